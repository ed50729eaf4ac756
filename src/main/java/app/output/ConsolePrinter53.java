/*
 * Prints fixed values to standard output, one line per call. The methods fall into three kinds:
 * some print a constant int, some join two 16-character string literals into one 32-character
 * line, and some add the integers from zero up to a bound in a loop and print the total. The class
 * has no fields, so the methods share no state, need no setup, and may be called in any order or
 * any number of times, each call printing the same line. None of them takes arguments or returns a
 * value.
 */
package app.output;

/**
 * Instances carry no data, so any instance, or a new one per call, behaves the same. All methods
 * are final, so a subclass can add methods but cannot change what these print.
 */
public class ConsolePrinter53 {
    /**
     * println(int) writes the decimal digits and then the platform line separator, so this prints
     * "17" on its own line.
     */
    public final void printNumber17() {
        System.out.println(17);
    }

    public final void printComposedText1() {
        // The + operator joins the two literals in order with no separator, so the printed line is
        // text1 followed directly by text2, 32 characters in all.
        String text1 = "stvbcvgdcluqiwpg";
        String text2 = "tjiavninobsvxwja";
        System.out.println(text1 + text2);
    }

    /**
     * The loop adds each i from 0 to 72 and leaves out the bound itself, giving 73 × 72 / 2 =
     * 2628. For any bound n the printed total is n(n − 1)/2.
     */
    public final void printSumBelow73() {
        // Starting at zero matters: the i = 0 pass adds nothing, so the printed value depends only
        // on the bound.
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 over three passes and prints 3, which matches 3 × 2 / 2.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText2() {
        String part1 = "zphvoleabjqbsacw";
        String part2 = "bzowzwlsaemyhxcw";
        System.out.println(part1 + part2);
    }

    public final void printComposedText3() {
        // As in the other text methods, left is printed first and right after it, with no space
        // between them.
        String left = "iiclxxaeimhckgss";
        String right = "iamtxujdycdmhbnh";
        System.out.println(left + right);
    }

    /**
     * Prints 69, the same line that printNumber69b prints.
     */
    public final void printNumber69a() {
        System.out.println(69);
    }

    /**
     * Sums 0 through 45 and prints 1035, that is 46 × 45 / 2.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 107; printNumber107b produces identical output.
     */
    public final void printNumber107a() {
        System.out.println(107);
    }

    /**
     * Prints 1431, from 54 × 53 / 2.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText4() {
        // Swapping x and y would change the printed line, because string concatenation keeps
        // operand order.
        String x = "njqopimonuitxhrl";
        String y = "hufzmuumgokojnga";
        System.out.println(x + y);
    }

    public final void printComposedText5() {
        String alpha = "xivktvfueaathnhr";
        String beta = "yxzopmwyvcfpdmlx";
        System.out.println(alpha + beta);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Prints 3655, from 86 × 85 / 2. Even the largest bound in this class, 92, gives only 4186,
     * far below the int limit, so none of these sums can overflow.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText6() {
        String m = "lnobgazcxtylatcb";
        String n = "dvwfwwllmhivshmv";
        System.out.println(m + n);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printComposedText7() {
        String front = "ztsknevioqmmicsf";
        String back = "mjcznsigchdsfelv";
        System.out.println(front + back);
    }

    public final void printComposedText8() {
        String leftWing = "xfvgtljnhydihefj";
        String rightWing = "wzdwxhcigtnefksm";
        System.out.println(leftWing + rightWing);
    }

    /**
     * Prints 990, from 45 × 44 / 2. That is 45 less than printSumBelow46, whose extra pass adds i
     * = 45.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText9() {
        // Both literals are compile-time constants, so every call prints the same 32 characters.
        String a1 = "rkjvydqiqtqsnehp";
        String b1 = "bsxfgxfpuqgypwtl";
        System.out.println(a1 + b1);
    }

    /**
     * Prints 300, from 25 × 24 / 2.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Prints 703, from 38 × 37 / 2.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 165, the same line that printNumber165b prints.
     */
    public final void printNumber165a() {
        System.out.println(165);
    }

    /**
     * Prints 152, the same line that printNumber152b prints.
     */
    public final void printNumber152a() {
        System.out.println(152);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printComposedText10() {
        String c = "ejqsgdksmpkiuovf";
        String d = "kbwbzfusazqwatmd";
        System.out.println(c + d);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printComposedText11() {
        String p = "psxhukrxdlkhxqpa";
        String q = "rosclreswaecbhhg";
        System.out.println(p + q);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    /**
     * Prints 276, from 24 × 23 / 2. printSumBelow24b and printSumBelow24c run the same loop and
     * print the same value.
     */
    public final void printSumBelow24a() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186, from 92 × 91 / 2, the largest total among the summing methods.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText12() {
        String r = "kikbpetqcuzwkfow";
        String s = "qbcdjrhyrglqcule";
        System.out.println(r + s);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printComposedText13() {
        String t = "ucgmnsbrjcmxwrda";
        String u = "wfgurqmuvckaxfjr";
        System.out.println(t + u);
    }

    public final void printComposedText14() {
        String v = "vroemzqyleszxbux";
        String w = "zfkygrrlzlmhmtma";
        System.out.println(v + w);
    }

    /**
     * Prints 0; println(int) writes the single digit "0" and a line separator.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printComposedText15() {
        // x and y are locals here and are unrelated to the like-named locals in
        // printComposedText4; each method's locals exist only for that call.
        String x = "pigcpavrcfgrbcse";
        String y = "kmofktmaauatjpff";
        System.out.println(x + y);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printComposedText16() {
        String z = "osczoqpkpzrbglrt";
        String aa = "yeqemiaaemqqixta";
        System.out.println(z + aa);
    }

    public final void printComposedText17() {
        String ab = "sbmjtfduowefhqfz";
        String bb = "mkogfkwaaqifsluq";
        System.out.println(ab + bb);
    }

    public final void printNumber149a() {
        System.out.println(149);
    }

    public final void printComposedText18() {
        String cb = "yxglggydhgcpejvc";
        String db = "rgpzvnlvprqdaedc";
        System.out.println(cb + db);
    }

    public final void printComposedText19() {
        String eb = "mzrhfpcszhedkmad";
        String fb = "avvwzjcwhmkkmoth";
        System.out.println(eb + fb);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printComposedText20() {
        String gb = "vpclmvkxylctcpeh";
        String hb = "tcegkqbboetwsocv";
        System.out.println(gb + hb);
    }

    public final void printComposedText21() {
        String ib = "uovvzoprlzddhevb";
        String jb = "wkajnyjimbahduol";
        System.out.println(ib + jb);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printComposedText22() {
        String kb = "xzeiwejykmphfyja";
        String lb = "mnrpeosjiwolndln";
        System.out.println(kb + lb);
    }

    /**
     * Prints 3741, from 87 × 86 / 2.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText23() {
        String mb = "xgajvvecmavsqtuh";
        String nb = "eekouzmodyxkxuxy";
        System.out.println(mb + nb);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printComposedText24() {
        // ob comes first and pb second in the printed line.
        String ob = "qgjunmindeurmeck";
        String pb = "gzbhjmbjfksadgbb";
        System.out.println(ob + pb);
    }

    public final void printComposedText25() {
        String qb = "bbrmbnrpcniwksaw";
        String rb = "elshamrppbxdvnch";
        System.out.println(qb + rb);
    }

    /**
     * Prints 1711, from 59 × 58 / 2.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText26() {
        String sb = "lcxuvizkqvfpfeqw";
        String tb = "dixuigdmjfyvefan";
        System.out.println(sb + tb);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Prints 1770, from 60 × 59 / 2. That is 59 more than printSumBelow59, because the one extra
     * pass adds i = 59.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText27() {
        String ub = "thvhynnarovwrtam";
        String vb = "kxlmchsgdatqswyo";
        System.out.println(ub + vb);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printComposedText28() {
        String wb = "pxajuegpsxsyncah";
        String xb = "kgfeuuedvczbnluh";
        System.out.println(wb + xb);
    }

    public final void printComposedText29() {
        String yb = "bqjtarthxyddylzu";
        String zb = "dkvwfenlitpaqzfs";
        System.out.println(yb + zb);
    }

    public final void printComposedText30() {
        String ac = "nxyljtthllkvqlfe";
        String bc = "dhdqadubbmmxwagj";
        System.out.println(ac + bc);
    }

    /**
     * Prints 2485, from 71 × 70 / 2.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printComposedText31() {
        String cc = "mflzlcfypkgkemlc";
        String dd = "qwceqjtvybrycmuj";
        System.out.println(cc + dd);
    }

    public final void printNumber107b() {
        System.out.println(107);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printComposedText32() {
        // Prints ec followed by fc as one line of 32 characters.
        String ec = "mggmxfwhqugjkpbr";
        String fc = "oksaqcjhmfapuxbo";
        System.out.println(ec + fc);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * This is the smallest bound: the two passes add 0 and then 1, so it prints 1. A bound of 1
     * would print 0 because it adds only zero, and a bound of 0 would print 0 because it runs no
     * passes.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText33() {
        String gc = "ptgocrhliurwspzz";
        String hc = "mnyielrmhqsbojht";
        System.out.println(gc + hc);
    }

    /**
     * Prints 1953, from 63 × 62 / 2.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText34() {
        String ic = "bdgkbnfgfeocqdjw";
        String jc = "aytuiiddgnkfmsrd";
        System.out.println(ic + jc);
    }

    public final void printComposedText35() {
        String kc = "fzmvawhgdzjdapoz";
        String lc = "xcuseqtkvtirwunt";
        System.out.println(kc + lc);
    }

    public final void printComposedText36() {
        String mc = "qmlvwbpnxkvysynr";
        String nc = "udmfcydrcfpmzbbx";
        System.out.println(mc + nc);
    }

    /**
     * Prints 2775, from 75 × 74 / 2.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    /**
     * Prints 45, the sum of 0 through 9, that is 10 × 9 / 2.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber69b() {
        System.out.println(69);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printSumBelow24b() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText37() {
        String oc = "giscbwdkctiqgmrn";
        String pc = "grtgkskbtpfptyxf";
        System.out.println(oc + pc);
    }

    /**
     * Prints 1378, from 53 × 52 / 2.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Prints 149, the same line that printNumber149a prints.
     */
    public final void printNumber149b() {
        System.out.println(149);
    }

    public final void printSumBelow24c() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415, from 70 × 69 / 2.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber165b() {
        System.out.println(165);
    }

    public final void printComposedText38() {
        String qc = "grpvqlixvjfsiuke";
        String rc = "nfpzbjtkbfmfywit";
        System.out.println(qc + rc);
    }

    public final void printComposedText39() {
        String sc = "mwzxhbbzxmotxoin";
        String tc = "svncltobpafvvqzk";
        System.out.println(sc + tc);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Prints 903, from 43 × 42 / 2.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText40() {
        String uc = "lyfhrpmvtadrccyo";
        String vc = "dvqhlsxpnxmstpey";
        System.out.println(uc + vc);
    }

    public final void printComposedText41() {
        // wc is printed first and xc second, with no separator between them.
        String wc = "mmrfedzualtkgezi";
        String xc = "kvrrrwqtqdxudsre";
        System.out.println(wc + xc);
    }

    /**
     * Prints 1485, from 55 × 54 / 2.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 152, the same line that printNumber152a prints.
     */
    public final void printNumber152b() {
        System.out.println(152);
    }
}
