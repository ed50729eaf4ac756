/*
 * An Android activity that shows the activity_test layout when it is created. Every other method
 * is a standalone routine that writes one line to standard output: a fixed integer literal, a
 * 32-character string joined from two 16-character literals, or the sum of the integers from 0 up
 * to one less than the number in its name, computed by a loop. None of these routines reads or
 * writes a field or calls another method of the class, so they share no state and may run in any
 * order or more than once. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method depends only on the literals written inside it.
 */
public class TestActivity12 extends Activity {
    /**
     * Each printConstant method passes its int literal straight to println(int), which writes the
     * decimal digits and a line separator, so this one prints 103 with no other side effect.
     */
    public void printConstant103() {
        System.out.println(103);
    }
    public void printConstant105() {
        System.out.println(105);
    }
    public void printConstant126() {
        System.out.println(126);
    }
    public void printText1() {
        // Each printText method starts from the empty string and appends two 16-character literals
        // in order, so the printed line is always the first literal immediately followed by the
        // second, 32 characters with no separator between them.
        String s = "";
        s += "zgbsiesuvoycqyat";
        s += "gcxtbxbbvvvqiwwu";
        System.out.println(s);
    }
    public void printText2() {
        String s = "";
        s += "oapgttprodlbocvr";
        s += "uegemxcphosckhes";
        System.out.println(s);
    }
    /**
     * The loop bound is exclusive, so the number in the name is not itself added: 0 through 24
     * gives 25 * 24 / 2 = 300, which is printed.
     */
    public void sumUpTo25() {
        int sum = 0;
        // Starting i at 0 adds a zero first, which leaves the result unchanged; for a bound of n
        // the loop runs n times and ends with n * (n - 1) / 2.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 6 and prints 7 * 6 / 2 = 21.
     */
    public void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }
    public void printText3() {
        String s = "";
        s += "jyshvehnchqvlqxn";
        s += "ubletixjmkbxliaz";
        System.out.println(s);
    }
    public void printText4() {
        String s = "";
        s += "nnptkpuzccrvsgpe";
        s += "rowzdkkbtchkondi";
        System.out.println(s);
    }
    public void printConstant178() {
        System.out.println(178);
    }
    public void printConstant144() {
        System.out.println(144);
    }
    /**
     * Adds 0 through 12 and prints 13 * 12 / 2 = 78.
     */
    public void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant135() {
        System.out.println(135);
    }
    public void printConstant123() {
        System.out.println(123);
    }
    public void printConstant108() {
        System.out.println(108);
    }
    public void printText5() {
        String s = "";
        s += "bydgrnjldumlyhdw";
        s += "odgezgbtgymfbxiq";
        System.out.println(s);
    }
    /**
     * Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant12() {
        System.out.println(12);
    }
    public void printText6() {
        String s = "";
        s += "kqpxuynyrwqpxndl";
        s += "aukyqimfjpygwyvn";
        System.out.println(s);
    }
    public void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }
    public void printText7() {
        String s = "";
        s += "siepdhzhywsujruw";
        s += "xvsqprzkbhcytnoa";
        System.out.println(s);
    }
    public void printConstant76() {
        System.out.println(76);
    }
    public void printText8() {
        String s = "";
        s += "afhmzdeaeihhvytm";
        s += "udewsymvarzdslky";
        System.out.println(s);
    }
    public void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant27() {
        System.out.println(27);
    }
    public void printText9() {
        String s = "";
        s += "xoipwecqulmsrjfo";
        s += "irotshvzrldokhcj";
        System.out.println(s);
    }
    /**
     * The largest bound in the class: adds 0 through 92 and prints 93 * 92 / 2 = 4278, far inside
     * int range, so none of these sums can overflow.
     */
    public void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }
    public void printText10() {
        String s = "";
        s += "rrdazxacxilfixhn";
        s += "kifttguhxgkorsee";
        System.out.println(s);
    }
    public void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }
    public void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }
    public void printText11() {
        String s = "";
        s += "uvzzftwljelancsv";
        s += "hlnxycvrqkqfkwje";
        System.out.println(s);
    }
    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }
    public void printText12() {
        String s = "";
        s += "ivtqrbkztnbzetxd";
        s += "xhljzvofqyzxutpl";
        System.out.println(s);
    }
    public void printConstant59() {
        System.out.println(59);
    }
    public void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 5 and prints 6 * 5 / 2 = 15.
     */
    public void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }
    public void printText13() {
        String s = "";
        s += "zljxfuktoasprtqi";
        s += "myuewmhycgizrytg";
        System.out.println(s);
    }
    public void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant122() {
        System.out.println(122);
    }
    public void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }
    public void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }
    public void printText14() {
        String s = "";
        s += "ugkblywgwczmdmwn";
        s += "jobqfsadzazqjnja";
        System.out.println(s);
    }
    public void printText15() {
        String s = "";
        s += "yelsvbspilmdgjng";
        s += "twhvoopuhjrwchdd";
        System.out.println(s);
    }
    public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }
    public void printText16() {
        String s = "";
        s += "pomsqmmuuylsdqie";
        s += "wnoagvxkvxdvzdgs";
        System.out.println(s);
    }
    public void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Same loop and bound as sumUpTo43, so it also prints 43 * 42 / 2 = 903.
     */
    public void sumUpTo43Alt() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant60() {
        System.out.println(60);
    }
    public void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant128() {
        System.out.println(128);
    }
    public void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant155() {
        System.out.println(155);
    }
    public void printConstant154() {
        System.out.println(154);
    }
    public void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }
    public void printText17() {
        String s = "";
        s += "qwqyayxddqhafqjo";
        s += "nkplclexlvyatwef";
        System.out.println(s);
    }
    public void printText18() {
        String s = "";
        s += "epnxdsdmkibrvuqv";
        s += "cahddlhuuxlotcyb";
        System.out.println(s);
    }
    public void printText19() {
        String s = "";
        s += "lqbndojbafvpwvsn";
        s += "ewliwgclwiznnmki";
        System.out.println(s);
    }
    public void printConstant153() {
        System.out.println(153);
    }
    public void printConstant26() {
        System.out.println(26);
    }
    public void printText20() {
        String s = "";
        s += "krwleldxiimbkctz";
        s += "ngdmpbduyemnudpa";
        System.out.println(s);
    }
    public void printText21() {
        String s = "";
        s += "djpixtllxhgdfulx";
        s += "wvhxrexqqcqvcayd";
        System.out.println(s);
    }
    public void printConstant113() {
        System.out.println(113);
    }
    public void printConstant61() {
        System.out.println(61);
    }
    public void printConstant141() {
        System.out.println(141);
    }
    /**
     * Adds 0 through 7 and prints 8 * 7 / 2 = 28.
     */
    public void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }
    public void printText22() {
        String s = "";
        s += "bkvfqugjtlblpxxd";
        s += "jppwrujiaosfomez";
        System.out.println(s);
    }
    public void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }
    public void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Same bound as sumUpTo18, so both print 18 * 17 / 2 = 153.
     */
    public void sumUpTo18Alt() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }
    public void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }
    public void printText23() {
        String s = "";
        s += "zrceexsuimyurfyh";
        s += "jiynpaviaqtlricm";
        System.out.println(s);
    }
    public void printText24() {
        String s = "";
        s += "ngplgvvlqgtufkdb";
        s += "rovnnacjglqtvcne";
        System.out.println(s);
    }
    public void printText25() {
        String s = "";
        s += "srunjtzkdyulsjnm";
        s += "ufuswjosvenjrtac";
        System.out.println(s);
    }
    public void printText26() {
        String s = "";
        s += "kqsjjzmbnoifjhxw";
        s += "ukoomcoxirvhewjr";
        System.out.println(s);
    }
    public void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }
    public void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant73() {
        System.out.println(73);
    }
    public void printText27() {
        String s = "";
        s += "xeminohskatzrrfc";
        s += "htqyndjmiqfxblsc";
        System.out.println(s);
    }
    public void printText28() {
        String s = "";
        s += "qqemuerlxejqfwhs";
        s += "wxpngqupwdnkqcjm";
        System.out.println(s);
    }
    public void printConstant19() {
        System.out.println(19);
    }
    public void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }
    public void printText29() {
        String s = "";
        s += "fsnsjiniykxqmzny";
        s += "pukruomstehanwpc";
        System.out.println(s);
    }
    public void printText30() {
        String s = "";
        s += "ooebpqllcxrboixh";
        s += "dmzdgffsjzwiknia";
        System.out.println(s);
    }
    public void printText31() {
        String s = "";
        s += "jszyfrsseugdnvdn";
        s += "sokuhqqikbbfaqfe";
        System.out.println(s);
    }
    /**
     * Same bound as sumUpTo72, so both print 72 * 71 / 2 = 2556.
     */
    public void sumUpTo72Alt() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant102() {
        System.out.println(102);
    }
    /**
     * Prints the same value, 108, as printConstant108.
     */
    public void printConstant108b() {
        System.out.println(108);
    }
    public void printConstant91() {
        System.out.println(91);
    }
    public void printText32() {
        String s = "";
        s += "crkrlxfibrorkodk";
        s += "xxqutetcfocioboq";
        System.out.println(s);
    }
    public void printConstant136() {
        System.out.println(136);
    }
    public void printText33() {
        String s = "";
        s += "koixcisixrrtpkgd";
        s += "wwskimvnlxjjgdsg";
        System.out.println(s);
    }
    /**
     * Same bound as sumUpTo88, so both print 88 * 87 / 2 = 3828.
     */
    public void sumUpTo88Alt() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant90() {
        System.out.println(90);
    }
    public void printText34() {
        String s = "";
        s += "tmluyccupcnmsjoq";
        s += "gmcbswdszzbztftb";
        System.out.println(s);
    }
    public void printText35() {
        String s = "";
        s += "ywkpnxlvbqykloov";
        s += "auvscctlsqbzihlg";
        System.out.println(s);
    }
    /**
     * Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }
    public void printText36() {
        String s = "";
        s += "oqwktopcmyyybpgc";
        s += "ycptrjvecyvbzncr";
        System.out.println(s);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content,
        // and the framework throws if an override skips it; savedInstanceState is null on a first
        // launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_test as the window content; views in that layout can be found
        // with findViewById only after this call.
        setContentView(R.layout.activity_test);
    }
    /**
     * Same bound as sumUpTo12, so both print 12 * 11 / 2 = 66.
     */
    public void sumUpTo12Alt() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 5.
     */
    public void printConstant5() {
        System.out.println(5);
    }
    /**
     * Like the other printText methods, joins its two literals in order and prints the
     * 32-character result on one line.
     */
    public void printText37() {
        String s = "";
        s += "ovuyfkyvgrmotmui";
        s += "ktvrlovmsmeiqalw";
        System.out.println(s);
    }
}
