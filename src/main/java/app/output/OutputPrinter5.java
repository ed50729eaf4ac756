/*
 * Writes fixed output to standard output. Every method is a parameterless public final void that
 * prints exactly one line through System.out.println. Three shapes repeat. One joins two literal
 * fragments with a StringBuilder and prints the 32-character result. One prints an int literal.
 * One loops from zero up to an exclusive bound, adds each index to an int accumulator and prints
 * the total. There are no fields, so the methods share no state and may be called in any order and
 * any number of times, each call printing the same line again.
 */
package app.output;

/**
 * Only the implicit default constructor exists, and with no state one instance can serve every
 * caller. The final modifier on each method stops a subclass from overriding it and changing what
 * it prints.
 */
public class OutputPrinter5 {
    public final void printEncodedText1() {
        // The two 16-character literals are appended in order with no separator, so the printed
        // line is their 32-character concatenation. Swapping the append calls would change the
        // output.
        String s = new StringBuilder().append("wlmjfohjtwwqivog").append("gvfpedoypzrbuwap").toString();
        System.out.println(s);
    }

    public final void printConstant1() {
        // println(int) writes the decimal form followed by the platform line separator, so the
        // number appears on a line of its own.
        System.out.println(105);
    }

    public final void printEncodedText2() {
        // A new StringBuilder is created on each call, so repeated calls never carry text over
        // from an earlier call.
        String s = new StringBuilder().append("jwcuwjxirguifcun").append("ptiullzwajoexhih").toString();
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 92 one index at a time, giving 93*92/2 = 4278. The bound is
     * exclusive, so 93 itself is never added.
     */
    public final void printSumBelow1() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant2() {
        // Prints 77, the same value as printConstant18. The two are separate literals, so editing
        // one leaves the other unchanged.
        System.out.println(77);
    }

    public final void printConstant3() {
        System.out.println(141);
    }

    public final void printConstant4() {
        System.out.println(113);
    }

    /**
     * Bound 42 adds 0..41, giving 42*41/2 = 861.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211, the same total that printSumBelow27 prints from its own copy
     * of the loop.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText3() {
        String s = new StringBuilder().append("pkysgoiileecrdos").append("xnkupfjsaeczvmmm").toString();
        System.out.println(s);
    }

    public final void printConstant5() {
        System.out.println(81);
    }

    public final void printConstant6() {
        System.out.println(107);
    }

    public final void printConstant7() {
        System.out.println(168);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant8() {
        System.out.println(86);
    }

    public final void printEncodedText4() {
        String s = new StringBuilder().append("xohzyapmwbgppagi").append("wwqlsrdjykaelbou").toString();
        System.out.println(s);
    }

    public final void printConstant9() {
        System.out.println(85);
    }

    public final void printEncodedText5() {
        String s = new StringBuilder().append("jbsynkzfobqvfffo").append("eosybdrrdplctfov").toString();
        System.out.println(s);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant10() {
        System.out.println(150);
    }

    public final void printEncodedText6() {
        String s = new StringBuilder().append("swaicpbedwrrifta").append("hhdscgyfolojvhmv").toString();
        System.out.println(s);
    }

    public final void printEncodedText7() {
        String s = new StringBuilder().append("bysjhdcxclcsbelg").append("rwrvvwvmqtonifgp").toString();
        System.out.println(s);
    }

    public final void printEncodedText8() {
        String s = new StringBuilder().append("toptrsmlqkxwotlu").append("shcxwepdwwiajycr").toString();
        System.out.println(s);
    }

    public final void printEncodedText9() {
        String s = new StringBuilder().append("serulceumagrzgky").append("qthrsrwnzfpwsbkh").toString();
        System.out.println(s);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560. printSumBelow14 repeats this loop and prints the same number.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant11() {
        System.out.println(36);
    }

    public final void printEncodedText10() {
        String s = new StringBuilder().append("lenepqdwsrhymucw").append("fqvaaxobmfbodzab").toString();
        System.out.println(s);
    }

    /**
     * Bound 5 traces as 0+1+2+3+4 = 10, and printSumBelow12 has the same bound and output.
     */
    public final void printSumBelow10() {
        int sum = 0;
        // A bound of 0 or below would skip the body and print the starting 0. A bound of 1 also
        // prints 0, since the only index added is 0.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText11() {
        String s = new StringBuilder().append("lnsqaueoayvoebfe").append("mnafgvemlnorsudx").toString();
        System.out.println(s);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant12() {
        System.out.println(69);
    }

    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText12() {
        String s = new StringBuilder().append("jadkyuozottvlhct").append("zchqnvjsjfxyhixn").toString();
        System.out.println(s);
    }

    public final void printEncodedText13() {
        String s = new StringBuilder().append("fzunyqfppuldyheq").append("fznvmbheqcdsglrf").toString();
        System.out.println(s);
    }

    public final void printEncodedText14() {
        String s = new StringBuilder().append("kbssdxlqkrwmjcmr").append("jydiksjyqfltqanr").toString();
        System.out.println(s);
    }

    public final void printEncodedText15() {
        String s = new StringBuilder().append("sdnumezjjdlhxvzn").append("aekubuaehkgoelrf").toString();
        System.out.println(s);
    }

    /**
     * Prints 36, the same literal as printConstant11.
     */
    public final void printConstant13() {
        System.out.println(36);
    }

    public final void printEncodedText16() {
        String s = new StringBuilder().append("pwzghkewxspnyiaj").append("cyhmvnmpeugmfuoi").toString();
        System.out.println(s);
    }

    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText17() {
        String s = new StringBuilder().append("yfpqoqtflogahgzg").append("eftmsoqrjooiodae").toString();
        System.out.println(s);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant14() {
        System.out.println(122);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText18() {
        String s = new StringBuilder().append("ycmcycptisnuirbu").append("yygwtljqjwesutue").toString();
        System.out.println(s);
    }

    public final void printEncodedText19() {
        String s = new StringBuilder().append("pculeucapbzlpsdv").append("qqigkbqbzbncixmc").toString();
        System.out.println(s);
    }

    public final void printEncodedText20() {
        String s = new StringBuilder().append("nrqxuuzcegwejgya").append("vthetzsczmepfuef").toString();
        System.out.println(s);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText21() {
        String s = new StringBuilder().append("eahyfwpxcypboula").append("nppqcywcdcbbtklz").toString();
        System.out.println(s);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText22() {
        String s = new StringBuilder().append("lohdedqtfnkvlyqr").append("gaffkpcwkkfjybih").toString();
        System.out.println(s);
    }

    public final void printConstant15() {
        System.out.println(82);
    }

    public final void printEncodedText23() {
        String s = new StringBuilder().append("rzhuextaluaupvjx").append("knitwasegwxvlvwx").toString();
        System.out.println(s);
    }

    public final void printConstant16() {
        System.out.println(63);
    }

    public final void printEncodedText24() {
        String s = new StringBuilder().append("qfusorwjygkbixai").append("trrnowtqsrnyzhzx").toString();
        System.out.println(s);
    }

    public final void printConstant17() {
        System.out.println(167);
    }

    public final void printConstant18() {
        System.out.println(77);
    }

    /**
     * Prints 113, matching printConstant4.
     */
    public final void printConstant19() {
        System.out.println(113);
    }

    public final void printEncodedText25() {
        String s = new StringBuilder().append("jcvkemwoefrinuxs").append("wwgemtjgbwekawfr").toString();
        System.out.println(s);
    }

    public final void printConstant20() {
        System.out.println(56);
    }

    /**
     * Bound 99 is the largest in the class and gives 99*98/2 = 4851, far below the int limit. The
     * int accumulator would first overflow and wrap negative at a bound of 65537, where n(n-1)/2
     * exceeds 2^31-1.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant21() {
        System.out.println(50);
    }

    /**
     * Prints 69, the same value as printConstant12.
     */
    public final void printConstant22() {
        System.out.println(69);
    }

    public final void printConstant23() {
        System.out.println(128);
    }

    public final void printConstant24() {
        // Prints 82, as do printConstant15 and printConstant29, each from its own literal.
        System.out.println(82);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText26() {
        String s = new StringBuilder().append("yucsdcdaxgrvpktb").append("mshwnsnglrvzmpkv").toString();
        System.out.println(s);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText27() {
        String s = new StringBuilder().append("iagusriqxmartpju").append("xlislcyildgpebub").toString();
        System.out.println(s);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant25() {
        System.out.println(26);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321, one step above printSumBelow4's bound of 83 minus one, so
     * these two totals differ by exactly 82.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant26() {
        System.out.println(103);
    }

    /**
     * Bound 67 gives 2211, identical to printSumBelow3.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant27() {
        System.out.println(156);
    }

    public final void printConstant28() {
        System.out.println(177);
    }

    public final void printConstant29() {
        System.out.println(82);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText28() {
        String s = new StringBuilder().append("qwdxoreglslmbkao").append("yoefrpxyuzfpmthz").toString();
        System.out.println(s);
    }

    public final void printEncodedText29() {
        String s = new StringBuilder().append("ycbwilozwuvbfask").append("mdpmzsxkqfoxwiqj").toString();
        System.out.println(s);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText30() {
        String s = new StringBuilder().append("kngqhxvdmzvuewlz").append("dvajqymalkkswlbs").toString();
        System.out.println(s);
    }

    public final void printEncodedText31() {
        String s = new StringBuilder().append("sczfvplzbiwqoyde").append("lqmcgqcepzbtczkc").toString();
        System.out.println(s);
    }

    public final void printConstant30() {
        System.out.println(123);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText32() {
        String s = new StringBuilder().append("gwaxrnmxrhjwwzrf").append("vjuhfoivqxfpqhzi").toString();
        System.out.println(s);
    }

    public final void printEncodedText33() {
        String s = new StringBuilder().append("hlvbkeyjztghudwf").append("kljjcilleoscwjri").toString();
        System.out.println(s);
    }

    /**
     * Prints 168, the same value as printConstant7.
     */
    public final void printConstant31() {
        System.out.println(168);
    }

    public final void printEncodedText34() {
        String s = new StringBuilder().append("aoxpobttsqfwsdmz").append("dkkotndedzjsipoy").toString();
        System.out.println(s);
    }

    public final void printEncodedText35() {
        String s = new StringBuilder().append("gjmurkfbtdpgcguj").append("fbwpzuhgwymykbgo").toString();
        System.out.println(s);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 gives 4851, the same as printSumBelow20.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant32() {
        System.out.println(48);
    }

    /**
     * Like every constant printer, this does no computation. The int literal is printed in decimal
     * as given.
     */
    public final void printConstant33() {
        System.out.println(61);
    }
}
