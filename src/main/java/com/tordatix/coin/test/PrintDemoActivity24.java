/*
 * Defines an Android screen whose only lifecycle work is inflating a layout when it is created,
 * plus many independent public methods that each write one line to standard output. The methods
 * come in three kinds: ones that print a fixed int, ones that join two fixed 16-character literals
 * and print the 32-character result, and ones that add the loop indices 0 through n-1 and print
 * the total n(n-1)/2. No method reads or writes a field, so they share no state, need no call
 * order, and print the same line every time they run. The largest loop total is 4095, so none of
 * the int sums comes near overflow.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity so the system can construct it and drive its lifecycle; it
 * declares no fields, so the layout set in onCreate is the only state any method touches.
 */
public class PrintDemoActivity24 extends Activity {
	/**
	 * The phrase methods all work the same way: + joins the two literals into one 32-character
	 * String with no separator, so println emits them as a single line rather than two.
	 */
	public void printPhrase01() {
		String msg1 = "hdzldeluqddafsls";
		String msg2 = "wrshsmjwiixtixoc";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	/**
	 * The value methods all work the same way: println(int) writes the decimal digits of the local
	 * constant followed by a line separator.
	 */
	public void printValue118() {
		int value = 118;
		System.out.println(value);
	}

	public void printValue140() {
		int value = 140;
		System.out.println(value);
	}

	public void printPhrase02() {
		String msg1 = "lsjlvymjskozcohk";
		String msg2 = "zohchsumaojlartv";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	/**
	 * The bound is exclusive, so i runs 0 through 13 and 14 itself is never added: 13*14/2 = 91 is
	 * printed.
	 */
	public void printSumTo14() {
		// Starting at 0 keeps the printed total equal to the loop sum; the first pass adds i = 0,
		// which leaves it unchanged.
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase03() {
		String msg1 = "xswikqdzqfywttve";
		String msg2 = "adsdgvgxzyjtsxgk";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	/**
	 * i runs 0 through 74, giving 74*75/2 = 2775.
	 */
	public void printSumTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase04() {
		String msg1 = "zzbedgbkimckovvw";
		String msg2 = "chtgkqyofblvhyat";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	public void printValue115() {
		int value = 115;
		System.out.println(value);
	}

	public void printValue75() {
		int value = 75;
		System.out.println(value);
	}

	/**
	 * i runs 0 through 72, giving 72*73/2 = 2628.
	 */
	public void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * i runs 0 through 56, giving 56*57/2 = 1596.
	 */
	public void printSumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue94() {
		int value = 94;
		System.out.println(value);
	}

	/**
	 * i runs 0 through 64, giving 64*65/2 = 2080.
	 */
	public void printSumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase05() {
		String msg1 = "iiinjczvbgnblrsr";
		String msg2 = "dhmexdqaakvohnsb";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	public void printPhrase06() {
		String msg1 = "udzdeqcrfcgkgpgk";
		String msg2 = "owthhiwkukhrmifv";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	/**
	 * i runs 0 through 23, giving 23*24/2 = 276.
	 */
	public void printSumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase07() {
		String msg1 = "wptbfedyiulbiqla";
		String msg2 = "lkfujhuroamdrjty";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	public void printPhrase08() {
		String msg1 = "bgldrpguzftgqzjv";
		String msg2 = "tyrpmiulhgpdxrnf";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	public void printPhrase09() {
		String msg1 = "iohnomjtbtrwqfun";
		String msg2 = "accnpatngcpeynos";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	public void printValue172() {
		int value = 172;
		System.out.println(value);
	}

	public void printPhrase10() {
		String msg1 = "yvibguavevqibhaz";
		String msg2 = "pzpfskzjdeqszdkn";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	public void printValue120() {
		int value = 120;
		System.out.println(value);
	}

	public void printSumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase11() {
		String msg1 = "reaqoffnthyhmtlj";
		String msg2 = "hinacbdhkchupjgi";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	public void printValue53() {
		int value = 53;
		System.out.println(value);
	}

	public void printValue132() {
		int value = 132;
		System.out.println(value);
	}

	public void printValue133() {
		int value = 133;
		System.out.println(value);
	}

	/**
	 * Small enough to trace by hand: 0+1+2+3+4+5 = 15, which matches 5*6/2.
	 */
	public void printSumTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue86() {
		int value = 86;
		System.out.println(value);
	}

	/**
	 * Same bound and body as printSumTo57, so it prints the same 1596.
	 */
	public void printSumTo57Second() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * i runs 0 through 47, giving 47*48/2 = 1128.
	 */
	public void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue49() {
		int value = 49;
		System.out.println(value);
	}

	public void printValue108() {
		int value = 108;
		System.out.println(value);
	}

	public void printValue43() {
		int value = 43;
		System.out.println(value);
	}

	public void printSumTo65Second() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase12() {
		String msg1 = "jsmzbobezkrdbcea";
		String msg2 = "ozrnpdjdpwaxepdp";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	public void printValue59() {
		int value = 59;
		System.out.println(value);
	}

	public void printPhrase13() {
		String msg1 = "abngobobyzruydyt";
		String msg2 = "cshskhljyanndoee";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	public void printPhrase14() {
		String msg1 = "ekzgevyakbnqkdzh";
		String msg2 = "xxodmnomdhptchmj";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	public void printValue28() {
		int value = 28;
		System.out.println(value);
	}

	/**
	 * Same loop as printSumTo14, so it also prints 91.
	 */
	public void printSumTo14Second() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 75 as printValue75; the two methods share the constant.
	 */
	public void printValue75Second() {
		int value = 75;
		System.out.println(value);
	}

	public void printValue136() {
		int value = 136;
		System.out.println(value);
	}

	public void printPhrase15() {
		String msg1 = "ajvppesrodysakek";
		String msg2 = "bqpheciweaulljwi";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	public void printPhrase16() {
		String msg1 = "dbgexlbltpygnege";
		String msg2 = "zilrivvflphqhgho";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	public void printSumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue64() {
		int value = 64;
		System.out.println(value);
	}

	/**
	 * i runs 0 through 69, giving 69*70/2 = 2415.
	 */
	public void printSumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo73Second() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The smallest loop here: 0+1+2+3 = 6 is printed.
	 */
	public void printSumTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * i runs 0 through 90, giving 90*91/2 = 4095, the largest total in the class and still far
	 * below the int maximum of 2147483647.
	 */
	public void printSumTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue145() {
		int value = 145;
		System.out.println(value);
	}

	public void printPhrase17() {
		String msg1 = "hbugiitwjycnznxf";
		String msg2 = "nezzfwphamjunhfu";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	public void printValue124() {
		int value = 124;
		System.out.println(value);
	}

	public void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * i runs 0 through 81, giving 81*82/2 = 3321.
	 */
	public void printSumTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue89() {
		int value = 89;
		System.out.println(value);
	}

	public void printPhrase18() {
		String msg1 = "viyahjkwcvqhtpic";
		String msg2 = "ggumpkbtmplgarrd";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	public void printValue139() {
		int value = 139;
		System.out.println(value);
	}

	/**
	 * A third copy of the 57 loop; it prints 1596 like printSumTo57 and printSumTo57Second.
	 */
	public void printSumTo57Third() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase19() {
		String msg1 = "lxyufvvvrqgprcdh";
		String msg2 = "mbxchuzavpshiaxl";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	public void printSumTo24Second() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue55() {
		int value = 55;
		System.out.println(value);
	}

	/**
	 * i runs 0 through 16, giving 16*17/2 = 136.
	 */
	public void printSumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue55Second() {
		int value = 55;
		System.out.println(value);
	}

	public void printPhrase20() {
		String msg1 = "ctanltvdkgwfuthp";
		String msg2 = "wylmegtynzerihhd";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	public void printSumTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo12Second() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue79() {
		int value = 79;
		System.out.println(value);
	}

	/**
	 * i runs 0 through 65, giving 65*66/2 = 2145.
	 */
	public void printSumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase21() {
		String msg1 = "vowylpvwytzfedqz";
		String msg2 = "mubypngucsngwwan";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	public void printValue115Second() {
		int value = 115;
		System.out.println(value);
	}

	public void printSumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase22() {
		String msg1 = "oxlheiliwlomdvrx";
		String msg2 = "pnczdzifuvjtmlqp";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	public void printValue121() {
		int value = 121;
		System.out.println(value);
	}

	/**
	 * i runs 0 through 82, giving 82*83/2 = 3403.
	 */
	public void printSumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase23() {
		String msg1 = "uhuwgiapkzqwsseh";
		String msg2 = "vzgdrpmipnrpphco";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	/**
	 * i runs 0 through 39, giving 39*40/2 = 780.
	 */
	public void printSumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue133Second() {
		int value = 133;
		System.out.println(value);
	}

	public void printPhrase24() {
		String msg1 = "qolfjbcwuhbsoxhq";
		String msg2 = "ufbllksjwuakogxd";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	public void printPhrase25() {
		String msg1 = "nsrkmhjzzytwvoek";
		String msg2 = "qdkyzpdkfypgatla";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	public void printValue111() {
		int value = 111;
		System.out.println(value);
	}

	public void printPhrase26() {
		String msg1 = "kpjztushlaqtznyw";
		String msg2 = "hlckbhoqugbyhrih";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	public void printValue178() {
		int value = 178;
		System.out.println(value);
	}

	public void printValue118Second() {
		int value = 118;
		System.out.println(value);
	}

	public void printPhrase27() {
		String msg1 = "hjdwwacfhwawuinu";
		String msg2 = "qiccdaqewkzcgynx";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	public void printPhrase28() {
		String msg1 = "potzcauidupujezp";
		String msg2 = "sslvmlnginhqbxgc";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	public void printPhrase29() {
		String msg1 = "elrxcmxsnpvtayem";
		String msg2 = "xcmugviofjxtzlez";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	public void printValue92() {
		int value = 92;
		System.out.println(value);
	}

	/**
	 * i runs 0 through 35, giving 35*36/2 = 630.
	 */
	public void printSumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the single character 0; println(int) adds no padding or sign.
	 */
	public void printValue0() {
		int value = 0;
		System.out.println(value);
	}

	public void printValue134() {
		int value = 134;
		System.out.println(value);
	}

	public void printPhrase30() {
		String msg1 = "njphnchvkagehlla";
		String msg2 = "vtkiqiafxrbefjns";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	/**
	 * The only method the Android framework calls on its own; all the print methods run only when
	 * something invokes them directly.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: the framework requires Activity.onCreate to be called from an override
		// and throws SuperNotCalledException if it is skipped, and the window is not ready for
		// content until it has run.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose generated id is R.layout.layoutRes2131493034 and makes it the
		// screen's content; it runs after super so the window exists.
		setContentView(R.layout.layoutRes2131493034);
	}

	/**
	 * Same loop as printSumTo34, so it prints 33*34/2 = 561.
	 */
	public void printSumTo34Second() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like the other phrase methods, the result is 16 + 16 = 32 characters printed on one line.
	 */
	public void printPhrase31() {
		String msg1 = "rzzqfnkxlnrbmgbq";
		String msg2 = "uoiydvrrdxgzbtvr";
		String str = msg1 + msg2;
		System.out.println(str);
	}

	/**
	 * i runs 0 through 75, giving 75*76/2 = 2850.
	 */
	public void printSumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
