/*
 * Writes fixed diagnostic lines to standard output, one line per method call. Each method has one
 * of three shapes. The first is a loop that adds the integers from zero up to, but not including,
 * a bound and prints the total. The second prints a single integer literal, and the third joins
 * two string literals and prints the result. The class has no fields, so the methods share no
 * state and can be called in any order and any number of times, each call printing the same line
 * again.
 */
package app.output;

/**
 * Declares no constructor, so the implicit no-argument one is used; callers need an instance even
 * though no method reads instance state.
 */
public class DiagnosticPrinter29 {

    public final void printSumTo56() {
        // The accumulator starts at zero, which is also the value printed when the loop body never
        // runs.
        int sum = 0;
        // The bound is exclusive, so the last term is 55, not 56: the total is 56 times 55 divided
        // by 2, which is 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call yields exactly one output line.
        System.out.println(sum);
    }

    public final void printTextLine01() {
        // Both operands are literals, so the concatenation is a compile-time constant and the
        // method prints one 32-character line with nothing between the halves.
        String value = "zbmwnayejpzhzvqs" + "zvyupgfnyolkiaem";
        System.out.println(value);
    }

    public final void printTextLine02() {
        String value = "csorjmfwyubyqndh" + "ooyaytmssfwpmret";
        System.out.println(value);
    }

    public final void printSumTo94() {
        int sum = 0;
        // Adds 0 through 93, giving 94 times 93 over 2, which is 4371; this is the largest total
        // in the class and is far below the int limit.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo44() {
        int sum = 0;
        // Stops after 43, so the printed total is 44 times 43 over 2, which is 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine03() {
        String value = "bwzlcqrnuyfmfosk" + "juyiqsoxtvcmbrjc";
        System.out.println(value);
    }

    public final void printSumTo26() {
        int sum = 0;
        // Terms 0 to 25 give 26 times 25 over 2, which is 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue94() {
        // Prints the literal 94 directly, with no loop; printSumTo94 prints 4371 instead, so the
        // two names with the same number give different lines.
        System.out.println(94);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printSumTo81() {
        int sum = 0;
        // Adds 0 to 80 and prints 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo30() {
        int sum = 0;
        // Adds 0 to 29 and prints 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo77() {
        int sum = 0;
        // Adds 0 to 76 and prints 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine04() {
        // Like the other text methods, the two halves are joined with no separator, and the
        // printed line is the same on every call.
        String value = "gnfjgfkyrotglfdm" + "juwvuyamsjezzwej";
        System.out.println(value);
    }

    public final void printTextLine05() {
        String value = "dbspytnwpvzajrho" + "utvkcrzhwxegyaha";
        System.out.println(value);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printTextLine06() {
        String value = "twytohkzjwyhnfen" + "jphuyqglvpwyiath";
        System.out.println(value);
    }

    public final void printTextLine07() {
        String value = "feofhnyuljgfgwrh" + "dlukvknzdzdqgwth";
        System.out.println(value);
    }

    public final void printValue91A() {
        // printValue91A and printValue91B both print 91; only the letter suffix keeps the method
        // names distinct.
        System.out.println(91);
    }

    public final void printSumTo23C() {
        int sum = 0;
        // Sums 0 to 22, giving 253; printSumTo23A and printSumTo23B run the same loop and print
        // the same value.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo19A() {
        int sum = 0;
        // Sums 0 to 18 and prints 171, the same total as printSumTo19B.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine08() {
        String value = "kaqwctbrdnsyfczd" + "rhmfrrzsmgzlrbjg";
        System.out.println(value);
    }

    public final void printTextLine09() {
        String value = "qnhbarettnmlitxz" + "sfuacvfgtxszeiqd";
        System.out.println(value);
    }

    public final void printSumTo87A() {
        int sum = 0;
        // Sums 0 to 86 and prints 3741; the B and C variants of this method print the same total.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine10() {
        String value = "qlxbiwqvvatiparh" + "hktyrqpujgtpafmu";
        System.out.println(value);
    }

    public final void printSumTo75() {
        int sum = 0;
        // Adds 0 to 74 and prints 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo17() {
        int sum = 0;
        // Adds 0 to 16 and prints 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printSumTo61() {
        int sum = 0;
        // Adds 0 to 60 and prints 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printSumTo23A() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo92A() {
        int sum = 0;
        // Adds 0 to 91 and prints 4186, the same total as printSumTo92B.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo54() {
        int sum = 0;
        // Adds 0 to 53 and prints 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue0() {
        // Prints a single 0; a sum loop with a bound of 0 or 1 would produce the same line.
        System.out.println(0);
    }

    public final void printTextLine11() {
        String value = "vlhlsuznvcnzeflf" + "kdqoykwnrrkknvwl";
        System.out.println(value);
    }

    public final void printSumTo33() {
        int sum = 0;
        // Adds 0 to 32 and prints 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo3() {
        int sum = 0;
        // With a bound of 3 the body runs three times, adding 0, 1 and 2, so it prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo82() {
        int sum = 0;
        // Adds 0 to 81 and prints 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo80() {
        int sum = 0;
        // Adds 0 to 79 and prints 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine12() {
        String value = "ackltyhcjxitnlro" + "gszszvphzbajbzsc";
        System.out.println(value);
    }

    public final void printSumTo28() {
        int sum = 0;
        // Adds 0 to 27 and prints 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine13() {
        String value = "kjucvmjdwpsrwzos" + "acvtphyzqnoxrvxk";
        System.out.println(value);
    }

    public final void printTextLine14() {
        String value = "bgndnnbkzyzvwirx" + "lyfefmaqwofbwoqh";
        System.out.println(value);
    }

    public final void printSumTo5() {
        int sum = 0;
        // Adds 0, 1, 2, 3 and 4 and prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine15() {
        String value = "fdjionlfqydnlcpp" + "zcjzdizinewcolpd";
        System.out.println(value);
    }

    public final void printTextLine16() {
        String value = "dtkfmkxaphytzvaf" + "ppschzcbaqpvmxwz";
        System.out.println(value);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue99A() {
        // printValue99A and printValue99B both print 99.
        System.out.println(99);
    }

    public final void printSumTo16() {
        int sum = 0;
        // Adds 0 to 15 and prints 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printTextLine17() {
        String value = "mrmuofyttboidxwm" + "sjkrraqzejznjowg";
        System.out.println(value);
    }

    public final void printSumTo41() {
        int sum = 0;
        // Adds 0 to 40 and prints 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine18() {
        String value = "umeqmbaxtlsxrsvj" + "qtxmnygqipnvyjus";
        System.out.println(value);
    }

    public final void printValue52A() {
        // printValue52A and printValue52B both print 52, and the two printValue70 variants both
        // print 70.
        System.out.println(52);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printTextLine19() {
        String value = "nrczfkhtkknlccvb" + "jjcehcrcjblfcpxl";
        System.out.println(value);
    }

    public final void printTextLine20() {
        String value = "ebtqjzvenbwfkxsk" + "fjaldfpbbmwfbisu";
        System.out.println(value);
    }

    public final void printTextLine21() {
        String value = "xtdxpeawclxhkhlp" + "wvfhpqcmwgmkjmqk";
        System.out.println(value);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue91B() {
        System.out.println(91);
    }

    public final void printSumTo92B() {
        int sum = 0;
        // Runs the same loop as printSumTo92A, so it also prints 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99B() {
        System.out.println(99);
    }

    public final void printSumTo29A() {
        int sum = 0;
        // Adds 0 to 28 and prints 406; printSumTo29B prints the same total.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue70A() {
        System.out.println(70);
    }

    public final void printValue52B() {
        System.out.println(52);
    }

    public final void printValue70B() {
        System.out.println(70);
    }

    public final void printTextLine22() {
        String value = "ntcxugtagtzvtdml" + "mwsomrenbyshszzl";
        System.out.println(value);
    }

    public final void printSumTo19B() {
        int sum = 0;
        // Runs the same loop as printSumTo19A and prints 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printTextLine23() {
        String value = "xrbxlpasqtsttnzr" + "zpyeascgrobmfwdw";
        System.out.println(value);
    }

    public final void printSumTo35() {
        int sum = 0;
        // Adds 0 to 34 and prints 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo87B() {
        int sum = 0;
        // Same bound of 87 as the A and C variants, so it prints 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine24() {
        String value = "okeyccqijvcwzvem" + "ioggcfpavwdhsqya";
        System.out.println(value);
    }

    public final void printSumTo29B() {
        int sum = 0;
        // Same loop as printSumTo29A, printing 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine25() {
        String value = "oomkyqzzrulcuyem" + "lbzoxhzszvwhodzi";
        System.out.println(value);
    }

    public final void printTextLine26() {
        String value = "qdlyiopxzwpknlgj" + "fuhezoswzshxelfj";
        System.out.println(value);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printValue189() {
        System.out.println(189);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printTextLine27() {
        String value = "pfavxbxfktjguahr" + "tmuruegclhlbupcw";
        System.out.println(value);
    }

    public final void printTextLine28() {
        String value = "ubtcwhkqfzjcdsev" + "ikdbcnkgqszunwmm";
        System.out.println(value);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printSumTo49() {
        int sum = 0;
        // Adds 0 to 48 and prints 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine29() {
        String value = "ldsoasrzlyyfqzbw" + "glrlvgjamkwejcew";
        System.out.println(value);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printSumTo85() {
        int sum = 0;
        // Adds 0 to 84 and prints 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo78() {
        int sum = 0;
        // Adds 0 to 77 and prints 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo87C() {
        int sum = 0;
        // Third method with a bound of 87, again printing 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue195() {
        System.out.println(195);
    }

    public final void printTextLine30() {
        String value = "hpnbhhwfxmziozgs" + "tjjciugwtueytxjc";
        System.out.println(value);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printSumTo55() {
        int sum = 0;
        // Adds 0 to 54 and prints 1485, one term fewer than printSumTo56's 1540 minus 55.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine31() {
        String value = "sniqrhhwextfiznd" + "yfyhaixencajmppl";
        System.out.println(value);
    }

    public final void printTextLine32() {
        String value = "zsloczabipscpzdv" + "ofxtmxifbndduuwg";
        System.out.println(value);
    }

    public final void printSumTo52() {
        int sum = 0;
        // Adds 0 to 51 and prints 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo84() {
        int sum = 0;
        // Adds 0 to 83 and prints 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue100() {
        // Like every printValue method, this prints its literal as written, with no computation.
        System.out.println(100);
    }
}
