/*
 * Provides an Android Activity whose only lifecycle work is inflating one layout resource in
 * onCreate, plus a set of independent public methods that each write one value to standard output.
 * The methods share no fields and none calls another, so they can run in any order and any number
 * of times without affecting each other or the screen. The printSumTo methods add 0 through n−1
 * rather than through n, and the printText methods join two fixed literals before printing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity extends Activity {


	/**
	 * Prints a fixed literal; in every printNumber method the number in the name is the value
	 * printed, with no arithmetic involved.
	 */
	public void printNumber36() {
		System.out.println(36);
	}

	/**
	 * The loop stops before i reaches 27, so this prints the sum of 0 through 26: 27 × 26 / 2 =
	 * 351.
	 */
	public void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber58() {
		System.out.println(58);
	}

	public void printText1() {
		// Both operands are literals, so Java folds them into one 32-character constant at compile
		// time and no concatenation happens at run time.
		String text = "ogejavdkrqtydvbc" + "xhkxasvodkoumshe";
		System.out.println(text);
	}

	public void printText2() {
		String text = "hcygvfdicgwkaxsj" + "lilnmraqxptgunfe";
		System.out.println(text);
	}

	public void printText3() {
		String text = "xjtcevaoldmeoxfw" + "ozvarmxmyrhobpme";
		System.out.println(text);
	}

	public void printText4() {
		String text = "fkclskgpgwvzliqu" + "mytttbveyqpvrgmw";
		System.out.println(text);
	}

	/**
	 * The bound is exclusive, so this prints 95 × 94 / 2 = 4465.
	 */
	public void printSumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		String text = "gazjfvedgljpdsrw" + "srrihfsjkeklyfzv";
		System.out.println(text);
	}

	public void printText6() {
		String text = "obtuljplrhrwxfyq" + "htywfbqmduwhftoe";
		System.out.println(text);
	}

	public void printText7() {
		String text = "bmoojvhjqldvzonl" + "awsxoetsiwclntth";
		System.out.println(text);
	}

	public void printText8() {
		String text = "pdhmfjbtemiozaue" + "htdejnaiiuzdllio";
		System.out.println(text);
	}

	public void printText9() {
		String text = "txvzkymtresfytik" + "ynhnfyucntyhsggq";
		System.out.println(text);
	}

	public void printText10() {
		String text = "zqqtqaauvssuojhj" + "ftniugfggdnzwcnd";
		System.out.println(text);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	/**
	 * Prints 71 × 70 / 2 = 2485, well within int range.
	 */
	public void printSumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Differs from printSumTo71 only in its bound and prints 2556, which is 2485 plus the extra
	 * term 71.
	 */
	public void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	public void printText11() {
		String text = "hvcqrhcgwaxkodos" + "sgqzenssojsjzsfl";
		System.out.println(text);
	}

	public void printText12() {
		String text = "whsdnjpmfwqswjcl" + "muthmozxggcjoxbd";
		System.out.println(text);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	public void printText13() {
		String text = "lyuvnfdmrtydwpgk" + "zizusqttgawvscsu";
		System.out.println(text);
	}

	public void printNumber161() {
		System.out.println(161);
	}

	public void printText14() {
		String text = "wbqvgnjyffwdwyuv" + "dugmrcqrvgcuwkqd";
		System.out.println(text);
	}

	public void printNumber22() {
		System.out.println(22);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	public void printText15() {
		String text = "gohxbcsoreytermm" + "uegjgjgloinmcmbp";
		System.out.println(text);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	/**
	 * Prints 528, the sum of 0 through 32.
	 */
	public void printSumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber160() {
		System.out.println(160);
	}

	public void printText16() {
		String text = "vvtoyhmjjlymxltk" + "vqjvmwweooqunntu";
		System.out.println(text);
	}

	public void printText17() {
		String text = "sbzwlbhqksrtaeuh" + "lpdnscijyuhxxbjj";
		System.out.println(text);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printText18() {
		String text = "hwpyyodrhnjqlwsl" + "iljnxqlppdtwoado";
		System.out.println(text);
	}

	public void printText19() {
		String text = "buveoioilohebgwv" + "cnnaruiqawjcjtri";
		System.out.println(text);
	}

	public void printText20() {
		String text = "tkzrzdexuuayxxnj" + "ljmpnaoqtyevfwwm";
		System.out.println(text);
	}

	/**
	 * Prints 78, since the loop adds 0, 1, …, 12.
	 */
	public void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	public void printText21() {
		String text = "udklfmejrqzegyzd" + "sozgawsoswvzyzem";
		System.out.println(text);
	}

	public void printText22() {
		String text = "zukqowevgifywnjq" + "navkjenkjtpknday";
		System.out.println(text);
	}

	public void printText23() {
		String text = "roztzjtfneiencai" + "urlytwrcvfyqsbdo";
		System.out.println(text);
	}

	public void printText24() {
		String text = "xcdedyshnyltnmgs" + "nxjndjuhyautpjkx";
		System.out.println(text);
	}

	public void printText25() {
		String text = "ednjfgtwonzefjzw" + "joweeiudneynnwvn";
		System.out.println(text);
	}

	public void printText26() {
		String text = "qluqjreynltxtlvo" + "rhdnfaksqfzssrul";
		System.out.println(text);
	}

	public void printNumber158() {
		System.out.println(158);
	}

	public void printText27() {
		String text = "ckdqfnclvtiuwuqj" + "ieszcagcnwdcpvxn";
		System.out.println(text);
	}

	public void printText28() {
		String text = "clbolcywfpetrsux" + "cpaqkarjpoekfels";
		System.out.println(text);
	}

	public void printNumber167() {
		System.out.println(167);
	}

	/**
	 * Prints 83 × 82 / 2 = 3403.
	 */
	public void printSumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText29() {
		String text = "jqgwrophssrmxmmu" + "vpshlerkhsnlokjw";
		System.out.println(text);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printText30() {
		String text = "iakucxnsewmemfww" + "suswgbpljxbwpnob";
		System.out.println(text);
	}

	/**
	 * Prints 276, which is 24 × 23 / 2.
	 */
	public void printSumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber27() {
		System.out.println(27);
	}

	public void printText31() {
		String text = "dqhmaecbytodpeug" + "bdvjhnhkegmhrelp";
		System.out.println(text);
	}

	/**
	 * The framework calls this when the activity is created; it only sets the view, so none of the
	 * print methods run as part of startup.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws if a subclass skips it;
		// savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the whole screen content; the class keeps no
		// references to its views.
		setContentView(R.layout.jotuvohvngrxuqqvybijbejft);
	}

	/**
	 * Like the other printText methods, this writes one line to System.out, which on Android
	 * typically goes to the log rather than to the screen.
	 */
	public void printText32() {
		String text = "nlsqcvmpscrtvboh" + "icflsoheehsbfumu";
		System.out.println(text);
	}

}
