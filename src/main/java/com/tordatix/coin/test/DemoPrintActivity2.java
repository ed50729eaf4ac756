/*
 * Shows one fixed layout when the activity is created and offers public methods that each write a
 * single value to standard output. Each value is a fixed int, a string joined from two literals,
 * or the sum of the integers from zero up to a loop bound. The methods share no state and none
 * calls another, so they can run in any order and any number of times. Nothing in this class calls
 * them, and onCreate does nothing beyond its own setup and setting the content view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework creates it and drives onCreate. It
 * declares no fields, so every print method works only on its own locals and leaves nothing behind
 * between calls.
 */
public class DemoPrintActivity2 extends Activity {


	/**
	 * super.onCreate runs before setContentView so the base Activity finishes its own setup first.
	 * The saved-state bundle is passed on and otherwise ignored, so nothing is restored when the
	 * activity is re-created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource by its generated id. No views are looked up or wired
		// afterwards, so the screen stays as the layout defines it.
		setContentView(R.layout.layoutRes2131493444);
	}

	/**
	 * Prints a fixed int. The local is named sum but holds no computed value, and every
	 * printConstant method follows this same pattern with a different number.
	 */
	public void printConstant2(){
		int sum = 113;
		System.out.println(sum);
	}

	/**
	 * Joins two 16-character literals into one 32-character string and prints it on a single line.
	 * Every printText method has this form with different literals.
	 */
	public void printText13(){
		String str = "cxorcaltaeczfxrm" + "ecioxipdulsatsac";
		System.out.println(str);
	}

	/**
	 * Adds i for i = 0 through 40, because the loop stops once i reaches 41, giving 40*41/2 = 820.
	 * The loop bound, not the number in the method name, sets the result.
	 */
	public void printSumBelow3(){
		int i = 0;
		int sum = 0;
		// The strict less-than leaves the bound itself out, so the sum covers 0 through bound
		// minus one, and the zero term adds nothing. In general the result is bound*(bound-1)/2.
		while (i<41){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printConstant6(){
		int sum = 174;
		System.out.println(sum);
	}

	public void printText16(){
		String str = "tyuruqlgvxnyxzks" + "jqxyxucskyjaztbz";
		System.out.println(str);
	}

	public void printConstant8(){
		int sum = 22;
		System.out.println(sum);
	}

	/**
	 * With bound 63, the loop adds 0 through 62, giving 62*63/2 = 1953.
	 */
	public void printSumBelow11(){
		int i = 0;
		int sum = 0;
		while (i<63){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printText20(){
		String str = "kdmiwhvccexwihty" + "mssesnypwbijvioq";
		System.out.println(str);
	}

	/**
	 * Bound 45 gives 44*45/2 = 990. printSumBelow18 uses the same bound and prints the same value.
	 */
	public void printSumBelow14(){
		int i = 0;
		int sum = 0;
		while (i<45){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printText24(){
		String str = "lcakhyctaeimuydx" + "dlyhupsongbsnsjx";
		System.out.println(str);
	}

	/**
	 * Bound 34 gives 33*34/2 = 561.
	 */
	public void printSumBelow20(){
		int i = 0;
		int sum = 0;
		while (i<34){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printText28(){
		String str = "iflgoocyxgvogjac" + "peoszejlyvurxqky";
		System.out.println(str);
	}

	public void printSumBelow18(){
		int i = 0;
		int sum = 0;
		while (i<45){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printConstant20(){
		int sum = 79;
		System.out.println(sum);
	}

	public void printSumBelow19(){
		int i = 0;
		int sum = 0;
		while (i<41){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printText32(){
		String str = "kqwjbeihpstbpdru" + "qxqtaiujgeasdumk";
		System.out.println(str);
	}

	public void printText33(){
		String str = "fmqheaquemettopg" + "suhaalwcvtierlgm";
		System.out.println(str);
	}

	/**
	 * Bound 15 gives 14*15/2 = 105. printSumBelow24 near the end of the class uses the same bound.
	 */
	public void printSumBelow23(){
		int i = 0;
		int sum = 0;
		while (i<15){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printText36(){
		String str = "mbzkqgajsatbiqim" + "yujcztyiixxoiohq";
		System.out.println(str);
	}

	public void printSumBelow26(){
		int i = 0;
		int sum = 0;
		while (i<56){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printText40(){
		String str = "uokypdnccqldcjif" + "jcivlloghsgbhtax";
		System.out.println(str);
	}

	public void printText41(){
		String str = "vbwjgioheqlekeqz" + "lnqdkzierlyjzzfh";
		System.out.println(str);
	}

	public void printSumBelow32(){
		int i = 0;
		int sum = 0;
		while (i<35){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 73 gives 72*73/2 = 2628.
	 */
	public void printSumBelow7(){
		int i = 0;
		int sum = 0;
		while (i<73){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printText43(){
		String str = "gkfkeisuuctbinuw" + "dlsjzpsxrrrhdcak";
		System.out.println(str);
	}

	/**
	 * Bound 98 gives 97*98/2 = 4753. printSumBelow22B repeats this bound and output.
	 */
	public void printSumBelow9(){
		int i = 0;
		int sum = 0;
		while (i<98){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printSumBelow37(){
		int i = 0;
		int sum = 0;
		while (i<56){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printConstant23(){
		int sum = 40;
		System.out.println(sum);
	}

	public void printConstant21(){
		int sum = 118;
		System.out.println(sum);
	}

	public void printSumBelow10(){
		int i = 0;
		int sum = 0;
		while (i<62){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printSumBelow38(){
		int i = 0;
		int sum = 0;
		while (i<80){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printText47(){
		String str = "xeivfcwwggyubfoz" + "piugdwqveiulzvnp";
		System.out.println(str);
	}

	/**
	 * Bound 99 is the largest in the class and gives 98*99/2 = 4851. That is far below the int
	 * limit, so none of these sums can overflow.
	 */
	public void printSumBelow30(){
		int i = 0;
		int sum = 0;
		while (i<99){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printConstant17(){
		int sum = 117;
		System.out.println(sum);
	}

	public void printSumBelow59(){
		int i = 0;
		int sum = 0;
		while (i<69){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printSumBelow36(){
		int i = 0;
		int sum = 0;
		while (i<78){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printText51(){
		String str = "pgalfdmognlrcjxa" + "quktihlleymayrym";
		System.out.println(str);
	}

	public void printSumBelow6(){
		int i = 0;
		int sum = 0;
		while (i<49){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printConstant30(){
		int sum = 34;
		System.out.println(sum);
	}

	public void printText54(){
		String str = "aeijgzvjbriznbes" + "uixtjdtfpkdlqkqw";
		System.out.println(str);
	}

	/**
	 * Prints 181, while printConstant17 and printConstant17C print 117. A shared name stem
	 * therefore says nothing about the printed value.
	 */
	public void printConstant17B(){
		int sum = 181;
		System.out.println(sum);
	}

	/**
	 * Traced for a small bound: i takes the values 0, 1 and 2, the sum becomes 3, then i reaches 3
	 * and the loop ends, printing 3.
	 */
	public void printSumBelow1(){
		int i = 0;
		int sum = 0;
		while (i<3){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printConstant36(){
		int sum = 74;
		System.out.println(sum);
	}

	public void printConstant33(){
		int sum = 56;
		System.out.println(sum);
	}

	public void printSumBelow34(){
		int i = 0;
		int sum = 0;
		while (i<52){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printConstant6B(){
		int sum = 63;
		System.out.println(sum);
	}

	public void printSumBelow21(){
		int i = 0;
		int sum = 0;
		while (i<54){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printConstant17C(){
		int sum = 117;
		System.out.println(sum);
	}

	public void printConstant36B(){
		int sum = 84;
		System.out.println(sum);
	}

	public void printSumBelow4(){
		int i = 0;
		int sum = 0;
		while (i<17){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printConstant38(){
		int sum = 91;
		System.out.println(sum);
	}

	public void printText65(){
		String str = "wdpqjouwatqnubjm" + "kutjhfjxvcsoeddw";
		System.out.println(str);
	}

	public void printSumBelow4B(){
		int i = 0;
		int sum = 0;
		while (i<13){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printConstant5(){
		int sum = 88;
		System.out.println(sum);
	}

	/**
	 * printConstant4B further down prints the same 111.
	 */
	public void printConstant4(){
		int sum = 111;
		System.out.println(sum);
	}

	public void printText68(){
		String str = "ovqhvdgynhymkfsk" + "dlbecabovquajyrc";
		System.out.println(str);
	}

	public void printSumBelow5B(){
		int i = 0;
		int sum = 0;
		while (i<65){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printSumBelow39(){
		int i = 0;
		int sum = 0;
		while (i<16){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printConstant22B(){
		int sum = 70;
		System.out.println(sum);
	}

	public void printSumBelow30B(){
		int i = 0;
		int sum = 0;
		while (i<23){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printSumBelow6B(){
		int i = 0;
		int sum = 0;
		while (i<43){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printSumBelow43(){
		int i = 0;
		int sum = 0;
		while (i<52){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printText73(){
		String str = "efywoyunngyqkmcr" + "wmwoswkjpzltxylz";
		System.out.println(str);
	}

	public void printConstant4B(){
		int sum = 111;
		System.out.println(sum);
	}

	/**
	 * Bound 5 gives 0+1+2+3+4 = 10.
	 */
	public void printSumBelow41B(){
		int i = 0;
		int sum = 0;
		while (i<5){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 92 gives 91*92/2 = 4186.
	 */
	public void printSumBelow7B(){
		int i = 0;
		int sum = 0;
		while (i<92){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printSumBelow22B(){
		int i = 0;
		int sum = 0;
		while (i<98){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printText76(){
		String str = "gbavgvfbfyvxkuwl" + "mbgxnakjumrgunhw";
		System.out.println(str);
	}

	public void printText77(){
		String str = "jdlxzmmklhhbudii" + "yeqmongdiakrgstz";
		System.out.println(str);
	}

	public void printConstant18(){
		int sum = 127;
		System.out.println(sum);
	}

	public void printText79(){
		String str = "pjvdtfmhjvkknlqf" + "ciddsafrnlsylrsu";
		System.out.println(str);
	}

	public void printSumBelow14B(){
		int i = 0;
		int sum = 0;
		while (i<39){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printText81(){
		String str = "evspgffslkkpydoe" + "cgxhducfvfcpfkdp";
		System.out.println(str);
	}

	public void printConstant22C(){
		int sum = 161;
		System.out.println(sum);
	}

	public void printText83(){
		String str = "lygabohkenxswdvd" + "aqluitnmbpwewzmj";
		System.out.println(str);
	}

	public void printSumBelow19B(){
		int i = 0;
		int sum = 0;
		while (i<25){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printSumBelow50B(){
		int i = 0;
		int sum = 0;
		while (i<28){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printSumBelow33(){
		int i = 0;
		int sum = 0;
		while (i<44){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printSumBelow9B(){
		int i = 0;
		int sum = 0;
		while (i<22){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printConstant21B(){
		int sum = 103;
		System.out.println(sum);
	}

	public void printSumBelow29(){
		int i = 0;
		int sum = 0;
		while (i<50){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printConstant26(){
		int sum = 153;
		System.out.println(sum);
	}

	/**
	 * Bound 86 gives 85*86/2 = 3655, even though the name shares a stem with printSumBelow4 and
	 * printSumBelow4B, which print 136 and 78.
	 */
	public void printSumBelow4C(){
		int i = 0;
		int sum = 0;
		while (i<86){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printText90(){
		String str = "wchbngrubfokcaiq" + "aybxluonnizciisa";
		System.out.println(str);
	}

	public void printText91(){
		String str = "vrwwqsevwgditjwj" + "ehcrhmdrfuvgvzhm";
		System.out.println(str);
	}

	public void printConstant9(){
		int sum = 152;
		System.out.println(sum);
	}

	public void printText93(){
		String str = "vfzqpyyjbgciflzi" + "tdhsdxntxwyzchik";
		System.out.println(str);
	}

	public void printConstant2B(){
		int sum = 173;
		System.out.println(sum);
	}

	public void printSumBelow17B(){
		int i = 0;
		int sum = 0;
		while (i<66){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 77 gives 76*77/2 = 2926.
	 */
	public void printSumBelow23B(){
		int i = 0;
		int sum = 0;
		while (i<77){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printConstant9B(){
		int sum = 180;
		System.out.println(sum);
	}

	public void printConstant20B(){
		int sum = 81;
		System.out.println(sum);
	}

	public void printText97(){
		String str = "nbrzqjbahhroqpym" + "tjkekiidgpfppeei";
		System.out.println(str);
	}

	public void printSumBelow48(){
		int i = 0;
		int sum = 0;
		while (i<92){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printConstant35(){
		int sum = 53;
		System.out.println(sum);
	}

	public void printText100(){
		String str = "jppxyejpxrkkveqq" + "jppmcvgvqsgqzset";
		System.out.println(str);
	}

	/**
	 * Uses the same bound 15 as printSumBelow23 and prints 105. A bound of zero or less would skip
	 * the loop entirely and print 0.
	 */
	public void printSumBelow24(){
		int i = 0;
		int sum = 0;
		while (i<15){
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printConstant14(){
		int sum = 45;
		System.out.println(sum);
	}

	public void printText102(){
		String str = "oagcqvurtrmqysfc" + "piwackxozkvisfyd";
		System.out.println(str);
	}

	/**
	 * Like every method here, this writes to System.out rather than to any view, so on Android the
	 * text goes to the log and does not change the screen.
	 */
	public void printText103(){
		String str = "loopxjyiczsjxgfr" + "jhjknjdeqoawukhz";
		System.out.println(str);
	}

}
