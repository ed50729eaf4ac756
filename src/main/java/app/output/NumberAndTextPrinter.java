/*
 * Writes fixed values to standard output, one line per call, through three groups of public final
 * instance methods. One group prints an int literal. Another prints a sum of the integers from 0
 * up to a bound, computed by a loop that stops before the bound. The last prints two string
 * literals joined together. The class declares no fields and only the default constructor, so its
 * methods share no state, need no setup, and can be called in any order. Repeated calls print the
 * same line again, and every method returns void and writes only through System.out.println.
 */
package app.output;

public class NumberAndTextPrinter {

    // ====== ЦИФРЫ (const) ======
    public final void printConst0()   { System.out.println(0);   }
    /**
     * Each constant method passes its literal to PrintStream.println(int), which writes the
     * decimal digits and then a line separator. In every method of this group the number in the
     * name equals the value printed, so printConst20 writes 20. All values here are non-negative,
     * so no minus sign appears. Being final, these methods cannot be overridden by a subclass, so
     * the printed value is fixed by this line alone.
     */
    public final void printConst20()  { System.out.println(20);  }
    public final void printConst25()  { System.out.println(25);  }
    public final void printConst28()  { System.out.println(28);  }
    public final void printConst36()  { System.out.println(36);  }
    public final void printConst39()  { System.out.println(39);  }
    public final void printConst40()  { System.out.println(40);  }
    public final void printConst42()  { System.out.println(42);  }
    public final void printConst47()  { System.out.println(47);  }
    public final void printConst50()  { System.out.println(50);  }
    public final void printConst59()  { System.out.println(59);  }
    public final void printConst77()  { System.out.println(77);  }
    public final void printConst79()  { System.out.println(79);  }
    public final void printConst80()  { System.out.println(80);  }
    public final void printConst82()  { System.out.println(82);  }
    public final void printConst83()  { System.out.println(83);  }
    public final void printConst86()  { System.out.println(86);  }
    public final void printConst90()  { System.out.println(90);  }
    public final void printConst97()  { System.out.println(97);  }
    public final void printConst99()  { System.out.println(99);  }
    public final void printConst99A() { System.out.println(99);  } // дубликат
    public final void printConst103() { System.out.println(103); }
    public final void printConst105() { System.out.println(105); }
    public final void printConst114() { System.out.println(114); }
    public final void printConst118() { System.out.println(118); }
    public final void printConst119() { System.out.println(119); }
    public final void printConst121() { System.out.println(121); }
    public final void printConst132() { System.out.println(132); }
    public final void printConst137() { System.out.println(137); }
    public final void printConst139() { System.out.println(139); }
    public final void printConst150() { System.out.println(150); }
    public final void printConst152() { System.out.println(152); }
    public final void printConst156() { System.out.println(156); }
    public final void printConst156A(){ System.out.println(156); } // дубликат
    public final void printConst162() { System.out.println(162); }
    public final void printConst170() { System.out.println(170); }
    public final void printConst173() { System.out.println(173); }
    public final void printConst183() { System.out.println(183); }
    /**
     * Values in this group are listed in ascending order, ending with 190 here.
     */
    public final void printConst190() { System.out.println(190); }

    // ====== СУММЫ (loop) ======
    public final void printSumUpTo3()   { int s=0; for (int i=0;i<3;i++)  s+=i; System.out.println(s); }
    /**
     * Each sum method starts s at 0 and adds every i from 0 while i is below the bound, so the
     * bound itself is never added. The result is bound*(bound-1)/2: here 0+1+2+3 = 6, not 10. A
     * bound of 0 or 1 would print 0.
     */
    public final void printSumUpTo4()   { int s=0; for (int i=0;i<4;i++)  s+=i; System.out.println(s); }
    public final void printSumUpTo6()   { int s=0; for (int i=0;i<6;i++)  s+=i; System.out.println(s); }
    public final void printSumUpTo7()   { int s=0; for (int i=0;i<7;i++)  s+=i; System.out.println(s); }
    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public final void printSumUpTo12()  { int s=0; for (int i=0;i<12;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo16()  { int s=0; for (int i=0;i<16;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo22()  { int s=0; for (int i=0;i<22;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo25()  { int s=0; for (int i=0;i<25;i++) s+=i; System.out.println(s); }
    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSumUpTo28A() { int s=0; for (int i=0;i<28;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo28B() { int s=0; for (int i=0;i<28;i++) s+=i; System.out.println(s); } // дубликат
    public final void printSumUpTo29()  { int s=0; for (int i=0;i<29;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo32()  { int s=0; for (int i=0;i<32;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo35()  { int s=0; for (int i=0;i<35;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo38()  { int s=0; for (int i=0;i<38;i++) s+=i; System.out.println(s); }
    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSumUpTo48()  { int s=0; for (int i=0;i<48;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo51()  { int s=0; for (int i=0;i<51;i++) s+=i; System.out.println(s); }
    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumUpTo53()  { int s=0; for (int i=0;i<53;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo67()  { int s=0; for (int i=0;i<67;i++) s+=i; System.out.println(s); }
    /**
     * Bound 68 gives 68*67/2 = 2278. That is exactly 67 more than the 2211 printed for bound 67 on
     * the line above, because raising the bound by one adds the old bound as a new term.
     */
    public final void printSumUpTo68()  { int s=0; for (int i=0;i<68;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo77()  { int s=0; for (int i=0;i<77;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo85()  { int s=0; for (int i=0;i<85;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo88()  { int s=0; for (int i=0;i<88;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo89()  { int s=0; for (int i=0;i<89;i++) s+=i; System.out.println(s); }
    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printSumUpTo90A() { int s=0; for (int i=0;i<90;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo90B() { int s=0; for (int i=0;i<90;i++) s+=i; System.out.println(s); } // дубликат
    public final void printSumUpTo90C() { int s=0; for (int i=0;i<90;i++) s+=i; System.out.println(s); } // дубликат
    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printSumUpTo92()  { int s=0; for (int i=0;i<92;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo96()  { int s=0; for (int i=0;i<96;i++) s+=i; System.out.println(s); }
    /**
     * This is the largest bound in the group: 99*98/2 = 4851, far below Integer.MAX_VALUE, so int
     * arithmetic cannot overflow in any sum method. The loop runs 99 times, once per term,
     * including the zero added at i = 0.
     */
    public final void printSumUpTo99()  { int s=0; for (int i=0;i<99;i++) s+=i; System.out.println(s); }

    // ====== ТЕКСТ (конкатенация двух фиксированных кусков) ======
    public final void printText0() {
        // Each text method holds two literals in locals and prints s1 immediately followed by s2,
        // with no separator. Here both literals are 16 lowercase letters, so the output is one
        // 32-character line.
        String s1 = "zeozsxnmnmqfgraz";
        String s2 = "zdyzhtijjiyvaeue";
        // A StringBuilder created with no argument starts with capacity 16, so the first append
        // fills it and the second forces one internal growth. toString then builds a new String
        // from the contents. The order of the two appends fixes the order of the halves in the
        // output.
        String s = new StringBuilder().append(s1).append(s2).toString();
        // toString never returns null, so println(String) always writes the joined text followed
        // by a line separator.
        System.out.println(s);
    }
    public final void printText1() {
        String s1 = "hnmpuvtiouoedlhn";
        String s2 = "edkfjmnlxpbueunr";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText2() {
        String s1 = "ikdrpgsfpknqsrls";
        String s2 = "waehgrdafjxmutsq";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText3() {
        String s1 = "gwgypsevrvaeydqi";
        String s2 = "rohhzfpyzudrrsus";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText4() {
        String s1 = "ztxegzwsqaejvmcz";
        String s2 = "clebbrliqqfxdqzg";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText5() {
        String s1 = "saieozvdyuibyqyg";
        String s2 = "bqnjkwhxwbwbpsaw";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText6() {
        String s1 = "ttarwenigpmnrbzc";
        String s2 = "bhnroyszeaeftgws";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText7() {
        String s1 = "crwlvhczzgbthilm";
        String s2 = "elokdibauboesqpx";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText8() {
        String s1 = "phciowqllvyjojii";
        String s2 = "bcvqnmeephmzncyq";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText9() {
        String s1 = "nhnugqkshlagxzko";
        String s2 = "yvfwoxvwxawtrcwz";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    /**
     * The literals are method locals, so editing them here changes only printText10's output; no
     * other method refers to them.
     */
    public final void printText10() {
        String s1 = "mqeqgccdutoegibk";
        String s2 = "ffqdmikjsprajkob";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText11() {
        String s1 = "ueepepmtvakxgvxj";
        String s2 = "dclkoxgjxmmheand";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText12() {
        String s1 = "rhsehpkbfiwgwjyw";
        String s2 = "agdgfybuvfdbrtjy";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText13() {
        String s1 = "ssenqsswutbqvzxy";
        String s2 = "vlbnsryzpavzhejx";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText14() {
        String s1 = "kvsunsaetsruaycu";
        String s2 = "tzqqqmwqsbzyymes";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText15() {
        String s1 = "uobhopqpxdsbtmtc";
        String s2 = "escejqaftbssthcf";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText16() {
        String s1 = "nwvgaybvjxmugjgc";
        String s2 = "hzrcfegcgrupmsma";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText17() {
        String s1 = "wfiktqbpkwcjbrua";
        String s2 = "aifxwxraziaofywu";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText18() {
        String s1 = "igoshowlbdibxxpk";
        String s2 = "ipzzvinfvwacpqbm";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText19() {
        String s1 = "hlnvzbzekqhwtqkt";
        String s2 = "curtjykrhmajtcww";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    /**
     * Like the sum and constant methods, this keeps nothing between calls, so calling it twice
     * prints the same line twice.
     */
    public final void printText20() {
        String s1 = "juekdtdrjhtsefqc";
        String s2 = "zleppupimugoqumx";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText21() {
        String s1 = "ydpbigbdgrzhhptj";
        String s2 = "fryliicjbtqbkryt";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText22() {
        String s1 = "yrsughuuzfwxtsry";
        String s2 = "zvdzubqetylxmyzo";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText23() {
        String s1 = "oyihtbwnnnxzyvzg";
        String s2 = "bqrokxbbtheslrki";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText24() {
        String s1 = "zaweaytnnbhlikqd";
        String s2 = "wuqsbjcnfuddxqom";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    /**
     * Swapping the two append calls in any text method would print s2 before s1 and change that
     * method's line.
     */
    public final void printText25() {
        String s1 = "tbbneodqfllfbigf";
        String s2 = "tcherbobrczghlll";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText26() {
        String s1 = "ycosjzulrshmuxlq";
        String s2 = "qrqsspyyygdpgejo";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText27() {
        String s1 = "txhmctuorjexwiyc";
        String s2 = "fpyzrrkxxnmhymqe";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText28() {
        String s1 = "jovrgoshceyamsjl";
        String s2 = "kpnwwmtvdphsplrr";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText29() {
        String s1 = "sjpgxrorcmniixhb";
        String s2 = "kvfnyxmgmkyapvfg";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printText30() {
        String s1 = "hirdgtropvtrvroo";
        String s2 = "btwhsxmsqdovbhbb";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    /**
     * This is the last text method. Numbering runs without gaps from printText0 to printText31, 32
     * methods in all, each following the same two-literal pattern.
     */
    public final void printText31() {
        String s1 = "zawmbytkzucnpfey";
        String s2 = "rhieowxswjmrsscl";
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
}
