/*
 * Writes fixed values to standard output, one line per call, with no input and no stored state.
 * There are three kinds of method. Some add the integers from zero up to, but not including, a
 * bound in a loop and print the total. Some join two 16-character literals and print the result.
 * The rest print a literal int directly. No method calls another, so the methods can be called in
 * any order and any number of times.
 */
package app.output;

/**
 * The class declares no fields, so separate instances share nothing. Every method is final, so a
 * subclass cannot change what any of them prints.
 */
public class PrintRoutines {
    public final void printSumBelow39() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 38 and prints 39*38/2 = 741. A bound of 0
        // or less would skip the body and print 0. An int total stays exact for bounds up to
        // 65536, where it reaches 2147450880; one more step would pass Integer.MAX_VALUE.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText1() {
        // Both operands are string literals, so Java folds the + into a single 32-character
        // constant at compile time. println then writes it followed by the platform line
        // separator.
        String parts = "bkxuaadblvayaswr" + "kevmyladefmfkpmb";
        System.out.println(parts);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Adds 0 through 50, so it prints 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Adds 0 through 28, so it prints 29*28/2 = 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText2() {
        String parts = "ikraimuzihhcdtus" + "ojxrxjsevifjbhsg";
        System.out.println(parts);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // Adds 0 through 67, so it prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText3() {
        String parts = "tqickeolhzznfbjr" + "pmyrxaufkbqbswhp";
        System.out.println(parts);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // Adds 0 through 95, so it prints 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText4() {
        String parts = "xcjtbliacfzvvsfz" + "rryypynrhpoevpmu";
        System.out.println(parts);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // Adds 0 through 92, so it prints 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText5() {
        String parts = "vtjtgdykbajhfbug" + "uoggkykxolzklxdk";
        System.out.println(parts);
    }

    public final void printValue123() {
        // No computation takes place. The int overload of println writes the decimal digits "123"
        // and a line separator.
        System.out.println(123);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // Adds 0 through 60, so it prints 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText6() {
        String parts = "hwexglivsvkppkmk" + "nvliufypdkkxrgwf";
        System.out.println(parts);
    }

    public final void printJoinedText7() {
        String parts = "askdbhmyfxomdenp" + "quxdctsyjuvvdair";
        System.out.println(parts);
    }

    public final void printJoinedText8() {
        String parts = "lvcotvzutbrwiexj" + "yehybvowgnployqt";
        System.out.println(parts);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Adds 0 through 72, so it prints 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText9() {
        String parts = "jkupxhsbdjjjlazs" + "pkgogughslnioqyq";
        System.out.println(parts);
    }

    public final void printJoinedText10() {
        String parts = "yhsjurzyavtbgtkc" + "svsacqylucxagutm";
        System.out.println(parts);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Adds 0 through 71, so it prints 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText11() {
        String parts = "vuffikalgektdwpt" + "odbvmjmexqzqrqsq";
        System.out.println(parts);
    }

    public final void printJoinedText12() {
        String parts = "zwsirhhwyvktavsc" + "igwhnqiaweoxsajo";
        System.out.println(parts);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Adds 0 through 43, so it prints 44*43/2 = 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // Adds 0 through 80, so it prints 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText13() {
        String parts = "sixcgkwesmrhnurb" + "cbxaifyzvopkslxb";
        System.out.println(parts);
    }

    public final void printJoinedText14() {
        String parts = "mfkvrehwrogmsyyb" + "lizdrytrtusxxhgn";
        System.out.println(parts);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // Adds 0 through 47, so it prints 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // Adds 0 through 56, so it prints 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // Adds 0 through 61, so it prints 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printSumBelow81Second() {
        int sum = 0;
        // Uses the same bound as printSumBelow81, so it also prints 3240. Changing one of the two
        // does not change the other.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // Adds 0 through 33, so it prints 34*33/2 = 561.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // Adds 0 through 37, so it prints 38*37/2 = 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // Adds 0 through 39, so it prints 40*39/2 = 780.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printJoinedText15() {
        String parts = "vkxtguxuayqqiqsg" + "wggantezwsbtfjpv";
        System.out.println(parts);
    }

    public final void printJoinedText16() {
        String parts = "iyvmuxokbfqoyhxq" + "pcovqeajgehkdbux";
        System.out.println(parts);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printSumBelow68Second() {
        int sum = 0;
        // Uses the same bound as printSumBelow68, so it prints 2278 as well.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // Adds 0 through 41, so it prints 42*41/2 = 861.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue0() {
        // Writes the single digit "0" and a line separator.
        System.out.println(0);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // Adds 0 through 17, so it prints 18*17/2 = 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText17() {
        String parts = "urkeoymlncaokpbj" + "ocvqjdqophvhpbxj";
        System.out.println(parts);
    }

    public final void printJoinedText18() {
        String parts = "xebnnxigrnkamvov" + "rzozzjvswpvewfig";
        System.out.println(parts);
    }

    public final void printJoinedText19() {
        String parts = "sdsutqrzglymyirh" + "ipofgjhklswapolz";
        System.out.println(parts);
    }

    public final void printValue118Second() {
        // Prints the same 118 as printValue118 and printValue118Third. Each keeps its own literal,
        // so editing one leaves the others unchanged.
        System.out.println(118);
    }

    public final void printJoinedText20() {
        String parts = "khytzisfkhmwbcmc" + "vlcrvrhefmshtmre";
        System.out.println(parts);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // Adds 0 through 46, so it prints 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText21() {
        String parts = "yozhkspebexfamqp" + "fyuzttdrytnpqpuw";
        System.out.println(parts);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printJoinedText22() {
        String parts = "wyapvqwoadxrzbpc" + "jhiclfssyqykgwdo";
        System.out.println(parts);
    }

    public final void printJoinedText23() {
        String parts = "wikddbwijddkbarr" + "oeeupwaykqjqrgxq";
        System.out.println(parts);
    }

    public final void printJoinedText24() {
        String parts = "qamsopnwqercrdec" + "nhkgmiwglycdwpfg";
        System.out.println(parts);
    }

    public final void printValue118Third() {
        System.out.println(118);
    }

    public final void printJoinedText25() {
        String parts = "dozmsfuztdtucopj" + "dajzlgwqwdqymnch";
        System.out.println(parts);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Adds 0 through 64, so it prints 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText26() {
        String parts = "bzwfujgmefmcvyug" + "psqgyeielhrredpe";
        System.out.println(parts);
    }

    public final void printJoinedText27() {
        String parts = "lkfqyynhgywjuemm" + "hbuqcbhcxzdcoevx";
        System.out.println(parts);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printSumBelow99() {
        int sum = 0;
        // Adds 0 through 98, so it prints 99*98/2 = 4851, the largest sum any method here
        // produces.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText28() {
        String parts = "dsjyouauyuyssucy" + "eyjsnzaugowkovzb";
        System.out.println(parts);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printJoinedText29() {
        String parts = "wifkfbvmztoioblr" + "ijpznssmcpzczaoj";
        System.out.println(parts);
    }

    public final void printJoinedText30() {
        String parts = "cyewfprjpzdybbix" + "fkwkagxgzidaclwe";
        System.out.println(parts);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // This is the smallest loop: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Adds 0 through 48, so it prints 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printJoinedText31() {
        String parts = "spiojegjmzfpghdh" + "bnuhelatxcxzxzzq";
        System.out.println(parts);
    }

    public final void printSumBelow34Second() {
        int sum = 0;
        // Uses the same bound as printSumBelow34, so it also prints 561.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printJoinedText32() {
        String parts = "aenpnaxaxlpnjfix" + "woxmcfyvvypbkbbw";
        System.out.println(parts);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Adds 0 through 78, so it prints 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // Adds 0 through 84, so it prints 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue13() {
        System.out.println(13);
    }

    public final void printJoinedText33() {
        String parts = "ildgwlrrildiufas" + "uhyybbbnohophgqh";
        System.out.println(parts);
    }

    public final void printSumBelow47Second() {
        int sum = 0;
        // Uses the same bound as printSumBelow47, so it prints 1081 too.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printJoinedText34() {
        // Follows the same pattern as the other joined-text methods: two 16-character literals
        // become one 32-character line on standard output.
        String parts = "zoklpsxwybfywlgi" + "wjxmkkbxyxfulkwv";
        System.out.println(parts);
    }
}
