/*
 * Prints fixed values to standard output, one line per call, from a set of independent instance
 * methods that take no arguments and return nothing. The methods come in three kinds: some print
 * an integer literal, some add up a run of consecutive integers in a loop and print the total, and
 * some join fixed string fragments with a StringBuilder and print the joined text. The class has
 * no fields, so no state passes between calls. The methods can be called in any order, any number
 * of times, and always give the same output. Every method is final, so a subclass cannot change
 * what is printed.
 */
package app.output;

/**
 * The class declares no constructor, so the implicit no-argument one is used; an instance holds no
 * data and serves only as a receiver for the print methods.
 */
public class DiagnosticPrinter10 {
    /**
     * Adds the integers 0 through 56, because the loop stops before reaching 57, and prints 1596,
     * which equals 57 * 56 / 2.
     */
    public final void printSumUpTo57() {
        int total=0;
        // The strict less-than bound leaves the limit itself out of the sum; with <= the method
        // would also add 57 and print 1653. With a limit of 0 the body would never run and 0 would
        // be printed.
        for (int counter=0; counter<57; counter++) {
            // The total is an int, and the largest sum reached in this class is 4278, which is far
            // inside the int range, so no overflow can happen.
            total+=counter;
        }
        // println on an int writes its decimal digits followed by the platform line separator.
        System.out.println(total);
    }

    /**
     * Adds 0 through 17 and prints 153, that is 18 * 17 / 2.
     */
    public final void printSumUpTo18() {
        int total=0;
        for (int counter=0; counter<18; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    /**
     * Joins seven fragments in order, with nothing between them, and prints the result as one
     * line; the lengths 3+3+4+6+7+3+6 give 32 characters.
     */
    public final void printScrambledText1() {
        // A new StringBuilder is created on each call, so the text does not build up over repeated
        // calls, and the builder is discarded once toString has copied its contents.
        String text = new StringBuilder()
                .append("cdw")
                .append("cil")
                .append("rvto")
                .append("nqzhbg")
                .append("uicekqk")
                .append("udr")
                .append("njpsgf")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 29 and prints 435, that is 30 * 29 / 2.
     */
    public final void printSumUpTo30() {
        int total=0;
        for (int counter=0; counter<30; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 19 directly, without any loop or computation.
     */
    public final void printConstant19() {
        System.out.println(19);
    }

    /**
     * Joins four fragments of 10, 5, 9 and 8 characters, which makes a printed line of 32
     * characters.
     */
    public final void printScrambledText2() {
        String text = new StringBuilder()
                .append("tsyvxffaza")
                .append("djnyg")
                .append("jzwjlxume")
                .append("tvovuafe")
                .toString();
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Joins five fragments of 8, 6, 6, 4 and 8 characters, 32 in total, and prints them as one
     * line.
     */
    public final void printScrambledText3() {
        String text = new StringBuilder()
                .append("vuvimmkn")
                .append("riqacb")
                .append("xzofpk")
                .append("hhoc")
                .append("klmvgolf")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 53 and prints 1431, that is 54 * 53 / 2.
     */
    public final void printSumUpTo54() {
        int total=0;
        for (int counter=0; counter<54; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 15 and prints 120, that is 16 * 15 / 2.
     */
    public final void printSumUpTo16() {
        int total=0;
        for (int counter=0; counter<16; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    /**
     * Joins eight fragments, the first only one character long, and the lengths 1+6+9+3+3+6+2+2
     * again add up to 32 printed characters.
     */
    public final void printScrambledText4() {
        String text = new StringBuilder()
                .append("o")
                .append("vjxfoe")
                .append("eropmajho")
                .append("sut")
                .append("kjk")
                .append("qrewyq")
                .append("xt")
                .append("nx")
                .toString();
        System.out.println(text);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 61 and prints 1891, that is 62 * 61 / 2.
     */
    public final void printSumUpTo62() {
        int total=0;
        for (int counter=0; counter<62; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumUpTo57 and so also prints 1596; the two methods share no
     * code, so editing one leaves the other unchanged.
     */
    public final void printSumUpTo57Two() {
        int total=0;
        for (int counter=0; counter<57; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    /**
     * Joins ten fragments, three of them single letters, and prints the 32-character result.
     */
    public final void printScrambledText5() {
        String text = new StringBuilder()
                .append("tuv")
                .append("e")
                .append("e")
                .append("y")
                .append("kl")
                .append("fhfloh")
                .append("nxkaqb")
                .append("u")
                .append("lfysw")
                .append("qwzaqo")
                .toString();
        System.out.println(text);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printScrambledText6() {
        String text = new StringBuilder()
                .append("hvgt")
                .append("vljxe")
                .append("h")
                .append("bxwvrbqjk")
                .append("uzn")
                .append("uhdbhlna")
                .append("p")
                .append("k")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 and prints 10.
     */
    public final void printSumUpTo5() {
        int total=0;
        for (int counter=0; counter<5; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 32 and prints 528, that is 33 * 32 / 2.
     */
    public final void printSumUpTo33() {
        int total=0;
        for (int counter=0; counter<33; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Joins eleven fragments whose lengths 1+2+6+6+1+4+4+1+2+1+4 add up to 32, in the order they
     * are appended.
     */
    public final void printScrambledText9() {
        String text = new StringBuilder()
                .append("a")
                .append("zm")
                .append("zynjzg")
                .append("crbynq")
                .append("r")
                .append("mqze")
                .append("qkma")
                .append("e")
                .append("kh")
                .append("w")
                .append("iiqt")
                .toString();
        System.out.println(text);
    }

    public final void printScrambledText7() {
        String text = new StringBuilder()
                .append("rbv")
                .append("qrjgtfcu")
                .append("fq")
                .append("t")
                .append("df")
                .append("t")
                .append("lstmoodzytja")
                .append("gjn")
                .toString();
        System.out.println(text);
    }

    public final void printScrambledText8() {
        String text = new StringBuilder()
                .append("cco")
                .append("ppf")
                .append("sf")
                .append("mjhrpg")
                .append("zyssv")
                .append("wzrtotqnobn")
                .append("om")
                .toString();
        System.out.println(text);
    }

    /**
     * The loop runs twice, with counter at 0 and then 1, so the total printed is 1.
     */
    public final void printSumUpTo2() {
        int total=0;
        for (int counter=0; counter<2; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    /**
     * Prints 108, the same value that printConstant108 and printConstant108Three print.
     */
    public final void printConstant108Two() {
        System.out.println(108);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printScrambledText10() {
        String text = new StringBuilder()
                .append("u")
                .append("vefakk")
                .append("szagnj")
                .append("r")
                .append("xgbacewfe")
                .append("sgxsadt")
                .append("um")
                .toString();
        System.out.println(text);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 60 and prints 1830, that is 61 * 60 / 2.
     */
    public final void printSumUpTo61() {
        int total=0;
        for (int counter=0; counter<61; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 27 and prints 378, that is 28 * 27 / 2.
     */
    public final void printSumUpTo28() {
        int total=0;
        for (int counter=0; counter<28; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    public final void printConstant108Three() {
        System.out.println(108);
    }

    public final void printScrambledText11() {
        String text = new StringBuilder()
                .append("ceqk")
                .append("bwsyv")
                .append("kfp")
                .append("gjh")
                .append("s")
                .append("x")
                .append("sqlwhig")
                .append("iudhetiq")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 33 and prints 561, that is 34 * 33 / 2.
     */
    public final void printSumUpTo34() {
        int total=0;
        for (int counter=0; counter<34; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Uses the same bound as printSumUpTo33 and also prints 528.
     */
    public final void printSumUpTo33Two() {
        int total=0;
        for (int counter=0; counter<33; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 47 and prints 1128, that is 48 * 47 / 2.
     */
    public final void printSumUpTo48() {
        int total=0;
        for (int counter=0; counter<48; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8 and prints 36, that is 9 * 8 / 2.
     */
    public final void printSumUpTo9() {
        int total=0;
        for (int counter=0; counter<9; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * Uses the same bound as printSumUpTo28 and also prints 378.
     */
    public final void printSumUpTo28Two() {
        int total=0;
        for (int counter=0; counter<28; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 50 and prints 1275, that is 51 * 50 / 2.
     */
    public final void printSumUpTo51() {
        int total=0;
        for (int counter=0; counter<51; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumUpTo30 and also prints 435.
     */
    public final void printSumUpTo30Two() {
        int total=0;
        for (int counter=0; counter<30; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    /**
     * Joins twelve fragments of 7, 1, 2, 1, 3, 1, 1, 2, 1, 8, 2 and 3 characters, which makes 32
     * characters on one line.
     */
    public final void printScrambledText12() {
        String text = new StringBuilder()
                .append("iudvggd")
                .append("o")
                .append("vf")
                .append("b")
                .append("wnf")
                .append("i")
                .append("b")
                .append("zh")
                .append("o")
                .append("vrutyqhp")
                .append("bn")
                .append("uhi")
                .toString();
        System.out.println(text);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printScrambledText13() {
        String text = new StringBuilder()
                .append("mdugq")
                .append("xeskomiy")
                .append("x")
                .append("qw")
                .append("o")
                .append("g")
                .append("c")
                .append("bhbn")
                .append("ri")
                .append("i")
                .append("cah")
                .append("fvy")
                .toString();
        System.out.println(text);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 51 and prints 1326, that is 52 * 51 / 2.
     */
    public final void printSumUpTo52() {
        int total=0;
        for (int counter=0; counter<52; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printScrambledText14() {
        String text = new StringBuilder()
                .append("xlgatv")
                .append("ih")
                .append("km")
                .append("pwgvet")
                .append("fwoi")
                .append("uhwoumu")
                .append("c")
                .append("iqz")
                .append("o")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 92 and prints 4278, that is 93 * 92 / 2, the largest total any method in the
     * class reaches.
     */
    public final void printSumUpTo93() {
        int total=0;
        for (int counter=0; counter<93; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumUpTo93 and also prints 4278.
     */
    public final void printSumUpTo93Two() {
        int total=0;
        for (int counter=0; counter<93; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    /**
     * Runs the loop for counter 0 and 1 only, so it prints 1, as printSumUpTo2 does.
     */
    public final void printSumUpTo2Two() {
        int total=0;
        for (int counter=0; counter<2; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    public final void printConstant78Two() {
        System.out.println(78);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public final void printSumUpTo4() {
        int total=0;
        for (int counter=0; counter<4; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    /**
     * Uses the same two-step loop as printSumUpTo2 and prints 1.
     */
    public final void printSumUpTo2Three() {
        int total=0;
        for (int counter=0; counter<2; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    /**
     * Joins eleven fragments, starting with a 12-character one: 12+1+2+1+8+1+2+1+2+1+1 gives 32
     * characters.
     */
    public final void printScrambledText15() {
        String text = new StringBuilder()
                .append("wcxcgtnqlbcb")
                .append("m")
                .append("hu")
                .append("a")
                .append("cozazusu")
                .append("d")
                .append("ul")
                .append("d")
                .append("nm")
                .append("b")
                .append("w")
                .toString();
        System.out.println(text);
    }

    public final void printScrambledText16() {
        String text = new StringBuilder()
                .append("jkpbevlfw")
                .append("jkjc")
                .append("bz")
                .append("d")
                .append("ydbqkhauj")
                .append("v")
                .append("zb")
                .append("uu")
                .append("zt")
                .toString();
        System.out.println(text);
    }

    public final void printScrambledText17() {
        String text = new StringBuilder()
                .append("nrhbac")
                .append("fv")
                .append("faoafpeh")
                .append("kjbtvx")
                .append("a")
                .append("growulcph")
                .toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumUpTo9 and also prints 36.
     */
    public final void printSumUpTo9Two() {
        int total=0;
        for (int counter=0; counter<9; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    public final void printConstant78Three() {
        System.out.println(78);
    }

    public final void printScrambledText18() {
        String text = new StringBuilder()
                .append("hdl")
                .append("oytih")
                .append("n")
                .append("pzbdxpi")
                .append("alxff")
                .append("i")
                .append("wduywc")
                .append("wgut")
                .toString();
        System.out.println(text);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printScrambledText19() {
        String text = new StringBuilder()
                .append("mjrinrrym")
                .append("pamzabj")
                .append("syy")
                .append("j")
                .append("ml")
                .append("v")
                .append("gvljxlpoh")
                .toString();
        System.out.println(text);
    }

    public final void printConstant49Two() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 39 and prints 780, that is 40 * 39 / 2.
     */
    public final void printSumUpTo40() {
        int total=0;
        for (int counter=0; counter<40; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Joins five fragments of 16, 5, 1, 8 and 2 characters into one 32-character line.
     */
    public final void printScrambledText20() {
        String text = new StringBuilder()
                .append("lwytjxurdntygjcr")
                .append("yppjl")
                .append("i")
                .append("bzspkjig")
                .append("id")
                .toString();
        System.out.println(text);
    }

    public final void printScrambledText21() {
        String text = new StringBuilder()
                .append("ywfgx")
                .append("x")
                .append("v")
                .append("un")
                .append("kwhzkiz")
                .append("qzkunxp")
                .append("dthnjm")
                .append("uo")
                .append("b")
                .toString();
        System.out.println(text);
    }

    public final void printScrambledText22() {
        String text = new StringBuilder()
                .append("l")
                .append("fllnkb")
                .append("rtyusd")
                .append("m")
                .append("t")
                .append("wxywyp")
                .append("pm")
                .append("andtr")
                .append("sfp")
                .append("a")
                .toString();
        System.out.println(text);
    }

    public final void printScrambledText23() {
        String text = new StringBuilder()
                .append("f")
                .append("gjqmjm")
                .append("d")
                .append("vjal")
                .append("p")
                .append("hvix")
                .append("ik")
                .append("y")
                .append("hmkvf")
                .append("otfcupd")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 46 and prints 1081, that is 47 * 46 / 2.
     */
    public final void printSumUpTo47() {
        int total=0;
        for (int counter=0; counter<47; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    public final void printConstant87Two() {
        System.out.println(87);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 12 and prints 78, that is 13 * 12 / 2.
     */
    public final void printSumUpTo13() {
        int total=0;
        for (int counter=0; counter<13; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43 and prints 946, that is 44 * 43 / 2.
     */
    public final void printSumUpTo44() {
        int total=0;
        for (int counter=0; counter<44; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 0, which is also what the summing methods would print with a limit of 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printScrambledText24() {
        String text = new StringBuilder()
                .append("yherrlv")
                .append("qoakzux")
                .append("es")
                .append("j")
                .append("pveomoy")
                .append("jw")
                .append("bsibps")
                .toString();
        System.out.println(text);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Joins sixteen fragments, the longest being three characters, and the lengths add up to 32
     * characters printed.
     */
    public final void printScrambledText25() {
        String text = new StringBuilder()
                .append("xyf")
                .append("qk")
                .append("ot")
                .append("m")
                .append("xvvy")
                .append("r")
                .append("uw")
                .append("xu")
                .append("ia")
                .append("eqd")
                .append("s")
                .append("u")
                .append("ish")
                .append("yiu")
                .append("r")
                .append("l")
                .toString();
        System.out.println(text);
    }

    public final void printConstant39Two() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 88 and prints 3916, that is 89 * 88 / 2.
     */
    public final void printSumUpTo89() {
        int total=0;
        for (int counter=0; counter<89; counter++) {
            total+=counter;
        }
        System.out.println(total);
    }

    /**
     * Joins nine fragments of 7, 1, 8, 3, 3, 1, 1, 1 and 7 characters into a 32-character line,
     * which is the last output this class can produce.
     */
    public final void printScrambledText26() {
        String text = new StringBuilder()
                .append("fpkxkwf")
                .append("y")
                .append("mlcqharr")
                .append("jyn")
                .append("acc")
                .append("p")
                .append("x")
                .append("c")
                .append("hnzukpe")
                .toString();
        System.out.println(text);
    }
}
