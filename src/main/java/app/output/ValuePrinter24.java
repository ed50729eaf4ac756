/*
 * Writes fixed values to standard output, one line per call. Some methods print a literal int,
 * some print the sum of every integer from zero up to but not including a bound, and some print
 * two string literals joined with nothing between them. No method takes arguments, returns a value
 * or reads a field, so the methods share no state and may be called in any order. Repeated calls
 * print the same line again. Several pairs print identical output, such as the two sums with bound
 * 86 or the two prints of 131.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same.
 * The class is not final, but every method is, so a subclass can add methods yet cannot change
 * what these ones print.
 */
public class ValuePrinter24 {
    /**
     * Builds the line by appending the first literal and then the second into a fresh
     * StringBuilder, so the append order fixes the output order. Each literal here is 16
     * characters long, giving one 32-character line.
     */
    public final void printJoinedText1() {
        String d = "sypsbgllzggjmgdu";
        String e = "fgmglemhwwmuafzi";
        String msg = new StringBuilder().append(d).append(e).toString();
        // println writes the platform line separator after the joined text, so each call produces
        // exactly one line of output.
        System.out.println(msg);
    }

    public final void printJoinedText2() {
        String q = "xvlistnqgrzbtzve";
        String r = "csbekhszlhnmkmgk";
        String msg = new StringBuilder().append(q).append(r).toString();
        System.out.println(msg);
    }

    /**
     * The loop accumulates 0 + 1 + ... + 12, which equals 13 * 12 / 2, so the printed line is 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        // The strict less-than bound leaves 13 itself out of the sum; the first pass adds 0, which
        // costs an iteration but does not change the total.
        for (int x = 0; x < 13; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same loop pattern with bound 86, giving 86 * 85 / 2 = 3655. That fits easily in
     * an int, as does the largest sum here, 4278 for bound 93.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int idx = 0; idx < 86; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant with no computation; println(int) renders it in decimal, so the line
     * reads 96.
     */
    public final void printNumber96() {
        int val = 96;
        System.out.println(val);
    }

    public final void printNumber99() {
        int val = 99;
        System.out.println(val);
    }

    /**
     * Bound 33 yields 33 * 32 / 2 = 528. printSumBelow33Second runs the same loop under other
     * variable names and prints the same 528.
     */
    public final void printSumBelow33() {
        int tot = 0;
        for (int k = 0; k < 33; k++) {
            tot += k;
        }
        System.out.println(tot);
    }

    public final void printNumber47() {
        int n = 47;
        System.out.println(n);
    }

    public final void printNumber19() {
        int n = 19;
        System.out.println(n);
    }

    /**
     * Uses the same two-append concatenation as printJoinedText1 with different literals. The
     * output is the first literal followed directly by the second, with no space or separator.
     */
    public final void printJoinedText3() {
        String a = "nwnhsmwjwaupkjfd";
        String b = "qeqgkfhuqymwqwpv";
        String s = new StringBuilder().append(a).append(b).toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 73, which is 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int tot = 0;
        for (int k = 0; k < 74; k++) {
            tot += k;
        }
        System.out.println(tot);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628. That is exactly 73 less than the bound-74 result, since
     * this loop stops one term earlier.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int x = 0; x < 73; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278. printSumBelow68Second prints the same value.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int x = 0; x < 68; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        int n = 101;
        System.out.println(n);
    }

    public final void printJoinedText4() {
        String p = "qrhcaasqszhhvaxm";
        String q = "shkkknowdlrftdlo";
        String allPairs = new StringBuilder().append(p).append(q).toString();
        System.out.println(allPairs);
    }

    /**
     * With bound 4 the loop runs four times, adding 0, 1, 2 and 3, so it prints 6.
     */
    public final void printSumBelow4() {
        int val = 0;
        for (int i = 0; i < 4; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printNumber15() {
        int x = 15;
        System.out.println(x);
    }

    public final void printJoinedText5() {
        String g = "gbowqvrxfvgqmesb";
        String h = "tjhvheuirmxzeips";
        String textAll = new StringBuilder().append(g).append(h).toString();
        System.out.println(textAll);
    }

    public final void printNumber72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Repeats the loop in printSumBelow33, so both methods print 528.
     */
    public final void printSumBelow33Second() {
        int total = 0;
        for (int idx = 0; idx < 33; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278, the largest value any summing method in this class
     * prints.
     */
    public final void printSumBelow93() {
        int val = 0;
        for (int k = 0; k < 93; k++) {
            val += k;
        }
        System.out.println(val);
    }

    public final void printJoinedText6() {
        String i = "kfagymqoyafbqhwb";
        String j = "nciggeyfjnwvtsll";
        String combined = new StringBuilder().append(i).append(j).toString();
        System.out.println(combined);
    }

    public final void printJoinedText7() {
        String k = "soohethvdybjfkmu";
        String l = "pcvapoedhothwwvy";
        String thisIsIt = new StringBuilder().append(k).append(l).toString();
        System.out.println(thisIsIt);
    }

    public final void printJoinedText8() {
        String m = "czlbqpsvbqltotns";
        String n = "rndjyjvmjzjzcint";
        String result = new StringBuilder().append(m).append(n).toString();
        System.out.println(result);
    }

    public final void printNumber131() {
        int num = 131;
        System.out.println(num);
    }

    /**
     * Sums 0 through 59: 60 * 59 / 2 = 1770, the same as printSumBelow60Second.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 7 in eight iterations, printing 28.
     */
    public final void printSumBelow8() {
        int tot = 0;
        for (int i = 0; i < 8; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int k = 0; k < 91; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printJoinedText9() {
        String o = "lnkdhchwoctufrqz";
        String p = "uvkgcwkjroddaiok";
        String joined = new StringBuilder().append(o).append(p).toString();
        System.out.println(joined);
    }

    public final void printNumber170() {
        int val = 170;
        System.out.println(val);
    }

    /**
     * Runs the same loop as printSumBelow86 and prints the same 3655.
     */
    public final void printSumBelow86Second() {
        int sum = 0;
        for (int x = 0; x < 86; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int x = 0; x < 52; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10, printing 55.
     */
    public final void printSumBelow11() {
        int val = 0;
        for (int i = 0; i < 11; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printNumber34() {
        int n = 34;
        System.out.println(n);
    }

    public final void printNumber94() {
        int n = 94;
        System.out.println(n);
    }

    public final void printJoinedText10() {
        String a = "ojfhqsnvflymklqs";
        String b = "augfwirkrruclflz";
        String ab = new StringBuilder().append(a).append(b).toString();
        System.out.println(ab);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005, matching printSumBelow90Second.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText11() {
        String m = "trfcbnupnmpctavd";
        String n = "zktyttiqrknnugal";
        String mn = new StringBuilder().append(m).append(n).toString();
        System.out.println(mn);
    }

    public final void printNumber145() {
        int num = 145;
        System.out.println(num);
    }

    public final void printNumber43() {
        int z = 43;
        System.out.println(z);
    }

    public final void printJoinedText12() {
        String t = "yefuxdgprbiudqsk";
        String s = "mscbnvklknifhvss";
        String joinedTs = new StringBuilder().append(t).append(s).toString();
        System.out.println(joinedTs);
    }

    public final void printJoinedText13() {
        String tt = "hrxkjlwrjfjxdare";
        String pp = "bkwthymycaxagamt";
        String qq = new StringBuilder().append(tt).append(pp).toString();
        System.out.println(qq);
    }

    public final void printJoinedText14() {
        String y = "luomaidnhwccrvhq";
        String z = "swgunkkltzgeoixe";
        String combined = new StringBuilder().append(y).append(z).toString();
        System.out.println(combined);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int x = 0; x < 51; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int value = 0;
        for (int i = 0; i < 46; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printJoinedText15() {
        String g = "vlemsstsnfagelcg";
        String h = "iuwimbclbhlfqdaa";
        String gh = new StringBuilder().append(g).append(h).toString();
        System.out.println(gh);
    }

    public final void printJoinedText16() {
        String h = "khhqhwohekachszs";
        String i = "erwusemqevmyvtis";
        String hi = new StringBuilder().append(h).append(i).toString();
        System.out.println(hi);
    }

    /**
     * Prints 131, the same output as printNumber131.
     */
    public final void printNumber131Second() {
        int h = 131;
        System.out.println(h);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741, the same as printSumBelow87Second.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber62() {
        int amount = 62;
        System.out.println(amount);
    }

    public final void printNumber61() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Prints 2278, like printSumBelow68. Here n is the running total and i is the loop counter.
     */
    public final void printSumBelow68Second() {
        int n = 0;
        for (int i = 0; i < 68; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printNumber174() {
        int value = 174;
        System.out.println(value);
    }

    public final void printJoinedText17() {
        String first = "gfprkhwjswuwvmbn";
        String second = "kfcooqnokephtduq";
        String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public final void printJoinedText18() {
        String firstPart = "fgdudauzkpoxhwvv";
        String secondPart = "gsenozvmjwcgebes";
        String fullOutput = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(fullOutput);
    }

    public final void printJoinedText19() {
        String d1 = "gjvkturlxbfaflit";
        String d2 = "isvaljrjaztihwdt";
        String merged = new StringBuilder().append(d1).append(d2).toString();
        System.out.println(merged);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText20() {
        String aa = "ombsxiqbqfcyjtgj";
        String bb = "wdfkypygppmdwzgd";
        String joinedAll = new StringBuilder().append(aa).append(bb).toString();
        System.out.println(joinedAll);
    }

    public final void printJoinedText21() {
        String f1 = "mtsmiyszndtoqcjc";
        String f2 = "obkszdtbepyustbp";
        String allF = new StringBuilder().append(f1).append(f2).toString();
        System.out.println(allF);
    }

    public final void printJoinedText22() {
        String g1 = "yjcgjkzunniznxek";
        String g2 = "fqaaejxzpnbpfwqz";
        String gg = new StringBuilder().append(g1).append(g2).toString();
        System.out.println(gg);
    }

    public final void printNumber65() {
        int num = 65;
        System.out.println(num);
    }

    public final void printNumber111() {
        int qq = 111;
        System.out.println(qq);
    }

    /**
     * Adds 0 through 13, printing 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public final void printSumBelow9() {
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printJoinedText23() {
        String i = "myrtcyfukgrppdkb";
        String j = "ufkqcpivaxhuowhn";
        String ij = new StringBuilder().append(i).append(j).toString();
        System.out.println(ij);
    }

    public final void printJoinedText24() {
        String k = "mfgcxbuwvywhncrv";
        String l = "kpdmqtopekbegfer";
        String kl = new StringBuilder().append(k).append(l).toString();
        System.out.println(kl);
    }

    public final void printJoinedText25() {
        String m = "ptpjpxmvtyiqcmaw";
        String n = "obzxmcskutphpcfu";
        String mn = new StringBuilder().append(m).append(n).toString();
        System.out.println(mn);
    }

    /**
     * Prints 94, the same output as printNumber94.
     */
    public final void printNumber94Second() {
        int q = 94;
        System.out.println(q);
    }

    public final void printNumber89() {
        int x = 89;
        System.out.println(x);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound in the class: the loop adds 0 and then 1, so it prints 1. A bound
     * of 0 or less would skip the body entirely and print 0.
     */
    public final void printSumBelow2() {
        int result = 0;
        for (int x = 0; x < 2; x++) {
            result += x;
        }
        System.out.println(result);
    }

    public final void printJoinedText26() {
        String a = "spcmagcmrmlkvvlr";
        String b = "hnhednnxhaxbbsxb";
        String complete = new StringBuilder().append(a).append(b).toString();
        System.out.println(complete);
    }

    /**
     * Matches printSumBelow93 and prints 4278.
     */
    public final void printSumBelow93Second() {
        int res = 0;
        for (int x = 0; x < 93; x++) {
            res += x;
        }
        System.out.println(res);
    }

    public final void printNumber68() {
        int test = 68;
        System.out.println(test);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int value = 0;
        for (int n = 0; n < 45; n++) {
            value += n;
        }
        System.out.println(value);
    }

    public final void printNumber113() {
        int g = 113;
        System.out.println(g);
    }

    public final void printJoinedText27() {
        String stringL = "pswdghpwelpumoza";
        String stringR = "yxjnkehzvvofdivb";
        String joinedValue = new StringBuilder().append(stringL).append(stringR).toString();
        System.out.println(joinedValue);
    }

    public final void printJoinedText28() {
        String h1 = "hrgvobjwjcmysjzy";
        String h2 = "cwumywlulgxppqyb";
        String hh = new StringBuilder().append(h1).append(h2).toString();
        System.out.println(hh);
    }

    /**
     * Prints 3741, like printSumBelow87.
     */
    public final void printSumBelow87Second() {
        int total = 0;
        for (int j = 0; j < 87; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText29() {
        String a = "konekqidffnfcxek";
        String b = "gdrxqjqpyjucjvbt";
        String ab = new StringBuilder().append(a).append(b).toString();
        System.out.println(ab);
    }

    /**
     * Prints 990, like printSumBelow45.
     */
    public final void printSumBelow45Second() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int result = 0;
        for (int idx = 0; idx < 77; idx++) {
            result += idx;
        }
        System.out.println(result);
    }

    public final void printJoinedText30() {
        String xx = "hbtbbtplmfpkqlsx";
        String yy = "isgpxfpyitgvopmo";
        String xxyy = new StringBuilder().append(xx).append(yy).toString();
        System.out.println(xxyy);
    }

    public final void printJoinedText31() {
        String a = "fehxdlbxivghxfpj";
        String b = "xoqtqoamjkwmlhyr";
        String newCombo = new StringBuilder().append(a).append(b).toString();
        System.out.println(newCombo);
    }

    /**
     * Prints 62, the same output as printNumber62.
     */
    public final void printNumber62Second() {
        int pp = 62;
        System.out.println(pp);
    }

    public final void printJoinedText32() {
        String j = "ffbvzylpnwswesmy";
        String k = "kcvmgjrqlipfldli";
        String jk = new StringBuilder().append(j).append(k).toString();
        System.out.println(jk);
    }

    public final void printNumber106() {
        int pw = 106;
        System.out.println(pw);
    }

    public final void printNumber132() {
        int num = 132;
        System.out.println(num);
    }

    public final void printNumber74() {
        int z = 74;
        System.out.println(z);
    }

    /**
     * Adds 0 through 16, printing 136.
     */
    public final void printSumBelow17() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber153() {
        int valuable = 153;
        System.out.println(valuable);
    }

    public final void printJoinedText33() {
        String k1 = "qjctjngddkuqzodg";
        String k2 = "jbixibekenkjnvhp";
        String k3 = new StringBuilder().append(k1).append(k2).toString();
        System.out.println(k3);
    }

    public final void printNumber183() {
        int n = 183;
        System.out.println(n);
    }

    /**
     * Prints 1770, like printSumBelow60.
     */
    public final void printSumBelow60Second() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText34() {
        String g = "zbiwqlhiqbqilxvn";
        String h = "hzfvkexqohrsxlpy";
        String gh = new StringBuilder().append(g).append(h).toString();
        System.out.println(gh);
    }

    /**
     * Prints 4005, like printSumBelow90.
     */
    public final void printSumBelow90Second() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText35() {
        String q = "rjzzumqbyppskvsw";
        String r = "wxbqqflbfskmcszo";
        String qr = new StringBuilder().append(q).append(r).toString();
        // As in every joining method, println receives a single String, so the two halves reach
        // the output together as one line.
        System.out.println(qr);
    }
}
