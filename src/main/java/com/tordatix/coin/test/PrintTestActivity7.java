/*
 * An Android activity whose onCreate only sets a layout, alongside independent public void methods
 * that each print one value to standard output. The methods share no fields or state and take no
 * arguments. They can be called in any order or repeatedly, and each call prints the same output.
 * Each method has one of three shapes: a loop summing the integers from zero up to but excluding a
 * bound, a printed final int literal, or the concatenation of two fixed 16-character literals.
 * onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity7 extends Activity {

	/**
	 * Sums 0 through the bound minus one, so the result is n(n-1)/2; here 31*30/2 = 465. The
	 * exclusive bound matters: changing < to <= would also add 31 and print 496.
	 */
	public void printSumBelow31()
	{
		// The sum starts at zero, so a bound of zero or less would skip the loop entirely and
		// print 0.
		int A = 0;
		for (int i = 0; i < 31; ++i)
			 A += i;
		 System.out.println(A);
	}
	/**
	 * With bound 4 the loop adds 0+1+2+3 and prints 6.
	 */
	public void printSumBelow4()
	{
		int A = 0;
		for (int i = 0; i < 4; ++i)
			 A += i;
		 System.out.println(A);
	}
	/**
	 * Prints 23*22/2 = 253.
	 */
	public void printSumBelow23()
	{
		int A = 0;
		for (int i = 0; i < 23; ++i)
			 A += i;
		 System.out.println(A);
	}
	/**
	 * Prints 29*28/2 = 406; printSumBelow29Alt runs the identical loop and prints the same value.
	 */
	public void printSumBelow29()
	{
		int A = 0;
		for (int i = 0; i < 29; ++i)
			 A += i;
		 System.out.println(A);
	}
	/**
	 * The value is a compile-time constant, so println(int) receives 87 directly with no
	 * computation.
	 */
	public void printConstant87()
	{
		final int A = 87;
		 System.out.println(A);
	}
	/**
	 * Prints 72*71/2 = 2556. Every bound in this file stays below 100, so the int sum stays far
	 * from overflow.
	 */
	public void printSumBelow72()
	{
		int A = 0;
		for (int i = 0; i < 72; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printConstant102()
	{
		final int A = 102;
		 System.out.println(A);
	}
	public void printSumBelow71()
	{
		int A = 0;
		for (int i = 0; i < 71; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printConstant163()
	{
		final int A = 163;
		 System.out.println(A);
	}
	/**
	 * Joins two 16-character literals with no separator and prints them as one 32-character line;
	 * println appends the line terminator. Concatenation is order-sensitive, so swapping A and B
	 * changes the output.
	 */
	public void printLookupText1()
	{
		String A = "jurnqaqtofrlsyvx";
		String B = "deekvhjlllnmbqdk";
		 System.out.println(A + B);
	}
	public void printLookupText2()
	{
		String A = "raetpwxiuqlnunyc";
		String B = "vogskifqduejijpp";
		 System.out.println(A + B);
	}
	public void printSumBelow76()
	{
		int A = 0;
		for (int i = 0; i < 76; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printConstant176()
	{
		final int A = 176;
		 System.out.println(A);
	}
	/**
	 * Prints 19*18/2 = 171.
	 */
	public void printSumBelow19()
	{
		int A = 0;
		for (int i = 0; i < 19; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printConstant97()
	{
		final int A = 97;
		 System.out.println(A);
	}
	/**
	 * Prints 14, the same value as printConstant14Alt.
	 */
	public void printConstant14()
	{
		final int A = 14;
		 System.out.println(A);
	}
	public void printConstant40()
	{
		final int A = 40;
		 System.out.println(A);
	}
	public void printConstant111()
	{
		final int A = 111;
		 System.out.println(A);
	}
	public void printConstant91()
	{
		final int A = 91;
		 System.out.println(A);
	}
	/**
	 * Prints 52*51/2 = 1326.
	 */
	public void printSumBelow52()
	{
		int A = 0;
		for (int i = 0; i < 52; ++i)
			 A += i;
		 System.out.println(A);
	}
	/**
	 * Prints 32*31/2 = 496, the same number printSumBelow31 would print with an inclusive bound.
	 */
	public void printSumBelow32()
	{
		int A = 0;
		for (int i = 0; i < 32; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printLookupText3()
	{
		String A = "yruoxxecsqaeuwkp";
		String B = "agkqkvnpamxkjhtq";
		 System.out.println(A + B);
	}
	public void printConstant69()
	{
		final int A = 69;
		 System.out.println(A);
	}
	/**
	 * Prints 22*21/2 = 231.
	 */
	public void printSumBelow22()
	{
		int A = 0;
		for (int i = 0; i < 22; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printLookupText4()
	{
		String A = "rihrdoxbsmvfnwvo";
		String B = "hcelbvdmyjlapscn";
		 System.out.println(A + B);
	}
	public void printLookupText5()
	{
		String A = "unqkbwfxigovavbe";
		String B = "nxtnfrmhjpztfcfd";
		 System.out.println(A + B);
	}
	public void printLookupText6()
	{
		String A = "joheksntdyytigjh";
		String B = "ssivpnensqgajwkt";
		 System.out.println(A + B);
	}
	/**
	 * Prints 92*91/2 = 4186.
	 */
	public void printSumBelow92()
	{
		int A = 0;
		for (int i = 0; i < 92; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printConstant138()
	{
		final int A = 138;
		 System.out.println(A);
	}
	public void printLookupText7()
	{
		String A = "ihxclkzqjtrctjjj";
		String B = "pwfqezbusvvbtudx";
		 System.out.println(A + B);
	}
	public void printConstant71()
	{
		final int A = 71;
		 System.out.println(A);
	}
	public void printConstant20()
	{
		final int A = 20;
		 System.out.println(A);
	}
	public void printLookupText8()
	{
		String A = "ztkonpuqborwnxkx";
		String B = "azwnxrmhreunyacl";
		 System.out.println(A + B);
	}
	public void printLookupText9()
	{
		String A = "gcpreblejubmyvik";
		String B = "rcnsvmmvtawoatku";
		 System.out.println(A + B);
	}
	public void printLookupText10()
	{
		String A = "pltoqbwjqyeortbp";
		String B = "ojmotcqruxvlihvu";
		 System.out.println(A + B);
	}
	public void printConstant118()
	{
		final int A = 118;
		 System.out.println(A);
	}
	public void printLookupText11()
	{
		String A = "bggbiusqavhijxyl";
		String B = "jwelohzvbasrjguu";
		 System.out.println(A + B);
	}
	public void printLookupText12()
	{
		String A = "njgbhwxoeombthjc";
		String B = "byckzsvrhefswzga";
		 System.out.println(A + B);
	}
	/**
	 * Same literal and same output as printConstant14.
	 */
	public void printConstant14Alt()
	{
		final int A = 14;
		 System.out.println(A);
	}
	/**
	 * Prints 85*84/2 = 3570; printSumBelow85Alt prints the same.
	 */
	public void printSumBelow85()
	{
		int A = 0;
		for (int i = 0; i < 85; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printLookupText13()
	{
		String A = "omiqjuxhsbjubhsi";
		String B = "nugwkructshkfcbv";
		 System.out.println(A + B);
	}
	public void printConstant55()
	{
		final int A = 55;
		 System.out.println(A);
	}
	public void printLookupText14()
	{
		String A = "phgodvwelgretvsu";
		String B = "jscdxhmcnwvhaxmt";
		 System.out.println(A + B);
	}
	public void printConstant29()
	{
		final int A = 29;
		 System.out.println(A);
	}
	public void printLookupText15()
	{
		String A = "xbrfgkfmenvgithp";
		String B = "nafzxusuluhijtim";
		 System.out.println(A + B);
	}
	public void printConstant121()
	{
		final int A = 121;
		 System.out.println(A);
	}
	/**
	 * Prints 38*37/2 = 703.
	 */
	public void printSumBelow38()
	{
		int A = 0;
		for (int i = 0; i < 38; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printSumBelow37()
	{
		int A = 0;
		for (int i = 0; i < 37; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printSumBelow44()
	{
		int A = 0;
		for (int i = 0; i < 44; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printLookupText16()
	{
		String A = "bqhguivebphudyjw";
		String B = "ysamcngntdndxgre";
		 System.out.println(A + B);
	}
	public void printSumBelow33()
	{
		int A = 0;
		for (int i = 0; i < 33; ++i)
			 A += i;
		 System.out.println(A);
	}
	/**
	 * Has the largest bound in this file, so this sum is the largest printed: 94*93/2 = 4371,
	 * still well inside int range.
	 */
	public void printSumBelow94()
	{
		int A = 0;
		for (int i = 0; i < 94; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printLookupText17()
	{
		String A = "fudebpzoxcmvztfl";
		String B = "ibwjaxkevkxxrvvl";
		 System.out.println(A + B);
	}
	public void printSumBelow43()
	{
		int A = 0;
		for (int i = 0; i < 43; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printLookupText18()
	{
		String A = "avcohbhlhwxezhjg";
		String B = "kldepeaboazgqjkt";
		 System.out.println(A + B);
	}
	public void printLookupText19()
	{
		String A = "vnezmbwenuisrpea";
		String B = "yycuntzyzjoxlmhs";
		 System.out.println(A + B);
	}
	/**
	 * Runs the same loop as printSumBelow38 and prints 703.
	 */
	public void printSumBelow38Alt()
	{
		int A = 0;
		for (int i = 0; i < 38; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printSumBelow70()
	{
		int A = 0;
		for (int i = 0; i < 70; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printSumBelow29Alt()
	{
		int A = 0;
		for (int i = 0; i < 29; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printSumBelow82()
	{
		int A = 0;
		for (int i = 0; i < 82; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printConstant105()
	{
		final int A = 105;
		 System.out.println(A);
	}
	public void printSumBelow66()
	{
		int A = 0;
		for (int i = 0; i < 66; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printConstant153()
	{
		final int A = 153;
		 System.out.println(A);
	}
	public void printSumBelow55()
	{
		int A = 0;
		for (int i = 0; i < 55; ++i)
			 A += i;
		 System.out.println(A);
	}
	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void printSumBelow75()
	{
		int A = 0;
		for (int i = 0; i < 75; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printLookupText20()
	{
		String A = "okyuarprwiqshmqq";
		String B = "gopwvnovschjmxur";
		 System.out.println(A + B);
	}
	public void printSumBelow47()
	{
		int A = 0;
		for (int i = 0; i < 47; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printConstant100()
	{
		final int A = 100;
		 System.out.println(A);
	}
	public void printConstant110()
	{
		final int A = 110;
		 System.out.println(A);
	}
	/**
	 * Same loop as printSumBelow70, printing 70*69/2 = 2415.
	 */
	public void printSumBelow70Alt()
	{
		int A = 0;
		for (int i = 0; i < 70; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printConstant166()
	{
		final int A = 166;
		 System.out.println(A);
	}
	public void printSumBelow58()
	{
		int A = 0;
		for (int i = 0; i < 58; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printSumBelow57()
	{
		int A = 0;
		for (int i = 0; i < 57; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printLookupText21()
	{
		String A = "jummgmeobxgerwsi";
		String B = "cfyfgcusrfexufqa";
		 System.out.println(A + B);
	}
	public void printConstant56()
	{
		final int A = 56;
		 System.out.println(A);
	}
	public void printSumBelow36()
	{
		int A = 0;
		for (int i = 0; i < 36; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printLookupText22()
	{
		String A = "kapmtqrpnffsrbjm";
		String B = "igvnxlloqsujgtts";
		 System.out.println(A + B);
	}
	public void printLookupText23()
	{
		String A = "tmtmnsfvecefrqmk";
		String B = "akzxyvwmanfbzkus";
		 System.out.println(A + B);
	}
	/**
	 * Prints 81*80/2 = 3240.
	 */
	public void printSumBelow81()
	{
		int A = 0;
		for (int i = 0; i < 81; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printLookupText24()
	{
		String A = "lcjvrzkmutrkctwq";
		String B = "hrsqccomulaeqdbm";
		 System.out.println(A + B);
	}
	public void printLookupText25()
	{
		String A = "zkulcujzxxrhdjor";
		String B = "nawdhjrinwhyzatj";
		 System.out.println(A + B);
	}
	public void printSumBelow45()
	{
		int A = 0;
		for (int i = 0; i < 45; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printSumBelow46()
	{
		int A = 0;
		for (int i = 0; i < 46; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printSumBelow42()
	{
		int A = 0;
		for (int i = 0; i < 42; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printSumBelow28()
	{
		int A = 0;
		for (int i = 0; i < 28; ++i)
			 A += i;
		 System.out.println(A);
	}
	/**
	 * Prints 9*8/2 = 36. Only printSumBelow4 has a smaller bound.
	 */
	public void printSumBelow9()
	{
		int A = 0;
		for (int i = 0; i < 9; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printLookupText26()
	{
		String A = "kfkypbebegeleuia";
		String B = "fsiikslvhpbzpltm";
		 System.out.println(A + B);
	}
	public void printConstant94()
	{
		final int A = 94;
		 System.out.println(A);
	}
	public void printLookupText27()
	{
		String A = "pmvtkqrszhvxtgtg";
		String B = "smhnwdpsgvbmmlsk";
		 System.out.println(A + B);
	}
	public void printSumBelow43Alt()
	{
		int A = 0;
		for (int i = 0; i < 43; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printLookupText28()
	{
		String A = "nemgltpcqxmwekil";
		String B = "xxcclzdzcnvydtxe";
		 System.out.println(A + B);
	}
	/**
	 * Same loop as printSumBelow66, printing 66*65/2 = 2145.
	 */
	public void printSumBelow66Alt()
	{
		int A = 0;
		for (int i = 0; i < 66; ++i)
			 A += i;
		 System.out.println(A);
	}
	public void printLookupText29()
	{
		String A = "wwgxivvsppojkfuc";
		String B = "wwwmxzxtzmxzwgsb";
		 System.out.println(A + B);
	}
	public void printLookupText30()
	{
		String A = "lidofauzcwczxenn";
		String B = "lplrbkhyzyrmcjos";
		 System.out.println(A + B);
	}
	public void printConstant126()
	{
		final int A = 126;
		 System.out.println(A);
	}
	public void printLookupText31()
	{
		String A = "kpclwrwbsumemeww";
		String B = "eumdmdphihvutlip";
		 System.out.println(A + B);
	}
	public void printConstant109()
	{
		final int A = 109;
		 System.out.println(A);
	}
	/**
	 * Overrides the Activity lifecycle entry point. The superclass call is required: Android
	 * throws SuperNotCalledException when an activity's onCreate never reaches it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses R.layout.activity_print_test as the whole content view. savedInstanceState is only
        // forwarded to the superclass, so this activity restores no state of its own.
        setContentView(R.layout.activity_print_test);
    }
	/**
	 * Like the other text methods, prints its two fixed 16-character parts back to back as a
	 * single line.
	 */
	public void printLookupText32()
	{
		String A = "wwivovsjqirnxiab";
		String B = "zfabfhcdzmwufsqb";
		 System.out.println(A + B);
	}
	/**
	 * Duplicates printSumBelow85 and prints 3570.
	 */
	public void printSumBelow85Alt()
	{
		int A = 0;
		for (int i = 0; i < 85; ++i)
			 A += i;
		 System.out.println(A);
	}
	/**
	 * Follows the same two-literal pattern, so the output is always the same 32 characters
	 * followed by a line terminator.
	 */
	public void printLookupText33()
	{
		String A = "rfgzgiubqpisfenc";
		String B = "wvrvvdabuqjtgmxt";
		 System.out.println(A + B);
	}
}
