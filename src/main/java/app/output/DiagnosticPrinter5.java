/*
 * Writes fixed lines to standard output, one per method call, with nothing returned to the caller.
 * Each method follows one of three patterns: join two 16-character string literals and print the
 * 32-character result, print a constant integer, or add the integers from zero up to a bound with
 * a loop and print the total. No fields exist, so the methods share no state and may be called in
 * any order, any number of times, each call giving the same output. Every method is final, so a
 * subclass cannot change what it prints.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is the only way to
 * create it, and any instance behaves the same as any other.
 */
public class DiagnosticPrinter5 {

    public final void printText1() {
        
        // The prefix and suffix locals only feed the single concatenation below; neither is used
        // again after the print.
        String prefix = "oplyamzqmmjngkhw";
        String suffix = "brkwysnwytaacjqd";
        // The plus operator joins the two literals with no separator, so the printed line is the
        // 16 prefix characters directly followed by the 16 suffix characters, then the platform
        // line separator.
        System.out.println(prefix + suffix);
    }

    public final void printNumber91() {
        
        // println(int) writes the decimal digits of the value followed by a line separator.
        System.out.println(91);
    }

    public final void printSumBelow7() {
        
        // The accumulator starts at zero, so the loop's first pass, with i equal to 0, leaves it
        // unchanged.
        int s = 0;
        // The bound is exclusive, so 7 itself is never added: 0+1+2+3+4+5+6 gives 21, which
        // matches the closed form n(n-1)/2 with n = 7.
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow17() {
        
        int s = 0;
        // With n = 17 the total is 17*16/2 = 136, the same value printNumber136 prints as a
        // literal.
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow60() {
        
        int s = 0;
        // With n = 60 the total is 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText2() {
        
        String prefix = "driqywjifssewkdu";
        String suffix = "rqspylqbgebjzect";
        // Same join as printText1, only the two literals differ, so the output is again a single
        // 32-character line.
        System.out.println(prefix + suffix);
    }

    public final void printNumber124() {
        
        System.out.println(124);
    }

    public final void printText3() {
        
        String prefix = "jbxqyvkkxxahvebo";
        String suffix = "byswlrgwwcgwjmil";
        System.out.println(prefix + suffix);
    }

    public final void printText4() {
        
        String prefix = "facxbaodoorfeewu";
        String suffix = "hyewqsmhwjvmmgrr";
        System.out.println(prefix + suffix);
    }

    public final void printText5() {
        
        String prefix = "yiyqofmvsnwspebd";
        String suffix = "dvhdaijirleqwpms";
        System.out.println(prefix + suffix);
    }

    public final void printText6() {
        
        String prefix = "tmaxdwftzkpdvxzv";
        String suffix = "rzuovqbcpusibpoh";
        System.out.println(prefix + suffix);
    }

    public final void printText7() {
        
        String prefix = "uqwazarmqyhuwuft";
        String suffix = "pkiqzpjxgfqelqii";
        System.out.println(prefix + suffix);
    }

    public final void printNumber0() {
        
        // Prints the single character 0 and a line separator.
        System.out.println(0);
    }

    public final void printNumber168() {
        
        System.out.println(168);
    }

    public final void printNumber52() {
        
        System.out.println(52);
    }

    public final void printSumBelow14() {
        
        int s = 0;
        // With n = 14 the total is 14*13/2 = 91, the same value printNumber91 and printNumber91b
        // print directly.
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText8() {
        
        String prefix = "nrlvwhxwmvbadqcl";
        String suffix = "vwwokcknubrzvrob";
        // The result is built fresh on each call, so repeated calls print identical lines.
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow50() {
        
        int s = 0;
        // With n = 50 the total is 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber126() {
        
        System.out.println(126);
    }

    public final void printNumber16() {
        
        System.out.println(16);
    }

    public final void printText9() {
        
        String prefix = "debynapjcgqkdnua";
        String suffix = "yeckbohodytsklew";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow89() {
        
        int s = 0;
        // With n = 89 the total is 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber72() {
        
        System.out.println(72);
    }

    public final void printSumBelow17b() {
        
        int s = 0;
        // Same bound as printSumBelow17, so this also prints 136.
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber52b() {
        
        // Prints the same 52 as printNumber52.
        System.out.println(52);
    }

    public final void printSumBelow52() {
        
        int s = 0;
        // With n = 52 the total is 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText10() {
        
        String prefix = "ckommriffiyzamhj";
        String suffix = "mjlqauxpviyvrwfi";
        System.out.println(prefix + suffix);
    }

    public final void printNumber121() {
        
        System.out.println(121);
    }

    public final void printText11() {
        
        String prefix = "njfksotxvximmmfp";
        String suffix = "wuxfbefdkfmvosfp";
        System.out.println(prefix + suffix);
    }

    public final void printText12() {
        
        String prefix = "mzkdzuofysoncdpe";
        String suffix = "vqnjtgighnfzldeo";
        System.out.println(prefix + suffix);
    }

    public final void printText13() {
        
        String prefix = "jgboheqnzjaefzds";
        String suffix = "xhvbborjpkuqaffo";
        System.out.println(prefix + suffix);
    }

    public final void printText14() {
        
        String prefix = "bzftnlhzbtgmolpk";
        String suffix = "cjtulfmzgunfceho";
        System.out.println(prefix + suffix);
    }

    public final void printNumber86() {
        
        System.out.println(86);
    }

    public final void printText15() {
        
        String prefix = "bdiflefvvgkmnixn";
        String suffix = "ujfvprmtaykleosb";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow98() {
        
        int s = 0;
        // With n = 98 the total is 98*97/2 = 4753, the largest sum any method here computes, far
        // below the int limit, so the accumulator cannot overflow.
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText16() {
        
        String prefix = "bjxftxbvorhetwfc";
        String suffix = "kcujxfnlvdhmgihl";
        System.out.println(prefix + suffix);
    }

    public final void printText17() {
        
        String prefix = "mxppwunyazhlzbhe";
        String suffix = "smhtrvmnbnggguhj";
        System.out.println(prefix + suffix);
    }

    public final void printNumber30() {
        
        System.out.println(30);
    }

    public final void printNumber109() {
        
        System.out.println(109);
    }

    public final void printText18() {
        
        String prefix = "nhwawxbiezoxiabg";
        String suffix = "rpjdapezjarzbuxs";
        System.out.println(prefix + suffix);
    }

    public final void printText19() {
        
        String prefix = "vvrrucfzwnaclxfe";
        String suffix = "ckjoojtcqgjzbcvm";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow53() {
        
        int s = 0;
        // With n = 53 the total is 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText20() {
        
        String prefix = "fsscpdyrnxybsaxe";
        String suffix = "bavlhhnyqmguayyq";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow62() {
        
        int s = 0;
        // With n = 62 the total is 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText21() {
        
        String prefix = "njafewlaolankrgi";
        String suffix = "orpdyqlplyscciun";
        System.out.println(prefix + suffix);
    }

    public final void printNumber55() {
        
        System.out.println(55);
    }

    public final void printSumBelow4() {
        
        int s = 0;
        // The smallest loop bound here: with n = 4 the loop adds 0+1+2+3, printing 6.
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText22() {
        
        String prefix = "mngqvylmvmvprwui";
        String suffix = "tubobskghlmmxdbr";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow27() {
        
        int s = 0;
        // With n = 27 the total is 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber158() {
        
        System.out.println(158);
    }

    public final void printText23() {
        
        String prefix = "lryefkgnduslfxxz";
        String suffix = "fuqlazouvacpssqn";
        System.out.println(prefix + suffix);
    }

    public final void printText24() {
        
        String prefix = "ktlhvkpifoobjzbg";
        String suffix = "mrlzistagxuhkhwz";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow32() {
        
        int s = 0;
        // With n = 32 the total is 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber147() {
        
        System.out.println(147);
    }

    public final void printText25() {
        
        String prefix = "xldnpptexijydqkq";
        String suffix = "ebmrtwjwcislsvro";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow80() {
        
        int s = 0;
        // With n = 80 the total is 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText26() {
        
        String prefix = "jpwlzzuhsxndsivp";
        String suffix = "pcuqcmppfvimkmjl";
        System.out.println(prefix + suffix);
    }

    public final void printNumber48() {
        
        System.out.println(48);
    }

    public final void printSumBelow31() {
        
        int s = 0;
        // With n = 31 the total is 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow22() {
        
        int s = 0;
        // With n = 22 the total is 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText27() {
        
        String prefix = "seqsaaovjijxswfd";
        String suffix = "gnmrpdzazpwcgexs";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow89b() {
        
        int s = 0;
        // Same bound as printSumBelow89, so this also prints 3916.
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText28() {
        
        String prefix = "zkebssjuiacbchsq";
        String suffix = "gahiamdqxduprpnx";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow62b() {
        
        int s = 0;
        // Same bound as printSumBelow62, so this also prints 1891.
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText29() {
        
        String prefix = "jayrwrizlistdakp";
        String suffix = "bsjekekecbaiexvq";
        System.out.println(prefix + suffix);
    }

    public final void printNumber61() {
        
        System.out.println(61);
    }

    public final void printText30() {
        
        String prefix = "bvoxsvolqovgnhfd";
        String suffix = "euijnsdbpsvacmto";
        System.out.println(prefix + suffix);
    }

    public final void printNumber38() {
        
        System.out.println(38);
    }

    public final void printNumber20() {
        
        System.out.println(20);
    }

    public final void printNumber136() {
        
        System.out.println(136);
    }

    public final void printSumBelow77() {
        
        int s = 0;
        // With n = 77 the total is 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText31() {
        
        String prefix = "kzgzjknojodlecoa";
        String suffix = "qxddvqpjqqvejulw";
        System.out.println(prefix + suffix);
    }

    public final void printText32() {
        
        String prefix = "egvmsjskvouyvird";
        String suffix = "dtvbjrxlvjlkbuit";
        System.out.println(prefix + suffix);
    }

    public final void printNumber126b() {
        
        // Prints the same 126 as printNumber126.
        System.out.println(126);
    }

    public final void printText33() {
        
        String prefix = "khkfvltclghaujsb";
        String suffix = "pmtzrglcfqjavato";
        System.out.println(prefix + suffix);
    }

    public final void printNumber99() {
        
        System.out.println(99);
    }

    public final void printSumBelow76() {
        
        int s = 0;
        // With n = 76 the total is 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber75() {
        
        System.out.println(75);
    }

    public final void printSumBelow64() {
        
        int s = 0;
        // With n = 64 the total is 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber124b() {
        
        // Prints the same 124 as printNumber124.
        System.out.println(124);
    }

    public final void printNumber57() {
        
        System.out.println(57);
    }

    public final void printText34() {
        
        String prefix = "dvwohtfxymiaoxcm";
        String suffix = "gpbxshdygddyetka";
        System.out.println(prefix + suffix);
    }

    public final void printNumber147b() {
        
        // Prints the same 147 as printNumber147.
        System.out.println(147);
    }

    public final void printNumber19() {
        
        System.out.println(19);
    }

    public final void printNumber113() {
        
        System.out.println(113);
    }

    public final void printText35() {
        
        String prefix = "ralzaisewpqmyjmd";
        String suffix = "hwlqofptueajuoed";
        System.out.println(prefix + suffix);
    }

    public final void printNumber91b() {
        
        // Prints the same 91 as printNumber91 and printSumBelow14.
        System.out.println(91);
    }

    public final void printSumBelow63() {
        
        int s = 0;
        // With n = 63 the total is 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber111() {
        
        System.out.println(111);
    }

    public final void printNumber87() {
        
        System.out.println(87);
    }

    public final void printText36() {
        
        String prefix = "ufvllsuaobqbbsnc";
        String suffix = "nkbrihbwswbotluj";
        System.out.println(prefix + suffix);
    }

    public final void printNumber173() {
        
        System.out.println(173);
    }

    public final void printNumber137() {
        
        System.out.println(137);
    }

    public final void printSumBelow52b() {
        
        int s = 0;
        // Same bound as printSumBelow52, so this also prints 1326.
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber65() {
        
        System.out.println(65);
    }

    public final void printText37() {
        
        String prefix = "vxboxyewywvxleps";
        String suffix = "fohbyislktdjknfk";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow53b() {
        
        int s = 0;
        // Same bound as printSumBelow53, so this also prints 1378.
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber118() {
        
        System.out.println(118);
    }

    public final void printSumBelow73() {
        
        int s = 0;
        // With n = 73 the total is 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow93() {
        
        int s = 0;
        // With n = 93 the total is 93*92/2 = 4278; a bound of 0 or less would skip the loop and
        // print 0.
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

}
