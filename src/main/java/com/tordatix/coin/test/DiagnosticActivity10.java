/*
 * Shows the activity_diagnostic10 layout in an Android Activity and carries a set of public
 * methods that each write one fixed line to standard output. The methods take three shapes: some
 * print an integer literal, some join two 16-character string literals with a StringBuilder and
 * print the 32-character result, and some add the integers from zero up to, but not including, a
 * bound and print the total. No method reads or writes a field, so they share no state and give
 * the same output in any order and on every call. onCreate invokes none of them; they run only
 * when another caller calls them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the default behaviour; the class declares no fields, which keeps each print method independent
 * of the others and of the lifecycle state.
 */
public class DiagnosticActivity10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling through to the superclass, and the framework
        // throws if an onCreate override skips it. Passing savedInstanceState along lets the base
        // class restore its own saved view state; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; nothing here looks up
        // views from it, so the layout's contents have no effect on any print method.
        setContentView(R.layout.activity_diagnostic10);
    }


    /**
     * Writes the literal 28 and a line separator; on Android, standard output goes to the system
     * log rather than the screen, so the value appears in logcat.
     */
    public void printConstant28() {
        System.out.println(28);
    }

    public void printPhrase1() {
        // A fresh builder is made on each call, so repeated calls never carry over text from
        // earlier ones.
        StringBuilder sb = new StringBuilder();
        sb.append("lnxfxqioqbmtrxss");
        sb.append("vrbymbrvierlekjs");
        // The two appends yield one 32-character line with no separator between the halves; the
        // other phrase methods follow this same pattern with different literals.
        System.out.println(sb.toString());
    }

    public void printPhrase2() {
        StringBuilder sb = new StringBuilder();
        sb.append("vyrayruxidjehxzo");
        sb.append("jjfndroizxubbugt");
        System.out.println(sb.toString());
    }

    public void printPhrase3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tvjdyhwshqqkqpvp");
        sb.append("dvopmueqkdbnwzgq");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 48 and prints the result, which equals n*(n-1)/2 for bound n: 49*48/2 = 1176.
     * The loop starts at 0, so its first pass adds nothing.
     */
    public void sumBelow49() {
        int total = 0;
        // The strict less-than keeps the bound itself out of the total; with a bound of 0 the body
        // would not run and 0 would be printed.
        for (int idx = 0; idx < 49; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 36, since 0+1+...+8 = 9*8/2 = 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printPhrase4() {
        StringBuilder sb = new StringBuilder();
        sb.append("cebbfgmipvbfguuo");
        sb.append("voyzielxmrxctkwy");
        System.out.println(sb.toString());
    }

    public void printPhrase5() {
        StringBuilder sb = new StringBuilder();
        sb.append("xvcdpvwrxctzbpsh");
        sb.append("wrfubfscbrvacqqq");
        System.out.println(sb.toString());
    }

    /**
     * Constant printers like this one take no input and do no arithmetic; each passes an int
     * literal straight to println.
     */
    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printPhrase6() {
        StringBuilder sb = new StringBuilder();
        sb.append("okrzpvrqktcfyexu");
        sb.append("cmquztjbcuhrxagq");
        System.out.println(sb.toString());
    }

    /**
     * Pre-increment in the loop update behaves the same as post-increment here, so the total is
     * 0+...+20 = 210.
     */
    public void sumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public void printPhrase7() {
        StringBuilder sb = new StringBuilder();
        sb.append("kpalrtocpppmxvqi");
        sb.append("lplmskexazdflens");
        System.out.println(sb.toString());
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printPhrase8() {
        StringBuilder sb = new StringBuilder();
        sb.append("uklzugxbgxvzokmc");
        sb.append("isrtksjjeglqncar");
        System.out.println(sb.toString());
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Produces exactly the same output as printConstant28, a single line containing 28.
     */
    public void printConstant28Alt() {
        System.out.println(28);
    }

    public void printPhrase9() {
        StringBuilder sb = new StringBuilder();
        sb.append("pyoguvbvnenzuqqr");
        sb.append("ylmdvqlcdjyechqb");
        System.out.println(sb.toString());
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Sums 0..59 to 1770 (60*59/2); sumBelow60Alt further down prints the same number.
     */
    public void sumBelow60() {
        int total = 0;
        for (int w = 0; w < 60; w++) {
            total += w;
        }
        System.out.println(total);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints 861 (42*41/2).
     */
    public void sumBelow42() {
        int total = 0;
        for (int idx = 0; idx < 42; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printPhrase10() {
        StringBuilder sb = new StringBuilder();
        sb.append("fwvjfpazzgexoack");
        sb.append("albatggecmuzmimu");
        System.out.println(sb.toString());
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    /**
     * Prints 703, the sum of 0..37 (38*37/2).
     */
    public void sumBelow38() {
        int total = 0;
        for (int k = 0; k < 38; ++k) {
            total += k;
        }
        System.out.println(total);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printPhrase11() {
        StringBuilder sb = new StringBuilder();
        sb.append("hfkopvydioixpjks");
        sb.append("xcklfkxfobtcegdo");
        System.out.println(sb.toString());
    }

    /**
     * Uses total = total + count instead of +=, with the same effect: 33*32/2 = 528.
     */
    public void sumBelow33() {
        int total = 0;
        for (int count = 0; count < 33; ++count) {
            total = total + count;
        }
        System.out.println(total);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void sumBelow60Alt() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    /**
     * Prints 66 (12*11/2).
     */
    public void sumBelow12() {
        int total = 0;
        for (int count = 0; count < 12; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public void printPhrase12() {
        StringBuilder sb = new StringBuilder();
        sb.append("cqsnhdkgtfzqowaf");
        sb.append("tdwtbbixvidrtjam");
        System.out.println(sb.toString());
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printPhrase13() {
        StringBuilder sb = new StringBuilder();
        sb.append("sjwvrwckwzzawmfa");
        sb.append("qryfpsfatzphuuun");
        System.out.println(sb.toString());
    }

    /**
     * Different names, same scheme: y collects 0..47, giving 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int y = 0;
        for (int x = 0; x < 48; x++) {
            y = y + x;
        }
        System.out.println(y);
    }

    public void printPhrase14() {
        StringBuilder sb = new StringBuilder();
        sb.append("ttvdkkfxhbmnitqh");
        sb.append("aazjwannpkitvymb");
        System.out.println(sb.toString());
    }

    /**
     * Prints 136 (17*16/2).
     */
    public void sumBelow17() {
        int total = 0;
        for (int m = 0; m < 17; ++m) {
            total += m;
        }
        System.out.println(total);
    }

    public void printPhrase15() {
        StringBuilder sb = new StringBuilder();
        sb.append("mgwoczaegxwalonx");
        sb.append("cyxdzoxgwfqcmpee");
        System.out.println(sb.toString());
    }

    public void printPhrase16() {
        StringBuilder sb = new StringBuilder();
        sb.append("jvvglbhlhfbrjwen");
        sb.append("mldouugizxlqswxh");
        System.out.println(sb.toString());
    }

    public void printPhrase17() {
        StringBuilder sb = new StringBuilder();
        sb.append("ootwlzldlymejmbl");
        sb.append("uzorhzqzrkeixetn");
        System.out.println(sb.toString());
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 2628 (73*72/2); an int accumulator has ample room, as even the largest bound in the
     * class, 96, only reaches 4560.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int idx = 0; idx < 73; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486 (84*83/2).
     */
    public void sumBelow84() {
        int sum = 0;
        for (int idx = 0; idx < 84; ++idx) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        StringBuilder sb = new StringBuilder();
        sb.append("odpxxqbpxsaulidt");
        sb.append("mmsggwhshvcmcglo");
        System.out.println(sb.toString());
    }

    public void printPhrase19() {
        StringBuilder sb = new StringBuilder();
        sb.append("xjeryqghrihlmced");
        sb.append("udqpmvuxayyshbko");
        System.out.println(sb.toString());
    }

    public void printPhrase20() {
        StringBuilder sb = new StringBuilder();
        sb.append("eogqaugonwkzccep");
        sb.append("axjpuctddaxmbxoe");
        System.out.println(sb.toString());
    }

    public void printConstant97Alt() {
        System.out.println(97);
    }

    /**
     * Prints 1326 (52*51/2).
     */
    public void sumBelow52() {
        int total = 0;
        for (int idx = 0; idx < 52; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * The smallest bound in the class: 0+1+2+3 = 6.
     */
    public void sumBelow4() {
        int total = 0;
        for (int n = 0; n < 4; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 4560 (96*95/2), the largest value any method here prints; sumBelow96Alt gives the
     * same.
     */
    public void sumBelow96() {
        int total = 0;
        for (int idx = 0; idx < 96; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printPhrase21() {
        StringBuilder sb = new StringBuilder();
        sb.append("lddwilxsnkxursgm");
        sb.append("gvlnosrxoztbneay");
        System.out.println(sb.toString());
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void sumBelow96Alt() {
        int total = 0;
        for (int value = 0; value < 96; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printPhrase22() {
        StringBuilder sb = new StringBuilder();
        sb.append("wpezpoytkefadiyu");
        sb.append("jxvzjeoicolhgony");
        System.out.println(sb.toString());
    }

    /**
     * The update i = i + 1 is equivalent to i++, and z ends at 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int z = 0;
        for (int i = 0; i < 50; i = i + 1) {
            z = z + i;
        }
        System.out.println(z);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 1081 (47*46/2).
     */
    public void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same result as sumBelow4, printing 6.
     */
    public void sumBelow4Alt() {
        int total = 0;
        for (int i = 0; i < 4; i = i + 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3081 (79*78/2).
     */
    public void sumBelow79() {
        int t = 0;
        for (int i = 0; i < 79; ++i) {
            t = t + i;
        }
        System.out.println(t);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Matches sumBelow42 and prints 861.
     */
    public void sumBelow42Alt() {
        int acc = 0;
        for (int idx = 0; idx < 42; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 630 (36*35/2).
     */
    public void sumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant92Alt() {
        System.out.println(92);
    }

    public void printPhrase23() {
        StringBuilder sb = new StringBuilder();
        sb.append("ttyfspjslfgzpuny");
        sb.append("qczlcqkllsccxguo");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1275 (51*50/2); sumBelow51Alt repeats this value.
     */
    public void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant132Alt() {
        System.out.println(132);
    }

    /**
     * Prints 2926 (77*76/2).
     */
    public void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printPhrase24() {
        StringBuilder sb = new StringBuilder();
        sb.append("rcoygtkhuxgbxhph");
        sb.append("tdptqempjqdatxsy");
        System.out.println(sb.toString());
    }

    /**
     * Prints 3828 (88*87/2).
     */
    public void sumBelow88() {
        int sum = 0;
        for (int index = 0; index < 88; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints 2346 (69*68/2).
     */
    public void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase25() {
        StringBuilder sb = new StringBuilder();
        sb.append("wighbwvdaacnngvy");
        sb.append("tijiezmxiijvtyqx");
        System.out.println(sb.toString());
    }

    /**
     * Prints 3003 (78*77/2).
     */
    public void sumBelow78() {
        int total = 0;
        for (int idx = 0; idx < 78; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printPhrase26() {
        StringBuilder sb = new StringBuilder();
        sb.append("hbgffbwxnmhwfcnv");
        sb.append("jepjxqdqwahjytqr");
        System.out.println(sb.toString());
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Same total as sumBelow49, 1176.
     */
    public void sumBelow49Alt() {
        int total = 0;
        for (int a = 0; a < 49; ++a) {
            total = total + a;
        }
        System.out.println(total);
    }

    /**
     * Prints 253 (23*22/2).
     */
    public void sumBelow23() {
        int total = 0;
        for (int st = 0; st < 23; ++st) {
            total += st;
        }
        System.out.println(total);
    }

    public void printPhrase27() {
        StringBuilder sb = new StringBuilder();
        sb.append("elsythscpuqfnngm");
        sb.append("jexwwvoexhlbvslh");
        System.out.println(sb.toString());
    }

    /**
     * Prints 4186 (92*91/2).
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Same two-literal join as the other phrase methods, so it prints the same 32 characters on
     * every call.
     */
    public void printPhrase28() {
        StringBuilder sb = new StringBuilder();
        sb.append("xseplijhiyzaoned");
        sb.append("ockgqvigwjzpnyqt");
        System.out.println(sb.toString());
    }

    public void printConstant121Alt() {
        System.out.println(121);
    }

    public void printPhrase29() {
        StringBuilder sb = new StringBuilder();
        sb.append("xvmkixykqqnddjrd");
        sb.append("cllkiqfgtgfldlsp");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1275, matching sumBelow51.
     */
    public void sumBelow51Alt() {
        int total = 0;
        for (int t = 0; t < 51; ++t) {
            total = total + t;
        }
        System.out.println(total);
    }

    public void printConstant124Alt() {
        System.out.println(124);
    }

    /**
     * The last constant printer; like the others it writes one line and returns nothing.
     */
    public void printConstant70() {
        System.out.println(70);
    }
}
