/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates one layout resource
 * and prints nothing. Every other method is public, takes no arguments, returns nothing and writes
 * one line to standard output. Each prints either a fixed integer, the sum of a counting loop, or
 * two string literals joined together. The class has no fields and no method calls another, so
 * each one's output is the same whenever and however often it runs.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance state, every method can run in any order, any number of times, on any instance,
 * without changing another's output.
 */
public class PrintTestActivity29 extends Activity {

    /**
     * Prints 780, because the loop adds the integers 0 through 39.
     */
    public void sumTo40() {

        // The sum starts at 0, so the first pass adds a=0 and changes nothing; a bound of 0 or
        // less would skip the loop and print 0.
        int b=0;
        // The bound is exclusive, so the total is n(n-1)/2 rather than n(n+1)/2: here 40*39/2 =
        // 780, not 820.
        for(int a=0;a<40;a++){
            b=b+a;
        }
        // println(int) writes the sum in decimal followed by the platform line separator.
        System.out.println(b);
    }

    public void printTextA() {

        // Each text method joins two 16-character literals with + and no separator, so it prints
        // one 32-character line.
        String a = "gottlrwhxcttvovs";
        String b = "ltfjrhahjywrnrzx";
        System.out.println(a+b);

    }

    public void printTextB() {

        String a = "utanhvdgrgcqkojq";
        String b = "qdpstsfgqitqqpjl";
        System.out.println(a+b);

    }

    public void printTextC() {

        String a = "dbwegqjgbewdftzp";
        String b = "kkqfubsbxxqczyki";
        System.out.println(a+b);

    }

    public void printTextD() {

        String a = "hswonpueyfsjufqy";
        String b = "mltwlgcslvoowbvy";
        System.out.println(a+b);

    }

    /**
     * The constant methods do no calculation and print the literal exactly as assigned.
     */
    public void printConstant19() {
        int a=19;
        System.out.println(a);
    }

    /**
     * Adds 0 through 73, so it prints 74*73/2 = 2701.
     */
    public void sumTo74() {

        int b=0;
        for(int a=0;a<74;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    public void printConstant152() {
        int a=152;
        System.out.println(a);
    }

    public void printTextE() {

        String a = "tbbtmuxrausvsxzf";
        String b = "kdydjyjcwujvtmem";
        System.out.println(a+b);

    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void sumTo61() {

        int b=0;
        for(int a=0;a<61;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    public void printTextF() {

        String a = "dqkavaxyffnyopru";
        String b = "xdiwhylxmbhxgwze";
        System.out.println(a+b);

    }

    public void printConstant46() {
        int a=46;
        System.out.println(a);
    }

    public void printConstant108() {
        int a=108;
        System.out.println(a);
    }

    public void printConstant142() {
        int a=142;
        System.out.println(a);
    }

    public void printTextG() {

        String a = "gwujrziyzgxamomp";
        String b = "zuuxibpasbxxvenf";
        System.out.println(a+b);

    }

    public void printTextH() {

        String a = "seypdhbrfrishcot";
        String b = "qhnoamdwcmqvrixo";
        System.out.println(a+b);

    }

    public void printTextI() {

        String a = "defyikwsfqdjhxuz";
        String b = "wrqdinrdwanmwruv";
        System.out.println(a+b);

    }

    public void printConstant67() {
        int a=67;
        System.out.println(a);
    }

    /**
     * Prints 81*80/2 = 3240; every loop sum in this class stays far below the int limit, so none
     * can overflow.
     */
    public void sumTo81() {

        int b=0;
        for(int a=0;a<81;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public void sumTo9() {

        int b=0;
        for(int a=0;a<9;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    public void printTextJ() {

        String a = "adozakrelfmqeizs";
        String b = "edqheossshjncbng";
        System.out.println(a+b);

    }

    public void printConstant89() {
        int a=89;
        System.out.println(a);
    }

    /**
     * Prints 46, the same as printConstant46; the two methods are independent and share nothing.
     */
    public void printConstant46Second() {
        int a=46;
        System.out.println(a);
    }

    public void printTextK() {

        String a = "hevhflrofidzvlnb";
        String b = "hfftnobfddfcalgu";
        System.out.println(a+b);

    }

    public void printConstant41() {
        int a=41;
        System.out.println(a);
    }

    public void printTextL() {

        String a = "hccnaotfsrgzzwhr";
        String b = "vmmnmzepxixpiamv";
        System.out.println(a+b);

    }

    public void printConstant156() {
        int a=156;
        System.out.println(a);
    }

    public void printConstant143() {
        int a=143;
        System.out.println(a);
    }

    public void printTextM() {

        String a = "eiifwqyjcupyephu";
        String b = "ziiggjavpsihcvau";
        System.out.println(a+b);

    }

    public void printConstant100() {
        int a=100;
        System.out.println(a);
    }

    public void printConstant137() {
        int a=137;
        System.out.println(a);
    }

    public void printConstant159() {
        int a=159;
        System.out.println(a);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void sumTo27() {

        int b=0;
        for(int a=0;a<27;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    public void printTextN() {

        String a = "cktiqpbflzqlffao";
        String b = "rbzjaajjaggdoxji";
        System.out.println(a+b);

    }

    public void printTextO() {

        String a = "xizqwwrnemtlvnfs";
        String b = "gjdqdjtauhfqhjqz";
        System.out.println(a+b);

    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void sumTo43() {

        int b=0;
        for(int a=0;a<43;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    public void printTextP() {

        String a = "dtgetqvscimogote";
        String b = "ycrvavjhjzsycaks";
        System.out.println(a+b);

    }

    public void printConstant45() {
        int a=45;
        System.out.println(a);
    }

    public void printConstant162() {
        int a=162;
        System.out.println(a);
    }

    public void printConstant32() {
        int a=32;
        System.out.println(a);
    }

    public void printTextQ() {

        String a = "wefsvjtnlyssipzb";
        String b = "mfnhiyhkagaxvxju";
        System.out.println(a+b);

    }

    public void printConstant149() {
        int a=149;
        System.out.println(a);
    }

    /**
     * Prints 62*61/2 = 1891, which is 61 more than sumTo61's 1830 because that is the one extra
     * term added.
     */
    public void sumTo62() {

        int b=0;
        for(int a=0;a<62;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    public void printConstant110() {
        int a=110;
        System.out.println(a);
    }

    public void printConstant35() {
        int a=35;
        System.out.println(a);
    }

    /**
     * Prints 30*29/2 = 435; sumTo30Second repeats the same loop and prints the same value.
     */
    public void sumTo30() {

        int b=0;
        for(int a=0;a<30;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    /**
     * Prints 10*9/2 = 45.
     */
    public void sumTo10() {

        int b=0;
        for(int a=0;a<10;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    public void printConstant118() {
        int a=118;
        System.out.println(a);
    }

    public void printTextR() {

        String a = "xtnywhuyjyvnixal";
        String b = "rbqbljkvvlftlmow";
        System.out.println(a+b);

    }

    /**
     * Prints 108, the same as printConstant108.
     */
    public void printConstant108Second() {
        int a=108;
        System.out.println(a);
    }

    public void printTextS() {

        String a = "wgjnjomxrddbmspm";
        String b = "ryotkiqounhrbaif";
        System.out.println(a+b);

    }

    public void printConstant151() {
        int a=151;
        System.out.println(a);
    }

    public void printTextT() {

        String a = "ieymijxybcysahfd";
        String b = "akypuyxcljpyebdo";
        System.out.println(a+b);

    }

    public void printTextU() {

        String a = "fzeasxrortgfmjss";
        String b = "qthfuzwdvcldoqdy";
        System.out.println(a+b);

    }

    public void printTextV() {

        String a = "pfyolviphlvttbhk";
        String b = "rjnyabcclixkfdsv";
        System.out.println(a+b);

    }

    /**
     * Traced: the running total goes 0, 1, 3, 6 as a takes 0, 1, 2, 3, so it prints 6.
     */
    public void sumTo4() {

        int b=0;
        for(int a=0;a<4;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    public void printTextW() {

        String a = "ltoocscgzwqbwkyg";
        String b = "crpxargwdjdlnune";
        System.out.println(a+b);

    }

    /**
     * Prints 90*89/2 = 4005; sumTo89 prints 3916, and the difference of 89 is the final term this
     * loop adds.
     */
    public void sumTo90() {

        int b=0;
        for(int a=0;a<90;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    public void sumTo89() {

        int b=0;
        for(int a=0;a<89;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    public void printConstant93() {
        int a=93;
        System.out.println(a);
    }

    public void printTextX() {

        String a = "kchbpqoiybfptlyk";
        String b = "mqldhsqsqbyqeopt";
        System.out.println(a+b);

    }

    public void printConstant123() {
        int a=123;
        System.out.println(a);
    }

    public void printConstant186() {
        int a=186;
        System.out.println(a);
    }

    public void printConstant80() {
        int a=80;
        System.out.println(a);
    }

    /**
     * Prints 6*5/2 = 15.
     */
    public void sumTo6() {

        int b=0;
        for(int a=0;a<6;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void sumTo56() {

        int b=0;
        for(int a=0;a<56;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    public void printTextY() {

        String a = "uaquitmhvvqkbgpr";
        String b = "blbfflonqccejdjv";
        System.out.println(a+b);

    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void sumTo34() {

        int b=0;
        for(int a=0;a<34;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void sumTo78() {

        int b=0;
        for(int a=0;a<78;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void sumTo17() {

        int b=0;
        for(int a=0;a<17;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    public void printConstant60() {
        int a=60;
        System.out.println(a);
    }

    public void printTextZ() {

        String a = "qrzzvuhfabznzddq";
        String b = "bffomnfgzoalwfaw";
        System.out.println(a+b);

    }

    /**
     * Prints 93, the same as printConstant93.
     */
    public void printConstant93Second() {
        int a=93;
        System.out.println(a);
    }

    public void printConstant82() {
        int a=82;
        System.out.println(a);
    }

    public void printConstant97() {
        int a=97;
        System.out.println(a);
    }

    public void printTextAa() {

        String a = "vmdetfmrreyslimv";
        String b = "osmnlxtepdlxtwjx";
        System.out.println(a+b);

    }

    public void printConstant69() {
        int a=69;
        System.out.println(a);
    }

    public void printConstant37() {
        int a=37;
        System.out.println(a);
    }

    public void printConstant106() {
        int a=106;
        System.out.println(a);
    }

    /**
     * Prints 73*72/2 = 2628; sumTo73Second runs the same loop and prints the same value.
     */
    public void sumTo73() {

        int b=0;
        for(int a=0;a<73;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    /**
     * Prints 93*92/2 = 4278, the largest value any method here prints.
     */
    public void sumTo93() {

        int b=0;
        for(int a=0;a<93;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    public void printTextAb() {

        String a = "gfdgvtioyuywznps";
        String b = "vztngtcdkhqixing";
        System.out.println(a+b);

    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void sumTo68() {

        int b=0;
        for(int a=0;a<68;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void sumTo13() {

        int b=0;
        for(int a=0;a<13;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void sumTo76() {

        int b=0;
        for(int a=0;a<76;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    public void sumTo30Second() {

        int b=0;
        for(int a=0;a<30;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    public void printConstant126() {
        int a=126;
        System.out.println(a);
    }

    /**
     * Prints 126, the same as printConstant126.
     */
    public void printConstant126Second() {
        int a=126;
        System.out.println(a);
    }

    public void printTextAc() {

        String a = "mwbglbjyjofuoksy";
        String b = "cfkvwvgdpeidduhe";
        System.out.println(a+b);

    }

    public void printConstant150() {
        int a=150;
        System.out.println(a);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void sumTo24() {

        int b=0;
        for(int a=0;a<24;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    public void printTextAd() {

        String a = "rslfmuzxdrjlowrw";
        String b = "csfsrmrvmjhaqhbm";
        System.out.println(a+b);

    }

    public void printTextAe() {

        String a = "hkvvwtwrsviygvyr";
        String b = "goiiwxbskswbmmtk";
        System.out.println(a+b);

    }

    public void printTextAf() {

        String a = "rfbhnrjbxyrhaxdj";
        String b = "crluwekablbublge";
        System.out.println(a+b);

    }

    public void sumTo73Second() {

        int b=0;
        for(int a=0;a<73;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    public void printTextAg() {

        String a = "tjynosszgdlraqbs";
        String b = "nbqbjukavdnkythd";
        System.out.println(a+b);

    }

    public void printTextAh() {

        String a = "hlnzfoifthreawvb";
        String b = "tnrelcwamjxvdjkj";
        System.out.println(a+b);

    }

    /**
     * Opening the screen runs only this method, so none of the printing methods run and nothing
     * reaches standard output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException
        // otherwise; it runs before the layout is set so the base class is initialised first.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R identifier; renaming or deleting that layout
        // file breaks the build at this line.
        setContentView(R.layout.dotkosaugpioiwemmfzxpetct);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void sumTo18() {

        int b=0;
        for(int a=0;a<18;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void sumTo36() {

        int b=0;
        for(int a=0;a<36;a++){
            b=b+a;
        }
        System.out.println(b);
    }

    /**
     * Follows the same pattern as the other text methods: two fixed literals joined with no
     * separator, printed as one line.
     */
    public void printTextAi() {

        String a = "nxbgdamfuguefolz";
        String b = "btnukjtnsqwgxjva";
        System.out.println(a+b);

    }

}
