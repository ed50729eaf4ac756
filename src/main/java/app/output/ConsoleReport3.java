/*
 * Writes fixed values to standard output, one line per call. Some methods join two string literals
 * and print the result, some print an integer literal, and the sumTo methods print a total built
 * in a loop. The class has no fields, so the methods share no state and can be called in any order
 * and any number of times, printing the same line each time. Every method is public, final and
 * takes no arguments. Several pairs print identical output, such as printConstant39 and
 * printConstant39Alt, or sumTo67 and sumTo67Alt.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, and no method is static, so callers need an
 * instance to print anything.
 */
public class ConsoleReport3 {
    /**
     * Builds the line by joining the two 16-character literals with + and no separator, so the
     * printed text is 32 characters plus the line separator that println adds.
     */
    public final void printMessage1() {
        var prefix = "fmptvpbdxwigubdb";
        var suffix = "ttchfouttkqxtlcg";
        System.out.println(prefix + suffix);
    }

    /**
     * Same shape as printMessage1: the output depends only on the two literals, and editing either
     * one changes the printed line directly.
     */
    public final void printMessage2() {
        var prefix = "npxhkgaafogrjgxm";
        var suffix = "cqsqpjmwzxkgqavk";
        System.out.println(prefix + suffix);
    }

    /**
     * Calls println(int), so the output is the decimal text 74 with no padding or label.
     */
    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printMessage3() {
        var prefix = "nwbjsmdgmbstyuys";
        var suffix = "zdxunsmkgtlobngq";
        System.out.println(prefix + suffix);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printMessage4() {
        var prefix = "kmgttrnohhcbnhnt";
        var suffix = "axykgdyxrcmlgolb";
        System.out.println(prefix + suffix);
    }

    public final void printMessage5() {
        var prefix = "cqdvqbkokknoogdi";
        var suffix = "ezgpmbetoqadrmxx";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints the sum of each i from 0 up to but not including 54, so 54 itself is never added:
     * 54*53/2 = 1431.
     */
    public final void sumTo54() {
        int sum = 0;
        // The loop starts at 0, so the first pass adds nothing; with an exclusive bound n the
        // total is n(n-1)/2.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage6() {
        var prefix = "wbezbqczwcqmcnyj";
        var suffix = "jmvtxrifpstdsnul";
        System.out.println(prefix + suffix);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printMessage7() {
        var prefix = "hqvyklbyrsypvihe";
        var suffix = "jtoodtnprkgvtltj";
        System.out.println(prefix + suffix);
    }

    public final void printMessage8() {
        var prefix = "ainvtuiguvcazuob";
        var suffix = "ikyhigqfpyibbhpr";
        System.out.println(prefix + suffix);
    }

    public final void printMessage9() {
        var prefix = "yurdrhtbctzubxwx";
        var suffix = "jntjondvocnnllix";
        System.out.println(prefix + suffix);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656, far below Integer.MAX_VALUE, so the int total
     * cannot overflow here.
     */
    public final void sumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printMessage10() {
        var prefix = "arjntjwnxmovylnj";
        var suffix = "nuxiopxzsdizbfby";
        System.out.println(prefix + suffix);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints 0, the same line as printConstantZeroAlt, printConstantZeroB and printConstantZeroC.
     */
    public final void printConstantZero() {
        System.out.println(0);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printMessage11() {
        var prefix = "vvfgsduvzwqtigyf";
        var suffix = "qmlthuicqrakhqri";
        System.out.println(prefix + suffix);
    }

    public final void printMessage12() {
        var prefix = "crwmhgocxrvebnhi";
        var suffix = "ydlepopqathfafrj";
        System.out.println(prefix + suffix);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printMessage13() {
        var prefix = "vskanyrvlzseustw";
        var suffix = "hsxjuouqdozcwtue";
        System.out.println(prefix + suffix);
    }

    public final void printMessage14() {
        var prefix = "zhhrsnvzxojdhpfo";
        var suffix = "xujsdrgrbirvcogt";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211, the same value sumTo67Alt prints.
     */
    public final void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints 39, the same line as printConstant39; the two bodies are separate, so changing one
     * leaves the other as it is.
     */
    public final void printConstant39Alt() {
        System.out.println(39);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage15() {
        var prefix = "teivcauovofbfnuz";
        var suffix = "ktpyhlkioscqylvk";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage16() {
        var prefix = "fyblfaginaarvica";
        var suffix = "eobwoxfqmchfroij";
        System.out.println(prefix + suffix);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Repeats the loop of sumTo67 and also prints 2211; keep both bounds equal if the two must
     * stay in step.
     */
    public final void sumTo67Alt() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage17() {
        var prefix = "lxkpvihppubluzpq";
        var suffix = "hnbbjihbjdxlasue";
        System.out.println(prefix + suffix);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage18() {
        var prefix = "juaxbfgnbonnvmav";
        var suffix = "rjdwusdfckwkhkky";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage19() {
        var prefix = "wibsryxhvbbutasb";
        var suffix = "nyucrrqwwexuzrmc";
        System.out.println(prefix + suffix);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403, the same value as sumTo83Alt.
     */
    public final void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage20() {
        var prefix = "ssptdedozdcrnvly";
        var suffix = "ocibtmmhhmsvidqe";
        System.out.println(prefix + suffix);
    }

    public final void printConstantZeroAlt() {
        System.out.println(0);
    }

    /**
     * Runs eight passes, i = 0 to 7, and prints 0+1+2+3+4+5+6+7 = 28.
     */
    public final void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printMessage21() {
        var prefix = "kpcamtiklwdxldcg";
        var suffix = "hinqttpawtypuyul";
        System.out.println(prefix + suffix);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printMessage22() {
        var prefix = "obxijphofvxghxhd";
        var suffix = "yikfcoufavsowaod";
        System.out.println(prefix + suffix);
    }

    public final void printMessage23() {
        var prefix = "imbtmedqqjlkwttv";
        var suffix = "kbhzsldhifugeymd";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage24() {
        var prefix = "jepfivelwhxjerak";
        var suffix = "hrarifmrmxtznxqy";
        System.out.println(prefix + suffix);
    }

    /**
     * Same loop and bound as sumTo83, so it also prints 3403.
     */
    public final void sumTo83Alt() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage25() {
        var prefix = "umykxcqefkiffptk";
        var suffix = "mtdxxlyodkayfssi";
        System.out.println(prefix + suffix);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printMessage26() {
        var prefix = "mmhogtlrwbjjyfdj";
        var suffix = "dpjnovdwiwiyklcw";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage27() {
        var prefix = "oajlztksouozxute";
        var suffix = "blcfdyaqzuscygwq";
        System.out.println(prefix + suffix);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465, the largest total among these methods, still
     * well inside int range.
     */
    public final void sumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printMessage28() {
        var prefix = "qrjgbljdcxotbsgu";
        var suffix = "mqllwwvgluaulbrr";
        System.out.println(prefix + suffix);
    }

    public final void printConstantZeroB() {
        System.out.println(0);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage29() {
        var prefix = "tqozzelotxmthytk";
        var suffix = "fmsrlxaabjzewqrq";
        System.out.println(prefix + suffix);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo8, so it prints 28 as well.
     */
    public final void sumTo8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined as one 32-character line, like the other printMessage
     * methods.
     */
    public final void printMessage30() {
        var prefix = "khdhndzmsesohptw";
        var suffix = "ykrwwjkrlsgvnyoy";
        System.out.println(prefix + suffix);
    }

    public final void printMessage31() {
        var prefix = "wgtmlzyeiukxifks";
        var suffix = "csoxkfjdgzsngjkw";
        System.out.println(prefix + suffix);
    }

    public final void printMessage32() {
        var prefix = "kwxdsmtaeilvqvty";
        var suffix = "ylfmvpcdoynhackk";
        System.out.println(prefix + suffix);
    }

    public final void printMessage33() {
        var prefix = "kvwiqdjgfqzaofnw";
        var suffix = "jlazztnugqsomcdg";
        System.out.println(prefix + suffix);
    }

    public final void printConstantZeroC() {
        System.out.println(0);
    }

    public final void printMessage34() {
        var prefix = "cchiozyllnavkdvi";
        var suffix = "noptzirhdsfvwall";
        System.out.println(prefix + suffix);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printMessage35() {
        var prefix = "ichacncqfspvyrmt";
        var suffix = "oppieihmjcstbyve";
        System.out.println(prefix + suffix);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1 and 2 and prints 3. A bound of 0 or less would skip
     * the loop and print 0.
     */
    public final void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printMessage36() {
        var prefix = "yejkuvbisetmskrg";
        var suffix = "dkhpulxhvoongkih";
        System.out.println(prefix + suffix);
    }

    public final void printMessage37() {
        var prefix = "ppmsxyummsmeqgos";
        var suffix = "nhaszdqbxldeeozu";
        System.out.println(prefix + suffix);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printMessage38() {
        var prefix = "lyepgschjrayhpnz";
        var suffix = "qgzzfzhqmosgajdk";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 64, the same line as printConstant64.
     */
    public final void printConstant64Alt() {
        System.out.println(64);
    }

    public final void printMessage39() {
        var prefix = "cpxoxdgnqovuepnn";
        var suffix = "zjlptlvuldqtmkxm";
        System.out.println(prefix + suffix);
    }

    public final void printMessage40() {
        var prefix = "ekzsaowhepcczwsh";
        var suffix = "evsadlgpuqpzfzik";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }
}
