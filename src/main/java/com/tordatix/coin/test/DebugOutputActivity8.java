/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The rest of
 * the class is independent public methods that each write one line to standard output. Some print
 * two string literals joined together, some print a fixed integer, and some add up the integers 0
 * through n-1 in a loop and print the total. No method reads or writes shared state, so they can
 * be called in any order and any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every print method depends only on its own locals and literals.
 */
public class DebugOutputActivity8 extends Activity {
/**
 * Both operands are compile-time constants, so Java joins them into one string at compilation; the
 * printed line is all 32 characters with no space between the halves, and the other text methods
 * work the same way.
 */
public void printTextAlpha() {
System.out.println("ffkatxdikgwilsjn" + "auwjeqnpepflgyvd");
}
/**
 * The loop stops before 21, so it adds 0 through 20 and prints 210, which is 21 * 20 / 2; every
 * sum method follows the same n * (n - 1) / 2 rule for its bound n.
 */
public void printSumTo21() {
int sum = 0;
for (int i = 0; i < 21; i++) sum += i;
System.out.println(sum);
}
public void printTextBravo() {
System.out.println("lzqofjkdqfgslubv" + "bkvtvqpzlwsusosp");
}
/**
 * Adds 0 + 1 + 2 + 3 and prints 6, not the 10 that a sum including 4 would give.
 */
public void printSumTo4() {
int sum = 0;
for (int i = 0; i < 4; i++) sum += i;
System.out.println(sum);
}
public void printSumTo28() {
int sum = 0;
for (int i = 0; i < 28; i++) sum += i;
System.out.println(sum);
}
public void printTextCharlie() {
System.out.println("cfdowusyrfwvgges" + "fwxnnpibbcckoixy");
}
/**
 * Prints the literal directly; printValue80Second and printValue80Third produce the same line.
 */
public void printValue80First() {
System.out.println(80);
}
public void printTextDelta() {
System.out.println("rxmbhpetvndyixre" + "ulaazpzwodvxmicp");
}
public void printValue80Second() {
System.out.println(80);
}
public void printValue122() {
System.out.println(122);
}
/**
 * Adds 0, 1 and 2, printing 3.
 */
public void printSumTo3() {
int sum = 0;
for (int i = 0; i < 3; i++) sum += i;
System.out.println(sum);
}
public void printTextAmber() {
System.out.println("zszueepgjawzhwju" + "upgnejnscppqeszl");
}
public void printValue64() {
System.out.println(64);
}
public void printTextBlue() {
System.out.println("tikzlhovxqindhew" + "noeekiwymvxmhpoz");
}
public void printSumTo56() {
int sum = 0;
for (int i = 0; i < 56; i++) sum += i;
System.out.println(sum);
}
public void printSumTo63() {
int sum = 0;
for (int i = 0; i < 63; i++) sum += i;
System.out.println(sum);
}
public void printSumTo33() {
int sum = 0;
for (int i = 0; i < 33; i++) sum += i;
System.out.println(sum);
}
public void printValue106() {
System.out.println(106);
}
public void printValue148() {
System.out.println(148);
}
public void printTextEcho() {
System.out.println("lafngkhqmjthkibj" + "gmlebrsulzkdityr");
}
public void printValue58() {
System.out.println(58);
}
public void printValue67() {
System.out.println(67);
}
public void printValue108() {
System.out.println(108);
}
/**
 * Prints 1176 (49 * 48 / 2); printSumTo49Second and printSumTo49Third print the same number.
 */
public void printSumTo49First() {
int sum = 0;
for (int i = 0; i < 49; i++) sum += i;
System.out.println(sum);
}
public void printTextFoxtrot() {
System.out.println("iputjluutzosbifj" + "toezckybxpecaguv");
}
/**
 * Adds 0 through 8 and prints 36; printSumTo9Second prints the same total.
 */
public void printSumTo9First() {
int sum = 0;
for (int i = 0; i < 9; i++) sum += i;
System.out.println(sum);
}
public void printTextGolf() {
System.out.println("guluepkilzmkwrpp" + "xwrrhrrgkaetjgzl");
}
public void printValue143First() {
System.out.println(143);
}
public void printTextCobalt() {
System.out.println("ocqbogdqcgefzpcr" + "ebogzmkvbysuppxz");
}
public void printTextIndia() {
System.out.println("yszipvhycwlasxpu" + "mzuwlicbvksxhqrz");
}
public void printValue134() {
System.out.println(134);
}
public void printTextJuliet() {
System.out.println("tmrixcxtfjcabaaf" + "svxeychmlsqqcais");
}
public void printTextKilo() {
System.out.println("yjfnxkoaxzgpjvzb" + "jxslfloancfuddno");
}
public void printTextLima() {
System.out.println("ufntmphqhxfjrnjs" + "sjauxhyxclvcwdpc");
}
public void printTextMike() {
System.out.println("ahbpqwjvhfarjcai" + "wbsxifhprvosaloq");
}
public void printSumTo48First() {
int sum = 0;
for (int i = 0; i < 48; i++) sum += i;
System.out.println(sum);
}
public void printValue93() {
System.out.println(93);
}
public void printSumTo48Second() {
int sum = 0;
for (int i = 0; i < 48; i++) sum += i;
System.out.println(sum);
}
/**
 * Prints 4560 (96 * 95 / 2), the largest total in the class, so the int sum stays far below
 * overflow.
 */
public void printSumTo96() {
int sum = 0;
for (int i = 0; i < 96; i++) sum += i;
System.out.println(sum);
}
public void printTextNovember() {
System.out.println("brbwaoaxmnxnqjml" + "jvmepnrymtaycahh");
}
public void printSumTo23() {
int sum = 0;
for (int i = 0; i < 23; i++) sum += i;
System.out.println(sum);
}
public void printTextOscar() {
System.out.println("wcwshlxscsdqcrea" + "ybfpimzqdvzjnpul");
}
public void printSumTo17() {
int sum = 0;
for (int i = 0; i < 17; i++) sum += i;
System.out.println(sum);
}
public void printValue104First() {
System.out.println(104);
}
public void printSumTo66() {
int sum = 0;
for (int i = 0; i < 66; i++) sum += i;
System.out.println(sum);
}
public void printValue85() {
System.out.println(85);
}
/**
 * Prints 3741 (87 * 86 / 2); printSumTo87Second repeats the same loop and output.
 */
public void printSumTo87() {
int sum = 0;
for (int i = 0; i < 87; i++) sum += i;
System.out.println(sum);
}
public void printValue80Third() {
System.out.println(80);
}
public void printValue111() {
System.out.println(111);
}
public void printTextPapa() {
System.out.println("hkcotoymedywinau" + "bceuxevgartdnudf");
}
public void printSumTo93() {
int sum = 0;
for (int i = 0; i < 93; i++) sum += i;
System.out.println(sum);
}
public void printValue143Second() {
System.out.println(143);
}
public void printTextQuebec() {
System.out.println("nuguhucjuyqwrykb" + "orkmozwtuamihwvn");
}
public void printValue104Second() {
System.out.println(104);
}
public void printSumTo55() {
int sum = 0;
for (int i = 0; i < 55; i++) sum += i;
System.out.println(sum);
}
/**
 * Prints 3160 (80 * 79 / 2), the same as printSumTo80Second.
 */
public void printSumTo80First() {
int sum = 0;
for (int i = 0; i < 80; i++) sum += i;
System.out.println(sum);
}
public void printTextRomeo() {
System.out.println("nnkdunkdqfryiteu" + "fggaykiyfhdyqvpw");
}
public void printValue43First() {
System.out.println(43);
}
public void printSumTo80Second() {
int sum = 0;
for (int i = 0; i < 80; i++) sum += i;
System.out.println(sum);
}
public void printValue115() {
System.out.println(115);
}
public void printValue78() {
System.out.println(78);
}
public void printValue14() {
System.out.println(14);
}
public void printValue165() {
System.out.println(165);
}
public void printSumTo19() {
int sum = 0;
for (int i = 0; i < 19; i++) sum += i;
System.out.println(sum);
}
public void printSumTo26() {
int sum = 0;
for (int i = 0; i < 26; i++) sum += i;
System.out.println(sum);
}
public void printTextSierra() {
System.out.println("aavcefbkjhsjobei" + "xvhodcmvbkgqmbxj");
}
public void printTextTango() {
System.out.println("slnaniarlpzzvyxa" + "yozinnhbfvuspalh");
}
/**
 * Adds 0 through 7 and prints 28.
 */
public void printSumTo8() {
int sum = 0;
for (int i = 0; i < 8; i++) sum += i;
System.out.println(sum);
}
public void printSumTo46() {
int sum = 0;
for (int i = 0; i < 46; i++) sum += i;
System.out.println(sum);
}
public void printValue127() {
System.out.println(127);
}
public void printTextUniform() {
System.out.println("btybejshvxskkttp" + "wzgaiadyqhyutrcy");
}
public void printSumTo9Second() {
int sum = 0;
for (int i = 0; i < 9; i++) sum += i;
System.out.println(sum);
}
public void printValue41() {
System.out.println(41);
}
public void printSumTo15() {
int sum = 0;
for (int i = 0; i < 15; i++) sum += i;
System.out.println(sum);
}
public void printTextVictor() {
System.out.println("qendffbxntaeolvz" + "yhsixqnffokkwbxp");
}
public void printSumTo71() {
int sum = 0;
for (int i = 0; i < 71; i++) sum += i;
System.out.println(sum);
}
public void printValue69() {
System.out.println(69);
}
public void printSumTo44() {
int sum = 0;
for (int i = 0; i < 44; i++) sum += i;
System.out.println(sum);
}
public void printValue71() {
System.out.println(71);
}
public void printTextWhiskey() {
System.out.println("sjnfpsmqypcloaao" + "nnbjmrcgouooxpjc");
}
public void printValue23() {
System.out.println(23);
}
public void printSumTo49Second() {
int sum = 0;
for (int i = 0; i < 49; i++) sum += i;
System.out.println(sum);
}
public void printSumTo54() {
int sum = 0;
for (int i = 0; i < 54; i++) sum += i;
System.out.println(sum);
}
public void printValue51() {
System.out.println(51);
}
public void printValue120() {
System.out.println(120);
}
public void printTextXray() {
System.out.println("owkspzwhgrxavzyt" + "gatzldoxxbewdhgo");
}
public void printValue57() {
System.out.println(57);
}
public void printValue135() {
System.out.println(135);
}
public void printSumTo49Third() {
int sum = 0;
for (int i = 0; i < 49; i++) sum += i;
System.out.println(sum);
}
public void printTextYankee() {
System.out.println("mltcinuhflcanupj" + "uvjvbbufwpbubicc");
}
public void printValue43Second() {
System.out.println(43);
}
public void printValue87First() {
System.out.println(87);
}
public void printTextZulu() {
System.out.println("hdqwoznvqiwoxurn" + "uybxlplemvzuqola");
}
public void printSumTo87Second() {
int sum = 0;
for (int i = 0; i < 87; i++) sum += i;
System.out.println(sum);
}
/**
 * Prints 0, the smallest fixed value in the class.
 */
public void printValue0() {
System.out.println(0);
}
public void printValue143Third() {
System.out.println(143);
}
public void printSumTo38() {
int sum = 0;
for (int i = 0; i < 38; i++) sum += i;
System.out.println(sum);
}
/**
 * Runs when the system creates the activity; the superclass call must come first, since Activity
 * throws SuperNotCalledException if an override skips it.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Inflates the named layout resource from R and makes it the window's content; none of the print
// methods touch this view.
setContentView(R.layout.gncteicfwkwgiyhriefzcyavf);
}
public void printValue189() {
System.out.println(189);
}
/**
 * Adds 0 through 40 and prints 820 (41 * 40 / 2).
 */
public void printSumTo41() {
int sum = 0;
for (int i = 0; i < 41; i++) sum += i;
System.out.println(sum);
}
/**
 * Adds 0 through 30 and prints 465 (31 * 30 / 2).
 */
public void printSumTo31() {
int sum = 0;
for (int i = 0; i < 31; i++) sum += i;
System.out.println(sum);
}
}
