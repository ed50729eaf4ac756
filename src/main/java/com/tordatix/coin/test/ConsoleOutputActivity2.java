/*
 * Sets a layout when the activity is created and otherwise offers a set of public methods, each of
 * which writes one line to standard output. The printing methods keep no fields and none calls
 * another, so they can run in any order and any number of times. They come in three kinds. One
 * kind prints a fixed integer literal. Another adds up the integers from 0 up to, but not
 * including, a bound in a loop. The third joins two fixed 16-character literals with a
 * StringBuilder. Only onCreate takes part in the Android lifecycle, and none of the printing
 * methods touches the view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleOutputActivity2 extends Activity {

    /**
     * Android requires the superclass onCreate to run before this override returns, and it must
     * come first so the activity is initialised before the layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R identifier and makes it the
        // activity's content. Nothing else in the class reads or changes the views.
        setContentView(R.layout.bfapqltvpjigrrcjujrakjmyt);
    }

    /**
     * Prints 0 + 1 + ... + 84, which equals 85 * 84 / 2 = 3570. An int is enough for every bound
     * used here, since the largest, 99, gives only 4851.
     */
    public void printSumBelow85() {
        int sum = 0;
        // The loop starts at 0 and stops before the bound, so the bound itself is never added. For
        // a bound of 0 or less the body would not run and 0 would be printed.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printText1() {
        // Appends the second literal directly after the first with no separator, printing one
        // 32-character line. The same pattern is used by every printText method.
        System.out.println(new StringBuilder().append("kufrofidsjklkwvb").append("bqyszrkpgmxneijh").toString());
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber17() {
        System.out.println(17);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printText2() {
        // Like printText1, joins two 16-character literals into one 32-character line.
        System.out.println(new StringBuilder().append("mabccvareahsbjaf").append("sskpgsclwyoykqgx").toString());
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printText3() {
        System.out.println(new StringBuilder().append("rzdmxjstcphxzemd").append("givngjkdwloccmek").toString());
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printText4() {
        System.out.println(new StringBuilder().append("daivzlgdvxhyhfdd").append("clltphmgwbfbwnvr").toString());
    }

    public void printText5() {
        System.out.println(new StringBuilder().append("cwaxuobvbyuyfcec").append("ypfvpccbwlzybmkn").toString());
    }

    public void printText6() {
        System.out.println(new StringBuilder().append("gardouorjhdwodkv").append("xglagbrhkhsaifvl").toString());
    }

    /**
     * Prints the same value as printNumber148, so either call gives the same output.
     */
    public void printNumber148Alt() {
        System.out.println(148);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printText7() {
        System.out.println(new StringBuilder().append("mdcflqaqvjwmlnzh").append("mvdgnchlyhltdzuu").toString());
    }

    public void printText8() {
        System.out.println(new StringBuilder().append("eeflzvrbixfwjpau").append("wgfilgrlzrhialwj").toString());
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printText9() {
        System.out.println(new StringBuilder().append("vhuzvoqjsvnlefze").append("obbtekaqxlhqwabb").toString());
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 11 gives 11 * 10 / 2 = 55, the same number that printNumber55 prints.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printText10() {
        System.out.println(new StringBuilder().append("konehbbqptwvbyjv").append("cnxjfqnoosauplqw").toString());
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printText11() {
        System.out.println(new StringBuilder().append("epojukbwvqafzylq").append("ewvzeuodbjcyrtos").toString());
    }

    /**
     * Uses the same bound as printSumBelow51 and so also prints 1275.
     */
    public void printSumBelow51Alt() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printText12() {
        System.out.println(new StringBuilder().append("sbxzkbbdakwcikrl").append("nfcugvniiauewyoe").toString());
    }

    public void printText13() {
        System.out.println(new StringBuilder().append("ipnuzpkjjzporuki").append("skdqsewvigqkckvu").toString());
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Same bound as printSumBelow11, so it prints 55.
     */
    public void printSumBelow11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printText14() {
        System.out.println(new StringBuilder().append("yinsudpvibafmjmv").append("hrivicdueldhelpd").toString());
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printText15() {
        System.out.println(new StringBuilder().append("ymxkdljmrebrkwfc").append("pzwsasojedbubrqa").toString());
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printText16() {
        System.out.println(new StringBuilder().append("resgapbvhxpojkqt").append("iijgzpkpivffidlh").toString());
    }

    public void printNumber188() {
        System.out.println(188);
    }

    public void printText17() {
        System.out.println(new StringBuilder().append("qiaturteehkqkrud").append("pimdfttmsvjzwwmk").toString());
    }

    public void printText18() {
        System.out.println(new StringBuilder().append("tekytbtchdhkonqz").append("elwtstoogwdnjwot").toString());
    }

    /**
     * Bound 10 adds 0 through 9 and prints 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow85 and prints 3570.
     */
    public void printSumBelow85Alt() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printText19() {
        System.out.println(new StringBuilder().append("dekumaxotdjhrxih").append("wyaoplcpdlqnkvhq").toString());
    }

    /**
     * The smallest bound here: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow49, printing 1176.
     */
    public void printSumBelow49Alt() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printText20() {
        System.out.println(new StringBuilder().append("kkmmrgjymjsnwnaq").append("onmcqzjaqoyeaabm").toString());
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printText21() {
        System.out.println(new StringBuilder().append("tqrgerfzqtvriqti").append("vsnavxmdbkpuqupw").toString());
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printText22() {
        System.out.println(new StringBuilder().append("qqgprtndokigzvxx").append("ncygamswrimshajl").toString());
    }

    public void printNumber190() {
        System.out.println(190);
    }

    public void printText23() {
        System.out.println(new StringBuilder().append("zyjqlfvecljzsllz").append("vempvjekruiondng").toString());
    }

    public void printText24() {
        System.out.println(new StringBuilder().append("cmnmibusqbwjzehs").append("rqvzbxagvsqzgghh").toString());
    }

    public void printText25() {
        System.out.println(new StringBuilder().append("cfgltueuqguclxsj").append("lrdesbimdpnaubkn").toString());
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printText26() {
        System.out.println(new StringBuilder().append("gqmvyhwyycgedgpw").append("chnpgsxwqvededzj").toString());
    }

    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The largest bound here: 99 * 98 / 2 = 4851.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printText27() {
        System.out.println(new StringBuilder().append("jfjqjysxcvmrocgf").append("ayftylevaketjhtu").toString());
    }

    /**
     * Same bound as printSumBelow22, printing 231.
     */
    public void printSumBelow22Alt() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printText28() {
        System.out.println(new StringBuilder().append("lqcaymwywkqhluuj").append("zcdpjzkvqiqkbxtl").toString());
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Same bound as printSumBelow34, printing 561.
     */
    public void printSumBelow34Alt() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printText29() {
        System.out.println(new StringBuilder().append("pavqkkadvlwweudc").append("kcibpsjuwecbrgcp").toString());
    }

    public void printText30() {
        System.out.println(new StringBuilder().append("dumdxdkevcshpnta").append("isutftmppbqbryey").toString());
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    /**
     * Like the other printNumber methods, prints its literal as is, with no computation.
     */
    public void printNumber126() {
        System.out.println(126);
    }
}
