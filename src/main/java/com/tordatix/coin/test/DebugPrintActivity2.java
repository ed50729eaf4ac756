/*
 * An Android Activity that shows one layout and offers many public no-argument methods, each
 * writing one fixed value to standard output, which Android sends to logcat. There are three kinds
 * of method: ones that print an integer literal, ones that print a string built from two literals,
 * and ones that add up a range of integers in a loop and print the total. No method reads or
 * writes a field or touches the view, so they can be called in any order and any number of times
 * with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields. Every printed value is fixed in the code, and the framework calls only onCreate.
 */
public class DebugPrintActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate first, and it throws if a subclass
		// skips this call. So the call has to stay ahead of setContentView.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout resource and makes it this window's content. The id is
		// resolved from the generated R class at build time.
		setContentView(R.layout.layoutRes2131493077);
	}
	public void printNumber51() {
		// println(int) writes the decimal digits followed by a line separator. The other
		// literal-printing methods below behave the same way with their own values.
		System.out.println(51);
	}
	public void printMessage01() {
		// Both operands are string literals, so the whole expression is a compile-time constant.
		// It becomes one 32-character string with no work at run time, and the same holds for
		// every printMessage method.
		String msg = "" + "mviwyypwyixwrzjv" + "vemmlcxqbpfzvvci";
		System.out.println(msg);
	}
	public void printMessage02() {
		String msg = "" + "cydfjdgzeqzkisnc" + "akcxnyjeufxuecyw";
		System.out.println(msg);
	}
	public void printMessage03() {
		String msg = "" + "cnajcsjvqhzcugvu" + "mlycfkkqtxofvldc";
		System.out.println(msg);
	}
	public void printMessage04() {
		String msg = "" + "bhqaicjoiginwqdl" + "tfcydhelucyxkimj";
		System.out.println(msg);
	}
	public void printNumber54() {
		System.out.println(54);
	}
	public void printSumTo39() {
		// The loop adds i from 0 while i is below the bound, so it sums 0 through n-1, which
		// equals n(n-1)/2. For a bound of 39 that is 39*38/2 = 741, since 39 itself is never
		// added.
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo64() {
		int sum = 0;
		// A bound of 64 adds 0 through 63, so this prints 64*63/2 = 2016.
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo41() {
		int sum = 0;
		// A bound of 41 gives 41*40/2 = 820.
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo17() {
		int sum = 0;
		// A bound of 17 gives 17*16/2 = 136.
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo62() {
		int sum = 0;
		// A bound of 62 gives 62*61/2 = 1891.
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber151() {
		System.out.println(151);
	}
	public void printNumber119() {
		System.out.println(119);
	}
	public void printNumber134() {
		System.out.println(134);
	}
	public void printSumTo20() {
		int sum = 0;
		// A bound of 20 gives 20*19/2 = 190.
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber143() {
		System.out.println(143);
	}
	public void printSumTo29() {
		int sum = 0;
		// A bound of 29 gives 29*28/2 = 406.
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo81() {
		int sum = 0;
		// A bound of 81 gives 81*80/2 = 3240.
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage05() {
		String msg = "" + "brccaywkiyhvrsqp" + "qrojbhtlavdunmpm";
		System.out.println(msg);
	}
	public void printNumber123() {
		System.out.println(123);
	}
	public void printNumber0() {
		System.out.println(0);
	}
	public void printNumber111() {
		System.out.println(111);
	}
	public void printNumber21() {
		System.out.println(21);
	}
	public void printMessage06() {
		String msg = "" + "oohhtsshrniioxac" + "byrdlkbyqupipinp";
		System.out.println(msg);
	}
	public void printMessage07() {
		String msg = "" + "gkqtutxqtpkmdbww" + "smnjkagyixawaeqo";
		System.out.println(msg);
	}
	public void printSumTo64Alt() {
		int sum = 0;
		// Uses the same bound as printSumTo64, so it prints the same 2016.
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber111Alt() {
		// Prints the same literal as printNumber111.
		System.out.println(111);
	}
	public void printSumTo30() {
		int sum = 0;
		// A bound of 30 gives 30*29/2 = 435.
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber0Alt() {
		System.out.println(0);
	}
	public void printSumTo75() {
		int sum = 0;
		// A bound of 75 gives 75*74/2 = 2775.
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo3() {
		int sum = 0;
		// A bound of 3 runs i through 0, 1 and 2, so this prints 3.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage08() {
		String msg = "" + "tbxebuwkrlxxnqkh" + "nyqjxnsupmhkoele";
		System.out.println(msg);
	}
	public void printNumber15() {
		System.out.println(15);
	}
	public void printNumber60() {
		System.out.println(60);
	}
	public void printSumTo99() {
		int sum = 0;
		// A bound of 99 gives 99*98/2 = 4851, the largest total in the class. That is far below
		// Integer.MAX_VALUE, so no sum here can overflow int.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber66() {
		System.out.println(66);
	}
	public void printSumTo90() {
		int sum = 0;
		// A bound of 90 gives 90*89/2 = 4005.
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber21Alt() {
		System.out.println(21);
	}
	public void printNumber70() {
		System.out.println(70);
	}
	public void printNumber104() {
		System.out.println(104);
	}
	public void printMessage09() {
		String msg = "" + "gzohzwyagrwqgzbe" + "vwslkbsumuxurcfb";
		System.out.println(msg);
	}
	public void printSumTo70() {
		int sum = 0;
		// A bound of 70 gives 70*69/2 = 2415.
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber86() {
		System.out.println(86);
	}
	public void printMessage10() {
		String msg = "" + "eoqcwyoxwlvwhika" + "owatiotwfpbxqgoe";
		System.out.println(msg);
	}
	public void printSumTo31() {
		int sum = 0;
		// A bound of 31 gives 31*30/2 = 465.
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber170() {
		System.out.println(170);
	}
	public void printNumber81() {
		System.out.println(81);
	}
	public void printSumTo19() {
		int sum = 0;
		// A bound of 19 gives 19*18/2 = 171.
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo29Alt() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage11() {
		String msg = "" + "osoutnndxhfqcoge" + "drbtwgenfbhuhyqb";
		System.out.println(msg);
	}
	public void printMessage12() {
		String msg = "" + "utdxhpatmwbogazi" + "ypyjupmcabukdcpi";
		System.out.println(msg);
	}
	public void printMessage13() {
		String msg = "" + "jjfrdehtgupdfdhh" + "tlfqwbdwizeljgct";
		System.out.println(msg);
	}
	public void printNumber78() {
		System.out.println(78);
	}
	public void printMessage14() {
		String msg = "" + "okddhuvcjwsdirzi" + "ecgifvxetibvfqvk";
		System.out.println(msg);
	}
	public void printNumber101() {
		System.out.println(101);
	}
	public void printSumTo99Alt() {
		int sum = 0;
		// Same bound as printSumTo99, so it also prints 4851.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber36() {
		System.out.println(36);
	}
	public void printNumber125() {
		System.out.println(125);
	}
	public void printNumber122() {
		System.out.println(122);
	}
	public void printSumTo36() {
		int sum = 0;
		// A bound of 36 gives 36*35/2 = 630. printSumTo36Alt repeats this.
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber38() {
		System.out.println(38);
	}
	public void printMessage15() {
		String msg = "" + "snnnitsvsqjednsa" + "rqfsadtvvbdjvonr";
		System.out.println(msg);
	}
	public void printMessage16() {
		String msg = "" + "uzmovtrguvrysjys" + "funzimguzuffouie";
		System.out.println(msg);
	}
	public void printMessage17() {
		String msg = "" + "ctqjheqhyrqdpjfs" + "tsfxsybmnglwyxag";
		System.out.println(msg);
	}
	public void printNumber128() {
		System.out.println(128);
	}
	public void printMessage18() {
		String msg = "" + "qhackbqnuxepoluu" + "znomjxuavemxjauf";
		System.out.println(msg);
	}
	public void printNumber75() {
		System.out.println(75);
	}
	public void printSumTo28() {
		int sum = 0;
		// A bound of 28 gives 28*27/2 = 378.
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber152() {
		System.out.println(152);
	}
	public void printSumTo25() {
		int sum = 0;
		// A bound of 25 gives 25*24/2 = 300.
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo82() {
		int sum = 0;
		// A bound of 82 gives 82*81/2 = 3321.
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber92() {
		System.out.println(92);
	}
	public void printNumber86Alt() {
		System.out.println(86);
	}
	public void printSumTo58() {
		int sum = 0;
		// A bound of 58 gives 58*57/2 = 1653. printSumTo58Alt prints the same.
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage19() {
		String msg = "" + "dxzsjyimkweehmbg" + "ncbwiadstoomydhs";
		System.out.println(msg);
	}
	public void printMessage20() {
		String msg = "" + "bubxohgeognhybpc" + "lfjmvkzihetfwfpi";
		System.out.println(msg);
	}
	public void printNumber40() {
		System.out.println(40);
	}
	public void printSumTo36Alt() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber108() {
		System.out.println(108);
	}
	public void printSumTo61() {
		int sum = 0;
		// A bound of 61 gives 61*60/2 = 1830.
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage21() {
		String msg = "" + "vgmdgrygakenikml" + "ydmhyudordeejdvt";
		System.out.println(msg);
	}
	public void printSumTo54() {
		int sum = 0;
		// A bound of 54 gives 54*53/2 = 1431.
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage22() {
		String msg = "" + "uddrdkpzegqqikxr" + "mueyjawfwcqjumbk";
		System.out.println(msg);
	}
	public void printNumber144() {
		System.out.println(144);
	}
	public void printMessage23() {
		String msg = "" + "vmgpsogdlndbtlab" + "dzhpgfnhdgygqrjd";
		System.out.println(msg);
	}
	public void printNumber116() {
		System.out.println(116);
	}
	public void printSumTo58Alt() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage24() {
		String msg = "" + "nxyxmnmygefjyqbz" + "aefoqhbkeecyaphd";
		System.out.println(msg);
	}
	public void printSumTo4() {
		int sum = 0;
		// A bound of 4 adds 0+1+2+3, so this prints 6.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage25() {
		String msg = "" + "vzdsnyzigfatmydk" + "rzvbtwfzjxrmvcmp";
		System.out.println(msg);
	}
	public void printSumTo52() {
		int sum = 0;
		// A bound of 52 gives 52*51/2 = 1326.
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber99() {
		System.out.println(99);
	}
	public void printMessage26() {
		String msg = "" + "cdzpjlwqfimyrqkc" + "ccujyxjpsgrekcud";
		System.out.println(msg);
	}
	public void printMessage27() {
		String msg = "" + "fhndukotapdefipa" + "lkerwxmiosfqayrq";
		System.out.println(msg);
	}
	public void printMessage28() {
		String msg = "" + "qtwggqprgphoowtx" + "ldbwkfkkbtuttlax";
		System.out.println(msg);
	}
	public void printNumber38Alt() {
		System.out.println(38);
	}
	public void printNumber90() {
		System.out.println(90);
	}
	public void printMessage29() {
		String msg = "" + "wvthdbsrgcibmgqe" + "pvjwnqfpundoniib";
		System.out.println(msg);
	}
	public void printMessage30() {
		// Like every printMessage method, this joins two 16-character literals into one constant
		// line of output.
		String msg = "" + "iubwqwmnitjtomtk" + "vlhfvqpltoktydrx";
		System.out.println(msg);
	}
}
