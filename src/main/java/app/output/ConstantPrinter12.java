/*
 * Prints fixed values to standard output, one line per call, using three kinds of method. Some
 * print an int literal. Some add the integers from 0 up to, but not including, a bound and print
 * the total. Some build a fixed lowercase string in a StringBuilder and print it. The class has no
 * fields, so the methods share no state, can run in any order or repeatedly, and print the same
 * line each time; being final, none can be overridden by a subclass.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists and there are no fields, so every instance
 * prints exactly the same things.
 */
public class ConstantPrinter12 {
    /**
     * Each printConstant method passes its literal straight to println with no computation, so the
     * output is the decimal digits followed by a line separator.
     */
    public final void printConstant87() { System.out.println(87); }
    /**
     * Adds 0 through 43 and prints 44 * 43 / 2 = 946; the bound is exclusive, so 44 itself is
     * never added.
     */
    public final void printSumBelow44() {
        int s = 0;
        // Starting at i = 0 makes the first pass add nothing, so a bound n always yields n(n-1)/2;
        // the largest bound here, 97, gives 4656, far inside the int range.
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }
    /**
     * A single literal is appended to an empty builder, so the printed line is exactly that
     * literal.
     */
    public final void printFixedText01() {
        StringBuilder sb = new StringBuilder();
        sb.append("hqbetanakxhhuedhzevcejnbocgballs");
        // toString turns the builder's contents into a String, and println then writes it followed
        // by the platform line separator.
        System.out.println(sb.toString());
    }
    /**
     * Two pieces are chained with no separator between them, so the printed line is the first
     * piece immediately followed by the second.
     */
    public final void printFixedText02() {
        StringBuilder sb = new StringBuilder();
        sb.append("jmztxlsjbjlrlolr").append("erjjwsrpclzgduoh");
        System.out.println(sb.toString());
    }
    public final void printFixedText03() {
        StringBuilder sb = new StringBuilder();
        sb.append("wetrmkxwbfenttlc").append("frmithhmlyaxxwio");
        System.out.println(sb.toString());
    }
    public final void printConstant88() { System.out.println(88); }
    public final void printFixedText04() {
        StringBuilder sb = new StringBuilder();
        sb.append("xqqwuzlwbzajdzscsnctxfjfbgqozsjw");
        System.out.println(sb.toString());
    }
    /**
     * Bound 65 prints 65 * 64 / 2 = 2080; printSumBelow65B, printSumBelow65C and printSumBelow65D
     * run the identical loop and print the same 2080.
     */
    public final void printSumBelow65A() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant32() { System.out.println(32); }
    /**
     * Bound 95 gives 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int s = 0;
        for (int i = 0; i < 95; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant166() { System.out.println(166); }
    public final void printSumBelow65B() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }
    public final void printSumBelow65C() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant107() { System.out.println(107); }
    public final void printConstant138() { System.out.println(138); }
    /**
     * Bound 31 adds 0 through 30, printing 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }
    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1; a bound of 0 or 1 would
     * skip or add nothing and print 0.
     */
    public final void printSumBelow2() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant155() { System.out.println(155); }
    /**
     * The two pieces are appended in separate statements rather than a chain; the builder ends up
     * with the same back-to-back concatenation as the chained form.
     */
    public final void printFixedText05() {
        StringBuilder sb = new StringBuilder();
        sb.append("ybywtveznfxtgdes");
        sb.append("emelzqmoiosueyzj");
        System.out.println(sb.toString());
    }
    public final void printConstant108() { System.out.println(108); }
    public final void printConstant95() { System.out.println(95); }
    public final void printConstant65() { System.out.println(65); }
    public final void printFixedText06() {
        StringBuilder sb = new StringBuilder();
        sb.append("pchpqpoyhnslgqbckrewhujgudknyoms");
        System.out.println(sb.toString());
    }
    /**
     * Bound 57 prints 57 * 56 / 2 = 1596, the same value printed by printSumBelow57A and
     * printSumBelow57B.
     */
    public final void printSumBelow57() {
        int s = 0;
        for (int i = 0; i < 57; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant101() { System.out.println(101); }
    public final void printFixedText07() {
        StringBuilder sb = new StringBuilder();
        sb.append("afkdmkvejimzvizf").append("lwcysslbvpjsihwy");
        System.out.println(sb.toString());
    }
    /**
     * Bound 12 adds 0 through 11, giving 66.
     */
    public final void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant97() { System.out.println(97); }
    public final void printFixedText08() {
        StringBuilder sb = new StringBuilder();
        sb.append("ufdkxfnqremauggi").append("ndzgqdvwhzrpzpph");
        System.out.println(sb.toString());
    }
    public final void printConstant96() { System.out.println(96); }
    public final void printFixedText09() {
        StringBuilder sb = new StringBuilder();
        sb.append("gadglmzuiqbwslcs").append("ezazowjdlbjeeobz");
        System.out.println(sb.toString());
    }
    public final void printConstant57() { System.out.println(57); }
    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int s = 0;
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }
    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int s = 0;
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant36() { System.out.println(36); }
    public final void printFixedText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("ugrsyhgwiczbvujrnmejwjlchcaiysyx");
        System.out.println(sb.toString());
    }
    /**
     * Prints 81, the same line that printConstant81B prints.
     */
    public final void printConstant81A() { System.out.println(81); }
    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int s = 0;
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 110, the same line that printConstant110B prints.
     */
    public final void printConstant110A() { System.out.println(110); }
    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int s = 0;
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }
    public final void printFixedText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("pbeciounhtpbthqc").append("cspkchiaqwxuzcke");
        System.out.println(sb.toString());
    }
    public final void printConstant0() { System.out.println(0); }
    public final void printSumBelow65D() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant51() { System.out.println(51); }
    /**
     * Bound 18 adds 0 through 17, giving 153.
     */
    public final void printSumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant175() { System.out.println(175); }
    public final void printFixedText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("dcqdqdfinagtokgm").append("okswsatwmdavpcln");
        System.out.println(sb.toString());
    }
    public final void printFixedText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("zilelrjsbvsufxzy").append("ycbpmrfxhcnnadju");
        System.out.println(sb.toString());
    }
    /**
     * Bound 96 prints 96 * 95 / 2 = 4560; printSumBelow96B and printSumBelow96C print the same
     * 4560.
     */
    public final void printSumBelow96A() {
        int s = 0;
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }
    public final void printFixedText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("kaqthchhvdqwvkmu").append("rhzlugxxycgripey");
        System.out.println(sb.toString());
    }
    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int s = 0;
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant122() { System.out.println(122); }
    public final void printConstant38() { System.out.println(38); }
    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant110B() { System.out.println(110); }
    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }
    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant9() { System.out.println(9); }
    public final void printFixedText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("mqdbzehxwpcvuanp").append("iezqeuzhomnjupwp");
        System.out.println(sb.toString());
    }
    public final void printConstant28() { System.out.println(28); }
    public final void printConstant136() { System.out.println(136); }
    /**
     * Same loop and bound as printSumBelow57, so it also prints 1596.
     */
    public final void printSumBelow57A() {
        int s = 0;
        for (int i = 0; i < 57; i++) s += i;
        System.out.println(s);
    }
    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int s = 0;
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant176() { System.out.println(176); }
    /**
     * The builder receives one literal and nothing else, so changing that literal changes the
     * printed line and nothing more.
     */
    public final void printFixedText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("vvrflnjzoiqywmfkwsxqluhrpztvilnr");
        System.out.println(sb.toString());
    }
    public final void printConstant181() { System.out.println(181); }
    public final void printConstant162() { System.out.println(162); }
    public final void printFixedText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("qrxnoqzjbaocsvtgxvdlxcbpslwxsmxu");
        System.out.println(sb.toString());
    }
    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }
    public final void printSumBelow96B() {
        int s = 0;
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }
    /**
     * The loop adds 0 + 1 + 2 + 3 + 4, so it prints 10.
     */
    public final void printSumBelow5() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }
    public final void printFixedText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("sxbtnywmrgdauypi").append("yoradzovesmadovd");
        System.out.println(sb.toString());
    }
    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }
    public final void printFixedText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("ukmphhudmupboshy").append("ljeynzxumyksnvtp");
        System.out.println(sb.toString());
    }
    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int s = 0;
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }
    public final void printFixedText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("eifynnchblcoelnd").append("vynxexqloxgxbmnt");
        System.out.println(sb.toString());
    }
    public final void printConstant134() { System.out.println(134); }
    public final void printFixedText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("weefdnjpsvnpqacy").append("hsgmjkybmzullxtw");
        System.out.println(sb.toString());
    }
    public final void printConstant42() { System.out.println(42); }
    public final void printFixedText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("cyztxkilhzdwgqyndjwsbcpgouwybsmn");
        System.out.println(sb.toString());
    }
    public final void printConstant29() { System.out.println(29); }
    public final void printFixedText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("cvcvaiukajrutkru").append("tjtilxseuktyntru");
        System.out.println(sb.toString());
    }
    public final void printFixedText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("bkwdrletftgbvsemdwlutmhhblacawve");
        System.out.println(sb.toString());
    }
    public final void printFixedText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("cjnsrifjnvvswsrdaskxhtcanyhlyswl");
        System.out.println(sb.toString());
    }
    /**
     * Bound 14 adds 0 through 13, giving 91.
     */
    public final void printSumBelow14() {
        int s = 0;
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }
    public final void printFixedText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("adohcmsbftwirpjk").append("iskdhhibmsicnvdr");
        System.out.println(sb.toString());
    }
    public final void printSumBelow96C() {
        int s = 0;
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }
    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int s = 0;
        for (int i = 0; i < 91; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant125() { System.out.println(125); }
    public final void printConstant81B() { System.out.println(81); }
    public final void printSumBelow57B() {
        int s = 0;
        for (int i = 0; i < 57; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant80() { System.out.println(80); }
    /**
     * Bound 97 gives 97 * 96 / 2 = 4656, the largest sum any method here prints.
     */
    public final void printSumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }
    public final void printFixedText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("ppjqlqocvweniejnjrydjsgnomrzubxv");
        System.out.println(sb.toString());
    }
    /**
     * As with the other chained text methods, nothing is inserted between the two appended pieces.
     */
    public final void printFixedText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("iajeefqsrqcgmotw").append("goigonvjjpksxjwu");
        System.out.println(sb.toString());
    }
    public final void printConstant50() { System.out.println(50); }
    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant59() { System.out.println(59); }
    public final void printFixedText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("hsqmwsedcuhgrsvagavxxikrmlgcbtmz");
        System.out.println(sb.toString());
    }
    public final void printConstant82() { System.out.println(82); }
}
