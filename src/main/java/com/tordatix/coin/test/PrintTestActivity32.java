/*
 * Shows one layout when the activity is created, and also holds a set of public methods that each
 * write one value to standard output. These methods come in three shapes: a loop that adds the
 * integers from 0 up to a fixed bound minus one and prints the total, a direct print of a fixed
 * integer, and a print of two fixed text pieces joined together. None of them takes arguments,
 * returns a value, touches a field or calls another method, so they share no state and can run in
 * any order. Only onCreate is driven by the Android activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method works only from its own local variables and nothing carries
 * over from one call to the next.
 */
public class PrintTestActivity32 extends Activity {

	/**
	 * Adds 0 through 16 and prints 16*17/2 = 136, the same number that printConstant136 prints
	 * without computing it.
	 */
	public void printSumBelow17() {
		// Starting at 0 means the first pass, with i = 0, adds nothing, so the printed total is
		// always bound*(bound-1)/2.
		int sum=0;
		// The bound is exclusive: i runs from 0 to 16, so the last term added is 16, not 17. A
		// bound of 0 would skip the loop entirely and print 0.
		for(int i=0;i <17;i++) {
			sum += i;
		}
		// println(int) writes the total in decimal followed by a line separator.
		System.out.println(sum);
	}
	public void printConstant54() {
		System.out.println(54);
	}
	public void printTextOne() {
		// The two literals are joined into one 32-character string before printing, so a single
		// line is written with no separator between the halves.
		System.out.println("gdrchadshfuaezqw"+"qejbvckpzdklarvy");
	}
	/**
	 * With a bound of 42 the loop adds 0 through 41 and prints 42*41/2 = 861.
	 */
	public void printSumBelow42() {
		int sum=0;
		for(int i=0;i <42;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextTwo() {
		System.out.println("ramnovsnprcshmec"+"wjqjebuippbepigy");
	}
	public void printSumBelow48() {
		int sum=0;
		for(int i=0;i <48;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow66() {
		int sum=0;
		for(int i=0;i <66;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow37() {
		int sum=0;
		for(int i=0;i <37;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0 through 94 to 4465. printSumBelow95Again runs the identical loop, so both methods
	 * print the same value.
	 */
	public void printSumBelow95() {
		int sum=0;
		for(int i=0;i <95;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow93() {
		int sum=0;
		for(int i=0;i <93;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextThree() {
		System.out.println("eucibtpelqlnvmto"+"zufaimydisdpnzle");
	}
	public void printSumBelow57() {
		int sum=0;
		for(int i=0;i <57;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow61() {
		int sum=0;
		for(int i=0;i <61;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant42() {
		System.out.println(42);
	}
	public void printSumBelow49() {
		int sum=0;
		for(int i=0;i <49;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextFour() {
		System.out.println("dwvrmrhanpchopdk"+"gtvmxvlmixpcxasv");
	}
	public void printTextFive() {
		System.out.println("aplkzmgwgvcybuhb"+"vephixfbmjywdxwq");
	}
	/**
	 * Prints 109 as a literal; unlike the sum methods, nothing is computed first.
	 */
	public void printConstant109() {
		System.out.println(109);
	}
	public void printTextSix() {
		System.out.println("nfcywrppcxrzeeyw"+"bffrzmukfzerexmy");
	}
	public void printConstant86() {
		System.out.println(86);
	}
	public void printTextSeven() {
		System.out.println("awizyezxcpiosexr"+"hlnvcdylrooumvkc");
	}
	public void printTextEight() {
		System.out.println("skzowjkmdcwvtnwc"+"wpixfobydrziftrj");
	}
	/**
	 * 97 is the largest loop bound in the class and gives 97*96/2 = 4656, far below the int limit,
	 * so none of these sums can overflow.
	 */
	public void printSumBelow97() {
		int sum=0;
		for(int i=0;i <97;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow80() {
		int sum=0;
		for(int i=0;i <80;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextNine() {
		System.out.println("tlsxfufwafoqzcsd"+"wauhrzqiijdhktae");
	}
	public void printTextTen() {
		System.out.println("drfwawjcxajewfsz"+"bmqxhglsthqaupeb");
	}
	public void printSumBelow95Again() {
		int sum=0;
		for(int i=0;i <95;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow26() {
		int sum=0;
		for(int i=0;i <26;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextEleven() {
		System.out.println("nkuexsthejfijyca"+"iqtscfzokklqrtes");
	}
	public void printSumBelow70() {
		int sum=0;
		for(int i=0;i <70;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextTwelve() {
		System.out.println("oobymlzqjbrygkpk"+"kwewghkznrjwistp");
	}
	public void printConstant100() {
		System.out.println(100);
	}
	public void printTextThirteen() {
		System.out.println("htihlijlkjatwbbb"+"uvqqsrqzaztmjktl");
	}
	public void printSumBelow59() {
		int sum=0;
		for(int i=0;i <59;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow60() {
		int sum=0;
		for(int i=0;i <60;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow47() {
		int sum=0;
		for(int i=0;i <47;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextFourteen() {
		System.out.println("edujqoeldjspibwe"+"owxiibyoxnnshdsx");
	}
	public void printConstant68() {
		System.out.println(68);
	}
	public void printSumBelow65() {
		int sum=0;
		for(int i=0;i <65;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextFifteen() {
		System.out.println("jjrzlvxgxkuoajby"+"kryxbpsncgxezeuj");
	}
	public void printSumBelow75() {
		int sum=0;
		for(int i=0;i <75;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextSixteen() {
		System.out.println("qhhukryhzfuqhzru"+"tiipjkwaukjzkyvg");
	}
	public void printSumBelow94() {
		int sum=0;
		for(int i=0;i <94;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextSeventeen() {
		System.out.println("jxjzxwqostmendhe"+"kzubbcyzxqcsadsn");
	}
	public void printConstant95() {
		System.out.println(95);
	}
	public void printTextEighteen() {
		System.out.println("oifbqvzsxkcowbvm"+"slenshwgekemsfgt");
	}
	public void printTextNineteen() {
		System.out.println("esupbrsrgwimcbcl"+"ztljtjoyzrsndykk");
	}
	public void printConstant104() {
		System.out.println(104);
	}
	public void printTextTwenty() {
		System.out.println("tqbkcannlivkuhpk"+"dsskkdpqkemootls");
	}
	public void printConstant116() {
		System.out.println(116);
	}
	public void printTextTwentyOne() {
		System.out.println("spsjoimzvlhcqwur"+"iaruzqwccaovodkc");
	}
	/**
	 * The smallest bound: the loop adds 0+1+2+3+4 and prints 10.
	 */
	public void printSumBelow5() {
		int sum=0;
		for(int i=0;i <5;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow20() {
		int sum=0;
		for(int i=0;i <20;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow40() {
		int sum=0;
		for(int i=0;i <40;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant75() {
		System.out.println(75);
	}
	/**
	 * Prints the same 136 that printSumBelow17 reaches by looping; printConstant136Again prints it
	 * once more.
	 */
	public void printConstant136() {
		System.out.println(136);
	}
	public void printConstant163() {
		System.out.println(163);
	}
	public void printSumBelow62() {
		int sum=0;
		for(int i=0;i <62;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant141() {
		System.out.println(141);
	}
	public void printTextTwentyTwo() {
		System.out.println("cgxqskyzvjbbhpqt"+"xnwrckgfxbvxkzgz");
	}
	public void printTextTwentyThree() {
		System.out.println("mefmbulurdjbimeu"+"nwxvbarprfoxwtih");
	}
	public void printSumBelow23() {
		int sum=0;
		for(int i=0;i <23;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant87() {
		System.out.println(87);
	}
	/**
	 * Uses the same bound of 23 as printSumBelow23, so both methods print 23*22/2 = 253.
	 */
	public void printSumBelow23Again() {
		int sum=0;
		for(int i=0;i <23;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow92() {
		int sum=0;
		for(int i=0;i <92;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
		public void printSumBelow72() {
		int sum=0;
		for(int i=0;i <72;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
		public void printSumBelow91() {
		int sum=0;
		for(int i=0;i <91;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextTwentyFour() {
		System.out.println("ipphenxyezpjoviv"+"qrjjmwwrzbnrpwye");
	}
	public void printTextTwentyFive() {
		System.out.println("muwqxhlzforssqqh"+"drhuhcffvtnybawy");
	}
	public void printTextTwentySix() {
		System.out.println("qantklseytynxhhi"+"uqbbzixoccetnmdz");
	}
	public void printConstant156() {
		System.out.println(156);
	}
	public void printTextTwentySeven() {
		System.out.println("spsxvztcrrrguiaf"+"uekqmazkwjsjgkmi");
	}
	public void printSumBelow74() {
		int sum=0;
		for(int i=0;i <74;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant91() {
		System.out.println(91);
	}
	public void printConstant149() {
		System.out.println(149);
	}
	public void printConstant76() {
		System.out.println(76);
	}
	/**
	 * Uses the same bound as printSumBelow65, so both print 65*64/2 = 2080.
	 */
	public void printSumBelow65Again() {
		int sum=0;
		for(int i=0;i <65;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant164() {
		System.out.println(164);
	}
	public void printSumBelow59Again() {
		int sum=0;
		for(int i=0;i <59;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow21() {
		int sum=0;
		for(int i=0;i <21;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant35() {
		System.out.println(35);
	}
	public void printSumBelow12() {
		int sum=0;
		for(int i=0;i <12;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextTwentyEight() {
		System.out.println("qqjmovztfgdmqhfi"+"bsqlvqqvvwhkkpiz");
	}
	public void printSumBelow77() {
		int sum=0;
		for(int i=0;i <77;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextTwentyNine() {
		System.out.println("gcpyaboypznosuqn"+"zjjyqsljqxswrrxr");
	}
	/**
	 * Prints the same 100 as printConstant100. The two can be swapped for each other without
	 * changing the output.
	 */
	public void printConstant100Again() {
		System.out.println(100);
	}
	public void printSumBelow26Again() {
		int sum=0;
		for(int i=0;i <26;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextThirty() {
		System.out.println("bgbdggftednpaofk"+"zrsdtlufbqypakln");
	}
	public void printConstant75Again() {
		System.out.println(75);
	}
	public void printSumBelow44() {
		int sum=0;
		for(int i=0;i <44;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow92Again() {
		int sum=0;
		for(int i=0;i <92;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow27() {
		int sum=0;
		for(int i=0;i <27;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant20() {
		System.out.println(20);
	}
	public void printConstant145() {
		System.out.println(145);
	}
	public void printTextThirtyOne() {
		System.out.println("wejkcqfqlmocyoht"+"nkvwthfrtftqjmdh");
	}
	public void printConstant165() {
		System.out.println(165);
	}
	/**
	 * Adds 0 through 84 and prints 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int sum=0;
		for(int i=0;i <85;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Android calls this when the activity is being created. savedInstanceState is non-null only
	 * when an earlier instance is being restored, and here it is passed straight to the superclass
	 * without being read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android throws if an Activity's onCreate
		// does not call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated id in R and makes it the whole content of the
		// window. No views are looked up afterwards, so the layout is shown exactly as declared.
		setContentView(R.layout.xsmlkbtygipjslfismokhkqjd);
	}
	public void printConstant136Again() {
		System.out.println(136);
	}
	public void printConstant64() {
		System.out.println(64);
	}
	/**
	 * Repeats the bound of 12 from printSumBelow12: 0 through 11 adds up to 66, and each method
	 * prints that value.
	 */
	public void printSumBelow12Again() {
		int sum=0;
		for(int i=0;i <12;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
