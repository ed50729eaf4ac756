/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * prints an integer literal, prints a sum built up in a counting loop, or joins two string
 * literals with a StringBuilder and prints the result. No fields exist, so the methods share no
 * state, do not depend on each other and can be called in any order. Several methods produce the
 * same output, for example printSumTo85A, printSumTo85B and printSumTo85C, or printNumber162 and
 * printNumber162B.
 */
package app.output;

/**
 * The class declares no constructor, so it gets the default no-argument one. Instances hold no
 * state, so one instance can be reused for any number of calls. Every method is public, final and
 * non-static, so callers need an instance, and subclasses cannot override them.
 */
public class PrintDemo6 {

    /**
     * The loop bound is exclusive, so i runs from 0 to 84 and the printed sum is 85*84/2 = 3570.
     * printSumTo85B and printSumTo85C print the same value.
     */
    public final void printSumTo85A() {
        int s = 0;
        // An int cannot overflow here: the largest bound in the class is 99, which gives 99*98/2 =
        // 4851.
        for (int i = 0; i < 85; i++) s = s + i;
        System.out.println(s);
    }

    /**
     * Prints the literal with no computation; the number in the method name matches the printed
     * value.
     */
    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 95, giving 96*95/2 = 4560, the same output as printSumTo96B.
     */
    public final void printSumTo96A() {
        int s = 0;
        for (int i = 0; i < 96; i++) s = s + i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 71, giving 72*71/2 = 2556, the same output as printSumTo72B.
     */
    public final void printSumTo72A() {
        int s = 0;
        for (int i = 0; i < 72; i++) s = s + i;
        System.out.println(s);
    }

    /**
     * Prints 162, the same as printNumber162B.
     */
    public final void printNumber162() {
        System.out.println(162);
    }

    /**
     * Joins two literals into one line of 32 characters; the builder is local to the call and
     * dropped afterwards.
     */
    public final void printPhrase1() {
        StringBuilder b = new StringBuilder();
        // append returns the same builder, which is what lets the second append chain onto the
        // first.
        b.append("wopvkwpqsnlfyxnv").append("honesyzfjgvghvav");
        // println ends the text with the platform line separator, so the two pieces appear
        // together on one line.
        System.out.println(b.toString());
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printPhrase2() {
        StringBuilder b = new StringBuilder();
        b.append("dbnulzgiehyfyjoc").append("idtrxzstgoycpfop");
        System.out.println(b.toString());
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printPhrase3() {
        StringBuilder b = new StringBuilder();
        b.append("ldywvjhdzfysjldz").append("nxpfqhzhpzkswbad");
        System.out.println(b.toString());
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printPhrase4() {
        StringBuilder b = new StringBuilder();
        b.append("jawglfwnmppdzuen").append("ieawxaopkpwqhbly");
        System.out.println(b.toString());
    }

    /**
     * Sums 0 through 60, giving 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int s = 0;
        for (int i = 0; i < 61; i++) s = s + i;
        System.out.println(s);
    }

    public final void printPhrase5() {
        StringBuilder b = new StringBuilder();
        b.append("imbyqxudtgetxkfn").append("zsnxvzqsxjqniucj");
        System.out.println(b.toString());
    }

    public final void printPhrase6() {
        StringBuilder b = new StringBuilder();
        b.append("hdvygujnihnqlehz").append("alggepokluyxrxym");
        System.out.println(b.toString());
    }

    public final void printPhrase7() {
        StringBuilder b = new StringBuilder();
        b.append("xoxotjsnnhkknutq").append("yutqixozbbjredlk");
        System.out.println(b.toString());
    }

    public final void printPhrase8() {
        StringBuilder b = new StringBuilder();
        b.append("oohhjydzheyvjzfn").append("cjcybqbobbsxvigr");
        System.out.println(b.toString());
    }

    /**
     * i takes the values 0 to 18, so the printed value is 19*18/2 = 171, not the sum up to 19.
     */
    public final void printSumTo19() {
        int s = 0;
        for (int i = 0; i < 19; i++) s = s + i;
        System.out.println(s);
    }

    public final void printPhrase9() {
        StringBuilder b = new StringBuilder();
        b.append("dhdrswbqaobtvuuc").append("bnzffxxpnvfqhosx");
        System.out.println(b.toString());
    }

    public final void printPhrase10() {
        StringBuilder b = new StringBuilder();
        b.append("qvjgrxckismezwcq").append("pzeyjjhzcnlyybhr");
        System.out.println(b.toString());
    }

    public final void printPhrase11() {
        StringBuilder b = new StringBuilder();
        b.append("iluptczqtpdyrtzd").append("jasoyxjspwncukqo");
        System.out.println(b.toString());
    }

    /**
     * Sums 0 through 76, giving 77*76/2 = 2926, the same output as printSumTo77B.
     */
    public final void printSumTo77() {
        int s = 0;
        for (int i = 0; i < 77; i++) s = s + i;
        System.out.println(s);
    }

    public final void printPhrase12() {
        StringBuilder b = new StringBuilder();
        b.append("jcjrqkawadjbpjyw").append("njcdnilvhtjyhraw");
        System.out.println(b.toString());
    }

    public final void printPhrase13() {
        StringBuilder b = new StringBuilder();
        b.append("ixtgekjimaqprlox").append("toebatkxeexnlkgb");
        System.out.println(b.toString());
    }

    /**
     * Same loop as printSumTo96A, so it also prints 4560.
     */
    public final void printSumTo96B() {
        int s = 0;
        for (int i = 0; i < 96; i++) s = s + i;
        System.out.println(s);
    }

    /**
     * Same loop as printSumTo85A, so it also prints 3570.
     */
    public final void printSumTo85B() {
        int s = 0;
        for (int i = 0; i < 85; i++) s = s + i;
        System.out.println(s);
    }

    public final void printPhrase14() {
        StringBuilder b = new StringBuilder();
        b.append("etjbjxqvfctiadts").append("dysvyblynmzxeycl");
        System.out.println(b.toString());
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Sums 0 through 98, giving 4851, the largest value any loop in the class prints;
     * printSumTo99B matches it.
     */
    public final void printSumTo99A() {
        int s = 0;
        for (int i = 0; i < 99; i++) s = s + i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 32, giving 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int s = 0;
        for (int i = 0; i < 33; i++) s = s + i;
        System.out.println(s);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printPhrase15() {
        StringBuilder b = new StringBuilder();
        b.append("anqhevtnjgfltqde").append("uvhhorceccwvhhvd");
        System.out.println(b.toString());
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    /**
     * The third copy of the 85-bound loop, so it prints 3570.
     */
    public final void printSumTo85C() {
        int s = 0;
        for (int i = 0; i < 85; i++) s = s + i;
        System.out.println(s);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Sums 0 through 27, giving 28*27/2 = 378, the same output as printSumTo28B.
     */
    public final void printSumTo28A() {
        int s = 0;
        for (int i = 0; i < 28; i++) s = s + i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 72, giving 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int s = 0;
        for (int i = 0; i < 73; i++) s = s + i;
        System.out.println(s);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * Sums 0 through 91, giving 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int s = 0;
        for (int i = 0; i < 92; i++) s = s + i;
        System.out.println(s);
    }

    /**
     * Same loop as printSumTo72A, so it prints 2556.
     */
    public final void printSumTo72B() {
        int s = 0;
        for (int i = 0; i < 72; i++) s = s + i;
        System.out.println(s);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printPhrase16() {
        StringBuilder b = new StringBuilder();
        b.append("clraqmcfbcekofuy").append("mjaynrmvnifahipf");
        System.out.println(b.toString());
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printPhrase17() {
        StringBuilder b = new StringBuilder();
        b.append("ubuahestoozomqrg").append("upfyiqhxgpiflgep");
        System.out.println(b.toString());
    }

    public final void printPhrase18() {
        StringBuilder b = new StringBuilder();
        b.append("eoaxovqldofitacm").append("tclmqjodchrwfvzo");
        System.out.println(b.toString());
    }

    public final void printPhrase19() {
        StringBuilder b = new StringBuilder();
        b.append("agjwkjswejpkkqhs").append("kjasheopxzkdpvve");
        System.out.println(b.toString());
    }

    /**
     * Sums 0 through 14, giving 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int s = 0;
        for (int i = 0; i < 15; i++) s = s + i;
        System.out.println(s);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printPhrase20() {
        StringBuilder b = new StringBuilder();
        b.append("mxtndenppdofigyk").append("clwzaswssjbweqae");
        System.out.println(b.toString());
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printPhrase21() {
        StringBuilder b = new StringBuilder();
        b.append("npkvqcyiegochypq").append("gygegquaapzfkobb");
        System.out.println(b.toString());
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 86, giving 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int s = 0;
        for (int i = 0; i < 87; i++) s = s + i;
        System.out.println(s);
    }

    public final void printPhrase22() {
        StringBuilder b = new StringBuilder();
        b.append("xacwmkkpnlolosog").append("xjcjhmlifoiiyubl");
        System.out.println(b.toString());
    }

    /**
     * Sums 0 through 34, giving 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int s = 0;
        for (int i = 0; i < 35; i++) s = s + i;
        System.out.println(s);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints the same literal as printNumber162.
     */
    public final void printNumber162B() {
        System.out.println(162);
    }

    /**
     * Sums 0 through 58, giving 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int s = 0;
        for (int i = 0; i < 59; i++) s = s + i;
        System.out.println(s);
    }

    /**
     * Prints the single digit 0; nothing is computed.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printPhrase23() {
        StringBuilder b = new StringBuilder();
        b.append("dexbddkafzuybpcx").append("vfxlvctxwqdvwjpo");
        System.out.println(b.toString());
    }

    public final void printPhrase24() {
        StringBuilder b = new StringBuilder();
        b.append("joqlorluslbhpefa").append("wjifrbswazlkprif");
        System.out.println(b.toString());
    }

    public final void printPhrase25() {
        StringBuilder b = new StringBuilder();
        b.append("llqzsmvtvdfbgcal").append("oimfuviruhozfwfn");
        System.out.println(b.toString());
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 67, giving 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int s = 0;
        for (int i = 0; i < 68; i++) s = s + i;
        System.out.println(s);
    }

    public final void printPhrase26() {
        StringBuilder b = new StringBuilder();
        b.append("ledcxnpasyxglwsm").append("gouzqwdfgmhlasaj");
        System.out.println(b.toString());
    }

    /**
     * Sums 0 through 74, giving 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int s = 0;
        for (int i = 0; i < 75; i++) s = s + i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 68, giving 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int s = 0;
        for (int i = 0; i < 69; i++) s = s + i;
        System.out.println(s);
    }

    public final void printPhrase27() {
        StringBuilder b = new StringBuilder();
        b.append("dqlzbydffhozvclv").append("nukqjipeggbkuzmc");
        System.out.println(b.toString());
    }

    public final void printPhrase28() {
        StringBuilder b = new StringBuilder();
        b.append("ivntusilvvikmgxi").append("ikfgzyvxksumoshi");
        System.out.println(b.toString());
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    /**
     * Prints the same literal as printNumber80.
     */
    public final void printNumber80B() {
        System.out.println(80);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Prints the same literal as printNumber95.
     */
    public final void printNumber95B() {
        System.out.println(95);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Same loop as printSumTo28A, so it prints 378.
     */
    public final void printSumTo28B() {
        int s = 0;
        for (int i = 0; i < 28; i++) s = s + i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 43, giving 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int s = 0;
        for (int i = 0; i < 44; i++) s = s + i;
        System.out.println(s);
    }

    public final void printPhrase29() {
        StringBuilder b = new StringBuilder();
        b.append("rndoojnpbrrsujlr").append("lvkhunnbkuapswyd");
        System.out.println(b.toString());
    }

    /**
     * Same loop as printSumTo99A, so it prints 4851.
     */
    public final void printSumTo99B() {
        int s = 0;
        for (int i = 0; i < 99; i++) s = s + i;
        System.out.println(s);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printPhrase30() {
        StringBuilder b = new StringBuilder();
        b.append("qpxpszenhwthrmrv").append("afddzvialevuwdrs");
        System.out.println(b.toString());
    }

    /**
     * Prints the same literal as printNumber84.
     */
    public final void printNumber84B() {
        System.out.println(84);
    }

    /**
     * Sums 0 through 53, giving 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int s = 0;
        for (int i = 0; i < 54; i++) s = s + i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 56, giving 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int s = 0;
        for (int i = 0; i < 57; i++) s = s + i;
        System.out.println(s);
    }

    public final void printPhrase31() {
        StringBuilder b = new StringBuilder();
        b.append("uwnhnarzfdwjwibd").append("werexmobhtyozdwf");
        System.out.println(b.toString());
    }

    public final void printPhrase32() {
        StringBuilder b = new StringBuilder();
        b.append("zwawhfkhinkbbruv").append("tvgldcxwjmmfzote");
        System.out.println(b.toString());
    }

    /**
     * Same loop as printSumTo77, so it prints 2926.
     */
    public final void printSumTo77B() {
        int s = 0;
        for (int i = 0; i < 77; i++) s = s + i;
        System.out.println(s);
    }

    public final void printPhrase33() {
        StringBuilder b = new StringBuilder();
        b.append("kqscbslncpeinzib").append("jiwtrqinmmtyldaa");
        System.out.println(b.toString());
    }

    public final void printPhrase34() {
        StringBuilder b = new StringBuilder();
        b.append("utpidmstgyuokkow").append("cqzqgicjpcvgbtgw");
        System.out.println(b.toString());
    }

    public final void printPhrase35() {
        StringBuilder b = new StringBuilder();
        b.append("jcuqkpwqnlentqmp").append("ahkgjpqrnxrdmejt");
        System.out.println(b.toString());
    }

    public final void printPhrase36() {
        StringBuilder b = new StringBuilder();
        b.append("zuzsbtgqhipioxpb").append("ddiaseqtnddyljth");
        System.out.println(b.toString());
    }

    /**
     * Has the smallest bound in the class: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumTo7() {
        int s = 0;
        for (int i = 0; i < 7; i++) s = s + i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 62, giving 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int s = 0;
        for (int i = 0; i < 63; i++) s = s + i;
        System.out.println(s);
    }

    public final void printPhrase37() {
        StringBuilder b = new StringBuilder();
        b.append("hwwypnfbrpyitjfp").append("gyypjxwdoebiiklc");
        System.out.println(b.toString());
    }

    public final void printPhrase38() {
        StringBuilder b = new StringBuilder();
        b.append("cltbfsalvlizgvsh").append("uwxroituuwshjnbq");
        System.out.println(b.toString());
    }

    /**
     * Follows the same two-append pattern as the other phrase methods, printing the two literals
     * joined on one line.
     */
    public final void printPhrase39() {
        StringBuilder b = new StringBuilder();
        b.append("gttoqujkpnvfqfwx").append("tlddcuyqgrfsjlnu");
        System.out.println(b.toString());
    }
}
