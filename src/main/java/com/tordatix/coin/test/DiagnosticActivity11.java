/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the base Activity setup
 * and then shows the activity_diagnostic11 layout. The other public methods are independent
 * helpers. Each writes one value to standard output through System.out.println. That value is a
 * fixed integer, the sum of the integers from 0 up to but not including a fixed bound, or two
 * fixed 16-character literals joined together. They share no fields and keep no state between
 * calls, so they can be called in any order and any number of times, and onCreate calls none of
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the one
 * the Android framework uses when it instantiates the activity.
 */
public class DiagnosticActivity11 extends Activity {

    /**
     * Prints the literal 118 followed by a line separator; it takes no input, so every call gives
     * the same output.
     */
    public void printConst118() {
        System.out.println(118);
    }

    /**
     * Adds every i from 0 while i < 2, that is 0 + 1, so it prints 1; for any bound n the loop
     * yields n(n-1)/2.
     */
    public void sumBelow2() {
        int sum = 0;
        // i is declared outside the loop header, but nothing reads it after the loop, where it
        // would hold the bound 2.
        int i = 0;
        for (; i < 2; i++) {
            // sum starts at 0 and the first pass adds i = 0, so the first iteration leaves sum
            // unchanged and the result comes from the later passes.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst45() {
        System.out.println(45);
    }

    public void printConst47() {
        System.out.println(47);
    }

    public void printConst162() {
        System.out.println(162);
    }

    public void printText1() {
        // Two 16-character literals are joined into one 32-character string before printing;
        // because both operands are constants, Java folds the concatenation at compile time.
        String text = "jtahedpbzlpzivmd" + "zpgwzwslinquzypi";
        System.out.println(text);
    }

    /**
     * Sums 0 through 92, which by n(n-1)/2 with n = 93 is 93 × 92 / 2 = 4278, well inside int
     * range.
     */
    public void sumBelow93() {
        int sum = 0;
        int i = 0;
        for (; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst100() {
        System.out.println(100);
    }

    public void printText2() {
        // Same pattern as printText1: two fixed 16-character halves are joined and printed as one
        // 32-character line.
        String text = "apfehidapicqvzpx" + "wcizifnabputakmy";
        System.out.println(text);
    }

    public void printText3() {
        String text = "jbgueqdchrdonrbv" + "mtqtexawdpotaikz";
        System.out.println(text);
    }

    public void printText4() {
        String text = "mtdcmvtdzjbgqdon" + "rutjakgvwgkmnlbp";
        System.out.println(text);
    }

    public void printConst136() {
        System.out.println(136);
    }

    /**
     * The loop covers 0..14, giving 15 × 14 / 2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        int i = 0;
        for (; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "pfbkitptzdafoube" + "cngndqlfuitghcki";
        System.out.println(text);
    }

    public void printText6() {
        String text = "iqolfdelrawrbxqx" + "apqzhzeaqzpfxxbg";
        System.out.println(text);
    }

    /**
     * A bound of 56 gives 56 × 55 / 2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        int i = 0;
        for (; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "geoyujspuvlxkjcl" + "dkoqnnbvtflcsstq";
        System.out.println(text);
    }

    /**
     * A bound of 94 prints 94 × 93 / 2 = 4371, the same output as sumBelow94Alt.
     */
    public void sumBelow94() {
        int sum = 0;
        int i = 0;
        for (; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst50() {
        System.out.println(50);
    }

    /**
     * Prints 50, exactly the output of printConst50; the two methods behave identically.
     */
    public void printConst50Alt() {
        System.out.println(50);
    }

    /**
     * A bound of 80 prints 80 × 79 / 2 = 3160.
     */
    public void sumBelow80() {
        int sum = 0;
        int i = 0;
        for (; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst57() {
        System.out.println(57);
    }

    public void printConst191() {
        System.out.println(191);
    }

    public void printConst146() {
        System.out.println(146);
    }

    /**
     * A bound of 8 gives 0 + 1 + … + 7 = 28.
     */
    public void sumBelow8() {
        int sum = 0;
        int i = 0;
        for (; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 65 prints 65 × 64 / 2 = 2080, the same output as sumBelow65Alt.
     */
    public void sumBelow65() {
        int sum = 0;
        int i = 0;
        for (; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst121() {
        System.out.println(121);
    }

    public void sumBelow83() {
        int sum = 0;
        int i = 0;
        for (; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst88() {
        System.out.println(88);
    }

    /**
     * A bound of 72 prints 72 × 71 / 2 = 2556.
     */
    public void sumBelow72() {
        int sum = 0;
        int i = 0;
        for (; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow39() {
        int sum = 0;
        int i = 0;
        for (; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 97 prints 97 × 96 / 2 = 4656. This is the largest bound in the class, so no sum
     * here comes near int overflow.
     */
    public void sumBelow97() {
        int sum = 0;
        int i = 0;
        for (; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "wsmetlsudaccsjll" + "lflxmtrzwzimeppp";
        System.out.println(text);
    }

    /**
     * Same bound and same printed value, 2080, as sumBelow65.
     */
    public void sumBelow65Alt() {
        int sum = 0;
        int i = 0;
        for (; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst61() {
        System.out.println(61);
    }

    public void printConst92() {
        System.out.println(92);
    }

    /**
     * A bound of 26 prints 26 × 25 / 2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        int i = 0;
        for (; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst112() {
        System.out.println(112);
    }

    public void sumBelow84() {
        int sum = 0;
        int i = 0;
        for (; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "mhiwmbbvxdpbgspl" + "vmsfhbqgjrtictwe";
        System.out.println(text);
    }

    public void printConst74() {
        System.out.println(74);
    }

    public void printText10() {
        String text = "xbsyjajuggntgbns" + "lkiiuntyilorixwc";
        System.out.println(text);
    }

    /**
     * Same bound and same printed value, 2556, as sumBelow72.
     */
    public void sumBelow72Alt() {
        int sum = 0;
        int i = 0;
        for (; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = "tjxooqdgzgwnxbci" + "cfsfuxyyifjqkeks";
        System.out.println(text);
    }

    public void printConst14() {
        System.out.println(14);
    }

    public void sumBelow54() {
        int sum = 0;
        int i = 0;
        for (; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "tnbrcvzkqcnfmwbs" + "zsuvnwikqvxskphv";
        System.out.println(text);
    }

    /**
     * A bound of 35 prints 35 × 34 / 2 = 595, matching sumBelow35Alt.
     */
    public void sumBelow35() {
        int sum = 0;
        int i = 0;
        for (; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "rznjbcmzgonqdifm" + "dbhpclnbvwnpkxmv";
        System.out.println(text);
    }

    /**
     * A bound of 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumBelow6() {
        int sum = 0;
        int i = 0;
        for (; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow35Alt() {
        int sum = 0;
        int i = 0;
        for (; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst109() {
        System.out.println(109);
    }

    public void sumBelow38() {
        int sum = 0;
        int i = 0;
        for (; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line built from two constant halves; no argument or field affects
     * the text.
     */
    public void printText14() {
        String text = "crmbjisipfgepfnv" + "xklwgvujiusoygxj";
        System.out.println(text);
    }

    public void printText15() {
        String text = "lncivsrztnlwjruz" + "iydwadwsrwkidpjw";
        System.out.println(text);
    }

    public void printText16() {
        String text = "pdovjqnqedezrmeq" + "rmslqjdldpdpvcdj";
        System.out.println(text);
    }

    public void printText17() {
        String text = "hswvlppchftasnqh" + "mkyrlxosvonukqiy";
        System.out.println(text);
    }

    public void printConst152() {
        System.out.println(152);
    }

    public void printConst122() {
        System.out.println(122);
    }

    /**
     * A bound of 90 prints 90 × 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        int i = 0;
        for (; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst89() {
        System.out.println(89);
    }

    public void printConst76() {
        System.out.println(76);
    }

    /**
     * Prints 74, the same output as printConst74.
     */
    public void printConst74Alt() {
        System.out.println(74);
    }

    public void printText18() {
        String text = "ooylygcjxthlctnj" + "lizuitsysvoisltn";
        System.out.println(text);
    }

    public void printConst96() {
        System.out.println(96);
    }

    public void printConst85() {
        System.out.println(85);
    }

    public void printText19() {
        String text = "spuyhvlcunipflvo" + "mzysxbcrpbusinwc";
        System.out.println(text);
    }

    public void printConst108() {
        System.out.println(108);
    }

    /**
     * A bound of 81 prints 81 × 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        int i = 0;
        for (; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow25() {
        int sum = 0;
        int i = 0;
        for (; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow53() {
        int sum = 0;
        int i = 0;
        for (; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst95() {
        System.out.println(95);
    }

    public void printConst124() {
        System.out.println(124);
    }

    public void sumBelow88() {
        int sum = 0;
        int i = 0;
        for (; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow87() {
        int sum = 0;
        int i = 0;
        for (; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and same printed value, 4371, as sumBelow94.
     */
    public void sumBelow94Alt() {
        int sum = 0;
        int i = 0;
        for (; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst36() {
        System.out.println(36);
    }

    /**
     * Prints 122, the same output as printConst122.
     */
    public void printConst122Alt() {
        System.out.println(122);
    }

    public void printText20() {
        String text = "wrbkeqvvwfxtpeod" + "itjvslbuvzpddzzj";
        System.out.println(text);
    }

    public void printConst157() {
        System.out.println(157);
    }

    public void printText21() {
        String text = "yhvratusidttholu" + "lwdsmbkvophtjeav";
        System.out.println(text);
    }

    public void printConst102() {
        System.out.println(102);
    }

    /**
     * Same bound as sumBelow25, so it also prints 25 × 24 / 2 = 300.
     */
    public void sumBelow25Alt() {
        int sum = 0;
        int i = 0;
        for (; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow43() {
        int sum = 0;
        int i = 0;
        for (; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow69() {
        int sum = 0;
        int i = 0;
        for (; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 32 prints 32 × 31 / 2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        int i = 0;
        for (; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst123() {
        System.out.println(123);
    }

    public void printText22() {
        String text = "odjccbefadktkvxa" + "fsnezstcctprhsdw";
        System.out.println(text);
    }

    public void sumBelow85() {
        int sum = 0;
        int i = 0;
        for (; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow24() {
        int sum = 0;
        int i = 0;
        for (; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = "oacgxbzgfnkwozkf" + "mflcbvzcogedhvhi";
        System.out.println(text);
    }

    public void sumBelow63() {
        int sum = 0;
        int i = 0;
        for (; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow62() {
        int sum = 0;
        int i = 0;
        for (; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 20 prints 20 × 19 / 2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        int i = 0;
        for (; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow86() {
        int sum = 0;
        int i = 0;
        for (; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst153() {
        System.out.println(153);
    }

    /**
     * Same bound as sumBelow53, so it also prints 53 × 52 / 2 = 1378.
     */
    public void sumBelow53Alt() {
        int sum = 0;
        int i = 0;
        for (; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "hdtilwipjlpmtbtq" + "jbolafeufquilnrv";
        System.out.println(text);
    }

    /**
     * The lifecycle entry point that Android calls when the activity is created.
     * savedInstanceState is null on a fresh start and non-null when the activity is recreated; it
     * is only passed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity implementation must run first, because the framework throws
        // SuperNotCalledException if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by its generated resource id and sets it as the window
        // content; views in that layout can be found with findViewById only after this call.
        setContentView(R.layout.activity_diagnostic11);
    }

    /**
     * Joins two constant 16-character halves and prints the resulting 32-character line.
     */
    public void printText25() {
        String text = "bmyfasvbdqamvgbz" + "cbevnzgzzhnocqsm";
        System.out.println(text);
    }

    /**
     * Prints the literal 143; like every other helper, it does not depend on onCreate having run.
     */
    public void printConst143() {
        System.out.println(143);
    }
}
