/*
 * Writes fixed values to standard output, one line per call. Three kinds of output appear: integer
 * literals, text built from two constant halves, and sums of the integers from zero up to, but not
 * including, a bound. The sums are recomputed by a loop on every call. The class has no fields, so
 * its methods share no state and can be called in any order and any number of times. Every method
 * is public and final, takes no arguments and returns nothing; its only effect is one println on
 * System.out.
 */
package app.output;

/**
 * Présentation des informations à l'utilisateur.
 *
 * @assumes L'affichage est fait vers la sortie standard.
 */
public class ConsoleOutput3 {
    /**
     * Prints the int literal 174 through the println(int) overload, so the line holds just its
     * decimal digits, with no padding or sign.
     */
    public final void printValue174() {
        System.out.println(174);
    }

    /**
     * Both pieces are string constants, so Java joins them at compile time into one 32-character
     * string. The split across source lines adds no space or break between the halves.
     */
    public final void printPhrase01() {
        System.out.println("lvlzxjcjfxrdbryw"
                + "ukaujsgzydabhqai");
    }

    public final void printPhrase02() {
        System.out.println("kmxggpellcfhdylp"
                + "rqmvmctsxgyhpvsi");
    }

    /**
     * Adds 0 through 36 and prints the result, which equals 37 times 36 over 2, or 666. The bound
     * is exclusive, so 37 itself is never added.
     */
    public final void printSumBelow37() {
        // The total is a local that starts at zero on every call, so nothing carries over from a
        // previous call.
        int total = 0;
        // Runs once for each i from 0 to 36. With a bound of zero or less the body would never
        // run, and 0 would be printed.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        // Printing happens only after the loop ends, so each call writes one line rather than one
        // per step.
        System.out.println(total);
    }

    public final void printPhrase03() {
        System.out.println("rjxoorhpzpoxnigu"
                + "zljmktsocfyvtsnq");
    }

    public final void printPhrase04() {
        System.out.println("xakonxxjxfevgmuf"
                + "hwcuouwgwhttpihn");
    }

    /**
     * Uses the same loop with bound 78, giving 78 times 77 over 2, which is 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 84 gives 84 times 83 over 2, which is 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 47 yields 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printPhrase05() {
        System.out.println("tfniaqovgyzrdxkz"
                + "stbelnvhsmhwfems");
    }

    public final void printPhrase06() {
        System.out.println("jiljjhhtzjulgnma"
                + "pjjjnlspvezkikow");
    }

    public final void printPhrase07() {
        System.out.println("hnrkaqelxsuchgrt"
                + "dthmwkrskorsijkk");
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Bound 81 yields 81 times 80 over 2, or 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase08() {
        System.out.println("sncxcpiqnhjylfop"
                + "lwjjilvpvpbesfby");
    }

    public final void printPhrase09() {
        System.out.println("gpdbpqgundegfowo"
                + "krzanplzhinexxss");
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printPhrase10() {
        System.out.println("mkxfxuppnxzoxrdg"
                + "kfldnbsqlnslmnmo");
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printPhrase11() {
        System.out.println("corosoesuilgdvlv"
                + "zpaivgtzumnugyre");
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printPhrase12() {
        System.out.println("uhvenqmwhrmcwfqf"
                + "mmfvldjjdpaqsddi");
    }

    public final void printPhrase13() {
        System.out.println("tfzbuxscoudtskxb"
                + "jdwqfylgeibndove");
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Bound 46 gives 1035. The int range is ample here, since even the largest bound in the class,
     * 99, only reaches 4851.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase14() {
        System.out.println("sxvwcccdqutszuzr"
                + "gdolvjuwpvjaphfd");
    }

    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printPhrase15() {
        System.out.println("jehkjfluxufcrmij"
                + "eenabvngzcsgpstn");
    }

    public final void printPhrase16() {
        System.out.println("wvravkiahrnoxzbl"
                + "wjoucvuyewgbcxgr");
    }

    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 5 gives 0 plus 1 plus 2 plus 3 plus 4, which is 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printPhrase17() {
        System.out.println("xnaxtpbeajytlsyi"
                + "pphqbpmtdrvdpdub");
    }

    /**
     * Its loop and bound match printSumBelow37, so it prints the same 666.
     */
    public final void printTotalBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase18() {
        System.out.println("pdfrvhcdgmvmizoj"
                + "dcyyhzsalgwwmhwp");
    }

    public final void printPhrase19() {
        System.out.println("pzjtfmapgwsaisdn"
                + "hvzuykjlryzbwdmn");
    }

    public final void printPhrase20() {
        System.out.println("bnwdfflxcolcthae"
                + "svjijagxrocojqwv");
    }

    public final void printPhrase21() {
        System.out.println("pdhnqorbezewirfb"
                + "dlrioluvvcgqmxgj");
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Bound 20 gives 20 times 19 over 2, which is 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase22() {
        System.out.println("xlvisvcelhujipbv"
                + "rgwwdnjopuphnypp");
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printPhrase23() {
        System.out.println("cxgcezplauynrwmz"
                + "wciwwqcziupdiqlf");
    }

    /**
     * Bound 95 gives 4465. That is 94 more than the 4371 printed by the next method for bound 94,
     * because 94 is the one extra value added.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase24() {
        System.out.println("uxwgqsuugnzzurtj"
                + "jagnypenmkhtrswr");
    }

    /**
     * Bound 31 gives 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printPhrase25() {
        System.out.println("kmwuduwkdrjhljdq"
                + "pgqzxpxnjmnjofpr");
    }

    /**
     * Prints the single digit 0, the same line that a sum method with a bound of one would
     * produce.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Bound 99 gives 99 times 98 over 2, or 4851, the largest total any method here prints.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printPhrase26() {
        System.out.println("dmmgqevqsijabxpp"
                + "zkatxeqpmrczbttq");
    }

    /**
     * Prints 80, the same output as printValue80. The Figure and Value methods with the same
     * number behave identically.
     */
    public final void printFigure80() {
        System.out.println(80);
    }

    public final void printPhrase27() {
        System.out.println("cpzmiunpiqbajliw"
                + "laleaktjokydsyhj");
    }

    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase28() {
        System.out.println("fvobdndiwaehnoym"
                + "roiiflfqrmbhypsi");
    }

    public final void printPhrase29() {
        System.out.println("gebtgqxkarjmpxxs"
                + "osscmciixztaqnyr");
    }

    /**
     * Prints 130, the same line as printValue130.
     */
    public final void printFigure130() {
        System.out.println(130);
    }

    public final void printPhrase30() {
        System.out.println("ctxlaqpczcusgfjv"
                + "wenndoajatqripqq");
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase31() {
        System.out.println("ytgvbebnscfoqjct"
                + "tndambkwjhkyqzop");
    }

    /**
     * Prints 138, matching printValue138 further down.
     */
    public final void printFigure138() {
        System.out.println(138);
    }

    /**
     * Bound 72 gives 72 times 71 over 2, which is 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase32() {
        System.out.println("wlgblnsxnsuzwluo"
                + "dbqhhabnokzmdtxf");
    }

    /**
     * Its loop and bound match printSumBelow78, so it also prints 3003.
     */
    public final void printTotalBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Bound 4 gives 0 plus 1 plus 2 plus 3, which is 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow28 and prints 378, which is 28 times 27 over 2.
     */
    public final void printTotalBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printPhrase33() {
        System.out.println("jnexshmqvylfmnmt"
                + "ntfkekjbgkkfymvk");
    }

    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printPhrase34() {
        System.out.println("wxicnytzbyemckra"
                + "dhmreywqfkcsgapd");
    }

    public final void printValue39() {
        System.out.println(39);
    }

    /**
     * Bound 65 gives 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Bound 73 gives 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other phrase methods, prints the two halves with no separator between them,
     * followed by the line separator that println appends.
     */
    public final void printPhrase35() {
        System.out.println("kgjxjviezpwrklng"
                + "szdokucmmsivxftv");
    }

    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Matches printSumBelow25, since 25 times 24 over 2 is 300.
     */
    public final void printTotalBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Matches printSumBelow52 and prints 1326.
     */
    public final void printTotalBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 46 as a literal. By contrast, printSumBelow46 prints the computed 1035.
     */
    public final void printValue46() {
        System.out.println(46);
    }

}
