/*
 * An Android screen that shows one layout resource when it is created, plus a set of public
 * methods that each write a fixed value to standard output. Each print method either prints a
 * string literal, prints an integer literal, or loops to add up the integers below a bound and
 * prints the total. No method reads or writes a field, so the methods share no state and can run
 * in any order and any number of times. onCreate is the lifecycle entry point, and the other
 * methods do nothing until some caller invokes them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity2 extends Activity {
		/**
		 * The two 16-character literals are joined at compile time into one 32-character string,
		 * which println writes as a single line.
		 */
		public void printPhrase1() {
			System.out.println(
				"einmsxiqfqvkbgsl" +
				"gvkjabhcoxmehszz");
		}
		public void printPhrase2() {
			System.out.println(
				"muipiyzmxvcrfqml" +
				"ysclvqgbphybhpsv");
		}
		public void printNumber146() {
			System.out.println(146);
		}
			public void printPhrase3() {
			System.out.println(
				"ccespgdepxrcpzwq" +
				"xexvepskynefjjpe");
		}
		public void printNumber38() {
			System.out.println(38);
		}
			/**
			 * The loop adds i from 0 up to 51, so it prints 52 * 51 / 2 = 1326 rather than the sum
			 * up to 52.
			 */
			public void sumTo52() {
			int sum = 0;
			// The strict less-than keeps the bound itself out of the sum. Every sumTo method uses
			// this same pattern.
			for (int i = 0; i < 52; ++i) {
				sum += i;
			}
			// The total is printed once, after the loop ends, so only the final sum appears and no
			// running values do.
			System.out.println(sum);
		}
			public void printPhrase4() {
			System.out.println(
				"kiztmmyghyktgkum" +
				"zcptpvcncawztfkv");
		}
		public void printPhrase5() {
			System.out.println(
				"blfajvwjagfwexsk" +
				"szeqitinlbrukiac");
		}
			/**
			 * For example, this sums 0 through 28, which is 29 * 28 / 2 = 406.
			 */
			public void sumTo29() {
			int sum = 0;
			for (int i = 0; i < 29; ++i) {
				sum += i;
			}
			System.out.println(sum);
		}
			public void printPhrase6() {
			System.out.println(
				"bpbkngongwsfhwfb" +
				"izmcjhnwlkyleioy");
		}
		public void printPhrase7() {
			System.out.println(
				"yxtbahrxllvixhkd" +
				"bozoecrgzfdluhwa");
		}
			public void sumTo50() {
			int sum = 0;
			for (int i = 0; i < 50; ++i) {
				sum += i;
			}
			System.out.println(sum);
		}
		public void printNumber69() {
			System.out.println(69);
		}
			public void sumTo32() {
			int sum = 0;
			for (int i = 0; i < 32; ++i) {
				sum += i;
			}
			System.out.println(sum);
		}
			public void printNumber126() {
			System.out.println(126);
		}
		public void printNumber131() {
			System.out.println(131);
		}
			public void printNumber132() {
			System.out.println(132);
		}
		public void printPhrase8() {
			System.out.println(
				"hfcegyfxoaroljsv" +
				"lgreclzzrypvrzxf");
		}
			public void printNumber61() {
			System.out.println(61);
		}
		public void printNumber63() {
			System.out.println(63);
		}
			public void printPhrase9() {
			System.out.println(
				"hwgtcvqybagoazet" +
				"ygfnxxbwaeppeiol");
		}
			public void printPhrase10() {
			System.out.println(
				"eyxykazqupdpvcpu" +
				"aerepjyppjleogmt");
		}
			public void printPhrase11() {
			System.out.println(
				"ghfcndszqlcdgnrl" +
				"hnzfdbjfspqosvsk");
		}
			public void printNumber133() {
			System.out.println(133);
		}
			public void printNumber45() {
			System.out.println(45);
		}
			public void sumTo57() {
			int sum = 0;
			for (int i = 0; i < 57; ++i) {
				sum += i;
			}
			System.out.println(sum);
		}
		public void printNumber80() {
			System.out.println(80);
		}
			public void printNumber129() {
			System.out.println(129);
		}
			public void printNumber55() {
			System.out.println(55);
		}
			public void printNumber52() {
			System.out.println(52);
		}
			public void printNumber77() {
			System.out.println(77);
		}
			/**
			 * The largest bound here is 89. Even that total, 89 * 88 / 2 = 3916, is far below the
			 * int limit, so none of these sums can overflow. This method prints 72 * 71 / 2 =
			 * 2556.
			 */
			public void sumTo72() {
			int sum = 0;
			for (int i = 0; i < 72; ++i) {
				sum += i;
			}
			System.out.println(sum);
		}
		public void printPhrase12() {
			System.out.println(
				"yyfdxfxrbwkodovh" +
				"ruraqcrkfgxrlpdp");
		}
			public void sumTo51() {
			int sum = 0;
			for (int i = 0; i < 51; ++i) {
				sum += i;
			}
			System.out.println(sum);
		}
			public void sumTo61() {
			int sum = 0;
			for (int i = 0; i < 61; ++i) {
				sum += i;
			}
			System.out.println(sum);
		}
		public void sumTo45() {
			int sum = 0;
			for (int i = 0; i < 45; ++i) {
				sum += i;
			}
			System.out.println(sum);
		}
			public void printNumber107() {
			System.out.println(107);
		}
			public void sumTo31() {
			int sum = 0;
			for (int i = 0; i < 31; ++i) {
				sum += i;
			}
			System.out.println(sum);
		}
			public void printNumber49() {
			System.out.println(49);
		}
			public void printNumber115() {
			System.out.println(115);
		}
		public void printNumber59() {
			System.out.println(59);
		}
			public void printNumber71() {
			System.out.println(71);
		}
			public void printNumber62() {
			System.out.println(62);
		}
			public void printNumber78() {
			System.out.println(78);
		}
			public void printPhrase13() {
			System.out.println(
				"vqeenptymhefukey" +
				"erbuxrnwpwkqgvbr");
		}
			public void sumTo40() {
			int sum = 0;
			for (int i = 0; i < 40; ++i) {
				sum += i;
			}
			System.out.println(sum);
		}
		public void printPhrase14() {
			System.out.println(
				"fswilixgkrxjpfig" +
				"tpgufgnlvqkpaoxx");
		}
		public void printNumber161() {
			System.out.println(161);
		}
			public void printPhrase15() {
			System.out.println(
				"vaasxgbkeasbrxos" +
				"nvajrigdhrpfltif");
		}
			public void sumTo55() {
			int sum = 0;
			for (int i = 0; i < 55; ++i) {
				sum += i;
			}
			System.out.println(sum);
		}
		public void printPhrase16() {
			System.out.println(
				"xpjqyntiqmjsmekb" +
				"cgvtbpkpmjhqgrkb");
		}
			public void sumTo64() {
			int sum = 0;
			for (int i = 0; i < 64; ++i) {
				sum += i;
			}
			System.out.println(sum);
		}
		/**
		 * This runs the same loop as sumTo72 and prints the same 2556. Because neither method
		 * keeps state, calling both just prints the value twice.
		 */
		public void sumTo72Alt() {
			int sum = 0;
			for (int i = 0; i < 72; ++i) {
				sum += i;
			}
			System.out.println(sum);
		}
		public void printPhrase17() {
			System.out.println(
				"cvegfwqehyppabyo" +
				"eptzzqakaqxumcla");
		}
			public void printNumber73() {
			System.out.println(73);
		}
		public void printNumber135() {
			System.out.println(135);
		}
			public void printNumber149() {
			System.out.println(149);
		}
			public void printPhrase18() {
			System.out.println(
				"hiiqiomeqtiaqorr" +
				"fmjsvxnezkqubgju");
		}
			/**
			 * With the bound excluded, this sums 0 through 88 and prints 3916.
			 */
			public void sumTo89() {
			int sum = 0;
			for (int i = 0; i < 89; ++i) {
				sum += i;
			}
			System.out.println(sum);
		}
			public void printNumber60() {
			System.out.println(60);
		}
			public void sumTo37() {
			int sum = 0;
			for (int i = 0; i < 37; ++i) {
				sum += i;
			}
			System.out.println(sum);
		}
			public void printPhrase19() {
			System.out.println(
				"edtcshtwxivewzgz" +
				"mngsehqkfnupdzos");
		}
			/**
			 * The sum runs from 0 through 18 and prints 171.
			 */
			public void sumTo19() {
			int sum = 0;
			for (int i = 0; i < 19; ++i) {
				sum += i;
			}
			System.out.println(sum);
		}
		public void printPhrase20() {
			System.out.println(
				"hwrcumzfbgwwbhoq" +
				"vpoqmziwzrqsxqzz");
		}
			public void sumTo70() {
			int sum = 0;
			for (int i = 0; i < 70; ++i) {
				sum += i;
			}
			System.out.println(sum);
		}
			public void printNumber98() {
			System.out.println(98);
		}
			/**
			 * This prints the same 115 as printNumber115. The output alone cannot tell which of
			 * the two methods ran.
			 */
			public void printNumber115Alt() {
			System.out.println(115);
		}
			public void sumTo81() {
			int sum = 0;
			for (int i = 0; i < 81; ++i) {
				sum += i;
			}
			System.out.println(sum);
		}
		public void sumTo44() {
			int sum = 0;
			for (int i = 0; i < 44; ++i) {
				sum += i;
			}
			System.out.println(sum);
		}
			/**
			 * This loop is the same as sumTo40, so it prints 780, which is 40 * 39 / 2.
			 */
			public void sumTo40Alt() {
			int sum = 0;
			for (int i = 0; i < 40; ++i) {
				sum += i;
			}
			System.out.println(sum);
		}
			public void printPhrase21() {
			System.out.println(
				"skbwtnpythntmzcm" +
				"tubyigvkcxmhxdjk");
		}
			public void printNumber38Alt() {
			System.out.println(38);
		}
			public void printPhrase22() {
			System.out.println(
				"abtxfzpbijnjcein" +
				"jrfuuinmxzvnofku");
		}
		public void printNumber152() {
			System.out.println(152);
		}
		/**
		 * println(int) prints the digit 0 followed by a line separator, so the output line is
		 * never empty.
		 */
		public void printNumber0() {
			System.out.println(0);
		}
			public void printPhrase23() {
			System.out.println(
				"jniewvwsdhypfeuc" +
				"rodwuxjslwagunns");
		}
			/**
			 * The sum runs from 0 through 20 and prints 210.
			 */
			public void sumTo21() {
			int sum = 0;
			for (int i = 0; i < 21; ++i) {
				sum += i;
			}
			System.out.println(sum);
		}
		/**
		 * This prints the same output as printNumber0.
		 */
		public void printNumber0Alt() {
			System.out.println(0);
		}
		public void printNumber95() {
			System.out.println(95);
		}
			public void printNumber106() {
			System.out.println(106);
		}
			public void printNumber136() {
			System.out.println(136);
		}
		public void printNumber53() {
			System.out.println(53);
		}
			public void printNumber142() {
			System.out.println(142);
		}
		public void sumTo56() {
			int sum = 0;
			for (int i = 0; i < 56; ++i) {
				sum += i;
			}
			System.out.println(sum);
		}
			public void printNumber114() {
			System.out.println(114);
		}
			public void printNumber158() {
			System.out.println(158);
		}
			public void printPhrase24() {
			System.out.println(
				"mgigretwrlavagem" +
				"ytuvluhfjiusohap");
		}
			public void printNumber186() {
			System.out.println(186);
		}
			public void printPhrase25() {
			System.out.println(
				"ktukogjilzeaftvu" +
				"dmklirjkbzrtfksh");
		}
		public void printPhrase26() {
			System.out.println(
				"ymzctzkelejequeo" +
				"hqcdsxqrqjxdszbo");
		}
			public void printPhrase27() {
			System.out.println(
				"jnhuluhawuppnsxd" +
				"killdjqocwzhvzqj");
		}
		public void printPhrase28() {
			System.out.println(
				"lmhbqhcwolflsnlo" +
				"ezimnxcgjxmhpkkk");
		}
		public void printPhrase29() {
			System.out.println(
				"zjlpwxyrcwgpfnek" +
				"dltylbjkeqeyxxqm");
		}
		public void printPhrase30() {
			System.out.println(
				"nisvyktqfnrhlzwm" +
				"iggzvonnoeuejhpz");
		}
			public void sumTo36() {
			int sum = 0;
			for (int i = 0; i < 36; ++i) {
				sum += i;
			}
			System.out.println(sum);
		}
		public void printNumber69Alt() {
			System.out.println(69);
		}
			/**
			 * The bound 17 gives 0 + 1 + ... + 16 = 136.
			 */
			public void sumTo17() {
			int sum = 0;
			for (int i = 0; i < 17; ++i) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		/**
		 * The system calls this when the activity is created. savedInstanceState is null on a
		 * fresh start and holds the saved state when the activity is being recreated.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// The Activity base class has to run its own onCreate first. If it is not called,
			// Android throws SuperNotCalledException.
			super.onCreate(savedInstanceState);
			// This inflates the layout named by the generated R resource id. Views in that layout
			// can only be looked up after this call has run.
			setContentView(R.layout.oiniszcfojhomfelubrqcpsne);
		}

		public void printPhrase31() {
			System.out.println(
				"xpeortcrfbmviibj" +
				"ipwtrfqqzdzknoxo");
		}
			/**
			 * This is a third copy of the 0-to-39 loop and prints 780, the same as sumTo40 and
			 * sumTo40Alt.
			 */
			public void sumTo40Alt2() {
			int sum = 0;
			for (int i = 0; i < 40; ++i) {
				sum += i;
			}
			System.out.println(sum);
		}
		/**
		 * Like the other phrase methods, this prints one 32-character line built from two literal
		 * halves.
		 */
		public void printPhrase32() {
			System.out.println(
				"sywgixdfpeskhkgn" +
				"gwhdfpngnckxbniv");
		}
	}
