/*
 * Displays one layout when the activity is created, and otherwise offers public methods that each
 * write one fixed value to standard output through System.out.println. That value is an int
 * literal, two 16-character string literals joined into one 32-character line, or the sum of the
 * integers from 0 up to but not including a fixed bound. The class has no fields, so the methods
 * share no state and can be called in any order and any number of times with the same output. None
 * of these methods is called from within the class, while onCreate is the lifecycle method the
 * Android framework calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows a single layout; the other methods only print fixed values.
 */
public class DiagnosticActivity7 extends Activity {

  /**
   * Runs when the activity is created; savedInstanceState is handed to the superclass unchanged,
   * including the null it holds on a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this call, and returning from onCreate without it makes the framework
    // throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it the whole content of the window; the id comes
      // from the generated R class of the app package.
      setContentView(R.layout.kuqpcveijkopckhsmeylksbgw);
  }

    /**
     * Each printNumber method prints its literal followed by a line separator, with no computation
     * and no input.
     */
    public void printNumber122() { System.out.println(122); }

    public void printNumber118() { System.out.println(118); }

    /**
     * Each printText method joins two literals with + and no separator, so the printed line is
     * their 32 characters run together; the local variable only holds that joined string.
     */
    public void printText1() { String text = "kasrakaccvccjwlz" + "picncmnuxzborfqe"; System.out.println(text); }

    public void printText2() { String text = "acssqlvqmqofvyxz" + "wpedfgwvozjoethl"; System.out.println(text); }

    public void printText3() { String text = "etececqcqeekkmme" + "kxatxeeoumkqjrpl"; System.out.println(text); }

    public void printNumber76() { System.out.println(76); }

    public void printNumber74() { System.out.println(74); }

    public void printText4() { String text = "ifbhjxjhwjmzrkwu" + "dfbkpzovdzyucuph"; System.out.println(text); }

    public void printText5() { String text = "nhgxnqgrykfpsexj" + "tpwittotzhoebrfz"; System.out.println(text); }

    public void printText6() { String text = "tkcetqyearqauknm" + "isqalzxsounsgyzm"; System.out.println(text); }

    public void printNumber102() { System.out.println(102); }

    public void printNumber98() { System.out.println(98); }

    public void printText7() { String text = "mjgilqengcwmagpe" + "tpommnabztmyjhrp"; System.out.println(text); }

    public void printText8() { String text = "tjtuvphqmoyskuqk" + "ziqzvfdnkfuowaej"; System.out.println(text); }

    public void printText9() { String text = "nklbuxitrhbsgcfu" + "aansymhvvwsurhlq"; System.out.println(text); }

    public void printNumber135() { System.out.println(135); }

    public void printText10() { String text = "rrpacxhwkyozveib" + "oqtsicqmjeotqwtl"; System.out.println(text); }

    public void printNumber107() { System.out.println(107); }

    public void printText11() { String text = "sapdqgtlekyudurf" + "aarklzxdiexfoamp"; System.out.println(text); }

    public void printNumber115() { System.out.println(115); }

    public void printText12() { String text = "kltdwtwbnbdmhuwp" + "cconvavijzejqwkv"; System.out.println(text); }

    /**
     * Adds i for i = 0, 1, 2 because the loop bound is exclusive, so it prints 0 + 1 + 2 = 3.
     * Every printSumUpTo method follows this pattern, so a bound n prints n * (n - 1) / 2.
     */
    public void printSumUpTo3() {

        int sum = 0;

        for (int i = 0; i < 3; i++) {

            sum += i;

        }

        // The print comes after the loop ends, so each call writes one line holding only the final
        // total.
        System.out.println(sum);

    }

    public void printText13() { String text = "zjikintqjuifsmat" + "aoxkfdatfkumagsr"; System.out.println(text); }

    public void printText14() { String text = "cwlddokytvuwcmva" + "ftyqjsbuadoiyhhq"; System.out.println(text); }

    /**
     * Prints 76, the same line as printNumber76 and printNumber76Second.
     */
    public void printNumber76Again() { System.out.println(76); }

    public void printText15() { String text = "igcwhzayktuzxsej" + "lwuyksevsybcrvab"; System.out.println(text); }

    public void printNumber184() { System.out.println(184); }

    public void printText16() { String text = "vhrgyaeunozadksx" + "cejzygucfgglbihf"; System.out.println(text); }

    public void printNumber70() { System.out.println(70); }

    public void printText17() { String text = "lsimhlscutxnrpvm" + "sndhgsbcluokfcjs"; System.out.println(text); }

    /**
     * A bound of 27 prints 27 * 26 / 2 = 351; printSumUpTo27Again and printSumUpTo27Second use the
     * same bound and print the same value.
     */
    public void printSumUpTo27() {

        int sum = 0;

        for (int i = 0; i < 27; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printText18() { String text = "itlmbkkmhalggfpc" + "dccxvzbxizwuhqch"; System.out.println(text); }

    public void printNumber56() { System.out.println(56); }

    public void printText19() { String text = "zfzptvhccdqpgehd" + "ximeflvpoldigziq"; System.out.println(text); }

    /**
     * A bound of 55 prints 55 * 54 / 2 = 1485.
     */
    public void printSumUpTo55() {

        int sum = 0;

        for (int i = 0; i < 55; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber85() { System.out.println(85); }

    public void printText20() { String text = "zxeoplmughkuxfki" + "hmlarhxlewsvlvfi"; System.out.println(text); }

    /**
     * A bound of 88 prints 88 * 87 / 2 = 3828.
     */
    public void printSumUpTo88() {

        int sum = 0;

        for (int i = 0; i < 88; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printText21() { String text = "bvlzwaugbemcktlu" + "rzlnbplmdlbszidl"; System.out.println(text); }

    public void printText22() { String text = "flpbjowrprlxtlgz" + "rzjqulkdqrglqllm"; System.out.println(text); }

    public void printNumber117() { System.out.println(117); }

    /**
     * A bound of 43 prints 43 * 42 / 2 = 903.
     */
    public void printSumUpTo43() {

        int sum = 0;

        for (int i = 0; i < 43; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * A bound of 94 prints 94 * 93 / 2 = 4371. This is the largest sum in the class and far below
     * the int limit, so none of the int accumulators can overflow.
     */
    public void printSumUpTo94() {

        int sum = 0;

        for (int i = 0; i < 94; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber44() { System.out.println(44); }

    /**
     * A bound of 71 prints 71 * 70 / 2 = 2485, the same as printSumUpTo71 and printSumUpTo71Again.
     */
    public void printSumUpTo71Third() {

        int sum = 0;

        for (int i = 0; i < 71; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printText27() { String text = "ieftkvpmyamppwyx" + "gyuzhyifystgsfjm"; System.out.println(text); }

    public void printText28() { String text = "iztxglncwhihigll" + "savuocwwxonovaoh"; System.out.println(text); }

    public void printText29() { String text = "ojrhmlordeyaovqu" + "ccifwjcnycnchcjj"; System.out.println(text); }

    /**
     * Prints 111, the same line as printNumber111.
     */
    public void printNumber111Again() { System.out.println(111); }

    public void printText30() { String text = "rddpeotcgkeyxkzt" + "wiuhmvvftuqcruuv"; System.out.println(text); }

    public void printNumber123() { System.out.println(123); }

    public void printNumber101() { System.out.println(101); }

    public void printNumber114() { System.out.println(114); }

    /**
     * A bound of 42 prints 42 * 41 / 2 = 861.
     */
    public void printSumUpTo42() {

        int sum = 0;

        for (int i = 0; i < 42; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * A bound of 70 prints 70 * 69 / 2 = 2415.
     */
    public void printSumUpTo70() {

        int sum = 0;

        for (int i = 0; i < 70; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber109() { System.out.println(109); }

    /**
     * A bound of 79 prints 79 * 78 / 2 = 3081.
     */
    public void printSumUpTo79() {

        int sum = 0;

        for (int i = 0; i < 79; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * Uses the same bound of 27 as printSumUpTo27, so it also prints 351.
     */
    public void printSumUpTo27Again() {

        int sum = 0;

        for (int i = 0; i < 27; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * A third copy of the bound-27 loop, again printing 351.
     */
    public void printSumUpTo27Second() {

        int sum = 0;

        for (int i = 0; i < 27; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printText25() { String text = "rabacowefqmtspdr" + "imvvrqncvwhrfzud"; System.out.println(text); }

    /**
     * A bound of 17 prints 17 * 16 / 2 = 136.
     */
    public void printSumUpTo17() {

        int sum = 0;

        for (int i = 0; i < 17; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * A bound of 61 prints 61 * 60 / 2 = 1830.
     */
    public void printSumUpTo61() {

        int sum = 0;

        for (int i = 0; i < 61; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printText23() { String text = "udnmmhjpybtvaofv" + "pabatbuspndkiqiq"; System.out.println(text); }

    public void printText24() { String text = "zkiukgulhrrskjvp" + "omxfnbjudslmghrl"; System.out.println(text); }

    /**
     * A bound of 86 prints 86 * 85 / 2 = 3655.
     */
    public void printSumUpTo86() {

        int sum = 0;

        for (int i = 0; i < 86; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * A bound of 6 prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumUpTo6() {

        int sum = 0;

        for (int i = 0; i < 6; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printText26() { String text = "eycmirlnclyvcqmw" + "yensnijxuwufmuwv"; System.out.println(text); }

    public void printNumber76Second() { System.out.println(76); }

    /**
     * A bound of 13 prints 13 * 12 / 2 = 78.
     */
    public void printSumUpTo13() {

        int sum = 0;

        for (int i = 0; i < 13; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber33() { System.out.println(33); }

    public void printNumber97() { System.out.println(97); }

    public void printNumber110() { System.out.println(110); }

    public void printNumber70Again() { System.out.println(70); }

    public void printNumber105() { System.out.println(105); }

    public void printNumber111() { System.out.println(111); }

    /**
     * A bound of 4 prints 0 + 1 + 2 + 3 = 6.
     */
    public void printSumUpTo4() {

        int sum = 0;

        for (int i = 0; i < 4; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * A bound of 23 prints 23 * 22 / 2 = 253.
     */
    public void printSumUpTo23() {

        int sum = 0;

        for (int i = 0; i < 23; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * A bound of 35 prints 35 * 34 / 2 = 595.
     */
    public void printSumUpTo35() {

        int sum = 0;

        for (int i = 0; i < 35; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * A bound of 58 prints 58 * 57 / 2 = 1653.
     */
    public void printSumUpTo58() {

        int sum = 0;

        for (int i = 0; i < 58; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * A bound of 9 prints 9 * 8 / 2 = 36.
     */
    public void printSumUpTo9() {

        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * Prints 0, the same line as printNumber0Again.
     */
    public void printNumber0() { System.out.println(0); }

    public void printNumber126() { System.out.println(126); }

    /**
     * A bound of 15 prints 15 * 14 / 2 = 105.
     */
    public void printSumUpTo15() {

        int sum = 0;

        for (int i = 0; i < 15; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * A bound of 62 prints 62 * 61 / 2 = 1891.
     */
    public void printSumUpTo62() {

        int sum = 0;

        for (int i = 0; i < 62; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber63() { System.out.println(63); }

    /**
     * A bound of 65 prints 65 * 64 / 2 = 2080.
     */
    public void printSumUpTo65() {

        int sum = 0;

        for (int i = 0; i < 65; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber143() { System.out.println(143); }

    public void printNumber125() { System.out.println(125); }

    public void printNumber0Again() { System.out.println(0); }

    public void printNumber78() { System.out.println(78); }

    /**
     * A bound of 12 prints 12 * 11 / 2 = 66.
     */
    public void printSumUpTo12() {

        int sum = 0;

        for (int i = 0; i < 12; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * A bound of 20 prints 20 * 19 / 2 = 190.
     */
    public void printSumUpTo20() {

        int sum = 0;

        for (int i = 0; i < 20; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber96() { System.out.println(96); }

    /**
     * A bound of 60 prints 60 * 59 / 2 = 1770.
     */
    public void printSumUpTo60() {

        int sum = 0;

        for (int i = 0; i < 60; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber171() { System.out.println(171); }

    /**
     * A bound of 19 prints 19 * 18 / 2 = 171.
     */
    public void printSumUpTo19() {

        int sum = 0;

        for (int i = 0; i < 19; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * A bound of 63 prints 63 * 62 / 2 = 1953.
     */
    public void printSumUpTo63() {

        int sum = 0;

        for (int i = 0; i < 63; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber144() { System.out.println(144); }

    /**
     * A bound of 71 prints 71 * 70 / 2 = 2485.
     */
    public void printSumUpTo71() {

        int sum = 0;

        for (int i = 0; i < 71; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * Repeats the bound-71 loop of printSumUpTo71 and likewise prints 2485.
     */
    public void printSumUpTo71Again() {

        int sum = 0;

        for (int i = 0; i < 71; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

}
