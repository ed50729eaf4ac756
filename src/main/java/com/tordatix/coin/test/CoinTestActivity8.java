/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the base Activity setup
 * and then inflates one layout resource as its content view. Every other method is public, takes
 * no arguments, returns nothing and writes one line to standard output. That line is either a
 * fixed integer literal, two 16-character string literals joined into one 32-character line, or
 * the total of every integer from zero up to, but not including, a fixed bound, added up in a
 * loop. onCreate calls none of them, and because they read no fields, a call can come in any order
 * or be repeated and still print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each printing method depends only on its own literals and local
 * variables, and calls cannot affect one another.
 */
public class CoinTestActivity8 extends Activity {

	/**
	 * Prints the two literals back to back with no separator, 32 characters in all, followed by
	 * the line terminator that println adds.
	 */
	public void printText01() {
		// A new builder is made on every call, so no text carries over from an earlier invocation.
		StringBuilder sb = new StringBuilder();
		sb.append("xsxumebbhtzfjfhl");
		sb.append("toemdxctbzobrsqz");
		System.out.println(sb.toString());
	}

	/**
	 * println(int) writes the value in decimal, so the output is the characters 119.
	 */
	public void printNumber119() {
		System.out.println(119);
	}

	/**
	 * The printed total equals n(n-1)/2 for bound n; here the loop adds 0, 1 and 2, so it prints
	 * 3.
	 */
	public void sumBelow3() {
		// Because the total starts at zero, a bound of zero or less would print 0, since the loop
		// body would never run.
		int res = 0;
		// The comparison is strict, so the bound itself is never added; the last value added is
		// bound minus one.
		for (int i = 0; i < 3; i++) {
			res += i;
		}
		// Printed once, after the loop ends, rather than at each step.
		System.out.println(res);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	/**
	 * Builds and prints its line the same way as printText01, with its own pair of literals.
	 */
	public void printText02() {
		StringBuilder sb = new StringBuilder();
		sb.append("glixtvfwccnatzjp");
		sb.append("slgpyfebalvvrpwx");
		System.out.println(sb.toString());
	}

	public void printNumber7() {
		System.out.println(7);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printText03() {
		StringBuilder sb = new StringBuilder();
		sb.append("uxbqrddaduovmbsb");
		sb.append("cgqobheammymeymz");
		System.out.println(sb.toString());
	}

	public void printNumber63() {
		System.out.println(63);
	}

	public void printNumber145() {
		System.out.println(145);
	}

	public void printText04() {
		StringBuilder sb = new StringBuilder();
		sb.append("sfmyvynagidhxdvo");
		sb.append("nzjetnokorudhqxg");
		System.out.println(sb.toString());
	}

	public void printText33() {
		StringBuilder sb = new StringBuilder();
		sb.append("hcdejjpslbdttspd");
		sb.append("krzoyukyahksryki");
		System.out.println(sb.toString());
	}

	public void printText05() {
		StringBuilder sb = new StringBuilder();
		sb.append("zthklhxvpuqyqklj");
		sb.append("tbkcofugozufivhy");
		System.out.println(sb.toString());
	}

	/**
	 * The loop adds 0 through 88, so this prints 89*88/2 = 3916.
	 */
	public void sumBelow89() {
		int res = 0;
		for (int i = 0; i < 89; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	/**
	 * The loop adds 0 through 55 and prints 56*55/2 = 1540.
	 */
	public void sumBelow56() {
		int res = 0;
		for (int i = 0; i < 56; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	public void printText06() {
		StringBuilder sb = new StringBuilder();
		sb.append("esvphusubdwnaxwp");
		sb.append("mfuzmrbpukygycxd");
		System.out.println(sb.toString());
	}

	public void printNumber44() {
		System.out.println(44);
	}

	public void printNumber16() {
		System.out.println(16);
	}

	public void printNumber31() {
		System.out.println(31);
	}

	public void printText07() {
		StringBuilder sb = new StringBuilder();
		sb.append("mivrlwaiogxizutp");
		sb.append("grjtuangvvzuyoal");
		System.out.println(sb.toString());
	}

	public void printNumber89() {
		System.out.println(89);
	}

	/**
	 * The loop adds 0 through 16 and prints 136.
	 */
	public void sumBelow17() {
		int res = 0;
		for (int i = 0; i < 17; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printText08() {
		StringBuilder sb = new StringBuilder();
		sb.append("kpinpqjjcxvokioo");
		sb.append("dyhlsrjkpfbcdcme");
		System.out.println(sb.toString());
	}

	public void printNumber108() {
		System.out.println(108);
	}

	public void printText09() {
		StringBuilder sb = new StringBuilder();
		sb.append("tlntwbhhebighmob");
		sb.append("ixdqzwrdhtuajwbz");
		System.out.println(sb.toString());
	}

	public void printNumber125() {
		System.out.println(125);
	}

	/**
	 * The loop adds 0 through 93 and prints 94*93/2 = 4371.
	 */
	public void sumBelow94() {
		int res = 0;
		for (int i = 0; i < 94; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	/**
	 * The loop adds 0 through 13 and prints 91.
	 */
	public void sumBelow14() {
		int res = 0;
		for (int i = 0; i < 14; i++) {
			res += i;
		}
		System.out.println(res);
	}

	/**
	 * Prints 99*98/2 = 4851. This is the largest total in the class and sits far below the int
	 * limit, so the sum cannot overflow.
	 */
	public void sumBelow99() {
		int res = 0;
		for (int i = 0; i < 99; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printText10() {
		StringBuilder sb = new StringBuilder();
		sb.append("kfcwccodbjaygapd");
		sb.append("rxrslmzdewosqjbt");
		System.out.println(sb.toString());
	}

	public void printNumber97() {
		System.out.println(97);
	}

	public void printNumber143() {
		System.out.println(143);
	}

	public void printText11() {
		StringBuilder sb = new StringBuilder();
		sb.append("lrkkunjxdqfamqgd");
		sb.append("bcsygatuypwlqwsw");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 39*38/2 = 741.
	 */
	public void sumBelow39() {
		int res = 0;
		for (int i = 0; i < 39; i++) {
			res += i;
		}
		System.out.println(res);
	}

	/**
	 * Prints 2485, the same value as sumBelow71, because both loops use the bound 71.
	 */
	public void sumBelow71Second() {
		int res = 0;
		for (int i = 0; i < 71; i++) {
			res += i;
		}
		System.out.println(res);
	}

	/**
	 * Prints 78*77/2 = 3003.
	 */
	public void sumBelow78() {
		int res = 0;
		for (int i = 0; i < 78; i++) {
			res += i;
		}
		System.out.println(res);
	}

	/**
	 * Prints 35*34/2 = 595.
	 */
	public void sumBelow35() {
		int res = 0;
		for (int i = 0; i < 35; i++) {
			res += i;
		}
		System.out.println(res);
	}

	/**
	 * Prints 29*28/2 = 406.
	 */
	public void sumBelow29() {
		int res = 0;
		for (int i = 0; i < 29; i++) {
			res += i;
		}
		System.out.println(res);
	}

	/**
	 * Prints 91*90/2 = 4095.
	 */
	public void sumBelow91() {
		int res = 0;
		for (int i = 0; i < 91; i++) {
			res += i;
		}
		System.out.println(res);
	}

	/**
	 * Uses the same bound as sumBelow94, so it prints the same 4371.
	 */
	public void sumBelow94Second() {
		int res = 0;
		for (int i = 0; i < 94; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printNumber20() {
		System.out.println(20);
	}

	public void printNumber159() {
		System.out.println(159);
	}

	public void printText12() {
		StringBuilder sb = new StringBuilder();
		sb.append("nprbzyzaaiqywfzy");
		sb.append("afuxqdnpysoiqbkc");
		System.out.println(sb.toString());
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printNumber166() {
		System.out.println(166);
	}

	/**
	 * Prints 64*63/2 = 2016.
	 */
	public void sumBelow64() {
		int res = 0;
		for (int i = 0; i < 64; i++) {
			res += i;
		}
		System.out.println(res);
	}

	/**
	 * Prints 57*56/2 = 1596.
	 */
	public void sumBelow57() {
		int res = 0;
		for (int i = 0; i < 57; i++) {
			res += i;
		}
		System.out.println(res);
	}

	/**
	 * Prints 66*65/2 = 2145.
	 */
	public void sumBelow66() {
		int res = 0;
		for (int i = 0; i < 66; i++) {
			res += i;
		}
		System.out.println(res);
	}

	/**
	 * Prints 95*94/2 = 4465.
	 */
	public void sumBelow95() {
		int res = 0;
		for (int i = 0; i < 95; i++) {
			res += i;
		}
		System.out.println(res);
	}

	/**
	 * Prints 84*83/2 = 3486.
	 */
	public void sumBelow84() {
		int res = 0;
		for (int i = 0; i < 84; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printText13() {
		StringBuilder sb = new StringBuilder();
		sb.append("krwzmgiqqgucpoek");
		sb.append("blqyqbvsyozecrry");
		System.out.println(sb.toString());
	}

	public void printNumber174() {
		System.out.println(174);
	}

	/**
	 * Prints 52*51/2 = 1326.
	 */
	public void sumBelow52() {
		int res = 0;
		for (int i = 0; i < 52; i++) {
			res += i;
		}
		System.out.println(res);
	}

	/**
	 * Uses the bound 94 again and prints 4371, matching sumBelow94 and sumBelow94Second.
	 */
	public void sumBelow94Third() {
		int res = 0;
		for (int i = 0; i < 94; i++) {
			res += i;
		}
		System.out.println(res);
	}

	/**
	 * Prints 112, the same output as printNumber112.
	 */
	public void printNumber112Second() {
		System.out.println(112);
	}

	public void printText14() {
		StringBuilder sb = new StringBuilder();
		sb.append("rclanyxjcxhjjcaj");
		sb.append("dnpxwazvysvzmmad");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 23*22/2 = 253.
	 */
	public void sumBelow23() {
		int res = 0;
		for (int i = 0; i < 23; i++) {
			res += i;
		}
		System.out.println(res);
	}

	/**
	 * Prints 97*96/2 = 4656.
	 */
	public void sumBelow97() {
		int res = 0;
		for (int i = 0; i < 97; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printText15() {
		StringBuilder sb = new StringBuilder();
		sb.append("gwsoapcwfebmzhpd");
		sb.append("vbfabtbxpcvxhtrg");
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0, 1, 2 and 3, so it prints 6.
	 */
	public void sumBelow4() {
		int res = 0;
		for (int i = 0; i < 4; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printText16() {
		StringBuilder sb = new StringBuilder();
		sb.append("tvyoqwxeqmcwchyv");
		sb.append("shmanfxqptafmjbl");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 41*40/2 = 820.
	 */
	public void sumBelow41() {
		int res = 0;
		for (int i = 0; i < 41; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printText17() {
		StringBuilder sb = new StringBuilder();
		sb.append("zopfbcyytemowjyn");
		sb.append("mwzfmgkhungmfeoo");
		System.out.println(sb.toString());
	}

	public void printNumber52() {
		System.out.println(52);
	}

	public void printNumber65() {
		System.out.println(65);
	}

	/**
	 * Prints 76*75/2 = 2850.
	 */
	public void sumBelow76() {
		int res = 0;
		for (int i = 0; i < 76; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printText18() {
		StringBuilder sb = new StringBuilder();
		sb.append("khkhgnzdefomrllo");
		sb.append("ksniulfvtjprerto");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 71*70/2 = 2485, the same value as sumBelow71Second.
	 */
	public void sumBelow71() {
		int res = 0;
		for (int i = 0; i < 71; i++) {
			res += i;
		}
		System.out.println(res);
	}

	/**
	 * Prints 32*31/2 = 496.
	 */
	public void sumBelow32() {
		int res = 0;
		for (int i = 0; i < 32; i++) {
			res += i;
		}
		System.out.println(res);
	}

	/**
	 * Prints 68*67/2 = 2278.
	 */
	public void sumBelow68() {
		int res = 0;
		for (int i = 0; i < 68; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printText20() {
		StringBuilder sb = new StringBuilder();
		sb.append("ybiwwnjjzvqjaatw");
		sb.append("mlayjnulxvayywbj");
		System.out.println(sb.toString());
	}

	public void printNumber77() {
		System.out.println(77);
	}

	/**
	 * Prints 59*58/2 = 1711.
	 */
	public void sumBelow59() {
		int res = 0;
		for (int i = 0; i < 59; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printText21() {
		StringBuilder sb = new StringBuilder();
		sb.append("tsxtulqmleyzhtwh");
		sb.append("jhdzrtpkgymrvfsj");
		System.out.println(sb.toString());
	}

	/**
	 * Uses the bound 99, so it prints 4851 just as sumBelow99 does.
	 */
	public void sumBelow99Second() {
		int res = 0;
		for (int i = 0; i < 99; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printText22() {
		StringBuilder sb = new StringBuilder();
		sb.append("mshpgcwjmjrqastj");
		sb.append("ohzceziqyvdriihz");
		System.out.println(sb.toString());
	}

	public void printText23() {
		StringBuilder sb = new StringBuilder();
		sb.append("dgodafkbeldtzgaq");
		sb.append("itixumuvmatmkfxl");
		System.out.println(sb.toString());
	}

	public void printText24() {
		StringBuilder sb = new StringBuilder();
		sb.append("dyosdpqygtdpluff");
		sb.append("keodpxvbgueapmis");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 53*52/2 = 1378.
	 */
	public void sumBelow53() {
		int res = 0;
		for (int i = 0; i < 53; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printText25() {
		StringBuilder sb = new StringBuilder();
		sb.append("srbhzsyzzqzqyquu");
		sb.append("yozwuhfwefiagahy");
		System.out.println(sb.toString());
	}

	public void printText26() {
		StringBuilder sb = new StringBuilder();
		sb.append("tsusmndotpvgvbbd");
		sb.append("lebwmjkalmciivmc");
		System.out.println(sb.toString());
	}

	public void printText27() {
		StringBuilder sb = new StringBuilder();
		sb.append("xlsiuqpihugoxpck");
		sb.append("bamifvhqsjwtxwvx");
		System.out.println(sb.toString());
	}

	public void printText28() {
		StringBuilder sb = new StringBuilder();
		sb.append("lpvwstkyrjrpfgjp");
		sb.append("ugmrllhlaomhwdcr");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 60*59/2 = 1770.
	 */
	public void sumBelow60() {
		int res = 0;
		for (int i = 0; i < 60; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printText29() {
		StringBuilder sb = new StringBuilder();
		sb.append("ymzzoapidtmwvror");
		sb.append("dwnjddglapgzvyvo");
		System.out.println(sb.toString());
	}

	public void printText30() {
		StringBuilder sb = new StringBuilder();
		sb.append("rcsprfwmreoxqsnf");
		sb.append("shbpnlvglvsxhecf");
		System.out.println(sb.toString());
	}

	public void printText32() {
		StringBuilder sb = new StringBuilder();
		sb.append("yydiosurgpujrcyg");
		sb.append("cpvmprnscapoimiw");
		System.out.println(sb.toString());
	}

	public void printText19() {
		StringBuilder sb = new StringBuilder();
		sb.append("ytbbzskdqrtytzzv");
		sb.append("yqwxppbykblgicni");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 74*73/2 = 2701.
	 */
	public void sumBelow74() {
		int res = 0;
		for (int i = 0; i < 74; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printNumber70() {
		System.out.println(70);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	public void printNumber146() {
		System.out.println(146);
	}

	public void printNumber160() {
		System.out.println(160);
	}

	/**
	 * Prints 43*42/2 = 903.
	 */
	public void sumBelow43() {
		int res = 0;
		for (int i = 0; i < 43; i++) {
			res += i;
		}
		System.out.println(res);
	}

	public void printNumber18() {
		System.out.println(18);
	}

	/**
	 * Runs when the system creates this Activity. It calls none of the printing methods, so
	 * creating the screen writes nothing to standard output.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Android throws SuperNotCalledException if an onCreate override does not
		// call through, and the base setup has to run before a content view is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R constant. If the layout resource is renamed
		// or removed, this reference stops compiling.
		setContentView(R.layout.eiznephqsujtmgbrxvhimcrht);
	}

}
