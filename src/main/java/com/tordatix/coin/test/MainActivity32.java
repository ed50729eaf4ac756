/*
 * Defines an Android activity whose onCreate only inflates one layout resource, alongside a set of
 * public methods that each write a single line to standard output. Each method prints one of three
 * things: a fixed integer, the sum of a half-open integer range computed by a loop, or a fixed
 * string built by joining literals. The class declares no fields and no method calls another, so
 * the print methods share no state and need no call order; only onCreate is driven by the activity
 * lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance fields, every print method gives the same output on every call, whether or not
 * onCreate has run.
 */
public class MainActivity32 extends Activity {

    /**
     * Each printNumber method writes its literal through System.out.println as one line; the value
     * is written in the code, not computed.
     */
    public void printNumber119() {
        System.out.println(119);
    }
    public void printText1() {
        // Every operand is a string literal, so the whole expression is a compile-time constant
        // that Java folds into one string; the leading empty literal adds no characters, and the
        // result is the pieces joined in order with no separators.
        String result = "" + "ulxuzhsuk" + "aglvtym" + "cb" + "vxzahggj" + "raekkp";
        System.out.println(result);
    }

    /**
     * Adds 0 through 15, because the loop stops before its bound; a loop bounded by n gives
     * n(n-1)/2, here 16*15/2 = 120.
     */
    public void sumTo16() {
        int sum = 0;
        // The strict less-than keeps the bound itself out of the sum; changing it to <= would add
        // 16 as well and print 136.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String result = "" + "xlcwfulfjro" + "aptdowhk" + "lwxsnaueznipr";
        System.out.println(result);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printText3() {
        String result = "" + "bmxaarxnnny" + "bhdik" + "mndtkfwyoyibknfm";
        System.out.println(result);
    }

    /**
     * Prints 28*27/2 = 378, the same value sumTo28Again prints.
     */
    public void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printText4() {
        String result = "" + "svbvklyep" + "vtouivn" + "bvyzop" + "zettbfwp" + "fc";
        System.out.println(result);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printText5() {
        // The empty literal in the middle adds nothing, so the output is only the other four
        // pieces joined.
        String result = "" + "isojzeqfgv" + "kpotzq" + "" + "xpdflj" + "atvwhbdpsi";
        System.out.println(result);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printText6() {
        String result = "" + "mzzcacpnq" + "aevyucz" + "gioaij" + "iuuwizl" + "bzf";
        System.out.println(result);
    }

    public void printText7() {
        String result = "" + "xayhgjhud" + "jcwnihx" + "fvktdvmnp" + "burftpk";
        System.out.println(result);
    }

    /**
     * Adds 0+1+2+3+4+5 = 15.
     */
    public void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String result = "" + "bdfxgb" + "qvkmqxn" + "uzi" + "uyak" + "fuuhctowv" + "mzl";
        System.out.println(result);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Adds 0+1+2+3+4 = 10; sumTo5Again runs the same loop and prints the same value.
     */
    public void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Prints the literal 0, not a computed sum.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printText9() {
        String result = "" + "arhoupmtllrteyah" + "raehiikgbasgh" + "xpy";
        System.out.println(result);
    }

    public void printText10() {
        String result = "" + "xbfsshfieigcdlsc" + "powbukbfs" + "pcseebb";
        System.out.println(result);
    }

    public void printNumber184() {
        System.out.println(184);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printText11() {
        String result = "" + "kcigzmrdilj" + "guugzmwnm" + "goczwzl" + "vhbuh";
        System.out.println(result);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        // The empty literal between the first two pieces adds nothing to the joined result.
        String result = "" + "bgssnmgdyqs" + "" + "sy" + "gbpqyrlr" + "hxgklfjkywd";
        System.out.println(result);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printText13() {
        String result = "" + "ejo" + "vqrelwdgmkgjx" + "lftgdfzfcqu" + "jgupa";
        System.out.println(result);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        // The chain starts with a non-empty literal, so no empty piece is involved, but the result
        // is still a single folded constant.
        String result = "nn" + "qygednabv" + "pn" + "yaxiak" + "qtwgv" + "avgdtdto";
        System.out.println(result);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String result = "s" + "aaubnntuuyawz" + "rmgceptulwuv" + "eyqzeb";
        System.out.println(result);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printText16() {
        String result = "" + "cm" + "srzqmjixdfcry" + "uzsnhy" + "aisfl" + "xiwvvo";
        System.out.println(result);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printText17() {
        String result = "" + "hpwfyy" + "yr" + "xnfasm" + "sarphf" + "cvqgtjtxcwog";
        System.out.println(result);
    }

    public void printText18() {
        String result = "" + "zoqyjvmk" + "wprhdsouu" + "wep" + "ytbalr" + "ocgypb";
        System.out.println(result);
    }

    public void printText19() {
        String result = "" + "fvuvtqtyjn" + "uxbzhfe" + "ksdoho" + "itrvffw" + "ma";
        System.out.println(result);
    }

    public void printText20() {
        // The two leading empty literals add nothing, so the output begins with the first
        // non-empty piece.
        String result = "" + "" + "ory" + "eieflf" + "xabvfnhco" + "oy" + "db" + "vrdxkgrlne";
        System.out.println(result);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String result = "vfsowg" + "lzvzexliwab" + "qlduq" + "xqfdjpgyhr";
        System.out.println(result);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Prints the same value as printNumber180; the two methods are separate and share nothing.
     */
    public void printNumber180Again() {
        System.out.println(180);
    }

    /**
     * Prints 81*80/2 = 3240, the largest sum in the class and far below the int limit, so the int
     * accumulator cannot overflow for any loop here.
     */
    public void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumTo5 and prints 10.
     */
    public void sumTo5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String result = "" + "dyguqd" + "wirvye" + "yqqryl" + "im" + "qdrnt" + "wdlvmjv";
        System.out.println(result);
    }

    /**
     * Prints the same value as printNumber64.
     */
    public void printNumber64Again() {
        System.out.println(64);
    }

    public void printText23() {
        String result = "" + "bhwyucy" + "egnfxnae" + "kfoxzhx" + "cbtcntxllb";
        System.out.println(result);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void sumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String result = "c" + "xiofxgyqad" + "dayvjv" + "gx" + "xyrsa" + "enfkpcbu";
        System.out.println(result);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String result = "" + "ox" + "unt" + "hh" + "uwdrwy" + "rvj" + "oaf" + "kmxxzqmzb" + "rzqn";
        System.out.println(result);
    }

    public void printText26() {
        String result = "" + "dxdu" + "ulqnkj" + "nehypmf" + "ylxnukkudxm" + "wusx";
        System.out.println(result);
    }

    /**
     * Runs the same loop as sumTo52 and prints 1326.
     */
    public void sumTo52Again() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Prints the same value as printNumber143.
     */
    public void printNumber143Again() {
        System.out.println(143);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printText27() {
        String result = "" + "ahhpr" + "sr" + "k" + "ixh" + "tyu" + "oke" + "kxwq" + "y" + "ikfoviglum";
        System.out.println(result);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printText28() {
        String result = "ar" + "qemgcpxzp" + "pp" + "qqg" + "nclatt" + "jyrwpq" + "czgz";
        System.out.println(result);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printText29() {
        String result = "" + "prju" + "pxwtiq" + "ijpzle" + "nis" + "lv" + "osn" + "cjaxtvqc";
        System.out.println(result);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber147() {
        System.out.println(147);
    }


    /**
     * Android calls this when the activity is created; savedInstanceState is passed on to the
     * superclass and not read here, so this class restores no state of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any other work, and Android raises an error if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the activity's whole content view;
        // nothing else is set up, and none of the print methods run from here.
        setContentView(R.layout.layoutRes2131493041);

    }

    public void printText30() {
        String result = "i" + "zuqnrbudgq" + "oxpwrcswk" + "cbblxmialow" + "w";
        System.out.println(result);
    }

    public void printText31() {
        String result = "uiddlq" + "rt" + "jsajbmw" + "o" + "yaxmf" + "rlsudmdl" + "dok";
        System.out.println(result);
    }

    /**
     * Runs the same loop as sumTo28 and prints 378.
     */
    public void sumTo28Again() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
