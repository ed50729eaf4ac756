/*
 * Prints fixed values to standard output. Each method works alone, with no fields or shared state,
 * so the methods can be called in any order and any number of times. A method does one of three
 * things: it prints an int literal, it adds the integers from zero up to an exclusive bound and
 * prints the total, or it prints a constant built from two string literals. Every method is final,
 * so a subclass cannot change what it prints. Each println call ends the output with the platform
 * line separator.
 */
package app.output;

public class OutputPrinter9 {

    /**
     * Adds each k from 0 to 54 and prints the total. The bound is exclusive, so 55 itself is never
     * added, and the result is 54 * 55 / 2 = 1485.
     */
    public final void printSumBelow55() {
        // Starting at zero means a bound of zero would print 0, because the loop body would never
        // run.
        int s = 0;
        for (int k = 0; k < 55; k++) {
            s += k;
        }
        System.out.println(s);
    }

    /**
     * The same summing loop with a bound of 30. It adds 0 through 29 and prints 29 * 30 / 2 = 435.
     */
    public final void printSumBelow30() {
        int s = 0;
        for (int k = 0; k < 30; k++) {
            s += k;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal directly, with no arithmetic.
     */
    public final void printNumber114() {
        int z = 114;
        System.out.println(z);
    }

    public final void printNumber80() {
        int i = 80;
        System.out.println(i);
    }

    /**
     * Adds 0 through 89 and prints 4005. Even the largest totals in this class are far below the
     * int maximum, so the sum cannot overflow.
     */
    public final void printSumBelow90() {
        int t = 0;
        for (int q = 0; q < 90; q++) {
            t += q;
        }
        System.out.println(t);
    }

    /**
     * The loop runs only for v = 0 and v = 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int y = 0;
        for (int v = 0; v < 2; v++) {
            y += v;
        }
        System.out.println(y);
    }

    /**
     * The two 16-character literals are joined at compile time into one 32-character constant, so
     * no string is built at run time. The constant is printed unchanged.
     */
    public final void printText01() {
        String w = "xpxnuegcnpmzerma" + "apvdncnhvppbjmnv";
        System.out.println(w);
    }

    public final void printNumber167() {
        int j = 167;
        System.out.println(j);
    }

    public final void printNumber70() {
        int p = 70;
        System.out.println(p);
    }

    /**
     * Follows the same pattern as printText01, with a different pair of literals.
     */
    public final void printText02() {
        String e = "koqufskaydeqdfyt" + "enhxizlprankdyvp";
        System.out.println(e);
    }

    public final void printNumber43() {
        int n = 43;
        System.out.println(n);
    }

    /**
     * Adds 0 through 26 and prints 26 * 27 / 2 = 351.
     */
    public final void printSumBelow27() {
        int a = 0;
        for (int l = 0; l < 27; l++) {
            a += l;
        }
        System.out.println(a);
    }

    public final void printNumber120() {
        int f = 120;
        System.out.println(f);
    }

    public final void printNumber59() {
        int u = 59;
        System.out.println(u);
    }

    public final void printNumber39() {
        int c = 39;
        System.out.println(c);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void printSumBelow38() {
        int d = 0;
        for (int b = 0; b < 38; b++) {
            d += b;
        }
        System.out.println(d);
    }

    public final void printText03() {
        String r = "ujuifbbskpnhipvc" + "xirpfqbgwfwuhzje";
        System.out.println(r);
    }

    public final void printText04() {
        String k = "hpjrqvhlrmfmzwng" + "suqcqqnmvuyduzub";
        System.out.println(k);
    }

    public final void printNumber129() {
        int s = 129;
        System.out.println(s);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void printSumBelow50() {
        int z = 0;
        for (int r = 0; r < 50; r++) {
            z += r;
        }
        System.out.println(z);
    }

    /**
     * Adds 0 through 97 and prints 97 * 98 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int q = 0;
        for (int d = 0; d < 98; d++) {
            q += d;
        }
        System.out.println(q);
    }

    public final void printText05() {
        String k = "mxyceshvxxwomvlm" + "drwpaljgdmgytekt";
        System.out.println(k);
    }

    public final void printText06() {
        String y = "yantqcdpxqqwrgwy" + "ugjykporerxkgeym";
        System.out.println(y);
    }

    public final void printNumber83() {
        int v = 83;
        System.out.println(v);
    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public final void printSumBelow93() {
        int i = 0;
        for (int t = 0; t < 93; t++) {
            i += t;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void printSumBelow70() {
        int l = 0;
        for (int n = 0; n < 70; n++) {
            l += n;
        }
        System.out.println(l);
    }

    public final void printNumber75() {
        int w = 75;
        System.out.println(w);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printSumBelow32() {
        int f = 0;
        for (int o = 0; o < 32; o++) {
            f += o;
        }
        System.out.println(f);
    }

    public final void printText07() {
        String a = "ntstdegckjxfsjqf" + "ovjdzdumrvalyajw";
        System.out.println(a);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSumBelow51() {
        int p = 0;
        for (int g = 0; g < 51; g++) {
            p += g;
        }
        System.out.println(p);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void printSumBelow19() {
        int s = 0;
        for (int e = 0; e < 19; e++) {
            s += e;
        }
        System.out.println(s);
    }

    public final void printNumber60() {
        int r = 60;
        System.out.println(r);
    }

    public final void printText08() {
        String k = "npqsfjdbuiwxptyd" + "gshokuhwcilasvmb";
        System.out.println(k);
    }

    public final void printNumber58() {
        int d = 58;
        System.out.println(d);
    }

    public final void printNumber136() {
        int a = 136;
        System.out.println(a);
    }

    public final void printText09() {
        String q = "brkfobtbolnrpfos" + "umpranihcowiifvh";
        System.out.println(q);
    }

    public final void printText10() {
        String b = "ijscmkgbmpdvxagv" + "nwfvhnesegkmwdtz";
        System.out.println(b);
    }

    public final void printNumber169() {
        int f = 169;
        System.out.println(f);
    }

    public final void printNumber92() {
        int k = 92;
        System.out.println(k);
    }

    public final void printNumber111() {
        int c = 111;
        System.out.println(c);
    }

    public final void printText11() {
        String j = "dqgjepmzehriggwk" + "tvmthmzrushjtqzh";
        System.out.println(j);
    }

    public final void printText12() {
        String n = "uzjdtjaalmwwnsbh" + "kccqjkbakymvaigx";
        System.out.println(n);
    }

    public final void printText13() {
        String p = "cgbtyrkjfxmqechu" + "xjtvaclpkyjrctjd";
        System.out.println(p);
    }

    public final void printNumber40() {
        int l = 40;
        System.out.println(l);
    }

    public final void printText14() {
        String t = "hflockipmlvrmszk" + "zjbpblzkbbcdqipo";
        System.out.println(t);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void printSumBelow26() {
        int s = 0;
        for (int e = 0; e < 26; e++) {
            s += e;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void printSumBelow16() {
        int z = 0;
        for (int j = 0; j < 16; j++) {
            z += j;
        }
        System.out.println(z);
    }

    /**
     * Prints 80, so its output matches printNumber80 exactly.
     */
    public final void printNumber80Alt() {
        int a = 80;
        System.out.println(a);
    }

    public final void printText15() {
        String u = "ldsmazoycdgtglid" + "eftmpllfdhdzghra";
        System.out.println(u);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumBelow11() {
        int q = 0;
        for (int x = 0; x < 11; x++) {
            q += x;
        }
        System.out.println(q);
    }

    public final void printText16() {
        String g = "sogvetrhvhuwwzyl" + "fpeakhgqyivwpkpw";
        System.out.println(g);
    }

    /**
     * Adds 0 through 82 and prints 82 * 83 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int w = 0;
        for (int h = 0; h < 83; h++) {
            w += h;
        }
        System.out.println(w);
    }

    public final void printText17() {
        String x = "slogjdmgrfqdqwgu" + "npyshxzkjrefowzj";
        System.out.println(x);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printSumBelow24() {
        int s = 0;
        for (int d = 0; d < 24; d++) {
            s += d;
        }
        System.out.println(s);
    }

    /**
     * Has the highest bound of any summing method here. It adds 0 through 98 and prints 98 * 99 /
     * 2 = 4851.
     */
    public final void printSumBelow99() {
        int o = 0;
        for (int n = 0; n < 99; n++) {
            o += n;
        }
        System.out.println(o);
    }

    public final void printText18() {
        String m = "xdeuwkxohhcngxcr" + "ciigifbudgczdgjd";
        System.out.println(m);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void printSumBelow58() {
        int r = 0;
        for (int f = 0; f < 58; f++) {
            r += f;
        }
        System.out.println(r);
    }

    public final void printNumber104() {
        int h = 104;
        System.out.println(h);
    }

    public final void printText19() {
        String y = "cxalcvjbnxyaocio" + "pjvqdrzlyyrsmdwy";
        System.out.println(y);
    }

    public final void printNumber88() {
        int w = 88;
        System.out.println(w);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printSumBelow60() {
        int s = 0;
        for (int u = 0; u < 60; u++) {
            s += u;
        }
        System.out.println(s);
    }

    public final void printText20() {
        String p = "awihabgunmrclzrf" + "ibrtqfowvfxaxwck";
        System.out.println(p);
    }

    public final void printText21() {
        String y = "njahoozwfrzdaxcq" + "qvacieczpihedwrt";
        System.out.println(y);
    }

    public final void printText22() {
        String k = "sgalqpniehnzxrvq" + "owvqqkhkoqcprxlp";
        System.out.println(k);
    }

    public final void printText23() {
        String z = "jmfxvtbfyfekoxmh" + "efcwioqlonfpxgvh";
        System.out.println(z);
    }

    public final void printText24() {
        String a = "ojxpkdbxzgyyzras" + "pbxbgxehhchqylkw";
        System.out.println(a);
    }

    public final void printText25() {
        String z = "skefkoobwkrfrbdd" + "depjzeohxdnoqxwy";
        System.out.println(z);
    }

    public final void printText26() {
        String x = "wwuuhfjoflxmqlxj" + "rdiriwnsrsdzivzu";
        System.out.println(x);
    }

    public final void printText27() {
        String g = "ibjjexoeivtgsupj" + "rmlcnzsuvsihjyqd";
        System.out.println(g);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void printSumBelow74() {
        int l = 0;
        for (int u = 0; u < 74; u++) {
            l += u;
        }
        System.out.println(l);
    }

    public final void printNumber0() {
        int u = 0;
        System.out.println(u);
    }

    public final void printText28() {
        String d = "lphpfhpqmlvjdtgz" + "ringahqjhntoznry";
        System.out.println(d);
    }

    public final void printText29() {
        String y = "zmwgicyvfjsragkw" + "fpwldwlchscsactv";
        System.out.println(y);
    }

    /**
     * Prints 88, so its output matches printNumber88.
     */
    public final void printNumber88Alt() {
        int o = 88;
        System.out.println(o);
    }

    /**
     * Uses the same loop and bound as printSumBelow16 and also prints 120.
     */
    public final void printSumBelow16Alt() {
        int r = 0;
        for (int b = 0; b < 16; b++) {
            r += b;
        }
        System.out.println(r);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void printSumBelow62() {
        int s = 0;
        for (int j = 0; j < 62; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printText30() {
        String n = "jikshdtstbmrwfme" + "hzxidohbyqdilmav";
        System.out.println(n);
    }

    /**
     * Prints 136, so its output matches printNumber136.
     */
    public final void printNumber136Alt() {
        int v = 136;
        System.out.println(v);
    }

    /**
     * Uses the same bound as printSumBelow11 and prints 55.
     */
    public final void printSumBelow11Alt() {
        int d = 0;
        for (int h = 0; h < 11; h++) {
            d += h;
        }
        System.out.println(d);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumBelow22() {
        int m = 0;
        for (int c = 0; c < 22; c++) {
            m += c;
        }
        System.out.println(m);
    }

    /**
     * Adds 0 through 76 and prints 76 * 77 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int z = 0;
        for (int y = 0; y < 77; y++) {
            z += y;
        }
        System.out.println(z);
    }

    public final void printNumber89() {
        int r = 89;
        System.out.println(r);
    }

    public final void printNumber72() {
        int t = 72;
        System.out.println(t);
    }

    /**
     * Prints 129, so its output matches printNumber129 and printNumber129Alt2.
     */
    public final void printNumber129Alt() {
        int u = 129;
        System.out.println(u);
    }

    /**
     * Uses the same bound as printSumBelow27 and prints 351.
     */
    public final void printSumBelow27Alt() {
        int e = 0;
        for (int d = 0; d < 27; d++) {
            e += d;
        }
        System.out.println(e);
    }

    public final void printNumber84() {
        int f = 84;
        System.out.println(f);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public final void printSumBelow45() {
        int i = 0;
        for (int g = 0; g < 45; g++) {
            i += g;
        }
        System.out.println(i);
    }

    /**
     * Uses the same bound as printSumBelow50 and prints 1225.
     */
    public final void printSumBelow50Alt() {
        int z = 0;
        for (int s = 0; s < 50; s++) {
            z += s;
        }
        System.out.println(z);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printSumBelow20() {
        int n = 0;
        for (int m = 0; m < 20; m++) {
            n += m;
        }
        System.out.println(n);
    }

    public final void printNumber77() {
        int w = 77;
        System.out.println(w);
    }

    public final void printText31() {
        String i = "ydnbrqmifviojubt" + "syxhfzgrierkggnz";
        System.out.println(i);
    }

    public final void printText32() {
        String x = "rnryrvofhkfbxpke" + "wwjwefhzpkppbfxg";
        System.out.println(x);
    }

    /**
     * Prints 129, the same value as printNumber129.
     */
    public final void printNumber129Alt2() {
        int d = 129;
        System.out.println(d);
    }

    public final void printNumber66() {
        int d = 66;
        System.out.println(d);
    }

    public final void printText33() {
        String f = "khtvrufiiyhlxiub" + "hwngusrzjrvaiayu";
        System.out.println(f);
    }

    public final void printNumber65() {
        int x = 65;
        System.out.println(x);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void printSumBelow59() {
        int t = 0;
        for (int f = 0; f < 59; f++) {
            t += f;
        }
        System.out.println(t);
    }

    /**
     * Prints 66, so its output matches printNumber66.
     */
    public final void printNumber66Alt() {
        int y = 66;
        System.out.println(y);
    }

    /**
     * Adds 0 through 8 and prints 8 * 9 / 2 = 36.
     */
    public final void printSumBelow9() {
        int c = 0;
        for (int f = 0; f < 9; f++) {
            c += f;
        }
        System.out.println(c);
    }

    /**
     * Uses the same bound as printSumBelow32 and prints 496.
     */
    public final void printSumBelow32Alt() {
        int x = 0;
        for (int j = 0; j < 32; j++) {
            x += j;
        }
        System.out.println(x);
    }
}
