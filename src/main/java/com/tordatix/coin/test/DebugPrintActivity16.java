/*
 * Shows one fixed layout when the activity is created, and otherwise exposes public methods that
 * each write one fixed value to standard output. The text printers join two literal halves and
 * print the line. The sum printers add every integer from zero up to one less than their bound in
 * a for loop. The value printers print an int literal directly. There are no fields, so nothing is
 * shared between calls and the printing methods give the same output in any order, before or after
 * onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Shows a single layout; the remaining methods only print fixed values.
 */
public class DebugPrintActivity16 extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is passed through
     * unchanged and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity requires subclasses to call through to
        // super.onCreate and the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it the activity's
        // whole content view.
        setContentView(R.layout.layoutRes2131493566);
    }

    /**
     * Uses the println(int) overload, so the output is the decimal text 0 followed by a line
     * separator.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printText1() {
        // Every operand is a string literal, so the concatenation is a constant expression that
        // yields one 32-character line made of two 16-character halves.
        String text = "" + "wemghyrvqvzormeq" + "loanztvbfcplmzsv";
        // println(String) appends the platform line separator after the text.
        System.out.println(text);
    }

    /**
     * Same shape as printText1: two fixed halves joined into one printed line, with no inputs and
     * no state.
     */
    public void printText2() {
        String text = "" + "ksfcqwtlzeeowufh" + "flkryaxvzdwicett";
        System.out.println(text);
    }

    public void printText3() {
        String text = "" + "yiqfotrwofrebkqi" + "fuerwamxiwfetxku";
        System.out.println(text);
    }

    public void printText4() {
        String text = "" + "nooqhiunaytwzwdm" + "yjwjkfsnhkwxeqvw";
        System.out.println(text);
    }

    public void printText5() {
        String text = "" + "ttnzhtclhgqephba" + "kfzbzabmiamesnxr";
        System.out.println(text);
    }

    public void printText6() {
        String text = "" + "pjiseszypvlazwuk" + "lwxfmdzhlvsbrjdi";
        System.out.println(text);
    }

    public void printText7() {
        String text = "" + "hhzkdrhqjyiawzwf" + "wpkphgffizputvct";
        System.out.println(text);
    }

    public void printText8() {
        String text = "" + "voknpbrabjkuxyfl" + "bpdllkagkjcppalv";
        System.out.println(text);
    }

    public void printText9() {
        String text = "" + "gtgvtbmqdgynbgqc" + "xbfnmkyngwmcnivl";
        System.out.println(text);
    }

    public void printText10() {
        String text = "" + "ptoouurnuccowdky" + "oqijgfohsrmmcihp";
        System.out.println(text);
    }

    public void printText11() {
        String text = "" + "yhiwrgjpcmtmoudi" + "yglzdommhgbyuqwd";
        System.out.println(text);
    }

    public void printText12() {
        String text = "" + "eckmkrsnlzwevtxm" + "luxxnsdxrimqeoqc";
        System.out.println(text);
    }

    public void printText13() {
        String text = "" + "jwhxzrehrsgiazut" + "nzlqtrrohbiobxgy";
        System.out.println(text);
    }

    public void printText14() {
        String text = "" + "xdzozciqlynubjzf" + "alwupjxtnspxdetp";
        System.out.println(text);
    }

    public void printText15() {
        String text = "" + "wsdmggttocrfzkfj" + "rkhhyeoxjpbfdhez";
        System.out.println(text);
    }

    /**
     * The printText methods numbered 1 to 32 differ only in their literal halves, and each one's
     * output never changes between calls.
     */
    public void printText16() {
        String text = "" + "hkhkcrggfeyhbgpj" + "fqowwvhqtyskxupz";
        System.out.println(text);
    }

    public void printText17() {
        String text = "" + "umjfmcxpyxqhnggh" + "nyklwwbrvqqqmtxn";
        System.out.println(text);
    }

    public void printText18() {
        String text = "" + "wevgaypyqqszdefr" + "wkykswokpgqxxgey";
        System.out.println(text);
    }

    public void printText19() {
        String text = "" + "rrynflqzzbpxamcy" + "rliqepbzoersboce";
        System.out.println(text);
    }

    public void printText20() {
        String text = "" + "teggygriihbdqvei" + "ebphcijatxptzwoy";
        System.out.println(text);
    }

    public void printText21() {
        String text = "" + "igzmwzjudzljcvlo" + "febwtgyblrhsqzlc";
        System.out.println(text);
    }

    public void printText22() {
        String text = "" + "hzmstmclppdzdvdq" + "ucsdjcfkeuqmnbof";
        System.out.println(text);
    }

    public void printText23() {
        String text = "" + "fzjjcvtowdoxfdsv" + "lljwhhtbnkowsygk";
        System.out.println(text);
    }

    public void printText24() {
        String text = "" + "ufhoscdskhgerbwv" + "iwqugjgzxvombwul";
        System.out.println(text);
    }

    public void printText25() {
        String text = "" + "lksymwhogstyysfg" + "flogpsameksjanav";
        System.out.println(text);
    }

    public void printText26() {
        String text = "" + "wqahpmpzxvvumidd" + "oqyurcuvcygfuwik";
        System.out.println(text);
    }

    public void printText27() {
        String text = "" + "szavwgqywzsujodw" + "vgtpfcbdweonecfa";
        System.out.println(text);
    }

    public void printText28() {
        String text = "" + "omhclemauwmldttf" + "ldwghhcnfxbotezn";
        System.out.println(text);
    }

    public void printText29() {
        String text = "" + "jlcmjzaeggbmcvys" + "iwvmvtfledqquhpd";
        System.out.println(text);
    }

    public void printText30() {
        String text = "" + "dyvvyaegzorebtqd" + "hvpnebffpnudnisg";
        System.out.println(text);
    }

    public void printText31() {
        String text = "" + "bhstzekzdnprrjkx" + "vhswvhdbocfwqlez";
        System.out.println(text);
    }

    /**
     * This is the last text printer; it returns nothing, so its only effect is the console line.
     */
    public void printText32() {
        String text = "" + "xfhmxprzhbufpwan" + "zfmfrvejqqifktox";
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so i runs from 0 to 8 and the result is 9*8/2 = 36; the bound itself
     * is never added.
     */
    public void printSumBelow9() {
        // Because sum starts at zero, a bound of zero would skip the loop body and print 0.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        // The largest total in this class is 4656, from the bound of 97, far below
        // Integer.MAX_VALUE, so no sum here overflows int.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60, so 61*60/2 = 1830 is printed.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96, so 97*96/2 = 4656 is printed, the largest sum here.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90, so 91*90/2 = 4095 is printed.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95, so 96*95/2 = 4560 is printed; the Second and Third variants run the same
     * loop and print the same value.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32, so 33*32/2 = 528 is printed, the same as printSumBelow33Second.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33, so 34*33/2 = 561 is printed.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34, so 35*34/2 = 595 is printed.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35, so 36*35/2 = 630 is printed.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14, so 15*14/2 = 105 is printed.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow96, so it also prints 4560.
     */
    public void printSumBelow96Second() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow33, so it prints 528.
     */
    public void printSumBelow33Second() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16, so 17*16/2 = 136 is printed.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78, so 79*78/2 = 3081 is printed.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21, so 22*21/2 = 231 is printed.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the third bound-96 loop and prints 4560.
     */
    public void printSumBelow96Third() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68, so 69*68/2 = 2346 is printed, the same as printSumBelow69Second.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28, so 29*28/2 = 406 is printed, the same as printSumBelow29Second.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow69, so it prints 2346.
     */
    public void printSumBelow69Second() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93, so 94*93/2 = 4371 is printed.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24, so 25*24/2 = 300 is printed.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73, so 74*73/2 = 2701 is printed.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26, so 27*26/2 = 351 is printed.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, so 59*58/2 = 1711 is printed.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20, so 21*20/2 = 210 is printed.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51, so 52*51/2 = 1326 is printed.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67, so 68*67/2 = 2278 is printed.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79, so 80*79/2 = 3160 is printed.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75, so 76*75/2 = 2850 is printed.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41, so 42*41/2 = 861 is printed.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94, so 95*94/2 = 4465 is printed, the same as printSumBelow95Second.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49, so 50*49/2 = 1225 is printed.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow29, so it prints 406.
     */
    public void printSumBelow29Second() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17, so 18*17/2 = 153 is printed.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44, so 45*44/2 = 990 is printed.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow95, so it prints 4465.
     */
    public void printSumBelow95Second() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43, so 44*43/2 = 946 is printed.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow44, so it prints 946.
     */
    public void printSumBelow44Second() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation; the number in each printValue name matches
     * what it prints.
     */
    public void printValue90() {
        System.out.println(90);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue169() {
        System.out.println(169);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printValue28() {
        System.out.println(28);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printValue53() {
        System.out.println(53);
    }

    /**
     * Prints 82, the same output as printValue82.
     */
    public void printValue82Second() {
        System.out.println(82);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints 53, as do printValue53 and printValue53Third.
     */
    public void printValue53Second() {
        System.out.println(53);
    }

    public void printValue53Third() {
        System.out.println(53);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * Prints 119, the same output as printValue119.
     */
    public void printValue119Second() {
        System.out.println(119);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Last method of the class; like every printValue method it takes no input and prints its
     * literal followed by a line separator.
     */
    public void printValue40() {
        System.out.println(40);
    }
}
