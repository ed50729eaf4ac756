/*
 * An Android Activity that shows the activity_debug_print layout when it is created. It also holds
 * many independent public methods that each write one line to standard output: a fixed integer, a
 * sum of consecutive integers starting at zero, or a fixed 32-character text. The methods share no
 * fields and never call one another, so they can run in any order and any number of times without
 * affecting each other. Only onCreate is driven by the Android lifecycle; the printing methods run
 * only when a caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every method works only from its own local variables and
 * literals, and repeated calls always print the same output.
 */
public class DebugPrintActivity20 extends Activity {
  
  /**
   * Adds every step from 0 up to 21, because the loop stops before reaching 22, so the printed
   * total is 22*21/2 = 231 and 22 itself is not included.
   */
  public void sumTo22() {
    // The total starts at zero, so a bound of 0 or less would print 0. With the bounds used in
    // this class the largest total is 4851, which fits easily in an int.
    int total = 0;
    for (int step = 0; step < 22; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  public void printTextOne() {
    // The two 16-character literals are joined into one 32-character line, which is printed
    // exactly as written, with no decoding or formatting.
    String message = "tflqflulvlvnzkrm" + "qbigehxzkbtbprnx";
    System.out.println(message);
  }
  
  public void printTextTwo() {
    String message = "glwallzybzjkgytr" + "cqvdedxdgpaiigzi";
    System.out.println(message);
  }
  
  /**
   * Uses the same summing pattern with a bound of 20, so it prints 0+1+...+19 = 190.
   */
  public void sumTo20() {
    int total = 0;
    for (int step = 0; step < 20; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  /**
   * A bound of 53 gives 53*52/2 = 1378.
   */
  public void sumTo53() {
    int total = 0;
    for (int step = 0; step < 53; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  public void printTextThree() {
    String message = "vkyrcmervnmjghnf" + "fkotlpviyexhurwg";
    System.out.println(message);
  }
  
  public void printTextFour() {
    String message = "gffcyqloekhosdjv" + "lvfdytdrcwrfthsu";
    System.out.println(message);
  }
  
  public void printTextFive() {
    String message = "mtnhprtfvqppuxhu" + "aepbmgpbyytiurgx";
    System.out.println(message);
  }
  
  /**
   * Only three additions change the total here: 0+1+2+3 = 6.
   */
  public void sumTo4() {
    int total = 0;
    for (int step = 0; step < 4; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  /**
   * Prints the literal without computing anything. The printConstant methods differ only in the
   * number they print.
   */
  public void printConstant78() {
    System.out.println(78);
  }
  
  /**
   * A bound of 82 gives 82*81/2 = 3321.
   */
  public void sumTo82() {
    int total = 0;
    for (int step = 0; step < 82; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  public void printConstant119() {
    System.out.println(119);
  }
  
  public void printConstant83() {
    System.out.println(83);
  }
  
  public void printTextSix() {
    String message = "ecjxfhiimeyjdpla" + "ucxtjtrewcxwjeza";
    System.out.println(message);
  }
  
  /**
   * A bound of 31 gives 31*30/2 = 465.
   */
  public void sumTo31() {
    int total = 0;
    for (int step = 0; step < 31; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  public void printTextSeven() {
    String message = "vyyesfblbpquynkj" + "gvxwxubahvhakjsq";
    System.out.println(message);
  }
  
  public void printTextEight() {
    String message = "orplhixdcltyzhdf" + "mgikllfgnqiaaovo";
    System.out.println(message);
  }
  
  public void printTextNine() {
    String message = "wwjvxyforijqgldq" + "qhccoqdfnryxgdfc";
    System.out.println(message);
  }
  
  public void printTextTen() {
    String message = "nyvhfplyhxzflmgl" + "sqohnufqgcelqokb";
    System.out.println(message);
  }
  
  public void printConstant90() {
    System.out.println(90);
  }
  
  /**
   * printConstantZero, printConstantZeroB, printConstantZeroC and printConstantZeroD all print the
   * same 0, so any one of them produces identical output.
   */
  public void printConstantZero() {
    System.out.println(0);
  }
  
  public void printConstantZeroB() {
    System.out.println(0);
  }
  
  /**
   * A bound of 88 gives 88*87/2 = 3828.
   */
  public void sumTo88() {
    int total = 0;
    for (int step = 0; step < 88; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  public void printTextEleven() {
    String message = "ialxiqdbegscxlka" + "nfdnmfpyxkfcrqhx";
    System.out.println(message);
  }
  
  public void printTextTwelve() {
    String message = "ppxqnbtanbfieqjj" + "xcycwzsqkzktgzta";
    System.out.println(message);
  }
  
  public void printConstant68() {
    System.out.println(68);
  }
  
  public void printConstant121() {
    System.out.println(121);
  }
  
  public void printConstantZeroC() {
    System.out.println(0);
  }
  
  public void printTextThirteen() {
    String message = "smclmpbhpvlmduik" + "nmbwtqaiaubmvdjd";
    System.out.println(message);
  }
  
  /**
   * sumTo99 and sumTo99Second have identical bodies and both print 99*98/2 = 4851, the largest
   * total in the class.
   */
  public void sumTo99() {
    int total = 0;
    for (int step = 0; step < 99; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  public void printConstant81() {
    System.out.println(81);
  }
  
  /**
   * A bound of 9 gives 0+1+...+8 = 36.
   */
  public void sumTo9() {
    int total = 0;
    for (int step = 0; step < 9; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  public void printTextFourteen() {
    String message = "ngkrwirlrmusnnlm" + "hambnaffccrjnibo";
    System.out.println(message);
  }
  
  public void printTextFifteen() {
    String message = "ljzzsjcptglvoxma" + "snqzpapvoedzaxwf";
    System.out.println(message);
  }
  
  public void printTextSixteen() {
    String message = "fukygvqwtuumnyyc" + "ntteljxrnlpczgjx";
    System.out.println(message);
  }
  
  public void printTextSeventeen() {
    String message = "cdtoatnnhrxkqktp" + "ypzmpxpkkswfqjby";
    System.out.println(message);
  }
  
  /**
   * A bound of 50 gives 50*49/2 = 1225.
   */
  public void sumTo50() {
    int total = 0;
    for (int step = 0; step < 50; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  /**
   * Repeats sumTo4 line for line, so it also prints 6.
   */
  public void sumTo4Second() {
    int total = 0;
    for (int step = 0; step < 4; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  public void printConstant171() {
    System.out.println(171);
  }
  
  /**
   * A bound of 89 gives 89*88/2 = 3916.
   */
  public void sumTo89() {
    int total = 0;
    for (int step = 0; step < 89; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  public void printTextEighteen() {
    String message = "oojkufhbpdscxmic" + "rulhmeokxwnumukb";
    System.out.println(message);
  }
  
  public void printConstant167() {
    System.out.println(167);
  }
  
  public void sumTo99Second() {
    int total = 0;
    for (int step = 0; step < 99; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  public void printTextNineteen() {
    String message = "mmvnlcvmxhaypqst" + "vyajlymhgezwvgev";
    System.out.println(message);
  }
  
  public void printConstant102() {
    System.out.println(102);
  }
  
  public void printConstant126() {
    System.out.println(126);
  }
  
  public void printConstantZeroD() {
    System.out.println(0);
  }
  
  public void printTextTwenty() {
    String message = "jxpapkqxqaolfkzz" + "lmtorhzqyiegqgnz";
    System.out.println(message);
  }
  
  /**
   * A bound of 46 gives 46*45/2 = 1035.
   */
  public void sumTo46() {
    int total = 0;
    for (int step = 0; step < 46; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  public void printTextTwentyOne() {
    String message = "udlyhnbbcojjfyuh" + "wyrokqpewjijkkje";
    System.out.println(message);
  }
  
  /**
   * Prints the same 68 as printConstant68.
   */
  public void printConstant68Second() {
    System.out.println(68);
  }
  
  public void printConstant112() {
    System.out.println(112);
  }
  
  public void printConstant80() {
    System.out.println(80);
  }
  
  public void printConstant39() {
    System.out.println(39);
  }
  
  /**
   * A bound of 11 gives 0+1+...+10 = 55.
   */
  public void sumTo11() {
    int total = 0;
    for (int step = 0; step < 11; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  public void printConstant89() {
    System.out.println(89);
  }
  
  public void printTextTwentyTwo() {
    String message = "mafajjjpdkiehzko" + "fkybxxpejdddwrob";
    System.out.println(message);
  }
  
  public void printTextTwentyThree() {
    String message = "eiqstneoxhikssln" + "qswgdsqitcwrxerx";
    System.out.println(message);
  }
  
  public void printConstant126Second() {
    System.out.println(126);
  }
  
  public void printConstant90Second() {
    System.out.println(90);
  }
  
  /**
   * A bound of 18 gives 18*17/2 = 153.
   */
  public void sumTo18() {
    int total = 0;
    for (int step = 0; step < 18; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  public void printTextTwentyFour() {
    String message = "mfygmqqhmugnmgez" + "gxncnjupkoiwdwkm";
    System.out.println(message);
  }
  
  /**
   * A bound of 42 gives 42*41/2 = 861.
   */
  public void sumTo42() {
    int total = 0;
    for (int step = 0; step < 42; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  public void printConstant124() {
    System.out.println(124);
  }
  
  public void printConstant111() {
    System.out.println(111);
  }
  
  public void printConstant54() {
    System.out.println(54);
  }
  
  public void printConstant123() {
    System.out.println(123);
  }
  
  public void printConstant83Second() {
    System.out.println(83);
  }
  
  public void printConstant97() {
    System.out.println(97);
  }
  
  /**
   * sumTo67 and sumTo67Second share the same body and both print 67*66/2 = 2211.
   */
  public void sumTo67() {
    int total = 0;
    for (int step = 0; step < 67; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  public void printConstant10() {
    System.out.println(10);
  }
  
  public void printTextTwentyFive() {
    String message = "mosnxpnkzjsgwdxf" + "oplebkiyssrqnamc";
    System.out.println(message);
  }
  
  public void printConstant149() {
    System.out.println(149);
  }
  
  public void printConstant52() {
    System.out.println(52);
  }
  
  public void printTextTwentySix() {
    String message = "gjzpsrxyrzkecuwb" + "mdazmljelfcmjvib";
    System.out.println(message);
  }
  
  public void printTextTwentySeven() {
    String message = "crhiuqemrrvlmfzm" + "dfttszdnfpdnskjm";
    System.out.println(message);
  }
  
  public void printConstant63() {
    System.out.println(63);
  }
  
  public void printTextTwentyEight() {
    String message = "gvucpjdxauarbxjx" + "yygzpltebkramtof";
    System.out.println(message);
  }
  
  /**
   * A bound of 85 gives 85*84/2 = 3570.
   */
  public void sumTo85() {
    int total = 0;
    for (int step = 0; step < 85; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  /**
   * A bound of 30 gives 30*29/2 = 435.
   */
  public void sumTo30() {
    int total = 0;
    for (int step = 0; step < 30; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  public void printConstant103() {
    System.out.println(103);
  }
  
  /**
   * A bound of 21 gives 21*20/2 = 210.
   */
  public void sumTo21() {
    int total = 0;
    for (int step = 0; step < 21; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  /**
   * A bound of 48 gives 48*47/2 = 1128.
   */
  public void sumTo48() {
    int total = 0;
    for (int step = 0; step < 48; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  public void printConstant94() {
    System.out.println(94);
  }
  
  /**
   * A bound of 23 gives 23*22/2 = 253.
   */
  public void sumTo23() {
    int total = 0;
    for (int step = 0; step < 23; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  public void printTextTwentyNine() {
    String message = "rmpddurpkbclicjp" + "qjolueaszwekqyms";
    System.out.println(message);
  }
  
  public void printTextThirty() {
    String message = "lnkwrammzkmwkncx" + "wcjeimdaicdecpku";
    System.out.println(message);
  }
  
  public void printTextThirtyOne() {
    String message = "eltfrkefrxhjfsqf" + "vltleviljbussfue";
    System.out.println(message);
  }
  
  public void sumTo67Second() {
    int total = 0;
    for (int step = 0; step < 67; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  public void printConstant169() {
    System.out.println(169);
  }
  
  /**
   * With a bound of 2 the loop adds 0 and then 1, so it prints 1, the smallest sum in the class.
   */
  public void sumTo2() {
    int total = 0;
    for (int step = 0; step < 2; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  public void printTextThirtyTwo() {
    String message = "yxgaijavfkfwspgj" + "incmxxnyyxnddzjn";
    System.out.println(message);
  }
  
  /**
   * A bound of 16 gives 16*15/2 = 120.
   */
  public void sumTo16() {
    int total = 0;
    for (int step = 0; step < 16; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  public void printConstant66() {
    System.out.println(66);
  }
  
  public void printTextThirtyThree() {
    String message = "yyiokacomclckgod" + "lcninhwwbqsltrrm";
    System.out.println(message);
  }
  
  public void printTextThirtyFour() {
    String message = "bumbxdggmfaoyaoj" + "oalwnibxkemegbxg";
    System.out.println(message);
  }
  
  public void printTextThirtyFive() {
    String message = "hjujdpairkcocyjv" + "dsjhaiokejbvfpuw";
    System.out.println(message);
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass onCreate to run before the screen is set up. If this call
    // is left out, the framework throws an exception when the activity starts.
    super.onCreate(savedInstanceState);

	  // Inflates the activity_debug_print layout as this activity's screen. Nothing here looks up
	  // views from that layout.
	  setContentView(R.layout.activity_debug_print);

  }
  
  /**
   * A bound of 63 gives 63*62/2 = 1953.
   */
  public void sumTo63() {
    int total = 0;
    for (int step = 0; step < 63; step++) {
        total += step;
    }
    System.out.println(total);
  }
  
  /**
   * Like the other text methods, it prints the two joined literals as one unchanged 32-character
   * line.
   */
  public void printTextThirtySix() {
    String message = "qqimqxgqyzrfgdae" + "vydnrxqnbevhgmqw";
    System.out.println(message);
  }
  
  /**
   * A bound of 34 gives 34*33/2 = 561.
   */
  public void sumTo34() {
    int total = 0;
    for (int step = 0; step < 34; step++) {
        total += step;
    }
    System.out.println(total);
  }
}
