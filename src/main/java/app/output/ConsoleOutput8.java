/*
 * Prints fixed results to standard output, one line per call, from independent parameterless
 * methods that share no fields and need no call order. Each method takes one of three shapes. It
 * prints a hard-coded int, or it adds the integers from zero up to but not including a fixed bound
 * in a loop and prints the total, or it joins four string literals and prints the joined text.
 * Every method is final, so a subclass cannot change what it prints. None returns a value, so the
 * output line is its only effect.
 */
package app.output;

public class ConsoleOutput8 {
    
    /**
     * Adds 0 through 98 because the bound is exclusive, so the total is 98·99/2 = 4851. That is
     * the largest sum printed here and far below the int limit, so no overflow can occur.
     */
    public final void printSumBelow99() {
        // The accumulator starts at zero, so an empty range would print 0. Every bound in this
        // class is positive, so each loop runs at least once.
        int sum = 0;
        
        // Starting at zero adds nothing on the first pass, and the strict less-than keeps the
        // bound itself out of the sum. So any printSumBelow method with bound n prints n(n-1)/2.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        
        // println(int) writes the decimal text of the sum followed by the platform line separator.
        System.out.println(sum);
    }
    
    /**
     * Prints the literal 46. printValue46Alt and printValue46Other print the same line, so editing
     * one leaves the others unchanged.
     */
    public final void printValue46() {
        int value = 46;
        
        System.out.println(value);
    }
    
    public final void printValue69() {
        int value = 69;
        
        System.out.println(value);
    }
    
    /**
     * Loops twenty times over 0..19, so the printed total is 19·20/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * Prints 134 as one line. No state is read, so repeated calls print identical output.
     */
    public final void printValue134() {
        int value = 134;
        
        System.out.println(value);
    }
    
    /**
     * Sums 0..41, which gives 41·42/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * Prints 117, the same output as printValue117 and printValue117Alt.
     */
    public final void printValue117Other() {
        int value = 117;
        
        System.out.println(value);
    }
    
    /**
     * Sums 0..96, which gives 96·97/2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * Under Java's rules the four literals form a constant expression, so the joined string is
     * fixed before the call and no joining work happens when the method runs. Where the pieces are
     * split has no effect on the printed text.
     */
    public final void printMessage28() {
        String message = "ykzdhynh" + "mvrvsbuf" + "bsmqzuac" + "qamdolmr";
        
        // Prints the joined text with no separator between the pieces, followed by a line break.
        System.out.println(message);
    }
    
    public final void printMessage1() {
        String message = "nqmioqji" + "xwliczux" + "jukvvdxh" + "qinqfsit";
        
        System.out.println(message);
    }
    
    public final void printValue94() {
        int value = 94;
        
        System.out.println(value);
    }
    
    public final void printMessage2() {
        String message = "qhbnvrgw" + "cnjocgzn" + "hpsorwfr" + "qlqezppw";
        
        System.out.println(message);
    }
    
    public final void printMessage3() {
        String message = "sbmrhtla" + "djdrprdf" + "hwyrowtd" + "uoqzaawz";
        
        System.out.println(message);
    }
    
    public final void printValue14() {
        int value = 14;
        
        System.out.println(value);
    }
    
    /**
     * Sums 0..95 to 95·96/2 = 4560. printSumBelow96Alt repeats this loop and prints the same
     * number.
     */
    public final void printSumBelow96() {
        int sum = 0;
        
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * Unlike its neighbours, the pieces here are not all the same length. Only the joined result
     * reaches the output, so the split does not change what is printed.
     */
    public final void printMessage4() {
        String message = "lkxtaynst" + "ntzyzeg" + "skllcpvz" + "lozyjumx";
        
        System.out.println(message);
    }
    
    public final void printMessage5() {
        String message = "qnbxzqyf" + "gxgrcqtw" + "hvnwnqia" + "gmkehira";
        
        System.out.println(message);
    }
    
    /**
     * Sums 0..61, which gives 61·62/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printValue104() {
        int value = 104;
        
        System.out.println(value);
    }
    
    /**
     * Sums 0..22 to 22·23/2 = 253, the same value printSumBelow23Alt prints.
     */
    public final void printSumBelow23() {
        int sum = 0;
        
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * Sums 0..86, which gives 86·87/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * Prints 159, and printValue159Alt prints the same line.
     */
    public final void printValue159() {
        int value = 159;
        
        System.out.println(value);
    }
    
    /**
     * Sums 0..44 to 44·45/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * This is the smallest bound in the class: the loop adds 0+1+...+7 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * Sums 0..42, which gives 42·43/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * Sums 0..55 to 55·56/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printMessage6() {
        String message = "jkngzlkp" + "ojgrzwfa" + "lwgyutje" + "ytivgxdz";
        
        System.out.println(message);
    }
    
    /**
     * Sums 0..73, which gives 73·74/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printValue151() {
        int value = 151;
        
        System.out.println(value);
    }
    
    public final void printValue128() {
        int value = 128;
        
        System.out.println(value);
    }
    
    public final void printValue96() {
        int value = 96;
        
        System.out.println(value);
    }
    
    /**
     * Sums 0..29 to 29·30/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printMessage7() {
        String message = "dkabfqww" + "lzzitnxn" + "jwxxyvcj" + "pdtsclkc";
        
        System.out.println(message);
    }
    
    public final void printMessage8() {
        String message = "zoqtmjep" + "rcilmabb" + "dmjoubmr" + "zsosclxk";
        
        System.out.println(message);
    }
    
    public final void printMessage9() {
        String message = "sxexecfs" + "costenww" + "buymgbpv" + "zamdlbqz";
        
        System.out.println(message);
    }
    
    public final void printValue118() {
        int value = 118;
        
        System.out.println(value);
    }
    
    /**
     * Prints 117, matching printValue117Other and printValue117Alt.
     */
    public final void printValue117() {
        int value = 117;
        
        System.out.println(value);
    }
    
    /**
     * Sums 0..32 to 32·33/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * Sums 0..78, which gives 78·79/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printMessage10() {
        String message = "nqhjgfnd" + "wvazaknw" + "qalnxkgq" + "dljkwjhv";
        
        System.out.println(message);
    }
    
    public final void printValue142() {
        int value = 142;
        
        System.out.println(value);
    }
    
    public final void printMessage11() {
        String message = "xyjbyxei" + "uwfereka" + "szgmhswv" + "exzhurwn";
        
        System.out.println(message);
    }
    
    public final void printValue143() {
        int value = 143;
        
        System.out.println(value);
    }
    
    public final void printValue178() {
        int value = 178;
        
        System.out.println(value);
    }
    
    public final void printValue141() {
        int value = 141;
        
        System.out.println(value);
    }
    
    public final void printMessage12() {
        String message = "rlioutcc" + "kobomkbv" + "qwgkuegv" + "firweidy";
        
        System.out.println(message);
    }
    
    /**
     * Prints 46, the same output as printValue46 and printValue46Other.
     */
    public final void printValue46Alt() {
        int value = 46;
        
        System.out.println(value);
    }
    
    public final void printMessage13() {
        String message = "dldaezqk" + "zkcdbsny" + "jazfvtkv" + "rlntjsbo";
        
        System.out.println(message);
    }
    
    /**
     * Sums 0..11 to 11·12/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printMessage14() {
        String message = "qysbjmhg" + "lzifbpex" + "chchidxq" + "vhrmoerp";
        
        System.out.println(message);
    }
    
    /**
     * Runs the same loop as printSumBelow23 and prints 253.
     */
    public final void printSumBelow23Alt() {
        int sum = 0;
        
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printMessage15() {
        String message = "ovejiued" + "wukfuydz" + "qwixsjzg" + "ntpuhrum";
        
        System.out.println(message);
    }
    
    public final void printMessage16() {
        String message = "avqqqoft" + "ojyytntr" + "taivlmno" + "yrybfagj";
        
        System.out.println(message);
    }
    
    public final void printMessage17() {
        String message = "mbqfjbsx" + "dmlxlsdn" + "ftndxiie" + "qfaglzod";
        
        System.out.println(message);
    }
    
    public final void printValue52() {
        int value = 52;
        
        System.out.println(value);
    }
    
    public final void printMessage18() {
        String message = "nelgddhi" + "kpobmtdy" + "unnvemdq" + "urbtloag";
        
        System.out.println(message);
    }
    
    public final void printValue25() {
        int value = 25;
        
        System.out.println(value);
    }
    
    public final void printValue123() {
        int value = 123;
        
        System.out.println(value);
    }
    
    /**
     * Sums 0..56 to 56·57/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * Prints 131, matching printValue131Alt.
     */
    public final void printValue131() {
        int value = 131;
        
        System.out.println(value);
    }
    
    /**
     * Prints 100, as printValue100Alt does.
     */
    public final void printValue100() {
        int value = 100;
        
        System.out.println(value);
    }
    
    public final void printValue117Alt() {
        int value = 117;
        
        System.out.println(value);
    }
    
    public final void printValue74() {
        int value = 74;
        
        System.out.println(value);
    }
    
    public final void printMessage19() {
        String message = "iqehmklx" + "mgaecibv" + "rejqxexf" + "azuwyjdp";
        
        System.out.println(message);
    }
    
    /**
     * Sums 0..94 to 94·95/2 = 4465, identical to printSumBelow95.
     */
    public final void printSumBelow95Alt() {
        int sum = 0;
        
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * This method is numbered 21 yet declared before printMessage20. Declaration order has no
     * effect on how or when any method can be called.
     */
    public final void printMessage21() {
        String message = "dpxgsdzi" + "dvvaizgi" + "xkxqhono" + "mmcitync";
        
        System.out.println(message);
    }
    
    public final void printMessage22() {
        String message = "cjpjajuc" + "dbcpsdxn" + "xcmcupdb" + "ovbjwcxp";
        
        System.out.println(message);
    }
    
    public final void printValue58() {
        int value = 58;
        
        System.out.println(value);
    }
    
    public final void printValue124() {
        int value = 124;
        
        System.out.println(value);
    }
    
    public final void printValue61() {
        int value = 61;
        
        System.out.println(value);
    }
    
    public final void printValue65() {
        int value = 65;
        
        System.out.println(value);
    }
    
    public final void printMessage23() {
        String message = "gjeglqpo" + "odhlbdji" + "wqczpsqy" + "fpemcegx";
        
        System.out.println(message);
    }
    
    public final void printValue86() {
        int value = 86;
        
        System.out.println(value);
    }
    
    /**
     * Sums 0..53 to 53·54/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * Sums 0..17 to 17·18/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * Sums 0..31 to 31·32/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * Sums 0..23 to 23·24/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printMessage20() {
        String message = "pvtfmvxo" + "ddovhume" + "bdudqsnl" + "enagpubz";
        
        System.out.println(message);
    }
    
    public final void printValue46Other() {
        int value = 46;
        
        System.out.println(value);
    }
    
    /**
     * Repeats printSumBelow96 exactly and prints 4560.
     */
    public final void printSumBelow96Alt() {
        int sum = 0;
        
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * Sums 0..89, which gives 89·90/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * Sums 0..62 to 62·63/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * Prints the single digit 0, the same text an empty summing loop would produce.
     */
    public final void printValue0() {
        int value = 0;
        
        System.out.println(value);
    }
    
    public final void printValue92() {
        int value = 92;
        
        System.out.println(value);
    }
    
    /**
     * Sums 0..65 to 65·66/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printValue127() {
        int value = 127;
        
        System.out.println(value);
    }
    
    /**
     * Sums 0..26 to 26·27/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printMessage24() {
        String message = "qvtgvhcb" + "ygunuuak" + "enstorug" + "pmymyojv";
        
        System.out.println(message);
    }
    
    /**
     * Prints 159, the same output as printValue159.
     */
    public final void printValue159Alt() {
        int value = 159;
        
        System.out.println(value);
    }
    
    public final void printValue116() {
        int value = 116;
        
        System.out.println(value);
    }
    
    public final void printValue54() {
        int value = 54;
        
        System.out.println(value);
    }
    
    /**
     * Prints 100, the same output as printValue100.
     */
    public final void printValue100Alt() {
        int value = 100;
        
        System.out.println(value);
    }
    
    public final void printMessage25() {
        String message = "gvzprzbj" + "aoykwhyj" + "eoezhcgp" + "bomwttak";
        
        System.out.println(message);
    }
    
    public final void printMessage26() {
        String message = "kaydvjoj" + "lsplcbgi" + "lgbpkxjn" + "yrcilkmh";
        
        System.out.println(message);
    }
    
    public final void printMessage27() {
        String message = "iibsnomb" + "jfiecmbd" + "iddcqlqq" + "rydbmbtb";
        
        System.out.println(message);
    }
    
    public final void printValue161() {
        int value = 161;
        
        System.out.println(value);
    }
    
    /**
     * Sums 0..83, which gives 83·84/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * Sums 0..94 to 4465, matching printSumBelow95Alt.
     */
    public final void printSumBelow95() {
        int sum = 0;
        
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * Prints 131, the same output as printValue131.
     */
    public final void printValue131Alt() {
        int value = 131;
        
        System.out.println(value);
    }
    
    /**
     * Sums 0..75, which gives 75·76/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        
        // Prints 2850. No fields are touched, so this call may run on any instance in any order
        // relative to the other methods.
        System.out.println(sum);
    }
}
