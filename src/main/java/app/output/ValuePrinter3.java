/*
 * Prints fixed values to standard output, one line per call, from a class whose public methods
 * each take no arguments and return nothing. Each method prints one of three kinds of value: two
 * 16-character literals joined into one 32-character line, a fixed int, or the sum of the integers
 * from zero up to but not including a bound, computed in a loop. The class has no fields and the
 * methods never call one another, so they share no state and can be called in any order and any
 * number of times. Several methods print the same value as another method.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one is used. Every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
public class ValuePrinter3 {

    public final void printText01() {
        // The two literals are appended in order with no separator, so the printed line is 32
        // characters long with the first literal first. The builder is local and discarded after
        // toString, so repeated calls print the same text.
        String text = new StringBuilder().append("aluwudqsseeoefqc").append("vypilpswuivlmjep").toString();
        System.out.println(text);
    }

    public final void printConst138() {
        // println(int) writes the decimal form followed by the platform line separator, so this
        // prints 138 on its own line.
        int value = 138;
        System.out.println(value);
    }

    public final void printConst126() {
        // Prints 126, the same output as printConstant126Second, so the two methods are
        // interchangeable as far as output goes.
        int value = 126;
        System.out.println(value);
    }

    public final void printText02() {
        // The output is built the same way as printText01: two 16-character halves joined into a
        // single 32-character line.
        String text = new StringBuilder().append("xajqicdmbsjdvewl").append("ttynquxwhpptclye").toString();
        System.out.println(text);
    }

    public final void printSumTo17() {
        // The sum starts at zero. A bound of zero would skip the loop and print 0.
        int sum = 0;

        // The bound is exclusive, so this adds 0 through 16 and never 17 itself. The result is 16
        // × 17 / 2 = 136, and that is what is printed.
        for(int n = 0; n < 17; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo7() {
        int sum = 0;

        // Adds 0 through 6, giving 6 × 7 / 2 = 21. printSumTo7Second runs the same loop and prints
        // the same value.
        for(int n = 0; n < 7; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant148() {
        // Prints 148, as printConstant148Second does.
        int value = 148;
        System.out.println(value);
    }

    public final void printConstant126Second() {
        int value = 126;
        System.out.println(value);
    }

    public final void printText03() {
        // The same concatenation pattern as the other text methods, with a 32-character result.
        String text = new StringBuilder().append("khvtyncvmvcmcatv").append("ufokyoifnectoheo").toString();
        System.out.println(text);
    }

    public final void printSumTo33() {
        int sum = 0;

        // Adds 0 through 32, giving 32 × 33 / 2 = 528. printSumTo33Second prints the same value.
        for(int n = 0; n < 33; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printText04() {
        String text = new StringBuilder().append("sttaatjkksszpeio").append("khwislkylzyhjsng").toString();
        System.out.println(text);
    }

    public final void printSumTo31() {
        int sum = 0;

        // Adds 0 through 30, giving 30 × 31 / 2 = 465. printSumTo31Second repeats this loop.
        for(int n = 0; n < 31; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        // Prints 133, the same as printConstant133Second.
        int value = 133;
        System.out.println(value);
    }

    public final void printText05() {
        String text = new StringBuilder().append("npfjbcgstcpjlgfl").append("zdqddfvitijuaqce").toString();
        System.out.println(text);
    }

    public final void printConstant13() {
        // Prints 13, the smallest fixed int in the class.
        int value = 13;
        System.out.println(value);
    }

    public final void printSumTo6() {
        int sum = 0;

        // Adds 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for(int n = 0; n < 6; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        String text = new StringBuilder().append("chndnchdqrnylqfw").append("yaqojonplpeugglo").toString();
        System.out.println(text);
    }

    public final void printSumTo24() {
        int sum = 0;

        // Adds 0 through 23, giving 23 × 24 / 2 = 276.
        for(int n = 0; n < 24; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText07() {
        String text = new StringBuilder().append("miyxgunyskafcbgh").append("akdmssbhvxqqsjne").toString();
        System.out.println(text);
    }

    public final void printText08() {
        String text = new StringBuilder().append("qajprmlalrsdtoxr").append("gvhzvhatxajtmdxl").toString();
        System.out.println(text);
    }

    public final void printText09() {
        String text = new StringBuilder().append("lcarogceqjhtqjam").append("ybpzhphyahrnfmsk").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("rkbaybjvmqlhpvxd").append("laylvhcwghftnmxp").toString();
        System.out.println(text);
    }

    public final void printConstant133Second() {
        int value = 133;
        System.out.println(value);
    }

    public final void printText11() {
        String text = new StringBuilder().append("hjzggnsagzouxvhz").append("glkqndoamzbpmlji").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("uqovnhzosniwmsmg").append("phicbfyxbeqiyfhb").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("teqhdzankkitxkem").append("lhbinalfsotyifbk").toString();
        System.out.println(text);
    }

    public final void printSumTo7Second() {
        int sum = 0;

        // Identical to printSumTo7: 0 through 6 adds up to 21.
        for(int n = 0; n < 7; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo72() {
        int sum = 0;

        // Adds 0 through 71, giving 71 × 72 / 2 = 2556.
        for(int n = 0; n < 72; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        int value = 54;
        System.out.println(value);
    }

    public final void printText14() {
        String text = new StringBuilder().append("xvahhchuulrqbwoh").append("mbdyjorhgmkrdxlb").toString();
        System.out.println(text);
    }

    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    public final void printText15() {
        String text = new StringBuilder().append("rdjjubczaxumorwq").append("uudvmvmvmkowccfu").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("waobjdnuughhjzzm").append("uwzqzgbusykmlzvc").toString();
        System.out.println(text);
    }

    public final void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    public final void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printText17() {
        String text = new StringBuilder().append("qsnuegihsxnenumv").append("vqgtwydhafahnhgg").toString();
        System.out.println(text);
    }

    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printText18() {
        String text = new StringBuilder().append("ajzgtgushkqhikzd").append("pkgktplrocgijyms").toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder().append("gfovpbuegsenpsmr").append("ikjqpnhcfjxxeheh").toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder().append("eqtetxcyttnxphqo").append("adawobskeahbznlo").toString();
        System.out.println(text);
    }

    public final void printSumTo80() {
        int sum = 0;

        // Adds 0 through 79, giving 79 × 80 / 2 = 3160. printSumTo80Second prints the same.
        for(int n = 0; n < 80; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = new StringBuilder().append("yrqeyignpllduqqe").append("iawakoqviaqutxfs").toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder().append("gqebhctezjkvougb").append("amzhgqoilpqpomej").toString();
        System.out.println(text);
    }

    public final void printConstant175() {
        int value = 175;
        System.out.println(value);
    }

    public final void printText23() {
        String text = new StringBuilder().append("eyszkgkrqptyfbyf").append("siamreaouxttsbzp").toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder().append("qtbdsjfbzzluyzzt").append("sdlobrcmawgwlcaa").toString();
        System.out.println(text);
    }

    public final void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    public final void printSumTo33Second() {
        int sum = 0;

        // Same loop as printSumTo33, printing 528.
        for(int n = 0; n < 33; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        int value = 154;
        System.out.println(value);
    }

    public final void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    public final void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printSumTo77() {
        int sum = 0;

        // Adds 0 through 76, giving 76 × 77 / 2 = 2926.
        for(int n = 0; n < 77; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo67() {
        int sum = 0;

        // Adds 0 through 66, giving 66 × 67 / 2 = 2211.
        for(int n = 0; n < 67; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = new StringBuilder().append("epcbfywhamvyigfd").append("ryqiimrcodrpgwaw").toString();
        System.out.println(text);
    }

    public final void printConstant171() {
        int value = 171;
        System.out.println(value);
    }

    public final void printText26() {
        String text = new StringBuilder().append("cjqzzwcskbrgjwyr").append("gjewmdckgemxdiya").toString();
        System.out.println(text);
    }

    public final void printSumTo52() {
        int sum = 0;

        // Adds 0 through 51, giving 51 × 52 / 2 = 1326.
        for(int n = 0; n < 52; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    public final void printText27() {
        String text = new StringBuilder().append("jonbgsnurcxaivnp").append("eqbmwzzlgpfbfqke").toString();
        System.out.println(text);
    }

    public final void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    public final void printConstant148Second() {
        // Prints 148, the same as printConstant148.
        int value = 148;
        System.out.println(value);
    }

    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printText28() {
        String text = new StringBuilder().append("ljxrrwxdbblyqvct").append("qqbilseajhtentla").toString();
        System.out.println(text);
    }

    public final void printSumTo20() {
        int sum = 0;

        // Adds 0 through 19, giving 19 × 20 / 2 = 190.
        for(int n = 0; n < 20; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo34() {
        int sum = 0;

        // Adds 0 through 33, giving 33 × 34 / 2 = 561.
        for(int n = 0; n < 34; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = new StringBuilder().append("mapxmdhimxkxgqxb").append("gtvxvfwmflmbputv").toString();
        System.out.println(text);
    }

    public final void printSumTo42() {
        int sum = 0;

        // Adds 0 through 41, giving 41 × 42 / 2 = 861.
        for(int n = 0; n < 42; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = new StringBuilder().append("gagmnrovfpawqzpd").append("smehtekavkoizocb").toString();
        System.out.println(text);
    }

    public final void printText31() {
        String text = new StringBuilder().append("eqlimzenvecxjwwu").append("ztilhjibvejzkqgu").toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder().append("yzmnjxbehpobrgiq").append("scfjnzgnzgtekrom").toString();
        System.out.println(text);
    }

    public final void printSumTo80Second() {
        int sum = 0;

        // Same loop as printSumTo80, printing 3160.
        for(int n = 0; n < 80; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printText33() {
        String text = new StringBuilder().append("ddqqgbrqkhoiihoo").append("uljfanvfdczgwmtb").toString();
        System.out.println(text);
    }

    public final void printSumTo53() {
        int sum = 0;

        // Adds 0 through 52, giving 52 × 53 / 2 = 1378.
        for(int n = 0; n < 53; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo82() {
        int sum = 0;

        // Adds 0 through 81, giving 81 × 82 / 2 = 3321.
        for(int n = 0; n < 82; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo58() {
        int sum = 0;

        // Adds 0 through 57, giving 57 × 58 / 2 = 1653.
        for(int n = 0; n < 58; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo99() {
        int sum = 0;

        // Adds 0 through 98, giving 98 × 99 / 2 = 4851. This is the largest sum in the class and
        // stays far below the int limit, so none of these loops can overflow.
        for(int n = 0; n < 99; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo86() {
        int sum = 0;

        // Adds 0 through 85, giving 85 × 86 / 2 = 3655.
        for(int n = 0; n < 86; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo22() {
        int sum = 0;

        // Adds 0 through 21, giving 21 × 22 / 2 = 231.
        for(int n = 0; n < 22; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String text = new StringBuilder().append("dmowxixadpntlbel").append("mtmyvbaurjydicnm").toString();
        System.out.println(text);
    }

    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    public final void printConstant40() {
        int value = 40;
        System.out.println(value);
    }

    public final void printText35() {
        String text = new StringBuilder().append("dnnbpfrxztleugar").append("eiikhcrhpaqzimwq").toString();
        System.out.println(text);
    }

    public final void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printText36() {
        String text = new StringBuilder().append("xywkxyfdvchofuso").append("rlwjrpjmjpdhqtxo").toString();
        System.out.println(text);
    }

    public final void printText37() {
        String text = new StringBuilder().append("vhbcopvjdzisfggy").append("rvbuvgdllbaetrfd").toString();
        System.out.println(text);
    }

    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printConstant44Second() {
        // Prints 44, as printConstant44 does.
        int value = 44;
        System.out.println(value);
    }

    public final void printConstant79Second() {
        // Prints 79, as printConstant79 does.
        int value = 79;
        System.out.println(value);
    }

    public final void printSumTo31Second() {
        int sum = 0;

        // Same loop as printSumTo31, printing 465.
        for(int n = 0; n < 31; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public final void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    public final void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printConstant190() {
        // Prints 190, the largest fixed int in the class. It is also the value that printSumTo20
        // computes.
        int value = 190;
        System.out.println(value);
    }

    public final void printSumTo51() {
        int sum = 0;

        // Adds 0 through 50, giving 50 × 51 / 2 = 1275.
        for(int n = 0; n < 51; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }
}
