/*
 * Writes fixed values to standard output, one line per method call. Some methods print an integer
 * literal, some print the total of a counting loop, and some join two string literals and print
 * the 32-character result. The class has no fields, so its methods share no state and can be
 * called in any order, any number of times, and each call prints the same line. Several methods
 * print the same output under different names, such as printConstant106 and printConstant106B.
 */
package app.output;

/**
 * The class is not final, so it can be subclassed, but every method is final, so a subclass can
 * add methods yet cannot change what any of these print.
 */
public class ConsolePrinter41 {

public final void printConstant103() {
    // println(int) writes the decimal digits followed by the platform line separator;
    // printConstant103B prints the same line.
    System.out.println(103);
}

public final void printEncodedText1() {
    // Appends two 16-character literals in this order and turns them into one 32-character String
    // with no separator; nothing else changes the text, so swapping the append calls would change
    // what is printed.
    final java.lang.String text = new java.lang.StringBuilder().append("xowyqyvjttoypowt").append("hoqfdynugxtrjqpn").toString();
    System.out.println(text);
}

public final void printEncodedText2() {
    final java.lang.String text = new java.lang.StringBuilder().append("ywlmwqqroelfzrkm").append("tjytggelkkedkods").toString();
    System.out.println(text);
}

public final void printConstant106() {
    // Prints the same line as printConstant106B, so either one can be called.
    System.out.println(106);
}

public final void printSumTo56() {
    // The sum starts at 0 and the loop only adds to it, so a loop whose bound let no pass run
    // would print 0.
    int sum = 0;
    // The bound is exclusive, so i runs from 0 to 55 and the total is 56*55/2 = 1540; the 56 in
    // the name is the number of terms, not the last term added.
    for (int i = 0; i < 56; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printSumTo10() {
    int sum = 0;
    // Adds 0 through 9 for 10*9/2 = 45; printSumTo10B runs the same loop and prints the same line.
    for (int i = 0; i < 10; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printConstant106B() {
    System.out.println(106);
}

public final void printConstant133() {
    System.out.println(133);
}

public final void printSumTo54() {
    int sum = 0;
    // Adds 0 through 53, giving 54*53/2 = 1431.
    for (int i = 0; i < 54; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printConstant88() {
    System.out.println(88);
}

public final void printEncodedText3() {
    final java.lang.String text = new java.lang.StringBuilder().append("kjzwrhhugnjbbrdh").append("whmpdebitewnguib").toString();
    System.out.println(text);
}

public final void printEncodedText4() {
    final java.lang.String text = new java.lang.StringBuilder().append("plervqwtywwfdhde").append("rdyyilwlmxkteotg").toString();
    System.out.println(text);
}

public final void printConstant43() {
    System.out.println(43);
}

public final void printSumTo58() {
    int sum = 0;
    // Adds 0 through 57, giving 58*57/2 = 1653.
    for (int i = 0; i < 58; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printSumTo9() {
    int sum = 0;
    // Adds 0 through 8, giving 9*8/2 = 36.
    for (int i = 0; i < 9; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printConstant181() {
    System.out.println(181);
}

public final void printEncodedText5() {
    final java.lang.String text = new java.lang.StringBuilder().append("drsmuguljhzqkafx").append("frybeersrjswoeft").toString();
    System.out.println(text);
}

public final void printEncodedText6() {
    final java.lang.String text = new java.lang.StringBuilder().append("wdmyrkytigaburke").append("tvjhhkhtdbhflrhc").toString();
    System.out.println(text);
}

public final void printSumTo30() {
    int sum = 0;
    // Adds 0 through 29, giving 30*29/2 = 435.
    for (int i = 0; i < 30; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printSumTo85() {
    int sum = 0;
    // Adds 0 through 84, giving 85*84/2 = 3570; printSumTo85B prints the same line.
    for (int i = 0; i < 85; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printSumTo77() {
    int sum = 0;
    // Adds 0 through 75, giving 77*76/2 = 2926.
    for (int i = 0; i < 77; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printEncodedText7() {
    final java.lang.String text = new java.lang.StringBuilder().append("gpuyibkgdwbokewp").append("dhrfhcpevtmqihmw").toString();
    System.out.println(text);
}

public final void printConstant53() {
    System.out.println(53);
}

public final void printConstant83() {
    System.out.println(83);
}

public final void printConstant0() {
    // Prints 0, the same line as printConstant0B.
    System.out.println(0);
}

public final void printSumTo68() {
    int sum = 0;
    for (int i = 0; i < 68; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printSumTo26() {
    int sum = 0;
    // Adds 0 through 25, giving 26*25/2 = 325.
    for (int i = 0; i < 26; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printSumTo61() {
    int sum = 0;
    for (int i = 0; i < 61; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printConstant0B() {
    System.out.println(0);
}

public final void printConstant98() {
    System.out.println(98);
}

public final void printSumTo43() {
    int sum = 0;
    for (int i = 0; i < 43; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printSumTo95() {
    int sum = 0;
    // Adds 0 through 94, giving 95*94/2 = 4465; printSumTo95B prints the same line.
    for (int i = 0; i < 95; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printConstant36() {
    System.out.println(36);
}

public final void printConstant79() {
    System.out.println(79);
}

public final void printConstant67() {
    System.out.println(67);
}

public final void printConstant100() {
    System.out.println(100);
}

public final void printSumTo39() {
    int sum = 0;
    // Adds 0 through 38, giving 39*38/2 = 741.
    for (int i = 0; i < 39; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printConstant60() {
    System.out.println(60);
}

public final void printConstant65() {
    System.out.println(65);
}

public final void printEncodedText8() {
    final java.lang.String text = new java.lang.StringBuilder().append("pxeunhdxvblndsox").append("reqtgthsmfjtkeko").toString();
    System.out.println(text);
}

public final void printConstant89() {
    System.out.println(89);
}

public final void printSumTo6() {
    int sum = 0;
    // Adds 0+1+2+3+4+5 for 15.
    for (int i = 0; i < 6; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printConstant46() {
    System.out.println(46);
}

public final void printConstant121() {
    System.out.println(121);
}

public final void printEncodedText9() {
    final java.lang.String text = new java.lang.StringBuilder().append("iukbugntptojietf").append("wcspkjjsqdwrghlb").toString();
    System.out.println(text);
}

public final void printConstant84() {
    System.out.println(84);
}

public final void printConstant118() {
    System.out.println(118);
}

public final void printSumTo56B() {
    int sum = 0;
    // Runs the same loop as printSumTo56, so it also prints 1540.
    for (int i = 0; i < 56; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printConstant133B() {
    System.out.println(133);
}

public final void printSumTo14() {
    int sum = 0;
    // Adds 0 through 13, giving 14*13/2 = 91.
    for (int i = 0; i < 14; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printConstant107() {
    System.out.println(107);
}

public final void printConstant99() {
    System.out.println(99);
}

public final void printEncodedText10() {
    final java.lang.String text = new java.lang.StringBuilder().append("tbhrddnqxjppcdhx").append("qteyyjtxnlyidngm").toString();
    System.out.println(text);
}

public final void printSumTo75() {
    int sum = 0;
    // Adds 0 through 74, giving 75*74/2 = 2775.
    for (int i = 0; i < 75; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printSumTo35() {
    int sum = 0;
    for (int i = 0; i < 35; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printSumTo76() {
    int sum = 0;
    // Adds 0 through 75, giving 76*75/2 = 2850; printSumTo76B prints the same line.
    for (int i = 0; i < 76; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printEncodedText11() {
    final java.lang.String text = new java.lang.StringBuilder().append("tqmdudjlazlejplh").append("xfhjsfguuzvtrhen").toString();
    System.out.println(text);
}

public final void printSumTo88() {
    int sum = 0;
    // Adds 0 through 87, giving 88*87/2 = 3828.
    for (int i = 0; i < 88; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printConstant156() {
    System.out.println(156);
}

public final void printSumTo2() {
    int sum = 0;
    // Only i = 0 and i = 1 are added, so this prints 1, not 2.
    for (int i = 0; i < 2; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printConstant127() {
    System.out.println(127);
}

public final void printSumTo98() {
    int sum = 0;
    // Adds 0 through 97, giving 98*97/2 = 4753. This is the largest total in the class and is far
    // below Integer.MAX_VALUE, so no int sum here can overflow; printSumTo98B prints the same
    // line.
    for (int i = 0; i < 98; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printSumTo98B() {
    int sum = 0;
    for (int i = 0; i < 98; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printConstant43B() {
    System.out.println(43);
}

public final void printConstant108() {
    System.out.println(108);
}

public final void printConstant56() {
    System.out.println(56);
}

public final void printSumTo53() {
    int sum = 0;
    // Adds 0 through 52, giving 53*52/2 = 1378.
    for (int i = 0; i < 53; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printEncodedText12() {
    // Like the other printEncodedText methods, this builds a new String on each call from the same
    // two literals, so the printed line never changes.
    final java.lang.String text = new java.lang.StringBuilder().append("yjsgjquwmdsrmkll").append("oiprprshdkephavp").toString();
    System.out.println(text);
}

public final void printSumTo29() {
    int sum = 0;
    // Adds 0 through 28, giving 29*28/2 = 406.
    for (int i = 0; i < 29; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printEncodedText13() {
    final java.lang.String text = new java.lang.StringBuilder().append("ndcdjtxtqeryzsnf").append("efzoytjgnseetqwu").toString();
    System.out.println(text);
}

public final void printEncodedText14() {
    final java.lang.String text = new java.lang.StringBuilder().append("jvrgkhelmkpxtoah").append("pkutswnwvxeuqizk").toString();
    System.out.println(text);
}

public final void printEncodedText15() {
    final java.lang.String text = new java.lang.StringBuilder().append("mlaarbfqxuxamlir").append("xksiuklrbuvqxxbm").toString();
    System.out.println(text);
}

public final void printSumTo85B() {
    int sum = 0;
    for (int i = 0; i < 85; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printConstant103B() {
    System.out.println(103);
}

public final void printConstant82() {
    System.out.println(82);
}

public final void printSumTo16() {
    int sum = 0;
    // Adds 0 through 15, giving 16*15/2 = 120.
    for (int i = 0; i < 16; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printEncodedText16() {
    final java.lang.String text = new java.lang.StringBuilder().append("nnojzrsvbcksisii").append("vakyjmsrtjsgmuou").toString();
    System.out.println(text);
}

public final void printConstant70() {
    System.out.println(70);
}

public final void printSumTo97() {
    int sum = 0;
    // Adds 0 through 96, giving 97*96/2 = 4656.
    for (int i = 0; i < 97; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printSumTo69() {
    int sum = 0;
    // Adds 0 through 68, giving 69*68/2 = 2346.
    for (int i = 0; i < 69; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printEncodedText17() {
    final java.lang.String text = new java.lang.StringBuilder().append("zldrjkcbacqunijm").append("vivrocphwuydzqfb").toString();
    System.out.println(text);
}

public final void printSumTo95B() {
    int sum = 0;
    for (int i = 0; i < 95; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printConstant100B() {
    System.out.println(100);
}

public final void printEncodedText18() {
    final java.lang.String text = new java.lang.StringBuilder().append("cdecvlcyehxijnuq").append("shialtkyfvlvwvaa").toString();
    System.out.println(text);
}

public final void printEncodedText19() {
    final java.lang.String text = new java.lang.StringBuilder().append("pfohneljcysqrtsw").append("ydyfuojrpimsvcip").toString();
    System.out.println(text);
}

public final void printEncodedText20() {
    final java.lang.String text = new java.lang.StringBuilder().append("rihdapbmriomwvef").append("mrjydpzmzeekpejo").toString();
    System.out.println(text);
}

public final void printSumTo76B() {
    int sum = 0;
    for (int i = 0; i < 76; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printSumTo51() {
    int sum = 0;
    // Adds 0 through 50, giving 51*50/2 = 1275.
    for (int i = 0; i < 51; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printSumTo10B() {
    int sum = 0;
    // Runs the same loop as printSumTo10, so it also prints 45.
    for (int i = 0; i < 10; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printEncodedText21() {
    final java.lang.String text = new java.lang.StringBuilder().append("knhhgdpkgspobuas").append("dexsektknourkmbn").toString();
    System.out.println(text);
}

public final void printSumTo36() {
    int sum = 0;
    // Adds 0 through 35, giving 36*35/2 = 630; printSumTo36B prints the same line.
    for (int i = 0; i < 36; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printConstant125() {
    System.out.println(125);
}

public final void printSumTo36B() {
    int sum = 0;
    for (int i = 0; i < 36; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printEncodedText22() {
    final java.lang.String text = new java.lang.StringBuilder().append("rviskeopggpsohbm").append("kxvgpopplkgeaoub").toString();
    System.out.println(text);
}

public final void printSumTo47() {
    int sum = 0;
    // Adds 0 through 46, giving 47*46/2 = 1081.
    for (int i = 0; i < 47; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printSumTo22() {
    int sum = 0;
    // Adds 0 through 21, giving 22*21/2 = 231.
    for (int i = 0; i < 22; i += 1) { sum = sum + i; }
    System.out.println(sum);
}

public final void printEncodedText23() {
    final java.lang.String text = new java.lang.StringBuilder().append("jatqtbfkfmugvayq").append("inhmvjlkdkmfcdki").toString();
    System.out.println(text);
}

public final void printEncodedText24() {
    final java.lang.String text = new java.lang.StringBuilder().append("ocswgpemwlotyxwm").append("tybheqlhfhhkotla").toString();
    System.out.println(text);
}

public final void printEncodedText25() {
    // The two literals are joined with no separator, as in every printEncodedText method, so the
    // line is 32 characters long.
    final java.lang.String text = new java.lang.StringBuilder().append("brcwegtlwwjdpytm").append("ogxdzhmcuwvpcgip").toString();
    System.out.println(text);
}

public final void printConstant89B() {
    // Prints 89, the same line as printConstant89.
    System.out.println(89);
}

}
