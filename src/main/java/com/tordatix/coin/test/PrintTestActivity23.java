/*
 * An Android activity that, on creation, shows a single layout resource. It also holds many
 * independent public methods, and each writes one line to standard output. That line is either an
 * integer constant, the sum 0 + 1 + … + (n − 1) built by a loop, or two 16-character literals
 * joined into one 32-character string. The class has no fields and no shared state, and onCreate
 * calls none of the print methods, so they can run in any order, any number of times. Several
 * methods print the same thing: three print the sum below 93, two the sum below 53, and two the
 * sum below 27.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity23 extends Activity {

	/**
	 * The framework calls this when the activity is created; savedInstanceState is passed straight
	 * to the superclass and is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: Android throws if an Activity's onCreate does not
		// call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id and makes it the whole window content;
		// the name is used exactly as it appears in the resources.
		setContentView(R.layout.sexphnaxlnphfkdthdagxzlrr);
	}

	/**
	 * Gets its result by adding every i from 0 up to but not including 65, which is n(n − 1)/2 for
	 * n = 65: 65 × 64 / 2.
	 */
	public void printSumBelow65() {
		int sum = 0;
		// The upper bound is exclusive, so 64 is the last value added; the i = 0 pass adds
		// nothing, which leaves 64 non-zero terms.
		for (int i = 0; i < 65; i++) {
			sum = sum + i;
		}
		// The largest sum in this class is 4278, far below Integer.MAX_VALUE, so the int
		// accumulator cannot overflow for any of these bounds.
		System.out.println(sum); // console: 2080
	}

	public void printValue130() {
		// Constant prints like this one run no arithmetic; println(int) writes the decimal digits
		// followed by the platform line separator.
		System.out.println(130); // console: 130
	}

	public void printValue24a() {
		System.out.println(24); // console: 24
	}

	/**
	 * Same pattern with n = 19: 19 × 18 / 2 gives the printed total, found by eighteen real
	 * additions after the zero term.
	 */
	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 171
	}

	/**
	 * With n = 9 the loop adds 0 through 8; pairing 0+8, 1+7, 2+6 and 3+5 gives four 8s plus the
	 * middle 4.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 36
	}

	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 136
	}

	/**
	 * One of three methods with bound 93 and identical bodies, the others being printSumBelow93b
	 * and printSumBelow93c; changing one does not change the others.
	 */
	public void printSumBelow93a() {
		int sum = 0;
		// For n = 93 the closed form is 93 × 92 / 2, so the loop runs 93 times to reach the total.
		for (int i = 0; i < 93; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 4278
	}

	/**
	 * Joins two 16-character literals into one 32-character string and prints it on a single line,
	 * with no separator between the halves.
	 */
	public void printText01() {
		String str = "szplyltbptpqqwvo" + "gfjcfakvygtbpczw";
		System.out.println(str);
	}

	public void printText02() {
		String str = "gsjarmvjofowlnuj" + "lgycsngonybkhonx";
		System.out.println(str);
	}

	/**
	 * With the smallest bound here, n = 6, the trace is 0, 1, 3, 6, 10, 15 after each pass.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 15
	}

	public void printText03() {
		String str = "rbcjidgdqcnjxdak" + "vfcyoiregvrawdjq";
		System.out.println(str);
	}

	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 528
	}

	public void printValue72() {
		System.out.println(72); // console: 72
	}

	public void printText04() {
		String str = "pvgewzdeihcowxoo" + "enpdlcpvyqkkrtcr";
		System.out.println(str);
	}

	public void printText05() {
		String str = "ycmgpynqkuqjcecn" + "mbayubznfdcncuxw";
		System.out.println(str);
	}

	public void printValue78() {
		System.out.println(78); // console: 78
	}

	public void printValue55() {
		System.out.println(55); // console: 55
	}

	public void printText06() {
		String str = "stwvbevxoratczbe" + "mdhptuprlfqretfi";
		System.out.println(str);
	}

	public void printText07() {
		String str = "rsthytjtcamcpgpm" + "zpzzqjrtjnroding";
		System.out.println(str);
	}

	public void printValue29a() {
		System.out.println(29); // console: 29
	}

	/**
	 * Same bound and body as printSumBelow93a, so it prints the same total.
	 */
	public void printSumBelow93b() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 4278
	}

	public void printText08() {
		String str = "rpkdqyqajhmtplow" + "lihqaonzmrpzdlia";
		System.out.println(str);
	}

	public void printValue134() {
		System.out.println(134); // console: 134
	}

	public void printValue113() {
		System.out.println(113); // console: 113
	}

	public void printValue150() {
		System.out.println(150); // console: 150
	}

	public void printValue119a() {
		System.out.println(119); // console: 119
	}

	public void printValue75() {
		System.out.println(75); // console: 75
	}

	public void printValue3() {
		System.out.println(3); // console: 3
	}

	public void printText09() {
		String str = "jkzgemjhwmglwenu" + "axschgaggamigcrd";
		System.out.println(str);
	}

	public void printValue152() {
		System.out.println(152); // console: 152
	}

	public void printValue97() {
		System.out.println(97); // console: 97
	}

	public void printText10() {
		String str = "vuvtlordiupvppqd" + "avooeditnqcgyuba";
		System.out.println(str);
	}

	/**
	 * With n = 12 the running sum ends at 12 × 11 / 2.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 66
	}

	public void printValue126() {
		System.out.println(126); // console: 126
	}

	public void printText11() {
		String str = "hejxwxnfmpqyyvbk" + "comrcfrzhvwlyqlp";
		System.out.println(str);
	}

	public void printValue45() {
		System.out.println(45); // console: 45
	}

	public void printValue139a() {
		System.out.println(139); // console: 139
	}

	public void printText12() {
		String str = "nmvrvcqjwbnsviua" + "xjdqtbiuvqmhpoav";
		System.out.println(str);
	}

	public void printValue82() {
		System.out.println(82); // console: 82
	}

	public void printText13() {
		String str = "jajyzextglnmdhin" + "xyrjigvxctouwzlt";
		System.out.println(str);
	}

	public void printText14() {
		String str = "zekbfzivbktlqcre" + "xllpzfcdgwuognry";
		System.out.println(str);
	}

	/**
	 * With n = 11 this prints the same number as printValue55, but it gets there by a ten-step
	 * loop rather than a constant.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 55
	}

	public void printValue95() {
		System.out.println(95); // console: 95
	}

	public void printText15() {
		String str = "zplspwkvgtdimfot" + "kdmrjhchbzybccoe";
		System.out.println(str);
	}

	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 561
	}

	public void printValue22() {
		System.out.println(22); // console: 22
	}

	public void printText16() {
		String str = "xrbzlhvsxvxgkgjr" + "vbbvohtohapeijcd";
		System.out.println(str);
	}

	public void printText17() {
		String str = "pzghqxyvcytciyxr" + "unllxpmjuqofvzvs";
		System.out.println(str);
	}

	/**
	 * Prints a constant equal to the value printSumBelow12 computes.
	 */
	public void printValue66() {
		System.out.println(66); // console: 66
	}

	public void printValue119b() {
		System.out.println(119); // console: 119
	}

	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 1953
	}

	/**
	 * For n = 64: 64 × 63 / 2 = 2016, exactly 64 less than the n = 65 version, because the only
	 * extra term there is 64.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 2016
	}

	public void printValue121() {
		System.out.println(121); // console: 121
	}

	public void printValue139b() {
		System.out.println(139); // console: 139
	}

	public void printValue24b() {
		System.out.println(24); // console: 24
	}

	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 465
	}

	public void printText18() {
		String str = "wvqdivtpotrigbha" + "gymcxvtkmmmtmsgq";
		System.out.println(str);
	}

	/**
	 * For n = 91: 91 × 90 / 2; each pass adds the current i before the counter moves up.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 4095
	}

	public void printText19() {
		String str = "spbhdmbcblbawzsd" + "qjdngpuvuqzwqgyo";
		System.out.println(str);
	}

	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 946
	}

	public void printText20() {
		String str = "ljivojkwclpucjkr" + "mdzabhbhbznklhbj";
		System.out.println(str);
	}

	public void printText21() {
		String str = "hrzqhuxefhbdmzps" + "ucahwjhbbivjrgbb";
		System.out.println(str);
	}

	public void printValue38() {
		System.out.println(38); // console: 38
	}

	public void printValue93a() {
		System.out.println(93); // console: 93
	}

	/**
	 * Third copy of the bound-93 summation.
	 */
	public void printSumBelow93c() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 4278
	}

	/**
	 * Bound 27: 27 × 26 / 2; printSumBelow27b has the same body.
	 */
	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 351
	}

	public void printText22() {
		String str = "sdhejnucxysnwzep" + "zfnaryfrtsrqymnu";
		System.out.println(str);
	}

	public void printText23() {
		String str = "gtzfcxpdamkyqhse" + "qbiefytihkpgnvck";
		System.out.println(str);
	}

	public void printValue87() {
		System.out.println(87); // console: 87
	}

	public void printText24() {
		String str = "huiosgtifmjgvkow" + "cjrkpjbrujfgalae";
		System.out.println(str);
	}

	public void printText25() {
		String str = "vbptruxyfdbzkuxt" + "kdegynzkfxbefrfu";
		System.out.println(str);
	}

	public void printValue99() {
		System.out.println(99); // console: 99
	}

	public void printValue137a() {
		System.out.println(137); // console: 137
	}

	public void printValue157() {
		System.out.println(157); // console: 157
	}

	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 406
	}

	public void printValue77() {
		System.out.println(77); // console: 77
	}

	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 1830
	}

	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 1540
	}

	/**
	 * Bound 53: 53 × 52 / 2; it shares its result with printSumBelow53b.
	 */
	public void printSumBelow53a() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 1378
	}

	public void printText26() {
		String str = "sldzibljrvfjulzv" + "djgysgivjhruigru";
		System.out.println(str);
	}

	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 1596
	}

	public void printText27() {
		String str = "fyzkepdwdmbhawmp" + "idafxxyjpyauotcr";
		System.out.println(str);
	}

	public void printText28() {
		String str = "qrshqskefslkaeyp" + "zoixbtkwhjueqhem";
		System.out.println(str);
	}

	/**
	 * Bound 89: 89 × 88 / 2; sum is still 0 at the start, so an empty loop would have printed 0.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 3916
	}

	public void printText29() {
		String str = "gzotepafqhtrkeoa" + "ikvxfannpvemclzr";
		System.out.println(str);
	}

	public void printSumBelow53b() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 1378
	}

	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 2278
	}

	public void printValue160() {
		System.out.println(160); // console: 160
	}

	/**
	 * Bound 73: 73 × 72 / 2.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 2628
	}

	/**
	 * Duplicate of printSumBelow27, with the same loop and output.
	 */
	public void printSumBelow27b() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 351
	}

	public void printValue156() {
		System.out.println(156); // console: 156
	}

	public void printText30() {
		String str = "xfsnfvfxyljeeock" + "tgtumstzkknylxst";
		System.out.println(str);
	}

	/**
	 * Bound 21: 21 × 20 / 2.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum = sum + i;
		}
		System.out.println(sum); // console: 210
	}

	public void printText31() {
		String str = "izvghrkgmlgqnsje" + "ymvjzgkbhmlfjfae";
		System.out.println(str);
	}

	public void printValue67() {
		System.out.println(67); // console: 67
	}

	/**
	 * Like the other text methods, it builds the string fresh on each call and prints it as given,
	 * with no trimming or formatting.
	 */
	public void printText32() {
		String str = "murqvvitedxddqwz" + "mxdszmgfgcshcpvs";
		System.out.println(str);
	}

	public void printText33() {
		String str = "oprmxszftdzhgqrq" + "fehdzggouztapkoc";
		System.out.println(str);
	}

	/**
	 * Prints a fixed constant; there are no parameters or state to vary the output.
	 */
	public void printValue30() {
		System.out.println(30); // console: 30
	}

	/**
	 * Same output as printValue93a; each of the two is a separate method.
	 */
	public void printValue93b() {
		System.out.println(93); // console: 93
	}

	/**
	 * Same output as printValue137a, the last of the constant printers.
	 */
	public void printValue137b() {
		System.out.println(137); // console: 137
	}
}
