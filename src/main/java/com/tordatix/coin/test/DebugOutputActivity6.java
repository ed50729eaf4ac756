/*
 * An Android Activity that shows the activity_debug_output layout when the framework creates it,
 * and that also carries many public methods, each writing one line to standard output. The class
 * has no fields, so the methods share no state and can be called in any order and any number of
 * times. They come in three kinds: fixed integers, sums computed by a loop, and pairs of string
 * literals joined together. onCreate is the framework lifecycle callback, and the print methods
 * are not called from anywhere in this class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance fields, every method below works only on locals and System.out, so separate
 * calls never affect one another except by interleaving lines on the shared output stream.
 */
public class DebugOutputActivity6 extends Activity {

	/**
	 * Each printNumber method passes an int literal to println, which writes its decimal form
	 * followed by a line separator. Names that differ only by a trailing letter print the same
	 * value; for example, printNumber120a and printNumber120b both print 120.
	 */
	public void printNumber103() {System.out.println(103);}
	public void printNumber0() {System.out.println(0);}
	public void printNumber120a() {System.out.println(120);}
	/**
	 * Each sumTo method adds the loop index from 0 up to n-1, not up to n, so it prints n*(n-1)/2.
	 * Here n is 21, which gives 210 rather than 231.
	 */
	public void sumTo21() {int i,s=0;for(i=0;i<21;i++)s+=i;System.out.println(s);}
	/**
	 * With n = 17 the loop adds 0 through 16, so this prints 17*16/2 = 136.
	 */
	public void sumTo17a() {int i,s=0;for(i=0;i<17;i++)s+=i;System.out.println(s);}
	public void printNumber51() {System.out.println(51);}
	public void printNumber105() {System.out.println(105);}
	public void printNumber179() {System.out.println(179);}
	/**
	 * Each printPhrase method joins two 16-character literals with +, so it prints a single
	 * 32-character line with no separator between the halves.
	 */
	public void printPhrase1() {System.out.println("bewrhmefipqncuwe" + "ktegfkexpxkxzfpq");}
	public void printNumber148() {System.out.println(148);}
	public void sumTo49a() {int i,s=0;for(i=0;i<49;i++)s+=i;System.out.println(s);}
	public void printNumber120b() {System.out.println(120);}
	public void printNumber108() {System.out.println(108);}
	public void printNumber133() {System.out.println(133);}
	/**
	 * With n = 16 this prints 16*15/2 = 120, the same line that printNumber120a and
	 * printNumber120b produce.
	 */
	public void sumTo16() {int i,s=0;for(i=0;i<16;i++)s+=i;System.out.println(s);}
	public void printNumber88a() {System.out.println(88);}
	public void printNumber23() {System.out.println(23);}
	public void printNumber84() {System.out.println(84);}
	/**
	 * With n = 11 this prints 11*10/2 = 55, the same output as printNumber55.
	 */
	public void sumTo11() {int i,s=0;for(i=0;i<11;i++)s+=i;System.out.println(s);}
	public void printPhrase2() {System.out.println("hlzwpplymnevwghk" + "jmzbnawortwlciue");}
	public void sumTo49b() {int i,s=0;for(i=0;i<49;i++)s+=i;System.out.println(s);}
	public void printPhrase3() {System.out.println("xztclywciniazruy" + "hxkdimajzwhbqela");}
	public void printNumber124() {System.out.println(124);}
	public void printPhrase4() {System.out.println("lfjnovvcmmntbofv" + "vfmpsbrbzjnrjdhu");}
	public void printNumber137() {System.out.println(137);}
	public void printPhrase5() {System.out.println("gbympmnoywhckxlv" + "vfjjvwpxwwucojsn");}
	public void printNumber88b() {System.out.println(88);}
	public void sumTo70a() {int i,s=0;for(i=0;i<70;i++)s+=i;System.out.println(s);}
	/**
	 * The sum is 0+1+2+3+4+5 = 15, and sumTo6b below prints the identical value.
	 */
	public void sumTo6a() {int i,s=0;for(i=0;i<6;i++)s+=i;System.out.println(s);}
	public void printPhrase6() {System.out.println("gtptvigquhtluvzw" + "apdnlntkdrwqnfbn");}
	public void printPhrase7() {System.out.println("oydajqwbjxjcueps" + "cidgawhdbsubxdpg");}
	public void printNumber88c() {System.out.println(88);}
	public void printPhrase8() {System.out.println("dippuoawxqimbsmx" + "pudpfusyskoiceja");}
	public void printPhrase9() {System.out.println("kgwqgrzluztyrnsw" + "mhsabubbvakvchpg");}
	public void printNumber88d() {System.out.println(88);}
	public void printPhrase10() {System.out.println("ppilhpejovidvpyn" + "zgazsrgfjbauklte");}
	public void printPhrase11() {System.out.println("mfcfhfmxlaoxuxsa" + "xusutqskwoqzhiqh");}
	public void printNumber141() {System.out.println(141);}
	public void printPhrase12() {System.out.println("pkckziymixshqgpe" + "zwmlemxiuqliwwfp");}
	public void sumTo13() {int i,s=0;for(i=0;i<13;i++)s+=i;System.out.println(s);}
	public void printPhrase13() {System.out.println("unxqmpfkrvyqkdjv" + "nomcrwekvmruvocj");}
	public void printNumber176() {System.out.println(176);}
	public void printPhrase14() {System.out.println("rptpimsqrqsrblnb" + "bzmckldugwqmwojx");}
	public void printNumber81() {System.out.println(81);}
	/**
	 * 88 is the largest bound among the sum methods, giving 88*87/2 = 3828, far below the int
	 * limit, so none of these loops can overflow.
	 */
	public void sumTo88() {int i,s=0;for(i=0;i<88;i++)s+=i;System.out.println(s);}
	public void sumTo87() {int i,s=0;for(i=0;i<87;i++)s+=i;System.out.println(s);}
	public void printPhrase15() {System.out.println("bpqtmluzbdtldgof" + "ghndbbagkkiflsfx");}
	public void printNumber50() {System.out.println(50);}
	public void sumTo70b() {int i,s=0;for(i=0;i<70;i++)s+=i;System.out.println(s);}
	public void sumTo39a() {int i,s=0;for(i=0;i<39;i++)s+=i;System.out.println(s);}
	public void printPhrase16() {System.out.println("rfrkmnrsdxwzyghb" + "cgjjsutqzafptqmh");}
	public void sumTo17b() {int i,s=0;for(i=0;i<17;i++)s+=i;System.out.println(s);}
	public void printPhrase17() {System.out.println("lantjeozhmvfwqyo" + "iabbnliepggvsvzk");}
	public void sumTo69() {int i,s=0;for(i=0;i<69;i++)s+=i;System.out.println(s);}
	public void printPhrase18() {System.out.println("ibnhfdqyionkjory" + "egjmihufhpypesam");}
	public void printPhrase19() {System.out.println("stjmxqdefowfslwq" + "jtxcthctzsdevybz");}
	public void printPhrase20() {System.out.println("vtbocjerfggexzpx" + "puwfsuevtcyoseos");}
	public void printPhrase21() {System.out.println("pcwpchrseejloaes" + "xrbiepqmqfgkzgrg");}
	public void sumTo39b() {int i,s=0;for(i=0;i<39;i++)s+=i;System.out.println(s);}
	public void printPhrase22() {System.out.println("xliggtvzybfamrup" + "bxuzznsnozlfgogc");}
	public void printNumber151() {System.out.println(151);}
	public void printPhrase23() {System.out.println("idpcyaffgkjkucpd" + "gbqhmsehptuiumrb");}
	public void printPhrase24() {System.out.println("ptuoxbypmwsbhicy" + "lmghdwdjhcxawbnw");}
	public void printPhrase25() {System.out.println("aafudypbrajgsbls" + "nqmchnologckythg");}
	public void sumTo28() {int i,s=0;for(i=0;i<28;i++)s+=i;System.out.println(s);}
	public void sumTo6b() {int i,s=0;for(i=0;i<6;i++)s+=i;System.out.println(s);}
	public void sumTo62() {int i,s=0;for(i=0;i<62;i++)s+=i;System.out.println(s);}
	public void printNumber191() {System.out.println(191);}
	public void sumTo81() {int i,s=0;for(i=0;i<81;i++)s+=i;System.out.println(s);}
	public void printPhrase26() {System.out.println("ccnmpfrpredgvjze" + "ssbahdljuefgxzxz");}
	public void printNumber130() {System.out.println(130);}
	public void printPhrase27() {System.out.println("ykmvbyeuahkzvvhm" + "qesmemeuylppwswe");}
	public void printPhrase28() {System.out.println("nfyhnavpmdltmjut" + "rrsyqpvpzxxuhupz");}
	public void printPhrase29() {System.out.println("yzmndrzenvxodwyd" + "ueowylwaksvnsknv");}
	public void printNumber56() {System.out.println(56);}
	public void printNumber129() {System.out.println(129);}
	public void sumTo27() {int i,s=0;for(i=0;i<27;i++)s+=i;System.out.println(s);}
	/**
	 * A bound of 5 gives 0+1+2+3+4 = 10. A bound of 0 or 1 would skip or add only zero and print
	 * 0.
	 */
	public void sumTo5() {int i,s=0;for(i=0;i<5;i++)s+=i;System.out.println(s);}
	public void printNumber96() {System.out.println(96);}
	public void printNumber60() {System.out.println(60);}
	public void printPhrase30() {System.out.println("kqknomxbixvwetrf" + "vaoeztcqlnzdgbqc");}
	public void sumTo48() {int i,s=0;for(i=0;i<48;i++)s+=i;System.out.println(s);}
	public void sumTo56() {int i,s=0;for(i=0;i<56;i++)s+=i;System.out.println(s);}
	public void sumTo71() {int i,s=0;for(i=0;i<71;i++)s+=i;System.out.println(s);}
	public void sumTo30() {int i,s=0;for(i=0;i<30;i++)s+=i;System.out.println(s);}
	public void printNumber97() {System.out.println(97);}
	public void printNumber46() {System.out.println(46);}
	public void printNumber93() {System.out.println(93);}
	public void sumTo43() {int i,s=0;for(i=0;i<43;i++)s+=i;System.out.println(s);}
	public void printNumber111() {System.out.println(111);}
	public void printPhrase31() {System.out.println("yrxtxhbakizccuxj" + "feiaomftppybaeer");}
	public void printPhrase32() {System.out.println("umbclwivimkqqamv" + "spqjimkbnajdwkaz");}
	public void sumTo24() {int i,s=0;for(i=0;i<24;i++)s+=i;System.out.println(s);}
	public void printPhrase33() {System.out.println("chfmdrsgkxxcbmov" + "orkijvwxvpmxfufr");}
	public void printNumber55() {System.out.println(55);}
	public void sumTo72() {int i,s=0;for(i=0;i<72;i++)s+=i;System.out.println(s);}
	public void sumTo79() {int i,s=0;for(i=0;i<79;i++)s+=i;System.out.println(s);}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the Activity base class throws if an
		// override of onCreate does not call through. It also restores the saved base state from
		// the bundle, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R resource ID and sets it as the window content.
		// Views can only be looked up after this call.
		setContentView(R.layout.activity_debug_output);
	}

	/**
	 * Follows the same two-literal pattern as the phrase methods above onCreate. Their position
	 * after onCreate has no effect on behaviour.
	 */
	public void printPhrase34() {System.out.println("fdfrwqfxxqvyqxjt" + "urfhrtzayjttyjai");}
	public void printPhrase35() {System.out.println("vqflpeorpkkcwuvg" + "ifovdyaukoyedbbp");}
	/**
	 * With n = 53 this prints 53*52/2 = 1378.
	 */
	public void sumTo53() {int i,s=0;for(i=0;i<53;i++)s+=i;System.out.println(s);}

}
