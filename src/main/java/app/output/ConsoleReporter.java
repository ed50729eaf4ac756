/*
 * Writes fixed values to standard output, one line per call, through independent no-argument
 * methods of three kinds. Some print an int literal. Some join two string literals with a
 * StringBuilder and print the result. The rest add up the integers from zero to one below a fixed
 * bound and print the total. The class holds no fields, so no method reads state that another
 * writes, and the methods may be called in any order or repeatedly with the same output each time.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, and no method is static, so callers must create
 * an instance first; the methods are final, but the class itself can still be subclassed.
 */
public class ConsoleReporter {
    public final void printLabel1() {
        // Appending the two 16-character literals yields one 32-character line with no separator
        // between the halves; the builder is used once and dropped after toString.
        String s = new StringBuilder().append("knpcjizffiilqkxk").append("hbhhwufxopsbozxh").toString();
        System.out.println(s);
    }

    public final void printConstant79() {
        // println(int) writes the decimal digits followed by the platform line separator, the same
        // for every printConstant method.
        System.out.println(79);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void sumUpTo69() {
        // Each total is recomputed by a loop on every call rather than stored, so repeated calls
        // print the same number.
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 68 and prints 69*68/2 = 2346, which
        // does not include 69 itself.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo18() {
        int sum = 0;
        // Adds 0 through 17, printing 18*17/2 = 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void sumUpTo32() {
        int sum = 0;
        // Prints 32*31/2 = 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void sumUpTo83() {
        int sum = 0;
        // Prints 83*82/2 = 3403; no bound in this class exceeds 87, so no total passes 3741 and
        // the int sum cannot overflow.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel2() {
        // Same pattern as printLabel1: two literals joined with no space between them.
        String s = new StringBuilder().append("ymlwcrjgnpjjoekz").append("pynpmnixobfaelfq").toString();
        System.out.println(s);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void sumUpTo84() {
        int sum = 0;
        // Prints 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo57() {
        int sum = 0;
        // Prints 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo60() {
        int sum = 0;
        // Prints 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo70() {
        int sum = 0;
        // Prints 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printLabel3() {
        String s = new StringBuilder().append("sgvzmdkklnqgpuqt").append("sgpheutrvneyjqng").toString();
        System.out.println(s);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printLabel4() {
        // Like every printLabel method, the output is exactly the two literals back to back, 32
        // characters long.
        String s = new StringBuilder().append("aniqqydksspjgqxm").append("zcitgftlisavcqzx").toString();
        System.out.println(s);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void sumUpTo19() {
        int sum = 0;
        // Prints 19*18/2 = 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    /**
     * Prints the same 79 as printConstant79, so the two methods produce identical output.
     */
    public final void printConstant79Again() {
        System.out.println(79);
    }

    public final void printLabel5() {
        String s = new StringBuilder().append("fmjdpyhjikfqoorj").append("ehyfgpgmgymzibqi").toString();
        System.out.println(s);
    }

    public final void sumUpTo49() {
        int sum = 0;
        // Prints 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel6() {
        String s = new StringBuilder().append("irtqtfsgbupujzir").append("okmsmukbnbzisbbn").toString();
        System.out.println(s);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void sumUpTo71() {
        int sum = 0;
        // Prints 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void sumUpTo56() {
        int sum = 0;
        // Prints 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo3() {
        int sum = 0;
        // Small enough to trace: i takes 0, 1 and 2, so sum goes 0, 1, 3 and 3 is printed.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel7() {
        String s = new StringBuilder().append("fwzpqdlvqivbwtlh").append("ronwvzfzgelkhsye").toString();
        System.out.println(s);
    }

    public final void sumUpTo36() {
        int sum = 0;
        // Prints 36*35/2 = 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo14() {
        int sum = 0;
        // Prints 14*13/2 = 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel8() {
        String s = new StringBuilder().append("iouikiwrsgyfwtkg").append("gjlcahtppvrxmcle").toString();
        System.out.println(s);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void sumUpTo21() {
        int sum = 0;
        // Prints 21*20/2 = 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void sumUpTo63() {
        int sum = 0;
        // Prints 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel9() {
        String s = new StringBuilder().append("djnhqvyvzyqzfmwo").append("trouppayfbqkbbtn").toString();
        System.out.println(s);
    }

    public final void printLabel10() {
        String s = new StringBuilder().append("zfagkjhzahqysgmz").append("rwbekykyxgmzyxns").toString();
        System.out.println(s);
    }

    public final void printLabel11() {
        String s = new StringBuilder().append("purdjsimaunjyeuz").append("aekrxnfhixcvurlw").toString();
        System.out.println(s);
    }

    public final void printLabel12() {
        String s = new StringBuilder().append("xmqyruunvbilhjbd").append("wdbbbfuseoicfjqr").toString();
        System.out.println(s);
    }

    public final void printLabel13() {
        String s = new StringBuilder().append("hroryrrhuocjvbil").append("ljkauniklqmhstzt").toString();
        System.out.println(s);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void sumUpTo54() {
        int sum = 0;
        // Prints 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo31() {
        int sum = 0;
        // Prints 31*30/2 = 465.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void sumUpTo72() {
        int sum = 0;
        // Prints 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printLabel14() {
        String s = new StringBuilder().append("jxkctsigfxzkdcxt").append("mwivjwqziqvvaohn").toString();
        System.out.println(s);
    }

    public final void printLabel15() {
        String s = new StringBuilder().append("sffclgtolpwolbhe").append("qcuqtamwxrpcdymx").toString();
        System.out.println(s);
    }

    public final void printLabel16() {
        String s = new StringBuilder().append("hyrhwdwlbqcgtsta").append("weqwzsmunccvwzmo").toString();
        System.out.println(s);
    }

    public final void printLabel17() {
        String s = new StringBuilder().append("phaxguwnirxhslct").append("vloqyzerpsobmddl").toString();
        System.out.println(s);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void sumUpTo4() {
        int sum = 0;
        // i runs 0 to 3, so 0+1+2+3 = 6 is printed.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant195() {
        System.out.println(195);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void sumUpTo52() {
        int sum = 0;
        // Prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printLabel18() {
        String s = new StringBuilder().append("lfaaizsspsqnzdth").append("baoqfgwjszjljzdr").toString();
        System.out.println(s);
    }

    public final void printLabel19() {
        String s = new StringBuilder().append("ngexuavhozpxukrs").append("fdcvhdcgdkqxkvrv").toString();
        System.out.println(s);
    }

    public final void printLabel20() {
        String s = new StringBuilder().append("vvvghqsgdihujnxy").append("sgfjidynytpwafdc").toString();
        System.out.println(s);
    }

    /**
     * Same body as sumUpTo3, so it also prints 3.
     */
    public final void sumUpTo3Alt() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo42() {
        int sum = 0;
        // Prints 42*41/2 = 861.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printLabel29() {
        String s = new StringBuilder().append("rpkhbspwmhzmvxhf").append("ywshxbwblttvmxqa").toString();
        System.out.println(s);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printLabel21() {
        String s = new StringBuilder().append("qpjfjwzjznmclcvl").append("hkuyigibffesztwj").toString();
        System.out.println(s);
    }

    /**
     * Same loop as sumUpTo31, printing 465.
     */
    public final void sumUpTo31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel22() {
        String s = new StringBuilder().append("gnwvwndbmdsmxolt").append("gbombfltowmyqqif").toString();
        System.out.println(s);
    }

    public final void sumUpTo26() {
        int sum = 0;
        // Prints 26*25/2 = 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel23() {
        String s = new StringBuilder().append("nnanqsfiwxmyumzz").append("rtwtfodpypbueszz").toString();
        System.out.println(s);
    }

    public final void sumUpTo9() {
        int sum = 0;
        // Adds 0 through 8, printing 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Same bound as sumUpTo72, so it prints 2556 as well.
     */
    public final void sumUpTo72Alt() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel24() {
        String s = new StringBuilder().append("ywpzmhujrcrxrwsl").append("mcoamniirrydlbbz").toString();
        System.out.println(s);
    }

    public final void sumUpTo82() {
        int sum = 0;
        // Prints 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo66() {
        int sum = 0;
        // Prints 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo78() {
        int sum = 0;
        // Prints 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printLabel25() {
        String s = new StringBuilder().append("fzvmenpsxgpunair").append("zzaezrwsiocxefjw").toString();
        System.out.println(s);
    }

    public final void printLabel26() {
        String s = new StringBuilder().append("zunimkqatxieykuq").append("vsotqmzhhxwnuaki").toString();
        System.out.println(s);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printLabel27() {
        String s = new StringBuilder().append("jfqkqchytorklnwd").append("ihscoczdcqmauraw").toString();
        System.out.println(s);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printLabel28() {
        String s = new StringBuilder().append("mqmstqnvfxcshfwb").append("xtzwyockqebggwvc").toString();
        System.out.println(s);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void sumUpTo87() {
        int sum = 0;
        // The largest bound in the class, printing 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel30() {
        String s = new StringBuilder().append("dnnybxbjriuyabvi").append("ztizocbcsytmoifs").toString();
        System.out.println(s);
    }

    public final void printLabel31() {
        String s = new StringBuilder().append("bmzgwazdnakpeswi").append("pxeimhqwyeqzamez").toString();
        System.out.println(s);
    }

    public final void printLabel32() {
        String s = new StringBuilder().append("dbmlmkasyjslnskx").append("fpxbwgjwpgojxtum").toString();
        System.out.println(s);
    }

    public final void printLabel33() {
        // The halves are concatenated in append order, so swapping the two calls would change the
        // printed line.
        String s = new StringBuilder().append("gtqsrvdamsmusmlx").append("fazeqqycuwywbcax").toString();
        System.out.println(s);
    }
}
