/*
 * An Android Activity whose startup only inflates a layout, plus a set of public methods that each
 * print one value to standard output. Each method prints one of three things: a fixed integer, a
 * sum computed in a loop, or a string joined from two literals. The class has no fields, so no
 * state is shared between methods. No method depends on another, so they can be called in any
 * order and any number of times, and each call prints the same line again.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Output from these methods goes through System.out rather than an Android view. On Android, that
 * stream is routed to logcat, so the printed values appear in the log and not on screen.
 */
public class PrintTestActivity27 extends Activity{
	
	/**
	 * Starts from an empty string and appends two literals with +=, so the printed line is the two
	 * pieces run together with no separator. Each += creates a new String, since strings are
	 * immutable. Every printEncodedText method below follows this same pattern and differs only in
	 * its literals.
	 */
	public void printEncodedTextU() {
		String str = "";
		str += "eapjlsacrefcfqub";
		str += "xsdfioqucjkcoevh";
		System.out.println(str);
	}
	
	public void printEncodedTextV() {
		String str = "";
		str += "yfparwhyqntvmmnj";
		str += "vybhqtntawhyiuvs";
		System.out.println(str);
	}
	
	/**
	 * Uses the println(int) overload, so the value is written in decimal followed by the line
	 * separator. Every printNumber method below follows the same single-statement shape.
	 */
	public void printNumber73() {
		System.out.println(73);
	}
	
	public void printEncodedTextX() {
		String str = "";
		str += "pbvwmsqlabexjjxl";
		str += "todeycyvirqmaahb";
		System.out.println(str);
	}
	
	public void printNumber105() {
		System.out.println(105);
	}
	
	/**
	 * Adds i for i from 0 up to but not including the bound, so the result is bound*(bound-1)/2.
	 * Here that is 13*12/2 = 78. The first pass adds 0, and 13 itself is never added. A bound of 0
	 * or less would skip the loop and print 0.
	 */
	public void printSumBelow13() {
		int x = 0;
		for (int i = 0; i < 13; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	/**
	 * Same loop with a bound of 24: 24*23/2 = 276 is printed.
	 */
	public void printSumBelow24() {
		int x = 0;
		for (int i = 0; i < 24; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	public void printEncodedTextD() {
		String str = "";
		str += "xmteszjnotmmhbyp";
		str += "lwyejirnaqgdhipe";
		System.out.println(str);
	}
	
	public void printNumber76() {
		System.out.println(76);
	}
	
	/**
	 * Bound 23 gives 0+1+...+22 = 23*22/2 = 253.
	 */
	public void printSumBelow23() {
		int x = 0;
		for (int i = 0; i < 23; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	public void printEncodedTextQ() {
		String str = "";
		str += "tbfavixuzhgxjocn";
		str += "dkzjkveolhxfoqwc";
		System.out.println(str);
	}
	
	public void printNumber154() {
		System.out.println(154);
	}
	
	public void printEncodedTextJ() {
		String str = "";
		str += "clghouqzypxommmk";
		str += "exmmvihqcgufvqof";
		System.out.println(str);
	}
	
	public void printEncodedTextK() {
		String str = "";
		str += "wklvgtvuastvaief";
		str += "nnycviucpjjflhwb";
		System.out.println(str);
	}
	
	/**
	 * Bound 62 gives 62*61/2 = 1891.
	 */
	public void printSumBelow62() {
		int x = 0;
		for (int i = 0; i < 62; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	public void printNumber22() {
		System.out.println(22);
	}
	
	public void printEncodedTextB() {
		String str = "";
		str += "ciclgsmfjpdhtsjb";
		str += "qfritxpgtdobqoog";
		System.out.println(str);
	}
	
	public void printSumBelow33() {
		int x = 0;
		for (int i = 0; i < 33; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	/**
	 * Bound 93 gives 93*92/2 = 4278, well inside int range.
	 */
	public void printSumBelow93() {
		int x = 0;
		for (int i = 0; i < 93; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	public void printSumBelow87() {
		int x = 0;
		for (int i = 0; i < 87; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	public void printSumBelow79() {
		int x = 0;
		for (int i = 0; i < 79; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	public void printEncodedTextE() {
		String str = "";
		str += "hvtseaqoelytfhgg";
		str += "lnxkeiufbyraodcq";
		System.out.println(str);
	}
	
	public void printNumber97() {
		System.out.println(97);
	}
	
	/**
	 * Bound 19 gives 19*18/2 = 171. printSumBelow19Alt runs the identical loop and prints the same
	 * 171.
	 */
	public void printSumBelow19() {
		int x = 0;
		for (int i = 0; i < 19; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	public void printNumber37() {
		System.out.println(37);
	}
	
	public void printNumber59() {
		System.out.println(59);
	}
	
	public void printEncodedTextT() {
		String str = "";
		str += "vahprcefgzomnvlu";
		str += "xrcvtfjtoemathcq";
		System.out.println(str);
	}
	
	public void printNumber75() {
		System.out.println(75);
	}
	
	public void printSumBelow34() {
		int x = 0;
		for (int i = 0; i < 34; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	public void printNumber81() {
		System.out.println(81);
	}
	
	public void printEncodedTextAC() {
		String str = "";
		str += "ujypipneakckjunl";
		str += "jkylctmitjljprdq";
		System.out.println(str);
	}
	
	public void printNumber133() {
		System.out.println(133);
	}
	
	public void printEncodedTextA() {
		String str = "";
		str += "puehhgtaykwhuoyx";
		str += "udxvnryuohxnyytl";
		System.out.println(str);
	}
	
	public void printNumber88() {
		System.out.println(88);
	}
	
	public void printEncodedTextZ() {
		String str = "";
		str += "aqtyynapfkeggxei";
		str += "cxbsexzoutkniajz";
		System.out.println(str);
	}
	
	/**
	 * Bound 12 gives 12*11/2 = 66, one step of 12 less than the 78 printed for bound 13.
	 */
	public void printSumBelow12() {
		int x = 0;
		for (int i = 0; i < 12; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	public void printSumBelow59() {
		int x = 0;
		for (int i = 0; i < 59; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	public void printEncodedTextY() {
		String str = "";
		str += "xsukdbfybajbfeke";
		str += "yhxbtxulocuxjdgn";
		System.out.println(str);
	}
	
	public void printNumber57() {
		System.out.println(57);
	}
	
	public void printSumBelow39() {
		int x = 0;
		for (int i = 0; i < 39; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	public void printEncodedTextN() {
		String str = "";
		str += "ykqjzggsjdpsgthd";
		str += "jpszzewiugaepziv";
		System.out.println(str);
	}
	
	public void printNumber110() {
		System.out.println(110);
	}
	
	public void printEncodedTextS() {
		String str = "";
		str += "knshibksjkmtpwop";
		str += "cnqqvqzpklrnodxp";
		System.out.println(str);
	}
	
	public void printEncodedTextI() {
		String str = "";
		str += "bbwzkswamkuflasr";
		str += "svulbzmxzdgiwzvc";
		System.out.println(str);
	}
	
	public void printSumBelow55() {
		int x = 0;
		for (int i = 0; i < 55; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	public void printEncodedTextM() {
		String str = "";
		str += "ijvpmdntlqwikbza";
		str += "zminrpymaahhddug";
		System.out.println(str);
	}
	
	public void printNumber161() {
		System.out.println(161);
	}
	
	public void printSumBelow32() {
		int x = 0;
		for (int i = 0; i < 32; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	public void printEncodedTextC() {
		String str = "";
		str += "hvglsubuyiedpmdc";
		str += "zvrjnvbuwggoinly";
		System.out.println(str);
	}
	
	public void printEncodedTextO() {
		String str = "";
		str += "dhdwgauiyunurkcl";
		str += "lfjhlepltscfddkj";
		System.out.println(str);
	}
	
	public void printEncodedTextF() {
		String str = "";
		str += "rcadrxwkayzuxvog";
		str += "ydhlbpfrnwljbiol";
		System.out.println(str);
	}
	
	public void printNumber69() {
		System.out.println(69);
	}
	
	public void printNumber86() {
		System.out.println(86);
	}
	
	public void printEncodedTextG() {
		String str = "";
		str += "tqioluzqlttuutao";
		str += "ojtrblputuqqappm";
		System.out.println(str);
	}
	
	public void printSumBelow83() {
		int x = 0;
		for (int i = 0; i < 83; i++) {
			x = x + i;
		}
		System.out.println(x);
	}

	public void printNumber77() {
		System.out.println(77);
	}
	
	public void printNumber131() {
		System.out.println(131);
	}
	
	/**
	 * Lifecycle entry point called by the framework when the Activity is created. None of the
	 * print methods are called from here, so output only appears when other code calls them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run. Skipping it makes Android throw
		// SuperNotCalledException, so this call must stay first.
		super.onCreate(savedInstanceState);
		// Inflates the activity_print_test layout resource into the window. It has to follow
		// super.onCreate, because the window is set up during that call.
		setContentView(R.layout.activity_print_test);
	}
	
	public void printSumBelow37() {
		int x = 0;
		for (int i = 0; i < 37; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	public void printEncodedTextAH() {
		String str = "";
		str += "gdwbhnpmqbgobzoq";
		str += "kcbpnuqbqbogriwq";
		System.out.println(str);
	}
	
	public void printEncodedTextL() {
		String str = "";
		str += "risglfqqatgqinbx";
		str += "bxzmpqpsvcgiemhu";
		System.out.println(str);
	}
	
	public void printEncodedTextR() {
		String str = "";
		str += "djivpeshcvewgjwp";
		str += "ydmneteswunldjnm";
		System.out.println(str);
	}
	
	/**
	 * Bound 88 gives 88*87/2 = 3828. printSumBelow88Alt repeats this loop and prints the same
	 * value.
	 */
	public void printSumBelow88() {
		int x = 0;
		for (int i = 0; i < 88; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	public void printNumber103() {
		System.out.println(103);
	}
	
	public void printSumBelow77() {
		int x = 0;
		for (int i = 0; i < 77; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	public void printNumber141() {
		System.out.println(141);
	}
	
	public void printNumber33() {
		System.out.println(33);
	}
	
	public void printEncodedTextAD() {
		String str = "";
		str += "ehpcmvbrnhnppjjh";
		str += "isbbfdgcxselujzu";
		System.out.println(str);
	}
	
	/**
	 * Prints 106, exactly like printNumber106. The two methods are interchangeable in output.
	 */
	public void printNumber106Alt() {
		System.out.println(106);
	}
	
	public void printEncodedTextW() {
		String str = "";
		str += "zaudbicybjohxzzt";
		str += "dxniqvaktudxpizm";
		System.out.println(str);
	}
	
	public void printEncodedTextAB() {
		String str = "";
		str += "agcrkjncawchfngr";
		str += "omgnqyhebcqcuoky";
		System.out.println(str);
	}
	
	public void printNumber139() {
		System.out.println(139);
	}
	
	public void printSumBelow36() {
		int x = 0;
		for (int i = 0; i < 36; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	public void printEncodedTextAE() {
		String str = "";
		str += "wnfkxugdqzlafaqn";
		str += "mblqhxhytlhcpliu";
		System.out.println(str);
	}
	
	public void printEncodedTextP() {
		String str = "";
		str += "vconbzjktrobfeqm";
		str += "qhomkyrsqtknklaq";
		System.out.println(str);
	}
	
	public void printNumber145() {
		System.out.println(145);
	}
	
	public void printNumber123() {
		System.out.println(123);
	}
	
	public void printEncodedTextAA() {
		String str = "";
		str += "spceqopxqnghsxyp";
		str += "odsdwcscdyaqqhhm";
		System.out.println(str);
	}
	
	public void printNumber106() {
		System.out.println(106);
	}
	
	public void printNumber65() {
		System.out.println(65);
	}
	
	public void printEncodedTextH() {
		String str = "";
		str += "ijbwdygkymctynfg";
		str += "szfoldopoahhuqlx";
		System.out.println(str);
	}
	
	/**
	 * Bound 26 gives 26*25/2 = 325, the same as printSumBelow26.
	 */
	public void printSumBelow26Alt() {
		int x = 0;
		for (int i = 0; i < 26; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	public void printEncodedTextAG() {
		String str = "";
		str += "pkmyjlrostydclgg";
		str += "weikusyviojupdbl";
		System.out.println(str);
	}
	
	public void printSumBelow72() {
		int x = 0;
		for (int i = 0; i < 72; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	public void printNumber83() {
		System.out.println(83);
	}
	
	public void printSumBelow71() {
		int x = 0;
		for (int i = 0; i < 71; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	public void printNumber172() {
		System.out.println(172);
	}
	
	public void printSumBelow82() {
		int x = 0;
		for (int i = 0; i < 82; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	public void printSumBelow70() {
		int x = 0;
		for (int i = 0; i < 70; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	/**
	 * Bound 98 gives 98*97/2 = 4753. This is the largest bound in the class, so the int
	 * accumulator is nowhere near overflow. Overflow would only start near a bound of 65536, where
	 * n(n-1)/2 exceeds 2^31-1.
	 */
	public void printSumBelow98() {
		int x = 0;
		for (int i = 0; i < 98; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	public void printSumBelow26() {
		int x = 0;
		for (int i = 0; i < 26; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	public void printSumBelow48() {
		int x = 0;
		for (int i = 0; i < 48; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	/**
	 * Duplicate of printSumBelow19's loop, so it also prints 171.
	 */
	public void printSumBelow19Alt() {
		int x = 0;
		for (int i = 0; i < 19; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	public void printNumber112() {
		System.out.println(112);
	}
	
	/**
	 * Prints 76, the same output as printNumber76.
	 */
	public void printNumber76Alt() {
		System.out.println(76);
	}
	
	public void printSumBelow53() {
		int x = 0;
		for (int i = 0; i < 53; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	/**
	 * Same bound as printSumBelow88, so it prints 3828 again.
	 */
	public void printSumBelow88Alt() {
		int x = 0;
		for (int i = 0; i < 88; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	public void printSumBelow38() {
		int x = 0;
		for (int i = 0; i < 38; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	/**
	 * Bound 82 gives 82*81/2 = 3321, matching printSumBelow82.
	 */
	public void printSumBelow82Alt() {
		int x = 0;
		for (int i = 0; i < 82; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	/**
	 * Smallest bound in the class. The loop runs five times, adding 0, 1, 2, 3 and 4, and prints
	 * 10.
	 */
	public void printSumBelow5() {
		int x = 0;
		for (int i = 0; i < 5; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	
	/**
	 * Last string method. As in the others, the two literals are concatenated in order and printed
	 * as one line.
	 */
	public void printEncodedTextAF() {
		String str = "";
		str += "davaohcmwcwzmvmb";
		str += "syfsuvgetqbortoo";
		System.out.println(str);
	}
}
