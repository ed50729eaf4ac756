/*
 * An Android activity that shows one layout resource when it is created, and otherwise holds many
 * public no-argument methods that each write one line to standard output. The methods come in
 * three shapes: printing a fixed integer literal, summing the integers from 0 up to but not
 * including a fixed bound in a loop, and joining fixed string pieces left to right before printing
 * the result. They keep no fields, read no input and share no state, so any of them can run at any
 * time, in any order and any number of times with the same output. onCreate is the only lifecycle
 * callback overridden here.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity9 extends Activity {

    /**
     * Adds each i from 0 through 17; the bound itself is excluded because the test is i < 18. The
     * printed value therefore follows bound*(bound-1)/2, here 18*17/2 = 153.
     */
    public void sumBelow18() {
        // Starting at zero means a loop that never ran would print 0, and the first term is added
        // without special handling.
        int sum = 0;
        for(int i = 0; i < 18; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits and then a line separator; on Android this stream
        // normally goes to the system log, not the screen.
        System.out.println(sum);
    }

    /**
     * 0 through 94 gives 95*94/2 = 4465. The largest bound in the class is 97, which gives 4656,
     * so an int sum cannot overflow in any of these loops.
     */
    public void sumBelow95() {
        int sum = 0;
        for(int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Starts from the empty string, so the first += leaves just the first piece. Each later +=
     * builds a new String from the text so far plus the next piece, and the finished value is
     * printed once at the end.
     */
    public void printText1() {
        String text = "";
        text += "etl";
        text += "lfh";
        text += "ihw";
        text += "oxa";
        text += "skl";
        text += "l";
        text += "bdw";
        text += "pq";
        text += "vcw";
        text += "qwr";
        text += "ooi";
        text += "ss";
        // The pieces appear in source order, so reordering or editing any append changes the
        // printed line.
        System.out.println(text);
    }

    /**
     * 0 through 12 gives 13*12/2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for(int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as printText1: twelve fixed pieces joined left to right into a single printed
     * line.
     */
    public void printText2() {
        String text = "";
        text += "zkc";
        text += "ze";
        text += "piv";
        text += "dzz";
        text += "ohh";
        text += "ci";
        text += "r";
        text += "jay";
        text += "ycz";
        text += "sgy";
        text += "nmz";
        text += "kza";
        System.out.println(text);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * 0 through 21 gives 22*21/2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for(int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Twelve fixed pieces are joined in order; their lengths vary, so the printed length is simply
     * the sum of the piece lengths.
     */
    public void printText3() {
        String text = "";
        text += "nq";
        text += "mb";
        text += "jtn";
        text += "db";
        text += "jrw";
        text += "zzkc";
        text += "txnfo";
        text += "t";
        text += "yjc";
        text += "bcf";
        text += "jtk";
        text += "p";
        System.out.println(text);
    }

    /**
     * Traced: i=0 leaves sum 0, i=1 makes it 1, i=2 makes it 3, and i=3 fails the test, so 3 is
     * printed.
     */
    public void sumBelow3() {
        int sum = 0;
        for(int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 46 gives 47*46/2 = 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for(int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printValue42() {
        System.out.println(42);
    }

    /**
     * 0 through 82 gives 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for(int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * Eleven pieces are joined in the order written and printed as one line.
     */
    public void printText4() {
        String text = "";
        text += "lekg";
        text += "lwkwo";
        text += "vkhq";
        text += "hmc";
        text += "q";
        text += "il";
        text += "kuj";
        text += "fpva";
        text += "v";
        text += "giig";
        text += "n";
        System.out.println(text);
    }

    /**
     * 0 through 65 gives 66*65/2 = 2145.
     */
    public void sumBelow66() {
        int sum = 0;
        for(int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Eleven pieces are appended in order; no separator is inserted between them.
     */
    public void printText5() {
        String text = "";
        text += "hvzy";
        text += "dvy";
        text += "ycpo";
        text += "xp";
        text += "yrc";
        text += "r";
        text += "punj";
        text += "wvv";
        text += "z";
        text += "fnysfx";
        text += "u";
        System.out.println(text);
    }

    /**
     * Twelve pieces are appended in order and printed once the last one is added.
     */
    public void printText6() {
        String text = "";
        text += "raf";
        text += "aqy";
        text += "tk";
        text += "zlrm";
        text += "hcyd";
        text += "qqc";
        text += "msr";
        text += "we";
        text += "u";
        text += "q";
        text += "ds";
        text += "eill";
        System.out.println(text);
    }

    /**
     * Twelve pieces are appended; only the complete string is printed, never a partial one.
     */
    public void printText7() {
        String text = "";
        text += "wuc";
        text += "cow";
        text += "wqd";
        text += "gps";
        text += "mk";
        text += "kp";
        text += "jau";
        text += "nqdw";
        text += "yk";
        text += "bnhb";
        text += "iq";
        text += "c";
        System.out.println(text);
    }

    /**
     * Same loop and bound as sumBelow95, so it also prints 4465. The two share no code, so a
     * change to one does not carry over to the other.
     */
    public void sumBelow95Second() {
        int sum = 0;
        for(int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the 95 loop; it prints 4465 as well.
     */
    public void sumBelow95Third() {
        int sum = 0;
        for(int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 47 loop and prints 1081.
     */
    public void sumBelow47Second() {
        int sum = 0;
        for(int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 18 loop and prints 153.
     */
    public void sumBelow18Second() {
        int sum = 0;
        for(int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printValue60.
     */
    public void printValue60Second() {
        System.out.println(60);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Eleven pieces are joined in source order.
     */
    public void printText8() {
        String text = "";
        text += "amzz";
        text += "om";
        text += "fany";
        text += "comfv";
        text += "q";
        text += "kdk";
        text += "vrh";
        text += "zt";
        text += "ptab";
        text += "jqo";
        text += "v";
        System.out.println(text);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue65() {
        System.out.println(65);
    }

    /**
     * Twelve pieces are joined in source order.
     */
    public void printText9() {
        String text = "";
        text += "mq";
        text += "fom";
        text += "hcjn";
        text += "wgi";
        text += "j";
        text += "mt";
        text += "jmd";
        text += "vjb";
        text += "dx";
        text += "ifh";
        text += "vprh";
        text += "kl";
        System.out.println(text);
    }

    public void printValue91() {
        System.out.println(91);
    }

    /**
     * 0 through 83 gives 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for(int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printValue91.
     */
    public void printValue91Second() {
        System.out.println(91);
    }

    /**
     * Repeats the 66 loop and prints 2145.
     */
    public void sumBelow66Second() {
        int sum = 0;
        for(int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue69() {
        System.out.println(69);
    }

    /**
     * println(int) with 0 prints the single digit 0 followed by a line separator.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue45() {
        System.out.println(45);
    }

    /**
     * 0 through 32 gives 33*32/2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for(int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Thirteen pieces are joined in source order.
     */
    public void printText10() {
        String text = "";
        text += "cb";
        text += "wy";
        text += "ssc";
        text += "hg";
        text += "bqkl";
        text += "woy";
        text += "dyqf";
        text += "nrt";
        text += "s";
        text += "qt";
        text += "mx";
        text += "yj";
        text += "rp";
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class: 0 through 96 gives 97*96/2 = 4656.
     */
    public void sumBelow97() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 10 gives 11*10/2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for(int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 71 gives 72*71/2 = 2556.
     */
    public void sumBelow72() {
        int sum = 0;
        for(int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * 0 through 54 gives 55*54/2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for(int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue188() {
        System.out.println(188);
    }

    /**
     * Thirteen pieces are joined in source order.
     */
    public void printText11() {
        String text = "";
        text += "oq";
        text += "dgy";
        text += "uxq";
        text += "cny";
        text += "hr";
        text += "wj";
        text += "w";
        text += "o";
        text += "bbo";
        text += "hpd";
        text += "enp";
        text += "lauyx";
        text += "z";
        System.out.println(text);
    }

    /**
     * 0 through 53 gives 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for(int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 3 loop, so by the same trace it prints 3.
     */
    public void sumBelow3Second() {
        int sum = 0;
        for(int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sixteen pieces, several only one character long, are joined in source order.
     */
    public void printText12() {
        String text = "";
        text += "n";
        text += "pmam";
        text += "f";
        text += "a";
        text += "gn";
        text += "x";
        text += "v";
        text += "f";
        text += "gpa";
        text += "b";
        text += "ws";
        text += "jms";
        text += "yoot";
        text += "y";
        text += "as";
        text += "smpq";
        System.out.println(text);
    }

    /**
     * Thirteen pieces are joined in source order.
     */
    public void printText13() {
        String text = "";
        text += "wgd";
        text += "bek";
        text += "ay";
        text += "ha";
        text += "orr";
        text += "cpo";
        text += "igb";
        text += "scywl";
        text += "omy";
        text += "m";
        text += "ab";
        text += "p";
        text += "d";
        System.out.println(text);
    }

    /**
     * Thirteen pieces are joined in source order.
     */
    public void printText14() {
        String text = "";
        text += "sj";
        text += "xvaj";
        text += "esg";
        text += "zjzdlo";
        text += "a";
        text += "ws";
        text += "ai";
        text += "nw";
        text += "lwb";
        text += "du";
        text += "rv";
        text += "bi";
        text += "a";
        System.out.println(text);
    }

    /**
     * 0 through 91 gives 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue186() {
        System.out.println(186);
    }

    public void printValue49() {
        System.out.println(49);
    }

    /**
     * Eleven pieces are joined in source order.
     */
    public void printText15() {
        String text = "";
        text += "yjj";
        text += "kfx";
        text += "kqb";
        text += "azxcv";
        text += "s";
        text += "o";
        text += "tzsl";
        text += "epv";
        text += "rrh";
        text += "ojfc";
        text += "bk";
        System.out.println(text);
    }

    /**
     * 0 through 77 gives 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for(int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue187() {
        System.out.println(187);
    }

    public void printValue87() {
        System.out.println(87);
    }

    /**
     * 0 through 20 gives 21*20/2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for(int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses text = text + piece instead of +=. For String operands the two forms give the same
     * result, so the output is built exactly as in the earlier text methods.
     */
    public void printText16() {
        String text = "";
        text = text + "sjs";
        text = text + "nvw";
        text = text + "syu";
        text = text + "pje";
        text = text + "pi";
        text = text + "pa";
        text = text + "unyw";
        text = text + "ehn";
        text = text + "c";
        text = text + "jth";
        text = text + "jjp";
        text = text + "d";
        text = text + "a";
        System.out.println(text);
    }

    public void printValue69Second() {
        System.out.println(69);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue72() {
        System.out.println(72);
    }

    /**
     * 0 through 95 gives 96*95/2 = 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for(int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 52 gives 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for(int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 21 loop and prints 210.
     */
    public void sumBelow21Second() {
        int sum = 0;
        for(int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Twenty pieces are joined in order. Each step copies the whole string built so far, so the
     * work grows with the number of pieces, which is fine for this small fixed set.
     */
    public void printText17() {
        String text = "";
        text = text + "f";
        text = text + "dh";
        text = text + "ymt";
        text = text + "r";
        text = text + "pf";
        text = text + "qkj";
        text = text + "j";
        text = text + "qy";
        text = text + "x";
        text = text + "ex";
        text = text + "u";
        text = text + "x";
        text = text + "h";
        text = text + "ih";
        text = text + "u";
        text = text + "t";
        text = text + "oh";
        text = text + "j";
        text = text + "n";
        text = text + "qpx";
        System.out.println(text);
    }

    /**
     * Fourteen pieces are joined in source order.
     */
    public void printText18() {
        String text = "";
        text = text + "d";
        text = text + "vu";
        text = text + "sl";
        text = text + "sw";
        text = text + "ddpy";
        text = text + "avqz";
        text = text + "h";
        text = text + "mro";
        text = text + "j";
        text = text + "cue";
        text = text + "tb";
        text = text + "skj";
        text = text + "s";
        text = text + "wtp";
        System.out.println(text);
    }

    /**
     * 0 through 59 gives 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int sum = 0;
        for(int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue151() {
        System.out.println(151);
    }

    /**
     * Twenty pieces are joined in order; the same single letter can appear as separate pieces, and
     * each one still adds a character.
     */
    public void printText19() {
        String text = "";
        text = text + "wn";
        text = text + "r";
        text = text + "d";
        text = text + "b";
        text = text + "qj";
        text = text + "i";
        text = text + "kx";
        text = text + "e";
        text = text + "e";
        text = text + "bcw";
        text = text + "g";
        text = text + "d";
        text = text + "n";
        text = text + "tv";
        text = text + "t";
        text = text + "bfm";
        text = text + "xhf";
        text = text + "u";
        text = text + "s";
        text = text + "oec";
        System.out.println(text);
    }

    /**
     * Repeats the 92 loop and prints 4186.
     */
    public void sumBelow92Second() {
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nineteen pieces are joined in source order.
     */
    public void printText20() {
        String text = "";
        text = text + "fi";
        text = text + "ta";
        text = text + "b";
        text = text + "kp";
        text = text + "ic";
        text = text + "xd";
        text = text + "o";
        text = text + "cz";
        text = text + "u";
        text = text + "y";
        text = text + "tm";
        text = text + "nyh";
        text = text + "qb";
        text = text + "k";
        text = text + "u";
        text = text + "wy";
        text = text + "ae";
        text = text + "a";
        text = text + "ow";
        System.out.println(text);
    }

    /**
     * Twenty-one pieces are joined in order, which makes this the longest chain of appends in the
     * class.
     */
    public void printText21() {
        String text = "";
        text = text + "z";
        text = text + "a";
        text = text + "q";
        text = text + "h";
        text = text + "mv";
        text = text + "b";
        text = text + "b";
        text = text + "s";
        text = text + "vl";
        text = text + "g";
        text = text + "c";
        text = text + "k";
        text = text + "o";
        text = text + "u";
        text = text + "y";
        text = text + "he";
        text = text + "incr";
        text = text + "kov";
        text = text + "n";
        text = text + "ilk";
        text = text + "ii";
        System.out.println(text);
    }

    public void printValue178() {
        System.out.println(178);
    }

    /**
     * Seventeen pieces are joined in source order.
     */
    public void printText22() {
        String text = "";
        text = text + "b";
        text = text + "gj";
        text = text + "pg";
        text = text + "al";
        text = text + "nj";
        text = text + "tol";
        text = text + "il";
        text = text + "s";
        text = text + "n";
        text = text + "w";
        text = text + "cn";
        text = text + "zck";
        text = text + "pzm";
        text = text + "hx";
        text = text + "vi";
        text = text + "dm";
        text = text + "v";
        System.out.println(text);
    }

    /**
     * Fourteen pieces are joined in source order.
     */
    public void printText23() {
        String text = "";
        text = text + "r";
        text = text + "drw";
        text = text + "tku";
        text = text + "f";
        text = text + "xb";
        text = text + "z";
        text = text + "me";
        text = text + "cgc";
        text = text + "kwk";
        text = text + "kgw";
        text = text + "kp";
        text = text + "ge";
        text = text + "rzxi";
        text = text + "ik";
        System.out.println(text);
    }

    public void printValue146() {
        System.out.println(146);
    }

    /**
     * Repeats the 78 loop and prints 3003.
     */
    public void sumBelow78Second() {
        int sum = 0;
        for(int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 88 gives 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for(int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue49Second() {
        System.out.println(49);
    }

    /**
     * Seventeen pieces are joined in source order.
     */
    public void printText24() {
        String text = "";
        text = text + "z";
        text = text + "g";
        text = text + "kt";
        text = text + "q";
        text = text + "ft";
        text = text + "hilo";
        text = text + "k";
        text = text + "kab";
        text = text + "s";
        text = text + "jz";
        text = text + "ebx";
        text = text + "o";
        text = text + "dr";
        text = text + "y";
        text = text + "up";
        text = text + "eiy";
        text = text + "wp";
        System.out.println(text);
    }

    /**
     * Thirteen pieces are joined in source order.
     */
    public void printText25() {
        String text = "";
        text = text + "l";
        text = text + "lv";
        text = text + "yes";
        text = text + "m";
        text = text + "csgz";
        text = text + "ulaeg";
        text = text + "y";
        text = text + "ff";
        text = text + "ey";
        text = text + "fy";
        text = text + "bjjg";
        text = text + "s";
        text = text + "duuq";
        System.out.println(text);
    }

    /**
     * 0 through 35 gives 36*35/2 = 630.
     */
    public void sumBelow36() {
        int sum = 0;
        for(int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * 0 through 69 gives 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for(int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue144() {
        System.out.println(144);
    }

    /**
     * Twenty pieces are joined in source order.
     */
    public void printText26() {
        String text = "";
        text = text + "i";
        text = text + "el";
        text = text + "ms";
        text = text + "x";
        text = text + "h";
        text = text + "i";
        text = text + "kj";
        text = text + "b";
        text = text + "x";
        text = text + "l";
        text = text + "lkq";
        text = text + "i";
        text = text + "lj";
        text = text + "t";
        text = text + "nm";
        text = text + "l";
        text = text + "vpr";
        text = text + "n";
        text = text + "wcc";
        text = text + "lb";
        System.out.println(text);
    }

    /**
     * The framework calls this when the activity is being created; savedInstanceState is null on a
     * fresh start and carries saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the subclass to call through to super.onCreate, or the
        // framework throws, and the window is not ready for content until it has run.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. It runs after
        // super.onCreate so the window already exists, and nothing in this class reads views back
        // from it.
        setContentView(R.layout.layoutRes2131493058);
    }

    /**
     * Nineteen pieces are joined in source order.
     */
    public void printText27() {
        String text = "";
        text = text + "qs";
        text = text + "fn";
        text = text + "px";
        text = text + "j";
        text = text + "y";
        text = text + "ef";
        text = text + "g";
        text = text + "u";
        text = text + "q";
        text = text + "sc";
        text = text + "x";
        text = text + "eo";
        text = text + "t";
        text = text + "r";
        text = text + "z";
        text = text + "qo";
        text = text + "ewq";
        text = text + "uhd";
        text = text + "wr";
        System.out.println(text);
    }

    /**
     * 0 through 45 gives 46*45/2 = 1035.
     */
    public void sumBelow46() {
        int sum = 0;
        for(int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 16 gives 17*16/2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for(int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
