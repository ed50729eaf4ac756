/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method is a standalone printer that writes one line to standard output. The printers fall into
 * three shapes: printing an int literal, joining two fixed 16-character literals into one string,
 * or summing a loop counter and printing the total. No method reads or writes instance state, so
 * they can be called in any order, any number of times, and before or after onCreate with the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so a freshly constructed instance can run any printer without
 * setup, and two instances always print the same things.
 */
public class PrintDemoActivity40 extends Activity {

    /**
     * Builds a 32-character line from two 16-character literals through a throwaway StringBuilder;
     * the result equals plain concatenation of the two halves, with no separator between them.
     */
    public void printComposedText1() {
        String message = new StringBuilder().append("pilbrfcksernfrld").append("cpaoyovarishodox").toString();
        // On Android, System.out output goes to logcat rather than to the screen, so these lines
        // appear only in the device log.
        System.out.println(message);
    }

    public void printValue80() {
        // Passing an int literal selects println(int), which prints the decimal digits, here "80",
        // followed by the line separator.
        System.out.println(80);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printComposedText2() {
        String message = new StringBuilder().append("ynguzdkiagohiinz").append("zqqkwagssuyhfjve").toString();
        System.out.println(message);
    }

    /**
     * The loop bound is exclusive, so despite the name this sums 0 through 82, not 83: 83 * 82 / 2
     * = 3403.
     */
    public void printSumUpTo83() {
        int q = 0;
        // Both the accumulator and i start at 0, so the first pass adds nothing; for a bound n the
        // printed total is n(n-1)/2, and a bound of 0 skips the body and prints 0.
        for (int i = 0; i < 83; i++) {
            q = q + i;
        }
        System.out.println(q);
    }

    /**
     * Bound 64 sums 0..63, giving 64 * 63 / 2 = 2016.
     */
    public void printSumUpTo64() {
        int o = 0;
        for (int i = 0; i < 64; i++) {
            o = o + i;
        }
        System.out.println(o);
    }

    public void printComposedText3() {
        String message = new StringBuilder().append("pdbvaorpywzpcnbn").append("oxzafxlxvjrdrdpe").toString();
        System.out.println(message);
    }

    public void printComposedText4() {
        String message = new StringBuilder().append("cpdyzifvwbwhdpfw").append("ebslxkputchxhzfr").toString();
        System.out.println(message);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990; printSumUpTo45Alt repeats this loop and prints the same
     * total.
     */
    public void printSumUpTo45() {
        int t = 0;
        for (int i = 0; i < 45; i++) {
            t = t + i;
        }
        System.out.println(t);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printComposedText5() {
        String message = new StringBuilder().append("qwjuuazokjtdimgc").append("mycnpyzchlkxfmlt").toString();
        System.out.println(message);
    }

    public void printSumUpTo56() {
        int p = 0;
        for (int i = 0; i < 56; i++) {
            p = p + i;
        }
        System.out.println(p);
    }

    public void printComposedText6() {
        String message = new StringBuilder().append("brwybdsvvcgscfug").append("ojpglrgamdvygvpw").toString();
        System.out.println(message);
    }

    /**
     * Bound 29 sums 0..28 = 29 * 28 / 2 = 406.
     */
    public void printSumUpTo29() {
        int k = 0;
        for (int i = 0; i < 29; i++) {
            k = k + i;
        }
        System.out.println(k);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printComposedText7() {
        String message = new StringBuilder().append("sqapgfjjoptlwpuv").append("yzcvyioxtqaryars").toString();
        System.out.println(message);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printComposedText8() {
        String message = new StringBuilder().append("pbmzspxbzofpwhkt").append("gddakxsgntonjbcv").toString();
        System.out.println(message);
    }

    public void printComposedText9() {
        String message = new StringBuilder().append("cmvzaddohbcsnugk").append("keqigjvrimlnxhmz").toString();
        System.out.println(message);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160, the same total that printSumUpTo80Alt and
     * printSumUpTo80Second print with their own loops.
     */
    public void printSumUpTo80() {
        int b = 0;
        for (int i = 0; i < 80; i++) {
            b = b + i;
        }
        System.out.println(b);
    }

    public void printComposedText10() {
        String message = new StringBuilder().append("yetdgvpnbcfmtqlm").append("nzwzmpvuhyepxwpo").toString();
        System.out.println(message);
    }

    /**
     * Bound 97 is the largest here, giving 97 * 96 / 2 = 4656, far inside int range; the int sum
     * would first overflow at a bound of 65537, since 65537 * 65536 / 2 = 2147516416 exceeds
     * 2147483647, while 65536 still fits at 2147450880.
     */
    public void printSumUpTo97() {
        int h = 0;
        for (int i = 0; i < 97; i++) {
            h = h + i;
        }
        System.out.println(h);
    }

    public void printSumUpTo55() {
        int y = 0;
        for (int i = 0; i < 55; i++) {
            y = y + i;
        }
        System.out.println(y);
    }

    public void printSumUpTo32() {
        int e = 0;
        for (int i = 0; i < 32; i++) {
            e = e + i;
        }
        System.out.println(e);
    }

    public void printComposedText11() {
        String message = new StringBuilder().append("obrngsqqqbwbitsj").append("bqhxggvasnkjmibk").toString();
        System.out.println(message);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printComposedText12() {
        String message = new StringBuilder().append("dmqbpfpdpmtkmlfk").append("wcxcpzjjccpmuyfq").toString();
        System.out.println(message);
    }

    public void printSumUpTo34() {
        int w = 0;
        for (int i = 0; i < 34; i++) {
            w = w + i;
        }
        System.out.println(w);
    }

    public void printSumUpTo71() {
        int x = 0;
        for (int i = 0; i < 71; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public void printComposedText13() {
        String message = new StringBuilder().append("evmuodnxtxamzmjw").append("hhgsgxrsqjcussaf").toString();
        System.out.println(message);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printComposedText14() {
        String message = new StringBuilder().append("gzayherabtbwtykv").append("rzfuyqfdtegiebks").toString();
        System.out.println(message);
    }

    public void printComposedText15() {
        String message = new StringBuilder().append("mtpknapvgwmywjxm").append("cwjyuypvsasmwheu").toString();
        System.out.println(message);
    }

    /**
     * Prints the same value as printValue164; the two are separate literals, so editing one leaves
     * the other unchanged.
     */
    public void printValue164Alt() {
        System.out.println(164);
    }

    public void printSumUpTo67() {
        int m = 0;
        for (int i = 0; i < 67; i++) {
            m = m + i;
        }
        System.out.println(m);
    }

    public void printComposedText16() {
        String message = new StringBuilder().append("rythdaudigjgjdvk").append("ujbewtebcfyxpydz").toString();
        System.out.println(message);
    }

    public void printSumUpTo53() {
        int n = 0;
        for (int i = 0; i < 53; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public void printSumUpTo48() {
        int r = 0;
        for (int i = 0; i < 48; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    /**
     * Same bound as printSumUpTo80, so it also prints 3160; the accumulator name differs but the
     * arithmetic does not.
     */
    public void printSumUpTo80Alt() {
        int a = 0;
        for (int i = 0; i < 80; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printComposedText17() {
        String message = new StringBuilder().append("kurdhsjkdldxlldc").append("xhlbtubcpwelpzic").toString();
        System.out.println(message);
    }

    /**
     * Bound 8 sums 0+1+...+7 = 28.
     */
    public void printSumUpTo8() {
        int c = 0;
        for (int i = 0; i < 8; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printComposedText18() {
        String message = new StringBuilder().append("jsjbalhvhguhatxj").append("ldbfxiitfepgmhzx").toString();
        System.out.println(message);
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printComposedText19() {
        String message = new StringBuilder().append("bbuovhzooyvchryp").append("pvhxltmykpabiocd").toString();
        System.out.println(message);
    }

    public void printSumUpTo18() {
        int d = 0;
        for (int i = 0; i < 18; i++) {
            d = d + i;
        }
        System.out.println(d);
    }

    public void printSumUpTo75() {
        int j = 0;
        for (int i = 0; i < 75; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    public void printComposedText20() {
        String message = new StringBuilder().append("jhatexqacxlfnygn").append("kcsrgfcpagcwoibd").toString();
        System.out.println(message);
    }

    public void printSumUpTo49() {
        int v = 0;
        for (int i = 0; i < 49; i++) {
            v = v + i;
        }
        System.out.println(v);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printComposedText21() {
        String message = new StringBuilder().append("zmbpksdsomtcsrxw").append("srausqiezkuzkucl").toString();
        System.out.println(message);
    }

    public void printValue112Alt() {
        System.out.println(112);
    }

    /**
     * Bound 6 sums 0+1+2+3+4+5 = 15, a small case that is easy to check by hand against the
     * n(n-1)/2 rule.
     */
    public void printSumUpTo6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumUpTo16() {
        int z = 0;
        for (int i = 0; i < 16; i++) {
            z = z + i;
        }
        System.out.println(z);
    }

    public void printSumUpTo31() {
        int f = 0;
        for (int i = 0; i < 31; i++) {
            f = f + i;
        }
        System.out.println(f);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printSumUpTo9() {
        int l = 0;
        for (int i = 0; i < 9; i++) {
            l = l + i;
        }
        System.out.println(l);
    }

    /**
     * A third loop with bound 80, printing 3160 like the other two.
     */
    public void printSumUpTo80Second() {
        int u = 0;
        for (int i = 0; i < 80; i++) {
            u = u + i;
        }
        System.out.println(u);
    }

    public void printValue196() {
        System.out.println(196);
    }

    public void printValue138Alt() {
        System.out.println(138);
    }

    /**
     * Here i is the accumulator and k the counter, the reverse of the other sum methods; the
     * result is unaffected: 57 * 56 / 2 = 1596.
     */
    public void printSumUpTo57() {
        int i = 0;
        for (int k = 0; k < 57; k++) {
            i = i + k;
        }
        System.out.println(i);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printSumUpTo68() {
        int g = 0;
        for (int i = 0; i < 68; i++) {
            g = g + i;
        }
        System.out.println(g);
    }

    public void printValue26() {
        System.out.println(26);
    }

    public void printComposedText22() {
        String message = new StringBuilder().append("oowqctxlsaqbvpap").append("cwmezcxzdtrlawmp").toString();
        System.out.println(message);
    }

    public void printComposedText23() {
        String message = new StringBuilder().append("lqducgazisumrpno").append("babzookthzgbklgz").toString();
        System.out.println(message);
    }

    public void printComposedText24() {
        String message = new StringBuilder().append("wimxtpilkatuqifm").append("coseqwzddxmfmaun").toString();
        System.out.println(message);
    }

    public void printSumUpTo8Alt() {
        int q = 0;
        for (int i = 0; i < 8; i++) {
            q = q + i;
        }
        System.out.println(q);
    }

    public void printSumUpTo55Alt() {
        int o = 0;
        for (int i = 0; i < 55; i++) {
            o = o + i;
        }
        System.out.println(o);
    }

    /**
     * Bound 4 sums 0+1+2+3 = 6; lowering the bound to 0 or any negative value would skip the loop
     * and print 0.
     */
    public void printSumUpTo4() {
        int t = 0;
        for (int i = 0; i < 4; i++) {
            t = t + i;
        }
        System.out.println(t);
    }

    public void printComposedText25() {
        String message = new StringBuilder().append("pqwpffmsupeqqvxb").append("hwkyiypvjeotolav").toString();
        System.out.println(message);
    }

    public void printSumUpTo62() {
        int p = 0;
        for (int i = 0; i < 62; i++) {
            p = p + i;
        }
        System.out.println(p);
    }

    public void printSumUpTo45Alt() {
        int k = 0;
        for (int i = 0; i < 45; i++) {
            k = k + i;
        }
        System.out.println(k);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public void printSumUpTo94() {
        int y = 0;
        for (int i = 0; i < 94; i++) {
            y = y + i;
        }
        System.out.println(y);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printComposedText26() {
        String message = new StringBuilder().append("jkpkximzxchnqget").append("inzkyohsclidjaqa").toString();
        System.out.println(message);
    }

    public void printComposedText27() {
        String message = new StringBuilder().append("qoysrdybjykxqsiq").append("eskvsgjldpydzlfw").toString();
        System.out.println(message);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printComposedText28() {
        String message = new StringBuilder().append("ptuhtbmccezwrgtk").append("iqojxybcbzynkabq").toString();
        System.out.println(message);
    }

    public void printSumUpTo61() {
        int e = 0;
        for (int i = 0; i < 61; i++) {
            e = e + i;
        }
        System.out.println(e);
    }

    public void printComposedText29() {
        String message = new StringBuilder().append("jgkiwwksidxbijpg").append("faymlhgpmspncnoi").toString();
        System.out.println(message);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printValue106Alt() {
        System.out.println(106);
    }

    /**
     * The only lifecycle callback the class overrides; it prints nothing, so output appears only
     * when one of the printer methods is called explicitly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and throws SuperNotCalledException
        // if it is skipped; the saved-state Bundle is passed through unchanged and is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole window content; no printer looks up or changes any
        // view from it, so the layout and the printed output are independent.
        setContentView(R.layout.activity_print_demo);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public void printSumUpTo17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Like the other composed-text printers, the string is rebuilt on every call rather than
     * cached, so repeated calls allocate a new builder and string each time but always print the
     * same 32 characters.
     */
    public void printComposedText30() {
        String message = new StringBuilder().append("lddpnruzthawdfsb").append("ojgfupysxybgfwxm").toString();
        System.out.println(message);
    }

    /**
     * Declared after onCreate, but position in the class has no effect on behavior; it joins two
     * fixed halves and prints them as one line exactly like the earlier composed-text methods.
     */
    public void printComposedText31() {
        String message = new StringBuilder().append("xeyjaobwfqunjtzm").append("lrlrbtkddhiohfcv").toString();
        System.out.println(message);
    }
}
