/*
 * An Android activity whose only lifecycle work is showing a layout in onCreate. Every other
 * method is a standalone public routine that prints one fixed result with System.out.println.
 * Those routines come in three shapes: printing an int literal, summing 0 through n-1 in a loop
 * and printing the total, or joining two 16-character literals and printing the 32-character
 * result. No fields exist, so the methods share no state and can be called in any order, any
 * number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate. The
 * printing methods run only when some caller invokes them on an instance.
 */
public class PrintDemoActivity45 extends Activity {
	/**
	 * Prints 129; printValue129B prints the same number, so either gives identical output.
	 */
	public void printValue129A() {
		int value = 129;
		System.out.println(value);
	}
	public void printValue140() {
		int value = 140;
		System.out.println(value);
	}
	/**
	 * Adds i for i = 0 through 83, so the printed total is 83*84/2 = 3486. An int holds this and
	 * every other total in the file without overflow.
	 */
	public void sumBelow84A() {
		int total = 0;
		// The bound is exclusive, so 84 itself is never added; a bound of 0 would skip the loop
		// and print 0.
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Builds the text by appending two 16-character literals to an empty string. They are printed
	 * verbatim as one 32-character line with no separator between the parts.
	 */
	public void printPackedText01() {
		String text = "";
		text += ("nwqkoydzeabhkufi");
		text += ("flkyfrgtyyhdrmhk");
		System.out.println(text);
	}
	public void printValue129B() {
		int value = 129;
		System.out.println(value);
	}
	public void printValue118() {
		int value = 118;
		System.out.println(value);
	}
	/**
	 * With bound 30 the loop sums 0 through 29, printing 29*30/2 = 435.
	 */
	public void sumBelow30() {
		int total = 0;
		for (int i = 0; i < 30; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * The sum of 0 through 48 is 48*49/2 = 1176.
	 */
	public void sumBelow49() {
		int total = 0;
		for (int i = 0; i < 49; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printPackedText02() {
		String text = "";
		text += ("letvvxinycmkwtib");
		text += ("sqgigukeqccfaowi");
		System.out.println(text);
	}
	/**
	 * This is the largest bound in the file: 0 through 96 sums to 4656, far below the int range.
	 */
	public void sumBelow97() {
		int total = 0;
		for (int i = 0; i < 97; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * 0 through 73 sums to 73*74/2 = 2701.
	 */
	public void sumBelow74() {
		int total = 0;
		for (int i = 0; i < 74; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue125() {
		int value = 125;
		System.out.println(value);
	}
	public void printValue137A() {
		int value = 137;
		System.out.println(value);
	}
	public void printPackedText03() {
		String text = "";
		text += ("ubojjfvlpgtebgmj");
		text += ("vqhztkxuljiqmabf");
		System.out.println(text);
	}
	public void printPackedText04() {
		String text = "";
		text += ("tnjnxddohfbebxap");
		text += ("lgihmfbpnqregxhm");
		System.out.println(text);
	}
	public void printValue185() {
		int value = 185;
		System.out.println(value);
	}
	/**
	 * Repeats sumBelow84A exactly and prints 3486.
	 */
	public void sumBelow84B() {
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow44() {
		int total = 0;
		for (int i = 0; i < 44; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * 0 through 44 sums to 990; sumBelow44 stops one term earlier and prints 946.
	 */
	public void sumBelow45() {
		int total = 0;
		for (int i = 0; i < 45; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * This is the smallest loop: 0+1+...+9 = 45.
	 */
	public void sumBelow10() {
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue162() {
		int value = 162;
		System.out.println(value);
	}
	public void printPackedText05() {
		String text = "";
		text += ("nxzubuoizamsvyat");
		text += ("gqugpwjiyvwenxks");
		System.out.println(text);
	}
	public void printValue91A() {
		int value = 91;
		System.out.println(value);
	}
	public void printPackedText06() {
		String text = "";
		text += ("gyadwlugfrsiesoy");
		text += ("jpuffzclmzcgnkwv");
		System.out.println(text);
	}
	/**
	 * Prints 1953, the sum of 0 through 62; sumBelow63B prints the same total.
	 */
	public void sumBelow63() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue136() {
		int value = 136;
		System.out.println(value);
	}
	public void printPackedText07() {
		String text = "";
		text += ("jfhxkdtccnjspyvb");
		text += ("hwpkgxzwkcftdzqq");
		System.out.println(text);
	}
	public void printPackedText08() {
		String text = "";
		text += ("anlqnglhkyrksmxf");
		text += ("mumwqaiighecjfvn");
		System.out.println(text);
	}
	public void printValue133() {
		int value = 133;
		System.out.println(value);
	}
	/**
	 * 0 through 92 sums to 92*93/2 = 4278.
	 */
	public void sumBelow93() {
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Prints 4005, the sum of 0 through 89; sumBelow90B prints the same.
	 */
	public void sumBelow90A() {
		int total = 0;
		for (int i = 0; i < 90; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue103() {
		int value = 103;
		System.out.println(value);
	}
	public void printValue29() {
		int value = 29;
		System.out.println(value);
	}
	public void printValue110() {
		int value = 110;
		System.out.println(value);
	}
	public void printValue148() {
		int value = 148;
		System.out.println(value);
	}
	public void printPackedText09() {
		String text = "";
		text += ("yqqykiytxuxtkrod");
		text += ("jyjajjssmiztoayu");
		System.out.println(text);
	}
	/**
	 * 0 through 60 gives 1830, the same as sumBelow61B.
	 */
	public void sumBelow61A() {
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue73A() {
		int value = 73;
		System.out.println(value);
	}
	public void printValue137B() {
		int value = 137;
		System.out.println(value);
	}
	public void sumBelow87() {
		int total = 0;
		for (int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * 0 through 33 sums to 561, matching sumBelow34B.
	 */
	public void sumBelow34A() {
		int total = 0;
		for (int i = 0; i < 34; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow36() {
		int total = 0;
		for (int i = 0; i < 36; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow61B() {
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue125B() {
		int value = 125;
		System.out.println(value);
	}
	public void sumBelow67() {
		int total = 0;
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Follows the same two-literal pattern as the other printPackedText methods. The printed line
	 * is always 32 characters, since each part is 16.
	 */
	public void printPackedText10() {
		String text = "";
		text += ("nekmxyyyjlednhmj");
		text += ("efswxizkfsljqjit");
		System.out.println(text);
	}
	public void sumBelow83A() {
		int total = 0;
		for (int i = 0; i < 83; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printPackedText11() {
		String text = "";
		text += ("gfeydeqitjhqoccu");
		text += ("giaeihshmmnxhgjz");
		System.out.println(text);
	}
	public void printValue130() {
		int value = 130;
		System.out.println(value);
	}
	public void printValue91B() {
		int value = 91;
		System.out.println(value);
	}
	/**
	 * 0 through 25 sums to 325.
	 */
	public void sumBelow26() {
		int total = 0;
		for (int i = 0; i < 26; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow24() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue89() {
		int value = 89;
		System.out.println(value);
	}
	/**
	 * Prints 4 directly, with no computation.
	 */
	public void printValue4() {
		int value = 4;
		System.out.println(value);
	}
	public void sumBelow34B() {
		int total = 0;
		for (int i = 0; i < 34; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue71() {
		int value = 71;
		System.out.println(value);
	}
	/**
	 * 0 through 21 sums to 231.
	 */
	public void sumBelow22() {
		int total = 0;
		for (int i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow90B() {
		int total = 0;
		for (int i = 0; i < 90; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow83B() {
		int total = 0;
		for (int i = 0; i < 83; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue73B() {
		int value = 73;
		System.out.println(value);
	}
	public void printPackedText12() {
		String text = "";
		text += ("gbgfjfkxrqfllras");
		text += ("alijsjrmsjuqqayk");
		System.out.println(text);
	}
	public void sumBelow63B() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * 0 through 28 sums to 406.
	 */
	public void sumBelow29() {
		int total = 0;
		for (int i = 0; i < 29; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * 0 through 85 sums to 3655.
	 */
	public void sumBelow86() {
		int total = 0;
		for (int i = 0; i < 86; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printPackedText13() {
		String text = "";
		text += ("tgtvajvtawtkyyif");
		text += ("tqpanxrhrcfhednp");
		System.out.println(text);
	}
	public void printValue181() {
		int value = 181;
		System.out.println(value);
	}
	public void sumBelow41() {
		int total = 0;
		for (int i = 0; i < 41; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * 0+1+...+12 = 78.
	 */
	public void sumBelow13() {
		int total = 0;
		for (int i = 0; i < 13; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow53() {
		int total = 0;
		for (int i = 0; i < 53; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow15() {
		int total = 0;
		for (int i = 0; i < 15; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printPackedText14() {
		String text = "";
		text += ("bnyeqfroqrfmatsy");
		text += ("wdrohqrmobwtucko");
		System.out.println(text);
	}
	public void printPackedText15() {
		String text = "";
		text += ("ymdfskiwdfpeehjr");
		text += ("zgrgayaslmemkcey");
		System.out.println(text);
	}
	public void printValue144() {
		int value = 144;
		System.out.println(value);
	}
	/**
	 * 0 through 69 sums to 2415.
	 */
	public void sumBelow70() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printPackedText16() {
		String text = "";
		text += ("pcqakgipvmefklcr");
		text += ("tmvqxxuivmbamsap");
		System.out.println(text);
	}
	public void printPackedText17() {
		String text = "";
		text += ("phhsgwtyznlrtjrx");
		text += ("zwjkdrayzfywszjw");
		System.out.println(text);
	}
	/**
	 * 0 through 87 gives 3828.
	 */
	public void sumBelow88() {
		int total = 0;
		for (int i = 0; i < 88; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue111() {
		int value = 111;
		System.out.println(value);
	}
	public void sumBelow67B() {
		int total = 0;
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Prints 0, as printValue0B does.
	 */
	public void printValue0A() {
		int value = 0;
		System.out.println(value);
	}
	public void printPackedText18() {
		String text = "";
		text += ("kccjwglfqkqelndz");
		text += ("bbdrwfqwoaaqxzch");
		System.out.println(text);
	}
	public void sumBelow40() {
		int total = 0;
		for (int i = 0; i < 40; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * 0 through 74 gives 2775.
	 */
	public void sumBelow75() {
		int total = 0;
		for (int i = 0; i < 75; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue141() {
		int value = 141;
		System.out.println(value);
	}
	public void printPackedText19() {
		String text = "";
		text += ("qlhnrvgvvkwtefqx");
		text += ("nxgdhceswcjcudoc");
		System.out.println(text);
	}
	/**
	 * 0 through 67 sums to 2278.
	 */
	public void sumBelow68() {
		int total = 0;
		for (int i = 0; i < 68; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printPackedText20() {
		String text = "";
		text += ("itvetxzpoaymuxmi");
		text += ("iskuwhiboqgodusa");
		System.out.println(text);
	}
	public void printValue93() {
		int value = 93;
		System.out.println(value);
	}
	public void printPackedText21() {
		String text = "";
		text += ("vurktxqhcbnkdjjw");
		text += ("vjlwmnbmoddpwvyo");
		System.out.println(text);
	}
	/**
	 * 0 through 54 sums to 1485.
	 */
	public void sumBelow55() {
		int total = 0;
		for (int i = 0; i < 55; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue0B() {
		int value = 0;
		System.out.println(value);
	}
	public void printValue105() {
		int value = 105;
		System.out.println(value);
	}
	public void printValue177() {
		int value = 177;
		System.out.println(value);
	}
	public void printPackedText22() {
		String text = "";
		text += ("kxrgmuitueuqcyau");
		text += ("qdvsbuyddftjacwz");
		System.out.println(text);
	}
	public void printPackedText23() {
		String text = "";
		text += ("clloekxpopikewmb");
		text += ("rlofqqlghckqjycd");
		System.out.println(text);
	}
	public void printValue138() {
		int value = 138;
		System.out.println(value);
	}
	/**
	 * 0 through 19 sums to 190.
	 */
	public void sumBelow20() {
		int total = 0;
		for (int i = 0; i < 20; i++) {
			total += i;
		}
		System.out.println(total);
	}
 
 /**
  * The system calls this when the activity is created. savedInstanceState is null on a fresh start
  * and holds previously saved state after recreation; it is passed on to the superclass unchanged.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  // The superclass call must come first, because Android throws if an activity's onCreate skips
  // it.
  super.onCreate(savedInstanceState);
  // Inflates the layout resource and makes it the activity's content view. Nothing afterward looks
  // up views or reads the bundle.
  setContentView(R.layout.layoutRes2131493523);
 }
	public void printValue69() {
		int value = 69;
		System.out.println(value);
	}
	/**
	 * Prints the concatenation of its two literals as a single line.
	 */
	public void printPackedText24() {
		String text = "";
		text += ("uprhdowsmohzqzis");
		text += ("rvirxulqgckwsjnf");
		System.out.println(text);
	}
	/**
	 * Prints 76.
	 */
	public void printValue76() {
		int value = 76;
		System.out.println(value);
	}
}
