/*
 * Prints fixed values to standard output, one line per call, through independent no-argument
 * methods that share no state and need no call order. Each method does one of three things: it
 * prints an int literal, prints the sum of all integers from zero up to but not including a fixed
 * bound, or prints a string joined from two literal halves. Every value is fixed in the code, so
 * repeated calls always print the same line, and several methods print identical output.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default constructor applies and every instance
 * behaves the same. Each method is final, so a subclass can add methods but cannot change what
 * these print.
 */
public class DemoPrinter {
   /**
    * Passes the int straight to println(int), which writes its decimal form, here 74, followed by
    * the line separator.
    */
   public final void printLiteral74() {
    System.out.println(74);
  }
  /**
   * Prints 1830: the loop adds 0 through 60, because the bound 61 is excluded, and 61 * 60 / 2 =
   * 1830.
   */
  public final void sumUpTo61() {
    int sum = 0;
    // Starting i at 0 adds nothing on the first pass, and the strict less-than keeps the bound
    // itself out, so every sum method in this class yields n * (n - 1) / 2 rather than n * (n + 1)
    // / 2.
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    // Printing happens once after the loop, so only the final total appears, not the running sums.
    System.out.println(sum);
  }
  /**
   * Prints 2628, from 73 * 72 / 2.
   */
  public final void sumUpTo73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printLiteral105() {
    System.out.println(105);
  }
  /**
   * Prints 666, from 37 * 36 / 2; sumUpTo37b prints the same value.
   */
  public final void sumUpTo37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 1431, from 54 * 53 / 2.
   */
  public final void sumUpTo54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printLiteral168() {
    System.out.println(168);
  }
  /**
   * Prints 2080, from 65 * 64 / 2.
   */
  public final void sumUpTo65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Both halves are literals, so the + forms a compile-time constant expression, and the joined
   * 32-character string is fixed at compile time rather than built on each call.
   */
  public final void printJoinedText1() {
    String text = "vbfxeypadjchdgic" + "kxblvaumvgucpyhn";
    System.out.println(text);
  }
  /**
   * Prints 703, from 38 * 37 / 2.
   */
  public final void sumUpTo38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printJoinedText2() {
    String text = "fsigqkoboayisinv" + "svrvxntcktvdykxq";
    System.out.println(text);
  }
  public final void printJoinedText3() {
    String text = "rbxhgoolbwnjraop" + "gfxylfvtndrhustj";
    System.out.println(text);
  }
  /**
   * Prints 13, the same output as printLiteral13b, so either call gives an identical line.
   */
  public final void printLiteral13() {
    System.out.println(13);
  }
  public final void printJoinedText4() {
    String text = "ornnrxotztmtvdqa" + "wxukxzzkpyyshtaf";
    System.out.println(text);
  }
  public final void printJoinedText5() {
    String text = "nceecsugtftvsqih" + "sbhrpwdjcpnfppre";
    System.out.println(text);
  }
  public final void printJoinedText6() {
    String text = "kcwxeafgcxcxexyr" + "swhyrjlopzimdmnf";
    System.out.println(text);
  }
  /**
   * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1; this is the smallest
   * bound in the class, and sumUpTo2b gives the same output.
   */
  public final void sumUpTo2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printJoinedText7() {
    String text = "edzgjzdrlxxwyhfm" + "kebfmklxvypljxtv";
    System.out.println(text);
  }
  public final void printJoinedText8() {
    String text = "hrutyqwnrfmssyqb" + "gziwfqaifogklktk";
    System.out.println(text);
  }
  public final void printLiteral107() {
    System.out.println(107);
  }
  public final void printJoinedText9() {
    String text = "mktpaknvgwuulykg" + "sonnkrgyhvkoubzw";
    System.out.println(text);
  }
  /**
   * Prints 15, the total of 0 + 1 + 2 + 3 + 4 + 5.
   */
  public final void sumUpTo6() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printJoinedText10() {
    String text = "tktukhkvytonvqxp" + "ccartenoshxmbwgk";
    System.out.println(text);
  }
  public final void printLiteral109() {
    System.out.println(109);
  }
  public final void printLiteral89() {
    System.out.println(89);
  }
  /**
   * Prints 1540, from 56 * 55 / 2, the same as sumUpTo56b.
   */
  public final void sumUpTo56() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printJoinedText11() {
    String text = "ifmsrtoekimbfoko" + "iiaednovlqszglnp";
    System.out.println(text);
  }
  public final void printLiteral13b() {
    System.out.println(13);
  }
  public final void printLiteral135() {
    System.out.println(135);
  }
  public final void printJoinedText12() {
    String text = "npgehhwtryiswtrx" + "nbqztnojvykelpqw";
    System.out.println(text);
  }
  public final void printJoinedText13() {
    String text = "nrwuxdnriiqsaife" + "pzzjcaalyayoelwa";
    System.out.println(text);
  }
  public final void printJoinedText14() {
    String text = "weerifgrvrmrqkel" + "atgfvpdrnmkcyvbd";
    System.out.println(text);
  }
  public final void printLiteral54() {
    System.out.println(54);
  }
  public final void printLiteral127() {
    System.out.println(127);
  }
  /**
   * Prints 496, from 32 * 31 / 2, the same as sumUpTo32b.
   */
  public final void sumUpTo32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printLiteral29() {
    System.out.println(29);
  }
  /**
   * Prints 4656, from 97 * 96 / 2, the same as sumUpTo97b.
   */
  public final void sumUpTo97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printLiteral178() {
    System.out.println(178);
  }
  public final void printLiteral141() {
    System.out.println(141);
  }
  public final void printJoinedText15() {
    String text = "dnxtdpadeihagwhu" + "iimduqfbqycqlfmc";
    System.out.println(text);
  }
  public final void sumUpTo32b() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printJoinedText16() {
    String text = "puvnanlhagdydyyi" + "ylhosdcgdysqcqyo";
    System.out.println(text);
  }
  public final void printLiteral99() {
    System.out.println(99);
  }
  /**
   * Prints 4186, from 92 * 91 / 2.
   */
  public final void sumUpTo92() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 171, from 19 * 18 / 2, the same as sumUpTo19b.
   */
  public final void sumUpTo19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printLiteral58() {
    System.out.println(58);
  }
  public final void printJoinedText17() {
    String text = "zdpybwqodxninfeb" + "ycgejzoztiqilotr";
    System.out.println(text);
  }
  public final void printLiteral73() {
    System.out.println(73);
  }
  /**
   * Prints 1081, from 47 * 46 / 2.
   */
  public final void sumUpTo47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 1653, from 58 * 57 / 2, the same as sumUpTo58b.
   */
  public final void sumUpTo58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printLiteral115() {
    System.out.println(115);
  }
  /**
   * Prints 2775, from 75 * 74 / 2, the same as sumUpTo75b.
   */
  public final void sumUpTo75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void sumUpTo56b() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 78, from 13 * 12 / 2.
   */
  public final void sumUpTo13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printJoinedText18() {
    String text = "xjvyvpmpkujylmkg" + "qrjdsqxfnubblmtc";
    System.out.println(text);
  }
  /**
   * Prints 351, from 27 * 26 / 2; sumUpTo27b and sumUpTo27c repeat this loop and print the same
   * line.
   */
  public final void sumUpTo27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void sumUpTo19b() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printJoinedText19() {
    String text = "insizdnuuojnbjcn" + "gdtshbbhsbzedljz";
    System.out.println(text);
  }
  public final void printLiteral83() {
    System.out.println(83);
  }
  public final void printJoinedText20() {
    String text = "wjmdaqmgwlwsxkay" + "zcgeicnvvfkyqmif";
    System.out.println(text);
  }
  /**
   * Prints 3570, from 85 * 84 / 2.
   */
  public final void sumUpTo85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printLiteral157() {
    System.out.println(157);
  }
  /**
   * Prints 465, from 31 * 30 / 2.
   */
  public final void sumUpTo31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printLiteral77() {
    System.out.println(77);
  }
  public final void printLiteral115b() {
    System.out.println(115);
  }
  public final void sumUpTo58b() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void sumUpTo97b() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printLiteral57() {
    System.out.println(57);
  }
  public final void sumUpTo37b() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printJoinedText21() {
    String text = "ohvjpwyepqdoolhz" + "rvxfvqoxsqdxqfgr";
    System.out.println(text);
  }
  /**
   * Prints 2016, from 64 * 63 / 2.
   */
  public final void sumUpTo64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printJoinedText22() {
    String text = "vrnlgjqqdmyvzjxs" + "rrgfgvianqsumojb";
    System.out.println(text);
  }
  public final void printLiteral145() {
    System.out.println(145);
  }
  public final void sumUpTo2b() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printJoinedText23() {
    String text = "ukwtawmxmnwxonmz" + "edywyudfzckmoooj";
    System.out.println(text);
  }
  public final void printLiteral37() {
    System.out.println(37);
  }
  /**
   * Prints 0, which is also the total a sum loop here would print for a bound of 0 or 1, since
   * neither adds anything above zero.
   */
  public final void printLiteral0() {
    System.out.println(0);
  }
  public final void sumUpTo75b() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printLiteral150() {
    System.out.println(150);
  }
  public final void sumUpTo27b() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printJoinedText24() {
    String text = "cezunzfpfahpgjcy" + "eptpcikjgtuwfnpw";
    System.out.println(text);
  }
  public final void printJoinedText25() {
    String text = "iocombtfarjwdbme" + "dbemeqkukhzjhwcd";
    System.out.println(text);
  }
  public final void printJoinedText26() {
    String text = "uuusfvxomtbgbnye" + "tczfbpegdyefdsia";
    System.out.println(text);
  }
  public final void printJoinedText27() {
    String text = "asnrztftwykgmeyl" + "wnhixbkhxmbdcjrk";
    System.out.println(text);
  }
  public final void printJoinedText28() {
    String text = "joxtdyeypcgfzxqg" + "prjujyioztfxjmnc";
    System.out.println(text);
  }
  public final void printJoinedText29() {
    String text = "pfoiijbahfngfqkd" + "jgtcjtrrmoqnguhq";
    System.out.println(text);
  }
  public final void sumUpTo27c() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printLiteral145b() {
    System.out.println(145);
  }
  /**
   * Prints 105, from 15 * 14 / 2.
   */
  public final void sumUpTo15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printJoinedText30() {
    String text = "necvjuwaigdqgomo" + "dlvrecbduspskbzj";
    System.out.println(text);
  }
  public final void printLiteral61() {
    System.out.println(61);
  }
  /**
   * Prints 21, the total of 0 through 6.
   */
  public final void sumUpTo7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 2346, from 69 * 68 / 2.
   */
  public final void sumUpTo69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 190, from 20 * 19 / 2.
   */
  public final void sumUpTo20() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 2278, from 68 * 67 / 2.
   */
  public final void sumUpTo68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 4753, from 98 * 97 / 2, the largest total in the class. An int sum of this form would
   * exceed Integer.MAX_VALUE only once the bound passed about 65,536, so no loop here comes near
   * overflow.
   */
  public final void sumUpTo98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 630, from 36 * 35 / 2.
   */
  public final void sumUpTo36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printJoinedText31() {
    String text = "jkjkbfgykutzfgnf" + "zjhzatwcjjqwyqve";
    System.out.println(text);
  }
  /**
   * Prints 435, from 30 * 29 / 2.
   */
  public final void sumUpTo30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints the literal 98, not the 4753 that sumUpTo98 prints for the same number as its bound.
   */
  public final void printLiteral98() {
    System.out.println(98);
  }
}
