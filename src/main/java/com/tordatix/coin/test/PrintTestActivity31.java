/*
 * An Android Activity that shows the activity_print_test layout when created, with many public
 * methods that each write one fixed line to standard output. The summing methods share one
 * pattern: an int accumulator starts at 0 and adds every index from 0 up to but not including the
 * bound, so the printed total is n(n-1)/2. The other methods print either an int literal or two
 * string literals joined with no separator. The class keeps no fields and no shared state, so
 * these methods can be called in any order and any number of times, and each prints the same line
 * every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Print Test Activity
 *
 */
public class PrintTestActivity31 extends Activity {

    /**
     * The loop stops before 54, so it adds 0 through 53 and prints 54*53/2 = 1431, not the sum
     * including 54.
     */
    public void printSumTo54() {
        // Starting at 0 means a bound of 0 or less would skip the loop and print 0; the largest
        // bound in the class gives 4851, far below the int limit.
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) prints the decimal text of the literal, here 118, followed by a line separator.
     */
    public void printValue118() {
        System.out.println(118);
    }

    public void printValue176() {
        System.out.println(176);
    }

    /**
     * Both operands are literals, so Java joins them at compile time into one constant, and the
     * output has no space between the two halves.
     */
    public void printText1() {
        String p = "zatceoszgeudyqqi" + "zajgomzemjhrughy";
        System.out.println(p);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String p = "girwxgaohbclrqop" + "godxqxjlxapjxnbj";
        System.out.println(p);
    }

    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with the same bound of 31, so it prints the same 465 as printSumTo31.
     */
    public void printSumTo31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String p = "pxitjouvqkiunuem" + "gcufallbewqezbyd";
        System.out.println(p);
    }

    /**
     * Prints the literal 0, which is the same output a summing loop with a bound of 0 or 1 would
     * give.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printText4() {
        String p = "lbjffyftncwhjuha" + "yvcvkqvtpvtucmqn";
        System.out.println(p);
    }

    public void printValue30() {
        System.out.println(30);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45, the same line that printValue45 prints from a
     * literal.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printText5() {
        String p = "rbfdxfwshpupzphd" + "cfhqfvlaxmlhhixf";
        System.out.println(p);
    }

    public void printText6() {
        String p = "vdlrssdydofjjhtx" + "ixkpsdpwfwmrgciz";
        System.out.println(p);
    }

    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printText7() {
        String p = "zowfojjfjtxurgvb" + "sgrxoulcybzaiuxu";
        System.out.println(p);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String p = "tmtvujiktptttpah" + "meyrwxxkhuwvugvz";
        System.out.println(p);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Same bound as printSumTo10, so it also prints 45.
     */
    public void printSumTo10Alt() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String p = "nrwlisstavqzxjsq" + "ofgfctrhddfsclte";
        System.out.println(p);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String p = "lrtcusxwwljwiyfb" + "tsbhyuclhogwptea";
        System.out.println(p);
    }

    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String p = "zrpvaajmvsqoeyeb" + "lugeyopemfbpwjpl";
        System.out.println(p);
    }

    public void printValue14() {
        System.out.println(14);
    }

    public void printText12() {
        String p = "klnrpvmeffapirig" + "jvevdzovonwjnubt";
        System.out.println(p);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printText13() {
        String p = "yjsgqbirvcrhewpk" + "pghtjtcvmddiidty";
        System.out.println(p);
    }

    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String p = "udrmhvqgnzgjtcvi" + "khultbneodwkynhb";
        System.out.println(p);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186; printSumTo92Alt runs the same loop and prints
     * the same value.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String p = "ajlqazdttqnkjlzh" + "rbpmotlrhymsjvnj";
        System.out.println(p);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 8*7/2 = 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printSumTo92Alt() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String p = "uqbmmnmvsijupxdo" + "amydjmgrunnzeqph";
        System.out.println(p);
    }

    /**
     * Prints 156, the same line as printValue156.
     */
    public void printValue156Alt() {
        System.out.println(156);
    }

    public void printValue0Alt() {
        System.out.println(0);
    }

    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printText17() {
        String p = "chcnxdkdkjcxnnbr" + "xligsqrnamkmrrqk";
        System.out.println(p);
    }

    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue134Alt() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printText18() {
        String p = "mhqumboetschgdcz" + "nudrgspdsnpppzto";
        System.out.println(p);
    }

    public void printValue128() {
        System.out.println(128);
    }

    /**
     * The smallest bound here: the loop adds 0, 1, 2 and 3 and prints 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Android calls this when the Activity is created; a non-null savedInstanceState holds state
     * saved by an earlier instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first and throws if it is skipped,
        // so this call must stay ahead of any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the activity_print_test layout resource as this screen's content; the printing
        // methods do not use the views it creates.
        setContentView(R.layout.activity_print_test);
    }

    public void printText19() {
        String p = "lfdyslivpiaxbkxu" + "erjketsgordemyjd";
        System.out.println(p);
    }

    /**
     * Same bound as printSumTo36, so it prints 36*35/2 = 630.
     */
    public void printSumTo36Alt() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: adds 0 through 98 and prints 99*98/2 = 4851, which is well
     * within int range.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
