/*
 * An Activity whose onCreate does nothing beyond the required super call and inflating one layout
 * resource. Every other method is public, takes no arguments, returns nothing and writes one fixed
 * value to standard output with System.out.println. The printers come in three shapes: joining
 * four eight-character literals into one 32-character line, summing 0 through n-1 in a loop, and
 * printing an int constant or the product of two int constants. The class declares no fields, and
 * the printers neither call each other nor are called from onCreate. They can therefore run in any
 * order and any number of times, and each run gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state. Its only lifecycle hook is onCreate, so none of the print methods run
 * unless some caller invokes them directly on an instance.
 */
public class DebugOutputActivity9 extends Activity {

    /**
     * Joins the pieces in the order a, b, c, d with the string + operator, so the printed line is
     * exactly 32 characters. The literals are printed as written, with no transformation, and
     * reordering the four operands changes the output.
     */
    public void printEncodedTextA(){
        String a = "acolatlz";
        String b = "twjavtbr";
        String c = "byqoysdd";
        String d = "irpnicel";
        String v = a+b+c+d;
        System.out.println(v);
    }

    /**
     * Same four-part concatenation as printEncodedTextA with different literals, so the output is
     * again 32 characters in a, b, c, d order.
     */
    public void printEncodedTextB(){
        String a = "beweckik";
        String b = "qlwnsosq";
        String c = "yycyoyrd";
        String d = "zkihrelr";
        String v = a+b+c+d;
        System.out.println(v);
    }

    public void printEncodedTextC(){
        String a = "xjuhuvgk";
        String b = "qlyiyhsa";
        String c = "brklvhno";
        String d = "hloexmgw";
        String v = a+b+c+d;
        System.out.println(v);
    }

    public void printEncodedTextD(){
        String a = "urcwmpjp";
        String b = "rkoyinum";
        String c = "tivemyqo";
        String d = "xgaktusi";
        String v = a+b+c+d;
        System.out.println(v);
    }

    /**
     * The loop starts at 0 and stops before 72, so it adds 0..71 and prints 72*71/2 = 2556, not
     * 72*73/2. The largest bound in this class is 98, giving 4753, far inside the int range, so
     * none of these sums can overflow.
     */
    public void printSumBelow72(){
        int sum = 0;
        for (int i=0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36*3 = 108. Both factors are small int constants, so the multiplication stays well
     * within int.
     */
    public void printNumber108(){
        int a = 36;
        int b = 3;
        System.out.println(a*b);
    }

    /**
     * Adds 0..80, giving 81*80/2 = 3240.
     */
    public void printSumBelow81(){
        int sum = 0;
        for (int i=0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow81, so it prints the identical value 3240. The two
     * bodies are separate, so editing one does not change the other.
     */
    public void printSumBelow81Again(){
        int sum = 0;
        for (int i=0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Another four-literal concatenation, printed as one 32-character line.
     */
    public void printEncodedTextE(){
        String a = "tfmsjgdu";
        String b = "oofgurgp";
        String c = "ltfxwxrk";
        String d = "kotpiyta";
        String v = a+b+c+d;
        System.out.println(v);
    }

    /**
     * Adds 0..32, giving 33*32/2 = 528.
     */
    public void printSumBelow33(){
        int sum = 0;
        for (int i=0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3*60 = 180.
     */
    public void printNumber180(){
        int a = 3;
        int b = 60;
        System.out.println(a*b);
    }

    public void printEncodedTextF(){
        String a = "zxrprdio";
        String b = "zznogurb";
        String c = "zhcnblog";
        String d = "etyxdszp";
        String v = a+b+c+d;
        System.out.println(v);
    }

    /**
     * Stores the constant in a local and prints it unchanged, with no arithmetic.
     */
    public void printNumber129(){
        int a = 129;
        System.out.println(a);
    }

    public void printNumber109(){
        int a = 109;
        System.out.println(a);
    }

    public void printEncodedTextG(){
        String a = "cuvlykff";
        String b = "lrqbrgxm";
        String c = "zvhyearh";
        String d = "wfihyvbr";
        String v = a+b+c+d;
        System.out.println(v);
    }

    public void printEncodedTextH(){
        String a = "mlokxgiz";
        String b = "uuyvuuvr";
        String c = "uccnzqlw";
        String d = "ldgedvlv";
        String v = a+b+c+d;
        System.out.println(v);
    }

    /**
     * Adds 0..85, giving 86*85/2 = 3655.
     */
    public void printSumBelow86(){
        int sum = 0;
        for (int i=0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical to printSumBelow86, so it also prints 3655.
     */
    public void printSumBelow86Again(){
        int sum = 0;
        for (int i=0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..8, giving 9*8/2 = 36.
     */
    public void printSumBelow9(){
        int sum = 0;
        for (int i=0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedTextI(){
        String a = "lfwnkibi";
        String b = "dnpegaph";
        String c = "endepqxc";
        String d = "yeiriciy";
        String v = a+b+c+d;
        System.out.println(v);
    }

    /**
     * Adds 0..14, giving 15*14/2 = 105.
     */
    public void printSumBelow15(){
        int sum = 0;
        for (int i=0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..6, giving 7*6/2 = 21.
     */
    public void printSumBelow7(){
        int sum = 0;
        for (int i=0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..86, giving 87*86/2 = 3741.
     */
    public void printSumBelow87(){
        int sum = 0;
        for (int i=0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..40, giving 41*40/2 = 820.
     */
    public void printSumBelow41(){
        int sum = 0;
        for (int i=0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4*23 = 92.
     */
    public void printNumber92(){
        int a = 4;
        int b = 23;
        System.out.println(a*b);
    }

    /**
     * Prints 3*21 = 63.
     */
    public void printNumber63(){
        int a = 3;
        int b = 21;
        System.out.println(a*b);
    }

    public void printEncodedTextJ(){
        String a = "rsnhurbc";
        String b = "tjhdgmqw";
        String c = "boyhnpna";
        String d = "hzvxfept";
        String v = a+b+c+d;
        System.out.println(v);
    }

    /**
     * Prints 3*17 = 51.
     */
    public void printNumber51(){
        int a = 3;
        int b = 17;
        System.out.println(a*b);
    }

    /**
     * Adds 0..42, giving 43*42/2 = 903.
     */
    public void printSumBelow43(){
        int sum = 0;
        for (int i=0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..53, giving 54*53/2 = 1431.
     */
    public void printSumBelow54(){
        int sum = 0;
        for (int i=0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..34, giving 35*34/2 = 595.
     */
    public void printSumBelow35(){
        int sum = 0;
        for (int i=0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedTextK(){
        String a = "speshzab";
        String b = "mpxdfany";
        String c = "pqqbpjfk";
        String d = "wsikpxjz";
        String v = a+b+c+d;
        System.out.println(v);
    }

    /**
     * Adds 0..22, giving 23*22/2 = 253.
     */
    public void printSumBelow23(){
        int sum = 0;
        for (int i=0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..12, giving 13*12/2 = 78.
     */
    public void printSumBelow13(){
        int sum = 0;
        for (int i=0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92 directly, the same value printNumber92 computes as 4*23.
     */
    public void printNumber92Again(){
        System.out.println(92);
    }

    public void printNumber11(){
        int a = 11;
        System.out.println(a);
    }

    public void printNumber28(){
        int a = 28;
        System.out.println(a);
    }

    /**
     * Adds 0..97, giving 98*97/2 = 4753, the largest sum in this class.
     */
    public void printSumBelow98(){
        int sum = 0;
        for (int i=0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 5*33 = 165.
     */
    public void printNumber165(){
        int a = 5;
        int b = 33;
        System.out.println(a*b);
    }

    public void printEncodedTextL(){
        String a = "egolldnx";
        String b = "ccauuacq";
        String c = "kwsbwamm";
        String d = "lthujwbn";
        String v = a+b+c+d;
        System.out.println(v);
    }

    public void printNumber102(){
        int a = 102;
        System.out.println(a);
    }

    /**
     * The loop body runs only for i = 0 and i = 1, so the sum is 0+1 = 1. A bound of 0 or 1 would
     * print 0.
     */
    public void printSumBelow2(){
        int sum = 0;
        for (int i=0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108 directly, the same value printNumber108 computes as 36*3.
     */
    public void printNumber108Again(){
        System.out.println(108);
    }

    /**
     * Adds 0..5, giving 6*5/2 = 15.
     */
    public void printSumBelow6(){
        int sum = 0;
        for (int i=0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedTextM(){
        String a = "ezgndpcv";
        String b = "pjpnkggy";
        String c = "rpgpylcw";
        String d = "mwqlppsd";
        String v = a+b+c+d;
        System.out.println(v);
    }

    /**
     * Adds 0..73, giving 74*73/2 = 2701.
     */
    public void printSumBelow74(){
        int sum = 0;
        for (int i=0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber85(){
        System.out.println(85);
    }

    public void printNumber151(){
        System.out.println(151);
    }

    public void printEncodedTextN(){
        String a = "vmjcfkqr";
        String b = "mleinfhq";
        String c = "duxrzips";
        String d = "hafpcwlk";
        String v = a+b+c+d;
        System.out.println(v);
    }

    public void printEncodedTextO(){
        String a = "dvwzpxjs";
        String b = "ectdeovb";
        String c = "rjavsvfu";
        String d = "posfgwbo";
        String v = a+b+c+d;
        System.out.println(v);
    }

    public void printEncodedTextP(){
        String a = "ozywwqkj";
        String b = "ojxzatdb";
        String c = "xihebpch";
        String d = "rglqwmro";
        String v = a+b+c+d;
        System.out.println(v);
    }

    public void printEncodedTextQ(){
        String a = "pyhtonvp";
        String b = "ieumqblo";
        String c = "kwuqthbt";
        String d = "ivtqrtuf";
        String v = a+b+c+d;
        System.out.println(v);
    }

    public void printNumber33(){
        System.out.println(33);
    }

    public void printEncodedTextR(){
        String a = "hzkapuyx";
        String b = "mhrldlpb";
        String c = "vmswokql";
        String d = "fespbmeo";
        String v = a+b+c+d;
        System.out.println(v);
    }

    /**
     * Adds 0..91, giving 92*91/2 = 4186.
     */
    public void printSumBelow92(){
        int sum = 0;
        for (int i=0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber37(){
        System.out.println(37);
    }

    public void printEncodedTextS(){
        String a = "kfghdazg";
        String b = "mtxcfpqo";
        String c = "froklswd";
        String d = "sfziufhi";
        String v = a+b+c+d;
        System.out.println(v);
    }

    public void printEncodedTextT(){
        String a = "eamyvwfo";
        String b = "qqxdrbut";
        String c = "fnzoviiq";
        String d = "aghidiok";
        String v = a+b+c+d;
        System.out.println(v);
    }

    /**
     * Adds 0..25, giving 26*25/2 = 325.
     */
    public void printSumBelow26(){
        int sum = 0;
        for (int i=0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..29, giving 30*29/2 = 435.
     */
    public void printSumBelow30(){
        int sum = 0;
        for (int i=0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..26, giving 27*26/2 = 351.
     */
    public void printSumBelow27(){
        int sum = 0;
        for (int i=0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..49, giving 50*49/2 = 1225.
     */
    public void printSumBelow50(){
        int sum = 0;
        for (int i=0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130(){
        System.out.println(130);
    }

    public void printEncodedTextU(){
        String a = "zyybnmwl";
        String b = "ikuohlzx";
        String c = "kfojtgcq";
        String d = "pctepqks";
        String v = a+b+c+d;
        System.out.println(v);
    }

    public void printEncodedTextV(){
        String a = "chjultqq";
        String b = "gwqbtfxq";
        String c = "xxkrogji";
        String d = "exflmdak";
        String v = a+b+c+d;
        System.out.println(v);
    }

    /**
     * Adds 0..24, giving 25*24/2 = 300.
     */
    public void printSumBelow25(){
        int sum = 0;
        for (int i=0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber109, but passes the literal straight to println instead
     * of going through a local.
     */
    public void printNumber109Again(){
        System.out.println(109);
    }

    public void printEncodedTextW(){
        String a = "jbgevwcz";
        String b = "sskxxccm";
        String c = "vcsvmwhq";
        String d = "iljfuzzn";
        String v = a+b+c+d;
        System.out.println(v);
    }

    public void printEncodedTextX(){
        String a = "gmqpowgq";
        String b = "puzjkdrn";
        String c = "lcvdnvpp";
        String d = "vaodiyfc";
        String v = a+b+c+d;
        System.out.println(v);
    }

    public void printNumber138(){
        System.out.println(138);
    }

    public void printEncodedTextY(){
        String a = "jnccmfma";
        String b = "kudleeew";
        String c = "fsukxpda";
        String d = "nahzkcvs";
        String v = a+b+c+d;
        System.out.println(v);
    }

    public void printEncodedTextZ(){
        String a = "kwcilqte";
        String b = "bkdpzlus";
        String c = "jgctedtq";
        String d = "atrkdzja";
        String v = a+b+c+d;
        System.out.println(v);
    }

    /**
     * Adds 0..96, giving 97*96/2 = 4656.
     */
    public void printSumBelow97(){
        int sum = 0;
        for (int i=0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedTextAA(){
        String a = "zilbxwmd";
        String b = "mitzrwnc";
        String c = "xrzukncc";
        String d = "hpnwutra";
        String v = a+b+c+d;
        System.out.println(v);
    }

    public void printNumber150(){
        System.out.println(150);
    }

    /**
     * Prints 27*5 = 135.
     */
    public void printNumber135(){
        int a = 27;
        int b = 5;
        System.out.println(a*b);
    }

    public void printEncodedTextAB(){
        String a = "hkcoisua";
        String b = "zzgakozb";
        String c = "xdzwpjgf";
        String d = "hmymtyeb";
        String v = a+b+c+d;
        System.out.println(v);
    }

    public void printEncodedTextAC(){
        String a = "mjjhvqqt";
        String b = "hjvnxain";
        String c = "fdhxkhyn";
        String d = "fhguwnwu";
        String v = a+b+c+d;
        System.out.println(v);
    }

    /**
     * Adds 0..65, giving 66*65/2 = 2145.
     */
    public void printSumBelow66(){
        int sum = 0;
        for (int i=0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedTextAD(){
        String a = "urkhzjhn";
        String b = "nlsvlmyb";
        String c = "radpcszt";
        String d = "yelhsctz";
        String v = a+b+c+d;
        System.out.println(v);
    }

    /**
     * Prints 10*15 = 150, the same value printNumber150 prints as a literal.
     */
    public void printNumber150Again(){
        int a = 10;
        int b = 15;
        System.out.println(a*b);
    }

    public void printEncodedTextAE(){
        String a = "kynjxvai";
        String b = "npnbrfrf";
        String c = "okzgmzym";
        String d = "wcaklpma";
        String v = a+b+c+d;
        System.out.println(v);
    }

    public void printNumber148(){
        System.out.println(148);
    }

    public void printNumber34(){
        System.out.println(34);
    }

    public void printEncodedTextAF(){
        String a = "piebokeo";
        String b = "fmovalkc";
        String c = "znbixgbo";
        String d = "iwhxnphs";
        String v = a+b+c+d;
        System.out.println(v);
    }

    /**
     * Same bound as printSumBelow66, so it also prints 2145.
     */
    public void printSumBelow66Again(){
        int sum = 0;
        for (int i=0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber117(){
        System.out.println(117);
    }

    /**
     * Adds 0..74, giving 75*74/2 = 2775.
     */
    public void printSumBelow75(){
        int sum = 0;
        for (int i=0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedTextAG(){
        String a = "xysosnak";
        String b = "glcvwxqv";
        String c = "ooatrfvq";
        String d = "mhtreodw";
        String v = a+b+c+d;
        System.out.println(v);
    }

    public void printEncodedTextAH(){
        String a = "vizmdhtw";
        String b = "kpckoeyu";
        String c = "injrshkt";
        String d = "zjwapbhw";
        String v = a+b+c+d;
        System.out.println(v);
    }

    public void printNumber95(){
        System.out.println(95);
    }

    public void printEncodedTextAI(){
        String a = "cdnmdbvm";
        String b = "hmhrbyes";
        String c = "kcmsjvyz";
        String d = "vwgkyeup";
        String v = a+b+c+d;
        System.out.println(v);
    }

    public void printEncodedTextAJ(){
        String a = "ujdusmpi";
        String b = "xwbsauzb";
        String c = "nlbutoew";
        String d = "epjwtsxk";
        String v = a+b+c+d;
        System.out.println(v);
    }

    public void printNumber101(){
        System.out.println(101);
    }

    public void printNumber132(){
        System.out.println(132);
    }

    public void printEncodedTextAK(){
        String a = "kkchrzjn";
        String b = "zibzwjfi";
        String c = "iaosfvzf";
        String d = "ehnylrhp";
        String v = a+b+c+d;
        System.out.println(v);
    }

    public void printNumber94(){
        System.out.println(94);
    }

    /**
     * The super call must come first, because Android throws if an Activity's onCreate does not
     * call through to the superclass. Only after that is the content view set from the layout
     * resource. No print method is invoked here, so starting the Activity writes nothing to
     * standard output.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutRes2131493462);
    }

    /**
     * Adds 0..69, giving 70*69/2 = 2415.
     */
    public void printSumBelow70(){
        int sum = 0;
        for (int i=0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Last of the four-literal concatenations, printed as one 32-character line in a, b, c, d
     * order.
     */
    public void printEncodedTextAL(){
        String a = "ovrhpaab";
        String b = "gkifliqn";
        String c = "galnpsua";
        String d = "wnjdblgq";
        String v = a+b+c+d;
        System.out.println(v);
    }

    /**
     * A third copy of the 81-bound loop, printing 3240 like printSumBelow81 and
     * printSumBelow81Again.
     */
    public void printSumBelow81Third(){
        int sum = 0;
        for (int i=0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
