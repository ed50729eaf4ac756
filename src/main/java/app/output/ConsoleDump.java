/*
 * Writes fixed lines to standard output, one line per call, through three kinds of method: some
 * join two string literals and print the result, some print one int literal, and some add up the
 * integers from zero to one below a bound and print the total. The class has no fields, so calls
 * share no state and can run in any order, any number of times, each printing the same line every
 * time. Every method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class ConsoleDump {

    /**
     * Joins the two 16-character literals with no separator, so the printed text is 32 characters,
     * followed by the line separator that println appends.
     */
    public final void printText1() {
        String t0 = "vzigahcoxlvevfnz";
        String t1 = "pctpdrdcequykfhi";
        String line = t0 + t1;
        System.out.println(line);
    }

    /**
     * println(int) writes the number as decimal digits, here "65", not as a character; the local
     * only names the value before it is printed.
     */
    public final void printValue1() {
        int v = 65;
        System.out.println(v);
    }

    public final void printValue2() {
        int v = 76;
        System.out.println(v);
    }

    public final void printValue3() {
        int v = 184;
        System.out.println(v);
    }

    /**
     * The loop stops before i reaches 37, so it adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public final void printSum1() {
        int sum = 0;
        // sum starts at 0, so a bound of zero or less would skip the body and print 0.
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, the two halves are separate locals, so editing one literal
     * changes only its half of the printed line.
     */
    public final void printText2() {
        String t0 = "rbtpoyqrmksurwvl";
        String t1 = "nvecqgelowwhudqa";
        String line = t0 + t1;
        System.out.println(line);
    }

    public final void printText3() {
        String t0 = "jjpstnexeuxvubrz";
        String t1 = "fcsqtjdubvzhzavi";
        String line = t0 + t1;
        System.out.println(line);
    }

    public final void printText4() {
        String t0 = "vqjiqnidzlguszcr";
        String t1 = "wsabphicchmtdlpv";
        String line = t0 + t1;
        System.out.println(line);
    }

    /**
     * Bound 11 adds 0 through 10, printing 55.
     */
    public final void printSum2() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue4() {
        int v = 106;
        System.out.println(v);
    }

    /**
     * Bound 61 prints 61 * 60 / 2 = 1830; printSum28 uses the same bound and prints the same
     * total, but the two loops are separate, so changing one leaves the other as it is.
     */
    public final void printSum3() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue5() {
        int v = 45;
        System.out.println(v);
    }

    /**
     * Bound 77 prints 2926; printSum13 repeats this bound and output.
     */
    public final void printSum4() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue6() {
        int v = 77;
        System.out.println(v);
    }

    public final void printValue7() {
        int v = 121;
        System.out.println(v);
    }

    public final void printText5() {
        String t0 = "phpbyrpeyyyrvxto";
        String t1 = "opyvngibvelkuhyn";
        String line = t0 + t1;
        System.out.println(line);
    }

    public final void printValue8() {
        int v = 83;
        System.out.println(v);
    }

    public final void printText6() {
        String t0 = "aqsfyooikqdgjflx";
        String t1 = "premihzntlzuvmcz";
        String line = t0 + t1;
        System.out.println(line);
    }

    public final void printValue9() {
        int v = 145;
        System.out.println(v);
    }

    /**
     * Prints 88, the same value as printValue11; each method holds its own literal.
     */
    public final void printValue10() {
        int v = 88;
        System.out.println(v);
    }

    public final void printText7() {
        String t0 = "lfkovofnnjbonklk";
        String t1 = "ncigctjhnynmesfo";
        String line = t0 + t1;
        System.out.println(line);
    }

    /**
     * Bound 16 adds 0 through 15, giving 120.
     */
    public final void printSum5() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String t0 = "mdkqwewyxvnvtysf";
        String t1 = "sldsxtgptcvvqqsb";
        String line = t0 + t1;
        System.out.println(line);
    }

    public final void printText9() {
        String t0 = "ouasitkwvkezbuhg";
        String t1 = "acrntpeooogtnszv";
        String line = t0 + t1;
        System.out.println(line);
    }

    public final void printText10() {
        String t0 = "uvclrgdwmzqgtios";
        String t1 = "ijzdpepdilhobbaa";
        String line = t0 + t1;
        System.out.println(line);
    }

    public final void printText11() {
        String t0 = "rdyltiusxlkwhbmn";
        String t1 = "zeseasxwvhydkrqn";
        String line = t0 + t1;
        System.out.println(line);
    }

    public final void printText12() {
        String t0 = "fvqocicegkwbkyrb";
        String t1 = "pkdnfgtkvmyixeve";
        String line = t0 + t1;
        System.out.println(line);
    }

    public final void printValue11() {
        int v = 88;
        System.out.println(v);
    }

    public final void printText13() {
        String t0 = "psohjgwkqwyldlwt";
        String t1 = "dryogzartjjnxhlu";
        String line = t0 + t1;
        System.out.println(line);
    }

    /**
     * Bound 46 prints 46 * 45 / 2 = 1035; printSum20 and printSum25 use the same bound and print
     * the same line.
     */
    public final void printSum6() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 prints 95 * 94 / 2 = 4465.
     */
    public final void printSum7() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String t0 = "ubqiakzpwheartbd";
        String t1 = "yznouyqjiyynmabl";
        String line = t0 + t1;
        System.out.println(line);
    }

    public final void printText15() {
        String t0 = "dxiiajduqigxmnbb";
        String t1 = "xhoqtzbtsuyyfqhs";
        String line = t0 + t1;
        System.out.println(line);
    }

    public final void printValue12() {
        int v = 67;
        System.out.println(v);
    }

    public final void printValue13() {
        int v = 56;
        System.out.println(v);
    }

    /**
     * Bound 99 is the largest in the class and prints 4851, as does printSum17; totals of this
     * size sit far below the int limit.
     */
    public final void printSum8() {
        int sum = 0;
        // The running int total would wrap past Integer.MAX_VALUE only for bounds of 65537 or
        // more, where n(n-1)/2 exceeds 2147483647.
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 prints 2278, matching printSum24.
     */
    public final void printSum9() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 prints 94 * 93 / 2 = 4371.
     */
    public final void printSum10() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String t0 = "chbgxioughukgtti";
        String t1 = "azyjqwvottvqaknc";
        String line = t0 + t1;
        System.out.println(line);
    }

    public final void printValue14() {
        int v = 62;
        System.out.println(v);
    }

    public final void printValue15() {
        int v = 91;
        System.out.println(v);
    }

    public final void printText17() {
        String t0 = "sdauvaajlsajhhli";
        String t1 = "utyncikzrjwhbjth";
        String line = t0 + t1;
        System.out.println(line);
    }

    public final void printValue16() {
        int v = 143;
        System.out.println(v);
    }

    public final void printText18() {
        String t0 = "mkwxbyzvybsxazbq";
        String t1 = "mvzqnujwmxgoahhr";
        String line = t0 + t1;
        System.out.println(line);
    }

    /**
     * Bound 35 adds 0 through 34, printing 595.
     */
    public final void printSum11() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String t0 = "qsjxrcjuhkmqbrda";
        String t1 = "anceqcnrckatkwue";
        String line = t0 + t1;
        System.out.println(line);
    }

    /**
     * Bound 93 prints 4278; printSum29 and printSum31 print the same total from the same bound.
     */
    public final void printSum12() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String t0 = "yrxrlcghqddcdkdi";
        String t1 = "qzaabjtpmdsnfglp";
        String line = t0 + t1;
        System.out.println(line);
    }

    public final void printSum13() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String t0 = "fbmzzhwuqsioyqdj";
        String t1 = "vnyvspfsnxzojdls";
        String line = t0 + t1;
        System.out.println(line);
    }

    /**
     * Bound 29 prints 29 * 28 / 2 = 406.
     */
    public final void printSum14() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 prints 2701.
     */
    public final void printSum15() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue17() {
        int v = 87;
        System.out.println(v);
    }

    public final void printText22() {
        String t0 = "rdaorvqedlyyxnjf";
        String t1 = "kyptfzpmsoxcyrbn";
        String line = t0 + t1;
        System.out.println(line);
    }

    /**
     * Bound 49 prints 49 * 48 / 2 = 1176.
     */
    public final void printSum16() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String t0 = "eiarhprhapybanto";
        String t1 = "ndwadkttzopgaqwn";
        String line = t0 + t1;
        System.out.println(line);
    }

    public final void printValue18() {
        int v = 53;
        System.out.println(v);
    }

    public final void printSum17() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue19() {
        int v = 78;
        System.out.println(v);
    }

    public final void printValue20() {
        int v = 25;
        System.out.println(v);
    }

    public final void printText24() {
        String t0 = "mupipnptmkbbqxql";
        String t1 = "enfxbhntorocnbyu";
        String line = t0 + t1;
        System.out.println(line);
    }

    /**
     * Bound 24 adds 0 through 23, giving 276.
     */
    public final void printSum18() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String t0 = "xrvlistyrusdysta";
        String t1 = "pazhfhqzghputezr";
        String line = t0 + t1;
        System.out.println(line);
    }

    public final void printValue21() {
        int v = 97;
        System.out.println(v);
    }

    /**
     * Bound 32 prints 32 * 31 / 2 = 496.
     */
    public final void printSum19() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum20() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String t0 = "lzsdtfxdtjiqomqv";
        String t1 = "kngpsgbdgemqjoqy";
        String line = t0 + t1;
        System.out.println(line);
    }

    /**
     * Bound 70 prints 2415.
     */
    public final void printSum21() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String t0 = "tigfeuzdehhlmizm";
        String t1 = "dtgdbvsclcajotld";
        String line = t0 + t1;
        System.out.println(line);
    }

    public final void printValue22() {
        int v = 169;
        System.out.println(v);
    }

    /**
     * The smallest bound here: 0 + 1 + 2 + 3 + 4 = 10, since 5 itself is excluded.
     */
    public final void printSum22() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue23() {
        int v = 124;
        System.out.println(v);
    }

    /**
     * Bound 51 prints 51 * 50 / 2 = 1275.
     */
    public final void printSum23() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83, the same value as printValue8.
     */
    public final void printValue24() {
        int v = 83;
        System.out.println(v);
    }

    public final void printSum24() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum25() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String t0 = "qgxgwjnsfxwdpdks";
        String t1 = "utssignzxaroivhh";
        String line = t0 + t1;
        System.out.println(line);
    }

    /**
     * Bound 59 prints 1711.
     */
    public final void printSum26() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 prints 76 * 75 / 2 = 2850, one step below the 2926 from bound 77.
     */
    public final void printSum27() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum28() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum29() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String t0 = "algnquuznslrzdwd";
        String t1 = "gzqzhsoydexjlkca";
        String line = t0 + t1;
        System.out.println(line);
    }

    public final void printValue25() {
        int v = 85;
        System.out.println(v);
    }

    /**
     * Bound 97 prints 97 * 96 / 2 = 4656.
     */
    public final void printSum30() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String t0 = "noacgkyqnigavuds";
        String t1 = "mentwwxbtdhxbyel";
        String line = t0 + t1;
        System.out.println(line);
    }

    public final void printSum31() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String t0 = "phcdcsapgpiizbtm";
        String t1 = "sesdkezhsvhxzyzm";
        String line = t0 + t1;
        System.out.println(line);
    }

    /**
     * Bound 27 prints 351.
     */
    public final void printSum32() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String t0 = "qorcfbbbcqxjqxum";
        String t1 = "wrabridqlreiavwp";
        String line = t0 + t1;
        System.out.println(line);
    }

    /**
     * Bound 6 adds 0 through 5, giving 15.
     */
    public final void printSum33() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue26() {
        int v = 43;
        System.out.println(v);
    }

    /**
     * Bound 39 prints 39 * 38 / 2 = 741.
     */
    public final void printSum34() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue27() {
        int v = 105;
        System.out.println(v);
    }

    public final void printText33() {
        String t0 = "tufdtqvabbudrwfr";
        String t1 = "ufbvhpyyieebuoxa";
        String line = t0 + t1;
        System.out.println(line);
    }

    /**
     * Bound 8 adds 0 through 7, giving 28.
     */
    public final void printSum35() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String t0 = "zlfxrfbmpwxipdfw";
        String t1 = "dwurodfozeajlhni";
        String line = t0 + t1;
        System.out.println(line);
    }

    public final void printText35() {
        String t0 = "dlqhviplbzlufpgz";
        String t1 = "jjzexqznrdohklvw";
        String line = t0 + t1;
        System.out.println(line);
    }

    /**
     * Bound 66 prints 66 * 65 / 2 = 2145, the last sum in the class.
     */
    public final void printSum36() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String t0 = "fqcxqpsceuazmdxb";
        String t1 = "lqexdgzzvhiacwsi";
        String line = t0 + t1;
        System.out.println(line);
    }

    /**
     * Ends the text methods; like the rest, it writes one 32-character line built from two
     * 16-character literals.
     */
    public final void printText37() {
        String t0 = "htnzruapvvtsszcj";
        String t1 = "affgpbosnreesstv";
        String line = t0 + t1;
        System.out.println(line);
    }

}
