/*
 * An Android Activity whose onCreate, the only framework callback here, shows a fixed layout
 * resource. Everything else is a set of public methods that share no fields and each write one
 * line to System.out. They come in three shapes: printing an int literal, summing the loop counter
 * from 0 up to one less than a bound, and joining two 16-character literals into one 32-character
 * line. None calls another, so they can run in any order and any number of times with unchanged
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method's output depends only on the literals inside it.
 */
public class TestActivity8 extends Activity {

	/**
	 * Prints the literal directly, with no arithmetic, so the output is always 13.
	 */
	public void printNumber13() {
		System.out.println(13);
	}

	/**
	 * Adds every i from 0 through 80, which equals 81*80/2 = 3240; the sums in this class stay far
	 * below the int limit, so none overflows.
	 */
	public void sumBelow81() {
		int sum = 0;
		// The bound is exclusive, so 81 itself is never added; the loop runs 81 times, and its
		// first pass adds 0.
		for (int i = 0; i < 81; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber144() {
		System.out.println(144);
	}

	/**
	 * Same pattern with bound 62, printing 62*61/2 = 1891.
	 */
	public void sumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 77 gives 77*76/2 = 2926.
	 */
	public void sumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the same loop with the same bound of 77, so it also prints 2926.
	 */
	public void sumBelow77Copy() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins two 16-character literals with no separator, printing one 32-character line.
	 */
	public void printText1() {
		String txt1 = "jvzkrfefiqwkneqg";
		String txt2 = "ridjgwovmpdtjuze";
		// String + builds a new String from both parts; neither literal is changed.
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	/**
	 * Bound 45 gives 45*44/2 = 990.
	 */
	public void sumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		String txt1 = "pnlgqgjkfioefyli";
		String txt2 = "qtgxxhvwpfrmteiv";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	/**
	 * Bound 88 gives 88*87/2 = 3828.
	 */
	public void sumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		String txt1 = "fsmystfjtemgqphd";
		String txt2 = "ehwynggflfxcllpr";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	/**
	 * Bound 82 gives 82*81/2 = 3321.
	 */
	public void sumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	/**
	 * Bound 71 gives 71*70/2 = 2485.
	 */
	public void sumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 79 gives 79*78/2 = 3081.
	 */
	public void sumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public void sumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 28 gives 28*27/2 = 378.
	 */
	public void sumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber167() {
		System.out.println(167);
	}

	public void printNumber73() {
		System.out.println(73);
	}

	public void printText4() {
		String txt1 = "xpfwyqagmaeyjckl";
		String txt2 = "lwykmysaguvvmgpt";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	public void printText5() {
		String txt1 = "ltemovzohtzwytzo";
		String txt2 = "nikfbwqdxfhjhhnn";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	/**
	 * Bound 74 gives 74*73/2 = 2701.
	 */
	public void sumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		String txt1 = "azmofhdcyvejtghv";
		String txt2 = "jttiephytdvjlgdq";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	public void printText7() {
		String txt1 = "wwbyeisrvciegqpe";
		String txt2 = "ebhhonrcksnrvjdy";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	public void printNumber49() {
		System.out.println(49);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	/**
	 * Bound 72 gives 72*71/2 = 2556.
	 */
	public void sumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 69 gives 69*68/2 = 2346.
	 */
	public void sumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText8() {
		String txt1 = "ahmikwartxgmrvlt";
		String txt2 = "qmozfahifqtgsphz";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	public void printNumber30() {
		System.out.println(30);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	/**
	 * Bound 85 gives 85*84/2 = 3570.
	 */
	public void sumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String txt1 = "grhuriqqjrwcpwoy";
		String txt2 = "kktvbnrxyoeypizd";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	/**
	 * Bound 13 gives 13*12/2 = 78.
	 */
	public void sumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public void sumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 22 gives 22*21/2 = 231.
	 */
	public void sumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * This is the smallest bound: the loop adds 0 and then 1, printing 1. A bound of 0 or less
	 * would skip the loop and print the starting 0.
	 */
	public void sumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printText10() {
		String txt1 = "lnufcwpyqysvmpbb";
		String txt2 = "lemxwbnjchpnuoqe";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	public void printText11() {
		String txt1 = "qqmbmdkmpypwpzzf";
		String txt2 = "xqfglckvxzzivues";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	public void printNumber175() {
		System.out.println(175);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	public void printNumber147() {
		System.out.println(147);
	}

	public void printText12() {
		String txt1 = "juizqgjyzxysbcky";
		String txt2 = "mngmqhrbqexjcoxt";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	public void printNumber58() {
		System.out.println(58);
	}

	/**
	 * Bound 30 gives 30*29/2 = 435.
	 */
	public void sumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText13() {
		String txt1 = "efulficwqsssgjsa";
		String txt2 = "dpdyymgxxumishgu";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	/**
	 * Bound 17 gives 17*16/2 = 136.
	 */
	public void sumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the same bound of 17, so it also prints 136.
	 */
	public void sumBelow17Copy() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 11 gives 11*10/2 = 55.
	 */
	public void sumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText14() {
		String txt1 = "oknvawnxojdmdksr";
		String txt2 = "dtxwjbryizydtmls";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	public void printText15() {
		String txt1 = "jxraejxvzealrawm";
		String txt2 = "ngpxjoeealfltaiv";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	public void printText16() {
		String txt1 = "jxdofrrhyxhmprgg";
		String txt2 = "wzvqhvlekdhqtdeb";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	public void printText17() {
		String txt1 = "dbtcgqpdsouwvdam";
		String txt2 = "rrzpxgkpiyovuhtk";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	/**
	 * Prints 110, the same output as printNumber110.
	 */
	public void printNumber110B() {
		System.out.println(110);
	}

	public void printNumber154() {
		System.out.println(154);
	}

	public void printText18() {
		String txt1 = "vkyiuwdwsbufposv";
		String txt2 = "bhxcotetwfbqdrxk";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printText19() {
		String txt1 = "ibzqnfzrkyennaxf";
		String txt2 = "chrlrwgcjqrdsdlj";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	/**
	 * Bound 44 gives 44*43/2 = 946.
	 */
	public void sumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	/**
	 * Bound 45 again, so it prints 990, as sumBelow45 does.
	 */
	public void sumBelow45B() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 79 again, printing 3081.
	 */
	public void sumBelow79B() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	/**
	 * Bound 47 gives 47*46/2 = 1081.
	 */
	public void sumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber32() {
		System.out.println(32);
	}

	public void printText20() {
		String txt1 = "vejonxnyzdqguymx";
		String txt2 = "qppsdrfappybonyj";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	/**
	 * Bound 58 again, printing 1653.
	 */
	public void sumBelow58B() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber101B() {
		System.out.println(101);
	}

	/**
	 * Bound 22 again, printing 231.
	 */
	public void sumBelow22B() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 14 gives 14*13/2 = 91.
	 */
	public void sumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber140() {
		System.out.println(140);
	}

	public void printNumber141() {
		System.out.println(141);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	public void printText21() {
		String txt1 = "iqqwakofkrcmazyz";
		String txt2 = "gqhgnrdwlvkkwxio";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	/**
	 * Bound 52 gives 52*51/2 = 1326.
	 */
	public void sumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	public void printNumber90() {
		System.out.println(90);
	}

	/**
	 * Bound 84 gives 84*83/2 = 3486.
	 */
	public void sumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 76 gives 76*75/2 = 2850.
	 */
	public void sumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	public void printNumber113B() {
		System.out.println(113);
	}

	public void printText22() {
		String txt1 = "gktlacqmatyekeej";
		String txt2 = "lihdpcrrphnforiq";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	public void printText23() {
		String txt1 = "cebleecucobmdhob";
		String txt2 = "yrozrdugmggmpmrf";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	public void sumBelow30B() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 86 gives 86*85/2 = 3655, the largest sum any method here prints.
	 */
	public void sumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText24() {
		String txt1 = "kmbtrpfxfngxxcan";
		String txt2 = "qlketywnupemnksx";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	public void printText25() {
		String txt1 = "vgwolprdvuznskgm";
		String txt2 = "nqbhyqbthsvcujta";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	/**
	 * Prints 113, the same output as printNumber113 and printNumber113B.
	 */
	public void printNumber113C() {
		System.out.println(113);
	}

	public void printText26() {
		String txt1 = "wdwzqliiqyywybab";
		String txt2 = "xpejvqnxtaymadzh";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	public void printText27() {
		String txt1 = "eylmhhscwqlayosy";
		String txt2 = "hadyraiajeqlqoxw";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: the platform throws SuperNotCalledException if an
		// Activity's onCreate skips it. The saved state bundle is only passed on here and never
		// read.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it this Activity's
		// content view; no view in it is looked up or changed afterwards.
		setContentView(R.layout.layoutRes2131493051);
	}

	public void printNumber21() {
		System.out.println(21);
	}

	public void printText28() {
		String txt1 = "afsmlaigefnlcssv";
		String txt2 = "fukevitbzwldjanq";
		String txt = txt1 + txt2;
		System.out.println(txt);
	}

	/**
	 * Prints 111, the same output as printNumber111.
	 */
	public void printNumber111B() {
		System.out.println(111);
	}

}
