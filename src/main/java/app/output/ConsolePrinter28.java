/*
 * Writes one line to standard output for each public method, with no arguments, return values or
 * fields. Calls share no state, so they can run in any order and any number of times. Each method
 * does one of three things: sums the integers from 0 up to a fixed exclusive bound and prints the
 * total, prints a fixed integer, or prints a string built from two literals. Several methods print
 * the same value as others: the bounds 12 and 24 each appear three times, 31 and 88 twice, zero
 * three times, and 102 twice.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these prints.
 */
public class ConsolePrinter28 {
    public final void printSumBelow79() {
        // The accumulator starts at zero, so the printed value is 0+1+…+78 = 79·78/2 = 3081.
        int total = 0;
        // The bound is exclusive, so i stops at 78; a bound of n always gives n(n−1)/2, far below
        // the int limit for every bound used here.
        for (int i = 0; i < 79; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTextOne() {
        // Both operands are literals, so Java joins them at compile time into one 32-character
        // constant; no concatenation happens when the method runs.
        String output = "jykgcmsxipljqmwf" + "zjxdnlwahdciyuhu";
        System.out.println(output);
    }

    public final void printTextTwo() {
        String output = "fagcccfyrtllivvf" + "jysigyqrixzjqdqx";
        System.out.println(output);
    }

    public final void printTextThree() {
        String output = "vpoobcjkaqmlnemr" + "ccscfrkdvdczwzcn";
        System.out.println(output);
    }

    /**
     * Sums 0 through 91 and prints 92·91/2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * The local is never changed, so this prints 0, the same as the other zero-printing methods.
     */
    public final void printConstantZero() {
        int total = 0;
        System.out.println(total);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printTextFour() {
        String output = "ackxsqujwneboxqj" + "oamlilojidlovkot";
        System.out.println(output);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printTextFive() {
        String output = "vdcghocfnjvgrdlf" + "vbyzwmznfpyqetra";
        System.out.println(output);
    }

    public final void printTextSix() {
        String output = "dljjioicbwbqwsod" + "ylhymzbiwmdhmdoc";
        System.out.println(output);
    }

    /**
     * Prints 31·30/2 = 465. The later sum to 31 prints the same value, even though it writes the
     * update as sum = sum + i.
     */
    public final void printSumBelow31First() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62·61/2 = 1891.
     */
    public final void printSumBelow62() {
        int aggregate = 0;
        for (int i = 0; i < 62; i++) {
            aggregate += i;
        }
        System.out.println(aggregate);
    }

    public final void printTextSeven() {
        String output = "rudagevyqhyamfby" + "czaqvmmldudgscde";

        System.out.println(output);
    }

    /**
     * Prints 37·36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTextEight() {
        String output = "xporevbarglqkhfi" + "tuvhbiutpdoqoada";

        System.out.println(output);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printTextNine() {
        String output = "wjtasakxxzxfcnot" + "laqewkinldvxkbhk";
        System.out.println(output);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints 73·72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24·23/2 = 276, as do the two other methods with bound 24.
     */
    public final void printSumBelow24First() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 94·93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTen() {
        String result = "bdbcozbvxhytlodk" + "hnzdmaxhafdpfkmt";
        System.out.println(result);
    }

    /**
     * Prints 90·89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printTextEleven() {
        String output = "hdfycoqeyellhhie" + "lkesctrrmtcdlyya";
        System.out.println(output);
    }

    public final void printTextTwelve() {
        String output = "mlemneerdofdcujw" + "xhxtegzecyqhians";
        System.out.println(output);
    }

    /**
     * Prints 39·38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextThirteen() {
        String result = "fygaayxokzbmlkyx" + "dsienvfeyqlvkhxc";
        System.out.println(result);
    }

    /**
     * Prints 0+1+…+11 = 66. The two other methods with bound 12 print the same 66.
     */
    public final void printSumBelow12First() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFourteen() {
        String result = "vhwoxpytykjjgfye" + "iymagmrgrblhowkr";
        System.out.println(result);
    }

    public final void printTextFifteen() {
        String output = "yumbubvvagipmxbn" + "mkawxonfvohfpxle";
        System.out.println(output);
    }

    public final void printTextSixteen() {
        String output = "lpqfgqttztwpeqnz" + "kbhoyfkmjwmnuoad";

        System.out.println(output);
    }

    /**
     * Prints 49·48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printSumBelow12Second() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow12Third() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printTextSeventeen() {
        String output = "klmzibgvtctruiss" + "gjyblytrfdsbpyox";

        System.out.println(output);
    }

    public final void printTextEighteen() {
        // Like the other text methods, this prints one fixed 32-character string followed by a
        // line separator.
        String val3 = "vszrapcdyvkrhfgo" + "wkrzdnscgmxwkhcq";
        System.out.println(val3);
    }

    /**
     * Prints 23·22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 0, identical to the other two zero-printing methods.
     */
    public final void printConstantZeroAgain() {
        int total = 0;
        System.out.println(total);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printTextNineteen() {
        String result = "mohlnmoipqralgkc" + "rqtfmaqwigshgqhf";
        System.out.println(result);
    }

    /**
     * Small enough to trace by hand: the loop adds 0, 1, 2, 3, 4, so the printed total is 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printTextTwenty() {
        String output = "uqezdnappuaymgce" + "pqqplluyhbcyrcjy";
        System.out.println(output);
    }

    public final void printTextTwentyOne() {
        String output = "mwxapcxouyfwwvgt" + "zghrukturfcehzwd";

        System.out.println(output);
    }

    /**
     * Prints 88·87/2 = 3828, the same as the second method with bound 88.
     */
    public final void printSumBelow88First() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printTextTwentyTwo() {
        String output = "qokzzjjpfrxgwuxv" + "mqgxcmxwuuldyeke";
        System.out.println(output);
    }

    public final void printTextTwentyThree() {
        String output = "xmdvlfnxdyhlmool" + "xgztvywyxiiuccth";

        System.out.println(output);
    }

    public final void printTextTwentyFour() {
        String output = "vyrgcvasmghadbmw" + "mawtbupfzmkjqnnl";

        System.out.println(output);
    }

    public final void printTextTwentyFive() {
        String text = "knktitdalccbdmlq" + "tgcfehmphethiblk";
        System.out.println(text);
    }

    /**
     * Prints 276, the same as the first bound-24 method.
     */
    public final void printSumBelow24Second() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35·34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printTextTwentySix() {
        String result = "faiolaguxhhnxqyi" + "ruznbbkrxueagzym";
        System.out.println(result);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints 96·95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printTextTwentySeven() {
        String output = "pryafxqczaztvwgk" + "mmsggwystjzggdsa";

        System.out.println(output);
    }

    public final void printTextTwentyEight() {
        String mid = "nazhocwmwdnqtvza" + "mosmjnlzsxrzpxnk";

        System.out.println(mid);
    }

    /**
     * Prints 44·43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, because the local z is never updated.
     */
    public final void printConstantZeroThird() {
        int z = 0;
        System.out.println(z);
    }

    /**
     * The loop adds 0 through 7, so the printed total is 28.
     */
    public final void printSumBelow8() {
        int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextTwentyNine() {
        String output = "kwotivvkzuefsduv" + "qohwsybydoeuiywg";

        System.out.println(output);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints 63·62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints 97·96/2 = 4656, the largest sum here and still well within int range.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 276, like the other two bound-24 methods.
     */
    public final void printSumBelow24Third() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72·71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTextThirty() {
        String result = "ibntxozzvbxrkyls" + "xbefbgwufuxbcnfm";

        System.out.println(result);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Prints 465. Writing sum = sum + i instead of += makes no difference for int operands.
     */
    public final void printSumBelow31Second() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printTextThirtyOne() {
        String fullText = "ifclrvmpyffonsgk" + "ghyexbuzoerjphio";

        System.out.println(fullText);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printTextThirtyTwo() {
        // The local is only a holder. Printing the concatenated constant directly would give the
        // same output.
        String combined = "bqesqqtmxpxlsymf" + "brqldhiocafknrau";

        System.out.println(combined);
    }

    public final void printTextThirtyThree() {
        String raw = "clzoseemxdszgqns" + "opyjdrdpjurbxlsg";
        System.out.println(raw);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printTextThirtyFour() {
        String out = "hojxxdhzymvmwjdh" + "ugujltlwcokbjawc";
        System.out.println(out);
    }

    public final void printTextThirtyFive() {
        String text = "fcucxwujrdfnwgkh" + "rnacnfgtntxonkod";
        System.out.println(text);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 102, the same as the earlier method that prints that constant.
     */
    public final void printConstant102Again() {
        System.out.println(102);
    }

    /**
     * Prints 67·66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printTextThirtySix() {
        String output = "dptslpsyrfaxivvy" + "kmylwugimstqylxx";
        System.out.println(output);
    }

    /**
     * Prints 3828, the same as the first bound-88 method.
     */
    public final void printSumBelow88Second() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Like every constant method, this passes the int straight to println, so the output is its
     * decimal form followed by a line separator.
     */
    public final void printConstant92() {
        System.out.println(92);
    }
}
