/*
 * An Android screen that, when created, shows one layout resource, plus public methods that each
 * write one value to standard output and return nothing. Three kinds of method appear: some print
 * a fixed integer, some join two string literals with a StringBuilder and print the result, and
 * some add the integers from 0 up to, but not including, a limit and print the total. These
 * methods share no fields, and none of them calls another or depends on onCreate, so they can be
 * called in any order and any number of times. On Android, output from System.out goes to the
 * system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state of its own, so each method's output depends only on the constants written in its
 * body.
 */
public class PrintTestActivity26
  extends Activity
{
  /**
   * Prints the literal with println(int), which ends the output with a line separator.
   */
  public void printNumber40()
  {
    System.out.println(40);
  }
  
  /**
   * Prints 0 + 1 + ... + 45, which is 46 * 45 / 2 = 1035. The loop has no condition in its header,
   * so its only exit is the return inside the test on j.
   */
  public void sumBelow46()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      // The test comes before the addition, so j reaches 46 but is not added. Moving the addition
      // above the test would add 46 and print 1081.
      if (j >= 46)
      {
        // The total is printed only once, when the loop exits, and never after each step.
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  /**
   * Same loop with a limit of 90, so it prints 90 * 89 / 2 = 4005. The int total stays far below
   * overflow.
   */
  public void sumBelow90()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 90)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  /**
   * Appends the second literal to the first with no separator and prints the joined text as one
   * line.
   */
  public void printText01()
  {
    // toString makes an immutable String from the builder. The builder is local and is not used
    // again.
    String str = new StringBuilder("ilscmvllftuymdea").append("uqnmjlvjyqeeahoa").toString();
    System.out.println(str);
  }
  
  /**
   * Prints a constant and does no other work.
   */
  public void printNumber93()
  {
    System.out.println(93);
  }
  
  public void printNumber82()
  {
    System.out.println(82);
  }
  
  public void printNumber134()
  {
    System.out.println(134);
  }
  
  public void printNumber84()
  {
    System.out.println(84);
  }
  
  public void printNumber95()
  {
    System.out.println(95);
  }
  
  public void printText02()
  {
    String str = new StringBuilder("lmpfouzpuklodfss").append("njjxlriyoyyltdsl").toString();
    System.out.println(str);
  }
  
  public void printText03()
  {
    String str = new StringBuilder("ipatafucslyhkxht").append("bmqtsaqhtucpyxok").toString();
    System.out.println(str);
  }
  
  public void printNumber88()
  {
    System.out.println(88);
  }
  
  public void printText04()
  {
    String str = new StringBuilder("evrynknmbfsmpcos").append("sndogwfaufpgwkgh").toString();
    System.out.println(str);
  }
  
  public void printText05()
  {
    String str = new StringBuilder("wutwohssonbvxyxy").append("okknrvypupzpjgqd").toString();
    System.out.println(str);
  }
  
  public void printNumber64()
  {
    System.out.println(64);
  }
  
  /**
   * Limit 83 gives 83 * 82 / 2 = 3403.
   */
  public void sumBelow83()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 83)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  /**
   * Limit 59 gives 59 * 58 / 2 = 1711.
   */
  public void sumBelow59()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 59)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  public void printText06()
  {
    String str = new StringBuilder("izztasmavaspdwnj").append("pvwpmvmxnvuwvnvv").toString();
    System.out.println(str);
  }
  
  public void printNumber108()
  {
    System.out.println(108);
  }
  
  /**
   * Limit 51 gives 51 * 50 / 2 = 1275, the same value that sumBelow51Again prints.
   */
  public void sumBelow51()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 51)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  public void printText07()
  {
    String str = new StringBuilder("kiuhprxdrueuzysx").append("vghojehhcnizivzt").toString();
    System.out.println(str);
  }
  
  public void printNumber70()
  {
    System.out.println(70);
  }
  
  /**
   * Limit 47 gives 47 * 46 / 2 = 1081.
   */
  public void sumBelow47()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 47)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  /**
   * Limit 82 gives 82 * 81 / 2 = 3321.
   */
  public void sumBelow82()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 82)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  public void printNumber96()
  {
    System.out.println(96);
  }
  
  /**
   * Limit 69 gives 69 * 68 / 2 = 2346.
   */
  public void sumBelow69()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 69)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  public void printNumber27()
  {
    System.out.println(27);
  }
  
  /**
   * Limit 55 gives 55 * 54 / 2 = 1485.
   */
  public void sumBelow55()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 55)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  public void printText08()
  {
    String str = new StringBuilder("agacgkvpdakbpufl").append("pjlqlxjwycpavaag").toString();
    System.out.println(str);
  }
  
  public void printNumber73()
  {
    System.out.println(73);
  }
  
  public void printText09()
  {
    String str = new StringBuilder("aznnnabyiaogseqn").append("rjowyhrccqmdsofl").toString();
    System.out.println(str);
  }
  
  public void printNumber94()
  {
    System.out.println(94);
  }
  
  /**
   * Limit 85 gives 85 * 84 / 2 = 3570, as sumBelow85Again also prints.
   */
  public void sumBelow85()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 85)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  public void printNumber74()
  {
    System.out.println(74);
  }
  
  /**
   * Same limit and body as sumBelow51, so it prints 1275 as well.
   */
  public void sumBelow51Again()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 51)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  /**
   * Limit 28 gives 28 * 27 / 2 = 378.
   */
  public void sumBelow28()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 28)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  /**
   * Limit 88 gives 88 * 87 / 2 = 3828.
   */
  public void sumBelow88()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 88)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  /**
   * Same limit as sumBelow85, so it prints 3570.
   */
  public void sumBelow85Again()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 85)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  public void printNumber49()
  {
    System.out.println(49);
  }
  
  /**
   * Limit 60 gives 60 * 59 / 2 = 1770, which sumBelow60Again also prints.
   */
  public void sumBelow60()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 60)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  public void printText10()
  {
    String str = new StringBuilder("vubyfdjexetlmojk").append("bheuenlhcgepptai").toString();
    System.out.println(str);
  }
  
  public void printText11()
  {
    String str = new StringBuilder("yhyxpfddouziinyc").append("hlkitoalnwvjwnzk").toString();
    System.out.println(str);
  }
  
  /**
   * Limit 35 gives 35 * 34 / 2 = 595.
   */
  public void sumBelow35()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 35)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  /**
   * Limit 13 gives 13 * 12 / 2 = 78.
   */
  public void sumBelow13()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 13)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  /**
   * Limit 29 gives 29 * 28 / 2 = 406.
   */
  public void sumBelow29()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 29)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  public void printText12()
  {
    String str = new StringBuilder("shuycjodjtrevfjm").append("cyhwvoboszrwnhmq").toString();
    System.out.println(str);
  }
  
  /**
   * Matches sumBelow60 and prints 1770.
   */
  public void sumBelow60Again()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 60)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  public void printText13()
  {
    String str = new StringBuilder("huzihctunsupxysf").append("gltfvwptvrwdrtlg").toString();
    System.out.println(str);
  }
  
  /**
   * Limit 11 gives 11 * 10 / 2 = 55.
   */
  public void sumBelow11()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 11)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  public void printNumber112()
  {
    System.out.println(112);
  }
  
  /**
   * Matches sumBelow35 and prints 595.
   */
  public void sumBelow35Again()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 35)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  /**
   * Limit 40 gives 40 * 39 / 2 = 780, which sumBelow40Again also prints.
   */
  public void sumBelow40()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 40)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  public void printNumber115()
  {
    System.out.println(115);
  }
  
  public void printText14()
  {
    String str = new StringBuilder("gzgwalryhqjetgev").append("qracvkwdhhgdlcra").toString();
    System.out.println(str);
  }
  
  public void printNumber136()
  {
    System.out.println(136);
  }
  
  /**
   * Limit 8 adds 0 through 7 to give 28. The test fails eight times before j reaches 8.
   */
  public void sumBelow8()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 8)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  /**
   * Limit 48 gives 48 * 47 / 2 = 1128.
   */
  public void sumBelow48()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 48)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  public void printNumber52()
  {
    System.out.println(52);
  }
  
  public void printNumber96Again()
  {
    System.out.println(96);
  }
  
  public void printText15()
  {
    String str = new StringBuilder("muugifsztvhldlaz").append("ukdfzhqskwvzxosd").toString();
    System.out.println(str);
  }
  
  /**
   * Limit 89 gives 89 * 88 / 2 = 3916.
   */
  public void sumBelow89()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 89)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  /**
   * Limit 4 adds 0 + 1 + 2 + 3 to give 6. With a limit of 0 or below, the first test would print 0
   * at once.
   */
  public void sumBelow4()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 4)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  /**
   * Limit 21 gives 21 * 20 / 2 = 210.
   */
  public void sumBelow21()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 21)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  public void printText16()
  {
    String str = new StringBuilder("ddzdxchvmglmrckc").append("drlheabcnctaawsr").toString();
    System.out.println(str);
  }
  
  /**
   * Limit 12 gives 12 * 11 / 2 = 66.
   */
  public void sumBelow12()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 12)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  public void printNumber136Again()
  {
    System.out.println(136);
  }
  
  /**
   * Limit 98 is the largest here and gives 98 * 97 / 2 = 4753, which is still well within int
   * range.
   */
  public void sumBelow98()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 98)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  /**
   * Matches sumBelow40 and prints 780.
   */
  public void sumBelow40Again()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 40)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  public void printNumber115Again()
  {
    System.out.println(115);
  }
  
  /**
   * Limit 7 gives 7 * 6 / 2 = 21.
   */
  public void sumBelow7()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 7)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  public void printText17()
  {
    String str = new StringBuilder("shinarmffbccviyi").append("kjbocktivmkdfwca").toString();
    System.out.println(str);
  }
  
  public void printText18()
  {
    String str = new StringBuilder("ohfximbpexrtrzzf").append("rplimvevtajsprlt").toString();
    System.out.println(str);
  }
  
  public void printText19()
  {
    String str = new StringBuilder("vqqfoiiltktjoecg").append("bcusqeampfizwxqx").toString();
    System.out.println(str);
  }
  
  /**
   * Limit 37 gives 37 * 36 / 2 = 666.
   */
  public void sumBelow37()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 37)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  /**
   * Limit 15 gives 15 * 14 / 2 = 105.
   */
  public void sumBelow15()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 15)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  public void printNumber135()
  {
    System.out.println(135);
  }
  
  public void printNumber103()
  {
    System.out.println(103);
  }
  
  public void printNumber100()
  {
    System.out.println(100);
  }
  
  /**
   * Limit 86 gives 86 * 85 / 2 = 3655.
   */
  public void sumBelow86()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 86)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  public void printText20()
  {
    String str = new StringBuilder("utdsuydhxogvjegj").append("crnaroasmeumdtsw").toString();
    System.out.println(str);
  }
  
  public void printText21()
  {
    String str = new StringBuilder("gdwkqhevigndqqqd").append("pvgrltjxreylgxxw").toString();
    System.out.println(str);
  }
  
  public void printText22()
  {
    String str = new StringBuilder("sfxfxoytpkhyoiwp").append("naumrbutzkrojcvd").toString();
    System.out.println(str);
  }
  
  /**
   * Limit 79 gives 79 * 78 / 2 = 3081.
   */
  public void sumBelow79()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 79)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  public void printText23()
  {
    String str = new StringBuilder("arjmpmmlemukhmzo").append("sngsgwyqotkgpnge").toString();
    System.out.println(str);
  }
  
  public void printNumber166()
  {
    System.out.println(166);
  }
  
  public void printText24()
  {
    String str = new StringBuilder("asxvjipjciommdgk").append("gpxtqujohfprjouc").toString();
    System.out.println(str);
  }
  
  /**
   * Limit 93 gives 93 * 92 / 2 = 4278.
   */
  public void sumBelow93()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 93)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  public void printNumber71()
  {
    System.out.println(71);
  }
  
  /**
   * Limit 26 gives 26 * 25 / 2 = 325.
   */
  public void sumBelow26()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 26)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  public void printNumber140()
  {
    System.out.println(140);
  }
  
  /**
   * Limit 58 gives 58 * 57 / 2 = 1653.
   */
  public void sumBelow58()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 58)
      {
        System.out.println(i);
        return;
      }
      i += j;
    }
  }
  
  public void printNumber166Again()
  {
    System.out.println(166);
  }
  
  public void printNumber90()
  {
    System.out.println(90);
  }
  
  public void printText25()
  {
    String str = new StringBuilder("hppguxauxdclnipu").append("cskssnymulcgglze").toString();
    System.out.println(str);
  }
  
  public void printNumber116()
  {
    System.out.println(116);
  }
  
  public void printText26()
  {
    String str = new StringBuilder("dyggulxhjxemllzw").append("pfivaunebydfoqwg").toString();
    System.out.println(str);
  }
  
  public void printNumber150()
  {
    System.out.println(150);
  }
  
  /**
   * This is the only lifecycle callback the class overrides, so the other methods run only when
   * something outside the class calls them.
   */
  @Override
  public void onCreate(Bundle paramBundle)
  {
    // Android requires the superclass call. Leaving it out makes the framework throw when the
    // activity is created, and the call restores any saved state held in paramBundle.
    super.onCreate(paramBundle);
    // Inflates the layout resource that R refers to and makes it the whole content of the window.
    // It runs on every creation, including after a configuration change.
    setContentView(R.layout.dcpgqaggilrqcyoznvshkntjr);
  }
  
  public void printNumber21()
  {
    System.out.println(21);
  }
  
  public void printText27()
  {
    String str = new StringBuilder("vellumulkttstaqq").append("kpkywgvmhgjilqjq").toString();
    System.out.println(str);
  }
  
  /**
   * Limit 52 gives 52 * 51 / 2 = 1326.
   */
  public void sumBelow52()
  {
    int i = 0;
    for (int j = 0;; j++)
    {
      if (j >= 52)
      {
        System.out.println(i);
        return;
      }
      // Control leaves only through this return, because the for header has no exit condition of
      // its own.
      i += j;
    }
  }
}
