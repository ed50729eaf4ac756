/*
 * Shows an activity whose screen comes from a single layout resource set in onCreate, next to a
 * set of public methods that each write one fixed value to standard output. Each value is a
 * literal integer, the joining of two fixed 16-letter strings, or the sum of every integer from 0
 * up to but not including a bound. No method reads or writes a field or calls another, so they can
 * run in any order and any number of times and always print the same thing. The class keeps no
 * state beyond what Activity itself holds.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the framework Activity directly, so the system creates it and drives its lifecycle;
 * onCreate is the only lifecycle method overridden here.
 */
public class TestActivity10 extends Activity {
	/**
	 * Like the other printNumber methods, this passes an int literal to println, which prints its
	 * decimal text followed by a line separator.
	 */
	public void printNumber88() {
		System.out.println(88);
	}

	/**
	 * Sums 0 through 36 with a counting loop. The loop adds i before incrementing it, so the bound
	 * itself is never added; the result equals 37*36/2 = 666.
	 */
	public void sumBelow37() {
		int i = 0;
		int sum = 0;
		// Trace for small values: i=0 adds 0, i=1 adds 1, and so on. The test fails once i reaches
		// 37, so 36 is the last value added.
		while (i < 37) {
			sum = sum + i;
			i = i + 1;
		}

		// The printed value stays far below the int limit, so the running sum cannot overflow.
		System.out.println(sum);
	}

	/**
	 * Joins the two literals with + and prints the 32-character result with no separator between
	 * them. The printCombinedText methods all follow this pattern.
	 */
	public void printCombinedText1() {
		String str1 = "ehxgyeypnjbkcvxo";
		String str2 = "wjcqtawpkimmdylj";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printCombinedText2() {
		String str1 = "sgdumelrhhtttlxi";
		String str2 = "bpyifuxgcyscvnkx";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printCombinedText3() {
		String str1 = "vemzvmfhcfgqhfft";
		String str2 = "eicwqsyxcpwsyzaq";
		String result = str1 + str2;

		System.out.println(result);
	}

	/**
	 * Same loop with bound 33, so it prints 33*32/2 = 528.
	 */
	public void sumBelow33() {
		int i = 0;
		int sum = 0;
		while (i < 33) {
			sum = sum + i;
			i = i + 1;
		}

		System.out.println(sum);
	}

	/**
	 * With bound 3 the loop adds 0, 1 and 2, so it prints 3. A bound of 0 or less would skip the
	 * loop and print 0.
	 */
	public void sumBelow3() {
		int i = 0;
		int sum = 0;
		while (i < 3) {
			sum = sum + i;
			i = i + 1;
		}

		System.out.println(sum);
	}

	public void printNumber126() {
		System.out.println(126);
	}

	/**
	 * Prints 52*51/2 = 1326.
	 */
	public void sumBelow52() {
		int i = 0;
		int sum = 0;
		while (i < 52) {
			sum = sum + i;
			i = i + 1;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 70*69/2 = 2415.
	 */
	public void sumBelow70() {
		int i = 0;
		int sum = 0;
		while (i < 70) {
			sum = sum + i;
			i = i + 1;
		}

		System.out.println(sum);
	}

	public void printCombinedText4() {
		String str1 = "eebiwnjboqflnaxu";
		String str2 = "zxkckxnowwjjuidg";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	/**
	 * Prints 72*71/2 = 2556.
	 */
	public void sumBelow72() {
		int i = 0;
		int sum = 0;
		while (i < 72) {
			sum = sum + i;
			i = i + 1;
		}

		System.out.println(sum);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	public void printCombinedText5() {
		String str1 = "hmxomwrgijcwhecr";
		String str2 = "wydkirptguoaaiqt";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printCombinedText6() {
		String str1 = "kgjidtceeyjpbkyr";
		String str2 = "kolgbuiurrrnakog";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printCombinedText7() {
		String str1 = "rfcflpnyxvgoxcew";
		String str2 = "gxgffsvxoaysxwcw";
		String result = str1 + str2;

		System.out.println(result);
	}

	/**
	 * Adds 0 through 5 and prints 15.
	 */
	public void sumBelow6() {
		int i = 0;
		int sum = 0;
		while (i < 6) {
			sum = sum + i;
			i = i + 1;
		}

		System.out.println(sum);
	}

	public void printCombinedText8() {
		String str1 = "igraxbvamtbsioup";
		String str2 = "gdcopqcztdbuftac";
		String result = str1 + str2;

		System.out.println(result);
	}

	/**
	 * Prints 55*54/2 = 1485, the same output as sumBelow55Second.
	 */
	public void sumBelow55() {
		int i = 0;
		int sum = 0;
		while (i < 55) {
			sum = sum + i;
			i = i + 1;
		}

		System.out.println(sum);
	}

	public void printCombinedText9() {
		String str1 = "xhdhocdiitwmtphz";
		String str2 = "smueagsnsqlwgbdl";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void printNumber181() {
		System.out.println(181);
	}

	public void printCombinedText10() {
		String str1 = "zrysxfunsyittowv";
		String str2 = "hhddmsqvcfuqiadq";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printCombinedText11() {
		String str1 = "tfvsuxoilhzncrtq";
		String str2 = "bzrodmkmhnnxfmnv";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printCombinedText12() {
		String str1 = "xmccmhxrbofyvnaj";
		String str2 = "plzwsoygxinbnikg";
		String result = str1 + str2;

		System.out.println(result);
	}

	/**
	 * Prints 39*38/2 = 741.
	 */
	public void sumBelow39() {
		int i = 0;
		int sum = 0;
		while (i < 39) {
			sum = sum + i;
			i = i + 1;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 34*33/2 = 561.
	 */
	public void sumBelow34() {
		int i = 0;
		int sum = 0;
		while (i < 34) {
			sum = sum + i;
			i = i + 1;
		}

		System.out.println(sum);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	/**
	 * Prints 28*27/2 = 378.
	 */
	public void sumBelow28() {
		int i = 0;
		int sum = 0;
		while (i < 28) {
			sum = sum + i;
			i = i + 1;
		}

		System.out.println(sum);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	public void printNumber140() {
		System.out.println(140);
	}

	public void printCombinedText13() {
		String str1 = "gtsrncqwezzufpaa";
		String str2 = "pgcuvlojulwnoaxw";
		String result = str1 + str2;

		System.out.println(result);
	}

	/**
	 * Prints 46*45/2 = 1035.
	 */
	public void sumBelow46() {
		int i = 0;
		int sum = 0;
		while (i < 46) {
			sum = sum + i;
			i = i + 1;
		}

		System.out.println(sum);
	}

	public void printNumber87() {
		System.out.println(87);
	}

	public void printCombinedText14() {
		String str1 = "vygqbporhbcrvoti";
		String str2 = "tiwdoqcrzixbdvoa";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printNumber152() {
		System.out.println(152);
	}

	public void printCombinedText15() {
		String str1 = "xuwddfkreynvphta";
		String str2 = "mnoicvznpjiumiza";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printCombinedText16() {
		String str1 = "mfzbwssjaexojygp";
		String str2 = "suzjsxrdhrodopcf";
		String result = str1 + str2;

		System.out.println(result);
	}

	/**
	 * Prints 51*50/2 = 1275.
	 */
	public void sumBelow51() {
		int i = 0;
		int sum = 0;
		while (i < 51) {
			sum = sum + i;
			i = i + 1;
		}

		System.out.println(sum);
	}

	public void printCombinedText17() {
		String str1 = "zbztszgadlehdsbw";
		String str2 = "lqzuachmjqjkympo";
		String result = str1 + str2;

		System.out.println(result);
	}

	/**
	 * Prints 87*86/2 = 3741.
	 */
	public void sumBelow87() {
		int i = 0;
		int sum = 0;
		while (i < 87) {
			sum = sum + i;
			i = i + 1;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 88*87/2 = 3828.
	 */
	public void sumBelow88() {
		int i = 0;
		int sum = 0;
		while (i < 88) {
			sum = sum + i;
			i = i + 1;
		}

		System.out.println(sum);
	}

	public void printNumber141() {
		System.out.println(141);
	}

	public void printCombinedText18() {
		String str1 = "wtebbaogfbsibrso";
		String str2 = "tnjpkvsarppcdpfr";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printCombinedText19() {
		String str1 = "htvfmptbjzdnrwxq";
		String str2 = "shwbusepyycymskt";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printNumber145() {
		System.out.println(145);
	}

	/**
	 * Has the largest bound in the class and prints 96*95/2 = 4560, which is still well within int
	 * range.
	 */
	public void sumBelow96() {
		int i = 0;
		int sum = 0;
		while (i < 96) {
			sum = sum + i;
			i = i + 1;
		}

		System.out.println(sum);
	}

	public void printNumber33() {
		System.out.println(33);
	}

	public void printCombinedText20() {
		String str1 = "chollipnkwrxlqiy";
		String str2 = "yzhzyzvstmcmksda";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printCombinedText21() {
		String str1 = "nrklapkkqysrkxiz";
		String str2 = "jcbfptslvgmiwoio";
		String result = str1 + str2;

		System.out.println(result);
	}

	/**
	 * Adds 0 through 7 and prints 28.
	 */
	public void sumBelow8() {
		int i = 0;
		int sum = 0;
		while (i < 8) {
			sum = sum + i;
			i = i + 1;
		}

		System.out.println(sum);
	}

	public void printCombinedText22() {
		String str1 = "vcfeajfwlakflzsy";
		String str2 = "gxtvcaozrrcjsplz";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printCombinedText23() {
		String str1 = "xxkskxwcizuqrqfv";
		String str2 = "ypdqfnqhfxvnittw";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	public void printCombinedText24() {
		String str1 = "pphtgdufqssalaqh";
		String str2 = "hnevaatdckvwjziw";
		String result = str1 + str2;

		System.out.println(result);
	}

	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void sumBelow75() {
		int i = 0;
		int sum = 0;
		while (i < 75) {
			sum = sum + i;
			i = i + 1;
		}

		System.out.println(sum);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	/**
	 * Prints 41*40/2 = 820.
	 */
	public void sumBelow41() {
		int i = 0;
		int sum = 0;
		while (i < 41) {
			sum = sum + i;
			i = i + 1;
		}

		System.out.println(sum);
	}

	public void printNumber128() {
		System.out.println(128);
	}

	public void printNumber150() {
		System.out.println(150);
	}

	public void printCombinedText25() {
		String str1 = "opsutnihjwgdqlkd";
		String str2 = "mmbnzwsqeqyqesbs";
		String result = str1 + str2;

		System.out.println(result);
	}

	/**
	 * Prints 65*64/2 = 2080.
	 */
	public void sumBelow65() {
		int i = 0;
		int sum = 0;
		while (i < 65) {
			sum = sum + i;
			i = i + 1;
		}

		System.out.println(sum);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	public void printNumber31() {
		System.out.println(31);
	}

	public void printCombinedText26() {
		String str1 = "fjbkjydalirwnfzc";
		String str2 = "jqfupqsbmzzmmjjh";
		String result = str1 + str2;

		System.out.println(result);
	}

	/**
	 * Prints the same 152 as printNumber152. The two methods are independent, so changing one does
	 * not affect the other.
	 */
	public void printSecondNumber152() {
		System.out.println(152);
	}

	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void sumBelow58() {
		int i = 0;
		int sum = 0;
		while (i < 58) {
			sum = sum + i;
			i = i + 1;
		}

		System.out.println(sum);
	}

	public void printCombinedText27() {
		String str1 = "bpdfpmcyhnpyqqjn";
		String str2 = "hthsxveykjhnvsnv";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printNumber61() {
		System.out.println(61);
	}

	public void printNumber153() {
		System.out.println(153);
	}

	public void printCombinedText28() {
		String str1 = "giketchdiiynxfbn";
		String str2 = "utlnahporhepdaqy";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printCombinedText29() {
		String str1 = "ztbguaclopeczkqo";
		String str2 = "vrdonevucdibugyq";
		String result = str1 + str2;

		System.out.println(result);
	}

	/**
	 * Prints the same 61 as printNumber61.
	 */
	public void printSecondNumber61() {
		System.out.println(61);
	}

	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void sumBelow86() {
		int i = 0;
		int sum = 0;
		while (i < 86) {
			sum = sum + i;
			i = i + 1;
		}

		System.out.println(sum);
	}

	public void printCombinedText30() {
		String str1 = "vredyutdfktorvxf";
		String str2 = "lpnixpfuazddtxzd";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printCombinedText31() {
		String str1 = "dmesbsnfefuuzyjn";
		String str2 = "tydwupzjvgbefrcf";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printNumber133() {
		System.out.println(133);
	}

	public void printCombinedText32() {
		String str1 = "jmahxacfjlcfaeka";
		String str2 = "hwkbvwaxczwmtntf";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printCombinedText33() {
		String str1 = "mjcqxxrppmpciiqv";
		String str2 = "nbmgaziawrbtnupq";
		String result = str1 + str2;

		System.out.println(result);
	}

	/**
	 * Prints 60*59/2 = 1770.
	 */
	public void sumBelow60() {
		int i = 0;
		int sum = 0;
		while (i < 60) {
			sum = sum + i;
			i = i + 1;
		}

		System.out.println(sum);
	}

	public void printNumber58() {
		System.out.println(58);
	}

	public void printCombinedText34() {
		String str1 = "irgswlzflzhrlvxi";
		String str2 = "cupfkhjjhexqrsfy";
		String result = str1 + str2;

		System.out.println(result);
	}

	/**
	 * Has the same bound as sumBelow55, so it also prints 1485.
	 */
	public void sumBelow55Second() {
		int i = 0;
		int sum = 0;
		while (i < 55) {
			sum = sum + i;
			i = i + 1;
		}

		System.out.println(sum);
	}

	public void printCombinedText35() {
		String str1 = "axwsqnhwnrfmczmw";
		String str2 = "qnlqejhltbcvdaex";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printCombinedText36() {
		String str1 = "mfbjxxgdfgchvanc";
		String str2 = "vpelouameniamcud";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printCombinedText37() {
		String str1 = "uugqomhbbxvoprbs";
		String str2 = "mznexabkzawjygro";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printCombinedText38() {
		String str1 = "gipnauftmovuffaq";
		String str2 = "fgtrqqllekrbyyvl";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printCombinedText39() {
		String str1 = "hvfwhamyzdxkiowc";
		String str2 = "uerjqwlpbpohilor";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printNumber64() {
		System.out.println(64);
	}

	/**
	 * Runs when the system creates the activity. The saved state bundle is passed only to the
	 * superclass, and this method reads nothing from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before the activity finishes creating itself,
		// and it throws if the call is left out, so it comes before any other setup.
		super.onCreate(savedInstanceState);

		// Inflates the layout and makes it the whole content view, so any view lookups must come
		// after this call.
		setContentView(R.layout.layoutRes2131493109);
	}

	/**
	 * Concatenates and prints like the other printCombinedText methods. Declaring it after
	 * onCreate has no effect on when it runs.
	 */
	public void printCombinedText40() {
		String str1 = "zubonpkqazxoqebn";
		String str2 = "smjspbukfzcwwqhi";
		String result = str1 + str2;

		System.out.println(result);
	}

	public void printNumber24() {
		System.out.println(24);
	}

	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void sumBelow54() {
		int i = 0;
		int sum = 0;
		while (i < 54) {
			sum = sum + i;
			i = i + 1;
		}

		System.out.println(sum);
	}
}
