/*
 * An Activity whose onCreate only inflates a layout. Its other public methods each write one line
 * to standard output. Each line is one of three kinds: a fixed int, the join of two fixed
 * 16-letter literals, or the sum of the integers from 0 up to but not including a fixed bound. The
 * class has no fields, so the print methods share no state. They can be called in any order and
 * any number of times, and each call prints the same line again.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity23 extends Activity {

	/**
	 * Joins two fixed 16-letter literals into one 32-character string using a fresh StringBuilder,
	 * then prints it as one line. No separator is inserted between the two parts, and the output
	 * is the same on every call.
	 */
	public void printEncodedMessage1() {
		System.out.println(new StringBuilder().append("bxualecvhufmbbms").append("ytvizwwqkuloqkhx").toString());
	}


	/**
	 * Passes an int literal to println, which writes the decimal digits 94 followed by a line
	 * separator. Each printConstant method follows this same pattern with its own value.
	 */
	public void printConstant94() {
		System.out.println(94);
	}


	public void printConstant73() {
		System.out.println(73);
	}


	public void printConstant119() {
		System.out.println(119);
	}


	public void printConstant64() {
		System.out.println(64);
	}


	/**
	 * Accumulates in a plain int with a counter that starts at 0. Because index is added before it
	 * is incremented, the first term is 0 and the last is 12, so the output is 13*12/2 = 78.
	 */
	public void printSumBelow13() {
		int totalValue = 0;
		int index = 0;
		// The strict < keeps the bound itself out of the sum; with <= the loop would also add 13
		// and print 91.
		while (index < 13) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	/**
	 * Same loop with bound 10, so 0+1+...+9 = 45 is printed.
	 */
	public void printSumBelow10() {
		int totalValue = 0;
		int index = 0;
		while (index < 10) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printConstant111() {
		System.out.println(111);
	}


	/**
	 * Built the same way as printEncodedMessage1: two fixed literals joined with no separator and
	 * printed as one 32-character line.
	 */
	public void printEncodedMessage2() {
		System.out.println(new StringBuilder().append("nnrmvlsrbojetafb").append("xatudfzsnrxmybzs").toString());
	}


	public void printEncodedMessage3() {
		System.out.println(new StringBuilder().append("kkjjmmrvisqrytig").append("mnwaerlktgdknjdq").toString());
	}


	public void printEncodedMessage4() {
		System.out.println(new StringBuilder().append("zaslqwubkozeuswd").append("xzaxldvpghepsimx").toString());
	}


	public void printConstant137() {
		System.out.println(137);
	}


	/**
	 * Bound 51 gives 51*50/2 = 1275. Every bound in this class keeps the int total far below
	 * overflow; the largest is 4753, for bound 98.
	 */
	public void printSumBelow51() {
		int totalValue = 0;
		int index = 0;
		while (index < 51) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printConstant105() {
		System.out.println(105);
	}


	/**
	 * Prints 46*45/2 = 1035. printSumBelow46Second runs the identical loop and prints the same
	 * value.
	 */
	public void printSumBelow46() {
		int totalValue = 0;
		int index = 0;
		while (index < 46) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printEncodedMessage5() {
		System.out.println(new StringBuilder().append("wnjaypioxnxztukx").append("hcmgtahmatjxqhsw").toString());
	}


	public void printEncodedMessage6() {
		System.out.println(new StringBuilder().append("glexkelvaqzlnryi").append("hmfazsqcbbqwdoqd").toString());
	}


	public void printConstant182() {
		System.out.println(182);
	}


	public void printEncodedMessage7() {
		System.out.println(new StringBuilder().append("bfgftzmlwnroesqs").append("hgyrvnliwokfjrec").toString());
	}


	public void printConstant75() {
		System.out.println(75);
	}


	public void printEncodedMessage8() {
		System.out.println(new StringBuilder().append("spppogbedklvrmeu").append("pzeaojdkfebuazfa").toString());
	}


	public void printConstant139() {
		System.out.println(139);
	}


	public void printConstant173() {
		System.out.println(173);
	}


	public void printEncodedMessage9() {
		System.out.println(new StringBuilder().append("gvlqrytpyqbcrqbp").append("lmhpjngwxlooxmhg").toString());
	}


	public void printConstant99() {
		System.out.println(99);
	}


	public void printEncodedMessage10() {
		System.out.println(new StringBuilder().append("coyyjvsvpztfzoln").append("qkckhlprjundrlnt").toString());
	}


	public void printEncodedMessage11() {
		System.out.println(new StringBuilder().append("lhmapsroarryhcff").append("oucugjynrggtxnih").toString());
	}


	/**
	 * Bound 93 gives 93*92/2 = 4278.
	 */
	public void printSumBelow93() {
		int totalValue = 0;
		int index = 0;
		while (index < 93) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printEncodedMessage12() {
		System.out.println(new StringBuilder().append("oblytwbavmtnfozj").append("uhrrdsggliboqdwl").toString());
	}


	public void printEncodedMessage13() {
		System.out.println(new StringBuilder().append("sllhzwkbbcjgvugj").append("wjgybhizsihsdyaa").toString());
	}


	public void printEncodedMessage14() {
		System.out.println(new StringBuilder().append("jphxcnatmdzlmbir").append("lobgeknttrryrnvj").toString());
	}


	/**
	 * Bound 96 gives 96*95/2 = 4560.
	 */
	public void printSumBelow96() {
		int totalValue = 0;
		int index = 0;
		while (index < 96) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printSumBelow38() {
		int totalValue = 0;
		int index = 0;
		while (index < 38) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printConstant135() {
		System.out.println(135);
	}


	/**
	 * Repeats the bound-46 loop of printSumBelow46 and prints 1035 as well.
	 */
	public void printSumBelow46Second() {
		int totalValue = 0;
		int index = 0;
		while (index < 46) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printSumBelow34() {
		int totalValue = 0;
		int index = 0;
		while (index < 34) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	/**
	 * Bound 20 gives 20*19/2 = 190.
	 */
	public void printSumBelow20() {
		int totalValue = 0;
		int index = 0;
		while (index < 20) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printConstant63() {
		System.out.println(63);
	}


	public void printSumBelow54() {
		int totalValue = 0;
		int index = 0;
		while (index < 54) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printEncodedMessage15() {
		System.out.println(new StringBuilder().append("scsucptdgcanbzre").append("jnigommqqmwwatxq").toString());
	}


	public void printEncodedMessage16() {
		System.out.println(new StringBuilder().append("rbjmptiuogycqntf").append("iyhbrvffboklqklt").toString());
	}


	/**
	 * Bound 63 gives 63*62/2 = 1953.
	 */
	public void printSumBelow63() {
		int totalValue = 0;
		int index = 0;
		while (index < 63) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printEncodedMessage17() {
		System.out.println(new StringBuilder().append("xyinodgqhaddbuiu").append("zuidlpzadnrkgwux").toString());
	}


	public void printEncodedMessage18() {
		System.out.println(new StringBuilder().append("hgdntebakvyarcyo").append("yryxrakabcvteqyw").toString());
	}


	public void printConstant65() {
		System.out.println(65);
	}


	public void printSumBelow32() {
		int totalValue = 0;
		int index = 0;
		while (index < 32) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printEncodedMessage19() {
		System.out.println(new StringBuilder().append("hitfnnhujozxsrwe").append("oylelrgwjvaokzdn").toString());
	}


	public void printEncodedMessage20() {
		System.out.println(new StringBuilder().append("ahtcsflmcelevpos").append("ssyotpemhdkegrvp").toString());
	}


	public void printConstant108() {
		System.out.println(108);
	}


	public void printSumBelow95() {
		int totalValue = 0;
		int index = 0;
		while (index < 95) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printEncodedMessage21() {
		System.out.println(new StringBuilder().append("rvpmltwiktykjbjl").append("yqrgxeuxakeozbhn").toString());
	}


	public void printEncodedMessage22() {
		System.out.println(new StringBuilder().append("zsiylsstopkulqry").append("qhwuwzdngqrirxop").toString());
	}


	public void printConstant110() {
		System.out.println(110);
	}


	public void printConstant40() {
		System.out.println(40);
	}


	public void printConstant107() {
		System.out.println(107);
	}


	public void printEncodedMessage23() {
		System.out.println(new StringBuilder().append("imgdswrzealzzlpg").append("whnaxpcbqudfedsw").toString());
	}


	public void printEncodedMessage24() {
		System.out.println(new StringBuilder().append("xrppaqizqustavvb").append("bzwrcwqjfnpoboij").toString());
	}


	public void printConstant184() {
		System.out.println(184);
	}


	public void printSumBelow22() {
		int totalValue = 0;
		int index = 0;
		while (index < 22) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	/**
	 * Repeats the bound-34 loop of printSumBelow34, so both print 561.
	 */
	public void printSumBelow34Second() {
		int totalValue = 0;
		int index = 0;
		while (index < 34) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printSumBelow67() {
		int totalValue = 0;
		int index = 0;
		while (index < 67) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printConstant67() {
		System.out.println(67);
	}


	public void printEncodedMessage25() {
		System.out.println(new StringBuilder().append("rywbojqbeabhpvdu").append("swyisbzndpqvrrat").toString());
	}


	public void printConstant81() {
		System.out.println(81);
	}


	public void printEncodedMessage26() {
		System.out.println(new StringBuilder().append("beqyowxpeifiipmy").append("fxrqhggrweewlsvy").toString());
	}


	public void printSumBelow61() {
		int totalValue = 0;
		int index = 0;
		while (index < 61) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	/**
	 * Smallest bound in the class: the loop runs four times and prints 0+1+2+3 = 6. A bound of 0
	 * would skip the loop and print 0.
	 */
	public void printSumBelow4() {
		int totalValue = 0;
		int index = 0;
		while (index < 4) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printConstant59() {
		System.out.println(59);
	}


	public void printEncodedMessage27() {
		System.out.println(new StringBuilder().append("osqvksfhkymynlhm").append("mcopsrhcsldlzebr").toString());
	}


	public void printSumBelow27() {
		int totalValue = 0;
		int index = 0;
		while (index < 27) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printConstant109() {
		System.out.println(109);
	}


	public void printConstant141() {
		System.out.println(141);
	}


	public void printSumBelow14() {
		int totalValue = 0;
		int index = 0;
		while (index < 14) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printSumBelow66() {
		int totalValue = 0;
		int index = 0;
		while (index < 66) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printConstant142() {
		System.out.println(142);
	}


	public void printConstant84() {
		System.out.println(84);
	}


	/**
	 * Bound 9 prints 0+1+...+8 = 36.
	 */
	public void printSumBelow9() {
		int totalValue = 0;
		int index = 0;
		while (index < 9) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printSumBelow18() {
		int totalValue = 0;
		int index = 0;
		while (index < 18) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printSumBelow39() {
		int totalValue = 0;
		int index = 0;
		while (index < 39) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printConstant178() {
		System.out.println(178);
	}


	public void printConstant22() {
		System.out.println(22);
	}


	public void printSumBelow45() {
		int totalValue = 0;
		int index = 0;
		while (index < 45) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printEncodedMessage28() {
		System.out.println(new StringBuilder().append("lotpjfhefddkrrwe").append("ynhumnfyflfqxkag").toString());
	}


	/**
	 * Prints 75, the same line as printConstant75.
	 */
	public void printConstant75Second() {
		System.out.println(75);
	}


	public void printConstant186() {
		System.out.println(186);
	}


	/**
	 * Bound 91 gives 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int totalValue = 0;
		int index = 0;
		while (index < 91) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printConstant32() {
		System.out.println(32);
	}


	public void printConstant104() {
		System.out.println(104);
	}


	public void printConstant162() {
		System.out.println(162);
	}


	public void printConstant76() {
		System.out.println(76);
	}


	public void printConstant93() {
		System.out.println(93);
	}


	/**
	 * Largest bound in the class: 98*97/2 = 4753.
	 */
	public void printSumBelow98() {
		int totalValue = 0;
		int index = 0;
		while (index < 98) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printSumBelow82() {
		int totalValue = 0;
		int index = 0;
		while (index < 82) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printSumBelow73() {
		int totalValue = 0;
		int index = 0;
		while (index < 73) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	public void printConstant26() {
		System.out.println(26);
	}


	public void printSumBelow84() {
		int totalValue = 0;
		int index = 0;
		while (index < 84) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	/**
	 * Bound 30 gives 30*29/2 = 435.
	 */
	public void printSumBelow30() {
		int totalValue = 0;
		int index = 0;
		while (index < 30) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


	/**
	 * The only lifecycle callback in the class. super.onCreate must run before setContentView,
	 * which inflates activity_debug_print. None of the print methods are called from here, so
	 * opening the activity writes nothing to standard output.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_debug_print);
	}


	public void printConstant144() {
		System.out.println(144);
	}


	/**
	 * Another join of two fixed literals, printed as one 32-character line with nothing between
	 * the parts.
	 */
	public void printEncodedMessage29() {
		System.out.println(new StringBuilder().append("ptnwtfnrujldhzoh").append("fyndrkfnngooytfz").toString());
	}


	/**
	 * Bound 59 gives 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int totalValue = 0;
		int index = 0;
		while (index < 59) {
			totalValue += index;
			index++;
		}
		System.out.println(totalValue);
	}


}
