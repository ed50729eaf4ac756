/*
 * An Android activity that shows one layout resource when created and otherwise offers independent
 * public methods, each writing one line to standard output. The methods take three shapes. Some
 * loop to add the integers from zero up to, but not including, a bound. Some print a fixed
 * integer. The rest print two joined string literals. None reads or writes fields, takes arguments
 * or calls another, so calls can come in any order or number with unchanged output, and onCreate
 * is the only lifecycle callback overridden.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain Activity, so apart from the layout set in onCreate, all window, lifecycle and
 * state handling falls to the framework defaults.
 */
public class ConsolePrintActivity2 extends Activity {
    /**
     * Adds 0 through 89 because the loop stops before its bound, so it prints 90*89/2 = 4005;
     * every printSumTo method below follows the same n(n-1)/2 rule for its bound n.
     */
    public void printSumTo90() {
        // The int accumulator named phrase starts at zero; the largest total in this class, 4851
        // for a bound of 99, stays far below int overflow.
        int phrase = 0;
        for (int num = 0; num < 90; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    /**
     * Prints 93*92/2 = 4278, the same line as printSumTo93B.
     */
    public void printSumTo93A() {
        int phrase = 0;
        for (int num = 0; num < 93; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumTo16() {
        int phrase = 0;
        for (int num = 0; num < 16; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    public void printPhrase1() {
        // Two literals joined with + form a compile-time constant, so the 32-character text is
        // built once by the compiler rather than on each call; the same holds for every
        // printPhrase method.
        String phrase = "xdgddvxajoacwidn" + "boaamqpuhmvjqkoy";
        System.out.println(phrase);
    }

    public void printPhrase2() {
        String phrase = "cvskrorawsdunltd" + "dygkvzlpurxgribc";
        System.out.println(phrase);
    }

    /**
     * Nothing is computed here: println(int) writes the literal's decimal form followed by a line
     * separator, as in every printConstant method.
     */
    public void printConstant125() {
        System.out.println(125);
    }

    public void printPhrase3() {
        String phrase = "ceyyuxotroyshbpi" + "ejouwfyblvajxcyj";
        System.out.println(phrase);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int phrase = 0;
        for (int num = 0; num < 61; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    public void printPhrase4() {
        String phrase = "jerscqpxmsrilmwc" + "vcykjazkjmtjtjhy";
        System.out.println(phrase);
    }

    /**
     * Prints 60*59/2 = 1770, matching printSumTo60B.
     */
    public void printSumTo60A() {
        int phrase = 0;
        for (int num = 0; num < 60; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int phrase = 0;
        for (int num = 0; num < 87; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant59A() {
        System.out.println(59);
    }

    /**
     * Prints 17*16/2 = 136, matching printSumTo17B.
     */
    public void printSumTo17A() {
        int phrase = 0;
        for (int num = 0; num < 17; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    public void printConstant190() {
        System.out.println(190);
    }

    public void printPhrase5() {
        String phrase = "fldynrxznhhwltdj" + "jacweymltcbrbvvd";
        System.out.println(phrase);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant56A() {
        System.out.println(56);
    }

    public void printPhrase6() {
        String phrase = "uvrqykvdhbesgayr" + "hnheekzfjhexntzi";
        System.out.println(phrase);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int phrase = 0;
        for (int num = 0; num < 91; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int phrase = 0;
        for (int num = 0; num < 48; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printPhrase7() {
        String phrase = "azbcwidghlxdetir" + "xznjgjxjgvsnoxjr";
        System.out.println(phrase);
    }

    public void printPhrase8() {
        String phrase = "msbmdxtjspivrfzv" + "pmsdsdruqgxpjwkn";
        System.out.println(phrase);
    }

    public void printPhrase9() {
        String phrase = "jfdwnvrryqmqptps" + "vneutzzmmcbisntn";
        System.out.println(phrase);
    }

    public void printPhrase10() {
        String phrase = "esbyrqsigoojesfl" + "gqqccamrnuaddsub";
        System.out.println(phrase);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printPhrase11() {
        String phrase = "hzgldunybryktmhw" + "klprsebxttxpttvs";
        System.out.println(phrase);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int phrase = 0;
        for (int num = 0; num < 54; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printPhrase12() {
        String phrase = "oztjefqmweizgaek" + "vuvioctoetkldxwz";
        System.out.println(phrase);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printPhrase13() {
        String phrase = "buhwxlqbiserrmli" + "miqecppmcqebeqnd";
        System.out.println(phrase);
    }

    public void printPhrase14() {
        String phrase = "kctlhsnhkymfoyff" + "qnftfifrtrvjgvay";
        System.out.println(phrase);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int phrase = 0;
        for (int num = 0; num < 77; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * With a bound of 2 the loop body runs only for 0 and 1, so it prints 1.
     */
    public void printSumTo2() {
        int phrase = 0;
        for (int num = 0; num < 2; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    public void printPhrase15() {
        String phrase = "czdnxendlamiadlm" + "twijgrgnysycqlof";
        System.out.println(phrase);
    }

    /**
     * Prints 1770, the same line as printSumTo60A.
     */
    public void printSumTo60B() {
        int phrase = 0;
        for (int num = 0; num < 60; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int phrase = 0;
        for (int num = 0; num < 80; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    /**
     * Prints 8*7/2 = 28, the same text that printConstant28 writes.
     */
    public void printSumTo8() {
        int phrase = 0;
        for (int num = 0; num < 8; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printPhrase16() {
        String phrase = "tvgcewteuhmgbxbz" + "hgyoynsaehipvcdk";
        System.out.println(phrase);
    }

    /**
     * Runs for 0, 1, 2 and 3, printing 6.
     */
    public void printSumTo4() {
        int phrase = 0;
        for (int num = 0; num < 4; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    public void printPhrase17() {
        String phrase = "cwkmwvdaxhwbrtoc" + "cydzcduagrhdgaae";
        System.out.println(phrase);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printPhrase18() {
        String phrase = "velutywpcoolpana" + "rzrvjdkiqqyvfudh";
        System.out.println(phrase);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int phrase = 0;
        for (int num = 0; num < 56; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printPhrase19() {
        String phrase = "mzlknwxfwvvjdvmc" + "koxnouczbxwnupct";
        System.out.println(phrase);
    }

    /**
     * Prints 4278, matching printSumTo93A.
     */
    public void printSumTo93B() {
        int phrase = 0;
        for (int num = 0; num < 93; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    public void printPhrase20() {
        String phrase = "ctjvjtwcmlprzxlf" + "wjqziwiqwyzhkbni";
        System.out.println(phrase);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int phrase = 0;
        for (int num = 0; num < 52; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    public void printPhrase21() {
        String phrase = "wnyajhooruorehvk" + "jalohvpnpdkezagh";
        System.out.println(phrase);
    }

    public void printPhrase22() {
        String phrase = "heewiehfkjlwthur" + "pxjbqrfggkvszhnh";
        System.out.println(phrase);
    }

    public void printConstant188() {
        System.out.println(188);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumTo27() {
        int phrase = 0;
        for (int num = 0; num < 27; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    public void printPhrase23() {
        String phrase = "hhxazwmwlcvshxdp" + "nbwvelexkwlxmszq";
        System.out.println(phrase);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int phrase = 0;
        for (int num = 0; num < 64; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    public void printPhrase24() {
        String phrase = "xgltdvntntuxoanh" + "kvxboplaiwihfcdb";
        System.out.println(phrase);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int phrase = 0;
        for (int num = 0; num < 46; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 5, printing 15.
     */
    public void printSumTo6() {
        int phrase = 0;
        for (int num = 0; num < 6; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printPhrase25() {
        String phrase = "ezywtllvefjsjkdl" + "bvdwymnyuxcrfxyt";
        System.out.println(phrase);
    }

    public void printPhrase26() {
        String phrase = "qymwthswinwluqsa" + "mjbajrdscfukvels";
        System.out.println(phrase);
    }

    /**
     * The largest bound in the class: prints 99*98/2 = 4851.
     */
    public void printSumTo99() {
        int phrase = 0;
        for (int num = 0; num < 99; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printPhrase27() {
        String phrase = "knnaquaxgltmxthn" + "ecoetayrrpcdwbao";
        System.out.println(phrase);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints 59, the same line as printConstant59A.
     */
    public void printConstant59B() {
        System.out.println(59);
    }

    public void printPhrase28() {
        String phrase = "rdmxyauqmugixixj" + "bcixqixkobceyxho";
        System.out.println(phrase);
    }

    /**
     * Prints 56, the same line as printConstant56A.
     */
    public void printConstant56B() {
        System.out.println(56);
    }

    public void printPhrase29() {
        String phrase = "xasfcjswqmvxmobw" + "saqiopjdqkjepqay";
        System.out.println(phrase);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void printSumTo32() {
        int phrase = 0;
        for (int num = 0; num < 32; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printPhrase30() {
        String phrase = "sczjhdcsjbqhmgkn" + "zimcbidcjdkqaymb";
        System.out.println(phrase);
    }

    public void printPhrase31() {
        String phrase = "hhldysqvmxrtialh" + "ibboqnluuygfzgkb";
        System.out.println(phrase);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumTo26() {
        int phrase = 0;
        for (int num = 0; num < 26; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public void printSumTo10() {
        int phrase = 0;
        for (int num = 0; num < 10; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    public void printPhrase32() {
        String phrase = "ncpqfvpmjequilla" + "osuoldwqdssawztq";
        System.out.println(phrase);
    }

    public void printPhrase33() {
        String phrase = "eqbyxyzflzmovpyn" + "szlxjatfwqsrkfgt";
        System.out.println(phrase);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int phrase = 0;
        for (int num = 0; num < 53; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    public void printPhrase34() {
        String phrase = "qyogzfakdadgsrts" + "fcukiqovbdzpgplc";
        System.out.println(phrase);
    }

    public void printPhrase35() {
        String phrase = "qluuavqhgqqqfghh" + "bvvqzdwgdxoewjfa";
        System.out.println(phrase);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int phrase = 0;
        for (int num = 0; num < 89; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    public void printPhrase36() {
        String phrase = "ynnxaombtqntyaai" + "octlzxyxduptkwgj";
        System.out.println(phrase);
    }

    /**
     * Prints 136, matching printSumTo17A.
     */
    public void printSumTo17B() {
        int phrase = 0;
        for (int num = 0; num < 17; num++) {
            phrase += num;
        }
        System.out.println(phrase);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printPhrase37() {
        String phrase = "swxjqfkfsadadyhs" + "qmrlsvclilzbluuz";
        System.out.println(phrase);
    }

    /**
     * The framework calls this when it creates the activity; icicle carries state saved by an
     * earlier instance, or is null on a first launch.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // The framework requires this super call: leaving it out makes the activity fail with an
        // exception, and the call also restores saved window state from icicle.
        super.onCreate(icicle);
        // Inflates the layout resource named through the generated R class and makes it the
        // activity's content; none of the print methods touch the views it creates.
        setContentView(R.layout.tqlwhxycslingfyuhqfktlwjz);
    }

    public void printPhrase38() {
        String phrase = "ygfdltxdiuhqgnwy" + "wxisodlzbkaqjwqd";
        System.out.println(phrase);
    }

    public void printPhrase39() {
        String phrase = "fqogugibvcfeofze" + "qxffiuyirvfahmqd";
        System.out.println(phrase);
    }

    /**
     * Like the other printPhrase methods, writes its joined 32-character literal as a single line.
     */
    public void printPhrase40() {
        String phrase = "jxferbsypcqbnbtn" + "mvakxgwnxckvwspw";
        System.out.println(phrase);
    }
}
