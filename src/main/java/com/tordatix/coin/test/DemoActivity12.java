/*
 * An Android Activity that shows the activity_demo12 layout when it is created and has no fields,
 * so no state is shared between its methods. Every other method is public, takes no arguments and
 * writes one fixed value to standard output. Some print an integer literal, some print a
 * 32-character string joined from two literals, and some print a sum built by a loop. None of them
 * read or change the view, so they can be called in any order, and calling one twice prints the
 * same line twice.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity12 extends Activity {
  /**
   * Android requires super.onCreate to run before this method returns, or the framework throws;
   * calling it first also lets the base class restore saved state before the layout is set.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout by its generated resource id; the view is not otherwise touched anywhere
    // in this class.
    setContentView(R.layout.activity_demo12);
  }

  /**
   * Each printNumber method prints its literal through println(int), so the output is the decimal
   * digits followed by a line separator, with no padding.
   */
  public void printNumber59() {
    System.out.println(59);
  }

  public void printNumber111() {
    System.out.println(111);
  }

  public void printNumber22() {
    System.out.println(22);
  }

  public void printNumber71() {
    System.out.println(71);
  }

  public void printNumber123() {
    System.out.println(123);
  }

  public void printNumber80() {
    System.out.println(80);
  }

  public void printNumber88() {
    System.out.println(88);
  }

  /**
   * Prints exactly the same value as printNumber79 below, so the two cannot be told apart by their
   * output.
   */
  public void printNumber79Second() {
    System.out.println(79);
  }

  public void printNumber79() {
    System.out.println(79);
  }

  public void printNumber45() {
    System.out.println(45);
  }

  public void printNumber109() {
    System.out.println(109);
  }

  public void printNumber86() {
    System.out.println(86);
  }

  public void printNumber156() {
    System.out.println(156);
  }

  public void printNumber84() {
    System.out.println(84);
  }

  public void printNumber82() {
    System.out.println(82);
  }

  public void printNumber100() {
    System.out.println(100);
  }

  public void printNumber27() {
    System.out.println(27);
  }

  public void printNumber135() {
    System.out.println(135);
  }

  public void printNumber130() {
    System.out.println(130);
  }

  /**
   * Prints "0", the same text that printSumTo1 would give if it existed, since an empty loop
   * leaves sum at 0.
   */
  public void printNumber0() {
    System.out.println(0);
  }

  /**
   * Both operands are string literals, so the + is a compile-time constant expression and no
   * concatenation happens at run time.
   */
  public void printText1() {
    // Two 16-character literals give a 32-character line.
    String str =  "vbnlakhimkwjywtj" +  "enucvovrvweusxze";
    System.out.println(str);
  }

  /**
   * The bound is exclusive: i runs 0..37, so the result is 0+1+…+37 = 37·38/2 = 703, not the sum
   * up to 38 that the name suggests.
   */
  public void printSumTo38() {
    int sum = 0;
    // In general the loop yields n(n-1)/2 for bound n; every bound in this class is under 100, so
    // the largest sum, 4851, is far below int overflow.
    for(int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText2() {
    String str =  "iuylxsgfpgqrvtro" +  "upanxxcpcvysghlh";
    System.out.println(str);
  }

  public void printText3() {
    String str =  "ytusyqzjbywmgpii" +  "qkxloynehekpzeib";
    System.out.println(str);
  }

  /**
   * With bound 11 the loop adds 0..10, printing 55.
   */
  public void printSumTo11() {
    int sum = 0;
    for(int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumTo61, so both print 1830.
   */
  public void printSumTo61Second() {
    int sum = 0;
    for(int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumTo35() {
    int sum = 0;
    for(int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 8 adds 0..7 = 28; starting at 0 means the first pass adds nothing.
   */
  public void printSumTo8() {
    int sum = 0;
    for(int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText4() {
    String str =  "votonxiwguxrjfkd" +  "ibticjssjdwgfvph";
    System.out.println(str);
  }

  public void printSumTo32() {
    int sum = 0;
    for(int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumTo22() {
    int sum = 0;
    for(int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 64 gives 63·64/2 = 2016.
   */
  public void printSumTo64() {
    int sum = 0;
    for(int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumTo18() {
    int sum = 0;
    for(int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 7 adds 0..6, printing 21.
   */
  public void printSumTo7() {
    int sum = 0;
    for(int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText5() {
    String str =  "sgtujnzqhnmjwogc" +  "wefgpynhohqgbbsx";
    System.out.println(str);
  }

  public void printText6() {
    String str =  "lnwxfyimigubevno" +  "hyciqplpxnhxxrmx";
    System.out.println(str);
  }

  public void printText7() {
    String str =  "bxrzxigqfwjfkhdu" +  "szexfjdmusbjgnup";
    System.out.println(str);
  }

  public void printText8() {
    String str =  "fvdgbgigoflmcoya" +  "jdkonyieqhhaujyc";
    System.out.println(str);
  }

  /**
   * Bound 91 gives 90·91/2 = 4095.
   */
  public void printSumTo91() {
    int sum = 0;
    for(int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 90 gives 89·90/2 = 4005; printSumTo90Second prints the same value.
   */
  public void printSumTo90() {
    int sum = 0;
    for(int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumTo85() {
    int sum = 0;
    for(int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumTo65() {
    int sum = 0;
    for(int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText9() {
    String str =  "kdawwmbadcvgzlcd" +  "emtvqxjrlpmuepsk";
    System.out.println(str);
  }

  /**
   * Bound 50 gives 49·50/2 = 1225.
   */
  public void printSumTo50() {
    int sum = 0;
    for(int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumTo71() {
    int sum = 0;
    for(int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumTo45() {
    int sum = 0;
    for(int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText10() {
    String str =  "spuvkqdftlqgwjxf" +  "eykdqewiyqzlfzod";
    System.out.println(str);
  }

  public void printText11() {
    String str =  "bwnhjysrutxgamil" +  "cgtjrieyhniieitn";
    System.out.println(str);
  }

  public void printText12() {
    String str =  "aqjphvcptgbabcuy" +  "esldasggdhjzblch";
    System.out.println(str);
  }

  /**
   * Bound 25 gives 24·25/2 = 300.
   */
  public void printSumTo25() {
    int sum = 0;
    for(int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText13() {
    String str =  "rnphiabddfzaptwl" +  "krjgufwbiydpvyon";
    System.out.println(str);
  }

  /**
   * Prints 72, as printNumber72Second also does.
   */
  public void printNumber72() {
    System.out.println(72);
  }

  public void printText14() {
    String str =  "uovfkxyeciugfxyt" +  "whusycgitevircgh";
    System.out.println(str);
  }

  public void printText15() {
    String str =  "rzwxcgqdvoaohydk" +  "bhkmcyajpblujfwh";
    System.out.println(str);
  }

  public void printNumber46() {
    System.out.println(46);
  }

  public void printNumber104() {
    System.out.println(104);
  }

  public void printText16() {
    String str =  "jgthzdiijrubitfb" +  "dstjawazsrcdyezi";
    System.out.println(str);
  }

  /**
   * Bound 15 adds 0..14, printing 105.
   */
  public void printSumTo15() {
    int sum = 0;
    for(int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText17() {
    String str =  "ikkwewrhyeiklzpu" +  "ccrqeskgvasjtnih";
    System.out.println(str);
  }

  public void printText18() {
    String str =  "vxebpldcvgrjrujp" +  "ysefpirgalysrlzt";
    System.out.println(str);
  }

  public void printText19() {
    String str =  "wazksvifwogqphdy" +  "wqffcnatjdjaublw";
    System.out.println(str);
  }

  /**
   * Bound 12 gives 66; printSumTo12Second runs the identical loop and prints the same value.
   */
  public void printSumTo12() {
    int sum = 0;
    for(int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumTo12Second() {
    int sum = 0;
    for(int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText20() {
    String str =  "ifazoviytxmewmxo" +  "zygyweeyxzamisbb";
    System.out.println(str);
  }

  public void printText21() {
    String str =  "lxhxsnfdjmkztmbq" +  "yciiecwnmbfbcqxk";
    System.out.println(str);
  }

  public void printText22() {
    String str =  "ubeimucyomcahjpd" +  "ldlojnlfkvhnuwjm";
    System.out.println(str);
  }

  /**
   * Bound 24 gives 23·24/2 = 276; printSumTo24Second matches it.
   */
  public void printSumTo24() {
    int sum = 0;
    for(int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText23() {
    String str =  "tmrjztzlcprbnlvp" +  "xvbjjcmumvkwrxps";
    System.out.println(str);
  }

  public void printText24() {
    String str =  "bcciyjjqwzxboxrb" +  "zgudrbutnjvzxxon";
    System.out.println(str);
  }

  public void printNumber93() {
    System.out.println(93);
  }

  public void printText25() {
    String str =  "xfinmsltgjptsnzu" +  "ogqftyvnfpsjqyat";
    System.out.println(str);
  }

  /**
   * Bound 68 gives 67·68/2 = 2278.
   */
  public void printSumTo68() {
    int sum = 0;
    for(int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText26() {
    String str =  "yiqgoupoeckxrtxl" +  "jmwxsxvhkonvhmmm";
    System.out.println(str);
  }

  public void printNumber106() {
    System.out.println(106);
  }

  /**
   * Bound 61 gives 60·61/2 = 1830.
   */
  public void printSumTo61() {
    int sum = 0;
    for(int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText27() {
    String str =  "nnlmemerldleyqyr" +  "zroiasrwyoebxrqc";
    System.out.println(str);
  }

  /**
   * Bound 9 adds 0..8, printing 36.
   */
  public void printSumTo9() {
    int sum = 0;
    for(int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 99 gives 98·99/2 = 4851, the largest sum in this class.
   */
  public void printSumTo99() {
    int sum = 0;
    for(int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber69() {
    System.out.println(69);
  }

  public void printNumber124() {
    System.out.println(124);
  }

  public void printText28() {
    String str =  "ahkzjetflpxfajxp" +  "uozfxvnzrslzamve";
    System.out.println(str);
  }

  /**
   * Bound 83 gives 82·83/2 = 3403.
   */
  public void printSumTo83() {
    int sum = 0;
    for(int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 70 gives 69·70/2 = 2415.
   */
  public void printSumTo70() {
    int sum = 0;
    for(int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumTo24Second() {
    int sum = 0;
    for(int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 56 gives 55·56/2 = 1540.
   */
  public void printSumTo56() {
    int sum = 0;
    for(int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber129() {
    System.out.println(129);
  }

  /**
   * Bound 49 gives 48·49/2 = 1176.
   */
  public void printSumTo49() {
    int sum = 0;
    for(int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber168() {
    System.out.println(168);
  }

  /**
   * Same loop as printSumTo38, printing 703; printSumTo38Third prints it as well.
   */
  public void printSumTo38Second() {
    int sum = 0;
    for(int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumTo38Third() {
    int sum = 0;
    for(int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 4 adds 0+1+2+3, printing 6.
   */
  public void printSumTo4() {
    int sum = 0;
    for(int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 47 gives 46·47/2 = 1081.
   */
  public void printSumTo47() {
    int sum = 0;
    for(int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumTo90Second() {
    int sum = 0;
    for(int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 44 gives 43·44/2 = 946.
   */
  public void printSumTo44() {
    int sum = 0;
    for(int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber72Second() {
    System.out.println(72);
  }

  /**
   * Bound 69 gives 68·69/2 = 2346.
   */
  public void printSumTo69() {
    int sum = 0;
    for(int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 51 gives 50·51/2 = 1275.
   */
  public void printSumTo51() {
    int sum = 0;
    for(int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 58 gives 57·58/2 = 1653.
   */
  public void printSumTo58() {
    int sum = 0;
    for(int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber77() {
    System.out.println(77);
  }

  /**
   * Like every printNumber method, this prints a fixed literal and does nothing else.
   */
  public void printNumber161() {
    System.out.println(161);
  }
}
