/*
 * Writes fixed values to standard output, one line per call, in three shapes. Some methods join
 * two 16-character literals and print the 32-character result. Some add the integers from zero up
 * to an exclusive bound and print the total. The rest print a single integer literal. No method
 * takes arguments, returns a value or reads a field, so calls are independent and may run in any
 * order or any number of times, and the output order simply follows the call order.
 */
package app.output;

/**
 * The class declares no fields, so every instance behaves the same and one instance can serve all
 * callers. Every method is final, which stops a subclass from changing what any of them prints.
 */
public class DebugPrinter9 {
  public final void printText1() {
    // Both halves here are 16 characters long, so the printed line is 32 characters before the
    // line separator that println appends. Every text method below uses the same split.
    String prefix = "evnoaetswidlteuu";
    String suffix = "kgumthtvpbhvynuk";
    // The suffix follows the prefix directly, with no space or separator between them.
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printSumBelow93First() {
    int sum = 0;
    // The loop runs i from 0 through 92, so the total is 93*92/2 = 4278. The zero term adds
    // nothing, and because the bound is exclusive, 93 itself is left out.
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    // 4278 fits easily in an int. The largest bound in this class, 97, gives only 4656, so no sum
    // method here can overflow.
    System.out.println(sum);
  }

  public final void printText2() {
    String prefix = "phcngnvngpnlubgi";
    String suffix = "zmxvflsxamazsxho";
    // The same pattern applies: two 16-character literals are joined into one 32-character line.
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printText3() {
    String prefix = "dfdxjolqwdhwiekh";
    String suffix = "hdnffyolsxlzqzkc";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printSumBelow3() {
    int sum = 0;
    // Only 0, 1 and 2 are added, so this prints 3. A bound of zero would skip the loop and print
    // 0.
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText4() {
    String prefix = "tnfnshxggexteljt";
    String suffix = "itzuweteizcusctq";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printSumBelow71() {
    int sum = 0;
    // Adding 0 through 70 gives 71*70/2 = 2485.
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText5() {
    String prefix = "dgdpeqzyyfsuasmr";
    String suffix = "muocoxvbcizqfudh";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printText6() {
    String prefix = "wtxobwpjkpuzthqo";
    String suffix = "zqhuuzqcwfqjbpze";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printText7() {
    String prefix = "aicvfiohnzzzrobn";
    String suffix = "ohefqxnfkycjbofc";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printConstant57() {
    // The value is printed exactly as written, with no computation. Every constant method in this
    // class follows this pattern.
    int value = 57;
    System.out.println(value);
  }

  public final void printText8() {
    String prefix = "oiddryezkheumktt";
    String suffix = "dtfdogmnlstmmlyr";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printConstant89() {
    int value = 89;
    System.out.println(value);
  }

  public final void printSumBelow74() {
    int sum = 0;
    // Adding 0 through 73 prints 74*73/2 = 2701.
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText9() {
    String prefix = "ogtcjaamulmodvld";
    String suffix = "ylmgjasckspingse";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printConstant110First() {
    // This prints 110, the same output as printConstant110Second.
    int value = 110;
    System.out.println(value);
  }

  public final void printText10() {
    String prefix = "ichvkotbuylwdfep";
    String suffix = "vtcxquzgjoexeqvx";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printConstant13() {
    int value = 13;
    System.out.println(value);
  }

  public final void printSumBelow51() {
    int sum = 0;
    // Adding 0 through 50 prints 51*50/2 = 1275.
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow64() {
    int sum = 0;
    // Adding 0 through 63 prints 64*63/2 = 2016.
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant99() {
    int value = 99;
    System.out.println(value);
  }

  public final void printText11() {
    String prefix = "moqucfemmwwfrtdz";
    String suffix = "fzalsdvypsmvonfw";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printConstant56First() {
    // This prints 56, the same output as printConstant56Second.
    int value = 56;
    System.out.println(value);
  }

  public final void printSumBelow42() {
    int sum = 0;
    // Adding 0 through 41 prints 42*41/2 = 861.
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText12() {
    String prefix = "wwrbhsnjibbfbifu";
    String suffix = "bfeodizkkcxwcywe";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printConstant77First() {
    // This prints 77, matching printConstant77Second and printConstant77Third.
    int value = 77;
    System.out.println(value);
  }

  public final void printText13() {
    String prefix = "sxutkeppvvmdkhom";
    String suffix = "yvdysmdqymbjpeld";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printConstant159First() {
    // This prints 159, matching printConstant159Second.
    int value = 159;
    System.out.println(value);
  }

  public final void printConstant62() {
    int value = 62;
    System.out.println(value);
  }

  public final void printText14() {
    String prefix = "pumokpwyilntcxvn";
    String suffix = "tdncewihbaagebeu";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printConstant76() {
    int value = 76;
    System.out.println(value);
  }

  public final void printConstant53() {
    int value = 53;
    System.out.println(value);
  }

  public final void printSumBelow26() {
    int sum = 0;
    // Adding 0 through 25 prints 26*25/2 = 325.
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant126() {
    int value = 126;
    System.out.println(value);
  }

  public final void printText15() {
    String prefix = "rhxfctvefoaskklu";
    String suffix = "lhvvgrzuhwnfdzgc";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printText16() {
    String prefix = "hlkmpdxmdbffgwba";
    String suffix = "iovyjsowtngbvcbg";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printConstant20() {
    int value = 20;
    System.out.println(value);
  }

  public final void printSumBelow38() {
    int sum = 0;
    // Adding 0 through 37 prints 38*37/2 = 703.
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant56Second() {
    int value = 56;
    System.out.println(value);
  }

  public final void printConstant133() {
    int value = 133;
    System.out.println(value);
  }

  public final void printConstant65() {
    int value = 65;
    System.out.println(value);
  }

  public final void printText17() {
    String prefix = "sjeyzvkurirxmipr";
    String suffix = "mfnzaovrksrnctcc";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printConstant106() {
    int value = 106;
    System.out.println(value);
  }

  public final void printConstant159Second() {
    int value = 159;
    System.out.println(value);
  }

  public final void printConstant77Second() {
    int value = 77;
    System.out.println(value);
  }

  public final void printSumBelow10() {
    int sum = 0;
    // Adding 0 through 9 prints 45.
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant140First() {
    // This prints 140, matching printConstant140Second.
    int value = 140;
    System.out.println(value);
  }

  public final void printConstant60() {
    int value = 60;
    System.out.println(value);
  }

  public final void printText18() {
    String prefix = "dpvbkzyghvxnspua";
    String suffix = "vfbgzavirwkmvsje";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printConstant24() {
    int value = 24;
    System.out.println(value);
  }

  public final void printSumBelow62() {
    int sum = 0;
    // Adding 0 through 61 prints 62*61/2 = 1891.
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow27() {
    int sum = 0;
    // Adding 0 through 26 prints 27*26/2 = 351.
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow58() {
    int sum = 0;
    // Adding 0 through 57 prints 58*57/2 = 1653.
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText19() {
    String prefix = "vqiybemllpekydof";
    String suffix = "lzmnyyyfaacxddxy";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printSumBelow97() {
    int sum = 0;
    // Adding 0 through 96 prints 97*96/2 = 4656, the largest total any method in this class
    // prints.
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant40() {
    int value = 40;
    System.out.println(value);
  }

  public final void printConstant109() {
    int value = 109;
    System.out.println(value);
  }

  public final void printConstant174() {
    int value = 174;
    System.out.println(value);
  }

  public final void printSumBelow73() {
    int sum = 0;
    // Adding 0 through 72 prints 73*72/2 = 2628.
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText20() {
    String prefix = "rrcekgdqtcplexob";
    String suffix = "rqufiqerdphhiymm";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printSumBelow30() {
    int sum = 0;
    // Adding 0 through 29 prints 30*29/2 = 435.
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant110Second() {
    int value = 110;
    System.out.println(value);
  }

  public final void printSumBelow13() {
    int sum = 0;
    // Adding 0 through 12 prints 13*12/2 = 78.
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow52First() {
    int sum = 0;
    // Adding 0 through 51 prints 51*52/2 = 1326. printSumBelow52Second and printSumBelow52Third
    // run the same loop and print the same total.
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow52Second() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow63() {
    int sum = 0;
    // Adding 0 through 62 prints 63*62/2 = 1953.
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow90() {
    int sum = 0;
    // Adding 0 through 89 prints 90*89/2 = 4005.
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText21() {
    String prefix = "jjwqkejalchmdwtm";
    String suffix = "oihsbggoebsbuxks";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printSumBelow93Second() {
    int sum = 0;
    // This loop is the same as in printSumBelow93First, so it also prints 4278.
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant150() {
    int value = 150;
    System.out.println(value);
  }

  public final void printSumBelow39() {
    int sum = 0;
    // Adding 0 through 38 prints 39*38/2 = 741.
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText22() {
    String prefix = "rzlcbrmzpwhrytbd";
    String suffix = "ddixztpbzsacuixv";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printText23() {
    String prefix = "fkrahpsoqzcwryym";
    String suffix = "xxmhtfnbhsoaiitd";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printText24() {
    String prefix = "qjmcjzolyegmvngz";
    String suffix = "rdrwvrinebodkuzh";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printConstant117() {
    int value = 117;
    System.out.println(value);
  }

  public final void printSumBelow36() {
    int sum = 0;
    // Adding 0 through 35 prints 36*35/2 = 630.
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant140Second() {
    int value = 140;
    System.out.println(value);
  }

  public final void printConstant41() {
    int value = 41;
    System.out.println(value);
  }

  public final void printText25() {
    String prefix = "nwdsptaeaggxsmax";
    String suffix = "shmoiwqwonvlrqwz";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printConstant88() {
    int value = 88;
    System.out.println(value);
  }

  public final void printText26() {
    String prefix = "yrvgctkauwarocow";
    String suffix = "aovxjwooczskzfsb";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printConstant48() {
    int value = 48;
    System.out.println(value);
  }

  public final void printText27() {
    String prefix = "hgnmkgsuxzoyfsys";
    String suffix = "nhvsoujbqkdoepyv";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printText28() {
    String prefix = "ayfirvaqawyejihy";
    String suffix = "cuwvndsnkvokncfy";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printSumBelow93Third() {
    int sum = 0;
    // This is the third method that prints 4278, with the same bound of 93 as the two before it.
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText29() {
    String prefix = "sbjhwivpcncztpxr";
    String suffix = "wrincimhncewmqdj";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printConstant77Third() {
    int value = 77;
    System.out.println(value);
  }

  public final void printSumBelow61() {
    int sum = 0;
    // Adding 0 through 60 prints 61*60/2 = 1830.
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant116() {
    int value = 116;
    System.out.println(value);
  }

  public final void printSumBelow78() {
    int sum = 0;
    // Adding 0 through 77 prints 78*77/2 = 3003.
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow33() {
    int sum = 0;
    // Adding 0 through 32 prints 33*32/2 = 528.
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText30() {
    String prefix = "tufshjcobfifhfcm";
    String suffix = "ygihcehugpqoswdi";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printConstant128() {
    int value = 128;
    System.out.println(value);
  }

  public final void printText31() {
    String prefix = "bfzlbialfpfwmnyx";
    String suffix = "clxzqdetcichrcrh";
    String fullText = prefix + suffix;
    System.out.println(fullText);
  }

  public final void printSumBelow52Third() {
    int sum = 0;
    // This is the same bound as printSumBelow52First, so it prints 1326 again.
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant145() {
    int value = 145;
    System.out.println(value);
  }

  public final void printSumBelow84() {
    int sum = 0;
    // Adding 0 through 83 prints 84*83/2 = 3486.
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow55() {
    int sum = 0;
    // Adding 0 through 54 prints 55*54/2 = 1485.
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant112() {
    int value = 112;
    System.out.println(value);
  }

  public final void printConstant94() {
    // This prints 94 and nothing else. Like every method here, it leaves no state behind for later
    // calls.
    int value = 94;
    System.out.println(value);
  }
}
