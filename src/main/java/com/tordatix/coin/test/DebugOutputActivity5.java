/*
 * An Android activity whose only lifecycle work is showing a layout when it is created. Every
 * other method prints one fixed value to standard output: an integer literal, two string literals
 * joined together, or a running total from a counting loop. The methods share no fields, take no
 * arguments and return nothing, so they can be called in any order and any number of times.
 * Nothing in the class calls them, so they produce output only when invoked from outside. Several
 * pairs, and one triple, print identical values under different method names.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so onCreate is the only lifecycle hook it supplies. All
 * print methods are public and parameterless, and their only effect is a line on standard output.
 */
public class DebugOutputActivity5 extends Activity {
    public void printNumber51() {
        System.out.println(51);
    }

    /**
     * Joins the two 16-character literals with no separator and prints the result as one
     * 32-character line. Every printMessage method follows this pattern with its own pair of
     * literals.
     */
    public void printMessage1() {
        String a = "yaokqljyxpcudysj";
        String b = "fhatsronolvzijca";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage2() {
        String a = "mzpjayzfqzfoiyht";
        String b = "crdpwlqczclrtkau";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printMessage3() {
        String a = "vcvrhwbehsengjiq";
        String b = "wquziqxrnrqgwbhe";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * The loop stops before the bound, so it adds 0 through 85 and prints 86 × 85 / 2 = 3655. It
     * does not print the 3741 that including 86 would give; printSumUpTo87 prints that value.
     */
    public void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber192() {
        System.out.println(192);
    }

    public void printMessage4() {
        String a = "aisfzcavgsiaekmy";
        String b = "qvivnlkaadyzinms";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage5() {
        String a = "vbomfiwvuyriesxr";
        String b = "vnkhjmpfcmqlswye";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 43, giving 44 × 43 / 2 = 946.
     */
    public void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 29 and prints 435. The totals in this class stay far below the int limit, so
     * none of them can overflow.
     */
    public void printSumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage6() {
        String a = "blwoxkndzbgjzvoc";
        String b = "hpvjwqlwgznxpigg";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 83, giving 84 × 83 / 2 = 3486.
     */
    public void printSumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void printSumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    /**
     * Adds 0 through 23, giving 24 × 23 / 2 = 276.
     */
    public void printSumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    /**
     * Adds 0 through 80, giving 81 × 80 / 2 = 3240.
     */
    public void printSumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printMessage7() {
        String a = "nqwuznynuccqoyhv";
        String b = "rzbrpegaxyqhbsog";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage8() {
        String a = "ksltkjctaqmuhdvi";
        String b = "bzhinywyodkompte";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage9() {
        String a = "tonmchicwdcyyxes";
        String b = "wosdnvajcyafbxcy";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage10() {
        String a = "vdokxqiassovtpys";
        String b = "rxgdcnyhfkgkndem";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 72, giving 73 × 72 / 2 = 2628.
     */
    public void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage11() {
        String a = "ypmnuyvrlegnxleq";
        String b = "csvzipmtpstnmnnm";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printMessage12() {
        String a = "wowrfejsxohdlgsy";
        String b = "dyjdetpxzbqlptaa";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 42, giving 43 × 42 / 2 = 903.
     */
    public void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage13() {
        String a = "ldquuklpmedcehfs";
        String b = "rldgjgvkcctvzwqb";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage14() {
        String a = "nmdsoqbckefqqisq";
        String b = "qycjbzjjqsnlmmvp";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage15() {
        String a = "vumhqooddegobneq";
        String b = "dfxihdjsdnemaykw";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public void printSumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68, giving 69 × 68 / 2 = 2346.
     */
    public void printSumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public void printSumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage16() {
        String a = "obqbsbtkvnxiaazp";
        String b = "zhdnwqhtvccksxox";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 64, giving 65 × 64 / 2 = 2080.
     */
    public void printSumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints the same literal as printNumber158, so the two methods produce identical output.
     */
    public void printNumber158Second() {
        System.out.println(158);
    }

    public void printMessage17() {
        String a = "wsexyrxmyabckudr";
        String b = "gamukfczummpwsyn";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Prints 0, the same line that printNumber0Second writes.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printMessage18() {
        String a = "rkmvjppduxluhvoc";
        String b = "qgnhfzifdxpelgnc";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 60, giving 61 × 60 / 2 = 1830.
     */
    public void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumUpTo44 and printSumUpTo44Third, so all three print 946.
     */
    public void printSumUpTo44Second() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71, giving 72 × 71 / 2 = 2556.
     */
    public void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage19() {
        String a = "bfdjztkoitvcurph";
        String b = "sipynnmenxmdvpco";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage20() {
        String a = "qtzenqzaeogvibus";
        String b = "wcfkhsjidpoauizn";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage21() {
        String a = "dkbejgppvdqqsbpj";
        String b = "nwreosczaejcahcw";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    /**
     * Repeats the loop in printSumUpTo65, so it also prints 2080.
     */
    public void printSumUpTo65Second() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, giving 70 × 69 / 2 = 2415.
     */
    public void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage22() {
        String a = "julancptvdytubax";
        String b = "sdallcvbswetszgy";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void printSumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage23() {
        String a = "pxbxyfgrxwodyuip";
        String b = "hvdfzweaxhzmrdut";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The third copy of the 44-bound loop; it prints 946 like the other two.
     */
    public void printSumUpTo44Third() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage24() {
        String a = "tdtmelbxfxthmtxf";
        String b = "tnxgvilzcpgoelog";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printMessage25() {
        String a = "ifuizqpwszzenkoo";
        String b = "lfaegrtrospbyapg";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage26() {
        String a = "rtivjrpiyilywxbw";
        String b = "sjhibopvbrzjxcci";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage27() {
        String a = "iuqinyonzwzhmqnx";
        String b = "nyficbswgtgodaeo";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 78, giving 79 × 78 / 2 = 3081.
     */
    public void printSumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage28() {
        String a = "fmvggvftrdqfwmqj";
        String b = "oateiqtsfqnnktvz";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber189() {
        System.out.println(189);
    }

    /**
     * Adds 0 through 9 and prints 45. If the bound were 0, the loop body would never run and 0
     * would be printed.
     */
    public void printSumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage29() {
        String a = "frleuxezxgqgwltd";
        String b = "diykxkbjuzzqqehi";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 86, giving 87 × 86 / 2 = 3741. That is exactly 86 more than printSumUpTo86,
     * because this loop includes 86 and that one stops before it.
     */
    public void printSumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage30() {
        String a = "xinmngmqseghsjed";
        String b = "ijbvihpcwjklugqz";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage31() {
        String a = "hksdvqujunckxbnl";
        String b = "raevyjnhvpqljpnx";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage32() {
        String a = "slcicuypewdrtncy";
        String b = "avwzckaxwnsrcptd";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 73, giving 74 × 73 / 2 = 2701.
     */
    public void printSumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28, giving 29 × 28 / 2 = 406.
     */
    public void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Prints 0, duplicating printNumber0.
     */
    public void printNumber0Second() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 75, giving 76 × 75 / 2 = 2850.
     */
    public void printSumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called by the platform when the activity is created; this is the one entry point the
     * framework invokes on its own. It neither reads savedInstanceState nor calls any print
     * method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform requires overrides of onCreate to call the superclass, and
        // it throws an exception if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the screen content, using the resource id from the
        // generated R class. Nothing is written to standard output here.
        setContentView(R.layout.activity_debug_output);
    }

    /**
     * Like the other printMessage methods, it prints its two literals joined together as one line.
     */
    public void printMessage33() {
        String a = "nbfttjzgcucvebza";
        String b = "mopliywuicobdqtb";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Repeats the loop in printSumUpTo70, so it prints 2415 as well.
     */
    public void printSumUpTo70Second() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 101, in the same plain way as the other printNumber methods.
     */
    public void printNumber101() {
        System.out.println(101);
    }
}
