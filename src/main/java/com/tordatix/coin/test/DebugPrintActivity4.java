/*
 * Writes fixed text and numbers to standard output from an Android activity whose onCreate only
 * calls the superclass and sets the content view from a layout resource. Every method is
 * independent and takes no arguments: text methods join two literals and print them, number
 * methods print a constant, and sum methods add the integers from zero up to one less than a loop
 * bound and print the total. The class has no fields, so the methods share no state and can be
 * called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The activity's only lifecycle override is onCreate; the print methods are public instance
 * methods, so calling them needs an instance of this activity.
 */
public class DebugPrintActivity4 extends Activity {

    /**
     * The two local literals are joined with string concatenation and printed as one line with no
     * separator, so the output is the first literal followed directly by the second.
     */
    public void printText1() {
        String str = "wipuyuiyxbnasktm";
        String str2 = "sezsdyrejyptxskk";

        // The parentheses around the concatenation do not change the result, because println
        // receives the one String that the expression produces.
        System.out.println((str + str2));
    }
    public void printText2() {
        String str = "wyyotpscomdzrvhl";
        String str2 = "kxbayfhqyaecsyez";

        System.out.println((str + str2));
    }
    /**
     * Passing an int literal selects the println(int) overload, which prints the decimal digits
     * followed by a line separator.
     */
    public void printNumber17() {
        System.out.println(17);
    }
    public void printNumber109() {
        System.out.println(109);
    }
    public void printText3() {
        String str = "knjimsxieibllacj";
        String str2 = "ajgfqsemyrboweoo";

        System.out.println((str + str2));
    }
    public void printNumber106() {
        System.out.println(106);
    }
    public void printNumber130() {
        System.out.println(130);
    }
    public void printNumber127() {
        System.out.println(127);
    }
    /**
     * This method prints the same value as printNumber130, and changing one does not affect the
     * other.
     */
    public void printNumber130Alt() {
        System.out.println(130);
    }
    /**
     * The loop bound is exclusive, so the sum covers 0 through 16: 16·17/2 = 136 is printed.
     */
    public void sumTo17() {
        int a = 0;
        // Starting at i = 0 adds nothing on the first pass, so the total equals the sum of 1
        // through bound−1, which is bound·(bound−1)/2.
        for (int i=0; i<17; i++) a += i;
        System.out.println(a);
    }
    public void printNumber115() {
        System.out.println(115);
    }
    public void printText4() {
        String str = "ieqpyzkcsicyagoc";
        String str2 = "yvniqdxgxotmzjhn";

        System.out.println((str + str2));
    }
    public void printText5() {
        String str = "lebxjkiowdmqclcl";
        String str2 = "kmqbnvpvnizbuvwl";

        System.out.println((str + str2));
    }
    public void printText6() {
        String str = "ohxbyxpxypvygbdv";
        String str2 = "cpscxkekrkobjmxz";

        System.out.println((str + str2));
    }
    /**
     * The loop adds 0 through 73, giving 74·73/2 = 2701.
     */
    public void sumTo74() {
        int a = 0;
        for (int i=0; i<74; i++) a += i;
        System.out.println(a);
    }
    public void printText7() {
        String str = "dlgaragybyapzjdk";
        String str2 = "dabzicxxxipaikqz";

        System.out.println((str + str2));
    }
    /**
     * The loop adds 0 through 87, giving 88·87/2 = 3828.
     */
    public void sumTo88() {
        int a = 0;
        for (int i=0; i<88; i++) a += i;
        System.out.println(a);
    }
    public void printText8() {
        String str = "khfsvtzhlrlazlvs";
        String str2 = "nqpnhtnlajszzgak";

        System.out.println((str + str2));
    }
    public void printNumber104() {
        System.out.println(104);
    }
    public void printText9() {
        String str = "imvarfjnwfjdyhik";
        String str2 = "qsglatjurvwvitys";

        System.out.println((str + str2));
    }
    public void printText10() {
        String str = "puzjprwstnohcdwg";
        String str2 = "aricmqepawfgjhxy";

        System.out.println((str + str2));
    }
    public void printNumber140() {
        System.out.println(140);
    }
    public void printNumber144() {
        System.out.println(144);
    }
    /**
     * The loop adds 0 through 59, giving 60·59/2 = 1770.
     */
    public void sumTo60() {
        int a = 0;
        for (int i=0; i<60; i++) a += i;
        System.out.println(a);
    }
    /**
     * The loop adds 0 through 22, giving 23·22/2 = 253.
     */
    public void sumTo23() {
        int a = 0;
        for (int i=0; i<23; i++) a += i;
        System.out.println(a);
    }
    /**
     * This repeats sumTo74 and also prints 2701.
     */
    public void sumTo74Alt() {
        int a = 0;
        for (int i=0; i<74; i++) a += i;
        System.out.println(a);
    }
    /**
     * The loop adds 0 through 6, giving 7·6/2 = 21.
     */
    public void sumTo7() {
        int a = 0;
        for (int i=0; i<7; i++) a += i;
        System.out.println(a);
    }
    public void printText11() {
        String str = "pzzlyerwkwldkzaa";
        String str2 = "bpmeenmncjddsgtp";

        System.out.println((str + str2));
    }
    public void printText12() {
        String str = "upvigmgbdinlcvij";
        String str2 = "biwlybpcmdblxcpt";

        System.out.println((str + str2));
    }
    public void printText13() {
        String str = "xjcppdhkglixongp";
        String str2 = "mbjyserjhuopalzu";

        System.out.println((str + str2));
    }
    /**
     * The loop adds 0 through 77, giving 78·77/2 = 3003.
     */
    public void sumTo78() {
        int a = 0;
        for (int i=0; i<78; i++) a += i;
        System.out.println(a);
    }
    public void printNumber160() {
        System.out.println(160);
    }
    public void printNumber25() {
        System.out.println(25);
    }
    public void printNumber143() {
        System.out.println(143);
    }
    public void printText14() {
        String str = "phnqmhxhlhtrokvk";
        String str2 = "rjdipygvzgdvxxwk";

        System.out.println((str + str2));
    }
    /**
     * The loop adds 0 through 33, giving 34·33/2 = 561.
     */
    public void sumTo34() {
        int a = 0;
        for (int i=0; i<34; i++) a += i;
        System.out.println(a);
    }
    public void printNumber172() {
        System.out.println(172);
    }
    public void printNumber68() {
        System.out.println(68);
    }
    public void printText15() {
        String str = "ugaunagbrolhnxze";
        String str2 = "xoegssdufnunbmqm";

        System.out.println((str + str2));
    }
    public void printText16() {
        String str = "ajhkdsfdymvaixeu";
        String str2 = "xnaljzfapyvtyxbx";

        System.out.println((str + str2));
    }
    /**
     * The loop adds 0 through 24, giving 25·24/2 = 300.
     */
    public void sumTo25() {
        int a = 0;
        for (int i=0; i<25; i++) a += i;
        System.out.println(a);
    }
    /**
     * This is the largest bound in the class: 94·93/2 = 4371 fits easily in an int, so the int
     * accumulator cannot overflow here.
     */
    public void sumTo94() {
        int a = 0;
        for (int i=0; i<94; i++) a += i;
        System.out.println(a);
    }
    public void printText17() {
        String str = "wicgwxwrdegyoomw";
        String str2 = "tdfbpahexdxoqtdy";

        System.out.println((str + str2));
    }
    public void printNumber85() {
        System.out.println(85);
    }
    /**
     * The loop adds 0 through 15, giving 16·15/2 = 120.
     */
    public void sumTo16() {
        int a = 0;
        for (int i=0; i<16; i++) a += i;
        System.out.println(a);
    }
    public void printText18() {
        String str = "kvaftdvtqdqfzqza";
        String str2 = "swjbdwizzvbrbuir";

        System.out.println((str + str2));
    }
    /**
     * The loop adds 0 through 18, giving 19·18/2 = 171.
     */
    public void sumTo19() {
        int a = 0;
        for (int i=0; i<19; i++) a += i;
        System.out.println(a);
    }
    public void printNumber125() {
        System.out.println(125);
    }
    /**
     * The loop adds 0 through 79, giving 80·79/2 = 3160.
     */
    public void sumTo80() {
        int a = 0;
        for (int i=0; i<80; i++) a += i;
        System.out.println(a);
    }
    /**
     * With bound 2 the loop runs for i = 0 and i = 1, so it prints 1. A bound of 0 or less would
     * skip the loop and print 0.
     */
    public void sumTo2() {
        int a = 0;
        for (int i=0; i<2; i++) a += i;
        System.out.println(a);
    }
    /**
     * The loop adds 0 through 19, giving 20·19/2 = 190.
     */
    public void sumTo20() {
        int a = 0;
        for (int i=0; i<20; i++) a += i;
        System.out.println(a);
    }
    /**
     * The loop adds 0 through 89, giving 90·89/2 = 4005.
     */
    public void sumTo90() {
        int a = 0;
        for (int i=0; i<90; i++) a += i;
        System.out.println(a);
    }
    public void printText19() {
        String str = "pwyaxfwdmtgzoqkn";
        String str2 = "tjpqxhjsejcekaqq";

        System.out.println((str + str2));
    }
    public void printText20() {
        String str = "ipfzmrjgbrzmguwt";
        String str2 = "zetfyntigrqrtwov";

        System.out.println((str + str2));
    }
    public void printText21() {
        String str = "dwymzutoqyevxcql";
        String str2 = "epowywaignudafgu";

        System.out.println((str + str2));
    }
    public void printNumber73() {
        System.out.println(73);
    }
    public void printText22() {
        String str = "ktwxnwdmkvxahkqs";
        String str2 = "kgtnsumhmvrgmdre";

        System.out.println((str + str2));
    }
    /**
     * The loop adds 0 through 36, giving 37·36/2 = 666.
     */
    public void sumTo37() {
        int a = 0;
        for (int i=0; i<37; i++) a += i;
        System.out.println(a);
    }
    public void printNumber34() {
        System.out.println(34);
    }
    /**
     * The loop adds 0 through 80, giving 81·80/2 = 3240.
     */
    public void sumTo81() {
        int a = 0;
        for (int i=0; i<81; i++) a += i;
        System.out.println(a);
    }
    public void printNumber69() {
        System.out.println(69);
    }
    public void printText23() {
        String str = "dlwbxpacjfbbavbl";
        String str2 = "jnmcdeyrverwlwan";

        System.out.println((str + str2));
    }
    public void printNumber53() {
        System.out.println(53);
    }
    /**
     * The loop adds 0 through 72, giving 73·72/2 = 2628.
     */
    public void sumTo73() {
        int a = 0;
        for (int i=0; i<73; i++) a += i;
        System.out.println(a);
    }
    public void printText24() {
        String str = "ytalffgiwojunopf";
        String str2 = "bixbfqgbvwwbzyzr";

        System.out.println((str + str2));
    }
    /**
     * The loop adds 0 through 92, giving 93·92/2 = 4278.
     */
    public void sumTo93() {
        int a = 0;
        for (int i=0; i<93; i++) a += i;
        System.out.println(a);
    }
    /**
     * This repeats sumTo37 and also prints 666.
     */
    public void sumTo37Alt() {
        int a = 0;
        for (int i=0; i<37; i++) a += i;
        System.out.println(a);
    }
    public void printText25() {
        String str = "qoniialwfixfopvv";
        String str2 = "yqqtjfwcsrvksukb";

        System.out.println((str + str2));
    }
    public void printText26() {
        String str = "qtjqxinipfkmnsee";
        String str2 = "dmwxjokfbsieotsv";

        System.out.println((str + str2));
    }
    public void printText27() {
        String str = "abilruehvtlcmefz";
        String str2 = "alpbutsqlnkidwav";

        System.out.println((str + str2));
    }
    /**
     * The loop adds 0 through 13, giving 14·13/2 = 91.
     */
    public void sumTo14() {
        int a = 0;
        for (int i=0; i<14; i++) a += i;
        System.out.println(a);
    }
    /**
     * This method prints the same value as printNumber104.
     */
    public void printNumber104Alt() {
        System.out.println(104);
    }
    public void printText28() {
        String str = "zsqhuzdkhnkqymma";
        String str2 = "bhokxxbtgwvxwack";

        System.out.println((str + str2));
    }
    public void printText29() {
        String str = "vlknusahpophtoii";
        String str2 = "fmcmnzqjkvklybax";

        System.out.println((str + str2));
    }
    public void printNumber181() {
        System.out.println(181);
    }
    /**
     * The loop adds 0 through 27, giving 28·27/2 = 378.
     */
    public void sumTo28() {
        int a = 0;
        for (int i=0; i<28; i++) a += i;
        System.out.println(a);
    }
    public void printText30() {
        String str = "zhztqkaltstjsono";
        String str2 = "ixdckrdjjeojlmjd";

        System.out.println((str + str2));
    }
    public void printNumber118() {
        System.out.println(118);
    }
    public void printText31() {
        String str = "ntxglqjdmznuwnxk";
        String str2 = "feyntfengtydnvuf";

        System.out.println((str + str2));
    }
    /**
     * The loop adds 0 through 82, giving 83·82/2 = 3403.
     */
    public void sumTo83() {
        int a = 0;
        for (int i=0; i<83; i++) a += i;
        System.out.println(a);
    }
    public void printText32() {
        String str = "blyniutlrfxsuwih";
        String str2 = "ukeelkgnqobwsfbz";

        System.out.println((str + str2));
    }
    /**
     * The loop adds 0 through 21, giving 22·21/2 = 231.
     */
    public void sumTo22() {
        int a = 0;
        for (int i=0; i<22; i++) a += i;
        System.out.println(a);
    }
    /**
     * This method prints the same value as printNumber115.
     */
    public void printNumber115Alt() {
        System.out.println(115);
    }
    /**
     * The loop adds 0 through 67, giving 68·67/2 = 2278.
     */
    public void sumTo68() {
        int a = 0;
        for (int i=0; i<68; i++) a += i;
        System.out.println(a);
    }
    /**
     * The loop adds 0 through 43, giving 44·43/2 = 946.
     */
    public void sumTo44() {
        int a = 0;
        for (int i=0; i<44; i++) a += i;
        System.out.println(a);
    }
    public void printNumber88() {
        System.out.println(88);
    }
    /**
     * The loop adds 0 through 12, giving 13·12/2 = 78.
     */
    public void sumTo13() {
        int a = 0;
        for (int i=0; i<13; i++) a += i;
        System.out.println(a);
    }
    public void printNumber59() {
        System.out.println(59);
    }
    /**
     * The loop adds 0 through 4, giving 5·4/2 = 10.
     */
    public void sumTo5() {
        int a = 0;
        for (int i=0; i<5; i++) a += i;
        System.out.println(a);
    }
    public void printText33() {
        String str = "nlzwndbodqknvlui";
        String str2 = "kogctjpughqjkdxj";

        System.out.println((str + str2));
    }
    public void printText34() {
        String str = "lqigkhwuwwiwqqyj";
        String str2 = "dkvrsulbdsnfxkkp";

        System.out.println((str + str2));
    }
    public void printNumber148() {
        System.out.println(148);
    }
    /**
     * The loop adds 0 through 68, giving 69·68/2 = 2346.
     */
    public void sumTo69() {
        int a = 0;
        for (int i=0; i<69; i++) a += i;
        System.out.println(a);
    }
    public void printText35() {
        String str = "hblwxbwqwggiuxyn";
        String str2 = "fnozfuptrnfhpuwp";

        System.out.println((str + str2));
    }
    /**
     * The loop adds 0 through 45, giving 46·45/2 = 1035.
     */
    public void sumTo46() {
        int a = 0;
        for (int i=0; i<46; i++) a += i;
        System.out.println(a);
    }
    public void printText36() {
        String str = "dbvwoibugxlutudg";
        String str2 = "lvzwynbnzxfhynbf";

        System.out.println((str + str2));
    }
    /**
     * The loop adds 0 through 17, giving 18·17/2 = 153.
     */
    public void sumTo18() {
        int a = 0;
        for (int i=0; i<18; i++) a += i;
        System.out.println(a);
    }

    /**
     * The loop adds 0 through 55, giving 56·55/2 = 1540.
     */
    public void sumTo56() {
        int a = 0;
        for (int i=0; i<56; i++) a += i;
        System.out.println(a);
    }
    public void printText37() {
        String str = "hidfxvmxxemfjsdy";
        String str2 = "pmsecdquldvgvyod";

        System.out.println((str + str2));
    }
    public void printText38() {
        String str = "oxzwjzwqilccgyxw";
        String str2 = "batrzgzvsiiezdcr";

        System.out.println((str + str2));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires an activity's onCreate to
        // call super.onCreate or it throws an exception when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated as the screen content; no printing happens during
        // creation, so output appears only when one of the print methods is called.
        setContentView(R.layout.activity_debug_print);
    }
}
