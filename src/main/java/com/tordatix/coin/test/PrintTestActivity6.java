/*
 * An Android screen whose only lifecycle work is showing one layout when it is created, plus a set
 * of public methods that each print a single value to standard output. The methods come in three
 * shapes: printing a fixed integer, summing the integers from zero up to but not including a
 * bound, and joining two string literals into one line. None of them reads or writes a field, so
 * they share no state and can be called in any order or repeatedly with the same output each time.
 * onCreate does not call any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every instance behaves the same and each print method depends only on the
 * literals inside it.
 */
public class PrintTestActivity6 extends Activity {


    /**
     * Prints the literal as a decimal number followed by a line separator; nothing is computed, so
     * the output is always 157.
     */
    public void printConstant157() {
        System.out.println(157);
    }


    /**
     * Same fixed-value pattern; the output is always 112, the same as printConstant112Again.
     */
    public void printConstant112() {
        System.out.println(112);
    }


    /**
     * The loop bound is exclusive, so this adds 0 through 74 and never 75: the result is 75 * 74 /
     * 2 = 2775, not the 2850 that 1 through 75 would give.
     */
    public void printSumTo75() {
        // Starting the total at zero also makes the first pass a no-op, because i is 0 on that
        // pass.
        int total = 0;
        // Runs 75 times with i from 0 to 74. The largest total any method here reaches is 4656,
        // far below the int limit, so the sum cannot overflow.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 22 adds 0 through 21, giving 22 * 21 / 2 = 231.
     */
    public void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printLiteral1() {
        // Concatenates two 16-character literals into one 32-character line with no separator
        // between them; the text is printed exactly as written.
        String a = "ajrltlqxqsuggwsq";
        String b = "nilinvpjvjyibxcl";
        System.out.println(a + b);
    }


    public void printConstant71() {
        System.out.println(71);
    }


    public void printLiteral2() {
        String a = "cnznujhxuqxztnlh";
        String b = "gpuqfwhcjwkejpfv";
        System.out.println(a + b);
    }


    public void printLiteral3() {
        String a = "agdknglbsmumkjzd";
        String b = "kfhijfggrauqcxsj";
        System.out.println(a + b);
    }


    public void printLiteral4() {
        String a = "mkbmtlrbxfwtojdr";
        String b = "mnvlxpszypmaukbo";
        System.out.println(a + b);
    }


    /**
     * Bound 97 gives 97 * 96 / 2 = 4656, the largest total printed in this class.
     */
    public void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printLiteral5() {
        String a = "zbsjbcuixxrrjuid";
        String b = "gilbsfjhapfcgsws";
        System.out.println(a + b);
    }


    public void printLiteral6() {
        String a = "gdwpbanznwfjxjui";
        String b = "sjqddxunkropvpdd";
        System.out.println(a + b);
    }


    public void printConstant160() {
        System.out.println(160);
    }


    public void printConstant103() {
        System.out.println(103);
    }


    public void printConstant180() {
        System.out.println(180);
    }


    public void printConstant57() {
        System.out.println(57);
    }


    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant131() {
        System.out.println(131);
    }


    public void printLiteral7() {
        String a = "nhbuegmgfzybfqxy";
        String b = "mtdmorxesktugnho";
        System.out.println(a + b);
    }


    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printLiteral8() {
        String a = "ffrxtennxisezhrc";
        String b = "bbnofmojmhbomheu";
        System.out.println(a + b);
    }


    public void printLiteral9() {
        String a = "tjijorlzsekeqarc";
        String b = "rbkdlguljjxfvzty";
        System.out.println(a + b);
    }


    /**
     * Bound 6 traces as 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printLiteral10() {
        String a = "stvlxypjkbqxrcdw";
        String b = "pcqxmngqzxsoknuv";
        System.out.println(a + b);
    }


    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printLiteral11() {
        String a = "affkpkmkrdaescve";
        String b = "tvviirfgsegzckwm";
        System.out.println(a + b);
    }


    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant116() {
        System.out.println(116);
    }


    public void printLiteral12() {
        String a = "vasjykdisbhmuvhw";
        String b = "gedyxkkyqktdwclj";
        System.out.println(a + b);
    }


    /**
     * Bound 7 adds 0 through 6, giving 21.
     */
    public void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant79() {
        System.out.println(79);
    }


    public void printLiteral13() {
        String a = "appwmapmezhaihff";
        String b = "fgzyqfxlwriiamiw";
        System.out.println(a + b);
    }


    public void printLiteral14() {
        String a = "zozlxhrlxpwhqwut";
        String b = "bxlrspsenhthdxpz";
        System.out.println(a + b);
    }


    /**
     * Its loop matches printSumTo97 exactly, so it prints the same 4656.
     */
    public void printSumTo97Again() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printLiteral15() {
        String a = "yqnwymotnqamomzv";
        String b = "rzesxnwrvmzcwnjs";
        System.out.println(a + b);
    }


    public void printConstant51() {
        System.out.println(51);
    }


    public void printLiteral16() {
        String a = "ilwinidngvabfeto";
        String b = "qeyiuzsuecaeyxnj";
        System.out.println(a + b);
    }


    public void printLiteral17() {
        String a = "tqeparaaoknwjapt";
        String b = "decyjvmjwskbjbno";
        System.out.println(a + b);
    }


    public void printConstant27() {
        System.out.println(27);
    }


    public void printConstant56() {
        System.out.println(56);
    }


    public void printConstant109() {
        System.out.println(109);
    }


    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printLiteral18() {
        String a = "almgvsfmkhemomtx";
        String b = "emwkjnoafjnorqcc";
        System.out.println(a + b);
    }


    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printLiteral19() {
        String a = "fzrlimlbuzigctkg";
        String b = "sdywjyjhypgbfyjs";
        System.out.println(a + b);
    }


    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printLiteral20() {
        String a = "qdwipyzshjenbqgy";
        String b = "mcgcmtmcdzcrclfu";
        System.out.println(a + b);
    }


    public void printLiteral21() {
        String a = "xlingdckzedbmekp";
        String b = "yonmianctghdgoqu";
        System.out.println(a + b);
    }


    public void printLiteral22() {
        String a = "aohjcpoelzieciow";
        String b = "pxdgdanxsoaarvrt";
        System.out.println(a + b);
    }


    /**
     * Prints 51, the same output as printConstant51.
     */
    public void printConstant51Again() {
        System.out.println(51);
    }


    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printLiteral23() {
        String a = "quxrpexkjiyjaxxq";
        String b = "ursfcgnhtlzfrpoj";
        System.out.println(a + b);
    }


    public void printLiteral24() {
        String a = "qpiuejsksiqxamfi";
        String b = "fzbepbvhuphavcyi";
        System.out.println(a + b);
    }


    public void printLiteral25() {
        String a = "hrlajuwxqlsdugyh";
        String b = "kbggdqfuxlgtgwfb";
        System.out.println(a + b);
    }


    /**
     * Prints 116, the same output as printConstant116.
     */
    public void printConstant116Again() {
        System.out.println(116);
    }


    /**
     * Same loop as printSumTo18, so it prints 153.
     */
    public void printSumTo18Again() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Same loop as printSumTo58, so it prints 1653.
     */
    public void printSumTo58Again() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * A third copy of the bound-58 loop; it also prints 1653.
     */
    public void printSumTo58Third() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant143() {
        System.out.println(143);
    }


    public void printConstant69() {
        System.out.println(69);
    }


    public void printLiteral26() {
        String a = "rdxdndhfubhayfxd";
        String b = "fhrdrtsotrwqpstb";
        System.out.println(a + b);
    }


    /**
     * Same loop as printSumTo32, so it prints 496.
     */
    public void printSumTo32Again() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printLiteral27() {
        String a = "gjslgphlrbplafao";
        String b = "erewxowupntvgkgf";
        System.out.println(a + b);
    }


    public void printConstant94() {
        System.out.println(94);
    }


    /**
     * Bound 96 gives 96 * 95 / 2 = 4560.
     */
    public void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printLiteral28() {
        String a = "rpdrrphiusxpgosp";
        String b = "ydfhlmlkrpvvoabp";
        System.out.println(a + b);
    }


    public void printConstant147() {
        System.out.println(147);
    }


    public void printConstant10() {
        System.out.println(10);
    }


    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printLiteral29() {
        String a = "pgncxvzjehivtqqr";
        String b = "iponkgjsqijyhxqk";
        System.out.println(a + b);
    }


    public void printConstant92() {
        System.out.println(92);
    }


    /**
     * Bound 10 adds 0 through 9, giving 45.
     */
    public void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant83() {
        System.out.println(83);
    }


    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printLiteral30() {
        String a = "ifxxcxoycnwtcbfn";
        String b = "xdxcawmremlvoinf";
        System.out.println(a + b);
    }


    /**
     * Prints 112, the same output as printConstant112.
     */
    public void printConstant112Again() {
        System.out.println(112);
    }


    public void printLiteral31() {
        String a = "fvrlxfnvvlqpgtpn";
        String b = "ctmrtapgaklmwxnl";
        System.out.println(a + b);
    }


    public void printConstant73() {
        System.out.println(73);
    }


    public void printLiteral32() {
        String a = "uoaaficaivfgzzkj";
        String b = "nypmjvreyxhkocux";
        System.out.println(a + b);
    }


    public void printLiteral33() {
        String a = "bnlcmfejwcuuvlsa";
        String b = "iowlrqvfghjnzbju";
        System.out.println(a + b);
    }


    public void printLiteral34() {
        String a = "smmcbhuxdjidkefu";
        String b = "buoxdbmpexwstqxk";
        System.out.println(a + b);
    }


    /**
     * Bound 95 gives 95 * 94 / 2 = 4465.
     */
    public void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printLiteral35() {
        String a = "myctajrforjxvbmk";
        String b = "jxmwxukjdwpsoqqn";
        System.out.println(a + b);
    }


    public void printConstant158() {
        System.out.println(158);
    }


    /**
     * Same loop as printSumTo17, so it prints 136.
     */
    public void printSumTo17Again() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant123() {
        System.out.println(123);
    }


    public void printConstant65() {
        System.out.println(65);
    }


    public void printConstant121() {
        System.out.println(121);
    }


    public void printLiteral36() {
        String a = "rgvkkvtxypjftysp";
        String b = "hpjzgvfuemjocrfl";
        System.out.println(a + b);
    }


    public void printLiteral37() {
        String a = "yhwtrwhwjmnkqjhe";
        String b = "zfkxcaxvijjmrrwx";
        System.out.println(a + b);
    }


    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Lifecycle entry point the system calls when the Activity is created; bundle holds any saved
     * instance state and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run, and it must come before the view is set
        // so the base Activity can restore its state from bundle.
        super.onCreate(bundle);
        // Inflates the layout resource as this screen's content; the print methods neither read
        // nor change this view.
        setContentView(R.layout.activity_print_test);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints the fixed value 175 on its own line.
     */
    public void printConstant175() {
        System.out.println(175);
    }


    /**
     * Like the other literal printers, it joins two 16-character strings and prints them as one
     * 32-character line.
     */
    public void printLiteral38() {
        String a = "spmdemtkpmgcqkdg";
        String b = "ayvadcbkezixxcoj";
        System.out.println(a + b);
    }
}
