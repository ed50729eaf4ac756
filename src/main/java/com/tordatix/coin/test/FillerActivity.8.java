package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that inflates R.layout.activity_filler on creation; every other method only writes a
 * fixed value to standard output and keeps no state.
 */
public class FillerActivity extends Activity {
	public void printTextLine01(){
		// Each literal has 16 characters, so the printed line always has 32; wrapping them in new
		// String changes object identity only, not the printed text.
		String text = new String("vfoizvalfrwkacny") + new String("fyhgifavcbohcfhc");
		System.out.println(text);
	}
	public void printSumTo64() {
		int sum = 0;
		// The bound is exclusive, so this adds 0 through 63: 64*63/2 = 2016, not the sum up to 64.
		for (int i = 0; i < 64; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo5() {
		int sum = 0;
		// Adds 0 through 4, printing 5*4/2 = 10.
		for (int i = 0; i < 5; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo70() {
		int sum = 0;
		// Adds 0 through 69, printing 70*69/2 = 2415.
		for (int i = 0; i < 70; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo18() {
		int sum = 0;
		// Adds 0 through 17, printing 18*17/2 = 153.
		for (int i = 0; i < 18; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printTextLine02(){
		String text = new String("iqgyqxunduyoeukz") + new String("iksvbqpyrfjpqxjq");
		System.out.println(text);
	}
	public void printNumber28() {
		int number;
		number = 28;
		System.out.println(number);
	}
	public void printNumber60() {
		int number;
		number = 60;
		System.out.println(number);
	}
	public void printSumTo45() {
		int sum = 0;
		// Adds 0 through 44, printing 45*44/2 = 990.
		for (int i = 0; i < 45; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber46() {
		int number;
		number = 46;
		System.out.println(number);
	}
	public void printSumTo95() {
		int sum = 0;
		// Adds 0 through 94, printing 95*94/2 = 4465, the largest total here and far below the int
		// limit, so none of these loops can overflow.
		for (int i = 0; i < 95; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber135() {
		int number;
		number = 135;
		System.out.println(number);
	}
	public void printNumber50() {
		int number;
		number = 50;
		System.out.println(number);
	}
	public void printSumTo32() {
		int sum = 0;
		// Adds 0 through 31, printing 32*31/2 = 496.
		for (int i = 0; i < 32; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber197() {
		int number;
		number = 197;
		System.out.println(number);
	}
	public void printNumber111() {
		int number;
		number = 111;
		System.out.println(number);
	}
	public void printNumber144() {
		int number;
		number = 144;
		System.out.println(number);
	}
	public void printNumber137() {
		int number;
		number = 137;
		System.out.println(number);
	}
	public void printNumber82() {
		int number;
		number = 82;
		System.out.println(number);
	}
	public void printSumTo68() {
		int sum = 0;
		// Adds 0 through 67, printing 68*67/2 = 2278.
		for (int i = 0; i < 68; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo40() {
		int sum = 0;
		// Adds 0 through 39, printing 40*39/2 = 780.
		for (int i = 0; i < 40; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printTextLine03(){
		String text = new String("uibpevcscmzpjgal") + new String("qhikuegikpqupvjo");
		System.out.println(text);
	}
	public void printTextLine04(){
		String text = new String("gdsenikgjbgpulju") + new String("tkiofqvymnassaiy");
		System.out.println(text);
	}
	public void printTextLine05(){
		String text = new String("nwlakfgotmfduxdk") + new String("vvogiapgknjonuaj");
		System.out.println(text);
	}
	public void printSumTo76() {
		int sum = 0;
		// Adds 0 through 75, printing 76*75/2 = 2850.
		for (int i = 0; i < 76; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo7() {
		int sum = 0;
		// Adds 0 through 6, printing 7*6/2 = 21.
		for (int i = 0; i < 7; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber139() {
		int number;
		number = 139;
		System.out.println(number);
	}
	public void printTextLine06(){
		String text = new String("ffcyhcqrythgwaaa") + new String("xtirbrmfpuxztyxo");
		System.out.println(text);
	}
	public void printTextLine07(){
		String text = new String("alitspzsjbsijgoh") + new String("gtuhtrqtsnumbjro");
		System.out.println(text);
	}
	public void printTextLine08(){
		String text = new String("gwtiwxtolchyyqvo") + new String("gtqvsatmxtdwcyen");
		System.out.println(text);
	}
	public void printTextLine09(){
		String text = new String("tkrtvxbkugllzemt") + new String("bcetlblzvfcsraow");
		System.out.println(text);
	}
	public void printTextLine10(){
		String text = new String("xpdfrdmlgkglaald") + new String("otnvufgrcwglcejy");
		System.out.println(text);
	}
	public void printSumTo32Alt() {
		int sum = 0;
		// Same loop and bound as printSumTo32, so it also prints 496.
		for (int i = 0; i < 32; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printTextLine11(){
		String text = new String("csxqbuplfwistatc") + new String("bjffbnwcttcbmjvg");
		System.out.println(text);
	}
	public void printTextLine12(){
		String text = new String("dvgvxwygnzficbtt") + new String("vgmtlpnkptzxiutx");
		System.out.println(text);
	}
	public void printNumber108() {
		int number;
		number = 108;
		System.out.println(number);
	}
	public void printSumTo82() {
		int sum = 0;
		// Adds 0 through 81, printing 82*81/2 = 3321.
		for (int i = 0; i < 82; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber154() {
		int number;
		number = 154;
		System.out.println(number);
	}
	public void printNumber102() {
		int number;
		number = 102;
		System.out.println(number);
	}
	public void printTextLine13(){
		String text = new String("potcqprzvzzdvugk") + new String("riizqsmttuqdenqa");
		System.out.println(text);
	}
	public void printTextLine14(){
		String text = new String("jtqtbzchyrkagcpr") + new String("cmtkhmyakjkgzhjg");
		System.out.println(text);
	}
	public void printTextLine15(){
		String text = new String("zwekbeelkmxkfefz") + new String("ettogvtwpppfbxyk");
		System.out.println(text);
	}
	public void printSumTo6() {
		int sum = 0;
		// Adds 0 through 5, printing 6*5/2 = 15.
		for (int i = 0; i < 6; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printTextLine16(){
		String text = new String("irsgmxaevqsfpuuy") + new String("veqephrqwlspopma");
		System.out.println(text);
	}
	public void printTextLine17(){
		String text = new String("dezrexgyqbdddmwd") + new String("prohaliivcjoibby");
		System.out.println(text);
	}
	public void printNumber106() {
		int number;
		number = 106;
		System.out.println(number);
	}
	public void printNumber86() {
		int number;
		number = 86;
		System.out.println(number);
	}
	public void printNumber25() {
		int number;
		number = 25;
		System.out.println(number);
	}
	public void printSumTo36() {
		int sum = 0;
		// Adds 0 through 35, printing 36*35/2 = 630.
		for (int i = 0; i < 36; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo9() {
		int sum = 0;
		// Adds 0 through 8, printing 9*8/2 = 36.
		for (int i = 0; i < 9; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber98() {
		int number;
		number = 98;
		System.out.println(number);
	}
	public void printNumber104() {
		int number;
		number = 104;
		System.out.println(number);
	}
	public void printNumber21() {
		int number;
		number = 21;
		System.out.println(number);
	}
	public void printNumber107() {
		int number;
		number = 107;
		System.out.println(number);
	}
	public void printSumTo67() {
		int sum = 0;
		// Adds 0 through 66, printing 67*66/2 = 2211.
		for (int i = 0; i < 67; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber120() {
		int number;
		number = 120;
		System.out.println(number);
	}
	public void printSumTo22() {
		int sum = 0;
		// Adds 0 through 21, printing 22*21/2 = 231.
		for (int i = 0; i < 22; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printTextLine18(){
		String text = new String("asivmgchxbhzgusu") + new String("nimbllrqbrwsjynt");
		System.out.println(text);
	}
	public void printNumber24() {
		int number;
		number = 24;
		System.out.println(number);
	}
	public void printSumTo27() {
		int sum = 0;
		// Adds 0 through 26, printing 27*26/2 = 351.
		for (int i = 0; i < 27; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber113() {
		int number;
		number = 113;
		System.out.println(number);
	}
	public void printNumber45() {
		int number;
		number = 45;
		System.out.println(number);
	}
	public void printTextLine19(){
		String text = new String("zolcdlhpxypaujjx") + new String("wgqvlgvlfmfkakvw");
		System.out.println(text);
	}
	public void printTextLine20(){
		String text = new String("gjlooqwzsmyiuvgb") + new String("mdyypafmjfusmajq");
		System.out.println(text);
	}
	public void printSumTo36Alt() {
		int sum = 0;
		// Same bound as printSumTo36, so it also prints 630.
		for (int i = 0; i < 36; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printTextLine21(){
		String text = new String("wuomsoahykqwudrj") + new String("dbfuotckayqwpvho");
		System.out.println(text);
	}
	public void printSumTo41() {
		int sum = 0;
		// Adds 0 through 40, printing 41*40/2 = 820.
		for (int i = 0; i < 41; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber73() {
		int number;
		number = 73;
		System.out.println(number);
	}
	public void printSumTo80() {
		int sum = 0;
		// Adds 0 through 79, printing 80*79/2 = 3160.
		for (int i = 0; i < 80; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo47() {
		int sum = 0;
		// Adds 0 through 46, printing 47*46/2 = 1081.
		for (int i = 0; i < 47; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo76Alt() {
		int sum = 0;
		// Same bound as printSumTo76, so it also prints 2850.
		for (int i = 0; i < 76; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printTextLine22(){
		String text = new String("baqygflkuinewmzz") + new String("mbxierooikpnvzrv");
		System.out.println(text);
	}
	public void printNumber136() {
		int number;
		number = 136;
		System.out.println(number);
	}
	public void printNumber42() {
		int number;
		number = 42;
		System.out.println(number);
	}
	public void printTextLine23(){
		String text = new String("kaxfpfuiklnzgdnf") + new String("htivtawkbipvaqxy");
		System.out.println(text);
	}
	public void printNumber62() {
		int number;
		number = 62;
		System.out.println(number);
	}
	public void printTextLine24(){
		String text = new String("dkvcbjgyaygvjwew") + new String("wxpsfzijavleorsv");
		System.out.println(text);
	}
	public void printTextLine25(){
		String text = new String("bcnkpovefcudbkkw") + new String("erketpalxprntqbv");
		System.out.println(text);
	}
	public void printSumTo45Alt() {
		int sum = 0;
		// Same bound as printSumTo45, so it also prints 990.
		for (int i = 0; i < 45; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber56() {
		int number;
		number = 56;
		System.out.println(number);
	}
	public void printNumber170() {
		int number;
		number = 170;
		System.out.println(number);
	}
	public void printNumber12() {
		int number;
		number = 12;
		System.out.println(number);
	}
	public void printTextLine26(){
		String text = new String("cehzbuikuzlurupi") + new String("hhdfqyfvbudxbieg");
		System.out.println(text);
	}
	public void printTextLine27(){
		String text = new String("juyjsfhxmmvophgv") + new String("mqskukhaeqvblsir");
		System.out.println(text);
	}
	public void printSumTo24() {
		int sum = 0;
		// Adds 0 through 23, printing 24*23/2 = 276.
		for (int i = 0; i < 24; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber0() {
		int number;
		number = 0;
		// Zero is printed as the single character 0 with no sign.
		System.out.println(number);
	}
	public void printTextLine28(){
		String text = new String("eimuzxqmhgbxtesz") + new String("mcdtimkxwhxuamxy");
		System.out.println(text);
	}
	public void printSumTo37() {
		int sum = 0;
		// Adds 0 through 36, printing 37*36/2 = 666.
		for (int i = 0; i < 37; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo57() {
		int sum = 0;
		// Adds 0 through 56, printing 57*56/2 = 1596.
		for (int i = 0; i < 57; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo58() {
		int sum = 0;
		// Adds 0 through 57, printing 58*57/2 = 1653.
		for (int i = 0; i < 58; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo16() {
		int sum = 0;
		// Adds 0 through 15, printing 16*15/2 = 120.
		for (int i = 0; i < 16; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo59() {
		int sum = 0;
		// Adds 0 through 58, printing 59*58/2 = 1711.
		for (int i = 0; i < 59; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printTextLine29(){
		String text = new String("huaadyoepytqlitj") + new String("mfhzxjtxqnzgpude");
		System.out.println(text);
	}
	public void printSumTo62() {
		int sum = 0;
		// Adds 0 through 61, printing 62*61/2 = 1891.
		for (int i = 0; i < 62; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumTo41Alt() {
		int sum = 0;
		// Same bound as printSumTo41, so it also prints 820.
		for (int i = 0; i < 41; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printTextLine30(){
		String text = new String("mokxnwwvhybfzxku") + new String("nncsgtdbppdfltqu");
		System.out.println(text);
	}
	public void printSumTo35() {
		int sum = 0;
		// Adds 0 through 34, printing 35*34/2 = 595.
		for (int i = 0; i < 35; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate before any view is set, or the
		// platform throws on return.
		super.onCreate(savedInstanceState);
		// Inflation happens only after the superclass call above, so moving this line earlier
		// breaks activity startup.
		setContentView(R.layout.activity_filler);
	}
	public void printNumber60Alt() {
		int number;
		// Prints the same value as printNumber60.
		number = 60;
		System.out.println(number);
	}
	public void printTextLine31(){
		// Like the other text lines, two 16-character pieces joined with no separator.
		String text = new String("qxtsjgxsogsjsgxl") + new String("vswqcabqvizcqbou");
		System.out.println(text);
	}
	public void printSumTo9Alt() {
		int sum = 0;
		// Same bound as printSumTo9, so it also prints 36.
		for (int i = 0; i < 9; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
}
