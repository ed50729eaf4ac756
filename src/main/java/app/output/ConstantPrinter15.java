/*
 * Prints fixed values to standard output, one line per call, through parameterless methods of
 * three shapes. Some print an integer literal. Some join two 16-character literals with a
 * StringBuilder and print the 32-character result. The rest add the integers from zero up to, but
 * not including, a bound and print the total. The class declares no fields, so calls share no
 * state and can run in any order and on any instance.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so callers create an instance with new
 * ConstantPrinter15() and then call its methods. Every method is final, so a subclass cannot
 * change what any of them prints.
 */
public class ConstantPrinter15 {

  public final void printNumber109() {
    // println(int) writes the decimal digits of the value and then the platform line separator, so
    // each call produces exactly one line.
    System.out.println(109);
  }

  public final void printNumber89() {
    System.out.println(89);
  }

  public final void printNumber90() {
    System.out.println(90);
  }

  public final void printNumber144() {
    System.out.println(144);
  }

  public final void printNumber32() {
    System.out.println(32);
  }

  public final void printText01() {
    // The two literals are appended in order with nothing between them, so the printed line is the
    // first literal immediately followed by the second, 32 characters in all. A new StringBuilder
    // is built on every call, so no text is kept between calls.
    String text = new StringBuilder().append("spqletvzitbnsviu").append("tghgnzjgxolljqsc").toString();
    System.out.println(text);
  }

  public final void printText02() {
    String text = new StringBuilder().append("ewvcscynremwzqsx").append("wnojulzmwjyteakt").toString();
    System.out.println(text);
  }

  /**
   * The loop test is idx < 6, so the bound itself is left out: 0+1+2+3+4+5 prints 15, which
   * matches n(n-1)/2 for n = 6.
   */
  public final void printSumBelow6() {
    int sum = 0;
    // Starting at zero adds nothing on the first pass. Changing the test to <= would add the bound
    // as well and print 21 here instead of 15.
    for (int idx = 0; idx < 6; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  public final void printText03() {
    String text = new StringBuilder().append("eqbocgmzscdzdncr").append("fbgvcnrzdbrjyxdb").toString();
    System.out.println(text);
  }

  public final void printText04() {
    String text = new StringBuilder().append("mbzwuqcssbsnyxhs").append("appmsbvuvqrbgukp").toString();
    System.out.println(text);
  }

  public final void printNumber66() {
    System.out.println(66);
  }

  public final void printNumber154() {
    System.out.println(154);
  }

  public final void printNumber48() {
    System.out.println(48);
  }

  public final void printNumber123() {
    System.out.println(123);
  }

  public final void printNumber141() {
    System.out.println(141);
  }

  public final void printNumber39() {
    System.out.println(39);
  }

  public final void printText05() {
    String text = new StringBuilder().append("idmpactplvcszrth").append("dvcdalmtetpojhen").toString();
    System.out.println(text);
  }

  public final void printText06() {
    String text = new StringBuilder().append("gdfnvaahnbfalbge").append("nomebtwcvqxqhtpb").toString();
    System.out.println(text);
  }

  public final void printText07() {
    String text = new StringBuilder().append("ynjigapvlffsboln").append("wervzajakzlgohck").toString();
    System.out.println(text);
  }

  /**
   * The loop has the same shape with bound 65, so it prints 65*64/2 = 2080.
   */
  public final void printSumBelow65() {
    int sum = 0;
    for (int idx = 0; idx < 65; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  public final void printText08() {
    String text = new StringBuilder().append("qfodkadnsifphuan").append("dfrfcvbspdhwwlfc").toString();
    System.out.println(text);
  }

  /**
   * Bound 11 prints 55, the sum 0+1+...+10.
   */
  public final void printSumBelow11() {
    int sum = 0;
    for (int idx = 0; idx < 11; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  public final void printText09() {
    String text = new StringBuilder().append("phjqjflizjoitjgv").append("mlmbmmefymmlghvd").toString();
    System.out.println(text);
  }

  public final void printNumber0() {
    // Prints the single digit 0 followed by a line separator.
    System.out.println(0);
  }

  public final void printText10() {
    String text = new StringBuilder().append("fjncunbdzacemkyr").append("fxmhlcurvwvmvpaq").toString();
    System.out.println(text);
  }

  public final void printText11() {
    String text = new StringBuilder().append("lwcwnozmvaoaucdo").append("lmngarbfxcyvcosb").toString();
    System.out.println(text);
  }

  public final void printNumber22() {
    System.out.println(22);
  }

  public final void printNumber29() {
    System.out.println(29);
  }

  /**
   * Bound 97 is the largest in the class, and its total of 97*96/2 = 4656 is far below the int
   * maximum. No sum loop here can overflow.
   */
  public final void printSumBelow97() {
    int sum = 0;
    for (int idx = 0; idx < 97; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  public final void printNumber0Alt() {
    // Prints the same line as printNumber0, so callers see identical output from either method.
    System.out.println(0);
  }

  public final void printNumber125() {
    System.out.println(125);
  }

  public final void printText12() {
    String text = new StringBuilder().append("duyitylfrgmgbnos").append("nqaynqysoyycwrhw").toString();
    System.out.println(text);
  }

  public final void printText13() {
    String text = new StringBuilder().append("yujwalxmxitzffcr").append("jfmncfybuxmbxqyh").toString();
    System.out.println(text);
  }

  public final void printNumber65() {
    System.out.println(65);
  }

  /**
   * Bound 32 prints 32*31/2 = 496.
   */
  public final void printSumBelow32() {
    int sum = 0;
    for (int idx = 0; idx < 32; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  public final void printNumber160() {
    System.out.println(160);
  }

  public final void printText14() {
    String text = new StringBuilder().append("awqijdrcgvokazkl").append("flqfoynmqmaixkys").toString();
    System.out.println(text);
  }

  public final void printText15() {
    String text = new StringBuilder().append("wylgibsxzfrtjccl").append("mwsgxyvfiiggbzvs").toString();
    System.out.println(text);
  }

  /**
   * Bound 12 prints 66. printSumBelow12Alt runs the identical loop and prints the same value.
   */
  public final void printSumBelow12() {
    int sum = 0;
    for (int idx = 0; idx < 12; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  public final void printText16() {
    String text = new StringBuilder().append("eadcopcxuelatvey").append("ignvzfkbtwvdhfoh").toString();
    System.out.println(text);
  }

  public final void printNumber69() {
    System.out.println(69);
  }

  public final void printText17() {
    String text = new StringBuilder().append("iqrovthfflocnfdo").append("yqvqpvhbqhluivuw").toString();
    System.out.println(text);
  }

  public final void printText18() {
    String text = new StringBuilder().append("tvgwxbukvvlxvxnl").append("ookvpuruqiimejmk").toString();
    System.out.println(text);
  }

  /**
   * Bound 61 prints 61*60/2 = 1830.
   */
  public final void printSumBelow61() {
    int sum = 0;
    for (int idx = 0; idx < 61; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  /**
   * Bound 22 prints 231.
   */
  public final void printSumBelow22() {
    int sum = 0;
    for (int idx = 0; idx < 22; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  /**
   * Bound 86 prints 86*85/2 = 3655.
   */
  public final void printSumBelow86() {
    int sum = 0;
    for (int idx = 0; idx < 86; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  public final void printText19() {
    String text = new StringBuilder().append("ewvwpqcrsagdiguc").append("uyrrqazpycymavte").toString();
    System.out.println(text);
  }

  /**
   * The loop is identical to printSumBelow65, so this prints 2080 as well.
   */
  public final void printSumBelow65Alt() {
    int sum = 0;
    for (int idx = 0; idx < 65; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  /**
   * Bound 74 prints 74*73/2 = 2701.
   */
  public final void printSumBelow74() {
    int sum = 0;
    for (int idx = 0; idx < 74; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  /**
   * Bound 92 prints 92*91/2 = 4186.
   */
  public final void printSumBelow92() {
    int sum = 0;
    for (int idx = 0; idx < 92; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  /**
   * Bound 70 prints 70*69/2 = 2415.
   */
  public final void printSumBelow70() {
    int sum = 0;
    for (int idx = 0; idx < 70; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  /**
   * Bound 93 prints 93*92/2 = 4278.
   */
  public final void printSumBelow93() {
    int sum = 0;
    for (int idx = 0; idx < 93; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  public final void printSumBelow12Alt() {
    int sum = 0;
    for (int idx = 0; idx < 12; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  /**
   * The loop is identical to printSumBelow93 and also prints 4278.
   */
  public final void printSumBelow93Alt() {
    int sum = 0;
    for (int idx = 0; idx < 93; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  public final void printText20() {
    String text = new StringBuilder().append("otddeqbrmhsxtwzc").append("smiduroifeoahmfb").toString();
    System.out.println(text);
  }

  public final void printNumber89Alt() {
    // Prints 89, the same output as printNumber89.
    System.out.println(89);
  }

  public final void printText21() {
    String text = new StringBuilder().append("csgffrcsdvvlokbr").append("drzkagrnfildwpop").toString();
    System.out.println(text);
  }

  public final void printNumber54() {
    System.out.println(54);
  }

  /**
   * Bound 21 prints 210.
   */
  public final void printSumBelow21() {
    int sum = 0;
    for (int idx = 0; idx < 21; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  public final void printText22() {
    String text = new StringBuilder().append("crlchnuvybafyavr").append("dutrahuhebtsmavr").toString();
    System.out.println(text);
  }

  public final void printNumber76() {
    System.out.println(76);
  }

  public final void printText23() {
    String text = new StringBuilder().append("hjqbshdkdlzrcjak").append("mixituplmzmsxcmy").toString();
    System.out.println(text);
  }

  /**
   * Bound 54 prints 54*53/2 = 1431.
   */
  public final void printSumBelow54() {
    int sum = 0;
    for (int idx = 0; idx < 54; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  public final void printText24() {
    String text = new StringBuilder().append("fxqnwqyjuxrtiviz").append("ewmdzlwouchcjzjy").toString();
    System.out.println(text);
  }

  public final void printText25() {
    String text = new StringBuilder().append("igxsvcwkcomfebbj").append("vlxjtocjaelimyqa").toString();
    System.out.println(text);
  }

  public final void printText26() {
    String text = new StringBuilder().append("zhmtlugcnwaqnsnj").append("yplhznratnbgykju").toString();
    System.out.println(text);
  }

  /**
   * Bound 85 prints 85*84/2 = 3570.
   */
  public final void printSumBelow85() {
    int sum = 0;
    for (int idx = 0; idx < 85; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  public final void printText27() {
    String text = new StringBuilder().append("fuxkuonnkkbrsxbv").append("adjenmrwybadpwaz").toString();
    System.out.println(text);
  }

  /**
   * Bound 8 prints 28, the sum 0 through 7.
   */
  public final void printSumBelow8() {
    int sum = 0;
    for (int idx = 0; idx < 8; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  public final void printText28() {
    String text = new StringBuilder().append("vnrejwocxxbthtik").append("evqikthexafbcjqw").toString();
    System.out.println(text);
  }

  public final void printNumber159() {
    System.out.println(159);
  }

  /**
   * Bound 39 prints 39*38/2 = 741.
   */
  public final void printSumBelow39() {
    int sum = 0;
    for (int idx = 0; idx < 39; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  /**
   * Bound 43 prints 43*42/2 = 903.
   */
  public final void printSumBelow43() {
    int sum = 0;
    for (int idx = 0; idx < 43; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  public final void printText29() {
    String text = new StringBuilder().append("xwgcianchjcnlxzg").append("eszcrmyyvurwqrkd").toString();
    System.out.println(text);
  }

  /**
   * Bound 53 prints 53*52/2 = 1378.
   */
  public final void printSumBelow53() {
    int sum = 0;
    for (int idx = 0; idx < 53; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  /**
   * Bound 37 prints 37*36/2 = 666.
   */
  public final void printSumBelow37() {
    int sum = 0;
    for (int idx = 0; idx < 37; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  public final void printText30() {
    String text = new StringBuilder().append("qdfbfrvyxqpkmtdy").append("sjvazjvvgznacpxu").toString();
    System.out.println(text);
  }

  public final void printNumber105() {
    System.out.println(105);
  }

  public final void printText31() {
    String text = new StringBuilder().append("opuamspzhwgegjym").append("mvoeeuobgqwkyviu").toString();
    System.out.println(text);
  }

  public final void printNumber119() {
    System.out.println(119);
  }

  public final void printNumber128() {
    System.out.println(128);
  }

  public final void printText32() {
    String text = new StringBuilder().append("jnltnbhjwxywjsxk").append("zrjeuuaessiwltfw").toString();
    System.out.println(text);
  }

  public final void printText33() {
    String text = new StringBuilder().append("nlbglsxdnapllkat").append("ydhmyqffbtpgsxmk").toString();
    System.out.println(text);
  }

  public final void printNumber47() {
    System.out.println(47);
  }

  public final void printNumber159Alt() {
    // Prints 159, the same output as printNumber159.
    System.out.println(159);
  }

  public final void printNumber119Alt() {
    // Prints 119, the same output as printNumber119.
    System.out.println(119);
  }

  public final void printNumber54Alt() {
    // Prints 54, the same output as printNumber54.
    System.out.println(54);
  }

  /**
   * Bound 64 prints 64*63/2 = 2016.
   */
  public final void printSumBelow64() {
    int sum = 0;
    for (int idx = 0; idx < 64; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  public final void printNumber124() {
    System.out.println(124);
  }

  /**
   * Bound 49 prints 49*48/2 = 1176.
   */
  public final void printSumBelow49() {
    int sum = 0;
    for (int idx = 0; idx < 49; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  public final void printNumber106() {
    System.out.println(106);
  }

  public final void printNumber80() {
    System.out.println(80);
  }

  /**
   * Bound 81 prints 81*80/2 = 3240.
   */
  public final void printSumBelow81() {
    int sum = 0;
    for (int idx = 0; idx < 81; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  /**
   * Bound 84 prints 84*83/2 = 3486.
   */
  public final void printSumBelow84() {
    int sum = 0;
    for (int idx = 0; idx < 84; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  public final void printText34() {
    String text = new StringBuilder().append("gdlncuvkcxkrhgsp").append("enbqcvpffeykzgnw").toString();
    System.out.println(text);
  }

  public final void printText35() {
    String text = new StringBuilder().append("cgzfinkxuprawrqk").append("moqrxyzeamsjydky").toString();
    System.out.println(text);
  }

  public final void printText36() {
    String text = new StringBuilder().append("irkaztvuikahbipe").append("kwktbqdlumlvgpxa").toString();
    System.out.println(text);
  }

  public final void printText37() {
    String text = new StringBuilder().append("vnabkgjxsxjecwsn").append("ujbzbvwswzdxsmcs").toString();
    System.out.println(text);
  }

  /**
   * The loop matches printSumBelow6 and prints 15 again.
   */
  public final void printSumBelow6Alt() {
    int sum = 0;
    for (int idx = 0; idx < 6; idx += 1) {
      sum += idx;
    }
    System.out.println(sum);
  }

  public final void printText38() {
    // Like every text method, this joins two 16-character literals into one 32-character line. If
    // either literal is edited, the printed length changes with it.
    String text = new StringBuilder().append("bihejggvssztvsnu").append("axsqlhwgwotegrhk").toString();
    System.out.println(text);
  }
}
