/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * methods. Some sum every integer from 0 up to but excluding a bound with a loop, some print a
 * fixed int literal, and some join two 16-letter literals into one 32-character line. No method
 * takes arguments, returns a value or touches a field, so the class holds no state, and calls may
 * come in any order or be repeated with the same output. Each loop sum equals n(n-1)/2 for bound
 * n, and the largest bound, 88, gives 3828, far inside int range.
 */
package app.output;

public class ConsolePrinter66 {
    /**
     * Loops i over 0 to 36 and adds each to s; because i starts at 0 the first pass adds nothing,
     * and the total is 37*36/2 = 666, which println writes as decimal text followed by a line
     * separator.
     */
    public final void printSumBelow37() {
        int s=0;
        for(int i=0;i<37;i++){ s+=i; }
        System.out.println(s);
    }
    /**
     * Same loop shape with bound 27, so the printed total is 27*26/2 = 351; changing the bound to
     * n changes the output to n(n-1)/2.
     */
    public final void printSumBelow27() {
        int sum=0;
        for(int i=0;i<27;i++) sum+=i;
        System.out.println(sum);
    }
    /**
     * Prints the literal directly; println(int) writes its decimal form, so the line reads 150.
     */
    public final void printNumber150() {
        System.out.println(150);
    }
    /**
     * The two 16-letter literals form a constant expression, so message holds one 32-character
     * string with no separator between the halves; the text methods below follow this pattern and
     * differ only in their literals and local names.
     */
    public final void printFirstText() {
        String message = "yjktvqyvhupybvgm" + "tleududvkuzrwime";
        System.out.println(message);
    }
    public final void printNumber77() {
        System.out.println(77);
    }
    public final void printSecondText() {
        String p = "wjlzojeyxszeflyb" + "vkioowrijnsjfyob";
        System.out.println(p);
    }
    public final void printThirdText() {
        String phr = "ouxpfhrmcqdxjlff" + "tnleecnltmioziky";
        System.out.println(phr);
    }
    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int s=0;
        for(int i=0;i<82;i++){ s+=i; }
        System.out.println(s);
    }
    public final void printFourthText() {
        String message = "rovtbfbhqaqlmfqj" + "ydyryabazekuvdan";
        System.out.println(message);
    }
    /**
     * The smallest bound here: the loop adds 0+1+2+3+4+5, printing 15.
     */
    public final void printSumBelow6() {
        int s=0;
        for(int i=0;i<6;i++){ s+=i; }
        System.out.println(s);
    }
    public final void printNumber63() {
        System.out.println(63);
    }
    public final void printNumber113() {
        System.out.println(113);
    }
    public final void printFifthText() {
        String message = "apantoowehuzjoaq" + "vqnxojgtltcmbvcm";
        System.out.println(message);
    }
    public final void printSixthText() {
        String phrase = "yscwdjxzbmslzkgn" + "vjyijrqupqrpqytf";
        System.out.println(phrase);
    }
    /**
     * Prints 21*20/2 = 210; printSumBelow21Again and printSumBelow21Third repeat this loop and
     * print the same value.
     */
    public final void printSumBelow21() {
        int sum=0;
        for(int i=0;i<21;i++) sum+=i;
        System.out.println(sum);
    }
    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum=0;
        for(int i=0;i<72;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printSeventhText() {
        String p = "azvwpqwnqwavhkyi" + "nbkmdpvkdthodxse";
        System.out.println(p);
    }
    public final void printNumber163() {
        System.out.println(163);
    }
    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum=0;
        for(int i=0;i<34;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber85() {
        System.out.println(85);
    }
    /**
     * Bound 86 gives 86*85/2 = 3655; printSumBelow86Again writes the same number.
     */
    public final void printSumBelow86() {
        int sum=0;
        for(int i=0;i<86;i++) sum+=i;
        System.out.println(sum);
    }
    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum=0;
        for(int i=0;i<81;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber88() {
        System.out.println(88);
    }
    /**
     * Prints 0, as do printNumber0Again and printNumber0Third.
     */
    public final void printNumber0() {
        System.out.println(0);
    }
    public final void printEighthText() {
        String phrase = "oyahehtldjytapvg" + "hjnnpyhpghgcgeqg";
        System.out.println(phrase);
    }
    public final void printNumber135() {
        System.out.println(135);
    }
    public final void printNinthText() {
        String s = "qmnswmrkuoguhlyx" + "bpkcchxtphlzjobd";
        System.out.println(s);
    }
    public final void printNumber0Again() {
        System.out.println(0);
    }
    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum=0;
        for(int i=0;i<61;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printSumBelow75() {
        int sum=0;
        for(int i=0;i<75;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printSumBelow44() {
        int sum=0;
        for(int i=0;i<44;i++) sum+=i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 10, printing 55.
     */
    public final void printSumBelow11() {
        int sum=0;
        for(int i=0;i<11;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printTenthText() {
        String phrase = "wqwvueeoylhdgjmi" + "khfxoipazgzfdzrr";
        System.out.println(phrase);
    }
    public final void printEleventhText() {
        String s = "bctndyghgsfqhdva" + "uztdungpgxauogav";
        System.out.println(s);
    }
    public final void printTwelfthText() {
        String message = "ijkzevqlxqmixthw" + "zqyxprqlttzigkgx";
        System.out.println(message);
    }
    public final void printNumber48() {
        System.out.println(48);
    }
    public final void printThirteenthText() {
        String p = "njymenzcjngnpedn" + "fpbinzttstdhhfst";
        System.out.println(p);
    }
    public final void printFourteenthText() {
        String message = "eeakyrbfbrfcemvv" + "dccyvrlkfjwdweqp";
        System.out.println(message);
    }
    public final void printNumber0Third() {
        System.out.println(0);
    }
    /**
     * Writes 135 again, the same line printNumber135 produces.
     */
    public final void printNumber135Again() {
        System.out.println(135);
    }
    public final void printSumBelow21Again() {
        int sum=0;
        for(int i=0;i<21;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber122() {
        System.out.println(122);
    }
    public final void printNumber101() {
        System.out.println(101);
    }
    public final void printNumber78() {
        System.out.println(78);
    }
    public final void printFifteenthText() {
        String p = "llibfktbnjiqbdfh" + "imrhhlrgvdwvveuy";
        System.out.println(p);
    }
    public final void printSixteenthText() {
        String message = "pjraqstwznkpnxlr" + "qjxjiiocserhxgtv";
        System.out.println(message);
    }
    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int s=0;
        for(int i=0;i<76;i++){ s+=i; }
        System.out.println(s);
    }
    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum=0;
        for(int i=0;i<79;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber60() {
        System.out.println(60);
    }
    public final void printNumber34() {
        System.out.println(34);
    }
    public final void printNumber132() {
        System.out.println(132);
    }
    public final void printNumber105() {
        System.out.println(105);
    }
    public final void printNumber70() {
        System.out.println(70);
    }
    public final void printSeventeenthText() {
        String p = "ogxrljwxrfweyltw" + "lmaqigevtpjbhpcw";
        System.out.println(p);
    }
    public final void printSumBelow21Third() {
        int sum=0;
        for(int i=0;i<21;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber125() {
        System.out.println(125);
    }
    /**
     * Adds 0 through 11, printing 66.
     */
    public final void printSumBelow12() {
        int s=0;
        for(int i=0;i<12;i++){ s+=i; }
        System.out.println(s);
    }
    /**
     * Bound 88 gives 88*87/2 = 3828, the largest total any method here prints, so the int sum
     * cannot overflow; printSumBelow88Again prints the same.
     */
    public final void printSumBelow88() {
        int sum=0;
        for(int i=0;i<88;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber93() {
        System.out.println(93);
    }
    public final void printNumber94() {
        System.out.println(94);
    }
    public final void printSumBelow86Again() {
        int s=0;
        for(int i=0;i<86;i++){ s+=i; }
        System.out.println(s);
    }
    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int s=0;
        for(int i=0;i<55;i++){ s+=i; }
        System.out.println(s);
    }
    public final void printNumber147() {
        System.out.println(147);
    }
    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int s=0;
        for(int i=0;i<25;i++){ s+=i; }
        System.out.println(s);
    }
    public final void printNumber132Again() {
        System.out.println(132);
    }
    public final void printEighteenthText() {
        String phrase = "dcmffppeeqfablst" + "hhbzcrwoylmlpavm";
        System.out.println(phrase);
    }
    public final void printSumBelow88Again() {
        int s=0;
        for(int i=0;i<88;i++){ s+=i;}
        System.out.println(s);
    }
    public final void printNumber35() {
        System.out.println(35);
    }
    public final void printNumber79() {
        System.out.println(79);
    }
    public final void printNineteenthText() {
        String s = "qgwjkoksgvzksseo" + "oogwxgitlwnlsalz";
        System.out.println(s);
    }
    public final void printTwentiethText() {
        String p = "htksxocfcsxurkgi" + "jdmbcaioqjirbill";
        System.out.println(p);
    }
    public final void printTwentyFirstText() {
        String p = "ovjcgjxykwgvbwop" + "jpxllwgdrzzwdujy";
        System.out.println(p);
    }
    public final void printNumber84() {
        System.out.println(84);
    }
    public final void printNumber134() {
        System.out.println(134);
    }
    public final void printNumber151() {
        System.out.println(151);
    }
    public final void printNumber105Again() {
        System.out.println(105);
    }
    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum=0;
        for(int i=0;i<22;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber60Again() {
        System.out.println(60);
    }
    /**
     * Prints 3321, the same total as printSumBelow82.
     */
    public final void printSumBelow82Again() {
        int sum=0;
        for(int i=0;i<82;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printTwentySecondText() {
        String phr = "iavnwutcorvcbxzg" + "bwlaigftjuojcrqg";
        System.out.println(phr);
    }
    public final void printNumber97() {
        System.out.println(97);
    }
    public final void printNumber170() {
        System.out.println(170);
    }
    public final void printTwentyThirdText() {
        String text = "raxixsblsdnpsnhi" + "qtztyybcjuqgsvpn";
        System.out.println(text);
    }
    /**
     * Bound 75 gives 75*74/2 = 2775, matching printSumBelow75.
     */
    public final void printSumBelow75Again() {
        int sum=0;
        for(int i=0;i<75;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printTwentyFourthText() {
        String text = "ovjzyikpfhyrwugc" + "wywahiqzjmoinkic";
        System.out.println(text);
    }
    public final void printNumber158() {
        System.out.println(158);
    }
    public final void printNumber174() {
        System.out.println(174);
    }
    /**
     * Writes 174 again, the same line as printNumber174.
     */
    public final void printNumber174Again() {
        System.out.println(174);
    }
    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum=0;
        for(int i=0;i<41;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber120() {
        System.out.println(120);
    }
    public final void printTwentyFifthText() {
        String phrase = "cvsdbfyqrdueljuw" + "noxeilplffuizkxj";
        System.out.println(phrase);
    }
    public final void printTwentySixthText() {
        String s = "enoujaoemoxobtnl" + "muohkbkankzqcigf";
        System.out.println(s);
    }
    public final void printNumber164() {
        System.out.println(164);
    }
    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum=0;
        for(int i=0;i<63;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printNumber161() {
        System.out.println(161);
    }
    /**
     * Prints 946, the same as printSumBelow44, since 44*43/2 = 946.
     */
    public final void printSumBelow44Again() {
        int sum=0;
        for(int i=0;i<44;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printTwentySeventhText() {
        String message = "gvlvgsapplrvpsdq" + "uujqxfwxlsrypuqr";
        System.out.println(message);
    }
    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int s=0;
        for(int i=0;i<43;i++){ s+=i; }
        System.out.println(s);
    }
    public final void printNumber93Again() {
        System.out.println(93);
    }
    /**
     * Prints 167; like every method here it is final, so a subclass cannot change what it writes.
     */
    public final void printNumber167() {
        System.out.println(167);
    }
}
