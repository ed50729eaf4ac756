/*
 * An Android activity whose only lifecycle work is inflating one layout resource when it is
 * created. Every other method is public, takes no arguments, uses no fields, and writes one value
 * to standard output. There are three groups. The printText methods print a string joined from
 * literal pieces. The sumTo methods add the integers from zero up to, but not including, a bound.
 * The printNumber methods print one integer constant. Because no method reads or writes shared
 * state, they can be called in any order, any number of times, before or after onCreate, and each
 * call prints the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Shows its layout; the other methods only print fixed values.
 */
public class PrintDemoActivity44 extends Activity {

    /**
     * Every piece joined here is a string literal, so the whole expression is a compile-time
     * constant. The JVM prints one interned string and does no concatenation at run time. Editing
     * a piece changes only the printed text.
     */
    public void  printText1() {
        String xx6 = "ejznjq" + "vzpyiix" + "yji" + "ornwvjy" + "xfumhpy" + "sr";
        // On Android, standard output goes to the system log, not the screen, so this text appears
        // only in the device log.
        System.out.println(xx6);
    }

    public void  printText2() {
        String xx6 = "jmotmx" + "ebqliakz" + "jg" + "lpnxvl" + "bsmotkv" + "qgm";
        System.out.println(xx6);
    }

    public void  printText3() {
        String xx6 = "rycehqjw" + "fcujosq" + "d" + "vudunhlg" + "pnonsmq" + "g";
        System.out.println(xx6);
    }

    public void  printText4() {
        String xx6 = "rimlwae" + "agthwwt" + "ig" + "jsuhcprm" + "vhhbgc" + "ce";
        System.out.println(xx6);
    }

    public void  printText5() {
        String xx6 = "pgydwjc" + "xbuitmha" + "p" + "edykstg" + "lcdjrgq" + "wc";
        System.out.println(xx6);
    }

    public void  printText6() {
        String xx6 = "ibiydz" + "xwabojym" + "da" + "zvxmbxq" + "whjhdme" + "de";
        System.out.println(xx6);
    }

    public void  printText7() {
        String xx6 = "hcqewkl" + "jxcvukin" + "j" + "hizbbda" + "pstchws" + "eq";
        System.out.println(xx6);
    }

    public void  printText8() {
        String xx6 = "dlzfkm" + "gryoftt" + "ydi" + "akcjylc" + "uycorbn" + "lf";
        System.out.println(xx6);
    }

    public void  printText9() {
        String xx6 = "osumrg" + "jpkdtbi" + "wyv" + "aooiiie" + "wggzjvn" + "ez";
        System.out.println(xx6);
    }

    /**
     * Same shape as the methods above: a constant string built from literals, printed once per
     * call.
     */
    public void  printText10() {
        String xx6 = "agjlhw" + "cngifgi" + "yrx" + "rpcrcid" + "fcdfsom" + "zs";
        System.out.println(xx6);
    }

    public void  printText11() {
        String xx6 = "dtqevlw" + "kciucey" + "pq" + "casomif" + "oqkwunn" + "cp";
        System.out.println(xx6);
    }

    public void  printText12() {
        String xx6 = "wlruyr" + "chphtqf" + "umd" + "grzykp" + "sghrus" + "xdkz";
        System.out.println(xx6);
    }

    public void  printText13() {
        String xx6 = "psaeltyr" + "qrojnna" + "x" + "ucdtsl" + "ki" + "fcsnagm" + "j";
        System.out.println(xx6);
    }

    public void  printText14() {
        String xx6 = "wrwdnwq" + "nklkbxzj" + "q" + "rpxjbdl" + "p" + "qidpfngh";
        System.out.println(xx6);
    }

    public void  printText15() {
        String xx6 = "xkk" + "bgxfvpwhr" + "hjc" + "g" + "mpyo" + "klzqsck" + "ohqnt";
        System.out.println(xx6);
    }

    public void  printText16() {
        String xx6 = "evgduinhby" + "kemybp" + "" + "thukwmf" + "uapcog" + "byn";
        System.out.println(xx6);
    }

    public void  printText17() {
        String xx6 = "zitxfqx" + "eazoebb" + "qe" + "lwdkiqd" + "dhhelew" + "mi";
        System.out.println(xx6);
    }

    public void  printText18() {
        String xx6 = "tbet" + "wpkharrb" + "eum" + "w" + "bxg" + "quxzypx" + "hqxleq";
        System.out.println(xx6);
    }

    public void  printText19() {
        String xx6 = "uphyv" + "fnotisrar" + "be" + "xsf" + "cdhcyyl" + "vmkoyk";
        System.out.println(xx6);
    }

    public void  printText20() {
        String xx6 = "nqlhjpv" + "lwmlriz" + "ut" + "m" + "kwtqf" + "rlbnhdx" + "cvs";
        System.out.println(xx6);
    }

    public void  printText21() {
        String xx6 = "nkmp" + "hhaiugy" + "przs" + "t" + "s" + "xvsdzf" + "squdsmmx" + "q";
        System.out.println(xx6);
    }

    public void  printText22() {
        String xx6 = "uoe" + "fyeaovmf" + "kveec" + "wi" + "kcg" + "srlsiy" + "blizw";
        System.out.println(xx6);
    }

    public void  printText23() {
        String xx6 = "cbhiwi" + "vywriikm" + "wx" + "ycpbv" + "gccbtqw" + "qmje";
        System.out.println(xx6);
    }

    public void  printText24() {
        String xx6 = "ridcsg" + "fdkzfoi" + "czw" + "zakod" + "fobxswk" + "rpaa";
        System.out.println(xx6);
    }

    public void  printText25() {
        String xx6 = "flpied" + "ktornnd" + "xpw" + "isknn" + "ysqsyugyx" + "fi";
        System.out.println(xx6);
    }

    /**
     * The number of pieces differs between methods, but only their joined text reaches the output.
     */
    public void  printText26() {
        String xx6 = "yipaot" + "md" + "vekspin" + "c" + "xeomo" + "mvvpxpf" + "myij";
        System.out.println(xx6);
    }

    public void  printText27() {
        String xx6 = "iexnn" + "anbtsmo" + "qya" + "z" + "y" + "mxmoxbp" + "djaksirw";
        System.out.println(xx6);
    }

    public void  printText28() {
        String xx6 = "njqclbi" + "thifwfriq" + "" + "pdm" + "o" + "gekulrewyawa";
        System.out.println(xx6);
    }

    /**
     * The loop stops before reaching j, so this sums 0 through 52. The result is j*(j-1)/2 =
     * 53*52/2 = 1378, not the 1431 a sum that included 53 would give.
     */
    public  void sumTo53() {
        int j = 53;
        int sum = 0;
        // The strict less-than keeps j out of the total. If j were zero or negative, the body
        // would never run and 0 would be printed.
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is built in two steps, 30 + 18 = 48, before the loop starts. The printed total is
     * 48*47/2 = 1128, the same as sumTo48Again.
     */
    public  void sumTo48() {
        int sum = 0;
        int j = 30;
        j = j +18;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, which is 0+1+...+11 = 12*11/2.
     */
    public  void sumTo12() {
        int j = 12;
        int sum = 0;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435 = 30*29/2.
     */
    public  void sumTo30() {
        int j = 30;
        int sum = 0;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465 = 31*30/2.
     */
    public  void sumTo31() {
        int sum = 0;
        int j = 31;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496 = 32*31/2.
     */
    public  void sumTo32() {
        int sum = 0;
        int j = 32;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561 = 34*33/2.
     */
    public  void sumTo34() {
        int sum = 0;
        int j = 34;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666 = 37*36/2.
     */
    public  void sumTo37() {
        int sum = 0;
        int j = 37;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * j starts at 10 and gains 10 before the loop, so the bound is 20 and the total is 20*19/2 =
     * 190.
     */
    public  void sumTo20() {
        int j = 10;
        int sum = 0;
        j = j + 10;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210 = 21*20/2.
     */
    public  void sumTo21() {
        int sum = 0;
        int j = 21;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 30 + 8 = 38, set before the loop, giving 38*37/2 = 703.
     */
    public  void sumTo38() {
        int j = 30;
        int sum = 0;
        j = j + 8;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035 = 46*45/2.
     */
    public  void sumTo46() {
        int j = 46;
        int sum = 0;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is assigned directly rather than summed as in sumTo48, but the output is the same
     * 1128.
     */
    public  void sumTo48Again() {
        int j = 48;
        int sum = 0;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275 = 51*50/2.
     */
    public  void sumTo51() {
        int j = 51;
        int sum = 0;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326 = 52*51/2.
     */
    public  void sumTo52() {
        int sum = 0;
        int j = 52;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485 = 55*54/2.
     */
    public  void sumTo55() {
        int sum = 0;
        int j = 55;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830 = 61*60/2.
     */
    public  void sumTo61() {
        int j = 61;
        int sum = 0;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211 = 67*66/2.
     */
    public  void sumTo67() {
        int sum = 0;
        int j = 67;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415 = 70*69/2.
     */
    public  void sumTo70() {
        int sum = 0;
        int j = 70;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628 = 73*72/2.
     */
    public  void sumTo73() {
        int j = 73;
        int sum = 0;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775 = 75*74/2.
     */
    public  void sumTo75() {
        int j = 75;
        int sum = 0;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3003 = 78*77/2.
     */
    public  void sumTo78() {
        int j = 78;
        int sum = 0;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240 = 81*80/2.
     */
    public  void sumTo81() {
        int sum = 0;
        int j = 81;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741 = 87*86/2.
     */
    public  void sumTo87() {
        int j = 87;
        int sum = 0;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005 = 90*89/2.
     */
    public  void sumTo90() {
        int j = 90;
        int sum = 0;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095 = 91*90/2.
     */
    public  void sumTo91() {
        int sum = 0;
        int j = 91;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371 = 94*93/2.
     */
    public  void sumTo94() {
        int j = 94;
        int sum = 0;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465 = 95*94/2.
     */
    public  void sumTo95() {
        int j = 95;
        int sum = 0;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4753 = 98*97/2, the largest total among these methods. An int sum only overflows once
     * the bound reaches 65537, where 65537*65536/2 exceeds 2147483647, so every bound here is far
     * inside range.
     */
    public  void sumTo98() {
        int j = 98;
        int sum = 0;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 6 = 0+1+2+3. sumTo4Again has an identical body and prints the same value.
     */
    public  void sumTo4() {
        int sum = 0;
        int j = 4;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    public  void sumTo4Again() {
        int sum = 0;
        int j = 4;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28 = 8*7/2.
     */
    public  void sumTo8() {
        int j = 8;
        int sum = 0;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36 = 9*8/2, matching sumTo9Again.
     */
    public  void sumTo9() {
        int sum = 0;
        int j = 9;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    public  void sumTo9Again() {
        int sum = 0;
        int j = 9;
        for (int i = 0; i < j; i++) {
            sum = sum +i;
        }
        System.out.println(sum);
    }

    /**
     * The superclass call has to come first, since Android throws if an activity's onCreate does
     * not call through to super. savedInstanceState is passed along unchanged, and the activity
     * keeps no state of its own to restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view. The id comes from the
        // generated R class, so renaming or removing the layout file breaks this reference at
        // compile time.
        setContentView(R.layout.ahhcwsccqmehpsxiwpfnwobwi);
    }

    /**
     * Prints the literal 194. The local variable only names the value, and every printNumber
     * method below has this shape with a different constant.
     */
    public  void printNumber194() {
        int int2 = 194;
        System.out.println(int2);
    }

    public  void printNumber104() {
        int int2 = 104;
        System.out.println(int2);
    }

    public  void printNumber59() {
        int int1 = 59;
        System.out.println(int1);
    }

    public  void printNumber58() {
        int int2 = 58;
        System.out.println(int2);
    }

    public  void printNumber111() {
        int int2 = 111;
        System.out.println(int2);
    }

    public  void printNumber47() {
        int int1 = 47;
        System.out.println(int1);
    }

    /**
     * Prints 0. Nothing sets it apart from the other printNumber methods except the literal.
     */
    public  void printNumber0() {
        int int1 = 0;
        System.out.println(int1);
    }

    public  void printNumber82() {
        int int1 = 82;
        System.out.println(int1);
    }

    public  void printNumber19() {
        int int2 = 19;
        System.out.println(int2);
    }

    public  void printNumber110() {
        int int1 = 110;
        System.out.println(int1);
    }

    public  void printNumber122() {
        int int1 = 122;
        System.out.println(int1);
    }

    public  void printNumber164() {
        int int1 = 164;
        System.out.println(int1);
    }

    public  void printNumber36() {
        int int1 = 36;
        System.out.println(int1);
    }

    public  void printNumber62() {
        int int1 = 62;
        System.out.println(int1);
    }

    public  void printNumber71() {
        int int2 = 71;
        System.out.println(int2);
    }

    public  void printNumber107() {
        int int1 = 107;
        System.out.println(int1);
    }

    public  void printNumber99() {
        int int2 = 99;
        System.out.println(int2);
    }

    public  void printNumber72() {
        int int2 = 72;
        System.out.println(int2);
    }

    /**
     * Prints 141; the variable name, int1 or int2, has no effect on the output.
     */
    public  void printNumber141() {
        int int1 = 141;
        System.out.println(int1);
    }

    public  void printNumber67() {
        int int2 = 67;
        System.out.println(int2);
    }

    public  void printNumber142() {
        int int1 = 142;
        System.out.println(int1);
    }

    public  void printNumber106() {
        int int2 = 106;
        System.out.println(int2);
    }

    public  void printNumber95() {
        int int2 = 95;
        System.out.println(int2);
    }

    public  void printNumber75() {
        int int1 = 75;
        System.out.println(int1);
    }

    public  void printNumber96() {
        int int2 = 96;
        System.out.println(int2);
    }

    public  void printNumber169() {
        int int1 = 169;
        System.out.println(int1);
    }

    public  void printNumber97() {
        int int1 = 97;
        System.out.println(int1);
    }

    public  void printNumber103() {
        int int2 = 103;
        System.out.println(int2);
    }

    public  void printNumber86() {
        int int2 = 86;
        System.out.println(int2);
    }

    public  void printNumber11() {
        int int1 = 11;
        System.out.println(int1);
    }

    public  void printNumber118() {
        int int1 = 118;
        System.out.println(int1);
    }

    public  void printNumber57() {
        int int2 = 57;
        System.out.println(int2);
    }

    public  void printNumber60() {
        int int1 = 60;
        System.out.println(int1);
    }

    public  void printNumber73() {
        int int2 = 73;
        System.out.println(int2);
    }

    public  void printNumber129() {
        int int1 = 129;
        System.out.println(int1);
    }

    public  void printNumber108() {
        int int2 = 108;
        System.out.println(int2);
    }

    public  void printNumber146() {
        int int2 = 146;
        System.out.println(int2);
    }

    /**
     * Prints 128. PrintStream.println reports I/O failures through an error flag, not an
     * exception, so none of these print methods throws on output errors.
     */
    public  void printNumber128() {
        int int2 = 128;
        System.out.println(int2);
    }
}
