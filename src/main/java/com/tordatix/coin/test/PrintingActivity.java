/*
 * Holds one Android screen whose only lifecycle work is inflating a layout in onCreate, plus a set
 * of independent public methods that each write one value to standard output. The methods come in
 * three shapes: a loop that sums the integers from zero up to but not including a bound, a method
 * that prints a fixed integer, and a method that joins five string pieces in order and prints the
 * result. No fields are declared, so no method reads or changes shared state, and the methods can
 * run in any order and any number of times. onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, inherits its lifecycle callbacks and overrides only
 * onCreate; every other method works purely on locals.
 */
public class PrintingActivity extends Activity {
    
    public void printSumTo64() {
        // Starting at zero means a bound of 0 would print 0. The largest bound here is 88, which
        // gives 3828, far below the int limit, so none of these loops can overflow.
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 63 and 64 itself is never added. The
        // result is 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        // On Android, System.out output goes to the system log, not the screen, so the value
        // appears only in logcat.
        System.out.println(sum);
    }
    
    public void printEncodedText1() {
        String e1 = "vrlfhed";
        String e2 = "cqmblvw";
        // Adjacent string literals joined with + fold into one constant at compile time, so
        // splitting a piece this way changes nothing at run time.
        String e3 = "qu" + "z";
        String e4 = "ojsruswbmrq";
        String e5 = "pjf" + "u";
        // The pieces are appended strictly in the order e1 to e5, and string concatenation is not
        // commutative, so reordering the operands changes the printed text.
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printSumTo37() {
        int sum = 0;
        // The loop adds 0 through 36, giving 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo24() {
        int sum = 0;
        // The loop adds 0 through 23, giving 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant40() {
        int x = 40;
        System.out.println(x);
    }
    
    public void printSumTo10() {
        int sum = 0;
        // The loop adds 0 through 9, giving 10 * 9 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedText2() {
        String e1 = "ffhiht";
        String e2 = "kbo";
        String e3 = "zr" + "axpxu";
        String e4 = "cuodn";
        // The leading empty literal adds no characters, so e5 is just the two non-empty pieces
        // joined.
        String e5 = "" + "ylmfiohiza" + "g";
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printSumTo38() {
        int sum = 0;
        // The loop adds 0 through 37, giving 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant0() {
        int x = 0;
        System.out.println(x);
    }
    
    public void printConstant109() {
        int x = 109;
        System.out.println(x);
    }
    
    public void printEncodedText3() {
        String e1 = "fsvid";
        String e2 = "uolmz";
        String e3 = "yhx" + "upq" + "v";
        String e4 = "gb";
        String e5 = "duwhhqlmvgxlt";
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printEncodedText4() {
        String e1 = "hgl";
        // e2, e4 and e5 are all empty, so the printed text is exactly e1 followed by e3.
        String e2 = "";
        String e3 = "ghaeiafmqzckvuurbdx" + "emsdibojfo";
        String e4 = "";
        String e5 = "";
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printEncodedText5() {
        String e1 = "lpdhxij";
        String e2 = "uk";
        String e3 = "pwfqnqqy";
        String e4 = "bcyflgfkphnvaak";
        // An empty e5 leaves the output equal to e1 through e4 joined.
        String e5 = "";
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printConstant68() {
        int x = 68;
        System.out.println(x);
    }
    
    public void printConstant56() {
        int x = 56;
        System.out.println(x);
    }
    
    public void printSumTo20() {
        int sum = 0;
        // The loop adds 0 through 19, giving 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo80() {
        int sum = 0;
        // The loop adds 0 through 79, giving 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedText6() {
        String e1 = "nrabd";
        String e2 = "";
        // The three literals fold into a single constant before the method runs.
        String e3 = "ru" + "e" + "soetv";
        String e4 = "qm" + "f" + "wm";
        String e5 = "zclfpsr" + "xv" + "xbat" + "c";
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printSumTo8() {
        int sum = 0;
        // The loop adds 0 through 7, giving 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant137() {
        int x = 137;
        System.out.println(x);
    }
    
    public void printConstant71() {
        int x = 71;
        System.out.println(x);
    }
    
    public void printConstant154() {
        int x = 154;
        System.out.println(x);
    }
    
    public void printConstant112() {
        int x = 112;
        System.out.println(x);
    }
    
    public void printConstant77() {
        int x = 77;
        System.out.println(x);
    }
    
    public void printSumTo76() {
        int sum = 0;
        // The loop adds 0 through 75, giving 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo88() {
        int sum = 0;
        // The loop adds 0 through 87, giving 88 * 87 / 2 = 3828, the largest sum any method here
        // prints.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedText7() {
        String e1 = "djzqbspx";
        String e2 = "";
        String e3 = "sdstzvm";
        String e4 = "u" + "sam" + "oqewlo" + "gtx" + "wtur";
        String e5 = "";
        // e2 and e5 are empty, so only e1, e3 and e4 contribute, in that order.
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printEncodedText8() {
        String e1 = "ohadlbm";
        String e2 = "na" + "ru" + "lvmzx";
        String e3 = "aqj" + "jo" + "yetduas";
        String e4 = "oltv";
        String e5 = "";
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printConstant12() {
        int x = 12;
        System.out.println(x);
    }
    
    public void printEncodedText9() {
        // e1 is built from four literal pieces that fold into one constant.
        String e1 = "rupk" + "a" + "hbuzm" + "pee";
        String e2 = "";
        String e3 = "lfo";
        String e4 = "mkfnwzwpwek";
        String e5 = "xfqqk";
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printConstant93() {
        int x = 93;
        System.out.println(x);
    }
    
    public void printSumTo44() {
        int sum = 0;
        // The loop adds 0 through 43, giving 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo73() {
        int sum = 0;
        // The loop adds 0 through 72, giving 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedText10() {
        String e1 = "y";
        String e2 = "k" + "fctjk" + "r" + "k";
        String e3 = "r" + "th" + "ldgl";
        String e4 = "c" + "e" + "jv" + "gg" + "krhyprwdwr";
        String e5 = "";
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printSumTo65() {
        int sum = 0;
        // The loop adds 0 through 64, giving 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo43() {
        int sum = 0;
        // The loop adds 0 through 42, giving 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo25() {
        int sum = 0;
        // The loop adds 0 through 24, giving 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedText11() {
        String e1 = "oqtal";
        String e2 = "";
        String e3 = "gikl";
        String e4 = "elawqsvxcbwzyocjyvf";
        String e5 = "ebkp";
        // Only e2 is empty, so four pieces make up the output.
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printConstant129() {
        int x = 129;
        System.out.println(x);
    }
    
    public void printConstant140() {
        int x = 140;
        System.out.println(x);
    }
    
    public void printConstant115() {
        int x = 115;
        System.out.println(x);
    }
    
    public void printEncodedText12() {
        String e1 = "wezbdkdnb";
        String e2 = "hbx";
        String e3 = "e" + "mv";
        String e4 = "t" + "ickkbenpbeowe";
        // Appending an empty literal folds away, so e5 equals "czs".
        String e5 = "czs" + "";
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printSumTo31() {
        int sum = 0;
        // The loop adds 0 through 30, giving 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant56Alt() {
        // Prints the same value as printConstant56. The two methods share nothing, so editing one
        // leaves the other's output unchanged.
        int x = 56;
        System.out.println(x);
    }
    
    public void printConstant37() {
        int x = 37;
        System.out.println(x);
    }
    
    public void printSumTo60() {
        int sum = 0;
        // The loop adds 0 through 59, giving 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant138() {
        int x = 138;
        System.out.println(x);
    }
    
    public void printEncodedText13() {
        // e1 is empty, so the output begins with e2.
        String e1 = "";
        String e2 = "unmkfdcqsvim";
        String e3 = "ctmx";
        String e4 = "ne" + "twqyicmzfxxa" + "kt" + "";
        String e5 = "";
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printConstant139() {
        int x = 139;
        System.out.println(x);
    }
    
    public void printConstant0Alt() {
        // Prints the same 0 as printConstant0 and printConstant0Alt2.
        int x = 0;
        System.out.println(x);
    }
    
    public void printSumTo75() {
        int sum = 0;
        // The loop adds 0 through 74, giving 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo14() {
        int sum = 0;
        // The loop adds 0 through 13, giving 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant180() {
        int x = 180;
        System.out.println(x);
    }
    
    public void printEncodedText14() {
        String e1 = "p";
        String e2 = "";
        String e3 = "ca";
        String e4 = "gb" + "t" + "gduu" + "hzxk" + "gw" + "";
        String e5 = "xk" + "ycn" + "wox" + "ta" + "xprogt";
        // e2 is empty, and e4 ends in an empty literal, so neither adds any characters.
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printConstant0Alt2() {
        int x = 0;
        System.out.println(x);
    }
    
    public void printConstant139Alt() {
        int x = 139;
        System.out.println(x);
    }
    
    public void printSumTo15() {
        int sum = 0;
        // The loop adds 0 through 14, giving 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo51() {
        int sum = 0;
        // The loop adds 0 through 50, giving 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo28() {
        int sum = 0;
        // The loop adds 0 through 27, giving 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo69() {
        int sum = 0;
        // The loop adds 0 through 68, giving 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedText15() {
        String e1 = "yswptj";
        String e2 = "rmfs";
        String e3 = "i";
        String e4 = "zq" + "s" + "ks";
        // The empty literals inside this chain vanish when folded, so e5 is just its non-empty
        // parts in sequence.
        String e5 = "" + "z" + "gl" + "" + "nztd" + "dt" + "lcsetdt";
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printConstant115Alt() {
        int x = 115;
        System.out.println(x);
    }
    
    public void printConstant108() {
        int x = 108;
        System.out.println(x);
    }
    
    public void printConstant127() {
        int x = 127;
        System.out.println(x);
    }
    
    public void printSumTo13() {
        int sum = 0;
        // The loop adds 0 through 12, giving 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo60Alt() {
        int sum = 0;
        // Has the same bound as printSumTo60, so it also prints 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant130() {
        int x = 130;
        System.out.println(x);
    }
    
    public void printSumTo50() {
        int sum = 0;
        // The loop adds 0 through 49, giving 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo69Alt() {
        int sum = 0;
        // Has the same bound as printSumTo69, so it also prints 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedText16() {
        // e1 and e2 are both empty, so the output starts with e3.
        String e1 = "";
        String e2 = "";
        String e3 = "anumxkv" + "cvl" + "ydep" + "d" + "y";
        String e4 = "iiknbhwxmo";
        String e5 = "jfmdh" + "x" + "";
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printConstant129Alt() {
        int x = 129;
        System.out.println(x);
    }
    
    public void printSumTo19() {
        int sum = 0;
        // The loop adds 0 through 18, giving 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedText17() {
        String e1 = "t";
        String e2 = "qr" + "bfx" + "qwz" + "tmqxp" + "cw" + "";
        // e3 and e4 are empty, so the output is e1, then e2, then e5.
        String e3 = "";
        String e4 = "";
        String e5 = "ssiiys" + "esdmk" + "gn" + "zb" + "g";
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printEncodedText18() {
        String e1 = "d";
        String e2 = "urklah";
        String e3 = "";
        String e4 = "bz" + "jkn" + "cj" + "ih" + "";
        String e5 = "kkuyrsltevifsx" + "zw" + "";
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printEncodedText19() {
        String e1 = "bor" + "sqj" + "qh" + "ltyugy" + "zz";
        // e2 through e4 are empty, so only e1 and e5 reach the output.
        String e2 = "";
        String e3 = "";
        String e4 = "";
        String e5 = "ihvq" + "qo" + "zwyebh" + "yjko" + "";
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printConstant115Alt2() {
        int x = 115;
        System.out.println(x);
    }
    
    public void printSumTo66() {
        int sum = 0;
        // The loop adds 0 through 65, giving 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant114() {
        int x = 114;
        System.out.println(x);
    }
    
    public void printSumTo37Alt() {
        int sum = 0;
        // Has the same bound as printSumTo37, so it also prints 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo77() {
        int sum = 0;
        // The loop adds 0 through 76, giving 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedText20() {
        String e1 = "m";
        String e2 = "";
        String e3 = "wz";
        // Folds to the three letters l, g and z; the empty literals add nothing.
        String e4 = "" + "l" + "g" + "" + "z";
        String e5 = "izdqkr" + "u" + "ebr" + "vc" + "ijojvgpaurumlq";
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printConstant109Alt() {
        int x = 109;
        System.out.println(x);
    }
    
    public void printConstant38() {
        int x = 38;
        System.out.println(x);
    }
    
    public void printConstant106() {
        int x = 106;
        System.out.println(x);
    }
    
    public void printConstant85() {
        int x = 85;
        System.out.println(x);
    }
    
    public void printSumTo49() {
        int sum = 0;
        // The loop adds 0 through 48, giving 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo78() {
        int sum = 0;
        // The loop adds 0 through 77, giving 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant51() {
        int x = 51;
        System.out.println(x);
    }
    
    public void printEncodedText21() {
        String e1 = "nkidisuxwtx";
        String e2 = "lahqs";
        String e3 = "bvj";
        String e4 = "ylpa" + "ljxt" + "uoynj";
        String e5 = "";
        // Only e5 is empty, so the first four pieces form the whole output.
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printEncodedText22() {
        String e1 = "tcd";
        String e2 = "pugo" + "seor" + "zhbhy";
        String e3 = "xcc";
        String e4 = "mgbwrrd";
        // The trailing empty literal folds away, leaving e5 as one six-letter constant.
        String e5 = "gzljrr" + "";
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printEncodedText23() {
        String e1 = "upiwixnkguf";
        String e2 = "argas";
        String e3 = "hjc";
        String e4 = "raa" + "qfoh" + "b";
        String e5 = "b" + "gzp" + "z";
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printConstant87() {
        int x = 87;
        System.out.println(x);
    }
    
    public void printEncodedText24() {
        String e1 = "";
        String e2 = "";
        // The leading empty literal adds nothing, and e1 and e2 are empty too, so the output is e3
        // followed by e4.
        String e3 = "" + "ttnlcwjla" + "xkftq" + "mp";
        String e4 = "kokobh" + "mex" + "qmhfvtk";
        String e5 = "";
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printConstant120() {
        int x = 120;
        System.out.println(x);
    }
    
    public void printEncodedText25() {
        String e1 = "zr";
        String e2 = "s" + "l" + "sk" + "" + "p";
        String e3 = "vu" + "a" + "vkoym" + "i" + "";
        String e4 = "okenoazr";
        // Six non-empty literals and one empty one fold into a single constant.
        String e5 = "s" + "c" + "hq" + "zt" + "f" + "s" + "";
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printConstant104() {
        int x = 104;
        System.out.println(x);
    }
    
    public void printSumTo10Alt() {
        int sum = 0;
        // Has the same bound as printSumTo10, so it also prints 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The system calls this when it creates the activity. The bundle holds state saved by an
     * earlier instance and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework requires every onCreate override to
        // make it and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this screen's content. The identifier comes
        // from the generated R class, so renaming the layout file means changing this reference
        // too.
        setContentView(R.layout.wvfnxwodkaezawpsyiiokqiev);
    }
    
    public void printEncodedText26() {
        // e1 folds from six literal pieces, the last of them empty.
        String e1 = "trxc" + "adq" + "d" + "izd" + "tgavr" + "";
        String e2 = "qolxwsxflogjal" + "s" + "l";
        String e3 = "";
        // e3 to e5 are empty, so the output is e1 followed directly by e2.
        String e4 = "";
        String e5 = "";
        String encoded = e1 + e2 + e3 + e4 + e5;
        System.out.println(encoded);
    }
    
    public void printConstant69() {
        int x = 69;
        System.out.println(x);
    }
    
    public void printConstant60() {
        // Prints 60. Compare printSumTo60, whose loop with bound 60 prints 1770, so the two are
        // not interchangeable.
        int x = 60;
        System.out.println(x);
    }
    
}
