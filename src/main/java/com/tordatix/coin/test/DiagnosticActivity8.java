/*
 * An Android activity that shows a diagnostic layout and offers many independent public methods,
 * each printing one value to standard output. Each method does one of three things: adds the
 * integers below a bound in a loop, prints an integer from a constant expression, or joins two
 * string literals with a StringBuilder. The class declares no fields, so the print methods share
 * no state and can be called in any order or repeatedly with identical output. onCreate only calls
 * the superclass and sets the content view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity8 extends Activity {
    /**
     * Adds every i from 0 to 39 because the loop stops before 40, so the printed total is 40*39/2
     * = 780 and does not include 40 itself.
     */
    public void printSumUpTo40() {
        int sum = 0;
        // The strict less-than bound gives n iterations with i running 0..n-1, so each loop-sum
        // method in this class prints n(n-1)/2.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        // With these bounds the int sum cannot overflow; the largest result in the class, 4851 for
        // the bound 99, is far below Integer.MAX_VALUE.
        System.out.println(sum);
    }

    public void printComposedText1() {
        // Appends two 16-character literals in order to one builder, so the printed line is their
        // 32-character concatenation with no separator.
        String s = new StringBuilder().append("mqxznymhdafysnqd").append("bygdxjkechbwmxwv").toString();
        System.out.println(s);
    }

    public void printConstant102() {
        // Both operands are literals, so the Java compiler folds 38+64 to the constant 102 and no
        // addition happens at run time.
        System.out.println(38+64);
    }

    public void printConstant142() {
        // Prints 142 (50+92), folded at compile time like every other literal sum here.
        System.out.println(50+92);
    }

    public void printComposedText2() {
        String s = new StringBuilder().append("brcdwflwwwonvujc").append("jduzsusgaoleeptw").toString();
        System.out.println(s);
    }

    public void printComposedText3() {
        String s = new StringBuilder().append("ffrkqddqgytjvlnd").append("uwzxwvrabgxperyk").toString();
        System.out.println(s);
    }

    /**
     * The loop runs for i = 0..21 and prints 22*21/2 = 231.
     */
    public void printSumUpTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printComposedText4() {
        String s = new StringBuilder().append("gntssearyxndwshw").append("ffgytlymaopzsrfs").toString();
        System.out.println(s);
    }

    /**
     * Prints 21, the sum 0+1+...+6; printSumUpTo7Second repeats the same loop and output.
     */
    public void printSumUpTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printComposedText5() {
        String s = new StringBuilder().append("mjsqzzccpfiqfsnw").append("gtvzqawkooxupczz").toString();
        System.out.println(s);
    }

    public void printConstant42() {
        // 56-14 folds to 42; printConstant42Alt reaches the same value through 33+9.
        System.out.println(56-14);
    }

    /**
     * This is the largest bound in the class: 99 iterations over 0..98 give 99*98/2 = 4851.
     */
    public void printSumUpTo99() {
        int x = 0;
        for (int i = 0; i < 99; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumUpTo23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printComposedText6() {
        String s = new StringBuilder().append("aejfycyxkyrizfgw").append("tgggftgcqjagkdhy").toString();
        System.out.println(s);
    }

    public void printComposedText7() {
        String s = new StringBuilder().append("xlocxwnlmdliyrag").append("egnalwurczyvrvij").toString();
        System.out.println(s);
    }

    public void printConstant132() {
        System.out.println(97+35);
    }

    public void printConstant139() {
        System.out.println(100+39);
    }

    public void printConstant39() {
        // The literal is passed as is, so the int overload of println prints 39 with no
        // arithmetic.
        System.out.println(39);
    }

    public void printConstant102Alt() {
        // Prints 102, the same as printConstant102, but through 55+47.
        System.out.println(55+47);
    }

    public void printConstant121() {
        System.out.println(96+25);
    }

    public void printComposedText8() {
        String s = new StringBuilder().append("lbbwoezzhfduomut").append("atxhkhedzmzetggg").toString();
        System.out.println(s);
    }

    public void printComposedText9() {
        String s = new StringBuilder().append("cmfucfpzhsubzklh").append("pilmwcrssrflufst").toString();
        System.out.println(s);
    }

    public void printComposedText10() {
        String s = new StringBuilder().append("rkkcxmctudppuqgx").append("eoywjogbjhstfdox").toString();
        System.out.println(s);
    }

    public void printComposedText11() {
        String s = new StringBuilder().append("khfapdiwcdufgxbm").append("fkvbaflecmbsltor").toString();
        System.out.println(s);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumUpTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant113() {
        System.out.println(58+55);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText12() {
        String s = new StringBuilder().append("mzhkccfpafmtmvls").append("suwkrqkdpdajlzbh").toString();
        System.out.println(s);
    }

    public void printComposedText13() {
        String s = new StringBuilder().append("dmtammngkrzplovo").append("ifobmuefsdrgzopx").toString();
        System.out.println(s);
    }

    public void printSumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(93+17);
    }

    public void printComposedText14() {
        String s = new StringBuilder().append("vbjxkfatcvwghkuz").append("zacypclthbbmngpt").toString();
        System.out.println(s);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant109() {
        // 74+35 = 109; printConstant109Alt reaches 109 through 62+47.
        System.out.println(74+35);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSumUpTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printComposedText15() {
        String s = new StringBuilder().append("cfwssfzhqetyhgcc").append("dhfzzxghnrrssyib").toString();
        System.out.println(s);
    }

    public void printConstant88() {
        System.out.println(23+65);
    }

    public void printComposedText16() {
        String s = new StringBuilder().append("pwrjvfbkilxrecze").append("uhhgyfnhjnpsubkr").toString();
        System.out.println(s);
    }

    public void printComposedText17() {
        String s = new StringBuilder().append("pqfaxdrjbrjmptdd").append("vxfvbjubmlwhfyfy").toString();
        System.out.println(s);
    }

    /**
     * Prints 41*40/2 = 820, which is printSumUpTo40's 780 plus the extra term 40.
     */
    public void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(86+7);
    }

    public void printConstant42Alt() {
        System.out.println(33+9);
    }

    public void printComposedText18() {
        String s = new StringBuilder().append("gvwmrbslwtafcybc").append("mjrgwnornriupzju").toString();
        System.out.println(s);
    }

    public void printConstant139Alt() {
        // 52+87 = 139, the same result as printConstant139.
        System.out.println(52+87);
    }

    public void printConstant109Alt() {
        System.out.println(62+47);
    }

    public void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText19() {
        String s = new StringBuilder().append("wcqgpjvdxhbjphqo").append("ejjjrwqzljudberx").toString();
        System.out.println(s);
    }

    /**
     * Prints 6, the sum 0+1+2+3.
     */
    public void printSumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72() {
        System.out.println(68+4);
    }

    public void printSumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printComposedText20() {
        String s = new StringBuilder().append("yogvpjidzjmdqqbu").append("vksdocvwelmeicxe").toString();
        System.out.println(s);
    }

    public void printConstant180() {
        // 134+46 folds to 180.
        System.out.println(134+46);
    }

    public void printSumUpTo10() {
        int x = 0;
        for (int i = 0; i < 10; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printComposedText21() {
        String s = new StringBuilder().append("scvrlsukmjcxyubv").append("jxpduehkytrojhst").toString();
        System.out.println(s);
    }

    public void printComposedText22() {
        String s = new StringBuilder().append("gydlaxcfrumvhlyw").append("mgqrzrtywcplddil").toString();
        System.out.println(s);
    }

    public void printSumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant165() {
        // 83+82 folds to 165.
        System.out.println(83+82);
    }

    public void printConstant50() {
        System.out.println(51-1);
    }

    public void printConstant113Alt() {
        System.out.println(17+96);
    }

    /**
     * Only two iterations run, i = 0 and 1, so the result is 1; a bound of 0 or below would skip
     * the loop and print 0.
     */
    public void printSumUpTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo54() {
        int x = 0;
        for (int i = 0; i < 54; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printComposedText23() {
        String s = new StringBuilder().append("didfbbnxhwocwhku").append("thdwwglcuyqspesh").toString();
        System.out.println(s);
    }

    public void printComposedText24() {
        String s = new StringBuilder().append("ghhpdjormeftynbm").append("jitgqsrgzzyeryxf").toString();
        System.out.println(s);
    }

    public void printComposedText25() {
        String s = new StringBuilder().append("cfelcijosgwditfb").append("hszkjcipuhvadtno").toString();
        System.out.println(s);
    }

    public void printConstant137() {
        System.out.println(48+89);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant156() {
        System.out.println(83+73);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumUpTo86() {
        int x = 0;
        for (int i = 0; i < 86; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printComposedText26() {
        String s = new StringBuilder().append("uvbhywcukabsxdao").append("kraxeitabjrsonql").toString();
        System.out.println(s);
    }

    public void printComposedText27() {
        String s = new StringBuilder().append("mvnpaudhzgcdojwh").append("owkcitigzwgesymr").toString();
        System.out.println(s);
    }

    public void printSumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText28() {
        String s = new StringBuilder().append("pxltdzxzlipipnnr").append("ljpitmhlczrnkamj").toString();
        System.out.println(s);
    }

    public void printComposedText29() {
        String s = new StringBuilder().append("cnvwpmbsxbnqvlgm").append("ynlqwpjfikjxwxlx").toString();
        System.out.println(s);
    }

    public void printSumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText30() {
        String s = new StringBuilder().append("lunzgugkvfvqvnst").append("sqawiemfncryecqy").toString();
        System.out.println(s);
    }

    public void printConstant62() {
        System.out.println(26+36);
    }

    public void printConstant49() {
        System.out.println(29+20);
    }

    public void printConstant0() {
        // 39-39 folds to 0, so the output is the single digit 0.
        System.out.println(39-39);
    }

    public void printSumUpTo34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant59() {
        System.out.println(6+53);
    }

    public void printConstant182() {
        // 145+37 = 182, the largest constant-expression result in the class.
        System.out.println(145+37);
    }

    public void printSumUpTo24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant96() {
        System.out.println(81+15);
    }

    public void printSumUpTo28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant106() {
        System.out.println(24+82);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printComposedText31() {
        String s = new StringBuilder().append("anxxtekdmgrevdpf").append("tatanppgzrlrjhar").toString();
        System.out.println(s);
    }

    /**
     * Same loop and output (21) as printSumUpTo7; the two share no state, so calling either does
     * not change the other's result.
     */
    public void printSumUpTo7Second() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant134() {
        // 28+106 folds to 134.
        System.out.println(28+106);
    }

    public void printComposedText32() {
        String s = new StringBuilder().append("duiqvzercmnysblf").append("wrdhfgvfpjzkxfot").toString();
        System.out.println(s);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printComposedText33() {
        String s = new StringBuilder().append("tewzjikdqjuevbxu").append("vuiczjzeiljkuiuz").toString();
        System.out.println(s);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumUpTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printComposedText34() {
        String s = new StringBuilder().append("ackxfgksedezwzfo").append("lilufsvanlhzmxgg").toString();
        System.out.println(s);
    }

    public void printComposedText35() {
        String s = new StringBuilder().append("ykiwdvdodhslbrxk").append("ofxpolntftozwtsw").toString();
        System.out.println(s);
    }

    /**
     * The Android framework calls this when the activity is created; savedInstanceState is null on
     * a first launch and is only passed on, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first; Android throws SuperNotCalledException if an Activity subclass's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the activity_diagnostic layout resource as this screen's content; views in it
        // can be looked up only after this call.
        setContentView(R.layout.activity_diagnostic);
    }

    public void printConstant41() {
        // 17+24 folds to 41.
        System.out.println(17+24);
    }

    public void printConstant46() {
        // 60-14 folds to 46.
        System.out.println(60-14);
    }

    public void printConstant68() {
        // Prints the literal 68 directly, with no expression to fold.
        System.out.println(68);
    }
}
