/*
 * An Android Activity that, once created, shows one layout and does nothing else on its own. Every
 * other method is public and writes exactly one line to standard output. That line is either a
 * fixed int, a fixed string joined from two literals, or the sum of the integers from 0 up to but
 * not including a limit. No fields exist, so the methods share no state, can be called in any
 * order and any number of times, and each call prints the same thing. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity12 extends Activity {

	/**
	 * Adds every i from 0 through limit - 1, so the limit itself is never added. The result equals
	 * limit * (limit - 1) / 2, here 31 * 30 / 2 = 465. All the other printSumTo methods repeat
	 * this loop with a different limit.
	 */
	public void printSumTo31() {
		final int limit = 31;
		int sum = 0;
		// The strict less-than keeps 31 out of the total. Using <= instead would add 31 and print
		// 496.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		// println(int) writes the decimal digits followed by a line separator. On Android,
		// standard output goes to logcat rather than to the screen.
		System.out.println(sum);
	}
	
	/**
	 * Prints the literal value as is. No computation is done and no state is read or written.
	 */
	public void printConstant174() {
		final int value = 174;
		System.out.println(value);
	}
	
	public void printConstant80() {
		final int value = 80;
		System.out.println(value);
	}
	
	/**
	 * The two literals are joined into one string with no separator and printed as a single line.
	 * The text is fixed, so every call prints the same output.
	 */
	public void printTextA() {
		final String s = "mhocxpfnwms" + "bvszaqqfaejiaickpfxik";
		System.out.println(s);
	}
	
	public void printTextB() {
		final String s = "pulrftfyzbj" + "pghrhreizuorvdrvjpzas";
		System.out.println(s);
	}
	
	/**
	 * Limit 58 gives 58 * 57 / 2 = 1653.
	 */
	public void printSumTo58() {
		final int limit = 58;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Limit 27 gives 27 * 26 / 2 = 351.
	 */
	public void printSumTo27() {
		final int limit = 27;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextC() {
		final String s = "wtrsfkttxlz" + "dausdqtxqdmjaphawwlvj";
		System.out.println(s);
	}
	
	public void printConstant86() {
		final int value = 86;
		System.out.println(value);
	}
	
	public void printConstant152() {
		final int value = 152;
		System.out.println(value);
	}
	
	public void printConstant91() {
		final int value = 91;
		System.out.println(value);
	}
	
	/**
	 * Limit 43 gives 43 * 42 / 2 = 903. printSumTo43B runs the same loop and prints the same
	 * number.
	 */
	public void printSumTo43() {
		final int limit = 43;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Limit 50 gives 50 * 49 / 2 = 1225.
	 */
	public void printSumTo50() {
		final int limit = 50;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * The loop runs for i = 0, 1, 2, 3, so sum goes 0, 1, 3, 6 and 6 is printed.
	 */
	public void printSumTo4() {
		final int limit = 4;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextD() {
		final String s = "kxuilqxdaxf" + "tuhorzpalnieinpmcrevd";
		System.out.println(s);
	}
	
	public void printTextE() {
		final String s = "rmmqwxxjkyoh" + "bvbcrbtlorlegtnsuszh";
		System.out.println(s);
	}
	
	/**
	 * Limit 22 gives 22 * 21 / 2 = 231.
	 */
	public void printSumTo22() {
		final int limit = 22;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant67() {
		final int value = 67;
		System.out.println(value);
	}
	
	/**
	 * Limit 73 gives 73 * 72 / 2 = 2628.
	 */
	public void printSumTo73() {
		final int limit = 73;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextF() {
		final String s = "jvsujoctpjehctri" + "gzlhmogjeizogvit";
		System.out.println(s);
	}
	
	public void printConstant162() {
		final int value = 162;
		System.out.println(value);
	}
	
	public void printConstant18A() {
		final int value = 18;
		System.out.println(value);
	}
	
	public void printConstant65A() {
		final int value = 65;
		System.out.println(value);
	}
	
	public void printTextG() {
		final String s = "ywtkntrder" + "vrmwtljecoghkpmdendmao";
		System.out.println(s);
	}
	
	/**
	 * Limit 82 gives 82 * 81 / 2 = 3321. printSumTo82B and printSumTo82C run the same loop and
	 * print the same value.
	 */
	public void printSumTo82() {
		final int limit = 82;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextH() {
		final String s = "nqfxepvgmoud" + "wcfwyfbnlzugaxkcbbjv";
		System.out.println(s);
	}
	
	public void printConstant52() {
		final int value = 52;
		System.out.println(value);
	}
	
	public void printTextI() {
		final String s = "mqiqapbcsrtj" + "lwrdhcmkfxpzfgfcnwxi";
		System.out.println(s);
	}
	
	public void printTextJ() {
		final String s = "sqmvaehzfywx" + "qhxoaxzqyaohattfnbao";
		System.out.println(s);
	}
	
	public void printConstant87() {
		final int value = 87;
		System.out.println(value);
	}
	
	/**
	 * Limit 15 gives 15 * 14 / 2 = 105.
	 */
	public void printSumTo15() {
		final int limit = 15;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant137A() {
		final int value = 137;
		System.out.println(value);
	}
	
	public void printConstant136() {
		final int value = 136;
		System.out.println(value);
	}
	
	public void printConstant65B() {
		final int value = 65;
		System.out.println(value);
	}
	
	/**
	 * Limit 47 gives 47 * 46 / 2 = 1081.
	 */
	public void printSumTo47() {
		final int limit = 47;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant120() {
		final int value = 120;
		System.out.println(value);
	}
	
	/**
	 * Limit 78 gives 78 * 77 / 2 = 3003.
	 */
	public void printSumTo78() {
		final int limit = 78;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant61() {
		final int value = 61;
		System.out.println(value);
	}
	
	public void printTextK() {
		final String s = "lxzqcrmtmrdr" + "oqolvgenmozpjjkzllsk";
		System.out.println(s);
	}
	
	public void printConstant25() {
		final int value = 25;
		System.out.println(value);
	}
	
	public void printTextL() {
		final String s = "yflojlmqjsuw" + "mdqpmecwumivvtzuuwku";
		System.out.println(s);
	}
	
	public void printConstant106() {
		final int value = 106;
		System.out.println(value);
	}
	
	public void printTextM() {
		final String s = "ngdqnzdysjouy" + "avzywpsprhjreawbmei";
		System.out.println(s);
	}
	
	public void printConstant123() {
		final int value = 123;
		System.out.println(value);
	}
	
	public void printTextN() {
		final String s = "mblowzqelchw" + "dntfcbxxlvczhxwvdubd";
		System.out.println(s);
	}
	
	/**
	 * Limit 59 gives 59 * 58 / 2 = 1711.
	 */
	public void printSumTo59() {
		final int limit = 59;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant126() {
		final int value = 126;
		System.out.println(value);
	}
	
	/**
	 * Limit 42 gives 42 * 41 / 2 = 861.
	 */
	public void printSumTo42() {
		final int limit = 42;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant137B() {
		final int value = 137;
		System.out.println(value);
	}
	
	public void printConstant112() {
		final int value = 112;
		System.out.println(value);
	}
	
	public void printConstant114() {
		final int value = 114;
		System.out.println(value);
	}
	
	public void printConstant89() {
		final int value = 89;
		System.out.println(value);
	}
	
	public void printSumTo43B() {
		final int limit = 43;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant100() {
		final int value = 100;
		System.out.println(value);
	}
	
	public void printSumTo82B() {
		final int limit = 82;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextO() {
		final String s = "fobbwjxcris" + "aoyyoqnbqibcbigvebxvk";
		System.out.println(s);
	}
	
	public void printConstant37() {
		final int value = 37;
		System.out.println(value);
	}
	
	/**
	 * 84 is the largest limit in this class, giving 84 * 83 / 2 = 3486, far below the int maximum.
	 * The int sum would only overflow once limit * (limit - 1) / 2 passes 2147483647, which first
	 * happens at limit 65537.
	 */
	public void printSumTo84() {
		final int limit = 84;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Limit 53 gives 53 * 52 / 2 = 1378.
	 */
	public void printSumTo53() {
		final int limit = 53;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant143() {
		final int value = 143;
		System.out.println(value);
	}
	
	public void printConstant18B() {
		final int value = 18;
		System.out.println(value);
	}
	
	public void printConstant45() {
		final int value = 45;
		System.out.println(value);
	}
	
	/**
	 * The loop runs for i = 0, 1, 2, so the total is 0 + 1 + 2 = 3. With a limit of 0 or less the
	 * body would never run and 0 would be printed.
	 */
	public void printSumTo3() {
		final int limit = 3;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant131() {
		final int value = 131;
		System.out.println(value);
	}
	
	public void printTextP() {
		final String s = "stwstwdcmfjl" + "ybdszvwxdicrigvcnhyc";
		System.out.println(s);
	}
	
	public void printTextQ() {
		final String s = "foipwoaquehy" + "iyarhryhdkgyyraghfgf";
		System.out.println(s);
	}
	
	public void printTextR() {
		final String s = "xvcgjolbtppg" + "zpkpikwbwtnmdbzvbfkh";
		System.out.println(s);
	}
	
	public void printConstant135() {
		final int value = 135;
		System.out.println(value);
	}
	
	public void printConstant97() {
		final int value = 97;
		System.out.println(value);
	}
	
	public void printConstant96() {
		final int value = 96;
		System.out.println(value);
	}
	
	/**
	 * Limit 83 gives 83 * 82 / 2 = 3403.
	 */
	public void printSumTo83() {
		final int limit = 83;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextS() {
		final String s = "xlcuujsketgk" + "ecptpzjzzyfxmxlkxfzv";
		System.out.println(s);
	}
	
	public void printTextT() {
		final String s = "jwlafgsqzpsm" + "xdygmrzybcwhepdyjtbk";
		System.out.println(s);
	}
	
	public void printTextU() {
		final String s = "ezfjxotcviv" + "nhhsoxxftnbokzqyzptky";
		System.out.println(s);
	}
	
	public void printConstant124() {
		final int value = 124;
		System.out.println(value);
	}
	
	public void printConstant141() {
		final int value = 141;
		System.out.println(value);
	}
	
	public void printConstant81() {
		final int value = 81;
		System.out.println(value);
	}
	
	/**
	 * Limit 72 gives 72 * 71 / 2 = 2556.
	 */
	public void printSumTo72() {
		final int limit = 72;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant32() {
		final int value = 32;
		System.out.println(value);
	}
	
	public void printTextV() {
		final String s = "gwbbcxqlkbsw" + "ldlhloqskeicmtenqbzx";
		System.out.println(s);
	}
	
	public void printConstant182() {
		final int value = 182;
		System.out.println(value);
	}
	
	/**
	 * Limit 14 gives 14 * 13 / 2 = 91.
	 */
	public void printSumTo14() {
		final int limit = 14;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextW() {
		final String s = "ibxoorfvzbvj" + "sisaebkvwekgcokhdfpe";
		System.out.println(s);
	}
	
	/**
	 * Limit 55 gives 55 * 54 / 2 = 1485.
	 */
	public void printSumTo55() {
		final int limit = 55;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant110() {
		final int value = 110;
		System.out.println(value);
	}
	
	public void printSumTo82C() {
		final int limit = 82;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Limit 40 gives 40 * 39 / 2 = 780.
	 */
	public void printSumTo40() {
		final int limit = 40;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant102() {
		final int value = 102;
		System.out.println(value);
	}
	
	public void printConstant119() {
		final int value = 119;
		System.out.println(value);
	}
	
	public void printConstant64() {
		final int value = 64;
		System.out.println(value);
	}
	
	public void printConstant147() {
		final int value = 147;
		System.out.println(value);
	}
	
	public void printConstant50() {
		final int value = 50;
		System.out.println(value);
	}
	
	public void printTextX() {
		final String s = "yfgeklokkull" + "stgmaxuvcgidmtskfjvj";
		System.out.println(s);
	}
	
	/**
	 * Limit 11 gives 0 + 1 + … + 10 = 55.
	 */
	public void printSumTo11() {
		final int limit = 11;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Limit 79 gives 79 * 78 / 2 = 3081.
	 */
	public void printSumTo79() {
		final int limit = 79;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Limit 69 gives 69 * 68 / 2 = 2346.
	 */
	public void printSumTo69() {
		final int limit = 69;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant140() {
		final int value = 140;
		System.out.println(value);
	}
	
	/**
	 * Android calls this when the activity is created, passing null on a first launch or the saved
	 * state when the activity is recreated. It only installs the layout; none of the print methods
	 * are triggered from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else. The Activity base class requires subclasses to call
		// super.onCreate and throws SuperNotCalledException if they skip it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R.layout id and sets it as the
		// window's content view. The id must match a layout file in the module's resources.
		setContentView(R.layout.activity_debug_print);
	}

	/**
	 * Limit 70 gives 70 * 69 / 2 = 2415.
	 */
	public void printSumTo70() {
		final int limit = 70;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant55() {
		final int value = 55;
		System.out.println(value);
	}

	/**
	 * Like the other text printers, this joins two fixed literals with nothing between them. The
	 * two pieces differ in length, but the printed line is simply their concatenation.
	 */
	public void printTextY() {
		final String s = "kmhqdzqbyc" + "osxjmlcktphydyzaalrbpn";
		System.out.println(s);
	}
}
