/*
 * An Android activity that shows the activity_main12 layout when created and otherwise holds many
 * independent public methods that each write one value to standard output through
 * System.out.println. Each method takes one of three shapes: summing the integers from 0 up to a
 * fixed bound (the bound itself excluded), joining two fixed 16-character literals into one
 * 32-character line, or printing a fixed integer. The class has no fields, so the methods share no
 * state and can run in any order or repeatedly, printing the same output each time. Only onCreate
 * is driven by the Activity lifecycle; the print methods run only when something calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity12 extends Activity {	
	/**
	 * Adds every i with 0 <= i < 5, so the bound itself is left out: 0+1+2+3+4 prints 10, which
	 * matches n(n-1)/2 with n = 5.
	 */
	public void printSumBelow5() {
		// The accumulator starts at 0, so a bound of 0 or less would skip the loop and print 0.
		int result = 0;
		for(int i = 0; i < 5; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	/**
	 * Adds 0 through 33, so 34*33/2 prints 561.
	 */
	public void printSumBelow34() {
		int result = 0;
		for(int i = 0; i < 34; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	/**
	 * Adds 0 through 48, so 49*48/2 prints 1176.
	 */
	public void printSumBelow49() {
		int result = 0;
		for(int i = 0; i < 49; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	/**
	 * Appends two fixed 16-character literals in order and prints them as one 32-character line
	 * with no separator between them; swapping the two appends would swap the halves of the
	 * output.
	 */
	public void printLiteralPair1() {
		StringBuilder builder = new StringBuilder();
		builder.append("ymoyrwkgrpcdahwm");
		builder.append("nlsyqremypfyhiun");
		// toString snapshots the builder into an immutable String, which is what gets printed.
		String result = builder.toString();
		System.out.println(result);
	}
	/**
	 * Prints a fixed value with no loop, so unlike the sum methods the output does not depend on
	 * any bound.
	 */
	public void printConstant42() {
		int result = 42;
		System.out.println(result);
	}
	/**
	 * Adds 0 through 29, so 30*29/2 prints 435.
	 */
	public void printSumBelow30() {
		int result = 0;
		for(int i = 0; i < 30; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	public void printLiteralPair2() {
		StringBuilder builder = new StringBuilder();
		builder.append("lejhgvdwicgbvfxl");
		builder.append("vnvsjnvajalrwpnf");
		String result = builder.toString();
		System.out.println(result);
	}
	/**
	 * Adds 0 through 6, so 7*6/2 prints 21.
	 */
	public void printSumBelow7() {
		int result = 0;
		for(int i = 0; i < 7; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	public void printLiteralPair3() {
		StringBuilder builder = new StringBuilder();
		builder.append("stvyzwaeehowxijl");
		builder.append("tbrdngrblkwhykeq");
		String result = builder.toString();
		System.out.println(result);
	}
	public void printConstant19() {
		int result = 19;
		System.out.println(result);
	}
	/**
	 * Adds 0 through 84, so 85*84/2 prints 3570.
	 */
	public void printSumBelow85() {
		int result = 0;
		for(int i = 0; i < 85; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	/**
	 * Adds 0 through 14, so 15*14/2 prints 105.
	 */
	public void printSumBelow15() {
		int result = 0;
		for(int i = 0; i < 15; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	/**
	 * Adds 0 through 63, so 64*63/2 prints 2016.
	 */
	public void printSumBelow64() {
		int result = 0;
		for(int i = 0; i < 64; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	public void printLiteralPair4() {
		StringBuilder builder = new StringBuilder();
		builder.append("qzzotabwbwlzteak");
		builder.append("buyhbfmfqxlnsmwa");
		String result = builder.toString();
		System.out.println(result);
	}
	/**
	 * Adds 0 through 15, so 16*15/2 prints 120; this is one more than printSumBelow15 because only
	 * the added term 15 differs.
	 */
	public void printSumBelow16() {
		int result = 0;
		for(int i = 0; i < 16; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	/**
	 * Adds 0 through 87, so 88*87/2 prints 3828.
	 */
	public void printSumBelow88() {
		int result = 0;
		for(int i = 0; i < 88; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	public void printConstant128() {
		int result = 128;
		System.out.println(result);
	}
	public void printLiteralPair5() {
		StringBuilder builder = new StringBuilder();
		builder.append("vhfpsfkgcltttamm");
		builder.append("nobcgtcbbmkmykzg");
		String result = builder.toString();
		System.out.println(result);
	}
	public void printLiteralPair6() {
		StringBuilder builder = new StringBuilder();
		builder.append("kjsnpkwetnbbycdc");
		builder.append("gkaszvcwvityxrdz");
		String result = builder.toString();
		System.out.println(result);
	}
	public void printConstant109() {
		int result = 109;
		System.out.println(result);
	}
	public void printConstant101() {
		int result = 101;
		System.out.println(result);
	}
	/**
	 * Adds 0 through 57, so 58*57/2 prints 1653.
	 */
	public void printSumBelow58() {
		int result = 0;
		for(int i = 0; i < 58; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	public void printLiteralPair7() {
		StringBuilder builder = new StringBuilder();
		builder.append("mzomyrryvmyyifim");
		builder.append("sflmqaullojdeukm");
		String result = builder.toString();
		System.out.println(result);
	}
	public void printConstant66() {
		int result = 66;
		System.out.println(result);
	}
	/**
	 * Adds 0 through 21, so 22*21/2 prints 231.
	 */
	public void printSumBelow22() {
		int result = 0;
		for(int i = 0; i < 22; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	public void printConstant82() {
		int result = 82;
		System.out.println(result);
	}
	public void printLiteralPair8() {
		StringBuilder builder = new StringBuilder();
		builder.append("yttkupkuppdblnjb");
		builder.append("tupgtdyusvmdgscb");
		String result = builder.toString();
		System.out.println(result);
	}
	public void printLiteralPair9() {
		StringBuilder builder = new StringBuilder();
		builder.append("mwuaqyhaaasoqved");
		builder.append("eklwdhpqltaaerzr");
		String result = builder.toString();
		System.out.println(result);
	}
	/**
	 * Adds 0 through 64, so 65*64/2 prints 2080, which is printSumBelow64's 2016 plus the extra
	 * term 64.
	 */
	public void printSumBelow65() {
		int result = 0;
		for(int i = 0; i < 65; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	public void printConstant15() {
		int result = 15;
		System.out.println(result);
	}
	/**
	 * Adds 0 through 27, so 28*27/2 prints 378.
	 */
	public void printSumBelow28() {
		int result = 0;
		for(int i = 0; i < 28; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	/**
	 * Has the same body as printConstant82, so both print 82.
	 */
	public void printConstant82Again() {
		int result = 82;
		System.out.println(result);
	}
	public void printConstant133() {
		int result = 133;
		System.out.println(result);
	}
	/**
	 * Adds 0 through 47, so 48*47/2 prints 1128.
	 */
	public void printSumBelow48() {
		int result = 0;
		for(int i = 0; i < 48; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	public void printConstant136() {
		int result = 136;
		System.out.println(result);
	}
	public void printConstant140() {
		int result = 140;
		System.out.println(result);
	}
	/**
	 * Adds 0 through 3, so 0+1+2+3 prints 6.
	 */
	public void printSumBelow4() {
		int result = 0;
		for(int i = 0; i < 4; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	public void printConstant135() {
		int result = 135;
		System.out.println(result);
	}
	/**
	 * Repeats printSumBelow34's loop and prints the same 561.
	 */
	public void printSumBelow34Again() {
		int result = 0;
		for(int i = 0; i < 34; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	public void printLiteralPair10() {
		StringBuilder builder = new StringBuilder();
		builder.append("qevqdnhmpdhajnin");
		builder.append("ovfmlgcdenrjqxlh");
		String result = builder.toString();
		System.out.println(result);
	}
	public void printConstant146() {
		int result = 146;
		System.out.println(result);
	}
	public void printConstant55() {
		int result = 55;
		System.out.println(result);
	}
	/**
	 * Adds 0 through 78, so 79*78/2 prints 3081.
	 */
	public void printSumBelow79() {
		int result = 0;
		for(int i = 0; i < 79; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	/**
	 * Adds 0 through 10, so 11*10/2 prints 55.
	 */
	public void printSumBelow11() {
		int result = 0;
		for(int i = 0; i < 11; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	/**
	 * Has the same body as printConstant146, so both print 146.
	 */
	public void printConstant146Again() {
		int result = 146;
		System.out.println(result);
	}
	/**
	 * Adds 0 through 88, so 89*88/2 prints 3916.
	 */
	public void printSumBelow89() {
		int result = 0;
		for(int i = 0; i < 89; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	/**
	 * Adds 0 through 43, so 44*43/2 prints 946.
	 */
	public void printSumBelow44() {
		int result = 0;
		for(int i = 0; i < 44; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	public void printConstant168() {
		int result = 168;
		System.out.println(result);
	}
	/**
	 * Adds 0 through 23, so 24*23/2 prints 276.
	 */
	public void printSumBelow24() {
		int result = 0;
		for(int i = 0; i < 24; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	public void printConstant107() {
		int result = 107;
		System.out.println(result);
	}
	public void printConstant106() {
		int result = 106;
		System.out.println(result);
	}
	public void printConstant100() {
		int result = 100;
		System.out.println(result);
	}
	public void printConstant96() {
		int result = 96;
		System.out.println(result);
	}
	public void printConstant103() {
		int result = 103;
		System.out.println(result);
	}
	public void printLiteralPair11() {
		StringBuilder builder = new StringBuilder();
		builder.append("rszomgfoaxjvrywr");
		builder.append("qqxwaylltxxslgxu");
		String result = builder.toString();
		System.out.println(result);
	}
	/**
	 * Adds 0 through 50, so 51*50/2 prints 1275.
	 */
	public void printSumBelow51() {
		int result = 0;
		for(int i = 0; i < 51; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	/**
	 * Adds 0 through 16, so 17*16/2 prints 136.
	 */
	public void printSumBelow17() {
		int result = 0;
		for(int i = 0; i < 17; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	/**
	 * Adds 0 through 22, so 23*22/2 prints 253.
	 */
	public void printSumBelow23() {
		int result = 0;
		for(int i = 0; i < 23; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	public void printLiteralPair12() {
		StringBuilder builder = new StringBuilder();
		builder.append("wcnonqhtlocsrsvz");
		builder.append("darqkchblgvuicsr");
		String result = builder.toString();
		System.out.println(result);
	}
	public void printConstant50() {
		int result = 50;
		System.out.println(result);
	}
	public void printConstant138() {
		int result = 138;
		System.out.println(result);
	}
	public void printLiteralPair13() {
		StringBuilder builder = new StringBuilder();
		builder.append("ffaebmwucpgcxybw");
		builder.append("gzzapiildahvvkln");
		String result = builder.toString();
		System.out.println(result);
	}
	/**
	 * Repeats printSumBelow30's loop and prints the same 435.
	 */
	public void printSumBelow30Again() {
		int result = 0;
		for(int i = 0; i < 30; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	public void printLiteralPair14() {
		StringBuilder builder = new StringBuilder();
		builder.append("azffdnaygcgcrdxo");
		builder.append("mijzzekghgqhcltp");
		String result = builder.toString();
		System.out.println(result);
	}
	public void printConstant145() {
		int result = 145;
		System.out.println(result);
	}
	public void printLiteralPair15() {
		StringBuilder builder = new StringBuilder();
		builder.append("babgasaxipuzinyl");
		builder.append("okbmbzgxnzndkwug");
		String result = builder.toString();
		System.out.println(result);
	}
	/**
	 * Adds 0 through 85, so 86*85/2 prints 3655.
	 */
	public void printSumBelow86() {
		int result = 0;
		for(int i = 0; i < 86; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	/**
	 * Repeats printSumBelow79's loop and prints the same 3081.
	 */
	public void printSumBelow79Again() {
		int result = 0;
		for(int i = 0; i < 79; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	public void printConstant111() {
		int result = 111;
		System.out.println(result);
	}
	public void printConstant24() {
		int result = 24;
		System.out.println(result);
	}
	public void printLiteralPair16() {
		StringBuilder builder = new StringBuilder();
		builder.append("osgasifjqjbubumz");
		builder.append("lcpnqxjulfluwegp");
		String result = builder.toString();
		System.out.println(result);
	}
	public void printLiteralPair17() {
		StringBuilder builder = new StringBuilder();
		builder.append("qglustuwtoxtzjru");
		builder.append("zknvdvprnvfpwjhi");
		String result = builder.toString();
		System.out.println(result);
	}
	public void printLiteralPair18() {
		StringBuilder builder = new StringBuilder();
		builder.append("obqbhdqgjeqjpmcf");
		builder.append("yzowcjcckajwviek");
		String result = builder.toString();
		System.out.println(result);
	}
	public void printLiteralPair19() {
		StringBuilder builder = new StringBuilder();
		builder.append("ddmaadegocgypnsp");
		builder.append("neyptwheqsxxtkay");
		String result = builder.toString();
		System.out.println(result);
	}
	/**
	 * Has the same body as printConstant107, so both print 107.
	 */
	public void printConstant107Again() {
		int result = 107;
		System.out.println(result);
	}
	/**
	 * Adds 0 through 90, so 91*90/2 prints 4095.
	 */
	public void printSumBelow91() {
		int result = 0;
		for(int i = 0; i < 91; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	public void printConstant45() {
		int result = 45;
		System.out.println(result);
	}
	public void printLiteralPair20() {
		StringBuilder builder = new StringBuilder();
		builder.append("qiocsrejifnguajs");
		builder.append("qlmcfmkwssyhzcma");
		String result = builder.toString();
		System.out.println(result);
	}
	/**
	 * Repeats printSumBelow23's loop and prints the same 253.
	 */
	public void printSumBelow23Again() {
		int result = 0;
		for(int i = 0; i < 23; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	/**
	 * This is the largest bound in the class: 0 through 92 gives 93*92/2 = 4278. An int
	 * accumulator stays exact until the bound passes 65536, where n(n-1)/2 first exceeds
	 * Integer.MAX_VALUE and the sum would wrap to a negative number.
	 */
	public void printSumBelow93() {
		int result = 0;
		for(int i = 0; i < 93; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	/**
	 * Adds 0 through 5, so 6*5/2 prints 15.
	 */
	public void printSumBelow6() {
		int result = 0;
		for(int i = 0; i < 6; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	public void printLiteralPair21() {
		StringBuilder builder = new StringBuilder();
		builder.append("ilzbybowpaqlxlya");
		builder.append("sgkjhglsxaeplatz");
		String result = builder.toString();
		System.out.println(result);
	}
	/**
	 * Has the same body as printConstant138, so both print 138.
	 */
	public void printConstant138Again() {
		int result = 138;
		System.out.println(result);
	}
	public void printConstant27() {
		int result = 27;
		System.out.println(result);
	}
	/**
	 * Adds 0 through 36, so 37*36/2 prints 666.
	 */
	public void printSumBelow37() {
		int result = 0;
		for(int i = 0; i < 37; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	public void printLiteralPair22() {
		StringBuilder builder = new StringBuilder();
		builder.append("xofzphirkdrddbbv");
		builder.append("dwaowvpiwgrdmspf");
		String result = builder.toString();
		System.out.println(result);
	}
	/**
	 * Adds 0 through 9, so 10*9/2 prints 45.
	 */
	public void printSumBelow10() {
		int result = 0;
		for(int i = 0; i < 10; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	/**
	 * Adds 0 through 44, so 45*44/2 prints 990.
	 */
	public void printSumBelow45() {
		int result = 0;
		for(int i = 0; i < 45; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	public void printLiteralPair23() {
		StringBuilder builder = new StringBuilder();
		builder.append("yyqlxwkimvyjxvtf");
		builder.append("ejglzrzsdwtfrmzy");
		String result = builder.toString();
		System.out.println(result);
	}
	public void printConstant16() {
		int result = 16;
		System.out.println(result);
	}
	/**
	 * Adds 0 through 41, so 42*41/2 prints 861.
	 */
	public void printSumBelow42() {
		int result = 0;
		for(int i = 0; i < 42; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	/**
	 * Adds 0 through 46, so 47*46/2 prints 1081.
	 */
	public void printSumBelow47() {
		int result = 0;
		for(int i = 0; i < 47; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	/**
	 * Has the same body as printConstant136, so both print 136.
	 */
	public void printConstant136Again() {
		int result = 136;
		System.out.println(result);
	}
	/**
	 * Adds 0 through 32, so 33*32/2 prints 528.
	 */
	public void printSumBelow33() {
		int result = 0;
		for(int i = 0; i < 33; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	public void printConstant110() {
		int result = 110;
		System.out.println(result);
	}
	public void printLiteralPair24() {
		StringBuilder builder = new StringBuilder();
		builder.append("fkekbsjhaefsksch");
		builder.append("qgabcgvmdnaywebw");
		String result = builder.toString();
		System.out.println(result);
	}
	/**
	 * Adds 0 through 31, so 32*31/2 prints 496.
	 */
	public void printSumBelow32() {
		int result = 0;
		for(int i = 0; i < 32; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate first; if this call is left out, the
		// framework throws SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the activity_main12 layout as this screen's content. It comes after the
		// superclass call, as the lifecycle order requires, and it is the only work done at
		// creation.
		setContentView(R.layout.activity_main12);
	}
	
	public void printConstant94() {
		int result = 94;
		System.out.println(result);
	}
	/**
	 * Joins two more fixed 16-character literals into one 32-character line, following the same
	 * pattern as the other literal-pair methods.
	 */
	public void printLiteralPair25() {
		StringBuilder builder = new StringBuilder();
		builder.append("dalvkvxsifwvhvcj");
		builder.append("vtzaklvfgelogkoc");
		String result = builder.toString();
		System.out.println(result);
	}
	/**
	 * Prints a fixed value, in the same way as the other constant methods.
	 */
	public void printConstant86() {
		int result = 86;
		System.out.println(result);
	}
}
