/*
 * Defines an Activity that, when created, shows the activity_main31 layout. It also holds a set of
 * independent public no-argument methods, each writing one line to standard output. The methods
 * fall into three kinds: those printing a fixed integer, those printing a string joined from
 * literals, and those printing the sum of the integers from 0 up to, but not including, a bound.
 * The class declares no fields, so no method depends on another and each gives the same output on
 * every call, in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Of all its methods, only onCreate overrides an Activity callback; the rest are plain instance
 * methods that take no input and return nothing.
 */
public class MainActivity31 extends Activity {

	/**
	 * On Android, System.out is routed to the system log rather than a console, so this line
	 * appears in the log output.
	 */
	public void printValue100() {
		System.out.println(100);
	}

	public void printMessage01() {
		// The right-hand side joins only literals, so it is a compile-time constant. The next line
		// puts two more literals in front of it, so the first string here ends up last in the
		// printed text.
		String text = "" + "wukqxkjcbqomzrtr";
		text = "cpxnew" + "offsjzcfld" + text;
		System.out.println(text);
	}

	public void printValue11() {
		System.out.println(11);
	}

	public void printMessage02() {
		String text = "lzzewrrmozerwxqo";
		text = "kjmvvkapqhevxlwx" + text;
		System.out.println(text);
	}

	public void printSumBelow17() {
		int sum = 0;
		// The bound is exclusive, so i runs 0 to 16 and the printed sum is 16*17/2 = 136.
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow77() {
		int sum = 0;
		// For a bound n the loop yields n(n-1)/2; here 76*77/2 = 2926.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage03() {
		String text = "rqrqxtarawtefhiu";
		text = "ofjsotffhqzndtap" + text;
		System.out.println(text);
	}

	public void printSumBelow95() {
		int sum = 0;
		// This is the largest bound in the class, giving 94*95/2 = 4465, far below the int limit,
		// so none of these sums overflow.
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage04() {
		String text = "vdquzofhprvqyaim";
		// Joining happens left to right, so the two new literals come before the earlier value
		// rather than after it.
		text = "ahdqjaprarw" + "dkgor" + text;
		System.out.println(text);
	}

	public void printMessage05() {
		String text = "gkgxdhhtlgvkcnih";
		text = "difziwakegh" + "tyipp" + text;
		System.out.println(text);
	}

	public void printSumBelow74() {
		int sum = 0;
		// Prints 73*74/2 = 2701.
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage06() {
		String text = "ghoahjxuj" + "xrdsbxr";
		text = "hftwjvohw" + "yuxxevs" + text;
		System.out.println(text);
	}

	public void printSumBelow38() {
		int sum = 0;
		// Prints 37*38/2 = 703.
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage07() {
		String text = "xahcsof" + "dxj" + "oypemg";
		// Here the new literals are appended, not prepended, so the string built on the line above
		// leads the output.
		text = text + "xzhwgzcb" + "rgewnmbh";
		System.out.println(text);
	}

	public void printMessage08() {
		String text = "wqneakqxktiijvox";
		text = "gjcbjupllw" + "wnnhyi" + text;
		System.out.println(text);
	}

	public void printMessage09() {
		String text = "g" + "fuv" + "umkynogoxpag";
		text = text + "dtocfky" + "eqmdliyoe";
		System.out.println(text);
	}

	public void printValue120() {
		System.out.println(120);
	}

	public void printValue0() {
		System.out.println(0);
	}

	public void printValue115() {
		System.out.println(115);
	}

	public void printValue104() {
		System.out.println(104);
	}

	public void printValue124() {
		System.out.println(124);
	}

	public void printMessage10() {
		String text = "vpqtbsuycmz" + "ospza";
		text = text + "vnpffsqzjlh" + "fzoar";
		System.out.println(text);
	}

	public void printValue147() {
		System.out.println(147);
	}

	public void printSumBelow67() {
		int sum = 0;
		// Prints 66*67/2 = 2211.
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue55() {
		System.out.println(55);
	}

	public void printMessage11() {
		String text = "hfsyqepkzvvrqk" + "kk";
		text = "pwltbhasq" + "alk" + "kbva" + text;
		System.out.println(text);
	}

	public void printValue92() {
		System.out.println(92);
	}

	public void printMessage12() {
		String text = "sm" + "rzsqjnboen" + "xgbf";
		text = text + "nsqj" + "ela" + "rlnqmgvhp";
		System.out.println(text);
	}

	public void printMessage13() {
		String text = "hfixcixpegexietz";
		// Five short literals are placed before the earlier value, in the order written.
		text = "nam" + "he" + "fq" + "fmjqismx" + "b" + text;
		System.out.println(text);
	}

	public void printMessage14() {
		String text = "rtbpzf" + "rrnt" + "khswf" + "e";
		text = text + "vmykvnjmqgp" + "sxyfa";
		System.out.println(text);
	}

	public void printMessage15() {
		String text = "juvqximsqnd" + "hrzuq";
		text = text + "ccthvibecyd" + "qpvqj";
		System.out.println(text);
	}

	public void printMessage16() {
		String text = "zw" + "yp" + "vb" + "ftb" + "kvmmopb";
		text = text + "mluigecxoic" + "vsfxn";
		System.out.println(text);
	}

	public void printValue71() {
		System.out.println(71);
	}

	public void printValue76() {
		System.out.println(76);
	}

	public void printValue47() {
		System.out.println(47);

	}

	public void printSumBelow64() {
		int sum = 0;
		// Prints 63*64/2 = 2016.
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same value as printValue100, so callers see identical output from either method.
	 */
	public void printValueHundred() {
		System.out.println(100);
	}

	public void printValue149() {
		System.out.println(149);
	}

	/**
	 * Runs the same loop as printSumBelow17 and also prints 136.
	 */
	public void printSumBelow17Alt() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue144() {
		System.out.println(144);
	}

	public void printValue20() {
		System.out.println(20);
	}

	public void printValue98() {
		System.out.println(98);
	}

	public void printMessage17() {
		String text = "vxyggymyypp" + "qd" + "gfr";
		text = "akyal" + "lqdjsljvqiu" + text;
		System.out.println(text);
	}

	public void printMessage18() {
		String text = "t" + "jmr" + "htbo" + "kyik" + "xxq" + "g";
		// Six literals are prepended in one expression, so their order here is the order in which
		// they appear in the output.
		text = "gxzq" + "gx" + "cb" + "ad" + "cg" + "lpdh" + text;
		System.out.println(text);
	}

	public void printValue106() {
		System.out.println(106);
	}

	public void printValue131() {
		System.out.println(131);
	}

	public void printSumBelow28() {
		int sum = 0;
		// Prints 27*28/2 = 378.
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue62() {
		System.out.println(62);
	}

	public void printMessage19() {
		String text = "gmw" + "hwwl" + "p" + "awhf" + "jrnk";
		text = "hppgr" + "qgdt" + "nsl" + "gnby" + text;
		System.out.println(text);
	}

	public void printMessage20() {
		String text = "gup" + "wzigafl" + "nsa";
		text = "jwjd" + "psi" + "xsk" + "xhdge" + "h" + "wx" + "ng" + text;
		System.out.println(text);

	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage21() {
		String text = "nop" + "gz" + "npcn" + "wgcz";
		// The earlier value sits in the middle: three literals go before it and two after, so
		// changing where text appears in this expression changes the printed order.
		text = "kk" + "qd" + "zwa" + text + "dwnfie" + "guduwb";
		System.out.println(text);
	}

	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue101() {
		System.out.println(101);
	}

	public void printMessage22() {
		String text = "nv" + "rb" + "spwcoub" + "hrx";
		// As in printMessage21, the earlier string is wrapped, with literals both before and after
		// it.
		text = "pnerzd" + "qwn" + text + "jt" + "ltrng" + "umz";
		System.out.println(text);
	}

	public void printValue16() {
		System.out.println(16);
	}

	public void printSumBelow14() {
		int sum = 0;
		// Prints 13*14/2 = 91.
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same value as printValue131.
	 */
	public void printValue131Alt() {
		System.out.println(131);
	}

	public void printSumBelow37() {
		int sum = 0;
		// Prints 36*37/2 = 666.
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow72() {
		int sum = 0;
		// Prints 71*72/2 = 2556.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue78() {
		System.out.println(78);

	}

	public void printValue86() {
		System.out.println(86);
	}

	public void printSumBelow93() {
		int sum = 0;
		// Prints 92*93/2 = 4278.
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop and bound as printSumBelow37, so it also prints 666.
	 */
	public void printSumBelow37Alt() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage23() {
		String text = "ztgh" + "bs" + "xtmvo" + "p" + "ftpu";
		text = text + "racnfwgu" + "mjwp" + "aasf";
		System.out.println(text);
	}

	public void printValue81() {
		System.out.println(81);
	}

	public void printValue128() {
		System.out.println(128);
	}

	public void printValue74() {
		System.out.println(74);
	}

	public void printMessage24() {
		String text = "ivcwe" + "txgiuncntat";
		// Three literals are appended after the two joined on the line above.
		text = text + "cvuxifznqrx" + "wb" + "hzx";
		System.out.println(text);
	}

	/**
	 * A third method with bound 37; it prints 666 like the other two.
	 */
	public void printSumBelow37Other() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow24() {
		int sum = 0;
		// Prints 23*24/2 = 276.
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow63() {
		int sum = 0;
		// Prints 62*63/2 = 1953.
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue107() {
		System.out.println(107);
	}

	/**
	 * Prints the same value as printValue78.
	 */
	public void printValue78Alt() {
		System.out.println(78);
	}

	public void printMessage25() {
		String text = "duhywgai" + "nkfog" + "cz" + "x";
		text = "mnc" + "qlipaknne" + "cejh" + text;
		System.out.println(text);
	}

	public void printValue75() {
		System.out.println(75);
	}

	public void printValue117() {
		System.out.println(117);
	}

	public void printMessage26() {
		String text = "ngyhgsriiz" + "zqg" + "yyp";
		text = "xgr" + "mi" + "sijvhno" + "atxw" + text;
		System.out.println(text);
	}

	public void printValue126() {
		System.out.println(126);
	}

	public void printMessage27() {
		String text = "mjer" + "coonvzpf" + "rufj";
		text = "tui" + "ppehcvc" + "oabbxo" + text;
		System.out.println(text);
	}

	public void printValue84() {
		System.out.println(84);

	}

	/**
	 * Prints 100, like printValue100 and printValueHundred.
	 */
	public void printValueHundredAlt() {
		System.out.println(100);
	}

	public void printMessage28() {
		String text = "pwhxzvc" + "wh" + "xobc" + "gmv";
		text = "hlql" + "xjii" + "qlz" + "phrt" + "e" + text;
		System.out.println(text);
	}

	public void printValue118() {
		System.out.println(118);
	}

	public void printMessage29() {
		String text = "g" + "jrr" + "pckxlr" + "qq" + "o" + "res";
		// Appending keeps the six literals from the line above at the front of the output.
		text = text + "tezrz" + "xf" + "zw" + "wgg" + "aekn";
		System.out.println(text);
	}

	public void printMessage30() {
		String text = "wd" + "qus" + "jnjgcgq" + "kvht";
		text = "ooewd" + "zxcoa" + "crzg" + "sb" + text;
		System.out.println(text);
	}

	public void printMessage31() {
		String text = "otmp" + "jhmlkpadf" + "sjy";
		text = "bykpruh" + "qcavwr" + "mzp" + text;
		System.out.println(text);
	}

	public void printValue59() {
		System.out.println(59);
	}

	public void printValue67() {
		System.out.println(67);
	}

	public void printMessage32() {
		String text = "wb" + "hgwwqo" + "nitpokoq";
		text = "smomf" + "ka" + "gccaf" + "gq" + "wx" + text;
		System.out.println(text);
	}

	public void printSumBelow85() {
		int sum = 0;
		// Prints 84*85/2 = 3570.
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage33() {
		String text = "w" + "brpz" + "frl" + "vjrh" + "hlgk";
		text = text + "phaynvt" + "qmxd" + "smgz" + "t";
		System.out.println(text);
	}

	public void printMessage34() {
		String text = "p" + "gx" + "om" + "itch" + "prtmoqy";
		text = "loblkmoh" + "jccdngf" + "b" + text;
		System.out.println(text);
	}

	/**
	 * This is the only lifecycle callback here; the framework calls it when the Activity is
	 * created, passing null on a fresh start or the saved state when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws if an Activity's onCreate does not
		// reach Activity.onCreate, and the base class restores saved state here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; views from that layout can
		// only be looked up after this call.
		setContentView(R.layout.activity_main31);
	}

	public void printSumBelow10() {
		int sum = 0;
		// Prints 9*10/2 = 45, the smallest sum in the class.
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue168() {
		System.out.println(168);
	}

	/**
	 * Same bound as printSumBelow78, so it also prints 77*78/2 = 3003.
	 */
	public void printSumBelow78Alt() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
