/*
 * Writes fixed output to standard output, one line per call, through public final methods that
 * take no arguments and share no fields. There are three kinds of method. Some print an int
 * literal. Some add the integers from zero up to, but not including, a bound and print the total.
 * The rest join two string literals with a StringBuilder and print the result. Nothing is stored
 * between calls, so the methods can run in any order and any number of times, and each call prints
 * the same line every time.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor and holds no state, so one instance can serve
 * every call.
 */
public class OutputPrinter8 {

    /**
     * The loop runs i from 0 to 39, so it prints 0+1+...+39 = 40*39/2 = 780. The bound itself is
     * never added, and every sum method here follows the same n*(n-1)/2 rule.
     */
    public final void printSum40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Each one-line method prints its literal and a line separator, with no computation.
     */
    public final void printConst167() { System.out.println(167); }
    public final void printConst89() { System.out.println(89); }
    public final void printConst41() { System.out.println(41); }
    public final void printConst61() { System.out.println(61); }
    public final void printConst105() { System.out.println(105); }

    /**
     * Appends two 16-character literals in order with no separator, so the printed line is 32
     * characters long.
     */
    public final void printPhraseA() {
        String composed = new StringBuilder().append("utpzzjgfivwwelar").append("ckgysjrnreoznbxq").toString();
        System.out.println(composed);
    }

    public final void printPhraseB() {
        String composed = new StringBuilder().append("dscxnppyfjgybaks").append("xgdjivmabgpfzevi").toString();
        System.out.println(composed);
    }

    /**
     * The bound 4 adds 0, 1, 2 and 3, so this prints 6.
     */
    public final void printSum4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConst139() { System.out.println(139); }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void printSum50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhraseC() {
        String composed = new StringBuilder().append("xomsgiercfdldhln").append("ybspziqlivjgxzdz").toString();
        System.out.println(composed);
    }

    public final void printConst79() { System.out.println(79); }

    public final void printPhraseD() {
        String composed = new StringBuilder().append("roeevubdgqzwtmsa").append("ltsiuyfzwkttzcsy").toString();
        System.out.println(composed);
    }

    public final void printConst83() { System.out.println(83); }

    /**
     * This is the largest bound in the class: 95*94/2 = 4465 is far below the int limit, so the
     * running sum cannot overflow.
     */
    public final void printSum95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 105, the same line as printConst105.
     */
    public final void printConst105Second() { System.out.println(105); }

    public final void printPhraseE() {
        String composed = new StringBuilder().append("fwmkyjvndfxdojyf").append("cwbhguffwxmlputc").toString();
        System.out.println(composed);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSum18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhraseF() {
        String composed = new StringBuilder().append("hbjuwkumwcbplnmg").append("wltqjpzfwmibjynl").toString();
        System.out.println(composed);
    }

    public final void printConst133() { System.out.println(133); }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConst117() { System.out.println(117); }
    public final void printConst91() { System.out.println(91); }

    public final void printPhraseG() {
        String composed = new StringBuilder().append("flfbhilinyrskryh").append("qhfmlycfantzvgik").toString();
        System.out.println(composed);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void printSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhraseH() {
        String composed = new StringBuilder().append("saxlyzrznfyvejmh").append("lgqzbtlubngifwau").toString();
        System.out.println(composed);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSum55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSum4, so it also prints 6.
     */
    public final void printSum4Second() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhraseI() {
        String composed = new StringBuilder().append("nfulzeagcasaziet").append("tqnjvpimxdcvkkix").toString();
        System.out.println(composed);
    }

    public final void printConst113() { System.out.println(113); }

    /**
     * Like every phrase method, it builds a new StringBuilder on each call, so repeated calls
     * print identical text.
     */
    public final void printPhraseJ() {
        String composed = new StringBuilder().append("necohjftlfhbjfkm").append("yfpmxbztknsxsbkc").toString();
        System.out.println(composed);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSum42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhraseK() {
        String composed = new StringBuilder().append("fwqsxpckbteqjrhp").append("bhjsoxtrinyzbdfl").toString();
        System.out.println(composed);
    }

    public final void printPhraseL() {
        String composed = new StringBuilder().append("zetyhaeyhcbcpywa").append("tqbvwcxxpnolonot").toString();
        System.out.println(composed);
    }

    public final void printPhraseM() {
        String composed = new StringBuilder().append("ljddfnpwerzngrpj").append("yocdahqxgkoieixw").toString();
        System.out.println(composed);
    }

    /**
     * Prints 61, the same line as printConst61 and printConst61Third.
     */
    public final void printConst61Second() { System.out.println(61); }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConst138() { System.out.println(138); }
    public final void printConst173() { System.out.println(173); }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhraseN() {
        String composed = new StringBuilder().append("jlefdoazdtbtazzs").append("aimckffmqntrcmxp").toString();
        System.out.println(composed);
    }

    public final void printPhraseO() {
        String composed = new StringBuilder().append("abgyfiexfppqeeus").append("smfukpwidvhdxggo").toString();
        System.out.println(composed);
    }

    public final void printPhraseP() {
        String composed = new StringBuilder().append("rpzufmezyagefowt").append("xmemqzirjiavogfv").toString();
        System.out.println(composed);
    }

    public final void printPhraseQ() {
        String composed = new StringBuilder().append("nrcwrktkkkeirxnr").append("idxdgzlvaynqykbt").toString();
        System.out.println(composed);
    }

    public final void printConst61Third() { System.out.println(61); }

    public final void printPhraseR() {
        String composed = new StringBuilder().append("plmjwlnyykvjkxpb").append("lkznzzyttxidwzyd").toString();
        System.out.println(composed);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void printSum16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void printSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConst51() { System.out.println(51); }
    public final void printConst121() { System.out.println(121); }

    public final void printPhraseS() {
        String composed = new StringBuilder().append("rfsosztpscbcbdme").append("bbqnfnaewwfqzstx").toString();
        System.out.println(composed);
    }

    public final void printConst26() { System.out.println(26); }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConst71() { System.out.println(71); }

    /**
     * Uses the same bound as printSum40, so it prints 780.
     */
    public final void printSum40Second() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSum16, so it prints 120.
     */
    public final void printSum16Second() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConst93() { System.out.println(93); }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSum61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSum57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConst88() { System.out.println(88); }
    public final void printConst109() { System.out.println(109); }
    public final void printConst99() { System.out.println(99); }

    public final void printPhraseT() {
        String composed = new StringBuilder().append("ssdypgwqomtrprna").append("agltqapfyjcnkdbs").toString();
        System.out.println(composed);
    }

    public final void printPhraseU() {
        String composed = new StringBuilder().append("enhxstdfctomlpks").append("icxyyvkogmpxaldq").toString();
        System.out.println(composed);
    }

    public final void printConst160() { System.out.println(160); }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhraseV() {
        String composed = new StringBuilder().append("ynrxztparmpxjkko").append("nlewesjzyidlfcjk").toString();
        System.out.println(composed);
    }

    public final void printConst21() { System.out.println(21); }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void printSum20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhraseW() {
        String composed = new StringBuilder().append("nbeqdsgyorhpjhrz").append("zxoklpcajhdsbsdc").toString();
        System.out.println(composed);
    }

    public final void printPhraseX() {
        String composed = new StringBuilder().append("mimeoofzreecpzpq").append("pxljfkbpzhqipmdx").toString();
        System.out.println(composed);
    }

    /**
     * Uses the same bound as printSum47, so it prints 1081.
     */
    public final void printSum47Second() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhraseY() {
        String composed = new StringBuilder().append("vujvegmlcxauxtpo").append("pyejhyefejnikogn").toString();
        System.out.println(composed);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSum77, so it prints 2926.
     */
    public final void printSum77Second() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConst174() { System.out.println(174); }
    public final void printConst149() { System.out.println(149); }
    public final void printConst73() { System.out.println(73); }

    /**
     * Uses the same bound as printSum43, so it prints 903.
     */
    public final void printSum43Second() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public final void printSum9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConst30() { System.out.println(30); }

    public final void printPhraseZ() {
        String composed = new StringBuilder().append("pfizuwvyeemnkxoi").append("cspnufsxljutihra").toString();
        System.out.println(composed);
    }

    public final void printPhraseAA() {
        String composed = new StringBuilder().append("psvpliivthtyeevn").append("yypjesfmfhooxixl").toString();
        System.out.println(composed);
    }

    /**
     * The body runs twice, adding 0 and then 1, so this prints 1. Under this loop, a bound of 0 or
     * 1 would print 0.
     */
    public final void printSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void printSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSum95, so it prints 4465.
     */
    public final void printSum95Second() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 73, the same line as printConst73.
     */
    public final void printConst73Second() { System.out.println(73); }

    public final void printPhraseAB() {
        String composed = new StringBuilder().append("jpzxgfysqiovkfvh").append("dwulyrjtzmlvpvul").toString();
        System.out.println(composed);
    }

    public final void printPhraseAC() {
        String composed = new StringBuilder().append("svuojhppudvchhbo").append("tseyptjbrizfguqr").toString();
        System.out.println(composed);
    }

    /**
     * Uses the same bound as printSum55, so it prints 1485.
     */
    public final void printSum55Second() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConst76() { System.out.println(76); }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSum92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0, 1 and 2, so it prints 3, which here equals the bound.
     */
    public final void printSum3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined in the order they are appended, just as the other phrase
     * methods do.
     */
    public final void printPhraseAD() {
        String composed = new StringBuilder().append("tqompftsaunmhndn").append("gnyfwcmilcsxvlop").toString();
        System.out.println(composed);
    }
}
