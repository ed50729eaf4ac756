/*
 * An Android screen that, when created, shows one layout resource and nothing else. The class has
 * no fields, so its many public print methods share no state and can be called in any order or not
 * at all. Each one writes a single line to standard output: a fixed integer, the sum of a range of
 * integers, or two string literals joined together. onCreate calls none of them, and none of them
 * calls another, so changing one affects no other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity3 extends Activity {

	/**
	 * Runs when the platform creates the activity. The platform requires the superclass call
	 * before anything else, or the activity fails to start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole content view. If
		// setContentView is called again later, the new view replaces this one.
		setContentView(R.layout.jkvubcqoyutdsleqxhavfgjoi);
	}

		/**
		 * Each printValue method passes an int literal to println, which prints its decimal form
		 * followed by a line separator.
		 */
		public void printValue147() {
			System.out.println(147);
		}
		
		public void printValue103() {
			System.out.println(103);
		}
		
		/**
		 * Adds 0 through 75 and prints 2850, which is 76 × 75 / 2.
		 */
		public void printSumTo76() {
		  int total = 0; int i;
		  // The strict less-than means the bound itself is never added, so the loop sums 0 to n−1,
		  // which is n(n−1)/2. For n = 76 the last value added is 75. The largest bound in the
		  // class is 99, giving 4851, so an int cannot overflow here.
		  for (i = 0; i < 76; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		/**
		 * The same loop with a bound of 80 prints 80 × 79 / 2 = 3160.
		 */
		public void printSumTo80() {
		  int total = 0; int i;
		  for (i = 0; i < 80; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		public void printValue24() {
			System.out.println(24);
		}
		
		public void printValue171() {
			System.out.println(171);
		}
		
		/**
		 * With a bound of 5 the loop adds 0+1+2+3+4 and prints 10.
		 */
		public void printSumTo5() {
		  int total = 0; int i;
		  for (i = 0; i < 5; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		public void printValue181() {
			System.out.println(181);
		}
		
		/**
		 * Prints 3655, which is 86 × 85 / 2. printSumTo86Again prints the same value.
		 */
		public void printSumTo86() {
		  int total = 0; int i;
		  for (i = 0; i < 86; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		public void printValue164() {
			System.out.println(164);
		}
		
		/**
		 * Each printText method joins a 16-character literal and a second 16-character literal
		 * into one 32-character line. The += makes a new String, because Java strings are
		 * immutable.
		 */
		public void printText1() {
		  String s = "zvbdcgenxozmuacx";
		  s += "tknobkusclbqctqk";
		  System.out.println(s);
		}
		
		public void printText2() {
		  String s = "ougpzjrrxrghgmkk";
		  s += "frgivofdmwffwwed";
		  System.out.println(s);
		}
		
		/**
		 * Prints 171, which is 19 × 18 / 2.
		 */
		public void printSumTo19() {
		  int total = 0; int i;
		  for (i = 0; i < 19; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		public void printValue140() {
			System.out.println(140);
		}
		
		/**
		 * Prints 1770, which is 60 × 59 / 2.
		 */
		public void printSumTo60() {
		  int total = 0; int i;
		  for (i = 0; i < 60; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		public void printValue160() {
			System.out.println(160);
		}
		
		public void printValue48() {
			System.out.println(48);
		}
		
		public void printValue115() {
			System.out.println(115);
		}
		
		/**
		 * Prints 2701, which is 74 × 73 / 2.
		 */
		public void printSumTo74() {
		  int total = 0; int i;
		  for (i = 0; i < 74; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		public void printValue93() {
			System.out.println(93);
		}
		
		public void printText3() {
		  String s = "phdbibkjdnzxcakr";
		  s += "wqgwjdftlhxeiryj";
		  System.out.println(s);
		}
		
		public void printValue141() {
			System.out.println(141);
		}
		
		public void printText4() {
		  String s = "lieusufdhihndbsl";
		  s += "ccyclpnaztbcwggb";
		  System.out.println(s);
		}
		
		public void printValue95() {
			System.out.println(95);
		}
		
		public void printText5() {
		  String s = "fdwxmvqksegpjsuu";
		  s += "dceaeelsgxeqatbp";
		  System.out.println(s);
		}
		
		public void printText6() {
		  String s = "fccmjsmoxzvrgjxw";
		  s += "qrbqpqptaydrrwmm";
		  System.out.println(s);
		}
		
		/**
		 * Prints 1176, which is 49 × 48 / 2.
		 */
		public void printSumTo49() {
		  int total = 0; int i;
		  for (i = 0; i < 49; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		public void printValue116() {
			System.out.println(116);
		}
		
		/**
		 * Prints 1891, which is 62 × 61 / 2. printSumTo62Again prints the same value.
		 */
		public void printSumTo62() {
		  int total = 0; int i;
		  for (i = 0; i < 62; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		/**
		 * Prints 1540, which is 56 × 55 / 2.
		 */
		public void printSumTo56() {
		  int total = 0; int i;
		  for (i = 0; i < 56; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		/**
		 * Prints 1225, which is 50 × 49 / 2.
		 */
		public void printSumTo50() {
		  int total = 0; int i;
		  for (i = 0; i < 50; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		public void printValue85() {
			System.out.println(85);
		}
		
		public void printText7() {
		  String s = "ztzpxnagkxywdsfg";
		  s += "vqxbrtqzqknglyzf";
		  System.out.println(s);
		}
		
		public void printValue100() {
			System.out.println(100);
		}
		
		public void printValue165() {
			System.out.println(165);
		}
		
		/**
		 * The largest bound in the class: it sums 0 to 98 and prints 4851.
		 */
		public void printSumTo99() {
		  int total = 0; int i;
		  for (i = 0; i < 99; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		public void printValue97() {
			System.out.println(97);
		}
		
		/**
		 * Prints 4656, which is 97 × 96 / 2.
		 */
		public void printSumTo97() {
		  int total = 0; int i;
		  for (i = 0; i < 97; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		/**
		 * Prints the same value as printValue164, so the two methods give identical output.
		 */
		public void printValue164Again() {
			System.out.println(164);
		}
		
		public void printText8() {
		  String s = "tlswtjnhddnqgbcw";
		  s += "dixqwveotwqwwppy";
		  System.out.println(s);
		}
		
		public void printText9() {
		  String s = "zkbuhwwpomsuomqf";
		  s += "cdswpnnxihyjdwrg";
		  System.out.println(s);
		}
		
		/**
		 * Prints 105, which is 15 × 14 / 2.
		 */
		public void printSumTo15() {
		  int total = 0; int i;
		  for (i = 0; i < 15; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		/**
		 * Prints 3003, which is 78 × 77 / 2. printSumTo78Again prints the same value.
		 */
		public void printSumTo78() {
		  int total = 0; int i;
		  for (i = 0; i < 78; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		/**
		 * Prints 4371, which is 94 × 93 / 2.
		 */
		public void printSumTo94() {
		  int total = 0; int i;
		  for (i = 0; i < 94; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		/**
		 * Prints 120. This is one more term than printSumTo15, since it also adds 15.
		 */
		public void printSumTo16() {
		  int total = 0; int i;
		  for (i = 0; i < 16; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		/**
		 * Prints 378, which is 28 × 27 / 2.
		 */
		public void printSumTo28() {
		  int total = 0; int i;
		  for (i = 0; i < 28; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		public void printValue56() {
			System.out.println(56);
		}
		
		/**
		 * Prints 406. This is printSumTo28's 378 plus the extra term 28.
		 */
		public void printSumTo29() {
		  int total = 0; int i;
		  for (i = 0; i < 29; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		public void printText10() {
		  String s = "txnhdkibfkugrcwo";
		  s += "woxhpgimrnvuczhp";
		  System.out.println(s);
		}
		
		public void printText11() {
		  String s = "mvchbxpwisdbtcpu";
		  s += "luvjsobvimgxipml";
		  System.out.println(s);
		}
		
		/**
		 * Prints 231, which is 22 × 21 / 2.
		 */
		public void printSumTo22() {
		  int total = 0; int i;
		  for (i = 0; i < 22; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		public void printText12() {
		  String s = "tdvlufcmknrilmnj";
		  s += "xngdqvrfnkxirqjr";
		  System.out.println(s);
		}
		
		public void printValue70() {
			System.out.println(70);
		}
		
		/**
		 * Prints 528, which is 33 × 32 / 2.
		 */
		public void printSumTo33() {
		  int total = 0; int i;
		  for (i = 0; i < 33; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		public void printValue29() {
			System.out.println(29);
		}
		
		/**
		 * Prints 2926. This is printSumTo76's 2850 plus the extra term 76.
		 */
		public void printSumTo77() {
		  int total = 0; int i;
		  for (i = 0; i < 77; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		public void printText13() {
		  String s = "nabwxofyyjbthwaz";
		  s += "xocukbiifogssthk";
		  System.out.println(s);
		}
		
		public void printText14() {
		  String s = "idlfakscwnxphutp";
		  s += "udswiexggwtvdwgd";
		  System.out.println(s);
		}
		
		public void printText15() {
		  String s = "ugoapemjdfyuhysg";
		  s += "mydgqohnpzgayxls";
		  System.out.println(s);
		}
		
		public void printText16() {
		  String s = "otcvkhjwctohimto";
		  s += "ubwxebfwqcvjazgc";
		  System.out.println(s);
		}
		
		public void printValue79() {
			System.out.println(79);
		}
		
		public void printValue127() {
			System.out.println(127);
		}
		
		public void printValue141Again() {
			System.out.println(141);
		}
		
		/**
		 * Prints 1830, which is 61 × 60 / 2.
		 */
		public void printSumTo61() {
		  int total = 0; int i;
		  for (i = 0; i < 61; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		/**
		 * Prints 1035, which is 46 × 45 / 2.
		 */
		public void printSumTo46() {
		  int total = 0; int i;
		  for (i = 0; i < 46; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		/**
		 * printValue97, printValue97Again and printValue97Third all print 97.
		 */
		public void printValue97Again() {
			System.out.println(97);
		}
		
		public void printValue160Again() {
			System.out.println(160);
		}
		
		/**
		 * Prints 21, the sum 0 through 6.
		 */
		public void printSumTo7() {
		  int total = 0; int i;
		  for (i = 0; i < 7; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		public void printText17() {
		  String s = "umjbywtkqlhzrvvo";
		  s += "kjtxqjoaufdsqyab";
		  System.out.println(s);
		}
		
		/**
		 * Prints 4465, which is 95 × 94 / 2.
		 */
		public void printSumTo95() {
		  int total = 0; int i;
		  for (i = 0; i < 95; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		/**
		 * Prints 3828, which is 88 × 87 / 2.
		 */
		public void printSumTo88() {
		  int total = 0; int i;
		  for (i = 0; i < 88; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		public void printValue111() {
			System.out.println(111);
		}
		
		public void printValue23() {
			System.out.println(23);
		}
		
		public void printText18() {
		  String s = "rgujxaulrgvgczve";
		  s += "qdoqmxjegetxvpvm";
		  System.out.println(s);
		}
		
		/**
		 * The loop and bound match printSumTo86, so it prints 3655 as well.
		 */
		public void printSumTo86Again() {
		  int total = 0; int i;
		  for (i = 0; i < 86; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		public void printText19() {
		  String s = "fvkoxxosnyfjthne";
		  s += "qecvmvcrmixcqcky";
		  System.out.println(s);
		}
		
		public void printValue111Again() {
			System.out.println(111);
		}
		
		public void printText20() {
		  String s = "fjnuxeijfkwqyujb";
		  s += "vpdcavutfiuyzdzt";
		  System.out.println(s);
		}
		
		/**
		 * Prints 66, which is 12 × 11 / 2.
		 */
		public void printSumTo12() {
		  int total = 0; int i;
		  for (i = 0; i < 12; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		public void printValue68() {
			System.out.println(68);
		}
		
		/**
		 * The same bound as printSumTo5, so it prints 10 again.
		 */
		public void printSumTo5Again() {
		  int total = 0; int i;
		  for (i = 0; i < 5; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		public void printValue122() {
			System.out.println(122);
		}
		
		/**
		 * Prints 2415, which is 70 × 69 / 2.
		 */
		public void printSumTo70() {
		  int total = 0; int i;
		  for (i = 0; i < 70; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		/**
		 * Prints 91, which is 14 × 13 / 2. printSumTo14Again repeats it.
		 */
		public void printSumTo14() {
		  int total = 0; int i;
		  for (i = 0; i < 14; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		public void printValue82() {
			System.out.println(82);
		}
		
		/**
		 * Prints 4186, which is 92 × 91 / 2.
		 */
		public void printSumTo92() {
		  int total = 0; int i;
		  for (i = 0; i < 92; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		public void printValue95Again() {
			System.out.println(95);
		}
		
		public void printText21() {
		  String s = "intsibwrxtudnciz";
		  s += "hzfaziseoujkeykh";
		  System.out.println(s);
		}
		
		/**
		 * With a bound of 62 it prints 1891, the same as printSumTo62.
		 */
		public void printSumTo62Again() {
		  int total = 0; int i;
		  for (i = 0; i < 62; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		public void printValue91() {
			System.out.println(91);
		}
		
		public void printText22() {
		  String s = "slmrbnscsawxklyv";
		  s += "lmsajsivuukfnopz";
		  System.out.println(s);
		}
		
		public void printText23() {
		  String s = "aqeurodspqspxdbn";
		  s += "vptcmgguijlhhxyn";
		  System.out.println(s);
		}
		
		public void printSumTo14Again() {
		  int total = 0; int i;
		  for (i = 0; i < 14; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		/**
		 * With a bound of 78 it prints 3003, matching printSumTo78.
		 */
		public void printSumTo78Again() {
		  int total = 0; int i;
		  for (i = 0; i < 78; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		/**
		 * Prints 630, which is 36 × 35 / 2.
		 */
		public void printSumTo36() {
		  int total = 0; int i;
		  for (i = 0; i < 36; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		public void printText24() {
		  String s = "iqsgvequlzhsohes";
		  s += "odrkkgacrzqcchdw";
		  System.out.println(s);
		}
		
		public void printValue62() {
			System.out.println(62);
		}
		
		/**
		 * Prints 780, which is 40 × 39 / 2.
		 */
		public void printSumTo40() {
		  int total = 0; int i;
		  for (i = 0; i < 40; i++) {
		    total += i;
		  }
		  System.out.println(total);
		}
		
		public void printValue97Third() {
			System.out.println(97);
		}
		
		/**
		 * Prints 99. This is unrelated to printSumTo99, which prints 4851.
		 */
		public void printValue99() {
			System.out.println(99);
		}
		
}
