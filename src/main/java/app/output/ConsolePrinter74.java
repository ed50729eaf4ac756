/*
 * Prints fixed values to standard output, one line per call, through three kinds of public final
 * methods. Some add the integers from zero up to, but not including, a bound in a loop and print
 * the total. Some print two 16-character string literals joined into one 32-character line, and
 * the rest print an integer literal. The class has no fields, so its methods share no state, can
 * be called in any order, and print the same output on every call.
 */
package app.output;

public class ConsolePrinter74 {
    public final void printSumTo28() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 27 and prints 27*28/2 = 378;
        // including 28 would give 406 instead.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are joined with +, which is a constant expression, so println receives one
     * 32-character string with nothing inserted between the two halves.
     */
    public final void printText01() {
        System.out.println("mmegoudovqscmlhw" + "afmlpromluiujiii");
    }

    public final void printSumTo27() {
        int sum = 0;
        // Adds 0 through 26, giving 26*27/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText02() {
        System.out.println("fytdpiciqgekqwzi" + "ekpafczalmcjtixa");
    }

    /**
     * The literal goes straight to println(int); nothing is computed or read, so the output is the
     * decimal digits followed by a line separator.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printText03() {
        System.out.println("npvvecnhttduukie" + "uovkfcibbtpldqdh");
    }

    public final void printSumTo45() {
        int sum = 0;
        // Adds 0 through 44: 44*45/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo20() {
        int sum = 0;
        // Adds 0 through 19, so 190 is printed.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText04() {
        System.out.println("dzuvbrtjfcficzre" + "cutqsikxidqdkcpp");
    }

    public final void printSumTo67() {
        int sum = 0;
        // Adds 0 through 66: 66*67/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printText05() {
        System.out.println("zayvxmvgkgymlugn" + "ytlylxyxvpendlih");
    }

    public final void printText06() {
        System.out.println("qzlionokocfuveku" + "qbtepolcmowntywx");
    }

    public final void printText07() {
        System.out.println("kevftxdmmrcpmkrq" + "unnwxcaeplyufftz");
    }

    public final void printSumTo42() {
        int sum = 0;
        // Adds 0 through 41, printing 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo72() {
        int sum = 0;
        // Adds 0 through 71: 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText08() {
        System.out.println("mpmwlozeuiqltauh" + "qxywdmxgwlbvipbz");
    }

    public final void printSumTo80() {
        int sum = 0;
        // Adds 0 through 79, printing 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant197() {
        System.out.println(197);
    }

    public final void printSumTo22() {
        int sum = 0;
        // Adds 0 through 21, printing 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText09() {
        System.out.println("awahnspyuoyylttx" + "shhumyvylzsfkdbu");
    }

    public final void printSumTo63() {
        int sum = 0;
        // Adds 0 through 62: 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        System.out.println("izdymadjywtdzmxz" + "vdwppwimypwfcmxl");
    }

    public final void printConstant0A() {
        System.out.println(0);
    }

    public final void printText11() {
        System.out.println("vmqewvrdnrcihaqi" + "csxwczljuaeuakqt");
    }

    public final void printText12() {
        System.out.println("mfvaptiiydesxhoq" + "itvspmpoojrjponz");
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printText13() {
        System.out.println("yqxrgcrafwrszscp" + "tyunfkbtymvupfvr");
    }

    public final void printSumTo62() {
        int sum = 0;
        // Adds 0 through 61, printing 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        System.out.println("bhnqzddotygqnvvf" + "zqgomeypsveblupn");
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printText15() {
        System.out.println("naqattasbicphcud" + "zfmrjquloijrjzgw");
    }

    public final void printConstant111A() {
        System.out.println(111);
    }

    public final void printText16() {
        System.out.println("vqilniyckzhlnuoo" + "qfyfhvvkdyaxtyuy");
    }

    public final void printConstant0B() {
        System.out.println(0);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printSumTo62Alt() {
        int sum = 0;
        // Uses the same bound as printSumTo62, so it also prints 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        System.out.println("wgnmkebqezhmkpbh" + "asbomranhuocojmk");
    }

    public final void printSumTo84() {
        int sum = 0;
        // Adds 0 through 83: 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111B() {
        System.out.println(111);
    }

    public final void printSumTo63Alt() {
        int sum = 0;
        // Uses the same bound as printSumTo63, so it also prints 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo24() {
        int sum = 0;
        // Adds 0 through 23, printing 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        System.out.println("apyzgldybkncnmmx" + "rylfgtkwzaoyelhu");
    }

    public final void printText19() {
        System.out.println("qfmenerqufrujssw" + "heoysxstlitkrddq");
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printSumTo10() {
        int sum = 0;
        // A bound of 10 adds 0 through 9 and prints 45. A bound of 0 would skip the loop and print
        // the initial 0.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo28Alt() {
        int sum = 0;
        // Uses the same bound as printSumTo28, so it also prints 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printSumTo85() {
        int sum = 0;
        // Adds 0 through 84: 84*85/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo46() {
        int sum = 0;
        // Adds 0 through 45, printing 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The printed text is fixed when the class is compiled; changing the output means editing the
     * literals.
     */
    public final void printText20() {
        System.out.println("gcqnqktsalfgpixs" + "xbehkeadkalzkqwi");
    }

    public final void printConstant71Alt() {
        System.out.println(71);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printSumTo51() {
        int sum = 0;
        // Adds 0 through 50: 50*51/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printSumTo68() {
        int sum = 0;
        // Adds 0 through 67, printing 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        System.out.println("hzzxbrrutjmavflv" + "ybwpulovprilfloo");
    }

    public final void printText22() {
        System.out.println("qthbjhnlwmvowqxd" + "thkvphlyeerpurmj");
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printSumTo52() {
        int sum = 0;
        // Adds 0 through 51: 51*52/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo54() {
        int sum = 0;
        // Adds 0 through 53, printing 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        System.out.println("fxzjsjoxhcinrlhp" + "bxzzhnyslrfnawbu");
    }

    public final void printSumTo76() {
        int sum = 0;
        // Adds 0 through 75: 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo16() {
        int sum = 0;
        // Adds 0 through 15, printing 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo69() {
        int sum = 0;
        // Adds 0 through 68: 68*69/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printSumTo22Alt() {
        int sum = 0;
        // Uses the same bound as printSumTo22, so it also prints 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        System.out.println("mtbsapdwefmgpfwp" + "wwhrpnhuqhxqnsyu");
    }

    public final void printText25() {
        System.out.println("eictnmxvxdeiieqm" + "amnnjkdywjrlucgo");
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printText26() {
        System.out.println("bfzmobuvtdglapmv" + "qhspslrgqlkqkkrt");
    }

    public final void printSumTo12() {
        int sum = 0;
        // Adds 0 through 11, printing 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo13() {
        int sum = 0;
        // Adds 0 through 12: 12*13/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printSumTo6() {
        int sum = 0;
        // This is the smallest bound in the class; the loop adds 0+1+2+3+4+5 and prints 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printSumTo64() {
        int sum = 0;
        // Adds 0 through 63: 63*64/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo16Alt() {
        int sum = 0;
        // Uses the same bound as printSumTo16, so it also prints 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        System.out.println("qeqfqcgfmvctccdy" + "vpvqulbfedbaddop");
    }

    public final void printSumTo97() {
        int sum = 0;
        // This is the largest bound here, and 96*97/2 = 4656 stays far below Integer.MAX_VALUE.
        // The int accumulator would first overflow at a bound of 65,537, where the true total
        // 2,147,516,416 exceeds 2,147,483,647 and would wrap to a negative number.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printSumTo14() {
        int sum = 0;
        // Adds 0 through 13, printing 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        System.out.println("qzrqkeccnamgxgwp" + "ucboodfxkabkjetk");
    }

    /**
     * Like the other constant printers, the value printed does not depend on any input or earlier
     * call.
     */
    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printSumTo86() {
        int sum = 0;
        // Adds 0 through 85: 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo55() {
        int sum = 0;
        // Adds 0 through 54, printing 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo41() {
        int sum = 0;
        // Adds 0 through 40: 40*41/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        System.out.println("bmnxwvrdmhvntfcp" + "asalxmmijubiaufg");
    }

    public final void printSumTo52Alt() {
        int sum = 0;
        // Uses the same bound as printSumTo52, so it also prints 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line built from the two literals, as every other text printer does.
     */
    public final void printText30() {
        System.out.println("lwrszclwueeqhkwv" + "dlpqtspjuugcajjh");
    }

    public final void printSumTo24Alt() {
        int sum = 0;
        // Uses the same bound as printSumTo24, so it also prints 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
