/*
 * Writes fixed values to standard output, one line per call, with no input, no return value and no
 * shared state. The text methods join four string literals in order with no separator and print
 * the result. The SumBelow methods add the integers from 0 up to one less than the bound in their
 * name and print the total. The Number methods add two int constants and print their sum. Nothing
 * is stored between calls, so the methods can run in any order and any number of times, and each
 * call prints the same line again.
 */
package app.output;

/**
 * Has no fields, so every instance behaves the same and one instance can serve any number of
 * callers. Every method is final, so a subclass cannot change what is printed.
 */
public class ConsolePrinter33 {

    public final void printTextOne() {
        // Each half is two literals that the compiler joins into one constant. The expression a +
        // b then joins the halves on each call, giving a single 32-character line, because no
        // space or separator is inserted between the four pieces.
        String a = "eunmlfcs" + "wwsucbcg";
        String b = "hzwjqteo" + "kbaonqtw";
        String result = a + b;

        // println appends the platform line separator after the text, so consecutive calls appear
        // on separate lines.
        System.out.println(result);
    }

    public final void printTextTwo() {
        String a = "pzwkswjr" + "dlkunlrw";
        String b = "xwwkskzh" + "raxdtuhf";
        String result = a + b;

        System.out.println(result);
    }

    public final void printTextThree() {
        String a = "cxwmemke" + "oxkzmpmi";
        // The split here is 7 and 9 characters rather than 8 and 8, but b is still 16 characters
        // long, so the printed line is 32 characters like the others.
        String b = "tinwziz" + "tsqxhfiaw";
        String result = a + b;

        System.out.println(result);
    }

    public final void printSumBelow60() {
        int total = 0;

        // The bound is exclusive, so i runs from 0 to 59 and 60 itself is never added. The total
        // is 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow68() {
        int count = 0;

        // The loop has the same shape with bound 68, so it adds 0+1+...+67 = 68*67/2 = 2278. Every
        // bound in this class keeps the total far below the int limit, so the sum never overflows.
        for (int j = 0; j < 68; j++) {
            count += j;
        }

        System.out.println(count);
    }

    public final void printTextFour() {
        String part1 = "qptrepfa" + "caopxjhk";
        String part2 = "omhgywip" + "scukyrhh";
        // Joins part1 and part2 into one 32-character line in that order; swapping the operands
        // would print the halves reversed.
        String message = part1 + part2;

        System.out.println(message);
    }

    public final void printTextFive() {
        String a = "fhkcolyn" + "lhkyjxyp";
        String b = "lsffwrok" + "hwzrzhnh";
        String combined = a + b;

        System.out.println(combined);
    }

    public final void printSumBelow3() {
        int result = 0;

        // With bound 3 the loop adds 0, 1 and 2, so it prints 3. The first pass adds 0 and leaves
        // the total unchanged.
        for (int i = 0; i < 3; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printSumBelow35() {
        int total = 0;

        // Adds 0 through 34, which gives 35*34/2 = 595.
        for (int n = 0; n < 35; n++) {
            total += n;
        }

        System.out.println(total);
    }

    public final void printTextSix() {
        String x = "yhmczlys" + "vfywytqm";
        String y = "tkrbunqo" + "lgukctji";
        String z = x + y;

        System.out.println(z);
    }

    public final void printSumBelow94() {
        int sum = 0;

        // Adds 0 through 93, which gives 94*93/2 = 4371.
        for (int k = 0; k < 94; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    public final void printTextSeven() {
        String firstPart = "mdrcfssh" + "wfhqjemn";
        String secondPart = "souydxle" + "sylxpwlu";
        String finalText = firstPart + secondPart;

        System.out.println(finalText);
    }

    public final void printTextEight() {
        String part1 = "gaugyhfr" + "dqawncyw";
        String part2 = "fzlvowwy" + "bzudbzqm";
        String result = part1 + part2;

        System.out.println(result);
    }

    public final void printNumber38() {
        // Both operands are literals, so the compiler folds them into the constant 38 and no
        // addition runs at call time.
        int finalScore = 19 + 19;
        System.out.println(finalScore);
    }

    public final void printSumBelow11() {
        int total = 0;

        // Indices 0 through 10 give 11*10/2 = 55.
        for (int index = 0; index < 11; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumBelow71() {
        int sum = 0;

        // The bound 71 gives 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow81() {
        int total = 0;

        // The bound 81 gives 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow94Again() {
        int result = 0;

        // Uses the same bound as printSumBelow94, so it prints the same 4371. The two methods
        // share no code, so changing the bound in one leaves the other unchanged.
        for (int index = 0; index < 94; index++) {
            result += index;
        }

        System.out.println(result);
    }

    public final void printTextNine() {
        String partA = "vspioqsf" + "mmtbzkxm";
        String partB = "neencsxz" + "wcclfypo";
        String output = partA + partB;

        System.out.println(output);
    }

    public final void printNumber72() {
        int a = 36;
        int b = 36;
        // Prints 36 + 36 = 72.
        int total = a + b;

        System.out.println(total);
    }

    public final void printSumBelow59() {
        int total = 0;

        // The bound 59 gives 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow75() {
        int sum = 0;

        // The bound 75 gives 75*74/2 = 2775.
        for (int x = 0; x < 75; x++) {
            sum += x;
        }

        System.out.println(sum);
    }

    public final void printTextTen() {
        String a = "rkmdkhxi" + "hxrrseza";
        String b = "syzvslfp" + "lrqjshzh";
        String combined = a + b;

        System.out.println(combined);
    }

    public final void printTextEleven() {
        String x = "zffbrxoo" + "demlnows";
        String y = "triglvmj" + "mvqwzhsh";
        String result = x + y;

        System.out.println(result);
    }

    public final void printNumber164() {
        int x = 82;
        int y = 82;
        // Prints 82 + 82 = 164, the same value that printNumber164Again prints.
        int sum = x + y;

        System.out.println(sum);
    }

    public final void printTextTwelve() {
        String firstPart = "qztgvswu" + "zoxzpwom";
        String secondPart = "yiieazfj" + "kwrrpmum";
        String fullText = firstPart + secondPart;

        System.out.println(fullText);
    }

    public final void printNumber108() {
        int val1 = 54;
        int val2 = 54;
        int sum = val1 + val2;

        System.out.println(sum);
    }

    public final void printSumBelow77() {
        int total = 0;

        // The bound 77 gives 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow51() {
        int result = 0;

        // The bound 51 gives 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printNumber133() {
        int a = 67;
        int b = 66;
        // Prints 67 + 66 = 133. printNumber133Again uses the same pair of values and prints the
        // same line.
        int sum = a + b;

        System.out.println(sum);
    }

    public final void printNumber19() {
        int x = 12;
        int y = 7;
        // Prints 12 + 7 = 19.
        int total = x + y;

        System.out.println(total);
    }

    public final void printNumber151() {
        int part1 = 75;
        int part2 = 76;
        // Prints 75 + 76 = 151.
        int result = part1 + part2;

        System.out.println(result);
    }

    public final void printTextThirteen() {
        String first = "obgcndvm" + "uerftxyk";
        String second = "vwhhbpuz" + "siiepmtk";
        String result = first + second;

        System.out.println(result);
    }

    public final void printTextFourteen() {
        String firstPart = "hqazyhra" + "noihcchc";
        String secondPart = "jzvewvdj" + "cqpdqajl";
        String finalText = firstPart + secondPart;

        System.out.println(finalText);
    }

    public final void printNumber124() {
        int x = 62;
        int y = 62;
        int total = x + y;

        System.out.println(total);
    }

    public final void printTextFifteen() {
        String segmentA = "adlweymv" + "jfveopsz";
        String segmentB = "vxikirqe" + "skxstzdy";
        String joined = segmentA + segmentB;

        System.out.println(joined);
    }

    public final void printTextSixteen() {
        String a = "ieqfgwra" + "tozexdzv";
        String b = "nnhnouhg" + "kxrxgbhs";
        String result = a + b;

        System.out.println(result);
    }

    public final void printTextSeventeen() {
        // Both halves here are split 9 and 7 characters, but each half still totals 16 characters,
        // so the combined line stays at 32 characters.
        String firstPart = "wfkblujes" + "blzpgan";
        String secondPart = "gplrwthvs" + "uaxptou";
        String combined = firstPart + secondPart;

        System.out.println(combined);
    }

    public final void printNumber119() {
        int part1 = 66;
        int part2 = 53;
        // Prints 66 + 53 = 119.
        int total = part1 + part2;

        System.out.println(total);
    }

    public final void printSumBelow80() {
        int result = 0;

        // The bound 80 gives 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printSumBelow15() {
        int sum = 0;

        // The bound 15 gives 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow32() {
        int accumulator = 0;

        // The bound 32 gives 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public final void printNumber85() {
        int val1 = 43;
        int val2 = 42;
        int sum = val1 + val2;

        System.out.println(sum);
    }

    public final void printTextEighteen() {
        String p1 = "xdeqdrai" + "wvpuuvxq";
        String p2 = "mifokzva" + "oawszsuv";
        String fullText = p1 + p2;

        System.out.println(fullText);
    }

    public final void printNumber32() {
        int left = 16;
        int right = 16;
        // Prints 16 + 16 = 32.
        int total = left + right;

        System.out.println(total);
    }

    public final void printNumber195() {
        int score1 = 98;
        int score2 = 97;
        // Prints 98 + 97 = 195, the largest of the two-constant sums in this class.
        int result = score1 + score2;

        System.out.println(result);
    }

    public final void printNumber161() {
        int a = 81;
        int b = 80;
        int sum = a + b;

        System.out.println(sum);
    }

    public final void printSumBelow14() {
        int accumulator = 0;

        // The bound 14 gives 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public final void printNumber155() {
        int val1 = 78;
        int val2 = 77;
        int sum = val1 + val2;

        System.out.println(sum);
    }

    public final void printNumber128() {
        int part1 = 64;
        int part2 = 64;
        int result = part1 + part2;

        System.out.println(result);
    }

    public final void printSumBelow57() {
        int result = 0;

        // The bound 57 gives 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printTextNineteen() {
        String first = "ebijwwbf" + "vfcjxenm";
        String second = "nwcxsbek" + "qpjmsilc";
        String result = first + second;

        System.out.println(result);
    }

    public final void printNumber89() {
        int x = 45;
        int y = 44;
        int total = x + y;

        System.out.println(total);
    }

    public final void printNumber99() {
        int a = 50;
        int b = 49;
        int sum = a + b;

        System.out.println(sum);
    }

    public final void printNumber60() {
        // The constant expression 30 + 30 folds to 60.
        int total = 30 + 30;
        System.out.println(total);
    }

    public final void printSumBelow7() {
        int sum = 0;

        // Adds 0 through 6, which gives 21.
        for (int index = 0; index < 7; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printSumBelow44() {
        int total = 0;

        // The bound 44 gives 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow93() {
        int accumulator = 0;

        // The bound 93 gives 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public final void printTextTwenty() {
        String firstPart = "mbvrnphi" + "xzsnuuli";
        String secondPart = "qfehwtll" + "ilxtibzu";
        String combined = firstPart + secondPart;

        System.out.println(combined);
    }

    public final void printSumBelow85() {
        int sum = 0;

        // The bound 85 gives 85*84/2 = 3570.
        for (int value = 0; value < 85; value++) {
            sum += value;
        }

        System.out.println(sum);
    }

    public final void printSumBelow20() {
        int total = 0;

        // The bound 20 gives 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow87() {
        int sum = 0;

        // The bound 87 gives 87*86/2 = 3741.
        for (int index = 0; index < 87; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber37() {
        int x = 20;
        int y = 17;
        int total = x + y;

        System.out.println(total);
    }

    public final void printSumBelow24() {
        int sum = 0;

        // The bound 24 gives 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow85Again() {
        int total = 0;

        // Uses the same bound as printSumBelow85, so it also prints 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber28() {
        int a = 15;
        int b = 13;
        int total = a + b;

        System.out.println(total);
    }

    public final void printNumber58() {
        int val1 = 29;
        int val2 = 29;
        int result = val1 + val2;

        System.out.println(result);
    }

    public final void printNumber102() {
        int val1 = 51;
        int val2 = 51;
        int sum = val1 + val2;

        System.out.println(sum);
    }

    public final void printSumBelow96() {
        int accumulator = 0;

        // The bound 96 gives 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public final void printTextTwentyOne() {
        String a = "imvbbgmz" + "xelnznkx";
        String b = "ujwrecoy" + "tjjwuemv";
        String combined = a + b;

        System.out.println(combined);
    }

    public final void printSumBelow68Again() {
        int total = 0;

        // Uses the same bound as printSumBelow68, so it also prints 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTextTwentyTwo() {
        String firstChunk = "ptkxtvrr" + "pxjfftvz";
        String secondChunk = "egzraozx" + "nhdesown";
        String combined = firstChunk + secondChunk;

        System.out.println(combined);
    }

    public final void printSumBelow49() {
        int sum = 0;

        // The bound 49 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextTwentyThree() {
        // The first half is split 9 and 7 characters while the second is split 8 and 8, and the
        // line is still 32 characters long.
        String a = "rqoteficx" + "hcvxccq";
        String b = "bhmlenno" + "danwocss";
        String result = a + b;

        System.out.println(result);
    }

    public final void printNumber71() {
        int num1 = 35;
        int num2 = 36;
        int total = num1 + num2;

        System.out.println(total);
    }

    public final void printSumBelow26() {
        int total = 0;

        // The bound 26 gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber133Again() {
        int a = 67;
        int b = 66;
        int sum = a + b;

        System.out.println(sum);
    }

    public final void printNumber0() {
        int x = 0;
        // Adding x to itself with x = 0 prints 0.
        int sum = x + x;

        System.out.println(sum);
    }

    public final void printSumBelow97() {
        int sum = 0;

        // The bound 97 gives 97*96/2 = 4656, the largest total this class prints.
        for (int index = 0; index < 97; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printTextTwentyFour() {
        String p1 = "hpbybxsz" + "yaagqnub";
        String p2 = "xksngaus" + "fdqwfngt";
        String fullText = p1 + p2;

        System.out.println(fullText);
    }

    public final void printTextTwentyFive() {
        String firstPart = "mmkxwzbq" + "dfkhdlds";
        String secondPart = "xkhrraph" + "mykzehmd";
        String combined = firstPart + secondPart;

        System.out.println(combined);
    }

    public final void printNumber78() {
        int a = 39;
        int b = 39;
        int total = a + b;

        System.out.println(total);
    }

    public final void printSumBelow17() {
        int accumulator = 0;

        // The bound 17 gives 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public final void printNumber147() {
        int score1 = 74;
        int score2 = 73;
        int result = score1 + score2;

        System.out.println(result);
    }

    public final void printSumBelow55() {
        int total = 0;

        // The bound 55 gives 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow60Again() {
        int accumulator = 0;

        // Uses the same bound as printSumBelow60, so it also prints 1770.
        for (int i = 0; i < 60; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public final void printTextTwentySix() {
        String firstPart = "dokgricb" + "knlidyfu";
        String secondPart = "nwluglfu" + "honxmpdw";
        String combined = firstPart + secondPart;

        System.out.println(combined);
    }

    public final void printSumBelow5() {
        int sum = 0;

        // Adds 0+1+2+3+4, which gives 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber86() {
        int a = 43;
        int b = 43;
        int result = a + b;

        System.out.println(result);
    }

    public final void printSumBelow89() {
        int total = 0;

        // The bound 89 gives 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber84() {
        int val1 = 42;
        int val2 = 42;
        int sum = val1 + val2;

        System.out.println(sum);
    }

    public final void printSumBelow16() {
        int accumulator = 0;

        // The bound 16 gives 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public final void printTextTwentySeven() {
        String a = "xwwgazjp" + "niontxqj";
        String b = "qqiiwohy" + "mjsmjbep";
        String result = a + b;

        System.out.println(result);
    }

    public final void printSumBelow18() {
        int total = 0;

        // The bound 18 gives 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow50() {
        int result = 0;

        // The bound 50 gives 50*49/2 = 1225.
        for (int index = 0; index < 50; index++) {
            result += index;
        }

        System.out.println(result);
    }

    public final void printNumber164Again() {
        int a = 82;
        int b = 82;
        int sum = a + b;

        System.out.println(sum);
    }

    public final void printTextTwentyEight() {
        String firstHalf = "bwjqelia" + "kmvvihqp";
        // The second half is split 7 and 9 characters, but it still totals 16, so the combined
        // line is 32 characters.
        String secondHalf = "jpcllad" + "tvzdzvcif";
        String combined = firstHalf + secondHalf;

        System.out.println(combined);
    }

    public final void printNumber13() {
        int val1 = 6;
        int val2 = 7;
        int total = val1 + val2;

        System.out.println(total);
    }

    public final void printSumBelow17Again() {
        int total = 0;

        // Uses the same bound as printSumBelow17, so it also prints 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTextTwentyNine() {
        String part1 = "fcvsrmrg" + "iyfzupfp";
        String part2 = "xhopzlgr" + "acucaozw";
        String wholeText = part1 + part2;

        // Prints the joined text followed by a line separator, just as every other text method
        // does.
        System.out.println(wholeText);
    }

}
