/*
 * An Android screen that, when created, shows a layout resource and otherwise offers many
 * independent public methods that each print one value to standard output. Each method prints one
 * of three things: a fixed integer, the sum of every integer from zero up to but not including a
 * bound, or two short text literals joined together. The methods share no fields and do not call
 * one another, so they can run in any order and any number of times. Each result depends only on
 * constants written inside that method. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields of its own, so the only state an instance carries is what Activity
 * itself keeps.
 */
public class ConsoleDemoActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by the generated resource id as it stands; savedInstanceState is
        // passed up but never read here.
        setContentView(R.layout.layoutRes2131493472);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 97, which is 98 times 97 divided by 2,
     * and prints 4753.
     */
    public void sumBelow98() {
        int total = 0;
        // The first pass adds zero, so starting at 0 instead of 1 does not change the total.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        // println of an int writes its decimal digits followed by the platform line separator.
        System.out.println(total);
    }

    /**
     * Prints a literal directly; nothing is computed, so the output is always 56.
     */
    public void printNumber56() {
        System.out.println(56);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * The exclusive bound gives 0 through 76, which is 77 times 76 divided by 2, so this prints
     * 2926.
     */
    public void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * The two 16-character literals are joined with no separator, so one 32-character line is
     * printed. Splitting the text across two variables does not change the output.
     */
    public void printPackedTextA() {
        String text1 = "tkbcemyjlnyajulb";
        String text2 = "hqxakolsyvgatnku";
        System.out.println(text1 + text2);
    }

    /**
     * Prints the same value, 128, as printNumber128.
     */
    public void printNumber128Second() {
        System.out.println(128);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * Same pattern as printPackedTextA: two 16-character literals are joined into one 32-character
     * line.
     */
    public void printPackedTextB() {
        String text1 = "xssvsmksjclckycv";
        String text2 = "kmybbmgrtmqrcoic";
        System.out.println(text1 + text2);
    }

    public void printPackedTextC() {
        String text1 = "nxwmcwdnpaenqqgw";
        String text2 = "vrzndkjsluykbqvn";
        System.out.println(text1 + text2);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * Prints the same value, 70, as printNumber70.
     */
    public void printNumber70Second() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 21: 22 times 21 divided by 2 gives 231.
     */
    public void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPackedTextD() {
        String text1 = "wzxuepmeuubnzwzu";
        String text2 = "rvjdhfeycfjmpzjq";
        System.out.println(text1 + text2);
    }

    public void printPackedTextE() {
        String text1 = "fobgjmwummitdsxw";
        String text2 = "gwgexdxlfeslacsz";
        System.out.println(text1 + text2);
    }

    /**
     * Adds 0 through 42: 43 times 42 divided by 2 gives 903.
     */
    public void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPackedTextF() {
        String text1 = "sihbztvydlyhqmft";
        String text2 = "jnnbhoawarhaylip";
        System.out.println(text1 + text2);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 20: 21 times 20 divided by 2 gives 210.
     */
    public void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPackedTextG() {
        String text1 = "fzbfhxignkxrvhnu";
        String text2 = "fcomszrvpmvitzmk";
        System.out.println(text1 + text2);
    }

    public void printPackedTextH() {
        String text1 = "myscbcacoremegpv";
        String text2 = "whblefoqgmqqfvhp";
        System.out.println(text1 + text2);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 80: 81 times 80 divided by 2 gives 3240.
     */
    public void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPackedTextI() {
        String text1 = "pvdqzwyupoihtllu";
        String text2 = "hoqlmbgoarmjtofs";
        System.out.println(text1 + text2);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printPackedTextJ() {
        String text1 = "etenpgczaoywvgyb";
        String text2 = "smhmnqwnwkysrisv";
        System.out.println(text1 + text2);
    }

    public void printPackedTextK() {
        String text1 = "yiqcibqpccavfzph";
        String text2 = "ldumzqofvetadhem";
        System.out.println(text1 + text2);
    }

    public void printPackedTextL() {
        String text1 = "pgaxjbcfhgddcrwj";
        String text2 = "qzzfodgxrbmhjncm";
        System.out.println(text1 + text2);
    }

    public void printPackedTextM() {
        String text1 = "esfuehwgnxaakwxi";
        String text2 = "enlargfoqnzeaxnp";
        System.out.println(text1 + text2);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printPackedTextN() {
        String text1 = "qafqkplpdptseqyb";
        String text2 = "lahrefqujjorldyh";
        System.out.println(text1 + text2);
    }

    /**
     * Adds 0 through 81: 82 times 81 divided by 2 gives 3321.
     */
    public void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow98, so it prints the same 4753.
     */
    public void sumBelow98Second() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPackedTextO() {
        String text1 = "qjqmqpotlakgigxy";
        String text2 = "jnmuymjugckilknt";
        System.out.println(text1 + text2);
    }

    /**
     * Adds 0, 1, 2 and 3, so it prints 6, the smallest loop total in the class except sumBelow5
     * and sumBelow6.
     */
    public void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 44: 45 times 44 divided by 2 gives 990.
     */
    public void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 50: 51 times 50 divided by 2 gives 1275.
     */
    public void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printPackedTextP() {
        String text1 = "ccdfvnadkwuwdpfc";
        String text2 = "dyirxbyvqlbqiieb";
        System.out.println(text1 + text2);
    }

    /**
     * Adds 0 through 77: 78 times 77 divided by 2 gives 3003.
     */
    public void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 55: 56 times 55 divided by 2 gives 1540.
     */
    public void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92: 93 times 92 divided by 2 gives 4278.
     */
    public void sumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * Prints its two 16-character literals back to back as one 32-character line, with no
     * separator between them.
     */
    public void printPackedTextQ() {
        String text1 = "xrxxldxjjvzjcmhv";
        String text2 = "yslfhuupdykyjnbu";
        System.out.println(text1 + text2);
    }

    public void printPackedTextR() {
        String text1 = "lrljphgjwdpltpfz";
        String text2 = "mfqvpkllfmsuvflb";
        System.out.println(text1 + text2);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 61: 62 times 61 divided by 2 gives 1891.
     */
    public void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 82: 83 times 82 divided by 2 gives 3403.
     */
    public void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Same bound as sumBelow93, so it prints 4278 as well.
     */
    public void sumBelow93Second() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31: 32 times 31 divided by 2 gives 496.
     */
    public void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 64: 65 times 64 divided by 2 gives 2080.
     */
    public void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 47: 48 times 47 divided by 2 gives 1128.
     */
    public void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPackedTextS() {
        String text1 = "lbkkbqfuhtmosmfa";
        String text2 = "ivyyczwdcjhfmzxe";
        System.out.println(text1 + text2);
    }

    public void printPackedTextT() {
        String text1 = "ekfxbjemtlgjxhkd";
        String text2 = "emwtkcvzritebfiw";
        System.out.println(text1 + text2);
    }

    /**
     * Same bound as sumBelow82, so it prints 3321 again.
     */
    public void sumBelow82Second() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 32: 33 times 32 divided by 2 gives 528.
     */
    public void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 5: 0 plus 1 plus 2 plus 3 plus 4 plus 5 gives 15.
     */
    public void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 4, so it prints 10.
     */
    public void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPackedTextU() {
        String text1 = "bkykpimreqwcfimn";
        String text2 = "bmpdvfxwwlmnmyxi";
        System.out.println(text1 + text2);
    }

    public void printPackedTextV() {
        String text1 = "zrfrzbeplpflzvou";
        String text2 = "uahfisjumxmotyiv";
        System.out.println(text1 + text2);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printPackedTextW() {
        String text1 = "mfestwakiybdzjlp";
        String text2 = "bibkpxhyqjzqhtby";
        System.out.println(text1 + text2);
    }

    /**
     * Adds 0 through 29: 30 times 29 divided by 2 gives 435.
     */
    public void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87: 88 times 87 divided by 2 gives 3828. No bound in the class exceeds 98, so
     * every int total stays far below overflow.
     */
    public void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPackedTextX() {
        String text1 = "paoqrjqttkprlvck";
        String text2 = "bhmlcfeqredoenzi";
        System.out.println(text1 + text2);
    }

    public void printPackedTextY() {
        String text1 = "jwedjgfzomodwxih";
        String text2 = "bsjqzpqvpimifctx";
        System.out.println(text1 + text2);
    }

    /**
     * Joins its two literals with no space, so the printed line is 32 characters long.
     */
    public void printPackedTextZ() {
        String text1 = "oywfvniljlkauiuu";
        String text2 = "emlqdlrbbigunstn";
        System.out.println(text1 + text2);
    }

    /**
     * Same bound as sumBelow77, so it prints 2926 again.
     */
    public void sumBelow77Second() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printPackedTextAA() {
        String text1 = "cseqpzawxiwhlfbj";
        String text2 = "iozdsailkrwknlts";
        System.out.println(text1 + text2);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 67: 68 times 67 divided by 2 gives 2278.
     */
    public void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPackedTextAB() {
        String text1 = "rglepcfmwzwglvem";
        String text2 = "hotgixmbrodtlolx";
        System.out.println(text1 + text2);
    }

    /**
     * Prints the same value, 164, as printNumber164.
     */
    public void printNumber164Second() {
        System.out.println(164);
    }

    public void printPackedTextAC() {
        String text1 = "pbinkxblpohpycmi";
        String text2 = "lpqfhijeorhximnf";
        System.out.println(text1 + text2);
    }

    public void printPackedTextAD() {
        String text1 = "juukzzdeuswkxxzx";
        String text2 = "znaxvmcudbvjcyoa";
        System.out.println(text1 + text2);
    }

    public void printPackedTextAE() {
        String text1 = "ydasfequwxtlmbyn";
        String text2 = "kyvbkqqbxoewzzrb";
        System.out.println(text1 + text2);
    }

    public void printPackedTextAF() {
        String text1 = "alnnrrkfjvkbcked";
        String text2 = "sclfuwqxzpcgnrfc";
        System.out.println(text1 + text2);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 62: 63 times 62 divided by 2 gives 1953.
     */
    public void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    /**
     * Adds 0 through 59: 60 times 59 divided by 2 gives 1770.
     */
    public void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow33, so it prints 528.
     */
    public void sumBelow33Second() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value, 93, as printNumber93.
     */
    public void printNumber93Second() {
        System.out.println(93);
    }

    public void printPackedTextAG() {
        String text1 = "wfmtujpkgcscxgix";
        String text2 = "hlwtnxjxtvrqfntr";
        System.out.println(text1 + text2);
    }

    public void printPackedTextAH() {
        String text1 = "qtpmugptvdzuoeun";
        String text2 = "dzuqgojucgnnmtrq";
        System.out.println(text1 + text2);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Like the other packed-text methods, it prints the first literal followed immediately by the
     * second on a single line.
     */
    public void printPackedTextAI() {
        String text1 = "gkcgrkrbtwgferhk";
        String text2 = "svvcswellcbrofrx";
        System.out.println(text1 + text2);
    }

    /**
     * Same bound as sumBelow5, so it also prints 10.
     */
    public void sumBelow5Second() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39: 40 times 39 divided by 2 gives 780.
     */
    public void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
