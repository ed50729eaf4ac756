/*
 * Computes fixed int or String values in local variables and prints each with System.out.println,
 * one independent method per value, none taking arguments. The class has no fields, so no state is
 * shared: the methods can run in any order and as often as wanted, and each prints the same line
 * every time. Three kinds of body recur: loops that add every integer from 0 up to one below a
 * bound, short chains of integer additions, and sequences of string literals appended to an
 * initially empty string. Every method is final, so a subclass can inherit them but cannot
 * override any of them.
 */
package app.output;

/**
 * No constructor is declared, so the implicit public no-argument one applies, and because
 * instances hold nothing, one instance serves as well as many.
 */
public class ConsolePrinter14 {

    /**
     * The bound is excluded, so the loop adds 0 through 66 and prints 67 * 66 / 2 = 2211, well
     * inside int range.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Starting from 0 and adding 74 leaves 74, the printed value.
     */
    public final void printValue74A() {
        int value = 0;
        value = value + 74;
        System.out.println(value);
    }

    /**
     * Adds 0 through 70, giving 71 * 70 / 2 = 2485; printSumTo71B has the same body and prints the
     * same number.
     */
    public final void printSumTo71A() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76, so the printed total is 77 * 76 / 2 = 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Output is the appended pieces joined in statement order, so reordering the += lines reorders
     * the printed text.
     */
    public final void printText1() {
        String text = "";
        text += "ktjbu";
        text += "hbhlx";
        text += "lofbp";
        // Literals joined by + in one statement form a single constant expression, so this line
        // still performs one append.
        text += "r" + "q";
        text += "nludi";
        text += "msibm";
        text += "kbxx" + "b";
        System.out.println(text);
    }

    /**
     * Covers 0 through 37, printing 38 * 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each += builds a new String holding everything so far; for a handful of short pieces the
     * copying cost is small.
     */
    public final void printText2() {
        String text = "";
        text += "eq";
        text += "oyk";
        text += "kqf";
        text += "zurk" + "b";
        text += "xax";
        text += "zfjia";
        text += "cdht" + "x";
        text += "mktuad";
        System.out.println(text);
    }

    /**
     * The sum of 0 through 24 is 25 * 24 / 2 = 300.
     */
    public final void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Changing any literal here alters only this method's printed line, since no other member
     * reads it.
     */
    public final void printText3() {
        String text = "";
        text += "igh";
        text += "lae";
        text += "gw";
        text += "if" + "z";
        text += "aegfd";
        text += "kmzk";
        text += "uei" + "p";
        text += "qpyvkiag";
        System.out.println(text);
    }

    public final void printValue151() {
        int value = 3 + 31;
        // Both reads of value see 34 before the assignment, so the line computes 34 + 34 + 45 + 36
        // + 2 = 151.
        value = value + value + 45 + 36 + 2;
        System.out.println(value);
    }

    public final void printText4() {
        String text = "";
        text += "f" + "v";
        text += "fzy";
        text += "pc" + "v";
        text += "g";
        text += "lxn";
        text += "rpuc";
        text += "uak" + "i";
        text += "au";
        text += "pop";
        // The five literals merge into one constant first, then join the text in a single append.
        text += "sd" + "or" + "h" + "l" + "r";
        System.out.println(text);
    }

    /**
     * Ten append statements run top to bottom; the println sees only the finished string.
     */
    public final void printText5() {
        String text = "";
        text += "fbp" + "d";
        text += "f" + "bqf";
        text += "vdw" + "a";
        text += "ra";
        text += "pcom";
        text += "fnw";
        text += "yem";
        text += "x";
        text += "btzb";
        text += "mj" + "b";
        System.out.println(text);
    }

    /**
     * Both operands are literals, so the value is the constant 35 + 41 = 76.
     */
    public final void printValue76() {
        int value = 35 + 41;
        System.out.println(value);
    }

    public final void printValue143() {
        int value = 0;
        value = value + 32;
        // value is 32 at this point, so it becomes 32 + 32 + 36 + 4 + 39 = 143.
        value = value + 32 + 36 + 4 + 39;
        System.out.println(value);
    }

    /**
     * Adds 0 through 12, so it prints 78.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adding 6 + 23 to 0 gives 29.
     */
    public final void printValue29() {
        int value = 0;
        value = value + 6 + 23;
        System.out.println(value);
    }

    /**
     * Covers 0 through 68, printing 69 * 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The literal is printed as is, with no arithmetic.
     */
    public final void printValue42() {
        int value = 42;
        System.out.println(value);
    }

    public final void printValue172A() {
        int value = 0;
        value = value + 37;
        // The right side reads value while it is still 37, so the result is 37 + (98 + 37) = 172.
        value += 98 + value;
        System.out.println(value);
    }

    /**
     * Adds 0 through 94, giving 95 * 94 / 2 = 4465; printSumTo95B prints the same.
     */
    public final void printSumTo95A() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String text = "";
        text += "ipn";
        text += "tsc";
        text += "ihe";
        text += "p";
        text += "rws";
        text += "s";
        // Three literals combine into one constant, keeping this a single append.
        text += "tq" + "u" + "x";
        text += "riwwcg";
        text += "ygc";
        text += "jzbj" + "d";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "";
        text += "ef" + "r";
        text += "pge";
        // The longest piece goes in as one unit, so its characters stay together in the output.
        text += "kquqeicpvpcyugipze";
        text += "onyg" + "w" + "n";
        text += "nz";
        System.out.println(text);
    }

    public final void printValue83() {
        int value = 4 + 35;
        // The trailing 0 changes nothing: 39 + 8 + 36 = 83.
        value += 8 + 36 + 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 91, printing 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue61() {
        int value = 0;
        // The right side is summed first, then added to 0, giving 61.
        value += 35 + 26;
        System.out.println(value);
    }

    /**
     * Twelve appends build the line; output is their concatenation in this exact order.
     */
    public final void printText8() {
        String text = "";
        text += "o";
        text += "wn";
        text += "xwe";
        text += "bqu";
        text += "p";
        text += "kjw" + "n";
        text += "t";
        text += "g";
        text += "ld" + "uv";
        text += "ezt" + "v";
        text += "h" + "jiy";
        text += "amag";
        System.out.println(text);
    }

    /**
     * Covers 0 through 64, printing 65 * 64 / 2 = 2080, the same as printSumTo65B.
     */
    public final void printSumTo65A() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 52, giving 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 67, giving 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue96() {
        int value = 0;
        // 45 + 51 is added to 0, leaving 96.
        value += 45 + 51;
        System.out.println(value);
    }

    public final void printText9() {
        String text = "";
        text += "n";
        text += "o";
        text += "r";
        text += "w" + "t";
        text += "uxym";
        text += "hfroxfa";
        // Three literals fold into one constant before the append.
        text += "bclk" + "nds" + "q";
        text += "k";
        text += "ln" + "wxw" + "a" + "x";
        System.out.println(text);
    }

    /**
     * Covers 0 through 23, printing 24 * 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Covers 0 through 74, printing 75 * 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two separate additions, 35 then 45, bring 0 to 80.
     */
    public final void printValue80() {
        int value = 0;
        value += 35;
        value += 45;
        System.out.println(value);
    }

    public final void printValue160() {
        int value = 0;
        value = value + 43 + 32;
        // value is 75 after the line above, so this gives 75 + (3 + 75) = 153, and the next line
        // adds 7 for 160.
        value += 3 + value;
        value = value + 7;
        System.out.println(value);
    }

    public final void printText10() {
        String text = "";
        text += "z";
        text += "x" + "e";
        text += "zjunrwkyrfrd";
        // The three literals here join into one constant expression before the append.
        text += "o" + "gp" + "dgdkn";
        text += "y";
        text += "mvn";
        text += "o";
        text += "mkgn";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "";
        text += "i";
        text += "gx";
        text += "jctqk";
        text += "mbbdf" + "l" + "hk";
        text += "swu";
        text += "t";
        text += "nne";
        text += "xv";
        text += "lk";
        // Four short literals form one constant, so this is one append like the others.
        text += "h" + "w" + "hr" + "f";
        System.out.println(text);
    }

    public final void printValue101() {
        int value = 3 + 33;
        // Starting from 3 + 33 = 36, adding 29, 6 and 30 gives 101.
        value = value + 29 + 6 + 30;
        System.out.println(value);
    }

    /**
     * Only i = 0, 1 and 2 run, so it prints 3; printSumTo3B is identical.
     */
    public final void printSumTo3A() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumTo71A, printing 2485.
     */
    public final void printSumTo71B() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sixteen appends of short literals; the order of statements fixes the output order.
     */
    public final void printText12() {
        String text = "";
        text += "qf";
        text += "ta";
        text += "pa";
        text += "vc";
        text += "n";
        text += "tgl";
        text += "p";
        text += "sn";
        text += "m";
        text += "s" + "dz";
        text += "qjqi";
        text += "lyw";
        text += "d";
        text += "ce";
        text += "qn";
        text += "c";
        System.out.println(text);
    }

    /**
     * Adds 0 through 54, printing 55 * 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Fifteen single-literal appends build the printed line.
     */
    public final void printText13() {
        String text = "";
        text += "nhy";
        text += "stl";
        text += "y";
        text += "jpxq";
        text += "suth";
        text += "r";
        text += "z";
        text += "l";
        text += "t";
        text += "zohq";
        text += "c";
        text += "u";
        text += "u";
        text += "tpv";
        text += "xad";
        System.out.println(text);
    }

    public final void printValue50() {
        int value = 0;
        // 4 + 46 is added to 0, leaving 50.
        value += 4 + 46;
        System.out.println(value);
    }

    public final void printValue63() {
        int value = 0;
        // Adding 28 and 35 to 0 gives 63.
        value = value + 28 + 35;
        System.out.println(value);
    }

    /**
     * Covers 0 through 49, printing 50 * 49 / 2 = 1225.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue98() {
        // The 0 term leaves the sum unchanged: 56 + 10 + 32 = 98.
        int value = 56 + 10 + 0 + 32;
        System.out.println(value);
    }

    public final void printValue39() {
        int value = 0;
        // 33 + 6 is added to 0, leaving 39.
        value += 33 + 6;
        System.out.println(value);
    }

    /**
     * Eight appends; the printed text is their concatenation.
     */
    public final void printText14() {
        String text = "";
        text += "tdbthe";
        text += "m";
        text += "pnrxkplyj";
        text += "l";
        text += "yc";
        text += "qxenc";
        text += "d";
        text += "xdyrwum";
        System.out.println(text);
    }

    public final void printValue73() {
        // Ignoring the 0, 19 + 22 + 32 = 73.
        int value = 19 + 22 + 0 + 32;
        System.out.println(value);
    }

    public final void printValue179() {
        int value = 0;
        // Every read of value on the right still sees 0, because assignment happens only after the
        // whole sum, so only the literals count: 22 + 39 + 35 + 22 + 42 + 19 = 179.
        value = value + 22 + 39 + 35 + 22 + value + 42 + value + 19 + value;
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo95A, printing 4465.
     */
    public final void printSumTo95B() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue99() {
        // Constant expression 33 + 66 = 99.
        int value = 33 + 66;
        System.out.println(value);
    }

    /**
     * Thirteen appends run in order before the single println.
     */
    public final void printText15() {
        String text = "";
        text += "snph";
        text += "fefy";
        text += "u";
        text += "slc";
        text += "w";
        text += "cu";
        text += "l";
        text += "e";
        text += "rkxi";
        text += "vvr";
        text += "lgws";
        text += "a";
        text += "md" + "z";
        System.out.println(text);
    }

    /**
     * Seventeen appends of short literals make up the printed line.
     */
    public final void printText16() {
        String text = "";
        text += "v";
        text += "k";
        text += "wjvd";
        text += "m";
        text += "wqg";
        text += "am";
        text += "bbn";
        text += "r";
        text += "z";
        text += "m";
        text += "nih";
        text += "qlb";
        text += "f";
        text += "z";
        text += "hts";
        text += "w";
        text += "uk";
        System.out.println(text);
    }

    public final void printValue88() {
        int value = 0;
        value += 32;
        // value is 32, so the compound assignment gives 32 + (24 + 32) = 88.
        value += 24 + value;
        System.out.println(value);
    }

    /**
     * Adds 0 through 92, printing 93 * 92 / 2 = 4278.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59, printing 60 * 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue102A() {
        // Adding 0 changes nothing: 66 + 36 = 102.
        int value = 66 + 36 + 0;
        System.out.println(value);
    }

    /**
     * Covers 0 through 18, printing 19 * 18 / 2 = 171, as printSumTo19B also does.
     */
    public final void printSumTo19A() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue79() {
        int value = 0;
        // 62 + 17 is added to 0, giving 79.
        value = value + 62 + 17;
        System.out.println(value);
    }

    public final void printValue116() {
        int value = 0;
        value = value + 4;
        // value is 4, so it becomes 4 + (37 + 4 + 71) = 116.
        value += 37 + value + 71;
        System.out.println(value);
    }

    /**
     * Seven appends, printed once the string is complete.
     */
    public final void printText17() {
        String text = "";
        text += "cp";
        text += "y";
        text += "socwxqw";
        text += "qbmgec";
        text += "lkjgbunw";
        text += "lba";
        text += "ezpes";
        System.out.println(text);
    }

    /**
     * Prints 0 without arithmetic; printZeroB, printZeroC and printZeroD print the same.
     */
    public final void printZeroA() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue84A() {
        int value = 0;
        // With value at 0, this gives 0 + 0 + 25 = 25.
        value = value + value + 25;
        // Now value counts twice: 25 + 25 + 34 = 84.
        value = value + value + 34;
        System.out.println(value);
    }

    public final void printValue53() {
        int value = 0;
        value = value + 8;
        // value is 8 here, so 8 + 33 + 12 = 53.
        value = value + 33 + 12;
        System.out.println(value);
    }

    /**
     * Same three-step loop as printSumTo3A, printing 3.
     */
    public final void printSumTo3B() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sixteen appends; the final two literals join before their append.
     */
    public final void printText18() {
        String text = "";
        text += "sw";
        text += "z";
        text += "d";
        text += "sr";
        text += "hk";
        text += "os";
        text += "wv";
        text += "m";
        text += "s";
        text += "a";
        text += "l";
        text += "elnedm";
        text += "t";
        text += "pmpi";
        text += "vgr";
        text += "e" + "s";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "";
        text += "d";
        // Four literals merge into one constant, so the whole group enters with a single append.
        text += "cbk" + "qeu" + "n" + "xlp";
        text += "h" + "fa" + "s" + "b";
        text += "d";
        text += "fw";
        text += "q";
        text += "i" + "d" + "f" + "jbng";
        text += "ta" + "j" + "q" + "c";
        System.out.println(text);
    }

    public final void printValue56A() {
        int value = 0;
        value += 36;
        // value is 36, so 36 + 2 + 18 = 56.
        value = value + 2 + 18;
        System.out.println(value);
    }

    public final void printValue97() {
        // The 0 term is neutral: 45 + 35 + 17 = 97.
        int value = 45 + 35 + 0 + 17;
        System.out.println(value);
    }

    /**
     * Adds 0 through 6, printing 21, the same as printSumTo7B.
     */
    public final void printSumTo7A() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue84B() {
        int value = 0;
        value = value + 14;
        // value is 14, so it becomes 14 + (14 + 56) = 84, matching printValue84A by a different
        // route.
        value += value + 56;
        System.out.println(value);
    }

    public final void printValue170() {
        int value = 0;
        value = value + 9;
        // value 9 appears twice on the right: 9 + (53 + 9 + 90 + 9) = 170.
        value += 53 + value + 90 + value;
        System.out.println(value);
    }

    /**
     * Eighteen appends in order form the printed line.
     */
    public final void printText20() {
        String text = "";
        text += "b";
        text += "w";
        text += "gutd";
        text += "n";
        text += "pyixs";
        text += "jf";
        text += "j";
        text += "m" + "z";
        text += "d";
        text += "qk";
        text += "gs";
        text += "m";
        text += "t";
        text += "z";
        text += "v";
        text += "k";
        text += "kzlr";
        text += "z";
        System.out.println(text);
    }

    public final void printValue56B() {
        // Prints 56 from one constant, matching printValue56A.
        int value = 36 + 20 + 0;
        System.out.println(value);
    }

    public final void printValue49() {
        int value = 0;
        value = value + 32;
        // 32 plus 17 gives 49.
        value += 17;
        System.out.println(value);
    }

    public final void printValue93() {
        int value = 0;
        value = value + 9;
        // value is 9, and 18 + 37 + 29 = 84, so the result is 93.
        value += 18 + 37 + 29;
        System.out.println(value);
    }

    /**
     * Adds 0 through 62, printing 63 * 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue86() {
        int value = 0;
        // value is 0, so this gives 0 + (0 + 35) = 35.
        value += value + 35;
        // Now 35 + (35 + 16) = 86.
        value += value + 16;
        System.out.println(value);
    }

    public final void printValue172B() {
        int value = 0;
        value = value + 37;
        // 37 + (84 + 51 + 0) = 172, the same output as printValue172A.
        value += 84 + 51 + 0;
        System.out.println(value);
    }

    /**
     * Seven appends, then one println of the result.
     */
    public final void printText21() {
        String text = "";
        text += "sw";
        text += "g";
        text += "kspycol";
        text += "xw";
        text += "clim";
        text += "nzzssu";
        text += "dxejcfpotn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 75, printing 76 * 75 / 2 = 2850, as printSumTo76B and printSumTo76C also do.
     */
    public final void printSumTo76A() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumTo65A, printing 2080.
     */
    public final void printSumTo65B() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printZeroB() {
        int total = 0;
        System.out.println(total);
    }

    /**
     * Same loop as printSumTo19A, printing 171.
     */
    public final void printSumTo19B() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Ten appends in order make up the output.
     */
    public final void printText22() {
        String text = "";
        text += "ubi";
        text += "ojw";
        text += "kjdskmx";
        text += "mtbv";
        text += "j";
        text += "wz";
        text += "zxd";
        text += "oyzxyj";
        text += "gf";
        text += "f";
        System.out.println(text);
    }

    /**
     * Adds 0 through 38, printing 39 * 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 22, printing 23 * 22 / 2 = 253.
     */
    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Covers 0 through 75, printing 2850.
     */
    public final void printSumTo76B() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46, printing 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 61, printing 62 * 61 / 2 = 1891.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printZeroC() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue74B() {
        int value = 0;
        value = value + 20;
        // value is 20, and 54 + 0 adds 54, giving 74.
        value += 54 + 0;
        System.out.println(value);
    }

    public final void printValue102B() {
        int value = 0;
        value += 15;
        // value is 15, so it becomes 15 + (26 + 15 + 46) = 102.
        value += 26 + value + 46;
        System.out.println(value);
    }

    /**
     * Adds 0 through 6, printing 21.
     */
    public final void printSumTo7B() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Covers 0 through 75, printing 2850.
     */
    public final void printSumTo76C() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53, printing 54 * 53 / 2 = 1431.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printZeroD() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Seven appends, the longest first, build the printed line.
     */
    public final void printText23() {
        String text = "";
        text += "detcysnjnyei";
        text += "qvyt";
        text += "b";
        text += "hip";
        text += "t";
        text += "d";
        text += "xetmivucov";
        System.out.println(text);
    }

}
