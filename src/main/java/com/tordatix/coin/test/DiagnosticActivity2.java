/*
 * An Android Activity whose only lifecycle work is to show a layout when it is created. Every
 * other method is public, takes no arguments, returns nothing and writes one line to standard
 * output. Each prints a sum of the integers below a fixed bound, two fixed 16-character strings
 * joined into a 32-character line, or a fixed integer. The class has no fields, so the methods
 * share no state and may be called in any order or repeatedly with the same output. onCreate calls
 * none of these print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so it gets no extra lifecycle or compatibility behaviour
 * beyond what onCreate sets up.
 */
public class DiagnosticActivity2 extends Activity {

	/**
	 * The loop adds 0 through 85, which equals 86 * 85 / 2, so this prints 3655.
	 */
	public void printSumBelow86() {
		int r = 0;
		// The bound is exclusive and i starts at 0, so the first pass adds nothing and 86 itself
		// is never added.
		for(int i = 0; i < 86; ++i) {
			r += i;
		}
		// System.out.println on Android normally goes to the device log rather than to any screen.
		System.out.println(r);
	}

	public void printJoinedText1() {
		// StringBuilder appends the second literal directly after the first with no separator,
		// giving one 32-character string.
		String result = new StringBuilder().append("opirvxmsljsoilpm").append("lqxvdoypaiqniotn").toString();
		System.out.println(result);
	}

	/**
	 * Adds 0 through 54, which is 55 * 54 / 2 = 1485.
	 */
	public void printSumBelow55() {
		int r = 0;
		for(int i = 0; i < 55; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	public void printJoinedText2() {
		String result = new StringBuilder().append("akftlsvijwxpgesl").append("faoihskyvocnjfql").toString();
		System.out.println(result);
	}

	public void printJoinedText3() {
		String result = new StringBuilder().append("xuvobfflwruhadry").append("szcesefyykswonyk").toString();
		System.out.println(result);
	}

	public void printJoinedText4() {
		String result = new StringBuilder().append("mkckfqsvyblhjgwy").append("mfqjpranamwdaptk").toString();
		System.out.println(result);
	}

	public void printJoinedText5() {
		String result = new StringBuilder().append("tkfrwnyqdiortnfn").append("jbmeswqplwjisxjh").toString();
		System.out.println(result);
	}

	/**
	 * Prints the literal 103 with no computation; printValue103Again and printValue103ThirdTime
	 * print the same value.
	 */
	public void printValue103() {
		System.out.println(103);
	}

	/**
	 * Adds 0 through 58, which is 59 * 58 / 2 = 1711.
	 */
	public void printSumBelow59() {
		int r = 0;
		for(int i = 0; i < 59; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	public void printJoinedText6() {
		String result = new StringBuilder().append("ddjrqfeojqsdhzsx").append("gqxlgjpqmcpgazfn").toString();
		System.out.println(result);
	}

	public void printJoinedText7() {
		String result = new StringBuilder().append("ymhnvfejtrlkapqe").append("xvhrjupzgmnzoxpi").toString();
		System.out.println(result);
	}

	public void printValue129() {
		System.out.println(129);
	}

	public void printJoinedText8() {
		String result = new StringBuilder().append("lapqdrejlwontrtb").append("cmvdpsiulinznmzs").toString();
		System.out.println(result);
	}

	/**
	 * Adds 0 through 43, which is 44 * 43 / 2 = 946; printSumBelow44Again prints the same value.
	 */
	public void printSumBelow44() {
		int r = 0;
		for(int i = 0; i < 44; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	/**
	 * Adds 0 through 30, which is 31 * 30 / 2 = 465.
	 */
	public void printSumBelow31() {
		int r = 0;
		for(int i = 0; i < 31; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	public void printValue86() {
		System.out.println(86);
	}

	public void printValue172() {
		System.out.println(172);
	}

	public void printJoinedText9() {
		String result = new StringBuilder().append("cdiadehnmknvnpso").append("sruzmcgogouzdzpn").toString();
		System.out.println(result);
	}

	public void printJoinedText10() {
		String result = new StringBuilder().append("xwauunvxrrgcnehv").append("wlfwhxwrjlrsjwzv").toString();
		System.out.println(result);
	}

	public void printValue90() {
		System.out.println(90);
	}

	/**
	 * Adds 0 through 36, which is 37 * 36 / 2 = 666.
	 */
	public void printSumBelow37() {
		int r = 0;
		for(int i = 0; i < 37; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	/**
	 * Adds 0 through 37, which is 38 * 37 / 2 = 703, one more term (37) than printSumBelow37.
	 */
	public void printSumBelow38() {
		int r = 0;
		for(int i = 0; i < 38; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	public void printJoinedText11() {
		String result = new StringBuilder().append("rmytkdihxbziifuc").append("uyhisfaihwjhhqqz").toString();
		System.out.println(result);
	}

	public void printJoinedText12() {
		String result = new StringBuilder().append("kvlvgsgotjfgaqaf").append("hfhmfqnjtywaubwb").toString();
		System.out.println(result);
	}

	public void printJoinedText13() {
		String result = new StringBuilder().append("xjjlfoxfbgychflr").append("ddurvmlupmkrchab").toString();
		System.out.println(result);
	}

	/**
	 * Same loop and bound as printSumBelow44, so it also prints 946.
	 */
	public void printSumBelow44Again() {
		int r = 0;
		for(int i = 0; i < 44; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	public void printJoinedText14() {
		String result = new StringBuilder().append("zundcuynmvfdswva").append("smzkmmpqibulzyle").toString();
		System.out.println(result);
	}

	/**
	 * Adds 0 through 74, which is 75 * 74 / 2 = 2775.
	 */
	public void printSumBelow75() {
		int r = 0;
		for(int i = 0; i < 75; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	public void printValue128() {
		System.out.println(128);
	}

	public void printJoinedText15() {
		String result = new StringBuilder().append("ahtjnksdnoeyotwv").append("wumftoujqkqbnhcg").toString();
		System.out.println(result);
	}

	public void printJoinedText16() {
		String result = new StringBuilder().append("rzubwovtabftoqsd").append("mjlfbwlmzwkimmdj").toString();
		System.out.println(result);
	}

	/**
	 * Adds 0 through 23, which is 24 * 23 / 2 = 276.
	 */
	public void printSumBelow24() {
		int r = 0;
		for(int i = 0; i < 24; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	/**
	 * Smallest case: the loop runs for i = 0 and i = 1 only, so the result is 0 + 1 = 1.
	 */
	public void printSumBelow2() {
		int r = 0;
		for(int i = 0; i < 2; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	/**
	 * Adds 0 through 77, which is 78 * 77 / 2 = 3003.
	 */
	public void printSumBelow78() {
		int r = 0;
		for(int i = 0; i < 78; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printJoinedText17() {
		String result = new StringBuilder().append("cjdhobbowfkqzrai").append("vfmmdqjpiqjjmbju").toString();
		System.out.println(result);
	}

	public void printJoinedText18() {
		String result = new StringBuilder().append("hnkqxcnfhsxoxvyn").append("gvboaimgngljwelb").toString();
		System.out.println(result);
	}

	public void printValue88() {
		System.out.println(88);
	}

	/**
	 * Adds 0 through 95, which is 96 * 95 / 2 = 4560, the largest sum here and far below the int
	 * limit.
	 */
	public void printSumBelow96() {
		int r = 0;
		for(int i = 0; i < 96; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	public void printValue39() {
		System.out.println(39);
	}

	public void printValue103Again() {
		System.out.println(103);
	}

	/**
	 * Adds 0 through 19, which is 20 * 19 / 2 = 190.
	 */
	public void printSumBelow20() {
		int r = 0;
		for(int i = 0; i < 20; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	public void printJoinedText19() {
		String result = new StringBuilder().append("pnrihoxfktpzklje").append("igkptqjmdeqqdbqq").toString();
		System.out.println(result);
	}

	public void printJoinedText20() {
		String result = new StringBuilder().append("dqzsmzzndkslvsky").append("cvwudjqmltuvvmwx").toString();
		System.out.println(result);
	}

	public void printJoinedText21() {
		String result = new StringBuilder().append("hhobneaokmqjphgv").append("ygxsiggbgdljkpsr").toString();
		System.out.println(result);
	}

	public void printJoinedText22() {
		String result = new StringBuilder().append("iefgxbclxqsrkebf").append("kxjsoxembwikpijp").toString();
		System.out.println(result);
	}

	public void printValue121() {
		System.out.println(121);
	}

	public void printJoinedText23() {
		String result = new StringBuilder().append("apiwxqlenrnekcvp").append("whpkmtztimqbwjrj").toString();
		System.out.println(result);
	}

	public void printJoinedText24() {
		String result = new StringBuilder().append("rkaghwvuwzyhyziv").append("kyejvwtyskouasgz").toString();
		System.out.println(result);
	}

	public void printJoinedText25() {
		String result = new StringBuilder().append("vpcisavfcuodhtmy").append("tajiuuywdfofphyb").toString();
		System.out.println(result);
	}

	/**
	 * Adds 0 through 32, which is 33 * 32 / 2 = 528; printSumBelow33Again repeats this.
	 */
	public void printSumBelow33() {
		int r = 0;
		for(int i = 0; i < 33; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	/**
	 * Runs three times, adding 0 + 1 + 2 = 3.
	 */
	public void printSumBelow3() {
		int r = 0;
		for(int i = 0; i < 3; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	/**
	 * Adds 0 through 82, which is 83 * 82 / 2 = 3403.
	 */
	public void printSumBelow83() {
		int r = 0;
		for(int i = 0; i < 83; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	/**
	 * Adds 0 through 79, which is 80 * 79 / 2 = 3160.
	 */
	public void printSumBelow80() {
		int r = 0;
		for(int i = 0; i < 80; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	public void printValue154() {
		System.out.println(154);
	}

	public void printSumBelow33Again() {
		int r = 0;
		for(int i = 0; i < 33; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	public void printJoinedText26() {
		String result = new StringBuilder().append("zwmqclspmrncgkdk").append("qnxststjqcyfaxbe").toString();
		System.out.println(result);
	}

	/**
	 * Adds 0 through 39, which is 40 * 39 / 2 = 780; printSumBelow40Again prints the same.
	 */
	public void printSumBelow40() {
		int r = 0;
		for(int i = 0; i < 40; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	/**
	 * Adds 0 through 44, which is 45 * 44 / 2 = 990.
	 */
	public void printSumBelow45() {
		int r = 0;
		for(int i = 0; i < 45; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	public void printJoinedText27() {
		String result = new StringBuilder().append("aliacrmbnivmhxtq").append("tcatabwymjzltdif").toString();
		System.out.println(result);
	}

	public void printJoinedText28() {
		String result = new StringBuilder().append("gtjcpentxghdtwgg").append("qwhggajwirwdwrcz").toString();
		System.out.println(result);
	}

	public void printJoinedText29() {
		String result = new StringBuilder().append("fmzlvbwicmsiidaj").append("lardknuheazowwyt").toString();
		System.out.println(result);
	}

	/**
	 * Adds 0 through 63, which is 64 * 63 / 2 = 2016.
	 */
	public void printSumBelow64() {
		int r = 0;
		for(int i = 0; i < 64; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	/**
	 * Adds 0 through 81, which is 82 * 81 / 2 = 3321.
	 */
	public void printSumBelow82() {
		int r = 0;
		for(int i = 0; i < 82; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	public void printJoinedText30() {
		String result = new StringBuilder().append("ajqcuffhzesksqvm").append("dkdaxodsjewdnekl").toString();
		System.out.println(result);
	}

	public void printValue137() {
		System.out.println(137);
	}

	public void printJoinedText31() {
		String result = new StringBuilder().append("znwlfmxsacujznxp").append("tfkkwqppijrxfsou").toString();
		System.out.println(result);
	}

	/**
	 * Adds 0 through 61, which is 62 * 61 / 2 = 1891.
	 */
	public void printSumBelow62() {
		int r = 0;
		for(int i = 0; i < 62; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	public void printValue98() {
		System.out.println(98);
	}

	public void printValue82() {
		System.out.println(82);
	}

	public void printJoinedText32() {
		String result = new StringBuilder().append("vcnuqcyzogcazaud").append("kccmlfehleazqylg").toString();
		System.out.println(result);
	}

	public void printValue76() {
		System.out.println(76);
	}

	/**
	 * Adds 0 through 38, which is 39 * 38 / 2 = 741.
	 */
	public void printSumBelow39() {
		int r = 0;
		for(int i = 0; i < 39; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	public void printJoinedText33() {
		String result = new StringBuilder().append("qsdthbenwkqyiipp").append("vzaqaghnuuabsuoy").toString();
		System.out.println(result);
	}

	public void printValue109() {
		System.out.println(109);
	}

	/**
	 * Adds 0 through 40, which is 41 * 40 / 2 = 820.
	 */
	public void printSumBelow41() {
		int r = 0;
		for(int i = 0; i < 41; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	public void printValue93() {
		System.out.println(93);
	}

	public void printValue113() {
		System.out.println(113);
	}

	/**
	 * Adds 0 through 68, which is 69 * 68 / 2 = 2346.
	 */
	public void printSumBelow69() {
		int r = 0;
		for(int i = 0; i < 69; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	/**
	 * Adds 0 through 24, which is 25 * 24 / 2 = 300.
	 */
	public void printSumBelow25() {
		int r = 0;
		for(int i = 0; i < 25; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	public void printJoinedText34() {
		String result = new StringBuilder().append("typfuttdpbpukdwf").append("bewqqnlinyvbjwcf").toString();
		System.out.println(result);
	}

	public void printJoinedText35() {
		String result = new StringBuilder().append("kietbbskvczshzij").append("kojcluegvrazikuh").toString();
		System.out.println(result);
	}

	public void printValue118() {
		System.out.println(118);
	}

	public void printJoinedText36() {
		String result = new StringBuilder().append("ougxicukmvisghms").append("uzkjjewzeomwkkbo").toString();
		System.out.println(result);
	}

	/**
	 * Identical to printSumBelow86, so it also prints 3655.
	 */
	public void printSumBelow86Again() {
		int r = 0;
		for(int i = 0; i < 86; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	public void printJoinedText37() {
		String result = new StringBuilder().append("kitimouxsiywoyyj").append("agkvhepqyqueyply").toString();
		System.out.println(result);
	}

	/**
	 * Adds 0 through 87, which is 88 * 87 / 2 = 3828.
	 */
	public void printSumBelow88() {
		int r = 0;
		for(int i = 0; i < 88; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	/**
	 * Prints the literal 0, the same output a sum loop with a bound of 0 or 1 would give.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printValue130() {
		System.out.println(130);
	}

	/**
	 * Adds 0 through 52, which is 53 * 52 / 2 = 1378.
	 */
	public void printSumBelow53() {
		int r = 0;
		for(int i = 0; i < 53; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	public void printJoinedText38() {
		String result = new StringBuilder().append("maiuwqvbptdirych").append("qxlmhotmdlkxlhsh").toString();
		System.out.println(result);
	}

	public void printValue36() {
		System.out.println(36);
	}

	public void printJoinedText39() {
		String result = new StringBuilder().append("dztanukjcsmmcabq").append("sgquahywnewazjbq").toString();
		System.out.println(result);
	}

	public void printValue161() {
		System.out.println(161);
	}

	public void printValue45() {
		System.out.println(45);
	}

	public void printValue146() {
		System.out.println(146);
	}

	/**
	 * Same bound as printSumBelow40, so it prints 780 as well.
	 */
	public void printSumBelow40Again() {
		int r = 0;
		for(int i = 0; i < 40; ++i) {
			r += i;
		}
		System.out.println(r);
	}

	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * holds saved state after a re-creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run, and it must come before
		// setContentView so the window is initialised first.
		super.onCreate(savedInstanceState);
		// Inflates the diagnostic_activity2 layout resource as the screen content; a missing or
		// broken resource fails here at creation time.
		setContentView(R.layout.diagnostic_activity2);
	}

	public void printValue110() {
		System.out.println(110);
	}

	public void printJoinedText40() {
		// As with the other joined-text methods, both halves are fixed, so every call prints the
		// identical 32-character line.
		String result = new StringBuilder().append("alsgptxbupqgapet").append("nshtltewggdbfujc").toString();
		System.out.println(result);
	}

	/**
	 * Prints 103 again, identical in output to printValue103 and printValue103Again.
	 */
	public void printValue103ThirdTime() {
		System.out.println(103);
	}

}
