/*
 * An Android screen that, when the system creates it, shows one layout resource; everything else
 * is a set of independent public methods that each write one fixed value to standard output. The
 * values are of three kinds: two 16-character literals joined into one 32-character line, an
 * integer constant, or the sum of every integer from zero up to one below a fixed bound. The class
 * has no fields, so the methods share no state, need no call order and can run any number of times
 * with the same output. None of them is called from onCreate or from one another, so showing the
 * screen prints nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity7 extends Activity {

	/**
	 * The framework runs this when the screen is created, passing the state saved earlier, or null
	 * on a first launch; the bundle is only handed to the superclass, never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call, and it comes before the content is set so the base
		// Activity is ready first; leaving it out makes the framework throw when this method
		// returns.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id and makes it the whole window content; renaming or
		// removing that layout file breaks the build, because the id constant would no longer
		// exist.
		setContentView(R.layout.hkdmtbqgvuqykkluifehzwhbi);
	}

	/**
	 * Each printPhrase method follows the same pattern: two 16-character literals are joined and
	 * printed as one 32-character line with no separator, so the first literal always comes first.
	 */
	public void printPhraseA() {
		// new String copies the literal into a separate object with equal content; the printed
		// text is the same as using the literal directly.
		String temp = new String("wjnmyjswizqkpafc");
		String temp2 = new String("lfaxsedfibntgjtm");
		// The + operator builds a fresh string, and println adds a line terminator after it.
		String string = temp + temp2;
		System.out.println(string);
	}

	public void printPhraseB() {
		String temp = new String("qmfjnhwvvoebuhkl");
		String temp2 = new String("cktpyfhnrmfjbjoi");
		String string = temp + temp2;
		System.out.println(string);
	}

	public void printPhraseC() {
		String temp = new String("jmzyffpadskuhaif");
		String temp2 = new String("yiylvdtdooxioyci");
		String string = temp + temp2;
		System.out.println(string);
	}

	public void printPhraseD() {
		String temp = new String("jmfmkqsuduqfegwq");
		String temp2 = new String("kcjrdrhoskauwdkd");
		String string = temp + temp2;
		System.out.println(string);
	}

	public void printPhraseE() {
		String temp = new String("fdaqyrevbytbpjjs");
		String temp2 = new String("dgmijcakdfseljyo");
		String string = temp + temp2;
		System.out.println(string);
	}

	public void printPhraseF() {
		String temp = new String("cyublymqztjsxciu");
		String temp2 = new String("cdcmnvkznqhwfqee");
		String string = temp + temp2;
		System.out.println(string);
	}

	public void printPhraseG() {
		String temp = new String("btczwbuvvgpidpis");
		String temp2 = new String("pkrkskcvmbzuziwg");
		String string = temp + temp2;
		System.out.println(string);
	}

	public void printPhraseH() {
		String temp = new String("qophrxmwrbheohgo");
		String temp2 = new String("nsbohcpnmesxamhk");
		String string = temp + temp2;
		System.out.println(string);
	}

	public void printPhraseI() {
		String temp = new String("fphicommqrsnbogh");
		String temp2 = new String("jzuiauzjrzfsrlfm");
		String string = temp + temp2;
		System.out.println(string);
	}

	public void printPhraseJ() {
		String temp = new String("cfyqlboaluguncaa");
		String temp2 = new String("fmhylbaxuhneahlg");
		String string = temp + temp2;
		System.out.println(string);
	}

	public void printPhraseK() {
		String temp = new String("uweiaszpdtkfikgq");
		String temp2 = new String("ocacpeddyyyswjgs");
		String string = temp + temp2;
		System.out.println(string);
	}

	public void printPhraseL() {
		String temp = new String("wnzmhtlgluqyburd");
		String temp2 = new String("ctjndbmnvhdtmrbr");
		String string = temp + temp2;
		System.out.println(string);
	}

	public void printPhraseM() {
		String temp = new String("fxuqluhhwympoens");
		String temp2 = new String("hgvjbhywfbgxlgdm");
		String string = temp + temp2;
		System.out.println(string);
	}

	public void printPhraseN() {
		String temp = new String("fdpgfwkdmmmiqhqi");
		String temp2 = new String("fowzbuekzbsaxlxv");
		String string = temp + temp2;
		System.out.println(string);
	}

	public void printPhraseO() {
		String temp = new String("vaakgarzhwyyzjzf");
		String temp2 = new String("yovipbhzaxxgblrc");
		String string = temp + temp2;
		System.out.println(string);
	}

	public void printPhraseP() {
		String temp = new String("vttndedxogjoroii");
		String temp2 = new String("exuamdctkjmfstoc");
		String string = temp + temp2;
		System.out.println(string);
	}

	public void printPhraseQ() {
		String temp = new String("sdrfcimwrohaewiu");
		String temp2 = new String("dsnusbqtkbgqjtxa");
		String string = temp + temp2;
		System.out.println(string);
	}

	public void printPhraseR() {
		String temp = new String("jdmmpstfkoiufwot");
		String temp2 = new String("cksdyraeomumayih");
		String string = temp + temp2;
		System.out.println(string);
	}

	public void printPhraseS() {
		String temp = new String("xzowggbiuoqfpuhh");
		String temp2 = new String("gjjnahafldgirhfi");
		String string = temp + temp2;
		System.out.println(string);
	}

	public void printPhraseT() {
		String temp = new String("sbugtfsudtxilkbm");
		String temp2 = new String("ppnnrsjmnibliayg");
		String string = temp + temp2;
		System.out.println(string);
	}

	public void printPhraseU() {
		String temp = new String("bupjlllynklxpkfx");
		String temp2 = new String("tpbdwhqspeqktree");
		String string = temp + temp2;
		System.out.println(string);
	}

	public void printPhraseV() {
		String temp = new String("gotccldmkgpurzvr");
		String temp2 = new String("jqhqdbdtuqgxjxhu");
		String string = temp + temp2;
		System.out.println(string);
	}

	/**
	 * Each printValue method prints its constant, matching its name; 53, 113, 111 and 52 print the
	 * same output as printNumber53, printNumber113, printNumber111 and printNumber52.
	 */
	public void printValue53() {
		System.out.println(53);
	}

	public void printValue113() {
		System.out.println(113);
	}

	public void printValue111() {
		System.out.println(111);
	}

	public void printValue52() {
		System.out.println(52);
	}

	/**
	 * Adds 0 through 4, because the loop stops before idx reaches the bound: 0+1+2+3+4 prints 10,
	 * which is 5*4/2.
	 */
	public void printTotal5() {
		int total = 0;
		for (int idx = 0; idx < 5; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * The bound is exclusive, so the output is 55*54/2 = 1485, the same as printSumTo55.
	 */
	public void printTotal55() {
		int total = 0;
		for (int idx = 0; idx < 55; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * Prints 66*65/2 = 2145, the same value printSumTo66 prints.
	 */
	public void printTotal66() {
		int total = 0;
		for (int idx = 0; idx < 66; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * Prints 53*52/2 = 1378, the same as printSumTo53.
	 */
	public void printTotal53() {
		int total = 0;
		for (int idx = 0; idx < 53; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * 0+1+2+3 prints 6, the same as printSumTo4.
	 */
	public void printTotal4() {
		int total = 0;
		for (int idx = 0; idx < 4; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * Despite the name, 4 itself is never added, since the loop runs only while idx < 4: the
	 * output is 6, not 10. Every printSumTo method works this way, printing n*(n-1)/2 for its
	 * bound n.
	 */
	public void printSumTo4() {
		int sum = 0;
		for (int idx = 0; idx < 4; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public void printSumTo55() {
		int sum = 0;
		for (int idx = 0; idx < 55; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	/**
	 * 39*38/2 prints 741.
	 */
	public void printSumTo39() {
		int sum = 0;
		for (int idx = 0; idx < 39; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public void printSumTo85() {
		int sum = 0;
		for (int idx = 0; idx < 85; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 95*94/2 = 4465; even the largest bound in the class, 99 giving 4851, stays far inside
	 * int range, so none of these sums can overflow.
	 */
	public void printSumTo95() {
		int sum = 0;
		for (int idx = 0; idx < 95; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public void printSumTo21() {
		int sum = 0;
		for (int idx = 0; idx < 21; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public void printSumTo97() {
		int sum = 0;
		for (int idx = 0; idx < 97; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public void printSumTo61() {
		int sum = 0;
		for (int idx = 0; idx < 61; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public void printSumTo71() {
		int sum = 0;
		for (int idx = 0; idx < 71; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	/**
	 * The largest sum here: 99*98/2 prints 4851.
	 */
	public void printSumTo99() {
		int sum = 0;
		for (int idx = 0; idx < 99; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public void printSumTo25() {
		int sum = 0;
		for (int idx = 0; idx < 25; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	/**
	 * Runs ten times, idx 0 through 9, adding up to 45.
	 */
	public void printSumTo10() {
		int sum = 0;
		for (int idx = 0; idx < 10; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public void printSumTo83() {
		int sum = 0;
		for (int idx = 0; idx < 83; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public void printSumTo69() {
		int sum = 0;
		for (int idx = 0; idx < 69; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public void printSumTo48() {
		int sum = 0;
		for (int idx = 0; idx < 48; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	/**
	 * The smallest bound: 0+1+2 prints 3, so the number in the name and the result only match by
	 * chance.
	 */
	public void printSumTo3() {
		int sum = 0;
		for (int idx = 0; idx < 3; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public void printSumTo20() {
		int sum = 0;
		for (int idx = 0; idx < 20; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public void printSumTo66() {
		int sum = 0;
		for (int idx = 0; idx < 66; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	/**
	 * 0+1+2+3+4+5 prints 15.
	 */
	public void printSumTo6() {
		int sum = 0;
		for (int idx = 0; idx < 6; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 6 and prints 21.
	 */
	public void printSumTo7() {
		int sum = 0;
		for (int idx = 0; idx < 7; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public void printSumTo56() {
		int sum = 0;
		for (int idx = 0; idx < 56; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public void printSumTo62() {
		int sum = 0;
		for (int idx = 0; idx < 62; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public void printSumTo40() {
		int sum = 0;
		for (int idx = 0; idx < 40; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	/**
	 * 78*77/2 prints 3003.
	 */
	public void printSumTo78() {
		int sum = 0;
		for (int idx = 0; idx < 78; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public void printSumTo50() {
		int sum = 0;
		for (int idx = 0; idx < 50; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 10, the same output as printTotal5, because both run the same loop with the same
	 * bound.
	 */
	public void printSumTo5() {
		int sum = 0;
		for (int idx = 0; idx < 5; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public void printSumTo58() {
		int sum = 0;
		for (int idx = 0; idx < 58; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public void printSumTo46() {
		int sum = 0;
		for (int idx = 0; idx < 46; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	/**
	 * 96*95/2 prints 4560.
	 */
	public void printSumTo96() {
		int sum = 0;
		for (int idx = 0; idx < 96; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public void printSumTo26() {
		int sum = 0;
		for (int idx = 0; idx < 26; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public void printSumTo53() {
		int sum = 0;
		for (int idx = 0; idx < 53; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	/**
	 * 45*44/2 prints 990; changing the bound n to n+1 raises the output by exactly n.
	 */
	public void printSumTo45() {
		int sum = 0;
		for (int idx = 0; idx < 45; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	/**
	 * Each printNumber method prints the integer in its name followed by a line terminator, with
	 * no computation.
	 */
	public void printNumber163() {
		System.out.println(163);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	public void printNumber61() {
		System.out.println(61);
	}

	public void printNumber24() {
		System.out.println(24);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	public void printNumber166() {
		System.out.println(166);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	public void printNumber30() {
		System.out.println(30);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	public void printNumber44() {
		System.out.println(44);
	}

	public void printNumber152() {
		System.out.println(152);
	}

	public void printNumber87() {
		System.out.println(87);
	}

	/**
	 * Same output as printValue53.
	 */
	public void printNumber53() {
		System.out.println(53);
	}

	public void printNumber150() {
		System.out.println(150);
	}

	public void printNumber50() {
		System.out.println(50);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	public void printNumber23() {
		System.out.println(23);
	}

	/**
	 * Same output as printValue111.
	 */
	public void printNumber111() {
		System.out.println(111);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printNumber64() {
		System.out.println(64);
	}

	public void printNumber157() {
		System.out.println(157);
	}

	/**
	 * Same output as printValue52.
	 */
	public void printNumber52() {
		System.out.println(52);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	public void printNumber145() {
		System.out.println(145);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void printNumber176() {
		System.out.println(176);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void printNumber154() {
		System.out.println(154);
	}

	/**
	 * Like every printNumber method, prints its constant each time it is called, because the
	 * method reads no input and keeps no state.
	 */
	public void printNumber76() {
		System.out.println(76);
	}
}
