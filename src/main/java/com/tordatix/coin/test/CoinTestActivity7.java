/*
 * Sets up a plain Android screen whose only lifecycle work is inflating a layout in onCreate.
 * Everything else is a set of independent public methods that each write one value to standard
 * output. These methods come in three shapes: loops that add the whole numbers from zero up to a
 * fixed bound and print the total, methods that print a fixed integer literal, and methods that
 * print a fixed string built from literal pieces. The class declares no fields and no method calls
 * another, so nothing is shared between calls. They may be invoked in any order and any number of
 * times, and each call produces the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity, so the system creates the instance and drives onCreate. The print methods read
 * no layout or lifecycle state, so their output does not depend on whether onCreate has run.
 */
public class CoinTestActivity7 extends Activity {

    /**
     * Prints 0 + 1 + ... + 25, with the bound itself excluded, which is 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        // The counter starts at zero, so zero is the first term added; it adds nothing to the
        // total but keeps the number of iterations equal to the bound.
        int i = 0;
        int sum = 0;
        // The strict less-than stops before adding the bound, so for a bound n the loop runs n
        // times and the total is n(n - 1) / 2. A bound of zero or below would skip the loop and
        // print 0.
        while (i < 26) {
            sum += i;
            // Incrementing after the add is what makes the terms 0, 1, 2 and so on. Moving it
            // above the add would shift every term up by one and include the bound in the total.
            i++;
        }
        // Prints only after the loop ends, so a single line carries the final total and no partial
        // sums appear.
        System.out.println(sum);
    }

    /**
     * Same loop with bound 64, which gives 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int i = 0;
        int sum = 0;
        while (i < 64) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 72 with no computation; printValue72Alt prints the same number.
     */
    public void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints a fixed string; nothing is read from input or from state.
     */
    public void printText1() {
        // Every operand is a string literal, so the whole + chain is a constant expression that
        // Java joins into one string. The printed text is the four pieces run together with no
        // separators between them.
        String text = "kuwbgxojqtcv"
                + "kpqi"
                + "tpizfzpcyz"
                + "mloljs";
        System.out.println(text);
    }

    /**
     * Prints the literal 52.
     */
    public void printValue52() {
        System.out.println(52);
    }

    /**
     * Like printText1, prints its literal pieces joined with nothing between them, on one line.
     */
    public void printText2() {
        String text = "usmcvbhbcveg"
                + "gwog"
                + "pdhmlpyyiup"
                + "hygam";
        System.out.println(text);
    }

    public void printText3() {
        String text = "vewmxzkbavv"
                + "jkpiy"
                + "siaadeajcwb"
                + "yocrm";
        System.out.println(text);
    }

    /**
     * Prints 128; printValue128Alt and printValue128Alt2 print the same number.
     */
    public void printValue128() {
        System.out.println(128);
    }

    public void printText4() {
        String text = "jwsdbmtkweypgoq"
                + "m"
                + "okltezccpdoigi"
                + "br";
        System.out.println(text);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int i = 0;
        int sum = 0;
        while (i < 55) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue28() {
        System.out.println(28);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596, the same total that printSumBelow57Alt prints.
     */
    public void printSumBelow57() {
        int i = 0;
        int sum = 0;
        while (i < 57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Three literal pieces are joined and printed as a single line.
     */
    public void printText5() {
        String text = "kvrzztybuntoljkq"
                + "lmyytsyfdbzgpqc"
                + "y";
        System.out.println(text);
    }

    public void printText6() {
        String text = "micsplnshqmha"
                + "lhtfaskujsxrulqwzkx";
        System.out.println(text);
    }

    public void printText7() {
        String text = "ofgsxtlygdkxbdcvhko"
                + "bnsglzfuodpo"
                + "i";
        System.out.println(text);
    }

    public void printText8() {
        String text = "jhrdirwatnvlp"
                + "idrbkjrc"
                + "zrcpjuwibfk";
        System.out.println(text);
    }

    /**
     * Prints 113, the same output as printValue113Alt.
     */
    public void printValue113() {
        System.out.println(113);
    }

    public void printText9() {
        String text = "eglsrhatdwfgqudtgr"
                + "fhkpisyzqlbup"
                + "b";
        System.out.println(text);
    }

    public void printValue19() {
        System.out.println(19);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int i = 0;
        int sum = 0;
        while (i < 46) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "wklg"
                + "coquxskx"
                + "drahds"
                + "qrjjz"
                + "jvjordgvv";
        System.out.println(text);
    }

    public void printText11() {
        String text = "ienw"
                + "tteovvpgtwozwpt"
                + "cbdhjjgizbotr";
        System.out.println(text);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int i = 0;
        int sum = 0;
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0, the same value a sum loop prints when its bound is zero.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465. The largest bound in the class is 96, giving 4560, so the
     * int sum stays far inside its range and cannot overflow.
     */
    public void printSumBelow95() {
        int i = 0;
        int sum = 0;
        while (i < 95) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int i = 0;
        int sum = 0;
        while (i < 73) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue8() {
        System.out.println(8);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printText12() {
        String text = "hjfipw"
                + "uqmuffwqok"
                + "smlnjyrvddtvajza";
        System.out.println(text);
    }

    public void printText13() {
        String text = "frhseoewfvjncfk"
                + "k"
                + "vvxtuqkkxddpjegx";
        System.out.println(text);
    }

    public void printText14() {
        String text = "zjjdywbag"
                + "aqopp"
                + "dstproiao"
                + "faxzjbdvp";
        System.out.println(text);
    }

    public void printText15() {
        String text = "kyzbhjtbysqrsud"
                + "kevktwbuyhspkb"
                + "kvv";
        System.out.println(text);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int i = 0;
        int sum = 0;
        while (i < 86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "gpc"
                + "eczgpuvvo"
                + "aaap"
                + "puojnwhpjvkd"
                + "bwxb";
        System.out.println(text);
    }

    public void printText17() {
        String text = "aij"
                + "reuos"
                + "rfniu"
                + "poyhgxgnd"
                + "xukqbxenda";
        System.out.println(text);
    }

    public void printText18() {
        String text = "yfysjguemua"
                + "cgynfh"
                + "fsonlxpjf"
                + "s"
                + "phegd";
        System.out.println(text);
    }

    /**
     * Prints 113, the same output as printValue113.
     */
    public void printValue113Alt() {
        System.out.println(113);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printValue173() {
        System.out.println(173);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printText19() {
        String text = "uwedx"
                + "tandiyau"
                + "bc"
                + "h"
                + "ypdylbbvjstptjpi";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumBelow57 and also prints 1596.
     */
    public void printSumBelow57Alt() {
        int i = 0;
        int sum = 0;
        while (i < 57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "syzak"
                + "pixwjdkz"
                + "re"
                + "t"
                + "kbylhgkjfhlcfdlv";
        System.out.println(text);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printValue74() {
        System.out.println(74);
    }

    /**
     * Also uses bound 64, so it prints 2016 like printSumBelow64.
     */
    public void printSumBelow64Alt() {
        int i = 0;
        int sum = 0;
        while (i < 64) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Nine literal pieces, some of them a single letter, are joined into one line; the splits
     * between pieces do not show in the output.
     */
    public void printText21() {
        String text = "mk"
                + "jegevj"
                + "ttldbc"
                + "em"
                + "lmrtliduwsl"
                + "kr"
                + "q"
                + "z"
                + "j";
        System.out.println(text);
    }

    /**
     * This is the smallest bound in the class: the loop adds 0, 1, 2, 3 and 4 for a total of 10,
     * which matches 5 * 4 / 2.
     */
    public void printSumBelow5() {
        int i = 0;
        int sum = 0;
        while (i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue128Alt() {
        System.out.println(128);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540; printSumBelow56Alt prints the same total.
     */
    public void printSumBelow56() {
        int i = 0;
        int sum = 0;
        while (i < 56) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printText22() {
        String text = "zl"
                + "x"
                + "vrno"
                + "qnr"
                + "kxjdfq"
                + "hyhlzxogbufsbpf"
                + "p";
        System.out.println(text);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printText23() {
        String text = "ndyr"
                + "hemb"
                + "akch"
                + "l"
                + "smj"
                + "x"
                + "nivtxyx"
                + "duei"
                + "j"
                + "tbn";
        System.out.println(text);
    }

    public void printText24() {
        String text = "bv"
                + "qmn"
                + "hyr"
                + "bgoc"
                + "apfw"
                + "a"
                + "xrwoz"
                + "bohj"
                + "fqfyyf";
        System.out.println(text);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556; printSumBelow72Alt repeats the same loop and output.
     */
    public void printSumBelow72() {
        int i = 0;
        int sum = 0;
        while (i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "otszzc"
                + "ankixrtjb"
                + "j"
                + "tba"
                + "dijh"
                + "kybfum"
                + "nln";
        System.out.println(text);
    }

    public void printText26() {
        String text = "tgysuq"
                + "rmdxviuveuv"
                + "nqk"
                + "x"
                + "bedjkwnfm"
                + "nb";
        System.out.println(text);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int i = 0;
        int sum = 0;
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printText27() {
        String text = "jg"
                + "ycq"
                + "pobq"
                + "or"
                + "xzjhgy"
                + "intwly"
                + "p"
                + "qa"
                + "ttttbs";
        System.out.println(text);
    }

    public void printValue128Alt2() {
        System.out.println(128);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printText28() {
        String text = "vx"
                + "iv"
                + "sjgf"
                + "kk"
                + "pzigdg"
                + "w"
                + "vdfbs"
                + "fnqbv"
                + "tzpcr";
        System.out.println(text);
    }

    public void printText29() {
        String text = "p"
                + "szg"
                + "baiupa"
                + "nzy"
                + "cmy"
                + "qrmlc"
                + "bsjlo"
                + "zkiss"
                + "o";
        System.out.println(text);
    }

    public void printValue79() {
        System.out.println(79);
    }

    /**
     * Bound 27 gives 351, which is 26 more than printSumBelow26's 325 because the loop adds one
     * extra term, 26.
     */
    public void printSumBelow27() {
        int i = 0;
        int sum = 0;
        while (i < 27) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue110() {
        System.out.println(110);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int i = 0;
        int sum = 0;
        while (i < 66) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int i = 0;
        int sum = 0;
        while (i < 20) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumBelow72Alt() {
        int i = 0;
        int sum = 0;
        while (i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Fourteen literal pieces are joined into one printed line with no separators.
     */
    public void printText30() {
        String text = "l"
                + "a"
                + "kyswxb"
                + "klpqwg"
                + "lw"
                + "kjg"
                + "bi"
                + "g"
                + "a"
                + "z"
                + "n"
                + "xqk"
                + "p"
                + "pwt";
        System.out.println(text);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int i = 0;
        int sum = 0;
        while (i < 74) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String text = "rzkph"
                + "qgpwf"
                + "jr"
                + "qrvxvirffzbwiayemaa"
                + "o";
        System.out.println(text);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printText32() {
        String text = "w"
                + "wy"
                + "vs"
                + "dhcvwzstyf"
                + "y"
                + "u"
                + "jvds"
                + "miry"
                + "mk"
                + "b"
                + "m"
                + "lsh";
        System.out.println(text);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int i = 0;
        int sum = 0;
        while (i < 36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int i = 0;
        int sum = 0;
        while (i < 90) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text = "a"
                + "iy"
                + "b"
                + "lroj"
                + "qx"
                + "nd"
                + "b"
                + "qfg"
                + "kgd"
                + "uip"
                + "l"
                + "a"
                + "lynerott";
        System.out.println(text);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printText34() {
        String text = "anqtcf"
                + "qrqnra"
                + "sjde"
                + "zvst"
                + "udwxc"
                + "rrrztlh";
        System.out.println(text);
    }

    public void printText35() {
        String text = "hx"
                + "b"
                + "pxv"
                + "x"
                + "rt"
                + "nyjhio"
                + "gx"
                + "jtg"
                + "obxb"
                + "vifyqcui";
        System.out.println(text);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printValue72Alt() {
        System.out.println(72);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560, the largest total printed here.
     */
    public void printSumBelow96() {
        int i = 0;
        int sum = 0;
        while (i < 96) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue133() {
        System.out.println(133);
    }

    /**
     * Bound 11 gives 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int i = 0;
        int sum = 0;
        while (i < 11) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String text = "cg"
                + "x"
                + "hdlz"
                + "f"
                + "ih"
                + "rcjwl"
                + "i"
                + "qp"
                + "spctlpk"
                + "j"
                + "rfvwpi";
        System.out.println(text);
    }

    public void printText37() {
        String text = "ljbzi"
                + "zctk"
                + "cndlpm"
                + "s"
                + "ncalsu"
                + "ihmk"
                + "w"
                + "axzmx";
        System.out.println(text);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int i = 0;
        int sum = 0;
        while (i < 44) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumBelow56Alt() {
        int i = 0;
        int sum = 0;
        while (i < 56) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText38() {
        String text = "klk"
                + "t"
                + "kpevtp"
                + "g"
                + "vtd"
                + "cvaa"
                + "smyjan"
                + "pb"
                + "pcmk"
                + "af";
        System.out.println(text);
    }

    public void printValue12() {
        System.out.println(12);
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a fresh
     * launch and holds saved state after recreation; here it is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Android throws if an Activity's onCreate does not call
        // through to super, and this call also restores any saved view state.
        super.onCreate(savedInstanceState);
        // Inflates activity_coin_test7 as the screen content; views from that layout can only be
        // looked up after this call returns.
        setContentView(R.layout.activity_coin_test7);
    }

    /**
     * Seven literal pieces are joined and printed as one line.
     */
    public void printText39() {
        String text = "karh"
                + "jws"
                + "ebna"
                + "nzzvl"
                + "eowjzuaqqt"
                + "oo"
                + "vyog";
        System.out.println(text);
    }

    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Ten literal pieces are joined with nothing between them and printed as one line, the same
     * way as the other text methods.
     */
    public void printText40() {
        String text = "tgr"
                + "ywdq"
                + "gj"
                + "qb"
                + "injtdr"
                + "h"
                + "uocik"
                + "fqip"
                + "phit"
                + "m";
        System.out.println(text);
    }
}
