/*
 * Prints fixed values to standard output, one line per call: some methods print an integer
 * literal, some join two 16-character literals into one 32-character line, and some add the
 * integers from zero up to one below a bound and print the total. The class has no fields, so the
 * methods share no state, need no call order and print the same output however often they run.
 * Each method is final and returns nothing; its only effect is the println. Every loop total
 * equals n(n-1)/2 for its bound n and stays far below the int limit.
 */
package app.output;

public class ConsolePrinter59 {
    public final void printConstant154() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints 154 on its own line.
        System.out.println(154);
    }

    public final void printPhrase01() {
        // The two literals are appended with no separator, so the printed line is the first 16
        // characters followed directly by the second 16; every printPhrase method builds its line
        // this way.
        final String text = new StringBuilder().append("ucmqyehedhssrdbb").append("sfrgpdgkiswfeomi").toString();
        System.out.println(text);
    }

    public final void printPhrase02() {
        final String text = new StringBuilder().append("aqxqctyaoydghbnd").append("dexgkmamjzlygtxw").toString();
        System.out.println(text);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printPhrase03() {
        final String text = new StringBuilder().append("vgpenydseitwripk").append("vgligtbgtvsceepn").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 51 and prints 1326, which is 52*51/2.
     */
    public final void sumBelow52() {
        int sum = 0;
        // The bound is exclusive and the sum starts at zero, so i never reaches 52 and the first
        // pass adds nothing.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 through 56, so the printed total is 57*56/2 = 1596.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase04() {
        final String text = new StringBuilder().append("jqhoddsttsehzbyj").append("jpcrydyslamcavra").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 77 and prints 3003, from 78*77/2.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703: the bound 38 is excluded, so the terms are 0 through 37 and 38*37/2 = 703.
     */
    public final void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase05() {
        final String text = new StringBuilder().append("ucicljnqrhpppwtr").append("hwdpgxcmbtuweque").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 92 and prints 4278, which is 93*92/2.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase06() {
        final String text = new StringBuilder().append("lflbgxjsoxhatgul").append("tkrnhmuldfvusskx").toString();
        System.out.println(text);
    }

    public final void printPhrase07() {
        final String text = new StringBuilder().append("belukzhvfpzjdmvr").append("dcofnxlamwoyrimr").toString();
        System.out.println(text);
    }

    /**
     * Prints 1378, the total of 0 through 52, from 53*52/2.
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase08() {
        final String text = new StringBuilder().append("cemivrnzohtnqscb").append("zactmolqkrrfbaei").toString();
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printPhrase09() {
        final String text = new StringBuilder().append("vuiuexmjbvhgaece").append("ksbjyxnurowchely").toString();
        System.out.println(text);
    }

    /**
     * Prints 91 on one line; the argument is an int literal, so no conversion takes place before
     * output.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printPhrase10() {
        final String text = new StringBuilder().append("xhmraehsejmtskew").append("kqvdafesrpnrlztu").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 59 and prints 1770; sumBelow60Alt runs the same loop and prints the same
     * total.
     */
    public final void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190, the sum of 0 through 19, from 20*19/2.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        final String text = new StringBuilder().append("sutvialuhsonixaa").append("ngssqceffezirsrc").toString();
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints 253, from 23*22/2 for the terms 0 through 22.
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printPhrase12() {
        final String text = new StringBuilder().append("qrddnjwkwgqkdtna").append("jbanudchiumbrusk").toString();
        System.out.println(text);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * The loop runs nine times for i = 0 to 8, so it prints 36, which is 9*8/2.
     */
    public final void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 87 and prints 3828, from 88*87/2.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        final String text = new StringBuilder().append("icwntrwcvojwocgz").append("pdmpuijbrpadlfzd").toString();
        System.out.println(text);
    }

    /**
     * The terms are 0, 1, 2, 3, 4 and 5, which add up to the printed 15.
     */
    public final void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        final String text = new StringBuilder().append("ffnarczsvrgbiszp").append("opmvxisbljttprmq").toString();
        System.out.println(text);
    }

    /**
     * Prints 2016, the sum of 0 through 63, from 64*63/2.
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        final String text = new StringBuilder().append("bchxkrfekqfphzor").append("lveowqsmkdtbdbmt").toString();
        System.out.println(text);
    }

    public final void printPhrase16() {
        final String text = new StringBuilder().append("lwbtokcttjbgqpiq").append("ahwhxwhygwbrrgik").toString();
        System.out.println(text);
    }

    public final void printPhrase17() {
        final String text = new StringBuilder().append("ajogoixzweahfyvl").append("mwijeqqpkmiewkkt").toString();
        System.out.println(text);
    }

    public final void printPhrase18() {
        final String text = new StringBuilder().append("yhanpmruvhneosaq").append("bpuceepbsdfzhaqx").toString();
        System.out.println(text);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printPhrase19() {
        final String text = new StringBuilder().append("untwkunymmzcnjtx").append("jzjnwtgxsiphnpok").toString();
        System.out.println(text);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printPhrase20() {
        final String text = new StringBuilder().append("ckgyrshemsydazwd").append("axdisxijudblgwoo").toString();
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 1081, from 47*46/2 for the terms 0 through 46.
     */
    public final void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 34 and prints 595, which is 35*34/2.
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printPhrase21() {
        final String text = new StringBuilder().append("qwunlqbmetumujmf").append("odcpopsmysyofvfo").toString();
        System.out.println(text);
    }

    public final void printPhrase22() {
        final String text = new StringBuilder().append("ngygmyvloweqeieb").append("tulfkijaznjkkpxh").toString();
        System.out.println(text);
    }

    /**
     * Prints 1711, the sum of 0 through 58, from 59*58/2.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 75 and prints 2850, from 76*75/2.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints 4371, from 94*93/2 for the terms 0 through 93.
     */
    public final void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        final String text = new StringBuilder().append("zuwtuuakuhslqqak").append("rvgckxkgiweutwig").toString();
        System.out.println(text);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 2775, the sum of 0 through 74, from 75*74/2.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        final String text = new StringBuilder().append("qvafbfolcbxhzjyo").append("tsljmwsfoyythshq").toString();
        System.out.println(text);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printPhrase25() {
        final String text = new StringBuilder().append("tkecfqguzvrbztxd").append("efkgwgwhotqubwwi").toString();
        System.out.println(text);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 54 and prints 1485, which is 55*54/2.
     */
    public final void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Runs the same loop with the same bound as sumBelow52, so it also prints 1326.
     */
    public final void sumBelow52Alt() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printPhrase26() {
        final String text = new StringBuilder().append("tvbzefhowrrgnczx").append("dilplakcmnefcakt").toString();
        System.out.println(text);
    }

    /**
     * Prints 2145, the sum of 0 through 65, from 66*65/2.
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase27() {
        final String text = new StringBuilder().append("aelookhkiupryoeg").append("cppcpcytfxabxqyb").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 23 and prints 276, from 24*23/2.
     */
    public final void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printPhrase28() {
        final String text = new StringBuilder().append("jcnfnswzpbxazucv").append("rniuhttkwcbrpijr").toString();
        System.out.println(text);
    }

    /**
     * Prints 946, the sum of 0 through 43, from 44*43/2.
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        final String text = new StringBuilder().append("fxhdzcauiikbyudm").append("mrraoyhgsktnwnwy").toString();
        System.out.println(text);
    }

    public final void printPhrase30() {
        final String text = new StringBuilder().append("wpflmqbviceecadc").append("ifddmessbmmwbxjm").toString();
        System.out.println(text);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Sums 0 through 96 and prints 4656, which is 97*96/2.
     */
    public final void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase31() {
        final String text = new StringBuilder().append("uoijapvwdhoceglr").append("lrochkxropmuqzjb").toString();
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printPhrase32() {
        final String text = new StringBuilder().append("yylvplgffulgsuzg").append("drjuxwxtzzqncqcs").toString();
        System.out.println(text);
    }

    public final void printPhrase33() {
        final String text = new StringBuilder().append("surprtpwyawpmefm").append("qmmwzqnjjonuyxbs").toString();
        System.out.println(text);
    }

    /**
     * Prints 435, the sum of 0 through 29, from 30*29/2.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Sums 0 through 97 and prints 4753, from 98*97/2; this is the largest bound in the class,
     * still far below the int limit.
     */
    public final void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop body runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Adds 0, 1 and 2 in three passes and prints 3.
     */
    public final void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase34() {
        final String text = new StringBuilder().append("vfgztgogjvjptuaw").append("dzzmtlpprrnvoqbs").toString();
        System.out.println(text);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printPhrase35() {
        final String text = new StringBuilder().append("tnarqxcpllbngyjf").append("vbkeifwnqmlmldvm").toString();
        System.out.println(text);
    }

    public final void printPhrase36() {
        final String text = new StringBuilder().append("szyjvenyrhindabc").append("zuwsqtbvkdllewug").toString();
        System.out.println(text);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Repeats the loop of sumBelow60 with the bound 60, printing 1770 again, from 60*59/2.
     */
    public final void sumBelow60Alt() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase37() {
        final String text = new StringBuilder().append("kfvnpusokvhrcrld").append("kptnwrtkdkznxhwu").toString();
        System.out.println(text);
    }

    /**
     * Prints 20 on its own line; like every other method here it writes once per call and returns
     * nothing.
     */
    public final void printConstant20() {
        System.out.println(20);
    }
}
