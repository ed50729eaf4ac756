/*
 * Defines an Android screen whose onCreate only inflates one layout. The other public methods each
 * print one line to standard output, which Android sends to logcat. They share no fields, so they
 * can be called in any order and any number of times. Three patterns repeat: printing a fixed
 * integer literal, summing the integers from zero up to but not including a bound, and joining two
 * sixteen-letter literals into one thirty-two-letter string. None of the printing methods is
 * called from onCreate or touches the view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so all state beyond the inherited Activity state lives in each method's
 * locals.
 */
public class MainActivity21 extends Activity {

/**
 * A fresh StringBuilder is built on every call, so repeated calls print the same thirty-two
 * characters and nothing carries over between calls.
 */
public void showText01() {
String text = new StringBuilder().append("ttlrmfsuqeimakjh").append("glxwtpvznwjdnaff").toString();
System.out.println(text);
}

public void showText02() {
String text = new StringBuilder().append("wvmdzcsqcuqektac").append("mrnotbhdyozdhrtg").toString();
System.out.println(text);
}

/**
 * Uses println(int), so the number prints as decimal text; it is unrelated to addUpTo69, which
 * prints 2346.
 */
public void printValue69() {
System.out.println(69);
}

/**
 * The bound is exclusive: i runs 0 to 72, giving 73*72/2 = 2628. Every addUpTo method follows
 * n*(n-1)/2.
 */
public void addUpTo73() {
int total = 0;
for (int i = 0; i < 73; i++) {
total = total + i;
}
System.out.println(total);
}

/**
 * Stops before 7, so it prints 0+1+...+6 = 21, not 28.
 */
public void addUpTo7() {
int total = 0;
for (int i = 0; i < 7; i++) {
total = total + i;
}
System.out.println(total);
}

public void printValue135() {
System.out.println(135);
}

public void showText03() {
String text = new StringBuilder().append("pgimcxhcnokobpoz").append("brucmnzbkeerwsqk").toString();
System.out.println(text);
}

public void printValue113() {
System.out.println(113);
}

/**
 * i runs 0 to 44, so this prints 45*44/2 = 990.
 */
public void addUpTo45() {
int total = 0;
for (int i = 0; i < 45; i++) {
total = total + i;
}
System.out.println(total);
}

/**
 * Prints 90*89/2 = 4005.
 */
public void addUpTo90() {
int total = 0;
for (int i = 0; i < 90; i++) {
total = total + i;
}
System.out.println(total);
}

public void printValue165() {
System.out.println(165);
}

/**
 * Prints 50*49/2 = 1225, the same as addUpTo50Alt and addUpTo50Alt2. Each has its own loop, so
 * editing one leaves the others unchanged.
 */
public void addUpTo50() {
int total = 0;
for (int i = 0; i < 50; i++) {
total = total + i;
}
System.out.println(total);
}

public void printValue173() {
System.out.println(173);
}

public void showText04() {
String text = new StringBuilder().append("aybdjfltzvrwbdog").append("jqjuyoctegopupsl").toString();
System.out.println(text);
}

public void addUpTo30() {
int total = 0;
for (int i = 0; i < 30; i++) {
total = total + i;
}
System.out.println(total);
}

/**
 * Prints 10*9/2 = 45. That is not the 55 printed by printValue55, because 10 itself is excluded.
 */
public void addUpTo10() {
int total = 0;
for (int i = 0; i < 10; i++) {
total = total + i;
}
System.out.println(total);
}

public void printValue55() {
System.out.println(55);
}

public void addUpTo44() {
int total = 0;
for (int i = 0; i < 44; i++) {
total = total + i;
}
System.out.println(total);
}

public void showText05() {
String text = new StringBuilder().append("pmbvinucdbiliklb").append("kqqmjptaxmvfgrib").toString();
System.out.println(text);
}

public void addUpTo47() {
int total = 0;
for (int i = 0; i < 47; i++) {
total = total + i;
}
System.out.println(total);
}

/**
 * With bound 6 the loop adds 0 through 5 and prints 15.
 */
public void addUpTo6() {
int total = 0;
for (int i = 0; i < 6; i++) {
total = total + i;
}
System.out.println(total);
}

public void printValue48() {
System.out.println(48);
}

public void showText06() {
String text = new StringBuilder().append("paluckhpwartedjb").append("jxsoakpfgagalmyl").toString();
System.out.println(text);
}

public void printValue47() {
System.out.println(47);
}

public void showText07() {
String text = new StringBuilder().append("oxdbvwrjvnwebtyi").append("unqmwqhdiaoxjwyq").toString();
System.out.println(text);
}

public void addUpTo18() {
int total = 0;
for (int i = 0; i < 18; i++) {
total = total + i;
}
System.out.println(total);
}

public void showText08() {
String text = new StringBuilder().append("blkewxnjsmxfdkny").append("fcamxgjrfwtlvcuh").toString();
System.out.println(text);
}

public void printValue157() {
System.out.println(157);
}

public void printValue53() {
System.out.println(53);
}

public void showText09() {
String text = new StringBuilder().append("mxzfjcocsqqhhxhu").append("zukcigkgipghpkoc").toString();
System.out.println(text);
}

public void printValue68() {
System.out.println(68);
}

/**
 * Prints 59*58/2 = 1711, matching addUpTo59Alt.
 */
public void addUpTo59() {
int total = 0;
for (int i = 0; i < 59; i++) {
total = total + i;
}
System.out.println(total);
}

public void addUpTo65() {
int total = 0;
for (int i = 0; i < 65; i++) {
total = total + i;
}
System.out.println(total);
}

public void printValue18() {
System.out.println(18);
}

public void showText10() {
String text = new StringBuilder().append("kftgfpctinigsxeb").append("rcuvczhlsavgrlbf").toString();
System.out.println(text);
}

public void showText11() {
String text = new StringBuilder().append("rkwlcragpqjhxpkt").append("grhqjpzeveopstzu").toString();
System.out.println(text);
}

public void addUpTo49() {
int total = 0;
for (int i = 0; i < 49; i++) {
total = total + i;
}
System.out.println(total);
}

public void printValue124() {
System.out.println(124);
}

public void printValue82() {
System.out.println(82);
}

public void addUpTo54() {
int total = 0;
for (int i = 0; i < 54; i++) {
total = total + i;
}
System.out.println(total);
}

/**
 * Duplicates addUpTo50 line for line and also prints 1225.
 */
public void addUpTo50Alt() {
int total = 0;
for (int i = 0; i < 50; i++) {
total = total + i;
}
System.out.println(total);
}

public void printValue49() {
System.out.println(49);
}

public void showText12() {
String text = new StringBuilder().append("loolbplhdmyloalr").append("gjzibktcceljseqi").toString();
System.out.println(text);
}

public void addUpTo28() {
int total = 0;
for (int i = 0; i < 28; i++) {
total = total + i;
}
System.out.println(total);
}

public void addUpTo19() {
int total = 0;
for (int i = 0; i < 19; i++) {
total = total + i;
}
System.out.println(total);
}

/**
 * Same loop as addUpTo65, printing 65*64/2 = 2080.
 */
public void addUpTo65Alt() {
int total = 0;
for (int i = 0; i < 65; i++) {
total = total + i;
}
System.out.println(total);
}

/**
 * Same as addUpTo18, printing 18*17/2 = 153.
 */
public void addUpTo18Alt() {
int total = 0;
for (int i = 0; i < 18; i++) {
total = total + i;
}
System.out.println(total);
}

public void addUpTo69() {
int total = 0;
for (int i = 0; i < 69; i++) {
total = total + i;
}
System.out.println(total);
}

public void printValue70() {
System.out.println(70);
}

public void printValue26() {
System.out.println(26);
}

public void printValue150() {
System.out.println(150);
}

public void showText13() {
String text = new StringBuilder().append("rwessdmkaucqdibb").append("kgcfbddqvpwjvsgu").toString();
System.out.println(text);
}

/**
 * Prints 89*88/2 = 3916.
 */
public void addUpTo89() {
int total = 0;
for (int i = 0; i < 89; i++) {
total = total + i;
}
System.out.println(total);
}

public void printValue97() {
System.out.println(97);
}

public void printValue46() {
System.out.println(46);
}

public void addUpTo41() {
int total = 0;
for (int i = 0; i < 41; i++) {
total = total + i;
}
System.out.println(total);
}

public void printValue133() {
System.out.println(133);
}

public void printValue162() {
System.out.println(162);
}

public void printValue103() {
System.out.println(103);
}

public void printValue134() {
System.out.println(134);
}

public void showText14() {
String text = new StringBuilder().append("mtlpmxkpyakozfku").append("ivkjreauncaggwuf").toString();
System.out.println(text);
}

public void addUpTo77() {
int total = 0;
for (int i = 0; i < 77; i++) {
total = total + i;
}
System.out.println(total);
}

public void printValue112() {
System.out.println(112);
}

public void addUpTo57() {
int total = 0;
for (int i = 0; i < 57; i++) {
total = total + i;
}
System.out.println(total);
}

/**
 * Prints the same literal 157 as printValue157; the two methods are independent copies.
 */
public void printValue157Alt() {
System.out.println(157);
}

public void printValue154() {
System.out.println(154);
}

public void printValue137() {
System.out.println(137);
}

/**
 * Prints 154, the same as printValue154.
 */
public void printValue154Alt() {
System.out.println(154);
}

public void showText18() {
String text = new StringBuilder().append("hmhubzgfvcvlbcya").append("nevxkfjbvbkrsyej").toString();
System.out.println(text);
}

public void printValue54() {
System.out.println(54);
}

/**
 * Prints 91*90/2 = 4095.
 */
public void addUpTo91() {
int total = 0;
for (int i = 0; i < 91; i++) {
total = total + i;
}
System.out.println(total);
}

public void printValue121() {
System.out.println(121);
}

/**
 * Prints 135, the same as printValue135.
 */
public void printValue135Alt() {
System.out.println(135);
}

public void addUpTo60() {
int total = 0;
for (int i = 0; i < 60; i++) {
total = total + i;
}
System.out.println(total);
}

/**
 * Prints 2628, like addUpTo73.
 */
public void addUpTo73Alt() {
int total = 0;
for (int i = 0; i < 73; i++) {
total = total + i;
}
System.out.println(total);
}

/**
 * Prints 30*29/2 = 435, like addUpTo30.
 */
public void addUpTo30Alt() {
int total = 0;
for (int i = 0; i < 30; i++) {
total = total + i;
}
System.out.println(total);
}

public void addUpTo20() {
int total = 0;
for (int i = 0; i < 20; i++) {
total = total + i;
}
System.out.println(total);
}

public void printValue132() {
System.out.println(132);
}

public void showText15() {
String text = new StringBuilder().append("dobdnctfsonioifb").append("lenjxbwtywxcsmua").toString();
System.out.println(text);
}

public void showText16() {
String text = new StringBuilder().append("jrnqcoedngbjvodc").append("cdrkzxkrhqvwnibe").toString();
System.out.println(text);
}

public void showText17() {
String text = new StringBuilder().append("tsndcinhhnxfokwb").append("iqrwwowtqdrqwpfw").toString();
System.out.println(text);
}

public void addUpTo79() {
int total = 0;
for (int i = 0; i < 79; i++) {
total = total + i;
}
System.out.println(total);
}

public void showText19() {
String text = new StringBuilder().append("dohlydrsfslvhtcn").append("kigemrxclogzhvdf").toString();
System.out.println(text);
}

/**
 * The largest bound here, 98, gives 98*97/2 = 4753, far inside int range. A bound of 65537 would
 * exceed Integer.MAX_VALUE (65537*65536/2 = 2147516416) and wrap negative, so larger bounds need a
 * long total.
 */
public void addUpTo98() {
int total = 0;
for (int i = 0; i < 98; i++) {
total = total + i;
}
System.out.println(total);
}

public void showText20() {
String text = new StringBuilder().append("ibrubnfyzpbohcvd").append("zdclhmwswqknygmg").toString();
System.out.println(text);
}

public void showText21() {
String text = new StringBuilder().append("kzpooofitywdmdhn").append("embmdcmuriaighhx").toString();
System.out.println(text);
}

public void addUpTo94() {
int total = 0;
for (int i = 0; i < 94; i++) {
total = total + i;
}
System.out.println(total);
}

public void printValue179() {
System.out.println(179);
}

/**
 * A third copy of the bound-50 loop, printing 1225.
 */
public void addUpTo50Alt2() {
int total = 0;
for (int i = 0; i < 50; i++) {
total = total + i;
}
System.out.println(total);
}

public void printValue35() {
System.out.println(35);
}

public void showText22() {
String text = new StringBuilder().append("pysdzughontsyeal").append("wscsuyvufgsvhrxv").toString();
System.out.println(text);
}

public void printValue142() {
System.out.println(142);
}

/**
 * Prints 1711, like addUpTo59.
 */
public void addUpTo59Alt() {
int total = 0;
for (int i = 0; i < 59; i++) {
total = total + i;
}
System.out.println(total);
}

/**
 * Prints 74*73/2 = 2701.
 */
public void addUpTo74() {
int total = 0;
for (int i = 0; i < 74; i++) {
total = total + i;
}
System.out.println(total);
}

public void showText23() {
String text = new StringBuilder().append("tqjuliheaetzgwio").append("auqxfkttnfagyaje").toString();
System.out.println(text);
}

/**
 * Prints 77*76/2 = 2926, like addUpTo77.
 */
public void addUpTo77Alt() {
int total = 0;
for (int i = 0; i < 77; i++) {
total = total + i;
}
System.out.println(total);
}

public void showText24() {
String text = new StringBuilder().append("ucbryvrjsxvfjpfp").append("vkupklknmgcxjcxp").toString();
System.out.println(text);
}

/**
 * This is the only lifecycle callback overridden, so this is all the screen does when it starts.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Activity requires super.onCreate to run before anything else. Skipping it makes the framework
// throw SuperNotCalledException, and the saved state would not be restored into the base class.
super.onCreate(savedInstanceState);
// Inflates the layout through its generated R id. Renaming or deleting that layout resource breaks
// compilation here.
setContentView(R.layout.thlfzjzdygxaqgznkvotczejm);
}

/**
 * Prints the literal 79; addUpTo79 instead prints 79*78/2 = 3081.
 */
public void printValue79() {
System.out.println(79);
}

/**
 * Like every showText method, it does no formatting or trimming and prints the joined literals
 * exactly as written.
 */
public void showText25() {
String text = new StringBuilder().append("zrhtnghocyomvsct").append("tdoamlswsklkrgum").toString();
System.out.println(text);
}

/**
 * Prints the literal 120 with a trailing newline, like every other printValue method.
 */
public void printValue120() {
System.out.println(120);
}

}
