/*
 * An Android activity that only inflates a layout when created, plus public no-argument methods
 * that each write one line to standard output. The printing methods come in three kinds: some join
 * two fixed string literals, some print a fixed integer, and some add the integers from zero up
 * to, but not including, a fixed bound and print the total. No method keeps state between calls or
 * calls another printing method, and onCreate triggers none of them, so they may be invoked in any
 * order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity15 extends Activity {

	/**
	 * The superclass call comes first because the Android framework requires it before the
	 * activity sets its content view; the layout is looked up through its generated id in
	 * R.layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zvmrbbeoneiuovsfzmoqvgyqe);
	}
	
	/**
	 * Concatenation builds a new 32-character String from two 16-character literals with no
	 * separator between them, and println adds the line terminator; every printText method below
	 * follows this same pattern with its own literals.
	 */
	public void printText1(){
		String arg = "ubiybyxrvecbghrs";
		arg += "wsrrfytutbuhpibq";
		System.out.println(arg);
	}
	/**
	 * The loop adds 0 through n-1, which totals n(n-1)/2; with the exclusive bound 93 it adds
	 * 0..92 and prints 4278. A bound of zero skips the loop and prints 0, and an int sum stays
	 * exact for any bound up to 65536, where the total is 2147450880.
	 */
	public void printLoopSum1(){
		int i,sum = 0;
		for (i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * println(int) writes the decimal text of the literal, here 162, with no arithmetic involved;
	 * the other printConstant methods work the same way.
	 */
	public void printConstant1(){
		System.out.println(162);
	}
	public void printText2(){
		String arg = "fvymerghzmneduxg";
		arg += "fetghfrtisjcntii";
		System.out.println(arg);
	}
	public void printConstant2(){
		System.out.println(113);
	}
	public void printText3(){
		String arg = "kagthjadshgsvoun";
		arg += "npwarudxcrkutqoe";
		System.out.println(arg);
	}
	public void printText4(){
		String arg = "pphzplyanuagtbsz";
		arg += "anpoiggxfajngakx";
		System.out.println(arg);
	}
	public void printText5(){
		String arg = "shacpnmwhvlggsgy";
		arg += "alkrohqcdhsqjpum";
		System.out.println(arg);
	}
	/**
	 * Bound 61 gives 61*60/2 = 1830.
	 */
	public void printLoopSum2(){
		int i,sum = 0;
		for (i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant3(){
		System.out.println(121);
	}
	/**
	 * Bound 77 gives 77*76/2 = 2926.
	 */
	public void printLoopSum3(){
		int i,sum = 0;
		for (i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText6(){
		String arg = "uftjfkwbbgtbwzik";
		arg += "exegbjxbxznfqkwu";
		System.out.println(arg);
	}
	public void printConstant4(){
		System.out.println(56);
	}
	public void printText7(){
		String arg = "svslyzcnqgirkfom";
		arg += "cwwnaploexpvfkwc";
		System.out.println(arg);
	}
	/**
	 * Bound 40 gives 40*39/2 = 780.
	 */
	public void printLoopSum4(){
		int i,sum = 0;
		for (i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 47 gives 47*46/2 = 1081.
	 */
	public void printLoopSum5(){
		int i,sum = 0;
		for (i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant5(){
		System.out.println(124);
	}
	public void printText8(){
		String arg = "vhcdvzwqpuztsrqj";
		arg += "esyyxiegdwpqdzya";
		System.out.println(arg);
	}
	public void printConstant6(){
		System.out.println(51);
	}
	public void printText9(){
		String arg = "yppozqovtcubycwx";
		arg += "vuunzygxwvrzpqpi";
		System.out.println(arg);
	}
	/**
	 * Bound 93, as in printLoopSum1, so it also prints 4278.
	 */
	public void printLoopSum6(){
		int i,sum = 0;
		for (i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant7(){
		System.out.println(71);
	}
	public void printConstant8(){
		System.out.println(61);
	}
	public void printText10(){
		String arg = "nrpnofyywgdsczqv";
		arg += "muwubnwaqbiowwee";
		System.out.println(arg);
	}
	public void printConstant9(){
		System.out.println(96);
	}
	public void printConstant10(){
		System.out.println(73);
	}
	public void printText11(){
		String arg = "aqsaguxmqiyufbzl";
		arg += "oqmhzghzxrygkzky";
		System.out.println(arg);
	}
	public void printText12(){
		String arg = "qcvltufpbuxpagaf";
		arg += "vpofgqwlifhbcttb";
		System.out.println(arg);
	}
	public void printConstant11(){
		System.out.println(53);
	}
	/**
	 * Bound 8 adds 0+1+...+7 and prints 28.
	 */
	public void printLoopSum7(){
		int i,sum = 0;
		for (i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText13(){
		String arg = "sjcwahtjlpnhoddv";
		arg += "bkwrkzlmljqcddnn";
		System.out.println(arg);
	}
	/**
	 * Bound 10 adds 0..9 and prints 45.
	 */
	public void printLoopSum8(){
		int i,sum = 0;
		for (i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText14(){
		String arg = "bbwumfqcqhocwycs";
		arg += "uvfpqdhvtnepyfed";
		System.out.println(arg);
	}
	public void printConstant12(){
		System.out.println(85);
	}
	public void printText15(){
		String arg = "yghtbwwzvmecisrd";
		arg += "fxkptajipslasjlw";
		System.out.println(arg);
	}
	public void printConstant13(){
		System.out.println(140);
	}
	/**
	 * Bound 68 gives 68*67/2 = 2278.
	 */
	public void printLoopSum9(){
		int i,sum = 0;
		for (i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 76 gives 76*75/2 = 2850.
	 */
	public void printLoopSum10(){
		int i,sum = 0;
		for (i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText16(){
		String arg = "fshlqatxgpgxjbdw";
		arg += "lpicemkhdwelaegn";
		System.out.println(arg);
	}
	/**
	 * Bound 29 gives 29*28/2 = 406.
	 */
	public void printLoopSum11(){
		int i,sum = 0;
		for (i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText17(){
		String arg = "bqipcimjrvmwqypp";
		arg += "gsfbvvhtqgbdrbwz";
		System.out.println(arg);
	}
	public void printText18(){
		String arg = "byisrvqfsrrinbxk";
		arg += "basskvnahnjguyds";
		System.out.println(arg);
	}
	public void printConstant14(){
		System.out.println(129);
	}
	public void printText19(){
		String arg = "pkwqvpilrxxhhhez";
		arg += "hwvsnjzkkpievtjw";
		System.out.println(arg);
	}
	public void printConstant15(){
		System.out.println(148);
	}
	/**
	 * Bound 15 gives 15*14/2 = 105.
	 */
	public void printLoopSum12(){
		int i,sum = 0;
		for (i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText20(){
		String arg = "ffajydxapdwgxuvv";
		arg += "dlgoejnrrqnfdrsx";
		System.out.println(arg);
	}
	public void printConstant16(){
		System.out.println(93);
	}
	public void printText21(){
		String arg = "phttzrfgrmpfdbvx";
		arg += "ikrjklrxhaypptzf";
		System.out.println(arg);
	}
	public void printConstant17(){
		System.out.println(124);
	}
	/**
	 * Bound 32 gives 32*31/2 = 496.
	 */
	public void printLoopSum13(){
		int i,sum = 0;
		for (i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 28 gives 28*27/2 = 378.
	 */
	public void printLoopSum14(){
		int i,sum = 0;
		for (i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 35 gives 35*34/2 = 595.
	 */
	public void printLoopSum15(){
		int i,sum = 0;
		for (i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant18(){
		System.out.println(57);
	}
	/**
	 * Bound 56 gives 56*55/2 = 1540.
	 */
	public void printLoopSum16(){
		int i,sum = 0;
		for (i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant19(){
		System.out.println(135);
	}
	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public void printLoopSum17(){
		int i,sum = 0;
		for (i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText22(){
		String arg = "akisuzzzpxasfdiw";
		arg += "xzmttacdnzalbanj";
		System.out.println(arg);
	}
	/**
	 * Bound 27 gives 27*26/2 = 351.
	 */
	public void printLoopSum18(){
		int i,sum = 0;
		for (i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText23(){
		String arg = "yxejnstzlaefskte";
		arg += "mtfynybwaswvbaop";
		System.out.println(arg);
	}
	public void printConstant20(){
		System.out.println(95);
	}
	/**
	 * Bound 54 gives 54*53/2 = 1431.
	 */
	public void printLoopSum19(){
		int i,sum = 0;
		for (i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText24(){
		String arg = "ynlrhhrxwgwgckcc";
		arg += "raplgejfnbloucqw";
		System.out.println(arg);
	}
	public void printText25(){
		String arg = "waqrqifybdorwmjw";
		arg += "ayygyaoashuwpgdd";
		System.out.println(arg);
	}
	public void printConstant21(){
		System.out.println(110);
	}
	public void printConstant22(){
		System.out.println(28);
	}
	public void printText26(){
		String arg = "xbulidijczdgjfcv";
		arg += "vymnvoeocogegrfw";
		System.out.println(arg);
	}
	public void printText27(){
		String arg = "dlilsaijuttvaqme";
		arg += "gdwliwpwayatmuap";
		System.out.println(arg);
	}
	public void printText28(){
		String arg = "bpnqsmzpsttajliw";
		arg += "misqawpmvlqggkoe";
		System.out.println(arg);
	}
	public void printText29(){
		String arg = "odakdxzbtkgunrrs";
		arg += "nftwjtxzvpstmgeb";
		System.out.println(arg);
	}
	public void printConstant23(){
		System.out.println(76);
	}
	public void printConstant24(){
		System.out.println(54);
	}
	/**
	 * Bound 62 gives 62*61/2 = 1891.
	 */
	public void printLoopSum20(){
		int i,sum = 0;
		for (i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public void printLoopSum21(){
		int i,sum = 0;
		for (i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText30(){
		String arg = "bcehbywynkipzirr";
		arg += "jnspbbcjwwstrlry";
		System.out.println(arg);
	}
	public void printConstant25(){
		System.out.println(140);
	}
	public void printConstant26(){
		System.out.println(77);
	}
	public void printConstant27(){
		System.out.println(105);
	}
	/**
	 * Bound 35, as in printLoopSum15, so it also prints 595.
	 */
	public void printLoopSum22(){
		int i,sum = 0;
		for (i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant28(){
		System.out.println(176);
	}
	public void printConstant29(){
		System.out.println(70);
	}
	public void printConstant30(){
		System.out.println(96);
	}
	/**
	 * Bound 90 gives 90*89/2 = 4005, the largest total among these methods apart from the 4278
	 * printed for bound 93.
	 */
	public void printLoopSum23(){
		int i,sum = 0;
		for (i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant31(){
		System.out.println(73);
	}
	public void printConstant32(){
		System.out.println(118);
	}
	/**
	 * Bound 67 gives 67*66/2 = 2211.
	 */
	public void printLoopSum24(){
		int i,sum = 0;
		for (i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 7 adds 0..6 and prints 21.
	 */
	public void printLoopSum25(){
		int i,sum = 0;
		for (i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 6 adds 0..5 and prints 15; because the bound is exclusive, changing < to <= would add
	 * 6 and print 21 instead.
	 */
	public void printLoopSum26(){
		int i,sum = 0;
		for (i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant33(){
		System.out.println(167);
	}
	public void printConstant34(){
		System.out.println(82);
	}
	/**
	 * Bound 60 gives 60*59/2 = 1770.
	 */
	public void printLoopSum27(){
		int i,sum = 0;
		for (i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText31(){
		String arg = "fpkycagrmosbksqd";
		arg += "qlrikhbqzffggrjr";
		System.out.println(arg);
	}
	public void printConstant35(){
		System.out.println(117);
	}
	/**
	 * Bound 38 gives 38*37/2 = 703.
	 */
	public void printLoopSum28(){
		int i,sum = 0;
		for (i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 42 gives 42*41/2 = 861.
	 */
	public void printLoopSum29(){
		int i,sum = 0;
		for (i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant36(){
		System.out.println(103);
	}
	public void printConstant37(){
		System.out.println(117);
	}
	/**
	 * Like the other printText methods, it prints the two 16-character literals joined into one
	 * 32-character line.
	 */
	public void printText32(){
		String arg = "gaktweiatdxtpiub";
		arg += "vpjonhtrphwocjlu";
		System.out.println(arg);
	}
	public void printConstant38(){
		System.out.println(124);
	}
	/**
	 * println(int) prints 100 as its decimal text with a line terminator.
	 */
	public void printConstant39(){
		System.out.println(100);
	}
}
