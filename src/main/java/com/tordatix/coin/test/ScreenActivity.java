/*
 * An Android Activity whose onCreate shows the activity_screen layout, plus a set of independent
 * public methods that each write one line to standard output. Each method prints one of three
 * things: a fixed int, a loop sum of 0 up to a bound, or two 16-character literals joined
 * together. No method calls another, and no fields are shared, so they can run in any order and
 * any number of times. Only onCreate is invoked by the Android lifecycle; the print methods run
 * only when called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ScreenActivity extends Activity {

public void printComposedText1() {
String a = "himfdzrdzyapppjb";
String b = "zkieqkacntjtgsoz";
// The + joins the two literals into one 32-character line with no separator, so the halves print
// run together.
System.out.println(a+b);
}
public void printConstant31() {
System.out.println(31);
}
public void printSumUpTo26A() {
int acc = 0;
 // The bound is exclusive, so this adds 0 through 25 and prints 25*26/2 = 325, not the 351 an
 // inclusive 26 would give.
 for (int i=0; i<26; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printSumUpTo17() {
int acc = 0;
 // Sums 0 through 16, since i stops before 17, and prints 136; the first pass adds 0 and changes
 // nothing.
 for (int i=0; i<17; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printComposedText2() {
String a = "zjkueahekzqgqelg";
String b = "xjxdrinoskomrlnq";
System.out.println(a+b);
}
public void printConstant92() {
System.out.println(92);
}
public void printSumUpTo65() {
int acc = 0;
 // Prints 0+1+...+64 = 64*65/2 = 2080, well inside int range.
 for (int i=0; i<65; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printConstant117A() {
System.out.println(117);
}
public void printConstant117B() {
// Prints the same 117 as printConstant117A; each call writes its own line.
System.out.println(117);
}
public void printConstant130() {
System.out.println(130);
}
public void printConstant103A() {
System.out.println(103);
}
public void printConstant79() {
System.out.println(79);
}
public void printComposedText3() {
String a = "fphcdbjwntcrxudu";
String b = "dzvcmfhbkkfddgkq";
System.out.println(a+b);
}
public void printComposedText4() {
String a = "bvrtsszguowrawhi";
String b = "fqjbppgqacofgzpr";
System.out.println(a+b);
}
public void printSumUpTo36A() {
int acc = 0;
 for (int i=0; i<36; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printConstant113() {
System.out.println(113);
}
public void printConstant114() {
System.out.println(114);
}
public void printSumUpTo79A() {
int acc = 0;
 // Adds 0 through 78 for 3081; printSumUpTo79B repeats this loop and prints the same value.
 for (int i=0; i<79; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printConstant160() {
System.out.println(160);
}
public void printSumUpTo18() {
int acc = 0;
 for (int i=0; i<18; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printComposedText5() {
String a = "dlsgfhchycuuuffl";
String b = "wxscunttdmdjwasu";
System.out.println(a+b);
}
public void printConstant101A() {
System.out.println(101);
}
public void printSumUpTo47() {
int acc = 0;
 // Yields 46*47/2 = 1081.
 for (int i=0; i<47; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printComposedText6() {
String a = "nqjrvkbayxnilyfh";
String b = "vpkwspkoleimyqbw";
System.out.println(a+b);
}
public void printComposedText7() {
String a = "supebcyodsfnftvk";
String b = "bpdrxbvcdtorapwn";
System.out.println(a+b);
}
public void printSumUpTo83A() {
int acc = 0;
 // Adds 0 through 82, giving 3403; printSumUpTo83B prints the same value.
 for (int i=0; i<83; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printConstant20() {
System.out.println(20);
}
public void printComposedText8() {
String a = "fmqdhessbxoqkdsp";
String b = "obbguojgifmujefc";
System.out.println(a+b);
}
public void printConstant109A() {
System.out.println(109);
}
public void printComposedText9() {
String a = "aztfamkbsfzwvqid";
String b = "qgpgycmhsvrhosmf";
System.out.println(a+b);
}
public void printComposedText10() {
String a = "hlxwbjjdlhvmxver";
String b = "enunsudydtybfwrx";
System.out.println(a+b);
}
public void printConstant144() {
System.out.println(144);
}
public void printSumUpTo63() {
int acc = 0;
 // Sums 0 through 62 to 1953.
 for (int i=0; i<63; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printSumUpTo79B() {
int acc = 0;
 for (int i=0; i<79; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printConstant109B() {
System.out.println(109);
}
public void printComposedText11() {
String a = "gyfwtqdiockgdhwa";
String b = "eqjcfpldbopomdoy";
// Both literals are fixed, so every call prints the identical 32-character line.
System.out.println(a+b);
}
public void printSumUpTo81() {
int acc = 0;
 // Ends at i = 80, giving 80*81/2 = 3240.
 for (int i=0; i<81; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printConstant169() {
System.out.println(169);
}
public void printConstant133() {
System.out.println(133);
}
public void printSumUpTo93A() {
int acc = 0;
 // Prints 4278 (92*93/2); printSumUpTo93B and printSumUpTo93C run the same loop and print the same
 // number.
 for (int i=0; i<93; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printConstant165() {
System.out.println(165);
}
public void printSumUpTo98() {
int acc = 0;
 // At 97*98/2 = 4753 this is the largest sum in the class, so int cannot overflow in any of these
 // loops.
 for (int i=0; i<98; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printComposedText12() {
String a = "egocnxhrkatybzkp";
String b = "dmafglxblevtbgpx";
System.out.println(a+b);
}
public void printComposedText13() {
String a = "ilrjmvmmepihybhd";
String b = "vlhmgeaptrfazkln";
System.out.println(a+b);
}
public void printSumUpTo51() {
int acc = 0;
 // Gives 1275 (50*51/2).
 for (int i=0; i<51; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printComposedText14() {
String a = "lmyexyhvxjhvldez";
String b = "ebgipjrvekruovrl";
System.out.println(a+b);
}
public void printConstant184() {
System.out.println(184);
}
public void printSumUpTo45() {
int acc = 0;
 // Gives 990 (44*45/2).
 for (int i=0; i<45; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printSumUpTo66A() {
int acc = 0;
 for (int i=0; i<66; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printComposedText15() {
String a = "bxuycndcjuycfbbp";
String b = "aeukcjxdfyvsgthf";
System.out.println(a+b);
}
public void printSumUpTo93B() {
int acc = 0;
 for (int i=0; i<93; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printConstant132() {
System.out.println(132);
}
public void printConstant52() {
System.out.println(52);
}
public void printConstant60A() {
System.out.println(60);
}
public void printSumUpTo13() {
int acc = 0;
 // Adds 0 through 12 for 78.
 for (int i=0; i<13; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printConstant60B() {
// Prints the same 60 as printConstant60A.
System.out.println(60);
}
public void printSumUpTo93C() {
int acc = 0;
 for (int i=0; i<93; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printComposedText16() {
String a = "wweeemgvednsfnol";
String b = "lyjrcvpyrgigrhjx";
System.out.println(a+b);
}
public void printSumUpTo24() {
int acc = 0;
 // Prints 276 from 0 through 23.
 for (int i=0; i<24; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printSumUpTo83B() {
int acc = 0;
 for (int i=0; i<83; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printSumUpTo26B() {
int acc = 0;
 for (int i=0; i<26; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printConstant177() {
System.out.println(177);
}
public void printSumUpTo23() {
int acc = 0;
 // Prints 253 from 0 through 22.
 for (int i=0; i<23; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printConstant149() {
System.out.println(149);
}
public void printConstant0() {
System.out.println(0);
}
public void printConstant153() {
System.out.println(153);
}
public void printComposedText17() {
String a = "kscoudvvqnrkaemh";
String b = "chuhypvzjljanbde";
System.out.println(a+b);
}
public void printConstant65() {
System.out.println(65);
}
public void printComposedText18() {
String a = "rgdggwfwffhoeaaz";
String b = "qwzdkhnksfrbkzgp";
System.out.println(a+b);
}
public void printSumUpTo66B() {
int acc = 0;
 for (int i=0; i<66; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printConstant120() {
System.out.println(120);
}
public void printConstant103B() {
System.out.println(103);
}
public void printComposedText19() {
String a = "dsyqpkdwrafgzskf";
String b = "tqznwmigbbfyrhao";
System.out.println(a+b);
}
public void printComposedText20() {
String a = "qigsqnpddaeihmkw";
String b = "xkutcoiuymfuewqc";
System.out.println(a+b);
}
public void printConstant38() {
System.out.println(38);
}
public void printComposedText21() {
String a = "bojcppwyxyioombd";
String b = "qkuxydizleeqgzjl";
System.out.println(a+b);
}
public void printSumUpTo78() {
int acc = 0;
 // Gives 3003 (77*78/2).
 for (int i=0; i<78; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printSumUpTo82() {
int acc = 0;
 for (int i=0; i<82; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printSumUpTo6() {
int acc = 0;
 // Small enough to trace: 0+1+2+3+4+5 = 15 is printed.
 for (int i=0; i<6; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printSumUpTo44() {
int acc = 0;
 for (int i=0; i<44; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printSumUpTo86() {
int acc = 0;
 // Yields 3655 from 85*86/2.
 for (int i=0; i<86; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printComposedText22() {
String a = "vndilzolddcxsldw";
String b = "uunhgquljnkbrtef";
System.out.println(a+b);
}
public void printConstant116() {
System.out.println(116);
}
public void printConstant101B() {
System.out.println(101);
}
public void printConstant40() {
System.out.println(40);
}
public void printComposedText23() {
String a = "dnpjghlaumqpqrrl";
String b = "djbawwoapnwzqhin";
System.out.println(a+b);
}
public void printSumUpTo62() {
int acc = 0;
 // Yields 1891 from 61*62/2.
 for (int i=0; i<62; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printConstant46() {
System.out.println(46);
}
public void printComposedText24() {
String a = "uzyxvkfzagaenfbr";
String b = "yycbmakhcjtzdpxw";
System.out.println(a+b);
}
public void printComposedText25() {
String a = "dkalbtbslwynlrry";
String b = "wtanvszyhnjxpcrp";
System.out.println(a+b);
}
public void printSumUpTo30() {
int acc = 0;
 // Prints 435, the sum of 0 through 29.
 for (int i=0; i<30; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printConstant115() {
System.out.println(115);
}
public void printConstant66() {
System.out.println(66);
}
public void printComposedText26() {
String a = "kdbichgyiuwtwjpn";
String b = "xiyzmqxotbtizycs";
System.out.println(a+b);
}
public void printSumUpTo36B() {
int acc = 0;
 for (int i=0; i<36; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printComposedText27() {
String a = "bgzukavrfiuazbvx";
String b = "vncehsplcaioxutf";
System.out.println(a+b);
}
public void printConstant180() {
System.out.println(180);
}

   /**
    * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
    * is only forwarded, never read here.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws if onCreate returns without
		// it.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_screen as the window content; none of the print methods touch
		// the views.
		setContentView(R.layout.activity_screen);
	}

public void printComposedText28() {
String a = "nulocmalfaxkrnub";
String b = "lxvacbercgaqjcrl";
System.out.println(a+b);
}
public void printSumUpTo3() {
int acc = 0;
 // Adds 0, 1 and 2, so it prints 3, which happens to equal the bound.
 for (int i=0; i<3; i++) {
 acc += i;
}
System.out.println(acc);
}
public void printComposedText29() {
String a = "fazyrexdanncufbn";
String b = "evkyrsddfotijbnl";
// Like the other text methods, it writes one line to standard output and returns nothing.
System.out.println(a+b);
}

}
