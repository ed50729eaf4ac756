package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is showing a layout; every other method just writes one value
 * to standard output and is never called from onCreate.
 */
public class TestActivity extends Activity {
	
	/**
	 * Sums 0 through 72, since the bound is exclusive, giving n(n-1)/2 = 73*72/2 = 2628; the same
	 * formula gives every loop sum here.
	 */
	public void printLoopSum1() {
		int result = 0;
		for (int i = 0; i < 73; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Prints a fixed int; the printConstant methods take no input and have no side effect beyond
	 * one line on standard output.
	 */
	public void printConstant1() {
		System.out.println(13);
	}
	
	/**
	 * Sums 0 through 70, printing 71*70/2 = 2485.
	 */
	public void printLoopSum2() {
		int result = 0;
		for (int i = 0; i < 71; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Prints 46*45/2 = 1035.
	 */
	public void printLoopSum3() {
		int result = 0;
		for (int i = 0; i < 46; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Joins two 16-character literals into one 32-character line with no separator; every
	 * printText method follows this pattern.
	 */
	public void printText1() {
		String first = "vntvavkjxysamngy";
		String second = "gnbjanfagbhtlfir";
		String text = first + second;
		System.out.println(text);
	}
	
	/**
	 * Prints 5*4/2 = 10, that is 0+1+2+3+4.
	 */
	public void printLoopSum4() {
		int result = 0;
		for (int i = 0; i < 5; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant2() {
		System.out.println(57);
	}
	
	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void printLoopSum5() {
		int result = 0;
		for (int i = 0; i < 69; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText2() {
		String first = "omuvmcmvannrhbaq";
		String second = "qyrbfzenlihhtnob";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText3() {
		String first = "voeataooicxtgfin";
		String second = "sqokddizrkwlwuix";
		String text = first + second;
		System.out.println(text);
	}
	
	/**
	 * Prints 13*12/2 = 78; printLoopSum7 has the same bound and prints the same value.
	 */
	public void printLoopSum6() {
		int result = 0;
		for (int i = 0; i < 13; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printLoopSum7() {
		int result = 0;
		for (int i = 0; i < 13; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant3() {
		System.out.println(115);
	}
	
	public void printConstant4() {
		System.out.println(54);
	}
	
	public void printConstant5() {
		System.out.println(55);
	}
	
	/**
	 * Prints 22*21/2 = 231, as do printLoopSum18 and printLoopSum34.
	 */
	public void printLoopSum8() {
		int result = 0;
		for (int i = 0; i < 22; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant6() {
		System.out.println(108);
	}
	
	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void printLoopSum9() {
		int result = 0;
		for (int i = 0; i < 79; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant7() {
		System.out.println(173);
	}
	
	public void printText4() {
		String first = "ubpfzuehqksmesng";
		String second = "cxkcnhjkoduwpgdi";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printConstant8() {
		System.out.println(86);
	}
	
	/**
	 * Prints 27*26/2 = 351.
	 */
	public void printLoopSum10() {
		int result = 0;
		for (int i = 0; i < 27; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Prints 90*89/2 = 4005.
	 */
	public void printLoopSum11() {
		int result = 0;
		for (int i = 0; i < 90; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Prints 42*41/2 = 861.
	 */
	public void printLoopSum12() {
		int result = 0;
		for (int i = 0; i < 42; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText5() {
		String first = "acozyoksawqptpfm";
		String second = "evqstiqtgqnflzrp";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printConstant9() {
		System.out.println(168);
	}
	
	/**
	 * Prints 64*63/2 = 2016.
	 */
	public void printLoopSum13() {
		int result = 0;
		for (int i = 0; i < 64; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Prints 92*91/2 = 4186.
	 */
	public void printLoopSum14() {
		int result = 0;
		for (int i = 0; i < 92; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText6() {
		String first = "aawfmhmvlggrbiym";
		String second = "lkntiomxmjftwkga";
		String text = first + second;
		System.out.println(text);
	}
	
	/**
	 * Prints 63*62/2 = 1953, the same as printLoopSum39.
	 */
	public void printLoopSum15() {
		int result = 0;
		for (int i = 0; i < 63; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText7() {
		String first = "kxnisvruhgcydryi";
		String second = "ztyftpsdmebxitbb";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printConstant10() {
		System.out.println(97);
	}
	
	public void printText8() {
		String first = "txziozpqysygepsa";
		String second = "jbxykogncayffvmz";
		String text = first + second;
		System.out.println(text);
	}
	
	/**
	 * Prints 19*18/2 = 171.
	 */
	public void printLoopSum16() {
		int result = 0;
		for (int i = 0; i < 19; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant11() {
		System.out.println(47);
	}
	
	public void printConstant12() {
		System.out.println(73);
	}
	
	public void printConstant13() {
		System.out.println(107);
	}
	
	public void printConstant14() {
		System.out.println(41);
	}
	
	/**
	 * Prints 44*43/2 = 946.
	 */
	public void printLoopSum17() {
		int result = 0;
		for (int i = 0; i < 44; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printLoopSum18() {
		int result = 0;
		for (int i = 0; i < 22; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Prints 99*98/2 = 4851, the largest sum here and far below the int limit; printLoopSum26
	 * prints the same.
	 */
	public void printLoopSum19() {
		int result = 0;
		for (int i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Prints 38*37/2 = 703, as does printLoopSum32.
	 */
	public void printLoopSum20() {
		int result = 0;
		for (int i = 0; i < 38; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Prints 65*64/2 = 2080.
	 */
	public void printLoopSum21() {
		int result = 0;
		for (int i = 0; i < 65; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Prints 78*77/2 = 3003.
	 */
	public void printLoopSum22() {
		int result = 0;
		for (int i = 0; i < 78; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Prints 45*44/2 = 990.
	 */
	public void printLoopSum23() {
		int result = 0;
		for (int i = 0; i < 45; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant15() {
		System.out.println(178);
	}
	
	public void printConstant16() {
		System.out.println(104);
	}
	
	public void printText9() {
		String first = "finmegcrnhvcbyvq";
		String second = "oxnnbohidvufzflw";
		String text = first + second;
		System.out.println(text);
	}
	
	/**
	 * Prints 4*3/2 = 6, that is 0+1+2+3; printLoopSum43 prints the same.
	 */
	public void printLoopSum24() {
		int result = 0;
		for (int i = 0; i < 4; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant17() {
		System.out.println(159);
	}
	
	public void printText10() {
		String first = "aahgsmwawgnhqtps";
		String second = "uukaylikxyqpmuoo";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printConstant18() {
		System.out.println(88);
	}
	
	/**
	 * Prints 16*15/2 = 120.
	 */
	public void printLoopSum25() {
		int result = 0;
		for (int i = 0; i < 16; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printLoopSum26() {
		int result = 0;
		for (int i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText11() {
		String first = "aibokohqjmwlxsgs";
		String second = "jmanqemmyeezohos";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printConstant19() {
		System.out.println(101);
	}
	
	public void printConstant20() {
		System.out.println(162);
	}
	
	/**
	 * Prints 10, the same as printLoopSum4 and printLoopSum41.
	 */
	public void printLoopSum27() {
		int result = 0;
		for (int i = 0; i < 5; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void printLoopSum28() {
		int result = 0;
		for (int i = 0; i < 58; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Prints 2485, the same as printLoopSum2.
	 */
	public void printLoopSum29() {
		int result = 0;
		for (int i = 0; i < 71; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant21() {
		System.out.println(74);
	}
	
	public void printText12() {
		String first = "gicrsakearvftgmb";
		String second = "gtxxkveoyttjvnre";
		String text = first + second;
		System.out.println(text);
	}
	
	/**
	 * Prints 68*67/2 = 2278.
	 */
	public void printLoopSum30() {
		int result = 0;
		for (int i = 0; i < 68; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText13() {
		String first = "jomtjpyjjllrbhra";
		String second = "oawwhfyddkvrvxgt";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText14() {
		String first = "tuncadiixyuznjkk";
		String second = "jupbjxpbqxsuoodr";
		String text = first + second;
		System.out.println(text);
	}
	
	/**
	 * Prints 35*34/2 = 595.
	 */
	public void printLoopSum31() {
		int result = 0;
		for (int i = 0; i < 35; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant22() {
		System.out.println(94);
	}
	
	public void printText15() {
		String first = "ndiaxbklhlgzpmqy";
		String second = "trdxjjxiwwjxmmoe";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText16() {
		String first = "vyeumtsucspfjhtf";
		String second = "xnuztygvqrakbpiq";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printConstant23() {
		System.out.println(36);
	}
	
	public void printLoopSum32() {
		int result = 0;
		for (int i = 0; i < 38; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Prints 17*16/2 = 136.
	 */
	public void printLoopSum33() {
		int result = 0;
		for (int i = 0; i < 17; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printLoopSum34() {
		int result = 0;
		for (int i = 0; i < 22; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText17() {
		String first = "dnwejhaugjezehws";
		String second = "msdddgfzsncsekpm";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printConstant24() {
		System.out.println(96);
	}
	
	/**
	 * Prints 12*11/2 = 66.
	 */
	public void printLoopSum35() {
		int result = 0;
		for (int i = 0; i < 12; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText18() {
		String first = "naaghvxodmqqursa";
		String second = "rvpfeehqzusiopei";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printConstant25() {
		System.out.println(121);
	}
	
	public void printText19() {
		String first = "avkqzbqfqrisupma";
		String second = "jvotjhizhkqhpore";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText20() {
		String first = "nfegrlifltespfgh";
		String second = "zqxdozdezqyudgze";
		String text = first + second;
		System.out.println(text);
	}
	
	/**
	 * Prints 43*42/2 = 903.
	 */
	public void printLoopSum36() {
		int result = 0;
		for (int i = 0; i < 43; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant26() {
		System.out.println(7);
	}
	
	public void printText21() {
		String first = "qogxqorjavkmumvi";
		String second = "ldmuslwjeamwlbpx";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printConstant27() {
		System.out.println(140);
	}
	
	public void printConstant28() {
		System.out.println(145);
	}
	
	/**
	 * Prints 50*49/2 = 1225.
	 */
	public void printLoopSum37() {
		int result = 0;
		for (int i = 0; i < 50; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText22() {
		String first = "dsjcijorvwusnlbf";
		String second = "klkitjstlhacntpg";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printConstant29() {
		System.out.println(25);
	}
	
	/**
	 * Prints 89*88/2 = 3916.
	 */
	public void printLoopSum38() {
		int result = 0;
		for (int i = 0; i < 89; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText23() {
		String first = "wbxkuikbwhiihqoz";
		String second = "azufteimpqqfqiqb";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText24() {
		String first = "yavmgfdzvpxptmkj";
		String second = "hxldryqltxyrarre";
		String text = first + second;
		System.out.println(text);
	}
	
	/**
	 * Prints the same value as printConstant21.
	 */
	public void printConstant30() {
		System.out.println(74);
	}
	
	public void printConstant31() {
		System.out.println(100);
	}
	
	public void printLoopSum39() {
		int result = 0;
		for (int i = 0; i < 63; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Prints 76*75/2 = 2850.
	 */
	public void printLoopSum40() {
		int result = 0;
		for (int i = 0; i < 76; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printLoopSum41() {
		int result = 0;
		for (int i = 0; i < 5; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printText25() {
		String first = "djjiwmnphthoaywd";
		String second = "oiitxngmowhpfdeh";
		String text = first + second;
		System.out.println(text);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws SuperNotCalledException if onCreate
		// returns without it, and the window setup it performs is needed before setContentView.
		super.onCreate(savedInstanceState);
		// Inflates the activity_test layout as this screen's content; nothing else in this class
		// touches views, so the print methods never depend on this layout.
		setContentView(R.layout.activity_test);
		
	}
	
	/**
	 * Prints 2346, the same as printLoopSum5.
	 */
	public void printLoopSum42() {
		int result = 0;
		for (int i = 0; i < 69; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant32() {
		System.out.println(17);
	}
	
	public void printLoopSum43() {
		int result = 0;
		for (int i = 0; i < 4; i++) {
			result += i;
		}
		System.out.println(result);
	}
}
