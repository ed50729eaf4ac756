/*
 * Holds a screen (an Android Activity) plus a large set of standalone printing methods that write
 * fixed results to standard output, which Android routes to the system log. onCreate only attaches
 * a layout. No method in the class calls any print method, and they share no fields, so they can
 * be called in any order and any number of times. Each print method takes no input and is one of
 * three kinds. Some print one int literal. Some sum the integers below a fixed bound. Some join
 * two fixed 16-character strings and print them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and overrides only onCreate, so instances keep no state of their own beyond
 * what Activity provides.
 */
public class OutputDemoActivity2 extends Activity  {
	
	/**
	 * Every printValue method follows this shape: a local int literal printed in decimal by
	 * println, followed by the platform line separator, so printValue0 writes "0".
	 */
	public void printValue0() {
		int value = 0;
		System.out.println(value);
	}

	public void printValue66() {
		int value = 66;
		System.out.println(value);
	}

	public void printValue135() {
		int value = 135;
		System.out.println(value);
	}

	/**
	 * Every printStoredText method follows this shape. Because a and b are non-final locals, the
	 * join happens at run time. Two 16-character literals give one 32-character line, printed
	 * without any change to its characters.
	 */
	public void printStoredText() {
		String a = "eoadpvvvmjxfsjfh", b = "bnbjetnxzhaqcgod";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue105() {
		int value = 105;
		System.out.println(value);
	}

	public void printValue15() {
		int value = 15;
		System.out.println(value);
	}

	public void printStoredText2() {
		String a = "tnbvsvbqkmbjltfi", b = "aeradelkbmzhkgpx";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue18() {
		int value = 18;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 5, since the loop bound is exclusive: 0+1+2+3+4+5 = 15. Every printSumBelow
	 * method prints n(n-1)/2 for its bound n.
	 */
	public void printSumBelow6() {
		int sum = 0;
		// With a bound of zero or less the body would never run and 0 would be printed, because
		// sum starts at 0.
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue158() {
		int value = 158;
		System.out.println(value);
	}

	/**
	 * Bound 42 gives 42*41/2 = 861, the same output as printSumBelow42 and printSumBelow42C.
	 */
	public void printSumBelow42B() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue99() {
		int value = 99;
		System.out.println(value);
	}

	/**
	 * Bound 67 gives 67*66/2 = 2211.
	 */
	public void printSumBelow67B() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow82B() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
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

	public void printValue129() {
		int value = 129;
		System.out.println(value);
	}

	public void printSumBelow24B() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the same loop as printSumBelow24B, so both print 24*23/2 = 276.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText3() {
		String a = "jlmtqluhjefdrybg", b = "ttnjtntkhyhusluq";
		String c = a + b;
		System.out.println(c);
	}

	public void printStoredText4() {
		String a = "cyezcjpxxwvqriqr", b = "adisugwtbcvohlos";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue111() {
		int value = 111;
		System.out.println(value);
	}

	public void printStoredText5() {
		String a = "isiiolphmeorwfuy", b = "kgxypvrajoconyxa";
		String c = a + b;
		System.out.println(c);
	}

	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText6() {
		String a = "vgfstvnztqlloufc", b = "rwllfjmfoczmkqpt";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue156() {
		int value = 156;
		System.out.println(value);
	}

	/**
	 * Prints 156, the same output as printValue156 and printValue156C.
	 */
	public void printValue156B() {
		int value = 156;
		System.out.println(value);
	}

	public void printValue92() {
		int value = 92;
		System.out.println(value);
	}

	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText7() {
		String a = "jioqtuxubjrhmzao", b = "xdydxjqvcfzjjnph";
		String c = a + b;
		System.out.println(c);
	}

	public void printStoredText8() {
		String a = "rzvluskyehwhfphk", b = "heqmrvhnrxhfqtdd";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Bound 35 gives 35*34/2 = 595.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue131() {
		int value = 131;
		System.out.println(value);
	}

	public void printStoredText9() {
		String a = "gotqtoppfxqdhafu", b = "fxpcvzhrwtxefkpj";
		String c = a + b;
		System.out.println(c);
	}

	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText10() {
		String a = "gsfsdefhvcrahktl", b = "cdjldmuplltnqsfp";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue134() {
		int value = 134;
		System.out.println(value);
	}

	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText11() {
		String a = "oeobbysyoghrbmyu", b = "lyqnuysdleozmmtw";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue117() {
		int value = 117;
		System.out.println(value);
	}

	public void printStoredText12() {
		String a = "knmdgyjqakdpezjl", b = "dxgxakcbfvtyvoyn";
		String c = a + b;
		System.out.println(c);
	}

	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText13() {
		String a = "fyqmeqqceqhzlqpf", b = "pxbnhdwqptbdcdfu";
		String c = a + b;
		System.out.println(c);
	}

	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText14() {
		String a = "ijguiewohpnbhyyd", b = "xpwjsmlfluhutyyb";
		String c = a + b;
		System.out.println(c);
	}

	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 77 gives 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText15() {
		String a = "ucyxjyohuuvkwxaj", b = "slrralbhjtabngfv";
		String c = a + b;
		System.out.println(c);
	}

	public void printStoredText16() {
		String a = "nrrpxuoinwabxjyl", b = "dipljgfwaatxagqo";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue35() {
		int value = 35;
		System.out.println(value);
	}

	public void printStoredText17() {
		String a = "agbaanrzgdewvkgn", b = "tlwxbrfosstolbwf";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue78() {
		int value = 78;
		System.out.println(value);
	}

	public void printStoredText18() {
		String a = "zttogsqteisrnwdk", b = "renbjvevhodmkizg";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue85() {
		int value = 85;
		System.out.println(value);
	}

	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue121() {
		int value = 121;
		System.out.println(value);
	}

	public void printStoredText19() {
		String a = "vllpbwpoozuehwql", b = "tejtxyaikhbipooc";
		String c = a + b;
		System.out.println(c);
	}

	public void printSumBelow51B() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow50B() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 96 gives 96*95/2 = 4560. An int sum cannot overflow for any bound in this class, since
	 * the largest bound, 98, yields only 4753.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue141() {
		int value = 141;
		System.out.println(value);
	}

	public void printStoredText20() {
		String a = "ofkhjtnphzcrtxtb", b = "cbjzpfiawprbqtyp";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Bound 9 gives 0+1+...+8 = 36.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText21() {
		String a = "eeoivxkisrhgrrfr", b = "vnigxjihbeceurxk";
		String c = a + b;
		System.out.println(c);
	}

	public void printStoredText22() {
		String a = "wqhtrpbkxkhqbfab", b = "zwerzhgxpulpgunc";
		String c = a + b;
		System.out.println(c);
	}

	public void printSumBelow42C() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 16 gives 16*15/2 = 120.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow74B() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 92 gives 92*91/2 = 4186.
	 */
	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText23() {
		String a = "ilxacrqzqdvoohug", b = "zovorghbzvcakmhw";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue169() {
		int value = 169;
		System.out.println(value);
	}

	public void printValue127() {
		int value = 127;
		System.out.println(value);
	}

	public void printValue75() {
		int value = 75;
		System.out.println(value);
	}

	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Called by the Android framework when the activity is created. savedInstanceState is null on
	 * a first launch and holds saved state on re-creation; it is only handed to the superclass
	 * here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this override. Activity requires the super call, and
		// the framework throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// activity's content. The print methods never touch views, so their output does not depend
		// on this step.
		setContentView(R.layout.fnbbjthirhqlmlzninlrcwqdo);
	}
	
	/**
	 * Bound 65 gives 65*64/2 = 2080, the same output as printSumBelow65 and printSumBelow65B.
	 */
	public void printSumBelow65C() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue173() {
		int value = 173;
		System.out.println(value);
	}

	public void printStoredText24() {
		String a = "kinnuvyyqtlpvrnx", b = "sdiqvpopufozzqvv";
		String c = a + b;
		System.out.println(c);
	}

	public void printValue174() {
		int value = 174;
		System.out.println(value);
	}

	public void printStoredText25() {
		String a = "vbeacrmujzlkyxia", b = "ccxkorulguiomaca";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Bound 43 gives 43*42/2 = 903.
	 */
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 38 gives 38*37/2 = 703.
	 */
	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue72() {
		int value = 72;
		System.out.println(value);
	}

	public void printStoredText26() {
		String a = "vbtfhhovzqnjlzdf", b = "rrirpakzygwaujzj";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Bound 46 gives 46*45/2 = 1035.
	 */
	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow98B() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow65B() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 98 is the largest here and gives 98*97/2 = 4753. printSumBelow98B prints the same.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 111, the same output as printValue111. printValue173B matches printValue173 in the
	 * same way.
	 */
	public void printValue111B() {
		int value = 111;
		System.out.println(value);
	}

	public void printValue156C() {
		int value = 156;
		System.out.println(value);
	}

	public void printValue173B() {
		int value = 173;
		System.out.println(value);
	}

	/**
	 * Bound 37 gives 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like the other stored-text methods, prints the two literals back to back as one 32-character
	 * line. Output depends only on the literals, never on activity state.
	 */
	public void printStoredText27() {
		String a = "pcovhbamzrwbzvkh", b = "pkkqcickkcystfmy";
		String c = a + b;
		System.out.println(c);
	}
}
