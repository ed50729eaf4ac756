/*
 * Writes fixed values to standard output. Some methods print an int literal. Some join literal
 * fragments with a StringBuilder and print the joined text. The rest add up the integers from zero
 * to just below a bound in a loop and print the total. The class has no fields, so the methods
 * share no state, need no call order, and each call prints one line; because every method is
 * final, a subclass cannot change what is printed.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one is used, and every instance prints
 * exactly the same output as any other.
 */
public class ConsolePrinter61 {
    public final void printConstant61() {
        // The int overload of println writes the decimal digits 61 followed by the platform line
        // separator, with no padding or sign.
        System.out.println(61);
    }
    public final void printMessage1() {
        // The fragments are appended in the order written and joined with no separator, so the
        // printed line is the four literals run together; reordering the append calls changes the
        // output.
        String msg = new StringBuilder()
            .append("varrgmjnt")
            .append("gtlhsmvyvq")
            .append("pqwkigqij")
            .append("khtq")
            .toString();
        // A new builder and string are created on every call, so repeated calls print identical
        // text and nothing carries over between them.
        System.out.println(msg);
    }
    public final void printMessage2() {
        String msg = new StringBuilder()
            .append("drmrypf")
            .append("slvjshyl")
            .append("zljjjwx")
            .append("tuoslqrq")
            .append("pp")
            .toString();
        System.out.println(msg);
    }
    public final void printConstant119() {
        System.out.println(119);
    }
    public final void printConstant146() {
        System.out.println(146);
    }
    public final void printMessage3() {
        String msg = new StringBuilder()
            .append("lathitfgy")
            .append("uwycskbcd")
            .append("fapnnkjnt")
            .append("bstxc")
            .toString();
        System.out.println(msg);
    }
    public final void printMessage4() {
        String msg = new StringBuilder()
            .append("pyhnjldc")
            .append("uxznwzin")
            .append("kcxzxvaa")
            .append("qjuuyiiu")
            .toString();
        System.out.println(msg);
    }
    public final void printSumUpTo79() {
        // The total starts at zero, and the strict less-than keeps the bound itself out, so the
        // loop adds 0 through 78.
        int sum = 0;
        // The result equals 79 times 78 divided by 2, so 3081 is printed; changing the test to
        // less-than-or-equal would also add 79 and print 3160.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        // An int is ample here: the largest bound in the class, 98, gives only 4753.
        System.out.println(sum);
    }
    public final void printConstant69() {
        System.out.println(69);
    }
    public final void printMessage5() {
        String msg = new StringBuilder()
            .append("euhwxadin")
            .append("hlnbaux")
            .append("tqwrqiswy")
            .append("wheoxwe")
            .toString();
        System.out.println(msg);
    }
    public final void printConstant123() {
        System.out.println(123);
    }
    public final void printMessage6() {
        String msg = new StringBuilder()
            .append("kjjjkv")
            .append("skmfpjqr")
            .append("lstthfuzf")
            .append("jktohciqn")
            .toString();
        System.out.println(msg);
    }
    public final void printMessage7() {
        String msg = new StringBuilder()
            .append("tubzdnqo")
            .append("cdxdipkpd")
            .append("vtzcphyb")
            .append("dhgtfpl")
            .toString();
        System.out.println(msg);
    }
    public final void printConstant32() {
        System.out.println(32);
    }
    public final void printMessage8() {
        String msg = new StringBuilder()
            .append("zujynynras")
            .append("ubpiiirvtrjt")
            .append("tmdnxrgojn")
            .toString();
        System.out.println(msg);
    }
    public final void printSumUpTo60() {
        int sum = 0;
        // With bound 60 the loop adds 0 through 59, which is 60 times 59 over 2, so 1770 is
        // printed.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumUpTo64() {
        int sum = 0;
        // Bound 64 gives 64 times 63 over 2, printed as 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumUpTo7() {
        int sum = 0;
        // A small case to trace by hand: 0+1+2+3+4+5+6 gives 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumUpTo47() {
        int sum = 0;
        // 47 times 46 over 2 prints 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage9() {
        String msg = new StringBuilder()
            .append("efhvzdlgy")
            .append("wywuyifrobtopl")
            .append("nvazzfdsh")
            .toString();
        System.out.println(msg);
    }
    public final void printMessage10() {
        String msg = new StringBuilder()
            .append("ghkcfotgnftkn")
            .append("lxlspovrk")
            .append("ea")
            .append("ywphbt")
            .append("fi")
            .toString();
        System.out.println(msg);
    }
    public final void printConstant134() {
        System.out.println(134);
    }
    public final void printSumUpTo43() {
        int sum = 0;
        // 43 times 42 over 2 prints 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumUpTo48() {
        int sum = 0;
        // 48 times 47 over 2 prints 1128, the same line printSumUpTo48Second produces; editing one
        // method does not change the other.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant9() {
        System.out.println(9);
    }
    public final void printSumUpTo92() {
        int sum = 0;
        // 92 times 91 over 2 prints 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumUpTo95() {
        int sum = 0;
        // 95 times 94 over 2 prints 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant143() {
        System.out.println(143);
    }
    public final void printSumUpTo16() {
        int sum = 0;
        // The integers 0 through 15 add up to 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumUpTo57() {
        int sum = 0;
        // 57 times 56 over 2 prints 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage11() {
        String msg = new StringBuilder()
            .append("umufdelby")
            .append("tmypbdrqw")
            .append("wgbqcjxnazaqhh")
            .toString();
        System.out.println(msg);
    }
    public final void printConstant102() {
        System.out.println(102);
    }
    public final void printMessage12() {
        String msg = new StringBuilder()
            .append("felysocbklextrag")
            .append("vmrfbpzuxlkpsjdo")
            .toString();
        System.out.println(msg);
    }
    public final void printConstant111() {
        System.out.println(111);
    }
    public final void printMessage13() {
        String msg = new StringBuilder()
            .append("aedvnchxuusnliiy")
            .append("bwrppqa")
            .append("qwoxobodd")
            .toString();
        System.out.println(msg);
    }
    public final void printConstant153() {
        System.out.println(153);
    }
    public final void printMessage14() {
        String msg = new StringBuilder()
            .append("qoyyebbnztxlk")
            .append("cem")
            .append("rlzarikcklgojcck")
            .toString();
        System.out.println(msg);
    }
    public final void printMessage15() {
        String msg = new StringBuilder()
            .append("evqytqjhqpcxlzz")
            .append("ssqrh")
            .append("u")
            .append("kszeqm")
            .append("rs")
            .append("lne")
            .toString();
        System.out.println(msg);
    }
    public final void printMessage16() {
        String msg = new StringBuilder()
            .append("khjnkaerud")
            .append("glqxqidv")
            .append("hwyihqqdceqo")
            .append("at")
            .toString();
        System.out.println(msg);
    }
    public final void printConstant135() {
        System.out.println(135);
    }
    public final void printMessage17() {
        String msg = new StringBuilder()
            .append("wlxwupbpwih")
            .append("pjoacz")
            .append("co")
            .append("nuiyvoqqe")
            .append("x")
            .append("cml")
            .toString();
        System.out.println(msg);
    }
    public final void printConstant23() {
        System.out.println(23);
    }
    public final void printMessage18() {
        String msg = new StringBuilder()
            .append("wnwwcjyvtvxvgzcm")
            .append("oiltbpabmegjeofz")
            .toString();
        System.out.println(msg);
    }
    public final void printSumUpTo69() {
        int sum = 0;
        // 69 times 68 over 2 prints 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant138() {
        System.out.println(138);
    }
    public final void printConstant131() {
        System.out.println(131);
    }
    public final void printConstant85() {
        System.out.println(85);
    }
    public final void printConstant81() {
        System.out.println(81);
    }
    public final void printSumUpTo61() {
        int sum = 0;
        // 61 times 60 over 2 prints 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumUpTo4() {
        int sum = 0;
        // Only 0, 1, 2 and 3 are added, giving 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant65() {
        System.out.println(65);
    }
    public final void printConstant105() {
        System.out.println(105);
    }
    public final void printMessage19() {
        String msg = new StringBuilder()
            .append("cfsmoitat")
            .append("jmckrbjbdj")
            .append("ypfppxgxqtjov")
            .toString();
        System.out.println(msg);
    }
    public final void printSumUpTo72() {
        int sum = 0;
        // 72 times 71 over 2 prints 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant156() {
        System.out.println(156);
    }
    public final void printSumUpTo13() {
        int sum = 0;
        // 13 times 12 over 2 prints 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant103() {
        System.out.println(103);
    }
    public final void printSumUpTo75() {
        int sum = 0;
        // 75 times 74 over 2 prints 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant76() {
        System.out.println(76);
    }
    public final void printSumUpTo98() {
        int sum = 0;
        // 98 times 97 over 2 gives 4753, the largest total any method here prints.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumUpTo94() {
        int sum = 0;
        // 94 times 93 over 2 prints 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage20() {
        String msg = new StringBuilder()
            .append("ccftsfhoqx")
            .append("ozkwvkyhvymwu")
            .append("hvdaaxgqy")
            .toString();
        System.out.println(msg);
    }
    public final void printConstant146Second() {
        // Prints 146, the same output as printConstant146; the two are separate methods, so each
        // can be changed without affecting the other.
        System.out.println(146);
    }
    public final void printConstant73() {
        System.out.println(73);
    }
    public final void printMessage21() {
        String msg = new StringBuilder()
            .append("gkvgtoihqy")
            .append("msdpcbartt")
            .append("tkpymswwnemz")
            .toString();
        System.out.println(msg);
    }
    public final void printMessage22() {
        String msg = new StringBuilder()
            .append("yovyunnoarjqctt")
            .append("mu")
            .append("hpsya")
            .append("inv")
            .append("gfygw")
            .append("h")
            .append("u")
            .toString();
        System.out.println(msg);
    }
    public final void printConstant98() {
        System.out.println(98);
    }
    public final void printMessage23() {
        String msg = new StringBuilder()
            .append("myaorkgobhk")
            .append("nwxavq")
            .append("gd")
            .append("cp")
            .append("nms")
            .append("aj")
            .append("o")
            .append("rbtq")
            .append("c")
            .toString();
        System.out.println(msg);
    }
    public final void printSumUpTo48Second() {
        int sum = 0;
        // Bound 48 again gives 1128, matching printSumUpTo48.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumUpTo59() {
        int sum = 0;
        // 59 times 58 over 2 prints 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant105Second() {
        // Prints 105, as printConstant105 and printConstant105Third also do; the three methods are
        // independent.
        System.out.println(105);
    }
    public final void printConstant147() {
        System.out.println(147);
    }
    public final void printConstant117() {
        System.out.println(117);
    }
    public final void printConstant23Second() {
        System.out.println(23);
    }
    public final void printConstant101() {
        System.out.println(101);
    }
    public final void printMessage24() {
        String msg = new StringBuilder()
            .append("owxyktgppj")
            .append("bsizjitwrk")
            .append("nim")
            .append("t")
            .append("is")
            .append("g")
            .append("aqorw")
            .toString();
        System.out.println(msg);
    }
    public final void printConstant182() {
        System.out.println(182);
    }
    public final void printSumUpTo4Second() {
        int sum = 0;
        // Bound 4 again gives 0+1+2+3, which is 6, the same as printSumUpTo4.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant20() {
        System.out.println(20);
    }
    public final void printMessage25() {
        String msg = new StringBuilder()
            .append("pueinhqpn")
            .append("brinmeu")
            .append("gfxpwwzav")
            .append("vj")
            .append("orph")
            .append("k")
            .toString();
        System.out.println(msg);
    }
    public final void printConstant113() {
        System.out.println(113);
    }
    public final void printConstant90() {
        System.out.println(90);
    }
    public final void printConstant94() {
        System.out.println(94);
    }
    public final void printConstant118() {
        System.out.println(118);
    }
    public final void printSumUpTo28() {
        int sum = 0;
        // 28 times 27 over 2 prints 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant134Second() {
        System.out.println(134);
    }
    public final void printConstant120() {
        System.out.println(120);
    }
    public final void printSumUpTo25() {
        int sum = 0;
        // 25 times 24 over 2 prints 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant120Second() {
        // Prints 120, like printConstant120; either method can be called on its own.
        System.out.println(120);
    }
    public final void printConstant105Third() {
        System.out.println(105);
    }
    public final void printConstant90Second() {
        System.out.println(90);
    }
    public final void printConstant31() {
        System.out.println(31);
    }
    public final void printMessage26() {
        String msg = new StringBuilder()
            .append("zxclpgvneb")
            .append("bpl")
            .append("xsntjdl")
            .append("kk")
            .append("u")
            .append("h")
            .append("eg")
            .append("wrjq")
            .append("tm")
            .toString();
        System.out.println(msg);
    }
    public final void printConstant103Second() {
        System.out.println(103);
    }
    public final void printSumUpTo20() {
        int sum = 0;
        // 20 times 19 over 2 prints 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant52() {
        System.out.println(52);
    }
    public final void printConstant175() {
        System.out.println(175);
    }
    public final void printMessage27() {
        String msg = new StringBuilder()
            .append("ntraeefy")
            .append("zsgwcshorwzosrstak")
            .append("jnkypv")
            .toString();
        System.out.println(msg);
    }
    public final void printConstant91() {
        System.out.println(91);
    }
    public final void printConstant42() {
        // As with the other constant methods, nothing is computed or kept; each call only writes
        // 42 and a line separator.
        System.out.println(42);
    }
}
