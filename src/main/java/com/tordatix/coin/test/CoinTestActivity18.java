/*
 * An Android activity that shows the activity_coin_test layout when created and holds a set of
 * public methods that each write one value to standard output. Each method is one of three kinds:
 * it prints a fixed integer, it prints two fixed strings joined together, or it prints a sum built
 * in a loop. The methods share no fields and none calls another, so they can be called in any
 * order and any number of times. Each call prints exactly one line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity18 extends Activity{

	/**
	 * Runs when the system creates the activity; the saved Bundle goes straight to the superclass
	 * and is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires Activity.onCreate to run before
		// the activity sets up its window.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content, so views from that layout exist
		// once this call returns.
		setContentView(R.layout.activity_coin_test);
	}

	/**
	 * Prints the int literal 85 through the int overload of println, so the output is the digits
	 * 85 followed by a line break.
	 */
	public void printNumber85() {
		System.out.println(85);
	}

	/**
	 * Joins two 16-character literals with no separator, so the printed line is 32 characters
	 * long. The other text methods below work the same way.
	 */
	public void printText1() {
		String a = "ezumeydqboizmgvt";
		String b = "vmpaicnjqbqqbhjl";
		System.out.println(a + b);
	}
	
	public void printNumber89() {
		System.out.println(89);
	}

	/**
	 * Adds every i from 0 up to but not including 24, so 24 itself is left out. The result is
	 * 24*23/2 = 276.
	 */
	public void printSumUpTo24() {
		int result = 0;
		// The test is i < 24, so the last value added is 23.
		for (int i = 0; i < 24; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printText2() {
		String a = "cwnietlloaecybin";
		String b = "chwodkwfnikykhke";
		System.out.println(a + b);
	}
	
	public void printText19() {
		String a = "lsphjuugedunhbki";
		String b = "zwakolhuwlefjxxz";
		System.out.println(a + b);
	}

	/**
	 * Sum of 0 through 49: 50*49/2 = 1225.
	 */
	public void printSumUpTo50() {
		int result = 0;
		for (int i = 0; i < 50; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText3() {
		String a = "izyaevfkkapphgek";
		String b = "ceixlemwrbleywkz";
		System.out.println(a + b);
	}
	
	public void printText17() {
		String a = "olxocvqxmmcbpeqz";
		String b = "bgbeifvhtpoagscu";
		System.out.println(a + b);
	}

	/**
	 * Smallest sum here: 0 + 1 + 2 = 3.
	 */
	public void printSumUpTo3() {
		int result = 0;
		for (int i = 0; i < 3; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber73() {
		System.out.println(73);
	}

	public void printText4() {
		String a = "ydzdbdlgoggfirtm";
		String b = "jikupgbdhlcywmoo";
		System.out.println(a + b);
	}

	public void printConstant64() {
		System.out.println(64);
	}

	public void printText5() {
		String a = "tdllafvscboaoawq";
		String b = "ozwqfiqceedfoyuc";
		System.out.println(a + b);
	}

	public void printText6() {
		String a = "ubsatdnzfraqjewn";
		String b = "rizevyoqrjlqnefa";
		System.out.println(a + b);
	}

	/**
	 * Sum of 0 through 75: 76*75/2 = 2850.
	 */
	public void printSumUpTo76() {
		int result = 0;
		for (int i = 0; i < 76; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText7() {
		String a = "nfkqxxfstweyehlm";
		String b = "vilcgbxziognnxvr";
		System.out.println(a + b);
	}

	/**
	 * Sum of 0 through 79: 80*79/2 = 3160.
	 */
	public void printSumUpTo80() {
		int result = 0;
		for (int i = 0; i < 80; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText8() {
		String a = "bqadgrslylkrzaca";
		String b = "ajabsmxwmpkqwjiu";
		System.out.println(a + b);
	}
	
	public void printText25() {
		String a = "odqkjglpfuiwcfxt";
		String b = "fngnuuzyoidhhzbs";
		System.out.println(a + b);
	}

	public void printText9() {
		String a = "rmlpkepyhnggttjf";
		String b = "crdaybovpzgvfajh";
		System.out.println(a + b);
	}
	
	public void printText26() {
		String a = "wocvckweykgxacwo";
		String b = "kbdhpbleyrgcwyai";
		System.out.println(a + b);
	}

	public void printNumber160() {
		System.out.println(160);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	public void printText10() {
		String a = "agbnfnhyecuxqkwc";
		String b = "nsafmirywztxgkry";
		System.out.println(a + b);
	}
	
	public void printText27() {
		String a = "yrrxkyahfjhwsjal";
		String b = "ajocamjbvjbrhvob";
		System.out.println(a + b);
	}

	public void printNumber65() {
		System.out.println(65);
	}

	public void printText11() {
		String a = "scgsbakigzupawwz";
		String b = "ifsvuzqotnsmbbvw";
		System.out.println(a + b);
	}
	
	public void printText32() {
		String a = "jtofmwoembvxibrx";
		String b = "qedxdrnefnohrqqq";
		System.out.println(a + b);
	}

	public void printText12() {
		String a = "llnyrrepzhivixkk";
		String b = "swjxskjqxyaemngm";
		System.out.println(a + b);
	}

	public void printText13() {
		String a = "yybucfnyfrpgnuji";
		String b = "sctckxmywzukwkkc";
		System.out.println(a + b);
	}
	
	public void printText18() {
		String a = "pdotcneprtzoevnj";
		String b = "odxdosynvagngbty";
		System.out.println(a + b);
	}

	/**
	 * Sum of 0 through 28: 29*28/2 = 406.
	 */
	public void printSumUpTo29() {
		int result = 0;
		for (int i = 0; i < 29; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText14() {
		String a = "yywdyozijcwfdjxp";
		String b = "jcknkhlskrhoqcxb";
		System.out.println(a + b);
	}
	
	public void printText24() {
		String a = "jakvgxbbvkllbmsa";
		String b = "tptucxyjjjrjfwof";
		System.out.println(a + b);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printText15() {
		String a = "cijcpmhaqagaflqg";
		String b = "usmobcqhsuzgiqyw";
		System.out.println(a + b);
	}

	public void printNumber64() {
		System.out.println(64);
	}

	public void printNumber145() {
		System.out.println(145);
	}

	/**
	 * Sum of 0 through 74: 75*74/2 = 2775.
	 */
	public void printSumUpTo75() {
		int result = 0;
		for (int i = 0; i < 75; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Sum of 0 through 14: 15*14/2 = 105.
	 */
	public void printSumUpTo15() {
		int result = 0;
		for (int i = 0; i < 15; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText16() {
		String a = "gnepiobojrlggomf";
		String b = "jwebmnftawdtrmfa";
		System.out.println(a + b);
	}
	
	public void printNumber110() {
		System.out.println(110);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	/**
	 * Largest loop bound in the class. Sum of 0 through 98: 99*98/2 = 4851, far below the int
	 * limit, so result cannot overflow.
	 */
	public void printSumUpTo99() {
		int result = 0;
		for (int i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText33() {
		String a = "mdnwfnqewmwcfvmq";
		String b = "vxdxqwxfqckcnypi";
		System.out.println(a + b);
	}
	
	public void printNumber182() {
		System.out.println(182);
	}
	
	public void printText30() {
		String a = "psjahxwzmwatwxus";
		String b = "foowcsatdhndpfof";
		System.out.println(a + b);
	}
	
	public void printNumber133() {
		System.out.println(133);
	}
	
	public void printNumber97() {
		System.out.println(97);
	}
	
	public void printText31() {
		String a = "gadvtlgntbsgtaky";
		String b = "qesdaqywhiffurbk";
		System.out.println(a + b);
	}
	
	/**
	 * Sum of 0 through 81: 82*81/2 = 3321.
	 */
	public void printSumUpTo82() {
		int result = 0;
		for (int i = 0; i < 82; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Sum of 0 through 36: 37*36/2 = 666.
	 */
	public void printSumUpTo37() {
		int result = 0;
		for (int i = 0; i < 37; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText28() {
		String a = "usmillvdokavwobt";
		String b = "usythbihpaqizxoc";
		System.out.println(a + b);
	}
	
	public void printNumber104() {
		System.out.println(104);
	}

	public void printText20() {
		String a = "zomzanxmlsafbrmj";
		String b = "uiiemrgautvyuydq";
		System.out.println(a + b);
	}
	
	public void printNumber81() {
		System.out.println(81);
	}

	/**
	 * Prints the same value as printNumber73, so output alone does not show which of the two ran.
	 */
	public void printNumber73Again() {
		System.out.println(73);
	}

	public void printNumber83() {
		System.out.println(83);
	}
	
	public void printText21() {
		String a = "azjcnjokzpqdxgdu";
		String b = "gdmhrdraqviagzfj";
		System.out.println(a + b);
	}
	
	/**
	 * Prints 0, the same output as printNumber0Again and as a sum loop whose bound is 0 or 1.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	/**
	 * Sum of 0 through 60: 61*60/2 = 1830.
	 */
	public void printSumUpTo61() {
		int result = 0;
		for (int i = 0; i < 61; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText22() {
		String a = "ptaldkmxnjpilwoz";
		String b = "idnbvdrndythlrtq";
		System.out.println(a + b);
	}

	/**
	 * Sum of 0 through 4: 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void printSumUpTo5() {
		int result = 0;
		for (int i = 0; i < 5; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printNumber3() {
		System.out.println(3);
	}

	public void printText23() {
		String a = "zfwejforgxwazrvy";
		String b = "ovuubihxqqwmecxc";
		System.out.println(a + b);
	}

	public void printNumber67() {
		System.out.println(67);
	}

	public void printNumber181() {
		System.out.println(181);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	/**
	 * Sum of 0 through 83: 84*83/2 = 3486.
	 */
	public void printSumUpTo84() {
		int result = 0;
		for (int i = 0; i < 84; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printNumber32() {
		System.out.println(32);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	/**
	 * Sum of 0 through 53: 54*53/2 = 1431.
	 */
	public void printSumUpTo54() {
		int result = 0;
		for (int i = 0; i < 54; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	public void printNumber5() {
		System.out.println(5);
	}

	/**
	 * Uses the same bound and steps as printSumUpTo24, so it also prints 276.
	 */
	public void printSumUpTo24Again() {
		int result = 0;
		for (int i = 0; i < 24; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Sum of 0 through 97: 98*97/2 = 4753.
	 */
	public void printSumUpTo98() {
		int result = 0;
		for (int i = 0; i < 98; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printNumber50() {
		System.out.println(50);
	}

	public void printNumber37() {
		System.out.println(37);
	}

	public void printNumber59() {
		System.out.println(59);
	}

	/**
	 * Sum of 0 through 68: 69*68/2 = 2346.
	 */
	public void printSumUpTo69() {
		int result = 0;
		for (int i = 0; i < 69; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	/**
	 * Sum of 0 through 18: 19*18/2 = 171.
	 */
	public void printSumUpTo19() {
		int result = 0;
		for (int i = 0; i < 19; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber27() {
		System.out.println(27);
	}

	/**
	 * Sum of 0 through 80: 81*80/2 = 3240.
	 */
	public void printSumUpTo81() {
		int result = 0;
		for (int i = 0; i < 81; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Same loop as printSumUpTo50, so it prints 1225.
	 */
	public void printSumUpTo50Again() {
		int result = 0;
		for (int i = 0; i < 50; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 110, the same output as printNumber110.
	 */
	public void printNumber110Again() {
		System.out.println(110);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	/**
	 * Sum of 0 through 32: 33*32/2 = 528.
	 */
	public void printSumUpTo33() {
		int result = 0;
		for (int i = 0; i < 33; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Same loop as printSumUpTo5, so it prints 10.
	 */
	public void printSumUpTo5Again() {
		int result = 0;
		for (int i = 0; i < 5; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber0Again() {
		System.out.println(0);
	}

	/**
	 * Sum of 0 through 43: 44*43/2 = 946.
	 */
	public void printSumUpTo44() {
		int result = 0;
		for (int i = 0; i < 44; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	/**
	 * Sum of 0 through 73: 74*73/2 = 2701.
	 */
	public void printSumUpTo74() {
		int result = 0;
		for (int i = 0; i < 74; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 142, the same output as printNumber142.
	 */
	public void printNumber142Again() {
		System.out.println(142);
	}
}
