/*
 * Writes fixed values to standard output, one line per public method. Some methods print an
 * integer literal, some print the sum of every int from zero up to but not including a loop bound,
 * and the rest join two string literals with a StringBuilder and print the result. The class has
 * no fields, so instances share no state. No method calls another, and the methods can run in any
 * order or repeatedly with the same output each time. Every method is final, so a subclass cannot
 * change what is printed.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so a plain new ConsoleReport() is all a caller
 * needs before invoking any method.
 */
public class ConsoleReport {

  /**
   * The loop bound is exclusive, so this adds 0 through 51 and prints 52 * 51 / 2 = 1326; 52
   * itself is never added.
   */
  public final void sumTo52() {
    // The running total stays far below Integer.MAX_VALUE for every bound in this class; the
    // largest bound, 96, gives only 4560, so int cannot overflow here.
    int s = 0;
    for (int i = 0; i < 52; ++i) {
      s += i;
    }
    // println(int) writes the decimal digits of s followed by the platform line separator, so each
    // call produces exactly one line.
    System.out.println(s);
  }

  /**
   * Prints the literal directly with no computation, unlike the sum methods whose output is
   * derived from a loop.
   */
  public final void printConstant53() {
    System.out.println(53);
  }

  public final void printJoinedLiteral01() {
    // The two 16-character literals are appended in order, giving one 32-character string.
    // Swapping the appends would swap the halves of the printed line.
    String v = (new StringBuilder()).append("lcbtzsdnadqxonqq").append("wuicmobdsxzsymnm").toString();
    System.out.println(v);
  }

  /**
   * Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
   */
  public final void sumTo75A() {
    int s = 0;
    for (int i = 0; i < 75; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant102() {
    System.out.println(102);
  }

  public final void printConstant88() {
    System.out.println(88);
  }

  public final void printJoinedLiteral02() {
    // Follows the same pattern as printJoinedLiteral01: the first literal comes first, then the
    // second, printed as one line.
    String v = (new StringBuilder()).append("cmrcaumwbuyqiskt").append("uphdwlqlcwidtluq").toString();
    System.out.println(v);
  }

  /**
   * Adds 0 through 95 and prints 96 * 95 / 2 = 4560, the largest sum produced by this class.
   */
  public final void sumTo96() {
    int s = 0;
    for (int i = 0; i < 96; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant131() {
    System.out.println(131);
  }

  public final void printConstant58() {
    System.out.println(58);
  }

  public final void printJoinedLiteral03() {
    String v = (new StringBuilder()).append("bnoiksskqriooeev").append("csmzobvthfcozxeg").toString();
    System.out.println(v);
  }

  public final void printJoinedLiteral04() {
    String v = (new StringBuilder()).append("jubbxitsfptjcnmg").append("seffiahfrraghuhk").toString();
    System.out.println(v);
  }

  public final void printJoinedLiteral05() {
    String v = (new StringBuilder()).append("dqfijapzipffamnp").append("nbtblmbhvywliwxs").toString();
    System.out.println(v);
  }

  public final void printConstant44A() {
    System.out.println(44);
  }

  public final void printJoinedLiteral06() {
    String v = (new StringBuilder()).append("qkwlokrojyjhycyr").append("doucvhzlydfcmuzw").toString();
    System.out.println(v);
  }

  public final void printJoinedLiteral07() {
    String v = (new StringBuilder()).append("ketadgthwqsmvheo").append("igqknaqqhtwkdzwt").toString();
    System.out.println(v);
  }

  public final void printJoinedLiteral08() {
    String v = (new StringBuilder()).append("fuseykqrvhsapetb").append("nriuwgvhmmqhmbzf").toString();
    System.out.println(v);
  }

  public final void printJoinedLiteral09() {
    String v = (new StringBuilder()).append("aznvphpkbezxxjtt").append("mjyjtwwexgnufjkb").toString();
    System.out.println(v);
  }

  /**
   * Adds 0 through 10 and prints 0 + 1 + ... + 10 = 55.
   */
  public final void sumTo11() {
    int s = 0;
    for (int i = 0; i < 11; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant78() {
    System.out.println(78);
  }

  /**
   * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
   */
  public final void sumTo91() {
    int s = 0;
    for (int i = 0; i < 91; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedLiteral10() {
    // The StringBuilder is local and dropped after toString, so nothing is kept between calls and
    // repeated calls print the same line.
    String v = (new StringBuilder()).append("hytrxvwmmllkrpau").append("ehzwxkzjbfuenjuw").toString();
    System.out.println(v);
  }

  /**
   * Has the same body as sumTo75A, so both print 2775; changing one does not affect the other.
   */
  public final void sumTo75B() {
    int s = 0;
    for (int i = 0; i < 75; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
   */
  public final void sumTo55() {
    int s = 0;
    for (int i = 0; i < 55; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant110() {
    System.out.println(110);
  }

  /**
   * Adds 0 through 37 and prints 38 * 37 / 2 = 703.
   */
  public final void sumTo38() {
    int s = 0;
    for (int i = 0; i < 38; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant84() {
    System.out.println(84);
  }

  public final void printConstant113A() {
    System.out.println(113);
  }

  public final void printConstant76A() {
    System.out.println(76);
  }

  /**
   * Adds 0 through 41 and prints 42 * 41 / 2 = 861.
   */
  public final void sumTo42() {
    int s = 0;
    for (int i = 0; i < 42; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedLiteral11() {
    String v = (new StringBuilder()).append("rrqitplapzybrdcv").append("ryemhppggoibpefk").toString();
    System.out.println(v);
  }

  /**
   * Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
   */
  public final void sumTo76A() {
    int s = 0;
    for (int i = 0; i < 76; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Has the same body as sumTo76A and prints the same 2850.
   */
  public final void sumTo76B() {
    int s = 0;
    for (int i = 0; i < 76; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedLiteral12() {
    String v = (new StringBuilder()).append("epcgbarxzohtjiuz").append("cwwqyozbnjophpdp").toString();
    System.out.println(v);
  }

  public final void printConstant114A() {
    System.out.println(114);
  }

  public final void printConstant81() {
    System.out.println(81);
  }

  public final void printJoinedLiteral13() {
    String v = (new StringBuilder()).append("rsrfmsdrowgeblea").append("rbdsrbhvzmrllion").toString();
    System.out.println(v);
  }

  public final void printJoinedLiteral14() {
    String v = (new StringBuilder()).append("wxroikeylfmfjlpp").append("hdvriitninerxekz").toString();
    System.out.println(v);
  }

  public final void printJoinedLiteral15() {
    String v = (new StringBuilder()).append("oyonzvwwlqwohgvp").append("efgxybutablkzuwh").toString();
    System.out.println(v);
  }

  /**
   * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
   */
  public final void sumTo56() {
    int s = 0;
    for (int i = 0; i < 56; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedLiteral16() {
    String v = (new StringBuilder()).append("tfdcvnbjqmvsdosl").append("rlnlpclmwuzunhpl").toString();
    System.out.println(v);
  }

  public final void printConstant26() {
    System.out.println(26);
  }

  /**
   * Only 0, 1 and 2 pass the i < 3 test, so this prints 3.
   */
  public final void sumTo3() {
    int s = 0;
    for (int i = 0; i < 3; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant181() {
    System.out.println(181);
  }

  /**
   * Adds 0 through 12 and prints 13 * 12 / 2 = 78.
   */
  public final void sumTo13() {
    int s = 0;
    for (int i = 0; i < 13; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedLiteral17() {
    String v = (new StringBuilder()).append("olmwbfnbxrvxbsxd").append("agnijkmzhiwslpie").toString();
    System.out.println(v);
  }

  public final void printJoinedLiteral18() {
    String v = (new StringBuilder()).append("rgvnxgpybvdtvlam").append("udqwijywgnpcbeum").toString();
    System.out.println(v);
  }

  public final void printJoinedLiteral19() {
    String v = (new StringBuilder()).append("etobixmbalcwkkrr").append("ulyozrvaqammlhsy").toString();
    System.out.println(v);
  }

  public final void printJoinedLiteral20() {
    String v = (new StringBuilder()).append("osjdygvsosmxbsth").append("dvxotkprywfcxtmn").toString();
    System.out.println(v);
  }

  public final void printJoinedLiteral21() {
    String v = (new StringBuilder()).append("efecrtbzfyopquyw").append("lkmpztlfjjvniikp").toString();
    System.out.println(v);
  }

  public final void printConstant147() {
    System.out.println(147);
  }

  public final void printJoinedLiteral22() {
    String v = (new StringBuilder()).append("tghtrdqbisgkqjkm").append("cfvrhxrlwpmqxtpd").toString();
    System.out.println(v);
  }

  /**
   * Adds 0 through 34 and prints 35 * 34 / 2 = 595.
   */
  public final void sumTo35() {
    int s = 0;
    for (int i = 0; i < 35; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
   */
  public final void sumTo77() {
    int s = 0;
    for (int i = 0; i < 77; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant87() {
    System.out.println(87);
  }

  /**
   * Adds 0 through 83 and prints 84 * 83 / 2 = 3486.
   */
  public final void sumTo84() {
    int s = 0;
    for (int i = 0; i < 84; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedLiteral23() {
    String v = (new StringBuilder()).append("unzvevlfnkpnnlja").append("qsgpxlvyhkeiinyp").toString();
    System.out.println(v);
  }

  public final void printJoinedLiteral24() {
    String v = (new StringBuilder()).append("vwutknuaqenkwrrl").append("thydbphcjifebern").toString();
    System.out.println(v);
  }

  /**
   * Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
   */
  public final void sumTo88() {
    int s = 0;
    for (int i = 0; i < 88; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant74() {
    System.out.println(74);
  }

  public final void printConstant61() {
    System.out.println(61);
  }

  public final void printJoinedLiteral25() {
    String v = (new StringBuilder()).append("ojvlwiihrnklgrah").append("uyncocntvqfrrygg").toString();
    System.out.println(v);
  }

  public final void printJoinedLiteral26() {
    String v = (new StringBuilder()).append("qyfryrzzzccsofts").append("quvsgmxdhwpabxup").toString();
    System.out.println(v);
  }

  public final void printConstant139() {
    System.out.println(139);
  }

  /**
   * Adds 0 through 69 and prints 70 * 69 / 2 = 2415.
   */
  public final void sumTo70() {
    int s = 0;
    for (int i = 0; i < 70; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant95A() {
    System.out.println(95);
  }

  public final void printJoinedLiteral27() {
    String v = (new StringBuilder()).append("tnmoewbdpifrblmg").append("bzhrsnedkuqzpqca").toString();
    System.out.println(v);
  }

  /**
   * Prints the same 76 as printConstant76A and printConstant76C; each is a separate method, so
   * editing one leaves the others unchanged.
   */
  public final void printConstant76B() {
    System.out.println(76);
  }

  public final void printConstant60() {
    System.out.println(60);
  }

  /**
   * Adds 0 through 45 and prints 46 * 45 / 2 = 1035.
   */
  public final void sumTo46() {
    int s = 0;
    for (int i = 0; i < 46; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints the same 44 as printConstant44A.
   */
  public final void printConstant44B() {
    System.out.println(44);
  }

  public final void printJoinedLiteral28() {
    String v = (new StringBuilder()).append("ivakxzcpycjfkznx").append("omwdvepirctbxwcd").toString();
    System.out.println(v);
  }

  /**
   * Adds 0 through 43 and prints 44 * 43 / 2 = 946.
   */
  public final void sumTo44() {
    int s = 0;
    for (int i = 0; i < 44; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant114B() {
    System.out.println(114);
  }

  /**
   * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
   */
  public final void sumTo63() {
    int s = 0;
    for (int i = 0; i < 63; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedLiteral29() {
    String v = (new StringBuilder()).append("occlwqzapdmxhmrc").append("zaiuhwgibswjwjme").toString();
    System.out.println(v);
  }

  public final void printJoinedLiteral30() {
    String v = (new StringBuilder()).append("clmmodhfajfmvimx").append("tvcerhsjypemibrx").toString();
    System.out.println(v);
  }

  public final void printConstant166() {
    System.out.println(166);
  }

  public final void printJoinedLiteral31() {
    String v = (new StringBuilder()).append("uqysaxdfmlqzaudm").append("ouztzjroueyujhkt").toString();
    System.out.println(v);
  }

  public final void printJoinedLiteral32() {
    String v = (new StringBuilder()).append("mejpkpoietornmql").append("vjeziqlafiqfncad").toString();
    System.out.println(v);
  }

  public final void printJoinedLiteral33() {
    String v = (new StringBuilder()).append("ikqowytvkmfhvruz").append("tcfhbdlwhmtnzyxo").toString();
    System.out.println(v);
  }

  public final void printConstant30() {
    System.out.println(30);
  }

  public final void printJoinedLiteral34() {
    String v = (new StringBuilder()).append("qudcyiiqhdzxkotf").append("cbexlkghlacoucaq").toString();
    System.out.println(v);
  }

  public final void printConstant182() {
    System.out.println(182);
  }

  /**
   * Adds 0 through 8 and prints 9 * 8 / 2 = 36.
   */
  public final void sumTo9() {
    int s = 0;
    for (int i = 0; i < 9; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
   */
  public final void sumTo85() {
    int s = 0;
    for (int i = 0; i < 85; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedLiteral35() {
    String v = (new StringBuilder()).append("eszzwlqtpuuszuos").append("nsiwzmxogpcvtyiv").toString();
    System.out.println(v);
  }

  public final void printConstant146() {
    System.out.println(146);
  }

  public final void printJoinedLiteral36() {
    String v = (new StringBuilder()).append("foeausvefebaklyt").append("xhzvuvilioghwmnj").toString();
    System.out.println(v);
  }

  public final void printConstant113B() {
    System.out.println(113);
  }

  public final void printConstant76C() {
    System.out.println(76);
  }

  /**
   * Adds 0 through 89 and prints 90 * 89 / 2 = 4005.
   */
  public final void sumTo90() {
    int s = 0;
    for (int i = 0; i < 90; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedLiteral37() {
    String v = (new StringBuilder()).append("crlwwtipjmzkeeiq").append("lzcxarujuostntdi").toString();
    System.out.println(v);
  }

  /**
   * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
   */
  public final void sumTo87() {
    int s = 0;
    for (int i = 0; i < 87; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints the same 95 as printConstant95A.
   */
  public final void printConstant95B() {
    System.out.println(95);
  }

  public final void printJoinedLiteral38() {
    String v = (new StringBuilder()).append("anezmpxejchoonan").append("jbeogqknofnmzsqo").toString();
    System.out.println(v);
  }

  /**
   * Adds 0 through 27 and prints 28 * 27 / 2 = 378.
   */
  public final void sumTo28() {
    int s = 0;
    for (int i = 0; i < 28; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds 0 through 17 and prints 18 * 17 / 2 = 153.
   */
  public final void sumTo18() {
    int s = 0;
    for (int i = 0; i < 18; ++i) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedLiteral39() {
    // The literals are appended in order, as in every other joined-literal method, and the
    // 32-character result is printed as a single line.
    String v = (new StringBuilder()).append("ebjskqvelatizqix").append("nrmtxuplabzghbpn").toString();
    System.out.println(v);
  }

  /**
   * Prints 0 directly. A sum loop with bound 0 or 1 would print the same, since its body would add
   * nothing beyond zero.
   */
  public final void printConstant0() {
    System.out.println(0);
  }
}
