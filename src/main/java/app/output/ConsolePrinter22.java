package app.output;

// Writes fixed values to the console
public class ConsolePrinter22 {

    /**
     * The class has no fields, so each method prints the same thing on every call, whatever the
     * order of calls. Every method is final, so a subclass cannot change its output. Here the two
     * 16-character literals are constants, so the compiler joins them into one 32-character
     * string, and println ends it with the platform line separator.
     */
    public final void printTextBlock01() {
        // The text goes to System.out, so it lands wherever standard output has been redirected,
        // and nothing is returned to the caller.
        System.out.println(
               "aaufmjbqomhsksvq"
             + "cckmxgiqmhkqkeqa"
        );
    }

    public final void printConstant121() {
        // println(int) writes the decimal digits, here 121, then a line separator. No formatting
        // or padding is applied.
        System.out.println(121);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printSumTo37() {
        // The bound is exclusive, so the loop adds i for i = 0 up to 36 and never adds 37. The
        // printed value is 36*37/2 = 666.
        int s = 0; for (int i = 0; i < 37; i++) s += i; System.out.println(s);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printSumTo39() {
        // With the exclusive bound, this sums 0 through 38, which is 38*39/2 = 741. printSumTo39B
        // runs the same loop and prints the same value.
        int s = 0; for (int i = 0; i < 39; i++) s += i; System.out.println(s);
    }

    public final void printSumTo89() {
        // This sums 0 through 88, which is 3916. An int holds sums of this form without overflow
        // for any bound up to 65536, since 65535*65536/2 is just below Integer.MAX_VALUE.
        int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s);
    }

    public final void printSumTo27() {
        // This sums 0 through 26 to give 351. printSumTo27B runs exactly this loop.
        int s = 0; for (int i = 0; i < 27; i++) s += i; System.out.println(s);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printTextBlock02() {
        // The same pattern as printTextBlock01 prints one fixed 32-character line.
        System.out.println(
               "dxuvypwgbxxobwqe"
             + "ilitewiseheiaxud"
        );
    }

    public final void printSumTo59() {
        // This sums 0 through 58, which is 58*59/2 = 1711.
        int s = 0; for (int i = 0; i < 59; i++) s += i; System.out.println(s);
    }

    public final void printSumTo24() {
        // This sums 0 through 23, which is 276.
        int s = 0; for (int i = 0; i < 24; i++) s += i; System.out.println(s);
    }

    public final void printTextBlock03() {
        System.out.println(
               "nqnaojsikumojrnh"
             + "bldcffozfecmewta"
        );
    }

    public final void printSumTo45() {
        // This sums 0 through 44, which is 990.
        int s = 0; for (int i = 0; i < 45; i++) s += i; System.out.println(s);
    }

    public final void printSumTo27B() {
        // This is identical to printSumTo27, so both print 351.
        int s = 0; for (int i = 0; i < 27; i++) s += i; System.out.println(s);
    }

    public final void printTextBlock04() {
        System.out.println(
               "csrukrkmkcohskdb"
             + "rajqmumbkisqslcd"
        );
    }

    public final void printSumTo79() {
        // This sums 0 through 78, which is 3081. printSumTo79B prints the same value.
        int s = 0; for (int i = 0; i < 79; i++) s += i; System.out.println(s);
    }

    public final void printSumTo75() {
        // This sums 0 through 74, which is 2775. printSumTo75B repeats it.
        int s = 0; for (int i = 0; i < 75; i++) s += i; System.out.println(s);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printTextBlock05() {
        System.out.println(
               "krchodomvvmcsczg"
             + "snhonftjxliddghr"
        );
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printTextBlock06() {
        System.out.println(
               "ndlsalryhofvumtp"
             + "ujmjzezfdghxhfaq"
        );
    }

    public final void printConstant127B() {
        // The output matches printConstant127 and printConstant127C, so callers can use any of the
        // three for the same line.
        System.out.println(127);
    }

    public final void printTextBlock07() {
        System.out.println(
               "ixrdiixhyrzbblic"
             + "rkeiurclpfbgjrro"
        );
    }

    public final void printSumTo82() {
        // This sums 0 through 81, which is 3321.
        int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s);
    }

    public final void printTextBlock08() {
        System.out.println(
               "psnsptociolyziob"
             + "dsndoijovzruyxjv"
        );
    }

    public final void printSumTo21() {
        // This sums 0 through 20, which is 210. printSumTo21B prints the same value.
        int s = 0; for (int i = 0; i < 21; i++) s += i; System.out.println(s);
    }

    public final void printTextBlock09() {
        System.out.println(
               "axscrgetlogkqbko"
             + "pdsvttfxohiyqssr"
        );
    }

    public final void printSumTo77() {
        // This sums 0 through 76, which is 2926.
        int s = 0; for (int i = 0; i < 77; i++) s += i; System.out.println(s);
    }

    public final void printSumTo64() {
        // This sums 0 through 63, which is 63*64/2 = 2016.
        int s = 0; for (int i = 0; i < 64; i++) s += i; System.out.println(s);
    }

    public final void printConstant127C() {
        System.out.println(127);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printSumTo88() {
        // This sums 0 through 87, which is 3828. printSumTo88B prints the same value.
        int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s);
    }

    public final void printTextBlock10() {
        System.out.println(
               "smpxelrfzyzlyctk"
             + "vxktugszftvygdtz"
        );
    }

    public final void printConstant63B() {
        // This prints 63, as printConstant63 and printConstant63C also do.
        System.out.println(63);
    }

    public final void printConstant63C() {
        System.out.println(63);
    }

    public final void printTextBlock11() {
        System.out.println(
               "fjieckxfydoycfev"
             + "kbthyaajsnyjlrnn"
        );
    }

    public final void printSumTo48() {
        // This sums 0 through 47, which is 1128. printSumTo48B repeats it.
        int s = 0; for (int i = 0; i < 48; i++) s += i; System.out.println(s);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printTextBlock12() {
        System.out.println(
               "ivqsvulqruydqhlr"
             + "zcxtnwtgmkymjirz"
        );
    }

    public final void printSumTo88B() {
        int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s);
    }

    public final void printSumTo75B() {
        int s = 0; for (int i = 0; i < 75; i++) s += i; System.out.println(s);
    }

    public final void printSumTo21B() {
        int s = 0; for (int i = 0; i < 21; i++) s += i; System.out.println(s);
    }

    public final void printSumTo38() {
        // This sums 0 through 37, which is 703. printSumTo38B prints the same value.
        int s = 0; for (int i = 0; i < 38; i++) s += i; System.out.println(s);
    }

    public final void printSumTo76() {
        // This sums 0 through 75, which is 2850.
        int s = 0; for (int i = 0; i < 76; i++) s += i; System.out.println(s);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant164B() {
        System.out.println(164);
    }

    public final void printTextBlock13() {
        System.out.println(
               "uiedczzohzkuuzvd"
             + "vvawxqzdjpaorcqx"
        );
    }

    public final void printTextBlock14() {
        System.out.println(
               "xyevkvadosoyakbl"
             + "cploikyndieqfvsj"
        );
    }

    public final void printSumTo17() {
        // This sums 0 through 16, which is 136.
        int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s);
    }

    public final void printSumTo22() {
        // This sums 0 through 21, which is 231.
        int s = 0; for (int i = 0; i < 22; i++) s += i; System.out.println(s);
    }

    public final void printTextBlock15() {
        System.out.println(
               "oqvswshcrqpdskad"
             + "lwqkxdidhkiqiflo"
        );
    }

    public final void printSumTo61() {
        // This sums 0 through 60, which is 1830.
        int s = 0; for (int i = 0; i < 61; i++) s += i; System.out.println(s);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printSumTo39B() {
        int s = 0; for (int i = 0; i < 39; i++) s += i; System.out.println(s);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printSumTo46() {
        // This sums 0 through 45, which is 1035. printSumTo46B runs the same loop.
        int s = 0; for (int i = 0; i < 46; i++) s += i; System.out.println(s);
    }

    public final void printSumTo46B() {
        int s = 0; for (int i = 0; i < 46; i++) s += i; System.out.println(s);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printTextBlock16() {
        System.out.println(
               "smfgihmqgbmoqaec"
             + "cfpbbmjxsudiiuiy"
        );
    }

    public final void printSumTo38B() {
        int s = 0; for (int i = 0; i < 38; i++) s += i; System.out.println(s);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printTextBlock17() {
        System.out.println(
               "frlpiivyaebjlfed"
             + "tuxmtwjsiqwjvkwp"
        );
    }

    public final void printTextBlock18() {
        System.out.println(
               "hzreikqpmgscxuuf"
             + "sevwwhbxambkxzsq"
        );
    }

    public final void printSumTo33() {
        // This sums 0 through 32, which is 528.
        int s = 0; for (int i = 0; i < 33; i++) s += i; System.out.println(s);
    }

    public final void printConstant0() {
        // This prints the single digit 0 and a line separator. printConstant0B gives the same
        // output.
        System.out.println(0);
    }

    public final void printSumTo87() {
        // This sums 0 through 86, which is 3741.
        int s = 0; for (int i = 0; i < 87; i++) s += i; System.out.println(s);
    }

    public final void printTextBlock19() {
        System.out.println(
               "axsbgmxnlhhikuru"
             + "eruqbgvnyfwotcky"
        );
    }

    public final void printSumTo4() {
        // A small case: the loop adds 0+1+2+3 and prints 6.
        int s = 0; for (int i = 0; i < 4; i++) s += i; System.out.println(s);
    }

    public final void printTextBlock20() {
        System.out.println(
               "czfqwpjwvrjwtuhv"
             + "ggzwbjtrpgjjsdth"
        );
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printSumTo44() {
        // This sums 0 through 43, which is 946.
        int s = 0; for (int i = 0; i < 44; i++) s += i; System.out.println(s);
    }

    public final void printSumTo48B() {
        int s = 0; for (int i = 0; i < 48; i++) s += i; System.out.println(s);
    }

    public final void printConstant81B() {
        System.out.println(81);
    }

    public final void printSumTo60() {
        // This sums 0 through 59, which is 1770.
        int s = 0; for (int i = 0; i < 60; i++) s += i; System.out.println(s);
    }

    public final void printTextBlock21() {
        System.out.println(
               "oavqrkxbwsvomhsu"
             + "zlxclyuseoiwohoa"
        );
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printTextBlock22() {
        System.out.println(
               "mymxkmzxvvefofxk"
             + "mxfvqzksgmrjopqh"
        );
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant0B() {
        System.out.println(0);
    }

    public final void printTextBlock23() {
        System.out.println(
               "knwqifbkcsjnlqya"
             + "ygizhwukljxoiocr"
        );
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printTextBlock24() {
        System.out.println(
               "sbozagwehnnhrxve"
             + "dnbfojvhjpvtszby"
        );
    }

    public final void printSumTo2() {
        // The smallest bound here: the loop runs only for i = 0 and i = 1, so it prints 1. A bound
        // of 0 or less would skip the loop, and the method would print 0.
        int s = 0; for (int i = 0; i < 2; i++) s += i; System.out.println(s);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printTextBlock25() {
        System.out.println(
               "xfzwzvnuwkmxpjqx"
             + "zgmlhzneylhydhbc"
        );
    }

    public final void printSumTo73() {
        // This sums 0 through 72, which is 2628.
        int s = 0; for (int i = 0; i < 73; i++) s += i; System.out.println(s);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant157B() {
        System.out.println(157);
    }

    public final void printSumTo79B() {
        // This sums 0 through 78, which is 3081, the same value printSumTo79 prints.
        int s = 0; for (int i = 0; i < 79; i++) s += i; System.out.println(s);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printTextBlock26() {
        System.out.println(
               "ievfdzhbmmtpvqyz"
             + "jjgmzjkyyvcrvhhc"
        );
    }

    public final void printSumTo84() {
        // This sums 0 through 83, which is 83*84/2 = 3486.
        int s = 0; for (int i = 0; i < 84; i++) s += i; System.out.println(s);
    }

    public final void printTextBlock27() {
        System.out.println(
               "ssunxgabyxaexfny"
             + "jbgxxniojgcuuiwd"
        );
    }

    public final void printTextBlock28() {
        System.out.println(
               "ccwbsuurqockbkob"
             + "chqkuayteihcjhva"
        );
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printTextBlock29() {
        System.out.println(
               "yxvfkhotcjhpnntn"
             + "muiodvqskwjjoyma"
        );
    }

    public final void printConstant112() {
        // Like the other constant printers, this writes one line, here 112, and returns without
        // changing any state.
        System.out.println(112);
    }

}
