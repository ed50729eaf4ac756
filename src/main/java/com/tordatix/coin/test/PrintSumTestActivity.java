/*
 * Defines an Android activity that shows the activity_print_sum_test layout and offers many
 * public, argument-free methods that each write one value to standard output. One group adds fixed
 * integer literals and prints the total. A second group uses a loop to add every integer from 0 up
 * to, but not including, a bound. A third group joins two string literals and prints the result.
 * No method reads or changes shared state, so once the activity exists they can run in any order
 * and any number of times; onCreate itself calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields; onCreate is the only lifecycle hook, and every other method stands alone.
 */
public class PrintSumTestActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, otherwise the framework throws once
		// onCreate returns; it also restores any saved state before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R.layout.activity_print_sum_test; the methods
		// below write to standard output, not to any view in this layout.
		setContentView(R.layout.activity_print_sum_test);
	}
	/**
	 * All operands are literals, so the sum is a constant expression fixed before run time:
	 * 2+3+10+50 prints 65.
	 */
	public void printValue65(){
		int sum = 2+3+10+50;
		System.out.println(sum);
	}
	public void printValue137(){
		int sum = 8+0+72+57;
		System.out.println(sum);
	}
	public void printValue71(){
		int sum = 6+5+60;
		System.out.println(sum);
	}
	public void printValue70(){
		int sum = 3+67;
		System.out.println(sum);
	}
	public void printValue174(){
		int sum = 9+165;
		System.out.println(sum);
	}
	/**
	 * Both operands are literals, so the concatenation is a constant expression; the printed text
	 * is the two 16-character pieces joined into 32 characters with no separator.
	 */
	public void printText1(){
		String text = "mofdeshajrcwiyng"+"wuxfflxdgytxwzon";
		System.out.println(text);
	}
	public void printText2(){
		String text = "edvvyecmxexvkrmg"+"thxdsgktzzflditd";
		System.out.println(text);
	}
	public void printValue145(){
		int sum = 20+125;
		System.out.println(sum);
	}
	/**
	 * The bound is excluded by i < 30, so this adds 0 through 29 and prints 30*29/2 = 435, not
	 * 465; a bound of 0 would skip the loop and print 0.
	 */
	public void sumBelow30(){
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * This is the largest loop bound here: 0 to 97 gives 98*97/2 = 4753, far inside the int range,
	 * so the accumulator cannot overflow.
	 */
	public void sumBelow98(){
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow36(){
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue123(){
		int sum = 7+3+50+63;
		System.out.println(sum);
	}
	public void printText3(){
		String text = "wpczgnzwtanjssnt"+"rebqvvlzjcbsqaup";
		System.out.println(text);
	}
	public void printText4(){
		String text = "dugjruisxgjooppp"+"htuwazcazrqsnjwv";
		System.out.println(text);
	}
	public void printText5(){
		String text = "ezwwxaycbrrhdqby"+"sgivgqwbomezvfpe";
		System.out.println(text);
	}
	public void printText6(){
		String text = "tazcndctsrwezibf"+"wghcjjylvqgampxv";
		System.out.println(text);
	}
	public void sumBelow22(){
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow93(){
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow74(){
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow45(){
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText7(){
		String text = "pyrijnniukwfazjj"+"mutibzruvdzwciuq";
		System.out.println(text);
	}
	public void sumBelow66(){
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Like the other printText methods, prints the joined literal unchanged on one line.
	 */
	public void printText8(){
		String text = "isuaeqkwxeytpqai"+"umyiwkxbaqnlqbio";
		System.out.println(text);
	}
	public void printText9(){
		String text = "zuxfgeksbahbwcci"+"jmvhmxtpihlhjmov";
		System.out.println(text);
	}
	public void printValue151(){
		int sum = 55+11+48+37;
		System.out.println(sum);
	}
	public void printValue80(){
		int sum = 0+29+51;
		System.out.println(sum);
	}
	public void printText10(){
		String text = "ybtfnkalumjbtgeg"+"mcrradfcgliyuxsw";
		System.out.println(text);
	}
	public void printValue35(){
		int sum = 2+16+1+16;
		System.out.println(sum);
	}
	/**
	 * Prints the same 35 as printValue35, reached by a different split of the literals.
	 */
	public void printValue35Alt(){
		int sum = 1+34;
		System.out.println(sum);
	}
	public void printValue87(){
		int sum = 2+85;
		System.out.println(sum);
	}
	public void printValue135(){
		int sum = 2+133;
		System.out.println(sum);
	}
	public void sumBelow29(){
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow21(){
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow19(){
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText11(){
		String text = "jkitykbfhcenikaz"+"apxekluypjxflqpc";
		System.out.println(text);
	}
	public void sumBelow70(){
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow87(){
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText12(){
		String text = "vbvgktpxjfwceylh"+"jytlpxsovipfkrou";
		System.out.println(text);
	}
	public void printText13(){
		String text = "kmbkdftaxmlckgei"+"cfxlrglbkutjsmwk";
		System.out.println(text);
	}
	/**
	 * Uses the same expression as printValue87, so both print 87; printValue87Copy2 is a third
	 * identical copy.
	 */
	public void printValue87Copy(){
		int sum = 2+85;
		System.out.println(sum);
	}
	public void printText14(){
		String text = "jmfvjonczehrfvwi"+"gfbldgthjdmbnkwk";
		System.out.println(text);
	}
	/**
	 * 0 to 80 gives 81*80/2 = 3240.
	 */
	public void sumBelow81(){
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow77(){
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue117(){
		int sum = 50+67;
		System.out.println(sum);
	}
	public void printText15(){
		String text = "wwdvuyhbpvqpvtrt"+"muguuhugvaoijauz";
		System.out.println(text);
	}
	public void printText16(){
		String text = "ftpuyohgohsvdbxf"+"pitnzitpqrlcmmmk";
		System.out.println(text);
	}
	/**
	 * Seven operands, including a zero, still total 98; printValue98Alt, printValue98Other and
	 * printValue98Extra print the same value from other splits.
	 */
	public void printValue98(){
		int sum = 2+0+1+1+1+30+63;
		System.out.println(sum);
	}
	public void printValue98Alt(){
		int sum = 9+89;
		System.out.println(sum);
	}
	public void printValue98Other(){
		int sum = 1+97;
		System.out.println(sum);
	}
	/**
	 * This is the smallest loop bound: 0 to 10 gives 11*10/2 = 55.
	 */
	public void sumBelow11(){
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow62(){
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue115(){
		int sum = 20+25+20+50;
		System.out.println(sum);
	}
	public void sumBelow60(){
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText17(){
		String text = "ienkxmqljukwxdyf"+"rlvbricktlakmhbl";
		System.out.println(text);
	}
	public void printValue87Copy2(){
		int sum = 2+85;
		System.out.println(sum);
	}
	public void sumBelow95(){
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue84(){
		int sum = 3+10+71;
		System.out.println(sum);
	}
	public void printText18(){
		String text = "jkfxwhvniilprehp"+"wbvgshethpzgzaii";
		System.out.println(text);
	}
	public void printValue54(){
		int sum = 51+3;
		System.out.println(sum);
	}
	public void printValue118(){
		int sum = 15+16+87;
		System.out.println(sum);
	}
	public void printValue62(){
		int sum = 20+42;
		System.out.println(sum);
	}
	/**
	 * 0 to 95 gives 96*95/2 = 4560.
	 */
	public void sumBelow96(){
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue76(){
		int sum = 0+5+71;
		System.out.println(sum);
	}
	public void printText19(){
		String text = "htnmtpmzqymituju"+"rpivegyfalmflasg";
		System.out.println(text);
	}
	public void printValue66(){
		int sum = 6+60;
		System.out.println(sum);
	}
	public void printValue94(){
		int sum = 0+91+3;
		System.out.println(sum);
	}
	public void printValue68(){
		int sum = 8+60;
		System.out.println(sum);
	}
	public void printValue160(){
		int sum = 5+15+10+30+100;
		System.out.println(sum);
	}
	/**
	 * Prints 65, the same as printValue65, from 5+1+36+23.
	 */
	public void printValue65Copy(){
		int sum = 5+1+36+23;
		System.out.println(sum);
	}
	public void printText20(){
		String text = "fcqrhqrgjkhmffrk"+"khgwywbgvfpfnxjg";
		System.out.println(text);
	}
	public void printValue25(){
		int sum = 20+5;
		System.out.println(sum);
	}
	/**
	 * Has the same bound as sumBelow21, so both print 21*20/2 = 210.
	 */
	public void sumBelow21Copy(){
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText21(){
		String text = "qhboyuynezbdrbzl"+"qrmxghannfydqdrl";
		System.out.println(text);
	}
	/**
	 * 0 to 17 gives 18*17/2 = 153.
	 */
	public void sumBelow18(){
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue149(){
		int sum = 4+2+50+93;
		System.out.println(sum);
	}
	public void printText22(){
		String text = "bgzmpkicdchbsgrf"+"hzcrmvhobaiuwzqg";
		System.out.println(text);
	}
	public void printValue180(){
		int sum = 80+100;
		System.out.println(sum);
	}
	public void printText23(){
		String text = "jlfugukoyrglkcbb"+"fajjyxsmyiryecvq";
		System.out.println(text);
	}
	public void printText24(){
		String text = "sxarnpyjinabcuzm"+"unryxdhwdefxhvyx";
		System.out.println(text);
	}
	/**
	 * 0 to 12 gives 13*12/2 = 78; sumBelow13Copy repeats this loop exactly.
	 */
	public void sumBelow13(){
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 0 to 90 gives 91*90/2 = 4095.
	 */
	public void sumBelow91(){
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow42(){
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow13Copy(){
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow33(){
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText25(){
		String text = "paqnhxtlvshlhscf"+"renbhjwujzzndaoc";
		System.out.println(text);
	}
	public void printValue98Extra(){
		int sum = 3+4+91;
		System.out.println(sum);
	}
	public void printValue107(){
		int sum = 66+41;
		System.out.println(sum);
	}
	public void printText26(){
		String text = "wnhhizpjejfmrukt"+"ubcmvcddifhjhcef";
		System.out.println(text);
	}
	public void printText27(){
		String text = "yyzwjjvqvfddkudu"+"uabijladoxvkymtg";
		System.out.println(text);
	}
	public void printText28(){
		String text = "ltjrayjcpcgqrrab"+"nlragurwqligygcn";
		System.out.println(text);
	}
	/**
	 * Repeats sumBelow93 and prints 93*92/2 = 4278.
	 */
	public void sumBelow93Copy(){
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Performs no addition; the literal 0 is printed as is.
	 */
	public void printValue0(){
		int sum = 0;
		System.out.println(sum);
	}
	/**
	 * 0 to 52 gives 53*52/2 = 1378.
	 */
	public void sumBelow53(){
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText29(){
		String text = "ylirligvzfpastqh"+"qlxwzfxodsjveybh";
		System.out.println(text);
	}
	public void printValue93(){
		int sum = 0+93;
		System.out.println(sum);
	}
	public void printValue82(){
		int sum = 2+30+50;
		System.out.println(sum);
	}
	public void printText30(){
		String text = "qxrarqcpszaudeld"+"tvzludtjnbztmwmw";
		System.out.println(text);
	}
	/**
	 * 0 to 83 gives 84*83/2 = 3486.
	 */
	public void sumBelow84(){
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Splits 107 as 14+93, which matches the 66+41 in printValue107.
	 */
	public void printValue107Copy(){
		int sum = 14+93;
		System.out.println(sum);
	}
	/**
	 * Like every printValue method, this reads no state and returns nothing, and it prints 59 from
	 * 13+46.
	 */
	public void printValue59(){
		int sum = 13+46;
		System.out.println(sum);
	}

}
