/*
 * Writes fixed values to standard output, one line per call, through many independent no-argument
 * methods of three kinds. Some print a 32-character text made by joining two string literals. Some
 * print a single integer constant. The rest add up the integers from 0 up to but not including a
 * bound and print the total. No method takes input, returns a value or touches a field, so calls
 * share no state and may run in any order or be repeated, each call writing the same line again.
 */
package app.output;

/**
 * Has no fields and only the implicit constructor, so any one instance serves every call. Every
 * method is final, so a subclass can add methods but cannot change what these print.
 */
public class LabelPrinter {
    /**
     * Both operands are string literals, so the + forms a compile-time constant and one joined
     * 32-character string reaches println. println then appends the platform line separator.
     */
    public final void printLabel1() {
        System.out.println("fclyroamjpsrfida" + "tjkoyargagswmzwi");
    }
    /**
     * The bound is exclusive, so this adds 0+1+2+3+4 = 10, which matches n(n-1)/2 with n = 5.
     * sumBelow5B runs the same loop and also prints 10.
     */
    public final void sumBelow5A() {
        int sum = 0;
        // The test i < 5 stops before 5, so five terms are added. Writing <= instead would add 5
        // as well and print 15.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel2() {
        System.out.println("ezcruhltzmgxaaob" + "lfnxxmrombtjxuhs");
    }
    public final void printLabel3() {
        System.out.println("chnccdemtsdhdfaw" + "rnljhlrnoemlueno");
    }
    /**
     * Uses the println(int) overload, so the value comes out as plain decimal digits, here 140,
     * with no padding or grouping.
     */
    public final void printNumber140() {
        System.out.println(140);
    }
    public final void printNumber149() {
        System.out.println(149);
    }
    /**
     * Prints 22*21/2 = 231. The largest bound in the class is 96, which gives 4560, so no int sum
     * here comes near overflow.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * As in the other printLabel methods, the joined text is printed exactly as written, with no
     * trimming, formatting or checks.
     */
    public final void printLabel4() {
        System.out.println("pndxhxconjpzbgha" + "ujgurktnozzkyjyl");
    }
    public final void printLabel5() {
        System.out.println("hhxiqpapgmawwuqn" + "rybrpytfmjsbxjql");
    }
    public final void printNumber113() {
        System.out.println(113);
    }
    public final void printLabel6() {
        System.out.println("ayfpyqpqzkusgnpn" + "gnrbwymmbuxaolsb");
    }
    /**
     * Prints 54*53/2 = 1431.
     */
    public final void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }
    public final void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel7() {
        System.out.println("ewfgqtmhbrnctjtw" + "krddocumfansdwrx");
    }
    public final void printLabel8() {
        System.out.println("dtmrzcisqbvxibtf" + "qnhtaiugeznudela");
    }
    public final void printLabel9() {
        System.out.println("zbqqraiyzcqpcsaq" + "wygmckatinypfisv");
    }
    public final void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber108() {
        System.out.println(108);
    }
    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 51*50/2 = 1275. sumBelow51B has the same loop and prints the same total.
     */
    public final void sumBelow51A() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber64() {
        System.out.println(64);
    }
    /**
     * Prints 89*88/2 = 3916. sumBelow89B repeats this loop, so both print 3916.
     */
    public final void sumBelow89A() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel10() {
        System.out.println("sjspganhksniixiw" + "ufnwmemwyfqbekwd");
    }
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel11() {
        System.out.println("uthiwyvvusgiveav" + "bifwpegrpaqfnejn");
    }
    public final void printNumber43() {
        System.out.println(43);
    }
    /**
     * Prints 0+1+…+10 = 55. The bound 11 itself is never added.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel12() {
        System.out.println("fvlvdbnwdcnwkbff" + "qxfibmcbgetfxdjd");
    }
    public final void printNumber63() {
        System.out.println(63);
    }
    public final void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel13() {
        System.out.println("filsieepjapgfgtm" + "wpgfbeuxgwtajefj");
    }
    public final void printLabel14() {
        System.out.println("pctqbikycrwwfcyj" + "fdkhbmlhwxqyjtfu");
    }
    public final void printNumber83() {
        System.out.println(83);
    }
    /**
     * Prints 91. printNumber91B and printNumber91C produce the same line, so any of the three
     * gives identical output.
     */
    public final void printNumber91A() {
        System.out.println(91);
    }
    public final void printLabel15() {
        System.out.println("mseyampgfqqdaumo" + "ospxwnqefdcbhbae");
    }
    public final void printLabel16() {
        System.out.println("havsocbgxrbevurm" + "josgrgawgpybwpgz");
    }
    public final void printNumber119() {
        System.out.println(119);
    }
    public final void printNumber153() {
        System.out.println(153);
    }
    public final void sumBelow89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }
    public final void sumBelow51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel17() {
        System.out.println("nzcvhrvuwgzahtpb" + "ejwzntfudohifxrh");
    }
    /**
     * Prints 90*89/2 = 4005. sumBelow90B prints the same total.
     */
    public final void sumBelow90A() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel18() {
        System.out.println("dgobbravowqmzxst" + "rhmxuehizxmurhdy");
    }
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel19() {
        System.out.println("nvytahyjyglslahh" + "rdywhjfhvepvzqqx");
    }
    /**
     * Prints the smallest constant among the printNumber methods, a single digit with no leading
     * zero.
     */
    public final void printNumber7() {
        System.out.println(7);
    }
    public final void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 67. printNumber67B gives the same output.
     */
    public final void printNumber67A() {
        System.out.println(67);
    }
    public final void printLabel20() {
        System.out.println("caiikyipxiihonha" + "wursbvkyovsmjgyg");
    }
    public final void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }
    public final void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber91B() {
        System.out.println(91);
    }
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel21() {
        System.out.println("hloabozokbmaewvg" + "cxmithpbfodctifb");
    }
    public final void sumBelow90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber66() {
        System.out.println(66);
    }
    /**
     * Prints 96*95/2 = 4560, the largest total any sumBelow method writes.
     */
    public final void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }
    public final void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel22() {
        System.out.println("qejxziaxmtcgwcmu" + "desuirihfzfmcchy");
    }
    public final void printLabel23() {
        System.out.println("sibqkpiridoxuqur" + "fgyvvuioplufmerq");
    }
    public final void printNumber71() {
        System.out.println(71);
    }
    public final void printLabel24() {
        System.out.println("cqabkiwpnvjmzrjj" + "ysuqttzuealyugou");
    }
    /**
     * Same loop as sumBelow5A, so it also prints 10.
     */
    public final void sumBelow5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }
    public final void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 0+1+…+9 = 45. If the bound were 0, the loop body would never run and the method would
     * print 0.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber91C() {
        System.out.println(91);
    }
    public final void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }
    public final void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel25() {
        System.out.println("ktsoxwlgavmvdgyx" + "mlauxdebvqnfealg");
    }
    public final void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel26() {
        System.out.println("kfhdndorzdotfyhy" + "ijkbcmadwmozduci");
    }
    public final void printLabel27() {
        System.out.println("ymzfwcsmrarxiull" + "tpcabysslrpqtivd");
    }
    public final void printLabel28() {
        System.out.println("apaxxfzpkowduqqv" + "xpgemxxrrcpcuybc");
    }
    public final void printLabel29() {
        System.out.println("rudcjpskqzlwsdtp" + "bvihyivgbougsewl");
    }
    public final void printLabel30() {
        System.out.println("igdztacnkfhgsnni" + "ysungdnrhzaylguu");
    }
    public final void printLabel31() {
        System.out.println("fxijfmtemmbivhni" + "xmbkyoyfbdmgijhz");
    }
    public final void printLabel32() {
        System.out.println("nsykxyldapuxejxe" + "gkyychxxauqalepi");
    }
    public final void printLabel33() {
        System.out.println("frwkynnokcecxxam" + "dmcvmcradohpzvid");
    }
    /**
     * Prints 142 via println(int), followed by a line separator.
     */
    public final void printNumber142() {
        System.out.println(142);
    }
    public final void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber24() {
        System.out.println(24);
    }
    public final void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber112() {
        System.out.println(112);
    }
    public final void printLabel34() {
        System.out.println("oyolwvrvxtfzkyqs" + "ssymerwzfhalujrr");
    }
    public final void printNumber133() {
        System.out.println(133);
    }
    public final void printNumber85() {
        System.out.println(85);
    }
    public final void printLabel35() {
        System.out.println("hjbslrdijjafyiss" + "qpmzfbzonlnivhfv");
    }
    /**
     * Prints 13*12/2 = 78. sumBelow13B runs the same loop and prints 78 too.
     */
    public final void sumBelow13A() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber94() {
        System.out.println(94);
    }
    /**
     * Prints 184, the largest constant among the printNumber methods.
     */
    public final void printNumber184() {
        System.out.println(184);
    }
    public final void printNumber87() {
        System.out.println(87);
    }
    public final void printLabel36() {
        System.out.println("brzftelxuzjskwxw" + "wtuhembufzofwrlu");
    }
    /**
     * Prints 0+1+…+7 = 28.
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel37() {
        System.out.println("jxyrnhkjqtfoihwr" + "zmzvyyinrfeiiwes");
    }
    public final void sumBelow13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber67B() {
        System.out.println(67);
    }
    public final void printNumber148() {
        System.out.println(148);
    }
    public final void printNumber159() {
        System.out.println(159);
    }
    /**
     * Prints 56*55/2 = 1540. Like every sumBelow method, it recomputes the total on each call
     * rather than storing it.
     */
    public final void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }
}
