/*
 * Writes fixed values to standard output, one line per call, through three kinds of parameterless
 * methods. The printNumberN methods print an int literal. The printSumN methods loop from zero up
 * to, but not including, a bound and print the running total. The printTextN methods join two
 * string literals and print the result. The class has no fields, so no call depends on an earlier
 * one, and the methods can run in any order or be repeated.
 */
package app.output;

public class ConsoleDemo {

    /**
     * Adds 0 through 60, because the loop stops before reaching 61. The printed total is therefore
     * 61*60/2 = 1830, not a sum that includes 61. The same bound rule gives n*(n-1)/2 for every
     * printSumN method below.
     */
    public final void printSum61() {
        int total = 0;
        // The first pass adds zero and changes nothing. The largest bound in the class, 99, gives
        // 4851, far below the int limit, so total cannot overflow in any of these loops.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        // Runs once, after the loop finishes, so each call writes exactly one line and never
        // prints the partial totals.
        System.out.println(total);
    }

    /**
     * Passes the int literal straight to println, which writes its decimal form and a line
     * separator. No computation or state is involved.
     */
    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * Joins two 16-character literals with no separator between them, so the single printed line
     * is 32 characters long. Every printTextN method has this same shape.
     */
    public final void printText1() {
        String left = "virdgwxquglmswgw";
        String right = "iplppenjtioutyvm";
        System.out.println(left + right);
    }

    /**
     * Sums 0 through 14, so it prints 15*14/2 = 105.
     */
    public final void printSum15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String left = "enbktxszsliicelk";
        String right = "ovjjshejqexlaxdi";
        System.out.println(left + right);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * 16*15/2 = 120. That is printSum15's result plus the extra term 15.
     */
    public final void printSum16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String left = "cmlnbfzlbjiqszfw";
        String right = "mutpravnpolqnpdr";
        System.out.println(left + right);
    }

    public final void printText4() {
        String left = "aodsfkpipixmgiha";
        String right = "kztggfszjrttbhjq";
        System.out.println(left + right);
    }

    /**
     * Sums 0 through 63: 64*63/2 = 2016.
     */
    public final void printSum64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String left = "grnkwjivfbvlaksz";
        String right = "gtakgurrdosorssg";
        System.out.println(left + right);
    }

    public final void printText6() {
        String left = "zhkdfqgnkakmnxqj";
        String right = "bhkkrfpugbzbrzoc";
        System.out.println(left + right);
    }

    /**
     * This is the smallest bound here. The loop runs for i = 0, 1, 2, 3 and prints 6.
     */
    public final void printSum4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printText7() {
        String left = "jmtcqbkrlibetvpv";
        String right = "mskjhkeungolgkra";
        System.out.println(left + right);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * 88*87/2 = 3828.
     */
    public final void printSum88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printText8() {
        String left = "gpsoptyzbhdlganw";
        String right = "pbngnrgearbnzlwq";
        System.out.println(left + right);
    }

    /**
     * 76*75/2 = 2850.
     */
    public final void printSum76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 95*94/2 = 4465.
     */
    public final void printSum95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0+1+2+3+4+5 = 15, which matches 6*5/2.
     */
    public final void printSum6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * 93*92/2 = 4278.
     */
    public final void printSum93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    /**
     * 73*72/2 = 2628.
     */
    public final void printSum73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printText9() {
        String left = "kqglvnpzxxmknfps";
        String right = "uqcmbxsyynxyqcar";
        System.out.println(left + right);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printText10() {
        String left = "xtaqxbzhtmjzswwh";
        String right = "fziipckenkbpmfsz";
        System.out.println(left + right);
    }

    /**
     * 17*16/2 = 136.
     */
    public final void printSum17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 90, the same line that printNumber90 writes, so either call produces identical
     * output.
     */
    public final void printNumber90Alt() {
        System.out.println(90);
    }

    /**
     * 32*31/2 = 496.
     */
    public final void printSum32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String left = "rcunekbkyzeceukc";
        String right = "aruzdbrfjuifktfo";
        System.out.println(left + right);
    }

    public final void printText12() {
        String left = "xmksqifgiuooibmz";
        String right = "brkxyjwqudrtcqrm";
        System.out.println(left + right);
    }

    public final void printText13() {
        String left = "xokjvrdncdplbibw";
        String right = "pcxqxzxmmmofoicm";
        System.out.println(left + right);
    }

    /**
     * 39*38/2 = 741.
     */
    public final void printSum39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String left = "hbrguzsrqhfjdafl";
        String right = "zfsxupaofnxjteao";
        System.out.println(left + right);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * 65*64/2 = 2080. That is 64 more than printSum64, because index 64 is now inside the range.
     */
    public final void printSum65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes the same line as printNumber173.
     */
    public final void printNumber173Alt() {
        System.out.println(173);
    }

    /**
     * 43*42/2 = 903.
     */
    public final void printSum43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the single character 0 followed by a line separator.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printText15() {
        String left = "pymisgcvwidbxijb";
        String right = "uudddcpqifmopjju";
        System.out.println(left + right);
    }

    public final void printText16() {
        String left = "uhmvixkrimkopton";
        String right = "yexrhcasgixvcaaj";
        System.out.println(left + right);
    }

    /**
     * 11*10/2 = 55.
     */
    public final void printSum11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String left = "vyzwwjlpetfefzkh";
        String right = "jaftxxpnsibnszhw";
        System.out.println(left + right);
    }

    public final void printText18() {
        String left = "haphetpeyrjdydts";
        String right = "tnjklxyyazlxiayu";
        System.out.println(left + right);
    }

    /**
     * 36*35/2 = 630.
     */
    public final void printSum36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 54*53/2 = 1431.
     */
    public final void printSum54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Uses the same bound as printSum39, so it also prints 741.
     */
    public final void printSum39Alt() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String left = "lykdynwbkzndhatb";
        String right = "syxlbmpeizvsiyuc";
        System.out.println(left + right);
    }

    public final void printText20() {
        String left = "wipfayscxncjdzlj";
        String right = "wkfqpwfelmpciybx";
        System.out.println(left + right);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printText21() {
        String left = "wiyrmqkptiovlvwb";
        String right = "bmmxwbjgriduimft";
        System.out.println(left + right);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printText22() {
        String left = "gygganicattrdjpz";
        String right = "wuzqvyqbicbydivx";
        System.out.println(left + right);
    }

    /**
     * 44*43/2 = 946.
     */
    public final void printSum44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 55*54/2 = 1485.
     */
    public final void printSum55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 21*20/2 = 210.
     */
    public final void printSum21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String left = "xfvwjrofidcknaoh";
        String right = "bhvdbydgtjdhjdit";
        System.out.println(left + right);
    }

    public final void printText24() {
        String left = "fuxebpylvwxonmnw";
        String right = "zxoirbntbkkxjiai";
        System.out.println(left + right);
    }

    public final void printText25() {
        String left = "kgikwsngkehjaore";
        String right = "dzuupxwcqorjqkzp";
        System.out.println(left + right);
    }

    /**
     * Gives the same output as printNumber115.
     */
    public final void printNumber115Alt() {
        System.out.println(115);
    }

    public final void printText26() {
        String left = "tzpwavyoowaubzpv";
        String right = "yprltvsfwdjhyvtm";
        System.out.println(left + right);
    }

    /**
     * 60*59/2 = 1770.
     */
    public final void printSum60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Gives the same output as printNumber116.
     */
    public final void printNumber116Alt() {
        System.out.println(116);
    }

    public final void printText27() {
        String left = "ylfavnhiufwsqcup";
        String right = "ijywigocejjfmnnp";
        System.out.println(left + right);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * 30*29/2 = 435.
     */
    public final void printSum30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printText28() {
        String left = "bcrsjpmzzjguzdvx";
        String right = "zhtwjjfkufoerifx";
        System.out.println(left + right);
    }

    /**
     * 40*39/2 = 780.
     */
    public final void printSum40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as printSum36 and prints 630.
     */
    public final void printSum36Alt() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String left = "wyspwsqpwaigyfxm";
        String right = "vwftwphbtlmgwdqx";
        System.out.println(left + right);
    }

    /**
     * 19*18/2 = 171.
     */
    public final void printSum19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String left = "kkwywzpjyuajjvaz";
        String right = "rpkpwhsjwyncmbeb";
        System.out.println(left + right);
    }

    public final void printText31() {
        String left = "prttlsfyxnqyvyjn";
        String right = "orulpyzasdukwprn";
        System.out.println(left + right);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printText32() {
        String left = "ejpetzalkaumtjvq";
        String right = "qdzcvdlmtvqgsndj";
        System.out.println(left + right);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    /**
     * 33*32/2 = 528.
     */
    public final void printSum33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String left = "nljopuqbaxfugmyl";
        String right = "judawurmmqzjhmiy";
        System.out.println(left + right);
    }

    public final void printText34() {
        String left = "bvcpoiozdrexrbta";
        String right = "zqqqjwkqwgtmhwpo";
        System.out.println(left + right);
    }

    /**
     * This is the largest bound in the class: 99*98/2 = 4851.
     */
    public final void printSum99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printText35() {
        String left = "hmfzwpljuxjhvytk";
        String right = "wcguhqiwpdlvdlbg";
        System.out.println(left + right);
    }

    public final void printText36() {
        String left = "tljjdieqxvnlcjsm";
        String right = "aalcgvgvbnfnibyf";
        System.out.println(left + right);
    }

    public final void printText37() {
        String left = "dppriygbzgylgjdt";
        String right = "bnwexhljdepyzkfj";
        System.out.println(left + right);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printText38() {
        String left = "fttiszqjcuusthfo";
        String right = "enjvwqbgfyxqjaax";
        System.out.println(left + right);
    }

    public final void printText39() {
        String left = "rhqfvbcfmvoyspnf";
        String right = "oerhkvdlurclxxwc";
        System.out.println(left + right);
    }

    /**
     * Has the same bound as printSum40 and prints 780.
     */
    public final void printSum40Alt() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 37*36/2 = 666.
     */
    public final void printSum37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The argument is an int, so println prints the decimal text 128.
     */
    public final void printNumber128() {
        System.out.println(128);
    }
}
