/*
 * An Android screen that shows a layout resource when created and offers many public no-argument
 * methods, each writing one value to standard output. Each value is one of three kinds: a fixed
 * integer, a 32-character string joined from two 16-character literals, or the sum of the integers
 * from zero up to one below a loop bound. The class keeps no state, so each method's output
 * depends only on its own literals. onCreate calls none of the print methods, so their output
 * appears only when other code invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * It subclasses the platform Activity directly and declares no fields, so separate calls never
 * affect one another.
 */
public class DebugOutputActivity2 extends Activity {

   /**
    * The platform calls this when the activity is created. super.onCreate must run before anything
    * else, because the platform rejects an override that skips it. savedInstanceState is passed
    * straight through and nothing else reads it, so no state is restored here.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it the window's content; any later view lookup in
      // this activity depends on this having run first.
      setContentView(R.layout.yyoamaapbzdxejufmvpizdiit);
   }

   public void printText1() {
      // Both operands are literals, so the joined text is a constant expression and every call
      // prints the same 32 characters followed by a newline.
      String str = "koejfwrlvwzguhhc" + "pfnwwbqvibanptki";
      System.out.println(str);
   }

   public void printConstant91() {
      // println(int) writes the decimal digits and then the line separator, so this prints 91 on
      // its own line.
      System.out.println(91);
   }

   public void printConstant134() {
      System.out.println(134);
   }

   public void printConstant106() {
      System.out.println(106);
   }

   public void printSumTo39() {
      // The condition i < 39 stops before 39, so the loop adds 0 through 38, giving 39*38/2 = 741.
      // Every summing method in this class follows the same n(n-1)/2 rule for its bound n.
      int result = 0;
      for (int i = 0; i < 39; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printConstant49() {
      System.out.println(49);
   }

   public void printText2() {
      String str = "qcphesvalzekuskt" + "ftplhntooccqjyii";
      System.out.println(str);
   }

   public void printSumTo47() {
      int result = 0;
      // Adds 0 through 46: 47*46/2 = 1081.
      for (int i = 0; i < 47; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printSumTo41() {
      int result = 0;
      // Adds 0 through 40: 41*40/2 = 820.
      for (int i = 0; i < 41; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printConstant121() {
      System.out.println(121);
   }

   public void printSumTo33() {
      int result = 0;
      // Adds 0 through 32: 33*32/2 = 528.
      for (int i = 0; i < 33; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printConstant109() {
      System.out.println(109);
   }

   public void printSumTo69() {
      int result = 0;
      // Adds 0 through 68: 69*68/2 = 2346.
      for (int i = 0; i < 69; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printText3() {
      String str = "qqkinthkuwevuqki" + "rjgrkmaqxnucdbzk";
      System.out.println(str);
   }

   public void printText4() {
      String str = "zoaawmoejqszwzpd" + "ffpmrjdpinvgulaj";
      System.out.println(str);
   }

   public void printSumTo33Alt() {
      int result = 0;
      // Same bound and loop as printSumTo33, so both methods print 528.
      for (int i = 0; i < 33; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printSumTo55() {
      int result = 0;
      // Adds 0 through 54: 55*54/2 = 1485.
      for (int i = 0; i < 55; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printText5() {
      String str = "kymzomirrryhgtsr" + "teykagqckfdpgzjy";
      System.out.println(str);
   }

   public void printSumTo86() {
      int result = 0;
      // Adds 0 through 85: 86*85/2 = 3655. Even the largest bound in the class, 97, gives only
      // 4656, so no sum comes near int overflow.
      for (int i = 0; i < 86; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printConstant74() {
      System.out.println(74);
   }

   public void printText6() {
      String str = "ctrligliwvcukrmt" + "nmtczazftpgodamx";
      System.out.println(str);
   }

   public void printText7() {
      String str = "yuynizqgxzjozbse" + "ppycilkluoccggji";
      System.out.println(str);
   }

   public void printSumTo94() {
      int result = 0;
      // Adds 0 through 93: 94*93/2 = 4371.
      for (int i = 0; i < 94; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printConstant119() {
      System.out.println(119);
   }

   public void printSumTo47Alt() {
      int result = 0;
      // Same bound as printSumTo47, so this also prints 1081.
      for (int i = 0; i < 47; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printText8() {
      String str = "brkebxnlrbmkimch" + "riaocxdorkztdroa";
      System.out.println(str);
   }

   public void printConstant78() {
      System.out.println(78);
   }

   public void printSumTo40() {
      int result = 0;
      // Adds 0 through 39: 40*39/2 = 780.
      for (int i = 0; i < 40; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printConstant35() {
      System.out.println(35);
   }

   public void printConstant77() {
      System.out.println(77);
   }

   public void printText9() {
      String str = "wgbhtnudknbrpqfl" + "germriokocfwckhm";
      System.out.println(str);
   }

   public void printText10() {
      String str = "jpgylwaiwonklxtb" + "psrmstqehztwhjhz";
      System.out.println(str);
   }

   public void printSumTo54() {
      int result = 0;
      // Adds 0 through 53: 54*53/2 = 1431.
      for (int i = 0; i < 54; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printSumTo4() {
      int result = 0;
      // Traced step by step: i takes 0, 1, 2 and 3, and result goes 0, 1, 3, 6, so 6 is printed.
      for (int i = 0; i < 4; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printConstant53() {
      System.out.println(53);
   }

   public void printSumTo83() {
      int result = 0;
      // Adds 0 through 82: 83*82/2 = 3403.
      for (int i = 0; i < 83; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printSumTo27() {
      int result = 0;
      // Adds 0 through 26: 27*26/2 = 351.
      for (int i = 0; i < 27; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printSumTo97() {
      int result = 0;
      // Adds 0 through 96: 97*96/2 = 4656, the largest value any method here prints.
      for (int i = 0; i < 97; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printConstant66() {
      System.out.println(66);
   }

   public void printConstant39() {
      System.out.println(39);
   }

   public void printConstant103() {
      System.out.println(103);
   }

   public void printSumTo63() {
      int result = 0;
      // Adds 0 through 62: 63*62/2 = 1953.
      for (int i = 0; i < 63; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printText11() {
      String str = "vpukqnbkqahqriuh" + "nzfgtnnvbqlurivt";
      System.out.println(str);
   }

   public void printConstant81() {
      System.out.println(81);
   }

   public void printConstant116() {
      System.out.println(116);
   }

   public void printSumTo61() {
      int result = 0;
      // Adds 0 through 60: 61*60/2 = 1830. printSumTo61Alt runs the same loop and prints the same
      // value.
      for (int i = 0; i < 61; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printConstant103Alt() {
      // Prints the same 103 as printConstant103 and printConstant103Alt2, so any of the three
      // gives identical output.
      System.out.println(103);
   }

   public void printConstant90() {
      System.out.println(90);
   }

   public void printSumTo90() {
      int result = 0;
      // Adds 0 through 89: 90*89/2 = 4005.
      for (int i = 0; i < 90; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printSumTo82() {
      int result = 0;
      // Adds 0 through 81: 82*81/2 = 3321.
      for (int i = 0; i < 82; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printSumTo61Alt() {
      int result = 0;
      for (int i = 0; i < 61; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printConstant119Alt() {
      System.out.println(119);
   }

   public void printSumTo94Alt() {
      int result = 0;
      for (int i = 0; i < 94; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printText12() {
      String str = "ubragxxjvasqspzv" + "wbxojjwziogjpude";
      System.out.println(str);
   }

   public void printText13() {
      String str = "mfhdmypvxewrteor" + "vnakowcxjvcwnmkr";
      System.out.println(str);
   }

   public void printText14() {
      String str = "jbpoknxupqppfxth" + "tcjmridzyurihhvq";
      System.out.println(str);
   }

   public void printConstant111() {
      System.out.println(111);
   }

   public void printConstant99() {
      System.out.println(99);
   }

   public void printText15() {
      String str = "xhgrxbkckoykcifq" + "hmrtlxtbmnydtshn";
      System.out.println(str);
   }

   public void printSumTo43() {
      int result = 0;
      // Adds 0 through 42: 43*42/2 = 903. printSumTo43Alt prints the same.
      for (int i = 0; i < 43; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printConstant78Alt() {
      System.out.println(78);
   }

   public void printText16() {
      String str = "pfbruvmscrfpumrb" + "tojqvmdftqytzjew";
      System.out.println(str);
   }

   public void printText17() {
      String str = "odzboubbdufrtlqi" + "zvbwwlomihjvkigs";
      System.out.println(str);
   }

   public void printSumTo88() {
      int result = 0;
      // Adds 0 through 87: 88*87/2 = 3828.
      for (int i = 0; i < 88; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printText18() {
      String str = "hhdgblcjidrjvpux" + "hwzumyjhmkijerkj";
      System.out.println(str);
   }

   public void printSumTo59() {
      int result = 0;
      // Adds 0 through 58: 59*58/2 = 1711.
      for (int i = 0; i < 59; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printSumTo85() {
      int result = 0;
      // Adds 0 through 84: 85*84/2 = 3570.
      for (int i = 0; i < 85; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printSumTo43Alt() {
      int result = 0;
      for (int i = 0; i < 43; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printConstant44() {
      System.out.println(44);
   }

   public void printSumTo28() {
      int result = 0;
      // Adds 0 through 27: 28*27/2 = 378.
      for (int i = 0; i < 28; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printSumTo3() {
      int result = 0;
      // i takes 0, 1 and 2, and result goes 0, 1, 3, so 3 is printed.
      for (int i = 0; i < 3; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printConstant67() {
      System.out.println(67);
   }

   public void printText19() {
      String str = "wuuckfivuaafxucj" + "lcsuhhkipddozsvf";
      System.out.println(str);
   }

   public void printConstant120() {
      System.out.println(120);
   }

   public void printSumTo81() {
      int result = 0;
      // Adds 0 through 80: 81*80/2 = 3240.
      for (int i = 0; i < 81; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printText20() {
      String str = "sssunvebdtvsmncm" + "xjpkshkdhxjqeroo";
      System.out.println(str);
   }

   public void printConstant134Alt() {
      // Prints the same 134 as printConstant134.
      System.out.println(134);
   }

   public void printConstant159() {
      System.out.println(159);
   }

   public void printConstant169() {
      System.out.println(169);
   }

   public void printConstant36() {
      System.out.println(36);
   }

   public void printText21() {
      String str = "gwzhzrnmdwakrdpa" + "ksmmmvgotvmyforx";
      System.out.println(str);
   }

   public void printConstant115() {
      System.out.println(115);
   }

   public void printSumTo18() {
      int result = 0;
      // Adds 0 through 17: 18*17/2 = 153.
      for (int i = 0; i < 18; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printText22() {
      String str = "fkfefvexzbjluqjo" + "dtncrxqryqzqpibu";
      System.out.println(str);
   }

   public void printSumTo39Alt() {
      int result = 0;
      // Same bound as printSumTo39, so this also prints 741.
      for (int i = 0; i < 39; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printConstant65() {
      System.out.println(65);
   }

   public void printConstant35Alt() {
      System.out.println(35);
   }

   public void printConstant103Alt2() {
      System.out.println(103);
   }

   public void printText23() {
      String str = "eokqkeaqojfgwoei" + "xducaoiymhkgwidt";
      System.out.println(str);
   }

   public void printText24() {
      String str = "nrkbvtmihysbxdzx" + "dvdwcctstmhlbnjt";
      System.out.println(str);
   }

   public void printSumTo30() {
      int result = 0;
      // Adds 0 through 29: 30*29/2 = 435.
      for (int i = 0; i < 30; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printText25() {
      String str = "ldraktwawuoqsrvi" + "rsvdkugvtjccaoxc";
      System.out.println(str);
   }

   public void printText26() {
      String str = "jmpbouwptyuaiasy" + "trwphcfsxdfvsnhv";
      System.out.println(str);
   }

   public void printConstant100() {
      System.out.println(100);
   }

   public void printText27() {
      String str = "jatjwfmgolcgreau" + "ylhucklfuwffaoyt";
      System.out.println(str);
   }

   public void printText28() {
      String str = "xvlqesceycvcirqs" + "xnnnlmrsdwrdubxv";
      System.out.println(str);
   }

   public void printSumTo96() {
      int result = 0;
      // Adds 0 through 95: 96*95/2 = 4560.
      for (int i = 0; i < 96; i++) {
         result += i;
      }
      System.out.println(result);
   }

   public void printText29() {
      String str = "zsbiddrfhrysfiga" + "peuwhhgkqnyrnapq";
      System.out.println(str);
   }

   public void printText30() {
      String str = "mqdvuccommhtvmxy" + "zgbhcnkignjrccls";
      System.out.println(str);
   }

   public void printText31() {
      // Same form as the other text methods: two literals joined into a fixed 32-character line,
      // with no input and nothing returned.
      String str = "awrmewsiykxmaedi" + "vsokqkcjynumpxxm";
      System.out.println(str);
   }
}
