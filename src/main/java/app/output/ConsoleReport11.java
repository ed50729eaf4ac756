/*
 * Writes fixed lines to standard output. Each public method prints exactly one line, which is one
 * of three things: an integer literal, the sum of every integer from zero up to but not including
 * a bound (worked out by a counting loop), or two string literals joined end to end. The class
 * declares no fields, so the methods share no state and can be called in any order, any number of
 * times, with the same output each time. Every method is final, so a subclass cannot change what
 * any of them prints, and several methods print the same value as another.
 */
package app.output;

/**
 * Instances carry no data, so any instance prints exactly what any other would, and the implicit
 * no-argument constructor is enough to get one.
 */
public class ConsoleReport11 {

    public final void printConstant11() {
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, so the output is the characters 11 and then a newline.
        System.out.println(11);
    }

    public final void printSumUpTo37() {
        // The sum must start at zero because the first pass, with i equal to 0, adds nothing and
        // leaves the value unchanged.
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 36 and 37 itself is never added: 36
        // times 37 divided by 2 gives 666.
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        // Printing happens only after the loop ends, so the single line holds the final total
        // rather than any partial sum.
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printSumUpTo36() {
        int sum = 0;
        // Here i stops at 35, so the total is 35 times 36 over 2, which is 630.
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        String part1 = "odtfaqcusslxhkpv";
        String part2 = "rximohzxpockiszn";
        // The + operator joins part1 and then part2 with no separator, so the line is the first
        // literal directly followed by the second, and swapping the two variables would change the
        // output.
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSumUpTo70() {
        int sum = 0;
        // Adding 0 through 69 gives 69 times 70 over 2, which is 2415.
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String part1 = "sbzdmiuqftrhczuu";
        String part2 = "qjlnwmobvkmnvyya";
        // Joined the same way as in printText1, with part1 first and nothing inserted between the
        // two parts.
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSumUpTo20() {
        int sum = 0;
        // Adding 0 through 19 gives 190.
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo19() {
        int sum = 0;
        // Adding 0 through 18 gives 18 times 19 over 2, which is 171.
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo76() {
        int sum = 0;
        // Adding 0 through 75 gives 75 times 76 over 2, which is 2850.
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant192() {
        System.out.println(192);
    }

    public final void printSumUpTo19Second() {
        int sum = 0;
        // Same bound as printSumUpTo19, so this line is also 171.
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo36Second() {
        int sum = 0;
        // Same bound as printSumUpTo36, so this also prints 630.
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant95Second() {
        // Prints the same 95 as printConstant95; the two methods are interchangeable in output.
        System.out.println(95);
    }

    public final void printText3() {
        String part1 = "duvfmazsuhqswpsz";
        String part2 = "rlfezcviidydwqso";
        // Concatenation creates a new String and leaves both literals unchanged.
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText4() {
        String part1 = "orybrhbjawkarkru";
        String part2 = "bzbdqjzkltexbjxy";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText5() {
        String part1 = "gabbrlazkefqalzr";
        String part2 = "oxeallehnoaspuwl";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText6() {
        String part1 = "jqhrtojqiujreqaw";
        String part2 = "vqtjvxryxcwxbhlm";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText7() {
        String part1 = "qpsfabwqfrkxtxwn";
        String part2 = "hndjwamkjziauxrl";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printSumUpTo90() {
        int sum = 0;
        // Adding 0 through 89 gives 89 times 90 over 2, which is 4005.
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo70Second() {
        int sum = 0;
        // Same loop as printSumUpTo70, so it prints 2415 too.
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo53() {
        int sum = 0;
        // Adding 0 through 52 gives 52 times 53 over 2, which is 1378.
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printText8() {
        String part1 = "ajayqboguhayjhkt";
        String part2 = "vzecdkzatrtrycbq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSumUpTo32() {
        int sum = 0;
        // Adding 0 through 31 gives 496.
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String part1 = "qnvwdtomfjvpluez";
        String part2 = "npugyzmtrrerembi";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText10() {
        String part1 = "bceidfrmbuubydtt";
        String part2 = "ujitrezxahbumcao";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSumUpTo33() {
        int sum = 0;
        // Adding 0 through 32 gives 528.
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo52() {
        int sum = 0;
        // Adding 0 through 51 gives 51 times 52 over 2, which is 1326.
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printSumUpTo93() {
        int sum = 0;
        // Adding 0 through 92 gives 92 times 93 over 2, which is 4278.
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo47() {
        int sum = 0;
        // Adding 0 through 46 gives 46 times 47 over 2, which is 1081.
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant0() {
        // Zero is printed as the single digit 0 on its own line; println gives it no special
        // treatment.
        System.out.println(0);
    }

    public final void printText11() {
        String part1 = "ntrnsleqdvqaeelb";
        String part2 = "jeqzwgxsbavztmok";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText12() {
        String part1 = "qvzwuqtecngmgsbz";
        String part2 = "cekprghohjzyznpu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printText13() {
        String part1 = "lnwoggigdpdchwur";
        String part2 = "qsqcboxlfmngrkoh";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText14() {
        String part1 = "svwgsowleyazxxvh";
        String part2 = "dgqynxniwgjtvhww";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printSumUpTo99() {
        int sum = 0;
        // This is the largest bound in the class. Adding 0 through 98 gives 98 times 99 over 2,
        // which is 4851, far below the int limit, so the running sum cannot overflow.
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printSumUpTo82() {
        int sum = 0;
        // Adding 0 through 81 gives 81 times 82 over 2, which is 3321.
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printText15() {
        String part1 = "iijcvkvfbltyskge";
        String part2 = "gjdzwxeyzmgezldc";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText16() {
        String part1 = "jzebisdzdcliuxdc";
        String part2 = "rfhwggdmjfvrwryx";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSumUpTo23() {
        int sum = 0;
        // Adding 0 through 22 gives 253.
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printSumUpTo66() {
        int sum = 0;
        // Adding 0 through 65 gives 65 times 66 over 2, which is 2145.
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String part1 = "qfpkcbugvkvufztl";
        String part2 = "wbmjxpgduiazyvoa";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText18() {
        String part1 = "wumxafwmpqxetwfk";
        String part2 = "kstfwlamaskaachd";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printText19() {
        String part1 = "qjjmvairvdmvygzw";
        String part2 = "aeecwbkyuiqqvcix";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant116Second() {
        // Same output as printConstant116.
        System.out.println(116);
    }

    public final void printSumUpTo62() {
        int sum = 0;
        // Adding 0 through 61 gives 61 times 62 over 2, which is 1891.
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printText20() {
        String part1 = "fwludzrtjeetpdes";
        String part2 = "bqckaewfhznlgdcy";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSumUpTo71() {
        int sum = 0;
        // Adding 0 through 70 gives 70 times 71 over 2, which is 2485.
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText21() {
        String part1 = "mvqqmligtrnllsqe";
        String part2 = "skknrfacswckuqrh";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printSumUpTo31() {
        int sum = 0;
        // Adding 0 through 30 gives 465.
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo48() {
        int sum = 0;
        // Adding 0 through 47 gives 47 times 48 over 2, which is 1128.
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo22() {
        int sum = 0;
        // Adding 0 through 21 gives 231.
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printText22() {
        String part1 = "gdtvnxhsnwftybmr";
        String part2 = "gwzzlngcfqputber";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printSumUpTo10() {
        int sum = 0;
        // Adding 0 through 9 gives 45, so the bound 10 is left out of the total.
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String part1 = "xzrxsnsubegrgehd";
        String part2 = "qbdpgawyznsnqgyf";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText24() {
        String part1 = "dpbkvlksdepxmrpq";
        String part2 = "ylyfqocdcxaicxbs";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSumUpTo9() {
        int sum = 0;
        // Adding 0 through 8 gives 36.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printSumUpTo61() {
        int sum = 0;
        // Adding 0 through 60 gives 60 times 61 over 2, which is 1830.
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo98() {
        int sum = 0;
        // Adding 0 through 96 gives 96 times 97 over 2... no: 97 times 98 over 2, which is 4753,
        // the second largest total here.
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String part1 = "mfzedeeoewskzign";
        String part2 = "boypwseqbcrtjrod";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printText26() {
        String part1 = "xbiifcpybuhzqcwd";
        String part2 = "sjcwlxxhhirqvlgt";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText27() {
        String part1 = "evhgqbyubtlleyec";
        String part2 = "hdknucxzvqdsekpt";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText28() {
        String part1 = "uuvqtgygjddphbzj";
        String part2 = "dmeueclhgjteaovg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSumUpTo49() {
        int sum = 0;
        // Adding 0 through 48 gives 48 times 49 over 2, which is 1176.
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String part1 = "oiblcwkcbdequony";
        String part2 = "nkkbrxbwyxwuxmmw";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSumUpTo81() {
        int sum = 0;
        // Adding 0 through 80 gives 80 times 81 over 2, which is 3240.
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printSumUpTo9Second() {
        int sum = 0;
        // Same bound as printSumUpTo9, so the line is 36 again.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo62Second() {
        int sum = 0;
        // Same bound as printSumUpTo62, so it prints 1891.
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String part1 = "pewtdgqhohvxific";
        String part2 = "ptgalvgfhemesjrm";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant74Second() {
        // Repeats the 74 printed by printConstant74.
        System.out.println(74);
    }

    public final void printText31() {
        String part1 = "mslpecjuqchqkazp";
        String part2 = "vrkbdwoswjxkpyzu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText32() {
        String part1 = "pnwgmzhkzbvvxfcg";
        String part2 = "htwxzquuihjaqjem";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText33() {
        String part1 = "wgemyxmgolzdoqmi";
        String part2 = "mxxjtyvwglhzzkyw";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSumUpTo25() {
        int sum = 0;
        // Adding 0 through 24 gives 24 times 25 over 2, which is 300.
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
