/*
 * An Android activity that shows the activity_debug_output layout when it is created, and
 * otherwise holds many independent public methods that each write one value to standard output
 * with System.out.println. Each value comes from one of three patterns: a loop that adds every
 * integer from 0 up to one less than a fixed bound, a literal integer, or a string made by joining
 * two literals. No method reads or writes a field, so the methods share no state. They can be
 * called in any order and any number of times, and each prints the same line on every call. None
 * of the print methods is called from inside the class itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * its inherited behaviour.
 */
public class DebugOutputActivity11 extends Activity {

  /**
   * Sums 0 through 55 and prints the total, which is 56 times 55 divided by 2, so this prints
   * 1540.
   */
  public void printSumBelow56() {
    int total = 0;
    // The bound is exclusive, so 56 itself is not added; with a bound of n the loop runs n times
    // and adds up to n(n-1)/2.
    for (int i = 0; i < 56; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printTextOne() {
    // The two 16-character literals are joined with + into one 32-character string, and because
    // both parts are literals the join is a compile-time constant, so no work happens per call.
    String msg = "swmedygzgrqbawae"
        + "vjsxpsmrknmfqsas";
    System.out.println(msg);
  }

  public void printTextTwo() {
    String msg = "czlboubxplatljbq"
        + "zhdttnsqezldceut";
    System.out.println(msg);
  }

  public void printTextThree() {
    String msg = "sultjmgdztandvyh"
        + "sirhfkxtokrzrhtn";
    System.out.println(msg);
  }

  /**
   * Prints 1953, which is 63 times 62 divided by 2.
   */
  public void printSumBelow63() {
    int total = 0;
    for (int i = 0; i < 63; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printTextFour() {
    String msg = "nluwwolxyunnjmft"
        + "kpmeeddkdepshchn";
    System.out.println(msg);
  }

  /**
   * Prints 300, because the loop adds 0 through 24 and 25 times 24 divided by 2 is 300.
   */
  public void printSumBelow25() {
    int total = 0;
    for (int i = 0; i < 25; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints the literal 157 with no computation; println(int) writes the decimal digits followed by
   * a line separator.
   */
  public void printConstant157() {
    System.out.println(157);
  }

  public void printConstant92() {
    System.out.println(92);
  }

  /**
   * With a bound of 3 the loop adds only 0, 1 and 2, so this prints 3.
   */
  public void printSumBelow3() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow22() {
    int total = 0;
    for (int i = 0; i < 22; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow61() {
    int total = 0;
    for (int i = 0; i < 61; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printConstant96() {
    System.out.println(96);
  }

  public void printTextFive() {
    String msg = "etrlinmsqaupcbfu"
        + "eegwqrvhadqtjgle";
    System.out.println(msg);
  }

  /**
   * Prints 105, since 0 through 14 add up to 15 times 14 divided by 2.
   */
  public void printSumBelow15() {
    int total = 0;
    for (int i = 0; i < 15; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printTextSix() {
    String msg = "riyrakonrxuwyskt"
        + "kcbrncwsumxutjgc";
    System.out.println(msg);
  }

  public void printTextSeven() {
    String msg = "zftfxucujgrljifl"
        + "jpanfjloxebcmeci";
    System.out.println(msg);
  }

  public void printSumBelow59() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow69() {
    int total = 0;
    for (int i = 0; i < 69; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Runs the same three-step loop as printSumBelow3 and so also prints 3; the two methods differ
   * only in name.
   */
  public void printSumBelow3B() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printTextEight() {
    String msg = "czddlonfsjtkdwlm"
        + "wkqqzuthlnuemuva";
    System.out.println(msg);
  }

  public void printTextNine() {
    String msg = "kgdrhowelknfkbsy"
        + "lccnsseutwbxtyom";
    System.out.println(msg);
  }

  public void printConstant103() {
    System.out.println(103);
  }

  public void printTextTen() {
    String msg = "msmitavqqqrnsgwr"
        + "drvscuqyeneppgvl";
    System.out.println(msg);
  }

  public void printSumBelow38() {
    int total = 0;
    for (int i = 0; i < 38; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printConstant49() {
    System.out.println(49);
  }

  public void printTextEleven() {
    String msg = "mtfxffbpnqergabx"
        + "bjxsgvdsdvtugnhg";
    System.out.println(msg);
  }

  public void printConstant176() {
    System.out.println(176);
  }

  /**
   * Adds 0 through 6 and prints 21.
   */
  public void printSumBelow7() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printConstant144() {
    System.out.println(144);
  }

  public void printTextTwelve() {
    String msg = "bplswbidcwaobfoq"
        + "xumjycmmisacspra";
    System.out.println(msg);
  }

  public void printTextThirteen() {
    String msg = "remexgjvdmkmsdmy"
        + "blqhbicfdfcnilts";
    System.out.println(msg);
  }

  /**
   * Of all the loop bounds in this class, 99 is the largest; 0 through 98 sum to 4851, far inside
   * int range, so no total here can overflow.
   */
  public void printSumBelow99() {
    int total = 0;
    for (int i = 0; i < 99; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow34() {
    int total = 0;
    for (int i = 0; i < 34; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printConstant31() {
    System.out.println(31);
  }

  public void printSumBelow47() {
    int total = 0;
    for (int i = 0; i < 47; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printConstant24() {
    System.out.println(24);
  }

  public void printSumBelow33() {
    int total = 0;
    for (int i = 0; i < 33; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 9 and prints 45.
   */
  public void printSumBelow10() {
    int total = 0;
    for (int i = 0; i < 10; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow90() {
    int total = 0;
    for (int i = 0; i < 90; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Uses the same bound as printSumBelow33, so both print 528.
   */
  public void printSumBelow33B() {
    int total = 0;
    for (int i = 0; i < 33; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Matches printSumBelow38 and prints 703.
   */
  public void printSumBelow38B() {
    int total = 0;
    for (int i = 0; i < 38; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow75() {
    int total = 0;
    for (int i = 0; i < 75; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 4095, which is 91 times 90 divided by 2.
   */
  public void printSumBelow91() {
    int total = 0;
    for (int i = 0; i < 91; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow79() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printTextFourteen() {
    String msg = "szbknbugmnandecb"
        + "mncbgfrgzdearthy";
    System.out.println(msg);
  }

  public void printTextFifteen() {
    String msg = "wlgrqsvkujlwvedd"
        + "otvuzcusrxmkvnqt";
    System.out.println(msg);
  }

  public void printConstant153() {
    System.out.println(153);
  }

  public void printSumBelow93() {
    int total = 0;
    for (int i = 0; i < 93; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Repeats printSumBelow99 and prints 4851 as well.
   */
  public void printSumBelow99B() {
    int total = 0;
    for (int i = 0; i < 99; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printTextSixteen() {
    String msg = "mauasxrwwylyhmxn"
        + "qskixfxondlbfvgn";
    System.out.println(msg);
  }

  public void printConstant105() {
    System.out.println(105);
  }

  public void printConstant70() {
    System.out.println(70);
  }

  /**
   * Prints 666, the sum of 0 through 36.
   */
  public void printSumBelow37() {
    int total = 0;
    for (int i = 0; i < 37; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printConstant184() {
    System.out.println(184);
  }

  public void printTextSeventeen() {
    String msg = "fibyztgqmhlywcdx"
        + "lyjrbmvzhkiknixp";
    System.out.println(msg);
  }

  public void printTextEighteen() {
    String msg = "byzivbooppwwkjll"
        + "dzxlnsxjzwothgpo";
    System.out.println(msg);
  }

  public void printTextNineteen() {
    String msg = "slpegufpdtkordns"
        + "hymwabbdkyummjma";
    System.out.println(msg);
  }

  public void printConstant79() {
    System.out.println(79);
  }

  public void printConstant98() {
    System.out.println(98);
  }

  public void printConstant74() {
    System.out.println(74);
  }

  public void printTextTwenty() {
    String msg = "wrtjjboeuncpwutn"
        + "wmpwmcfxqepgpudr";
    System.out.println(msg);
  }

  public void printTextTwentyOne() {
    String msg = "rtavcelvugypqkmd"
        + "duvczudtrtdvpchq";
    System.out.println(msg);
  }

  public void printConstant93() {
    System.out.println(93);
  }

  public void printConstant26() {
    System.out.println(26);
  }

  /**
   * Prints 2628, from 73 times 72 divided by 2.
   */
  public void printSumBelow73() {
    int total = 0;
    for (int i = 0; i < 73; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow60() {
    int total = 0;
    for (int i = 0; i < 60; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printConstant119() {
    System.out.println(119);
  }

  public void printTextTwentyTwo() {
    String msg = "ltoyvnrlsjawjnjb"
        + "iujytpezgnbfzpmh";
    System.out.println(msg);
  }

  public void printTextTwentyThree() {
    String msg = "vvdlttvbuazkuhqu"
        + "kwrcowybojkurdhv";
    System.out.println(msg);
  }

  public void printTextTwentyFour() {
    String msg = "gfltgpurgwicamjr"
        + "sxudmigrjrdhyoqi";
    System.out.println(msg);
  }

  public void printTextTwentyFive() {
    String msg = "rkthgvczhprisdip"
        + "kbfcvtixlxususvi";
    System.out.println(msg);
  }

  public void printTextTwentySix() {
    String msg = "wnianunormcpcqlc"
        + "qhtkyaxqhrwmzdio";
    System.out.println(msg);
  }

  public void printTextTwentySeven() {
    String msg = "npdmmlrhxqflhcek"
        + "qwsjzaigllgghius";
    System.out.println(msg);
  }

  /**
   * Prints 1378, the sum of 0 through 52.
   */
  public void printSumBelow53() {
    int total = 0;
    for (int i = 0; i < 53; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printTextTwentyEight() {
    String msg = "feahbslcqrmevzit"
        + "mrltginmmpynshws";
    System.out.println(msg);
  }

  public void printSumBelow65() {
    int total = 0;
    for (int i = 0; i < 65; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printTextTwentyNine() {
    String msg = "cltektejiduzmozo"
        + "eatqieejhcvcqjna";
    System.out.println(msg);
  }

  public void printTextThirty() {
    String msg = "kggbsoanoihqouyy"
        + "ybwscuyuttuzrbpz";
    System.out.println(msg);
  }

  /**
   * Prints 70, the same value as printConstant70.
   */
  public void printConstant70B() {
    System.out.println(70);
  }

  public void printSumBelow92() {
    int total = 0;
    for (int i = 0; i < 92; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printConstant126() {
    System.out.println(126);
  }

  public void printConstant174() {
    System.out.println(174);
  }

  /**
   * Prints 2211, from 67 times 66 divided by 2.
   */
  public void printSumBelow67() {
    int total = 0;
    for (int i = 0; i < 67; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 3160, the sum of 0 through 79.
   */
  public void printSumBelow80() {
    int total = 0;
    for (int i = 0; i < 80; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printConstant143() {
    System.out.println(143);
  }

  public void printConstant165() {
    System.out.println(165);
  }

  public void printTextThirtyOne() {
    String msg = "cxdcxkvwfguwplkd"
        + "kzbtovottyjfffoi";
    System.out.println(msg);
  }

  public void printConstant79B() {
    System.out.println(79);
  }

  public void printConstant120() {
    System.out.println(120);
  }

  public void printTextThirtyTwo() {
    String msg = "ormdronlestdvtqi"
        + "ajbctprgolufpept";
    System.out.println(msg);
  }

  public void printConstant135() {
    System.out.println(135);
  }

  /**
   * Prints 1485, from 55 times 54 divided by 2.
   */
  public void printSumBelow55() {
    int total = 0;
    for (int i = 0; i < 55; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printTextThirtyThree() {
    String msg = "qbtldascjhryytxt"
        + "eguzecztwuuocfue";
    System.out.println(msg);
  }

  public void printConstant5() {
    System.out.println(5);
  }

  public void printTextThirtyFour() {
    String msg = "wiqbqmhcqcmscrrk"
        + "ubvvlpsyrbzcoslt";
    System.out.println(msg);
  }

  public void printTextThirtyFive() {
    String msg = "aephwfwkzihmiepy"
        + "kacohnucmponegzq";
    System.out.println(msg);
  }

  /**
   * The framework calls this when the activity is created; savedInstanceState goes straight to the
   * superclass, and the class restores no saved state of its own.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass call; if it is left out, the framework throws once onCreate
    // returns.
    super.onCreate(savedInstanceState);
    // Inflates the activity_debug_output layout resource as the whole screen content. Nothing here
    // looks up or fills its views, so the print methods write only to standard output and never to
    // this layout.
    setContentView(R.layout.activity_debug_output);
  }

  /**
   * Prints 126, the same value as printConstant126.
   */
  public void printConstant126B() {
    System.out.println(126);
  }

  public void printConstant158() {
    System.out.println(158);
  }

  /**
   * Joins its two literals in the same way as the other text methods and prints the result as a
   * single line.
   */
  public void printTextThirtySix() {
    String msg = "kulztzsdfhsxvwbf"
        + "cqpjydzljciwrmxj";
    System.out.println(msg);
  }
}
