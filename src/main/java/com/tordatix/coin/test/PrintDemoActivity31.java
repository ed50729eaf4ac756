/*
 * An Android activity whose creation only shows a layout resource. The rest of the class is a set
 * of separate no-argument methods that each compute one int or build one String and print it with
 * System.out.println. The numbers come from three patterns: a loop that adds 0 through n-1, a
 * chain of += and -= steps on a local, or one constant arithmetic expression. The message methods
 * join string literals into one value. The class has no fields, no method calls another, and
 * onCreate calls none of them, so they can run in any order and any number of times with the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity31 extends Activity {

    /**
     * The loop test is strict, so 36 itself is left out and the total is 35*36/2 = 630. In general
     * each printSumBelowN method prints N*(N-1)/2.
     */
    public void printSumBelow36() {
        int total = 0;
        // Starting at 0 adds nothing to the total but still counts as one of the 36 iterations.
        // Changing < to <= would also add 36 and print 666.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        // println(int) prints the decimal digits followed by a line separator.
        System.out.println(total);
    }

    /**
     * The same loop with a bound of 19 gives 18*19/2 = 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage01() {
        // Every operand is a string literal, so this is a constant expression. The pieces are
        // joined in written order with nothing between them.
        String message = "" + "tvdi" + "hoo" + "uebh" + "pixu" + "d" + "wwjk" + "byyg" + "gehi" + "vcdt";
        System.out.println(message);
    }

    public void printMessage02() {
        String message = "" + "qpev" + "ayji" + "yutp" + "ypcw" + "d" + "tcpt" + "jemc" + "zhdq" + "wci";
        System.out.println(message);
    }

    public void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage03() {
        String message = "" + "opcv" + "ozqu" + "wbqx" + "zes" + "t" + "" + "mlih" + "ifce" + "ooid" + "vkjp";
        System.out.println(message);
    }

    /**
     * The increments run 31+31+31 = 93, plus 19 = 112, plus 1 = 113. The two += 0 steps leave the
     * value unchanged.
     */
    public void printNumber113() {
        int number = 0;
        number += 0;
        number += 31;
        number += 31;
        number += 31;
        number += 19;
        number += 1;
        number += 0;
        System.out.println(number);
    }

    public void printMessage04() {
        String message = "" + "mqss" + "niuj" + "bbes" + "jund" + "spaw" + "ptyo" + "uecy" + "zjky";
        System.out.println(message);
    }

    public void printMessage05() {
        String message = "" + "ejug" + "ibuo" + "vdlm" + "kygq" + "ixrp" + "nker" + "tlxc" + "gwtf";
        System.out.println(message);
    }

    public void printNumber80() {
        // There is no String operand, so this is int addition: 27+29 = 56, plus 24 = 80. println
        // gets the number 80, not the text of the digits run together.
        System.out.println(27 + 29 + 24);
    }

    /**
     * The increments total 24+41+4+9+4 = 82, and the last step turns that into 165 - 82 = 83.
     */
    public void printNumber83() {
        int number = 0;
        number += 24;
        number += 41;
        number += 4;
        number += 9;
        number += 4;
        // This replaces the running sum with 165 minus that sum, so the output depends on every
        // earlier step. Moving this line above the increments would print a different number.
        number = 165 - number;
        System.out.println(number);
    }

    public void printNumber40() {
        int number = 0;
        number += 2;
        number += 38;
        System.out.println(number);
    }

    public void printNumber74() {
        // Multiplication binds before addition, so this is 68 + 6 = 74.
        System.out.println((17 * 4) + 6);
    }

    /**
     * This is the largest bound in the class: 98*99/2 = 4851, far inside int range, so the sum
     * cannot overflow.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber155() {
        System.out.println(120 + 35);
    }

    public void printMessage06() {
        String message = "" + "jvqu" + "lxhw" + "bbci" + "ifte" + "kxfk" + "jldo" + "avdu" + "dhsp";
        System.out.println(message);
    }

    public void printMessage07() {
        String message = "" + "kija" + "gael" + "sfzp" + "ecnw" + "pqrb" + "qkty" + "ilme" + "yydj";
        System.out.println(message);
    }

    public void printNumber142() {
        System.out.println(92 + 50);
    }

    public void printMessage08() {
        String message = "" + "xrur" + "pldf" + "jdbi" + "oquu" + "nzwx" + "zkfx" + "jxgv" + "zlmq";
        System.out.println(message);
    }

    /**
     * 50*51/2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage09() {
        String message = "" + "mxwf" + "tpto" + "lsiv" + "eoxe" + "losg" + "" + "eime" + "ftfk" + "" + "bqal";
        System.out.println(message);
    }

    public void printMessage10() {
        String message = "" + "zwdn" + "w" + "dzyi" + "czuh" + "pwkd" + "fkel" + "arap" + "ezft" + "iv" + "i";
        System.out.println(message);
    }

    public void printMessage11() {
        String message = "" + "nflx" + "kjhg" + "canpt" + "wpoqo" + "ydzm" + "zvia" + "nqlk" + "fy";
        System.out.println(message);
    }

    public void printMessage12() {
        String message = "" + "azzs" + "sbfab" + "dwphs" + "jkzljky" + "ll" + "kdc" + "gtuh" + "uk";
        System.out.println(message);
    }

    public void printNumber162() {
        // The sum is taken left to right: 18+18 = 36, +25 = 61, +13 = 74, +88 = 162.
        System.out.println(18 + 18 + 25 + 13 + 88);
    }

    public void printNumber70() {
        int number = 0;
        number += 39;
        number += 15;
        number += 16;
        System.out.println(number);
    }

    public void printMessage13() {
        String message = "" + "plhb" + "my" + "jnbncz" + "spwmbhbcbi" + "urbk" + "ziyno" + "q";
        System.out.println(message);
    }

    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber87() {
        System.out.println(16 + 51 + 20);
    }

    /**
     * 47*48/2 = 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage14() {
        String message = "" + "igyo" + "caypr" + "cudon" + "zf" + "c" + "gm" + "yobm" + "qn" + "emvai" + "kk";
        System.out.println(message);
    }

    public void printNumber31() {
        System.out.println(12 + 19);
    }

    public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber103() {
        System.out.println(45 + 16 + 42);
    }

    public void printMessage15() {
        String message = "" + "bnun" + "nvmh" + "" + "rvvft" + "hfb" + "ocsz" + "gdij" + "rqwu" + "erub";
        System.out.println(message);
    }

    public void printNumber123() {
        System.out.println(102 + 9 + 12);
    }

    public void printMessage16() {
        String message = "" + "eogv" + "ddkd" + "uuce" + "igkw" + "ypqz" + "f" + "yxky" + "gqbw" + "tqa";
        System.out.println(message);
    }

    public void printMessage17() {
        String message = "" + "lleo" + "lnai" + "gfyhsm" + "qp" + "vqfxy" + "axqi" + "xgz" + "poyy";
        System.out.println(message);
    }

    public void printNumber140() {
        System.out.println(33 + 6 + 54 + 47);
    }

    /**
     * This is the smallest bound in the class: 0+1+...+9 = 45.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 78*79/2 = 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber49() {
        System.out.println(37 + 7 + 5);
    }

    public void printNumber36() {
        int number = 0;
        number += 24;
        number += 6;
        number += 6;
        System.out.println(number);
    }

    /**
     * 50 * 0 writes 0 over the starting 0, so this method prints 0 every time.
     */
    public void printNumber0() {
        int number = 0;
        number = 50 * 0;
        System.out.println(number);
    }

    public void printMessage18() {
        String message = "" + "aqmx" + "ttwr" + "rgri" + "ldox" + "bpdq" + "gbsb" + "wrvq" + "xbkr";
        System.out.println(message);
    }

    public void printNumber135() {
        System.out.println(47 + 46 + 33 + 9);
    }

    /**
     * Reaches the same 135 as printNumber135 by a different route: 122 + 13.
     */
    public void printNumber135Alt() {
        int number = 0;
        number += 122;
        number += 13;
        System.out.println(number);
    }

    public void printMessage19() {
        String message = "" + "mam" + "oaws" + "tjutk" + "klnh" + "ymjk" + "aczo" + "rjcc" + "qriu";
        System.out.println(message);
    }

    public void printMessage20() {
        String message = "" + "edtl" + "yk" + "hbd" + "t" + "yqe" + "ynup" + "wypb" + "tuwdjm" + "ywsat";
        System.out.println(message);
    }

    public void printNumber124() {
        // 27*2 = 54, plus 70 = 124.
        System.out.println((27 * 2) + 70);
    }

    public void printMessage21() {
        String message = "" + "jeyt" + "tvvm" + "cjkb" + "um" + "uwb" + "ko" + "kq" + "afi" + "re" + "uoedfw";
        System.out.println(message);
    }

    public void printNumber93() {
        System.out.println(84 + 9);
    }

    public void printMessage22() {
        String message = "" + "oyvpcqara" + "dlhncwt" + "jn" + "wtpr" + "siv" + "mvullo" + "y";
        System.out.println(message);
    }

    public void printMessage23() {
        String message = "" + "zspcbtffdxeaq" + "inhcq" + "jek" + "ghdguj" + "xjjxg";
        System.out.println(message);
    }

    public void printMessage24() {
        String message = "" + "g" + "xc" + "k" + "oru" + "bntaceaxpvuddre" + "jnrbwoehpp";
        System.out.println(message);
    }

    public void printNumber56() {
        int number = 0;
        number += 3;
        number += 53;
        System.out.println(number);
    }

    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber148() {
        int number = 0;
        number += 1;
        number += 112;
        number += 35;
        System.out.println(number);
    }

    public void printNumber98() {
        int number = 0;
        number += 86;
        number += 12;
        System.out.println(number);
    }

    public void printNumber73() {
        System.out.println(34 + 25 + 14);
    }

    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber37() {
        int number = 0;
        number += 1;
        number += 36;
        System.out.println(number);
    }

    /**
     * 71*72/2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage25() {
        String message = "" + "vmkkqjbk" + "xpwpbdtl" + "tn" + "rhcmm" + "" + "jjnpk" + "vhvf" + "";
        System.out.println(message);
    }

    public void printNumber105() {
        int number = 0;
        number += 49;
        number += 27;
        number += 29;
        System.out.println(number);
    }

    public void printNumber104() {
        System.out.println((6 * 14) + 20);
    }

    /**
     * 90*91/2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber40Alt() {
        int number = 0;
        number += 43;
        number += 4;
        // This is a plain = rather than +=, so the 47 built on the lines above does not carry into
        // the result. Only this step and the next one matter: 18*3 = 54, and 54 - 14 = 40.
        number = 18 * 3;
        number -= 14;
        System.out.println(number);
    }

    /**
     * The value goes negative on the way: 11-4 = 7, then 7-11 = -4, then +4 brings it back to 0,
     * and +0 leaves it at 0.
     */
    public void printNumber0Alt() {
        int number = 0;
        number = 11 - 4;
        number -= 11;
        number += 4;
        number += 0;
        System.out.println(number);
    }

    public void printNumber98Alt() {
        int number = 0;
        number += 36;
        number += 62;
        System.out.println(number);
    }

    /**
     * This has the same bound and body as printSumBelow38, so both print 703.
     */
    public void printSumBelow38Alt() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber99() {
        int number = 0;
        number += 52;
        number += 47;
        System.out.println(number);
    }

    public void printNumber63() {
        System.out.println(34 + 14 + 15);
    }

    public void printMessage26() {
        String message = "" + "t" + "frzakul" + "wbnowr" + "ot" + "wn" + "t" + "nircmcxes" + "zq" + "vh";
        System.out.println(message);
    }

    public void printMessage27() {
        String message = "" + "dnppr" + "cce" + "anofq" + "buc" + "gfk" + "a" + "jrstq" + "z" + "rvnz" + "n" + "n";
        System.out.println(message);
    }

    /**
     * 96*97/2 = 4656.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This has the same bound and body as printSumBelow47, so both print 1081.
     */
    public void printSumBelow47Alt() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber179() {
        int number = 0;
        number += 49;
        number += 92;
        number += 38;
        System.out.println(number);
    }

    /**
     * This has the same bound and body as printSumBelow40, so both print 780.
     */
    public void printSumBelow40Alt() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage28() {
        String message = "" + "s" + "cah" + "jvcn" + "" + "nb" + "kb" + "eh" + "fr" + "ky" + "dx" + "kt" + "blye" + "z" + "ayo" + "ci";
        System.out.println(message);
    }

    public void printMessage29() {
        String message = "" + "azaq" + "qpqm" + "vmyg" + "a" + "bd" + "r" + "niv" + "zg" + "iry" + "ztb" + "hocn" + "m";
        System.out.println(message);
    }

    public void printMessage30() {
        String message = "" + "cjepa" + "ciw" + "effym" + "nlw" + "yu" + "jkhzc" + "bgtf" + "nhqx" + "c";
        System.out.println(message);
    }

    public void printMessage31() {
        String message = "" + "n" + "ug" + "eub" + "ekr" + "lm" + "js" + "ojp" + "nss" + "obj" + "edd" + "kkq" + "vqxj";
        System.out.println(message);
    }

    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 62*63/2 = 1953.
     */
    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 80*81/2 = 3240.
     */
    public void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage32() {
        String message = "" + "ow" + "ka" + "opp" + "rglz" + "nsxl" + "" + "j" + "ttse" + "ip" + "zgvu" + "mxgs" + "eq" + "";
        System.out.println(message);
    }

    public void printNumber140Alt() {
        // 148 - 8 = 140, the same value printNumber140 reaches by adding four terms.
        System.out.println(148 - 8);
    }

    public void printMessage33() {
        String message = "" + "tphk" + "bvmp" + "heyl" + "wgny" + "mc" + "dn" + "gnmh" + "tspl" + "g" + "hl" + "" + "v";
        System.out.println(message);
    }

    public void printNumber86() {
        System.out.println(33 + 30 + 23);
    }

    public void printNumber88() {
        System.out.println(64 + 24);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to super.onCreate, or the
        // framework throws SuperNotCalledException. The bundle passed on is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the activity's content view. Nothing else
        // happens during creation, so none of the print methods runs as part of it.
        setContentView(R.layout.layoutRes2131493548);
    }

    public void printMessage34() {
        String message = "" + "ssz" + "nthrfuwx" + "xjeze" + "ltaltrz" + "xnvihemdu";
        System.out.println(message);
    }

    /**
     * Adding 20 and then subtracting 20 cancel out, so the result is 65 + 24 = 89.
     */
    public void printNumber89() {
        int number = 0;
        number += 65;
        number += 20;
        number -= 20;
        number += 24;
        System.out.println(number);
    }

    public void printNumber102() {
        // 38+45 = 83, plus 19 = 102.
        System.out.println(38 + 45 + 19);
    }
}
