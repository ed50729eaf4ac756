/*
 * Writes diagnostic values to standard output, one line per method call. Each public final method
 * takes no arguments and does one of three things: sums the integers from 0 up to but not
 * including a fixed bound, prints a fixed int literal, or joins two fixed 16-letter string
 * literals. The methods share no fields or state, so they can be called in any order and any
 * number of times with identical output. Several methods print the same value as another method,
 * such as the Alt variants.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves identically.
 */
public class DiagnosticPrinter26 {
    /**
     * Prints 0+1+…+72, which is 73*72/2 = 2628. The counter is i and the total is j here, while
     * the other sum methods use j and k, but the steps are the same.
     */
    public final void printSumBelow73() {
        int i = 0;
        int j = 0;
        // The bound is exclusive: i runs from 0 to 72 and the test fails once i reaches 73, so 73
        // itself is never added.
        while (i < 73) {
            // Adding before incrementing makes the first term 0. Swapping these two lines would
            // sum 1 through 73 and print 2701 instead.
            j += i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * Prints 0+1+…+7 = 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int j = 0;
        int k = 0;
        while (j < 8) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    /**
     * Joins the two 16-character literals with no separator, so the printed line is 32 characters
     * long. Editing either literal changes the output directly.
     */
    public final void printPhrase01() {
        String a = "qsvsbndyvkqkhsgy";
        String b = "ewauqvlkhcrjqaim";
        System.out.println(a + b);
    }

    /**
     * Prints 0 through 11 summed, 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int j = 0;
        int k = 0;
        while (j < 12) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    /**
     * Prints the literal as given. Nothing is computed, unlike the sum methods.
     */
    public final void printConstant58() { System.out.println(58); }

    public final void printConstant73() { System.out.println(73); }

    public final void printPhrase02() {
        String a = "kskncvzartfqcfum";
        String b = "igmkjlfyxyngphpi";
        System.out.println(a + b);
    }

    /**
     * Prints 85*84/2 = 3570, the sum of 0 through 84.
     */
    public final void printSumBelow85() {
        int j = 0;
        int k = 0;
        while (j < 85) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    public final void printPhrase03() {
        String a = "jszgvcldghdomamk";
        String b = "qbmialffbhucaymx";
        System.out.println(a + b);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int j = 0;
        int k = 0;
        while (j < 19) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    public final void printConstant138() { System.out.println(138); }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int j = 0;
        int k = 0;
        while (j < 22) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    public final void printConstant150() { System.out.println(150); }

    public final void printConstant111() { System.out.println(111); }

    public final void printPhrase04() {
        String a = "oogvqxczwzbxjgon";
        String b = "gdnozrgtvsfqnnnk";
        System.out.println(a + b);
    }

    public final void printConstant112() { System.out.println(112); }

    public final void printConstant145() { System.out.println(145); }

    public final void printPhrase05() {
        String a = "pgfibioemdcrmptn";
        String b = "lrmrdfdlostzsbwl";
        System.out.println(a + b);
    }

    public final void printPhrase06() {
        String a = "rmwrmhkptpknbeog";
        String b = "udbxbhhpydtbznwt";
        System.out.println(a + b);
    }

    public final void printConstant120() { System.out.println(120); }

    public final void printPhrase07() {
        String a = "hguygvqduekmepkd";
        String b = "ekxwxckmzeaxqxsk";
        System.out.println(a + b);
    }

    public final void printPhrase08() {
        String a = "liwngjqbrxxinccj";
        String b = "wfudxupswtqveats";
        System.out.println(a + b);
    }

    public final void printPhrase09() {
        String a = "vcabkgofaxdectol";
        String b = "ocmrawrbyjnupinc";
        System.out.println(a + b);
    }

    public final void printPhrase10() {
        String a = "cfxxrkyrjdldvyay";
        String b = "bypcilbpppfbbcfv";
        System.out.println(a + b);
    }

    public final void printConstant44() { System.out.println(44); }

    public final void printPhrase11() {
        String a = "wfyqwvhbrtbewpub";
        String b = "ctdtwespoofpmuhl";
        System.out.println(a + b);
    }

    /**
     * Prints 73, the same value as printConstant73, so the two methods produce identical lines.
     */
    public final void printConstant73Alt() { System.out.println(73); }

    /**
     * Prints 64*63/2 = 2016. printSumBelow64Alt runs the same loop and prints the same number.
     */
    public final void printSumBelow64() {
        int j = 0;
        int k = 0;
        while (j < 64) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    public final void printConstant117() { System.out.println(117); }

    public final void printPhrase12() {
        String a = "zolaqeintszvyyqp";
        String b = "gvcpetsrqmpmjvfh";
        System.out.println(a + b);
    }

    /**
     * Prints 0 through 10 summed, 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int j = 0;
        int k = 0;
        while (j < 11) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    public final void printPhrase13() {
        String a = "gruphjxpgxeykzmp";
        String b = "fmbsuwqzshpjhhzq";
        System.out.println(a + b);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int j = 0;
        int k = 0;
        while (j < 26) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    public final void printPhrase14() {
        String a = "yperenpfoqhfvyvr";
        String b = "lorcinutygkgsrmt";
        System.out.println(a + b);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int j = 0;
        int k = 0;
        while (j < 87) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int j = 0;
        int k = 0;
        while (j < 18) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    public final void printConstant46() { System.out.println(46); }

    /**
     * Prints 46, the same value as printConstant46.
     */
    public final void printConstant46Alt() { System.out.println(46); }

    public final void printConstant105() { System.out.println(105); }

    public final void printConstant125() { System.out.println(125); }

    public final void printConstant51() { System.out.println(51); }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int j = 0;
        int k = 0;
        while (j < 33) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    /**
     * Prints 72*71/2 = 2556, one term (72) less than printSumBelow73's 2628.
     */
    public final void printSumBelow72() {
        int j = 0;
        int k = 0;
        while (j < 72) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int j = 0;
        int k = 0;
        while (j < 29) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    /**
     * Prints 97*96/2 = 4656, the largest total in the class. An int total would only overflow for
     * a bound of 65537 or more, since 65537*65536/2 = 2147516416 exceeds the int maximum of
     * 2147483647.
     */
    public final void printSumBelow97() {
        int j = 0;
        int k = 0;
        while (j < 97) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    public final void printConstant47() { System.out.println(47); }

    public final void printConstant63() { System.out.println(63); }

    public final void printPhrase15() {
        String a = "jtmkpdwdrmaxlaxm";
        String b = "kmivvikzluazxvvd";
        System.out.println(a + b);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int j = 0;
        int k = 0;
        while (j < 83) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    public final void printPhrase16() {
        String a = "qkfxdavdqzseexrs";
        String b = "ttzumwpyglwhjayp";
        System.out.println(a + b);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int j = 0;
        int k = 0;
        while (j < 28) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int j = 0;
        int k = 0;
        while (j < 25) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int j = 0;
        int k = 0;
        while (j < 76) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    public final void printPhrase17() {
        String a = "ciougnwqghkwbmir";
        String b = "xwdzowuuxxkfgvkl";
        System.out.println(a + b);
    }

    public final void printConstant88() { System.out.println(88); }

    public final void printConstant87() { System.out.println(87); }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int j = 0;
        int k = 0;
        while (j < 82) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    public final void printPhrase18() {
        String a = "qsjyibufffmeafyr";
        String b = "iqnwdeltnfqwxqsc";
        System.out.println(a + b);
    }

    public final void printPhrase19() {
        String a = "zpkhdbswrqfgjoem";
        String b = "ikofzsmdftylgqxf";
        System.out.println(a + b);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int j = 0;
        int k = 0;
        while (j < 34) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    public final void printConstant126() { System.out.println(126); }

    public final void printPhrase20() {
        String a = "wyahpxqgwbiyhvjl";
        String b = "ckavhmwwbcotfzjo";
        System.out.println(a + b);
    }

    public final void printPhrase21() {
        String a = "uhmpuimduivimiwg";
        String b = "pdmzjxbdsgevqddo";
        System.out.println(a + b);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int j = 0;
        int k = 0;
        while (j < 30) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    public final void printPhrase22() {
        String a = "kherqhvtyepspjlb";
        String b = "efbbtdhdldmunwum";
        System.out.println(a + b);
    }

    public final void printPhrase23() {
        String a = "frgzywrbwvbjjqyj";
        String b = "bztgdcohgcjryywh";
        System.out.println(a + b);
    }

    public final void printPhrase24() {
        String a = "srbdlhjqxxagmock";
        String b = "eizhxsgkkmppbnqd";
        System.out.println(a + b);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int j = 0;
        int k = 0;
        while (j < 37) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    public final void printPhrase25() {
        String a = "sqfdfaagljngkemo";
        String b = "xaghfvmqqslmgeyq";
        System.out.println(a + b);
    }

    public final void printConstant48() { System.out.println(48); }

    public final void printPhrase26() {
        String a = "jjohjicngzajskbv";
        String b = "bgyrcgisufdkfctk";
        System.out.println(a + b);
    }

    /**
     * Prints 117, the same value as printConstant117.
     */
    public final void printConstant117Alt() { System.out.println(117); }

    public final void printConstant81() { System.out.println(81); }

    public final void printPhrase27() {
        String a = "uksmtgexeyfzhqki";
        String b = "nkevujuvjtyjvinb";
        System.out.println(a + b);
    }

    public final void printConstant22() { System.out.println(22); }

    public final void printPhrase28() {
        String a = "vuebcxbelhwsphyv";
        String b = "rjociextlnyyjelj";
        System.out.println(a + b);
    }

    public final void printPhrase29() {
        String a = "erjedpticxehkbsv";
        String b = "sfnqgjrufwntsafr";
        System.out.println(a + b);
    }

    public final void printConstant74() { System.out.println(74); }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int j = 0;
        int k = 0;
        while (j < 69) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int j = 0;
        int k = 0;
        while (j < 84) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    public final void printConstant36() { System.out.println(36); }

    /**
     * Prints 125, the same value as printConstant125.
     */
    public final void printConstant125Alt() { System.out.println(125); }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int j = 0;
        int k = 0;
        while (j < 79) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    public final void printPhrase30() {
        String a = "ooibmnivegmkcoqj";
        String b = "feiypssmnxtwfgji";
        System.out.println(a + b);
    }

    /**
     * Prints 1. With j = 0 the loop adds 0, with j = 1 it adds 1, and it stops when j reaches 2.
     */
    public final void printSumBelow2() {
        int j = 0;
        int k = 0;
        // If this bound were 0 or negative, the body would never run and the method would print 0.
        while (j < 2) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    public final void printConstant168() { System.out.println(168); }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int j = 0;
        int k = 0;
        while (j < 80) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    public final void printPhrase31() {
        String a = "nntrojsliibizldl";
        String b = "assqfqlymheqoqbl";
        System.out.println(a + b);
    }

    public final void printConstant41() { System.out.println(41); }

    public final void printConstant158() { System.out.println(158); }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int j = 0;
        int k = 0;
        while (j < 40) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int j = 0;
        int k = 0;
        while (j < 91) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    /**
     * Uses the same bound as printSumBelow64 and prints the same 2016.
     */
    public final void printSumBelow64Alt() {
        int j = 0;
        int k = 0;
        while (j < 64) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    public final void printConstant153() { System.out.println(153); }

    /**
     * Uses the same bound as printSumBelow91 and prints the same 4095.
     */
    public final void printSumBelow91Alt() {
        int j = 0;
        int k = 0;
        while (j < 91) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    /**
     * Like the other phrase methods, this builds a fresh 32-character concatenation on each call
     * and prints it followed by a line separator.
     */
    public final void printPhrase32() {
        String a = "vjvzvmyjoqltaumd";
        String b = "idfrzsqtpvhedomb";
        System.out.println(a + b);
    }

    public final void printConstant80() { System.out.println(80); }

    public final void printPhrase33() {
        String a = "flvicnovhmezudbm";
        String b = "ufozqphawrtlyqpe";
        System.out.println(a + b);
    }

    public final void printConstant33() { System.out.println(33); }

    /**
     * Prints 0+1+2 = 3. With a bound of 3 the loop runs exactly three times.
     */
    public final void printSumBelow3() {
        int j = 0;
        int k = 0;
        while (j < 3) {
            k += j;
            j++;
        }
        // The total is printed only after the loop ends, so a single line with the final sum
        // appears and no partial totals are shown.
        System.out.println(k);
    }
}
