/*
 * An Android Activity whose onCreate only calls the superclass and inflates the
 * activity_print_demo layout, holding no fields and sharing no state. Every other method is
 * public, takes no arguments and writes one line to System.out. That line is one of three things:
 * a fixed int, the joined value of two string literals, or a loop sum of 0 through n-1. None of
 * these methods calls another or the lifecycle method, so they can run in any order, any number of
 * times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no constructor, so only the implicit public no-argument one exists, which is what the
 * framework needs to instantiate an Activity subclass.
 */
public class PrintDemoActivity33 extends Activity {

	/**
	 * Adds i for i from 0 up to 66 because the bound is exclusive, printing 67*66/2 = 2211; every
	 * printSumBelow method follows this n(n-1)/2 pattern with n as its loop bound.
	 */
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		// Printing an int writes its decimal form followed by a line separator; on Android,
		// System.out output normally lands in logcat rather than on screen.
		System.out.println(sum);
	}

	/**
	 * Prints the literal as given, with no computation, unlike the looped sums.
	 */
	public void printValue79() {
		System.out.println(79);
	}

	public void printPhrase1() {
		// Both operands are literals, so Java folds them into one constant string at compile time
		// and no concatenation happens when the method runs; the same holds for every printPhrase
		// method.
		String text = "lhdgxoqaxcrjnquo" + "wqfapayhcoowtimo";
		System.out.println(text);
	}

	public void printPhrase2() {
		String text = "vjfgmncubevkgbwe" + "zzahmjziqyqacqwj";
		System.out.println(text);
	}

	/**
	 * With bound 3 the loop adds 0, 1 and 2, printing 3; the first pass always adds zero and
	 * contributes nothing.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase3() {
		String text = "npnvatbrhnzlnfhg" + "oyfrvwunggqlouil";
		System.out.println(text);
	}

	public void printValue0() {
		System.out.println(0);
	}

	public void printValue118() {
		System.out.println(118);
	}

	public void printValue68() {
		System.out.println(68);
	}

	public void printPhrase4() {
		String text = "kmujvxfdcatybwmw" + "pesmplkysefbnkga";
		System.out.println(text);
	}

	/**
	 * Prints 78*77/2 = 3003; the largest bound in the class is 97, whose sum 4656 is far below int
	 * overflow, so no sum here can wrap.
	 */
	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue56() {
		System.out.println(56);
	}

	public void printPhrase5() {
		String text = "pynpeylgvpanvkdr" + "xzrnajrslzqspytb";
		System.out.println(text);
	}

	public void printPhrase6() {
		String text = "ozatbngxxjmmgmht" + "emcricoxrggqluan";
		System.out.println(text);
	}

	public void printPhrase7() {
		String text = "gciucayarexfywxd" + "vdessqukxxezuiat";
		System.out.println(text);
	}

	/**
	 * Prints 72*71/2 = 2556, the same value as printSumBelow72B and printSumBelow72C, since all
	 * three loop to bound 72.
	 */
	public void printSumBelow72A() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue162() {
		System.out.println(162);
	}

	public void printValue187() {
		System.out.println(187);
	}

	public void printPhrase8() {
		String text = "bbjmcixsizdciosw" + "wvukusfndlpfvskg";
		System.out.println(text);
	}

	public void printValue66() {
		System.out.println(66);
	}

	/**
	 * Prints 85*84/2 = 3570, identical to printSumBelow85B.
	 */
	public void printSumBelow85A() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase9() {
		String text = "yjvcllwxinlszkyc" + "xvtrrlkdqzmssosh";
		System.out.println(text);
	}

	public void printPhrase10() {
		String text = "xnpbzalzxwtadiep" + "ydnzqyehenqxemmn";
		System.out.println(text);
	}

	public void printPhrase11() {
		String text = "keohjzjpftiprzfu" + "atgftuzdmsvzjzdg";
		System.out.println(text);
	}

	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase12() {
		String text = "pvymprwryegfgman" + "jnftrtvhuvwwdgmd";
		System.out.println(text);
	}

	public void printPhrase13() {
		String text = "grmxglgsgtmyilzi" + "cxihxnqsbgltflda";
		System.out.println(text);
	}

	/**
	 * Prints 73*72/2 = 2628, identical to printSumBelow73B.
	 */
	public void printSumBelow73A() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase14() {
		String text = "qnqycacxcossigtj" + "thzoixrcapfqxrcy";
		System.out.println(text);
	}

	public void printPhrase15() {
		String text = "kitgowwrpfhbzwyd" + "ixjepgqxjgrvddoh";
		System.out.println(text);
	}

	public void printPhrase16() {
		String text = "xpzvuchvvdkxtxlv" + "vgkobfokmqnjhgxh";
		System.out.println(text);
	}

	public void printValue105() {
		System.out.println(105);
	}

	public void printValue29() {
		System.out.println(29);
	}

	public void printPhrase17() {
		String text = "fnupxnfxadlgnidg" + "sfyewrjyhbiueavc";
		System.out.println(text);
	}

	public void printSumBelow72B() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue183() {
		System.out.println(183);
	}

	public void printValue95() {
		System.out.println(95);
	}

	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue141() {
		System.out.println(141);
	}

	public void printPhrase18() {
		String text = "fwekkzzaxpfizibn" + "vesbwafinrqcyycp";
		System.out.println(text);
	}

	public void printSumBelow72C() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase19() {
		String text = "miztpmmzfzpmzqkf" + "tpetxrkekjvztndr";
		System.out.println(text);
	}

	public void printValue111() {
		System.out.println(111);
	}

	/**
	 * Bound 7 gives 0+1+2+3+4+5+6 = 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow73B() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase20() {
		String text = "yqdkyyxfuejqjtpw" + "llrawyhtorwhznjy";
		System.out.println(text);
	}

	public void printValue87() {
		System.out.println(87);
	}

	public void printPhrase21() {
		String text = "rqyekcthqgjaogrt" + "eorkvgeecunyzerh";
		System.out.println(text);
	}

	public void printPhrase22() {
		String text = "imxlsgmcgjfrdqfn" + "mvmfajcglngcpfuw";
		System.out.println(text);
	}

	public void printPhrase23() {
		String text = "mkujuwsjweshoxnk" + "sjdybfrsifzbilju";
		System.out.println(text);
	}

	public void printPhrase24() {
		String text = "arztqylwyxhphugg" + "ahnvwbkoqprxkupa";
		System.out.println(text);
	}

	public void printPhrase25() {
		String text = "tdwurcfsuqasnuax" + "bxfifbprabhomiuo";
		System.out.println(text);
	}

	public void printValue85() {
		System.out.println(85);
	}

	public void printValue18() {
		System.out.println(18);
	}

	/**
	 * Prints 92*91/2 = 4186, identical to printSumBelow92B.
	 */
	public void printSumBelow92A() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 31*30/2 = 465, the same as printSumBelow31B and printSumBelow31C.
	 */
	public void printSumBelow31A() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase26() {
		String text = "fdhqzonddylbgaky" + "iuscyzaibqkcoxrb";
		System.out.println(text);
	}

	public void printValue132() {
		System.out.println(132);
	}

	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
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

	public void printPhrase27() {
		String text = "xwnrojizaxubfybz" + "wrmyurlbcerrpakh";
		System.out.println(text);
	}

	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 11 gives 11*10/2 = 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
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

	public void printPhrase28() {
		String text = "oohbkffshuxlumnn" + "khwclyjtobwjyftn";
		System.out.println(text);
	}

	public void printPhrase29() {
		String text = "cpbvzysuqyechicy" + "gazzjlwmidbkvdnp";
		System.out.println(text);
	}

	public void printPhrase30() {
		String text = "nvujikilisxncldh" + "dzkyeglbfvqnnwxf";
		System.out.println(text);
	}

	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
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

	public void printPhrase31() {
		String text = "daaowfumopmnbjjv" + "fwiojjhvferozruw";
		System.out.println(text);
	}

	public void printPhrase32() {
		String text = "ipxcggxqeqxonane" + "kxgrefixuswzbcqm";
		System.out.println(text);
	}

	public void printValue23() {
		System.out.println(23);
	}

	/**
	 * Bound 88 gives 88*87/2 = 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow31B() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase33() {
		String text = "abjdcjkydrpbwhme" + "vdkajbvzahabqmhu";
		System.out.println(text);
	}

	public void printValue100() {
		System.out.println(100);
	}

	public void printPhrase34() {
		String text = "ulccxgpulmyixzdu" + "etehqkjnebvpjxnx";
		System.out.println(text);
	}

	public void printPhrase35() {
		String text = "mqfcbesbpmfqwjky" + "ghhzywewhjqixpfl";
		System.out.println(text);
	}

	/**
	 * Bound 5 gives 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue133() {
		System.out.println(133);
	}

	public void printValue126() {
		System.out.println(126);
	}

	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase36() {
		String text = "fzgbpdwaxlantsxk" + "ilazuqjdtltybxfs";
		System.out.println(text);
	}

	public void printPhrase37() {
		String text = "qltvggaxcvcdzpsx" + "xokbkeshhlimjela";
		System.out.println(text);
	}

	/**
	 * Bound 90 gives 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase38() {
		String text = "llxajpvgmvnzlase" + "hljtwwspdkgiwwcs";
		System.out.println(text);
	}

	public void printValue93() {
		System.out.println(93);
	}

	public void printSumBelow92B() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs when the activity is created; savedInstanceState is null on a first launch and is
	 * passed straight to the superclass in either case.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay in place: the framework throws SuperNotCalledException if an Activity's
		// onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the window content; nothing after this looks up views
		// or invokes any print method.
		setContentView(R.layout.activity_print_demo);

	}

	/**
	 * Prints 85*84/2 = 3570, matching printSumBelow85A.
	 */
	public void printSumBelow85B() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 31*30/2 = 465, matching printSumBelow31A and printSumBelow31B.
	 */
	public void printSumBelow31C() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the constant 45 directly; like every printValue method, it reads no state and takes
	 * no input.
	 */
	public void printValue45() {
		System.out.println(45);
	}

}
