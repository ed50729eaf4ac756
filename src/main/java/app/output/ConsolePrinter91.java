/*
 * Writes fixed values to standard output, one line per method call, in three forms: the sum of the
 * integers below a bound, built by a counting loop; a constant integer; or a text line joined from
 * two string literals. The class has no fields, so calls share no state, may come in any order and
 * print the same line every time. Several methods print identical output under different names,
 * for example the three that print 101 and the pairs of sums with bounds 67, 77, 58, 89 and 92.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any existing one
 * prints.
 */
public class ConsolePrinter91 {

    /**
     * Adds 0 through 29, which excludes the bound 30 itself, so the result equals 30*29/2 and the
     * line printed is 435.
     */
    public final void printSum30() {
        int total = 0;
        // The first pass adds 0 and changes nothing; the sum keeps the bound out because the test
        // is strict less-than.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 101 with no computation; printCode101Alt and printCode101Third print the
     * same line.
     */
    public final void printCode101() {
        System.out.println(101);
    }

    /**
     * Sums 0..86, giving 87*86/2 = 3741.
     */
    public final void printSum87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..68, giving 69*68/2 = 2346.
     */
    public final void printSum69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals with no separator, so one 32-character line is printed; the
     * other text methods follow the same pattern.
     */
    public final void printText1() {
        String text = new StringBuilder().append("trkjkzuntwbmmdol").append("bmfahjbekvcaxzsx").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..91, giving 92*91/2 = 4186, the largest total here and far below the int limit, so
     * the loop cannot overflow.
     */
    public final void printSum92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..33, giving 34*33/2 = 561.
     */
    public final void printSum34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String text = new StringBuilder().append("qcohdhgvijxwnrgg").append("uqvwzklzvxptzkks").toString();
        System.out.println(text);
    }

    public final void printCode84() {
        System.out.println(84);
    }

    public final void printText3() {
        String text = new StringBuilder().append("bzqlquqgoqdiqchp").append("ferejuhinvssaayj").toString();
        System.out.println(text);
    }

    /**
     * Same output as printCode101, so callers get identical lines whichever of the two they use.
     */
    public final void printCode101Alt() {
        System.out.println(101);
    }

    public final void printText4() {
        String text = new StringBuilder().append("btzxptymooxngyqb").append("ckhsawtavrhftewa").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..27, giving 28*27/2 = 378.
     */
    public final void printSum28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..14, giving 15*14/2 = 105.
     */
    public final void printSum15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = new StringBuilder().append("prufsttbkyrzuleh").append("nvhxskhzlnuqmvrs").toString();
        System.out.println(text);
    }

    public final void printCode162() {
        System.out.println(162);
    }

    public final void printText6() {
        String text = new StringBuilder().append("tmfwxvvlnxiqzdlx").append("tenkgbyyinfhlbot").toString();
        System.out.println(text);
    }

    public final void printCode164() {
        System.out.println(164);
    }

    public final void printCode142() {
        System.out.println(142);
    }

    public final void printText7() {
        String text = new StringBuilder().append("wqogoazbysnhwcxa").append("zwgrsbiotccqjeos").toString();
        System.out.println(text);
    }

    public final void printCode93() {
        System.out.println(93);
    }

    /**
     * Sums 0..56, giving 57*56/2 = 1596.
     */
    public final void printSum57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..4 = 0+1+2+3+4 = 10, a small case that shows the bound 5 is not added.
     */
    public final void printSum5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String text = new StringBuilder().append("spvgccrroxwozwpj").append("xgtpfvfhbbxvgfpj").toString();
        System.out.println(text);
    }

    public final void printCode135() {
        System.out.println(135);
    }

    /**
     * Prints 0; because the value is a literal, the line never depends on any earlier call.
     */
    public final void printCode0() {
        System.out.println(0);
    }

    public final void printText9() {
        String text = new StringBuilder().append("dsipwmwnpecpypqd").append("nomkqdpckmvvilbo").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..31, giving 32*31/2 = 496.
     */
    public final void printSum32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode66() {
        System.out.println(66);
    }

    /**
     * Sums 0..65, giving 66*65/2 = 2145, which differs from printCode66 because that one prints
     * the bound as a plain constant.
     */
    public final void printSum66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = new StringBuilder().append("bmnfnvnreaujfmml").append("awusmyxxkmwbcvec").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("rxaduktzgerbpryu").append("sgqvkeppbsmzcxhw").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..76, giving 77*76/2 = 2926; printSum77Again prints the same line.
     */
    public final void printSum77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode147() {
        System.out.println(147);
    }

    public final void printText12() {
        String text = new StringBuilder().append("viutwpgkajeqsatu").append("iqcamckkawxhczyy").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..8, giving 9*8/2 = 36.
     */
    public final void printSum9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String text = new StringBuilder().append("gwybrunqyqyukpae").append("cwhpyjctzmecycao").toString();
        System.out.println(text);
    }

    public final void printCode109() {
        System.out.println(109);
    }

    /**
     * Sums 0..88, giving 89*88/2 = 3916; printSum89Again repeats this.
     */
    public final void printSum89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..67, giving 68*67/2 = 2278.
     */
    public final void printSum68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..70, giving 71*70/2 = 2485.
     */
    public final void printSum71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..39, giving 40*39/2 = 780.
     */
    public final void printSum40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode108() {
        System.out.println(108);
    }

    /**
     * Sums 0..53, giving 54*53/2 = 1431.
     */
    public final void printSum54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode44() {
        System.out.println(44);
    }

    public final void printText14() {
        String text = new StringBuilder().append("edqluyvlcamlxxhm").append("eiaytodfmjeszmaq").toString();
        System.out.println(text);
    }

    public final void printCode102() {
        System.out.println(102);
    }

    /**
     * Sums 0..48, giving 49*48/2 = 1176.
     */
    public final void printSum49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode104() {
        System.out.println(104);
    }

    public final void printText15() {
        String text = new StringBuilder().append("pummlcaovewavkvo").append("pnnjcomshhlisunx").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..83, giving 84*83/2 = 3486.
     */
    public final void printSum84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode179() {
        System.out.println(179);
    }

    public final void printCode39() {
        System.out.println(39);
    }

    /**
     * Sums 0..61, giving 62*61/2 = 1891.
     */
    public final void printSum62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..66, giving 67*66/2 = 2211; printSum67Again runs the identical loop.
     */
    public final void printSum67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode26() {
        System.out.println(26);
    }

    public final void printCode63() {
        System.out.println(63);
    }

    /**
     * Sums 0..5 = 0+1+2+3+4+5 = 15.
     */
    public final void printSum6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String text = new StringBuilder().append("zfuughonkxnuferj").append("jjdrichnisbuqqrw").toString();
        System.out.println(text);
    }

    /**
     * Repeats the loop of printSum67 and prints the same 2211.
     */
    public final void printSum67Again() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode106() {
        System.out.println(106);
    }

    public final void printCode100() {
        System.out.println(100);
    }

    public final void printText17() {
        String text = new StringBuilder().append("mquniyutvnwxsrto").append("swstwbhvsvrpstvy").toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder().append("swvaxvobfptdhqqf").append("hifwbqwxshmwljcn").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..51, giving 52*51/2 = 1326.
     */
    public final void printSum52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSum77 and prints the same 2926.
     */
    public final void printSum77Again() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode153() {
        System.out.println(153);
    }

    public final void printCode88() {
        System.out.println(88);
    }

    public final void printCode166() {
        System.out.println(166);
    }

    public final void printCode115() {
        System.out.println(115);
    }

    public final void printText19() {
        String text = new StringBuilder().append("mfasxvqrcxldkejd").append("bwhipzwmubzprstz").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..21, giving 22*21/2 = 231.
     */
    public final void printSum22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode68() {
        System.out.println(68);
    }

    /**
     * Repeats printSum92 and prints the same 4186.
     */
    public final void printSum92Again() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode59() {
        System.out.println(59);
    }

    public final void printCode132() {
        System.out.println(132);
    }

    /**
     * Sums 0..57, giving 58*57/2 = 1653; printSum58Again prints the same value.
     */
    public final void printSum58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String text = new StringBuilder().append("lqqlmbrwpafyjfkn").append("lxavetzxiysvookf").toString();
        System.out.println(text);
    }

    public final void printText21() {
        String text = new StringBuilder().append("udqdflsybjmsgtya").append("lfpcsghcpouqtudg").toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder().append("eptseiohrhewzmso").append("ikccnxykhsvzpmzu").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..25, giving 26*25/2 = 325.
     */
    public final void printSum26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode24() {
        System.out.println(24);
    }

    public final void printCode82() {
        System.out.println(82);
    }

    public final void printText23() {
        String text = new StringBuilder().append("uofhuspgfdtisras").append("dgfkenaoaqfnfxno").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..3 = 0+1+2+3 = 6.
     */
    public final void printSum4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String text = new StringBuilder().append("begubyhuxnfvreec").append("xujhkdbbswlnrxbp").toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder().append("kgmvplhwqqpefzvu").append("xdqzchxwqjjfqune").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..2 = 0+1+2 = 3, so a bound of 3 prints 3; a bound of 1 or 0 would print 0.
     */
    public final void printSum3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode11() {
        System.out.println(11);
    }

    public final void printText26() {
        String text = new StringBuilder().append("uworrcavhuvccrty").append("jrrjviiibadnqqlt").toString();
        System.out.println(text);
    }

    /**
     * Third method printing the literal 101, identical in output to printCode101 and
     * printCode101Alt.
     */
    public final void printCode101Third() {
        System.out.println(101);
    }

    public final void printText27() {
        String text = new StringBuilder().append("fjepmedzjpdijvmh").append("yxgmetgekptkymca").toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = new StringBuilder().append("vbntvoeatklfrbto").append("mcxcyaxmyhufgslz").toString();
        System.out.println(text);
    }

    public final void printText29() {
        String text = new StringBuilder().append("vfdtmfiuznmysvys").append("tcpizgxakapjwbie").toString();
        System.out.println(text);
    }

    /**
     * The StringBuilder is created fresh on each call and discarded after toString, so repeated
     * calls rebuild the same text.
     */
    public final void printText30() {
        String text = new StringBuilder().append("zgjjvriedxjjgajo").append("jtlybpvxxhleskcs").toString();
        System.out.println(text);
    }

    /**
     * Repeats printSum58 and prints the same 1653.
     */
    public final void printSum58Again() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode110() {
        System.out.println(110);
    }

    public final void printCode80() {
        System.out.println(80);
    }

    /**
     * Repeats printSum89 and prints the same 3916.
     */
    public final void printSum89Again() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 43 as its own line, like every printCode method.
     */
    public final void printCode43() {
        System.out.println(43);
    }
}
