/*
 * Prints fixed values to standard output from a set of independent public methods on an Android
 * Activity, while the Activity itself only inflates a layout when it is created. Each helper takes
 * one of three shapes: it joins two string literals and prints the 32-character result, it prints
 * an int written as a hex literal, or it sums a half-open range of ints in a loop and prints the
 * total. The class declares no fields, so the helpers share no state, take no arguments, return
 * nothing and may be called in any order or repeatedly with the same output. onCreate calls none
 * of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so all lifecycle handling beyond onCreate comes from
 * the base class.
 */
public class DemoActivity7 extends Activity {

    public void printPhrase1() {
        // Both operands after the empty string are literals, so the whole expression is a
        // compile-time constant and is joined at compile time. The leading empty string adds no
        // characters, and the printed line is the two 16-character halves side by side, 32
        // characters in all.
        String processed = "" + "rvlvgkpwscpokkqy" + "hexbyfvqnrzpwfpb";
        System.out.println(processed);
    }
    public void printValue114() {
        // println(int) prints the decimal form, so the hex literal 0x72 appears as 114, matching
        // the method name; every printValue method works the same way.
        System.out.println(0x72);
    }
    /**
     * Same pattern as printPhrase1; each printPhrase method holds its own pair of literals and
     * shares nothing with the others.
     */
    public void printPhrase2() {
        String processed = "" + "nkscfadhsgzeodpn" + "khjqsizqnsmqelsj";
        System.out.println(processed);
    }
    public void printValue108() {
        System.out.println(0x6c);
    }
    public void printPhrase3() {
        String processed = "" + "twvmhtcvqqdruuqi" + "htrodcdhnnbrhokm";
        System.out.println(processed);
    }
    public void sumUpTo88() {
        int total = 0;
        // The bound is exclusive, so i runs from 0 to 87 and 88 itself is never added: total = 88
        // * 87 / 2 = 3828. Every sumUpTo method follows this rule and prints n * (n - 1) / 2 for
        // its bound n.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue70() {
        System.out.println(0x46);
    }
    public void printPhrase4() {
        String processed = "" + "zkibfrpxraatlmuy" + "bhsayeddzjxmvcbb";
        System.out.println(processed);
    }
    public void sumUpTo78() {
        int total = 0;
        // Bound 78 gives 0 through 77, which adds up to 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase5() {
        String processed = "" + "mhqrqlganfeojpcl" + "pilopkrocrrgogbr";
        System.out.println(processed);
    }
    public void sumUpTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumUpTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumUpTo49() {
        int total = 0;
        // Bound 49 adds 0 through 48, giving 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase6() {
        String processed = "" + "zwgkosappuylcamw" + "zglembodrwgesnmp";
        System.out.println(processed);
    }
    public void sumUpTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumUpTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase7() {
        String processed = "" + "ndawqfvpqeytkobl" + "binryjklaobqepkr";
        System.out.println(processed);
    }
    public void sumUpTo97() {
        int total = 0;
        // Bound 97 prints 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumUpTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumUpTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase8() {
        String processed = "" + "mbtbruuflsmdlngg" + "xfddzpgjrifqvuce";
        System.out.println(processed);
    }
    public void printPhrase9() {
        String processed = "" + "agzouzjcvsjznsjs" + "pxfacrofeynvqmas";
        System.out.println(processed);
    }
    public void printPhrase10() {
        String processed = "" + "liwddcziknzgtcan" + "veovvcoxjkuzpzjk";
        System.out.println(processed);
    }
    public void printPhrase11() {
        String processed = "" + "mjykhwwjmdjdvciu" + "umkabrthmupmyier";
        System.out.println(processed);
    }
    public void printPhrase12() {
        String processed = "" + "pogwcxgmqpzlirtj" + "nuvizziobbvezift";
        System.out.println(processed);
    }
    public void sumUpTo70() {
        int total = 0;
        // Bound 70 prints 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue118() {
        System.out.println(0x76);
    }
    public void printPhrase13() {
        String processed = "" + "vchsimawskfotjmp" + "aavucpdtchcvhehe";
        System.out.println(processed);
    }
    public void printPhrase14() {
        String processed = "" + "fqlitywtgazpsiop" + "khfhzspcbshgrczt";
        System.out.println(processed);
    }
    public void printValue134() {
        System.out.println(0x86);
    }
    public void sumUpTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue115() {
        System.out.println(0x73);
    }
    public void printValue81() {
        System.out.println(0x51);
    }
    public void printPhrase15() {
        String processed = "" + "djmedhogjdutsatb" + "seloyfoammxodehq";
        System.out.println(processed);
    }
    public void printPhrase16() {
        String processed = "" + "sffekmekjzvdhtyc" + "edfdrzxrlkidljih";
        System.out.println(processed);
    }
    public void printPhrase17() {
        String processed = "" + "jomowwyeltewfuhb" + "jkcyiaquvudxisha";
        System.out.println(processed);
    }
    public void printPhrase18() {
        String processed = "" + "djklrqisellqwtzu" + "pcmvbdbujzpyxxqg";
        System.out.println(processed);
    }
    public void printValue144() {
        System.out.println(0x90);
    }
    public void printPhrase19() {
        String processed = "" + "ebuypnmuduriptyd" + "wbckgbgvkvuorqma";
        System.out.println(processed);
    }
    public void printPhrase20() {
        String processed = "" + "akpweunndnqjzzxt" + "rcnmruzhqsodooxc";
        System.out.println(processed);
    }
    public void printPhrase21() {
        String processed = "" + "ataonhthelziktbp" + "hhivgeayixdbrstm";
        System.out.println(processed);
    }
    public void printValue150() {
        System.out.println(0x96);
    }
    /**
     * 0xb8 = 11 * 16 + 8 = 184, the largest value printed by any printValue method.
     */
    public void printValue184() {
        System.out.println(0xb8);
    }
    public void sumUpTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue57() {
        System.out.println(0x39);
    }
    public void sumUpTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue111() {
        System.out.println(0x6f);
    }
    public void printValue148() {
        System.out.println(0x94);
    }
    public void sumUpTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Repeats the loop of sumUpTo33 exactly, so both print 528 (33 * 32 / 2). The two are separate
     * copies, so editing one leaves the other unchanged.
     */
    public void sumUpTo33Again() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumUpTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase22() {
        String processed = "" + "vpmofvkiloxjlqos" + "ukckmiwwfrjosryw";
        System.out.println(processed);
    }
    public void sumUpTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase23() {
        String processed = "" + "wwydjyidbbwrpwie" + "iyndrqdnocwpqenw";
        System.out.println(processed);
    }
    public void printPhrase24() {
        String processed = "" + "lmxwmkpijbeeqfdv" + "ezzcyqysiihomzbp";
        System.out.println(processed);
    }
    /**
     * Uses the same literal 0x39 as printValue57, so both print 57.
     */
    public void printValue57Again() {
        System.out.println(0x39);
    }
    public void sumUpTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue99() {
        System.out.println(0x63);
    }
    public void sumUpTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue77() {
        System.out.println(0x4d);
    }
    public void printValue180() {
        System.out.println(0xb4);
    }
    public void printPhrase25() {
        String processed = "" + "drrixmeltpkssbwc" + "tytfdcyqybrsqhty";
        System.out.println(processed);
    }
    public void printPhrase26() {
        String processed = "" + "pwmnqjfbqtgqljei" + "snpzzutpodauzolf";
        System.out.println(processed);
    }
    public void printPhrase27() {
        String processed = "" + "zwraxinlkdsgbtqe" + "gkytjprazkxgqyyy";
        System.out.println(processed);
    }
    public void printValue88() {
        System.out.println(0x58);
    }
    public void printValue59() {
        System.out.println(0x3b);
    }
    public void printValue120() {
        System.out.println(0x78);
    }
    public void printValue87() {
        System.out.println(0x57);
    }
    public void sumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue85() {
        System.out.println(0x55);
    }
    public void printValue66() {
        System.out.println(0x42);
    }
    public void printPhrase28() {
        String processed = "" + "ceijplupwctyylxr" + "ougyqlzsmlkagmjr";
        System.out.println(processed);
    }
    public void sumUpTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase29() {
        String processed = "" + "nvaoszypuxlagsrf" + "spmgufmhgieaobud";
        System.out.println(processed);
    }
    public void printPhrase30() {
        String processed = "" + "bwlfzbjjueqkydel" + "fcbmafqbyduilyms";
        System.out.println(processed);
    }
    /**
     * 0xe is 14, the smallest value printed by any printValue method.
     */
    public void printValue14() {
        System.out.println(0xe);
    }
    public void sumUpTo8() {
        int total = 0;
        // Small enough to trace by hand: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase31() {
        String processed = "" + "zygyxoirwmgtpawv" + "sydeidjwpeqgnsvq";
        System.out.println(processed);
    }
    public void printPhrase32() {
        String processed = "" + "dmfkpekezjjnjqhr" + "pivlnrgapifrenei";
        System.out.println(processed);
    }
    public void printValue22() {
        System.out.println(0x16);
    }
    /**
     * Uses the same literal 0x51 as printValue81, so both print 81.
     */
    public void printValue81Again() {
        System.out.println(0x51);
    }
    /**
     * Same loop and bound as sumUpTo88, so it also prints 3828.
     */
    public void sumUpTo88Again() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumUpTo3() {
        int total = 0;
        // Adds only 0, 1 and 2, so it prints 3 rather than 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue82() {
        System.out.println(0x52);
    }
    public void printValue60() {
        System.out.println(0x3c);
    }
    public void printValue142() {
        System.out.println(0x8e);
    }
    public void sumUpTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumUpTo56Again() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumUpTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumUpTo99() {
        int total = 0;
        // This is the largest bound in the class: 99 * 98 / 2 = 4851. That is far below the int
        // limit, so no sumUpTo total can overflow.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumUpTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase33() {
        String processed = "" + "brxcdvzibzozuqbm" + "nysyjkodvjfnhjhv";
        System.out.println(processed);
    }
    public void printValue106() {
        System.out.println(0x6a);
    }
    public void printPhrase34() {
        String processed = "" + "yfgnfxxudzweepsd" + "dgujnmjuefnihguq";
        System.out.println(processed);
    }
    public void printPhrase35() {
        String processed = "" + "wkppixymbgfidzuj" + "ajcvwzhjqwgkjxnt";
        System.out.println(processed);
    }
    public void printPhrase36() {
        String processed = "" + "lenoulavxjfoplja" + "hgqtlrrlreqwlzfp";
        System.out.println(processed);
    }
    /**
     * Runs when the Activity is created and does only two things: it lets the base class
     * initialise itself, then sets the screen layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Android framework throws if an Activity's
        // onCreate does not call through to the base class. The base class also receives
        // savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with that generated R id and makes it the content view. The
        // id comes from the app's R class, so renaming or removing the layout breaks compilation
        // here.
        setContentView(R.layout.ehnxpuswkxhxxykihcflozvai);
    }
    public void printPhrase37() {
        // Prints another fixed 32-character line built from two constant halves, like every other
        // printPhrase method.
        String processed = "" + "zojooflqksjlsdfi" + "btigzemqyymxmsja";
        System.out.println(processed);
    }
    public void sumUpTo79() {
        int total = 0;
        // Bound 79 prints 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue33() {
        // 0x21 = 2 * 16 + 1, so this prints 33.
        System.out.println(0x21);
    }
}
