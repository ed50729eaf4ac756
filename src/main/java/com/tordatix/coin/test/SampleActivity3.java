/*
 * Shows a test screen: when Android creates the Activity, it attaches a single layout resource as
 * the content view. Every other public method prints one fixed value to standard output, which
 * Android normally routes to logcat. These values are a bare int, the sum 0 + 1 + … + (n − 1)
 * built by a loop, or a string joined from literals. The methods share no fields and do not depend
 * on each other, so they can be called in any order and any number of times. The lifecycle calls
 * only onCreate; nothing shown here calls the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 测试页面，其余方法只打印固定的数值或字符串
 */
public class SampleActivity3 extends Activity {

    /**
     * Adds every i from 0 up to 41, leaving out the bound itself, so the printed total is 42·41/2
     * = 861. The same formula, n(n−1)/2, gives the output of every sumBelow method.
     */
    public void sumBelow42() {
        int sum = 0;
        // The strict < keeps 42 out of the sum; with <= the result would grow by 42, to 903.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops i over 0..65 and prints 66·65/2 = 2145.
     */
    public void sumBelow66A() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45·44/2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 95; printValue95B prints the same value, so output alone cannot tell the
     * two apart.
     */
    public void printValue95A() {
        int value = 95;
        System.out.println(value);
    }

    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Runs the same loop as sumBelow66A and prints the same 2145.
     */
    public void sumBelow66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // All three operands are literals, so Java folds the concatenation into one compile-time
        // constant and no joining happens at run time; the pieces are printed with no separator,
        // on one line.
        String text = "cakeoksamum" + "kdxhvulbmyk" + "nrfijgbknh";
        System.out.println(text);
    }

    public void printText2() {
        String text = "rutapglign" + "cvabzlioobj" + "orvbiiyziwl";
        System.out.println(text);
    }

    public void printValue39A() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Prints 91·90/2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Prints 64·63/2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue165() {
        int value = 165;
        System.out.println(value);
    }

    /**
     * Prints 23·22/2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74·73/2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "blskocmian" + "anjicnuomga" + "pvqxogqejhb";
        System.out.println(text);
    }

    public void printText4() {
        String text = "oqkkvayzvst" + "qbqzofdhnhbj" + "llamltcvd";
        System.out.println(text);
    }

    /**
     * Prints 16·15/2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29·28/2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95B() {
        int value = 95;
        System.out.println(value);
    }

    public void printValue65() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Prints 72·71/2 = 2556.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12·11/2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "ftbvrvpnxzlq" + "wmodjfhxunbl" + "gnfkzmjn";
        System.out.println(text);
    }

    public void printText6() {
        String text = "dpbrzdptpiintq" + "piscbrficzqsf" + "zojls";
        System.out.println(text);
    }

    /**
     * Prints 85·84/2 = 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38·37/2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue41A() {
        int value = 41;
        System.out.println(value);
    }

    public void printText7() {
        String text = "afdjdlewzdv" + "ubmecddpgtvzm" + "omyalxtq";
        System.out.println(text);
    }

    /**
     * Prints 60·59/2 = 1770.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 129, the same value as printValue129B.
     */
    public void printValue129A() {
        int value = 129;
        System.out.println(value);
    }

    public void printText8() {
        String text = "bvfeizmbqcoo" + "wettpnfusfqua" + "ukwgqqy";
        System.out.println(text);
    }

    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    public void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    public void printText9() {
        String text = "yvrdfvxcwxcs" + "vjszrbiffwwhx" + "pbtnfex";
        System.out.println(text);
    }

    public void printValue39B() {
        int value = 39;
        System.out.println(value);
    }

    public void printValue76() {
        int value = 76;
        System.out.println(value);
    }

    public void printText10() {
        // With only two literal operands this is still a constant expression, so it behaves
        // exactly like the three-part texts.
        String text = "ybejrwogrkg" + "iwjjajejiyxxltugecnwt";
        System.out.println(text);
    }

    public void printText11() {
        String text = "pwgjvernafwe" + "ttmajjzjikfizi" + "xcchgd";
        System.out.println(text);
    }

    /**
     * Prints 69·68/2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 + 4 = 10, which matches 5·4/2.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "yplrlybnrck" + "ogfmgxdphenin" + "peiywmlj";
        System.out.println(text);
    }

    public void printText13() {
        String text = "fdsiwxoiii" + "xjvnouikjrjaf" + "pbcaqmrbp";
        System.out.println(text);
    }

    public void printText14() {
        String text = "ekvxuzuzbaf" + "jxkmtkxgpvavt" + "awenrwty";
        System.out.println(text);
    }

    /**
     * Only i = 0, 1 and 2 run, so the output is 3; with a bound of 1 or less the loop body never
     * runs and 0 is printed.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36·35/2 = 630.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "ldngwdtnf" + "jwktilosfeiws" + "mxrhxeenrt";
        System.out.println(text);
    }

    public void printText16() {
        String text = "sbhcuhapnb" + "aktwuhupkkfui" + "oudzjvxmp";
        System.out.println(text);
    }

    public void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Prints 41, the same as printValue41A.
     */
    public void printValue41B() {
        int value = 41;
        System.out.println(value);
    }

    public void printValue20() {
        int value = 20;
        System.out.println(value);
    }

    /**
     * Prints 0, the same output as a sumBelow method whose bound is 0 or 1.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 51·50/2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "ljrldczdngzk" + "vsnkevymqxcvj" + "gczovwz";
        System.out.println(text);
    }

    public void printText18() {
        String text = "jxoepzxpqsiyey" + "kyjandhvdheorq" + "yrjv";
        System.out.println(text);
    }

    /**
     * Prints 40·39/2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "qfwrrbsuyv" + "qvcheqqatrbow" + "ikikiugqd";
        System.out.println(text);
    }

    /**
     * Prints 17·16/2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "yfqgmdwob" + "cdrdljlylobm" + "shmlraitmkc";
        System.out.println(text);
    }

    /**
     * Prints 63·62/2 = 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public void printText21() {
        String text = "vehpdflmj" + "yevhxsahkgqpb" + "qxxhxroyfh";
        System.out.println(text);
    }

    /**
     * Traced: 0+1+2+3+4+5+6 = 21, which matches 7·6/2.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    public void printText22() {
        String text = "urfuakageulnxss" + "jvpcmuebxdid" + "dlqfj";
        System.out.println(text);
    }

    public void printValue28() {
        int value = 28;
        System.out.println(value);
    }

    public void printValue164() {
        int value = 164;
        System.out.println(value);
    }

    public void printText23() {
        String text = "cpmaflrnyl" + "hvtlxnxdamnqvh" + "weccmjvl";
        System.out.println(text);
    }

    public void printValue16() {
        int value = 16;
        System.out.println(value);
    }

    public void printText24() {
        String text = "dgboyxwimwtqh" + "vrtdcitrxkcwcvz" + "jqxa";
        System.out.println(text);
    }

    public void printValue129B() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * This is the widest loop in the class: 98 terms give 98·97/2 = 4753, far below
     * Integer.MAX_VALUE, so none of these int sums can overflow.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "zsdlczhjlfqb" + "zprlxtogoqqsb" + "equoiug";
        System.out.println(text);
    }

    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public void printText26() {
        String text = "pqgwbbjogalytm" + "lapjgnbuqtnyvc" + "fvdn";
        System.out.println(text);
    }

    public void printText27() {
        String text = "nkfnrugrmi" + "qjwtwnfkngfohqur" + "irwncg";
        System.out.println(text);
    }

    /**
     * Prints 14·13/2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "xcpiuvpvfsnibq" + "xibbtyqahumoit" + "ddxu";
        System.out.println(text);
    }

    public void printText29() {
        String text = "josjvidlaqbux" + "xonpbeclajnlvl" + "zyfby";
        System.out.println(text);
    }

    public void printText30() {
        String text = "novxfmzhfhq" + "oohifbtxhqhtffuh" + "glpde";
        System.out.println(text);
    }

    /**
     * Prints 94·93/2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue156() {
        int value = 156;
        System.out.println(value);
    }

    public void printText31() {
        String text = "htgocveeaal" + "btxhxiltymolcb" + "ubldtql";
        System.out.println(text);
    }

    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    public void printText32() {
        String text = "zcovjghmmfgmjef" + "oratxmnsdnscqtcgc";
        System.out.println(text);
    }

    public void printText33() {
        String text = "jtixqffnifnp" + "qzyzetwowaybmjn" + "ddwxm";
        System.out.println(text);
    }

    public void printText34() {
        String text = "hkfoutetgxpqlprqpb" + "nxtrmorfkpdiev";
        System.out.println(text);
    }

    public void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Prints 26·25/2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue169() {
        int value = 169;
        System.out.println(value);
    }

    public void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    public void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    public void printText35() {
        // The short middle literal changes nothing; the three pieces are still folded into one
        // constant and printed as one line.
        String text = "lueltmumudh" + "qff" + "meqyfphdyjzatqmzqh";
        System.out.println(text);
    }

    public void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. A view looked up from
        // this layout before this line would not yet exist.
        setContentView(R.layout.layoutRes2131493499);
    }

    public void printText36() {
        String text = "odyxkucdochmkgxf" + "liolotxehpccydls";
        System.out.println(text);
    }

    public void printText37() {
        String text = "yzjerlpfmsd" + "gtcks" + "cgruqzagwzkxojxl";
        System.out.println(text);
    }

    /**
     * Prints 41·40/2 = 820; like every method in this class, it returns nothing and only writes
     * its value to standard output.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
