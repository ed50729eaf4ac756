/*
 * Provides an Android activity whose only lifecycle work is inflating a layout in onCreate, plus a
 * set of independent public methods that each write one line to standard output. The print methods
 * come in three shapes: a fixed integer literal, a 32-character string joined from two
 * 16-character literals, or the sum of the integers from 0 up to but not including a loop bound.
 * None of them take arguments, return values or touch fields, so they share no state and can be
 * called in any order, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the only lifecycle behaviour it adds is the onCreate
 * override at the bottom; every other member is a standalone print routine.
 */
public class PrintDemoActivity32 extends Activity {
    /**
     * Prints the literal 142 with no computation; printValue142Alt further down produces exactly
     * the same output.
     */
    public void printValue142() {
        System.out.println(142);
    }

    /**
     * Adds i for i = 0 through 49 because the loop stops before reaching the bound, so it prints
     * 1225 (50 * 49 / 2) and does not include 50 itself; every printSumTo method follows this n *
     * (n - 1) / 2 pattern.
     */
    public void printSumTo50() {
        // Starting at 0 means a bound of 0 or less would skip the loop entirely and print 0.
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText01() {
        // Both operands are constants, so the two 16-character pieces are joined at compile time
        // into one 32-character literal; each printText method works the same way and does no
        // string work at runtime.
        String value = "muyjenzmupcnkqih" + "moqqpunarztzhwnc";
        System.out.println(value);
    }

    public void printText02() {
        String value = "stcutpecgswxsxgy" + "jcfixbgbfcddxwyt";
        System.out.println(value);
    }

    public void printText03() {
        String value = "fcadubptnszykhfa" + "strfkewpsfrotiyg";
        System.out.println(value);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printText04() {
        String value = "ktebdgpaiwaejcju" + "qnyqkkdhdawrixnq";
        System.out.println(value);
    }

    /**
     * Sums 0 through 8 and prints 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText05() {
        String value = "lxwtuyflkoatjzkm" + "pfjvephnesvoyxas";
        System.out.println(value);
    }

    /**
     * Sums 0 through 26 and prints 351; printSumTo27Alt repeats the same loop and output.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printText06() {
        String value = "wdalexrbdcndxutu" + "rljvdtthetseivtd";
        System.out.println(value);
    }

    public void printText07() {
        String value = "ibnhgtjlqadcgsat" + "gsibjfatauunvusi";
        System.out.println(value);
    }

    public void printText08() {
        String value = "alqdrxlwcqrjyyyw" + "dzmnrozqbxmqcyzo";
        System.out.println(value);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText09() {
        String value = "fjkasayvhoyevxli" + "wenmfkixtwckorli";
        System.out.println(value);
    }

    public void printText10() {
        String value = "rrahubkvkbseiaqn" + "kjapnolgyiftntmr";
        System.out.println(value);
    }

    /**
     * The smallest bound here shows the exclusive limit most plainly: the loop runs for i = 0, 1,
     * 2 and prints 3, not 6.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String value = "vsovcsxojmevmhpg" + "fvpyqaonqcwffbyj";
        System.out.println(value);
    }

    /**
     * Same literal and same single line of output as printValue142.
     */
    public void printValue142Alt() {
        System.out.println(142);
    }

    public void printText12() {
        String value = "epkgduxrbhruumiu" + "wqlyxpgqybmgpuzo";
        System.out.println(value);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printText13() {
        String value = "uahletgfkjnvulks" + "fhyuogxwjsgfwrzb";
        System.out.println(value);
    }

    public void printText14() {
        String value = "tqjggauctnhwwhrf" + "vlernkafwagnluop";
        System.out.println(value);
    }

    public void printValue131() {
        System.out.println(131);
    }

    /**
     * Prints 300, the sum of 0 through 24.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printValue13() {
        System.out.println(13);
    }

    /**
     * Prints 4095 (91 * 90 / 2); printSumTo91Alt below performs the identical loop.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186, which is 91 more than printSumTo91, matching the one extra term its loop adds.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String value = "vjzxhiwiqocyzomi" + "siyynnffyehhqhtq";
        System.out.println(value);
    }

    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String value = "qxoqvbotpngaoqmu" + "lnbalrkeddqkjddy";
        System.out.println(value);
    }

    public void printText17() {
        String value = "cjudxbfpqmriirqe" + "macsgxahyfgeafce";
        System.out.println(value);
    }

    public void printText18() {
        String value = "kfgtizisssytfkrx" + "xcldyieazpgvmaov";
        System.out.println(value);
    }

    public void printValue158() {
        System.out.println(158);
    }

    /**
     * Prints 4005, the sum of 0 through 89.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45, the sum of 0 through 9.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String value = "hhbneqjfdlhgnrie" + "ripdlipzmxkemsxr";
        System.out.println(value);
    }

    public void printValue38() {
        System.out.println(38);
    }

    /**
     * Same loop bound and output, 4095, as printSumTo91.
     */
    public void printSumTo91Alt() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String value = "rkchopaaennypwpa" + "irpanpwxhgklenrn";
        System.out.println(value);
    }

    public void printText21() {
        String value = "dfshqnnzzsmscjjn" + "yquryjzivcvwacde";
        System.out.println(value);
    }

    public void printValue171() {
        System.out.println(171);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printText22() {
        String value = "gwztyaonscwrbjxe" + "iqyhxwtkeknhrkla";
        System.out.println(value);
    }

    public void printText23() {
        String value = "nsuflykbfanhoznr" + "ixtqvgjqdsuwdggq";
        System.out.println(value);
    }

    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String value = "ylijxytrutzjcfvj" + "sgtmtqxcrhhaucun";
        System.out.println(value);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printText25() {
        String value = "xawifgvuezaejapq" + "dheehmfsbzuqdkfo";
        System.out.println(value);
    }

    /**
     * Same loop bound and output, 351, as printSumTo27.
     */
    public void printSumTo27Alt() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Prints 276 (24 * 23 / 2); compare printSumTo25, whose one extra term, 24, brings it to 300.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue148() {
        System.out.println(148);
    }

    /**
     * Prints 15, from 0 + 1 + 2 + 3 + 4 + 5.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String value = "jzaxbczkgzsybytj" + "qoqmawqarjfaanzy";
        System.out.println(value);
    }

    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound in the class: 94 * 93 / 2 = 4371, far inside int range, so the running total
     * cannot wrap here; a bound above 65536 would push n * (n - 1) / 2 past Integer.MAX_VALUE and
     * the printed sum would go negative.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints 92, the same output as printValue92.
     */
    public void printValue92Alt() {
        System.out.println(92);
    }

    /**
     * Prints 1953; the neighbouring printSumTo64 prints 2016, larger by exactly 63, the single
     * extra term its loop adds.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String value = "qvdxgmnfmwfbiptu" + "uswcwxlcuqhxanzx";
        System.out.println(value);
    }

    public void printText28() {
        String value = "tuwzkkgjzcifcqdx" + "dkgromxmuljclwsy";
        System.out.println(value);
    }

    public void printText29() {
        String value = "qucyhyumszwuogqz" + "tefafoxyfqpwnvzh";
        System.out.println(value);
    }

    public void printText30() {
        String value = "hjvbxgrbewdfopew" + "akucgfbsowsephtc";
        System.out.println(value);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue198() {
        System.out.println(198);
    }

    public void printText31() {
        String value = "qjtgapczbeqtbotq" + "mbdewldrqvfsdwkr";
        System.out.println(value);
    }

    /**
     * Prints 3486 (84 * 83 / 2).
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printText32() {
        String value = "itgstycqdoithjvz" + "vfvavnekvwwqlsjg";
        System.out.println(value);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printText33() {
        String value = "foplusnemogtjogw" + "wowanpnqxjukjhnp";
        System.out.println(value);
    }

    /**
     * Prints 496, the sum of 0 through 31.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and output, 4371, as printSumTo94.
     */
    public void printSumTo94Alt() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String value = "qiuvudlrozrtxpwv" + "urhkimpkwzanaeqo";
        System.out.println(value);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printValue179() {
        System.out.println(179);
    }

    public void printText35() {
        String value = "rakbhjdtyoxnxles" + "vslyvbtsxuscbtmh";
        System.out.println(value);
    }

    /**
     * Prints 95 directly; like every printValue method it performs no arithmetic, so changing the
     * output means editing the literal itself.
     */
    public void printValue95() {
        System.out.println(95);
    }

    public void printText36() {
        String value = "bdscedjyummngwjb" + "hrmlfemezhttavog";
        System.out.println(value);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printText37() {
        String value = "rkewlrtbnfazoamu" + "eafoaerwyxolwtwm";
        System.out.println(value);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printText38() {
        String value = "ywmzfdkcpnynokmz" + "jxzqfihiguwkobvx";
        System.out.println(value);
    }

    /**
     * Calls the superclass first, as the platform requires of every Activity.onCreate override (it
     * throws SuperNotCalledException otherwise), then inflates the layout resource as this
     * screen's content; savedInstanceState is only forwarded, so restored state plays no part in
     * what this activity shows.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aabpaixibdnameeatsdxdgzno);
    }
}
