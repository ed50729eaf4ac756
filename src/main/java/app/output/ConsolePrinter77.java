/*
 * Prints fixed values to standard output, one line per call. Each method either writes a literal
 * string, writes an integer constant, or adds the integers from 0 up to one below a fixed bound
 * and writes that total. The class holds no fields, so no method depends on another, and calls may
 * come in any order or repeat, printing the same line each time. Methods whose names differ only
 * by a trailing letter print identical output.
 */
package app.output;

/**
 * Has only the default constructor and final instance methods, so callers need an instance, and a
 * subclass cannot replace any of the printing methods.
 */
public class ConsolePrinter77 {
    /**
     * Every operand of the concatenation is a string literal, so the compiler folds it into one
     * constant 32-character string and nothing is joined at run time.
     */
    public final void printText1() {
        String s = ""
                + "szhwlaalzhxmlsic"
                + "ojladwbmwecnqvmr";
        System.out.println(s);
    }

    public final void printText2() {
        String s = ""
                + "ajqdpqpgcaliwaza"
                + "jqcagfzgozybkseq";
        System.out.println(s);
    }

    public final void printConstant99() {
        // println(int) writes the decimal digits and then the platform line separator, so this
        // prints 99 on a line by itself.
        System.out.println(99);
    }

    /**
     * The loop stops before its bound, so this prints 0+1+...+32 = 33*32/2 = 528; 33 itself is not
     * added.
     */
    public final void printSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 780, the sum of 0 through 39 (40*39/2).
     */
    public final void printSum40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946, the sum of 0 through 43 (44*43/2).
     */
    public final void printSum44A() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 directly, with no loop.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Same bound as printSum44A, so it also prints 946.
     */
    public final void printSum44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String s = ""
                + "hhrzndqhgwrypxhr"
                + "oljggrpgriheykwr";
        System.out.println(s);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints 153, the sum of 0 through 17 (18*17/2).
     */
    public final void printSum18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4753 (98*97/2), the largest total here, which is far below the int limit, so the
     * running sum cannot overflow.
     */
    public final void printSum98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403, the sum of 0 through 82 (83*82/2).
     */
    public final void printSum83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String s = ""
                + "ohzjvysdweypomsv"
                + "wtldvhueleelbrbk";
        System.out.println(s);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printText5() {
        String s = ""
                + "reedjndvnhbhfkkt"
                + "vuqpcmwwnmjztfky";
        System.out.println(s);
    }

    public final void printText6() {
        String s = ""
                + "sgoqgklqdsghkzfl"
                + "czxmysvzrrzbfvhx";
        System.out.println(s);
    }

    /**
     * Prints 741 (39*38/2).
     */
    public final void printSum39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596 (57*56/2).
     */
    public final void printSum57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String s = ""
                + "qxwbqjokrgubvpto"
                + "wpwcvefqzitkcuas";
        System.out.println(s);
    }

    public final void printText8() {
        String s = ""
                + "avgpgeqvxafcdgyj"
                + "heoknlofpmqeqjdl";
        System.out.println(s);
    }

    /**
     * Prints 210 (21*20/2).
     */
    public final void printSum21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant53B and printConstant53C.
     */
    public final void printConstant53A() {
        System.out.println(53);
    }

    public final void printText9() {
        String s = ""
                + "fpomucmyvjyaxnpa"
                + "cipajykjcmfeymnc";
        System.out.println(s);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printText10() {
        String s = ""
                + "gczlhrayywywuebg"
                + "xhfaczjpevgevegd";
        System.out.println(s);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so this prints 1.
     */
    public final void printSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String s = ""
                + "qeshfcgxfhtjmulv"
                + "umsblhayjxgolatq";
        System.out.println(s);
    }

    public final void printText12() {
        String s = ""
                + "jnjdntkfkxfszwne"
                + "fpdgdzhwwzxpvlzb";
        System.out.println(s);
    }

    /**
     * Prints the same value as printConstant82B.
     */
    public final void printConstant82A() {
        System.out.println(82);
    }

    public final void printText13() {
        String s = ""
                + "xeiitttqzqqozerk"
                + "skuuqwiuwsfdigdf";
        System.out.println(s);
    }

    public final void printText14() {
        String s = ""
                + "flsstykolydsovee"
                + "toncbnznsjslpzpb";
        System.out.println(s);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printText15() {
        String s = ""
                + "ynlugzsocigtcefs"
                + "uuvdpxdsackjtsmp";
        System.out.println(s);
    }

    /**
     * Prints 3003 (78*77/2).
     */
    public final void printSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861 (42*41/2).
     */
    public final void printSum42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016 (64*63/2).
     */
    public final void printSum64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String s = ""
                + "asxjeauhnbdshqof"
                + "oghqxrxqnoiadmaz";
        System.out.println(s);
    }

    public final void printConstant82B() {
        System.out.println(82);
    }

    /**
     * Prints 1176 (49*48/2).
     */
    public final void printSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035 (46*45/2).
     */
    public final void printSum46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240 (81*80/2), as do printSum81B and printSum81C.
     */
    public final void printSum81A() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Prints 1830 (61*60/2), as does printSum61B.
     */
    public final void printSum61A() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printText17() {
        String s = ""
                + "rdxxvxbtellcytpm"
                + "jgumcuhtrputomws";
        System.out.println(s);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printText18() {
        String s = ""
                + "alztevzdpgzulilk"
                + "qgcjwgevleestgam";
        System.out.println(s);
    }

    /**
     * Adds 0+1+2+3+4+5, so this prints 15.
     */
    public final void printSum6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String s = ""
                + "qraszygejkjaidjx"
                + "haveerthcrcmlgpy";
        System.out.println(s);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText20() {
        String s = ""
                + "yxdffsvwmbhuxinh"
                + "fuqkdcpquisagaqq";
        System.out.println(s);
    }

    public final void printText21() {
        String s = ""
                + "yznymomselcawtyt"
                + "baumqsvwaigmpmnu";
        System.out.println(s);
    }

    public final void printText22() {
        String s = ""
                + "gyowkwvkevznpdrn"
                + "ltweecestthxvphf";
        System.out.println(s);
    }

    public final void printConstant53B() {
        System.out.println(53);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 78 (13*12/2).
     */
    public final void printSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211 (67*66/2).
     */
    public final void printSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String s = ""
                + "tbnnscacwekvvjor"
                + "cltvwvvfgrqpgcvq";
        System.out.println(s);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printText24() {
        String s = ""
                + "ffkpqdrueopiriku"
                + "wkibhzufdiasnyhg";
        System.out.println(s);
    }

    /**
     * Prints 171 (19*18/2), as does printSum19B.
     */
    public final void printSum19A() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String s = ""
                + "tmgpvacmrckqjcou"
                + "fcbcbulexuynbyya";
        System.out.println(s);
    }

    public final void printText26() {
        String s = ""
                + "guoqeddxuwkbeokt"
                + "ofwnwvadbzmooeca";
        System.out.println(s);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Same loop as printSum61A, so it prints 1830.
     */
    public final void printSum61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53C() {
        System.out.println(53);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Prints 1953 (63*62/2).
     */
    public final void printSum63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Prints 253 (23*22/2).
     */
    public final void printSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String s = ""
                + "qxjtglfnjtjanclc"
                + "ypfagvjsyeqwvjyj";
        System.out.println(s);
    }

    /**
     * Adds 0+1+2+3, so this prints 6.
     */
    public final void printSum4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String s = ""
                + "vtctdccqrcmgoewp"
                + "psmywhsxuduotkjz";
        System.out.println(s);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText29() {
        String s = ""
                + "kdoltfcctpgrefss"
                + "ciwtqvffwnpbghlo";
        System.out.println(s);
    }

    public final void printText30() {
        String s = ""
                + "mlcvehnapezzcyep"
                + "xjxkohsmhtadhixu";
        System.out.println(s);
    }

    /**
     * Prints 4465 (95*94/2).
     */
    public final void printSum95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String s = ""
                + "zsqlowvrsyldnjui"
                + "ptqyubsavbgtbhdv";
        System.out.println(s);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Prints 2485 (71*70/2).
     */
    public final void printSum71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String s = ""
                + "hkgdvvaqtocyyodg"
                + "sahrcntmeyqqngbb";
        System.out.println(s);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printText33() {
        String s = ""
                + "qfnlmzrkjqfdyjyi"
                + "hybzbwbrzcrvxnrt";
        System.out.println(s);
    }

    /**
     * Prints 3240, matching printSum81A.
     */
    public final void printSum81B() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String s = ""
                + "gncppbqorbvpzvri"
                + "zhfuyqyhyvamcshe";
        System.out.println(s);
    }

    /**
     * Prints 3240, matching printSum81A.
     */
    public final void printSum81C() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String s = ""
                + "zqqgrzzylzrsmqvq"
                + "rkdmggwhptoumkbc";
        System.out.println(s);
    }

    /**
     * Prints 4371 (94*93/2).
     */
    public final void printSum94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String s = ""
                + "lezzjlgzzxxnbsxn"
                + "utnyrbtbmtkyikju";
        System.out.println(s);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    /**
     * Prints 496 (32*31/2).
     */
    public final void printSum32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171, matching printSum19A.
     */
    public final void printSum19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }
}
