/*
 * Prints fixed values to standard output, one line per call, through `System.out.println`. Each
 * method does one of three things: print an integer literal, print a string built from two
 * literals, or add up 0 through n-1 in a loop and print the total. The class has no fields, so no
 * state is shared and the methods can be called in any order and any number of times. Several
 * methods print the same value under different names.
 */
package app.output;

/**
 * The class is not final and can be subclassed, but every method is declared final, so a subclass
 * cannot change what any of them prints.
 */
public class ConsoleOutput6 {
    /**
     * The literal is an int, so `println(int)` prints its decimal digits followed by the platform
     * line separator.
     */
    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printText1() {
        // Both operands are string literals, so the result is a constant expression: the two
        // halves printed as one line with nothing between them.
        System.out.println("vnlkgqbgwrcvisxl" + "qbfhymlrdxhfztro");
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * The loop starts at 0 and stops before 91, so it adds 0 through 90 and gives 91·90/2 = 4095.
     */
    public final void printSumBelow91() {
        // Starts at zero, so the 0 added on the first pass leaves the total unchanged.
        int total = 0;
        // The strict `<` excludes the bound itself; the method name means "below", not "up to".
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        // Printed only after the loop ends, so one call writes exactly one line.
        System.out.println(total);
    }

    /**
     * Adds 0 through 87: 88·87/2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 27: 28·27/2 = 378, the same value `printTotalBelow28` prints.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        System.out.println("fadjliuhiedwjlrq" + "xxivgopguwduukfy");
    }

    public final void printText3() {
        System.out.println("sdzivsbmzwobpgpu" + "vbfthmvfbqpszqgc");
    }

    /**
     * Adds 0 through 73: 74·73/2 = 2701, the same value `printTotalBelow74` prints.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        System.out.println("sizykrgoyoolpqjs" + "bzyipmxdyqetgchw");
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 32: 33·32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        System.out.println("edgqrjizjobeczdm" + "qlhpvigtqfsxyaty");
    }

    public final void printText6() {
        System.out.println("jakovgfynmfodeus" + "mvlownchxdewdwub");
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    /**
     * For a small bound the result is easy to check by hand: 0+1+…+10 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in the class. 97·96/2 = 4656 is far below the int limit, so `total` cannot
     * overflow in any of these loops.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 22: 23·22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 67: 68·67/2 = 2278, the same value `printTotalBelow68` prints.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        System.out.println("ernpjdnusbjmivxx" + "ilheufixptfswbag");
    }

    /**
     * Adds 0 through 69: 70·69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printText8() {
        System.out.println("agfjrceqzfjxwogu" + "fegxmonvqdxipiac");
    }

    public final void printText9() {
        System.out.println("bnmtfqqstvilwone" + "zrjkljlzdbbftlez");
    }

    /**
     * Adds 0 through 86: 87·86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        System.out.println("prrdmjfqhjzwzqfq" + "tcrqjmcvnyqwohlx");
    }

    /**
     * Same loop and bound as `printSumBelow70`, so this also prints 2415. Changing one does not
     * change the other.
     */
    public final void printTotalBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 95: 96·95/2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 47: 48·47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 78: 79·78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * 0 through 13 gives 14·13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 75: 76·75/2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43: 44·43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        System.out.println("uaxvgifsjxkchcjk" + "bvyrinzvaxhckjng");
    }

    public final void printText12() {
        System.out.println("bmodmylzillmnfdg" + "qtfbqrabgfxvlcnq");
    }

    /**
     * Same bound as `printSumBelow68`, so both print 2278.
     */
    public final void printTotalBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        System.out.println("twqsqxlvbbcfyqwu" + "unxvcdwynoepueue");
    }

    /**
     * Adds 0 through 46: 47·46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 28: 29·28/2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76: 77·76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 54: 55·54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        System.out.println("lgaqmrvbmpmpfshj" + "wsgapefgzjzffpzq");
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Same bound as `printSumBelow74`, so both print 2701.
     */
    public final void printTotalBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 72: 73·72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        System.out.println("bwwdufrmmalofaxd" + "zwkpnslpcsfmprev");
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printText16() {
        System.out.println("jppowqwuhiykdqcd" + "yvfwydddapkujkcq");
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printText17() {
        System.out.println("vposukjezixiesqx" + "mswrqmuzmlcpgcos");
    }

    /**
     * Adds 0 through 40: 41·40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        System.out.println("sojijptpzsiexatx" + "kradhdcfbeqgrkvz");
    }

    /**
     * The smallest bound here: 0 through 8 gives 9·8/2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        System.out.println("qooiaeokenfkwruc" + "ijfxkpevlsiwmobk");
    }

    public final void printText20() {
        System.out.println("hmqeoawardqwzulz" + "xktkkvksxitfblkx");
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printText21() {
        System.out.println("aafntmuhwwltlitj" + "rzkwlvhzishypbrs");
    }

    public final void printText22() {
        System.out.println("ojizriptpxufstdi" + "cuvoucxjvmnurugg");
    }

    /**
     * 0 through 34 gives 35·34/2 = 595. The name differs from the "SumBelow" methods, but the
     * computation is the same.
     */
    public final void printTotalBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        System.out.println("wffcfzawgrqrgasz" + "mjmghicclbcpxbdk");
    }

    public final void printText24() {
        System.out.println("gtczywdvazwjxdxd" + "fwerbxtnsjsmdcae");
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printText25() {
        System.out.println("gdopshlisuwhvwmq" + "dpmllihhdekkghwm");
    }

    public final void printText26() {
        System.out.println("hijncfrceytuflhm" + "giyyejbqhsldopyb");
    }

    public final void printText27() {
        System.out.println("jotqklrwazxajirh" + "rcdjvjzdoasbnaeq");
    }

    /**
     * Adds 0 through 33: 34·33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 52: 53·52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        System.out.println("thxanamhaxgachzj" + "ohdgssrgpsnbkdeu");
    }

    /**
     * Adds 0 through 82: 83·82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        System.out.println("shcyjlabizdjzscq" + "hfdpfbqivmxhvnpu");
    }

    public final void printText30() {
        System.out.println("xbqlutgnnqrdlulm" + "hrdgsqlyysrzdsyz");
    }

    /**
     * Prints the same value as `printNumber92`. The two methods are independent, so editing one
     * leaves the other's output unchanged.
     */
    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 29: 30·29/2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber15() {
        System.out.println(15);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printText31() {
        System.out.println("deqtbzeqzpstorsn" + "iucozvnmkjhatvfp");
    }

    /**
     * Same bound as `printSumBelow28`, so both print 378.
     */
    public final void printTotalBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        System.out.println("iauynzurmaooxnzq" + "wyfeodurlxksrfwv");
    }

    /**
     * Adds 0 through 55: 56·55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printText33() {
        System.out.println("akdcbegifzyqtvpl" + "vjzcwpmspmhasdkn");
    }

    public final void printText34() {
        System.out.println("fqybpgsbspfolagz" + "qdxbgyldljghkiod");
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printText35() {
        System.out.println("stxnpjeuhvnomzwm" + "ijzpevbbpyluvgcf");
    }

    public final void printText36() {
        System.out.println("wqycsvuoggckcwle" + "mqtwylmklnitqmia");
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printText37() {
        System.out.println("lhknqredsuzjwidh" + "fqqvjuijmftizyxy");
    }

    public final void printText38() {
        System.out.println("nftzfzfvjpjzivkn" + "jdqsauldtymamoba");
    }

    /**
     * Like every `printNumber` method, this prints its literal directly, with no computation and
     * no shared state.
     */
    public final void printNumber102() {
        System.out.println(102);
    }
}
