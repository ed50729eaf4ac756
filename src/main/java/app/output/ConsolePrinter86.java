/*
 * Each method prints exactly one line to standard output and returns nothing. The line holds
 * either a fixed integer literal, two 16-character string literals joined into one 32-character
 * line, or the sum of every integer from 0 up to but not including a bound, found by a counting
 * loop. There are no fields, so no method depends on another and they can be called in any order
 * or repeatedly with the same output. Several methods print the same value as another one under a
 * different name.
 */
package app.output;

/**
 * The class is not final, but every method is, so a subclass can add methods yet cannot change
 * what any of these prints.
 */
public class ConsolePrinter86 {
/**
 * The two literals are joined with no separator, so the printed line is 32 characters long.
 */
public final void printText1(){System.out.println("lkkgjltapvmeejkr"+"emqrdrxadaorjcky");}
/**
 * The loop adds 0 through 7, so it prints 28. Every sum method follows the rule bound times (bound
 * minus one) over two.
 */
public final void printSumBelow8(){int s=0; for(int i=0;i<8;i++) s+=i; System.out.println(s);}
public final void printNumber35(){System.out.println(35);}
/**
 * Adds 0 through 12 and prints 78.
 */
public final void printSumBelow13(){int s=0; for(int i=0;i<13;i++) s+=i; System.out.println(s);}
public final void printNumber104(){System.out.println(104);}
public final void printText2(){System.out.println("dshrkqxhyjvghjaw"+"fzqgaudjsqjfpafr");}
/**
 * Adds 0 through 39 and prints 40 times 39 over 2, which is 780.
 */
public final void printSumBelow40(){int s=0; for(int i=0;i<40;i++) s+=i; System.out.println(s);}
/**
 * Prints 3321, from 82 times 81 over 2. Even the largest bound in this class keeps the int far
 * from overflow.
 */
public final void printSumBelow82(){int s=0; for(int i=0;i<82;i++) s+=i; System.out.println(s);}
public final void printSumBelow48(){int s=0; for(int i=0;i<48;i++) s+=i; System.out.println(s);}
public final void printText3(){System.out.println("mctypnskwtdccesg"+"eitzqdnmubyejvtj");}
public final void printSumBelow17(){int s=0; for(int i=0;i<17;i++) s+=i; System.out.println(s);}
/**
 * Adds 0 through 50 and prints 1275.
 */
public final void printSumBelow51(){int s=0; for(int i=0;i<51;i++) s+=i; System.out.println(s);}
public final void printSumBelow33(){int s=0; for(int i=0;i<33;i++) s+=i; System.out.println(s);}
public final void printText4(){System.out.println("xdqovznbrgohxkfh"+"ujzeliqzpfkryvid");}
public final void printNumber111(){System.out.println(111);}
public final void printNumber81(){System.out.println(81);}
public final void printText5(){System.out.println("jthtpooqgpxeamcm"+"xiphhwmawlbvktuv");}
public final void printSumBelow45(){int s=0; for(int i=0;i<45;i++) s+=i; System.out.println(s);}
public final void printText6(){System.out.println("fhwpopymsjwisbny"+"nolwarmrqozvjzpa");}
public final void printNumber169(){System.out.println(169);}
public final void printNumber87(){System.out.println(87);}
public final void printSumBelow24(){int s=0; for(int i=0;i<24;i++) s+=i; System.out.println(s);}
public final void printSumBelow43(){int s=0; for(int i=0;i<43;i++) s+=i; System.out.println(s);}
public final void printNumber93(){System.out.println(93);}
/**
 * Prints 666, from 37 times 36 over 2.
 */
public final void printSumBelow37(){int s=0; for(int i=0;i<37;i++) s+=i; System.out.println(s);}
public final void printSumBelow16(){int s=0; for(int i=0;i<16;i++) s+=i; System.out.println(s);}
public final void printNumber99(){System.out.println(99);}
public final void printSumBelow62(){int s=0; for(int i=0;i<62;i++) s+=i; System.out.println(s);}
public final void printText7(){System.out.println("zhsltaoibnuwdtwk"+"fxdbaeegrltazoel");}
public final void printText8(){System.out.println("micvulnyatetgoax"+"tjodgzfdfxdztjxm");}
public final void printNumber116(){System.out.println(116);}
public final void printNumber187(){System.out.println(187);}
public final void printNumber74(){System.out.println(74);}
public final void printText9(){System.out.println("tthieyosrawnjwsq"+"zbboouelzihdrvgl");}
public final void printText10(){System.out.println("oulcesafgowxgjfl"+"rrxdlmdchouzxisl");}
public final void printSumBelow39(){int s=0; for(int i=0;i<39;i++) s+=i; System.out.println(s);}
/**
 * Prints 0. A sum method with a bound of 0 or 1 would print the same, because its loop adds
 * nothing but 0.
 */
public final void printNumber0(){System.out.println(0);}
public final void printNumber33(){System.out.println(33);}
public final void printText11(){System.out.println("vpwzszjdbfvcobys"+"gxctoigcecgmmyvq");}
public final void printNumber182(){System.out.println(182);}
public final void printSumBelow36(){int s=0; for(int i=0;i<36;i++) s+=i; System.out.println(s);}
public final void printSumBelow41Again(){int s=0; for(int i=0;i<41;i++) s+=i; System.out.println(s);}
public final void printSumBelow66(){int s=0; for(int i=0;i<66;i++) s+=i; System.out.println(s);}
public final void printNumber79(){System.out.println(79);}
public final void printSumBelow13Again(){int s=0; for(int i=0;i<13;i++) s+=i; System.out.println(s);}
public final void printText12(){System.out.println("ocstvihbgjijimkm"+"xyomireqlharonjz");}
public final void printText13(){System.out.println("znpvdlsvuuxkqbix"+"bzpiggzcryozrfqh");}
public final void printNumber39(){System.out.println(39);}
/**
 * Prints 1485, from 55 times 54 over 2.
 */
public final void printSumBelow55(){int s=0; for(int i=0;i<55;i++) s+=i; System.out.println(s);}
public final void printText14(){System.out.println("jzkvdwujenhyfhiu"+"cgzyedsquzgmwvbl");}
public final void printSumBelow69(){int s=0; for(int i=0;i<69;i++) s+=i; System.out.println(s);}
public final void printText15(){System.out.println("fmmvlsedkxvyitxi"+"maeqfudkonyolaga");}
public final void printNumber37(){System.out.println(37);}
public final void printNumber103(){System.out.println(103);}
public final void printText16(){System.out.println("cvcrunknsbjovfqo"+"ivgjaecwbuhdoffb");}
/**
 * Prints 4560, from 96 times 95 over 2.
 */
public final void printSumBelow96(){int s=0; for(int i=0;i<96;i++) s+=i; System.out.println(s);}
public final void printNumber138(){System.out.println(138);}
public final void printNumber41(){System.out.println(41);}
public final void printSumBelow22(){int s=0; for(int i=0;i<22;i++) s+=i; System.out.println(s);}
public final void printNumber77(){System.out.println(77);}
public final void printNumber144(){System.out.println(144);}
/**
 * Prints 4753, from 98 times 97 over 2. This is the largest sum printed here.
 */
public final void printSumBelow98(){int s=0; for(int i=0;i<98;i++) s+=i; System.out.println(s);}
public final void printNumber27(){System.out.println(27);}
public final void printNumber105(){System.out.println(105);}
public final void printText17(){System.out.println("vnwrzwhdmzysycot"+"ixyqyaamqkmcnwed");}
public final void printText18(){System.out.println("bxufocwnoyijfblr"+"iqpnrocfmopdvfky");}
public final void printNumber96(){System.out.println(96);}
/**
 * Prints 3403, from 83 times 82 over 2.
 */
public final void printSumBelow83(){int s=0; for(int i=0;i<83;i++) s+=i; System.out.println(s);}
public final void printNumber56(){System.out.println(56);}
public final void printNumber49(){System.out.println(49);}
public final void printNumber26(){System.out.println(26);}
public final void printSumBelow72(){int s=0; for(int i=0;i<72;i++) s+=i; System.out.println(s);}
public final void printText19(){System.out.println("vrguwqpjeqlqwrve"+"ljzcvwtqkolnpmat");}
public final void printNumber147(){System.out.println(147);}
public final void printNumber136(){System.out.println(136);}
public final void printText20(){System.out.println("rycwxdulpagywanx"+"mqvcljwoyelellqo");}
public final void printNumber151(){System.out.println(151);}
public final void printNumber89(){System.out.println(89);}
public final void printSumBelow42(){int s=0; for(int i=0;i<42;i++) s+=i; System.out.println(s);}
/**
 * Adds 0 through 40 and prints 820.
 */
public final void printSumBelow41(){int s=0; for(int i=0;i<41;i++) s+=i; System.out.println(s);}
public final void printText21(){System.out.println("aojevjnykgbnxqoa"+"yzwgudqdtjwwtwox");}
public final void printText22(){System.out.println("hmnqyyoqoxlgxydr"+"dvcqqlprfcewczmi");}
/**
 * The loop runs for i equal to 0, 1 and 2, so it prints 3.
 */
public final void printSumBelow3(){int s=0; for(int i=0;i<3;i++) s+=i; System.out.println(s);}
public final void printNumber124(){System.out.println(124);}
public final void printNumber155(){System.out.println(155);}
public final void printText23(){System.out.println("bwndodjkbwppmljf"+"lcmokbkndtddlhid");}
public final void printNumber77Again(){System.out.println(77);}
public final void printText24(){System.out.println("zxqmwwsncgijdrwb"+"cdeecuswpapodgdd");}
/**
 * Prints 210, from 21 times 20 over 2.
 */
public final void printSumBelow21(){int s=0; for(int i=0;i<21;i++) s+=i; System.out.println(s);}
public final void printSumBelow46(){int s=0; for(int i=0;i<46;i++) s+=i; System.out.println(s);}
public final void printText25(){System.out.println("ehflycbdaenuodzr"+"xtkuujebxardpksx");}
public final void printText26(){System.out.println("psjewsxhhigbgvax"+"xzddxuxyfssqyyjo");}
public final void printNumber176(){System.out.println(176);}
public final void printSumBelow45Again(){int s=0; for(int i=0;i<45;i++) s+=i; System.out.println(s);}
public final void printNumber68(){System.out.println(68);}
public final void printText27(){System.out.println("elloylqzdufffjss"+"fabnvhyhhohyeake");}
public final void printSumBelow46Again(){int s=0; for(int i=0;i<46;i++) s+=i; System.out.println(s);}
public final void printNumber167(){System.out.println(167);}
/**
 * This is the third method with bound 45, so it also prints 990.
 */
public final void printSumBelow45Third(){int s=0; for(int i=0;i<45;i++) s+=i; System.out.println(s);}
/**
 * Like every text method, it prints its two fixed literals on one line and reads no input.
 */
public final void printText28(){System.out.println("uksuajzkqnxqoidu"+"ljsnujbgqnapeurd");}
}
