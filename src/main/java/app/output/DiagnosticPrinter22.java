/*
 * Writes fixed diagnostic lines to standard output, and each public method prints exactly one line
 * and returns nothing. There are three kinds of method. Some print an integer literal. Some add
 * the integers from zero up to, but not including, a bound and print the total. The rest join two
 * sixteen-character string literals and print the result. The class has no fields, so the methods
 * share no state, need no setup, may be called in any order, and print the same line on every
 * call. All methods are final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class DiagnosticPrinter22 {

    public final void printValue75A() {
        // The int overload of println writes the decimal digits followed by the platform line
        // separator, so the output is the text 75 on a line of its own.
        System.out.println(75);
    }

    public final void printValue68A() {
        System.out.println(68);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * The bound is exclusive, so i runs from 0 through 86 and the printed total is 87·86/2 = 3741,
     * not the 3828 that including 87 would give.
     */
    public final void sumUpTo87() {
        int total = 0;
        // The total starts again from zero on every call, so a bound of n always yields n(n-1)/2,
        // and a bound of zero or less would skip the loop and print 0.
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 60, printing 61·60/2 = 1830.
     */
    public final void sumUpTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Uses the int overload, so the printed line is the single digit 0.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * The two literals are joined with nothing between them, so the printed line is 32 characters
     * long.
     */
    public final void printTextA() {
        String s1 = "vjsqivhelktpjryi";
        String s2 = "oywyntouehnxoywy";
        // String + builds a new String, and neither literal is modified.
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    /**
     * Small enough to trace by hand: 0+1+2+3+4 gives 10, which is printed.
     */
    public final void sumUpTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue112A() {
        System.out.println(112);
    }

    public final void printTextB() {
        String s1 = "zyhslheuouehfxmz";
        String s2 = "fsuydzcxoktzqepx";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 21, printing 22·21/2 = 231.
     */
    public final void sumUpTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public final void printTextC() {
        String s1 = "tumfzjktweszzbnq";
        String s2 = "swdndljgrvixelmt";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    /**
     * Sums 0 through 63, printing 64·63/2 = 2016.
     */
    public final void sumUpTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public final void printTextD() {
        String s1 = "zwiyjuxfwxoxybzn";
        String s2 = "vkajkrsptfiaxyak";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printTextE() {
        String s1 = "wedvyuprxjzievvh";
        String s2 = "cezlibtfbarqbefv";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 72, printing 73·72/2 = 2628.
     */
    public final void sumUpTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 82, printing 83·82/2 = 3403, the same line that sumUpTo83B prints.
     */
    public final void sumUpTo83A() {
        int total = 0;
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    public final void printTextF() {
        String s1 = "egmfzaaeisymbvyt";
        String s2 = "fwzulemxprgzryto";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 37, printing 38·37/2 = 703.
     */
    public final void sumUpTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    public final void printTextG() {
        String s1 = "wtifqjfqsekoxfuy";
        String s2 = "bcsyahssrwbsggzn";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printTextH() {
        String s1 = "zjbafbceiwwxenjl";
        String s2 = "gssuecqwctqilryb";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    /**
     * Sums 0 through 24, printing 25·24/2 = 300, the same value as sumUpTo25B.
     */
    public final void sumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 28, printing 29·28/2 = 406.
     */
    public final void sumUpTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    /**
     * Has the same loop and bound as sumUpTo87, so it also prints 3741.
     */
    public final void sumUpTo87B() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public final void printTextI() {
        String s1 = "hsxyhzqpycedgwnw";
        String s2 = "xtpmxdohrreikwzm";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printTextJ() {
        String s1 = "cvgmpfvyvanaggfu";
        String s2 = "ttdlpdfqwofsggzy";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 59, printing 60·59/2 = 1770.
     */
    public final void sumUpTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 20, printing 21·20/2 = 210.
     */
    public final void sumUpTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 112, the same line that printValue112A writes.
     */
    public final void printValue112B() {
        System.out.println(112);
    }

    /**
     * Prints 75, the same line that printValue75A writes.
     */
    public final void printValue75B() {
        System.out.println(75);
    }

    /**
     * Sums 0 through 15, printing 16·15/2 = 120.
     */
    public final void sumUpTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printTextK() {
        String s1 = "okkeolczbhveesyv";
        String s2 = "uljvqqcuyjebjhnj";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 89, printing 90·89/2 = 4005.
     */
    public final void sumUpTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printTextL() {
        String s1 = "jlyozirxcuwvbfie";
        String s2 = "hmwvltmpsaabjafs";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Has the same bound as sumUpTo25, so it prints 300.
     */
    public final void sumUpTo25B() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 9, printing 10·9/2 = 45.
     */
    public final void sumUpTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public final void printTextM() {
        String s1 = "fkcowfnbgemcexpr";
        String s2 = "bmdzluserptvsgoo";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printTextN() {
        String s1 = "mkswlhqqdponrzaf";
        String s2 = "fjhzvpqjxlprepon";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Has the third loop with a bound of 87, so it also prints 3741.
     */
    public final void sumUpTo87C() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printTextO() {
        String s1 = "mldqsrhhidkfxvwy";
        String s2 = "fiitjynzabkchrpl";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 64, printing 65·64/2 = 2080.
     */
    public final void sumUpTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 76, printing 77·76/2 = 2926.
     */
    public final void sumUpTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    public final void printTextP() {
        String s1 = "czgvkzjkpymoerpd";
        String s2 = "ffegejawbketumex";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printTextQ() {
        String s1 = "vdaucufhwkgdwgpo";
        String s2 = "ijvtwbjhquwbbvxv";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printTextR() {
        String s1 = "hgkxolaokkqaksab";
        String s2 = "dcotlwyobhcjayvk";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * This is the largest bound in the class: 0 through 98 gives 99·98/2 = 4851, far below the int
     * limit, so no total here can overflow.
     */
    public final void sumUpTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    public final void printTextS() {
        String s1 = "ebiyqydptvvwqjwq";
        String s2 = "uopczntaiheisqnr";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 96, printing 97·96/2 = 4656.
     */
    public final void sumUpTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    public final void printTextT() {
        String s1 = "rbwvelulmfsfkwse";
        String s2 = "jwviqhcfxmmhbnpe";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printTextU() {
        String s1 = "sdhxfidysmnvczmj";
        String s2 = "znlugafwgvloukbv";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printTextV() {
        String s1 = "dzjuivdnutmcqrpt";
        String s2 = "rjatyacgrkqfjrqi";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 30, printing 31·30/2 = 465.
     */
    public final void sumUpTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    public final void printTextW() {
        String s1 = "wmuugxdqgmunerqx";
        String s2 = "nmemropxwebgvnud";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    /**
     * Sums 0 through 57, printing 58·57/2 = 1653.
     */
    public final void sumUpTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 108, the same line that printValue108B writes.
     */
    public final void printValue108A() {
        System.out.println(108);
    }

    public final void printTextX() {
        String s1 = "ycxihfetukwffday";
        String s2 = "yycirogakokivbgx";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printTextY() {
        String s1 = "vjyjgevtiewyvyna";
        String s2 = "seywggvskaquwugy";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Sums 0 through 69, printing 70·69/2 = 2415.
     */
    public final void sumUpTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    public final void printTextZ() {
        String s1 = "dykllxwpmeqepupz";
        String s2 = "nwfrlpulklidiuuo";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printTextAa() {
        String s1 = "rjsurzlzryghcisc";
        String s2 = "whysvwrhyuxblzwg";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 29, printing 30·29/2 = 435.
     */
    public final void sumUpTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    public final void printTextAb() {
        String s1 = "ysrwdewtueyfxfzf";
        String s2 = "jhatfkddkywtlsli";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printTextAc() {
        String s1 = "ypipotfzpuoplqve";
        String s2 = "ibukjnvoxxysbltf";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Has the same bound as sumUpTo83A, so it prints 3403.
     */
    public final void sumUpTo83B() {
        int total = 0;
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Prints 110, the same line that printValue110B writes.
     */
    public final void printValue110A() {
        System.out.println(110);
    }

    /**
     * Sums 0 through 75, printing 76·75/2 = 2850.
     */
    public final void sumUpTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 94, printing 95·94/2 = 4465.
     */
    public final void sumUpTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public final void printTextAd() {
        String s1 = "qvmrhgqnteeizrwn";
        String s2 = "yqonsyabnvgtmuca";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 51, printing 52·51/2 = 1326.
     */
    public final void sumUpTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printTextAe() {
        String s1 = "uzexscxkccmrnyxa";
        String s2 = "fsczgavcbsxzlqvz";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints 68, the same line that printValue68A writes.
     */
    public final void printValue68B() {
        System.out.println(68);
    }

    public final void printTextAf() {
        String s1 = "imtnzkklratkcskc";
        String s2 = "wbwmsaoepwusnpyd";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printValue108B() {
        System.out.println(108);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue110B() {
        System.out.println(110);
    }

    /**
     * Sums 0 through 43, printing 44·43/2 = 946.
     */
    public final void sumUpTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    /**
     * Sums 0 through 35, printing 36·35/2 = 630.
     */
    public final void sumUpTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

}
