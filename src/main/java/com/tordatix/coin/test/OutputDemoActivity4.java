/*
 * An Android activity that shows a layout when it is created and also holds many independent
 * public methods, each of which writes one value to standard output. There are three kinds of
 * method: a loop that adds up the numbers 0 to n−1, a fixed integer, and a string joined from two
 * literals. There are no fields and the methods never call each other, so they share no state.
 * Calling them in any order, or calling one more than once, prints the same lines each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the framework Activity so that onCreate runs when the activity is created; the print
 * methods are ordinary instance methods outside that lifecycle.
 */
public class OutputDemoActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content; no views are looked up
        // afterwards, so nothing depends on the layout's contents.
        setContentView(R.layout.layoutRes2131493476);
    }

    /**
     * Adds 0 through 45 into x, so x equals 46*45/2 = 1035 when printed. Every sumLoop method uses
     * this pattern: with bound n, the loop covers i = 0 to n−1 and leaves n(n−1)/2. The largest
     * bound here is 99, giving 4851, which is far below the int limit, so no sum overflows.
     */
    public void sumLoop1() {
        int x = 0;
        for (int i = 0; i < 46; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints one 32-character line made of the two 16-character literals joined in the order they
     * are appended. Every printLabel method does the same with its own pair of literals.
     */
    public void printLabel1() {
        String s = "";
        s += "tmkxdgbxtmtdxszd";
        s += "huuenuhdwxtcqtep";
        System.out.println(s);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void sumLoop2() {
        int x = 0;
        for (int i = 0; i < 42; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printLabel2() {
        String s = "";
        s += "yawgoqhftpogbjfg";
        s += "eqottsveqgnoefqt";
        System.out.println(s);
    }

    /**
     * Uses the println(int) overload, which writes the decimal digits and a line separator. Every
     * printConstant method works the same way.
     */
    public void printConstant1() {
        System.out.println(62);
    }

    /**
     * Bound 30 gives 435.
     */
    public void sumLoop3() {
        int x = 0;
        for (int i = 0; i < 30; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printLabel3() {
        String s = "";
        s += "jrwkiwsbfjsvsqru";
        s += "smumcflwcgbixngf";
        System.out.println(s);
    }

    /**
     * Bound 2 runs the body twice, for i = 0 and i = 1, so the printed value is 1.
     */
    public void sumLoop4() {
        int x = 0;
        for (int i = 0; i < 2; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printLabel4() {
        String s = "";
        s += "dagivqitsyvkjjvt";
        s += "klzedgwidmqlqcst";
        System.out.println(s);
    }

    public void printConstant2() {
        System.out.println(121);
    }

    public void printLabel5() {
        String s = "";
        s += "zedddfnbnrndegtc";
        s += "vjytyzldpwogzhbg";
        System.out.println(s);
    }

    /**
     * Bound 40 gives 780.
     */
    public void sumLoop5() {
        int x = 0;
        for (int i = 0; i < 40; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printLabel6() {
        String s = "";
        s += "jzvdbubutennoihv";
        s += "excqalqjrxojabtb";
        System.out.println(s);
    }

    public void printConstant3() {
        System.out.println(86);
    }

    /**
     * Bound 62 gives 1891.
     */
    public void sumLoop6() {
        int x = 0;
        for (int i = 0; i < 62; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printLabel7() {
        String s = "";
        s += "ioegqlmwwzbbbdtx";
        s += "nqtrnyawmunoqkkt";
        System.out.println(s);
    }

    public void printLabel8() {
        String s = "";
        s += "qkdxqizskiydzfgf";
        s += "juappovlsbhuogrg";
        System.out.println(s);
    }

    public void printConstant4() {
        System.out.println(133);
    }

    public void printLabel9() {
        String s = "";
        s += "qdcupbafdvzgumdl";
        s += "vsrrzhjudiyneajb";
        System.out.println(s);
    }

    /**
     * Bound 20 gives 190.
     */
    public void sumLoop7() {
        int x = 0;
        for (int i = 0; i < 20; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printLabel10() {
        String s = "";
        s += "wrcowelwgapoklat";
        s += "yxydquajixpagtjd";
        System.out.println(s);
    }

    /**
     * Bound 54 gives 1431.
     */
    public void sumLoop8() {
        int x = 0;
        for (int i = 0; i < 54; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Bound 56 gives 1540.
     */
    public void sumLoop9() {
        int x = 0;
        for (int i = 0; i < 56; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant5() {
        System.out.println(107);
    }

    public void printLabel11() {
        String s = "";
        s += "dhgmgmvkswtbqbod";
        s += "rjiaovnypylfrvxl";
        System.out.println(s);
    }

    public void printLabel12() {
        String s = "";
        s += "uiozenlbbzfzcvcn";
        s += "pcuvzcsgbluanvqa";
        System.out.println(s);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public void sumLoop10() {
        int x = 0;
        for (int i = 0; i < 6; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant6() {
        System.out.println(129);
    }

    public void printLabel13() {
        String s = "";
        s += "wnzsqarzlkfuovsf";
        s += "yaixaisajbthrvre";
        System.out.println(s);
    }

    public void printLabel14() {
        String s = "";
        s += "msllouhkchnmclpv";
        s += "yjtaradnpvrkvaaw";
        System.out.println(s);
    }

    public void printLabel15() {
        String s = "";
        s += "lvhuunyjgqtftswr";
        s += "bkoblrxpacpeegjx";
        System.out.println(s);
    }

    public void printLabel16() {
        String s = "";
        s += "imvifkvdtzrgsbdh";
        s += "ytiteikvvfqkzquc";
        System.out.println(s);
    }

    public void printLabel17() {
        String s = "";
        s += "szszvhluqxulolnt";
        s += "gnounupwbcxmbqzq";
        System.out.println(s);
    }

    public void printConstant7() {
        System.out.println(142);
    }

    /**
     * Bound 45 gives 990.
     */
    public void sumLoop11() {
        int x = 0;
        for (int i = 0; i < 45; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Bound 50 gives 1225.
     */
    public void sumLoop12() {
        int x = 0;
        for (int i = 0; i < 50; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Bound 43 gives 903.
     */
    public void sumLoop13() {
        int x = 0;
        for (int i = 0; i < 43; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant8() {
        System.out.println(161);
    }

    /**
     * Prints 0; printConstant16 prints the same value.
     */
    public void printConstant9() {
        System.out.println(0);
    }

    public void printLabel18() {
        String s = "";
        s += "zhbjhtcjigegbrds";
        s += "ojkprnisgtwcciqp";
        System.out.println(s);
    }

    public void printConstant10() {
        System.out.println(90);
    }

    public void printConstant11() {
        System.out.println(120);
    }

    /**
     * Bound 51 gives 1275.
     */
    public void sumLoop14() {
        int x = 0;
        for (int i = 0; i < 51; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant12() {
        System.out.println(115);
    }

    public void printConstant13() {
        System.out.println(84);
    }

    /**
     * Bound 52 gives 1326.
     */
    public void sumLoop15() {
        int x = 0;
        for (int i = 0; i < 52; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant14() {
        System.out.println(80);
    }

    public void printConstant15() {
        System.out.println(122);
    }

    public void printConstant16() {
        System.out.println(0);
    }

    /**
     * Bound 74 gives 2701, the same result as sumLoop27, which has the same bound.
     */
    public void sumLoop16() {
        int x = 0;
        for (int i = 0; i < 74; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printLabel19() {
        String s = "";
        s += "wzqxqlvuiypcrzlg";
        s += "qaiodfmlruslbujt";
        System.out.println(s);
    }

    /**
     * Bound 49 gives 1176.
     */
    public void sumLoop17() {
        int x = 0;
        for (int i = 0; i < 49; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant17() {
        System.out.println(172);
    }

    public void printConstant18() {
        System.out.println(149);
    }

    public void printLabel20() {
        String s = "";
        s += "yhohrywmyzzpqvkm";
        s += "lrpcozsbxtwuhqzl";
        System.out.println(s);
    }

    /**
     * Bound 35 gives 595.
     */
    public void sumLoop18() {
        int x = 0;
        for (int i = 0; i < 35; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Bound 69 gives 2346.
     */
    public void sumLoop19() {
        int x = 0;
        for (int i = 0; i < 69; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Bound 86 gives 3655.
     */
    public void sumLoop20() {
        int x = 0;
        for (int i = 0; i < 86; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Bound 87 gives 3741, which is 86 more than sumLoop20, because the extra pass adds i = 86.
     */
    public void sumLoop21() {
        int x = 0;
        for (int i = 0; i < 87; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant33() {
        System.out.println(56);
    }

    public void printConstant34() {
        System.out.println(156);
    }

    /**
     * Bound 99 gives 4851, the largest sum in the class.
     */
    public void sumLoop22() {
        int x = 0;
        for (int i = 0; i < 99; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printLabel21() {
        String s = "";
        s += "kwnmuudhkzdlwfbg";
        s += "cfuaitbcfipileeg";
        System.out.println(s);
    }

    public void printConstant19() {
        System.out.println(82);
    }

    /**
     * Bound 81 gives 3240.
     */
    public void sumLoop23() {
        int x = 0;
        for (int i = 0; i < 81; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Bound 70 gives 2415.
     */
    public void sumLoop24() {
        int x = 0;
        for (int i = 0; i < 70; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 98, the same value as printConstant24.
     */
    public void printConstant20() {
        System.out.println(98);
    }

    public void printLabel27() {
        String s = "";
        s += "zvtqufpfomcgdoem";
        s += "vnduoderfjcuacmb";
        System.out.println(s);
    }

    public void printConstant21() {
        System.out.println(70);
    }

    public void printLabel28() {
        String s = "";
        s += "srmdpgnpbtlpcojg";
        s += "rryupcaklrnfjaiq";
        System.out.println(s);
    }

    public void printConstant22() {
        System.out.println(112);
    }

    /**
     * Prints 80, the same value as printConstant14.
     */
    public void printConstant23() {
        System.out.println(80);
    }

    public void printConstant24() {
        System.out.println(98);
    }

    public void printConstant25() {
        System.out.println(146);
    }

    public void printConstant26() {
        System.out.println(85);
    }

    public void printLabel22() {
        String s = "";
        s += "zqzdhkruzdndzygk";
        s += "dejguycmmcjsteyk";
        System.out.println(s);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public void sumLoop25() {
        int x = 0;
        for (int i = 0; i < 4; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Bound 44 gives 946.
     */
    public void sumLoop26() {
        int x = 0;
        for (int i = 0; i < 44; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printLabel23() {
        String s = "";
        s += "qqtnxdunicbspcgs";
        s += "qauoitmvrhtamvvq";
        System.out.println(s);
    }

    public void printLabel24() {
        String s = "";
        s += "jhyxcbbooffzhuex";
        s += "xikytljakuwhngfk";
        System.out.println(s);
    }

    public void printLabel25() {
        String s = "";
        s += "elqzmxkhlgbubecy";
        s += "ezpqmaamrcecnhoo";
        System.out.println(s);
    }

    public void printLabel26() {
        String s = "";
        s += "pdhfzkwbfelkxczg";
        s += "khjbicpjwugmorwf";
        System.out.println(s);
    }

    /**
     * Bound 74 gives 2701.
     */
    public void sumLoop27() {
        int x = 0;
        for (int i = 0; i < 74; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printLabel29() {
        String s = "";
        s += "awgwjorkrbuumhcw";
        s += "fqxbwddeecweozse";
        System.out.println(s);
    }

    public void printLabel30() {
        String s = "";
        s += "xjafkkjtrdezjsbq";
        s += "zjqpctditxepgwqy";
        System.out.println(s);
    }

    public void printConstant27() {
        System.out.println(136);
    }

    public void printConstant28() {
        System.out.println(147);
    }

    /**
     * Bound 76 gives 2850.
     */
    public void sumLoop28() {
        int x = 0;
        for (int i = 0; i < 76; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printLabel31() {
        String s = "";
        s += "nueesqinzyknoufg";
        s += "hffqjitccilgjtdw";
        System.out.println(s);
    }

    public void printConstant29() {
        System.out.println(67);
    }

    /**
     * Bound 97 gives 4656.
     */
    public void sumLoop29() {
        int x = 0;
        for (int i = 0; i < 97; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant30() {
        System.out.println(117);
    }

    /**
     * Bound 15 gives 105.
     */
    public void sumLoop30() {
        int x = 0;
        for (int i = 0; i < 15; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Bound 47 gives 1081.
     */
    public void sumLoop31() {
        int x = 0;
        for (int i = 0; i < 47; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant31() {
        System.out.println(137);
    }

    public void printLabel32() {
        String s = "";
        s += "zxvxhgfmsucekwbl";
        s += "yslycljxkykxtxtc";
        System.out.println(s);
    }

    /**
     * Bound 11 gives 55.
     */
    public void sumLoop32() {
        int x = 0;
        for (int i = 0; i < 11; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Bound 29 gives 406.
     */
    public void sumLoop33() {
        int x = 0;
        for (int i = 0; i < 29; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant32() {
        System.out.println(97);
    }

    /**
     * Concatenation happens at run time on each call, so a fresh 32-character string is built and
     * printed every time.
     */
    public void printLabel33() {
        String s = "";
        s += "tjemlhqbrvnfujxf";
        s += "wwshkfmouiogyvqx";
        System.out.println(s);
    }
}
