/*
 * Gives a set of independent, parameterless print routines that each write exactly one line to
 * standard output and return nothing. Each routine does one of three things: prints a fixed int
 * literal, joins two fixed 16-character string literals and prints the 32-character result, or
 * adds the integers from zero up to one less than a fixed bound in a loop and prints the total.
 * There are no fields, so no state is shared between calls, and the methods may be called in any
 * order or repeatedly with the same output each time. Several differently named methods produce
 * identical output.
 */
package app.output;

/**
 * Callers need an instance to use these methods because none of them is static. The class itself
 * can be subclassed, but because every method is final, a subclass cannot change what any of them
 * prints.
 */
public class ConsoleOutput7 {
    /**
     * The int overload of println is used here, so the value is written as decimal digits followed
     * by the line separator.
     */
    public final void printConstant102() {System.out.println(102);}

    public final void printConstant138() {System.out.println(138);}

    /**
     * Both operands are string literals, so the concatenation is a constant expression under the
     * language rules, and the printed text is the fixed 32 characters shown, unchanged from call
     * to call.
     */
    public final void printEncodedText1() {String result = "uxoildhrknibktus" + "iqeipgaopbxaitkd"; System.out.println(result);}

    public final void printConstant62() {System.out.println(62);}

    public final void printConstant158() {System.out.println(158);}

    public final void printConstant80() {System.out.println(80);}

    public final void printConstant78() {System.out.println(78);}

    /**
     * The loop runs for i from 0 to 6 and stops before 7, so the sum is 0+1+2+3+4+5+6 = 21. In
     * general, a bound n gives n(n-1)/2.
     */
    public final void sumUpTo7() {int sum = 0; for(int i = 0; i < 7; i++) {sum += i;} System.out.println(sum);}

    public final void printEncodedText2() {String result = "noxpvoxnmftbhspu" + "wicxjfbltdsslwcd"; System.out.println(result);}

    /**
     * With a bound of 76, the total is 76*75/2 = 2850.
     */
    public final void sumUpTo76() {int sum = 0; for(int i = 0; i < 76; i++) {sum += i;} System.out.println(sum);}

    public final void printConstant51() {System.out.println(51);}

    public final void printEncodedText3() {String result = "ykrukczzdqeeryxr" + "pvrclkwnfbnvdwqq"; System.out.println(result);}

    /**
     * With a bound of 90, the total is 90*89/2 = 4005. sumUpTo90B prints the same value.
     */
    public final void sumUpTo90() {int sum = 0; for(int i = 0; i < 90; i++) {sum += i;} System.out.println(sum);}

    /**
     * With a bound of 42, the total is 42*41/2 = 861, which is the same as sumUpTo42B.
     */
    public final void sumUpTo42() {int sum = 0; for(int i = 0; i < 42; i++) {sum += i;} System.out.println(sum);}

    public final void printConstant101() {System.out.println(101);}

    public final void printEncodedText4() {String result = "sbloaltngdzdmeun" + "wemeyisqhplgiygm"; System.out.println(result);}

    /**
     * With a bound of 12, the total is 12*11/2 = 66.
     */
    public final void sumUpTo12() {int sum = 0; for(int i = 0; i < 12; i++) {sum += i;} System.out.println(sum);}

    public final void printEncodedText5() {String result = "thqrrfvchdpxkdmz" + "fkcakrbjtdhzrugs"; System.out.println(result);}

    public final void printConstant95() {System.out.println(95);}

    public final void printConstant87() {System.out.println(87);}

    public final void printEncodedText6() {String result = "vtwdlogftbzhstqz" + "tzwuswtmmwnechkg"; System.out.println(result);}

    public final void sumUpTo84() {int sum = 0; for(int i = 0; i < 84; i++) {sum += i;} System.out.println(sum);}

    public final void printConstant0() {System.out.println(0);}

    /**
     * Both this method and printConstantB43 print 43.
     */
    public final void printConstantA43() {System.out.println(43);}

    /**
     * With a bound of 88, the total is 88*87/2 = 3828.
     */
    public final void sumUpTo88() {int sum = 0; for(int i = 0; i < 88; i++) {sum += i;} System.out.println(sum);}

    public final void printConstantA111() {System.out.println(111);}

    public final void sumUpTo26() {int sum = 0; for(int i = 0; i < 26; i++) {sum += i;} System.out.println(sum);}

    public final void sumUpTo74() {int sum = 0; for(int i = 0; i < 74; i++) {sum += i;} System.out.println(sum);}

    public final void printConstant107() {System.out.println(107);}

    /**
     * With a bound of 52, the total is 52*51/2 = 1326. sumUpTo52B and sumUpTo52C print the same
     * total.
     */
    public final void sumUpTo52A() {int sum = 0; for(int i = 0; i < 52; i++) {sum += i;} System.out.println(sum);}

    public final void printEncodedText7() {String result = "onbelkrfjjwneqwq" + "spkurarvfmyyzflg"; System.out.println(result);}

    public final void printConstant122() {System.out.println(122);}

    public final void printConstant73() {System.out.println(73);}

    public final void printConstant143() {System.out.println(143);}

    public final void printEncodedText8() {String result = "yibzhttxkgwhgelc" + "dcrkfzpkwjfxjkhv"; System.out.println(result);}

    public final void printEncodedText9() {String result = "ydhsjeozukhxkxig" + "asfsiifosihccwqt"; System.out.println(result);}

    public final void sumUpTo73() {int sum = 0; for(int i = 0; i < 73; i++) {sum += i;} System.out.println(sum);}

    public final void printConstant99() {System.out.println(99);}

    public final void printConstant70() {System.out.println(70);}

    /**
     * With a bound of 81, the total is 81*80/2 = 3240, matching sumUpTo81B.
     */
    public final void sumUpTo81A() {int sum = 0; for(int i = 0; i < 81; i++) {sum += i;} System.out.println(sum);}

    public final void printEncodedText10() {String result = "zwkhgappokeirbhu" + "yziquvnkdkwvgyim"; System.out.println(result);}

    public final void sumUpTo13() {int sum = 0; for(int i = 0; i < 13; i++) {sum += i;} System.out.println(sum);}

    public final void sumUpTo14() {int sum = 0; for(int i = 0; i < 14; i++) {sum += i;} System.out.println(sum);}

    public final void printConstant96() {System.out.println(96);}

    /**
     * This method prints the same value, 111, as printConstantA111.
     */
    public final void printConstantB111() {System.out.println(111);}

    public final void printConstant47() {System.out.println(47);}

    public final void printEncodedText11() {String result = "fiakhgudypjtfigl" + "bstifetqolekycwg"; System.out.println(result);}

    /**
     * With a bound of 38, the total is 38*37/2 = 703, as in sumUpTo38B.
     */
    public final void sumUpTo38() {int sum = 0; for(int i = 0; i < 38; i++) {sum += i;} System.out.println(sum);}

    public final void printConstant48() {System.out.println(48);}

    public final void printEncodedText12() {String result = "szlhuidznmstrnjr" + "zxxjpocmvastvtmz"; System.out.println(result);}

    public final void printConstant58() {System.out.println(58);}

    public final void printConstant127() {System.out.println(127);}

    public final void printEncodedText13() {String result = "rpfhochcegcdfqfx" + "jnyxhwpyfoucyrvf"; System.out.println(result);}

    public final void printEncodedText14() {String result = "mbhuacnlbluvjblj" + "oioiqktfrslipwou"; System.out.println(result);}

    public final void sumUpTo52B() {int sum = 0; for(int i = 0; i < 52; i++) {sum += i;} System.out.println(sum);}

    public final void printConstant83() {System.out.println(83);}

    public final void printConstant59() {System.out.println(59);}

    public final void printConstant134() {System.out.println(134);}

    public final void printEncodedText15() {String result = "uoyuvuhjbuaxuodf" + "cmrbkuounsrvsmvm"; System.out.println(result);}

    public final void printEncodedText16() {String result = "fvyiqcaxcsstgcxh" + "lakzdyizlgkoklxx"; System.out.println(result);}

    public final void printEncodedText17() {String result = "mpklaticwvgjdacd" + "zfdrnszflhrkjyzp"; System.out.println(result);}

    public final void sumUpTo81B() {int sum = 0; for(int i = 0; i < 81; i++) {sum += i;} System.out.println(sum);}

    public final void printEncodedText18() {String result = "fmgzoqvqqdcqzeyf" + "klvhsioyijyrsmgx"; System.out.println(result);}

    public final void sumUpTo29() {int sum = 0; for(int i = 0; i < 29; i++) {sum += i;} System.out.println(sum);}

    public final void printConstant76() {System.out.println(76);}

    public final void printEncodedText19() {String result = "flqomaijausctvdq" + "hvwvfiryftxwubxo"; System.out.println(result);}

    public final void sumUpTo52C() {int sum = 0; for(int i = 0; i < 52; i++) {sum += i;} System.out.println(sum);}

    /**
     * With a bound of 10, the total is 0 through 9, which is 45.
     */
    public final void sumUpTo10() {int sum = 0; for(int i = 0; i < 10; i++) {sum += i;} System.out.println(sum);}

    public final void sumUpTo90B() {int sum = 0; for(int i = 0; i < 90; i++) {sum += i;} System.out.println(sum);}

    public final void printConstant130() {System.out.println(130);}

    public final void printEncodedText20() {String result = "zvlxmylthnjotqez" + "gpczxvofrtbgxsbj"; System.out.println(result);}

    public final void sumUpTo54() {int sum = 0; for(int i = 0; i < 54; i++) {sum += i;} System.out.println(sum);}

    public final void printConstant42() {System.out.println(42);}

    /**
     * With a bound of 96, the total is 96*95/2 = 4560. This is the largest bound among these
     * loops, so every running sum stays far below the int limit and cannot overflow.
     */
    public final void sumUpTo96() {int sum = 0; for(int i = 0; i < 96; i++) {sum += i;} System.out.println(sum);}

    public final void printEncodedText21() {String result = "vnioeohdhxnwikup" + "ozvuyiqhvjxadbyi"; System.out.println(result);}

    public final void printConstant147() {System.out.println(147);}

    /**
     * With a bound of 48, the total is 48*47/2 = 1128, the same as sumUpTo48B.
     */
    public final void sumUpTo48A() {int sum = 0; for(int i = 0; i < 48; i++) {sum += i;} System.out.println(sum);}

    public final void sumUpTo38B() {int sum = 0; for(int i = 0; i < 38; i++) {sum += i;} System.out.println(sum);}

    public final void printEncodedText22() {String result = "uhcjsdsflrsgrqof" + "vrgdxrbnvtxaeqrl"; System.out.println(result);}

    public final void printEncodedText23() {String result = "nbzgqnqjhbbvutzq" + "vcdxexkctuslmfpp"; System.out.println(result);}

    public final void printEncodedText24() {String result = "mlbhhpdykljaecqo" + "vfksgdptoudffzxu"; System.out.println(result);}

    public final void printEncodedText25() {String result = "ktsxispnnglwdwut" + "osndihdrwoddhuuc"; System.out.println(result);}

    public final void printEncodedText26() {String result = "oplfaetzlgwgsvpr" + "djfmxwqvssvbuwuf"; System.out.println(result);}

    /**
     * With a bound of 89, the total is 89*88/2 = 3916.
     */
    public final void sumUpTo89() {int sum = 0; for(int i = 0; i < 89; i++) {sum += i;} System.out.println(sum);}

    public final void printConstant167() {System.out.println(167);}

    public final void sumUpTo91() {int sum = 0; for(int i = 0; i < 91; i++) {sum += i;} System.out.println(sum);}

    /**
     * With a bound of 22, the total is 22*21/2 = 231.
     */
    public final void sumUpTo22() {int sum = 0; for(int i = 0; i < 22; i++) {sum += i;} System.out.println(sum);}

    public final void printEncodedText27() {String result = "earyngxbyhzrbhyy" + "ncmlkhwkzjkfywid"; System.out.println(result);}

    public final void sumUpTo42B() {int sum = 0; for(int i = 0; i < 42; i++) {sum += i;} System.out.println(sum);}

    public final void printConstantB43() {System.out.println(43);}

    public final void printConstant132() {System.out.println(132);}

    public final void printEncodedText28() {String result = "raprgelivqnisjpt" + "tkvlgpufufehmulk"; System.out.println(result);}

    public final void printEncodedText29() {String result = "bioistsnjosrtwdy" + "zegublctxgmxuqnj"; System.out.println(result);}

    public final void sumUpTo48B() {int sum = 0; for(int i = 0; i < 48; i++) {sum += i;} System.out.println(sum);}

    public final void printEncodedText30() {String result = "aiiielhcnffqyojj" + "dljyyldhbltrwjdo"; System.out.println(result);}

    /**
     * With a bound of 16, the total is 16*15/2 = 120.
     */
    public final void sumUpTo16() {int sum = 0; for(int i = 0; i < 16; i++) {sum += i;} System.out.println(sum);}

    public final void printEncodedText31() {String result = "xmfhyddcusngoxro" + "wjtpxcyrnymwopzk"; System.out.println(result);}

    public final void printConstant192() {System.out.println(192);}

    public final void printEncodedText32() {String result = "ehzrqtgxonjtfuiw" + "hhpmpifxfrrazvmb"; System.out.println(result);}

    /**
     * Like the other literal printers, this method has no branching and does not depend on any
     * earlier call, so it prints 110 every time.
     */
    public final void printConstant110() {System.out.println(110);}

}
