/*
 * Shows an Android screen built from one layout resource and carries a set of public methods that
 * each write a single line to standard output. The only lifecycle override is onCreate, which
 * inflates the layout; it calls none of the printing methods, so they run only when outside code
 * calls them. No method reads or changes a field, so they share no state and may be called in any
 * order or repeatedly, always printing the same line each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity22 extends Activity {

	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * holds the saved bundle on recreation, and here it is only passed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first because Activity requires it; leaving it out makes
		// the framework throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the whole window content; the name must match a
		// layout resource or the R constant will not compile.
		setContentView(R.layout.vkilejuhpdcwtbvrokmebvoqw);
	}

	/**
	 * The loop bound is exclusive, so this adds 0 through 75, not through 76: 75·76/2 = 2850 is
	 * printed. In general a bound n prints n(n-1)/2, which gives the output of every SumTo method
	 * in this class.
	 */
	public void printSumTo76Second() {
		int sum = 0;
		// Starting at 0 adds nothing on the first pass, so the loop in effect sums 1 through 75.
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints a literal with no computation; with no input or state involved, the output never
	 * varies.
	 */
	public void printConstant75() {
		System.out.println(75);
	}

	public void printConstant0() {
		System.out.println(0);
	}

	/**
	 * Joins two 16-character literals into one 32-character string; += builds a new String rather
	 * than altering the first, and the joined text is printed on one line.
	 */
	public void printJoinedText1() {
		String result = "ppoktgotmaszhqaa";
		result += "nshyvuaagnstdyyi";
		System.out.println(result);
	}

	public void printJoinedText2() {
		String result = "trpvghokczhipdad";
		result += "ovntqpnuxjjmucpd";
		System.out.println(result);
	}

	public void printJoinedText3() {
		String result = "kyqcbxtkzystonma";
		result += "mzccnvzehyubslaf";
		System.out.println(result);
	}

	/**
	 * Adds 0 through 46: 46·47/2 = 1081.
	 */
	public void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant54() {
		System.out.println(54);
	}

	public void printJoinedText4() {
		String result = "bpvrwtvwpxhncfge";
		result += "cewrmxswauysewaa";
		System.out.println(result);
	}

	public void printJoinedText5() {
		String result = "ktwedqaayjenmenk";
		result += "inbcikjffvjewswh";
		System.out.println(result);
	}

	public void printSumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText6() {
		String result = "qeanlcrvjptilhbe";
		result += "rmwnhexctxzbvwzc";
		System.out.println(result);
	}

	public void printConstant46() {
		System.out.println(46);
	}

	/**
	 * With a bound of 5 the body runs five times, adding 0+1+2+3+4 = 10.
	 */
	public void printSumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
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

	public void printConstant113() {
		System.out.println(113);
	}

	public void printSumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant171() {
		System.out.println(171);
	}

	/**
	 * Prints 2775, the sum of 0 through 74; printSumTo75Second runs the same loop and prints the
	 * same number.
	 */
	public void printSumTo75First() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	public void printConstant160() {
		System.out.println(160);
	}

	/**
	 * Same pattern as the other JoinedText methods: the second literal is appended after the first
	 * with no separator, so exactly 32 characters are printed.
	 */
	public void printJoinedText7() {
		String result = "btdwfhcdabprzfof";
		result += "xczrdbybdprgcmcf";
		System.out.println(result);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	/**
	 * Runs the same loop as printSumTo76Second, so it also prints 2850.
	 */
	public void printSumTo76First() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText8() {
		String result = "veuwngremtazdqgx";
		result += "cmvsfgtaosdfdqhg";
		System.out.println(result);
	}

	public void printJoinedText9() {
		String result = "utjpxlmajbzhewgv";
		result += "emlddgeyhioxatbw";
		System.out.println(result);
	}

	public void printConstant64() {
		System.out.println(64);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	public void printJoinedText10() {
		String result = "wkqgurdsqpriqrqr";
		result += "jqcxhgviavrhcpyh";
		System.out.println(result);
	}

	public void printConstant55() {
		System.out.println(55);
	}

	public void printJoinedText11() {
		String result = "vwtgjuizpdwjpdzo";
		result += "keitrbziemtakqdx";
		System.out.println(result);
	}

	public void printJoinedText12() {
		String result = "ltsurhofhsighfut";
		result += "ehlenluoqkcjywau";
		System.out.println(result);
	}

	public void printJoinedText13() {
		String result = "beliwtvpirxellxg";
		result += "inmocuqqqsqgmxdu";
		System.out.println(result);
	}

	/**
	 * Adds 0 through 80, not through 81: 80·81/2 = 3240.
	 */
	public void printSumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo43First() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 120, the same value as printConstant120Second.
	 */
	public void printConstant120First() {
		System.out.println(120);
	}

	public void printSumTo23First() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText14() {
		String result = "zapjgxjxjhykxjuc";
		result += "khxslnnclzwyawra";
		System.out.println(result);
	}

	public void printJoinedText15() {
		String result = "ixqvcevwqweigktx";
		result += "dphegaqyivnvhgfs";
		System.out.println(result);
	}

	/**
	 * Adds 0 through 52: 52·53/2 = 1378, the same line printSumTo53First prints.
	 */
	public void printSumTo53Second() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant130First() {
		System.out.println(130);
	}

	public void printJoinedText16() {
		String result = "kaejmdgsnkmfzelw";
		result += "rqcofhlztfjyzysl";
		System.out.println(result);
	}

	public void printJoinedText17() {
		String result = "xdygvlyjmskldgfl";
		result += "ibcdjgnpjrayyiux";
		System.out.println(result);
	}

	public void printConstant39() {
		System.out.println(39);
	}

	public void printSumTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	public void printJoinedText18() {
		String result = "zpbiuiaymldygfrc";
		result += "gotiuhxahqsyarfm";
		System.out.println(result);
	}

	/**
	 * Identical in body to printSumTo43First: 42·43/2 = 903.
	 */
	public void printSumTo43Second() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant194() {
		System.out.println(194);
	}

	public void printJoinedText19() {
		String result = "udnqrjweangwtzig";
		result += "umjppvllffinwcom";
		System.out.println(result);
	}

	public void printSumTo75Second() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo53First() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText20() {
		String result = "tmhdqbtvvgwybcra";
		result += "jxwiepspnizqxygh";
		System.out.println(result);
	}

	public void printSumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant133() {
		System.out.println(133);
	}

	public void printConstant191() {
		System.out.println(191);
	}

	public void printConstant130Second() {
		System.out.println(130);
	}

	public void printConstant67() {
		System.out.println(67);
	}

	/**
	 * Adds 0 through 72: 72·73/2 = 2628; printSumTo73Second prints the same result.
	 */
	public void printSumTo73First() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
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

	public void printSumTo23Second() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The two literals are joined in the order written; swapping the statements would change the
	 * printed text.
	 */
	public void printJoinedText21() {
		String result = "tcgzcxfvvwmxuqyw";
		result += "hiqqljiahzxbiskt";
		System.out.println(result);
	}

	public void printJoinedText22() {
		String result = "chdmujitehforidl";
		result += "qmnkrywuizpdwuyk";
		System.out.println(result);
	}

	public void printJoinedText23() {
		String result = "wgsoklbmmgdfdbmm";
		result += "qlaxdgzvpeqbnyqi";
		System.out.println(result);
	}

	public void printConstant156() {
		System.out.println(156);
	}

	public void printJoinedText24() {
		String result = "vdmkitgqvrzwtwba";
		result += "qzhuluxyowfgffhi";
		System.out.println(result);
	}

	public void printSumTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant172() {
		System.out.println(172);
	}

	public void printConstant120Second() {
		System.out.println(120);
	}

	/**
	 * Builds and prints a fresh 32-character string on every call; nothing is cached between
	 * calls.
	 */
	public void printJoinedText25() {
		String result = "rpenlmgosuniybcg";
		result += "arejwfedodwjhgmj";
		System.out.println(result);
	}

	public void printConstant103() {
		System.out.println(103);
	}

	public void printJoinedText26() {
		String result = "mtnwalobunalbvlg";
		result += "cgvfkgrmisknrdev";
		System.out.println(result);
	}

	public void printConstant118() {
		System.out.println(118);
	}

	public void printConstant53() {
		System.out.println(53);
	}

	public void printSumTo38Second() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	public void printConstant52() {
		System.out.println(52);
	}

	public void printSumTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo38First() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 4 gives 0+1+2+3 = 6; a bound of 0 or below would skip the loop and print 0.
	 */
	public void printSumTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	/**
	 * Largest bound in the class: 97·98/2 = 4753, far under Integer.MAX_VALUE; an int sum of this
	 * form would overflow only once the bound passes 65,536.
	 */
	public void printSumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant86() {
		System.out.println(86);
	}

	public void printSumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 7 gives 0+1+…+6 = 21.
	 */
	public void printSumTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 79: 79·80/2 = 3160.
	 */
	public void printSumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 24: 24·25/2 = 300.
	 */
	public void printSumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
