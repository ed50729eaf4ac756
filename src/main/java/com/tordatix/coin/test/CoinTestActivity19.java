/*
 * Defines an Android activity that inflates one layout when it is created, and otherwise holds
 * public no-argument methods that each write one line to standard output. That line is a fixed
 * integer literal, the joining of two fixed string literals, or the sum of the integers from zero
 * up to an exclusive bound computed in a loop. The class has no fields, so the methods share no
 * state. None of them calls another, so they can run in any order and as often as wanted, and each
 * prints the same text on every call. Only onCreate is a lifecycle callback; the framework invokes
 * it after building the instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity, so instances are created and driven through their lifecycle by
 * the system rather than constructed directly.
 */
public class CoinTestActivity19 extends Activity {
    /**
     * Passes an int literal to println, which prints its decimal form followed by a line
     * separator.
     */
    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Joins two 16-character literals with +, so the printed phrase is 32 characters long and
     * built anew on each call.
     */
    public void printPhrase1() {
        String part1 = "vkpvdqyrfhbvlafs";
        String part2 = "brfwuqsptqakphzd";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase2() {
        String part1 = "cwimyprgmxsuijjv";
        String part2 = "wgcikwyfonrndmai";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * The loop runs i from 0 through 61 because the bound is excluded, so total is 0+1+...+61 =
     * 62*61/2 = 1891. This is well within int range, so no overflow occurs.
     */
    public void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase3() {
        String part1 = "zttrntdivdeebwvi";
        String part2 = "hiktbqhnljlyulat";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 9: 0+1+2+3+4+5+6+7+8+9 = 45, which is n*(n-1)/2 with n = 10.
     */
    public void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 69 to print 70*69/2 = 2415, the same value that sumBelow70b and sumBelow70c
     * print.
     */
    public void sumBelow70a() {
        int total = 0;
        for (int i = 0; i < 70; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printPhrase4() {
        String part1 = "ztcuasxokxkqtddu";
        String part2 = "bwbyeinatvzpztfa";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase5() {
        String part1 = "hjzdwixpgpvrsqzd";
        String part2 = "equokjnzisoipkqo";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printPhrase6() {
        String part1 = "jjzrmmgzvjrqwycn";
        String part2 = "lcudntmfxgrovmml";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase7() {
        String part1 = "kqoieyjunapmabyn";
        String part2 = "thpbbqcnuffywgro";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Prints 53*52/2 = 1378, the sum of 0 through 52.
     */
    public void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 70 as sumBelow70a, so it prints 2415 as well.
     */
    public void sumBelow70b() {
        int total = 0;
        for (int i = 0; i < 70; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 67*66/2 = 2211; the last value added is 66, since the loop stops when i reaches 67.
     */
    public void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printPhrase8() {
        String part1 = "wmhtutcamrqyerrr";
        String part2 = "uwghroxhnocghwaq";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase9() {
        String part1 = "sxyexzrsqwrwqwnl";
        String part2 = "ujecsqmfhriveydp";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Adds 0, 1, 2, 3, 4, 5 and 6 in turn, so total passes through 0, 1, 3, 6, 10, 15 and 21, and
     * 21 is printed.
     */
    public void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber14() {
        System.out.println(14);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase10() {
        String part1 = "xrebvamfzqmurquv";
        String part2 = "zrnunztgoospdqro";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * Prints the literal 0, the same output as printNumberZeroAlt.
     */
    public void printNumberZero() {
        System.out.println(0);
    }

    public void printPhrase11() {
        String part1 = "okpafigisqssxiuu";
        String part2 = "xavzugthhdkzqfvu";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printPhrase12() {
        String part1 = "fxkudfdiqkbkknzb";
        String part2 = "jhanxrensfewmnou";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printNumberZeroAlt() {
        System.out.println(0);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printPhrase13() {
        String part1 = "geiratbinfewiwaq";
        String part2 = "bngqrquvselxxums";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase14() {
        String part1 = "wpwilkvlltfuugfj";
        String part2 = "klafxroazvpygnmy";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase15() {
        String part1 = "lsvccfmvmnwvxpkk";
        String part2 = "qpotopegarbqqlrb";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 39*38/2 = 741, the same value as sumBelow39b.
     */
    public void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    /**
     * Prints 34*33/2 = 561, matching sumBelow34b.
     */
    public void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase16() {
        String part1 = "ywvdppwpashjinyu";
        String part2 = "smbfqizmfeeucarv";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase17() {
        String part1 = "lgxhmgcqxlclqvpv";
        String part2 = "jvchmoqcqsxtmlfh";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 36*35/2 = 630, the same as sumBelow36b.
     */
    public void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 63*62/2 = 1953; sumBelow63b runs the same loop and prints the same number.
     */
    public void sumBelow63a() {
        int total = 0;
        for (int i = 0; i < 63; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void sumBelow63b() {
        int total = 0;
        for (int i = 0; i < 63; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * Prints 93*92/2 = 4278. Sums in this form stay below int overflow until the bound exceeds
     * about 65536.
     */
    public void sumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 20*19/2 = 190, as do sumBelow20b and sumBelow20c.
     */
    public void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase18() {
        String part1 = "qkbcgczpizefkzwb";
        String part2 = "wjhgxssctqzoqzhc";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 89, the same as printNumber89.
     */
    public void printNumber89b() {
        System.out.println(89);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase19() {
        String part1 = "rmqfdforadmlzoeq";
        String part2 = "vkzlbyuspszenizp";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void sumBelow20b() {
        int total = 0;
        for (int i = 0; i < 20; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A third loop with bound 70, so it again prints 2415.
     */
    public void sumBelow70c() {
        int total = 0;
        for (int i = 0; i < 70; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printPhrase20() {
        String part1 = "ojzuzyluhekpgrbd";
        String part2 = "pgyqhtwvrzwzakaf";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printPhrase21() {
        String part1 = "otozozbsqairfypw";
        String part2 = "htvjqubqdcatjdut";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase22() {
        String part1 = "arrykkaszfpsgwlo";
        String part2 = "jrijbhogbgmbhvpn";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 630, the same as sumBelow36.
     */
    public void sumBelow36b() {
        int total = 0;
        for (int i = 0; i < 36; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase23() {
        String part1 = "hpcvgimgmbtrevni";
        String part2 = "deyiardoneckwfgb";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    public void printPhrase24() {
        String part1 = "tvosmjpzjjnwzktt";
        String part2 = "hfsdfmbnnfbjplsq";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase25() {
        String part1 = "yxuljlqtrftanwbo";
        String part2 = "xiymslrjtjacvaom";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase26() {
        String part1 = "nkhhawyhxfqkhekb";
        String part2 = "dlmpseaxlulaevcr";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Same bound as sumBelow39, so it prints 741.
     */
    public void sumBelow39b() {
        int total = 0;
        for (int i = 0; i < 39; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 75, the same as printNumber75.
     */
    public void printNumber75b() {
        System.out.println(75);
    }

    public void printPhrase27() {
        String part1 = "djmfxwfsmqgwmibo";
        String part2 = "mannquotxbjlpizj";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase28() {
        String part1 = "mmtpmdwsvtsazvxw";
        String part2 = "rjchkweiwwnmcrgh";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 96*95/2 = 4560, the largest sum any of these loops produces.
     */
    public void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase29() {
        String part1 = "vjdtkmtlqlssixnp";
        String part2 = "bhszvctdyzjjltul";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase30() {
        String part1 = "cxhcechusubujftz";
        String part2 = "wyahcbohjixspblr";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 561, the same as sumBelow34.
     */
    public void sumBelow34b() {
        int total = 0;
        for (int i = 0; i < 34; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 84, the same as printNumber84.
     */
    public void printNumber84b() {
        System.out.println(84);
    }

    public void printPhrase31() {
        String part1 = "orsrgmynwhnofqkh";
        String part2 = "hksyicbctehfpcyi";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Lifecycle callback run when the activity is first created. savedInstanceState is null on a
     * fresh start and holds the previously saved state when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires subclasses to call through to Activity.onCreate
        // and throws if they skip it, and the base setup has to be in place before a layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R constant and makes it the window's
        // content. Views can only be found after this call.
        setContentView(R.layout.activity_coin_test);
    }

    /**
     * Third method with bound 20, printing 190.
     */
    public void sumBelow20c() {
        int total = 0;
        for (int i = 0; i < 20; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Prints 45*44/2 = 990. As with every sum method here, a bound of 0 or less would skip the
     * loop and print 0.
     */
    public void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i += 1) {
            total += i;
        }
        System.out.println(total);
    }
}
