/*
 * Writes fixed values to standard output, one line per call, through System.out.println. The
 * methods come in three kinds. One kind prints an int literal. One kind adds the integers from
 * zero up to, but not including, a loop bound and prints the total. The last kind joins two string
 * literals with a StringBuilder and prints the result. There are no fields and no shared state, so
 * the methods do not depend on each other and may be called in any order and any number of times.
 */
package app.output;

/**
 * The class has no fields and only the default constructor, so what each method prints depends
 * only on the literals in its body. Every method is final, so a subclass cannot change that
 * output.
 */
public class ConsoleReporter2 {
    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * The loop bound is exclusive, so n runs from 0 to 49. The sum is 49*50/2 = 1225, which is
     * printed; 50 itself is not added.
     */
    public final void sumUpTo50() {
        // The accumulator starts at zero so that the first pass, which adds n = 0, leaves it
        // unchanged. The total stays far below the int limit, so no overflow occurs.
        int i = 0;
        for (int n = 0; n < 50; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * With bound 2 the loop adds only 0 and 1, so the method prints 1. A bound of 0 or less would
     * skip the loop and print 0.
     */
    public final void sumUpTo2() {
        int i = 0;
        for (int n = 0; n < 2; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printText1() {
        // Two 16-character literals are appended with no separator, so the printed line is 32
        // characters with the halves run together.
        String first  = new StringBuilder()
                .append("mdrcvylnawaqmfzh")
                .append("xbhliwifxjbieweq")
                .toString();
        System.out.println(first);
    }

    /**
     * Adds 0 through 78, which gives 78*79/2 = 3081.
     */
    public final void sumUpTo79() {
        int i = 0;
        for (int n = 0; n < 79; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * Prints the same line as printNumber128Second, so either one yields identical output.
     */
    public final void printNumber128First() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 71, which gives 71*72/2 = 2556.
     */
    public final void sumUpTo72() {
        int i = 0;
        for (int n = 0; n < 72; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Prints the same value as printNumber132Second.
     */
    public final void printNumber132First() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 47, which gives 47*48/2 = 1128.
     */
    public final void sumUpTo48() {
        int i = 0;
        for (int n = 0; n < 48; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 95, which gives 95*96/2 = 4560.
     */
    public final void sumUpTo96() {
        int i = 0;
        for (int n = 0; n < 96; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Uses the same two-part join as printText1: the line printed is the first literal followed
     * directly by the second.
     */
    public final void printText2() {
        String second = new StringBuilder()
                .append("evlgcnteastiaftk")
                .append("qzplnegbfwivanlr")
                .toString();
        System.out.println(second);
    }

    /**
     * Runs the same loop as sumUpTo96, so it also prints 4560.
     */
    public final void sumUpTo96Again() {
        int i = 0;
        for (int n = 0; n < 96; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printText3() {
        String s = new StringBuilder()
                .append("qswlyaesdiziupyw")
                .append("dhamtcrlmcujmpwj")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 61, which gives 61*62/2 = 1891.
     */
    public final void sumUpTo62() {
        int i = 0;
        for (int n = 0; n < 62; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 92, which gives 92*93/2 = 4278.
     */
    public final void sumUpTo93() {
        int i = 0;
        for (int n = 0; n < 93; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printText4() {
        String s = new StringBuilder()
                .append("yfjjoctsumhpnktp")
                .append("pqujcpenklyfougm")
                .toString();
        System.out.println(s);
    }

    public final void printText5() {
        String s = new StringBuilder()
                .append("kzkenuagivyegtmt")
                .append("tnulqxlgvzvrezgg")
                .toString();
        System.out.println(s);
    }

    public final void printText6() {
        String s = new StringBuilder()
                .append("qcktiebrambdcfox")
                .append("hbfhvhauipsluzyx")
                .toString();
        System.out.println(s);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 98, which gives 98*99/2 = 4851.
     */
    public final void sumUpTo99() {
        int i = 0;
        for (int n = 0; n < 99; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printText7() {
        String s = new StringBuilder()
                .append("fhgltmmmscmwokvn")
                .append("pvdpgcyyqqakeujf")
                .toString();
        System.out.println(s);
    }

    public final void printText8() {
        String s = new StringBuilder()
                .append("edsvdlwhodnpzfzb")
                .append("nhnfgmrtoqlstqle")
                .toString();
        System.out.println(s);
    }

    public final void printNumber132Second() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 43, which gives 43*44/2 = 946.
     */
    public final void sumUpTo44() {
        int i = 0;
        for (int n = 0; n < 44; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 25, which gives 25*26/2 = 325.
     */
    public final void sumUpTo26() {
        int i = 0;
        for (int n = 0; n < 26; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 96, which gives 96*97/2 = 4656.
     */
    public final void sumUpTo97() {
        int i = 0;
        for (int n = 0; n < 97; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 21, which gives 21*22/2 = 231.
     */
    public final void sumUpTo22() {
        int i = 0;
        for (int n = 0; n < 22; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printText9() {
        String s = new StringBuilder()
                .append("ywjkbqmrdwfkisvx")
                .append("quyltzksvxswrajb")
                .toString();
        System.out.println(s);
    }

    public final void printText10() {
        String s = new StringBuilder()
                .append("vrmycwnnnyoivdin")
                .append("mbbklvpwryboviht")
                .toString();
        System.out.println(s);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printText11() {
        String s = new StringBuilder()
                .append("vpfwqufdruozllhi")
                .append("dgcrzojyrpmzphym")
                .toString();
        System.out.println(s);
    }

    public final void printText12() {
        String s = new StringBuilder()
                .append("utzgqgrlhlyalmnn")
                .append("gtwifjdopkqunzvb")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 91, which gives 91*92/2 = 4186.
     */
    public final void sumUpTo92() {
        int i = 0;
        for (int n = 0; n < 92; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 13, which gives 13*14/2 = 91.
     */
    public final void sumUpTo14() {
        int i = 0;
        for (int n = 0; n < 14; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 83, which gives 83*84/2 = 3486.
     */
    public final void sumUpTo84() {
        int i = 0;
        for (int n = 0; n < 84; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printText13() {
        String s = new StringBuilder()
                .append("piarwrxlsjinlgaf")
                .append("icyfagikseqgugbt")
                .toString();
        System.out.println(s);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printText14() {
        String s = new StringBuilder()
                .append("fogdyqrplqrkujgr")
                .append("vaiuqxzijwwpvhxg")
                .toString();
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumUpTo93 and prints the same 4278.
     */
    public final void sumUpTo93Again() {
        int i = 0;
        for (int n = 0; n < 93; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 54, which gives 54*55/2 = 1485.
     */
    public final void sumUpTo55() {
        int i = 0;
        for (int n = 0; n < 55; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * Runs the same loop as sumUpTo99, so it prints 4851 again.
     */
    public final void sumUpTo99Again() {
        int i = 0;
        for (int n = 0; n < 99; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 9, which gives 45.
     */
    public final void sumUpTo10() {
        int i = 0;
        for (int n = 0; n < 10; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printText15() {
        String s = new StringBuilder()
                .append("briejljehchfmkvp")
                .append("oogyhizemfxlcjtd")
                .toString();
        System.out.println(s);
    }

    public final void printText16() {
        // The builder is discarded after toString, so each call creates a new 32-character string
        // from the same two literals.
        String result = new StringBuilder()
                .append("sklhrvxzmjxtaqao")
                .append("jslrfhqxxqnrvvsh")
                .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 50, which gives 50*51/2 = 1275.
     */
    public final void sumUpTo51() {
        int i = 0;
        for (int n = 0; n < 51; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 84, which gives 84*85/2 = 3570.
     */
    public final void sumUpTo85() {
        int i = 0;
        for (int n = 0; n < 85; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * Adds 0, 1 and 2, which gives 3.
     */
    public final void sumUpTo3() {
        int i = 0;
        for (int n = 0; n < 3; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 34, which gives 34*35/2 = 595.
     */
    public final void sumUpTo35() {
        int i = 0;
        for (int n = 0; n < 35; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 26, which gives 26*27/2 = 351.
     */
    public final void sumUpTo27() {
        int i = 0;
        for (int n = 0; n < 27; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printText17() {
        String s = new StringBuilder()
                .append("xulfisbfisialzos")
                .append("bieahniogwogrlzf")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 69, which gives 69*70/2 = 2415.
     */
    public final void sumUpTo70() {
        int i = 0;
        for (int n = 0; n < 70; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printText18() {
        String s = new StringBuilder()
                .append("dphabyfcypkfgycs")
                .append("adsirvtzmiofzkdn")
                .toString();
        System.out.println(s);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Runs the same loop as sumUpTo3 and also prints 3.
     */
    public final void sumUpTo3Again() {
        int i = 0;
        for (int n = 0; n < 3; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printText19() {
        String s = new StringBuilder()
                .append("cqpsyohbosmuyygj")
                .append("fcdgqqrcltsqhwac")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 73, which gives 73*74/2 = 2701.
     */
    public final void sumUpTo74() {
        int i = 0;
        for (int n = 0; n < 74; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printText20() {
        String s = new StringBuilder()
                .append("mueoqijixshjzdmn")
                .append("hxmvimwvsigbyzcu")
                .toString();
        System.out.println(s);
    }

    public final void printText21() {
        String s = new StringBuilder()
                .append("tdgwkqeiktgwyxzt")
                .append("rmlupvvnexpyazar")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 94, which gives 94*95/2 = 4465.
     */
    public final void sumUpTo95() {
        int i = 0;
        for (int n = 0; n < 95; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 62, which gives 62*63/2 = 1953.
     */
    public final void sumUpTo63() {
        int i = 0;
        for (int n = 0; n < 63; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 77, which gives 77*78/2 = 3003.
     */
    public final void sumUpTo78() {
        int i = 0;
        for (int n = 0; n < 78; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printText22() {
        String result = new StringBuilder()
                .append("avgzycfhbaaaklzq")
                .append("hriajwozqrbwnvzq")
                .toString();
        System.out.println(result);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printText23() {
        String s = new StringBuilder()
                .append("udzhjperlnaoluer")
                .append("lrtlrplaowhujcvr")
                .toString();
        System.out.println(s);
    }

    public final void printText24() {
        String s = new StringBuilder()
                .append("mnezmdbswlzxqmfm")
                .append("qtfhjiyouzjrshhf")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the same value as printNumber84Second.
     */
    public final void printNumber84First() {
        System.out.println(84);
    }

    public final void printText25() {
        String s = new StringBuilder()
                .append("mqtorneyxhfdswxb")
                .append("zuygyttkxvzcftfm")
                .toString();
        System.out.println(s);
    }

    public final void printText26() {
        String s = new StringBuilder()
                .append("kyhzgjuoqoyunfpr")
                .append("pxrqymjmyrfguwgb")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 45, which gives 45*46/2 = 1035.
     */
    public final void sumUpTo46() {
        int i = 0;
        for (int n = 0; n < 46; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 57, which gives 57*58/2 = 1653.
     */
    public final void sumUpTo58() {
        int i = 0;
        for (int n = 0; n < 58; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printText27() {
        String s = new StringBuilder()
                .append("jmwhqjujsietcigp")
                .append("pwieqackrkruqjjr")
                .toString();
        System.out.println(s);
    }

    public final void printText28() {
        String s = new StringBuilder()
                .append("zsvxkbzabtsyguab")
                .append("ctgvkqnchtwgzjlz")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 75, which gives 75*76/2 = 2850.
     */
    public final void sumUpTo76() {
        int i = 0;
        for (int n = 0; n < 76; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 74, which gives 74*75/2 = 2775.
     */
    public final void sumUpTo75() {
        int i = 0;
        for (int n = 0; n < 75; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printText29() {
        String result = new StringBuilder()
                .append("rggzcviohxulpmtw")
                .append("jtxasquscauhgnbc")
                .toString();
        System.out.println(result);
    }

    /**
     * Runs the same loop as sumUpTo92, so it prints 4186 again.
     */
    public final void sumUpTo92Again() {
        int i = 0;
        for (int n = 0; n < 92; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printNumber84Second() {
        System.out.println(84);
    }

    public final void printText30() {
        String result = new StringBuilder()
                .append("gnyvnmmpidccglrd")
                .append("qxsrzrnrvhtdzard")
                .toString();
        System.out.println(result);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * As in the other text methods, println adds the line separator, so the printed text is the
     * two literals followed by one newline.
     */
    public final void printText31() {
        String s = new StringBuilder()
                .append("otizqlaacrmgpdsb")
                .append("uvawmvhjbepipqie")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 52, which gives 52*53/2 = 1378.
     */
    public final void sumUpTo53() {
        int i = 0;
        for (int n = 0; n < 53; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * Prints the same value as printNumber128First.
     */
    public final void printNumber128Second() {
        System.out.println(128);
    }

    public final void printText32() {
        String s = new StringBuilder()
                .append("mspppllgdsnvuybm")
                .append("tujleqlutqwozzjn")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the literal directly, so unlike the summing methods no arithmetic happens at run
     * time.
     */
    public final void printNumber39() {
        System.out.println(39);
    }
}
