/*
 * Prints fixed values to standard output, one println per method, in three kinds: text joined from
 * two string literals, a fixed int, or the total of the integers from zero up to just below a loop
 * bound. No method takes arguments, returns a value or touches a field, so there is no shared
 * state. The methods can be called in any order and any number of times, and each call prints the
 * same line. Every method is public and final, so subclasses can call them but cannot override
 * them. The loop bound is excluded, so each summing method prints n(n-1)/2 for its bound n.
 */
package app.output;

public class ConsolePrinter92 {
    public final void printMessage01() {
        // Both operands are string literals, so the Java language treats the + as a constant
        // expression and the joined text already exists as one string before the method runs;
        // println then adds the platform line separator after it.
        String message = "yeismzjyajaoexro" + "ygvtqcajueoslpqj";
        System.out.println(message);
    }

    /**
     * The condition is i < 58, so this adds 0 through 57 and prints 1653 (57 * 58 / 2), not 1711,
     * which would include 58.
     */
    public final void printSumUpTo58() {
        int sum = 0;
        // The first pass adds 0 and changes nothing; the strict < is what leaves the bound itself
        // out of the total.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        // Printing after the loop means only the finished total appears, once, rather than each
        // running sum.
        System.out.println(sum);
    }

    public final void printMessage02() {
        String message = "yjugdtxmrmpycmwq" + "kaazviinhifqcsiq";
        System.out.println(message);
    }

    public final void printMessage03() {
        String message = "vdsodhjbitmnsthn" + "vshqzbznfwvxktqs";
        System.out.println(message);
    }

    /**
     * Bound 66 is excluded, so this prints 65 * 66 / 2 = 2145.
     */
    public final void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage04() {
        String message = "exigbmfermzouyhf" + "ogiofeglprvjkkbv";
        System.out.println(message);
    }

    /**
     * Like the other printMessage methods, this differs from printMessage01 only in its two
     * literals; the output is their text joined with nothing between, then a line separator.
     */
    public final void printMessage05() {
        String message = "aoxgxsvlxnqehqhq" + "qfapgxbphotxgouw";
        System.out.println(message);
    }

    public final void printMessage06() {
        String message = "vgnujsvloznierxv" + "odvtcvdomavvtytu";
        System.out.println(message);
    }

    public final void printMessage07() {
        String message = "gditawnbjgkzohvg" + "sdqvcsojvevhlkzp";
        System.out.println(message);
    }

    /**
     * Sums 0..45: 45 * 46 / 2 = 1035.
     */
    public final void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage08() {
        String message = "grknhlowgscscocv" + "jwebptqvfvrvocct";
        System.out.println(message);
    }

    public final void printConstant104() {
        // The local is final and read once, so println receives 104 and prints it in decimal on
        // its own line.
        final int value = 104;
        System.out.println(value);
    }

    public final void printConstant122() {
        final int value = 122;
        System.out.println(value);
    }

    public final void printConstant81() {
        final int value = 81;
        System.out.println(value);
    }

    /**
     * Smallest bound among the summing methods: 0 + 1 + ... + 7 = 28.
     */
    public final void printSumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33 * 34 / 2 = 561; printSumUpTo34Alt runs the same loop and prints the same number.
     */
    public final void printSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..67: 67 * 68 / 2 = 2278.
     */
    public final void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        final int value = 83;
        System.out.println(value);
    }

    /**
     * Sums 0..51: 51 * 52 / 2 = 1326.
     */
    public final void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 34 * 35 / 2 = 595, the same as printSumUpTo35Alt.
     */
    public final void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        final int value = 146;
        System.out.println(value);
    }

    /**
     * Output is the two literals back to back, so a caller matching the printed line must expect
     * one unbroken string.
     */
    public final void printMessage09() {
        String message = "dozjxsxgvbifywhb" + "yikzmlntuvyqrzhx";
        System.out.println(message);
    }

    /**
     * Sums 0..69: 69 * 70 / 2 = 2415.
     */
    public final void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage10() {
        String message = "gurtyftimimjrtgg" + "cjkiciulwvzwhxyr";
        System.out.println(message);
    }

    public final void printConstant94() {
        final int value = 94;
        System.out.println(value);
    }

    public final void printConstant44() {
        final int value = 44;
        System.out.println(value);
    }

    /**
     * Sums 0..71: 71 * 72 / 2 = 2556.
     */
    public final void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79 * 80 / 2 = 3160; printSumUpTo80Alt prints the same value.
     */
    public final void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        final int value = 72;
        System.out.println(value);
    }

    public final void printMessage11() {
        String message = "ddruotccvdapdkja" + "vjnwqsbnodruhpzh";
        System.out.println(message);
    }

    public final void printMessage12() {
        String message = "lmltpkjbmfowznbk" + "ccthxubmwiatqinz";
        System.out.println(message);
    }

    public final void printMessage13() {
        String message = "tfjscfhdsmcbujec" + "ydfkpjyegxvhtcpu";
        System.out.println(message);
    }

    /**
     * Prints 75 * 76 / 2 = 2850, matching printSumUpTo76Alt.
     */
    public final void printSumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage14() {
        String message = "nebflggvgcnxlkjh" + "yhveojisyeulioww";
        System.out.println(message);
    }

    public final void printMessage15() {
        String message = "oszpghdiuyigklhy" + "serofndwwtttnyhz";
        System.out.println(message);
    }

    public final void printConstant166() {
        final int value = 166;
        System.out.println(value);
    }

    public final void printMessage16() {
        String message = "tfedunsiylgbyvvd" + "kslawbjrhskoilbd";
        System.out.println(message);
    }

    public final void printConstant31() {
        final int value = 31;
        System.out.println(value);
    }

    /**
     * Sums 0..87: 87 * 88 / 2 = 3828.
     */
    public final void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        final int value = 141;
        System.out.println(value);
    }

    public final void printConstant92() {
        final int value = 92;
        System.out.println(value);
    }

    public final void printConstant52() {
        final int value = 52;
        System.out.println(value);
    }

    public final void printMessage17() {
        String message = "bzvegjioxyzgqpfp" + "ufqhpnuocckkpmrv";
        System.out.println(message);
    }

    public final void printConstant161() {
        final int value = 161;
        System.out.println(value);
    }

    public final void printConstant88() {
        final int value = 88;
        System.out.println(value);
    }

    /**
     * Sums 0..20: 20 * 21 / 2 = 210.
     */
    public final void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage18() {
        String message = "gceovojzeugegaxr" + "itcfqyqfcjimrfau";
        System.out.println(message);
    }

    /**
     * Sums 0..29: 29 * 30 / 2 = 435.
     */
    public final void printSumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        final int value = 125;
        System.out.println(value);
    }

    public final void printMessage19() {
        String message = "fjqhxerinoryvxin" + "kjfuguxesgdfbhsf";
        System.out.println(message);
    }

    public final void printMessage20() {
        String message = "sqiqsmwnnmtvsgvf" + "lyzrtbnkhgqliina";
        System.out.println(message);
    }

    public final void printMessage21() {
        String message = "shpysmdthawhjjts" + "ngohbpqvrhoemvjl";
        System.out.println(message);
    }

    public final void printMessage22() {
        String message = "jnjxtktnkhfunfda" + "onkjzzzadfgnimvf";
        System.out.println(message);
    }

    public final void printConstant24() {
        final int value = 24;
        System.out.println(value);
    }

    public final void printConstant136() {
        final int value = 136;
        System.out.println(value);
    }

    /**
     * Sums 0..46: 46 * 47 / 2 = 1081.
     */
    public final void printSumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        final int value = 130;
        System.out.println(value);
    }

    /**
     * Prints the single character 2 followed by a line separator.
     */
    public final void printConstant2() {
        final int value = 2;
        System.out.println(value);
    }

    public final void printConstant96() {
        final int value = 96;
        System.out.println(value);
    }

    public final void printConstant41() {
        final int value = 41;
        System.out.println(value);
    }

    public final void printConstant53() {
        final int value = 53;
        System.out.println(value);
    }

    public final void printMessage23() {
        String message = "avtdoxhwlzhpcfws" + "bdnasbvhajxmwqfo";
        System.out.println(message);
    }

    public final void printConstant123() {
        final int value = 123;
        System.out.println(value);
    }

    public final void printMessage24() {
        String message = "ajrghwiguvnhjssj" + "lmjckjgrmsolcsol";
        System.out.println(message);
    }

    /**
     * Sums 0..63: 63 * 64 / 2 = 2016.
     */
    public final void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage25() {
        String message = "grqhmivghxnhpigr" + "vougvcqujhsqurqq";
        System.out.println(message);
    }

    public final void printConstant134() {
        final int value = 134;
        System.out.println(value);
    }

    public final void printConstant62() {
        final int value = 62;
        System.out.println(value);
    }

    public final void printConstant152() {
        final int value = 152;
        System.out.println(value);
    }

    /**
     * Sums 0..35: 35 * 36 / 2 = 630.
     */
    public final void printSumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage26() {
        String message = "vuxlvlhtyokrnfpw" + "lyihojxememhceni";
        System.out.println(message);
    }

    /**
     * Same loop and bound as printSumUpTo80, so it also prints 3160; changing one does not change
     * the other.
     */
    public final void printSumUpTo80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage27() {
        String message = "tztidrxsopuxxofc" + "ptjckhhdozyvdgqr";
        System.out.println(message);
    }

    public final void printConstant37() {
        final int value = 37;
        System.out.println(value);
    }

    /**
     * Sums 0..9: 9 * 10 / 2 = 45.
     */
    public final void printSumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumUpTo34, printing 561.
     */
    public final void printSumUpTo34Alt() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31, the same value as printConstant31; the two are separate methods, so editing one
     * leaves the other unchanged.
     */
    public final void printConstant31Alt() {
        final int value = 31;
        System.out.println(value);
    }

    public final void printConstant117() {
        final int value = 117;
        System.out.println(value);
    }

    /**
     * Sums 0..22: 22 * 23 / 2 = 253.
     */
    public final void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumUpTo35, printing 595.
     */
    public final void printSumUpTo35Alt() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        String message = "jcgetniiabfinjgy" + "mihteadtpgjqgwbz";
        System.out.println(message);
    }

    public final void printConstant82() {
        final int value = 82;
        System.out.println(value);
    }

    /**
     * Sums 0..41: 41 * 42 / 2 = 861.
     */
    public final void printSumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumUpTo76, printing 2850.
     */
    public final void printSumUpTo76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        final int value = 139;
        System.out.println(value);
    }

    /**
     * Prints 53, as printConstant53 does.
     */
    public final void printConstant53Alt() {
        final int value = 53;
        System.out.println(value);
    }

    /**
     * Prints 0; it is the only constant method whose output is zero.
     */
    public final void printConstant0() {
        final int value = 0;
        System.out.println(value);
    }

    public final void printConstant99() {
        final int value = 99;
        System.out.println(value);
    }

    /**
     * Sums 0..43: 43 * 44 / 2 = 946.
     */
    public final void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage29() {
        String message = "cfzqrwhqpuopnsoz" + "taefebvpmqxgqzqh";
        System.out.println(message);
    }

    public final void printMessage30() {
        String message = "noahoqkhltzuugjj" + "fxbhilcoqvioqdla";
        System.out.println(message);
    }

    /**
     * Largest bound in the class: 98 * 99 / 2 = 4851, far below the int limit, so none of the int
     * sums here can overflow.
     */
    public final void printSumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..89: 89 * 90 / 2 = 4005.
     */
    public final void printSumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..91: 91 * 92 / 2 = 4186.
     */
    public final void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..28: 28 * 29 / 2 = 406.
     */
    public final void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        final int value = 43;
        System.out.println(value);
    }

    /**
     * Sums 0..70: 70 * 71 / 2 = 2485.
     */
    public final void printSumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage31() {
        String message = "xbvrbsrcyqpoocpl" + "piqkxgkfmdxwgjbe";
        System.out.println(message);
    }

    public final void printConstant140() {
        final int value = 140;
        System.out.println(value);
    }

    /**
     * Sums 0..44: 44 * 45 / 2 = 990; the total is computed fresh on every call because no result
     * is stored between calls.
     */
    public final void printSumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
