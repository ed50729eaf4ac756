/*
 * Writes fixed values to standard output, one line per method call. Some methods print an integer
 * literal. Some add up the integers from zero up to, but not including, a bound and print the
 * total. The rest join two string literals with a StringBuilder and print the result. No method
 * takes arguments, returns a value or touches a field, so the methods share no state and may be
 * called in any order, any number of times; each call's only effect is its single line of output.
 */
package app.output;

/**
 * Declares no fields and relies on the implicit no-argument constructor. Every method is final, so
 * a subclass may add methods but cannot change what any of these prints.
 */
public class ReportPrinter8 {

    public final void printNumber93() {
        // Uses println(int), so the line holds just the decimal digits with no padding or sign.
        System.out.println(93);
    }

    public final void sumToBound91() {
        // The total starts at zero, so a bound of zero or less would skip the loop entirely and
        // print 0.
        int sum = 0;
        // The bound is exclusive: i runs from 0 to 90, so the total is 90 * 91 / 2 = 4095, not the
        // 4186 that including 91 would give.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        // The print comes after the loop, so only the final total is written, never the running
        // sums.
        System.out.println(sum);
    }

    public final void sumToBound25() {
        int sum = 0;
        // Adds 0 through 24, giving 24 * 25 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void sumToBound29() {
        int sum = 0;
        // Adds 0 through 28, giving 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void sumToBound35() {
        int sum = 0;
        // Adds 0 through 34, giving 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumToBound93() {
        int sum = 0;
        // Adds 0 through 92, giving 4278, far inside int range, so the addition cannot overflow.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void sumToBound96() {
        int sum = 0;
        // The largest bound in the class: 0 through 95 gives 4560, still far below
        // Integer.MAX_VALUE, so int is wide enough for every sum here.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void sumToBound71() {
        int sum = 0;
        // Adds 0 through 70, giving 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // The two 16-character literals are appended in order, so the printed line is 32
        // characters long with the first literal first; swapping the appends would swap the
        // halves.
        StringBuilder builder = new StringBuilder();
        builder.append("maoaqctvxfmwvddb");
        builder.append("xfajzoebcqktryeo");
        // The builder is local and dropped after toString, so each call starts from an empty
        // builder and never repeats text from an earlier call.
        String text = builder.toString();
        System.out.println(text);
    }

    public final void sumToBound6() {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3 + 4 + 5, giving 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumToBound27() {
        int sum = 0;
        // Adds 0 through 26, giving 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumToBound41() {
        int sum = 0;
        // Adds 0 through 40, giving 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printPhrase2() {
        // Same build-then-print pattern as printPhrase1; only the two literals differ, and their
        // append order fixes the output.
        StringBuilder builder = new StringBuilder();
        builder.append("nakttuwvwqjnyamw");
        builder.append("gxuuzzehrsosaeyl");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase3() {
        StringBuilder builder = new StringBuilder();
        builder.append("wkswlzabzeoixsix");
        builder.append("clgesjdlkgrrmfjh");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void sumToBound74() {
        int sum = 0;
        // Adds 0 through 73, giving 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printPhrase4() {
        StringBuilder builder = new StringBuilder();
        builder.append("upuffminobuuttru");
        builder.append("jnufkhwhfwtrjvgd");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase5() {
        StringBuilder builder = new StringBuilder();
        builder.append("fonywgearhaqcuqe");
        builder.append("zjpujlpbjtgvhsnn");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printPhrase6() {
        StringBuilder builder = new StringBuilder();
        builder.append("bptaehabhqfmiezp");
        builder.append("xutdsabkqvxsilvk");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void sumToBound18() {
        int sum = 0;
        // Adds 0 through 17, giving 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumToBound22() {
        int sum = 0;
        // Adds 0 through 21, giving 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        StringBuilder builder = new StringBuilder();
        builder.append("odvncqgkpaqcusdp");
        builder.append("twckrykorimrrioi");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printPhrase8() {
        StringBuilder builder = new StringBuilder();
        builder.append("gemlkvcdtdgqvcfn");
        builder.append("zsckberlhcguuics");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    public final void printPhrase9() {
        StringBuilder builder = new StringBuilder();
        builder.append("ncjdongnuijkjkzd");
        builder.append("lyxbxxmfonamgbcd");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void sumToBound9() {
        int sum = 0;
        // Adds 0 through 8, giving 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printPhrase10() {
        StringBuilder builder = new StringBuilder();
        builder.append("htabyefptcbewdsc");
        builder.append("weqwfaawcomlcuze");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Writes the same line as printNumber85, so callers see identical output from either method.
     */
    public final void printNumber85Again() {
        System.out.println(85);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printPhrase11() {
        StringBuilder builder = new StringBuilder();
        builder.append("pqtfwgytwqnewokz");
        builder.append("tiearnoxmltradvt");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printPhrase12() {
        StringBuilder builder = new StringBuilder();
        builder.append("fxuvzmtaektannje");
        builder.append("ahuampfcbjceivaq");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void sumToBound72() {
        int sum = 0;
        // Adds 0 through 71, giving 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the same line as printNumber158.
     */
    public final void printNumber158Again() {
        System.out.println(158);
    }

    /**
     * Writes the same line as printNumber106.
     */
    public final void printNumber106Again() {
        System.out.println(106);
    }

    /**
     * Writes the same line as printNumber119.
     */
    public final void printNumber119Again() {
        System.out.println(119);
    }

    public final void printPhrase13() {
        StringBuilder builder = new StringBuilder();
        builder.append("dyksrwatmdttjouc");
        builder.append("dgjxqwrwgdnlqaoj");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void sumToBound27Again() {
        int sum = 0;
        // Runs the same loop as sumToBound27 and prints 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumToBound9Again() {
        int sum = 0;
        // Runs the same loop as sumToBound9 and prints 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printPhrase14() {
        StringBuilder builder = new StringBuilder();
        builder.append("jgqryuareceamnpp");
        builder.append("svooquqhhnjxpkzz");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase15() {
        StringBuilder builder = new StringBuilder();
        builder.append("kdakxxaiakzdzygs");
        builder.append("cvfwiswmbgqegaxs");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase16() {
        StringBuilder builder = new StringBuilder();
        builder.append("wfooygnwkdyeyovb");
        builder.append("sjnmoligxgvwfhxd");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printPhrase17() {
        StringBuilder builder = new StringBuilder();
        builder.append("qiyyubnzvakqbcyg");
        builder.append("dmviljkiambcaiul");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void sumToBound48() {
        int sum = 0;
        // Adds 0 through 47, giving 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumToBound47() {
        int sum = 0;
        // Adds 0 through 46, giving 1081, exactly 47 less than sumToBound48 because that method's
        // last term is 47.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumToBound35Again() {
        int sum = 0;
        // Runs the same loop as sumToBound35 and prints 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumToBound16() {
        int sum = 0;
        // Adds 0 through 15, giving 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        StringBuilder builder = new StringBuilder();
        builder.append("gcorpredvcbugmnh");
        builder.append("btawbxcibjuzfaqc");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase19() {
        StringBuilder builder = new StringBuilder();
        builder.append("txftgrtykmpkuhvq");
        builder.append("nfuocrojamlngruy");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase20() {
        StringBuilder builder = new StringBuilder();
        builder.append("qsrzidvcauyrbyuv");
        builder.append("hccxxwntzsdeonbg");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void sumToBound48Again() {
        int sum = 0;
        // Runs the same loop as sumToBound48 and prints 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumToBound74Again() {
        int sum = 0;
        // Runs the same loop as sumToBound74 and prints 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printPhrase21() {
        StringBuilder builder = new StringBuilder();
        builder.append("ieqhwjzpdujltkfh");
        builder.append("gerfkmcynzsuamlw");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void sumToBound17() {
        int sum = 0;
        // Adds 0 through 16, giving 136, which is 16 more than sumToBound16's total.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        StringBuilder builder = new StringBuilder();
        builder.append("mgtkargqlkuwaevq");
        builder.append("wkxsvtaggkkygvup");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void sumToBound79() {
        int sum = 0;
        // Adds 0 through 78, giving 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumToBound86() {
        int sum = 0;
        // Adds 0 through 85, giving 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void sumToBound29Again() {
        int sum = 0;
        // Runs the same loop as sumToBound29 and prints 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumToBound29Twice() {
        int sum = 0;
        // Another copy of the sumToBound29 loop, also printing 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumToBound52() {
        int sum = 0;
        // Adds 0 through 51, giving 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the same line as printNumber119 and printNumber119Again.
     */
    public final void printNumber119Twice() {
        System.out.println(119);
    }

    public final void printPhrase23() {
        StringBuilder builder = new StringBuilder();
        builder.append("gaaalqfzbntmiscv");
        builder.append("gvmhlthmbpupxuzv");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase24() {
        StringBuilder builder = new StringBuilder();
        builder.append("jglnmadvprzlnpvu");
        builder.append("lvdhdsyufxidqsmf");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void sumToBound18Again() {
        int sum = 0;
        // Runs the same loop as sumToBound18 and prints 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printPhrase25() {
        StringBuilder builder = new StringBuilder();
        builder.append("prxcmrqgnbggxzav");
        builder.append("pwmrxghbhgqnzyhi");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void sumToBound41Again() {
        int sum = 0;
        // Runs the same loop as sumToBound41 and prints 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Writes the same line as printNumber90.
     */
    public final void printNumber90Again() {
        System.out.println(90);
    }

    public final void sumToBound77() {
        int sum = 0;
        // Adds 0 through 76, giving 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
