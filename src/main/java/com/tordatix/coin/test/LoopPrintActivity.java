/*
 * An Android activity that shows one layout when created and offers many public methods with no
 * arguments, each of which prints one fixed value to standard output. The sum methods add the
 * integers from zero up to one less than a bound and print the total. The text methods join two
 * sixteen-character literals and print the thirty-two-character result. The value methods print a
 * single integer literal. No fields are declared, so the methods share no state, need no call
 * order, do not depend on onCreate having run, and none of them is called from within this class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields and no constructor, every instance behaves the same, and each method's output
 * depends only on the literals written inside it.
 */
public class LoopPrintActivity extends Activity {
  /**
   * Android calls this when the activity is created; Activity requires the super.onCreate call and
   * throws if a subclass skips it, so it runs before the view is set.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout from the generated R class as the whole content view; apart from passing
    // it to the superclass, the saved-state bundle is never read, so a recreated activity gets the
    // same fresh view.
    setContentView(R.layout.activity_loop_print);
  }

  /**
   * Keeps a running int total over 0 through 17; the loop's exclusive bound gives n(n-1)/2, here
   * 18*17/2 = 153, printed on its own line.
   */
  public void printSumBelow18A() {
    int sum = 0;
    // Starting at 0 makes the first pass add nothing, and the bound itself is never added, which
    // is why the total is 153 and not 171.
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same loop and bound as printSumBelow18A, so it prints the same 153.
   */
  public void printSumBelow18B() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 74 gives 74*73/2 = 2701.
   */
  public void printSumBelow74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 30 gives 30*29/2 = 435.
   */
  public void printSumBelow30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 42 gives 42*41/2 = 861.
   */
  public void printSumBelow42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 32 gives 32*31/2 = 496.
   */
  public void printSumBelow32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 68 gives 68*67/2 = 2278; printSumBelow68B prints the same number.
   */
  public void printSumBelow68A() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 6 adds 0+1+2+3+4+5 = 15.
   */
  public void printSumBelow6() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 36 gives 36*35/2 = 630.
   */
  public void printSumBelow36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 66 gives 66*65/2 = 2145.
   */
  public void printSumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 48 gives 48*47/2 = 1128.
   */
  public void printSumBelow48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 89 gives 89*88/2 = 3916, the same as printSumBelow89B.
   */
  public void printSumBelow89A() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 22 gives 22*21/2 = 231.
   */
  public void printSumBelow22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow89B() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 46 gives 46*45/2 = 1035.
   */
  public void printSumBelow46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 16 gives 16*15/2 = 120.
   */
  public void printSumBelow16() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 71 gives 71*70/2 = 2485.
   */
  public void printSumBelow71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow53() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 63 gives 63*62/2 = 1953, the same as printSumBelow63B.
   */
  public void printSumBelow63A() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 9 gives 9*8/2 = 36.
   */
  public void printSumBelow9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow12() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 95 is the largest in the class and gives 95*94/2 = 4465, far below the int maximum, so
   * none of the sum loops can overflow.
   */
  public void printSumBelow95A() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 31 gives 31*30/2 = 465, the same as printSumBelow31B.
   */
  public void printSumBelow31A() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 83 gives 83*82/2 = 3403.
   */
  public void printSumBelow83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 5 adds 0+1+2+3+4 = 10.
   */
  public void printSumBelow5() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow31B() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 2 adds only 0 and 1 and prints 1; a bound of 0 or below would skip the loop entirely and
   * print the starting 0.
   */
  public void printSumBelow2A() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow68B() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 29 gives 29*28/2 = 406.
   */
  public void printSumBelow29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 93 gives 93*92/2 = 4278.
   */
  public void printSumBelow93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 10 gives 10*9/2 = 45.
   */
  public void printSumBelow10() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 57 gives 57*56/2 = 1596, the same as printSumBelow57B.
   */
  public void printSumBelow57A() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow63B() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 85 gives 85*84/2 = 3570.
   */
  public void printSumBelow85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow57B() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 82 gives 82*81/2 = 3321.
   */
  public void printSumBelow82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow2A, so it also prints 1.
   */
  public void printSumBelow2B() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Appends the two literals in order, so the first literal's sixteen characters lead the
   * thirty-two-character result; a new builder is made on each call and toString copies its
   * contents into the printed String.
   */
  public void printText1() {
    String text = new StringBuilder()
      .append("wugintiqozcaapez")
      .append("gfaczyhwhwxcygdn")
      .toString();
    // println ends the text with the platform line separator, so each call produces one full line.
    System.out.println(text);
  }

  /**
   * Same build-and-print steps as printText1, with only the two literals changed; the same holds
   * for every printText method through printText32.
   */
  public void printText2() {
    String text = new StringBuilder()
      .append("qaklldpmsgxbpvhn")
      .append("qxcyqhkaavpijuda")
      .toString();
    System.out.println(text);
  }

  public void printText3() {
    String text = new StringBuilder()
      .append("wqqdfuukgzfwiltx")
      .append("ptonupnbsztyoqzi")
      .toString();
    System.out.println(text);
  }

  public void printText4() {
    String text = new StringBuilder()
      .append("mcswyblwdwcszuad")
      .append("dfvfvizwaglmkghp")
      .toString();
    System.out.println(text);
  }

  public void printText5() {
    String text = new StringBuilder()
      .append("pucsfsndrobpziyg")
      .append("sxtmqwfwiqppumkd")
      .toString();
    System.out.println(text);
  }

  public void printText6() {
    String text = new StringBuilder()
      .append("ijmvffqyfdbtvkco")
      .append("kvmisrqgdelslofp")
      .toString();
    System.out.println(text);
  }

  public void printText7() {
    String text = new StringBuilder()
      .append("jslfhomekgobawim")
      .append("eujwlhygqasmtltg")
      .toString();
    System.out.println(text);
  }

  public void printText8() {
    String text = new StringBuilder()
      .append("agiciqumqfkjcwtz")
      .append("qsgejowqevdxlpmm")
      .toString();
    System.out.println(text);
  }

  public void printText9() {
    String text = new StringBuilder()
      .append("cmruztbesfsrlkow")
      .append("xntuvunvwflcxseu")
      .toString();
    System.out.println(text);
  }

  public void printText10() {
    String text = new StringBuilder()
      .append("eiajrszncrzrnpms")
      .append("mhviepseeousrrfu")
      .toString();
    System.out.println(text);
  }

  /**
   * The two halves are joined with no separator between them.
   */
  public void printText11() {
    String text = new StringBuilder()
      .append("rwazjqgzujshmtsh")
      .append("zohvhescnrvvhheb")
      .toString();
    System.out.println(text);
  }

  public void printText12() {
    String text = new StringBuilder()
      .append("owoawuvqgofmvqrg")
      .append("rxsjxhhdrnwnknvc")
      .toString();
    System.out.println(text);
  }

  public void printText13() {
    String text = new StringBuilder()
      .append("tdxainaodlbhmcws")
      .append("rfrwdcxqnyiaktjb")
      .toString();
    System.out.println(text);
  }

  public void printText14() {
    String text = new StringBuilder()
      .append("juoxoesjyosvutpx")
      .append("seoboozmnxqwmops")
      .toString();
    System.out.println(text);
  }

  public void printText15() {
    String text = new StringBuilder()
      .append("ynnqulsvfvqwyyuz")
      .append("yjntjtvrxjwnekbl")
      .toString();
    System.out.println(text);
  }

  public void printText16() {
    String text = new StringBuilder()
      .append("palrnkejimlulzom")
      .append("ykwppbggqjdbyfyc")
      .toString();
    System.out.println(text);
  }

  public void printText17() {
    String text = new StringBuilder()
      .append("nzcbjquzfzctafzx")
      .append("mkpuiabmxjpgjidx")
      .toString();
    System.out.println(text);
  }

  public void printText18() {
    String text = new StringBuilder()
      .append("mynbldpfskacejya")
      .append("shwtfvpghfszdbbb")
      .toString();
    System.out.println(text);
  }

  public void printText19() {
    String text = new StringBuilder()
      .append("fdojssotgfpnzuwa")
      .append("uizvnrguotfeaztg")
      .toString();
    System.out.println(text);
  }

  /**
   * Nothing is trimmed or transformed, so the printed line is exactly the two literals back to
   * back.
   */
  public void printText20() {
    String text = new StringBuilder()
      .append("smrwkzahetqlvmos")
      .append("nvfwsfqklltotqba")
      .toString();
    System.out.println(text);
  }

  public void printText21() {
    String text = new StringBuilder()
      .append("zvfivrhysbwwyanj")
      .append("mukuatmqudysywcg")
      .toString();
    System.out.println(text);
  }

  public void printText22() {
    String text = new StringBuilder()
      .append("auxpmccxgaizzsmg")
      .append("lkkuzlgtgidqrabn")
      .toString();
    System.out.println(text);
  }

  public void printText23() {
    String text = new StringBuilder()
      .append("nfmomamqvknsbgyp")
      .append("hiivrkgnmrkuzbuo")
      .toString();
    System.out.println(text);
  }

  public void printText24() {
    String text = new StringBuilder()
      .append("sshgiibprnixtudo")
      .append("azobiwbkpnhymfkx")
      .toString();
    System.out.println(text);
  }

  public void printText25() {
    String text = new StringBuilder()
      .append("xkrwpeuvkjnjkrlb")
      .append("xotyphwheigfrwba")
      .toString();
    System.out.println(text);
  }

  public void printText26() {
    String text = new StringBuilder()
      .append("ammyrtmvlhmpegfe")
      .append("jsfefbwldckxdlkh")
      .toString();
    System.out.println(text);
  }

  public void printText27() {
    String text = new StringBuilder()
      .append("zsgptfvuyipwiswk")
      .append("naonwzvgsnwugmls")
      .toString();
    System.out.println(text);
  }

  public void printText28() {
    String text = new StringBuilder()
      .append("shmjjvuinwsuweus")
      .append("soqemwpqrruwthnx")
      .toString();
    System.out.println(text);
  }

  public void printText29() {
    String text = new StringBuilder()
      .append("qfodjapzphohqvry")
      .append("zbfasfwgduzgafjx")
      .toString();
    System.out.println(text);
  }

  public void printText30() {
    String text = new StringBuilder()
      .append("yyxvbxrqrwydisxd")
      .append("mcywxchnslnrcqvq")
      .toString();
    System.out.println(text);
  }

  public void printText31() {
    String text = new StringBuilder()
      .append("pjjckvppmrbfqcyl")
      .append("yytqzymffviqmnyr")
      .toString();
    System.out.println(text);
  }

  /**
   * Last of the text methods; like the others, it returns nothing and its only effect is the
   * printed line.
   */
  public void printText32() {
    String text = new StringBuilder()
      .append("pcncjmyuhhkoeyyk")
      .append("mxzetlebojzezxqr")
      .toString();
    System.out.println(text);
  }

  /**
   * Prints the int literal directly, with no loop or builder; the number in the method name
   * matches the value printed.
   */
  public void printValue72() {
    System.out.println(72);
  }

  public void printValue110() {
    System.out.println(110);
  }

  public void printValue129() {
    System.out.println(129);
  }

  public void printValue74() {
    System.out.println(74);
  }

  public void printValue98() {
    System.out.println(98);
  }

  public void printValue115() {
    System.out.println(115);
  }

  public void printValue73() {
    System.out.println(73);
  }

  public void printValue81() {
    System.out.println(81);
  }

  /**
   * Prints 147 directly; no computation from the sum methods feeds into it.
   */
  public void printValue147() {
    System.out.println(147);
  }

  /**
   * Prints 0, the same output a sum loop would give if its bound were 0 or 1.
   */
  public void printValue0() {
    System.out.println(0);
  }

  public void printValue85() {
    System.out.println(85);
  }

  public void printValue35() {
    System.out.println(35);
  }

  /**
   * Prints 95, the same value as printValue95A, so either method gives identical output.
   */
  public void printValue95B() {
    System.out.println(95);
  }

  public void printValue75() {
    System.out.println(75);
  }

  public void printValue116() {
    System.out.println(116);
  }

  public void printValue92() {
    System.out.println(92);
  }

  public void printValue71() {
    System.out.println(71);
  }

  public void printValue161() {
    System.out.println(161);
  }

  /**
   * Prints 95, identical to printValue95B.
   */
  public void printValue95A() {
    System.out.println(95);
  }

  public void printValue135() {
    System.out.println(135);
  }

  public void printValue109() {
    System.out.println(109);
  }

  /**
   * Last value method; it prints 53 and, like the rest, depends on nothing outside its own body.
   */
  public void printValue53() {
    System.out.println(53);
  }

}
