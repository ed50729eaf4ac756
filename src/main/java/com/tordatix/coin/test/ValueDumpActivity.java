/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. Every
 * other method writes a single line to standard output with System.out.println. There are three
 * kinds of method: some print a fixed integer literal, some add up the integers from zero to just
 * below a bound and print the total, and some join two fixed sixteen-character literals and print
 * the result. The methods share no fields, none calls another, and no call order matters.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class extends Activity, so Android creates instances and drives onCreate. The print methods
 * are instance methods and need a reference to the running activity to be called.
 */
public class ValueDumpActivity extends Activity {

    public void printText1() {
        // Starting from an empty string means the first += gives exactly the first literal, so the
        // printed text is the two 16-character pieces joined into 32 characters with nothing
        // between them.
        String text = "";
        text += "otjjmpgukaongyif";
        text += "xigkhtkrgqbxelqp";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 21, so the total is 22 * 21 / 2 = 231. Starting at zero adds
     * nothing, so this equals the sum of 1 through 21.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation, unlike the loop-based methods whose printed
     * number differs from the bound in their name.
     */
    public void printValue60() {
        System.out.println(60);
    }

    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 19, so the total is 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 for 54 * 53 / 2 = 1431. The int sum cannot overflow here or in any
     * sibling, since the largest bound, 95, yields only 4465.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printValue64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 61, so the total is 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 16, so the total is 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        // Built the same way as printText1: an empty start plus two 16-character literals gives
        // one 32-character line.
        String text = "";
        text += "gxcnpxqcncxdjvge";
        text += "qilwwwetuorfpbjl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 60, so the total is 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "";
        text += "wmiszsodxrglmzsd";
        text += "wmhxjxmcrepkhfjq";
        System.out.println(text);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printText4() {
        String text = "";
        text += "flpyeimmdefdqgzd";
        text += "vaogwovwjjygolou";
        System.out.println(text);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printText5() {
        String text = "";
        text += "aqqhehyosjppbjub";
        text += "tvpoumvvtxwjzzhq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 62, so the total is 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "";
        text += "dnhnnfcdjltyuarw";
        text += "lkiqtpeswnovvruf";
        System.out.println(text);
    }

    public void printValue187() {
        System.out.println(187);
    }

    /**
     * Adds 0 through 74, so the total is 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21 * 20 / 2 = 210, the same output as printSumBelow21B. The A and B suffixes only
     * keep the method names distinct.
     */
    public void printSumBelow21A() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82, so the total is 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59 * 58 / 2 = 1711, the same output as printSumBelow59B.
     */
    public void printSumBelow59A() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "";
        text += "ogyewthkbifcoqut";
        text += "qgzrtfqxclhudzvj";
        System.out.println(text);
    }

    /**
     * Prints 32 * 31 / 2 = 496. The B and C variants run the identical loop and print the same
     * number.
     */
    public void printSumBelow32A() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "";
        text += "pycwoyabywdlwfms";
        text += "dcqazpvyrfdhvxlt";
        System.out.println(text);
    }

    public void printText9() {
        String text = "";
        text += "ulkjtniirijyajbi";
        text += "upngjtmqumifynyk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 49, so the total is 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 39, so the total is 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87, so the total is 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50, so the total is 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62, exactly like printValue62B. Only the suffix tells the two apart.
     */
    public void printValue62A() {
        System.out.println(62);
    }

    public void printSumBelow59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "";
        text += "negrmgvdqsjjqzfs";
        text += "zfutqfdbmroxdboh";
        System.out.println(text);
    }

    public void printSumBelow32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printText11() {
        String text = "";
        text += "mxopihjudwiwllrj";
        text += "hhbavpdfbrftmgos";
        System.out.println(text);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printText12() {
        String text = "";
        text += "xrzmuclvndxyavcj";
        text += "sjgyaqzbkdvpvgjq";
        System.out.println(text);
    }

    public void printText13() {
        String text = "";
        text += "ukejzolikrsfcwat";
        text += "fhavzbiacuzgngji";
        System.out.println(text);
    }

    public void printText14() {
        String text = "";
        text += "hypcnvfteivsczen";
        text += "lumqpexukowkisso";
        System.out.println(text);
    }

    public void printText15() {
        String text = "";
        text += "idgldkkzznbzzuoo";
        text += "rhovlyfehcfcmyvc";
        System.out.println(text);
    }

    public void printValue25() {
        System.out.println(25);
    }

    public void printValue160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 9, so the total is 10 * 9 / 2 = 45. printSumBelow10B prints the same value.
     */
    public void printSumBelow10A() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "";
        text += "ebtydftogsazxnhm";
        text += "lqrcwssgdgvhnhfd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27, so the total is 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printText17() {
        String text = "";
        text += "cahurxkwkordhzja";
        text += "mcttmvtpmxwludor";
        System.out.println(text);
    }

    public void printText18() {
        String text = "";
        text += "twuipohctjrkajly";
        text += "lyahyjwkczasgcmu";
        System.out.println(text);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printText19() {
        String text = "";
        text += "jagmbkixwjyglhxu";
        text += "qpvdocjausxnqdlf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 7, so the total is 8 * 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "";
        text += "fyrajudfizhuxyok";
        text += "qzvvtetiboctlgmk";
        System.out.println(text);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printText21() {
        String text = "";
        text += "ftpxajkdsgqnxuyf";
        text += "autpstyufbjvbsff";
        System.out.println(text);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * Has the largest bound in the class: 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64, so the total is 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, so the total is 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = "";
        text += "yehxpovtogyoydfz";
        text += "sslquhyqxflsqudx";
        System.out.println(text);
    }

    public void printText23() {
        String text = "";
        text += "nvpeuqwcjzrzgnzh";
        text += "hcaxheywyipgzqrk";
        System.out.println(text);
    }

    public void printText24() {
        String text = "";
        text += "woyoiioewvoqzxeg";
        text += "vvkcdgrzorfvbwgw";
        System.out.println(text);
    }

    public void printValue62B() {
        System.out.println(62);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printText25() {
        String text = "";
        text += "yskxbeesfjffakrs";
        text += "trybbqhrmphqtezw";
        System.out.println(text);
    }

    public void printText26() {
        String text = "";
        text += "bqmwnxudefisnfrc";
        text += "goeeugymlcixjwda";
        System.out.println(text);
    }

    public void printSumBelow10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = "";
        text += "hfyeoxvmgevldqcv";
        text += "swigrcscpygcxvtx";
        System.out.println(text);
    }

    public void printText28() {
        String text = "";
        text += "cbotobuccisnbhfn";
        text += "joqdmqwzvxgdqfox";
        System.out.println(text);
    }

    public void printValue91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 59, so the total is 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = "";
        text += "evymgviufcfhtbxh";
        text += "mbxnzkwxgfgrrpgg";
        System.out.println(text);
    }

    public void printText30() {
        String text = "";
        text += "dhokdkqhxbusqnwv";
        text += "cermiyapwyrcrwhl";
        System.out.println(text);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printText31() {
        String text = "";
        text += "brnypogceoombenc";
        text += "izqsfvbwnwhfhewa";
        System.out.println(text);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printText32() {
        String text = "";
        text += "avjkmnhxymovpxog";
        text += "gkmzaacroipxjxjv";
        System.out.println(text);
    }

    public void printText33() {
        String text = "";
        text += "iehhbwknjricoded";
        text += "ysuxfnnqkgiexodj";
        System.out.println(text);
    }

    public void printText34() {
        String text = "";
        text += "yrtefrdwdhawadsl";
        text += "lelponmlctkjukgw";
        System.out.println(text);
    }

    /**
     * Has the smallest bound: 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printText35() {
        String text = "";
        text += "hhcpzgxsiddbazue";
        text += "tckycujyngspzptq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 51, so the total is 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printSumBelow32C() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the only lifecycle override. None of the print methods run when the activity starts;
     * they produce output only when something calls them on this instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and the base class restores state from savedInstanceState,
        // which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this name in com.tordatix.coin, since R is generated
        // from the app's resources and a rename breaks compilation here.
        setContentView(R.layout.activity_value_dump);
    }

    public void printValue186() {
        System.out.println(186);
    }

    public void printText36() {
        String text = "";
        text += "amkokfmihqezsmvv";
        text += "qnpshahujlrfnvlj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 44, so the total is 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
