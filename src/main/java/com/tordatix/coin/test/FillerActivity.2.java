package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Plain Activity with one layout; every other method only writes to standard output and touches no
 * view or field, so calling them in any order has no effect on the screen.
 */
public class FillerActivity extends Activity {

	public void printNumber93() {
		System.out.println(93);
	}

	public void printNumber72() {
		System.out.println(72);
	}

	public void printMessage1() {
		// Both halves are compile-time constants, so the compiler folds them into a single
		// 32-character literal; no concatenation happens at run time.
		String message = "ybfvozoyxsgwypmf" + "lvfzacnukdmkszly";
		System.out.println(message);
	}

	/**
	 * Prints the sum of 0 through 73, which is n(n-1)/2 for n = 74: 74 * 73 / 2 = 2701.
	 */
	public void printSumBelow74() {
		int sum = 0;
		// The bound is exclusive, so 74 itself is never added; with a bound of 0 the loop body
		// never runs and 0 is printed.
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	public void printMessage2() {
		String message = "lalkaomlnowrwvnf" + "qiioejofybfwmbzt";
		System.out.println(message);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	/**
	 * For n = 72: 72 * 71 / 2 = 2556.
	 */
	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	public void printMessage3() {
		String message = "qffysytycnvuiyjc" + "ejfqqzunwayjoivw";
		System.out.println(message);
	}

	public void printMessage4() {
		String message = "mvugwiugrypmzaaz" + "giefagobkvqklmih";
		System.out.println(message);
	}

	/**
	 * For n = 85: 85 * 84 / 2 = 3570.
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage5() {
		String message = "ncjlvatdqvexkdry" + "gitfuxdwbbsjznlg";
		System.out.println(message);
	}

	/**
	 * For n = 67: 67 * 66 / 2 = 2211.
	 */
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * For n = 22: 22 * 21 / 2 = 231.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber60() {
		System.out.println(60);
	}

	/**
	 * For n = 94: 94 * 93 / 2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage6() {
		String message = "rjxdjzhloijrfmyn" + "inqznlvtjoeifdhp";
		System.out.println(message);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	public void printMessage7() {
		String message = "wjgfenehobgrwqec" + "zuntcrceeiwpxjbw";
		System.out.println(message);
	}

	/**
	 * For n = 21: 21 * 20 / 2 = 210.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage8() {
		String message = "bldbnmiigvqnrssd" + "bxzmimpgvhztbadq";
		System.out.println(message);
	}

	public void printNumber51() {
		System.out.println(51);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	/**
	 * For n = 66: 66 * 65 / 2 = 2145.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * For n = 77: 77 * 76 / 2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage9() {
		String message = "fwjwcradnqzufkgc" + "unslwoxcmxguezic";
		System.out.println(message);
	}

	public void printNumber11() {
		System.out.println(11);
	}

	/**
	 * For n = 18: 18 * 17 / 2 = 153.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * For n = 96: 96 * 95 / 2 = 4560; the largest bound here stays far below the int limit, so no
	 * overflow.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage10() {
		String message = "uapxemqyqfhespif" + "znfkuozzezrvjlil";
		System.out.println(message);
	}

	public void printMessage11() {
		String message = "dqwjrbfpjvjbrlix" + "xaivoismjycrlbjq";
		System.out.println(message);
	}

	public void printNumber156() {
		System.out.println(156);
	}

	public void printMessage12() {
		String message = "vcdsuppbaxdemotr" + "kchoulwcompcddqr";
		System.out.println(message);
	}

	/**
	 * For n = 26: 26 * 25 / 2 = 325.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage13() {
		String message = "kxszsyftfxpsnqru" + "tezozkqzexwrahdo";
		System.out.println(message);
	}

	/**
	 * For n = 28: 28 * 27 / 2 = 378.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage14() {
		String message = "jzsxozyqlrvnpqcz" + "rybnmqlbfsjsbgrg";
		System.out.println(message);
	}

	public void printMessage15() {
		String message = "ydycgfmfvmajpbzs" + "hapnyzkkuzxfdeoc";
		System.out.println(message);
	}

	public void printNumber28() {
		System.out.println(28);
	}

	/**
	 * For n = 80: 80 * 79 / 2 = 3160.
	 */
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop and bound as printSumBelow18, so it prints 153 as well.
	 */
	public void printSumBelow18Alt() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * For n = 35: 35 * 34 / 2 = 595.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printMessage16() {
		String message = "coovuuivvtrxmard" + "hmikbnrqhqrncylv";
		System.out.println(message);
	}

	public void printMessage17() {
		String message = "dszjxmbhhtjtnbje" + "volivocwhioxjazq";
		System.out.println(message);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	/**
	 * For n = 92: 92 * 91 / 2 = 4186.
	 */
	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow21, printing 210.
	 */
	public void printSumBelow21Alt() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber76Alt() {
		System.out.println(76);
	}

	public void printMessage18() {
		String message = "undfnqdznccaxybj" + "mooopprwjifplsfi";
		System.out.println(message);
	}

	public void printNumber68() {
		System.out.println(68);
	}

	/**
	 * For n = 25: 25 * 24 / 2 = 300.
	 */
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * For n = 53: 53 * 52 / 2 = 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * For n = 40: 40 * 39 / 2 = 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * For n = 91: 91 * 90 / 2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow80, printing 3160.
	 */
	public void printSumBelow80Alt() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage19() {
		String message = "bjsbqjjdyvqewbyx" + "rkrkgiuewzdhxgbv";
		System.out.println(message);
	}

	public void printMessage20() {
		String message = "dqpjiulftpbtsxln" + "gygjeqxjyrzpgcwl";
		System.out.println(message);
	}

	public void printMessage21() {
		String message = "tllmoxqyavucxndz" + "yipqfhbqlxgoutbo";
		System.out.println(message);
	}

	/**
	 * Same bound as printSumBelow96, printing 4560.
	 */
	public void printSumBelow96Alt() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	public void printMessage22() {
		String message = "cdboanbacetsclkz" + "lkmqinmwbrriqryl";
		System.out.println(message);
	}

	/**
	 * For n = 8: 8 * 7 / 2 = 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber63() {
		System.out.println(63);
	}

	public void printNumber163() {
		System.out.println(163);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	public void printMessage23() {
		String message = "hdoeczjghzxmtaks" + "euzegsmybtdfoqtx";
		System.out.println(message);
	}

	public void printNumber52() {
		System.out.println(52);
	}

	/**
	 * For n = 41: 41 * 40 / 2 = 820.
	 */
	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber158() {
		System.out.println(158);
	}

	public void printMessage24() {
		String message = "yzhlfkpolrembsoh" + "chmioeapnizrdxhh";
		System.out.println(message);
	}

	public void printMessage25() {
		String message = "kzjygrcxbrbmqdcr" + "ycdqvwfzdjfiivej";
		System.out.println(message);
	}

	public void printNumber48() {
		System.out.println(48);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	/**
	 * For n = 34: 34 * 33 / 2 = 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	/**
	 * For n = 19: 19 * 18 / 2 = 171.
	 */
	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	public void printMessage26() {
		String message = "svbsauiyrlwiuwlt" + "qfgbosqjwhvhsqhe";
		System.out.println(message);
	}

	/**
	 * Same bound as printSumBelow28, printing 378.
	 */
	public void printSumBelow28Alt() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	public void printMessage27() {
		String message = "iqfhqvehnhmakpbh" + "cloyrbsrunffanpn";
		System.out.println(message);
	}

	/**
	 * For n = 87: 87 * 86 / 2 = 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage28() {
		String message = "vxosfeuyghxesack" + "rqljmhlcsabessyl";
		System.out.println(message);
	}

	/**
	 * For n = 63: 63 * 62 / 2 = 1953.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber30() {
		System.out.println(30);
	}

	public void printNumber51Alt() {
		System.out.println(51);
	}

	/**
	 * For n = 39: 39 * 38 / 2 = 741.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * For n = 59: 59 * 58 / 2 = 1711.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * For n = 14: 14 * 13 / 2 = 91.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * For n = 17: 17 * 16 / 2 = 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * For n = 97: 97 * 96 / 2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * For n = 64: 64 * 63 / 2 = 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Android throws a SuperNotCalledException if an
		// Activity's onCreate skips it, and the layout should only be inflated after the base
		// Activity has restored its state.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_filler as this screen's content, so the layout resource must
		// exist under that name or the build fails to resolve R.
		setContentView(R.layout.activity_filler);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printMessage29() {
		String message = "iqnvibzmdthruddb" + "zdkdupmeyadfmvgg";
		System.out.println(message);
	}

	public void printMessage30() {
		String message = "kmhschuljerbbiqd" + "ipvrgvqoxkykbwio";
		System.out.println(message);
	}
}
