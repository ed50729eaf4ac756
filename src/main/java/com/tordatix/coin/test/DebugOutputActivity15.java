/*
 * An Android screen that shows the activity_debug_output layout and offers public methods that
 * each write one value to standard output. The print methods take no arguments, read no fields and
 * do not depend on one another, so they can be called in any order and any number of times. There
 * are three families. The first prints a fixed integer. The second joins two string literals with
 * a StringBuilder and prints the result. The third adds the integers from zero up to a fixed bound
 * with a loop and prints the sum.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so nothing that onCreate does is visible to the print methods.
 * Each of them behaves the same whether or not the layout has been shown.
 */
public class DebugOutputActivity15 extends Activity {
    /**
     * Runs when the system creates the activity. savedInstanceState is only handed on to the
     * superclass, which restores any framework state saved earlier; this class reads nothing from
     * it.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call in onCreate. An activity whose onCreate omits it
		// fails with an exception as it starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content. The print methods
		// never touch this view, so their output reaches only the standard output stream, which
		// Android routes to the system log rather than to the screen.
		setContentView(R.layout.activity_debug_output);
	}

	/**
	 * Prints the number 0 followed by a line break. println(int) writes the decimal form, so the
	 * output line is just "0".
	 */
	public void printConstant0() {
		// The local is final and set from a literal, so it is a compile-time constant. Changing
		// the printed number means editing only this literal.
		final int value = 0;
		System.out.println(value);
	}

	public void printConstant5() {
		final int value = 5;
		System.out.println(value);
	}

	public void printConstant7() {
		final int value = 7;
		System.out.println(value);
	}

	public void printConstant36() {
		final int value = 36;
		System.out.println(value);
	}

	/**
	 * Prints 37, one more than printConstant36 above. Neighbouring methods differ only in their
	 * literal.
	 */
	public void printConstant37() {
		final int value = 37;
		System.out.println(value);
	}

	public void printConstant40() {
		final int value = 40;
		System.out.println(value);
	}

	public void printConstant54() {
		final int value = 54;
		System.out.println(value);
	}

	public void printConstant63() {
		final int value = 63;
		System.out.println(value);
	}

	public void printConstant79() {
		final int value = 79;
		System.out.println(value);
	}

	public void printConstant94() {
		final int value = 94;
		System.out.println(value);
	}

	public void printConstant101() {
		final int value = 101;
		System.out.println(value);
	}

	public void printConstant110() {
		final int value = 110;
		System.out.println(value);
	}

	public void printConstant111() {
		final int value = 111;
		System.out.println(value);
	}

	public void printConstant117() {
		final int value = 117;
		System.out.println(value);
	}

	/**
	 * Prints the same value, 117, as printConstant117. The two produce identical output, so
	 * callers can use either.
	 */
	public void printConstant117Alt() {
		final int value = 117;
		System.out.println(value);
	}

	public void printConstant124() {
		final int value = 124;
		System.out.println(value);
	}

	public void printConstant131() {
		final int value = 131;
		System.out.println(value);
	}

	public void printConstant139() {
		final int value = 139;
		System.out.println(value);
	}

	public void printConstant147() {
		final int value = 147;
		System.out.println(value);
	}

	public void printConstant158() {
		final int value = 158;
		System.out.println(value);
	}

	public void printConstant162() {
		final int value = 162;
		System.out.println(value);
	}

	public void printConstant163() {
		final int value = 163;
		System.out.println(value);
	}

	public void printConstant171() {
		final int value = 171;
		System.out.println(value);
	}

	/**
	 * Prints 57. From here on the methods are not in ascending order of their number, so find a
	 * method by the number in its name rather than by its position.
	 */
	public void printConstant57() {
		final int value = 57;
		System.out.println(value);
	}

	public void printConstant62() {
		final int value = 62;
		System.out.println(value);
	}

	public void printConstant71() {
		final int value = 71;
		System.out.println(value);
	}

	/**
	 * Prints 154, the last of the fixed-integer methods before the string-joining group begins.
	 */
	public void printConstant154() {
		final int value = 154;
		System.out.println(value);
	}

	/**
	 * Builds one line from two literals. The second literal is appended directly after the first
	 * with no separator, so two 16-character parts give a single 32-character line.
	 */
	public void printConcatenatedMessage0() {
		final String output = new StringBuilder().append("aidvhimaarhagptf").append("ibdzxgonjnmnbjtn").toString();
		// The printed text is the finished string from toString. The builder is created fresh
		// inside each call, so repeated calls print the same text and share nothing.
		System.out.println(output);
	}

	public void printConcatenatedMessage1() {
		final String output = new StringBuilder().append("ifrtareghrsrntml").append("zbteekidhbsjtoox").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage2() {
		final String output = new StringBuilder().append("ivktrvzrffhkvzoc").append("yxppfvlkoqtjftvj").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage3() {
		final String output = new StringBuilder().append("himikfvupimtknyd").append("kuccahgtxqjdxjvf").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage4() {
		final String output = new StringBuilder().append("lseopodbzkwlcbxg").append("iwanmsjnbmuknfao").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage5() {
		final String output = new StringBuilder().append("bbmmljujekmdzkjf").append("gkphbqdcehzbyjnd").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage6() {
		final String output = new StringBuilder().append("vzulqjfffvsnyxhb").append("tzmilstcpriucjuh").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage7() {
		final String output = new StringBuilder().append("uaeganiuzljsviyo").append("nfpkfpqdksqorqnk").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage8() {
		final String output = new StringBuilder().append("mzghfjhdalldmoll").append("xsjwfnfmrpazhgwq").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage9() {
		final String output = new StringBuilder().append("akaanmawaaqajkin").append("yprkhooqitsyubdt").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage10() {
		final String output = new StringBuilder().append("qdqguzkoziqepgrt").append("aejmoychmgrghoek").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage11() {
		final String output = new StringBuilder().append("umzhuguvksyxnyaj").append("yhuahtemdqbegfiu").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage12() {
		final String output = new StringBuilder().append("xfiqjiydgbzineka").append("untghdryqaynisxs").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage13() {
		final String output = new StringBuilder().append("cdsnrdoxkircdpsf").append("xcuxrznqhbreokku").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage14() {
		final String output = new StringBuilder().append("lbjiwazmsmdfyusu").append("gzmmxmifldpvkrhw").toString();
		System.out.println(output);
	}

	/**
	 * Follows the same two-part pattern. Changing either literal alters only the half of the
	 * output line that it supplies.
	 */
	public void printConcatenatedMessage15() {
		final String output = new StringBuilder().append("fgqtpgiqqvgxmbxa").append("fiierbkpssicsodp").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage16() {
		final String output = new StringBuilder().append("pzxqeuufvjhccigb").append("rvisgwzqkaovbvww").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage17() {
		final String output = new StringBuilder().append("hixsfpsggfsibgup").append("ygtzpxnsrkhgjzya").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage18() {
		final String output = new StringBuilder().append("ewlzmjwtbcfpysan").append("sauwhgzocqwuzodx").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage19() {
		final String output = new StringBuilder().append("ucqmfmwahdfatslo").append("trkuymwoawzfnann").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage20() {
		final String output = new StringBuilder().append("gsaxjsdnwvqsxdzi").append("hftfaknkdqldewei").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage21() {
		final String output = new StringBuilder().append("ekyumkohgabstahh").append("xbcwdyzjpuxmwgrx").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage22() {
		final String output = new StringBuilder().append("zdposmpnsgsfwfuu").append("prlbufxxhrwbifip").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage23() {
		final String output = new StringBuilder().append("nqjvrxcgzleqroii").append("yrnyoldlewqmwyuu").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage24() {
		final String output = new StringBuilder().append("hqycmdibhmdiouqa").append("equxuuskstrptnzk").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage25() {
		final String output = new StringBuilder().append("ijmbkpgaxriwcqnw").append("neciiwqwfdgmcyxr").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage26() {
		final String output = new StringBuilder().append("stxmeuugkffgdcmb").append("zsojjxcqkghhtqja").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage27() {
		final String output = new StringBuilder().append("etftyussvjyxyuwd").append("mkqtzvdhugaeqxjc").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage28() {
		final String output = new StringBuilder().append("lhyqaawfhssfawqk").append("ndswfeadwsbrshue").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage29() {
		final String output = new StringBuilder().append("uzmayehayaikwsqi").append("cijhfhcugoytqcax").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage30() {
		final String output = new StringBuilder().append("tyajzsglcllcympf").append("shychhsnzpcpaeap").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage31() {
		final String output = new StringBuilder().append("lfmmwvismhyiasmy").append("bzgwxsqsyqlouhua").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage32() {
		final String output = new StringBuilder().append("knnfvgktaewuehmv").append("czgmfhlodxkfaflh").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage33() {
		final String output = new StringBuilder().append("fydgshwwsnymelyc").append("zqjvsulqqyhagvvv").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage34() {
		final String output = new StringBuilder().append("hizgibgpfpzknnke").append("tkwkllrrczooazfy").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage35() {
		final String output = new StringBuilder().append("zqlhdjqjggobnbfn").append("ikcxbpeoazmydjxy").toString();
		System.out.println(output);
	}

	public void printConcatenatedMessage36() {
		final String output = new StringBuilder().append("fvxtkekmoarmeayf").append("rnhpfywfqdrxwypv").toString();
		System.out.println(output);
	}

	/**
	 * The last string-joining method. As in the others, the first literal forms the start of the
	 * printed line and the second forms its end.
	 */
	public void printConcatenatedMessage37() {
		final String output = new StringBuilder().append("txljfgeozetxcuyy").append("axsftqfrgaihnufl").toString();
		System.out.println(output);
	}

	/**
	 * Adds 0 through 6, because the loop stops before 7, so the printed total is 7 × 6 / 2 = 21.
	 * In general a bound n prints n(n-1)/2.
	 */
	public void printSumBelow7() {
		int total = 0;
		// The first pass adds index 0 and leaves the total unchanged, so only 1 through n-1 raise
		// it. A bound of 0 or less would skip the loop and print 0.
		for (int index = 0; index < 7; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * A bound of 10 covers 0 to 9, so this prints 45.
	 */
	public void printSumBelow10() {
		int total = 0;
		for (int index = 0; index < 10; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * A bound of 17 gives 17 × 16 / 2 = 136.
	 */
	public void printSumBelow17() {
		int total = 0;
		for (int index = 0; index < 17; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Uses the same bound as printSumBelow17, so both methods print 136.
	 */
	public void printSumBelow17Alt() {
		int total = 0;
		for (int index = 0; index < 17; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printSumBelow18() {
		int total = 0;
		for (int index = 0; index < 18; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * A bound of 19 gives 19 × 18 / 2 = 171, which is also what printSumBelow19Alt prints.
	 */
	public void printSumBelow19() {
		int total = 0;
		for (int index = 0; index < 19; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printSumBelow19Alt() {
		int total = 0;
		for (int index = 0; index < 19; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 30, giving 30 × 31 / 2 = 465.
	 */
	public void printSumBelow31() {
		int total = 0;
		for (int index = 0; index < 31; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printSumBelow31Alt() {
		int total = 0;
		for (int index = 0; index < 31; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printSumBelow34() {
		int total = 0;
		for (int index = 0; index < 34; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * A bound of 40 gives 40 × 39 / 2 = 780.
	 */
	public void printSumBelow40() {
		int total = 0;
		for (int index = 0; index < 40; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * A bound of 45 gives 990; printSumBelow45Alt repeats the same loop and result.
	 */
	public void printSumBelow45() {
		int total = 0;
		for (int index = 0; index < 45; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printSumBelow45Alt() {
		int total = 0;
		for (int index = 0; index < 45; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * A bound of 50 gives 50 × 49 / 2 = 1225.
	 */
	public void printSumBelow50() {
		int total = 0;
		for (int index = 0; index < 50; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printSumBelow54() {
		int total = 0;
		for (int index = 0; index < 54; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * A bound of 55 gives 55 × 54 / 2 = 1485.
	 */
	public void printSumBelow55() {
		int total = 0;
		for (int index = 0; index < 55; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printSumBelow55Alt() {
		int total = 0;
		for (int index = 0; index < 55; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * A bound of 63 gives 63 × 62 / 2 = 1953. One more step, in printSumBelow64, adds 63 and
	 * reaches 2016.
	 */
	public void printSumBelow63() {
		int total = 0;
		for (int index = 0; index < 63; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printSumBelow64() {
		int total = 0;
		for (int index = 0; index < 64; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printSumBelow67() {
		int total = 0;
		for (int index = 0; index < 67; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printSumBelow68() {
		int total = 0;
		for (int index = 0; index < 68; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * A bound of 73 gives 73 × 72 / 2 = 2628.
	 */
	public void printSumBelow73() {
		int total = 0;
		for (int index = 0; index < 73; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printSumBelow79() {
		int total = 0;
		for (int index = 0; index < 79; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * A bound of 80 gives 80 × 79 / 2 = 3160, matching printSumBelow80Alt.
	 */
	public void printSumBelow80() {
		int total = 0;
		for (int index = 0; index < 80; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printSumBelow80Alt() {
		int total = 0;
		for (int index = 0; index < 80; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printSumBelow83() {
		int total = 0;
		for (int index = 0; index < 83; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printSumBelow83Alt() {
		int total = 0;
		for (int index = 0; index < 83; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * A bound of 85 gives 85 × 84 / 2 = 3570.
	 */
	public void printSumBelow85() {
		int total = 0;
		for (int index = 0; index < 85; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printSumBelow89() {
		int total = 0;
		for (int index = 0; index < 89; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * A bound of 91 gives 91 × 90 / 2 = 4095.
	 */
	public void printSumBelow91() {
		int total = 0;
		for (int index = 0; index < 91; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printSumBelow91Alt() {
		int total = 0;
		for (int index = 0; index < 91; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printSumBelow92() {
		int total = 0;
		for (int index = 0; index < 92; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * A bound of 93 gives 93 × 92 / 2 = 4278.
	 */
	public void printSumBelow93() {
		int total = 0;
		for (int index = 0; index < 93; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printSumBelow95() {
		int total = 0;
		for (int index = 0; index < 95; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * The largest bound here is 96, which gives 96 × 95 / 2 = 4560. That is far below the int
	 * maximum, so the running total cannot overflow in any of these loops.
	 */
	public void printSumBelow96() {
		int total = 0;
		for (int index = 0; index < 96; index++) {
			total += index;
		}
		// The total is printed only after the loop ends, so a single line appears per call rather
		// than one line per step.
		System.out.println(total);
	}
}
