/*
 * An Android Activity that, when created, inflates one layout resource and otherwise offers
 * standalone public methods that each write a single line to standard output. The methods take
 * three shapes: printing a fixed integer literal, summing the integers from 0 up to but excluding
 * a bound with a loop and printing the total, or joining literal pieces into one string and
 * printing it. The class has no fields, so the methods share no state and none calls another. They
 * can be called in any order or not at all; only onCreate is driven by the framework.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity7 extends Activity {

	/**
	 * Builds its output in two steps: the first three-piece literal is appended to an empty
	 * string, then s is reused for a second three-piece literal that is appended after it, so the
	 * printed line is all six pieces in order with no separator.
	 */
	public void printPhrase01() {
		String phrase = "";
		String s = "igrkwnc" + "x" + "unmfnodm";
		// Appending to the empty start leaves phrase equal to exactly the first joined piece.
		phrase += s;
		s = "jfqmkngy" + "d" + "yyvyrqh";
		phrase += s;
		// println adds a line terminator, so each call produces exactly one output line.
		System.out.println(phrase);
	}

	/**
	 * Adds every i from 0 through 60, because the strict less-than test excludes the bound itself,
	 * so the printed total is 60*61/2 = 1830.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same two-step build as printPhrase01 with different literals; the output is both joined
	 * pieces back to back.
	 */
	public void printPhrase02() {
		String phrase = "";
		String s = "egtitz" + "w" + "cydiaomuu";
		phrase += s;
		s = "pvomqte" + "r" + "tbxxlruo";
		phrase += s;
		System.out.println(phrase);
	}

	/**
	 * Prints the literal directly, with no computation and no dependence on any other method.
	 */
	public void printNumber108() {
		System.out.println(108);
	}

	/**
	 * Sums 0 through 45: 45*46/2 = 1035.
	 */
	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase03() {
		String phrase = "";
		String s = "wjuxbx" + "j" + "gwhjqlsgi";
		phrase += s;
		s = "pfiredcu" + "b" + "vhslnea";
		phrase += s;
		System.out.println(phrase);
	}

	public void printPhrase04() {
		String phrase = "";
		String s = "nneusxoc" + "i" + "avfttqy";
		phrase += s;
		s = "mgwxknki" + "m" + "jltbfnj";
		phrase += s;
		System.out.println(phrase);
	}

	/**
	 * The loop runs 35 times (i = 0 to 34), giving 34*35/2 = 595; printSumBelow35Second runs the
	 * same loop and prints the same value.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber48() {
		System.out.println(48);
	}

	public void printNumber90() {
		System.out.println(90);
	}

	public void printPhrase05() {
		String phrase = "";
		String s = "iodbqye" + "j" + "vcaroxsl";
		phrase += s;
		s = "tpgrasur" + "t" + "cjfqqom";
		phrase += s;
		System.out.println(phrase);
	}

	/**
	 * Largest bound in the class: 0 through 97 gives 97*98/2 = 4753, far below the int limit, so
	 * sum cannot overflow here or in any smaller loop.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	public void printNumber141() {
		System.out.println(141);
	}

	public void printPhrase06() {
		String phrase = "";
		String s = "ucmkhue" + "t" + "jocmyhkf";
		phrase += s;
		s = "pwvoyugl" + "d" + "pyjfwui";
		phrase += s;
		System.out.println(phrase);
	}

	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase07() {
		String phrase = "";
		String s = "chyaiq" + "e" + "qrbarogqo";
		phrase += s;
		s = "gtntrzu" + "o" + "vogobrdo";
		phrase += s;
		System.out.println(phrase);
	}

	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase08() {
		String phrase = "";
		String s = "qvxzeb" + "e" + "ootoejdji";
		phrase += s;
		s = "pkvdwas" + "v" + "aarqfpes";
		phrase += s;
		System.out.println(phrase);
	}

	public void printPhrase09() {
		String phrase = "";
		String s = "orswctz" + "u" + "wbdrxjil";
		phrase += s;
		s = "xghskb" + "d" + "xjfpnagqs";
		phrase += s;
		System.out.println(phrase);
	}

	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Nine iterations: 0+1+...+8 = 36.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Two concatenated pieces with no separator, built exactly like printPhrase01.
	 */
	public void printPhrase10() {
		String phrase = "";
		String s = "dvhupk" + "t" + "tzvnzxgoe";
		phrase += s;
		s = "ubcqltj" + "e" + "sszsgocw";
		phrase += s;
		System.out.println(phrase);
	}

	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber43() {
		System.out.println(43);
	}

	public void printPhrase11() {
		String phrase = "";
		String s = "wmelgyw" + "j" + "bwvunhcn";
		phrase += s;
		s = "gtwsipf" + "l" + "akpqdbxd";
		phrase += s;
		System.out.println(phrase);
	}

	public void printPhrase12() {
		String phrase = "";
		String s = "iovprvm" + "g" + "vdsechgz";
		phrase += s;
		s = "owbfhld" + "k" + "gfesmzye";
		phrase += s;
		System.out.println(phrase);
	}

	/**
	 * Smallest bound: the loop body runs only for i = 0 and i = 1, so it prints 1; a bound of 0 or
	 * less would skip the loop and print the initial 0.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase13() {
		String phrase = "";
		String s = "qcpqntw" + "s" + "lkbtkvlw";
		phrase += s;
		s = "qjwmeu" + "d" + "kjmehknkz";
		phrase += s;
		System.out.println(phrase);
	}

	/**
	 * Sums 0 through 95: 95*96/2 = 4560.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase14() {
		String phrase = "";
		String s = "rohrjdy" + "k" + "kgwjnbhb";
		phrase += s;
		s = "pgvhox" + "j" + "yuisektqa";
		phrase += s;
		System.out.println(phrase);
	}

	public void printNumber31() {
		System.out.println(31);
	}

	public void printPhrase15() {
		String phrase = "";
		String s = "kabrhwq" + "r" + "ylzinaln";
		phrase += s;
		s = "wyhsicdw" + "c" + "fycghdu";
		phrase += s;
		System.out.println(phrase);
	}

	public void printNumber49() {
		System.out.println(49);
	}

	/**
	 * Sums 0 through 61: 61*62/2 = 1891.
	 */
	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase16() {
		String phrase = "";
		String s = "lkmcriz" + "g" + "pgemnpaj";
		phrase += s;
		s = "ropigbg" + "w" + "prhmscpu";
		phrase += s;
		System.out.println(phrase);
	}

	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printPhrase17() {
		String phrase = "";
		String s = "lkwqqfnd" + "e" + "hflbbuz";
		phrase += s;
		s = "yhepduh" + "m" + "whgcxpth";
		phrase += s;
		System.out.println(phrase);
	}

	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same literal as printNumber160Second.
	 */
	public void printNumber160() {
		System.out.println(160);
	}

	public void printPhrase18() {
		String phrase = "";
		String s = "jdsfall" + "w" + "ytruzlbc";
		phrase += s;
		s = "uzhrlq" + "j" + "kgwynjnjj";
		phrase += s;
		System.out.println(phrase);
	}

	/**
	 * Sums 0 through 94: 94*95/2 = 4465, the same value printSumBelow95Second prints.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The reassigned s replaces only the local reference; phrase already holds the first piece, so
	 * the second append extends rather than overwrites it.
	 */
	public void printPhrase19() {
		String phrase = "";
		String s = "wlqfhwlr" + "x" + "zavowgr";
		phrase += s;
		s = "ywexzhf" + "y" + "tseurypi";
		phrase += s;
		System.out.println(phrase);
	}

	public void printPhrase20() {
		String phrase = "";
		String s = "sxngfeug" + "h" + "pwdtddb";
		phrase += s;
		s = "xigohzy" + "z" + "nyqwwxya";
		phrase += s;
		System.out.println(phrase);
	}

	public void printNumber40() {
		System.out.println(40);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void printPhrase21() {
		String phrase = "";
		String s = "vvukddog" + "s" + "udzxrvc";
		phrase += s;
		s = "hrwietf" + "h" + "hcgfwljp";
		phrase += s;
		System.out.println(phrase);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	/**
	 * Same loop as printSumBelow89, printing 88*89/2 = 3916.
	 */
	public void printSumBelow89Second() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase22() {
		String phrase = "";
		String s = "rxmixcjz" + "c" + "oqyramc";
		phrase += s;
		s = "wognef" + "u" + "upxjvnlpt";
		phrase += s;
		System.out.println(phrase);
	}

	public void printPhrase23() {
		String phrase = "";
		String s = "hcawxapr" + "h" + "xmsamxs";
		phrase += s;
		s = "sptcdnc" + "w" + "mspizvbd";
		phrase += s;
		System.out.println(phrase);
	}

	public void printNumber126() {
		System.out.println(126);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	/**
	 * Same loop as printSumBelow17, printing 16*17/2 = 136.
	 */
	public void printSumBelow17Second() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase24() {
		String phrase = "";
		String s = "mpmqsrp" + "z" + "iulslkpp";
		phrase += s;
		s = "kdrlez" + "l" + "pdteoewfe";
		phrase += s;
		System.out.println(phrase);
	}

	/**
	 * Sums 0 through 69: 69*70/2 = 2415.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber42() {
		System.out.println(42);
	}

	public void printPhrase25() {
		String phrase = "";
		String s = "cjiwjbkx" + "m" + "gqinvtm";
		phrase += s;
		s = "qlwxxpol" + "i" + "kudmado";
		phrase += s;
		System.out.println(phrase);
	}

	/**
	 * Built like the other phrase methods: both joined pieces, printed on one line.
	 */
	public void printPhrase26() {
		String phrase = "";
		String s = "wpfmouwzk" + "g" + "rstwcu";
		phrase += s;
		s = "epcdgpk" + "e" + "erqmmltg";
		phrase += s;
		System.out.println(phrase);
	}

	public void printNumber160Second() {
		System.out.println(160);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	public void printPhrase27() {
		String phrase = "";
		String s = "neflcpm" + "h" + "aqqneebp";
		phrase += s;
		s = "obwtluzj" + "f" + "krhvvbx";
		phrase += s;
		System.out.println(phrase);
	}

	public void printNumber147() {
		System.out.println(147);
	}

	public void printPhrase28() {
		String phrase = "";
		String s = "otquptkk" + "p" + "nlzdsoz";
		phrase += s;
		s = "mfqjyjjs" + "f" + "cddomom";
		phrase += s;
		System.out.println(phrase);
	}

	/**
	 * Sums 0 through 49: 49*50/2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printPhrase29() {
		String phrase = "";
		String s = "eicrkg" + "b" + "lljdfrbug";
		phrase += s;
		s = "wxfnja" + "t" + "qykhsilcm";
		phrase += s;
		System.out.println(phrase);
	}

	public void printPhrase30() {
		String phrase = "";
		String s = "zbdvwm" + "f" + "pwrybskvs";
		phrase += s;
		s = "viejze" + "z" + "sibgpqyui";
		phrase += s;
		System.out.println(phrase);
	}

	public void printNumber39() {
		System.out.println(39);
	}

	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same literal as printNumber141.
	 */
	public void printNumber141Second() {
		System.out.println(141);
	}

	public void printPhrase31() {
		String phrase = "";
		String s = "zfyxyk" + "b" + "rlsdfntfc";
		phrase += s;
		s = "poyhjx" + "c" + "xipbxcwmy";
		phrase += s;
		System.out.println(phrase);
	}

	public void printSumBelow95Second() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 47: 47*48/2 = 1128.
	 */
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase32() {
		String phrase = "";
		String s = "xivyetp" + "i" + "cfyqlbrq";
		phrase += s;
		s = "uqyndxq" + "j" + "rtkxyrqf";
		phrase += s;
		System.out.println(phrase);
	}

	public void printPhrase33() {
		String phrase = "";
		String s = "yqpvvswq" + "m" + "xuxbomy";
		phrase += s;
		s = "krfpmb" + "p" + "areoukags";
		phrase += s;
		System.out.println(phrase);
	}

	public void printNumber63() {
		System.out.println(63);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printPhrase34() {
		String phrase = "";
		String s = "jpjopl" + "z" + "qajkhmbjq";
		phrase += s;
		s = "oaqbqgf" + "u" + "gwfcvent";
		phrase += s;
		System.out.println(phrase);
	}

	public void printSumBelow35Second() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase35() {
		String phrase = "";
		String s = "szieepkt" + "d" + "bkfiqaw";
		phrase += s;
		s = "tqmccxg" + "o" + "isxlwdrp";
		phrase += s;
		System.out.println(phrase);
	}

	/**
	 * Sums 0 through 48: 48*49/2 = 1176.
	 */
	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase36() {
		String phrase = "";
		String s = "cehxqea" + "u" + "eejhltit";
		phrase += s;
		s = "teusoik" + "s" + "ntbcuvph";
		phrase += s;
		System.out.println(phrase);
	}

	/**
	 * Framework entry point for the Activity; Android requires the superclass onCreate to be
	 * called and throws if it is skipped, so that call comes first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout resource as the screen's content; none of the print
		// methods reads or changes this view.
		setContentView(R.layout.layoutRes2131492909);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	/**
	 * Same construction as the other phrase methods; the line printed is the first joined piece
	 * followed directly by the second.
	 */
	public void printPhrase37() {
		String phrase = "";
		String s = "undfsnk" + "k" + "neefsiww";
		phrase += s;
		s = "pqbxcuk" + "z" + "shzmyscy";
		phrase += s;
		System.out.println(phrase);
	}

	/**
	 * Sums 0 through 91: 91*92/2 = 4186.
	 */
	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
