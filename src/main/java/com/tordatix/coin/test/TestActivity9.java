/*
 * Defines an Android screen whose onCreate only runs the Activity setup and shows the
 * activity_test layout. Every other method is a standalone public void routine that writes one
 * line to System.out. Each routine prints one of three things: a fixed int, the sum 0 + 1 + ... +
 * (n - 1) built by a loop, or two fixed 16-character string literals joined into one line. The
 * class has no fields and none of its methods call each other, so they share no state and give the
 * same output in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Android creates this Activity and drives its lifecycle, and onCreate is its only lifecycle
 * override. The lifecycle never reaches the other methods; they run only when a caller invokes
 * them directly.
 */
public class TestActivity9 extends Activity {
  /**
   * Prints n(n - 1) / 2 for n = 78: the loop adds 0 through 77, so the printed line is 3003. Every
   * sumBelow method has this shape, and the largest bound in the class is 99 (sum 4851), so an int
   * total cannot overflow.
   */
  public void sumBelow78_3876() {
    int total = 0;
    // The bound is exclusive, so 78 itself is never added. Starting total at 0 means a bound of 0
    // would skip the body and print 0.
    for (int i = 0; i < 78; i++) total += i;
    System.out.println(total);
  }

  /**
   * Joins payloadRaw and then decoyA with +, so the printed line is the 16 characters of
   * payloadRaw followed by the 16 of decoyA, 32 in all, with no separator.
   */
  public void printPayload13_9343() {
    String payloadRaw = "etgkyopjgopllsot";
    String decoyA = "oleugxiqljhdacdz";
    // Operand order matters: string concatenation is not commutative, so swapping the two names
    // changes the printed text.
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  /**
   * Adds 0 through 33 and prints 34 × 33 / 2 = 561.
   */
  public void sumBelow34_7256() {
    int total = 0;
    for (int i = 0; i < 34; i++) total += i;
    System.out.println(total);
  }

  /**
   * Prints 435, the sum of 0 through 29.
   */
  public void sumBelow30_2312() {
    int total = 0;
    for (int i = 0; i < 30; i++) total += i;
    System.out.println(total);
  }

  /**
   * Prints 53 × 52 / 2 = 1378.
   */
  public void sumBelow53_3459() {
    int total = 0;
    for (int i = 0; i < 53; i++) total += i;
    System.out.println(total);
  }

  /**
   * Same shape as the other printPayload methods: the two literals are printed back to back on one
   * line, payloadRaw first.
   */
  public void printPayload3_3087() {
    String payloadRaw = "djmqeejvsrxuyhsk";
    String decoyA = "uueucpyetljzyfvh";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  /**
   * The local int only names the constant. The printed line is the decimal text 37, the same as
   * passing 37 straight to println as the printValueAlt methods do.
   */
  public void printValue37_7754() {
    int value = 37;
    System.out.println(value);
  }

  public void printPayload19_2585() {
    String payloadRaw = "gwedfpfcbmnjibtk";
    String decoyA = "wxucquumjzbdcptg";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  public void printValue68_8902() {
    int value = 68;
    System.out.println(value);
  }

  public void printValue131_2129() {
    int value = 131;
    System.out.println(value);
  }

  /**
   * Prints 116 directly without a local, and its output matches printValue116. The two are
   * independent, so changing one leaves the other's output as it is.
   */
  public void printValueAlt116_6255() {
    System.out.println(116);
  }

  /**
   * Output matches printValue102_2030, which stores 102 in a local first.
   */
  public void printValueAlt102_8457() {
    System.out.println(102);
  }

  /**
   * Adds 0 through 92 and prints 93 × 92 / 2 = 4278.
   */
  public void sumBelow93_1961() {
    int total = 0;
    for (int i = 0; i < 93; i++) total += i;
    System.out.println(total);
  }

  /**
   * Prints 120, since 16 × 15 / 2 = 120.
   */
  public void sumBelow16_9126() {
    int total = 0;
    for (int i = 0; i < 16; i++) total += i;
    System.out.println(total);
  }

  public void printPayload24_7080() {
    String payloadRaw = "sgfphhbxzuptgmrv";
    String decoyA = "lnjeqpehwqbxhbvd";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  public void printValue150_7548() {
    int value = 150;
    System.out.println(value);
  }

  public void printValue160_1675() {
    int value = 160;
    System.out.println(value);
  }

  public void printPayload7_8155() {
    String payloadRaw = "jrbyppkdzekuswjp";
    String decoyA = "nathogusxuorbdvs";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  public void printValue127_2383() {
    int value = 127;
    System.out.println(value);
  }

  public void printPayload17_6192() {
    String payloadRaw = "ubnqfenjdjcczgpb";
    String decoyA = "spurwxrxhrxecuwf";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  public void printPayload9_7942() {
    String payloadRaw = "ltovpndniivxkaoa";
    String decoyA = "dgeapnrwaaocnglo";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  /**
   * Prints 83 × 82 / 2 = 3403.
   */
  public void sumBelow83_7032() {
    int total = 0;
    for (int i = 0; i < 83; i++) total += i;
    System.out.println(total);
  }

  public void printValue117_5653() {
    int value = 117;
    System.out.println(value);
  }

  public void printValue20_4124() {
    int value = 20;
    System.out.println(value);
  }

  public void sumBelow62_3292() {
    int total = 0;
    for (int i = 0; i < 62; i++) total += i;
    System.out.println(total);
  }

  public void printValueAlt0_7921() {
    System.out.println(0);
  }

  public void printValue86_2004() {
    int value = 86;
    System.out.println(value);
  }

  /**
   * Prints 1830 (61 × 60 / 2). sumBelow61B_6555 and sumBelow61Alt_2424 run the identical loop and
   * print the same number.
   */
  public void sumBelow61_2517() {
    int total = 0;
    for (int i = 0; i < 61; i++) total += i;
    System.out.println(total);
  }

  public void printValue90_1210() {
    int value = 90;
    System.out.println(value);
  }

  public void printValue0_1635() {
    int value = 0;
    System.out.println(value);
  }

  /**
   * Prints 3570, from 85 × 84 / 2.
   */
  public void sumBelow85_2397() {
    int total = 0;
    for (int i = 0; i < 85; i++) total += i;
    System.out.println(total);
  }

  public void printPayload22_6874() {
    String payloadRaw = "naagnsswjembnksi";
    String decoyA = "aopmpbpkvwncyrck";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  public void printValue26_6209() {
    int value = 26;
    System.out.println(value);
  }

  public void sumBelow47_5409() {
    int total = 0;
    for (int i = 0; i < 47; i++) total += i;
    System.out.println(total);
  }

  public void printValue113_7850() {
    int value = 113;
    System.out.println(value);
  }

  /**
   * Prints 4005, from 90 × 89 / 2.
   */
  public void sumBelow90_2404() {
    int total = 0;
    for (int i = 0; i < 90; i++) total += i;
    System.out.println(total);
  }

  /**
   * Adding 0 through 13 gives 91.
   */
  public void sumBelow14_1031() {
    int total = 0;
    for (int i = 0; i < 14; i++) total += i;
    System.out.println(total);
  }

  public void sumBelow87_3659() {
    int total = 0;
    for (int i = 0; i < 87; i++) total += i;
    System.out.println(total);
  }

  public void printPayload1_8874() {
    String payloadRaw = "cawhnjjwyalxtece";
    String decoyA = "bpqykgjygkdtytct";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  public void printPayload6_7228() {
    String payloadRaw = "dagwnmmsrsxsudli";
    String decoyA = "dmopukrdngukpjtd";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  /**
   * Prints 86, as printValueAlt86_9309 and printValue86_2004 also do.
   */
  public void printValueAlt86B_9148() {
    System.out.println(86);
  }

  public void printValue92_1112() {
    int value = 92;
    System.out.println(value);
  }

  public void printValue151_2480() {
    int value = 151;
    System.out.println(value);
  }

  public void printPayload26_5520() {
    String payloadRaw = "mmmbjnczxigzlxzf";
    String decoyA = "bckbieukfegnilux";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  public void sumBelow61B_6555() {
    int total = 0;
    for (int i = 0; i < 61; i++) total += i;
    System.out.println(total);
  }

  /**
   * Bound 9 gives 0 + 1 + ... + 8 = 36.
   */
  public void sumBelow9_6736() {
    int total = 0;
    for (int i = 0; i < 9; i++) total += i;
    System.out.println(total);
  }

  public void printPayload14_4783() {
    String payloadRaw = "frhrblrhjhjednvk";
    String decoyA = "qplxnhhslcorhikw";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  /**
   * Prints 94 × 93 / 2 = 4371.
   */
  public void sumBelow94_5609() {
    int total = 0;
    for (int i = 0; i < 94; i++) total += i;
    System.out.println(total);
  }

  public void printValue161_2079() {
    int value = 161;
    System.out.println(value);
  }

  public void printPayload27_7127() {
    String payloadRaw = "skzlopoxolynceto";
    String decoyA = "zqrihijroimirodq";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  public void printValue87_8134() {
    int value = 87;
    System.out.println(value);
  }

  /**
   * Prints 55, the sum of 0 through 10.
   */
  public void sumBelow11_9266() {
    int total = 0;
    for (int i = 0; i < 11; i++) total += i;
    System.out.println(total);
  }

  public void sumBelow64_6292() {
    int total = 0;
    for (int i = 0; i < 64; i++) total += i;
    System.out.println(total);
  }

  public void printValue100_2779() {
    int value = 100;
    System.out.println(value);
  }

  public void printValueAlt86_9309() {
    System.out.println(86);
  }

  public void printValue34_1220() {
    int value = 34;
    System.out.println(value);
  }

  /**
   * Largest bound in the class: 99 × 98 / 2 = 4851, far inside int range.
   */
  public void sumBelow99_6077() {
    int total = 0;
    for (int i = 0; i < 99; i++) total += i;
    System.out.println(total);
  }

  public void printValue102_2030() {
    int value = 102;
    System.out.println(value);
  }

  public void printPayload8_9527() {
    String payloadRaw = "gwyxiwhxjbkyatqg";
    String decoyA = "ynawgdtdfdyqfuhq";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  public void sumBelow36_3192() {
    int total = 0;
    for (int i = 0; i < 36; i++) total += i;
    System.out.println(total);
  }

  public void printValue72_2350() {
    int value = 72;
    System.out.println(value);
  }

  public void printPayload21_8024() {
    String payloadRaw = "eenqutriviypqemx";
    String decoyA = "msqnfcdadyxtulog";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  /**
   * Three passes add 0, 1 and 2, so the printed line is 3.
   */
  public void sumBelow3_3575() {
    int total = 0;
    for (int i = 0; i < 3; i++) total += i;
    System.out.println(total);
  }

  public void sumBelow50_6278() {
    int total = 0;
    for (int i = 0; i < 50; i++) total += i;
    System.out.println(total);
  }

  public void printValue105_2542() {
    int value = 105;
    System.out.println(value);
  }

  public void printPayload20_7731() {
    String payloadRaw = "qmvvphjrnmljpinm";
    String decoyA = "brvbqdblessmtaby";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  public void printPayload25_2602() {
    String payloadRaw = "kbiwswiozgkcjrev";
    String decoyA = "xdrxlfjxrnaezxsa";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  public void printPayload2_4530() {
    String payloadRaw = "wikgxnwajnuuoems";
    String decoyA = "ozndzhubyjnjhlhx";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  public void printValue78_7933() {
    int value = 78;
    System.out.println(value);
  }

  /**
   * Prints 2145, the sum of 0 through 65.
   */
  public void sumBelow66_4675() {
    int total = 0;
    for (int i = 0; i < 66; i++) total += i;
    System.out.println(total);
  }

  public void printPayload4_8506() {
    String payloadRaw = "iynhipqpxxjyoahm";
    String decoyA = "mszdnpklkzdujatl";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  public void sumBelow73_5898() {
    int total = 0;
    for (int i = 0; i < 73; i++) total += i;
    System.out.println(total);
  }

  /**
   * Prints 4560 (96 × 95 / 2), the same as sumBelow96_4436.
   */
  public void sumBelow96B_6694() {
    int total = 0;
    for (int i = 0; i < 96; i++) total += i;
    System.out.println(total);
  }

  public void printPayload15_5631() {
    String payloadRaw = "nfqenjchhmffxeat";
    String decoyA = "ndzffepefplwewwh";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  public void printValue91_6225() {
    int value = 91;
    System.out.println(value);
  }

  public void printPayload10_2616() {
    String payloadRaw = "sswbqpktffalznrs";
    String decoyA = "faahrpegsnaucrbz";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  /**
   * Prints 70 × 69 / 2 = 2415.
   */
  public void sumBelow70_6957() {
    int total = 0;
    for (int i = 0; i < 70; i++) total += i;
    System.out.println(total);
  }

  public void sumBelow96_4436() {
    int total = 0;
    for (int i = 0; i < 96; i++) total += i;
    System.out.println(total);
  }

  public void printPayload5_9322() {
    String payloadRaw = "jagfkwhutdhdhpdp";
    String decoyA = "esjporsfjmnswcpf";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  public void printValue22_9852() {
    int value = 22;
    System.out.println(value);
  }

  public void printPayload16_3342() {
    String payloadRaw = "umlhgzitsockzxrq";
    String decoyA = "nxvcffnfeewsmukn";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  public void printValue108_6067() {
    int value = 108;
    System.out.println(value);
  }

  public void printValue62_2745() {
    int value = 62;
    System.out.println(value);
  }

  /**
   * Prints 81 × 80 / 2 = 3240.
   */
  public void sumBelow81_2263() {
    int total = 0;
    for (int i = 0; i < 81; i++) total += i;
    System.out.println(total);
  }

  public void printValue136_4554() {
    int value = 136;
    System.out.println(value);
  }

  public void printPayload18_4392() {
    String payloadRaw = "dihpcvkjfeskoybz";
    String decoyA = "cacfsgkbvekwqyho";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  public void printValue121_5389() {
    int value = 121;
    System.out.println(value);
  }

  public void printPayload12_1330() {
    String payloadRaw = "kcdttigyyqrifrub";
    String decoyA = "qbfsucxaunkkpsev";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  public void sumBelow61Alt_2424() {
    int total = 0;
    for (int i = 0; i < 61; i++) total += i;
    System.out.println(total);
  }

  public void printPayload11_7069() {
    String payloadRaw = "pmjobptnnnmtzbzu";
    String decoyA = "dckggplrinvsistc";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  /**
   * The methods from printValue7 onward drop the numeric suffix but behave like the earlier
   * printValue, sumBelow and printPayload methods of the same shape.
   */
  public void printValue7() {
    int value = 7;
    System.out.println(value);
  }

  /**
   * Prints 86 × 85 / 2 = 3655.
   */
  public void sumBelow86() {
    int total = 0;
    for (int i = 0; i < 86; i++) total += i;
    System.out.println(total);
  }

  public void sumBelow57() {
    int total = 0;
    for (int i = 0; i < 57; i++) total += i;
    System.out.println(total);
  }

  public void printValue77() {
    int value = 77;
    System.out.println(value);
  }

  public void printValue116() {
    int value = 116;
    System.out.println(value);
  }

  /**
   * Runs the same loop as sumBelow87_3659, so both print 3741.
   */
  public void sumBelow87B() {
    int total = 0;
    for (int i = 0; i < 87; i++) total += i;
    System.out.println(total);
  }

  public void printValue99() {
    int value = 99;
    System.out.println(value);
  }

  /**
   * Prints 2850 (76 × 75 / 2).
   */
  public void sumBelow76() {
    int total = 0;
    for (int i = 0; i < 76; i++) total += i;
    System.out.println(total);
  }

  /**
   * Prints payloadRaw immediately followed by decoyA as a single line.
   */
  public void printPayload23() {
    String payloadRaw = "hhanjbygngmfwvfv";
    String decoyA = "emfdeofyvqlwbzgn";
    String payload = payloadRaw + decoyA;
    System.out.println(payload);
  }

  /**
   * Prints 136, the sum of 0 through 16.
   */
  public void sumBelow17() {
    int total = 0;
    for (int i = 0; i < 17; i++) total += i;
    System.out.println(total);
  }

  /**
   * The one method Android calls itself. savedInstanceState carries previously saved state, is
   * null on a fresh start, and is passed to super unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first: Android throws if an Activity's onCreate does not call through to super,
    // and the base setup has to finish before a content view is set.
    super.onCreate(savedInstanceState);
    // Inflates the activity_test layout resource and makes it the screen's view.
    // R.layout.activity_test is the generated id of that layout.
    setContentView(R.layout.activity_test);
  }
}
