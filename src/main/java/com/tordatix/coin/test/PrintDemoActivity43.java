/*
 * An Android Activity whose only lifecycle work is to inflate one layout when it is created; all
 * its other public methods write a single value to standard output and return nothing. Each print
 * method does one of three things: prints a fixed integer, prints a string joined from two
 * literals, or adds the integers from zero up to, but not including, a bound and prints the total.
 * No method reads or writes a field, and none calls another, so they can be called in any order
 * and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields and no constructor of its own, so the framework creates it through the implicit
 * no-argument constructor.
 */
public class PrintDemoActivity43 extends Activity {

    public void printConstant52() {
        // On Android, System.out is routed to the system log rather than a console, so the output
        // appears there and not on screen.
        System.out.println(52);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 10 and prints 55 (11 × 10 / 2). It does
     * not print 66, which would include 11.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Both operands are literals, so the compiler joins them into one 32-character constant
        // and no concatenation happens at run time.
        String str = "xmhwydckstzobfiz" + "fiifstyrjbreuzlw";
        System.out.println(str);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printText2() {
        String str = "kdgbajjsomwcejwh" + "wrilsxykrxoleygf";
        System.out.println(str);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printText3() {
        String str = "rzwmevxogadkaqva" + "hxasfvkvcsldnwvw";
        System.out.println(str);
    }

    /**
     * Adds 0 through 25, which prints 325 (26 × 25 / 2).
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11, which prints 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61, which prints 1891 (62 × 61 / 2).
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 8, which prints 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printText4() {
        String str = "bqoqubqlcfhyzadb" + "ambocuxnnfzuuiyw";
        System.out.println(str);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printText5() {
        String str = "jkqoilbvpglwnaba" + "vcacvfqfgjcrnyss";
        System.out.println(str);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printText6() {
        String str = "vevxkpqicdnezget" + "pnyykzsheilucdqf";
        System.out.println(str);
    }

    public void printText7() {
        String str = "eraumxjsthaoccvl" + "tfsmelkdklqbzjra";
        System.out.println(str);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    /**
     * Adds 0 through 89, which prints 4005. Every bound in this class stays below 100, so the int
     * sum stays far from overflow.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76, which prints 2926 (77 × 76 / 2).
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printText8() {
        String str = "flacrccvsktiotvg" + "jfpcqnhuyrhkghmt";
        System.out.println(str);
    }

    public void printText9() {
        String str = "tmptsxfvmdwbsieo" + "kshpydjluknoheqv";
        System.out.println(str);
    }

    public void printText10() {
        String str = "bbxsprqtohxxpgih" + "jlcxjhjhzamzqfxi";
        System.out.println(str);
    }

    /**
     * Adds 0 through 64, which prints 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String str = "mjnxjiovhtgnvyvb" + "ivudfneabikbunqe";
        System.out.println(str);
    }

    /**
     * Adds 0 through 49, which prints 1225 (50 × 49 / 2).
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String str = "nbjzyftxaoxxszgi" + "wrgoqxxboglixgqk";
        System.out.println(str);
    }

    public void printText13() {
        String str = "otdkjrazwtvwvogm" + "ipzvcqucnjhijqos";
        System.out.println(str);
    }

    /**
     * Adds 0 through 23, which prints 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printText14() {
        String str = "jfxxctnpphxqqrrs" + "lvlcneqzxhbqyyhk";
        System.out.println(str);
    }

    public void printText15() {
        String str = "phdnwfzdehnkxyjw" + "geufrmpezgfpmajc";
        System.out.println(str);
    }

    public void printText16() {
        String str = "niuohdbsfgkqqmat" + "dtkxobzbzqrnpevu";
        System.out.println(str);
    }

    /**
     * Adds 0 through 42, which prints 903 (43 × 42 / 2).
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String str = "qtgyrxfdgpektqks" + "sefkdeaizgefzxnh";
        System.out.println(str);
    }

    public void printText18() {
        String str = "rtwbpruoqdumlkdo" + "igosjfvkcxblgwon";
        System.out.println(str);
    }

    public void printText19() {
        String str = "gnyvfwagzfpadstl" + "dmheyxlxbzjpyegj";
        System.out.println(str);
    }

    public void printText20() {
        String str = "jemvwdcchfrkfjxk" + "gembuydaxzmpkpfs";
        System.out.println(str);
    }

    public void printText21() {
        String str = "bvjmcdwcanqyyyir" + "jdwnkdtfejghotho";
        System.out.println(str);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 53, which prints 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints the same 62 as printConstant62 but shares no code with it, so a change to one leaves
     * the other as it is.
     */
    public void printConstant62Second() {
        System.out.println(62);
    }

    public void printText22() {
        String str = "vqpbbzdazriygcnw" + "imkdgopbjlvlgoav";
        System.out.println(str);
    }

    /**
     * Adds 0 through 41, which prints 861 (42 × 41 / 2).
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String str = "ncpshmxonrbutepb" + "xdlwfwyvhuqkgzhj";
        System.out.println(str);
    }

    /**
     * Adds 0 through 98, which prints 4851 (99 × 98 / 2), the largest sum in the class.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    /**
     * Runs the same loop as printSumTo99 and prints the same 4851, with its own copy of the code.
     */
    public void printSumTo99Second() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printText24() {
        String str = "jhbucpasrhhzmtzd" + "zbtzjjzsxckisexz";
        System.out.println(str);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printText25() {
        String str = "ucmnorsmppxorlse" + "hiucryfzavqnkfdz";
        System.out.println(str);
    }

    /**
     * Adds 0 through 30, which prints 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String str = "bifhqjumelxhmlsb" + "qtzboesytityderm";
        System.out.println(str);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 95, which prints 4560 (96 × 95 / 2).
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String str = "rxjvizwvpbcdafcv" + "lbiwjfczxevkimqw";
        System.out.println(str);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printText28() {
        String str = "twjevoifmwzavpwt" + "wtnunaflxcyzgvca";
        System.out.println(str);
    }

    public void printText29() {
        String str = "fmgfvpxuxiuphpsx" + "ojadmccnkboidwhz";
        System.out.println(str);
    }

    public void printText30() {
        String str = "wdybklyymjfiaxtf" + "yqaoygypxeluaeue";
        System.out.println(str);
    }

    public void printText31() {
        String str = "lvjyyfcueohzasto" + "evuzkyfntwbiobef";
        System.out.println(str);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printText32() {
        String str = "itmcvcnjwaksbdxv" + "egqwhlfgtgxznurb";
        System.out.println(str);
    }

    /**
     * Adds 0 through 92, which prints 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39, which prints 780 (40 × 39 / 2).
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44, which prints 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, which prints 1378 (53 × 52 / 2).
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 92 as printConstant92, through a separate method body.
     */
    public void printConstant92Second() {
        System.out.println(92);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 66, which prints 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34, which prints 595 (35 × 34 / 2).
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55, which prints 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    /**
     * Prints the same 44 as printConstant44; the two are independent copies.
     */
    public void printConstant44Second() {
        System.out.println(44);
    }

    public void printText33() {
        String str = "iftqbgcchlanosyk" + "ojntkqrjcgujxkas";
        System.out.println(str);
    }

    public void printConstant75Second() {
        System.out.println(75);
    }

    public void printText34() {
        String str = "pflbissipuqhqgmr" + "pbztpfwwkvpyplma";
        System.out.println(str);
    }

    /**
     * Repeats printSumTo77 and prints the same 2926.
     */
    public void printSumTo77Second() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printText35() {
        String str = "jazwiysxqowycupy" + "ofgiivfscdsyjgft";
        System.out.println(str);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 69, which prints 2415 (70 × 69 / 2).
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21, which prints 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant130Second() {
        System.out.println(130);
    }

    /**
     * Called by the framework when the Activity is created. It does not call any of the print
     * methods, so none of their output appears just from opening this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform checks that Activity.onCreate ran and
        // throws if it was skipped, and savedInstanceState, which is null on a first launch, is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource identifier from R. If this call is
        // removed, the window shows no content, and renaming the layout means updating this
        // reference.
        setContentView(R.layout.layoutRes2131492906);
    }

    public void printConstant73Second() {
        System.out.println(73);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Like the other constant printers, this prints its literal each time it is called and keeps
     * no record of earlier calls.
     */
    public void printConstant57() {
        System.out.println(57);
    }
}
