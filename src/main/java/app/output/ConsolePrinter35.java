/*
 * Writes fixed values to standard output, one line per call, through many independent final
 * methods of three shapes. Some join two 16-letter literals into one 32-character line. Some add
 * the integers from 0 up to one below a loop bound and print the total. The rest print a single
 * int literal. The class has no fields and no method calls another, so nothing is shared and the
 * methods can be called in any order, or repeatedly, with the same output each time.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one builds it. Every method is final, so
 * a subclass can add methods but cannot change what these print.
 */
public class ConsolePrinter35 {

 public final void printEncodedText1(){
  String a1 = "vgfdxepqbtkmrcpm";
  String a2 = "jigdzleewgytxlzi";
  // The literals are joined with no separator, so the line is all 16 characters of a1 directly
  // followed by all 16 of a2, 32 in total.
  System.out.println(a1 + a2);
 }

 public final void printEncodedText2(){
  String a1 = "tdphbpsoiouhdqpo";
  String a2 = "khtzskxohkpwtbgr";
  System.out.println(a1 + a2);
 }

 public final void printSumTo59A(){
  int i = 0;
  // The bound is exclusive, so j runs 0 through 58 and 59 itself is never added. The printed total
  // is 58*59/2 = 1711, not the 1770 that including 59 would give.
  for (int j = 0; j<59; ++j)
   i += j;
  System.out.println(i);
 }
 public final void printConstant44(){
  // This goes through the int overload of println, so the output is just the digits followed by
  // the line separator.
  System.out.println(44);
 }
 public final void printSumTo59B(){
  int i = 0;
  // This is the same loop and bound as printSumTo59A, so both methods print 1711.
  for (int j = 0; j<59; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printEncodedText3(){
  String a1 = "tdmosdhinzgoutcc";
  String a2 = "wabulfrfzupukeal";
  System.out.println(a1 + a2);
 }

 public final void printSumTo29(){
  int i = 0;
  // j stops at 28, so the sum is 28*29/2 = 406.
  for (int j = 0; j<29; ++j)
   i += j;
  System.out.println(i);
 }
 public final void printSumTo76(){
  int i = 0;
  // j stops at 75, giving 75*76/2 = 2850.
  for (int j = 0; j<76; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printEncodedText4(){
  String a1 = "wzpxieuqkutjckcl";
  String a2 = "cremqmkvlgyhyehp";
  System.out.println(a1 + a2);
 }
 public final void printConstant84A(){
  // This prints the same value as printConstant84B.
  System.out.println(84);
 }
 public final void printConstant151(){
  System.out.println(151);
 }
 public final void printSumTo61(){
  int i = 0;
  for (int j = 0; j<61; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printEncodedText5(){
  String a1 = "iosrflmkloegyibs";
  String a2 = "koaigdprlzmxjksw";
  System.out.println(a1 + a2);
 }
 public final void printConstant105(){
  System.out.println(105);
 }
 public final void printSumTo31(){
  int i = 0;
  for (int j = 0; j<31; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printSumTo91(){
  int i = 0;
  // j stops at 90, giving 90*91/2 = 4095.
  for (int j = 0; j<91; ++j)
   i += j;
  System.out.println(i);
 }
 public final void printConstant58(){
  System.out.println(58);
 }
 public final void printConstant87(){
  System.out.println(87);
 }
 public final void printSumTo79(){
  int i = 0;
  for (int j = 0; j<79; ++j)
   i += j;
  System.out.println(i);
 }
 public final void printSumTo93(){
  int i = 0;
  // j stops at 92, giving 92*93/2 = 4278. Every sum in this class stays far below the int limit of
  // 2147483647, so i cannot overflow.
  for (int j = 0; j<93; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printSumTo35A(){
  int i = 0;
  for (int j = 0; j<35; ++j)
   i += j;
  System.out.println(i);
 }
 public final void printSumTo21(){
  int i = 0;
  for (int j = 0; j<21; ++j)
   i += j;
  System.out.println(i);
 }
 public final void printSumTo43(){
  int i = 0;
  for (int j = 0; j<43; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printSumTo20A(){
  int i = 0;
  // With bound 20 the sum is 19*20/2 = 190; printSumTo20B repeats this loop and prints the same.
  for (int j = 0; j<20; ++j)
   i += j;
  System.out.println(i);
 }
 public final void printConstant34(){
  System.out.println(34);
 }

 public final void printEncodedText6(){
  String a1 = "zqdqjcierjiebzyd";
  String a2 = "iytdjdiusmulgxlo";
  System.out.println(a1 + a2);
 }
 public final void printConstant11(){
  System.out.println(11);
 }

 public final void printSumTo72(){
  int i = 0;
  for (int j = 0; j<72; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printEncodedText7(){
  String a1 = "gnvezzlqhcpshczh";
  String a2 = "weloobggmsaoydlz";
  System.out.println(a1 + a2);
 }

 public final void printEncodedText8(){
  String a1 = "fvuzztxckuxttdvu";
  String a2 = "wdnmpiwwqrpirxpv";
  System.out.println(a1 + a2);
 }

 public final void printConstant119(){
  System.out.println(119);
 }
 public final void printConstant136(){
  System.out.println(136);
 }
 public final void printConstant74(){
  System.out.println(74);
 }

 public final void printEncodedText9(){
  String a1 = "tlqodqqvttcyjxxn";
  String a2 = "efwzkidyjqehpthk";
  System.out.println(a1 + a2);
 }

 public final void printConstant50(){
  System.out.println(50);
 }
 public final void printConstant95(){
  System.out.println(95);
 }
 public final void printConstant107(){
  System.out.println(107);
 }

 public final void printEncodedText10(){
  String a1 = "owfhudsvbopzdttw";
  String a2 = "rcvadlwnxentkbkt";
  System.out.println(a1 + a2);
 }

 public final void printEncodedText11(){
  String a1 = "cqaewtdyyjevraqr";
  String a2 = "vcqfartqwnxhgiop";
  System.out.println(a1 + a2);
 }
 public final void printConstant45(){
  System.out.println(45);
 }

 public final void printEncodedText12(){
  String a1 = "dukqeotvikiohwoj";
  String a2 = "jehhxhmyadexdrtp";
  System.out.println(a1 + a2);
 }

 public final void printEncodedText13(){
  String a1 = "nqpinawxyymntgzn";
  String a2 = "hsoqfxthjcydcpkr";
  System.out.println(a1 + a2);
 }

 public final void printSumTo16A(){
  int i = 0;
  // Bound 16 gives 15*16/2 = 120, the same as printSumTo16B.
  for (int j = 0; j<16; ++j)
   i += j;
  System.out.println(i);
 }
 public final void printConstant124A(){
  // printConstant124A, printConstant124B and printConstant124C all print 124.
  System.out.println(124);
 }
 public final void printConstant124B(){
  System.out.println(124);
 }
 public final void printSumTo44(){
  int i = 0;
  for (int j = 0; j<44; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printSumTo19(){
  int i = 0;
  for (int j = 0; j<19; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printSumTo3(){
  int i = 0;
  // With bound 3 the loop adds 0, 1 and 2 and prints 3. Its first pass always adds 0, so that pass
  // never changes the total.
  for (int j = 0; j<3; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printSumTo16B(){
  int i = 0;
  for (int j = 0; j<16; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printConstant99(){
  System.out.println(99);
 }
 public final void printSumTo81(){
  int i = 0;
  for (int j = 0; j<81; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printSumTo98A(){
  int i = 0;
  // Bound 98 is the largest loop bound here and gives 97*98/2 = 4753; printSumTo98B prints the
  // same.
  for (int j = 0; j<98; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printEncodedText14(){
  String a1 = "ucxesmhlvwqbjfot";
  String a2 = "bahqadndaxlwwgas";
  System.out.println(a1 + a2);
 }

 public final void printEncodedText15(){
  String a1 = "irldbkecntodfjqx";
  String a2 = "zljkdrlywntoqgcv";
  System.out.println(a1 + a2);
 }

 public final void printSumTo69A(){
  int i = 0;
  // Bound 69 gives 68*69/2 = 2346, matching printSumTo69B.
  for (int j = 0; j<69; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printSumTo98B(){
  int i = 0;
  for (int j = 0; j<98; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printSumTo75(){
  int i = 0;
  // Bound 75 gives 74*75/2 = 2775.
  for (int j = 0; j<75; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printEncodedText16(){
  String a1 = "tpxolrppdtdxrwtj";
  String a2 = "zewdunihiivctrwq";
  System.out.println(a1 + a2);
 }

 public final void printEncodedText17(){
  String a1 = "rbntuohuzoxtzyme";
  String a2 = "zsookxnzsgoltnnj";
  System.out.println(a1 + a2);
 }

 public final void printSumTo20B(){
  int i = 0;
  for (int j = 0; j<20; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printSumTo74A(){
  int i = 0;
  // Bound 74 gives 73*74/2 = 2701, the same total printSumTo74B prints.
  for (int j = 0; j<74; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printConstant93(){
  System.out.println(93);
 }

 public final void printSumTo69B(){
  int i = 0;
  for (int j = 0; j<69; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printConstant61A(){
  // This prints the same value as printConstant61B.
  System.out.println(61);
 }

 public final void printConstant64(){
  System.out.println(64);
 }

 public final void printEncodedText18(){
  String a1 = "ndbraetnbdtjaydw";
  String a2 = "cctifdulvlntpudo";
  System.out.println(a1 + a2);
 }

 public final void printConstant94(){
  System.out.println(94);
 }

 public final void printSumTo35B(){
  int i = 0;
  for (int j = 0; j<35; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printEncodedText19(){
  String a1 = "yozhfmcccuzmxbmc";
  String a2 = "kpamdhmzvhocjfkx";
  System.out.println(a1 + a2);
 }

 public final void printConstant98(){
  System.out.println(98);
 }

 public final void printEncodedText20(){
  String a1 = "iynynhfiswxjtsya";
  String a2 = "gnqyirgogcznrvfr";
  System.out.println(a1 + a2);
 }

 public final void printSumTo9(){
  int i = 0;
  // Bound 9 adds 0 through 8, printing 36.
  for (int j = 0; j<9; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printEncodedText21(){
  String a1 = "ddyltxrvtrdvwuxw";
  String a2 = "qotdtncyhmvkfqnv";
  System.out.println(a1 + a2);
 }

 public final void printEncodedText22(){
  String a1 = "nhavvvwkgpfockgp";
  String a2 = "uawojtrmsyychzsu";
  System.out.println(a1 + a2);
 }

 public final void printEncodedText23(){
  String a1 = "zpklfdntlluzeyxp";
  String a2 = "otkjiulkjwslgmyz";
  System.out.println(a1 + a2);
 }

 public final void printSumTo4A(){
  int i = 0;
  // Adds 0, 1, 2 and 3, printing 6; printSumTo4B and printSumTo4C run the identical loop.
  for (int j = 0; j<4; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printSumTo30(){
  int i = 0;
  for (int j = 0; j<30; ++j)
   i += j;
  System.out.println(i);
 }
 public final void printSumTo47(){
  int i = 0;
  // Bound 47 gives 46*47/2 = 1081.
  for (int j = 0; j<47; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printEncodedText24(){
  String a1 = "pnzylwbqyyqcvihu";
  String a2 = "uaosnrhsfzzuijzx";
  System.out.println(a1 + a2);
 }

 public final void printSumTo51(){
  int i = 0;
  // Bound 51 gives 50*51/2 = 1275.
  for (int j = 0; j<51; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printEncodedText25(){
  String a1 = "ifrmrqcuvfkydxuo";
  String a2 = "wmcuqscpuavjkqvp";
  System.out.println(a1 + a2);
 }

 public final void printEncodedText26(){
  String a1 = "bxtvhymbwlqratcj";
  String a2 = "opwzicnfjnckyuvc";
  System.out.println(a1 + a2);
 }

 public final void printEncodedText27(){
  String a1 = "qmdhagpjyfpsosok";
  String a2 = "quhugqsehxugegni";
  System.out.println(a1 + a2);
 }

 public final void printSumTo4B(){
  int i = 0;
  for (int j = 0; j<4; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printConstant61B(){
  System.out.println(61);
 }
 public final void printSumTo26(){
  int i = 0;
  // Bound 26 gives 25*26/2 = 325.
  for (int j = 0; j<26; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printEncodedText28(){
  String a1 = "kxtthimsbohvhidk";
  String a2 = "vqugctqnxbwvvedc";
  System.out.println(a1 + a2);
 }

 public final void printEncodedText29(){
  String a1 = "tiikutykelmsyfrx";
  String a2 = "xtlmfofljftudjsq";
  System.out.println(a1 + a2);
 }

 public final void printEncodedText30(){
  String a1 = "xutmznusjxifxkxl";
  String a2 = "xyvqasmqucvkpuwj";
  System.out.println(a1 + a2);
 }

 public final void printSumTo74B(){
  int i = 0;
  for (int j = 0; j<74; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printConstant124C(){
  System.out.println(124);
 }

 public final void printEncodedText31(){
  String a1 = "wfhysartyyafandf";
  String a2 = "immuichajxujjmsl";
  System.out.println(a1 + a2);
 }

 public final void printConstant144(){
  System.out.println(144);
 }
 public final void printConstant162(){
  System.out.println(162);
 }
 public final void printConstant112(){
  System.out.println(112);
 }

 public final void printConstant84B(){
  // This prints 84, as printConstant84A does.
  System.out.println(84);
 }

 public final void printSumTo4C(){
  int i = 0;
  for (int j = 0; j<4; ++j)
   i += j;
  System.out.println(i);
 }

 public final void printConstant121(){
  System.out.println(121);
 }

 public final void printEncodedText32(){
  String a1 = "ypskrkmtgtppvkwn";
  String a2 = "oktdvepdzvrdqlhn";
  // Neither literal is changed before printing, so the line is exactly the two literals as
  // written, one after the other.
  System.out.println(a1 + a2);
 }

 public final void printConstant59(){
  // This prints the literal 59 directly. Unlike printSumTo59A it runs no loop.
  System.out.println(59);
 }
}
