/*
 * Prints fixed values to standard output. There are no fields and no shared state, so the methods
 * can be called in any order, any number of times. Three shapes recur: methods that print one
 * integer literal, methods that join two fixed strings into one line, and methods that loop to add
 * the integers from zero up to one less than a bound and print the total. Each method writes
 * exactly one line through System.out.println and returns nothing.
 */
package app.output;

/**
 * The class declares no fields, so every instance behaves the same. Marking each method final
 * stops subclasses from overriding it, although the class itself can still be extended.
 */
public class Printer4 {
    /**
     * Prints the int literal 69 through println(int), as decimal digits with no padding.
     * printConstant69B, printConstant69C and printConstant69D print the same value.
     */
    public final void printConstant69A() { System.out.println(69); }
    /**
     * Concatenates prefix and then suffix with no separator and prints the result as one line.
     * Every printMessage method below follows this same pattern with its own pair of strings.
     */
    public final void printMessage1() {
        // prefix and suffix are local variables that are not declared final. So prefix + suffix is
        // not a compile-time constant expression, and a new String is built on each call. The
        // parentheses around the suffix literal change nothing.
        String prefix = "mhogxgnhsurjefyv";
        String suffix = ("yypxazrmskxsnbqa");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    public final void printMessage2() {
        String prefix = "wdssymvyacpviskr";
        String suffix = ("hfxanyrofskbflqw");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    public final void printMessage3() {
        String prefix = "mgmhoyznjpilpjbg";
        String suffix = ("rdvhdxmjzoeqcsen");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    /**
     * The loop bound is exclusive, so this adds 0 through 30 rather than 0 through 31. It prints
     * 30*31/2 = 465, and printSumTo31B prints the same total.
     */
    public final void printSumTo31A() {
        // The sum is an int, so for this pattern any bound above 65536 would overflow. A bound of
        // 65537 gives 65536*65537/2 = 2147516416, which is past Integer.MAX_VALUE. Every bound in
        // this class is at most 95.
        int sum = 0;
        // Starting n at 0 adds nothing on the first pass, and the strict less-than keeps the bound
        // out of the total. A bound of 0 skips the loop and prints 0.
        for (int n = 0; (n < 31); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 52 and prints 52*53/2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int n = 0; (n < 53); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printMessage4() {
        String prefix = "wsyvkvuhkimstzux";
        String suffix = ("yjtkhaobcjzyqwrs");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    /**
     * Same join-and-print pattern: one line holding the prefix followed directly by the suffix.
     */
    public final void printMessage5() {
        String prefix = "mvwzohydnviddzmg";
        String suffix = ("fnblnjocuyjnrxbg");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    public final void printMessage6() {
        String prefix = "iltzhskgdrnyljlz";
        String suffix = ("vhgvsothhxvnajde");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    /**
     * Prints the literal 50. Like the other printConstant methods, it does no computation.
     */
    public final void printConstant50() { System.out.println(50); }
    public final void printConstant175() { System.out.println(175); }
    public final void printMessage7() {
        String prefix = "rukobunxphiqfake";
        String suffix = ("rwjlmnoytrcuibbk");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    public final void printMessage8() {
        String prefix = "dvjcaocgqnhuckww";
        String suffix = ("lkbpohjwrgqjeyff");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    /**
     * Has the largest bound in the class. It adds 0 through 94 and prints 94*95/2 = 4465, well
     * within int range.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int n = 0; (n < 95); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printConstant37() { System.out.println(37); }
    public final void printMessage9() {
        String prefix = "tfzkthfamtbynwro";
        String suffix = ("bcdkefmxcxstwfrw");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    /**
     * Adds 0 through 17 and prints 17*18/2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int n = 0; (n < 18); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0+1+2+3+4+5+6+7 and prints 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int n = 0; (n < 8); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 28 and prints 28*29/2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int n = 0; (n < 29); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printConstant83() { System.out.println(83); }
    /**
     * Adds 0+1+2 and prints 3, the same output as printConstant3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int n = 0; (n < 3); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printConstant134() { System.out.println(134); }
    /**
     * Prints 112, the same value as printConstant112B.
     */
    public final void printConstant112A() { System.out.println(112); }
    public final void printMessage10() {
        String prefix = "ckinzuznyaepfgej";
        String suffix = ("tezsooubvuigdbqb");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    public final void printMessage11() {
        String prefix = "dvfrtdawkfdddqba";
        String suffix = ("tpfrvfvvmtgtoyzn");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    public final void printConstant69B() { System.out.println(69); }
    public final void printMessage12() {
        String prefix = "rwdbjlpziukssbxq";
        String suffix = ("allqckuyiahptzzg");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    public final void printMessage13() {
        String prefix = "iaexppbvrpqiqhwq";
        String suffix = ("rckhuatqfcopniip");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    public final void printMessage14() {
        String prefix = "bidpgxcqezrporbh";
        String suffix = ("ksdoholablsowykr");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    public final void printMessage15() {
        String prefix = "jswlpbusvnhjixnc";
        String suffix = ("ohgzcxpsmbdomnso");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    /**
     * Adds 0 through 29 and prints 29*30/2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int n = 0; (n < 30); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 19 and prints 19*20/2 = 190. printSumTo20B has an identical body.
     */
    public final void printSumTo20A() {
        int sum = 0;
        for (int n = 0; (n < 20); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printMessage16() {
        String prefix = "wxsdjgzyrozbbiuo";
        String suffix = ("lrqmwtqemlrlaaof");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    /**
     * Adds 0 through 76 and prints 76*77/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int n = 0; (n < 77); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 27 and prints 27*28/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int n = 0; (n < 28); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printConstant93() { System.out.println(93); }
    public final void printMessage17() {
        String prefix = "khrdblfoofxbuytg";
        String suffix = ("gigpfwbysepiwlyu");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    public final void printConstant3() { System.out.println(3); }
    public final void printMessage18() {
        String prefix = "oczsznavwileakfg";
        String suffix = ("aedknvsqyihyovoj");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    public final void printConstant18() { System.out.println(18); }
    public final void printConstant69C() { System.out.println(69); }
    public final void printConstant141() { System.out.println(141); }
    public final void printConstant74() { System.out.println(74); }
    public final void printMessage19() {
        String prefix = "rasylocktjtprymz";
        String suffix = ("gbwnrwcqnlecdyqu");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    /**
     * Adds 0 through 37 and prints 37*38/2 = 703. printSumTo38B prints the same total.
     */
    public final void printSumTo38A() {
        int sum = 0;
        for (int n = 0; (n < 38); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 59 and prints 59*60/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int n = 0; (n < 60); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 71 and prints 71*72/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int n = 0; (n < 72); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 80 and prints 80*81/2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int n = 0; (n < 81); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printMessage20() {
        String prefix = "fepfpsogjqsaczve";
        String suffix = ("hmvwywfjptgupwqg");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    /**
     * Adds 0 through 50 and prints 50*51/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int n = 0; (n < 51); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printConstant117() { System.out.println(117); }
    /**
     * Adds 0 through 69 and prints 69*70/2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int n = 0; (n < 70); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Prints 112, the same value as printConstant112A.
     */
    public final void printConstant112B() { System.out.println(112); }
    /**
     * Adds 0 through 34 and prints 34*35/2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int n = 0; (n < 35); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Builds its output from two literals joined at runtime, with nothing between them.
     */
    public final void printMessage21() {
        String prefix = "qntfxdtsecptqpul";
        String suffix = ("tvjbbkvzjrsvqomo");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    public final void printMessage22() {
        String prefix = "qunlzzwjxctxnpzp";
        String suffix = ("wmipzvfepagqjema");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    public final void printConstant145() { System.out.println(145); }
    /**
     * Adds 0 through 84 and prints 84*85/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int n = 0; (n < 85); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printMessage23() {
        String prefix = "wleopxrdkxcyaact";
        String suffix = ("bxurgvlacscrfmcs");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    /**
     * Adds 0 through 21 and prints 21*22/2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int n = 0; (n < 22); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printConstant103() { System.out.println(103); }
    /**
     * Has the same bound and body as printSumTo20A, so it also prints 190.
     */
    public final void printSumTo20B() {
        int sum = 0;
        for (int n = 0; (n < 20); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printMessage24() {
        String prefix = "gqucgmcdrsdulzcf";
        String suffix = ("lgrvdjamocxgkmlw");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    public final void printConstant167() { System.out.println(167); }
    public final void printMessage25() {
        String prefix = "mgdipronshrwwuza";
        String suffix = ("chigjsgjlixjuzuq");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    public final void printConstant38() { System.out.println(38); }
    public final void printConstant69D() { System.out.println(69); }
    public final void printConstant87() { System.out.println(87); }
    public final void printMessage26() {
        String prefix = "xnxihmaauiignxzn";
        String suffix = ("ftnfpcpeaotsvuma");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    /**
     * Adds 0 through 85 and prints 85*86/2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int n = 0; (n < 86); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 23 and prints 23*24/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int n = 0; (n < 24); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 56 and prints 56*57/2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int n = 0; (n < 57); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printConstant163() { System.out.println(163); }
    public final void printConstant102() { System.out.println(102); }
    public final void printMessage27() {
        String prefix = "fwuvnfapchewquzr";
        String suffix = ("qbnjsoiymgnyxhug");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    public final void printConstant171() { System.out.println(171); }
    public final void printMessage28() {
        String prefix = "uxdyhsmwyghaylin";
        String suffix = ("femkvleomkjezlyg");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    public final void printMessage29() {
        String prefix = "nyxhuqjmmnknhgma";
        String suffix = ("aduopfqfjapoqkyj");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    /**
     * Has the same body as printSumTo31A: it adds 0 through 30 and prints 465.
     */
    public final void printSumTo31B() {
        int sum = 0;
        for (int n = 0; (n < 31); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printMessage30() {
        String prefix = "yifezpujfheuiklc";
        String suffix = ("girqhhjmozczfmsj");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    public final void printConstant26() { System.out.println(26); }
    /**
     * Adds 0 through 13 and prints 13*14/2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int n = 0; (n < 14); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printConstant104() { System.out.println(104); }
    /**
     * Has the same body as printSumTo38A: it adds 0 through 37 and prints 703.
     */
    public final void printSumTo38B() {
        int sum = 0;
        for (int n = 0; (n < 38); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printConstant106() { System.out.println(106); }
    /**
     * Adds 0 through 62 and prints 62*63/2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int n = 0; (n < 63); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printConstant68() { System.out.println(68); }
    public final void printMessage31() {
        String prefix = "xjclnvticcerrhfb";
        String suffix = ("zmnuosenodmefwno");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    public final void printMessage32() {
        String prefix = "itpofphkishrjflf";
        String suffix = ("baxpcjttqlwugzoy");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    public final void printConstant165() { System.out.println(165); }
    /**
     * Adds 0 through 31 and prints 31*32/2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int n = 0; (n < 32); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Joins its prefix and suffix and prints them as a single line, like the other printMessage
     * methods.
     */
    public final void printMessage33() {
        String prefix = "qvwjaxfqkboblisd";
        String suffix = ("uvdnheyxmckknuik");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    public final void printConstant89() { System.out.println(89); }
    public final void printConstant140() { System.out.println(140); }
    public final void printMessage34() {
        String prefix = "hlunmurljmoavkka";
        String suffix = ("vrxdoisuoxnhmwle");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    /**
     * Adds 0 through 79 and prints 79*80/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int n = 0; (n < 80); n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printConstant46() { System.out.println(46); }
    /**
     * The last printMessage method. Each call rebuilds the joined String before printing it.
     */
    public final void printMessage35() {
        String prefix = "qcymwvorqkhiefty";
        String suffix = ("khomenlgdeuvwicz");
        String message = (prefix + suffix);
        System.out.println(message);
    }
    public final void printConstant114() { System.out.println(114); }
    /**
     * Prints the literal 75 through println(int), with the line separator appended by println.
     */
    public final void printConstant75() { System.out.println(75); }
}
