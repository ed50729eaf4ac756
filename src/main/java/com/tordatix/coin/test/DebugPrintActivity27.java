/*
 * Shows a layout when the activity is created and otherwise offers a flat set of public methods,
 * each writing one line to standard output, which Android routes to the system log. Every method
 * prints one of three kinds of value: a fixed integer, the joined text of two string literals, or
 * the sum of all integers from zero up to but not including a bound. There are no fields, no
 * method calls another, and none reads anything set in onCreate. They can therefore be called in
 * any order and any number of times, and each call prints the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Plain Activity subclass whose only lifecycle override is onCreate; every other member is a
 * self-contained print method with no inputs and no return value.
 */
public class DebugPrintActivity27 extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is only handed on to the superclass, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an Activity's onCreate
        // finishes without reaching it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and makes it the activity's view; no
        // code here looks up or changes any view inside it.
        setContentView(R.layout.layoutRes2131493447);
    }

    public void printText1() {
        // Both operands are literals, so the concatenation is a compile-time constant expression
        // and the method prints one fixed 32-character line with no string building at run time.
        String debug_print_var = "wagpdklsobqcdbwn" + "kfsdfmcdmpeworvv";
        System.out.println(debug_print_var);
    }

    public void printNumber44() {
        int debug_print_var_int = 44;
        // println on an int writes its decimal digits followed by the line separator, so the
        // output is the text 44.
        System.out.println(debug_print_var_int);
    }

    public void printText2() {
        String debug_print_var = "mzmzthirlzdgtdkj" + "uhencuezutbqwxfh";
        System.out.println(debug_print_var);
    }

    public void printText3() {
        String debug_print_var = "nkpbfbscgzfsmknk" + "widahromqpkglxac";
        System.out.println(debug_print_var);
    }

    public void printText4() {
        String debug_print_var = "cstsudfpetaezryf" + "mdytiqvwerbqkonq";
        System.out.println(debug_print_var);
    }

    public void printNumber78() {
        int debug_print_var_int = 78;
        System.out.println(debug_print_var_int);
    }

    public void printSumTo23() {
        int sum = 0;
        // The condition is i < 23, so 23 itself is never added: the loop sums 0 through 22, and
        // the printed total is 23 * 22 / 2 = 253. Every printSumTo method follows this rule and
        // prints n(n-1)/2 for its bound n.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber127() {
        int debug_print_var_int = 127;
        System.out.println(debug_print_var_int);
    }

    public void printNumber79() {
        int debug_print_var_int = 79;
        System.out.println(debug_print_var_int);
    }

    public void printNumber0() {
        // Zero is printed as the single character 0, like any other int.
        int debug_print_var_int = 0;
        System.out.println(debug_print_var_int);
    }

    public void printNumber65() {
        int debug_print_var_int = 65;
        System.out.println(debug_print_var_int);
    }

    public void printSumTo18() {
        int sum = 0;
        // Sums 0 through 17, so the output is 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printText5() {
        String debug_print_var = "xdvoifspgprmdjbc" + "yunwoiemjglowzdb";
        System.out.println(debug_print_var);
    }

    public void printText6() {
        String debug_print_var = "puehlipwdiwurfpt" + "bcyfsmhosuxdqmre";
        System.out.println(debug_print_var);
    }

    public void printNumber157() {
        int debug_print_var_int = 157;
        System.out.println(debug_print_var_int);
    }

    public void printText7() {
        String debug_print_var = "vvqwemfrlwhphwzt" + "ebpdthzmjztptbsg";
        System.out.println(debug_print_var);
    }

    public void printNumber78Alt() {
        // Holds the same value as printNumber78, so the two methods print identical output.
        int debug_print_var_int = 78;
        System.out.println(debug_print_var_int);
    }

    public void printSumTo84() {
        int sum = 0;
        // Sums 0 through 83: 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printText8() {
        String debug_print_var = "brqwipgercxtnmgn" + "inebqvegaqsonmgi";
        System.out.println(debug_print_var);
    }

    public void printNumber195() {
        int debug_print_var_int = 195;
        System.out.println(debug_print_var_int);
    }

    public void printText9() {
        String debug_print_var = "dpnbfetrgdcbqgdb" + "rzeutwfcwzuukhmj";
        System.out.println(debug_print_var);
    }

    public void printText10() {
        String debug_print_var = "rxsbffwievkqemni" + "pvhqqjzfysfgsjcu";
        System.out.println(debug_print_var);
    }

    public void printSumTo18Alt() {
        int sum = 0;
        // Same loop and bound as printSumTo18, so it also prints 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber79Alt() {
        int debug_print_var_int = 79;
        System.out.println(debug_print_var_int);
    }

    public void printSumTo29() {
        int sum = 0;
        // Sums 0 through 28: 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo62() {
        int sum = 0;
        // Sums 0 through 61: 62 * 61 / 2 = 1891, far inside int range.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber123() {
        int debug_print_var_int = 123;
        System.out.println(debug_print_var_int);
    }

    public void printSumTo84Alt() {
        int sum = 0;
        // Same bound as printSumTo84, so it also prints 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printText11() {
        String debug_print_var = "ifxwotgzdfaixiwl" + "rsphklzohpggvkgq";
        System.out.println(debug_print_var);
    }

    public void printSumTo7() {
        int sum = 0;
        // Sums 0 through 6: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber123Alt() {
        int debug_print_var_int = 123;
        System.out.println(debug_print_var_int);
    }

    public void printSumTo87() {
        int sum = 0;
        // Sums 0 through 86: 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber97() {
        int debug_print_var_int = 97;
        System.out.println(debug_print_var_int);
    }

    public void printNumber174() {
        int debug_print_var_int = 174;
        System.out.println(debug_print_var_int);
    }

    public void printNumber140() {
        int debug_print_var_int = 140;
        System.out.println(debug_print_var_int);
    }

    public void printNumber149() {
        int debug_print_var_int = 149;
        System.out.println(debug_print_var_int);
    }

    public void printSumTo17() {
        int sum = 0;
        // Sums 0 through 16: 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printText12() {
        String debug_print_var = "ffjmxabfpssxzviw" + "uaznvnzlqzqwvyuh";
        System.out.println(debug_print_var);
    }

    public void printNumber84() {
        int debug_print_var_int = 84;
        System.out.println(debug_print_var_int);
    }

    public void printNumber105() {
        int debug_print_var_int = 105;
        System.out.println(debug_print_var_int);
    }

    public void printText13() {
        String debug_print_var = "jxnetpxmheeutrlr" + "rovuxrbmyvnogrdc";
        System.out.println(debug_print_var);
    }

    public void printSumTo99() {
        int sum = 0;
        // Bound 99 is the largest in this class, giving 99 * 98 / 2 = 4851, so no sum here comes
        // near int overflow.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber131() {
        int debug_print_var_int = 131;
        System.out.println(debug_print_var_int);
    }

    public void printSumTo62Alt() {
        int sum = 0;
        // Same bound as printSumTo62, so it also prints 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber56() {
        int debug_print_var_int = 56;
        System.out.println(debug_print_var_int);
    }

    public void printNumber106() {
        int debug_print_var_int = 106;
        System.out.println(debug_print_var_int);
    }

    public void printText14() {
        String debug_print_var = "llsxsgpwrjeqoxro" + "dasegjylumjlovsy";
        System.out.println(debug_print_var);
    }

    public void printSumTo28() {
        int sum = 0;
        // Sums 0 through 27: 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber95() {
        int debug_print_var_int = 95;
        System.out.println(debug_print_var_int);
    }

    public void printSumTo98() {
        int sum = 0;
        // Sums 0 through 97: 98 * 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printText15() {
        String debug_print_var = "xwbtkipjnkweffop" + "jzvwpoumgfxvcidq";
        System.out.println(debug_print_var);
    }

    public void printSumTo27() {
        int sum = 0;
        // Sums 0 through 26: 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo96() {
        int sum = 0;
        // Sums 0 through 95: 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo91() {
        int sum = 0;
        // Sums 0 through 90: 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printText16() {
        String debug_print_var = "fwqjzqffzfboyznz" + "qlyrcazzddiekbea";
        System.out.println(debug_print_var);
    }

    public void printNumber105Alt() {
        // Holds the same value as printNumber105, so both print 105.
        int debug_print_var_int = 105;
        System.out.println(debug_print_var_int);
    }

    public void printText17() {
        String debug_print_var = "amytzgyasxoykgru" + "mocgqlhvwyilnlck";
        System.out.println(debug_print_var);
    }

    public void printText18() {
        String debug_print_var = "obvcqghttftnselg" + "zpuyfiolwqdmqzrm";
        System.out.println(debug_print_var);
    }

    public void printSumTo47() {
        int sum = 0;
        // Sums 0 through 46: 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printText19() {
        String debug_print_var = "yiqspmolkacpfmwt" + "tbnhwgrnilofmwxb";
        System.out.println(debug_print_var);
    }

    public void printText20() {
        String debug_print_var = "tphsxppidderehil" + "vacqhczucqhvvjjb";
        System.out.println(debug_print_var);
    }

    public void printSumTo97() {
        int sum = 0;
        // Sums 0 through 96: 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printText21() {
        String debug_print_var = "kavneiuiviwebzzv" + "jlwapnpoozlctxxj";
        System.out.println(debug_print_var);
    }

    public void printNumber130() {
        int debug_print_var_int = 130;
        System.out.println(debug_print_var_int);
    }

    public void printText22() {
        String debug_print_var = "ddgekpyxwvgbyrsl" + "vahisvpxluohwddg";
        System.out.println(debug_print_var);
    }

    public void printNumber75() {
        int debug_print_var_int = 75;
        System.out.println(debug_print_var_int);
    }

    public void printText23() {
        String debug_print_var = "xedfyzcfdibcurea" + "fsxpjwpopfozqpva";
        System.out.println(debug_print_var);
    }

    public void printNumber107() {
        int debug_print_var_int = 107;
        System.out.println(debug_print_var_int);
    }

    public void printNumber108() {
        int debug_print_var_int = 108;
        System.out.println(debug_print_var_int);
    }

    public void printNumber145() {
        int debug_print_var_int = 145;
        System.out.println(debug_print_var_int);
    }

    public void printText24() {
        String debug_print_var = "daloprnktsatniqs" + "mwasywmogcmrbdhg";
        System.out.println(debug_print_var);
    }

    public void printNumber88() {
        int debug_print_var_int = 88;
        System.out.println(debug_print_var_int);
    }

    public void printText25() {
        String debug_print_var = "iurjamvrttyoapme" + "xjtfjtthicemkyan";
        System.out.println(debug_print_var);
    }

    public void printText26() {
        String debug_print_var = "dfgzbakbomhqltvw" + "juxcedxsrladhvga";
        System.out.println(debug_print_var);
    }

    public void printNumber88Alt() {
        // Holds the same value as printNumber88, so both print 88.
        int debug_print_var_int = 88;
        System.out.println(debug_print_var_int);
    }

    public void printText27() {
        String debug_print_var = "zupqsjdychuwapcx" + "jsixszkcogspeyfy";
        System.out.println(debug_print_var);
    }

    public void printSumTo36() {
        int sum = 0;
        // Sums 0 through 35: 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printText28() {
        String debug_print_var = "prpbpjnyrfeitjsx" + "oxohazhgbbhwtxpj";
        System.out.println(debug_print_var);
    }

    public void printSumTo66() {
        int sum = 0;
        // Sums 0 through 65: 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public void printText29() {
        String debug_print_var = "okphtbclqwywwzqv" + "zgndissyduytsnaj";
        System.out.println(debug_print_var);
    }

    public void printNumber63() {
        int debug_print_var_int = 63;
        System.out.println(debug_print_var_int);
    }

    public void printText30() {
        String debug_print_var = "tmthkszovsoliwpd" + "oucaxfbqqhgeyzfo";
        System.out.println(debug_print_var);
    }

    public void printNumber104() {
        int debug_print_var_int = 104;
        System.out.println(debug_print_var_int);
    }

    public void printSumTo29Alt() {
        int sum = 0;
        // Same bound as printSumTo29, so it also prints 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printText31() {
        String debug_print_var = "lhxmwphxrndybfja" + "zoyfhjfpalqedomt";
        System.out.println(debug_print_var);
    }

    public void printNumber93() {
        int debug_print_var_int = 93;
        System.out.println(debug_print_var_int);
    }

    public void printNumber111() {
        int debug_print_var_int = 111;
        System.out.println(debug_print_var_int);
    }

    public void printNumber69() {
        int debug_print_var_int = 69;
        System.out.println(debug_print_var_int);
    }

    public void printText32() {
        String debug_print_var = "eraujleetloajrxg" + "gvrbinkzyurbvyzf";
        System.out.println(debug_print_var);
    }

    public void printText33() {
        String debug_print_var = "ijekjmaowfpyhcvd" + "nbivswsgclyklyxd";
        System.out.println(debug_print_var);
    }

    public void printSumTo66Alt() {
        int sum = 0;
        // Same bound as printSumTo66, so it also prints 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo56() {
        int sum = 0;
        // Sums 0 through 55: 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo91Alt() {
        int sum = 0;
        // Same bound as printSumTo91, so it also prints 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo37() {
        int sum = 0;
        // Sums 0 through 36: 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printText34() {
        // Like every printText method, the two literals fold into a single constant, so each call
        // prints exactly the same line.
        String debug_print_var = "qmtamobnczryynrk" + "frexovciczlwaiiu";
        System.out.println(debug_print_var);
    }

    public void printNumber181() {
        int debug_print_var_int = 181;
        System.out.println(debug_print_var_int);
    }

    public void printNumber90() {
        int debug_print_var_int = 90;
        System.out.println(debug_print_var_int);
    }

    public void printText35() {
        String debug_print_var = "hiwowrjbutnwujom" + "xuhtocgbanjepbhd";
        System.out.println(debug_print_var);
    }

    public void printSumTo40() {
        int sum = 0;
        // Sums 0 through 39: 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber79Alt2() {
        // Holds the same value as printNumber79 and printNumber79Alt, so all three methods print
        // 79.
        int debug_print_var_int = 79;
        System.out.println(debug_print_var_int);
    }
}
