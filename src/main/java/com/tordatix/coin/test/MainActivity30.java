/*
 * An Android Activity whose only startup work is to inflate the activity_main30 layout; its other
 * public methods each write one fixed line to standard output. Those methods take no arguments,
 * read or change no fields and do not depend on one another, so they can be called in any order
 * and any number of times. Each prints either an int literal, a 32-character string joined from
 * two literals, or the sum of the integers from zero up to one less than a loop bound. onCreate
 * calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity30 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called; calling it first lets Activity
		// restore any saved state (savedInstanceState is null on a fresh launch) before the layout
		// is set.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the views inflated from the generated layout id, so the
		// screen shows that layout and nothing this class adds.
		setContentView(R.layout.activity_main30);
	}

	/**
	 * Sums i over 0 to 37 because the loop stops before 38, giving 38*37/2 = 703; the method name
	 * gives the exclusive bound, not the last term added.
	 */
	public void printSumTo38() {
        int sum = 0;
        // The pattern used by every sum method here: a bound n yields n*(n-1)/2, and the largest
        // bound in the class, 90, gives 4005, far below the int limit.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits and then the line separator, so each call
        // produces exactly one line.
        System.out.println(sum);
    }

	/**
	 * Prints the same 32 characters on every call, since both parts are fixed literals.
	 */
	public void printTextA() {
        // Two string literals joined with + form a compile-time constant, so Java folds them into
        // one 32-character string and no joining happens at run time.
        String text = "sfbjlqwmbhmndror" + "aqgfitnstfhvxulj";
        System.out.println(text);
    }

	/**
	 * Loop over 0 to 25 gives 26*25/2 = 325, the same output as printSumTo26Alt.
	 */
	public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Prints the literal directly; no arithmetic is involved, unlike the sum methods.
	 */
	public void printValue39() {
        System.out.println(39);
    }

	public void printValue54() {
        System.out.println(54);
    }

	public void printValue114() {
        System.out.println(114);
    }

	/**
	 * Bound 43 adds 0 to 42, so 43*42/2 = 903; printSumTo43Alt prints the same number.
	 */
	public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue158() {
        System.out.println(158);
    }

	/**
	 * Bound 76 gives 76*75/2 = 2850.
	 */
	public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Bound 37 adds 0 to 36, so 37*36/2 = 666.
	 */
	public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printTextB() {
        String text = "zhqulvxcxnzfpqfh" + "jasoojvcpgymbaif";
        System.out.println(text);
    }

	public void printTextC() {
        String text = "yczyrigiaemfvtnm" + "weptfhofvdmyxagc";
        System.out.println(text);
    }

	/**
	 * Bound 36 gives 36*35/2 = 630, matching printSumTo36Alt.
	 */
	public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Bound 65 gives 65*64/2 = 2080.
	 */
	public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printTextD() {
        String text = "ljxcmzcfzvqeoium" + "bvfbmymzcoafuvgg";
        System.out.println(text);
    }

	public void printValue107() {
        System.out.println(107);
    }

	public void printTextE() {
        String text = "fhncmqayclrqiilt" + "xgeoyqbqpyndaqzd";
        System.out.println(text);
    }

	public void printTextF() {
        String text = "maisnztxspjfftsl" + "ssamzntyddmxutby";
        System.out.println(text);
    }

	public void printTextG() {
        String text = "uqtbkmhwnifoobcc" + "hgtneclyhvinlmrj";
        System.out.println(text);
    }

	public void printValue24() {
        System.out.println(24);
    }

	/**
	 * Bound 15 adds 0 through 14, so 15*14/2 = 105.
	 */
	public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Like the other text methods, the joined literal is printed unchanged, with no trimming or
	 * formatting.
	 */
	public void printTextH() {
        String text = "terdwbfwhqnrqzhe" + "ygrqmmuaeekicyxs";
        System.out.println(text);
    }

	public void printValue83() {
        System.out.println(83);
    }

	public void printTextI() {
        String text = "hflhsltcngcrchsc" + "iwjvstbtvhxfeotz";
        System.out.println(text);
    }

	public void printValue152() {
        System.out.println(152);
    }

	/**
	 * Bound 49 gives 49*48/2 = 1176, the same as printSumTo49Alt.
	 */
	public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printTextJ() {
        String text = "vwcoauazsgigpykf" + "ajpfnqnnyeasclef";
        System.out.println(text);
    }

	public void printValue108() {
        System.out.println(108);
    }

	/**
	 * Same loop and bound as printSumTo36, so it also prints 630.
	 */
	public void printSumTo36Alt() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue100() {
        System.out.println(100);
    }

	public void printValue136() {
        System.out.println(136);
    }

	/**
	 * Bound 56 gives 56*55/2 = 1540.
	 */
	public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printTextK() {
        String text = "gfolbetpnpkegpoj" + "vlxuwqdrloriyucp";
        System.out.println(text);
    }

	public void printTextL() {
        String text = "xndmpyfnpzyfhsnn" + "fflnlruozbznfihd";
        System.out.println(text);
    }

	/**
	 * Bound 57 gives 57*56/2 = 1596.
	 */
	public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printTextM() {
        String text = "moklpeeodtjnppmh" + "ybaqcncswxmkyrjr";
        System.out.println(text);
    }

	public void printValue154() {
        System.out.println(154);
    }

	/**
	 * With bound 3 the loop adds only 0, 1 and 2, so it prints 3; a bound of 0 or 1 would print 0
	 * because the first term is 0.
	 */
	public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue91() {
        System.out.println(91);
    }

	public void printTextN() {
        String text = "xzatrdflbnmsnfxd" + "bhqibzdcngxgvvii";
        System.out.println(text);
    }

	public void printValue105() {
        System.out.println(105);
    }

	/**
	 * Same bound as printSumTo43, so it prints 903.
	 */
	public void printSumTo43Alt() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printTextO() {
        String text = "wdiznisaojhglfnw" + "gtzvhzniomnblewa";
        System.out.println(text);
    }

	public void printTextP() {
        String text = "qpbjcukmppkilqly" + "rzsqvpzxgknlqcuy";
        System.out.println(text);
    }

	/**
	 * Bound 52 gives 52*51/2 = 1326.
	 */
	public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Repeats printSumTo49 and prints 1176.
	 */
	public void printSumTo49Alt() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printTextQ() {
        String text = "mplutocjhskwkqof" + "uprpbtwlnrzcalyh";
        System.out.println(text);
    }

	public void printValue84() {
        System.out.println(84);
    }

	public void printValue80() {
        System.out.println(80);
    }

	public void printTextR() {
        String text = "cfxsxjeehspxnpvx" + "hahmhtrngordtkdn";
        System.out.println(text);
    }

	public void printValue123() {
        System.out.println(123);
    }

	/**
	 * Bound 18 gives 18*17/2 = 153.
	 */
	public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Bound 73 gives 73*72/2 = 2628.
	 */
	public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printTextS() {
        String text = "kjleshnvtvskdtdm" + "oxpapzjzqtyzwfxp";
        System.out.println(text);
    }

	public void printTextT() {
        String text = "gukvctzqgwwytiwg" + "holdivmaztbcqynk";
        System.out.println(text);
    }

	public void printValue145() {
        System.out.println(145);
    }

	/**
	 * Bound 42 gives 42*41/2 = 861.
	 */
	public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue139() {
        System.out.println(139);
    }

	public void printValue81() {
        System.out.println(81);
    }

	public void printTextU() {
        String text = "tjwmdisgnjneahes" + "lrsutxvgboranzvd";
        System.out.println(text);
    }

	/**
	 * Bound 54 gives 54*53/2 = 1431.
	 */
	public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printTextV() {
        String text = "bssthtzxpaechiyn" + "weugjuptiidfuiln";
        System.out.println(text);
    }

	public void printValue43() {
        System.out.println(43);
    }

	/**
	 * Repeats printSumTo26 and prints 325.
	 */
	public void printSumTo26Alt() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Bound 21 adds 0 through 20, so 21*20/2 = 210.
	 */
	public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Prints 107, the same value as printValue107.
	 */
	public void printValue107Alt() {
        System.out.println(107);
    }

	public void printTextW() {
        String text = "bungnzculhgwigqd" + "phokmnmlvyrfxiol";
        System.out.println(text);
    }

	public void printTextX() {
        String text = "nzbzvfnoqvsqmzte" + "vydqbobctjwvamoz";
        System.out.println(text);
    }

	/**
	 * Repeats printSumTo3: 0 + 1 + 2 = 3.
	 */
	public void printSumTo3Alt() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue128() {
        System.out.println(128);
    }

	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printTextY() {
        String text = "cbqxmyjzodqpashr" + "vlecejtmosmxpxng";
        System.out.println(text);
    }

	public void printValue163() {
        System.out.println(163);
    }

	/**
	 * Bound 51 gives 51*50/2 = 1275.
	 */
	public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue62() {
        System.out.println(62);
    }

	public void printTextZ() {
        String text = "lipazmkgoxeugwdo" + "miklnebwdzrpbpsl";
        System.out.println(text);
    }

	public void printTextAa() {
        String text = "alldakbvmiawctrl" + "gycmlsoecncbzafr";
        System.out.println(text);
    }

	/**
	 * Bound 69 gives 69*68/2 = 2346.
	 */
	public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue40() {
        System.out.println(40);
    }

	public void printValue90() {
        System.out.println(90);
    }

	public void printTextAb() {
        String text = "fnhwxoazuaexuuyw" + "eaoqunxmmiovqkjo";
        System.out.println(text);
    }

	/**
	 * Bound 4 adds 0, 1, 2 and 3, so it prints 6.
	 */
	public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue51() {
        System.out.println(51);
    }

	public void printValue185() {
        System.out.println(185);
    }

	/**
	 * Bound 34 gives 34*33/2 = 561.
	 */
	public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Repeats printSumTo40: 40*39/2 = 780.
	 */
	public void printSumTo40Alt() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Bound 12 gives 12*11/2 = 66.
	 */
	public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Bound 29 gives 29*28/2 = 406.
	 */
	public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue64() {
        System.out.println(64);
    }

	/**
	 * Bound 72 gives 72*71/2 = 2556.
	 */
	public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printTextAc() {
        String text = "lzggkezolobvruzw" + "qzomyibeihjlqkzp";
        System.out.println(text);
    }

	public void printValue131() {
        System.out.println(131);
    }

	public void printTextAd() {
        String text = "aymtqboarwruwgnj" + "kmeqakofjcbzodcj";
        System.out.println(text);
    }

	public void printValue164() {
        System.out.println(164);
    }

	/**
	 * Bound 33 gives 33*32/2 = 528.
	 */
	public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printTextAe() {
        String text = "dzgihropzzwkysvl" + "mpflyrgqjnyrpsjf";
        System.out.println(text);
    }

	public void printTextAf() {
        String text = "ldzapargocpcjdzo" + "fdzmkpwbhlkhoaef";
        System.out.println(text);
    }

	/**
	 * Largest bound in the class: 0 through 89 gives 90*89/2 = 4005, still far within int range,
	 * so no overflow can occur in any sum method here.
	 */
	public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
