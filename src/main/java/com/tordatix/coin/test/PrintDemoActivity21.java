/*
 * An Android Activity that, when the system creates it, does nothing but show one layout.
 * Alongside it sit many public methods that each write one line to standard output: a fixed
 * integer, a sum computed by a loop, or a string joined from two literals. The methods share no
 * state and none of them calls another. onCreate calls none of them either, so nothing is printed
 * unless some outside caller invokes a method, and the order of those calls changes nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so each method below works only
 * with its own locals and System.out.
 */
public class PrintDemoActivity21 extends Activity{
	/**
	 * Adds i for i from 0 up to but not including 15, which gives 15*14/2 = 105. Every printSumN
	 * method follows this pattern and prints N*(N-1)/2, not the sum through N itself.
	 */
	public void printSum15() {		int s = 0;		for (int i = 0; i < 15; i++) s += i;		System.out.println(s);	}
	/**
	 * Joining two string literals is a constant expression, so s is one fixed 32-character line
	 * that is printed unchanged. Every printLabel method works the same way with its own pair of
	 * literals.
	 */
	public void printLabel01() {		String s = "nuiaoagpoizbdktw" + "pyejafalwfdsrpke";		System.out.println(s);	}
	public void printSum31() {		int s = 0;		for (int i = 0; i < 31; i++) s += i;		System.out.println(s);	}
	/**
	 * Prints the literal directly. In each printValue method the number in the name matches the
	 * value printed.
	 */
	public void printValue142() {		System.out.println(142);	}
	public void printSum73() {		int s = 0;		for (int i = 0; i < 73; i++) s += i;		System.out.println(s);	}
	public void printValue105() {		System.out.println(105);	}
	public void printSum50() {		int s = 0;		for (int i = 0; i < 50; i++) s += i;		System.out.println(s);	}
	public void printLabel02() {		String s = "zhyhzrsfztaglvdl" + "lmctzmbhnuxasvky";		System.out.println(s);	}
	/**
	 * Bound 3 is the smallest in the class: the loop runs for i = 0, 1 and 2 and prints 3.
	 */
	public void printSum3() {		int s = 0;		for (int i = 0; i < 3; i++) s += i;		System.out.println(s);	}
	public void printValue146() {		System.out.println(146);	}
	public void printValue178() {		System.out.println(178);	}
	public void printLabel03() {		String s = "shkqlbeszzcaszre" + "yzogjbjianotldcq";		System.out.println(s);	}
	/**
	 * The B suffix only keeps the name distinct, and the output is identical to printValue142. The
	 * same holds for the C variant further down and for every other B or C method.
	 */
	public void printValue142B() {		System.out.println(142);	}
	public void printSum96() {		int s = 0;		for (int i = 0; i < 96; i++) s += i;		System.out.println(s);	}
	public void printValue138() {		System.out.println(138);	}
	public void printLabel04() {		String s = "sxryjgkjxdyyvidj" + "tbepcbhiqdyhfyrv";		System.out.println(s);	}
	public void printValue154() {		System.out.println(154);	}
	public void printValue115() {		System.out.println(115);	}
	public void printLabel05() {		String s = "rzsfcfmblvreaeif" + "yuzuhhexgheoyxgc";		System.out.println(s);	}
	public void printLabel06() {		String s = "kfbzixejjzywiuqi" + "vjkkbvqioclgeuay";		System.out.println(s);	}
	public void printValue85() {		System.out.println(85);	}
	public void printValue66() {		System.out.println(66);	}
	public void printValue40() {		System.out.println(40);	}
	/**
	 * The largest bound, 98, gives 98*97/2 = 4753, far below the int limit, so no sum in this
	 * class can overflow.
	 */
	public void printSum98() {		int s = 0;		for (int i = 0; i < 98; i++) s += i;		System.out.println(s);	}
	public void printSum86() {		int s = 0;		for (int i = 0; i < 86; i++) s += i;		System.out.println(s);	}
	public void printValue84() {		System.out.println(84);	}
	public void printLabel07() {		String s = "hzepbhmwrxumrbrw" + "szazvsbcfpeolkze";		System.out.println(s);	}
	public void printValue86() {		System.out.println(86);	}
	public void printSum78() {		int s = 0;		for (int i = 0; i < 78; i++) s += i;		System.out.println(s);	}
	public void printValue157() {		System.out.println(157);	}
	public void printValue82() {		System.out.println(82);	}
	public void printSum66() {		int s = 0;		for (int i = 0; i < 66; i++) s += i;		System.out.println(s);	}
	public void printValue45() {		System.out.println(45);	}
	public void printLabel08() {		String s = "ccfdaatnttsjmrne" + "nwuvoolazknqhsos";		System.out.println(s);	}
	public void printSum97() {		int s = 0;		for (int i = 0; i < 97; i++) s += i;		System.out.println(s);	}
	public void printValue164() {		System.out.println(164);	}
	public void printValue66B() {		System.out.println(66);	}
	public void printValue79() {		System.out.println(79);	}
	public void printValue28() {		System.out.println(28);	}
	public void printLabel09() {		String s = "gtnyrlopqwpzpepo" + "gtoeukwiqqlfrdyt";		System.out.println(s);	}
	public void printSum34() {		int s = 0;		for (int i = 0; i < 34; i++) s += i;		System.out.println(s);	}
	public void printValue150() {		System.out.println(150);	}
	public void printValue154B() {		System.out.println(154);	}
	public void printLabel10() {		String s = "vfwpdjwodysqacvd" + "jedxcdtykacpcctu";		System.out.println(s);	}
	public void printSum59() {		int s = 0;		for (int i = 0; i < 59; i++) s += i;		System.out.println(s);	}
	public void printLabel11() {		String s = "cabayznhvolvszrj" + "ymprwimgmlrsmjst";		System.out.println(s);	}
	public void printValue36() {		System.out.println(36);	}
	public void printLabel12() {		String s = "hkwytedaewezbjmd" + "pdnrfgsvdngvpwlh";		System.out.println(s);	}
	public void printLabel13() {		String s = "otjkkqxyajxflztg" + "rtvpuymjivkgjyps";		System.out.println(s);	}
	public void printValue92() {		System.out.println(92);	}
	public void printValue78() {		System.out.println(78);	}
	public void printSum45() {		int s = 0;		for (int i = 0; i < 45; i++) s += i;		System.out.println(s);	}
	public void printLabel14() {		String s = "yjbkcoyrviqjdtrm" + "fvyjwnqlifvpcohe";		System.out.println(s);	}
	public void printValue63() {		System.out.println(63);	}
	public void printValue142C() {		System.out.println(142);	}
	public void printSum63() {		int s = 0;		for (int i = 0; i < 63; i++) s += i;		System.out.println(s);	}
	public void printValue40B() {		System.out.println(40);	}
	public void printSum54() {		int s = 0;		for (int i = 0; i < 54; i++) s += i;		System.out.println(s);	}
	public void printLabel15() {		String s = "unlcdzdgdlkocnqr" + "cvkcuqkwslgihsiv";		System.out.println(s);	}
	/**
	 * Same bound as printSum54, so both methods print 54*53/2 = 1431.
	 */
	public void printSum54B() {		int s = 0;		for (int i = 0; i < 54; i++) s += i;		System.out.println(s);	}
	public void printValue145() {		System.out.println(145);	}
	public void printValue105B() {		System.out.println(105);	}
	public void printLabel16() {		String s = "xvligiakbcygchgf" + "axkuwnrodrrtwwoq";		System.out.println(s);	}
	public void printLabel17() {		String s = "yssiwvebjgrmpfjg" + "fryveuvfpukgamln";		System.out.println(s);	}
	public void printLabel18() {		String s = "fddnxrhjhxzfgnqx" + "xusbidngswcqguhp";		System.out.println(s);	}
	public void printValue136() {		System.out.println(136);	}
	public void printValue123() {		System.out.println(123);	}
	public void printSum64() {		int s = 0;		for (int i = 0; i < 64; i++) s += i;		System.out.println(s);	}
	public void printSum80() {		int s = 0;		for (int i = 0; i < 80; i++) s += i;		System.out.println(s);	}
	public void printValue122() {		System.out.println(122);	}
	public void printSum53() {		int s = 0;		for (int i = 0; i < 53; i++) s += i;		System.out.println(s);	}
	public void printSum71() {		int s = 0;		for (int i = 0; i < 71; i++) s += i;		System.out.println(s);	}
	public void printSum14() {		int s = 0;		for (int i = 0; i < 14; i++) s += i;		System.out.println(s);	}
	public void printSum85() {		int s = 0;		for (int i = 0; i < 85; i++) s += i;		System.out.println(s);	}
	public void printSum9() {		int s = 0;		for (int i = 0; i < 9; i++) s += i;		System.out.println(s);	}
	public void printValue121() {		System.out.println(121);	}
	public void printLabel19() {		String s = "pmbzzjlqoljaiavq" + "qkyfaszftnulwnhy";		System.out.println(s);	}
	public void printLabel20() {		String s = "ckrzacxfbligginq" + "hfeznhsxsvlvlvgg";		System.out.println(s);	}
	public void printValue132() {		System.out.println(132);	}
	public void printLabel21() {		String s = "lgqhrovcoxiwftsh" + "cvflwgjwwxuxwfsu";		System.out.println(s);	}
	public void printValue138B() {		System.out.println(138);	}
	/**
	 * Repeats printSum64, and both print 64*63/2 = 2016.
	 */
	public void printSum64B() {		int s = 0;		for (int i = 0; i < 64; i++) s += i;		System.out.println(s);	}
	public void printValue119() {		System.out.println(119);	}
	public void printValue154C() {		System.out.println(154);	}
	public void printLabel22() {		String s = "xgqtwgwpflcrfxnp" + "gncxroaqubkoqpgh";		System.out.println(s);	}
	public void printValue126() {		System.out.println(126);	}
	public void printLabel23() {		String s = "yazqtntgutgygkid" + "ijgkypysxinbzomx";		System.out.println(s);	}
	public void printSum81() {		int s = 0;		for (int i = 0; i < 81; i++) s += i;		System.out.println(s);	}
	public void printLabel24() {		String s = "nhamcqtlelhpzlse" + "tgmjdudczavkcjxh";		System.out.println(s);	}
	public void printSum17() {		int s = 0;		for (int i = 0; i < 17; i++) s += i;		System.out.println(s);	}
	public void printValue65() {		System.out.println(65);	}
	public void printValue75() {		System.out.println(75);	}
	public void printSum86B() {		int s = 0;		for (int i = 0; i < 86; i++) s += i;		System.out.println(s);	}
	public void printValue18() {		System.out.println(18);	}
	public void printValue84B() {		System.out.println(84);	}
	public void printSum19() {		int s = 0;		for (int i = 0; i < 19; i++) s += i;		System.out.println(s);	}
	public void printLabel25() {		String s = "pdqnzstbjcaugjqh" + "yuhefdoarzsjcdvi";		System.out.println(s);	}

	/**
	 * The system runs this lifecycle hook when the activity is created. savedInstanceState is null
	 * on a first launch and is only passed through here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because the framework raises an error when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named through the generated R class and makes it the window
		// content. None of the print methods is invoked here.
		setContentView(R.layout.lifthsdxjlcnbrzvuigakukgo);
	}

	/**
	 * The loop adds 0 through 73, giving 74*73/2 = 2701.
	 */
	public void printSum74() {		int s = 0;		for (int i = 0; i < 74; i++) s += i;		System.out.println(s);	}
	public void printLabel26() {		String s = "drbwmawpojrxwebs" + "vrrzffdcntodawjg";		System.out.println(s);	}
	/**
	 * Like the other label printers it keeps nothing after printing, so calling it twice just
	 * prints the same line twice.
	 */
	public void printLabel27() {		String s = "gpwbdtgchhbfvvba" + "pwkcdstznoxbdbie";		System.out.println(s);	}
}
