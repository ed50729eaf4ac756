/*
 * Holds stateless printing routines that each write exactly one line to standard output and return
 * nothing. Each method follows one of three shapes: join two string literals and print the result;
 * start an int at zero, add one constant and print it; or loop an index from zero up to, but not
 * including, a bound while adding it to a running total, then print that total. The class has no
 * fields and the methods never call one another, so they can be called in any order, any number of
 * times, with the same output each time. Several pairs and one triple, such as printNumber155A,
 * printNumber155B and printNumber155C, print identical values.
 */
package app.output;

public class Printer3 {

    /**
     * Joins the two literals with the string + operator and prints the joined text as one line. No
     * separator goes between the halves, so the second literal's first character directly follows
     * the first literal's last character.
     */
    public final void printLiteral01() {
        String first = "etewtkpmkdfzvxpn";
        String second = "srfrsyvtfhhoyrfp";
        // Both operands are compile-time constant strings, so the concatenation yields a single
        // string whose length is the sum of the two lengths.
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 74: value starts at 0, and the single addition gives 0 + 74 = 74, which println(int)
     * writes in decimal.
     */
    public final void printNumber74() {
        int value = 0;

        // The addition runs once, so the printed number always equals the added constant; a
        // different starting value would shift the output by the same amount.
        value = value + 74;
        System.out.println(value);
    }

    /**
     * Prints the sum of 0 through 62, which is 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;

        int index = 0;
        // The strict < test stops before index reaches the bound, so the bound itself is never
        // added. For a bound of 3 the loop adds 0, 1 and 2, giving 3.
        while (index < 63) {
            // The first pass adds index 0 and leaves total unchanged. Every later pass adds the
            // next whole number.
            total = total + index;
            // Without this increment the condition would stay true and the loop would never end.
            index = index + 1;
        }
        // Printed only after the loop finishes, so the output is one line holding the final total,
        // not the partial sums.
        System.out.println(total);
    }

    public final void printLiteral02() {
        String first = "pxkexkiwdlyedcdk";
        String second = "nnsgserbisgrhwff";
        String text = first + second;
        System.out.println(text);
    }

    public final void printLiteral03() {
        String first = "noqqfaiaqhgrprdv";
        String second = "wprtiyygiucpmvvs";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same loop with bound 52: 0 + 1 + ... + 51 = 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;

        int index = 0;
        while (index < 52) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 171 by adding it once to a zero start.
     */
    public final void printNumber171() {
        int value = 0;

        value = value + 171;
        System.out.println(value);
    }

    public final void printNumber130() {
        int value = 0;

        value = value + 130;
        System.out.println(value);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741. Totals for all bounds used here stay far below the int
     * limit, so no overflow occurs.
     */
    public final void printSumBelow87() {
        int total = 0;

        int index = 0;
        while (index < 87) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined into one line, with no separator between them.
     */
    public final void printLiteral04() {
        String first = "roddvujbowvkhefa";
        String second = "ouqwfqxtlbgutvhw";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 136, as printNumber136B does.
     */
    public final void printNumber136A() {
        int value = 0;

        value = value + 136;
        System.out.println(value);
    }

    public final void printLiteral05() {
        String first = "tlqzuqbaxqhtzfcp";
        String second = "zzaskdlmpeyfwfss";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 155, the same line that printNumber155B and printNumber155C produce.
     */
    public final void printNumber155A() {
        int value = 0;

        value = value + 155;
        System.out.println(value);
    }

    public final void printNumber112() {
        int value = 0;

        value = value + 112;
        System.out.println(value);
    }

    public final void printLiteral06() {
        String first = "uvbsrgucsatbtsqk";
        String second = "dryfmrrakrjhmozi";
        String text = first + second;
        System.out.println(text);
    }

    public final void printLiteral07() {
        String first = "uelgmzwglbmueshe";
        String second = "yrryciltpzuyszew";
        String text = first + second;
        System.out.println(text);
    }

    public final void printNumber42() {
        int value = 0;

        value = value + 42;
        System.out.println(value);
    }

    public final void printLiteral08() {
        String first = "zyrgixeicibbtcpw";
        String second = "cuqaunegqvplipkx";
        String text = first + second;
        System.out.println(text);
    }

    public final void printNumber129() {
        int value = 0;

        value = value + 129;
        System.out.println(value);
    }

    public final void printLiteral09() {
        String first = "oynbebvhglxhvrfo";
        String second = "iowluauzttilqtgf";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 31 gives 0 + ... + 30 = 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;

        int index = 0;
        while (index < 31) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteral10() {
        String first = "eopyhgumjhhzsakp";
        String second = "xifkwmkmlijdnoip";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;

        int index = 0;
        while (index < 89) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printNumber15() {
        int value = 0;

        value = value + 15;
        System.out.println(value);
    }

    public final void printNumber40() {
        int value = 0;

        value = value + 40;
        System.out.println(value);
    }

    public final void printLiteral11() {
        String first = "bpdrzbyvaprbzjxz";
        String second = "qkgvdhdzirmqopgu";
        String text = first + second;
        System.out.println(text);
    }

    public final void printNumber174() {
        int value = 0;

        value = value + 174;
        System.out.println(value);
    }

    public final void printNumber122() {
        int value = 0;

        value = value + 122;
        System.out.println(value);
    }

    public final void printLiteral12() {
        String first = "ebqqocwkateqjazl";
        String second = "qybrqfzfqtdcggyv";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;

        int index = 0;
        while (index < 84) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;

        int index = 0;
        while (index < 53) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteral13() {
        String first = "ozjsddgmwdunnozv";
        String second = "eabydrttwjgrnxng";
        String text = first + second;
        System.out.println(text);
    }

    public final void printLiteral14() {
        String first = "guulzkxowxbumvfu";
        String second = "dsjjlebzzxdrakgr";
        String text = first + second;
        System.out.println(text);
    }

    public final void printLiteral15() {
        String first = "xasolxxbxzdumcif";
        String second = "tubnrrfrbdpwozzo";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560, the largest total printed by any loop method here.
     */
    public final void printSumBelow96() {
        int total = 0;

        int index = 0;
        while (index < 96) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteral16() {
        String first = "lxbyqyeeejvuexhm";
        String second = "xaanraxrvjxeguba";
        String text = first + second;
        System.out.println(text);
    }

    public final void printNumber78() {
        int value = 0;

        value = value + 78;
        System.out.println(value);
    }

    /**
     * Prints 93, the same as printNumber93B.
     */
    public final void printNumber93A() {
        int value = 0;

        value = value + 93;
        System.out.println(value);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;

        int index = 0;
        while (index < 38) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteral17() {
        String first = "ttywhdwxgnqoygzw";
        String second = "cjlawtxcukagjamh";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435, the same line as printSumBelow30B.
     */
    public final void printSumBelow30A() {
        int total = 0;

        int index = 0;
        while (index < 30) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printNumber101() {
        int value = 0;

        value = value + 101;
        System.out.println(value);
    }

    public final void printNumber51() {
        int value = 0;

        value = value + 51;
        System.out.println(value);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;

        int index = 0;
        while (index < 32) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteral18() {
        String first = "hcezqeudaemskbqj";
        String second = "mplhlhdastozftfg";
        String text = first + second;
        System.out.println(text);
    }

    public final void printNumber96() {
        int value = 0;

        value = value + 96;
        System.out.println(value);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;

        int index = 0;
        while (index < 21) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteral19() {
        String first = "lggftbtpnhrpujnx";
        String second = "gadnsdkmbdyiznrt";
        String text = first + second;
        System.out.println(text);
    }

    public final void printLiteral20() {
        String first = "nejcqcqvtrguewoq";
        String second = "bgkixfutudgzbasu";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 5 runs five passes: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumBelow5() {
        int total = 0;

        int index = 0;
        while (index < 5) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 4 gives 0 + 1 + 2 + 3 = 6, the same as printSumBelow4B.
     */
    public final void printSumBelow4A() {
        int total = 0;

        int index = 0;
        while (index < 4) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;

        int index = 0;
        while (index < 16) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printNumber83() {
        int value = 0;

        value = value + 83;
        System.out.println(value);
    }

    public final void printLiteral21() {
        String first = "mbmevxhsorgrcpjg";
        String second = "spymjnnkaniawpqw";
        String text = first + second;
        System.out.println(text);
    }

    public final void printLiteral22() {
        String first = "kxqzmskounyafote";
        String second = "jlynhemgmwmxuzeg";
        String text = first + second;
        System.out.println(text);
    }

    public final void printLiteral23() {
        String first = "fkoewrnctzcphvxq";
        String second = "lgafxyjvtsfoemaw";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;

        int index = 0;
        while (index < 64) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printNumber111() {
        int value = 0;

        value = value + 111;
        System.out.println(value);
    }

    public final void printNumber79() {
        int value = 0;

        value = value + 79;
        System.out.println(value);
    }

    public final void printLiteral24() {
        String first = "zxgwalnkuqhwmclo";
        String second = "lslvmbyllmxucigb";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 155, identical to printNumber155A.
     */
    public final void printNumber155C() {
        int value = 0;

        value = value + 155;
        System.out.println(value);
    }

    /**
     * Prints 58, the same as printNumber58B.
     */
    public final void printNumber58A() {
        int value = 0;

        value = value + 58;
        System.out.println(value);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;

        int index = 0;
        while (index < 33) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printNumber29() {
        int value = 0;

        value = value + 29;
        System.out.println(value);
    }

    public final void printNumber33() {
        int value = 0;

        value = value + 33;
        System.out.println(value);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;

        int index = 0;
        while (index < 44) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;

        int index = 0;
        while (index < 40) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteral25() {
        String first = "mswladaomuyarlpk";
        String second = "jvdkjrnimdmrnzga";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * The smallest bound here. Three passes add 0, 1 and 2, so it prints 3. A bound of 0 would
     * skip the loop and print 0.
     */
    public final void printSumBelow3() {
        int total = 0;

        int index = 0;
        while (index < 3) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteral26() {
        String first = "gbofiyebztbkvhdd";
        String second = "kfhceuhkexymqqhz";
        String text = first + second;
        System.out.println(text);
    }

    public final void printNumber156() {
        int value = 0;

        value = value + 156;
        System.out.println(value);
    }

    public final void printNumber128() {
        int value = 0;

        value = value + 128;
        System.out.println(value);
    }

    public final void printNumber92() {
        int value = 0;

        value = value + 92;
        System.out.println(value);
    }

    public final void printLiteral27() {
        String first = "iyhtlezxdyrrdwsj";
        String second = "vjttbjhaduyvdady";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 58, matching printNumber58A.
     */
    public final void printNumber58B() {
        int value = 0;

        value = value + 58;
        System.out.println(value);
    }

    /**
     * Prints 155, matching printNumber155A and printNumber155C.
     */
    public final void printNumber155B() {
        int value = 0;

        value = value + 155;
        System.out.println(value);
    }

    public final void printLiteral28() {
        String first = "aqhvoppxuhqirqhg";
        String second = "bqvipqcpefdksnyy";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;

        int index = 0;
        while (index < 42) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;

        int index = 0;
        while (index < 14) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printNumber163() {
        int value = 0;

        value = value + 163;
        System.out.println(value);
    }

    /**
     * Prints 6, matching printSumBelow4A.
     */
    public final void printSumBelow4B() {
        int total = 0;

        int index = 0;
        while (index < 4) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415, the same as printSumBelow70B.
     */
    public final void printSumBelow70A() {
        int total = 0;

        int index = 0;
        while (index < 70) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printNumber123() {
        int value = 0;

        value = value + 123;
        System.out.println(value);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;

        int index = 0;
        while (index < 57) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteral29() {
        String first = "pibsdiicihwgkhwq";
        String second = "wxglyrkmyksuqupw";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 2415, identical to printSumBelow70A.
     */
    public final void printSumBelow70B() {
        int total = 0;

        int index = 0;
        while (index < 70) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 136, matching printNumber136A.
     */
    public final void printNumber136B() {
        int value = 0;

        value = value + 136;
        System.out.println(value);
    }

    public final void printLiteral30() {
        String first = "tlypnmfsexqaexoa";
        String second = "cvyvozqgrdqvaglu";
        String text = first + second;
        System.out.println(text);
    }

    public final void printLiteral31() {
        String first = "tfddfxawsqtlikup";
        String second = "yrhiybgfmrhgjhkj";
        String text = first + second;
        System.out.println(text);
    }

    public final void printLiteral32() {
        String first = "qbwoearmvorbwyug";
        String second = "oxrlyyoflloqzrhp";
        String text = first + second;
        System.out.println(text);
    }

    public final void printLiteral33() {
        String first = "pxouwnznhctnbvrk";
        String second = "kmydhuekpqbfwydw";
        String text = first + second;
        System.out.println(text);
    }

    public final void printLiteral34() {
        String first = "qqaenogrvpkgfeph";
        String second = "zmzevfpvxjqkaxxw";
        String text = first + second;
        System.out.println(text);
    }

    public final void printNumber85() {
        int value = 0;

        value = value + 85;
        System.out.println(value);
    }

    public final void printNumber65() {
        int value = 0;

        value = value + 65;
        System.out.println(value);
    }

    /**
     * Prints 93, matching printNumber93A.
     */
    public final void printNumber93B() {
        int value = 0;

        value = value + 93;
        System.out.println(value);
    }

    /**
     * Prints its two literals joined into one line. Like every literal method here, it keeps no
     * state between calls.
     */
    public final void printLiteral35() {
        String first = "mtjwkcguxrfuqfvz";
        String second = "rqzoinakbluvdpky";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 435, identical to printSumBelow30A.
     */
    public final void printSumBelow30B() {
        int total = 0;

        int index = 0;
        while (index < 30) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printNumber134() {
        int value = 0;

        value = value + 134;
        System.out.println(value);
    }

    public final void printLiteral36() {
        String first = "vyfwkieybffulmjl";
        String second = "vrmaexjjghldouiy";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990. The loop leaves index at 45, and total holds the full sum
     * when it is printed.
     */
    public final void printSumBelow45() {
        int total = 0;

        int index = 0;
        while (index < 45) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }
}
