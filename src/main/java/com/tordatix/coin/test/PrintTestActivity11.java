/*
 * An Android Activity that shows one layout when created and otherwise holds public methods that
 * each write a single line to standard output. The output is either a fixed string joined from two
 * literals, a fixed integer literal, or the sum 0 + 1 + … + (n − 1) built by a counting loop. The
 * methods share no fields, so they can be called in any order and any number of times with the
 * same result. None of them is called from onCreate, so creating the Activity prints nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 测试输出打印类
 */
public class PrintTestActivity11 extends Activity {

	/**
	 * Android calls this when the Activity is created; the savedInstanceState bundle is passed
	 * straight to the superclass and not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and it must run before the content view
		// is set.
		super.onCreate(savedInstanceState);
		// Inflates activity_print_test as the whole screen; no view in it is looked up or changed
		// anywhere in this class.
		setContentView(R.layout.activity_print_test);
	}

	public void printPhrase1() {
		// Both parts are literals, so the compiler joins them into one 32-character constant and
		// no concatenation happens at run time.
		String s = "itcafqbdwdgrlido" + "dvrmsxevccrmgsdu";
		// println adds the platform line separator, so every method here produces exactly one
		// line.
		System.out.println(s);
	}

	public void printPhrase2() {
		String s = "owiwkxsutpzoiowo" + "ocemtbtyqbnasqrh";
		System.out.println(s);
	}

	public void sumBelow46() {
		int sum = 0;
		// Adds 0 through 45, which gives n(n − 1) / 2 with n = 46, that is 46 × 45 / 2 = 1035.
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase3() {
		String s = "kdkdruiqbofitdml" + "rtwrhpwbsrjerhfa";
		System.out.println(s);
	}

	public void printValue106() {
		// The printValue methods print their literal as is, with no computation and no other side
		// effect.
		System.out.println(106);
	}

	public void printPhrase4() {
		String s = "evksuqykfrajmosq" + "mheoepbzkiqwafnx";
		System.out.println(s);
	}

	public void printValue118() {
		System.out.println(118);
	}

	public void printValue109() {
		System.out.println(109);
	}

	public void printValue96() {
		System.out.println(96);
	}

	public void sumBelow76() {
		int sum = 0;
		// The bound 76 gives 76 × 75 / 2 = 2850.
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow17() {
		int sum = 0;
		// The bound 17 gives 17 × 16 / 2 = 136.
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow78() {
		int sum = 0;
		// The bound 78 gives 78 × 77 / 2 = 3003.
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue155() {
		System.out.println(155);
	}

	public void sumBelow91() {
		int sum = 0;
		// The bound 91 gives 91 × 90 / 2 = 4095, the largest sum in the class and far inside the
		// int range, so overflow cannot occur.
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow5() {
		int sum = 0;
		// Adds 0 + 1 + 2 + 3 + 4, which prints 10.
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue45() {
		System.out.println(45);
	}

	public void printPhrase5() {
		String s = "kmtrbtvtozxrfuaf" + "fepmhbzmcuowogye";
		System.out.println(s);
	}

	public void printValue85() {
		System.out.println(85);
	}

	public void sumBelow12() {
		int sum = 0;
		// The bound 12 gives 66.
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase6() {
		String s = "qzjuylidqzxxzlfp" + "hezfrmqzxubkcqxo";
		System.out.println(s);
	}

	public void printPhrase7() {
		String s = "boxtaucwsfouwful" + "cqmcuiixltlyirxv";
		System.out.println(s);
	}

	public void sumBelow33() {
		int sum = 0;
		// The bound 33 gives 33 × 32 / 2 = 528.
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue88() {
		System.out.println(88);
	}

	public void printValue109B() {
		// Prints the same 109 as printValue109.
		System.out.println(109);
	}

	public void printPhrase8() {
		String s = "pdsnldikyzwseyrt" + "nxjlxetjvznqueml";
		System.out.println(s);
	}

	public void sumBelow27() {
		int sum = 0;
		// The bound 27 gives 351.
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow38() {
		int sum = 0;
		// The bound 38 gives 38 × 37 / 2 = 703.
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow5B() {
		int sum = 0;
		// The same loop as sumBelow5, so it also prints 10.
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue50() {
		System.out.println(50);
	}

	public void printValue90() {
		System.out.println(90);
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printValue98() {
		System.out.println(98);
	}

	public void sumBelow29() {
		int sum = 0;
		// The bound 29 gives 406.
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printPhrase9() {
		String s = "hwykgzimgzsdawfx" + "rshaetgqsjtmzjts";
		System.out.println(s);
	}

	public void printPhrase10() {
		String s = "kjzvkpvwznkywujy" + "sjnklpggtkymeqbg";
		System.out.println(s);
	}

	public void printPhrase11() {
		String s = "rpkdbyzijlgizlfj" + "vesyuycwjdhhartw";
		System.out.println(s);
	}

	public void printPhrase12() {
		String s = "pmhdyaaoajhxeacl" + "kuorackuyetgntvc";
		System.out.println(s);
	}

	public void sumBelow14() {
		int sum = 0;
		// The bound 14 gives 91.
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow82() {
		int sum = 0;
		// The bound 82 gives 82 × 81 / 2 = 3321.
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow34() {
		int sum = 0;
		// The bound 34 gives 561.
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase13() {
		String s = "bxplaudygykflull" + "zaaqsdxwwxjhgxmz";
		System.out.println(s);
	}

	public void printPhrase14() {
		String s = "cigkzoxtmszrsgie" + "boxgtdmbgbhsgwle";
		System.out.println(s);
	}

	public void printValue105() {
		System.out.println(105);
	}

	public void printPhrase15() {
		String s = "escsuxefwehbrjhg" + "qrmyfxcgsybfpfqn";
		System.out.println(s);
	}

	public void printPhrase16() {
		String s = "ilimdubehkemnmxk" + "wnkedmwhuiwxszha";
		System.out.println(s);
	}

	public void printPhrase17() {
		String s = "knbhyzagynaugoim" + "eumsepzenswpommw";
		System.out.println(s);
	}

	public void printPhrase18() {
		String s = "kksgipgirwqmfxnd" + "qhujkuopdvdipeqp";
		System.out.println(s);
	}

	public void sumBelow75() {
		int sum = 0;
		// The bound 75 gives 75 × 74 / 2 = 2775.
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue119() {
		System.out.println(119);
	}

	public void printValue149() {
		System.out.println(149);
	}

	public void printValue108() {
		System.out.println(108);
	}

	public void printValue11() {
		System.out.println(11);
	}

	public void sumBelow91B() {
		int sum = 0;
		// The same bound as sumBelow91, so it also prints 4095.
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue150() {
		System.out.println(150);
	}

	public void printPhrase19() {
		String s = "exqhchnrwtjdikdt" + "orumqlheduqkkstp";
		System.out.println(s);
	}

	public void sumBelow44() {
		int sum = 0;
		// The bound 44 gives 946.
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue65() {
		System.out.println(65);
	}

	public void sumBelow18() {
		int sum = 0;
		// The bound 18 gives 153.
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase20() {
		String s = "ppbwyscqcpknetwl" + "uzlwwhywbgvdcqis";
		System.out.println(s);
	}

	public void printValue164() {
		System.out.println(164);
	}

	public void printValue48() {
		System.out.println(48);
	}

	public void printPhrase21() {
		String s = "wbawtgakfhwyelfs" + "nvewearzbbgcapmj";
		System.out.println(s);
	}

	public void printValue121() {
		System.out.println(121);
	}

	public void printPhrase22() {
		String s = "zeknfftkktnrukga" + "ojbmvqvdrapffeux";
		System.out.println(s);
	}

	public void printValue80() {
		System.out.println(80);
	}

	public void printValue83() {
		System.out.println(83);
	}

	public void sumBelow73() {
		int sum = 0;
		// The bound 73 gives 73 × 72 / 2 = 2628.
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase23() {
		String s = "lfocrjeegplccykj" + "phdioylpadyxhjfp";
		System.out.println(s);
	}

	public void printValue101() {
		System.out.println(101);
	}

	public void printPhrase24() {
		String s = "fsehjutetefximwb" + "vcesfxnvkgtkqoqa";
		System.out.println(s);
	}

	public void sumBelow19() {
		int sum = 0;
		// The bound 19 gives 171.
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue99B() {
		System.out.println(99);
	}

	public void sumBelow90() {
		int sum = 0;
		// The bound 90 gives 90 × 89 / 2 = 4005.
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase25() {
		String s = "dbphgqnxyfjiapek" + "itohztpjrbieirje";
		System.out.println(s);
	}

	public void printPhrase26() {
		String s = "lxxrnvdqlpubwuje" + "ivhnsiunxoclvcpk";
		System.out.println(s);
	}

	public void sumBelow45() {
		int sum = 0;
		// The bound 45 gives 990.
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue90B() {
		System.out.println(90);
	}

	public void sumBelow62() {
		int sum = 0;
		// The bound 62 gives 62 × 61 / 2 = 1891.
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow38B() {
		int sum = 0;
		// The bound 38 gives 703, the same as sumBelow38.
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow38C() {
		int sum = 0;
		// The bound 38 gives 703 again.
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow87() {
		int sum = 0;
		// The bound 87 gives 87 × 86 / 2 = 3741.
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow53() {
		int sum = 0;
		// The bound 53 gives 53 × 52 / 2 = 1378.
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue49() {
		System.out.println(49);
	}

	public void printValue82() {
		System.out.println(82);
	}

	public void printValue178() {
		System.out.println(178);
	}

	public void printValue108B() {
		System.out.println(108);
	}

	public void sumBelow76B() {
		int sum = 0;
		// The bound 76 gives 2850, the same as sumBelow76.
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase27() {
		String s = "yxfszqyrbnrxmnbb" + "ihjxkfuubhicboum";
		System.out.println(s);
	}

	public void printPhrase28() {
		String s = "whsknbhdvrnvvutz" + "gtvrpqcqpezopzsz";
		System.out.println(s);
	}

	public void printPhrase29() {
		String s = "zogxcbbaagzobgei" + "feapbodflwgqbfuk";
		System.out.println(s);
	}

	public void printValue145() {
		System.out.println(145);
	}

	public void printValue75() {
		System.out.println(75);
	}

	public void printValue1() {
		System.out.println(1);
	}

	public void sumBelow47() {
		int sum = 0;
		// The bound 47 gives 47 × 46 / 2 = 1081.
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue172() {
		System.out.println(172);
	}

	public void printPhrase30() {
		String s = "sjkhwusegwnvzqoi" + "fgxtaunnkhaorlso";
		System.out.println(s);
	}

	public void sumBelow9() {
		int sum = 0;
		// Adds 0 through 8, which prints 36.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue54() {
		System.out.println(54);
	}

	public void printPhrase31() {
		// Like the other printPhrase methods, this prints one 32-character compile-time constant.
		String s = "jsrvmyjmytmpgapg" + "gweekungdyslpebc";
		System.out.println(s);
	}

}
