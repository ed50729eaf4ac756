/*
 * An Android Activity whose only lifecycle work is onCreate, which sets the screen layout. The
 * rest of the class is a set of independent public print methods that share no fields and can be
 * called in any order. Each print method writes exactly one line to System.out: a fixed integer, a
 * loop sum of 0 through n minus 1, or a fixed text built by joining string literals. onCreate
 * calls none of them, so their output appears only when other code invokes them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method below gives the same output regardless of lifecycle state or
 * of which methods ran before.
 */
public class DebugPrintActivity25 extends Activity {

	/**
	 * Sums i for i from 0 to 98, because the loop bound is exclusive, so the result is n(n-1)/2 =
	 * 99*98/2 = 4851 rather than 4950. Its bound is the largest in the class, so every sum here
	 * stays far below int overflow.
	 */
	public void printSumTo99() {
		int sum = 0;
		// The exclusive bound gives i 99 values, 0 through 98, and the first pass with i = 0 adds
		// nothing.
		for (int i = 0; i < 99; i++) {
			sum = sum + i;
		}
		// println(int) writes the decimal value followed by a line separator, so each call yields
		// one line of output.
		System.out.println(sum);
	}

	/**
	 * Joins three literals in order msg, msg1, msg2 with no separator and prints them as one line;
	 * lengths 14 + 14 + 4 give a 32-character line.
	 */
	public void printMessage1() {
		String msg = "xbvusynnyzmjip";
		String msg1 = "kmtccblgibjsrm";
		String msg2 = "vfjv";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	/**
	 * Prints the fixed value 32. Each printNumber method prints the number in its name, so pairs
	 * such as printNumber104First and printNumber104Second produce identical output.
	 */
	public void printNumber32() {
		int number = 32;
		System.out.println(number);
	}

	public void printMessage2() {
		String msg = "yhflvxzldopuia";
		String msg1 = "dratgiqwamimhk";
		String msg2 = "rhxx";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	/**
	 * Prints 22*21/2 = 231; printSumTo22Second runs the same loop and prints the same value.
	 */
	public void printSumTo22First() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage3() {
		String msg = "fzirwtjhlvhf";
		String msg1 = "mbfgigjitr";
		String msg2 = "dbtsfzazlp";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	public void printNumber154() {
		int number = 154;
		System.out.println(number);
	}

	public void printNumber167() {
		int number = 167;
		System.out.println(number);
	}

	/**
	 * Prints 66*65/2 = 2145.
	 */
	public void printSumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber54() {
		int number = 54;
		System.out.println(number);
	}

	public void printMessage4() {
		String msg = "nsjqlamuc";
		String msg1 = "hdxkiulcrpbpebe";
		String msg2 = "lbrpdpoo";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	/**
	 * Prints 29*28/2 = 406.
	 */
	public void printSumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 39*38/2 = 741; the Second and Third variants repeat the loop exactly and print the
	 * same number.
	 */
	public void printSumTo39First() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 50*49/2 = 1225, the sum of 0 through 49.
	 */
	public void printSumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 52*51/2 = 1326.
	 */
	public void printSumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 93*92/2 = 4278.
	 */
	public void printSumTo93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage5() {
		String msg = "mwpcskgpgw";
		String msg1 = "godkjnpqhtf";
		String msg2 = "auuskkeycxs";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	public void printNumber74() {
		int number = 74;
		System.out.println(number);
	}

	/**
	 * Prints 9*8/2 = 36, the sum of 0 through 8.
	 */
	public void printSumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 7*6/2 = 21.
	 */
	public void printSumTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage6() {
		String msg = "hidqegwotr";
		String msg1 = "kqeudhmbb";
		String msg2 = "oggwntphwwqrf";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	public void printMessage7() {
		String msg = "aekpdbzyfq";
		String msg1 = "kidpzunbly";
		String msg2 = "urpnazsbwjcx";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	public void printMessage8() {
		String msg = "zhwlpxlsao";
		String msg1 = "scqvcapbxg";
		String msg2 = "vktmoimluqtn";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void printSumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber79() {
		int number = 79;
		System.out.println(number);
	}

	/**
	 * Prints 48*47/2 = 1128.
	 */
	public void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void printSumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber155() {
		int number = 155;
		System.out.println(number);
	}

	public void printNumber69First() {
		int number = 69;
		System.out.println(number);
	}

	/**
	 * Joins only two literals, msg then msg1, with no separator, and prints them as one line.
	 */
	public void printMessage9() {
		String msg = "cmqkdybzskwhwbmxb";
		String msg1 = "ligxcihaqdkruqe";

		String s = msg + msg1;
		System.out.println(s);
	}

	public void printMessage10() {
		String msg = "gyxzgjyvfuitfostigwlieommnjig";
		String msg1 = "xmw";

		String s = msg + msg1;
		System.out.println(s);
	}

	public void printNumber70() {
		int number = 70;
		System.out.println(number);
	}

	public void printMessage11() {
		String msg = "wh";
		String msg1 = "iitjfojpcntzywjuege";
		String msg2 = "qesyugundsk";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	public void printMessage12() {
		String msg = "mooceefmeyqsdz";
		String msg1 = "md";
		String msg2 = "jnkysrlptlczbeqs";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	public void printNumber104First() {
		int number = 104;
		System.out.println(number);
	}

	public void printMessage13() {
		String msg = "orycvftybfazhrs";
		String msg1 = "kuilyswyuvcmdnv";
		String msg2 = "qh";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void printSumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 57*56/2 = 1596.
	 */
	public void printSumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber107() {
		int number = 107;
		System.out.println(number);
	}

	/**
	 * Prints 13*12/2 = 78.
	 */
	public void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage14() {
		String msg = "lpvlgjhlvgxyzyfy";
		String msg1 = "qosmi";
		String msg2 = "awerhzycjej";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	/**
	 * Prints 15*14/2 = 105; printSumTo15Second and printSumTo15Third print the same value.
	 */
	public void printSumTo15First() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage15() {
		String msg = "fozwawdvlxvnxyru";
		String msg1 = "oh";
		String msg2 = "tsjvxdtwudqlzp";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	public void printMessage16() {
		String msg = "sryxgio";
		String msg1 = "el";
		String msg2 = "wrsuiwtwjfppdsntoypmvyb";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	public void printMessage17() {
		String msg = "wmgfoifsvlaokuxqqvebn";
		String msg1 = "ntesdouejvd";

		String s = msg + msg1;
		System.out.println(s);
	}

	public void printNumber95() {
		int number = 95;
		System.out.println(number);
	}

	public void printMessage18() {
		String msg = "bsukthmlmwpaovpp";
		String msg1 = "xhnwq";
		String msg2 = "qliyaebqnsf";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	public void printMessage19() {
		String msg = "sqzszjvn";
		String msg1 = "tclevcvqxyrbtrnbamvfzrcw";

		String s = msg + msg1;
		System.out.println(s);
	}

	public void printMessage20() {
		String msg = "wxrmpe";
		String msg1 = "cizzcheizp";
		String msg2 = "nzidzbznizpgmbjw";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	/**
	 * Prints 90*89/2 = 4005.
	 */
	public void printSumTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage21() {
		String msg = "qmxzbyzaw";
		String msg1 = "soltelaeshbranjnwvfwtqd";

		String s = msg + msg1;
		System.out.println(s);
	}

	public void printNumber168() {
		int number = 168;
		System.out.println(number);
	}

	public void printNumber104Second() {
		int number = 104;
		System.out.println(number);
	}

	public void printMessage22() {
		String msg = "qwmvxysagvsmv";
		String msg1 = "zwf";
		String msg2 = "xucqigfuakrrcuau";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	/**
	 * Prints 27*26/2 = 351.
	 */
	public void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 42*41/2 = 861; printSumTo42Second repeats it.
	 */
	public void printSumTo42First() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber92First() {
		int number = 92;
		System.out.println(number);
	}

	/**
	 * Prints 78*77/2 = 3003.
	 */
	public void printSumTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo15Second() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo42Second() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage23() {
		String msg = "osttxwzodlswgq";
		String msg1 = "mheuwqn";
		String msg2 = "sdxzgudvmem";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	public void printNumber62First() {
		int number = 62;
		System.out.println(number);
	}

	public void printMessage24() {
		String msg = "m";
		String msg1 = "kmsejtqidsehfiyyknfavcy";
		String msg2 = "sivzosuz";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	public void printNumber67First() {
		int number = 67;
		System.out.println(number);
	}

	public void printNumber83() {
		int number = 83;
		System.out.println(number);
	}

	public void printNumber175() {
		int number = 175;
		System.out.println(number);
	}

	public void printNumber89() {
		int number = 89;
		System.out.println(number);
	}

	public void printMessage25() {
		String msg = "gcjggfxwvjuvefss";
		String msg1 = "kwihg";
		String msg2 = "uiatmpnncdq";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	public void printNumber137() {
		int number = 137;
		System.out.println(number);
	}

	public void printNumber100() {
		int number = 100;
		System.out.println(number);
	}

	/**
	 * Prints a single literal directly; there is nothing to join.
	 */
	public void printMessage26() {
		String msg = "hgxpkgxrwwulpiqsqkvmbiyrmqpbyutd";

		System.out.println(msg);
	}

	/**
	 * Prints 47*46/2 = 1081.
	 */
	public void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 62*61/2 = 1891.
	 */
	public void printSumTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage27() {
		String msg = "bykpms";
		String msg1 = "buzattphmi";
		String msg2 = "oncoohemqiaktjqc";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	public void printNumber94() {
		int number = 94;
		System.out.println(number);
	}

	public void printNumber111() {
		int number = 111;
		System.out.println(number);
	}

	public void printMessage28() {
		String msg = "bbovvcyotmuhzlprig";
		String msg1 = "ndjuqincraqfny";

		String s = msg + msg1;
		System.out.println(s);
	}

	public void printMessage29() {
		String msg = "eyckmydzaiepuyd";
		String msg1 = "a";
		String msg2 = "xdabgjwnlecupqwr";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	public void printMessage30() {
		String msg = "vtskqpjoeetimsatrnntobttpnvpdwjg";

		System.out.println(msg);
	}

	public void printMessage31() {
		String msg = "skwfhmd";
		String msg1 = "woiltetpafa";
		String msg2 = "rrmnasepjvgmmw";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	public void printSumTo39Second() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 92*91/2 = 4186.
	 */
	public void printSumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber105() {
		int number = 105;
		System.out.println(number);
	}

	public void printMessage32() {
		String msg = "emsohjqv";
		String msg1 = "f";
		String msg2 = "ntzffhjpxiczngypncvvmmn";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	public void printMessage33() {
		String msg = "fr";
		String msg1 = "lvmcpgjdfkbzxzg";
		String msg2 = "pohnaczydwlacdv";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	public void printSumTo22Second() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage34() {
		String msg = "sfxqcmfjmqojumpjyptr";
		String msg1 = "czvjkyxtzunq";

		String s = msg + msg1;
		System.out.println(s);
	}

	public void printNumber126() {
		int number = 126;
		System.out.println(number);
	}

	/**
	 * Prints 32*31/2 = 496.
	 */
	public void printSumTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 28*27/2 = 378.
	 */
	public void printSumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber33() {
		int number = 33;
		System.out.println(number);
	}

	public void printSumTo15Third() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 80*79/2 = 3160.
	 */
	public void printSumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage35() {
		String msg = "vdrtdwitnmnyx";
		String msg1 = "kixiqwisokrrf";
		String msg2 = "rbmaqk";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	public void printNumber151() {
		int number = 151;
		System.out.println(number);
	}

	public void printMessage36() {
		String msg = "onygypg";
		String msg1 = "vnmtrbhsbuekikpdq";
		String msg2 = "oilnhdye";

		String s = msg + msg1 + msg2;
		System.out.println(s);
	}

	public void printSumTo39Third() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup; Android throws SuperNotCalledException if an Activity's
		// onCreate does not call through to the superclass. The saved-state Bundle is null on a
		// first launch and is passed along unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named layoutRes2131493343 from the generated R class as
		// this activity's content view; the build fails if that resource name is absent.
		setContentView(R.layout.layoutRes2131493343);
	}

	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage37() {
		String msg = "haxgotaymnvtmvv";
		String msg1 = "pjjspicrkkyhqqcpe";

		String s = msg + msg1;
		System.out.println(s);
	}

	/**
	 * Prints 67, the same output as printNumber67First.
	 */
	public void printNumber67Second() {
		int number = 67;
		System.out.println(number);
	}

}
