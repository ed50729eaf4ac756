/*
 * Defines an Android screen that, when created, shows the activity_diagnostics layout and
 * otherwise holds a flat set of public no-argument methods, each writing one line to standard
 * output. The methods take three shapes: print a fixed int, print the sum of every integer from
 * zero up to but excluding a bound, or print two string literals joined with no separator. None of
 * them reads or writes a field, calls another method, or uses Activity state, so they can run in
 * any order, any number of times, before or after onCreate. Nothing inside the class invokes them;
 * only onCreate is driven by the framework.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every print method is stateless and produces the same line on each call.
 */
public class DiagnosticsActivity3 extends Activity {

	
	/**
	 * The loop bound is exclusive, so this adds 0 through 67 and never 68 itself; by n(n-1)/2 the
	 * result is 68*67/2 = 2278, which is what gets printed.
	 */
	public void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        // On Android, System.out output goes to the system log rather than to a console, so this
        // value is seen there and not on screen.
        System.out.println(total);
    }

	/**
	 * Adds 0 through 20, giving 21*20/2 = 210.
	 */
	public void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

	/**
	 * Concatenates the two literals in declaration order with nothing between them, so the printed
	 * line is 32 characters, 16 from each part.
	 */
	public void printPhraseA() {
        String modulePart0 = "veygzxfjtvasgoid";
        String modulePart1 = "isztameguyjhpwrr";
        System.out.println(modulePart0 + modulePart1);
    }

	/**
	 * Same join as printPhraseA; the operand order alone decides which literal leads the output.
	 */
	public void printPhraseB() {
        String modulePart1 = "dlqehyywekoqlivi";
        String modulePart2 = "tectcxiwpfqfmtlt";
        System.out.println(modulePart1 + modulePart2);
    }

	/**
	 * Prints 52 directly; the local only gives the number a name, and nothing is computed.
	 */
	public void printConstant52() {
        int moduleValue = 52;
        System.out.println(moduleValue);
    }

	public void printConstant155() {
        int moduleValue = 155;
        System.out.println(moduleValue);
    }

	public void printConstant27() {
        int moduleValue = 27;
        System.out.println(moduleValue);
    }

	/**
	 * Like the other phrase methods, this builds a new string on each call and prints it; nothing
	 * is kept afterwards.
	 */
	public void printPhraseC() {
        String modulePart0 = "knmhhexbwndwpnhg";
        String modulePart1 = "fqkqykukgaogmctc";
        System.out.println(modulePart0 + modulePart1);
    }

	/**
	 * Adds 0 through 93 to print 4371, the largest sum in the class; it stays far below the int
	 * limit, so none of these loops can overflow.
	 */
	public void printSumTo94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

	public void printPhraseD() {
        String modulePart0 = "hexyrlxzxwcocgie";
        String modulePart1 = "cjkzcpyjrnhorecp";
        System.out.println(modulePart0 + modulePart1);
    }

	public void printConstant168() {
        int moduleValue = 168;
        System.out.println(moduleValue);
    }

	public void printPhraseE() {
        String modulePart0 = "clnldnkmqvglmfui";
        String modulePart1 = "ntbmhacivwgrnavn";
        System.out.println(modulePart0 + modulePart1);
    }

	public void printConstant106() {
        int moduleValue = 106;
        System.out.println(moduleValue);
    }

	public void printPhraseF() {
        String modulePart0 = "fmtuoblephpcknxz";
        String modulePart1 = "cjxpmunrffuxwmzh";
        System.out.println(modulePart0 + modulePart1);
    }

	public void printConstant117() {
        int moduleValue = 117;
        System.out.println(moduleValue);
    }

	/**
	 * Prints 1830 (61*60/2); printSumTo61B and printSumTo61C print the same number, one with a
	 * while loop and one with an identical for loop.
	 */
	public void printSumTo61A() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

	public void printPhraseG() {
        String modulePart0 = "sbstkpxhzxxizetl";
        String modulePart1 = "dpbqibzipaomyihd";
        System.out.println(modulePart0 + modulePart1);
    }

	/**
	 * Sums 0 through 33, printing 34*33/2 = 561.
	 */
	public void printSumTo34() {
        int total = 0;
        for (int step = 0; step < 34; step++) {
            total += step;
        }
        System.out.println(total);
    }

	/**
	 * Prints 97, the same output as printConstant97Beta, so either one gives callers the same
	 * line.
	 */
	public void printConstant97Alpha() {
        int moduleValue = 97;
        System.out.println(moduleValue);
    }

	public void printConstant3() {
        int moduleValue = 3;
        System.out.println(moduleValue);
    }

	public void printPhraseH() {
        String modulePart1 = "gdpmhqzmfrysczbi";
        String modulePart2 = "vakbbjjhjzlqvndi";
        System.out.println(modulePart1 + modulePart2);
    }

	public void printPhraseI() {
        String modulePart1 = "mmxivzbknbnvyuwi";
        String modulePart2 = "grxjrnfuugrhpusb";
        System.out.println(modulePart1 + modulePart2);
    }

	public void printPhraseJ() {
        String modulePart1 = "cnbyrrwxnkdjvjap";
        String modulePart2 = "ahpfzgljvijowteo";
        System.out.println(modulePart1 + modulePart2);
    }

	/**
	 * Sums 0 through 38 for 741.
	 */
	public void printSumTo39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

	/**
	 * The left and right names only mark operand order: the left literal is printed first.
	 */
	public void printPhraseK() {
        String left = "jvmgqbtzuvobjlwo";
        String right = "ckqebszyobucxgqi";
        System.out.println(left + right);
    }

	public void printPhraseL() {
        String modulePart1 = "gilfgkogrufqbpgb";
        String modulePart2 = "sycsuelsmydtqbzx";
        System.out.println(modulePart1 + modulePart2);
    }

	public void printPhraseM() {
        String modulePart1 = "cenxxdajdmjphoxy";
        String modulePart2 = "njpfxrhldqxcbmwg";
        System.out.println(modulePart1 + modulePart2);
    }

	/**
	 * Prints 0, the same line as printConstantZeroBeta.
	 */
	public void printConstantZeroAlpha() {
        int moduleValue = 0;
        System.out.println(moduleValue);
    }

	public void printConstant81Alpha() {
        int constantValue = 81;
        System.out.println(constantValue);
    }

	/**
	 * Adds 0 through 90, printing 4095.
	 */
	public void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

	public void printPhraseN() {
        String modulePart1 = "jgkvnmtgtjidmmqk";
        String modulePart2 = "hqheungacrqhnmze";
        System.out.println(modulePart1 + modulePart2);
    }

	public void printConstant77() {
        int reportCode = 77;
        System.out.println(reportCode);
    }

	public void printConstant122() {
        int modVal = 122;
        System.out.println(modVal);
    }

	public void printConstant121() {
        int constantValue = 121;
        System.out.println(constantValue);
    }

	/**
	 * Uses total = total + index instead of +=; for int the two are equivalent, and the result for
	 * bound 78 is 3003.
	 */
	public void printSumTo78() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

	/**
	 * Adds 0 through 79, printing 3160.
	 */
	public void printSumTo80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

	/**
	 * While-loop form: index starts at 0 and is incremented after each add, so the body runs 77
	 * times with values 0 to 76 and prints 2926. Swapping the add and the increment would add 1 to
	 * 77 instead and print 3003.
	 */
	public void printSumTo77() {
        int total = 0;
        int index = 0;
        while (index < 77) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

	public void printPhraseO() {
        String left = "bzajavbhzvuranpo";
        String right = "bmzwndoaijpiuoqy";
        System.out.println(left + right);
    }

	/**
	 * Adds 0 through 52, printing 1378.
	 */
	public void printSumTo53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

	public void printConstant75() {
        int modVal = 75;
        System.out.println(modVal);
    }

	public void printConstant138() {
        int unitVal = 138;
        System.out.println(unitVal);
    }

	/**
	 * Prints 123; the one-letter local is just a holder for the literal.
	 */
	public void printConstant123() {
        int k = 123;
        System.out.println(k);
    }

	/**
	 * Adds 0 through 32, printing 528.
	 */
	public void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

	/**
	 * Adds 0 through 48, printing 1176.
	 */
	public void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

	/**
	 * The loop ends once index reaches 51, so 50 is the last value added and the printed total is
	 * 1275.
	 */
	public void printSumTo51() {
        int total = 0;
        int index = 0;
        while (index < 51) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

	/**
	 * step += 1 is the only increment, so the body runs 38 times; 37 is the last value added,
	 * giving 703.
	 */
	public void printSumTo38() {
        int total = 0;
        int step = 0;
        while (step < 38) {
            total = total + step;
            step += 1;
        }
        System.out.println(total);
    }

	public void printConstant39() {
        int constantValue = 39;
        System.out.println(constantValue);
    }

	public void printConstant66() {
        int modVal = 66;
        System.out.println(modVal);
    }

	public void printPhraseP() {
        String left = "umzlxcdvdhntiujt";
        String right = "pqfiwkmqgurbtqwa";
        System.out.println(left + right);
    }

	public void printConstantZeroBeta() {
        int constant = 0;
        System.out.println(constant);
    }

	public void printPhraseQ() {
        String left = "asciaynrpsiemyye";
        String right = "gajumfnajsvtrzeb";
        System.out.println(left + right);
    }

	/**
	 * Adds 0 through 62, printing 1953.
	 */
	public void printSumTo63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

	/**
	 * Adds 0 through 61, printing 1891; index = index + 1 behaves exactly like index++ here.
	 */
	public void printSumTo62() {
        int total = 0;
        int index = 0;
        while (index < 62) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

	public void printConstant108() {
        int modValue = 108;
        System.out.println(modValue);
    }

	public void printPhraseR() {
        String left = "ahryahfqeysqhful";
        String right = "wruxaypqpicppxxy";
        System.out.println(left + right);
    }

	public void printConstant118() {
        int k = 118;
        System.out.println(k);
    }

	public void printPhraseS() {
        String left = "biqhycntfylwwzer";
        String right = "mclqvuhyqjvptjey";
        System.out.println(left + right);
    }

	public void printConstant103() {
        int unitValue = 103;
        System.out.println(unitValue);
    }

	public void printPhraseT() {
        String leftPart = "eomqrhqbmbdgladc";
        String rightPart = "wblnwjrarsxgdhkq";
        System.out.println(leftPart + rightPart);
    }

	/**
	 * Adds 0 through 34, printing 595.
	 */
	public void printSumTo35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

	public void printPhraseU() {
        String left = "ijibrdjdjzbaglki";
        String right = "zwqqkuhaoqhkwrdn";
        System.out.println(left + right);
    }

	/**
	 * While-loop twin of printSumTo61A: the test index < 61 stops before 61 is added, so it also
	 * prints 1830.
	 */
	public void printSumTo61B() {
        int total = 0;
        int index = 0;
        while (index < 61) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

	public void printConstant142() {
        int constantValue = 142;
        System.out.println(constantValue);
    }

	public void printPhraseV() {
        String left = "wsxrhrowgwwehhps";
        String right = "rhgodrgluvbcykdw";
        System.out.println(left + right);
    }

	public void printConstant139() {
        int modValue = 139;
        System.out.println(modValue);
    }

	public void printConstant129() {
        int k = 129;
        System.out.println(k);
    }

	/**
	 * Adds 0 through 51, printing 1326.
	 */
	public void printSumTo52() {
        int total = 0;
        int index = 0;
        while (index < 52) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

	public void printConstant90() {
        int reportCode = 90;
        System.out.println(reportCode);
    }

	public void printPhraseW() {
        String left = "gevoaobiizxqxgta";
        String right = "qtxywrzkqpwzfpbv";
        System.out.println(left + right);
    }

	/**
	 * Prints 91, the same line as printConstant91Beta.
	 */
	public void printConstant91Alpha() {
        int zLimit = 91;
        System.out.println(zLimit);
    }

	public void printConstant97Beta() {
        int moduleValue = 97;
        System.out.println(moduleValue);
    }

	public void printConstant110() {
        int unitValue = 110;
        System.out.println(unitValue);
    }

	public void printPhraseX() {
        String left = "ljkygazufzrwrnff";
        String right = "gnogbcyspcxyyirp";
        System.out.println(left + right);
    }

	public void printConstant54() {
        int modVal = 54;
        System.out.println(modVal);
    }

	/**
	 * Locals are declared beta then alpha and joined in that order, so the beta literal leads the
	 * printed line.
	 */
	public void printPhraseY() {
        String beta = "yiphmcaowufupjgr";
        String alpha = "unbidvdjybgiqqto";
        System.out.println(beta + alpha);
    }

	/**
	 * Adds 0 through 35, printing 630.
	 */
	public void printSumTo36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

	public void printConstant100() {
        int unitValue = 100;
        System.out.println(unitValue);
    }

	/**
	 * Adds 0 through 23, printing 276.
	 */
	public void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

	/**
	 * A third way to print 1830, identical in loop form to printSumTo61A.
	 */
	public void printSumTo61C() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

	public void printConstant68() {
        int constant68 = 68;
        System.out.println(constant68);
    }

	public void printConstant179() {
        int unitValue = 179;
        System.out.println(unitValue);
    }

	public void printConstant81Beta() {
        int value = 81;
        System.out.println(value);
    }

	public void printConstant82() {
        int k = 82;
        System.out.println(k);
    }

	public void printPhraseZ() {
        String beta = "ywsxarjelvttfulb";
        String alpha = "cdpccfzxqaxtcaqc";
        System.out.println(beta + alpha);
    }

	public void printPhraseAA() {
        String left = "vxdszchlicuvpkcp";
        String right = "jnneoyucpqmjprom";
        System.out.println(left + right);
    }

	public void printConstant25() {
        int unitValue = 25;
        System.out.println(unitValue);
    }

	public void printPhraseAB() {
        String left = "pxetbnyzoohsbnnw";
        String right = "mmhuemgknqtazmxj";
        System.out.println(left + right);
    }

	/**
	 * Smallest loop in the class: it adds 0+1+2+3+4+5 = 15, and when index reaches 6 the test
	 * fails, so 6 is never added.
	 */
	public void printSumTo6() {
        int total = 0;
        int index = 0;
        while (index < 6) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

	public void printConstant127() {
        int kValue = 127;
        System.out.println(kValue);
    }

	/**
	 * Adds 0 through 87, printing 3828.
	 */
	public void printSumTo88() {
        int total = 0;
        int index = 0;
        while (index < 88) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

	public void printPhraseAC() {
        String left = "clkcnoalhjiregpm";
        String right = "mbfcmwqnqohvomiy";
        System.out.println(left + right);
    }

	/**
	 * Adds 0 through 17, printing 153.
	 */
	public void printSumTo18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

	public void printPhraseAD() {
        String leftPart = "vtwtpjvoxyzpvlpd";
        String rightPart = "hlfbwgrjoxbgmfxc";
        System.out.println(leftPart + rightPart);
    }

	public void printPhraseAE() {
        String left = "ubrmifpltvizqctb";
        String right = "fmtyiafpbhpcdoow";
        System.out.println(left + right);
    }

	/**
	 * Adds 0 through 59, printing 1770.
	 */
	public void printSumTo60() {
        int total = 0;
        int index = 0;
        while (index < 60) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

	public void printConstant120() {
        int constant = 120;
        System.out.println(constant);
    }

	public void printConstant130() {
        int constant = 130;
        System.out.println(constant);
    }

    /**
     * The only method the framework calls. super.onCreate must come first, because Android throws
     * if an Activity's onCreate override does not call through to it. setContentView then inflates
     * activity_diagnostics through the generated R class, and savedInstanceState is passed to the
     * superclass and not read here.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_diagnostics);
	}

	/**
	 * Prints 120, the same output as printConstant120.
	 */
	public void printConstant120Alpha() {
        int k = 120;
        System.out.println(k);
    }

	/**
	 * Prints 91, matching printConstant91Alpha.
	 */
	public void printConstant91Beta() {
        int value = 91;
        System.out.println(value);
    }

	/**
	 * Prints 35. Like every method here it returns nothing, so callers see the value only in the
	 * output stream.
	 */
	public void printConstant35() {
        int value = 35;
        System.out.println(value);
    }
}
