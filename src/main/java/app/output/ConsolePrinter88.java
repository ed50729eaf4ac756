/*
 * Prints fixed values to standard output, one line per call, using three kinds of public final
 * methods: some evaluate an integer constant expression, some add the integers from zero up to one
 * less than a loop bound, and some join two 16-character literals. No method takes arguments,
 * returns a value or reads a field, so the methods share no state. They can be called in any
 * order, or repeated, and each call writes the same line every time. Because each method is final,
 * a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * The class has no fields and only the implicit no-argument constructor, so every instance behaves
 * exactly like any other.
 */
public class ConsolePrinter88 {
    /**
     * Adds 36, 41 and 40 from left to right, giving 117. println(int) writes the decimal digits
     * followed by the platform line separator.
     */
    public final void printConst117() {
        int value = 36 + 41 + 40;
        System.out.println(value);
    }

    /**
     * The bound is exclusive, so i runs from 0 to 75 and the sum is 75*76/2 = 2850. The same
     * n(n-1)/2 rule gives the result of every sumLoop method, each of which starts sum at 0 and i
     * at 0.
     */
    public final void sumLoop1() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 92, i runs from 0 to 91 and the method prints 92*91/2 = 4186.
     */
    public final void sumLoop2() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Passes the literal straight to println(int), so it prints 102 without a local variable.
     */
    public final void printConst102() {
        System.out.println(102);
    }

    public final void printConst120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * A bound of 64 gives 0+1+...+63 = 2016. sumLoop6 and sumLoop9 use the same bound and print
     * the same value.
     */
    public final void sumLoop3() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character line with nothing between them. Every
     * printText method has this shape and differs only in its literals.
     */
    public final void printText1() {
        String a = "ctxocnxxidwhscgy";
        String b = "zbdfhwwfxwairgzz";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * With a bound of 2 the loop body runs only for i = 0 and i = 1, so it prints 1. A bound of 0
     * or 1 would skip any nonzero addition and print 0.
     */
    public final void sumLoop4() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String a = "izwxrvfiilicyfxv";
        String b = "ljnwvypuabnpeshf";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * A bound of 93 gives 93*92/2 = 4278.
     */
    public final void sumLoop5() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop6() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String a = "ofyvumvvlboarsle";
        String b = "mmliukxbxhwoowaf";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConst90() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Multiplication binds tighter than addition, so 4*30 = 120 is computed first and adding 44
     * gives 164.
     */
    public final void printConst164() {
        System.out.println(4 * 30 + 44);
    }

    /**
     * 5*5 = 25, and adding 80 gives 105.
     */
    public final void printConst105() {
        int value = 5 * 5 + 80;
        System.out.println(value);
    }

    public final void printConst157() {
        int value = 76 + 3 + 78;
        System.out.println(value);
    }

    /**
     * 18 + 44 + 129 = 191, the largest of the constant results in this class.
     */
    public final void printConst191() {
        int value = 18 + 44 + 129;
        System.out.println(value);
    }

    public final void printText4() {
        String a = "slireqzlpzpexcyj";
        String b = "bgbuwsyyytqjgmch";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText5() {
        String a = "gxzndklzrhvlfmif";
        String b = "cchnofspmnvoeefz";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * A bound of 17 gives 17*16/2 = 136.
     */
    public final void sumLoop7() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop8() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop9() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 96 gives 4560. The largest bound in the class, 98, yields 4753, which is far
     * below Integer.MAX_VALUE, so the int additions cannot overflow.
     */
    public final void sumLoop10() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 57 gives 57*56/2 = 1596, the same as sumLoop16.
     */
    public final void sumLoop11() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 1*5 = 5, and adding 107 gives 112.
     */
    public final void printConst112() {
        int value = 1 * 5 + 107;
        System.out.println(value);
    }

    /**
     * 6*19 = 114, and adding 4 gives 118.
     */
    public final void printConst118() {
        int value = 6 * 19 + 4;
        System.out.println(value);
    }

    /**
     * A bound of 65 gives 65*64/2 = 2080.
     */
    public final void sumLoop12() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String a = "vysbumulmzjolymv";
        String b = "etjzsjysxnpvinib";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText7() {
        String a = "mvtfuhtuiscidhmb";
        String b = "jwtpanrfmsabydio";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText8() {
        String a = "brtbqhysfhvukzam";
        String b = "fzvxxcfavwjuivyp";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText9() {
        String a = "mcsmaypmmnbaecxi";
        String b = "kokkmvsdadnzhxlm";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * A bound of 18 gives 18*17/2 = 153.
     */
    public final void sumLoop13() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String a = "lzdldryjfbygrrpt";
        String b = "fvjdfkewagvdfowk";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText11() {
        String a = "sxnjrgpeowvykgie";
        String b = "najjrgnwsznhihng";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * A bound of 46 gives 46*45/2 = 1035, the same as sumLoop29.
     */
    public final void sumLoop14() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String a = "vtesuaoothdghjkr";
        String b = "cwoyvxxnpphgcwpt";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * A bound of 82 gives 82*81/2 = 3321.
     */
    public final void sumLoop15() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String a = "fzegixgjushrbhur";
        String b = "qsgzyqhvsrinklrr";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumLoop16() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 72/2 divides exactly, giving 36, and adding 0 leaves it unchanged.
     */
    public final void printConst36() {
        System.out.println(72 / 2 + 0);
    }

    public final void printConst60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printText14() {
        String a = "ssteekuniftngdgp";
        String b = "awkaufatcvnontfl";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText15() {
        String a = "oiowlwshfzoqvqqw";
        String b = "hfjehbrrnmifgwhw";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Operators of equal precedence are evaluated left to right, so 59*2 = 118 is divided by 2 to
     * get 59 before 32 is added, printing 91. The division leaves no remainder, so integer
     * division drops nothing.
     */
    public final void printConst91() {
        int value = 59 * 2 / 2 + 32;
        System.out.println(value);
    }

    /**
     * A bound of 14 gives 14*13/2 = 91.
     */
    public final void sumLoop17() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String a = "efmahuelvkbttdju";
        String b = "fsncrfuyhvhtwhjc";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * 158/2 = 79, and adding 13 gives 92.
     */
    public final void printConst92() {
        System.out.println(158 / 2 + 13);
    }

    /**
     * A bound of 7 gives 0+1+...+6 = 21, the same as sumLoop32.
     */
    public final void sumLoop18() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 94 gives 94*93/2 = 4371.
     */
    public final void sumLoop19() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String a = "rpvofdegibhdvsff";
        String b = "ljpkbpfhobbfpzps";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText18() {
        String a = "jvnhulbfmebhwlsj";
        String b = "gpqofairctzablmq";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * A bound of 24 gives 24*23/2 = 276.
     */
    public final void sumLoop20() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String a = "vihvxywmewlmcvda";
        String b = "bbbldwzqpidxuypd";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * A bound of 11 gives 11*10/2 = 55.
     */
    public final void sumLoop21() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 5 gives 0+1+2+3+4 = 10.
     */
    public final void sumLoop22() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printText20() {
        String a = "ojjtlktcmxtynjyr";
        String b = "qklhrtsaeseqmlat";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText21() {
        String a = "zzpfbdrinsoxrxez";
        String b = "qtzuoelfdgutqvle";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints the literal 107 directly.
     */
    public final void printConst107() {
        System.out.println(107);
    }

    /**
     * A bound of 56 gives 56*55/2 = 1540.
     */
    public final void sumLoop23() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 47 gives 47*46/2 = 1081, the same as sumLoop35.
     */
    public final void sumLoop24() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 72 gives 72*71/2 = 2556.
     */
    public final void sumLoop25() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String a = "mcoietkvaswmryvm";
        String b = "unumrfuttgdihhto";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * A bound of 71 gives 71*70/2 = 2485, the same as sumLoop37.
     */
    public final void sumLoop26() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String a = "qxikjrxxerpafflk";
        String b = "lmkipfjhngjdmcar";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * A bound of 58 gives 58*57/2 = 1653.
     */
    public final void sumLoop27() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String a = "yqohartvpvdtknmd";
        String b = "dailifbmnrxxubce";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * 165/3 = 55 exactly, and adding 10 gives 65.
     */
    public final void printConst65() {
        System.out.println(165 / 3 + 10);
    }

    /**
     * A bound of 41 gives 41*40/2 = 820.
     */
    public final void sumLoop28() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 131 + 19 + 8 = 158.
     */
    public final void printConst158() {
        int value = 131 + 19 + 8;
        System.out.println(value);
    }

    public final void printText25() {
        String a = "ltymvoavlnzyilwp";
        String b = "qxowtqiaqlrzqjjt";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumLoop29() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String a = "gezftohpmpecykyk";
        String b = "hifgqfnibfqinzms";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Evaluated left to right, 46*3 = 138 and 138/3 = 46, so the multiply and divide cancel and
     * adding 52 gives 98.
     */
    public final void printConst98() {
        int value = 46 * 3 / 3 + 52;
        System.out.println(value);
    }

    public final void printText27() {
        String a = "dpkkcbnyyflcghol";
        String b = "fsgnqznkknlkuzte";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Uses the same bound as sumLoop2, so it also prints 4186.
     */
    public final void sumLoop30() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * A bound of 53 gives 53*52/2 = 1378.
     */
    public final void sumLoop31() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop32() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 114/3 = 38 exactly, and adding 30 gives 68.
     */
    public final void printConst68() {
        System.out.println(114 / 3 + 30);
    }

    public final void printText28() {
        String a = "dmbrakrdugzztoan";
        String b = "jwwfbjgqijfrurvl";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText29() {
        String a = "fkfiasulcwcvwefd";
        String b = "qqxpxuftgbhbiblx";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText30() {
        String a = "eqlgwydqlpwuguay";
        String b = "dxnaeqoiqegxfnee";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * 66/2 = 33, and adding 60 gives 93.
     */
    public final void printConst93() {
        System.out.println(66 / 2 + 60);
    }

    /**
     * A bound of 50 gives 50*49/2 = 1225.
     */
    public final void sumLoop33() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String a = "jelplvnlmlydkayo";
        String b = "qgefyqusmhysgdee";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText32() {
        String a = "cjupdtghylgcwbnh";
        String b = "xyvkybtfepilyvnx";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * 44*2 = 88, and adding 21 gives 109.
     */
    public final void printConst109() {
        int value = 44 * 2 + 21;
        System.out.println(value);
    }

    /**
     * A bound of 42 gives 42*41/2 = 861.
     */
    public final void sumLoop34() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 7*3 = 21, and adding 102 gives 123.
     */
    public final void printConst123() {
        int value = 7 * 3 + 102;
        System.out.println(value);
    }

    public final void printText33() {
        String a = "tphzpntsvtbwqxkx";
        String b = "orprkocczlmshpxd";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumLoop35() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 20*2 = 40, and adding 43 gives 83.
     */
    public final void printConst83() {
        int value = 20 * 2 + 43;
        System.out.println(value);
    }

    /**
     * A bound of 73 gives 73*72/2 = 2628.
     */
    public final void sumLoop36() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst80() {
        System.out.println(80);
    }

    public final void printText34() {
        String a = "yvbmwxrtnejakznv";
        String b = "cxrvvdnnerwseikf";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumLoop37() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 86 gives 86*85/2 = 3655.
     */
    public final void sumLoop38() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 63 + 3 gives 66.
     */
    public final void printConst66() {
        System.out.println(63 + 3);
    }

    /**
     * A bound of 98, the largest in the class, gives 98*97/2 = 4753.
     */
    public final void sumLoop39() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
