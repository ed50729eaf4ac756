/*
 * Sets up an Android screen whose only real work on creation is to show the activity_main5 layout.
 * The other public methods each write one fixed value to standard output with System.out.println.
 * That value is a 32-letter string joined from two literals, an int constant, or the sum of the
 * integers 0 through n-1 built up by a loop. The class keeps no fields, so the methods share no
 * state, need no call order and print the same thing every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance fields, every method here works only on its own locals and can be called any
 * number of times, in any order, from any caller holding the activity.
 */
public class MainActivity5 extends Activity{

	/**
	 * Runs when the system creates the activity. The Bundle is null on a fresh start and holds
	 * saved state on recreation; here it is only handed on to the base class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class setup has to run first: Android throws SuperNotCalledException when an
		// onCreate override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates activity_main5 and makes it the window content; any later lookup of views from
		// that layout only works after this line.
		setContentView(R.layout.activity_main5);
	}

	/**
	 * Prints its string unchanged, with no decoding, checks or side effects beyond one line of
	 * output.
	 */
	public void printEncodedText1() {
		// Both 16-letter pieces are literals, so Java folds them into one constant 32-letter
		// string before the program runs; the line split has no effect on the text printed.
		String encodedText = 
		     "srqhobykstldlksc"
				+"cqyactzszecovrqw";
		// On Android, System.out is routed to logcat rather than the screen, so this text never
		// shows up in the layout set in onCreate.
		System.out.println(encodedText);
	}
	
	/**
	 * The loop adds every i from 0 up to but not including the bound n, which totals n(n-1)/2;
	 * here n is 2, so 0 + 1 prints 1.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same bound and body as printSumBelow2, so it also prints 1.
	 */
	public void printSumBelow2B() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText2() {
		String encodedText = 
			       "eemvpufpbpdnture"
				+"corzgnmuschjpdkd";
		System.out.println(encodedText);
	}
	
	/**
	 * i runs through 0, 1 and 2, so the printed sum is 3.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText3() {
		String encodedText = 
			       "apxdrudddtqwebld"
				+"fnucdhqeefovrboa";
		System.out.println(encodedText);
	}
	
	/**
	 * Bound 6 gives 0+1+2+3+4+5 = 6*5/2 = 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText4() {
		String encodedText = 
			       "calhmnzlcuzgjjou"
				+"ynltowrptldlwpfc";
		System.out.println(encodedText);
	}
	
	/**
	 * Bound 7 gives 7*6/2 = 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText5() {
		String encodedText = 
			"zpfygjmpvlbqleac"
		+"yghbcrzibxojowmm";
		System.out.println(encodedText);
	}
	
	/**
	 * Prints the constant as is; nothing is computed.
	 */
	public void printNumber0() {
		int a=0;
		System.out.println(a);
	}
	
	/**
	 * Bound 14 gives 14*13/2 = 91.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText6() {
		String encodedText = 
			"ehzzvmtkotbpaydy"
		+"oxdzefvzhchosqyg";
		System.out.println(encodedText);
	}
	
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText7() {
		String encodedText = 
			"yiqznmpatbbikfcc"
		+"hqqxepeeorfqzvxw";
		System.out.println(encodedText);
	}
	
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText8() {
		String encodedText = 
			"iufuqmmmqwgfxrxx"
		+"eeatmcfhfaefzrof";
		System.out.println(encodedText);
	}
	
	/**
	 * Bound 20 gives 20*19/2 = 190.
	 */
	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText9() {
		String encodedText = 
			"xpczkodwynkkgopw"
		+"brfpjcavrfvqqcsd";
		System.out.println(encodedText);
	}
	
	public void printNumber60() {
		int a=60;
		System.out.println(a);
	}
	
	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText10() {
		String encodedText = 
			"mtacsjwgqktcujyz"
		+"gwyrqsawznpcugwt";
		System.out.println(encodedText);
	}
	
	public void printNumber61() {
		int a=61;
		System.out.println(a);
	}
	
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText11() {
		String encodedText = 
			"xikygdtrbhuizauf"
		+"bccvdvygzfoconkk";
		System.out.println(encodedText);
	}
	
	/**
	 * printNumber63B below holds the same constant, so both methods print 63.
	 */
	public void printNumber63() {
		int a=63;
		System.out.println(a);
	}
	
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText12() {
		String encodedText = 
			"ywsywyacybevwyzy"
		+"sffqldynlneqwsjm";
		System.out.println(encodedText);
	}
	
	public void printNumber63B() {
		int a=63;
		System.out.println(a);
	}
	
	public void printEncodedText13() {
		String encodedText = 
			"unrazrftvozksbnu"
		+"yuoevtgoqbnaflct";
		System.out.println(encodedText);
	}
	
	/**
	 * Bound 31 gives 31*30/2 = 465.
	 */
	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText14() {
		String encodedText = 
			"atkpktltxnsovdhn"
		+"ywmklrihckjoqida";
		System.out.println(encodedText);
	}
	
	/**
	 * Bound 39 gives 39*38/2 = 741; printSumBelow39B has the identical loop and prints the same.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printNumber70() {
		int a=70;
		System.out.println(a);
	}
	
	public void printNumber78() {
		int a=78;
		System.out.println(a);
	}
	
	public void printEncodedText15() {
		String encodedText = 
			"hmoqzkurarasytwv"
		+"ubqogyggpgemotql";
		System.out.println(encodedText);
	}
	
	public void printSumBelow39B() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printNumber75() {
		int a=75;
		System.out.println(a);
	}
	
	public void printEncodedText16() {
		String encodedText = 
			"ykqgmupkiivhmbwn"
		+"szzsncwppwjegjra";
		System.out.println(encodedText);
	}
	
	/**
	 * Bound 47 gives 47*46/2 = 1081.
	 */
	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printNumber138() {
		int a=138;
		System.out.println(a);
	}
	
	public void printEncodedText17() {
		String encodedText = 
			  "micpzvhfwlcgtxqx"
			+"sbwcmsumsthsqekx";
		System.out.println(encodedText);
	}
	
	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printNumber88() {
		int a=88;
		System.out.println(a);
	}
	
	public void printEncodedText18() {
		String encodedText = 
			  "bxgxbydgwtelgnew"
			+"kruksmfrwpyjaqsz";
		System.out.println(encodedText);
	}
	
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printNumber84() {
		int a=84;
		System.out.println(a);
	}
	
	public void printNumber122() {
		int a=122;
		System.out.println(a);
	}
	
	public void printEncodedText19() {
		String encodedText = 
			  "ulpkjlnlsfgvolmi"
			+"qmhbujrkzcrygjjs";
		System.out.println(encodedText);
	}
	
	/**
	 * Bound 54 gives 54*53/2 = 1431.
	 */
	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printNumber140() {
		int a=140;
		System.out.println(a);
	}
	
	public void printEncodedText20() {
		String encodedText = 
			"pwktwowgtczxjwet"
		+"bsjivqnaahydnlqm";
		System.out.println(encodedText);
	}
	
	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText21() {
		String encodedText = 
			"nocbheudgtoetlyz"
		+"nbfteneggpnctrpn";
		System.out.println(encodedText);
	}
	
	/**
	 * Shares bound 63 with printSumBelow63, so both print 63*62/2 = 1953.
	 */
	public void printSumBelow63B() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText22() {
		String encodedText = 
			"uoiisosmaooobpoi"
		+"ccaxmomgodnhlpdv";
		System.out.println(encodedText);
	}
	
	public void printNumber107() {
		int a=107;
		System.out.println(a);
	}
	
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 66 gives 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText23() {
		String encodedText = 
			"qlzoptstrmnhrcgo"
		+"ffyegheybuvjgmkj";
		System.out.println(encodedText);
	}
	
	public void printNumber117() {
		int a=117;
		System.out.println(a);
	}
	
	public void printNumber134() {
		int a=134;
		System.out.println(a);
	}
	
	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText24() {
		String encodedText = 
			"tkjxditinaeegmqx"
		+"ztdaifnalwuuvabj";
		System.out.println(encodedText);
	}
	
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 75 gives 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printNumber76() {
		int a=76;
		System.out.println(a);
	}
	
	public void printEncodedText25() {
		String encodedText = 
			"nufgkvibwysyfslv"
		+"adkcxbxgkibczgfz";
		System.out.println(encodedText);
	}
	
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText26() {
		String encodedText = 
			"eveovpctqberfosl"
		+"hfaxnryspveugiap";
		System.out.println(encodedText);
	}
	
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same constant as printNumber76, so both print 76.
	 */
	public void printNumber76B() {
		int a=76;
		System.out.println(a);
	}
	
	public void printEncodedText27() {
		String encodedText = 
			"fnyzouzbimlxebea"
		+"bvcggbzducpscuqn";
		System.out.println(encodedText);
	}
	
	public void printEncodedText28() {
		String encodedText = 
			"rjdxnwtfoyiqufqv"
		+"juzavqzsyjedsqrr";
		System.out.println(encodedText);
	}
	
	public void printNumber98B() {
		int a=98;
		System.out.println(a);
	}
	
	public void printEncodedText29() {
		String encodedText = 
			"wqhuijbhxnybgxxn"
		+"qkfcumoprogkayox";
		System.out.println(encodedText);
	}
	
	/**
	 * Bound 84 gives 84*83/2 = 3486.
	 */
	public void printSumBelow84B() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText30() {
		String encodedText = 
			"boumlwnhdncxijlj"
		+"kgaqexigwulxhoce";
		System.out.println(encodedText);
	}
	
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * At bound 97, the largest in this class, the sum is 97*96/2 = 4656, far below the int limit
	 * of 2147483647. An int sum stays exact up to bound 65536 (2147450880); at 65537 it would wrap
	 * to a negative value.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printNumber102B() {
		int a=102;
		System.out.println(a);
	}
	
	public void printNumber100() {
		int a=100;
		System.out.println(a);
	}
	
	public void printEncodedText31() {
		String encodedText = 
			  "ncvqzravbxmrdvyr"
			+"yynmlgltrphdrkuo";
		System.out.println(encodedText);
	}
	
	/**
	 * Bound 96 gives 96*95/2 = 4560, one loop step short of printSumBelow97.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText32() {
		String encodedText = 
			"bbmnnphtyvfkoyfp"
		+"ohfrlcghlzzdejfq";
		System.out.println(encodedText);
	}
	
	public void printNumber112() {
		int a=112;
		System.out.println(a);
	}
	
	public void printEncodedText33() {
		String encodedText = 
			"gplguyquspdrgafh"
		+"qtcywuucecalmrbo";
		System.out.println(encodedText);
	}
	
	public void printNumber174() {
		int a=174;
		System.out.println(a);
	}
	
	public void printNumber163() {
		int a=163;
		System.out.println(a);
	}
	
	public void printNumber181() {
		int a=181;
		System.out.println(a);
	}
	
	public void printEncodedText34() {
		String encodedText = 
			  "ferkcnexruoyfhlw"
			+"vdhzcyqfxlcdgonp";
		System.out.println(encodedText);
	}
	
	public void printNumber183() {
		int a=183;
		System.out.println(a);
	}
	
	public void printNumber95() {
		int a=95;
		System.out.println(a);
	}
	
	public void printNumber97() {
		int a=97;
		System.out.println(a);
	}
	
	public void printNumber132() {
		int a=132;
		System.out.println(a);
	}
	
	public void printEncodedText35() {
		String encodedText = 
			  "hgvdgumbbcmebvne"
			+"rzaqxaawypckuqjz";
		System.out.println(encodedText);
	}
	
	/**
	 * Like every other string method here, it prints its joined 32-letter constant exactly as
	 * written, in a single println call.
	 */
	public void printEncodedText36() {
		String encodedText = 
			  "shaxtkshbjamxlhn"
			+"alhioecxmjgwmghb";
		System.out.println(encodedText);
	}
}
