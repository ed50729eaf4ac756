/*
 * Holds only independent final methods and no fields, so no state is shared and the methods can be
 * called in any order, any number of times. Each call writes one line to standard output, of one
 * of three kinds: a fixed int literal, the sum 0 + 1 + … + (n−1) built by a loop, or a
 * 32-character text joined from two string literals. Several pairs of methods print identical
 * output. Nothing is returned, and no input is read.
 */
package app.output;

public class ConstantPrinter3 {
  /**
   * Uses println(int), so the line is the decimal text of the literal followed by the platform
   * line separator.
   */
  public final void printValue69() {
    System.out.println(69);
  }

  public final void sumBelow63() {
    // The accumulator starts at zero and the loop adds every i from 0 to 62, giving the triangular
    // number 63*62/2 = 1953. Any method of this shape prints n*(n-1)/2 for its bound n.
    int acc = 0;

    for (int i = 0; i < 63; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void sumBelow88() {
    // Adds 0 through 87, so 88*87/2 = 3828 is printed.
    int acc = 0;

    for (int i = 0; i < 88; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void sumBelow38() {
    // Bound 38 gives 38*37/2 = 703. The methods sumBelow38Alt and sumBelow38Alt2 run the same loop
    // and print the same number.
    int acc = 0;

    for (int i = 0; i < 38; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void sumBelow23() {
    // Bound 23 gives 23*22/2 = 253, the same value sumBelow23Alt prints.
    int acc = 0;

    for (int i = 0; i < 23; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void sumBelow48() {
    int acc = 0;

    for (int i = 0; i < 48; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void sumBelow59() {
    // Bound 59 gives 59*58/2 = 1711.
    int acc = 0;

    for (int i = 0; i < 59; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void sumBelow65() {
    // Bound 65 gives 65*64/2 = 2080, matching sumBelow65Alt.
    int acc = 0;

    for (int i = 0; i < 65; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void printValue142() {
    System.out.println(142);
  }

  public final void sumBelow81() {
    int acc = 0;

    for (int i = 0; i < 81; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void printValue88() {
    System.out.println(88);
  }

  public final void sumBelow98() {
    // The largest bound in the class is 98, giving 98*97/2 = 4753. That is far below
    // Integer.MAX_VALUE, so the int accumulator cannot overflow for any bound used here.
    int acc = 0;

    for (int i = 0; i < 98; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void printText1() {
    // Both operands are string literals, so the + is a constant expression that the Java compiler
    // folds into a single literal. No concatenation happens at run time.
    String value = "phwrxijhotcjppcw" + "dtypglytyddqihmp";
    System.out.println(value);
  }

  public final void sumBelow67() {
    // Bound 67 gives 67*66/2 = 2211.
    int acc = 0;

    for (int i = 0; i < 67; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void printText2() {
    String value = "muyakbcvbtzveecl" + "zoqpccdlqxcalcxt";
    System.out.println(value);
  }

  public final void sumBelow54() {
    int acc = 0;

    for (int i = 0; i < 54; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void printValue58() {
    System.out.println(58);
  }

  public final void printValue27() {
    System.out.println(27);
  }

  public final void printText3() {
    String value = "qvywskoocilsnshd" + "owaqfnefdyyyquzn";
    System.out.println(value);
  }

  public final void printValue129() {
    System.out.println(129);
  }

  public final void printValue173() {
    System.out.println(173);
  }

  public final void sumBelow87() {
    // Bound 87 gives 87*86/2 = 3741.
    int acc = 0;

    for (int i = 0; i < 87; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void printText4() {
    String value = "taqetndjtlwtplco" + "sxambglvfdgilaes";
    System.out.println(value);
  }

  public final void printValue83() {
    System.out.println(83);
  }

  public final void sumBelow80() {
    // Bound 80 gives 80*79/2 = 3160.
    int acc = 0;

    for (int i = 0; i < 80; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  /**
   * Prints 129, the same output as printValue129, so either call gives the same line.
   */
  public final void printValue129Alt() {
    System.out.println(129);
  }

  public final void printText5() {
    String value = "qxceiglmztpgdvzt" + "bqvosixylvyvvqby";
    System.out.println(value);
  }

  public final void sumBelow31() {
    // Bound 31 gives 31*30/2 = 465.
    int acc = 0;

    for (int i = 0; i < 31; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void printValue82() {
    System.out.println(82);
  }

  public final void printText6() {
    String value = "uqavfszgkjcwngld" + "capuiwvesjpvxdsy";
    System.out.println(value);
  }

  public final void printText7() {
    String value = "zwoaelclukzwtmoo" + "tnrdneiplzlugdsg";
    System.out.println(value);
  }

  public final void printText8() {
    String value = "treqxlkkuesnglfd" + "oelmmznwazlgeaax";
    System.out.println(value);
  }

  public final void printText9() {
    String value = "drykvifvmepsbvwf" + "gqosxuwjerwmacou";
    System.out.println(value);
  }

  public final void printText10() {
    String value = "cdrgkibyyhsdsktm" + "ukmgtzpwbwphyuue";
    System.out.println(value);
  }

  public final void printValue136() {
    System.out.println(136);
  }

  public final void printValue146() {
    System.out.println(146);
  }

  public final void printValue151() {
    System.out.println(151);
  }

  public final void printText11() {
    String value = "srzkahabjckrdjsl" + "zmgslfseiogedzpn";
    System.out.println(value);
  }

  /**
   * Prints 0. A sum method with a bound of 0 or 1 would print the same, because its loop then adds
   * nothing or only zero.
   */
  public final void printValue0() {
    System.out.println(0);
  }

  public final void printText12() {
    String value = "qtbzivssgispqukm" + "gymvgmjsnytqkkhy";
    System.out.println(value);
  }

  public final void printText13() {
    String value = "uxyujxaowdlewwoj" + "gztcyafewwpcxtlt";
    System.out.println(value);
  }

  public final void printValue47() {
    System.out.println(47);
  }

  public final void sumBelow75() {
    // Bound 75 gives 75*74/2 = 2775, the same value sumBelow75Alt prints.
    int acc = 0;

    for (int i = 0; i < 75; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void sumBelow3() {
    int acc = 0;

    // With bound 3 the loop runs for i = 0, 1 and 2, so acc ends at 0+1+2 = 3. A bound of 0 or
    // less would skip the body and print the initial 0.
    for (int i = 0; i < 3; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void printText14() {
    String value = "jlgerjjyzeiccely" + "ncgailtjmgqhivue";
    System.out.println(value);
  }

  public final void printText15() {
    String value = "yxnbutlpeqeikqmo" + "pkhrtnpcrebjevjn";
    System.out.println(value);
  }

  public final void sumBelow36() {
    // Bound 36 gives 36*35/2 = 630.
    int acc = 0;

    for (int i = 0; i < 36; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void sumBelow46() {
    // Bound 46 gives 46*45/2 = 1035, the same value sumBelow46Alt prints.
    int acc = 0;

    for (int i = 0; i < 46; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void sumBelow30() {
    int acc = 0;

    for (int i = 0; i < 30; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void printText16() {
    String value = "cpaifunwokenzwwd" + "tkoapjyrpakoxfik";
    System.out.println(value);
  }

  public final void printValue90() {
    System.out.println(90);
  }

  public final void printValue126() {
    System.out.println(126);
  }

  public final void printText17() {
    String value = "whekjfbwpvzkjvkn" + "xzthxvqsneerroio";
    System.out.println(value);
  }

  public final void printValue32() {
    System.out.println(32);
  }

  /**
   * Runs the same loop as sumBelow65, so it also prints 2080.
   */
  public final void sumBelow65Alt() {
    int acc = 0;

    for (int i = 0; i < 65; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void sumBelow92() {
    // Bound 92 gives 92*91/2 = 4186.
    int acc = 0;

    for (int i = 0; i < 92; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void sumBelow46Alt() {
    int acc = 0;

    for (int i = 0; i < 46; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void sumBelow26() {
    // Bound 26 gives 26*25/2 = 325.
    int acc = 0;

    for (int i = 0; i < 26; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  /**
   * Prints 47, the same output as printValue47.
   */
  public final void printValue47Alt() {
    System.out.println(47);
  }

  public final void printValue52() {
    System.out.println(52);
  }

  public final void printText18() {
    String value = "dkhlbiclosxiuxqs" + "hmeowpqujewatynq";
    System.out.println(value);
  }

  public final void printValue40() {
    System.out.println(40);
  }

  public final void printValue164() {
    System.out.println(164);
  }

  public final void sumBelow81Alt() {
    // Runs the same loop as sumBelow81: 81*80/2 = 3240.
    int acc = 0;

    for (int i = 0; i < 81; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void sumBelow69() {
    // Bound 69 gives 69*68/2 = 2346.
    int acc = 0;

    for (int i = 0; i < 69; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void sumBelow22() {
    // Bound 22 gives 22*21/2 = 231.
    int acc = 0;

    for (int i = 0; i < 22; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void sumBelow71() {
    // Bound 71 gives 71*70/2 = 2485.
    int acc = 0;

    for (int i = 0; i < 71; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void sumBelow75Alt() {
    int acc = 0;

    for (int i = 0; i < 75; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void printText19() {
    // Like the other text methods, it builds the value as one compile-time constant and prints it
    // with no transformation.
    String value = "dccqvpfmglxcvcmy" + "vkpfcxgcnlvbiqmh";
    System.out.println(value);
  }

  public final void printText20() {
    String value = "ddlgmxcoqytawmqg" + "tuckuchfqavamcos";
    System.out.println(value);
  }

  public final void printValue132() {
    System.out.println(132);
  }

  public final void sumBelow23Alt() {
    int acc = 0;

    for (int i = 0; i < 23; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void printValue100() {
    System.out.println(100);
  }

  public final void sumBelow38Alt() {
    int acc = 0;

    for (int i = 0; i < 38; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void printValue114() {
    System.out.println(114);
  }

  public final void sumBelow6() {
    // Bound 6 sums 0+1+2+3+4+5 = 15.
    int acc = 0;

    for (int i = 0; i < 6; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void printText21() {
    String value = "kmtazvboydkiutmv" + "yziuvpelqwbmifvd";
    System.out.println(value);
  }

  public final void printText22() {
    String value = "klztzfzshzouaanw" + "jyxgdzflxprncvwe";
    System.out.println(value);
  }

  public final void sumBelow68() {
    // Bound 68 gives 68*67/2 = 2278.
    int acc = 0;

    for (int i = 0; i < 68; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void printValue33() {
    System.out.println(33);
  }

  public final void printText23() {
    String value = "rvhvoqhppuhnveqh" + "kmfaxexnmawkdfej";
    System.out.println(value);
  }

  public final void printText24() {
    String value = "fghdfrfcnigaornq" + "nhoxcoefmrbdrsgf";
    System.out.println(value);
  }

  public final void sumBelow55() {
    // Bound 55 gives 55*54/2 = 1485.
    int acc = 0;

    for (int i = 0; i < 55; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void sumBelow35() {
    // Bound 35 gives 35*34/2 = 595.
    int acc = 0;

    for (int i = 0; i < 35; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void printText25() {
    String value = "pbdiieajwztdqhro" + "dhndafksgobpnrrp";
    System.out.println(value);
  }

  public final void printText26() {
    String value = "vkfngmpfltoaznuj" + "tuwflvkjjvyslice";
    System.out.println(value);
  }

  /**
   * Prints 90, the same output as printValue90.
   */
  public final void printValue90Alt() {
    System.out.println(90);
  }

  public final void printText27() {
    String value = "nvlpdaxbcexneaqw" + "qnubhorzgsagirmx";
    System.out.println(value);
  }

  public final void printText28() {
    String value = "rsdrcobelirwahdj" + "fqptcfwzotgfseba";
    System.out.println(value);
  }

  /**
   * Prints 88, the same output as printValue88.
   */
  public final void printValue88Alt() {
    System.out.println(88);
  }

  public final void printValue120() {
    System.out.println(120);
  }

  public final void sumBelow96() {
    // Bound 96 gives 96*95/2 = 4560.
    int acc = 0;

    for (int i = 0; i < 96; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void printValue121() {
    System.out.println(121);
  }

  /**
   * Third method with bound 38. Like sumBelow38 and sumBelow38Alt, it prints 703.
   */
  public final void sumBelow38Alt2() {
    int acc = 0;

    for (int i = 0; i < 38; i++) {
      acc += i;
    }

    System.out.println(acc);
  }

  public final void printText29() {
    String value = "oxxxjrudiluctbdr" + "ogpfdpvfpaonuqhf";
    System.out.println(value);
  }

  public final void printValue152() {
    System.out.println(152);
  }

  public final void printText30() {
    String value = "mahlbtirgmymnzhk" + "geadusxlzymgcghf";
    System.out.println(value);
  }

  public final void printText31() {
    String value = "xvcknfjwztnffxyn" + "lfjzgwsyjgiwwjwc";
    System.out.println(value);
  }

  public final void printText32() {
    // The printed line is the two literals joined with no separator, 16 + 16 = 32 characters.
    String value = "igkkgufquzyllfad" + "yjbvmgubgdusmrmz";
    System.out.println(value);
  }

  /**
   * Prints 116. Like every printValue method, it does no computation, so its output changes only
   * if the literal is edited.
   */
  public final void printValue116() {
    System.out.println(116);
  }
}
