/*
 * Writes fixed values to standard output through System.out.println, one line per call, with no
 * fields, no input and no return values. The methods take three shapes. Some print an int literal.
 * Some add the integers from zero up to, but not including, a loop bound and print the total. The
 * rest join two string literals with a StringBuilder and print the result. Because no method reads
 * or changes shared state, they can be called in any order and any number of times, and each call
 * prints the same line. Every method is final, so a subclass cannot replace any of this output.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, and an instance carries no data, so one instance
 * can serve every caller.
 */
public class ConsolePrinter76 {
  /**
   * The loop bound is exclusive, so the printed total is 0 + 1 + ... + 39 = 40 * 39 / 2 = 780, and
   * 40 itself is not added; the same n * (n - 1) / 2 rule gives the output of every sumTo method
   * here.
   */
  public final void sumTo40() {
    int total = 0;
    // Index starts at zero, so the first pass adds nothing; the largest total in the class is
    // 4656, far below the int limit, so no sum overflows.
    for (int index = 0; index < 40; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printValue161() {
    // println(int) writes the decimal digits of the literal followed by the line separator; each
    // printValue method works this way.
    System.out.println(161);
  }public final void printValue101() {
    System.out.println(101);
  }public final void sumTo35() {
    int total = 0;
    // With bound 35 the loop adds 0 through 34, printing 35 * 34 / 2 = 595.
    for (int index = 0; index < 35; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void sumTo27() {
    int total = 0;
    // Adds 0 through 26 and prints 351; sumTo27Second runs the identical loop and prints the same
    // value.
    for (int index = 0; index < 27; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printText1() {
    // Each literal is 16 characters, so the printed text is 32 characters; the builder exists only
    // to join the two parts before printing.
    String text = new StringBuilder().append("ddyhkjqiyhhbcgki").append("pbtfnsjnpoptehhq").toString();
    System.out.println(text);
  }public final void printValue89() {
    System.out.println(89);
  }public final void printValue89Copy() {
    // Prints the same 89 as printValue89 and printValue89Second, so output is identical whichever
    // of the three is called.
    System.out.println(89);
  }public final void printValue119() {
    System.out.println(119);
  }public final void printText2() {
    // Same join-and-print shape as printText1; only the two literals differ, as in every printText
    // method.
    String text = new StringBuilder().append("vjyszqpsinzsegth").append("errwcctwsemndewe").toString();
    System.out.println(text);
  }public final void printText3() {
    String text = new StringBuilder().append("dkmjzollvnqamymd").append("belimlpqhxcxgiec").toString();
    System.out.println(text);
  }public final void printValue75() {
    System.out.println(75);
  }public final void sumTo97() {
    int total = 0;
    // Bound 97 gives the largest total here, 97 * 96 / 2 = 4656; sumTo97Second prints the same.
    for (int index = 0; index < 97; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void sumTo55() {
    int total = 0;
    // Adds 0 through 54, printing 55 * 54 / 2 = 1485.
    for (int index = 0; index < 55; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printValue89Second() {
    System.out.println(89);
  }public final void printText4() {
    String text = new StringBuilder().append("vnhpckqoriszmwwf").append("pwpzyezpzhdkfuqy").toString();
    System.out.println(text);
  }public final void sumTo77() {
    int total = 0;
    // Prints 77 * 76 / 2 = 2926.
    for (int index = 0; index < 77; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printValue40() {
    System.out.println(40);
  }public final void sumTo8() {
    int total = 0;
    // With bound 8 the loop adds 0 through 7, printing 28.
    for (int index = 0; index < 8; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void sumTo9() {
    int total = 0;
    // Adds 0 through 8 and prints 36; sumTo9Second, sumTo9Third and sumTo9Fourth run the same loop
    // and print the same 36.
    for (int index = 0; index < 9; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printText5() {
    String text = new StringBuilder().append("zzuljhkakgyuaqhj").append("shaxyddimhgwqpqh").toString();
    System.out.println(text);
  }public final void sumTo49() {
    int total = 0;
    // Prints 49 * 48 / 2 = 1176.
    for (int index = 0; index < 49; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printValue97() {
    System.out.println(97);
  }public final void printText6() {
    String text = new StringBuilder().append("iqrunycqgdoftzzh").append("yrxowjipcrrnyptg").toString();
    System.out.println(text);
  }public final void sumTo17() {
    int total = 0;
    // Prints 17 * 16 / 2 = 136.
    for (int index = 0; index < 17; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printValue76() {
    System.out.println(76);
  }public final void sumTo27Second() {
    int total = 0;
    for (int index = 0; index < 27; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printText7() {
    String text = new StringBuilder().append("gaivtsnilhexvjvo").append("kkrqvzzhnjsrlbyw").toString();
    System.out.println(text);
  }public final void sumTo25() {
    int total = 0;
    // Prints 25 * 24 / 2 = 300.
    for (int index = 0; index < 25; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printValue130() {
    System.out.println(130);
  }public final void sumTo92() {
    int total = 0;
    // Prints 92 * 91 / 2 = 4186.
    for (int index = 0; index < 92; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printValue72() {
    System.out.println(72);
  }public final void printText8() {
    String text = new StringBuilder().append("avvybqjomijmfzyn").append("zbhptchgtteinmls").toString();
    System.out.println(text);
  }public final void printText9() {
    String text = new StringBuilder().append("yguspnagsyneqpyw").append("zhdmtwckvdnxnfma").toString();
    System.out.println(text);
  }public final void sumTo83() {
    int total = 0;
    // Prints 83 * 82 / 2 = 3403.
    for (int index = 0; index < 83; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printValue134() {
    System.out.println(134);
  }public final void printText10() {
    String text = new StringBuilder().append("nafdbbgdxchnuykp").append("jwvmxswjvipzamod").toString();
    System.out.println(text);
  }public final void sumTo9Second() {
    int total = 0;
    for (int index = 0; index < 9; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printText11() {
    String text = new StringBuilder().append("ngqctkiyuulmjrmi").append("ofzyjdpeknomkwel").toString();
    System.out.println(text);
  }public final void printValue60() {
    System.out.println(60);
  }public final void sumTo3() {
    int total = 0;
    // Runs three passes adding 0, 1 and 2, so the output is 3, the same number as the bound.
    for (int index = 0; index < 3; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printValue87() {
    System.out.println(87);
  }public final void sumTo12() {
    int total = 0;
    // Prints 12 * 11 / 2 = 66.
    for (int index = 0; index < 12; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printText12() {
    String text = new StringBuilder().append("ngndzygdcyaxgtmz").append("bqskkptpsyjmwetx").toString();
    System.out.println(text);
  }public final void sumTo9Third() {
    int total = 0;
    for (int index = 0; index < 9; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void sumTo90() {
    int total = 0;
    // Prints 90 * 89 / 2 = 4005.
    for (int index = 0; index < 90; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printText13() {
    String text = new StringBuilder().append("kovzicvbeedeyqnf").append("nrvzkyhzqylhujov").toString();
    System.out.println(text);
  }public final void printValue19() {
    System.out.println(19);
  }public final void printValue85() {
    System.out.println(85);
  }public final void printText14() {
    String text = new StringBuilder().append("eysbzcxzwmlafsza").append("secijxctgbjsrabd").toString();
    System.out.println(text);
  }public final void printText15() {
    String text = new StringBuilder().append("koewvoknidmkcuqj").append("zeucdhwtppsemtao").toString();
    System.out.println(text);
  }public final void sumTo87() {
    int total = 0;
    // Prints 87 * 86 / 2 = 3741.
    for (int index = 0; index < 87; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printText16() {
    String text = new StringBuilder().append("dipekrsmvxvjuvod").append("cmcuwgadnrfcofrv").toString();
    System.out.println(text);
  }public final void sumTo60() {
    int total = 0;
    // Prints 60 * 59 / 2 = 1770.
    for (int index = 0; index < 60; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printValue143() {
    System.out.println(143);
  }public final void printText17() {
    String text = new StringBuilder().append("tkglsbpnrebujpyu").append("mgumlhcfxwtedrjr").toString();
    System.out.println(text);
  }public final void printText18() {
    String text = new StringBuilder().append("gfarerhflvqwfpxf").append("sscngmnxdqcqloof").toString();
    System.out.println(text);
  }public final void printText19() {
    String text = new StringBuilder().append("chhqpabltxfgbbij").append("vnfcxpxviqagjazh").toString();
    System.out.println(text);
  }public final void sumTo9Fourth() {
    int total = 0;
    for (int index = 0; index < 9; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void sumTo95() {
    int total = 0;
    // Prints 95 * 94 / 2 = 4465.
    for (int index = 0; index < 95; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void sumTo20() {
    int total = 0;
    // Prints 20 * 19 / 2 = 190.
    for (int index = 0; index < 20; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printValue133() {
    System.out.println(133);
  }public final void printText20() {
    String text = new StringBuilder().append("gtswctdgablkqmpt").append("angemoarjbqriqnm").toString();
    System.out.println(text);
  }public final void printValue126() {
    System.out.println(126);
  }public final void printText21() {
    String text = new StringBuilder().append("efwntvbpvdrmtwor").append("zfbuchghranhunnn").toString();
    System.out.println(text);
  }public final void sumTo18() {
    int total = 0;
    // Prints 18 * 17 / 2 = 153.
    for (int index = 0; index < 18; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printValue131() {
    System.out.println(131);
  }public final void sumTo97Second() {
    int total = 0;
    for (int index = 0; index < 97; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printValue165() {
    System.out.println(165);
  }public final void printText22() {
    String text = new StringBuilder().append("islzhtdfmxswvacl").append("hzgzwflnqdmnlqhj").toString();
    System.out.println(text);
  }public final void printText23() {
    String text = new StringBuilder().append("uajleuhnzbmalzqe").append("glgpurysavvunygf").toString();
    System.out.println(text);
  }public final void sumTo82() {
    int total = 0;
    // Prints 82 * 81 / 2 = 3321.
    for (int index = 0; index < 82; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printValue75Second() {
    System.out.println(75);
  }public final void sumTo28() {
    int total = 0;
    // Prints 28 * 27 / 2 = 378.
    for (int index = 0; index < 28; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printText24() {
    String text = new StringBuilder().append("xkwawgpkhrwhxvkk").append("gsebqodtuepusgrp").toString();
    System.out.println(text);
  }public final void sumTo62() {
    int total = 0;
    // Prints 62 * 61 / 2 = 1891.
    for (int index = 0; index < 62; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printValue32() {
    System.out.println(32);
  }public final void sumTo2() {
    int total = 0;
    // Runs two passes, adding 0 then 1, so it prints 1; a bound of 1 or less would skip or add
    // only zero and print 0.
    for (int index = 0; index < 2; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printValue9() {
    System.out.println(9);
  }public final void sumTo48() {
    int total = 0;
    // Prints 48 * 47 / 2 = 1128; sumTo48Second repeats this loop and output.
    for (int index = 0; index < 48; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printValue74() {
    System.out.println(74);
  }public final void printText25() {
    String text = new StringBuilder().append("ybdpejykwqyznpmo").append("vnmzfrbwyjefjvej").toString();
    System.out.println(text);
  }public final void printText26() {
    String text = new StringBuilder().append("ackelruwldmaopis").append("tdohoaesbnufjfty").toString();
    System.out.println(text);
  }public final void sumTo48Second() {
    int total = 0;
    for (int index = 0; index < 48; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void sumTo29() {
    int total = 0;
    // Prints 29 * 28 / 2 = 406.
    for (int index = 0; index < 29; index++) {
      total += index;
    }
    System.out.println(total);
  }public final void printValue59() {
    System.out.println(59);
  }public final void printText27() {
    String text = new StringBuilder().append("myyozcxxuytuvftm").append("obsomruxolcdmmim").toString();
    System.out.println(text);
  }public final void printText28() {
    String text = new StringBuilder().append("owcitdfzazkbazjt").append("zkdhhyzfrchsxwpf").toString();
    System.out.println(text);
  }public final void printText29() {
    String text = new StringBuilder().append("uikskzdnpvfisexw").append("lfltzrbeekcuytqt").toString();
    System.out.println(text);
  }public final void printText30() {
    String text = new StringBuilder().append("xqglnviixilyzyfl").append("gvmnteecldegepuw").toString();
    System.out.println(text);
  }public final void printValue133Second() {
    // Prints the same 133 as printValue133.
    System.out.println(133);
  }public final void printValue79() {
    System.out.println(79);
  }public final void printText31() {
    String text = new StringBuilder().append("shgtdqautdoiyngu").append("kwcanfmfqgfvxfgo").toString();
    System.out.println(text);
  }public final void printText32() {
    String text = new StringBuilder().append("teqzcluugbkiygmk").append("fxhomxflowegcodb").toString();
    System.out.println(text);
  }public final void printValue77() {
    System.out.println(77);
  }public final void printValue101Second() {
    // Prints the same 101 as printValue101.
    System.out.println(101);
  }public final void printText33() {
    String text = new StringBuilder().append("mohygcuamigsoewc").append("ruxegqxhrxcaonxf").toString();
    System.out.println(text);
  }public final void printValue105() {
    System.out.println(105);
  }public final void printText34() {
    String text = new StringBuilder().append("edglcmcqnlzivqqh").append("wqmgacjvasrsvcdx").toString();
    System.out.println(text);
  }public final void printValue118() {
    // Like every printValue method it takes no argument, so changing what it prints means editing
    // the literal itself.
    System.out.println(118);
  }
}
