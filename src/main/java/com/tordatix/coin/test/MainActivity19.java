/*
 * An Android screen whose only lifecycle work is in onCreate. That method passes the saved state
 * to the base Activity and then shows one layout resource. The print methods share no fields, so
 * calling them in any order or any number of times gives the same output. Each one writes a single
 * line to standard output, in one of three shapes: a fixed int, two fixed 16-letter strings joined
 * in order, or the sum of the integers from zero up to one below a loop bound. That sum equals
 * bound times (bound minus one) over two.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity19 extends Activity {
	/**
	 * The loop adds 0 through 12, so sum ends at 13*12/2 = 78. A bound of 0 or below would skip
	 * the loop and print 0.
	 */
	public void print197() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The + operator keeps operand order, s1 then s2, so one 32-character line is printed.
	 * Swapping the operands changes the output.
	 */
	public void print198() {
		String s1 = "wwnfvtamkbvybpci";
		String s2 = "cvfbxjvqikllcxgw";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void print199() {
		String s1 = "egjxkhpjhudenqlw";
		String s2 = "asgdfrgokehyjtts";
		String result = s1 + s2;
		System.out.println(result);
	}

	/**
	 * The literal goes to println(int) unchanged, so the printed text is its decimal form, 176.
	 */
	public void print200() {
		int value = 176;
		System.out.println(value);
	}

	public void print201() {
		int value = 66;
		System.out.println(value);
	}

	public void print202() {
		int value = 100;
		System.out.println(value);
	}

	/**
	 * A bound of 10 gives 0+1+...+9 = 45.
	 */
	public void print203() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void print204() {
		int value = 115;
		System.out.println(value);
	}

	/**
	 * 38*37/2 = 703.
	 */
	public void print205() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same value, 89, as print207 below.
	 */
	public void print206() {
		int value = 89;
		System.out.println(value);
	}

	public void print207() {
		int value = 89;
		System.out.println(value);
	}

	public void print208() {
		String s1 = "wcyylgxkgflbolir";
		String s2 = "aivgvkonbjweaedh";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void print209() {
		String s1 = "sesyyqpoohcntrzs";
		String s2 = "xcchqkssopdudskb";
		String result = s1 + s2;
		System.out.println(result);
	}

	/**
	 * 61*60/2 = 1830. An int holds these sums with room to spare; the formula first exceeds the
	 * int range at a bound of 65537.
	 */
	public void print210() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void print211() {
		int value = 122;
		System.out.println(value);
	}

	public void print212() {
		String s1 = "wxlqapjzqrdeizjj";
		String s2 = "xnfahhujoahewlon";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void print213() {
		int value = 146;
		System.out.println(value);
	}

	public void print214() {
		String s1 = "wlzydprwnaxomtrk";
		String s2 = "qbgvccwbevhaptgn";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void print215() {
		String s1 = "gtokbhfrtdznbzpz";
		String s2 = "zoaqmtnyajnmylcj";
		String result = s1 + s2;
		System.out.println(result);
	}

	/**
	 * 110 is also printed by print240 and print258.
	 */
	public void print216() {
		int value = 110;
		System.out.println(value);
	}

	/**
	 * 97*96/2 = 4656.
	 */
	public void print217() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 60*59/2 = 1770.
	 */
	public void print218() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void print219() {
		int value = 135;
		System.out.println(value);
	}

	/**
	 * 95*94/2 = 4465.
	 */
	public void print220() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 53*52/2 = 1378.
	 */
	public void print221() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void print222() {
		int value = 79;
		System.out.println(value);
	}

	/**
	 * 75*74/2 = 2775.
	 */
	public void print223() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The result is 32 characters, with the first 16 from s1 and the last 16 from s2.
	 */
	public void print224() {
		String s1 = "nnlyvbhvmrkjtedk";
		String s2 = "lgfhaqwmuzhbdsqi";
		String result = s1 + s2;
		System.out.println(result);
	}

	/**
	 * 34*33/2 = 561.
	 */
	public void print225() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void print226() {
		String s1 = "lfidrpmsbewabcoj";
		String s2 = "uqjpsywxmyvakobi";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void print227() {
		int value = 128;
		System.out.println(value);
	}

	public void print228() {
		String s1 = "lfornegpsmbgloue";
		String s2 = "gkoyavxlckirzmbk";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void print229() {
		int value = 63;
		System.out.println(value);
	}

	/**
	 * 33*32/2 = 528.
	 */
	public void print230() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void print231() {
		String s1 = "ghsnoncxxzxjlfzg";
		String s2 = "shwyzvvodhqcuusa";
		String result = s1 + s2;
		System.out.println(result);
	}

	/**
	 * 93*92/2 = 4278.
	 */
	public void print232() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void print233() {
		int value = 155;
		System.out.println(value);
	}

	/**
	 * Prints 105, the same as print287.
	 */
	public void print234() {
		int value = 105;
		System.out.println(value);
	}

	public void print235() {
		int value = 187;
		System.out.println(value);
	}

	public void print236() {
		String s1 = "erqhvdosugkvqthv";
		String s2 = "xspbhgcrdfjxpuhh";
		String result = s1 + s2;
		System.out.println(result);
	}

	/**
	 * 22*21/2 = 231.
	 */
	public void print237() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void print238() {
		int value = 117;
		System.out.println(value);
	}

	public void print239() {
		String s1 = "queatgrnykrtswma";
		String s2 = "ddodauhihrmvbxlk";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void print240() {
		int value = 110;
		System.out.println(value);
	}

	public void print241() {
		int value = 56;
		System.out.println(value);
	}

	/**
	 * A bound of 11 gives 0+1+...+10 = 55.
	 */
	public void print242() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 59*58/2 = 1711.
	 */
	public void print243() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void print244() {
		int value = 29;
		System.out.println(value);
	}

	/**
	 * 70*69/2 = 2415.
	 */
	public void print245() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 19*18/2 = 171.
	 */
	public void print246() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void print247() {
		int value = 96;
		System.out.println(value);
	}

	public void print248() {
		int value = 149;
		System.out.println(value);
	}

	public void print249() {
		int value = 106;
		System.out.println(value);
	}

	/**
	 * println(String) writes the joined text followed by the line separator, so each call adds
	 * exactly one line.
	 */
	public void print250() {
		String s1 = "sqwvxoydfvddccnn";
		String s2 = "wnidwnqgtgjgnwqc";
		String result = s1 + s2;
		System.out.println(result);
	}

	/**
	 * 27*26/2 = 351.
	 */
	public void print251() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 56*55/2 = 1540.
	 */
	public void print252() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void print253() {
		String s1 = "duwnaryesgplxwaa";
		String s2 = "huteeidycnkkmaph";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void print254() {
		String s1 = "nvuuzzlnjnsthxlc";
		String s2 = "caovkgevzjkjngky";
		String result = s1 + s2;
		System.out.println(result);
	}

	/**
	 * 42*41/2 = 861.
	 */
	public void print255() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void print256() {
		int value = 82;
		System.out.println(value);
	}

	public void print257() {
		String s1 = "hknziyjntypyhwbq";
		String s2 = "hghbnfkmzsvtkcij";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void print258() {
		int value = 110;
		System.out.println(value);
	}

	/**
	 * This uses the same bound as print218, so both print 1770.
	 */
	public void print259() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void print260() {
		int value = 157;
		System.out.println(value);
	}

	public void print261() {
		String s1 = "lxchpywuwlzfnqtw";
		String s2 = "flvbgbyyjbmvdwjc";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void print262() {
		String s1 = "yuwmmueabhvdopyw";
		String s2 = "frexcsuiitxdqlwx";
		String result = s1 + s2;
		System.out.println(result);
	}

	/**
	 * 28*27/2 = 378.
	 */
	public void print263() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void print264() {
		String s1 = "bfbygwgojcjgavqm";
		String s2 = "tdcqykxawrxothjj";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void print265() {
		String s1 = "pkzuiaawjoybtotz";
		String s2 = "nvgsvcwqbzqwobzu";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void print266() {
		String s1 = "bvnllciqczsqrtkr";
		String s2 = "uysvppycivilepon";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void print267() {
		int value = 145;
		System.out.println(value);
	}

	public void print268() {
		String s1 = "vhgruvgpmucqnvgs";
		String s2 = "vqbztqkieoezhmpa";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void print269() {
		int value = 69;
		System.out.println(value);
	}

	/**
	 * Prints 56, matching print241.
	 */
	public void print270() {
		int value = 56;
		System.out.println(value);
	}

	public void print271() {
		int value = 121;
		System.out.println(value);
	}

	public void print272() {
		int value = 87;
		System.out.println(value);
	}

	public void print273() {
		String s1 = "ubnbzkebfhkmrmxe";
		String s2 = "iuxyzbyekhonpbgs";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void print274() {
		String s1 = "sdgjdhwcwdlizyoa";
		String s2 = "ogzlrwhgxciisaml";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void print275() {
		int value = 62;
		System.out.println(value);
	}

	/**
	 * 86*85/2 = 3655.
	 */
	public void print276() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 7 gives 0+1+...+6 = 21.
	 */
	public void print277() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 55*54/2 = 1485.
	 */
	public void print278() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void print279() {
		String s1 = "flmsqhdwmkrzfmlt";
		String s2 = "yhsyeqmdclnksrgk";
		String result = s1 + s2;
		System.out.println(result);
	}

	/**
	 * 65*64/2 = 2080.
	 */
	public void print280() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 20*19/2 = 190.
	 */
	public void print281() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void print282() {
		int value = 168;
		System.out.println(value);
	}

	public void print283() {
		String s1 = "ykuuqkaabttsamkf";
		String s2 = "srnjpgxpmtywomir";
		String result = s1 + s2;
		System.out.println(result);
	}

	/**
	 * 90*89/2 = 4005.
	 */
	public void print284() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void print285() {
		int value = 130;
		System.out.println(value);
	}

	public void print286() {
		int value = 68;
		System.out.println(value);
	}

	public void print287() {
		int value = 105;
		System.out.println(value);
	}

	public void print288() {
		int value = 21;
		System.out.println(value);
	}

	/**
	 * 80*79/2 = 3160.
	 */
	public void print289() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void print290() {
		int value = 49;
		System.out.println(value);
	}

	public void print291() {
		int value = 44;
		System.out.println(value);
	}

	public void print292() {
		int value = 81;
		System.out.println(value);
	}

	/**
	 * 49*48/2 = 1176.
	 */
	public void print293() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The framework calls this once each time the activity is created. savedInstanceState is null
	 * on a first launch and holds the earlier state after a re-creation such as a rotation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run before anything else here, because Activity requires its own onCreate to
		// be called. If it is left out, the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This inflates the layout named by the generated R id and makes it the window content.
		// Views from that layout can be looked up only after this call.
		setContentView(R.layout.ufxpmosrymplqeclcvykzaiql);
	}

	/**
	 * Like the other string methods, this builds a fresh 32-character string on each call, and
	 * nothing is cached between calls.
	 */
	public void print294() {
		String s1 = "uwrvuprfwrgeroni";
		String s2 = "ralqvqqpgnhgotqy";
		String result = s1 + s2;
		System.out.println(result);
	}

	/**
	 * 30*29/2 = 435.
	 */
	public void print295() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 36*35/2 = 630. Changing the bound n changes the printed value to n*(n-1)/2.
	 */
	public void print296() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
