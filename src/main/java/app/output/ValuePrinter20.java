/*
 * Writes fixed output to standard output, one line per method call. Some methods print an integer
 * literal, some print a sum of consecutive integers worked out by a counting loop, and some print
 * a string built from two literal fragments. The class has no fields, so the methods share no
 * state and can be called in any order and any number of times, printing the same line each time.
 * No method returns a value or takes input; each one's only effect is a single println on
 * System.out.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class ValuePrinter20 {

    public final void printConst169() {
        // Constant printers like this pass an int literal straight to println, so the line holds
        // only the decimal digits, with no padding or label.
        System.out.println(169);
    }

    public final void printText1() {
        // The two fragments are appended in order with no separator, and toString yields the
        // joined text that the next line prints as one line.
        String str = new StringBuilder().append("mktpwrvggdwfsqsh").append("gdhvgdquwvdzuswp").toString();
        System.out.println(str);
    }

    public final void printConst99() {
        System.out.println(99);
    }

    public final void printConst113() {
        System.out.println(113);
    }

    public final void printConst87() {
        System.out.println(87);
    }

    public final void printSumTo25() {
        // result starts at 0, so a limit of 0 or less would skip the loop and print 0.
        int result = 0;
        // counter runs from 0 up to but not including limit, so the total is 0+1+...+24 = 25*24/2
        // = 300 and 25 itself is never added.
        for (int counter = 0, limit = 25; counter < limit; counter++) {
            // Each pass adds the current counter before it is incremented, which is why the first
            // pass adds 0 and changes nothing.
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printSumTo50() {
        int result = 0;
        // Same loop with limit 50, so the printed total is 50*49/2 = 1225.
        for (int counter = 0, limit = 50; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printConst129() {
        System.out.println(129);
    }

    public final void printSumTo85() {
        int result = 0;
        // With limit 85 the sum of 0 through 84 is 85*84/2 = 3570.
        for (int counter = 0, limit = 85; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printConst69() {
        System.out.println(69);
    }

    public final void printSumTo82() {
        int result = 0;
        // Limit 82 gives 82*81/2 = 3321.
        for (int counter = 0, limit = 82; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printConst99b() {
        // Prints the same value as printConst99, so either call produces an identical line.
        System.out.println(99);
    }

    public final void printConst26() {
        System.out.println(26);
    }

    public final void printText2() {
        // Like the other text printers, the result depends only on the two literals, so changing
        // either one changes the printed line directly.
        String str = new StringBuilder().append("ulfnqarxjldjesqs").append("pessehlcuettivzi").toString();
        System.out.println(str);
    }

    public final void printSumTo20() {
        int result = 0;
        // Limit 20 sums 0 through 19, giving 20*19/2 = 190.
        for (int counter = 0, limit = 20; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printConst85() {
        System.out.println(85);
    }

    public final void printText3() {
        String str = new StringBuilder().append("hbifggormvoxqpdh").append("pcdhyrsuswnqzoum").toString();
        System.out.println(str);
    }

    public final void printConst115() {
        System.out.println(115);
    }

    public final void printConst100() {
        System.out.println(100);
    }

    public final void printText4() {
        String str = new StringBuilder().append("tixtdgcebooqxduo").append("bytottgeelygstmu").toString();
        System.out.println(str);
    }

    public final void printText5() {
        String str = new StringBuilder().append("dwttjdstnopotdrr").append("rvgtcnyefdlzvtru").toString();
        System.out.println(str);
    }

    public final void printConst50() {
        System.out.println(50);
    }

    public final void printSumTo6() {
        int result = 0;
        // The smallest limit here: the loop adds 0, 1, 2, 3, 4 and 5, so it prints 15.
        for (int counter = 0, limit = 6; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printText6() {
        String str = new StringBuilder().append("efifclcdmdoegnvm").append("kltvfuhephdwuhfr").toString();
        System.out.println(str);
    }

    public final void printSumTo97() {
        int result = 0;
        // Limit 97 gives 97*96/2 = 4656, the largest total among these methods and far below the
        // int range, so result cannot overflow.
        for (int counter = 0, limit = 97; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printConst142() {
        System.out.println(142);
    }

    public final void printText7() {
        String str = new StringBuilder().append("zaynvielniwaxbll").append("ypviveoybqphzsjw").toString();
        System.out.println(str);
    }

    public final void printText8() {
        String str = new StringBuilder().append("nvfhceipxcqmnwss").append("pnhmilaffnznzpuv").toString();
        System.out.println(str);
    }

    public final void printConst115b() {
        // Prints the same value as printConst115.
        System.out.println(115);
    }

    public final void printSumTo90() {
        int result = 0;
        // Limit 90 gives 90*89/2 = 4005.
        for (int counter = 0, limit = 90; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printConst29() {
        System.out.println(29);
    }

    public final void printConst143() {
        System.out.println(143);
    }

    public final void printConst101() {
        System.out.println(101);
    }

    public final void printText9() {
        String str = new StringBuilder().append("jhjotbuxiovatkkm").append("imoovwskrbtjhsky").toString();
        System.out.println(str);
    }

    public final void printText10() {
        String str = new StringBuilder().append("uuckcbgajsgooduz").append("knyhuznhxsmwrggd").toString();
        System.out.println(str);
    }

    public final void printText11() {
        String str = new StringBuilder().append("chjsofjqjuvbrcvz").append("lgygyjuzoycjtzho").toString();
        System.out.println(str);
    }

    public final void printSumTo80() {
        int result = 0;
        // Limit 80 gives 80*79/2 = 3160.
        for (int counter = 0, limit = 80; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printText12() {
        String str = new StringBuilder().append("mmpfidzcgqkdxnij").append("niuoiqrauystvqjt").toString();
        System.out.println(str);
    }

    public final void printText13() {
        String str = new StringBuilder().append("jettlkckekxxmyom").append("htufjrbsybusmuny").toString();
        System.out.println(str);
    }

    public final void printText14() {
        String str = new StringBuilder().append("anordgztuyauofef").append("frwgslgwexqkmuuf").toString();
        System.out.println(str);
    }

    public final void printSumTo17() {
        int result = 0;
        // Limit 17 gives 17*16/2 = 136.
        for (int counter = 0, limit = 17; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printSumTo51() {
        int result = 0;
        // Limit 51 gives 51*50/2 = 1275, one step past the 1225 that printSumTo50 prints, because
        // the extra pass adds 50.
        for (int counter = 0, limit = 51; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printText15() {
        String str = new StringBuilder().append("elphpqnnusdktvbv").append("ngadxqirrjtqdheg").toString();
        System.out.println(str);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printSumTo29() {
        int result = 0;
        // Limit 29 gives 29*28/2 = 406.
        for (int counter = 0, limit = 29; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printSumTo79() {
        int result = 0;
        // Limit 79 gives 79*78/2 = 3081.
        for (int counter = 0, limit = 79; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printSumTo82b() {
        int result = 0;
        // Same limit as printSumTo82, so this also prints 3321.
        for (int counter = 0, limit = 82; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printText16() {
        String str = new StringBuilder().append("nxjseyvozmnacvnb").append("yiycfkccccdfzjfr").toString();
        System.out.println(str);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printSumTo27() {
        int result = 0;
        // Limit 27 gives 27*26/2 = 351.
        for (int counter = 0, limit = 27; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printConst100b() {
        // Prints the same value as printConst100.
        System.out.println(100);
    }

    public final void printText17() {
        String str = new StringBuilder().append("vwulgtppolhjleku").append("xbhselijikyezrpq").toString();
        System.out.println(str);
    }

    public final void printSumTo72() {
        int result = 0;
        // Limit 72 gives 72*71/2 = 2556.
        for (int counter = 0, limit = 72; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printText18() {
        String str = new StringBuilder().append("pxxfthrijeuyyals").append("zkulocoolpwfdkgx").toString();
        System.out.println(str);
    }

    public final void printText19() {
        String str = new StringBuilder().append("yadmmrenicgwemlv").append("etochrvxvldmhlav").toString();
        System.out.println(str);
    }

    public final void printSumTo67() {
        int result = 0;
        // Limit 67 gives 67*66/2 = 2211.
        for (int counter = 0, limit = 67; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printSumTo31() {
        int result = 0;
        // Limit 31 gives 31*30/2 = 465.
        for (int counter = 0, limit = 31; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printSumTo12() {
        int result = 0;
        // Limit 12 gives 12*11/2 = 66.
        for (int counter = 0, limit = 12; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printText20() {
        // toString is called once, after both appends, so the builder is never printed half-built.
        String str = new StringBuilder().append("fimqfwrvttbzrady").append("orjsulfmhirepbmk").toString();
        System.out.println(str);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printText21() {
        String str = new StringBuilder().append("amfjabsjqevorrvu").append("mofweqyofaobihla").toString();
        System.out.println(str);
    }

    public final void printText22() {
        String str = new StringBuilder().append("jlkntbazdofgsrbq").append("cummatmydxdvoptk").toString();
        System.out.println(str);
    }

    public final void printSumTo29b() {
        int result = 0;
        // Same limit as printSumTo29, so this also prints 406.
        for (int counter = 0, limit = 29; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printText23() {
        String str = new StringBuilder().append("xlgidrhgzhxabqzk").append("wxaugqljsnzhighk").toString();
        System.out.println(str);
    }

    public final void printText24() {
        String str = new StringBuilder().append("chdczuwdhivgldam").append("bxljnbxyyaigpjwi").toString();
        System.out.println(str);
    }

    public final void printSumTo59() {
        int result = 0;
        // Limit 59 gives 59*58/2 = 1711.
        for (int counter = 0, limit = 59; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printSumTo23() {
        int result = 0;
        // Limit 23 gives 23*22/2 = 253.
        for (int counter = 0, limit = 23; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printText25() {
        String str = new StringBuilder().append("halzmqfufvipzwcg").append("trjzklzvkquysqsf").toString();
        System.out.println(str);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText26() {
        String str = new StringBuilder().append("eidtymktdhivobaf").append("pnbjysiaqwpkelcg").toString();
        System.out.println(str);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printSumTo94() {
        int result = 0;
        // Limit 94 gives 94*93/2 = 4371.
        for (int counter = 0, limit = 94; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printSumTo74() {
        int result = 0;
        // Limit 74 gives 74*73/2 = 2701.
        for (int counter = 0, limit = 74; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printText27() {
        String str = new StringBuilder().append("owahruenmhvjmtuq").append("nwfhuuqalhtsuzjs").toString();
        System.out.println(str);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printConstant101b() {
        // Prints the same value as printConst101.
        System.out.println(101);
    }

    public final void printSumTo49() {
        int result = 0;
        // Limit 49 gives 49*48/2 = 1176.
        for (int counter = 0, limit = 49; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printSumTo38() {
        int result = 0;
        // Limit 38 gives 38*37/2 = 703.
        for (int counter = 0, limit = 38; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printText28() {
        String str = new StringBuilder().append("dmqksmtxbyjigago").append("dgrfmpgkaexeqczs").toString();
        System.out.println(str);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printSumTo91() {
        int result = 0;
        // Limit 91 gives 91*90/2 = 4095.
        for (int counter = 0, limit = 91; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText29() {
        String str = new StringBuilder().append("zlmbqjuyewquwsne").append("rpwxjogaazeizswa").toString();
        System.out.println(str);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printText30() {
        String str = new StringBuilder().append("imvxdaxyilkgrajm").append("tgwpewgpuuqeqpek").toString();
        System.out.println(str);
    }

    public final void printConstant127b() {
        // Prints the same value as printConstant127.
        System.out.println(127);
    }

    public final void printText31() {
        String str = new StringBuilder().append("frtnepsccfdipnmu").append("jximdxpzsbisxjgv").toString();
        System.out.println(str);
    }

    public final void printText32() {
        String str = new StringBuilder().append("fzrmwblsbjivfise").append("psecpkttzplldhip").toString();
        System.out.println(str);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printText33() {
        String str = new StringBuilder().append("ziwfzolxatjkvyuz").append("wmccuskpngxlsueg").toString();
        System.out.println(str);
    }

    public final void printConstant102b() {
        // Prints the same value as printConstant102.
        System.out.println(102);
    }

    public final void printSumTo39() {
        int result = 0;
        // Limit 39 gives 39*38/2 = 741.
        for (int counter = 0, limit = 39; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printSumTo20b() {
        int result = 0;
        // Same limit as printSumTo20, so this also prints 190.
        for (int counter = 0, limit = 20; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printText34() {
        // A new StringBuilder is made on each call and dropped after toString, so repeated calls
        // do not pile text onto earlier output.
        String str = new StringBuilder().append("beueupesaxbhgiqp").append("ipsctuxqpbncvnoc").toString();
        System.out.println(str);
    }

    public final void printText35() {
        String str = new StringBuilder().append("lgzypzwrbxagzlbz").append("jaorzmvvunjclanw").toString();
        System.out.println(str);
    }

    public final void printSumTo55() {
        int result = 0;
        // Limit 55 gives 55*54/2 = 1485, the sum of 0 through 54.
        for (int counter = 0, limit = 55; counter < limit; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }
}
