/*
 * An Android activity that shows a layout when it is created and otherwise exposes public
 * no-argument methods that each write one line to standard output. Each method prints one of three
 * things: a fixed integer, a loop-computed sum of 0 up to one below a bound, or the join of two
 * string literals. The class keeps no fields, so no state is shared. The methods do not call one
 * another and can be invoked in any order, any number of times, always printing the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity6 extends Activity {
    /**
     * The superclass call must run first, as Activity requires; Android otherwise throws
     * SuperNotCalledException. Only then is the layout resource inflated and set as the window's
     * content.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qignfmnzvhinylaevyyickddt);
    }

    /**
     * The bound 11 is excluded, so the loop adds 0 through 10 and prints 55; every sum method
     * prints n(n-1)/2 for its bound n.
     */
    public void printSumTo11() {
        int acc = 0;
        for (int i = 0; i < 11; i++) acc += i;
        System.out.println(acc);
    }
    /**
     * The fixed-value methods print their literal directly with no arithmetic.
     */
    public void printValue100() {
        System.out.println(100);
    }
    /**
     * Adds 0 through 11, printing 66.
     */
    public void printSumTo12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) acc += i;
        System.out.println(acc);
    }
    public void printValue21() {
        System.out.println(21);
    }
    public void printValue35() {
        System.out.println(35);
    }
    public void printValue40() {
        System.out.println(40);
    }
    /**
     * Adds 0 through 13, printing 91.
     */
    public void printSumTo14() {
        int acc = 0;
        for (int i = 0; i < 14; i++) acc += i;
        System.out.println(acc);
    }
    public void printValue44() {
        System.out.println(44);
    }
    /**
     * Prints 40, the same line as printValue40.
     */
    public void printValue40Alt() {
        System.out.println(40);
    }
    public void printValue55() {
        System.out.println(55);
    }
    /**
     * Prints 55, the same line as printValue55 and printSumTo11.
     */
    public void printValue55Alt() {
        System.out.println(55);
    }
    public void printValue58() {
        System.out.println(58);
    }
    public void printValue65() {
        System.out.println(65);
    }
    public void printValue70() {
        System.out.println(70);
    }
    public void printValue77() {
        System.out.println(77);
    }
    public void printValue78() {
        System.out.println(78);
    }
    public void printValue81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public void printSumTo9() {
        int acc = 0;
        for (int i = 0; i < 9; i++) acc += i;
        System.out.println(acc);
    }
    public void printValue83() {
        System.out.println(83);
    }
    /**
     * Adds 0 through 21, printing 231.
     */
    public void printSumTo22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) acc += i;
        System.out.println(acc);
    }
    public void printValue90() {
        System.out.println(90);
    }
    public void printValue91() {
        System.out.println(91);
    }
    public void printValue93() {
        System.out.println(93);
    }
    /**
     * Adds 0 through 44, printing 990.
     */
    public void printSumTo45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) acc += i;
        System.out.println(acc);
    }
    public void printValue109() {
        System.out.println(109);
    }
    public void printValue111() {
        System.out.println(111);
    }
    public void printValue112() {
        System.out.println(112);
    }
    public void printValue113() {
        System.out.println(113);
    }
    /**
     * Adds 0 through 64, printing 2080.
     */
    public void printSumTo65() {
        int acc = 0;
        for (int i = 0; i < 65; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 31, printing 496.
     */
    public void printSumTo32() {
        int acc = 0;
        for (int i = 0; i < 32; i++) acc += i;
        System.out.println(acc);
    }
    public void printValue114() {
        System.out.println(114);
    }
    /**
     * Adds 0 through 25, printing 325.
     */
    public void printSumTo26() {
        int acc = 0;
        for (int i = 0; i < 26; i++) acc += i;
        System.out.println(acc);
    }
    public void printValue120() {
        System.out.println(120);
    }
    public void printValue121() {
        System.out.println(121);
    }
    public void printValue127() {
        System.out.println(127);
    }
    public void printValue137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 29, printing 435.
     */
    public void printSumTo30() {
        int acc = 0;
        for (int i = 0; i < 30; i++) acc += i;
        System.out.println(acc);
    }
    /**
     * Adds 0 through 32, printing 528.
     */
    public void printSumTo33() {
        int acc = 0;
        for (int i = 0; i < 33; i++) acc += i;
        System.out.println(acc);
    }
    public void printValue98() {
        System.out.println(98);
    }
    public void printValue139() {
        System.out.println(139);
    }
    public void printValue161() {
        System.out.println(161);
    }
    public void printValue180() {
        System.out.println(180);
    }
    public void printValue190() {
        System.out.println(190);
    }

    /**
     * Adds 0 through 52, printing 1378.
     */
    public void printSumTo53() {
        int acc = 0;
        for (int i = 0; i < 53; i++) acc += i;
        System.out.println(acc);
    }
    /**
     * Adds 0 through 54, printing 1485.
     */
    public void printSumTo55() {
        int acc = 0;
        for (int i = 0; i < 55; i++) acc += i;
        System.out.println(acc);
    }
    /**
     * Adds 0 through 47, printing 1128.
     */
    public void printSumTo48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) acc += i;
        System.out.println(acc);
    }
    /**
     * Adds 0 through 55, printing 1540.
     */
    public void printSumTo56() {
        int acc = 0;
        for (int i = 0; i < 56; i++) acc += i;
        System.out.println(acc);
    }
    /**
     * Adds 0 through 57, printing 1653.
     */
    public void printSumTo58() {
        int acc = 0;
        for (int i = 0; i < 58; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 23, printing 276.
     */
    public void printSumTo24() {
        int acc = 0;
        for (int i = 0; i < 24; i++) acc += i;
        System.out.println(acc);
    }
    public void printValue156() {
        System.out.println(156);
    }
    /**
     * Adds 0 through 24, printing 300.
     */
    public void printSumTo25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 93, printing 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) acc += i;
        System.out.println(acc);
    }
    /**
     * Same loop and bound as printSumTo94, so it also prints 4371.
     */
    public void printSumTo94Alt() {
        int acc = 0;
        for (int i = 0; i < 94; i++) acc += i;
        System.out.println(acc);
    }
    /**
     * Prints 156, the same line as printValue156.
     */
    public void printValue156Alt() {
        System.out.println(156);
    }
    public void printValue159() {
        System.out.println(159);
    }

    /**
     * Adds 0 through 22, printing 253.
     */
    public void printSumTo23() {
        int acc = 0;
        for (int i = 0; i < 23; i++) acc += i;
        System.out.println(acc);
    }
    /**
     * Adds 0 through 84, printing 3570.
     */
    public void printSumTo85() {
        int acc = 0;
        for (int i = 0; i < 85; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 73, printing 2701.
     */
    public void printSumTo74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) acc += i;
        System.out.println(acc);
    }
    /**
     * With bound 95, the largest here, the sum is 95*94/2 = 4465, far below the int maximum, so no
     * sum method can overflow.
     */
    public void printSumTo95() {
        int acc = 0;
        for (int i = 0; i < 95; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Same loop and bound as printSumTo25, so it also prints 300.
     */
    public void printSumTo25Alt() {
        int acc = 0;
        for (int i = 0; i < 25; i++) acc += i;
        System.out.println(acc);
    }
    /**
     * Adds 0 through 90, printing 4095.
     */
    public void printSumTo91() {
        int acc = 0;
        for (int i = 0; i < 91; i++) acc += i;
        System.out.println(acc);
    }
    /**
     * Adds 0 through 87, printing 3828.
     */
    public void printSumTo88() {
        int acc = 0;
        for (int i = 0; i < 88; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 83, printing 3486.
     */
    public void printSumTo84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) acc += i;
        System.out.println(acc);
    }
    /**
     * Adds 0 through 76, printing 2926.
     */
    public void printSumTo77() {
        int acc = 0;
        for (int i = 0; i < 77; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 75, printing 2850.
     */
    public void printSumTo76() {
        int acc = 0;
        for (int i = 0; i < 76; i++) acc += i;
        System.out.println(acc);
    }
    /**
     * Prints 93, the same line as printValue93.
     */
    public void printValue93Alt() {
        System.out.println(93);
    }
    /**
     * Adds 0 through 62, printing 1953.
     */
    public void printSumTo63() {
        int acc = 0;
        for (int i = 0; i < 63; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 79, printing 3160.
     */
    public void printSumTo80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 66, printing 2211.
     */
    public void printSumTo67() {
        int acc = 0;
        for (int i = 0; i < 67; i++) acc += i;
        System.out.println(acc);
    }
    /**
     * Adds 0 through 72, printing 2628.
     */
    public void printSumTo73() {
        int acc = 0;
        for (int i = 0; i < 73; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 42, printing 903.
     */
    public void printSumTo43() {
        int acc = 0;
        for (int i = 0; i < 43; i++) acc += i;
        System.out.println(acc);
    }
    /**
     * Adds 0 through 53, printing 1431.
     */
    public void printSumTo54() {
        int acc = 0;
        for (int i = 0; i < 54; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 69, printing 2415.
     */
    public void printSumTo70() {
        int acc = 0;
        for (int i = 0; i < 70; i++) acc += i;
        System.out.println(acc);
    }
    /**
     * Prints 16 directly.
     */
    public void printValue16() {
        System.out.println(16);
    }

    /**
     * Adds 0 through 34, printing 595.
     */
    public void printSumTo35() {
        int acc = 0;
        for (int i = 0; i < 35; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it as a single line;
     * each text method through printTextY does the same with its own pair.
     */
    public void printTextA() { System.out.println("iwdstjeedpbmdvnr" + "abmnkvzyakbhtkok"); }
    public void printTextB() { System.out.println("gvlvujljlfovxzpa" + "ljremhscpqroxkxh"); }
    public void printTextC() { System.out.println("pqxllwaaiywhwgda" + "svwggpkwnexlhbtd"); }
    public void printTextD() { System.out.println("iuyntycxmokmwkfx" + "osjozfsuxngkjyjb"); }
    public void printTextE() { System.out.println("wozzrcqzuaimidmk" + "gamojldppwbtqsco"); }
    public void printTextF() { System.out.println("hwggvrbtalcepvyv" + "dtlylvwvandqsune"); }
    public void printTextG() { System.out.println("uapryskvzmpzopum" + "nzjtsnpwdfwjymbx"); }
    public void printTextH() { System.out.println("joigqpzegbwpfdee" + "bhiwlumvntgufpnp"); }
    public void printTextI() { System.out.println("crpfoqnigpyynxuy" + "sbvdbwxflxhqiwcp"); }
    public void printTextJ() { System.out.println("hiiqkweqwiruandw" + "wrjooxijfknhdbso"); }
    public void printTextK() { System.out.println("mdeidtyayikstria" + "iayrtlvjjpydqbno"); }
    public void printTextL() { System.out.println("paeepuuzzcpehqvh" + "flrhrjevxonwmuds"); }
    public void printTextM() { System.out.println("lewlvaeloujjsbsa" + "syvzuzfambxplgmg"); }
    public void printTextN() { System.out.println("cqsdxnxyyrdhmlfv" + "azwjryefqripuinx"); }
    public void printTextO() { System.out.println("ubcseonnhufqzqad" + "wwdzeqmnzplkfakv"); }
    public void printTextP() { System.out.println("pfcyrlgvvyaqpjth" + "pphyfddlhmvhwkjv"); }
    public void printTextQ() { System.out.println("kqtiqwtbmdtrlcbr" + "jypvbpqyrdyadocd"); }
    public void printTextR() { System.out.println("oimqsfjnwkyllesm" + "rhrowjcuqsfaaixw"); }
    public void printTextS() { System.out.println("tnsqqrkjpjcufnvk" + "tdiqtfxcmjwykgia"); }
    public void printTextT() { System.out.println("vdwwmbwtqhwwkkog" + "fqbasxkwtrkkvmdc"); }
    public void printTextU() { System.out.println("vvsbfpspfepgrrkz" + "sgyvwgnrfnzpzvyc"); }
    public void printTextV() { System.out.println("qubcalmaflzllzct" + "lrcbqlhjahsxtkwf"); }
    public void printTextW() { System.out.println("gijzevpgtnfvudwb" + "dbulklkpiqtkmbkd"); }
    public void printTextX() { System.out.println("jlvyqiluofxbdwcm" + "eqryifshptcdaokt"); }
    public void printTextY() { System.out.println("vekycwbajcqblsxm" + "btoindldwuzdeiia"); }
}
