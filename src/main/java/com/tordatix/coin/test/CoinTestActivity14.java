/*
 * An Android activity that shows one layout when created and offers a set of independent public
 * methods, each of which writes a single line to standard output. Each method prints one of three
 * things: a fixed int, a running total built in a counting loop, or two string literals joined
 * together. The methods share no fields and do not call each other, and onCreate calls none of
 * them, so they run only when other code invokes them, in any order, and each gives the same
 * output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method works only on its own local variables; calling one never
 * changes what another prints.
 */
public class CoinTestActivity14 extends Activity {
    /**
     * Joins two 16-character literals with the + operator into one 32-character string, then
     * prints it with println, which adds a line separator.
     */
    public void printStringThirty() {
        String first = "msffiskltbqqrpsx";
        String second = "ovgwfhkzvoxwfgvy";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds each i from 0 up to 21 into c, because the test i < 22 stops before 22 itself; it
     * prints 22*21/2 = 231.
     */
    public void sumTo22() {
        int c = 0;
        for (int i = 0; i < 22; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Same loop shape with bound 41, so it sums 0 through 40 and prints 41*40/2 = 820.
     */
    public void sumTo41() {
        int c = 0;
        for (int i = 0; i < 41; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Builds its output by plain concatenation, so the printed text is always the first literal
     * followed at once by the second, with nothing between them.
     */
    public void printStringThirtyOne() {
        String first = "gezksjszpmhtgson";
        String second = "oyokykiipfvvmqip";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 38 and prints 39*38/2 = 741.
     */
    public void sumTo39() {
        int c = 0;
        for (int i = 0; i < 39; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Prints the literal 135 directly; nothing is computed.
     */
    public void printValue135() {
        int c = 135;
        System.out.println(c);
    }

    public void printStringTwentyTwo() {
        String first = "cpplzemgkmmdeqcl";
        String second = "vggmmkosdtaowedy";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Runs the same loop as sumTo87 near the end of the class and prints the same total, 87*86/2 =
     * 3741.
     */
    public void sumTo87Copy() {
        int c = 0;
        for (int i = 0; i < 87; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Prints 0, the same output as printValue0.
     */
    public void printValue0Copy() {
        int c = 0;
        System.out.println(c);
    }

    /**
     * Small bound that makes the loop easy to trace: c goes 0, 1, 3, 6, 10, 15, 21 as i runs 0 to
     * 6, so it prints 21.
     */
    public void sumTo7() {
        int c = 0;
        for (int i = 0; i < 7; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371; even the largest bound in this class keeps the
     * total far below the int limit, so no overflow can occur.
     */
    public void sumTo94() {
        int c = 0;
        for (int i = 0; i < 94; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printValue29() {
        int c = 29;
        System.out.println(c);
    }

    public void printValue11() {
        int c = 11;
        System.out.println(c);
    }

    public void printValue136() {
        int c = 136;
        System.out.println(c);
    }

    public void printStringTwentyNine() {
        String first = "kwobysgpqktjmyrt";
        String second = "tteorphzqhqhjocs";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printStringThirtyThree() {
        String first = "ewjvynfjjddyfslc";
        String second = "krsfdjlnofcijmem";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printStringFifteen() {
        String first = "azltwhbrfmnwmgfq";
        String second = "mpnsbfmqhzwynlkz";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printValue75() {
        int c = 75;
        System.out.println(c);
    }

    public void printStringFourteen() {
        String first = "gngsylnsowtwliva";
        String second = "mjrxgitbtunhhspv";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printValue129() {
        int c = 129;
        System.out.println(c);
    }

    /**
     * Sums 0 through 50 and prints 51*50/2 = 1275.
     */
    public void sumTo51() {
        int c = 0;
        for (int i = 0; i < 51; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printValue162() {
        int c = 162;
        System.out.println(c);
    }

    public void printStringSix() {
        String first = "jbvlpipvfbpsguov";
        String second = "ksylqxnkbbsjwyns";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printStringTwentyEight() {
        String first = "vytdrlqnbbktgdpv";
        String second = "ieogkrmvzyrnoxjm";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 80, the same output as printValue80.
     */
    public void printValue80Copy() {
        int c = 80;
        System.out.println(c);
    }

    public void printStringThree() {
        String first = "ismmqxwqrhqxksfm";
        String second = "wwxsaqaawckwgnes";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Loop runs for i = 0 to 9 and prints 45, which is 10*9/2.
     */
    public void sumTo10() {
        int c = 0;
        for (int i = 0; i < 10; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Prints 83, the same output as printValue83.
     */
    public void printValue83Copy() {
        int c = 83;
        System.out.println(c);
    }

    public void printStringSixteen() {
        String first = "ogxbqylvhcwdavdu";
        String second = "uhzvudxajvkirpto";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printStringNine() {
        String first = "avdnigsnyjtgxiee";
        String second = "toxkilwkrmoddvjh";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printStringTwelve() {
        String first = "ijotiftinxlyipud";
        String second = "mujtrxnswplwvfcg";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 98 and prints 99*98/2 = 4851, the largest total of any loop here.
     */
    public void sumTo99() {
        int c = 0;
        for (int i = 0; i < 99; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printValue99() {
        int c = 99;
        System.out.println(c);
    }

    public void printStringTwo() {
        String first = "vsozojyukfrckiad";
        String second = "axumgrerjqzudtka";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printStringSeven() {
        String first = "ckxahyzbjulyfpap";
        String second = "izcunygeflliozow";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 30 and prints 31*30/2 = 465.
     */
    public void sumTo31() {
        int c = 0;
        for (int i = 0; i < 31; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printStringFive() {
        String first = "uwuhzugwgcrytfin";
        String second = "lfymdygbgzlaqaxg";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 61 and prints 62*61/2 = 1891.
     */
    public void sumTo62() {
        int c = 0;
        for (int i = 0; i < 62; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printValue120() {
        int c = 120;
        System.out.println(c);
    }

    public void printStringFour() {
        String first = "azrzwhjaeyxufxcv";
        String second = "oriflkpptgwzuksh";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 91 and prints 92*91/2 = 4186.
     */
    public void sumTo92() {
        int c = 0;
        for (int i = 0; i < 92; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321.
     */
    public void sumTo82() {
        int c = 0;
        for (int i = 0; i < 82; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printStringOne() {
        String first = "hxuycgkdwaolkscc";
        String second = "qiabqsukujnrpzai";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printValue141() {
        int c = 141;
        System.out.println(c);
    }

    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225.
     */
    public void sumTo50() {
        int c = 0;
        for (int i = 0; i < 50; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 88 and prints 90*89/2 = 4005.
     */
    public void sumTo90() {
        int c = 0;
        for (int i = 0; i < 90; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printValue131() {
        int c = 131;
        System.out.println(c);
    }

    /**
     * Traced: i takes 0, 1, 2, 3, so c becomes 0, 1, 3, 6 and 6 is printed.
     */
    public void sumTo4() {
        int c = 0;
        for (int i = 0; i < 4; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printStringEight() {
        String first = "mujgcdbteydgvppw";
        String second = "xxjibvgglmuwlriz";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printStringTwenty() {
        String first = "zcjlqhgsdhcqugrr";
        String second = "tmbqfjntxrroaqou";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 85, the same output as printValue85.
     */
    public void printValue85Copy() {
        int c = 85;
        System.out.println(c);
    }

    public void printValue53() {
        int c = 53;
        System.out.println(c);
    }

    /**
     * Prints the fixed value 54.
     */
    public void printValue54Copy() {
        int c = 54;
        System.out.println(c);
    }

    public void printStringSeventeen() {
        String first = "tkcsmixjdrpfoyuj";
        String second = "vxvffpdskrfrmblb";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printStringEleven() {
        String first = "kiafehqlhikipzih";
        String second = "uwwbivukuasdmryl";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printValue24() {
        int c = 24;
        System.out.println(c);
    }

    public void printValue83() {
       int c = 83;
        System.out.println(c);
    }

    public void printStringNineteen() {
        String first = "kaqoyuwnyoqprwjn";
        String second = "pqfpuwydpeeobkwg";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printStringTwentySix() {
        String first = "ikwtefdsutizqrog";
        String second = "piofzioucqzlueer";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printStringTwentyFour() {
        String first = "atqevtxdkmnclazo";
        String second = "cptlgafqlkiiwssw";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printValue81() {
        int c = 81;
        System.out.println(c);
    }

    public void printValue44() {
        int c = 44;
        System.out.println(c);
    }

    /**
     * Sums 0 through 16 and prints 17*16/2 = 136.
     */
    public void sumTo17() {
        int c = 0;
        for (int i = 0; i < 17; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Prints 162, the same output as printValue162.
     */
    public void printValue162Copy() {
        int c = 162;
        System.out.println(c);
    }

    /**
     * Sums 0 through 19 and prints 20*19/2 = 190.
     */
    public void sumTo20() {
        int c = 0;
        for (int i = 0; i < 20; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printStringTen() {
        String first = "zfjlduwyvpluzsgr";
        String second = "dzaaebgitwbnnckm";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printValue68() {
        int c = 68;
        System.out.println(c);
    }

    public void printValue9() {
        int c = 9;
        System.out.println(c);
    }

    public void printValue0() {
        int c = 0;
        System.out.println(c);
    }

    /**
     * Prints 131, the same output as printValue131.
     */
    public void printValue131Copy() {
        int c = 131;
        System.out.println(c);
    }

    public void printValue90() {
        int c = 90;
        System.out.println(c);
    }

    public void printStringThirteen() {
        String first = "wstrgixrrgzeoprc";
        String second = "qdetrjybnwxbncjv";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printValue134() {
        int c = 134;
        System.out.println(c);
    }

    public void printValue85() {
        int c = 85;
        System.out.println(c);
    }

    public void printStringThirtySix() {
        String first = "ihjrpjlnodhxaixi";
        String second = "tthhrfmcjxnigtya";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Loop covers i = 0 to 4, giving 0+1+2+3+4 = 10.
     */
    public void sumTo5() {
        int c = 0;
        for (int i = 0; i < 5; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printValue142() {
        int c = 142;
        System.out.println(c);
    }

    public void printValue154() {
        int c = 154;
        System.out.println(c);
    }

    /**
     * Sums 0 through 20 and prints 21*20/2 = 210.
     */
    public void sumTo21() {
        int c = 0;
        for (int i = 0; i < 21; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printValue128() {
        int c = 128;
        System.out.println(c);
    }

    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828.
     */
    public void sumTo88() {
        int c = 0;
        for (int i = 0; i < 88; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printValue80() {
        int c = 80;
        System.out.println(c);
    }

    /**
     * Sums 0 through 45 and prints 46*45/2 = 1035.
     */
    public void sumTo46() {
        int c = 0;
        for (int i = 0; i < 46; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printStringEighteen() {
        String first = "lauaiigoceccliql";
        String second = "oisaigaohwglvgln";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printStringTwentyOne() {
        String first = "wlnfuqspbzzzfryi";
        String second = "fwgxflfprqjnarul";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printValue63() {
        int c = 63;
        System.out.println(c);
    }

    /**
     * Sums 0 through 26 and prints 27*26/2 = 351.
     */
    public void sumTo27() {
        int c = 0;
        for (int i = 0; i < 27; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printStringTwentyThree() {
        String first = "bcrhsgfwlqtkdomq";
        String second = "sgfilyspueupeefb";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printStringTwentyFive() {
        String first = "zrshuiacfxjzstue";
        String second = "ixqxvngbsczyocca";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printValue48() {
        int c = 48;
        System.out.println(c);
    }

    public void printValue89() {
        int c = 89;
        System.out.println(c);
    }

    public void printStringTwentySeven() {
        String first = "csnfgyzytwutngle";
        String second = "nfvqtzyvgixorqww";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printValue137() {
        int c = 137;
        System.out.println(c);
    }

    public void printValue94() {
        int c = 94;
        System.out.println(c);
    }

    public void printValue96() {
        int c = 96;
        System.out.println(c);
    }

    public void printStringThirtyTwo() {
        String first = "zhlktipbxalapvex";
        String second = "xtvcurbqujflmgxv";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 93 plus 94 and prints 95*94/2 = 4465.
     */
    public void sumTo95() {
        int c = 0;
        for (int i = 0; i < 95; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printStringThirtyFour() {
        String first = "sjdvzeauefohlzam";
        String second = "oconatvdzpziabpa";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printStringThirtyFive() {
        String first = "idhrekoiocyeqfnf";
        String second = "bfwkzsehtxazzuvy";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Lifecycle entry point that Android calls when the activity is created; bundle holds saved
     * state from an earlier instance, or null on a first launch, and it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here, because Android requires every onCreate override to
        // call the superclass and throws if it does not.
        super.onCreate(bundle);
        // Inflates the layout resource named in the generated R class and sets it as the whole
        // window content; it prints nothing and triggers none of the print methods.
        setContentView(R.layout.lkkidjovvtpxdioqvbftfwiuj);
    }

    /**
     * Adds 0 through 86 into c and prints 87*86/2 = 3741, the same total that sumTo87Copy prints.
     */
    public void sumTo87() {
        int c = 0;
        for (int i = 0; i < 87; i++) {
            c += i;
        }
        System.out.println(c);
    }
}
