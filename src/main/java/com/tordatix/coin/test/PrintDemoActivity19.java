/*
 * Prints fixed values to standard output from an Android Activity whose only lifecycle work is
 * showing a layout. The print methods come in three kinds. Some print a single int literal. Some
 * loop i from 0 up to, but not including, a bound and print the running total, which equals
 * bound*(bound-1)/2. The rest join two string literals and print the result. No method takes
 * arguments, returns a value or touches a field, so they share no state and give identical output
 * in any order or on repeated calls; onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 不加密，单纯打印一些东西
 */

public class PrintDemoActivity19 extends Activity {
    /**
     * The loop runs i = 0..30, so the sum is 31*30/2 = 465; the bound is exclusive, which is why
     * 31 itself is not added.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        // System.out output on Android goes to the log rather than the screen.
        System.out.println(sum);
    }

    /**
     * Same pattern with bound 61: 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 0+1+...+21 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 133 with no computation; printNumber133Again prints the same value.
     */
    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275, the same figure printSumBelow51Again prints.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both 16-character literals are joined into one 32-character string before a single println,
     * so they come out on one line with no separator.
     */
    public void printJoinedText1() {
        String text = "avrcvjbsarrgflwp" + "lyyfyzfmtkgmhtid";
        System.out.println(text);
    }

    /**
     * Bound 7: 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 14*13/2 = 91; printSumBelow14Again repeats this exact loop and output.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText2() {
        String text = "qbmkmyxnyzeepjlv" + "pogxjwbicnmbbqql";
        System.out.println(text);
    }

    /**
     * Prints 110 as a fixed literal, unlike the sum methods, which derive their value in a loop.
     */
    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printJoinedText3() {
        String text = "flrodsnctvubbqcl" + "xxrwdtogtmoeking";
        System.out.println(text);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    /**
     * Bound 50 gives 1225, with the last added i being 49.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printJoinedText4() {
        String text = "kcpgxgqcwiaxgndy" + "pdyfqsviobymhdjf";
        System.out.println(text);
    }

    /**
     * Bound 27 gives 351, as does printSumBelow27Again.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String text = "ufcopouzkdgnljia" + "qeglushpfmgeumfy";
        System.out.println(text);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    /**
     * Smallest bound in the class: the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 4186. The int sum stays far from overflow, since the largest bound in the
     * class, 99, yields only 4851.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText6() {
        String text = "oybzysilcrdknfhk" + "tpgapmigwcqnqpig";
        System.out.println(text);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printJoinedText7() {
        String text = "mcrspsoeerisntsa" + "mhqhrgwgskrlfzuv";
        System.out.println(text);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560, the same as printSumBelow96Again.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow51Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow96Again() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText8() {
        String text = "idsmvtvlpinqdatt" + "snhjktyzquhjhtks";
        System.out.println(text);
    }

    public void printJoinedText9() {
        String text = "vbdtlptzmnhmierj" + "hjvjyaqxhxjnhwzc";
        System.out.println(text);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printJoinedText10() {
        String text = "ksodevihwflrtwyw" + "ilaxeueouptfdtft";
        System.out.println(text);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    /**
     * Bound 95 gives 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133Again() {
        System.out.println(133);
    }

    /**
     * Bound 35 gives 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printJoinedText11() {
        String text = "tjidpebhinbpcczd" + "hhaugrozsanuyfsm";
        System.out.println(text);
    }

    public void printJoinedText12() {
        String text = "wwdcrzcpgucazgpf" + "owadomreaxqzdmua";
        System.out.println(text);
    }

    public void printNumber193() {
        System.out.println(193);
    }

    public void printJoinedText13() {
        String text = "eqfnhzidsvfgqdys" + "ntwpwycnxmmayrql";
        System.out.println(text);
    }

    /**
     * Largest bound in the class: 99*98/2 = 4851.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printSumBelow27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91Again() {
        System.out.println(91);
    }

    /**
     * Bound 69 gives 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText14() {
        String text = "tvrxzbexrptuljum" + "xibhrxcbacamjnad";
        System.out.println(text);
    }

    /**
     * Bound 24 gives 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText15() {
        String text = "lwxqeruxnvupayas" + "maghcjmqninidwqk";
        System.out.println(text);
    }

    public void printJoinedText16() {
        String text = "bezdfysnzegozdcq" + "qjstccmcimagguye";
        System.out.println(text);
    }

    /**
     * Bound 5: 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText17() {
        String text = "xfmhqrlghsaavrdl" + "xbauscmwykycvtkm";
        System.out.println(text);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printJoinedText18() {
        String text = "ealhtqgtrjbpcxpx" + "mivpeoiyibhosnzj";
        System.out.println(text);
    }

    /**
     * Bound 13 gives 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 gives 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText19() {
        String text = "sbpuvlakftavctgw" + "xlndtiazlrxqmlui";
        System.out.println(text);
    }

    /**
     * Prints 0 directly, the same output a loop with bound 0 or 1 would give.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Bound 40 gives 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printJoinedText20() {
        String text = "qoxmguewuynziyup" + "tycwpbrlcmvsroxs";
        System.out.println(text);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printJoinedText21() {
        String text = "febkslhueepnliep" + "tgucokdytrpaohrd";
        System.out.println(text);
    }

    public void printJoinedText22() {
        String text = "sfpvhmtvaygzehbo" + "ccjmzjjffzlobwme";
        System.out.println(text);
    }

    public void printJoinedText23() {
        String text = "gsqzxglpktohhnvo" + "vbxnxnhdnqulyczp";
        System.out.println(text);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText24() {
        String text = "ejgnvfbbtohcrmwr" + "ltwvpnsedmnebspr";
        System.out.println(text);
    }

    public void printJoinedText25() {
        String text = "ikknxkkfzuhumhjs" + "evihzkhceunnixgt";
        System.out.println(text);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    /**
     * Bound 3 runs i = 0, 1, 2 and prints 3, identical to printSumBelow3.
     */
    public void printSumBelow3Again() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * Bound 83 gives 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Bound 6 gives 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printJoinedText26() {
        String text = "hcnkvizmqhqhoazo" + "aribhrzpppnhbrtx";
        System.out.println(text);
    }

    public void printNumber26Again() {
        System.out.println(26);
    }

    public void printJoinedText27() {
        String text = "sumfsreoimbsdjol" + "cwmrrewfwdabvlxx";
        System.out.println(text);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printSumBelow61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText28() {
        String text = "udlmvmjyyfejqatd" + "tdxxqaqolvuqaxfw";
        System.out.println(text);
    }

    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText29() {
        String text = "dibdqfohwosgbhgo" + "jetmnfjwxvnzxibz";
        System.out.println(text);
    }

    /**
     * Bound 8 gives 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Activity entry point. It only installs the layout and runs none of the print methods, so any
     * of them must be called from elsewhere to produce output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R.layout.layoutRes2131493513 constant
        // and makes it this activity's view. That constant must exist in the app's R class for
        // this line to compile.
        setContentView(R.layout.layoutRes2131493513);
    }
    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Bound 50 again gives 1225.
     */
    public void printSumBelow50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other joined-text methods, prints one 32-character line built from two 16-character
     * halves.
     */
    public void printJoinedText30() {
        String text = "dmwmntqjczmxhvpf" + "syndbtdbcdzgbxwr";
        System.out.println(text);
    }
}
