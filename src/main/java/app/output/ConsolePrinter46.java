/*
 * Writes fixed values to standard output, one line per call, through public final methods that
 * take no arguments, return nothing, share no state and need no call order. Each method does one
 * of three things: it prints an int literal, it prints a string built from two literal halves, or
 * it sums the integers from 0 up to one less than a loop bound and prints the total. Because every
 * value is fixed in the code, each method prints the same line on every call. Several pairs of
 * methods print identical lines.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same.
 * Every method is final, so a subclass cannot change what any of them prints.
 */
public class ConsolePrinter46 {

    public final void printConstant80() {
        // Uses the int overload of println, so the line is the decimal text of the number followed
        // by the platform line separator.
        System.out.println(80);
    }

    public final void printPhrase1() {
        // The two 16-character literals are joined with no separator, so the printed line is 32
        // characters long.
        String phrase = "ldlfouibcvoelizf" +
                "xujmsezkmgmjwqca";
        System.out.println(phrase);
    }

    public final void printSumTo92() {
        // The accumulator starts at zero. An int is ample because the largest bound in this class
        // is 99, whose total is only 4851.
        int total = 0;
        // The bound is exclusive, so i runs from 0 to 91 and 92 itself is never added, giving
        // 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        String phrase = "jqtkdxjonfxpsvkb" +
                "yymukbwpqxysihdq";
        System.out.println(phrase);
    }

    public final void printPhrase3() {
        String phrase = "jyophgqqjawbfypb" +
                "xusarqxwukxrtxan";
        System.out.println(phrase);
    }

    public final void printSumTo73() {
        int total = 0;
        // The loop adds 0 through 72, so the total is 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo98() {
        int total = 0;
        // The loop adds 0 through 97, giving 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant0() {
        // Prints the single digit 0, the same line that printConstant0Second prints.
        System.out.println(0);
    }

    public final void printSumTo99() {
        int total = 0;
        // The loop adds 0 through 98, giving 99*98/2 = 4851, the same total that
        // printSumTo99Second prints.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printSumTo90() {
        int total = 0;
        // The loop adds 0 through 89, giving 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String phrase = "sammblhqyjwkkarz" +
                "rjfszsvcuwrylhuu";
        System.out.println(phrase);
    }

    public final void printSumTo99Second() {
        int total = 0;
        // The loop is identical to the one in printSumTo99, so this method also prints 4851.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo38() {
        int total = 0;
        // The loop adds 0 through 37, giving 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printPhrase5() {
        // This method follows the same pattern as the other phrase printers: two literal halves
        // are printed as one 32-character line.
        String phrase = "nifjmuowgshpawvj" +
                "qawtfjnffcfwgpcj";
        System.out.println(phrase);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printPhrase6() {
        String phrase = "tluccydcoshtgrpq" +
                "aqmvbxbxhvjaidoc";
        System.out.println(phrase);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printPhrase7() {
        String phrase = "fkhvfghgnymqetyw" +
                "wnifgieycgusjyjf";
        System.out.println(phrase);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printPhrase8() {
        String phrase = "tnrkmatdurrzutjv" +
                "qxseuunwhaagifez";
        System.out.println(phrase);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printSumTo80() {
        int total = 0;
        // The loop adds 0 through 79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo88() {
        int total = 0;
        // The loop adds 0 through 87, giving 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo69() {
        int total = 0;
        // The loop adds 0 through 68, giving 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printSumTo88Second() {
        int total = 0;
        // The loop is the same as in printSumTo88, so this method also prints 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase9() {
        String phrase = "jmhjggtmyfrevfqd" +
                "kcvvfhctkqugpmad";
        System.out.println(phrase);
    }

    public final void printPhrase10() {
        String phrase = "ewwbwqcbsegmkkiw" +
                "vitrfrsijdcrshli";
        System.out.println(phrase);
    }

    public final void printSumTo47() {
        int total = 0;
        // The loop adds 0 through 46, giving 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        String phrase = "wvlatyektlilfhtt" +
                "hiqczxyzfkikcjqy";
        System.out.println(phrase);
    }

    public final void printPhrase12() {
        String phrase = "nntmfytqukcdvvqu" +
                "rhrxqchwyxqrycdl";
        System.out.println(phrase);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printSumTo48() {
        int total = 0;
        // The loop adds 0 through 47, giving 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase13() {
        String phrase = "jhcwnrzfahpyoimz" +
                "uedfjgecubcrpbje";
        System.out.println(phrase);
    }

    public final void printPhrase14() {
        String phrase = "ljzdhvadfgeaocjs" +
                "tbgghiecbdwsmcsj";
        System.out.println(phrase);
    }

    public final void printSumTo63() {
        int total = 0;
        // The loop adds 0 through 62, giving 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo73Second() {
        int total = 0;
        // The loop is the same as in printSumTo73, so this method also prints 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo96() {
        int total = 0;
        // The loop adds 0 through 95, giving 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printSumTo17() {
        int total = 0;
        // The loop adds 0 through 16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        String phrase = "fvginpkulpqqqrnn" +
                "powlhjrhufkfcsdz";
        System.out.println(phrase);
    }

    public final void printSumTo79() {
        int total = 0;
        // The loop adds 0 through 78, giving 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo75() {
        int total = 0;
        // The loop adds 0 through 74, giving 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase16() {
        String phrase = "rruphgdfnhusxhsn" +
                "enkulyjckthchmst";
        System.out.println(phrase);
    }

    public final void printPhrase17() {
        String phrase = "vhwhjovsdbmdgezu" +
                "ppuyknwjblkuosms";
        System.out.println(phrase);
    }

    public final void printPhrase18() {
        String phrase = "sqhrmlrqbomfqnsc" +
                "ybosxfurlygxutbj";
        System.out.println(phrase);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printSumTo82() {
        int total = 0;
        // The loop adds 0 through 81, giving 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo92Second() {
        int total = 0;
        // The loop is the same as in printSumTo92, so this method also prints 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94Second() {
        // Prints 94, the same line that printConstant94 and printConstant94Third print.
        System.out.println(94);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printPhrase19() {
        String phrase = "mvxrswkuhikxicys" +
                "ferbdgkpukwidzao";
        System.out.println(phrase);
    }

    public final void printConstant49Second() {
        // Prints 49, the same line that printConstant49 prints.
        System.out.println(49);
    }

    public final void printSumTo17Second() {
        int total = 0;
        // The loop is the same as in printSumTo17, so this method also prints 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo95() {
        int total = 0;
        // The loop adds 0 through 94, giving 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase20() {
        String phrase = "copoyflasbuazyul" +
                "cbpydjgwfdltrrcl";
        System.out.println(phrase);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant0Second() {
        // Prints 0, the same line that printConstant0 prints.
        System.out.println(0);
    }

    public final void printSumTo12() {
        int total = 0;
        // Traced step by step, 0+1+2+...+11 reaches 66, which matches 12*11/2.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase21() {
        String phrase = "dhrldjqvxcghypjo" +
                "lebbkjxlameuovcj";
        System.out.println(phrase);
    }

    /**
     * Its number is out of sequence with its neighbours, but that has no effect on what it prints.
     */
    public final void printPhrase26() {
        String phrase = "gclyhpfeisgnoved" +
                "dtdxdsemcrkrkrwn";
        System.out.println(phrase);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printSumTo31() {
        int total = 0;
        // The loop adds 0 through 30, giving 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printPhrase22() {
        String phrase = "tydhtlyqpnsdkemn" +
                "yfydpehmbfpunuds";
        System.out.println(phrase);
    }

    public final void printPhrase23() {
        String phrase = "rbkcbcjxbcaqcqxy" +
                "natlkynrffirodji";
        System.out.println(phrase);
    }

    public final void printSumTo28() {
        int total = 0;
        // The loop adds 0 through 27, giving 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo81() {
        int total = 0;
        // The loop adds 0 through 80, giving 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printSumTo98Second() {
        int total = 0;
        // The loop is the same as in printSumTo98, so this method also prints 4753.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo86() {
        int total = 0;
        // The loop adds 0 through 85, giving 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo60() {
        int total = 0;
        // The loop adds 0 through 59, giving 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printPhrase24() {
        String phrase = "fmisxzfdkkbyukhp" +
                "houvghrqeipixhvz";
        System.out.println(phrase);
    }

    public final void printSumTo77() {
        int total = 0;
        // The loop adds 0 through 76, giving 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo65() {
        int total = 0;
        // The loop adds 0 through 64, giving 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant94Third() {
        // This is the third method that prints 94, alongside printConstant94 and
        // printConstant94Second.
        System.out.println(94);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printPhrase25() {
        // The two 16-character halves are joined with no space and printed as a single
        // 32-character line.
        String phrase = "hpheryzdedlgjszi" +
                "gphmbstcopdurgfl";
        System.out.println(phrase);
    }

    public final void printConstant136() {
        // Prints 136, the same number that printSumTo17 and printSumTo17Second compute with their
        // loops.
        System.out.println(136);
    }
}
