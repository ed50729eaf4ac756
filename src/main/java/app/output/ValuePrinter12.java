/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some print a string joined from literal pieces, and the rest add up 0 through one less than a
 * loop bound on each call and print the total. No method takes arguments or touches shared state,
 * so they can be called in any order and any number of times. Each is final, so a subclass cannot
 * change what it prints.
 */
package app.output;

/**
 * Console value printer.
 * Each method prints a fixed value for its assigned pattern.
 */
public class ValuePrinter12 {
    public final void printText1() {
        // Adjacent string literals joined with + form a Java constant expression. They are folded
        // into one interned string at compile time, so nothing is concatenated when the method
        // runs.
        String value = "kmzqkxikapss" + "blvs" + "fihinvvx" + "vpbunryr";
        // println writes the text followed by the platform line separator, so every call adds
        // exactly one line to the output.
        System.out.println(value);
    }

    public final void printNumber127() {
        int value = 127;
        // println(int) prints the decimal form, so the output line is just the digits 127.
        System.out.println(value);
    }

    public final void printNumber43() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * The loop bound is exclusive, so 81 itself is never added. The total is 0+1+...+80 = 81*80/2
     * = 3240.
     */
    public final void printSumTo81() {
        // The sum starts at zero, and the first pass (i = 0) adds nothing, so the printed value
        // depends only on the bound.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        // The print happens after the loop ends, so only the final total appears and no running
        // sums are printed.
        System.out.println(sum);
    }

    public final void printText2() {
        String value = "bfo" + "abkeetsks" + "lbpjxpnqmpdlv" + "qkaygxy";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "gthcouxnpg" + "igrmjr" + "mutwgnrycafi" + "vjtd";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "alzsatjvskkjmglmdypleac" + "zcj" + "iyrvcx";
        System.out.println(value);
    }

    public final void printNumber36() {
        int value = 36;
        System.out.println(value);
    }

    public final void printNumber164() {
        int value = 164;
        System.out.println(value);
    }

    public final void printNumber82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printText5() {
        String value = "gvghueycvrzbxmtxok" + "lczsqgvcdgqdi" + "f";
        System.out.println(value);
    }

    /**
     * With the exclusive bound 79, the loop adds 0 through 78: 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String value = "rhumwrradgcza" + "ricftil" + "kxwub" + "cxmoxh" + "q";
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 81, giving 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String value = "rdtvpjdhyddfdo" + "can" + "chmqfvlofh" + "ynuj" + "a";
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 50, giving 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber145() {
        int value = 145;
        System.out.println(value);
    }

    public final void printText8() {
        String value = "dosroxktbbt" + "kmyz" + "yk" + "x" + "nj" + "cgxsonrkbi" + "mw";
        System.out.println(value);
    }

    /**
     * Adds 0 through 56 for 57*56/2 = 1596. printSumTo57B runs the same loop and prints the same
     * number.
     */
    public final void printSumTo57A() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 for 71*70/2 = 2485, the same value printSumTo71B prints.
     */
    public final void printSumTo71A() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 for 17*16/2 = 136, the same value printSumTo17B prints.
     */
    public final void printSumTo17A() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 for 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String value = "zkktgshdgo" + "mjqhja" + "ijkt" + "woy" + "chkrchlw" + "k";
        System.out.println(value);
    }

    /**
     * Adds 0 through 17 for 18*17/2 = 153, matching printSumTo18B.
     */
    public final void printSumTo18A() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printNumber0A, printNumber0B, printNumber0C and printNumber0D each print the single digit 0.
     */
    public final void printNumber0A() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 59 for 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printNumber27A and printNumber27B both print 27.
     */
    public final void printNumber27A() {
        int value = 27;
        System.out.println(value);
    }

    /**
     * Adds 0 through 98 for 99*98/2 = 4851. This is the largest bound in the class, and the total
     * is far below the int maximum of 2147483647, so none of the sums can overflow.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 for 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber0B() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 35 for 36*35/2 = 630. printNumber36 prints 36 itself, not this sum.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String value = "qlcupqrd" + "jgvwn" + "gwpvovh" + "snrhkmajhfpf";
        System.out.println(value);
    }

    public final void printText11() {
        String value = "lfvwrs" + "aofbr" + "cezbt" + "sdwd" + "oysyu" + "mtgx" + "kbx";
        System.out.println(value);
    }

    public final void printText12() {
        String value = "narxxzaw" + "uyludvx" + "abx" + "sdkdd" + "nqr" + "frgo" + "ac";
        System.out.println(value);
    }

    public final void printText13() {
        String value = "dcirdwfbm" + "ne" + "kxhccjzzk" + "qxyaaz" + "i" + "gfyqd";
        System.out.println(value);
    }

    /**
     * Adds 0 through 85 for 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printNumber180() {
        int value = 180;
        System.out.println(value);
    }

    public final void printText14() {
        String value = "ywctml" + "fusdohzfhi" + "bd" + "gjlv" + "aeb" + "ey" + "eeqqd";
        System.out.println(value);
    }

    public final void printNumber158() {
        int value = 158;
        System.out.println(value);
    }

    public final void printNumber15() {
        int value = 15;
        System.out.println(value);
    }

    /**
     * Adds 0 through 39 for 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String value = "jdqaoazrf" + "ok" + "pwl" + "dqfmjrgeax" + "c" + "ifhyokj";
        System.out.println(value);
    }

    /**
     * printNumber80A and printNumber80B both print 80. printSumTo80 prints a different number,
     * 3160.
     */
    public final void printNumber80A() {
        int value = 80;
        System.out.println(value);
    }

    public final void printNumber151() {
        int value = 151;
        System.out.println(value);
    }

    public final void printSumTo17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 for 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        // Nine literal pieces still fold into one compile-time constant. The number of pieces
        // changes neither the output nor the runtime cost.
        String value = "satodlt" + "vesfhk" + "n" + "ccsm" + "yzryp" + "lm" + "qdc" + "odf" + "s";
        System.out.println(value);
    }

    public final void printNumber60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Adds 0 through 83 for 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printNumber134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Adds 0 through 38 for 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printNumber160() {
        int value = 160;
        System.out.println(value);
    }

    public final void printText17() {
        String value = "tvpehpggb" + "fig" + "pn" + "bm" + "gv" + "jyh" + "veiu" + "flsv" + "eoa";
        System.out.println(value);
    }

    public final void printNumber88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printNumber27B() {
        int value = 27;
        System.out.println(value);
    }

    /**
     * Adds 0 through 71 for 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 for 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 for 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 for 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 for 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80B() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Adds 0 through 92 for 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String value = "rw" + "kpi" + "mszor" + "gw" + "eh" + "xn" + "pxzvawf" + "wkfhtbbzy";
        System.out.println(value);
    }

    public final void printText19() {
        String value = "rkkmawh" + "bg" + "z" + "axby" + "yljgmu" + "bsxq" + "upncx" + "psw";
        System.out.println(value);
    }

    public final void printNumber167() {
        int value = 167;
        System.out.println(value);
    }

    /**
     * This is the smallest bound. The loop runs five times and adds 0+1+2+3+4 = 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printNumber45() {
        int value = 45;
        System.out.println(value);
    }

    public final void printNumber99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printText20() {
        String value = "eufrfq" + "qcpfgw" + "afbl" + "aq" + "lv" + "v" + "zxx" + "pfzqtte" + "a";
        System.out.println(value);
    }

    public final void printText21() {
        String value = "l" + "zm" + "wkx" + "lvyusg" + "twuy" + "bt" + "d" + "udyergmpb" + "nvea";
        System.out.println(value);
    }

    public final void printSumTo18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 for 10*9/2 = 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber64() {
        int value = 64;
        System.out.println(value);
    }

    public final void printSumTo71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 for 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String value = "t" + "y" + "ou" + "bsq" + "sf" + "ixw" + "ftpf" + "s" + "fntzbfpamxnfqkb";
        System.out.println(value);
    }

    public final void printNumber33() {
        int value = 33;
        System.out.println(value);
    }

    public final void printText23() {
        String value = "j" + "cmgm" + "xw" + "kp" + "qzshg" + "fkii" + "ntolj" + "xn" + "tnhus" + "sn";
        System.out.println(value);
    }

    /**
     * Adds 0 through 74 for 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String value = "uxy" + "pfbslm" + "yc" + "si" + "aww" + "zijn" + "vviik" + "glzjm" + "ij";
        System.out.println(value);
    }

    public final void printNumber87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printNumber161() {
        int value = 161;
        System.out.println(value);
    }

    public final void printNumber0C() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 52 for 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber57() {
        int value = 57;
        System.out.println(value);
    }

    public final void printNumber90() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Adds 0 through 45 for 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        // Fourteen literal pieces become one constant string at compile time. The output is their
        // plain joined text with no separators between pieces.
        String value = "hr" + "csw" + "rr" + "ci" + "v" + "u" + "um" + "efjm" + "ha" + "euyjll" + "uz" + "w" + "dh" + "pd";
        System.out.println(value);
    }

    public final void printNumber0D() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 76 for 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 for 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 for 14*13/2 = 91. printSumTo14B below prints the same total.
     */
    public final void printSumTo14A() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        // Even with eighteen pieces, including single-letter ones, this is still one constant
        // expression, printed as a single line.
        String value = "qkb" + "f" + "x" + "y" + "mi" + "im" + "pz" + "b" + "kpf" + "h" + "ot" + "t" + "hfz" + "zz" + "stpc" + "r" + "u" + "z";
        System.out.println(value);
    }

    public final void printText27() {
        // This is the last printer in the class. Like every text method, it builds no string at
        // runtime and only hands the folded constant to println.
        String value = "m" + "h" + "i" + "bkgjiax" + "ahx" + "xu" + "t" + "u" + "qnq" + "up" + "bkezcb" + "eqyl";
        System.out.println(value);
    }
}
