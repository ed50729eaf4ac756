/*
 * Prints fixed values to standard output, one line per method call. There are three kinds of
 * method. The numeric methods print an integer literal. The text methods join two 16-character
 * literals with a StringBuilder and print the 32-character result. The sum methods loop from 0 up
 * to, but not including, a bound, add up the counter and print the total. No fields are read or
 * written and no method calls another, so the methods can be called in any order and any number of
 * times, each producing the same output.
 */
package app.output;

/**
 * With no declared constructor, the class has only the implicit public no-argument one, so callers
 * create an instance with new ConsolePrinter58() before calling any method. Every method is final,
 * so a subclass can add methods but cannot change what these print.
 */
public class ConsolePrinter58 {
     /**
      * Both appended literals are 16 characters long, so the printed line is always 32 characters,
      * the first literal followed directly by the second with no separator. The StringBuilder is
      * local to the call, so nothing carries over between calls.
      */
     public final void printText1() { String text = new StringBuilder().append("rfnhhyjzoelnquzf").append("vcduqvlcybweoxab").toString(); System.out.println(text); }
     /**
      * The numeric methods pass an int literal to println, which prints its decimal form followed
      * by the platform line separator.
      */
     public final void printNumber50() { System.out.println(50); }
     public final void printNumber135() { System.out.println(135); }
     public final void printNumber110() { System.out.println(110); }
     public final void printNumber102() { System.out.println(102); }
     public final void printNumber49() { System.out.println(49); }
     /**
      * The loop adds 0 through 51 and excludes 52 itself, so the result is 52 times 51 divided by
      * 2, which is 1326. For example, a bound of 3 would give 0 + 1 + 2 = 3.
      */
     public final void printSumBelow52() { int s = 0; for (int i = 0; i < 52; i++) { s += i; } System.out.println(s); }
     public final void printNumber19() { System.out.println(19); }
     public final void printText2() { String text = new StringBuilder().append("yxipcznnmcfinpjt").append("lkfpojolncbkehkg").toString(); System.out.println(text); }
     /**
      * The loop adds 0 through 49, which prints 1225 (50 times 49 divided by 2).
      */
     public final void printSumBelow50() { int s = 0; for (int i = 0; i < 50; i++) { s += i; } System.out.println(s); }
     public final void printNumber108() { System.out.println(108); }
     public final void printText3() { String text = new StringBuilder().append("omstofxzruyecbpy").append("kslcgredwersmyma").toString(); System.out.println(text); }
     /**
      * The loop adds 0 through 44, which prints 990.
      */
     public final void printSumBelow45() { int s = 0; for (int i = 0; i < 45; i++) { s += i; } System.out.println(s); }
     /**
      * The loop adds 0 through 69, which prints 2415.
      */
     public final void printSumBelow70() { int s = 0; for (int i = 0; i < 70; i++) { s += i; } System.out.println(s); }
     public final void printNumber139() { System.out.println(139); }
     public final void printNumber138() { System.out.println(138); }
     public final void printText4() { String text = new StringBuilder().append("nrrgtahviztzwgwt").append("afgtzqxpigopwrvp").toString(); System.out.println(text); }
     /**
      * The loop adds 0 through 29, which prints 435.
      */
     public final void printSumBelow30() { int s = 0; for (int i = 0; i < 30; i++) { s += i; } System.out.println(s); }
     public final void printNumber125() { System.out.println(125); }
     public final void printNumber137() { System.out.println(137); }
     public final void printText5() { String text = new StringBuilder().append("kqxoaojkfrwmbqnq").append("euyrjjspfyxvvjfq").toString(); System.out.println(text); }
     public final void printText6() { String text = new StringBuilder().append("qisyuvrytqsehkfs").append("zhzlnzckdkpkhnby").toString(); System.out.println(text); }
     public final void printText7() { String text = new StringBuilder().append("mdskwujzciftemyn").append("rydpaysvtyuoyxax").toString(); System.out.println(text); }
     public final void printNumber74() { System.out.println(74); }
     public final void printText8() { String text = new StringBuilder().append("mfxxasapgdtgvzgc").append("qvtzclgopqdrmxvi").toString(); System.out.println(text); }
     public final void printNumber44() { System.out.println(44); }
     /**
      * The loop adds 0 through 32, which prints 528. printSumBelow33Alt further down runs the same
      * loop.
      */
     public final void printSumBelow33() { int s = 0; for (int i = 0; i < 33; i++) { s += i; } System.out.println(s); }
     /**
      * The loop adds 0 through 72, which prints 2628. printSumBelow73Alt prints the same value.
      */
     public final void printSumBelow73() { int s = 0; for (int i = 0; i < 73; i++) { s += i; } System.out.println(s); }
     public final void printText9() { String text = new StringBuilder().append("jnwvjorvmfcripip").append("jeziietkatduzesa").toString(); System.out.println(text); }
     public final void printNumber121() { System.out.println(121); }
     public final void printNumber107() { System.out.println(107); }
     public final void printNumber114() { System.out.println(114); }
     public final void printText10() { String text = new StringBuilder().append("gflebhcocwcvdkfx").append("hcwspvjffeutrxxf").toString(); System.out.println(text); }
     public final void printNumber90() { System.out.println(90); }
     public final void printNumber147() { System.out.println(147); }
     public final void printText11() { String text = new StringBuilder().append("ckwzdnpejjowntmq").append("sygxnezfzitwqsuo").toString(); System.out.println(text); }
     public final void printNumber132() { System.out.println(132); }
     /**
      * Prints the same line as printNumber74.
      */
     public final void printNumber74Alt() { System.out.println(74); }
     public final void printText12() { String text = new StringBuilder().append("elbvhgolsvntzksr").append("otkadasimfpetwjt").toString(); System.out.println(text); }
     /**
      * The bound is 33, as in printSumBelow33, so this also prints 528.
      */
     public final void printSumBelow33Alt() { int s = 0; for (int i = 0; i < 33; i++) { s += i; } System.out.println(s); }
     public final void printNumber81() { System.out.println(81); }
     public final void printText13() { String text = new StringBuilder().append("drrvideighkmjjtc").append("ortrecccfbbxlfmd").toString(); System.out.println(text); }
     /**
      * The bound is 73, as in printSumBelow73, so this also prints 2628.
      */
     public final void printSumBelow73Alt() { int s = 0; for (int i = 0; i < 73; i++) { s += i; } System.out.println(s); }
     public final void printText14() { String text = new StringBuilder().append("igdtnukoyaoatczh").append("clpaxnekxdywfemz").toString(); System.out.println(text); }
     public final void printText15() { String text = new StringBuilder().append("inbowexrbdjpqbdy").append("isgbovudixlzpxfh").toString(); System.out.println(text); }
     public final void printNumber122() { System.out.println(122); }
     public final void printText16() { String text = new StringBuilder().append("wepjnmlbrlcwuttj").append("jgujwaaujugzpvje").toString(); System.out.println(text); }
     public final void printText17() { String text = new StringBuilder().append("wjwnxoehapeymdxz").append("adyutbwvooamzlcg").toString(); System.out.println(text); }
     public final void printText18() { String text = new StringBuilder().append("ntwwittleuixuyad").append("uitgdejvsdmgadim").toString(); System.out.println(text); }
     public final void printNumber87() { System.out.println(87); }
     public final void printNumber160() { System.out.println(160); }
     /**
      * Prints the same line as printNumber108.
      */
     public final void printNumber108Alt() { System.out.println(108); }
     public final void printNumber148() { System.out.println(148); }
     /**
      * The loop adds 0 through 60, which prints 1830.
      */
     public final void printSumBelow61() { int s = 0; for (int i = 0; i < 61; i++) { s += i; } System.out.println(s); }
     public final void printText19() { String text = new StringBuilder().append("eztebqbtjysvrgvi").append("vqzmhjaglubhiiwn").toString(); System.out.println(text); }
     public final void printText20() { String text = new StringBuilder().append("spesdlnvjekobsvr").append("dtlcfiaxivjdjmnz").toString(); System.out.println(text); }
     public final void printText21() { String text = new StringBuilder().append("zuhpvnyrjbtogpvq").append("tsrjkoddbqkiptcz").toString(); System.out.println(text); }
     public final void printText22() { String text = new StringBuilder().append("vwgzoneeguhimpnd").append("kwwgaryaooybuqyk").toString(); System.out.println(text); }
     /**
      * The loop adds 0 through 26, which prints 351.
      */
     public final void printSumBelow27() { int s = 0; for (int i = 0; i < 27; i++) { s += i; } System.out.println(s); }
     public final void printNumber35() { System.out.println(35); }
     public final void printNumber75() { System.out.println(75); }
     public final void printNumber16() { System.out.println(16); }
     public final void printText23() { String text = new StringBuilder().append("zloopnvfkkxvuaow").append("dvyuzapraclfsnzl").toString(); System.out.println(text); }
     public final void printNumber155() { System.out.println(155); }
     /**
      * The loop adds 0 through 36, which prints 666.
      */
     public final void printSumBelow37() { int s = 0; for (int i = 0; i < 37; i++) { s += i; } System.out.println(s); }
     /**
      * The loop adds 0 through 10, which prints 55. printSumBelow11Alt gives the same output.
      */
     public final void printSumBelow11() { int s = 0; for (int i = 0; i < 11; i++) { s += i; } System.out.println(s); }
     public final void printNumber119() { System.out.println(119); }
     public final void printText24() { String text = new StringBuilder().append("mwaoveqixalzapcx").append("supkxzlvezrdygjp").toString(); System.out.println(text); }
     public final void printNumber118() { System.out.println(118); }
     /**
      * The bound of 93 is the largest of the sum methods. The total, 93 times 92 divided by 2, is
      * 4278, far below the int limit, so s cannot overflow here.
      */
     public final void printSumBelow93() { int s = 0; for (int i = 0; i < 93; i++) { s += i; } System.out.println(s); }
     public final void printText25() { String text = new StringBuilder().append("dofwwbbcrxbfdcqx").append("txezwzecvjflemkt").toString(); System.out.println(text); }
     public final void printText26() { String text = new StringBuilder().append("qetmprhwaqqvmnvg").append("crvibqxeqenxynjm").toString(); System.out.println(text); }
     public final void printText27() { String text = new StringBuilder().append("eesrxvviqiihszqo").append("hhlqivzqzyqpctqg").toString(); System.out.println(text); }
     public final void printText28() { String text = new StringBuilder().append("hjymaprbglmpibjm").append("ognlxnyrxdnlekuw").toString(); System.out.println(text); }
     public final void printNumber126() { System.out.println(126); }
     public final void printText29() { String text = new StringBuilder().append("ymbrzgdgyiopmohw").append("cwsqsxovdjbrybhe").toString(); System.out.println(text); }
     /**
      * The loop adds 0 through 47, which prints 1128.
      */
     public final void printSumBelow48() { int s = 0; for (int i = 0; i < 48; i++) { s += i; } System.out.println(s); }
     public final void printText30() { String text = new StringBuilder().append("qxnqbslugwsdjxhd").append("qtyqmrwxxxmhjbzp").toString(); System.out.println(text); }
     public final void printText31() { String text = new StringBuilder().append("jkpgewpojdaakbkz").append("avkxrgmkvlkeedpb").toString(); System.out.println(text); }
     public final void printText32() { String text = new StringBuilder().append("euhfjdwcbnhgvrxo").append("fmfvkxfktbycyqyl").toString(); System.out.println(text); }
     /**
      * The loop adds 0 through 84, which prints 3570.
      */
     public final void printSumBelow85() { int s = 0; for (int i = 0; i < 85; i++) { s += i; } System.out.println(s); }
     public final void printNumber106() { System.out.println(106); }
     public final void printNumber103() { System.out.println(103); }
     public final void printText33() { String text = new StringBuilder().append("xruipqgnugvvpmzf").append("gqhdxhpuaxtdznfv").toString(); System.out.println(text); }
     public final void printNumber104() { System.out.println(104); }
     /**
      * The loop adds 0 through 85, which prints 3655. That is printSumBelow85's total plus the
      * extra term 85.
      */
     public final void printSumBelow86() { int s = 0; for (int i = 0; i < 86; i++) { s += i; } System.out.println(s); }
     /**
      * The loop adds 0 through 19, which prints 190.
      */
     public final void printSumBelow20() { int s = 0; for (int i = 0; i < 20; i++) { s += i; } System.out.println(s); }
     public final void printText34() { String text = new StringBuilder().append("cwrosittoysyxivd").append("koqtneamnzjoactw").toString(); System.out.println(text); }
     /**
      * The loop adds 0 through 42, which prints 903.
      */
     public final void printSumBelow43() { int s = 0; for (int i = 0; i < 43; i++) { s += i; } System.out.println(s); }
     /**
      * The bound is 11, as in printSumBelow11, so this also prints 55.
      */
     public final void printSumBelow11Alt() { int s = 0; for (int i = 0; i < 11; i++) { s += i; } System.out.println(s); }
     /**
      * The loop adds 0 through 11, which prints 66.
      */
     public final void printSumBelow12() { int s = 0; for (int i = 0; i < 12; i++) { s += i; } System.out.println(s); }
     /**
      * The loop adds 0 through 14, which prints 105.
      */
     public final void printSumBelow15() { int s = 0; for (int i = 0; i < 15; i++) { s += i; } System.out.println(s); }
     public final void printText35() { String text = new StringBuilder().append("jdzgztvydlhnlspf").append("xvngcqwyclcuziqh").toString(); System.out.println(text); }
     public final void printText36() { String text = new StringBuilder().append("ywpybvbkspkxzpzf").append("legubsinwytveend").toString(); System.out.println(text); }
     /**
      * The loop adds 0 through 17, which prints 153.
      */
     public final void printSumBelow18() { int s = 0; for (int i = 0; i < 18; i++) { s += i; } System.out.println(s); }
     /**
      * The loop adds 0 through 56, which prints 1596.
      */
     public final void printSumBelow57() { int s = 0; for (int i = 0; i < 57; i++) { s += i; } System.out.println(s); }
     /**
      * Prints the same line as printNumber106.
      */
     public final void printNumber106Alt() { System.out.println(106); }
     public final void printText37() { String text = new StringBuilder().append("vxfpjqqckxhrprsy").append("hbfdmahghfsdfhah").toString(); System.out.println(text); }
     /**
      * The bound of 10 is the smallest of the sum methods. The loop adds 0 through 9 and prints
      * 45. A bound of 0 or less would skip the loop and print 0.
      */
     public final void printSumBelow10() { int s = 0; for (int i = 0; i < 10; i++) { s += i; } System.out.println(s); }
     /**
      * Like the other numeric methods, this does no computation and prints the literal 109 on its
      * own line.
      */
     public final void printNumber109() { System.out.println(109); }
}
