/*
 * Prints fixed values to standard output, one line per call. The methods are independent: there
 * are no fields, so nothing is shared between calls and they can be called in any order and any
 * number of times. Each method prints one of three kinds of line. It prints an integer literal, or
 * two string literals joined into one line, or the sum of 0 up to one less than a fixed bound,
 * computed with a loop. Every call prints exactly the same line each time.
 */
package app.output;

public class PrintSamples {

  /**
   * println(int) writes the value's decimal digits followed by the platform line separator. Like
   * every printConstant method, this one takes no input and reads no state.
   */
  public final void printConstant36() {
    System.out.println(36);
  }

  public final void printText1() {
    // Both operands are string literals, so the + is a constant expression. Every call yields the
    // same 32-character string, two 16-character halves joined with no separator, and prints it as
    // one line.
    String text = "czeoabpjxnlrfhqp" + "zuawlesaxcroxbxy";
    System.out.println(text);
  }

  public final void printConstant132() {
    System.out.println(132);
  }

  public final void printSumBelow2() {
    // out starts at 0, so the printed value is only what the loop adds. A loop whose body never
    // ran would print 0.
    int out = 0;
    // The bound is exclusive: i takes 0 and 1, so out ends at 0+1=1 rather than including 2.
    for (int i = 0; i < 2; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printConstant106() {
    System.out.println(106);
  }

  public final void printConstant113() {
    System.out.println(113);
  }

  public final void printSumBelow6() {
    int out = 0;
    // i runs from 0 to 5, so out = 0+1+2+3+4+5 = 15, which matches n(n-1)/2 with n=6.
    for (int i = 0; i < 6; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printText2() {
    String text = "xyqfamxtvbaguhlu" + "evouiymgmwmajxkl";
    System.out.println(text);
  }

  public final void printText3() {
    String text = "zkwufbufvwixjaje" + "xjzftgfdncjonijb";
    System.out.println(text);
  }

  public final void printText4() {
    String text = "gqrinyowsqxkyauk" + "xqfmlgzwfygakpeg";
    System.out.println(text);
  }

  public final void printSumBelow35() {
    int out = 0;
    // With n=35 the loop adds 0 through 34, giving 35*34/2 = 595.
    for (int i = 0; i < 35; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printSumBelow9() {
    int out = 0;
    // Adds 0 through 8, so this prints 9*8/2 = 36.
    for (int i = 0; i < 9; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printSumBelow11() {
    int out = 0;
    // Adds 0 through 10, so this prints 11*10/2 = 55.
    for (int i = 0; i < 11; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printConstant174() {
    System.out.println(174);
  }

  public final void printText5() {
    String text = "beumxjyjgmbhfrvs" + "sjiyetxvocomjlay";
    System.out.println(text);
  }

  public final void printConstant32() {
    System.out.println(32);
  }

  public final void printConstant105() {
    System.out.println(105);
  }

  public final void printText6() {
    String text = "fmxzztfhqvgjniir" + "skdqchowecsrakpu";
    System.out.println(text);
  }

  public final void printConstant54() {
    System.out.println(54);
  }

  public final void printSumBelow26() {
    int out = 0;
    // Adds 0 through 25, giving 26*25/2 = 325.
    for (int i = 0; i < 26; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printText7() {
    String text = "aimqlixwsbmagpqg" + "mnwsfemtqanvtlfm";
    System.out.println(text);
  }

  public final void printText8() {
    String text = "xzuelvuzmluqibmo" + "lqjnrcczilyiugmg";
    System.out.println(text);
  }

  public final void printConstant116() {
    System.out.println(116);
  }

  public final void printConstant91() {
    System.out.println(91);
  }

  public final void printText9() {
    String text = "edgzbtyjdfjdvazq" + "mywkmpbdoswsysju";
    System.out.println(text);
  }

  public final void printConstant95() {
    System.out.println(95);
  }

  public final void printConstant93() {
    System.out.println(93);
  }

  public final void printSumBelow77() {
    int out = 0;
    // Adds 0 through 76, giving 77*76/2 = 2926.
    for (int i = 0; i < 77; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printText10() {
    String text = "wpxfpcdnjbeqsnrm" + "dmjupubboxlpaynb";
    System.out.println(text);
  }

  public final void printSumBelow45() {
    int out = 0;
    // Adds 0 through 44, so this prints 45*44/2 = 990.
    for (int i = 0; i < 45; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printText11() {
    String text = "mfxvjjrlyvtjgzwu" + "idzrfnibyddxggnf";
    System.out.println(text);
  }

  public final void printSumBelow57() {
    int out = 0;
    // Adds 0 through 56, giving 57*56/2 = 1596.
    for (int i = 0; i < 57; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printSumBelow91() {
    int out = 0;
    // Adds 0 through 90, giving 91*90/2 = 4095.
    for (int i = 0; i < 91; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printText12() {
    String text = "etmeeumxagakwbow" + "ddpxveawlljakoft";
    System.out.println(text);
  }

  public final void printConstant59() {
    System.out.println(59);
  }

  public final void printConstant98() {
    System.out.println(98);
  }

  public final void printText13() {
    String text = "lxdahqqwwwhtuuas" + "ltbrmnmdyzmwkvvp";
    System.out.println(text);
  }

  public final void printText14() {
    String text = "xdxmbmundgvugsyb" + "fygweespbokkfxvu";
    System.out.println(text);
  }

  public final void printSumBelow66() {
    int out = 0;
    // Adds 0 through 65, so this prints 66*65/2 = 2145.
    for (int i = 0; i < 66; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printConstant83() {
    System.out.println(83);
  }

  public final void printText15() {
    String text = "sextmxwduofadfbj" + "bfzgyueznsksnbzh";
    System.out.println(text);
  }

  public final void printText16() {
    String text = "ybfzaavpbusqrruw" + "evafavuiekqvgjat";
    System.out.println(text);
  }

  public final void printSumBelow7() {
    int out = 0;
    // Adds 0 through 6, giving 7*6/2 = 21.
    for (int i = 0; i < 7; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printText17() {
    String text = "reomunyyoxhlkfea" + "yuruzockvdhuwgeb";
    System.out.println(text);
  }

  public final void printConstant0() {
    // Prints the single character 0 followed by a line separator.
    System.out.println(0);
  }

  public final void printConstant146() {
    System.out.println(146);
  }

  public final void printText18() {
    String text = "nytbvvvlwrfwrwcm" + "dgocnkpkeduozced";
    System.out.println(text);
  }

  public final void printText19() {
    String text = "ohlxiwcjvdynwcel" + "vcbgnxpeiwkfrftz";
    System.out.println(text);
  }

  public final void printConstant103() {
    System.out.println(103);
  }

  public final void printSumBelow15() {
    int out = 0;
    // Adds 0 through 14, giving 15*14/2 = 105.
    for (int i = 0; i < 15; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printText20() {
    String text = "bnikbcyaebsezpdm" + "kavdwpfjzhgnwrhc";
    System.out.println(text);
  }

  public final void printConstant131() {
    System.out.println(131);
  }

  public final void printText21() {
    String text = "mrtxodfvnuvcfgls" + "edlslskgdhktxenu";
    System.out.println(text);
  }

  public final void printConstant120() {
    System.out.println(120);
  }

  public final void printText22() {
    String text = "zgfkgfabzwdnfwmb" + "ajbeybhypfyfhqox";
    System.out.println(text);
  }

  public final void printSumBelow44() {
    int out = 0;
    // Adds 0 through 43, giving 44*43/2 = 946.
    for (int i = 0; i < 44; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printSumBelow18() {
    int out = 0;
    // Adds 0 through 17, giving 18*17/2 = 153.
    for (int i = 0; i < 18; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printSumBelow26b() {
    int out = 0;
    // Same start value and bound as printSumBelow26, so this also prints 325.
    for (int i = 0; i < 26; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printText23() {
    String text = "mpjuvnamjzdvxaou" + "evkhhydyzbfpxzvl";
    System.out.println(text);
  }

  public final void printConstant143() {
    System.out.println(143);
  }

  public final void printSumBelow14() {
    int out = 0;
    // Adds 0 through 13, giving 14*13/2 = 91.
    for (int i = 0; i < 14; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printSumBelow6b() {
    int out = 0;
    // Same bound as printSumBelow6, so this also prints 15.
    for (int i = 0; i < 6; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printConstant60() {
    System.out.println(60);
  }

  public final void printConstant97() {
    System.out.println(97);
  }

  public final void printSumBelow77b() {
    int out = 0;
    // Same bound as printSumBelow77, so this also prints 2926.
    for (int i = 0; i < 77; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printText24() {
    String text = "azgentggdslbnqlo" + "xxfolpwplolujahv";
    System.out.println(text);
  }

  public final void printConstant37() {
    System.out.println(37);
  }

  public final void printSumBelow88() {
    int out = 0;
    // Adds 0 through 87, giving 88*87/2 = 3828.
    for (int i = 0; i < 88; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printText25() {
    String text = "qnoxuamnajhcniop" + "yrhooyeflvrzpbuq";
    System.out.println(text);
  }

  public final void printSumBelow3() {
    int out = 0;
    // Adds 0, 1 and 2, giving 3.
    for (int i = 0; i < 3; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printSumBelow44b() {
    int out = 0;
    // Same bound as printSumBelow44, so this also prints 946.
    for (int i = 0; i < 44; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printSumBelow84() {
    int out = 0;
    // Adds 0 through 83, giving 84*83/2 = 3486.
    for (int i = 0; i < 84; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printSumBelow99() {
    int out = 0;
    // 99 is the largest bound in the class, and 99*98/2 = 4851 is far below the int maximum, so no
    // sum here can overflow.
    for (int i = 0; i < 99; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printConstant111() {
    System.out.println(111);
  }

  public final void printText26() {
    String text = "wxadticpnzgxvout" + "ocvxrjlexyncxzyn";
    System.out.println(text);
  }

  public final void printSumBelow50() {
    int out = 0;
    // Adds 0 through 49, giving 50*49/2 = 1225.
    for (int i = 0; i < 50; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printText27() {
    String text = "tslhxufujrnicnjo" + "cigcksffalwjzyea";
    System.out.println(text);
  }

  public final void printConstant77() {
    System.out.println(77);
  }

  public final void printConstant115() {
    System.out.println(115);
  }

  public final void printText28() {
    String text = "wmwcdkpxmppdrtqb" + "cmemqmybqvticwgb";
    System.out.println(text);
  }

  public final void printSumBelow60() {
    int out = 0;
    // Adds 0 through 59, giving 60*59/2 = 1770.
    for (int i = 0; i < 60; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printSumBelow90() {
    int out = 0;
    // Adds 0 through 89, giving 90*89/2 = 4005.
    for (int i = 0; i < 90; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printText29() {
    String text = "ciphuzrphiwruppe" + "agubyqfvjrynfhcl";
    System.out.println(text);
  }

  public final void printSumBelow60b() {
    int out = 0;
    // Same bound as printSumBelow60, so this also prints 1770.
    for (int i = 0; i < 60; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printConstant62() {
    System.out.println(62);
  }

  public final void printConstant114() {
    System.out.println(114);
  }

  public final void printSumBelow56() {
    int out = 0;
    // Adds 0 through 55, giving 56*55/2 = 1540.
    for (int i = 0; i < 56; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printConstant137() {
    System.out.println(137);
  }

  public final void printText30() {
    String text = "qvawniafltavwqzy" + "tfnfwxwdreczrrrz";
    System.out.println(text);
  }

  public final void printConstant78() {
    System.out.println(78);
  }

  public final void printSumBelow75() {
    int out = 0;
    // Adds 0 through 74, giving 75*74/2 = 2775.
    for (int i = 0; i < 75; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printConstant75() {
    System.out.println(75);
  }

  public final void printSumBelow42() {
    int out = 0;
    // Adds 0 through 41, giving 42*41/2 = 861.
    for (int i = 0; i < 42; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printConstant94() {
    System.out.println(94);
  }

  public final void printConstant149() {
    System.out.println(149);
  }

  public final void printText31() {
    String text = "mqaogrflcgqvgnpf" + "fsganktqagrsbimm";
    System.out.println(text);
  }

  public final void printText32() {
    String text = "cfcsxktiqkklavnw" + "kbkzbwdfkuzqjizc";
    System.out.println(text);
  }

  public final void printConstant9() {
    System.out.println(9);
  }

  public final void printSumBelow44c() {
    int out = 0;
    // This is the third method with bound 44, and like the other two it prints 946.
    for (int i = 0; i < 44; i++) {
      out += i;
    }
    System.out.println(out);
  }

  public final void printText33() {
    // As in the other printText methods, the two 16-character literals form one 32-character
    // constant that is printed unchanged on a single line.
    String text = "xcuvqfvcfxqbhnlc" + "usspakdkapkedbri";
    System.out.println(text);
  }

}
