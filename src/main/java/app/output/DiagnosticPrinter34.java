/*
 * Writes fixed lines to standard output, one line per method call. The methods come in three
 * kinds: some join two 16-character string literals and print the 32-character result, some print
 * a single int constant, and some add the integers from zero up to, but not including, a bound and
 * print the total. The class has no fields, so the methods share no state and can be called in any
 * order or repeatedly, printing the same line each time. Every method is final, so a subclass can
 * add behaviour but cannot change what these methods print.
 */
package app.output;

public class DiagnosticPrinter34 {
    /**
     * The two literals are joined with no separator, so the printed line is 32 characters long.
     * Every printMessage method below follows this same pattern.
     */
    public final void printMessage1() {
        String a = "rdpxyautgvlwblxl";
        String b = "ipccujqtgflsirpm";
        // The concatenation is evaluated before println runs, so the two parts come out as one
        // line rather than two.
        System.out.println(a + b);
    }

    public final void printMessage2() {
        String a = "alpkojootnjyqbgz";
        String b = "qwkwmeqpkltlwyah";
        System.out.println(a + b);
    }

    public final void printMessage3() {
        String a = "ykjpwahydycqmrpp";
        String b = "ovplwvaguoxxtulo";
        System.out.println(a + b);
    }

    public final void printMessage4() {
        String a = "pxiaezqugvtmitpj";
        String b = "nxufuejianugdenz";
        System.out.println(a + b);
    }

    public final void printNumber92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printMessage5() {
        String a = "vvgbbgmemmlwsuxb";
        String b = "lpgpwvugetxylkik";
        System.out.println(a + b);
    }

    /**
     * The loop stops before its bound, so this adds 0+1+2+3+4+5+6 and prints 21.
     */
    public final void sumBelow7() {
        int sum = 0;
        // With an exclusive bound the total is always bound*(bound-1)/2, which here is 7*6/2 = 21.
        // The same formula gives the value printed by every sumBelow method.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop variable i runs from 0 to 64, giving 65 iterations, and 65*64/2 = 2080 is printed.
     */
    public final void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber21() {
        int value = 21;
        System.out.println(value);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber166() {
        int value = 166;
        System.out.println(value);
    }

    public final void printMessage6() {
        String a = "zssofpuamsdtulnu";
        String b = "lcufjfllmmavutss";
        System.out.println(a + b);
    }

    public final void printNumber100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printMessage7() {
        String a = "avrylcbcqdqnhmvu";
        String b = "vzhiwfwjhpkwsvkj";
        System.out.println(a + b);
    }

    public final void printNumber20() {
        int value = 20;
        System.out.println(value);
    }

    public final void printMessage8() {
        String a = "jnnynpufgdiiiiqn";
        String b = "dckadrmfrjpvbgsk";
        System.out.println(a + b);
    }

    public final void printNumber102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printMessage9() {
        String a = "vmfccirtnlcacmxi";
        String b = "hdduaacabgznlzrt";
        System.out.println(a + b);
    }

    public final void printNumber70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printMessage10() {
        String a = "rkpygrjfgbhwdjns";
        String b = "jytgcgauyntkizqp";
        System.out.println(a + b);
    }

    /**
     * Uses the same loop and bound as sumBelow45, so it prints the same 990.
     */
    public final void sumBelow45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printNumber97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printMessage11() {
        String a = "emndvuynzaoxctge";
        String b = "pdoxudnnsxzghkkr";
        System.out.println(a + b);
    }

    public final void printNumber122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printNumber40() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage12() {
        String a = "rxpbdzgscxyugidt";
        String b = "jkqgmxvxfdsypatc";
        System.out.println(a + b);
    }

    public final void printNumber89() {
        int value = 89;
        System.out.println(value);
    }

    public final void printMessage13() {
        String a = "gwosricjkwrmxpwa";
        String b = "ifjnewddlqkmulys";
        System.out.println(a + b);
    }

    public final void printNumber74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printNumber130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public final void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printNumber105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printNumber73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printMessage14() {
        String a = "hdoggplqvdtxkjxo";
        String b = "tipzpdlrbhurhjuc";
        System.out.println(a + b);
    }

    /**
     * Prints 99*98/2 = 4851, the largest total in this class. It is far below Integer.MAX_VALUE,
     * so the int additions here and in the other sumBelow methods cannot overflow.
     */
    public final void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber61() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printMessage15() {
        String a = "yfnulrukexgbvotr";
        String b = "wsotiowgfflczcwd";
        System.out.println(a + b);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber171() {
        int value = 171;
        System.out.println(value);
    }

    public final void printNumber50() {
        int value = 50;
        System.out.println(value);
    }

    public final void printNumber86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printNumber144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printNumber0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printMessage16() {
        String a = "ptbohypwyidmerns";
        String b = "zuqdwvhxgbmmqcdy";
        System.out.println(a + b);
    }

    public final void printMessage17() {
        String a = "vbnshrhofaihtkzf";
        String b = "fhplorgpgepkzdfr";
        System.out.println(a + b);
    }

    public final void printMessage18() {
        String a = "howzzgfrfiyshpem";
        String b = "qkqbqdpqjlfwexmm";
        System.out.println(a + b);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        String a = "ibkqxsiullicsgqy";
        String b = "seydawbxgupshign";
        System.out.println(a + b);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public final void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as sumBelow95, so it prints the same 4465.
     */
    public final void sumBelow95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber182() {
        int value = 182;
        System.out.println(value);
    }

    public final void printNumber85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89, the same line as printNumber89.
     */
    public final void printNumber89B() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Has the same bound as sumBelow7, so it prints the same 21.
     */
    public final void sumBelow7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125() {
        int value = 125;
        System.out.println(value);
    }

    public final void printMessage20() {
        String a = "pescczxryxnxrgfw";
        String b = "cowqdcpbvboxhdrc";
        System.out.println(a + b);
    }

    /**
     * Prints 80, the same line as printNumber80.
     */
    public final void printNumber80B() {
        int value = 80;
        System.out.println(value);
    }

    public final void printMessage21() {
        String a = "bvcgpricqflqxccj";
        String b = "ozzgtsqsqyafiogm";
        System.out.println(a + b);
    }

    public final void printMessage22() {
        String a = "xnkexjfnhbpzyjcx";
        String b = "tenagtpuaesztvgf";
        System.out.println(a + b);
    }

    public final void printNumber35() {
        int value = 35;
        System.out.println(value);
    }

    public final void printNumber11() {
        int value = 11;
        System.out.println(value);
    }

    public final void printMessage23() {
        String a = "yxdrcgbexftsbbxc";
        String b = "zviebyyojzehgfmu";
        System.out.println(a + b);
    }

    /**
     * Prints 70, the same line as printNumber70.
     */
    public final void printNumber70B() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage24() {
        String a = "hefsvkadqqapzsli";
        String b = "aahfhncjkpchpatg";
        System.out.println(a + b);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber140() {
        int value = 140;
        System.out.println(value);
    }

    public final void printMessage25() {
        String a = "swjbhilhnyskcwng";
        String b = "jnulemhqbfrcvnaz";
        System.out.println(a + b);
    }

    public final void printMessage26() {
        String a = "szxsbilaozsuuuwe";
        String b = "ylqsuyprpxdedfpu";
        System.out.println(a + b);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber43() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage27() {
        String a = "lkjwbflwferbebcv";
        String b = "oezkeapdnwufiaps";
        System.out.println(a + b);
    }

    public final void printNumber176() {
        int value = 176;
        System.out.println(value);
    }

    public final void printNumber147() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Has the smallest bound in the class, and prints 0+1+2+3+4+5 = 15.
     */
    public final void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        String a = "gvxdchicmwlwdqfz";
        String b = "llluazjzvcrfqfav";
        System.out.println(a + b);
    }

    public final void printNumber58() {
        int value = 58;
        System.out.println(value);
    }

    public final void printNumber71() {
        int value = 71;
        System.out.println(value);
    }

    public final void printMessage29() {
        String a = "dwzxafvhygaorpdn";
        String b = "tkbsrcpotarwrrac";
        System.out.println(a + b);
    }

    /**
     * Like the other printMessage methods, this writes its two fixed literals as a single
     * 32-character line.
     */
    public final void printMessage30() {
        String a = "yryiofxahghwteyx";
        String b = "cohupvbxwmdimqwb";
        System.out.println(a + b);
    }
}
