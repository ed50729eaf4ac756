/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate, plus many
 * public, stateless methods that each print one value to standard output. The methods share no
 * fields and need no call order. Each builds its value in local variables and then prints it: it
 * joins two fixed 16-character strings, adds up the integers 0 through N-1 in a loop, or holds a
 * literal int. Nothing in the class calls these methods, so they print only when outside code
 * calls one on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly rather than a compat subclass, so it uses only the
 * platform lifecycle and has no fields of its own.
 */
public class PrintTestActivity33 extends Activity{

    /**
     * Each printTextN method follows the same pattern: two 16-character literals are joined into
     * one 32-character line and printed, and nothing is returned or stored.
     */
    public void printText1() {
             String stringA = "alhlgcksnxdswhdw";
             String stringB = "csotucemfscsobpw";
             // The + operator on two Strings yields a new String; neither literal is changed, and
             // the result exists only for the println below.
             String stringC = stringA + stringB;
             // On Android, System.out is normally routed to the system log rather than to a
             // terminal, so this line is visible in logcat output and not on screen.
             System.out.println(stringC);
         }

    public void printText2() {
             String stringA = "awwqmktopreftela";
             String stringB = "gzrtyslvazfptgns";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText3() {
             String stringA = "kqronnoggdnkijgb";
             String stringB = "ifdducuagoookwgg";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText4() {
             String stringA = "teznlowssgnvqjnz";
             String stringB = "ucqnxzbhjfzdhfkf";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText5() {
             String stringA = "mwjugqliuzfrcasu";
             String stringB = "cpwokmrkxlipyclp";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText6() {
             String stringA = "tolrsdavlrsztcnt";
             String stringB = "bilrbstmauahyjpr";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText7() {
             String stringA = "srqjmueyuophqhpy";
             String stringB = "rgmhisuxiymbdefz";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText8() {
             String stringA = "suupoqngeouetahs";
             String stringB = "ymlcvdqftggtmwbw";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText9() {
             String stringA = "afhkekvnblzwwubg";
             String stringB = "cttvhdfpqhzjvjyf";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    /**
     * Works the same as printText1; only the two literals differ, so any change to the shared
     * pattern has to be repeated in every printTextN method.
     */
    public void printText10() {
             String stringA = "xjfntrlfpwegmjvf";
             String stringB = "bgfywgahyynsfkni";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText11() {
             String stringA = "umflgrwkasybzdup";
             String stringB = "ctwomgewxhqhhvpf";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText12() {
             String stringA = "tjjehksbqjsbcxyn";
             String stringB = "wobqtlkanokfehrz";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText13() {
             String stringA = "cqjvxcixezmhwotl";
             String stringB = "wrrjsgqhhhjvzsbw";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText14() {
             String stringA = "lvefdtanpylanvjz";
             String stringB = "qzgcuwxpldrjitfu";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText15() {
             String stringA = "lecldomeujtupukf";
             String stringB = "ghhkrrpzwmzowgjf";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText16() {
             String stringA = "rruutvetcwlliyfs";
             String stringB = "oyrwitmfcfqlbfnj";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText17() {
             String stringA = "jqnybezcuvalvwdi";
             String stringB = "yxydyomeybpkcxgf";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText18() {
             String stringA = "uchznevyuscipnfu";
             String stringB = "hpvktterhhpfiqoj";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText19() {
             String stringA = "clowmsufongtfnmj";
             String stringB = "disqwxrzlwdmzphp";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText20() {
             String stringA = "ymgfrlmcyjnejmax";
             String stringB = "wltsbgmzoiigtrfi";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    /**
     * Like its siblings, this always prints the same 32 characters, because both parts are
     * compile-time constants and no input changes the output.
     */
    public void printText21() {
             String stringA = "aqaiqqleqpqvfhzq";
             String stringB = "zwazwqwkoxtcjqmb";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText22() {
             String stringA = "kboaforojxtimkuu";
             String stringB = "etqpzjcghrphplzh";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText23() {
             String stringA = "ifjfeeimqzdkudno";
             String stringB = "sybjeyvhaugvocxt";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText24() {
             String stringA = "daekiunufzjhqlnl";
             String stringB = "gylbpfbdoxhoypfq";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText25() {
             String stringA = "mvapmfynlkqnftiw";
             String stringB = "mwdhdcpimlnrbigr";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText26() {
             String stringA = "hndtbdyqhmsnzoqe";
             String stringB = "ndmevnavopkctred";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText27() {
             String stringA = "jofnobayibjpfpmr";
             String stringB = "sarwbxhrmhrvjleq";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText28() {
             String stringA = "ayujybobfeciwgar";
             String stringB = "kajorjzxtdgfbews";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText29() {
             String stringA = "cwizccrlzhjfxbfh";
             String stringB = "rtjqgsczvcqzzeqj";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    public void printText30() {
             String stringA = "bqbqeecldiywmori";
             String stringB = "laigtcfjwjycktan";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    /**
     * The last of the string printers; with no parameters or state, calling it twice prints the
     * same line twice.
     */
    public void printText31() {
             String stringA = "oytagzvxxesixaqv";
             String stringB = "shlwvsdedexyebbu";
             String stringC = stringA + stringB;
             System.out.println(stringC);
         }

    /**
     * Each sumBelowN method adds the integers from 0 up to N-1 and prints the total, which equals
     * N*(N-1)/2. Here N is 4, so the loop runs with i = 0, 1, 2, 3 and prints 6.
     */
    public void sumBelow4() {
             int sum = 0;
             // The bound is strict, so N itself is never added. With i <= 4 the result would
             // become 10 instead of 6.
             for(int i = 0; i < 4; ++i) {
                 // Every addend is non-negative and the largest bound in this class is 95, which
                 // gives 4465. That is far below the int limit, so no sum here can overflow.
                 sum += i;
             }
             // The sum is printed only after the loop ends, so exactly one number is written per
             // call, however many iterations run.
             System.out.println(sum);
         }

    /**
     * Each printConstantN method stores a fixed int and prints it unchanged. No arithmetic
     * happens, so the output is always the literal, here 16.
     */
    public void printConstant16() {
             int value = 16;
             System.out.println(value);
         }

    public void printConstant15() {
             int value = 15;
             System.out.println(value);
         }

    /**
     * N is 12, so the total is 12*11/2 = 66.
     */
    public void sumBelow12() {
             int sum = 0;
             for(int i = 0; i < 12; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Adds 0 through 17 and prints 153, that is 18*17/2.
     */
    public void sumBelow18() {
             int sum = 0;
             for(int i = 0; i < 18; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Adds 0 through 18 and prints 171, that is 19*18/2.
     */
    public void sumBelow19() {
             int sum = 0;
             for(int i = 0; i < 19; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Prints 210, because 21*20/2 = 210.
     */
    public void sumBelow21() {
             int sum = 0;
             for(int i = 0; i < 21; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Prints 378 from 28*27/2.
     */
    public void sumBelow28() {
             int sum = 0;
             for(int i = 0; i < 28; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Prints 561 from 34*33/2.
     */
    public void sumBelow34() {
             int sum = 0;
             for(int i = 0; i < 34; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Prints 630 from 36*35/2.
     */
    public void sumBelow36() {
             int sum = 0;
             for(int i = 0; i < 36; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Prints 666 from 37*36/2. sumBelow37Alt gives the same result.
     */
    public void sumBelow37() {
             int sum = 0;
             for(int i = 0; i < 37; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Prints 741 from 39*38/2.
     */
    public void sumBelow39() {
             int sum = 0;
             for(int i = 0; i < 39; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Prints 780 from 40*39/2.
     */
    public void sumBelow40() {
             int sum = 0;
             for(int i = 0; i < 40; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Prints 861 from 42*41/2.
     */
    public void sumBelow42() {
             int sum = 0;
             for(int i = 0; i < 42; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Prints 946 from 44*43/2.
     */
    public void sumBelow44() {
             int sum = 0;
             for(int i = 0; i < 44; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Prints 1176 from 49*48/2.
     */
    public void sumBelow49() {
             int sum = 0;
             for(int i = 0; i < 49; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Prints 1225 from 50*49/2. The 0 added on the first pass has no effect, so this also equals
     * 1+2+...+49.
     */
    public void sumBelow50() {
             int sum = 0;
             for(int i = 0; i < 50; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Prints 1378 from 53*52/2.
     */
    public void sumBelow53() {
             int sum = 0;
             for(int i = 0; i < 53; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Prints 1431 from 54*53/2.
     */
    public void sumBelow54() {
             int sum = 0;
             for(int i = 0; i < 54; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Prints 2346 from 69*68/2.
     */
    public void sumBelow69() {
             int sum = 0;
             for(int i = 0; i < 69; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Prints 2628 from 73*72/2.
     */
    public void sumBelow73() {
             int sum = 0;
             for(int i = 0; i < 73; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Prints 2701 from 74*73/2.
     */
    public void sumBelow74() {
             int sum = 0;
             for(int i = 0; i < 74; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Prints 3081 from 79*78/2, the same as sumBelow79Alt.
     */
    public void sumBelow79() {
             int sum = 0;
             for(int i = 0; i < 79; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Prints 3160 from 80*79/2, the same as sumBelow80Alt.
     */
    public void sumBelow80() {
             int sum = 0;
             for(int i = 0; i < 80; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Prints 3403 from 83*82/2.
     */
    public void sumBelow83() {
             int sum = 0;
             for(int i = 0; i < 83; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Prints 3741 from 87*86/2.
     */
    public void sumBelow87() {
             int sum = 0;
             for(int i = 0; i < 87; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Prints 3828 from 88*87/2.
     */
    public void sumBelow88() {
             int sum = 0;
             for(int i = 0; i < 88; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Prints 4095 from 91*90/2.
     */
    public void sumBelow91() {
             int sum = 0;
             for(int i = 0; i < 91; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Prints 4278 from 93*92/2.
     */
    public void sumBelow93() {
             int sum = 0;
             for(int i = 0; i < 93; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Has the largest bound in the class and prints 4465 from 95*94/2, which is the maximum any
     * loop method here produces.
     */
    public void sumBelow95() {
             int sum = 0;
             for(int i = 0; i < 95; ++i) {
                 sum += i;
             }
             System.out.println(sum);
         }

    /**
     * Prints 46. The value is held in a local variable only, so nothing outside this call sees it.
     */
    public void printConstant46() {
             int value = 46;
             System.out.println(value);
         }

    public void printConstant50() {
             int value = 50;
             System.out.println(value);
         }

    public void printConstant59() {
             int value = 59;
             System.out.println(value);
         }

    public void printConstant63() {
             int value = 63;
             System.out.println(value);
         }

    /**
     * Prints 63, the same output as printConstant63. The two bodies are identical, so changing one
     * does not change the other.
     */
    public void printConstant63Alt() {
             int value = 63;
             System.out.println(value);
         }

    public void printConstant64() {
             int value = 64;
             System.out.println(value);
         }

    public void printConstant65() {
             int value = 65;
             System.out.println(value);
         }

    /**
     * Prints 65, matching printConstant65 line for line.
     */
    public void printConstant65Alt() {
             int value = 65;
             System.out.println(value);
         }

    public void printConstant67() {
             int value = 67;
             System.out.println(value);
         }

    public void printConstant68() {
             int value = 68;
             System.out.println(value);
         }

    public void printConstant73() {
             int value = 73;
             System.out.println(value);
         }

    public void printConstant83() {
             int value = 83;
             System.out.println(value);
         }

    public void printConstant89() {
             int value = 89;
             System.out.println(value);
         }

    public void printConstant90() {
             int value = 90;
             System.out.println(value);
         }

    public void printConstant91() {
             int value = 91;
             System.out.println(value);
         }

    public void printConstant94() {
             int value = 94;
             System.out.println(value);
         }

    /**
     * Prints 94, the same as printConstant94.
     */
    public void printConstant94Alt() {
             int value = 94;
             System.out.println(value);
         }

    public void printConstant96() {
             int value = 96;
             System.out.println(value);
         }

    /**
     * Prints 96, the same as printConstant96.
     */
    public void printConstant96Alt() {
             int value = 96;
             System.out.println(value);
         }

    public void printConstant100() {
             int value = 100;
             System.out.println(value);
         }

    public void printConstant102() {
             int value = 102;
             System.out.println(value);
         }

    public void printConstant103() {
             int value = 103;
             System.out.println(value);
         }

    /**
     * Prints 103, the same as printConstant103.
     */
    public void printConstant103Alt() {
             int value = 103;
             System.out.println(value);
         }

    public void printConstant109() {
             int value = 109;
             System.out.println(value);
         }

    /**
     * Prints 109, the same as printConstant109.
     */
    public void printConstant109Alt() {
             int value = 109;
             System.out.println(value);
         }

    public void printConstant110() {
             int value = 110;
             System.out.println(value);
         }

    public void printConstant113() {
             int value = 113;
             System.out.println(value);
         }

    public void printConstant114() {
             int value = 114;
             System.out.println(value);
         }

    /**
     * Prints 114, the same as printConstant114.
     */
    public void printConstant114Alt() {
             int value = 114;
             System.out.println(value);
         }

    public void printConstant116() {
             int value = 116;
             System.out.println(value);
         }

    public void printConstant119() {
             int value = 119;
             System.out.println(value);
         }

    /**
     * Prints 119, the same as printConstant119.
     */
    public void printConstant119Alt() {
             int value = 119;
             System.out.println(value);
         }

    public void printConstant132() {
             int value = 132;
             System.out.println(value);
         }

    public void printConstant145() {
             int value = 145;
             System.out.println(value);
         }

    public void printConstant152() {
             int value = 152;
             System.out.println(value);
         }

    /**
     * The largest literal among the printConstantN methods; it prints 168.
     */
    public void printConstant168() {
             int value = 168;
             System.out.println(value);
         }



    /**
     * Same loop and bound as sumBelow79, so it prints 3081 as well. The two methods are separate,
     * so changing one does not change the other.
     */
    public void sumBelow79Alt() {
        int sum = 0;
        for(int i = 0; i < 79; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow80, so it prints 3160.
     */
    public void sumBelow80Alt() {
        int sum = 0;
        for(int i = 0; i < 80; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow37, so it prints 666.
     */
    public void sumBelow37Alt() {
        int sum = 0;
        for(int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The only lifecycle override. It sets up the screen and does not call any of the print
     * methods above.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity subclasses to call through to super.onCreate. If this line is
        // left out, the framework throws when the activity starts, so it must stay, and it must
        // come before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_print_test and makes it the window content. After this, views
        // from that layout can be looked up; the class itself does not look any up.
        setContentView(R.layout.activity_print_test);
    }
}
