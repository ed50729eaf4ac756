package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose onCreate only sets a layout. Every other method is public, takes no arguments,
 * returns nothing and writes one line to System.out. On Android that stream usually goes to logcat
 * rather than to the screen.
 */
public class FillerActivity extends Activity {
    /**
     * The upper bound is exclusive, so this prints 0+1+...+9 = 10*9/2 = 45, not the sum up to 10.
     * Every printRangeSumN follows the same rule and prints N*(N-1)/2.
     */
    public void printRangeSum10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printText1() {
        // Both operands are literals, so Java folds them into one 32-character constant at compile
        // time, with no runtime concatenation. Each printTextN works the same way with its own
        // pair.
        String message = "faiamnhpzmpqmbgu" + "eedphtdobqumswzj";
        System.out.println(message);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printText2() {
        String message = "cbijosreipmlrlpt" + "wsoedxxadntiszki";
        System.out.println(message);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printText3() {
        String message = "ienzlppxjkmbwkdu" + "lbqasbeqgcbpmxav";
        System.out.println(message);
    }

    public void printText4() {
        String message = "ytrztyfbzoiybsph" + "iegcqajcxhagiork";
        System.out.println(message);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Prints 11*10/2 = 55. printRangeSum11Alt has the same body and prints the same value.
     */
    public void printRangeSum11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Prints 24*23/2 = 276. printRangeSum24Alt has the same body and prints the same value.
     */
    public void printRangeSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String message = "kxylctzoohdikres" + "eudchbhtrpupdrar";
        System.out.println(message);
    }

    public void printText6() {
        String message = "pizjdklzmlyupdiz" + "lpippkoefnbjaxto";
        System.out.println(message);
    }

    public void printText7() {
        String message = "chghiutwlryerusy" + "vlsaangjmgjzldha";
        System.out.println(message);
    }

    public void printText8() {
        String message = "epzcccxahaxkeidf" + "yxcomhbweyltwpvz";
        System.out.println(message);
    }

    public void printText9() {
        String message = "aomweshdtowjzzpy" + "hfyzrjqdwtpvlxrq";
        System.out.println(message);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printText10() {
        String message = "dlgvisuqxgfnoqds" + "xcorvsitzirhbijl";
        System.out.println(message);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printText11() {
        String message = "xmhuwoqpdcrfbeqw" + "nyxahjetsnhyawny";
        System.out.println(message);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void printRangeSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    /**
     * Prints 95*94/2 = 4465, the largest result here and far below the int limit, so sum cannot
     * overflow. A bound above about 65536 would overflow int.
     */
    public void printRangeSum95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printRangeSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printText12() {
        String message = "nvlbxiotipdkwwbo" + "juphdywrdejjemby";
        System.out.println(message);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public void printRangeSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void printRangeSum32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void printRangeSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Prints the same value as printNumber91. The Alt suffix keeps the method name distinct, since
     * the two signatures would otherwise clash.
     */
    public void printNumber91Alt() {
        System.out.println(91);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Prints the same value as printNumber137.
     */
    public void printNumber137Alt() {
        System.out.println(137);
    }

    public void printText13() {
        String message = "qzydedunxqxglsta" + "encrmsjwwbxnyggm";
        System.out.println(message);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printText14() {
        String message = "weattpsemckvaonz" + "bryimmlfescptruc";
        System.out.println(message);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printRangeSum11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void printRangeSum64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String message = "goujyeexqznwbrev" + "lmpcqjlosxkiuwgv";
        System.out.println(message);
    }

    public void printText16() {
        String message = "yyosgwbcfquuktec" + "ypqgobozrypvuubi";
        System.out.println(message);
    }

    public void printText17() {
        String message = "zisfbulbvjsblddd" + "drbrxfakcsjnnbfs";
        System.out.println(message);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printRangeSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String message = "kynzpjojxahmczol" + "qnfcbbgjmzwcaijx";
        System.out.println(message);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printRangeSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void printRangeSum39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String message = "ioywwtcvnsgrmfjn" + "gzmllfyueiuzwkqq";
        System.out.println(message);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void printRangeSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printRangeSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printText20() {
        String message = "kphryncsvqjsjysq" + "laonruifvaznhlxr";
        System.out.println(message);
    }

    /**
     * Prints the same value as printNumber68.
     */
    public void printNumber68Alt() {
        System.out.println(68);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber188() {
        System.out.println(188);
    }

    public void printText21() {
        String message = "czyhqdohyntuqnjp" + "ahvxmqglimocjhii";
        System.out.println(message);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printRangeSum18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void printRangeSum52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String message = "vdwrazmzgutkvwtd" + "bcambxonbdgwajsu";
        System.out.println(message);
    }

    public void printText23() {
        String message = "gllreuucpzfslkmz" + "syatnowfpdfqdigx";
        System.out.println(message);
    }

    public void printRangeSum24Alt() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String message = "krvzjcyusohwgooo" + "wagzwhichxcrgiqk";
        System.out.println(message);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printRangeSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printRangeSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber118.
     */
    public void printNumber118Alt() {
        System.out.println(118);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printRangeSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String message = "lhfwnlkllixteeuw" + "kzyzanucrjeicryl";
        System.out.println(message);
    }

    public void printText26() {
        String message = "bsryalgpiebxvdwo" + "djtveflfpopivixz";
        System.out.println(message);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so this prints 1. A bound of 0 or 1 would print 0.
     */
    public void printRangeSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String message = "mtfqzqhhklmdwapq" + "fettkwjlrzonuztr";
        System.out.println(message);
    }

    public void printText28() {
        String message = "xiaxckxutiubudtt" + "ciylbtvdzajgktmb";
        System.out.println(message);
    }

    public void printText29() {
        String message = "hzmzjnqtqiwrjynk" + "xjqihjpymarbqmts";
        System.out.println(message);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printText30() {
        String message = "psxasbpnxtwucjud" + "apldqqvskyjdsbem";
        System.out.println(message);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void printRangeSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Lifecycle entry point. super.onCreate must run before setContentView, because Activity sets
     * up its window state there and the layout is attached to that window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This only inflates R.layout.activity_filler. None of the print methods in this class is
        // called from here, so showing the screen writes nothing to standard output.
        setContentView(R.layout.activity_filler);
    }

    /**
     * Prints the same value as printNumber101.
     */
    public void printNumber101Alt() {
        System.out.println(101);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printText31() {
        String message = "ddsiebisqcvnhfxl" + "enzogwjelmpfzbwt";
        System.out.println(message);
    }
}
