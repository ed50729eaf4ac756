/*
 * Shows one layout when the activity is created and otherwise holds independent public methods,
 * each of which works out a fixed value from constants and prints it to standard output. Three
 * kinds recur: joining two fixed 16-character strings, adding the integers from zero up to an
 * exclusive bound, and adding two fixed integers. No method takes arguments, returns a value or
 * touches fields, so calls may come in any order and always print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleOutputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's view.
        setContentView(R.layout.layoutRes2131493173);
    }

    /**
     * Starts from an empty string, so the first append yields just first; the second gives a
     * 32-character line. On Android, System.out output goes to the system log rather than a
     * terminal.
     */
    public void printText1() {
        String first = "gvanrgxrzlxvppzp";
        String second = "gvfldywzolaupjeb";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * The loop bound is exclusive, so this adds 0 through 26 and prints 26*27/2 = 351; in general
     * bound n gives n(n-1)/2.
     */
    public void sumBelow1() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67 (48 + 19).
     */
    public void printValue1() {
        int first = 48;
        int second = 19;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Same two-append join as printText1, with no separator between the halves.
     */
    public void printText2() {
        String first = "hnpahspmrstklpfg";
        String second = "jketfvxktmxbcdsz";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Adds 0 through 45, printing 45*46/2 = 1035.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44 (17 + 27).
     */
    public void printValue2() {
        int first = 17;
        int second = 27;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Each += builds a new String; with only two appends this stays cheap.
     */
    public void printText3() {
        String first = "ksebkpsdwrgbbnei";
        String second = "tcfsmyspjilvfzmr";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Adds 0 through 22, printing 253.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two constants joined end to end as one line.
     */
    public void printText4() {
        String first = "wbcchonxgwsbdjjf";
        String second = "uyvfplbyjbbjbqfu";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Adds 0 through 12, printing 78.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67, printing 67*68/2 = 2278.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two fixed halves and prints the 32-character result.
     */
    public void printText5() {
        String first = "gsleuvuuzsuyopvz";
        String second = "loqabszdrnxcpscw";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Adds 0 through 44, printing 990; sumBelow13 has the same bound and prints the same value.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60, printing 1830.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89, printing 4005; sumBelow32 repeats this bound.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85 (36 + 49).
     */
    public void printValue3() {
        int first = 36;
        int second = 49;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Prints 40 (9 + 31).
     */
    public void printValue4() {
        int first = 9;
        int second = 31;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Joins the two constants in declaration order, first then second.
     */
    public void printText6() {
        String first = "fducnmqfvsahvoid";
        String second = "rmydyyqhidxyslgv";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Prints 92 (71 + 21).
     */
    public void printValue5() {
        int first = 71;
        int second = 21;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Adds 0 through 23, printing 276.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Two-append join of fixed strings, printed as one line.
     */
    public void printText7() {
        String first = "wrlyqeiwzlkunqgf";
        String second = "mezolngysbajcpks";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Same join pattern; the output length is always 32 characters.
     */
    public void printText8() {
        String first = "kfxowzntclaqdsbc";
        String second = "ejhidmtfqiiayvzj";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Prints 98 (53 + 45).
     */
    public void printValue6() {
        int first = 53;
        int second = 45;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Prints first immediately followed by second.
     */
    public void printText9() {
        String first = "salgaklngzhvimve";
        String second = "qfrizcqigrtcpzns";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Joins the two constants and prints them.
     */
    public void printText10() {
        String first = "mnbxmrnzpiyqujar";
        String second = "fmqmyosdnrindrcz";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Two-append join, printed with a trailing line break by println.
     */
    public void printText11() {
        String first = "zsevzqczsuteuljc";
        String second = "yjduwsoxrwmnxyfa";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Prints 122 (71 + 51); printValue26 prints the same total from other operands.
     */
    public void printValue7() {
        int first = 71;
        int second = 51;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Joins the two fixed halves into one printed line.
     */
    public void printText12() {
        String first = "ybclahtfzlcovszn";
        String second = "owfcmxapbgesblvy";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Adds 0 through 28, printing 406.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins first and second and prints the result.
     */
    public void printText13() {
        String first = "yxphgqkdqvqwyqnj";
        String second = "uakipnnichsftaje";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Prints 65 (41 + 24).
     */
    public void printValue8() {
        int first = 41;
        int second = 24;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Two-append join of constants, printed once.
     */
    public void printText14() {
        String first = "alyhjmplbreswejy";
        String second = "jnlwoirjywvwzhly";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Adds 0 through 47, printing 47*48/2 = 1128.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90 (58 + 32).
     */
    public void printValue9() {
        int first = 58;
        int second = 32;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Adds 0 through 13, printing 91.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 141 (123 + 18).
     */
    public void printValue10() {
        int first = 123;
        int second = 18;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Joins the two constants and prints them.
     */
    public void printText15() {
        String first = "mbutbrvandqhhhsa";
        String second = "jemogoubviflktaa";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Adds 0 through 44, printing 990, the same value as sumBelow6.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61, printing 1891.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 166 (87 + 79).
     */
    public void printValue11() {
        int first = 87;
        int second = 79;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Smallest bound in the class: the loop runs for i = 0 and i = 1, so it prints 1.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45 (26 + 19).
     */
    public void printValue12() {
        int first = 26;
        int second = 19;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Joins the two fixed strings into one printed line.
     */
    public void printText16() {
        String first = "bpmyizxlhpjsmsbo";
        String second = "zzjtcypqovyfutlz";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Largest bound here: adds 0 through 97, printing 4753, far inside the int range, so no
     * overflow occurs in any of these loops.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Two-append join, printed as a single line.
     */
    public void printText17() {
        String first = "njogfevolhpwgkej";
        String second = "uccacsefkcidejoj";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Prints 103 (64 + 39); printValue23 reaches the same total.
     */
    public void printValue13() {
        int first = 64;
        int second = 39;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Adds 0 through 15, printing 120.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46, printing 1081.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins first and second and prints the 32-character result.
     */
    public void printText18() {
        String first = "lflorpwohmrqiepg";
        String second = "aycjabulagoiqawu";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Adds 0 through 6, printing 21.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two constants with no separator.
     */
    public void printText19() {
        String first = "zougbsvlywboqpfo";
        String second = "isjmrzlpiclcpycb";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Two-append join of fixed strings, printed once.
     */
    public void printText20() {
        String first = "uljvlwhdjvqgenwc";
        String second = "szrgqyeclyvxsxej";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Prints 109 (90 + 19).
     */
    public void printValue14() {
        int first = 90;
        int second = 19;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Adds 0 through 92, printing 92*93/2 = 4278.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two halves and prints them.
     */
    public void printText21() {
        String first = "kydyqdctfyvanddk";
        String second = "eevmuumsudbrniup";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Prints 73 (59 + 14).
     */
    public void printValue15() {
        int first = 59;
        int second = 14;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Adds 0 through 36, printing 666.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 180 (122 + 58).
     */
    public void printValue16() {
        int first = 122;
        int second = 58;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Adds 0 through 17, printing 153.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153 (141 + 12), the same value sumBelow22 prints.
     */
    public void printValue17() {
        int first = 141;
        int second = 12;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Adds 0 through 65, printing 2145.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59, printing 1770.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55, printing 1540.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two constants into one printed line.
     */
    public void printText22() {
        String first = "dhmmlorykxpeuaei";
        String second = "voavtjgcaiupdhcj";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Adds 0 through 43, printing 946.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Two-append join of fixed strings, printed once.
     */
    public void printText23() {
        String first = "pzwzzvdboajmbylg";
        String second = "mzdcimhzivshotnx";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Prints 87 (81 + 6).
     */
    public void printValue18() {
        int first = 81;
        int second = 6;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Joins first then second and prints them.
     */
    public void printText24() {
        String first = "hbxaeeplooxnpfqp";
        String second = "ufkcvsbyvppadcbt";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Joins the two constants; output is 32 characters.
     */
    public void printText25() {
        String first = "knrqveqtoohsxpqj";
        String second = "mokhciplitzzzsvc";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Adds 0 through 51, printing 1326.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88 (78 + 10).
     */
    public void printValue19() {
        int first = 78;
        int second = 10;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Joins the two fixed halves and prints them.
     */
    public void printText26() {
        String first = "eqffhzvyvumfxquc";
        String second = "wckxbfedlxkpvdjo";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Prints 58 (33 + 25).
     */
    public void printValue20() {
        int first = 33;
        int second = 25;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Two-append join, printed on one line.
     */
    public void printText27() {
        String first = "trojdnckrtrvzftw";
        String second = "otqtcvqdthckhofu";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Both operands are equal, so this prints double one of them: 196.
     */
    public void printValue21() {
        int first = 98;
        int second = 98;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Prints 149 (110 + 39).
     */
    public void printValue22() {
        int first = 110;
        int second = 39;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Adds 0 through 80, printing 3240.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81, printing 3321, exactly 81 more than sumBelow28 since the bound is one
     * higher.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62, printing 1953; sumBelow35 has the same bound and output.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two constants and prints them.
     */
    public void printText28() {
        String first = "tfkffqexcckqbsab";
        String second = "xafrhnfscehkfllq";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Prints 103 (19 + 84).
     */
    public void printValue23() {
        int first = 19;
        int second = 84;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Adds 0 through 72, printing 2628.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102 (30 + 72).
     */
    public void printValue24() {
        int first = 30;
        int second = 72;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Joins first and second into one line.
     */
    public void printText29() {
        String first = "vmynwphcjznetisn";
        String second = "wpxarwpyznsigbre";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Prints 184 (49 + 135).
     */
    public void printValue25() {
        int first = 49;
        int second = 135;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Prints 122 (28 + 94).
     */
    public void printValue26() {
        int first = 28;
        int second = 94;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Prints 172 (29 + 143).
     */
    public void printValue27() {
        int first = 29;
        int second = 143;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Adds 0 through 89, printing 4005, the same as sumBelow8.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96 (39 + 57).
     */
    public void printValue28() {
        int first = 39;
        int second = 57;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Two-append join of fixed strings, printed once.
     */
    public void printText30() {
        String first = "kuuviqykebxmdtfy";
        String second = "ppjvopsfhydpfirh";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Zero as the first operand leaves the second unchanged, so this prints 66.
     */
    public void printValue29() {
        int first = 0;
        int second = 66;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Prints 86 (77 + 9).
     */
    public void printValue30() {
        int first = 77;
        int second = 9;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Adds 0 + 1 + 2 + 3, printing 6.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79 (65 + 14).
     */
    public void printValue31() {
        int first = 65;
        int second = 14;

        int result = first + second;
        System.out.println(result);

    }

    /**
     * Joins the two constants and prints them.
     */
    public void printText31() {
        String first = "ccgnvmpzqzmxmdna";
        String second = "gbaiotzmcrzzszhu";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Joins first and second into one printed line.
     */
    public void printText32() {
        String first = "kfgtbmcfllomufgi";
        String second = "zmtkbveectwveedt";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Two-append join, printed with println's line break.
     */
    public void printText33() {
        String first = "xwusdcodcqdqznhl";
        String second = "urbadyrhdigxwgef";

        String text = "";
        text += first;
        text += second;
        System.out.println(text);

    }

    /**
     * Adds 0 through 62, printing 1953, the same as sumBelow30.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84, printing 84*85/2 = 3570.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

}
