package app.output;

/**
 * Every method here is final, takes no arguments, keeps no state between calls and writes exactly
 * one line to standard output. Calling any method twice prints the same line twice.
 */
public class ConsolePrinter40 {
    // Prints a constant number on its own line.

    public final void printConstant26() {
        // The int literal goes to println(int), so the output is the decimal digits followed by
        // the platform line separator.
        System.out.println(26);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow88() {
        // The total must start at zero on every call. Because it is a local variable, repeated
        // calls never add onto an earlier result.
        int total = 0;
        // The bound is exclusive, so this adds 0 through 87 and prints 3828, which is 88 * 87 / 2.
        // Changing the test to <= would add 88 more and print 3916.
        for (int index2 = 0; index2 < 88; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints a string payload on its own line.
    public final void printText1() {
        // The two 16-character pieces are joined with no separator between them, so the printed
        // line is 32 characters long. Each printText method builds its string this way.
        String greeting1 = new StringBuilder()
                .append("kfeqxergtyfnyenh")
                .append("tiuarthdsscxusuo")
                .toString();
        System.out.println(greeting1);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow57() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 56 and prints 1596, which is 57 * 56 / 2.
        for (int index2 = 0; index2 < 57; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints a constant number on its own line.

    public final void printConstant109() {
        System.out.println(109);
    }

    // Prints a string payload on its own line.
    public final void printText2() {
        String greeting2 = new StringBuilder()
                .append("pozzsveajnsanzmg")
                .append("elhsduazrweadakl")
                .toString();
        System.out.println(greeting2);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow7() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 6 and prints 21, which is 7 * 6 / 2.
        for (int index2 = 0; index2 < 7; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow64() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 63 and prints 2016, which is 64 * 63 / 2.
        for (int index2 = 0; index2 < 64; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow79() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 78 and prints 3081, which is 79 * 78 / 2.
        for (int index2 = 0; index2 < 79; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints a constant number on its own line.

    public final void printConstant179() {
        System.out.println(179);
    }

    // Prints a constant number on its own line.

    public final void printConstant130() {
        System.out.println(130);
    }

    // Prints a constant number on its own line.

    public final void printConstant95() {
        System.out.println(95);
    }

    // Prints a constant number on its own line.

    public final void printConstant73() {
        System.out.println(73);
    }

    // Prints a constant number on its own line.

    public final void printConstant145() {
        System.out.println(145);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow20() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 19 and prints 190, which is 20 * 19 / 2.
        for (int index2 = 0; index2 < 20; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints a string payload on its own line.
    public final void printText3() {
        String greeting3 = new StringBuilder()
                .append("fasrwxvebjkeyziv")
                .append("sgdydwhnsabqbaea")
                .toString();
        System.out.println(greeting3);
    }

    // Prints a string payload on its own line.
    public final void printText4() {
        String greeting4 = new StringBuilder()
                .append("dqmaiojumsbwcxal")
                .append("xvhagkpmttyexogb")
                .toString();
        System.out.println(greeting4);
    }

    // Prints a constant number on its own line.

    public final void printConstant16() {
        System.out.println(16);
    }

    // Prints a constant number on its own line.

    public final void printConstant189() {
        System.out.println(189);
    }

    // Prints a string payload on its own line.
    public final void printText5() {
        String greeting5 = new StringBuilder()
                .append("qubymxqdcseikwmm")
                .append("zcmmnhysojfcsufm")
                .toString();
        System.out.println(greeting5);
    }

    // Prints a string payload on its own line.
    public final void printText6() {
        String greeting6 = new StringBuilder()
                .append("swrptbpspmaqackd")
                .append("hiofixmrxbkywkcx")
                .toString();
        System.out.println(greeting6);
    }

    // Prints a string payload on its own line.
    public final void printText7() {
        String greeting7 = new StringBuilder()
                .append("ipaadxdrccacdxip")
                .append("ycdjhifuqibxwwaw")
                .toString();
        System.out.println(greeting7);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow14() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 13 and prints 91, which is 14 * 13 / 2.
        for (int index2 = 0; index2 < 14; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints a constant number on its own line.

    public final void printConstant108() {
        System.out.println(108);
    }

    // Prints a constant number on its own line.

    public final void printConstant131() {
        System.out.println(131);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow10() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 9 and prints 45, which is 10 * 9 / 2.
        for (int index2 = 0; index2 < 10; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow78() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 77 and prints 3003, which is 78 * 77 / 2.
        for (int index2 = 0; index2 < 78; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints a string payload on its own line.
    public final void printText8() {
        String greeting8 = new StringBuilder()
                .append("oijwjqhbmrbtmuil")
                .append("nsppcbwqglofgkfw")
                .toString();
        System.out.println(greeting8);
    }

    // Prints a string payload on its own line.
    public final void printText9() {
        String greeting9 = new StringBuilder()
                .append("tjdhekzrdjqplafe")
                .append("tvuuqrsebjxmbaif")
                .toString();
        System.out.println(greeting9);
    }

    // Prints a string payload on its own line.
    public final void printText10() {
        String greeting10 = new StringBuilder()
                .append("brjolcijdhhvfvan")
                .append("zmobctvsjnpsvfpf")
                .toString();
        System.out.println(greeting10);
    }

    // Prints a string payload on its own line.
    public final void printText11() {
        String greeting11 = new StringBuilder()
                .append("kipkoqsmcjdzmimf")
                .append("kbubvfgpkqrznqys")
                .toString();
        System.out.println(greeting11);
    }

    // Prints a string payload on its own line.
    public final void printText12() {
        String greeting12 = new StringBuilder()
                .append("oyerudsoklbosdoq")
                .append("mnfzokbspfojtexo")
                .toString();
        System.out.println(greeting12);
    }

    // Prints a constant number on its own line.

    public final void printConstant72() {
        System.out.println(72);
    }

    // Prints a constant number on its own line.

    public final void printConstantAlt95() {
        // This prints the same value as printConstant95. Each of the two methods keeps its own
        // literal, so changing one does not change the other.
        System.out.println(95);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow82() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 81 and prints 3321, which is 82 * 81 / 2.
        for (int index2 = 0; index2 < 82; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow68() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 67 and prints 2278, which is 68 * 67 / 2.
        for (int index2 = 0; index2 < 68; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints a string payload on its own line.
    public final void printText13() {
        String greeting13 = new StringBuilder()
                .append("jsgbohdmgmqbfmro")
                .append("fxrcypwbojutloxj")
                .toString();
        System.out.println(greeting13);
    }

    // Prints a constant number on its own line.

    public final void printConstant198() {
        System.out.println(198);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow43() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 42 and prints 903, which is 43 * 42 / 2.
        for (int index2 = 0; index2 < 43; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow27() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 26 and prints 351, which is 27 * 26 / 2.
        for (int index2 = 0; index2 < 27; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints a string payload on its own line.
    public final void printText14() {
        String greeting14 = new StringBuilder()
                .append("hawpsmfoylsbqbvp")
                .append("exrpzzslpexviygm")
                .toString();
        System.out.println(greeting14);
    }

    // Prints a string payload on its own line.
    public final void printText15() {
        String greeting15 = new StringBuilder()
                .append("auuggzlywixayqpj")
                .append("rxzwlyoxefdodaem")
                .toString();
        System.out.println(greeting15);
    }

    // Prints a string payload on its own line.
    public final void printText16() {
        String greeting16 = new StringBuilder()
                .append("vhyhuigwkofquuuv")
                .append("lyxicxfbgpltiduz")
                .toString();
        System.out.println(greeting16);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow68Alt() {
        int total = 0;
        // This uses the same bound as sumBelow68, so both methods print 2278. If one bound
        // changes, the two methods no longer print the same value.
        for (int index2 = 0; index2 < 68; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints a string payload on its own line.
    public final void printText17() {
        String greeting17 = new StringBuilder()
                .append("kgvyejycgumkxers")
                .append("ltsypzmzilolfkqa")
                .toString();
        System.out.println(greeting17);
    }

    // Prints a string payload on its own line.
    public final void printText18() {
        String greeting18 = new StringBuilder()
                .append("rpjzwskzjsyzcypa")
                .append("innxhqmnvmstmpda")
                .toString();
        System.out.println(greeting18);
    }

    // Prints a string payload on its own line.
    public final void printText19() {
        String greeting19 = new StringBuilder()
                .append("hvmokypezkbyzgkc")
                .append("fwpvsbytrduxeirw")
                .toString();
        System.out.println(greeting19);
    }

    // Prints a string payload on its own line.
    public final void printText20() {
        String greeting20 = new StringBuilder()
                .append("brgbgfbeisqvohks")
                .append("sargqchspoyqfnfd")
                .toString();
        System.out.println(greeting20);
    }

    // Prints a constant number on its own line.

    public final void printConstant136() {
        System.out.println(136);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow55() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 54 and prints 1485, which is 55 * 54 / 2.
        for (int index2 = 0; index2 < 55; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow87() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 86 and prints 3741, which is 87 * 86 / 2.
        for (int index2 = 0; index2 < 87; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints a constant number on its own line.

    public final void printConstant126() {
        System.out.println(126);
    }

    // Prints a constant number on its own line.

    public final void printConstant46() {
        System.out.println(46);
    }

    // Prints a string payload on its own line.
    public final void printText21() {
        String greeting21 = new StringBuilder()
                .append("clrlblcykcnkbgbb")
                .append("fhcdxmfrsphvdcsx")
                .toString();
        System.out.println(greeting21);
    }

    // Prints a constant number on its own line.

    public final void printConstant56() {
        System.out.println(56);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow12() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 11 and prints 66, which is 12 * 11 / 2.
        for (int index2 = 0; index2 < 12; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints a constant number on its own line.

    public final void printConstant128() {
        System.out.println(128);
    }

    // Prints a constant number on its own line.

    public final void printConstant53() {
        System.out.println(53);
    }

    // Prints a string payload on its own line.
    public final void printText22() {
        String greeting22 = new StringBuilder()
                .append("ajypnatfjcnzdspb")
                .append("rxjimxlwpaqouieh")
                .toString();
        System.out.println(greeting22);
    }

    // Prints a constant number on its own line.

    public final void printConstant59() {
        System.out.println(59);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow13() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 12 and prints 78, which is 13 * 12 / 2.
        for (int index2 = 0; index2 < 13; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints a constant number on its own line.

    public final void printConstant119() {
        System.out.println(119);
    }

    // Prints a string payload on its own line.
    public final void printText23() {
        String greeting23 = new StringBuilder()
                .append("oaqrvnnumwcalujg")
                .append("jynedqvwkzpiodny")
                .toString();
        System.out.println(greeting23);
    }

    // Prints a constant number on its own line.

    public final void printConstant65() {
        System.out.println(65);
    }

    // Prints a constant number on its own line.

    public final void printConstant144() {
        System.out.println(144);
    }

    // Prints a constant number on its own line.

    public final void printConstant118() {
        System.out.println(118);
    }

    // Prints a constant number on its own line.

    public final void printConstant58() {
        System.out.println(58);
    }

    // Prints a constant number on its own line.

    public final void printConstant121() {
        System.out.println(121);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow23() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 22 and prints 253, which is 23 * 22 / 2.
        for (int index2 = 0; index2 < 23; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints a string payload on its own line.
    public final void printText24() {
        String greeting24 = new StringBuilder()
                .append("qlpkgesckoyohugm")
                .append("sbfxunhyyioixgce")
                .toString();
        System.out.println(greeting24);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow63() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 62 and prints 1953, which is 63 * 62 / 2.
        for (int index2 = 0; index2 < 63; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow48() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 47 and prints 1128, which is 48 * 47 / 2.
        for (int index2 = 0; index2 < 48; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints a constant number on its own line.

    public final void printConstant124() {
        System.out.println(124);
    }

    // Prints a string payload on its own line.
    public final void printText25() {
        String greeting25 = new StringBuilder()
                .append("eddztowwpgoexyjg")
                .append("jviuyensawehutzt")
                .toString();
        System.out.println(greeting25);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow13Alt() {
        int total = 0;
        // This uses the same bound as sumBelow13, so both methods print 78.
        for (int index2 = 0; index2 < 13; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints a constant number on its own line.

    public final void printConstant0() {
        // The value is printed as the digit 0 followed by a line break; it does not produce an
        // empty line.
        System.out.println(0);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow23Alt() {
        int total = 0;
        // This uses the same bound as sumBelow23, so both methods print 253.
        for (int index2 = 0; index2 < 23; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints a string payload on its own line.
    public final void printText26() {
        String greeting26 = new StringBuilder()
                .append("kuwbpaqunzxrizdr")
                .append("pqetmmdfvjferhme")
                .toString();
        System.out.println(greeting26);
    }

    // Prints a constant number on its own line.

    public final void printConstantAlt108() {
        // This prints the same value as printConstant108. Each method keeps its own literal.
        System.out.println(108);
    }

    // Prints a constant number on its own line.

    public final void printConstant112() {
        System.out.println(112);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow94() {
        int total = 0;
        // This is the largest bound in the class: it adds 0 through 93 and prints 4371, which is
        // 94 * 93 / 2. That is far below the int limit, so an int total cannot overflow at any
        // bound used here.
        for (int index2 = 0; index2 < 94; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow87Alt() {
        int total = 0;
        // This uses the same bound as sumBelow87, so both methods print 3741.
        for (int index2 = 0; index2 < 87; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints a constant number on its own line.

    public final void printConstant64() {
        System.out.println(64);
    }

    // Prints a constant number on its own line.

    public final void printConstantAlt59() {
        // This prints the same value as printConstant59. Each method keeps its own literal.
        System.out.println(59);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow24() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 23 and prints 276, which is 24 * 23 / 2.
        for (int index2 = 0; index2 < 24; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow70() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 69 and prints 2415, which is 70 * 69 / 2.
        for (int index2 = 0; index2 < 70; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints a constant number on its own line.

    public final void printConstant132() {
        System.out.println(132);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow26() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 25 and prints 325, which is 26 * 25 / 2.
        for (int index2 = 0; index2 < 26; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints a string payload on its own line.
    public final void printText27() {
        String greeting27 = new StringBuilder()
                .append("tvlqxsmkvkkjahgj")
                .append("rvhjuqpxlwmvmmyc")
                .toString();
        System.out.println(greeting27);
    }

    // Prints a constant number on its own line.

    public final void printConstantAlt131() {
        // This prints the same value as printConstant131. Each method keeps its own literal.
        System.out.println(131);
    }

    // Prints a constant number on its own line.

    public final void printConstant27() {
        System.out.println(27);
    }

    // Prints a string payload on its own line.
    public final void printText28() {
        String greeting28 = new StringBuilder()
                .append("fdbdxzkepgrulbxb")
                .append("srvevetrfmzpjxmh")
                .toString();
        System.out.println(greeting28);
    }

    // Prints a constant number on its own line.

    public final void printConstantAlt73() {
        // This prints the same value as printConstant73. Each method keeps its own literal.
        System.out.println(73);
    }

    // Prints a string payload on its own line.
    public final void printText29() {
        String greeting29 = new StringBuilder()
                .append("elxotemtxjxmnyno")
                .append("rwwjiumhdqjldvjk")
                .toString();
        System.out.println(greeting29);
    }

    // Prints a string payload on its own line.
    public final void printText30() {
        String greeting30 = new StringBuilder()
                .append("tscqdpdkiimgoqll")
                .append("wsgzrjhkwukwhhuc")
                .toString();
        System.out.println(greeting30);
    }

    // Prints the sum of the integers below a fixed bound.

    public final void sumBelow46() {
        int total = 0;
        for (int index2 = 0; index2 < 46; index2++) {
            total += index2;
        }
        System.out.println(total);
    }

    // Prints a constant number on its own line.

    public final void printConstant97() {
        System.out.println(97);
    }

    // Prints a string payload on its own line.
    public final void printText31() {
        String greeting31 = new StringBuilder()
                .append("tvpwbhentwmblgup")
                .append("vlekikzhtyszexmr")
                .toString();
        System.out.println(greeting31);
    }

    // Prints a string payload on its own line.
    public final void printText32() {
        String greeting32 = new StringBuilder()
                .append("tmfjyhxisjimvjnf")
                .append("xivsirzfyovofrks")
                .toString();
        System.out.println(greeting32);
    }

    // Prints a string payload on its own line.
    public final void printText33() {
        String greeting33 = new StringBuilder()
                .append("zzsdpseakholtnrw")
                .append("fhhqpbmifvsigald")
                .toString();
        System.out.println(greeting33);
    }
}
