/*
 * An Android activity that shows one layout and offers many public no-argument methods, each
 * writing one value to standard output. There are three kinds: some print a fixed integer, some
 * join two 16-character literals and print the 32-character result, and some add up the integers
 * below a bound in a loop and print the total. The class has no fields, and no method calls
 * another, so the print methods share no state and can be called in any order and any number of
 * times. onCreate only inflates the layout and calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly. Every method except onCreate is an independent output
 * routine whose result depends on nothing but its own literals.
 */
public class DiagnosticActivity6 extends Activity {
    /**
     * Prints the literal through the int overload of println, so the output is the decimal digits
     * followed by the platform line separator.
     */
    public void printNumber37() {
        System.out.println(37);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printText1() {
        // Appends the two literals in source order, so the first literal's characters come first
        // in the output. Each literal is 16 characters, so the printed line is always 32
        // characters long.
        String str = new StringBuilder()
                .append("jznfjjvsngchvgpn")
                .append("mngsvxlbqnbyulao")
                .toString();
        System.out.println(str);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printText2() {
        String s2 = new StringBuilder()
                .append("tocsccfvyytkmfpt")
                .append("kmjicvumvnjgvjng")
                .toString();
        System.out.println(s2);
    }

    public void printSumTo24() {
        // The running total starts at zero, so the sum covers only the loop's own indices.
        int total = 0;
        // The bound is exclusive: i goes from 0 through 23 and 24 itself is never added. The
        // result is 24 * 23 / 2 = 276, not 300.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo94() {
        // Same pattern with bound 94: it adds 0 through 93 and prints 94 * 93 / 2 = 4371. That
        // fits easily in an int.
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String s = new StringBuilder()
                .append("tnwjpvmhflczosxr")
                .append("bdcbpyhoklyvjelf")
                .toString();
        System.out.println(s);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666. The bound is exclusive, as in every summing
     * method here.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String s = new StringBuilder()
                .append("pjglksgwcnznseox")
                .append("vstfbutlficobryb")
                .toString();
        System.out.println(s);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printText5() {
        String s = new StringBuilder()
                .append("dmbbqrdqavyjecem")
                .append("ikdjezezcgygqmnj")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 82, the same output as printNumber82. Either method can be changed without affecting
     * the other, since they share nothing.
     */
    public void printNumber82Dup() {
        System.out.println(82);
    }

    public void printText6() {
        String s = new StringBuilder()
                .append("ezsqpdtjvktuielo")
                .append("fowpdpbfiuhzhmtv")
                .toString();
        System.out.println(s);
    }

    public void printText7() {
        String s = new StringBuilder()
                .append("kimnmugqjpbjpbhe")
                .append("nrcdbqzzfdmukzxb")
                .toString();
        System.out.println(s);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String s = new StringBuilder()
                .append("wqqdclizztrsufrq")
                .append("yncjcqjdswlalxxp")
                .toString();
        System.out.println(s);
    }

    public void printText9() {
        String s = new StringBuilder()
                .append("omuriimxinmjixcd")
                .append("hlealrujxohgczmc")
                .toString();
        System.out.println(s);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printText10() {
        String s = new StringBuilder()
                .append("vbchxfneszfwgubd")
                .append("snmfffqpzmooahpm")
                .toString();
        System.out.println(s);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printText11() {
        String s = new StringBuilder()
                .append("ppryvpautofgrcpp")
                .append("zdazqxphopfluzqg")
                .toString();
        System.out.println(s);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String s = new StringBuilder()
                .append("jwitkcmnaswbyome")
                .append("nfqncwohshcouhin")
                .toString();
        System.out.println(s);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printText13() {
        String s = new StringBuilder()
                .append("bbupoajmgppvivvn")
                .append("pekaomfzlobbeere")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printText14() {
        String s = new StringBuilder()
                .append("uycjbhpkjtpzqfhs")
                .append("orxosipbmnmsumhn")
                .toString();
        System.out.println(s);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    public void printText15() {
        String s = new StringBuilder()
                .append("wulmgsetxrxjpinj")
                .append("twzkajjmkoqmcikl")
                .toString();
        System.out.println(s);
    }

    public void printText16() {
        String s = new StringBuilder()
                .append("kefcrufivtomejvm")
                .append("rnhmkmofjnaymfzb")
                .toString();
        System.out.println(s);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String s = new StringBuilder()
                .append("hmylqnbhajboeeka")
                .append("wymupyhbxtwmxqjm")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630. printSumTo36Dup repeats this loop and prints
     * the same value.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String s = new StringBuilder()
                .append("zwwbypywfmhqujnh")
                .append("rxuqdptgnlxygtxv")
                .toString();
        System.out.println(s);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 53 and prints 54 * 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 44 * 43 / 2 = 946. printSumTo44Dup gives the same output.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 and prints 25 * 24 / 2 = 300. This is the value printSumTo24 would give if
     * its bound were inclusive.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String s = new StringBuilder()
                .append("iadlibjevlfwdviu")
                .append("idhpzlfhawpuvwyh")
                .toString();
        System.out.println(s);
    }

    public void printText20() {
        String s = new StringBuilder()
                .append("wysayaunrvusvjyl")
                .append("gvnjfzruwclyxhut")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printText21() {
        String s = new StringBuilder()
                .append("fwruiwuqiymgighc")
                .append("qwnpmoskocxkhxus")
                .toString();
        System.out.println(s);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String s = new StringBuilder()
                .append("bkwtwaiwdchwwgaq")
                .append("kufjfpeksqyuyefm")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo36, so it also prints 630.
     */
    public void printSumTo36Dup() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printText23() {
        String s = new StringBuilder()
                .append("lddicrgybwghzqft")
                .append("zlprrjykwhvcuqkl")
                .toString();
        System.out.println(s);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    /**
     * Same loop and bound as printSumTo44, so it prints 946.
     */
    public void printSumTo44Dup() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82, the third method in this class with that output.
     */
    public void printNumber82Dup2() {
        System.out.println(82);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints 96, as printNumber96 does.
     */
    public void printNumber96Dup() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String s = new StringBuilder()
                .append("pmwlubibbaewqjgm")
                .append("tyciqkihtleuymps")
                .toString();
        System.out.println(s);
    }

    /**
     * Repeats printSumTo24 exactly and prints 276.
     */
    public void printSumTo24Dup() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 94. No other method in the class prints 94 on its own; printSumTo94
     * prints the sum 4371 instead.
     */
    public void printNumber94Dup() {
        System.out.println(94);
    }

    /**
     * Prints 173, as printNumber173 does.
     */
    public void printNumber173Dup() {
        System.out.println(173);
    }

    public void printText25() {
        String s = new StringBuilder()
                .append("uhpcozwwbqoygqjo")
                .append("kxkzpgbvxmnwjffm")
                .toString();
        System.out.println(s);
    }

    public void printText26() {
        String s = new StringBuilder()
                .append("hudettcvlwutsrtv")
                .append("lprwbymuohmhvbvd")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 178, as printNumber178 does.
     */
    public void printNumber178Dup() {
        System.out.println(178);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String s = new StringBuilder()
                .append("rmanrjmhnopzahxu")
                .append("mhiujszpwimwbuzi")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 22 and prints 23 * 22 / 2 = 253. printSumTo23Dup prints the same value.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String s = new StringBuilder()
                .append("qqcjhyfgshbmmkiv")
                .append("inpujxwtaoohhaif")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String s = new StringBuilder()
                .append("mmcdlrtpaucbncvu")
                .append("hawmtbrlqjwxlvud")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 95 and prints 96 * 95 / 2 = 4560. This is the largest total any method here
     * prints, still far below the int limit.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String s = new StringBuilder()
                .append("rsjtzuysautyvbbn")
                .append("jjrgeyimkqgufibj")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 113, as printNumber113 does.
     */
    public void printNumber113Dup() {
        System.out.println(113);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Same bound as printSumTo23, so it prints 253.
     */
    public void printSumTo23Dup() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printText31() {
        String s = new StringBuilder()
                .append("hmikdbtrcelbzhmc")
                .append("yhkojzgrmidyefwa")
                .toString();
        System.out.println(s);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber188() {
        System.out.println(188);
    }

    /**
     * Runs when the platform creates the activity. It uses savedInstanceState only by passing it
     * up, so no state of its own is restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run. Leaving it out makes the activity
        // fail with an exception when it is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by R.layout.activity_diagnostic6 as this activity's content.
        // The print methods take no View parameter, so the layout's onClick attributes cannot bind
        // to them.
        setContentView(R.layout.activity_diagnostic6);
    }

    public void printText32() {
        // Built the same way as the other text methods: two 16-character literals appended in
        // order, giving one 32-character line.
        String s = new StringBuilder()
                .append("qpobmqaivpzmtpvc")
                .append("aiebgfeqbqpcmoad")
                .toString();
        System.out.println(s);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printText33() {
        // This is the last text method. Like the others it builds a fresh builder on each call, so
        // repeated calls print identical lines.
        String s = new StringBuilder()
                .append("wzsecpzzfhlipqsb")
                .append("phvwdicfmjvfhund")
                .toString();
        System.out.println(s);
    }
}
