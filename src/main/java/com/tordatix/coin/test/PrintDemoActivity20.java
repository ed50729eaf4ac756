/*
 * An Android Activity whose only lifecycle work is showing a layout when it is created, plus a set
 * of independent public methods that each write one fixed line to standard output. The printed
 * values come in three kinds: an int literal, a sum of consecutive integers built in a loop, or a
 * 32-character string joined from two literals. There are no fields, so no state is shared between
 * methods and they can run in any order or not at all. Nothing in this class calls any print
 * method, and onCreate does not run them. Several methods print the same value as another: 80, 66,
 * 103 and 0, and the sums with bounds 81, 44, 14 and 20.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state, so each method's output depends only on constants in its own body.
 */
public class PrintDemoActivity20 extends Activity {
    /**
     * The loop adds 0 through 44, since the strict bound excludes 45. The result is 45*44/2 = 990,
     * not 0 through 45.
     */
    public void printSumTo45() {
        int sum = 0;
        // Uses < rather than <=, so every sum method adds 0 up to one less than its bound:
        // n*(n-1)/2 in total.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no computation.
     */
    public void printNumber48() {
        System.out.println(48);
    }

    /**
     * Appends two 16-character literals in order and prints them as one 32-character line.
     * Swapping the appends changes the output.
     */
    public void printTextA() {
        StringBuilder sb = new StringBuilder();
        sb.append("nxmpdoviputgxlkx");
        sb.append("rmxmqixrzgsnhpkk");
        System.out.println(sb.toString());
    }

    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 70, giving 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41, giving 42*41/2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * Builds and prints its string the same way as printTextA, from two 16-character literals.
     */
    public void printTextB() {
        StringBuilder sb = new StringBuilder();
        sb.append("smpneotbvrfqvmjl");
        sb.append("qoedslxgaalxqwgv");
        System.out.println(sb.toString());
    }

    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 19, giving 190. printSumTo20Again prints the same value.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printTextC() {
        StringBuilder sb = new StringBuilder();
        sb.append("ijfawbxjvahgfeyx");
        sb.append("cnkcdfxevtzuokbu");
        System.out.println(sb.toString());
    }

    public void printTextD() {
        StringBuilder sb = new StringBuilder();
        sb.append("yyapgicjnkobgirm");
        sb.append("hoknfywqwsdhlvjf");
        System.out.println(sb.toString());
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 11, giving 12*11/2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextE() {
        StringBuilder sb = new StringBuilder();
        sb.append("ywmymabjxvfiotfu");
        sb.append("ctlgfpoutdbozxon");
        System.out.println(sb.toString());
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printTextF() {
        StringBuilder sb = new StringBuilder();
        sb.append("mjlvbwhrdvgvfteq");
        sb.append("idyvqooztpbnlefy");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 17, giving 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10, giving 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43, giving 44*43/2 = 946. printSumTo44Again prints the same.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printTextG() {
        StringBuilder sb = new StringBuilder();
        sb.append("tszxsajpjzuwauku");
        sb.append("pdkjgsmxuvtoxzmh");
        System.out.println(sb.toString());
    }

    public void printTextH() {
        StringBuilder sb = new StringBuilder();
        sb.append("offolyxrnogfyssg");
        sb.append("ysmdgvzvmnecyzhc");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 90, giving 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, giving 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextI() {
        StringBuilder sb = new StringBuilder();
        sb.append("aikfulidgqnktfee");
        sb.append("cjssrbnjoppcjuix");
        System.out.println(sb.toString());
    }

    public void printTextJ() {
        StringBuilder sb = new StringBuilder();
        sb.append("qpmqkqyqaiwtmlau");
        sb.append("vdmymczemecnbxbz");
        System.out.println(sb.toString());
    }

    public void printTextK() {
        StringBuilder sb = new StringBuilder();
        sb.append("tbnntjdbgipvmujq");
        sb.append("hufwsrmvfmszjfpc");
        System.out.println(sb.toString());
    }

    public void printTextL() {
        StringBuilder sb = new StringBuilder();
        sb.append("dbkeybbbznobbtor");
        sb.append("rmurqsnroyldvauv");
        System.out.println(sb.toString());
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printTextM() {
        StringBuilder sb = new StringBuilder();
        sb.append("luxdunrcekgxlzvt");
        sb.append("ocywxzmvozjbsqhh");
        System.out.println(sb.toString());
    }

    public void printTextN() {
        StringBuilder sb = new StringBuilder();
        sb.append("ymylzjwjjrsyvejl");
        sb.append("mtwqkekijwujdzdv");
        System.out.println(sb.toString());
    }

    public void printTextO() {
        StringBuilder sb = new StringBuilder();
        sb.append("iwaxqsqtnlhjfhcx");
        sb.append("dlbqsnylzijnomrn");
        System.out.println(sb.toString());
    }

    /**
     * Prints 0, the same output as printNumber0Again.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printTextP() {
        StringBuilder sb = new StringBuilder();
        sb.append("xezzthtndplhpwgb");
        sb.append("odvmxrlhzudkghno");
        System.out.println(sb.toString());
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 89, giving 90*89/2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber15() {
        System.out.println(15);
    }

    /**
     * With bound 3 the loop adds only 0, 1 and 2, so it prints 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 29, giving 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextQ() {
        StringBuilder sb = new StringBuilder();
        sb.append("idsodcqvgfqyzrkn");
        sb.append("emrqgevxpkgsmpho");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240. printSumTo81Again and printSumTo81Another have
     * identical bodies and print the same value.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextR() {
        StringBuilder sb = new StringBuilder();
        sb.append("ymaummfqodoponwk");
        sb.append("ilrbgwxkvourvsfl");
        System.out.println(sb.toString());
    }

    public void printTextS() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuepqhcaxlsqrqov");
        sb.append("ghedehoyatncdttn");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 69, giving 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91, giving 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Second copy of the bound-81 loop, printing 3240.
     */
    public void printSumTo81Again() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextT() {
        StringBuilder sb = new StringBuilder();
        sb.append("yxprctzeuuopqxnl");
        sb.append("qtefhwllijbvfrmw");
        System.out.println(sb.toString());
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printTextU() {
        StringBuilder sb = new StringBuilder();
        sb.append("oghxdwvjayvolriz");
        sb.append("nkjxltnzgbtmjboo");
        System.out.println(sb.toString());
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    /**
     * Prints 80, the same as printNumber80Again.
     */
    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 13, giving 91. printSumTo14Again prints the same.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printTextV() {
        StringBuilder sb = new StringBuilder();
        sb.append("nebjeeotvtcdpdkp");
        sb.append("rngorjnfgiqbfxfi");
        System.out.println(sb.toString());
    }

    /**
     * Bound 95 is the largest here, giving 95*94/2 = 4465, the biggest sum in the class and far
     * below the int limit.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68, giving 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextW() {
        StringBuilder sb = new StringBuilder();
        sb.append("pxqcmdnekngdzydv");
        sb.append("jvqzbgjmgyxyjzrs");
        System.out.println(sb.toString());
    }

    /**
     * Identical output to printNumber80.
     */
    public void printNumber80Again() {
        System.out.println(80);
    }

    public void printTextX() {
        StringBuilder sb = new StringBuilder();
        sb.append("sslqmtjmplplrgxt");
        sb.append("elcylktbkfmevpon");
        System.out.println(sb.toString());
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printTextY() {
        StringBuilder sb = new StringBuilder();
        sb.append("japbknohcxzsithv");
        sb.append("bquyprrgifipaemv");
        System.out.println(sb.toString());
    }

    /**
     * Identical output to printNumber66.
     */
    public void printNumber66Again() {
        System.out.println(66);
    }

    public void printTextZ() {
        StringBuilder sb = new StringBuilder();
        sb.append("vlzggjqsdoeldpon");
        sb.append("rvccvdpbthuijoyt");
        System.out.println(sb.toString());
    }

    /**
     * Repeats the bound-44 loop, printing 946.
     */
    public void printSumTo44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextAA() {
        StringBuilder sb = new StringBuilder();
        sb.append("iqyernxjfzhyyoov");
        sb.append("deqncjnhaurqgrmk");
        System.out.println(sb.toString());
    }

    public void printTextAB() {
        StringBuilder sb = new StringBuilder();
        sb.append("ipksmpnutvvmnpjx");
        sb.append("luqkpidcuqfgjybo");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 76, giving 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * Third copy of the bound-81 loop, printing 3240.
     */
    public void printSumTo81Another() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Repeats the bound-14 loop, printing 91.
     */
    public void printSumTo14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 103, the same as printNumber103Again.
     */
    public void printNumber103() {
        System.out.println(103);
    }

    public void printTextAC() {
        StringBuilder sb = new StringBuilder();
        sb.append("bmaifmtatoqqrzco");
        sb.append("rsgpynbxndmluuvb");
        System.out.println(sb.toString());
    }

    public void printTextAD() {
        StringBuilder sb = new StringBuilder();
        sb.append("wywnedlciofdkdqg");
        sb.append("lyxwszbcrkxgdhhh");
        System.out.println(sb.toString());
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printTextAE() {
        StringBuilder sb = new StringBuilder();
        sb.append("dxjzjexsgtquvgts");
        sb.append("cgzmdbeegcwyprfk");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 47, giving 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Repeats the bound-20 loop, printing 190.
     */
    public void printSumTo20Again() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextAF() {
        StringBuilder sb = new StringBuilder();
        sb.append("uuwpaioxxyadiprb");
        sb.append("mnjlikkdvyzgjxpl");
        System.out.println(sb.toString());
    }

    public void printTextAG() {
        StringBuilder sb = new StringBuilder();
        sb.append("ehuijooiwzqycica");
        sb.append("dcfklgoguasqweyi");
        System.out.println(sb.toString());
    }

    public void printNumber44() {
        System.out.println(44);
    }

    /**
     * Identical output to printNumber103.
     */
    public void printNumber103Again() {
        System.out.println(103);
    }

    public void printTextAH() {
        StringBuilder sb = new StringBuilder();
        sb.append("mluumzbhaublafxd");
        sb.append("bsbccmaidoeafdlg");
        System.out.println(sb.toString());
    }

    public void printNumber51() {
        System.out.println(51);
    }

    /**
     * Runs when Android creates the Activity. It is the only method the framework invokes here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it this
        // Activity's view. No views are looked up or wired afterward.
        setContentView(R.layout.layoutRes2131493047);
    }

    public void printTextAI() {
        StringBuilder sb = new StringBuilder();
        sb.append("zxzvfgcrwqmylutu");
        sb.append("dgfzfhqyxfzjlkiu");
        System.out.println(sb.toString());
    }

    /**
     * Prints 0, duplicating printNumber0.
     */
    public void printNumber0Again() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 82, giving 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }
}
