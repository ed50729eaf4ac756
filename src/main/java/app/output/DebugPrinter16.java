/*
 * Every method here takes no arguments, returns nothing and writes exactly one line to standard
 * output through System.out.println. The methods come in three kinds. Some print a fixed integer
 * literal. Some print a string joined from literals. The rest add the integers from zero up to one
 * less than a bound in a loop and print the total. The class has no fields, so calls share no
 * state and may run in any order and any number of times, and because every method is final a
 * subclass cannot replace one.
 */
package app.output;

/**
 * Instances hold nothing, so the implicit no-argument constructor is all the setup a caller needs
 * before calling any print method.
 */
public class DebugPrinter16 {

    public final void printConst58() {
        // The println(int) overload writes the value as decimal text followed by the platform line
        // separator, so this line reads 58.
        System.out.println(58);
    }

    public final void printPhrase1() {
        // Concatenating only string literals forms a constant expression, so the three pieces
        // become one string with no separator between them and nothing is built at runtime.
        String s = "uwggugmkfmzem" + "dkrdiinpnruyqral" + "ugm";
        System.out.println(s);
    }

    public final void printConst166() {
        System.out.println(166);
    }

    public final void printConst93() {
        System.out.println(93);
    }

    public final void printConst94() {
        System.out.println(94);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 87 and the total follows n(n-1)/2:
     * 88*87/2 = 3828 is printed.
     */
    public final void sumBelow88() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumBelow13() {
        int acc = 0;
        // The first pass adds 0 and changes nothing, so of the 13 passes only 1 through 12
        // contribute, giving 78.
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void sumBelow8() {
        int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConst106() {
        System.out.println(106);
    }

    public final void sumBelow19() {
        // Starting the accumulator at 0 means the printed value is exactly the sum of the indices:
        // 19*18/2 = 171.
        int acc = 0;
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConst72() {
        System.out.println(72);
    }

    public final void printConst133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 62, so 63*62/2 = 1953 is printed.
     */
    public final void sumBelow63() {
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConst74() {
        System.out.println(74);
    }

    public final void sumBelow27() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void sumBelow41() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumBelow27Alt() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase2() {
        String s = "uorrfsatyhnitoo" + "zoprdppbqjddnfna" + "z";
        System.out.println(s);
    }

    public final void printPhrase3() {
        String s = "xiqnbpzheaxkmsx" + "vybacgzlgcnbhqit" + "n";
        System.out.println(s);
    }

    public final void printPhrase4() {
        String s = "cdchzoxqgrhacl" + "jkesnfmtuknpgky" + "lqe";
        System.out.println(s);
    }

    public final void printConst52() {
        System.out.println(52);
    }

    public final void printConst68() {
        System.out.println(68);
    }

    public final void printPhrase5() {
        String s = "eyzyuyfjardgzjtn" + "rotqzevewzyglx" + "vp";
        System.out.println(s);
    }

    /**
     * The loop adds 0, 1, 2, 3, 4, 5 and 6, printing 21.
     */
    public final void sumBelow7() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase6() {
        // Two literal pieces are joined into one constant, so the output is their characters back
        // to back on one line.
        String s = "ajfqtyshflocvcz" + "xeamfqrnrckjkcuzm";
        System.out.println(s);
    }

    public final void printPhrase7() {
        String s = "mcnvsqdutwwgfban" + "vgrxubtdkiaguhco";
        System.out.println(s);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void sumBelow47() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase8() {
        String s = "cdoprpjcpqsplm" + "xfngfunxzfrvhej" + "mkz";
        System.out.println(s);
    }

    public final void printConst153() {
        System.out.println(153);
    }

    public final void printPhrase9() {
        String s = "yrcryddnqhe" + "xgjqozczrcsnvpzz" + "kpbwm";
        System.out.println(s);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void sumBelow64() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConst53() {
        System.out.println(53);
    }

    public final void printPhrase10() {
        String s = "rhqkinsebczwxx" + "mbvihwtawlzxtjwm" + "za";
        System.out.println(s);
    }

    public final void printPhrase11() {
        String s = "enpqkxucinwxxa" + "zwshybhzudqylxnf" + "yj";
        System.out.println(s);
    }

    public final void printPhrase12() {
        String s = "qzdrauczxltiw" + "yhiscwdktbdlryni" + "kos";
        System.out.println(s);
    }

    public final void printConst40() {
        System.out.println(40);
    }

    /**
     * The loop runs four times, adding 0, 1, 2 and 3, so it prints 6 rather than 4 or 10.
     */
    public final void sumBelow4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConst109() {
        System.out.println(109);
    }

    public final void printConst0() {
        System.out.println(0);
    }

    public final void printPhrase13() {
        String s = "butjxtgqtkcaujao" + "pecvyjlbaenspnqj";
        System.out.println(s);
    }

    public final void printPhrase14() {
        String s = "jjpekmfqexgbauga" + "gtmmuzvnmwgbidt" + "z";
        System.out.println(s);
    }

    public final void printPhrase15() {
        String s = "hgzkwnttidmda" + "mnkbtvhiednaxww" + "sxcp";
        System.out.println(s);
    }

    public final void printPhrase16() {
        String s = "gjuskncwmpvr" + "ffvdhacjgzgnrjl" + "ajnyl";
        System.out.println(s);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void sumBelow6() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumBelow34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConst49() {
        System.out.println(49);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void sumBelow91() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase17() {
        String s = "sintpxvmgxdil" + "lzhiqwjdnzgzzknu" + "mdq";
        System.out.println(s);
    }

    public final void sumBelow4Alt() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 79, so 80*79/2 = 3160 is printed.
     */
    public final void sumBelow80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumBelow55() {
        int acc = 0;
        for (int i = 0; i < 55; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConst93Alt() {
        System.out.println(93);
    }

    public final void sumBelow16() {
        int acc = 0;
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void sumBelow12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConst101() {
        System.out.println(101);
    }

    public final void sumBelow48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase18() {
        String s = "kscdmgbcjdmhyxn" + "jpcvxpnryuuwmvfc" + "x";
        System.out.println(s);
    }

    public final void printConst37() {
        System.out.println(37);
    }

    public final void printConst73() {
        System.out.println(73);
    }

    public final void sumBelow4Second() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase19() {
        String s = "iehaegpfmjuhul" + "nvhorhmliuqfolh" + "mal";
        System.out.println(s);
    }

    /**
     * This is the smallest loop bound in the class. The loop adds only 0 and then 1, so it prints
     * 1, not 2 and not 3.
     */
    public final void sumBelow2() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConst132() {
        System.out.println(132);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void sumBelow93() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConst123() {
        System.out.println(123);
    }

    public final void printPhrase20() {
        String s = "rlqyfxmajadj" + "drxbuzygebisdohc" + "rnlt";
        System.out.println(s);
    }

    public final void printPhrase21() {
        String s = "vavsljjbrclz" + "sybspofpznczwkhy" + "gahr";
        System.out.println(s);
    }

    public final void printPhrase22() {
        // The two-character middle literal changes nothing about how the pieces are joined: all
        // three still form one constant with no spaces inserted.
        String s = "couojeriksjyjmyfoy" + "sy" + "fzuafhaegttq";
        System.out.println(s);
    }

    public final void printPhrase23() {
        String s = "xghrbcz" + "whncfphsgflrbnjldtc" + "thuktz";
        System.out.println(s);
    }

    public final void printConst63() {
        System.out.println(63);
    }

    public final void printConst53Alt() {
        System.out.println(53);
    }

    public final void printPhrase24() {
        String s = "wgfhwhbploizwoapwz" + "ihkyunkwwyvurq";
        System.out.println(s);
    }

    public final void printConst136() {
        System.out.println(136);
    }

    public final void printConst98() {
        System.out.println(98);
    }

    public final void printPhrase25() {
        String s = "xbvabeoepjm" + "oogrpybzfohrbdv" + "upemfk";
        System.out.println(s);
    }

    public final void printPhrase26() {
        String s = "twrqvcm" + "vgzqlzpqvutydfipxh" + "bmuvrjr";
        System.out.println(s);
    }

    public final void printConst162() {
        System.out.println(162);
    }

    public final void printConst41() {
        System.out.println(41);
    }

    public final void sumBelow91Alt() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase27() {
        String s = "hugkhrdxtcjftgthqr" + "nijnqywqiguzmv";
        System.out.println(s);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void sumBelow43() {
        int acc = 0;
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConst171() {
        System.out.println(171);
    }

    public final void printPhrase28() {
        String s = "oegsdergzxjlbycsu" + "aefzbqzgadwmotv";
        System.out.println(s);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void sumBelow24() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConst76() {
        System.out.println(76);
    }

    public final void printPhrase29() {
        String s = "eghrzbhrbca" + "twwjemwopynhzobon" + "imqq";
        System.out.println(s);
    }

    public final void printPhrase30() {
        String s = "opbbpeyjan" + "fpcugujrpbwbgswhxt" + "tfsj";
        System.out.println(s);
    }

    public final void sumBelow6Alt() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase31() {
        String s = "otathyzlesxvrqk" + "oqlzdadfujoowso" + "re";
        System.out.println(s);
    }

    public final void printPhrase32() {
        String s = "ghouolcdckujg" + "neymbbjirsmdnsqclih";
        System.out.println(s);
    }

    public final void printConst85() {
        System.out.println(85);
    }

    /**
     * This is the largest bound in the class, and it gives 94*93/2 = 4371. That total is far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow for any bound used here.
     */
    public final void sumBelow94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void sumBelow69() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumBelow7Alt() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConst129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void sumBelow20() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConst87() {
        System.out.println(87);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void sumBelow58() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase33() {
        String s = "ddmwstqgntzgyvq" + "wcejmurofuwwgo" + "cso";
        System.out.println(s);
    }

    public final void printPhrase34() {
        // The joined string is written with a single println call, so all three pieces appear
        // together on one output line.
        String s = "qhgnyekph" + "idmnbckplvvaznsiw" + "bcawkt";
        System.out.println(s);
    }
}
