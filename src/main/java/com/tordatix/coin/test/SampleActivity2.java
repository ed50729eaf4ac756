/*
 * An Android Activity whose onCreate hands state to the superclass and then inflates one layout
 * resource. The other public methods are independent, and each writes one line to System.out,
 * which Android routes to the system log rather than the screen. One group sums the integers from
 * zero up to one less than a bound. Another prints a fixed integer literal, and a third joins two
 * string literals with a StringBuilder before printing. No fields are shared, so no call order is
 * required.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance fields, so every print method gives the same output no matter how often it
 * runs, or whether it runs before or after onCreate.
 */
public class SampleActivity2 extends Activity {
    /**
     * The loop bound is exclusive, so the sum is 0 through 30, that is n(n-1)/2 = 31*30/2 = 465,
     * not the 496 that would include 31 itself.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextOne() {
        // Appends two sixteen-character literals in order and converts the result to one
        // 32-character String; a fresh builder is made per call, so text never accumulates across
        // calls.
        String text = new StringBuilder().append("ggqijbwyajxfgzro").append("xkygkmkbdpxjlvcn").toString();
        System.out.println(text);
    }

    public void printValue152() {
        // println(int) prints the decimal digits followed by the platform line separator.
        System.out.println(152);
    }

    public void printJoinedTextTwo() {
        String text = new StringBuilder().append("xpzyalcpjebvaqip").append("ihitieybumprjrfk").toString();
        System.out.println(text);
    }

    /**
     * Same n(n-1)/2 pattern: 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextThree() {
        String text = new StringBuilder().append("ybkpqinbfmbzwgwn").append("uxuemfmncgjkufqz").toString();
        System.out.println(text);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue173() {
        System.out.println(173);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printJoinedTextFour() {
        String text = new StringBuilder().append("nfluocnmjjqrffbe").append("bgeakwtridtqtnle").toString();
        System.out.println(text);
    }

    public void printJoinedTextFive() {
        String text = new StringBuilder().append("ewuzvdsawgathqrx").append("zehmkqktutkffyzu").toString();
        System.out.println(text);
    }

    public void printValue162() {
        System.out.println(162);
    }

    /**
     * This has the largest bound in the class; 94*93/2 = 4371 is far inside int range, so the int
     * accumulator cannot overflow here or in any smaller loop.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, which is also what a summing loop would print if its bound were 0 or 1, since the
     * body would add nothing but zero.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue140() {
        System.out.println(140);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextSix() {
        String text = new StringBuilder().append("solqphabkomenegs").append("gxsxzxnnqlltlewz").toString();
        System.out.println(text);
    }

    public void printValue47() {
        System.out.println(47);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextSeven() {
        String text = new StringBuilder().append("irmjbpmkeegjykyw").append("egcqkyskcyakynmi").toString();
        System.out.println(text);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printJoinedTextEight() {
        String text = new StringBuilder().append("arzzcljqqfdynzkw").append("xzhxiqttfggwelid").toString();
        System.out.println(text);
    }

    public void printValue35() {
        System.out.println(35);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextNine() {
        String text = new StringBuilder().append("tgjvimuqiswutvfm").append("khtqgphufelhdwfr").toString();
        System.out.println(text);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printJoinedTextTen() {
        String text = new StringBuilder().append("baanlsyxhxhiuxka").append("tyelsluhbwqdvmgl").toString();
        System.out.println(text);
    }

    /**
     * The body matches printSumBelow60 exactly, so this also prints 1770.
     */
    public void printSumBelow60Again() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextEleven() {
        String text = new StringBuilder().append("nrhrpmnthzvieiqt").append("tgusfeqgaoitfijt").toString();
        System.out.println(text);
    }

    /**
     * The small case traced: i takes 0, 1 and 2, so sum goes 0, 1, 3 and prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextTwelve() {
        String text = new StringBuilder().append("owzyekvrlwxyypvx").append("peesxefogebyfoqv").toString();
        System.out.println(text);
    }

    public void printJoinedTextThirteen() {
        String text = new StringBuilder().append("mhhkcysyqmhhaxos").append("ccqlmzfrfioauruh").toString();
        System.out.println(text);
    }

    /**
     * Prints the same literal as printValue47.
     */
    public void printValue47Again() {
        System.out.println(47);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue100Again() {
        System.out.println(100);
    }

    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue156() {
        System.out.println(156);
    }

    /**
     * The body matches printSumBelow12, so this also prints 66.
     */
    public void printSumBelow12Again() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printSumBelow43Again() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15*14/2 = 105, the same text that printValue105 writes.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printJoinedTextFourteen() {
        String text = new StringBuilder().append("qtsjvszzbieqsjjn").append("oujhejwienxbbyna").toString();
        System.out.println(text);
    }

    public void printJoinedTextFifteen() {
        String text = new StringBuilder().append("qofamyhffpmnhqbq").append("izgfcttbwiskmymd").toString();
        System.out.println(text);
    }

    public void printJoinedTextSixteen() {
        String text = new StringBuilder().append("rzqtlpocakrwribd").append("bqtzqhqizfbthmuj").toString();
        System.out.println(text);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printJoinedTextSeventeen() {
        String text = new StringBuilder().append("inqnzzqalmgdgfhy").append("lmxzzojdowrmgpve").toString();
        System.out.println(text);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue48() {
        System.out.println(48);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextEighteen() {
        String text = new StringBuilder().append("kviwgqcqsbziauqq").append("rzvsecrxqotkjvdy").toString();
        System.out.println(text);
    }

    public void printJoinedTextNineteen() {
        String text = new StringBuilder().append("jvtowfmyqceqdoka").append("gnwgpczftdvrqwhk").toString();
        System.out.println(text);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * The body matches printSumBelow71, so this prints 2485 again.
     */
    public void printSumBelow71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextTwenty() {
        String text = new StringBuilder().append("krtzrbwlcutzgyvd").append("ajfvliyapyjokeya").toString();
        System.out.println(text);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextTwentyOne() {
        String text = new StringBuilder().append("tuzpaipzdhyimznj").append("xyxcqjnuqsopiuka").toString();
        System.out.println(text);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Prints 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue176() {
        System.out.println(176);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue161() {
        System.out.println(161);
    }

    /**
     * The body matches printSumBelow59, so this prints 1711 again.
     */
    public void printSumBelow59Again() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextTwentyTwo() {
        String text = new StringBuilder().append("rqwpbckiwwcaimcg").append("dwsjhgxjzjupfsyo").toString();
        System.out.println(text);
    }

    public void printJoinedTextTwentyThree() {
        String text = new StringBuilder().append("jsdmkpneytdhozfc").append("lmghxhzyrnkwghjm").toString();
        System.out.println(text);
    }

    public void printJoinedTextTwentyFour() {
        String text = new StringBuilder().append("whobwwqbjrsiopuz").append("xuglmfuwofgmiuza").toString();
        System.out.println(text);
    }

    /**
     * The loop runs for i = 0 and i = 1 only; the first pass adds zero, so the output is 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The only lifecycle hook here; the framework calls it when the activity is created, passing
     * saved state or null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the window content; views from that
        // layout can only be looked up after this call.
        setContentView(R.layout.dodmokrbrzwlfesdoiubeaacd);
    }

    /**
     * The body matches printSumBelow22, so this also prints 231.
     */
    public void printSumBelow22Again() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextTwentyFive() {
        // Built the same way as the other joined-text methods: two literals appended in order,
        // then converted to a String once, before printing.
        String text = new StringBuilder().append("kdhytnqujbihrqtf").append("sdmmzygvlwqaqegv").toString();
        System.out.println(text);
    }
}
