/*
 * Prints fixed values to standard output, one line per call. The class has no fields, so its
 * public final methods share no state and can be called in any order, or repeatedly, with the same
 * output each time. The printSumBelow methods add the integers from zero up to one less than their
 * bound with a counting loop and print the total. The printJoinedText methods concatenate two
 * string literals and print the result, and the printConstant methods print a single int. Methods
 * whose names end in Second or Third reuse the bound or constant of the like-named method and
 * print the same line.
 */
package app.output;

public class ConsoleReport2 {

    /**
     * Adds 0 through 73 and prints the total. The loop runs 74 times because the test is strict,
     * so the printed total is 74 × 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        // The sum starts at zero, so a bound of zero or less would skip the loop entirely and
        // print 0.
        int sum = 0;
        int counter = 0;

        while (counter < 74) {
            // Each pass adds the counter before incrementing it, so the first term added is 0 and
            // the last is 73, never 74.
            sum += counter;
            counter++;
        }

        // The printed total is small compared with the int limit, so no overflow can occur for
        // this bound.
        System.out.println(sum);
    }

    /**
     * Uses the same loop with bound 8, so it prints 0 + 1 + … + 7 = 8 × 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        int counter = 0;

        while (counter < 8) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    /**
     * Concatenates two 16-character literals into one 32-character line with nothing inserted
     * between them, so the output is identical on every call.
     */
    public final void printJoinedText1() {
        String part1 = "lozrcdyusmexuvck";
        String part2 = "ocqsymswlckhzumr";

        // The + operator appends the second literal directly after the first, with no space or
        // separator.
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 23, giving 24 × 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        int counter = 0;

        while (counter < 24) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    /**
     * Prints the int 96 with no computation; the local variable only holds the literal.
     */
    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Follows the printJoinedText1 pattern, printing the first literal immediately followed by the
     * second.
     */
    public final void printJoinedText2() {
        String part1 = "krtfkrnunsfuglku";
        String part2 = "dewvkynpqxwwyvkg";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 151, the same value that printConstant151Second prints.
     */
    public final void printConstant151() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * The output is the two literals back to back on a single line.
     */
    public final void printJoinedText3() {
        String part1 = "zjwxykoxnbuctcby";
        String part2 = "xxvjfjabsvemkaer";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printJoinedText4() {
        String part1 = "ayvvmkfbhvvcduur";
        String part2 = "rjlmlffzrsvoiene";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 15, giving 16 × 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        int counter = 0;

        while (counter < 16) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    public final void printJoinedText5() {
        String part1 = "jlytjtwsvakwwmmv";
        String part2 = "hbgoxxylelgpjgoy";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 57 directly; nothing else in the class changes or reads this value.
     */
    public final void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    public final void printJoinedText6() {
        String part1 = "duqpimnqxilpvysh";
        String part2 = "uqbwlfdcriopunob";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant181() {
        int value = 181;
        System.out.println(value);
    }

    /**
     * Sums 0 through 86 in 87 passes, giving 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        int counter = 0;

        while (counter < 87) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 29, giving 30 × 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        int counter = 0;

        while (counter < 30) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    public final void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public final void printJoinedText7() {
        String part1 = "qmlihufrqlhbxovj";
        String part2 = "keubdtiwsnsvjnjt";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Uses the same bound as printSumBelow24, so it also prints 276.
     */
    public final void printSumBelow24Second() {
        int sum = 0;
        int counter = 0;

        while (counter < 24) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    public final void printJoinedText8() {
        String part1 = "smoztgudxrecnmlp";
        String part2 = "gubratdxmmomnzve";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printJoinedText9() {
        String part1 = "rnxlhhmsaywwjrjq";
        String part2 = "hdiiisyzgvpqsgrn";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 35, giving 36 × 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        int counter = 0;

        while (counter < 36) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    public final void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    public final void printJoinedText10() {
        String part1 = "lclzjaarohcjriwp";
        String part2 = "ljasbywvphbugaat";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Has the smallest bound in the class: five passes add 0 + 1 + 2 + 3 + 4, giving 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        int counter = 0;

        while (counter < 5) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    /**
     * Repeats the printSumBelow36 loop and prints the same 630.
     */
    public final void printSumBelow36Second() {
        int sum = 0;
        int counter = 0;

        while (counter < 36) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 78, giving 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        int counter = 0;

        while (counter < 79) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    public final void printJoinedText11() {
        String part1 = "iructvbeypaxlszj";
        String part2 = "pkpbsrfognwvyhuk";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Prints 112; printConstant112Second, just below, prints the same value.
     */
    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printConstant112Second() {
        int value = 112;
        System.out.println(value);
    }

    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    public final void printJoinedText12() {
        String part1 = "kwphynepdkyuesxl";
        String part2 = "rpdzjkcyjdxdigcg";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant149() {
        int value = 149;
        System.out.println(value);
    }

    public final void printJoinedText13() {
        String part1 = "lhspbusoztwfflaz";
        String part2 = "iezanrhkqgrgagoe";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printJoinedText14() {
        String part1 = "bdgrlwhlwsycztht";
        String part2 = "wdbzrixkbspvxnff";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints the same 72 as printConstant72 and printConstant72Third.
     */
    public final void printConstant72Second() {
        int value = 72;
        System.out.println(value);
    }

    public final void printJoinedText15() {
        String part1 = "slhqrdrqsbtycrak";
        String part2 = "lvbnbmqshqntydxf";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Sums 0 through 88, giving 89 × 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        int counter = 0;

        while (counter < 89) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 74, giving 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        int counter = 0;

        while (counter < 75) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    public final void printJoinedText16() {
        String part1 = "rycvtexdzauduqjy";
        String part2 = "rwvcjikkuoritcsp";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 38, giving 39 × 38 / 2 = 741. printSumBelow39Second prints the same.
     */
    public final void printSumBelow39() {
        int sum = 0;
        int counter = 0;

        while (counter < 39) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printJoinedText17() {
        String part1 = "vivhwscqgaihftno";
        String part2 = "nzskpqvbniehbwyf";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 80, giving 81 × 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        int counter = 0;

        while (counter < 81) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    public final void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    public final void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Like the other printJoinedText methods, it builds a new combined string on each call and
     * prints it without storing it.
     */
    public final void printJoinedText18() {
        String part1 = "muoacsyjvpukntvb";
        String part2 = "gtfugnmrxbgfryyj";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printJoinedText19() {
        String part1 = "oqeshkhecasqcmsd";
        String part2 = "frryurvxwgxvqebw";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printJoinedText20() {
        String part1 = "xhhggedqdccdxfpo";
        String part2 = "hrhizljwjhrewxgp";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant47() {
        int value = 47;
        System.out.println(value);
    }

    public final void printJoinedText21() {
        String part1 = "pailpxypfnnuascf";
        String part2 = "jbkpcmgzzhywcleq";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printJoinedText22() {
        String part1 = "ioageradyttfnwjt";
        String part2 = "bwrwislsoujotism";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Has the largest bound in the class: 94 × 93 / 2 = 4371, which is still far inside int range.
     */
    public final void printSumBelow94() {
        int sum = 0;
        int counter = 0;

        while (counter < 94) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    public final void printJoinedText23() {
        String part1 = "kuglegiwbfrzntfn";
        String part2 = "kcaravlunxsikjnl";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 50, giving 51 × 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        int counter = 0;

        while (counter < 51) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    public final void printJoinedText24() {
        String part1 = "rejdrpqwctgviuvg";
        String part2 = "veumupcmxadjsnww";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant34() {
        int value = 34;
        System.out.println(value);
    }

    public final void printConstant182() {
        int value = 182;
        System.out.println(value);
    }

    /**
     * Sums 0 through 41, giving 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        int counter = 0;

        while (counter < 42) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    public final void printJoinedText25() {
        String part1 = "pbndbbsihreauhxp";
        String part2 = "izedzupzwfzfalrx";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 32, giving 33 × 32 / 2 = 528. printSumBelow33Second prints the same.
     */
    public final void printSumBelow33() {
        int sum = 0;
        int counter = 0;

        while (counter < 33) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 42, giving 43 × 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        int counter = 0;

        while (counter < 43) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    /**
     * Prints the same 117 as printConstant117.
     */
    public final void printConstant117Second() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Repeats the printSumBelow8 loop and prints 28.
     */
    public final void printSumBelow8Second() {
        int sum = 0;
        int counter = 0;

        while (counter < 8) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 70, giving 71 × 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        int counter = 0;

        while (counter < 71) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    public final void printJoinedText26() {
        String part1 = "tsbdoydactpxersf";
        String part2 = "erelblwtaspcyrhp";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints the same 151 as printConstant151.
     */
    public final void printConstant151Second() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Prints the same 103 as printConstant103.
     */
    public final void printConstant103Second() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Sums 0 through 45, giving 46 × 45 / 2 = 1035. printSumBelow46Second prints the same.
     */
    public final void printSumBelow46() {
        int sum = 0;
        int counter = 0;

        while (counter < 46) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 27, giving 28 × 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        int counter = 0;

        while (counter < 28) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    /**
     * Prints the same 119 as printConstant119.
     */
    public final void printConstant119Second() {
        int value = 119;
        System.out.println(value);
    }

    public final void printConstant172() {
        int value = 172;
        System.out.println(value);
    }

    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printJoinedText27() {
        String part1 = "eleosfxtstyeipct";
        String part2 = "rrgywdqllrpqeegr";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 46, giving 47 × 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        int counter = 0;

        while (counter < 47) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 92, giving 93 × 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        int counter = 0;

        while (counter < 93) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 25, giving 26 × 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        int counter = 0;

        while (counter < 26) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 48, giving 49 × 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        int counter = 0;

        while (counter < 49) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 21, giving 22 × 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        int counter = 0;

        while (counter < 22) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printJoinedText28() {
        String part1 = "ecfeelsirvyuvoxp";
        String part2 = "ovrxvcniycyystuk";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printJoinedText29() {
        String part1 = "obpdfwpybvkbhzme";
        String part2 = "bldiyfvvkdzjwrtl";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 58, giving 59 × 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        int counter = 0;

        while (counter < 59) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    public final void printJoinedText30() {
        String part1 = "wyiysgohzdacodjz";
        String part2 = "lvfdryilectidbaw";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printJoinedText31() {
        String part1 = "ybyliyuexagamawf";
        String part2 = "cwhsafeeyitcftjd";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Repeats the printSumBelow39 loop and prints 741.
     */
    public final void printSumBelow39Second() {
        int sum = 0;
        int counter = 0;

        while (counter < 39) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    /**
     * Prints 72, the third method in the class that prints this value.
     */
    public final void printConstant72Third() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Repeats the printSumBelow33 loop and prints 528.
     */
    public final void printSumBelow33Second() {
        int sum = 0;
        int counter = 0;

        while (counter < 33) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    public final void printJoinedText32() {
        String part1 = "vtymrwhdqkcrmjsp";
        String part2 = "emsrewyccgdwdmpj";

        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 52, giving 53 × 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        int counter = 0;

        while (counter < 53) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    /**
     * Repeats the printSumBelow46 loop and prints 1035.
     */
    public final void printSumBelow46Second() {
        int sum = 0;
        int counter = 0;

        // Changing this bound to n changes the output to n × (n − 1) / 2. That value stays within
        // int range up to a bound of about 65,536.
        while (counter < 46) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }
}
