/*
 * Writes fixed output to standard output, one line per call, through three kinds of parameterless
 * methods. Some print a literal int. Some add the integers from 0 up to one below a bound in a
 * loop and print the total. The rest join several string literals in order and print the result.
 * The class holds no fields, so the methods share no state and can be called in any order and any
 * number of times. Every method with a B or C suffix prints the same line as the method whose name
 * it repeats without the suffix.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one applies; every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
public class ValuePrinter11 {
    /**
     * Prints the literal 100 through the int overload of println, followed by the platform line
     * separator.
     */
    public final void printCode100() {
        System.out.println(100);
    }

    /**
     * Prints the literal 84; printCode84B further down produces the identical line.
     */
    public final void printCode84() {
        System.out.println(84);
    }

    /**
     * The loop bound is exclusive, so 41 itself is never added: the total is 0+1+…+40 = 41·40/2 =
     * 820, which is the value printed.
     */
    public final void printSumTo41() {
        int sum = 0;
        // With a bound of 0 the body would not run and 0 would be printed; here it runs 41 times.
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        // The largest total any sum method in this class reaches is 3916, far below the int limit,
        // so no overflow can occur.
        System.out.println(sum);
    }

    /**
     * Prints the literal 103; printCode103B repeats it.
     */
    public final void printCode103() {
        System.out.println(103);
    }


    /**
     * Joins four literals left to right with no separator between them, so the printed text is
     * exactly their concatenation: 12 + 4 + 12 + 4 = 32 characters.
     */
    public final void printPhrase1() {
        String part1 = "dxgalthlijjo";
        String part2 = "atbi";
        String part3 = "kkentytibnzu";
        String part4 = "cduj";
        // The + chain builds a single String before printing, so the four parts appear on one line
        // rather than four.
        String sentence = part1 + part2 + part3 + part4;
        System.out.println(sentence);
    }

    /**
     * Sums 0 through 6 because the bound is exclusive: 0+1+2+3+4+5+6 = 21; printSumTo7B prints the
     * same value.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Same pattern as printPhrase1: four parts concatenated in declaration order and printed as
     * one line.
     */
    public final void printPhrase2() {
        String part1 = "guzaislrwlulo";
        String part2 = "ycj";
        String part3 = "vynvermjptub";
        String part4 = "dohx";
        String sentence = part1 + part2 + part3 + part4;
        System.out.println(sentence);
    }

    /**
     * Concatenates four literals in order; reordering the operands on the sentence line would
     * change the printed text.
     */
    public final void printPhrase3() {
        String part1 = "pgqrrbbnzl";
        String part2 = "cfktuy";
        String part3 = "ezxidaagud";
        String part4 = "ywoauq";
        String sentence = part1 + part2 + part3 + part4;
        System.out.println(sentence);
    }





    /**
     * Prints the literal 72.
     */
    public final void printCode72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 33, giving 34·33/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 92.
     */
    public final void printCode92() {
        System.out.println(92);
    }


    /**
     * Prints the literal 142.
     */
    public final void printCode142() {
        System.out.println(142);
    }


    /**
     * Prints the literal 180.
     */
    public final void printCode180() {
        System.out.println(180);
    }


    /**
     * Prints the literal 90.
     */
    public final void printCode90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 73, giving 74·73/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Four parts joined in order into a single printed line.
     */
    public final void printPhrase4() {
        String part1 = "ohsbygaii";
        String part2 = "whcj";
        String part3 = "aswebyncc";
        String part4 = "zcsppupbgx";
        String sentence = part1 + part2 + part3 + part4;
        System.out.println(sentence);
    }

    /**
     * Four parts joined in order; the output is their concatenation with nothing inserted between
     * them.
     */
    public final void printPhrase5() {
        String part1 = "yacz";
        String part2 = "jwnhphmijx";
        String part3 = "xqpkvzoahbrg";
        String part4 = "sxkxyi";
        String sentence = part1 + part2 + part3 + part4;
        System.out.println(sentence);
    }








    /**
     * Prints the literal 83.
     */
    public final void printCode83() {
        System.out.println(83);
    }

    /**
     * Concatenates a one-character part with three longer ones: 1 + 5 + 11 + 15 = 32 characters
     * printed.
     */
    public final void printPhrase6() {
        String part1 = "q";
        String part2 = "uzwfr";
        String part3 = "zxzmmxsvekh";
        String part4 = "iuwfefszihzlwts";
        String sentence = part1 + part2 + part3 + part4;
        System.out.println(sentence);
    }

    /**
     * Prints the literal 61.
     */
    public final void printCode61() {
        System.out.println(61);
    }


    /**
     * Adds 0 through 46, giving 47·46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }





    /**
     * Prints the literal 73; it prints a single number, unlike printSumTo73, which prints a loop
     * total.
     */
    public final void printCode73() {
        System.out.println(73);
    }




    /**
     * Prints the literal 117.
     */
    public final void printCode117() {
        System.out.println(117);
    }



    /**
     * Seven parts joined in declaration order; the order of the operands on the sentence line
     * fixes the order of the text.
     */
    public final void printPhrase7() {
        String part1 = "ge";
        String part2 = "zi";
        String part3 = "lpt";
        String part4 = "le";
        String part5 = "xlruiekdnmug";
        String part6 = "dyzdyw";
        String part7 = "bghgw";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(sentence);
    }

    /**
     * Five parts, two of them a single character, joined in order into one line.
     */
    public final void printPhrase8() {
        String part1 = "ypsq";
        String part2 = "s";
        String part3 = "trmiowspsmvigmmk";
        String part4 = "b";
        String part5 = "fuzdoinllc";
        String sentence = part1 + part2 + part3 + part4 + part5;
        System.out.println(sentence);
    }

    /**
     * Prints the literal 166.
     */
    public final void printCode166() {
        System.out.println(166);
    }

    /**
     * Prints the literal 101; printCode101B prints the same line.
     */
    public final void printCode101() {
        System.out.println(101);
    }

    /**
     * Eight parts concatenated left to right and printed once.
     */
    public final void printPhrase9() {
        String part1 = "s";
        String part2 = "d";
        String part3 = "lt";
        String part4 = "sslpy";
        String part5 = "scfkghmr";
        String part6 = "dlsk";
        String part7 = "pequpjh";
        String part8 = "ctpi";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(sentence);
    }

    /**
     * Prints the literal 80.
     */
    public final void printCode80() {
        System.out.println(80);
    }

    /**
     * Prints the literal 122.
     */
    public final void printCode122() {
        System.out.println(122);
    }

    /**
     * Output is indistinguishable from printCode101: the same literal 101 on its own line.
     */
    public final void printCode101B() {
        System.out.println(101);
    }

    /**
     * Nine parts joined with no separators; the single println emits them as one line.
     */
    public final void printPhrase10() {
        String part1 = "a";
        String part2 = "kh";
        String part3 = "xlc";
        String part4 = "xeqfgwsh";
        String part5 = "jcdx";
        String part6 = "lt";
        String part7 = "ldae";
        String part8 = "m";
        String part9 = "pidojqo";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(sentence);
    }


    /**
     * Four parts concatenated in order and printed.
     */
    public final void printPhrase11() {
        String part1 = "rktf";
        String part2 = "idymspsawxan";
        String part3 = "gujs";
        String part4 = "ijyirmusqozb";
        String sentence = part1 + part2 + part3 + part4;
        System.out.println(sentence);
    }

    /**
     * Six parts concatenated in order and printed.
     */
    public final void printPhrase12() {
        String part1 = "mx";
        String part2 = "gsirfmr";
        String part3 = "qnuqtpa";
        String part4 = "pq";
        String part5 = "nrbmulko";
        String part6 = "hcvual";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(sentence);
    }

    /**
     * Twelve parts; the sentence expression lists them part1 through part12, and that order
     * decides the output.
     */
    public final void printPhrase13() {
        String part1 = "zhr";
        String part2 = "j";
        String part3 = "e";
        String part4 = "oin";
        String part5 = "trot";
        String part6 = "c";
        String part7 = "bmb";
        String part8 = "c";
        String part9 = "epeyb";
        String part10 = "y";
        String part11 = "ejjchj";
        String part12 = "znm";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(sentence);
    }

    /**
     * Adds 0 through 43, giving 44·43/2 = 946; printSumTo44B and printSumTo44C compute the same
     * total.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76, giving 77·76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24, giving 25·24/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72, giving 73·72/2 = 2628; printSumTo73B repeats this.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    /**
     * Ten parts joined in declaration order into a single line.
     */
    public final void printPhrase14() {
        String part1 = "sd";
        String part2 = "h";
        String part3 = "qk";
        String part4 = "ea";
        String part5 = "wkj";
        String part6 = "mchnxz";
        String part7 = "fz";
        String part8 = "v";
        String part9 = "tgkkfvrll";
        String part10 = "kams";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(sentence);
    }

    /**
     * Adds 0 through 50, giving 51·50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Six parts concatenated in order and printed as one line.
     */
    public final void printPhrase15() {
        String part1 = "bob";
        String part2 = "r";
        String part3 = "zhy";
        String part4 = "eflbeyvcsd";
        String part5 = "c";
        String part6 = "bghsuebfugszgy";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(sentence);
    }

    /**
     * Adds 0 through 44, giving 45·44/2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30, giving 31·30/2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Eleven parts; the first two are separate one-letter literals, and both appear in the output.
     */
    public final void printPhrase16() {
        String part1 = "d";
        String part2 = "d";
        String part3 = "faaw";
        String part4 = "hkyio";
        String part5 = "g";
        String part6 = "s";
        String part7 = "plmbcu";
        String part8 = "rv";
        String part9 = "x";
        String part10 = "iukpjpb";
        String part11 = "qhc";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
        System.out.println(sentence);
    }

    /**
     * Prints the literal 159.
     */
    public final void printCode159() {
        System.out.println(159);
    }

    /**
     * Eight parts concatenated in order and printed.
     */
    public final void printPhrase17() {
        String part1 = "hwbdew";
        String part2 = "rs";
        String part3 = "jn";
        String part4 = "v";
        String part5 = "flwn";
        String part6 = "aofaqral";
        String part7 = "dv";
        String part8 = "epyeesz";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(sentence);
    }

    /**
     * Adds 0 through 32, giving 33·32/2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo44, so it also prints 946.
     */
    public final void printSumTo44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 153.
     */
    public final void printCode153() {
        System.out.println(153);
    }

    /**
     * Prints the literal 133.
     */
    public final void printCode133() {
        System.out.println(133);
    }

    /**
     * Twelve mostly short parts joined in order with no separator.
     */
    public final void printPhrase18() {
        String part1 = "gf";
        String part2 = "nu";
        String part3 = "sh";
        String part4 = "sf";
        String part5 = "bj";
        String part6 = "r";
        String part7 = "ke";
        String part8 = "iugvi";
        String part9 = "v";
        String part10 = "w";
        String part11 = "yokqpig";
        String part12 = "uceji";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(sentence);
    }

    /**
     * Prints the literal 51; printSumTo51 prints 1275 instead, because it sums below that bound.
     */
    public final void printCode51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 64, giving 65·64/2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27, giving 28·27/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Eight parts concatenated in order and printed.
     */
    public final void printPhrase19() {
        String part1 = "mqw";
        String part2 = "i";
        String part3 = "ou";
        String part4 = "qo";
        String part5 = "k";
        String part6 = "cpoci";
        String part7 = "vnlayyaodedqab";
        String part8 = "fegh";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(sentence);
    }


    /**
     * Ten parts concatenated in order and printed.
     */
    public final void printPhrase20() {
        String part1 = "sr";
        String part2 = "box";
        String part3 = "g";
        String part4 = "ijyu";
        String part5 = "epxv";
        String part6 = "is";
        String part7 = "fnaxds";
        String part8 = "fz";
        String part9 = "dey";
        String part10 = "uirkx";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(sentence);
    }

    /**
     * Six parts; the two single-letter parts end the printed line.
     */
    public final void printPhrase21() {
        String part1 = "znffadsz";
        String part2 = "gvp";
        String part3 = "qgl";
        String part4 = "ljlobzjdonffxdsy";
        String part5 = "j";
        String part6 = "u";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(sentence);
    }

    /**
     * Eleven parts concatenated in declaration order.
     */
    public final void printPhrase22() {
        String part1 = "wdresay";
        String part2 = "d";
        String part3 = "s";
        String part4 = "h";
        String part5 = "e";
        String part6 = "kl";
        String part7 = "oedk";
        String part8 = "tnbsuhu";
        String part9 = "k";
        String part10 = "vfjbs";
        String part11 = "qo";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
        System.out.println(sentence);
    }

    /**
     * Seven parts concatenated in order and printed.
     */
    public final void printPhrase23() {
        String part1 = "o";
        String part2 = "qq";
        String part3 = "hrbpqgxp";
        String part4 = "zbjnwlyvtiuxz";
        String part5 = "kc";
        String part6 = "x";
        String part7 = "crumi";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(sentence);
    }

    /**
     * Twelve parts concatenated; repeated letters in separate parts are all kept, since nothing is
     * trimmed or deduplicated.
     */
    public final void printPhrase24() {
        String part1 = "am";
        String part2 = "kk";
        String part3 = "g";
        String part4 = "eqdak";
        String part5 = "mt";
        String part6 = "bg";
        String part7 = "o";
        String part8 = "skpdvot";
        String part9 = "zbbrobl";
        String part10 = "k";
        String part11 = "h";
        String part12 = "g";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(sentence);
    }


    /**
     * Prints the literal 62.
     */
    public final void printCode62() {
        System.out.println(62);
    }

    /**
     * Nine parts joined in order into one line.
     */
    public final void printPhrase25() {
        String part1 = "pztfoyxlvrpnf";
        String part2 = "g";
        String part3 = "i";
        String part4 = "h";
        String part5 = "zmanmue";
        String part6 = "z";
        String part7 = "lgny";
        String part8 = "do";
        String part9 = "xs";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(sentence);
    }


    /**
     * Same computation as printSumTo7, so it prints 21.
     */
    public final void printSumTo7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Third method with a bound of 44; it prints 946, like printSumTo44 and printSumTo44B.
     */
    public final void printSumTo44C() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 89.
     */
    public final void printCode89() {
        System.out.println(89);
    }


    /**
     * Prints the literal 124; printCode124B and printCode124C print the same line.
     */
    public final void printCode124() {
        System.out.println(124);
    }


    /**
     * Fifteen parts, several of them one character long, joined in order into a single line.
     */
    public final void printPhrase26() {
        String part1 = "u";
        String part2 = "xs";
        String part3 = "ee";
        String part4 = "xjotoy";
        String part5 = "l";
        String part6 = "xq";
        String part7 = "yricohy";
        String part8 = "ls";
        String part9 = "d";
        String part10 = "gq";
        String part11 = "u";
        String part12 = "d";
        String part13 = "u";
        String part14 = "ma";
        String part15 = "u";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15;
        System.out.println(sentence);
    }

    /**
     * Same output as printCode124.
     */
    public final void printCode124B() {
        System.out.println(124);
    }

    /**
     * Nine parts concatenated in order and printed.
     */
    public final void printPhrase27() {
        String part1 = "x";
        String part2 = "gik";
        String part3 = "nkfcvzib";
        String part4 = "z";
        String part5 = "u";
        String part6 = "xcm";
        String part7 = "m";
        String part8 = "rqhosm";
        String part9 = "rzwmxybm";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(sentence);
    }

    /**
     * Nine parts concatenated in order and printed.
     */
    public final void printPhrase28() {
        String part1 = "vcyjd";
        String part2 = "kz";
        String part3 = "o";
        String part4 = "gj";
        String part5 = "wkjvec";
        String part6 = "dauq";
        String part7 = "xp";
        String part8 = "rfgsua";
        String part9 = "dxex";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(sentence);
    }

    /**
     * Adds 0 through 83, giving 84·83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Nine parts concatenated in order and printed.
     */
    public final void printPhrase29() {
        String part1 = "ientahd";
        String part2 = "pddn";
        String part3 = "i";
        String part4 = "jpzc";
        String part5 = "w";
        String part6 = "iecspqx";
        String part7 = "jd";
        String part8 = "pn";
        String part9 = "gxgo";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(sentence);
    }

    /**
     * Same bound as printSumTo73, so it prints 2628.
     */
    public final void printSumTo73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Eleven parts concatenated in order and printed.
     */
    public final void printPhrase30() {
        String part1 = "n";
        String part2 = "rps";
        String part3 = "g";
        String part4 = "jf";
        String part5 = "jujno";
        String part6 = "r";
        String part7 = "fcv";
        String part8 = "qa";
        String part9 = "pjjd";
        String part10 = "eytg";
        String part11 = "dbojmc";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
        System.out.println(sentence);
    }

    /**
     * Eleven parts concatenated in order and printed.
     */
    public final void printPhrase31() {
        String part1 = "w";
        String part2 = "hk";
        String part3 = "npujsfyl";
        String part4 = "dc";
        String part5 = "a";
        String part6 = "vjm";
        String part7 = "jelu";
        String part8 = "vhhxn";
        String part9 = "y";
        String part10 = "wzo";
        String part11 = "ul";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
        System.out.println(sentence);
    }

    /**
     * Adds 0 through 63, giving 64·63/2 = 2016; printSumTo64B prints the same total.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 33; printCode33B directly below it prints the same line.
     */
    public final void printCode33() {
        System.out.println(33);
    }

    /**
     * Same output as printCode33.
     */
    public final void printCode33B() {
        System.out.println(33);
    }

    /**
     * Prints the literal 68.
     */
    public final void printCode68() {
        System.out.println(68);
    }

    /**
     * Six parts concatenated in order and printed.
     */
    public final void printPhrase32() {
        String part1 = "whge";
        String part2 = "myrocquakof";
        String part3 = "d";
        String part4 = "io";
        String part5 = "ecokupyjaxxap";
        String part6 = "y";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(sentence);
    }

    /**
     * Seven parts concatenated in order and printed.
     */
    public final void printPhrase33() {
        String part1 = "dr";
        String part2 = "urscesapp";
        String part3 = "vrnk";
        String part4 = "q";
        String part5 = "dokeqeyzm";
        String part6 = "deqkyu";
        String part7 = "s";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(sentence);
    }

    /**
     * Adds 0 through 84, giving 85·84/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printCode103.
     */
    public final void printCode103B() {
        System.out.println(103);
    }

    /**
     * Prints the literal 98.
     */
    public final void printCode98() {
        System.out.println(98);
    }

    /**
     * Nine parts concatenated in order and printed.
     */
    public final void printPhrase34() {
        String part1 = "pbdsu";
        String part2 = "nnm";
        String part3 = "w";
        String part4 = "s";
        String part5 = "atxn";
        String part6 = "l";
        String part7 = "t";
        String part8 = "kxovlwpdkopqiv";
        String part9 = "qm";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(sentence);
    }

    /**
     * Adds 0 through 88, giving 89·88/2 = 3916, the largest total any method in the class prints.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Five parts concatenated in order and printed.
     */
    public final void printPhrase35() {
        String part1 = "smvz";
        String part2 = "zl";
        String part3 = "fmgxfk";
        String part4 = "pehz";
        String part5 = "uqbqkiqrhkapkglx";
        String sentence = part1 + part2 + part3 + part4 + part5;
        System.out.println(sentence);
    }

    /**
     * Adds 0 through 42, giving 43·42/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printCode84.
     */
    public final void printCode84B() {
        System.out.println(84);
    }


    /**
     * Thirteen parts concatenated in declaration order.
     */
    public final void printPhrase36() {
        String part1 = "hn";
        String part2 = "b";
        String part3 = "ybp";
        String part4 = "rb";
        String part5 = "ninn";
        String part6 = "x";
        String part7 = "bwz";
        String part8 = "w";
        String part9 = "lwbqr";
        String part10 = "hnxh";
        String part11 = "k";
        String part12 = "suqm";
        String part13 = "k";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13;
        System.out.println(sentence);
    }

    /**
     * Adds 0 through 87, giving 88·87/2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Third method that prints 124, matching printCode124 and printCode124B.
     */
    public final void printCode124C() {
        System.out.println(124);
    }


    /**
     * Sixteen parts, the most of any phrase method, joined in order into one line.
     */
    public final void printPhrase37() {
        String part1 = "r";
        String part2 = "o";
        String part3 = "x";
        String part4 = "qd";
        String part5 = "ytn";
        String part6 = "s";
        String part7 = "gpcypj";
        String part8 = "j";
        String part9 = "a";
        String part10 = "h";
        String part11 = "wp";
        String part12 = "x";
        String part13 = "abx";
        String part14 = "y";
        String part15 = "x";
        String part16 = "hizgvy";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15 + part16;
        System.out.println(sentence);
    }


    /**
     * Fifteen parts concatenated in order and printed.
     */
    public final void printPhrase38() {
        String part1 = "f";
        String part2 = "wq";
        String part3 = "nn";
        String part4 = "t";
        String part5 = "kts";
        String part6 = "mgg";
        String part7 = "h";
        String part8 = "zx";
        String part9 = "r";
        String part10 = "yxk";
        String part11 = "mgl";
        String part12 = "k";
        String part13 = "shvb";
        String part14 = "cxaj";
        String part15 = "g";
        String sentence = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15;
        System.out.println(sentence);
    }






    /**
     * Prints the literal 91.
     */
    public final void printCode91() {
        System.out.println(91);
    }



    /**
     * Same loop as printSumTo64, so it prints 2016.
     */
    public final void printSumTo64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    /**
     * Prints the literal 150.
     */
    public final void printCode150() {
        System.out.println(150);
    }

    /**
     * Prints the literal 70.
     */
    public final void printCode70() {
        System.out.println(70);
    }










    /**
     * Same output as printCode100: the literal 100 on its own line.
     */
    public final void printCode100B() {
        System.out.println(100);
    }

}
