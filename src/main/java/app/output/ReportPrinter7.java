/*
 * Writes fixed report lines to standard output, one line per call, through independent final
 * methods that take no arguments and return nothing. Each method prints one of three kinds of
 * value: an int literal, a loop-computed sum of the integers from 0 up to but not including a
 * fixed bound, or a string built from four literal fragments. The class holds no fields, so no
 * state is shared. The methods can be called in any order, or repeatedly, with the same output
 * each time. Several methods whose names differ only by a trailing letter print the same value.
 */
package app.output;

/**
 * No constructor is declared, so the class has the implicit public no-argument one; a caller must
 * create an instance before calling any printer because none of the methods is static.
 */
public class ReportPrinter7 {

    /**
     * Literal printers like this one pass an int to println, which writes its decimal form
     * followed by the platform line separator.
     */
    public final void printZero() { System.out.println(0); }
    public final void printThirtySix() { System.out.println(36); }
    /**
     * The loop adds 0 through 55, so the printed value is 56 times 55 divided by 2, which is 1540;
     * every sum method follows this n(n-1)/2 pattern, and the int accumulator holds the result for
     * bounds up to 65536 before it overflows.
     */
    public final void printSumBelow56() { int s=0; for(int i=0;i<56;i++) s+=i; System.out.println(s); }
    /**
     * Adds 0 through 8 to get 36, the same output as printThirtySix.
     */
    public final void printSumBelow9() { int s=0; for(int i=0;i<9;i++) s+=i; System.out.println(s); }
    public final void printValue141() { System.out.println(141); }
    /**
     * The fragments are appended in order to a fresh StringBuilder and the joined text is printed
     * as a single line; reordering the append calls changes the printed string.
     */
    public final void printEncodedLine1() { String m = new StringBuilder().append("hatdpxcydq").append("xvhxakuvkx").append("qieiuanwqm").append("wx").toString(); System.out.println(m); }
    public final void printEncodedLine2() { String m = new StringBuilder().append("anotdtllne").append("djpmozjrzw").append("nfdlyhjrvh").append("vk").toString(); System.out.println(m); }
    /**
     * With a bound of 2 the loop runs only for i equal to 0 and 1, so it prints 1; a bound of 0 or
     * 1 would print 0.
     */
    public final void printSumBelow2() { int s=0; for(int i=0;i<2;i++) s+=i; System.out.println(s); }
    public final void printValue129() { System.out.println(129); }
    public final void printEncodedLine3() { String m = new StringBuilder().append("etzfsbnejt").append("mckkfywxqa").append("ppixabrxvf").append("ce").toString(); System.out.println(m); }
    public final void printEncodedLine4() { String m = new StringBuilder().append("rniukxvxbg").append("rjeqeptdnq").append("sfjtihccow").append("rp").toString(); System.out.println(m); }
    public final void printEncodedLine5() { String m = new StringBuilder().append("faificfgul").append("dckerktbco").append("blyaggihnf").append("au").toString(); System.out.println(m); }
    /**
     * A bound of 67 gives 67 times 66 over 2, so 2211 is printed.
     */
    public final void printSumBelow67() { int s=0; for(int i=0;i<67;i++) s+=i; System.out.println(s); }
    /**
     * Prints 406, from 29 times 28 over 2; printSumBelow29B and printSumBelow29C run the same loop
     * and print the same value.
     */
    public final void printSumBelow29A() { int s=0; for(int i=0;i<29;i++) s+=i; System.out.println(s); }
    public final void printValue85() { System.out.println(85); }
    /**
     * 24 times 23 over 2 gives 276, the same as printSumBelow24B.
     */
    public final void printSumBelow24A() { int s=0; for(int i=0;i<24;i++) s+=i; System.out.println(s); }
    public final void printValue115() { System.out.println(115); }
    public final void printEncodedLine6() { String m = new StringBuilder().append("qicmefutyq").append("ungejtcuor").append("jfmezoywar").append("ez").toString(); System.out.println(m); }
    public final void printEncodedLine7() { String m = new StringBuilder().append("engrpsitir").append("utgpxijtsm").append("pdrmxienyt").append("ht").toString(); System.out.println(m); }
    public final void printValue189() { System.out.println(189); }
    /**
     * The fragments here split at different points than in most of the other string printers, but
     * only their concatenation is printed, so where the splits fall has no effect on the output.
     */
    public final void printEncodedLine8() { String m = new StringBuilder().append("jyxoduayshp").append("jeoaokgnim").append("nzqyrrgigj").append("y").toString(); System.out.println(m); }
    /**
     * 14 times 13 over 2 gives 91.
     */
    public final void printSumBelow14() { int s=0; for(int i=0;i<14;i++) s+=i; System.out.println(s); }
    public final void printValue116() { System.out.println(116); }
    public final void printEncodedLine9() { String m = new StringBuilder().append("fnwrqjoldv").append("pqiqmvmyry").append("pvsfcjycyv").append("cg").toString(); System.out.println(m); }
    public final void printValue127() { System.out.println(127); }
    /**
     * 61 times 60 over 2 gives 1830.
     */
    public final void printSumBelow61() { int s=0; for(int i=0;i<61;i++) s+=i; System.out.println(s); }
    public final void printValue123() { System.out.println(123); }
    public final void printEncodedLine10() { String m = new StringBuilder().append("qtykpowwhr").append("xmrhfrvevc").append("npqusktyio").append("vq").toString(); System.out.println(m); }
    public final void printValue169() { System.out.println(169); }
    public final void printValue184() { System.out.println(184); }
    public final void printEncodedLine11() { String m = new StringBuilder().append("apbyarncnh").append("wammzhftqz").append("rqleugalhf").append("vu").toString(); System.out.println(m); }
    public final void printEncodedLine12() { String m = new StringBuilder().append("metstpkpvx").append("bhtxruitvu").append("uaoqjhukro").append("al").toString(); System.out.println(m); }
    /**
     * Prints 780, from 40 times 39 over 2, the same as printSumBelow40B.
     */
    public final void printSumBelow40A() { int s=0; for(int i=0;i<40;i++) s+=i; System.out.println(s); }
    public final void printSumBelow29B() { int s=0; for(int i=0;i<29;i++) s+=i; System.out.println(s); }
    /**
     * The terms 1 through 9 follow the initial zero term and add up to 45.
     */
    public final void printSumBelow10() { int s=0; for(int i=0;i<10;i++) s+=i; System.out.println(s); }
    /**
     * 51 times 50 over 2 gives 1275.
     */
    public final void printSumBelow51() { int s=0; for(int i=0;i<51;i++) s+=i; System.out.println(s); }
    /**
     * 30 times 29 over 2 gives 435; printSumBelow30B prints the same.
     */
    public final void printSumBelow30A() { int s=0; for(int i=0;i<30;i++) s+=i; System.out.println(s); }
    public final void printEncodedLine13() { String m = new StringBuilder().append("bwhvhastgv").append("obvmubmsco").append("ojzoamhqne").append("vr").toString(); System.out.println(m); }
    /**
     * 60 times 59 over 2 gives 1770.
     */
    public final void printSumBelow60() { int s=0; for(int i=0;i<60;i++) s+=i; System.out.println(s); }
    /**
     * 68 times 67 over 2 gives 2278, matching printSumBelow68B.
     */
    public final void printSumBelow68A() { int s=0; for(int i=0;i<68;i++) s+=i; System.out.println(s); }
    /**
     * 72 times 71 over 2 gives 2556.
     */
    public final void printSumBelow72() { int s=0; for(int i=0;i<72;i++) s+=i; System.out.println(s); }
    public final void printValue110() { System.out.println(110); }
    public final void printValue153() { System.out.println(153); }
    public final void printValue38() { System.out.println(38); }
    public final void printEncodedLine14() { String m = new StringBuilder().append("ubefirddcx").append("unyyknuhvo").append("ozyysbyqjl").append("lj").toString(); System.out.println(m); }
    public final void printEncodedLine15() { String m = new StringBuilder().append("qlbdoflclm").append("alctsqqefz").append("ruofdvajft").append("mx").toString(); System.out.println(m); }
    public final void printValue65() { System.out.println(65); }
    public final void printValue84() { System.out.println(84); }
    public final void printValue109() { System.out.println(109); }
    /**
     * printValue76B prints this same 76; the pairs 77A and 77B, 89A and 89B, and 102A and 102B
     * likewise print equal values.
     */
    public final void printValue76A() { System.out.println(76); }
    public final void printEncodedLine16() { String m = new StringBuilder().append("uhduhqnbyb").append("fdixellqkix").append("ebprukthjq").append("n").toString(); System.out.println(m); }
    public final void printEncodedLine17() { String m = new StringBuilder().append("phglimzhwf").append("pglrktnygl").append("cktpifxkpc").append("gc").toString(); System.out.println(m); }
    public final void printEncodedLine18() { String m = new StringBuilder().append("zkrknkdmst").append("xfbipobdmy").append("ewghhafhtr").append("pz").toString(); System.out.println(m); }
    public final void printEncodedLine19() { String m = new StringBuilder().append("thosonwvcg").append("lmibzeogjd").append("kjcwqibefh").append("dw").toString(); System.out.println(m); }
    public final void printValue89A() { System.out.println(89); }
    public final void printEncodedLine20() { String m = new StringBuilder().append("dfhtvarbhl").append("yyylqfocda").append("rwvxubnpxg").append("an").toString(); System.out.println(m); }
    public final void printSumBelow29C() { int s=0; for(int i=0;i<29;i++) s+=i; System.out.println(s); }
    public final void printEncodedLine21() { String m = new StringBuilder().append("npyapyaxzl").append("mynorpdaqz").append("cfqhpnrobp").append("jg").toString(); System.out.println(m); }
    public final void printEncodedLine22() { String m = new StringBuilder().append("cokyovgwgi").append("ybtlxierpm").append("uzgwjdxryt").append("cw").toString(); System.out.println(m); }
    public final void printValue77A() { System.out.println(77); }
    public final void printEncodedLine23() { String m = new StringBuilder().append("kgsywbmjdx").append("viiawdulek").append("urltftvxyyb").append("h").toString(); System.out.println(m); }
    /**
     * 17 times 16 over 2 gives 136.
     */
    public final void printSumBelow17() { int s=0; for(int i=0;i<17;i++) s+=i; System.out.println(s); }
    public final void printValue145() { System.out.println(145); }
    public final void printEncodedLine24() { String m = new StringBuilder().append("muytrghamp").append("vyhkisgzgr").append("muzmynvsne").append("vp").toString(); System.out.println(m); }
    public final void printValue61() { System.out.println(61); }
    public final void printEncodedLine25() { String m = new StringBuilder().append("iqikzhamiz").append("hmabkiynuo").append("kjvjiphpvg").append("be").toString(); System.out.println(m); }
    public final void printSumBelow30B() { int s=0; for(int i=0;i<30;i++) s+=i; System.out.println(s); }
    public final void printEncodedLine26() { String m = new StringBuilder().append("qwfxsxgefo").append("whzwpandja").append("unmetkdexc").append("uh").toString(); System.out.println(m); }
    public final void printEncodedLine27() { String m = new StringBuilder().append("rjxnxsmxhk").append("rstmioriot").append("bdmbvobnnn").append("rk").toString(); System.out.println(m); }
    public final void printEncodedLine28() { String m = new StringBuilder().append("tkiaxfrumy").append("pmnmovpxeu").append("kfjbuutphv").append("wp").toString(); System.out.println(m); }
    public final void printEncodedLine29() { String m = new StringBuilder().append("uolhwlqqjl").append("eesnnasxmp").append("ytteyewzaw").append("oh").toString(); System.out.println(m); }
    public final void printValue134() { System.out.println(134); }
    /**
     * 26 times 25 over 2 gives 325.
     */
    public final void printSumBelow26() { int s=0; for(int i=0;i<26;i++) s+=i; System.out.println(s); }
    public final void printSumBelow40B() { int s=0; for(int i=0;i<40;i++) s+=i; System.out.println(s); }
    /**
     * 71 times 70 over 2 gives 2485.
     */
    public final void printSumBelow71() { int s=0; for(int i=0;i<71;i++) s+=i; System.out.println(s); }
    public final void printValue89B() { System.out.println(89); }
    public final void printValue96() { System.out.println(96); }
    public final void printValue97() { System.out.println(97); }
    public final void printEncodedLine30() { String m = new StringBuilder().append("vobzlymyww").append("lrqglaexkp").append("zdslhxvsty").append("xf").toString(); System.out.println(m); }
    public final void printSumBelow24B() { int s=0; for(int i=0;i<24;i++) s+=i; System.out.println(s); }
    public final void printEncodedLine31() { String m = new StringBuilder().append("vdjswpfsrc").append("muplrvifed").append("elzecxefof").append("wy").toString(); System.out.println(m); }
    public final void printValue76B() { System.out.println(76); }
    public final void printValue77B() { System.out.println(77); }
    public final void printValue143() { System.out.println(143); }
    public final void printValue147() { System.out.println(147); }
    /**
     * 52 times 51 over 2 gives 1326.
     */
    public final void printSumBelow52() { int s=0; for(int i=0;i<52;i++) s+=i; System.out.println(s); }
    public final void printSumBelow68B() { int s=0; for(int i=0;i<68;i++) s+=i; System.out.println(s); }
    public final void printValue102A() { System.out.println(102); }
    public final void printEncodedLine32() { String m = new StringBuilder().append("pdshtmxnec").append("hzqpbpduoe").append("tehpdnrui").append("icu").toString(); System.out.println(m); }
    /**
     * This is the highest bound in the class; 99 times 98 over 2 gives 4851, still far below the
     * int limit.
     */
    public final void printSumBelow99() { int s=0; for(int i=0;i<99;i++) s+=i; System.out.println(s); }
    public final void printValue102B() { System.out.println(102); }
    public final void printValue137() { System.out.println(137); }
    /**
     * 76 times 75 over 2 gives 2850.
     */
    public final void printSumBelow76() { int s=0; for(int i=0;i<76;i++) s+=i; System.out.println(s); }
    /**
     * 80 times 79 over 2 gives 3160.
     */
    public final void printSumBelow80() { int s=0; for(int i=0;i<80;i++) s+=i; System.out.println(s); }
    /**
     * 22 times 21 over 2 gives 231.
     */
    public final void printSumBelow22() { int s=0; for(int i=0;i<22;i++) s+=i; System.out.println(s); }
    public final void printValue144() { System.out.println(144); }
    public final void printValue93() { System.out.println(93); }
    public final void printEncodedLine33() { String m = new StringBuilder().append("gmvptmfalz").append("cqdykvxziw").append("xuqbfupsss").append("ve").toString(); System.out.println(m); }
    public final void printValue90() { System.out.println(90); }
    /**
     * 32 times 31 over 2 gives 496; the loop body runs 32 times, so the work each sum method does
     * grows linearly with its bound.
     */
    public final void printSumBelow32() { int s=0; for(int i=0;i<32;i++) s+=i; System.out.println(s); }
}
