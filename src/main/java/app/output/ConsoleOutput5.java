/*
 * Prints fixed values to standard output, one line per call. Each method is public and final,
 * takes no arguments and returns nothing. There are three kinds: some print an int literal, some
 * join two string literals and print the result, and some add the integers from zero up to one
 * below a bound and print the total. The class holds no fields, so calls share no state, may run
 * in any order or repeatedly, and always print the same line. Because the methods are final, a
 * subclass cannot override them.
 */
package app.output;

public class ConsoleOutput5 {
    /**
     * The unary plus leaves the int literal unchanged, so this prints 100. println(int) writes its
     * decimal text followed by the line separator.
     */
    public final void printNumber100() {
        System.out.println(+100);
    }

    public final void printNumber62() {
        System.out.println(+62);
    }

    public final void printTextBlock01() {
        // Both operands are literals, so the + forms a compile-time constant expression. The
        // compiler builds the 32-character string once, rather than on every call.
        String str = "carphpcuwfabmmwd" + "ruuegslsqsphexxu";
        System.out.println(str);
    }

    /**
     * The loop adds every i from 0 through 27. The pass with i = 0 adds nothing, so the printed
     * total is 28 * 27 / 2 = 378.
     */
    public final void sumBelow28() {
        int sum = 0;
        // The bound is exclusive: i stops at 27, so the bound itself is never added to sum.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 = 15. A bound of zero would skip the loop body entirely and print
     * 0.
     */
    public final void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber17() {
        System.out.println(+17);
    }

    /**
     * Prints 90 * 89 / 2 = 4005, far inside int range. A total of n(n-1)/2 in an int would
     * overflow only with a bound above 65536.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, giving 39 * 38 / 2 = 741.
     */
    public final void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like printTextBlock01, this joins two 16-character literals at compile time and prints the
     * 32-character line.
     */
    public final void printTextBlock02() {
        String str = "sguqbrguwcsnioyh" + "fhlkrxbypvcrqrah";
        System.out.println(str);
    }

    public final void printTextBlock03() {
        String str = "hwhqaszrerjhrpap" + "wbvfgtbgbsecrdkz";
        System.out.println(str);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public final void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock04() {
        String str = "fxaolyxihdxgtwsu" + "iwcyolwfxdvqowir";
        System.out.println(str);
    }

    public final void printTextBlock05() {
        String str = "lroklqgtjdunhgea" + "ooepmawetnrivmdp";
        System.out.println(str);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock06() {
        String str = "yyymssnaemieqwni" + "igmybxktkpfcboht";
        System.out.println(str);
    }

    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The unary plus has no effect, so this prints 47.
     */
    public final void printNumber47() {
        System.out.println(+47);
    }

    public final void printTextBlock07() {
        String str = "hqzqilqnyndaicbo" + "aunaagrceduspaty";
        System.out.println(str);
    }

    public final void printTextBlock08() {
        String str = "xcxpwxvjhzvkhiqk" + "fifwrfcqjiixiopr";
        System.out.println(str);
    }

    public final void printTextBlock09() {
        String str = "kdtuhriejapikqwc" + "vfxmbkajsyuukznz";
        System.out.println(str);
    }

    public final void printNumber94() {
        System.out.println(+94);
    }

    public final void printNumber14() {
        System.out.println(+14);
    }

    public final void printTextBlock10() {
        String str = "iwvbxljwtvttapsj" + "snnvoydkmistdpdd";
        System.out.println(str);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public final void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock11() {
        String str = "rfscfxsowizsojuj" + "mpgrsuqpdutrzbxh";
        System.out.println(str);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public final void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber24() {
        System.out.println(+24);
    }

    public final void printNumber87() {
        System.out.println(+87);
    }

    public final void printTextBlock12() {
        String str = "zfiqfgakiqrtifpu" + "orqtqfazbkyoepgz";
        System.out.println(str);
    }

    public final void printNumber57() {
        System.out.println(+57);
    }

    public final void printTextBlock13() {
        String str = "idlnzdfilzdslagd" + "zftdyvcyhomtemyn";
        System.out.println(str);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171, the same way printNumber100 prints its literal.
     */
    public final void printNumber171() {
        System.out.println(+171);
    }

    public final void printNumber85() {
        System.out.println(+85);
    }

    /**
     * Prints the same 24 as printNumber24, so the two methods produce identical lines.
     */
    public final void printNumber24Second() {
        System.out.println(+24);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber72() {
        System.out.println(+72);
    }

    public final void printTextBlock14() {
        String str = "bpxwgiwkzfrxtkjv" + "jsyzbjihuvxsfvwv";
        System.out.println(str);
    }

    public final void printTextBlock15() {
        String str = "ykkudjtxtrcbmekk" + "zzzmnnzjfwrrweff";
        System.out.println(str);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(+109);
    }

    public final void printTextBlock16() {
        String str = "pvwcqvvqsbitsfcj" + "xpscjefgycpgleat";
        System.out.println(str);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber130() {
        System.out.println(+130);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public final void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock17() {
        String str = "xmncigkqsterizdo" + "kbzgghqffyfhbxtj";
        System.out.println(str);
    }

    public final void printNumber98() {
        System.out.println(+98);
    }

    public final void printTextBlock18() {
        String str = "byrdwrudsxublhzq" + "xpqlftubcurhbqyy";
        System.out.println(str);
    }

    public final void printNumber144() {
        System.out.println(+144);
    }

    /**
     * Uses the same loop and bound as sumBelow68, so it also prints 2278.
     */
    public final void sumBelow68Second() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber150() {
        System.out.println(+150);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public final void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber4() {
        System.out.println(+4);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public final void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber178() {
        System.out.println(+178);
    }

    public final void printTextBlock19() {
        String str = "tlczmptktdqipncc" + "mqyckhmwvzxsuumm";
        System.out.println(str);
    }

    public final void printTextBlock20() {
        String str = "snhvakoshqnkkwtk" + "mctvhahyeejgpyjp";
        System.out.println(str);
    }

    /**
     * Prints 98 * 97 / 2 = 4753. The bound of 98 is the largest among the summing methods, so this
     * is the largest total they print.
     */
    public final void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock21() {
        String str = "mgwxlkzzhamzuvah" + "ullxblikrhigruww";
        System.out.println(str);
    }

    public final void printNumber33() {
        System.out.println(+33);
    }

    public final void printNumber131() {
        System.out.println(+131);
    }

    /**
     * Uses the same loop and bound as sumBelow96, so it also prints 4560.
     */
    public final void sumBelow96Second() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(+108);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public final void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock22() {
        String str = "fwlsvuaqvyjpmczn" + "xwzjzyylcxcbssew";
        System.out.println(str);
    }

    public final void printTextBlock23() {
        String str = "lwexftdrkflgzdqg" + "wcbecnliwoaqgbfm";
        System.out.println(str);
    }

    public final void printNumber82() {
        System.out.println(+82);
    }

    public final void printTextBlock24() {
        String str = "winervuisxknxdli" + "poespikbixlobypn";
        System.out.println(str);
    }

    public final void printTextBlock25() {
        String str = "kzerwyaufjwsykts" + "asbssjaizlmgrgyc";
        System.out.println(str);
    }

    public final void printTextBlock26() {
        String str = "viikitsjguzxydcy" + "xyszpkgymqxfvshh";
        System.out.println(str);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 = 10. A bound of 5 is the smallest among the summing methods, so this
     * is the smallest total they print.
     */
    public final void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(+101);
    }

    public final void printNumber67() {
        System.out.println(+67);
    }

    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public final void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber89() {
        System.out.println(+89);
    }

    public final void printNumber37() {
        System.out.println(+37);
    }

    /**
     * Prints the same 98 as printNumber98.
     */
    public final void printNumber98Second() {
        System.out.println(+98);
    }

    public final void printNumber122() {
        System.out.println(+122);
    }

    public final void printTextBlock27() {
        String str = "xdnbouoplmbbpehc" + "xxzapduepttowill";
        System.out.println(str);
    }

    public final void printNumber64() {
        System.out.println(+64);
    }

    public final void printTextBlock28() {
        String str = "glwccsblimrgvoyj" + "afbzooipocyfxihv";
        System.out.println(str);
    }

    public final void printTextBlock29() {
        String str = "hddvgtorzohjuifu" + "nucpwermlvhsmlbi";
        System.out.println(str);
    }

    /**
     * The two literals are folded into one constant, so each call only passes the existing string
     * to println.
     */
    public final void printTextBlock30() {
        String str = "fgymlnlbkwmtwzyt" + "awyvulwrlfixkwnp";
        System.out.println(str);
    }

    public final void printNumber88() {
        System.out.println(+88);
    }

    public final void printTextBlock31() {
        String str = "clkwyehinopvptpw" + "izqzpiamvrpxblxq";
        System.out.println(str);
    }

    public final void printTextBlock32() {
        String str = "ppbojuadkwfnyrvp" + "blkqztyssxiaqgpv";
        System.out.println(str);
    }

    public final void printTextBlock33() {
        String str = "xdwmwvfnkgukfmck" + "tdtotuofiirfzjaa";
        System.out.println(str);
    }

    public final void printNumber83() {
        System.out.println(+83);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock34() {
        String str = "aexpleleeigwhbeh" + "wabtzfgdqrphwqxq";
        System.out.println(str);
    }

    /**
     * Uses the same loop and bound as sumBelow25, so it also prints 300.
     */
    public final void sumBelow25Second() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock35() {
        String str = "cleshuvoxgsgmoiv" + "undsyfqxbxzkftgr";
        System.out.println(str);
    }

    /**
     * Uses the same loop and bound as sumBelow75, so it also prints 2775.
     */
    public final void sumBelow75Second() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock36() {
        // The two literals are joined at compile time, and the 32-character result is printed on
        // its own line.
        String str = "xkzbeuouetpqghqk" + "onnuilrsgalzevqe";
        System.out.println(str);
    }

    /**
     * Adds 0 through 84, giving 85 * 84 / 2 = 3570.
     */
    public final void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
