/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate,
 * alongside many independent public methods that each print one value to standard output. These
 * methods take three forms: a loop that sums the integers from 0 up to but not including a fixed
 * bound, a method that prints a fixed integer literal, and a method that joins two fixed
 * 16-character literals into one 32-character line. None of them reads or writes a field, so they
 * share no state, need no call order, and do not affect onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no fields, so each method's output depends only on constants in its own body.
 * Suffixed copies such as printSumUpTo2_1, printSumUpTo15_1 and printNumber72_1 therefore print
 * exactly what their unsuffixed counterparts print.
 */
public class MainActivity18 extends Activity{

	/**
	 * The bound is exclusive: i runs from 0 to 29, so the printed sum is 29*30/2 = 435. An
	 * inclusive sum from 1 to 30 would give 465.
	 */
	public void printSumUpTo30(){

		int sum = 0;

		// The loop body runs once per value below the bound, starting at 0. The i = 0 pass adds
		// nothing, so a bound of 0 or 1 would print 0.
		for(int i = 0; i < 30; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	/**
	 * Prints the literal directly with no computation, unlike the sum methods, whose names give a
	 * loop bound rather than the printed value.
	 */
	public void printNumber98(){
		System.out.println(98);

	}

	/**
	 * With bound 2 the loop adds 0 and then 1, so this prints 1. printSumUpTo2_1 and
	 * printSumUpTo2_2 print the same 1.
	 */
	public void printSumUpTo2(){

		int sum = 0;

		for(int i = 0; i < 2; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	/**
	 * Joins a before b, so swapping them changes the output. Both literals are 16 characters long,
	 * so the printed line is 32 characters.
	 */
	public void printTextBlock1(){

		String a = "fophljocuvpxnzja";

		String b = "xdzspczuhmirocgw";

		// String + builds a new String from both operands and leaves a and b unchanged.
		String result = a+b;

		System.out.println(result);

	}

	public void printSumUpTo2_1(){

		int sum = 0;

		for(int i = 0; i < 2; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	/**
	 * Bound 65 gives 64*65/2 = 2080.
	 */
	public void printSumUpTo65(){

		int sum = 0;

		for(int i = 0; i < 65; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printNumber59(){
		System.out.println(59);

	}

	public void printTextBlock2(){

		String a = "wqbwledlsogqhhuk";

		String b = "ckmgjweavneslxkj";

		String result = a+b;

		System.out.println(result);

	}

	public void printTextBlock3(){

		String a = "zgpfucsmfpvhdrvv";

		String b = "amtyqstojpujmhmx";

		String result = a+b;

		System.out.println(result);

	}

	/**
	 * Bound 61 gives 60*61/2 = 1830.
	 */
	public void printSumUpTo61(){

		int sum = 0;

		for(int i = 0; i < 61; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printTextBlock4(){

		String a = "dieyantnepcaaxsj";

		String b = "jkiaqxzmcqnihnbj";

		String result = a+b;

		System.out.println(result);

	}

	/**
	 * Bound 86 gives 85*86/2 = 3655.
	 */
	public void printSumUpTo86(){

		int sum = 0;

		for(int i = 0; i < 86; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printSumUpTo60(){

		int sum = 0;

		for(int i = 0; i < 60; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printSumUpTo62(){

		int sum = 0;

		for(int i = 0; i < 62; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printNumber85(){
		System.out.println(85);

	}

	public void printNumber91(){
		System.out.println(91);

	}

	public void printSumUpTo51(){

		int sum = 0;

		for(int i = 0; i < 51; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printTextBlock5(){

		String a = "gmkhbbgdwoprrcnv";

		String b = "ykisovuprwftsydt";

		String result = a+b;

		System.out.println(result);

	}

	/**
	 * Bound 95 gives 94*95/2 = 4465, the same value printSumUpTo95_1 prints.
	 */
	public void printSumUpTo95(){

		int sum = 0;

		for(int i = 0; i < 95; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printNumber139(){
		System.out.println(139);

	}

	public void printTextBlock6(){

		String a = "rzgsgiifxnheqibb";

		String b = "zodtrbjayejabzwk";

		String result = a+b;

		System.out.println(result);

	}

	public void printTextBlock7(){

		String a = "ncbaabmaibtbjxcd";

		String b = "axhtkygkrngvecqc";

		String result = a+b;

		System.out.println(result);

	}

	public void printSumUpTo50(){

		int sum = 0;

		for(int i = 0; i < 50; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printTextBlock8(){

		String a = "rjusemfrqkeqlyqa";

		String b = "vnqldvfskffffjin";

		String result = a+b;

		System.out.println(result);

	}

	public void printNumber133(){
		System.out.println(133);

	}

	public void printTextBlock9(){

		String a = "akrosztvywmewsoa";

		String b = "azgozlfnlignjefz";

		String result = a+b;

		System.out.println(result);

	}

	/**
	 * Bound 99, the largest here, gives 98*99/2 = 4851. An int sum stays exact up to a bound of
	 * 65536 (65536*65535/2 = 2147450880). A bound of 65537 would exceed Integer.MAX_VALUE and wrap
	 * negative.
	 */
	public void printSumUpTo99(){

		int sum = 0;

		for(int i = 0; i < 99; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printSumUpTo17(){

		int sum = 0;

		for(int i = 0; i < 17; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printNumber48(){
		System.out.println(48);

	}

	public void printTextBlock10(){

		String a = "jdqnggbrsrfhngtk";

		String b = "mdjjiuvaghpiyquw";

		String result = a+b;

		System.out.println(result);

	}

	public void printTextBlock11(){

		String a = "hnmojuxlkbuljdmv";

		String b = "jbwiauyhdpxottyp";

		String result = a+b;

		System.out.println(result);

	}

	/**
	 * Repeats printSumUpTo2 exactly and prints 1.
	 */
	public void printSumUpTo2_2(){

		int sum = 0;

		for(int i = 0; i < 2; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printTextBlock12(){

		String a = "ngnlutsxhmqgjeta";

		String b = "ggxthfxnulkworxq";

		String result = a+b;

		System.out.println(result);

	}

	public void printSumUpTo68(){

		int sum = 0;

		for(int i = 0; i < 68; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printNumber65(){
		System.out.println(65);

	}

	public void printSumUpTo49(){

		int sum = 0;

		for(int i = 0; i < 49; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printNumber41(){
		System.out.println(41);

	}

	public void printTextBlock13(){

		String a = "ofvitzcasuepmkus";

		String b = "hqirjfszyrarwfin";

		String result = a+b;

		System.out.println(result);

	}

	public void printSumUpTo15(){

		int sum = 0;

		for(int i = 0; i < 15; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printTextBlock14(){

		String a = "bzslsergrsbzsqyw";

		String b = "ahtkexghmbofxhgo";

		String result = a+b;

		System.out.println(result);

	}

	public void printNumber72(){
		System.out.println(72);

	}

	public void printSumUpTo32(){

		int sum = 0;

		for(int i = 0; i < 32; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printTextBlock15(){

		String a = "zmmsmryvqxfpxubh";

		String b = "wsemxncjdqvohyas";

		String result = a+b;

		System.out.println(result);

	}

	public void printTextBlock16(){

		String a = "sgjxlzlkiygjwbyd";

		String b = "kfoecxdtuyvmkegy";

		String result = a+b;

		System.out.println(result);

	}

	public void printNumber62(){
		System.out.println(62);

	}

	public void printNumber172(){
		System.out.println(172);

	}

	public void printNumber96(){
		System.out.println(96);

	}

	public void printTextBlock17(){

		String a = "jiaeerhhbixzefdj";

		String b = "avwfocuywlewuzta";

		String result = a+b;

		System.out.println(result);

	}

	/**
	 * Prints 69, the same output as printNumber69_2.
	 */
	public void printNumber69_1(){
		System.out.println(69);

	}

	public void printTextBlock18(){

		String a = "sgkpziwoimcpblel";

		String b = "onupiavznlkmnfou";

		String result = a+b;

		System.out.println(result);

	}

	public void printTextBlock19(){

		String a = "lxswlgfvyavjqwuj";

		String b = "bjeijwybeudpzfxl";

		String result = a+b;

		System.out.println(result);

	}

	public void printSumUpTo20(){

		int sum = 0;

		for(int i = 0; i < 20; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printSumUpTo87(){

		int sum = 0;

		for(int i = 0; i < 87; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printNumber72_1(){
		System.out.println(72);

	}

	public void printTextBlock20(){

		String a = "rvmmjksijwtkgith";

		String b = "odjyjaazfvddkmal";

		String result = a+b;

		System.out.println(result);

	}

	public void printNumber110(){
		System.out.println(110);

	}

	public void printTextBlock21(){

		String a = "pbuonndpdekgtvnu";

		String b = "hbscabgyckagqkoy";

		String result = a+b;

		System.out.println(result);

	}

	/**
	 * Bound 15 gives 14*15/2 = 105, identical to printSumUpTo15.
	 */
	public void printSumUpTo15_1(){

		int sum = 0;

		for(int i = 0; i < 15; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printTextBlock22(){

		String a = "gjxafchfjvymitlt";

		String b = "enadoplskxzqkazq";

		String result = a+b;

		System.out.println(result);

	}

	public void printSumUpTo20_1(){

		int sum = 0;

		for(int i = 0; i < 20; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printNumber69_2(){
		System.out.println(69);

	}

	public void printTextBlock23(){

		String a = "akmhfcyubrstxikk";

		String b = "szeuupttwcluqorb";

		String result = a+b;

		System.out.println(result);

	}

	public void printTextBlock24(){

		String a = "jpofeauurnzvfcyu";

		String b = "izjpuwnbuuxwejhg";

		String result = a+b;

		System.out.println(result);

	}

	public void printSumUpTo98(){

		int sum = 0;

		for(int i = 0; i < 98; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	/**
	 * Same loop and bound as printSumUpTo95, so this also prints 4465.
	 */
	public void printSumUpTo95_1(){

		int sum = 0;

		for(int i = 0; i < 95; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printNumber116(){
		System.out.println(116);

	}

	public void printTextBlock25(){

		String a = "xumuwmgzjqlmomef";

		String b = "jmcxpodnjgjrcfco";

		String result = a+b;

		System.out.println(result);

	}

	public void printSumUpTo94(){

		int sum = 0;

		for(int i = 0; i < 94; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printNumber26(){
		System.out.println(26);

	}

	public void printNumber111(){
		System.out.println(111);

	}

	public void printNumber132(){
		System.out.println(132);

	}

	public void printTextBlock26(){

		String a = "amcrjkbvskxsitwx";

		String b = "uislvviwpswzyaim";

		String result = a+b;

		System.out.println(result);

	}

	public void printSumUpTo88(){

		int sum = 0;

		for(int i = 0; i < 88; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printSumUpTo59(){

		int sum = 0;

		for(int i = 0; i < 59; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printTextBlock27(){

		String a = "nlppngbvixcrtbht";

		String b = "sgpmbacwrxgfnazm";

		String result = a+b;

		System.out.println(result);

	}

	/**
	 * Bound 41 gives 40*41/2 = 820.
	 */
	public void printSumUpTo41_1(){

		int sum = 0;

		for(int i = 0; i < 41; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printNumber166(){
		System.out.println(166);

	}

	public void printNumber84(){
		System.out.println(84);

	}

	public void printTextBlock28(){

		String a = "cfumnlbcaecgvzmy";

		String b = "abkxcopvdultoxkp";

		String result = a+b;

		System.out.println(result);

	}

	public void printTextBlock29(){

		String a = "shbkgyydrevyrojg";

		String b = "boqggsgbyiukhbhq";

		String result = a+b;

		System.out.println(result);

	}

	public void printTextBlock30(){

		String a = "ezpzwsmutezhspiy";

		String b = "rlvtaxhivgfblcjr";

		String result = a+b;

		System.out.println(result);

	}

	public void printTextBlock31(){

		String a = "yuueeslfwasfldez";

		String b = "qprhswhiuzdzuisw";

		String result = a+b;

		System.out.println(result);

	}

	public void printTextBlock32(){

		String a = "fpusikhaivbbasny";

		String b = "kwkgvaegvjxbcwov";

		String result = a+b;

		System.out.println(result);

	}

	public void printTextBlock33(){

		String a = "eezugbriiehesuim";

		String b = "nczzgdbgpeyyetfk";

		String result = a+b;

		System.out.println(result);

	}

	public void printNumber81(){
		System.out.println(81);

	}

	public void printNumber104(){
		System.out.println(104);

	}

	public void printTextBlock34(){

		String a = "mhdqgiinzlothudu";

		String b = "wbqpknkxuvvyetqf";

		String result = a+b;

		System.out.println(result);

	}

	/**
	 * Bound 31 gives 30*31/2 = 465. That equals the inclusive sum from 1 to 30, which
	 * printSumUpTo30 does not produce.
	 */
	public void printSumUpTo31(){

		int sum = 0;

		for(int i = 0; i < 31; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printSumUpTo58(){

		int sum = 0;

		for(int i = 0; i < 58; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	/**
	 * Bound 13 gives 12*13/2 = 78.
	 */
	public void printSumUpTo13(){

		int sum = 0;

		for(int i = 0; i < 13; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printTextBlock35(){

		String a = "dydusbwtpknuhjze";

		String b = "jwypnzirgsntahiy";

		String result = a+b;

		System.out.println(result);

	}

	public void printNumber89(){
		System.out.println(89);

	}

	public void printTextBlock36(){

		String a = "vfhljbatiordfthd";

		String b = "cgovltyacxkrtcut";

		String result = a+b;

		System.out.println(result);

	}

	public void printTextBlock37(){

		String a = "taylcvywdhubztsj";

		String b = "jptheyvzoettaghn";

		String result = a+b;

		System.out.println(result);

	}

	public void printTextBlock38(){

		String a = "elqorugosqbeiyek";

		String b = "vxjagjkbgzrjuglj";

		String result = a+b;

		System.out.println(result);

	}

	/**
	 * Bound 85 gives 84*85/2 = 3570.
	 */
	public void printSumUpTo85(){

		int sum = 0;

		for(int i = 0; i < 85; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	public void printNumber111_1(){
		System.out.println(111);

	}

	/**
	 * Android requires super.onCreate to run before an Activity does its own setup, or the
	 * framework throws. setContentView then inflates the layout, which must happen before any
	 * lookup of views inside it.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The resource id comes from the R class of com.tordatix.coin, imported above rather
			// than taken from this test package. The layout must therefore exist in that package's
			// resources for this to compile.
			setContentView(R.layout.layoutRes2131493045);
		}  

	public void printTextBlock39(){

		String a = "hcuklnxeghqrbqhs";

		String b = "wlunrmrdbdegolnj";

		String result = a+b;

		System.out.println(result);

	}

	/**
	 * Bound 56 gives 55*56/2 = 1540.
	 */
	public void printSumUpTo56(){

		int sum = 0;

		for(int i = 0; i < 56; i++){
			sum += i;
		}

		System.out.println(sum);

	}

	/**
	 * Like every text-block method, this joins a and b with no separator and prints the
	 * 32-character result as one line.
	 */
	public void printTextBlock40(){

		String a = "mjdoyltasndjybzg";

		String b = "pucnkxdyhztdkmjn";

		String result = a+b;

		System.out.println(result);

	}

}
