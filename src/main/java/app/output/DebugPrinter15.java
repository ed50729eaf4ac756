/*
 * Prints fixed values to standard output, one line per call, from public final methods on a class
 * with no fields. The methods share no state and need no particular order of calls. Each method
 * does one of three things. Some print an integer literal. Some build a line from two string
 * literals with a StringBuilder. The rest add the integers 0 through n-1 in a while loop and print
 * the total, which equals n(n-1)/2. Some methods print exactly the same line as another method.
 */
package app.output;

/**
 * Has no fields or constructor logic, so any instance behaves like any other. Being final, the
 * methods can't be overridden by a subclass.
 */
public class DebugPrinter15 {

    /**
     * Adds 0 through 52 and prints 1378, which is 53*52/2; the inner braces only limit the scope
     * of the two locals.
     */
    public final void printSumBelow53() {
        {
            // Both locals are set before the loop reads them, which Java's definite-assignment
            // rule needs for total = total + i to compile.
            int i;
            int total;
            total=0;
            i=0;

            // The bound is exclusive, so 53 itself is never added: the last pass adds 52, then i
            // becomes 53 and the test fails.
            while (i < 53) {
                total = total + i;
                i = i + 1;
            }

            // Printed once, after the loop ends, so the caller sees only the final sum and no
            // running totals.
            System.out.println(total);
        }
    }


    /**
     * Appends two 16-character literals with no separator and prints them as one 32-character
     * line.
     */
    public final void printLabel01() {
        System.out.println(new StringBuilder().append("sudyfipebkdgghao").append("jnrslghhjvshoudo").toString());
    }
    /**
     * Prints the int literal directly, with no computation.
     */
    public final void printConstant55() {
        System.out.println(55);
    }



    public final void printLabel02() {
        System.out.println(new StringBuilder().append("viprjtfdwbnyhryv").append("bhhqjugaybauotfd").toString());
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printLabel03() {
        System.out.println(new StringBuilder().append("ednksrewlelpousv").append("ftiwgglzwhzkfcmo").toString());
    }

    /**
     * Same loop with bound 61: adds 0 through 60 and prints 1830 (61*60/2).
     */
    public final void printSumBelow61() {
        {
            int i;
            int total;
            total=0;
            i=0;
            while (i < 61) {
                total = total + i;
                i = i + 1;
            }
            System.out.println(total);
        }
    }

    public final void printLabel04() {
        System.out.println(new StringBuilder().append("qjilfhljyjmxppny").append("jgzjlgtweplaibgc").toString());
    }

    /**
     * Adds 0 through 25 and prints 325, which is 26*25/2.
     */
    public final void printSumBelow26() {
        {
            int i;
            int total;
            total=0;
            i=0;
            while (i < 26) {
                total = total + i;
                i = i + 1;
            }
            System.out.println(total);
        }
    }

    /**
     * The same loop written on one line; adds 0 through 75 and prints 2850 (76*75/2).
     */
    public final void printSumBelow76() {
        { int i; int total; total=0; i=0; while (i < 76) { total=total+i; i=i+1; } System.out.println(total); }
    }

    public final void printConstant129() {
        System.out.println(129);
    }


    /**
     * Prints 4278 (93*92/2). This is the largest bound in the class, and the total is far below
     * the int limit, so the sum can't overflow.
     */
    public final void printSumBelow93() {
        { int i; int total; total=0; i=0; while (i < 93) { total=total+i; i=i+1; } System.out.println(total); }
    }

    /**
     * Prints 4186 (92*91/2), the same line printSumBelow92Second prints.
     */
    public final void printSumBelow92() {
        { int i; int total; total=0; i=0; while (i < 92) { total=total+i; i=i+1; } System.out.println(total); }
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printLabel05() {
        System.out.println(new StringBuilder().append("tqvsmyeiloploraq").append("cljktlgnkkkjjeya").toString());
    }

    public final void printLabel06() {
        System.out.println(new StringBuilder().append("bxdldoaltuygmbpp").append("jldaytirtwhnmhmz").toString());
    }

    public final void printLabel07() {
        System.out.println(new StringBuilder().append("xiawgjdcyrbiqvkv").append("mjoygsleheaqcupb").toString());
    }

    public final void printLabel08() {
        System.out.println(new StringBuilder().append("zrrtysqzahmetgkv").append("zxkixdgohxycqopt").toString());
    }

    /**
     * Adds 0 through 85 and prints 3655, which is 86*85/2.
     */
    public final void printSumBelow86() {
        { int i; int total; total=0; i=0; while (i < 86) { total=total+i; i=i+1; } System.out.println(total); }
    }

    public final void printLabel09() {
        System.out.println(new StringBuilder().append("axhtqfgbkpkggrhe").append("kljfdvozkvoqqnux").toString());
    }

    /**
     * This is the smallest bound here: adds 0 through 11 and prints 66 (12*11/2).
     */
    public final void printSumBelow12() {
        {
            int i;
            int total;
            total=0;
            i=0;

            while (i < 12) {
                total = total + i;
                i = i + 1;
            }

            System.out.println(total);
        }
    }

    /**
     * With bound 66 the sum of 0 through 65 is 66*65/2, so it prints 2145. That differs from
     * printConstant66, which prints 66 itself.
     */
    public final void printSumBelow66() {
        {
            int i;
            int total;
            total=0;
            i=0;

            while (i < 66) {
                total = total + i;
                i = i + 1;
            }

            System.out.println(total);
        }
    }

    /**
     * Prints 496 (32*31/2), the same output as printSumBelow32Second.
     */
    public final void printSumBelow32() {
        {
            int i;
            int total;
            total=0;
            i=0;

            while (i < 32) {
                total = total + i;
                i = i + 1;
            }

            System.out.println(total);
        }
    }

    public final void printLabel10() {
        System.out.println(new StringBuilder().append("gjgfuzkleewlgshl").append("avcsdscmebyrmroh").toString());
    }

    /**
     * Prints the literal 69 unchanged.
     */
    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 55, the same line as printConstant55.
     */
    public final void printConstant55Again() {
        System.out.println(55);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 86 and prints 3741 (87*86/2).
     */
    public final void printSumBelow87() {
        {
            int i;
            int total;
            total=0;
            i=0;

            while (i < 87) {
                total = total + i;
                i = i + 1;
            }

            System.out.println(total);
        }
    }

    public final void printLabel11() {
        System.out.println(new StringBuilder().append("ziukoxycwozajufa").append("djvtjvlqbezlmbuj").toString());
    }

    public final void printLabel12() {
        System.out.println(new StringBuilder().append("pfrihtdsfszflhbg").append("yvfsujfpitwclyri").toString());
    }

    public final void printLabel13() {
        System.out.println(new StringBuilder().append("eqntksenrladvzfz").append("sztqzyzsgbbndjuk").toString());
    }

    public final void printLabel14() {
        System.out.println(new StringBuilder().append("fzskuwagmrfwasnm").append("eeksddoxfnelbjbc").toString());
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 28 and prints 406 (29*28/2).
     */
    public final void printSumBelow29() {
        {
            int i;
            int total;
            total=0;
            i=0;

            while (i < 29) {
                total = total + i;
                i = i + 1;
            }

            System.out.println(total);
        }
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 38 and prints 741 (39*38/2).
     */
    public final void printSumBelow39() {
        {
            int i;
            int total;
            total=0;
            i=0;

            while (i < 39) {
                total = total + i;
                i = i + 1;
            }

            System.out.println(total);
        }
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 49 and prints 1225 (50*49/2).
     */
    public final void printSumBelow50() {
        {
            int i;
            int total;
            total=0;
            i=0;

            while (i < 50) {
                total = total + i;
                i = i + 1;
            }

            System.out.println(total);
        }
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printLabel15() {
        System.out.println(new StringBuilder().append("xahwzmargntgoxqw").append("aqcauqafvpygdwui").toString());
    }

    /**
     * Adds 0 through 66 and prints 2211 (67*66/2).
     */
    public final void printSumBelow67() {
        {
            int i;
            int total;
            total=0;
            i=0;

            while (i < 67) {
                total = total + i;
                i = i + 1;
            }

            System.out.println(total);
        }
    }

    public final void printLabel16() {
        System.out.println(new StringBuilder().append("tbhixrqpiboqfkok").append("lbmkilhpabfisyuw").toString());
    }

    /**
     * Adds 0 through 88 and prints 3916 (89*88/2).
     */
    public final void printSumBelow89() {
        {
            int i;
            int total;
            total=0;
            i=0;

            while (i < 89) {
                total = total + i;
                i = i + 1;
            }

            System.out.println(total);
        }
    }

    /**
     * Adds 0 through 64 and prints 2080 (65*64/2).
     */
    public final void printSumBelow65() {
        {
            int i;
            int total;
            total=0;
            i=0;

            while (i < 65) {
                total = total + i;
                i = i + 1;
            }

            System.out.println(total);
        }
    }

    /**
     * Uses the same bound and loop as printSumBelow92, so it also prints 4186.
     */
    public final void printSumBelow92Second() {
        {
            int i;
            int total;
            total=0;
            i=0;

            while (i < 92) {
                total = total + i;
                i = i + 1;
            }

            System.out.println(total);
        }
    }

    /**
     * Adds 0 through 35 and prints 630 (36*35/2).
     */
    public final void printSumBelow36() {
        {
            int i;
            int total;
            total=0;
            i=0;

            while (i < 36) {
                total = total + i;
                i = i + 1;
            }

            System.out.println(total);
        }
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Joins two fixed 16-character pieces into one 32-character line, like the other label
     * methods.
     */
    public final void printLabel17() {
        System.out.println(new StringBuilder().append("csadtxuqannvqfsg").append("owcxdjtyevarqfrx").toString());
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printLabel18() {
        System.out.println(new StringBuilder().append("kvseldwwczyusfhc").append("bkodndnmuawxvhwh").toString());
    }

    public final void printLabel19() {
        System.out.println(new StringBuilder().append("idaydhvwprrvqwtt").append("xnsxfzcaqfwfacvl").toString());
    }

    public final void printLabel20() {
        System.out.println(new StringBuilder().append("epsawxftoypeofbt").append("ntmavhyxwghjhtud").toString());
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 32 and prints 528 (33*32/2).
     */
    public final void printSumBelow33() {
        {
            int i;
            int total;
            total=0;
            i=0;

            while (i < 33) {
                total = total + i;
                i = i + 1;
            }

            System.out.println(total);
        }
    }

    /**
     * Adds 0 through 87 and prints 3828 (88*87/2).
     */
    public final void printSumBelow88() {
        {
            int i;
            int total;
            total=0;
            i=0;

            while (i < 88) {
                total = total + i;
                i = i + 1;
            }

            System.out.println(total);
        }
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printLabel21() {
        System.out.println(new StringBuilder().append("fqtjzovtqervjmef").append("ebesppooqykfwwbf").toString());
    }

    /**
     * Adds 0 through 47 and prints 1128 (48*47/2).
     */
    public final void printSumBelow48() {
        {
            int i;
            int total;
            total=0;
            i=0;

            while (i < 48) {
                total = total + i;
                i = i + 1;
            }

            System.out.println(total);
        }
    }

    /**
     * Adds 0 through 26 and prints 351 (27*26/2).
     */
    public final void printSumBelow27() {
        {
            int i;
            int total;
            total=0;
            i=0;

            while (i < 27) {
                total = total + i;
                i = i + 1;
            }

            System.out.println(total);
        }
    }

    public final void printLabel22() {
        System.out.println(new StringBuilder().append("gdkhbxzrrxlbzwtz").append("wolfozuawuwbblry").toString());
    }

    public final void printLabel23() {
        System.out.println(new StringBuilder().append("ugfuxiccbfrdbuzr").append("aghffyowtdzjuwre").toString());
    }

    /**
     * Adds 0 through 56 and prints 1596 (57*56/2).
     */
    public final void printSumBelow57() {
        {
            int i;
            int total;
            total=0;
            i=0;

            while (i < 57) {
                total = total + i;
                i = i + 1;
            }

            System.out.println(total);
        }
    }

    /**
     * Adds 0 through 79 and prints 3160 (80*79/2).
     */
    public final void printSumBelow80() {
        {
            int i;
            int total;
            total=0;
            i=0;

            while (i < 80) {
                total = total + i;
                i = i + 1;
            }

            System.out.println(total);
        }
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printLabel24() {
        System.out.println(new StringBuilder().append("igviweamhzmqrshi").append("ndpnmksbbnojklln").toString());
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printLabel25() {
        System.out.println(new StringBuilder().append("hsrjvvpmxrtwhjlm").append("xapglctyuyvdwmjl").toString());
    }

    /**
     * Adds 0 through 39 and prints 780 (40*39/2).
     */
    public final void printSumBelow40() {
        {
            int i;
            int total;
            total=0;
            i=0;

            while (i < 40) {
                total = total + i;
                i = i + 1;
            }

            System.out.println(total);
        }
    }

    /**
     * Prints the literal 0, not a loop sum; a loop with bound 0 would also print 0, because its
     * test fails at once.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printLabel26() {
        System.out.println(new StringBuilder().append("uqobvjnrcmdaukuy").append("kbhhvbfufmesxkhq").toString());
    }

    public final void printLabel27() {
        System.out.println(new StringBuilder().append("ctfvuueojvrihdik").append("edoeyogynzurroap").toString());
    }

    public final void printLabel28() {
        System.out.println(new StringBuilder().append("fnrgqpozjvexodyg").append("lrdfoylewkhaixos").toString());
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Uses the same loop and bound as printSumBelow32, so it prints 496 too.
     */
    public final void printSumBelow32Second() {
        {
            int i;
            int total;
            total=0;
            i=0;

            while (i < 32) {
                total = total + i;
                i = i + 1;
            }

            System.out.println(total);
        }
    }

    public final void printLabel29() {
        System.out.println(new StringBuilder().append("afmeurqnecqgklvq").append("wuqwempbasmeoxks").toString());
    }

    public final void printLabel30() {
        System.out.println(new StringBuilder().append("jqvuzajwihjbdkya").append("jdlknjyivhhqcvco").toString());
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printLabel31() {
        System.out.println(new StringBuilder().append("tmzrorzkygjrafvs").append("kdfvldvkconsehck").toString());
    }

    public final void printLabel32() {
        System.out.println(new StringBuilder().append("nxifcknqwfgpbcxg").append("zrfwmobsogeailbr").toString());
    }

    public final void printLabel33() {
        System.out.println(new StringBuilder().append("irqfjlxyeqxsucny").append("fxdvelbjyghtoeuy").toString());
    }

    /**
     * Adds 0 through 57 and prints 1653 (58*57/2).
     */
    public final void printSumBelow58() {
        {
            int i;
            int total;
            total=0;
            i=0;

            while (i < 58) {
                total = total + i;
                i = i + 1;
            }

            System.out.println(total);
        }
    }

    public final void printLabel34() {
        System.out.println(new StringBuilder().append("ltvckkhklahvfzbb").append("gxihyjcwsvkypfsr").toString());
    }

    public final void printLabel35() {
        System.out.println(new StringBuilder().append("bjquzwmszhkvtmsb").append("yanmqnnggawscvtl").toString());
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printLabel36() {
        System.out.println(new StringBuilder().append("nzwebkhdipccdceg").append("brucjavgimfegjja").toString());
    }

    /**
     * Adds 0 through 73 and prints 2701 (74*73/2).
     */
    public final void printSumBelow74() {
        {
            int i;
            int total;
            total=0;
            i=0;

            while (i < 74) {
                total = total + i;
                i = i + 1;
            }

            System.out.println(total);
        }
    }

    /**
     * Prints one 32-character line from two appended literals, with no separator between them.
     */
    public final void printLabel37() {
        System.out.println(new StringBuilder().append("yvucnkbgzzndybpf").append("jqhbogladyyqfcwu").toString());
    }

}
