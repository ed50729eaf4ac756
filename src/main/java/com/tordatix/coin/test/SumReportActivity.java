/*
 * An Android activity that, when created, runs the base lifecycle step and then inflates one
 * layout resource; everything else is a set of independent public methods that each write exactly
 * one line to standard output. The methods share no fields and need no call order, and none of
 * them reads or changes the layout or any activity state. Some add the integers from 0 up to, but
 * not including, a fixed bound; some print a fixed integer literal; and some join two fixed
 * 16-character literals into one 32-character line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumReportActivity extends Activity {

	/**
	 * Android requires every Activity subclass to call through to the base onCreate, or the
	 * framework throws, so that call comes first and the content view is set only afterwards.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sxgmkumcrjsvvictbbiadnugr);
	}

	/**
	 * Adds 0+1+2+3 because the strict less-than leaves out the bound 4, so it prints 6, which is
	 * n(n-1)/2 for n = 4; every summing method below follows this same formula.
	 */
	public void printSumBelow4() {
		int sum = 0;
		// Starting the index at 0 makes the first pass add nothing, so the result equals
		// 1+2+...+(bound-1); an int holds every result here easily, since the largest bound in the
		// class, 96, yields only 4560.
		for (int i = 0; i < 4; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 12 gives 12*11/2 = 66, the same value printSumBelow12_2 prints.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 66 gives 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 43 gives 43*42/2 = 903, identical to printSumBelow43_2.
	 */
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 7 gives 0+1+...+6 = 21, identical to printSumBelow7_2.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal directly with no arithmetic, so the output is fixed at compile time;
	 * every printNumber method works this way.
	 */
	public void printNumber83() {
		System.out.println(83);
	}

	/**
	 * The += builds a new String that joins the two 16-character literals with no separator, so
	 * one 32-character line is printed; every printText method works this way with its own pair of
	 * literals.
	 */
	public void printText1() {
		String textValue = "rcdxdusedmdcswta";
		textValue += "rzgtasfsvxobuhre";
		System.out.println(textValue);
	}

	public void printText2() {
		String textValue = "nzsfholbhlineaqg";
		textValue += "wxemueriuyddptqd";
		System.out.println(textValue);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printNumber16() {
		System.out.println(16);
	}

	/**
	 * Bound 47 gives 47*46/2 = 1081.
	 */
	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	/**
	 * Bound 60 gives 60*59/2 = 1770.
	 */
	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		String textValue = "ogrinnlmzitglecw";
		textValue += "cpwrjouxpybkhybl";
		System.out.println(textValue);
	}

	/**
	 * Bound 36 gives 36*35/2 = 630.
	 */
	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String textValue = "jsideiytptgwrvdj";
		textValue += "ginbddbqeeawczhy";
		System.out.println(textValue);
	}

	public void printText5() {
		String textValue = "owzcysmnwddmgxic";
		textValue += "lwnwoygnhpkfgmwq";
		System.out.println(textValue);
	}

	public void printText6() {
		String textValue = "noddtoynnqaxhwbq";
		textValue += "khxokodpuzzxrhdw";
		System.out.println(textValue);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void printText7() {
		String textValue = "kyaakulxagyxcdun";
		textValue += "iibzxmlyqfwvjvfk";
		System.out.println(textValue);
	}

	public void printText8() {
		String textValue = "auopdldeppmlfnod";
		textValue += "szjaweqeuqfctxbr";
		System.out.println(textValue);
	}

	public void printText9() {
		String textValue = "wvuypuegwrgyabtk";
		textValue += "slwyyqvrusskfbru";
		System.out.println(textValue);
	}

	public void printNumber13() {
		System.out.println(13);
	}

	/**
	 * Bound 25 gives 25*24/2 = 300, identical to printSumBelow25_2.
	 */
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String textValue = "rlzgvprbmilqtjgu";
		textValue += "vyokheorpbqcamfm";
		System.out.println(textValue);
	}

	public void printText11() {
		String textValue = "idshqgvprumecddi";
		textValue += "fldebsozktjpqgov";
		System.out.println(textValue);
	}

	/**
	 * Bound 79 gives 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber148() {
		System.out.println(148);
	}

	public void printText12() {
		String textValue = "dyfjkpfzpcsvemqt";
		textValue += "lqjjwjbizkuyjwhd";
		System.out.println(textValue);
	}

	/**
	 * Runs the same loop as printSumBelow43 and prints the same 903.
	 */
	public void printSumBelow43_2() {
		int sum = 0;
		for (int i = 0; i < 43; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 94 gives 94*93/2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 95 gives 95*94/2 = 4465.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 48 gives 48*47/2 = 1128.
	 */
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber21() {
		System.out.println(21);
	}

	public void printText13() {
		String textValue = "ytoctnzsrwjdffey";
		textValue += "cympthjzvjcbhufq";
		System.out.println(textValue);
	}

	public void printText14() {
		String textValue = "rlwuqzapsqevmtee";
		textValue += "refubcupvghgfvoz";
		System.out.println(textValue);
	}

	public void printNumber192() {
		System.out.println(192);
	}

	public void printNumber139() {
		System.out.println(139);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	/**
	 * Bound 56 gives 56*55/2 = 1540, identical to printSumBelow56_2.
	 */
	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber68() {
		System.out.println(68);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	/**
	 * Bound 57 gives 57*56/2 = 1596.
	 */
	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber58() {
		System.out.println(58);
	}

	/**
	 * Bound 18 gives 18*17/2 = 153.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		String textValue = "zoiaiiumkoobiytd";
		textValue += "tapqnxmrsanpltjy";
		System.out.println(textValue);
	}

	/**
	 * Prints 93, the same output as printNumber93 and printNumber93_3.
	 */
	public void printNumber93_2() {
		System.out.println(93);
	}

	public void printText16() {
		String textValue = "wtbkrttvyegupgkl";
		textValue += "bsbmowwdvgdfhxfv";
		System.out.println(textValue);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	public void printText17() {
		String textValue = "ptmsuztvzhaiimpt";
		textValue += "ouxvhkbubczpptqg";
		System.out.println(textValue);
	}

	public void printText18() {
		String textValue = "otctroxonhnkjlfo";
		textValue += "ptiuzfqyacbjxakt";
		System.out.println(textValue);
	}

	public void printNumber23() {
		System.out.println(23);
	}

	public void printText19() {
		String textValue = "whsbakshtmphfvle";
		textValue += "wlepqhzaxmaevzbk";
		System.out.println(textValue);
	}

	/**
	 * Same loop and bound as printSumBelow7, so it also prints 21.
	 */
	public void printSumBelow7_2() {
		int sum = 0;
		for (int i = 0; i < 7; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 116, the same output as printNumber116.
	 */
	public void printNumber116_2() {
		System.out.println(116);
	}

	/**
	 * Bound 55 gives 55*54/2 = 1485.
	 */
	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText20() {
		String textValue = "ywtbixzydljhfzoh";
		textValue += "ormqpvyaztdshacl";
		System.out.println(textValue);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printText21() {
		String textValue = "cadrhfferyfpjyox";
		textValue += "dmxzjpctepdnbsns";
		System.out.println(textValue);
	}

	public void printText22() {
		String textValue = "usnqgbcvhorxbljn";
		textValue += "nmepqkxxfhlnyprg";
		System.out.println(textValue);
	}

	/**
	 * Bound 61 gives 61*60/2 = 1830.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText23() {
		String textValue = "trajjzosrqvskfky";
		textValue += "jwqmatjkyzulqqva";
		System.out.println(textValue);
	}

	/**
	 * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1; printSumBelow2_3
	 * behaves identically.
	 */
	public void printSumBelow2_2() {
		int sum = 0;
		for (int i = 0; i < 2; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printText24() {
		String textValue = "hhubcxlsszezjekk";
		textValue += "hoaykspepcouypoi";
		System.out.println(textValue);
	}

	/**
	 * Bound 96 gives 96*95/2 = 4560, the largest sum in the class.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText25() {
		String textValue = "mmmmmgnfvnmhhprc";
		textValue += "enlxyolakpjdupll";
		System.out.println(textValue);
	}

	/**
	 * Bound 73 gives 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber6() {
		System.out.println(6);
	}

	/**
	 * Bound 65 gives 65*64/2 = 2080.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber93_3() {
		System.out.println(93);
	}

	public void printText26() {
		String textValue = "ejluerodnskjnlsj";
		textValue += "utcljqmmtdiucdbz";
		System.out.println(textValue);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	/**
	 * Bound 49 gives 49*48/2 = 1176.
	 */
	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		String textValue = "uwdwiluqkteqitzw";
		textValue += "edndzxcrfqynxuav";
		System.out.println(textValue);
	}

	public void printText28() {
		String textValue = "laybhyvlpxvraeem";
		textValue += "becnonxpsuxtryhg";
		System.out.println(textValue);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	/**
	 * Same bound as printSumBelow56, so it also prints 1540.
	 */
	public void printSumBelow56_2() {
		int sum = 0;
		for (int i = 0; i < 56; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 41 gives 41*40/2 = 820.
	 */
	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow12, so it also prints 66.
	 */
	public void printSumBelow12_2() {
		int sum = 0;
		for (int i = 0; i < 12; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	public void printText29() {
		String textValue = "poazsskimtptusqt";
		textValue += "zumqnjsxinxvbfnd";
		System.out.println(textValue);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	public void printText30() {
		String textValue = "vmeaqqgzcqwuiqid";
		textValue += "trdavubacoiocvvq";
		System.out.println(textValue);
	}

	/**
	 * Bound 53 gives 53*52/2 = 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText31() {
		String textValue = "jrbalarlskwqghqt";
		textValue += "lalmczndvctidvml";
		System.out.println(textValue);
	}

	public void printText32() {
		String textValue = "wcvofanjpgkrmmhx";
		textValue += "qshljllrhtcqcvhb";
		System.out.println(textValue);
	}

	public void printSumBelow25_2() {
		int sum = 0;
		for (int i = 0; i < 25; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 30 gives 30*29/2 = 435.
	 */
	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber153() {
		System.out.println(153);
	}

	public void printNumber141() {
		System.out.println(141);
	}

	/**
	 * Bound 10 gives 0+1+...+9 = 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber11() {
		System.out.println(11);
	}

	/**
	 * Bound 88 gives 88*87/2 = 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumBelow2_2: two passes adding 0 and then 1, printing 1.
	 */
	public void printSumBelow2_3() {
		int sum = 0;
		for (int i = 0; i < 2; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	/**
	 * Bound 27 gives 27*26/2 = 351.
	 */
	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	/**
	 * Its two literals differ from those in printText31, so despite the shared prefix in the name
	 * the two methods print different lines.
	 */
	public void printText31_2() {
		String textValue = "egrxluescvwhhkoj";
		textValue += "kaajjyiappckefpn";
		System.out.println(textValue);
	}

}
