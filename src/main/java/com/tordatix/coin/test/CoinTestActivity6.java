/*
 * An activity whose creation step only inflates its layout resource. Every other method takes no
 * arguments and prints one fixed result to standard output: an int literal, a string made of two
 * literal halves, or the sum of the integers from 0 up to one less than a bound. There are no
 * fields and no shared state, and no printing method depends on another or on onCreate, so they
 * can be called in any order and as often as wanted with the same output. On Android, standard
 * output is routed to the system log rather than the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity6 extends Activity {

	public void printValue125() {
		// The int is printed in decimal by println(int), so this writes 125 followed by a line
		// separator.
		int value = 125;
		System.out.println(value);
	}

	public void showText1() {
		// Both operands are literals, so Java joins them at compile time into one 32-character
		// constant; the printed line is the two halves with no separator between them.
		String text = "mzpesuttjovvwzaa" + "cospcbfqajkmeehx";
		System.out.println(text);
	}

	public void showText2() {
		String text = "agbtdluphltlbsxg" + "vbnwmkpsazktjqkq";
		System.out.println(text);
	}

	public void showText3() {
		String text = "juxfuwxzilxxzrwi" + "pwttfursirfyyute";
		System.out.println(text);
	}

	public void printValue172() {
		int value = 172;
		System.out.println(value);
	}

	public void showText4() {
		String text = "myddozppjwtjefoc" + "wqdtkmmumnormiyx";
		System.out.println(text);
	}

	public void printValue28() {
		int value = 28;
		System.out.println(value);
	}

	/**
	 * Prints the sum of 0 through 48, so the bound itself is left out.
	 */
	public void sumUpTo49() {
		int sum = 0;
		// The loop adds i from 0 while i < 49, giving 49 * 48 / 2 = 1176. In general a bound n
		// yields n(n-1)/2, and a bound of 0 or less skips the loop and prints 0. The int sum stays
		// far below overflow for every bound used in this class.
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue50() {
		int value = 50;
		System.out.println(value);
	}

	public void showText5() {
		String text = "vbhlatoqqqeawgnc" + "mgmktjmcioqkbmqy";
		System.out.println(text);
	}

	public void showText6() {
		String text = "kbsygktbcdcpitxi" + "kqfvgqduywmruvca";
		System.out.println(text);
	}

	public void printValue113() {
		int value = 113;
		System.out.println(value);
	}

	/**
	 * Same loop with bound 89, so it prints 89 * 88 / 2 = 3916.
	 */
	public void sumUpTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 50 * 49 / 2 = 1225, the sum of 0 through 49.
	 */
	public void sumUpTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText7() {
		String text = "gsxswavkepqgtlmi" + "qhymjskcfegpdpka";
		System.out.println(text);
	}

	public void printValue87() {
		int value = 87;
		System.out.println(value);
	}

	/**
	 * Prints 23 * 22 / 2 = 253.
	 */
	public void sumUpTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText8() {
		String text = "yrtxvxtvevrfnlaj" + "xvojisyykzjcadxm";
		System.out.println(text);
	}

	public void showText9() {
		String text = "ogoswloadgxihbiv" + "jsyaeoeluheysoia";
		System.out.println(text);
	}

	public void printValue121() {
		int value = 121;
		System.out.println(value);
	}

	public void printValue69() {
		int value = 69;
		System.out.println(value);
	}

	public void showText10() {
		String text = "zrhrcebkmjxjohpa" + "kwwgabjpxldxhjua";
		System.out.println(text);
	}

	public void showText11() {
		String text = "atmdfcnfqlypgfmk" + "gkxagddcgihmfzau";
		System.out.println(text);
	}

	public void printValue90() {
		int value = 90;
		System.out.println(value);
	}

	public void printValue83() {
		int value = 83;
		System.out.println(value);
	}

	public void printValue45() {
		int value = 45;
		System.out.println(value);
	}

	public void showText12() {
		String text = "kammyewtoxwrpeck" + "wyqdmgdkjtfzhhin";
		System.out.println(text);
	}

	public void printValue108() {
		int value = 108;
		System.out.println(value);
	}

	/**
	 * Prints 33 * 32 / 2 = 528.
	 */
	public void sumUpTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText13() {
		String text = "gmufhsorfxtjxkur" + "ngrsgpbdsgntgvme";
		System.out.println(text);
	}

	public void sumUpTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The largest bound in the class: 95 * 94 / 2 = 4465.
	 */
	public void sumUpTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue131() {
		int value = 131;
		System.out.println(value);
	}

	public void printValue51() {
		int value = 51;
		System.out.println(value);
	}

	public void printValue117() {
		int value = 117;
		System.out.println(value);
	}

	public void printValue166() {
		int value = 166;
		System.out.println(value);
	}

	public void printValue134() {
		int value = 134;
		System.out.println(value);
	}

	public void sumUpTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 133 as printValue133b, so either can be called for that output.
	 */
	public void printValue133a() {
		int value = 133;
		System.out.println(value);
	}

	public void showText14() {
		String text = "qklaiuurbmaokrkx" + "qphlkujhllhjirjj";
		System.out.println(text);
	}

	public void printValue133b() {
		int value = 133;
		System.out.println(value);
	}

	public void showText15() {
		String text = "wmypcijivzqnmhfp" + "ufjqrthmztlgncmw";
		System.out.println(text);
	}

	public void printValue114() {
		int value = 114;
		System.out.println(value);
	}

	public void printValue19() {
		int value = 19;
		System.out.println(value);
	}

	public void sumUpTo93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText16() {
		String text = "xlkxsvdvbczastnw" + "tlahaowpkpllgiwi";
		System.out.println(text);
	}

	/**
	 * Same bound as sumUpTo89, so this also prints 3916.
	 */
	public void sumUpTo89b() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue92() {
		int value = 92;
		System.out.println(value);
	}

	public void sumUpTo50b() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop body runs for i = 0, 1, 2, 3, 4, so this prints 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void sumUpTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue57a() {
		int value = 57;
		System.out.println(value);
	}

	public void showText17() {
		String text = "fqqoybdbwarnbkjj" + "alhqxqefwqgxxnwz";
		System.out.println(text);
	}

	public void showText18() {
		String text = "xmlvqloelblvukhs" + "hprcltbocsxxjcsv";
		System.out.println(text);
	}

	public void sumUpTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText19() {
		String text = "muictfbgqsqtchvp" + "hezlutwkukuhsruc";
		System.out.println(text);
	}

	public void printValue121b() {
		int value = 121;
		System.out.println(value);
	}

	public void printValue86() {
		int value = 86;
		System.out.println(value);
	}

	public void printValue157() {
		int value = 157;
		System.out.println(value);
	}

	public void printValue20() {
		int value = 20;
		System.out.println(value);
	}

	public void printValue135() {
		int value = 135;
		System.out.println(value);
	}

	public void showText20() {
		String text = "scaejxbbhqsviqzw" + "skxosylojkslygmh";
		System.out.println(text);
	}

	public void showText21() {
		String text = "kviyuazfjmwyfmvs" + "eozqidumcejncvaq";
		System.out.println(text);
	}

	public void printValue51b() {
		int value = 51;
		System.out.println(value);
	}

	public void printValue93() {
		int value = 93;
		System.out.println(value);
	}

	public void showText22() {
		String text = "csfjnhjjiuodmuzl" + "fwezlwdltuameriz";
		System.out.println(text);
	}

	public void showText23() {
		String text = "qkwudjdebelmgxwo" + "xkcdmbvuxcmiadng";
		System.out.println(text);
	}

	/**
	 * Prints 0 + 1 + ... + 6 = 21, matching sumUpTo7b.
	 */
	public void sumUpTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo33b() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the single character 0, because println(int) uses no padding or sign for zero.
	 */
	public void printValue0() {
		int value = 0;
		System.out.println(value);
	}

	public void printValue58() {
		int value = 58;
		System.out.println(value);
	}

	public void printValue94() {
		int value = 94;
		System.out.println(value);
	}

	/**
	 * Prints 32 * 31 / 2 = 496.
	 */
	public void sumUpTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue109() {
		int value = 109;
		System.out.println(value);
	}

	public void printValue46() {
		int value = 46;
		System.out.println(value);
	}

	public void sumUpTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText24() {
		String text = "bdtuutjfzpxoldky" + "zbgjiwbdnkecklec";
		System.out.println(text);
	}

	public void showText25() {
		String text = "elbaxuzwmuobgciw" + "difkvhqoywolpfsi";
		System.out.println(text);
	}

	public void sumUpTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText26() {
		String text = "pzkympfnpxpwfsmg" + "dfzyrvjmwubylibv";
		System.out.println(text);
	}

	public void printValue57b() {
		int value = 57;
		System.out.println(value);
	}

	/**
	 * Prints 18 * 17 / 2 = 153.
	 */
	public void sumUpTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Has the same bound as sumUpTo24b; both print 24 * 23 / 2 = 276.
	 */
	public void sumUpTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo24b() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText27() {
		String text = "rtlpvltxwqhvcujr" + "djvfzwcfyzmajtjl";
		System.out.println(text);
	}

	public void printValue96() {
		int value = 96;
		System.out.println(value);
	}

	public void showText28() {
		String text = "wshqjbzmdodqytqu" + "xxgbxgnskgshjurh";
		System.out.println(text);
	}

	/**
	 * Prints 8 * 7 / 2 = 28.
	 */
	public void sumUpTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue90b() {
		int value = 90;
		System.out.println(value);
	}

	public void sumUpTo7b() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs when Android creates the activity. It is the only method here that touches the user
	 * interface.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call in onCreate and throws if it is skipped. It also
		// restores any saved state from the bundle before the view is set.
		super.onCreate(savedInstanceState);

		// Inflates the activity_coin_test6 layout and makes it this activity's content. Views from
		// that layout can only be looked up after this call, so any lookup added later must come
		// after it.
		setContentView(R.layout.activity_coin_test6);
	}

	/**
	 * Prints a 32-character constant formed at compile time from its two literal halves, in the
	 * same way as the other showText methods.
	 */
	public void showText29() {
		String text = "qmxpsagefiejauga" + "mdqnoqwlgrvoxpwg";
		System.out.println(text);
	}

	/**
	 * Prints 84 in decimal followed by a line separator.
	 */
	public void printValue84() {
		int value = 84;
		System.out.println(value);
	}

	/**
	 * Prints 100. Like every printValue method, it keeps no state, so repeated calls print the
	 * same line each time.
	 */
	public void printValue100() {
		int value = 100;
		System.out.println(value);
	}
}
