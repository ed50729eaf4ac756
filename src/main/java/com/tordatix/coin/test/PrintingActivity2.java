/*
 * Sets up an Android screen from a layout resource and offers a set of independent, argument-free
 * methods that each write one value to standard output. Three kinds of body recur: printing a
 * fixed integer literal, printing a string built by joining two 16-character literals, and
 * printing the total of the integers from 0 up to one less than a loop bound. The class holds no
 * fields, so the methods share no state and may be called in any order, any number of times, with
 * the same output each time. Only onCreate touches the Activity; the printing methods read no
 * layout or view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so instances rely on the default constructor the platform
 * uses when it creates the Activity.
 */
public class PrintingActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws if an Activity's onCreate returns
        // without reaching it. The bundle may be null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes its views exist. Any later lookup of a view by
        // id depends on this call having run, though no method below performs one.
        setContentView(R.layout.activity_printing2);
    }

    public void printText1() {
        // Two literals are joined into a single 32-character string before printing. Every
        // printTextN method follows this pattern, each with its own pair.
        String text = "jtsyfwkgyxpmvvfy" + "lytcdfbshhnlanif";
        System.out.println(text);
    }

    /**
     * Prints the literal directly, with no computation. Each printNumberN method has this shape,
     * and its output matches the number in its name.
     */
    public void printNumber152() {
        System.out.println(152);
    }

    public void printText2() {
        String text = "tqishwbptvetlcwx" + "jpxdsfsszylrfjrd";
        System.out.println(text);
    }

    public void printSumTo36() {
        // The total starts at zero, so a bound of 0 would print 0 without entering the loop.
        int sum = 0;
        // The bound is exclusive: i runs from 0 to 35, so 36 itself is never added. Every
        // printSumToN method uses this same loop, which gives N times (N minus 1) over 2.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        // For a bound of 36 this prints 36 × 35 / 2 = 630.
        System.out.println(sum);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printText3() {
        String text = "xxkcocikibzonrgt" + "jjxejeekxwrmvjbb";
        System.out.println(text);
    }

    public void printText4() {
        String text = "qpycfwixrwhuioof" + "lojtjcmyeyodwfub";
        System.out.println(text);
    }

    public void printText5() {
        String text = "gtjcjwyetaezwqck" + "xjcfvqrysufqbtsw";
        System.out.println(text);
    }

    public void printText6() {
        String text = "rkpfctzqffyjrabj" + "giyntltnjtcdcivf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 51, printing 52 × 51 / 2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 3916. The largest total in the class is 4753, far inside int
     * range, so no sum here can overflow.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "hurlszwjgeoscdfk" + "vnwsowremhuschqt";
        System.out.println(text);
    }

    /**
     * Prints the same 79 as printNumber79 and printNumber79Third, so the three have the same
     * output.
     */
    public void printNumber79Again() {
        System.out.println(79);
    }

    public void printText8() {
        String text = "vogjqtsnxlkhwwfp" + "fxjbufgsasaoufqv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 65 for a total of 2145, the same output as printSumTo66Again.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printText9() {
        String text = "hbwndbtgeslykqne" + "bnwihfdbuxhghrnf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 91, printing 92 × 91 / 2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and output (4186) as printSumTo92 and printSumTo92Third.
     */
    public void printSumTo92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "mqmdswcbolkhvpkk" + "hemkvwczsbuvzqpp";
        System.out.println(text);
    }

    /**
     * Prints 1128, from 48 × 47 / 2.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = "edtsooxxpctxalcj" + "tslnuahakieejcjw";
        System.out.println(text);
    }

    /**
     * Prints 666, because the integers 0 through 36 sum to 37 × 36 / 2.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 5 the loop adds 0, 1, 2, 3 and 4, printing 10 rather than 15.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "crnvnlclebjgioym" + "wnxtrtknxycgsfiz";
        System.out.println(text);
    }

    /**
     * Prints 4371, from 94 × 93 / 2.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278, from 93 × 92 / 2.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printText13() {
        String text = "scitfnmihpwrlhvq" + "oesgkswcxrmajfmy";
        System.out.println(text);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printText14() {
        String text = "mszlzxsxorquilsx" + "mzzguevxqfagbywg";
        System.out.println(text);
    }

    public void printText15() {
        String text = "fzfkbwkprdpeqvks" + "sjdhmasxbapjlhwk";
        System.out.println(text);
    }

    public void printText16() {
        String text = "fsdzwpitbdptefse" + "zumxcrtfmiadykdw";
        System.out.println(text);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints 1953, from 63 × 62 / 2.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * Prints 2080, from 65 × 64 / 2. printSumTo65Again gives the same.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486, from 84 × 83 / 2.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * This is the largest bound in the class: 0 through 97 sum to 98 × 97 / 2 = 4753.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403, from 83 × 82 / 2, the same as printSumTo83Again.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * Prints 406, from 29 × 28 / 2.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printText17() {
        String text = "jwlskeqbdtzdttkq" + "moxtziepwsegfvdg";
        System.out.println(text);
    }

    public void printText18() {
        String text = "kvvqcjuqeaytmfmj" + "eofliishupzksqoq";
        System.out.println(text);
    }

    public void printNumber13() {
        System.out.println(13);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printText19() {
        String text = "mpthqiqjiytxbxyg" + "wjdayufmelbtfwsj";
        System.out.println(text);
    }

    public void printText20() {
        String text = "jrpyflkuwmbyedvg" + "xjbijygfqlravysk";
        System.out.println(text);
    }

    /**
     * Prints 351, from 27 × 26 / 2.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo65Again() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176, from 49 × 48 / 2.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound: 0 + 1 + 2 gives 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275, from 51 × 50 / 2.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    /**
     * Prints 4005, from 90 × 89 / 2.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = "ldonvlqwjyvwjupe" + "mphfwuzxldsaelcw";
        System.out.println(text);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printSumTo83Again() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printText22() {
        String text = "dxulhmfltvkjtclf" + "rrgqjnldvdeusvcr";
        System.out.println(text);
    }

    public void printSumTo66Again() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber79Third() {
        System.out.println(79);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * Prints 1653, from 58 × 57 / 2.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber148Again() {
        System.out.println(148);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printText23() {
        String text = "xqxytflcdclzbqwe" + "xardmsftzstidona";
        System.out.println(text);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printText24() {
        String text = "ydsanywxmnywqomq" + "sduwpnxhyfmfsjkh";
        System.out.println(text);
    }

    public void printSumTo92Third() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    /**
     * Prints 1225, from 50 × 49 / 2.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and result (10) as printSumTo5.
     */
    public void printSumTo5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Prints 2628, from 73 × 72 / 2.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, from 13 × 12 / 2.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211, from 67 × 66 / 2.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber67.
     */
    public void printNumber67Again() {
        System.out.println(67);
    }

    public void printText25() {
        String text = "wfgghofqjxvwvrgo" + "kiddndxlxyljhnpo";
        System.out.println(text);
    }

    public void printNumber66Again() {
        System.out.println(66);
    }

    public void printNumber47Again() {
        System.out.println(47);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Prints the largest fixed integer of any method here. Like the others, println adds a line
     * separator after it.
     */
    public void printNumber181() {
        System.out.println(181);
    }
}
