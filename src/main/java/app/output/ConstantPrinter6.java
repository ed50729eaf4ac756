/*
 * Prints fixed values to standard output, one line per call. Every method is public and final,
 * takes no arguments and returns nothing. Each method does one of three things: prints an int
 * literal; sums the integers from zero up to, but not including, a bound with a for loop and
 * prints the total; or joins two 16-character string literals with a StringBuilder and prints the
 * result. The class has no fields, so no state is shared between calls. The methods can run in any
 * order and any number of times, and each call prints the same line every time.
 */
package app.output;

/**
 * With no fields and no declared constructor, the class gets the default no-argument constructor.
 * Marking every method final keeps a subclass from changing what is printed.
 */
public class ConstantPrinter6
{
   
   /**
    * Adds 0 through 6, since the bound 7 is exclusive: 0+1+2+3+4+5+6 = 21, so it prints 21.
    */
   public final void printSumBelow7()
   {
      // Because the total starts at zero, a bound of zero or less would skip the loop and print 0.
      int s = 0;

      for (int i = 0; i < 7; i++)
      {
         // The term is added before i is incremented, so the last value added is 6, not 7.
         s += i;
      }

      // The print happens once, after the loop, so only the final total appears, not the partial
      // sums.
      System.out.println(s);
   }
   
   /**
    * Prints the literal directly; println(int) writes its decimal digits followed by the line
    * separator.
    */
   public final void printValue160()
   {
      System.out.println(160);
   }
   
   public final void printSumBelow97()
   {
      int s = 0;

      // i runs from 0 to 96, so the total is 96*97/2 = 4656. The largest bound in the class is 97,
      // so no sum comes near int overflow.
      for (int i = 0; i < 97; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   /**
    * Builds one 32-character line from two 16-character literals. The append order fixes which
    * half comes first in the output.
    */
   public final void printEncodedText1()
   {
      // A fresh builder is made on each call, so nothing from an earlier call carries into this
      // line.
      StringBuilder sb1 = new StringBuilder();

      sb1.append("xdndxesfgubdelaf");
      sb1.append("gebufupfmanptune");

      // toString runs after both appends, so the two halves print together as one line with
      // nothing between them.
      System.out.println(sb1.toString());
   }
   
   public final void printValue118()
   {
      System.out.println(118);
   }
   
   public final void printValue149()
   {
      System.out.println(149);
   }
   
   public final void printValue108()
   {
      System.out.println(108);
   }
   
   /**
    * Prints 45, the total of 0 through 9 (9*10/2).
    */
   public final void printSumBelow10()
   {
      int s = 0;

      for (int i = 0; i < 10; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   public final void printValue103()
   {
      System.out.println(103);
   }
   
   /**
    * Same shape as printEncodedText1, with its own pair of literals printed as one 32-character
    * line.
    */
   public final void printEncodedText2()
   {
      StringBuilder sb2 = new StringBuilder();

      sb2.append("gsumhsinxuvoalib");
      sb2.append("cncselzhvjnckxpj");

      System.out.println(sb2.toString());
   }
   
   public final void printEncodedText3()
   {
      StringBuilder sb3 = new StringBuilder();

      sb3.append("rggcrfwcgxvmyhhu");
      sb3.append("cgfvxlnsaoplwpzy");

      System.out.println(sb3.toString());
   }
   
   /**
    * i runs from 0 to 19, giving 19*20/2 = 190.
    */
   public final void printSumBelow20()
   {
      int s = 0;

      for (int i = 0; i < 20; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   public final void printEncodedText4()
   {
      StringBuilder sb4 = new StringBuilder();

      sb4.append("wwebnzehazfymwnd");
      sb4.append("qznvrbpdiofkpqat");

      System.out.println(sb4.toString());
   }
   
   /**
    * Totals 0 through 55: 55*56/2 = 1540.
    */
   public final void printSumBelow56()
   {
      int s = 0;

      for (int i = 0; i < 56; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   public final void printEncodedText5()
   {
      StringBuilder sb5 = new StringBuilder();

      sb5.append("vcameyscwojbilvj");
      sb5.append("okfpdbknbupojcti");

      System.out.println(sb5.toString());
   }
   
   public final void printEncodedText6()
   {
      StringBuilder sb6 = new StringBuilder();

      sb6.append("ciwwhnuvvokpfhoh");
      sb6.append("rnqadrfkncvrcmtb");

      System.out.println(sb6.toString());
   }
   
   /**
    * Prints 2016, the sum 0+1+...+63 = 63*64/2.
    */
   public final void printSumBelow64()
   {
      int s = 0;

      for (int i = 0; i < 64; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   public final void printEncodedText7()
   {
      StringBuilder sb7 = new StringBuilder();

      sb7.append("jpepdhtzvhktzvub");
      sb7.append("ujdpftdgdszhwaaf");

      System.out.println(sb7.toString());
   }
   
   public final void printValue115()
   {
      System.out.println(115);
   }
   
   public final void printValue56()
   {
      System.out.println(56);
   }
   
   /**
    * Prints 300, from 24*25/2.
    */
   public final void printSumBelow25()
   {
      int s = 0;

      for (int i = 0; i < 25; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   public final void printEncodedText8()
   {
      StringBuilder sb8 = new StringBuilder();

      sb8.append("sefgeinawlvyddbn");
      sb8.append("zpwjavpzzvtjsnrm");

      System.out.println(sb8.toString());
   }
   
   public final void printValue79()
   {
      System.out.println(79);
   }
   
   /**
    * Prints 171: the loop adds 0 through 18, and 18*19/2 = 171.
    */
   public final void printSumBelow19()
   {
      int s = 0;

      for (int i = 0; i < 19; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   public final void printEncodedText9()
   {
      StringBuilder sb9 = new StringBuilder();

      sb9.append("fehpjyzzuvvpxbrt");
      sb9.append("mehllawxdbqusopz");

      System.out.println(sb9.toString());
   }
   
   public final void printValue72()
   {
      System.out.println(72);
   }
   
   public final void printEncodedText10()
   {
      StringBuilder sb10 = new StringBuilder();

      sb10.append("anknyvgdiyrlyaaa");
      sb10.append("afpbhatuaivxulhf");

      System.out.println(sb10.toString());
   }
   
   /**
    * Prints 91, the total of 0 through 13 (13*14/2).
    */
   public final void printSumBelow14()
   {
      int s = 0;

      for (int i = 0; i < 14; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   /**
    * Prints 78, the total of 0 through 12 (12*13/2).
    */
   public final void printSumBelow13()
   {
      int s = 0;

      for (int i = 0; i < 13; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   public final void printValue95()
   {
      System.out.println(95);
   }
   
   public final void printEncodedText11()
   {
      StringBuilder sb11 = new StringBuilder();

      sb11.append("izccqlmktqiffupd");
      sb11.append("cgjmptynptmvtnqu");

      System.out.println(sb11.toString());
   }
   
   public final void printValue59()
   {
      System.out.println(59);
   }
   
   public final void printEncodedText12()
   {
      StringBuilder sb12 = new StringBuilder();

      sb12.append("iisufzehwbauphnc");
      sb12.append("mybrbtlrszaednas");

      System.out.println(sb12.toString());
   }
   
   /**
    * 0 through 86 sum to 86*87/2 = 3741.
    */
   public final void printSumBelow87()
   {
      int s = 0;

      for (int i = 0; i < 87; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   public final void printValue100()
   {
      System.out.println(100);
   }
   
   public final void printEncodedText13()
   {
      StringBuilder sb13 = new StringBuilder();

      sb13.append("cfrogfsbxlxawrxq");
      sb13.append("uyjkjbzolxtjgkxz");

      System.out.println(sb13.toString());
   }
   
   /**
    * The loop adds 0, 1, 2, 3 and 4, giving 10.
    */
   public final void printSumBelow5()
   {
      int s = 0;

      for (int i = 0; i < 5; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   /**
    * 0 through 50 sum to 50*51/2 = 1275.
    */
   public final void printSumBelow51()
   {
      int s = 0;

      for (int i = 0; i < 51; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   public final void printValue132()
   {
      System.out.println(132);
   }
   
   public final void printValue129()
   {
      System.out.println(129);
   }
   
   public final void printValue41()
   {
      System.out.println(41);
   }
   
   public final void printValue68()
   {
      System.out.println(68);
   }
   
   public final void printValue121()
   {
      System.out.println(121);
   }
   
   public final void printEncodedText14()
   {
      StringBuilder sb14 = new StringBuilder();

      sb14.append("cypkmeeqefwrhgiw");
      sb14.append("nyflvmejthbklejt");

      System.out.println(sb14.toString());
   }
   
   public final void printEncodedText15()
   {
      StringBuilder sb15 = new StringBuilder();

      sb15.append("qdkflydbozuslgly");
      sb15.append("iajasirreeghpbpj");

      System.out.println(sb15.toString());
   }
   
   public final void printValue102()
   {
      System.out.println(102);
   }
   
   /**
    * Prints 741, from 38*39/2.
    */
   public final void printSumBelow39()
   {
      int s = 0;

      for (int i = 0; i < 39; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   /**
    * Prints 1653, from 57*58/2.
    */
   public final void printSumBelow58()
   {
      int s = 0;

      for (int i = 0; i < 58; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   /**
    * Prints 1081, from 46*47/2.
    */
   public final void printSumBelow47()
   {
      int s = 0;

      for (int i = 0; i < 47; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   public final void printEncodedText16()
   {
      StringBuilder sb16 = new StringBuilder();

      sb16.append("xegxygdayxmykppm");
      sb16.append("wqsxpbixshvivjaf");

      System.out.println(sb16.toString());
   }
   
   /**
    * Prints 105, the total of 0 through 14.
    */
   public final void printSumBelow15()
   {
      int s = 0;

      for (int i = 0; i < 15; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   public final void printEncodedText17()
   {
      StringBuilder sb17 = new StringBuilder();

      sb17.append("qimsuoqgomklzcoj");
      sb17.append("huvehilhlhhsbrzt");

      System.out.println(sb17.toString());
   }
   
   public final void printEncodedText18()
   {
      StringBuilder sb18 = new StringBuilder();

      sb18.append("ghxdmmwgpykypwjy");
      sb18.append("qivxtpfzgtfkpsre");

      System.out.println(sb18.toString());
   }
   
   public final void printValue122()
   {
      System.out.println(122);
   }
   
   /**
    * Prints 2628, from 72*73/2.
    */
   public final void printSumBelow73()
   {
      int s = 0;

      for (int i = 0; i < 73; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   /**
    * Prints 129, the same line as printValue129.
    */
   public final void printValue129Second()
   {
      System.out.println(129);
   }
   
   /**
    * Uses the same loop and bound as printSumBelow14, so it also prints 91.
    */
   public final void printSumBelow14Second()
   {
      int s = 0;

      for (int i = 0; i < 14; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   public final void printValue104()
   {
      System.out.println(104);
   }
   
   /**
    * Uses the same bound as printSumBelow13, so it prints 78.
    */
   public final void printSumBelow13Second()
   {
      int s = 0;

      for (int i = 0; i < 13; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   public final void printEncodedText19()
   {
      StringBuilder sb19 = new StringBuilder();

      sb19.append("jskapojiruqmzucz");
      sb19.append("wgxituutspalzoxm");

      System.out.println(sb19.toString());
   }
   
   public final void printEncodedText20()
   {
      StringBuilder sb20 = new StringBuilder();

      sb20.append("dttwdwjegimszcsu");
      sb20.append("lakswpygpqraiiqw");

      System.out.println(sb20.toString());
   }
   
   public final void printValue42()
   {
      System.out.println(42);
   }
   
   public final void printEncodedText21()
   {
      StringBuilder sb21 = new StringBuilder();

      sb21.append("xmkeqcgfqmzixfkb");
      sb21.append("kgbbtzsdkcdgczbr");

      System.out.println(sb21.toString());
   }
   
   public final void printEncodedText22()
   {
      StringBuilder sb22 = new StringBuilder();

      sb22.append("inzxlbmxjeuajagk");
      sb22.append("hzyxtwdbjcnugnuf");

      System.out.println(sb22.toString());
   }
   
   /**
    * Prints 100, the same line as printValue100.
    */
   public final void printValue100Second()
   {
      System.out.println(100);
   }
   
   public final void printEncodedText23()
   {
      StringBuilder sb23 = new StringBuilder();

      sb23.append("evsodlftyqdlcqqq");
      sb23.append("pdqotyelssokefoo");

      System.out.println(sb23.toString());
   }
   
   public final void printValue83()
   {
      System.out.println(83);
   }
   
   public final void printEncodedText24()
   {
      StringBuilder sb24 = new StringBuilder();

      sb24.append("cqjouemarcdjucid");
      sb24.append("qxthbewwpmodlovi");

      System.out.println(sb24.toString());
   }
   
   /**
    * 0 through 78 sum to 78*79/2 = 3081.
    */
   public final void printSumBelow79()
   {
      int s = 0;

      for (int i = 0; i < 79; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   /**
    * Prints 66, from 11*12/2.
    */
   public final void printSumBelow12()
   {
      int s = 0;

      for (int i = 0; i < 12; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   /**
    * Prints 59, the same line as printValue59.
    */
   public final void printValue59Second()
   {
      System.out.println(59);
   }
   
   public final void printValue45()
   {
      System.out.println(45);
   }
   
   /**
    * Prints 1485, from 54*55/2.
    */
   public final void printSumBelow55()
   {
      int s = 0;

      for (int i = 0; i < 55; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   public final void printValue198()
   {
      System.out.println(198);
   }
   
   /**
    * Prints 231, from 21*22/2.
    */
   public final void printSumBelow22()
   {
      int s = 0;

      for (int i = 0; i < 22; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   public final void printValue92()
   {
      System.out.println(92);
   }
   
   public final void printEncodedText25()
   {
      StringBuilder sb25 = new StringBuilder();

      sb25.append("tildjtaopmbynghk");
      sb25.append("fbsyifvvcknqdnkg");

      System.out.println(sb25.toString());
   }
   
   /**
    * Prints 153, from 17*18/2.
    */
   public final void printSumBelow18()
   {
      int s = 0;

      for (int i = 0; i < 18; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   public final void printEncodedText26()
   {
      StringBuilder sb26 = new StringBuilder();

      sb26.append("onpadrtzmvnaxhah");
      sb26.append("wjeoqalikbxnuoiy");

      System.out.println(sb26.toString());
   }
   
   public final void printValue152()
   {
      System.out.println(152);
   }
   
   public final void printValue76()
   {
      System.out.println(76);
   }
   
   /**
    * Prints 105, the same total as printSumBelow15.
    */
   public final void printSumBelow15Second()
   {
      int s = 0;

      for (int i = 0; i < 15; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   public final void printEncodedText27()
   {
      StringBuilder sb27 = new StringBuilder();

      sb27.append("ktbycsozjhhjvajb");
      sb27.append("eyxxuikqqmuqrymq");

      System.out.println(sb27.toString());
   }
   
   public final void printEncodedText28()
   {
      StringBuilder sb28 = new StringBuilder();

      sb28.append("mtpckemnnwgscile");
      sb28.append("kkxbohtsuekaewax");

      System.out.println(sb28.toString());
   }
   
   /**
    * Prints 2016, like printSumBelow64, since the bound is again 64.
    */
   public final void printSumBelow64Second()
   {
      int s = 0;

      for (int i = 0; i < 64; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   /**
    * Prints 2485, from 70*71/2.
    */
   public final void printSumBelow71()
   {
      int s = 0;

      for (int i = 0; i < 71; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   public final void printEncodedText29()
   {
      StringBuilder sb29 = new StringBuilder();

      sb29.append("zklhoioevawsnsof");
      sb29.append("srugbmdvlciumcgx");

      System.out.println(sb29.toString());
   }
   
   /**
    * Prints 351, from 26*27/2.
    */
   public final void printSumBelow27()
   {
      int s = 0;

      for (int i = 0; i < 27; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   public final void printEncodedText30()
   {
      StringBuilder sb30 = new StringBuilder();

      sb30.append("xkhvqysrwmqjnyjp");
      sb30.append("wkngwyqoqgqeyikw");

      System.out.println(sb30.toString());
   }
   
   /**
    * Prints 3081, like printSumBelow79.
    */
   public final void printSumBelow79Second()
   {
      int s = 0;

      for (int i = 0; i < 79; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   /**
    * Prints 118, the same line as printValue118.
    */
   public final void printValue118Second()
   {
      System.out.println(118);
   }
   
   public final void printEncodedText31()
   {
      StringBuilder sb31 = new StringBuilder();

      sb31.append("cshekrkazyyjzbgi");
      sb31.append("fovlowvsjfgpuamf");

      System.out.println(sb31.toString());
   }
   
   /**
    * Prints 630, from 35*36/2.
    */
   public final void printSumBelow36()
   {
      int s = 0;

      for (int i = 0; i < 36; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   public final void printEncodedText32()
   {
      StringBuilder sb32 = new StringBuilder();

      sb32.append("xaqkrkhmkrnazgof");
      sb32.append("ttltazqstkclnokc");

      System.out.println(sb32.toString());
   }
   
   /**
    * Prints 68, the same line as printValue68.
    */
   public final void printValue68Second()
   {
      System.out.println(68);
   }
   
   /**
    * Prints 253, from 22*23/2.
    */
   public final void printSumBelow23()
   {
      int s = 0;

      for (int i = 0; i < 23; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   public final void printValue99()
   {
      System.out.println(99);
   }
   
   public final void printEncodedText33()
   {
      StringBuilder sb33 = new StringBuilder();

      sb33.append("vgfyjgsnfmncaebz");
      sb33.append("cgkxyjcyvwskcgqx");

      System.out.println(sb33.toString());
   }
   
   /**
    * Prints 1176, from 48*49/2.
    */
   public final void printSumBelow49()
   {
      int s = 0;

      for (int i = 0; i < 49; i++)
      {
         s += i;
      }

      System.out.println(s);
   }
   
   /**
    * Like the other text methods, it appends its two literals in order and prints exactly 32
    * characters on one line.
    */
   public final void printEncodedText34()
   {
      StringBuilder sb34 = new StringBuilder();

      sb34.append("mplsxkovlucfwgdv");
      sb34.append("mnvhoafpahigoctf");

      System.out.println(sb34.toString());
   }
   
}
