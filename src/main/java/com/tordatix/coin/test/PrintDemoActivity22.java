/*
 * An Android activity that shows the activity_print_demo layout and also holds public methods that
 * each write one value to standard output. Each method prints either a fixed integer, a
 * 32-character string built from two literals, or the sum 0 + 1 + ... + (n - 1) for a fixed n. The
 * methods keep no state and do not call each other, and onCreate calls none of them, so a method
 * prints only when some caller invokes it. Because nothing is shared, calls can come in any order
 * once the activity exists.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity22 extends Activity{

	/**
	 * Called by the framework when the activity is created. super.onCreate must run first, because
	 * Android requires the call and throws if a subclass skips it. Only then is the layout
	 * inflated with setContentView, so the activity has a view hierarchy from this point on.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_demo);

	}
	/**
	 * The loop stops at i < 53, so 53 itself is never added. The sum covers 0 through 52, and 52 *
	 * 53 / 2 = 1378 is what gets printed.
	 */
	public void sumTo53() {
		int x = 0;
		for(int i = 0; i < 53; i++) {
			x += i;
		}
		// On Android, System.out output goes to logcat rather than to a console.
		System.out.println(x);
	}
	/**
	 * Prints the constant 78 directly; the printNumber methods do no computation.
	 */
	public void printNumber78() {
		System.out.println(78);
	}
	public void printText1() {
		// Both parts are literals, so the compiler folds them into one 32-character constant and
		// nothing is concatenated at run time; the other printText methods work the same way.
		String str = "phrelwyjkvdposaw" + "qdvggjosvkjtbivj";
		System.out.println(str);
	}
	public void printNumber17() {
		System.out.println(17);
	}
	public void printText2() {
		String str = "nysuqaactrcaaxxe" + "atuiyraamtfzmzfn";
		System.out.println(str);
	}
	public void printNumber129() {
		System.out.println(129);
	}
	/**
	 * Sums 0 through 11, giving 66. Every sumToN method follows this pattern and prints n * (n -
	 * 1) / 2.
	 */
	public void sumTo12() {
		int x = 0;
		for(int i = 0; i < 12; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printNumber123() {
		System.out.println(123);
	}
	public void printNumber88() {
		System.out.println(88);
	}
	public void sumTo66() {
		int x = 0;
		for(int i = 0; i < 66; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printText3() {
		String str = "ljwhrexhxoeiitcj" + "oohqrfmofjaxctdc";
		System.out.println(str);
	}
	public void printNumber126() {
		System.out.println(126);
	}
	/**
	 * 0 through 28 gives 406.
	 */
	public void sumTo29() {
		int x = 0;
		for(int i = 0; i < 29; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printNumber141() {
		System.out.println(141);
	}
	/**
	 * Prints the same value as printNumber123; the two are separate entry points with identical
	 * output.
	 */
	public void printNumber123B() {
		System.out.println(123);
	}
	public void printNumber168() {
		System.out.println(168);
	}
	public void printText4() {
		String str = "tgjvopfftagztrxy" + "rfdkciymkffykcnd";
		System.out.println(str);
	}
	public void printNumber153() {
		System.out.println(153);
	}
	public void printNumber141B() {
		System.out.println(141);
	}
	/**
	 * Prints 36 (0 through 8); sumTo9B prints the same.
	 */
	public void sumTo9() {
		int x = 0;
		for(int i = 0; i < 9; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printNumber83() {
		System.out.println(83);
	}
	public void sumTo85() {
		int x = 0;
		for(int i = 0; i < 85; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void sumTo22() {
		int x = 0;
		for(int i = 0; i < 22; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printText5() {
		String str = "coqrneibwwjucotr" + "fwnadulqvgbgcxeh";
		System.out.println(str);
	}
	public void printNumber26() {
		System.out.println(26);
	}
	/**
	 * 91 * 90 / 2 = 4095.
	 */
	public void sumTo91() {
		int x = 0;
		for(int i = 0; i < 91; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void sumTo35() {
		int x = 0;
		for(int i = 0; i < 35; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printText6() {
		String str = "hmgrbhdlwhxyuijz" + "vjiljuealrddyoln";
		System.out.println(str);
	}
	public void printText7() {
		String str = "yzfwwdpjgmhurbcj" + "aptqadwpexpgdcxb";
		System.out.println(str);
	}
	public void printNumber128() {
		System.out.println(128);
	}
	/**
	 * Same loop as sumTo66, printing 2145.
	 */
	public void sumTo66B() {
		int x = 0;
		for(int i = 0; i < 66; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printNumber26B() {
		System.out.println(26);
	}
	public void sumTo24() {
		int x = 0;
		for(int i = 0; i < 24; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printNumber107() {
		System.out.println(107);
	}
	public void sumTo79() {
		int x = 0;
		for(int i = 0; i < 79; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printNumber115() {
		System.out.println(115);
	}
	public void printText8() {
		String str = "flgklsqnfzqmqddb" + "ajgurlaffqyzlrqp";
		System.out.println(str);
	}
	/**
	 * Prints 28 (0 through 7).
	 */
	public void sumTo8() {
		int x = 0;
		for(int i = 0; i < 8; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void sumTo42() {
		int x = 0;
		for(int i = 0; i < 42; i++) {
			x += i;
		}
		System.out.println(x);
	}
	/**
	 * 86 * 85 / 2 = 3655.
	 */
	public void sumTo86() {
		int x = 0;
		for(int i = 0; i < 86; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void sumTo84() {
		int x = 0;
		for(int i = 0; i < 84; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printNumber114() {
		System.out.println(114);
	}
	public void printNumber59() {
		System.out.println(59);
	}
	public void printText9() {
		String str = "pdpfsnjtldlbactr" + "ifsdomwtsqnvpkpx";
		System.out.println(str);
	}
	public void printText10() {
		String str = "evjhdpmmsbstvfwr" + "bnpcpvtdmhypkeka";
		System.out.println(str);
	}
	/**
	 * Prints 105 (0 through 14).
	 */
	public void sumTo15() {
		int x = 0;
		for(int i = 0; i < 15; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printNumber105() {
		System.out.println(105);
	}
	public void printText11() {
		String str = "oovarqwupzdbtzhu" + "wxnwhrawewabjqcj";
		System.out.println(str);
	}
	public void printNumber106() {
		System.out.println(106);
	}
	public void printNumber150() {
		System.out.println(150);
	}
	public void printNumber152() {
		System.out.println(152);
	}
	public void sumTo92() {
		int x = 0;
		for(int i = 0; i < 92; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printText12() {
		String str = "qjjdnkjwpjkrlaxw" + "emhmtlyvxsmzpstg";
		System.out.println(str);
	}
	public void printNumber160() {
		System.out.println(160);
	}
	public void printText13() {
		String str = "siqfocglcheverim" + "nlqtagrqejlubedv";
		System.out.println(str);
	}
	public void printText14() {
		String str = "raxahaamczqckota" + "kjqicjcszsaeyueo";
		System.out.println(str);
	}
	public void printNumber128B() {
		System.out.println(128);
	}
	/**
	 * This is the smallest loop here: i takes 0, 1 and 2, so x goes 0, 1, 3 and the method prints
	 * 3.
	 */
	public void sumTo3() {
		int x = 0;
		for(int i = 0; i < 3; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printNumber153B() {
		System.out.println(153);
	}
	public void printText15() {
		String str = "ndyawifhjhxqemmv" + "yhnjiejwzlfnpplo";
		System.out.println(str);
	}
	/**
	 * This is the largest bound in the class. 96 * 95 / 2 = 4560 stays far inside the int range,
	 * so none of these sums overflows.
	 */
	public void sumTo96() {
		int x = 0;
		for(int i = 0; i < 96; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void sumTo71() {
		int x = 0;
		for(int i = 0; i < 71; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printText16() {
		String str = "apbdhxrqmvblulnc" + "lnuisaeazocivbae";
		System.out.println(str);
	}
	public void printText17() {
		String str = "dhjwyeawidsxjrde" + "swtiscwwzckzzmch";
		System.out.println(str);
	}
	public void printNumber64() {
		System.out.println(64);
	}
	public void printNumber96() {
		System.out.println(96);
	}
	public void printNumber81() {
		System.out.println(81);
	}
	public void sumTo19() {
		int x = 0;
		for(int i = 0; i < 19; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void sumTo49() {
		int x = 0;
		for(int i = 0; i < 49; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printNumber112() {
		System.out.println(112);
	}
	/**
	 * 0 through 58 gives 1711.
	 */
	public void sumTo59() {
		int x = 0;
		for(int i = 0; i < 59; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printNumber130() {
		System.out.println(130);
	}
	public void printNumber157() {
		System.out.println(157);
	}
	public void printNumber135() {
		System.out.println(135);
	}
	public void printText18() {
		String str = "zmbbmopwohsimdpf" + "cawqqrmolbvuauyi";
		System.out.println(str);
	}
	public void printNumber68() {
		System.out.println(68);
	}
	public void sumTo72() {
		int x = 0;
		for(int i = 0; i < 72; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printText19() {
		String str = "ceweeffpydparwiy" + "uevujzzrwmuldwaw";
		System.out.println(str);
	}
	public void printText20() {
		String str = "mprgkcvhyqdbnuhp" + "xrlzqufnhgqfxyhz";
		System.out.println(str);
	}
	public void printNumber118() {
		System.out.println(118);
	}
	public void printNumber185() {
		System.out.println(185);
	}
	public void printNumber64B() {
		System.out.println(64);
	}
	public void printText21() {
		String str = "cyafhzsnwtjosbck" + "trywtryktsmbirec";
		System.out.println(str);
	}
	/**
	 * 32 * 31 / 2 = 496.
	 */
	public void sumTo32() {
		int x = 0;
		for(int i = 0; i < 32; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printNumber82() {
		System.out.println(82);
	}
	public void sumTo26() {
		int x = 0;
		for(int i = 0; i < 26; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printNumber87() {
		System.out.println(87);
	}
	public void printText22() {
		String str = "mwdzemdgohkzqdzl" + "autfvtjtxwdgcibe";
		System.out.println(str);
	}
	public void printNumber151() {
		System.out.println(151);
	}
	public void printText23() {
		String str = "irscnlxylidaeilj" + "dhnowcusfwgufrok";
		System.out.println(str);
	}
	public void printNumber27() {
		System.out.println(27);
	}
	public void printNumber94() {
		System.out.println(94);
	}
	/**
	 * 83 * 82 / 2 = 3403.
	 */
	public void sumTo83() {
		int x = 0;
		for(int i = 0; i < 83; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printText24() {
		String str = "ntujrwlneetmslli" + "ddsjgkyprfelyfun";
		System.out.println(str);
	}
	public void printText25() {
		String str = "tzsqqlnistdkfnza" + "zuamsxekwcrgrvib";
		System.out.println(str);
	}
	/**
	 * Same loop as sumTo9, printing 36.
	 */
	public void sumTo9B() {
		int x = 0;
		for(int i = 0; i < 9; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printText26() {
		String str = "vkmxuahfqculwdvw" + "oxtoioiwppjsqxwm";
		System.out.println(str);
	}
	public void sumTo23() {
		int x = 0;
		for(int i = 0; i < 23; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printText27() {
		String str = "xtwxisixygufseml" + "zdelkeuzkuxwarxt";
		System.out.println(str);
	}
	/**
	 * 0 through 74 gives 75 * 74 / 2 = 2775.
	 */
	public void sumTo75() {
		int x = 0;
		for(int i = 0; i < 75; i++) {
			x += i;
		}
		System.out.println(x);
	}
}
