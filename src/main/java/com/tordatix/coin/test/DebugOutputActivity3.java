/*
 * Defines an Android Activity whose only lifecycle work is inflating a fixed layout in onCreate.
 * Every other method is public, takes no arguments and writes one line to standard output, which
 * Android routes to the system log. There are three kinds of routine: some join two string
 * literals through a StringBuilder, some print a fixed int, and some add the integers from zero up
 * to one below a bound in a loop and print the total. No method reads or changes a field or calls
 * another method, so they can be called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity3 extends Activity {

    /**
     * The framework checks that super.onCreate was called and throws if it was not, so that call
     * must stay first. setContentView then inflates the layout resource found through R and
     * replaces any existing content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zdazyuanbboplzcqpruzcjcui);
    }

    /**
     * Appends two 16-letter literals with no separator between them, so the printed line is 32
     * characters long. println adds the line terminator. The builder is created and dropped within
     * each call, so nothing carries over between calls.
     */
    public void printTextBlock1() {
        System.out.println(new StringBuilder().append("wriqsdjwcrygopsm").append("hpzieqbrzdqxtolt").toString());
    }

    /**
     * Has the same shape as printTextBlock1 but a different pair of literals. The two halves are
     * only concatenated and never transformed.
     */
    public void printTextBlock2() {
        System.out.println(new StringBuilder().append("pebasfozrzlmqqmp").append("nwyfidxknroldcgr").toString());
    }

    public void printTextBlock3() {
        System.out.println(new StringBuilder().append("iaovovtlldayllpa").append("bhfqcfijcyjchmrz").toString());
    }

    public void printTextBlock4() {
        System.out.println(new StringBuilder().append("ogkyjjcipgycvipv").append("yvnszjptqdiejlpm").toString());
    }

    public void printTextBlock5() {
        System.out.println(new StringBuilder().append("plhhqprumwysbszh").append("nizvksaarwvjubij").toString());
    }

    public void printTextBlock6() {
        System.out.println(new StringBuilder().append("uhubezgwheikoyew").append("agyooladvyvaljfk").toString());
    }

    public void printTextBlock7() {
        System.out.println(new StringBuilder().append("odoxpnquktccyrci").append("pmjkjtfpakisybtd").toString());
    }

    public void printTextBlock8() {
        System.out.println(new StringBuilder().append("jvzgvztirsboxrrm").append("btygluherldoqazp").toString());
    }

    public void printTextBlock9() {
        System.out.println(new StringBuilder().append("dufalqgqrrvakpnl").append("kelctwrvqiduivxt").toString());
    }

    public void printTextBlock10() {
        System.out.println(new StringBuilder().append("zwbarxrpnjjrzxse").append("xxgtvcehbuvgquvw").toString());
    }

    public void printTextBlock11() {
        System.out.println(new StringBuilder().append("vrhwaysetmvyqnro").append("chaaktlsgygnazbf").toString());
    }

    public void printTextBlock12() {
        System.out.println(new StringBuilder().append("vnkynqqgowmtrfgy").append("tesrrnnqlducvjcf").toString());
    }

    public void printTextBlock13() {
        System.out.println(new StringBuilder().append("egljhissjfuxehnc").append("nuginnpcrvgskybi").toString());
    }

    public void printTextBlock14() {
        System.out.println(new StringBuilder().append("ajstqjznhrlujfzx").append("djmtmysawfuocfae").toString());
    }

    public void printTextBlock15() {
        System.out.println(new StringBuilder().append("zsqipseujidkdgih").append("npvgwkdzrfwollmx").toString());
    }

    public void printTextBlock16() {
        System.out.println(new StringBuilder().append("abpkjkfqqntbtqpz").append("mxnjgtuvkcsjcqza").toString());
    }

    public void printTextBlock17() {
        System.out.println(new StringBuilder().append("qilpkxaeljuyjkqm").append("hnynvornysvgvxpx").toString());
    }

    /**
     * Like each text routine, prints the second literal directly after the first, so the joined
     * output has no visible boundary between them.
     */
    public void printTextBlock18() {
        System.out.println(new StringBuilder().append("mzdarvwkkttkhchj").append("qyvmhsspjjplcjms").toString());
    }

    public void printTextBlock19() {
        System.out.println(new StringBuilder().append("hvjntamehktcxfdl").append("silvxivsgxljejvr").toString());
    }

    public void printTextBlock20() {
        System.out.println(new StringBuilder().append("rzorgvpmpsqohshd").append("lenhpvaxtlxdltpr").toString());
    }

    public void printTextBlock21() {
        System.out.println(new StringBuilder().append("tytviqwdapnadzhn").append("azelttdadrjsshlo").toString());
    }

    public void printTextBlock22() {
        System.out.println(new StringBuilder().append("muwjdphrbccuagbu").append("ymlorjtqzbyqhppk").toString());
    }

    public void printTextBlock23() {
        System.out.println(new StringBuilder().append("cswonfhyfumfvkoh").append("ftimbpgpmtyemdun").toString());
    }

    public void printTextBlock24() {
        System.out.println(new StringBuilder().append("nbbzgjvlinnfrhbr").append("jevqmmitfywtkdgq").toString());
    }

    public void printTextBlock25() {
        System.out.println(new StringBuilder().append("ktoatddyenxmtgzm").append("gwndpyrnsdbtwchz").toString());
    }

    public void printTextBlock26() {
        System.out.println(new StringBuilder().append("eqeqzaxoqpvypllg").append("wcmmujphiptkszju").toString());
    }

    public void printTextBlock27() {
        System.out.println(new StringBuilder().append("civkuwpcmuavfavp").append("hoxhfbvdrpjvydbw").toString());
    }

    public void printTextBlock28() {
        System.out.println(new StringBuilder().append("tlbdvhamgybimhrj").append("zrfxewonlwkeaemi").toString());
    }

    public void printTextBlock29() {
        System.out.println(new StringBuilder().append("ddlkvhczxivgzcdj").append("nikkioruposmvohl").toString());
    }

    public void printTextBlock30() {
        System.out.println(new StringBuilder().append("fobceyejlsitodfx").append("mhgbginwpooubups").toString());
    }

    public void printTextBlock31() {
        System.out.println(new StringBuilder().append("vklxguvkjnxhwmby").append("jgpxurhngydmhint").toString());
    }

    public void printTextBlock32() {
        System.out.println(new StringBuilder().append("pzrbmczadjeufrnn").append("hsvnwyaepuircoii").toString());
    }

    public void printTextBlock33() {
        System.out.println(new StringBuilder().append("hoexvoakepjibuxk").append("fxdqwhbaxnsseoiu").toString());
    }

    /**
     * Last of the string routines. Both literals here are also 16 letters long, giving another
     * 32-character line.
     */
    public void printTextBlock34() {
        System.out.println(new StringBuilder().append("hxjfuaokprfjneni").append("lrbuseuacadtyzhy").toString());
    }

    /**
     * The loop starts at 0 and stops before i reaches 97, so it adds 0 through 96 and prints
     * 97*96/2 = 4656. This is the largest bound in the class, so every total fits easily in an
     * int.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Prints the literal with no computation; println(int) writes its decimal digits.
     */
    public void printValue112() {
        System.out.println(112);
    }

    public void printValue170() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 76, giving 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * The bound of 3 yields 0+1+2 = 3. This small case shows the bound itself is excluded from the
     * sum.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 79, giving 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++)
            total += i;
        System.out.println(total);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 50, giving 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * printValue137B prints the same number, so the output alone cannot tell the two calls apart.
     */
    public void printValue137A() {
        System.out.println(137);
    }

    public void printValue134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 20, giving 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 6, giving 21. The number printed here equals the bound of printSumBelow21,
     * not its result.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++)
            total += i;
        System.out.println(total);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Uses the same bound as printSumBelow56B, so both print 56*55/2 = 1540.
     */
    public void printSumBelow56A() {
        int total = 0;
        for (int i = 0; i < 56; i++)
            total += i;
        System.out.println(total);
    }

    public void printSumBelow56B() {
        int total = 0;
        for (int i = 0; i < 56; i++)
            total += i;
        System.out.println(total);
    }

    public void printValue43() {
        System.out.println(43);
    }

    /**
     * printSumBelow43B and printSumBelow43C loop to the same bound, so all three print 43*42/2 =
     * 903.
     */
    public void printSumBelow43A() {
        int total = 0;
        for (int i = 0; i < 43; i++)
            total += i;
        System.out.println(total);
    }

    public void printValue99A() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 15, giving 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++)
            total += i;
        System.out.println(total);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 52, giving 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 32, giving 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++)
            total += i;
        System.out.println(total);
    }

    public void printValue24() {
        System.out.println(24);
    }

    /**
     * Adds 0 through 61, giving 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Matches printSumBelow14B, and both print 14*13/2 = 91.
     */
    public void printSumBelow14A() {
        int total = 0;
        for (int i = 0; i < 14; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Prints the same value as printValue99A.
     */
    public void printValue99B() {
        System.out.println(99);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue23() {
        System.out.println(23);
    }

    public void printValue31() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 25, giving 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 40, giving 41*40/2 = 820. printValue41 prints just 41, with no loop.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++)
            total += i;
        System.out.println(total);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue35() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++)
            total += i;
        System.out.println(total);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 81, giving 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 28, giving 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++)
            total += i;
        System.out.println(total);
    }

    public void printValue137B() {
        System.out.println(137);
    }

    public void printValue135A() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 23, giving 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 53, giving 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * This and the printSumBelow76A and printSumBelow76B routines share one bound, so each prints
     * 76*75/2 = 2850.
     */
    public void printSumBelow76C() {
        int total = 0;
        for (int i = 0; i < 76; i++)
            total += i;
        System.out.println(total);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printSumBelow76A() {
        int total = 0;
        for (int i = 0; i < 76; i++)
            total += i;
        System.out.println(total);
    }

    public void printSumBelow76B() {
        int total = 0;
        for (int i = 0; i < 76; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 77, giving 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++)
            total += i;
        System.out.println(total);
    }

    public void printSumBelow14B() {
        int total = 0;
        for (int i = 0; i < 14; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 65, giving 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 45, giving 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++)
            total += i;
        System.out.println(total);
    }

    public void printSumBelow43C() {
        int total = 0;
        for (int i = 0; i < 43; i++)
            total += i;
        System.out.println(total);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printSumBelow43B() {
        int total = 0;
        for (int i = 0; i < 43; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 37, giving 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Prints a fixed value and keeps no state, like the other printValue routines.
     */
    public void printValue123() {
        System.out.println(123);
    }
}
