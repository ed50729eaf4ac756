/*
 * An Android Activity whose onCreate shows the layout R.layout.activity_demo10. Every other method
 * takes no arguments and prints one line to standard output: a fixed integer, two fixed
 * 16-character literals joined together, or a sum built by a counting loop. No method reads or
 * writes a field, so the methods share no state. They can run in any order, and each prints the
 * same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity10 extends Activity{
/**
 * The two literals are joined with no separator, so the printed line is 32 characters long. Every
 * showTextNN method below works the same way with its own pair of literals.
 */
public void showText01(){
System.out.println(new StringBuilder().append("eicdgasqiwizjvri").append("nawkvaznpipawfic").toString());
	}
/**
 * Prints the same value as printNumber113B. The letter suffix on these method names only tells
 * apart methods that print equal numbers.
 */
public void printNumber113A(){
System.out.println(113);
	}
public void printNumber87(){
System.out.println(87);
	}
public void showText02(){
System.out.println(new StringBuilder().append("tksatehdablbhrtz").append("yqanknqiwvedyval").toString());
	}
public void showText03(){
System.out.println(new StringBuilder().append("fxmddzsrazycuozd").append("wanbihkvjqubrklq").toString());
	}
/**
 * The loop bound is exclusive, so this adds 0 through 17 and prints 153, not the sum up to 18.
 * Every sumUpTo method follows the same rule: bound n prints n(n-1)/2.
 */
public void sumUpTo18(){
int sum = 0 ;
for (int j = 0; j <18 ; j++) {
sum+=j;
}
System.out.println(sum);
	}
public void showText04(){
System.out.println(new StringBuilder().append("fwddibiwuydvivhn").append("pqpqxsbsvjirkjdk").toString());
	}
public void printNumber60A(){
System.out.println(60);
	}
public void printNumber94(){
System.out.println(94);
	}
/**
 * Adds 0 through 11 and prints 66.
 */
public void sumUpTo12(){
int sum = 0 ;
for (int k = 0; k <12 ; k++) {
sum+=k;
}
System.out.println(sum);
	}
public void showText05(){
System.out.println(new StringBuilder().append("hjbtzerxwvyunoeo").append("hcxiksdkyzptuqpr").toString());
	}
public void showText06(){
System.out.println(new StringBuilder().append("dzpvmppmmklpsxsm").append("tlwujlvhafquikyf").toString());
	}
public void showText07(){
System.out.println(new StringBuilder().append("kqcyvxziwujfolqi").append("iyapqozyjvhixacd").toString());
	}
/**
 * Adds 0 through 95 and prints 4560, which is the same line sumUpTo96B prints. The largest bound
 * in the class, 97, gives 4656, far below the int limit, so no sum can overflow.
 */
public void sumUpTo96A(){
int sum = 0 ;
for (int l = 0; l <96 ; l++) {
sum+=l;
}
System.out.println(sum);
	}
public void showText08(){
System.out.println(new StringBuilder().append("jcpwjalpbtvbhvfd").append("nuhtnqwjtrphrgbu").toString());
	}
/**
 * Prints 666 (37·36/2), the same as sumUpTo37B.
 */
public void sumUpTo37A(){
int sum = 0 ;
for (int m = 0; m <37 ; m++) {
sum+=m;
}
System.out.println(sum);
	}
public void printNumber103(){
System.out.println(103);
	}
/**
 * Prints 903 (43·42/2).
 */
public void sumUpTo43(){
int sum = 0 ;
for (int n = 0; n <43 ; n++) {
sum+=n;
}
System.out.println(sum);
	}
public void printNumber77(){
System.out.println(77);
	}
public void printNumber134A(){
System.out.println(134);
	}
/**
 * Prints 0, the same as printNumber0B.
 */
public void printNumber0A(){
System.out.println(0);
	}
public void showText09(){
System.out.println(new StringBuilder().append("snsfnncpyzbdmdwx").append("rcaomnhqbhuirceo").toString());
	}
/**
 * The smallest bound in the class: 0+1+2 prints 3.
 */
public void sumUpTo3(){
int sum = 0 ;
for (int o = 0; o <3 ; o++) {
sum+=o;
}
System.out.println(sum);
	}
/**
 * Prints 1485 (55·54/2).
 */
public void sumUpTo55(){
int sum = 0 ;
for (int p = 0; p <55 ; p++) {
sum+=p;
}
System.out.println(sum);
	}
public void printNumber54(){
System.out.println(54);
	}
public void printNumber113B(){
System.out.println(113);
	}
public void showText10(){
System.out.println(new StringBuilder().append("quilkobirfugoida").append("yflzsbjgsobwbhmx").toString());
	}
public void printNumber60B(){
System.out.println(60);
	}
public void printNumber18(){
System.out.println(18);
	}
/**
 * Prints 4095 (91·90/2).
 */
public void sumUpTo91(){
int sum = 0 ;
for (int q = 0; q <91 ; q++) {
sum+=q;
}
System.out.println(sum);
	}
public void showText11(){
System.out.println(new StringBuilder().append("xlsfvlxojgiqapnz").append("advgymdgjtwupnpi").toString());
	}
public void printNumber131(){
System.out.println(131);
	}
public void printNumber29(){
System.out.println(29);
	}
public void showText12(){
System.out.println(new StringBuilder().append("culqwxdveygyosyj").append("bmdgjdetdyldbtwk").toString());
	}
public void printNumber86(){
System.out.println(86);
	}
public void printNumber81(){
System.out.println(81);
	}
/**
 * Prints 1035, the same as sumUpTo46B. The next method, with a bound one higher, adds 46 and
 * prints 1081.
 */
public void sumUpTo46A(){
int sum = 0 ;
for (int r = 0; r <46 ; r++) {
sum+=r;
}
System.out.println(sum);
	}
public void sumUpTo47(){
int sum = 0 ;
for (int s = 0; s <47 ; s++) {
sum+=s;
}
System.out.println(sum);
	}
/**
 * Prints 300 (25·24/2).
 */
public void sumUpTo25(){
int sum = 0 ;
for (int t = 0; t <25 ; t++) {
sum+=t;
}
System.out.println(sum);
	}
public void showText13(){
System.out.println(new StringBuilder().append("hzlkvpodjjktchhx").append("fdnzlvrhslafuaky").toString());
	}
/**
 * Prints 120 (16·15/2).
 */
public void sumUpTo16(){
int sum = 0 ;
for (int u = 0; u <16 ; u++) {
sum+=u;
}
System.out.println(sum);
	}
public void printNumber62(){
System.out.println(62);
	}
public void printNumber134B(){
System.out.println(134);
	}
public void printNumber95A(){
System.out.println(95);
	}
public void showText14(){
System.out.println(new StringBuilder().append("ulihavtbtcsobnxe").append("kgqmvprlmphwwsdv").toString());
	}
public void showText15(){
System.out.println(new StringBuilder().append("jfeampkiikxlkvgb").append("ewepvxpecnqikjwx").toString());
	}
/**
 * Prints 4656 (97·96/2), the largest sum any method here prints.
 */
public void sumUpTo97(){
int sum = 0 ;
for (int v = 0; v <97 ; v++) {
sum+=v;
}
System.out.println(sum);
	}
public void showText16(){
System.out.println(new StringBuilder().append("oxgjpeckkvbcxurq").append("grugzznhybnsjlcy").toString());
	}
/**
 * Prints 1540 (56·55/2).
 */
public void sumUpTo56(){
int sum = 0 ;
for (int w = 0; w <56 ; w++) {
sum+=w;
}
System.out.println(sum);
	}
public void printNumber0B(){
System.out.println(0);
	}
/**
 * Prints 946 (44·43/2).
 */
public void sumUpTo44(){
int sum = 0 ;
for (int x = 0; x <44 ; x++) {
sum+=x;
}
System.out.println(sum);
	}
/**
 * Prints 1431 (54·53/2).
 */
public void sumUpTo54(){
int sum = 0 ;
for (int y = 0; y <54 ; y++) {
sum+=y;
}
System.out.println(sum);
	}
/**
 * Adds 0, 1, 2 and 3 and prints 6.
 */
public void sumUpTo4(){
int sum = 0 ;
for (int z = 0; z <4 ; z++) {
sum+=z;
}
System.out.println(sum);
	}
public void showText17(){
System.out.println(new StringBuilder().append("fauqhchltqpeufed").append("ezoibjnjfxggovzb").toString());
	}
public void printNumber160(){
System.out.println(160);
	}
public void showText18(){
System.out.println(new StringBuilder().append("qusezlmhkzfgzglh").append("wimystxeswnagodp").toString());
	}
public void printNumber155A(){
System.out.println(155);
	}
public void showText19(){
System.out.println(new StringBuilder().append("puaxlenpvodtaztp").append("thpvpltpgvcfiktj").toString());
	}
/**
 * Prints 60, the third method with this output after printNumber60A and printNumber60B.
 */
public void printNumber60C(){
System.out.println(60);
	}
public void showText20(){
System.out.println(new StringBuilder().append("nompzvlomwjeykrs").append("mapjftdeunqxijbg").toString());
	}
/**
 * Prints 351 (27·26/2).
 */
public void sumUpTo27(){
int sum = 0 ;
for (int A = 0; A <27 ; A++) {
sum+=A;
}
System.out.println(sum);
	}
public void showText21(){
System.out.println(new StringBuilder().append("xkaxozzodoedcyct").append("lotmndmthhfeqtsh").toString());
	}
public void printNumber167(){
System.out.println(167);
	}
public void showText22(){
System.out.println(new StringBuilder().append("yxajacxfrouugurs").append("awxgyfcvzarmjlzq").toString());
	}
public void showText23(){
System.out.println(new StringBuilder().append("tjbwfldwahzcbyhz").append("kstmoxifvwakndqd").toString());
	}
/**
 * Prints 2016 (64·63/2).
 */
public void sumUpTo64(){
int sum = 0 ;
for (int B = 0; B <64 ; B++) {
sum+=B;
}
System.out.println(sum);
	}
public void printNumber53(){
System.out.println(53);
	}
public void showText24(){
System.out.println(new StringBuilder().append("plcxcuqurzjsuczy").append("xzdheufyqtsjlqzs").toString());
	}
public void showText25(){
System.out.println(new StringBuilder().append("exylpymheqndzoop").append("eoimxsaplvtxasev").toString());
	}
public void showText26(){
System.out.println(new StringBuilder().append("ruiiduofpkcpwrqj").append("pgqlisamoizyfefs").toString());
	}
/**
 * Prints 1275 (51·50/2).
 */
public void sumUpTo51(){
int sum = 0 ;
for (int C = 0; C <51 ; C++) {
sum+=C;
}
System.out.println(sum);
	}
/**
 * Prints 595 (35·34/2).
 */
public void sumUpTo35(){
int sum = 0 ;
for (int D = 0; D <35 ; D++) {
sum+=D;
}
System.out.println(sum);
	}
/**
 * Prints 1225 (50·49/2).
 */
public void sumUpTo50(){
int sum = 0 ;
for (int E = 0; E <50 ; E++) {
sum+=E;
}
System.out.println(sum);
	}
public void sumUpTo46B(){
int sum = 0 ;
for (int F = 0; F <46 ; F++) {
sum+=F;
}
System.out.println(sum);
	}
/**
 * Prints 2415 (70·69/2).
 */
public void sumUpTo70(){
int sum = 0 ;
for (int G = 0; G <70 ; G++) {
sum+=G;
}
System.out.println(sum);
	}
public void showText27(){
System.out.println(new StringBuilder().append("hwwdfmswkzgpspie").append("qzpklhnpqcfrqzie").toString());
	}
public void showText28(){
System.out.println(new StringBuilder().append("kwzoewecqdknbwax").append("cwmgnilxdtfyoeoz").toString());
	}
/**
 * Prints 741 (39·38/2).
 */
public void sumUpTo39(){
int sum = 0 ;
for (int H = 0; H <39 ; H++) {
sum+=H;
}
System.out.println(sum);
	}
public void showText29(){
System.out.println(new StringBuilder().append("mydwicflywxgjdgo").append("xmfqjwmataahxwdy").toString());
	}
public void printNumber85(){
System.out.println(85);
	}
public void sumUpTo37B(){
int sum = 0 ;
for (int I = 0; I <37 ; I++) {
sum+=I;
}
System.out.println(sum);
	}
public void printNumber95B(){
System.out.println(95);
	}
public void printNumber41(){
System.out.println(41);
	}
public void printNumber155B(){
System.out.println(155);
	}
/**
 * Prints 1176, the same as sumUpTo49B.
 */
public void sumUpTo49A(){
int sum = 0 ;
for (int J = 0; J <49 ; J++) {
sum+=J;
}
System.out.println(sum);
	}
/**
 * Prints 1770 (60·59/2).
 */
public void sumUpTo60(){
int sum = 0 ;
for (int K = 0; K <60 ; K++) {
sum+=K;
}
System.out.println(sum);
	}
public void printNumber129(){
System.out.println(129);
	}
public void showText30(){
System.out.println(new StringBuilder().append("zcnwmudwtcdvjjzh").append("cmfiiemesreltlei").toString());
	}
public void printNumber107(){
System.out.println(107);
	}
public void sumUpTo49B(){
int sum = 0 ;
for (int L = 0; L <49 ; L++) {
sum+=L;
}
System.out.println(sum);
	}
public void showText31(){
System.out.println(new StringBuilder().append("csdnefcuniwkrkmj").append("tqjvyyrrgaynjaaj").toString());
	}
public void showText32(){
System.out.println(new StringBuilder().append("mlpnqlvyzomifzkd").append("lrcmolrhfdpzszri").toString());
	}
public void printNumber115(){
System.out.println(115);
	}
/**
 * Prints 4560, the same as sumUpTo96A.
 */
public void sumUpTo96B(){
int sum = 0 ;
for (int M = 0; M <96 ; M++) {
sum+=M;
}
System.out.println(sum);
	}
public void showText33(){
System.out.println(new StringBuilder().append("dqegywyjubpsismd").append("kdtixycikbcaapel").toString());
	}
public void showText34(){
System.out.println(new StringBuilder().append("dwqarsefrksceivk").append("txpazkzywxecfeyt").toString());
	}
/**
 * Prints 4278 (93·92/2).
 */
public void sumUpTo93(){
int sum = 0 ;
for (int N = 0; N <93 ; N++) {
sum+=N;
}
System.out.println(sum);
	}
/**
 * This is the only method the Android framework calls by itself. None of the printing methods runs
 * as part of creating the screen.
 */
@Override
	public void onCreate(Bundle savedInstanceState){
// Activity requires the super call. If it is left out, the framework throws
// SuperNotCalledException. It also runs before the layout is set, so the base class is set up
// first.
super.onCreate(savedInstanceState);
// Inflates the layout resource and makes it the content of the window. If the resource is removed,
// the R.layout.activity_demo10 reference no longer compiles.
setContentView(R.layout.activity_demo10);
	}
/**
 * Prints 2556 (72·71/2).
 */
public void sumUpTo72(){
int sum = 0 ;
for (int O = 0; O <72 ; O++) {
sum+=O;
}
System.out.println(sum);
	}
/**
 * Prints 861 (42·41/2).
 */
public void sumUpTo42(){
int sum = 0 ;
for (int P = 0; P <42 ; P++) {
sum+=P;
}
System.out.println(sum);
	}
/**
 * Prints the fixed value 142, which no other method prints.
 */
public void printNumber142(){
System.out.println(142);
	}
}
