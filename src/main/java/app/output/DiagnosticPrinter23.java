/*
 * Writes fixed diagnostic lines to standard output, one line per call. The methods come in three
 * kinds: some print a literal integer, some add up a counting loop and print the total, and some
 * join two 16-character literals with a StringBuilder and print the 32-character result. The class
 * has no fields, so its methods share no state and need no call order. Each one can be called in
 * any sequence, or repeatedly, and prints the same text every time. Every method is final, so a
 * subclass cannot change what a given method prints.
 */
package app.output;

/**
 * Instances carry no state, so one instance can serve every call. All output goes through
 * System.out.println, which ends each value with the platform line separator.
 */
public class DiagnosticPrinter23 {
    /**
     * Prints the literal directly with no computation, so the output is always the text 127 on its
     * own line.
     */
    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Adds t for t from 0 through 77, because the loop stops before 78. The printed total is
     * therefore 78*77/2 = 3003, not the sum that includes 78 itself.
     */
    public final void sumUpTo78() {
        int acc = 0;
        // The bound is exclusive and t starts at 0, so the first pass adds nothing. For any bound
        // n the loop yields n*(n-1)/2, which is the rule behind every sum method here.
        for (int t = 0; t < 78; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Runs 92 passes and prints 92*91/2 = 4186. Even the largest total in this class stays far
     * below the int limit, so acc cannot overflow.
     */
    public final void sumUpTo92() {
        int acc = 0;
        for (int t = 0; t < 92; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Runs 85 passes and prints 85*84/2 = 3570.
     */
    public final void sumUpTo85() {
        int acc = 0;
        for (int t = 0; t < 85; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints the digit 0 as its own line, with no computation behind it.
     */
    public final void printConstantZero() {
        System.out.println(0);
    }

    /**
     * This is the smallest loop in the class. t takes the values 0 and then 1, so acc goes 0, 0, 1
     * and 1 is printed.
     */
    public final void sumUpTo2() {
        int acc = 0;
        for (int t = 0; t < 2; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    /**
     * Runs 77 passes and prints 77*76/2 = 2926.
     */
    public final void sumUpTo77() {
        int acc = 0;
        for (int t = 0; t < 77; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    /**
     * Runs 47 passes and prints 47*46/2 = 1081.
     */
    public final void sumUpTo47() {
        int acc = 0;
        for (int t = 0; t < 47; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    /**
     * Appends two 16-character literals to a fresh StringBuilder, and toString turns them into one
     * 32-character String that println writes on a single line. Nothing is inserted between the
     * two halves, so they appear run together.
     */
    public final void printMessage01() {
        String message = new StringBuilder().append("nxozoexnxoaimzsz").append("gbbvlxdexoquabah").toString();
        System.out.println(message);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    /**
     * Builds its message the same two-part way as the other message printers; only the literals
     * differ.
     */
    public final void printMessage02() {
        String message = new StringBuilder().append("piwqwwepxjmfzqil").append("ivtcvjemwxahdlgu").toString();
        System.out.println(message);
    }

    public final void printMessage03() {
        String message = new StringBuilder().append("piiusuasstjdahqu").append("hewwkbwzzbqtkbga").toString();
        System.out.println(message);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printMessage04() {
        String message = new StringBuilder().append("rdrltttmrtwcvzdd").append("ipejszezpxqdtdsa").toString();
        System.out.println(message);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printMessage05() {
        String message = new StringBuilder().append("qggfdphppwnydoby").append("mysmzakfvjtcvsjf").toString();
        System.out.println(message);
    }

    public final void printMessage06() {
        String message = new StringBuilder().append("tcgrxenwsqlhidkc").append("dwaigyxafmkxubrn").toString();
        System.out.println(message);
    }

    public final void printMessage07() {
        String message = new StringBuilder().append("vhvjtuzmykcrlmgd").append("wdvqnuhayjoyulpm").toString();
        System.out.println(message);
    }

    /**
     * Runs 17 passes and prints 17*16/2 = 136.
     */
    public final void sumUpTo17() {
        int acc = 0;
        for (int t = 0; t < 17; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    /**
     * Runs the same 85-pass loop as sumUpTo85, so both methods print 3570.
     */
    public final void sumUpTo85Again() {
        int acc = 0;
        for (int t = 0; t < 85; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    /**
     * A new StringBuilder is made on each call and dropped after toString, so calls never see each
     * other's text.
     */
    public final void printMessage08() {
        String message = new StringBuilder().append("hqocctlqqjaxjhar").append("zmqvofqdgceqogmw").toString();
        System.out.println(message);
    }

    public final void printMessage09() {
        String message = new StringBuilder().append("jmmpundiakuvuuxm").append("gtwntauyrulvklxz").toString();
        System.out.println(message);
    }

    public final void printMessage10() {
        String message = new StringBuilder().append("seliovwevxnhqbji").append("ithvtialknmexeyt").toString();
        System.out.println(message);
    }

    /**
     * Runs 15 passes and prints 15*14/2 = 105.
     */
    public final void sumUpTo15() {
        int acc = 0;
        for (int t = 0; t < 15; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    /**
     * Runs 49 passes and prints 49*48/2 = 1176.
     */
    public final void sumUpTo49() {
        int acc = 0;
        for (int t = 0; t < 49; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    public final void printMessage11() {
        String message = new StringBuilder().append("oyifqqvpbzyxspki").append("niyumclwmeeodmwl").toString();
        System.out.println(message);
    }

    public final void printMessage12() {
        String message = new StringBuilder().append("soiwdhdsppruvouo").append("wgoasrdwhoqpncpz").toString();
        System.out.println(message);
    }

    /**
     * Runs 83 passes and prints 83*82/2 = 3403.
     */
    public final void sumUpTo83() {
        int acc = 0;
        for (int t = 0; t < 83; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    public final void printMessage13() {
        String message = new StringBuilder().append("rkfsnypveaoxzuak").append("savrexeaadbljyck").toString();
        System.out.println(message);
    }

    /**
     * Runs 96 passes and prints 96*95/2 = 4560.
     */
    public final void sumUpTo96() {
        int acc = 0;
        for (int t = 0; t < 96; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    public final void printMessage14() {
        String message = new StringBuilder().append("sjwynecxewnmadeu").append("rviovqtfpiksoths").toString();
        System.out.println(message);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Runs 27 passes and prints 27*26/2 = 351.
     */
    public final void sumUpTo27() {
        int acc = 0;
        for (int t = 0; t < 27; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    /**
     * Runs 57 passes and prints 57*56/2 = 1596.
     */
    public final void sumUpTo57() {
        int acc = 0;
        for (int t = 0; t < 57; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    public final void printMessage15() {
        String message = new StringBuilder().append("jnzdkzxhceyapeej").append("paahkvswnqojxpgx").toString();
        System.out.println(message);
    }

    public final void printMessage16() {
        String message = new StringBuilder().append("kwthkaimsoysalum").append("mskrhfuilkztlgli").toString();
        System.out.println(message);
    }

    public final void printMessage17() {
        String message = new StringBuilder().append("zdxdmbympazzlxxj").append("qxvlummvarqbsmwx").toString();
        System.out.println(message);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Runs 69 passes and prints 69*68/2 = 2346.
     */
    public final void sumUpTo69() {
        int acc = 0;
        for (int t = 0; t < 69; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    public final void printMessage18() {
        String message = new StringBuilder().append("jhjffaotokwyjytd").append("qswqvvtyjymefaen").toString();
        System.out.println(message);
    }

    /**
     * Runs 42 passes and prints 42*41/2 = 861.
     */
    public final void sumUpTo42() {
        int acc = 0;
        for (int t = 0; t < 42; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    /**
     * Runs 29 passes and prints 29*28/2 = 406.
     */
    public final void sumUpTo29() {
        int acc = 0;
        for (int t = 0; t < 29; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    public final void printMessage19() {
        String message = new StringBuilder().append("adspwjdumnxgxxao").append("sydgcfwmqeqrkiwu").toString();
        System.out.println(message);
    }

    /**
     * Uses the same 77-pass loop as sumUpTo77 and prints the same 2926.
     */
    public final void sumUpTo77Again() {
        int acc = 0;
        for (int t = 0; t < 77; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printMessage20() {
        String message = new StringBuilder().append("ylspnkejlylxwvge").append("vreeffdbixomzisn").toString();
        System.out.println(message);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printMessage21() {
        String message = new StringBuilder().append("nrbngostbutmcuvp").append("dmjbmwpvmdxmvhae").toString();
        System.out.println(message);
    }

    public final void printMessage22() {
        String message = new StringBuilder().append("xmszhkqmjljyhsrn").append("viporpwgpnoszsfh").toString();
        System.out.println(message);
    }

    /**
     * Runs 11 passes and prints 11*10/2 = 55.
     */
    public final void sumUpTo11() {
        int acc = 0;
        for (int t = 0; t < 11; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    public final void printMessage23() {
        String message = new StringBuilder().append("dktmckhmkwahmixq").append("ahljzflebxepbxxc").toString();
        System.out.println(message);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Runs 51 passes and prints 51*50/2 = 1275.
     */
    public final void sumUpTo51() {
        int acc = 0;
        for (int t = 0; t < 51; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printMessage24() {
        String message = new StringBuilder().append("exeyxejzfkvhyamk").append("mmdamfolminlepuw").toString();
        System.out.println(message);
    }

    public final void printMessage25() {
        String message = new StringBuilder().append("yultbrpfbeyychof").append("azcjhnhlyitjjnck").toString();
        System.out.println(message);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Runs 38 passes and prints 38*37/2 = 703.
     */
    public final void sumUpTo38() {
        int acc = 0;
        for (int t = 0; t < 38; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    public final void printMessage26() {
        String message = new StringBuilder().append("qdbegiqkhsuedyab").append("kqjsytdluuxadals").toString();
        System.out.println(message);
    }

    /**
     * Runs 12 passes and prints 12*11/2 = 66.
     */
    public final void sumUpTo12() {
        int acc = 0;
        for (int t = 0; t < 12; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Uses the same 29-pass loop as sumUpTo29 and prints the same 406.
     */
    public final void sumUpTo29Again() {
        int acc = 0;
        for (int t = 0; t < 29; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printMessage27() {
        String message = new StringBuilder().append("xmzndvyahxouiveo").append("odawewhjrbrkklgm").toString();
        System.out.println(message);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printMessage28() {
        String message = new StringBuilder().append("vfxdvnzdaihrzjac").append("nqmfivneqqrilrpt").toString();
        System.out.println(message);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printMessage29() {
        String message = new StringBuilder().append("itkdnldycztjwrpj").append("hxwjwxlierkfcqff").toString();
        System.out.println(message);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Runs 56 passes and prints 56*55/2 = 1540.
     */
    public final void sumUpTo56() {
        int acc = 0;
        for (int t = 0; t < 56; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Runs 52 passes and prints 52*51/2 = 1326.
     */
    public final void sumUpTo52() {
        int acc = 0;
        for (int t = 0; t < 52; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    public final void printMessage30() {
        String message = new StringBuilder().append("ybbwrwxeakccgbtj").append("hranfkekhqhjrekw").toString();
        System.out.println(message);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Runs 45 passes and prints 45*44/2 = 990.
     */
    public final void sumUpTo45() {
        int acc = 0;
        for (int t = 0; t < 45; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    /**
     * Runs 37 passes and prints 37*36/2 = 666.
     */
    public final void sumUpTo37() {
        int acc = 0;
        for (int t = 0; t < 37; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    /**
     * Runs 16 passes and prints 16*15/2 = 120.
     */
    public final void sumUpTo16() {
        int acc = 0;
        for (int t = 0; t < 16; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    /**
     * Prints 174, which is the largest literal among the constant printers here.
     */
    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printMessage31() {
        String message = new StringBuilder().append("karmqdpycmobdvjo").append("qowbobvbfujkahjc").toString();
        System.out.println(message);
    }

    public final void printMessage32() {
        String message = new StringBuilder().append("wnzsipeqosxutgyo").append("ktnujotuiiebpqev").toString();
        System.out.println(message);
    }

    /**
     * Uses the same 42-pass loop as sumUpTo42 and prints the same 861.
     */
    public final void sumUpTo42Again() {
        int acc = 0;
        for (int t = 0; t < 42; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    public final void printMessage33() {
        String message = new StringBuilder().append("easbvblmujgzplmu").append("fcduixhwftpjnmbb").toString();
        System.out.println(message);
    }

    public final void printMessage34() {
        String message = new StringBuilder().append("uqzfxlknhgzipcgu").append("hetjqcokychcchql").toString();
        System.out.println(message);
    }

    public final void printMessage35() {
        String message = new StringBuilder().append("qxxnhirzsjjbktzt").append("tbeiinavtjdpwkyu").toString();
        System.out.println(message);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Produces exactly the same output line as printConstantZero.
     */
    public final void printConstantZeroAgain() {
        System.out.println(0);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printMessage36() {
        String message = new StringBuilder().append("lspjxllpahrytvwn").append("jnkbfxjzybamkftq").toString();
        System.out.println(message);
    }

    /**
     * This is the largest loop in the class, and it prints 98*97/2 = 4753. That total is well
     * within int range, so acc stays exact.
     */
    public final void sumUpTo98() {
        int acc = 0;
        for (int t = 0; t < 98; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    public final void printMessage37() {
        String message = new StringBuilder().append("uyljofltvzwwproh").append("xkholgmhwktyhynk").toString();
        System.out.println(message);
    }

    /**
     * This is the last message printer. Like the others, it builds the full 32-character string
     * before printing, so the whole message is written by one println call.
     */
    public final void printMessage38() {
        String message = new StringBuilder().append("dwogsjdlhibkjhxd").append("mwukhspznrhxkcqr").toString();
        System.out.println(message);
    }

}
