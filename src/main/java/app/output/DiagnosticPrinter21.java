/*
 * Prints fixed diagnostic values to standard output, one line per method call, with no fields, so
 * calls share no state and may come in any order. Each method does one of three things: it prints
 * an integer literal, prints two string literals joined into one line, or runs a loop that adds
 * the integers from 0 up to a bound and prints the total. Several methods print the same text, so
 * a line of output alone does not show which method produced it.
 */
package app.output;

public class DiagnosticPrinter21 {

    /**
     * Prints "113" and a line separator through System.out.println(int); the output does not
     * depend on any input or earlier call.
     */
    public final void printConstant113()     { System.out.println(113);    }

    /**
     * The + joins two literals into one constant string, so this prints a single 32-character line
     * rather than two lines; the other literal-pair methods work the same way with their own text.
     */
    public final void printLiteralPair01()   { System.out.println("ynhafnjgrmxlaqyw" +
                                                "qhhmonrarmmydvmz");   }
    public final void printLiteralPair02()   { System.out.println("farkwdjkdmpovqky" +
                                                "tcoutifbxdryjgiu");   }
    public final void printLiteralPair03()   { System.out.println("mklziiqzfneqhlgl" +
                                                "gbqczvatpcrkfwhc");   }
    public final void printLiteralPair04()   { System.out.println("cbppxadoztdvutph" +
                                                "cjgtfjgsusulkxbc");   }

    public final void printConstant152()     { System.out.println(152);    }
    /**
     * Prints "0", which is also what a summing method below would print if its loop bound were 0
     * or 1, since the loop would then add nothing or only 0.
     */
    public final void printConstant0()       { System.out.println(0);      }

    /**
     * Adds 0 through 96, giving 96*97/2 = 4656, and prints it; each summing method follows the
     * pattern n*(n-1)/2, where n is the loop bound.
     */
    public final void sumBelow97()           {
        // The total starts at 0 on every call, so repeated calls print the same value instead of
        // piling up.
        int accumulator = 0;
        // The bound is exclusive, so i ends at 96 and 97 itself is never added; the largest total
        // here, 4753, sits far below the int limit, so no summing method can overflow.
        for (int i = 0; i < 97; i++) accumulator += i;
        // Prints only after the loop ends, so each call writes one line, the final total, not
        // running subtotals.
        System.out.println(accumulator);
    }

    public final void printConstant106()     { System.out.println(106);    }
    public final void printLiteralPair05()   { System.out.println("nnrvubnukwivnvxz" +
                                                "qjgccmzaxdzuoicq");   }
    public final void printConstant103()     { System.out.println(103);    }

    /**
     * The loop adds 0 through 46, so this prints 46*47/2 = 1081.
     */
    public final void sumBelow47()           {
        int accumulator = 0;
        for (int i = 0; i < 47; i++) accumulator += i;
        System.out.println(accumulator);
    }

    public final void printConstant139()     { System.out.println(139);    }
    public final void printLiteralPair06()   { System.out.println("ptoimdvrxmmwmrcj" +
                                                "ikyjzxvetidxtqae");   }
    public final void printLiteralPair07()   { System.out.println("rdjruljndttebvtz" +
                                                "zygampqmslandqvz");   }
    public final void printConstant69()      { System.out.println(69);     }

    /**
     * The loop adds 0 through 68, so this prints 68*69/2 = 2346, while printConstant69 just above
     * prints 69 itself.
     */
    public final void sumBelow69()           {
        int accumulator = 0;
        for (int i = 0; i < 69; i++) accumulator += i;
        System.out.println(accumulator);
    }

    public final void printLiteralPair08()   { System.out.println("giktzdsmjgdyfklo" +
                                                "jwvekabpxvzfssgr");   }
    public final void printConstant63()      { System.out.println(63);     }
    public final void printLiteralPair09()   { System.out.println("ogmdspuewdiibyaw" +
                                                "wgslhihqgpnjhgqd");   }
    public final void printConstant94()      { System.out.println(94);     }

    /**
     * Prints 81*82/2 = 3321, the total of 0 through 81.
     */
    public final void sumBelow82()           {
        int accumulator = 0;
        for (int i = 0; i < 82; i++) accumulator += i;
        System.out.println(accumulator);
    }

    /**
     * Prints 22*23/2 = 253.
     */
    public final void sumBelow23()           {
        int accumulator = 0;
        for (int i = 0; i < 23; i++) accumulator += i;
        System.out.println(accumulator);
    }

    public final void printLiteralPair10()   { System.out.println("xmpobhplpufbfgwy" +
                                                "phfxvkuqqhgxdwac");   }
    public final void printConstant178()     { System.out.println(178);    }
    /**
     * Prints the same "97" as printConstant97B, so the two are not told apart in output.
     */
    public final void printConstant97A()     { System.out.println(97);     }
    public final void printConstant177()     { System.out.println(177);    }

    /**
     * Prints 97*98/2 = 4753, the largest total of any summing method here.
     */
    public final void sumBelow98()           {
        int accumulator = 0;
        for (int i = 0; i < 98; i++) accumulator += i;
        System.out.println(accumulator);
    }

    /**
     * Prints 79*80/2 = 3160.
     */
    public final void sumBelow80()           {
        int accumulator = 0;
        for (int i = 0; i < 80; i++) accumulator += i;
        System.out.println(accumulator);
    }

    /**
     * Prints 53*54/2 = 1431.
     */
    public final void sumBelow54()           {
        int accumulator = 0;
        for (int i = 0; i < 54; i++) accumulator += i;
        System.out.println(accumulator);
    }

    public final void printConstant55()      { System.out.println(55);     }

    /**
     * Prints 91*92/2 = 4186.
     */
    public final void sumBelow92()           {
        int accumulator = 0;
        for (int i = 0; i < 92; i++) accumulator += i;
        System.out.println(accumulator);
    }

    public final void printLiteralPair11()   { System.out.println("tkugpzrtfbfxtzsu" +
                                                "slnjedsjnrnihmyi");   }
    public final void printConstant132()     { System.out.println(132);    }

    /**
     * Prints 31*32/2 = 496.
     */
    public final void sumBelow32()           {
        int accumulator = 0;
        for (int i = 0; i < 32; i++) accumulator += i;
        System.out.println(accumulator);
    }

    public final void printConstant155()     { System.out.println(155);    }
    /**
     * Prints the same "111" as printConstant111B.
     */
    public final void printConstant111A()    { System.out.println(111);    }
    public final void printConstant126()     { System.out.println(126);    }

    /**
     * Prints 65*66/2 = 2145.
     */
    public final void sumBelow66()           {
        int accumulator = 0;
        for (int i = 0; i < 66; i++) accumulator += i;
        System.out.println(accumulator);
    }

    public final void printConstant123()     { System.out.println(123);    }
    /**
     * Prints the same "138" as printConstant138B.
     */
    public final void printConstant138A()    { System.out.println(138);    }

    /**
     * Prints 28*29/2 = 406, the same line as sumBelow29Alt, whose body is identical.
     */
    public final void sumBelow29()           {
        int accumulator = 0;
        for (int i = 0; i < 29; i++) accumulator += i;
        System.out.println(accumulator);
    }

    public final void printLiteralPair12()   { System.out.println("vjwarcrvegkwbmpa" +
                                                "fabhghpfwizgkgky");   }
    public final void printConstant131()     { System.out.println(131);    }
    public final void printLiteralPair13()   { System.out.println("uvaifiycbovhvknb" +
                                                "muryayqtnxvxhzct");   }

    /**
     * Prints 61*62/2 = 1891.
     */
    public final void sumBelow62()           {
        int accumulator = 0;
        for (int i = 0; i < 62; i++) accumulator += i;
        System.out.println(accumulator);
    }

    public final void printConstant153()     { System.out.println(153);    }
    public final void printLiteralPair14()   { System.out.println("clxbudxrtirxxfzt" +
                                                "ovymolesuxxkvupk");   }
    public final void printLiteralPair15()   { System.out.println("kaiynkujqglpeytp" +
                                                "eecdtvhqowdzihuz");   }
    public final void printConstant100()     { System.out.println(100);    }

    /**
     * Prints 48*49/2 = 1176.
     */
    public final void sumBelow49()           {
        int accumulator = 0;
        for (int i = 0; i < 49; i++) accumulator += i;
        System.out.println(accumulator);
    }

    public final void printLiteralPair16()   { System.out.println("njsovvrwmytvgxiz" +
                                                "vvvjgeligydedrrb");   }
    public final void printLiteralPair17()   { System.out.println("serkucufbvcoiojt" +
                                                "qwhtfkdnsosaalhv");   }

    /**
     * The loop adds 0 through 10, so this prints 55, the same text that printConstant55 prints
     * directly.
     */
    public final void sumBelow11()           {
        int accumulator = 0;
        for (int i = 0; i < 11; i++) accumulator += i;
        System.out.println(accumulator);
    }

    public final void printConstant147()     { System.out.println(147);    }
    public final void printConstant138B()    { System.out.println(138);    }
    public final void printLiteralPair18()   { System.out.println("wxnxoxarxgthpwyk" +
                                                "shnxvpalwxqvwdwp");   }
    public final void printLiteralPair19()   { System.out.println("duhgmnbjzguttahw" +
                                                "wdkshstnckuupkmy");   }
    public final void printConstant120()     { System.out.println(120);    }
    public final void printConstant101()     { System.out.println(101);    }

    /**
     * Prints 63*64/2 = 2016.
     */
    public final void sumBelow64()           {
        int accumulator = 0;
        for (int i = 0; i < 64; i++) accumulator += i;
        System.out.println(accumulator);
    }

    /**
     * Same loop and bound as sumBelow29, so it also prints 406.
     */
    public final void sumBelow29Alt()        {
        int accumulator = 0;
        for (int i = 0; i < 29; i++) accumulator += i;
        System.out.println(accumulator);
    }

    public final void printLiteralPair20()   { System.out.println("erwtrshbqwwwvtys" +
                                                "fawzgxergeaplukh");   }
    public final void printLiteralPair21()   { System.out.println("zhkisqqokqiljugh" +
                                                "klwaycfpykholrnd");   }
    public final void printLiteralPair22()   { System.out.println("jfjvomrleyrxuspy" +
                                                "agfatxywzslsugbj");   }
    public final void printLiteralPair23()   { System.out.println("bodwacefkxjkddqv" +
                                                "nyuliwkedkgpyzsb");   }

    /**
     * Prints 30*31/2 = 465.
     */
    public final void sumBelow31()           {
        int accumulator = 0;
        for (int i = 0; i < 31; i++) accumulator += i;
        System.out.println(accumulator);
    }

    public final void printLiteralPair24()   { System.out.println("yyaapmddpubdkilw" +
                                                "videvmgigwlcrqqr");   }
    public final void printLiteralPair25()   { System.out.println("ntimwkzblzkwcvkr" +
                                                "heligkmvnbrmxmsb");   }
    public final void printLiteralPair26()   { System.out.println("knvbhyagxadmijvc" +
                                                "icvudombawemfdrp");   }
    public final void printConstant5()       { System.out.println(5);      }
    public final void printConstant111B()    { System.out.println(111);    }

    /**
     * Prints 42*43/2 = 903.
     */
    public final void sumBelow43()           {
        int accumulator = 0;
        for (int i = 0; i < 43; i++) accumulator += i;
        System.out.println(accumulator);
    }

    public final void printLiteralPair27()   { System.out.println("sxojowjbcodmwnzk" +
                                                "fhojdccjkqvmwkja");   }
    public final void printConstant50()      { System.out.println(50);     }
    public final void printConstant59()      { System.out.println(59);     }

    /**
     * Prints 13*14/2 = 91.
     */
    public final void sumBelow14()           {
        int accumulator = 0;
        for (int i = 0; i < 14; i++) accumulator += i;
        System.out.println(accumulator);
    }

    public final void printLiteralPair28()   { System.out.println("brfuxsqfmdnyijla" +
                                                "odtbiojonbgwvjto");   }

    /**
     * The loop runs ten times with i from 0 to 9, so this prints 9*10/2 = 45.
     */
    public final void sumBelow10()           {
        int accumulator = 0;
        for (int i = 0; i < 10; i++) accumulator += i;
        System.out.println(accumulator);
    }

    /**
     * Output matches printConstant97A.
     */
    public final void printConstant97B()     { System.out.println(97);     }

    /**
     * Prints 88*89/2 = 3916.
     */
    public final void sumBelow89()           {
        int accumulator = 0;
        for (int i = 0; i < 89; i++) accumulator += i;
        System.out.println(accumulator);
    }

    public final void printConstant10()      { System.out.println(10);     }
    public final void printLiteralPair29()   { System.out.println("bejmucbebgisuajs" +
                                                "lsfuchgdelbwdptb");   }
    public final void printConstant30()      { System.out.println(30);     }

    /**
     * Prints 73*74/2 = 2701.
     */
    public final void sumBelow74()           {
        int accumulator = 0;
        for (int i = 0; i < 74; i++) accumulator += i;
        System.out.println(accumulator);
    }

    public final void printLiteralPair30()   { System.out.println("arqjywoyvroahubo" +
                                                "kaftnlesweruhtrk");   }

    /**
     * Prints 86*87/2 = 3741.
     */
    public final void sumBelow87()           {
        int accumulator = 0;
        for (int i = 0; i < 87; i++) accumulator += i;
        System.out.println(accumulator);
    }

    /**
     * Prints 64*65/2 = 2080.
     */
    public final void sumBelow65()           {
        int accumulator = 0;
        for (int i = 0; i < 65; i++) accumulator += i;
        System.out.println(accumulator);
    }

    /**
     * Prints 50*51/2 = 1275, the same as sumBelow51Alt.
     */
    public final void sumBelow51()           {
        int accumulator = 0;
        for (int i = 0; i < 51; i++) accumulator += i;
        System.out.println(accumulator);
    }

    public final void printConstant61()      { System.out.println(61);     }

    /**
     * Prints 33*34/2 = 561.
     */
    public final void sumBelow34()           {
        int accumulator = 0;
        for (int i = 0; i < 34; i++) accumulator += i;
        System.out.println(accumulator);
    }

    public final void printLiteralPair31()   { System.out.println("qieqzqsciswhmjez" +
                                                "bpkwstzopfssdrzv");   }

    /**
     * Prints 71*72/2 = 2556.
     */
    public final void sumBelow72()           {
        int accumulator = 0;
        for (int i = 0; i < 72; i++) accumulator += i;
        System.out.println(accumulator);
    }

    public final void printConstant60()      { System.out.println(60);     }

    /**
     * Prints 43*44/2 = 946.
     */
    public final void sumBelow44()           {
        int accumulator = 0;
        for (int i = 0; i < 44; i++) accumulator += i;
        System.out.println(accumulator);
    }

    public final void printLiteralPair32()   { System.out.println("lsyphnnsyrrrhabs" +
                                                "lpcccynbgxlsvzps");   }

    /**
     * Prints 27*28/2 = 378.
     */
    public final void sumBelow28()           {
        int accumulator = 0;
        for (int i = 0; i < 28; i++) accumulator += i;
        System.out.println(accumulator);
    }

    /**
     * Same bound of 51 as sumBelow51, so it also prints 1275.
     */
    public final void sumBelow51Alt()        {
        int accumulator = 0;
        for (int i = 0; i < 51; i++) accumulator += i;
        System.out.println(accumulator);
    }

    public final void printConstant140()     { System.out.println(140);    }

    /**
     * Prints 24*25/2 = 300, the total of 0 through 24.
     */
    public final void sumBelow25()           {
        int accumulator = 0;
        for (int i = 0; i < 25; i++) accumulator += i;
        System.out.println(accumulator);
    }

}
