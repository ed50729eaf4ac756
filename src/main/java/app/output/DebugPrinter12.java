/*
 * Each method writes one line to standard output. The line is either a fixed integer, the sum
 * 0+1+…+(n-1) computed by a loop over a local bound n, or two string literals joined with no
 * separator. The methods share no state and need no call order, so each can be called alone and as
 * often as needed, printing the same line every time. Every method is final, so a subclass cannot
 * override it, though the class itself can still be extended.
 */
package app.output;

/**
 * Methods that each print a fixed number, a loop sum or a joined string.
 */
public class DebugPrinter12 {
  /**
   * Prints 1953. The loop adds 0 through 62, which equals 63*62/2. The bound is exclusive, so n
   * itself is never added.
   */
  public final void printC12() {
    int n = 63;
    int s = 0;
    // If n were zero or negative, the condition fails at once and 0 is printed. With int s, the
    // largest bound used here, 99, gives 4851, far inside int range.
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints the number exactly as written, with nothing derived. Changing the output means editing
   * the literal.
   */
  public final void printC13() {
    System.out.println(83);
  }

  /**
   * Uses the same loop as printC12 with bound 51, so it prints 51*50/2 = 1275, the same value
   * printC195 prints.
   */
  public final void printC14() {
    int n = 51;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  /**
   * The two 16-character literals are joined with no separator, so one 32-character line is
   * printed.
   */
  public final void printC15() {
    String s = "eazswxktmlkusqtv" + "sgomkrkwdptetwvi";
    System.out.println(s);
  }

  public final void printC16() {
    String s = "pujjrlzbnqwkqbkb" + "ngudhokwllhpjzum";
    System.out.println(s);
  }

  public final void printC17() {
    String s = "xjodyfomtjlkwwzt" + "lhytytzmbjsufgei";
    System.out.println(s);
  }

  public final void printC18() {
    System.out.println(155);
  }

  /**
   * Bound 71 prints 71*70/2 = 2485.
   */
  public final void printC19() {
    int n = 71;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  public final void printC110() {
    System.out.println(119);
  }

  /**
   * Bound 88 prints 88*87/2 = 3828.
   */
  public final void printC111() {
    int n = 88;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  public final void printC112() {
    String s = "ttodqpcbzcedyyvz" + "ejjvcvyyemtakeby";
    System.out.println(s);
  }

  public final void printC113() {
    String s = "cspexeukbouwflwo" + "kvvpaxvanguahfpq";
    System.out.println(s);
  }

  public final void printC114() {
    String s = "yygxrdfnzgiahsno" + "njluzocwbsrkdajx";
    System.out.println(s);
  }

  public final void printC115() {
    String s = "ljqryqhtkldbfbkt" + "ptdpgaiahlabdefk";
    System.out.println(s);
  }

  public final void printC116() {
    String s = "gufxgtcttwnuybev" + "dicmbqztbjpyqfmo";
    System.out.println(s);
  }

  /**
   * Bound 24 prints 24*23/2 = 276.
   */
  public final void printC117() {
    int n = 24;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  public final void printC118() {
    System.out.println(136);
  }

  /**
   * Bound 14 prints 14*13/2 = 91.
   */
  public final void printC119() {
    int n = 14;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  public final void printC120() {
    System.out.println(107);
  }

  public final void printC121() {
    System.out.println(115);
  }

  public final void printC122() {
    String s = "ynqindxvqumpajnf" + "assmzubezudtwzef";
    System.out.println(s);
  }

  public final void printC123() {
    System.out.println(108);
  }

  public final void printC124() {
    String s = "bbkakwsygfjolern" + "ypxifntfcucwfeyw";
    System.out.println(s);
  }

  public final void printC125() {
    System.out.println(127);
  }

  public final void printC126() {
    String s = "vtzfmrywuklasqvc" + "oagiilcfccvoelxw";
    System.out.println(s);
  }

  public final void printC127() {
    String s = "hwlryicgdvkhirgq" + "tkexvlduzncnnyug";
    System.out.println(s);
  }

  public final void printC128() {
    System.out.println(166);
  }

  /**
   * Bound 99 is the largest in the class and prints 99*98/2 = 4851.
   */
  public final void printC129() {
    int n = 99;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  public final void printC130() {
    System.out.println(116);
  }

  public final void printC131() {
    System.out.println(103);
  }

  public final void printC132() {
    String s = "pcxjegweloadofdw" + "dgivwocfjspolvsr";
    System.out.println(s);
  }

  /**
   * printC133, printC134 and printC158 all use bound 77, and each prints 77*76/2 = 2926. They are
   * separate copies, so editing one leaves the others unchanged.
   */
  public final void printC133() {
    int n = 77;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  public final void printC134() {
    int n = 77;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  public final void printC135() {
    String s = "guhfkzmbvmbsaqzp" + "bnhgdsgkqekuzjfd";
    System.out.println(s);
  }

  public final void printC136() {
    System.out.println(85);
  }

  public final void printC137() {
    System.out.println(93);
  }

  public final void printC138() {
    System.out.println(177);
  }

  public final void printC139() {
    String s = "sygppaxvbmqwttfl" + "ecrddbdrkruwsjzd";
    System.out.println(s);
  }

  public final void printC140() {
    String s = "rijjarukujrnqced" + "szxvthsfkzfnqkky";
    System.out.println(s);
  }

  /**
   * Bound 75 prints 75*74/2 = 2775.
   */
  public final void printC141() {
    int n = 75;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  public final void printC142() {
    String s = "osukhhlzshzvfkck" + "smnmbjrpumiehmdy";
    System.out.println(s);
  }

  /**
   * Bound 50 prints 50*49/2 = 1225, the same as printC190.
   */
  public final void printC143() {
    int n = 50;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  public final void printC144() {
    System.out.println(82);
  }

  public final void printC145() {
    String s = "ujjqtczawakrkqku" + "ivgmoveexwspgpcn";
    System.out.println(s);
  }

  /**
   * Bound 28 prints 28*27/2 = 378.
   */
  public final void printC146() {
    int n = 28;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  public final void printC147() {
    System.out.println(47);
  }

  public final void printC148() {
    System.out.println(76);
  }

  /**
   * Bound 59 prints 59*58/2 = 1711.
   */
  public final void printC149() {
    int n = 59;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  public final void printC150() {
    System.out.println(33);
  }

  /**
   * Prints 116, the same value as printC130. The two do not depend on each other.
   */
  public final void printC151() {
    System.out.println(116);
  }

  public final void printC152() {
    System.out.println(33);
  }

  public final void printC153() {
    System.out.println(98);
  }

  /**
   * Bound 41 prints 41*40/2 = 820. printC155 below uses bound 35 and prints 595.
   */
  public final void printC154() {
    int n = 41;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  public final void printC155() {
    int n = 35;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  public final void printC156() {
    String s = "bekrvylglkaoqflb" + "ifzrohhbhkqkgige";
    System.out.println(s);
  }

  public final void printC157() {
    System.out.println(113);
  }

  public final void printC158() {
    int n = 77;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  /**
   * Bound 69 prints 69*68/2 = 2346.
   */
  public final void printC159() {
    int n = 69;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  public final void printC160() {
    String s = "ysqtpqmkdueihbwk" + "ewgnwixdwcxyrtaq";
    System.out.println(s);
  }

  /**
   * Bound 91 prints 91*90/2 = 4095.
   */
  public final void printC161() {
    int n = 91;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  public final void printC162() {
    String s = "logxlklmuskkpnfe" + "fpxkkctxvkmeqxuv";
    System.out.println(s);
  }

  public final void printC163() {
    System.out.println(136);
  }

  /**
   * Bound 61 prints 61*60/2 = 1830.
   */
  public final void printC164() {
    int n = 61;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  public final void printC165() {
    System.out.println(83);
  }

  public final void printC166() {
    System.out.println(71);
  }

  public final void printC167() {
    System.out.println(108);
  }

  public final void printC168() {
    System.out.println(83);
  }

  public final void printC169() {
    System.out.println(63);
  }

  /**
   * Bound 32 prints 32*31/2 = 496. printC171, with bound 12, prints 66.
   */
  public final void printC170() {
    int n = 32;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  public final void printC171() {
    int n = 12;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  public final void printC172() {
    System.out.println(104);
  }

  public final void printC173() {
    System.out.println(81);
  }

  public final void printC174() {
    System.out.println(126);
  }

  public final void printC175() {
    System.out.println(49);
  }

  public final void printC176() {
    String s = "afysvifulfgivzav" + "zoxrxacpphvdnonk";
    System.out.println(s);
  }

  public final void printC177() {
    System.out.println(143);
  }

  /**
   * Bound 4 runs the body four times, adding 0, 1, 2 and 3, so it prints 6.
   */
  public final void printC178() {
    int n = 4;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  /**
   * Bound 36 prints 36*35/2 = 630.
   */
  public final void printC179() {
    int n = 36;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  /**
   * Bound 97 prints 97*96/2 = 4656.
   */
  public final void printC180() {
    int n = 97;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  public final void printC181() {
    String s = "saayzucdsdbakmzf" + "qcsqlmvxyicixsya";
    System.out.println(s);
  }

  public final void printC182() {
    System.out.println(132);
  }

  /**
   * Prints 132, the same as printC182. Each keeps its own literal.
   */
  public final void printC183() {
    System.out.println(132);
  }

  public final void printC184() {
    System.out.println(70);
  }

  public final void printC185() {
    String s = "gnarktbxoceghkkv" + "rnwdhtgqamcwkrri";
    System.out.println(s);
  }

  public final void printC186() {
    String s = "vvspuognhwjsyxme" + "jipknzvfdxoafhpf";
    System.out.println(s);
  }

  public final void printC187() {
    String s = "emwbqujuyqofwslv" + "nxwcclwoglgccdtl";
    System.out.println(s);
  }

  /**
   * Bound 2 adds only 0 and 1, so it prints 1. The pass with i = 0 leaves s unchanged.
   */
  public final void printC188() {
    int n = 2;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  /**
   * Bound 7 adds 0 through 6 and prints 21.
   */
  public final void printC189() {
    int n = 7;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  public final void printC190() {
    int n = 50;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  public final void printC191() {
    System.out.println(65);
  }

  public final void printC192() {
    String s = "imgzsfhsjbfjtvfy" + "owjclaeabozebulx";
    System.out.println(s);
  }

  public final void printC193() {
    String s = "fghybpoftpyynsma" + "iqhwqbnsnhlfpjuz";
    System.out.println(s);
  }

  public final void printC194() {
    System.out.println(126);
  }

  public final void printC195() {
    int n = 51;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  /**
   * Bound 23 prints 23*22/2 = 253.
   */
  public final void printC196() {
    int n = 23;
    int s = 0;
    for (int i = 0; i < n; i++) s += i;
    System.out.println(s);
  }

  public final void printC197() {
    System.out.println(107);
  }

  public final void printC198() {
    System.out.println(98);
  }

  public final void printC199() {
    System.out.println(74);
  }

  /**
   * Joins two 16-character literals into one 32-character line. This works the same way as every
   * other string method here.
   */
  public final void printC200() {
    String s = "vhrykivrjaxjgojr" + "nxlxaczqgokpscju";
    System.out.println(s);
  }

  public final void printC201() {
    String s = "pkdwxmmzhnkefddp" + "yplycbaverdwibfi";
    System.out.println(s);
  }

}
