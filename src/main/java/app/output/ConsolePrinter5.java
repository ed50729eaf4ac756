/*
 * Writes fixed values to standard output, one line per call, using three kinds of parameterless
 * method. Some print an int literal. Some join two 16-character literals into a 32-character text
 * and print it. The rest add the integers from zero up to, but not including, a bound and print
 * the total. No fields are declared, so calls share no state, need no particular order, and print
 * the same line every time they run.
 */
package app.output;

/**
 * Every method is final, so a subclass may add methods but cannot change what any of these print.
 */
public class ConsolePrinter5 {
    /**
     * println(int) writes the decimal digits of 25 followed by the platform line separator, with
     * no padding or sign.
     */
    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printFragment1() {
      // The two literals are appended in order with no separator, so the printed line is the first
      // literal immediately followed by the second, 32 characters in all.
      String string = new StringBuilder().append("wofmcpfimfxogian").append("noahxqlwerlagnws").toString();
      System.out.println(string);
    }

    /**
     * Despite the bound in its name, the loop runs i from 0 to 73 and never adds 74 itself, so the
     * printed total is 74 * 73 / 2 = 2701.
     */
    public final void sumTo74() {
        // Starting at zero means the i = 0 pass adds nothing; the total first changes at i = 1.
        int sum = 0;
        // The strict < comparison is what leaves the bound out; with <= this method would add 74
        // more and print 2775.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        // Printing happens once, after the loop, so only the final total appears and none of the
        // running sums do.
        System.out.println(sum);
    }

    public final void printFragment2() {
      // Built the same way as in printFragment1; only the two literals differ.
      String string = new StringBuilder().append("fniueopdhjnhiovs").append("plmjvujuxoysjfgj").toString();
      System.out.println(string);
    }

    public final void printFragment3() {
      String string = new StringBuilder().append("vputoatiyczefyiu").append("wykivoakzveaaacp").toString();
      System.out.println(string);
    }

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public final void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment4() {
      String string = new StringBuilder().append("yhvrlrcpykwqgeky").append("rpkawvtjwnlmvdkb").toString();
      System.out.println(string);
    }

    /**
     * Like every printConstant method, this does no computation and prints its literal, here 154,
     * on its own line.
     */
    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Smallest two-digit case, easy to check by hand: 0+1+...+9 = 45, which matches 10 * 9 / 2.
     */
    public final void sumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment5() {
      String string = new StringBuilder().append("dwvtucgbuesutqpj").append("vdpkjsqoeppiibai").toString();
      System.out.println(string);
    }

    /**
     * Adds 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public final void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment6() {
      String string = new StringBuilder().append("gniekjzfihzrukpt").append("zbsnsglmbcbslrxz").toString();
      System.out.println(string);
    }

    /**
     * Adds 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public final void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 46 * 45 / 2 = 1035; sumTo46B runs an identical loop and prints the same value.
     */
    public final void sumTo46A() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment7() {
      String string = new StringBuilder().append("rrxiqmkwjxwogtlk").append("fzkecqtfuadtrgnt").toString();
      System.out.println(string);
    }

    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public final void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Each call rebuilds the text and prints it again, so two calls produce two identical lines.
     */
    public final void printFragment8() {
      String string = new StringBuilder().append("oqenzioakvzlvneq").append("oppfnypagpznxlqh").toString();
      System.out.println(string);
    }

    public final void printFragment9() {
      String string = new StringBuilder().append("ivifsejamhsmjynp").append("appggysxdbrbnfhc").toString();
      System.out.println(string);
    }

    /**
     * This has the largest bound in the class: 0 through 89 gives 90 * 89 / 2 = 4005, far below
     * Integer.MAX_VALUE, so no loop here can overflow the int sum.
     */
    public final void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 42 and prints 43 * 42 / 2 = 903.
     */
    public final void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    /**
     * Prints 85, the same line that printConstant85B prints.
     */
    public final void printConstant85A() {
        System.out.println(85);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public final void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public final void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment10() {
      String string = new StringBuilder().append("feaavkjfwtviigbd").append("ozjcghdtzdrwywjs").toString();
      System.out.println(string);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printFragment11() {
      String string = new StringBuilder().append("cbjjkeguqsknhoka").append("zqewamvhqxxxolzp").toString();
      System.out.println(string);
    }

    public final void printFragment12() {
      String string = new StringBuilder().append("vfqqkgnpbsakigbv").append("louesvsxqbdqdsjo").toString();
      System.out.println(string);
    }

    public final void printFragment13() {
      String string = new StringBuilder().append("qswnywgshspurciy").append("yqkcckphskoxnyba").toString();
      System.out.println(string);
    }

    /**
     * Prints 100, the same line that printConstant100B prints.
     */
    public final void printConstant100A() {
        System.out.println(100);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1; sumTo2B is identical.
     */
    public final void sumTo2A() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment14() {
      String string = new StringBuilder().append("pqezzjmqknckfond").append("vnbevazztwuoyvow").toString();
      System.out.println(string);
    }

    public final void printFragment15() {
      String string = new StringBuilder().append("tqhscvuscqcnktbb").append("wrkojgrorgdofyyr").toString();
      System.out.println(string);
    }

    public final void sumTo2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public final void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment16() {
      String string = new StringBuilder().append("ugwhgmeghapiscin").append("mhljvdbhlxhpctvh").toString();
      System.out.println(string);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printFragment17() {
      String string = new StringBuilder().append("tdkdnjdxkvocccbd").append("tklmtvmrgjtndexz").toString();
      System.out.println(string);
    }

    /**
     * Adds 0 through 72 and prints 73 * 72 / 2 = 2628, one step short of sumTo74's 2701 because
     * that loop also adds 73.
     */
    public final void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43A() {
        System.out.println(43);
    }

    public final void printFragment18() {
      String string = new StringBuilder().append("vphcnwnxdpsvnbyv").append("ajdnbvegptoollve").toString();
      System.out.println(string);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printFragment19() {
      String string = new StringBuilder().append("coigzpfavijscjvh").append("ucnqlmorkldbehzm").toString();
      System.out.println(string);
    }

    public final void printConstant41A() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public final void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment20() {
      String string = new StringBuilder().append("pgneknhmbtquinog").append("kcwydpgjfkcufxlh").toString();
      System.out.println(string);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * The passes i = 0, 1, 2, 3 give 0+1+2+3 = 6.
     */
    public final void sumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The passes i = 0 to 5 give 15.
     */
    public final void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public final void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printConstant85A.
     */
    public final void printConstant85B() {
        System.out.println(85);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Prints 0+1+2 = 3; this is the only method here whose total equals its bound.
     */
    public final void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public final void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89 * 88 / 2 = 3916; sumTo89B has the same loop and output.
     */
    public final void sumTo89A() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printFragment21() {
      String string = new StringBuilder().append("rjwpkfzjrryrssyi").append("injwjarvznhlvseg").toString();
      System.out.println(string);
    }

    /**
     * Adds 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public final void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment22() {
      String string = new StringBuilder().append("oddgjyfzumswwpvf").append("ukouycwimrjhgeol").toString();
      System.out.println(string);
    }

    /**
     * Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public final void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment23() {
      String string = new StringBuilder().append("sqrserqzrxebfmdn").append("hwvcqpsuluvaylim").toString();
      System.out.println(string);
    }

    /**
     * Same loop and output, 1035, as sumTo46A.
     */
    public final void sumTo46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment24() {
      String string = new StringBuilder().append("cwxeglhoicruvrmj").append("vxgdtozfnttlixze").toString();
      System.out.println(string);
    }

    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public final void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public final void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printConstant43A.
     */
    public final void printConstant43B() {
        System.out.println(43);
    }

    public final void printFragment25() {
      String string = new StringBuilder().append("bgotczzmlvgzphvm").append("vdxmutzbjbrdsmdm").toString();
      System.out.println(string);
    }

    public final void printFragment26() {
      String string = new StringBuilder().append("shfukkcdyewfquof").append("ucqxxgpsabmxuitl").toString();
      System.out.println(string);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public final void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment27() {
      String string = new StringBuilder().append("igclpwexrgmflaqv").append("frfmohtwsmyyazrc").toString();
      System.out.println(string);
    }

    /**
     * Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public final void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment28() {
      String string = new StringBuilder().append("mssmyfklvbyjxghp").append("rmtulainoakcpwql").toString();
      System.out.println(string);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Prints 41 * 40 / 2 = 820; sumTo41B prints the same value.
     */
    public final void sumTo41A() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single digit 0, which is not the same as printing an empty line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public final void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printFragment29() {
      String string = new StringBuilder().append("ceayxerutcbaccmw").append("piskpegdobwdhgbf").toString();
      System.out.println(string);
    }

    public final void sumTo41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment30() {
      String string = new StringBuilder().append("lgwdocjotqzloooo").append("pnvbaaypnlbjoxfz").toString();
      System.out.println(string);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public final void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printFragment31() {
      String string = new StringBuilder().append("bddhwrkokuixtbss").append("izgwgspgnjigndyh").toString();
      System.out.println(string);
    }

    /**
     * Same output as printConstant100A.
     */
    public final void printConstant100B() {
        System.out.println(100);
    }
}
