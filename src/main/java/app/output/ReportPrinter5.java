/*
 * Prints fixed values to standard output, one line per call. Each method either joins two
 * 16-character string literals into one 32-character line, prints an integer constant, or adds the
 * integers from 0 up to one below a loop bound and prints the total. The class has no fields, so
 * no method depends on another, and calls may come in any order or repeat with the same output.
 * Every method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * Each method prints one string or number.
 */
public class ReportPrinter5 {

    /**
     * Appends the two literals in order, so the printed text is 32 characters with the first
     * literal leading. Swapping the two appends would reverse the halves of the line.
     */
    public final void printPhrase1() {
        // The builder is local to this call, so separate calls never share or accumulate text.
        StringBuilder segment0 = new StringBuilder();
        segment0.append("ratnfytilyjkwbyq");
        segment0.append("seynfuxdqnlznezu");
        // toString takes the builder's content as it stands after both appends. Nothing uses the
        // builder after this point.
        String phrase = segment0.toString();
        // println adds the platform line separator, so each phrase is printed on its own line.
        System.out.println(phrase);
    }

    /**
     * Works the same way as printPhrase1 but with its own pair of literals, giving another
     * 32-character line.
     */
    public final void printPhrase2() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("qejxqvcrceobkzjr");
        segment0.append("imnuylwwzrqiqfvg");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    /**
     * Prints 4560. The loop adds 0 through 95 because the bound 96 is excluded, and 96 × 95 / 2 =
     * 4560.
     */
    public final void printSumBelow96() {
        // The total starts at zero, so the first pass, which adds step 0, leaves it unchanged. An
        // int is wide enough, because the largest total any loop here reaches is 4656.
        int total = 0;
        // The strict less-than keeps the bound itself out of the sum. If 96 were included, the
        // total would be 4656.
        for (int step = 0; step < 96; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 102 through the int overload of println. Nothing is computed.
     */
    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    /**
     * Prints 1275, which is 0 + 1 + … + 50 = 51 × 50 / 2. printTotalBelow51 runs the same loop and
     * prints the same value.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int step = 0; step < 51; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints 136, which is 0 + 1 + … + 16 = 17 × 16 / 2.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int step = 0; step < 17; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 63 directly, with no computation.
     */
    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Prints 820, the sum of 0 through 40, which is 41 × 40 / 2.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int step = 0; step < 41; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 0. A summing loop with bound 0 or 1 would also print 0, because it adds
     * nothing, or only step 0.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Builds and prints a 32-character line from two literals, in the same way as printPhrase1.
     */
    public final void printPhrase3() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("pnslxbskwdcnzewc");
        segment0.append("uxhvmbstpvebyrhi");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    /**
     * Prints 4186, the sum of 0 through 91, which is 92 × 91 / 2.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int step = 0; step < 92; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints 3655, the sum of 0 through 85, which is 86 × 85 / 2.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int step = 0; step < 86; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 77.
     */
    public final void printValue77() {
        System.out.println(77);
    }

    public final void printPhrase4() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("feiiotyilowjjifg");
        segment0.append("hxlaswhtdwjsknby");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Builds and prints another 32-character line from its own two literals.
     */
    public final void printPhrase5() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("syuucjduxnyztlzf");
        segment0.append("ldcjczojtfcvnmmh");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Has the same loop and bound as printSumBelow96, so it also prints 4560. The two bodies are
     * separate, so editing one does not change the other.
     */
    public final void printTotalBelow96() {
        int total = 0;
        for (int step = 0; step < 96; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals, first then second, and prints the result as one line.
     */
    public final void printPhrase6() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("limaalxtqamudfas");
        segment0.append("olhvcdhgcqeswkuv");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    public final void printPhrase7() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("jpfmqqweqddsgkro");
        segment0.append("bcbyptgvocqihfro");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    /**
     * Prints the constant 137.
     */
    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Prints 45, which is 0 + 1 + … + 9. printTotalBelow10 gives the same result with its own copy
     * of the loop.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int step = 0; step < 10; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Builds and prints a 32-character line from two literals, with the first appended literal
     * leading.
     */
    public final void printPhrase8() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("dwnixzyfcrrasedu");
        segment0.append("exvdmtibxbenuzte");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    public final void printPhrase9() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("vphlrvmyspgmhbyi");
        segment0.append("fswljakcgtjksuhr");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    public final void printPhrase10() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("biozgmvdadfgfomd");
        segment0.append("jvtevmiswriwxxwu");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    public final void printPhrase11() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("cgwdcfqnnytibjpz");
        segment0.append("xheqjjtpaiixsvwy");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    /**
     * Prints the constant 112.
     */
    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printPhrase12() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("slfeuryxjjvhfhom");
        segment0.append("fhlndeikjlzeytza");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    public final void printPhrase13() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("lfxcpiqxgvihmxvw");
        segment0.append("jzkbemaglkhpowpf");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printPhrase14() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("ujgrqmayjebfcdbf");
        segment0.append("pvzkplesfpkqxmuh");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    /**
     * Has the same loop as printSumBelow10, with bound 10, and prints 45.
     */
    public final void printTotalBelow10() {
        int total = 0;
        for (int step = 0; step < 10; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals into a single printed line.
     */
    public final void printPhrase15() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("vmheeaazhpjzgaog");
        segment0.append("moqtselugtcowoiu");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    public final void printPhrase16() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("smcmznqkxkmhcodr");
        segment0.append("dnivpuprpjxluexx");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printPhrase17() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("gnvmnobjgkutclyd");
        segment0.append("pyxwjlkgjaisxmsa");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    public final void printPhrase18() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("vsioyqdtdwjpcztf");
        segment0.append("aasrcpgemkvrldgo");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    public final void printPhrase19() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("sucfkrpfhzxontng");
        segment0.append("tnadgxunbjedkoxf");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    public final void printPhrase20() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("veeyenrtdtdzlqts");
        segment0.append("zvadmqsgbwzrsvic");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    /**
     * Prints the constant 69, the same value printNumber69 prints.
     */
    public final void printValue69() {
        System.out.println(69);
    }

    public final void printPhrase21() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("ecakhsthsilxztyi");
        segment0.append("chahrpbbwvqslkvx");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    /**
     * Prints 1035, the sum of 0 through 45, which is 46 × 45 / 2. printSumBelow46 prints the same
     * value.
     */
    public final void printTotalBelow46() {
        int total = 0;
        for (int step = 0; step < 46; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printPhrase22() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("ibfkmhwahizykrxz");
        segment0.append("yrraiadpmynowhsa");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    /**
     * Prints the constant 93. printNumber93 and printCount93 print the same number.
     */
    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Prints 1431, the sum of 0 through 53, which is 54 × 53 / 2. printTotalBelow54 runs an
     * identical loop.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int step = 0; step < 54; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints 2485, the sum of 0 through 70, which is 71 × 70 / 2.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int step = 0; step < 71; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Uses bound 54, the same as printSumBelow54, so it also prints 1431.
     */
    public final void printTotalBelow54() {
        int total = 0;
        for (int step = 0; step < 54; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Uses bound 51, the same as printSumBelow51, so it prints 1275.
     */
    public final void printTotalBelow51() {
        int total = 0;
        for (int step = 0; step < 51; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printPhrase23() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("srhyqyalyrivnkpe");
        segment0.append("mvzgsahpdhcrltnk");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    /**
     * Prints 93, the same output as printValue93 and printCount93.
     */
    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printPhrase24() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("ztvagtntcgzqlahv");
        segment0.append("zdtbkyuvdblxcsfk");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printPhrase25() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("kpahkqnmifhoqjbl");
        segment0.append("uaujdauzxwlhtfvb");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    /**
     * Prints 378, the sum of 0 through 27, which is 28 × 27 / 2.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int step = 0; step < 28; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printPhrase26() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("adhmogbbqaamcvms");
        segment0.append("hevvjjqxohkzyfxh");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    /**
     * Prints 2701, the sum of 0 through 73, which is 74 × 73 / 2.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int step = 0; step < 74; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Has the smallest loop bound in the class: the steps 0, 1, 2 and 3 add up to 6, which is
     * printed.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints 69, the same output as printValue69.
     */
    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Prints 630, the sum of 0 through 35, which is 36 × 35 / 2.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int step = 0; step < 36; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printPhrase27() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("bphlmgezquvgqeid");
        segment0.append("ppowkxhudchypslq");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    /**
     * Prints 1035, the same output as printTotalBelow46, since both loops stop before 46.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int step = 0; step < 46; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printPhrase28() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("wucbyitrzvbmhmqa");
        segment0.append("gbzyfrvkmhpwwtsg");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    /**
     * Prints 28, which is 0 + 1 + … + 7 = 8 × 7 / 2.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int step = 0; step < 8; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 90, the same output as printNumber90.
     */
    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints 90, the same output as printValue90.
     */
    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints 2556, the sum of 0 through 71, which is 72 × 71 / 2. printTotalBelow72 prints the
     * same value.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int step = 0; step < 72; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printPhrase29() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("ltrqirirposdnmnu");
        segment0.append("yaolgpwbxrpvokav");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    /**
     * Prints 946, the sum of 0 through 43, which is 44 × 43 / 2.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int step = 0; step < 44; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints 2415, the sum of 0 through 69, which is 70 × 69 / 2.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int step = 0; step < 70; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printPhrase30() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("gxsvjmuwgjaoxddr");
        segment0.append("aqqaxdiynxniuzjj");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    /**
     * Uses bound 72, the same as printSumBelow72, so it prints 2556.
     */
    public final void printTotalBelow72() {
        int total = 0;
        for (int step = 0; step < 72; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printPhrase31() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("abhmczwwlvwxnkbq");
        segment0.append("cretpozezmwuezmd");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    /**
     * Prints 703, the sum of 0 through 37, which is 38 × 37 / 2.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int step = 0; step < 38; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Has the largest loop bound here: 0 through 96 adds to 97 × 96 / 2 = 4656. This is still far
     * below the int limit.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int step = 0; step < 97; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals and prints them as one 32-character line.
     */
    public final void printPhrase32() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("bnvovzzumcerfdxc");
        segment0.append("ozelthqykhobntil");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printPhrase33() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("gmlbcbtnxhmlvwho");
        segment0.append("gjqmizxnvskmfdyg");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Prints 93, matching printValue93 and printNumber93.
     */
    public final void printCount93() {
        System.out.println(93);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Prints 3081, the sum of 0 through 78, which is 79 × 78 / 2.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int step = 0; step < 79; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Builds and prints a 32-character line from two literals, in append order.
     */
    public final void printPhrase34() {
        StringBuilder segment0 = new StringBuilder();
        segment0.append("dbjtksdfzagsvaah");
        segment0.append("uxtdhlhqgwaueeho");
        String phrase = segment0.toString();
        System.out.println(phrase);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    /**
     * Prints the constant 156.
     */
    public final void printValue156() {
        System.out.println(156);
    }

    /**
     * Prints 3003, the sum of 0 through 77, which is 78 × 77 / 2.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int step = 0; step < 78; step++) {
            total += step;
        }
        System.out.println(total);
    }
}
