/*
 * Writes fixed lines to standard output, one line for each public method. The class has no fields,
 * no inputs and no shared state, so the methods can be called in any order, any number of times,
 * and always print the same thing. Three shapes repeat. Some methods print an int literal. Some
 * join two 16-letter literals through a StringBuilder into one 32-letter line. The rest add the
 * integers from 0 up to, but not including, a bound and then print the total. Every method is
 * final and returns nothing, so a caller sees the result only on System.out.
 */
package app.output;

/**
 * With no fields, any instance prints exactly what any other does; an instance is still needed
 * because none of the methods are static.
 */
public class ReportPrinter14 {

  public final void printValue139() {
    // println(int) writes the value in decimal, followed by the platform line separator.
    System.out.println(139);
  }

  public final void printMessage01() {
    // The two literals are appended with no separator, so the printed line is their 32 characters
    // run together; the builder is local, so nothing carries over between calls.
    String s = new StringBuilder().append("crcgocgmegqtctjw").append("pqjgtdnbjkqlipqp").toString();
    System.out.println(s);
  }

  public final void printMessage02() {
    // Both halves are compile-time constants, so the output is the same on every call.
    String s = new StringBuilder().append("hihfnkxjeypjimgz").append("ocvcioluywsmaoih").toString();
    System.out.println(s);
  }

  /**
   * Nothing is computed here: the literal is printed as it stands, unlike in the sum methods.
   */
  public final void printValue92() {
    System.out.println(92);
  }

  public final void printMessage03() {
    String s = new StringBuilder().append("qlsfrpwxefjbfnyo").append("qqfnuyuafgmdfuqq").toString();
    System.out.println(s);
  }

  /**
   * The bound is exclusive: i runs from 0 through 17, so the total is 18*17/2 = 153, and 18 itself
   * is never added.
   */
  public final void printSumUpTo18() {
    int sum = 0;
    // Starting at 0 means the first pass adds nothing; for a bound n the total is n(n-1)/2, the
    // formula behind the worked totals below.
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    // Printing happens once, after the loop, so only the final total appears and none of the
    // running sums do.
    System.out.println(sum);
  }

  public final void printMessage04() {
    String s = new StringBuilder().append("hunprzwtjlipyifh").append("nhpzyuspbzppvtly").toString();
    System.out.println(s);
  }

  /**
   * Adds 0 through 7 and prints 8*7/2 = 28.
   */
  public final void printSumUpTo8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 88 and prints 89*88/2 = 3916, far below the int limit.
   */
  public final void printSumUpTo89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue41() {
    System.out.println(41);
  }

  /**
   * Adds 0, 1 and 2 and prints 3; with a bound of 1 or less the loop would leave sum at 0.
   */
  public final void printSumUpTo3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue76() {
    System.out.println(76);
  }

  /**
   * Prints 52*51/2 = 1326.
   */
  public final void printSumUpTo52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 71*70/2 = 2485.
   */
  public final void printSumUpTo71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue68() {
    System.out.println(68);
  }

  public final void printMessage05() {
    String s = new StringBuilder().append("ovowesllhseignok").append("ieepbrkmykuqfmmp").toString();
    System.out.println(s);
  }

  public final void printMessage06() {
    String s = new StringBuilder().append("gvsrzxpyqannrslx").append("dogqajudfoastxkd").toString();
    System.out.println(s);
  }

  /**
   * Prints 29*28/2 = 406.
   */
  public final void printSumUpTo29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 50*49/2 = 1225.
   */
  public final void printSumUpTo50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printMessage07() {
    String s = new StringBuilder().append("skonqehbwcvybeah").append("kvxrfbytznhrsokq").toString();
    System.out.println(s);
  }

  public final void printMessage08() {
    String s = new StringBuilder().append("zakylllmjekvidkg").append("hlhzckrighjqvjds").toString();
    System.out.println(s);
  }

  /**
   * Adds 0 through 85 and prints 86*85/2 = 3655.
   */
  public final void printSumUpTo86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Runs the same loop as printSumUpTo86 and prints the same 3655.
   */
  public final void printSumUpTo86Again() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue65() {
    System.out.println(65);
  }

  /**
   * Prints 59*58/2 = 1711.
   */
  public final void printSumUpTo59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printMessage09() {
    String s = new StringBuilder().append("mjwfjsmqzucyzmjm").append("xemnkzkxeefkqhpg").toString();
    System.out.println(s);
  }

  public final void printValue47() {
    System.out.println(47);
  }

  public final void printMessage10() {
    String s = new StringBuilder().append("wnhvvbjsvuuayagc").append("zmbsarzyzagzagyg").toString();
    System.out.println(s);
  }

  public final void printValue110() {
    System.out.println(110);
  }

  public final void printMessage11() {
    String s = new StringBuilder().append("rzyrzdigwcwcdcdx").append("rsmsvvfjrpbaobja").toString();
    System.out.println(s);
  }

  public final void printValue146() {
    System.out.println(146);
  }

  public final void printMessage12() {
    String s = new StringBuilder().append("lfugwwrtspxxocxk").append("ojqycuijofybqtlq").toString();
    System.out.println(s);
  }

  public final void printValue155() {
    System.out.println(155);
  }

  public final void printValue137() {
    System.out.println(137);
  }

  public final void printMessage13() {
    String s = new StringBuilder().append("cyukyzwqapgcxjlu").append("paohaxsahtctwpgy").toString();
    System.out.println(s);
  }

  public final void printMessage14() {
    String s = new StringBuilder().append("nenkutghnimpjllk").append("ahclliuenzzwyclo").toString();
    System.out.println(s);
  }

  /**
   * Prints 0+1+2+3+4 = 10.
   */
  public final void printSumUpTo5() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printMessage15() {
    String s = new StringBuilder().append("dthslcsdjxqqauyh").append("mkmdoelwmvwurrln").toString();
    System.out.println(s);
  }

  public final void printMessage16() {
    String s = new StringBuilder().append("rpwezikjalnkocaf").append("hbzvfjensblbmzpy").toString();
    System.out.println(s);
  }

  /**
   * Prints 100 as three digits; println(int) adds no padding or grouping.
   */
  public final void printValue100() {
    System.out.println(100);
  }

  /**
   * Prints 90*89/2 = 4005.
   */
  public final void printSumUpTo90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue96() {
    System.out.println(96);
  }

  /**
   * Runs the same loop as printSumUpTo8 and prints the same 28.
   */
  public final void printSumUpTo8Again() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 40*39/2 = 780.
   */
  public final void printSumUpTo40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printMessage17() {
    String s = new StringBuilder().append("lvvwmjwgwzpdoysn").append("jyblxhoooixsmuvh").toString();
    System.out.println(s);
  }

  /**
   * Prints 51*50/2 = 1275.
   */
  public final void printSumUpTo51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue49() {
    System.out.println(49);
  }

  public final void printValue35() {
    System.out.println(35);
  }

  /**
   * Prints 32*31/2 = 496.
   */
  public final void printSumUpTo32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 0, the same digit a sum method prints when its loop body never runs.
   */
  public final void printValue0() {
    System.out.println(0);
  }

  /**
   * Runs the same loop as printSumUpTo3 and prints the same 3.
   */
  public final void printSumUpTo3Again() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue128() {
    System.out.println(128);
  }

  /**
   * Prints 21*20/2 = 210.
   */
  public final void printSumUpTo21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 31*30/2 = 465.
   */
  public final void printSumUpTo31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same 110 as printValue110.
   */
  public final void printValue110Again() {
    System.out.println(110);
  }

  public final void printMessage18() {
    String s = new StringBuilder().append("vxacmxothyeufera").append("lbuteeqmdhygxkzp").toString();
    System.out.println(s);
  }

  public final void printValue28() {
    System.out.println(28);
  }

  /**
   * Prints 94*93/2 = 4371.
   */
  public final void printSumUpTo94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue32() {
    System.out.println(32);
  }

  public final void printMessage19() {
    String s = new StringBuilder().append("scrqdpjxqxhmgxfm").append("rcjzkkqaxwgkiwap").toString();
    System.out.println(s);
  }

  public final void printValue78() {
    System.out.println(78);
  }

  public final void printMessage20() {
    String s = new StringBuilder().append("tsapvsroobgiodao").append("ouokwkochqkeyzjc").toString();
    System.out.println(s);
  }

  public final void printMessage21() {
    String s = new StringBuilder().append("aaurskzdgyesbmut").append("btagshchxhfilnak").toString();
    System.out.println(s);
  }

  public final void printMessage22() {
    String s = new StringBuilder().append("qhnrtlbpzkzfzisz").append("lzuknjzqvxqcdzpz").toString();
    System.out.println(s);
  }

  public final void printValue117() {
    System.out.println(117);
  }

  public final void printMessage23() {
    String s = new StringBuilder().append("mhjmnxywkksuyzlq").append("tzgdhndmloiydejm").toString();
    System.out.println(s);
  }

  public final void printValue120() {
    System.out.println(120);
  }

  public final void printMessage24() {
    String s = new StringBuilder().append("acikaquztahjgabq").append("rczayhlbsqlmablh").toString();
    System.out.println(s);
  }

  /**
   * Prints 60*59/2 = 1770.
   */
  public final void printSumUpTo60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printMessage25() {
    String s = new StringBuilder().append("ugczxxrlscnglctq").append("lvlvwexwikdywfjn").toString();
    System.out.println(s);
  }

  public final void printMessage26() {
    String s = new StringBuilder().append("wfnhcjoylklxmbyk").append("axqlrcacizqlgwpo").toString();
    System.out.println(s);
  }

  public final void printMessage27() {
    String s = new StringBuilder().append("zndyaooiegqqqgfd").append("fcmlqwmnqcnxctgs").toString();
    System.out.println(s);
  }

  public final void printValue97() {
    System.out.println(97);
  }

  /**
   * Prints the same 0 as printValue0.
   */
  public final void printValue0Again() {
    System.out.println(0);
  }

  public final void printMessage28() {
    String s = new StringBuilder().append("oicxlwflfwgvbmkq").append("muvcandyitzqqszp").toString();
    System.out.println(s);
  }

  public final void printMessage29() {
    String s = new StringBuilder().append("kzzgturkounrlrne").append("vhlotvdhsixijdsp").toString();
    System.out.println(s);
  }

  /**
   * Prints 33*32/2 = 528.
   */
  public final void printSumUpTo33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue58() {
    System.out.println(58);
  }

  /**
   * Prints 63*62/2 = 1953.
   */
  public final void printSumUpTo63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The largest bound here: adding 0 through 98 gives 99*98/2 = 4851, still well within int range.
   */
  public final void printSumUpTo99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printMessage30() {
    String s = new StringBuilder().append("fzlkiqgubuqqdpmq").append("hkxavuznqljcjykh").toString();
    System.out.println(s);
  }

  /**
   * Prints the same 128 as printValue128.
   */
  public final void printValue128Again() {
    System.out.println(128);
  }

  public final void printValue133() {
    System.out.println(133);
  }

  public final void printValue57() {
    System.out.println(57);
  }

  /**
   * Prints 65*64/2 = 2080.
   */
  public final void printSumUpTo65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue30() {
    System.out.println(30);
  }

  public final void printMessage31() {
    String s = new StringBuilder().append("walxqxvywauzaicd").append("njcnanaqayzatpoq").toString();
    System.out.println(s);
  }

  public final void printMessage32() {
    String s = new StringBuilder().append("cssdihzwlwihwxut").append("aapiomduroigwcsm").toString();
    System.out.println(s);
  }

  /**
   * Prints 79*78/2 = 3081.
   */
  public final void printSumUpTo79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue63() {
    System.out.println(63);
  }

  public final void printMessage33() {
    String s = new StringBuilder().append("imnkexatiibxdudy").append("qvdezgvldoqjfrhu").toString();
    System.out.println(s);
  }

  public final void printMessage34() {
    String s = new StringBuilder().append("qydvqamzxnzktlsr").append("sgzwfjoojimhriur").toString();
    System.out.println(s);
  }

  public final void printMessage35() {
    String s = new StringBuilder().append("kvuxbuunylnhsidu").append("apgjkdnzaqyjoykk").toString();
    System.out.println(s);
  }

  public final void printMessage36() {
    String s = new StringBuilder().append("xjxeezrmcrmmaxnq").append("pkjeudmhzhwpvjjc").toString();
    System.out.println(s);
  }

  public final void printValue61() {
    System.out.println(61);
  }

  public final void printValue90() {
    System.out.println(90);
  }

  public final void printMessage37() {
    String s = new StringBuilder().append("gflqpngkfknbmubz").append("wjrpvgtullemiveq").toString();
    System.out.println(s);
  }

  public final void printMessage38() {
    String s = new StringBuilder().append("drhsggmkggbnxhya").append("xykagnzrgzmnjesq").toString();
    System.out.println(s);
  }

  /**
   * Prints 68*67/2 = 2278.
   */
  public final void printSumUpTo68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Like every message method, this one builds its line fresh on each call and writes it with a
   * single println, so a call never prints a partial line.
   */
  public final void printMessage39() {
    String s = new StringBuilder().append("kcciexwytmkiuewy").append("ygiqdkydiusuwqgs").toString();
    System.out.println(s);
  }
}
