/*
 * Writes fixed values to standard output, one line per call. There are three kinds of
 * parameterless methods: some print an int literal, some join two string literals and print the
 * result, and some add the integers from 0 up to one below a bound in a loop and print the total.
 * The class has no fields, so the methods share no state. They can be called in any order and any
 * number of times, and each call writes the same line again. All methods are final, so a subclass
 * can add methods but cannot change what these print.
 */
package app.output;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; an instance is
 * required because every method here is an instance method.
 */
public class ConstantPrinter8 {
    /**
     * println(int) writes the decimal text of the value followed by the platform line separator,
     * so the output is the characters 71 on a line of their own.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * The halves are joined at run time with +, because the locals are not final and so are not
     * constant expressions. Two 16-character literals give a 32-character line with nothing
     * inserted between them.
     */
    public final void printTextLine1() {
        String part1 = "dxohelzmknoineyx";
        String part2 = "rqjtrncjqtlorjle";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * The loop bound is exclusive, so the total covers 0 through 88: 89 times 88 over 2 gives
     * 3916. The first pass adds 0 and leaves sum unchanged.
     */
    public final void printSumTo89() {
        int sum = 0;
        for(int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Same join-and-print steps as printTextLine1; only the literals differ.
     */
    public final void printTextLine2() {
        String part1 = "hrtmjfrlwffpuovj";
        String part2 = "drbfpwizwrvdebiq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextLine3() {
        String part1 = "hpgjufrcylyolsbg";
        String part2 = "ymzvrfnjbnstmcnc";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextLine4() {
        String part1 = "aojtxuocmurlbrni";
        String part2 = "olbvkbcqgrdfnmmm";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 97; printConstant97B writes the identical line.
     */
    public final void printConstant97A() {
        System.out.println(97);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 30, so 31 times 30 over 2 prints 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55. printSumTo11B runs the same loop, and printConstant55
     * writes the same value directly.
     */
    public final void printSumTo11A() {
        int sum = 0;
        for(int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 0 through 96 sums to 97 times 96 over 2, or 4656.
     * That is far below Integer.MAX_VALUE, so the int total cannot overflow in any of these loops.
     */
    public final void printSumTo97() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printTextLine5() {
        String part1 = "noonwscfpeaqtvcm";
        String part2 = "czgqovoqwsktezkj";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextLine6() {
        String part1 = "equkhculmourlrnb";
        String part2 = "mqkydjuglfcixxfk";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextLine7() {
        String part1 = "iniyleffnkhvaqid";
        String part2 = "hbbtvrrzhhtupmto";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextLine8() {
        String part1 = "hrychrbnxsufzftb";
        String part2 = "zlcppzdqwrwfklgj";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 21 and prints 231; printSumTo22B repeats this exactly.
     */
    public final void printSumTo22A() {
        int sum = 0;
        for(int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printTextLine9() {
        String part1 = "cuzchjfmvtzozxue";
        String part2 = "vutkybvwqleouusd";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 72, so 73 times 72 over 2 prints 2628; printSumTo73B produces the same line.
     */
    public final void printSumTo73A() {
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for(int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine10() {
        String part1 = "uyhqyybpevxwqeug";
        String part2 = "mugdbvyporcsgmsi";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextLine11() {
        String part1 = "vuhpqxvarxxlsmlu";
        String part2 = "motzpavdgrenqbjr";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextLine12() {
        String part1 = "xcokvdqdjkxdfyfa";
        String part2 = "edqpetaqggjvevzg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for(int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Declared ahead of printTextLine13 and printTextLine14. The order in the source has no
     * effect, because no method here calls another; output order depends only on the caller's call
     * order.
     */
    public final void printTextLine15() {
        String part1 = "zdlrotgouumpmkkv";
        String part2 = "bqtqyyrhwculunqw";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextLine13() {
        String part1 = "oaxapkyuxovojrkc";
        String part2 = "pbldwcgvtabfrqvm";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextLine14() {
        String part1 = "daonwwsfteljrnat";
        String part2 = "aytditgcjjdasrdv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Same loop and same output as printSumTo11A: 55.
     */
    public final void printSumTo11B() {
        int sum = 0;
        for(int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and same output as printSumTo22A: 231.
     */
    public final void printSumTo22B() {
        int sum = 0;
        for(int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printTextLine16() {
        String part1 = "cvffxmouateoaivi";
        String part2 = "pynousqcunzszqzz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextLine17() {
        String part1 = "prxoqkrafnpaccff";
        String part2 = "xavrfeiqzkxupaci";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextLine18() {
        String part1 = "dgihmkidkoqzijsq";
        String part2 = "bijahnqznfodrcbv";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Same loop and same output as printSumTo73A: 2628.
     */
    public final void printSumTo73B() {
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine19() {
        String part1 = "vhftsrgbtxzlflih";
        String part2 = "nuklphqqllgovapz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * This is the smallest bound: 0 through 8 gives 9 times 8 over 2, or 36. A bound of 0 or less
     * would skip the loop body and print the initial 0.
     */
    public final void printSumTo9() {
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 87 and prints 3828; printSumTo88B is identical.
     */
    public final void printSumTo88A() {
        int sum = 0;
        for(int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for(int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for(int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine20() {
        String part1 = "fzafuagpqyszztme";
        String part2 = "zusejxcyjscxxrgq";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Same loop and same output as printSumTo88A: 3828.
     */
    public final void printSumTo88B() {
        int sum = 0;
        for(int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printTextLine21() {
        String part1 = "wkqfrvxfucrfddoz";
        String part2 = "jtbhkiodoqsxhovl";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 17 and prints 153, the same line printConstant153 writes without a loop.
     */
    public final void printSumTo18() {
        int sum = 0;
        for(int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printConstant97A.
     */
    public final void printConstant97B() {
        System.out.println(97);
    }

    public final void printTextLine22() {
        String part1 = "gvtylferxibdhagc";
        String part2 = "wjyerugjlhsxxfni";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextLine23() {
        String part1 = "dieujdhczkgijwja";
        String part2 = "mwawugqqsizhwmpd";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printTextLine24() {
        String part1 = "gqixlghcctfscvwg";
        String part2 = "urbbzkmelcqmgbni";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for(int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine25() {
        String part1 = "ccnjczdywjikqqum";
        String part2 = "koagokovraxmyrnx";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints a single 0 on its own line, which is also what any of the sum loops would print with
     * a bound of 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printTextLine26() {
        String part1 = "ghezatqwgmabjhnl";
        String part2 = "nnflfrskolvcggcl";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for(int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine27() {
        String part1 = "azddolgznultblux";
        String part2 = "ixzelbvrmqcsdvak";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printTextLine28() {
        String part1 = "pbmaiirpyskdxbxs";
        String part2 = "yleyexssyncpdvfv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printTextLine29() {
        String part1 = "hmvjvvggtxktytgc";
        String part2 = "qlekgmifomdcxbvc";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextLine30() {
        String part1 = "lfqijlopmbtauuoe";
        String part2 = "zlkhyycwwdeaqeem";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextLine31() {
        String part1 = "wldxgcoeuqrnqisr";
        String part2 = "bvhavuepaodcdbjy";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printTextLine32() {
        String part1 = "auchuwwkhzwxzfhb";
        String part2 = "xvyzldirefdxxhny";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextLine33() {
        String part1 = "qxqvxjnqsztiqwna";
        String part2 = "hwwhzeearhgzveua";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for(int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printTextLine34() {
        String part1 = "nxvkqaydefclnzyh";
        String part2 = "jvoqbzqoxjirfeyu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextLine35() {
        String part1 = "awetmczernoleojn";
        String part2 = "fbgnsehisjzrnbdq";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 90, so 91 times 90 over 2 prints 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for(int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same join-and-print pattern as the other text methods: both 16-character halves
     * go out as one 32-character line.
     */
    public final void printTextLine36() {
        String part1 = "vxxuveofsztfnwbj";
        String part2 = "wkxvwzkzuwowvsen";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Like every constant method here, this prints a non-negative literal, so the output never
     * carries a minus sign or padding.
     */
    public final void printConstant33() {
        System.out.println(33);
    }
}
