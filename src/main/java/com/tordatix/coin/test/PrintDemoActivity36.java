/*
 * An Activity whose only lifecycle work is setting a fixed layout in onCreate, next to many public
 * no-argument methods that each write one fixed value to standard output. The printing methods
 * come in three shapes: a loop that sums the integers from 0 up to, but not including, a bound; a
 * println of an int literal; and a println of two string literals joined together. onCreate calls
 * none of them, and they share no fields. Any of them can therefore be called in any order, any
 * number of times, and prints the same line each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no constructor, so it relies on the implicit public no-argument one, which is
 * the form the Android framework needs to create an Activity.
 */
public class PrintDemoActivity36 extends Activity {

    /**
     * The loop stops before 9, so it adds 0 through 8, and the total is 9*8/2 = 36. The sum is
     * printed once, after the loop ends. A bound of 0 or less would skip the loop and print 0.
     */
    public void printSumBelow9() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText01() {
        // Both operands are literals, so Java folds the + into one constant string at compile
        // time. The printed line is the two 16-character halves joined with no separator, 32
        // characters in all.
        String string = "uyulbthhanjuluyv" + "jafvdmzkmyzpbddd";
        System.out.println(string);
    }

    public void printText02() {
        String string = "ijdeezfsabklcesr" + "pqakpncjlxijyken";
        System.out.println(string);
    }

    public void printConstant01() {
        // This uses the println(int) overload, so the value is written as decimal text followed by
        // the line separator.
        System.out.println(76);
    }

    public void printText03() {
        String string = "lxewnuzmfuqvjkil" + "ssssnmrtwvskdqhm";
        System.out.println(string);
    }

    public void printText04() {
        String string = "zfhfifenzscqpqka" + "ksnvshetvgjlapkf";
        System.out.println(string);
    }

    /**
     * A bound of 69 gives 0+1+...+68 = 69*68/2 = 2346. printSumBelow69B and printSumBelow69C run
     * the same loop and print the same number.
     */
    public void printSumBelow69A() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The sum is 0 through 10, which is 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant02() {
        System.out.println(139);
    }

    /**
     * This is the smallest bound in the class. The loop runs only for i = 0 and i = 1, so it
     * prints 1.
     */
    public void printSumBelow2() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The sum is 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText05() {
        String string = "lajwlyzhbfsawbiz" + "aykgafxuhmtehbzr";
        System.out.println(string);
    }

    /**
     * The sum is 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * This prints 53, the same output as printConstant21.
     */
    public void printConstant03() {
        System.out.println(53);
    }

    public void printText06() {
        String string = "sihnigzaiqbtulal" + "edzbdtxcafdqsutk";
        System.out.println(string);
    }

    public void printText07() {
        String string = "pgnzdijgdrwcjthu" + "aizekmwkoxvibaaz";
        System.out.println(string);
    }

    public void printText08() {
        String string = "sgpxbaabbtofrqdb" + "yhkqvtnbagnwnlif";
        System.out.println(string);
    }

    /**
     * This prints 60, as printConstant31 also does.
     */
    public void printConstant04() {
        System.out.println(60);
    }

    /**
     * The sum is 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant05() {
        System.out.println(117);
    }

    /**
     * The sum is 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant06() {
        // This prints 0, the same output as printConstant28.
        System.out.println(0);
    }

    /**
     * The sum is 98*97/2 = 4753. Even the largest bound here, 99, gives only 4851, far below the
     * int limit, so result cannot overflow in any of these loops.
     */
    public void printSumBelow98() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText09() {
        String string = "qfsbhwawtibtynrh" + "ymjsdjssikqcnwed";
        System.out.println(string);
    }

    public void printConstant07() {
        System.out.println(36);
    }

    public void printSumBelow69B() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant08() {
        System.out.println(90);
    }

    public void printConstant09() {
        System.out.println(143);
    }

    public void printConstant10() {
        System.out.println(58);
    }

    public void printConstant11() {
        System.out.println(100);
    }

    public void printText10() {
        String string = "lighmmvnzpctsubn" + "mmssqzxqolgrmnll";
        System.out.println(string);
    }

    /**
     * The sum is 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText11() {
        String string = "ndkmivrsuafoowpf" + "olqnbvcjneflavcn";
        System.out.println(string);
    }

    public void printText12() {
        String string = "srqhurchgiugnwcc" + "oqdrnxyligghijny";
        System.out.println(string);
    }

    /**
     * The sum is 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant12() {
        System.out.println(142);
    }

    public void printConstant13() {
        System.out.println(110);
    }

    public void printText13() {
        String string = "kxujqjvmnovdsycw" + "xdvkhgmjharhreql";
        System.out.println(string);
    }

    public void printText14() {
        String string = "qfwdrxrvifksyioj" + "omyyvcxkssxooabt";
        System.out.println(string);
    }

    public void printText15() {
        String string = "yvdbzweslcrgvwja" + "wfzosbwpgxyehsmp";
        System.out.println(string);
    }

    public void printText16() {
        String string = "kbgdppjyrxklnmwg" + "urosbktzydspeegw";
        System.out.println(string);
    }

    /**
     * The sum is 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow69C() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The sum is 67*66/2 = 2211. printSumBelow67B repeats this loop exactly.
     */
    public void printSumBelow67A() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The sum is 99*98/2 = 4851, the largest value any method in this class prints.
     */
    public void printSumBelow99() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText17() {
        String string = "kvvljibaqummkfhh" + "vzakpzwcgibtlbhm";
        System.out.println(string);
    }

    public void printConstant14() {
        System.out.println(116);
    }

    /**
     * The sum is 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText18() {
        String string = "qgkczgqidfngvwpq" + "nvowdqynlqfuxezh";
        System.out.println(string);
    }

    public void printConstant15() {
        System.out.println(111);
    }

    /**
     * The sum is 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * This prints 159, as printConstant24 also does.
     */
    public void printConstant16() {
        System.out.println(159);
    }

    public void printText19() {
        String string = "tqvnzvsuwdxfszql" + "ilaclqchkezzajnt";
        System.out.println(string);
    }

    /**
     * The sum is 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The sum is 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText20() {
        String string = "jpaxaqblbfzpwixp" + "butxdouiyyvvtcpd";
        System.out.println(string);
    }

    public void printConstant17() {
        System.out.println(30);
    }

    public void printConstant18() {
        System.out.println(118);
    }

    public void printConstant19() {
        System.out.println(66);
    }

    public void printText21() {
        String string = "xvrhhggngugkmnzt" + "gbmkryibethuyehl";
        System.out.println(string);
    }

    public void printConstant20() {
        System.out.println(145);
    }

    public void printText22() {
        String string = "rjawrffpvzulvurj" + "mmipllkjrmzmpeyy";
        System.out.println(string);
    }

    public void printConstant21() {
        System.out.println(53);
    }

    public void printConstant22() {
        System.out.println(85);
    }

    /**
     * The sum is 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText23() {
        String string = "gmhmbixyvkgmsyft" + "kjyoycytvfpbacna";
        System.out.println(string);
    }

    public void printConstant23() {
        System.out.println(179);
    }

    /**
     * The sum is 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText24() {
        String string = "qmgrnjoicxawnkwl" + "szxcfjtafqldvipi";
        System.out.println(string);
    }

    public void printConstant24() {
        System.out.println(159);
    }

    public void printConstant25() {
        System.out.println(70);
    }

    /**
     * The sum is 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant26() {
        System.out.println(69);
    }

    /**
     * The sum is 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant27() {
        System.out.println(18);
    }

    /**
     * The sum is 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText25() {
        String string = "rmtmqdvocoldqbhc" + "zwrhlfqnkawgaqgg";
        System.out.println(string);
    }

    /**
     * The sum is 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText26() {
        String string = "gpwovlbmxiefevhh" + "pmplhvklahghyvez";
        System.out.println(string);
    }

    public void printText27() {
        String string = "fkclzioaxcewjypl" + "qfessyualdnjuyva";
        System.out.println(string);
    }

    /**
     * The sum is 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText28() {
        String string = "oripewsozwipdtax" + "stgqegdoqcaoeczj";
        System.out.println(string);
    }

    public void printConstant28() {
        System.out.println(0);
    }

    /**
     * The sum is 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The sum is 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant29() {
        System.out.println(162);
    }

    public void printText29() {
        String string = "bnuhgtawmuffepnl" + "bivnikdhtnamdeat";
        System.out.println(string);
    }

    public void printText30() {
        String string = "tsxqmusqvhunpwrv" + "syzrcrvyypowlwer";
        System.out.println(string);
    }

    public void printText31() {
        String string = "ylqqjiiixgykpiap" + "sslmuzldnzknkvyl";
        System.out.println(string);
    }

    public void printConstant30() {
        System.out.println(92);
    }

    public void printSumBelow67B() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The sum is 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant31() {
        System.out.println(60);
    }

    public void printText32() {
        String string = "nreftfloqfrtuhod" + "dmkbhnkuvmpayexp";
        System.out.println(string);
    }

    public void printText33() {
        String string = "kajwzeizuxztfumh" + "vtdnxhgxmzkkmxnc";
        System.out.println(string);
    }

    public void printText34() {
        String string = "svlncpfzmmpferdc" + "kbtngbwallparjpn";
        System.out.println(string);
    }

    public void printConstant32() {
        System.out.println(39);
    }

    /**
     * This is the only lifecycle callback the class overrides. super.onCreate must run first, as
     * the Activity base class requires, before the content view is set; otherwise the framework
     * throws when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the generated R class of the com.tordatix.coin
        // package. Nothing in this class looks up views from the layout afterwards.
        setContentView(R.layout.xelzfkgnwnojgjujkgiuhxrou);
    }

    /**
     * This prints 76, the same output as printConstant01.
     */
    public void printConstant33() {
        System.out.println(76);
    }

    /**
     * The sum is 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * This is the last of the constant printers. Like the others, it takes no input and prints 149
     * on each call.
     */
    public void printConstant34() {
        System.out.println(149);
    }

}
