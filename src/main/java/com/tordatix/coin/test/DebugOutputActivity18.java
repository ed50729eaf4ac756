/*
 * An Android screen that, when created, shows one layout resource and does nothing else; every
 * other method is an independent public routine that writes exactly one line to standard output.
 * That line is one of three kinds: a fixed integer literal, the sum of 0 up to but not including a
 * bound (computed by a loop), or two 16-character string literals joined together. The class has
 * no fields, so the print methods share no state, need no set-up beyond construction, and may be
 * called in any order any number of times. onCreate calls none of them, so they produce output
 * only when some caller invokes them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The system instantiates activities itself, so this class relies on the implicit public
 * no-argument constructor; adding only a constructor with parameters would stop the platform from
 * creating it.
 */
public class DebugOutputActivity18 extends Activity
{

    public void printSumBelow19()
    {
        // j is the running total and starts at 0; the loop adds every i from 0 to 18, so j ends as
        // 19 * 18 / 2 = 171, which is what gets printed.
        int i, j = 0;
        for (i = 0; i < 19; i++)
            j += i;
        System.out.println(j);
    }

    public void printSumBelow87()
    {
        int i, j = 0;
        // The bound is exclusive, so 87 itself is never added: 0 + 1 + ... + 86 = 87 * 86 / 2 =
        // 3741. This is the largest bound in the class, and the total stays far below the int
        // limit, so no loop here can overflow.
        for (i = 0; i < 87; i++)
            j += i;
        System.out.println(j);
    }

    public void printValue136()
    {
        // println(int) writes the decimal digits followed by the line separator, so each literal
        // method emits exactly one line.
        System.out.println(136);
    }

    public void printText1()
    {
        // Starting from an empty string means the two appends leave s as the first literal
        // followed directly by the second, with no separator, giving 32 characters on one line.
        String s = "";
        s += "prgsmfuiebuyrfvw";
        s += "cimwsrjtsosaomda";
        System.out.println(s);
    }

    public void printValue77()
    {
        System.out.println(77);
    }

    public void printText2()
    {
        String s = "";
        s += "jmccscdvtcuovvtn";
        s += "kqpqxttvepzivvhg";
        System.out.println(s);
    }

    public void printSumBelow85()
    {
        // Sums 0 through 84, giving 85 * 84 / 2 = 3570.
        int i, j = 0;
        for (i = 0; i < 85; i++)
            j += i;
        System.out.println(j);
    }

    public void printSumBelow73()
    {
        // Sums 0 through 72, giving 73 * 72 / 2 = 2628.
        int i, j = 0;
        for (i = 0; i < 73; i++)
            j += i;
        System.out.println(j);
    }

    public void printText3()
    {
        String s = "";
        s += "bvzrejvcxzmwmjjy";
        s += "fmouckdlddiruwhj";
        System.out.println(s);
    }

    public void printSumBelow64()
    {
        // Sums 0 through 63, giving 64 * 63 / 2 = 2016.
        int i, j = 0;
        for (i = 0; i < 64; i++)
            j += i;
        System.out.println(j);
    }

    public void printText4()
    {
        String s = "";
        s += "qlfsilvzbwvlcmll";
        s += "jzueigtlnnelzwaa";
        System.out.println(s);
    }

    public void printText5()
    {
        String s = "";
        s += "votjuixbrtppegsr";
        s += "kshmayqtcbvampxa";
        System.out.println(s);
    }

    public void printValue28()
    {
        System.out.println(28);
    }

    public void printText6()
    {
        String s = "";
        s += "oexeqyddgmznsqzz";
        s += "kwqilavxxohzqgzr";
        System.out.println(s);
    }

    public void printValue148()
    {
        System.out.println(148);
    }

    public void printValue159()
    {
        System.out.println(159);
    }

    public void printSumBelow25()
    {
        int i, j = 0;
        // Sums 0 through 24, giving 25 * 24 / 2 = 300.
        for (i = 0; i < 25; i++)
            j += i;
        System.out.println(j);
    }

    public void printSumBelow3()
    {
        int i, j = 0;
        // With a bound of 3 the loop runs for i = 0, 1, 2, so the printed total is 0 + 1 + 2 = 3.
        for (i = 0; i < 3; i++)
            j += i;
        System.out.println(j);
    }

    public void printText7()
    {
        String s = "";
        s += "khpzbcaqagsrjhjw";
        s += "lusakoiqsrwjvwsu";
        System.out.println(s);
    }

    public void printText8()
    {
        String s = "";
        s += "amrsdloavevjafbk";
        s += "ejoaoidojuobmtgv";
        System.out.println(s);
    }

    public void printSumBelow34()
    {
        int i, j = 0;
        // Sums 0 through 33, giving 34 * 33 / 2 = 561.
        for (i = 0; i < 34; i++)
            j += i;
        System.out.println(j);
    }

    public void printValue193()
    {
        System.out.println(193);
    }

    public void printSumBelow57()
    {
        int i, j = 0;
        // Sums 0 through 56, giving 57 * 56 / 2 = 1596.
        for (i = 0; i < 57; i++)
            j += i;
        System.out.println(j);
    }

    public void printValue140()
    {
        System.out.println(140);
    }

    public void printText9()
    {
        String s = "";
        s += "pfmjsogtzazpdysu";
        s += "dvfikidyecycdcpy";
        System.out.println(s);
    }

    public void printSumBelow3Alt()
    {
        // Same loop and bound as printSumBelow3, so this also prints 3.
        int i, j = 0;
        for (i = 0; i < 3; i++)
            j += i;
        System.out.println(j);
    }

    public void printValue152()
    {
        System.out.println(152);
    }

    public void printValue95()
    {
        System.out.println(95);
    }

    public void printText10()
    {
        String s = "";
        s += "lxvqnywmjcwwumrs";
        s += "jfeztqrgltypcsuq";
        System.out.println(s);
    }

    public void printValue92()
    {
        System.out.println(92);
    }

    public void printValue104()
    {
        System.out.println(104);
    }

    public void printValue114()
    {
        System.out.println(114);
    }

    public void printValue114Alt()
    {
        // Prints the same value, 114, as printValue114.
        System.out.println(114);
    }

    public void printSumBelow33()
    {
        int i, j = 0;
        // Sums 0 through 32, giving 33 * 32 / 2 = 528.
        for (i = 0; i < 33; i++)
            j += i;
        System.out.println(j);
    }

    public void printSumBelow72()
    {
        int i, j = 0;
        // Sums 0 through 71, giving 72 * 71 / 2 = 2556.
        for (i = 0; i < 72; i++)
            j += i;
        System.out.println(j);
    }

    public void printValue98()
    {
        System.out.println(98);
    }

    public void printSumBelow56()
    {
        int i, j = 0;
        // Sums 0 through 55, giving 56 * 55 / 2 = 1540.
        for (i = 0; i < 56; i++)
            j += i;
        System.out.println(j);
    }

    public void printSumBelow47()
    {
        int i, j = 0;
        // Sums 0 through 46, giving 47 * 46 / 2 = 1081.
        for (i = 0; i < 47; i++)
            j += i;
        System.out.println(j);
    }

    public void printText11()
    {
        String s = "";
        s += "fruflabxctmlivgl";
        s += "ahilrqyhfqqlplqp";
        System.out.println(s);
    }

    public void printText12()
    {
        String s = "";
        s += "vxjgbuoxawkgsclc";
        s += "mgdxxyztqocwqltt";
        System.out.println(s);
    }

    public void printSumBelow77()
    {
        int i, j = 0;
        // Sums 0 through 76, giving 77 * 76 / 2 = 2926.
        for (i = 0; i < 77; i++)
            j += i;
        System.out.println(j);
    }

    public void printText13()
    {
        String s = "";
        s += "njbhdrgkwnbsiybc";
        s += "iypgxazqfirgijix";
        System.out.println(s);
    }

    public void printValue123()
    {
        System.out.println(123);
    }

    public void printText14()
    {
        String s = "";
        s += "bdzywiggqddhoeyl";
        s += "jcdxernpkhgharod";
        System.out.println(s);
    }

    public void printText15()
    {
        String s = "";
        s += "fizppodnnauvppag";
        s += "savwnzccgqxllctd";
        System.out.println(s);
    }

    public void printText16()
    {
        String s = "";
        s += "fxabbxvdotcbyukp";
        s += "yfdbjpxnylyzirzl";
        System.out.println(s);
    }

    public void printValue65()
    {
        System.out.println(65);
    }

    public void printText17()
    {
        String s = "";
        s += "fxrlxozhmdklpsrs";
        s += "xtucsivrphctifwj";
        System.out.println(s);
    }

    public void printText18()
    {
        String s = "";
        s += "dcnqahmagswxlpzx";
        s += "ufffsomwjkzgakmu";
        System.out.println(s);
    }

    public void printSumBelow29()
    {
        int i, j = 0;
        // Sums 0 through 28, giving 29 * 28 / 2 = 406.
        for (i = 0; i < 29; i++)
            j += i;
        System.out.println(j);
    }

    public void printSumBelow26()
    {
        int i, j = 0;
        // Sums 0 through 25, giving 26 * 25 / 2 = 325.
        for (i = 0; i < 26; i++)
            j += i;
        System.out.println(j);
    }

    public void printValue93()
    {
        System.out.println(93);
    }

    public void printSumBelow11()
    {
        int i, j = 0;
        // Sums 0 through 10, giving 11 * 10 / 2 = 55.
        for (i = 0; i < 11; i++)
            j += i;
        System.out.println(j);
    }

    public void printValue173()
    {
        System.out.println(173);
    }

    public void printValue57()
    {
        System.out.println(57);
    }

    public void printText19()
    {
        String s = "";
        s += "tdmdobmxtfnakxmg";
        s += "latldtpqharrvqbz";
        System.out.println(s);
    }

    public void printText20()
    {
        String s = "";
        s += "nmzwaeohnegyonqp";
        s += "knjqlmbojsjabtbj";
        System.out.println(s);
    }

    public void printSumBelow48()
    {
        int i, j = 0;
        // Sums 0 through 47, giving 48 * 47 / 2 = 1128.
        for (i = 0; i < 48; i++)
            j += i;
        System.out.println(j);
    }

    public void printValue159Alt()
    {
        // Prints the same value, 159, as printValue159.
        System.out.println(159);
    }

    public void printSumBelow73Alt()
    {
        int i, j = 0;
        // Same bound as printSumBelow73, so this also prints 2628.
        for (i = 0; i < 73; i++)
            j += i;
        System.out.println(j);
    }

    public void printSumBelow37()
    {
        int i, j = 0;
        // Sums 0 through 36, giving 37 * 36 / 2 = 666.
        for (i = 0; i < 37; i++)
            j += i;
        System.out.println(j);
    }

    public void printText21()
    {
        String s = "";
        s += "klepqwylwqowtlch";
        s += "fuvioqiiunpavhnz";
        System.out.println(s);
    }

    public void printSumBelow29Alt()
    {
        int i, j = 0;
        // Same bound as printSumBelow29, so this also prints 406.
        for (i = 0; i < 29; i++)
            j += i;
        System.out.println(j);
    }

    public void printText22()
    {
        String s = "";
        s += "diwiytqbjxhftehj";
        s += "umlbwciaajkhnska";
        System.out.println(s);
    }

    public void printText23()
    {
        String s = "";
        s += "iddrpyzssrxaabbg";
        s += "yoltmcizcdgqdxfd";
        System.out.println(s);
    }

    public void printText24()
    {
        String s = "";
        s += "qauivwesddxqeuas";
        s += "wbxrwblmoyjatvak";
        System.out.println(s);
    }

    public void printValue162()
    {
        System.out.println(162);
    }

    public void printSumBelow62()
    {
        int i, j = 0;
        // Sums 0 through 61, giving 62 * 61 / 2 = 1891.
        for (i = 0; i < 62; i++)
            j += i;
        System.out.println(j);
    }

    public void printText25()
    {
        String s = "";
        s += "yxmfvcwgoaucsbia";
        s += "gjpqrrhvaspvvjle";
        System.out.println(s);
    }

    public void printSumBelow32()
    {
        int i, j = 0;
        // Sums 0 through 31, giving 32 * 31 / 2 = 496.
        for (i = 0; i < 32; i++)
            j += i;
        System.out.println(j);
    }

    public void printSumBelow85Alt()
    {
        int i, j = 0;
        // Same bound as printSumBelow85, so this also prints 3570.
        for (i = 0; i < 85; i++)
            j += i;
        System.out.println(j);
    }

    public void printText26()
    {
        String s = "";
        s += "ftutmjtaxbgfnnar";
        s += "vnmncdbzjsljiyyg";
        System.out.println(s);
    }

    public void printValue20()
    {
        System.out.println(20);
    }

    public void printSumBelow78()
    {
        int i, j = 0;
        // Sums 0 through 77, giving 78 * 77 / 2 = 3003.
        for (i = 0; i < 78; i++)
            j += i;
        System.out.println(j);
    }

    public void printValue0()
    {
        // Prints 0, the same result a summing loop gives when its bound is 0 or 1, because the
        // loop body adds nothing above zero.
        System.out.println(0);
    }

    public void printValue27()
    {
        System.out.println(27);
    }

    public void printText27()
    {
        String s = "";
        s += "orlrajovsllvdjkh";
        s += "afclxcemcxpklzlw";
        System.out.println(s);
    }

    public void printText28()
    {
        String s = "";
        s += "joiqjcizulmgkrce";
        s += "gjxqcvrutcthmwth";
        System.out.println(s);
    }

    public void printText29()
    {
        String s = "";
        s += "ispnqtrpktcqlezs";
        s += "fewanptgqxwihswc";
        System.out.println(s);
    }

    public void printValue97()
    {
        System.out.println(97);
    }

    public void printSumBelow57Alt()
    {
        int i, j = 0;
        // Same bound as printSumBelow57, so this also prints 1596.
        for (i = 0; i < 57; i++)
            j += i;
        System.out.println(j);
    }

    public void printSumBelow62Alt()
    {
        int i, j = 0;
        // Same bound as printSumBelow62, so this also prints 1891.
        for (i = 0; i < 62; i++)
            j += i;
        System.out.println(j);
    }

    public void printValue147()
    {
        System.out.println(147);
    }

    public void printValue63()
    {
        System.out.println(63);
    }

    public void printSumBelow13()
    {
        int i, j = 0;
        // Sums 0 through 12, giving 13 * 12 / 2 = 78.
        for (i = 0; i < 13; i++)
            j += i;
        System.out.println(j);
    }

    public void printValue135()
    {
        System.out.println(135);
    }

    public void printValue103()
    {
        System.out.println(103);
    }

    public void printValue89()
    {
        System.out.println(89);
    }

    public void printValue156()
    {
        System.out.println(156);
    }

    public void printValue74()
    {
        System.out.println(74);
    }

    public void printValue51()
    {
        System.out.println(51);
    }

    public void printText30()
    {
        String s = "";
        s += "ldrrlhtpehoqlavj";
        s += "relkxukdecxqezaq";
        System.out.println(s);
    }

    public void printText31()
    {
        String s = "";
        s += "fkkbixjyibjcsjny";
        s += "xgrquqhrkmkdrsnu";
        System.out.println(s);
    }

    public void printText32()
    {
        String s = "";
        s += "lldlzkwxqrdcqeag";
        s += "choxoycriakrfcxa";
        System.out.println(s);
    }

    public void printSumBelow68()
    {
        int i, j = 0;
        // Sums 0 through 67, giving 68 * 67 / 2 = 2278.
        for (i = 0; i < 68; i++)
            j += i;
        System.out.println(j);
    }

    public void printText33()
    {
        String s = "";
        s += "xpjywgvfbinkltrd";
        s += "ngylrugpsahxeioe";
        System.out.println(s);
    }

    public void printSumBelow38()
    {
        int i, j = 0;
        // Sums 0 through 37, giving 38 * 37 / 2 = 703.
        for (i = 0; i < 38; i++)
            j += i;
        System.out.println(j);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first; the platform checks that Activity.onCreate ran and
        // throws if an override skips it. It also restores saved state from the bundle, which is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window; views inside it can be found with
        // findViewById only after this call.
        setContentView(R.layout.sxiydlfdwqxizaorwfvnxvdqf);
    }

    public void printText34()
    {
        // Like the other text methods, the result is just the two literals concatenated in order;
        // the empty starting string adds nothing.
        String s = "";
        s += "gqeopqvvpszivdrb";
        s += "bjdafpxtrhpxbfyf";
        System.out.println(s);
    }

    public void printText35()
    {
        String s = "";
        s += "vqsoeihaibzntvat";
        s += "gybjytzszgjsmgvs";
        System.out.println(s);
    }

    public void printText36()
    {
        // Both appends run before printing, so the output is a single 32-character line, not two
        // lines.
        String s = "";
        s += "hjoasduwgvpggnqr";
        s += "lyoesxaojomchqdu";
        System.out.println(s);
    }

}
