/*
 * Writes fixed values to standard output, one line per call, from public final methods that take
 * no arguments and return nothing. Each method prints one of three kinds of value: an integer
 * literal, a 32-character line joined from four 8-character literals, or a loop-computed sum of
 * the integers from zero up to, but not including, a bound. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times, each call
 * printing the same line again.
 */
package app.output;

/**
 * With no constructor declared, the default no-argument one creates instances. Every method is
 * final, so a subclass can add methods but cannot change what these print.
 */
public class ValuePrinter10 {
    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText1() {
        // The four literals are joined in order with nothing between them, so the printed line is
        // exactly 32 characters. Editing one piece changes only its 8-character slice of the
        // output.
        String s = "" + "ohpsfmsm" + "rtpaoexo" + "ivzngtgh" + "syvspwqp";
        System.out.println(s);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printSumTo92() {
        int s = 0;
        // The loop adds i for i from 0 through 91 and stops before reaching the bound, so it
        // prints 92 * 91 / 2 = 4186, not the total through 92. The first pass adds zero, so the
        // result equals the sum of 1 through 91.
        for (int i = 0; i < 92; ++i) s += i;
        System.out.println(s);
    }

    public final void printText2() {
        String s = "" + "pkylvvry" + "skmilwii" + "hmjjxogk" + "mwfctlql";
        System.out.println(s);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printSumTo33() {
        int s = 0;
        // Bound 33 gives 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; ++i) s += i;
        System.out.println(s);
    }

    public final void printText3() {
        String s = "" + "dhsaytad" + "kuyxucya" + "emrpmcrb" + "eaqhxikv";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "" + "dbbcwjyt" + "jimyjxqj" + "wulqpkbv" + "yorymhgu";
        System.out.println(s);
    }

    public final void printSumTo18() {
        int s = 0;
        // Bound 18 gives 18 * 17 / 2 = 153, the same line printConstant153 prints.
        for (int i = 0; i < 18; ++i) s += i;
        System.out.println(s);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText5() {
        String s = "" + "rfmzgnom" + "zvejsoxv" + "plbfahmz" + "lkbmgydh";
        System.out.println(s);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printSumTo48() {
        int s = 0;
        // Bound 48 gives 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; ++i) s += i;
        System.out.println(s);
    }

    /**
     * Prints the same 22 as printConstant22, but the bodies are separate, so editing one leaves
     * the other unchanged.
     */
    public final void printConstant22Again() {
        System.out.println(22);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printSumTo4() {
        int s = 0;
        // The loop runs for i = 0, 1, 2, 3 and prints 6.
        for (int i = 0; i < 4; ++i) s += i;
        System.out.println(s);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printText6() {
        String s = "" + "ngklqrnb" + "uuqgcjfa" + "utlooijr" + "qevdygep";
        System.out.println(s);
    }

    public final void printText7() {
        String s = "" + "ehfamrrh" + "mnpadfve" + "juhfhyau" + "ufehccji";
        System.out.println(s);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printSumTo25() {
        int s = 0;
        // Bound 25 gives 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; ++i) s += i;
        System.out.println(s);
    }

    public final void printText8() {
        String s = "" + "qshnelqo" + "oraivlaq" + "uwpsjzjj" + "lsvjvrwc";
        System.out.println(s);
    }

    public final void printText9() {
        String s = "" + "wxqvsazk" + "rhntbsqt" + "sjcwdjrc" + "kjujpswd";
        System.out.println(s);
    }

    public final void printText10() {
        String s = "" + "rbkzzkhx" + "vgoxymeo" + "swpntvzw" + "enytbohj";
        System.out.println(s);
    }

    public final void printText11() {
        String s = "" + "pnffjtzt" + "vtildkah" + "teotmzti" + "jsmnunoe";
        System.out.println(s);
    }

    public final void printText12() {
        String s = "" + "okuiwbfc" + "admktaun" + "rzilodey" + "amgggodj";
        System.out.println(s);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printSumTo56() {
        int s = 0;
        // Bound 56 gives 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; ++i) s += i;
        System.out.println(s);
    }

    public final void printText13() {
        String s = "" + "mmjgrozo" + "lxkkenfm" + "tbuaqktp" + "diqitaqc";
        System.out.println(s);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printSumTo82() {
        int s = 0;
        // Bound 82 gives 82 * 81 / 2 = 3321, the same value printSumTo82Again computes with its
        // own loop.
        for (int i = 0; i < 82; ++i) s += i;
        System.out.println(s);
    }

    public final void printSumTo57() {
        int s = 0;
        // Bound 57 gives 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; ++i) s += i;
        System.out.println(s);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printText14() {
        String s = "" + "mvmwprtp" + "stjyprpm" + "epwvrbpe" + "istkxxnk";
        System.out.println(s);
    }

    public final void printSumTo4Again() {
        int s = 0;
        // Repeats the loop of printSumTo4 and prints the same 6.
        for (int i = 0; i < 4; ++i) s += i;
        System.out.println(s);
    }

    public final void printSumTo41() {
        int s = 0;
        // Bound 41 gives 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; ++i) s += i;
        System.out.println(s);
    }

    public final void printSumTo10() {
        int s = 0;
        // Adds 0 + 1 + ... + 9 and prints 45.
        for (int i = 0; i < 10; ++i) s += i;
        System.out.println(s);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printSumTo16() {
        int s = 0;
        // Bound 16 gives 120; printSumTo17 runs one more pass, adding 16 for 136.
        for (int i = 0; i < 16; ++i) s += i;
        System.out.println(s);
    }

    public final void printSumTo17() {
        int s = 0;
        for (int i = 0; i < 17; ++i) s += i;
        System.out.println(s);
    }

    public final void printText15() {
        String s = "" + "sepypfrx" + "qyfxkclk" + "owpekbol" + "jplrpgco";
        System.out.println(s);
    }

    public final void printText16() {
        String s = "" + "iezimyfz" + "hmcuitjk" + "zktruhnc" + "bensctpv";
        System.out.println(s);
    }

    public final void printSumTo51() {
        int s = 0;
        // Bound 51 gives 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; ++i) s += i;
        System.out.println(s);
    }

    public final void printText17() {
        String s = "" + "jvlxlicq" + "bpixoxnx" + "cdfrngpv" + "tosccimr";
        System.out.println(s);
    }

    public final void printText18() {
        // Like every text method, the line is fixed, so two calls print two identical lines.
        String s = "" + "hikfevrl" + "bormnfmf" + "wfjjyqkh" + "oukuxjdx";
        System.out.println(s);
    }

    public final void printSumTo94() {
        int s = 0;
        // Bound 94 gives 94 * 93 / 2 = 4371, the largest total in the class and far inside int
        // range. Any bound above 65536 would wrap: 65537 * 65536 / 2 is 2147516416, past the int
        // maximum of 2147483647.
        for (int i = 0; i < 94; ++i) s += i;
        System.out.println(s);
    }

    public final void printText19() {
        String s = "" + "ziydwzzh" + "mclfhsse" + "yhmydjkt" + "damttjcp";
        System.out.println(s);
    }

    public final void printSumTo61() {
        int s = 0;
        // Bound 61 gives 61 * 60 / 2 = 1830, also printed by printSumTo61Again.
        for (int i = 0; i < 61; ++i) s += i;
        System.out.println(s);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText20() {
        String s = "" + "ntlvhujl" + "tcofxcaz" + "mxhlzdsl" + "hzpqvels";
        System.out.println(s);
    }

    public final void printText21() {
        String s = "" + "ujnkatxr" + "gwngylvl" + "lrgvdvpe" + "nfgqmbcd";
        System.out.println(s);
    }

    public final void printSumTo53() {
        int s = 0;
        // Bound 53 gives 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; ++i) s += i;
        System.out.println(s);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printText22() {
        String s = "" + "nbheoiio" + "arlnabde" + "fupojsqk" + "ahkrjkji";
        System.out.println(s);
    }

    public final void printSumTo62() {
        int s = 0;
        // Bound 62 gives 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; ++i) s += i;
        System.out.println(s);
    }

    public final void printText23() {
        String s = "" + "zuxvatpq" + "mqkmwaab" + "czdsmcyu" + "qthepsxu";
        System.out.println(s);
    }

    /**
     * Prints the same 151 as printConstant151.
     */
    public final void printConstant151Again() {
        System.out.println(151);
    }

    public final void printSumTo2() {
        int s = 0;
        // Only i = 0 and i = 1 are added, so it prints 1.
        for (int i = 0; i < 2; ++i) s += i;
        System.out.println(s);
    }

    public final void printText24() {
        String s = "" + "ovyeeurf" + "jmoydgpq" + "fuwlbkgl" + "jfirmvgk";
        System.out.println(s);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printSumTo63() {
        int s = 0;
        // Bound 63 gives 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; ++i) s += i;
        System.out.println(s);
    }

    public final void printConstant69Again() {
        // 69 is printed by three separate methods, this one, printConstant69 and
        // printConstant69Third.
        System.out.println(69);
    }

    public final void printSumTo3() {
        int s = 0;
        // Adds 0 + 1 + 2 and prints 3.
        for (int i = 0; i < 3; ++i) s += i;
        System.out.println(s);
    }

    public final void printText25() {
        String s = "" + "nivyndmf" + "vtyfmhjp" + "nkbeopry" + "zjoasdtz";
        System.out.println(s);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printSumTo7() {
        int s = 0;
        // Bound 7 gives 7 * 6 / 2 = 21.
        for (int i = 0; i < 7; ++i) s += i;
        System.out.println(s);
    }

    public final void printConstant0() {
        // A sum loop with bound 0 or 1 would print this same 0, since its body would add nothing
        // or only zero.
        System.out.println(0);
    }

    public final void printText26() {
        String s = "" + "mzltroli" + "znwdrpmv" + "fnjmelva" + "mqzgtknm";
        System.out.println(s);
    }

    public final void printText27() {
        String s = "" + "vqmghazr" + "bdbmdvzz" + "piawmalp" + "rjgzkjqt";
        System.out.println(s);
    }

    public final void printSumTo61Again() {
        int s = 0;
        // Same loop and bound as printSumTo61, printing 1830.
        for (int i = 0; i < 61; ++i) s += i;
        System.out.println(s);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printSumTo70() {
        int s = 0;
        // Bound 70 gives 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; ++i) s += i;
        System.out.println(s);
    }

    public final void printSumTo45() {
        int s = 0;
        // Bound 45 gives 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; ++i) s += i;
        System.out.println(s);
    }

    public final void printText28() {
        String s = "" + "nkfjkcvc" + "mwbgswmg" + "jnmiprmc" + "lzgcczfa";
        System.out.println(s);
    }

    public final void printText29() {
        String s = "" + "yzpojgqn" + "zztwmmsq" + "yokljcxr" + "durmstst";
        System.out.println(s);
    }

    public final void printText30() {
        String s = "" + "qoidbikb" + "vsfpqxdh" + "ecswxunp" + "zqqvcyou";
        System.out.println(s);
    }

    public final void printText31() {
        String s = "" + "bpzlbymz" + "taulfnvn" + "gueetlna" + "ianakuam";
        System.out.println(s);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant80Again() {
        // Prints the same 80 as printConstant80.
        System.out.println(80);
    }

    public final void printText32() {
        String s = "" + "ounwjbqq" + "bgmzyjae" + "pkltnqlv" + "wodljlzh";
        System.out.println(s);
    }

    public final void printConstant139Again() {
        // Prints the same 139 as printConstant139.
        System.out.println(139);
    }

    public final void printConstant69Third() {
        System.out.println(69);
    }

    public final void printSumTo87() {
        int s = 0;
        // Bound 87 gives 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; ++i) s += i;
        System.out.println(s);
    }

    public final void printSumTo54() {
        int s = 0;
        // Bound 54 gives 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; ++i) s += i;
        System.out.println(s);
    }

    public final void printSumTo36() {
        int s = 0;
        // Bound 36 gives 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; ++i) s += i;
        System.out.println(s);
    }

    public final void printText33() {
        String s = "" + "zisdbsxh" + "bmyxrdsi" + "oisjuugx" + "rcvkyhcp";
        System.out.println(s);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printSumTo59() {
        int s = 0;
        // Bound 59 gives 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; ++i) s += i;
        System.out.println(s);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printText34() {
        // The four pieces are printed in source order as one line, followed by the line separator
        // println adds.
        String s = "" + "jusqzfcj" + "fhziwrxl" + "nygloxgv" + "wbwfhrff";
        System.out.println(s);
    }

    public final void printSumTo82Again() {
        int s = 0;
        // Same bound as printSumTo82, so it prints 3321 as well.
        for (int i = 0; i < 82; ++i) s += i;
        System.out.println(s);
    }

    public final void printSumTo13() {
        int s = 0;
        // Bound 13 gives 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; ++i) s += i;
        System.out.println(s);
    }
}
