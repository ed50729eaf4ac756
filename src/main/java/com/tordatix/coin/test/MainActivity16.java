/*
 * Defines an Android Activity whose lifecycle work is done in onCreate, which runs the base
 * implementation and then sets a layout resource as the screen content. The other public methods
 * each compute or build one fixed value and print it to standard output. Some are loops that add
 * up the integers from 0 to one below a bound, some are int constants formed from two literals,
 * and some are 32-character strings joined from two literals. The class declares no fields, so
 * these methods share no state, need no call order and return nothing; the printed line is their
 * only effect.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity16 extends Activity {

    /**
     * Adds i for i from 0 through 23. The bound is exclusive, so 24 itself is never added: the
     * result is 24 * 23 / 2 = 276, printed once after the loop ends.
     */
    public void sumUpTo24First() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Both 16-character literals make up a constant expression, so the compiler folds them into
     * one 32-character string and no concatenation runs per call. println then writes it followed
     * by the line separator.
     */
    public void printTextOne() {
        String text = "snnqqodvkbsvedsk"
                + "opdwxvtrdybzdkne";
        System.out.println(text);
    }

    public void printConstant57() {
        // 60 - 3 is a constant expression folded to 57 at compile time; the method takes no input,
        // so every call prints the same value.
        int value = 60 - 3;
        System.out.println(value);
    }

    /**
     * Same loop and bound as sumUpTo24First, so it also prints 276; the two bodies are separate,
     * and changing one bound leaves the other unchanged.
     */
    public void sumUpTo24Second() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31, giving 32 * 31 / 2 = 496.
     */
    public void sumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 21, giving 22 * 21 / 2 = 231.
     */
    public void sumUpTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Built the same way as printTextOne: two literals folded into one 32-character constant and
     * printed as a single line.
     */
    public void printTextTwo() {
        String text = "qfkbkmturhnkuida"
                + "okzhlmvkjjewysjm";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "caupjvhpybdpwkkv"
                + "ofgrmakbdoynacpp";
        System.out.println(text);
    }

    public void printConstant40() {
        int value = 43 - 3;
        System.out.println(value);
    }

    public void printConstant151() {
        // 171 - 20 = 151; printConstant151Second reaches the same number through 182 - 31, so both
        // print identical output.
        int value = 171 - 20;
        System.out.println(value);
    }

    public void printConstant81() {
        int value = 84 - 3;
        System.out.println(value);
    }

    public void printConstant102() {
        int value = 105 - 3;
        System.out.println(value);
    }

    /**
     * Only three passes run, with i = 0, 1, 2, so the total is 0 + 1 + 2 = 3.
     */
    public void sumUpTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 48, giving 49 * 48 / 2 = 1176.
     */
    public void sumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant47() {
        // 32 + 15 = 47; printConstant47Second prints the same 47 through 45 + 2.
        int value = 32 + 15;
        System.out.println(value);
    }

    public void printTextFour() {
        String text = "ylzritgsaydkrdfk"
                + "jfqbqbofurzalzcg";
        System.out.println(text);
    }

    public void sumUpTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 57, giving 58 * 57 / 2 = 1653, the same total sumUpTo58Second prints.
     */
    public void sumUpTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant71() {
        int value = 85 - 14;
        System.out.println(value);
    }

    public void printConstant147() {
        int value = 159 - 12;
        System.out.println(value);
    }

    public void sumUpTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 90, giving 91 * 90 / 2 = 4095. An int holds this easily; the largest bound in
     * the class, 95, gives only 4465, so none of these loops can overflow.
     */
    public void sumUpTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFive() {
        String text = "uqmrsxtuwiwxofhy"
                + "uibofkpcdnjwbylb";
        System.out.println(text);
    }

    public void printConstant123() {
        int value = 142 - 19;
        System.out.println(value);
    }

    public void sumUpTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSix() {
        String text = "utszfkftfaqjkmjm"
                + "njjwawcomrmduafl";
        System.out.println(text);
    }

    public void printTextSeven() {
        String text = "iykukmhtwewtrknp"
                + "vrusfjvpqcbkrcza";
        System.out.println(text);
    }

    public void printConstant71Second() {
        // 70 + 1 = 71, the same value printConstant71 gets from 85 - 14.
        int value = 70 + 1;
        System.out.println(value);
    }

    /**
     * Adds 0 through 94, giving 95 * 94 / 2 = 4465, the largest total any loop here prints.
     */
    public void sumUpTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextEight() {
        String text = "exsrlczxiwondtnj"
                + "tpzhirdagaceztys";
        System.out.println(text);
    }

    public void sumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 77, giving 78 * 77 / 2 = 3003.
     */
    public void sumUpTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36, giving 37 * 36 / 2 = 666, the same total sumUpTo37Second prints.
     */
    public void sumUpTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextNine() {
        String text = "gdydfgstzmihmwrp"
                + "ykfiqspxkpjezicq";
        System.out.println(text);
    }

    public void printTextTen() {
        String text = "dnmyykmromszgvxx"
                + "aimwcrizjerydbjg";
        System.out.println(text);
    }

    public void printTextEleven() {
        String text = "uqssxkphqiagmebn"
                + "zkusfdtwdswtfslw";
        System.out.println(text);
    }

    public void printConstant88() {
        int value = 92 - 4;
        System.out.println(value);
    }

    public void printTextTwelve() {
        String text = "znxoueqcqedraeds"
                + "mvykttdivkfgoowa";
        System.out.println(text);
    }

    public void printConstant151Second() {
        // 182 - 31 = 151, matching printConstant151's 171 - 20.
        int value = 182 - 31;
        System.out.println(value);
    }

    public void sumUpTo56Second() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant179() {
        int value = 177 + 2;
        System.out.println(value);
    }

    public void printConstant73() {
        int value = 93 - 20;
        System.out.println(value);
    }

    /**
     * Adds 0 through 25, giving 26 * 25 / 2 = 325; sumUpTo26Second repeats this loop and prints
     * the same number.
     */
    public void sumUpTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant142() {
        int value = 154 - 12;
        System.out.println(value);
    }

    public void sumUpTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant113() {
        int value = 120 - 7;
        System.out.println(value);
    }

    public void printConstant0() {
        // 28 - 28 folds to 0, so println(int) writes "0".
        int value = 28 - 28;
        System.out.println(value);
    }

    public void printTextThirteen() {
        String text = "ipjxiyhuonppotty"
                + "ljiqjecwmybawqsf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 73, giving 74 * 73 / 2 = 2701.
     */
    public void sumUpTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant134() {
        int value = 153 - 19;
        System.out.println(value);
    }

    public void printTextFourteen() {
        String text = "nklsrlhwasmcowsg"
                + "rpcqhddmvdbrvoee";
        System.out.println(text);
    }

    public void printConstant107() {
        int value = 112 - 5;
        System.out.println(value);
    }

    /**
     * Adds 0 through 7, giving 8 * 7 / 2 = 28.
     */
    public void sumUpTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFifteen() {
        String text = "ndtgnmjtwjpxgste"
                + "ypstgonhhifkrdhy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 18, giving 19 * 18 / 2 = 171.
     */
    public void sumUpTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant54() {
        int value = 63 - 9;
        System.out.println(value);
    }

    public void sumUpTo26Second() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant148() {
        int value = 149 - 1;
        System.out.println(value);
    }

    public void printConstant177() {
        int value = 189 - 12;
        System.out.println(value);
    }

    public void printTextSixteen() {
        String text = "mnoldjcvqwpxjjzf"
                + "uxudonkyiwhjtrcd";
        System.out.println(text);
    }

    public void printTextSeventeen() {
        String text = "fccwikwujpwbtuir"
                + "hncdpdhzuhekvugt";
        System.out.println(text);
    }

    public void printTextEighteen() {
        String text = "qixzpdfghqhumryr"
                + "jvnjssdafoyfxlqo";
        System.out.println(text);
    }

    public void printTextNineteen() {
        String text = "juhqowpkeheicvtn"
                + "tmkkdjpfhvivuuof";
        System.out.println(text);
    }

    public void printTextTwenty() {
        String text = "earwsxzrvannwaeb"
                + "furjbpvybnvgueib";
        System.out.println(text);
    }

    public void printConstant22() {
        int value = 31 - 9;
        System.out.println(value);
    }

    public void printConstant52() {
        int value = 57 - 5;
        System.out.println(value);
    }

    public void printConstant138() {
        int value = 157 - 19;
        System.out.println(value);
    }

    public void printTextTwentyOne() {
        String text = "jpwwgttncbfudgyq"
                + "fmouifbkldjheamf";
        System.out.println(text);
    }

    public void printConstant74() {
        int value = 72 + 2;
        System.out.println(value);
    }

    public void printTextTwentyTwo() {
        String text = "hjprizqkeuuedwks"
                + "gvhyoaxiqmhatary";
        System.out.println(text);
    }

    public void printConstant168() {
        int value = 173 - 5;
        System.out.println(value);
    }

    public void printTextTwentyThree() {
        String text = "klssqacvpiumbctk"
                + "spjtzxoimvgyxeog";
        System.out.println(text);
    }

    public void printTextTwentyFour() {
        String text = "icdveoeqqjskujqo"
                + "smwwfmsqpsmwlsvi";
        System.out.println(text);
    }

    public void printTextTwentyFive() {
        String text = "mwqiknrrqcczwshx"
                + "jatpnldvbfbdlgha";
        System.out.println(text);
    }

    public void printConstant155() {
        int value = 164 - 9;
        System.out.println(value);
    }

    public void printConstant97() {
        int value = 96 + 1;
        System.out.println(value);
    }

    public void printConstant125() {
        int value = 137 - 12;
        System.out.println(value);
    }

    public void printConstant118() {
        int value = 125 - 7;
        System.out.println(value);
    }

    public void sumUpTo58Second() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 41, giving 42 * 41 / 2 = 861.
     */
    public void sumUpTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant47Second() {
        int value = 45 + 2;
        System.out.println(value);
    }

    public void printConstant84() {
        int value = 77 + 7;
        System.out.println(value);
    }

    public void printConstant122() {
        int value = 141 - 19;
        System.out.println(value);
    }

    /**
     * Adds 0 through 66, giving 67 * 66 / 2 = 2211.
     */
    public void sumUpTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant43() {
        int value = 40 + 3;
        System.out.println(value);
    }

    public void printTextTwentySix() {
        String text = "rutxytapfvgumnhe"
                + "zhefvhxngauhxyop";
        System.out.println(text);
    }

    public void sumUpTo37Second() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant51() {
        int value = 60 - 9;
        System.out.println(value);
    }

    /**
     * Adds 0 through 74, giving 75 * 74 / 2 = 2775.
     */
    public void sumUpTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant168Second() {
        int value = 180 - 12;
        System.out.println(value);
    }

    public void printTextTwentySeven() {
        String text = "imfqennygbsxgsxx"
                + "sgepxrrrbeiisjpv";
        System.out.println(text);
    }

    public void printTextTwentyEight() {
        String text = "gbeecgzhrxizpftr"
                + "ffldhcoulbriohqa";
        System.out.println(text);
    }

    public void printTextTwentyNine() {
        String text = "zdkvoanndwlgleyx"
                + "jqdmwflfvndavehj";
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo95, so it prints the same 4465.
     */
    public void sumUpTo95Second() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThirty() {
        String text = "wkzfrdwjmwfoljog"
                + "ocdicjkbicsxiava";
        System.out.println(text);
    }

    public void printTextThirtyOne() {
        String text = "pcbmkjhssnaayhvz"
                + "jhgdjifjqlxdhmds";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity finishes its own setup before any content is set; the
        // framework also throws if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content.
        // savedInstanceState goes only to super, so this method restores no state of its own.
        setContentView(R.layout.cgaxeiercfyfknkglzwzsoraw);
    }

    public void printConstant45() {
        int value = 50 - 5;
        System.out.println(value);
    }

    public void printConstant111() {
        // 100 + 11 folds to 111 at compile time.
        int value = 100 + 11;
        System.out.println(value);
    }

    public void printTextThirtyTwo() {
        // Like every text method here, the two literals fold into one 32-character constant,
        // printed as one line.
        String text = "jbwmzpzuognqrymg"
                + "nfexzumgpzfnulsf";
        System.out.println(text);
    }
}
