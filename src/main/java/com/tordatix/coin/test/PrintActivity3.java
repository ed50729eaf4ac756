/*
 * An Android screen whose only lifecycle work is showing a layout when it is created, plus many
 * public methods that each write one fixed value to standard output. Each print method produces
 * its value in one of three ways: passing an integer literal to println, summing the integers from
 * zero up to but not including a bound with a loop, or joining two string literals onto an empty
 * string. The class declares no fields, so the methods share no state and need no particular call
 * order. Only onCreate is tied to the Activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No fields are declared, so each print method's output depends only on its own literals and never
 * on onCreate or on earlier calls.
 */
public class PrintActivity3 extends Activity {
	public void printConstant66() {
		// println(int) writes the decimal digits followed by the platform line separator.
		System.out.println(66);
	}

	public void printSumBelow53A() {
		// The sum starts at zero so the loop adds exactly 0 + 1 + ... + 52; the bound 53 is
		// excluded, giving 53 * 52 / 2 = 1378.
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText1() {
		// Starting from the empty string makes each += an append, so the printed line is the two
		// 16-character literals joined with no separator, 32 characters in all.
		String str = "";
		str += "nhesofruhqpdntsa";
		str += "vvwxemlpwswyhuyk";
		System.out.println(str);
	}

	public void printSumBelow98A() {
		// With the bound 98 excluded the total is 98 * 97 / 2 = 4753, well inside int range, so
		// the loop cannot overflow.
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText2() {
		String str = "";
		str += "volxejknfymbapys";
		str += "pvnuezplnpvdzdgg";
		System.out.println(str);
	}

	public void printConstant148() {
		System.out.println(148);
	}

	public void printConstant51() {
		System.out.println(51);
	}

	public void printSumBelow73A() {
		// Adds 0 through 72, printing 73 * 72 / 2 = 2628.
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	public void printConstant160A() {
		System.out.println(160);
	}

	public void printEncodedText3() {
		String str = "";
		str += "xytwbleenmjuntmr";
		str += "vidxytybkwblarzw";
		System.out.println(str);
	}

	public void printConstant155() {
		System.out.println(155);
	}

	public void printConstant166() {
		System.out.println(166);
	}

	public void printEncodedText4() {
		String str = "";
		str += "lhlymqcfjzuagibw";
		str += "aaunbtgwsuvgdspq";
		System.out.println(str);
	}

	public void printEncodedText5() {
		String str = "";
		str += "feqnkskrdfavxmsw";
		str += "lcgvzcpzbtatnpbf";
		System.out.println(str);
	}

	public void printConstant160B() {
		// Prints the same 160 as printConstant160A.
		System.out.println(160);
	}

	public void printEncodedText6() {
		String str = "";
		str += "tqhckvbsatjrgces";
		str += "ltpovwexrlxnniiy";
		System.out.println(str);
	}

	public void printSumBelow59() {
		int sum = 0;
		// Adds 0 through 58, printing 59 * 58 / 2 = 1711.
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	public void printEncodedText7() {
		String str = "";
		str += "jpqbztwdezkbgyks";
		str += "nvchlrocbvlgaeud";
		System.out.println(str);
	}

	public void printEncodedText8() {
		String str = "";
		str += "thjjesplagvogqsj";
		str += "lkaxtjmseueiakal";
		System.out.println(str);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void printEncodedText9() {
		String str = "";
		str += "ddmggizkvnyttfzs";
		str += "oevopmkpphysjiya";
		System.out.println(str);
	}

	public void printEncodedText10() {
		String str = "";
		str += "dmadhbqcjsticcad";
		str += "vtigosfeaygfpkal";
		System.out.println(str);
	}

	public void printEncodedText11() {
		String str = "";
		str += "krurgizfssnxqvpu";
		str += "mjbpgbrwhqtvnezc";
		System.out.println(str);
	}

	public void printSumBelow3() {
		int sum = 0;
		// The loop body runs for i = 0, 1 and 2 only, so the printed sum is 3.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText12() {
		String str = "";
		str += "txkvwaamygbylazv";
		str += "ydkutpczjlykzrdc";
		System.out.println(str);
	}

	public void printEncodedText13() {
		String str = "";
		str += "wioerudngdrgocfd";
		str += "yhlmzbnrafiqckwp";
		System.out.println(str);
	}

	public void printEncodedText14() {
		String str = "";
		str += "ttbgppmcczcfbhto";
		str += "jdptrwpmlqotpwnh";
		System.out.println(str);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printConstant91A() {
		System.out.println(91);
	}

	public void printEncodedText15() {
		String str = "";
		str += "cqtwwttegtiywyuu";
		str += "hhennqeztrmyrlsm";
		System.out.println(str);
	}

	public void printConstant45() {
		System.out.println(45);
	}

	public void printConstant19() {
		System.out.println(19);
	}

	public void printConstant54() {
		System.out.println(54);
	}

	public void printSumBelow13A() {
		int sum = 0;
		// Adds 0 through 12, printing 13 * 12 / 2 = 78.
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText16() {
		String str = "";
		str += "njwntjdycpcvmpty";
		str += "oyihrvhgvijryghc";
		System.out.println(str);
	}

	public void printConstant58() {
		System.out.println(58);
	}

	public void printEncodedText17() {
		String str = "";
		str += "fwxbekmqwksszfrw";
		str += "txaptniitjmfurfw";
		System.out.println(str);
	}

	public void printSumBelow72A() {
		int sum = 0;
		// Adds 0 through 71, printing 72 * 71 / 2 = 2556.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText18() {
		String str = "";
		str += "hzasutwjtrpilwfx";
		str += "ftnclrfyvgholvtb";
		System.out.println(str);
	}

	public void printConstant47() {
		System.out.println(47);
	}

	public void printConstant0() {
		// The literal zero is printed as the single character 0.
		System.out.println(0);
	}

	public void printEncodedText19() {
		String str = "";
		str += "buzhcaurullhydlb";
		str += "ynupyxuwpsaskgmq";
		System.out.println(str);
	}

	public void printSumBelow4() {
		int sum = 0;
		// Runs for i = 0 to 3, printing 0 + 1 + 2 + 3 = 6.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant80A() {
		System.out.println(80);
	}

	public void printEncodedText20() {
		String str = "";
		str += "bhelazrypqkkjhjx";
		str += "awkkgrmrdstrncas";
		System.out.println(str);
	}

	public void printSumBelow98B() {
		int sum = 0;
		// Same bound as printSumBelow98A, so it prints the same 4753.
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow30A() {
		int sum = 0;
		// Adds 0 through 29, printing 30 * 29 / 2 = 435.
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	public void printConstant55() {
		System.out.println(55);
	}

	public void printSumBelow6() {
		int sum = 0;
		// Runs for i = 0 to 5, printing 0 + 1 + 2 + 3 + 4 + 5 = 15.
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant120() {
		System.out.println(120);
	}

	public void printEncodedText21() {
		String str = "";
		str += "nuoaheboyqgjezny";
		str += "xrfcuvgloutujnnw";
		System.out.println(str);
	}

	public void printSumBelow30B() {
		int sum = 0;
		// Same bound as printSumBelow30A, so it prints 435 again.
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant150() {
		System.out.println(150);
	}

	public void printSumBelow91A() {
		int sum = 0;
		// Adds 0 through 90, printing 91 * 90 / 2 = 4095.
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow25() {
		int sum = 0;
		// Adds 0 through 24, printing 25 * 24 / 2 = 300.
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant80B() {
		// Prints the same 80 as printConstant80A.
		System.out.println(80);
	}

	public void printSumBelow73B() {
		int sum = 0;
		// Same bound as printSumBelow73A, so it prints 2628.
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow53B() {
		int sum = 0;
		// Same bound as printSumBelow53A, so it prints 1378.
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText22() {
		String str = "";
		str += "omvmozrnmusggbfw";
		str += "dgckcnjwlpujpgqf";
		System.out.println(str);
	}

	public void printEncodedText23() {
		String str = "";
		str += "lihjrzrwbjkxpiqw";
		str += "vinetyrbyntezuon";
		System.out.println(str);
	}

	public void printConstant91B() {
		System.out.println(91);
	}

	public void printEncodedText24() {
		String str = "";
		str += "fiynkkxgwmpvqwzh";
		str += "gbetbveejoglnotr";
		System.out.println(str);
	}

	public void printConstant130A() {
		System.out.println(130);
	}

	public void printEncodedText25() {
		String str = "";
		str += "kmtbnvmxuiitpvgz";
		str += "lxcadtbsvqnovofi";
		System.out.println(str);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	public void printConstant89() {
		System.out.println(89);
	}

	public void printConstant110A() {
		System.out.println(110);
	}

	public void printSumBelow57() {
		int sum = 0;
		// Adds 0 through 56, printing 57 * 56 / 2 = 1596.
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow72B() {
		int sum = 0;
		// Same bound as printSumBelow72A, so it prints 2556.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText26() {
		String str = "";
		str += "luarlpwkgbflrqyv";
		str += "kvoeimyeqkrfzbsq";
		System.out.println(str);
	}

	public void printConstant71() {
		System.out.println(71);
	}

	public void printEncodedText27() {
		String str = "";
		str += "ftquvsdwribtovln";
		str += "aqfexnbrvwqkvgmo";
		System.out.println(str);
	}

	public void printEncodedText28() {
		String str = "";
		str += "ypqntwdywiywsush";
		str += "qwgqoftzhhfealia";
		System.out.println(str);
	}

	public void printSumBelow35() {
		int sum = 0;
		// Adds 0 through 34, printing 35 * 34 / 2 = 595.
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText29() {
		String str = "";
		str += "bfwuiegodksjliin";
		str += "gzfsocheizqmnyxj";
		System.out.println(str);
	}

	public void printEncodedText30() {
		String str = "";
		str += "oshmihurnahewiyz";
		str += "fkbvdmaqijcatsly";
		System.out.println(str);
	}

	public void printSumBelow33() {
		int sum = 0;
		// Adds 0 through 32, printing 33 * 32 / 2 = 528.
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText31() {
		String str = "";
		str += "didfdrpejuhdhwyi";
		str += "kvzttzadjaznkxat";
		System.out.println(str);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void printEncodedText32() {
		String str = "";
		str += "rblktnxcwcaltevw";
		str += "gvqvuhkwkyulstfe";
		System.out.println(str);
	}

	public void printConstant26() {
		System.out.println(26);
	}

	public void printConstant110B() {
		// Prints the same 110 as printConstant110A.
		System.out.println(110);
	}

	public void printEncodedText33() {
		String str = "";
		str += "zhmuwydihguigyci";
		str += "jpqsaufpjykamcxu";
		System.out.println(str);
	}

	public void printSumBelow83() {
		int sum = 0;
		// Adds 0 through 82, printing 83 * 82 / 2 = 3403, the largest total among the loop methods
		// here.
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText34() {
		String str = "";
		str += "yfjlpywhdwdwkazp";
		str += "mcspavmpruiamsvv";
		System.out.println(str);
	}

	public void printEncodedText35() {
		String str = "";
		str += "rzfsiwkqbvbfpowf";
		str += "ikgqbqqnjkhqmryv";
		System.out.println(str);
	}

	public void printSumBelow38() {
		int sum = 0;
		// Adds 0 through 37, printing 38 * 37 / 2 = 703.
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow91B() {
		int sum = 0;
		// Same bound as printSumBelow91A, so it prints 4095.
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText36() {
		String str = "";
		str += "yrtdxpjdnqxgqhpa";
		str += "zrhgbhkeykdvilvp";
		System.out.println(str);
	}

	public void printConstant82() {
		System.out.println(82);
	}

	public void printSumBelow13B() {
		int sum = 0;
		// Same bound as printSumBelow13A, so it prints 78.
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	public void printEncodedText37() {
		String str = "";
		str += "awgpwbugrnklaiem";
		str += "ijkqramyjexitpll";
		System.out.println(str);
	}

	public void printConstant130B() {
		// Prints the same 130 as printConstant130A.
		System.out.println(130);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must receive this call before the subclass does its own setup,
		// and Android throws SuperNotCalledException if it is skipped; the saved state is passed
		// through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the activity_print_test layout as this screen's content; none of the print
		// methods read or change its views.
		setContentView(R.layout.activity_print_test);
	}

	public void printEncodedText38() {
		// Same pattern as the other text methods: two literals are appended to an empty string and
		// printed as one line.
		String str = "";
		str += "naewyofezipachjf";
		str += "snvqjuzppydjxwqi";
		System.out.println(str);
	}

	public void printConstant114() {
		System.out.println(114);
	}

	public void printEncodedText39() {
		String str = "";
		str += "nwzwgirclazjdxnf";
		// The second literal is appended directly after the first, so the printed line has no
		// space between the two parts.
		str += "ebcfgtcqtdemtijl";
		System.out.println(str);
	}
}
