/*
 * Defines an Android activity that shows one layout when it is created, along with many public
 * methods that take no arguments and each write one value to standard output. Each value is one of
 * three kinds: a fixed integer literal, the sum of the integers from 0 up to but not including a
 * fixed bound, or a 32-character text made from two 16-character literals. No fields are declared
 * and no state is shared, so the print methods can be called in any order and any number of times,
 * and each prints the same line every time. onCreate is the only lifecycle method here, and it
 * calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so onCreate is the only lifecycle hook overridden. On
 * Android, System.out output goes to the system log rather than to the screen, so these lines
 * appear only in logcat.
 */
public class DebugOutputActivity17 extends Activity {

    /**
     * Adds each i from 0 to 12 into sumValue, so the printed result is 12*13/2 = 78. The bound is
     * exclusive, so 13 itself is never added.
     */
    public void printSumBelow13() {
        int sumValue = 0;
        for (int i = 0; i < 13; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    /**
     * The two literals form a compile-time constant, so they are joined into one 32-character line
     * with no space between the halves.
     */
    public void printTextBlockA() {
        String text = "ccibulccnsustwhk"
                + "xhjwyhwudyuuuhbk";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 51 on its own line. No input is read, so the output never varies.
     */
    public void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Prints a literal zero, the same line a sum method would print if its bound were 1 or less.
     */
    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    public void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public void printConstant193() {
        int value = 193;
        System.out.println(value);
    }

    /**
     * Sums 0 through 67, giving 67*68/2 = 2278.
     */
    public void printSumBelow68() {
        int sumValue = 0;
        for (int i = 0; i < 68; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    /**
     * Prints two 16-character literals joined end to end, as in printTextBlockA.
     */
    public void printTextBlockB() {
        String text = "itafwrdmokweptpy"
                + "hbibjasencelknrh";
        System.out.println(text);
    }

    public void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public void printTextBlockC() {
        String text = "trquxkdofksvgpma"
                + "vjridbkqodmvmjsp";
        System.out.println(text);
    }

    /**
     * Sums 0 through 78, giving 78*79/2 = 3081.
     */
    public void printSumBelow79() {
        int sumValue = 0;
        for (int i = 0; i < 79; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    /**
     * Sums 0 through 26, giving 26*27/2 = 351.
     */
    public void printSumBelow27() {
        int sumValue = 0;
        for (int i = 0; i < 27; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    public void printConstant16() {
        int value = 16;
        System.out.println(value);
    }

    /**
     * Prints the same 51 as printConstant51. The two methods are independent, so changing one does
     * not change the other.
     */
    public void printConstant51Again() {
        int value = 51;
        System.out.println(value);
    }

    public void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    public void printTextBlockD() {
        String text = "gnykcokkrfoiltaw"
                + "mqovfgurcgyelodb";
        System.out.println(text);
    }

    /**
     * Sums 0 through 10, giving 10*11/2 = 55.
     */
    public void printSumBelow11() {
        int sumValue = 0;
        for (int i = 0; i < 11; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public void printConstant20() {
        int value = 20;
        System.out.println(value);
    }

    public void printConstant27() {
        int value = 27;
        System.out.println(value);
    }

    public void printConstant31() {
        int value = 31;
        System.out.println(value);
    }

    /**
     * Sums 0 through 32, giving 32*33/2 = 528, the same result as printSumBelow33Again.
     */
    public void printSumBelow33() {
        int sumValue = 0;
        for (int i = 0; i < 33; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public void printTextBlockE() {
        String text = "pidkpbxvnrsmvulp"
                + "rnraucestryfzxka";
        System.out.println(text);
    }

    /**
     * Sums 0 through 49, giving 49*50/2 = 1225.
     */
    public void printSumBelow50() {
        int sumValue = 0;
        for (int i = 0; i < 50; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public void printConstant166() {
        int value = 166;
        System.out.println(value);
    }

    /**
     * Sums 0 through 31, giving 31*32/2 = 496.
     */
    public void printSumBelow32() {
        int sumValue = 0;
        for (int i = 0; i < 32; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public void printTextBlockF() {
        String text = "yurwqrgmgxkmwzrg"
                + "bolsubhtlyxbgzfh";
        System.out.println(text);
    }

    public void printTextBlockG() {
        String text = "pulhorkxbktwzvqx"
                + "tjsiarvmxasfctvw";
        System.out.println(text);
    }

    /**
     * Sums 0 through 84, giving 84*85/2 = 3570.
     */
    public void printSumBelow85() {
        int sumValue = 0;
        for (int i = 0; i < 85; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    /**
     * Sums 0 through 34, giving 34*35/2 = 595.
     */
    public void printSumBelow35() {
        int sumValue = 0;
        for (int i = 0; i < 35; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    public void printTextBlockH() {
        String text = "tqnrqazsdlytmuza"
                + "uwnkwgehnolptedh";
        System.out.println(text);
    }

    public void printTextBlockI() {
        String text = "wlzmpykviheypdkz"
                + "jlgzjobpvkklrryn";
        System.out.println(text);
    }

    public void printTextBlockJ() {
        String text = "xmqyfekwwvzbgnfh"
                + "uhcciqizyfnxscwg";
        System.out.println(text);
    }

    public void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Sums 0 through 28, giving 28*29/2 = 406.
     */
    public void printSumBelow29() {
        int sumValue = 0;
        for (int i = 0; i < 29; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    public void printTextBlockK() {
        String text = "ygtfshuivjfdkjzf"
                + "jppanbrijiqxfblr";
        System.out.println(text);
    }

    public void printTextBlockL() {
        String text = "ilstraldkbpyfqwj"
                + "ygzvqaiwfpyilzvm";
        System.out.println(text);
    }

    public void printTextBlockM() {
        String text = "bxjonbhgqcslkzpl"
                + "opynybhkaplaggoz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 73, giving 73*74/2 = 2701.
     */
    public void printSumBelow74() {
        int sumValue = 0;
        for (int i = 0; i < 74; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public void printTextBlockN() {
        String text = "jgcqvtcporvisnmn"
                + "ksrftxnqzukbdmsk";
        System.out.println(text);
    }

    public void printTextBlockO() {
        String text = "oglntrwcrcrbuozd"
                + "nrzkfdaymwxmgxiu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 35, giving 35*36/2 = 630.
     */
    public void printSumBelow36() {
        int sumValue = 0;
        for (int i = 0; i < 36; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    /**
     * Prints the same 27 as printConstant27, through a separate literal.
     */
    public void printConstant27Again() {
        int value = 27;
        System.out.println(value);
    }

    public void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public void printTextBlockP() {
        String text = "avcamkwzmsnneowa"
                + "vtyagrturcfqueld";
        System.out.println(text);
    }

    public void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    public void printTextBlockQ() {
        String text = "tsygtwrzqiubsvse"
                + "rzhzclvygpzomguy";
        System.out.println(text);
    }

    public void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    public void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Sums 0 through 33, giving 33*34/2 = 561.
     */
    public void printSumBelow34() {
        int sumValue = 0;
        for (int i = 0; i < 34; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    /**
     * Sums 0 through 58, giving 58*59/2 = 1711.
     */
    public void printSumBelow59() {
        int sumValue = 0;
        for (int i = 0; i < 59; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Prints the same 150 as printConstant150, so both methods produce the same line.
     */
    public void printConstant150Again() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Sums 0 through 89, giving 89*90/2 = 4005.
     */
    public void printSumBelow90() {
        int sumValue = 0;
        for (int i = 0; i < 90; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    public void printTextBlockR() {
        String text = "xcvjwtzkexwhfrte"
                + "mgfnmduouzqxjhsn";
        System.out.println(text);
    }

    /**
     * Sums 0 through 38, giving 38*39/2 = 741.
     */
    public void printSumBelow39() {
        int sumValue = 0;
        for (int i = 0; i < 39; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public void printConstant159() {
        int value = 159;
        System.out.println(value);
    }

    public void printTextBlockS() {
        String text = "sajpvzojdounhwfe"
                + "xdsipweivaaknyfe";
        System.out.println(text);
    }

    /**
     * With a bound of 5 the loop adds 0+1+2+3+4 = 10. A bound of 0 or less would skip the loop and
     * print 0.
     */
    public void printSumBelow5() {
        int sumValue = 0;
        for (int i = 0; i < 5; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    /**
     * Sums 0 through 75, giving 75*76/2 = 2850, the same result as printSumBelow76Again.
     */
    public void printSumBelow76() {
        int sumValue = 0;
        for (int i = 0; i < 76; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    public void printTextBlockT() {
        String text = "tewlixynwitqkkgo"
                + "qoeqqgcrwzxodofx";
        System.out.println(text);
    }

    /**
     * Sums 0 through 7, giving 7*8/2 = 28.
     */
    public void printSumBelow8() {
        int sumValue = 0;
        for (int i = 0; i < 8; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    /**
     * Sums 0 through 40, giving 40*41/2 = 820.
     */
    public void printSumBelow41() {
        int sumValue = 0;
        for (int i = 0; i < 41; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public void printTextBlockU() {
        String text = "qcoyiuvvvngyhxkh"
                + "kmuakogneadkyppb";
        System.out.println(text);
    }

    /**
     * Repeats printSumBelow5's loop and prints the same 10.
     */
    public void printSumBelow5Again() {
        int sumValue = 0;
        for (int i = 0; i < 5; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public void printTextBlockV() {
        String text = "hwchxjkxxsbkkzax"
                + "scgxoiytrqbqwiuy";
        System.out.println(text);
    }

    public void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * Sums 0 through 8, giving 8*9/2 = 36.
     */
    public void printSumBelow9() {
        int sumValue = 0;
        for (int i = 0; i < 9; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public void printTextBlockW() {
        String text = "ureckqocwomcygyb"
                + "bimfxoiqlhesntle";
        System.out.println(text);
    }

    /**
     * Repeats printSumBelow76's loop and prints the same 2850.
     */
    public void printSumBelow76Again() {
        int sumValue = 0;
        for (int i = 0; i < 76; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    /**
     * Repeats printSumBelow33's loop and prints the same 528.
     */
    public void printSumBelow33Again() {
        int sumValue = 0;
        for (int i = 0; i < 33; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public void printTextBlockX() {
        String text = "ejyyvyrxezryoaih"
                + "goslmkjzwzzbgimc";
        System.out.println(text);
    }

    public void printTextBlockY() {
        String text = "drzqqrznhrljqida"
                + "oydydocbbtfyengo";
        System.out.println(text);
    }

    public void printTextBlockZ() {
        String text = "ddvlaykbcwyrqbar"
                + "cgbvpxmwifphlgej";
        System.out.println(text);
    }

    public void printTextBlockAa() {
        String text = "kjeugbrueqhtnhyp"
                + "csbhhhymyvoifgxn";
        System.out.println(text);
    }

    public void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Sums 0 through 96, giving 96*97/2 = 4656.
     */
    public void printSumBelow97() {
        int sumValue = 0;
        for (int i = 0; i < 97; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    /**
     * Sums 0 through 95, giving 95*96/2 = 4560.
     */
    public void printSumBelow96() {
        int sumValue = 0;
        for (int i = 0; i < 96; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    /**
     * The largest bound in this class, 98, gives 97*98/2 = 4753, far below the int limit, so none
     * of these loops can overflow.
     */
    public void printSumBelow98() {
        int sumValue = 0;
        for (int i = 0; i < 98; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public void printTextBlockAb() {
        String text = "gxyuwlcypvjmofju"
                + "qjukapmnxtirqams";
        System.out.println(text);
    }

    public void printTextBlockAc() {
        String text = "fduutzftgsregnee"
                + "wlhhqorrbxnvdkan";
        System.out.println(text);
    }

    public void printTextBlockAd() {
        String text = "htiwcjvhyrbdzyzm"
                + "fzzhvdrnbdogpjwx";
        System.out.println(text);
    }

    public void printConstant18() {
        int value = 18;
        System.out.println(value);
    }

    /**
     * Sums 0 through 82, giving 82*83/2 = 3403.
     */
    public void printSumBelow83() {
        int sumValue = 0;
        for (int i = 0; i < 83; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Sums 0 through 6, giving 6*7/2 = 21.
     */
    public void printSumBelow7() {
        int sumValue = 0;
        for (int i = 0; i < 7; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public void printTextBlockAe() {
        String text = "utwgcehjawrojwwr"
                + "ynigozcsbprtlpvn";
        System.out.println(text);
    }

    /**
     * Sums 0 through 94, giving 94*95/2 = 4465.
     */
    public void printSumBelow95() {
        int sumValue = 0;
        for (int i = 0; i < 95; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public void printTextBlockAf() {
        String text = "vnvsbeyrxqmkybiq"
                + "hzpomxvafabckszb";
        System.out.println(text);
    }

    /**
     * Sums 0 through 37, giving 37*38/2 = 703.
     */
    public void printSumBelow38() {
        int sumValue = 0;
        for (int i = 0; i < 38; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    /**
     * Sums 0 through 20, giving 20*21/2 = 210.
     */
    public void printSumBelow21() {
        int sumValue = 0;
        for (int i = 0; i < 21; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    /**
     * Runs when the framework creates the activity. It only sets up the view and does not call any
     * of the print methods around it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id and makes it the window content.
        // Nothing is read from savedInstanceState, so a re-created activity shows the same initial
        // layout.
        setContentView(R.layout.pnhubkecyygnulsvirudtdjfk);

    }

    /**
     * Declared after onCreate but works the same as the other text methods: two constant halves
     * printed as one line.
     */
    public void printTextBlockAg() {
        String text = "qtiezndjiwdmpcmx"
                + "slrrnvpmxtmarzjv";
        System.out.println(text);
    }

    public void printTextBlockAh() {
        String text = "hqjbddymwkpfnlxu"
                + "tsdtzaaemsmsljox";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 153. Like every print method here, it takes no input and has no side
     * effect beyond the output line.
     */
    public void printConstant153() {
        int value = 153;
        System.out.println(value);
    }

}
