/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * public methods are independent and each writes one value to standard output: a running total
 * built by a loop, a fixed integer literal, or two string literals joined together. The methods
 * share no fields and none calls another, so they can be called in any order and any number of
 * times and still print the same thing. On Android, System.out output goes to the system log, not
 * to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity9 extends Activity {
    /**
     * Adds every int from 0 up to but not including the bound. For 7 that is 0+1+…+6 = 21, which
     * matches the closed form n(n-1)/2 = 7*6/2. The sibling loop methods differ only in their
     * bound.
     */
    public void printSumBelow7(){
        // The accumulator starts at 0, so a bound of 0 or less would skip the loop and print 0.
        int sum = 0;
        // The strict less-than leaves the bound itself out of the total; changing it to <= would
        // add 7 and print 28.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With bound 23 this prints 23*22/2 = 253.
     */
    public void printSumBelow23(){
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With bound 71 this prints 71*70/2 = 2485.
     */
    public void printSumBelow71(){
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow21(){
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow11(){
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Has the same bound as printSumBelow58, so both print 58*57/2 = 1653.
     */
    public void printSumBelow58Again(){
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow49(){
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With bound 90 this prints 90*89/2 = 4005.
     */
    public void printSumBelow90(){
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With bound 63 this prints 63*62/2 = 1953.
     */
    public void printSumBelow63Again(){
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Has the same bound as printSumBelow98 and prints 98*97/2 = 4753. That is the largest total
     * any loop here reaches, far inside the int range, so none of them can overflow.
     */
    public void printSumBelow98Again(){
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 91*90/2 = 4095, the same as printSumBelow91.
     */
    public void printSumBelow91Again(){
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With bound 34 this prints 34*33/2 = 561.
     */
    public void printSumBelow34(){
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow88(){
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow98(){
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow91(){
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow27(){
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With bound 41 this prints 41*40/2 = 820, as printSumBelow41Again does.
     */
    public void printSumBelow41(){
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow24(){
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow48(){
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With bound 80 this prints 80*79/2 = 3160.
     */
    public void printSumBelow80(){
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow69(){
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow45(){
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow66(){
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow58(){
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 40*39/2 = 780, identical to printSumBelow40.
     */
    public void printSumBelow40Again(){
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow25Again(){
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With bound 18 this prints 18*17/2 = 153.
     */
    public void printSumBelow18(){
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow54(){
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The smallest bound here: the loop adds only 0 and 1, so it prints 1.
     */
    public void printSumBelow2(){
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 0 with no loop. That is the same output as printNumberZero, and the same
     * as a sum loop with bound 1.
     */
    public void printNumber0(){
        System.out.println(0);
    }
    public void printSumBelow40(){
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow41Again(){
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow44(){
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow25(){
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With bound 89 this prints 89*88/2 = 3916.
     */
    public void printSumBelow89(){
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow49Again(){
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Literal-printing methods like this one take no input and compute nothing, so their output is
     * exactly the integer in the call.
     */
    public void printNumber33(){
        System.out.println(33);
    }
    public void printNumber65(){
        System.out.println(65);
    }
    public void printNumberZero(){
        System.out.println(0);
    }
    public void printNumber112(){
        System.out.println(112);
    }
    public void printNumber87(){
        System.out.println(87);
    }
    public void printNumber100(){
        System.out.println(100);
    }
    public void printNumber93(){
        System.out.println(93);
    }
    public void printNumber56(){
        System.out.println(56);
    }
    public void printNumber119(){
        System.out.println(119);
    }
    public void printNumber128(){
        System.out.println(128);
    }
    public void printNumber86(){
        System.out.println(86);
    }
    public void printNumber78(){
        System.out.println(78);
    }
    public void printNumber132(){
        System.out.println(132);
    }
    public void printNumber60(){
        System.out.println(60);
    }
    public void printNumber46(){
        System.out.println(46);
    }
    public void printNumber89(){
        System.out.println(89);
    }
    public void printNumber116(){
        System.out.println(116);
    }
    public void printNumber90(){
        System.out.println(90);
    }
    public void printNumber142(){
        System.out.println(142);
    }
    public void printNumber139(){
        System.out.println(139);
    }
    /**
     * Prints 142, the same value as printNumber142.
     */
    public void printNumber142Again(){
        System.out.println(142);
    }
    public void printNumber154(){
        System.out.println(154);
    }
    public void printNumber59(){
        System.out.println(59);
    }
    public void printNumber81(){
        System.out.println(81);
    }
    public void printNumber166(){
        System.out.println(166);
    }
    public void printNumber137(){
        System.out.println(137);
    }
    public void printNumber80(){
        System.out.println(80);
    }
    public void printNumber114(){
        System.out.println(114);
    }
    /**
     * Prints 90, the same value as printNumber90.
     */
    public void printNumber90Again(){
        System.out.println(90);
    }
    public void printNumber130(){
        System.out.println(130);
    }
    public void printNumber118(){
        System.out.println(118);
    }
    public void printNumber103(){
        System.out.println(103);
    }
    public void printNumber183(){
        System.out.println(183);
    }
    public void printNumber155(){
        System.out.println(155);
    }
    public void printNumber172(){
        System.out.println(172);
    }
    /**
     * Called by the framework when the Activity is created. savedInstanceState holds any state
     * saved earlier and is passed to the superclass without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to the superclass must come first. Activity checks that subclasses call through
        // to super.onCreate, and skipping it makes the framework throw when it starts the screen.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this layout resource. The id
        // comes from the generated R class, so the layout file must exist under that name or the
        // build fails.
        setContentView(R.layout.jratudzjpbzufexnszthzbngi);
    }

    /**
     * Both operands are literals, so the result is one fixed 32-character string made of two
     * 16-character halves with no separator. The same text prints on every call.
     */
    public void printJoinedText1(){
        String text = "hhsghzljwbrznihy" + "nwblmvgrcoeppwtj";
        System.out.println(text);
    }

    public void printJoinedText2(){
        String text = "nzovnkjekasdnkfj" + "fdixxzcidfokoohp";
        System.out.println(text);
    }

    public void printJoinedText3(){
        String text = "xacbiepdsphdsfvy" + "qjhhdtrrkjrabnvj";
        System.out.println(text);
    }

    public void printJoinedText4(){
        String text = "trzbqxjjhxzfwewa" + "actyaqkmcqynmksh";
        System.out.println(text);
    }

    public void printJoinedText5(){
        String text = "twtmxhrgumayssdu" + "xfysjuksemrnshoi";
        System.out.println(text);
    }

    /**
     * Same pattern as the methods before it. Only the two literals differ.
     */
    public void printJoinedText6(){
        String text = "ecyyypitdcyzlbbw" + "bxbfzksigaububez";
        System.out.println(text);
    }

    public void printJoinedText7(){
        String text = "erghmurrmkjhramn" + "fminibtmpwzgzaek";
        System.out.println(text);
    }

    public void printJoinedText8(){
        String text = "sncybxaudlkwtsle" + "fbhoktdydupzpwhz";
        System.out.println(text);
    }

    public void printJoinedText9(){
        String text = "ydpbsdcamgaockav" + "itksfpualxpekxhi";
        System.out.println(text);
    }

    public void printJoinedText10(){
        String text = "czsugelzbsvclucf" + "ddmbsahsnkxzidhv";
        System.out.println(text);
    }

    public void printJoinedText11(){
        String text = "luaferrpuatkglof" + "kszwyymrxvtpavxv";
        System.out.println(text);
    }

    public void printJoinedText12(){
        String text = "bnfuoufktfoprfok" + "vphxtxjcafvpjmvx";
        System.out.println(text);
    }

    public void printJoinedText13(){
        String text = "mnlydthppbpmogow" + "jvvrzdayumnuffpi";
        System.out.println(text);
    }

    public void printJoinedText14(){
        String text = "bgdkbmdyvnzgwpuc" + "tagcsyhxcodptmgf";
        System.out.println(text);
    }

    public void printJoinedText15(){
        String text = "xjdhkyqyxlgmeltn" + "kavstqibgipmghkq";
        System.out.println(text);
    }

    /**
     * Joins two fixed literals and prints the result. There are no parameters, so the output never
     * varies.
     */
    public void printJoinedText16(){
        String text = "hkffmehwtxddaofw" + "kaileosnbqvrlbpx";
        System.out.println(text);
    }

    public void printJoinedText17(){
        String text = "sytyzinceqbnthge" + "hnebycesxfaxxwxh";
        System.out.println(text);
    }

    public void printJoinedText18(){
        String text = "cgbnvcsamwlfnjey" + "atokkreqkwrnvzjl";
        System.out.println(text);
    }

    public void printJoinedText19(){
        String text = "hnyukmktafuaedtp" + "qjfpvlepooptbsyb";
        System.out.println(text);
    }

    public void printJoinedText20(){
        String text = "cemkccxivrkqmcdg" + "npbgwtcmvijawmfu";
        System.out.println(text);
    }

    public void printJoinedText21(){
        String text = "rovevzufgetjylvw" + "xcxalrlmckfmhgna";
        System.out.println(text);
    }

    public void printJoinedText22(){
        String text = "wpbjptcfqjunxpyh" + "yzejohhsadfugvkr";
        System.out.println(text);
    }

    public void printJoinedText23(){
        String text = "fkpmmqwvzjljqpti" + "feefodorvtuvjhfm";
        System.out.println(text);
    }

    public void printJoinedText24(){
        String text = "mtwtadopykxbtqyr" + "pyshpezffuupehex";
        System.out.println(text);
    }

    /**
     * Another fixed two-literal join. It shares nothing with its neighbours, so it can be changed
     * or removed alone.
     */
    public void printJoinedText25(){
        String text = "pwgwvypezxkrgdfw" + "wozaacynitgnmbnz";
        System.out.println(text);
    }

    public void printJoinedText26(){
        String text = "uhsguxulzkqzcrsg" + "eocfmlwopzsiajuj";
        System.out.println(text);
    }

    public void printJoinedText27(){
        String text = "wbsdgjfukhepohvt" + "ovooqfvpqsbjkenp";
        System.out.println(text);
    }

    public void printJoinedText28(){
        String text = "sumxudcfpoxsprsi" + "kbcbiixqdzuegzfl";
        System.out.println(text);
    }

    /**
     * The last of the joined-text methods. Like the others, it builds its string from two literals
     * and prints it once per call.
     */
    public void printJoinedText29(){
        String text = "vjqdjcqjpsoliunj" + "ylyrjxykchttsfso";
        System.out.println(text);
    }

}
