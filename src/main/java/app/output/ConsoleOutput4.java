/*
 * Writes fixed values to standard output, one line per call, and each public method is independent
 * of the others. There are three kinds of method. The segment methods join two fixed 16-character
 * literals into one 32-character line. The sum methods add the integers from 0 up to, but not
 * including, a bound and print the total, which equals bound*(bound-1)/2. The constant methods
 * print a single literal integer. There are no fields, so no state is shared and the methods can
 * be called in any order, any number of times, from any thread.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so the default constructor is the only way to create
 * an instance. Every method is final and returns nothing, so its only effect is what it writes
 * through System.out.println.
 */
public class ConsoleOutput4 {

    /**
     * Appends the two literals in order with no separator and prints the 32-character result
     * followed by the platform line separator. The other segment methods all work the same way and
     * differ only in their literals.
     */
    public final void printSegment1() {
        // The builder is created, filled and converted with toString inside a single expression,
        // so no builder outlives the call.
        System.out.println(new StringBuilder()
                .append("tmbntwzqgyxynglg")
                .append("dblefvhbejenkhoa")
                .toString());
    }

    /**
     * Prints 136. The loop adds 0 through 16, and 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        // Starts at 0 so that the first pass, which adds i = 0, leaves the total unchanged.
        int sum = 0;
        // The bound is exclusive, so 17 itself is never added. Using <= would add 17 and print 153
        // instead.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        // println(int) prints the decimal form of the total. The largest total in this class is
        // 4656, far below the int limit, so none of these sums can overflow.
        System.out.println(sum);
    }

    /**
     * Prints 2775, since 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095, since 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined as one 32-character line.
     */
    public final void printSegment2() {
        System.out.println(new StringBuilder()
                .append("rosaqduikilfhcjw")
                .append("jhwgqbxxslgfyfdn")
                .toString());
    }

    /**
     * Prints 45, the sum of 0 through 9.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3081, since 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment3() {
        System.out.println(new StringBuilder()
                .append("zumhbdzcjhywvkla")
                .append("ltaivdgahkawwtbq")
                .toString());
    }

    /**
     * Prints the literal 144 without computing anything. The other constant methods follow the
     * same pattern.
     */
    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printSegment4() {
        System.out.println(new StringBuilder()
                .append("loymtjdblrgwuzcc")
                .append("rlgyxrtftvnzommj")
                .toString());
    }

    /**
     * Has the same bound as printSumBelow75, so it also prints 2775.
     */
    public final void printSumBelow75Second() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325, since 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment5() {
        System.out.println(new StringBuilder()
                .append("wwqkjhzbzvatdfhk")
                .append("knqyhckqrbqgtrej")
                .toString());
    }

    public final void printSegment6() {
        System.out.println(new StringBuilder()
                .append("hqkvhfzfvyvfmfpu")
                .append("hdflrxqvnhfwsiza")
                .toString());
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 4005, since 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Has the same bound as printSumBelow10, so it also prints 45.
     */
    public final void printSumBelow10Second() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment7() {
        System.out.println(new StringBuilder()
                .append("gqssdkddfhywkapw")
                .append("nwkiaalsdxrbqsfh")
                .toString());
    }

    public final void printSegment8() {
        System.out.println(new StringBuilder()
                .append("shdohooilwolyrfe")
                .append("vbsxfwxjobjsjirf")
                .toString());
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printSegment9() {
        System.out.println(new StringBuilder()
                .append("imxczxqoibqtmfzs")
                .append("qysexdbtpnkxpbek")
                .toString());
    }

    public final void printSegment10() {
        System.out.println(new StringBuilder()
                .append("aamxsubiurxcgrtn")
                .append("vqswgprxowqyzgdz")
                .toString());
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printSegment11() {
        System.out.println(new StringBuilder()
                .append("bojtbdwazdsvitdj")
                .append("ckzvspkltbagozsn")
                .toString());
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 3240, since 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Prints 2211, since 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Prints 1830, since 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926, since 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment12() {
        System.out.println(new StringBuilder()
                .append("uvzuqzyhhelgesmu")
                .append("ugktnstbcnetwjaq")
                .toString());
    }

    /**
     * Prints 2485, since 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printSegment13() {
        System.out.println(new StringBuilder()
                .append("tkzhbaktjfbzjnqn")
                .append("jmshfvvbeevktauz")
                .toString());
    }

    public final void printSegment14() {
        System.out.println(new StringBuilder()
                .append("ytrefbntgfizfnbp")
                .append("nheyiafndvzfjhsp")
                .toString());
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    /**
     * Prints 66, the sum of 0 through 11.
     */
    public final void printSumBelow12Second() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Prints 4560, since 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow90, so it also prints 4005.
     */
    public final void printSumBelow90Second() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Prints 1540, since 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016, since 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946, since 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment15() {
        System.out.println(new StringBuilder()
                .append("vkhgasetmmerudxn")
                .append("cszjlpfyiywiknbf")
                .toString());
    }

    /**
     * Prints 2080, since 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment16() {
        System.out.println(new StringBuilder()
                .append("qalmnohbmajvwfrq")
                .append("rjfwcxzhfnrmtgdf")
                .toString());
    }

    /**
     * Prints 253, since 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, since 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printSegment17() {
        System.out.println(new StringBuilder()
                .append("pdyepqzxcnxceilr")
                .append("rjtalvktywqdpbut")
                .toString());
    }

    /**
     * Prints 0 as a literal, with no loop involved.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 6. The loop runs for i = 0, 1, 2 and 3, giving 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 141, the same output as printConstant141.
     */
    public final void printConstant141Second() {
        System.out.println(141);
    }

    /**
     * Prints 231, since 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow71, so it also prints 2485.
     */
    public final void printSumBelow71Second() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment18() {
        System.out.println(new StringBuilder()
                .append("amayeenhqrwznezt")
                .append("xtqlrkjtisucotod")
                .toString());
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Has the same bound as printSumBelow91, so it also prints 4095.
     */
    public final void printSumBelow91Second() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741, since 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment19() {
        System.out.println(new StringBuilder()
                .append("juztthucamvzxlzd")
                .append("uzigyktoxicjodip")
                .toString());
    }

    public final void printSegment20() {
        System.out.println(new StringBuilder()
                .append("dflkljlubkesrcjl")
                .append("gfqoakshmkfmtroy")
                .toString());
    }

    /**
     * Prints 3486, since 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints 780, since 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10, since 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21, since 7*6/2 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210, since 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment21() {
        System.out.println(new StringBuilder()
                .append("qlofupbsomaeppnr")
                .append("dzzlezaboukwyqpd")
                .toString());
    }

    public final void printSegment22() {
        System.out.println(new StringBuilder()
                .append("dtnqpqivljshlebx")
                .append("zptlbrwleupvnney")
                .toString());
    }

    public final void printSegment23() {
        System.out.println(new StringBuilder()
                .append("qsxjeozvzcmjsrva")
                .append("hgsniosfyikrqlbw")
                .toString());
    }

    public final void printSegment24() {
        System.out.println(new StringBuilder()
                .append("torcxmyuqbqwumyp")
                .append("wkyhqmjyixuryfhi")
                .toString());
    }

    /**
     * Prints the literal 96. This is unrelated to printSumBelow96, which prints 4560.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printSegment25() {
        System.out.println(new StringBuilder()
                .append("auhvxnenzwusrdqz")
                .append("wosrypycoyneglad")
                .toString());
    }

    /**
     * Prints 4656, the largest total in the class, since 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110, the same output as printConstant110.
     */
    public final void printConstant110Second() {
        System.out.println(110);
    }

    public final void printSegment26() {
        System.out.println(new StringBuilder()
                .append("ydpzgcwpcospxbjo")
                .append("ywyejznuyrypidvj")
                .toString());
    }

    /**
     * Has the same bound as printSumBelow67, so it also prints 2211.
     */
    public final void printSumBelow67Second() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28, since 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711, since 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, since 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment27() {
        System.out.println(new StringBuilder()
                .append("dqwrxcwxvdxkfmcu")
                .append("yyrjezvdjgzkuysd")
                .toString());
    }

    public final void printSegment28() {
        System.out.println(new StringBuilder()
                .append("zqkakhykjnqcrnpw")
                .append("ulkbdptmgelrvqbu")
                .toString());
    }

    public final void printSegment29() {
        System.out.println(new StringBuilder()
                .append("rwwfdehfsronooiw")
                .append("glyzmeithwodygez")
                .toString());
    }

    public final void printSegment30() {
        System.out.println(new StringBuilder()
                .append("mqoadekavjoluzel")
                .append("ebazjsqoifxziocr")
                .toString());
    }

    /**
     * Prints 1. The loop runs only for i = 0 and i = 1, and only the second pass changes the
     * total.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465, since 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570, since 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
