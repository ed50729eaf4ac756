/*
 * Writes single diagnostic lines to standard output, one per method call. Each method produces its
 * value in one of three ways: it prints a fixed integer literal, joins two fixed string literals
 * with a StringBuilder and prints the result, or loops from zero up to a bound (not including it)
 * and prints the running sum. The class declares no fields, so calls share no state, need no setup
 * and can run in any order or repeatedly. Several methods print the same value as another method;
 * the Alt and Third variants match their base names.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one is used. Every method is public,
 * final and takes no arguments, so a subclass can add methods but cannot change what any existing
 * one prints.
 */
public class DiagnosticPrinter33 {

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printLabel1() {
        // Both literals are appended with no separator between them, so the printed line is the 16
        // characters of the first literal followed directly by the 16 of the second, 32 characters
        // in all. The builder is local, so nothing carries over between calls.
        String tag = new StringBuilder().append("hlsmeorgfzqvszkh").append(
                "pyrjoiopifrqzrok").toString();
        System.out.println(tag);
    }

    public final void printSumTo77() {
        int total = 0;
        // The bound is exclusive, so idx runs from 0 to 76 and the total is 0+1+…+76 = 77·76/2 =
        // 2926. Every sum loop in this class follows the rule n·(n−1)/2.
        for (int idx = 0; idx < 77; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumTo75() {
        int total = 0;
        // Sums 0 through 74, which prints 75·74/2 = 2775.
        for (int idx = 0; idx < 75; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumTo3() {
        int total = 0;
        // Only three passes run, adding 0, 1 and 2, so the printed total is 3 and not 6. The bound
        // itself is never added.
        for (int idx = 0; idx < 3; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumTo54() {
        int total = 0;
        // Sums 0 through 53 and prints 54·53/2 = 1431.
        for (int idx = 0; idx < 54; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant0() {
        // Prints the single character 0 followed by a line separator.
        System.out.println(0);
    }

    public final void printLabel2() {
        // Built the same way as printLabel1: two 16-character literals are joined in order into
        // one 32-character line.
        String tag = new StringBuilder().append("exfbekjpfxamykgr").append(
                "uogjyszraoxytmpa").toString();
        System.out.println(tag);
    }

    public final void printLabel3() {
        String tag = new StringBuilder().append("krusxggllhttrfxc").append(
                "edhaopctpccnlagg").toString();
        System.out.println(tag);
    }

    public final void printLabel4() {
        String tag = new StringBuilder().append("vofriweaqxmdfbig").append(
                "syoeqmgpuurvybip").toString();
        System.out.println(tag);
    }

    public final void printLabel5() {
        String tag = new StringBuilder().append("tamnwbsdmccjhxee").append(
                "nlxoqkwkgbzbhnyh").toString();
        System.out.println(tag);
    }

    public final void printLabel6() {
        String tag = new StringBuilder().append("ywzszuzhqpaegudd").append(
                "phnoyepsufemlggk").toString();
        System.out.println(tag);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printLabel7() {
        String tag = new StringBuilder().append("zmeuzavgubbgpqic").append(
                "vcgixaqnmdazhaee").toString();
        System.out.println(tag);
    }

    public final void printSumTo38() {
        int total = 0;
        // Sums 0 through 37 and prints 703.
        for (int idx = 0; idx < 38; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printLabel8() {
        String tag = new StringBuilder().append("hoyjfuhvozrgobxo").append(
                "cmzswpdrhsvzduuk").toString();
        System.out.println(tag);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printSumTo14() {
        int total = 0;
        // Fourteen passes add 0 through 13, which prints 91.
        for (int idx = 0; idx < 14; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printLabel9() {
        String tag = new StringBuilder().append("ergvqtlrbykxvkzt").append(
                "crqluipsgrkbwsai").toString();
        System.out.println(tag);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSumTo36() {
        int total = 0;
        // Prints 36·35/2 = 630. printSumTo36Alt runs the same loop and prints the same line.
        for (int idx = 0; idx < 36; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printLabel10() {
        String tag = new StringBuilder().append("gysjuooozvjnbayc").append(
                "qimvhzsekplubngp").toString();
        System.out.println(tag);
    }

    public final void printLabel11() {
        String tag = new StringBuilder().append("zfputbtrgrutmtva").append(
                "uazkhnnsydrhihsk").toString();
        System.out.println(tag);
    }

    public final void printSumTo99() {
        int total = 0;
        // This is the largest bound in the class, and the total reaches only 99·98/2 = 4851. That
        // is far below Integer.MAX_VALUE, so the int accumulator cannot overflow here or in any
        // smaller loop.
        for (int idx = 0; idx < 99; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printLabel12() {
        String tag = new StringBuilder().append("tqzzaupehikqgymw").append(
                "qylbmebxkympvuxg").toString();
        System.out.println(tag);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printLabel13() {
        String tag = new StringBuilder().append("mfoiussnsikyxaln").append(
                "zawhqdfjasewewxj").toString();
        System.out.println(tag);
    }

    public final void printLabel14() {
        String tag = new StringBuilder().append("slnzsphpfotszmlq").append(
                "bsirvqkztknfcfep").toString();
        System.out.println(tag);
    }

    public final void printLabel15() {
        String tag = new StringBuilder().append("jcbsxkecvikcjpzv").append(
                "dxjdudiyzreocclm").toString();
        System.out.println(tag);
    }

    public final void printLabel16() {
        String tag = new StringBuilder().append("jdxpkwphkwjtgllx").append(
                "nswptrvghynigpal").toString();
        System.out.println(tag);
    }

    public final void printSumTo50() {
        int total = 0;
        // Sums 0 through 49 and prints 1225.
        for (int idx = 0; idx < 50; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printLabel17() {
        String tag = new StringBuilder().append("zdfhmklxtmvewzqq").append(
                "onyquldxpoerdyxd").toString();
        System.out.println(tag);
    }

    public final void printLabel18() {
        String tag = new StringBuilder().append("rqudjjhqnmqkxify").append(
                "qxcppyknnpghegug").toString();
        System.out.println(tag);
    }

    public final void printSumTo89() {
        int total = 0;
        // Sums 0 through 88 and prints 3916. printSumTo89Alt produces the same output.
        for (int idx = 0; idx < 89; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printLabel19() {
        String tag = new StringBuilder().append("oefberqvrujbogax").append(
                "yeahywrzpywyaswn").toString();
        System.out.println(tag);
    }

    public final void printSumTo55() {
        int total = 0;
        // Sums 0 through 54 and prints 1485. printSumTo55Alt matches it.
        for (int idx = 0; idx < 55; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumTo10() {
        int total = 0;
        // Adds the ten values 0 through 9, which prints 45.
        for (int idx = 0; idx < 10; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printLabel20() {
        String tag = new StringBuilder().append("ykprntlbxztkgyvj").append(
                "nvpgabxezztuoycx").toString();
        System.out.println(tag);
    }

    public final void printSumTo85() {
        int total = 0;
        // Sums 0 through 84 and prints 85·84/2 = 3570.
        for (int idx = 0; idx < 85; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printLabel21() {
        String tag = new StringBuilder().append("ycaugetnzzafrbdi").append(
                "ozrcjdbjkvxowgqb").toString();
        System.out.println(tag);
    }

    public final void printLabel22() {
        String tag = new StringBuilder().append("dmnvyqyrvfsyxgrc").append(
                "kfqwhpdmieawhgps").toString();
        System.out.println(tag);
    }

    public final void printLabel23() {
        String tag = new StringBuilder().append("mdivjrluzykmgass").append(
                "plnjgxbaqsqecyfb").toString();
        System.out.println(tag);
    }

    public final void printLabel24() {
        String tag = new StringBuilder().append("igzvsmpcfirhzbbs").append(
                "qtbgwxpdhnvokdvq").toString();
        System.out.println(tag);
    }

    public final void printSumTo27() {
        int total = 0;
        // Sums 0 through 26 and prints 351.
        for (int idx = 0; idx < 27; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printLabel25() {
        // Like every label method, this builds a fresh builder on each call, so repeated calls
        // print identical lines.
        String tag = new StringBuilder().append("padrthjqnoyqwhzz").append(
                "arjeqajlyzrnpmpz").toString();
        System.out.println(tag);
    }

    public final void printLabel26() {
        String tag = new StringBuilder().append("fwzazlrdsvvcwkqw").append(
                "yxwkowjojkokvkuq").toString();
        System.out.println(tag);
    }

    public final void printSumTo19() {
        int total = 0;
        // Sums 0 through 18 and prints 171.
        for (int idx = 0; idx < 19; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumTo72() {
        int total = 0;
        // Sums 0 through 71 and prints 2556.
        for (int idx = 0; idx < 72; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumTo5() {
        int total = 0;
        // Adds 0, 1, 2, 3 and 4 and prints 10.
        for (int idx = 0; idx < 5; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant69Third() {
        // Prints 69, the same output as printConstant69.
        System.out.println(69);
    }

    public final void printSumTo9() {
        int total = 0;
        // Sums 0 through 8 and prints 36. printSumTo9Alt prints the same value.
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumTo97() {
        int total = 0;
        // Sums 0 through 96 and prints 97·96/2 = 4656.
        for (int idx = 0; idx < 97; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printLabel27() {
        String tag = new StringBuilder().append("yzhuvfazyrpcrkes").append(
                "ebnmnkmmusmrfokm").toString();
        System.out.println(tag);
    }

    public final void printLabel28() {
        String tag = new StringBuilder().append("tusfaqhrpspkxmgq").append(
                "hcftvdxbfiwudcoe").toString();
        System.out.println(tag);
    }

    public final void printConstant8() {
        System.out.println(8);
    }

    public final void printLabel29() {
        String tag = new StringBuilder().append("sjwikgoybgsukwqr").append(
                "ggwzzwdvblnlmhud").toString();
        System.out.println(tag);
    }

    public final void printSumTo35() {
        int total = 0;
        // Sums 0 through 34 and prints 595.
        for (int idx = 0; idx < 35; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printLabel30() {
        String tag = new StringBuilder().append("zgmdweogtqdrxegq").append(
                "oeedlfijxngcpqzo").toString();
        System.out.println(tag);
    }

    public final void printSumTo6() {
        int total = 0;
        // Adds 0 through 5 and prints 15.
        for (int idx = 0; idx < 6; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printSumTo36Alt() {
        int total = 0;
        // Uses the same bound as printSumTo36, so it prints 630 again.
        for (int idx = 0; idx < 36; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printSumTo4() {
        int total = 0;
        // Adds 0, 1, 2 and 3 and prints 6.
        for (int idx = 0; idx < 4; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumTo23() {
        int total = 0;
        // Sums 0 through 22 and prints 253.
        for (int idx = 0; idx < 23; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printLabel31() {
        String tag = new StringBuilder().append("otzlonuczaqyykng").append(
                "cysopougsgprbuuy").toString();
        System.out.println(tag);
    }

    public final void printSumTo89Alt() {
        int total = 0;
        // Uses the same bound as printSumTo89, so it also prints 3916.
        for (int idx = 0; idx < 89; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printLabel32() {
        String tag = new StringBuilder().append("jfooikwmwqugnkbd").append(
                "gioxlaxkgvfbxyzg").toString();
        System.out.println(tag);
    }

    public final void printLabel33() {
        String tag = new StringBuilder().append("rnzykbxqcgkqngjd").append(
                "yvyjkvpgyeevhiwm").toString();
        System.out.println(tag);
    }

    public final void printLabel34() {
        String tag = new StringBuilder().append("woiklmltyhmvlzwj").append(
                "ftangftjpscsbcgs").toString();
        System.out.println(tag);
    }

    public final void printSumTo98() {
        int total = 0;
        // Sums 0 through 97 and prints 98·97/2 = 4753, one step short of printSumTo99's 4851.
        for (int idx = 0; idx < 98; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumTo9Alt() {
        int total = 0;
        // Uses the same bound as printSumTo9, so it prints 36.
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printLabel35() {
        String tag = new StringBuilder().append("wzadrgiwhnzzphao").append(
                "eiejafmhkywgocff").toString();
        System.out.println(tag);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printSumTo55Alt() {
        int total = 0;
        // Uses the same bound as printSumTo55, so it prints 1485.
        for (int idx = 0; idx < 55; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumTo46() {
        int total = 0;
        // Sums 0 through 45 and prints 1035.
        for (int idx = 0; idx < 46; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumTo96() {
        int total = 0;
        // Sums 0 through 95 and prints 4560.
        for (int idx = 0; idx < 96; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumTo56() {
        int total = 0;
        // Sums 0 through 55 and prints 1540.
        for (int idx = 0; idx < 56; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumTo15() {
        int total = 0;
        // Sums 0 through 14 and prints 105. printSumTo15Alt prints the same value.
        for (int idx = 0; idx < 15; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printSumTo31() {
        int total = 0;
        // Sums 0 through 30 and prints 465.
        for (int idx = 0; idx < 31; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumTo44() {
        int total = 0;
        // Sums 0 through 43 and prints 946.
        for (int idx = 0; idx < 44; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumTo15Alt() {
        int total = 0;
        // Uses the same bound as printSumTo15, so it prints 105.
        for (int idx = 0; idx < 15; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumTo43() {
        int total = 0;
        // Sums 0 through 42 and prints 903.
        for (int idx = 0; idx < 43; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumTo62() {
        int total = 0;
        // Sums 0 through 61 and prints 1891.
        for (int idx = 0; idx < 62; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printLabel36() {
        String tag = new StringBuilder().append("qaiuhesiguxqjkah").append(
                "ndtblkptsinwogdf").toString();
        System.out.println(tag);
    }

    public final void printSumTo80() {
        int total = 0;
        // Sums 0 through 79 and prints 80·79/2 = 3160.
        for (int idx = 0; idx < 80; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant97Alt() {
        // Prints 97, the same output as printConstant97.
        System.out.println(97);
    }

    public final void printLabel37() {
        // Joins the last pair of literals into one 32-character line. As with every method here,
        // the output goes to System.out, so where it ends up depends on how standard output is
        // set.
        String tag = new StringBuilder().append("kyijgranphzxvhhf").append(
                "ynpccnwrkdmavruf").toString();
        System.out.println(tag);
    }
}
