package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * None of the print methods read or change state, and onCreate calls none of them. Their output
 * goes to standard output, not to the layout.
 */
public class TestActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, because Activity requires the base
		// initialization to finish first.
		super.onCreate(savedInstanceState);
		
		// This inflates the activity_test layout as the whole screen. Nothing is restored from
		// savedInstanceState, so it may be null.
		setContentView(R.layout.activity_test);
		
	}

public void printTextA(){
// The two literals are joined into one 32-character line before printing. Each printTextX method
// works the same way and prints only its own constant.
String text = "vcklmdxyvqxkomxc"+"kijogzbahxtjcbrw";
System.out.println(text);
}
/**
 * Each printConstantN method prints its literal value unchanged. Methods with an A suffix print
 * the same value as their base name.
 */
public void printConstant155(){
int num = 155;
System.out.println(num);
}
public void printConstant94(){
int num = 94;
System.out.println(num);
}
/**
 * Every printSumBelowN method prints the sum of 0 to N-1. The bound is exclusive, so N itself is
 * never added.
 */
public void printSumBelow41(){
int sum = 0;
// The loop starts at 0 and stops before 41, so it adds 0 through 40 and prints n(n-1)/2, here
// 41*40/2 = 820, not 41*42/2 = 861.
for(int i = 0 ;i<41;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow62(){
int sum = 0;
// Adds 0 through 61, giving 62*61/2 = 1891. printSumBelow62A prints the same value.
for(int i = 0 ;i<62;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow57(){
int sum = 0;
// Adds 0 through 56, giving 57*56/2 = 1596.
for(int i = 0 ;i<57;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printTextB(){
String text = "inmqieijegitigwv"+"ahnidzqdguusvuyg";
System.out.println(text);
}
public void printTextC(){
String text = "uaogmaoeiwfmkwil"+"xojkjlgazkcxrnnw";
System.out.println(text);
}
public void printTextD(){
String text = "gobofanzyqzfthar"+"jbwiskmakddmlvum";
System.out.println(text);
}
public void printTextE(){
String text = "xparszmlgbkygtdq"+"vqrrvpokbakuibse";
System.out.println(text);
}
public void printSumBelow21(){
int sum = 0;
for(int i = 0 ;i<21;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow84(){
int sum = 0;
// Adds 0 through 83, giving 84*83/2 = 3486.
for(int i = 0 ;i<84;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printConstant64(){
int num = 64;
System.out.println(num);
}
public void printConstant117(){
int num = 117;
System.out.println(num);
}
public void printConstant41(){
int num = 41;
System.out.println(num);
}
public void printConstant108(){
int num = 108;
System.out.println(num);
}
public void printTextF(){
String text = "iwvlsfwqlssnlbwj"+"xnmugvhuypxmjdxq";
System.out.println(text);
}
/**
 * printSumBelow99A repeats this loop with the same bound, so both methods print 4851.
 */
public void printSumBelow99(){
int sum = 0;
// Adds 0 through 98, giving 99*98/2 = 4851. This is the largest bound in the class, so an int sum
// is far from overflow.
for(int i = 0 ;i<99;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow25(){
int sum = 0;
// Adds 0 through 24, giving 25*24/2 = 300. printSumBelow25A repeats this.
for(int i = 0 ;i<25;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printConstant167(){
int num = 167;
System.out.println(num);
}
public void printConstant140(){
int num = 140;
System.out.println(num);
}
public void printTextG(){
String text = "zkvdtvgylnfwyboq"+"pcaqdysxkjoipezo";
System.out.println(text);
}
public void printTextH(){
String text = "rbuxmaqtvjodmbne"+"ntkdhgntzvtqxzwt";
System.out.println(text);
}
public void printTextI(){
String text = "vbawmpbhkpwhwfuk"+"aetzulsomeuzrycp";
System.out.println(text);
}
public void printSumBelow20(){
int sum = 0;
for(int i = 0 ;i<20;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printConstant39(){
int num = 39;
System.out.println(num);
}
public void printConstant66(){
int num = 66;
System.out.println(num);
}
public void printSumBelow31(){
int sum = 0;
for(int i = 0 ;i<31;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow18(){
int sum = 0;
for(int i = 0 ;i<18;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printTextJ(){
String text = "szgcrclyrejuccav"+"sszaiufydfsagrdx";
System.out.println(text);
}
public void printSumBelow13(){
int sum = 0;
for(int i = 0 ;i<13;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printTextK(){
String text = "uxnwnyfgekpsjejb"+"rmcfxnyliyledphv";
System.out.println(text);
}
public void printConstant95(){
int num = 95;
System.out.println(num);
}
public void printSumBelow12(){
int sum = 0;
// Adds 0 through 11, giving 12*11/2 = 66. printSumBelow12A prints the same 66.
for(int i = 0 ;i<12;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow6(){
int sum = 0;
// Adds 0 through 5, giving 0+1+2+3+4+5 = 15.
for(int i = 0 ;i<6;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow22(){
int sum = 0;
for(int i = 0 ;i<22;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printTextL(){
String text = "cwhcqcibvodyhtux"+"ampimdoxlwxolblw";
System.out.println(text);
}
public void printConstant133(){
int num = 133;
System.out.println(num);
}
public void printConstant45(){
int num = 45;
System.out.println(num);
}
public void printConstant50(){
int num = 50;
System.out.println(num);
}
public void printSumBelow25A(){
int sum = 0;
for(int i = 0 ;i<25;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printTextM(){
String text = "jcqsndcqobbtwtmp"+"jcejasftskhxgudy";
System.out.println(text);
}
public void printConstant170(){
int num = 170;
System.out.println(num);
}
public void printConstant43(){
int num = 43;
System.out.println(num);
}
public void printTextN(){
String text = "svyevjnrjdoiahss"+"urerkzurwjnydztp";
System.out.println(text);
}
public void printSumBelow38(){
int sum = 0;
for(int i = 0 ;i<38;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printConstant52(){
int num = 52;
System.out.println(num);
}
public void printSumBelow48(){
int sum = 0;
for(int i = 0 ;i<48;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printTextO(){
String text = "cfezrdqatccbrvcp"+"ohthogpmqprtkcfr";
System.out.println(text);
}
public void printTextP(){
String text = "rujxaeiddoxkxjgp"+"mcixsclhsqugndmx";
System.out.println(text);
}
public void printSumBelow29(){
int sum = 0;
for(int i = 0 ;i<29;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printConstant50A(){
int num = 50;
System.out.println(num);
}
public void printSumBelow96(){
int sum = 0;
// Adds 0 through 95, giving 96*95/2 = 4560.
for(int i = 0 ;i<96;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printConstant95A(){
int num = 95;
System.out.println(num);
}
public void printSumBelow35(){
int sum = 0;
for(int i = 0 ;i<35;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printTextQ(){
String text = "nfmjrnwhpvsbkjom"+"omzyacsmokhtuiyn";
System.out.println(text);
}
public void printConstant135(){
int num = 135;
System.out.println(num);
}
public void printTextR(){
String text = "bruttucgfisermzr"+"dhvlwwwbtpaoqjkp";
System.out.println(text);
}
public void printConstant89(){
int num = 89;
System.out.println(num);
}
public void printSumBelow55(){
int sum = 0;
for(int i = 0 ;i<55;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printConstant125(){
int num = 125;
System.out.println(num);
}
public void printConstant20(){
int num = 20;
System.out.println(num);
}
public void printConstant82(){
int num = 82;
System.out.println(num);
}
public void printSumBelow12A(){
int sum = 0;
for(int i = 0 ;i<12;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printTextY(){
String text = "qaeiihgukoifsjnh"+"whxlvirwjdgrxojg";
System.out.println(text);
}
public void printSumBelow69(){
int sum = 0;
for(int i = 0 ;i<69;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printTextZ(){
String text = "cmcgcrudcaevhlfy"+"bphrwdcocukjcrig";
System.out.println(text);
}
public void printConstant128(){
int num = 128;
System.out.println(num);
}
public void printConstant121(){
int num = 121;
System.out.println(num);
}
public void printConstant150(){
int num = 150;
System.out.println(num);
}
public void printConstant125A(){
int num = 125;
System.out.println(num);
}
public void printConstant91(){
int num = 91;
System.out.println(num);
}
/**
 * This method and printSumBelow41B each repeat printSumBelow41 and print 820.
 */
public void printSumBelow41A(){
int sum = 0;
for(int i = 0 ;i<41;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow66(){
int sum = 0;
for(int i = 0 ;i<66;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow97(){
int sum = 0;
// Adds 0 through 96, giving 97*96/2 = 4656.
for(int i = 0 ;i<97;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow99A(){
int sum = 0;
for(int i = 0 ;i<99;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow41B(){
int sum = 0;
for(int i = 0 ;i<41;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printTextS(){
String text = "dzomzouavthgbgvn"+"nrakhprtwkunncva";
System.out.println(text);
}
public void printTextT(){
String text = "zzqqbudjqwqsomup"+"rmxkpltuggbrvrou";
System.out.println(text);
}
public void printSumBelow40(){
int sum = 0;
for(int i = 0 ;i<40;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printConstant65(){
int num = 65;
System.out.println(num);
}
public void printConstant97(){
int num = 97;
System.out.println(num);
}
public void printConstant55(){
int num = 55;
System.out.println(num);
}
public void printConstant114(){
int num = 114;
System.out.println(num);
}
public void printSumBelow75(){
int sum = 0;
for(int i = 0 ;i<75;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printConstant105(){
int num = 105;
System.out.println(num);
}
public void printSumBelow73(){
int sum = 0;
for(int i = 0 ;i<73;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printTextU(){
String text = "zavfuoeqlyqtmvhb"+"dyobkiezipfwmgjm";
System.out.println(text);
}
public void printSumBelow26(){
int sum = 0;
for(int i = 0 ;i<26;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printConstant54(){
int num = 54;
System.out.println(num);
}
public void printTextV(){
String text = "ofitojqskoeemvmd"+"iglcxazoephhgeog";
System.out.println(text);
}
public void printTextW(){
String text = "tzdjpulauqlajjgk"+"qjrtalkratklhvwy";
System.out.println(text);
}
public void printTextX(){
String text = "tfjdffyjgqfjatuy"+"aktaanwycxhyxtnh";
System.out.println(text);
}
public void printSumBelow9(){
int sum = 0;
// Adds 0 through 8, giving 9*8/2 = 36.
for(int i = 0 ;i<9;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printConstant93(){
int num = 93;
System.out.println(num);
}
public void printConstant102(){
int num = 102;
System.out.println(num);
}
public void printConstant107(){
int num = 107;
System.out.println(num);
}
public void printSumBelow62A(){
int sum = 0;
for(int i = 0 ;i<62;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printConstant161(){
int num = 161;
System.out.println(num);
}
public void printSumBelow58(){
int sum = 0;
for(int i = 0 ;i<58;i++){
sum = sum + i;
}
System.out.println(sum);
}

}
