/*
 * Prints fixed values to standard output, one line per call. The values are 32-character labels
 * joined from two literals, integer constants, and sums of the integers from zero up to but not
 * including a bound, recomputed by a loop on every call. The class holds no fields, so the methods
 * share no state and can be called in any order, or repeatedly, with the same output each time.
 * Every method is final, so a subclass cannot change what any of them prints. Several differently
 * named methods print identical values.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor and carries no data, so every instance prints
 * exactly the same lines.
 */
public class ConsolePrinter67 {
  public final void printLabel01() {
    // Each call builds its own StringBuilder and appends the two 16-character literals in order,
    // giving one 32-character label. No builder state carries over between calls, and every
    // printLabel method follows this same pattern with different literals.
    final String out2 = new StringBuilder()
        .append("bojfruxqtqocsjiy")
        .append("upizoawuaoagvurd")
        .toString();
    // println writes the label followed by the platform line separator, so consecutive calls put
    // each label on its own line.
    System.out.println(out2);
  }

  public final void printLabel02() {
    final String out3 = new StringBuilder()
        .append("tpiemaasokzkwvjk")
        .append("tnpmjsnnxzndvdhf")
        .toString();
    System.out.println(out3);
  }

  public final void printConstant54() {
    // println(int) writes the number in decimal with no padding or sign for positive values, then
    // a line separator.
    System.out.println(54);
  }

  public final void printLabel03() {
    final String out5 = new StringBuilder()
        .append("yupsrxmusvsndswi")
        .append("sigtqcryqsdhfgfj")
        .toString();
    System.out.println(out5);
  }

  public final void printLabel04() {
    final String out6 = new StringBuilder()
        .append("bvqmxapjdgpgphzx")
        .append("xrxiqibyyltaclsg")
        .toString();
    System.out.println(out6);
  }

  public final void printConstant30() {
    System.out.println(30);
  }

  public final void printSumUpTo63() {
    // The running total is an int starting at 0. The largest total any method here reaches is
    // 4753, far below the int limit, so none of the sums can overflow.
    int sum = 0;
    int i = 0;
    // The test i < 63 stops before 63 is added, so the loop adds 0 through 62 and prints 63 * 62 /
    // 2 = 1953. Adding the first value, 0, changes nothing, so the result equals the sum of 1
    // through 62.
    while (i < 63) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  public final void printLabel05() {
    final String out9 = new StringBuilder()
        .append("hswpdmevfoogjeba")
        .append("yyjqmcbpgdgjoprd")
        .toString();
    System.out.println(out9);
  }

  public final void printSumUpTo77() {
    int sumA = 0;
    // idx runs from 0 to 76 and the loop exits when it reaches 77, so the printed total is 77 * 76
    // / 2 = 2926.
    for (int idx = 0; idx < 77; idx++) {
      sumA += idx;
    }
    System.out.println(sumA);
  }

  public final void printConstant138() {
    System.out.println(138);
  }

  public final void printSumUpTo98() {
    int sum2 = 0;
    // This loop adds 0 through 97 and prints 98 * 97 / 2 = 4753, the largest total in the class.
    for (int j = 0; j < 98; j++) {
      sum2 += j;
    }
    System.out.println(sum2);
  }

  public final void printConstant24() {
    System.out.println(24);
  }

  public final void printConstant89() {
    System.out.println(89);
  }

  public final void printLabel06() {
    final String out17 = new StringBuilder()
        .append("nmthqkmqzmufqual")
        .append("opmpjnszjolbutop")
        .toString();
    System.out.println(out17);
  }

  public final void printLabel07() {
    final String out18 = new StringBuilder()
        .append("mrcqbcvyyjunycre")
        .append("auhnvwkrunlmxosz")
        .toString();
    System.out.println(out18);
  }

  public final void printConstant150() {
    System.out.println(150);
  }

  public final void printLabel08() {
    final String out20 = new StringBuilder()
        .append("jlohwmvzsouvdddu")
        .append("zrzzehdjnbgmpubg")
        .toString();
    System.out.println(out20);
  }

  /**
   * Prints the same 30 as printConstant30 and printConstant30Third, so all three give identical
   * output.
   */
  public final void printConstant30Alt() {
    System.out.println(30);
  }

  public final void printConstant135() {
    System.out.println(135);
  }

  public final void printConstant55() {
    System.out.println(55);
  }

  public final void printSumUpTo79() {
    int sumB = 0;
    // This loop adds 0 through 78 and prints 79 * 78 / 2 = 3081.
    for (int k = 0; k < 79; k++) {
      sumB += k;
    }
    System.out.println(sumB);
  }

  public final void printLabel09() {
    final String out26 = new StringBuilder()
        .append("uqpanrnlxlutfycx")
        .append("ozvejqrrajpvmkaq")
        .toString();
    System.out.println(out26);
  }

  public final void printLabel10() {
    final String out27 = new StringBuilder()
        .append("qyvpvrkyltejwusb")
        .append("dnrdxeboupcnkryl")
        .toString();
    System.out.println(out27);
  }

  public final void printSumUpTo10() {
    int sumC = 0;
    // This is the smallest bound among the for loops. It adds 0 through 9 and prints 45.
    for (int idx2 = 0; idx2 < 10; idx2++) {
      sumC += idx2;
    }
    System.out.println(sumC);
  }

  public final void printConstant59() {
    System.out.println(59);
  }

  public final void printSumUpTo50() {
    int sum3 = 0;
    // This loop adds 0 through 49 and prints 50 * 49 / 2 = 1225.
    for (int l = 0; l < 50; l++) {
      sum3 += l;
    }
    System.out.println(sum3);
  }

  public final void printConstant149() {
    System.out.println(149);
  }

  /**
   * Reaches the same total as printSumUpTo50 with a while loop instead of a for loop, and both
   * print 1225.
   */
  public final void printSumUpTo50Alt() {
    int sum4 = 0;
    int m = 0;
    // m is advanced only after it is added, so the last value added is 49.
    while (m < 50) {
      sum4 += m;
      m++;
    }
    System.out.println(sum4);
  }

  public final void printLabel11() {
    final String out32 = new StringBuilder()
        .append("trtyxcjuucctddwm")
        .append("nrltcabowzstmwdf")
        .toString();
    System.out.println(out32);
  }

  public final void printConstant70() {
    System.out.println(70);
  }

  public final void printLabel12() {
    final String out34 = new StringBuilder()
        .append("pxhfpdoayttibxcq")
        .append("oudgunlaczwxkkxx")
        .toString();
    System.out.println(out34);
  }

  public final void printLabel13() {
    final String out35 = new StringBuilder()
        .append("shkyvkeejlccepmx")
        .append("zcpyjenwztpylvip")
        .toString();
    System.out.println(out35);
  }

  public final void printSumUpTo32() {
    int sumD = 0;
    int n = 0;
    // This loop adds 0 through 31 and prints 32 * 31 / 2 = 496.
    while (n < 32) {
      sumD += n;
      n++;
    }
    System.out.println(sumD);
  }

  public final void printConstant44() {
    System.out.println(44);
  }

  public final void printLabel14() {
    final String out38 = new StringBuilder()
        .append("sbhcxlidkfkqjhyt")
        .append("mtuefbibibvjocpy")
        .toString();
    System.out.println(out38);
  }

  public final void printSumUpTo26() {
    int sum5 = 0;
    int o = 0;
    // This loop adds 0 through 25 and prints 26 * 25 / 2 = 325.
    while (o < 26) {
      sum5 += o;
      o++;
    }
    System.out.println(sum5);
  }

  public final void printConstant123() {
    System.out.println(123);
  }

  public final void printSumUpTo75() {
    int sum6 = 0;
    int p = 0;
    // This loop adds 0 through 74 and prints 75 * 74 / 2 = 2775.
    while (p < 75) {
      sum6 += p;
      p++;
    }
    System.out.println(sum6);
  }

  public final void printLabel15() {
    final String out42 = new StringBuilder()
        .append("nsomjkidxyicijpb")
        .append("iouarwtdwofdjpkr")
        .toString();
    System.out.println(out42);
  }

  public final void printSumUpTo62() {
    int sumE = 0;
    int q = 0;
    // This loop adds 0 through 61 and prints 62 * 61 / 2 = 1891.
    while (q < 62) {
      sumE += q;
      q++;
    }
    System.out.println(sumE);
  }

  public final void printLabel16() {
    final String out44 = new StringBuilder()
        .append("xvnekylqdjxezuqc")
        .append("anvaunoljluwgmml")
        .toString();
    System.out.println(out44);
  }

  public final void printLabel17() {
    final String out45 = new StringBuilder()
        .append("cqoulehfgjrxbzdb")
        .append("vnjrjlwsltesprje")
        .toString();
    System.out.println(out45);
  }

  public final void printLabel18() {
    final String out46 = new StringBuilder()
        .append("ooesjelhrrveelak")
        .append("xweyjpaxpunrwmva")
        .toString();
    System.out.println(out46);
  }

  public final void printSumUpTo76() {
    int sumF = 0;
    // This loop adds 0 through 75 and prints 76 * 75 / 2 = 2850.
    for (int r = 0; r < 76; r++) {
      sumF += r;
    }
    System.out.println(sumF);
  }

  public final void printConstant139() {
    System.out.println(139);
  }

  public final void printSumUpTo71() {
    int sum7 = 0;
    // This loop adds 0 through 70 and prints 71 * 70 / 2 = 2485.
    for (int s = 0; s < 71; s++) {
      sum7 += s;
    }
    System.out.println(sum7);
  }

  public final void printConstant113() {
    System.out.println(113);
  }

  public final void printConstant168() {
    System.out.println(168);
  }

  public final void printLabel19() {
    final String out52 = new StringBuilder()
        .append("hjcuashvovukdipi")
        .append("cucyebnwdtutewkg")
        .toString();
    System.out.println(out52);
  }

  public final void printLabel20() {
    final String out53 = new StringBuilder()
        .append("kvtqlyykcxvhifzw")
        .append("wuhrdlpzmdrrwyqb")
        .toString();
    System.out.println(out53);
  }

  public final void printLabel21() {
    final String out54 = new StringBuilder()
        .append("hixlhjopjmahtosv")
        .append("glvncyzmqzpcxmtm")
        .toString();
    System.out.println(out54);
  }

  /**
   * This is the third method that prints 30, with the same output as printConstant30.
   */
  public final void printConstant30Third() {
    System.out.println(30);
  }

  public final void printConstant132() {
    System.out.println(132);
  }

  public final void printConstant21() {
    System.out.println(21);
  }

  public final void printConstant96() {
    System.out.println(96);
  }

  public final void printLabel22() {
    final String out58 = new StringBuilder()
        .append("ubkgnnwtaplsqylf")
        .append("ufgsiwobuauhbtar")
        .toString();
    System.out.println(out58);
  }

  public final void printSumUpTo51() {
    int sum8 = 0;
    int t = 0;
    // This loop adds 0 through 50 and prints 1275. That is 50 more than printSumUpTo50, because 50
    // is the one extra term.
    while (t < 51) {
      sum8 += t;
      t++;
    }
    System.out.println(sum8);
  }

  /**
   * Performs exactly the same loop as printSumUpTo75, so both print 2775.
   */
  public final void printSumUpTo75Alt() {
    int sum9 = 0;
    int u = 0;
    while (u < 75) {
      sum9 += u;
      u++;
    }
    System.out.println(sum9);
  }

  public final void printConstant169() {
    System.out.println(169);
  }

  public final void printLabel23() {
    final String out62 = new StringBuilder()
        .append("ymjdxekghhplgdja")
        .append("oqgeookwqwbhqfxc")
        .toString();
    System.out.println(out62);
  }

  public final void printLabel24() {
    final String out63 = new StringBuilder()
        .append("kdjxyrqjzlunyjhc")
        .append("lxloraxceevdazvk")
        .toString();
    System.out.println(out63);
  }

  public final void printSumUpTo25() {
    int sum10 = 0;
    int v = 0;
    // This loop adds 0 through 24 and prints 25 * 24 / 2 = 300.
    while (v < 25) {
      sum10 += v;
      v++;
    }
    System.out.println(sum10);
  }

  public final void printSumUpTo40() {
    int sum11 = 0;
    int w = 0;
    // This loop adds 0 through 39 and prints 40 * 39 / 2 = 780.
    while (w < 40) {
      sum11 += w;
      w++;
    }
    System.out.println(sum11);
  }

  public final void printSumUpTo43() {
    int sum12 = 0;
    // This loop adds 0 through 42 and prints 43 * 42 / 2 = 903.
    for (int xIdx = 0; xIdx < 43; xIdx++) {
      sum12 += xIdx;
    }
    System.out.println(sum12);
  }

  public final void printLabel25() {
    final String out67 = new StringBuilder()
        .append("fkdeakjjpkanfhfo")
        .append("vlomkylesnnxusmk")
        .toString();
    System.out.println(out67);
  }

  public final void printLabel26() {
    final String out68 = new StringBuilder()
        .append("kaulzyrloqrxyagy")
        .append("saddxbsxjyyacsuc")
        .toString();
    System.out.println(out68);
  }

  public final void printLabel27() {
    final String out69 = new StringBuilder()
        .append("jgijhcmhmdefogrh")
        .append("ppmaoxgwsfpsbvzk")
        .toString();
    System.out.println(out69);
  }

  public final void printConstant41() {
    System.out.println(41);
  }

  public final void printLabel28() {
    final String out71 = new StringBuilder()
        .append("msgrlkgwkdnnwszn")
        .append("bfukdhouedmtoont")
        .toString();
    System.out.println(out71);
  }

  public final void printConstant91() {
    System.out.println(91);
  }

  public final void printLabel29() {
    final String out73 = new StringBuilder()
        .append("fbrxmiwkxonyvenq")
        .append("nvkkvwtwfhbljqkn")
        .toString();
    System.out.println(out73);
  }

  public final void printLabel30() {
    final String out74 = new StringBuilder()
        .append("ketinazxuojaulyy")
        .append("zruzysagyughgono")
        .toString();
    System.out.println(out74);
  }

  public final void printLabel31() {
    final String out75 = new StringBuilder()
        .append("vqssmgzofrsevnzm")
        .append("djiyyprpvlwsambl")
        .toString();
    System.out.println(out75);
  }

  public final void printSumUpTo55() {
    int sum13 = 0;
    int yIdx = 0;
    // This loop adds 0 through 54 and prints 55 * 54 / 2 = 1485.
    while (yIdx < 55) {
      sum13 += yIdx;
      yIdx++;
    }
    System.out.println(sum13);
  }

  public final void printLabel32() {
    final String out77 = new StringBuilder()
        .append("hjafcbbktqmpfqug")
        .append("wddqqzrzloiuylmm")
        .toString();
    System.out.println(out77);
  }

  public final void printLabel33() {
    final String out78 = new StringBuilder()
        .append("yxxyqaactqtzwkmk")
        .append("zyeuwklchznsarbo")
        .toString();
    System.out.println(out78);
  }

  public final void printLabel34() {
    final String out79 = new StringBuilder()
        .append("vbqwofdutdcrgnhe")
        .append("xicbiwalxhdobtlw")
        .toString();
    System.out.println(out79);
  }

  public final void printConstant127() {
    System.out.println(127);
  }

  public final void printConstant115() {
    System.out.println(115);
  }

  /**
   * Prints the same 169 as printConstant169.
   */
  public final void printConstant169Alt() {
    System.out.println(169);
  }

  public final void printSumUpTo42() {
    int sum14 = 0;
    int zIdx = 0;
    // This loop adds 0 through 41 and prints 42 * 41 / 2 = 861.
    while (zIdx < 42) {
      sum14 += zIdx;
      zIdx++;
    }
    System.out.println(sum14);
  }

  public final void printLabel35() {
    final String out83 = new StringBuilder()
        .append("pietuexgvbfuyycm")
        .append("wrlpyxwnsbhrjuol")
        .toString();
    System.out.println(out83);
  }

  public final void printSumUpTo54() {
    int sum15 = 0;
    int aIdx = 0;
    // This loop adds 0 through 53 and prints 54 * 53 / 2 = 1431.
    while (aIdx < 54) {
      sum15 += aIdx;
      aIdx++;
    }
    System.out.println(sum15);
  }

  public final void printSumUpTo93() {
    int sum16 = 0;
    // This loop adds 0 through 92 and prints 93 * 92 / 2 = 4278.
    for (int bIdx = 0; bIdx < 93; bIdx++) {
      sum16 += bIdx;
    }
    System.out.println(sum16);
  }

  public final void printConstant87() {
    System.out.println(87);
  }

  public final void printConstant43() {
    System.out.println(43);
  }

  /**
   * Prints the same 138 as printConstant138.
   */
  public final void printConstant138Alt() {
    System.out.println(138);
  }

  public final void printConstant144() {
    System.out.println(144);
  }

  public final void printLabel36() {
    final String out90 = new StringBuilder()
        .append("mdawlicologovnqx")
        .append("izgzoikptxpwajmk")
        .toString();
    System.out.println(out90);
  }

  public final void printConstant102() {
    System.out.println(102);
  }

  public final void printLabel37() {
    final String out92 = new StringBuilder()
        .append("givccglzyaxbivyq")
        .append("bfggmdfpaesrmuhy")
        .toString();
    System.out.println(out92);
  }

  public final void printSumUpTo48() {
    int sum17 = 0;
    int cIdx = 0;
    // This loop adds 0 through 47 and prints 48 * 47 / 2 = 1128.
    while (cIdx < 48) {
      sum17 += cIdx;
      cIdx++;
    }
    System.out.println(sum17);
  }

  public final void printLabel38() {
    final String out94 = new StringBuilder()
        .append("arjseelszoxkikjj")
        .append("czybjhvqojtpqsvl")
        .toString();
    System.out.println(out94);
  }

  public final void printConstant162() {
    System.out.println(162);
  }

  public final void printLabel39() {
    final String out96 = new StringBuilder()
        .append("aidvfhbmphtztddh")
        .append("vpvdlzxppqffwkue")
        .toString();
    System.out.println(out96);
  }

  public final void printSumUpTo13() {
    int sum18 = 0;
    int dIdx = 0;
    // This loop adds 0 through 12 and prints 13 * 12 / 2 = 78.
    while (dIdx < 13) {
      sum18 += dIdx;
      dIdx++;
    }
    System.out.println(sum18);
  }

  public final void printLabel40() {
    final String out98 = new StringBuilder()
        .append("mprbtkrtjjvzanwf")
        .append("bvnovdkquejxcnfq")
        .toString();
    System.out.println(out98);
  }

  public final void printLabel41() {
    final String out99 = new StringBuilder()
        .append("nmpswnjipeyijvqy")
        .append("aujjiazvwxmsvyzh")
        .toString();
    System.out.println(out99);
  }

  public final void printConstant98() {
    System.out.println(98);
  }

  public final void printSumUpTo89() {
    int sum19 = 0;
    int eIdx = 0;
    // This loop adds 0 through 88 and prints 89 * 88 / 2 = 3916.
    while (eIdx < 89) {
      sum19 += eIdx;
      eIdx++;
    }
    // The total is printed only after the loop ends, so each call writes one line and no partial
    // sums.
    System.out.println(sum19);
  }
}
