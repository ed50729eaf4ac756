/*
 * Hosts an Android activity whose only lifecycle work is showing the activity_print_demo38 layout
 * in onCreate. Alongside it sit many public methods that each write one value to standard output.
 * Those methods come in three shapes: loops that add every integer from 0 up to a bound minus one,
 * calls that print a fixed int, and joins of two string literals. None of them take arguments,
 * read or change fields, or call one another, and onCreate calls none of them. So they can run in
 * any order, any number of times, and always print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the printing methods share no state with each other or with the lifecycle
 * code.
 */
public class PrintDemoActivity38 extends Activity {

	/**
	 * The loop bound is exclusive, so this adds 0 through 15 and prints 120, which is n(n-1)/2 for
	 * n = 16. Every sumBelow method works the same way with its own bound.
	 */
	public void sumBelow16() {
		int sum = 0;
		// The first pass adds 0, which changes nothing, so the result matches a loop starting at
		// 1.
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		// println(int) writes the sum in decimal, followed by a line separator.
		System.out.println(sum);
	}

	/**
	 * With bound 38 the loop adds 0 through 37 and prints 37*38/2 = 703.
	 */
	public void sumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Both operands are constants, so Java treats the whole sum as one constant expression. The
	 * two halves are printed on one line with no separator between them.
	 */
	public void printText1() {
		String result = "tznthratlkyyybjs" + "yordmimcliukhmbc";
		System.out.println(result);
	}

	public void sumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber147() {
		// Prints a literal that is fixed in the code rather than computed, unlike the sumBelow
		// methods.
		System.out.println(147);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	public void printText2() {
		String result = "fdlnjsobvlcgnqfn" + "nwgzrzrkbgaqnbma";
		System.out.println(result);
	}

	public void printText3() {
		String result = "siljqbplnseckeqv" + "dcbmoqyqrqbxqebp";
		System.out.println(result);
	}

	public void printText4() {
		String result = "rjqkorfgvgdrlkho" + "xwrkzodlmombklfe";
		System.out.println(result);
	}

	public void printText5() {
		String result = "kutpjsrnhuxyxlji" + "ddsqbqkegbcdvplo";
		System.out.println(result);
	}

	public void printText6() {
		String result = "dmgwiyekxhfrpyoc" + "ghlhquuiharzyxqw";
		System.out.println(result);
	}

	public void printNumber53() {
		System.out.println(53);
	}

	/**
	 * With bound 27 this prints 26*27/2 = 351.
	 */
	public void sumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber171() {
		System.out.println(171);
	}

	/**
	 * With bound 86 this prints 85*86/2 = 3655.
	 */
	public void sumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printText7() {
		String result = "jkhcajtvulevwisc" + "kgcwvflsvoqkclir";
		System.out.println(result);
	}

	public void printText8() {
		String result = "mzjmdpgmaprjpfcb" + "xkwiovaphgwlffmf";
		System.out.println(result);
	}

	public void printNumber56() {
		System.out.println(56);
	}

	public void printText9() {
		String result = "zjmrtxkokwjkhvtu" + "baojaszhwyhzjhwc";
		System.out.println(result);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void sumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound of 80 as sumBelow80, so both print 3160.
	 */
	public void sumBelow80Alt() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String result = "boygeabsfhpaxptb" + "esmdkvuwfewdgxna";
		System.out.println(result);
	}

	/**
	 * 99 is the largest bound in the class, and its result, 98*99/2 = 4851, is far below the int
	 * limit, so no loop here can overflow.
	 */
	public void sumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber20() {
		System.out.println(20);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	public void sumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	/**
	 * Prints the same 131 as printNumber131; changing one does not change the other.
	 */
	public void printNumber131Alt() {
		System.out.println(131);
	}

	public void sumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void sumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 88 this prints 87*88/2 = 3828.
	 */
	public void sumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 19 this prints 18*19/2 = 171.
	 */
	public void sumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		String result = "qycjjlcndhdaklat" + "fepeofeocbewiwjt";
		System.out.println(result);
	}

	public void printText12() {
		String result = "qyzrwznevehkqobs" + "lvaibjfnqvwxfspk";
		System.out.println(result);
	}

	public void printText13() {
		String result = "qqptfgfzkosteoia" + "mvriwoqtvfyejsxx";
		System.out.println(result);
	}

	public void printText14() {
		String result = "jqifpilcbzafqrbz" + "bvihlzebobclrglo";
		System.out.println(result);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	public void printText15() {
		String result = "gdwxdchmaqfkbszb" + "ovwjpwrksciyxyyo";
		System.out.println(result);
	}

	public void printText16() {
		String result = "idvnqqwxeaadqfbn" + "wvjgwkeccqdscoeu";
		System.out.println(result);
	}

	public void printText17() {
		String result = "komcchrjcgbpxkvi" + "eyyzwpuamuhlkoxb";
		System.out.println(result);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printNumber151() {
		System.out.println(151);
	}

	public void printNumber162() {
		System.out.println(162);
	}

	public void printNumber58() {
		System.out.println(58);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	public void printText18() {
		String result = "inkmjowaeskpcilb" + "hxeeciscjpepfhlp";
		System.out.println(result);
	}

	public void printText19() {
		String result = "twzbovvokjhxyopv" + "evhrayqfwtruvvcw";
		System.out.println(result);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printText20() {
		String result = "bljnmvycmswukcnu" + "fyrhbdokjxoybfot";
		System.out.println(result);
	}

	/**
	 * With bound 36 this prints 35*36/2 = 630.
	 */
	public void sumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber0() {
		// Writes the single character 0 followed by a line separator.
		System.out.println(0);
	}

	public void sumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber159() {
		System.out.println(159);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	public void printText21() {
		String result = "mdyyjjpyruzcpgtz" + "irwetrkqsdcgohrm";
		System.out.println(result);
	}

	public void sumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText22() {
		String result = "sdhdrzlbhiqbhelv" + "fzscwhtfjszfnjep";
		System.out.println(result);
	}

	/**
	 * Uses the same bound as sumBelow27, so it also prints 351.
	 */
	public void sumBelow27Alt() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber128() {
		System.out.println(128);
	}

	public void printText23() {
		String result = "gckkcfuwsbdvegws" + "obzfutlspdpraakp";
		System.out.println(result);
	}

	public void printNumber61() {
		System.out.println(61);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	/**
	 * With bound 57 this prints 56*57/2 = 1596, the same as sumBelow57.
	 */
	public void sumBelow57Alt() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText24() {
		String result = "vsmnpzbwwgiuhpdp" + "oejkjquklzkewgxy";
		System.out.println(result);
	}

	public void printText25() {
		String result = "enuvbjlgiyccglod" + "naashqwljjgrpbuw";
		System.out.println(result);
	}

	public void printText26() {
		String result = "jyvszcuvxmaprnyi" + "fawoparijeyvjkdm";
		System.out.println(result);
	}

	public void printText27() {
		String result = "mrsydykttwfermgd" + "ydyclnhylzkuwbyp";
		System.out.println(result);
	}

	public void printNumber79() {
		System.out.println(79);
	}

	public void printText28() {
		String result = "ircindplwrzjbggb" + "ywtcwnsjguabfyct";
		System.out.println(result);
	}

	/**
	 * With bound 24 this prints 23*24/2 = 276.
	 */
	public void sumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText29() {
		String result = "khqhtbyiboiuiirr" + "angpsgnuwhtyavsv";
		System.out.println(result);
	}

	/**
	 * Uses the same bound as sumBelow91, so both print 90*91/2 = 4095.
	 */
	public void sumBelow91Alt() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber56Alt() {
		System.out.println(56);
	}

	public void printNumber192() {
		System.out.println(192);
	}

	public void printText30() {
		String result = "qjflpmodsipiwqxa" + "jwrwrwcrkivlsnwt";
		System.out.println(result);
	}

	public void printNumber126() {
		System.out.println(126);
	}

	public void printNumber67() {
		System.out.println(67);
	}

	public void printNumber185() {
		System.out.println(185);
	}

	public void printText31() {
		String result = "beggkmjrabxvmzxz" + "lpjyzswstnwfbrlq";
		System.out.println(result);
	}

	public void printText32() {
		String result = "dsjaihpogynnxbve" + "syskfzirygsoxcaz";
		System.out.println(result);
	}

	/**
	 * With bound 92 this prints 91*92/2 = 4186.
	 */
	public void sumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printNumber112Alt() {
		System.out.println(112);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printNumber61Alt() {
		System.out.println(61);
	}

	/**
	 * The system calls this when the activity is created. It only sets up the screen and runs none
	 * of the printing methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires subclasses to call through to super.onCreate, and the
		// framework throws SuperNotCalledException if they don't.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content. Any view lookup in this activity
		// has to come after this line, or it finds nothing.
		setContentView(R.layout.activity_print_demo38);
	}

	public void printNumber39() {
		System.out.println(39);
	}

	/**
	 * The same two-literal join as the other printText methods, with its own pair of constants.
	 */
	public void printText33() {
		String result = "huoqcmteezobhepc" + "fngnjnpicfvldkcb";
		System.out.println(result);
	}

	/**
	 * Prints the same 0 as printNumber0.
	 */
	public void printNumber0Alt() {
		System.out.println(0);
	}
}
