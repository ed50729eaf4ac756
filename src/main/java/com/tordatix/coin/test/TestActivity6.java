/*
 * Sets a fixed layout when the activity is created, and otherwise holds many independent public
 * print methods that share no state and need no call order. Each print method writes one line to
 * System.out using only locals: an int constant, two string literals joined together, or a running
 * total built by a while loop. Every sum method adds the integers from 0 up to but not including
 * its limit, so it prints limit*(limit-1)/2 rather than the total through the limit. Repeated
 * calls print the same output each time, because nothing is stored between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so the only state any method
 * touches is its own locals, and the only lifecycle work is what onCreate does below.
 */
public class TestActivity6 extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		// The Activity lifecycle requires the superclass call; leaving it out makes the framework
		// throw SuperNotCalledException. The bundle is passed on unchanged and is null on a fresh
		// start, which the superclass handles.
		super.onCreate(bundle);
		// Inflates activity_test as the whole window content. No views are looked up or bound
		// afterwards, so the screen shows only what that layout defines.
		setContentView(R.layout.activity_test);
	}

	/**
	 * println(int) writes the value in decimal followed by a line break, so this prints 36. The
	 * local only gives the constant a name.
	 */
	public void printNumber36() {
		int number = 36;
		System.out.println(number);
	}

	/**
	 * Joins two 16-character literals with no separator into one 32-character line, and println
	 * adds the line break. Every printText method follows this same pattern and differs only in
	 * its literals.
	 */
	public void printText1() {
		String first = "nwoesmcuhmdisttu";
		String second = "xiqidewrnwrymqkx";
		String text = first + second;
		System.out.println(text);
	}

	public void printText2() {
		String first = "hvsibgipjsvmrmgn";
		String second = "mplprrllwesytzie";
		String text = first + second;
		System.out.println(text);
	}

	public void printText3() {
		String first = "fxeesywdutoyarxx";
		String second = "kcjlzlgroukiodpi";
		String text = first + second;
		System.out.println(text);
	}

	public void printNumber89() {
		int number = 89;
		System.out.println(number);
	}

	/**
	 * Prints 703, not 741. The loop adds 0 through 37 because the test num < limit fails before 38
	 * would be added, giving 38*37/2 = 703.
	 */
	public void printSumTo38() {
		int limit = 38;
		int sumTo = 0;
		int num = 0;
		// The test runs before each add, so a limit of 0 or below skips the body and prints 0. A
		// limit of 3 runs three passes adding 0, 1 and 2, for a total of 3.
		while (num < limit) {
			// Uses int arithmetic. Totals for these limits stay far inside the int range, and the
			// sum would only wrap past Integer.MAX_VALUE for a limit above 65536.
			sumTo = sumTo + num;
			num = num + 1;
		}
		System.out.println(sumTo);
	}

	/**
	 * Same loop as printSumTo38 with its own locals, and prints 62*61/2 = 1891.
	 */
	public void printSumTo62() {
		int limit = 62;
		int sumTo1 = 0;
		int num1 = 0;
		while (num1 < limit) {
			sumTo1 = sumTo1 + num1;
			num1 = num1 + 1;
		}
		System.out.println(sumTo1);
	}

	public void printText4() {
		String first = "jvixjiufqeydxxib";
		String second = "uoshyduxjzxivrfx";
		String text = first + second;
		System.out.println(text);
	}

	public void printSumTo57() {
		int limit = 57;
		int sumTo2 = 0;
		int num2 = 0;
		while (num2 < limit) {
			sumTo2 = sumTo2 + num2;
			num2 = num2 + 1;
		}
		System.out.println(sumTo2);
	}

	public void printSumTo42() {
		int limit = 42;
		int sumTo3 = 0;
		int num3 = 0;
		while (num3 < limit) {
			sumTo3 = sumTo3 + num3;
			num3 = num3 + 1;
		}
		System.out.println(sumTo3);
	}

	/**
	 * Same join-and-print pattern; the 32-character result is built anew on each call.
	 */
	public void printText5() {
		String first = "tomadyvrlxvlbtji";
		String second = "zloubwpwgjhprcbp";
		String text = first + second;
		System.out.println(text);
	}

	public void printText6() {
		String first = "wltwfvhcfrdwojib";
		String second = "yreyvcdrkgbgmiqf";
		String text = first + second;
		System.out.println(text);
	}

	public void printNumber100() {
		int number = 100;
		System.out.println(number);
	}

	public void printText7() {
		String first = "kuldktgsjlcatbcn";
		String second = "cipkxpptrjhbsave";
		String text = first + second;
		System.out.println(text);
	}

	public void printNumber95() {
		int number = 95;
		System.out.println(number);
	}

	public void printText8() {
		String first = "wzedrncwzaapibcc";
		String second = "jcncoaghonzkkpaj";
		String text = first + second;
		System.out.println(text);
	}

	public void printText9() {
		String first = "xiorjdblsbyensyd";
		String second = "slzqdxisvgvgqyft";
		String text = first + second;
		System.out.println(text);
	}

	public void printText10() {
		String first = "fasaszmcgkqbvtll";
		String second = "ktvothnfgdfhxbhd";
		String text = first + second;
		System.out.println(text);
	}

	public void printNumber136() {
		int number = 136;
		System.out.println(number);
	}

	/**
	 * Adds 0 through 33 and prints 34*33/2 = 561.
	 */
	public void printSumTo34() {
		int limit = 34;
		int sumTo4 = 0;
		int num4 = 0;
		while (num4 < limit) {
			sumTo4 = sumTo4 + num4;
			num4 = num4 + 1;
		}
		System.out.println(sumTo4);
	}

	public void printText11() {
		String first = "vdqziatmgcdosvpa";
		String second = "bktgfvoecvkaeqzd";
		String text = first + second;
		System.out.println(text);
	}

	public void printText12() {
		String first = "dqrjplhohrjyvenu";
		String second = "hteortkyfcmlldan";
		String text = first + second;
		System.out.println(text);
	}

	public void printText13() {
		String first = "hnovljwldypatuns";
		String second = "pphatoadfecyutei";
		String text = first + second;
		System.out.println(text);
	}

	public void printText14() {
		String first = "sfouxpqnsgqgzjsy";
		String second = "ykcwdlogghvdsmrd";
		String text = first + second;
		System.out.println(text);
	}

	public void printText15() {
		String first = "ysfeorejfkvsyach";
		String second = "zansirhdqtgpmott";
		String text = first + second;
		System.out.println(text);
	}

	public void printText16() {
		String first = "dkmkjxoluhuhykoh";
		String second = "hhnwfxvxemlrgvix";
		String text = first + second;
		System.out.println(text);
	}

	public void printText17() {
		String first = "mlsfzxknugkitvzq";
		String second = "yntwpsekputjzzek";
		String text = first + second;
		System.out.println(text);
	}

	public void printNumber103() {
		int number = 103;
		System.out.println(number);
	}

	public void printText18() {
		String first = "lwufeyxlwjixepjd";
		String second = "jyjknfznnhmmbalo";
		String text = first + second;
		System.out.println(text);
	}

	public void printNumber113() {
		int number = 113;
		System.out.println(number);
	}

	public void printNumber174() {
		int number = 174;
		System.out.println(number);
	}

	public void printNumber99() {
		int number = 99;
		System.out.println(number);
	}

	public void printSumTo52() {
		int limit = 52;
		int sumTo5 = 0;
		int num5 = 0;
		while (num5 < limit) {
			sumTo5 = sumTo5 + num5;
			num5 = num5 + 1;
		}
		System.out.println(sumTo5);
	}

	/**
	 * Adds 0 through 76 and prints 77*76/2 = 2926.
	 */
	public void printSumTo77() {
		int limit = 77;
		int sumTo6 = 0;
		int num6 = 0;
		while (num6 < limit) {
			sumTo6 = sumTo6 + num6;
			num6 = num6 + 1;
		}
		System.out.println(sumTo6);
	}

	public void printNumber101() {
		int number = 101;
		System.out.println(number);
	}

	public void printNumber8() {
		int number = 8;
		System.out.println(number);
	}

	public void printText19() {
		String first = "wnlfghfqphwyltak";
		String second = "gypzxdueorzndepe";
		String text = first + second;
		System.out.println(text);
	}

	public void printText20() {
		String first = "tbkglojiiqxdekvc";
		String second = "jqeodztybyhycsar";
		String text = first + second;
		System.out.println(text);
	}

	public void printText21() {
		String first = "pkiuzztefqohgxnj";
		String second = "bafvwkyoomfbcjup";
		String text = first + second;
		System.out.println(text);
	}

	public void printNumber41() {
		int number = 41;
		System.out.println(number);
	}

	public void printNumber120() {
		int number = 120;
		System.out.println(number);
	}

	public void printSumTo93() {
		int limit = 93;
		int sumTo7 = 0;
		int num7 = 0;
		while (num7 < limit) {
			sumTo7 = sumTo7 + num7;
			num7 = num7 + 1;
		}
		System.out.println(sumTo7);
	}

	/**
	 * Repeats printSumTo93 line for line with renamed locals, so both print 93*92/2 = 4278. A
	 * change to one does not carry over to the other.
	 */
	public void printSumTo93B() {
		int limit = 93;
		int sumTo8 = 0;
		int num8 = 0;
		while (num8 < limit) {
			sumTo8 = sumTo8 + num8;
			num8 = num8 + 1;
		}
		System.out.println(sumTo8);
	}

	public void printNumber148() {
		int number = 148;
		System.out.println(number);
	}

	public void printNumber171() {
		int number = 171;
		System.out.println(number);
	}

	/**
	 * Same as printSumTo38 with renamed locals, and also prints 703.
	 */
	public void printSumTo38B() {
		int limit = 38;
		int sumTo9 = 0;
		int num9 = 0;
		while (num9 < limit) {
			sumTo9 = sumTo9 + num9;
			num9 = num9 + 1;
		}
		System.out.println(sumTo9);
	}

	public void printSumTo60() {
		int limit = 60;
		int sumTo10 = 0;
		int num10 = 0;
		while (num10 < limit) {
			sumTo10 = sumTo10 + num10;
			num10 = num10 + 1;
		}
		System.out.println(sumTo10);
	}

	public void printNumber160() {
		int number = 160;
		System.out.println(number);
	}

	public void printNumber157() {
		int number = 157;
		System.out.println(number);
	}

	public void printSumTo67() {
		int limit = 67;
		int sumTo11 = 0;
		int num11 = 0;
		while (num11 < limit) {
			sumTo11 = sumTo11 + num11;
			num11 = num11 + 1;
		}
		System.out.println(sumTo11);
	}

	/**
	 * Prints the single character 0 followed by a line break.
	 */
	public void printNumber0() {
		int number = 0;
		System.out.println(number);
	}

	/**
	 * Adds 0 through 93 and prints 94*93/2 = 4371.
	 */
	public void printSumTo94() {
		int limit = 94;
		int sumTo12 = 0;
		int num12 = 0;
		while (num12 < limit) {
			sumTo12 = sumTo12 + num12;
			num12 = num12 + 1;
		}
		System.out.println(sumTo12);
	}

	/**
	 * Twelve passes add 0+1+...+11, and it prints 12*11/2 = 66.
	 */
	public void printSumTo12() {
		int limit = 12;
		int sumTo13 = 0;
		int num13 = 0;
		while (num13 < limit) {
			sumTo13 = sumTo13 + num13;
			num13 = num13 + 1;
		}
		System.out.println(sumTo13);
	}

	public void printSumTo63() {
		int limit = 63;
		int sumTo14 = 0;
		int num14 = 0;
		while (num14 < limit) {
			sumTo14 = sumTo14 + num14;
			num14 = num14 + 1;
		}
		System.out.println(sumTo14);
	}

	public void printText22() {
		String first = "ohqaaefeelrxnfcg";
		String second = "ntuekmplzzeewple";
		String text = first + second;
		System.out.println(text);
	}

	public void printText23() {
		String first = "ywjjgavflrrujgup";
		String second = "wjksyqestltfnzvs";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Same as printSumTo42 with renamed locals, so both print 42*41/2 = 861.
	 */
	public void printSumTo42B() {
		int limit = 42;
		int sumTo15 = 0;
		int num15 = 0;
		while (num15 < limit) {
			sumTo15 = sumTo15 + num15;
			num15 = num15 + 1;
		}
		System.out.println(sumTo15);
	}

	public void printText24() {
		String first = "yzrtxqpsanqwifaw";
		String second = "czbtldilgextgczt";
		String text = first + second;
		System.out.println(text);
	}

	public void printText25() {
		String first = "xegziesaoixonvek";
		String second = "jhdxihhkuszfocjk";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 83 and prints 84*83/2 = 3486.
	 */
	public void printSumTo84() {
		int limit = 84;
		int sumTo16 = 0;
		int num16 = 0;
		while (num16 < limit) {
			sumTo16 = sumTo16 + num16;
			num16 = num16 + 1;
		}
		System.out.println(sumTo16);
	}

	public void printText26() {
		String first = "beeumpojasmqrwky";
		String second = "tbquyogonnfjahqk";
		String text = first + second;
		System.out.println(text);
	}

	public void printNumber70() {
		int number = 70;
		System.out.println(number);
	}

	public void printText27() {
		String first = "erbrvbfashylxgrt";
		String second = "ieincoiobhjtoiwe";
		String text = first + second;
		System.out.println(text);
	}

	public void printText28() {
		String first = "aapyopifushuxxif";
		String second = "peltxhagmctsyxek";
		String text = first + second;
		System.out.println(text);
	}

	public void printNumber105() {
		int number = 105;
		System.out.println(number);
	}

	public void printNumber162() {
		int number = 162;
		System.out.println(number);
	}

	public void printNumber142() {
		int number = 142;
		System.out.println(number);
	}

	public void printNumber29() {
		int number = 29;
		System.out.println(number);
	}

	public void printText29() {
		String first = "lfkmwgtzgkqptvbe";
		String second = "rnxssqrvyvuqkzhd";
		String text = first + second;
		System.out.println(text);
	}

	public void printText30() {
		String first = "ehiiazipwhktixlp";
		String second = "zpblmiympsyiaprx";
		String text = first + second;
		System.out.println(text);
	}

	public void printSumTo76() {
		int limit = 76;
		int sumTo17 = 0;
		int num17 = 0;
		while (num17 < limit) {
			sumTo17 = sumTo17 + num17;
			num17 = num17 + 1;
		}
		System.out.println(sumTo17);
	}

	public void printText31() {
		String first = "ihowoujefqmmxjdu";
		String second = "oemdxcpaydfpvmyk";
		String text = first + second;
		System.out.println(text);
	}

	public void printNumber140() {
		int number = 140;
		System.out.println(number);
	}

	public void printText32() {
		String first = "qiliviagbrxpayuq";
		String second = "zoebsziqieckrgni";
		String text = first + second;
		System.out.println(text);
	}

	public void printSumTo74() {
		int limit = 74;
		int sumTo18 = 0;
		int num18 = 0;
		while (num18 < limit) {
			sumTo18 = sumTo18 + num18;
			num18 = num18 + 1;
		}
		System.out.println(sumTo18);
	}

	public void printText33() {
		String first = "xktuxxspemvgcyef";
		String second = "tfkghmklnpwypmpb";
		String text = first + second;
		System.out.println(text);
	}

	public void printNumber133() {
		int number = 133;
		System.out.println(number);
	}

	public void printNumber77() {
		int number = 77;
		System.out.println(number);
	}

	public void printText34() {
		String first = "shbmfqzddyssfqym";
		String second = "gmcogeelubzhmktj";
		String text = first + second;
		System.out.println(text);
	}

	public void printSumTo36() {
		int limit = 36;
		int sumTo19 = 0;
		int num19 = 0;
		while (num19 < limit) {
			sumTo19 = sumTo19 + num19;
			num19 = num19 + 1;
		}
		System.out.println(sumTo19);
	}

	/**
	 * Adds 0 through 80 and prints 81*80/2 = 3240.
	 */
	public void printSumTo81() {
		int limit = 81;
		int sumTo20 = 0;
		int num20 = 0;
		while (num20 < limit) {
			sumTo20 = sumTo20 + num20;
			num20 = num20 + 1;
		}
		System.out.println(sumTo20);
	}

	public void printText35() {
		String first = "dfmvvsbsgosvdwkz";
		String second = "udsbeeaquigfyjfm";
		String text = first + second;
		System.out.println(text);
	}

	public void printText36() {
		String first = "rjqkuqtmzducxvzp";
		String second = "asfqswfvboxwxzcs";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Prints 70, the same output as printNumber70. The two methods are separate, so editing one
	 * leaves the other as it is.
	 */
	public void printNumber70B() {
		int number = 70;
		System.out.println(number);
	}

	/**
	 * Prints 120, the same output as printNumber120.
	 */
	public void printNumber120B() {
		int number = 120;
		System.out.println(number);
	}

	public void printText37() {
		String first = "daenmvddpvqpscbn";
		String second = "oakmexdgngxlueob";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 31 and prints 32*31/2 = 496.
	 */
	public void printSumTo32() {
		int limit = 32;
		int sumTo21 = 0;
		int num21 = 0;
		while (num21 < limit) {
			sumTo21 = sumTo21 + num21;
			num21 = num21 + 1;
		}
		System.out.println(sumTo21);
	}

	public void printSumTo45() {
		int limit = 45;
		int sumTo22 = 0;
		int num22 = 0;
		while (num22 < limit) {
			sumTo22 = sumTo22 + num22;
			num22 = num22 + 1;
		}
		System.out.println(sumTo22);
	}

	public void printText38() {
		String first = "xvqlvayradewsmgu";
		String second = "uhzpfmbigjbuixxl";
		String text = first + second;
		System.out.println(text);
	}

	public void printNumber71() {
		int number = 71;
		System.out.println(number);
	}

	public void printText39() {
		String first = "banhidwlthrvgvwa";
		String second = "yybjmifkwmwxdhln";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Same as printSumTo74 with renamed locals, so both print 74*73/2 = 2701.
	 */
	public void printSumTo74B() {
		int limit = 74;
		int sumTo23 = 0;
		int num23 = 0;
		while (num23 < limit) {
			sumTo23 = sumTo23 + num23;
			num23 = num23 + 1;
		}
		System.out.println(sumTo23);
	}

	public void printNumber178() {
		int number = 178;
		System.out.println(number);
	}

	public void printSumTo44() {
		int limit = 44;
		int sumTo24 = 0;
		int num24 = 0;
		while (num24 < limit) {
			sumTo24 = sumTo24 + num24;
			num24 = num24 + 1;
		}
		System.out.println(sumTo24);
	}

	/**
	 * Adds 0 through 19 and prints 20*19/2 = 190.
	 */
	public void printSumTo20() {
		int limit = 20;
		int sumTo25 = 0;
		int num25 = 0;
		while (num25 < limit) {
			sumTo25 = sumTo25 + num25;
			num25 = num25 + 1;
		}
		System.out.println(sumTo25);
	}

	public void printText40() {
		String first = "obcrxkoabxpulrar";
		String second = "rmeaeeyzfbgjjyro";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Six passes add 0+1+2+3+4+5 = 15. The limit 6 itself is never added, so the output is 15, not
	 * 21.
	 */
	public void printSumTo6() {
		int limit = 6;
		int sumTo26 = 0;
		int num26 = 0;
		while (num26 < limit) {
			sumTo26 = sumTo26 + num26;
			num26 = num26 + 1;
		}
		System.out.println(sumTo26);
	}

	/**
	 * Adds 0 through 79 and prints 80*79/2 = 3160.
	 */
	public void printSumTo80() {
		int limit = 80;
		int sumTo27 = 0;
		int num27 = 0;
		while (num27 < limit) {
			sumTo27 = sumTo27 + num27;
			num27 = num27 + 1;
		}
		System.out.println(sumTo27);
	}

	public void printNumber168() {
		int number = 168;
		System.out.println(number);
	}

	/**
	 * Same join-and-print pattern as the other printText methods, producing one 32-character line
	 * from the two literals in order.
	 */
	public void printText41() {
		String first = "ecqzivwgrlgyxtvg";
		String second = "ihvmivlsmtbkiocl";
		String text = first + second;
		System.out.println(text);
	}
}
