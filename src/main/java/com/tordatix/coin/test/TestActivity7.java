/*
 * Holds an Activity whose only lifecycle work is inflating one layout in onCreate, alongside many
 * independent public methods that each print one value to standard output, which Android routes to
 * the system log. The methods come in three shapes: loops that add the integers from zero up to
 * one less than a bound, methods that print a fixed int literal, and methods that join two fixed
 * 16-character literals into one 32-character string. No method reads or writes a field, none
 * calls another, and onCreate calls none of them, so they can run in any order and any number of
 * times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity7 extends Activity {

/**
 * The loop stops before 58, so it adds 0 through 57; the total is 58*57/2 = 1653, printed once
 * after the loop ends.
 */
public void printSumTo58(){
int total = 0;
// Starting at zero adds nothing on the first pass, and the bound is exclusive, which is why each
// sum loop here yields n(n-1)/2 rather than n(n+1)/2.
for (int i = 0; i < 58; i++){
total += i;
}
System.out.println(total);
}

/**
 * Prints the literal directly with no computation or state; printConstant88Alt prints the
 * identical value.
 */
public void printConstant88(){
int value = 88;
System.out.println(value);
}

/**
 * Sums 0 through 36, giving 37*36/2 = 666.
 */
public void printSumTo37(){
int total = 0;
for (int i = 0; i < 37; i++){
total += i;
}
System.out.println(total);
}

/**
 * Joining two 16-character literals yields one 32-character line, first literal first, with no
 * separator between them.
 */
public void printCombinedText1(){
String first = "pxvbisojttfcasoh";
String second = "wuqgjxrxxvvroqkj";
String combined = first + second;
System.out.println(combined);
}

/**
 * Prints 49*48/2 = 1176.
 */
public void printSumTo49(){
int total = 0;
for (int i = 0; i < 49; i++){
total += i;
}
System.out.println(total);
}

public void printConstant83(){
int value = 83;
System.out.println(value);
}

/**
 * Adds 0 through 70 for 71*70/2 = 2485; printSumTo71Alt repeats this exactly with different local
 * names.
 */
public void printSumTo71(){
int total = 0;
for (int i = 0; i < 71; i++){
total += i;
}
System.out.println(total);
}

public void printConstant113(){
int value = 113;
System.out.println(value);
}

public void printCombinedText2(){
String first = "neibehddhexvpqaz";
String second = "mmqsexlvottiuiik";
String combined = first + second;
System.out.println(combined);
}

public void printSumTo55(){
int total = 0;
for (int i = 0; i < 55; i++){
total += i;
}
System.out.println(total);
}

public void printConstant172(){
int value = 172;
System.out.println(value);
}

/**
 * Prints 23*22/2 = 253.
 */
public void printSumTo23(){
int total = 0;
for (int i = 0; i < 23; i++){
total += i;
}
System.out.println(total);
}

public void printSumTo71Alt(){
int sum = 0;
for (int k = 0; k < 71; k++){
sum += k;
}
System.out.println(sum);
}

/**
 * Sums 0 through 12 for 78; printSumTo13Alt and printSumTo13Alt2 print the same 78.
 */
public void printSumTo13(){
int total = 0;
for (int i = 0; i < 13; i++){
total += i;
}
System.out.println(total);
}

public void printSumTo24(){
int total = 0;
for (int i = 0; i < 24; i++){
total += i;
}
System.out.println(total);
}

/**
 * Prints 62*61/2 = 1891, the same value printSumTo62Alt prints.
 */
public void printSumTo62(){
int total = 0;
for (int i = 0; i < 62; i++){
total += i;
}
System.out.println(total);
}

public void printConstant113Alt(){
int number = 113;
System.out.println(number);
}

public void printSumTo31(){
int total = 0;
for (int i = 0; i < 31; i++){
total += i;
}
System.out.println(total);
}

/**
 * Prints 77*76/2 = 2926.
 */
public void printSumTo77(){
int total = 0;
for (int i = 0; i < 77; i++){
total += i;
}
System.out.println(total);
}

public void printConstant125(){
int value = 125;
System.out.println(value);
}

public void printCombinedText3(){
String first = "tpdknhaikvhrrpba";
String second = "tvdmadypedhgmdvx";
String combined = first + second;
System.out.println(combined);
}

public void printSumTo39(){
int total = 0;
for (int i = 0; i < 39; i++){
total += i;
}
System.out.println(total);
}

public void printSumTo34(){
int total = 0;
for (int i = 0; i < 34; i++){
total += i;
}
System.out.println(total);
}

/**
 * Adds 0 through 63 for 64*63/2 = 2016.
 */
public void printSumTo64(){
int total = 0;
for (int i = 0; i < 64; i++){
total += i;
}
System.out.println(total);
}

public void printConstant65(){
int value = 65;
System.out.println(value);
}

public void printConstant123(){
int value = 123;
System.out.println(value);
}

public void printCombinedText4(){
String first = "rdvatbhufttodrla";
String second = "svalxajytvkycnqg";
String combined = first + second;
System.out.println(combined);
}

public void printCombinedText5(){
String first = "gzhcqoiqstnnerva";
String second = "znnzzlwrqupcmclp";
String combined = first + second;
System.out.println(combined);
}

public void printConstant53(){
int number = 53;
System.out.println(number);
}

/**
 * Same join as the other text methods, only with different local names; the output is alpha
 * followed directly by beta, 32 characters.
 */
public void printCombinedText6(){
String alpha = "uzrtejcidstdacgd";
String beta = "bzqgvxwoysrqdubx";
String gamma = alpha + beta;
System.out.println(gamma);
}

/**
 * Even a small bound runs the loop fully: 0+1+2+3+4+5 = 15.
 */
public void printSumTo6(){
int total = 0;
for (int i = 0; i < 6; i++){
total += i;
}
System.out.println(total);
}

public void printCombinedText7(){
String alpha = "bnngpyyjqtppxnvk";
String beta = "earcnszwjqzsqhep";
String gamma = alpha + beta;
System.out.println(gamma);
}

public void printSumTo32(){
int total = 0;
for (int i = 0; i < 32; i++){
total += i;
}
System.out.println(total);
}

public void printCombinedText8(){
String alpha = "kvsvfwejuqoxkstu";
String beta = "qzuoiitbrvdlnaei";
String gamma = alpha + beta;
System.out.println(gamma);
}

public void printConstant114(){
int number = 114;
System.out.println(number);
}

public void printCombinedText9(){
String left = "reitjbotmixawgdk";
String right = "qhmkmmmefmstjxnf";
String out = left + right;
System.out.println(out);
}

/**
 * Prints 11*10/2 = 55.
 */
public void printSumTo11(){
int total = 0;
for (int i = 0; i < 11; i++){
total += i;
}
System.out.println(total);
}

public void printConstant37(){
int number = 37;
System.out.println(number);
}

public void printCombinedText10(){
String left = "mvwykhsxzghlizof";
String right = "muxhlfaawevbpoyu";
String out = left + right;
System.out.println(out);
}

public void printSumTo53(){
int total = 0;
for (int i = 0; i < 53; i++){
total += i;
}
System.out.println(total);
}

public void printCombinedText11(){
String left = "qxfeewqxypdcqovi";
String right = "uitbqakiktstgwiv";
String out = left + right;
System.out.println(out);
}

public void printConstant55(){
int number = 55;
System.out.println(number);
}

/**
 * Prints 70*69/2 = 2415.
 */
public void printSumTo70(){
int total = 0;
for (int i = 0; i < 70; i++){
total += i;
}
System.out.println(total);
}

public void printCombinedText12(){
String left = "ddaejpcctiortpph";
String right = "eswnmpxylhjmuvrh";
String out = left + right;
System.out.println(out);
}

public void printSumTo62Alt(){
int total_s = 0;
for (int i = 0; i < 62; i++){
total_s += i;
}
System.out.println(total_s);
}

public void printCombinedText13(){
String left = "qfphhwrabijlsnqe";
String right = "pvduguonduhjtvpi";
String out = left + right;
System.out.println(out);
}

public void printSumTo52(){
int total = 0;
for (int i = 0; i < 52; i++){
total += i;
}
System.out.println(total);
}

/**
 * The bound of 90 gives 90*89/2 = 4005; printSumTo90Alt prints the same.
 */
public void printSumTo90(){
int total = 0;
for (int i = 0; i < 90; i++){
total += i;
}
System.out.println(total);
}

/**
 * Prints 125, the same as printConstant125.
 */
public void printConstant125Alt(){
int number = 125;
System.out.println(number);
}

public void printConstant163(){
int number = 163;
System.out.println(number);
}

public void printCombinedText14(){
String left = "fwkceoocayurkkme";
String right = "rxkeupamjmhojjed";
String out = left + right;
System.out.println(out);
}

/**
 * Prints 25*24/2 = 300.
 */
public void printSumTo25(){
int total = 0;
for (int i = 0; i < 25; i++){
total += i;
}
System.out.println(total);
}

public void printCombinedText15(){
String alpha = "ajxhprsollizcrio";
String beta = "uudrvcfrlopimiyl";
String charlie = alpha + beta;
System.out.println(charlie);
}

/**
 * Prints 16*15/2 = 120.
 */
public void printSumTo16(){
int total_s = 0;
for (int i = 0; i < 16; i++){
total_s += i;
}
System.out.println(total_s);
}

public void printConstant156(){
int number = 156;
System.out.println(number);
}

public void printSumTo67(){
// Prints 67*66/2 = 2211.
int total_s = 0;
for (int i = 0; i < 67; i++){
total_s += i;
}
System.out.println(total_s);
}

public void printSumTo7(){
int total_s = 0;
for (int i = 0; i < 7; i++){
total_s += i;
}
System.out.println(total_s);
}

public void printConstant99(){
int number = 99;
System.out.println(number);
}

/**
 * Prints 97*96/2 = 4656; even the largest bound here, 98 giving 4753, stays far below the int
 * limit, so none of these sums can overflow.
 */
public void printSumTo97(){
int total_s = 0;
for (int i = 0; i < 97; i++){
total_s += i;
}
System.out.println(total_s);
}

public void printConstant115(){
int number = 115;
System.out.println(number);
}

public void printCombinedText16(){
String alpha = "ejccxmlmbgfkimff";
String beta = "xshzoyqjudksevhp";
String charlie = alpha + beta;
System.out.println(charlie);
}

public void printConstant98(){
int number = 98;
System.out.println(number);
}

public void printCombinedText17(){
String alpha = "mywjgygpehlhmttn";
String beta = "waxcxhhzyhhzyuhh";
String charlie = alpha + beta;
System.out.println(charlie);
}

/**
 * Identical to printSumTo6, printing 15.
 */
public void printSumTo6Alt(){
int total_s = 0;
for (int i = 0; i < 6; i++){
total_s += i;
}
System.out.println(total_s);
}

public void printCombinedText18(){
String alpha = "ygyjhuhuonpipfwx";
String beta = "kwtddcyonrdlqilm";
String charlie = alpha + beta;
System.out.println(charlie);
}

public void printSumTo98(){
int total_s = 0;
for (int i = 0; i < 98; i++){
total_s += i;
}
System.out.println(total_s);
}

public void printConstant100(){
int number = 100;
System.out.println(number);
}

public void printConstant124(){
int number = 124;
System.out.println(number);
}

public void printCombinedText19(){
String alpha = "oijkneoykidewzrz";
String beta = "jgkcjnetxbutypzm";
String charlie = alpha + beta;
System.out.println(charlie);
}

public void printSumTo90Alt(){
int total_s = 0;
for (int i = 0; i < 90; i++){
total_s += i;
}
System.out.println(total_s);
}

public void printSumTo15(){
int total_s = 0;
for (int i = 0; i < 15; i++){
total_s += i;
}
System.out.println(total_s);
}

public void printConstant85(){
int number = 85;
System.out.println(number);
}

/**
 * With bound 2 the loop runs only for i = 0 and 1, printing 1.
 */
public void printSumTo2(){
int total_s = 0;
for (int i = 0; i < 2; i++){
total_s += i;
}
System.out.println(total_s);
}

public void printSumTo13Alt(){
int total_s = 0;
for (int i = 0; i < 13; i++){
total_s += i;
}
System.out.println(total_s);
}

public void printCombinedText20(){
String alpha = "abwtqjgfhttbmdpf";
String beta = "otfknixqancijmyz";
String charlie = alpha + beta;
System.out.println(charlie);
}

/**
 * Prints 63*62/2 = 1953.
 */
public void printSumTo63(){
int total_s = 0;
for (int i = 0; i < 63; i++){
total_s += i;
}
System.out.println(total_s);
}

public void printConstant34(){
int number = 34;
System.out.println(number);
}

public void printConstant116(){
int number = 116;
System.out.println(number);
}

public void printConstant124Alt(){
int value = 124;
System.out.println(value);
}

public void printCombinedText21(){
String first = "kzmpiwaxlfuaupub";
String second = "uexixodkrkttfqlv";
String result = first + second;
System.out.println(result);
}

public void printCombinedText22(){
String first = "mapfmftczurusacv";
String second = "ieiivuuxfozmrbji";
String result = first + second;
System.out.println(result);
}

public void printConstant67(){
int value = 67;
System.out.println(value);
}

public void printConstant52(){
int value = 52;
System.out.println(value);
}

public void printCombinedText23(){
String first = "vydvrstgvgvfqvrc";
String second = "rlqbcebaqhrznkwi";
String result = first + second;
System.out.println(result);
}

public void printCombinedText24(){
String first = "qaxczrjmgwxtfomo";
String second = "mlmesdkffhqencsj";
String result = first + second;
System.out.println(result);
}

/**
 * Prints 46*45/2 = 1035.
 */
public void printSumTo46(){
int total = 0;
for (int i = 0; i < 46; i++){
total += i;
}
System.out.println(total);
}

public void printConstant64(){
int value = 64;
System.out.println(value);
}

public void printCombinedText25(){
String first = "pnhteamwwgefpjtf";
String second = "jtrramianhdeqwnu";
String result = first + second;
System.out.println(result);
}

public void printConstant164(){
int value = 164;
System.out.println(value);
}

public void printCombinedText26(){
String first = "cbxufcappsdlfkxd";
String second = "cxgemqxbihzbxyby";
String result = first + second;
System.out.println(result);
}

public void printCombinedText27(){
String first = "ckvwwxagvcnhxmef";
String second = "zltmtkmyegdglmei";
String result = first + second;
System.out.println(result);
}

public void printConstant138(){
int value = 138;
System.out.println(value);
}

public void printSumTo13Alt2(){
int total = 0;
for (int i = 0; i < 13; i++){
total += i;
}
System.out.println(total);
}

public void printCombinedText28(){
String first = "waclhhkdvpfkpmsx";
String second = "nmkdydwixhryezxg";
String result = first + second;
System.out.println(result);
}

public void printConstant88Alt(){
int value = 88;
System.out.println(value);
}

public void printConstant8(){
int value = 8;
System.out.println(value);
}

/**
 * Prints 28*27/2 = 378.
 */
public void printSumTo28(){
int total = 0;
for (int i = 0; i < 28; i++){
total += i;
}
System.out.println(total);
}

/**
 * Runs when the activity is created; super.onCreate comes first because Android requires the
 * superclass call, and setContentView then inflates the layout resource named by the generated R
 * constant. savedInstanceState is only passed through to the superclass.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.dzelazqveaviynqrdjgxggmfi);
}

/**
 * Prints 21*20/2 = 210 after the loop's 21 passes.
 */
public void printSumTo21(){
int total = 0;
for (int i = 0; i < 21; i++){
total += i;
}
System.out.println(total);
}

public void printConstant133(){
int value = 133;
System.out.println(value);
}

/**
 * Like every text method, prints one 32-character line built from two fixed halves, the same on
 * each call.
 */
public void printCombinedText29(){
String first = "jxmtplvuxkxtptop";
String second = "ggxyrscfyaqhkaex";
String result = first + second;
System.out.println(result);
}

}
