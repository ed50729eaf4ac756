/*
 * Prints fixed values to standard output, one value per method call, and returns nothing. Each
 * method does one of three things: prints an integer literal, prints one line made by joining two
 * 16-character string literals, or adds every integer from 0 up to a bound and prints the sum. The
 * class has no fields, so calls share no state and may run in any order or repeatedly with the
 * same output. Some method pairs print identical output and differ only by an A or B suffix.
 */
package app.output;

/**
 * With no fields there is nothing to initialise beyond the default constructor. Every method is
 * final, so a subclass can add methods but cannot change what these ones print.
 */
public class ValueDumper2 {
   /**
    * println(int) writes the decimal digits followed by the platform line separator; every
    * printConstant method works this way with its own literal.
    */
   public final void printConstant99() {
      System.out.println(99);
   }

   public final void printConstant182() {
      System.out.println(182);
   }

   /**
    * The leading empty string adds no characters. The two literals are joined in order, so one
    * 32-character line is printed, the same on every call; the other printComposedText methods
    * follow the same pattern.
    */
   public final void printComposedText1() {
      String msg = "" + "tqionoiingbceyap" + "obpznekndqkewlhi";
      System.out.println(msg);
   }

   /**
    * The loop adds each i from 0 up to but excluding the bound, so the printed value is
    * bound*(bound-1)/2. Here that is 0+1+...+15 = 16*15/2 = 120. A bound of zero or less would
    * skip the loop and print 0.
    */
   public final void sumUpTo16() {
      int result = 0;

      for(int i = 0; i < 16; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   /**
    * Prints 80*79/2 = 3160; sumUpTo80B runs the identical loop and prints the same value.
    */
   public final void sumUpTo80A() {
      int result = 0;

      for(int i = 0; i < 80; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   /**
    * Same shape as printComposedText1, with a different pair of literals.
    */
   public final void printComposedText2() {
      String msg = "" + "zgbaptrailjifaft" + "fxwytdtlpibpqyic";
      System.out.println(msg);
   }

   public final void printConstant159() {
      System.out.println(159);
   }

   /**
    * Prints 98*97/2 = 4753, the largest sum in the class. It is far below the int maximum, so no
    * sum here overflows.
    */
   public final void sumUpTo98() {
      int result = 0;

      for(int i = 0; i < 98; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public final void printComposedText3() {
      String msg = "" + "lvsinzxfcwbsaowc" + "jmunxxsczxchmiuz";
      System.out.println(msg);
   }

   public final void printConstant110() {
      System.out.println(110);
   }

   public final void printConstant148() {
      System.out.println(148);
   }

   public final void printConstant154() {
      System.out.println(154);
   }

   public final void printConstant106() {
      System.out.println(106);
   }

   public final void printComposedText4() {
      String msg = "" + "qvlzbqkngovgdmrh" + "rpwnreoadcxmfvym";
      System.out.println(msg);
   }

   /**
    * Prints 24*23/2 = 276.
    */
   public final void sumUpTo24() {
      int result = 0;

      for(int i = 0; i < 24; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public final void printConstant157() {
      System.out.println(157);
   }

   public final void printComposedText5() {
      String msg = "" + "cqrnymbduxanrugj" + "qznmmzsqqfbfyqfo";
      System.out.println(msg);
   }

   public final void printComposedText6() {
      String msg = "" + "bxqszbutisrroadr" + "bpkgzhayylseqkgd";
      System.out.println(msg);
   }

   /**
    * Prints 94, exactly as printConstant94B does; the suffix only keeps the two names distinct.
    */
   public final void printConstant94A() {
      System.out.println(94);
   }

   public final void printComposedText7() {
      String msg = "" + "oehgqoqgnnnknsah" + "lsysioznzngwtajh";
      System.out.println(msg);
   }

   /**
    * Prints 43*42/2 = 903.
    */
   public final void sumUpTo43() {
      int result = 0;

      for(int i = 0; i < 43; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   /**
    * Prints 40*39/2 = 780.
    */
   public final void sumUpTo40() {
      int result = 0;

      for(int i = 0; i < 40; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public final void printComposedText8() {
      String msg = "" + "slypgmduydrbktit" + "ygzyceqjdqplqdrb";
      System.out.println(msg);
   }

   /**
    * Prints 57*56/2 = 1596.
    */
   public final void sumUpTo57() {
      int result = 0;

      for(int i = 0; i < 57; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   /**
    * Prints 32*31/2 = 496.
    */
   public final void sumUpTo32() {
      int result = 0;

      for(int i = 0; i < 32; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public final void printConstant135() {
      System.out.println(135);
   }

   public final void printComposedText9() {
      String msg = "" + "emmceavutwjozlou" + "qkulfviygqjqqdnm";
      System.out.println(msg);
   }

   public final void printComposedText10() {
      String msg = "" + "vxjebjfxzgfonytd" + "wlywiqcpgfcbttux";
      System.out.println(msg);
   }

   /**
    * Prints 101, the same output as printConstant101B.
    */
   public final void printConstant101A() {
      System.out.println(101);
   }

   public final void printConstant98() {
      System.out.println(98);
   }

   /**
    * Prints 67*66/2 = 2211.
    */
   public final void sumUpTo67() {
      int result = 0;

      for(int i = 0; i < 67; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public final void printConstant89() {
      System.out.println(89);
   }

   public final void printComposedText11() {
      String msg = "" + "wjznyjfwtbgfumhu" + "cifldotfumjotcwh";
      System.out.println(msg);
   }

   public final void printConstant152() {
      System.out.println(152);
   }

   public final void printConstant11() {
      System.out.println(11);
   }

   public final void printComposedText12() {
      String msg = "" + "lkwonvscqcodukth" + "jeawbpmjntwjmyhg";
      System.out.println(msg);
   }

   public final void printComposedText13() {
      String msg = "" + "xnnydvuxuhheoxth" + "ustiatequlsoaazg";
      System.out.println(msg);
   }

   /**
    * Prints 90*89/2 = 4005; sumUpTo90B repeats this exact loop.
    */
   public final void sumUpTo90A() {
      int result = 0;

      for(int i = 0; i < 90; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public final void printComposedText14() {
      String msg = "" + "lwuywmcsltwxmplw" + "nbsxyfoqiwrkwjky";
      System.out.println(msg);
   }

   public final void printComposedText15() {
      String msg = "" + "ymtafwspejyqwknv" + "vagjokznfgursdoe";
      System.out.println(msg);
   }

   /**
    * Prints 26*25/2 = 325.
    */
   public final void sumUpTo26() {
      int result = 0;

      for(int i = 0; i < 26; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public final void printComposedText16() {
      String msg = "" + "plludntkskdhyfkc" + "nqhkkmvhrhmsixup";
      System.out.println(msg);
   }

   /**
    * Prints 76*75/2 = 2850.
    */
   public final void sumUpTo76() {
      int result = 0;

      for(int i = 0; i < 76; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   /**
    * Prints 48*47/2 = 1128.
    */
   public final void sumUpTo48() {
      int result = 0;

      for(int i = 0; i < 48; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public final void printComposedText17() {
      String msg = "" + "uhunsvdnfjwqmtxa" + "mhrqnuunvosdcisf";
      System.out.println(msg);
   }

   /**
    * Prints 28*27/2 = 378.
    */
   public final void sumUpTo28() {
      int result = 0;

      for(int i = 0; i < 28; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public final void printComposedText18() {
      String msg = "" + "ywoiobcjraqxqoco" + "hdeytdktmvvreruh";
      System.out.println(msg);
   }

   public final void printComposedText19() {
      String msg = "" + "wgnbfadzpqldytzr" + "rjhtrrzokpwpxmxz";
      System.out.println(msg);
   }

   public final void printComposedText20() {
      String msg = "" + "xeieivecgbssbtvp" + "raywhhpsykzeftsn";
      System.out.println(msg);
   }

   public final void printConstant91() {
      System.out.println(91);
   }

   public final void printComposedText21() {
      String msg = "" + "kcjdrehulmhydpsi" + "aluuzisxogtuscym";
      System.out.println(msg);
   }

   public final void printComposedText22() {
      String msg = "" + "nbzuqulabvnircpo" + "blwuoogzlrqyitpb";
      System.out.println(msg);
   }

   /**
    * The loop adds 0+1+2+3+4+5, so it prints 15.
    */
   public final void sumUpTo6() {
      int result = 0;

      for(int i = 0; i < 6; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public final void printComposedText23() {
      String msg = "" + "jqqoayhcufqrrojo" + "xvtctjuthbqhfxip";
      System.out.println(msg);
   }

   /**
    * Prints 62*61/2 = 1891.
    */
   public final void sumUpTo62() {
      int result = 0;

      for(int i = 0; i < 62; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   /**
    * Adds 0+1+2+3+4 and prints 10.
    */
   public final void sumUpTo5() {
      int result = 0;

      for(int i = 0; i < 5; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   /**
    * Prints 89*88/2 = 3916.
    */
   public final void sumUpTo89() {
      int result = 0;

      for(int i = 0; i < 89; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public final void printComposedText24() {
      String msg = "" + "bvigvxoewkvtatsy" + "fanvidjtpamtgsav";
      System.out.println(msg);
   }

   /**
    * Prints 13*12/2 = 78.
    */
   public final void sumUpTo13() {
      int result = 0;

      for(int i = 0; i < 13; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   /**
    * Adds 0+1+2+3 and prints 6.
    */
   public final void sumUpTo4() {
      int result = 0;

      for(int i = 0; i < 4; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public final void printComposedText25() {
      String msg = "" + "pqaspserkmoymchn" + "vtexqpiijkholmfp";
      System.out.println(msg);
   }

   /**
    * Prints 70*69/2 = 2415.
    */
   public final void sumUpTo70() {
      int result = 0;

      for(int i = 0; i < 70; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   /**
    * Prints 82*81/2 = 3321.
    */
   public final void sumUpTo82() {
      int result = 0;

      for(int i = 0; i < 82; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public final void printConstant117() {
      System.out.println(117);
   }

   public final void printComposedText26() {
      String msg = "" + "wsamysinlvurjhtn" + "wpuaditqmmdaoqwx";
      System.out.println(msg);
   }

   public final void printComposedText27() {
      String msg = "" + "bgtvdpnldetaaqiq" + "yjvwtyufjybtpwtz";
      System.out.println(msg);
   }

   public final void printComposedText28() {
      String msg = "" + "dzvoorlweklnfguk" + "ueudwbzgtlexqgnz";
      System.out.println(msg);
   }

   public final void printConstant33() {
      System.out.println(33);
   }

   public final void printConstant108() {
      System.out.println(108);
   }

   public final void printConstant48() {
      System.out.println(48);
   }

   public final void printComposedText29() {
      String msg = "" + "ejcbzmnsmmtxdlzo" + "naqbovnpnszfrvtq";
      System.out.println(msg);
   }

   /**
    * Prints 18*17/2 = 153.
    */
   public final void sumUpTo18() {
      int result = 0;

      for(int i = 0; i < 18; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public final void printConstant186() {
      System.out.println(186);
   }

   /**
    * Prints 78*77/2 = 3003.
    */
   public final void sumUpTo78() {
      int result = 0;

      for(int i = 0; i < 78; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public final void printConstant149() {
      System.out.println(149);
   }

   /**
    * Identical to sumUpTo80A: the same bound, so it prints 3160.
    */
   public final void sumUpTo80B() {
      int result = 0;

      for(int i = 0; i < 80; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public final void printConstant86() {
      System.out.println(86);
   }

   public final void printComposedText30() {
      String msg = "" + "lfbueefdfjgztvth" + "qgkyvrgombcjzwmt";
      System.out.println(msg);
   }

   /**
    * Prints 66*65/2 = 2145.
    */
   public final void sumUpTo66() {
      int result = 0;

      for(int i = 0; i < 66; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   /**
    * Prints 8*7/2 = 28.
    */
   public final void sumUpTo8() {
      int result = 0;

      for(int i = 0; i < 8; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   /**
    * Prints 56*55/2 = 1540, the same as sumUpTo56B.
    */
   public final void sumUpTo56A() {
      int result = 0;

      for(int i = 0; i < 56; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   /**
    * Prints 53*52/2 = 1378.
    */
   public final void sumUpTo53() {
      int result = 0;

      for(int i = 0; i < 53; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public final void printConstant80() {
      System.out.println(80);
   }

   /**
    * Prints 59*58/2 = 1711.
    */
   public final void sumUpTo59() {
      int result = 0;

      for(int i = 0; i < 59; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public final void printConstant113() {
      System.out.println(113);
   }

   public final void printComposedText31() {
      String msg = "" + "idzzxdbqqlcktlgm" + "abhsurlynuduidro";
      System.out.println(msg);
   }

   /**
    * Adds 0+1+2, so it prints 3; the sum equals the bound only for this value.
    */
   public final void sumUpTo3() {
      int result = 0;

      for(int i = 0; i < 3; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   /**
    * Prints 11*10/2 = 55.
    */
   public final void sumUpTo11() {
      int result = 0;

      for(int i = 0; i < 11; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   /**
    * Prints 51*50/2 = 1275.
    */
   public final void sumUpTo51() {
      int result = 0;

      for(int i = 0; i < 51; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public final void printConstant128() {
      System.out.println(128);
   }

   /**
    * Same loop as sumUpTo90A, so it prints 4005 again.
    */
   public final void sumUpTo90B() {
      int result = 0;

      for(int i = 0; i < 90; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   /**
    * Prints 94, duplicating printConstant94A.
    */
   public final void printConstant94B() {
      System.out.println(94);
   }

   public final void printConstant116() {
      System.out.println(116);
   }

   /**
    * Prints 101, duplicating printConstant101A.
    */
   public final void printConstant101B() {
      System.out.println(101);
   }

   /**
    * Prints 58*57/2 = 1653.
    */
   public final void sumUpTo58() {
      int result = 0;

      for(int i = 0; i < 58; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public final void printComposedText32() {
      String msg = "" + "zqfctbsosidxsybx" + "pwftucrdoaswlrqe";
      System.out.println(msg);
   }

   /**
    * Same bound as sumUpTo56A, so it prints 1540 again.
    */
   public final void sumUpTo56B() {
      int result = 0;

      for(int i = 0; i < 56; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public final void printConstant121() {
      System.out.println(121);
   }

   /**
    * Prints one 32-character line, like the other printComposedText methods; the literals are
    * fixed, so repeated calls print the same text.
    */
   public final void printComposedText33() {
      String msg = "" + "iyscihbuclstoqrn" + "upzamalebbafcetv";
      System.out.println(msg);
   }

   /**
    * Like every method here, it returns nothing; printing is its only effect.
    */
   public final void printConstant97() {
      System.out.println(97);
   }
}
