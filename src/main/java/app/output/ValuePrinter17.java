/*
 * Writes fixed values to standard output, one line per call, from a flat set of independent,
 * parameterless methods. Three shapes recur: printing an int literal, printing two 16-letter
 * literals joined into one 32-letter line, and summing the integers from 0 up to, but not
 * including, a bound before printing the total. There are no fields, so the methods share no
 * state. They may be called in any order, or repeatedly, and print the same line each time. Every
 * method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class ValuePrinter17 {
    /**
     * Goes through println(int), so the output is the decimal digits 122 followed by the platform
     * line separator, with no padding or sign.
     */
    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printJoinedText1() {
        // The two literals are joined with no separator, so the printed line is 32 letters with no
        // space where the halves meet.
        String value = "fbdxcbvbnsvlfrjz" + "qflaehqvtohvfytz";
        System.out.println(value);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Adds every i from 0 to 76, because the bound 77 is exclusive. The total is therefore 77*76/2
     * = 2926, far inside int range.
     */
    public final void printSumBelow77() {
        int total = 0;
        // Starting at 0 makes the first pass add nothing, so only the 76 values 1 through 76
        // change total.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText2() {
        String value = "czigwhyjzajvxhnv" + "uhsxorxhelqjqwef";
        System.out.println(value);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Same loop with bound 74, so the value printed is 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * With bound 7 the loop adds 0+1+2+3+4+5+6, and 21 is printed.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 116, the same line that printConstant116 writes.
     */
    public final void printConstant116Again() {
        System.out.println(116);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1. A bound of 0 or 1 would leave
     * total at its starting 0.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText3() {
        String value = "ifhmxtscpmkoshsr" + "ousmmqqrphbooywu";
        System.out.println(value);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Runs the same 77-bound loop as printSumBelow77 and prints the same 2926.
     */
    public final void printSumBelow77Again() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText4() {
        String value = "qhvxahhaihpuhsvl" + "rhkensyytcwmlafn";
        System.out.println(value);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same two-pass loop as printSumBelow2, so it also prints 1.
     */
    public final void printSumBelow2Again() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText5() {
        String value = "hdagtbvmuyyhqfqh" + "twrzayaqlkbeyqtt";
        System.out.println(value);
    }

    /**
     * Prints the single digit 9 through println(int).
     */
    public final void printConstant9() {
        System.out.println(9);
    }

    public final void printJoinedText6() {
        String value = "gprizkqnqddqvbla" + "ohyjaehwkggzjmdq";
        System.out.println(value);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText7() {
        String value = "ynkvgnnhvacvhpjl" + "vigxsgrbjqsavibg";
        System.out.println(value);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText8() {
        String value = "jzwnlfcjveyontjq" + "weoyopsdlxnhnycf";
        System.out.println(value);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016, the same value printSumBelow64Again prints.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText9() {
        String value = "gjivnsrqqgnqfvnx" + "iqfcqaaujftysryn";
        System.out.println(value);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText10() {
        String value = "zhczfwkfuauvchft" + "zozfbqplmkienffc";
        System.out.println(value);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printJoinedText11() {
        String value = "hbdurprtzjtyueur" + "cfbpcnemupyzfqlt";
        System.out.println(value);
    }

    /**
     * Prints 21, matching printSumBelow7.
     */
    public final void printSumBelow7Again() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Prints 276, matching printSumBelow24.
     */
    public final void printSumBelow24Again() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * 90 is the largest bound here, giving 90*89/2 = 4005. With this loop shape an int total would
     * first wrap past Integer.MAX_VALUE only at a bound of 65537, because 65536*65535/2 =
     * 2147450880 still fits.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2016, matching printSumBelow64.
     */
    public final void printSumBelow64Again() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText12() {
        String value = "dzdysdzinxteorqc" + "yirlkjvrglcqfujd";
        System.out.println(value);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printJoinedText13() {
        String value = "hktwnsoioqmflpav" + "ogluqfpshpvlvikf";
        System.out.println(value);
    }

    public final void printJoinedText14() {
        String value = "bsvtcapbibzrzdti" + "jtubddihvjuyzwfh";
        System.out.println(value);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printJoinedText15() {
        String value = "jtetjyldjhqyurhz" + "jqynauxcffeiqsvq";
        System.out.println(value);
    }

    public final void printJoinedText16() {
        String value = "nczecgowyorjhpuh" + "oirzmwhlbqmokmup";
        System.out.println(value);
    }

    public final void printJoinedText17() {
        String value = "ziimfnkikkyouhyy" + "xxccymqzzsrujxeq";
        System.out.println(value);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText19() {
        String value = "nmhqulngmitectvx" + "qjpqjvvfgzvayqsb";
        System.out.println(value);
    }

    /**
     * Declared after printJoinedText19. Declaration order has no effect here, because each method
     * runs only when it is called.
     */
    public final void printJoinedText18() {
        String value = "ekbiauulbjsvvdkf" + "howbffzxipyesvoz";
        System.out.println(value);
    }

    public final void printJoinedText20() {
        String value = "yubptzrcijjqeuyd" + "znzwcqxhmesocdvs";
        System.out.println(value);
    }

    public final void printJoinedText21() {
        String value = "gooqrdicbhpisrrw" + "udsmlkdhutwqcynp";
        System.out.println(value);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printJoinedText22() {
        String value = "zcabbhytnrietkfu" + "emhxdsqqpiyajzng";
        System.out.println(value);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printJoinedText23() {
        String value = "acxtmjylobosxjbz" + "pueswkigormrklvf";
        System.out.println(value);
    }

    public final void printJoinedText24() {
        String value = "azufwyggsmeuiwuj" + "ensrrdjeomzceynd";
        System.out.println(value);
    }

    public final void printJoinedText25() {
        String value = "irgzpjxlbqsyrflx" + "pfhuveqapedugafo";
        System.out.println(value);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * println(int) writes the single character 0 followed by the line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printJoinedText26() {
        String value = "jwfltwidzvgpkwxl" + "gcsouxfacdsktnhw";
        System.out.println(value);
    }

    public final void printJoinedText27() {
        String value = "qbcjsajniviaofea" + "nnmbceyuttengdkl";
        System.out.println(value);
    }

    public final void printJoinedText28() {
        String value = "saosoeqagxmrjjpe" + "onghmxlnckgfzcox";
        System.out.println(value);
    }

    public final void printJoinedText29() {
        String value = "lxzwqmblaxvwgwou" + "mudygwzqlumuixcu";
        System.out.println(value);
    }

    public final void printJoinedText30() {
        String value = "lpgpavkmtuwwbbhx" + "fqigmpocdzluepwt";
        System.out.println(value);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printJoinedText31() {
        String value = "qzdjtrdypergpyev" + "ewwwwazfznteknrg";
        System.out.println(value);
    }

    public final void printJoinedText32() {
        String value = "lxpznhyqjgdyxpbm" + "cvsqxckbrafzzfbz";
        System.out.println(value);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printJoinedText33() {
        String value = "jybslemiiustzkbz" + "dtppgzkyghjsjyin";
        System.out.println(value);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2701, matching printSumBelow74.
     */
    public final void printSumBelow74Again() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText34() {
        String value = "juiifnkhxnwhztgk" + "sjvelgxcggltynta";
        System.out.println(value);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints 96, the same line that printConstant96 writes.
     */
    public final void printConstant96Again() {
        System.out.println(96);
    }
}
