/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * prints a 32-character string built from two literals, sums the integers below an upper bound and
 * prints the total, or prints an int literal. The class has no fields, so the methods share no
 * state and can be called in any order on any instance. Every method is final, so a subclass
 * cannot change what a given call prints.
 */
package app.output;

/**
 * Each method takes no argument and returns nothing, so its whole effect is the text it sends to
 * System.out.
 */
public class ConsolePrinter83 {

    public final void showText1() {
        // Both operands are string literals, so the + is a constant expression the compiler joins
        // into one 32-character string; no concatenation runs at call time.
        final String text = "dprrwjbmjsvdhtbk" +
            "qxuvaeiffmvtejal";
        // println adds the platform line separator, so each text method produces exactly one
        // output line.
        System.out.println(text);
    }

    public final void showText2() {
        final String text = "hhxagybjiqilnpkz" +
            "xjwzyfhvlqzwwoeh";
        System.out.println(text);
    }

    public final void showSumUpTo32() {
        // The running total starts at 0 so that the first pass, with i equal to 0, adds nothing.
        int result = 0;
        // The bound is exclusive, so i runs from 0 to 31 and the total is 31*32/2 = 496. The value
        // 32 itself is never added.
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        // The total is printed only after the loop ends, so one line appears per call, not one per
        // step.
        System.out.println(result);
    }

    public final void showText3() {
        final String text = "dsttjpgykpfjiisj" +
            "ezldhypjqqoofevy";
        System.out.println(text);
    }

    public final void showText4() {
        final String text = "djbvhbahcbgxaete" +
            "srqpgpwblxnsfnas";
        System.out.println(text);
    }

    public final void showText5() {
        final String text = "gahlaalpelzpilnw" +
            "nkaoessbjlbpkryd";
        System.out.println(text);
    }

    public final void showSumUpTo40() {
        int result = 0;
        // The loop adds 0 through 39, giving 39*40/2 = 780.
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showText6() {
        final String text = "hirvklgxwtisxdeg" +
            "ezdtvksabcpbusqk";
        System.out.println(text);
    }

    public final void showText7() {
        final String text = "qefdgvekizljfljo" +
            "cfojvocyslapqqxj";
        System.out.println(text);
    }

    public final void showSumUpTo19() {
        int result = 0;
        // The loop adds 0 through 18, giving 18*19/2 = 171.
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showText8() {
        final String text = "rydlcfftlsrxutus" +
            "qwcklmcwenbsfxxq";
        System.out.println(text);
    }

    public final void showSumUpTo43() {
        int result = 0;
        // The loop adds 0 through 42, giving 42*43/2 = 903.
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showText9() {
        final String text = "ugjawuwtzfyzuymv" +
            "ixdjzhvtxdsfgdub";
        System.out.println(text);
    }

    public final void showSumUpTo79() {
        int result = 0;
        // The loop adds 0 through 78, giving 78*79/2 = 3081.
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showSumUpTo46A() {
        int result = 0;
        // The loop adds 0 through 45, giving 45*46/2 = 1035, the same total showSumUpTo46B prints.
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showText10() {
        final String text = "mlrbilrnpmwrapqx" +
            "gqxzdiitbctvphkj";
        System.out.println(text);
    }

    public final void showSumUpTo31() {
        int result = 0;
        // The loop adds 0 through 30, giving 30*31/2 = 465.
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showSumUpTo83() {
        int result = 0;
        // The loop adds 0 through 82, giving 82*83/2 = 3403.
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showSumUpTo62() {
        int result = 0;
        // The loop adds 0 through 61, giving 61*62/2 = 1891.
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showText11() {
        final String text = "gpznmltqeafllcco" +
            "stfcbuoughclthfy";
        System.out.println(text);
    }

    public final void showSumUpTo10() {
        int result = 0;
        // The loop adds 0 through 9, giving 9*10/2 = 45.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showText12() {
        final String text = "lzvmzxzrorccgvmq" +
            "qiyfovgtqgxcbrlr";
        System.out.println(text);
    }

    public final void showText13() {
        final String text = "jroyirxwmwpmufgo" +
            "xmuaabhpvsxaqidw";
        System.out.println(text);
    }

    public final void showText14() {
        final String text = "zstgqwfwgnywuweu" +
            "ohtukgfnpbkkfdti";
        System.out.println(text);
    }

    public final void showSumUpTo59() {
        int result = 0;
        // The loop adds 0 through 58, giving 58*59/2 = 1711.
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showSumUpTo46B() {
        int result = 0;
        // The loop body matches showSumUpTo46A step for step, so this method also prints 1035.
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showText15() {
        final String text = "ndprmtesufwyskza" +
            "rzejoyxkzuaytaym";
        System.out.println(text);
    }

    public final void showText16() {
        final String text = "kvjayclgddjbydfa" +
            "cuxkfunlspdsqtxl";
        System.out.println(text);
    }

    public final void showSumUpTo42() {
        int result = 0;
        // The loop adds 0 through 41, giving 41*42/2 = 861.
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showSumUpTo60() {
        int result = 0;
        // The loop adds 0 through 59, giving 59*60/2 = 1770.
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showText17() {
        final String text = "qfxnalmrxysiermq" +
            "fypqtvmnoxxjkupt";
        System.out.println(text);
    }

    public final void showText18() {
        final String text = "qzmaoaeywwkiutob" +
            "vkudfiojogrcmhxg";
        System.out.println(text);
    }

    public final void showSumUpTo24() {
        int result = 0;
        // The loop adds 0 through 23, giving 23*24/2 = 276.
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showSumUpTo39() {
        int result = 0;
        // The loop adds 0 through 38, giving 38*39/2 = 741.
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showSumUpTo72A() {
        int result = 0;
        // The loop adds 0 through 71, giving 71*72/2 = 2556, the same total showSumUpTo72B prints.
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showSumUpTo51() {
        int result = 0;
        // The loop adds 0 through 50, giving 50*51/2 = 1275.
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showSumUpTo72B() {
        int result = 0;
        // The bound of 72 matches showSumUpTo72A, so this method also prints 2556.
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showText19() {
        final String text = "hglnuvxkpzddcyxo" +
            "mijqxbfsrczrvooc";
        System.out.println(text);
    }

    public final void showSumUpTo71() {
        int result = 0;
        // The loop adds 0 through 70, giving 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showText20() {
        final String text = "jnhixjqichvzhbsn" +
            "xrbijgmfmtreciqy";
        System.out.println(text);
    }

    public final void showText21() {
        final String text = "vxyigwzzztcwtwiu" +
            "jffaepveemelppvi";
        System.out.println(text);
    }

    public final void showSumUpTo90A() {
        int result = 0;
        // The loop adds 0 through 89, giving 89*90/2 = 4005. This is the largest total in the
        // class and far below the int limit, so the sum cannot overflow.
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showText22() {
        final String text = "ktklqppqkdsbquxy" +
            "wduvibtiiojjktys";
        System.out.println(text);
    }

    public final void showSumUpTo2() {
        int result = 0;
        // With a bound of 2, i takes only the values 0 and 1, so the method prints 1.
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showText23() {
        final String text = "bqiccnjwonknquhc" +
            "kgfdxtfmlcntncgm";
        System.out.println(text);
    }

    public final void showText24() {
        final String text = "nsehmqprlylhphbx" +
            "xztiilunhxidvgev";
        System.out.println(text);
    }

    public final void showSumUpTo49() {
        int result = 0;
        // The loop adds 0 through 48, giving 48*49/2 = 1176.
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showSumUpTo58() {
        int result = 0;
        // The loop adds 0 through 57, giving 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showSumUpTo70() {
        int result = 0;
        // The loop adds 0 through 69, giving 69*70/2 = 2415.
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showText25() {
        final String text = "jgukckzdokxjhqqs" +
            "xjprdlctmwbwkziv";
        System.out.println(text);
    }

    public final void showText26() {
        final String text = "umsgdwztmnfdrdem" +
            "hqfragalhkjiuzvq";
        System.out.println(text);
    }

    public final void showText27() {
        final String text = "sbimngdbhlkuffvl" +
            "pmvspdnslwkpsfvl";
        System.out.println(text);
    }

    public final void showText28() {
        final String text = "oxeegdvvdmrmhfkb" +
            "suyhjbabnruqijgz";
        System.out.println(text);
    }

    public final void showText29() {
        final String text = "suwbyenjfrsikxix" +
            "uiwpwahmtrihgpjs";
        System.out.println(text);
    }

    public final void showText30() {
        final String text = "ytuaalloptbukqsx" +
            "bvjznjoyxnxewawa";
        System.out.println(text);
    }

    public final void showText31() {
        final String text = "tjzajystuljemgaz" +
            "tgzgmczqmghvfwqm";
        System.out.println(text);
    }

    public final void showSumUpTo55() {
        int result = 0;
        // The loop adds 0 through 54, giving 54*55/2 = 1485.
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showSumUpTo78() {
        int result = 0;
        // The loop adds 0 through 77, giving 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showText32() {
        final String text = "rbyqfdvfcbbfdixd" +
            "phyubmvuwrjbnvfo";
        System.out.println(text);
    }

    public final void showText33() {
        final String text = "cvtvgapkuyrnikwi" +
            "addoeklveebohbzk";
        System.out.println(text);
    }

    public final void showText34() {
        final String text = "lmizvvwpobugdwel" +
            "jrrxiwtedtrwoupa";
        System.out.println(text);
    }

    public final void showText35() {
        final String text = "ydzsfntcwmkkyksa" +
            "xpjmsvmvbmxzslsq";
        System.out.println(text);
    }

    public final void showText36() {
        final String text = "gbzjdckiyikvljod" +
            "loyqhxyszmuiftrl";
        System.out.println(text);
    }

    public final void showSumUpTo90B() {
        int result = 0;
        // The bound of 90 matches showSumUpTo90A, so this method also prints 4005.
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showText37() {
        final String text = "ramixqntzvylywic" +
            "snkdxdjrioqkxsea";
        System.out.println(text);
    }

    public final void showText38() {
        final String text = "eebyfpzfayqubpik" +
            "mfixdfxvlynlindo";
        System.out.println(text);
    }

    public final void showSumUpTo74() {
        int result = 0;
        // The loop adds 0 through 73, giving 73*74/2 = 2701.
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showSumUpTo5() {
        int result = 0;
        // The loop adds 0 through 4, giving 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showSumUpTo7() {
        int result = 0;
        // The loop adds 0 through 6, giving 6*7/2 = 21.
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void showConstant83() {
        // Unlike the sum methods, nothing is computed here: the literal goes straight to
        // println(int), which writes it as the decimal digits 83.
        final int number = 83;
        System.out.println(number);
    }

    public final void showConstant95() {
        final int number = 95;
        System.out.println(number);
    }

    public final void showConstant30() {
        final int number = 30;
        System.out.println(number);
    }

    public final void showConstant134() {
        final int number = 134;
        System.out.println(number);
    }

    public final void showConstant0() {
        // Zero takes the same path as any other constant and prints as the single digit 0. It
        // differs from showSumUpTo2, which prints 1.
        final int number = 0;
        System.out.println(number);
    }

    public final void showConstant168() {
        final int number = 168;
        System.out.println(number);
    }

    public final void showConstant137() {
        final int number = 137;
        System.out.println(number);
    }

    public final void showConstant75() {
        final int number = 75;
        System.out.println(number);
    }

    public final void showConstant78() {
        final int number = 78;
        System.out.println(number);
    }

    public final void showConstant130() {
        final int number = 130;
        System.out.println(number);
    }

    public final void showConstant6() {
        // A one-digit constant prints without padding, so the output line is just 6.
        final int number = 6;
        System.out.println(number);
    }

    public final void showConstant144() {
        final int number = 144;
        System.out.println(number);
    }

    public final void showConstant91() {
        final int number = 91;
        System.out.println(number);
    }

    public final void showConstant142() {
        final int number = 142;
        System.out.println(number);
    }

    public final void showConstant107() {
        final int number = 107;
        System.out.println(number);
    }

    public final void showConstant51() {
        final int number = 51;
        System.out.println(number);
    }

    public final void showConstant53() {
        final int number = 53;
        System.out.println(number);
    }

    public final void showConstant159() {
        final int number = 159;
        System.out.println(number);
    }

    public final void showConstant62() {
        final int number = 62;
        System.out.println(number);
    }

    public final void showConstant177() {
        final int number = 177;
        System.out.println(number);
    }

    public final void showConstant15() {
        // The output is 15, printed in decimal like every int constant in the class.
        final int number = 15;
        System.out.println(number);
    }

    public final void showConstant104() {
        final int number = 104;
        System.out.println(number);
    }

    public final void showConstant146() {
        final int number = 146;
        System.out.println(number);
    }

    public final void showConstant101() {
        final int number = 101;
        System.out.println(number);
    }

    public final void showConstant138() {
        final int number = 138;
        System.out.println(number);
    }

    public final void showConstant31() {
        final int number = 31;
        System.out.println(number);
    }

    public final void showConstant115() {
        final int number = 115;
        System.out.println(number);
    }

    public final void showConstant54() {
        final int number = 54;
        System.out.println(number);
    }

    public final void showConstant43() {
        final int number = 43;
        System.out.println(number);
    }

    public final void showConstant96() {
        final int number = 96;
        System.out.println(number);
    }

    public final void showConstant100() {
        // This is the last constant method. Like the others, it neither reads nor changes any
        // state, so calling it repeatedly prints 100 each time.
        final int number = 100;
        System.out.println(number);
    }
}
