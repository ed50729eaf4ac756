/*
 * Provides an Android screen whose only setup step is inflating a layout when the system creates
 * it, plus a set of independent public helpers that each write one value to standard output. The
 * summing helpers add the integers from zero up to one less than a fixed bound and print the
 * total. The text helpers join two fixed 16-character pieces into one 32-character line and print
 * it. None of the helpers reads or changes shared state, so they can be called in any order and
 * any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FillerActivity extends Activity {
    /**
     * Prints 0+1+...+16, which is 16*17/2 = 136; the bound is exclusive, so 17 itself is not
     * added.
     */
    public void printSumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * An exclusive bound of 28 gives 27*28/2 = 378.
     */
    public void printSumBelow28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 73*74/2 = 2701.
     */
    public void printSumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 65*66/2 = 2145.
     */
    public void printSumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Creates a new builder on every call, so nothing carries over between calls; the output is
     * the two literals back to back with no separator, 32 characters in all.
     */
    public void printText10() {
        String sb = new StringBuilder()
                .append("mxosjtunswktkewy")
                .append("zedfnkzddquljron")
                .toString();
        System.out.println(sb);
    }

    public void printText11() {
        String sb = new StringBuilder()
                .append("dgdbnzrkdsouovem")
                .append("ahqgaygkhbahzsqt")
                .toString();
        System.out.println(sb);
    }

    public void printText12() {
        String sb = new StringBuilder()
                .append("iurgzthxurwcrdkc")
                .append("mvkdzqfuolagckif")
                .toString();
        System.out.println(sb);
    }

    public void printText13() {
        String sb = new StringBuilder()
                .append("vsgjrpvjmpftfxcj")
                .append("bwigxagnnmsyywqc")
                .toString();
        System.out.println(sb);
    }

    public void printText14() {
        String sb = new StringBuilder()
                .append("bnyftcwheoknxpes")
                .append("kwwoziuiezjgzzlv")
                .toString();
        System.out.println(sb);
    }

    public void printText15() {
        String sb = new StringBuilder()
                .append("cailifcxxfkugqlf")
                .append("otaeinxxcesnxprq")
                .toString();
        System.out.println(sb);
    }

    /**
     * Prints 58*59/2 = 1711.
     */
    public void printSumBelow59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText16() {
        String sb = new StringBuilder()
                .append("jbobojihgovumnwa")
                .append("tqyvaanlguzirrxc")
                .toString();
        System.out.println(sb);
    }

    public void printText17() {
        String sb = new StringBuilder()
                .append("eyvgolcxpnkdhwoa")
                .append("askfecdipuqjzsva")
                .toString();
        System.out.println(sb);
    }

    public void printText18() {
        String sb = new StringBuilder()
                .append("qqqknxfbnywhaaay")
                .append("ebsmrnnaykimscrf")
                .toString();
        System.out.println(sb);
    }

    public void printText19() {
        String sb = new StringBuilder()
                .append("utbbtistpnecmbrc")
                .append("fylprlrqgpmgkjet")
                .toString();
        System.out.println(sb);
    }

    /**
     * This is the largest of these sums, 90*91/2 = 4095, which is well within int range, so the
     * accumulator cannot overflow.
     */
    public void printSumBelow91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText20() {
        String sb = new StringBuilder()
                .append("rwxjsfgqpranabqn")
                .append("qoaramgjkhpndzgr")
                .toString();
        System.out.println(sb);
    }

    public void printText21() {
        String sb = new StringBuilder()
                .append("svibzvbyaaqocoac")
                .append("caatjmgbnlzfwixe")
                .toString();
        System.out.println(sb);
    }

    public void printText22() {
        String sb = new StringBuilder()
                .append("pycvvtffcfbhtouz")
                .append("iarvmunpdzmtzxey")
                .toString();
        System.out.println(sb);
    }

    public void printText23() {
        String sb = new StringBuilder()
                .append("stmoydaslfkwvvdj")
                .append("bsmqpxptojnbnzem")
                .toString();
        System.out.println(sb);
    }

    public void printText24() {
        String sb = new StringBuilder()
                .append("xabkgonfywmxutow")
                .append("gjugmbrljlbvxzue")
                .toString();
        System.out.println(sb);
    }

    public void printText25() {
        String sb = new StringBuilder()
                .append("bfbtzuzpwqyjyxlb")
                .append("oyobtknayooozvnh")
                .toString();
        System.out.println(sb);
    }

    public void printText26() {
        String sb = new StringBuilder()
                .append("xhyompvwetzncfbh")
                .append("rsbdwkwizqxwynpq")
                .toString();
        System.out.println(sb);
    }

    public void printText27() {
        String sb = new StringBuilder()
                .append("xbkrsatcgkvudjjg")
                .append("okcapzocmmawbcps")
                .toString();
        System.out.println(sb);
    }

    /**
     * Prints 63*64/2 = 2016.
     */
    public void printSumBelow64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText28() {
        String sb = new StringBuilder()
                .append("xcohenmyaswckcvs")
                .append("uoiahfxkwyrjtrsz")
                .toString();
        System.out.println(sb);
    }

    /**
     * Works like the other text helpers: two fixed halves are concatenated and println adds a
     * trailing line separator.
     */
    public void printText29() {
        String sb = new StringBuilder()
                .append("zcskziewgqdzifyx")
                .append("kfdxmzlhztqfgkdn")
                .toString();
        System.out.println(sb);
    }

    public void printText30() {
        String sb = new StringBuilder()
                .append("nomplqmiuhqgufmp")
                .append("ytiyzkxvxmkfplwr")
                .toString();
        System.out.println(sb);
    }

    public void printText31() {
        String sb = new StringBuilder()
                .append("pnenafyrelunmddy")
                .append("kvewqupjgrsnwchg")
                .toString();
        System.out.println(sb);
    }

    /**
     * This is the smallest bound here; it prints 13*14/2 = 91.
     */
    public void printSumBelow14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state after recreation, and here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an Activity subclass skips the
        // superclass onCreate call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views from that layout
        // can only be looked up after this line.
        setContentView(R.layout.activity_filler);
    }
}
