/*
 * An Android screen that shows one layout and carries a set of public, argument-free methods, each
 * of which writes a single line to standard output, which Android routes to logcat. The methods
 * come in three kinds: some print a fixed integer literal, some print the sum of 0 up to a bound
 * minus one computed by a loop, and some print two literal strings joined with no separator. No
 * method reads or writes any field, and nothing in this class calls the print methods, so their
 * output does not depend on call order or on earlier calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields. Apart from the activity lifecycle, no method touches shared state, so any of
 * them can be called repeatedly and will print the same line each time.
 */
public class PrintTestActivity30 extends Activity {

    /**
     * The loop adds 0 through 88, giving n(n-1)/2 with n = 89: 89 * 88 / 2 = 3916. Every SumBelow
     * method uses this same loop shape, so a bound of 0 or 1 would print 0.
     */
    public void printSumBelow89() { int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s); }
	/**
	 * Same loop with n = 97, so it prints 97 * 96 / 2 = 4656.
	 */
	public void printSumBelow97() { int s = 0; for (int i = 0; i < 97; i++) s += i; System.out.println(s); }
	/**
	 * Joins two 16-character literals with +, so it prints one 32-character line with no space
	 * between them. Every Phrase method follows this pattern.
	 */
	public void printPhrase1() { String s1 = "dppslzwfaaywcdyk"; String s2 = "hvjqihjupfxuytmn"; System.out.println(s1 + s2); }
	/**
	 * With n = 62 it prints 62 * 61 / 2 = 1891.
	 */
	public void printSumBelow62() { int s = 0; for (int i = 0; i < 62; i++) s += i; System.out.println(s); }
	/**
	 * With n = 52 it prints 52 * 51 / 2 = 1326.
	 */
	public void printSumBelow52() { int s = 0; for (int i = 0; i < 52; i++) s += i; System.out.println(s); }
	/**
	 * Prints the int literal as-is, with no computation. Every Constant method works this way.
	 */
	public void printConstant122() { System.out.println(122); }
	public void printConstant51() { System.out.println(51); }
	public void printConstant109() { System.out.println(109); }
	public void printConstant74() { System.out.println(74); }
	/**
	 * With n = 22 it prints 22 * 21 / 2 = 231.
	 */
	public void printSumBelow22() { int s = 0; for (int i = 0; i < 22; i++) s += i; System.out.println(s); }
	public void printSumBelow37() { int s = 0; for (int i = 0; i < 37; i++) s += i; System.out.println(s); }
	public void printPhrase2() { String s1 = "eprpwdtxlbcubmvy"; String s2 = "lwmtvsykhxinezsz"; System.out.println(s1 + s2); }
	public void printConstant81() { System.out.println(81); }
	public void printPhrase3() { String s1 = "jyhvwvlutvxhtjku"; String s2 = "xhojqfowujejlzpb"; System.out.println(s1 + s2); }
	public void printConstant86() { System.out.println(86); }
	public void printPhrase4() { String s1 = "sdjlodllhwexwlcv"; String s2 = "rdzrhkfultkutdsc"; System.out.println(s1 + s2); }
	public void printPhrase5() { String s1 = "drbssxyqxepgphnn"; String s2 = "rqwbaemcexrjglof"; System.out.println(s1 + s2); }
	/**
	 * With n = 16 the terms are 0 through 15, so it prints 16 * 15 / 2 = 120.
	 */
	public void printSumBelow16() { int s = 0; for (int i = 0; i < 16; i++) s += i; System.out.println(s); }
	public void printConstant60() { System.out.println(60); }
	public void printSumBelow67() { int s = 0; for (int i = 0; i < 67; i++) s += i; System.out.println(s); }
	public void printPhrase6() { String s1 = "jwrgykdomdqqhmgw"; String s2 = "drywbllbbtlvktiw"; System.out.println(s1 + s2); }
	public void printSumBelow88() { int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s); }
	public void printPhrase7() { String s1 = "tjvrrjzpogsoqlpq"; String s2 = "wdhcmupbogdzgxay"; System.out.println(s1 + s2); }
	/**
	 * A short trace of the shared loop: 0 + 1 + 2 + 3 + 4 = 10, which matches 5 * 4 / 2.
	 */
	public void printSumBelow5() { int s = 0; for (int i = 0; i < 5; i++) s += i; System.out.println(s); }
	/**
	 * Prints 0, the same value a SumBelow loop gives when its bound is 0 or 1.
	 */
	public void printConstant0() { System.out.println(0); }
	public void printPhrase8() { String s1 = "viasnkvjcwjkjkms"; String s2 = "gxynsnvcgmsltjvp"; System.out.println(s1 + s2); }
	public void printPhrase9() { String s1 = "qpvdzcmskrhegerk"; String s2 = "filcbdawhdstxbrq"; System.out.println(s1 + s2); }
	public void printPhrase10() { String s1 = "uveblxvqlalhyacy"; String s2 = "chlfnuhazlcxbnzb"; System.out.println(s1 + s2); }
	/**
	 * With n = 83 it prints 83 * 82 / 2 = 3403.
	 */
	public void printSumBelow83() { int s = 0; for (int i = 0; i < 83; i++) s += i; System.out.println(s); }
	public void printPhrase11() { String s1 = "zugqbouajrmjwgko"; String s2 = "xmywndsimwlpufrw"; System.out.println(s1 + s2); }
	public void printSumBelow35() { int s = 0; for (int i = 0; i < 35; i++) s += i; System.out.println(s); }
	public void printConstant80() { System.out.println(80); }
	public void printPhrase12() { String s1 = "fdggzwfkeltiwcuc"; String s2 = "lagbhpcmygmplnyr"; System.out.println(s1 + s2); }
	public void printPhrase13() { String s1 = "mugoymeuvntlyccb"; String s2 = "jzkzmwgmrnkgygsu"; System.out.println(s1 + s2); }
	public void printSumBelow91() { int s = 0; for (int i = 0; i < 91; i++) s += i; System.out.println(s); }
	public void printPhrase14() { String s1 = "gmknowzwjrvmrlkf"; String s2 = "ltmhawbkyvyvcovk"; System.out.println(s1 + s2); }
	public void printPhrase15() { String s1 = "fdryvzpedgqqckyr"; String s2 = "adjfgdyxubdhzlqh"; System.out.println(s1 + s2); }
	public void printConstant56() { System.out.println(56); }
	/**
	 * Uses the same bound of 62 as printSumBelow62, so both print 1891.
	 */
	public void printSumBelow62Alt() { int s = 0; for (int i = 0; i < 62; i++) s += i; System.out.println(s); }
	public void printSumBelow44() { int s = 0; for (int i = 0; i < 44; i++) s += i; System.out.println(s); }
	public void printSumBelow29() { int s = 0; for (int i = 0; i < 29; i++) s += i; System.out.println(s); }
	/**
	 * Uses the same bound of 5 as printSumBelow5, so it also prints 10.
	 */
	public void printSumBelow5Alt() { int s = 0; for (int i = 0; i < 5; i++) s += i; System.out.println(s); }
	public void printPhrase16() { String s1 = "elmmplxssxnawwwx"; String s2 = "ekxoticcjxtmalmr"; System.out.println(s1 + s2); }
	/**
	 * Prints the same line, 74, as printConstant74 and printConstant74Again.
	 */
	public void printConstant74Alt() { System.out.println(74); }
	public void printPhrase17() { String s1 = "fcacdsqlqhiesbkp"; String s2 = "zytfkqizfgzxuufv"; System.out.println(s1 + s2); }
	public void printConstant119() { System.out.println(119); }
	public void printPhrase18() { String s1 = "bocpakxlmqlgfmwc"; String s2 = "vrnbuuirsgxzzmhi"; System.out.println(s1 + s2); }
	public void printConstant76() { System.out.println(76); }
	public void printPhrase19() { String s1 = "clpgvucautcaexjg"; String s2 = "lddtracixgmtlxff"; System.out.println(s1 + s2); }
	/**
	 * Prints the same line, 81, as printConstant81.
	 */
	public void printConstant81Alt() { System.out.println(81); }
	public void printSumBelow25() { int s = 0; for (int i = 0; i < 25; i++) s += i; System.out.println(s); }
	/**
	 * The smallest bound in the class: 0 + 1 + 2 = 3.
	 */
	public void printSumBelow3() { int s = 0; for (int i = 0; i < 3; i++) s += i; System.out.println(s); }
	public void printSumBelow49() { int s = 0; for (int i = 0; i < 49; i++) s += i; System.out.println(s); }
	public void printConstant52() { System.out.println(52); }
	public void printConstant116() { System.out.println(116); }
	public void printPhrase20() { String s1 = "zuguvwzmwqdisvpc"; String s2 = "lbgrsbzpfgnesxep"; System.out.println(s1 + s2); }
	public void printPhrase21() { String s1 = "hlzwrrogbmmaexke"; String s2 = "tpkdtjhruwgnkvjp"; System.out.println(s1 + s2); }
	/**
	 * Repeats the bound of 29 used by printSumBelow29, so both print 29 * 28 / 2 = 406.
	 */
	public void printSumBelow29Alt() { int s = 0; for (int i = 0; i < 29; i++) s += i; System.out.println(s); }
	public void printSumBelow36() { int s = 0; for (int i = 0; i < 36; i++) s += i; System.out.println(s); }
	public void printConstant74Again() { System.out.println(74); }
	public void printPhrase22() { String s1 = "zjmtyepkysvbgcvc"; String s2 = "nwksnoeljgzgodow"; System.out.println(s1 + s2); }
	public void printConstant95() { System.out.println(95); }
	public void printSumBelow96() { int s = 0; for (int i = 0; i < 96; i++) s += i; System.out.println(s); }
	public void printPhrase23() { String s1 = "zjfhwvfxararrfpz"; String s2 = "eshxmsbtnupwuzox"; System.out.println(s1 + s2); }
	public void printConstant94() { System.out.println(94); }
	public void printSumBelow15() { int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s); }
	public void printSumBelow55() { int s = 0; for (int i = 0; i < 55; i++) s += i; System.out.println(s); }
	public void printConstant40() { System.out.println(40); }
	public void printPhrase24() { String s1 = "txoxokiqwnbngczj"; String s2 = "kthwgcyfkqkydslu"; System.out.println(s1 + s2); }
	public void printPhrase25() { String s1 = "sdmpotwitxnzluav"; String s2 = "kmfsorpeyexikblp"; System.out.println(s1 + s2); }
	public void printConstant61() { System.out.println(61); }
	public void printPhrase26() { String s1 = "nmifsindvspzvqpm"; String s2 = "cwyiirhjseapnpsb"; System.out.println(s1 + s2); }
	public void printPhrase27() { String s1 = "oqbvlxcznrkfepew"; String s2 = "hbvvlfedcnowfnwe"; System.out.println(s1 + s2); }
	public void printPhrase28() { String s1 = "tqawxpiaqwabhkwp"; String s2 = "umzmkzifdmuwrcrq"; System.out.println(s1 + s2); }
	public void printPhrase29() { String s1 = "tkdsveptcploypbo"; String s2 = "osoecwsnseagmcmz"; System.out.println(s1 + s2); }
	public void printPhrase30() { String s1 = "uvjmnwtkmxbnptyu"; String s2 = "fbegmluivecfsbdn"; System.out.println(s1 + s2); }
	public void printConstant153() { System.out.println(153); }
	public void printPhrase31() { String s1 = "gekohpdfcfkhhorb"; String s2 = "tfnbqdqzjzaudqyk"; System.out.println(s1 + s2); }
	/**
	 * With n = 87 it prints 87 * 86 / 2 = 3741. printSumBelow87Alt prints the same value.
	 */
	public void printSumBelow87() { int s = 0; for (int i = 0; i < 87; i++) s += i; System.out.println(s); }
	/**
	 * Prints 153, the same line as printConstant153.
	 */
	public void printConstant153Alt() { System.out.println(153); }
	public void printPhrase32() { String s1 = "qlheqiyzcptcdsmw"; String s2 = "tnzyuxqsvchyzbrx"; System.out.println(s1 + s2); }
	public void printConstant20() { System.out.println(20); }
	public void printSumBelow80() { int s = 0; for (int i = 0; i < 80; i++) s += i; System.out.println(s); }
	/**
	 * With n = 7 it prints 7 * 6 / 2 = 21.
	 */
	public void printSumBelow7() { int s = 0; for (int i = 0; i < 7; i++) s += i; System.out.println(s); }
	public void printSumBelow78() { int s = 0; for (int i = 0; i < 78; i++) s += i; System.out.println(s); }
	/**
	 * The largest bound here, giving 99 * 98 / 2 = 4851. This is far below the int limit, so none
	 * of these loops overflow.
	 */
	public void printSumBelow99() { int s = 0; for (int i = 0; i < 99; i++) s += i; System.out.println(s); }
	public void printConstant71() { System.out.println(71); }
	public void printConstant140() { System.out.println(140); }
	public void printSumBelow26() { int s = 0; for (int i = 0; i < 26; i++) s += i; System.out.println(s); }
	/**
	 * Same bound of 83 as printSumBelow83, so it also prints 3403.
	 */
	public void printSumBelow83Alt() { int s = 0; for (int i = 0; i < 83; i++) s += i; System.out.println(s); }
	public void printSumBelow40() { int s = 0; for (int i = 0; i < 40; i++) s += i; System.out.println(s); }
	public void printSumBelow57() { int s = 0; for (int i = 0; i < 57; i++) s += i; System.out.println(s); }
	public void printConstant114() { System.out.println(114); }
	public void printPhrase33() { String s1 = "iyzczzgmllytkhpq"; String s2 = "eanfkkpicgzpwdxm"; System.out.println(s1 + s2); }
	public void printSumBelow72() { int s = 0; for (int i = 0; i < 72; i++) s += i; System.out.println(s); }
	/**
	 * Same bound of 87 as printSumBelow87, so it prints 3741.
	 */
	public void printSumBelow87Alt() { int s = 0; for (int i = 0; i < 87; i++) s += i; System.out.println(s); }
	public void printConstant128() { System.out.println(128); }
	/**
	 * super.onCreate must run first, because Android throws if an activity skips it. After that,
	 * setContentView inflates activity_print_test as the screen's view tree. Neither step calls
	 * any of the print methods.
	 */
	@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.activity_print_test); }
	public void printConstant136() { System.out.println(136); }
	/**
	 * With n = 21 it prints 21 * 20 / 2 = 210.
	 */
	public void printSumBelow21() { int s = 0; for (int i = 0; i < 21; i++) s += i; System.out.println(s); }
	/**
	 * Like every Constant method, it only prints its literal, here 99, and keeps no state.
	 */
	public void printConstant99() { System.out.println(99); }
}
