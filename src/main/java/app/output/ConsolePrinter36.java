/*
 * Prints fixed values to standard output, one line per call, through independent parameterless
 * methods of three kinds: a stored int literal, the sum of a loop counter, and a string built by
 * joining literals. The class has no fields, so there is no shared state and no call order to
 * keep; every method runs its full body and then makes exactly one println. Each method is final,
 * so a subclass cannot change what a given name prints, and calling a method twice prints the same
 * line twice. Several methods ending in B produce the same output as an earlier method with the
 * same number.
 */
package app.output;

/**
 * Holds no state at all, so any instance prints exactly what any other instance prints, and the
 * only thing calls have in common is System.out itself.
 */
public class ConsolePrinter36 {
    /**
     * The loop adds 0 through 57 because the bound is exclusive, so the printed value is 58 * 57 /
     * 2 = 1653 rather than the sum up to 58 that the name suggests.
     */
    public final void printSumTo58() { int s = 0; for (int i = 0; i < 58; i++) s += i; System.out.println(s); }
    /**
     * The leading empty literal makes every + a String concatenation, and the pieces are joined
     * with no separator, so the printed line is simply the fragments run together in order.
     */
    public final void printText1() { String d = "" + "gbrdaxnbgnm" + "dclsxaf" + "nrrpxnkdfserpq"; System.out.println(d); }
    /**
     * The value goes through println(int), which prints its decimal form followed by a line
     * separator.
     */
    public final void printValue104() { int a = 104; System.out.println(a); }
    public final void printValue71() { int a = 71; System.out.println(a); }
    public final void printValue107() { int a = 107; System.out.println(a); }
    public final void printValue136() { int a = 136; System.out.println(a); }
    /**
     * One more iteration than printSumTo58 adds 58 to that result, so this prints 59 * 58 / 2 =
     * 1711.
     */
    public final void printSumTo59() { int s = 0; for (int i = 0; i < 59; i++) s += i; System.out.println(s); }
    public final void printValue112() { int a = 112; System.out.println(a); }
    public final void printSumTo39() { int s = 0; for (int i = 0; i < 39; i++) s += i; System.out.println(s); }
    public final void printValue98() { int a = 98; System.out.println(a); }
    public final void printValue89() { int a = 89; System.out.println(a); }
    public final void printSumTo41() { int s = 0; for (int i = 0; i < 41; i++) s += i; System.out.println(s); }
    public final void printValue122() { int a = 122; System.out.println(a); }
    /**
     * Sums 0 through 94 to print 95 * 94 / 2 = 4465; this and every other bound in the class keep
     * the running int total far below the overflow point.
     */
    public final void printSumTo95() { int s = 0; for (int i = 0; i < 95; i++) s += i; System.out.println(s); }
    public final void printText2() { String d = "" + "zrfjguf" + "nmu" + "rnhywt" + "tk" + "auhb" + "oosiecybrs"; System.out.println(d); }
    public final void printSumTo25() { int s = 0; for (int i = 0; i < 25; i++) s += i; System.out.println(s); }
    public final void printSumTo56() { int s = 0; for (int i = 0; i < 56; i++) s += i; System.out.println(s); }
    public final void printValue83() { int a = 83; System.out.println(a); }
    public final void printText3() { String d = "" + "v" + "x" + "x" + "u" + "mkmjo" + "vulu" + "tce" + "ghb" + "niyx" + "egomywzuw"; System.out.println(d); }
    public final void printValue144() { int a = 144; System.out.println(a); }
    public final void printText4() { String d = "" + "a" + "v" + "slgqord" + "rpnvrlba" + "epb" + "igk" + "xgkciqltt"; System.out.println(d); }
    public final void printText5() { String d = "" + "ue" + "o" + "dop" + "yar" + "oysplmz" + "nkfi" + "lhi" + "oijcdk" + "ksr"; System.out.println(d); }
    public final void printValue110() { int a = 110; System.out.println(a); }
    public final void printText6() { String d = "" + "hibeebby" + "r" + "qcly" + "zf" + "cttwxs" + "gkdxuw" + "of" + "pke"; System.out.println(d); }
    public final void printText7() { String d = "" + "kbcpge" + "pisb" + "ytapbqa" + "uftewu" + "dtroxd" + "m" + "sz"; System.out.println(d); }
    public final void printValue171() { int a = 171; System.out.println(a); }
    /**
     * Prints 83, the same line as printValue83.
     */
    public final void printValue83B() { int a = 83; System.out.println(a); }
    public final void printSumTo89() { int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s); }
    public final void printText8() { String d = "" + "ohj" + "lvfd" + "fqsdaitdo" + "yafgyq" + "uinwxzmtne"; System.out.println(d); }
    public final void printText9() { String d = "" + "fxywrjtf" + "czebwphif" + "eqks" + "i" + "xnmsfvrsf" + "l"; System.out.println(d); }
    public final void printText10() { String d = "" + "hjewuhmnfrx" + "wb" + "timslm" + "ps" + "dhcntkyv" + "xbu"; System.out.println(d); }
    public final void printText11() { String d = "" + "ixheqmfet" + "pbmvv" + "awyb" + "jehuveksbgp" + "xmq"; System.out.println(d); }
    public final void printText12() { String d = "" + "un" + "dqge" + "gnore" + "gf" + "gg" + "exegkwxlsopl" + "bm" + "xgd"; System.out.println(d); }
    public final void printValue111() { int a = 111; System.out.println(a); }
    public final void printText13() { String d = "" + "fqye" + "hkjql" + "hvljd" + "td" + "ikhhou" + "ze" + "hhntv" + "scq"; System.out.println(d); }
    public final void printText14() { String d = "" + "i" + "xfy" + "kdu" + "x" + "b" + "nkyip" + "hhy" + "dvewkralivxkl" + "ob"; System.out.println(d); }
    /**
     * With bound 12 the loop adds 0 + 1 + ... + 11 and prints 66.
     */
    public final void printSumTo12() { int s = 0; for (int i = 0; i < 12; i++) s += i; System.out.println(s); }
    public final void printValue123() { int a = 123; System.out.println(a); }
    public final void printValue66() { int a = 66; System.out.println(a); }
    /**
     * Runs the identical loop to printSumTo89, so it also prints 89 * 88 / 2 = 3916.
     */
    public final void printSumTo89B() { int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s); }
    public final void printText15() { String d = "" + "nkakwaae" + "y" + "wy" + "itarr" + "wgv" + "vwcviibkctrq" + "i"; System.out.println(d); }
    public final void printValue105() { int a = 105; System.out.println(a); }
    /**
     * Traced: s goes 0, 1, 3, 6, 10, 15, 21 as i runs from 1 to 6, so 21 is printed.
     */
    public final void printSumTo7() { int s = 0; for (int i = 0; i < 7; i++) s += i; System.out.println(s); }
    public final void printText16() { String d = "" + "wywyh" + "miebt" + "yhasnino" + "qmz" + "bac" + "urulccvf"; System.out.println(d); }
    public final void printSumTo64() { int s = 0; for (int i = 0; i < 64; i++) s += i; System.out.println(s); }
    public final void printText17() { String d = "" + "lzn" + "ce" + "bihyhsr" + "bxsuzw" + "qucedaiwnyr" + "jrr"; System.out.println(d); }
    public final void printValue37() { int a = 37; System.out.println(a); }
    public final void printValue115() { int a = 115; System.out.println(a); }
    public final void printValue56() { int a = 56; System.out.println(a); }
    public final void printValue150() { int a = 150; System.out.println(a); }
    public final void printText18() { String d = "" + "cax" + "bppp" + "ds" + "j" + "bx" + "bt" + "bzkbu" + "ooho" + "icehyx" + "emd"; System.out.println(d); }
    /**
     * The bound 4 gives 0 + 1 + 2 + 3 = 6; a bound of 0 or 1 would skip any real addition and
     * print 0.
     */
    public final void printSumTo4() { int s = 0; for (int i = 0; i < 4; i++) s += i; System.out.println(s); }
    public final void printValue116() { int a = 116; System.out.println(a); }
    public final void printValue137() { int a = 137; System.out.println(a); }
    public final void printSumTo22() { int s = 0; for (int i = 0; i < 22; i++) s += i; System.out.println(s); }
    public final void printText19() { String d = "" + "bl" + "ryuw" + "nm" + "luejf" + "bvsde" + "mhmgpnkjzxx" + "hhk"; System.out.println(d); }
    /**
     * Prints 144, the same line as printValue144.
     */
    public final void printValue144B() { int a = 144; System.out.println(a); }
    public final void printValue138() { int a = 138; System.out.println(a); }
    public final void printText20() { String d = "" + "fjd" + "chgo" + "s" + "g" + "s" + "p" + "fp" + "kz" + "x" + "bngheacyhhzcf" + "npo"; System.out.println(d); }
    /**
     * Same loop and bound as printSumTo64, so both print 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64B() { int s = 0; for (int i = 0; i < 64; i++) s += i; System.out.println(s); }
    public final void printSumTo11() { int s = 0; for (int i = 0; i < 11; i++) s += i; System.out.println(s); }
    public final void printSumTo67() { int s = 0; for (int i = 0; i < 67; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82() { int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s); }
    public final void printText21() { String d = "" + "mjevts" + "iij" + "niv" + "ptabi" + "wtv" + "e" + "x" + "xe" + "divbcpio"; System.out.println(d); }
    /**
     * Adds 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public final void printSumTo33() { int s = 0; for (int i = 0; i < 33; i++) s += i; System.out.println(s); }
    public final void printText22() { String d = "" + "hfn" + "qt" + "cbkrx" + "pmi" + "iodwt" + "gjrrte" + "fzosewz" + "r"; System.out.println(d); }
    public final void printText23() { String d = "" + "ktz" + "aysn" + "dozebx" + "ds" + "nsy" + "xnn" + "qxc" + "agxtwyzi"; System.out.println(d); }
    public final void printValue68() { int a = 68; System.out.println(a); }
    public final void printValue75() { int a = 75; System.out.println(a); }
    public final void printValue22() { int a = 22; System.out.println(a); }
    public final void printSumTo47() { int s = 0; for (int i = 0; i < 47; i++) s += i; System.out.println(s); }
    public final void printText24() { String d = "" + "uz" + "anbom" + "iyjz" + "dvzrn" + "jichy" + "ee" + "jsnd" + "gd" + "er" + "g"; System.out.println(d); }
    public final void printValue82() { int a = 82; System.out.println(a); }
    public final void printText25() { String d = "" + "lm" + "raq" + "ogtzgz" + "otyqwu" + "zjocx" + "oqro" + "vd" + "mmrt"; System.out.println(d); }
    public final void printValue179() { int a = 179; System.out.println(a); }
    public final void printText26() { String d = "" + "nx" + "uo" + "kwnf" + "m" + "zbl" + "wk" + "yacq" + "wiom" + "f" + "tky" + "cg" + "yira"; System.out.println(d); }
    public final void printValue138B() { int a = 138; System.out.println(a); }
    public final void printSumTo23() { int s = 0; for (int i = 0; i < 23; i++) s += i; System.out.println(s); }
    /**
     * Same bound as printSumTo23, so both print 23 * 22 / 2 = 253.
     */
    public final void printSumTo23B() { int s = 0; for (int i = 0; i < 23; i++) s += i; System.out.println(s); }
    public final void printText27() { String d = "" + "nb" + "zooxeiqye" + "onlrbfhdojao" + "egv" + "zckbu" + "j"; System.out.println(d); }
    public final void printText28() { String d = "" + "j" + "t" + "gvcs" + "ggy" + "vl" + "x" + "ujekxldzk" + "fc" + "wndw" + "m" + "fle" + "b"; System.out.println(d); }
    /**
     * Adds 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public final void printSumTo96() { int s = 0; for (int i = 0; i < 96; i++) s += i; System.out.println(s); }
    public final void printSumTo41B() { int s = 0; for (int i = 0; i < 41; i++) s += i; System.out.println(s); }
    /**
     * The bound 9 makes the loop add 0 through 8, printing 36.
     */
    public final void printSumTo9() { int s = 0; for (int i = 0; i < 9; i++) s += i; System.out.println(s); }
    /**
     * Thirteen fragments, several only one or two letters long, are joined with nothing between
     * them, so the boundaries between fragments are not visible in the printed line.
     */
    public final void printText29() { String d = "" + "kohmind" + "xb" + "pl" + "oxbk" + "z" + "xk" + "yym" + "bu" + "wn" + "bf" + "so" + "fm" + "o"; System.out.println(d); }
    public final void printSumTo60() { int s = 0; for (int i = 0; i < 60; i++) s += i; System.out.println(s); }
    public final void printText30() { String d = "" + "jeyj" + "rab" + "n" + "thtv" + "wgkfoz" + "l" + "tm" + "mwyfy" + "wbyk" + "zq"; System.out.println(d); }
    public final void printValue84() { int a = 84; System.out.println(a); }
    public final void printValue44() { int a = 44; System.out.println(a); }
    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public final void printSumTo69() { int s = 0; for (int i = 0; i < 69; i++) s += i; System.out.println(s); }
    public final void printValue163() { int a = 163; System.out.println(a); }
    /**
     * Repeats the printSumTo69 loop, so it also prints 2346.
     */
    public final void printSumTo69B() { int s = 0; for (int i = 0; i < 69; i++) s += i; System.out.println(s); }
    public final void printSumTo81() { int s = 0; for (int i = 0; i < 81; i++) s += i; System.out.println(s); }
    public final void printValue134() { int a = 134; System.out.println(a); }
    /**
     * The largest bound in the class, giving 97 * 96 / 2 = 4656, which is the largest sum any
     * method here prints.
     */
    public final void printSumTo97() { int s = 0; for (int i = 0; i < 97; i++) s += i; System.out.println(s); }
    public final void printValue79() { int a = 79; System.out.println(a); }
    /**
     * Fourteen literal fragments are concatenated in source order, so reordering or removing any
     * piece changes the printed line.
     */
    public final void printText31() { String d = "" + "hwae" + "zj" + "grf" + "ceil" + "m" + "itq" + "q" + "t" + "bw" + "z" + "d" + "db" + "batr" + "fps"; System.out.println(d); }
    public final void printText32() { String d = "" + "s" + "krm" + "po" + "oyv" + "tv" + "krlxpuumoxlgsa" + "xrclxbj"; System.out.println(d); }
    public final void printText33() { String d = "" + "gprly" + "leax" + "owe" + "gn" + "ue" + "mnh" + "vgdx" + "pt" + "xpksiy" + "v"; System.out.println(d); }
    /**
     * Builds its line in the same way as the other text methods, with no separators, and prints it
     * once.
     */
    public final void printText34() { String d = "" + "s" + "rwe" + "s" + "kjw" + "mhd" + "tyv" + "axcne" + "b" + "srcz" + "fslswvix"; System.out.println(d); }
}
