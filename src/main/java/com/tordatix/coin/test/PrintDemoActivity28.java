/*
 * Shows one layout when the activity is created, and also holds independent public methods that
 * each write one value to standard output through System.out.println. The methods share no fields
 * and do not call one another, so they can run in any order, any number of times, and always print
 * the same thing. There are three shapes of method: print a fixed integer, print a string built
 * from two 16-character literals, or print the sum of the integers from 0 up to but not including
 * a loop bound. Nothing in this class calls them; onCreate only sets the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity so the system can create it and drive its lifecycle; it keeps no
 * instance fields of its own.
 */
public class PrintDemoActivity28 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires subclasses to call through to super.onCreate and throws if they do
        // not, so this comes first; savedInstanceState is passed along unchanged and is null on a
        // fresh start.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content; no views are looked up
        // afterwards, so nothing in the layout is wired to code here.
        setContentView(R.layout.fxrdyttgrrddgxxjphthiatuc);
    }

    /**
     * Adds 0 through 69, because the loop stops before 70, giving 70*69/2 = 2415; the number in
     * the name is the exclusive bound, not the last term added.
     */
    public  void   sumUpTo70(){

        
        // A local starting at 0, so each call recomputes from scratch and repeated calls print the
        // same total.
        int    sum    =       0;

        // The strict < leaves out the bound itself; int is ample because the largest bound in this
        // class, 94, yields only 4371.
        for(int     i    =       0;      i        <   70;      i++){

            sum    +=      i;

        }
        // The int overload of println writes the decimal digits and a line separator; on Android
        // this output goes to the system log rather than to the screen.
        System.out.println(sum);

        
    }

    /**
     * Prints the literal directly with no computation; printNumber178Again and printNumber178Third
     * print the same value.
     */
    public  void   printNumber178(){

        
        System.out.println(178);

        
    }

    public  void   printPhrase1(){

        
        // Both operands are string literals, so Java folds them into one 32-character constant at
        // compile time and no concatenation happens at run time.
        String  phrase    =       "tnjagnaxqkloraxb"      +       "ddxdcynmevifpwrj";

        // The joined string is printed once per call, on a single line.
        System.out.println(phrase);

        
    }

    /**
     * The loop runs i = 0..27, so the printed total is 28*27/2 = 378.
     */
    public  void   sumUpTo28(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   28;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    /**
     * Sums 0..14 and prints 105, the same output as sumUpTo15Again.
     */
    public  void   sumUpTo15(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   15;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    /**
     * Sums 0..93 and prints 94*93/2 = 4371, the largest total in this class; sumUpTo94Again prints
     * the same.
     */
    public  void   sumUpTo94(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   94;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    public  void   printPhrase2(){

        
        // Same pattern as printPhrase1: two 16-character literals joined into one constant and
        // printed on one line.
        String  phrase    =       "yuejtogtzjxgubmv"      +       "uqqbzlijcfdcwqwd";

        System.out.println(phrase);

        
    }

    public  void   printPhrase3(){

        
        String  phrase    =       "lirzhuibjhezxoox"      +       "txhnnylmruryyplv";

        System.out.println(phrase);

        
    }

    public  void   printPhrase4(){

        
        String  phrase    =       "pnxoacnaszetjblx"      +       "mrsshredfnvaexno";

        System.out.println(phrase);

        
    }

    /**
     * Same body as sumUpTo15, so it also prints 105.
     */
    public  void   sumUpTo15Again(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   15;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    public  void   printPhrase5(){

        
        String  phrase    =       "zgxxjuxjuwcmmhbp"      +       "ycsbxrctaopixmpw";

        System.out.println(phrase);

        
    }

    public  void   printPhrase6(){

        
        String  phrase    =       "tkqpqvvonajzfppe"      +       "fbvrtqmaqmeaosyh";

        System.out.println(phrase);

        
    }

    /**
     * Adds 0..16 and prints 136.
     */
    public  void   sumUpTo17(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   17;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    /**
     * Prints 141; printNumber141Again prints the same value.
     */
    public  void   printNumber141(){

        
        System.out.println(141);

        
    }

    /**
     * Smallest bound here: the loop runs only for i = 0 and i = 1, so it prints 0 + 1 = 1.
     */
    public  void   sumUpTo2(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   2;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    /**
     * The loop covers 0, 1 and 2 and prints 3; sumUpTo3Again is identical.
     */
    public  void   sumUpTo3(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   3;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    /**
     * Sums 0..28 and prints 406.
     */
    public  void   sumUpTo29(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   29;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    public  void   printNumber68(){

        
        System.out.println(68);

        
    }

    public  void   printPhrase7(){

        
        String  phrase    =       "rrmajkqztoewbehu"      +       "hgxyzqewohveviol";

        System.out.println(phrase);

        
    }

    public  void   printPhrase8(){

        
        String  phrase    =       "tjvbnatvdxeebctr"      +       "qwgnltivpmtxthzh";

        System.out.println(phrase);

        
    }

    /**
     * Adds 0..7 and prints 28; sumUpTo8Again repeats this exactly.
     */
    public  void   sumUpTo8(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   8;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    public  void   printPhrase9(){

        
        String  phrase    =       "cyrvzyxrwavqtncn"      +       "mxoiinpzpdfsruic";

        System.out.println(phrase);

        
    }

    public  void   printNumber22(){

        
        System.out.println(22);

        
    }

    /**
     * Same body as sumUpTo8, printing 28.
     */
    public  void   sumUpTo8Again(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   8;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    public  void   printNumber82(){

        
        System.out.println(82);

        
    }

    /**
     * Repeats the output of printNumber178, printing 178.
     */
    public  void   printNumber178Again(){

        
        System.out.println(178);

        
    }

    public  void   printPhrase10(){

        
        String  phrase    =       "ubvtdgfsaznhwnob"      +       "hbltjfqwqtisuacb";

        System.out.println(phrase);

        
    }

    public  void   printNumber57(){

        
        System.out.println(57);

        
    }

    public  void   printNumber132(){

        
        System.out.println(132);

        
    }

    public  void   printNumber90(){

        
        System.out.println(90);

        
    }

    public  void   printPhrase11(){

        
        String  phrase    =       "txcodvkgleffagtz"      +       "cocogompoiikonrb";

        System.out.println(phrase);

        
    }

    public  void   printPhrase12(){

        
        String  phrase    =       "burmfqqilmwrrqyv"      +       "gbxzjfdxdwpihuyj";

        System.out.println(phrase);

        
    }

    public  void   printNumber144(){

        
        System.out.println(144);

        
    }

    public  void   printNumber139(){

        
        System.out.println(139);

        
    }

    public  void   printNumber33(){

        
        System.out.println(33);

        
    }

    public  void   printNumber138(){

        
        System.out.println(138);

        
    }

    public  void   printNumber9(){

        
        System.out.println(9);

        
    }

    public  void   printPhrase13(){

        
        String  phrase    =       "trqzwpoiujllgkli"      +       "llfrjmqgxytqnpzl";

        System.out.println(phrase);

        
    }

    public  void   printNumber85(){

        
        System.out.println(85);

        
    }

    /**
     * Prints 3 from 0 + 1 + 2, the same as sumUpTo3.
     */
    public  void   sumUpTo3Again(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   3;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    public  void   printPhrase14(){

        
        String  phrase    =       "ggeafuuyymnfzavg"      +       "lcrvvwopnjwfmmkp";

        System.out.println(phrase);

        
    }

    public  void   printNumber115(){

        
        System.out.println(115);

        
    }

    public  void   printNumber109(){

        
        System.out.println(109);

        
    }

    /**
     * Sums 0..45 and prints 1035; sumUpTo46Again matches it.
     */
    public  void   sumUpTo46(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   46;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    public  void   printPhrase15(){

        
        String  phrase    =       "ozrnosqigjbkgqhf"      +       "amoehthctkjnfwhe";

        System.out.println(phrase);

        
    }

    public  void   printNumber106(){

        
        System.out.println(106);

        
    }

    public  void   printPhrase16(){

        
        String  phrase    =       "dqhpabipijuaagik"      +       "euxhgnjskwzokldn";

        System.out.println(phrase);

        
    }

    /**
     * Adds 0..61 and prints 62*61/2 = 1891.
     */
    public  void   sumUpTo62(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   62;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    public  void   printNumber82Again(){

        
        System.out.println(82);

        
    }

    /**
     * Sums 0..54 and prints 1485.
     */
    public  void   sumUpTo55(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   55;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    /**
     * Sums 0..21 and prints 231; sumUpTo22Again and sumUpTo22Third print the same.
     */
    public  void   sumUpTo22(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   22;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    /**
     * Same loop as sumUpTo94, printing 4371.
     */
    public  void   sumUpTo94Again(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   94;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    /**
     * Adds 0..80 and prints 81*80/2 = 3240.
     */
    public  void   sumUpTo81(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   81;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    public  void   printNumber98(){

        
        System.out.println(98);

        
    }

    public  void   printNumber134(){

        
        System.out.println(134);

        
    }

    public  void   printPhrase17(){

        
        String  phrase    =       "tcpiyjeuxfihlafc"      +       "jxvfnbvzuqwtbzgw";

        System.out.println(phrase);

        
    }

    public  void   printPhrase18(){

        
        String  phrase    =       "sumredczstcknrpc"      +       "htgfdmxnczptlvde";

        System.out.println(phrase);

        
    }

    public  void   printPhrase19(){

        
        String  phrase    =       "zrxxjerkvyiwdeov"      +       "znpewgkvmpykysxm";

        System.out.println(phrase);

        
    }

    /**
     * Same as sumUpTo17: prints 136.
     */
    public  void   sumUpTo17Again(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   17;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    public  void   printPhrase20(){

        
        String  phrase    =       "vsrlapkkhkzncpnd"      +       "zyifjksudbjmatwe";

        System.out.println(phrase);

        
    }

    public  void   printNumber16(){

        
        System.out.println(16);

        
    }

    public  void   printPhrase21(){

        
        String  phrase    =       "jkerzrxncfdgewik"      +       "keiakgekljnxmghd";

        System.out.println(phrase);

        
    }

    /**
     * Sums 0..31 and prints 496.
     */
    public  void   sumUpTo32(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   32;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    public  void   printPhrase22(){

        
        String  phrase    =       "gpvsfzxappzwtold"      +       "yxbtsrozbekguzok";

        System.out.println(phrase);

        
    }

    /**
     * Sums 0..12 and prints 78.
     */
    public  void   sumUpTo13(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   13;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    /**
     * Sums 0..17 and prints 153.
     */
    public  void   sumUpTo18(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   18;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    /**
     * Sums 0..89 and prints 4005.
     */
    public  void   sumUpTo90(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   90;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    public  void   printPhrase23(){

        
        String  phrase    =       "weguxfjmmyvllrqz"      +       "hnejxrxjkawoubtn";

        System.out.println(phrase);

        
    }

    public  void   printNumber124(){

        
        System.out.println(124);

        
    }

    /**
     * Repeats sumUpTo46, printing 1035.
     */
    public  void   sumUpTo46Again(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   46;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    public  void   printNumber47(){

        
        System.out.println(47);

        
    }

    public  void   printPhrase24(){

        
        String  phrase    =       "cxlyqthnchwapvkk"      +       "oecuodbmrvkwjcxk";

        System.out.println(phrase);

        
    }

    /**
     * Same loop as sumUpTo22, printing 231.
     */
    public  void   sumUpTo22Again(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   22;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    /**
     * The third method that prints 178, matching printNumber178 and printNumber178Again.
     */
    public  void   printNumber178Third(){

        
        System.out.println(178);

        
    }

    public  void   printNumber66(){

        
        System.out.println(66);

        
    }

    public  void   printPhrase25(){

        
        String  phrase    =       "siivkzoacbyypljq"      +       "nopoilsqhxtlxqcx";

        System.out.println(phrase);

        
    }

    public  void   printNumber77(){

        
        System.out.println(77);

        
    }

    public  void   printPhrase26(){

        
        String  phrase    =       "ymyrvuglmekmrixm"      +       "pkpnhzqqcpjxtoro";

        System.out.println(phrase);

        
    }

    /**
     * Sums 0..90 and prints 91*90/2 = 4095.
     */
    public  void   sumUpTo91(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   91;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    public  void   printNumber103(){

        
        System.out.println(103);

        
    }

    public  void   printNumber62(){

        
        System.out.println(62);

        
    }

    /**
     * Sums 0..6 and prints 21.
     */
    public  void   sumUpTo7(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   7;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    public  void   printNumber59(){

        
        System.out.println(59);

        
    }

    public  void   printPhrase27(){

        
        String  phrase    =       "lkisbkmzxcajbnzd"      +       "jlzickzctfmfowoa";

        System.out.println(phrase);

        
    }

    /**
     * The third copy of the 0..21 loop, printing 231.
     */
    public  void   sumUpTo22Third(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   22;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    /**
     * Sums 0..29 and prints 435.
     */
    public  void   sumUpTo30(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   30;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    /**
     * Sums 0..64 and prints 2080.
     */
    public  void   sumUpTo65(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   65;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    /**
     * Sums 0..44 and prints 990.
     */
    public  void   sumUpTo45(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   45;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    public  void   printNumber108(){

        
        System.out.println(108);

        
    }

    public  void   printNumber43(){

        
        System.out.println(43);

        
    }

    /**
     * Sums 0..23 and prints 276.
     */
    public  void   sumUpTo24(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   24;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    public  void   printNumber46(){

        
        System.out.println(46);

        
    }

    public  void   printNumber126(){

        
        System.out.println(126);

        
    }

    public  void   printNumber169(){

        
        System.out.println(169);

        
    }

    public  void   printPhrase28(){

        
        // Like every phrase method, its output depends only on these two literals, so each call
        // prints the same 32 characters.
        String  phrase    =       "mfxdikuildxbycrk"      +       "kavhdgcvxagqkrfl";

        System.out.println(phrase);

        
    }

    /**
     * Sums 0..92 and prints 93*92/2 = 4278.
     */
    public  void   sumUpTo93(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   93;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }

    public  void   printPhrase29(){

        
        String  phrase    =       "mirrslqbtlbiovfc"      +       "weszbcupkmnncpvb";

        System.out.println(phrase);

        
    }

    /**
     * Prints 108, the same as printNumber108.
     */
    public  void   printNumber108Again(){

        
        System.out.println(108);

        
    }

    /**
     * Prints 141, the same as printNumber141.
     */
    public  void   printNumber141Again(){

        
        System.out.println(141);

        
    }

    /**
     * Sums 0..59 and prints 60*59/2 = 1770.
     */
    public  void   sumUpTo60(){

        
        int    sum    =       0;

        for(int     i    =       0;      i        <   60;      i++){

            sum    +=      i;

        }
        System.out.println(sum);

        
    }
}
