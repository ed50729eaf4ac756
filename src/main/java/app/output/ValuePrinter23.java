/*
 * Prints fixed values to standard output, one line per call, from independent public final methods
 * that share no fields and need no call order. Three shapes recur. Some methods join two string
 * literals with a StringBuilder and print the joined text. Others print a hard-coded int. The rest
 * add the loop index from 0 up to, but not including, a bound and print the total, which equals
 * bound*(bound-1)/2. Each method whose name ends in Alt prints the same value as the method of the
 * same name without it.
 */
package app.output;

public class ValuePrinter23 {

    /**
     * Takes no arguments and reads no fields, so every call prints the same joined text.
     */
    public final void printEncodedText1() {
        String prefix = "tyalvprwwvfspxdp";
        String suffix = "oklcnwdgthamxlrj";
        // A new builder is made per call and appends prefix before suffix, so the output is the
        // two literals back to back with no separator; swapping the appends would reverse the
        // halves.
        String full = new StringBuilder()
                .append(prefix)
                .append(suffix)
                .toString();
        // println ends the joined text with the platform line separator, so each call produces
        // exactly one line.
        System.out.println(full);
    }

    public final void printConstant131() {
        // A local literal, so every call prints 131; printConstant131Alt prints the same number.
        int number = 131;
        System.out.println(number);
    }

    public final void printEncodedText2() {
        String part1 = "qpopdzunbyqdkxyh";
        String part2 = "greqcscvcbecxwas";
        // Same join as above: part1 first, then part2, with nothing inserted between them.
        String combined = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant100() {
        int answer = 100;
        System.out.println(answer);
    }

    public final void printSumUpTo22() {
        int total = 0;
        // The bound is exclusive, so index runs 0 through 21 and 22 itself is never added: 21*22/2
        // = 231.
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        // println(int) writes the decimal form of the total, here 231; printSumUpTo22Alt prints
        // the same.
        System.out.println(total);
    }

    public final void printConstant79() {
        int answer = 79;
        System.out.println(answer);
    }

    public final void printEncodedText3() {
        String base = "nflsiotujbmaaoyd";
        String extension = "mwsuoadkpykexcer";
        // Joins base then extension; the builder is dropped after toString, so nothing carries
        // over between calls.
        String combined = new StringBuilder()
                .append(base)
                .append(extension)
                .toString();
        System.out.println(combined);
    }

    public final void printSumUpTo5() {
        int accumulator = 0;
        // Five passes add 0+1+2+3+4, so accumulator ends at 10.
        for (int index = 0; index < 5; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant131Alt() {
        int code = 131;
        // Prints 131, the same output as printConstant131; only the local name differs.
        System.out.println(code);
    }

    public final void printSumUpTo57() {
        int acc = 0;
        // Index stops at 56, giving 56*57/2 = 1596.
        for (int index = 0; index < 57; index++) {
            acc += index;
        }
        System.out.println(acc);
    }

    public final void printEncodedText4() {
        String head = "raqpuijcnjvzkuwe";
        String tail = "sqibdhneozguqcnr";
        // Prints head immediately followed by tail as a single line.
        String full = new StringBuilder()
                .append(head)
                .append(tail)
                .toString();
        System.out.println(full);
    }

    public final void printEncodedText5() {
        String partA = "lstaiilouxvijgyb";
        String partB = "ahhtsnecgclarbfr";
        // Appends partA, then partB, and prints the joined text.
        String combined = new StringBuilder()
                .append(partA)
                .append(partB)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant145() {
        int number = 145;
        System.out.println(number);
    }

    public final void printSumUpTo77() {
        int total = 0;
        // Adds 0 through 76: 76*77/2 = 2926.
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumUpTo17() {
        int sum = 0;
        // Adds 0 through 16: 16*17/2 = 136, the same total printSumUpTo17Alt prints.
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo64() {
        int total = 0;
        // Adds 0 through 63: 63*64/2 = 2016.
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant117() {
        int number = 117;
        System.out.println(number);
    }

    public final void printConstant112() {
        // Prints 112; printConstant112Alt prints the same value.
        int value = 112;
        System.out.println(value);
    }

    public final void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printSumUpTo22Alt() {
        int total = 0;
        // Same bound and loop as printSumUpTo22, so this also prints 231.
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText6() {
        String partA = "iotghihdcqbruuyz";
        String partB = "zeifnauqxltisldw";
        // Appends partA, then partB, and prints the joined text.
        String combined = new StringBuilder()
                .append(partA)
                .append(partB)
                .toString();
        System.out.println(combined);
    }

    public final void printSumUpTo82() {
        int sum = 0;
        // Adds 0 through 81: 81*82/2 = 3321.
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo51() {
        int total = 0;
        // Adds 0 through 50: 50*51/2 = 1275.
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText7() {
        String part1 = "tfwntsztjbyzhbvh";
        String part2 = "rtczzfeavkzvdvzt";
        // part1 comes first in the printed line, part2 directly after it.
        String combined = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        System.out.println(combined);
    }

    public final void printEncodedText8() {
        String part1 = "acewiqmkajqkniem";
        String part2 = "qqisozagzzsljjtv";
        // result holds both literals joined in order with no separator.
        String result = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        System.out.println(result);
    }

    public final void printSumUpTo40() {
        int sum = 0;
        // Adds 0 through 39: 39*40/2 = 780.
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText9() {
        String partA = "vzosqlrdxlrdiuxc";
        String partB = "gfxdtttabtqbwzam";
        // Appends partA, then partB, and prints the joined text.
        String combined = new StringBuilder()
                .append(partA)
                .append(partB)
                .toString();
        System.out.println(combined);
    }

    public final void printSumUpTo47() {
        int total = 0;
        // Adds 0 through 46: 46*47/2 = 1081, matching printSumUpTo47Alt.
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    public final void printSumUpTo16() {
        int sum = 0;
        // Adds 0 through 15: 15*16/2 = 120, matching printSumUpTo16Alt.
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo73() {
        int total = 0;
        // Adds 0 through 72: 72*73/2 = 2628.
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumUpTo63() {
        int acc = 0;
        // Adds 0 through 62: 62*63/2 = 1953; printSumUpTo63Alt prints the same.
        for (int index = 0; index < 63; index++) {
            acc += index;
        }
        System.out.println(acc);
    }

    public final void printEncodedText10() {
        String firstPart = "dbkksfsqeyoiemnv";
        String secondPart = "aiwojkaxmleghzvi";
        // firstPart then secondPart are merged into one printed line.
        String merged = new StringBuilder()
                .append(firstPart)
                .append(secondPart)
                .toString();
        System.out.println(merged);
    }

    public final void printConstant114() {
        int code = 114;
        System.out.println(code);
    }

    public final void printSumUpTo53() {
        int acc = 0;
        // Adds 0 through 52: 52*53/2 = 1378.
        for (int index = 0; index < 53; index++) {
            acc += index;
        }
        System.out.println(acc);
    }

    public final void printSumUpTo83() {
        int total = 0;
        // Adds 0 through 82: 82*83/2 = 3403, as printSumUpTo83Alt also prints.
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumUpTo88() {
        int sum = 0;
        // Adds 0 through 87: 87*88/2 = 3828.
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant64() {
        int number = 64;
        System.out.println(number);
    }

    public final void printEncodedText11() {
        String partA = "qqvjzaysyxvpgfzx";
        String partB = "rkbmqeqqncjtltqt";
        // Appends partA, then partB, and prints the joined text.
        String combined = new StringBuilder()
                .append(partA)
                .append(partB)
                .toString();
        System.out.println(combined);
    }

    public final void printEncodedText12() {
        String partA = "nbqxmydamdvythqw";
        String partB = "jwqfjgpzwbjhwbgq";
        // Appends partA, then partB; its output depends on no other method.
        String combined = new StringBuilder()
                .append(partA)
                .append(partB)
                .toString();
        System.out.println(combined);
    }

    public final void printSumUpTo85() {
        int sum = 0;
        // Adds 0 through 84: 84*85/2 = 3570, the same as printSumUpTo85Alt.
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant45() {
        int value = 45;
        System.out.println(value);
    }

    public final void printEncodedText13() {
        String partA = "gizxlsjfikcymgqh";
        String partB = "ygrrxiejhyipwtms";
        // Appends partA, then partB, and prints the joined text.
        String combined = new StringBuilder()
                .append(partA)
                .append(partB)
                .toString();
        System.out.println(combined);
    }

    public final void printEncodedText14() {
        String partA = "lyzjeruadpgssgpl";
        String partB = "bufebzrvfhlckusk";
        // Appends partA, then partB, and prints the joined text.
        String combined = new StringBuilder()
                .append(partA)
                .append(partB)
                .toString();
        System.out.println(combined);
    }

    public final void printSumUpTo24() {
        int sum = 0;
        // Adds 0 through 23: 23*24/2 = 276.
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText15() {
        String partA = "lplkqlzcnzktxepc";
        String partB = "ourgolfabimlcwzj";
        // Appends partA, then partB, and prints the joined text.
        String combined = new StringBuilder()
                .append(partA)
                .append(partB)
                .toString();
        System.out.println(combined);
    }

    public final void printEncodedText16() {
        String partA = "yqrchrrkescikwqq";
        String partB = "ospppoqpqsqxqsld";
        // Appends partA, then partB, and prints the joined text.
        String combined = new StringBuilder()
                .append(partA)
                .append(partB)
                .toString();
        System.out.println(combined);
    }

    public final void printSumUpTo71() {
        int total = 0;
        // Adds 0 through 70: 70*71/2 = 2485.
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumUpTo17Alt() {
        int total = 0;
        // Repeats the loop of printSumUpTo17 and prints 136.
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumUpTo86() {
        int sum = 0;
        // Adds 0 through 85: 85*86/2 = 3655.
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo85Alt() {
        int total = 0;
        // Shares its bound with printSumUpTo85, so it prints 3570.
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant75() {
        int number = 75;
        System.out.println(number);
    }

    public final void printSumUpTo24Alt() {
        int total = 0;
        // Shares its loop with printSumUpTo24, printing 276.
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumUpTo78() {
        int total = 0;
        // Adds 0 through 77: 77*78/2 = 3003.
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant112Alt() {
        // Prints 112, the same output as printConstant112.
        int value = 112;
        System.out.println(value);
    }

    public final void printSumUpTo21() {
        int sum = 0;
        // Adds 0 through 20: 20*21/2 = 210.
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo92() {
        int sum = 0;
        // Adds 0 through 91: 91*92/2 = 4186.
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo63Alt() {
        int sum = 0;
        // Same bound as printSumUpTo63, so it prints 1953.
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText17() {
        String partA = "wjkfttapczzezubw";
        String partB = "yraoixpteotkozkn";
        // Appends partA, then partB, and prints the joined text.
        String combined = new StringBuilder()
                .append(partA)
                .append(partB)
                .toString();
        System.out.println(combined);
    }

    public final void printSumUpTo45() {
        int sum = 0;
        // Adds 0 through 44: 44*45/2 = 990.
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printSumUpTo23() {
        int sum = 0;
        // Adds 0 through 22: 22*23/2 = 253.
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText18() {
        String part1 = "oofhmhzpfmtrmtto";
        String part2 = "tgeknbknuifaxotp";
        // Appends part1, then part2, and prints the joined text.
        String combined = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant57() {
        int code = 57;
        System.out.println(code);
    }

    public final void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printEncodedText19() {
        String partA = "vvmxlryihmevsddo";
        String partB = "qixkhxcjnfxpvwjx";
        // Appends partA, then partB, and prints the joined text.
        String combined = new StringBuilder()
                .append(partA)
                .append(partB)
                .toString();
        System.out.println(combined);
    }

    public final void printEncodedText20() {
        String firstChunk = "hgknooibwrxwzeja";
        String secondChunk = "fxzzyejltlrdpbbu";
        // firstChunk is appended before secondChunk, and the pair prints as one line.
        String full = new StringBuilder()
                .append(firstChunk)
                .append(secondChunk)
                .toString();
        System.out.println(full);
    }

    public final void printSumUpTo44() {
        int sum = 0;
        // Adds 0 through 43: 43*44/2 = 946.
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo70() {
        int total = 0;
        // Adds 0 through 69: 69*70/2 = 2415.
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumUpTo83Alt() {
        int total = 0;
        // Same bound as printSumUpTo83, so it prints 3403.
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumUpTo16Alt() {
        int total = 0;
        // Same bound as printSumUpTo16, so it prints 120.
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumUpTo10() {
        int sum = 0;
        // Adds 0 through 9: 9*10/2 = 45.
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo12() {
        int total = 0;
        // Adds 0 through 11: 11*12/2 = 66.
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText21() {
        String partA = "icywfjcchkrllcik";
        String partB = "guoajcvbcmlgboxw";
        // Appends partA, then partB, and prints the joined text.
        String combined = new StringBuilder()
                .append(partA)
                .append(partB)
                .toString();
        System.out.println(combined);
    }

    public final void printEncodedText22() {
        String initial = "kyiluxwflqmybhel";
        String continuation = "saejojiymqkfczop";
        // initial is appended before continuation.
        String combined = new StringBuilder()
                .append(initial)
                .append(continuation)
                .toString();
        System.out.println(combined);
    }

    public final void printEncodedText23() {
        String header = "vmcrkhzjypasrcfe";
        String body = "okucrcujxrxufujk";
        // header is appended before body, with no separator.
        String combined = new StringBuilder()
                .append(header)
                .append(body)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant123() {
        int number = 123;
        System.out.println(number);
    }

    public final void printEncodedText24() {
        String head = "equvrvroeymapytk";
        String tail = "wtfzxnyairxdezgk";
        // Appends head, then tail, and prints the merged text.
        String merged = new StringBuilder()
                .append(head)
                .append(tail)
                .toString();
        System.out.println(merged);
    }

    public final void printEncodedText25() {
        String piece1 = "rotsbgiznvepcxwn";
        String piece2 = "ebwlfeouufhxqqzz";
        // Appends piece1, then piece2, and prints the merged text.
        String merged = new StringBuilder()
                .append(piece1)
                .append(piece2)
                .toString();
        System.out.println(merged);
    }

    public final void printEncodedText26() {
        String firstHalf = "mzwinlkvvtqdanup";
        String secondHalf = "jmhvdoqhsjqsdjzt";
        // Appends firstHalf, then secondHalf, and prints the joined text.
        String combined = new StringBuilder()
                .append(firstHalf)
                .append(secondHalf)
                .toString();
        System.out.println(combined);
    }

    public final void printSumUpTo44Alt() {
        int total = 0;
        // Same bound as printSumUpTo44, so it prints 946.
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumUpTo67() {
        int sum = 0;
        // Adds 0 through 66: 66*67/2 = 2211.
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText27() {
        String part1 = "rqnfvvbkxffspzfc";
        String part2 = "tyejpgrbzlbnujsl";
        // Appends part1, then part2, and prints the joined text.
        String combined = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant109() {
        int number = 109;
        System.out.println(number);
    }

    public final void printEncodedText28() {
        String firstPart = "ypzczdxlefrlvhzg";
        String secondPart = "vprtdgcwcnqucvot";
        // Appends firstPart, then secondPart, and prints the joined text.
        String combined = new StringBuilder()
                .append(firstPart)
                .append(secondPart)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printSumUpTo96() {
        int total = 0;
        // Adds 0 through 95: 95*96/2 = 4560, the largest total here and far below the int limit,
        // so the sum cannot overflow.
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText29() {
        String partA = "nlicuvzfmbknvxxy";
        String partB = "tgggtirbrizidmff";
        // Appends partA, then partB, and prints the joined text.
        String combined = new StringBuilder()
                .append(partA)
                .append(partB)
                .toString();
        System.out.println(combined);
    }

    public final void printSumUpTo29() {
        int sum = 0;
        // Adds 0 through 28: 28*29/2 = 406.
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    public final void printSumUpTo47Alt() {
        int total = 0;
        // Same bound as printSumUpTo47, so it prints 1081.
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant162() {
        int code = 162;
        System.out.println(code);
    }

    public final void printEncodedText30() {
        String partOne = "livwgedtjuomiyeq";
        String partTwo = "uxnvkkdnbkljoeku";
        // Appends partOne, then partTwo, and prints the joined text.
        String combined = new StringBuilder()
                .append(partOne)
                .append(partTwo)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant109Alt() {
        // Prints 109, the same output as printConstant109.
        int value = 109;
        System.out.println(value);
    }

    public final void printConstant161() {
        int num = 161;
        System.out.println(num);
    }

    public final void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printSumUpTo72() {
        int total = 0;
        // Adds 0 through 71: 71*72/2 = 2556.
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumUpTo4() {
        int sum = 0;
        // Four passes add 0+1+2+3, so sum ends at 6.
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo3() {
        int total = 0;
        // Three passes add 0+1+2, so total ends at 3.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText31() {
        String head = "crkckiahutbgggwh";
        String tail = "fqubpzlgpmjxvgif";
        // Appends head, then tail, and prints the merged text.
        String merged = new StringBuilder()
                .append(head)
                .append(tail)
                .toString();
        System.out.println(merged);
    }
}
