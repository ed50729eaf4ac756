/*
 * Writes fixed values to standard output, one line per method call: an integer literal, two
 * sixteen-character string literals joined together, or the sum of a counting loop. Every method
 * is public, final and void. None reads input, returns a value or touches a field. None calls any
 * other method of the class, so the methods can run in any order and any number of times, and each
 * prints the same line every time. The only effect of any call is a write through
 * System.out.println.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is used and every
 * instance behaves identically.
 */
public class ConsolePrinter50 {

    /**
     * Joins the two literals with string concatenation and prints the resulting 32 characters
     * followed by the platform line separator.
     */
    public final void printEncodedText01() {
        String part01 = "kizgojmacygilxhv";
        String part02 = "fkeogaetiputluwb";
        // No space or separator goes between the two parts, so the output reads as one unbroken
        // run of characters.
        System.out.println(part01 + part02);
    }

    public final void printEncodedText02() {
        String part01 = "ehkpxqsdjlrhthbi";
        String part02 = "eytpyukfouivehkt";
        System.out.println(part01 + part02);
    }

    /**
     * println(int) prints the value in decimal, so the output is the digits 119 on their own line.
     */
    public final void printConstant119() {
        int temp = 119;
        System.out.println(temp);
    }

    public final void printEncodedText03() {
        String part01 = "xscttwfavdskntzy";
        String part02 = "acemjfdvkckfpdnq";
        System.out.println(part01 + part02);
    }

    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    public final void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Prints the single digit 0.
     */
    public final void printConstant0() {
        int temp = 0;
        System.out.println(temp);
    }

    public final void printConstant126() {
        int temp = 126;
        System.out.println(temp);
    }

    /**
     * 128 is one past the largest byte value, but the local is an int, so it prints as 128 with no
     * wraparound.
     */
    public final void printConstant128() {
        int temp = 128;
        System.out.println(temp);
    }

    /**
     * The loop bound is exclusive, so idx runs from 0 to 92 and 93 itself is never added. The sum
     * is 93 * 92 / 2 = 4278, which is what gets printed.
     */
    public final void printSumTo93() {
        int acc = 0;
        // idx starts at 0, so the first pass adds nothing, and the first addition that changes acc
        // is 1.
        for (int idx = 0; idx < 93; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printEncodedText04() {
        String part01 = "abvdihpvqwpdxqem";
        String part02 = "cxohlqckajpdylva";
        System.out.println(part01 + part02);
    }

    public final void printConstant28() {
        int constant = 28;
        System.out.println(constant);
    }

    public final void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * Adds 0 through 25, giving 26 * 25 / 2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int idx = 0; idx < 26; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        int temp = 89;
        System.out.println(temp);
    }

    public final void printEncodedText05() {
        String part01 = "jxzrpdmksxjblwvn";
        String part02 = "bwqyobvbtnivhihj";
        System.out.println(part01 + part02);
    }

    public final void printConstant152() {
        int constant = 152;
        System.out.println(constant);
    }

    public final void printConstant118() {
        int constant = 118;
        System.out.println(constant);
    }

    public final void printEncodedText06() {
        String part01 = "owqryrnzmcckeulx";
        String part02 = "toxhjkkzingqnyvr";
        System.out.println(part01 + part02);
    }

    public final void printEncodedText07() {
        String part01 = "vjhzrzyfwtqcppmw";
        String part02 = "dheopuhiozlpmgui";
        System.out.println(part01 + part02);
    }

    public final void printConstant136() {
        int constant = 136;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 77, giving 78 * 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68, giving 69 * 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int idx = 0; idx < 69; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 2346 as printSumTo69. Writing total = total + counter has the same effect as
     * +=.
     */
    public final void printSumTo69Alt() {
        int total = 0;
        for (int counter = 0; counter < 69; counter++) {
            total = total + counter;
        }
        System.out.println(total);
    }

    public final void printEncodedText08() {
        String tempPart01 = "sivamdraytefojsj";
        String tempPart02 = "tzaxxbiryegagcmz";
        System.out.println(tempPart01 + tempPart02);
    }

    public final void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Adds 0 through 30, giving 31 * 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int counter = 0; counter < 31; counter++) {
            total = total + counter;
        }
        System.out.println(total);
    }

    public final void printEncodedText09() {
        String str01 = "hzxujbnivpssugwy";
        String str02 = "zssywyronyehbdlp";
        System.out.println(str01 + str02);
    }

    public final void printConstant81() {
        int someValue = 81;
        System.out.println(someValue);
    }

    public final void printEncodedText10() {
        String partA = "mfccgwjetfyhyvmq";
        String partB = "fqwfvpjtjtvukjdk";
        System.out.println(partA + partB);
    }

    public final void printConstant186() {
        int value = 186;
        System.out.println(value);
    }

    public final void printConstant32() {
        int some = 32;
        System.out.println(some);
    }

    public final void printConstant69() {
        int someValue = 69;
        System.out.println(someValue);
    }

    public final void printConstant132() {
        int messageValue = 132;
        System.out.println(messageValue);
    }

    public final void printConstant131() {
        int constant = 131;
        System.out.println(constant);
    }

    public final void printConstant82() {
        int fifo = 82;
        System.out.println(fifo);
    }

    /**
     * Adds 0 through 14, giving 15 * 14 / 2 = 105.
     */
    public final void printSumTo15() {
        int acc = 0;
        for (int i = 0; i < 15; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 66, giving 67 * 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 83, giving 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int result = 0;
        for (int counter = 0; counter < 84; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printEncodedText11() {
        String part01 = "cfjwkqiraecqkgjk";
        String part02 = "dzqocrjbtujhwnte";
        System.out.println(part01 + part02);
    }

    public final void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Adds 0 through 85, giving 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        int constant = 70;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 19, giving 20 * 19 / 2 = 190.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 91, giving 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 74, the same line as printConstant74. The two methods share nothing, so changing one
     * leaves the other unchanged.
     */
    public final void printConstant74Alt() {
        int value = 74;
        System.out.println(value);
    }

    public final void printConstant104() {
        int someInt = 104;
        System.out.println(someInt);
    }

    public final void printEncodedText12() {
        String needsDecode01 = "fqgvkjbcihikubpo";
        String needsDecode02 = "uqjsgorhayiyfirt";
        System.out.println(needsDecode01 + needsDecode02);
    }

    public final void printConstant168() {
        int fallbackValue = 168;
        System.out.println(fallbackValue);
    }

    public final void printConstant147() {
        int constant = 147;
        System.out.println(constant);
    }

    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printEncodedText13() {
        String part01 = "mqhmtlrryuqnjrtw";
        String part02 = "caenswnofikwotsx";
        System.out.println(part01 + part02);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * The loop body runs only for index 0 and 1, so total ends at 0 + 1 = 1. The number in the
     * method name is the exclusive bound, not the printed value.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant45() {
        int constant = 45;
        System.out.println(constant);
    }

    public final void printConstant142() {
        int someConst = 142;
        System.out.println(someConst);
    }

    public final void printEncodedText14() {
        String part1 = "uiwfybkjnhthvtzh";
        String part2 = "qlncwnwvwfiylxut";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText15() {
        String part01 = "dppcgffepgmfyzjw";
        String part02 = "qfzbmiuxdgafmtug";
        System.out.println(part01 + part02);
    }

    /**
     * Adds 0 through 95, giving 96 * 95 / 2 = 4560. This is the largest loop in the class and
     * stays far below Integer.MAX_VALUE, so no int overflow occurs.
     */
    public final void printSumTo96() {
        int accumulator = 0;
        for (int loopIndex = 0; loopIndex < 96; loopIndex++) {
            accumulator = accumulator + loopIndex;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText16() {
        String string00 = "fgkazvjokxrfpvyj";
        String string01 = "jszanfszuzlkaegr";
        System.out.println(string00 + string01);
    }

    public final void printEncodedText17() {
        String tempPart01 = "nzfgjrdakzscgfcw";
        String tempPart02 = "umlivronmaqwjdtz";
        System.out.println(tempPart01 + tempPart02);
    }

    /**
     * Prints 465 by the same loop as printSumTo31. Only the variable names differ.
     */
    public final void printSumTo31Alt() {
        int temp = 0;
        for (int i = 0; i < 31; i++) {
            temp = temp + i;
        }
        System.out.println(temp);
    }

    public final void printEncodedText18() {
        String string01 = "ldsjelkaygbxtppz";
        String string02 = "rxoqwtvxbldhnlmx";
        System.out.println(string01 + string02);
    }

    public final void printEncodedText19() {
        String fragment01 = "bpxagrlsvnhhsnqg";
        String fragment02 = "klgwokqvefberhod";
        System.out.println(fragment01 + fragment02);
    }

    /**
     * Adds 0 through 57, giving 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190, matching printSumTo20.
     */
    public final void printSumTo20Alt() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        int stateValue = 124;
        System.out.println(stateValue);
    }

    public final void printEncodedText20() {
        String tempPart01 = "obrdvppinsxkyktu";
        String tempPart02 = "godiwaxfphoamxxm";
        System.out.println(tempPart01 + tempPart02);
    }

    public final void printEncodedText21() {
        String obfuscated01 = "xdzrajqixlqvbopg";
        String obfuscated02 = "fyukvcxzespqvpbw";
        System.out.println(obfuscated01 + obfuscated02);
    }

    public final void printEncodedText22() {
        String tempPart01 = "velrlodjowvrdenj";
        String tempPart02 = "qmdxvrzrivyypybu";
        System.out.println(tempPart01 + tempPart02);
    }

    /**
     * Despite its name, hashPart is only the loop counter. It runs 0 through 9, so result ends at
     * 10 * 9 / 2 = 45.
     */
    public final void printSumTo10() {
        int result = 0;
        for (int hashPart = 0; hashPart < 10; hashPart++) {
            result += hashPart;
        }
        System.out.println(result);
    }

    public final void printConstant130() {
        int fxConst = 130;
        System.out.println(fxConst);
    }

    public final void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Prints 70, matching printConstant70.
     */
    public final void printConstant70Alt() {
        int z = 70;
        System.out.println(z);
    }

    public final void printConstant48() {
        int constantValue = 48;
        System.out.println(constantValue);
    }

    public final void printConstant106() {
        int constantVal = 106;
        System.out.println(constantVal);
    }

    public final void printEncodedText23() {
        String tempPart00 = "ibvdpmbyybxjvuus";
        String tempPart01 = "tahnnfyjaulqohkt";
        System.out.println(tempPart00 + tempPart01);
    }

    public final void printEncodedText24() {
        String obfuscatedPart00 = "jsxlsscpxfuczclw";
        String obfuscatedPart01 = "kzaejpnasekefyfm";
        System.out.println(obfuscatedPart00 + obfuscatedPart01);
    }

    public final void printEncodedText25() {
        String part01 = "ellnfnuhvfaiwmfc";
        String part02 = "rqaicgpqduglmbed";
        System.out.println(part01 + part02);
    }

    public final void printEncodedText26() {
        String s01 = "trprrkswykutxjoa";
        String s02 = "epnmthabnfcditwn";
        System.out.println(s01 + s02);
    }

    /**
     * Adds 0 through 59, giving 60 * 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int acc = 0;
        for (int idx = 0; idx < 60; idx++) {
            acc = acc + idx;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 67, giving 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int acc = 0;
        for (int idx = 0; idx < 68; idx++) {
            acc = acc + idx;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 78, giving 79 * 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText27() {
        String partA = "vmpfxqtxlpvprpcw";
        String partB = "hyrodycknpqrxhjk";
        System.out.println(partA + partB);
    }

    /**
     * Despite its name, counter holds the running sum and i is the loop index. The output is 1770,
     * the same as printSumTo60.
     */
    public final void printSumTo60Alt() {
        int counter = 0;
        for (int i = 0; i < 60; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public final void printConstant68() {
        int localII = 68;
        System.out.println(localII);
    }

    /**
     * Adds 0 through 38, giving 39 * 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * linkValue accumulates 0 through 46, giving 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int linkValue = 0;
        for (int i = 0; i < 47; i++) {
            linkValue = linkValue + i;
        }
        System.out.println(linkValue);
    }

    public final void printConstant25() {
        int valueTemp = 25;
        System.out.println(valueTemp);
    }

    public final void printConstant116() {
        int constantVal = 116;
        System.out.println(constantVal);
    }

    /**
     * Adds 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public final void printSumTo48() {
        int val = 0;
        for (int index = 0; index < 48; index++) {
            val += index;
        }
        System.out.println(val);
    }

    public final void printEncodedText28() {
        String p1 = "yhnmnerqimsgtjqw";
        String p2 = "ugnblpzdcqqzkynr";
        System.out.println(p1 + p2);
    }

    public final void printEncodedText29() {
        String part00 = "rqikfryatbkrreng";
        String part01 = "cnpyiximyhkuqhib";
        System.out.println(part00 + part01);
    }

    /**
     * The roles are swapped from the usual names: idx holds the running sum while counter is the
     * loop index. The loop adds 0 through 90, so 91 * 90 / 2 = 4095 is printed.
     */
    public final void printSumTo91() {
        int idx = 0;
        for (int counter = 0; counter < 91; counter++) {
            idx = idx + counter;
        }
        System.out.println(idx);
    }

    /**
     * Like the other two-part string methods, it prints the two literals back to back as one
     * 32-character line.
     */
    public final void printEncodedText30() {
        String tmp00 = "cmpaeuwajhjciooc";
        String tmp01 = "afkndmmzfpyisaxl";
        System.out.println(tmp00 + tmp01);
    }

    public final void printConstant103() {
        int constant103 = 103;
        System.out.println(constant103);
    }

    public final void printConstant187() {
        int constant = 187;
        System.out.println(constant);
    }

    /**
     * Prints 129. Like every constant method here, it uses a local int that exists only for the
     * single println call.
     */
    public final void printConstant129() {
        int val = 129;
        System.out.println(val);
    }
}
