/*
 * Sets up an Android screen from a layout resource and offers a set of public methods that each
 * print one line to standard output. Three kinds of printer appear: ones that join two fixed
 * 16-character literals, ones that print a single int literal, and ones that print the sum of 0 up
 * to n-1 computed with a loop. None of the methods reads or writes fields, so they share no state,
 * and they can be called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity13 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so the resource must exist under
        // res/layout or the build fails.
        setContentView (R. layout. activity_debug_output);
    }
    public void printEncodedText1() {
        // The builder starts empty, and the two appends run in order. The line printed is the
        // first literal followed directly by the second, with no separator, 32 characters in all,
        // and println adds the line separator.
        StringBuilder builder = new StringBuilder();
        builder.append("dtoznikgnfqdsmbi");
        builder.append("yitaqnwfkzossjdb");
        // A new builder is made on each call, so repeated calls print the same text and nothing
        // accumulates between them.
        System.out.println(builder.toString());
    }

    public void printEncodedText2() {
        // Same pattern as printEncodedText1 with different literals. Swapping the two appends
        // would change the printed order of the halves.
        StringBuilder builder = new StringBuilder();
        builder.append("nkfofhoovgjhkzts");
        builder.append("rsryhcqhkxeqrtra");
        System.out.println(builder.toString());
    }

    public void printEncodedText3() {
        StringBuilder builder = new StringBuilder();
        builder.append("tvrvznjfmpbfyxxw");
        builder.append("ttkilklzxfctuwzl");
        System.out.println(builder.toString());
    }

    public void printEncodedText4() {
        StringBuilder builder = new StringBuilder();
        builder.append("hyoynmdkcvwqwbkv");
        builder.append("nahwduxhfupposrt");
        System.out.println(builder.toString());
    }

    public void printEncodedText5() {
        StringBuilder builder = new StringBuilder();
        builder.append("yskzzcdzujohpatk");
        builder.append("ntyqoatfwqcqjosq");
        System.out.println(builder.toString());
    }

    public void printEncodedText6() {
        // Each printEncodedText method is self-contained, so one can be edited or removed without
        // affecting the others.
        StringBuilder builder = new StringBuilder();
        builder.append("jzeezcpdnukzumcf");
        builder.append("utmvszkosidaibvw");
        System.out.println(builder.toString());
    }

    public void printEncodedText7() {
        StringBuilder builder = new StringBuilder();
        builder.append("mbdlhunqoofoyija");
        builder.append("ajcqimputgaxycnt");
        System.out.println(builder.toString());
    }

    public void printEncodedText8() {
        StringBuilder builder = new StringBuilder();
        builder.append("vfecdacdkuedrkms");
        builder.append("xcjsxumwczgdfuuk");
        System.out.println(builder.toString());
    }

    public void printEncodedText9() {
        StringBuilder builder = new StringBuilder();
        builder.append("juhwfkgdoeanwyuw");
        builder.append("wellwmhagrxkakij");
        System.out.println(builder.toString());
    }

    public void printEncodedText10() {
        StringBuilder builder = new StringBuilder();
        builder.append("aktxwfqfmvlmvsax");
        builder.append("ftxeghdbqtzotyyh");
        System.out.println(builder.toString());
    }

    public void printEncodedText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("zyyklqitxlvrkcwh");
        builder.append("oitjbybqxcotjeff");
        System.out.println(builder.toString());
    }

    public void printEncodedText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("rgsgdnwxxofbdrjg");
        builder.append("slzuiejxsthjshxo");
        System.out.println(builder.toString());
    }

    public void printEncodedText13() {
        // Output is exactly the two literals joined, for example the first 16 characters here are
        // ltzpvcjrcovwhctq.
        StringBuilder builder = new StringBuilder();
        builder.append("ltzpvcjrcovwhctq");
        builder.append("biogugmeoapbcmdi");
        System.out.println(builder.toString());
    }

    public void printEncodedText14() {
        StringBuilder builder = new StringBuilder();
        builder.append("ohksujxtttnqmrih");
        builder.append("ysxuxynfqnmpighv");
        System.out.println(builder.toString());
    }

    public void printEncodedText15() {
        StringBuilder builder = new StringBuilder();
        builder.append("vbrwqexoyardnhbk");
        builder.append("qctrfwxhqballyez");
        System.out.println(builder.toString());
    }

    public void printEncodedText16() {
        StringBuilder builder = new StringBuilder();
        builder.append("aulomgusvvbfjyrz");
        builder.append("tyttkbawpvwqwhwl");
        System.out.println(builder.toString());
    }

    public void printEncodedText17() {
        StringBuilder builder = new StringBuilder();
        builder.append("kgnrqyqtikomcyhl");
        builder.append("ypiabttrcyrqmfsm");
        System.out.println(builder.toString());
    }

    public void printEncodedText18() {
        StringBuilder builder = new StringBuilder();
        builder.append("zaglhmmemhcoymsx");
        builder.append("tvfnpsvylyhcbmcf");
        System.out.println(builder.toString());
    }

    public void printEncodedText19() {
        StringBuilder builder = new StringBuilder();
        builder.append("msledbxjoxzdvche");
        builder.append("bstuiumwuwekprdk");
        System.out.println(builder.toString());
    }

    public void printEncodedText20() {
        StringBuilder builder = new StringBuilder();
        builder.append("mnauhnbtxxrgiaxd");
        builder.append("eeoxfbfiuslmmqtq");
        System.out.println(builder.toString());
    }

    public void printEncodedText21() {
        // Like its siblings, this method prints exactly one 32-character line.
        StringBuilder builder = new StringBuilder();
        builder.append("qpnjtkxeaindsqyj");
        builder.append("bakmdxiajbqbkitr");
        System.out.println(builder.toString());
    }

    public void printEncodedText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("pwvjaswxpgwpxyad");
        builder.append("uqypzuhsleudinyw");
        System.out.println(builder.toString());
    }

    public void printEncodedText23() {
        StringBuilder builder = new StringBuilder();
        builder.append("wlpijnlgdscnnyhq");
        builder.append("vqyzonctuoecqvjp");
        System.out.println(builder.toString());
    }

    public void printEncodedText24() {
        StringBuilder builder = new StringBuilder();
        builder.append("fosjuswyksenmzuk");
        builder.append("pvczkipmlikopwzf");
        System.out.println(builder.toString());
    }

    public void printEncodedText25() {
        StringBuilder builder = new StringBuilder();
        builder.append("qlvbxdclkhzmdtej");
        builder.append("jlajecdqvwybvxbo");
        System.out.println(builder.toString());
    }

    public void printEncodedText26() {
        StringBuilder builder = new StringBuilder();
        builder.append("zpyjlofmwgrbiori");
        builder.append("cbzeazxtppstwmva");
        System.out.println(builder.toString());
    }

    public void printEncodedText27() {
        StringBuilder builder = new StringBuilder();
        builder.append("gfspglcasfjqxcyf");
        builder.append("nvmcnytizartgszo");
        System.out.println(builder.toString());
    }

    public void printEncodedText28() {
        StringBuilder builder = new StringBuilder();
        builder.append("yiubeaxnvwfsfked");
        builder.append("opqkpnrariptqtsi");
        System.out.println(builder.toString());
    }

    public void printEncodedText29() {
        StringBuilder builder = new StringBuilder();
        builder.append("mnmibljsdslcoadp");
        builder.append("kqvckphyzeozcaun");
        System.out.println(builder.toString());
    }

    public void printEncodedText30() {
        StringBuilder builder = new StringBuilder();
        builder.append("jrguogfgodwjlldi");
        builder.append("gdyawbbngzeliadu");
        System.out.println(builder.toString());
    }

    public void printEncodedText31() {
        StringBuilder builder = new StringBuilder();
        builder.append("xoufexubyuehkyst");
        builder.append("gjbjkyfctoixnsyo");
        System.out.println(builder.toString());
    }

    public void printEncodedText32() {
        StringBuilder builder = new StringBuilder();
        builder.append("myakkwccucxzqgbw");
        builder.append("pbbccmfzyzromnms");
        System.out.println(builder.toString());
    }

    public void printEncodedText33() {
        StringBuilder builder = new StringBuilder();
        builder.append("cbbwxudknjtoxuxs");
        builder.append("jglaldozisrhqdrk");
        System.out.println(builder.toString());
    }

    public void printEncodedText34() {
        // Last of the string printers; same two-append, one-println shape as the rest.
        StringBuilder builder = new StringBuilder();
        builder.append("djedaguqaexzgfna");
        builder.append("scxurchktqtswhdq");
        System.out.println(builder.toString());
    }

    /**
     * The printValue methods use println(int), which writes the decimal form of the literal, here
     * "14".
     */
    public void printValue14() {
        System.out.println(14);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printValue52() {
        System.out.println(52);
    }

    /**
     * printValue74a, printValue74b and printValue74c all print 74, so any of them gives the same
     * output.
     */
    public void printValue74a() {
        System.out.println(74);
    }

    public void printValue74b() {
        System.out.println(74);
    }

    public void printValue74c() {
        System.out.println(74);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints 0 even though it sits between printValue90 and printValue92; the printed value comes
     * from the literal, not from the position.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * printValue93a and printValue93b both print 93.
     */
    public void printValue93a() {
        System.out.println(93);
    }

    public void printValue93b() {
        System.out.println(93);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * The a, b and c variants of 102 all print 102.
     */
    public void printValue102a() {
        System.out.println(102);
    }

    public void printValue102b() {
        System.out.println(102);
    }

    public void printValue102c() {
        System.out.println(102);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * printValue109a and printValue109b both print 109.
     */
    public void printValue109a() {
        System.out.println(109);
    }

    public void printValue109b() {
        System.out.println(109);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * printValue124a and printValue124b both print 124.
     */
    public void printValue124a() {
        System.out.println(124);
    }

    public void printValue124b() {
        System.out.println(124);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printValue176() {
        System.out.println(176);
    }

    /**
     * Prints the largest literal among the printValue methods, 192.
     */
    public void printValue192() {
        System.out.println(192);
    }

    /**
     * Adds every i from 0 up to 7, giving 0+1+...+7 = 28, the same as n(n-1)/2 with n = 8.
     */
    public void sumBelow8() {
        // Starting at 0 matters, because the first pass adds i = 0 and so leaves sum unchanged.
        int sum = 0;
        // The bound is exclusive, so 8 itself is never added. Changing < to <= would print 36
        // instead of 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        // Printed once, after the loop finishes, so only the final total appears.
        System.out.println(sum);
    }

    /**
     * Sum of 0..11 is 12*11/2 = 66.
     */
    public void sumBelow12a() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same loop as sumBelow12a, so it also prints 66.
     */
    public void sumBelow12b() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sum of 0..20 is 21*20/2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same loop as sumBelow21, so it also prints 210.
     */
    public void sumBelow21b() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sum of 0..31 is 32*31/2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sum of 0..41 is 42*41/2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sum of 0..44 is 45*44/2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sum of 0..47 is 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sum of 0..55 is 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sum of 0..59 is 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sum of 0..61 is 62*61/2 = 1891.
     */
    public void sumBelow62a() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same loop as sumBelow62a, so it also prints 1891.
     */
    public void sumBelow62b() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sum of 0..64 is 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sum of 0..74 is 75*74/2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sum of 0..76 is 77*76/2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sum of 0..79 is 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sum of 0..81 is 82*81/2 = 3321.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sum of 0..82 is 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sum of 0..83 is 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sum of 0..89 is 90*89/2 = 4005.
     */
    public void sumBelow90a() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same loop as sumBelow90a, so it also prints 4005.
     */
    public void sumBelow90b() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sum of 0..90 is 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sum of 0..91 is 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sum of 0..93 is 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sum of 0..96 is 97*96/2 = 4656, the largest total here. It is far below the int limit, so
     * none of these loops can overflow.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }

        // As in the other sum methods, the total is printed only after the last pass, when i = 96.
        System.out.println(sum);
    }
}
