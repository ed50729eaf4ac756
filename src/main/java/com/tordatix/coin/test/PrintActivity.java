/*
 * An Android activity that shows one layout when created and otherwise exposes public no-argument
 * methods, none of which onCreate calls, that each write one line to standard output. The
 * printText methods join two fixed lowercase literals, the printValue methods print one fixed int,
 * and the sumTo methods add the integers from 0 up to, but not including, a fixed bound in a loop
 * and print the total. No method takes input or returns a value, so a caller sees their effect
 * only as printed text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so no method reads or changes shared state; any method can be called in any
 * order or repeatedly and prints the same line each time.
 */
public class PrintActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the activity does its own setup; leaving
		// it out makes the framework throw SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout is set only here, and no print method touches the view; on Android,
		// System.out is routed to logcat, so their output appears in the log, not on screen.
		setContentView(R.layout.print_act);
		
	}

	/**
	 * Joins a 17-character literal and a 15-character literal into one 32-character line;
	 * printText2 through printText22 and printText18Alt follow the same shape with other literals.
	 */
	public void printText1() {
		String one = "xlhepduhnagoekbob";
		String two = "ulwmhwwcnktclto";
		System.out.println(one+two);
		
		
	}

	public void printText2() {
		String one = "amzdnbelvqudwkeiu";
		String two = "ionsaluoiuwfhoy";
		System.out.println(one+two);


	}


	public void printText3() {
		String one = "dsdoflahwmhagyvcc";
		String two = "clwnwfdunrwsvoo";
		System.out.println(one+two);


	}


	public void printText4() {
		String one = "ospfoxgxoimtbnmzw";
		String two = "zyrvxfkwzvkofci";
		System.out.println(one+two);

	}

	public void printText5() {
		String one = "fscamynrhbifplopy";
		String two = "ixerqbuiojiulit";
		System.out.println(one+two);


	}

	public void printText6() {
		String one = "ndkadfzlqggjjlxpm";
		String two = "tqsmyptnprozzec";
		System.out.println(one+two);


	}

	public void printText7() {
		String one = "cdlwjoaogyxsbfjdk";
		String two = "jobmoypkjhgqsab";
		System.out.println(one+two);


	}

	public void printText8() {
		String one = "xdxfhljydvzfpygqw";
		String two = "kqppkjtmrprqljp";
		System.out.println(one+two);


	}


	public void printText9() {
		String one = "iigsvxjwluxeshpqv";
		// Although two is written as two literals, the compiler folds them into one 15-character
		// constant, so this method still prints a 32-character line like the others.
		String two = "adm" +
				"slqwhwipepon";
		System.out.println(one+two);


	}

	public void printText10() {
		String one = "zjrbhqjlelvjjzdqu";
		String two = "qcrglkkmktotpba";
		System.out.println(one+two);


	}
	public void printText11() {
		String one = "stkhewjenphcwqwpt";
		String two = "pjbqjeingkepflh";
		System.out.println(one+two);


	}
	public void printText12() {
		String one = "cmfcibqkaxwzoeicv";
		String two = "zzdbjtgrxfhgvbz";
		System.out.println(one+two);


	}
	public void printText13() {
		String one = "fgskincmiizddxqyu";
		String two = "odtpnkqsvjbroft";
		System.out.println(one+two);


	}


	public void printText14() {
		String one = "cnbdhkokauwvlqrwc";
		String two = "yhtmswdzzsoyeou";
		System.out.println(one+two);


	}

	public void printText15() {
		String one = "noocubtcemqlvqaip";
		String two = "wzunrmboueprutg";
		System.out.println(one+two);


	}

	public void printText16() {
		String one = "ryuivjaymlwzesqpg";
		String two = "gfmaldjpndibiax";
		System.out.println(one+two);


	}

	public void printText17() {
		String one = "mzbwtwuuostvbstzz";
		String two = "ggbxftvqnzkdloa";
		System.out.println(one+two);


	}

	public void printText18() {
		String one = "oiakhntwmqvrfmdht";
		String two = "dzfuwgybypjkjyq";
		System.out.println(one+two);


	}
	
	/**
	 * Same shape as printText18 but with different literals, so the two methods print different
	 * lines.
	 */
	public void printText18Alt() {
		String one = "ppesykqazsrzjpbgm";
		String two = "usjjthndwyfnzds";
		System.out.println(one+two);


	}


	public void printText19() {
		String one = "unvckolaouedpiumn";
		String two = "qoqouuydmcguavj";
		System.out.println(one+two);


	}
	public void printText20() {
		String one = "tobuekplfnlauhwkv";
		String two = "asspppnmwbqdbzy";
		System.out.println(one+two);


	}


	public void printText21() {
		String one = "bbagjhxxwbczkivyr";
		String two = "lticdmxhnvdheqp";
		System.out.println(one+two);


	}


	public void printText22() {
		String one = "lzkisszvfydwzfajr";
		String two = "czrekkamhodbdqo";
		System.out.println(one+two);


	}


	/**
	 * Each printValue method passes an int literal to println(int), which prints the decimal
	 * digits followed by a line separator; here the output is just "0".
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printValue39() {
		System.out.println(39);
	}

	public void printValue40() {
		System.out.println(40);
	}
	public void printValue60() {
		System.out.println(60);
	}
	public void printValue69() {
		System.out.println(69);
	}
	public void printValue70() {
		System.out.println(70);
	}

	public void printValue78() {
		System.out.println(78);
	}

	public void printValue80() {
		System.out.println(80);
	}
	public void printValue82() {
		System.out.println(82);
	}

	/**
	 * Its body matches printValue98Second, so both print 98 and either can be called for the same
	 * output.
	 */
	public void printValue98First() {
		System.out.println(98);
	}
	public void printValue98Second() {
		System.out.println(98);
	}

	public void printValue102() {
		System.out.println(102);
	}

	/**
	 * Its body matches printValue103Second; both print 103.
	 */
	public void printValue103First() {
		System.out.println(103);
	}
	public void printValue103Second() {
		System.out.println(103);
	}

	public void printValue121() {
		System.out.println(121);
	}
	/**
	 * Its body matches printValue120Second; both print 120.
	 */
	public void printValue120First() {
		System.out.println(120);
	}

	public void printValue120Second() {
		System.out.println(120);
	}

	public void printValue123() {
		System.out.println(123);
	}
	public void printValue61First() {
		System.out.println(61);
	}
	public void printValue61Second() {
		System.out.println(61);
	}

	public void printValue93() {
		System.out.println(93);
	}

	public void printValue130() {
		System.out.println(130);
	}

	/**
	 * Its body matches printValue153Second and printValue153Third; all three print 153.
	 */
	public void printValue153First() {
		System.out.println(153);
	}
	public void printValue153Second() {
		System.out.println(153);
	}
	public void printValue153Third() {
		System.out.println(153);
	}

	public void printValue167() {
		System.out.println(167);
	}
	public void printValue179() {
		System.out.println(179);
	}
	public void printValue181() {
		System.out.println(181);
	}

	public void printValue144() {
		System.out.println(144);
	}

	public void printValue124() {
		System.out.println(124);
	}

	public void printValue189() {
		System.out.println(189);
	}

	public void printValue100() {
		System.out.println(100);
	}

	public void printValue142() {
		System.out.println(142);
	}

	public void printValue150() {
		System.out.println(150);
	}

	/**
	 * The loop bound is exclusive, so i runs from 0 to 71 and 72 itself is never added; the total
	 * is 72*71/2 = 2556. Every sumTo method follows this pattern and prints n(n-1)/2 for its bound
	 * n.
	 */
	public void sumTo72() {
			int sum = 0;

			for (int i = 0; i < 72; i++){
				sum += i;
			}
			System.out.println(sum);
	}

	/**
	 * Bound 77 gives 77*76/2 = 2926.
	 */
	public void sumTo77() {
			int sum = 0;

			for (int i = 0; i < 77; i++){
				sum += i;
			}
			System.out.println(sum);
	}

	public void sumTo92() {
		int sum = 0;

		for (int i = 0; i < 92; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 98 is the largest in the file and gives 4753, far below the int limit, so none of the
	 * sums can overflow.
	 */
	public void sumTo98() {
		int sum = 0;

		for (int i = 0; i < 98; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 78 gives 78*77/2 = 3003, the same value sumTo78Second prints.
	 */
	public void sumTo78First() {
			int sum = 0;

			for (int i = 0; i < 78; i++){
				sum += i;
			}
			System.out.println(sum);
	}

	/**
	 * Bound 79 gives 79*78/2 = 3081, one step past the 3003 from bound 78, because it also adds i
	 * = 78.
	 */
	public void sumTo79() {
			int sum = 0;

			for (int i = 0; i < 79; i++){
				sum += i;
			}
			System.out.println(sum);
	}

	public void sumTo78Second() {
			int sum = 0;

			for (int i = 0; i < 78; i++){
				sum += i;
			}
			System.out.println(sum);
	}
	public void sumTo76() {
			int sum = 0;

			for (int i = 0; i < 76; i++){
				sum += i;
			}
			System.out.println(sum);
	}
	public void sumTo87() {
			int sum = 0;

			for (int i = 0; i < 87; i++){
				sum += i;
			}
			System.out.println(sum);
	}
	/**
	 * Bound 93 gives 93*92/2 = 4278, the same value sumTo93Second prints.
	 */
	public void sumTo93First() {
			int sum = 0;

			for (int i = 0; i < 93; i++){
				sum += i;
			}
			System.out.println(sum);
	}
	public void sumTo93Second() {
		int sum = 0;

		for (int i = 0; i < 93; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 91 gives 91*90/2 = 4095.
	 */
	public void sumTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo67() {
			int sum = 0;

			for (int i = 0; i < 67; i++){
				sum += i;
			}
			System.out.println(sum);
	}



	public void sumTo66() {
			int sum = 0;

			for (int i = 0; i < 66; i++){
				sum += i;
			}
			System.out.println(sum);
	}

	public void sumTo62() {
			int sum = 0;
			for (int i = 0; i < 62; i++){
				sum += i;
			}
			System.out.println(sum);
	}

	/**
	 * Bound 61 gives 61*60/2 = 1830.
	 */
	public void sumTo61() {
			int sum = 0;
			for (int i = 0; i < 61; i++){
				sum += i;
			}
			System.out.println(sum);
	}

	/**
	 * Bound 10 adds 0 through 9, giving 45.
	 */
	public void sumTo10() {
			int sum = 0;

			for (int i = 0; i < 10; i++){
				sum += i;
			}
			System.out.println(sum);
	}

	/**
	 * Adds 0+1+2+3+4, giving 10; the 0 term adds nothing but is still one loop pass.
	 */
	public void sumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++){
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Bound 6 gives 6*5/2 = 15.
	 */
	public void sumTo6() {
		int sum = 0;

		for (int i = 0; i < 6; i++){
			sum += i;
		}
		System.out.println(sum);
	}


	public void sumTo17() {
			int sum = 0;

			for (int i = 0; i < 17; i++){
				sum += i;
			}
			System.out.println(sum);
	}

	public void sumTo26() {
			int sum = 0;
			for (int i = 0; i < 26; i++){
				sum += i;
			}
			System.out.println(sum);


	}

	public void sumTo27() {
			int sum = 0;

			for (int i = 0; i < 27; i++){
				sum += i;
			}
			System.out.println(sum);
	}

	/**
	 * Bound 28 gives 28*27/2 = 378; sumTo28Second and sumTo28Third print the same value.
	 */
	public void sumTo28First() {
			int sum = 0;

			for (int i = 0; i < 28; i++){
				sum += i;
			}
			System.out.println(sum);


	}
	public void sumTo28Second() {
			int sum = 0;

			for (int i = 0; i < 28; i++){
				sum += i;
			}
			System.out.println(sum);
	}
	public void sumTo28Third() {
			int sum = 0;

			for (int i = 0; i < 28; i++){
				sum += i;
			}
		System.out.println(sum);
	}

	/**
	 * Bound 32 gives 32*31/2 = 496.
	 */
	public void sumTo32() {
			int sum = 0;

			for (int i = 0; i < 32; i++){
				sum += i;
			}

		System.out.println(sum);

	}

	public void sumTo39() {
			int sum = 0;

			for (int i = 0; i < 39; i++){
				sum += i;
			}
			System.out.println(sum);
	}

	/**
	 * Bound 60 gives 60*59/2 = 1770.
	 */
	public void sumTo60() {
			int sum = 0;
			for (int i = 0; i < 60; i++){
				sum += i;
			}
			System.out.println(sum);

	}

	/**
	 * Bound 21 gives 21*20/2 = 210, the same value sumTo21Second and sumTo21Third print.
	 */
	public void sumTo21First() {
			int sum = 0;

			for (int i = 0; i < 21; i++){
				sum += i;
			}
			System.out.println(sum);
	}

	public void sumTo21Second() {
			int sum = 0;

			for (int i = 0; i < 21; i++){
				sum += i;
			}

			System.out.println(sum);
	}

	public void sumTo21Third() {
			int sum = 0;

			for (int i = 0; i < 21; i++){
				sum += i;
			}

			System.out.println(sum);

	}

	/**
	 * Bound 22 gives 231, which is the 210 from bound 21 plus i = 21.
	 */
	public void sumTo22() {
			int sum = 0;

			for (int i = 0; i < 22; i++){
				sum += i;
			}
			System.out.println(sum);
	}

	public void sumTo23() {
			int sum = 0;

			for (int i = 0; i < 23; i++){
				sum += i;
			}

			System.out.println(sum);
	}

	public void sumTo36() {
			int sum = 0;

			for (int i = 0; i < 36; i++){
				sum += i;
			}
			System.out.println(sum);
	}

	/**
	 * Bound 42 gives 42*41/2 = 861.
	 */
	public void sumTo42() {
			int sum = 0;

			for (int i = 0; i < 42; i++){
				sum += i;
			}
			System.out.println(sum);


	}

	public void sumTo45() {
			int sum = 0;

			for (int i = 0; i < 45; i++){
				sum += i;
			}

			System.out.println(sum);
	}

	/**
	 * Bound 48 gives 48*47/2 = 1128, the same value sumTo48Second prints.
	 */
	public void sumTo48First() {
			int sum = 0;

			for (int i = 0; i < 48; i++){
				sum += i;
			}

			System.out.println(sum);


	}
	public void sumTo48Second() {
			int sum = 0;

			for (int i = 0; i < 48; i++){
				sum += i;
			}
			System.out.println(sum);
	}

	public void sumTo52() {
			int sum = 0;

			for (int i = 0; i < 52; i++){
				sum += i;
			}
			System.out.println(sum);
	}

	/**
	 * Bound 68 gives 68*67/2 = 2278, the same value sumTo68Second prints.
	 */
	public void sumTo68First() {
			int sum = 0;

			for (int i = 0; i < 68; i++){
				sum += i;
			}
			System.out.println(sum);
	}

	public void sumTo68Second() {
			int sum = 0;

			for (int i = 0; i < 68; i++){
				sum += i;
			}
			System.out.println(sum);
	}

	/**
	 * Bound 57 gives 57*56/2 = 1596.
	 */
	public void sumTo57() {
			int sum = 0;
			for (int i = 0; i < 57; i++){
				sum += i;
			}
			System.out.println(sum);
	}

}
