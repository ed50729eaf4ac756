/*
 * Writes fixed values to standard output, one line per call. Some methods join hard-coded string
 * fragments and print the result, some print a literal integer, and some loop to print the sum of
 * the integers from zero up to, but not including, a bound. The class has no fields, so its
 * methods share no state: they can be called in any order and any number of times, and each prints
 * the same line on every call. Every method is public and final, so a subclass cannot change what
 * any of them prints.
 */
package app.output;

public class ConsolePrinter39 {

    /**
     * Joins four fragments in the order they are declared, with no separator, and prints the
     * result on one line. The parts are non-final locals, so Java joins them at run time rather
     * than folding them into one compile-time constant.
     */
    public final void printPhrase1() {
        String part1 = "gqbdtt";
        String part2 = "amzcgbwpxs";
        String part3 = "zxjmxf";
        String part4 = "levoxasglo";
        String result = part1 + part2 + part3 + part4;
        System.out.println(result);
    }

    /**
     * Prints 0 + 1 + … + 68, which is 69 * 68 / 2 = 2346. The bound 69 is left out because the
     * loop test is i < 69.
     */
    public final void printSumBelow69() {
        int total = 0;
        // The loop starts at 0, so the first pass adds nothing. An int is enough here because the
        // largest total in this class, 3828, is far below the int limit.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins seven fragments in declaration order with no separator, so the printed line is their
     * plain concatenation.
     */
    public final void printPhrase2() {
        String part1 = "petb";
        String part2 = "njv";
        String part3 = "roxqcv";
        String part4 = "bzwwd";
        String part5 = "tqey";
        String part6 = "velme";
        String part7 = "aiswu";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(result);
    }

    /**
     * Prints 57 through println(int), as decimal digits followed by the platform line separator.
     */
    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Joins five fragments in declaration order. Changing the order of the operands in the + chain
     * changes the printed line.
     */
    public final void printPhrase3() {
        String part1 = "dhoyejc";
        String part2 = "ihj";
        String part3 = "vluudf";
        String part4 = "yxlihnea";
        String part5 = "pmymjfur";
        String result = part1 + part2 + part3 + part4 + part5;
        System.out.println(result);
    }

    /**
     * Joins three fragments with no separator and prints them as one line.
     */
    public final void printPhrase4() {
        String part1 = "wticpq";
        String part2 = "eenpiimjhzw";
        String part3 = "lyktmygucqopxns";
        String result = part1 + part2 + part3;
        System.out.println(result);
    }

    /**
     * Prints the sum of 0 through 42, which is 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 76 and computes nothing.
     */
    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Joins eight fragments, part1 through part8, left to right, so part1 comes first in the
     * output.
     */
    public final void printPhrase5() {
        String part1 = "uwapodzx";
        String part2 = "ede";
        String part3 = "gf";
        String part4 = "yvl";
        String part5 = "zjv";
        String part6 = "ohvq";
        String part7 = "du";
        String part8 = "mjptosf";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(result);
    }

    /**
     * Prints 126 as a single decimal line.
     */
    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Joins eight fragments in declaration order and prints the combined text once.
     */
    public final void printPhrase6() {
        String part1 = "jls";
        String part2 = "kp";
        String part3 = "mgokh";
        String part4 = "vyq";
        String part5 = "tcf";
        String part6 = "lxvtcscza";
        String part7 = "win";
        String part8 = "fzmk";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(result);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Joins ten fragments, several of them only one character long. All ten go into the same +
     * chain, so no fragment is skipped.
     */
    public final void printPhrase7() {
        String part1 = "z";
        String part2 = "pppzg";
        String part3 = "rgo";
        String part4 = "gvdmn";
        String part5 = "wi";
        String part6 = "t";
        String part7 = "hqdqen";
        String part8 = "ctsia";
        String part9 = "ibh";
        String part10 = "f";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(result);
    }

    /**
     * Prints the literal 146.
     */
    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Joins ten fragments in declaration order with no separator.
     */
    public final void printPhrase8() {
        String part1 = "qj";
        String part2 = "dofi";
        String part3 = "vdb";
        String part4 = "klvf";
        String part5 = "qgv";
        String part6 = "xbic";
        String part7 = "kx";
        String part8 = "uslwrh";
        String part9 = "n";
        String part10 = "aam";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(result);
    }

    /**
     * Prints 120, the same output as printNumber120Again.
     */
    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * The loop runs twice, for i = 0 and i = 1, so total ends at 0 + 1 = 1, and that is what is
     * printed.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 63.
     */
    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * Prints 0 + 1 + … + 16 = 17 * 16 / 2 = 136, the same value that printSumBelow17Again prints.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins nine fragments in declaration order and prints them as one line.
     */
    public final void printPhrase9() {
        String part1 = "ze";
        String part2 = "tcpxig";
        String part3 = "ef";
        String part4 = "tng";
        String part5 = "msg";
        String part6 = "l";
        String part7 = "onganoe";
        String part8 = "ldabb";
        String part9 = "dln";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(result);
    }

    /**
     * Prints the sum of 0 through 46, which is 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 120, exactly the same line as printNumber120.
     */
    public final void printNumber120Again() {
        System.out.println(120);
    }

    /**
     * Prints 0 through 15 summed, which is 16 * 15 / 2 = 120. The output is the same digits that
     * printNumber120 writes, but here they are computed by the loop.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 11.
     */
    public final void printNumber11() {
        System.out.println(11);
    }

    /**
     * Joins eight fragments, the last one much longer than the others, and prints the result.
     */
    public final void printPhrase10() {
        String part1 = "h";
        String part2 = "f";
        String part3 = "ju";
        String part4 = "hfz";
        String part5 = "td";
        String part6 = "xrvqdzo";
        String part7 = "hr";
        String part8 = "mjpaonocyidtzc";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(result);
    }

    /**
     * Repeats the loop of printSumBelow17 with the same bound, so it also prints 136.
     */
    public final void printSumBelow17Again() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0 through 48, which is 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins six fragments in declaration order with no separator.
     */
    public final void printPhrase11() {
        String part1 = "mxluascjtd";
        String part2 = "oloqcf";
        String part3 = "z";
        String part4 = "bxej";
        String part5 = "uvsnu";
        String part6 = "ihohyt";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Joins eight fragments, part1 through part8, into one printed line.
     */
    public final void printPhrase12() {
        String part1 = "biufnrjmyd";
        String part2 = "kelmz";
        String part3 = "g";
        String part4 = "qhq";
        String part5 = "upgq";
        String part6 = "wmumyz";
        String part7 = "uv";
        String part8 = "m";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(result);
    }

    /**
     * Prints the literal 68.
     */
    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Prints 0 through 66 summed, which is 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins seven fragments in declaration order and prints them.
     */
    public final void printPhrase13() {
        String part1 = "vdyrz";
        String part2 = "ytkzmn";
        String part3 = "cx";
        String part4 = "nz";
        String part5 = "pc";
        String part6 = "qdmzwepgdl";
        String part7 = "hlkqu";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(result);
    }

    /**
     * Joins eight fragments with no separator, then prints them once.
     */
    public final void printPhrase14() {
        String part1 = "ictxn";
        String part2 = "ssygd";
        String part3 = "xxtqaq";
        String part4 = "d";
        String part5 = "vklecr";
        String part6 = "hp";
        String part7 = "nj";
        String part8 = "qovae";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(result);
    }

    /**
     * Joins seven fragments in declaration order.
     */
    public final void printPhrase15() {
        String part1 = "byezulrjl";
        String part2 = "y";
        String part3 = "qdg";
        String part4 = "no";
        String part5 = "x";
        String part6 = "zzogtl";
        String part7 = "nidihitppm";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(result);
    }

    /**
     * Prints the sum of 0 through 56, which is 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins six fragments in declaration order and prints them as one line.
     */
    public final void printPhrase16() {
        String part1 = "onpnnk";
        String part2 = "qyos";
        String part3 = "mq";
        String part4 = "rv";
        String part5 = "dqtjkhfobhk";
        String part6 = "tuhfmot";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Joins four fragments, the last one much longer than the rest.
     */
    public final void printPhrase17() {
        String part1 = "fkpmsl";
        String part2 = "mcmpvm";
        String part3 = "b";
        String part4 = "bxjrcjtiufcyskkktoz";
        String result = part1 + part2 + part3 + part4;
        System.out.println(result);
    }

    /**
     * Joins eight fragments, part1 through part8, with no separator.
     */
    public final void printPhrase18() {
        String part1 = "onbqggku";
        String part2 = "rqx";
        String part3 = "pmb";
        String part4 = "gda";
        String part5 = "ab";
        String part6 = "pgal";
        String part7 = "cmnqm";
        String part8 = "ultu";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(result);
    }

    /**
     * Prints 0 through 32 summed, which is 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0 through 21, which is 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins ten fragments in declaration order and prints them.
     */
    public final void printPhrase19() {
        String part1 = "a";
        String part2 = "sb";
        String part3 = "hgdqm";
        String part4 = "ufir";
        String part5 = "t";
        String part6 = "x";
        String part7 = "rwoo";
        String part8 = "lzzefe";
        String part9 = "kaw";
        String part10 = "ddihl";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(result);
    }

    /**
     * Prints the sum of 0 through 34, which is 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins eleven fragments, part1 through part11, left to right into one line.
     */
    public final void printPhrase20() {
        String part1 = "kt";
        String part2 = "kd";
        String part3 = "oyhjjsg";
        String part4 = "tgot";
        String part5 = "t";
        String part6 = "u";
        String part7 = "ncde";
        String part8 = "o";
        String part9 = "dgvr";
        String part10 = "dpth";
        String part11 = "ja";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
        System.out.println(result);
    }

    /**
     * Joins eight fragments in declaration order with no separator.
     */
    public final void printPhrase21() {
        String part1 = "aetsfs";
        String part2 = "u";
        String part3 = "iijlsg";
        String part4 = "rgbo";
        String part5 = "ycbn";
        String part6 = "oo";
        String part7 = "nkfe";
        String part8 = "ekjlt";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(result);
    }

    /**
     * Prints the literal 38.
     */
    public final void printNumber38() {
        System.out.println(38);
    }

    /**
     * Joins nine fragments in declaration order and prints them once.
     */
    public final void printPhrase22() {
        String part1 = "jo";
        String part2 = "j";
        String part3 = "q";
        String part4 = "uogeutkn";
        String part5 = "pq";
        String part6 = "zzbjlfurgv";
        String part7 = "x";
        String part8 = "s";
        String part9 = "ojwszo";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(result);
    }

    /**
     * Prints the literal 66.
     */
    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Joins nine fragments, part1 through part9, and prints the result.
     */
    public final void printPhrase23() {
        String part1 = "dkbpz";
        String part2 = "yvlantcv";
        String part3 = "enm";
        String part4 = "ujfup";
        String part5 = "bu";
        String part6 = "y";
        String part7 = "opz";
        String part8 = "obj";
        String part9 = "jf";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(result);
    }

    /**
     * Joins seven fragments in declaration order.
     */
    public final void printPhrase24() {
        String part1 = "qkfthc";
        String part2 = "g";
        String part3 = "zy";
        String part4 = "lqtjt";
        String part5 = "wmqmqjs";
        String part6 = "rioe";
        String part7 = "dbtewvz";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(result);
    }

    /**
     * Prints the literal 69, which is unrelated to the 2346 that printSumBelow69 prints.
     */
    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Prints the literal 46.
     */
    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Prints the sum of 0 through 86, which is 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 124.
     */
    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Prints the literal 72.
     */
    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Prints the literal 113.
     */
    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Prints 0 through 38 summed, which is 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins four fragments in declaration order, the last one the longest.
     */
    public final void printPhrase25() {
        String part1 = "slcgr";
        String part2 = "wenx";
        String part3 = "jqrptwv";
        String part4 = "hadsocoedavrhbmt";
        String result = part1 + part2 + part3 + part4;
        System.out.println(result);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21 and prints 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0 through 63, which is 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs for i = 0, 1 and 2, so total becomes 0, then 1, then 3, and 3 is printed.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 through 78 summed, which is 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins ten fragments in declaration order with no separator.
     */
    public final void printPhrase26() {
        String part1 = "cwru";
        String part2 = "aem";
        String part3 = "xgh";
        String part4 = "ud";
        String part5 = "ihak";
        String part6 = "xozamb";
        String part7 = "a";
        String part8 = "zps";
        String part9 = "ojsj";
        String part10 = "ig";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(result);
    }

    /**
     * Prints the sum of 0 through 43, which is 44 * 43 / 2 = 946, the same as
     * printSumBelow44Again.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins eight fragments, part1 through part8, into one printed line.
     */
    public final void printPhrase27() {
        String part1 = "cbj";
        String part2 = "vgnovnnmgyqlx";
        String part3 = "bv";
        String part4 = "kl";
        String part5 = "xhpax";
        String part6 = "r";
        String part7 = "nv";
        String part8 = "nvmb";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(result);
    }

    /**
     * Joins four fragments, the last one the longest.
     */
    public final void printPhrase28() {
        String part1 = "ihrmgdmdak";
        String part2 = "nm";
        String part3 = "tbn";
        String part4 = "fpuxoizdeakwsjzsh";
        String result = part1 + part2 + part3 + part4;
        System.out.println(result);
    }

    /**
     * Prints 0 through 36 summed, which is 37 * 36 / 2 = 666, the same as printSumBelow37Again.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins thirteen fragments, the most of any method here except printPhrase43. Every fragment
     * goes into the single + chain in declaration order.
     */
    public final void printPhrase29() {
        String part1 = "wa";
        String part2 = "a";
        String part3 = "f";
        String part4 = "tt";
        String part5 = "dswadbz";
        String part6 = "l";
        String part7 = "e";
        String part8 = "t";
        String part9 = "uqgqvh";
        String part10 = "b";
        String part11 = "epmf";
        String part12 = "kdm";
        String part13 = "mm";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13;
        System.out.println(result);
    }

    /**
     * Runs the same loop as printSumBelow37, so it also prints 666.
     */
    public final void printSumBelow37Again() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 110.
     */
    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints the sum of 0 through 64, which is 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 142.
     */
    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Joins eight fragments in declaration order and prints them.
     */
    public final void printPhrase30() {
        String part1 = "ipdervtkgj";
        String part2 = "p";
        String part3 = "a";
        String part4 = "gvib";
        String part5 = "uawszxt";
        String part6 = "axrl";
        String part7 = "as";
        String part8 = "qwd";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(result);
    }

    /**
     * Prints the literal 71.
     */
    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Runs the same loop as printSumBelow44, so it also prints 946.
     */
    public final void printSumBelow44Again() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins five fragments in declaration order with no separator.
     */
    public final void printPhrase31() {
        String part1 = "gijsgakrrhw";
        String part2 = "axjz";
        String part3 = "sjyfn";
        String part4 = "izcx";
        String part5 = "riwxxxod";
        String result = part1 + part2 + part3 + part4 + part5;
        System.out.println(result);
    }

    /**
     * Joins seven fragments, part1 through part7, into one line.
     */
    public final void printPhrase32() {
        String part1 = "jhayugjg";
        String part2 = "orv";
        String part3 = "aejn";
        String part4 = "vnd";
        String part5 = "devexl";
        String part6 = "kwqngl";
        String part7 = "cf";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(result);
    }

    /**
     * Prints 0 through 87 summed, which is 88 * 87 / 2 = 3828, the largest sum in this class.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins nine fragments in declaration order.
     */
    public final void printPhrase33() {
        String part1 = "jahvg";
        String part2 = "vvl";
        String part3 = "h";
        String part4 = "u";
        String part5 = "btegagb";
        String part6 = "jdsp";
        String part7 = "z";
        String part8 = "jaxjjo";
        String part9 = "uyco";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(result);
    }

    /**
     * Joins seven fragments, the first three of them a single character each.
     */
    public final void printPhrase34() {
        String part1 = "d";
        String part2 = "e";
        String part3 = "l";
        String part4 = "qzgdfhgbe";
        String part5 = "tus";
        String part6 = "clycogpupds";
        String part7 = "cunvno";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(result);
    }

    /**
     * Adds 0 + 1 + 2 + 3 = 6 and prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0 through 85, which is 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins five fragments in declaration order and prints them.
     */
    public final void printPhrase35() {
        String part1 = "whnmsiano";
        String part2 = "rdfbdaq";
        String part3 = "t";
        String part4 = "qmycxepdvlkfb";
        String part5 = "rn";
        String result = part1 + part2 + part3 + part4 + part5;
        System.out.println(result);
    }

    /**
     * Joins six fragments with no separator.
     */
    public final void printPhrase36() {
        String part1 = "k";
        String part2 = "mkealaamlk";
        String part3 = "oll";
        String part4 = "us";
        String part5 = "xqhnb";
        String part6 = "mzszhduvlmd";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Prints the literal 108.
     */
    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Joins twelve fragments, part1 through part12, left to right.
     */
    public final void printPhrase37() {
        String part1 = "dcbf";
        String part2 = "pv";
        String part3 = "p";
        String part4 = "ap";
        String part5 = "nd";
        String part6 = "e";
        String part7 = "jbkj";
        String part8 = "s";
        String part9 = "rvs";
        String part10 = "ncmp";
        String part11 = "gek";
        String part12 = "epnba";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(result);
    }

    /**
     * Joins nine fragments, the last three a single character each.
     */
    public final void printPhrase38() {
        String part1 = "zgksu";
        String part2 = "w";
        String part3 = "vngwxydqvs";
        String part4 = "dlemat";
        String part5 = "fg";
        String part6 = "cdvlp";
        String part7 = "z";
        String part8 = "k";
        String part9 = "x";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(result);
    }

    /**
     * Prints the literal 37.
     */
    public final void printNumber37() {
        System.out.println(37);
    }

    /**
     * Joins seven fragments in declaration order.
     */
    public final void printPhrase39() {
        String part1 = "jeltwrogej";
        String part2 = "lum";
        String part3 = "gkb";
        String part4 = "b";
        String part5 = "m";
        String part6 = "kxkbyembh";
        String part7 = "khtcx";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(result);
    }

    /**
     * Prints 0 through 65 summed, which is 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0 through 83, which is 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins twelve fragments in declaration order into one printed line.
     */
    public final void printPhrase40() {
        String part1 = "m";
        String part2 = "v";
        String part3 = "zgpwwk";
        String part4 = "ab";
        String part5 = "ucoi";
        String part6 = "a";
        String part7 = "u";
        String part8 = "nqckjky";
        String part9 = "e";
        String part10 = "fmdsr";
        String part11 = "w";
        String part12 = "tc";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(result);
    }

    /**
     * Adds 0 through 8, which is 9 * 8 / 2 = 36, and prints 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0 through 18, which is 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 85.
     */
    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Runs the same two-pass loop as printSumBelow2, so it also prints 1.
     */
    public final void printSumBelow2Again() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins nine fragments in declaration order with no separator.
     */
    public final void printPhrase41() {
        String part1 = "mz";
        String part2 = "ht";
        String part3 = "ayhfo";
        String part4 = "nqliyl";
        String part5 = "t";
        String part6 = "y";
        String part7 = "okvhjo";
        String part8 = "mldr";
        String part9 = "pttyc";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(result);
    }

    /**
     * Joins eleven fragments, part1 through part11, and prints them.
     */
    public final void printPhrase42() {
        String part1 = "f";
        String part2 = "eo";
        String part3 = "p";
        String part4 = "ov";
        String part5 = "dt";
        String part6 = "oe";
        String part7 = "oxvzkv";
        String part8 = "uay";
        String part9 = "yohc";
        String part10 = "tyw";
        String part11 = "uvnzbg";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
        System.out.println(result);
    }

    /**
     * Prints the literal 104.
     */
    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Joins fourteen fragments, the most of any method in this class, left to right in declaration
     * order, then prints the result as one line.
     */
    public final void printPhrase43() {
        String part1 = "lc";
        String part2 = "xb";
        String part3 = "qmsw";
        String part4 = "x";
        String part5 = "hr";
        String part6 = "hlr";
        String part7 = "toy";
        String part8 = "lwy";
        String part9 = "w";
        String part10 = "t";
        String part11 = "a";
        String part12 = "qlgb";
        String part13 = "otzv";
        String part14 = "v";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14;
        System.out.println(result);
    }

}
