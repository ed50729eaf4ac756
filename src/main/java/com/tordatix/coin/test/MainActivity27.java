/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then inflates one layout as its screen. Every other method is a public no-argument method that
 * writes a single line to standard output through System.out.println. Each prints one of three
 * things: a fixed integer literal, the sum of 0 up to but not including a bound computed in a
 * while loop, or two 16-character literals joined into one string. The class has no fields and no
 * shared state, so these methods can be called in any order and any number of times with the same
 * output. No method here calls another, and onCreate calls only the superclass and setContentView.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity27 extends Activity {
	public void printConstant80() {
		// println(int) writes the decimal form of the value followed by the platform line
		// separator, so this prints 80 on its own line.
		System.out.println(80);
	}

	public void printText1() {
		// Starts from an empty string and appends two 16-character literals with no separator, so
		// a single 32-character line is printed. Each += creates a new String, because Java
		// strings are immutable.
		String s = "";
		s += "mwjgvhxlvzsazxja";
		s += "bjmtlldxqjihoddc";

		System.out.println(s);
	}

	public void printSumBelow90() {
		// The loop adds i before incrementing it, so the bound itself is never added. Here the
		// terms are 0 through 89, giving 90*89/2 = 4005, which is far below the int limit.
		int i = 0;
		int count = 0;

		while (i < 90) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printText2() {
		String s = "";
		s += "kgtwzdwvgoedxliq";
		s += "fvrkukdnwaaskolb";

		System.out.println(s);
	}

	public void printText3() {
		String s = "";
		s += "ipxuydmjqlsmdbwt";
		s += "aspbkyitnjiszhpz";

		System.out.println(s);
	}

	public void printSumBelow10() {
		// With bound 10 the body runs ten times, for i = 0..9, and prints 45. A bound of 0 or less
		// would skip the loop and print 0.
		int i = 0;
		int count = 0;

		while (i < 10) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printSumBelow58() {
		int i = 0;
		int count = 0;

		while (i < 58) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printText4() {
		String s = "";
		s += "qexviqqvhjqajdyc";
		s += "dyiwqkanmzpbhiyv";

		System.out.println(s);
	}

	public void printConstant32() {
		System.out.println(32);
	}

	public void printSumBelow11() {
		// Bound 11 adds one more term (10) than printSumBelow10, so this prints 55.
		int i = 0;
		int count = 0;

		while (i < 11) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	public void printSumBelow92() {
		// The terms are 0 through 91, so this prints 92*91/2 = 4186.
		int i = 0;
		int count = 0;

		while (i < 92) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printText5() {
		String s = "";
		s += "iioegvupefavuzex";
		s += "lezobgvcirciexjw";

		System.out.println(s);
	}

	public void printConstant103() {
		System.out.println(103);
	}

	public void printText6() {
		String s = "";
		s += "utadziqluhjbecbp";
		s += "zncovlkchchtyjoq";

		System.out.println(s);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	public void printText7() {
		String s = "";
		s += "tpafqojfamtpvdeh";
		s += "ryngdjvlpqrngqxv";

		System.out.println(s);
	}

	public void printSumBelow86() {
		int i = 0;
		int count = 0;

		while (i < 86) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printText8() {
		String s = "";
		s += "oxvwlntmuzidpvsc";
		s += "izpooydjdayaxkop";

		System.out.println(s);
	}

	public void printSumBelow92Again() {
		// This method has the same bound and loop body as printSumBelow92, so it prints the same
		// 4186.
		int i = 0;
		int count = 0;

		while (i < 92) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printText9() {
		String s = "";
		s += "aznnkddkadhplwee";
		s += "zpjlgveyttiewudy";

		System.out.println(s);
	}

	public void printSumBelow54() {
		int i = 0;
		int count = 0;

		while (i < 54) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printConstant84() {
		System.out.println(84);
	}

	public void printConstant155() {
		System.out.println(155);
	}

	public void printConstant90() {
		System.out.println(90);
	}

	public void printSumBelow15() {
		int i = 0;
		int count = 0;

		while (i < 15) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printSumBelow97() {
		// This is the largest bound among these methods. The result is 97*96/2 = 4656, so none of
		// the summing loops here can overflow int.
		int i = 0;
		int count = 0;

		while (i < 97) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printText10() {
		String s = "";
		s += "pkjodrckqxloomqe";
		s += "jeqolomkywkbemne";

		System.out.println(s);
	}

	public void printText11() {
		String s = "";
		s += "bqhxnkywpsmultgr";
		s += "mpedajomuomrgzip";

		System.out.println(s);
	}

	public void printSumBelow52() {
		int i = 0;
		int count = 0;

		while (i < 52) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printSumBelow23() {
		int i = 0;
		int count = 0;

		while (i < 23) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printText12() {
		String s = "";
		s += "osdxwcschladooyh";
		s += "qubgygqemcwpplla";

		System.out.println(s);
	}

	public void printSumBelow48() {
		// Bound 48 sums 0 through 47 and prints 48*47/2 = 1128.
		int i = 0;
		int count = 0;

		while (i < 48) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	public void printText13() {
		String s = "";
		s += "zmdyrrfoxpvmocde";
		s += "esiakrtskfnzgxai";

		System.out.println(s);
	}

	public void printSumBelow47() {
		int i = 0;
		int count = 0;

		while (i < 47) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printConstant129() {
		System.out.println(129);
	}

	public void printConstant86() {
		System.out.println(86);
	}

	public void printConstant33() {
		System.out.println(33);
	}

	public void printSumBelow66() {
		int i = 0;
		int count = 0;

		while (i < 66) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printText14() {
		String s = "";
		s += "wyqfxaiijshhqjmn";
		s += "rfymzeezekwupyks";

		System.out.println(s);
	}

	public void printText15() {
		String s = "";
		s += "vmuhgisxpgzhdjxs";
		s += "pahnlayebxnnpdlz";

		System.out.println(s);
	}

	public void printText16() {
		String s = "";
		s += "vdovgmicwszquzrg";
		s += "rgshulmazacevtrx";

		System.out.println(s);
	}

	public void printText17() {
		String s = "";
		s += "uznkswpjevszszau";
		s += "bsulnkemdtgrwmek";

		System.out.println(s);
	}

	public void printSumBelow7() {
		// Bound 7 sums 0+1+2+3+4+5+6 = 21.
		int i = 0;
		int count = 0;

		while (i < 7) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printSumBelow59() {
		int i = 0;
		int count = 0;

		while (i < 59) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printText18() {
		String s = "";
		s += "flgivdmzdkbdcrsy";
		s += "nwshvaaqkooxwgip";

		System.out.println(s);
	}

	public void printSumBelow87() {
		int i = 0;
		int count = 0;

		while (i < 87) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printText19() {
		String s = "";
		s += "ibtcvjbmzpxqggce";
		s += "ivlvhfkbhfewinmp";

		System.out.println(s);
	}

	public void printText20() {
		String s = "";
		s += "rwzliyaqsurtykcx";
		s += "rqpjfqxgxfpynysg";

		System.out.println(s);
	}

	public void printSumBelow81() {
		int i = 0;
		int count = 0;

		while (i < 81) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	public void printSumBelow7Again() {
		// The bound and loop are identical to printSumBelow7, so this also prints 21.
		int i = 0;
		int count = 0;

		while (i < 7) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printSumBelow53() {
		int i = 0;
		int count = 0;

		while (i < 53) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printSumBelow82() {
		int i = 0;
		int count = 0;

		while (i < 82) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printSumBelow59Again() {
		int i = 0;
		int count = 0;

		while (i < 59) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printText21() {
		String s = "";
		s += "ksfswxmoupubavdj";
		s += "wsviuqenvljxohdi";

		System.out.println(s);
	}

	public void printText22() {
		String s = "";
		s += "yqgslezvunkbdfni";
		s += "kojpthuehtpemcnc";

		System.out.println(s);
	}

	public void printText23() {
		String s = "";
		s += "bkzqkvcpqhxkjwsn";
		s += "aqcsgpxnnprvrbmn";

		System.out.println(s);
	}

	public void printSumBelow73() {
		int i = 0;
		int count = 0;

		while (i < 73) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printText24() {
		String s = "";
		s += "rmlehymakewvdxru";
		s += "lkhavkzoendgxuns";

		System.out.println(s);
	}

	public void printConstant114() {
		System.out.println(114);
	}

	public void printText25() {
		String s = "";
		s += "pxsnvnsuaivmgqdh";
		s += "haduoldjduiynwru";

		System.out.println(s);
	}

	public void printConstant90Again() {
		System.out.println(90);
	}

	public void printText26() {
		String s = "";
		s += "uxkvnrqjeebqdwbi";
		s += "lelggtzrkgfpflty";

		System.out.println(s);
	}

	public void printText27() {
		String s = "";
		s += "vcmowxdgvzlkkojd";
		s += "ejekdnlenwiagkax";

		System.out.println(s);
	}

	public void printText28() {
		String s = "";
		s += "ujdumzzgltwevxnl";
		s += "uwhvpeuognkjfdcp";

		System.out.println(s);
	}

	public void printConstant67() {
		System.out.println(67);
	}

	public void printConstant150() {
		System.out.println(150);
	}

	public void printText29() {
		String s = "";
		s += "vlkkyymnadqbxaai";
		s += "uibreuzoofteyovi";

		System.out.println(s);
	}

	public void printText30() {
		String s = "";
		s += "kxapyswssdldwgru";
		s += "qcdnycqdaqdcvxvk";

		System.out.println(s);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	public void printSumBelow53Again() {
		int i = 0;
		int count = 0;

		while (i < 53) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printConstant63() {
		System.out.println(63);
	}

	public void printConstant196() {
		System.out.println(196);
	}

	public void printText31() {
		String s = "";
		s += "hotnmtofuumferli";
		s += "kggazsswnludfwga";

		System.out.println(s);
	}

	public void printText32() {
		String s = "";
		s += "kmkwjahvvislohfk";
		s += "yilznilzvlgidbpx";

		System.out.println(s);
	}

	public void printConstant149() {
		System.out.println(149);
	}

	public void printSumBelow50() {
		// Bound 50 sums 0 through 49 and prints 1225.
		int i = 0;
		int count = 0;

		while (i < 50) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printSumBelow8() {
		// Bound 8 sums 0 through 7 and prints 28.
		int i = 0;
		int count = 0;

		while (i < 8) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printConstant80Again() {
		System.out.println(80);
	}

	public void printSumBelow84() {
		int i = 0;
		int count = 0;

		while (i < 84) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printText33() {
		String s = "";
		s += "wjgxxglmxujzbcdh";
		s += "mmpfetwfhbgpdvat";

		System.out.println(s);
	}

	public void printSumBelow23Again() {
		int i = 0;
		int count = 0;

		while (i < 23) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printSumBelow14() {
		// Bound 14 sums 0 through 13 and prints 91.
		int i = 0;
		int count = 0;

		while (i < 14) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printText34() {
		String s = "";
		s += "ojhwbsflozgdrhgc";
		s += "jmmvgdzmxwlbpqlb";

		System.out.println(s);
	}

	public void printText35() {
		String s = "";
		s += "rgtfccqagrqbaglv";
		s += "kflvycckumxnfgzd";

		System.out.println(s);
	}

	public void printText36() {
		String s = "";
		s += "cgutpquaywguctlw";
		s += "mojlmnonwkeogcpb";

		System.out.println(s);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	public void printSumBelow21() {
		int i = 0;
		int count = 0;

		while (i < 21) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printConstant45() {
		System.out.println(45);
	}

	public void printSumBelow83() {
		int i = 0;
		int count = 0;

		while (i < 83) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printConstant160() {
		System.out.println(160);
	}

	public void printSumBelow3() {
		// Bound 3 makes the loop run three times, adding 0, 1 and 2, so it prints 3.
		int i = 0;
		int count = 0;

		while (i < 3) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printConstant58() {
		System.out.println(58);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	/**
	 * Lifecycle entry point that the framework calls when the activity is created.
	 * savedInstanceState is passed straight to the superclass, and this class reads none of it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so that Activity's own setup runs before the view is
		// set. If an override skips it, Activity throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R constant and makes it the activity's
		// content view. This is the only UI setup the class performs.
		setContentView(R.layout.layoutRes2131493561);
	}

	public void printSumBelow3Again() {
		// This is the same bound-3 loop as printSumBelow3, printing 3.
		int i = 0;
		int count = 0;

		while (i < 3) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printSumBelow42() {
		// Bound 42 sums 0 through 41 and prints 42*41/2 = 861.
		int i = 0;
		int count = 0;

		while (i < 42) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

	public void printSumBelow94() {
		// Bound 94 sums 0 through 93 and prints 94*93/2 = 4371.
		int i = 0;
		int count = 0;

		while (i < 94) {
			count += i;
			++i;
		}

		System.out.println(count);
	}

}
