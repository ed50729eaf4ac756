/*
 * Writes single lines to standard output through independent, stateless methods. There are no
 * fields, so calls share nothing and may run in any order or repeatedly, and each call produces
 * the same line every time. Three patterns recur: two fixed 16-character pieces appended into a
 * StringBuilder and printed as one 32-character line, an int literal printed as it is, and a loop
 * that adds every integer from 0 up to, but not including, a bound and prints the total. Each
 * method makes exactly one println call.
 */
package app.output;

/**
 * Prints fixed texts, fixed values and sums of ascending integers to standard output.
 */
public class DebugPrinter5 {
    /**
     * Appends the two pieces in order with no separator, so the printed line is the first piece
     * immediately followed by the second. Swapping the two appends would change the output.
     */
    public final void printJoinedText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("koydzhirrihvxgye");
        sb.append("bujkckubthvkkqzd");
        // Turns the builder's contents into the String that println receives. The builder is
        // local, so no state survives the call.
        String joined = sb.toString();
        // println writes the text followed by the platform line separator, so each joined text
        // lands on its own line.
        System.out.println(joined);
    }

    /**
     * Adds 0 through 31 in 32 passes. The total is 32 * 31 / 2 = 496, which println writes in
     * decimal.
     */
    public final void printSumBelow32() {
        int sum = 0;
        // The first pass adds 0 and changes nothing, so the result equals the sum of 1 through 31.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * No computation happens here; the local only holds the literal 135 before it is printed.
     */
    public final void printValue135() {
        int value1 = 135;
        System.out.println(value1);
    }

    /**
     * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 186; the local name has no effect on the output.
     */
    public final void printValue186() {
        int rawValue = 186;
        System.out.println(rawValue);
    }

    /**
     * Same shape as printJoinedText1 with different pieces, giving a different 32-character line.
     */
    public final void printJoinedText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("pkzkpebotkpmakqb");
        sb.append("cbxyvwcsiavnhxow");
        String joined = sb.toString();
        System.out.println(joined);
    }

    public final void printJoinedText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("wziisnaiudziloxi");
        sb.append("qjnkxydjzglotsvs");
        String joined = sb.toString();
        System.out.println(joined);
    }

    public final void printJoinedText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("sqyonhspzurfodsb");
        sb.append("isxneobpipgumxzh");
        String joined = sb.toString();
        System.out.println(joined);
    }

    /**
     * Prints 75, the same value that printValue75Second prints.
     */
    public final void printValue75() {
        int count = 75;
        System.out.println(count);
    }

    public final void printJoinedText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("kdcvluansecfdgtb");
        sb.append("gjkefjbwsatyucxn");
        String joined = sb.toString();
        System.out.println(joined);
    }

    /**
     * Names the accumulator total instead of sum but follows the same loop: 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("ztepdfqtumiafyze");
        sb.append("smslafcglhmxdvnc");
        String joined = sb.toString();
        System.out.println(joined);
    }

    public final void printJoinedText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("zrzesgiepeirjrbp");
        sb.append("qtyqqqnpsrhncspt");
        String joined = sb.toString();
        System.out.println(joined);
    }

    public final void printJoinedText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("pldfqrttwofnyknl");
        sb.append("gewdtlhgshtrftcl");
        String joined = sb.toString();
        System.out.println(joined);
    }

    public final void printJoinedText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("qfsslipcdijbklnl");
        sb.append("uibtkbvcwwdbyhpq");
        String joined = sb.toString();
        System.out.println(joined);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128. printSumBelow48Second and printSumBelow48Third run the
     * identical loop and print the same 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("vmbryvsrjjnfisow");
        sb.append("kvxeijayzucxfdbm");
        String joined = sb.toString();
        System.out.println(joined);
    }

    /**
     * The bound is written as count + 1, so with count 61 the loop covers 0 through 61 inclusive:
     * 61 * 62 / 2 = 1891, the same as a bound of 62.
     */
    public final void printSumBelow62() {
        int count = 61;
        int sum = 0;
        // count + 1 is evaluated again on every test, but count never changes inside the loop, so
        // the bound stays at 62.
        for (int i = 0; i < count + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Passes toString straight to println without a named String, and gives the same kind of
     * 32-character line as the other joined-text methods.
     */
    public final void printJoinedText11() {
        StringBuilder s = new StringBuilder();
        s.append("qqzkotvcnpyjtiur");
        s.append("zrlgwmzejsnxydiz");
        System.out.println(s.toString());
    }

    /**
     * Prints 108; the local name has no effect on the output.
     */
    public final void printValue108() {
        int step = 108;
        System.out.println(step);
    }

    /**
     * Repeats the loop of printSumBelow48 and prints 1128.
     */
    public final void printSumBelow48Second() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("ryiophntquneaahl");
        sb.append("laezuntuuclahtrj");
        String joined = sb.toString();
        System.out.println(joined);
    }

    public final void printJoinedText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("ywhehfugtvshqsok");
        sb.append("dsfehxnflqugtpaz");
        String joined = sb.toString();
        System.out.println(joined);
    }

    /**
     * Prints 96; the local name has no effect on the output.
     */
    public final void printValue96() {
        int floor = 96;
        System.out.println(floor);
    }

    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printJoinedText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("kxmlbagllzvnxbvc");
        sb.append("qwydejsouivatfcj");
        String joined = sb.toString();
        System.out.println(joined);
    }

    /**
     * The accumulator is named maxValue but holds a running sum. Bound 98 gives 98 * 97 / 2 =
     * 4753, the largest total here. The int sum 0 + ... + (n - 1) still fits when n is 65536, at
     * 2147450880, but at 65537 it reaches 2147516416 and wraps negative.
     */
    public final void printSumBelow98() {
        int maxValue = 0;
        // idx is declared outside the for statement, so it stays in scope after the loop and ends
        // holding 98.
        int idx;
        for (idx = 0; idx < 98; idx++) {
            maxValue += idx;
        }
        System.out.println(maxValue);
    }

    public final void printJoinedText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("dtmwtsnszlbvjkkt");
        sb.append("fvhziugcbeadeexx");
        String joined = sb.toString();
        System.out.println(joined);
    }

    public final void printJoinedText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("ddxqdozpyhszosag");
        sb.append("ubzkhpopdttdxnkx");
        String joined = sb.toString();
        System.out.println(joined);
    }

    public final void printJoinedText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("mvapoamganriqyho");
        sb.append("almmltypobztxdzk");
        String joined = sb.toString();
        System.out.println(joined);
    }

    public final void printJoinedText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("otrochbqtrefxfhl");
        sb.append("ydqlaaajptowhwuf");
        String joined = sb.toString();
        System.out.println(joined);
    }

    public final void printJoinedText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("xxmexxhooclvpizc");
        sb.append("prykhtjtcetbzlav");
        String joined = sb.toString();
        System.out.println(joined);
    }

    /**
     * Prints 163; the local name has no effect on the output.
     */
    public final void printValue163() {
        int threshold = 163;
        System.out.println(threshold);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("uunubqukrhyzpgtp");
        sb.append("nluhrlznwrelesmq");
        String joined = sb.toString();
        System.out.println(joined);
    }

    public final void printJoinedText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("uhqdjasdblixbzmv");
        sb.append("bphftjtrevuhovue");
        String joined = sb.toString();
        System.out.println(joined);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946. printSumBelow44Second computes the same value with a while
     * loop.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tlmfblfdoitexbxx");
        sb.append("ktimycuvuvdakfnw");
        String joined = sb.toString();
        System.out.println(joined);
    }

    public final void printJoinedText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("bodhlbeoijsikvbr");
        sb.append("vubjmgrzfrhhwazz");
        String joined = sb.toString();
        System.out.println(joined);
    }

    /**
     * Prints 126; the local name has no effect on the output.
     */
    public final void printValue126() {
        int code = 126;
        System.out.println(code);
    }

    public final void printValue145() {
        int position = 145;
        System.out.println(position);
    }

    public final void printValue132() {
        int limit = 132;
        System.out.println(limit);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016, the same value that printSumBelow64Second prints.
     */
    public final void printSumBelow64() {
        int maxValue = 0;
        int idx;
        for (idx = 0; idx < 64; idx++) {
            maxValue += idx;
        }
        System.out.println(maxValue);
    }

    public final void printJoinedText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("llomuiqojxymuhor");
        sb.append("etmvfwzukyenbjqd");
        String joined = sb.toString();
        System.out.println(joined);
    }

    /**
     * Repeats the loop of printSumBelow48 and prints 1128.
     */
    public final void printSumBelow48Third() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("zopadpcimvxhtasi");
        sb.append("wtyltzpmwwhtkxvq");
        String joined = sb.toString();
        System.out.println(joined);
    }

    public final void printValue110() {
        int count = 110;
        System.out.println(count);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue177() {
        int sentinel = 177;
        System.out.println(sentinel);
    }

    /**
     * Prints 33, the same value that printValue33Second prints.
     */
    public final void printValue33() {
        int code = 33;
        System.out.println(code);
    }

    public final void printJoinedText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("xpvalmqtyyeiraxr");
        sb.append("jbxuenugrymkbzsj");
        String joined = sb.toString();
        System.out.println(joined);
    }

    public final void printJoinedText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("somswlyrgcnnjkcl");
        sb.append("hljzcthxyddztrpa");
        String joined = sb.toString();
        System.out.println(joined);
    }

    /**
     * This while loop matches the for loops: i is 0 for the first addition, and the loop exits
     * once i reaches 36. The total is 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int i = 0;
        int sum = 0;
        while (i < 36) {
            sum += i;
            // Incrementing after the addition is what includes 0 and leaves out 36. Incrementing
            // first would add 1 through 36 instead and print 666.
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77; the local name has no effect on the output.
     */
    public final void printValue77() {
        int count = 77;
        System.out.println(count);
    }

    public final void printJoinedText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("qwylstxnsrakurnj");
        sb.append("osqcmcnahzvznput");
        String joined = sb.toString();
        System.out.println(joined);
    }

    public final void printJoinedText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("mbkxffpapzrelyev");
        sb.append("zutqqsnnsgcihzuc");
        String joined = sb.toString();
        System.out.println(joined);
    }

    public final void printJoinedText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("dybvzilqzddjzdzv");
        sb.append("hnxenmozenkeqknf");
        String joined = sb.toString();
        System.out.println(joined);
    }

    /**
     * The smallest bound here: 0 + 1 + 2 + 3 + 4 = 10. A bound of 0 or less would skip the loop
     * and print 0.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 gives 0 + 1 + ... + 6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue143() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406. printSumBelow29Second prints the same value.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText31() {
        StringBuilder sb = new StringBuilder();
        sb.append("hyosbpqnvzjvayxi");
        sb.append("bcizyfwfwaqdeqsa");
        String joined = sb.toString();
        System.out.println(joined);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33, the same value as printValue33.
     */
    public final void printValue33Second() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Prints 75, the same value as printValue75.
     */
    public final void printValue75Second() {
        int count = 75;
        System.out.println(count);
    }

    public final void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printJoinedText32() {
        StringBuilder sb = new StringBuilder();
        sb.append("hmgtdxzstatfddjl");
        sb.append("ekzvtmbykrufarih");
        String joined = sb.toString();
        System.out.println(joined);
    }

    public final void printJoinedText33() {
        StringBuilder sb = new StringBuilder();
        sb.append("iaycjplxdflfysev");
        sb.append("raelgqhbcshwsdme");
        String joined = sb.toString();
        System.out.println(joined);
    }

    /**
     * Prints 131; the local name has no effect on the output.
     */
    public final void printValue131() {
        int sentinel = 131;
        System.out.println(sentinel);
    }

    public final void printJoinedText34() {
        StringBuilder sb = new StringBuilder();
        sb.append("dmxibpnatiumhqnj");
        sb.append("mnkcgiiozbjfwjdr");
        String joined = sb.toString();
        System.out.println(joined);
    }

    public final void printJoinedText35() {
        StringBuilder sb = new StringBuilder();
        sb.append("krjlvxricnfmuwbc");
        sb.append("phftbftgfexuvrxs");
        String joined = sb.toString();
        System.out.println(joined);
    }

    /**
     * Adds into a variable named count using a while loop. The values 0 through 63 give 2016, the
     * same as printSumBelow64.
     */
    public final void printSumBelow64Second() {
        int count = 0;
        int i = 0;
        while (i < 64) {
            count += i;
            // The increment comes after the addition, so 0 is added and 64 is not, matching the
            // bound used by printSumBelow64.
            i++;
        }
        System.out.println(count);
    }

    public final void printJoinedText36() {
        StringBuilder sb = new StringBuilder();
        sb.append("iukgklifipcufmog");
        sb.append("pumafkzasvmsflku");
        String joined = sb.toString();
        System.out.println(joined);
    }

    public final void printJoinedText37() {
        StringBuilder sb = new StringBuilder();
        sb.append("hfyrztygiaphptok");
        sb.append("bozxhcwwjenfdwnm");
        String joined = sb.toString();
        System.out.println(joined);
    }

    /**
     * Prints 176; the local name has no effect on the output.
     */
    public final void printValue176() {
        int flag = 176;
        System.out.println(flag);
    }

    public final void printValue178() {
        int currentStep = 178;
        System.out.println(currentStep);
    }

    public final void printValue165() {
        int sentinel = 165;
        System.out.println(sentinel);
    }

    public final void printJoinedText38() {
        StringBuilder sb = new StringBuilder();
        sb.append("wnbhhawqcbvkuplb");
        sb.append("mkdxtbszeidqlamx");
        String joined = sb.toString();
        System.out.println(joined);
    }

    /**
     * Prints 90; the local name has no effect on the output.
     */
    public final void printValue90() {
        int val4 = 90;
        System.out.println(val4);
    }

    /**
     * Repeats printSumBelow29 and prints 406.
     */
    public final void printSumBelow29Second() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15; the local name has no effect on the output.
     */
    public final void printValue15() {
        int token = 15;
        System.out.println(token);
    }

    public final void printJoinedText39() {
        StringBuilder sb = new StringBuilder();
        sb.append("aibkduoazzydlybu");
        sb.append("cbyfuawlqqlrehlc");
        String joined = sb.toString();
        System.out.println(joined);
    }

    /**
     * The same for-loop pattern under different local names: 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int wayOff = 0;
        for (int soIdx = 0; soIdx < 69; soIdx++) {
            wayOff += soIdx;
        }
        System.out.println(wayOff);
    }

    public final void printJoinedText40() {
        StringBuilder sb = new StringBuilder();
        sb.append("vyoylaorjdwjgprf");
        sb.append("ixgfvadnsrevyktp");
        String joined = sb.toString();
        System.out.println(joined);
    }

    public final void printJoinedText41() {
        StringBuilder sb = new StringBuilder();
        sb.append("wpqmtzyfubbyqmtb");
        sb.append("ilutgcjxhfujpupf");
        String joined = sb.toString();
        System.out.println(joined);
    }

    public final void printJoinedText42() {
        StringBuilder sb = new StringBuilder();
        sb.append("jatezalbtgcahvdn");
        sb.append("oklrdhnjpfuttgof");
        String joined = sb.toString();
        System.out.println(joined);
    }

    public final void printJoinedText43() {
        StringBuilder sb = new StringBuilder();
        sb.append("zyangyjadkajnxwj");
        sb.append("hkokhjgmrquxkgam");
        String joined = sb.toString();
        System.out.println(joined);
    }

    public final void printJoinedText44() {
        StringBuilder sb = new StringBuilder();
        sb.append("pdggrgbhckgrdynp");
        sb.append("oxilhofyczoqchln");
        String joined = sb.toString();
        System.out.println(joined);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160. printSumBelow80Second repeats this loop.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText45() {
        StringBuilder sb = new StringBuilder();
        sb.append("xklewymhhvvlzzzy");
        sb.append("tglnunoccqfgljcz");
        String joined = sb.toString();
        System.out.println(joined);
    }

    public final void printJoinedText46() {
        StringBuilder sb = new StringBuilder();
        sb.append("cstxnlnvfibsfeae");
        sb.append("objjqujlbhgahcez");
        String joined = sb.toString();
        System.out.println(joined);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The while form of printSumBelow44: i runs from 0 to 43, and the sum is 946.
     */
    public final void printSumBelow44Second() {
        int i = 0;
        int sum = 0;
        while (i < 44) {
            sum += i;
            // The increment after the addition keeps 0 in the sum and stops before 44.
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText47() {
        StringBuilder sb = new StringBuilder();
        sb.append("axshcacnseafcmoi");
        sb.append("aqeffimhrrrfvbev");
        String joined = sb.toString();
        System.out.println(joined);
    }

    /**
     * Same append-then-print shape as the other joined-text methods, giving one 32-character line.
     */
    public final void printJoinedText48() {
        StringBuilder sb = new StringBuilder();
        sb.append("sdwwrorbewedifhz");
        sb.append("yoeuyeyxcguzlutl");
        String joined = sb.toString();
        System.out.println(joined);
    }

    /**
     * Runs the same loop as printSumBelow80 and prints the same 3160.
     */
    public final void printSumBelow80Second() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
