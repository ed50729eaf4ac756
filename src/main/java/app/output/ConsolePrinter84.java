/*
 * Writes fixed lines to standard output. Each public method prints one line: a constant integer,
 * the total of a loop counter run from zero up to a bound, or two string literals joined together.
 * The class has no fields, so the methods share no state and can be called in any order and any
 * number of times, and each prints the same line on every call. Every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one is used, and no method reads
 * instance data.
 */
public class ConsolePrinter84 {
    /**
     * Joins the two literals with + and prints the result. No space or separator goes between
     * them, so the line is the first literal followed directly by the second.
     */
    public final void printMessage1() {
        String a = "frplfwgecxfsicox";
        String b = "ymttyhzrymdbipcx";
        String ab = a + b;
        // println ends the line with the platform line separator, so output from separate calls
        // never runs together on one line.
        System.out.println(ab);
    }

    /**
     * Passes the int literal to the println(int) overload, which prints its decimal text with no
     * string building in this method.
     */
    public final void printValue158() {
        System.out.println(158);
    }

    public final void printMessage2() {
        String a = "xykuvxziklntrtgx";
        String b = "lazurhmxihxkmsaz";
        String ab = a + b;
        System.out.println(ab);
    }

    public final void printMessage3() {
        String a = "vjfozagnlzrvzgty";
        String b = "dsshdcsfvgehstaq";
        String ab = a + b;
        System.out.println(ab);
    }

    /**
     * Adds i for i from 0 up to 45, because the loop stops before 46, so it prints 45 times 46
     * divided by 2, which is 1035.
     */
    public final void printSumTo46() {
        int s = 0;
        // The strict < bound leaves 46 out of the total. Using <= instead would add 46 and print
        // 1081.
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        // The print comes after the loop, so only the final total appears and not the partial
        // sums.
        System.out.println(s);
    }

    /**
     * Adds 0 through 69 and prints 69 times 70 divided by 2, which is 2415.
     */
    public final void printSumTo70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage4() {
        String a = "igfbpuowwfleutgd";
        String b = "intaqdrhtwixheeg";
        String ab = a + b;
        System.out.println(ab);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void printSumTo34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 90 and prints 4095, far below the int limit, so s cannot overflow here.
     */
    public final void printSumTo91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Follows the same pattern as printMessage1: the two literals are printed back to back as one
     * line.
     */
    public final void printMessage5() {
        String a = "wbiqacdaudgvjhdq";
        String b = "bfyycgunqrdlwgma";
        String ab = a + b;
        System.out.println(ab);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumTo18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage6() {
        String a = "erwuoyalnvlxbtng";
        String b = "tixkhuawaxuzxklc";
        String ab = a + b;
        System.out.println(ab);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void printSumTo30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printSumTo60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void printSumTo19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Prints the literal 0. printValue0B prints the same line.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printMessage7() {
        String a = "wlcowdsexgjsbzck";
        String b = "qgzlokpujxgmsdjk";
        String ab = a + b;
        System.out.println(ab);
    }

    public final void printMessage8() {
        String a = "qzccdoaqwheefzjg";
        String b = "spfstgccogivmcoo";
        String ab = a + b;
        System.out.println(ab);
    }

    public final void printMessage9() {
        String a = "mustemuqwmkqedth";
        String b = "ktehcevfxzotwsej";
        String ab = a + b;
        System.out.println(ab);
    }

    public final void printMessage10() {
        String a = "rcsebjpbwfywbaiu";
        String b = "kmxgezcytdiqctjw";
        String ab = a + b;
        System.out.println(ab);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void printSumTo59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue192() {
        System.out.println(192);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printMessage11() {
        String a = "rhiffadwogqrtqjw";
        String b = "qskfmtaejstmemdf";
        String ab = a + b;
        System.out.println(ab);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void printSumTo87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * The loop runs five times, so it adds 0, 1, 2, 3 and 4 and prints 10.
     */
    public final void printSumTo5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public final void printSumTo73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printMessage12() {
        String a = "auagennovpquftsn";
        String b = "sllhpmdzckoqlwbu";
        String ab = a + b;
        System.out.println(ab);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    /**
     * Runs the same loop as printSumTo70 and prints the same 2415. The two methods are separate
     * code, so editing one does not change the other.
     */
    public final void printSumTo70B() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    /**
     * Adds 0 through 96 and prints 4656, the largest total printed by any method here.
     */
    public final void printSumTo97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage13() {
        String a = "coxlbyjcqoxoxgxb";
        String b = "vbrnprlmpxagpapc";
        String ab = a + b;
        System.out.println(ab);
    }

    /**
     * Adds 0 through 92 and prints 4278. printSumTo93B and printSumTo93C print the same value.
     */
    public final void printSumTo93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage14() {
        String a = "ywqsmwsvmhbxwfjj";
        String b = "dgrghwpdcqotwpvv";
        String ab = a + b;
        System.out.println(ab);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public final void printSumTo31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 91 and prints 4186.
     */
    public final void printSumTo92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 75, the same line as printValue75 and printValue75C.
     */
    public final void printValue75B() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void printSumTo50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printMessage15() {
        String a = "krlpyngmlthtstdu";
        String b = "mleqokiiwqdbesbq";
        String ab = a + b;
        System.out.println(ab);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSumTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage16() {
        String a = "nbvoyzjgwpokqjrb";
        String b = "zdoewlslvzzpnpxy";
        String ab = a + b;
        System.out.println(ab);
    }

    public final void printMessage17() {
        String a = "lnnxmjnkukpoigat";
        String b = "nqversrwevcnnzbg";
        String ab = a + b;
        System.out.println(ab);
    }

    public final void printMessage18() {
        String a = "ixzugtvgvvwrirpg";
        String b = "srdukksgbtnqqulm";
        String ab = a + b;
        System.out.println(ab);
    }

    /**
     * Repeats the loop of printSumTo93 and prints 4278.
     */
    public final void printSumTo93B() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage19() {
        String a = "sacpjcssejbqlkiq";
        String b = "bpshxtwustvpimgl";
        String ab = a + b;
        System.out.println(ab);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printMessage20() {
        String a = "kfmgoacuxlyzxbin";
        String b = "cmywmkpodsaawoqp";
        String ab = a + b;
        System.out.println(ab);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void printSumTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage21() {
        String a = "vpcxsnbvjpvfmjxx";
        String b = "xcgakcizbnzslscm";
        String ab = a + b;
        System.out.println(ab);
    }

    public final void printMessage22() {
        String a = "zmtwhdhhzyuakwoa";
        String b = "eikhgxgblvchmssn";
        String ab = a + b;
        System.out.println(ab);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * The loop body runs twice, adding i equal to 0 and then 1, so it prints 1.
     */
    public final void printSumTo2() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage23() {
        String a = "swdosoohtgbryxku";
        String b = "yimwxnsbttrkvwin";
        String ab = a + b;
        System.out.println(ab);
    }

    /**
     * Repeats the loop of printSumTo97 and prints 4656.
     */
    public final void printSumTo97B() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue79B() {
        System.out.println(79);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * The numbers in the method names do not follow source order. Nothing calls these methods by
     * position, so their order here has no effect.
     */
    public final void printMessage28() {
        String a = "kzmhtvwsayjgslvq";
        String b = "lnpavvfnmsqdlqfb";
        String ab = a + b;
        System.out.println(ab);
    }

    public final void printMessage29() {
        String a = "wppamymswajhrzyx";
        String b = "rljtglkygavnxcht";
        String ab = a + b;
        System.out.println(ab);
    }

    public final void printMessage30() {
        String a = "vunwmiojlejuasgq";
        String b = "gvhguwjzfatkawqh";
        String ab = a + b;
        System.out.println(ab);
    }

    public final void printValue101B() {
        System.out.println(101);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printMessage24() {
        String a = "epfahigtzihtzcxh";
        String b = "qyxgdihniknhiaft";
        String ab = a + b;
        System.out.println(ab);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public final void printSumTo61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage25() {
        String a = "lzatvzuthjrulubg";
        String b = "bqvagpbssjtshjmz";
        String ab = a + b;
        System.out.println(ab);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void printSumTo49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage26() {
        String a = "guckkzasfisczbaq";
        String b = "pgwmhhycqhcpdfea";
        String ab = a + b;
        System.out.println(ab);
    }

    public final void printValue0B() {
        System.out.println(0);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSumTo65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Repeats the loop of printSumTo30 and prints 435.
     */
    public final void printSumTo30B() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage27() {
        String a = "rnbthpwseldjhtse";
        String b = "rdizdjsssgvxidvv";
        String ab = a + b;
        System.out.println(ab);
    }

    public final void printValue75C() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public final void printSumTo64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage31() {
        String a = "zwlmohzfxrlelvcg";
        String b = "bcgejdnmwxqgvjoy";
        String ab = a + b;
        System.out.println(ab);
    }

    /**
     * Repeats the loop of printSumTo73 and prints 2628.
     */
    public final void printSumTo73B() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * A third copy of the 93-bound loop, printing 4278 like printSumTo93.
     */
    public final void printSumTo93C() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage32() {
        String a = "oyoghrngvrcbhipb";
        String b = "amrofbhxpjpacedh";
        String ab = a + b;
        System.out.println(ab);
    }

    /**
     * Adds 0 through 35 and prints 630. printSumTo36B prints the same value.
     */
    public final void printSumTo36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage33() {
        String a = "drlhbcwktgvikspk";
        String b = "zjoclgxilfkqrisp";
        String ab = a + b;
        System.out.println(ab);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Repeats the loop of printSumTo36 and prints 630.
     */
    public final void printSumTo36B() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public final void printSumTo45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void printSumTo66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void printSumTo67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public final void printSumTo95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Like every message method, it builds a fresh joined string on each call and prints it as one
     * line, keeping no copy afterwards.
     */
    public final void printMessage34() {
        String a = "fbiwhhvzjfgoxnsy";
        String b = "vxjlbgmdvriyzxcz";
        String ab = a + b;
        System.out.println(ab);
    }
}
