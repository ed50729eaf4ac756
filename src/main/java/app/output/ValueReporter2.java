/*
 * Prints one line to standard output for each call of its public no-argument methods, and none of
 * them returns anything. Each line is one of three things: a fixed integer, a text line joined
 * from two fixed literals, or the sum of every integer from 0 up to one less than a fixed bound,
 * worked out by a loop. No fields are shared and no method calls another, so they can be called in
 * any order or alone. Some pairs print the same output, such as the two 91 methods, the two 0
 * methods, the two 71 methods, the two 76 sums, the two 26 sums and the two 24 sums.
 */
package app.output;

/**
 * The class has no fields, so an instance keeps no state between calls and any two instances
 * behave the same; every method is final, so a subclass can add methods but cannot change what
 * these print.
 */
public class ValueReporter2 {
    /**
     * The fixed-number methods each pass an int literal to System.out.println(int), which writes
     * its decimal digits and then the platform line separator.
     */
    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printNumber11() {
        System.out.println(11);
    }

    public final void printTextBlock01() {
        // The builder is local to the call, and the two 16-character literals are appended in
        // order with no separator, so the printed line is 32 characters with the second literal
        // straight after the first.
        String output = new StringBuilder()
                .append("kikstkhtvowdyqwe")
                .append("pytwqaoexrbephfd")
                .toString();
        // println(String) ends the text with the line separator, so every text-block method writes
        // exactly one line; the other text-block methods follow this same pattern with different
        // literals.
        System.out.println(output);
    }

    public final void printTextBlock02() {
        String output = new StringBuilder()
                .append("rneoxtvsdnnvxazp")
                .append("gjzrqaarvnmyuujr")
                .toString();
        System.out.println(output);
    }

    public final void printTextBlock03() {
        String output = new StringBuilder()
                .append("qiqhuwzznbelcthk")
                .append("nxlsxbrleertkomt")
                .toString();
        System.out.println(output);
    }

    public final void printTextBlock04() {
        String output = new StringBuilder()
                .append("orrtxmrspxwxwhyt")
                .append("zeioiivlbhcwqsoa")
                .toString();
        System.out.println(output);
    }

    /**
     * Writes the same line as printNumber91B; they are separate methods with the same output.
     */
    public final void printNumber91A() {
        System.out.println(91);
    }

    /**
     * Total starts at 0 and i runs from 0 up to but not including the bound, so the printed value
     * is 0+1+...+58, which is 59*58/2 = 1711.
     */
    public final void sumBelow59() {
        int total = 0;
        // The first pass adds 0, so it does not change the total; each later pass adds the next
        // integer, and the loop stops once i reaches the bound.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock05() {
        String output = new StringBuilder()
                .append("poswftldkitcfnhz")
                .append("hbvnycmvcsbkhavo")
                .toString();
        System.out.println(output);
    }

    /**
     * The same loop as sumBelow59 with bound 77, printing 77*76/2 = 2926.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock06() {
        String output = new StringBuilder()
                .append("cgcqjsrviybtykzc")
                .append("qbbkqpkyefpmphcl")
                .toString();
        System.out.println(output);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 11, so it prints 12*11/2 = 66.
     */
    public final void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printTextBlock07() {
        String output = new StringBuilder()
                .append("escckqdldijxozxc")
                .append("dgxpffvpuxkrqqbh")
                .toString();
        System.out.println(output);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printTextBlock08() {
        String output = new StringBuilder()
                .append("hoeoppphjjbdlupt")
                .append("iumoorfksjkwajpa")
                .toString();
        System.out.println(output);
    }

    /**
     * Prints 76*75/2 = 2850, the same line that sumBelow76B writes.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printTextBlock09() {
        String output = new StringBuilder()
                .append("aaartqxzfqxvxjap")
                .append("ejstjyeqawwkgltl")
                .toString();
        System.out.println(output);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 43, printing 44*43/2 = 946.
     */
    public final void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printTextBlock10() {
        String output = new StringBuilder()
                .append("ifizoqqfpmevzpvw")
                .append("iinykwgkhiadkhzk")
                .toString();
        System.out.println(output);
    }

    public final void printTextBlock11() {
        String output = new StringBuilder()
                .append("jswfdkhcvlaqeqgj")
                .append("gcrrbbdrbhlvftxq")
                .toString();
        System.out.println(output);
    }

    /**
     * Adds 0 through 71, printing 72*71/2 = 2556.
     */
    public final void sumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock12() {
        String output = new StringBuilder()
                .append("nofudfblwbfsgfhv")
                .append("crnoblnepwthxsac")
                .toString();
        System.out.println(output);
    }

    /**
     * Adds 0 through 9, printing 10*9/2 = 45.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 24, printing 25*24/2 = 300.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39, printing 40*39/2 = 780.
     */
    public final void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 44, printing 45*44/2 = 990.
     */
    public final void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Prints 93*92/2 = 4278, the largest of the sums here, which is far inside the int range, so
     * the int total cannot overflow.
     */
    public final void sumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 49, printing 50*49/2 = 1225.
     */
    public final void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Traced step by step, i takes 0, 1, 2 and 3 and the total goes 0, 1, 3, 6, so it prints 6,
     * the same as 4*3/2.
     */
    public final void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printTextBlock13() {
        String output = new StringBuilder()
                .append("adpzdmnaxsdnrfyd")
                .append("srpdxpojzqzcwsqx")
                .toString();
        System.out.println(output);
    }

    /**
     * Adds 0 through 15, printing 16*15/2 = 120.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 65, printing 66*65/2 = 2145.
     */
    public final void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printTextBlock14() {
        String output = new StringBuilder()
                .append("kfkobihtudyipkxy")
                .append("kwympnsmbkpecnnw")
                .toString();
        System.out.println(output);
    }

    public final void printTextBlock15() {
        String output = new StringBuilder()
                .append("tocxadxttoixutfd")
                .append("hglcxjqdonlnouaj")
                .toString();
        System.out.println(output);
    }

    /**
     * Same bound and loop as sumBelow76, so it also prints 2850.
     */
    public final void sumBelow76B() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock16() {
        String output = new StringBuilder()
                .append("nmmgrfpzaivgpzxm")
                .append("xdkzuiksznuddbwn")
                .toString();
        System.out.println(output);
    }

    public final void printTextBlock17() {
        String output = new StringBuilder()
                .append("eehuhofochzdthhy")
                .append("zmpmytjxjactdlxl")
                .toString();
        System.out.println(output);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printTextBlock18() {
        String output = new StringBuilder()
                .append("zgxcfvkdrfkwakaz")
                .append("rftdiqrkszaokzmg")
                .toString();
        System.out.println(output);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Writes the same line as printNumber0B.
     */
    public final void printNumber0A() {
        System.out.println(0);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printTextBlock19() {
        String output = new StringBuilder()
                .append("kfrgekkbdwjapdml")
                .append("ltwpwfbpxsfmqhzo")
                .toString();
        System.out.println(output);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printTextBlock20() {
        String output = new StringBuilder()
                .append("mxgkhgxedivhwgvh")
                .append("rcocavxfqlwknfht")
                .toString();
        System.out.println(output);
    }

    /**
     * Adds 0 through 18, printing 19*18/2 = 171.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock21() {
        String output = new StringBuilder()
                .append("lyrguvoxqdisaxhu")
                .append("atprqkqworfihwll")
                .toString();
        System.out.println(output);
    }

    public final void printTextBlock22() {
        String output = new StringBuilder()
                .append("clrjbsktmqmacpha")
                .append("toxsbqxqzldusakm")
                .toString();
        System.out.println(output);
    }

    public final void printNumber91B() {
        System.out.println(91);
    }

    /**
     * Prints 26*25/2 = 325, the same line that sumBelow26B writes.
     */
    public final void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printTextBlock23() {
        String output = new StringBuilder()
                .append("retognjvemklqoth")
                .append("hdzrtsjzcxxazftg")
                .toString();
        System.out.println(output);
    }

    /**
     * Adds 0 through 27, printing 28*27/2 = 378.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock24() {
        String output = new StringBuilder()
                .append("bmvvqsddqniqeoqo")
                .append("ssfgpmltoiwoymno")
                .toString();
        System.out.println(output);
    }

    /**
     * Adds 0 through 56, printing 57*56/2 = 1596.
     */
    public final void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 86, printing 87*86/2 = 3741.
     */
    public final void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock25() {
        String output = new StringBuilder()
                .append("pcrxtqtdobuxupsf")
                .append("nnuabrpzbzesklon")
                .toString();
        System.out.println(output);
    }

    public final void printNumber0B() {
        System.out.println(0);
    }

    public final void printNumber71B() {
        System.out.println(71);
    }

    /**
     * Prints 24*23/2 = 276, the same line that sumBelow24B writes.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 91, printing 92*91/2 = 4186.
     */
    public final void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37, printing 38*37/2 = 703.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock26() {
        String output = new StringBuilder()
                .append("xpaxpzoosnklcirm")
                .append("hhobyttvufxymyoq")
                .toString();
        System.out.println(output);
    }

    public final void printTextBlock27() {
        String output = new StringBuilder()
                .append("mvsljvedbwjbsivn")
                .append("rrksahnipzyioddv")
                .toString();
        System.out.println(output);
    }

    /**
     * Writes the same line as printNumber71B.
     */
    public final void printNumber71A() {
        System.out.println(71);
    }

    public final void printTextBlock28() {
        String output = new StringBuilder()
                .append("pguplwlanqbusyrt")
                .append("swuissotizcwsjke")
                .toString();
        System.out.println(output);
    }

    /**
     * i takes only 0, 1 and 2, so the total is 0+1+2 = 3 and the printed value happens to equal
     * the bound.
     */
    public final void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printTextBlock29() {
        String output = new StringBuilder()
                .append("hrjascqfdjumvico")
                .append("rerqbmbznkurtbkc")
                .toString();
        System.out.println(output);
    }

    public final void printTextBlock30() {
        String output = new StringBuilder()
                .append("ymcqsojbhggpovml")
                .append("bgplxxtpiamphrly")
                .toString();
        System.out.println(output);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * Same bound as sumBelow26, so it also prints 325.
     */
    public final void sumBelow26B() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59, printing 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 41, printing 42*41/2 = 861.
     */
    public final void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock31() {
        String output = new StringBuilder()
                .append("vfptlrrzkzrognxu")
                .append("apsxzutcepalokwh")
                .toString();
        System.out.println(output);
    }

    /**
     * Same bound as sumBelow24, so it also prints 276.
     */
    public final void sumBelow24B() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printTextBlock32() {
        String output = new StringBuilder()
                .append("yhrzxjvehrolsonq")
                .append("mbivehpxuxjluzvm")
                .toString();
        System.out.println(output);
    }

    /**
     * Adds 0 through 82, printing 83*82/2 = 3403.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printTextBlock33() {
        String output = new StringBuilder()
                .append("hnuyknfnsvesgyrw")
                .append("ypnroprilheohqrm")
                .toString();
        System.out.println(output);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    /**
     * Adds 0 through 51, printing 52*51/2 = 1326.
     */
    public final void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Joins its two literals in the same way as the other text blocks and writes them as one
     * 32-character line.
     */
    public final void printTextBlock34() {
        String output = new StringBuilder()
                .append("cpybehuhgoqiusyh")
                .append("oahpmqlrayqtksza")
                .toString();
        System.out.println(output);
    }
}
