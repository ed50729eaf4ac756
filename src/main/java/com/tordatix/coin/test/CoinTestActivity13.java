/*
 * An Android screen that, when created, shows the layout resource activity_coin_test13 and holds a
 * set of public methods that each write one fixed line to standard output. There are three kinds
 * of method: one prints an int constant, one prints the sum of the integers from 0 up to one less
 * than a bound, and one prints two text literals joined together. No fields exist, so the methods
 * share no state, can run in any order and print the same thing on every call. Nothing shown here
 * calls them; onCreate only sets up the view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Lifecycle comes from Activity; the system creates the instance and calls onCreate, so no
 * constructor is declared.
 */
public class CoinTestActivity13 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity fails the creation if its own onCreate is not called.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the whole content view; nothing here reads views from
		// it afterwards.
		setContentView(R.layout.activity_coin_test13);
	}

	/**
	 * Prints 4 in decimal, followed by a line separator.
	 */
	public void printNumber4() {
		int value = 4;
		System.out.println(value);
	}

	/**
	 * Adds each value from 0 through 5, so it prints 0+1+2+3+4+5 = 15; in general a bound N gives
	 * N(N-1)/2.
	 */
	public void sumBelow6() {
		int total = 0;
		// The bound is exclusive, so 6 itself is never added; with a bound of 0 the loop would not
		// run and 0 would print.
		for (int value = 0; value < 6; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void printText01() {
		// Both literals are compile-time constants, so the 32-character line is built once by the
		// compiler, not on each call.
		String content = "" + "uchfjhkclutjihej" + "wltrsdjzankwxucv";
		System.out.println(content);
	}

	/**
	 * Prints 7·6/2 = 21, one more term (6) than sumBelow6.
	 */
	public void sumBelow7() {
		int total = 0;
		for (int value = 0; value < 7; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void printText02() {
		String content = "" + "thnbdiuhpahuywfi" + "llutjcwjocagsvlh";
		System.out.println(content);
	}

	public void printText03() {
		String content = "" + "uisibfgntqfzyhfu" + "mikiekcvgybrogmr";
		System.out.println(content);
	}

	public void printText04() {
		String content = "" + "ijjpfyoxbthxppek" + "huwxreuwkejlhzpd";
		System.out.println(content);
	}

	/**
	 * Prints 14·13/2 = 91.
	 */
	public void sumBelow14() {
		int total = 0;
		for (int value = 0; value < 14; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void printNumber14() {
		int value = 14;
		System.out.println(value);
	}

	public void printText05() {
		String content = "" + "vzbjxqjroporxuth" + "bdeforpwqikoxfqq";
		System.out.println(content);
	}

	/**
	 * The smallest bound here: the loop adds 0 and 1, so it prints 1.
	 */
	public void sumBelow2() {
		int total = 0;
		for (int value = 0; value < 2; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void printNumber19() {
		int value = 19;
		System.out.println(value);
	}

	public void printNumber20() {
		int value = 20;
		System.out.println(value);
	}

	/**
	 * Prints 28·27/2 = 378.
	 */
	public void sumBelow28() {
		int total = 0;
		for (int value = 0; value < 28; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void sumBelow32() {
		int total = 0;
		for (int value = 0; value < 32; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void printText06() {
		String content = "" + "aysjgltxqxcuvpzy" + "yhdjwsiirdysyatn";
		System.out.println(content);
	}

	public void sumBelow34() {
		int total = 0;
		for (int value = 0; value < 34; value++) {
			total += value;
		}
		System.out.println(total);
	}

	/**
	 * Prints 37·36/2 = 666.
	 */
	public void sumBelow37() {
		int total = 0;
		for (int value = 0; value < 37; value++) {
			total += value;
		}
		System.out.println(total);
	}

	/**
	 * Same loop and bound as sumBelow37, so it also prints 666.
	 */
	public void sumBelow37Alt() {
		int total = 0;
		for (int value = 0; value < 37; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void sumBelow39() {
		int total = 0;
		for (int value = 0; value < 39; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void printText07() {
		String content = "" + "mlxayjdczsxewixp" + "gjjqwljbiruijoow";
		System.out.println(content);
	}

	/**
	 * Prints 42·41/2 = 861.
	 */
	public void sumBelow42() {
		int total = 0;
		for (int value = 0; value < 42; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void sumBelow43() {
		int total = 0;
		for (int value = 0; value < 43; value++) {
			total += value;
		}
		System.out.println(total);
	}

	/**
	 * Same bound as sumBelow43, so both print 43·42/2 = 903.
	 */
	public void sumBelow43Alt() {
		int total = 0;
		for (int value = 0; value < 43; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void sumBelow53() {
		int total = 0;
		for (int value = 0; value < 53; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void sumBelow56() {
		int total = 0;
		for (int value = 0; value < 56; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void sumBelow57() {
		int total = 0;
		for (int value = 0; value < 57; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void sumBelow58() {
		int total = 0;
		for (int value = 0; value < 58; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void sumBelow59() {
		int total = 0;
		for (int value = 0; value < 59; value++) {
			total += value;
		}
		System.out.println(total);
	}

	/**
	 * Prints 60·59/2 = 1770.
	 */
	public void sumBelow60() {
		int total = 0;
		for (int value = 0; value < 60; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void sumBelow63() {
		int total = 0;
		for (int value = 0; value < 63; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void sumBelow65() {
		int total = 0;
		for (int value = 0; value < 65; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void sumBelow66() {
		int total = 0;
		for (int value = 0; value < 66; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void printText08() {
		String content = "" + "timubjedbhklnluz" + "frfsqcfsckdupycg";
		System.out.println(content);
	}

	/**
	 * Prints 72·71/2 = 2556.
	 */
	public void sumBelow72() {
		int total = 0;
		for (int value = 0; value < 72; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void sumBelow74() {
		int total = 0;
		for (int value = 0; value < 74; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void sumBelow75() {
		int total = 0;
		for (int value = 0; value < 75; value++) {
			total += value;
		}
		System.out.println(total);
	}

	/**
	 * Prints 78·77/2 = 3003.
	 */
	public void sumBelow78() {
		int total = 0;
		for (int value = 0; value < 78; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void printText09() {
		String content = "" + "stasjmnkzvbvygip" + "qownnjpsmwcfgupt";
		System.out.println(content);
	}

	public void printText10() {
		String content = "" + "wdnkqmnxzivdslun" + "voiorebcupnycjvo";
		System.out.println(content);
	}

	public void printText11() {
		String content = "" + "dnvmxsdslzhbqwyn" + "yyhytlfzehdzquus";
		System.out.println(content);
	}

	public void printText12() {
		String content = "" + "dutdvxufaemedgmw" + "eqjkomsdvmrfhpyb";
		System.out.println(content);
	}

	public void printText13() {
		String content = "" + "rfdzhuddqywjlvjm" + "zlxmyorshtgakosy";
		System.out.println(content);
	}

	public void sumBelow81() {
		int total = 0;
		for (int value = 0; value < 81; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void sumBelow83() {
		int total = 0;
		for (int value = 0; value < 83; value++) {
			total += value;
		}
		System.out.println(total);
	}

	/**
	 * Same bound as sumBelow83, so both print 83·82/2 = 3403.
	 */
	public void sumBelow83Alt() {
		int total = 0;
		for (int value = 0; value < 83; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void sumBelow86() {
		int total = 0;
		for (int value = 0; value < 86; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void sumBelow87() {
		int total = 0;
		for (int value = 0; value < 87; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void sumBelow88() {
		int total = 0;
		for (int value = 0; value < 88; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void sumBelow90() {
		int total = 0;
		for (int value = 0; value < 90; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void sumBelow91() {
		int total = 0;
		for (int value = 0; value < 91; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public void printText14() {
		String content = "" + "njerejvxtbnrsyag" + "hxnfvklzsefnywxl";
		System.out.println(content);
	}

	/**
	 * The largest bound in the file gives 94·93/2 = 4371, far below the int limit, so total cannot
	 * overflow.
	 */
	public void sumBelow94() {
		int total = 0;
		for (int value = 0; value < 94; value++) {
			total += value;
		}
		System.out.println(total);
	}

	/**
	 * Prints 31; printNumber31Alt prints the same value.
	 */
	public void printNumber31() {
		int value = 31;
		System.out.println(value);
	}

	public void printNumber31Alt() {
		int value = 31;
		System.out.println(value);
	}

	public void printNumber40() {
		int value = 40;
		System.out.println(value);
	}

	public void printText15() {
		String content = "" + "wrrgqkzesuamviox" + "xxliyftmneoohnos";
		System.out.println(content);
	}

	public void printNumber55() {
		int value = 55;
		System.out.println(value);
	}

	public void printNumber56() {
		int value = 56;
		System.out.println(value);
	}

	public void printNumber72() {
		int value = 72;
		System.out.println(value);
	}

	public void printNumber77() {
		int value = 77;
		System.out.println(value);
	}

	public void printNumber78() {
		int value = 78;
		System.out.println(value);
	}

	/**
	 * Prints 78, as printNumber78 does.
	 */
	public void printNumber78Alt() {
		int value = 78;
		System.out.println(value);
	}

	public void printNumber82() {
		int value = 82;
		System.out.println(value);
	}

	public void printNumber85() {
		int value = 85;
		System.out.println(value);
	}

	public void printNumber88() {
		int value = 88;
		System.out.println(value);
	}

	public void printNumber90() {
		int value = 90;
		System.out.println(value);
	}

	public void printNumber91() {
		int value = 91;
		System.out.println(value);
	}

	public void printNumber93() {
		int value = 93;
		System.out.println(value);
	}

	public void printNumber94() {
		int value = 94;
		System.out.println(value);
	}

	public void printNumber105() {
		int value = 105;
		System.out.println(value);
	}

	public void printNumber106() {
		int value = 106;
		System.out.println(value);
	}

	/**
	 * Prints 106, as printNumber106 does.
	 */
	public void printNumber106Alt() {
		int value = 106;
		System.out.println(value);
	}

	public void printNumber114() {
		int value = 114;
		System.out.println(value);
	}

	public void printNumber119() {
		int value = 119;
		System.out.println(value);
	}

	public void printNumber119Alt() {
		int value = 119;
		System.out.println(value);
	}

	public void printNumber120() {
		int value = 120;
		System.out.println(value);
	}

	public void printNumber121() {
		int value = 121;
		System.out.println(value);
	}

	public void printNumber125() {
		int value = 125;
		System.out.println(value);
	}

	/**
	 * println(int) writes the decimal digits, so this prints 127 as text and not as a byte or
	 * character.
	 */
	public void printNumber127() {
		int value = 127;
		System.out.println(value);
	}

	public void printNumber128() {
		int value = 128;
		System.out.println(value);
	}

	/**
	 * Prints 128, as printNumber128 does.
	 */
	public void printNumber128Alt() {
		int value = 128;
		System.out.println(value);
	}

	public void printNumber129() {
		int value = 129;
		System.out.println(value);
	}

	public void printNumber137() {
		int value = 137;
		System.out.println(value);
	}

	public void printNumber140() {
		int value = 140;
		System.out.println(value);
	}

	public void printNumber155() {
		int value = 155;
		System.out.println(value);
	}

	public void printNumber164() {
		int value = 164;
		System.out.println(value);
	}

	public void printNumber172() {
		int value = 172;
		System.out.println(value);
	}

	/**
	 * Prints 184, the largest constant any printNumber method here uses.
	 */
	public void printNumber184() {
		int value = 184;
		System.out.println(value);
	}

	/**
	 * Like every printText method, joins two 16-character literals into one 32-character line and
	 * prints it unchanged.
	 */
	public void printText16() {
		String content = "" + "bvaktkzafbidcecf" + "brchljnfwpvaziid";
		System.out.println(content);
	}

	public void printText17() {
		String content = "" + "cbiairscyrsfsdex" + "snvvqshqfdfhomyc";
		System.out.println(content);
	}

	public void printText18() {
		String content = "" + "jcwajdjtjknvaevu" + "rlhfgxiablxebchv";
		System.out.println(content);
	}

	public void printText19() {
		String content = "" + "fygjezfuhmjwfzxe" + "vymrtolwfedutflb";
		System.out.println(content);
	}

	public void printText20() {
		String content = "" + "bilekcqqpzvbgkkk" + "vymxaeayxobhbjyh";
		System.out.println(content);
	}

	public void printText21() {
		String content = "" + "qqluorszzigqgupq" + "dmkycurshlrmluty";
		System.out.println(content);
	}

	public void printText22() {
		String content = "" + "qrhjqpxujmffunqc" + "rifvaoqipczitokm";
		System.out.println(content);
	}

	public void printText23() {
		String content = "" + "xkujtecdwewdehlo" + "ehekwyydapvgjrfj";
		System.out.println(content);
	}

	public void printText24() {
		String content = "" + "jktumnpexmvzmrrk" + "pijawlllcsjdvigi";
		System.out.println(content);
	}

	public void printText25() {
		String content = "" + "ljtfdyttifesikgl" + "dhctshardlplijir";
		System.out.println(content);
	}

	/**
	 * Prints its joined 32-character constant; like the other printText methods it builds no text
	 * at run time.
	 */
	public void printText26() {
		String content = "" + "uzvdjzmlvkalruoj" + "nvqybwactidccrnb";
		System.out.println(content);
	}
}
