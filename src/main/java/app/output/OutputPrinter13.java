/*
 * Writes fixed values to standard output: some methods join two string literals and print the
 * result, some print an int literal, and some add the integers from 0 up to, but not including, a
 * bound and print the total. The class has no fields, so the methods share no state and can be
 * called in any order or repeated freely. A call's only effect is one println on System.out.
 * Several methods print exactly the same line as another, for example printConstant133Second and
 * printConstant133.
 */
package app.output;

/**
 * Instances carry no state. The class is not final, but all its methods are final, so a subclass
 * can add methods but cannot change what these print.
 */
public class OutputPrinter13 {

    /**
     * Both literals are 16 characters long, so the printed line is 32 characters: a's characters
     * first, then b's, with no separator.
     */
    public final void printPhrase1() {
        String a = "viwqepxwhqofmxue";
        String b = "mmmulxqtxyzygoka";
        // a and b are not final locals, so a + b is not a compile-time constant and a new String
        // is built at run time on each call.
        String result = a + b;
        System.out.println(result);
    }

    /**
     * println(int) writes the decimal text of the value followed by the platform line separator,
     * here just "0".
     */
    public final void printConstant0() {
        int result = 0;
        System.out.println(result);
    }

    public final void printPhrase2() {
        String a = "xlyzuqfjngzrqpsj";
        String b = "biytbbzoqdohdrod";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase3() {
        String a = "eowrkgsdaxuohgmb";
        String b = "laatzdmomhdumvzs";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase4() {
        String a = "jpajwhkzplevqgvf";
        String b = "tujhmnukxmfrfnal";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Adds 0, 1, ..., 97 in an int. The loop starts at 0, so the first pass adds nothing and the
     * total is 98*97/2 = 4753.
     */
    public final void sumBelow98() {
        int sum = 0;
        // The bound is exclusive: 98 itself is never added, which is what keeps the total at 4753
        // rather than 0+...+98 = 4851.
        for (int i = 0; i < 98; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printConstant99() {
        int result = 99;
        System.out.println(result);
    }

    /**
     * Same join-and-print pattern as printPhrase1, giving another 32-character line.
     */
    public final void printPhrase5() {
        String a = "lwuqlbjwtlwkkiui";
        String b = "skjpzgzzchclfpse";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase6() {
        String a = "aahohbhskiwkuqbu";
        String b = "kklhgdvvsnyrrxdp";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase7() {
        String a = "juqfqebkhaanvjsa";
        String b = "ukcfntgjzspvroko";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase8() {
        String a = "hgcdmqwozwixzvxy";
        String b = "eiftaohnjcwtlddh";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 65*64/2 = 2080. The loop runs 65 times, but only 64 passes change the sum because the
     * first adds 0.
     */
    public final void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String a = "pgcocqoogfbbvrhf";
        String b = "elhnfzvpmqeurlcw";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase10() {
        String a = "jxmarpjespvvbalo";
        String b = "anwtqstwavqdvrnl";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant179() {
        int value = 179;
        System.out.println(value);
    }

    public final void printConstant133() {
        int result = 133;
        System.out.println(result);
    }

    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printConstant87() {
        int result = 87;
        System.out.println(result);
    }

    /**
     * Output depends only on the two literals. Editing either one changes the printed line, and no
     * other method reads it.
     */
    public final void printPhrase11() {
        String a = "phzzqekpnjhvsmti";
        String b = "oyxwvfvrcponkgtc";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase12() {
        String a = "lpiuounqkrmuxpor";
        String b = "ktplqqypxzqfyedn";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 89*88/2 = 3916, the same line that sumBelow89Second prints.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70*69/2 = 2415. Only the accumulator's name differs from sumBelow98.
     */
    public final void sumBelow70() {
        int result = 0;
        for (int i = 0; i < 70; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Small enough to trace by hand: 0+1+2+3+4 = 10.
     */
    public final void sumBelow5() {
        int result = 0;
        for (int i = 0; i < 5; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant62() {
        int result = 62;
        System.out.println(result);
    }

    /**
     * The local is named combined instead of result; the behaviour matches the other phrase
     * methods.
     */
    public final void printPhrase13() {
        String a = "ixzoxzmgnjncbyta";
        String b = "zsrnapdrclsltgbe";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Prints 133, the same output as printConstant133. The two differ only in the local variable's
     * name.
     */
    public final void printConstant133Second() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void sumBelow67() {
        int result = 0;
        for (int i = 0; i < 67; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant178() {
        int value = 178;
        System.out.println(value);
    }

    public final void printPhrase14() {
        String a = "wdwiximwwudeagfs";
        String b = "slqfyxdmllgujbeb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 49*48/2 = 1176, the same line that sumBelow49Second prints.
     */
    public final void sumBelow49() {
        int result = 0;
        for (int i = 0; i < 49; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printPhrase15() {
        String a = "mugcjimizetwvqxh";
        String b = "dydsbitvxgukltrd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Uses total += i instead of sum = sum + i. For int operands the result is the same: 62*61/2 =
     * 1891.
     */
    public final void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Largest bound among the sum methods: 99*98/2 = 4851, far below Integer.MAX_VALUE, so none of
     * these int totals can overflow.
     */
    public final void sumBelow99() {
        int result = 0;
        for (int i = 0; i < 99; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printPhrase16() {
        String a = "xkvtsuosggtbumfp";
        String b = "oqmlzpvbpuxkenwp";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Repeats sumBelow49 exactly and prints 1176.
     */
    public final void sumBelow49Second() {
        int result = 0;
        for (int i = 0; i < 49; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Prints 44*43/2 = 946, the same line that sumBelow44Second prints.
     */
    public final void sumBelow44() {
        int result = 0;
        for (int i = 0; i < 44; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant108() {
        int result = 108;
        System.out.println(result);
    }

    public final void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; ++i) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase17() {
        String a = "lvpafhsdbyksqkku";
        String b = "vykltmibiegquldm";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printPhrase18() {
        String a = "emwxngvtrxzupdud";
        String b = "wgpeuwbvrfcumtfw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void sumBelow41() {
        int result = 0;
        for (int i = 0; i < 41; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Same loop as sumBelow89, so it prints 3916 as well.
     */
    public final void sumBelow89Second() {
        int result = 0;
        for (int i = 0; i < 89; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 0+1+...+6 = 21. sumBelow7Second and sumBelow7Third print the same 21.
     */
    public final void sumBelow7() {
        int result = 0;
        for (int i = 0; i < 7; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void sumBelow71() {
        int result = 0;
        for (int i = 0; i < 71; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void sumBelow7Second() {
        int result = 0;
        for (int i = 0; i < 7; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void sumBelow18() {
        int result = 0;
        for (int i = 0; i < 18; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * The join is plain concatenation with no trimming or case change, so the output is the
     * literals exactly as written.
     */
    public final void printPhrase19() {
        String a = "xxybibakhlnnunib";
        String b = "fwzvqepccvyfcphv";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase20() {
        String a = "bwgkvmbgyxlzimxn";
        String b = "ucmmulfoielzqocz";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * 0+1+2+3+4+5 = 15, the same line that sumBelow6Second prints.
     */
    public final void sumBelow6() {
        int result = 0;
        for (int i = 0; i < 6; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void sumBelow20() {
        int result = 0;
        for (int i = 0; i < 20; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public final void printPhrase21() {
        String a = "vdoxatfmkdnrtkkd";
        String b = "vbfevdnufxbhxufo";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant55() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void sumBelow76() {
        int result = 0;
        for (int i = 0; i < 76; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant92() {
        int result = 92;
        System.out.println(result);
    }

    public final void printPhrase22() {
        String a = "xgxnauqkjknsfzgh";
        String b = "msprqaupzlvcbttj";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase23() {
        String a = "jhfffgyqntgwxkoz";
        String b = "xoqhogrqcrkjtqjv";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Repeats sumBelow6 and prints 15.
     */
    public final void sumBelow6Second() {
        int result = 0;
        for (int i = 0; i < 6; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void sumBelow15() {
        int result = 0;
        for (int i = 0; i < 15; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Repeats sumBelow44 and prints 946.
     */
    public final void sumBelow44Second() {
        int result = 0;
        for (int i = 0; i < 44; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant33() {
        int value = 33;
        System.out.println(value);
    }

    public final void printConstant42() {
        int result = 42;
        System.out.println(result);
    }

    /**
     * Same join-and-print pattern, another 32-character line.
     */
    public final void printPhrase24() {
        String a = "cmyptcvihidaqwtt";
        String b = "jtgwdmeitvfesnub";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant80() {
        int result = 80;
        System.out.println(result);
    }

    public final void printPhrase25() {
        String a = "dwiebdpzrspoosry";
        String b = "xfzcdpiljvjxtydh";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void sumBelow24() {
        int result = 0;
        for (int i = 0; i < 24; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * i++ in the update clause acts like ++i here because its value is discarded. The total is
     * 63*62/2 = 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats sumBelow5 and prints 10.
     */
    public final void sumBelow5Second() {
        int result = 0;
        for (int i = 0; i < 5; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 27*26/2 = 351, using compound assignment and post-increment.
     */
    public final void sumBelow27() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void sumBelow26() {
        int result = 0;
        for (int i = 0; i < 26; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void sumBelow91() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase26() {
        String a = "rsptzuftsyngjsxq";
        String b = "qteyjsbjxatartel";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase27() {
        String a = "sdzbuvexvfzddaou";
        String b = "zrqvrrcxlduhugwu";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Third method printing 0+...+6 = 21, after sumBelow7 and sumBelow7Second.
     */
    public final void sumBelow7Third() {
        int result = 0;
        for (int i = 0; i < 7; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Prints 120, the same output as printConstant120.
     */
    public final void printConstant120Second() {
        int value = 120;
        System.out.println(value);
    }

    public final void printConstant109() {
        int result = 109;
        System.out.println(result);
    }

    /**
     * Output is fixed at compile time by the two literals; nothing passed in or stored affects it.
     */
    public final void printPhrase28() {
        String a = "wdxzabiznxaperpc";
        String b = "rvgnkdkadrcjixii";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void sumBelow17() {
        int result = 0;
        for (int i = 0; i < 17; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public final void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same join-and-print pattern as the other phrase methods.
     */
    public final void printPhrase29() {
        String a = "cnyjobyzxenrgjyk";
        String b = "ewnovxokxvnncxhe";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void sumBelow73() {
        int result = 0;
        for (int i = 0; i < 73; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printConstant40() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Prints 125, the same output as printConstant125.
     */
    public final void printConstant125Second() {
        int result = 125;
        System.out.println(result);
    }

    public final void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * As with the other constant methods, println(int) writes 193 and a line separator; no
     * arithmetic is involved.
     */
    public final void printConstant193() {
        int result = 193;
        System.out.println(result);
    }
}
