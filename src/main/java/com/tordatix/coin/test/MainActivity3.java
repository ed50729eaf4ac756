/*
 * An Android Activity whose only lifecycle work is showing the activity_main3 layout when it is
 * created. Every other method is a public no-argument void routine that writes one line to
 * standard output: a running sum of a loop counter, a fixed integer, or two string literals joined
 * together. The class keeps no fields, so the methods share no state. None of them calls another,
 * and onCreate calls none of them, so they can run in any order, or not at all, without changing
 * what the screen shows.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity, so every lifecycle callback not overridden here keeps its
 * default behavior.
 */
public class MainActivity3 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first because the framework requires Activity.onCreate to run
        // inside the override; skipping it makes the system throw when the activity starts.
        super.onCreate(bundle);
        // Inflates the layout and attaches it as the window content; no view from it is looked up
        // or changed anywhere in this class.
        setContentView(R.layout.activity_main3);
    }

    /**
     * Adds the counter values from zero through 97, because the loop stops before reaching 98, so
     * it prints 98 times 97 over 2, which is 4753. That is the largest total in the class and
     * stays far below the int limit, so no sum here overflows.
     */
    public void sumUpTo98() {
        int i = 0;
        // The comparison is strict, so the bound itself is never added. Every summing method here
        // follows this pattern and prints n times (n minus 1) over 2 for its bound n.
        for (int i2 = 0; i2 < 98; i2++) {
            i += i2;
        }
        // The total is printed only after the loop ends, so each call writes one line, not one
        // line per step.
        System.out.println(i);
    }

    public void printPhrase01() {
        // Appending two sixteen-character literals and calling toString gives the same thirty-two
        // characters as writing them back to back. A fresh builder is made on each call and then
        // dropped.
        System.out.println(new StringBuilder().append("rptlevwkouodmlsa").append("whrecehjhbkoewga").toString());
    }

    /**
     * With a bound of 8 the loop adds 0 through 7 and prints 28.
     */
    public void sumUpTo8() {
        int i = 0;
        for (int i2 = 0; i2 < 8; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue128() {
        // println with an int argument prints its decimal form, here 128, followed by a line
        // separator.
        System.out.println(128);
    }

    /**
     * A bound of 87 adds 0 through 86 and prints 3741; sumUpTo87B repeats this exactly.
     */
    public void sumUpTo87() {
        int i = 0;
        for (int i2 = 0; i2 < 87; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printPhrase02() {
        System.out.println(new StringBuilder().append("qxxdbbyqsvcnsmfh").append("pzvgoiisjcofswuq").toString());
    }

    public void printPhrase03() {
        System.out.println(new StringBuilder().append("chvyrokzlopvbwjz").append("weciafzdufosuugh").toString());
    }

    /**
     * Prints 3570, the sum of 0 through 84.
     */
    public void sumUpTo85() {
        int i = 0;
        for (int i2 = 0; i2 < 85; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printPhrase04() {
        System.out.println(new StringBuilder().append("ebxeodkfqlqojveh").append("srdtogkfgdfgoluh").toString());
    }

    /**
     * Prints the same 128 as printValue128; either can be changed alone, since neither refers to
     * the other.
     */
    public void printValue128B() {
        System.out.println(128);
    }

    public void printPhrase05() {
        System.out.println(new StringBuilder().append("mbfwpkfaksmiaqxn").append("zixreugdnfqbcvqb").toString());
    }

    public void printPhrase06() {
        System.out.println(new StringBuilder().append("rynoblimlhhtlpdz").append("awwdfyygnougjxbs").toString());
    }

    public void printPhrase07() {
        System.out.println(new StringBuilder().append("lddjuvaqpwezwnxu").append("nwdldbgnzoaalzdt").toString());
    }

    /**
     * The smallest bound here: 0+1+2+3+4 prints 10.
     */
    public void sumUpTo5() {
        int i = 0;
        for (int i2 = 0; i2 < 5; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printPhrase08() {
        System.out.println(new StringBuilder().append("qpkiyqzueevwrkhf").append("filasqdgfmnhztnn").toString());
    }

    /**
     * Prints 1596, the sum of 0 through 56; sumUpTo57B and sumUpTo57C print the same value.
     */
    public void sumUpTo57() {
        int i = 0;
        for (int i2 = 0; i2 < 57; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printPhrase09() {
        System.out.println(new StringBuilder().append("ltyslqbccwcvgbbt").append("btczdynaamzfveui").toString());
    }

    public void printPhrase10() {
        System.out.println(new StringBuilder().append("efbjzipxxffhjdpx").append("djpuyvgklznnlpbp").toString());
    }

    /**
     * Prints 3160, which is 80 times 79 over 2.
     */
    public void sumUpTo80() {
        int i = 0;
        for (int i2 = 0; i2 < 80; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Prints 3486, the sum of 0 through 83, the same as sumUpTo84B.
     */
    public void sumUpTo84() {
        int i = 0;
        for (int i2 = 0; i2 < 84; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Prints 1770, the sum of 0 through 59.
     */
    public void sumUpTo60() {
        int i = 0;
        for (int i2 = 0; i2 < 60; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printPhrase11() {
        System.out.println(new StringBuilder().append("kyfhhifwnukqtqsc").append("flrfpasukroezmos").toString());
    }

    public void printPhrase12() {
        System.out.println(new StringBuilder().append("qdecglfdbyicskbj").append("ievauhsifbnvjrjv").toString());
    }

    public void printPhrase13() {
        System.out.println(new StringBuilder().append("wxdzsfpatyqkhvvo").append("vgqztqbqxjtqhsul").toString());
    }

    public void printPhrase14() {
        System.out.println(new StringBuilder().append("kgqohzzvoltwiwro").append("lziunsdbbbuwjlbx").toString());
    }

    public void printPhrase15() {
        System.out.println(new StringBuilder().append("hvxkirdqfjleepao").append("dxmavkifeffggtpn").toString());
    }

    public void printPhrase16() {
        System.out.println(new StringBuilder().append("vrtqqdrwvdkvxsic").append("xsggjgvxhzzbrraj").toString());
    }

    public void printPhrase17() {
        System.out.println(new StringBuilder().append("wnpiogdwjdgkyzcy").append("eypckiejnkkpcxac").toString());
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue37() {
        System.out.println(37);
    }

    /**
     * Prints 1711, the sum of 0 through 58, matching sumUpTo59B.
     */
    public void sumUpTo59() {
        int i = 0;
        for (int i2 = 0; i2 < 59; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printPhrase18() {
        System.out.println(new StringBuilder().append("rnyxeiunjpnrkhyv").append("owticyunzdpblbig").toString());
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printPhrase19() {
        System.out.println(new StringBuilder().append("dfbdydrurmtjevjs").append("uaujzdjibgxyjfje").toString());
    }

    /**
     * Prints 325, which is 26 times 25 over 2.
     */
    public void sumUpTo26() {
        int i = 0;
        for (int i2 = 0; i2 < 26; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printPhrase20() {
        System.out.println(new StringBuilder().append("wwydtuhbsrgyhjcy").append("pazimnebeadgmygo").toString());
    }

    public void printPhrase21() {
        System.out.println(new StringBuilder().append("tpkpyqgeipsabfqq").append("hsknnrmnhlcobifo").toString());
    }

    public void printPhrase22() {
        System.out.println(new StringBuilder().append("smctbuhkajjpzpte").append("vpczpfkenajkileq").toString());
    }

    public void printPhrase23() {
        System.out.println(new StringBuilder().append("grzddahldubvtkfj").append("floxyrvookznmyky").toString());
    }

    public void printPhrase24() {
        System.out.println(new StringBuilder().append("elidsxcxhuxnbdvv").append("cdzkdldvwmovcpak").toString());
    }

    public void printPhrase25() {
        System.out.println(new StringBuilder().append("bpajzxuiesrxaoiy").append("glgdlcxgvqmujmyo").toString());
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printPhrase26() {
        System.out.println(new StringBuilder().append("kzttypcarzjolidm").append("pgallxyupdxaskqo").toString());
    }

    public void printPhrase27() {
        System.out.println(new StringBuilder().append("dvshmefydbmqwsvt").append("luylxcanskjrsqyy").toString());
    }

    public void printValue58() {
        System.out.println(58);
    }

    /**
     * Matches sumUpTo57 line for line and prints 1596.
     */
    public void sumUpTo57B() {
        int i = 0;
        for (int i2 = 0; i2 < 57; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue100B() {
        System.out.println(100);
    }

    /**
     * Prints 1128, the sum of 0 through 47; sumUpTo48B gives the same.
     */
    public void sumUpTo48() {
        int i = 0;
        for (int i2 = 0; i2 < 48; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Prints 2211, which is 67 times 66 over 2.
     */
    public void sumUpTo67() {
        int i = 0;
        for (int i2 = 0; i2 < 67; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Prints 2926, which is 77 times 76 over 2.
     */
    public void sumUpTo77() {
        int i = 0;
        for (int i2 = 0; i2 < 77; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printPhrase28() {
        System.out.println(new StringBuilder().append("tysgucxygiuxovzq").append("fckyboeugyevzmdi").toString());
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printPhrase29() {
        System.out.println(new StringBuilder().append("dbwbjkxlymqqkvnl").append("gsaxbdrmzaafvwgy").toString());
    }

    /**
     * Prints 528, the sum of 0 through 32, as does sumUpTo33B.
     */
    public void sumUpTo33() {
        int i = 0;
        for (int i2 = 0; i2 < 33; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printPhrase30() {
        System.out.println(new StringBuilder().append("kbssjzwhiardlbep").append("ftqwpnvfwpgsdfdq").toString());
    }

    /**
     * Prints 45, the sum of the single digits 0 through 9.
     */
    public void sumUpTo10() {
        int i = 0;
        for (int i2 = 0; i2 < 10; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printPhrase31() {
        System.out.println(new StringBuilder().append("tgcgfpxrhxmmhidn").append("gikcdknpdbltctln").toString());
    }

    public void printValue7() {
        System.out.println(7);
    }

    public void printPhrase32() {
        System.out.println(new StringBuilder().append("lfsmdjkuichilxlq").append("plwayoixmzjgmpbn").toString());
    }

    /**
     * Prints 946, which is 44 times 43 over 2.
     */
    public void sumUpTo44() {
        int i = 0;
        for (int i2 = 0; i2 < 44; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Prints 4656, which is 97 times 96 over 2.
     */
    public void sumUpTo97() {
        int i = 0;
        for (int i2 = 0; i2 < 97; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public void sumUpTo24() {
        int i = 0;
        for (int i2 = 0; i2 < 24; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Prints 4278, which is 93 times 92 over 2.
     */
    public void sumUpTo93() {
        int i = 0;
        for (int i2 = 0; i2 < 93; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Prints 2556, which is 72 times 71 over 2.
     */
    public void sumUpTo72() {
        int i = 0;
        for (int i2 = 0; i2 < 72; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printPhrase33() {
        System.out.println(new StringBuilder().append("pqjnmhfcqjblpiqq").append("dhqxfhoevkvpuxbp").toString());
    }

    public void printPhrase34() {
        System.out.println(new StringBuilder().append("ilpskiatkrurgsmi").append("gjnwoygfixxltnox").toString());
    }

    public void sumUpTo87B() {
        int i = 0;
        for (int i2 = 0; i2 < 87; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public void sumUpTo37() {
        int i = 0;
        for (int i2 = 0; i2 < 37; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printPhrase35() {
        System.out.println(new StringBuilder().append("uxkutmjywlcdpgtb").append("azwyqtmnqkjmrigd").toString());
    }

    public void printPhrase36() {
        System.out.println(new StringBuilder().append("cxrstlhdmmquffvy").append("bjjktjtqvxazypxl").toString());
    }

    public void sumUpTo33B() {
        int i = 0;
        for (int i2 = 0; i2 < 33; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printPhrase37() {
        System.out.println(new StringBuilder().append("vkwebwzogzdlkdxc").append("mywciohregefesbf").toString());
    }

    public void printPhrase38() {
        System.out.println(new StringBuilder().append("ycsbckhgfufhxnaq").append("ccmtalllehiugdck").toString());
    }

    public void printValue86B() {
        System.out.println(86);
    }

    public void printValue132() {
        System.out.println(132);
    }

    /**
     * Prints 703, which is 38 times 37 over 2.
     */
    public void sumUpTo38() {
        int i = 0;
        for (int i2 = 0; i2 < 38; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public void sumUpTo18() {
        int i = 0;
        for (int i2 = 0; i2 < 18; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void sumUpTo57C() {
        int i = 0;
        for (int i2 = 0; i2 < 57; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printPhrase39() {
        System.out.println(new StringBuilder().append("omrkbknweoqdlwnb").append("qoxyzsbkgsoecsjm").toString());
    }

    public void printValue44() {
        System.out.println(44);
    }

    /**
     * Prints 1378, which is 53 times 52 over 2.
     */
    public void sumUpTo53() {
        int i = 0;
        for (int i2 = 0; i2 < 53; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void sumUpTo48B() {
        int i = 0;
        for (int i2 = 0; i2 < 48; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue118() {
        System.out.println(118);
    }

    /**
     * Prints 3655, which is 86 times 85 over 2.
     */
    public void sumUpTo86() {
        int i = 0;
        for (int i2 = 0; i2 < 86; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printPhrase40() {
        System.out.println(new StringBuilder().append("azzwiktwmxnekecm").append("nhgqeikicltifnka").toString());
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void sumUpTo59B() {
        int i = 0;
        for (int i2 = 0; i2 < 59; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Like the other phrase methods, this prints the first literal followed at once by the second,
     * with no separator between them.
     */
    public void printPhrase41() {
        System.out.println(new StringBuilder().append("pnqkvtngazojsnrk").append("qlmrhkbftjsfjgru").toString());
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Matches sumUpTo84 and prints 3486, the last of the summing methods.
     */
    public void sumUpTo84B() {
        int i = 0;
        for (int i2 = 0; i2 < 84; i2++) {
            i += i2;
        }
        System.out.println(i);
    }
}
