/*
 * Holds a set of independent, parameterless printing routines that each write exactly one line to
 * standard output. Every method is one of three shapes: it prints an int built from two literals
 * by addition or subtraction, it prints two string literals joined with no separator, or it sums
 * the integers from zero up to an exclusive bound in a while loop and prints the total. No method
 * reads or writes any field, so instances carry no state and calls can be made in any order or
 * repeated with identical output.
 */
package app.output;

/**
 * Declares no fields and no constructor, so only the implicit no-argument constructor exists;
 * every method is final, so subclasses cannot change what any of these lines print.
 */
public class ConsolePrinter17 {
    /**
     * Both operands are int literals, so 111 + 31 is a constant expression and println(int) writes
     * 142 followed by the platform line separator.
     */
    public final void printConstant142() {
        System.out.println(111 + 31);
    }

    /**
     * The + here joins two string literals directly, so the second half starts right after the
     * last character of the first, with no space, and the whole text appears as a single line.
     */
    public final void printText1() {
        System.out.println("ftgieeswyqqimjzt" + "msnvrzavpuonsttn");
    }

    /**
     * Starts from 0 and adds each i while i < 6, so the total is 0+1+2+3+4+5 = 15; in general the
     * printed value is n(n-1)/2 for bound n.
     */
    public final void sumBelow6() {
        int result = 0;
        int i = 0;
        // The strict comparison leaves the bound itself out; with <= the loop would also add 6 and
        // print 21 instead of 15.
        while (i < 6) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    /**
     * Subtraction of two int literals, 90 - 12, so the printed value is 78.
     */
    public final void printConstant78() {
        System.out.println(90 - 12);
    }

    /**
     * Same loop shape with bound 4: 0+1+2+3 = 6 is printed.
     */
    public final void sumBelow4() {
        int result = 0;
        int i = 0;
        while (i < 4) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    public final void printText2() {
        System.out.println("rkeujaiuxrymodlh" + "fxbykznkwybhtsba");
    }

    public final void printConstant91() {
        System.out.println(25 + 66);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570; the first pass adds 0, so the result only begins to grow on
     * the second pass.
     */
    public final void sumBelow85() {
        int result = 0;
        int i = 0;
        while (i < 85) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void sumBelow30() {
        int result = 0;
        int i = 0;
        while (i < 30) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    public final void printConstant128() {
        System.out.println(113 + 15);
    }

    public final void printText3() {
        System.out.println("hbhrqoloyfaonvsf" + "qqxnmkvetrrrkrca");
    }

    public final void printText4() {
        System.out.println("ynaplmtqyrctphtc" + "mpilwvwujghhhule");
    }

    public final void printText5() {
        System.out.println("wfdlzopwytjkvwlt" + "ablxwefoeoezmrfk");
    }

    public final void printText6() {
        System.out.println("yixknuyzivtazowv" + "meumdqswtwdfvyno");
    }

    public final void printText7() {
        System.out.println("mfohxnxhbkoxcqkf" + "gcivfkcankrvatsu");
    }

    public final void printConstant69() {
        System.out.println(41 + 28);
    }

    public final void printText8() {
        System.out.println("tpbuhxjoknqwtjbn" + "zclociypurrdyyye");
    }

    public final void printConstant138() {
        System.out.println(56 + 82);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void sumBelow77() {
        int result = 0;
        int i = 0;
        while (i < 77) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    public final void printText9() {
        System.out.println("jgvsmkvnnctihfnh" + "rbtbhlkvdagnxeml");
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void sumBelow37() {
        int result = 0;
        int i = 0;
        while (i < 37) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    /**
     * Prints the same value as printConstant91, but from the operands 5 + 86; both lines read 91.
     */
    public final void printConstant91Second() {
        System.out.println(5 + 86);
    }

    public final void printText10() {
        System.out.println("kqhunxahgqconzfs" + "agzaeettzfenljcr");
    }

    public final void printConstant132() {
        System.out.println(33 + 99);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void sumBelow81() {
        int result = 0;
        int i = 0;
        while (i < 81) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void sumBelow78() {
        int result = 0;
        int i = 0;
        while (i < 78) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void sumBelow96() {
        int result = 0;
        int i = 0;
        while (i < 96) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void sumBelow89() {
        int result = 0;
        int i = 0;
        while (i < 89) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void sumBelow33() {
        int result = 0;
        int i = 0;
        while (i < 33) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void sumBelow27() {
        int result = 0;
        int i = 0;
        while (i < 27) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    public final void printConstant64() {
        System.out.println(53 + 11);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void sumBelow19() {
        int result = 0;
        int i = 0;
        while (i < 19) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    public final void printText11() {
        System.out.println("axyysabeoddpxkad" + "erwiitomyvwcxtuy");
    }

    public final void printText12() {
        System.out.println("rrvbdmscnojkrbnd" + "vvmdmfwqppfebfdw");
    }

    public final void printText13() {
        System.out.println("bqhnxkpfciiawpjc" + "unujgevrszdkvzuw");
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest sum printed by any loop here and far inside the
     * int range, so result cannot overflow.
     */
    public final void sumBelow98() {
        int result = 0;
        int i = 0;
        while (i < 98) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    public final void printText14() {
        System.out.println("qnkkdbrvfzdeoobp" + "ikjrlawxmzzeulvi");
    }

    /**
     * Bound 7 gives 0+1+2+3+4+5+6 = 21.
     */
    public final void sumBelow7() {
        int result = 0;
        int i = 0;
        while (i < 7) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    /**
     * 138 + 20 evaluates to 158.
     */
    public final void printConstant158() {
        System.out.println(138 + 20);
    }

    public final void printConstant152() {
        System.out.println(22 + 130);
    }

    public final void printText15() {
        System.out.println("ikahptahebuxrdfi" + "cathdxormycixgyh");
    }

    public final void printText16() {
        System.out.println("hpdxyzasygszwckw" + "rmqmyoohkzsxbabl");
    }

    public final void printConstant70() {
        System.out.println(99 - 29);
    }

    public final void printConstant72() {
        System.out.println(93 - 21);
    }

    public final void printConstant61() {
        System.out.println(17 + 44);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void sumBelow50() {
        int result = 0;
        int i = 0;
        while (i < 50) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    public final void printText17() {
        System.out.println("nsqjnbylpfyuxwuh" + "tipvnvvzrhzxbnhu");
    }

    public final void printConstant136() {
        System.out.println(1 + 135);
    }

    /**
     * Equal operands cancel, 96 - 96 = 0, so the line printed is just 0.
     */
    public final void printConstant0() {
        System.out.println(96 - 96);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void sumBelow29() {
        int result = 0;
        int i = 0;
        while (i < 29) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    public final void printConstant107() {
        System.out.println(44 + 63);
    }

    public final void printText18() {
        System.out.println("skvuylzamforulrt" + "tibjowmngvniyopy");
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public final void sumBelow97() {
        int result = 0;
        int i = 0;
        while (i < 97) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    /**
     * 108 + 63 evaluates to 171, the largest constant printed by these methods.
     */
    public final void printConstant171() {
        System.out.println(108 + 63);
    }

    public final void printText19() {
        System.out.println("bpffvhjggvlkcpmp" + "grqkmgqfoekybprp");
    }

    /**
     * Prints 128, the same value as printConstant128, from 111 + 17 instead of 113 + 15.
     */
    public final void printConstant128Second() {
        System.out.println(111 + 17);
    }

    public final void printText20() {
        System.out.println("olcdvbfaqppgvwhp" + "pxhtvuvchgbhkszi");
    }

    public final void printText21() {
        System.out.println("lssppxgagstshfat" + "bynsuopkndfwbhop");
    }

    public final void printText22() {
        System.out.println("refhesjlncdplwzd" + "xmripgzexynnoyhj");
    }

    public final void printConstant52() {
        System.out.println(30 + 22);
    }

    public final void printConstant85() {
        System.out.println(84 + 1);
    }

    /**
     * Uses the same bound as sumBelow4, so it also prints 6.
     */
    public final void sumBelow4Second() {
        int result = 0;
        int i = 0;
        while (i < 4) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    /**
     * 20 - 20 = 0, matching the output of printConstant0.
     */
    public final void printConstant0Second() {
        System.out.println(20 - 20);
    }

    public final void printConstant122() {
        System.out.println(29 + 93);
    }

    public final void printText23() {
        System.out.println("uboivxuwazrzsptv" + "jtolrmbqbtlbasza");
    }

    public final void printText24() {
        System.out.println("rmszndqllsbvktvb" + "pjxqcbhpqffimahc");
    }

    public final void printText25() {
        System.out.println("dbxadkwmftkiolid" + "zotdgggyiqebpltu");
    }

    public final void printText26() {
        System.out.println("qzvchkhllcghjket" + "xhfgzyrdbuvvptpu");
    }

    public final void printText27() {
        System.out.println("vubvtmzyenhuvmhp" + "bxokskzvhsbzpskb");
    }

    public final void printConstant113() {
        System.out.println(75 + 38);
    }

    public final void printConstant76() {
        System.out.println(12 + 64);
    }

    public final void printText28() {
        System.out.println("xpzskkjboskkkkzx" + "ykympwpzavhtmmes");
    }

    public final void printConstant80() {
        System.out.println(72 + 8);
    }

    public final void printText29() {
        System.out.println("hggcktnhvrwascwm" + "ylywopslnsyqxbvr");
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void sumBelow70() {
        int result = 0;
        int i = 0;
        while (i < 70) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    public final void printConstant114() {
        System.out.println(103 + 11);
    }

    public final void printText30() {
        System.out.println("bdaefdzaryoqdkqu" + "wvvckdjcxzkwhhjl");
    }

    public final void printText31() {
        System.out.println("uwhjijdbudkytklv" + "zcaylkeaocpuqrrq");
    }

    public final void printText32() {
        System.out.println("izlvjtsihkxkelyf" + "tzgynmgragbdnjrf");
    }

    public final void printText33() {
        System.out.println("vglnjleidyzmbvrb" + "enejqfadwntcnamv");
    }

    public final void printConstant164() {
        System.out.println(77 + 87);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void sumBelow56() {
        int result = 0;
        int i = 0;
        while (i < 56) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    public final void printText34() {
        System.out.println("ecgenzzudzhcwhoe" + "ngqcghvweohkgemd");
    }

    public final void printText35() {
        System.out.println("dfflqiuespulmbro" + "foinhnomsslhjqjx");
    }

    public final void printConstant134() {
        System.out.println(76 + 58);
    }

    public final void printConstant153() {
        System.out.println(135 + 18);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void sumBelow84() {
        int result = 0;
        int i = 0;
        while (i < 84) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    public final void printText36() {
        System.out.println("ntfucjcjvsuuzyrc" + "wxokeipavkgtqasg");
    }

    public final void printConstant159() {
        System.out.println(76 + 83);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void sumBelow80() {
        int result = 0;
        int i = 0;
        while (i < 80) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    public final void printConstant108() {
        System.out.println(4 + 104);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void sumBelow47() {
        int result = 0;
        int i = 0;
        while (i < 47) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    public final void printConstant109() {
        System.out.println(38 + 71);
    }

    public final void printConstant161() {
        System.out.println(149 + 12);
    }

    /**
     * Same bound as sumBelow97, so it prints 4656 as well.
     */
    public final void sumBelow97Second() {
        int result = 0;
        int i = 0;
        while (i < 97) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    public final void printText37() {
        System.out.println("tkvszxfgipzjitpl" + "rakpdrmaxcyelhjy");
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void sumBelow65() {
        int result = 0;
        int i = 0;
        while (i < 65) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    public final void printText38() {
        System.out.println("bxtpjcfstnubiiyx" + "eavnxaomewwmqeiu");
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void sumBelow39() {
        int result = 0;
        int i = 0;
        while (i < 39) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    /**
     * Like the other text methods, the two literals are joined into one line with no separator
     * between them.
     */
    public final void printText39() {
        System.out.println("uoyggsodfbjdrquw" + "msymmskbvdeswxrl");
    }
}
