/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; every other
 * method writes one value to standard output and returns. The print methods take three shapes: a
 * loop that adds the integers from 0 up to a fixed bound minus one, a direct print of an integer
 * literal, and a print of two string literals joined with +. None of them reads or writes a field,
 * so they share no state, can run in any order and any number of times, and print the same line on
 * every call. None of them is called from inside the class, so any output depends on other code
 * invoking them, and it goes to System.out rather than to the inflated layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the print methods below do not depend on whether onCreate has run yet.
 */
public class MainActivity28 extends Activity {

  /**
   * Adds 0 through 17. The loop stops once i reaches 18, so the bound itself is never added, and
   * the result follows n(n-1)/2, here 18*17/2 = 153. The largest bound in the class, 96, gives
   * 4560, far below the int limit, so none of these sums can overflow.
   */
  public void printSumBelow18() {
    int i = 0;

    // Left unassigned here because the for initializer sets it to 0; Java's definite-assignment
    // rule accepts the later print because that initializer always runs.
    int sum;
    for(sum = 0; i < 18; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Same loop with bound 72: 72*71/2 = 2556.
   */
  public void printSumBelow72() {
    int i = 0;

    int sum;
    for(sum = 0; i < 72; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printTextOne() {
    // Both halves are literals, so the compiler folds them into one 32-character constant and no
    // concatenation happens at run time.
    String text = "jylxzlmqnlhpkpxv" + "gnnydnmsxjcrftdg";
    System.out.println(text);
  }

  /**
   * Bound 8: 0+1+...+7 = 28.
   */
  public void printSumBelow8() {
    int i = 0;

    int sum;
    for(sum = 0; i < 8; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printTextTwo() {
    String text = "lojeyunhrdabrhst" + "zupnbxkokkymvrbd";
    System.out.println(text);
  }

  public void printTextThree() {
    String text = "isdlyopepmodrgqw" + "zfhyfabxvhdmdkfa";
    System.out.println(text);
  }

  /**
   * Prints the literal with no computation, unlike the loop methods, whose output is derived.
   */
  public void printValue122() {
    System.out.println(122);
  }

  /**
   * Bound 80: 80*79/2 = 3160.
   */
  public void printSumBelow80() {
    int i = 0;

    int sum;
    for(sum = 0; i < 80; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printTextFour() {
    String text = "miaohipakyjvojyt" + "qunsyklbpctztjfs";
    System.out.println(text);
  }

  public void printSumBelow15() {
    int i = 0;

    int sum;
    for(sum = 0; i < 15; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printValue150() {
    System.out.println(150);
  }

  /**
   * Bound 16 gives 120, the same output as printSumBelow16Alt.
   */
  public void printSumBelow16() {
    int i = 0;

    int sum;
    for(sum = 0; i < 16; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printSumBelow40() {
    int i = 0;

    int sum;
    for(sum = 0; i < 40; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printSumBelow52() {
    int i = 0;

    int sum;
    for(sum = 0; i < 52; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * The loop-free form prints exactly the literal given, here 0.
   */
  public void printValue0() {
    System.out.println(0);
  }

  public void printTextFive() {
    String text = "flbqdgqaqalmuuhr" + "ysrlnnifvtxkzrag";
    System.out.println(text);
  }

  public void printTextSix() {
    String text = "peexkwrzwmfckzkf" + "apzrcopzbfbvxipk";
    System.out.println(text);
  }

  public void printTextSeven() {
    String text = "mhldqmtvtnjynddg" + "orkqtdtcttcgecqu";
    System.out.println(text);
  }

  /**
   * Bound 9: 9*8/2 = 36.
   */
  public void printSumBelow9() {
    int i = 0;

    int sum;
    for(sum = 0; i < 9; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Bound 92: 92*91/2 = 4186.
   */
  public void printSumBelow92() {
    int i = 0;

    int sum;
    for(sum = 0; i < 92; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printTextEight() {
    String text = "zgiagpjthezrppku" + "samtedcsshkwzxiq";
    System.out.println(text);
  }

  public void printSumBelow41() {
    int i = 0;

    int sum;
    for(sum = 0; i < 41; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Bound 89 gives 3916, the same output as printSumBelow89Alt.
   */
  public void printSumBelow89() {
    int i = 0;

    int sum;
    for(sum = 0; i < 89; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printSumBelow64() {
    int i = 0;

    int sum;
    for(sum = 0; i < 64; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printSumBelow45() {
    int i = 0;

    int sum;
    for(sum = 0; i < 45; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printSumBelow66() {
    int i = 0;

    int sum;
    for(sum = 0; i < 66; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printSumBelow63() {
    int i = 0;

    int sum;
    for(sum = 0; i < 63; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printSumBelow69() {
    int i = 0;

    int sum;
    for(sum = 0; i < 69; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printTextNine() {
    String text = "mwkeueijtdjmvvot" + "dclgniyqkkpatptt";
    System.out.println(text);
  }

  /**
   * Identical body to printSumBelow16, so it also prints 120.
   */
  public void printSumBelow16Alt() {
    int i = 0;

    int sum;
    for(sum = 0; i < 16; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1.
   */
  public void printSumBelow2() {
    int i = 0;

    int sum;
    for(sum = 0; i < 2; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printSumBelow56() {
    int i = 0;

    int sum;
    for(sum = 0; i < 56; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printSumBelow74() {
    int i = 0;

    int sum;
    for(sum = 0; i < 74; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Prints 108, as printValue108Alt does.
   */
  public void printValue108() {
    System.out.println(108);
  }

  public void printValue92() {
    System.out.println(92);
  }

  public void printValue98() {
    System.out.println(98);
  }

  public void printValue149() {
    System.out.println(149);
  }

  public void printSumBelow28() {
    int i = 0;

    int sum;
    for(sum = 0; i < 28; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printTextTen() {
    String text = "dbmsthvvxtkxkigz" + "upboogvdlwhotqny";
    System.out.println(text);
  }

  public void printSumBelow58() {
    int i = 0;

    int sum;
    for(sum = 0; i < 58; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printTextEleven() {
    String text = "hutdxdinoqqprmqu" + "ffyblmzfepbrsrdt";
    System.out.println(text);
  }

  public void printTextTwelve() {
    String text = "qlopalranablscym" + "jmxjjcsnexwdduih";
    System.out.println(text);
  }

  public void printTextThirteen() {
    String text = "qpvmpmdsgmqnewye" + "vmarukszuknowqyw";
    System.out.println(text);
  }

  public void printTextFourteen() {
    String text = "vunbiouclvmlwshs" + "bksexacmuwxpsegl";
    System.out.println(text);
  }

  public void printSumBelow81() {
    int i = 0;

    int sum;
    for(sum = 0; i < 81; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printValue60() {
    System.out.println(60);
  }

  public void printValue177() {
    System.out.println(177);
  }

  /**
   * Bound 93: 93*92/2 = 4278, the same output as printSumBelow93Alt.
   */
  public void printSumBelow93() {
    int i = 0;

    int sum;
    for(sum = 0; i < 93; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printValue148() {
    System.out.println(148);
  }

  public void printSumBelow24() {
    int i = 0;

    int sum;
    for(sum = 0; i < 24; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printSumBelow90() {
    int i = 0;

    int sum;
    for(sum = 0; i < 90; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printSumBelow14() {
    int i = 0;

    int sum;
    for(sum = 0; i < 14; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printValue103() {
    System.out.println(103);
  }

  public void printSumBelow30() {
    int i = 0;

    int sum;
    for(sum = 0; i < 30; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printValue21() {
    System.out.println(21);
  }

  /**
   * Bound 96, the largest here: 96*95/2 = 4560.
   */
  public void printSumBelow96() {
    int i = 0;

    int sum;
    for(sum = 0; i < 96; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printTextFifteen() {
    String text = "krrqrhbgupfybipw" + "kfxwjjsezfjwyhxh";
    System.out.println(text);
  }

  public void printTextSixteen() {
    String text = "azizeduhhjrdpjxa" + "upqmzjpdjoqznitt";
    System.out.println(text);
  }

  /**
   * Bound 6 traced: 0+1+2+3+4+5 = 15.
   */
  public void printSumBelow6() {
    int i = 0;

    int sum;
    for(sum = 0; i < 6; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printSumBelow29() {
    int i = 0;

    int sum;
    for(sum = 0; i < 29; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printSumBelow35() {
    int i = 0;

    int sum;
    for(sum = 0; i < 35; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printSumBelow50() {
    int i = 0;

    int sum;
    for(sum = 0; i < 50; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printValue111() {
    System.out.println(111);
  }

  /**
   * Repeats the bound-93 loop, so it prints 4278.
   */
  public void printSumBelow93Alt() {
    int i = 0;

    int sum;
    for(sum = 0; i < 93; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printValue32() {
    System.out.println(32);
  }

  public void printValue130() {
    System.out.println(130);
  }

  /**
   * Repeats the bound-89 loop, so it prints 3916.
   */
  public void printSumBelow89Alt() {
    int i = 0;

    int sum;
    for(sum = 0; i < 89; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printValue39() {
    System.out.println(39);
  }

  public void printTextSeventeen() {
    String text = "clrplmaxeflwffuc" + "yshxtzcqijgiexcb";
    System.out.println(text);
  }

  public void printTextEighteen() {
    String text = "ozckgynaezaywrmv" + "luuarxtdgibsyswa";
    System.out.println(text);
  }

  public void printTextNineteen() {
    String text = "qubdqkmyhsggwmtx" + "ghqahlqkmfniipqv";
    System.out.println(text);
  }

  public void printValue40() {
    System.out.println(40);
  }

  public void printTextTwenty() {
    String text = "palbgetqisvmqthz" + "vdnpleablmwygzpp";
    System.out.println(text);
  }

  /**
   * Same output as printValue108: the literal 108.
   */
  public void printValue108Alt() {
    System.out.println(108);
  }

  public void printTextTwentyOne() {
    String text = "bttcdsjcbxtwlygj" + "wafjklfxnfyreqhg";
    System.out.println(text);
  }

  public void printTextTwentyTwo() {
    String text = "uluuiuvjgobgftvj" + "nmczosfnenhcexxk";
    System.out.println(text);
  }

  public void printSumBelow32() {
    int i = 0;

    int sum;
    for(sum = 0; i < 32; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printValue70() {
    System.out.println(70);
  }

  public void printTextTwentyThree() {
    String text = "qjkmyyomwdcmxaup" + "eoawebuioskfvhcp";
    System.out.println(text);
  }

  /**
   * Bound 94: 94*93/2 = 4371.
   */
  public void printSumBelow94() {
    int i = 0;

    int sum;
    for(sum = 0; i < 94; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printSumBelow17() {
    int i = 0;

    int sum;
    for(sum = 0; i < 17; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printTextTwentyFour() {
    String text = "gftoepcsvwkeagyo" + "gotvqxoaccqfljwr";
    System.out.println(text);
  }

  public void printValue112() {
    System.out.println(112);
  }

  public void printTextTwentyFive() {
    String text = "dakhpogruundoxyd" + "rhwselefuwqqosbc";
    System.out.println(text);
  }

  public void printValue101() {
    System.out.println(101);
  }

  public void printValue91() {
    System.out.println(91);
  }

  public void printTextTwentySix() {
    String text = "lekywkspclldejmz" + "gqxxmtpkvlgexafh";
    System.out.println(text);
  }

  public void printTextTwentySeven() {
    String text = "upuibaevnyxssqsn" + "twleyymtjqrabhqb";
    System.out.println(text);
  }

  /**
   * Prints 150, as printValue150 does.
   */
  public void printValue150Alt() {
    System.out.println(150);
  }

  public void printSumBelow68() {
    int i = 0;

    int sum;
    for(sum = 0; i < 68; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printTextTwentyEight() {
    String text = "wcuedjijmdrfwoud" + "fljogqcmcdoclpmv";
    System.out.println(text);
  }

  public void printValue45() {
    System.out.println(45);
  }

  /**
   * Repeats the bound-29 loop of printSumBelow29, so it prints 29*28/2 = 406.
   */
  public void printSumBelow29Alt() {
    int i = 0;

    int sum;
    for(sum = 0; i < 29; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  public void printTextTwentyNine() {
    String text = "wdgfbbiqsynzeygu" + "jrxyfkwlvgexycxn";
    System.out.println(text);
  }

  public void printValue29() {
    System.out.println(29);
  }

  /**
   * Same as printSumBelow2: two passes adding 0 and 1, printing 1.
   */
  public void printSumBelow2Alt() {
    int i = 0;

    int sum;
    for(sum = 0; i < 2; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Bound 43: 43*42/2 = 903.
   */
  public void printSumBelow43() {
    int i = 0;

    int sum;
    for(sum = 0; i < 43; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Called by the framework when the activity is created; savedInstanceState is null on a fresh
   * launch and is passed to the superclass unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here: Activity checks that the superclass method was called
    // and throws SuperNotCalledException if it was not.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window's content; views in it become reachable
    // through findViewById only after this call, though nothing in this class looks them up.
    setContentView(R.layout.activity_main28);
  }

  public void printTextThirty() {
    String text = "uzvxmaartrkrvzgs" + "tmatjfxatdcplbkq";
    System.out.println(text);
  }

  public void printTextThirtyOne() {
    // Like every text method, takes no input and prints one folded constant line per call.
    String text = "jrapdxxdscpschpk" + "fmzibygrdtzkfmdp";
    System.out.println(text);
  }

  public void printValue109() {
    // Ends the class with another fixed literal print: 109, independent of onCreate and of every
    // other method.
    System.out.println(109);
  }
}
