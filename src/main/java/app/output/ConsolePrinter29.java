/*
 * Writes fixed values to standard output, one println line per call. The values are integer
 * literals, 32-character strings joined from two 16-character literals, and the sum 0 + 1 + ... +
 * (n - 1) built up by a counting loop for a fixed n. The class has no fields, so the methods share
 * no state. They can be called in any order and any number of times, and each call prints the same
 * line again. Every method is final, so a subclass cannot change what is printed.
 */
package app.output;

public class ConsolePrinter29 {
  /**
   * Uses the println(int) overload, so the output is the decimal digits followed by the platform
   * line separator; every printConstant method below works the same way with its own literal.
   */
  public final void printConstant97() {
    System.out.println(97);
  }

  /**
   * A fresh StringBuilder appends two 16-character literals and converts the result, so the
   * printed line is their 32-character concatenation with nothing between them; every printText
   * method below follows this exact pattern with different literals.
   */
  public final void printText1() {
    String text = new StringBuilder().append("yzmgbszessgndexm")
        .append("svehytiaosmahrzb").toString();
    System.out.println(text);
  }

  public final void printSumBelow68() {
    int total = 0;
    // The loop adds index values 0 through 67 but never 68 itself, so the total is 68 * 67 / 2 =
    // 2278; in general a bound of n prints n(n - 1) / 2.
    for (int index = 0; index < 68; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Same loop with bound 69, adding 0 through 68 and printing 69 * 68 / 2 = 2346.
   */
  public final void printSumBelow69() {
    int total = 0;
    for (int index = 0; index < 69; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant96() {
    System.out.println(96);
  }

  /**
   * Bound 64 prints 64 * 63 / 2 = 2016; printSumBelow64Alt and printSumBelow64Alt2 run the
   * identical loop and print the same 2016.
   */
  public final void printSumBelow64() {
    int total = 0;
    for (int index = 0; index < 64; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Bound 70 prints 70 * 69 / 2 = 2415.
   */
  public final void printSumBelow70() {
    int total = 0;
    for (int index = 0; index < 70; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Bound 53 prints 53 * 52 / 2 = 1378.
   */
  public final void printSumBelow53() {
    int total = 0;
    for (int index = 0; index < 53; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Runs exactly the loop of printSumBelow69, so both methods print 2346.
   */
  public final void printSumBelow69Alt() {
    int total = 0;
    for (int index = 0; index < 69; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant95() {
    System.out.println(95);
  }

  /**
   * Prints the 32 characters of the two literals below joined in order, first literal first.
   */
  public final void printText2() {
    String text = new StringBuilder().append("tcnsqlpmgsfjfquf")
        .append("xhfgzhdqshqwrwov").toString();
    System.out.println(text);
  }

  public final void printConstant63() {
    System.out.println(63);
  }

  public final void printText3() {
    String text = new StringBuilder().append("yzxtwafrajekztmf")
        .append("kbcjdnsrsxfawtrc").toString();
    System.out.println(text);
  }

  public final void printText4() {
    String text = new StringBuilder().append("qomupcamyfazzwxk")
        .append("uwyoxrxogqftwxjj").toString();
    System.out.println(text);
  }

  /**
   * Identical to printSumBelow64, printing 2016.
   */
  public final void printSumBelow64Alt() {
    int total = 0;
    for (int index = 0; index < 64; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant130() {
    System.out.println(130);
  }

  public final void printText5() {
    String text = new StringBuilder().append("xcfllymqlzfepkke")
        .append("wmxiniwkvmkronje").toString();
    System.out.println(text);
  }

  /**
   * Bound 72 prints 72 * 71 / 2 = 2556.
   */
  public final void printSumBelow72() {
    int total = 0;
    for (int index = 0; index < 72; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Bound 57 prints 57 * 56 / 2 = 1596.
   */
  public final void printSumBelow57() {
    int total = 0;
    for (int index = 0; index < 57; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Bound 39 prints 39 * 38 / 2 = 741.
   */
  public final void printSumBelow39() {
    int total = 0;
    for (int index = 0; index < 39; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Bound 26 prints 26 * 25 / 2 = 325.
   */
  public final void printSumBelow26() {
    int total = 0;
    for (int index = 0; index < 26; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Bound 88 prints 88 * 87 / 2 = 3828.
   */
  public final void printSumBelow88() {
    int total = 0;
    for (int index = 0; index < 88; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant36() {
    System.out.println(36);
  }

  /**
   * Bound 80 prints 80 * 79 / 2 = 3160.
   */
  public final void printSumBelow80() {
    int total = 0;
    for (int index = 0; index < 80; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant77() {
    System.out.println(77);
  }

  public final void printConstant89() {
    System.out.println(89);
  }

  public final void printConstant115() {
    System.out.println(115);
  }

  public final void printText6() {
    String text = new StringBuilder().append("calxnwzclpljokjq")
        .append("lhiwukhotgeavhnu").toString();
    System.out.println(text);
  }

  public final void printText7() {
    String text = new StringBuilder().append("ibyjrhlicgfmyyja")
        .append("wamhrbtlvlurbkvf").toString();
    System.out.println(text);
  }

  public final void printText8() {
    String text = new StringBuilder().append("axbdppcnrivhwear")
        .append("gupqrccdufvufojz").toString();
    System.out.println(text);
  }

  public final void printConstant121() {
    System.out.println(121);
  }

  /**
   * Bound 44 prints 44 * 43 / 2 = 946.
   */
  public final void printSumBelow44() {
    int total = 0;
    for (int index = 0; index < 44; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Bound 61 prints 61 * 60 / 2 = 1830.
   */
  public final void printSumBelow61() {
    int total = 0;
    for (int index = 0; index < 61; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText9() {
    String text = new StringBuilder().append("bbfmrwzetwtnrqun")
        .append("fcpsntxzequqeyqg").toString();
    System.out.println(text);
  }

  public final void printConstant135() {
    System.out.println(135);
  }

  public final void printText10() {
    String text = new StringBuilder().append("qagrghhdcnfdxzas")
        .append("kjafkorrnwgtxxav").toString();
    System.out.println(text);
  }

  /**
   * Bound 31 prints 31 * 30 / 2 = 465.
   */
  public final void printSumBelow31() {
    int total = 0;
    for (int index = 0; index < 31; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText11() {
    String text = new StringBuilder().append("atvoaxmcczreryhq")
        .append("zocaiaxhlwcflxjz").toString();
    System.out.println(text);
  }

  /**
   * Bound 30 prints 30 * 29 / 2 = 435, one step short of the 465 from bound 31 because index 30 is
   * never added.
   */
  public final void printSumBelow30() {
    int total = 0;
    for (int index = 0; index < 30; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText12() {
    String text = new StringBuilder().append("dablhvzfsdjkzrvy")
        .append("rrvksdcjjapzsbub").toString();
    System.out.println(text);
  }

  public final void printConstant134() {
    System.out.println(134);
  }

  /**
   * Bound 17 prints 17 * 16 / 2 = 136.
   */
  public final void printSumBelow17() {
    int total = 0;
    for (int index = 0; index < 17; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Bound 22 prints 22 * 21 / 2 = 231.
   */
  public final void printSumBelow22() {
    int total = 0;
    for (int index = 0; index < 22; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Bound 86 prints 86 * 85 / 2 = 3655.
   */
  public final void printSumBelow86() {
    int total = 0;
    for (int index = 0; index < 86; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant52() {
    System.out.println(52);
  }

  public final void printConstant106() {
    System.out.println(106);
  }

  /**
   * Bound 32 prints 32 * 31 / 2 = 496.
   */
  public final void printSumBelow32() {
    int total = 0;
    for (int index = 0; index < 32; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText13() {
    String text = new StringBuilder().append("bkzdifctslbbwdvc")
        .append("cfnqtktfxirxpaty").toString();
    System.out.println(text);
  }

  public final void printText14() {
    String text = new StringBuilder().append("ddsrhwxymnpjswtw")
        .append("pxfsrpmqsqmygkyv").toString();
    System.out.println(text);
  }

  /**
   * The largest bound in the class, 93, prints 93 * 92 / 2 = 4278, far inside int range. The int
   * total would only wrap once the bound reached 65,537, where 65537 * 65536 / 2 = 2,147,516,416
   * exceeds Integer.MAX_VALUE of 2,147,483,647.
   */
  public final void printSumBelow93() {
    int total = 0;
    for (int index = 0; index < 93; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText15() {
    String text = new StringBuilder().append("mmmmhrvudkiiiire")
        .append("nxyxckcabuthytkq").toString();
    System.out.println(text);
  }

  public final void printText16() {
    String text = new StringBuilder().append("kvwnbskfdjozosei")
        .append("btkdnleteovgzbyw").toString();
    System.out.println(text);
  }

  public final void printText17() {
    String text = new StringBuilder().append("qhwynwkinsrwzzvq")
        .append("ezguqmxbbzfcjnus").toString();
    System.out.println(text);
  }

  public final void printConstant144() {
    System.out.println(144);
  }

  public final void printText18() {
    String text = new StringBuilder().append("wnvtnnrjpdjmwaqr")
        .append("skwhkqcixbzcrxzm").toString();
    System.out.println(text);
  }

  public final void printText19() {
    String text = new StringBuilder().append("ehzumxzchmeskeag")
        .append("hjmqwgcvhvecoxhw").toString();
    System.out.println(text);
  }

  public final void printText20() {
    String text = new StringBuilder().append("mgwuywnmzyzuxtte")
        .append("xdamxwfizmhbdfst").toString();
    System.out.println(text);
  }

  /**
   * Bound 79 prints 79 * 78 / 2 = 3081.
   */
  public final void printSumBelow79() {
    int total = 0;
    for (int index = 0; index < 79; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText21() {
    String text = new StringBuilder().append("zzxglfhfaavkbgph")
        .append("vyoswthwltdavmzs").toString();
    System.out.println(text);
  }

  public final void printConstant118() {
    System.out.println(118);
  }

  public final void printConstant80() {
    System.out.println(80);
  }

  /**
   * Bound 11 adds 0 through 10 and prints 55.
   */
  public final void printSumBelow11() {
    int total = 0;
    for (int index = 0; index < 11; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints the same 134 as printConstant134, so either method produces an identical line.
   */
  public final void printConstant134Alt() {
    System.out.println(134);
  }

  /**
   * Identical loop to printSumBelow86, printing 3655.
   */
  public final void printSumBelow86Alt() {
    int total = 0;
    for (int index = 0; index < 86; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Bound 35 prints 35 * 34 / 2 = 595.
   */
  public final void printSumBelow35() {
    int total = 0;
    for (int index = 0; index < 35; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Bound 54 prints 54 * 53 / 2 = 1431.
   */
  public final void printSumBelow54() {
    int total = 0;
    for (int index = 0; index < 54; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText22() {
    String text = new StringBuilder().append("vetfieuieilqfnnq")
        .append("gdeftjojcgulcrpf").toString();
    System.out.println(text);
  }

  public final void printConstant123() {
    System.out.println(123);
  }

  public final void printText23() {
    String text = new StringBuilder().append("stnrwkbeqtgcghhk")
        .append("enfuhicpmcyxayif").toString();
    System.out.println(text);
  }

  public final void printConstant105() {
    System.out.println(105);
  }

  /**
   * Bound 49 prints 49 * 48 / 2 = 1176.
   */
  public final void printSumBelow49() {
    int total = 0;
    for (int index = 0; index < 49; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText24() {
    String text = new StringBuilder().append("uzzkorcyfdvatouj")
        .append("rbszjalegxbdlkhr").toString();
    System.out.println(text);
  }

  public final void printText25() {
    String text = new StringBuilder().append("yopbjerslipvbzvq")
        .append("udhfylzklfqaluhm").toString();
    System.out.println(text);
  }

  /**
   * Same loop as printSumBelow35, printing 595.
   */
  public final void printSumBelow35Alt() {
    int total = 0;
    for (int index = 0; index < 35; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText26() {
    String text = new StringBuilder().append("tmwzyrrylydrrpii")
        .append("iqydzjzblrkxpaxt").toString();
    System.out.println(text);
  }

  public final void printText27() {
    String text = new StringBuilder().append("kyjgtsuhyheaxtdr")
        .append("xzonvhqoeyctnavw").toString();
    System.out.println(text);
  }

  public final void printConstant100() {
    System.out.println(100);
  }

  /**
   * The smallest bound runs the body twice, adding 0 and then 1, so it prints 1. A bound of 1
   * would print 0, and a bound of 0 or below would skip the loop and print the initial 0.
   */
  public final void printSumBelow2() {
    int total = 0;
    for (int index = 0; index < 2; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText28() {
    String text = new StringBuilder().append("qlylcomwfhnihbxd")
        .append("kfdtjddwapsvstzt").toString();
    System.out.println(text);
  }

  /**
   * Bound 84 prints 84 * 83 / 2 = 3486.
   */
  public final void printSumBelow84() {
    int total = 0;
    for (int index = 0; index < 84; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText29() {
    String text = new StringBuilder().append("oixqbimqzxbtwrpr")
        .append("hgbrbzoqmvcgmqwh").toString();
    System.out.println(text);
  }

  /**
   * Bound 29 prints 29 * 28 / 2 = 406.
   */
  public final void printSumBelow29() {
    int total = 0;
    for (int index = 0; index < 29; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant127() {
    System.out.println(127);
  }

  public final void printConstant90() {
    System.out.println(90);
  }

  public final void printText30() {
    String text = new StringBuilder().append("ttdqrylfwehmnjqh")
        .append("pkqgbxpqmsykwxnt").toString();
    System.out.println(text);
  }

  /**
   * Bound 34 prints 34 * 33 / 2 = 561.
   */
  public final void printSumBelow34() {
    int total = 0;
    for (int index = 0; index < 34; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText31() {
    String text = new StringBuilder().append("hrnsfbgafcthjixx")
        .append("mtaqqadvvqyhfghr").toString();
    System.out.println(text);
  }

  public final void printConstant81() {
    System.out.println(81);
  }

  public final void printText32() {
    String text = new StringBuilder().append("mammxuhurbrvaidy")
        .append("trwtzuwgtqpgdyak").toString();
    System.out.println(text);
  }

  public final void printText33() {
    String text = new StringBuilder().append("cvbutfybvcgmghow")
        .append("voeokaulpugqjgwf").toString();
    System.out.println(text);
  }

  public final void printText34() {
    String text = new StringBuilder().append("kyoedqpqfclkdevf")
        .append("ivedohkkducgxfyg").toString();
    System.out.println(text);
  }

  public final void printConstant32() {
    System.out.println(32);
  }

  /**
   * Third copy of the bound-64 loop, printing 2016 like printSumBelow64 and printSumBelow64Alt.
   */
  public final void printSumBelow64Alt2() {
    int total = 0;
    for (int index = 0; index < 64; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant117() {
    System.out.println(117);
  }

  public final void printText35() {
    String text = new StringBuilder().append("jysnamcikopejxlz")
        .append("agnygvsnnsymdnuw").toString();
    System.out.println(text);
  }

  public final void printText36() {
    String text = new StringBuilder().append("ynlqpfvpstzngpkg")
        .append("xzvvcopbraiwgtra").toString();
    System.out.println(text);
  }

  public final void printConstant51() {
    System.out.println(51);
  }

  /**
   * Like the other printText methods, the builder is local to the call, so repeated or concurrent
   * calls do not share a buffer; only the println calls share standard output.
   */
  public final void printText37() {
    String text = new StringBuilder().append("qwwnoxdrvtutdtjp")
        .append("qcmihlawwroiuaew").toString();
    System.out.println(text);
  }

  public final void printText38() {
    String text = new StringBuilder().append("husiesvfwsfbfsbz")
        .append("sclrxmvfmoxfslep").toString();
    System.out.println(text);
  }

  /**
   * Bound 59 prints 59 * 58 / 2 = 1711, the last sum method in the class.
   */
  public final void printSumBelow59() {
    int total = 0;
    for (int index = 0; index < 59; index++) {
      total += index;
    }
    System.out.println(total);
  }
}
