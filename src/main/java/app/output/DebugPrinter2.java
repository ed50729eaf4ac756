/*
 * Writes fixed diagnostic lines to standard output, one line per call: a triangular sum computed
 * in a loop, a constant integer, or a 32-character text made from two joined literals. The class
 * holds no fields, so its methods share no state. They can be called in any order and any number
 * of times. Each call prints the same line every time. Several pairs, such as the ones ending in
 * Second, print exactly what their partner prints.
 */
package app.output;

public class DebugPrinter2 {
  public final void sumUpTo96() {
    int sum = 0;
    // The bound is exclusive, so this adds 0 through 95 and prints 96*95/2 = 4560. Every summing
    // method here follows the same rule: for a bound n it prints n(n-1)/2, never the sum including
    // n itself.
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo37() {
    int sum = 0;
    // Adds 0 to 36, printing 37*36/2 = 666.
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the literal with println(int), so the output is the decimal digits and a line separator
   * with no label.
   */
  public final void printValue143() {
    System.out.println(143);
  }

  public final void printMessage01() {
    // The two 16-character literals are joined into one 32-character line. Because both are
    // constants, the string is fixed and the same text prints on every call.
    String msg = "" + "yxjjvhpvvwrjmdwo" + "bvfbxirofnnlpsvc";
    System.out.println(msg);
  }

  public final void printValue110() {
    System.out.println(110);
  }

  public final void sumUpTo52() {
    int sum = 0;
    // Prints 52*51/2 = 1326. The largest total in this class is 4656, from a bound of 97, far
    // below the int limit, so no sum can overflow.
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue147() {
    System.out.println(147);
  }

  public final void printValue90() {
    System.out.println(90);
  }

  public final void printMessage02() {
    String msg = "" + "aohssepvpphmgewl" + "omfuwoswdglfvmji";
    System.out.println(msg);
  }

  public final void printValue117() {
    System.out.println(117);
  }

  public final void printValue62() {
    System.out.println(62);
  }

  public final void sumUpTo97() {
    int sum = 0;
    // Prints 97*96/2 = 4656, the largest sum produced by any method here.
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo57() {
    int sum = 0;
    // Prints 57*56/2 = 1596.
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue126() {
    System.out.println(126);
  }

  public final void printValue47() {
    System.out.println(47);
  }

  public final void printValue116() {
    System.out.println(116);
  }

  public final void printMessage03() {
    String msg = "" + "cdmlqgajmgbudykl" + "gpzojouxzzvkbsjs";
    System.out.println(msg);
  }

  public final void printValue131() {
    System.out.println(131);
  }

  public final void sumUpTo80() {
    int sum = 0;
    // Prints 80*79/2 = 3160.
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue112() {
    System.out.println(112);
  }

  public final void printMessage04() {
    String msg = "" + "iijtzcwdrwmekymh" + "saldtiygcxyqifpr";
    System.out.println(msg);
  }

  public final void sumUpTo84() {
    int sum = 0;
    // Prints 84*83/2 = 3486.
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue141() {
    System.out.println(141);
  }

  public final void printValue133() {
    System.out.println(133);
  }

  public final void sumUpTo31() {
    int sum = 0;
    // Prints 31*30/2 = 465.
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printMessage05() {
    String msg = "" + "kpisbrmdeziioubo" + "amcdihwfiabjefam";
    System.out.println(msg);
  }

  public final void sumUpTo25() {
    int sum = 0;
    // Prints 25*24/2 = 300.
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo16() {
    int sum = 0;
    // Prints 16*15/2 = 120.
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printMessage06() {
    String msg = "" + "pbwmznbgsjzdqaon" + "wurwryspppsbktzi";
    System.out.println(msg);
  }

  public final void printMessage07() {
    String msg = "" + "rddmvictponprlxg" + "dawdmiyafeyhmory";
    System.out.println(msg);
  }

  public final void printMessage08() {
    String msg = "" + "ayxejegksuyarroc" + "jlkfcctrstuqhspb";
    System.out.println(msg);
  }

  public final void printValue81() {
    System.out.println(81);
  }

  public final void printValue89() {
    System.out.println(89);
  }

  public final void printValue140() {
    System.out.println(140);
  }

  public final void printMessage09() {
    String msg = "" + "sphgbxxqpzbipvbt" + "isscnwjbhleyobjt";
    System.out.println(msg);
  }

  public final void printValue129() {
    System.out.println(129);
  }

  public final void printValue53() {
    System.out.println(53);
  }

  public final void sumUpTo27() {
    int sum = 0;
    // Prints 27*26/2 = 351.
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo45() {
    int sum = 0;
    // Prints 45*44/2 = 990.
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printMessage10() {
    String msg = "" + "zmuxgidkhipwibcu" + "kpyueauvauupwaml";
    System.out.println(msg);
  }

  public final void printValue127() {
    System.out.println(127);
  }

  public final void printMessage11() {
    String msg = "" + "lmienybutvetrocb" + "prwtlpczubawhscw";
    System.out.println(msg);
  }

  public final void printValue63() {
    System.out.println(63);
  }

  public final void sumUpTo15() {
    int sum = 0;
    // Prints 15*14/2 = 105.
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue65() {
    System.out.println(65);
  }

  public final void printValue74() {
    System.out.println(74);
  }

  public final void printMessage12() {
    String msg = "" + "vzvnmnynqoqxnbfi" + "nlbzgicjxeuemvjb";
    System.out.println(msg);
  }

  public final void sumUpTo79() {
    int sum = 0;
    // Prints 79*78/2 = 3081.
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints a zero, the only value here that is not positive.
   */
  public final void printValue0() {
    System.out.println(0);
  }

  public final void sumUpTo97Second() {
    int sum = 0;
    // Same bound as sumUpTo97, so it also prints 4656. A change to one of the pair leaves the
    // other as it was.
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 62, the same output as printValue62.
   */
  public final void printValue62Second() {
    System.out.println(62);
  }

  public final void printMessage13() {
    String msg = "" + "nriwhyucoveuikga" + "iulffwwjjyrpiknh";
    System.out.println(msg);
  }

  public final void printMessage14() {
    String msg = "" + "bcaaxstesjyrcuwl" + "uimrywnfwgthntms";
    System.out.println(msg);
  }

  public final void sumUpTo85() {
    int sum = 0;
    // Prints 85*84/2 = 3570.
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo72() {
    int sum = 0;
    // Prints 72*71/2 = 2556.
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue80() {
    System.out.println(80);
  }

  public final void printValue94() {
    System.out.println(94);
  }

  public final void sumUpTo46() {
    int sum = 0;
    // Prints 46*45/2 = 1035.
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo69() {
    int sum = 0;
    // Prints 69*68/2 = 2346.
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printMessage15() {
    String msg = "" + "jevlobsklsvbuamh" + "knyitmqkebrtpmgv";
    System.out.println(msg);
  }

  public final void printValue91() {
    System.out.println(91);
  }

  public final void printValue100() {
    System.out.println(100);
  }

  public final void sumUpTo49() {
    int sum = 0;
    // Prints 49*48/2 = 1176.
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printMessage16() {
    String msg = "" + "xusxchnqpetpghjd" + "hrpdopgdyzbkvyao";
    System.out.println(msg);
  }

  public final void printValue47Second() {
    System.out.println(47);
  }

  public final void printMessage17() {
    String msg = "" + "vgmaeenliggqatoc" + "xieqftvljhzpnkvb";
    System.out.println(msg);
  }

  public final void sumUpTo63() {
    int sum = 0;
    // Prints 63*62/2 = 1953.
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo40() {
    int sum = 0;
    // Prints 40*39/2 = 780.
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo64() {
    int sum = 0;
    // Prints 64*63/2 = 2016. sumUpTo64Second below repeats this loop and prints the same value.
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue84() {
    System.out.println(84);
  }

  public final void sumUpTo64Second() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printMessage18() {
    String msg = "" + "vlqfwichmbulzwnh" + "baiqrhmocmzbmmeu";
    System.out.println(msg);
  }

  public final void printValue139() {
    System.out.println(139);
  }

  public final void printMessage19() {
    String msg = "" + "thhimbgicfqigtuc" + "uuxvlijljsbijdjd";
    System.out.println(msg);
  }

  public final void sumUpTo49Second() {
    int sum = 0;
    // Same bound as sumUpTo49, so it prints 1176.
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo92() {
    int sum = 0;
    // Prints 92*91/2 = 4186.
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printMessage20() {
    String msg = "" + "ooimwubcytujhurp" + "oawcqtglxhwyefyi";
    System.out.println(msg);
  }

  public final void printValue54() {
    System.out.println(54);
  }

  public final void sumUpTo4() {
    int sum = 0;
    // With a bound of 4 the loop runs for i = 0, 1, 2 and 3, so it prints 0+1+2+3 = 6.
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue109() {
    System.out.println(109);
  }

  /**
   * Prints 91, the same output as printValue91.
   */
  public final void printValue91Second() {
    System.out.println(91);
  }

  public final void sumUpTo78() {
    int sum = 0;
    // Prints 78*77/2 = 3003.
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo4Second() {
    int sum = 0;
    // Repeats sumUpTo4 and also prints 6.
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printMessage21() {
    String msg = "" + "bkbmlervccbubayb" + "sqvibwtvwyczpomg";
    System.out.println(msg);
  }

  public final void sumUpTo36() {
    int sum = 0;
    // Prints 36*35/2 = 630.
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printMessage22() {
    String msg = "" + "xtrhwriyczmhmzwg" + "txkslfwtsamyatfd";
    System.out.println(msg);
  }

  public final void printValue97() {
    System.out.println(97);
  }

  public final void sumUpTo56() {
    int sum = 0;
    // Prints 56*55/2 = 1540.
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printMessage23() {
    String msg = "" + "peppqabzfkwkvnez" + "mxsrcesnsqqqowon";
    System.out.println(msg);
  }

  public final void sumUpTo89() {
    int sum = 0;
    // Prints 89*88/2 = 3916.
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printMessage24() {
    String msg = "" + "fslgiuysbebmapmg" + "iejrwntogdqyitke";
    System.out.println(msg);
  }

  public final void sumUpTo96Second() {
    int sum = 0;
    // Same bound as sumUpTo96, so it prints 4560.
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printMessage25() {
    String msg = "" + "bwczcesjvuuoahdh" + "osrtplotrtebpnuw";
    System.out.println(msg);
  }

  public final void printMessage26() {
    String msg = "" + "leconprqrtyoyclh" + "nboiaqrmcerfnqmw";
    System.out.println(msg);
  }

  public final void printValue72() {
    System.out.println(72);
  }

  public final void sumUpTo17() {
    int sum = 0;
    // Prints 17*16/2 = 136.
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 109, the same output as printValue109.
   */
  public final void printValue109Second() {
    System.out.println(109);
  }

  public final void sumUpTo40Second() {
    int sum = 0;
    // Same bound as sumUpTo40, so it prints 780.
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 143, the same output as printValue143.
   */
  public final void printValue143Second() {
    System.out.println(143);
  }

  /**
   * Prints 144. Like the other constant printers, it does no computing and goes straight to
   * println.
   */
  public final void printValue144() {
    System.out.println(144);
  }
}
