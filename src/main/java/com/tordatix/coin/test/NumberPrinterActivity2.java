/*
 * Shows a layout when the activity is created, and offers many independent public methods that
 * each write one value to standard output. Each method writes one of three things: the sum of the
 * integers below a bound, a fixed integer, or a 32-character string joined from two literals. The
 * class has no fields, so the print methods share no state and can be called in any order or
 * repeatedly, printing the same line every time. Only onCreate is driven by the Android lifecycle.
 * The print methods never touch the screen, and on Android, System.out text goes to the device
 * log.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so onCreate's layout inflation is its only
 * customization. Every other method is a plain public helper with no return value.
 */
public class NumberPrinterActivity2 extends Activity {

  /**
   * The loop stops before 94, so it adds 0 through 93 and prints 94*93/2 = 4371, not the 4465 an
   * inclusive sum would give. Every printSumTo method follows this n*(n-1)/2 pattern.
   */
  public void printSumTo94() {
    int printValue94 = 0;
    // Starting at zero adds nothing on the first pass; it is the exclusive upper bound that drops
    // n itself from the sum.
    for (int i = 0; i < 94; i++) {
      printValue94 += i;
    }
    System.out.println(printValue94);
  }

  public void printPhrase1() {
    // Both halves are literals, so Java joins them at compile time into one 32-character constant.
    // Splitting or merging the literal differently does not change what is printed.
    String phrase = "xjrbrrnbazpcdmkp" + "thxncdabtrbbajcm";
    System.out.println(phrase);
  }

  /**
   * Prints 1225, from 50*49/2.
   */
  public void printSumTo50() {
    int printValue50 = 0;
    for (int i = 0; i < 50; i++) {
      printValue50 += i;
    }
    System.out.println(printValue50);
  }

  /**
   * Prints the literal 60 with no computation. Compare printSumTo60, which prints 1770.
   */
  public void printValue60() {
    int printValue60 = 60;
    System.out.println(printValue60);
  }

  public void printPhrase2() {
    String phrase = "wughowbollnxpngb" + "dlldrjiqykzefqjr";
    System.out.println(phrase);
  }

  public void printPhrase3() {
    String phrase = "trwlynkktrvbyaxi" + "koizspckdhujcovh";
    System.out.println(phrase);
  }

  /**
   * Prints 630, from 36*35/2.
   */
  public void printSumTo36() {
    int printValue36 = 0;
    for (int i = 0; i < 36; i++) {
      printValue36 += i;
    }
    System.out.println(printValue36);
  }

  /**
   * Same loop and bound as printSumTo50, so it also prints 1225. The two are separate copies, so
   * editing one leaves the other unchanged.
   */
  public void printSumTo50Alt() {
    int printValue50 = 0;
    for (int i = 0; i < 50; i++) {
      printValue50 += i;
    }
    System.out.println(printValue50);
  }

  public void printValue83() {
    int printValue83 = 83;
    System.out.println(printValue83);
  }

  public void printPhrase4() {
    String phrase = "srwcfemgdbottkxi" + "irkaaihzfsdjwjua";
    System.out.println(phrase);
  }

  /**
   * Prints 3321, from 82*81/2.
   */
  public void printSumTo82() {
    int printValue82 = 0;
    for (int i = 0; i < 82; i++) {
      printValue82 += i;
    }
    System.out.println(printValue82);
  }

  public void printPhrase5() {
    String phrase = "mkvtifqzitrwikkb" + "waluvmbmfartwzfb";
    System.out.println(phrase);
  }

  public void printPhrase6() {
    String phrase = "vpwnhiybjnrzknfa" + "kddbwkqjrkdsxode";
    System.out.println(phrase);
  }

  /**
   * Prints 4005, from 90*89/2.
   */
  public void printSumTo90() {
    int printValue90 = 0;
    for (int i = 0; i < 90; i++) {
      printValue90 += i;
    }
    System.out.println(printValue90);
  }

  public void printValue117() {
    int printValue117 = 117;
    System.out.println(printValue117);
  }

  /**
   * A small bound shows the exclusive limit plainly: 0+1+2+3+4 = 10 is printed, with 5 itself left
   * out.
   */
  public void printSumTo5() {
    int printValue5 = 0;
    for (int i = 0; i < 5; i++) {
      printValue5 += i;
    }
    System.out.println(printValue5);
  }

  public void printPhrase7() {
    String phrase = "bnwjusjdckozovkn" + "esblzoklxdwyynpm";
    System.out.println(phrase);
  }

  /**
   * Prints 253, from 23*22/2.
   */
  public void printSumTo23() {
    int printValue23 = 0;
    for (int i = 0; i < 23; i++) {
      printValue23 += i;
    }
    System.out.println(printValue23);
  }

  /**
   * Prints 3240, from 81*80/2.
   */
  public void printSumTo81() {
    int printValue81 = 0;
    for (int i = 0; i < 81; i++) {
      printValue81 += i;
    }
    System.out.println(printValue81);
  }

  public void printValue91() {
    int printValue91 = 91;
    System.out.println(printValue91);
  }

  public void printValue105() {
    int printValue105 = 105;
    System.out.println(printValue105);
  }

  public void printValue95() {
    int printValue95 = 95;
    System.out.println(printValue95);
  }

  public void printPhrase8() {
    String phrase = "rzzezkkriipalcoc" + "wksxjcbgebjbnxdj";
    System.out.println(phrase);
  }

  public void printValue124() {
    int printValue124 = 124;
    System.out.println(printValue124);
  }

  public void printValue7() {
    int printValue7 = 7;
    System.out.println(printValue7);
  }

  /**
   * Prints 1770, from 60*59/2.
   */
  public void printSumTo60() {
    int printValue60 = 0;
    for (int i = 0; i < 60; i++) {
      printValue60 += i;
    }
    System.out.println(printValue60);
  }

  /**
   * Duplicates printSumTo36 and prints the same 630.
   */
  public void printSumTo36Alt() {
    int printValue36 = 0;
    for (int i = 0; i < 36; i++) {
      printValue36 += i;
    }
    System.out.println(printValue36);
  }

  public void printPhrase9() {
    String phrase = "kzhecbyfitcluiwu" + "sthiffdkzjmgagll";
    System.out.println(phrase);
  }

  /**
   * Prints 528, from 33*32/2.
   */
  public void printSumTo33() {
    int printValue33 = 0;
    for (int i = 0; i < 33; i++) {
      printValue33 += i;
    }
    System.out.println(printValue33);
  }

  public void printPhrase10() {
    String phrase = "hiygnbrexirrhcdy" + "utmhxalosfipwcfz";
    System.out.println(phrase);
  }

  public void printPhrase11() {
    String phrase = "ycehxgibhbwslssw" + "vhxoiezdroywwyyp";
    System.out.println(phrase);
  }

  /**
   * Prints 4095, from 91*90/2. An int cannot overflow in any of these sums, since the largest
   * bound, 94, only reaches 4371.
   */
  public void printSumTo91() {
    int printValue91 = 0;
    for (int i = 0; i < 91; i++) {
      printValue91 += i;
    }
    System.out.println(printValue91);
  }

  public void printPhrase12() {
    String phrase = "dvnhkoshregkpmmu" + "ftfkststfrjpjzmt";
    System.out.println(phrase);
  }

  /**
   * Prints the same 105 as printValue105, and is an independent copy.
   */
  public void printValue105Alt() {
    int printValue105 = 105;
    System.out.println(printValue105);
  }

  public void printPhrase13() {
    String phrase = "dsguefvynqopixlu" + "lmsxyppyuwhkbwwx";
    System.out.println(phrase);
  }

  /**
   * Same bound as printSumTo94, so it prints 4371 as well.
   */
  public void printSumTo94Alt() {
    int printValue94 = 0;
    for (int i = 0; i < 94; i++) {
      printValue94 += i;
    }
    System.out.println(printValue94);
  }

  public void printPhrase14() {
    String phrase = "efdlnmhdyjplcfkb" + "jkemkiycwxbwvuvk";
    System.out.println(phrase);
  }

  public void printValue106() {
    int printValue106 = 106;
    System.out.println(printValue106);
  }

  /**
   * Prints 3828, from 88*87/2.
   */
  public void printSumTo88() {
    int printValue88 = 0;
    for (int i = 0; i < 88; i++) {
      printValue88 += i;
    }
    System.out.println(printValue88);
  }

  /**
   * Prints 406, from 29*28/2.
   */
  public void printSumTo29() {
    int printValue29 = 0;
    for (int i = 0; i < 29; i++) {
      printValue29 += i;
    }
    System.out.println(printValue29);
  }

  /**
   * Prints 1485, from 55*54/2.
   */
  public void printSumTo55() {
    int printValue55 = 0;
    for (int i = 0; i < 55; i++) {
      printValue55 += i;
    }
    System.out.println(printValue55);
  }

  public void printPhrase15() {
    String phrase = "tljnwolirfaomtui" + "noctpfcpqyeznffd";
    System.out.println(phrase);
  }

  public void printValue114() {
    int printValue114 = 114;
    System.out.println(printValue114);
  }

  public void printPhrase16() {
    String phrase = "acjawuozrahyspnc" + "vjxarfmygrbjvezf";
    System.out.println(phrase);
  }

  /**
   * Only i = 0 and i = 1 run, so it prints 1 rather than 2 or 3.
   */
  public void printSumTo2() {
    int printValue2 = 0;
    for (int i = 0; i < 2; i++) {
      printValue2 += i;
    }
    System.out.println(printValue2);
  }

  public void printPhrase17() {
    String phrase = "fnvzshhtygczrwcj" + "wavyypdrfeqyzcjk";
    System.out.println(phrase);
  }

  public void printValue47() {
    int printValue47 = 47;
    System.out.println(printValue47);
  }

  public void printPhrase18() {
    String phrase = "oqlsotcqdlmocxay" + "wdbqxqgpqguelxdo";
    System.out.println(phrase);
  }

  public void printPhrase19() {
    String phrase = "njzddiszfmxvgdph" + "ghoroyenbrhpbspj";
    System.out.println(phrase);
  }

  public void printPhrase20() {
    String phrase = "xcreeouhmcwnjdzb" + "hrzhpvprysrufvgn";
    System.out.println(phrase);
  }

  /**
   * Prints 190, from 20*19/2.
   */
  public void printSumTo20() {
    int printValue20 = 0;
    for (int i = 0; i < 20; i++) {
      printValue20 += i;
    }
    System.out.println(printValue20);
  }

  public void printPhrase21() {
    String phrase = "ivgmazmeofbhxvhf" + "hejwckeqpibyevay";
    System.out.println(phrase);
  }

  /**
   * Prints 1431, from 54*53/2.
   */
  public void printSumTo54() {
    int printValue54 = 0;
    for (int i = 0; i < 54; i++) {
      printValue54 += i;
    }
    System.out.println(printValue54);
  }

  /**
   * Prints 105, from 15*14/2, the same number printValue105 prints directly.
   */
  public void printSumTo15() {
    int printValue15 = 0;
    for (int i = 0; i < 15; i++) {
      printValue15 += i;
    }
    System.out.println(printValue15);
  }

  public void printValue87() {
    int printValue87 = 87;
    System.out.println(printValue87);
  }

  public void printValue94() {
    int printValue94 = 94;
    System.out.println(printValue94);
  }

  public void printValue169() {
    int printValue169 = 169;
    System.out.println(printValue169);
  }

  public void printPhrase22() {
    String phrase = "yilavsawzgtalodh" + "ahfseuujqorcbjxd";
    System.out.println(phrase);
  }

  public void printValue119() {
    int printValue119 = 119;
    System.out.println(printValue119);
  }

  /**
   * Prints 990, from 45*44/2.
   */
  public void printSumTo45() {
    int printValue45 = 0;
    for (int i = 0; i < 45; i++) {
      printValue45 += i;
    }
    System.out.println(printValue45);
  }

  /**
   * Prints the literal 60, the same as printValue60.
   */
  public void printValue60Alt() {
    int printValue60 = 60;
    System.out.println(printValue60);
  }

  public void printValue109() {
    int printValue109 = 109;
    System.out.println(printValue109);
  }

  /**
   * Prints 3486, from 84*83/2.
   */
  public void printSumTo84() {
    int printValue84 = 0;
    for (int i = 0; i < 84; i++) {
      printValue84 += i;
    }
    System.out.println(printValue84);
  }

  public void printPhrase23() {
    String phrase = "ahptqiguhektpvqd" + "hgwndivgiqzemjqo";
    System.out.println(phrase);
  }

  public void printValue98() {
    int printValue98 = 98;
    System.out.println(printValue98);
  }

  public void printPhrase24() {
    String phrase = "vgrjzrhkntuayovv" + "yoletjdyiljyfher";
    System.out.println(phrase);
  }

  public void printValue75() {
    int printValue75 = 75;
    System.out.println(printValue75);
  }

  public void printValue97() {
    int printValue97 = 97;
    System.out.println(printValue97);
  }

  public void printPhrase25() {
    String phrase = "dhfpfoehjalavdnu" + "iycxbrzvjeouwegi";
    System.out.println(phrase);
  }

  public void printValue161() {
    int printValue161 = 161;
    System.out.println(printValue161);
  }

  /**
   * Prints 2415, from 70*69/2.
   */
  public void printSumTo70() {
    int printValue70 = 0;
    for (int i = 0; i < 70; i++) {
      printValue70 += i;
    }
    System.out.println(printValue70);
  }

  public void printValue130() {
    int printValue130 = 130;
    System.out.println(printValue130);
  }

  /**
   * The loop adds 0+1+2, so it prints 3, which equals the bound only by coincidence.
   */
  public void printSumTo3() {
    int printValue3 = 0;
    for (int i = 0; i < 3; i++) {
      printValue3 += i;
    }
    System.out.println(printValue3);
  }

  public void printPhrase26() {
    String phrase = "fwilurlfbxzynsug" + "eflonocubrosvvtc";
    System.out.println(phrase);
  }

  /**
   * Prints 36, from 9*8/2.
   */
  public void printSumTo9() {
    int printValue9 = 0;
    for (int i = 0; i < 9; i++) {
      printValue9 += i;
    }
    System.out.println(printValue9);
  }

  /**
   * Prints 2016, from 64*63/2.
   */
  public void printSumTo64() {
    int printValue64 = 0;
    for (int i = 0; i < 64; i++) {
      printValue64 += i;
    }
    System.out.println(printValue64);
  }

  /**
   * Prints 946, from 44*43/2.
   */
  public void printSumTo44() {
    int printValue44 = 0;
    for (int i = 0; i < 44; i++) {
      printValue44 += i;
    }
    System.out.println(printValue44);
  }

  public void printPhrase27() {
    String phrase = "ujxcjpcjtjxgrlqn" + "innojvemyyfrnjqr";
    System.out.println(phrase);
  }

  public void printValue42() {
    int printValue42 = 42;
    System.out.println(printValue42);
  }

  public void printPhrase28() {
    String phrase = "djifwiahwyhsgcsu" + "qihmzjdbflkqgcni";
    System.out.println(phrase);
  }

  /**
   * Same bound as printSumTo64, so it also prints 2016.
   */
  public void printSumTo64Alt() {
    int printValue64 = 0;
    for (int i = 0; i < 64; i++) {
      printValue64 += i;
    }
    System.out.println(printValue64);
  }

  public void printValue132() {
    int printValue132 = 132;
    System.out.println(printValue132);
  }

  /**
   * Prints 703, from 38*37/2.
   */
  public void printSumTo38() {
    int printValue38 = 0;
    for (int i = 0; i < 38; i++) {
      printValue38 += i;
    }
    System.out.println(printValue38);
  }

  /**
   * Prints 0. The same output would come from a sum loop with bound 0 or 1, since neither adds
   * anything.
   */
  public void printValue0() {
    int printValue0 = 0;
    System.out.println(printValue0);
  }

  /**
   * Prints 276, from 24*23/2.
   */
  public void printSumTo24() {
    int printValue24 = 0;
    for (int i = 0; i < 24; i++) {
      printValue24 += i;
    }
    System.out.println(printValue24);
  }

  /**
   * Prints 171, from 19*18/2.
   */
  public void printSumTo19() {
    int printValue19 = 0;
    for (int i = 0; i < 19; i++) {
      printValue19 += i;
    }
    System.out.println(printValue19);
  }

  public void printPhrase29() {
    String phrase = "udeckacpuibojxcx" + "gdrwjylsftpvkeuk";
    System.out.println(phrase);
  }

  /**
   * Repeats printSumTo38 and prints 703.
   */
  public void printSumTo38Alt() {
    int printValue38 = 0;
    for (int i = 0; i < 38; i++) {
      printValue38 += i;
    }
    System.out.println(printValue38);
  }

  public void printPhrase30() {
    String phrase = "vwujlfmghvfwkwmc" + "exymsronjmvyfxmz";
    System.out.println(phrase);
  }

  public void printValue135() {
    int printValue135 = 135;
    System.out.println(printValue135);
  }

  public void printValue93() {
    int printValue93 = 93;
    System.out.println(printValue93);
  }

  /**
   * Prints 595, from 35*34/2.
   */
  public void printSumTo35() {
    int printValue35 = 0;
    for (int i = 0; i < 35; i++) {
      printValue35 += i;
    }
    System.out.println(printValue35);
  }

  public void printPhrase31() {
    String phrase = "fuesvbzkkkoaapkg" + "wnxrinzojmkeknra";
    System.out.println(phrase);
  }

  public void printPhrase32() {
    String phrase = "bzhyjniekglrsamg" + "glrihxrgrvvsnrjx";
    System.out.println(phrase);
  }

  public void printPhrase33() {
    String phrase = "wljnbehqinrspwmn" + "xiegnecflbkgnrhp";
    System.out.println(phrase);
  }

  public void printPhrase34() {
    String phrase = "flplpbjfmfnborrn" + "cpljzwmfopmmattf";
    System.out.println(phrase);
  }

  public void printPhrase35() {
    String phrase = "eyueoknkjntzoaqr" + "sruxbedzgkbppkph";
    System.out.println(phrase);
  }

  /**
   * Calls the superclass first, as the framework requires, then inflates activity_number_printer2
   * as the whole screen. No views are looked up and no print method runs from here, so the layout
   * alone decides what appears.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Skipping this call makes the framework throw SuperNotCalledException when the activity
    // starts.
    super.onCreate(savedInstanceState);
    // The R.layout id is generated from the layout resource, so renaming that XML file without
    // updating this reference breaks the build.
    setContentView(R.layout.activity_number_printer2);
  }

  /**
   * Joined at compile time into one 32-character constant, like the other printPhrase methods.
   */
  public void printPhrase36() {
    String phrase = "lmhpkzdmpibxnnwg" + "exehsqpvfaadjjyu";
    System.out.println(phrase);
  }

  /**
   * The loop bound is 60, so this prints 1770 like printSumTo60, whatever the local variable is
   * called. The method that prints 150 is printValue150, below.
   */
  public void printSumTo60Alt() {
    int printValue150 = 0;
    for (int i = 0; i < 60; i++) {
      printValue150 += i;
    }
    System.out.println(printValue150);
  }

  /**
   * Prints the fixed value 150 with no loop.
   */
  public void printValue150() {
    int printValue150 = 150;
    System.out.println(printValue150);
  }
}
