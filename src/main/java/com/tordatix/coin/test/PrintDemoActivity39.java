/*
 * Defines an Activity that, on creation, hands its saved state to the platform and inflates one
 * layout resource. It also holds many public methods that each write one value to standard output.
 * Each method has one of three shapes: print a fixed integer, print a string joined from two
 * literal halves, or print the sum of the integers from 0 up to but not including a bound. None of
 * them reads or writes fields, so they can be called in any order, any number of times, and none
 * depends on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The printing methods keep no state and return nothing, so their only effect is output. On
 * Android, System.out is routed to the system log rather than shown on screen.
 */
public class PrintDemoActivity39 extends Activity {
    /**
     * Both operands are string literals, so the concatenation is a constant expression folded at
     * compile time into one 32-character string. It is printed with a trailing line separator.
     */
    public void printPhrase01() { String s = "npgmvqqocahafcbo" + "tulxewhpzdavsjrj"; System.out.println(s); }
    /**
     * The loop stops before the bound, so it adds 0 through 10 and prints 11·10/2 = 55. Including
     * 11 would give 66.
     */
    public void printSumBelow11() { int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints the literal straight away, with no computation.
     */
    public void printValue91() { System.out.println(91); }
    public void printValue104() { System.out.println(104); }
    public void printPhrase02() { String s = "vhhlsvmcjauccssh" + "euuttuuaagwqruen"; System.out.println(s); }
    public void printValue123() { System.out.println(123); }
    /**
     * Sums 0 through 61, which is 62·61/2 = 1891.
     */
    public void printSumBelow62() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase03() { String s = "vmhuntntbtqmlocv" + "dtqzeiaxgogvepsb"; System.out.println(s); }
    public void printPhrase04() { String s = "wdqczzlopekgysjk" + "aejtcwevihsesfym"; System.out.println(s); }
    /**
     * Adds 0 through 16 and prints 136. printSumBelow17Alt prints the same value.
     */
    public void printSumBelow17() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase05() { String s = "hiyaoqkhudbyzlmd" + "nxhinydsioqqryto"; System.out.println(s); }
    public void printValue57() { System.out.println(57); }
    public void printPhrase06() { String s = "mxrnqbodgbhbtrpj" + "kwoqlxiyemvbagws"; System.out.println(s); }
    public void printSumBelow29() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
    public void printValue94() { System.out.println(94); }
    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public void printSumBelow6() { int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase07() { String s = "srpgzlqmbnrhgnss" + "jgztjbzvjhihhbht"; System.out.println(s); }
    public void printPhrase08() { String s = "rlcfpxawfmkwwecl" + "htwmgcgldjofmsjb"; System.out.println(s); }
    public void printSumBelow26() { int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase09() { String s = "dngizbmlffmqdnep" + "mbuknzzueluqtitb"; System.out.println(s); }
    public void printValue74() { System.out.println(74); }
    public void printPhrase10() { String s = "ejclobishsjgwdke" + "pjrcoiynbpjhycus"; System.out.println(s); }
    public void printPhrase11() { String s = "cefrhnaojgdjvaeo" + "bffjnqgswynhuxnx"; System.out.println(s); }
    public void printValue47() { System.out.println(47); }
    public void printPhrase12() { String s = "fchrxmdkbnxbyvme" + "zomodvinmxpobqwe"; System.out.println(s); }
    /**
     * Prints 85·84/2 = 3570. Sums of this size are far below the int limit, so the accumulator
     * cannot overflow.
     */
    public void printSumBelow85() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase13() { String s = "ekxwsqdkcjhnneqf" + "kciqrabdreagwwrt"; System.out.println(s); }
    public void printPhrase14() { String s = "yylolstklinoecga" + "afjeyuetdllmbewe"; System.out.println(s); }
    public void printSumBelow68() { int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); }
    public void printValue45() { System.out.println(45); }
    public void printSumBelow21() { int sum = 0; for (int i = 0; i < 21; i++) { sum += i; } System.out.println(sum); }
    public void printValue167() { System.out.println(167); }
    public void printPhrase15() { String s = "dxwuquoivatrhkgz" + "wamlwrkfibpblqst"; System.out.println(s); }
    public void printPhrase16() { String s = "jdmsyqcrjhnvggza" + "mpqunukwqankwzfh"; System.out.println(s); }
    /**
     * Same bound and body as printSumBelow68, so both print 68·67/2 = 2278.
     */
    public void printSumBelow68Alt() { int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); }
    public void printValue82() { System.out.println(82); }
    public void printSumBelow16() { int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase17() { String s = "udxgzzcmvneskcsv" + "cpxqqnedvpcdyrbd"; System.out.println(s); }
    public void printSumBelow86() { int sum = 0; for (int i = 0; i < 86; i++) { sum += i; } System.out.println(sum); }
    public void printValue138() { System.out.println(138); }
    /**
     * Prints the same value as printValue45.
     */
    public void printValue45Alt() { System.out.println(45); }
    public void printPhrase18() { String s = "nlauhlletmpflnvs" + "sxyykjpknhudcxqu"; System.out.println(s); }
    public void printPhrase19() { String s = "nfjckfwjhvnvfwsv" + "kxexnxnrrmrsbmjl"; System.out.println(s); }
    public void printSumBelow92() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
    public void printValue90() { System.out.println(90); }
    public void printPhrase20() { String s = "rguuixjwercytoyo" + "sibagfampjlklohy"; System.out.println(s); }
    /**
     * Its bound of 98 is the largest in the class, giving 98·97/2 = 4753. This is still nowhere
     * near Integer.MAX_VALUE.
     */
    public void printSumBelow98() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
    public void printValue74Alt() { System.out.println(74); }
    public void printPhrase21() { String s = "zugxamyteeuojlxt" + "ayuxyojzuysldryf"; System.out.println(s); }
    public void printPhrase22() { String s = "hxcgpupfsomndiss" + "frcybdgvfrcrsrxg"; System.out.println(s); }
    public void printPhrase23() { String s = "uljblphabwkwnutn" + "mjkmnqqhvcsygtqi"; System.out.println(s); }
    public void printValue96() { System.out.println(96); }
    public void printPhrase24() { String s = "nbyhjfgdtmvwzrpl" + "yielfrokxghwqsiv"; System.out.println(s); }
    public void printValue168() { System.out.println(168); }
    public void printSumBelow42() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase25() { String s = "aylttshfjaobxdtl" + "idrchxaoioazcujg"; System.out.println(s); }
    public void printSumBelow28() { int sum = 0; for (int i = 0; i < 28; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow81() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow17Alt() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    /**
     * Same bound as printSumBelow29, so it also prints 29·28/2 = 406.
     */
    public void printSumBelow29Alt() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
    public void printValue138Alt() { System.out.println(138); }
    public void printPhrase26() { String s = "fundtyajoqcujhgq" + "xkldndrbwfmrjcun"; System.out.println(s); }
    public void printValue59() { System.out.println(59); }
    public void printPhrase27() { String s = "ohzrgegpyqqybdxl" + "wvshoegstiichqww"; System.out.println(s); }
    public void printPhrase28() { String s = "hlgwaadmkjgreoak" + "ajfhyfluzaguhmgh"; System.out.println(s); }
    public void printValue99() { System.out.println(99); }
    public void printPhrase29() { String s = "bewujfeljaxwedgm" + "uejthivstmqfdwlo"; System.out.println(s); }
    public void printValue132() { System.out.println(132); }
    public void printValue94Alt() { System.out.println(94); }
    public void printPhrase30() { String s = "cdjmvwodptbcnvze" + "pvfsqvglixuiwajj"; System.out.println(s); }
    public void printValue144() { System.out.println(144); }
    public void printValue43() { System.out.println(43); }
    public void printPhrase31() { String s = "yfassudeezkzaatp" + "tzzngarkppgihdsc"; System.out.println(s); }
    public void printSumBelow64() { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase32() { String s = "vnmteetdzcixsnjy" + "ezikmrebbtmyuckv"; System.out.println(s); }
    public void printSumBelow27() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase33() { String s = "fmwgrhcljtgukpcc" + "txdmxbocjegawtga"; System.out.println(s); }
    public void printValue41() { System.out.println(41); }
    public void printPhrase34() { String s = "viankbarauuixjqk" + "nlytptpiijdgcqjp"; System.out.println(s); }
    public void printPhrase35() { String s = "mimfbiltuatcobdc" + "bnxbknfnrfbxtrnl"; System.out.println(s); }
    public void printPhrase36() { String s = "zxouibttesswmebf" + "eoaxtfqiosflmtih"; System.out.println(s); }
    /**
     * The loop body runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumBelow2() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase37() { String s = "zdvpgqskkwpuulmo" + "owmrnrcpqgrdtprg"; System.out.println(s); }
    /**
     * Prints zero, which is also what any of the sum methods would print for a bound of 0 or 1.
     */
    public void printValue0() { System.out.println(0); }
    public void printValue58() { System.out.println(58); }
    public void printPhrase38() { String s = "ufuigklgtweqocgl" + "dyluyntjsaarhypo"; System.out.println(s); }
    public void printValue80() { System.out.println(80); }
    public void printPhrase39() { String s = "ufoetehalprqtddz" + "eymlmnfldtujxtls"; System.out.println(s); }
    public void printValue96Alt() { System.out.println(96); }
    public void printValue187() { System.out.println(187); }
    public void printPhrase40() { String s = "cnllcdjmvrafrkoa" + "kwtqxgxqwhjciwti"; System.out.println(s); }
    public void printSumBelow69() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 97·96/2 = 4656.
     */
    public void printSumBelow97() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase41() { String s = "jxzhqveziwnwdpli" + "srkxddpnbiubxpns"; System.out.println(s); }
    public void printValue31() { System.out.println(31); }
    public void printValue25() { System.out.println(25); }
    /**
     * Like the other phrase methods, it builds a new local string on each call and keeps no
     * reference to it after printing.
     */
    public void printPhrase42() { String s = "caxjlognoepnxtdd" + "wccwtmevosppdarb"; System.out.println(s); }

    /**
     * Android calls this lifecycle hook when the Activity is created. savedInstanceState is null
     * on a first launch and non-null when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework throws if an Activity's onCreate returns
        // without calling through to the superclass, and the superclass uses the bundle to restore
        // saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as this Activity's view hierarchy. The id is generated
        // into R at build time, so the build fails unless a layout with exactly this name exists
        // under the resources.
        setContentView(R.layout.nkdqtglywrnhyfpczxcjpibvd);
    }
    public void printValue92() { System.out.println(92); }
    /**
     * Prints 38·37/2 = 703. It is one of several methods declared after onCreate, and their
     * position in the class has no effect on behaviour.
     */
    public void printSumBelow38() { int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints its two joined literals on one line.
     */
    public void printPhrase43() { String s = "irymbzuvfhirupgv" + "vyftdqketkqaguho"; System.out.println(s); }
}
