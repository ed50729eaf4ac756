/*
 * Prints fixed values to standard output, one line per call. Some methods print an int literal,
 * some print a phrase joined from two string literals, and the rest add the integers from zero up
 * to a bound with a loop and print the total. No method takes arguments, returns a value or
 * touches a field, so they share no state and can be called in any order or repeatedly with the
 * same output. Every method is final, so a subclass can add methods but cannot replace these.
 */
package app.output;

/**
 * With no declared constructor the compiler supplies a public no-argument one, and an instance
 * must exist before any of these instance methods can be called.
 */
public class PrintSamples2 {

  /**
   * println(int) writes the decimal text 172 followed by the platform line separator; the local
   * variable only names the value.
   */
  public final void printConstant172() {
    int i = 172;
    System.out.println(i);
  }

  public final void printPhrase1() {
    // Both operands are literals, so the concatenation is a compile-time constant and the two
    // 16-character halves reach println as one 32-character line with nothing between them.
    String phrase = "kdrxdruyezpedsxx" + "leciamahrmioyoja";
    System.out.println(phrase);
  }

  /**
   * Each sum method adds 0 through bound minus one, so its output is bound * (bound - 1) / 2. Here
   * the loop stops when i reaches 42, and the method prints 42 * 41 / 2 = 861. The first pass adds
   * zero and changes nothing.
   */
  public final void sumBelow42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
   */
  public final void sumBelow51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant186() {
    int i = 186;
    System.out.println(i);
  }

  /**
   * Runs the same loop as sumBelow51, so it prints the same 1275.
   */
  public final void sumBelow51Second() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * As in printPhrase1, the two literal halves are joined at compile time into one 32-character
   * line.
   */
  public final void printPhrase2() {
    String phrase = "lviiuvprpxzuazbb" + "egpyewujvipkairw";
    System.out.println(phrase);
  }

  public final void printConstant71() {
    int i = 71;
    System.out.println(i);
  }

  /**
   * Prints 70 * 69 / 2 = 2415.
   */
  public final void sumBelow70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase3() {
    String phrase = "zjxkkwynvtbkjjyv" + "cztzznvwrcjxurvp";
    System.out.println(phrase);
  }

  public final void printConstant52() {
    int i = 52;
    System.out.println(i);
  }

  public final void sumBelow6() {
    int sum = 0;
    // Traced: 0+1+2+3+4 = 10, then adding 5 gives 15, which is printed. The test fails at i = 6
    // and ends the loop.
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase4() {
    String phrase = "vkrfdbvnzwywhmdq" + "ogtgpmvsxhdvcljc";
    System.out.println(phrase);
  }

  public final void printPhrase5() {
    String phrase = "doyarndoznuenjnj" + "hfcsngsqmdyctmhk";
    System.out.println(phrase);
  }

  /**
   * Prints 80 * 79 / 2 = 3160.
   */
  public final void sumBelow80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 77 * 76 / 2 = 2926.
   */
  public final void sumBelow77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant23() {
    int i = 23;
    System.out.println(i);
  }

  public final void printPhrase6() {
    String phrase = "dscaoibqfbersllt" + "xznamkisiijagnqe";
    System.out.println(phrase);
  }

  /**
   * Prints 74 * 73 / 2 = 2701.
   */
  public final void sumBelow74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase7() {
    String phrase = "lpiagmelrrvstbwu" + "gzdybgkflywjtjng";
    System.out.println(phrase);
  }

  public final void printPhrase8() {
    String phrase = "undstxabjkjgjbwl" + "lodxmzniygrlzdew";
    System.out.println(phrase);
  }

  public final void printPhrase9() {
    String phrase = "uodyvbrfzkqzrfpe" + "iyubmjmdovbniqiq";
    System.out.println(phrase);
  }

  public final void printPhrase10() {
    String phrase = "isbguyqzpacxhjuu" + "lgdueanqszrpjywd";
    System.out.println(phrase);
  }

  /**
   * Prints 83 * 82 / 2 = 3403.
   */
  public final void sumBelow83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 45 * 44 / 2 = 990.
   */
  public final void sumBelow45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant137() {
    int i = 137;
    System.out.println(i);
  }

  public final void printPhrase11() {
    String phrase = "ihrboouhmxxtdkgn" + "qujghzgzwcrlxejd";
    System.out.println(phrase);
  }

  /**
   * Prints 55 * 54 / 2 = 1485.
   */
  public final void sumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 13 * 12 / 2 = 78.
   */
  public final void sumBelow13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant169() {
    int i = 169;
    System.out.println(i);
  }

  public final void printPhrase12() {
    String phrase = "hkiziabkfriysmzm" + "mldurnirkkeujlue";
    System.out.println(phrase);
  }

  public final void printPhrase13() {
    String phrase = "hexqhfkuiubjxqgk" + "hpynqomeolwgzujz";
    System.out.println(phrase);
  }

  /**
   * Prints 66 * 65 / 2 = 2145.
   */
  public final void sumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase14() {
    String phrase = "yrukfvlqlrdrymwc" + "lpfniobzitygiqzp";
    System.out.println(phrase);
  }

  /**
   * Seven passes add 0 through 6, and the method prints 21.
   */
  public final void sumBelow7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as sumBelow80, so it also prints 3160.
   */
  public final void sumBelow80Second() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 68 * 67 / 2 = 2278.
   */
  public final void sumBelow68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same loop as sumBelow42, printing 861.
   */
  public final void sumBelow42Second() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant118() {
    int i = 118;
    System.out.println(i);
  }

  public final void printPhrase15() {
    String phrase = "xipyutnsnijvoqns" + "erwmhzcpbnliduhd";
    System.out.println(phrase);
  }

  /**
   * Prints 85 * 84 / 2 = 3570.
   */
  public final void sumBelow85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase16() {
    String phrase = "xmtildommaavnxrd" + "rcljxwsnxetgfkru";
    System.out.println(phrase);
  }

  /**
   * Prints 71 * 70 / 2 = 2485.
   */
  public final void sumBelow71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase17() {
    String phrase = "fzbdgzzghhkyyeql" + "tzgbzcimadakpbvz";
    System.out.println(phrase);
  }

  public final void printConstant59() {
    int i = 59;
    System.out.println(i);
  }

  public final void printPhrase18() {
    String phrase = "whfipvglutuyiywz" + "ufwikvrgqlueybfw";
    System.out.println(phrase);
  }

  /**
   * Same bound as sumBelow6, printing 15.
   */
  public final void sumBelow6Second() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 23 * 22 / 2 = 253.
   */
  public final void sumBelow23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 99 is the largest bound here, giving 99 * 98 / 2 = 4851, which is far below the int maximum,
   * so the running sum cannot overflow in this method or any smaller one.
   */
  public final void sumBelow99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant86() {
    int i = 86;
    System.out.println(i);
  }

  public final void printPhrase19() {
    String phrase = "qrfpemjlzjfukewi" + "cffrcmspjpsdigiw";
    System.out.println(phrase);
  }

  public final void printPhrase20() {
    String phrase = "fqddwpifhbpefvwd" + "ydefleedeurxczrd";
    System.out.println(phrase);
  }

  public final void printPhrase21() {
    String phrase = "lyagvnsmbummwgds" + "uokhcacqjtepdqau";
    System.out.println(phrase);
  }

  public final void printPhrase22() {
    String phrase = "nbglodnaiyvjhknc" + "zkhjvuinhbtbjdaj";
    System.out.println(phrase);
  }

  /**
   * Prints 93 * 92 / 2 = 4278.
   */
  public final void sumBelow93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant138() {
    int i = 138;
    System.out.println(i);
  }

  public final void printConstant148() {
    int i = 148;
    System.out.println(i);
  }

  public final void printPhrase23() {
    String phrase = "mbaymtsailedmzjz" + "chhsfzvzfdfqlayy";
    System.out.println(phrase);
  }

  /**
   * Prints 11 * 10 / 2 = 55.
   */
  public final void sumBelow11() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 30 * 29 / 2 = 435.
   */
  public final void sumBelow30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant50() {
    int i = 50;
    System.out.println(i);
  }

  /**
   * The third method with bound 42, again printing 861.
   */
  public final void sumBelow42Third() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase24() {
    String phrase = "aonhyvtuhmfkbkfn" + "fsalrkwzxzqyzajh";
    System.out.println(phrase);
  }

  /**
   * Prints 35 * 34 / 2 = 595.
   */
  public final void sumBelow35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 20 * 19 / 2 = 190.
   */
  public final void sumBelow20() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase25() {
    String phrase = "gxliupykmaqxlylz" + "whouwiloaudfwgej";
    System.out.println(phrase);
  }

  public final void printConstant173() {
    int i = 173;
    System.out.println(i);
  }

  public final void printPhrase26() {
    String phrase = "ebqgyfdewaktzglh" + "cbejluljazpddbdp";
    System.out.println(phrase);
  }

  /**
   * Same bound as sumBelow11, printing 55.
   */
  public final void sumBelow11Second() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant152() {
    int i = 152;
    System.out.println(i);
  }

  /**
   * Prints 12 * 11 / 2 = 66.
   */
  public final void sumBelow12() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant155() {
    int i = 155;
    System.out.println(i);
  }

  public final void printPhrase27() {
    String phrase = "eyuzwybnylqovgam" + "fgwgllqxsjetrwfg";
    System.out.println(phrase);
  }

  public final void printConstant46() {
    int i = 46;
    System.out.println(i);
  }

  public final void printConstant33() {
    int i = 33;
    System.out.println(i);
  }

  public final void printConstant117() {
    int i = 117;
    System.out.println(i);
  }

  public final void printPhrase28() {
    String phrase = "uerlzskgppigfqlm" + "pjaydpvggofbmqso";
    System.out.println(phrase);
  }

  public final void printConstant73() {
    int i = 73;
    System.out.println(i);
  }

  public final void printPhrase29() {
    String phrase = "bsikhiopolusufyd" + "gjonjbfmrflurqiy";
    System.out.println(phrase);
  }

  public final void printPhrase30() {
    String phrase = "lwbbqcwipntbmjtj" + "hnxaarwzrcjziqwj";
    System.out.println(phrase);
  }

  /**
   * Prints 94 * 93 / 2 = 4371.
   */
  public final void sumBelow94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase31() {
    String phrase = "gxvuxuwmkmuqcpxk" + "zdmrarkrsegctquk";
    System.out.println(phrase);
  }

  public final void printConstant133() {
    int i = 133;
    System.out.println(i);
  }

  /**
   * Prints 186, the same output as printConstant186.
   */
  public final void printConstant186Second() {
    int i = 186;
    System.out.println(i);
  }

  public final void printConstant90() {
    int i = 90;
    System.out.println(i);
  }

  /**
   * Prints 58 * 57 / 2 = 1653.
   */
  public final void sumBelow58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 15 * 14 / 2 = 105.
   */
  public final void sumBelow15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant114() {
    int i = 114;
    System.out.println(i);
  }

  public final void printPhrase32() {
    String phrase = "fecnecxqffvbajbc" + "jkwmzqahecabqlxe";
    System.out.println(phrase);
  }

  /**
   * Prints 63 * 62 / 2 = 1953.
   */
  public final void sumBelow63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as sumBelow30, printing 435.
   */
  public final void sumBelow30Second() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant77() {
    int i = 77;
    System.out.println(i);
  }

  public final void printPhrase33() {
    String phrase = "aykeqddbaqzwpypt" + "biugorabywifitcf";
    System.out.println(phrase);
  }

  /**
   * Prints 27 * 26 / 2 = 351.
   */
  public final void sumBelow27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant139() {
    int i = 139;
    System.out.println(i);
  }

  /**
   * Prints 60 * 59 / 2 = 1770.
   */
  public final void sumBelow60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 79 * 78 / 2 = 3081.
   */
  public final void sumBelow79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase34() {
    String phrase = "mesrmsoqttrzciob" + "jtmvrrpfxupcgznj";
    System.out.println(phrase);
  }

  /**
   * Prints 44 * 43 / 2 = 946.
   */
  public final void sumBelow44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Like the other phrase methods, it prints one constant 32-character line. println adds the line
   * separator, so consecutive calls never run together.
   */
  public final void printPhrase35() {
    String phrase = "olrgwsfnysidvipb" + "eijaisnbuqyxqopu";
    System.out.println(phrase);
  }

}
