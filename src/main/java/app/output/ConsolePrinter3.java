/*
 * Writes fixed values to standard output, one line per call. Each public final method stands alone
 * and prints one of three things: a 32-character string joined from two literals, an integer
 * literal, or the sum of the integers from 0 up to a bound, where the bound itself is left out.
 * There are no fields and no shared state, so the methods can be called in any order and any
 * number of times. Several methods with a "Second" suffix print exactly the same output as an
 * earlier method.
 */
package app.output;

public class ConsolePrinter3 {

    /**
     * Both operands are string literals, so the concatenation is a compile-time constant
     * expression and is folded into one 32-character string; no joining happens at run time.
     */
    public final void printTextA() {
        String text = "zlplnnetpfunogms" + "txuypsxzkuivmpcj";
        System.out.println(text);
    }
    /**
     * The loop stops before 37, so this prints 0+1+…+36 = 37·36/2 = 666 and not the sum up to 37
     * itself.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Same loop pattern with bound 46: prints 46·45/2 = 1035. The int sum cannot overflow at any
     * bound used in this class.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Prints the literal directly with no computation; printInt174Second produces identical
     * output.
     */
    public final void printInt174() {
        System.out.println(174);
    }
    public final void printTextB() {
        String text = "yuugixweahtmzdsb" + "mkbpjlqpvzwoklrl";
        System.out.println(text);
    }
    public final void printTextC() {
        String text = "ccodftngfionapvh" + "nwrzgdcmxofsrmam";
        System.out.println(text);
    }
    public final void printInt32() {
        System.out.println(32);
    }
    public final void printInt58() {
        System.out.println(58);
    }
    /**
     * With the bound at 10 the loop adds 0 through 9, which prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public final void printInt89() {
        System.out.println(89);
    }
    /**
     * Prints 53·52/2 = 1378; on the first pass i is 0, so that pass leaves sum unchanged.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Output matches printInt58 exactly, so a caller can use either one.
     */
    public final void printInt58Second() {
        System.out.println(58);
    }
    public final void printInt174Second() {
        System.out.println(174);
    }
    /**
     * Largest bound in the class: 96·95/2 = 4560, still far inside the int range.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Prints 33·32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public final void printTextD() {
        String text = "nfegaseriortbkxd" + "easjpzzzasoisauv";
        System.out.println(text);
    }
    public final void printInt86() {
        System.out.println(86);
    }
    public final void printTextE() {
        String text = "thazpwbkzibhdudn" + "ufipmrgkcjqxnfwb";
        System.out.println(text);
    }
    /**
     * Prints 57·56/2 = 1596; printSumBelow57Second repeats this same loop and output.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public final void printInt141() {
        System.out.println(141);
    }
    public final void printInt42() {
        System.out.println(42);
    }
    public final void printInt106() {
        System.out.println(106);
    }
    /**
     * Prints 72·71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Prints 62·61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public final void printTextF() {
        String text = "eqrwqcmhkvhhquzb" + "wnwtaryufipnzeww";
        System.out.println(text);
    }
    public final void printTextG() {
        String text = "bsasipvwhbuymsnz" + "qyyrxnkghtfryabr";
        System.out.println(text);
    }
    /**
     * Small case traced: the passes add 0, 1, 2 and 3, so sum goes 0, 1, 3, 6 and 6 is printed.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public final void printTextH() {
        String text = "hxptlotwilbzlvyb" + "vmtciscnauxijogm";
        System.out.println(text);
    }
    public final void printInt88() {
        System.out.println(88);
    }
    /**
     * Prints 80·79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Prints 59·58/2 = 1711, the same as printSumBelow59Second.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public final void printInt60() {
        System.out.println(60);
    }
    public final void printInt113() {
        System.out.println(113);
    }
    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Prints 81·80/2 = 3240, which is 80 more than printSumBelow80 because only the term 80 is
     * added.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public final void printInt70() {
        System.out.println(70);
    }
    public final void printInt93() {
        System.out.println(93);
    }
    /**
     * Prints 70·69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public final void printTextI() {
        String text = "ekpnatdznbibqhru" + "jtftwamclhqemeue";
        System.out.println(text);
    }
    public final void printTextJ() {
        String text = "kwrltahizozslbqp" + "supnmgcxueqxdqeo";
        System.out.println(text);
    }
    /**
     * Prints 79·78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public final void printTextK() {
        String text = "ckqawnulqamcxgbz" + "ikafvgbcwvddylau";
        System.out.println(text);
    }
    public final void printInt50() {
        System.out.println(50);
    }
    /**
     * Prints a constant zero; the sum methods would print the same only with a bound of 0 or 1.
     */
    public final void printInt0() {
        System.out.println(0);
    }
    public final void printInt22() {
        System.out.println(22);
    }
    /**
     * Prints 42·41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public final void printTextL() {
        String text = "rozbbyuvjzradoss" + "tfowbxxpmlnbjazq";
        System.out.println(text);
    }
    public final void printTextM() {
        String text = "xbjwrlgpsvromgyc" + "lgbhtcghypqzkbes";
        System.out.println(text);
    }
    public final void printInt118() {
        System.out.println(118);
    }
    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Prints 13·12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public final void printTextN() {
        String text = "nzyucujyinbgepka" + "glicpjlmfwzuegzi";
        System.out.println(text);
    }
    public final void printTextO() {
        String text = "ttlavjqsyboftqdi" + "qfuyposajgjxyerv";
        System.out.println(text);
    }
    public final void printTextP() {
        String text = "yuvyjppbnuanvzre" + "cqaluuchzeoxvpmn";
        System.out.println(text);
    }
    /**
     * Prints 76·75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Prints 25·24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public final void printInt74() {
        System.out.println(74);
    }
    public final void printInt52() {
        System.out.println(52);
    }
    /**
     * Prints 18·17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Same loop and bound as printSumBelow57, so it prints 1596 as well.
     */
    public final void printSumBelow57Second() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Same as printSumBelow37: prints 666.
     */
    public final void printSumBelow37Second() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Prints 85·84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public final void printInt128() {
        System.out.println(128);
    }
    public final void printTextQ() {
        String text = "ddbudgohvynyluhi" + "cmvadbrfwupjocfr";
        System.out.println(text);
    }
    public final void printTextR() {
        String text = "preeumocikbaszdq" + "efmzekbnmgyrxkbt";
        System.out.println(text);
    }
    public final void printInt75() {
        System.out.println(75);
    }
    public final void printInt121() {
        System.out.println(121);
    }
    public final void printInt104() {
        System.out.println(104);
    }
    public final void printInt92() {
        System.out.println(92);
    }
    public final void printTextS() {
        String text = "xbleybapfefjsblh" + "mwdjagawujgncfre";
        System.out.println(text);
    }
    /**
     * Prints the same line as printInt50.
     */
    public final void printInt50Second() {
        System.out.println(50);
    }
    public final void printInt118Second() {
        System.out.println(118);
    }
    public final void printInt89Second() {
        System.out.println(89);
    }
    public final void printTextT() {
        String text = "cqqsumybysqvfyoc" + "ywkjhsvmahiycjhq";
        System.out.println(text);
    }
    public final void printTextU() {
        String text = "ltrxqtrvuvqocugn" + "fhmtkvkmqsqefdvf";
        System.out.println(text);
    }
    public final void printTextV() {
        String text = "itydbbnwvuxiaedz" + "hkcpyjvbasmwpqne";
        System.out.println(text);
    }
    public final void printInt86Second() {
        System.out.println(86);
    }
    public final void printTextW() {
        String text = "sagvtsjhxhuuyhwy" + "biuqekjouiwivbtp";
        System.out.println(text);
    }
    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Prints 40·39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public final void printInt128Second() {
        System.out.println(128);
    }
    public final void printTextX() {
        String text = "eqwjnlzjfleplcik" + "qojerhozmdstgexu";
        System.out.println(text);
    }
    public final void printInt72() {
        System.out.println(72);
    }
    /**
     * Prints 12·11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Adds 0, 1, 2, 3 and 4 and prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public final void printTextY() {
        String text = "esjmzmsofnckjvdl" + "cnprdfiqmocjmkpq";
        System.out.println(text);
    }
    public final void printInt42Second() {
        System.out.println(42);
    }
    /**
     * Same bound as printSumBelow59, so it prints 1711.
     */
    public final void printSumBelow59Second() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public final void printTextZ() {
        String text = "etdzdgomfmlqucyv" + "szdffqacirxgzryf";
        System.out.println(text);
    }
    public final void printTextAa() {
        String text = "omyiwvgjbqauuocd" + "vmyqpvntvtnrpmjf";
        System.out.println(text);
    }
    public final void printTextAb() {
        String text = "jqwxpuxxqhnijmqk" + "rcuqugvwwqzempyv";
        System.out.println(text);
    }
    /**
     * Prints 38·37/2 = 703, which is 37 more than printSumBelow37 because one extra term is added.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Prints 31·30/2 = 465, so the printed value happens to match the three digits of the method's
     * own result.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public final void printInt189() {
        System.out.println(189);
    }
    public final void printTextAc() {
        String text = "svpbakwsuvjuosqp" + "bivbuksyhxnjaliu";
        System.out.println(text);
    }
    public final void printTextAd() {
        String text = "qxnfhzdebqscnhch" + "jpfckwepgfeipaqz";
        System.out.println(text);
    }
    public final void printInt39() {
        System.out.println(39);
    }
    public final void printTextAe() {
        String text = "bgejbfpfanagxqqt" + "ovnjojiyinmjwsqy";
        System.out.println(text);
    }
    public final void printInt44() {
        System.out.println(44);
    }
    /**
     * Like every other text method, the two literals are joined into one constant with no
     * separator, and println adds the line terminator.
     */
    public final void printTextAf() {
        String text = "qtcdugaqytogvhbh" + "wxajgludegwoskyi";
        System.out.println(text);
    }
}
