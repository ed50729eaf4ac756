/*
 * Prints fixed values to standard output, one line per call, and returns nothing. There are three
 * kinds of method: some add the integers from zero up to just below a bound, some print a string
 * built from two literals, and some print an integer literal. The class has no fields, so no state
 * is shared. Each method works on its own and they can be called in any order.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot change what any of them prints.
 */
public class ConsolePrinter55 {
    public final void printSumBelow46() {
        int total = 0;
        // The loop adds each i from 0 up to 45 and stops before the bound, so the bound is never
        // added; the total is 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        // println(int) writes the total in decimal followed by the platform line separator.
        System.out.println(total);
    }

    public final void printMessage1() {
        // Both halves are string literals, so Java joins them at compile time into one
        // 32-character constant, which is printed unchanged on a single line.
        String text = "pwpxruqwtpujvefj" + "vwmakrxtijfvxaek";
        System.out.println(text);
    }

    public final void printSumBelow65() {
        int total = 0;
        // Sums 0 through 64, so it prints 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage2() {
        // Same pattern as the other message methods: two 16-character literals joined into one
        // constant and printed as one line.
        String text = "vyfovaapabskuxrt" + "bfaehotwuqgckwxa";
        System.out.println(text);
    }

    public final void printConstant120() {
        // Prints the literal directly with no computation, so the output never varies between
        // calls.
        System.out.println(120);
    }

    public final void printMessage3() {
        String text = "yecbmofrrupygjqr" + "wvldntmtfhksbtsu";
        System.out.println(text);
    }

    public final void printSumBelow45() {
        int total = 0;
        // Sums 0 through 44, so it prints 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printMessage4() {
        String text = "rodiyvqyiohjqxio" + "gkoomizjcunudpyo";
        System.out.println(text);
    }

    public final void printMessage5() {
        String text = "yzfslhyhtwalkkhk" + "jpossufidimcmnty";
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printSumBelow81() {
        int total = 0;
        // Sums 0 through 80, so it prints 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow84() {
        int total = 0;
        // Sums 0 through 83, so it prints 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage6() {
        String text = "xwkcrruyykkkgpku" + "djiwewettevmlrqq";
        System.out.println(text);
    }

    public final void printMessage7() {
        String text = "dzztaqznajxlzasl" + "tpwybgmheggdnkgr";
        System.out.println(text);
    }

    public final void printSumBelow3() {
        int total = 0;
        // With a bound of 3 the loop runs for i = 0, 1 and 2, so the total is 0+1+2 = 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow86() {
        int total = 0;
        // Sums 0 through 85, so it prints 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow20() {
        int total = 0;
        // Sums 0 through 19, so it prints 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage8() {
        String text = "jrwrywtoxdokfbja" + "ujbckdsktszuxfhh";
        System.out.println(text);
    }

    public final void printSumBelow55() {
        int total = 0;
        // Sums 0 through 54, so it prints 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage9() {
        String text = "kkavfdcrfnoacafy" + "pgkdadmscgzwmjul";
        System.out.println(text);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printSumBelow43() {
        int total = 0;
        // Sums 0 through 42, so it prints 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow70() {
        int total = 0;
        // Sums 0 through 69, so it prints 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage10() {
        String text = "naehrkokomfvagby" + "odjhcaxgargsrvvo";
        System.out.println(text);
    }

    public final void printMessage11() {
        String text = "xhsfhxtmvvpxzpwj" + "icjfqdvbfwzgagmo";
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printSumBelow55Two() {
        int total = 0;
        // Uses the same bound and loop as printSumBelow55, so it also prints 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printMessage12() {
        String text = "vwvvtdedlnddjksz" + "uvcljdgmxmwxygzt";
        System.out.println(text);
    }

    public final void printSumBelow96() {
        int total = 0;
        // Bound 96 is the largest in the class and gives 96*95/2 = 4560, far below the int limit,
        // so the running total cannot overflow.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage13() {
        String text = "dywnnhxwljvmkkzd" + "rzbivqhgvuwjsuft";
        System.out.println(text);
    }

    public final void printMessage14() {
        String text = "uffplvkmfbdoprxs" + "gvhfzfolfuyrtufy";
        System.out.println(text);
    }

    public final void printMessage15() {
        // The joined 32-character literal is printed as it stands; nothing is trimmed or
        // formatted.
        String text = "bjzqowwksjcukpzs" + "wvcrqjejoljejolu";
        System.out.println(text);
    }

    public final void printMessage16() {
        String text = "hckdugoybybndzoj" + "zhvpfejdtkuhmims";
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printSumBelow94() {
        int total = 0;
        // Sums 0 through 93, so it prints 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage17() {
        String text = "wacwyszhzchrkfra" + "vfkvifrempbcdjjg";
        System.out.println(text);
    }

    public final void printMessage18() {
        String text = "flkzmwmlshmocrwp" + "sydwlqaxewcpaygz";
        System.out.println(text);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printSumBelow70Two() {
        int total = 0;
        // Same bound as printSumBelow70, so the output is again 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printMessage19() {
        String text = "ifwhupictumlnywi" + "nqkoorubyqrehawp";
        System.out.println(text);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printSumBelow48() {
        int total = 0;
        // Sums 0 through 47, so it prints 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant87Two() {
        // Prints the same value as printConstant87.
        System.out.println(87);
    }

    public final void printMessage20() {
        String text = "tjvqxcwutgvfiznk" + "gxmmrkrytofysqft";
        System.out.println(text);
    }

    public final void printConstant0() {
        // Prints the single character 0 followed by a line separator.
        System.out.println(0);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printMessage21() {
        String text = "lefhrjlbkpktefzr" + "ibebycwpcauydorb";
        System.out.println(text);
    }

    public final void printMessage22() {
        String text = "fabhfajylapgcmml" + "uomxmttncpkkzidh";
        System.out.println(text);
    }

    public final void printSumBelow31() {
        int total = 0;
        // Sums 0 through 30, so it prints 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printSumBelow2() {
        int total = 0;
        // With a bound of 2 only 0 and 1 are added, so it prints 1. A bound of 0 or less would
        // skip the loop and print 0.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage23() {
        String text = "cbflpzkrpytlkcaf" + "wmhytsgdartivoph";
        System.out.println(text);
    }

    public final void printSumBelow35() {
        int total = 0;
        // Sums 0 through 34, so it prints 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow52() {
        int total = 0;
        // Sums 0 through 51, so it prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printSumBelow90() {
        int total = 0;
        // Sums 0 through 89, so it prints 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage24() {
        String text = "paqtucvkvyqepcoc" + "cqljekcwktszzyfi";
        System.out.println(text);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printSumBelow62() {
        int total = 0;
        // Sums 0 through 61, so it prints 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow67() {
        int total = 0;
        // Sums 0 through 66, so it prints 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow4() {
        int total = 0;
        // The loop runs for i = 0, 1, 2 and 3, so the total is 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow31Two() {
        int total = 0;
        // Same bound as printSumBelow31, so it also prints 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printMessage25() {
        String text = "eqojfaeqvvejnlxa" + "uzyvfvkhjgdjtpfj";
        System.out.println(text);
    }

    public final void printSumBelow76() {
        int total = 0;
        // Sums 0 through 75, so it prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow36() {
        int total = 0;
        // Sums 0 through 35, so it prints 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printSumBelow19() {
        int total = 0;
        // Sums 0 through 18, so it prints 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printMessage26() {
        String text = "wjrapquawipbniyq" + "jlkdtjyzrtigwnps";
        System.out.println(text);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant92Two() {
        // Prints the same value as printConstant92.
        System.out.println(92);
    }

    public final void printMessage27() {
        String text = "qnpqxhlhunhhypys" + "hztxwizhpeskajjc";
        System.out.println(text);
    }

    public final void printMessage28() {
        String text = "xevotfdcykxlwqhu" + "udxljyldxictourn";
        System.out.println(text);
    }

    public final void printSumBelow68() {
        int total = 0;
        // Sums 0 through 67, so it prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage29() {
        String text = "qglbfczxbcyfmlao" + "kjjfwogteegzxtkz";
        System.out.println(text);
    }

    public final void printSumBelow77() {
        int total = 0;
        // Sums 0 through 76, so it prints 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printSumBelow14() {
        int total = 0;
        // Sums 0 through 13, so it prints 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant133Two() {
        // Prints the same value as printConstant133.
        System.out.println(133);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printMessage30() {
        // Like every message method, it builds its text fresh on each call from constant literals,
        // so the same line is printed each time.
        String text = "ocfxlcrqwphwuqdo" + "mpxxhuiyyhisymky";
        System.out.println(text);
    }

    public final void printSumBelow9() {
        int total = 0;
        // Sums 0 through 8, so it prints 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        // The total is printed only after the loop ends, so each call writes exactly one line.
        System.out.println(total);
    }
}
