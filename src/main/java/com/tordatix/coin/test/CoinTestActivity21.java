/*
 * An Android activity whose onCreate shows one layout resource, plus many public methods that each
 * write one fixed result to standard output. Each method is one of three kinds: it prints an int
 * literal, joins two fixed strings and prints them, or sums the integers from 0 up to one below a
 * bound and prints that sum. The class has no fields, and no method calls another or reads any
 * input, so the printing methods can be called in any order, any number of times. onCreate calls
 * none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Adds no state to Activity, so the printing methods behave the same before, during and after the
 * activity lifecycle.
 */
public class CoinTestActivity21 extends Activity {
	/**
	 * The printValue methods print the literal in their body; the number in the name matches it
	 * here, but edits to one do not update the other.
	 */
	public void printValue58() {
		System.out.println(58);
	}
	public void printValue31() {
		System.out.println(31);
	}
	/**
	 * Joins two 16-character literals with no separator, so one 32-character line is printed; the
	 * text is built again on each call.
	 */
	public void printTag01() {
		String s1 = "dwgypzwfxldvozpl";
		String s2 = "bnbqieiypgyhhjvj";
		String text = s1 + s2;
		System.out.println(text);
	}
	/**
	 * The loop stops before 47, so it adds 0 through 46, which is 47*46/2 = 1081; the name's bound
	 * is excluded.
	 */
	public void sumUpTo47() {
		int res = 0;
		// For a bound n the loop adds 0 through n-1, giving n(n-1)/2; a bound of 0 or less would
		// skip the loop and print 0.
		for(int i=0; i<47; i++) res += i;
		System.out.println(res);
	}
	/**
	 * Adds 0 through 27 and prints 28*27/2 = 378.
	 */
	public void sumUpTo28() {
		int res = 0;
		for(int i=0; i<28; i++) res += i;
		System.out.println(res);
	}
	public void printValue96() {
		System.out.println(96);
	}
	/**
	 * Adds 0 through 79 and prints 80*79/2 = 3160.
	 */
	public void sumUpTo80() {
		int res = 0;
		for(int i=0; i<80; i++) res += i;
		System.out.println(res);
	}
	public void printTag02() {
		String s1 = "srfagxowywwjcrlz";
		String s2 = "rymchlnocdafczuu";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void printTag03() {
		String s1 = "xvpkpxpowzynuuzv";
		String s2 = "bgphoxrrtjkmgcvz";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void printValue178() {
		System.out.println(178);
	}
	/**
	 * Adds 0 through 31 and prints 32*31/2 = 496.
	 */
	public void sumUpTo32() {
		int res = 0;
		for(int i=0; i<32; i++) res += i;
		System.out.println(res);
	}
	public void printTag04() {
		String s1 = "wmzwokdigrgzwend";
		String s2 = "xwukcelcxymccpxa";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void printValue49() {
		System.out.println(49);
	}
	/**
	 * Adds 0 through 90 and prints 91*90/2 = 4095.
	 */
	public void sumUpTo91() {
		int res = 0;
		for(int i=0; i<91; i++) res += i;
		System.out.println(res);
	}
	public void printValue102() {
		System.out.println(102);
	}
	public void printTag05() {
		String s1 = "uvrqfdykdfsxqfxo";
		String s2 = "pgkahbllbkyxtmmc";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void printValue105() {
		System.out.println(105);
	}
	/**
	 * Adds 0 through 84 and prints 85*84/2 = 3570.
	 */
	public void sumUpTo85() {
		int res = 0;
		for(int i=0; i<85; i++) res += i;
		System.out.println(res);
	}
	public void printValue65() {
		System.out.println(65);
	}
	public void printValue42() {
		System.out.println(42);
	}
	/**
	 * Prints 210, which is 21*20/2.
	 */
	public void sumUpTo21() {
		int res = 0;
		for(int i=0; i<21; i++) res += i;
		System.out.println(res);
	}
	public void sumUpTo65() {
		int res = 0;
		for(int i=0; i<65; i++) res += i;
		System.out.println(res);
	}
	public void printValue148() {
		System.out.println(148);
	}
	/**
	 * Prints 120, which is 16*15/2.
	 */
	public void sumUpTo16() {
		int res = 0;
		for(int i=0; i<16; i++) res += i;
		System.out.println(res);
	}
	public void printTag06() {
		String s1 = "ifyfputpwsqtsxgm";
		String s2 = "idnhqdgojlemhwqe";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void printTag07() {
		String s1 = "yiojvvcbzmxlnkus";
		String s2 = "fzqfqyiaiezutzme";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void printValue135() {
		System.out.println(135);
	}
	public void printValue66() {
		System.out.println(66);
	}
	/**
	 * Prints 2628, which is 73*72/2.
	 */
	public void sumUpTo73() {
		int res = 0;
		for(int i=0; i<73; i++) res += i;
		System.out.println(res);
	}
	public void printTag08() {
		String s1 = "khrkvcmbflqfsaws";
		String s2 = "ojeysbbysgzbdbrj";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void printValue115() {
		System.out.println(115);
	}
	public void sumUpTo27() {
		int res = 0;
		for(int i=0; i<27; i++) res += i;
		System.out.println(res);
	}
	public void sumUpTo15() {
		int res = 0;
		for(int i=0; i<15; i++) res += i;
		System.out.println(res);
	}
	public void printValue28() {
		System.out.println(28);
	}
	public void sumUpTo64() {
		int res = 0;
		for(int i=0; i<64; i++) res += i;
		System.out.println(res);
	}
	/**
	 * Prints 45, the sum of 0 through 9.
	 */
	public void sumUpTo10() {
		int res = 0;
		for(int i=0; i<10; i++) res += i;
		System.out.println(res);
	}
	/**
	 * Runs the same loop as sumUpTo85, so it also prints 3570; changing one bound leaves the other
	 * unchanged.
	 */
	public void sumUpTo85Again() {
		int res = 0;
		for(int i=0; i<85; i++) res += i;
		System.out.println(res);
	}
	public void printTag09() {
		String s1 = "mtuvjicbokggzxat";
		String s2 = "zhbduiydmyozjpve";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void printTag10() {
		String s1 = "udbmpncfheqznscd";
		String s2 = "gitzmjiqdjtljyyf";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void sumUpTo79() {
		int res = 0;
		for(int i=0; i<79; i++) res += i;
		System.out.println(res);
	}
	public void printTag11() {
		String s1 = "ybtsxiahsauetlru";
		String s2 = "xoxlhlqhysjyxlpg";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void printTag12() {
		String s1 = "qwwidgrwnbbxlziz";
		String s2 = "qqachkxioegfvsdk";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void printValue98() {
		System.out.println(98);
	}
	public void sumUpTo13() {
		int res = 0;
		for(int i=0; i<13; i++) res += i;
		System.out.println(res);
	}
	/**
	 * Same loop and output as sumUpTo27: 27*26/2 = 351.
	 */
	public void sumUpTo27Again() {
		int res = 0;
		for(int i=0; i<27; i++) res += i;
		System.out.println(res);
	}
	public void sumUpTo54() {
		int res = 0;
		for(int i=0; i<54; i++) res += i;
		System.out.println(res);
	}
	/**
	 * Adds 0 through 7 and prints 28.
	 */
	public void sumUpTo8() {
		int res = 0;
		for(int i=0; i<8; i++) res += i;
		System.out.println(res);
	}
	public void printValue153() {
		System.out.println(153);
	}
	public void sumUpTo69() {
		int res = 0;
		for(int i=0; i<69; i++) res += i;
		System.out.println(res);
	}
	public void printValue15() {
		System.out.println(15);
	}
	/**
	 * Adds 0 through 6 and prints 21.
	 */
	public void sumUpTo7() {
		int res = 0;
		for(int i=0; i<7; i++) res += i;
		System.out.println(res);
	}
	public void sumUpTo70() {
		int res = 0;
		for(int i=0; i<70; i++) res += i;
		System.out.println(res);
	}
	public void printValue151() {
		System.out.println(151);
	}
	public void printTag13() {
		String s1 = "mhwilwhbxmtsjscg";
		String s2 = "pzoerojnqjmppzsh";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void printValue61() {
		System.out.println(61);
	}
	public void printValue88() {
		System.out.println(88);
	}
	public void printTag14() {
		String s1 = "tmzpqavadooonmxi";
		String s2 = "lwxixwwkofjfhjed";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void printTag15() {
		String s1 = "edsdzemsomfesxcl";
		String s2 = "duuqazghqmrfedzt";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void sumUpTo9() {
		int res = 0;
		for(int i=0; i<9; i++) res += i;
		System.out.println(res);
	}
	public void printTag16() {
		String s1 = "nlhivvixuuickyjw";
		String s2 = "skitlynotmempdvm";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void sumUpTo61() {
		int res = 0;
		for(int i=0; i<61; i++) res += i;
		System.out.println(res);
	}
	/**
	 * Prints 115, the same literal as printValue115.
	 */
	public void printValue115Again() {
		System.out.println(115);
	}
	public void printValue75() {
		System.out.println(75);
	}
	public void sumUpTo22() {
		int res = 0;
		for(int i=0; i<22; i++) res += i;
		System.out.println(res);
	}
	/**
	 * Same loop as sumUpTo8, printing 28.
	 */
	public void sumUpTo8Again() {
		int res = 0;
		for(int i=0; i<8; i++) res += i;
		System.out.println(res);
	}
	public void printTag17() {
		String s1 = "alxjasydzrovgstt";
		String s2 = "ibvicopfecxxqbca";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void printTag18() {
		String s1 = "bvysyuzhdvuurobj";
		String s2 = "fdswpkgbxmlzfcin";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void sumUpTo59() {
		int res = 0;
		for(int i=0; i<59; i++) res += i;
		System.out.println(res);
	}
	public void printValue63() {
		System.out.println(63);
	}
	public void printTag19() {
		String s1 = "vtybrdmbdpicmuql";
		String s2 = "cvybhfkfcyjzsjmy";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void sumUpTo11() {
		int res = 0;
		for(int i=0; i<11; i++) res += i;
		System.out.println(res);
	}
	public void printTag20() {
		String s1 = "nracrdatomylnanq";
		String s2 = "ixyquiyfebscbyjr";
		String text = s1 + s2;
		System.out.println(text);
	}
	/**
	 * Adds 0 through 96 and prints 97*96/2 = 4656.
	 */
	public void sumUpTo97() {
		int res = 0;
		for(int i=0; i<97; i++) res += i;
		System.out.println(res);
	}
	public void printTag21() {
		String s1 = "ktztrwcfimhtuozz";
		String s2 = "rzedzncsgpijwjns";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void printTag22() {
		String s1 = "ocsppkfnsxzsqtxt";
		String s2 = "ekucfoeyqmttvxia";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void printTag23() {
		String s1 = "wzrpjvbgikftgjil";
		String s2 = "ngwubltupslqktqn";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void printTag24() {
		String s1 = "dftfxrpcdiofokjd";
		String s2 = "rpmfbvqitchlyrxt";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void sumUpTo93() {
		int res = 0;
		for(int i=0; i<93; i++) res += i;
		System.out.println(res);
	}
	public void printValue144() {
		System.out.println(144);
	}
	/**
	 * Prints 98*97/2 = 4753; an int holds this with plenty of room.
	 */
	public void sumUpTo98() {
		int res = 0;
		for(int i=0; i<98; i++) res += i;
		System.out.println(res);
	}
	public void printValue30() {
		System.out.println(30);
	}
	public void printTag25() {
		String s1 = "epnijxumviwtuxob";
		String s2 = "zwuqlsrtuebnbpsg";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void printTag26() {
		String s1 = "fcydixpxsjsytvpf";
		String s2 = "tyhiuatgfstheejs";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void sumUpTo75() {
		int res = 0;
		for(int i=0; i<75; i++) res += i;
		System.out.println(res);
	}
	public void printTag27() {
		String s1 = "dmfzcwiuwakejsdu";
		String s2 = "gdlkifbcainohhwh";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void printValue76() {
		System.out.println(76);
	}
	public void printValue112() {
		System.out.println(112);
	}
	public void printValue121() {
		System.out.println(121);
	}
	public void sumUpTo44() {
		int res = 0;
		for(int i=0; i<44; i++) res += i;
		System.out.println(res);
	}
	public void printTag28() {
		String s1 = "ycmxwvazryawmlrb";
		String s2 = "qcjmqogwgafaygzr";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void printTag29() {
		String s1 = "lojwyfrbljjmhhvi";
		String s2 = "urrncnmgrrmfmadz";
		String text = s1 + s2;
		System.out.println(text);
	}
	public void printValue87() {
		System.out.println(87);
	}
	public void sumUpTo50() {
		int res = 0;
		for(int i=0; i<50; i++) res += i;
		System.out.println(res);
	}
	public void sumUpTo18() {
		int res = 0;
		for(int i=0; i<18; i++) res += i;
		System.out.println(res);
	}
	public void sumUpTo45() {
		int res = 0;
		for(int i=0; i<45; i++) res += i;
		System.out.println(res);
	}
	/**
	 * Has the largest bound in the class, printing 99*98/2 = 4851, so no sum here comes close to
	 * int overflow.
	 */
	public void sumUpTo99() {
		int res = 0;
		for(int i=0; i<99; i++) res += i;
		System.out.println(res);
	}
	/**
	 * Adds 0 through 55 and prints 56*55/2 = 1540.
	 */
	public void sumUpTo56() {
		int res = 0;
		for(int i=0; i<56; i++) res += i;
		System.out.println(res);
	}

	/**
	 * The framework calls this when the activity is created; savedInstanceState is passed on
	 * unchanged and is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires its own onCreate to run first; skipping it makes the platform throw
		// when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the named layout from the generated R class and makes it the activity's whole
		// view tree, replacing any earlier content view.
		setContentView(R.layout.zozwxlhxlxdgykwtoosknfptz);
	}

	/**
	 * Prints 113 each time it is called and touches no activity state.
	 */
	public void printValue113() {
		System.out.println(113);
	}
	/**
	 * Like the other printTag methods, prints both literals back to back as one 32-character line.
	 */
	public void printTag30() {
		String s1 = "dgzofadvtlukfhrm";
		String s2 = "zhrvjahanvqgtoby";
		String text = s1 + s2;
		System.out.println(text);
	}
	/**
	 * Prints 110; like every printValue method, it takes no input and returns nothing.
	 */
	public void printValue110() {
		System.out.println(110);
	}
}
