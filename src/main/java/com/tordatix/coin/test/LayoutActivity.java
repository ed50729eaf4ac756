/*
 * Activity that shows the activity_layout resource when it is created, plus a set of public
 * no-argument methods that each write one value to standard output. Each value is an int literal,
 * the sum of a counted range starting at zero, or a string joined from literals. The class keeps
 * no fields and onCreate calls none of the print methods, so output appears only if other code
 * calls them, in any order. Repeated calls give the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no fields, so every print method is independent of the activity's lifecycle state
 * and of the other methods, and can be called any number of times with identical output.
 */
public class LayoutActivity extends Activity {



	/**
	 * All operands of + are string literals, so the whole expression is a compile-time constant
	 * under Java's rules and is printed identically on every call; splitting it into pieces
	 * doesn't change the text.
	 */
	public void printPhrase1() {
		String phrase = "jkl" + "jk" + "aye" + "ist" + "ragad" + "cgq" + "fjv" + "jtw" + "kep"
				+ "squq";
		System.out.println(phrase);
	}

	/**
	 * Prints 0+1+…+84, which is 84*85/2 = 3570; the bound itself is never added.
	 */
	public void sumBelow85() {
		int sum = 0;
		// The bound is exclusive, so i runs from 0 to 84; changing < to <= would also add 85 and
		// print 3655.
		for (int i = 0; i < 85; i++) {
			// The first pass adds 0, so the result equals n*(n-1)/2 for bound n. Every bound in
			// this class keeps the sum far inside int range.
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the fixed value 131 with no computation; the local only holds the literal before
	 * printing.
	 */
	public void printNumber131() {
		int number = 131;
		System.out.println(number);
	}

	public void printPhrase2() {
		String phrase = "y" + "eme" + "ltz" + "fiq" + "jmx" + "luo" + "tef" + "xga" + "tbb"
				+ "zdh" + "drx" + "z";
		System.out.println(phrase);
	}

	public void printPhrase3() {
		String phrase = "g" + "sb" + "kdh" + "khb" + "bwk" + "ibf" + "eqr" + "ky" + "fag"
				+ "obl" + "jxw" + "vky";
		System.out.println(phrase);
	}

	public void printNumber137() {
		int number = 137;
		System.out.println(number);
	}

	public void printNumber40() {
		int number = 40;
		System.out.println(number);
	}

	public void printPhrase4() {
		String phrase = "lte" + "qkk" + "sw" + "a" + "ecl" + "kb" + "tksp" + "pmg" + "yan"
				+ "fcp" + "jwo" + "ty";
		System.out.println(phrase);
	}

	public void printNumber133() {
		int number = 133;
		System.out.println(number);
	}

	public void printNumber75() {
		int number = 75;
		System.out.println(number);
	}

	/**
	 * Same loop pattern as sumBelow85 with bound 72, so it prints 71*72/2 = 2556.
	 */
	public void sumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 80 adds 0 through 79 and prints 79*80/2 = 3160.
	 */
	public void sumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber163() {
		int number = 163;
		System.out.println(number);
	}

	/**
	 * Two literals joined into one constant string, printed unchanged on one line by println.
	 */
	public void printPhrase5() {
		String phrase = "xywewritpibcykcf" + "ikcjyheybtswknxd";
		System.out.println(phrase);
	}

	public void printPhrase6() {
		String phrase = "fwnrcocthpekinzf" + "moefcjgaqbypfxud";
		System.out.println(phrase);
	}

	public void printPhrase7() {
		String phrase = "g" + "gpn" + "ve" + "tsx" + "uj" + "vhe" + "ybybti" + "mwz" + "xvk"
				+ "drx" + "iv" + "n";
		System.out.println(phrase);
	}

	public void printPhrase8() {
		String phrase = "wqpbnnxyzxiybakz" + "srmavqekktrxudst";
		System.out.println(phrase);
	}

	public void printPhrase9() {
		String phrase = "r" + "b" + "qd" + "txt" + "jqy" + "xkv" + "gwv" + "qydcb" + "cm"
				+ "gjtit" + "glsf";
		System.out.println(phrase);
	}

	public void printNumber181() {
		int number = 181;
		System.out.println(number);
	}

	public void printNumber93() {
		int number = 93;
		System.out.println(number);
	}

	/**
	 * Bound 74 prints 73*74/2 = 2701.
	 */
	public void sumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase10() {
		String phrase = "jjr" + "yiv" + "jyd" + "tcq" + "pvc" + "d" + "yqmkthaw" + "t" + "bei"
				+ "trll";
		System.out.println(phrase);
	}

	public void printNumber90() {
		int number = 90;
		System.out.println(number);
	}

	public void printPhrase11() {
		String phrase = "vth" + "ysfy" + "yqpzq" + "ldgk" + "yeby" + "es" + "qkqi" + "dtahut";
		System.out.println(phrase);
	}

	/**
	 * Bound 41 prints 40*41/2 = 820.
	 */
	public void sumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 8 adds 0 through 7 and prints 28; sumBelow8Second has the same body and prints the
	 * same value.
	 */
	public void sumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 92 prints 91*92/2 = 4186.
	 */
	public void sumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase12() {
		String phrase = "str" + "osoeev" + "ur" + "vobu" + "b" + "mhdwcbm" + "ugozb" + "q" + "k"
				+ "wt";
		System.out.println(phrase);
	}

	public void sumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber124() {
		int number = 124;
		System.out.println(number);
	}

	public void sumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 20 prints 19*20/2 = 190, the same as sumBelow20Second.
	 */
	public void sumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 93, as printNumber93 and printNumber93Third do; the three methods give identical
	 * output.
	 */
	public void printNumber93Second() {
		int number = 93;
		System.out.println(number);
	}

	public void printPhrase13() {
		String phrase = "r" + "lf" + "b" + "ig" + "d" + "hgeb" + "r" + "v" + "eqk" + "vvnk"
				+ "ftzx" + "k" + "ngtu" + "q" + "if";
		System.out.println(phrase);
	}

	public void printNumber96() {
		int number = 96;
		System.out.println(number);
	}

	public void printNumber108() {
		int number = 108;
		System.out.println(number);
	}

	public void printNumber86() {
		int number = 86;
		System.out.println(number);
	}

	public void printPhrase14() {
		String phrase = "b" + "y" + "tjm" + "az" + "l" + "qvh" + "lsi" + "v" + "w" + "lyn"
				+ "cik" + "wgcr" + "hg" + "mb" + "n" + "n";
		System.out.println(phrase);
	}

	public void printPhrase15() {
		String phrase = "txwwvbgdaxljmedx" + "xustkcojqtjfkpsr";
		System.out.println(phrase);
	}

	public void printPhrase16() {
		String phrase = "dmqprwfgozmeoeri" + "lwchwcsomiovygnj";
		System.out.println(phrase);
	}

	public void printPhrase17() {
		String phrase = "f" + "sx" + "qj" + "icmn" + "bcupr" + "d" + "v" + "k" + "y" + "bzl"
				+ "yqty" + "dwegs" + "lp";
		System.out.println(phrase);
	}

	public void printNumber125() {
		int number = 125;
		System.out.println(number);
	}

	public void printPhrase18() {
		String phrase = "ei" + "xm" + "gvp" + "vdsld" + "hlng" + "yqhq" + "kgru" + "fmw" + "kr"
				+ "c" + "nx";
		System.out.println(phrase);
	}

	public void sumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase19() {
		String phrase = "utpv" + "qksxr" + "ydq" + "ryv" + "v" + "kmzr" + "qhtl" + "ratekfkv";
		System.out.println(phrase);
	}

	public void printNumber84() {
		int number = 84;
		System.out.println(number);
	}

	/**
	 * Bound 55 prints 54*55/2 = 1485.
	 */
	public void sumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase36() {
		String phrase = "fcvrskwgzuhxikvx" + "tjfqobbsjczomqoo";
		System.out.println(phrase);
	}

	/**
	 * Same body as sumBelow8, so it also prints 28.
	 */
	public void sumBelow8Second() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber99() {
		int number = 99;
		System.out.println(number);
	}

	public void printNumber94() {
		int number = 94;
		System.out.println(number);
	}

	public void sumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase20() {
		String phrase = "oclab" + "ersc" + "ps" + "pilps" + "rhs" + "w" + "cdsb" + "fqv"
				+ "c" + "giwh";
		System.out.println(phrase);
	}

	public void printNumber171() {
		int number = 171;
		System.out.println(number);
	}

	public void printNumber155() {
		int number = 155;
		System.out.println(number);
	}

	public void printNumber91() {
		int number = 91;
		System.out.println(number);
	}

	public void printNumber102() {
		int number = 102;
		System.out.println(number);
	}

	/**
	 * Bound 9 adds 0 through 8 and prints 36.
	 */
	public void sumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber126() {
		int number = 126;
		System.out.println(number);
	}

	public void printPhrase21() {
		String phrase = "g" + "e" + "ysc" + "dn" + "w" + "xu" + "ac" + "i" + "ylm"
				+ "j" + "ww" + "vk" + "fsit" + "d" + "u" + "rcdx" + "a";
		System.out.println(phrase);
	}

	public void printPhrase22() {
		String phrase = "yphbcaowmpluzyjb" + "pztykzzpchglghli";
		System.out.println(phrase);
	}

	public void sumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase23() {
		String phrase = "cv" + "ilh" + "rccj" + "fvn" + "tlj" + "h" + "tpgu" + "tqc" + "iw" + "y"
				+ "czuikp";
		System.out.println(phrase);
	}

	public void printNumber58() {
		int number = 58;
		System.out.println(number);
	}

	public void printNumber47() {
		int number = 47;
		System.out.println(number);
	}

	/**
	 * Same body as sumBelow20, printing 190.
	 */
	public void sumBelow20Second() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber57() {
		int number = 57;
		System.out.println(number);
	}

	public void printPhrase24() {
		String phrase = "iun" + "sl" + "vkl" + "wzy" + "av" + "sbeol" + "xfdo" + "iefgjf" + "isxo";
		System.out.println(phrase);
	}

	public void printPhrase25() {
		String phrase = "noacaafetxxxcbys" + "sfwoiqinufmraxed";
		System.out.println(phrase);
	}

	public void printNumber63() {
		int number = 63;
		System.out.println(number);
	}

	public void printPhrase26() {
		String phrase = "lva" + "sxv" + "b" + "j" + "c" + "mo" + "jz" + "jr" + "hvcfyjhdz"
				+ "vcv" + "tabl" + "p";
		System.out.println(phrase);
	}

	public void sumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase27() {
		String phrase = "j" + "vb" + "j" + "ldvf" + "sne" + "ixih" + "j" + "rjm" + "scszk"
				+ "nlzm" + "klpn";
		System.out.println(phrase);
	}

	public void printNumber34() {
		int number = 34;
		System.out.println(number);
	}

	public void printPhrase28() {
		String phrase = "re" + "ed" + "dm" + "fjb" + "pcuh" + "fef" + "mysivngsi" + "pr" + "g"
				+ "rnix";
		System.out.println(phrase);
	}

	public void sumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 2 runs the body twice, adding 0 then 1, so it prints 1. A bound of 0 or less would
	 * skip the body entirely and print 0.
	 */
	public void sumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber163Second() {
		int number = 163;
		System.out.println(number);
	}

	public void printPhrase29() {
		String phrase = "q" + "p" + "c" + "z" + "sf" + "ke" + "l" + "fnaw" + "p" + "omgy"
				+ "cpxi" + "hgvq" + "c" + "o" + "hd" + "fr";
		System.out.println(phrase);
	}

	public void sumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber113() {
		int number = 113;
		System.out.println(number);
	}

	public void sumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber83() {
		int number = 83;
		System.out.println(number);
	}

	public void sumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase30() {
		String phrase = "jgczlzbujgxnopza" + "dsqejpubtugmwfbn";
		System.out.println(phrase);
	}

	/**
	 * The largest bound in the class: 93*94/2 = 4371 is printed.
	 */
	public void sumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase31() {
		String phrase = "kv" + "g" + "x" + "mg" + "wpq" + "xop" + "ld" + "f" + "qz" + "xkna" + "qq"
				+ "qjm" + "ziorer";
		System.out.println(phrase);
	}

	public void printNumber36() {
		int number = 36;
		System.out.println(number);
	}

	public void printNumber146() {
		int number = 146;
		System.out.println(number);
	}

	public void printPhrase32() {
		String phrase = "u" + "qr" + "r" + "umy" + "y" + "qax" + "icx" + "ue" + "lpzyqsbg"
				+ "ufs" + "pmb" + "jz";
		System.out.println(phrase);
	}

	public void printNumber31() {
		int number = 31;
		System.out.println(number);
	}

	public void printNumber25() {
		int number = 25;
		System.out.println(number);
	}

	public void printPhrase33() {
		String phrase = "vlm" + "eoie" + "fs" + "pszw" + "miy" + "xqz" + "sjap" + "bx" + "zih"
				+ "uybe";
		System.out.println(phrase);
	}

	public void printPhrase34() {
		String phrase = "qbeoxyrtxyhnbgtq" + "zxyxtwtfaphzlpiq";
		System.out.println(phrase);
	}

	public void printPhrase35() {
		String phrase = "ygn" + "wli" + "ppulw" + "roiat" + "qjh" + "lxjzn" + "am" + "dkofn" + "s";
		System.out.println(phrase);
	}

	public void printNumber79() {
		int number = 79;
		System.out.println(number);
	}

	/**
	 * Entry point the Android framework calls when the activity is created; it calls none of the
	 * print methods, so creating the activity writes nothing to standard output.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate to call through to the superclass, or it throws
		// SuperNotCalledException. Calling it first lets the base activity finish its setup before
		// the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the activity_layout resource and makes it the content view. The saved-state
		// bundle is passed to super and not otherwise read here.
		setContentView(R.layout.activity_layout);

	}

	/**
	 * Third method printing 93; its output is the same as printNumber93 and printNumber93Second.
	 */
	public void printNumber93Third() {
		int number = 93;
		System.out.println(number);
	}

	public void printNumber51() {
		int number = 51;
		System.out.println(number);
	}

	/**
	 * Built in the same way as printPhrase1: literal pieces joined into one constant string and
	 * printed on one line.
	 */
	public void printPhrase37() {
		String phrase = "ma" + "icknb" + "kn" + "rthlq" + "aq" + "ta" + "nlgtrk" + "jk" + "gt"
				+ "lpao";
		System.out.println(phrase);
	}

}
