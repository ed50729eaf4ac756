/*
 * Holds an Android Activity that shows one layout when created, plus many public helpers that each
 * write a single fixed value to standard output. Number helpers print their literal directly. Sum
 * helpers add the integers from zero up to one less than a bound, with a counting loop, and print
 * the total. Text helpers join two fixed letter runs into one string and print it. The helpers
 * share no fields and take no arguments, so they can run in any order and any number of times with
 * the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each print helper writes one line through System.out.println, which on Android usually ends up
 * in the system log rather than on screen.
 */
public class PrintTestActivity5 extends Activity {
    public void printNumber152() {
        System.out.println(152);
    }
    public void printNumber89() {
        System.out.println(89);
    }
    public void printNumber67() {
        System.out.println(67);
    }
    /**
     * The loop adds 0 through 4, so this prints 10, which is 5 times 4 divided by 2.
     */
    public void printSumBelow5() {
        int sumBelow5 = 0;
        // Starting at zero and stopping before the bound means the bound itself is never added;
        // the zero term changes nothing but keeps the pattern uniform.
        for(int i = 0; i < 5; i++) {
            sumBelow5 += i;
        }
        System.out.println(sumBelow5);
    }
    public void printNumber36() {
        System.out.println(36);
    }
    /**
     * The two literals are joined in order with nothing between them, so the printed line is their
     * plain concatenation.
     */
    public void printText1() {
        String text1=""+"lyouqymactzuextx"+"rigajcyhxvdxbpxa";
        System.out.println(text1);
    }
    public void printText2() {
        String text2=""+"ullzbuxmrfgvcafj"+"kkhofasdzexgmyep";
        System.out.println(text2);
    }
    public void printNumber15() {
        System.out.println(15);
    }
    /**
     * Adds 0 through 16 and prints 136, the same as 17 times 16 over 2.
     */
    public void printSumBelow17() {
        int sumBelow17 = 0;
        for(int i = 0; i < 17; i++) {
            sumBelow17 += i;
        }
        System.out.println(sumBelow17);
    }

    public void printText3() {
        String text3=""+"ohqpnybbquvwhscr"+"galcpjlqonpikrad";
        System.out.println(text3);
    }
    /**
     * Adds 0 through 45 and prints 1035, from 46 times 45 over 2.
     */
    public void printSumBelow46() {
        int sumBelow46 = 0;
        for(int i = 0; i < 46; i++) {
            sumBelow46 += i;
        }
        System.out.println(sumBelow46);
    }
    public void printText4() {
        String text4=""+"jquobrpyaqxqeabp"+"qfnseecdswtwmeld";
        System.out.println(text4);
    }
    public void printText5() {
        String text5=""+"qbjmgnuwyuttkzic"+"gcrzdytmrhvxnniz";
        System.out.println(text5);
    }
    public void printNumber92() {
        System.out.println(92);
    }
    public void printText6() {
        String text6=""+"wanhmvayhbycxaim"+"vblindwkrbxmlsfx";
        System.out.println(text6);
    }
    public void printText7() {
        String text7=""+"wztdofmulmwfedtr"+"qmnqozeygojniowq";
        System.out.println(text7);
    }
    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public void printSumBelow4() {
        int sumBelow4 = 0;
        for(int i = 0; i < 4; i++) {
            sumBelow4 += i;
        }
        System.out.println(sumBelow4);
    }
    /**
     * Adds 0 through 17 and prints 153.
     */
    public void printSumBelow18() {
        int sumBelow18 = 0;
        for(int i = 0; i < 18; i++) {
            sumBelow18 += i;
        }
        System.out.println(sumBelow18);
    }
    public void printNumber118() {
        System.out.println(118);
    }
    public void printNumber117() {
        System.out.println(117);
    }
    /**
     * Prints 36, the same output as printNumber36.
     */
    public void printSecondNumber36() {
        System.out.println(36);
    }
    public void printNumber102() {
        System.out.println(102);
    }
    public void printNumber190() {
        System.out.println(190);
    }
    public void printNumber173() {
        System.out.println(173);
    }
    /**
     * Adds 0 through 36 and prints 666, from 37 times 36 over 2.
     */
    public void printSumBelow37() {
        int sumBelow37 = 0;
        for(int i = 0; i < 37; i++) {
            sumBelow37 += i;
        }
        System.out.println(sumBelow37);
    }
    public void printText8() {
        String text8=""+"rvcgxuxydciimtrj"+"zshlqbketujkhrdw";
        System.out.println(text8);
    }
    public void printNumber69() {
        System.out.println(69);
    }
    public void printNumber180() {
        System.out.println(180);
    }
    public void printNumber97() {
        System.out.println(97);
    }
    public void printText9() {
        String text9=""+"ivwbdktsxmjabhxn"+"wbvmtnjuzuyxvfki";
        System.out.println(text9);
    }
    public void printNumber38() {
        System.out.println(38);
    }
    /**
     * Adds 0 through 76 and prints 2926; every sum helper stays far below the int limit, so the
     * additions cannot overflow.
     */
    public void printSumBelow77() {
        int sumBelow77 = 0;
        for(int i = 0; i < 77; i++) {
            sumBelow77 += i;
        }
        System.out.println(sumBelow77);
    }
    public void printNumber94() {
        System.out.println(94);
    }
    public void printNumber138() {
        System.out.println(138);
    }
    public void printNumber90() {
        System.out.println(90);
    }
    public void printText10() {
        String text10=""+"otiqiiwsgydqphpp"+"ywckfbhugxqarerk";
        System.out.println(text10);
    }
    public void printNumber129() {
        System.out.println(129);
    }
    /**
     * Adds 0 through 33 and prints 561.
     */
    public void printSumBelow34() {
        int sumBelow34 = 0;
        for(int i = 0; i < 34; i++) {
            sumBelow34 += i;
        }
        System.out.println(sumBelow34);
    }
    /**
     * Adds 0 through 87 and prints 3828, from 88 times 87 over 2.
     */
    public void printSumBelow88() {
        int sumBelow88 = 0;
        for(int i = 0; i < 88; i++) {
            sumBelow88 += i;
        }
        System.out.println(sumBelow88);
    }
    public void printNumber170() {
        System.out.println(170);
    }
    public void printText11() {
        String text11=""+"alfuocfdizacxozw"+"axpivglkczcxyyfz";
        System.out.println(text11);
    }
    /**
     * Adds 0 through 57 and prints 1653.
     */
    public void printSumBelow58() {
        int sumBelow58 = 0;
        for(int i = 0; i < 58; i++) {
            sumBelow58 += i;
        }
        System.out.println(sumBelow58);
    }
    /**
     * Adds 0 through 9 and prints 45.
     */
    public void printSumBelow10() {
        int sumBelow10 = 0;
        for(int i = 0; i < 10; i++) {
            sumBelow10 += i;
        }
        System.out.println(sumBelow10);
    }
    public void printNumber51() {
        System.out.println(51);
    }
    /**
     * Uses the same bound of 37 as printSumBelow37, so it also prints 666.
     */
    public void printSumBelow37B() {
        int sumBelow37B = 0;
        for(int i = 0; i < 37; i++) {
            sumBelow37B += i;
        }
        System.out.println(sumBelow37B);
    }
    /**
     * Adds 0 through 73 and prints 2701.
     */
    public void printSumBelow74() {
        int sumBelow74 = 0;
        for(int i = 0; i < 74; i++) {
            sumBelow74 += i;
        }
        System.out.println(sumBelow74);
    }
    /**
     * Adds 0 through 97 and prints 4753, the largest total any sum helper here produces.
     */
    public void printSumBelow98() {
        int sumBelow98 = 0;
        for(int i = 0; i < 98; i++) {
            sumBelow98 += i;
        }
        System.out.println(sumBelow98);
    }
    public void printNumber63() {
        System.out.println(63);
    }
    public void printNumber153() {
        System.out.println(153);
    }
    public void printText12() {
        String text12=""+"izcmsjlncwmmzrjr"+"lvwpfkcnklulvddy";
        System.out.println(text12);
    }
    /**
     * Adds 0 through 52 and prints 1378.
     */
    public void printSumBelow53() {
        int sumBelow53 = 0;
        for(int i = 0; i < 53; i++) {
            sumBelow53 += i;
        }
        System.out.println(sumBelow53);
    }
    public void printText13() {
        String text13=""+"uahorygoemxbjcba"+"whisuoilnrolzqoc";
        System.out.println(text13);
    }
    public void printText14() {
        String text14=""+"kcuteubzzwkgssxv"+"toxddmpnbdhzdqtv";
        System.out.println(text14);
    }
    public void printText15() {
        String text15=""+"kpwhjnomcsgwcdzs"+"szikddbbjkkhvcdr";
        System.out.println(text15);
    }
    public void printText16() {
        String text16=""+"ufletldnzfyhhxbt"+"tworcyimecnbukud";
        System.out.println(text16);
    }
    /**
     * Adds 0 through 48 and prints 1176.
     */
    public void printSumBelow49() {
        int sumBelow49 = 0;
        for(int i = 0; i < 49; i++) {
            sumBelow49 += i;
        }
        System.out.println(sumBelow49);
    }
    public void printNumber65() {
        System.out.println(65);
    }
    public void printNumber103() {
        System.out.println(103);
    }
    /**
     * Adds 0 through 74 and prints 2775.
     */
    public void printSumBelow75() {
        int sumBelow75 = 0;
        for(int i = 0; i < 75; i++) {
            sumBelow75 += i;
        }
        System.out.println(sumBelow75);
    }
    public void printText17() {
        String text17=""+"czfguiqhsyqhqszy"+"ihpyixcqkqbdjobq";
        System.out.println(text17);
    }
    public void printText18() {
        String text18=""+"xmcpqjdvctftajbr"+"imshcbhjifpgtlkk";
        System.out.println(text18);
    }
    /**
     * Adds 0 through 66 and prints 2211.
     */
    public void printSumBelow67() {
        int sumBelow67 = 0;
        for(int i = 0; i < 67; i++) {
            sumBelow67 += i;
        }
        System.out.println(sumBelow67);
    }
    public void printText19() {
        String text19=""+"uqbydocxlelaqhms"+"jtuuequnnfgpnmzn";
        System.out.println(text19);
    }
    public void printNumber122() {
        System.out.println(122);
    }
    public void printNumber130() {
        System.out.println(130);
    }
    public void printText20() {
        String text20=""+"zmrxfptbdvdkklmv"+"rndpmkmhiujodrbb";
        System.out.println(text20);
    }
    /**
     * Adds 0 through 5 and prints 15.
     */
    public void printSumBelow6() {
        int sumBelow6 = 0;
        for(int i = 0; i < 6; i++) {
            sumBelow6 += i;
        }
        System.out.println(sumBelow6);
    }
    public void printText21() {
        String text21=""+"hguzjinfqbhtioed"+"azizafwhypdmvugl";
        System.out.println(text21);
    }
    /**
     * Adds 0 through 37 and prints 703, from 38 times 37 over 2.
     */
    public void printSumBelow38() {
        int sumBelow38 = 0;
        for(int i = 0; i < 38; i++) {
            sumBelow38 += i;
        }
        System.out.println(sumBelow38);
    }
    public void printNumber150() {
        System.out.println(150);
    }
    public void printNumber50() {
        System.out.println(50);
    }
    public void printText22() {
        String text22=""+"lctsfukejdewecai"+"yfgddpgrasglqcso";
        System.out.println(text22);
    }
    /**
     * Uses the same bound of 38 as printSumBelow38, so it also prints 703.
     */
    public void printSumBelow38B() {
        int sumBelow38B = 0;
        for(int i = 0; i < 38; i++) {
            sumBelow38B += i;
        }
        System.out.println(sumBelow38B);
    }
    public void printNumber154() {
        System.out.println(154);
    }
    public void printText23() {
        String text23=""+"wjprtmkpmlzcqdms"+"hagqsgufovybkohz";
        System.out.println(text23);
    }
    public void printNumber136() {
        System.out.println(136);
    }
    /**
     * Adds 0 through 21 and prints 231.
     */
    public void printSumBelow22() {
        int sumBelow22 = 0;
        for(int i = 0; i < 22; i++) {
            sumBelow22 += i;
        }
        System.out.println(sumBelow22);
    }
    public void printNumber174() {
        System.out.println(174);
    }
    public void printNumber71() {
        System.out.println(71);
    }
    public void printText24() {
        String text24=""+"rmsykqtwuhnjguqw"+"byirdrqamsvzwyqt";
        System.out.println(text24);
    }
    /**
     * Adds 0 through 32 and prints 528.
     */
    public void printSumBelow33() {
        int sumBelow33 = 0;
        for(int i = 0; i < 33; i++) {
            sumBelow33 += i;
        }
        System.out.println(sumBelow33);
    }
    /**
     * Adds 0 through 91 and prints 4186.
     */
    public void printSumBelow92() {
        int sumBelow92 = 0;
        for(int i = 0; i < 92; i++) {
            sumBelow92 += i;
        }
        System.out.println(sumBelow92);
    }
    public void printText25() {
        String text25=""+"lryywwfwkgsnigqw"+"eotfhcygnjzgmgfh";
        System.out.println(text25);
    }
    public void printNumber148() {
        System.out.println(148);
    }
    public void printText26() {
        String text26=""+"gasedaktbosqqggz"+"rgqsuotmivhtiqvp";
        System.out.println(text26);
    }
    /**
     * Uses the same bound of 74 as printSumBelow74, so it also prints 2701.
     */
    public void printSumBelow74B() {
        int sumBelow74B = 0;
        for(int i = 0; i < 74; i++) {
            sumBelow74B += i;
        }
        System.out.println(sumBelow74B);
    }
    /**
     * Adds 0 through 46 and prints 1081.
     */
    public void printSumBelow47() {
        int sumBelow47 = 0;
        for(int i = 0; i < 47; i++) {
            sumBelow47 += i;
        }
        System.out.println(sumBelow47);
    }
    public void printText27() {
        String text27=""+"uezefuggjwrmujaz"+"mdrndsvpnxsftahv";
        System.out.println(text27);
    }
    public void printNumber88() {
        System.out.println(88);
    }
    public void printNumber47() {
        System.out.println(47);
    }
    /**
     * Adds 0 through 67 and prints 2278.
     */
    public void printSumBelow68() {
        int sumBelow68 = 0;
        for(int i = 0; i < 68; i++) {
            sumBelow68 += i;
        }
        System.out.println(sumBelow68);
    }
    public void printText28() {
        String text28=""+"xqkjkenbznnzklhr"+"smrbkeumngqjjyco";
        System.out.println(text28);
    }
    /**
     * Adds 0 through 96 and prints 4656.
     */
    public void printSumBelow97() {
        int sumBelow97 = 0;
        for(int i = 0; i < 97; i++) {
            sumBelow97 += i;
        }
        System.out.println(sumBelow97);
    }
    /**
     * Adds 0 through 30 and prints 465.
     */
    public void printSumBelow31() {
        int sumBelow31 = 0;
        for(int i = 0; i < 31; i++) {
            sumBelow31 += i;
        }
        System.out.println(sumBelow31);
    }
    public void printNumber116() {
        System.out.println(116);
    }
    /**
     * Prints 118, the same output as printNumber118.
     */
    public void printNumber118B() {
        System.out.println(118);
    }
    /**
     * Prints 103, the same output as printNumber103.
     */
    public void printNumber103B() {
        System.out.println(103);
    }

    /**
     * Runs when the system creates the Activity; it restores any saved state through the
     * superclass and then installs the layout, and does nothing else, so none of the print helpers
     * run as part of creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity requires super.onCreate to be
        // called and throws an exception if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it the Activity's content view; views
        // from it can only be looked up after this call.
        setContentView(R.layout.layoutRes2131492908);
    }

    public void printNumber32() {
        System.out.println(32);
    }
    /**
     * Adds 0 through 95 and prints 4560, from 96 times 95 over 2.
     */
    public void printSumBelow96() {
        int sumBelow96 = 0;
        for(int i = 0; i < 96; i++) {
            sumBelow96 += i;
        }
        System.out.println(sumBelow96);
    }
    /**
     * Like the other text helpers, it builds its string fresh on each call from the same two
     * literals, so repeated calls print identical lines.
     */
    public void printText29() {
        String text29=""+"midzgrvoxsdgppkl"+"cqibxcxpzaoijjup";
        System.out.println(text29);
    }
}
