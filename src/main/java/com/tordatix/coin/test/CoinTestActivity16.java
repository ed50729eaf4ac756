/*
 * An Android screen that shows the activity_coin_test layout when it is created, plus a set of
 * standalone print routines that each write one line to standard output. The activity's lifecycle
 * only runs onCreate; every other method must be called directly and touches only its own locals,
 * so no state is shared and they can run in any order. The routines fall into three shapes:
 * joining two fixed strings, printing a fixed int, and printing the sum of all integers from zero
 * up to an exclusive bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so repeated calls to any method always print the same text.
 */
public class CoinTestActivity16 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires its superclass onCreate to run, or the framework throws, so this call must
    // stay before any other work.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window's content; R.layout.activity_coin_test
    // is the id generated from the layout file.
    setContentView(R.layout.activity_coin_test);
  }
   /**
    * Joins two 16-character literals into one 32-character string and prints it followed by the
    * platform line separator.
    */
   public void printText1() {
  String text1 = "donshmlpailxrtns";
  String text2 = "erpwgwcbnanrhzbg";
  // Concatenation with + builds a new String each call; both parts are non-null literals, so the
  // output never contains the text "null".
  String result = text1 + text2;
  System.out.println(result);
}


   /**
    * Same shape as printText1 with different literals; the output is always text1 followed
    * directly by text2, with no separator between them.
    */
   public void printText2() {
  String text1 = "gziingmfywyicaqf";
  String text2 = "kdvtthroqxuttmqh";
  String result = text1 + text2;
  System.out.println(result);
}


   public void printText3() {
  String text1 = "rembvnwbpejzhisi";
  String text2 = "aeiztmtelreppzlg";
  String result = text1 + text2;
  System.out.println(result);
}


   public void printText4() {
  String text1 = "jzxddqevxgrhhagw";
  String text2 = "nufawttbvhkbvsco";
  String result = text1 + text2;
  System.out.println(result);
}


   public void printText5() {
  String text1 = "obncqoeuvzfjpelj";
  String text2 = "fsdjjjbuafpplweg";
  String result = text1 + text2;
  System.out.println(result);
}


   public void printText6() {
  String text1 = "ytmmoifylachoaok";
  String text2 = "qyequdufsrkngudi";
  String result = text1 + text2;
  System.out.println(result);
}


   public void printText7() {
  String text1 = "inewwswivhaqdfoj";
  String text2 = "rdqvpjlfejqnomwi";
  String result = text1 + text2;
  System.out.println(result);
}


   public void printText8() {
  String text1 = "yvhwutjtladrwepd";
  String text2 = "jawikjfjopzwunkz";
  String result = text1 + text2;
  System.out.println(result);
}


   public void printText9() {
  String text1 = "fmwfwprvcitrhylt";
  String text2 = "sshhhlhnovyvghik";
  String result = text1 + text2;
  System.out.println(result);
}


   public void printText10() {
  String text1 = "actpncqbkhhffzad";
  String text2 = "aocnhytsffweylya";
  String result = text1 + text2;
  System.out.println(result);
}


   public void printText11() {
  String text1 = "gxrtoezyekqhjjhw";
  String text2 = "zwgdtdbiuatieojc";
  String result = text1 + text2;
  // System.out.println(String) writes the 32 characters and a line break to standard output.
  System.out.println(result);
}


   public void printText12() {
  String text1 = "izzouszbjfzswazi";
  String text2 = "ekhxtjdjuczsxnyg";
  String result = text1 + text2;
  System.out.println(result);
}


   public void printText13() {
  String text1 = "subrgqtlengozgps";
  String text2 = "zjsofjtehdtzgcqs";
  String result = text1 + text2;
  System.out.println(result);
}


   public void printText14() {
  String text1 = "tpqbvplbnvaotsnp";
  String text2 = "yadgcyzqimymuhbp";
  String result = text1 + text2;
  System.out.println(result);
}


   public void printText15() {
  String text1 = "axtfnonyhwixclki";
  String text2 = "hfkpwcnfysnxnlvy";
  String result = text1 + text2;
  // The two literals are printed in declaration order, text1 first.
  System.out.println(result);
}


   public void printText16() {
  String text1 = "iadheiszvedhhuwu";
  String text2 = "bkcckhwvylbmisyr";
  String result = text1 + text2;
  System.out.println(result);
}


   public void printText17() {
  String text1 = "eehviyzhzfvafnqo";
  String text2 = "ivguzerjrjwtxxet";
  String result = text1 + text2;
  System.out.println(result);
}


   public void printText18() {
  String text1 = "ozhgfjcckbhwbkxk";
  String text2 = "khlqxreoiltkxvhk";
  String result = text1 + text2;
  System.out.println(result);
}


   public void printText19() {
  String text1 = "qdfoaunebqrqhysh";
  String text2 = "lhephojhwdrabtvn";
  String result = text1 + text2;
  System.out.println(result);
}


   public void printText20() {
  String text1 = "kcglcjjcghdjcwmt";
  String text2 = "acyliaoqgbtctubp";
  String result = text1 + text2;
  System.out.println(result);
}


   public void printText21() {
  String text1 = "jfmzdmiyyohngtdd";
  String text2 = "eqhuicvfziunvtwi";
  String result = text1 + text2;
  System.out.println(result);
}


   public void printText22() {
  String text1 = "ybqqbocngdcbrdza";
  String text2 = "tnyxrdaxwrhnbvrk";
  String result = text1 + text2;
  System.out.println(result);
}


   public void printText23() {
  String text1 = "cnwnksryylndlmnm";
  String text2 = "vguaqksyzldhegtv";
  String result = text1 + text2;
  System.out.println(result);
}


   public void printText24() {
  String text1 = "ofvznngfspupfotu";
  String text2 = "hmkaolplcamctycy";
  String result = text1 + text2;
  System.out.println(result);
}


   public void printText25() {
  String text1 = "yxvjhpgqwwwnamek";
  String text2 = "ldalalaeytdlcesa";
  String result = text1 + text2;
  // Last of the string routines; the constant and sum routines below print ints instead.
  System.out.println(result);
}


   public void printConstant0() {
  // Prints 0; println(int) writes the decimal form.
  int constant = 0;
  System.out.println(constant);
}


   /**
    * The loop adds each i from 0 up to bound minus 1, so the result is bound*(bound-1)/2; here i
    * takes 0 and 1, so total is 1.
    */
   public void sumBelow2() {
  int total = 0;
  // The bound is exclusive: i stops before 2, so 2 itself is never added.
  for (int i = 0; i < 2; i++) {
    total += i;
  }
  System.out.println(total);
}


   /**
    * 0+1+2 gives 3.
    */
   public void sumBelow3() {
  int total = 0;
  for (int i = 0; i < 3; i++) {
    total += i;
  }
  System.out.println(total);
}


   /**
    * 7*6/2 = 21.
    */
   public void sumBelow7() {
  int sum = 0;
  for (int i = 0; i < 7; i++) {
    sum += i;
  }
  System.out.println(sum);
}


   /**
    * Prints 49.
    */
   public void printConstant49() {
  int a = 49;
  System.out.println(a);
}


   /**
    * 14*13/2 = 91.
    */
   public void sumBelow14() {
  int s = 0;
  for (int i = 0; i < 14; i++) {
    s += i;
  }
  System.out.println(s);
}


   /**
    * Prints the same 91 as sumBelow14, since it has the same bound and its own local accumulator.
    */
   public void sumBelow14B() {
  int sum = 0;
  for (int i = 0; i < 14; i++) {
    sum += i;
  }
  System.out.println(sum);
}


   /**
    * Also prints 91.
    */
   public void sumBelow14C() {
  int total = 0;
  for (int i = 0; i < 14; i++) {
    total += i;
  }
  System.out.println(total);
}


   /**
    * 16*15/2 = 120.
    */
   public void sumBelow16() {
  int result = 0;
  for (int i = 0; i < 16; i++) {
    result += i;
  }
  System.out.println(result);
}


   /**
    * 17*16/2 = 136.
    */
   public void sumBelow17() {
  int result = 0;
  for (int i = 0; i < 17; i++) {
    result += i;
  }
  System.out.println(result);
}


   /**
    * 21*20/2 = 210.
    */
   public void sumBelow21() {
  int total = 0;
  for (int i = 0; i < 21; i++) {
    total += i;
  }
  System.out.println(total);
}


   /**
    * 24*23/2 = 276.
    */
   public void sumBelow24() {
  int tot = 0;
  for (int i = 0; i < 24; i++) {
    tot += i;
  }
  System.out.println(tot);
}


   /**
    * 26*25/2 = 325.
    */
   public void sumBelow26() {
  int result = 0;
  for (int i = 0; i < 26; i++) {
    result += i;
  }
  System.out.println(result);
}


   /**
    * 27*26/2 = 351.
    */
   public void sumBelow27() {
  int tot = 0;
  for (int i = 0; i < 27; i++) {
    tot += i;
  }
  System.out.println(tot);
}


   /**
    * 30*29/2 = 435.
    */
   public void sumBelow30() {
  int sum = 0;
  for (int i = 0; i < 30; i++) {
    sum += i;
  }
  System.out.println(sum);
}


   /**
    * 35*34/2 = 595.
    */
   public void sumBelow35() {
  int tot = 0;
  for (int i = 0; i < 35; i++) {
    tot += i;
  }
  System.out.println(tot);
}


   /**
    * 37*36/2 = 666.
    */
   public void sumBelow37() {
  int s = 0;
  for (int i = 0; i < 37; i++) {
    s += i;
  }
  System.out.println(s);
}


   /**
    * 41*40/2 = 820; sumBelow41B prints the same value.
    */
   public void sumBelow41() {
  int result = 0;
  for (int i = 0; i < 41; i++) {
    result += i;
  }
  System.out.println(result);
}


   public void sumBelow41B() {
  int sum = 0;
  for (int i = 0; i < 41; i++) {
    sum += i;
  }
  System.out.println(sum);
}


   /**
    * 44*43/2 = 946.
    */
   public void sumBelow44() {
  int k = 0;
  for (int i = 0; i < 44; i++) {
    k += i;
  }
  System.out.println(k);
}


   /**
    * 45*44/2 = 990.
    */
   public void sumBelow45() {
  int s = 0;
  for (int i = 0; i < 45; i++) {
    s += i;
  }
  System.out.println(s);
}


   /**
    * The variable named length holds a running sum: 47*46/2 = 1081.
    */
   public void sumBelow47() {
  int length = 0;
  for (int i = 0; i < 47; i++) {
    length += i;
  }
  System.out.println(length);
}


   /**
    * 50*49/2 = 1225.
    */
   public void sumBelow50() {
  int result = 0;
  for (int i = 0; i < 50; i++) {
    result += i;
  }
  System.out.println(result);
}


   /**
    * 57*56/2 = 1596.
    */
   public void sumBelow57() {
  int result = 0;
  for (int i = 0; i < 57; i++) {
    result += i;
  }
  System.out.println(result);
}


   public void printConstant59() {
  int value = 59;
  System.out.println(value);
}


   /**
    * 62*61/2 = 1891.
    */
   public void sumBelow62() {
  int total = 0;
  for (int i = 0; i < 62; i++) {
    total += i;
  }
  System.out.println(total);
}


   public void printConstant63() {
  int d = 63;
  System.out.println(d);
}


   /**
    * Prints 65, as does printConstant65B.
    */
   public void printConstant65() {
  int value = 65;
  System.out.println(value);
}


   public void printConstant65B() {
  int a = 65;
  System.out.println(a);
}


   /**
    * 72*71/2 = 2556.
    */
   public void sumBelow72() {
  int result = 0;
  for (int i = 0; i < 72; i++) {
    result += i;
  }
  System.out.println(result);
}


   /**
    * 73*72/2 = 2628.
    */
   public void sumBelow73() {
  int total = 0;
  for (int i = 0; i < 73; i++) {
    total += i;
  }
  System.out.println(total);
}


   public void printConstant73() {
  int a = 73;
  System.out.println(a);
}


   /**
    * 74*73/2 = 2701.
    */
   public void sumBelow74() {
  int tot = 0;
  for (int i = 0; i < 74; i++) {
    tot += i;
  }
  System.out.println(tot);
}


   /**
    * 75*74/2 = 2775.
    */
   public void sumBelow75() {
  int total = 0;
  for (int i = 0; i < 75; i++) {
    total += i;
  }
  System.out.println(total);
}


   public void printConstant76() {
  int result = 76;
  System.out.println(result);
}


   /**
    * 78*77/2 = 3003; sumBelow78B prints the same.
    */
   public void sumBelow78() {
  int result = 0;
  for (int i = 0; i < 78; i++) {
    result += i;
  }
  System.out.println(result);
}


   public void sumBelow78B() {
  int sum = 0;
  for (int i = 0; i < 78; i++) {
    sum += i;
  }
  System.out.println(sum);
}


   public void printConstant79() {
  int value = 79;
  System.out.println(value);
}


   /**
    * 83*82/2 = 3403.
    */
   public void sumBelow83() {
  int result = 0;
  for (int i = 0; i < 83; i++) {
    result += i;
  }
  System.out.println(result);
}


   /**
    * 86*85/2 = 3655.
    */
   public void sumBelow86() {
  int result = 0;
  for (int i = 0; i < 86; i++) {
    result += i;
  }
  System.out.println(result);
}


   /**
    * 87*86/2 = 3741, as does sumBelow87B.
    */
   public void sumBelow87() {
  int result = 0;
  for (int i = 0; i < 87; i++) {
    result += i;
  }
  System.out.println(result);
}


   public void printConstant87() {
  int value = 87;
  System.out.println(value);
}


   public void printConstant87B() {
  int constant = 87;
  System.out.println(constant);
}


   public void sumBelow87B() {
  int sum = 0;
  for (int i = 0; i < 87; i++) {
    sum += i;
  }
  System.out.println(sum);
}


   /**
    * 89*88/2 = 3916, as does sumBelow89B.
    */
   public void sumBelow89() {
  int total = 0;
  for (int i = 0; i < 89; i++) {
    total += i;
  }
  System.out.println(total);
}


   public void sumBelow89B() {
  int sum = 0;
  for (int i = 0; i < 89; i++) {
    sum += i;
  }
  System.out.println(sum);
}


   public void printConstant94() {
  int s = 94;
  System.out.println(s);
}


   public void printConstant95() {
  int k = 95;
  System.out.println(k);
}


   /**
    * 94*93/2 = 4371.
    */
   public void sumBelow94() {
  int sum = 0;
  for (int i = 0; i < 94; i++) {
    sum += i;
  }
  System.out.println(sum);
}


   /**
    * 98*97/2 = 4753.
    */
   public void sumBelow98() {
  int total = 0;
  for (int i = 0; i < 98; i++) {
    total += i;
  }
  System.out.println(total);
}


   /**
    * 99*98/2 = 4851, the largest sum here and far below the int limit, so no accumulator
    * overflows.
    */
   public void sumBelow99() {
  int tot = 0;
  for (int i = 0; i < 99; i++) {
    tot += i;
  }
  System.out.println(tot);
}


   public void printConstant101() {
  int e = 101;
  System.out.println(e);
}


   /**
    * Prints 105; the B, C and D variants print the same number.
    */
   public void printConstant105() {
  int value = 105;
  System.out.println(value);
}


   public void printConstant105B() {
  int value = 105;
  System.out.println(value);
}


   public void printConstant105C() {
  int constant = 105;
  System.out.println(constant);
}


   public void printConstant105D() {
  // Integer arithmetic: (28-22)=6, 6/6=1, 1+104 = 105.
  int a = (28 - 22) / 6 + 104;
  System.out.println(a);
}


   public void printConstant108() {
  // 33*2=66, the middle term is multiplied by 0 and adds nothing, and 66+42 = 108.
  int res = 33 * 2 + 24 * 2 * 0 + 42;
  System.out.println(res);
}


   public void printConstant114() {
  int k = 114;
  System.out.println(k);
}


   public void printConstant115() {
  int s = 115;
  System.out.println(s);
}


   public void printConstant116() {
  int total = 116;
  System.out.println(total);
}


   public void printConstant118() {
  int tot = 118;
  System.out.println(tot);
}


   public void printConstant122() {
  int value = 122;
  System.out.println(value);
}


   public void printConstant124() {
  int e = 124;
  System.out.println(e);
}


   public void printConstant125() {
  int z = 125;
  System.out.println(z);
}


   /**
    * Prints 130.
    */
   public void printConstant130() {
  int element = 130;
  System.out.println(element);
}


   public void printConstant132() {
  int k = 132;
  System.out.println(k);
}


   public void printConstant137() {
  int k = 137;
  System.out.println(k);
}


   public void printConstant140() {
  int e = 140;
  System.out.println(e);
}


   public void printConstant141() {
  int element = 141;
  System.out.println(element);
}


   public void printConstant145() {
  int d = 145;
  System.out.println(d);
}


   /**
    * Prints 145, matching printConstant145.
    */
   public void printConstant145B() {
  int constant = 145;
  System.out.println(constant);
}


   public void printConstant162() {
  int a = 162;
  System.out.println(a);
}


   public void printConstant163() {
  int a = 163;
  System.out.println(a);
}


   public void printConstant169() {
  int a = 169;
  System.out.println(a);
}


   /**
    * Prints 189, the largest constant among these routines.
    */
   public void printConstant189() {
  int value = 189;
  System.out.println(value);
}


}
