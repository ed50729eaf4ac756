/*
 * An Android screen that shows the activity_main22 layout when it is created and carries many
 * parameterless helper methods that write to standard output. Each helper prints one of three
 * things: a fixed integer, the sum of a counting loop, or two string literals joined together.
 * None of them reads or writes a field, so they share no state and need no call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No method touches instance state, so any helper can be called any number of times, in any order,
 * with the same output each time.
 */
public class MainActivity22 extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity's own lifecycle setup runs before the
        // view is set; Android raises an error if an Activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates activity_main22 as the whole content view; the helper methods print to standard
        // output and do not write into this layout.
        setContentView(R.layout.activity_main22);
    }
	
	/**
	 * Prints the literal directly with no computation; printNumber165B and printNumber165C print
	 * the same value.
	 */
	public void printNumber165A() {
		System.out.println(165);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	/**
	 * Adds 0 through 44, which is 45 * 44 / 2 = 990; printSumUpTo45B and printSumUpTo45C give the
	 * same result.
	 */
	public void printSumUpTo45A() {
		int sum = 0;
		// The bound is exclusive, so the loop never adds the limit itself: i stops at 44, not 45.
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins two 16-character literals with += into one 32-character string with no separator, then
	 * prints it on one line.
	 */
	public void printJoinedText1() {
		String text = "lshpetgbexgzvhba";
		text += "fjaqthiumdrxvhne";
		System.out.println(text);
	}

	/**
	 * The loop gives 93 * 92 / 2 = 4278.
	 */
	public void printSumUpTo93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 35, giving 630, which is the same output as printSumUpTo36B.
	 */
	public void printSumUpTo36A() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText2() {
		String text = "uefppicnvfjomwlk";
		text += "apvgdhutuurnzdgf";
		System.out.println(text);
	}

	public void printJoinedText3() {
		String text = "hmlaeziveaizvegw";
		text += "jsdeszzmuycphhei";
		System.out.println(text);
	}

	public void printNumber92A() {
		System.out.println(92);
	}

	public void printNumber152A() {
		System.out.println(152);
	}

	/**
	 * Same loop and bound as printSumUpTo45A, so it prints 990.
	 */
	public void printSumUpTo45B() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber0() {
		System.out.println(0);
	}

	public void printNumber152B() {
		System.out.println(152);
	}

	public void printNumber39() {
		System.out.println(39);
	}

	/**
	 * With the exclusive bound the sum is 38 * 37 / 2 = 703.
	 */
	public void printSumUpTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber56() {
		System.out.println(56);
	}

	/**
	 * Prints 88 * 87 / 2 = 3828, the same as printSumUpTo88B.
	 */
	public void printSumUpTo88A() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText4() {
		String text = "nyfutqeebitwqpyd";
		text += "psyxhzmhicefarvk";
		System.out.println(text);
	}

	/**
	 * A small case worked in full: 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void printSumUpTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText5() {
		String text = "voxwbwahhgrnxaml";
		text += "vgpufbezyvpjgbgu";
		System.out.println(text);
	}

	public void printNumber110A() {
		System.out.println(110);
	}

	public void printNumber91A() {
		System.out.println(91);
	}

	public void printJoinedText6() {
		String text = "hgyhctblbpcamyxc";
		text += "bqhgwjyyoewfkmew";
		System.out.println(text);
	}

	public void printSumUpTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText7() {
		String text = "kethguoscflfrjaq";
		text += "pqbrwyupbdpegyjy";
		System.out.println(text);
	}

	public void printSumUpTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 5 adds up to 15.
	 */
	public void printSumUpTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 10 adds up to 55.
	 */
	public void printSumUpTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText8() {
		String text = "cpeyfdasqpkqyaat";
		text += "altixzovuugmrfgx";
		System.out.println(text);
	}

	/**
	 * Prints 67 * 66 / 2 = 2211, the same as printSumUpTo67B.
	 */
	public void printSumUpTo67A() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText9() {
		String text = "qpsyynnzxvfzpcym";
		text += "xoazmmnqfygmcqmf";
		System.out.println(text);
	}

	/**
	 * The sum is 58 * 57 / 2 = 1653.
	 */
	public void printSumUpTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber84A() {
		System.out.println(84);
	}

	public void printJoinedText10() {
		String text = "kxogqhrtdftwrgvd";
		text += "smsthnjivcdugpxg";
		System.out.println(text);
	}

	public void printNumber160() {
		System.out.println(160);
	}

	public void printNumber47() {
		System.out.println(47);
	}

	public void printJoinedText11() {
		String text = "ggtqmpidqaodrxeo";
		text += "vcexmuugkxpncyht";
		System.out.println(text);
	}

	public void printNumber163() {
		System.out.println(163);
	}

	/**
	 * The sum is 46 * 45 / 2 = 1035.
	 */
	public void printSumUpTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber170() {
		System.out.println(170);
	}

	public void printJoinedText12() {
		String text = "inyxywzfqdizxvmr";
		text += "ooevqsfxhhpniyop";
		System.out.println(text);
	}

	public void printNumber25() {
		System.out.println(25);
	}

	public void printSumUpTo67B() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber83A() {
		System.out.println(83);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	public void printSumUpTo88B() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The sum is 70 * 69 / 2 = 2415.
	 */
	public void printSumUpTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The sum is 61 * 60 / 2 = 1830.
	 */
	public void printSumUpTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber42A() {
		System.out.println(42);
	}

	public void printJoinedText13() {
		String text = "qjwoebjkltrlxlgk";
		text += "escfnwtcuvyigyrk";
		System.out.println(text);
	}

	/**
	 * 94 is the largest bound in this class, and its sum of 4371 is far inside int range, so none
	 * of these loops can overflow.
	 */
	public void printSumUpTo94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	public void printNumber91B() {
		System.out.println(91);
	}

	public void printJoinedText14() {
		String text = "boxydsbzjvcwyyhu";
		text += "dxfqwcamjofgvfkp";
		System.out.println(text);
	}

	public void printNumber83B() {
		System.out.println(83);
	}

	public void printJoinedText15() {
		String text = "qglylizwuvqhfnrm";
		text += "vtubgguzfmhzhflp";
		System.out.println(text);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	public void printJoinedText16() {
		String text = "jawangtutvukslsy";
		text += "zkxoezbbmqfxolhf";
		System.out.println(text);
	}

	public void printSumUpTo45C() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 42 * 41 / 2 = 861, the same as printSumUpTo42B.
	 */
	public void printSumUpTo42A() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText17() {
		String text = "nvzfiskozzfaufjc";
		text += "qneunzktwcambnov";
		System.out.println(text);
	}

	public void printJoinedText18() {
		String text = "bijobmougfmrcqqy";
		text += "atecjqjlznofrhkx";
		System.out.println(text);
	}

	public void printNumber165B() {
		System.out.println(165);
	}

	/**
	 * The sum is 66 * 65 / 2 = 2145.
	 */
	public void printSumUpTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber110B() {
		System.out.println(110);
	}

	public void printJoinedText19() {
		String text = "xxebviczcuxjdptf";
		text += "etradrkkyilskpdb";
		System.out.println(text);
	}

	/**
	 * The sum is 87 * 86 / 2 = 3741.
	 */
	public void printSumUpTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 7 adds up to 28.
	 */
	public void printSumUpTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printNumber72() {
		System.out.println(72);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	/**
	 * The sum is 55 * 54 / 2 = 1485.
	 */
	public void printSumUpTo55A() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo42B() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText20() {
		String text = "rexjzlydkrdjmubh";
		text += "igogdbzwvpvdbmjl";
		System.out.println(text);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	/**
	 * Prints 27 * 26 / 2 = 351; printSumUpTo27B repeats the same loop.
	 */
	public void printSumUpTo27A() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo27B() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText21() {
		String text = "ugkmbsuvmnbarqhj";
		text += "ahccmdfmxaujtzkg";
		System.out.println(text);
	}

	public void printSumUpTo36B() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The sum is 81 * 80 / 2 = 3240.
	 */
	public void printSumUpTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber92B() {
		System.out.println(92);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printJoinedText22() {
		String text = "bvygusksxelxhyvz";
		text += "fkektrtaxbkxyatp";
		System.out.println(text);
	}

	public void printJoinedText23() {
		String text = "rpvbhcmcirpmbbhm";
		text += "kwmciqgycpzimcws";
		System.out.println(text);
	}

	public void printNumber172() {
		System.out.println(172);
	}

	public void printJoinedText24() {
		String text = "byfpoqnrcadhalaw";
		text += "wrnuvpebupvmubjo";
		System.out.println(text);
	}

	public void printJoinedText25() {
		String text = "hgrbsehmnfxmovxr";
		text += "ssjoqvtnrgkvriye";
		System.out.println(text);
	}

	/**
	 * The sum is 64 * 63 / 2 = 2016.
	 */
	public void printSumUpTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber84B() {
		System.out.println(84);
	}

	public void printNumber73() {
		System.out.println(73);
	}

	public void printNumber41() {
		System.out.println(41);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	public void printNumber165C() {
		System.out.println(165);
	}

	public void printNumber141() {
		System.out.println(141);
	}

	public void printJoinedText26() {
		String text = "tgqxfrxdvwkhulob";
		text += "lbqfqznialvohkli";
		System.out.println(text);
	}

	public void printJoinedText27() {
		String text = "jceqhzzcpfebscbv";
		text += "nfstgebuzeyuiujt";
		System.out.println(text);
	}

	public void printJoinedText28() {
		String text = "hyyfvdseeketfcgi";
		text += "xunoqvzrwldojwpx";
		System.out.println(text);
	}

	public void printJoinedText29() {
		String text = "bdgpvpmhwtunqqlc";
		text += "smygaexwzognvdze";
		System.out.println(text);
	}

	/**
	 * The sum is 57 * 56 / 2 = 1596.
	 */
	public void printSumUpTo57A() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumUpTo57A, so it also prints 1596.
	 */
	public void printSumUpTo57B() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
