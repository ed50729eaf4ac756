/*
 * Writes fixed values to standard output, one line per call. Each public method does exactly one
 * of three things: prints an integer literal, prints a 32-character text built from two
 * 16-character literals, or adds the integers from zero up to one below a fixed bound and prints
 * the total. There are no fields, no shared state and no arguments, so the methods are independent
 * of each other, can be called in any order or repeatedly, and print the same line every time.
 */
package app.output;

/**
 * Declares no constructor, so the compiler's default no-argument constructor is used. Every method
 * is final, so a subclass cannot change what any of them prints.
 */
public class ConsolePrinter21 {
    /**
     * Each printConstant method calls the println(int) overload, which writes the decimal digits
     * followed by the platform line separator.
     */
    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * The two literals joined with + form a compile-time constant expression, so the 32-character
     * text is built once at compile time rather than on each call.
     */
    public final void printText1() {
        String text = "ythsaibhrtxmmola" +
                "giprrhvzcivudjsg";
        System.out.println(text);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * The loop stops before the bound, so 74 itself is not added and the total is 0+1+...+73 =
     * 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        // Starting from zero means a bound of zero or less would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        // The largest bound in this class is 99, giving 4851, far below the int limit, so the
        // running total cannot overflow.
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "alwvqolukxweroku" +
                "uksotenjvzrdoctq";
        System.out.println(text);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText3() {
        String text = "hdovuhlaqpxhaqkq" +
                "xzjfpsjygzmrxshp";
        System.out.println(text);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 82, which gives 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8: 0+1+2+...+8 = 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46, which gives 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79, which gives 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "ucmjopdiobhbfdbx" +
                "wuzqgvprevzqhrje";
        System.out.println(text);
    }

    /**
     * Adds 0 through 84, which gives 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printText5() {
        String text = "hssdrxcxpmqbhzrb" +
                "dqbofefiwxtdlbuk";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "ueufreqswtbunfot" +
                "arkkuifcivlloban";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "utdoqjeppsavitcg" +
                "mvremejsmrdifyzu";
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 88, which gives 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "gpzxwkavgvsnyhtd" +
                "nrbcypcewphsuvjd";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "jctarrijjhpfaayz" +
                "kttkqlhzzteuckpt";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "tfafdffdcednnldh" +
                "oxrdjvbpcmqcwgja";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "ocndfdyimwzcpcwp" +
                "dbrcxzuwmkammukf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 54, which gives 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31, which gives 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16, which gives 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText12() {
        String text = "bwwzvbjdqndqveor" +
                "utcneqnaeirmlkcw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 92, which gives 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 69, which gives 70*69/2 = 2415. printSumTo70B runs the same loop and prints
     * the same value.
     */
    public final void printSumTo70A() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = "wosxrgtvmbrdwvnl" +
                "vkdefzydaekpilzs";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "hibfaxzobfjjdipt" +
                "eymdrviqdqmcifbz";
        System.out.println(text);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 50, which gives 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72, which gives 73*72/2 = 2628. printSumTo73B and printSumTo73C print the
     * same total.
     */
    public final void printSumTo73A() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95, which gives 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "gtcadgzrtzqktnvg" +
                "xhuhzbxrdgosyvul";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "xsipxwemqynldbhp" +
                "unanixkaoqtcnvqo";
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText17() {
        String text = "tluchuaahmlifjgk" +
                "cahvncatcwmlpbtd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 98, which gives 99*98/2 = 4851, the largest total in the class. printSumTo99B
     * prints the same value.
     */
    public final void printSumTo99A() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 22, which gives 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printText18() {
        String text = "hgmlgnkzyqtdlxeo" +
                "thcusdeazhmyftpt";
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo73A, so it also prints 2628.
     */
    public final void printSumTo73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19, which gives 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "gwnzmjivkypjgzfq" +
                "eudhuhnzonrxpmlg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 39, which gives 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 26, which gives 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = "kgttgcfwaykcbfcr" +
                "sychqjjosfpdanac";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "rfqnahmapgtjihix" +
                "hxdcuinpymojislu";
        System.out.println(text);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Same loop as printSumTo99A, so it also prints 4851.
     */
    public final void printSumTo99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49, which gives 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = "wpmzgjoajnrizjsl" +
                "vwfjkjlbpxfuovhw";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "lugibnoamhopgkbz" +
                "pqiumfkobezaeciy";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "ksnoktpxdchebkca" +
                "eyecvptvgihrpuhu";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "kdkvtyxuouzittbu" +
                "ifjqwkbmzdmidgfr";
        System.out.println(text);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Third method with bound 73, so it prints 2628 like printSumTo73A and printSumTo73B.
     */
    public final void printSumTo73C() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, which gives 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53, which gives 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText26() {
        String text = "aqdvxvvswsuehoio" +
                "yvrolcbawcnbboys";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "awegjbuapzkxfnel" +
                "zhnnqtahcgagywlt";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "otlfwecfsgervdfu" +
                "duhurvihuvcetsrz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 17, which gives 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printText29() {
        String text = "sjncrordnmiabeuj" +
                "xdefgbgupetjzrlm";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "ewbkqkesfyrpasjn" +
                "bqvtupabmjgvjvqk";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "nbupghtuacqgcwvy" +
                "okrnwkggqpzcsiuj";
        System.out.println(text);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Same bound as printSumTo70A, so it also prints 2415.
     */
    public final void printSumTo70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86, which gives 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42, which gives 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = "tvywdavyqzecxwza" +
                "xxdjcznunfbkfuvl";
        System.out.println(text);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 11, which gives 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78, which gives 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text = "xidiesiklcjvsbll" +
                "ezznbudommsidwym";
        System.out.println(text);
    }

    /**
     * Adds 0 through 36, which gives 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String text = "opeouvajjlrzmcvz" +
                "iwlotihprroffcch";
        System.out.println(text);
    }

    /**
     * Adds 0 through 96, which gives 97*96/2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other printText methods, it prints the joined 32 characters on one line with no
     * further processing.
     */
    public final void printText35() {
        String text = "ioijsvlstilixoxq" +
                "ntgpmapfctpazsqg";
        System.out.println(text);
    }

}
