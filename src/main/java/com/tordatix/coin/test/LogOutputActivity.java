/*
 * Shows one layout when the activity is created and otherwise holds public no-argument methods
 * that each write one fixed value to standard output, which Android routes to logcat under the
 * System.out tag. The methods fall into three kinds: some join two 16-character literals and print
 * the result, some print an int constant, and some print the sum of every integer from 0 up to an
 * exclusive bound. None of them reads or changes fields, takes input, returns a value or calls
 * another, so they can run in any order, any number of times, even before onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LogOutputActivity extends Activity {

	/**
	 * super.onCreate must run before anything else here, because Android requires every Activity
	 * to chain to it and throws if it is skipped. setContentView then inflates the layout resource
	 * and makes it the window's content, and the R constant must exist in the generated resources
	 * or the build fails.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iuovcyjqfrwbgizasserrgsvz);

	}

	
	/**
	 * Both operands are compile-time constants, so Java folds them into one 32-character string at
	 * compile time and no concatenation happens at run time. println writes it followed by a line
	 * separator.
	 */
	public void printTextFive() {
		
		String c = "nlnsasyctxllnkuv" + "cblnbodzmexxzfts";
		System.out.println(c);

	}

	
	public void printTextFour() {

		String c = "euevrcakaihphtcs" + "kfykcefpmpcqncxn";
		System.out.println(c);

	}

	
	/**
	 * Same pattern as the other text printers: the two halves are printed back to back with
	 * nothing between them.
	 */
	public void printTextThirtySix() {
		String c = "mfbsiofqsxzbxqxu" + "gigokcnwdkfodqiw";
		System.out.println(c);
	}

	
	public void printTextThirtyFive() {

		String c = "vhzkfqzhxvofxmcw" + "smwbvuaiqhaanosm";
		System.out.println(c);

	}

	
	public void printTextThirtyFour() {
		String c = "ukvytirrjbkfnisr" + "unwwbirmsequbmmo";
		System.out.println(c);
	}

	
	public void printTextThirtyThree() {

		String c = "wztieohappokpqby" + "flnhkzyxrwsjital";
		System.out.println(c);

	}

	
	public void printTextThirtyTwo() {
		String c = "kimxtntorgysrtsp" + "qqmlgimvtfxbxhjd";
		System.out.println(c);
	}

	
	public void printTextThirtyOne() {

		String c = "fitqnhxszbhllxwb" + "iohcdqkcvzecoyuh";
		System.out.println(c);

	}

	
	public void printTextThirty() {
		String c = "wgfglliezhrszxzk" + "qbfrzfrwjwupabsx";
		System.out.println(c);
	}

	
	public void printTextTwentyNine() {
		String c = "alsogxonwteamgvx" + "dkkmsfyqeitowrxf";
		System.out.println(c);
	}

	
	public void printTextTwentyEight() {
		String c = "mnclbnmqfhahbrnr" + "ymgmyivdlhsdgkkb";
		System.out.println(c);
	}

	
	public void printTextTwentySeven() {
		String c = "carasdkitkyqptqf" + "ldjainbmspfiuhzk";
		System.out.println(c);
	}

	
	public void printTextTwentySix() {
		String c = "agzagtccznusnjmh" + "etndeauegencjned";
		System.out.println(c);
	}

	
	public void printTextTwentyFive() {
		String c = "kponkrsvuihfjcda" + "wvjlcnremrsekvda";
		System.out.println(c);
	}

	
	public void printTextTwentyFour() {
		String c = "rxxoghcpjrjzhmwe" + "jblnrurvasubxtxp";
		System.out.println(c);
	}

	
	public void printTextTwentyThree() {
		String c = "lnzlvxcrvuwyoljh" + "pdtuitqeyagkgpwp";
		System.out.println(c);
	}

	
	public void printTextTwentyTwo() {
		String c = "qdpruuvkgfkqqgnh" + "bineaxgqmojeffrl";
		System.out.println(c);
	}

	
	public void printTextTwentyOne() {
		String c = "zqgaeawchtovctlv" + "ckxikvtpycnnbpcd";
		System.out.println(c);
	}

	
	public void printTextTwenty() {
		String c = "xxbxihuuyipngxwm" + "oleiudtznzjmfvro";
		System.out.println(c);
	}

	
	public void printTextNineteen() {
		String c = "gjrgtygeqiszweia" + "gwqtthlchvdgajnz";
		System.out.println(c);
	}

	
	public void printTextEighteen() {
		String c = "azyfimpnpqxqdlji" + "hurfnhrubfedgmti";
		System.out.println(c);
	}

	
	public void printTextSeventeen() {
		String c = "xrvrbiftwedfqnuf" + "fikxtfsyveskkimz";
		System.out.println(c);
	}

	
	public void printTextSixteen() {

		String c = "fuxjfhruvwvydvvo" + "bpirpipuldivpukv";
		System.out.println(c);
	}

	
	public void printTextFifteen() {

		String c = "cxfdbtzhnlyufumz" + "fwcybeeafyveqmls";
		System.out.println(c);
	}

	
	public void printTextFourteen() {
		String c = "emdblkhorrmiayjz" + "rdjyqglpkoxgxqnc";
		System.out.println(c);
	}

	
	public void printTextThirteen() {
		String c = "hlhlolncareqfysy" + "qzmbswhtcwltnler";
		System.out.println(c);
	}

	
	public void printTextTwelve() {
		String c = "oedyjytuxjoiifrb" + "rkbfilqlhqreduyp";
		System.out.println(c);
	}

	
	public void printTextEleven() {

		String c = "uazusjuiutjnreqk" + "xaedsesphjrozgww";
		System.out.println(c);
	}

	
	public void printTextTen() {
		String c = "mmykakdcqmbbqavs" + "asepzyckmuvbtzcg";
		System.out.println(c);
	}

	
	public void printTextNine() {
		String c = "qshwartrzjtxtghx" + "bznlgczxpxqoytxq";
		System.out.println(c);
	}

	
	public void printTextEight() {

		String c = "nhmpviwreeuuraxa" + "bkkozmsdflrvgzgw";
		System.out.println(c);
	}

	
	public void printTextSeven() {
		String c = "stgcjkhjqgqyuvnv" + "kronnnynwblsxqwk";
		System.out.println(c);
	}

	
	public void printTextSix() {

		String c = "gwogbwcmcozvvjoq" + "lesbhwmzdorioptt";
		System.out.println(c);
	}

	
	public void printTextTwo() {
		String c = "okdhhalmfdofdmpg" + "cbngladskamdwcqv";
		System.out.println(c);
	}

	
	public void printTextThree() {
		
		String c = "onlvxhsrastqbonw" + "uafkjgklmvolfujg";
		System.out.println(c);

	}

	
	/**
	 * The text printers are not ordered by the number in their names. Nothing depends on that
	 * order, since no method refers to another.
	 */
	public void printTextOne() {
		String c = "ycthajonrmfzqncj" + "fexdibeygrqrshqr";
		System.out.println(c);
	}

	/**
	 * The loop adds i for i from 0 through 63; 64 itself is excluded by the strict less-than test.
	 * The result is 64*63/2 = 2016. Every sum printer below follows the same rule: a bound n
	 * prints n(n-1)/2.
	 */
	public void printSumBelow64() {
		int k = 0;
		int i = 0;
		for (; i < 64; i++) {
			k += i;
		}
		System.out.println(k);
	}

	/**
	 * Prints the literal directly with no arithmetic, unlike the loop-based printers.
	 */
	public void printValue174() {

		int k = 174;
		System.out.println(k);

	}

	public void printSumBelow52() {
		int k = 0;
		int i = 0;
		for (; i < 52; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printSumBelow44() {
		int k = 0;
		int i = 0;
		for (; i < 44; i++) {
			k += i;
		}
		System.out.println(k);
	}

	/**
	 * Runs the same loop as printSumBelow44, so both print 946 (44*43/2).
	 */
	public void printSumBelow44Alt() {

		int k = 0;
		int i = 0;
		for (; i < 44; i++) {
			k += i;
		}
		System.out.println(k);

	}

	public void printValue133() {
		int k = 133;
		System.out.println(k);
	}

	public void printValue69() {

		int k = 69;
		System.out.println(k);

	}

	/**
	 * Bound 49 gives 49*48/2 = 1176.
	 */
	public void printSumBelow49() {
		int k = 0;
		int i = 0;
		for (; i < 49; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printValue74() {

		int k = 74;
		System.out.println(k);

	}

	public void printSumBelow79() {

		int k = 0;
		int i = 0;
		for (; i < 79; i++) {
			k += i;
		}
		System.out.println(k);

	}

	public void printSumBelow92() {

		int k = 0;
		int i = 0;
		for (; i < 92; i++) {
			k += i;
		}
		System.out.println(k);

	}

	/**
	 * Repeats printSumBelow92 exactly, so both print 4186 (92*91/2).
	 */
	public void printSumBelow92Alt() {
		int k = 0;
		int i = 0;
		for (; i < 92; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printSumBelow28() {
		int k = 0;
		int i = 0;
		for (; i < 28; i++) {
			k += i;
		}
		System.out.println(k);
	}

	/**
	 * Same loop and output as printSumBelow90 further down: 90*89/2 = 4005.
	 */
	public void printSumBelow90Alt() {
		int k = 0;
		int i = 0;
		for (; i < 90; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printSumBelow45() {

		int k = 0;
		int i = 0;
		for (; i < 45; i++) {
			k += i;
		}
		System.out.println(k);

	}

	public void printSumBelow81() {
		int k = 0;
		int i = 0;
		for (; i < 81; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printValue186Alt() {
		int k = 186;
		System.out.println(k);
	}

	public void printValue118() {

		int k = 118;
		System.out.println(k);

	}

	public void printValue156() {
		int k = 156;
		System.out.println(k);
	}

	public void printValue144() {
		int k = 144;
		System.out.println(k);
	}

	/**
	 * Small bound as a worked check: 0+1+2+3+4 = 10, which matches 5*4/2.
	 */
	public void printSumBelow5() {

		int k = 0;
		int i = 0;
		for (; i < 5; i++) {
			k += i;
		}
		System.out.println(k);

	}

	public void printSumBelow72() {
		int k = 0;
		int i = 0;
		for (; i < 72; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printValue147() {

		int k = 147;
		System.out.println(k);

	}

	public void printSumBelow88() {
		int k = 0;
		int i = 0;
		for (; i < 88; i++) {
			k += i;
		}
		System.out.println(k);
	}

	/**
	 * 0+1+2+3 = 6, which matches 4*3/2.
	 */
	public void printSumBelow4() {

		int k = 0;
		int i = 0;
		for (; i < 4; i++) {
			k += i;
		}
		System.out.println(k);

	}

	public void printSumBelow40() {
		int k = 0;
		int i = 0;
		for (; i < 40; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printValue117() {

		int k = 117;
		System.out.println(k);

	}

	public void printValue62() {
		int k = 62;
		System.out.println(k);
	}

	public void printValue138() {

		int k = 138;
		System.out.println(k);

	}

	public void printValue93() {
		int k = 93;
		System.out.println(k);
	}

	/**
	 * Prints the same constant as printValue93; the two are interchangeable.
	 */
	public void printValue93Alt() {

		int k = 93;
		System.out.println(k);

	}

	public void printSumBelow55() {
		int k = 0;
		int i = 0;
		for (; i < 55; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printValue166() {

		int k = 166;
		System.out.println(k);

	}

	public void printValue33() {
		int k = 33;
		System.out.println(k);
	}

	public void printSumBelow16() {

		int k = 0;
		int i = 0;
		for (; i < 16; i++) {
			k += i;
		}
		System.out.println(k);

	}

	public void printValue46() {
		int k = 46;
		System.out.println(k);
	}

	public void printValue143() {

		int k = 143;
		System.out.println(k);

	}

	public void printValue32() {
		int k = 32;
		System.out.println(k);
	}

	public void printValue67() {

		int k = 67;
		System.out.println(k);

	}

	/**
	 * Bound 12 prints 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int k = 0;
		int i = 0;
		for (; i < 12; i++) {
			k += i;
		}
		System.out.println(k);
	}

	/**
	 * Prints the same value as printValue186Alt.
	 */
	public void printValue186() {

		int k = 186;
		System.out.println(k);

	}

	public void printValue96() {
		int k = 96;
		System.out.println(k);
	}

	public void printValue107() {

		int k = 107;
		System.out.println(k);

	}

	public void printSumBelow84() {
		int k = 0;
		int i = 0;
		for (; i < 84; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printSumBelow33() {

		int k = 0;
		int i = 0;
		for (; i < 33; i++) {
			k += i;
		}
		System.out.println(k);

	}

	public void printValue145() {
		int k = 145;
		System.out.println(k);
	}

	public void printSumBelow22() {

		int k = 0;
		int i = 0;
		for (; i < 22; i++) {
			k += i;
		}
		System.out.println(k);

	}

	public void printValue92() {
		int k = 92;
		System.out.println(k);
	}

	/**
	 * Bound 97 gives 97*96/2 = 4656, the largest sum any method here prints. That is far below the
	 * int limit, so the running total cannot overflow.
	 */
	public void printSumBelow97Alt() {

		int k = 0;
		int i = 0;
		for (; i < 97; i++) {
			k += i;
		}
		System.out.println(k);

	}

	public void printValue116() {
		int k = 116;
		System.out.println(k);
	}

	public void printSumBelow95() {

		int k = 0;
		int i = 0;
		for (; i < 95; i++) {
			k += i;
		}
		System.out.println(k);

	}

	public void printValue87() {
		int k = 87;
		System.out.println(k);
	}

	public void printSumBelow97() {

		int k = 0;
		int i = 0;
		for (; i < 97; i++) {
			k += i;
		}
		System.out.println(k);

	}

	/**
	 * Prints 108, the same as printValue108 just below.
	 */
	public void printValue108Alt() {
		int k = 108;
		System.out.println(k);
	}

	public void printValue108() {

		int k = 108;
		System.out.println(k);

	}

	public void printValue176() {

		int k = 176;
		System.out.println(k);

	}

	public void printValue44() {
		int k = 44;
		System.out.println(k);
	}

	public void printValue142() {

		int k = 142;
		System.out.println(k);

	}

	/**
	 * Same loop and output as printSumBelow77: 77*76/2 = 2926.
	 */
	public void printSumBelow77Alt() {

		int k = 0;
		int i = 0;
		for (; i < 77; i++) {
			k += i;
		}
		System.out.println(k);

	}

	public void printSumBelow69() {
		int k = 0;
		int i = 0;
		for (; i < 69; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printSumBelow90() {

		int k = 0;
		int i = 0;
		for (; i < 90; i++) {
			k += i;
		}
		System.out.println(k);

	}

	/**
	 * Bound 42 prints 42*41/2 = 861.
	 */
	public void printSumBelow42() {
		int k = 0;
		int i = 0;
		for (; i < 42; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printSumBelow77() {

		int k = 0;
		int i = 0;
		for (; i < 77; i++) {
			k += i;
		}
		System.out.println(k);

	}

	/**
	 * Like the other constant printers, this prints its literal once per call and keeps no state
	 * between calls.
	 */
	public void printValue86() {

		int k = 86;
		System.out.println(k);

	}

}
