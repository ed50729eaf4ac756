/*
 * An Android Activity that, when created, shows the activity_coin_test layout. Every other method
 * is public, takes no arguments and writes one line to standard output. Some join two 16-letter
 * literals into a 32-letter string, some print a fixed int, and some add 0 through n-1 in a loop
 * and print the total. The class has no fields, so no state is shared and the methods can be
 * called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields and no constructor, each method depends only on its own locals and literals, so
 * calling one never changes what another prints.
 */
public class CoinTestActivity12 extends Activity {

	/**
	 * The framework calls this when the Activity is created, passing the saved state bundle, which
	 * is null on a fresh start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must be called through first; if super.onCreate is skipped, the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R id and makes it the window's content; views
		// in that layout can only be looked up after this call.
		setContentView(R.layout.activity_coin_test);
	}

	/**
	 * Strings are immutable, so += builds a new 32-character String from the two literals. println
	 * then writes it to System.out, which Android sends to logcat.
	 */
	public void printJoinedText1() {
		String code = "xyvjaitnpejlmnhd";
		code += "lyekolqiiimujpuk";
		System.out.println(code);
	}

	/**
	 * Same join-and-print pattern as printJoinedText1, with its own pair of literals; the output
	 * is their plain concatenation, with nothing between them.
	 */
	public void printJoinedText2() {
		String code = "cfxgxswicfszrfjj";
		code += "axkqeaoayovsbmnh";
		System.out.println(code);
	}

	public void printJoinedText3() {
		String code = "pzbizuroxeskzqek";
		code += "lzsgzirxxmsvudbl";
		System.out.println(code);
	}

	public void printJoinedText4() {
		String code = "ntkfhteuwzwnuqqj";
		code += "nxhjtobarcfujssp";
		System.out.println(code);
	}

	public void printJoinedText5() {
		String code = "ifpxqmvfdwzyyzll";
		code += "iwmnsznixvfpyidy";
		System.out.println(code);
	}

	public void printJoinedText6() {
		String code = "nusbklfdmrusyzna";
		code += "lysonzwwntusnhpz";
		System.out.println(code);
	}

	public void printJoinedText7() {
		String code = "apecmxoulnsjltnb";
		code += "uescrjxdqndsbbvu";
		System.out.println(code);
	}

	public void printJoinedText8() {
		String code = "kaucurobqiskthbk";
		code += "wpvttokidhqtwomu";
		System.out.println(code);
	}

	public void printJoinedText9() {
		String code = "deyksamoseydghat";
		code += "jtokdzougyowncwh";
		System.out.println(code);
	}

	public void printJoinedText10() {
		String code = "cvefmezjmylbrcol";
		code += "vkkqoggzewsolfgu";
		System.out.println(code);
	}

	public void printJoinedText11() {
		String code = "piuaaprmuxhzxlhw";
		code += "qhbbpobqlwstqjok";
		System.out.println(code);
	}

	public void printJoinedText12() {
		String code = "tkuynheykmekmlas";
		code += "dozxwdaermseccmo";
		System.out.println(code);
	}

	public void printJoinedText13() {
		String code = "kaybhcjdrawpsdaj";
		code += "glvsndspaefspwqd";
		System.out.println(code);
	}

	public void printJoinedText14() {
		String code = "ibwehyzcidzzcbzx";
		code += "ywktakhjrqyithms";
		System.out.println(code);
	}

	public void printJoinedText15() {
		String code = "dgkcyjrvmbuqsaxv";
		code += "rfltkpweddzmxpyo";
		System.out.println(code);
	}

	public void printJoinedText16() {
		String code = "kdnvnolfqgwpqpeo";
		code += "gtjohzijjvvyxouo";
		System.out.println(code);
	}

	public void printJoinedText17() {
		String code = "oegtpynflrqnvbdg";
		code += "pcihofpinupcfvfp";
		System.out.println(code);
	}

	public void printJoinedText18() {
		String code = "xrpoksanafqhenyt";
		code += "plsylmhulictzlgp";
		System.out.println(code);
	}

	public void printJoinedText19() {
		String code = "mynkxmeymvgtzysu";
		code += "wvlmbdazpqbbesze";
		System.out.println(code);
	}

	public void printJoinedText20() {
		String code = "sxqbrtmuelazcdiy";
		code += "qbjllybypcrqdudj";
		System.out.println(code);
	}

	public void printJoinedText21() {
		String code = "vjanrzooqjfthjwe";
		code += "exuknkiaixvzmzpn";
		System.out.println(code);
	}

	public void printJoinedText22() {
		String code = "qukhfnhdhzkaaedj";
		code += "wklcvjtawjwyxkcl";
		System.out.println(code);
	}

	public void printJoinedText23() {
		String code = "xymwjjkfvlvytukw";
		code += "htgbygsfxoijgeup";
		System.out.println(code);
	}

	public void printJoinedText24() {
		String code = "bygdgizlrrcbtucz";
		code += "mmxvwnvzxtclpxdt";
		System.out.println(code);
	}

	public void printJoinedText25() {
		String code = "qcxdpbyojfgwutgb";
		code += "uwhwyfxuysjdeoho";
		System.out.println(code);
	}

	public void printJoinedText26() {
		String code = "lsyywpduftsokoen";
		code += "stifotcrawledmpa";
		System.out.println(code);
	}

	public void printJoinedText27() {
		String code = "izyyapmgvibqfpvf";
		code += "akxgzclscdzitblx";
		System.out.println(code);
	}

	public void printJoinedText28() {
		String code = "spbrmzswzmqrzjxt";
		code += "nhribxedffkimqfu";
		System.out.println(code);
	}

	public void printJoinedText29() {
		String code = "vcbxgivvtcryijvm";
		code += "gezrcbchfmydwyss";
		System.out.println(code);
	}

	public void printJoinedText30() {
		String code = "mhxeijcipupbtnxw";
		code += "tumbtsquohtayizr";
		System.out.println(code);
	}

	public void printJoinedText31() {
		String code = "qpoxdwgamuyvzxmp";
		code += "sruaxlksmftnfldd";
		System.out.println(code);
	}

	public void printJoinedText32() {
		String code = "gnbvpogekjctqjzt";
		code += "rkiqliyelpgtjdti";
		System.out.println(code);
	}

	/**
	 * The last of the joined-text printers; each of them builds its value locally and keeps
	 * nothing after it returns.
	 */
	public void printJoinedText33() {
		String code = "ilroguvwwpthzmjl";
		code += "mvoyzbnncwaqxtpz";
		System.out.println(code);
	}

	/**
	 * println(int) prints the decimal digits, here "23", followed by a line separator, with no
	 * boxing or formatting.
	 */
	public void printConstant23() {
		System.out.println(23);
	}

	public void printConstant36() {
		System.out.println(36);
	}

	public void printConstant42() {
		System.out.println(42);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	public void printConstant58A() {
		System.out.println(58);
	}

	public void printConstant58B() {
		System.out.println(58);
	}

	public void printConstant61() {
		System.out.println(61);
	}

	public void printConstant62() {
		System.out.println(62);
	}

	public void printConstant68() {
		System.out.println(68);
	}

	public void printConstant69() {
		System.out.println(69);
	}

	/**
	 * The same as the other constant printers; the single-digit value prints as just "9".
	 */
	public void printConstant9() {
		System.out.println(9);
	}

	public void printConstant80() {
		System.out.println(80);
	}

	public void printConstant88() {
		System.out.println(88);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void printConstant110A() {
		System.out.println(110);
	}

	public void printConstant110B() {
		System.out.println(110);
	}

	public void printConstant110C() {
		System.out.println(110);
	}

	public void printConstant112() {
		System.out.println(112);
	}

	public void printConstant114() {
		System.out.println(114);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	public void printConstant125() {
		System.out.println(125);
	}

	public void printConstant129() {
		System.out.println(129);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	public void printConstant131() {
		System.out.println(131);
	}

	public void printConstant134() {
		System.out.println(134);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void printConstant139() {
		System.out.println(139);
	}

	public void printConstant140() {
		System.out.println(140);
	}

	public void printConstant148() {
		System.out.println(148);
	}

	public void printConstant159() {
		System.out.println(159);
	}

	public void printConstant160() {
		System.out.println(160);
	}

	public void printConstant176() {
		System.out.println(176);
	}

	/**
	 * The loop bound is exclusive, so this adds 0 through n-1, which is n(n-1)/2, not 0 through n.
	 * Here that is 0+1 = 1, so it prints 1, not 2.
	 */
	public void printSumUpTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0+1+2 = 3, matching 3*2/2.
	 */
	public void printSumUpTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0+1+2+3 = 6.
	 */
	public void printSumUpTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0+1+2+3+4 = 10.
	 */
	public void printSumUpTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 10: 11*10/2 = 55.
	 */
	public void printSumUpTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 13*12/2 = 78.
	 */
	public void printSumUpTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 20*19/2 = 190.
	 */
	public void printSumUpTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 29*28/2 = 406.
	 */
	public void printSumUpTo29A() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Also prints 406; writing i + total instead of total += i gives the same result, because int
	 * addition is commutative.
	 */
	public void printSumUpTo29B() {
		int total = 0;
		for (int i = 0; i < 29; i++) {
			total = i + total;
		}
		System.out.println(total);
	}

	/**
	 * 35*34/2 = 595.
	 */
	public void printSumUpTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 36*35/2 = 630.
	 */
	public void printSumUpTo36() {
		int total = 0;
		for (int i = 0; i < 36; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Each pass copies sum into a temporary, adds i and writes it back, which is the same as sum
	 * += i. The result is 38*37/2 = 703.
	 */
	public void printSumUpTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			int total = sum;
			int current = i;
			total = current + total;
			sum = total;
		}
		System.out.println(sum);
	}

	/**
	 * 39*38/2 = 741.
	 */
	public void printSumUpTo39() {
		int total = 0;
		for (int i = 0; i < 39; i++) {
			total = i + total;
		}
		System.out.println(total);
	}

	/**
	 * Uses the same temporary copy-add-store steps as printSumUpTo38; 42*41/2 = 861.
	 */
	public void printSumUpTo42A() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			int sum = total;
			int current = i;
			sum = current + sum;
			total = sum;
		}
		System.out.println(total);
	}

	/**
	 * Also prints 861, using a plain += loop.
	 */
	public void printSumUpTo42B() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 47*46/2 = 1081.
	 */
	public void printSumUpTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 48*47/2 = 1128.
	 */
	public void printSumUpTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * next holds total + current before it is stored back into sum, which gives 55*54/2 = 1485.
	 */
	public void printSumUpTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			int total = sum;
			int current = i;
			int next = total + current;
			sum = next;
		}
		System.out.println(sum);
	}

	/**
	 * 56*55/2 = 1540.
	 */
	public void printSumUpTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 61*60/2 = 1830.
	 */
	public void printSumUpTo61() {
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * 64*63/2 = 2016.
	 */
	public void printSumUpTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			int total = sum;
			int current = i;
			total = current + total;
			sum = total;
		}
		System.out.println(sum);
	}

	/**
	 * 67*66/2 = 2211.
	 */
	public void printSumUpTo67() {
		int total = 0;
		for (int i = 0; i < 67; i++) {
			int sum = total;
			int current = i;
			sum = current + sum;
			total = sum;
		}
		System.out.println(total);
	}

	/**
	 * 70*69/2 = 2415.
	 */
	public void printSumUpTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 73*72/2 = 2628.
	 */
	public void printSumUpTo73() {
		int total = 0;
		for (int i = 0; i < 73; i++) {
			int sum = total;
			int current = i;
			sum = sum + current;
			total = sum;
		}
		System.out.println(total);
	}

	/**
	 * Here next is just a copy of i and plays no other part; the sum is 75*74/2 = 2775.
	 */
	public void printSumUpTo75() {
		int total = 0;
		for (int i = 0; i < 75; i++) {
			int sum = total;
			int next = i;
			sum = next + sum;
			total = sum;
		}
		System.out.println(total);
	}

	/**
	 * 77*76/2 = 2926.
	 */
	public void printSumUpTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Here amount is a copy of i; the sum is 85*84/2 = 3570.
	 */
	public void printSumUpTo85A() {
		int total = 0;
		for (int i = 0; i < 85; i++) {
			int sum = total;
			int amount = i;
			sum = sum + amount;
			total = sum;
		}
		System.out.println(total);
	}

	/**
	 * Also prints 3570, using a plain += loop.
	 */
	public void printSumUpTo85B() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 88*87/2 = 3828.
	 */
	public void printSumUpTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 89*88/2 = 3916.
	 */
	public void printSumUpTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 96*95/2 = 4560. No sum in this class comes near the int limit, so none of them can overflow.
	 */
	public void printSumUpTo96() {
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}
}
