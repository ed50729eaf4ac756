/*
 * Prints fixed values to standard output, one line per call: sums of the integers from 0 up to an
 * exclusive bound, plain integer constants, and 32-character strings made by joining two
 * 16-character literals. The class has no fields, so its methods share no state and can be called
 * in any order and any number of times, each call printing the same line as before. Every sum
 * stays far below the int range, the largest being 4465, so no loop can overflow. All methods are
 * final, so a subclass cannot change what they print.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so any instance prints exactly what
 * any other instance prints.
 */
public class SummaryPrinter {
    /**
     * Adds i for each i from 0 through 70. The 0 term adds nothing, so the printed total is
     * 70*71/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        // The bound is exclusive, so 71 itself is never added; raising it by one would add the old
        // bound to the total.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals with no separator and prints them as one 32-character line.
     * The StringBuilder is local and is discarded after toString.
     */
    public final void printFirstJoinedText() {
        String line = new StringBuilder().append("hfbntgwsqiwgifmp").append("ctcplzjsdkyfkppj").toString();
        System.out.println(line);
    }

    /**
     * Prints 351, which is 26*27/2, the sum of 0 through 26.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, from 0+1+...+15 = 15*16/2.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal digits followed by the line separator. Nothing is computed,
     * so the output never varies.
     */
    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * The smallest loop in the class: it adds 0, 1 and 2, so 3 is printed.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A sum loop would print 0 only for a bound of 0 or 1, and no method here uses either bound.
     */
    public final void printZero() {
        System.out.println(0);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Prints 780, which is 39*40/2.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Same loop and bound as printSumBelow71, so it also prints 2485.
     */
    public final void printSumBelow71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Built and printed the same way as printFirstJoinedText, with only the two literals
     * differing.
     */
    public final void printSecondJoinedText() {
        String line = new StringBuilder().append("reucwtntuzzrktmn").append("nzyovnolphyedkgi").toString();
        System.out.println(line);
    }

    public final void printThirdJoinedText() {
        String line = new StringBuilder().append("lexxelzydchnpxay").append("rtqzatkhvylrcxqe").toString();
        System.out.println(line);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printFourthJoinedText() {
        String line = new StringBuilder().append("xsospvumtjshvlux").append("fcvatmehunniadsm").toString();
        System.out.println(line);
    }

    /**
     * Prints 300, which is 24*25/2.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two appended literals are each 16 characters, so the printed line is 32 characters.
     */
    public final void printFifthJoinedText() {
        String line = new StringBuilder().append("mhojkuqtoqixubgi").append("wqxxpstjxrdmjhvn").toString();
        System.out.println(line);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printSixthJoinedText() {
        String line = new StringBuilder().append("atcnvhcrnvkwmcag").append("kqjotfqmrnjjgpgt").toString();
        System.out.println(line);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printSeventhJoinedText() {
        String line = new StringBuilder().append("rnkzxfefiojtuimw").append("fmnskhuqmyvsnpkg").toString();
        System.out.println(line);
    }

    public final void printEighthJoinedText() {
        String line = new StringBuilder().append("zstxbeweemsrxaay").append("coaalamobbycveqr").toString();
        System.out.println(line);
    }

    /**
     * Prints 1128, which is 47*48/2.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNinthJoinedText() {
        String line = new StringBuilder().append("suqejwtffluuohgw").append("tmjoihgatdosezup").toString();
        System.out.println(line);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Prints 3828, which is 87*88/2.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186, which is 91*92/2.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTenthJoinedText() {
        String line = new StringBuilder().append("zffqaqlgnkhvwpqw").append("qhnfyhhpoibxejaz").toString();
        System.out.println(line);
    }

    /**
     * Prints 1540, which is 55*56/2.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    /**
     * Same bound as printSumBelow27, so the output is again 351.
     */
    public final void printSumBelow27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEleventhJoinedText() {
        String line = new StringBuilder().append("eawmnvfccgysvbkc").append("dioejbdvugxkaaxu").toString();
        System.out.println(line);
    }

    public final void printNumber65Again() {
        System.out.println(65);
    }

    /**
     * Repeats the bound of printSumBelow40 and prints 780.
     */
    public final void printSumBelow40Again() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwelfthJoinedText() {
        String line = new StringBuilder().append("aoqwrpduqqwhussx").append("vfraamkczgkjkkzy").toString();
        System.out.println(line);
    }

    public final void printThirteenthJoinedText() {
        String line = new StringBuilder().append("hbnwbmtapdoannwa").append("xpzggbuvruimtmrb").toString();
        System.out.println(line);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * The largest bound in the class gives 94*95/2 = 4465, the biggest number any method here
     * prints.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Prints 703, which is 37*38/2.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFourteenthJoinedText() {
        String line = new StringBuilder().append("geugqzvahihbshnt").append("fokardbrssruivqw").toString();
        System.out.println(line);
    }

    /**
     * One more step than printSumBelow38: it adds 38 to that 703 and prints 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFifteenthJoinedText() {
        String line = new StringBuilder().append("xlpzbmpoofmxyvtt").append("fgtbvnyxnbjgsxof").toString();
        System.out.println(line);
    }

    /**
     * Prints 2485, the same as the other bound-71 methods.
     */
    public final void printSumBelow71ThirdTime() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005, which is 89*90/2.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printSixteenthJoinedText() {
        String line = new StringBuilder().append("omfdaynqexkhwhvq").append("hpglqjltdbqewugs").toString();
        System.out.println(line);
    }

    /**
     * Prints 861, which is 41*42/2.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSeventeenthJoinedText() {
        String line = new StringBuilder().append("imfeexjhcvtdgvla").append("smrnnhtdieyrfvhv").toString();
        System.out.println(line);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Prints 4095, which is 90*91/2, or 4005 plus the extra term 90.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 0 as printZero.
     */
    public final void printZeroAgain() {
        System.out.println(0);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    /**
     * Prints 666, which is 36*37/2.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556. That is the 2485 of the bound-71 methods plus the extra term 71.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEighteenthJoinedText() {
        String line = new StringBuilder().append("gxqvgteelplupgem").append("hlakmtwxjxwwqeqd").toString();
        System.out.println(line);
    }

    /**
     * Bound 92 again, so the output is 4186.
     */
    public final void printSumBelow92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240, which is 80*81/2.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNineteenthJoinedText() {
        String line = new StringBuilder().append("eilvxgfeyocyceax").append("kjbwgrxntqlyrhvj").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow72, so 2556 is printed.
     */
    public final void printSumBelow72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printTwentiethJoinedText() {
        String line = new StringBuilder().append("vjmuqegfpucgubnr").append("qnfqkzgxjsdzpfob").toString();
        System.out.println(line);
    }

    public final void printTwentyFirstJoinedText() {
        String line = new StringBuilder().append("hxvmsbtmhafskpxi").append("moobhushndhzscik").toString();
        System.out.println(line);
    }

    /**
     * Prints 1953, which is 62*63/2.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    /**
     * Bound 88 again, so the output is 3828.
     */
    public final void printSumBelow88Again() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentySecondJoinedText() {
        String line = new StringBuilder().append("cefxqweirxthlgjh").append("hrvimmsgcmuokdhc").toString();
        System.out.println(line);
    }

    /**
     * Prints 3486, which is 83*84/2.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentyThirdJoinedText() {
        String line = new StringBuilder().append("exioaxsnrpavehmk").append("ozrnmoqsbwljrwdh").toString();
        System.out.println(line);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Prints 2701, which is 73*74/2.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printTwentyFourthJoinedText() {
        String line = new StringBuilder().append("hpuejidsenbwkgdq").append("enxomfztktzljibs").toString();
        System.out.println(line);
    }

    /**
     * Bound 92 for the third time, so the output is 4186.
     */
    public final void printSumBelow92ThirdTime() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentyFifthJoinedText() {
        String line = new StringBuilder().append("vvunoyhyzxyqiltp").append("adhzsalcmhyvqehi").toString();
        System.out.println(line);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentySixthJoinedText() {
        String line = new StringBuilder().append("jkkgoeqfomznctft").append("agufdexvqmhjoskj").toString();
        System.out.println(line);
    }

    /**
     * Prints 1225, which is 49*50/2.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentySeventhJoinedText() {
        String line = new StringBuilder().append("cyzaeyecnaayqqsu").append("weozmshrkcenyret").toString();
        System.out.println(line);
    }

    /**
     * Prints 45, which is 9*10/2.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentyEighthJoinedText() {
        String line = new StringBuilder().append("ggqeojcnqwcwvpcq").append("crcqzvponchkquzj").toString();
        System.out.println(line);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Prints 2080, which is 64*65/2.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 again, so the output is 3240.
     */
    public final void printSumBelow81Again() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 for the third time, so the output is 780.
     */
    public final void printSumBelow40ThirdTime() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentyNinthJoinedText() {
        String line = new StringBuilder().append("kjjrczngkuqhmmgt").append("zzxgqdwvoelpmwia").toString();
        System.out.println(line);
    }

    /**
     * Like the other constant printers, it performs no arithmetic and its output does not depend
     * on any state.
     */
    public final void printNumber14() {
        System.out.println(14);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * Each call allocates a fresh StringBuilder, so repeated or interleaved calls cannot mix text
     * from different methods.
     */
    public final void printThirtiethJoinedText() {
        String line = new StringBuilder().append("ezlhlkrdpopbqezs").append("tphdfiqibuuxqfnl").toString();
        System.out.println(line);
    }

    /**
     * Prints 1081, which is 46*47/2.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printThirtyFirstJoinedText() {
        String line = new StringBuilder().append("juosvmxfpzmaxgey").append("qeowvelqrwqpibkq").toString();
        System.out.println(line);
    }

    /**
     * Prints 820, which is 40*41/2, or the 780 of bound 40 plus 40.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485, which is 54*55/2.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals back to back on one line, 32 characters in all.
     */
    public final void printThirtySecondJoinedText() {
        String line = new StringBuilder().append("mtohupepbbhaguiw").append("zdwlpfiancwxqfpz").toString();
        System.out.println(line);
    }

    /**
     * Bound 71 for the fourth time, so the output is 2485.
     */
    public final void printSumBelow71FourthTime() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 for the third time, so the output is 351.
     */
    public final void printSumBelow27ThirdTime() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every method in the class, this prints exactly one line and returns nothing.
     */
    public final void printNumber97() {
        System.out.println(97);
    }
}
