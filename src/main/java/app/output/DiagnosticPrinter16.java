/*
 * Writes fixed diagnostic values to standard output, one line per call. Some methods print an
 * integer literal, some print the sum of the integers from zero up to but excluding a loop bound,
 * and the rest print a 32-character label joined from two string literals. The class holds no
 * fields, so its methods share no state and may be called in any order or repeatedly, each call
 * producing the same line. Every method is final, so a subclass cannot change what is printed.
 */
package app.output;

/**
 * The class itself is not final, so it can be extended, but a subclass can only add methods and
 * cannot override any of these outputs.
 */
public class DiagnosticPrinter16 {

  public final void printSumBelow2() {
    // The total is a local that starts at zero on each call, so repeated calls never accumulate;
    // here only indexes 0 and 1 run, so the printed total is 1.
    int total = 0;
    for (int index = 0; index < 2; index++) {
      // Each pass adds the current index before it is incremented, so the first pass adds 0 and
      // the sum after n passes is n(n-1)/2.
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow70() {
    int total = 0;
    // The bound is exclusive, so 0 through 69 are added and 70 itself is not, giving 70*69/2 =
    // 2415.
    for (int index = 0; index < 70; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber93() {
    // The literal is printed directly with no computation; println(int) writes its decimal form
    // followed by the line separator.
    System.out.println(93);
  }

  public final void printSumBelow45() {
    int total = 0;
    // Sums 0 through 44, so the printed total is 45*44/2 = 990.
    for (int index = 0; index < 45; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printLabel1() {
    // Two 16-character literals are concatenated into one 32-character message, printed with no
    // separator between the two parts.
    String message = "" + "safvnshfqxgqmfas" + "qivhuxbtbuwilcjp";
    System.out.println(message);
  }

  public final void printNumber61() {
    System.out.println(61);
  }

  public final void printNumber112() {
    System.out.println(112);
  }

  public final void printNumber123() {
    System.out.println(123);
  }

  public final void printNumber87() {
    System.out.println(87);
  }

  public final void printLabel2() {
    String message = "" + "hhplagcdgldaqkmt" + "ejbygtjkoxisnfqu";
    System.out.println(message);
  }

  public final void printLabel3() {
    String message = "" + "ieiamdlxasxctunn" + "oxbzjxziucvlxjoj";
    System.out.println(message);
  }

  public final void printLabel4() {
    String message = "" + "tafmdhcoviuurxyc" + "lwviohovgwsnqjhe";
    System.out.println(message);
  }

  public final void printSumBelow87() {
    int total = 0;
    // Adds 0 through 86 and prints 3741. The largest total in the class, from bound 98, is 4753,
    // far below the int limit, so no sum here can overflow.
    for (int index = 0; index < 87; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printLabel5() {
    String message = "" + "vaenbxosghdwztch" + "qcizafwbnexaeoge";
    System.out.println(message);
  }

  public final void printNumber114() {
    System.out.println(114);
  }

  public final void printNumber89() {
    System.out.println(89);
  }

  public final void printNumber123A() {
    // Prints 123, the same output as printNumber123, so a caller gets an identical line from
    // either method.
    System.out.println(123);
  }

  public final void printLabel6() {
    String message = "" + "exhhoyuejlyyuvlm" + "mxtcvespdogfbtrd";
    System.out.println(message);
  }

  public final void printNumber97() {
    System.out.println(97);
  }

  public final void printLabel7() {
    String message = "" + "ihqffvuflydgyfsd" + "eyxyfsaddwxiohaj";
    System.out.println(message);
  }

  public final void printSumBelow49() {
    int total = 0;
    // Sums 0 through 48, so the printed total is 49*48/2 = 1176.
    for (int index = 0; index < 49; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow96() {
    int total = 0;
    // Sums 0 through 95, so the printed total is 96*95/2 = 4560.
    for (int index = 0; index < 96; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber140() {
    System.out.println(140);
  }

  public final void printSumBelow53() {
    int total = 0;
    // Sums 0 through 52, so the printed total is 53*52/2 = 1378.
    for (int index = 0; index < 53; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow89() {
    int total = 0;
    // Sums 0 through 88, giving 89*88/2 = 3916; printSumBelow89A runs the same loop and prints the
    // same value.
    for (int index = 0; index < 89; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow85() {
    int total = 0;
    // Sums 0 through 84, so the printed total is 85*84/2 = 3570.
    for (int index = 0; index < 85; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printLabel8() {
    String message = "" + "devmiemxrhznjmpx" + "amqrsyvtqcwranjw";
    System.out.println(message);
  }

  public final void printNumber35() {
    System.out.println(35);
  }

  public final void printLabel9() {
    String message = "" + "poelmxngpsjvpskr" + "zterezbiatrprgmm";
    System.out.println(message);
  }

  public final void printSumBelow98() {
    int total = 0;
    // Sums 0 through 97, giving 98*97/2 = 4753, the largest value any method here prints.
    for (int index = 0; index < 98; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printLabel10() {
    String message = "" + "sksttkucwdlgoxhh" + "nhmncrpxedxeegde";
    System.out.println(message);
  }

  public final void printLabel11() {
    String message = "" + "zhiffeultzuvjihf" + "bsvavnrqkaslsxig";
    System.out.println(message);
  }

  public final void printSumBelow10() {
    int total = 0;
    // Ten passes add 0 through 9, giving 45; printSumBelow10A and printSumBelow10B print the same
    // 45.
    for (int index = 0; index < 10; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow75() {
    int total = 0;
    // Sums 0 through 74, so the printed total is 75*74/2 = 2775.
    for (int index = 0; index < 75; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow47() {
    int total = 0;
    // Sums 0 through 46, so the printed total is 47*46/2 = 1081.
    for (int index = 0; index < 47; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printLabel12() {
    String message = "" + "kdznbzfjugdvruap" + "catfphurthcumzlk";
    System.out.println(message);
  }

  public final void printNumber50() {
    System.out.println(50);
  }

  public final void printLabel13() {
    String message = "" + "bwsykgmhhoqspgzj" + "fwcbdtdgbhwhftav";
    System.out.println(message);
  }

  public final void printSumBelow13() {
    int total = 0;
    // Sums 0 through 12, so the printed total is 13*12/2 = 78.
    for (int index = 0; index < 13; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow88() {
    int total = 0;
    // Sums 0 through 87, so the printed total is 88*87/2 = 3828.
    for (int index = 0; index < 88; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber85() {
    System.out.println(85);
  }

  public final void printLabel14() {
    // As in every label method, the message is rebuilt on each call and discarded after printing,
    // so nothing is cached between calls.
    String message = "" + "qbzffugxyfrxhtxf" + "hqqgfsgrurgtguew";
    System.out.println(message);
  }

  public final void printLabel15() {
    String message = "" + "kdrqevcmvtgszlww" + "pchtwotpofxbeajl";
    System.out.println(message);
  }

  public final void printLabel16() {
    String message = "" + "scoykdrrnjuxwxzw" + "cxzrrdbqmonfqirv";
    System.out.println(message);
  }

  public final void printNumber146() {
    System.out.println(146);
  }

  public final void printLabel17() {
    String message = "" + "pjxcjbpxbstcssrm" + "rjllgyoimvdvxyyq";
    System.out.println(message);
  }

  public final void printLabel18() {
    String message = "" + "esnwxjarhknlxdmr" + "ufhdojdswgbojkbh";
    System.out.println(message);
  }

  public final void printNumber77() {
    System.out.println(77);
  }

  public final void printNumber124() {
    System.out.println(124);
  }

  public final void printSumBelow70A() {
    int total = 0;
    // Same loop and bound as printSumBelow70, so this also prints 2415.
    for (int index = 0; index < 70; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow89A() {
    int total = 0;
    for (int index = 0; index < 89; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow10A() {
    int total = 0;
    for (int index = 0; index < 10; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow43() {
    int total = 0;
    // Sums 0 through 42, so the printed total is 43*42/2 = 903.
    for (int index = 0; index < 43; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow46() {
    int total = 0;
    // Sums 0 through 45, so the printed total is 46*45/2 = 1035.
    for (int index = 0; index < 46; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow3() {
    int total = 0;
    // Indexes 0, 1 and 2 give 0 + 1 + 2 = 3.
    for (int index = 0; index < 3; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printLabel19() {
    String message = "" + "xzsmonvdnmslmfpv" + "tkvumyizcjoexluw";
    System.out.println(message);
  }

  public final void printNumber125() {
    System.out.println(125);
  }

  public final void printSumBelow33() {
    int total = 0;
    // Sums 0 through 32, giving 33*32/2 = 528, the same value printSumBelow33A prints.
    for (int index = 0; index < 33; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printLabel20() {
    String message = "" + "feepzlkviqotrrau" + "gauequwmincjhiei";
    System.out.println(message);
  }

  public final void printLabel21() {
    String message = "" + "xhrnsykwnixjoaml" + "ifpbkzrlcrfmjuhq";
    System.out.println(message);
  }

  public final void printSumBelow42() {
    int total = 0;
    // Sums 0 through 41, so the printed total is 42*41/2 = 861.
    for (int index = 0; index < 42; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow38() {
    int total = 0;
    // Sums 0 through 37, so the printed total is 38*37/2 = 703.
    for (int index = 0; index < 38; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printLabel22() {
    String message = "" + "hxwuxnvprtwpbzam" + "bdgudefltntmbntr";
    System.out.println(message);
  }

  public final void printNumber79() {
    System.out.println(79);
  }

  public final void printNumber71() {
    System.out.println(71);
  }

  public final void printNumber107() {
    System.out.println(107);
  }

  public final void printSumBelow8() {
    int total = 0;
    // Eight passes sum 0 through 7, so the printed total is 28.
    for (int index = 0; index < 8; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber116() {
    System.out.println(116);
  }

  public final void printSumBelow29() {
    int total = 0;
    // Sums 0 through 28, giving 29*28/2 = 406, identical to printSumBelow29A.
    for (int index = 0; index < 29; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printLabel23() {
    String message = "" + "hymybgisgbbrflnv" + "zqmnntmkdysxdtgr";
    System.out.println(message);
  }

  public final void printSumBelow98A() {
    int total = 0;
    // Repeats the loop of printSumBelow98 and prints 4753.
    for (int index = 0; index < 98; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow29A() {
    int total = 0;
    for (int index = 0; index < 29; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printLabel24() {
    String message = "" + "dlcatfrzxlzcupai" + "ltopofaoqbgaogkf";
    System.out.println(message);
  }

  public final void printLabel25() {
    String message = "" + "obcckbmtrahukopo" + "xkuluxwcmtmoibqo";
    System.out.println(message);
  }

  public final void printSumBelow66() {
    int total = 0;
    // Sums 0 through 65, so the printed total is 66*65/2 = 2145.
    for (int index = 0; index < 66; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printLabel26() {
    String message = "" + "lnzbapenyckyzgik" + "ymgklbgmilrervdr";
    System.out.println(message);
  }

  public final void printNumber39() {
    System.out.println(39);
  }

  public final void printNumber109() {
    System.out.println(109);
  }

  public final void printSumBelow28() {
    int total = 0;
    // Sums 0 through 27, so the printed total is 28*27/2 = 378.
    for (int index = 0; index < 28; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printLabel27() {
    String message = "" + "amdbxvcyqmusidav" + "sfscxetpfgkswsff";
    System.out.println(message);
  }

  public final void printNumber36() {
    System.out.println(36);
  }

  public final void printLabel28() {
    String message = "" + "vhlecujqjltcrqqr" + "jhtowtzrubosswpq";
    System.out.println(message);
  }

  public final void printLabel29() {
    String message = "" + "umtwaukdclwqsdvk" + "iztfnuqkvguueexg";
    System.out.println(message);
  }

  public final void printNumber137() {
    System.out.println(137);
  }

  public final void printNumber113() {
    System.out.println(113);
  }

  public final void printSumBelow25() {
    int total = 0;
    // Sums 0 through 24, so the printed total is 25*24/2 = 300.
    for (int index = 0; index < 25; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumBelow33A() {
    int total = 0;
    for (int index = 0; index < 33; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber114A() {
    // Prints 114, the same output as printNumber114.
    System.out.println(114);
  }

  public final void printLabel30() {
    String message = "" + "nblhmltedoswehgm" + "onczvltrqgejwoeq";
    System.out.println(message);
  }

  public final void printNumber158() {
    System.out.println(158);
  }

  public final void printLabel31() {
    String message = "" + "uxfntakuhxtjlbqh" + "oywncmgrxqninqor";
    System.out.println(message);
  }

  public final void printLabel32() {
    String message = "" + "ixqtidwortknabdw" + "bfazexmszxpeunqb";
    System.out.println(message);
  }

  public final void printLabel33() {
    String message = "" + "gbteeoyqjfcmdasg" + "nvkkgapkbshwadef";
    System.out.println(message);
  }

  public final void printLabel34() {
    String message = "" + "tthlmgowzfvaemvm" + "kcwonrhwnkejhfdc";
    System.out.println(message);
  }

  public final void printLabel35() {
    String message = "" + "qfcmrfittoccowgl" + "wepqaxrrpkrduikx";
    System.out.println(message);
  }

  public final void printNumber62() {
    System.out.println(62);
  }

  public final void printSumBelow10B() {
    int total = 0;
    // A third copy of the ten-pass loop, printing 45 like printSumBelow10 and printSumBelow10A.
    for (int index = 0; index < 10; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber55() {
    System.out.println(55);
  }

  public final void printLabel36() {
    String message = "" + "fizidvfuqsuqxxsd" + "tvqmmzvrnxtpzddh";
    System.out.println(message);
  }

  public final void printLabel37() {
    // Like the other label methods, this prints its two 16-character parts as a single
    // 32-character line.
    String message = "" + "hraxxylczspskokr" + "kpfutcrgibmjbkwe";
    System.out.println(message);
  }
}
