/*
 * Shows one screen: onCreate passes the saved state to Activity and inflates a single layout, and
 * nothing else in the class touches the view. Each other public method writes one line to standard
 * output: a fixed integer, the total of a counting loop, or two 16-letter literals joined into one
 * 32-letter line. They read and write no fields and never call each other, so any of them can run
 * in any order, any number of times, and always print the same line. On Android, standard output
 * goes to the system log, not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity34 extends Activity {

	/**
	 * The super call comes first so the framework's own setup is done before the layout is
	 * attached; if it is dropped, the framework throws once onCreate returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view; an id missing
		// from the generated R class stops the build rather than failing at run time.
		setContentView(R.layout.znrgsflboquslyndjojbqpwcm);
	}
	
	/**
	 * Uses println(int), so the output is the decimal digits followed by a line separator, with no
	 * label.
	 */
	public void  printNumber65(){
		System.out.println(65);
	}
	
	public void  printNumber92(){
		System.out.println(92);
	}
	
	public void  printNumber115(){
		System.out.println(115);
	}
	
	/**
	 * The loop adds i from 0 up to 88 and stops before 89, so the printed total is 0+1+...+88 = 89
	 * * 88 / 2 = 3916, not the sum up to 89.
	 */
	public void  printSumTo89(){
		int sum = 0;
		// The strict less-than bound means the limit itself is never added; every counting method
		// here follows this rule.
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void  printNumber135(){
		System.out.println(135);
	}
	
	/**
	 * i runs 0 to 98: 99 * 98 / 2 = 4851, the largest total any method here prints, far below the
	 * int limit, so sum cannot overflow.
	 */
	public void  printSumTo99(){
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Both locals are final and set from literals, so a + b is a constant expression; the call
	 * prints the 16 letters of a directly followed by the 16 of b, with no separator, as one
	 * 32-character line.
	 */
	public void  printEncodedTextA(){
		final String a = "ayofqqplpsiapfbx";
		final String b = "stehnswwwuulfsvv";
		System.out.println(a + b);
	}
	
	public void  printEncodedTextB(){
		final String a = "kkdisjqbgxjnmvsk";
		final String b = "bjohaqkvbkjeumgk";
		System.out.println(a + b);
	}
	
	public void  printNumber154(){
		System.out.println(154);
	}
	
	public void  printNumber88(){
		System.out.println(88);
	}
	
	public void  printNumber28(){
		System.out.println(28);
	}
	
	public void  printEncodedTextC(){
		final String a = "hgdphgwkrqiihcfz";
		final String b = "oncntshxwprgdnjb";
		System.out.println(a + b);
	}
	
	/**
	 * Sums 0..23: 24 * 23 / 2 = 276.
	 */
	public void  printSumTo24(){
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void  printNumber67(){
		System.out.println(67);
	}
	
	public void  printNumber71(){
		System.out.println(71);
	}
	
	/**
	 * Sums 0..86: 87 * 86 / 2 = 3741.
	 */
	public void  printSumTo87(){
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void  printNumber86(){
		System.out.println(86);
	}
	
	public void  printNumber77(){
		System.out.println(77);
	}
	
	public void  printEncodedTextD(){
		final String a = "igcubljbygeyndai";
		final String b = "jbsxawcijjhomeit";
		System.out.println(a + b);
	}
	
	/**
	 * 0+1+...+9 = 45.
	 */
	public void  printSumTo10(){
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void  printEncodedTextE(){
		final String a = "kpnvtnrwolvtvsmh";
		final String b = "anfhaapmgcjbpckq";
		System.out.println(a + b);
	}
	
	public void  printNumber93(){
		System.out.println(93);
	}
	
	public void  printNumber127(){
		System.out.println(127);
	}
	
	public void  printEncodedTextF(){
		final String a = "ilzllfkfgjremggy";
		final String b = "cnauxxghpzsoojly";
		System.out.println(a + b);
	}
	
	/**
	 * Prints a single 0; printNumber0Again writes the same line.
	 */
	public void  printNumber0(){
		System.out.println(0);
	}
	
	public void  printNumber14(){
		System.out.println(14);
	}
	
	public void  printEncodedTextG(){
		final String a = "pegwdmiyhivdmhtx";
		final String b = "zdlqlhrqqqfoalzr";
		System.out.println(a + b);
	}
	
	public void  printNumber47(){
		System.out.println(47);
	}
	
	public void  printEncodedTextH(){
		final String a = "arponajdipvjfmbu";
		final String b = "ckuzgdarpgjkodqe";
		System.out.println(a + b);
	}
	
	public void  printEncodedTextI(){
		final String a = "jumotwuwugssixpg";
		final String b = "nwferlvmajmcmuvf";
		System.out.println(a + b);
	}
	
	/**
	 * Seven passes, i = 0..6, giving 21.
	 */
	public void  printSumTo7(){
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void  printNumber173(){
		System.out.println(173);
	}
	
	public void  printNumber110(){
		System.out.println(110);
	}
	
	/**
	 * 78 * 77 / 2 = 3003.
	 */
	public void  printSumTo78(){
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void  printNumber4(){
		System.out.println(4);
	}
	
	/**
	 * Writes the same line as printNumber93, so the two are interchangeable.
	 */
	public void  printNumber93Again(){
		System.out.println(93);
	}
	
	/**
	 * 45 * 44 / 2 = 990.
	 */
	public void  printSumTo45(){
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void  printNumber58(){
		System.out.println(58);
	}
	
	public void  printNumber73(){
		System.out.println(73);
	}
	
	public void  printNumber81(){
		System.out.println(81);
	}
	
	/**
	 * 25 * 24 / 2 = 300.
	 */
	public void  printSumTo25(){
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void  printEncodedTextJ(){
		final String a = "imhybymikrmqnxhj";
		final String b = "jjwhzrzkxohnrefj";
		System.out.println(a + b);
	}
	
	public void  printEncodedTextK(){
		final String a = "zzauuzejddpahnwi";
		final String b = "pcmbkhytjznyqvmb";
		System.out.println(a + b);
	}
	
	/**
	 * 90 * 89 / 2 = 4005; printSumTo90Again runs the identical loop and prints the same value.
	 */
	public void  printSumTo90(){
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void  printNumber75(){
		System.out.println(75);
	}
	
	/**
	 * 59 * 58 / 2 = 1711.
	 */
	public void  printSumTo59(){
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void  printNumber0Again(){
		System.out.println(0);
	}
	
	/**
	 * 98 * 97 / 2 = 4753.
	 */
	public void  printSumTo98(){
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same output as printNumber81.
	 */
	public void  printNumber81Again(){
		System.out.println(81);
	}
	
	public void  printNumber30(){
		System.out.println(30);
	}
	
	/**
	 * 14 * 13 / 2 = 91.
	 */
	public void  printSumTo14(){
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void  printNumber51(){
		System.out.println(51);
	}
	
	/**
	 * 19 * 18 / 2 = 171.
	 */
	public void  printSumTo19(){
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void  printNumber168(){
		System.out.println(168);
	}
	
	public void  printNumber138(){
		System.out.println(138);
	}
	
	public void  printEncodedTextL(){
		final String a = "fabprzgijtloozrz";
		final String b = "ydrczcarbabrtuqr";
		System.out.println(a + b);
	}
	
	public void  printEncodedTextM(){
		final String a = "sxbmplpaabrxgdsu";
		final String b = "yljqghanytcbfxgg";
		System.out.println(a + b);
	}
	
	public void  printSumTo90Again(){
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void  printEncodedTextN(){
		final String a = "celznptfmsnhheqg";
		final String b = "plawsdgditblcvom";
		System.out.println(a + b);
	}
	
	/**
	 * 13 * 12 / 2 = 78.
	 */
	public void  printSumTo13(){
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * 77 * 76 / 2 = 2926.
	 */
	public void  printSumTo77(){
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void  printEncodedTextO(){
		final String a = "xxupzfutyjgetqfs";
		final String b = "ottsknjwkcagosng";
		System.out.println(a + b);
	}
	
	public void  printNumber163(){
		System.out.println(163);
	}
	
	public void  printNumber83(){
		System.out.println(83);
	}
	
	public void  printNumber128(){
		System.out.println(128);
	}
	
	/**
	 * 91 * 90 / 2 = 4095.
	 */
	public void  printSumTo91(){
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void  printEncodedTextP(){
		final String a = "joabdujtjhavlcat";
		final String b = "jojiopwktjxkvikp";
		System.out.println(a + b);
	}
	
	/**
	 * Four passes with i = 0, 1, 2, 3, giving 6, the smallest loop total printed here.
	 */
	public void  printSumTo4(){
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void  printNumber85(){
		System.out.println(85);
	}
	
	public void  printEncodedTextQ(){
		final String a = "uqumnqnlslhkhmby";
		final String b = "nhpmiyhfyogtfbhp";
		System.out.println(a + b);
	}
	
	/**
	 * 82 * 81 / 2 = 3321.
	 */
	public void  printSumTo82(){
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void  printEncodedTextR(){
		final String a = "thjxdoyyhwholuox";
		final String b = "tfcxawidckpfmpfb";
		System.out.println(a + b);
	}
	
	public void  printEncodedTextS(){
		final String a = "rdjibbnihbrmkiit";
		final String b = "plegxkkozitdyxwr";
		System.out.println(a + b);
	}
	
	public void  printNumber90(){
		System.out.println(90);
	}
	
	/**
	 * 56 * 55 / 2 = 1540, also printed by printSumTo56Again.
	 */
	public void  printSumTo56(){
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void  printEncodedTextT(){
		final String a = "gqersbcxuosviafk";
		final String b = "vrfqjsgoycnoyiek";
		System.out.println(a + b);
	}
	
	public void  printEncodedTextU(){
		final String a = "hxvtvovlpuhdazaj";
		final String b = "plkhxtaetvsqhina";
		System.out.println(a + b);
	}
	
	public void  printNumber120(){
		System.out.println(120);
	}
	
	public void  printEncodedTextV(){
		final String a = "bzxgimkwixihzxcg";
		final String b = "hmxvbdgztyilsgxq";
		System.out.println(a + b);
	}
	
	public void  printEncodedTextW(){
		final String a = "frzduswxrrwbuche";
		final String b = "eoztwdnesygcefdx";
		System.out.println(a + b);
	}
	
	public void  printEncodedTextX(){
		final String a = "eguenxbklaicyfjf";
		final String b = "yiejkjprpqshyqym";
		System.out.println(a + b);
	}
	
	public void  printEncodedTextY(){
		final String a = "ihoiewmtikeomlcc";
		final String b = "jxbjoisjxbyjmzrj";
		System.out.println(a + b);
	}
	
	/**
	 * 57 * 56 / 2 = 1596.
	 */
	public void  printSumTo57(){
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * 97 * 96 / 2 = 4656.
	 */
	public void  printSumTo97(){
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void  printEncodedTextZ(){
		final String a = "qhjjjzbqwsghazzj";
		final String b = "vpftlobisbdtnfkr";
		System.out.println(a + b);
	}
	
	public void  printNumber112(){
		System.out.println(112);
	}
	
	public void  printNumber29(){
		System.out.println(29);
	}
	
	/**
	 * 60 * 59 / 2 = 1770; printSumTo60Again repeats the same loop and line.
	 */
	public void  printSumTo60(){
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void  printNumber196(){
		System.out.println(196);
	}
	
	public void  printEncodedTextAa(){
		final String a = "rqvcaomrbqtzufck";
		final String b = "wcsvwjqcmtgaywam";
		System.out.println(a + b);
	}
	
	/**
	 * 44 * 43 / 2 = 946.
	 */
	public void  printSumTo44(){
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void  printNumber103(){
		System.out.println(103);
	}
	
	public void  printSumTo60Again(){
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void  printNumber72(){
		System.out.println(72);
	}
	
	public void  printNumber64(){
		System.out.println(64);
	}
	
	public void  printSumTo56Again(){
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void  printEncodedTextAb(){
		final String a = "hylmftdjregkvfmw";
		final String b = "pfldvszgyxzqbhes";
		System.out.println(a + b);
	}
	
	public void  printEncodedTextAc(){
		final String a = "zmrhkcaxbozgarth";
		final String b = "xrlfdelrhkonusaw";
		System.out.println(a + b);
	}
	
	/**
	 * Like every two-literal printer here, the output is only the concatenation; no character is
	 * changed, reordered or dropped.
	 */
	public void  printEncodedTextAd(){
		final String a = "rwbtbzxnyiimvmoi";
		final String b = "kbzmsbmymyjiaztx";
		System.out.println(a + b);
	}
	
	/**
	 * Last counting printer: 37 * 36 / 2 = 666.
	 */
	public void  printSumTo37(){
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
}
