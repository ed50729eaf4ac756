/*
 * An Android Activity whose only lifecycle work is to inflate one layout when it is created; every
 * other method writes a single line to standard output and returns nothing. Each of those methods
 * does one of three things: joins two fixed strings and prints the result, prints a fixed integer,
 * or adds up the integers below a fixed bound with a loop and prints the total. The class has no
 * fields and shares no state, so the methods can run in any order and any number of times.
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity11 
	extends Activity 
{
	/**
	 * The two 16-character literals are joined with no separator, so the printed line is exactly a
	 * followed by b, 32 characters long. All other printText methods work the same way with
	 * different literals.
	 */
	public void printText01()
	{
		String a="marghmrbtpfiedgi";
		String b="meozfhylwtyknvbc";
		String c=a+b;
		System.out.println(c);
	}
	/**
	 * The loop bound is exclusive, so 57 itself is never added. The sum is 0 through 56, which is
	 * 57*56/2 = 1596, and that is the printed value. Every sumUpTo method follows this rule, so
	 * each prints n*(n-1)/2 for its bound n.
	 */
	public void sumUpTo01(){
		int result=0;
		for(int i=0;i<57;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	/**
	 * Nothing is computed here; the literal is printed as it stands.
	 */
	public void printConstant99(){
			System.out.println(99);
	}
	public void printText02()
	{
		String a="zvqjgufjhbndnuyh";
		String b="wlwokrvzowaohxnz";
		String c=a+b;
		System.out.println(c);
	}
	/**
	 * With a bound of 35, this adds 0 through 34 and prints 35*34/2 = 595.
	 */
	public void sumUpTo02(){
		int result=0;
		for(int i=0;i<35;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void printConstant159(){
			System.out.println(159);
	}
	public void printText03()
	{
		String a="wodrkdbomoeetzea";
		String b="togqhtiixtmwkzpw";
		String c=a+b;
		System.out.println(c);
	}
	/**
	 * The first pass adds i=0 and contributes nothing. Bound 11 gives 0+1+...+10 = 55.
	 */
	public void sumUpTo03(){
		int result=0;
		for(int i=0;i<11;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void printConstant147(){
			System.out.println(147);
	}
	public void printConstant38(){
			System.out.println(38);
	}
	public void printText04()
	{
		String a="xhjqmdtsddwuqpba";
		String b="lgkyzxutovgmispy";
		String c=a+b;
		System.out.println(c);
	}
	public void sumUpTo04(){
		int result=0;
		for(int i=0;i<52;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void sumUpTo05(){
		int result=0;
		for(int i=0;i<33;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void printConstant83(){
			System.out.println(83);
	}
	public void printConstant105(){
			System.out.println(105);
	}
	/**
	 * Bound 65 gives 65*64/2 = 2080.
	 */
	public void sumUpTo06(){
		int result=0;
		for(int i=0;i<65;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void printText05()
	{
		String a="oowifmiuepenafxd";
		String b="fdqsburpqgcvllzn";
		String c=a+b;
		System.out.println(c);
	}
	/**
	 * At 95, this is the largest bound in the class. It prints 95*94/2 = 4465, far inside int
	 * range, so result cannot overflow.
	 */
	public void sumUpTo07(){
		int result=0;
		for(int i=0;i<95;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void printText06()
	{
		String a="hknhrlwihytwcvyx";
		String b="wbdqsipaekvkiixw";
		String c=a+b;
		System.out.println(c);
	}
	public void sumUpTo08(){
		int result=0;
		for(int i=0;i<29;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	/**
	 * printConstantZeroA, printConstantZeroB and printConstantZeroC print the same value and
	 * differ only in name.
	 */
	public void printConstantZeroA(){
			System.out.println(0);
	}
	public void printText07()
	{
		String a="vzkgtziwsawypdoq";
		String b="agwacivausksvfdg";
		String c=a+b;
		System.out.println(c);
	}
	public void printText08()
	{
		String a="byknvrvwsqhwcaon";
		String b="awbyxswmyhvnbdor";
		String c=a+b;
		System.out.println(c);
	}
	/**
	 * Bound 85 gives 85*84/2 = 3570.
	 */
	public void sumUpTo09(){
		int result=0;
		for(int i=0;i<85;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void printConstant135(){
			System.out.println(135);
	}
	public void sumUpTo10(){
		int result=0;
		for(int i=0;i<47;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void sumUpTo11(){
		int result=0;
		for(int i=0;i<93;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void printText09()
	{
		String a="eqmsanbwxoovdjxs";
		String b="bmrjjgajuhujpwrr";
		String c=a+b;
		System.out.println(c);
	}
	public void sumUpTo12(){
		int result=0;
		for(int i=0;i<38;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void printText10()
	{
		String a="ridlxktcxakbnork";
		String b="lbrhlimefqgruvud";
		String c=a+b;
		System.out.println(c);
	}
	public void printText11()
	{
		String a="qepvvjczfvapzcih";
		String b="kybwzyhqmoxpbywh";
		String c=a+b;
		System.out.println(c);
	}
	/**
	 * Bound 12 adds 0 through 11 and prints 66, one step more than sumUpTo03's 55. The extra step
	 * adds 11.
	 */
	public void sumUpTo13(){
		int result=0;
		for(int i=0;i<12;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void printConstantZeroB(){
			System.out.println(0);
	}
	public void printText12()
	{
		String a="wjqmnhaytybasmdn";
		String b="ltwqgbochtbkpgki";
		String c=a+b;
		System.out.println(c);
	}
	public void printConstant133(){
			System.out.println(133);
	}
	public void printConstant113(){
			System.out.println(113);
	}
	public void printConstantZeroC(){
			System.out.println(0);
	}
	public void sumUpTo14(){
		int result=0;
		for(int i=0;i<46;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void sumUpTo15(){
		int result=0;
		for(int i=0;i<64;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	/**
	 * This bound is the same as in sumUpTo04 and sumUpTo27, so all three print 1326 (52*51/2).
	 */
	public void sumUpTo16(){
		int result=0;
		for(int i=0;i<52;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void printConstant131(){
			System.out.println(131);
	}
	public void printConstant76A(){
			System.out.println(76);
	}
	public void printConstant69(){
			System.out.println(69);
	}
	public void printConstant112(){
			System.out.println(112);
	}
	public void printConstant93(){
			System.out.println(93);
	}
	public void printConstant111(){
			System.out.println(111);
	}
	public void printConstant100(){
			System.out.println(100);
	}
	public void printText13()
	{
		String a="vcecfikgvilwpzdd";
		String b="etjbxzzriadfbosn";
		String c=a+b;
		System.out.println(c);
	}
	public void printText14()
	{
		String a="wyjjauurwvxkupad";
		String b="cwymdahynpcwwuht";
		String c=a+b;
		System.out.println(c);
	}
	public void printText15()
	{
		String a="lviwgmllqvvhaygs";
		String b="dtrlsllypctnjlfs";
		String c=a+b;
		System.out.println(c);
	}
	public void sumUpTo17(){
		int result=0;
		for(int i=0;i<61;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void printConstant98(){
			System.out.println(98);
	}
	public void printConstant103(){
			System.out.println(103);
	}
	public void printConstant80(){
			System.out.println(80);
	}
	public void printText16()
	{
		String a="fpeaqtviehuwmgxf";
		String b="qrkaqktxnunuphbr";
		String c=a+b;
		System.out.println(c);
	}
	/**
	 * Prints the same output as printConstant99. printConstant113 and printConstant113B are
	 * likewise identical.
	 */
	public void printConstant99B(){
			System.out.println(99);
	}
	public void sumUpTo18(){
		int result=0;
		for(int i=0;i<16;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void printConstant113B(){
			System.out.println(113);
	}
	public void sumUpTo19(){
		int result=0;
		for(int i=0;i<58;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void printConstant75(){
			System.out.println(75);
	}
	public void printConstant107A(){
			System.out.println(107);
	}
	/**
	 * This is the smallest loop. It traces as 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
	 */
	public void sumUpTo20(){
		int result=0;
		for(int i=0;i<7;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void printConstant107B(){
			System.out.println(107);
	}
	public void printConstant39(){
			System.out.println(39);
	}
	public void sumUpTo21(){
		int result=0;
		for(int i=0;i<88;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	/**
	 * Bound 74 gives 74*73/2 = 2701.
	 */
	public void sumUpTo22(){
		int result=0;
		for(int i=0;i<74;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void printConstant60(){
			System.out.println(60);
	}
	public void printConstant123(){
			System.out.println(123);
	}
	public void printConstant179(){
			System.out.println(179);
	}
	/**
	 * sumUpTo28 uses the same bound, so both print 69*68/2 = 2346.
	 */
	public void sumUpTo23(){
		int result=0;
		for(int i=0;i<69;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void printText17()
	{
		String a="vszujiopoagakcqu";
		String b="toipektjtwmpraob";
		String c=a+b;
		System.out.println(c);
	}
	public void printText18()
	{
		String a="nusideprbgxnhyfq";
		String b="rkwvirommokzakxs";
		String c=a+b;
		System.out.println(c);
	}
	public void printConstant55(){
			System.out.println(55);
	}
	public void printText19()
	{
		String a="tifkuwaqjlzchkvz";
		String b="abqymklsrkjmvvfq";
		String c=a+b;
		System.out.println(c);
	}
	public void sumUpTo24(){
		int result=0;
		for(int i=0;i<48;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void sumUpTo25(){
		int result=0;
		for(int i=0;i<89;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void printText20()
	{
		String a="vjpzvajtzpfytegi";
		String b="lyuianwvsuhagtur";
		String c=a+b;
		System.out.println(c);
	}
	public void printConstant94(){
			System.out.println(94);
	}
	/**
	 * This repeats sumUpTo01's bound of 57 and prints the same 1596.
	 */
	public void sumUpTo26(){
		int result=0;
		for(int i=0;i<57;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void printText21()
	{
		String a="pyznedlkawzphiui";
		String b="cjdfdsbzprocpzms";
		String c=a+b;
		System.out.println(c);
	}
	public void printConstant86(){
			System.out.println(86);
	}
	public void printConstant148(){
			System.out.println(148);
	}
	public void printConstant119(){
			System.out.println(119);
	}
	public void sumUpTo27(){
		int result=0;
		for(int i=0;i<52;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void printConstant124(){
			System.out.println(124);
	}
	public void sumUpTo28(){
		int result=0;
		for(int i=0;i<69;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void sumUpTo29(){
		int result=0;
		for(int i=0;i<55;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void printConstant76B(){
			System.out.println(76);
	}
	public void printConstant107C(){
			System.out.println(107);
	}
	public void printConstant115(){
			System.out.println(115);
	}
	/**
	 * Bound 39 gives 39*38/2 = 741.
	 */
	public void sumUpTo30(){
		int result=0;
		for(int i=0;i<39;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void printText22()
	{
		String a="ihtshmktcfgaylou";
		String b="uigzrxzigbybcrph";
		String c=a+b;
		System.out.println(c);
	}
	public void printText23()
	{
		String a="msmqgxhztdtvnpjz";
		String b="mxrlhmcovafikthx";
		String c=a+b;
		System.out.println(c);
	}
	public void printText24()
	{
		String a="uvpnxnmknomxkisv";
		String b="hpcfwdsbytpjwnmy";
		String c=a+b;
		System.out.println(c);
	}
	/**
	 * Bound 15 gives 15*14/2 = 105.
	 */
	public void sumUpTo31(){
		int result=0;
		for(int i=0;i<15;i++){
			result=result+i;
		}
		System.out.println(result);
	}
	public void printConstant120(){
			System.out.println(120);
	}
	public void printText25()
	{
		String a="dpapizkhntouljoo";
		String b="cbzyncirqlxmbsmh";
		String c=a+b;
		System.out.println(c);
	}
	/**
	 * This is the only method the framework calls itself. Android requires super.onCreate to run,
	 * and the framework throws SuperNotCalledException if it is skipped. savedInstanceState is
	 * only passed through to super; no saved values are read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// This inflates the layout resource named here and makes it the Activity's content. The
		// call comes after super.onCreate, so the Activity is already set up by the framework when
		// the view is attached. No print method is triggered, so creating the Activity produces no
		// output of its own.
		setContentView(R.layout.layoutRes2131493181);
		
	}
	/**
	 * Where a method sits in the file has no effect. This method works like printText01 even
	 * though it comes after onCreate.
	 */
	public void printText26()
	{
		String a="expugdazfwjhtvrz";
		String b="pxlpgvdhhmexqhqu";
		String c=a+b;
		System.out.println(c);
	}
	/**
	 * Like the other printConstant methods, this prints its literal with no computation.
	 */
	public void printConstant118(){
			System.out.println(118);
	}
	/**
	 * This is the last text method, and it uses the same concatenation pattern as the others.
	 */
	public void printText27()
	{
		String a="uaynxejrhsyxinnp";
		String b="jgzfzqhzdvqtrnrg";
		String c=a+b;
		System.out.println(c);
	}
}
