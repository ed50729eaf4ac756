/*
 * Prints fixed values to standard output, one line per call, using three kinds of public final
 * method. Some print an int literal. Some join two 16-character string literals and print the
 * result. The rest add the integers from 0 up to one less than a bound in a loop and print the
 * total. The class has no fields, so calls share no state and can run in any order, and each
 * method's output depends only on its own literals.
 */
package app.output;

public class ValuePrinter28 {
  /**
   * Joins the two literals with s0 first, making one 32-character string, and prints it as a
   * single line. Every other banner method follows these same steps with its own pair of literals,
   * so changing one banner's text affects no other method.
   */
  public final void printBanner1() {
    String s0 = "kznuuengeugsmjck";
    String s1 = "wyodhntufbnfazlu";
    // The plus operator builds a new String here; neither literal is changed, and the joined value
    // exists only for this one println call.
    String out = s0 + s1;
    System.out.println(out);
  }

  /**
   * Passes an int, so the int overload of println writes it as decimal digits followed by a line
   * separator. The other constant methods do the same with their own literal.
   */
  public final void printConstant62() {
    int value = 62;
    System.out.println(value);
  }

  public final void printBanner2() {
    String s0 = "ddpkopvxixgckzxz";
    String s1 = "xlaxgvouzwkyqrdd";
    String out = s0 + s1;
    System.out.println(out);
  }

  /**
   * The loop test is i < 19, so i runs from 0 through 18 and 19 itself is never added. The printed
   * total is 18 * 19 / 2 = 171.
   */
  public final void printSumTo19() {
    // Starting the sum at 0 means a bound of 0 would print 0. The first pass adds i = 0, which
    // also leaves it unchanged.
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 81, giving 81 * 82 / 2 = 3321. printSumTo82b runs the identical loop and prints
   * the same number.
   */
  public final void printSumTo82a() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant73() {
    int value = 73;
    System.out.println(value);
  }

  public final void printBanner3() {
    String s0 = "cyzmgmhwxjfiouze";
    String s1 = "ihyquqliuexubobt";
    String out = s0 + s1;
    System.out.println(out);
  }

  public final void printConstant132() {
    int value = 132;
    System.out.println(value);
  }

  public final void printSumTo51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 7 for a total of 28. printSumTo8b and printSumTo8c print this same 28.
   */
  public final void printSumTo8a() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo8b() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant96() {
    int value = 96;
    System.out.println(value);
  }

  public final void printConstant108() {
    int value = 108;
    System.out.println(value);
  }

  public final void printConstant70() {
    int value = 70;
    System.out.println(value);
  }

  /**
   * This is the largest bound in the class. The numbers 0 through 98 sum to 98 * 99 / 2 = 4851,
   * well inside int range, so none of these loops can overflow.
   */
  public final void printSumTo99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printBanner4() {
    String s0 = "vmldfzhzevrrhwkq";
    String s1 = "jyjejlqbwvbbnmve";
    String out = s0 + s1;
    System.out.println(out);
  }

  /**
   * Adds 0 through 46, giving 46 * 47 / 2 = 1081. printSumTo47b repeats the same loop and prints
   * the same output.
   */
  public final void printSumTo47a() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant92() {
    int value = 92;
    System.out.println(value);
  }

  public final void printBanner5() {
    String s0 = "wnpwtwngxosmjriy";
    String s1 = "wkdesqnvziuyjwba";
    String out = s0 + s1;
    System.out.println(out);
  }

  public final void printConstant128() {
    int value = 128;
    System.out.println(value);
  }

  public final void printConstant37() {
    int value = 37;
    System.out.println(value);
  }

  public final void printSumTo47b() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * This is the smallest bound. The loop runs four times, adding 0, 1, 2 and 3, so it prints 6.
   */
  public final void printSumTo4() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 43, giving 43 * 44 / 2 = 946, which printSumTo44b also prints.
   */
  public final void printSumTo44a() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant90() {
    int value = 90;
    System.out.println(value);
  }

  public final void printBanner6() {
    String s0 = "tqcsxmyenaryhzoz";
    String s1 = "atmiyhlyeblddzgo";
    String out = s0 + s1;
    System.out.println(out);
  }

  public final void printConstant141() {
    int value = 141;
    System.out.println(value);
  }

  public final void printBanner7() {
    String s0 = "zjzffaaxndumqgee";
    String s1 = "bomhvbxohepypqac";
    String out = s0 + s1;
    System.out.println(out);
  }

  /**
   * Prints 63, the same line that printConstant63b writes.
   */
  public final void printConstant63a() {
    int value = 63;
    System.out.println(value);
  }

  public final void printBanner8() {
    String s0 = "qlzugvblewfrxtsf";
    String s1 = "ywvpvyrhzqtkmkko";
    String out = s0 + s1;
    System.out.println(out);
  }

  public final void printBanner9() {
    String s0 = "deeldcwwmfamnygt";
    String s1 = "qpzjjhduheesnqls";
    String out = s0 + s1;
    System.out.println(out);
  }

  /**
   * Adds 0 through 61, giving 61 * 62 / 2 = 1891. printSumTo62b produces the same value.
   */
  public final void printSumTo62a() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printBanner10() {
    String s0 = "qtbrulaekxqkuogm";
    String s1 = "olromkkooytwlsdg";
    String out = s0 + s1;
    System.out.println(out);
  }

  public final void printBanner11() {
    String s0 = "elexhjeybhxroygn";
    String s1 = "bvefcuuebihsrppb";
    String out = s0 + s1;
    System.out.println(out);
  }

  public final void printConstant63b() {
    int value = 63;
    System.out.println(value);
  }

  public final void printBanner12() {
    String s0 = "cgiiegfvixpkdsyc";
    String s1 = "lyzykvbkjyetrqhq";
    String out = s0 + s1;
    System.out.println(out);
  }

  public final void printBanner13() {
    String s0 = "dwvostqzpqaesxrh";
    String s1 = "eenbcixwaxxmkmaa";
    String out = s0 + s1;
    System.out.println(out);
  }

  public final void printSumTo74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant58() {
    int value = 58;
    System.out.println(value);
  }

  /**
   * Prints 119, matching printConstant119b.
   */
  public final void printConstant119a() {
    int value = 119;
    System.out.println(value);
  }

  public final void printSumTo41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printBanner14() {
    String s0 = "xtdfbokadynqsfll";
    String s1 = "jrgwkosdygjoaqwz";
    String out = s0 + s1;
    System.out.println(out);
  }

  public final void printConstant36() {
    int value = 36;
    System.out.println(value);
  }

  public final void printSumTo44b() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printBanner15() {
    String s0 = "mspebiynqijbfzjj";
    String s1 = "pqohyrnbdsqyqkaw";
    String out = s0 + s1;
    System.out.println(out);
  }

  public final void printConstant173() {
    int value = 173;
    System.out.println(value);
  }

  public final void printBanner16() {
    String s0 = "hkmoupmmbgfypgcy";
    String s1 = "mjvkfrekxabeliyi";
    String out = s0 + s1;
    System.out.println(out);
  }

  public final void printBanner17() {
    String s0 = "vfmwchwtyqhhhwjj";
    String s1 = "uoiqiaudbqsituyn";
    String out = s0 + s1;
    System.out.println(out);
  }

  public final void printBanner18() {
    String s0 = "pbzfoppyasnzrfvw";
    String s1 = "dfldnehphjmxvfhx";
    String out = s0 + s1;
    System.out.println(out);
  }

  /**
   * Adds 0 through 33, giving 33 * 34 / 2 = 561, the same total printSumTo34 prints.
   */
  public final void printSumTo34b() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant112() {
    int value = 112;
    System.out.println(value);
  }

  /**
   * Adds 0 through 96, giving 96 * 97 / 2 = 4656.
   */
  public final void printSumTo97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant106() {
    int value = 106;
    System.out.println(value);
  }

  public final void printSumTo62b() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 21, giving 21 * 22 / 2 = 231.
   */
  public final void printSumTo22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the 32-character join of its two literals on one line, in the same way as the earlier
   * banners.
   */
  public final void printBanner19() {
    String s0 = "acazyzrmpwkyqnmc";
    String s1 = "ifurpnamugvrspjd";
    String out = s0 + s1;
    System.out.println(out);
  }

  public final void printBanner20() {
    String s0 = "iflpktovccctiwip";
    String s1 = "znjzseawdkkdwied";
    String out = s0 + s1;
    System.out.println(out);
  }

  public final void printConstant123() {
    int value = 123;
    System.out.println(value);
  }

  public final void printBanner21() {
    String s0 = "ubdxbiqwvsgkwfri";
    String s1 = "qnfvjuigbrnbxrxa";
    String out = s0 + s1;
    System.out.println(out);
  }

  public final void printBanner22() {
    String s0 = "swnvnjqyzaowshch";
    String s1 = "mkzdmrcafbrxrzfh";
    String out = s0 + s1;
    System.out.println(out);
  }

  public final void printConstant29() {
    int value = 29;
    System.out.println(value);
  }

  public final void printConstant86() {
    int value = 86;
    System.out.println(value);
  }

  public final void printBanner23() {
    String s0 = "nbhuulfkhpuuvolr";
    String s1 = "qpyexabzzyyzatfj";
    String out = s0 + s1;
    System.out.println(out);
  }

  /**
   * Adds 0 through 97, giving 97 * 98 / 2 = 4753. That is just below the 4851 from printSumTo99.
   */
  public final void printSumTo98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant12() {
    int value = 12;
    System.out.println(value);
  }

  public final void printSumTo71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printBanner24() {
    String s0 = "ijxfycoseuadqgoe";
    String s1 = "jfgwhxmxvqcaqnfd";
    String out = s0 + s1;
    System.out.println(out);
  }

  public final void printSumTo59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant48() {
    int value = 48;
    System.out.println(value);
  }

  /**
   * Prints 28, the third method with a loop bound of 8.
   */
  public final void printSumTo8c() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 65, giving 65 * 66 / 2 = 2145.
   */
  public final void printSumTo66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printBanner25() {
    String s0 = "fattlbttwdyumeud";
    String s1 = "wozbicjmslddgdjf";
    String out = s0 + s1;
    System.out.println(out);
  }

  public final void printSumTo40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant54() {
    int value = 54;
    System.out.println(value);
  }

  public final void printSumTo60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printBanner26() {
    String s0 = "zhieinmaktmbzlvf";
    String s1 = "jxzsjuvuwdjxtswx";
    String out = s0 + s1;
    System.out.println(out);
  }

  public final void printConstant162() {
    int value = 162;
    System.out.println(value);
  }

  public final void printConstant100() {
    int value = 100;
    System.out.println(value);
  }

  public final void printBanner27() {
    String s0 = "btrtbhqlwmsnfghq";
    String s1 = "ycuucvpzqbruhvmm";
    String out = s0 + s1;
    System.out.println(out);
  }

  /**
   * Adds 0 through 84, giving 84 * 85 / 2 = 3570.
   */
  public final void printSumTo85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 3321, the same as printSumTo82a.
   */
  public final void printSumTo82b() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printBanner28() {
    String s0 = "ouzktoneksipddkm";
    String s1 = "kxapewemsticlaoa";
    String out = s0 + s1;
    System.out.println(out);
  }

  /**
   * Adds 0 through 17, giving 17 * 18 / 2 = 153.
   */
  public final void printSumTo18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printBanner29() {
    String s0 = "otuvojimeputebyl";
    String s1 = "yrgglxmlxeeagbxj";
    String out = s0 + s1;
    System.out.println(out);
  }

  /**
   * Adds 0 through 25, giving 25 * 26 / 2 = 325.
   */
  public final void printSumTo26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant167() {
    int value = 167;
    System.out.println(value);
  }

  public final void printConstant59() {
    int value = 59;
    System.out.println(value);
  }

  public final void printConstant35() {
    int value = 35;
    System.out.println(value);
  }

  public final void printConstant61() {
    int value = 61;
    System.out.println(value);
  }

  /**
   * The two literals are printed back to back with no separator between them, as in every banner
   * method here.
   */
  public final void printBanner30() {
    String s0 = "wpqfuaxvyvvcpfso";
    String s1 = "ybwytnkmowgjnwsg";
    String out = s0 + s1;
    System.out.println(out);
  }

  public final void printConstant102() {
    int value = 102;
    System.out.println(value);
  }

  public final void printBanner31() {
    String s0 = "eqhzftzovqwxegxz";
    String s1 = "nvpqjyxktpwpbsdj";
    String out = s0 + s1;
    System.out.println(out);
  }

  public final void printBanner32() {
    String s0 = "luhkgrpfrmzffjfn";
    String s1 = "jbxjnfhuqrwmzbfl";
    String out = s0 + s1;
    System.out.println(out);
  }

  /**
   * Prints 119, the same line as printConstant119a.
   */
  public final void printConstant119b() {
    int value = 119;
    System.out.println(value);
  }

  /**
   * Adds 0 through 82, giving 82 * 83 / 2 = 3403.
   */
  public final void printSumTo83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
