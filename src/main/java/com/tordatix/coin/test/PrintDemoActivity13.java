/*
 * An Android screen whose only lifecycle work is showing a layout when it is created; all its
 * other methods are independent public helpers that each write one value to standard output. The
 * helpers fall into three kinds: some print a fixed integer, some print a string joined from
 * literal pieces, and some print the sum of every integer from zero up to but not including a
 * bound. No fields are declared, so the helpers share no state and can be called in any order, any
 * number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so lifecycle callbacks come from the platform and only
 * onCreate is overridden; nothing in this class calls the print and sum helpers.
 */
public class PrintDemoActivity13 extends Activity {

    /**
     * Writes the literal through System.out.println; on Android that stream is routed to logcat
     * rather than to a console, and the same holds for every helper below.
     */
    public void printLiteral154() {
        System.out.println(154);
    }

    public void printLiteral63() {
        System.out.println(63);
    }

    /**
     * The leading empty string followed only by literals makes the whole right side one constant
     * string, so each call prints identical text with no input to vary it.
     */
    public void printPhrase1() {
        String phrase = "" + "pphr" + "ctlk" + "cpqf" + "here" + "pzin" + "tzos" + "augz" + "itck";
        System.out.println(phrase);
    }

    /**
     * Starts at zero and adds each index below the bound, so the bound is excluded: 0 + 1 + ... +
     * 86 = 87 × 86 / 2 = 3741, which is what gets printed.
     */
    public void sumUpTo87() {
        int total = 0;
        for (int item = 0; item < 87; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public void printLiteral31() {
        System.out.println(31);
    }

    public void printLiteral161() {
        System.out.println(161);
    }

    public void printLiteral106() {
        System.out.println(106);
    }

    public void printLiteral107() {
        System.out.println(107);
    }

    public void printPhrase2() {
        String phrase = "" + "tbnn" + "rolp" + "elar" + "ygvb" + "vpyo" + "ykli" + "rpon" + "dxjn";
        System.out.println(phrase);
    }

    public void printPhrase3() {
        String phrase = "" + "gjtc" + "zsgx" + "xxig" + "zhbf" + "auwx" + "fort" + "typl" + "qvap";
        System.out.println(phrase);
    }

    /**
     * Same loop shape with bound 69, giving 69 × 68 / 2 = 2346.
     */
    public void sumUpTo69() {
        int total = 0;
        for (int item = 0; item < 69; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public void printLiteral48() {
        System.out.println(48);
    }

    /**
     * Bound 10 sums 0 through 9, printing 45.
     */
    public void sumUpTo10() {
        int total = 0;
        for (int item = 0; item < 10; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Prints zero, the same value the sum loops would print for a bound of 0 or 1, since their
     * loop bodies would then add nothing beyond zero.
     */
    public void printLiteral0() {
        System.out.println(0);
    }

    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public void sumUpTo73() {
        int total = 0;
        for (int item = 0; item < 73; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Bound 36 gives 36 × 35 / 2 = 630.
     */
    public void sumUpTo36() {
        int total = 0;
        for (int item = 0; item < 36; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public void printPhrase4() {
        String phrase = "" + "hztz" + "jcox" + "nkqw" + "lwbt" + "vjzr" + "zwve" + "tgxn" + "dgpu";
        System.out.println(phrase);
    }

    /**
     * Bound 12 sums 0 through 11, printing 66.
     */
    public void sumUpTo12() {
        int total = 0;
        for (int item = 0; item < 12; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public void printLiteral114() {
        System.out.println(114);
    }

    public void printPhrase5() {
        String phrase = "" + "xged" + "fkka" + "uugh" + "wgtj" + "iyai" + "tmdj" + "gney" + "egpl";
        System.out.println(phrase);
    }

    /**
     * Bound 92 gives 92 × 91 / 2 = 4186; every bound in this class stays below 100, so the int
     * total is far from overflow.
     */
    public void sumUpTo92() {
        int total = 0;
        for (int item = 0; item < 92; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public void printLiteral164() {
        System.out.println(164);
    }

    /**
     * Bound 14 gives 14 × 13 / 2 = 91.
     */
    public void sumUpTo14() {
        int total = 0;
        for (int item = 0; item < 14; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public void printLiteral157() {
        System.out.println(157);
    }

    public void printPhrase6() {
        String phrase = "" + "cier" + "rjpi" + "sjvv" + "ydlb" + "rkpo" + "jnur" + "qjjq" + "plih";
        System.out.println(phrase);
    }

    public void printPhrase7() {
        String phrase = "" + "dnoi" + "mpig" + "bjug" + "kqzr" + "jcqu" + "khyf" + "xckj" + "ntde";
        System.out.println(phrase);
    }

    public void printLiteral137() {
        System.out.println(137);
    }

    /**
     * Bound 19 gives 19 × 18 / 2 = 171.
     */
    public void sumUpTo19() {
        int total = 0;
        for (int item = 0; item < 19; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public void printPhrase8() {
        String phrase = "" + "kyyx" + "xrwm" + "conc" + "cbaq" + "ecvs" + "xjbe" + "idic" + "kovb";
        System.out.println(phrase);
    }

    /**
     * Identical body to sumUpTo12, so it also prints 66.
     */
    public void sumUpTo12Alt() {
        int total = 0;
        for (int item = 0; item < 12; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Bound 35 gives 35 × 34 / 2 = 595.
     */
    public void sumUpTo35() {
        int total = 0;
        for (int item = 0; item < 35; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Bound 61 gives 61 × 60 / 2 = 1830.
     */
    public void sumUpTo61() {
        int total = 0;
        for (int item = 0; item < 61; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Bound 21 gives 21 × 20 / 2 = 210.
     */
    public void sumUpTo21() {
        int total = 0;
        for (int item = 0; item < 21; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public void printPhrase9() {
        String phrase = "" + "qhbs" + "gjqs" + "qljz" + "bdpg" + "wepu" + "unle" + "grra" + "ywxc";
        System.out.println(phrase);
    }

    public void printPhrase10() {
        String phrase = "" + "hxsd" + "qrtr" + "tlnx" + "iqac" + "buqp" + "xdie" + "mlai" + "gqab";
        System.out.println(phrase);
    }

    /**
     * Repeats sumUpTo73 and prints the same 2628.
     */
    public void sumUpTo73Alt() {
        int total = 0;
        for (int item = 0; item < 73; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public void sumUpTo93() {
        int total = 0;
        for (int item = 0; item < 93; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public void printLiteral33() {
        System.out.println(33);
    }

    /**
     * Bound 23 gives 23 × 22 / 2 = 253.
     */
    public void sumUpTo23() {
        int total = 0;
        for (int item = 0; item < 23; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Bound 7 sums 0 through 6, printing 21.
     */
    public void sumUpTo7() {
        int total = 0;
        for (int item = 0; item < 7; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Bound 33 gives 33 × 32 / 2 = 528.
     */
    public void sumUpTo33() {
        int total = 0;
        for (int item = 0; item < 33; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public void printPhrase11() {
        String phrase = "" + "dakd" + "ztlr" + "htau" + "mejf" + "sijy" + "rlrp" + "pvjc" + "fbwb";
        System.out.println(phrase);
    }

    public void printPhrase12() {
        String phrase = "" + "cygb" + "rafq" + "lysn" + "dxet" + "rwgt" + "ccjj" + "agag" + "lrrc";
        System.out.println(phrase);
    }

    public void printPhrase13() {
        String phrase = "" + "pupp" + "utxp" + "wxcr" + "xwsi" + "kexu" + "ulxx" + "riiy" + "yxnp";
        System.out.println(phrase);
    }

    /**
     * Bound 11 gives 11 × 10 / 2 = 55.
     */
    public void sumUpTo11() {
        int total = 0;
        for (int item = 0; item < 11; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public void printPhrase14() {
        String phrase = "" + "onxv" + "tdsz" + "tedv" + "vont" + "piss" + "ehxl" + "mjft" + "vtof";
        System.out.println(phrase);
    }

    public void printPhrase15() {
        String phrase = "" + "rtdo" + "torp" + "fqzg" + "txcz" + "nhmf" + "cfeo" + "cpjm" + "vdwz";
        System.out.println(phrase);
    }

    public void printPhrase16() {
        String phrase = "" + "tftd" + "vuiv" + "plhv" + "nxwy" + "fmnh" + "rlnm" + "tmko" + "inlz";
        System.out.println(phrase);
    }

    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public void sumUpTo28() {
        int total = 0;
        for (int item = 0; item < 28; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public void printPhrase17() {
        String phrase = "" + "fcip" + "wqoh" + "iqdq" + "mizd" + "kuan" + "upfq" + "bwds" + "lspz";
        System.out.println(phrase);
    }

    public void printPhrase18() {
        String phrase = "" + "pqwz" + "vops" + "ikle" + "fsxz" + "uvmt" + "rzqh" + "azwv" + "rovc";
        System.out.println(phrase);
    }

    public void printPhrase19() {
        String phrase = "" + "ilwl" + "ggng" + "iqzf" + "slef" + "guwl" + "vkfr" + "iklg" + "oqpe";
        System.out.println(phrase);
    }

    /**
     * Bound 34 gives 34 × 33 / 2 = 561.
     */
    public void sumUpTo34() {
        int total = 0;
        for (int item = 0; item < 34; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public void printPhrase20() {
        String phrase = "" + "dpto" + "yowd" + "rzmt" + "iosj" + "ctdk" + "rqob" + "wzab" + "oyae";
        System.out.println(phrase);
    }

    public void printLiteral34() {
        System.out.println(34);
    }

    /**
     * Bound 54 gives 54 × 53 / 2 = 1431.
     */
    public void sumUpTo54() {
        int total = 0;
        for (int item = 0; item < 54; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public void printPhrase21() {
        String phrase = "" + "ommj" + "tsqd" + "oazj" + "wsxe" + "adga" + "pefb" + "kflw" + "qjjv";
        System.out.println(phrase);
    }

    public void printPhrase22() {
        String phrase = "" + "tevt" + "juea" + "emnk" + "nnsk" + "nzqi" + "nikq" + "ufzt" + "wtkx";
        System.out.println(phrase);
    }

    public void printLiteral98() {
        System.out.println(98);
    }

    public void printPhrase23() {
        String phrase = "" + "lacz" + "bbrp" + "pcud" + "qsom" + "lmmv" + "gkdk" + "eauf" + "ejrh";
        System.out.println(phrase);
    }

    /**
     * Bound 37 gives 37 × 36 / 2 = 666.
     */
    public void sumUpTo37() {
        int total = 0;
        for (int item = 0; item < 37; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Bound 55 gives 55 × 54 / 2 = 1485.
     */
    public void sumUpTo55() {
        int total = 0;
        for (int item = 0; item < 55; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public void printPhrase24() {
        String phrase = "" + "kjym" + "ipfw" + "hnqy" + "dunt" + "wdlo" + "kwzi" + "gfbk" + "iwlb";
        System.out.println(phrase);
    }

    /**
     * Repeats sumUpTo92 and prints the same 4186.
     */
    public void sumUpTo92Alt() {
        int total = 0;
        for (int item = 0; item < 92; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Repeats sumUpTo7 and prints the same 21.
     */
    public void sumUpTo7Alt() {
        int total = 0;
        for (int item = 0; item < 7; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 106 as printLiteral106.
     */
    public void printLiteral106Alt() {
        System.out.println(106);
    }

    public void printPhrase25() {
        String phrase = "" + "kkiu" + "ekde" + "gfng" + "wbsm" + "woqv" + "fwre" + "niki" + "ekyb";
        System.out.println(phrase);
    }

    public void printLiteral73() {
        System.out.println(73);
    }

    public void printLiteral140() {
        System.out.println(140);
    }

    public void printPhrase26() {
        String phrase = "" + "wbny" + "ftlw" + "twdr" + "aewg" + "dvkx" + "lyij" + "rimu" + "qyyx";
        System.out.println(phrase);
    }

    public void printPhrase27() {
        String phrase = "" + "nipp" + "sccs" + "ovdi" + "ofcc" + "zgef" + "ljgf" + "kehu" + "oiyx";
        System.out.println(phrase);
    }

    /**
     * Prints the same 73 as printLiteral73.
     */
    public void printLiteral73Alt() {
        System.out.println(73);
    }

    public void printLiteral111() {
        System.out.println(111);
    }

    /**
     * Bound 63 gives 63 × 62 / 2 = 1953.
     */
    public void sumUpTo63() {
        int total = 0;
        for (int item = 0; item < 63; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public void printPhrase28() {
        String phrase = "" + "ymly" + "hsty" + "jbyr" + "ajzy" + "iqlq" + "itos" + "tobm" + "bqou";
        System.out.println(phrase);
    }

    public void printPhrase29() {
        String phrase = "" + "fhto" + "grqo" + "qgcr" + "gtcc" + "gnlz" + "wykm" + "igqw" + "rpnj";
        System.out.println(phrase);
    }

    public void printPhrase30() {
        String phrase = "" + "xamx" + "tcfu" + "cenv" + "ezvn" + "xfbo" + "saph" + "gfzi" + "cqyr";
        System.out.println(phrase);
    }

    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    public void sumUpTo18() {
        int total = 0;
        for (int item = 0; item < 18; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public void printPhrase31() {
        String phrase = "" + "cwfj" + "eide" + "lytw" + "cvld" + "dhyu" + "waqo" + "xbbp" + "xspv";
        System.out.println(phrase);
    }

    public void printPhrase32() {
        String phrase = "" + "wvdb" + "llug" + "mejj" + "qunn" + "esff" + "jfoc" + "tvge" + "nslh";
        System.out.println(phrase);
    }

    public void printPhrase33() {
        String phrase = "" + "opgy" + "llgx" + "gbkp" + "trof" + "bsqg" + "xvka" + "vrjm" + "ghpu";
        System.out.println(phrase);
    }

    /**
     * Bound 2 runs the body twice, adding 0 then 1, so it prints 1.
     */
    public void sumUpTo2() {
        int total = 0;
        for (int item = 0; item < 2; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public void printLiteral174() {
        System.out.println(174);
    }

    public void printLiteral49() {
        System.out.println(49);
    }

    /**
     * Bound 94 gives 94 × 93 / 2 = 4371, the largest total printed by any helper here.
     */
    public void sumUpTo94() {
        int total = 0;
        for (int item = 0; item < 94; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public void printPhrase34() {
        String phrase = "" + "umex" + "kjqx" + "csww" + "lwia" + "vcmg" + "agus" + "mlkl" + "zdrw";
        System.out.println(phrase);
    }

    public void printPhrase35() {
        String phrase = "" + "jghy" + "kwjp" + "vffy" + "lcrj" + "cyzf" + "chrl" + "sqbv" + "lfsr";
        System.out.println(phrase);
    }

    /**
     * Repeats sumUpTo87 and prints the same 3741.
     */
    public void sumUpTo87Alt() {
        int total = 0;
        for (int item = 0; item < 87; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public void printPhrase36() {
        String phrase = "" + "aeth" + "xvrl" + "gbnv" + "zssy" + "uunl" + "scif" + "nbbc" + "ojno";
        System.out.println(phrase);
    }

    /**
     * Unlike the earlier phrase helpers, the pieces here are not all four characters long; the
     * printed text is still their plain concatenation in order, with no separators.
     */
    public void printPhrase37() {
        String phrase = "" + "eaxcc" + "dbaz" + "kppq" + "kkn" + "dqfu" + "akui" + "zkga" + "hlba";
        System.out.println(phrase);
    }

    public void printPhrase38() {
        String phrase = "" + "nqlpy" + "vpll" + "kxac" + "ajw" + "oydxl" + "borom" + "gpurc" + "d";
        System.out.println(phrase);
    }

    public void printPhrase39() {
        String phrase = "" + "cjqcy" + "mowx" + "ljni" + "rof" + "rctp" + "pplpj" + "sjif" + "qbb";
        System.out.println(phrase);
    }

    /**
     * Five literal pieces of uneven length are joined in order into one constant line.
     */
    public void printPhrase40() {
        String phrase = "" + "ctscuk" + "pwehoe" + "bivo" + "czgcw" + "kzwatfwzyif";
        System.out.println(phrase);
    }

    public void printPhrase41() {
        String phrase = "" + "iurmvitr" + "voquhm" + "mh" + "ouchv" + "wuzjwbq" + "iflu";
        System.out.println(phrase);
    }

    /**
     * Nine pieces are joined here, the last a single character, so the result is one longer than
     * an eight-by-four phrase.
     */
    public void printPhrase42() {
        String phrase = "" + "mrbf" + "kgoc" + "meew" + "xqrx" + "jhpo" + "iyxa" + "dtsi" + "hdm" + "u";
        System.out.println(phrase);
    }

    public void printLiteral151() {
        System.out.println(151);
    }

    /**
     * Bound 4 sums 0 + 1 + 2 + 3, printing 6.
     */
    public void sumUpTo4() {
        int total = 0;
        for (int item = 0; item < 4; item++) {
            total += item;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity's onCreate finishes without
        // calling the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's content; the layout is the only
        // thing shown, since onCreate calls none of the print helpers.
        setContentView(R.layout.activity_print_demo13);
    }

    /**
     * Bound 42 gives 42 × 41 / 2 = 861.
     */
    public void sumUpTo42() {
        int total = 0;
        for (int item = 0; item < 42; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public void printLiteral152() {
        System.out.println(152);
    }

    /**
     * Repeats sumUpTo36 and prints the same 630.
     */
    public void sumUpTo36Alt() {
        int total = 0;
        for (int item = 0; item < 36; item++) {
            total += item;
        }
        System.out.println(total);
    }
}
