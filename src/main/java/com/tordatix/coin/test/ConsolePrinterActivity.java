/*
 * An Android Activity whose onCreate only inflates a layout, next to a set of independent public
 * methods that each write one value to standard output. Each method does one of three things:
 * print a fixed int, print two 16-letter literals joined into one 32-character line, or print the
 * sum 0 + 1 + … + (n − 1) built by a loop. No method reads or writes a field, so the methods share
 * no state and can be called in any order and any number of times with the same output. Only
 * onCreate takes part in the lifecycle, and the print methods touch no state it sets up.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, and every method works only on locals, so an instance holds no state beyond
 * what Activity itself keeps.
 */
public class ConsolePrinterActivity extends Activity {
	public void printJoinedText1() {
		String str = "cihwkcmqkbbihxae";
		// The second literal is appended before printing, so a single println emits both halves as
		// one 32-character line with no separator between them.
		str += "etbxowwoxzvlewhl";
		System.out.println(str);
	}

	public void printValue95() {
		int i = 95;
		System.out.println(i);
	}

	/**
	 * Each summing method has this shape: j starts at 0 and the loop adds every i from 0 to the
	 * bound minus one, giving bound·(bound−1)/2.
	 */
	public void printSumBelow99() {
		int i, j;
		j = 0;
		// Bound 99 gives 99·98/2 = 4851, the largest sum in the class and far below the int limit,
		// so no overflow can occur.
		for (i = 0; i < 99; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printValue128() {
		int l = 128;
		System.out.println(l);
	}

	public void printValue164() {
		int i = 164;
		System.out.println(i);
	}

	public void printValue145() {
		int i = 145;
		System.out.println(i);
	}

	public void printValue72() {
		int i = 72;
		System.out.println(i);
	}

	public void printJoinedText2() {
		String str = "ncqiosokrjfnaogl";
		str += "dyxvdzsuwtdsvjna";
		System.out.println(str);
	}

	public void printJoinedText3() {
		String str = "mdgicedxtbqzhnlv";
		str += "mzpnsujmcakacbqo";
		System.out.println(str);
	}

	public void printValue109() {
		int i = 109;
		System.out.println(i);
	}

	public void printSumBelow70() {
		int i, j;
		j = 0;
		// Adds 0 through 69, so j ends at 70·69/2 = 2415.
		for (i = 0; i < 70; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printValue197() {
		int l = 197;
		System.out.println(l);
	}

	public void printJoinedText4() {
		String str = "blhtshlnxqozsfrk";
		str += "lgopiiufxxxdrwpg";
		System.out.println(str);
	}

	public void printSumBelow49() {
		int i, j;
		j = 0;
		// Adds 0 through 48, so j ends at 49·48/2 = 1176.
		for (i = 0; i < 49; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printJoinedText5() {
		String str = "qeesdvrbuaxhcsfk";
		str += "ghsifeqscpwffoto";
		System.out.println(str);
	}

	public void printJoinedText6() {
		String str = "ricllmudzlqcnkfd";
		str += "ensupqrzbpdvwzhn";
		System.out.println(str);
	}

	public void printSumBelow73() {
		int i, j;
		j = 0;
		// Bound 73 gives 73·72/2 = 2628.
		for (i = 0; i < 73; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printJoinedText7() {
		String str = "mndpjcuivbrvyvnh";
		str += "xrqiqlltbrvqpvwk";
		System.out.println(str);
	}

	public void printValue141() {
		int l = 141;
		System.out.println(l);
	}

	public void printSumBelow66() {
		int i, j;
		j = 0;
		// Bound 66 gives 66·65/2 = 2145.
		for (i = 0; i < 66; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printValue12() {
		int l = 12;
		System.out.println(l);
	}

	public void printJoinedText8() {
		String str = "hwpcrfhbvxncdxyy";
		str += "ignqvipqfwpynrma";
		System.out.println(str);
	}

	public void printSumBelow64() {
		int i, j;
		j = 0;
		// Bound 64 gives 64·63/2 = 2016.
		for (i = 0; i < 64; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printJoinedText9() {
		String str = "tnkabyvbholubfjr";
		str += "bjjzijkxuiyjomcf";
		System.out.println(str);
	}

	public void printValue17() {
		int l = 17;
		System.out.println(l);
	}

	public void printJoinedText10() {
		String str = "tnuoovrumclkyfdk";
		str += "ouwlzyoficucbtmp";
		System.out.println(str);
	}

	public void printSumBelow91() {
		int i, j;
		j = 0;
		// Bound 91 gives 91·90/2 = 4095.
		for (i = 0; i < 91; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printJoinedText11() {
		String str = "wuhxcibtioocbman";
		str += "gpravgzvzmpuqttl";
		System.out.println(str);
	}

	/**
	 * Prints the same 109 as printValue109; the two methods are separate but produce identical
	 * output.
	 */
	public void printValue109Again() {
		int l = 109;
		System.out.println(l);
	}

	public void printJoinedText12() {
		String str = "qkitgmjjnhibdltv";
		str += "bxuakdxnguktaqxr";
		System.out.println(str);
	}

	public void printValue73() {
		int l = 73;
		System.out.println(l);
	}

	public void printSumBelow86() {
		int i, j;
		j = 0;
		// Bound 86 gives 86·85/2 = 3655.
		for (i = 0; i < 86; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printJoinedText13() {
		String str = "enakpbnzdrtuvlcm";
		str += "nopbyrxfkfzprjtt";
		System.out.println(str);
	}

	public void printValue9() {
		int l = 9;
		System.out.println(l);
	}

	public void printJoinedText14() {
		String str = "tnzewmrorvtzadcd";
		str += "ajoxuxjxlfchdyal";
		System.out.println(str);
	}

	/**
	 * Same loop and bound as printSumBelow49, so it also prints 1176.
	 */
	public void printSumBelow49Again() {
		int i, j;
		j = 0;
		for (i = 0; i < 49; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printJoinedText15() {
		String str = "ratcceiesztqknaj";
		str += "mzphywickdwskpas";
		System.out.println(str);
	}

	public void printValue54() {
		int l = 54;
		System.out.println(l);
	}

	public void printSumBelow97() {
		int i, j;
		j = 0;
		// Bound 97 gives 97·96/2 = 4656.
		for (i = 0; i < 97; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printSumBelow7() {
		int i, j;
		j = 0;
		// Small enough to trace by hand: 0+1+2+3+4+5+6 = 21, matching 7·6/2.
		for (i = 0; i < 7; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printSumBelow61() {
		int i, j;
		j = 0;
		// Bound 61 gives 61·60/2 = 1830.
		for (i = 0; i < 61; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printValue129() {
		int l = 129;
		System.out.println(l);
	}

	public void printJoinedText16() {
		String str = "agpsfevfhqrgylfp";
		str += "okspeuxppbjfxozb";
		System.out.println(str);
	}

	public void printSumBelow90() {
		int i, j;
		j = 0;
		// Bound 90 gives 90·89/2 = 4005.
		for (i = 0; i < 90; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printJoinedText17() {
		String str = "qyxhtldaldamphmg";
		str += "xfnwcbfkmjtbaaut";
		System.out.println(str);
	}

	public void printJoinedText18() {
		String str = "plrgaspfpzkwudfj";
		str += "exxgloaomaatoffo";
		System.out.println(str);
	}

	public void printValue139() {
		int l = 139;
		System.out.println(l);
	}

	public void printJoinedText19() {
		String str = "uwhbjaeoudunaqcf";
		str += "mnagzqkmqdvwifza";
		System.out.println(str);
	}

	public void printJoinedText20() {
		String str = "dalwpqtlsmtdhelg";
		str += "eplfrpgkfigkvlzz";
		System.out.println(str);
	}

	public void printSumBelow45() {
		int i, j;
		j = 0;
		// Bound 45 gives 45·44/2 = 990.
		for (i = 0; i < 45; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printSumBelow6() {
		int i, j;
		j = 0;
		// Traced: 0+1+2+3+4+5 = 15, the smallest sum printed here; a bound of 0 or 1 would skip or
		// add only zero and print 0.
		for (i = 0; i < 6; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printSumBelow62() {
		int i, j;
		j = 0;
		// Bound 62 gives 62·61/2 = 1891.
		for (i = 0; i < 62; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printJoinedText21() {
		String str = "opifdipbdezgqvxh";
		str += "iohhgpxjopheyysq";
		System.out.println(str);
	}

	public void printSumBelow94() {
		int i, j;
		j = 0;
		// Bound 94 gives 94·93/2 = 4371.
		for (i = 0; i < 94; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printJoinedText22() {
		String str = "jvqoebrmnqjayefw";
		str += "opseviolwizomrtz";
		System.out.println(str);
	}

	public void printJoinedText23() {
		String str = "qmcobohphwlvbvwb";
		str += "ifizogfxtjuqjipi";
		System.out.println(str);
	}

	public void printSumBelow46() {
		int i, j;
		j = 0;
		// Bound 46 gives 46·45/2 = 1035.
		for (i = 0; i < 46; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printValue31() {
		int l = 31;
		System.out.println(l);
	}

	public void printJoinedText24() {
		String str = "dnhskmixiigfhwdm";
		str += "fqpnblevtkhmwqhg";
		System.out.println(str);
	}

	public void printValue191() {
		int l = 191;
		System.out.println(l);
	}

	public void printSumBelow27() {
		int i, j;
		j = 0;
		// Bound 27 gives 27·26/2 = 351.
		for (i = 0; i < 27; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printValue86() {
		int l = 86;
		System.out.println(l);
	}

	public void printJoinedText25() {
		String str = "nslpdtkebuemvcvc";
		str += "lumaxaqmqlmvwlax";
		System.out.println(str);
	}

	/**
	 * Prints the same 139 as printValue139.
	 */
	public void printValue139Again() {
		int l = 139;
		System.out.println(l);
	}

	public void printValue104() {
		int l = 104;
		System.out.println(l);
	}

	public void printJoinedText26() {
		String str = "gprzyiurzwwloisa";
		str += "ruptiqixfpbnmdhr";
		System.out.println(str);
	}

	public void printValue46() {
		int l = 46;
		System.out.println(l);
	}

	public void printJoinedText27() {
		String str = "wagelqwlyqrjntbi";
		str += "ccktcjidsbofysrf";
		System.out.println(str);
	}

	public void printSumBelow64Again() {
		int i, j;
		j = 0;
		// Same bound as printSumBelow64, so the output is again 2016.
		for (i = 0; i < 64; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printSumBelow15() {
		int i, j;
		j = 0;
		// Bound 15 gives 15·14/2 = 105.
		for (i = 0; i < 15; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printValue97() {
		int l = 97;
		System.out.println(l);
	}

	public void printValue30() {
		int l = 30;
		System.out.println(l);
	}

	public void printSumBelow12() {
		int i, j;
		j = 0;
		// Bound 12 gives 12·11/2 = 66.
		for (i = 0; i < 12; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printJoinedText28() {
		String str = "xehanvkrxauzwqby";
		str += "fdqemypylbeaeutg";
		System.out.println(str);
	}

	public void printJoinedText29() {
		String str = "iarwjwvfstspuihm";
		str += "alyolqgevyvoguzo";
		System.out.println(str);
	}

	public void printValue85() {
		int l = 85;
		System.out.println(l);
	}

	public void printSumBelow47() {
		int i, j;
		j = 0;
		// Bound 47 gives 47·46/2 = 1081.
		for (i = 0; i < 47; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printJoinedText30() {
		String str = "vfjusgeojpaervgx";
		str += "mquvdxxzbrjljzag";
		System.out.println(str);
	}

	public void printSumBelow76() {
		int i, j;
		j = 0;
		// Bound 76 gives 76·75/2 = 2850.
		for (i = 0; i < 76; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printSumBelow62Again() {
		int i, j;
		j = 0;
		// Same bound as printSumBelow62, so it also prints 1891.
		for (i = 0; i < 62; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printValue74() {
		int l = 74;
		System.out.println(l);
	}

	public void printSumBelow75() {
		int i, j;
		j = 0;
		// Bound 75 gives 75·74/2 = 2775.
		for (i = 0; i < 75; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printJoinedText31() {
		String str = "nfvznmoxackntcds";
		str += "skrtmytndmsnvrrn";
		System.out.println(str);
	}

	public void printSumBelow18() {
		int i, j;
		j = 0;
		// Bound 18 gives 18·17/2 = 153.
		for (i = 0; i < 18; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Prints the same 104 as printValue104.
	 */
	public void printValue104Again() {
		int l = 104;
		System.out.println(l);
	}

	public void printValue11() {
		int l = 11;
		System.out.println(l);
	}

	public void printSumBelow84() {
		int i, j;
		j = 0;
		// Bound 84 gives 84·83/2 = 3486.
		for (i = 0; i < 84; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printJoinedText32() {
		String str = "mszrzkpzxrxfqazv";
		str += "kdfxfkfkrhyreypz";
		System.out.println(str);
	}

	public void printSumBelow30() {
		int i, j;
		j = 0;
		// Bound 30 gives 30·29/2 = 435.
		for (i = 0; i < 30; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printJoinedText33() {
		String str = "nitwyeruzqmqmazz";
		str += "djoghpvbixnoklpj";
		System.out.println(str);
	}

	public void printSumBelow69() {
		int i, j;
		j = 0;
		// Bound 69 gives 69·68/2 = 2346.
		for (i = 0; i < 69; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printJoinedText34() {
		String str = "ijslirchxkafxzuu";
		str += "mtffpyskdmmcmhsn";
		System.out.println(str);
	}

	public void printJoinedText35() {
		String str = "vqgbtzwahbgfaixz";
		str += "menhbglfcqgpjico";
		System.out.println(str);
	}

	public void printJoinedText36() {
		String str = "ebvoxsmplxyuextd";
		str += "ctjeoetewjuxsjps";
		System.out.println(str);
	}

	public void printValue81() {
		int l = 81;
		System.out.println(l);
	}

	public void printValue63() {
		int l = 63;
		System.out.println(l);
	}

	public void printValue134() {
		int l = 134;
		System.out.println(l);
	}

	/**
	 * The only lifecycle callback here; Android calls it when the Activity is created, and it is
	 * the only method in the class that touches the UI.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must run first because Activity requires super.onCreate to be called; it
		// receives savedInstanceState, which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole screen; no method in this class looks up or
		// changes views from it afterwards.
		setContentView(R.layout.activity_console_printer);
	}

	public void printJoinedText37() {
		// Like the other joined-text methods, the two literals make one 32-character line printed
		// in a single call.
		String str = "owbixbyktgppjdvd";
		str += "jpqbwyqorbzuqlbl";
		System.out.println(str);
	}

	public void printValue55() {
		int l = 55;
		System.out.println(l);
	}

	public void printSumBelow68() {
		int i, j;
		j = 0;
		// Bound 68 gives 68·67/2 = 2278.
		for (i = 0; i < 68; i++) {
			j += i;
		}
		System.out.println(j);
	}

}
