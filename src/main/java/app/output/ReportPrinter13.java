/*
 * Writes fixed values to standard output, one line per call. The values are integer constants,
 * sums of the integers from zero up to but excluding a bound, and text made by joining two
 * literals. The class holds no fields, so the methods share no state. They take no arguments and
 * return nothing, and can be called in any order or repeatedly with the same output each time.
 * Each method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, so an instance is needed to call any method even
 * though none reads instance data.
 */
public class ReportPrinter13 {
    /**
     * println(int) writes the decimal digits followed by the platform line separator; every method
     * here ends with one such call.
     */
    public final void printConstant62() { System.out.println(62); }
    /**
     * The loop adds i for i from 0 to 48, so the bound 49 itself is excluded and the result is
     * 49*48/2 = 1176, not the 1225 that including 49 would give.
     */
    public final void printSumUpTo49() { int s = 0; for (int i = 0; i < 49; i++) s += i; System.out.println(s); }
    /**
     * Same pattern with bound 91, giving 91*90/2 = 4095; the largest sum in the class, 4371, is
     * far below the int limit, so no overflow occurs.
     */
    public final void printSumUpTo91() { int s = 0; for (int i = 0; i < 91; i++) s += i; System.out.println(s); }
    /**
     * The two 16-character literals are joined with no separator, so a single 32-character line is
     * printed.
     */
    public final void printText1() { String s = "szhvxpekomwflsaz" + "uqlaapddxurnezfp"; System.out.println(s); }
    public final void printConstant131() { System.out.println(131); }
    /**
     * Prints 0; printConstant0Second gives identical output.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printConstant60() { System.out.println(60); }
    /**
     * With bound 80 the sum is 80*79/2 = 3160.
     */
    public final void printSumUpTo80() { int s = 0; for (int i = 0; i < 80; i++) s += i; System.out.println(s); }
    public final void printConstant54() { System.out.println(54); }
    /**
     * Zero to 17 inclusive gives 18*17/2 = 153; printSumUpTo18b repeats this exactly.
     */
    public final void printSumUpTo18() { int s = 0; for (int i = 0; i < 18; i++) s += i; System.out.println(s); }
    public final void printConstant97() { System.out.println(97); }
    public final void printConstant61() { System.out.println(61); }
    /**
     * As with every text printer here, the joined literals contain no spaces, so the whole line is
     * one 32-character token.
     */
    public final void printText2() { String s = "ebkjibeaohebtyox" + "ldzqpwttghusoplv"; System.out.println(s); }
    public final void printText3() { String s = "qryqpmkverlbaozr" + "qoreugzyrlyxobuz"; System.out.println(s); }
    /**
     * 94*93/2 = 4371, the largest value any method in the class prints.
     */
    public final void printSumUpTo94() { int s = 0; for (int i = 0; i < 94; i++) s += i; System.out.println(s); }
    public final void printConstant76() { System.out.println(76); }
    /**
     * Output is the same as printConstant0, so callers see no difference between the two.
     */
    public final void printConstant0Second() { System.out.println(0); }
    public final void printText4() { String s = "lmbpntdhcrygagrh" + "ovvudycnjzikddns"; System.out.println(s); }
    public final void printConstant72() { System.out.println(72); }
    public final void printText5() { String s = "smskuwbthpslxrih" + "pvhqoeniiyvkwvtm"; System.out.println(s); }
    public final void printText6() { String s = "blgltikrzkwbkezy" + "ycpwelufsjitnfkh"; System.out.println(s); }
    public final void printConstant57() { System.out.println(57); }
    /**
     * Thirteen terms, 0 through 12, sum to 78.
     */
    public final void printSumUpTo13() { int s = 0; for (int i = 0; i < 13; i++) s += i; System.out.println(s); }
    public final void printText7() { String s = "vrcfukuqapcoasvl" + "ylrjbxeubmfvfdyv"; System.out.println(s); }
    public final void printText8() { String s = "eztizvxjpgflhcmo" + "lqyjladpewpngmnh"; System.out.println(s); }
    /**
     * 41*40/2 = 820.
     */
    public final void printSumUpTo41() { int s = 0; for (int i = 0; i < 41; i++) s += i; System.out.println(s); }
    /**
     * 39*38/2 = 741, which printSumUpTo39b also prints.
     */
    public final void printSumUpTo39() { int s = 0; for (int i = 0; i < 39; i++) s += i; System.out.println(s); }
    /**
     * Has the same bound as printSumUpTo18, so both print 153.
     */
    public final void printSumUpTo18b() { int s = 0; for (int i = 0; i < 18; i++) s += i; System.out.println(s); }
    public final void printText9() { String s = "qxfmsrjpauqvtmkg" + "gnueenhmvdmdpilm"; System.out.println(s); }
    public final void printConstant134() { System.out.println(134); }
    public final void printText10() { String s = "zagyrvdmldtyqwpk" + "qoesjuuhurvsebte"; System.out.println(s); }
    public final void printConstant94() { System.out.println(94); }
    public final void printText11() { String s = "mnosxkfkrcmnxlci" + "mycveearwwzodrkz"; System.out.println(s); }
    public final void printConstant113() { System.out.println(113); }
    public final void printText12() { String s = "fpbeskwcbkmrtnzf" + "ivskgoxhidthkurz"; System.out.println(s); }
    public final void printText13() { String s = "jgbrrjlqikrxirqr" + "bfbzixyinpgmquyr"; System.out.println(s); }
    public final void printConstant40() { System.out.println(40); }
    public final void printText14() { String s = "ukctwlwgvpwyfpcb" + "newxtqfonmngppmi"; System.out.println(s); }
    public final void printText15() { String s = "eijrfbkvpdnvhmcx" + "thxmxmvrgupyefwz"; System.out.println(s); }
    /**
     * 62*61/2 = 1891.
     */
    public final void printSumUpTo62() { int s = 0; for (int i = 0; i < 62; i++) s += i; System.out.println(s); }
    /**
     * 46*45/2 = 1035.
     */
    public final void printSumUpTo46() { int s = 0; for (int i = 0; i < 46; i++) s += i; System.out.println(s); }
    public final void printText16() { String s = "gvpmmoagtlnrgmbs" + "jzeqzbqpaiqkzipo"; System.out.println(s); }
    /**
     * 0 through 21 sum to 22*21/2 = 231.
     */
    public final void printSumUpTo22() { int s = 0; for (int i = 0; i < 22; i++) s += i; System.out.println(s); }
    public final void printText17() { String s = "pktikwmnepqfwswo" + "dfmcwumidvmppmum"; System.out.println(s); }
    public final void printText18() { String s = "ufuhqeawhbksmmyr" + "giffpgxwrwikoxtm"; System.out.println(s); }
    /**
     * 86*85/2 = 3655.
     */
    public final void printSumUpTo86() { int s = 0; for (int i = 0; i < 86; i++) s += i; System.out.println(s); }
    public final void printText19() { String s = "ftngordbfulxtigc" + "jcjfebwvdvwlbqlc"; System.out.println(s); }
    /**
     * 93*92/2 = 4278.
     */
    public final void printSumUpTo93() { int s = 0; for (int i = 0; i < 93; i++) s += i; System.out.println(s); }
    public final void printSumUpTo27() { int s = 0; for (int i = 0; i < 27; i++) s += i; System.out.println(s); }
    /**
     * 89*88/2 = 3916.
     */
    public final void printSumUpTo89() { int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s); }
    public final void printConstant173() { System.out.println(173); }
    public final void printText20() { String s = "lvdarwilhznrihdr" + "mipimpznbbkilepa"; System.out.println(s); }
    public final void printText21() { String s = "sjvjmjfbkzvbbbjb" + "jrgjozsbekahwsjf"; System.out.println(s); }
    /**
     * 23*22/2 = 253.
     */
    public final void printSumUpTo23() { int s = 0; for (int i = 0; i < 23; i++) s += i; System.out.println(s); }
    /**
     * 83*82/2 = 3403.
     */
    public final void printSumUpTo83() { int s = 0; for (int i = 0; i < 83; i++) s += i; System.out.println(s); }
    public final void printText22() { String s = "jdxtnyioesxzaozr" + "qiieqashjlbxktot"; System.out.println(s); }
    public final void printText23() { String s = "aupwntizbhyrjpcn" + "jbpekzephvuxmzpb"; System.out.println(s); }
    public final void printConstant30() { System.out.println(30); }
    public final void printConstant99() { System.out.println(99); }
    public final void printConstant51() { System.out.println(51); }
    /**
     * This is the smallest bound: 0+1+2+3+4+5 = 15. A bound of zero or less would skip the loop
     * body and leave s at 0.
     */
    public final void printSumUpTo6() { int s = 0; for (int i = 0; i < 6; i++) s += i; System.out.println(s); }
    public final void printConstant127() { System.out.println(127); }
    /**
     * 38*37/2 = 703.
     */
    public final void printSumUpTo38() { int s = 0; for (int i = 0; i < 38; i++) s += i; System.out.println(s); }
    public final void printText24() { String s = "wettmukrrejflgts" + "ogkctmaewytddlkk"; System.out.println(s); }
    public final void printConstant77() { System.out.println(77); }
    public final void printText25() { String s = "tpuwahdzufeyowbu" + "znnpttmyipnchstz"; System.out.println(s); }
    public final void printText26() { String s = "tulyagwevndvzrds" + "vwgpzbunvynuffyg"; System.out.println(s); }
    public final void printText27() { String s = "cgdoenqsbocuooan" + "tsdlwgyfuqzvyagx"; System.out.println(s); }
    /**
     * 35*34/2 = 595.
     */
    public final void printSumUpTo35() { int s = 0; for (int i = 0; i < 35; i++) s += i; System.out.println(s); }
    public final void printText28() { String s = "xpgznncfhhremqui" + "ggdswvmwvmqkevph"; System.out.println(s); }
    public final void printConstant174() { System.out.println(174); }
    public final void printConstant108() { System.out.println(108); }
    public final void printText29() { String s = "tvulodbowsfzzpkm" + "hqzgjnmlsxbzsskw"; System.out.println(s); }
    public final void printText30() { String s = "movzigojjesbsosu" + "ylkmuobcyesqatyt"; System.out.println(s); }
    public final void printText31() { String s = "tctbyyevndjdchvu" + "nsoviardwvuvbgmc"; System.out.println(s); }
    /**
     * Uses the same bound as printSumUpTo39 and prints 741.
     */
    public final void printSumUpTo39b() { int s = 0; for (int i = 0; i < 39; i++) s += i; System.out.println(s); }
    public final void printText32() { String s = "svpeeajskjnirijq" + "ukovkxnhyrjblgpb"; System.out.println(s); }
    public final void printText33() { String s = "pyrojqiocwxpodzy" + "lxnhlrneryxsjtdm"; System.out.println(s); }
    public final void printText34() { String s = "yzikdlgxohbvkden" + "gjigpgwuympnkdzu"; System.out.println(s); }
    public final void printText35() { String s = "apypxgzbhyyhzqbz" + "msmlhsjdmrnqepkz"; System.out.println(s); }
    public final void printConstant34() { System.out.println(34); }
    /**
     * 0 through 7 sum to 28.
     */
    public final void printSumUpTo8() { int s = 0; for (int i = 0; i < 8; i++) s += i; System.out.println(s); }
    public final void printConstant132() { System.out.println(132); }
    public final void printText36() { String s = "askvpausozqttzol" + "zfwincxcluttiogm"; System.out.println(s); }
    public final void printText37() { String s = "ebkpotjppromgxro" + "mwesfqctzslvjymj"; System.out.println(s); }
    public final void printConstant36() { System.out.println(36); }
    /**
     * 63*62/2 = 1953.
     */
    public final void printSumUpTo63() { int s = 0; for (int i = 0; i < 63; i++) s += i; System.out.println(s); }
    public final void printText38() { String s = "spjcqpxfxscvljbu" + "fjvsfvbjzobszulh"; System.out.println(s); }
    public final void printText39() { String s = "dlnhwdiszilbjpbk" + "kajdtymxqcafciex"; System.out.println(s); }
    public final void printText40() { String s = "mdzqptjvywraqkdc" + "vfwhcsrwoncnbjop"; System.out.println(s); }
    public final void printConstant101() { System.out.println(101); }
    /**
     * Prints 108, the same as printConstant108.
     */
    public final void printConstant108b() { System.out.println(108); }
    public final void printConstant83() { System.out.println(83); }
    public final void printConstant42() { System.out.println(42); }
    /**
     * Output is fixed by the two literals; nothing about the call changes it.
     */
    public final void printText41() { String s = "igjmxbhnpgtexrwd" + "pzpyigzngtmshqfm"; System.out.println(s); }
    /**
     * Prints 97, the same as printConstant97.
     */
    public final void printConstant97b() { System.out.println(97); }
    public final void printConstant50() { System.out.println(50); }
    public final void printConstant84() { System.out.println(84); }
    public final void printConstant156() { System.out.println(156); }
    /**
     * As with every constant printer here, the value is written straight into the call and nothing
     * is computed.
     */
    public final void printConstant137() { System.out.println(137); }
}
