/*
 * Hosts an Android Activity whose one lifecycle override, onCreate, inflates a single layout
 * resource as the screen's content. Every other method is a public, argument-free instance method
 * that writes one line to standard output. That line is either a fixed integer, two 16-character
 * string literals joined into one 32-character line, or the result of a counting loop. The print
 * methods read and write no fields, so they share no state and can be called in any order and any
 * number of times, printing the same output each time. Methods with a B or C suffix print exactly
 * the same value as the method of the same name without the suffix.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity class directly, and onCreate is its only override.
 */
public class MainActivity25 extends Activity {

	/**
	 * Uses the int overload of println, so the output is just the decimal digits 170 with no other
	 * formatting.
	 */
	public void printConstant170() {
		System.out.println(170);
	}

	/**
	 * The two literals are joined unchanged, with no separator and no decoding step, so the
	 * printed line is part1 followed at once by part2, 32 characters in all.
	 */
	public void printEncodedText1() {
		String part1 = "hbhaadhuaaeaorku";
		String part2 = "lxdkaeitkwaljjuz";
		// Plain concatenation; nothing transforms the text between here and the print, so editing
		// either part changes the output directly.
		String text = part1 + part2;
		System.out.println(text);
	}

	/**
	 * The loop bound is exclusive, so this adds 0 through 57, not 58: the result is 57 * 58 / 2 =
	 * 1653.
	 */
	public void printSumUpTo58() {
		int total = 0;
		// Starting j at 0 adds nothing on the first pass, so there are 58 additions but the
		// largest term is 57.
		for (int j = 0; j < 58; j++) {
			total += j;
		}
		// The largest total any sum method here reaches is 4656, far inside int range, so none of
		// these loops can overflow.
		System.out.println(total);
	}

	/**
	 * Adds 0 through 79, giving 79 * 80 / 2 = 3160.
	 */
	public void printSumUpTo80() {
		int total = 0;
		for (int j = 0; j < 80; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printEncodedText2() {
		String part1 = "cymhvsjgdkehctjz";
		String part2 = "iaujcsaaizswhqjx";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printConstant71() {
		System.out.println(71);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	/**
	 * Sums 0 through 96 for 96 * 97 / 2 = 4656, the largest result among these loops;
	 * printSumUpTo97B and printSumUpTo97C run the same loop and print the same value.
	 */
	public void printSumUpTo97() {
		int total = 0;
		for (int j = 0; j < 97; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printEncodedText3() {
		String part1 = "spqwjcislfaeiwhp";
		String part2 = "tychthjavbfcvxve";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printEncodedText4() {
		String part1 = "mkycbabymfpdbmna";
		String part2 = "yntsraabhsaenqif";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printConstant87() {
		System.out.println(87);
	}

	public void printSumUpTo51() {
		int total = 0;
		for (int j = 0; j < 51; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printSumUpTo75() {
		int total = 0;
		for (int j = 0; j < 75; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printEncodedText5() {
		String part1 = "ddrdmnxxnninrrze";
		String part2 = "izsyscvcvbjmcnmx";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	/**
	 * With bound 12 the terms are 0 through 11, so this prints 66.
	 */
	public void printSumUpTo12() {
		int total = 0;
		for (int j = 0; j < 12; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printEncodedText6() {
		String part1 = "uevabvqrrmqucmtw";
		String part2 = "jdlumezimkxwiias";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	public void printSumUpTo62() {
		int total = 0;
		for (int j = 0; j < 62; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printEncodedText7() {
		String part1 = "itnwbulhoorjvrzn";
		String part2 = "fssaiipfmgqglztq";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printConstant162() {
		System.out.println(162);
	}

	/**
	 * Prints 2926, the sum of 0 through 76; printSumUpTo77B runs an identical loop.
	 */
	public void printSumUpTo77() {
		int total = 0;
		for (int j = 0; j < 77; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printSumUpTo74() {
		int total = 0;
		for (int j = 0; j < 74; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printEncodedText8() {
		String part1 = "byumwmdwmlqcwlhf";
		String part2 = "vrnhndyvdvbyazwt";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printConstant163() {
		System.out.println(163);
	}

	public void printSumUpTo38() {
		int total = 0;
		for (int j = 0; j < 38; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printSumUpTo96() {
		int total = 0;
		for (int j = 0; j < 96; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printEncodedText9() {
		String part1 = "bujjqkrltmbvjrji";
		String part2 = "xdeceilveafoxjdg";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printEncodedText10() {
		String part1 = "fxhsjsvlzqnscnor";
		String part2 = "hijgypybqmtjtgwk";
		String text = part1 + part2;
		System.out.println(text);
	}

	/**
	 * Same body as printSumUpTo77, so both print 2926, and neither depends on the other.
	 */
	public void printSumUpTo77B() {
		int total = 0;
		for (int j = 0; j < 77; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printEncodedText11() {
		String part1 = "nrjujotqkmxfnxex";
		String part2 = "fxdgyqdfgamqnfrx";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printSumUpTo30() {
		int total = 0;
		for (int j = 0; j < 30; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printConstant123() {
		System.out.println(123);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	public void printEncodedText12() {
		String part1 = "yayhuhkxcolmkves";
		String part2 = "htpsuxofjdvlryzs";
		String text = part1 + part2;
		System.out.println(text);
	}

	/**
	 * Same loop as printSumUpTo62: the terms 0 through 61 give 1891.
	 */
	public void printSumUpTo62B() {
		int total = 0;
		for (int j = 0; j < 62; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printSumUpTo92() {
		int total = 0;
		for (int j = 0; j < 92; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printSumUpTo71() {
		int total = 0;
		for (int j = 0; j < 71; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printEncodedText13() {
		String part1 = "vkqfixkkujteldkh";
		String part2 = "rafrizzfbmfxehfn";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printEncodedText14() {
		String part1 = "vizlltsewrvfyzol";
		String part2 = "hvobwjvifenyfrya";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printEncodedText15() {
		String part1 = "ebbeorpbxkpiszdi";
		String part2 = "fevjdykidlhraxzw";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	/**
	 * Smallest bound in the class: the loop runs for j = 0, 1, 2 and prints 3, so the number in
	 * the name is excluded here too.
	 */
	public void printSumUpTo3() {
		int total = 0;
		for (int j = 0; j < 3; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printEncodedText16() {
		String part1 = "uxiladwnnbvcxpst";
		String part2 = "yaoyxkjaoesvmpqt";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printEncodedText17() {
		String part1 = "gsknhffwvmitcusj";
		String part2 = "swarryohdgclizju";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printEncodedText18() {
		String part1 = "jsqjgcsatezkqzfd";
		String part2 = "bnwgpxgzwdjfkuqu";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printEncodedText19() {
		String part1 = "agrilctsqtvmgrju";
		String part2 = "fyewksdhfsrqyegj";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printSumUpTo50() {
		int total = 0;
		for (int j = 0; j < 50; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	public void printConstant44() {
		System.out.println(44);
	}

	/**
	 * Each printEncodedText method differs only in its two literals, and the output is 32
	 * characters long because each part here has 16.
	 */
	public void printEncodedText20() {
		String part1 = "tikfqopywvuufvtv";
		String part2 = "tnftcjjmgrlpujws";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printEncodedText21() {
		String part1 = "bucrkhnibscnytne";
		String part2 = "qgnohcutwqiaxlpz";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printEncodedText22() {
		String part1 = "yhqoscfbevimhtuh";
		String part2 = "jdehzgguhxpnktze";
		String text = part1 + part2;
		System.out.println(text);
	}

	/**
	 * Terms 0 through 20 give 210.
	 */
	public void printSumUpTo21() {
		int total = 0;
		for (int j = 0; j < 21; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printConstant21() {
		System.out.println(21);
	}

	public void printSumUpTo17() {
		int total = 0;
		for (int j = 0; j < 17; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printEncodedText23() {
		String part1 = "iiyaarczqhzmcgqr";
		String part2 = "dysgokoobhcxzeel";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printConstant89() {
		System.out.println(89);
	}

	/**
	 * Terms 0 through 86 give 86 * 87 / 2 = 3741.
	 */
	public void printSumUpTo87() {
		int total = 0;
		for (int j = 0; j < 87; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printConstant183() {
		System.out.println(183);
	}

	public void printConstant177() {
		System.out.println(177);
	}

	public void printConstant77() {
		System.out.println(77);
	}

	public void printEncodedText24() {
		String part1 = "mmnkumfvonyaxmci";
		String part2 = "kznvsyleiyjetlqb";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printEncodedText25() {
		String part1 = "nsgpcikzkyopwuqm";
		String part2 = "dxxurzxytafprjha";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printEncodedText26() {
		String part1 = "vciihargocicwghp";
		String part2 = "ykrdajoqnnuvkmfy";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printEncodedText27() {
		String part1 = "hedcbmtahumyldkb";
		String part2 = "wmouxnvriynuepxb";
		String text = part1 + part2;
		System.out.println(text);
	}

	/**
	 * Identical to printSumUpTo97 and prints 4656.
	 */
	public void printSumUpTo97B() {
		int total = 0;
		for (int j = 0; j < 97; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printEncodedText28() {
		String part1 = "gnyirlqnspooioct";
		String part2 = "iangzbwcmrmrfhuq";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printConstant118() {
		System.out.println(118);
	}

	public void printConstant60() {
		System.out.println(60);
	}

	public void printEncodedText29() {
		String part1 = "qmmsegcroilqlttw";
		String part2 = "fuoedsaxmcykaymn";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printConstant49() {
		System.out.println(49);
	}

	public void printSumUpTo76() {
		int total = 0;
		for (int j = 0; j < 76; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	public void printConstant64() {
		System.out.println(64);
	}

	public void printConstant51() {
		System.out.println(51);
	}

	public void printEncodedText30() {
		String part1 = "mafsfwwvzuwcjmmr";
		String part2 = "gaweykmvcvycvmiq";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printEncodedText31() {
		String part1 = "clvpkjocpkwfexwj";
		String part2 = "mmvomyboiawsnage";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printEncodedText32() {
		String part1 = "yastyqqcxteyirgc";
		String part2 = "srfwfbmlcdwqrxff";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printConstant131() {
		System.out.println(131);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	public void printConstant128() {
		System.out.println(128);
	}

	public void printEncodedText33() {
		String part1 = "nabbfyohiyneivkt";
		String part2 = "rlinawtfarqeqiuu";
		String text = part1 + part2;
		System.out.println(text);
	}

	public void printConstant62() {
		System.out.println(62);
	}

	public void printEncodedText34() {
		String part1 = "vhpufhpvffsiwbqu";
		String part2 = "bdhjmdyrxuteqinu";
		String text = part1 + part2;
		System.out.println(text);
	}

	/**
	 * Prints the same digits, 98, as printConstant98.
	 */
	public void printConstant98B() {
		System.out.println(98);
	}

	/**
	 * Terms 0 through 48 give 48 * 49 / 2 = 1176.
	 */
	public void printSumUpTo49() {
		int total = 0;
		for (int j = 0; j < 49; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printSumUpTo97C() {
		int total = 0;
		for (int j = 0; j < 97; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printConstant179() {
		System.out.println(179);
	}

	public void printSumUpTo43() {
		int total = 0;
		for (int j = 0; j < 43; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printEncodedText35() {
		String part1 = "wvkjdpavyhlpvivc";
		String part2 = "amemlktnbbyhllhb";
		String text = part1 + part2;
		System.out.println(text);
	}

	/**
	 * Repeats printSumUpTo92: 0 through 91 sums to 4186.
	 */
	public void printSumUpTo92B() {
		int total = 0;
		for (int j = 0; j < 92; j++) {
			total += j;
		}
		System.out.println(total);
	}

	public void printConstant31() {
		System.out.println(31);
	}

	/**
	 * Prints 116, the same as printConstant116.
	 */
	public void printConstant116B() {
		System.out.println(116);
	}

	public void printEncodedText36() {
		String part1 = "nqftnzdciskllxxq";
		String part2 = "rvsdtnjkfikgghqj";
		String text = part1 + part2;
		System.out.println(text);
	}

	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
	 * start and holds saved state when the Activity is re-created; this method only passes it on
	 * to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the platform throws if an Activity's
		// onCreate returns without calling it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view; the ID is generated
		// into R from the layout file's name, so renaming that file means changing this reference.
		setContentView(R.layout.uiyurbyprdsvncsywfdkejxbp);
	}

	public void printEncodedText37() {
		String part1 = "qhzhrkmhxxyijvhw";
		String part2 = "earocfszqubttyzw";
		String text = part1 + part2;
		System.out.println(text);
	}

	/**
	 * Terms 0 through 59 give 59 * 60 / 2 = 1770.
	 */
	public void printSumUpTo60() {
		int total = 0;
		for (int j = 0; j < 60; j++) {
			total += j;
		}
		System.out.println(total);
	}

	/**
	 * Prints 62, the same as printConstant62.
	 */
	public void printConstant62B() {
		System.out.println(62);
	}

}
