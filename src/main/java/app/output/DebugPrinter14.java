/*
 * Prints fixed values to standard output, one println per call, from methods that take no
 * arguments and return nothing. The text methods join two string literals and print the result.
 * The number methods print an int literal. The sum methods loop from 0 up to an exclusive limit,
 * add each counter value, and print the triangular number limit*(limit-1)/2. No method reads or
 * writes a field, so calls can happen in any order and each call prints the same line every time.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so the default constructor builds an instance with no
 * state; every method is final and cannot be overridden by a subclass.
 */
public class DebugPrinter14 {

  public final void printText1() {
    // The leading empty string makes the expression String concatenation; all parts are constants,
    // so text is one fixed 32-character string and println adds the platform line separator.
    String text = "" + "vtwfjjsjkejpqnop" + "dhltuvrazzvgbipv";
    System.out.println(text);
  }

  public final void printSum2() {
    // total is the running sum; temp is both the loop counter and the value added, and starts at 0
    // so the first pass adds nothing.
    int total = 0;
    int temp = 0;
    while (true) {
      // The limit is exclusive: temp takes 0 through 15, so total ends at 16*15/2 = 120 and temp
      // stops at 16; a limit of n prints n(n-1)/2, and a limit of 0 or less prints 0.
      if (temp < 16) {
        total = total + temp;
        temp = temp + 1;
      } else {
        // This break is the only exit from while (true); without it the loop never ends.
        break;
      }
    }
    // Prints 120 as decimal digits.
    System.out.println(total);
  }

  public final void printText3() {
    String text = "" + "azalrmqvyoqbugfd" + "ntbbhpiqtfmicmfj";
    System.out.println(text);
  }

  public final void printSum4() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Adds 0 through 53, so this prints 54*53/2 = 1431.
      if (temp < 54) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printNumber5() {
    // Number methods do no arithmetic; println(int) prints the literal in decimal, here 69.
    int num = 69;
    System.out.println(num);
  }

  public final void printNumber6() {
    int num = 135;
    System.out.println(num);
  }

  public final void printNumber7() {
    int num = 103;
    System.out.println(num);
  }

  public final void printText8() {
    String text = "" + "jgmdgdsjkdyplnbu" + "gnfjusyjemazklvx";
    System.out.println(text);
  }

  public final void printSum9() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Adds 0 through 40, giving 41*40/2 = 820.
      if (temp < 41) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printNumber10() {
    int num = 50;
    System.out.println(num);
  }

  public final void printText11() {
    String text = "" + "eenrsyndykjpnygh" + "idpapgysiqcadgek";
    System.out.println(text);
  }

  public final void printNumber12() {
    int num = 132;
    System.out.println(num);
  }

  public final void printSum13() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Adds 0 through 71, giving 72*71/2 = 2556.
      if (temp < 72) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printText14() {
    String text = "" + "vxmjoxgbuvrsyirt" + "ribnshtnjzaqcsqc";
    System.out.println(text);
  }

  public final void printNumber15() {
    int num = 180;
    System.out.println(num);
  }

  public final void printText16() {
    String text = "" + "unnvdljrrqbrjeef" + "jmrsdatzjxqegojo";
    System.out.println(text);
  }

  public final void printSum17() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Adds 0 through 79, giving 80*79/2 = 3160, the same output as printSum61.
      if (temp < 80) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printText18() {
    String text = "" + "jrlrtnjdifuypgmm" + "fmyigzoqxbwkusrn";
    System.out.println(text);
  }

  public final void printText19() {
    String text = "" + "maarlgbevgjyuqay" + "nbqmffojphpndifj";
    System.out.println(text);
  }

  public final void printText20() {
    String text = "" + "dtsqhlbbblasqkwe" + "yvsflsnduzxohbij";
    System.out.println(text);
  }

  public final void printText21() {
    String text = "" + "bpfapoleofcruril" + "tsrtscahbwtiirdu";
    System.out.println(text);
  }

  public final void printNumber22() {
    int num = 172;
    System.out.println(num);
  }

  public final void printText23() {
    String text = "" + "pjdosukckwkfjzfh" + "uyjofxabxcyjodub";
    System.out.println(text);
  }

  public final void printText24() {
    String text = "" + "onoecsehxhncavhe" + "abqozpdrqjcuuswv";
    System.out.println(text);
  }

  public final void printSum25() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Adds 0 through 95, giving 96*95/2 = 4560, the largest sum printed here. That is far inside
      // int range; the total stays exact up to a limit of 65536 (2147450880) and first overflows
      // at 65537, where 65537*65536/2 = 2147516416 exceeds 2147483647.
      if (temp < 96) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printNumber26() {
    int num = 90;
    System.out.println(num);
  }

  public final void printSum27() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Adds 0 through 90, giving 91*90/2 = 4095.
      if (temp < 91) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printSum28() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Same limit as printSum27, so this also prints 4095.
      if (temp < 91) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printNumber29() {
    int num = 171;
    System.out.println(num);
  }

  public final void printText30() {
    String text = "" + "ibdbmwdlwifjxoqf" + "wdfkdolbuorkxcjn";
    System.out.println(text);
  }

  public final void printNumber31() {
    int num = 100;
    System.out.println(num);
  }

  public final void printNumber32() {
    int num = 125;
    System.out.println(num);
  }

  public final void printNumber33() {
    int num = 122;
    System.out.println(num);
  }

  public final void printSum34() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Adds 0 through 76, giving 77*76/2 = 2926.
      if (temp < 77) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printNumber35() {
    int num = 141;
    System.out.println(num);
  }

  public final void printText36() {
    String text = "" + "rrtpdwdcmtomghmk" + "cpsddbayojvlwhnd";
    System.out.println(text);
  }

  public final void printText37() {
    String text = "" + "lrxljnalowumyzey" + "rxwspyoxhnsnfvam";
    System.out.println(text);
  }

  public final void printText38() {
    String text = "" + "vqznfrguepvmxeqe" + "xmiinoiqdrvatkaw";
    System.out.println(text);
  }

  public final void printNumber39() {
    int num = 126;
    System.out.println(num);
  }

  public final void printSum40() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Adds 0 through 21, giving 22*21/2 = 231.
      if (temp < 22) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printSum41() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Adds 0 through 59, giving 60*59/2 = 1770.
      if (temp < 60) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printSum42() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Adds 0 through 42, giving 43*42/2 = 903.
      if (temp < 43) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printText43() {
    String text = "" + "wpzdbtmjyktkedxx" + "vodhgratcklqkmak";
    System.out.println(text);
  }

  public final void printText44() {
    String text = "" + "zrfhrfueffnztyrf" + "kgebpptmfjcmklft";
    System.out.println(text);
  }

  public final void printNumber45() {
    int num = 53;
    System.out.println(num);
  }

  public final void printSum46() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Adds 0 through 77, giving 78*77/2 = 3003.
      if (temp < 78) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printText47() {
    String text = "" + "sqiewavrscojlucz" + "isocthmauzghuape";
    System.out.println(text);
  }

  public final void printNumber48() {
    // Prints 90, the same output as printNumber26.
    int num = 90;
    System.out.println(num);
  }

  public final void printNumber49() {
    int num = 88;
    System.out.println(num);
  }

  public final void printSum50() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Smallest limit here, so a short trace: total goes 0, 1, 3, 6, 10, 15, 21, 28 as temp runs
      // 0 to 7, then temp reaches 8, the loop breaks, and 28 is printed.
      if (temp < 8) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printText51() {
    String text = "" + "xsxjtxktdmjyhlbb" + "uqdcdwxlsjhcfply";
    System.out.println(text);
  }

  public final void printNumber52() {
    int num = 96;
    System.out.println(num);
  }

  public final void printNumber53() {
    int num = 66;
    System.out.println(num);
  }

  public final void printSum54() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Adds 0 through 18, giving 19*18/2 = 171.
      if (temp < 19) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printText55() {
    String text = "" + "mbrhsefbzdmmgptn" + "chwiouvytkvxrpfw";
    System.out.println(text);
  }

  public final void printSum56() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Adds 0 through 25, giving 26*25/2 = 325.
      if (temp < 26) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printNumber57() {
    int num = 111;
    System.out.println(num);
  }

  public final void printNumber58() {
    int num = 147;
    System.out.println(num);
  }

  public final void printNumber59() {
    int num = 80;
    System.out.println(num);
  }

  public final void printNumber60() {
    int num = 154;
    System.out.println(num);
  }

  public final void printSum61() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Adds 0 through 79, giving 3160, the same as printSum17.
      if (temp < 80) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printNumber62() {
    // Prints 125, the same output as printNumber32.
    int num = 125;
    System.out.println(num);
  }

  public final void printSum63() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Adds 0 through 16, giving 17*16/2 = 136.
      if (temp < 17) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printNumber64() {
    int num = 97;
    System.out.println(num);
  }

  public final void printSum65() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Adds 0 through 57, giving 58*57/2 = 1653.
      if (temp < 58) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printSum66() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Adds 0 through 86, giving 87*86/2 = 3741.
      if (temp < 87) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printText67() {
    String text = "" + "yuinzkieokewqiza" + "qfnkqvolcpwrikpi";
    System.out.println(text);
  }

  public final void printText68() {
    String text = "" + "ornpwgdmoxhqjboa" + "bnmzmgdkrepstrda";
    System.out.println(text);
  }

  public final void printText69() {
    String text = "" + "edwlbylejdxjosiy" + "hfnsxdmfwuaqlfwy";
    System.out.println(text);
  }

  public final void printSum70() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Adds 0 through 78, giving 79*78/2 = 3081.
      if (temp < 79) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printText71() {
    String text = "" + "cammazktzzbmqztu" + "dehxfzwispaboleq";
    System.out.println(text);
  }

  public final void printText72() {
    String text = "" + "clwnnnhuffcpnbtz" + "bjqrinbqrouvyzrr";
    System.out.println(text);
  }

  public final void printText73() {
    String text = "" + "lydioqmycppongdo" + "sknrtnpyeqasebjf";
    System.out.println(text);
  }

  public final void printText74() {
    String text = "" + "uevokhuchrdvyrng" + "wldhdrviqpnhzrol";
    System.out.println(text);
  }

  public final void printNumber75() {
    int num = 110;
    System.out.println(num);
  }

  public final void printSum76() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Same limit as printSum65, so this also prints 1653.
      if (temp < 58) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printNumber77() {
    int num = 65;
    System.out.println(num);
  }

  public final void printText78() {
    String text = "" + "ecfwrtphsowbhcwc" + "qezwigkubhnnpppp";
    System.out.println(text);
  }

  public final void printSum79() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Adds 0 through 27, giving 28*27/2 = 378.
      if (temp < 28) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printNumber80() {
    int num = 163;
    System.out.println(num);
  }

  public final void printText81() {
    String text = "" + "umzlznwlgxnuiams" + "rnidxnzjzwgskhli";
    System.out.println(text);
  }

  public final void printSum82() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Adds 0 through 89, giving 90*89/2 = 4005.
      if (temp < 90) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printText83() {
    String text = "" + "zzyycgjqobfwgaws" + "bqdimsnhhjyfdjwr";
    System.out.println(text);
  }

  public final void printText84() {
    String text = "" + "vgxsugxnbaguysjy" + "nyuliqmpkcshspcl";
    System.out.println(text);
  }

  public final void printText85() {
    String text = "" + "hchxjykwljcsvayx" + "kieptlqhefklgjyb";
    System.out.println(text);
  }

  public final void printNumber86() {
    int num = 109;
    System.out.println(num);
  }

  public final void printNumber87() {
    int num = 87;
    System.out.println(num);
  }

  public final void printText88() {
    String text = "" + "qccqgkzpambfuuqk" + "xcyamotfsdoonvya";
    System.out.println(text);
  }

  public final void printNumber89() {
    // Prints 109, the same output as printNumber86.
    int num = 109;
    System.out.println(num);
  }

  public final void printSum90() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Adds 0 through 47, giving 48*47/2 = 1128.
      if (temp < 48) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printNumber91() {
    int num = 98;
    System.out.println(num);
  }

  public final void printSum92() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Adds 0 through 62, giving 63*62/2 = 1953.
      if (temp < 63) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printText93() {
    String text = "" + "gonybnsnbcveocby" + "fasbulsoljuolacs";
    System.out.println(text);
  }

  public final void printText94() {
    String text = "" + "ckroxtktvyppdmtd" + "ysyxonahwogyigsx";
    System.out.println(text);
  }

  public final void printNumber95() {
    int num = 127;
    System.out.println(num);
  }

  public final void printText96() {
    String text = "" + "nujtbzwyjvmtsiex" + "fzxuturubdwytoro";
    System.out.println(text);
  }

  public final void printSum97() {
    int total = 0;
    int temp = 0;
    while (true) {
      // Adds 0 through 43, giving 44*43/2 = 946.
      if (temp < 44) {
        total = total + temp;
        temp = temp + 1;
      } else {
        break;
      }
    }
    System.out.println(total);
  }

  public final void printText98() {
    // Like the other text methods, the two 16-character literals join in order with no separator,
    // so the printed line is their plain concatenation.
    String text = "" + "qeyatkjnlgrdzzbv" + "twabcmrpgflcpgiu";
    System.out.println(text);
  }

  public final void printText99() {
    String text = "" + "ztnvkwtyprugwipm" + "dcschpazwtiehkaw";
    System.out.println(text);
  }

  public final void printNumber100() {
    // Prints 126, the same output as printNumber39.
    int num = 126;
    System.out.println(num);
  }
}
