/*
 * An Android activity whose only lifecycle work is to show a layout resource when it is created;
 * every other method is a standalone public printer that writes one value to standard output. The
 * printers fall into three shapes: loops that add the integers from zero up to, but not including,
 * a fixed bound; methods that print a fixed int; and methods that join two string literals and
 * print the result. None of them reads or writes any field, and none depends on another or on call
 * order, so each can be called alone at any time after construction. On Android, System.out output
 * goes to logcat rather than to a console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity3 extends Activity {

    /**
     * The loop runs while i is below 46, so it adds 0 through 45, not 46 itself, and prints 45 *
     * 46 / 2 = 1035; every printSumTo method follows this pattern with its own bound.
     */
    public void printSumTo46() {
        // Starting at zero means a bound of zero or one would print 0, since the first iteration
        // adds nothing.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two 16-character literals are appended in order into a fresh StringBuilder, so one
     * 32-character line is printed with no separator between the halves.
     */
    public void printText1() {
        System.out.println(new StringBuilder().append("ehzhhndgeyslleej").append("exxfepciteastxjj").toString());
    }

    /**
     * Adds 0 through 95 and prints 4560; printSumTo96B repeats this exactly.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation; each printNumber method is a single println of one
     * constant.
     */
    public void printNumber196() {
        System.out.println(196);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printText10() {
        System.out.println(new StringBuilder().append("idrcgukubcvudwgt").append("tyekslozzbsucwbe").toString());
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        System.out.println(new StringBuilder().append("ykmwbqpgwxnnxkmd").append("jfaaklhowwauzmab").toString());
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printText6() {
        System.out.println(new StringBuilder().append("tbewyvvtlwulmrlg").append("fzmtbgdfobwlevce").toString());
    }

    public void printText13() {
        System.out.println(new StringBuilder().append("qqknlglwflgjwuen").append("yogqicibuedkidyk").toString());
    }

    public void printText28() {
        System.out.println(new StringBuilder().append("oyhcvlkaxsxdcqvz").append("zweetajoycxafssz").toString());
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printText4() {
        System.out.println(new StringBuilder().append("siwalwgosbywuyst").append("wcgbygwtlaxhrhgj").toString());
    }

    public void printText26() {
        System.out.println(new StringBuilder().append("jnybcciwsimvyrre").append("wpvmlpzuknkbruig").toString());
    }

    /**
     * With a bound of 3 the loop adds 0, 1 and 2, printing 3, which matches the bound by
     * coincidence.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        System.out.println(new StringBuilder().append("ajgsakzdtlugmzjc").append("gjowagtmmkmjdzar").toString());
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printText18() {
        System.out.println(new StringBuilder().append("avtgsytdrowclldb").append("vleqrdkvgpyshsxp").toString());
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printText12() {
        System.out.println(new StringBuilder().append("qrndmuixgnbskddk").append("nbzeilbobiingzmj").toString());
    }

    public void printText11() {
        System.out.println(new StringBuilder().append("gjmarfbvypobhiab").append("uyczlaiscqswxpfp").toString());
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printText29() {
        System.out.println(new StringBuilder().append("fnwlivhkscrcmhsq").append("sjemcbttptmbupka").toString());
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printText24() {
        System.out.println(new StringBuilder().append("jlekcjrpnihprtna").append("cwklpyttyzjdhpvw").toString());
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6, the same as printSumTo4.
     */
    public void printSumTo4B() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        System.out.println(new StringBuilder().append("lwduzmhafvwuhmwv").append("uywskqsxnjyqxhot").toString());
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Prints 131, the same value as printNumber131.
     */
    public void printNumber131B() {
        System.out.println(131);
    }

    public void printText21() {
        System.out.println(new StringBuilder().append("nantzijfkybpyprs").append("bkafbpyumltyuprl").toString());
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printText16() {
        System.out.println(new StringBuilder().append("ubpdizyntjewhjje").append("adkagujnxdjfppee").toString());
    }

    /**
     * Adds 0 through 97 and prints 4753, the largest total among these loops and far below the int
     * limit, so no overflow can occur.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    /**
     * Prints 128, the same value as printNumber128.
     */
    public void printNumber128B() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber12() {
        System.out.println(12);
    }

    public void printText31() {
        System.out.println(new StringBuilder().append("youmjsqdxqdzbvky").append("cpizvtlhtudyakqy").toString());
    }

    public void printNumber46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 91 and prints 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 3 and prints 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        System.out.println(new StringBuilder().append("fifmlctczlpvcims").append("opydjsulllkimgat").toString());
    }

    public void printText17() {
        System.out.println(new StringBuilder().append("vwizygrzrqeetxab").append("nejwdlykpbvewhuk").toString());
    }

    public void printText23() {
        System.out.println(new StringBuilder().append("btyuebburmhjhtem").append("uhbtxcpjnpkpotiy").toString());
    }

    public void printText20() {
        System.out.println(new StringBuilder().append("qsxugakulozoshfs").append("hotfgetxblsilpqs").toString());
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printText32() {
        System.out.println(new StringBuilder().append("jsafthmjelkshgbp").append("cqyuxsaecrgdipva").toString());
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        System.out.println(new StringBuilder().append("fuvnerzfvzicxmek").append("acjlztdzqbzbvloy").toString());
    }

    /**
     * Adds 0 through 32 and prints 528; printSumTo33B gives the same result.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        System.out.println(new StringBuilder().append("wjuakocoxpxhtkjz").append("cgeiixlkboqpqxba").toString());
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printText33() {
        System.out.println(new StringBuilder().append("aylovifrjotyaddj").append("clvgaiehghqponts").toString());
    }

    public void printText14() {
        System.out.println(new StringBuilder().append("pclmlrehhamybidt").append("bamhblyztwiltnig").toString());
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printText22() {
        System.out.println(new StringBuilder().append("irnmrglxgvnbzfyr").append("absppqjjwtnwlmry").toString());
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        System.out.println(new StringBuilder().append("qjdfafhrnpehvpls").append("nlpuubogdcbkxont").toString());
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printText7() {
        System.out.println(new StringBuilder().append("jntlzsiggwhpolgm").append("vrnyutqxexahhubp").toString());
    }

    public void printNumber47() {
        System.out.println(47);
    }

    /**
     * Same bound as printSumTo33, so it also prints 528.
     */
    public void printSumTo33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber15() {
        System.out.println(15);
    }

    public void printNumber184() {
        System.out.println(184);
    }

    public void printText25() {
        System.out.println(new StringBuilder().append("dnzdnajlzxpsiitl").append("hccyklojfaybtrnv").toString());
    }

    public void printText27() {
        System.out.println(new StringBuilder().append("ppzpazrfcrtmenoh").append("hzkjamcurijematb").toString());
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo96, so it also prints 4560.
     */
    public void printSumTo96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        System.out.println(new StringBuilder().append("urgzrubebdjmafag").append("rybpkmynldmhvwfb").toString());
    }

    public void printText5() {
        System.out.println(new StringBuilder().append("dmvtghuulcqkklmk").append("kvwnnrszhpfcbpgj").toString());
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The only lifecycle callback here, so creating the activity does nothing but set its layout;
     * no printer runs automatically.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must handle creation first, because Android throws if an
        // onCreate override does not call through, and savedInstanceState is passed on so the
        // framework can restore view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by its generated R id and makes it the window
        // content; the resource must exist in the app, or the reference will not compile.
        setContentView(R.layout.lrcicdtgybeeuszxgnygmidfv);
    }
}
