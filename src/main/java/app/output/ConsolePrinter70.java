/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some join two 16-character string literals, and some add the integers from zero up to one less
 * than a bound in a loop and print the total. The class holds no fields, so no method depends on
 * another, and calls may come in any order or be repeated with the same text printed each time.
 * Every method is public, final and takes no arguments, so a subclass cannot change what is
 * printed.
 */
package app.output;

public class ConsolePrinter70 {

    /**
     * Joins two 16-character literals with no separator, so a 32-character line is printed,
     * followed by the line separator that println adds.
     */
    public final void printJoinedText01() {
        String part1 = "ukyzgbctyugronsm";
        String part2 = "ngnlzmogigrmsams";
        System.out.println(part1 + part2);
    }
    /**
     * Adds 0 through 8, with the bound itself excluded, which gives n(n-1)/2 for n = 9: 9 × 8 / 2
     * = 36. With a bound of 0 the loop would not run and 0 would print.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int row = 0; row < 9; row++) sum += row;
        System.out.println(sum);
    }
    public final void printJoinedText02() {
        String p1 = "upswvxnaifhpyibc";
        String p2 = "gnhcbjbydvsojhou";
        System.out.println(p1 + p2);
    }
    /**
     * Passes an int literal straight to println(int), which prints its decimal digits; no
     * arithmetic happens.
     */
    public final void printValue56() {
        System.out.println(56);
    }
    /**
     * Uses the same loop shape with bound 96: 0 + 1 + ... + 95 = 96 × 95 / 2 = 4560. This is far
     * below the int limit, so the running total cannot overflow.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int a = 0; a < 96; a++) total += a;
        System.out.println(total);
    }
    public final void printJoinedText03() {
        String h1 = "owdjemcybelaqxty";
        String h2 = "xvtgedgctebdcysj";
        System.out.println(h1 + h2);
    }
    public final void printValue78() {
        System.out.println(78);
    }
    /**
     * Prints 0, which is also what a summing method here would print if its bound were 0 or 1.
     */
    public final void printValue0() {
        System.out.println(0);
    }
    public final void printValue26() {
        System.out.println(26);
    }
    public final void printValue105() {
        System.out.println(105);
    }
    public final void printJoinedText04() {
        String m = "huvsgavafqklobcx";
        String n = "nagewytspsrkbmlu";
        System.out.println(m + n);
    }
    public final void printJoinedText05() {
        String s1 = "jcjowbbkubchnhlg";
        String s2 = "tsbqmeiqznpqelks";
        System.out.println(s1 + s2);
    }
    public final void printValue94() {
        System.out.println(94);
    }
    /**
     * Bound 65 gives 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int s = 0;
        for (int z = 0; z < 65; z++) s += z;
        System.out.println(s);
    }
    /**
     * Bound 95 stops one term short of printSumBelow96, so it prints 4560 − 95 = 4465.
     */
    public final void printSumBelow95() {
        int q = 0;
        for (int r = 0; r < 95; r++) q += r;
        System.out.println(q);
    }
    public final void printSumBelow27() {
        int acc = 0;
        for (int i = 0; i < 27; i++) acc += i;
        System.out.println(acc);
    }
    public final void printSumBelow80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) acc += i;
        System.out.println(acc);
    }
    /**
     * Bound 8 gives 0 + 1 + ... + 7 = 8 × 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int c = 0;
        for (int d = 0; d < 8; d++) c += d;
        System.out.println(c);
    }
    public final void printSumBelow34() {
        int f = 0;
        for (int g = 0; g < 34; g++) f += g;
        System.out.println(f);
    }
    public final void printJoinedText06() {
        String label = "zznyiiuagzkwevvr";
        String label2 = "gpejrllbjpazcfdr";
        System.out.println(label + label2);
    }
    /**
     * Concatenates the two literals inline instead of through locals; the printed line has the
     * same shape as in printJoinedText01, 32 characters.
     */
    public final void printJoinedText07() {
        System.out.println("zkisyfqhddstdoje" + "qkubupetkwnrlmmx");
    }
    public final void printJoinedText08() {
        System.out.println("yajyfyxvdutfyhcu" + "bznvlkafdvfiyjmh");
    }
    public final void printJoinedText09() {
        System.out.println("floyshuwhdxmidxm" + "hzsxvppgdiozkiev");
    }
    public final void printValue84() {
        System.out.println(84);
    }
    public final void printJoinedText10() {
        System.out.println("cevtoxbkqbndafiv" + "qdndzfiibzpcldej");
    }
    public final void printValue113() {
        System.out.println(113);
    }
    public final void printValue75() {
        System.out.println(75);
    }
    public final void printValue68() {
        System.out.println(68);
    }
    public final void printValue121() {
        System.out.println(121);
    }
    public final void printValue34() {
        System.out.println(34);
    }
    public final void printValue135() {
        System.out.println(135);
    }
    public final void printJoinedText11() {
        System.out.println("teebdovccdvskihp" + "nckbhhzujztggbum");
    }
    public final void printJoinedText12() {
        System.out.println("lmunpoxpyuldpkib" + "ubwjytzqjhgzaapo");
    }
    /**
     * Uses the same bound as printSumBelow96, so it also prints 4560; the two methods share no
     * state, so calling one does not affect the other.
     */
    public final void printSumBelow96Again() {
        int n = 0;
        for (int k = 0; k < 96; k++) n += k;
        System.out.println(n);
    }
    public final void printJoinedText13() {
        System.out.println("rglgitajomzhaxvx" + "qdjzsmkyiqplfzdy");
    }
    public final void printJoinedText14() {
        System.out.println("heknrogzksiuyyno" + "djztierqyvaldgcy");
    }
    public final void printValue73() {
        System.out.println(73);
    }
    /**
     * Bound 48 gives 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int i = 0;
        for (int j = 0; j < 48; j++) i += j;
        System.out.println(i);
    }
    /**
     * Bound 10 gives 0 + 1 + ... + 9 = 45.
     */
    public final void printSumBelow10() {
        int resultSum = 0;
        for (int loopCnt = 0; loopCnt < 10; loopCnt++) resultSum += loopCnt;
        System.out.println(resultSum);
    }
    public final void printValue77() {
        System.out.println(77);
    }
    public final void printValue83() {
        System.out.println(83);
    }
    public final void printValue114() {
        System.out.println(114);
    }
    public final void printJoinedText15() {
        System.out.println("amgthwnifefkhuma" + "agnevmdzmdicalbx");
    }
    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int p = 0;
        for (int q = 0; q < 73; q++) p += q;
        System.out.println(p);
    }
    public final void printValue99() {
        System.out.println(99);
    }
    public final void printJoinedText16() {
        System.out.println("fevoouqrfjasbcoj" + "sxawqxgcepzbjxqh");
    }
    public final void printValue82() {
        System.out.println(82);
    }
    /**
     * Bound 11 adds one more term than printSumBelow10: 45 + 10 = 55.
     */
    public final void printSumBelow11() {
        int r = 0;
        for (int s = 0; s < 11; s++) r += s;
        System.out.println(r);
    }
    public final void printJoinedText17() {
        System.out.println("hesmykcwbpmdamgm" + "gxqfddroceifcvau");
    }
    public final void printSumBelow57() {
        int w = 0;
        for (int x = 0; x < 57; x++) w += x;
        System.out.println(w);
    }
    public final void printJoinedText18() {
        String inputA = "mjdxdazwajocwwcy";
        String inputB = "luifnmqnjwxlifdl";
        System.out.println(inputA + inputB);
    }
    public final void printJoinedText19() {
        System.out.println("gfmizfribbrndkba" + "ohqypqiydvwzyojr");
    }
    public final void printSumBelow29() {
        int m = 0;
        for (int n = 0; n < 29; n++) m += n;
        System.out.println(m);
    }
    public final void printValue118() {
        System.out.println(118);
    }
    /**
     * Prints the same 118 as printValue118; both are independent calls to println.
     */
    public final void printValue118Again() {
        System.out.println(118);
    }
    public final void printValue101() {
        System.out.println(101);
    }
    public final void printJoinedText20() {
        System.out.println("cemuwnxmniharudk" + "pktrpvybqwnwfvtx");
    }
    /**
     * Bound 41 gives 41 × 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int temp = 0;
        for (int idx = 0; idx < 41; idx++) temp += idx;
        System.out.println(temp);
    }
    public final void printValue138() {
        System.out.println(138);
    }
    public final void printJoinedText21() {
        System.out.println("xnsfzgytopydefdv" + "zkhmlfnobnrypssm");
    }
    public final void printSumBelow25() {
        int a = 0;
        for (int b = 0; b < 25; b++) a += b;
        System.out.println(a);
    }
    public final void printValue62() {
        System.out.println(62);
    }
    public final void printValue114Again() {
        System.out.println(114);
    }
    public final void printJoinedText22() {
        System.out.println("xgqeuxgkvtdayutq" + "srdzerycwalqrcrb");
    }
    public final void printJoinedText23() {
        System.out.println("xxeaaqfyvmmpbgpj" + "khevtvbdcibywcea");
    }
    public final void printValue129() {
        System.out.println(129);
    }
    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int g = 0;
        for (int w = 0; w < 2; w++) g += w;
        System.out.println(g);
    }
    public final void printValue116() {
        System.out.println(116);
    }
    public final void printSumBelow33() {
        int k2 = 0;
        for (int v = 0; v < 33; v++) k2 += v;
        System.out.println(k2);
    }
    public final void printValue104() {
        System.out.println(104);
    }
    public final void printValue109() {
        System.out.println(109);
    }
    /**
     * Bound 68 gives 68 × 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int aa = 0;
        for (int bb = 0; bb < 68; bb++) aa += bb;
        System.out.println(aa);
    }
    public final void printJoinedText24() {
        System.out.println("hothfobwvgmvvygr" + "pvbcktiupaajulgv");
    }
    public final void printValue39() {
        System.out.println(39);
    }
    public final void printValue100() {
        System.out.println(100);
    }
    public final void printValue101Again() {
        System.out.println(101);
    }
    public final void printValue43() {
        System.out.println(43);
    }
    public final void printJoinedText25() {
        System.out.println("gjnwcfnjnaghfamy" + "udljzkfxezrbotct");
    }
    public final void printSumBelow65Again() {
        int qq = 0;
        for (int ww = 0; ww < 65; ww++) qq += ww;
        System.out.println(qq);
    }
    public final void printJoinedText26() {
        System.out.println("ppwwlzmjwfjxajjb" + "upetlgsehnkopnbl");
    }
    public final void printJoinedText27() {
        String t1 = "buoyqtcathsvkdgt";
        String t2 = "jhkdeindeqiybity";
        System.out.println(t1 + t2);
    }
    public final void printJoinedText28() {
        System.out.println("hqyngywqcsnjwcuf" + "cwfxgkygoqdrmyps");
    }
    public final void printValue122() {
        System.out.println(122);
    }
    public final void printValue63() {
        System.out.println(63);
    }
    public final void printJoinedText29() {
        System.out.println("dbzbdirjqctgoivw" + "jywoqumukckafazf");
    }
    /**
     * Runs the same bound-2 loop as printSumBelow2 and prints 1.
     */
    public final void printSumBelow2Again() {
        int jj2 = 0;
        for (int kk2 = 0; kk2 < 2; kk2++) jj2 += kk2;
        System.out.println(jj2);
    }
    public final void printSumBelow34Again() {
        int ll2 = 0;
        for (int mm2 = 0; mm2 < 34; mm2++) ll2 += mm2;
        System.out.println(ll2);
    }
    public final void printValue102() {
        System.out.println(102);
    }
    /**
     * Bound 67 gives 67 × 66 / 2 = 2211, which is 67 less than printSumBelow68's 2278 because the
     * last term is dropped.
     */
    public final void printSumBelow67() {
        int nn2 = 0;
        for (int oo2 = 0; oo2 < 67; oo2++) nn2 += oo2;
        System.out.println(nn2);
    }
    /**
     * Bound 72 gives 72 × 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int pp2 = 0;
        for (int qq2 = 0; qq2 < 72; qq2++) pp2 += qq2;
        System.out.println(pp2);
    }
    public final void printSumBelow57Again() {
        int rr2 = 0;
        for (int ss2 = 0; ss2 < 57; ss2++) rr2 += ss2;
        System.out.println(rr2);
    }
    public final void printValue66() {
        System.out.println(66);
    }
    public final void printJoinedText30() {
        System.out.println("gesqodufuxqqbkrb" + "untepcssgkhgyqzd");
    }
    public final void printValue111() {
        System.out.println(111);
    }
    /**
     * Holds the two halves in locals before joining them, yet prints the same kind of 32-character
     * line as the inline versions.
     */
    public final void printJoinedText31() {
        String tt1 = "nuzdtjsefwckzxie";
        String tt2 = "nfefpuwtosudmjpx";
        System.out.println(tt1 + tt2);
    }
    public final void printValue109Again() {
        System.out.println(109);
    }
    /**
     * Bound 89 gives 89 × 88 / 2 = 3916, the largest total here after the bound-96 and bound-95
     * methods.
     */
    public final void printSumBelow89() {
        int uu2 = 0;
        for (int vv2 = 0; vv2 < 89; vv2++) uu2 += vv2;
        System.out.println(uu2);
    }
    public final void printValue134() {
        System.out.println(134);
    }
    /**
     * Bound 12 gives 12 × 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int ww2 = 0;
        for (int xx2 = 0; xx2 < 12; xx2++) ww2 += xx2;
        System.out.println(ww2);
    }
    /**
     * Like the other joined-text methods, it prints a single 32-character line.
     */
    public final void printJoinedText32() {
        System.out.println("rbodateaskmsdvjp" + "ydwnmdsdocnvqhst");
    }
}
