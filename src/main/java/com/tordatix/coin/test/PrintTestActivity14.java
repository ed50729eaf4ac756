/*
 * Builds an Android screen from a layout resource and offers public no-argument methods that each
 * print one line to standard output. A method prints one of three things: a fixed integer, the sum
 * of every integer from zero up to but not including a limit, or two fixed 16-character strings
 * joined into one 32-character line. onCreate calls none of these methods, and they share no
 * fields, so any of them can be called at any time and in any order without changing another's
 * output. Methods whose names differ only by a trailing letter, such as the A and B forms, print
 * the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every print method depends only on its own constants.
 */
public class PrintTestActivity14 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity restore any saved state before the view
		// hierarchy is replaced; Android also requires this call and throws if an override skips
		// it.
		super.onCreate(savedInstanceState);
		// The layout only sets what the screen shows; no print method reads from it.
		setContentView(R.layout.activity_print_test14);
	}

	public void printNumber0() {
		// Prints the int through println(int), so the output is the digit with a line terminator
		// and no string building.
		System.out.println(0);
	}

	public void printMessage01() {
		// The two halves are joined with no space or separator, so the printed line is exactly the
		// 32 characters of both strings back to back.
		String arg00 = "vgdeabvfjtstgyme";
		String arg01 = "izihoagbhvdeygfy";

		System.out.println(arg00 + arg01);
	}

	public void printNumber41() {
		System.out.println(41);
	}

	public void printSumBelow4() {
		int sum = 0;
		// Adds 0 through limit minus 1, which equals limit times (limit minus 1) divided by 2:
		// here 0+1+2+3 gives 6. A limit of 0 or less would skip the loop and print 0.
		for (int sumBelow4 = 0; sumBelow4 < 4; sumBelow4++) {
			sum += sumBelow4;
		}
		System.out.println(sum);
	}

	public void printNumber43() {
		System.out.println(43);
	}

	public void printSumBelow6A() {
		int sum = 0;
		// Same loop with limit 6: 6*5/2 prints 15.
		for (int sumBelow6 = 0; sumBelow6 < 6; sumBelow6++) {
			sum += sumBelow6;
		}
		System.out.println(sum);
	}

	public void printNumber52() {
		System.out.println(52);
	}

	public void printSumBelow6B() {
		int sum = 0;
		// Same body and limit as printSumBelow6A, so both print 15.
		for (int sumBelow6 = 0; sumBelow6 < 6; sumBelow6++) {
			sum += sumBelow6;
		}
		System.out.println(sum);
	}

	public void printNumber59() {
		System.out.println(59);
	}

	public void printSumBelow7() {
		int sum = 0;
		// Limit 7 gives 7*6/2 = 21.
		for (int sumBelow7 = 0; sumBelow7 < 7; sumBelow7++) {
			sum += sumBelow7;
		}
		System.out.println(sum);
	}

	public void printNumber70() {
		System.out.println(70);
	}

	public void printMessage02() {
		String arg00 = "rjioduszyuyudnde";
		String arg01 = "bymrimauhsddbxvk";

		System.out.println(arg00 + arg01);
	}

	public void printSumBelow12() {
		int sum = 0;
		// Limit 12 gives 12*11/2 = 66.
		for (int sumBelow12 = 0; sumBelow12 < 12; sumBelow12++) {
			sum += sumBelow12;
		}
		System.out.println(sum);
	}

	public void printNumber72() {
		System.out.println(72);
	}

	public void printSumBelow19() {
		int sum = 0;
		// Limit 19 gives 19*18/2 = 171.
		for (int sumBelow19 = 0; sumBelow19 < 19; sumBelow19++) {
			sum += sumBelow19;
		}
		System.out.println(sum);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	public void printSumBelow23A() {
		int sum = 0;
		// Limit 23 gives 23*22/2 = 253; printSumBelow23B repeats this exactly.
		for (int sumBelow23 = 0; sumBelow23 < 23; sumBelow23++) {
			sum += sumBelow23;
		}
		System.out.println(sum);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	public void printSumBelow23B() {
		int sum = 0;
		for (int sumBelow23 = 0; sumBelow23 < 23; sumBelow23++) {
			sum += sumBelow23;
		}
		System.out.println(sum);
	}

	public void printSumBelow24() {
		int sum = 0;
		// Limit 24 gives 24*23/2 = 276.
		for (int sumBelow24 = 0; sumBelow24 < 24; sumBelow24++) {
			sum += sumBelow24;
		}
		System.out.println(sum);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printNumber83A() {
		// The four 83 methods have identical bodies, so calling any one of them has the same
		// effect.
		System.out.println(83);
	}

	public void printNumber83B() {
		System.out.println(83);
	}

	public void printNumber83C() {
		System.out.println(83);
	}

	public void printNumber83D() {
		System.out.println(83);
	}

	public void printNumber86A() {
		System.out.println(86);
	}

	public void printNumber86B() {
		System.out.println(86);
	}

	public void printSumBelow28() {
		int sum = 0;
		// Limit 28 gives 28*27/2 = 378.
		for (int sumBelow28 = 0; sumBelow28 < 28; sumBelow28++) {
			sum += sumBelow28;
		}
		System.out.println(sum);
	}

	public void printNumber87() {
		System.out.println(87);
	}

	public void printNumber92A() {
		System.out.println(92);
	}

	public void printNumber92B() {
		System.out.println(92);
	}

	public void printSumBelow31() {
		int sum = 0;
		// Limit 31 gives 31*30/2 = 465.
		for (int sumBelow31 = 0; sumBelow31 < 31; sumBelow31++) {
			sum += sumBelow31;
		}
		System.out.println(sum);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printNumber105A() {
		System.out.println(105);
	}

	public void printNumber105B() {
		System.out.println(105);
	}

	public void printNumber106A() {
		System.out.println(106);
	}

	public void printNumber106B() {
		System.out.println(106);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printNumber119A() {
		System.out.println(119);
	}

	public void printNumber119B() {
		System.out.println(119);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	public void printNumber124() {
		System.out.println(124);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	public void printNumber132A() {
		System.out.println(132);
	}

	public void printNumber132B() {
		System.out.println(132);
	}

	public void printSumBelow32() {
		int sum = 0;
		// Limit 32 gives 32*31/2 = 496.
		for (int sumBelow32 = 0; sumBelow32 < 32; sumBelow32++) {
			sum += sumBelow32;
		}
		System.out.println(sum);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	public void printSumBelow33() {
		int sum = 0;
		// Limit 33 gives 33*32/2 = 528.
		for (int sumBelow33 = 0; sumBelow33 < 33; sumBelow33++) {
			sum += sumBelow33;
		}
		System.out.println(sum);
	}

	public void printSumBelow38() {
		int sum = 0;
		// Limit 38 gives 38*37/2 = 703.
		for (int sumBelow38 = 0; sumBelow38 < 38; sumBelow38++) {
			sum += sumBelow38;
		}
		System.out.println(sum);
	}

	public void printSumBelow44() {
		int sum = 0;
		// Limit 44 gives 44*43/2 = 946.
		for (int sumBelow44 = 0; sumBelow44 < 44; sumBelow44++) {
			sum += sumBelow44;
		}
		System.out.println(sum);
	}

	public void printSumBelow47() {
		int sum = 0;
		// Limit 47 gives 47*46/2 = 1081.
		for (int sumBelow47 = 0; sumBelow47 < 47; sumBelow47++) {
			sum += sumBelow47;
		}
		System.out.println(sum);
	}

	public void printSumBelow48() {
		int sum = 0;
		// Limit 48 gives 48*47/2 = 1128.
		for (int sumBelow48 = 0; sumBelow48 < 48; sumBelow48++) {
			sum += sumBelow48;
		}
		System.out.println(sum);
	}

	public void printSumBelow51() {
		int sum = 0;
		// Limit 51 gives 51*50/2 = 1275.
		for (int sumBelow51 = 0; sumBelow51 < 51; sumBelow51++) {
			sum += sumBelow51;
		}
		System.out.println(sum);
	}

	public void printSumBelow56() {
		int sum = 0;
		// Limit 56 gives 56*55/2 = 1540.
		for (int sumBelow56 = 0; sumBelow56 < 56; sumBelow56++) {
			sum += sumBelow56;
		}
		System.out.println(sum);
	}

	public void printNumber144() {
		System.out.println(144);
	}

	public void printNumber151() {
		System.out.println(151);
	}

	public void printSumBelow57() {
		int sum = 0;
		// Limit 57 gives 57*56/2 = 1596.
		for (int sumBelow57 = 0; sumBelow57 < 57; sumBelow57++) {
			sum += sumBelow57;
		}
		System.out.println(sum);
	}

	public void printNumber155() {
		System.out.println(155);
	}

	public void printNumber157() {
		System.out.println(157);
	}

	public void printNumber158() {
		System.out.println(158);
	}

	public void printSumBelow62() {
		int sum = 0;
		// Limit 62 gives 62*61/2 = 1891.
		for (int sumBelow62 = 0; sumBelow62 < 62; sumBelow62++) {
			sum += sumBelow62;
		}
		System.out.println(sum);
	}

	public void printNumber163() {
		System.out.println(163);
	}

	public void printNumber173A() {
		System.out.println(173);
	}

	public void printNumber173B() {
		System.out.println(173);
	}

	public void printSumBelow75() {
		int sum = 0;
		// Limit 75 gives 75*74/2 = 2775.
		for (int sumBelow75 = 0; sumBelow75 < 75; sumBelow75++) {
			sum += sumBelow75;
		}
		System.out.println(sum);
	}

	public void printSumBelow79() {
		int sum = 0;
		// Limit 79 gives 79*78/2 = 3081.
		for (int sumBelow79 = 0; sumBelow79 < 79; sumBelow79++) {
			sum += sumBelow79;
		}
		System.out.println(sum);
	}

	public void printNumber181() {
		System.out.println(181);
	}

	public void printSumBelow88() {
		int sum = 0;
		// Limit 88 gives the largest sum here, 88*87/2 = 3828, far below the int limit; an int sum
		// of this form overflows only once the limit passes about 65536.
		for (int sumBelow88 = 0; sumBelow88 < 88; sumBelow88++) {
			sum += sumBelow88;
		}
		System.out.println(sum);
	}

	public void printMessage03() {
		// Same join as printMessage01: each printMessage method pairs its own two 16-character
		// strings, and nothing else differs between them.
		String arg00 = "zqbpbncnbzomjlgi";
		String arg01 = "eklmvtypjjumwevt";

		// The + operator builds a new String on every call, so repeated calls print identical
		// lines without any cached result.
		System.out.println(arg00 + arg01);
	}

	public void printMessage04() {
		String arg00 = "ddvrthnboanixvgf";
		String arg01 = "thrnhsbxekpjsnub";

		System.out.println(arg00 + arg01);
	}

	public void printMessage05() {
		String arg00 = "wluoxyhbwnjmhlvi";
		String arg01 = "nyorfwyjbzsfsluh";

		System.out.println(arg00 + arg01);
	}

	public void printMessage06() {
		String arg00 = "gqblasmickposlis";
		String arg01 = "ahvhlkrutxhwozgv";

		System.out.println(arg00 + arg01);
	}

	public void printMessage07() {
		String arg00 = "eboioyepfrqhjvkq";
		String arg01 = "xflhbnowcxidwgjt";

		System.out.println(arg00 + arg01);
	}

	public void printMessage08() {
		String arg00 = "wkagjdrbukddrgtz";
		String arg01 = "pbnwonwbxpqmedpu";

		System.out.println(arg00 + arg01);
	}

	public void printMessage09() {
		String arg00 = "qliqfweyvgbdlyls";
		String arg01 = "ahssqmofavnaehpr";

		System.out.println(arg00 + arg01);
	}

	public void printMessage10() {
		String arg00 = "uudxfgfvvnkgjfvl";
		String arg01 = "fyvdqaofsqhjfagg";

		System.out.println(arg00 + arg01);
	}

	public void printMessage11() {
		// The first string is always printed before the second, so swapping the two declarations
		// would change the output line.
		String arg00 = "mqqatejqdadhhrau";
		String arg01 = "buupixgfhqoxzntx";

		System.out.println(arg00 + arg01);
	}

	public void printMessage12() {
		String arg00 = "qzwwjqkufbetcipw";
		String arg01 = "umowuzldponribpt";

		System.out.println(arg00 + arg01);
	}

	public void printMessage13() {
		String arg00 = "etbrldzunssbyvoy";
		String arg01 = "ubvossqqraobengf";

		System.out.println(arg00 + arg01);
	}

	public void printMessage14() {
		String arg00 = "lzramaxjnxsflppk";
		String arg01 = "uoljpflqgjbydkkw";

		System.out.println(arg00 + arg01);
	}

	public void printMessage15() {
		String arg00 = "fqxzetbxztknfjlr";
		String arg01 = "yccuqdfrpvrwjgyq";

		System.out.println(arg00 + arg01);
	}

	public void printMessage16() {
		String arg00 = "shuranvhzvljryjy";
		String arg01 = "hejygaputatwgiky";

		System.out.println(arg00 + arg01);
	}

	public void printMessage17() {
		String arg00 = "fnovdxemkzmakzpb";
		String arg01 = "nthxlglonjcidlig";

		System.out.println(arg00 + arg01);
	}

	public void printMessage18() {
		String arg00 = "yuyvfpngsqmjndhl";
		String arg01 = "tpnuxyahqeykmxsg";

		System.out.println(arg00 + arg01);
	}

	public void printMessage19() {
		String arg00 = "skjabuneabdtdvfj";
		String arg01 = "sljzgybyuwynjhyf";

		System.out.println(arg00 + arg01);
	}

	public void printMessage20() {
		String arg00 = "evafbolmpwrtzanh";
		String arg01 = "ztuyfohgnbtuwquz";

		System.out.println(arg00 + arg01);
	}

	public void printMessage21() {
		// Both strings are local literals, so this output cannot be changed from outside the
		// method.
		String arg00 = "oqtpfvsphogafbyn";
		String arg01 = "bxpllfuwptclcsrw";

		System.out.println(arg00 + arg01);
	}

	public void printMessage22() {
		String arg00 = "vlmrcosevnopaeup";
		String arg01 = "iislnnpdnkhhnetk";

		System.out.println(arg00 + arg01);
	}

	public void printMessage23() {
		String arg00 = "ausvceztpdtpofdi";
		String arg01 = "fdsqfrismriubhjc";

		System.out.println(arg00 + arg01);
	}

	public void printMessage24() {
		String arg00 = "xejldftkscollkre";
		String arg01 = "hkskiojnzdevktia";

		System.out.println(arg00 + arg01);
	}

	public void printMessage25() {
		String arg00 = "bmfrnfmuinsbrhil";
		String arg01 = "ajkqqydgbdzehtyv";

		System.out.println(arg00 + arg01);
	}

	public void printMessage26() {
		String arg00 = "miruqfrlwtjnhlra";
		String arg01 = "zvnrawkluhagihhu";

		System.out.println(arg00 + arg01);
	}

	public void printMessage27() {
		String arg00 = "eniaxlwuabzqqegd";
		String arg01 = "csjpdbcxgzrjzsus";

		System.out.println(arg00 + arg01);
	}

	public void printMessage28() {
		String arg00 = "inegujundztptaie";
		String arg01 = "kpkiozlawoasqlid";

		System.out.println(arg00 + arg01);
	}

	public void printMessage29() {
		String arg00 = "osxumwykzsfuenwo";
		String arg01 = "sgjhzxwenrvjdthx";

		System.out.println(arg00 + arg01);
	}

	public void printMessage30() {
		String arg00 = "cwrrdcdafqgzkrkp";
		String arg01 = "beenusazwnmgqudm";

		System.out.println(arg00 + arg01);
	}

	public void printMessage31() {
		// Like every printMessage method, this writes 32 characters followed by the platform line
		// terminator.
		String arg00 = "wokkjvsbgeoapisc";
		String arg01 = "tsvtbvtvlgpcmqzx";

		// println writes one line to standard output; on Android, output from System.out usually
		// appears in the system log instead of on the screen.
		System.out.println(arg00 + arg01);
	}

}
