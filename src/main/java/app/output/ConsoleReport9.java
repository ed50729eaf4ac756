/*
 * Writes fixed values to standard output, one line per call, through public methods that share no
 * state and can be called in any order. Each method takes one of three forms: it prints an int
 * literal, it sums a loop counter and prints the total, or it joins two string literals and prints
 * the result. Every method is final, so a subclass can add methods but cannot change what any of
 * these prints. Several methods print the same output under different names, so calling one
 * instead of another leaves the console output unchanged.
 */
package app.output;

/**
 * The class declares no fields and uses the implicit no-argument constructor, so one instance can
 * be shared freely and calls cannot affect each other.
 */
public class ConsoleReport9 {
    /**
     * Prints 118 followed by the line separator, the same output as printConstant118Alt and
     * printConstant118C.
     */
    public final void printConst118() {
        System.out.println(118);
    }

    public final void printSumUpTo15() {
        // The loop runs i from 0 up to 14, stopping before 15, so total becomes 0+1+…+14 = 15*14/2
        // = 105, the value printed; printSumUpTo15B repeats this exactly.
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printPhrase1() {
        // Both operands are literals, so the concatenation is a compile-time constant and the
        // 32-character string exists once rather than being rebuilt on each call.
        String text = "wgnjusbxruknpgul" + "ztktvwalrvvbsnle";
        System.out.println(text);
    }

    public final void printSumUpTo20() {
        // Sums 0 through 19, giving 20*19/2 = 190.
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumUpTo73() {
        // Sums 0 through 72, giving 73*72/2 = 2628; printSumUpTo73B and printSumUpTo73C run the
        // same loop and print the same value.
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printPhrase2() {
        // As in printPhrase1, the two literals are folded into one constant, and println writes it
        // unchanged on its own line.
        String text = "jwhjermjaybkqzym" + "rgjqfedsdipzwbsu";
        System.out.println(text);
    }

    public final void printSumUpTo69() {
        // Sums 0 through 68, giving 69*68/2 = 2346, also printed by printSumUpTo69B.
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printPhrase3() {
        String text = "ixbiwcjcswakzwpj" + "ajdezeomyrfmhwwo";
        System.out.println(text);
    }

    public final void printPhrase4() {
        String text = "srhqttzrkicmvpao" + "atuaqrjpuhivlovk";
        System.out.println(text);
    }

    public final void printConstant118Alt() {
        System.out.println(118);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printSumUpTo84() {
        // Sums 0 through 83, giving 84*83/2 = 3486. The largest bound in the class is 96, which
        // gives 4560, so no total here comes near the int limit.
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printSumUpTo64() {
        // Sums 0 through 63, giving 64*63/2 = 2016, the same value printSumUpTo64B prints.
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String text = "cfunnfzpmchmkvle" + "grctblrucxwqauyp";
        System.out.println(text);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printPhrase6() {
        String text = "thqgsnpwwakygutb" + "aqwvvfgfcrrrietw";
        System.out.println(text);
    }

    /**
     * Prints 0, which is also what printConstant0Alt prints.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printPhrase7() {
        String text = "yylsgitjwckbptpn" + "efprimtwznivcjay";
        System.out.println(text);
    }

    public final void printPhrase8() {
        String text = "pljjwglhqsgvwacw" + "sdnjsikvdpqwhrdx";
        System.out.println(text);
    }

    public final void printPhrase9() {
        String text = "raltievttkwycoyt" + "jljikudngtfzzqxu";
        System.out.println(text);
    }

    public final void printPhrase10() {
        String text = "mqivdklzlpkzcldp" + "tbikwbuguktdfnhd";
        System.out.println(text);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printPhrase11() {
        String text = "iaihciykhvikpnnk" + "tgbittdvmswwuikf";
        System.out.println(text);
    }

    public final void printSumUpTo35() {
        // Sums 0 through 34, giving 35*34/2 = 595.
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase12() {
        String text = "rfczjamvbvzwvduc" + "bqgugbuyrafrhpke";
        System.out.println(text);
    }

    public final void printPhrase13() {
        String text = "rycuddjqmxawsuwi" + "zkguzqgraxliygrl";
        System.out.println(text);
    }

    public final void printSumUpTo78() {
        // Sums 0 through 77, giving 78*77/2 = 3003.
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase14() {
        String text = "wdscgslmlesdivyi" + "orvzuzbhjouisjxw";
        System.out.println(text);
    }

    public final void printSumUpTo43() {
        // Sums 0 through 42, giving 43*42/2 = 903.
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        String text = "diddpxqygppxavkb" + "ixjkinhycqpijepb";
        System.out.println(text);
    }

    public final void printSumUpTo91() {
        // Sums 0 through 90, giving 91*90/2 = 4095.
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printPhrase16() {
        String text = "ynpczfonfncffjov" + "knszydunxnpjpzsx";
        System.out.println(text);
    }

    public final void printPhrase17() {
        String text = "kcnigxkgurbjcqqh" + "ttxakajurwmtcpwa";
        System.out.println(text);
    }

    public final void printPhrase18() {
        String text = "csriskbxyathuliu" + "uaaxwuaypklilkfj";
        System.out.println(text);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printPhrase19() {
        String text = "eyfsclzrnvkofvsz" + "hvwodhlncxmdojxi";
        System.out.println(text);
    }

    public final void printSumUpTo73B() {
        // The same loop as printSumUpTo73, printing 2628.
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumUpTo69B() {
        // The same loop as printSumUpTo69, printing 2346.
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumUpTo81() {
        // Sums 0 through 80, giving 81*80/2 = 3240.
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase20() {
        String text = "ddkortbuxkgjionn" + "jqfrrdzxdxruenqf";
        System.out.println(text);
    }

    public final void printConstant9() {
        System.out.println(9);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printSumUpTo12() {
        // Sums 0 through 11, giving 12*11/2 = 66.
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase21() {
        String text = "prepgzsnkctzgqcn" + "tnpiionyzvsqsgpt";
        System.out.println(text);
    }

    public final void printPhrase22() {
        String text = "rzpaplywwnenctba" + "byflsrdmceyrpnls";
        System.out.println(text);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printPhrase23() {
        String text = "zifkazgqirjolzcs" + "ahqukgkcgekaiswl";
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printSumUpTo96() {
        // Sums 0 through 95, giving 96*95/2 = 4560, the largest total in the class.
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printPhrase24() {
        String text = "gcauoalehxsolzqw" + "dmuxmutxmewnwtfd";
        System.out.println(text);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant0Alt() {
        System.out.println(0);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printPhrase25() {
        String text = "jzliepfckmpiixrt" + "rbfstnrrhnlmdcag";
        System.out.println(text);
    }

    public final void printPhrase26() {
        String text = "esfktxtbdornpttc" + "cciqxoaqwtzystdd";
        System.out.println(text);
    }

    public final void printSumUpTo52() {
        // Sums 0 through 51, giving 52*51/2 = 1326; printSumUpTo52B prints the same.
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumUpTo87() {
        // Sums 0 through 86, giving 87*86/2 = 3741.
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumUpTo52B() {
        // The same loop as printSumUpTo52, printing 1326.
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printPhrase27() {
        String text = "ydwgxfenequfbhed" + "qkjxvytxgwgqglmp";
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printSumUpTo71() {
        // Sums 0 through 70, giving 71*70/2 = 2485.
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase28() {
        String text = "wgjqhnkyrmxqzvci" + "bwetybuqkiwmwtnz";
        System.out.println(text);
    }

    /**
     * Prints 89, the same as printConstant89B.
     */
    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printSumUpTo46() {
        // Sums 0 through 45, giving 46*45/2 = 1035.
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printSumUpTo17() {
        // Sums 0 through 16, giving 17*16/2 = 136.
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase29() {
        String text = "umvzmcsdteqooxev" + "zqqmwlmqxcowzroh";
        System.out.println(text);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printPhrase30() {
        String text = "spjrvogliusbmfxn" + "uhazfnyoqqfvtjtr";
        System.out.println(text);
    }

    public final void printSumUpTo64B() {
        // The same loop as printSumUpTo64, printing 2016.
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumUpTo73C() {
        // The third copy of the 73-bound loop, printing 2628.
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase31() {
        String text = "czyjebttndtyazmc" + "dwrjuxbrijlfeark";
        System.out.println(text);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printPhrase32() {
        String text = "vookznijmfcaylex" + "pkuaaqcfitqpyzjv";
        System.out.println(text);
    }

    /**
     * Prints 108, the same as printConstant108.
     */
    public final void printConstant108B() {
        System.out.println(108);
    }

    public final void printPhrase33() {
        String text = "rweckuqerpumuxzj" + "tyodpxsatjmaxofb";
        System.out.println(text);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant118C() {
        System.out.println(118);
    }

    public final void printSumUpTo15B() {
        // The same loop as printSumUpTo15, printing 105.
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printSumUpTo8() {
        // This is the smallest bound in the class: it sums 0 through 7, giving 8*7/2 = 28.
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 160, which printConstant160B also prints.
     */
    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant160B() {
        System.out.println(160);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant89B() {
        System.out.println(89);
    }

    public final void printPhrase34() {
        // Like every phrase method, this joins two literals at compile time and prints the result.
        String text = "bfqzuvlqjswozxri" + "llnokynovwednzns";
        System.out.println(text);
    }
}
