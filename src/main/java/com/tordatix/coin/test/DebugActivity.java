/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the base setup and then
 * inflates the activity_debug layout. The rest of the class is public no-argument methods, each of
 * which prints one line to standard output. A method prints either two string literals joined
 * together, a fixed integer, or the sum of the integers from zero up to one less than a loop
 * bound. The class has no fields, and no shown method calls another, so each method's output
 * depends only on its own literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class extends the platform Activity directly and keeps no instance state. Each helper below
 * can therefore be called in any order, any number of times, and always prints the same line.
 */
public class DebugActivity extends Activity {

    /**
     * Both operands of + are string literals, so Java treats the expression as a compile-time
     * constant and folds it into one 32-character string. Nothing is concatenated at run time, and
     * println prints that joined text.
     */
    public void stringPrint1() {
        String test = "jcqhkkbnomoejuke" + "ukqfmvfgmuzblxwj";
        System.out.println(test);
    }

    /**
     * The loop adds every index from 0 up to but not including the bound, so the result follows
     * n(n-1)/2. With bound 43 that is 43*42/2 = 903.
     */
    public void sum1() {
        int count = 0;
        // Starting at 0 adds nothing to the total. With a bound of 0 the body would never run and
        // the method would print 0.
        for (int index = 0; index < 43; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    /**
     * The bound is 75, so this prints 75*74/2 = 2775, the same value sum23 prints.
     */
    public void sum2() {
        int count = 0;
        for (int index = 0; index < 75; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    /**
     * The literal goes to the println(int) overload, which writes its decimal digits followed by
     * the line separator.
     */
    public void constantPrint1() {
        System.out.println(94);
    }

    public void stringPrint2() {
        String test = "qqqtsltoobfmghbh" + "bpvpcanrsnlqvwyr";
        System.out.println(test);
    }

    public void stringPrint3() {
        String test = "esaipfhfcopxkglg" + "xpdrmkyzhtrwccoz";
        System.out.println(test);
    }

    /**
     * The bound is 41, so this prints 41*40/2 = 820.
     */
    public void sum3() {
        int count = 0;
        for (int index = 0; index < 41; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    public void stringPrint4() {
        String test = "kdkgfcaohcxgwewc" + "kiawtijotblyflid";
        System.out.println(test);
    }

    public void constantPrint2() {
        System.out.println(132);
    }

    /**
     * The bound is 87, so this prints 87*86/2 = 3741. sum16 uses the same bound and prints the
     * same number.
     */
    public void sum4() {
        int count = 0;
        for (int index = 0; index < 87; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    /**
     * The bound is 26, so this prints 26*25/2 = 325, matching sum27.
     */
    public void sum5() {
        int count = 0;
        for (int index = 0; index < 26; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    /**
     * The bound is 77, so this prints 77*76/2 = 2926, matching sum26.
     */
    public void sum6() {
        int count = 0;
        for (int index = 0; index < 77; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    public void constantPrint3() {
        System.out.println(63);
    }

    public void constantPrint4() {
        System.out.println(76);
    }

    public void stringPrint5() {
        String test = "xeojkktluvspavhc" + "fgdtuaevkmzlrczo";
        System.out.println(test);
    }

    public void constantPrint5() {
        System.out.println(74);
    }

    public void constantPrint6() {
        System.out.println(131);
    }

    public void stringPrint6() {
        String test = "duxaskzocmqdavtu" + "rrpqxatblmeimvig";
        System.out.println(test);
    }

    public void stringPrint7() {
        String test = "ljkjmsdpgtzqtsnc" + "uoxothkqzehptiwl";
        System.out.println(test);
    }

    /**
     * The bound is 83, so this prints 83*82/2 = 3403.
     */
    public void sum7() {
        int count = 0;
        for (int index = 0; index < 83; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    public void constantPrint7() {
        System.out.println(128);
    }

    /**
     * The bound is 25, so this prints 25*24/2 = 300.
     */
    public void sum8() {
        int count = 0;
        for (int index = 0; index < 25; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    public void constantPrint8() {
        System.out.println(64);
    }

    public void stringPrint8() {
        String test = "vdydonrwqjatmkyg" + "xylxqnmcoewvhxod";
        System.out.println(test);
    }

    public void constantPrint9() {
        System.out.println(55);
    }

    /**
     * Tracing the small bound 5: count goes 0, 1, 3, 6, 10, so the method prints 10, which agrees
     * with 5*4/2.
     */
    public void sum9() {
        int count = 0;
        for (int index = 0; index < 5; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    /**
     * The bound is 71, so this prints 71*70/2 = 2485, matching sum37.
     */
    public void sum10() {
        int count = 0;
        for (int index = 0; index < 71; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    public void constantPrint10() {
        System.out.println(145);
    }

    /**
     * The bound is 18, so this prints 18*17/2 = 153.
     */
    public void sum11() {
        int count = 0;
        for (int index = 0; index < 18; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    public void stringPrint9() {
        String test = "wvapmzisnrocdtcp" + "lserbjndbipoaiig";
        System.out.println(test);
    }

    public void stringPrint10() {
        String test = "lnytdrytzueiqqtw" + "vraczjskosuwplio";
        System.out.println(test);
    }

    public void constantPrint11() {
        System.out.println(157);
    }

    /**
     * The bound is 49, so this prints 49*48/2 = 1176.
     */
    public void sum12() {
        int count = 0;
        for (int index = 0; index < 49; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    public void stringPrint11() {
        String test = "xceggfkduvlifctw" + "pgvevxxpcdugtsrl";
        System.out.println(test);
    }

    public void constantPrint12() {
        System.out.println(53);
    }

    public void constantPrint13() {
        System.out.println(109);
    }

    /**
     * The bound is 7, so this prints 7*6/2 = 21.
     */
    public void sum13() {
        int count = 0;
        for (int index = 0; index < 7; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    /**
     * The bound is 6, so this prints 0+1+2+3+4+5 = 15.
     */
    public void sum14() {
        int count = 0;
        for (int index = 0; index < 6; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    /**
     * The bound is 29, so this prints 29*28/2 = 406.
     */
    public void sum15() {
        int count = 0;
        for (int index = 0; index < 29; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    public void stringPrint12() {
        String test = "kafriscnnwyufeqh" + "qtnkydiawpzmqkzu";
        System.out.println(test);
    }

    public void sum16() {
        int count = 0;
        for (int index = 0; index < 87; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    /**
     * The bound is 35, so this prints 35*34/2 = 595.
     */
    public void sum17() {
        int count = 0;
        for (int index = 0; index < 35; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    public void constantPrint14() {
        System.out.println(153);
    }

    /**
     * At 93 this is the largest bound in the class, and the total is 93*92/2 = 4278. That is far
     * below the int limit, so no sum here can overflow.
     */
    public void sum18() {
        int count = 0;
        for (int index = 0; index < 93; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    /**
     * The bound is 58, so this prints 58*57/2 = 1653, the same as sum35.
     */
    public void sum19() {
        int count = 0;
        for (int index = 0; index < 58; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    /**
     * The bound is 74, so this prints 74*73/2 = 2701.
     */
    public void sum20() {
        int count = 0;
        for (int index = 0; index < 74; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    public void constantPrint15() {
        System.out.println(60);
    }

    public void stringPrint13() {
        String test = "qumoclsayhtwhdlz" + "emtznpnwghlzfueq";
        System.out.println(test);
    }

    public void stringPrint14() {
        String test = "oyaogjjbomnarvjr" + "zrwbtwzznvdmibgr";
        System.out.println(test);
    }

    public void constantPrint16() {
        System.out.println(91);
    }

    public void stringPrint15() {
        String test = "ijgftluttdwwbajd" + "bfnqajgzggzoxyfp";
        System.out.println(test);
    }

    public void stringPrint16() {
        String test = "vqpacoqmmzgpmyii" + "arzcktifnnblyucj";
        System.out.println(test);
    }

    public void stringPrint17() {
        String test = "ydmkwusglhnthyqt" + "ngijrsrfdbqujphv";
        System.out.println(test);
    }

    /**
     * The bound is 4, so the loop adds 0, 1, 2 and 3 and prints 6.
     */
    public void sum21() {
        int count = 0;
        for (int index = 0; index < 4; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    public void stringPrint18() {
        String test = "vfrdfksoecqfhzuu" + "apterrubdfmfypcn";
        System.out.println(test);
    }

    /**
     * The bound is 53, so this prints 53*52/2 = 1378, the same as sum28.
     */
    public void sum22() {
        int count = 0;
        for (int index = 0; index < 53; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    public void constantPrint17() {
        System.out.println(20);
    }

    public void constantPrint18() {
        System.out.println(87);
    }

    public void sum23() {
        int count = 0;
        for (int index = 0; index < 75; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    public void stringPrint19() {
        String test = "sclkdugdupknqlwm" + "mbsksrrldnltrupg";
        System.out.println(test);
    }

    public void constantPrint19() {
        System.out.println(122);
    }

    /**
     * The bound is 8, so this prints 8*7/2 = 28.
     */
    public void sum24() {
        int count = 0;
        for (int index = 0; index < 8; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    public void stringPrint20() {
        String test = "vymllefiilervqgp" + "hfkokxfmcvgjeagf";
        System.out.println(test);
    }

    public void constantPrint20() {
        System.out.println(96);
    }

    /**
     * The bound is 73, so this prints 73*72/2 = 2628.
     */
    public void sum25() {
        int count = 0;
        for (int index = 0; index < 73; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    public void stringPrint21() {
        String test = "srihgqqrtvyshmut" + "iimimjdhqhslgesg";
        System.out.println(test);
    }

    public void sum26() {
        int count = 0;
        for (int index = 0; index < 77; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    public void sum27() {
        int count = 0;
        for (int index = 0; index < 26; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    public void constantPrint21() {
        System.out.println(109);
    }

    public void sum28() {
        int count = 0;
        for (int index = 0; index < 53; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    /**
     * The bound is 93 again, so this prints 4278, the same as sum18.
     */
    public void sum29() {
        int count = 0;
        for (int index = 0; index < 93; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    public void constantPrint22() {
        System.out.println(113);
    }

    public void stringPrint22() {
        String test = "oamycryzgqtoxida" + "yflficbxvjdizsmn";
        System.out.println(test);
    }

    public void stringPrint23() {
        String test = "yhlglwjxkxaoynfn" + "erngawnpvuwywxqb";
        System.out.println(test);
    }

    public void stringPrint24() {
        String test = "leabzkykumhnvvmf" + "inknnvothsxwkmdm";
        System.out.println(test);
    }

    public void stringPrint25() {
        String test = "dftqymjhwkepysib" + "qrwnubghkgbcrdau";
        System.out.println(test);
    }

    public void stringPrint26() {
        String test = "mdddzrinqntdfvtl" + "anldzywmiuexhdtq";
        System.out.println(test);
    }

    public void stringPrint27() {
        String test = "scaayhsplycwpknf" + "pwiqqgzellvhhrnl";
        System.out.println(test);
    }

    public void stringPrint28() {
        String test = "vzmkxlbxmwykxhtr" + "inbacsiwlqhkhwyx";
        System.out.println(test);
    }

    /**
     * The bound is 70, so this prints 70*69/2 = 2415.
     */
    public void sum30() {
        int count = 0;
        for (int index = 0; index < 70; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    public void stringPrint29() {
        String test = "bxynojlbhevyeryr" + "jrsfxtnqdskgkxdw";
        System.out.println(test);
    }

    public void constantPrint23() {
        System.out.println(135);
    }

    public void constantPrint24() {
        System.out.println(166);
    }

    public void constantPrint25() {
        System.out.println(82);
    }

    /**
     * The bound is 21, so this prints 21*20/2 = 210.
     */
    public void sum31() {
        int count = 0;
        for (int index = 0; index < 21; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    /**
     * The bound is 28, so this prints 28*27/2 = 378.
     */
    public void sum32() {
        int count = 0;
        for (int index = 0; index < 28; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    public void stringPrint30() {
        String test = "tcmoebicbdrgayma" + "rowjybvwbbdkpkyi";
        System.out.println(test);
    }

    public void constantPrint26() {
        System.out.println(117);
    }

    /**
     * The bound is 33, so this prints 33*32/2 = 528.
     */
    public void sum33() {
        int count = 0;
        for (int index = 0; index < 33; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    /**
     * The bound is 37, so this prints 37*36/2 = 666.
     */
    public void sum34() {
        int count = 0;
        for (int index = 0; index < 37; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    public void constantPrint27() {
        System.out.println(63);
    }

    public void constantPrint28() {
        System.out.println(169);
    }

    public void stringPrint31() {
        String test = "coxttdkykwwnoiaz" + "pvqxlqujnssdccab";
        System.out.println(test);
    }

    public void constantPrint29() {
        System.out.println(110);
    }

    public void stringPrint32() {
        String test = "rxfbnrwkbmfcwryk" + "tysmxckveiameenn";
        System.out.println(test);
    }

    public void sum35() {
        int count = 0;
        for (int index = 0; index < 58; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    public void constantPrint30() {
        System.out.println(94);
    }

    /**
     * The platform calls this when the activity is created. It does not invoke any of the print
     * helpers in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity requires onCreate overrides to call through to it. If this call is
        // skipped, the platform throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);

        // This inflates the activity_debug layout resource and makes it the activity's view. It
        // runs after the base setup so the window already exists.
        setContentView(R.layout.activity_debug);
    }

    /**
     * The bound is 48, so this prints 48*47/2 = 1128.
     */
    public void sum36() {
        int count = 0;
        for (int index = 0; index < 48; index ++) {
            count += index;
        }
        System.out.println(count);
    }

    public void constantPrint31() {
        System.out.println(110);
    }

    /**
     * The bound is 71, so this prints 2485, the same as sum10.
     */
    public void sum37() {
        int count = 0;
        for (int index = 0; index < 71; index ++) {
            count += index;
        }
        System.out.println(count);
    }

}
