/*
 * Prints fixed values to standard output, one line per call. The class has no fields and keeps no
 * state, so the methods can be called in any order and any number of times. Every method is
 * public, final, takes no arguments and returns nothing. Each method does one of three things: it
 * joins two string literals and prints them as one line, it prints a fixed int, or it adds the
 * integers from 0 up to one less than a loop bound and prints the total.
 */
package app.output;

public class ConsolePrinter78 {
    public final void printTextBlock1() {
        String part1 = "ncmigpvspqxabyhg";
        String part2 = "qnnxkywrrgpsonro";
        // The + operator joins the two 16-character literals with no separator, so the printed
        // line is 32 characters long.
        System.out.println(part1 + part2);
    }
    public final void printConstant111() {
        // println(int) writes the decimal digits "111" and then the platform line separator, with
        // no padding or prefix.
        System.out.println(111);
    }
    public final void printConstant150() {
        System.out.println(150);
    }
    public final void printTextBlock2() {
        String seg1 = "gedwfflsrqvnuyjc";
        String seg2 = "cgrcwaomugccofng";
        System.out.println(seg1 + seg2);
    }
    public final void printConstant107() {
        System.out.println(107);
    }
    public final void printTextBlock3() {
        String out1 = "uhrpohfugbozopgq";
        String out2 = "edbqqmcaemfsielp";
        System.out.println(out1 + out2);
    }
    public final void printSumTo75() {
        int sum = 0;
        // The loop stops before i reaches 75, so it adds 0 through 74: 75*74/2 = 2775 is printed.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo74() {
        int total = 0;
        int i = 0;
        // The condition is tested before each pass, so the body runs 74 times, for i = 0..73, and
        // the result is 74*73/2 = 2701.
        while (i < 74) {
            total += i;
            i++;
        }
        System.out.println(total);
    }
    public final void printTextBlock4() {
        String t1 = "acrudozhiccjxwub";
        String t2 = "xpfmlzqdulxsvtbj";
        System.out.println(t1 + t2);
    }
    public final void printConstant108() {
        System.out.println(108);
    }
    public final void printTextBlock5() {
        String x = "obpfhkpvnjgfbrhf";
        String y = "iwaxzxknrxcrcvkl";
        // The two literals are printed back to back on one line; neither is trimmed or changed.
        System.out.println(x + y);
    }
    public final void printSumTo17() {
        int counter = 0;
        // Adds 0 through 16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            counter += i;
        }
        System.out.println(counter);
    }
    public final void printTextBlock6() {
        String a = "ihaehnnhfnmhfmtx";
        String b = "mgouhsrmvxzvjsgz";
        System.out.println(a + b);
    }
    public final void printSumTo33() {
        int res = 0;
        // Adds 0 through 32, so 528 is printed.
        for (int i = 0; i < 33; i++) {
            res = res + i;
        }
        System.out.println(res);
    }
    public final void printConstant145() {
        System.out.println(145);
    }
    public final void printSumTo11() {
        int s = 0;
        // With bound 11 the loop adds 0..10, and 11*10/2 = 55 is printed.
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printTextBlock7() {
        String hi1 = "ibmzkfqljktmmtay";
        String hi2 = "uiyrzzlarxfqeydb";
        System.out.println(hi1 + hi2);
    }
    public final void printSumTo18() {
        int s = 0;
        // Adds 0..17 and prints 153, the same value that printSumTo18Again prints.
        for (int i = 0; i < 18; i++) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printTextBlock8() {
        String ok1 = "fprmhygbtengbzbz";
        String ok2 = "iokknxfqvzrcsxpm";
        System.out.println(ok1 + ok2);
    }
    public final void printSumTo29() {
        int total = 0;
        int i = 0;
        // The counter is declared before the loop, so the for header has an empty initializer, and
        // the loop still adds 0..28, giving 406.
        for (; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant135() {
        System.out.println(135);
    }
    public final void printTextBlock9() {
        String a1 = "psynpxacpqebbjzn";
        String a2 = "xsbtxecsgxylnzds";
        System.out.println(a1 + a2);
    }
    public final void printSumTo79() {
        int t = 0;
        // Adds 0 through 78: 79*78/2 = 3081.
        for (int idx = 0; idx < 79; idx++) {
            t = t + idx;
        }
        System.out.println(t);
    }
    public final void printSumTo84() {
        int t = 0;
        int i = 0;
        // A do-while runs its body once before the first test. Because the bound 84 is above zero,
        // the result matches a plain while loop: 0..83 gives 3486.
        do {
            t += i;
            i++;
        } while (i < 84);
        System.out.println(t);
    }
    public final void printConstant154() {
        System.out.println(154);
    }
    public final void printSumTo77() {
        // 0X0 is a hexadecimal literal equal to 0, so the running total starts at zero like the
        // other sums.
        int total = 0X0;
        // Steps by one with i += 1, adding 0..76 for a total of 2926.
        for (int i = 0; i < 77; i += 1) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant85() {
        System.out.println(85);
    }
    public final void printSumTo70() {
        int a = 0;
        // Adds 0..69 and prints 2415. printSumTo70Again and printSumTo70Third print the same
        // value.
        for (int i = 0; i < 70; i++) {
            a += i;
        }
        System.out.println(a);
    }
    public final void printSumTo10() {
        int sum_ten = 0;
        // Adds 0..9, giving 45.
        for (int k = 0; k < 10; k++) {
            sum_ten += k;
        }
        System.out.println(sum_ten);
    }
    public final void printTextBlock10() {
        String first = "ztsqkgatlpimbect";
        String second = "pllelemldyqqzifs";
        System.out.println(first + second);
    }
    public final void printSumTo93() {
        int sum = 0;
        // Adds 0..92 and prints 4278. Totals this small cannot overflow an int.
        for (int idx = 0; idx < 93; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    public final void printSumTo94() {
        int result = 0;
        int index = 0;
        // The index is advanced by hand at the end of each pass. The loop ends once index equals
        // 94, after adding 0..93, which gives 4371, the largest sum in the class.
        while (index < 94) {
            result = result + index;
            index = index + 1;
        }
        System.out.println(result);
    }
    public final void printSumTo51() {
        int total = 0;
        // Adds 0..50 for 1275.
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public final void printTextBlock11() {
        String s1 = "obcochygbfqdyhdn";
        String s2 = "wwlmzmxnkibnvsmj";
        System.out.println(s1 + s2);
    }
    public final void printSumTo44() {
        int sum = 0;
        // Adds 0..43 for 946.
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant81() {
        System.out.println(81);
    }
    public final void printConstant92() {
        System.out.println(92);
    }
    public final void printSumTo5() {
        int sum = 0;
        // The loop adds only 0, 1, 2, 3 and 4, so the printed value is 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant155() {
        System.out.println(155);
    }
    public final void printConstant168() {
        System.out.println(168);
    }
    public final void printTextBlock12() {
        String p1 = "vvcjnzlonikayqzo";
        String p2 = "amydiqeuoytspgll";
        System.out.println(p1 + p2);
    }
    public final void printTextBlock13() {
        String partA = "ozgietwqzmqxjtgz";
        String partB = "npfodspaoitgmbbj";
        System.out.println(partA + partB);
    }
    public final void printSumTo18Again() {
        int sum = 0;
        int i = 0;
        // Same bound as printSumTo18 but written as a while loop, so it also prints 153.
        while (i < 18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printConstant79() {
        System.out.println(79);
    }
    public final void printConstant87() {
        System.out.println(87);
    }
    public final void printTextBlock14() {
        String q1 = "tlpbmhiedkdjumsd";
        String q2 = "zhbmsqyweqnajbqx";
        System.out.println(q1 + q2);
    }
    public final void printConstant89() {
        System.out.println(89);
    }
    public final void printSumTo82() {
        int t = 0;
        // Adds 0..81, so 3321 is printed.
        for (int idx = 0; idx < 82; idx++) {
            t += idx;
        }
        System.out.println(t);
    }
    public final void printConstant61() {
        System.out.println(61);
    }
    public final void printSumTo10Again() {
        int sum = 0;
        int i = 0;
        // Adds 0..9 and prints 45, the same as printSumTo10.
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printSumTo54() {
        int s = 0;
        // Adds 0..53 for 1431.
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printConstant0() {
        // Prints the single digit 0.
        System.out.println(0);
    }
    public final void printConstant22() {
        System.out.println(22);
    }
    public final void printTextBlock15() {
        String z1 = "bzmnkubtcinwjrjl";
        String z2 = "ydikaskyndhftrje";
        System.out.println(z1 + z2);
    }
    public final void printSumTo70Again() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public final void printSumTo14() {
        int total = 0;
        int i = 0;
        // The body runs before the test i < 14, so 0..13 are added for a total of 91.
        do {
            total = total + i;
            i = i + 1;
        } while (i < 14);
        System.out.println(total);
    }
    public final void printSumTo87() {
        int s = 0;
        // Adds 0..86, giving 3741.
        for (int i = 0; i < 87; i++) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printConstant177() {
        System.out.println(177);
    }
    public final void printSumTo83() {
        int t = 0;
        int i = 0;
        // Adds 0..82, giving 3403.
        while (i < 83) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }
    public final void printTextBlock16() {
        String part1 = "cztesjoqhnbcyzlk";
        String part2 = "psmkvlprsfknqusp";
        System.out.println(part1 + part2);
    }
    public final void printTextBlock17() {
        String g1 = "ucplfcbjvaqpopmh";
        String g2 = "ejgzmeoibtlmczdx";
        System.out.println(g1 + g2);
    }
    public final void printSumTo79Again() {
        int sum = 0;
        // Adds 0..78 and prints 3081, like printSumTo79.
        for (int idx = 0; idx < 79; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }
    public final void printSumTo23() {
        int res = 0;
        // Adds 0..22 for 253.
        for (int i = 0; i < 23; i++) {
            res = res + i;
        }
        System.out.println(res);
    }
    public final void printSumTo72() {
        int t = 0;
        // Adds 0..71 for 2556.
        for (int i = 0; i < 72; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printConstant104() {
        System.out.println(104);
    }
    public final void printConstant168Again() {
        // Prints 168, the same output as printConstant168.
        System.out.println(168);
    }
    public final void printConstant61Again() {
        // Prints 61, the same output as printConstant61.
        System.out.println(61);
    }
    public final void printTextBlock18() {
        String x1 = "fbcxnuzxdcfixxsu";
        String x2 = "qydorhewipmrlwvg";
        System.out.println(x1 + x2);
    }
    public final void printConstant71() {
        System.out.println(71);
    }
    public final void printConstant180() {
        System.out.println(180);
    }
    public final void printTextBlock19() {
        String t1 = "tkovfgxlrlxybdur";
        String t2 = "xdwqsewnpzfmshtm";
        System.out.println(t1 + t2);
    }
    public final void printSumTo2() {
        int total = 0;
        int i = 0;
        // Only two passes run, adding 0 and then 1, so the printed total is 1.
        while (i < 2) {
            total += i;
            i++;
        }
        System.out.println(total);
    }
    public final void printTextBlock20() {
        String m1 = "sakaecryitcahxjd";
        String m2 = "rqutxxxuipfxnzup";
        System.out.println(m1 + m2);
    }
    public final void printSumTo22() {
        int s = 0;
        // Adds 0..21 for 231.
        for (int idx = 0; idx < 22; idx++) {
            s = s + idx;
        }
        System.out.println(s);
    }
    public final void printTextBlock21() {
        String str1 = "lqiehskonnsochgn";
        String str2 = "uapdeqorhxzfogag";
        System.out.println(str1 + str2);
    }
    public final void printConstant98() {
        System.out.println(98);
    }
    public final void printSumTo46() {
        int total = 0;
        int i = 0;
        // Adds 0..45 for 1035.
        while (i < 46) {
            total += i;
            i++;
        }
        System.out.println(total);
    }
    public final void printConstant139() {
        System.out.println(139);
    }
    public final void printConstant31() {
        System.out.println(31);
    }
    public final void printSumTo4() {
        int s = 0;
        // Adds 0, 1, 2 and 3, so 6 is printed.
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printConstant106() {
        System.out.println(106);
    }
    public final void printConstant151() {
        System.out.println(151);
    }
    public final void printTextBlock22() {
        String j1 = "qusvnvbuajejnkpg";
        String j2 = "wncqhufsanmrvhot";
        System.out.println(j1 + j2);
    }
    public final void printSumTo58() {
        int t = 0;
        // Adds 0..57 for 1653.
        for (int i = 0; i < 58; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printSumTo67() {
        int s = 0;
        int i = 0;
        // The body runs before the first test, and bound 67 gives 0..66, a total of 2211.
        do {
            s += i;
            i++;
        } while (i < 67);
        System.out.println(s);
    }
    public final void printSumTo29Again() {
        int sum = 0;
        // Adds 0..28 and prints 406, matching printSumTo29.
        for (int idx = 0; idx < 29; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }
    public final void printSumTo6() {
        int total = 0;
        // Adds 0..5, so the printed total is 15.
        for (int i = 0; i < 6; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public final void printTextBlock23() {
        String n1 = "gddihjjmslrwtnfs";
        String n2 = "npgskqbreiblmilq";
        System.out.println(n1 + n2);
    }
    public final void printTextBlock24() {
        String w1 = "kxqosywwgnnutnix";
        String w2 = "hzpsqnpjbcappjzd";
        System.out.println(w1 + w2);
    }
    public final void printTextBlock25() {
        String xx = "xoeahxndcwjolhap";
        String yy = "hsswwyxwcbhxwzph";
        // Prints both literals on one line; the method adds no spacing or formatting.
        System.out.println(xx + yy);
    }
    public final void printConstant174() {
        System.out.println(174);
    }
    public final void printTextBlock26() {
        String l1 = "gjhqkohjwrtjhzwz";
        String l2 = "zpyslmazntzjmxis";
        System.out.println(l1 + l2);
    }
    public final void printConstant181() {
        System.out.println(181);
    }
    public final void printConstant108Again() {
        // Prints 108, the same output as printConstant108.
        System.out.println(108);
    }
    public final void printTextBlock27() {
        String o1 = "djsisyyyanlrfqfn";
        String o2 = "ugpelhjosjfmabvk";
        System.out.println(o1 + o2);
    }
    public final void printSumTo53() {
        int total = 0;
        // Adds 0..52, giving 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant129() {
        System.out.println(129);
    }
    public final void printTextBlock28() {
        String seg1 = "nvcaejapevueybes";
        String seg2 = "camkrcpovrwoljss";
        System.out.println(seg1 + seg2);
    }
    public final void printSumTo70Third() {
        int sum = 0;
        // The third method with bound 70. It prints 2415 like the other two.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant120() {
        // The last constant printer, which writes 120 followed by a line separator.
        System.out.println(120);
    }
}
