/*
 * Writes fixed values to standard output, one line per call, through pairs of methods: a public
 * final entry point that only delegates to a private Impl method that does the work. The work
 * takes three forms: joining string literals held in locals and printing the joined text, printing
 * an int literal, and summing the integers from zero up to but not including a bound with a while
 * loop. The class has no fields, so calls share no state and can be made in any order or repeated.
 * Each call prints its line again and returns nothing.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one applies and an instance carries no
 * data. Every public method is final, so a subclass cannot replace the delegation to the private
 * Impl methods.
 */
public class ConsolePrinter27 {
  /**
   * The six locals are joined left to right, followed by the two trailing literals, with no
   * separator between pieces. The printed line is therefore exactly e through j, then the
   * literals. println then appends the platform line separator.
   */
  private void printEncodedText6Impl() {
    String e = "hpl";
    String f = "osf";
    String g = "eim";
    String h = "gma";
    String i = "zri";
    String j = "k";
    System.out
        .println(e + f + g + h + i + j + "rnwvnikkqdvpqlf" + "v");
  }

  /**
   * Output comes entirely from printEncodedText6Impl, which takes no arguments and reads no state,
   * so repeated calls print identical lines.
   */
  public final void printEncodedText6() {
    printEncodedText6Impl();
  }

  /**
   * Same shape as printEncodedText6Impl: six single-use locals are concatenated in the order the +
   * operands list them, then two literals are added, and the result prints as one line.
   */
  private void printEncodedText31Impl() {
    String e = "n";
    String f = "uwy";
    String g = "h";
    String h = "aklrr";
    String i = "ylpab";
    String j = "r";
    System.out
        .println(e + f + g + h + i + j + "vjhonpscoffnecv" + "d");
  }

  public final void printEncodedText31() {
    printEncodedText31Impl();
  }

  /**
   * The argument is an int, so println(int) prints the decimal digits 35, not a character with
   * that code.
   */
  private void printConstantImpl35() {
    System.out.println(35);
  }

  public final void printConstant35() {
    printConstantImpl35();
  }

  /**
   * This method has five locals instead of six. The order of the + operands decides the output,
   * not the order of the declarations, though here both run from e to i.
   */
  private void printEncodedText5Impl() {
    String e = "jag";
    String f = "m";
    String g = "xk";
    String h = "aejshx";
    String i = "lusq";
    System.out.println(e + f + g + h + i + "fbzahlfagzmkxd" + "fl");
  }

  public final void printEncodedText5() {
    printEncodedText5Impl();
  }

  /**
   * Adds ix73 for ix73 = 0, 1, ..., 72. The bound is exclusive, so 73 itself is never added and
   * the total is 73 * 72 / 2 = 2628.
   */
  private void printSumTo73Impl() {
    int sum73 = 0;
    {
      // The enclosing block limits the counter to the loop, so it cannot be read once summing is
      // done.
      int ix73 = 0;
      // Runs exactly 73 passes because the counter starts at zero and rises by one per pass.
      // Without the increment at the end of the body the loop would never end.
      while (ix73 < 73) {
        sum73 = sum73 + ix73;
        ix73 = ix73 + 1;
      }
    }
    // Prints 2628. The int cannot overflow here because every partial sum stays far below
    // Integer.MAX_VALUE.
    System.out.println(sum73);
  }

  public final void printSumTo73() {
    printSumTo73Impl();
  }

  /**
   * Five locals and two literals are concatenated in operand order into one printed line. Each
   * local is used once, so inlining them would not change the output.
   */
  private void printEncodedText23Impl() {
    String e = "u";
    String f = "dbsava";
    String g = "owd";
    String h = "saqh";
    String i = "vh";
    System.out
        .println(e + f + g + h + i + "wjtftmhgwcp" + "fwiol");
  }

  public final void printEncodedText23() {
    printEncodedText23Impl();
  }

  /**
   * Only four locals appear here; the three literals after h complete the line.
   */
  private void printEncodedText19Impl() {
    String e = "ijd";
    String f = "yopk";
    String g = "zawpbk";
    String h = "iit";
    System.out
        .println(e + f + g + h + "xp" + "sjuvhphxktcx" + "oh");
  }

  public final void printEncodedText19() {
    printEncodedText19Impl();
  }

  /**
   * Five locals followed by four literals; adjacent literals simply join, so the split between
   * them has no effect on the output.
   */
  private void printEncodedText16Impl() {
    String e = "cek";
    String f = "kafhkbz";
    String g = "wrj";
    String h = "x";
    String i = "oc";
    System.out
        .println(e + f + g + h + i + "cry" + "vgdwnmi" + "yfyj" + "fy");
  }

  public final void printEncodedText16() {
    printEncodedText16Impl();
  }

  /**
   * Four locals then three literals, printed as one line with no separators.
   */
  private void printEncodedText10Impl() {
    String e = "ryyqyjgcgvnq";
    String f = "ybyct";
    String g = "nbe";
    String h = "yg";
    System.out
        .println(e + f + g + h + "jz" + "hypqabb" + "m");
  }

  public final void printEncodedText10() {
    printEncodedText10Impl();
  }

  /**
   * Sums 0 through 47 with an exclusive bound, giving 48 * 47 / 2 = 1128.
   */
  private void printSumTo48Impl() {
    int sum48 = 0;
    {
      int ix48 = 0;
      while (ix48 < 48) {
        sum48 = sum48 + ix48;
        ix48 = ix48 + 1;
      }
    }
    System.out.println(sum48);
  }

  public final void printSumTo48() {
    printSumTo48Impl();
  }

  /**
   * The empty literal between g and h adds no characters, so the line equals e, f, g, h and i
   * followed by the two trailing literals.
   */
  private void printEncodedText15Impl() {
    String e = "a";
    String f = "lwpnlpzqsjwoz";
    String g = "t";
    String h = "gb";
    String i = "l";
    System.out
        .println(e + f + g + "" + h + i + "msxdoevx" + "btckig");
  }

  public final void printEncodedText15() {
    printEncodedText15Impl();
  }

  /**
   * Six locals then two literals, joined in operand order.
   */
  private void printEncodedText20Impl() {
    String e = "fpuyl";
    String f = "v";
    String g = "cpzbpamava";
    String h = "rjdr";
    String i = "huc";
    String j = "awg";
    System.out
        .println(e + f + g + h + i + j + "sb" + "ytif");
  }

  public final void printEncodedText20() {
    printEncodedText20Impl();
  }

  private void printEncodedText7Impl() {
    String e = "httf";
    String f = "omtqqcrsdlqs";
    String g = "e";
    String h = "rm";
    String i = "h";
    System.out.println(e + f + g + h + i + "pevwyjnp" + "emrq");
  }

  public final void printEncodedText7() {
    printEncodedText7Impl();
  }

  /**
   * Five locals then four literals; the output is their plain concatenation.
   */
  private void printEncodedText13Impl() {
    String e = "lfy";
    String f = "ck";
    String g = "qggct";
    String h = "hxl";
    String i = "yo";
    System.out.println(e + f + g + h + i + "g" + "rsatzi" + "nbilm" + "ytzny");
  }

  public final void printEncodedText13() {
    printEncodedText13Impl();
  }

  private void printEncodedText26Impl() {
    String e = "kd";
    String f = "vyg";
    String g = "vquixwsj";
    String h = "vnb";
    System.out
        .println(e + f + g + h + "hl" + "z" + "zkmzt" + "aowahbxq");
  }

  public final void printEncodedText26() {
    printEncodedText26Impl();
  }

  /**
   * The empty literals placed among the operands contribute nothing, so the printed line is e, f,
   * g, h, i and j followed by the three trailing literals.
   */
  private void printEncodedText8Impl() {
    String e = "x";
    String f = "tcwi";
    String g = "xr";
    String h = "tenz";
    String i = "efz";
    String j = "pp";
    System.out
        .println(e + f + "" + g + "" + h + i + "" + j + "vsesi"
            + "e" + "qmpularkwk");
  }

  public final void printEncodedText8() {
    printEncodedText8Impl();
  }

  /**
   * println(int) prints the digits 51. No computation or state is involved.
   */
  private void printConstant51Impl() {
    System.out.println(51);
  }

  public final void printConstant51() {
    printConstant51Impl();
  }

  /**
   * Prints 126 as decimal text on its own line.
   */
  private void printConstant126Impl() {
    System.out.println(126);
  }

  public final void printConstant126() {
    printConstant126Impl();
  }

  /**
   * Prints 74 as decimal text on its own line.
   */
  private void printConstant74Impl() {
    System.out.println(74);
  }

  public final void printConstant74() {
    printConstant74Impl();
  }

  /**
   * Five locals then five literals, printed as a single line.
   */
  private void printEncodedText29Impl() {
    String e = "sf";
    String f = "hxz";
    String g = "wdbtv";
    String h = "w";
    String i = "nn";
    System.out
        .println(e + f + g + h + i + "cot" + "vcyzr" + "ouevl" + "ggmz" + "ej");
  }

  public final void printEncodedText29() {
    printEncodedText29Impl();
  }

  /**
   * Five locals then three literals, joined without separators.
   */
  private void printEncodedText12Impl() {
    String e = "fkvkksxqcqkhpo";
    String f = "wz";
    String g = "s";
    String h = "v";
    String i = "nn";
    System.out
        .println(e + f + g + h + i + "sn" + "nvpystlen" + "a");
  }

  public final void printEncodedText12() {
    printEncodedText12Impl();
  }

  private void printConstant71Impl() {
    System.out.println(71);
  }

  public final void printConstant71() {
    printConstant71Impl();
  }

  /**
   * h is built as "" + "c", a compile-time constant equal to "c", so the empty prefix does not
   * change the line.
   */
  private void printEncodedText4Impl() {
    String e = "b";
    String f = "gbutd";
    String g = "epsbl";
    String h = "" + "c";
    String i = "gbeb";
    String j = "khhtmwwcsr";
    System.out.println(e + f + g + h + i + j + "r" + "mxnaf");
  }

  public final void printEncodedText4() {
    printEncodedText4Impl();
  }

  /**
   * Counts from 0 to 35 inclusive, giving 36 * 35 / 2 = 630.
   */
  private void printSumTo36Impl() {
    int sum36 = 0;
    {
      int ix36 = 0;
      while (ix36 < 36) {
        sum36 = sum36 + ix36;
        ix36 = ix36 + 1;
      }
    }
    System.out.println(sum36);
  }

  public final void printSumTo36() {
    printSumTo36Impl();
  }

  private void printConstant102Impl() {
    System.out.println(102);
  }

  public final void printConstant102() {
    printConstant102Impl();
  }

  /**
   * h is an empty literal joined to a longer literal, so it equals that literal. The line is e, f,
   * g, h and a final one-character literal.
   */
  private void printEncodedText2Impl() {
    String e = "m";
    String f = "glvkciug";
    String g = "ukcdifd";
    String h = "" + "mdcpplgbbcfsmjt";
    System.out.println(e + f + g + h + "f");
  }

  public final void printEncodedText2() {
    printEncodedText2Impl();
  }

  private void printConstant122Impl() {
    System.out.println(122);
  }

  public final void printConstant122() {
    printConstant122Impl();
  }

  private void printEncodedText22Impl() {
    String e = "vgy";
    String f = "yhppeoj";
    String g = "hjicet";
    String h = "beuks";
    String i = "symm";
    System.out.println(e + f + g + "" + h + i + "i" + "lgyhdy");
  }

  public final void printEncodedText22() {
    printEncodedText22Impl();
  }

  /**
   * Sums 0 through 78, giving 79 * 78 / 2 = 3081.
   */
  private void printSumTo79Impl() {
    int sum79 = 0;
    {
      int ix79 = 0;
      while (ix79 < 79) {
        sum79 = sum79 + ix79;
        ix79 = ix79 + 1;
      }
    }
    System.out.println(sum79);
  }

  public final void printSumTo79() {
    printSumTo79Impl();
  }

  /**
   * As in printEncodedText2Impl, the "" prefix on h adds nothing; the output is four pieces and a
   * closing literal.
   */
  private void printEncodedText30Impl() {
    String e = "ney";
    String f = "ojfscbwdsfh";
    String g = "uo";
    String h = "" + "rofpskrzkftrkqa";
    System.out.println(e + f + g + h + "l");
  }

  public final void printEncodedText30() {
    printEncodedText30Impl();
  }

  private void printConstant140Impl() {
    System.out.println(140);
  }

  public final void printConstant140() {
    printConstant140Impl();
  }

  /**
   * Only the five locals are joined; no trailing literals follow.
   */
  private void printEncodedText1Impl() {
    String e = "ghy";
    String f = "ynbo";
    String g = "anfvjttlw";
    String h = "vxescbjlf";
    String i = "jwwmbsw";
    System.out.println(e + f + g + h + i);
  }

  public final void printEncodedText1() {
    printEncodedText1Impl();
  }

  /**
   * The final "" operand adds no characters, so the line ends with the preceding literal.
   */
  private void printEncodedText11Impl() {
    String e = "quz";
    String f = "eb";
    String g = "aojghelkkpc";
    String h = "jfbut";
    System.out
        .println(e + f + g + h + "yyvfzqh" + "sacs" + "");
  }

  public final void printEncodedText11() {
    printEncodedText11Impl();
  }

  /**
   * The empty literal in the middle of the trailing literals is skipped in effect, and the rest
   * join directly.
   */
  private void printEncodedText17Impl() {
    String e = "fgveqw";
    String f = "yjxb";
    String g = "urhnpv";
    String h = "x";
    String i = "gaz";
    System.out
        .println(e + f + g + h + i + "rbyd" + "" + "xu" + "d" + "dgeu" + "e");
  }

  public final void printEncodedText17() {
    printEncodedText17Impl();
  }

  /**
   * Four locals joined with nothing appended.
   */
  private void printEncodedText21Impl() {
    String e = "ajcbnt";
    String f = "npmgffmlqc";
    String g = "tekxptajxrgywlr";
    String h = "m";
    System.out.println(e + f + g + h);
  }

  public final void printEncodedText21() {
    printEncodedText21Impl();
  }

  /**
   * The "" between the two trailing literals has no effect on the printed text.
   */
  private void printEncodedText9Impl() {
    String e = "yostzsupffr";
    String f = "wdv";
    String g = "evmd";
    String h = "cbmxxj";
    String i = "iev";
    System.out.println(e + f + g + h + i + "equ" + "" + "qu");
  }

  public final void printEncodedText9() {
    printEncodedText9Impl();
  }

  /**
   * Prints 156. Like the other constant printers, it prints only this fixed value each time.
   */
  private void printConstant156Impl() {
    System.out.println(156);
  }

  public final void printConstant156() {
    printConstant156Impl();
  }

  private void printConstant142Impl() {
    System.out.println(142);
  }

  public final void printConstant142() {
    printConstant142Impl();
  }

  private void printConstant154Impl() {
    System.out.println(154);
  }

  public final void printConstant154() {
    printConstant154Impl();
  }

  /**
   * h is "" plus a literal and two "" operands appear in the call; none of them adds characters to
   * the output.
   */
  private void printEncodedText28Impl() {
    String e = "pxm";
    String f = "afrvvfiz";
    String g = "h";
    String h = "" + "newh";
    String i = "ecv";
    System.out
        .println(
            e + f + g + h + i + "zby" + "" + "np" + "iao" + "gkgoa" + "");
  }

  public final void printEncodedText28() {
    printEncodedText28Impl();
  }

  /**
   * Sums 0 through 62, giving 63 * 62 / 2 = 1953.
   */
  private void printSumTo63Impl() {
    int sum63 = 0;
    {
      int ix63 = 0;
      while (ix63 < 63) {
        sum63 = sum63 + ix63;
        ix63 = ix63 + 1;
      }
    }
    System.out.println(sum63);
  }

  public final void printSumTo63() {
    printSumTo63Impl();
  }

  /**
   * Sums 0 through 79, giving 80 * 79 / 2 = 3160.
   */
  private void printSumTo80Impl() {
    int sum80 = 0;
    {
      int ix80 = 0;
      while (ix80 < 80) {
        sum80 = sum80 + ix80;
        ix80 = ix80 + 1;
      }
    }
    System.out.println(sum80);
  }

  public final void printSumTo80() {
    printSumTo80Impl();
  }

  private void printEncodedText18Impl() {
    String e = "hzwgdlhs";
    String f = "rztz";
    String g = "vp";
    String h = "ge";
    String i = "r";
    System.out
        .println(e + f + g + h + i + "tlugzjihveakr" + "sm");
  }

  public final void printEncodedText18() {
    printEncodedText18Impl();
  }

  /**
   * g is "" + a one-character literal, h is empty and i joins two literals. With the extra ""
   * operand the line is e, f, g, i and the final literal, and h contributes nothing.
   */
  private void printEncodedText3Impl() {
    String e = "pal";
    String f = "wfervzkbaahqu";
    String g = "" + "f";
    String h = "";
    String i = "ts" + "xtfrzcrsitsr";
    System.out.println(e + f + "" + g + h + i + "k");
  }

  public final void printEncodedText3() {
    printEncodedText3Impl();
  }

  private void printConstant62Impl() {
    System.out.println(62);
  }

  public final void printConstant62() {
    printConstant62Impl();
  }

  /**
   * Six locals then two literals, concatenated in operand order.
   */
  private void printEncodedText14Impl() {
    String e = "riw";
    String f = "lnc";
    String g = "vibyc";
    String h = "wh";
    String i = "cnlll";
    String j = "jhxb";
    System.out
        .println(e + f + g + h + i + j + "mjwm" + "asrfjh");
  }

  public final void printEncodedText14() {
    printEncodedText14Impl();
  }

  private void printConstant48Impl() {
    System.out.println(48);
  }

  public final void printConstant48() {
    printConstant48Impl();
  }

  /**
   * The trailing "" leaves the output equal to e, f and g joined.
   */
  private void printEncodedText34Impl() {
    String e = "uwx";
    String f = "umzztkqyaqzgz";
    String g = "fwicjzhsqunelbbr";
    System.out
        .println(e + f + g + "");
  }

  public final void printEncodedText34() {
    printEncodedText34Impl();
  }

  /**
   * Sums 0 through 27, giving 28 * 27 / 2 = 378.
   */
  private void printSumTo28Impl() {
    int sum28 = 0;
    {
      int ix28 = 0;
      while (ix28 < 28) {
        sum28 = sum28 + ix28;
        ix28 = ix28 + 1;
      }
    }
    System.out.println(sum28);
  }

  public final void printSumTo28() {
    printSumTo28Impl();
  }

  private void printConstant138Impl() {
    System.out.println(138);
  }

  public final void printConstant138() {
    printConstant138Impl();
  }

  /**
   * g is empty, so the line is e, f, h, i, j and the two literals; removing g would not change the
   * output.
   */
  private void printEncodedText32Impl() {
    String e = "zaledmw";
    String f = "iv";
    String g = "";
    String h = "viv";
    String i = "sfhx";
    String j = "czsvtgl";
    System.out
        .println(e + f + g + h + i + j + "vjrcc" + "pnin");
  }

  public final void printEncodedText32() {
    printEncodedText32Impl();
  }

  private void printConstant114Impl() {
    System.out.println(114);
  }

  public final void printConstant114() {
    printConstant114Impl();
  }

  /**
   * The leading "" among the trailing operands adds nothing; the three literals after it join
   * directly onto i.
   */
  private void printEncodedText27Impl() {
    String e = "eorjw";
    String f = "bod";
    String g = "rxwsc";
    String h = "np";
    String i = "p";
    System.out
        .println(
            e + f + g + h + i + "" + "xsiemgyjmwxrat" + "s" + "d");
  }

  public final void printEncodedText27() {
    printEncodedText27Impl();
  }

  private void printConstant92Impl() {
    System.out.println(92);
  }

  public final void printConstant92() {
    printConstant92Impl();
  }

  /**
   * Six locals and two single-character literals make up the line.
   */
  private void printEncodedText33Impl() {
    String e = "yieqf";
    String f = "taxqbccqii";
    String g = "vjfk";
    String h = "bt";
    String i = "gr";
    String j = "kwnuswo";
    System.out.println(e + f + g + h + i + j + "m" + "k");
  }

  public final void printEncodedText33() {
    printEncodedText33Impl();
  }

  private void printConstant91Impl() {
    System.out.println(91);
  }

  public final void printConstant91() {
    printConstant91Impl();
  }

  private void printConstant98Impl() {
    System.out.println(98);
  }

  public final void printConstant98() {
    printConstant98Impl();
  }

  private void printConstant59Impl() {
    System.out.println(59);
  }

  public final void printConstant59() {
    printConstant59Impl();
  }

  /**
   * Prints 171, the largest int literal among the constant printers here.
   */
  private void printConstant171Impl() {
    System.out.println(171);
  }

  public final void printConstant171() {
    printConstant171Impl();
  }

  /**
   * Sums 0 through 28, giving 29 * 28 / 2 = 406.
   */
  private void printSumTo29Impl() {
    int sum29 = 0;
    {
      int ix29 = 0;
      while (ix29 < 29) {
        sum29 = sum29 + ix29;
        ix29 = ix29 + 1;
      }
    }
    System.out.println(sum29);
  }

  public final void printSumTo29() {
    printSumTo29Impl();
  }

  /**
   * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1.
   */
  private void printSumTo2Impl() {
    int sum2 = 0;
    {
      int ix2 = 0;
      while (ix2 < 2) {
        sum2 = sum2 + ix2;
        ix2 = ix2 + 1;
      }
    }
    System.out.println(sum2);
  }

  public final void printSumTo2() {
    printSumTo2Impl();
  }

  /**
   * Sums 0 through 30, giving 31 * 30 / 2 = 465.
   */
  private void printSumTo31Impl() {
    int sum31 = 0;
    {
      int ix31 = 0;
      while (ix31 < 31) {
        sum31 = sum31 + ix31;
        ix31 = ix31 + 1;
      }
    }
    System.out.println(sum31);
  }

  public final void printSumTo31() {
    printSumTo31Impl();
  }

  /**
   * Sums 0 through 49, giving 50 * 49 / 2 = 1225.
   */
  private void printSumTo50Impl() {
    int sum50 = 0;
    {
      int ix50 = 0;
      while (ix50 < 50) {
        sum50 = sum50 + ix50;
        ix50 = ix50 + 1;
      }
    }
    System.out.println(sum50);
  }

  public final void printSumTo50() {
    printSumTo50Impl();
  }

  /**
   * Sums 0 through 74, giving 75 * 74 / 2 = 2775.
   */
  private void printSumTo75Impl() {
    int sum75 = 0;
    {
      int ix75 = 0;
      while (ix75 < 75) {
        sum75 = sum75 + ix75;
        ix75 = ix75 + 1;
      }
    }
    System.out.println(sum75);
  }

  public final void printSumTo75() {
    printSumTo75Impl();
  }

  /**
   * Sums 0 through 45, giving 46 * 45 / 2 = 1035.
   */
  private void printSumTo46Impl() {
    int sum46 = 0;
    {
      int ix46 = 0;
      while (ix46 < 46) {
        sum46 = sum46 + ix46;
        ix46 = ix46 + 1;
      }
    }
    System.out.println(sum46);
  }

  public final void printSumTo46() {
    printSumTo46Impl();
  }

  /**
   * Sums 0 through 31, giving 32 * 31 / 2 = 496.
   */
  private void printSumTo32Impl() {
    int sum32 = 0;
    {
      int ix32 = 0;
      while (ix32 < 32) {
        sum32 = sum32 + ix32;
        ix32 = ix32 + 1;
      }
    }
    System.out.println(sum32);
  }

  public final void printSumTo32() {
    printSumTo32Impl();
  }

  /**
   * Prints the same 138 as printConstant138Impl; the two public methods produce identical output.
   */
  private void printConstant138BImpl() {
    System.out.println(138);
  }

  public final void printConstant138B() {
    printConstant138BImpl();
  }

  /**
   * Sums 0 through 21, giving 22 * 21 / 2 = 231.
   */
  private void printSumTo22Impl() {
    int sum22 = 0;
    {
      int ix22 = 0;
      while (ix22 < 22) {
        sum22 = sum22 + ix22;
        ix22 = ix22 + 1;
      }
    }
    System.out.println(sum22);
  }

  public final void printSumTo22() {
    printSumTo22Impl();
  }

  private void printConstant95Impl() {
    System.out.println(95);
  }

  public final void printConstant95() {
    printConstant95Impl();
  }

  /**
   * Three locals with a "" between f and g, which adds nothing, then one closing literal.
   */
  private void printEncodedText25Impl() {
    String e = "yfwigm";
    String f = "ftwvkpxiqh";
    String g = "o";
    System.out
        .println(e + f + "" + g + "idpbzuifwscdlqa");
  }

  public final void printEncodedText25() {
    printEncodedText25Impl();
  }

  private void printConstant57Impl() {
    System.out.println(57);
  }

  public final void printConstant57() {
    printConstant57Impl();
  }

  /**
   * g is empty, so the line is just e, f and h joined.
   */
  private void printEncodedText24Impl() {
    String e = "tbetqucxjgowjff";
    String f = "k";
    String g = "";
    String h = "hwtjwatmmjvgkhbe";
    System.out.println(e + f + g + h);
  }

  public final void printEncodedText24() {
    printEncodedText24Impl();
  }

  /**
   * Sums 0 through 88, giving 89 * 88 / 2 = 3916.
   */
  private void printSumTo89Impl() {
    int sum89 = 0;
    {
      int ix89 = 0;
      while (ix89 < 89) {
        sum89 = sum89 + ix89;
        ix89 = ix89 + 1;
      }
    }
    System.out.println(sum89);
  }

  public final void printSumTo89() {
    printSumTo89Impl();
  }

  /**
   * Same loop and bound as printSumTo89Impl, so it also prints 3916. Its locals share names with
   * that method but are separate variables.
   */
  private void printSumTo89BImpl() {
    int sum89 = 0;
    {
      int ix89 = 0;
      while (ix89 < 89) {
        sum89 = sum89 + ix89;
        ix89 = ix89 + 1;
      }
    }
    System.out.println(sum89);
  }

  public final void printSumTo89B() {
    printSumTo89BImpl();
  }

  /**
   * Prints 78; printConstant78BImpl prints the same value.
   */
  private void printConstant78Impl() {
    System.out.println(78);
  }

  public final void printConstant78() {
    printConstant78Impl();
  }

  private void printConstant78BImpl() {
    System.out.println(78);
  }

  public final void printConstant78B() {
    printConstant78BImpl();
  }

  /**
   * Prints 168; printConstant168BImpl prints the same value.
   */
  private void printConstant168Impl() {
    System.out.println(168);
  }

  public final void printConstant168() {
    printConstant168Impl();
  }

  private void printConstant168BImpl() {
    System.out.println(168);
  }

  public final void printConstant168B() {
    printConstant168BImpl();
  }

  /**
   * Sums 0 through 14, giving 15 * 14 / 2 = 105.
   */
  private void printSumTo15Impl() {
    int sum15 = 0;
    {
      int ix15 = 0;
      while (ix15 < 15) {
        sum15 = sum15 + ix15;
        ix15 = ix15 + 1;
      }
    }
    System.out.println(sum15);
  }

  public final void printSumTo15() {
    printSumTo15Impl();
  }

  private void printConstant119Impl() {
    System.out.println(119);
  }

  public final void printConstant119() {
    printConstant119Impl();
  }

  private void printConstant109Impl() {
    System.out.println(109);
  }

  public final void printConstant109() {
    printConstant109Impl();
  }

  /**
   * Sums 0 through 29, giving 30 * 29 / 2 = 435.
   */
  private void printSumTo30Impl() {
    int sum30 = 0;
    {
      int ix30 = 0;
      while (ix30 < 30) {
        sum30 = sum30 + ix30;
        ix30 = ix30 + 1;
      }
    }
    System.out.println(sum30);
  }

  public final void printSumTo30() {
    printSumTo30Impl();
  }

  /**
   * Identical to printSumTo30Impl and also prints 435.
   */
  private void printSumTo30BImpl() {
    int sum30 = 0;
    {
      int ix30 = 0;
      while (ix30 < 30) {
        sum30 = sum30 + ix30;
        ix30 = ix30 + 1;
      }
    }
    System.out.println(sum30);
  }

  public final void printSumTo30B() {
    printSumTo30BImpl();
  }

  /**
   * Prints 107; printConstant107BImpl prints the same value.
   */
  private void printConstant107Impl() {
    System.out.println(107);
  }

  public final void printConstant107() {
    printConstant107Impl();
  }

  private void printConstant107BImpl() {
    System.out.println(107);
  }

  public final void printConstant107B() {
    printConstant107BImpl();
  }

  /**
   * Sums 0 through 17, giving 18 * 17 / 2 = 153.
   */
  private void printSumTo18Impl() {
    int sum18 = 0;
    {
      int ix18 = 0;
      while (ix18 < 18) {
        sum18 = sum18 + ix18;
        ix18 = ix18 + 1;
      }
    }
    System.out.println(sum18);
  }

  public final void printSumTo18() {
    printSumTo18Impl();
  }

  /**
   * Sums 0 through 22, giving 23 * 22 / 2 = 253.
   */
  private void printSumTo23Impl() {
    int sum23 = 0;
    {
      int ix23 = 0;
      while (ix23 < 23) {
        sum23 = sum23 + ix23;
        ix23 = ix23 + 1;
      }
    }
    System.out.println(sum23);
  }

  public final void printSumTo23() {
    printSumTo23Impl();
  }

  private void printConstant70Impl() {
    System.out.println(70);
  }

  public final void printConstant70() {
    printConstant70Impl();
  }

  private void printConstant116Impl() {
    System.out.println(116);
  }

  public final void printConstant116() {
    printConstant116Impl();
  }

  /**
   * Prints 114, as printConstant114Impl does.
   */
  private void printConstant114BImpl() {
    System.out.println(114);
  }

  public final void printConstant114B() {
    printConstant114BImpl();
  }

  /**
   * Prints 140, as printConstant140Impl does.
   */
  private void printConstant140BImpl() {
    System.out.println(140);
  }

  public final void printConstant140B() {
    printConstant140BImpl();
  }

  private void printConstant99Impl() {
    System.out.println(99);
  }

  public final void printConstant99() {
    printConstant99Impl();
  }

  /**
   * Sums 0 through 60, giving 61 * 60 / 2 = 1830.
   */
  private void printSumTo61Impl() {
    int sum61 = 0;
    {
      int ix61 = 0;
      while (ix61 < 61) {
        sum61 = sum61 + ix61;
        ix61 = ix61 + 1;
      }
    }
    System.out.println(sum61);
  }

  public final void printSumTo61() {
    printSumTo61Impl();
  }

  /**
   * Same bound as printSumTo28Impl, so it prints 378 as well.
   */
  private void printSumTo28BImpl() {
    int sum28 = 0;
    {
      int ix28 = 0;
      while (ix28 < 28) {
        sum28 = sum28 + ix28;
        ix28 = ix28 + 1;
      }
    }
    System.out.println(sum28);
  }

  public final void printSumTo28B() {
    printSumTo28BImpl();
  }

  /**
   * Sums 0 through 97, giving 98 * 97 / 2 = 4753. 98 is the largest bound in the class, and the
   * total is still far inside int range.
   */
  private void printSumTo98Impl() {
    int sum98 = 0;
    {
      int ix98 = 0;
      while (ix98 < 98) {
        sum98 = sum98 + ix98;
        ix98 = ix98 + 1;
      }
    }
    System.out.println(sum98);
  }

  public final void printSumTo98() {
    printSumTo98Impl();
  }

  private void printConstant108Impl() {
    System.out.println(108);
  }

  public final void printConstant108() {
    printConstant108Impl();
  }

  /**
   * Sums 0 through 41, giving 42 * 41 / 2 = 861.
   */
  private void printSumTo42Impl() {
    int sum42 = 0;
    {
      int ix42 = 0;
      while (ix42 < 42) {
        sum42 = sum42 + ix42;
        ix42 = ix42 + 1;
      }
    }
    System.out.println(sum42);
  }

  public final void printSumTo42() {
    printSumTo42Impl();
  }

  /**
   * Sums 0 through 73, giving 74 * 73 / 2 = 2701.
   */
  private void printSumTo74Impl() {
    int sum74 = 0;
    {
      int ix74 = 0;
      while (ix74 < 74) {
        sum74 = sum74 + ix74;
        ix74 = ix74 + 1;
      }
    }
    System.out.println(sum74);
  }

  public final void printSumTo74() {
    printSumTo74Impl();
  }

  /**
   * Prints 111 through println(int).
   */
  private void printConstant111Impl() {
    System.out.println(111);
  }

  public final void printConstant111() {
    printConstant111Impl();
  }

  /**
   * Prints 135. The public printConstant135 below delegates here, as every entry point in the
   * class delegates to its Impl.
   */
  private void printConstant135Impl() {
    System.out.println(135);
  }

  public final void printConstant135() {
    printConstant135Impl();
  }
}
