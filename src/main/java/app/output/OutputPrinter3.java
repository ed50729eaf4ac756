/*
 * Prints fixed values to standard output, one line per call: some methods print an integer
 * literal, some join two 16-character string literals into one 32-character line, and some add the
 * integers from zero up to, but not including, a bound and print the total. The class has no
 * fields, so the methods share no state and need no call order. Each method prints the same line
 * every time it is called. Every loop total equals n*(n-1)/2 for bound n, and the largest bound,
 * 98, gives 4753, far below the int limit, so no sum can overflow.
 */
package app.output;

/**
 * The class declares no constructor, so instances come from the default no-argument one. Every
 * method is final, so a subclass can add methods but cannot change any of these outputs.
 */
public class OutputPrinter3 {
    /**
     * println(int) writes the decimal digits followed by the platform line separator; the other
     * single-number methods below print the same way.
     */
    public final void printNumber96() {
        System.out.println(96);
    }
    public final void printConcatenatedText1() {
        // Neither append adds a space or separator, so the printed line is exactly the 32
        // characters of both literals in the order given. toString is called only after both parts
        // are in the builder.
        String text = new StringBuilder().append("ryoaxerqqydxcrla").append("cvqkrsbrmkqoaizr").toString();
        System.out.println(text);
    }
    public final void sumUpTo79() {
        // Starting at zero means the first pass, index 0, leaves the sum unchanged.
        int sum = 0;
        // The bound is exclusive: index runs 0 to 78 and 79 itself is never added, giving 78*79/2
        // = 3081 rather than the 3160 an inclusive loop would print.
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber99() {
        System.out.println(99);
    }
    public final void printConcatenatedText2() {
        String text = new StringBuilder().append("jpnfyhtkjuusgrsa").append("wmvvjtbptvwpteyz").toString();
        System.out.println(text);
    }
    public final void printConcatenatedText3() {
        String text = new StringBuilder().append("neejpjsogmwobaae").append("hgqzbldsxayatzwk").toString();
        System.out.println(text);
    }
    public final void printConcatenatedText4() {
        String text = new StringBuilder().append("dirrqzukiwrmrwqt").append("hjrfynauxeppwywg").toString();
        System.out.println(text);
    }
    public final void printConcatenatedText5() {
        String text = new StringBuilder().append("nptgwwipoagfdtgw").append("akodzjtaulngymdw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 71 and prints 71*72/2 = 2556.
     */
    public final void sumUpTo72() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void sumUpTo40() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void sumUpTo23() {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Same bound and body as sumUpTo40, so both print 780. Each method has its own loop, so
     * editing one leaves the other's output unchanged.
     */
    public final void sumUpTo40B() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void sumUpTo66() {
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printConcatenatedText6() {
        String text = new StringBuilder().append("dmckribeqoqrzpdh").append("ygsqguevgwtwfdnq").toString();
        System.out.println(text);
    }

    /**
     * Prints the same value as printNumber109B further down; the two literals are separate and
     * must be changed one at a time.
     */
    public final void printNumber109() {
        System.out.println(109);
    }
    public final void printNumber178() {
        System.out.println(178);
    }
    public final void printNumber89() {
        System.out.println(89);
    }
    public final void printConcatenatedText7() {
        String text = new StringBuilder().append("rrrbvuhmhwztkpoe").append("scdotfoohnggpais").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 17 and prints 153, the same as sumUpTo18B.
     */
    public final void sumUpTo18() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void sumUpTo34() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printConcatenatedText8() {
        String text = new StringBuilder().append("cbieigkkcxjcnrcq").append("nfzaxqslfunmjmym").toString();
        System.out.println(text);
    }
    public final void printConcatenatedText9() {
        String text = new StringBuilder().append("uawgvuhazpfirhje").append("ybbdudysvmjaqaiw").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 89 and prints 89*90/2 = 4005.
     */
    public final void sumUpTo90() {
        int sum = 0;
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Gives the same output as printNumber109 from its own literal.
     */
    public final void printNumber109B() {
        System.out.println(109);
    }

    public final void printConcatenatedText10() {
        String text = new StringBuilder().append("xgqmuboiyaffcjyi").append("nnkthjohfsugxttd").toString();
        System.out.println(text);
    }

    public final void printNumber116() {
        System.out.println(116);
    }
    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void sumUpTo35() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printNumber122() {
        System.out.println(122);
    }
    public final void printNumber43() {
        System.out.println(43);
    }
    public final void printNumber77() {
        System.out.println(77);
    }
    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void sumUpTo55() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void sumUpTo70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }
    public final void printConcatenatedText11() {
        String text = new StringBuilder().append("dpfdvfsbakaejyhf").append("zcbkpvofballcftn").toString();
        System.out.println(text);
    }
    public final void printConcatenatedText12() {
        String text = new StringBuilder().append("azglojtompgtgzzr").append("vcxrmpkfrqdbfdxw").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 81 and prints 81*82/2 = 3321.
     */
    public final void sumUpTo82() {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedText13() {
        String text = new StringBuilder().append("gwugywbjxgakdmqi").append("eeeibempflegnwjd").toString();
        System.out.println(text);
    }
    public final void printConcatenatedText14() {
        String text = new StringBuilder().append("tixcvctppalbflqt").append("qixhcxhozydzhnii").toString();
        System.out.println(text);
    }
    public final void printConcatenatedText15() {
        String text = new StringBuilder().append("pchputglnupcsizs").append("vkzrglrhmgixjgmy").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void sumUpTo28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 96*97/2 = 4656, the same as sumUpTo97B.
     */
    public final void sumUpTo97() {
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printConcatenatedText16() {
        String text = new StringBuilder().append("iknauhhygdxuamnd").append("ildzaxutxascvsgt").toString();
        System.out.println(text);
    }
    public final void printConcatenatedText17() {
        String text = new StringBuilder().append("sgsycerofgrtemzd").append("eycjwznsgetglptk").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void sumUpTo85() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 35 and prints 630. The next method, with bound 37, adds one more term, 36,
     * and prints 666.
     */
    public final void sumUpTo36() {
        int sum = 0;
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void sumUpTo37() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void sumUpTo68() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 41 and prints 861, the same as sumUpTo42B.
     */
    public final void sumUpTo42() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedText18() {
        String text = new StringBuilder().append("jmxnoehyumtsmflv").append("zwkfliytyginccuy").toString();
        System.out.println(text);
    }
    /**
     * Repeats sumUpTo18's loop, so it also prints 153.
     */
    public final void sumUpTo18B() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedText19() {
        String text = new StringBuilder().append("iwddslrmhohhyakt").append("kalijtjxhrqnbnvb").toString();
        System.out.println(text);
    }

    public final void printConcatenatedText20() {
        String text = new StringBuilder().append("lndfdpohiylccxoo").append("axcpptxiklbsugpt").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 6, so 0+1+2+3+4+5+6 = 21.
     */
    public final void sumUpTo7() {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printNumber31() {
        System.out.println(31);
    }
    public final void printNumber82() {
        System.out.println(82);
    }
    public final void printConcatenatedText21() {
        String text = new StringBuilder().append("umlctjtpvyckburm").append("xuomgqjidymhgsrf").toString();
        System.out.println(text);
    }
    public final void printConcatenatedText22() {
        String text = new StringBuilder().append("ckdbjozvaztgitcs").append("dqkqrncfmdjmhjkv").toString();
        System.out.println(text);
    }
    public final void printNumber65() {
        System.out.println(65);
    }
    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void sumUpTo46() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printNumber165() {
        System.out.println(165);
    }
    public final void printNumber42() {
        System.out.println(42);
    }
    /**
     * Adds 0 through 88 and prints 88*89/2 = 3916.
     */
    public final void sumUpTo89() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printConcatenatedText23() {
        String text = new StringBuilder().append("hlxjhryyiecjmynw").append("fwqhkeowfebgwpjv").toString();
        System.out.println(text);
    }
    public final void printConcatenatedText24() {
        String text = new StringBuilder().append("zyvmozcazqnrmrls").append("kmgmuisgepkqxotn").toString();
        System.out.println(text);
    }
    public final void printConcatenatedText25() {
        String text = new StringBuilder().append("srsmnbnbylphjfxs").append("dcjdhexpjbpjcuwu").toString();
        System.out.println(text);
    }
    public final void printConcatenatedText26() {
        String text = new StringBuilder().append("reanfczxvzpumgrx").append("rwmhpzugdmxwukqs").toString();
        System.out.println(text);
    }
    public final void printConcatenatedText27() {
        String text = new StringBuilder().append("rbnpwrfhbicfbtok").append("nzruiutyshodowxt").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void sumUpTo69() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void sumUpTo19() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printNumber68() {
        System.out.println(68);
    }
    public final void printConcatenatedText28() {
        String text = new StringBuilder().append("urpapgynyddovguf").append("crhiuclolworwwws").toString();
        System.out.println(text);
    }
    /**
     * Adds only 0, 1 and 2, so it prints 3. With a bound of 0 or less the loop body would never
     * run and the method would print 0.
     */
    public final void sumUpTo3() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printNumber144() {
        System.out.println(144);
    }
    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void sumUpTo24() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void sumUpTo29() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printNumber102() {
        System.out.println(102);
    }
    public final void printNumber58() {
        System.out.println(58);
    }
    /**
     * The largest bound in the class: adding 0 through 97 gives 97*98/2 = 4753, the biggest total
     * any method prints.
     */
    public final void sumUpTo98() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void sumUpTo62() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same value as printNumber116 from its own literal.
     */
    public final void printNumber116B() {
        System.out.println(116);
    }
    public final void printNumber7() {
        System.out.println(7);
    }
    public final void printNumber129() {
        System.out.println(129);
    }
    public final void printConcatenatedText29() {
        String text = new StringBuilder().append("pywqwcnzatzqffpv").append("ojzlaqrdcjvlxwub").toString();
        System.out.println(text);
    }
    /**
     * Same loop as sumUpTo3, so it also prints 3.
     */
    public final void sumUpTo3B() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printConcatenatedText30() {
        String text = new StringBuilder().append("lbyzjzcuewlcefdt").append("irfkofrkhqoohesz").toString();
        System.out.println(text);
    }
    public final void printConcatenatedText31() {
        String text = new StringBuilder().append("ayzmdxllukrxbghl").append("vagzkrqxrcqgcluy").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 76 and prints 76*77/2 = 2926, the same as sumUpTo77B.
     */
    public final void sumUpTo77() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printConcatenatedText32() {
        String text = new StringBuilder().append("jstjzopugytyshbt").append("uwqikudhbbkebplp").toString();
        System.out.println(text);
    }
    public final void printNumber2() {
        System.out.println(2);
    }
    public final void printNumber38() {
        System.out.println(38);
    }
    public final void printNumber107() {
        System.out.println(107);
    }
    public final void printNumber72() {
        System.out.println(72);
    }
    public final void printNumber64() {
        System.out.println(64);
    }
    /**
     * Repeats sumUpTo77's loop and prints 2926.
     */
    public final void sumUpTo77B() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Repeats sumUpTo97's loop and prints 4656.
     */
    public final void sumUpTo97B() {
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void sumUpTo30() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Repeats sumUpTo42's loop and prints 861.
     */
    public final void sumUpTo42B() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Like the other concatenating methods, it builds a new StringBuilder on each call, so
     * repeated calls never carry text over from earlier calls.
     */
    public final void printConcatenatedText33() {
        String text = new StringBuilder().append("oejrtrrqcimhwwkt").append("pzykacfrhvwlkaan").toString();
        System.out.println(text);
    }

}
