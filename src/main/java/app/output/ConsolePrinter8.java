/*
 * Writes fixed output to standard output. Each public method prints exactly one line: an integer
 * literal, the sum of a loop counter over a fixed range, or two sixteen-letter literals joined end
 * to end. The class has no fields and declares no constructor, so its methods share no state and
 * need no particular call order. Each method gives the same line every time it is called. All of
 * them are final instance methods, so a caller needs an instance even though none reads instance
 * data.
 */
package app.output;

public class ConsolePrinter8 {
    /**
     * Uses println(int), which writes the literal's decimal digits followed by the platform line
     * separator; the other printValue methods work the same way with their own literal.
     */
    public final void printValue80() {
        System.out.println(80);
    }

    public final void printJoinedText01() {
        // Both pieces are appended with no separator between them, so the printed line is 32
        // characters long. A new builder is created on each call, so repeated calls never
        // accumulate text.
        String s = new StringBuilder().append("kizlsrifvsyqbpbs").append("wcitaivfehvxhdlv").toString();
        System.out.println(s);
    }

    public final void printSumBelow63() {
        int total = 0;
        // The bound is exclusive, so i runs from 0 to 62 and 63 itself is never added. The total
        // is 63*62/2 = 1953, which is the number printed.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printJoinedText02() {
        String s = new StringBuilder().append("eddkezlahryzztrs").append("nwsqiiticmezcics").toString();
        System.out.println(s);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printJoinedText03() {
        // Like the other printJoinedText methods, this prints the first literal immediately
        // followed by the second on one line.
        String s = new StringBuilder().append("isdmtusxbowgjinv").append("nzwclypmlbsqejlv").toString();
        System.out.println(s);
    }

    public final void printSumBelow59A() {
        int total = 0;
        // Adds 0 through 58, giving 59*58/2 = 1711. printSumBelow59B runs the same loop and prints
        // the same number.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow77() {
        int total = 0;
        // Counts 0 through 76, so the printed total is 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow32() {
        int total = 0;
        // The loop stops at 31, so the total printed is 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printJoinedText04() {
        String s = new StringBuilder().append("pheutnrovkdhaffn").append("xdbqlosvenjaestd").toString();
        System.out.println(s);
    }

    public final void printJoinedText05() {
        String s = new StringBuilder().append("kkxstsjdwsorpgqn").append("ffrgjbcnwdxixxnd").toString();
        System.out.println(s);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printSumBelow10() {
        int total = 0;
        // 0+1+...+9 = 45. With a bound of 0 the loop body would never run and 0 would be printed,
        // because total starts at zero.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow83() {
        int total = 0;
        // Sums 0 through 82 and prints 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText06() {
        String s = new StringBuilder().append("yfzhqkpgnvjxyyrg").append("wmpkmaxxhjrbjdfq").toString();
        System.out.println(s);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printJoinedText07() {
        // The two literals are joined in the order written; swapping the append calls would change
        // the printed line.
        String s = new StringBuilder().append("lxmsttbzdwokyxkr").append("jjswhowujvxqzhxi").toString();
        System.out.println(s);
    }

    public final void printSumBelow71() {
        int total = 0;
        // Prints 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText08() {
        String s = new StringBuilder().append("unhcyirfvlxkvsrw").append("tnofnckrzxxsfdec").toString();
        System.out.println(s);
    }

    public final void printSumBelow59B() {
        int total = 0;
        // Gives the same 1711 as printSumBelow59A, since the bound and the body are identical.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    public final void printSumBelow98() {
        int total = 0;
        // This is the largest bound in the class: 98*97/2 = 4753, well inside int range, so total
        // cannot overflow in any of these loops.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow28() {
        int total = 0;
        // Prints 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow12A() {
        int total = 0;
        // Adds 0 through 11 for 66. printSumBelow12B prints the same value.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow45A() {
        int total = 0;
        // Prints 45*44/2 = 990, the same output as printSumBelow45B.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText09() {
        String s = new StringBuilder().append("tffztplncqcvkxuj").append("lnzvdspofmwplrkd").toString();
        System.out.println(s);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printSumBelow42() {
        int total = 0;
        // Adds 0 through 41, giving 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow86() {
        int total = 0;
        // Prints 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText10() {
        String s = new StringBuilder().append("itvuxerkyndjeszb").append("wsukgtsscbibhgba").toString();
        System.out.println(s);
    }

    public final void printJoinedText11() {
        String s = new StringBuilder().append("pndzqnbdoizknoqo").append("adsodbqsgpixhiii").toString();
        System.out.println(s);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printJoinedText12() {
        String s = new StringBuilder().append("jjvfyjbqrandnvdi").append("zhstmuozzeashaxi").toString();
        System.out.println(s);
    }

    public final void printJoinedText13() {
        // The output has no spaces and no trailing text beyond the line separator that println
        // adds.
        String s = new StringBuilder().append("dutcjdhhfxasjlip").append("pggiajzebbddgcwl").toString();
        System.out.println(s);
    }

    public final void printSumBelow88() {
        int total = 0;
        // Prints 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printSumBelow44() {
        int total = 0;
        // Prints 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText14() {
        String s = new StringBuilder().append("zgvyhskeifbeoozc").append("gmzrtoknzuvmervp").toString();
        System.out.println(s);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printSumBelow39A() {
        int total = 0;
        // Adds 0 through 38 for 741, matching printSumBelow39B.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText15() {
        String s = new StringBuilder().append("thvwrourvxppffee").append("ayuletmckbhicrpo").toString();
        System.out.println(s);
    }

    public final void printJoinedText16() {
        String s = new StringBuilder().append("pfkpmbwnllmihbjg").append("meqjbgjvtrhmbgih").toString();
        System.out.println(s);
    }

    public final void printJoinedText17() {
        String s = new StringBuilder().append("dhbkkcdhslaefbui").append("djisitlbraovitsw").toString();
        System.out.println(s);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printSumBelow61() {
        int total = 0;
        // Prints 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue12() {
        System.out.println(12);
    }

    public final void printJoinedText18() {
        String s = new StringBuilder().append("glgqwvstcsdudrct").append("qsxcegydagwxulfv").toString();
        System.out.println(s);
    }

    public final void printJoinedText19() {
        String s = new StringBuilder().append("qnniqnggclqxgrrn").append("qzbmnpxytjfvjbbc").toString();
        System.out.println(s);
    }

    public final void printJoinedText20() {
        String s = new StringBuilder().append("znpvywmsmkrsatpg").append("qjbrtxxzpwrjreom").toString();
        System.out.println(s);
    }

    public final void printJoinedText21() {
        String s = new StringBuilder().append("kqpbjvvbedhkpngd").append("jhntvmnosrfvydsu").toString();
        System.out.println(s);
    }

    /**
     * The literal is printed as-is; nothing is computed or formatted beyond the decimal text.
     */
    public final void printValue154() {
        System.out.println(154);
    }

    public final void printJoinedText22() {
        // The builder is used only to join the two pieces; toString produces the single String
        // passed to println.
        String s = new StringBuilder().append("kyetmkqjmgjohgbk").append("xcgygxmkbrdlmixc").toString();
        System.out.println(s);
    }

    public final void printSumBelow49() {
        int total = 0;
        // Prints 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow73() {
        int total = 0;
        // Prints 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printSumBelow65() {
        int total = 0;
        // Adds 0 through 64, so the total is 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printJoinedText23() {
        String s = new StringBuilder().append("grogorjgseoacxxv").append("xlfogsswpfayqole").toString();
        System.out.println(s);
    }

    public final void printSumBelow90() {
        int total = 0;
        // Prints 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText24() {
        String s = new StringBuilder().append("xylchokrxdvncurb").append("zxoyxcwdcjgylnsd").toString();
        System.out.println(s);
    }

    public final void printSumBelow45B() {
        int total = 0;
        // Same loop as printSumBelow45A, so it also prints 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow43() {
        int total = 0;
        // Prints 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow46() {
        int total = 0;
        // Prints 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow16() {
        int total = 0;
        // Adds 0 through 15 for 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText25() {
        // Prints the 32-character concatenation of its two literals on one line.
        String s = new StringBuilder().append("ogrgwlfhtrihwliz").append("difpvwfczqqxlntg").toString();
        System.out.println(s);
    }

    public final void printJoinedText26() {
        String s = new StringBuilder().append("oludpnnkdzobfbdq").append("tkpjnwdohhzkitll").toString();
        System.out.println(s);
    }

    public final void printJoinedText27() {
        String s = new StringBuilder().append("oubdbtxsiepgxjii").append("xtbzqugphskmxgti").toString();
        System.out.println(s);
    }

    public final void printSumBelow27() {
        int total = 0;
        // Prints 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow69() {
        int total = 0;
        // Prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printSumBelow12B() {
        int total = 0;
        // Identical to printSumBelow12A, so it prints 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow91() {
        int total = 0;
        // Adds 0 through 90, giving 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText28() {
        String s = new StringBuilder().append("kklekjiulxadmsvl").append("sifijrbdyjuykmka").toString();
        System.out.println(s);
    }

    public final void printSumBelow22() {
        int total = 0;
        // Prints 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow48() {
        int total = 0;
        // Prints 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow26() {
        int total = 0;
        // Prints 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printJoinedText29() {
        String s = new StringBuilder().append("ygifsittifaxfoyx").append("lgrhlhpwvmbsjbcn").toString();
        System.out.println(s);
    }

    public final void printJoinedText30() {
        String s = new StringBuilder().append("moftviirucldttyq").append("vnkzfxamxpmjvuxh").toString();
        System.out.println(s);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printSumBelow37() {
        int total = 0;
        // Adds 0 through 36 for 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow55() {
        int total = 0;
        // Prints 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText31() {
        String s = new StringBuilder().append("izcmjahlcbltgckm").append("mtfduyrcujjltwxm").toString();
        System.out.println(s);
    }

    public final void printJoinedText32() {
        // Builds and prints its line the same way as the other printJoinedText methods.
        String s = new StringBuilder().append("fpjkxxnqxxstarje").append("nyqebxhhfjgmoqio").toString();
        System.out.println(s);
    }

    public final void printSumBelow84() {
        int total = 0;
        // Prints 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow39B() {
        int total = 0;
        // Same bound and body as printSumBelow39A, so it also prints 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow38() {
        int total = 0;
        // The last loop in the class adds 0 through 37 and prints 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
