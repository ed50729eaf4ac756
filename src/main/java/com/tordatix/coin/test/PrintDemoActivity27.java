/*
 * Shows an Android screen and holds a set of small routines that each write one line to standard
 * output. The only lifecycle code, onCreate, inflates the screen's layout. None of the print
 * methods touches the view or any field, and none calls another. Each print method does one of
 * three things: prints a fixed integer literal, joins two fixed string literals, or sums every
 * integer from zero up to one less than a bound. With no shared state, the methods can run in any
 * order and any number of times and still print the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method's output depends only on its own literals.
 */
public class PrintDemoActivity27 extends Activity{
	/**
	 * Joins the two 16-character literals with no separator, printing one 32-character line; every
	 * printMessage method works the same way with its own pair.
	 */
	public void printMessage1() {
		String a = "acudjuwrtcmavftx";
		String b = "ydkdyqxeqbjvbyrw";
		System.out.println(a + b);
	}

	/**
	 * Prints the literal as a decimal int followed by a line separator; the printNumber methods
	 * differ only in that value.
	 */
	public void printNumber72() {
		System.out.println(72);
	}

	public void printNumber128a() {
		System.out.println(128);
	}

	public void printMessage2() {
		String a = "ujoanmjlavhkbqhh";
		String b = "nadhtdfiyzhdxful";
		System.out.println(a + b);
	}

	public void printNumber44() {
		System.out.println(44);
	}

	/**
	 * The loop bound is exclusive, so this adds 0 through 10 and prints 11 * 10 / 2 = 55, not 66;
	 * every printSumBelow method follows this n * (n - 1) / 2 rule.
	 */
	public void printSumBelow11() {
		int sum = 0;
		// Because i starts at 0, the first pass adds nothing, so the loop makes one fewer useful
		// addition than its bound.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 27, printing 28 * 27 / 2 = 378.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 43 * 42 / 2 = 903.
	 */
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage3() {
		String a = "abibykbvywtjmjxd";
		String b = "nhtwssxfyuexeaoe";
		System.out.println(a + b);
	}

	public void printMessage4() {
		String a = "dlnuaprarzgllufi";
		String b = "byeconyuiunhjuvg";
		System.out.println(a + b);
	}

	/**
	 * Prints 76 * 75 / 2 = 2850; printSumBelow76b computes and prints the same value.
	 */
	public void printSumBelow76a() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	/**
	 * Prints 465, the sum of 0 through 30; printSumBelow31b and printSumBelow31c print the same
	 * total.
	 */
	public void printSumBelow31a() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber74a() {
		System.out.println(74);
	}

	public void printMessage5() {
		String a = "abekpvtuismcbuum";
		String b = "hoahwjlirczljifv";
		System.out.println(a + b);
	}

	public void printNumber49() {
		System.out.println(49);
	}

	public void printMessage6() {
		String a = "vzukngesbcpchwaq";
		String b = "uqgvjnyeiyqycjun";
		System.out.println(a + b);
	}

	public void printMessage7() {
		String a = "hpvgleeukgaorllp";
		String b = "dvrphkdgewlyzgii";
		System.out.println(a + b);
	}

	public void printMessage8() {
		String a = "quudeoobwstqbjfv";
		String b = "pyzoquexgeoxyuue";
		System.out.println(a + b);
	}

	/**
	 * Prints 15 * 14 / 2 = 105, as do printSumBelow15b and printSumBelow15c.
	 */
	public void printSumBelow15a() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A small case to check by hand: 0 + 1 + 2 + 3 + 4 + 5 prints 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printMessage9() {
		String a = "mociutoabojjwwuf";
		String b = "dgkewpobbosaqfuq";
		System.out.println(a + b);
	}

	/**
	 * Prints 49 * 48 / 2 = 1176; printSumBelow49b prints the same.
	 */
	public void printSumBelow49a() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow76b() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 17 * 16 / 2 = 136, shared with printSumBelow17b and printSumBelow17c.
	 */
	public void printSumBelow17a() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 53 * 52 / 2 = 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage10() {
		String a = "ishdnhlnanbluuln";
		String b = "elczmvmtmkxihsxo";
		System.out.println(a + b);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printMessage11() {
		String a = "pgphhsnqzxxribrf";
		String b = "qygonkvuzcyqqfpi";
		System.out.println(a + b);
	}

	public void printMessage12() {
		String a = "hghoasdkssnuvuwq";
		String b = "yztyuxmcomxbiwwj";
		System.out.println(a + b);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	public void printNumber59() {
		System.out.println(59);
	}

	public void printMessage13() {
		String a = "hpqarrvoezcuagdz";
		String b = "ehaeevoiziwqigmo";
		System.out.println(a + b);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	public void printNumber155a() {
		System.out.println(155);
	}

	public void printNumber61() {
		System.out.println(61);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	public void printSumBelow31b() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage14() {
		String a = "jmpmdglvkbukzxaz";
		String b = "lshqpmmscvukikcb";
		System.out.println(a + b);
	}

	public void printNumber47() {
		System.out.println(47);
	}

	public void printMessage15() {
		String a = "dcgjfnpjhylxmfnq";
		String b = "fxjbhtuvdlxsuorm";
		System.out.println(a + b);
	}

	public void printMessage16() {
		String a = "gvvfydflwilqcjqp";
		String b = "nlewpzyybmzktiff";
		System.out.println(a + b);
	}

	public void printMessage17() {
		String a = "tfoyrceptezrilmi";
		String b = "pzxvtpivmykrnrno";
		System.out.println(a + b);
	}

	public void printMessage18() {
		String a = "tuizuyobcriimbwi";
		String b = "bhxoupfatwamoqfi";
		System.out.println(a + b);
	}

	/**
	 * Prints 18 * 17 / 2 = 153.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	public void printMessage19() {
		String a = "xtrvqyqvivsxgdhr";
		String b = "meemoyotjukunloe";
		System.out.println(a + b);
	}

	public void printNumber164() {
		System.out.println(164);
	}

	/**
	 * Prints 128, the same value as printNumber128a and printNumber128c.
	 */
	public void printNumber128b() {
		System.out.println(128);
	}

	/**
	 * This is the largest bound here and prints 96 * 95 / 2 = 4560. The int total would first
	 * overflow at a bound of 65,537, where 65,537 * 65,536 / 2 exceeds 2,147,483,647, so every sum
	 * in this class is exact.
	 */
	public void printSumBelow96a() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber87() {
		System.out.println(87);
	}

	public void printMessage20() {
		String a = "hoxaafqiyxoeedmp";
		String b = "zyysolcwjcjryzgi";
		System.out.println(a + b);
	}

	public void printSumBelow17b() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow15b() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow17c() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage21() {
		String a = "vdgnyptnuoumoitb";
		String b = "kecqobwxvszzexme";
		System.out.println(a + b);
	}

	public void printNumber12() {
		System.out.println(12);
	}

	/**
	 * Prints 89 * 88 / 2 = 3916.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 91 * 90 / 2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 69 * 68 / 2 = 2346.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage22() {
		String a = "lslcowbgjqblkqdl";
		String b = "dwzzgqgnsaroaomf";
		System.out.println(a + b);
	}

	public void printMessage23() {
		String a = "bmmfyiygqmdelpla";
		String b = "qvudlwkripdqtgjx";
		System.out.println(a + b);
	}

	/**
	 * Prints 23 * 22 / 2 = 253.
	 */
	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage24() {
		String a = "nridrfbcrmugypsu";
		String b = "ameijqieztgfphbj";
		System.out.println(a + b);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	/**
	 * Prints 41 * 40 / 2 = 820; printSumBelow41b prints the same.
	 */
	public void printSumBelow41a() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage25() {
		String a = "jthfzdfbypquhvdp";
		String b = "qgahdnabdiibdznj";
		System.out.println(a + b);
	}

	/**
	 * Prints 22 * 21 / 2 = 231, as printSumBelow22b also does.
	 */
	public void printSumBelow22a() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	/**
	 * The loop runs three times, adding 0, 1 and 2, and prints 3; a bound of 0 or less would skip
	 * the loop and print 0.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage26() {
		String a = "goqvjdpajelqjmyz";
		String b = "zfyuzkuixfvpescd";
		System.out.println(a + b);
	}

	public void printMessage27() {
		String a = "hcwfqrbplmmwfzpu";
		String b = "facjiailakuekkpy";
		System.out.println(a + b);
	}

	public void printSumBelow22b() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber8() {
		System.out.println(8);
	}

	public void printSumBelow15c() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 155, the same value as printNumber155a.
	 */
	public void printNumber155b() {
		System.out.println(155);
	}

	public void printNumber74b() {
		System.out.println(74);
	}

	public void printSumBelow96b() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printNumber159() {
		System.out.println(159);
	}

	public void printSumBelow41b() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber161() {
		System.out.println(161);
	}

	/**
	 * Prints 60 * 59 / 2 = 1770; printSumBelow60b prints the same.
	 */
	public void printSumBelow60a() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow60b() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage28() {
		String a = "ursglzphyobdsaiu";
		String b = "vqfkdcogbzqdbhrk";
		System.out.println(a + b);
	}

	public void printSumBelow49b() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 61 * 60 / 2 = 1830.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber46() {
		System.out.println(46);
	}

	public void printNumber50() {
		System.out.println(50);
	}

	public void printMessage29() {
		String a = "ywzwvhlfkatyuyzi";
		String b = "xjyvkajrcuaprcgp";
		System.out.println(a + b);
	}

	public void printMessage30() {
		String a = "remypuoxbxpymkbq";
		String b = "eujqvxtmlyitkdcz";
		System.out.println(a + b);
	}

	public void printMessage31() {
		String a = "kqsdtwcsjqimrwjy";
		String b = "gfvwtsstoibpdeys";
		System.out.println(a + b);
	}

	public void printNumber156() {
		System.out.println(156);
	}

	public void printMessage32() {
		String a = "jhkrnhdkmuqdblvh";
		String b = "jgfkkokhupmqpqng";
		System.out.println(a + b);
	}

	public void printNumber128c() {
		System.out.println(128);
	}

	public void printSumBelow31c() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in the override, because Android's Activity throws
		// SuperNotCalledException when an override skips it. savedInstanceState is null on a first
		// launch and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content; views in it can only be
		// looked up after this call.
		setContentView(R.layout.activity_print_demo);
	}

	/**
	 * Prints 87 * 86 / 2 = 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 52 * 51 / 2 = 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 83 directly, with no computation, like the other printNumber methods.
	 */
	public void printNumber83() {
		System.out.println(83);
	}

}
