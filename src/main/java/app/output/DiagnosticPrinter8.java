/*
 * Prints fixed diagnostic values to standard output, one line per call. Each public final
 * no-argument method does one of three things: joins two string literals with a StringBuilder,
 * prints an int literal, or adds 0 up to an exclusive bound in a loop and prints the total. The
 * methods share no fields and read no input, so they can be called in any order and any number of
 * times, and each prints the same line every time. Every method whose name ends in Second or Third
 * prints exactly what its unsuffixed namesake prints.
 */
package app.output;

/**
 * No fields or constructors are declared, so the implicit no-argument constructor is enough.
 * Because each method is final, a subclass can add methods but cannot change what these print.
 */
public class DiagnosticPrinter8 {
  public final void printMessage1() {
    // The two 16-character literals are joined with no separator, so the printed line is their
    // 32-character concatenation; println then adds the platform line separator.
    String msg = new StringBuilder().append("lmkmuandztkbozld").append("jqjoejfmotldqsdg").toString();
    System.out.println(msg);
  }

  public final void printMessage2() {
    String msg = new StringBuilder().append("poakveuvprvnqcow").append("mghfnsekcaaumrrs").toString();
    System.out.println(msg);
  }

  /**
   * The loop bound is exclusive, so this adds 0 through 81 and prints 82*81/2 = 3321; 82 itself is
   * never added.
   */
  public final void printSumTo82() {
    int acc = 0;
    // The count starts at 0, so the first pass adds nothing, and the number of passes equals the
    // bound.
    for (int i = 0; i < 82; i++) {
      acc += i;
    }
    // The largest total in this class is 4753 (bound 98), far below the int limit, so no sum here
    // can overflow.
    System.out.println(acc);
  }

  /**
   * This adds 0 through 97 and prints 98*97/2 = 4753.
   */
  public final void printSumTo98() {
    int acc = 0;
    for (int i = 0; i < 98; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  /**
   * println(int) writes the decimal text of the literal, here "134", followed by a line separator.
   */
  public final void printConstant134() {
    System.out.println(134);
  }

  /**
   * This adds 0 through 34 and prints 35*34/2 = 595.
   */
  public final void printSumTo35() {
    int acc = 0;
    for (int i = 0; i < 35; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public final void printConstant127() {
    System.out.println(127);
  }

  public final void printMessage3() {
    String msg = new StringBuilder().append("anwamtpvropkuveq").append("zvzabegdrknzsiad").toString();
    System.out.println(msg);
  }

  public final void printConstant143() {
    System.out.println(143);
  }

  public final void printMessage4() {
    String msg = new StringBuilder().append("qjxcrmexoamabuqu").append("qqkvjubmklmcvjvk").toString();
    System.out.println(msg);
  }

  /**
   * This adds 0 through 53 and prints 54*53/2 = 1431.
   */
  public final void printSumTo54() {
    int acc = 0;
    for (int i = 0; i < 54; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public final void printConstant13() {
    System.out.println(13);
  }

  /**
   * This adds 0 through 85 and prints 86*85/2 = 3655.
   */
  public final void printSumTo86() {
    int acc = 0;
    for (int i = 0; i < 86; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public final void printConstant172() {
    System.out.println(172);
  }

  public final void printMessage5() {
    String msg = new StringBuilder().append("cagzsjwxdsegyjye").append("sazybvhismtllhbd").toString();
    System.out.println(msg);
  }

  public final void printConstant32() {
    System.out.println(32);
  }

  public final void printMessage6() {
    String msg = new StringBuilder().append("kultoguqmiasvqju").append("mdclduoxtrjqiexk").toString();
    System.out.println(msg);
  }

  public final void printMessage7() {
    String msg = new StringBuilder().append("mvbbfzrvnaxydsia").append("lcekxfntjfrtyuna").toString();
    System.out.println(msg);
  }

  public final void printMessage8() {
    String msg = new StringBuilder().append("itdgyusawpyqvqfq").append("pdynseuubvirivtv").toString();
    System.out.println(msg);
  }

  public final void printConstant112() {
    System.out.println(112);
  }

  public final void printMessage9() {
    String msg = new StringBuilder().append("bzisocmvbaqrcknh").append("jliyaeppolwwjrtk").toString();
    System.out.println(msg);
  }

  /**
   * This adds 0 through 13 and prints 14*13/2 = 91.
   */
  public final void printSumTo14() {
    int acc = 0;
    for (int i = 0; i < 14; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public final void printConstant131() {
    System.out.println(131);
  }

  public final void printMessage10() {
    String msg = new StringBuilder().append("uzbsisxxrdkbnmsy").append("tlxdxeiaajmuybhc").toString();
    System.out.println(msg);
  }

  public final void printMessage11() {
    String msg = new StringBuilder().append("taggztwrbmjgedlp").append("enscfgaikiyfogiu").toString();
    System.out.println(msg);
  }

  public final void printConstant124() {
    System.out.println(124);
  }

  public final void printConstant129() {
    System.out.println(129);
  }

  public final void printConstant18() {
    System.out.println(18);
  }

  public final void printMessage12() {
    String msg = new StringBuilder().append("dpkuqlrnwdquagjp").append("wopwkhzvboyhbntf").toString();
    System.out.println(msg);
  }

  /**
   * This adds 0 through 69 and prints 70*69/2 = 2415.
   */
  public final void printSumTo70() {
    int acc = 0;
    for (int i = 0; i < 70; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  /**
   * This adds 0 through 24 and prints 25*24/2 = 300.
   */
  public final void printSumTo25() {
    int acc = 0;
    for (int i = 0; i < 25; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public final void printConstant101() {
    System.out.println(101);
  }

  /**
   * This adds 0 through 30 and prints 31*30/2 = 465, the same line that printSumTo31Second prints.
   */
  public final void printSumTo31() {
    int acc = 0;
    for (int i = 0; i < 31; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public final void printConstant128() {
    System.out.println(128);
  }

  public final void printConstant96() {
    System.out.println(96);
  }

  public final void printConstant144() {
    System.out.println(144);
  }

  public final void printConstant111() {
    System.out.println(111);
  }

  /**
   * This adds 0 through 36 and prints 37*36/2 = 666, the same line that printSumTo37Second prints.
   */
  public final void printSumTo37() {
    int acc = 0;
    for (int i = 0; i < 37; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public final void printMessage13() {
    String msg = new StringBuilder().append("uhkbhaoxaqaskulo").append("vqjvixiygqyhyvns").toString();
    System.out.println(msg);
  }

  public final void printMessage14() {
    String msg = new StringBuilder().append("litolvpvwcsfggaf").append("ylfzjyuutmbbjxuz").toString();
    System.out.println(msg);
  }

  public final void printConstant105() {
    System.out.println(105);
  }

  /**
   * This adds 0 through 96 and prints 97*96/2 = 4656, which is 97 less than printSumTo98 because
   * it stops one term earlier.
   */
  public final void printSumTo97() {
    int acc = 0;
    for (int i = 0; i < 97; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public final void printMessage15() {
    String msg = new StringBuilder().append("asjmpweicfygktcz").append("kgedzprfwdiwfuel").toString();
    System.out.println(msg);
  }

  /**
   * This adds 0 through 39 and prints 40*39/2 = 780; printSumTo40Second and printSumTo40Third
   * print the same value.
   */
  public final void printSumTo40() {
    int acc = 0;
    for (int i = 0; i < 40; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  /**
   * Its loop is identical to printSumTo31, so it also prints 465; changing one of the two does not
   * change the other.
   */
  public final void printSumTo31Second() {
    int acc = 0;
    for (int i = 0; i < 31; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  /**
   * This is the smallest bound in the class: it adds 0 through 7 and prints 28.
   */
  public final void printSumTo8() {
    int acc = 0;
    for (int i = 0; i < 8; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public final void printMessage16() {
    String msg = new StringBuilder().append("gzonnxgrrojhvbdt").append("cuzulvmygqtvavyf").toString();
    System.out.println(msg);
  }

  /**
   * This adds 0 through 50 and prints 51*50/2 = 1275, which is 50 more than printSumTo50 because
   * of the extra last term.
   */
  public final void printSumTo51() {
    int acc = 0;
    for (int i = 0; i < 51; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public final void printConstant85() {
    System.out.println(85);
  }

  public final void printConstant81() {
    System.out.println(81);
  }

  public final void printMessage17() {
    String msg = new StringBuilder().append("pyczaicdyranwaup").append("wshpqljmcaoznwen").toString();
    System.out.println(msg);
  }

  public final void printSumTo37Second() {
    int acc = 0;
    for (int i = 0; i < 37; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public final void printConstant113() {
    System.out.println(113);
  }

  /**
   * This adds 0 through 49 and prints 50*49/2 = 1225.
   */
  public final void printSumTo50() {
    int acc = 0;
    for (int i = 0; i < 50; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public final void printConstant26() {
    System.out.println(26);
  }

  public final void printMessage18() {
    String msg = new StringBuilder().append("ejfkpdxhsqndnvhk").append("uxvgwrxmeazykhay").toString();
    System.out.println(msg);
  }

  public final void printConstant121() {
    System.out.println(121);
  }

  /**
   * It repeats printSumTo35 and prints 595.
   */
  public final void printSumTo35Second() {
    int acc = 0;
    for (int i = 0; i < 35; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  /**
   * This adds 0 through 66 and prints 67*66/2 = 2211.
   */
  public final void printSumTo67() {
    int acc = 0;
    for (int i = 0; i < 67; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public final void printConstant118() {
    System.out.println(118);
  }

  public final void printConstant91() {
    System.out.println(91);
  }

  public final void printMessage19() {
    String msg = new StringBuilder().append("gcgutpzeeqfrpmmf").append("vjrpfojogqfrbuom").toString();
    System.out.println(msg);
  }

  public final void printConstant108() {
    System.out.println(108);
  }

  public final void printConstant68() {
    System.out.println(68);
  }

  public final void printMessage20() {
    String msg = new StringBuilder().append("jcbwyyskdnypuddw").append("kqxggpakojqpivzx").toString();
    System.out.println(msg);
  }

  /**
   * It prints 113, the same as printConstant113; the two methods are independent copies.
   */
  public final void printConstant113Second() {
    System.out.println(113);
  }

  public final void printMessage21() {
    String msg = new StringBuilder().append("nbfocluusauujlfb").append("hyrwynstrkzkvmjv").toString();
    System.out.println(msg);
  }

  public final void printConstant104() {
    System.out.println(104);
  }

  public final void printMessage22() {
    String msg = new StringBuilder().append("ajyjjlsgbmbpszsv").append("iwdarszafamuzdjv").toString();
    System.out.println(msg);
  }

  /**
   * It repeats the bound-40 loop and prints 780.
   */
  public final void printSumTo40Second() {
    int acc = 0;
    for (int i = 0; i < 40; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  /**
   * This adds 0 through 42 and prints 43*42/2 = 903; printSumTo43Second prints the same.
   */
  public final void printSumTo43() {
    int acc = 0;
    for (int i = 0; i < 43; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public final void printMessage23() {
    String msg = new StringBuilder().append("rcuoleshwdgzvubx").append("qbirmcvxjtlkqlox").toString();
    System.out.println(msg);
  }

  public final void printMessage24() {
    String msg = new StringBuilder().append("njtqwmznrrugstqy").append("wcpmlvffnalqesil").toString();
    System.out.println(msg);
  }

  public final void printMessage25() {
    String msg = new StringBuilder().append("nmlnlfhknrqsbjmj").append("kfvqrssowqxqieke").toString();
    System.out.println(msg);
  }

  /**
   * It prints 68, the same as printConstant68.
   */
  public final void printConstant68Second() {
    System.out.println(68);
  }

  public final void printMessage26() {
    String msg = new StringBuilder().append("ijuccbnlovbfpyxq").append("zmtjjdmjhmkqibkz").toString();
    System.out.println(msg);
  }

  public final void printMessage27() {
    String msg = new StringBuilder().append("czsmajphpunbswoe").append("nlolshmntscinxab").toString();
    System.out.println(msg);
  }

  public final void printConstant46() {
    System.out.println(46);
  }

  /**
   * This adds 0 through 10 and prints 11*10/2 = 55.
   */
  public final void printSumTo11() {
    int acc = 0;
    for (int i = 0; i < 11; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public final void printSumTo43Second() {
    int acc = 0;
    for (int i = 0; i < 43; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public final void printConstant52() {
    System.out.println(52);
  }

  /**
   * It prints 81, the same as printConstant81.
   */
  public final void printConstant81Second() {
    System.out.println(81);
  }

  public final void printMessage28() {
    String msg = new StringBuilder().append("exsbtiwyewtndwwq").append("lsfrmguxvruvnwlo").toString();
    System.out.println(msg);
  }

  public final void printMessage29() {
    String msg = new StringBuilder().append("odxoitatbavpjofr").append("vrbvfrznirxnbkcz").toString();
    System.out.println(msg);
  }

  /**
   * This adds 0 through 88 and prints 89*88/2 = 3916.
   */
  public final void printSumTo89() {
    int acc = 0;
    for (int i = 0; i < 89; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public final void printMessage30() {
    String msg = new StringBuilder().append("upddgpaulwhqaazu").append("adhrxcswibfrihyy").toString();
    System.out.println(msg);
  }

  public final void printMessage31() {
    String msg = new StringBuilder().append("itqkvyyetwtnqbuu").append("wrnfnkaqgaxecefc").toString();
    System.out.println(msg);
  }

  public final void printConstant37() {
    System.out.println(37);
  }

  /**
   * This adds 0 through 20 and prints 21*20/2 = 210.
   */
  public final void printSumTo21() {
    int acc = 0;
    for (int i = 0; i < 21; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public final void printMessage32() {
    String msg = new StringBuilder().append("mydxgennvoagcxdd").append("oypgdwzhodukbwpc").toString();
    System.out.println(msg);
  }

  public final void printConstant99() {
    System.out.println(99);
  }

  /**
   * This is the third copy of the bound-40 loop and also prints 780.
   */
  public final void printSumTo40Third() {
    int acc = 0;
    for (int i = 0; i < 40; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public final void printMessage33() {
    String msg = new StringBuilder().append("cltnjmgjkioasqbp").append("hmiyfyjsfnjybust").toString();
    System.out.println(msg);
  }

  public final void printMessage34() {
    String msg = new StringBuilder().append("xzhpgyulnplowvde").append("mgpsifxptzkeeliw").toString();
    System.out.println(msg);
  }

  public final void printMessage35() {
    String msg = new StringBuilder().append("axgtojnedvbwsvcv").append("rvkiskfetstwkzsb").toString();
    System.out.println(msg);
  }

  public final void printMessage36() {
    String msg = new StringBuilder().append("prrtslxdnlsmmkyr").append("tiltdaisxdldwbce").toString();
    System.out.println(msg);
  }

  /**
   * This adds 0 through 91 and prints 92*91/2 = 4186.
   */
  public final void printSumTo92() {
    int acc = 0;
    for (int i = 0; i < 92; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  /**
   * Like the other message methods, it builds a new StringBuilder on each call, so repeated or
   * concurrent calls share no buffer.
   */
  public final void printMessage37() {
    String msg = new StringBuilder().append("yasgatglzapkkfds").append("strigwffadsytdmy").toString();
    System.out.println(msg);
  }

  /**
   * This adds 0 through 25 and prints 26*25/2 = 325.
   */
  public final void printSumTo26() {
    int acc = 0;
    for (int i = 0; i < 26; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  /**
   * It repeats printSumTo26 and prints 325.
   */
  public final void printSumTo26Second() {
    int acc = 0;
    for (int i = 0; i < 26; i++) {
      acc += i;
    }
    System.out.println(acc);
  }
}
