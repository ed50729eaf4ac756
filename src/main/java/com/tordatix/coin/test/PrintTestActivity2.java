/*
 * An Android activity whose only lifecycle work is to show the activity_print_test2 layout when it
 * is created. Every other public method writes one value to standard output with
 * System.out.println. That value is a fixed integer, two fixed 16-character lowercase strings
 * joined together, or the sum of the integers from zero up to, but not including, a fixed bound.
 * The class declares no fields and onCreate calls none of the printing methods, so each of them
 * can be called alone, in any order and any number of times, with the same output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state of its own, because every printing method uses only literals and local variables;
 * apart from what Activity keeps, instances do not differ.
 */
public class PrintTestActivity2 extends Activity {
	/**
	 * println(int) prints the literal as decimal digits followed by the line separator, here
	 * "110".
	 */
	public void printConstant110() { System.out.println(110); }

	public void printConstant43() { System.out.println(43); }

	public void printConstant79() { System.out.println(79); }

	/**
	 * The leading empty string makes the whole expression a String concatenation. The two
	 * 16-character halves are joined with no separator, so one 32-character line is printed.
	 */
	public void printText01() { System.out.println("" + "volirpoowhvikmhn" + "wczidbcobheewqtg"); }

	public void printText02() { System.out.println("" + "vrtaomtdvpyewxzd" + "upbifyeuyesrixzs"); }

	public void printText03() { System.out.println("" + "xhflwesgumocfbks" + "ormlicfjnrdqhwzl"); }

	/**
	 * The exclusive bound stops the loop at 31, so it adds 0 through 31 and prints 31 * 32 / 2 =
	 * 496.
	 */
	public void sumBelow32() { int s = 0; for (int i=0; i<32; i++) s += i; System.out.println(s); }

	/**
	 * Adds 0 through 90 and prints 90 * 91 / 2 = 4095; at this size the int sum is far below
	 * overflow.
	 */
	public void sumBelow91a() { int s = 0; for (int i=0; i<91; i++) s += i; System.out.println(s); }

	public void printConstant159() { System.out.println(159); }

	public void printConstant80() { System.out.println(80); }

	public void sumBelow71() { int s = 0; for (int i=0; i<71; i++) s += i; System.out.println(s); }

	public void sumBelow52a() { int s = 0; for (int i=0; i<52; i++) s += i; System.out.println(s); }

	public void printConstant134() { System.out.println(134); }

	public void printText04() { System.out.println("" + "eswunisrbimedwik" + "yaqdetavhplxhqcb"); }

	public void printConstant124() { System.out.println(124); }

	/**
	 * With a bound of 26 it adds 0 through 25 and prints 325.
	 */
	public void sumBelow26a() { int s = 0; for (int i=0; i<26; i++) s += i; System.out.println(s); }

	public void printConstant152() { System.out.println(152); }

	public void printText05() { System.out.println("" + "jnytamktkziuyiji" + "gxxtyzkhaggotigu"); }

	public void sumBelow27a() { int s = 0; for (int i=0; i<27; i++) s += i; System.out.println(s); }

	public void printConstant128() { System.out.println(128); }

	public void sumBelow92() { int s = 0; for (int i=0; i<92; i++) s += i; System.out.println(s); }

	public void sumBelow70() { int s = 0; for (int i=0; i<70; i++) s += i; System.out.println(s); }

	public void sumBelow45() { int s = 0; for (int i=0; i<45; i++) s += i; System.out.println(s); }

	public void printText06() { System.out.println("" + "jmwacihkzrvjlrfx" + "fqdawdmzyxkqcgef"); }

	/**
	 * Uses the same bound as sumBelow91a and prints the same 4095, but it keeps its own local sum,
	 * so the two calls do not affect each other.
	 */
	public void sumBelow91b() { int s = 0; for (int i=0; i<91; i++) s += i; System.out.println(s); }

	public void printText07() { System.out.println("" + "pcnphqlpzucfkwqz" + "bwtxbyifxcwjnzxb"); }

	public void printText08() { System.out.println("" + "knqiryzsydgbfnsu" + "apgzbkooxdyinlqa"); }

	public void printConstant161() { System.out.println(161); }

	public void printText09() { System.out.println("" + "aepjqjvhyswplpge" + "ruiagltbfctfrgud"); }

	public void printConstant122() { System.out.println(122); }

	public void printConstant136() { System.out.println(136); }

	public void printConstant138A() { System.out.println(138); }

	public void printConstant96() { System.out.println(96); }

	public void printConstant72A() { System.out.println(72); }

	public void sumBelow82() { int s = 0; for (int i=0; i<82; i++) s += i; System.out.println(s); }

	public void printConstant93() { System.out.println(93); }

	public void printText10() { System.out.println("" + "nynwtynteakxzugc" + "gtbvqbxuuwhcleua"); }

	public void printConstant75() { System.out.println(75); }

	public void sumBelow27c() { int s = 0; for (int i=0; i<27; i++) s += i; System.out.println(s); }

	public void printConstant72B() { System.out.println(72); }

	public void printText11() { System.out.println("" + "xobettfwqauzjkch" + "fbhqqvahdjozdall"); }

	public void printConstant33() { System.out.println(33); }

	public void printText12() { System.out.println("" + "pwppcokfbdopvgro" + "yuowelqmexngmuyi"); }

	public void printConstant74A() { System.out.println(74); }

	public void printConstant94A() { System.out.println(94); }

	public void printText13() { System.out.println("" + "zddtolbbngcroffq" + "jwsbgsypbzlbzipe"); }

	public void sumBelow76() { int s = 0; for (int i=0; i<76; i++) s += i; System.out.println(s); }

	public void printConstant95A() { System.out.println(95); }

	public void sumBelow86() { int s = 0; for (int i=0; i<86; i++) s += i; System.out.println(s); }

	public void printConstant101() { System.out.println(101); }

	/**
	 * The smallest bound here: 0 + 1 + 2 + 3 gives 6.
	 */
	public void sumBelow4a() { int s = 0; for (int i=0; i<4; i++) s += i; System.out.println(s); }

	public void printConstant39() { System.out.println(39); }

	public void printConstant150() { System.out.println(150); }

	public void printConstant74B() { System.out.println(74); }

	/**
	 * Prints "0" through the same println(int) path as the other constants.
	 */
	public void printConstant0() { System.out.println(0); }

	public void sumBelow78() { int s = 0; for (int i=0; i<78; i++) s += i; System.out.println(s); }

	public void printText14() { System.out.println("" + "xfzkekyxudwnefef" + "egpvydkuuvzmvbqt"); }

	public void sumBelow52b() { int s = 0; for (int i=0; i<52; i++) s += i; System.out.println(s); }

	public void printConstant17() { System.out.println(17); }

	public void sumBelow46a() { int s = 0; for (int i=0; i<46; i++) s += i; System.out.println(s); }

	public void printConstant188() { System.out.println(188); }

	public void printConstant90() { System.out.println(90); }

	public void sumBelow68() { int s = 0; for (int i=0; i<68; i++) s += i; System.out.println(s); }

	public void sumBelow46b() { int s = 0; for (int i=0; i<46; i++) s += i; System.out.println(s); }

	public void printConstant95B() { System.out.println(95); }

	public void printText15() { System.out.println("" + "vtscaoyoqpeviifn" + "ztoabamvnyfptxxn"); }

	public void printText16() { System.out.println("" + "ngkzfnjhuhctgbek" + "dglwxrkjoenwrdtz"); }

	public void printConstant30() { System.out.println(30); }

	public void printConstant94B() { System.out.println(94); }

	public void sumBelow26b() { int s = 0; for (int i=0; i<26; i++) s += i; System.out.println(s); }

	public void printText17() { System.out.println("" + "jxswluiusxjhxvfd" + "tpuavjqofxfstqrw"); }

	public void sumBelow27b() { int s = 0; for (int i=0; i<27; i++) s += i; System.out.println(s); }

	public void printConstant171() { System.out.println(171); }

	public void printText18() { System.out.println("" + "jwrvzffvzubarxww" + "tsjfufxfdohysrlb"); }

	public void printText19() { System.out.println("" + "kgpthnmwpipeqlsp" + "yzfmzdejsbflvfjl"); }

	/**
	 * Prints 95, the same output as printConstant95A and printConstant95B.
	 */
	public void printConstant95C() { System.out.println(95); }

	public void printText20() { System.out.println("" + "haclfklimwmzxkhv" + "vtqvfwlpabzoqvol"); }

	public void printConstant71() { System.out.println(71); }

	/**
	 * Adds 0 through 94: 94 * 95 / 2 = 4465.
	 */
	public void sumBelow95a() { int s = 0; for (int i=0; i<95; i++) s += i; System.out.println(s); }

	public void printConstant53() { System.out.println(53); }

	public void printText21() { System.out.println("" + "kekutqaqcchsucxv" + "fhzvptdutxmqtubg"); }

	/**
	 * Bound 18 gives 17 * 18 / 2 = 153.
	 */
	public void sumBelow18() { int s = 0; for (int i=0; i<18; i++) s += i; System.out.println(s); }

	public void sumBelow69() { int s = 0; for (int i=0; i<69; i++) s += i; System.out.println(s); }

	public void printText22() { System.out.println("" + "suyqhhtwkzphozto" + "bjhwcfttjpweemez"); }

	public void printText23() { System.out.println("" + "nrbxbnkpjxojxyhp" + "yaxamxblzokfwfkb"); }

	public void printConstant141() { System.out.println(141); }

	public void sumBelow22() { int s = 0; for (int i=0; i<22; i++) s += i; System.out.println(s); }

	public void sumBelow35() { int s = 0; for (int i=0; i<35; i++) s += i; System.out.println(s); }

	public void printText24() { System.out.println("" + "oytgkryqdkofqkbj" + "biuoiyiirsdxaoja"); }

	public void printText25() { System.out.println("" + "qtkmckfnpjufxnbh" + "ojnpqmriscagkhsa"); }

	public void printText26() { System.out.println("" + "qympzvgvtcdooeke" + "kzufmkxnqzzuyvza"); }

	public void sumBelow46c() { int s = 0; for (int i=0; i<46; i++) s += i; System.out.println(s); }

	public void printText27() { System.out.println("" + "osbyvtwmsxgsunnx" + "btzcfqxoyyqgkhjq"); }

	public void sumBelow59() { int s = 0; for (int i=0; i<59; i++) s += i; System.out.println(s); }

	public void printConstant62() { System.out.println(62); }

	/**
	 * Same bound of 4 as sumBelow4a, so it also prints 6.
	 */
	public void sumBelow4b() { int s = 0; for (int i=0; i<4; i++) s += i; System.out.println(s); }

	/**
	 * Adds 0 through 36, giving 36 * 37 / 2 = 666.
	 */
	public void sumBelow37() { int s = 0; for (int i=0; i<37; i++) s += i; System.out.println(s); }



	/**
	 * Called by the framework when the activity is created. savedInstanceState is passed to the
	 * superclass unchanged, and the activity keeps none of its data.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method. Activity requires the superclass call, and
		// the system throws if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. Before this returns,
		// findViewById finds no views from that layout.
		setContentView(R.layout.activity_print_test2);
	}

	/**
	 * Same bound as sumBelow95a and the same output, 4465.
	 */
	public void sumBelow95b() { int s = 0; for (int i=0; i<95; i++) s += i; System.out.println(s); }

	/**
	 * Adds 0 through 15 and prints 15 * 16 / 2 = 120.
	 */
	public void sumBelow16() { int s = 0; for (int i=0; i<16; i++) s += i; System.out.println(s); }

	/**
	 * Prints 138, the same value as printConstant138A.
	 */
	public void printConstant138B() { System.out.println(138); }
}
