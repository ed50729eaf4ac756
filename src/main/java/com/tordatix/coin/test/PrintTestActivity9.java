/*
 * Defines an Android activity whose onCreate only inflates a layout, plus a long set of
 * independent public methods that each print one line to standard output. The methods come in
 * three shapes. One loop adds the integers from 0 up to, but not including, a bound and prints the
 * total. Another prints a fixed integer literal. A third joins two fixed string literals and
 * prints the result. There are no fields, no method calls another, and onCreate calls none of
 * them, so output appears only when outside code calls a method, in any order and any number of
 * times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so all lifecycle behaviour apart from onCreate is
 * inherited unchanged; because the print methods hold no state, they behave the same before or
 * after onCreate runs.
 */
public class PrintTestActivity9 extends Activity {

    /**
     * The loop bound is exclusive, so this adds 0 through 73, and the printed total is 74 * 73 / 2
     * = 2701, far below the int limit.
     */
    public void printSumBelow74() {
        // The accumulator starts at zero, so a bound of zero or less would skip the loop and print
        // 0.
        int x = 0;
        for (int i = 0; i < 74; i++) {
            x = x + i;
        }
        // On Android, System.out output goes to the system log rather than to the screen.
        System.out.println(x);
    }

    /**
     * Same summing pattern with bound 38, which prints 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int x = 0;
        for (int i = 0; i < 38; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * Prints the literal directly and does no computation, unlike the summing methods.
     */
    public void printConstant142() {
        System.out.println(142);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    /**
     * Joins a then b in that order and prints the 32-character result; swapping the operands would
     * change the output.
     */
    public void printPhrase1() {
        String a = "mnyfhghdvdccidgt";
        String b = "owjpzeoneyqagywf";
        // The + operator builds a new string on every call, and nothing is kept between calls.
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * Bound 31 prints 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int x = 0;
        for (int i = 0; i < 31; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public void printPhrase2() {
        String a = "chxofumxadfwnrjq";
        String b = "hokvukxqztbdjoow";
        String s = a + b;
        System.out.println(s);
    }

    public void printPhrase3() {
        String a = "nsmhjlkhwpskqjlo";
        String b = "uyxqrxoohrghddmc";
        String s = a + b;
        System.out.println(s);
    }

    public void printPhrase4() {
        String a = "rsonaupenzdxxnpt";
        String b = "xvlbxrtqragrlnpr";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Bound 87 prints 87 * 86 / 2 = 3741, the same value that printTotalBelow87 prints.
     */
    public void printSumBelow87() {
        int x = 0;
        for (int i = 0; i < 87; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printPhrase5() {
        String a = "cqusunycvvqabeap";
        String b = "noszffsaynxjwvec";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Bound 16 prints 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int x = 0;
        for (int i = 0; i < 16; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public void printPhrase6() {
        String a = "iyoqwiaveuaxeueo";
        String b = "apaypsmkioppkpzz";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Prints the same number as printValue133Again.
     */
    public void printValue133() {
        System.out.println(133);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printPhrase7() {
        String a = "dpeoalaeaxfznkth";
        String b = "dkdqxjxkaewwwtqq";
        String s = a + b;
        System.out.println(s);
    }

    public void printPhrase8() {
        String a = "apbhexfoplqonzfi";
        String b = "rdvmykzzstopsrjr";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Prints 0, which is also what a summing method would print for a bound of 0 or 1.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printPhrase9() {
        String a = "zcqcqgtaxbtpxqdn";
        String b = "pueradnjwwfzvkre";
        String s = a + b;
        System.out.println(s);
    }

    public void printPhrase10() {
        String a = "mchfthpceozclbwa";
        String b = "znffukavvssqtghk";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Bound 83 prints 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int x = 0;
        for (int i = 0; i < 83; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public void printPhrase11() {
        String a = "mgfrchbxixvqiphi";
        String b = "qxxldsviolzuxgow";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Bound 82 prints 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int x = 0;
        for (int i = 0; i < 82; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public void printPhrase12() {
        String a = "inerjuyvlvrrkwyc";
        String b = "fqtfjuotqmqxxtal";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Bound 51 prints 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int x = 0;
        for (int i = 0; i < 51; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public void printPhrase13() {
        String a = "gyombgsjdlghhlli";
        String b = "rzrrexjzjpwuoznp";
        String s = a + b;
        System.out.println(s);
    }

    public void printPhrase14() {
        String a = "gmepdwknqnmnxlsb";
        String b = "xzxhmhpwteuerbmb";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printPhrase15() {
        String a = "gyotstrktvnorxck";
        String b = "nowqiiaxmhsoiums";
        String s = a + b;
        System.out.println(s);
    }

    public void printPhrase16() {
        String a = "bvcutiyfephpelnu";
        String b = "fpimlaybzwvouvyq";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    /**
     * Bound 5 makes a short trace: x goes 0, 1, 3, 6, 10, so this prints 10.
     */
    public void printSumBelow5() {
        int x = 0;
        for (int i = 0; i < 5; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * Bound 94 prints 94 * 93 / 2 = 4371, the largest total in this class; printTotalBelow94
     * prints the same value.
     */
    public void printSumBelow94() {
        int x = 0;
        for (int i = 0; i < 94; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * Bound 18 prints 18 * 17 / 2 = 153, the same as printTotalBelow18.
     */
    public void printSumBelow18() {
        int x = 0;
        for (int i = 0; i < 18; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Bound 72 prints 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int x = 0;
        for (int i = 0; i < 72; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public void printPhrase17() {
        String a = "dodkidozocbdjrxx";
        String b = "ouyepbaukdrowymg";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Bound 41 prints 41 * 40 / 2 = 820, the same as printTotalBelow41.
     */
    public void printSumBelow41() {
        int x = 0;
        for (int i = 0; i < 41; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printPhrase18() {
        String a = "khpbqwxuujlsbpvl";
        String b = "bllnjxnjliclujlk";
        String s = a + b;
        System.out.println(s);
    }

    public void printPhrase19() {
        String a = "nmmifjhljydspynv";
        String b = "gfdwajhzlkflogbo";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printPhrase20() {
        String a = "ifpidpwswubvmydp";
        String b = "lhmcdtwdtozrbrzm";
        String s = a + b;
        System.out.println(s);
    }

    public void printPhrase21() {
        String a = "pgdkjcarjgnvaznk";
        String b = "ocrwjhxhtxxlklbg";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printPhrase22() {
        String a = "qgqxhoyoprycjvtw";
        String b = "raamkrhtbweadxuw";
        String s = a + b;
        System.out.println(s);
    }

    public void printPhrase23() {
        String a = "hsxaaznwqmbgztzt";
        String b = "muvwzchbkoybtxis";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Has the same loop and output as printSumBelow94, so both print 4371.
     */
    public void printTotalBelow94() {
        int x = 0;
        for (int i = 0; i < 94; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * Bound 48 prints 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int x = 0;
        for (int i = 0; i < 48; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * Bound 59 prints 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int x = 0;
        for (int i = 0; i < 59; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * Bound 13 prints 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int x = 0;
        for (int i = 0; i < 13; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * Prints the same number as printValue133.
     */
    public void printValue133Again() {
        System.out.println(133);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    /**
     * printValue94 prints the same number.
     */
    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printPhrase24() {
        String a = "prjshlsbfqbshkhm";
        String b = "xklsjtipjodnahlt";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Bound 21 prints 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int x = 0;
        for (int i = 0; i < 21; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * Bound 4 adds 0 + 1 + 2 + 3 and prints 6, because 4 itself is excluded.
     */
    public void printSumBelow4() {
        int x = 0;
        for (int i = 0; i < 4; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public void printPhrase25() {
        String a = "udocrdaqrhttxlbx";
        String b = "kfrhwculshevxlvk";
        String s = a + b;
        System.out.println(s);
    }

    public void printPhrase26() {
        String a = "scrxhokzkqqxyjpa";
        String b = "whpattqdvjxwvksu";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Bound 65 prints 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int x = 0;
        for (int i = 0; i < 65; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * Bound 69 prints 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int x = 0;
        for (int i = 0; i < 69; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    /**
     * Has the same loop and output as printSumBelow18, so both print 153.
     */
    public void printTotalBelow18() {
        int x = 0;
        for (int i = 0; i < 18; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public void printPhrase27() {
        String a = "ouclpiyylkkuihfk";
        String b = "ghbxeltiqfdspole";
        String s = a + b;
        System.out.println(s);
    }

    public void printPhrase28() {
        String a = "qwprwvbloslxgzhu";
        String b = "drswngjvwheqmndk";
        String s = a + b;
        System.out.println(s);
    }

    public void printPhrase29() {
        String a = "xapwjluwpnerzpnt";
        String b = "uxulszduvwqhozfj";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Bound 20 prints 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int x = 0;
        for (int i = 0; i < 20; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    /**
     * Has the same loop and output as printSumBelow41, so both print 820.
     */
    public void printTotalBelow41() {
        int x = 0;
        for (int i = 0; i < 41; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printPhrase30() {
        String a = "qspxwirdxbfranbo";
        String b = "tqulwbfagiixkhri";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printPhrase31() {
        String a = "rubepzxtmilvevif";
        String b = "lnhltfovmtmrxqwd";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printPhrase32() {
        String a = "mzrgaolsztqwaiwv";
        String b = "lzfmvpjdunhwntaf";
        String s = a + b;
        System.out.println(s);
    }

    public void printPhrase33() {
        String a = "ojmireryyxbmdiir";
        String b = "hwusyngqlvsvwayj";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Bound 34 prints 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int x = 0;
        for (int i = 0; i < 34; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printPhrase34() {
        String a = "hinvoxtexekureqy";
        String b = "iszmfqniejymiwkl";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Has the same loop and output as printSumBelow87, so both print 3741.
     */
    public void printTotalBelow87() {
        int x = 0;
        for (int i = 0; i < 87; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * Prints the same number as printConstant94.
     */
    public void printValue94() {
        System.out.println(94);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printPhrase35() {
        String a = "hinizojyryevzxgw";
        String b = "mbtonmenfwsbhiuq";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The only lifecycle override in this class; it sets up the screen and triggers no printing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws if an Activity subclass
        // skips calling through to onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by R.layout.jcabienejwcdkefzbsttjlzrh and makes it this
        // activity's content; a missing resource of that name would fail the build.
        setContentView(R.layout.jcabienejwcdkefzbsttjlzrh);
    }

    /**
     * Follows the same join-and-print pattern as the other phrase methods: a first, then b.
     */
    public void printPhrase36() {
        String a = "aqnydhdrvjnwtsai";
        String b = "zvvjlbfwggpocmap";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Bound 44 prints 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int x = 0;
        for (int i = 0; i < 44; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * Like the other constant methods, this only prints its literal, so it can be called any
     * number of times with the same output.
     */
    public void printConstant26() {
        System.out.println(26);
    }

}
