/*
 * Shows one layout when the activity is created, and offers many public no-argument methods that
 * each write a single line to standard output. Each line is a fixed integer, the sum of the
 * integers from 0 up to but not including a fixed bound, or two fixed string literals joined
 * together. No method reads or writes a field or calls another method, so the methods share no
 * state. They can run in any order, any number of times, before or after onCreate, and give the
 * same output each time. onCreate only inflates the layout and never calls any of the printing
 * methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation has to run first: Android checks that a subclass calls
        // it and throws if it does not. The bundle passed on may be null on a first launch, and
        // nothing else here reads it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // whole content view. No view is looked up or bound afterwards, so this is all the UI the
        // activity sets up.
        setContentView(R.layout.mzjpzwbjaymxsxjyievadbvth);
    }

    public void printValue134() {
        // Prints the integer literal directly; each printValue method works this way, with no
        // computation.
        System.out.println(134);
    }

    public void printSumBelow44() {
        // Adds 0 + 1 + ... + 43, which is n(n-1)/2 with n = 44, so 44 * 43 / 2 = 946 is printed.
        // The bound is exclusive, so 44 itself is never added.
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printText17() {
        // The two 16-character literals give one 32-character line with no separator between the
        // halves.
        String part1 = "hjcvtvsztwbipteq";
        String part2 = "cxlwoglpsnvtikdk";
        // Neither local is final, so this is not a compile-time constant and the joined String is
        // built again on every call.
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow26B() {
        int total = 0;
        // Uses the same exclusive-bound sum as every printSumBelow method: 26 * 25 / 2 = 325,
        // which is the value printSumBelow26A also prints.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText24() {
        String part1 = "kfjhdyplrtbwrhvo";
        String part2 = "pjjiqhwwswnaourm";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText6() {
        String part1 = "mscmyzeaeiwcawyr";
        String part2 = "jktdbywkipbmhohw";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printText3() {
        String part1 = "qdyzuqizbmnfexue";
        String part2 = "znnkiklqyzyouequ";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow6() {
        int total = 0;
        // 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printSumBelow89B() {
        int total = 0;
        // 89 * 88 / 2 = 3916, the same value printSumBelow89 prints. The largest bound in this
        // class, 93, gives 4278, far below the int limit, so total cannot overflow.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow64() {
        int total = 0;
        // 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText27() {
        String part1 = "aluhfovsqcdndvdq";
        String part2 = "sxtksgrwyrhkwqce";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow24() {
        int total = 0;
        // 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText15() {
        String part1 = "rxevnpewcomsxyvc";
        String part2 = "kcosbgelpgvlxczm";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printSumBelow49B() {
        int total = 0;
        // 49 * 48 / 2 = 1176, the same value printSumBelow49A prints.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue50B() {
        // Prints 50, the same output as printValue50A; the two methods do not depend on each
        // other.
        System.out.println(50);
    }

    public void printText28() {
        String part1 = "dsxqibwiicdaoevf";
        String part2 = "cyepwpuomuxunvpj";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText29() {
        String part1 = "fstmjfzmerfuevkl";
        String part2 = "pcgmebrpfpcjysdn";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText26() {
        String part1 = "apbcljlqhhgjskyc";
        String part2 = "cctekccbpkbidssg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText23() {
        String part1 = "tqlmytpoufkszsuo";
        String part2 = "uvmdsagxidybofpu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow70() {
        int total = 0;
        // 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow11() {
        int total = 0;
        // 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue175() {
        System.out.println(175);
    }

    public void printSumBelow33() {
        int total = 0;
        // 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow59() {
        int total = 0;
        // 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue50A() {
        // Prints 50, the same line printValue50B writes.
        System.out.println(50);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printText19() {
        String part1 = "xjazvembqcinhqeh";
        String part2 = "mgbadlogwzdhcblz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText21() {
        String part1 = "kiotxnxbwcegjqis";
        String part2 = "mrjmgjtrnfwhovmx";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printSumBelow10() {
        int total = 0;
        // 10 * 9 / 2 = 45, the sum of the digits 0 through 9.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String part1 = "dizhwpiundhtuykk";
        String part2 = "errrqorcmcrwxuxy";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow76() {
        int total = 0;
        // 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printSumBelow81() {
        int total = 0;
        // 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printValue39B() {
        // Prints 39, the same output as printValue39A.
        System.out.println(39);
    }

    public void printSumBelow55() {
        int total = 0;
        // 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printSumBelow86() {
        int total = 0;
        // 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow43C() {
        int total = 0;
        // 43 * 42 / 2 = 903. printSumBelow43A, printSumBelow43B and this method all print 903,
        // while printValue43A prints the bound 43 itself.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String part1 = "cxizxprbgmoemgvr";
        String part2 = "ivfncoansdgdydcr";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow77() {
        int total = 0;
        // 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText10() {
        String part1 = "tuqrxkbkaxlyikbj";
        String part2 = "voufcaeulcshcuea";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow27() {
        int total = 0;
        // 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow89() {
        int total = 0;
        // 3916, the same value printSumBelow89B prints.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printSumBelow52() {
        int total = 0;
        // 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printText4() {
        String part1 = "jjltfprpaqbogrup";
        String part2 = "lhcnolmqozrwqrip";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText16() {
        String part1 = "pgkfpwatagjhxagg";
        String part2 = "oqwefckmmaposlhw";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText22() {
        String part1 = "fjvthlbweazrmfvh";
        String part2 = "fvnidnqurstpsrbh";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText9() {
        String part1 = "lmmurnsfnpzgwlnh";
        String part2 = "zlwxncymrgjancxx";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printValue39A() {
        // Prints 39, matching printValue39B.
        System.out.println(39);
    }

    public void printValue43A() {
        // Prints the bare number 43, not the sum that the printSumBelow43 methods print.
        System.out.println(43);
    }

    public void printSumBelow2() {
        int total = 0;
        // This is the smallest bound: the first pass adds 0 and the second adds 1, so 1 is
        // printed. With a bound of 0 or less the loop body would never run and 0 would be printed.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow26A() {
        int total = 0;
        // 26 * 25 / 2 = 325, identical to printSumBelow26B.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow51() {
        int total = 0;
        // 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText18() {
        String part1 = "vdspumkmborgicut";
        String part2 = "bivqohxwjagrsexz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow83() {
        int total = 0;
        // 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow88() {
        int total = 0;
        // 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printText20() {
        String part1 = "vyazriergmdacpat";
        String part2 = "oemfergumbkgrvqm";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printSumBelow19() {
        int total = 0;
        // 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void printValue179() {
        System.out.println(179);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printText12() {
        String part1 = "nvcwwqjcgfealwbn";
        String part2 = "oymfgpbgzlhxjehe";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow65() {
        int total = 0;
        // 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printText7() {
        String part1 = "tglrqprbxirxpsjk";
        String part2 = "uulmauujyipuzqwj";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText1() {
        String part1 = "pduqcezdmfaxshge";
        String part2 = "hgwvnqefqfqujcxz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printValue15() {
        System.out.println(15);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printSumBelow49A() {
        int total = 0;
        // 1176, the same as printSumBelow49B.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow92() {
        int total = 0;
        // 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText25() {
        String part1 = "pahmzlueugbyrtir";
        String part2 = "xkdrisnpzedgpdyf";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printText14() {
        String part1 = "otfnlindorxokhvt";
        String part2 = "irtddkwaxnekmrzp";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow28A() {
        int total = 0;
        // 28 * 27 / 2 = 378, the same as printSumBelow28B.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue10() {
        System.out.println(10);
    }

    public void printText8() {
        String part1 = "dxqvuzmfzxrvmibg";
        String part2 = "rntcpwqbzjhjaxkq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow28B() {
        int total = 0;
        // 378, matching printSumBelow28A.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow78() {
        int total = 0;
        // 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow43B() {
        int total = 0;
        // 903, as in the other two 43-bound sums.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText13() {
        String part1 = "ozxpaqpsyyttlkay";
        String part2 = "mmvfefmnsbdzlqmv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText11() {
        String part1 = "lazkjsmdtmvtksgu";
        String part2 = "ujkquszfwfcvnous";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow93() {
        int total = 0;
        // 93 * 92 / 2 = 4278, the largest value any method in this class prints.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow58() {
        int total = 0;
        // 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow61() {
        int total = 0;
        // 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow43A() {
        int total = 0;
        // 903; this is the last of the three methods with bound 43.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
