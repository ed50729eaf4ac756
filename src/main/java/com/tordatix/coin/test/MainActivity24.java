/*
 * An Android screen that, when created, shows the activity_main24 layout and does nothing more.
 * Its other public methods each write one line to standard output. Some sum the integers from 0 up
 * to, but not including, a fixed bound in a loop. Some print a fixed int, and some join two
 * 16-character literals into a 32-character line. The class has no fields, so the methods share no
 * state, need no call order and print the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the system creates the instance and calls onCreate; every
 * print method reads only its own locals.
 */
public class MainActivity24 extends Activity {
	
	/**
	 * Prints n*(n-1)/2 for n = 79, which is 79*78/2 = 3081. The largest bound in the class, 97,
	 * gives 4656, so the int sum cannot overflow.
	 */
	public void printSumBelow79(){
		int count = 0;
		// The loop starts at 0 and stops before the bound, so 79 itself is never added; with <=
		// the method would print 3160 instead.
		for(int i=0;i<79;i++){
			count += i;
		}
		System.out.println(count);
	}
	/**
	 * The + operator joins the two halves, which are then printed as one 32-character line with no
	 * separator between them.
	 */
	public void printLabel1(){
		String str1 = "flxfhnwmclyqtxac";
		String str2 = "gehhhyyqezqhnygj";
		String sLabel1 = str1 + str2;
		System.out.println(sLabel1);
	}
	public void printLabel2(){
		String str1 = "vajuzyrwrcezwfkz";
		String str2 = "ypfufxfeqnzehbyo";
		String sLabel2 = str1 + str2;
		System.out.println(sLabel2);
	}
	/**
	 * No computation happens here: println(int) writes the decimal digits and then the line
	 * separator.
	 */
	public void printConstant166(){
		int constant = 166;
		System.out.println(constant);
	}
	public void printLabel3(){
		String str1 = "qaysddobgqzgruik";
		String str2 = "giqtdwplwjyseymy";
		String sLabel3 = str1 + str2;
		System.out.println(sLabel3);
	}
	public void printConstant93(){
		int constant = 93;
		System.out.println(constant);
	}
	/**
	 * Prints 56, the same as printConstant56B; the letter suffix only keeps the two method names
	 * distinct.
	 */
	public void printConstant56A(){
		int constant = 56;
		System.out.println(constant);
	}
	public void printConstant101(){
		int constant = 101;
		System.out.println(constant);
	}
	public void printLabel4(){
		String str1 = "kcgbtlvaxlounlrb";
		String str2 = "jncelzdknlmujvfn";
		String sLabel4 = str1 + str2;
		System.out.println(sLabel4);
	}

	public void printConstant110(){
		int constant = 110;
		System.out.println(constant);
	}
	public void printLabel5(){
		String str1 = "yztubzmfdmqveuzr";
		String str2 = "anfqlmmbbhzgluau";
		String sLabel5 = str1 + str2;
		System.out.println(sLabel5);
	}
	public void printConstant56B(){
		int constant = 56;
		System.out.println(constant);
	}
	public void printLabel6(){
		String str1 = "oztjmvleeygkkuuf";
		String str2 = "imvbcrljsnodjnhl";
		String sLabel6 = str1 + str2;
		System.out.println(sLabel6);
	}
	
	public void printConstant35(){
		int constant = 35;
		System.out.println(constant);
		
	}
	public void printConstant97(){
		int constant = 97;
		System.out.println(constant);
		
	}
	/**
	 * 31*30/2 = 465, the sum of 0 through 30.
	 */
	public void printSumBelow31(){
		int count = 0;
		for(int i=0;i<31;i++){
			count += i;
		}
		System.out.println(count);
		
	}
	public void printLabel7(){
		String str1 = "nkboibyfzazrptbe";
		String str2 = "yeouqueqdqbgpisf";
		String sLabel8 = str1 + str2;
		System.out.println(sLabel8);
		
	}
	
	/**
	 * A case small enough to check by hand: 0+1+2+3+4+5 = 15, which matches 6*5/2.
	 */
	public void printSumBelow6(){
		int count = 0;
		for(int i=0;i<6;i++){
			count += i;
		}
		System.out.println(count);
		
	}
	/**
	 * 9*8/2 = 36.
	 */
	public void printSumBelow9(){
		int count = 0;
		for(int i=0;i<9;i++){
			count += i;
		}
		System.out.println(count);
		
	}
	public void printConstant107A(){
		int constant = 107;
		System.out.println(constant);
		
	}

	/**
	 * 60*59/2 = 1770; printSumBelow60B prints the same value.
	 */
	public void printSumBelow60A(){
		int count = 0;
		for(int i=0;i<60;i++){
			count += i;
		}
		System.out.println(count);
		
	}
	
	/**
	 * 70*69/2 = 2415.
	 */
	public void printSumBelow70(){
		int count = 0;
		for(int i=0;i<70;i++){
			count += i;
		}
		System.out.println(count);
		
	}
	
	public void printSumBelow34(){
		int count = 0;
		for(int i=0;i<34;i++){
			count += i;
		}
		System.out.println(count);
		
	}
	
	public void printSumBelow29(){
		int count = 0;
		for(int i=0;i<29;i++){
			count += i;
		}
		System.out.println(count);
		
	}
	/**
	 * The loop adds only i = 0 and i = 1, so this prints 1. A bound of 0 or 1 would skip the
	 * additions that matter and print 0.
	 */
	public void printSumBelow2(){
		int count = 0;
		for(int i=0;i<2;i++){
			count += i;
		}
		System.out.println(count);
		
	}

	/**
	 * 32*31/2 = 496, the same as printSumBelow32B.
	 */
	public void printSumBelow32A(){
		int count = 0;
		for(int i=0;i<32;i++){
			count += i;
		}
		System.out.println(count);
		
	}
	public void printSumBelow83(){
		int count = 0;
		for(int i=0;i<83;i++){
			count += i;
		}
		System.out.println(count);
		
	}
	/**
	 * 76*75/2 = 2850.
	 */
	public void printSumBelow76(){
		int count = 0;
		for(int i=0;i<76;i++){
			count += i;
		}
		System.out.println(count);		
	}

	/**
	 * The locals are named Label1 and Label2 rather than str1 and str2, but the concatenation and
	 * output are the same as in the earlier label methods.
	 */
	public void printLabel8(){
		String Label1 = "vtpwtoxmvbpbuzza";
		String Label2 = "cibkhulxkjytwdys";
		String sLabel8 = Label1 + Label2;
		System.out.println(sLabel8);
		
	}
	/**
	 * 54*53/2 = 1431; printSumBelow54B prints the same line.
	 */
	public void printSumBelow54A(){
		int count = 0;
		for(int i=0;i<54;i++){
			count += i;
		}
		System.out.println(count);		
	}

	public void printLabel9(){
		String Label1 = "zwktsqtwnfdhpizx";
		String Label2 = "dquhxzqwlfnhrjlj";
		String sLabel9 = Label1 + Label2;
		System.out.println(sLabel9);
		
	}
	/**
	 * 30*29/2 = 435. printSumBelow30B and printSumBelow30C repeat this exactly.
	 */
	public void printSumBelow30A(){
		int count = 0;
		for(int i=0;i<30;i++){
			count += i;
		}
		System.out.println(count);		
	}

	/**
	 * 85*84/2 = 3570.
	 */
	public void printSumBelow85(){
		int count = 0;
		for(int i=0;i<85;i++){
			count += i;
		}
		System.out.println(count);				
	}
	public void printSumBelow51(){
		int count = 0;
		for(int i=0;i<51;i++){
			count += i;
		}
		System.out.println(count);				
	}
	public void printConstant146(){
		int constant = 146;
		System.out.println(constant);				
	}
	
	public void printSumBelow58(){
		int count = 0;
		for(int i=0;i<58;i++){
			count += i;
		}
		System.out.println(count);				
	}
	
	/**
	 * Prints 88, as printConstant88B and printConstant88C also do.
	 */
	public void printConstant88A(){
		int constant = 88;
		System.out.println(constant);	
		
	}
	public void printConstant78A(){
		int constant = 78;
		System.out.println(constant);	
		
	}
	public void printConstant61A(){
		int constant = 61;
		System.out.println(constant);	
	}
	
	public void printLabel10(){
		String Label1 = "znlkqckdbdfuyjan";
		String Label2 = "nrgqoxmdxvcvmees";
		String sLabel10 = Label1 + Label2;
		System.out.println(sLabel10);
	}
	/**
	 * 63*62/2 = 1953.
	 */
	public void printSumBelow63(){
		int count = 0;
		for(int i=0;i<63;i++){
			count += i;
		}
		System.out.println(count);	
	}
	public void printSumBelow30B(){
		int count = 0;
		for(int i=0;i<30;i++){
			count += i;
		}
		System.out.println(count);	
	}
	/**
	 * 86*85/2 = 3655.
	 */
	public void printSumBelow86(){
		int count = 0;
		for(int i=0;i<86;i++){
			count += i;
		}
		System.out.println(count);	
	}
	public void printLabel11(){
		String Label1 = "sucneuvgbosejikw";
		String Label2 = "lbfedftvzhyizxga";
		String sLabel11 = Label1 + Label2;
		System.out.println(sLabel11);
	}

	public void printSumBelow54B(){
		int count = 0;
		for(int i=0;i<54;i++){
			count += i;
		}
		System.out.println(count);	
	}
	/**
	 * 92*91/2 = 4186.
	 */
	public void printSumBelow92(){
		int count = 0;
		for(int i=0;i<92;i++){
			count += i;
		}
		System.out.println(count);	
	}
	public void printLabel12(){
		String Label1 = "ufmtjwszhfikwrbo";
		String Label2 = "mcgzgsonfovhcbnk";
		String sLabel12 = Label1 + Label2;
		System.out.println(sLabel12);
	}
	public void printConstant179(){
		int constant = 179;
		System.out.println(constant);	
	}

	public void printConstant80(){
		int constant = 80;
		System.out.println(constant);	
	}
	
	public void printConstant114(){
		int constant = 114;
		System.out.println(constant);	
		
	}
	public void printConstant72(){
		int constant = 72;
		System.out.println(constant);	
		
	}
	/**
	 * Same bound and output as printSumBelow32A: 496.
	 */
	public void printSumBelow32B(){
		int count = 0;
		for(int i=0;i<32;i++){
			count += i;
		}
		System.out.println(count);	
	}

	public void printConstant88B(){
		int constant = 88;
		System.out.println(constant);	
		
	}
	public void printConstant144(){
		int constant = 144;
		System.out.println(constant);	
		
	}
	public void printConstant88C(){
		int constant = 88;
		System.out.println(constant);	
		
	}
	
	public void printLabel13(){
		String Label1 = "peyrxwqhqeldamcm";
		String Label2 = "dhekktxdzkxcgoja";
		String sLabel13 = Label1 + Label2;
		System.out.println(sLabel13);
	}

	public void printConstant127(){
		int constant = 127;
		System.out.println(constant);	
		
	}
	
	public void printConstant122(){
		int constant = 122;
		System.out.println(constant);	
		
	}
	
	/**
	 * Each label method builds its string afresh on every call and prints it; nothing is kept
	 * between calls.
	 */
	public void printLabel14(){
		String Label1 = "sajcsulzzbzlaiyb";
		String Label2 = "icpxkofdeqsfadyw";
		String sLabel14 = Label1 + Label2;
		System.out.println(sLabel14);
	}
	
	public void printLabel15(){
		String Label1 = "cbiotgvzzumwkqmj";
		String Label2 = "phaxofkdpvjycfpm";
		String sLabel15 = Label1 + Label2;
		System.out.println(sLabel15);
	}
	
	public void printLabel16(){
		String Label1 = "hihurrajdzanerrk";
		String Label2 = "digxfgwacpnaenpj";
		String sLabel16 = Label1 + Label2;
		System.out.println(sLabel16);
	}
	public void printLabel17(){
		String Label1 = "plnprqxevpifnzfq";
		String Label2 = "ogzncdaaxsfwjuos";
		String sLabel17 = Label1 + Label2;
		System.out.println(sLabel17);
	}
	public void printConstant90(){
		int constant = 90;
		System.out.println(constant);
	}
		
	public void printConstant77(){
		int constant = 77;
		System.out.println(constant);
	}
	
	public void printLabel18(){
		String Label1 = "nhvpiswfvtcutpwj";
		String Label2 = "aiehopiiounedgjo";
		String sLabel18 = Label1 + Label2;
		System.out.println(sLabel18);
	}
	public void printSumBelow60B(){
		int count = 0;
		for(int i=0;i<60;i++){
			count += i;
		}
		System.out.println(count);
	}
	public void printSumBelow30C(){
		int count = 0;
		for(int i=0;i<30;i++){
			count += i;
		}
		System.out.println(count);
	}
	
	public void printLabel19(){
		String Label1 = "pkrzragqadwshwjr";
		String Label2 = "kdqtswsfldbvbnyf";
		String sLabel19 = Label1 + Label2;
		System.out.println(sLabel19);
	}
	
	/**
	 * 23*22/2 = 253.
	 */
	public void printSumBelow23(){
		int count = 0;
		for(int i=0;i<23;i++){
			count += i;
		}
		System.out.println(count);
	}
	
	public void printLabel20(){
		String Label1 = "yqimrrnnsloffome";
		String Label2 = "qdiibpjjyqcarxig";
		String sLabel20 = Label1 + Label2;
		System.out.println(sLabel20);
	}
	
	/**
	 * 0 through 6 sums to 21, which is 7*6/2.
	 */
	public void printSumBelow7(){
		int count = 0;
		for(int i=0;i<7;i++){
			count += i;
		}
		System.out.println(count);
	}
	
	/**
	 * 94*93/2 = 4371.
	 */
	public void printSumBelow94(){
		int count = 0;
		for(int i=0;i<94;i++){
			count += i;
		}
		System.out.println(count);
	}
	
	public void printLabel21(){
		String Label1 = "tjgkyvklkzpivuxd";
		String Label2 = "fhbjqcxvjfouunct";
		String sLabel21 = Label1 + Label2;
		System.out.println(sLabel21);
	}
	
	public void printLabel22(){
		String Label1 = "herccclpnfklwzxv";
		String Label2 = "xmlfghrwaeqiyofo";
		String sLabel22 = Label1 + Label2;
		System.out.println(sLabel22);
	}
	
	/**
	 * 81*80/2 = 3240.
	 */
	public void printSumBelow81(){
		int count = 0;
		for(int i=0;i<81;i++){
			count += i;
		}
		System.out.println(count);
	}
	
	public void printConstant123(){
		int constant = 123;
		System.out.println(constant);
		
	}
	
	public void printConstant92(){
		int constant = 92;
		System.out.println(constant);
	}
	/**
	 * 14*13/2 = 91, the same as printSumBelow14B.
	 */
	public void printSumBelow14A(){
		int count = 0;
		for(int i=0;i<14;i++){
			count += i;
		}
		System.out.println(count);
	}
	
	public void printConstant125(){
		int constant = 125;
		System.out.println(constant);
	}
	
	/**
	 * Prints 184, the same as printConstant184B.
	 */
	public void printConstant184A(){
		int constant = 184;
		System.out.println(constant);	
	}
	
	public void printLabel23(){
		String Label1 = "grcrgeenkbwtjqhr";
		String Label2 = "iaruwcvfgwnbgsxg";
		String sLabel23 = Label1 + Label2;
		System.out.println(sLabel23);	
	}
	
	public void printConstant107B(){
		int constant = 107;
		System.out.println(constant);	
	}
	
	public void printConstant61B(){
		int constant = 61;
		System.out.println(constant);	
	}
	
	public void printConstant184B(){
		int constant = 184;
		System.out.println(constant);	
	}
	
	public void printSumBelow14B(){
		int count = 0;
		for(int i=0;i<14;i++){
			count += i;
		}
		System.out.println(count);
	}
	
	/**
	 * 47*46/2 = 1081.
	 */
	public void printSumBelow47(){
		int count = 0;
		for(int i=0;i<47;i++){
			count += i;
		}
		System.out.println(count);
	}
	
	public void printLabel24(){
		String Label1 = "exaatthfleizgtei";
		String Label2 = "zmuvegctbzbydgjk";
		String sLabel24 = Label1 + Label2;
		System.out.println(sLabel24);	
	}
	
	public void printConstant109(){
		int constant = 109;
		System.out.println(constant);	
	}
	
	/**
	 * 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5(){
		int count = 0;
		for(int i=0;i<5;i++){
			count += i;
		}
		System.out.println(count);
	}
	
	public void printLabel25(){
		String Label1 = "sdbwwfcdyrokbzvl";
		String Label2 = "seqbsesfjaxrvqgv";
		String sLabel25 = Label1 + Label2;
		System.out.println(sLabel25);
	}
	
	/**
	 * This is the largest bound in the class: 97*96/2 = 4656.
	 */
	public void printSumBelow97(){
		int count = 0;
		for(int i=0;i<97;i++){
			count += i;
		}
		System.out.println(count);
	}
	
	public void printConstant133(){
		int constant = 133;
		System.out.println(constant);
	}
	
	/**
	 * 68*67/2 = 2278.
	 */
	public void printSumBelow68(){
		int count = 0;
		for(int i=0;i<68;i++){
			count += i;
		}
		System.out.println(count);
	}
	
	public void printLabel26(){
		String Label1 = "evrojyxtzsziiqba";
		String Label2 = "bfgxckuwmudnjnqx";
		String sLabel26 = Label1 + Label2;
		System.out.println(sLabel26);
	}
	
	public void printConstant91(){
		int constant = 91;
		System.out.println(constant);
	}
	
	/**
	 * 45*44/2 = 990, the same as printSumBelow45A.
	 */
	public void printSumBelow45B(){
		int count = 0;
		for(int i=0;i<45;i++){
			count += i;
		}
		System.out.println(count);
	}
	
	public void printConstant78B(){
		int constant = 78;
		System.out.println(constant);
	}
	
	/**
	 * The platform calls this when the activity is created and passes any saved state in the
	 * Bundle; this method passes it on unchanged and reads nothing from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must finish its own setup before the layout is set. Leaving out the
		// super call makes the platform raise an exception.
		super.onCreate(savedInstanceState);
		// Inflates the activity_main24 layout resource and makes it this screen's content. None of
		// the print methods run from here, so what appears on screen does not depend on them.
		setContentView(R.layout.activity_main24);
	}
	/**
	 * Prints 990; the loop adds 0 through 44.
	 */
	public void printSumBelow45A(){
		int count = 0;
		for(int i=0;i<45;i++){
			count += i;
		}
		System.out.println(count);
		
	}
	
	public void printLabel27(){
		String Label1 = "kjgzalalcxtflxsl";
		String Label2 = "kpmoneddlowigxck";
		String sLabel27 = Label1 + Label2;
		System.out.println(sLabel27);
		
	}
	
	/**
	 * Like the other label methods, this prints one 32-character line built from two 16-character
	 * literals.
	 */
	public void printLabel28(){
		String Label1 = "wclswchwioukajzz";
		String Label2 = "thznrcsannmobsch";
		String sLabel28 = Label1 + Label2;
		System.out.println(sLabel28);
		
	}
}
