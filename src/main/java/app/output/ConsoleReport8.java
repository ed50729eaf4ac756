/*
 * Writes fixed values to standard output, one line per call. There are three kinds of method. Some
 * print an integer literal. Some add the integers from 0 up to one less than a bound and print the
 * total. Some join two string literals and print the result. The class has no fields and the
 * methods never call each other, so they share no state and may be called in any order, any number
 * of times, with the same output each time.
 */
package app.output;

public class ConsoleReport8 {
    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Adds every index from 0 to 85, so the total is 86*85/2 = 3655; a bound of n gives n(n-1)/2
     * in all of these loop methods.
     */
    public final void printSumBelow86() {
        int total = 0;
        // The bound is exclusive, so the bound itself is never added; with a bound of 3 the loop
        // adds 0, 1 and 2 and prints 3.
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        // Printing happens once, after the loop, so only the final total appears, not the running
        // sums.
        System.out.println(total);
    }

    /**
     * Same loop with a bound of 78, printing 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int j = 0;
        for (int k = 0; k < 78; k++) {
            j = j + k;
        }
        System.out.println(j);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int n = 0; n < 58; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are joined with no separator, so one line holding both pieces back to back
     * is printed.
     */
    public final void printText1() {
        String t = "uaexbglzuusrkatw" + "zsicvbfewzlerhbb";
        System.out.println(t);
    }

    /**
     * Bound 7 gives 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        int m = 0;
        for (int q = 0; q < 7; q++) {
            m = m + q;
        }
        System.out.println(m);
    }

    public final void printText2() {
        String s = "yhagiciphgeguuwd" + "bxulbljrlqzzcnno";
        System.out.println(s);
    }

    public final void printText3() {
        String line = "zgszddgvrknylhpt" + "wawgygwfothextex";
        System.out.println(line);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String value = "qcobkgfstsbpcpuw" + "auflqnuhpxnrezpe";
        System.out.println(value);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775, the same value printSumBelow75Second prints.
     */
    public final void printSumBelow75() {
        int seq = 0;
        for (int p = 0; p < 75; p++) {
            seq = seq + p;
        }
        System.out.println(seq);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = "fjsomcejrbqjixlx" + "pcpqwkdoezpmtori";
        System.out.println(text);
    }

    public final void printText6() {
        String s = "tilzzcaapgzpdhsv" + "qhmegoafdsmqinuq";
        System.out.println(s);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int p = 0;
        for (int i = 0; i < 90; i++) {
            p = p + i;
        }
        System.out.println(p);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printText7() {
        String line = "qtduhzoaeitvsmnn" + "wkdvmxnnszgqbdup";
        System.out.println(line);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 then 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int j = 0;
        for (int k = 0; k < 2; k++) {
            j = j + k;
        }
        System.out.println(j);
    }

    /**
     * Repeats printSumBelow86 under another loop variable and prints the same 3655.
     */
    public final void printSumBelow86Second() {
        int seq = 0;
        for (int s = 0; s < 86; s++) {
            seq = seq + s;
        }
        System.out.println(seq);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int n = 0;
        for (int x = 0; x < 20; x++) {
            n = n + x;
        }
        System.out.println(n);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371, the largest total in the class, well inside int range, so no
     * sum here can overflow.
     */
    public final void printSumBelow94() {
        int result = 0;
        for (int i = 0; i < 94; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printText8() {
        String value = "kutsdsfkdzlwdskr" + "efmizvsnsedospbw";
        System.out.println(value);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int j = 0;
        for (int k = 0; k < 17; k++) {
            j = j + k;
        }
        System.out.println(j);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints the literal 0; it has no loop, unlike the summing methods, whose loops run at least
     * twice.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText9() {
        String s = "ydatjeixjwhqyuxm" + "ozmcqtkgbovfwuic";
        System.out.println(s);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int seq = 0;
        for (int p = 0; p < 82; p++) {
            seq = seq + p;
        }
        System.out.println(seq);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int n = 0; n < 31; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String line = "ygwokhcvzdlqvgci" + "fhzxvlfvafxjmsty";
        System.out.println(line);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printText11() {
        String text = "vomjiuivibwnkiot" + "owrfcllykqmjteeh";
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printText12() {
        String value = "znukyxirccaqlglb" + "bynuaahepepsulft";
        System.out.println(value);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int m = 0;
        for (int q = 0; q < 28; q++) {
            m = m + q;
        }
        System.out.println(m);
    }

    public final void printText13() {
        String t = "gsyssxdttpepyzwl" + "bqrtuyzvdgxbsfri";
        System.out.println(t);
    }

    public final void printText14() {
        String s = "wpnrjuqmgsjwgohu" + "sjjkctlkbkjzeaxx";
        System.out.println(s);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "uscnlzyqmojwswyk" + "fvzckavmkipacjzq";
        System.out.println(text);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String s = "vxkfkzvykgouhlfq" + "kqjmljkkozfjshfs";
        System.out.println(s);
    }

    public final void printText17() {
        String line = "cbgcvchlnmxuzfeb" + "jcjxycymkrihxwpn";
        System.out.println(line);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Bound 10 gives 10*9/2 = 45, the same as printSumBelow10Second.
     */
    public final void printSumBelow10() {
        int n = 0;
        for (int x = 0; x < 10; x++) {
            n = n + x;
        }
        System.out.println(n);
    }

    public final void printText18() {
        String value = "urxfetlxdzvfintx" + "hjqwqwelxrnaimbu";
        System.out.println(value);
    }

    public final void printText19() {
        String text = "zzjutuohapbxxeqg" + "mmjegixbjmxeattj";
        System.out.println(text);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240, the same as printSumBelow81Second.
     */
    public final void printSumBelow81() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumBelow94, so it prints 4371 again.
     */
    public final void printSumBelow94Second() {
        int p = 0;
        for (int q = 0; q < 94; q++) {
            p = p + q;
        }
        System.out.println(p);
    }

    public final void printText20() {
        String t = "khewbxiuctozporl" + "icdeqllwzxealiip";
        System.out.println(t);
    }

    public final void printSumBelow75Second() {
        int seq = 0;
        for (int s = 0; s < 75; s++) {
            seq = seq + s;
        }
        System.out.println(seq);
    }

    public final void printText21() {
        String line = "idzfllfnqnxigwvg" + "atnqvlokgzktawbr";
        System.out.println(line);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printText22() {
        String s = "joftrupwqehyduvl" + "zhexwnqpxmkjmaig";
        System.out.println(s);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText23() {
        String s = "oxfcsglkzgkjgumn" + "vtdcsoyknctsvyjq";
        System.out.println(s);
    }

    public final void printText24() {
        String t = "imjtqjimkmrdaojy" + "qxgwlizrhyzxsujy";
        System.out.println(t);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int k = 0; k < 53; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int j = 0; j < 52; j++) {
            total = total + j;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String t = "znbxlxzlljvfoxtu" + "gwbztsinrdtmzguy";
        System.out.println(t);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int seq = 0;
        for (int p = 0; p < 55; p++) {
            seq = seq + p;
        }
        System.out.println(seq);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String s = "wccdpfrrexeotwxd" + "mbquofmyralhofiw";
        System.out.println(s);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Bound 8 gives 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Prints 46, the same output as printConstant46.
     */
    public final void printConstant46Second() {
        System.out.println(46);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printText27() {
        String line = "ktsjaonvmppvqflx" + "jhsyeovlawgzrxso";
        System.out.println(line);
    }

    public final void printText28() {
        String s = "srfujmnqbdkgynxk" + "hodljrbpfxepnvls";
        System.out.println(s);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Prints 3240, matching printSumBelow81.
     */
    public final void printSumBelow81Second() {
        int sum = 0;
        for (int x = 0; x < 81; x++) {
            sum = sum + x;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "ddfexfpgkpitbohm" + "asdxzitjygxichti";
        System.out.println(text);
    }

    /**
     * Prints 119, the same output as printConstant119.
     */
    public final void printConstant119Second() {
        System.out.println(119);
    }

    /**
     * Prints 45, matching printSumBelow10.
     */
    public final void printSumBelow10Second() {
        int seq = 0;
        for (int s = 0; s < 10; s++) {
            seq = seq + s;
        }
        System.out.println(seq);
    }

    public final void printText30() {
        String t = "zrscocwaeiknjfwx" + "zhhvjjvicnxnvqbj";
        System.out.println(t);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int p = 0;
        for (int i = 0; i < 56; i++) {
            p = p + i;
        }
        System.out.println(p);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int result = 0;
        for (int j = 0; j < 61; j++) {
            result = result + j;
        }
        System.out.println(result);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Like the other text methods, it builds the string afresh on each call and prints it as a
     * single line.
     */
    public final void printText31() {
        String text = "fzdeuhvidudvnzco" + "drgzucswswatusrj";
        System.out.println(text);
    }
}
