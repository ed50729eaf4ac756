/*
 * Sets a layout resource as the screen content when Android creates this activity. Every other
 * method is a self-contained public routine that writes one line to standard output: a fixed
 * integer, a sum of consecutive integers from a counting loop, or a string built from four
 * literals. None of these routines reads or changes shared state or calls another, so they can run
 * in any order, any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LayoutDemoActivity extends Activity {

	/**
	 * Android calls this lifecycle hook when the activity is created; savedInstanceState is null
	 * on a first launch and holds saved state on re-creation, and is only passed on to the
	 * superclass here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android raises an error if an Activity subclass
		// returns from onCreate without calling it.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id and makes it the whole window content;
		// nothing else in the class touches its views.
		setContentView(R.layout.dtgnwlqugnkqmoyzqsxkdxnmm);
	}

	/**
	 * Adds 0 through 35, because the loop bound is exclusive, giving 36 * 35 / 2 = 630. Each sum
	 * routine follows this pattern, so any bound n prints n * (n - 1) / 2.
	 */
	public void printSumBelow36() {
		int total = 0;
		for (int index = 0; index < 36; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 41 and prints 42 * 41 / 2 = 861.
	 */
	public void printSumBelow42() {
		int total = 0;
		for (int index = 0; index < 42; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints the literal on its own line via println(int); no computation is involved.
	 */
	public void printNumber24() {
		System.out.println(24);
	}

	/**
	 * Sums 0 through 24, printing 300.
	 */
	public void printSumBelow25() {
		int total = 0;
		for (int index = 0; index < 25; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * The four literals join end to end with no separator into one 32-character string, printed on
	 * a single line.
	 */
	public void printTextBlock1() {
		String text = "qmsnnggq" + "spmacbss" + "akcjojet" + "iyvozfen";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 23, printing 276.
	 */
	public void printSumBelow24() {
		int total = 0;
		for (int index = 0; index < 24; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 57, printing 1653.
	 */
	public void printSumBelow58() {
		int total = 0;
		for (int index = 0; index < 58; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printTextBlock2() {
		String text = "szauldjs" + "uzrrhnua" + "nrcjeagg" + "tljeetui";
		System.out.println(text);
	}

	public void printTextBlock3() {
		String text = "eikpoueu" + "rkdqqpyp" + "yybllwfg" + "fuefyhqu";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 8, printing 36.
	 */
	public void printSumBelow9() {
		int total = 0;
		for (int index = 0; index < 9; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 82, printing 3403.
	 */
	public void printSumBelow83() {
		int total = 0;
		for (int index = 0; index < 83; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printTextBlock4() {
		String text = "ztsyikfw" + "xuqhobhp" + "mocajxxb" + "fvolydmv";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 11, printing 66.
	 */
	public void printSumBelow12() {
		int total = 0;
		for (int index = 0; index < 12; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 45, printing 1035.
	 */
	public void printSumBelow46() {
		int total = 0;
		for (int index = 0; index < 46; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 50, printing 1275.
	 */
	public void printSumBelow51() {
		int total = 0;
		for (int index = 0; index < 51; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 210, the sum of 0 through 20, the same output as printSumBelow21.
	 */
	public void printSumBelow21B() {
		int total = 0;
		for (int index = 0; index < 21; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printNumber36() {
		System.out.println(36);
	}

	public void printTextBlock5() {
		String text = "xqvpmajt" + "qplohnkh" + "uivakfra" + "yigmyvia";
		System.out.println(text);
	}

	public void printNumber87() {
		System.out.println(87);
	}

	public void printNumber167() {
		System.out.println(167);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	public void printTextBlock6() {
		String text = "oojcawkx" + "ntlxnqdh" + "vivogbds" + "kqcqiiin";
		System.out.println(text);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	/**
	 * Sums 0 through 14, printing 105.
	 */
	public void printSumBelow15() {
		int total = 0;
		for (int index = 0; index < 15; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 75, printing 2850.
	 */
	public void printSumBelow76() {
		int total = 0;
		for (int index = 0; index < 76; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	/**
	 * Sums 0 through 39, printing 780.
	 */
	public void printSumBelow40() {
		int total = 0;
		for (int index = 0; index < 40; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Runs the same loop as printSumBelow46, so it also prints 1035.
	 */
	public void printSumBelow46B() {
		int total = 0;
		for (int index = 0; index < 46; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printTextBlock7() {
		String text = "qwqcmyao" + "gvublyrg" + "rxvrqoyh" + "pftacdvn";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 33, printing 561; printSumBelow34 gives the same result.
	 */
	public void printSumBelow34B() {
		int total = 0;
		for (int index = 0; index < 34; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printNumber37() {
		System.out.println(37);
	}

	public void printNumber64() {
		System.out.println(64);
	}

	public void printTextBlock8() {
		String text = "cadzpiuw" + "pdckpmlz" + "pibwhbvx" + "ofivmxrk";
		System.out.println(text);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	public void printNumber154() {
		System.out.println(154);
	}

	public void printTextBlock9() {
		String text = "afuavlco" + "qyhntwrs" + "gscevadb" + "shicycpw";
		System.out.println(text);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void printTextBlock10() {
		String text = "uwuuadiv" + "rzpiqsun" + "cxmulbpt" + "kvzywmsj";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 96, printing 97 * 96 / 2 = 4656.
	 */
	public void printSumBelow97() {
		int total = 0;
		for (int index = 0; index < 97; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printTextBlock11() {
		String text = "eaezwjis" + "lgrqfdmm" + "cqeropof" + "ezopchps";
		System.out.println(text);
	}

	public void printNumber155() {
		System.out.println(155);
	}

	public void printSumBelow21() {
		int total = 0;
		for (int index = 0; index < 21; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printTextBlock12() {
		String text = "jckisasn" + "rowiizcv" + "kcfxybns" + "nyxxpdhk";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 29, printing 435.
	 */
	public void printSumBelow30() {
		int total = 0;
		for (int index = 0; index < 30; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printTextBlock13() {
		String text = "rpshdpvc" + "egfknamc" + "kembdhkq" + "pgsstigu";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 71, printing 2556.
	 */
	public void printSumBelow72() {
		int total = 0;
		for (int index = 0; index < 72; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * The pieces here are 8, 8, 9 and 7 characters long, so the printed string is still 32
	 * characters.
	 */
	public void printTextBlock14() {
		String text = "jgesrqph" + "sipmrygm" + "nwmksrybw" + "bhhxnop";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 54, printing 1485, the same as printSumBelow55.
	 */
	public void printSumBelow55B() {
		int total = 0;
		for (int index = 0; index < 55; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printTextBlock15() {
		String text = "lduictjk" + "eszlhoug" + "bkoxecyq" + "anpdszqs";
		System.out.println(text);
	}

	/**
	 * The largest bound in the class: 0 through 98 sums to 99 * 98 / 2 = 4851, far below the int
	 * limit, so no sum routine here can overflow.
	 */
	public void printSumBelow99() {
		int total = 0;
		for (int index = 0; index < 99; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	public void printTextBlock16() {
		String text = "egfivkhz" + "zihmdmyx" + "wqdjopdh" + "ektlcmnn";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 47, printing 1128.
	 */
	public void printSumBelow48() {
		int total = 0;
		for (int index = 0; index < 48; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printTextBlock17() {
		String text = "fjxsehyy" + "dwgxvshx" + "okdqsjit" + "xyqiehap";
		System.out.println(text);
	}

	public void printTextBlock18() {
		String text = "ossbgpbe" + "vofackli" + "bvoukkwr" + "gmwfhehl";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 19, printing 190.
	 */
	public void printSumBelow20() {
		int total = 0;
		for (int index = 0; index < 20; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printNumber53() {
		System.out.println(53);
	}

	public void printSumBelow34() {
		int total = 0;
		for (int index = 0; index < 34; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printTextBlock19() {
		String text = "yonjqrbr" + "afogacps" + "bqrrcpiz" + "zkryycau";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 79, printing 3160.
	 */
	public void printSumBelow80() {
		int total = 0;
		for (int index = 0; index < 80; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printTextBlock20() {
		String text = "vdupvowf" + "dixxwobr" + "ldusfrtg" + "ccqpslnp";
		System.out.println(text);
	}

	public void printTextBlock21() {
		String text = "sagxqbyt" + "azbgfvdl" + "zsadaunoc" + "uqdufte";
		System.out.println(text);
	}

	public void printTextBlock22() {
		String text = "rdtsicyn" + "vgumkozy" + "tezvmwes" + "oxbogjiu";
		System.out.println(text);
	}

	public void printTextBlock23() {
		String text = "ephfkndoy" + "vzxkejwt" + "atgsnsfm" + "ujzfenr";
		System.out.println(text);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void printSumBelow55() {
		int total = 0;
		for (int index = 0; index < 55; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printTextBlock24() {
		String text = "dhxanyix" + "xmagwdwk" + "mcnoqncj" + "oaluntcl";
		System.out.println(text);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	/**
	 * Sums 0 through 6: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
	 */
	public void printSumBelow7() {
		int total = 0;
		for (int index = 0; index < 7; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printTextBlock25() {
		String text = "pxpxjtvg" + "etbecwse" + "uufcvnpi" + "atmbvyos";
		System.out.println(text);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	public void printNumber126() {
		System.out.println(126);
	}

	public void printTextBlock26() {
		String text = "puwgrpxx" + "pidihjhi" + "ycunlkac" + "prrqhjej";
		System.out.println(text);
	}

	public void printTextBlock27() {
		String text = "qqfjwaxj" + "zbvsatxj" + "cqbfbugj" + "xppvyhtt";
		System.out.println(text);
	}

	public void printTextBlock28() {
		String text = "fybmpznb" + "isgdfqey" + "exbkhbmf" + "wnjkoqif";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 66, printing 2211.
	 */
	public void printSumBelow67() {
		int total = 0;
		for (int index = 0; index < 67; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printTextBlock29() {
		String text = "ovaidvvr" + "bgoshkvu" + "nuktpmhh" + "skhpfekr";
		System.out.println(text);
	}

	public void printTextBlock30() {
		String text = "amwqxpoy" + "iendbujm" + "jlplmadi" + "xrqcaojq";
		System.out.println(text);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printTextBlock31() {
		String text = "ogwoptkn" + "rblvywxi" + "tmgnfpux" + "trfxwdmw";
		System.out.println(text);
	}

	/**
	 * Identical loop to printSumBelow67, so it also prints 2211.
	 */
	public void printSumBelow67B() {
		int total = 0;
		for (int index = 0; index < 67; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printTextBlock32() {
		String text = "mqsojspn" + "xrkyrcio" + "rzishfsh" + "dgejmsiv";
		System.out.println(text);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	public void printNumber26() {
		System.out.println(26);
	}

	public void printTextBlock33() {
		String text = "gsxmbknn" + "hhgnhlyl" + "oxhblndr" + "pmhwwabb";
		System.out.println(text);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	/**
	 * Prints 0; this is the only number routine whose output equals what an empty sum loop would
	 * give.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	public void printNumber181() {
		System.out.println(181);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	/**
	 * Prints the same value as printNumber130.
	 */
	public void printNumber130B() {
		System.out.println(130);
	}

	public void printTextBlock34() {
		String text = "vaetgzvz" + "zdtqtvlv" + "blwhupyn" + "nytjjgtx";
		System.out.println(text);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	/**
	 * Prints the same value as printNumber80.
	 */
	public void printNumber80B() {
		System.out.println(80);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	public void printNumber171() {
		System.out.println(171);
	}

	/**
	 * Prints the same value as printNumber106, the final routine in the class.
	 */
	public void printNumber106B() {
		System.out.println(106);
	}
}
