/*
 * Shows an Android screen built from a single layout resource and offers public helper methods
 * that each print one value to standard output, which Android sends to the system log. The summing
 * helpers add the integers from zero up to a fixed bound and print the total. The text helpers
 * join two fixed sixteen-character literals into one thirty-two-character string and print it. No
 * method reads or writes a field, so the methods share no state, each call prints the same output
 * every time, and they can be called in any order; only onCreate has a required order of steps.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework creates the instance and drives its
 * lifecycle. The print helpers take no arguments and return nothing, so callers see their effect
 * only in the output stream.
 */
public class CoinTestActivity extends Activity {

    /**
     * Prints 2211, the sum 0 + 1 + ... + 66, which equals 66 * 67 / 2.
     */
    public void printSumTo66() {
        int total = 0;
        // The bound is exclusive, so 67 stops the loop after i = 66; the first pass adds 0 and
        // changes nothing.
        for (int i = 0; i < 67; i++) {
            // Every total in these helpers stays far below Integer.MAX_VALUE, so the int addition
            // cannot overflow.
            total += i;
        }
        // println(int) writes the decimal digits followed by a line separator.
        System.out.println(total);
    }

    public void printText1() {
        // Both literals are sixteen characters long, so the joined result is always thirty-two
        // characters with the first literal first; the order of the append calls fixes that order.
        String result = new StringBuilder().append("nxdnazhssrhiburf").append("oyrrfmqeqmmjzblo").toString();
        // Each text helper writes exactly one line per call.
        System.out.println(result);
    }

    public void printText2() {
        String result = new StringBuilder().append("zphcjjvglmtmursj").append("ptsqdmywimedfnpn").toString();
        System.out.println(result);
    }

    public void printText3() {
        String result = new StringBuilder().append("lvlqzxquydeeeikg").append("cuqimpelbkudfasb").toString();
        System.out.println(result);
    }

    public void printText4() {
        String result = new StringBuilder().append("fkuxhszkfrjcmuwr").append("atqfdwyczqxjnuzr").toString();
        System.out.println(result);
    }

    public void printText5() {
        String result = new StringBuilder().append("sohjrlstvqsnwafd").append("agejsnuumtzunzdy").toString();
        System.out.println(result);
    }

    public void printText6() {
        String result = new StringBuilder().append("qaxbtkzfgucioocl").append("senygdaacxparoso").toString();
        System.out.println(result);
    }

    public void printText7() {
        String result = new StringBuilder().append("jxupivumfeuokiqj").append("nnmukyzcdhqnakjp").toString();
        System.out.println(result);
    }

    /**
     * Prints 136, since 16 * 17 / 2 = 136; the loop bound of 17 makes 16 the last value added.
     */
    public void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080, from 64 * 65 / 2.
     */
    public void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText8() {
        String result = new StringBuilder().append("aeuvofzdallhhydm").append("terjryhyesukfbvm").toString();
        System.out.println(result);
    }

    public void printText9() {
        String result = new StringBuilder().append("dyxkzimdvjkggvzw").append("nhyecxglkfqdubtn").toString();
        System.out.println(result);
    }

    public void printText10() {
        String result = new StringBuilder().append("sdaauabielprhghe").append("vtafymsakkejxjvy").toString();
        System.out.println(result);
    }

    public void printText11() {
        String result = new StringBuilder().append("jtzcrnyrkbtumgfn").append("mjttqneojxsbduze").toString();
        System.out.println(result);
    }

    /**
     * Prints 1431, from 53 * 54 / 2; the bound 54 stops the loop after adding 53.
     */
    public void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText12() {
        String result = new StringBuilder().append("zqqvcynsavdyclxl").append("lhtdtsqtiijcxyen").toString();
        System.out.println(result);
    }

    /**
     * Prints 3486, from 83 * 84 / 2.
     */
    public void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText13() {
        String result = new StringBuilder().append("jjqmahpogpabakib").append("nqzuhwertkbnhksv").toString();
        System.out.println(result);
    }

    public void printText14() {
        String result = new StringBuilder().append("khqfptqblyaimuux").append("appdsnffwewhdpgt").toString();
        System.out.println(result);
    }

    public void printText15() {
        String result = new StringBuilder().append("akgxyhclpqxjtkro").append("hgevoxvlanrgjnfu").toString();
        System.out.println(result);
    }

    public void printText16() {
        String result = new StringBuilder().append("ogiwamcgsxbzmwgt").append("zqlfvuntxohpuboj").toString();
        System.out.println(result);
    }

    public void printText17() {
        String result = new StringBuilder().append("wwrifpgatmelxtwk").append("oduglmlhpulzvlmc").toString();
        System.out.println(result);
    }

    public void printText18() {
        String result = new StringBuilder().append("rfavdglxcxfzbwer").append("scalivtpehoppxoe").toString();
        System.out.println(result);
    }

    public void printText19() {
        String result = new StringBuilder().append("fquwczrqndyycbls").append("pynmhcmvpruilowv").toString();
        System.out.println(result);
    }

    public void printText20() {
        String result = new StringBuilder().append("wfrlnumanmnwtklx").append("bbbrjxgwhjqwbbuz").toString();
        System.out.println(result);
    }

    public void printText21() {
        String result = new StringBuilder().append("bthtnozldriisfrf").append("zphmjzbibynujsih").toString();
        System.out.println(result);
    }

    /**
     * Prints 2556, from 71 * 72 / 2.
     */
    public void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText22() {
        String result = new StringBuilder().append("cantsxeekblskqpq").append("klajycphsblhkxbp").toString();
        System.out.println(result);
    }

    public void printText23() {
        String result = new StringBuilder().append("fjcarwdizlripavv").append("aiffmvqtcfqpkqdi").toString();
        System.out.println(result);
    }

    public void printText24() {
        String result = new StringBuilder().append("xntizaygqihkiqkg").append("ptvtxgaomnmxufmd").toString();
        System.out.println(result);
    }

    public void printText25() {
        String result = new StringBuilder().append("itqklgbqayekwqhh").append("pvlbqimovfyfvnum").toString();
        System.out.println(result);
    }

    /**
     * Prints 465, from 30 * 31 / 2; like the other sum helpers, it recomputes the total on every
     * call instead of storing it.
     */
    public void printSumTo30() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText26() {
        String result = new StringBuilder().append("ykachgbxiwwhspmp").append("tssfidvsmwuawzal").toString();
        System.out.println(result);
    }

    public void printText27() {
        String result = new StringBuilder().append("zogzznmpwlqnwsat").append("arsijudjwmjfjaxg").toString();
        System.out.println(result);
    }

    public void printText28() {
        String result = new StringBuilder().append("iozalscerwrfqqep").append("fbirutvtqtntxdxc").toString();
        System.out.println(result);
    }

    public void printText29() {
        String result = new StringBuilder().append("uklymvbvkimyscyg").append("cleihhrtngujxaxd").toString();
        System.out.println(result);
    }

    public void printText30() {
        String result = new StringBuilder().append("kkghbwfjavmbxgsq").append("dmxkaovlnfhdotem").toString();
        System.out.println(result);
    }

    public void printText31() {
        String result = new StringBuilder().append("ctxiyzemfkqyeqxq").append("cyeoxzvoezsnotxr").toString();
        System.out.println(result);
    }

    public void printText32() {
        String result = new StringBuilder().append("syrfmxaazqrucgtd").append("cgaxsrsihhaaucrt").toString();
        System.out.println(result);
    }

    public void printText33() {
        String result = new StringBuilder().append("gbbwbaqcplbxhlwf").append("ehnyomtxppuxafye").toString();
        System.out.println(result);
    }

    public void printText34() {
        String result = new StringBuilder().append("dptusnisrdgekmel").append("bjebjyitijrsflxx").toString();
        System.out.println(result);
    }

    public void printText35() {
        String result = new StringBuilder().append("xzeaiyirprfoxtfi").append("pvsfincbsurcwsxf").toString();
        System.out.println(result);
    }

    public void printText36() {
        String result = new StringBuilder().append("kjugoeiravwzezib").append("ywzzewmbunnlurwy").toString();
        System.out.println(result);
    }

    public void printText37() {
        String result = new StringBuilder().append("orfqnjmvsjwsuwdg").append("axxaymvqafsmgxar").toString();
        System.out.println(result);
    }

    public void printText38() {
        String result = new StringBuilder().append("czzdweapufzxynqw").append("ofgigfjtzeqnhxmr").toString();
        System.out.println(result);
    }

    public void printText39() {
        String result = new StringBuilder().append("dkwyeahoilsqbism").append("mvkdiksfqnagafoq").toString();
        System.out.println(result);
    }

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and holds earlier saved state when the activity is re-created, and it is passed on
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override of onCreate skips it, and the base class has to finish its own setup before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id and makes it the window's content;
        // calling setContentView again later would replace the whole view hierarchy.
        setContentView(R.layout.activity_coin_test);
    }

    /**
     * Builds its string anew on each call, like every text helper, because nothing is kept in a
     * field between calls.
     */
    public void printText40() {
        String result = new StringBuilder().append("hehvfbsktewovcfm").append("ewbzuvzkxucnjpnt").toString();
        System.out.println(result);
    }

    public void printText41() {
        // The concatenation is done with an explicit StringBuilder, but the printed result is the
        // same as joining the two literals with the plus operator.
        String result = new StringBuilder().append("prqvgwykxritcgae").append("pgncuzmxiwodhjqh").toString();
        System.out.println(result);
    }
}
