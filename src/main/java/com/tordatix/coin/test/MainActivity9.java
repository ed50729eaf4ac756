/*
 * An Android screen that does one piece of lifecycle work: it inflates a layout when created. The
 * rest of the class is a set of independent public methods. Each one writes a single line to
 * standard output: a fixed integer, the sum of the integers from zero up to an excluded bound, or
 * text built from two literals. The methods keep no fields and none calls another here, so they
 * can run in any order, any number of times, and always print the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and overrides only onCreate; because it holds no state,
 * no print method depends on whether the screen has been created.
 */
public class MainActivity9 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, since the platform throws if an Activity's onCreate returns without
		// calling super; it also restores saved state from savedInstanceState, which is null on a
		// fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view; the id comes from the
		// generated R class, so renaming the layout file means changing this reference too.
		setContentView(R.layout.dxadymgqkdsptwgxjgcfqmhxu);
	}
	/**
	 * Prints the literal with a newline; like every printNumber method, nothing is computed and
	 * the name matches the printed value.
	 */
	public void printNumber99(){
		System.out.println(99);
	}
	public void printNumber56(){
		System.out.println(56);
	}
	public void printSumBelow10(){
		// Adds i for i from 0 to 9, because the bound 10 is excluded, giving n(n-1)/2 = 10*9/2 =
		// 45; the first pass adds 0 and changes nothing.
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow17(){
		int sum = 0;
		// A bound of 17 gives 17*16/2 = 136.
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText1(){
		// Joins two 16-character literals into one 32-character string and prints it as is; the
		// code neither parses nor stores the text.
		String t = "zaaxooialselwrag"+"khujwoscfovroyfw";
		System.out.println(t);
	}
	public void printSumBelow43(){
		int sum = 0;
		// A bound of 43 gives 43*42/2 = 903.
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow14(){
		int sum = 0;
		// A bound of 14 gives 14*13/2 = 91.
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber75(){
		System.out.println(75);
	}
	public void printText2(){
		String t = "wzusuhaabrkcaups"+"rwxsltuivvikpmos";
		System.out.println(t);
	}
	public void printSumBelow12(){
		int sum = 0;
		// A bound of 12 gives 12*11/2 = 66.
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber82(){
		System.out.println(82);
	}
	public void printNumber73(){
		System.out.println(73);
	}
	public void printText3(){
		String t = "jvrutzzbcposqdqg"+"wlnoumnwnrtmhzjd";
		System.out.println(t);
	}
	public void printSumBelow10Alt(){
		int sum = 0;
		// The same loop as printSumBelow10, so it also prints 45; changing one does not affect the
		// other.
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber77(){
		System.out.println(77);
	}
	public void printText4(){
		String t = "asuteuoldotdbrud"+"nvadvzvowbxycxok";
		System.out.println(t);
	}
	public void printNumber134(){
		System.out.println(134);
	}
	public void printNumber76(){
		System.out.println(76);
	}
	public void printNumber90(){
		System.out.println(90);
	}
	public void printNumber67(){
		System.out.println(67);
	}
	public void printSumBelow56(){
		int sum = 0;
		// A bound of 56 gives 56*55/2 = 1540.
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber45(){
		System.out.println(45);
	}
	public void printNumber124(){
		System.out.println(124);
	}
	public void printText5(){
		String t = "anuoprbzhmjllkbl"+"ixhkzjssevzirwbm";
		System.out.println(t);
	}
	public void printSumBelow9(){
		int sum = 0;
		// A bound of 9 gives 9*8/2 = 36.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText6(){
		String t = "qpjaoveeqdayqbdf"+"brnbxlevptyluhez";
		System.out.println(t);
	}
	public void printSumBelow8(){
		int sum = 0;
		// A bound of 8 gives 8*7/2 = 28.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText7(){
		String t = "ynadoonmigwbqsva"+"bivxoajdkpziltnr";
		System.out.println(t);
	}
	public void printNumber158(){
		System.out.println(158);
	}
	public void printNumber54(){
		System.out.println(54);
	}
	public void printNumber149(){
		System.out.println(149);
	}
	public void printNumber53(){
		System.out.println(53);
	}
	public void printNumber109(){
		System.out.println(109);
	}
	public void printSumBelow83(){
		int sum = 0;
		// A bound of 83 gives 83*82/2 = 3403.
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber120(){
		System.out.println(120);
	}
	public void printText8(){
		String t = "pdltylrhwlaftuut"+"xnkqutixglcajqkl";
		System.out.println(t);
	}
	/**
	 * Prints 77, the same output as printNumber77; the two methods are separate and can change
	 * independently.
	 */
	public void printNumber77Alt(){
		System.out.println(77);
	}
	public void printText9(){
		String t = "bphcfmprgvwsqlhh"+"vrkogrewxvssttkb";
		System.out.println(t);
	}
	public void printText10(){
		String t = "mzftdefowmjzdmnq"+"nwmqrzkpplywkgsu";
		System.out.println(t);
	}
	public void printText11(){
		String t = "cgpxvpicvwlzbuka"+"hjzkicilqkcjjqow";
		System.out.println(t);
	}
	public void printSumBelow11(){
		int sum = 0;
		// A bound of 11 gives 11*10/2 = 55.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber18(){
		System.out.println(18);
	}
	public void printNumber85(){
		System.out.println(85);
	}
	public void printText12(){
		String t = "kxkmuxwczdsfodkr"+"jxhrfvdudvszgegr";
		System.out.println(t);
	}
	public void printNumber90Alt(){
		System.out.println(90);
	}
	public void printNumber146(){
		System.out.println(146);
	}
	public void printText13(){
		String t = "rofqdfhteulucran"+"losozshcmwmaoeso";
		System.out.println(t);
	}
	public void printText14(){
		String t = "woxmvztmuonnvage"+"yfaesxcwsqphvdvr";
		System.out.println(t);
	}
	public void printText15(){
		String t = "hxsnctxwwszssyhl"+"kvabchnxklzzgpod";
		System.out.println(t);
	}
	public void printText16(){
		String t = "bcuqpggdhmicwemn"+"pwkeietlxvlphkre";
		System.out.println(t);
	}
	public void printNumber48(){
		System.out.println(48);
	}
	public void printText17(){
		String t = "xcfnublgrgqqjvoh"+"lzwlwmsbgbxsjrza";
		System.out.println(t);
	}
	public void printSumBelow23(){
		int sum = 0;
		// A bound of 23 gives 23*22/2 = 253.
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText18(){
		String t = "mzefrstruytkfhzk"+"ktfyiyazlxcqjxrl";
		System.out.println(t);
	}
	public void printSumBelow61(){
		int sum = 0;
		// A bound of 61 gives 61*60/2 = 1830.
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber132(){
		System.out.println(132);
	}
	public void printNumber90Alt2(){
		System.out.println(90);
	}
	public void printText19(){
		String t = "drsdgyhvoxjtymve"+"ilbrwdrmyxhpqgfq";
		System.out.println(t);
	}
	public void printSumBelow89(){
		int sum = 0;
		// A bound of 89 gives 89*88/2 = 3916.
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow38(){
		int sum = 0;
		// A bound of 38 gives 38*37/2 = 703.
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber118(){
		System.out.println(118);
	}
	public void printSumBelow62(){
		int sum = 0;
		// A bound of 62 gives 62*61/2 = 1891.
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber107(){
		System.out.println(107);
	}
	public void printSumBelow79(){
		int sum = 0;
		// A bound of 79 gives 79*78/2 = 3081.
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber122(){
		System.out.println(122);
	}
	public void printSumBelow85(){
		int sum = 0;
		// A bound of 85 gives 85*84/2 = 3570.
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText20(){
		String t = "dehvfrgfnbcmxeir"+"ufonijzekmytndkw";
		System.out.println(t);
	}
	public void printSumBelow86(){
		int sum = 0;
		// A bound of 86 gives 86*85/2 = 3655.
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber114(){
		System.out.println(114);
	}
	public void printText21(){
		String t = "suruaqirnnssfmfb"+"fgcupamnvkyrcgtq";
		System.out.println(t);
	}
	public void printNumber89(){
		System.out.println(89);
	}
	public void printNumber58(){
		System.out.println(58);
	}
	public void printText22(){
		String t = "vmmefzkoxhjwfkgr"+"uegwdwtygclwcelp";
		System.out.println(t);
	}
	public void printText23(){
		String t = "dhbyipqzdgqjuxbu"+"ntuqcpkxlryujrco";
		System.out.println(t);
	}
	public void printSumBelow90(){
		int sum = 0;
		// A bound of 90 gives 90*89/2 = 4005.
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow94(){
		int sum = 0;
		// A bound of 94 gives 94*93/2 = 4371, the largest sum in the class and far below the int
		// limit, so none of these int accumulators can overflow.
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText24(){
		String t = "obfprtdeorevthhv"+"uypuxgwifqhmmnre";
		System.out.println(t);
	}
	public void printSumBelow7(){
		int sum = 0;
		// A bound of 7 gives 7*6/2 = 21.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText25(){
		String t = "dtrksoinqmykbxfw"+"ilkdegpxskmiivyy";
		System.out.println(t);
	}
	public void printText26(){
		String t = "oyeeumgvdrhyjadq"+"lusmmqpbyuwylzrc";
		System.out.println(t);
	}
	public void printSumBelow93(){
		int sum = 0;
		// A bound of 93 gives 93*92/2 = 4278.
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber48Alt(){
		System.out.println(48);
	}
	public void printText27(){
		String t = "pecsgcauihacuftk"+"ggerywvmofxbnuxv";
		System.out.println(t);
	}
	public void printSumBelow82(){
		int sum = 0;
		// A bound of 82 gives 82*81/2 = 3321.
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow60(){
		int sum = 0;
		// A bound of 60 gives 60*59/2 = 1770.
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText28(){
		String t = "bisqyclwprvigwja"+"sjtjvuieoizoqxml";
		System.out.println(t);
	}
	public void printText29(){
		String t = "gsgnrbggneukaapm"+"ookssjhxtjktzwac";
		System.out.println(t);
	}
	public void printSumBelow6(){
		int sum = 0;
		// A bound of 6 gives 6*5/2 = 15, the smallest sum here: 0+1+2+3+4+5.
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber42(){
		System.out.println(42);
	}
	public void printSumBelow45(){
		int sum = 0;
		// A bound of 45 gives 45*44/2 = 990.
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow9Alt(){
		int sum = 0;
		// Repeats the loop of printSumBelow9 and prints the same 36.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText30(){
		String t = "lipklloahyktonvm"+"zpndyozijqayokis";
		System.out.println(t);
	}
	public void printText31(){
		String t = "dguvpvgfxgaufdrj"+"kpwohlyrvjryxhav";
		System.out.println(t);
	}
	public void printNumber192(){
		System.out.println(192);
	}
	public void printText32(){
		String t = "auephaphwgnewcpf"+"eoelfjcwcfbrffzm";
		System.out.println(t);
	}
	public void printNumber72(){
		System.out.println(72);
	}
	public void printNumber115(){
		System.out.println(115);
	}
	public void printSumBelow50(){
		int sum = 0;
		// A bound of 50 gives 50*49/2 = 1225.
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow49(){
		int sum = 0;
		// A bound of 49 gives 49*48/2 = 1176, which is 49 less than the bound-50 result because 49
		// is the one term dropped.
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber27(){
		// Prints 27 and returns; like the other methods it has no side effect beyond the single
		// output line.
		System.out.println(27);
	}
}
