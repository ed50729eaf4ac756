/*
 * Prints fixed values to standard output, one line per call. Each public final method builds one
 * value and passes it to System.out.println: a string joined from two text blocks, a literal int,
 * or the sum of every integer from 0 up to one less than a bound. The class has no fields, so
 * calls share no state and need no order; they can run in any order, any number of times, and the
 * same method always prints the same line. Several methods print identical values, such as the two
 * sums with bound 63, the two with bound 27 and the three methods printing 146.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot override any shown here. Only
 * the implicit no-argument constructor exists, and it sets nothing up.
 */
public class ConstantPrinter4 {
    public final void printTextBlock1() {
        // The line break right after each opening quote is not part of the value, and the closing
        // quotes sit on the content line, so neither piece ends with a newline. The common
        // indentation is stripped as incidental whitespace, and + joins the two pieces with no
        // separator, so the printed text is a single line.
        String textBlock = """
                bvsymxbvlzwxonxi"""
                + """
                ibpoqyljoebhavun""";
        // println adds the only line terminator, the platform line separator, after the joined
        // string.
        System.out.println(textBlock);
    }

    public final void printConstant86() {
        // println(int) prints the decimal digits, so the output is 86 followed by a line
        // separator. The local variable only names the value before printing.
        int constant = 86;
        System.out.println(constant);
    }

    public final void printConstant106() {
        int constant = 106;
        System.out.println(constant);
    }

    public final void printSumTo63() {
        int sum = 0;
        // The condition is i < 63, so i runs from 0 to 62 and 63 itself is never added. The total
        // is therefore 63 * 62 / 2 = 1953, not the 2016 that a sum including 63 would give.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        int constant = 112;
        System.out.println(constant);
    }

    public final void printConstant101() {
        int constant = 101;
        System.out.println(constant);
    }

    public final void printSumTo3() {
        int sum = 0;
        // Bound 3 gives three passes that add 0, 1 and 2, so sum ends at 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        int constant = 99;
        System.out.println(constant);
    }

    public final void printTextBlock2() {
        // As in printTextBlock1, the closing quotes sit on the content line, so the output holds
        // the two pieces back to back with no break between them.
        String textBlock = """
                yefaqtzfrodtspbh"""
                + """
                hnelvxfdzqzoxtox""";
        System.out.println(textBlock);
    }

    public final void printConstant45() {
        int constant = 45;
        System.out.println(constant);
    }

    public final void printConstant146() {
        int constant = 146;
        System.out.println(constant);
    }

    public final void printConstant188() {
        int constant = 188;
        System.out.println(constant);
    }

    public final void printTextBlock3() {
        String textBlock = """
                zudqhrshsvgsfdfh"""
                + """
                civwpannmvxpukfc""";
        System.out.println(textBlock);
    }

    public final void printSumTo65() {
        int sum = 0;
        // Sum of 0 through 64: 65 * 64 / 2 = 2080, well inside int range.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock4() {
        String textBlock = """
                zocbyfmftbpdnuiw"""
                + """
                uejeifdnifsmwlzh""";
        System.out.println(textBlock);
    }

    public final void printTextBlock5() {
        String textBlock = """
                asfqqbwzgrgopsxi"""
                + """
                bqbvwefyghibturh""";
        System.out.println(textBlock);
    }

    public final void printSumTo57() {
        int sum = 0;
        // Sum of 0 through 56: 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant31() {
        int constant = 31;
        System.out.println(constant);
    }

    public final void printConstant28() {
        int constant = 28;
        System.out.println(constant);
    }

    public final void printSumTo88() {
        int sum = 0;
        // Sum of 0 through 87: 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        int constant = 93;
        System.out.println(constant);
    }

    public final void printTextBlock6() {
        String textBlock = """
                cdqggvzwssffdgqk"""
                + """
                cooynebeflcdjplx""";
        System.out.println(textBlock);
    }

    public final void printTextBlock7() {
        String textBlock = """
                xpzxtxndyjvbiioz"""
                + """
                nznlzwtnqrabsojs""";
        System.out.println(textBlock);
    }

    public final void printConstant105() {
        int constant = 105;
        System.out.println(constant);
    }

    public final void printSumTo96() {
        int sum = 0;
        // Sum of 0 through 95: 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumTo63, so it also prints 1953. The two methods are
     * separate, so editing one does not change the other's output.
     */
    public final void printSumTo63Again() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant161() {
        int constant = 161;
        System.out.println(constant);
    }

    public final void printTextBlock8() {
        // Both pieces keep only their letters once the indentation is stripped, so the printed
        // line has no leading spaces.
        String textBlock = """
                eheyyuwnewfezvyv"""
                + """
                hiabcwulroitxpkb""";
        System.out.println(textBlock);
    }

    public final void printTextBlock9() {
        String textBlock = """
                eaacwwydiudbokey"""
                + """
                zwjaxaxekatimsvj""";
        System.out.println(textBlock);
    }

    public final void printTextBlock10() {
        String textBlock = """
                ckirjwuqhhelgjtd"""
                + """
                biouwpwlpkfxmxey""";
        System.out.println(textBlock);
    }

    public final void printTextBlock11() {
        String textBlock = """
                swutdjsgwzyvtmqj"""
                + """
                gupxnuernewhajdw""";
        System.out.println(textBlock);
    }

    public final void printConstant173() {
        int constant = 173;
        System.out.println(constant);
    }

    public final void printConstant30() {
        int constant = 30;
        System.out.println(constant);
    }

    public final void printConstant91() {
        int constant = 91;
        System.out.println(constant);
    }

    public final void printTextBlock12() {
        String textBlock = """
                gyovewjecwzyqcqk"""
                + """
                rblmfusykkzdthrn""";
        System.out.println(textBlock);
    }

    public final void printConstant27() {
        int constant = 27;
        System.out.println(constant);
    }

    public final void printSumTo40() {
        int sum = 0;
        // Sum of 0 through 39: 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock13() {
        String textBlock = """
                kwchwdpmakchdjnn"""
                + """
                zbdtlrlsbbyccrhd""";
        System.out.println(textBlock);
    }

    public final void printSumTo12() {
        int sum = 0;
        // Sum of 0 through 11: 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock14() {
        String textBlock = """
                oynjmooxvcbkfbfs"""
                + """
                btrsokkwhmksjasx""";
        System.out.println(textBlock);
    }

    public final void printTextBlock15() {
        String textBlock = """
                fkhpckkfosncitch"""
                + """
                brxfjwmqquxtuhlk""";
        System.out.println(textBlock);
    }

    public final void printTextBlock16() {
        String textBlock = """
                tejhhhmlcunrzbpu"""
                + """
                ndlatfkhvqtheoun""";
        System.out.println(textBlock);
    }

    public final void printConstant122() {
        int constant = 122;
        System.out.println(constant);
    }

    public final void printSumTo54() {
        int sum = 0;
        // Sum of 0 through 53: 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo32() {
        int sum = 0;
        // Sum of 0 through 31: 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant172() {
        int constant = 172;
        System.out.println(constant);
    }

    public final void printConstant61() {
        int constant = 61;
        System.out.println(constant);
    }

    public final void printTextBlock17() {
        String textBlock = """
                octikmnjvcareiue"""
                + """
                zrfsgbylvpgqepuk""";
        System.out.println(textBlock);
    }

    public final void printSumTo61() {
        int sum = 0;
        // Sum of 0 through 60: 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        int constant = 48;
        System.out.println(constant);
    }

    public final void printTextBlock18() {
        // The text blocks contain no escapes or embedded quotes, so each piece's value is exactly
        // its content line without the indentation.
        String textBlock = """
                wgtqjybidqimrpkv"""
                + """
                kigimqwillcooavz""";
        System.out.println(textBlock);
    }

    public final void printSumTo49() {
        int sum = 0;
        // Sum of 0 through 48: 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock19() {
        String textBlock = """
                yszenpuelmnvkupv"""
                + """
                zwuwpwpmmolgtagd""";
        System.out.println(textBlock);
    }

    public final void printTextBlock20() {
        String textBlock = """
                tymmwliyvwgcydov"""
                + """
                tlbutmmoxbjczqbc""";
        System.out.println(textBlock);
    }

    public final void printSumTo43() {
        int sum = 0;
        // Sum of 0 through 42: 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock21() {
        String textBlock = """
                abeyjjquyzjbbmyc"""
                + """
                zcskqtkbbxfjuvih""";
        System.out.println(textBlock);
    }

    public final void printSumTo27() {
        int sum = 0;
        // Sum of 0 through 26: 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        int constant = 114;
        System.out.println(constant);
    }

    public final void printConstant68() {
        int constant = 68;
        System.out.println(constant);
    }

    public final void printSumTo93() {
        int sum = 0;
        // Sum of 0 through 92: 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo58() {
        int sum = 0;
        // Sum of 0 through 57: 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        int constant = 160;
        System.out.println(constant);
    }

    public final void printConstant128() {
        int constant = 128;
        System.out.println(constant);
    }

    public final void printTextBlock22() {
        String textBlock = """
                nfgkxsvjdrmhmzny"""
                + """
                aovgghoydjotckkc""";
        System.out.println(textBlock);
    }

    public final void printSumTo7() {
        int sum = 0;
        // Seven passes add 0, 1, 2, 3, 4, 5 and 6, so sum ends at 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock23() {
        // The + joins two constant expressions, so the two pieces form one compile-time constant
        // string.
        String textBlock = """
                tatwdxqyqjsneojp"""
                + """
                nbzyrernutficlkm""";
        System.out.println(textBlock);
    }

    public final void printConstant124() {
        int constant = 124;
        System.out.println(constant);
    }

    public final void printTextBlock24() {
        String textBlock = """
                mxfwfwvfciowauqy"""
                + """
                trzqlmqtuwxvvhwa""";
        System.out.println(textBlock);
    }

    public final void printTextBlock25() {
        String textBlock = """
                bbbtfwhszgovxllr"""
                + """
                mbisgzlkjydtaiuy""";
        System.out.println(textBlock);
    }

    /**
     * Prints the same 61 as printConstant61. Each method holds its own literal, so changing one
     * leaves the other at 61.
     */
    public final void printConstant61Again() {
        int constant = 61;
        System.out.println(constant);
    }

    public final void printConstant121() {
        int constant = 121;
        System.out.println(constant);
    }

    public final void printConstant134() {
        int constant = 134;
        System.out.println(constant);
    }

    public final void printSumTo38() {
        int sum = 0;
        // Sum of 0 through 37: 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo27Again() {
        int sum = 0;
        // Same bound as printSumTo27, so this also prints 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo99() {
        int sum = 0;
        // Sum of 0 through 98: 99 * 98 / 2 = 4851. This is the largest bound in the class, and the
        // result is far below the int maximum of 2147483647, so none of these sums overflows.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant117() {
        int constant = 117;
        System.out.println(constant);
    }

    public final void printTextBlock26() {
        String textBlock = """
                qvrxqyjqcbpbgqsw"""
                + """
                pwpbdarqhrbsejjh""";
        System.out.println(textBlock);
    }

    public final void printConstant16() {
        int constant = 16;
        System.out.println(constant);
    }

    public final void printTextBlock27() {
        String textBlock = """
                lfbnuxgkhnfhkkmd"""
                + """
                wztladtmpkxpnzhf""";
        System.out.println(textBlock);
    }

    public final void printTextBlock28() {
        String textBlock = """
                xqblsppjvxczujnw"""
                + """
                xaeuhbhtfuoyrisz""";
        System.out.println(textBlock);
    }

    public final void printTextBlock29() {
        String textBlock = """
                jfnsjuaetgfzhtpb"""
                + """
                gezeprptxqahizgi""";
        System.out.println(textBlock);
    }

    public final void printSumTo2() {
        int sum = 0;
        // Two passes add 0 and then 1, so this prints 1. The loop's first pass always adds 0, so
        // with a bound of 1 the result would be 0, and with a bound of 0 the body would not run
        // and the result would also be 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo15() {
        int sum = 0;
        // Sum of 0 through 14: 15 * 14 / 2 = 105. This matches the value printed by
        // printConstant105, although one is computed and the other is a literal.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock30() {
        String textBlock = """
                rqzivwcetcydpuvh"""
                + """
                dwwajnzpzfillnnq""";
        System.out.println(textBlock);
    }

    public final void printConstant49() {
        int constant = 49;
        System.out.println(constant);
    }

    public final void printConstant129() {
        int constant = 129;
        System.out.println(constant);
    }

    public final void printTextBlock31() {
        // The string is rebuilt from the same literals on each call, so repeated calls print
        // identical lines.
        String textBlock = """
                aukdnpmwwgybvbta"""
                + """
                loanrnhyuamxvndh""";
        System.out.println(textBlock);
    }

    public final void printTextBlock32() {
        String textBlock = """
                emncbjampgakotat"""
                + """
                hosbsleicsxalzcz""";
        System.out.println(textBlock);
    }

    /**
     * Prints the same 146 as printConstant146.
     */
    public final void printConstant146Again() {
        int constant = 146;
        System.out.println(constant);
    }

    public final void printConstant59() {
        int constant = 59;
        System.out.println(constant);
    }

    public final void printConstant84() {
        int constant = 84;
        System.out.println(constant);
    }

    public final void printTextBlock33() {
        String textBlock = """
                farrdwrmejzxwreb"""
                + """
                fksyiirzhuojbqgx""";
        System.out.println(textBlock);
    }

    public final void printTextBlock34() {
        String textBlock = """
                bxspcyeosgzcvebe"""
                + """
                yaykhazzjrybrluv""";
        System.out.println(textBlock);
    }

    public final void printTextBlock35() {
        String textBlock = """
                wthvsqncpcvaaxrl"""
                + """
                amzzlnlsujelblqi""";
        System.out.println(textBlock);
    }

    public final void printTextBlock36() {
        String textBlock = """
                yhxpgoadcqknilyh"""
                + """
                kjfnolosnonastre""";
        System.out.println(textBlock);
    }

    public final void printConstant105Again() {
        // Prints the same 105 as printConstant105, and also matches the result of printSumTo15.
        int constant = 105;
        System.out.println(constant);
    }

    public final void printConstant146AgainTwice() {
        // This is the third method printing 146, after printConstant146 and printConstant146Again.
        // Each one prints independently of the others.
        int constant = 146;
        System.out.println(constant);
    }

    public final void printTextBlock37() {
        String textBlock = """
                eiioqvzwgteilybq"""
                + """
                zhejvglcfarzguzn""";
        System.out.println(textBlock);
    }

    public final void printTextBlock38() {
        String textBlock = """
                lhabqeptobpgcisn"""
                + """
                uurcxorwpfeaplua""";
        System.out.println(textBlock);
    }

    public final void printTextBlock39() {
        // Like the other text-block methods, this writes exactly one line per call, with the two
        // pieces joined without a separator.
        String textBlock = """
                pxgdlfjlmcuiycoc"""
                + """
                cfovfgqdtimjuayj""";
        System.out.println(textBlock);
    }
}
