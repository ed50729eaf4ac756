/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; each other
 * method is a standalone public routine that writes one value to standard output through
 * System.out.println. The methods share no fields and none calls another, so they can run in any
 * order and any number of times and each prints the same thing each time. They come in three
 * forms: a loop adding the integers from 0 up to, but not including, a bound; a literal number;
 * and two string locals printed joined together.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity9 extends Activity {

/**
 * Adds 0 through 13 and prints 91, because the loop stops before 14; each printSumBelowN method
 * follows this pattern and prints N*(N-1)/2.
 */
public void printSumBelow14() {
int total = 0;
// The bound is exclusive, so the last term added is 13: 0+1+...+13 = 14*13/2 = 91.
for (int i = 0; i < 14; i++) total += i;
System.out.println(total);
}

/**
 * Prints part1 followed directly by part2 on one line, with no space or separator between the two
 * halves.
 */
public void printPhrase1() {
String part1 = "orabeqgpdfrksagc";
String part2 = "jlfapvphjartemfg";
// Both operands are non-final locals, so the + concatenation is built at run time rather than
// folded into a single literal.
System.out.println(part1 + part2);
}

/**
 * Prints the literal as is with no computation; the printConstant methods differ only in the
 * number they print.
 */
public void printConstant132() {
System.out.println(132);
}

public void printPhrase2() {
String part1 = "ybwqylkkakvixhxw";
String part2 = "njuuuroxfnldanhv";
System.out.println(part1 + part2);
}

/**
 * Prints 90*89/2 = 4005.
 */
public void printSumBelow90() {
int total = 0;
for (int i = 0; i < 90; i++) total += i;
System.out.println(total);
}

public void printSumBelow61() {
int total = 0;
for (int i = 0; i < 61; i++) total += i;
System.out.println(total);
}

/**
 * Prints 92*91/2 = 4186.
 */
public void printSumBelow92() {
int total = 0;
for (int i = 0; i < 92; i++) total += i;
System.out.println(total);
}

/**
 * Prints 48*47/2 = 1128.
 */
public void printSumBelow48() {
int total = 0;
for (int i = 0; i < 48; i++) total += i;
System.out.println(total);
}

/**
 * Prints 0, the same value a sum loop would give for a bound of 0 or 1.
 */
public void printConstant0() {
System.out.println(0);
}

/**
 * Prints 75*74/2 = 2775.
 */
public void printSumBelow75() {
int total = 0;
for (int i = 0; i < 75; i++) total += i;
System.out.println(total);
}

public void printSumBelow88() {
int total = 0;
for (int i = 0; i < 88; i++) total += i;
System.out.println(total);
}

public void printConstant48() {
System.out.println(48);
}

public void printPhrase3() {
String part1 = "vvzseqitbkeqnbwu";
String part2 = "aaurvnoqeffsejym";
System.out.println(part1 + part2);
}

public void printConstant41() {
System.out.println(41);
}

public void printPhrase4() {
String part1 = "pypfmhhvjnalgbzk";
String part2 = "eqoxhouslzdwejrf";
System.out.println(part1 + part2);
}

public void printSumBelow89() {
int total = 0;
for (int i = 0; i < 89; i++) total += i;
System.out.println(total);
}

/**
 * Prints 120, the sum of 0 through 15.
 */
public void printSumBelow16() {
int total = 0;
for (int i = 0; i < 16; i++) total += i;
System.out.println(total);
}

public void printSumBelow12() {
int total = 0;
for (int i = 0; i < 12; i++) total += i;
System.out.println(total);
}

public void printConstant91() {
System.out.println(91);
}

/**
 * Prints 55: the ten terms 1 through 10 on top of the initial 0.
 */
public void printSumBelow11() {
int total = 0;
for (int i = 0; i < 11; i++) total += i;
System.out.println(total);
}

public void printPhrase5() {
String part1 = "krjwsywiwkizklwo";
String part2 = "lnmkpxkeaboppord";
System.out.println(part1 + part2);
}

public void printSumBelow29() {
int total = 0;
for (int i = 0; i < 29; i++) total += i;
System.out.println(total);
}

public void printConstant156() {
System.out.println(156);
}

public void printPhrase6() {
String part1 = "ijubojgxupbnnzee";
String part2 = "iufwmstjepxwhbgs";
System.out.println(part1 + part2);
}

/**
 * Prints 66*65/2 = 2145.
 */
public void printSumBelow66() {
int total = 0;
for (int i = 0; i < 66; i++) total += i;
System.out.println(total);
}

public void printSumBelow36() {
int total = 0;
for (int i = 0; i < 36; i++) total += i;
System.out.println(total);
}

public void printSumBelow40() {
int total = 0;
for (int i = 0; i < 40; i++) total += i;
System.out.println(total);
}

public void printConstant124() {
System.out.println(124);
}

public void printPhrase7() {
String part1 = "zsogqtvucdtdvgwl";
String part2 = "uwvzjqiwpofqnyct";
System.out.println(part1 + part2);
}

public void printConstant131() {
System.out.println(131);
}

/**
 * Has the same body as printSumBelow14 and also prints 91; editing one leaves the other unchanged.
 */
public void printSumBelow14Again() {
int total = 0;
for (int i = 0; i < 14; i++) total += i;
System.out.println(total);
}

public void printPhrase8() {
String part1 = "ygmdhukracieiniz";
String part2 = "npbyyufxnespudwr";
System.out.println(part1 + part2);
}

public void printSumBelow76() {
int total = 0;
for (int i = 0; i < 76; i++) total += i;
System.out.println(total);
}

/**
 * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1.
 */
public void printSumBelow2() {
int total = 0;
for (int i = 0; i < 2; i++) total += i;
System.out.println(total);
}

public void printConstant75() {
System.out.println(75);
}

public void printPhrase9() {
String part1 = "mvntbnfgldpgakcv";
String part2 = "idfiqwmloccwnupe";
System.out.println(part1 + part2);
}

public void printConstant32() {
System.out.println(32);
}

/**
 * Prints 75, like printConstant75; the two are separate methods with identical bodies.
 */
public void printConstantAgain75() {
System.out.println(75);
}

public void printConstant113() {
System.out.println(113);
}

public void printPhrase10() {
String part1 = "dwmdrotveofcxfnh";
String part2 = "aydaapjgagcvfjok";
System.out.println(part1 + part2);
}

/**
 * Prints 20*19/2 = 190.
 */
public void printSumBelow20() {
int total = 0;
for (int i = 0; i < 20; i++) total += i;
System.out.println(total);
}

public void printPhrase11() {
String part1 = "ajxndqjtyoekzujc";
String part2 = "edswscpciopnqyyz";
System.out.println(part1 + part2);
}

public void printSumBelow77() {
int total = 0;
for (int i = 0; i < 77; i++) total += i;
System.out.println(total);
}

public void printConstant100() {
System.out.println(100);
}

public void printPhrase12() {
String part1 = "volpuuqdarmqvdjv";
String part2 = "dmcsztwelvqvikho";
System.out.println(part1 + part2);
}

public void printSumBelow31() {
int total = 0;
for (int i = 0; i < 31; i++) total += i;
System.out.println(total);
}

public void printPhrase13() {
String part1 = "xiqszlmhtrragmdv";
String part2 = "wnumazdrqrnownle";
System.out.println(part1 + part2);
}

/**
 * Prints 124, the same output as printConstant124.
 */
public void printConstantAgain124() {
System.out.println(124);
}

public void printPhrase14() {
String part1 = "lgcjvdqrzscljhjr";
String part2 = "rcmfttjjqykssewh";
System.out.println(part1 + part2);
}

public void printConstant62() {
System.out.println(62);
}

public void printConstant166() {
System.out.println(166);
}

public void printPhrase15() {
String part1 = "ainjxjjvbykxyqsp";
String part2 = "tzpwrfbzgksxfyrk";
System.out.println(part1 + part2);
}

public void printConstant129() {
System.out.println(129);
}

public void printConstant160() {
System.out.println(160);
}

public void printConstant81() {
System.out.println(81);
}

/**
 * Prints 55*54/2 = 1485.
 */
public void printSumBelow55() {
int total = 0;
for (int i = 0; i < 55; i++) total += i;
System.out.println(total);
}

public void printConstant43() {
System.out.println(43);
}

/**
 * Same loop and bound as printSumBelow48, so it also prints 1128.
 */
public void printSumBelow48Again() {
int total = 0;
for (int i = 0; i < 48; i++) total += i;
System.out.println(total);
}

public void printConstant92() {
System.out.println(92);
}

public void printPhrase16() {
String part1 = "xfyqlzmuufvgsdjq";
String part2 = "ctgzzymieiutczbj";
System.out.println(part1 + part2);
}

public void printSumBelow27() {
int total = 0;
for (int i = 0; i < 27; i++) total += i;
System.out.println(total);
}

public void printConstant130() {
System.out.println(130);
}

public void printPhrase17() {
String part1 = "xrjvjmvtnhebutxc";
String part2 = "bgxpyopazlpeqjpe";
System.out.println(part1 + part2);
}

public void printPhrase18() {
String part1 = "hrtdjptmwgqdobod";
String part2 = "ylhfhzkevxbnsuel";
System.out.println(part1 + part2);
}

public void printPhrase19() {
String part1 = "tqgtgwrhgianxtya";
String part2 = "jaadkrlpqjmykbzz";
System.out.println(part1 + part2);
}

public void printPhrase20() {
String part1 = "legysykcyrtboleg";
String part2 = "peyuibgxvbalmlwi";
System.out.println(part1 + part2);
}

public void printConstant121() {
System.out.println(121);
}

public void printConstant152() {
System.out.println(152);
}

/**
 * Prints 80*79/2 = 3160.
 */
public void printSumBelow80() {
int total = 0;
for (int i = 0; i < 80; i++) total += i;
System.out.println(total);
}

public void printConstant28() {
System.out.println(28);
}

/**
 * Same body as printSumBelow2, so it prints 1.
 */
public void printSumBelow2Again() {
int total = 0;
for (int i = 0; i < 2; i++) total += i;
System.out.println(total);
}

public void printPhrase21() {
String part1 = "sbritobwovrtjmxf";
String part2 = "notimanajmwupxie";
System.out.println(part1 + part2);
}

public void printPhrase22() {
String part1 = "horavpsewsvdzuch";
String part2 = "sgeemserymenngjs";
System.out.println(part1 + part2);
}

public void printSumBelow37() {
int total = 0;
for (int i = 0; i < 37; i++) total += i;
System.out.println(total);
}

/**
 * Prints 3160, the same as printSumBelow80.
 */
public void printSumBelow80Again() {
int total = 0;
for (int i = 0; i < 80; i++) total += i;
System.out.println(total);
}

public void printPhrase23() {
String part1 = "iexffwvuoffjyagu";
String part2 = "lwpyrfrrvhsvcooi";
System.out.println(part1 + part2);
}

public void printPhrase24() {
String part1 = "wvgolfmcrhxzqrsi";
String part2 = "xqwlalbxiihugmvw";
System.out.println(part1 + part2);
}

public void printConstant137() {
System.out.println(137);
}

/**
 * Prints 2145, the same as printSumBelow66.
 */
public void printSumBelow66Again() {
int total = 0;
for (int i = 0; i < 66; i++) total += i;
System.out.println(total);
}

public void printPhrase25() {
String part1 = "afbtdsndrkwruxkm";
String part2 = "ldzybzojbvhvicem";
System.out.println(part1 + part2);
}

public void printPhrase26() {
String part1 = "mtliskqgrhzmkjwh";
String part2 = "alpqeqogdrvjjlyk";
System.out.println(part1 + part2);
}

public void printConstant76() {
System.out.println(76);
}

public void printPhrase27() {
String part1 = "jkawldlmsfmqcfhj";
String part2 = "bvlgbymmdtzmtygs";
System.out.println(part1 + part2);
}

public void printSumBelow51() {
int total = 0;
for (int i = 0; i < 51; i++) total += i;
System.out.println(total);
}

public void printPhrase28() {
String part1 = "cqumnmwghiriqjxw";
String part2 = "ckpntmpgnahzuhhq";
System.out.println(part1 + part2);
}

/**
 * Prints 97*96/2 = 4656, the largest sum in the class, which fits easily in an int, so total
 * cannot overflow for any bound used here.
 */
public void printSumBelow97() {
int total = 0;
for (int i = 0; i < 97; i++) total += i;
System.out.println(total);
}

public void printSumBelow65() {
int total = 0;
for (int i = 0; i < 65; i++) total += i;
System.out.println(total);
}

public void printPhrase29() {
String part1 = "myfwjycgconecwlc";
String part2 = "ofjxwnctctxdltjm";
System.out.println(part1 + part2);
}

public void printSumBelow54() {
int total = 0;
for (int i = 0; i < 54; i++) total += i;
System.out.println(total);
}

/**
 * A bound of 3 adds 0+1+2 and prints 3.
 */
public void printSumBelow3() {
int total = 0;
for (int i = 0; i < 3; i++) total += i;
System.out.println(total);
}

public void printSumBelow15() {
int total = 0;
for (int i = 0; i < 15; i++) total += i;
System.out.println(total);
}

public void printSumBelow12Again() {
int total = 0;
for (int i = 0; i < 12; i++) total += i;
System.out.println(total);
}

/**
 * Prints 0+1+2+3+4 = 10.
 */
public void printSumBelow5() {
int total = 0;
for (int i = 0; i < 5; i++) total += i;
System.out.println(total);
}

public void printConstantAgain121() {
System.out.println(121);
}

public void printSumBelow63() {
int total = 0;
for (int i = 0; i < 63; i++) total += i;
System.out.println(total);
}

public void printSumBelow69() {
int total = 0;
for (int i = 0; i < 69; i++) total += i;
System.out.println(total);
}

public void printConstant95() {
System.out.println(95);
}

@Override
public void onCreate(Bundle savedInstanceState) {
// Must come first: Activity requires subclasses to call through to super.onCreate, and the
// framework throws SuperNotCalledException if it is skipped.
super.onCreate(savedInstanceState);
// Inflates the layout resource named by this generated R.layout id and makes it the Activity's
// content view.
setContentView(R.layout.sryakntsafrizcjojpcpyhmpo);
}

public void printConstant99() {
System.out.println(99);
}

/**
 * Prints 44*43/2 = 946.
 */
public void printSumBelow44() {
int total = 0;
for (int i = 0; i < 44; i++) total += i;
System.out.println(total);
}

/**
 * Joins its two literals at run time like every printPhrase method and prints them as one line.
 */
public void printPhrase30() {
String part1 = "snhfqcxbvjmlubig";
String part2 = "qvqxpakedoqhvbps";
System.out.println(part1 + part2);
}
}
