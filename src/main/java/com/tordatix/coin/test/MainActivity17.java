/*
 * Defines an Android activity whose only lifecycle work is to inflate a layout in onCreate,
 * alongside many independent public methods that each write one value to standard output. Each
 * print method takes one of three shapes: a fixed string joined from two literals, a fixed int, or
 * the sum of every integer from 0 up to but not including a bound. The methods share no fields and
 * keep no state, so they can be called in any order and any number of times with identical output.
 * onCreate is the only method here that the Android framework invokes on its own.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain platform Activity. The print methods do not touch the view hierarchy, so they
 * work whether or not onCreate has already run on the instance.
 */
public class MainActivity17 extends Activity {
    /**
     * Both operands are string literals, so the + is a compile-time constant expression and value
     * is one 32-character string. println then writes it followed by the line separator.
     */
    public void printLabel1() {
        String value = "zkmyhtwigqdbxxxk" + "nhvkfjgonbyjmhkl";
        System.out.println(value);
    }
    public void printSumBelow84() {
        // Every printSumBelow method uses this pattern: the loop adds i for i = 0 through bound-1,
        // so the printed result is bound*(bound-1)/2. Here that is 84*83/2 = 3486.
        int sum = 0;
        // The bound is exclusive, so 84 itself is never added and the last term is 83. Starting at
        // 0 adds nothing but keeps the count of iterations equal to the bound.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow38() {
        // 38*37/2 = 703 is printed.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel2() {
        // Same shape as printLabel1: two folded literals printed as one line, with no input and no
        // shared state.
        String value = "inwfckgnpgbpitqf" + "lzsnvkhhtjmyfchm";
        System.out.println(value);
    }
    public void printSumBelow33() {
        // 33*32/2 = 528. printSumBelow33Second and printSumBelow33Third run the identical loop and
        // print the same 528.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel3() {
        String value = "rjpsvnvmkdtyvoxk" + "eooqhbgazdgyqeoy";
        System.out.println(value);
    }
    public void printLabel4() {
        String value = "twrjmsfzlevmcess" + "xwzscuilbbswskxc";
        System.out.println(value);
    }
    public void printSumBelow15() {
        // 15*14/2 = 105 is printed.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber76() {
        // Fixed-number methods do no arithmetic and print the literal as stored; this prints 76.
        int number = 76;
        System.out.println(number);
    }
    public void printLabel5() {
        String value = "vrysquhvhzobfoho" + "vbdvelijhcwoogbv";
        System.out.println(value);
    }
    public void printSumBelow58() {
        // 58*57/2 = 1653 is printed.
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber69() {
        int number = 69;
        System.out.println(number);
    }
    public void printLabel6() {
        String value = "facsupnlucdcuaba" + "jaozuapkuezuwinq";
        System.out.println(value);
    }
    public void printLabel7() {
        String value = "hlmdrmwkeckdbvwk" + "aujmsolbpxyweuuf";
        System.out.println(value);
    }
    public void printNumber94() {
        int number = 94;
        System.out.println(number);
    }
    public void printLabel8() {
        String value = "nnzsjppbvxspawtn" + "tgymupuqvwafvxgf";
        System.out.println(value);
    }
    public void printLabel9() {
        String value = "swabsjoldvmtucsb" + "mwkdtcpukijyblxs";
        System.out.println(value);
    }
    public void printLabel10() {
        String value = "gudhxfvtklqirrjm" + "napfofwqsbjifktf";
        System.out.println(value);
    }
    public void printSumBelow24() {
        // 24*23/2 = 276. printSumBelow24Second and printSumBelow24Third print the same value.
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel11() {
        String value = "lnsedpyowomiszdm" + "cfqgxebvkucoqwvr";
        System.out.println(value);
    }
    public void printSumBelow70() {
        // 70*69/2 = 2415, and printSumBelow70Second repeats it.
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel12() {
        String value = "swrptxsojitnnezj" + "igeugfhjsozpvhgf";
        System.out.println(value);
    }
    public void printNumber117() {
        // Prints 117 directly; contrast the sum methods, where the digits in the name are a loop
        // bound rather than the output.
        int number = 117;
        System.out.println(number);
    }
    public void printNumber103() {
        int number = 103;
        System.out.println(number);
    }
    public void printNumber87() {
        int number = 87;
        System.out.println(number);
    }
    public void printNumber74() {
        int number = 74;
        System.out.println(number);
    }
    public void printSumBelow74() {
        // 74*73/2 = 2701. This differs from printNumber74, which prints 74 itself.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow64() {
        // 64*63/2 = 2016, and printSumBelow64Second prints the same.
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber182() {
        int number = 182;
        System.out.println(number);
    }
    public void printLabel13() {
        String value = "drjnrptwphtolpod" + "mpljupldeozpggfq";
        System.out.println(value);
    }
    public void printNumber75() {
        int number = 75;
        System.out.println(number);
    }
    public void printNumber90() {
        int number = 90;
        System.out.println(number);
    }
    public void printNumber56() {
        int number = 56;
        System.out.println(number);
    }
    public void printSumBelow33Second() {
        // Same loop and bound as printSumBelow33, so this prints 528 again.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow29() {
        // 29*28/2 = 406 is printed.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow84Second() {
        // Repeats printSumBelow84 exactly, printing 3486.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber174() {
        int number = 174;
        System.out.println(number);
    }
    public void printSumBelow56() {
        // 56*55/2 = 1540 is printed.
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow24Second() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow35() {
        // 35*34/2 = 595. printSumBelow35Second and printSumBelow35Third print the same value.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber113() {
        int number = 113;
        System.out.println(number);
    }
    public void printLabel14() {
        String value = "fhscoelwlcthalwq" + "cekizgychlwdxfml";
        System.out.println(value);
    }
    public void printSumBelow73() {
        // 73*72/2 = 2628 is printed.
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber108() {
        int number = 108;
        System.out.println(number);
    }
    public void printNumber92() {
        int number = 92;
        System.out.println(number);
    }
    public void printLabel15() {
        String value = "hmuhojsfjjbeayco" + "gcaflxyiyumomuyx";
        System.out.println(value);
    }
    public void printLabel16() {
        String value = "pglypitwntkfouvt" + "gjjpkrgwfajgukzx";
        System.out.println(value);
    }
    public void printSumBelow70Second() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel17() {
        String value = "kjekgoolsyyylzwd" + "sjcklcblrhaqoeef";
        System.out.println(value);
    }
    public void printNumber105() {
        int number = 105;
        System.out.println(number);
    }
    public void printNumber146() {
        int number = 146;
        System.out.println(number);
    }
    public void printSumBelow53() {
        // 53*52/2 = 1378. printSumBelow53Second prints the same.
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber115() {
        int number = 115;
        System.out.println(number);
    }
    public void printSumBelow69() {
        // 69*68/2 = 2346 is printed.
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow33Third() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber61() {
        int number = 61;
        System.out.println(number);
    }
    public void printSumBelow12() {
        // 12*11/2 = 66 is printed, the smallest sum in this class.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber103Second() {
        // Prints the same 103 as printNumber103.
        int number = 103;
        System.out.println(number);
    }
    public void printSumBelow19() {
        // 19*18/2 = 171 is printed.
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow89() {
        // 89*88/2 = 3916 is the largest sum here, far below Integer.MAX_VALUE. With this loop an
        // int sum stays in range for any bound up to 65536 (65536*65535/2 = 2147450880). A bound
        // of 65537 would wrap past 2147483647 to a negative number.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber17() {
        int number = 17;
        System.out.println(number);
    }
    public void printLabel18() {
        String value = "crqwskfngkfgggun" + "covjrpethrepynzp";
        System.out.println(value);
    }
    public void printSumBelow50() {
        // 50*49/2 = 1225 is printed.
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel19() {
        String value = "zfyqwechbmbxdzvc" + "vtwcuvcctrprldlh";
        System.out.println(value);
    }
    public void printLabel20() {
        String value = "uewscxrerhfbnqzp" + "qlcaphocwslhjnjk";
        System.out.println(value);
    }
    public void printSumBelow24Third() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber71() {
        int number = 71;
        System.out.println(number);
    }
    public void printNumber28() {
        int number = 28;
        System.out.println(number);
    }
    public void printSumBelow35Second() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel21() {
        String value = "cssxffaauzeakoun" + "rqukhvwplaalduos";
        System.out.println(value);
    }
    public void printLabel22() {
        String value = "lihnnskltontbecj" + "bfmnisazjgknipod";
        System.out.println(value);
    }
    public void printLabel23() {
        String value = "yvothrluvkfnplut" + "atazvhhnwcqkieaq";
        System.out.println(value);
    }
    public void printLabel24() {
        String value = "ftqycdhcosuefawn" + "izmcjadcszpnlwgq";
        System.out.println(value);
    }
    public void printSumBelow26() {
        // 26*25/2 = 325 is printed.
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow89Second() {
        // Same bound as printSumBelow89, so this prints 3916 again.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel25() {
        String value = "ddkkqujsfbjjveou" + "lbhoquupvsviqscl";
        System.out.println(value);
    }
    public void printLabel26() {
        String value = "vvsozvfbidmykvem" + "lpioexcktjigasas";
        System.out.println(value);
    }
    public void printSumBelow44() {
        // 44*43/2 = 946 is printed.
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber96() {
        int number = 96;
        System.out.println(number);
    }
    public void printSumBelow66() {
        // 66*65/2 = 2145 is printed.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow35Third() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel27() {
        String value = "pkxpmjkorahptajy" + "rdqzysowlawmtkrz";
        System.out.println(value);
    }
    public void printNumber61Second() {
        // Prints 61, the same output as printNumber61.
        int number = 61;
        System.out.println(number);
    }
    public void printLabel28() {
        String value = "mqocbozoukvuimao" + "uzqlzqtrzgyxlmcq";
        System.out.println(value);
    }
    public void printLabel29() {
        String value = "mtfrpwnsxzrxtgrk" + "fpubabsdvacedbiq";
        System.out.println(value);
    }
    public void printSumBelow64Second() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel30() {
        String value = "sbphiqvfrahlnasv" + "lnpohqwxjfvszjvl";
        System.out.println(value);
    }
    public void printNumber112() {
        int number = 112;
        System.out.println(number);
    }
    public void printSumBelow31() {
        // 31*30/2 = 465 is printed.
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow72() {
        // 72*71/2 = 2556 is printed.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber116() {
        int number = 116;
        System.out.println(number);
    }
    public void printLabel31() {
        String value = "qmpqyfvncfgvxptm" + "zmbabxhcezdmuboo";
        System.out.println(value);
    }
    public void printNumber87Second() {
        // Prints 87, the same output as printNumber87.
        int number = 87;
        System.out.println(number);
    }
    public void printLabel32() {
        String value = "msfvisrwsnuhhwyp" + "zgdjxahzlgbklsax";
        System.out.println(value);
    }
    public void printLabel33() {
        String value = "womfhyazmhpbasge" + "qizlycaseyetkgyn";
        System.out.println(value);
    }
    public void printSumBelow52() {
        // 52*51/2 = 1326 is printed.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber152() {
        int number = 152;
        System.out.println(number);
    }

    /**
     * Lifecycle entry point called by the framework when the activity is created.
     * savedInstanceState is null on a first launch and holds saved state when the activity is
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform Activity requires this super call. If it is skipped, the framework throws
        // SuperNotCalledException after onCreate returns. It goes first so the base class restores
        // window and saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R constant and makes it the
        // activity's content. Any view lookup by id has to come after this line, or it finds
        // nothing.
        setContentView(R.layout.activity_main17);
    }

    public void printNumber107() {
        int number = 107;
        System.out.println(number);
    }
    public void printSumBelow53Second() {
        // Same loop and bound as printSumBelow53, printing 1378.
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel34() {
        // Like every printLabel method, this folds two 16-character literals into one 32-character
        // line and prints it unchanged.
        String value = "aibklplezgiebpes" + "jbrbpbrifejovfon";
        System.out.println(value);
    }
}
