/*
 * Writes fixed values to standard output, one line per call. Each public method takes no
 * arguments, reads and writes no state, and ends in a single System.out.println. There are three
 * kinds of method. The text methods print two string literals joined together. The constant
 * methods print an int literal. The range-sum methods add the integers from 0 up to, but not
 * including, a bound and print the total. Because the methods share nothing but the System.out
 * stream, they can be called in any order and any number of times, and each call prints the same
 * line.
 */
package app.output;

/**
 * The class has no fields, so every instance prints the same output. Its methods are final, so a
 * subclass can add methods but cannot change what these print.
 */
public class ConsolePrinter11 {

    public final void printText01() {
        // Both literals form a constant expression, so the compiler joins them into one
        // 32-character string. println then writes that string followed by the platform line
        // separator.
        System.out.println("vpeatneyyfelvtot" + "yvhopwkuzhrcwepq");
    }

    public final void printConstant40() {
        // println(int) writes the decimal digits, here "40", followed by a line separator.
        System.out.println(40);
    }

    public final void printText02() {
        System.out.println("cdocjynudbvinikt" + "ogmmqwhsvsmdbwbm");
    }

    public final void printText03() {
        System.out.println("uxvvbqawdzyvfdkf" + "eqvbxhloxdulglmg");
    }

    public final void printText04() {
        System.out.println("yadtciduoisjfqdg" + "sclsstieyerzfgta");
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printRangeSum46() {
        // The accumulator starts at 0, so a bound of 0 would print 0. The loop runs i from 0
        // through 45 and never adds the bound 46 itself, so the printed total is 46 * 45 / 2 =
        // 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printRangeSum38() {
        int sum = 0;
        // This is the same loop with bound 38, giving 0 + 1 + ... + 37 = 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printRangeSum11() {
        int sum = 0;
        // With bound 11 the total is 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        System.out.println("vkoqtwncbaixhuby" + "unyahoyxanawjjks");
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printRangeSum82() {
        int sum = 0;
        // With bound 82 the total is 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printText05() {
        System.out.println("wihvdzylinvzuqhp" + "yeidrgedenxaugav");
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printRangeSum54() {
        int sum = 0;
        // With bound 54 the total is 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum69() {
        int sum = 0;
        // With bound 69 the total is 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        System.out.println("xuazbwyhndhxqmxl" + "bwerwkrqkougrhxc");
    }

    public final void printText07() {
        System.out.println("upqzsvfnodctybux" + "noklpccxolojakso");
    }

    public final void printRangeSum94() {
        int sum = 0;
        // With bound 94 the total is 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText08() {
        System.out.println("uvkfwwivwujrdvjk" + "njyrhjspqtcncnyh");
    }

    public final void printText09() {
        System.out.println("fnfleorlptwfpepr" + "eiqnertpskcwoirn");
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printText10() {
        System.out.println("trndyxcuvnkqpjxj" + "asskcdoyrtvyydqh");
    }

    public final void printRangeSum23() {
        int sum = 0;
        // With bound 23 the total is 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum13() {
        int sum = 0;
        // With bound 13 the total is 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printRangeSum84() {
        int sum = 0;
        // With bound 84 the total is 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        System.out.println("gsuxiosvascmohnm" + "eoathlyubmikkock");
    }

    public final void printRangeSum24() {
        int sum = 0;
        // With bound 24 the total is 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printText13() {
        System.out.println("nerybkaiehpkavqt" + "ddmedwmfudcktygy");
    }

    public final void printText14() {
        System.out.println("vstjjyuwotygabyk" + "mpjadkvhqfuhwoli");
    }

    /**
     * The body is identical to printRangeSum54, so this method also prints 1431. Changing either
     * bound makes the two outputs differ.
     */
    public final void printRangeSum54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printRangeSum58() {
        int sum = 0;
        // With bound 58 the total is 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printRangeSum10() {
        int sum = 0;
        // With bound 10 the total is 10 * 9 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum21() {
        int sum = 0;
        // With bound 21 the total is 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum4() {
        int sum = 0;
        // The loop adds only 0 + 1 + 2 + 3, so this method prints 6, not the 10 you would get if 4
        // were included.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printText15() {
        System.out.println("swyhpevwsolpcgul" + "bgtxvbxryclqijfm");
    }

    public final void printRangeSum97() {
        int sum = 0;
        // With bound 97 the total is 97 * 96 / 2 = 4656. That is the largest total any method here
        // produces, far below the int maximum, so the accumulator cannot overflow.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText16() {
        System.out.println("qxctxmcloxqpnmpt" + "gfakwrkujwhyrkxc");
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText17() {
        System.out.println("llyjiyhctktufueh" + "bideddjrllykptdz");
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printText18() {
        System.out.println("semqezktcqipltcr" + "tfzhwxyennrgqnyu");
    }

    public final void printText19() {
        System.out.println("lhibevyjacupmjwy" + "sskdjoyyexaqxsfu");
    }

    public final void printRangeSum71() {
        int sum = 0;
        // With bound 71 the total is 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        System.out.println("ncgrscaypzthpgan" + "apfwadcyxobnvxvb");
    }

    public final void printRangeSum81() {
        int sum = 0;
        // With bound 81 the total is 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        System.out.println("knubkzqahrzokzly" + "wbpcxphoqfmtmtje");
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printRangeSum87() {
        int sum = 0;
        // With bound 87 the total is 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0() {
        // This prints the single character "0" followed by a line separator.
        System.out.println(0);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printText22() {
        System.out.println("rubjcyhmfufswuuq" + "rondzroizldytvel");
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText23() {
        System.out.println("jonpebwndayovuic" + "wjgpubgdjjfwoisg");
    }

    /**
     * The loop matches printRangeSum23, so this method also prints 253.
     */
    public final void printRangeSum23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        System.out.println("njpmslrbnotjlhgl" + "yvwlfirorcwcfhkz");
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printText25() {
        System.out.println("qyfrfokrzwijjqbn" + "nyywcqmfvuqndkgb");
    }

    public final void printText26() {
        System.out.println("ixufjftfywbsjymh" + "qnckkfchgibjctuo");
    }

    public final void printText27() {
        System.out.println("ssumqcdzeazhbpkw" + "ssbrbcxymmogecku");
    }

    public final void printRangeSum4B() {
        int sum = 0;
        // The loop matches printRangeSum4, so this method also prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printText28() {
        System.out.println("czrnqwdyjlnepcdh" + "zlvnmcojdwaxusgu");
    }

    public final void printText29() {
        System.out.println("yobguqtqhyewyitn" + "fxlkrnazyklmboao");
    }

    public final void printRangeSum61() {
        int sum = 0;
        // With bound 61 the total is 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum38B() {
        int sum = 0;
        // The loop matches printRangeSum38, so this method also prints 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127B() {
        // This prints the same value as printConstant127. The two methods are independent, so
        // editing one does not change the other.
        System.out.println(127);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printText30() {
        System.out.println("yijgaeklfhnjflwz" + "vvooxjolfddzwffr");
    }

    public final void printText31() {
        System.out.println("maluhzztcvibxudt" + "iwzmrahxxucqkuqq");
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printText32() {
        System.out.println("qiqygibpyjayfutr" + "bctztbbhpvxvblfw");
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printText33() {
        System.out.println("jbdmgogxtzscsvfz" + "zzbwabjqcprdmbne");
    }

    public final void printRangeSum30() {
        int sum = 0;
        // With bound 30 the total is 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62B() {
        // This prints the same value as printConstant62.
        System.out.println(62);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printText34() {
        System.out.println("adttzmmsovofojiw" + "wihaowvooevubqxc");
    }

    public final void printRangeSum33() {
        int sum = 0;
        // With bound 33 the total is 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        System.out.println("rgphmrmbxhpwaejk" + "vpyblvlvpsidbwfe");
    }

    public final void printRangeSum18() {
        int sum = 0;
        // With bound 18 the total is 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        System.out.println("supqvojdbaefxilh" + "yyvunhetrdsyjypv");
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printRangeSum88() {
        int sum = 0;
        // With bound 88 the total is 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

}
