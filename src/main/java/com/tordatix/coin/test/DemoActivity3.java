/*
 * An Android screen whose only lifecycle work is inflating one layout when the activity is
 * created. Everything else is a public no-argument method that writes one line to standard output
 * in one of three forms: a fixed integer, two fixed string literals joined end to end, or the sum
 * of every integer from zero up to a fixed exclusive bound. The class declares no fields, so the
 * methods share no state and give the same output whatever order or however often they are called.
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the framework Activity directly, so the system constructs the instance and drives
 * onCreate; no constructor is declared.
 */
public class DemoActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen here; Activity throws if a subclass's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // Inflates activity_demo3 as the content view; no views are looked up or bound afterwards,
        // so nothing in this method connects the layout's widgets to the print methods.
        setContentView(R.layout.activity_demo3);
    }

    /**
     * println(int) writes the decimal text of the value followed by the line separator, so this
     * prints "0".
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Appends two 16-character literals to a fresh StringBuilder and prints its toString, giving
     * one 32-character line with nothing between the halves; the output matches joining the two
     * literals with +, and the other printText methods follow the same two-append pattern with
     * their own pairs.
     */
    public void printText36() {
        System.out
                .println(new StringBuilder().append("sqsrsvoefotlfssa")
                        .append("ffccgujmedvzlgbr").toString());
    }

    public void printText37() {
        System.out
                .println(new StringBuilder().append("ytigyssdonddhoio")
                        .append("gfkhkepfvdetxywu").toString());
    }

    /**
     * Prints the literal 175; in the printNumber methods the printed value is a constant written
     * in the body, not computed from the digit in the method name.
     */
    public void printNumber1() {
        System.out.println(175);
    }

    public void printNumber2() {
        System.out.println(164);
    }

    public void printText1() {
        System.out
                .println(new StringBuilder().append("pkvswbxirddyzxxe")
                        .append("ccmqytztblibzhiy").toString());
    }

    /**
     * Adds 0 + 1 + ... + 42 because the loop stops before 43, so it prints 43 * 42 / 2 = 903; in
     * every sumBelow method the loop bound, not the number in the name, decides the result.
     */
    public void sumBelow1() {
        // Because the first term added is i = 0, a bound of 0 or 1 would leave sum at 0 and print
        // 0.
        int sum = 0;
        // The bound is exclusive: i runs 0 through 42, which is 43 iterations, and the last value
        // added is 42.
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }
        // Prints after the loop finishes, so exactly one line appears per call no matter how many
        // terms were added.
        System.out.println(sum);
    }

    public void printText2() {
        System.out
                .println(new StringBuilder().append("afzxlrnapwcupoly")
                        .append("nayemnwqhttuvgjc").toString());
    }

    public void printText3() {
        System.out
                .println(new StringBuilder().append("htiogfzpjedrqnzn")
                        .append("nmpoqcxrifpxxsah").toString());
    }

    public void printText4() {
        System.out
                .println(new StringBuilder().append("xawpnimlvdsfpghm")
                        .append("snltpsfvouqrfkrm").toString());
    }

    public void printText5() {
        System.out
                .println(new StringBuilder().append("rovjtgescwagxeuo")
                        .append("hvymjtgsdlpqogmv").toString());
    }

    public void printText6() {
        System.out
                .println(new StringBuilder().append("segceovtdohzcnxb")
                        .append("pqqkvblwcngvulen").toString());
    }

    public void printText7() {
        System.out
                .println(new StringBuilder().append("hvcbgeioxuzmbcgb")
                        .append("lgoxujeupdxijgol").toString());
    }

    public void printText8() {
        System.out
                .println(new StringBuilder().append("zlmwxyaooagvgclz")
                        .append("vboaigshygmaygmi").toString());
    }

    public void printText9() {
        System.out
                .println(new StringBuilder().append("ctlbnifycxnqceaz")
                        .append("qqoclumbcpqmxqfr").toString());
    }

    public void printText10() {
        System.out
                .println(new StringBuilder().append("tvsdxubopvorshdf")
                        .append("uuduipalpazmfxlw").toString());
    }

    public void printText11() {
        System.out
                .println(new StringBuilder().append("eujskwblogwteyra")
                        .append("rbzsttnaklsggspg").toString());
    }

    public void printText12() {
        System.out
                .println(new StringBuilder().append("knqbmlhbydtcsnlg")
                        .append("bgplpcldtwhixpsk").toString());
    }

    public void printText13() {
        System.out
                .println(new StringBuilder().append("agbwijpxgeuqsyhm")
                        .append("eezbhwxejftztvfy").toString());
    }

    public void printText14() {
        System.out
                .println(new StringBuilder().append("ckagsmfcwyslsqlc")
                        .append("hlphlnuefmffhvsg").toString());
    }

    public void printText15() {
        System.out
                .println(new StringBuilder().append("jqjspmcakxikykve")
                        .append("tircpysnrpmgksxp").toString());
    }

    public void printText16() {
        System.out
                .println(new StringBuilder().append("ehaofwtyjccsdixr")
                        .append("komtmidgftgxqgec").toString());
    }

    public void printText17() {
        System.out
                .println(new StringBuilder().append("mskqvdpjsrzmxnuw")
                        .append("dghaacnlvcmmzgzf").toString());
    }

    public void printText18() {
        System.out
                .println(new StringBuilder().append("sjleoakduubdfuyy")
                        .append("rsgrbzupaauwzydu").toString());
    }

    public void printText19() {
        System.out
                .println(new StringBuilder().append("qoxqmjdorcfoxfcn")
                        .append("xmpqgongpwkjqfyp").toString());
    }

    public void printText20() {
        System.out
                .println(new StringBuilder().append("emkhoabzhzijchkq")
                        .append("vwzbkkzjhqmaqzoi").toString());
    }

    public void printText21() {
        System.out
                .println(new StringBuilder().append("fqfytazfnemzzsbg")
                        .append("dhhbywyuwyyatong").toString());
    }

    public void printText22() {
        System.out
                .println(new StringBuilder().append("lbjgarxsmlyrpgje")
                        .append("yypvbvtufsqpnyax").toString());
    }

    public void printText23() {
        System.out
                .println(new StringBuilder().append("xntegkopwppfazbw")
                        .append("twyscbexyleghfrm").toString());
    }

    public void printText24() {
        System.out
                .println(new StringBuilder().append("wpvheywzjwqaimmp")
                        .append("zgfhnfsfnwbjwvpd").toString());
    }

    public void printText25() {
        System.out
                .println(new StringBuilder().append("ilufraklqfkimbpk")
                        .append("hzficturvducalji").toString());
    }

    public void printText26() {
        System.out
                .println(new StringBuilder().append("qqoecimwllgmazhs")
                        .append("hybasgugsjppuocu").toString());
    }

    public void printText27() {
        System.out
                .println(new StringBuilder().append("lbjlkdrqktztrciv")
                        .append("uyeajvljcwonzktl").toString());
    }

    public void printText28() {
        System.out
                .println(new StringBuilder().append("tvrytqzhxvemrmdt")
                        .append("mcaonqhqgynrhadh").toString());
    }

    public void printText29() {
        System.out
                .println(new StringBuilder().append("jczrxaiwqiqvvbov")
                        .append("fyovfgcxdzchgvfr").toString());
    }

    public void printText30() {
        System.out
                .println(new StringBuilder().append("ncnrqczywuqijryt")
                        .append("oxfmzzgxvodgkjiw").toString());
    }

    public void printText31() {
        System.out
                .println(new StringBuilder().append("kwhqmwhxdjjqlatb")
                        .append("bewcoxvsqefpronv").toString());
    }

    public void printText32() {
        System.out
                .println(new StringBuilder().append("gyyxrkroxfgvnkjr")
                        .append("fuoyuxwfanlfgtlk").toString());
    }

    public void printText33() {
        System.out
                .println(new StringBuilder().append("ieizgtpgboylknmn")
                        .append("pmiuifsnouxialfm").toString());
    }

    public void printText34() {
        System.out
                .println(new StringBuilder().append("asuaxkjfnzcizage")
                        .append("pxwgdryhjqgdquqd").toString());
    }

    /**
     * Last of the text methods; like the rest it allocates a new builder on every call, so
     * repeated calls print the same 32 characters each time.
     */
    public void printText35() {
        System.out
                .println(new StringBuilder().append("owurnwncwrfrgwps")
                        .append("abexoatqlbijtjqi").toString());
    }

    /**
     * Bound 7 adds 0 through 6, printing 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 prints 48 * 47 / 2 = 1128.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 adds 0 + 1 + 2 + 3 and prints 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 prints 5 * 4 / 2 = 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 prints 6 * 5 / 2 = 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 71.
     */
    public void printNumber3() {
        System.out.println(71);
    }

    public void printNumber4() {
        System.out.println(74);
    }

    public void printNumber5() {
        System.out.println(26);
    }

    /**
     * Bound 68 prints 68 * 67 / 2 = 2278.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber6() {
        System.out.println(110);
    }

    /**
     * Bound 67 prints 67 * 66 / 2 = 2211, which is 67 less than sumBelow9's result because 67 is
     * the one extra term there.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 67; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 prints 72 * 71 / 2 = 2556.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 72; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber7() {
        System.out.println(35);
    }

    /**
     * Prints 102, the same value printNumber11 and printNumber32 print.
     */
    public void printNumber8() {
        System.out.println(102);
    }

    /**
     * Bound 12 prints 12 * 11 / 2 = 66; sumBelow24 and sumBelow36 use the same bound and print the
     * same 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 prints 56 * 55 / 2 = 1540.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 56; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 prints 62 * 61 / 2 = 1891.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber9() {
        System.out.println(21);
    }

    public void printNumber10() {
        System.out.println(118);
    }

    /**
     * Prints 102, duplicating printNumber8's output.
     */
    public void printNumber11() {
        System.out.println(102);
    }

    public void printNumber12() {
        System.out.println(79);
    }

    public void printNumber13() {
        System.out.println(153);
    }

    public void printNumber14() {
        System.out.println(140);
    }

    public void printNumber15() {
        System.out.println(112);
    }

    public void printNumber16() {
        System.out.println(52);
    }

    public void printNumber17() {
        System.out.println(55);
    }

    public void printNumber18() {
        System.out.println(141);
    }

    public void printNumber19() {
        System.out.println(114);
    }

    public void printNumber20() {
        System.out.println(66);
    }

    public void printNumber21() {
        System.out.println(125);
    }

    public void printNumber22() {
        System.out.println(117);
    }

    public void printNumber23() {
        System.out.println(106);
    }

    public void printNumber24() {
        System.out.println(91);
    }

    public void printNumber25() {
        System.out.println(62);
    }

    public void printNumber26() {
        System.out.println(150);
    }

    public void printNumber27() {
        System.out.println(39);
    }

    /**
     * Bound 30 prints 30 * 29 / 2 = 435.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 prints 61 * 60 / 2 = 1830.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 prints 92 * 91 / 2 = 4186.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 prints 16 * 15 / 2 = 120.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 16; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber28() {
        System.out.println(111);
    }

    /**
     * Bound 20 prints 20 * 19 / 2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 prints 26 * 25 / 2 = 325.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 prints 90 * 89 / 2 = 4005.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 again, so this prints 66 just as sumBelow12 does.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 12; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 prints 39 * 38 / 2 = 741.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 prints 28 * 27 / 2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 prints 74 * 73 / 2 = 2701.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 prints 87 * 86 / 2 = 3741.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber29() {
        System.out.println(174);
    }

    public void printNumber30() {
        System.out.println(67);
    }

    public void printNumber31() {
        System.out.println(64);
    }

    /**
     * Prints 102, the third method in the class with that literal.
     */
    public void printNumber32() {
        System.out.println(102);
    }

    /**
     * Bound 53 prints 53 * 52 / 2 = 1378.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 once more, printing 66.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 12; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 prints 40 * 39 / 2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99, the largest in the class, prints 99 * 98 / 2 = 4851, far below the int limit; the
     * int sum would first overflow at a bound of 65537, where 65537 * 65536 / 2 exceeds
     * 2147483647.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 99 as sumBelow42, so both methods print 4851.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 prints 63 * 62 / 2 = 1953; the loop runs 63 times and its final addition is 62.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
}
