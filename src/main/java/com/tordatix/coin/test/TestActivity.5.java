package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * None of the print methods touch the activity's views or state. They only write to standard
 * output, and on Android that usually goes to the log rather than the screen.
 */
public class TestActivity extends Activity {
	public void printNumber103() {
		System.out.println(103);
	}
	public void printSumBelow35() {
		int sum = 0;
		// The loop adds 0 through n-1, so it prints n(n-1)/2. Here 35*34/2 = 595. Zero is
		// included, and adding it changes nothing.
		for(int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow4() {
		int sum = 0;
		// With a bound of 4 it prints 0+1+2+3 = 6. The same result comes from printSumBelow4Again
		// and printSumBelow4Third.
		for(int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printJoinedString1() {
		// Both operands are literals, so the compiler joins them into one constant string. The
		// output is the 32 characters of the two parts with no separator.
		String result = "alluqjmeimqxixih" + "uesxtfwofspekdht";
		System.out.println(result);
	}
	public void printSumBelow6() {
		int sum = 0;
		for(int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow10() {
		int sum = 0;
		// 10*9/2 = 45. printSumBelow10Again prints the same value.
		for(int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printJoinedString2() {
		String result = "dvkbflovosgvqxeh" + "zvljjzedamwlaxmf";
		System.out.println(result);
	}
	public void printJoinedString3() {
		String result = "nothjvagvtiisnvk" + "elyjbhjebqhqrbix";
		System.out.println(result);
	}
	public void printNumber58() {
		System.out.println(58);
	}
	public void printJoinedString4() {
		String result = "uyrsulkepcwfdemf" + "dyqifancsaespbyo";
		System.out.println(result);
	}
	public void printNumber94() {
		System.out.println(94);
	}
	public void printSumBelow52() {
		int sum = 0;
		// 52*51/2 = 1326. printSumBelow52Again prints the same value.
		for(int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printJoinedString5() {
		String result = "ajwjpogoxbhhxmxj" + "eeqfrfzpfpntkecv";
		System.out.println(result);
	}
	public void printNumber26() {
		System.out.println(26);
	}
	public void printSumBelow65() {
		int sum = 0;
		for(int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow60() {
		int sum = 0;
		// 60*59/2 = 1770. printSumBelow60Again repeats this exactly.
		for(int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber20() {
		System.out.println(20);
	}
	public void printSumBelow60Again() {
		int sum = 0;
		for(int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow52Again() {
		int sum = 0;
		for(int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber115() {
		System.out.println(115);
	}
	public void printSumBelow12() {
		int sum = 0;
		// 12*11/2 = 66. printSumBelow12Again prints the same value.
		for(int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printJoinedString6() {
		String result = "mjktqrqsbsukdqrv" + "yifbbhadeejaosra";
		System.out.println(result);
	}
	public void printSumBelow93() {
		int sum = 0;
		// 93*92/2 = 4278. printSumBelow93Again prints the same value.
		for(int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber46() {
		System.out.println(46);
	}
	public void printSumBelow93Again() {
		int sum = 0;
		for(int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber146() {
		System.out.println(146);
	}
	public void printJoinedString7() {
		String result = "lavjatalxayghetx" + "ilyaamljxmlspgaf";
		System.out.println(result);
	}
	public void printNumber140() {
		System.out.println(140);
	}
	public void printNumber76() {
		System.out.println(76);
	}
	public void printJoinedString8() {
		String result = "lyoyfhrddvnbrfws" + "mmrrecehhfgxkpfg";
		System.out.println(result);
	}
	public void printNumber134() {
		System.out.println(134);
	}
	public void printNumber152() {
		System.out.println(152);
	}
	public void printNumber87() {
		System.out.println(87);
	}
	public void printJoinedString9() {
		String result = "hookihknzbyjdndx" + "ocflychymnlilmsc";
		System.out.println(result);
	}
	public void printNumber96() {
		System.out.println(96);
	}
	public void printJoinedString10() {
		String result = "gceirofmrmknfcun" + "jpajomhcihhplpnh";
		System.out.println(result);
	}
	public void printSumBelow37() {
		int sum = 0;
		for(int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow90() {
		int sum = 0;
		// 90*89/2 = 4005. printSumBelow90Again prints the same value.
		for(int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printJoinedString11() {
		String result = "oxnqnfeegswdrkqo" + "yzlefhcifvjslpke";
		System.out.println(result);
	}
	public void printSumBelow4Again() {
		int sum = 0;
		for(int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber101() {
		System.out.println(101);
	}
	public void printNumber98() {
		System.out.println(98);
	}
	public void printNumber42() {
		System.out.println(42);
	}
	public void printNumber55() {
		System.out.println(55);
	}
	public void printSumBelow90Again() {
		int sum = 0;
		for(int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow13() {
		int sum = 0;
		for(int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow24() {
		int sum = 0;
		// 24*23/2 = 276. printSumBelow24Again prints the same value.
		for(int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printJoinedString12() {
		String result = "kzaqpudbkhfxcjxl" + "rqoqfotvxavgdkvf";
		System.out.println(result);
	}
	public void printJoinedString13() {
		String result = "tjfxoyxebxrpjclm" + "wzrmonnmtpgsppee";
		System.out.println(result);
	}
	public void printSumBelow70() {
		int sum = 0;
		// 70*69/2 = 2415. printSumBelow70Again prints the same value.
		for(int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow4Third() {
		int sum = 0;
		for(int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printJoinedString14() {
		String result = "onlrvndtkwqusutf" + "jvxjrbjcddsgnrpn";
		System.out.println(result);
	}
	/**
	 * This prints the same 101 as printNumber101.
	 */
	public void printNumber101Again() {
		System.out.println(101);
	}
	public void printJoinedString15() {
		String result = "actwlpsdxrawdzbz" + "rlllasvlsebinkly";
		System.out.println(result);
	}
	public void printSumBelow95() {
		int sum = 0;
		// 95*94/2 = 4465.
		for(int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber70() {
		System.out.println(70);
	}
	public void printSumBelow94() {
		int sum = 0;
		// 94*93/2 = 4371.
		for(int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow12Again() {
		int sum = 0;
		for(int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber22() {
		System.out.println(22);
	}
	public void printNumber60() {
		System.out.println(60);
	}
	public void printJoinedString16() {
		String result = "kbapezduqtajzddw" + "enkitckxxtspdxyg";
		System.out.println(result);
	}
	public void printJoinedString17() {
		String result = "wvccjpogsukinddq" + "nkxpseyghzpxfowc";
		System.out.println(result);
	}
	public void printNumber149() {
		System.out.println(149);
	}
	public void printNumber126() {
		System.out.println(126);
	}
	public void printNumber39() {
		System.out.println(39);
	}
	public void printJoinedString18() {
		String result = "whsuxifdvvwtuhsu" + "jaddnsdibiufzxsz";
		System.out.println(result);
	}
	public void printNumber69() {
		System.out.println(69);
	}
	public void printJoinedString19() {
		String result = "sgfqdnqeflbbnpwx" + "uifuslqrauitwnze";
		System.out.println(result);
	}
	public void printJoinedString20() {
		String result = "coqpzmkghfqbbata" + "yzlthmllvttylazs";
		System.out.println(result);
	}
	public void printJoinedString21() {
		String result = "crycxdmpoinskntd" + "lsayycckizvjeats";
		System.out.println(result);
	}
	public void printSumBelow84() {
		int sum = 0;
		for(int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow26() {
		int sum = 0;
		for(int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow39() {
		int sum = 0;
		for(int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow5() {
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printJoinedString22() {
		String result = "sznvducwsgrvwnhq" + "jkozxwkrbummvuqh";
		System.out.println(result);
	}
	public void printSumBelow63() {
		int sum = 0;
		for(int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber160() {
		System.out.println(160);
	}
	public void printSumBelow36() {
		int sum = 0;
		for(int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow56() {
		int sum = 0;
		for(int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printJoinedString23() {
		String result = "oglywstuzmiuidyc" + "ddockxkhzqqyjqji";
		System.out.println(result);
	}
	public void printJoinedString24() {
		String result = "jcwsopamgvwrxvfh" + "xdlnuqpgojbgywzu";
		System.out.println(result);
	}
	public void printSumBelow32() {
		int sum = 0;
		for(int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber93() {
		System.out.println(93);
	}
	public void printSumBelow61() {
		int sum = 0;
		for(int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber21() {
		System.out.println(21);
	}
	public void printJoinedString25() {
		String result = "gtwuhkjcgikpixmd" + "ozvfcqdtzuyjurpu";
		System.out.println(result);
	}
	public void printJoinedString26() {
		String result = "edhwndguhgbkfwlk" + "gylvwlpddojuikwm";
		System.out.println(result);
	}
	public void printSumBelow97() {
		int sum = 0;
		// The largest bound in this class, 97, gives 97*96/2 = 4656. That is far below the int
		// limit, so int cannot overflow until a bound passes about 65536.
		for(int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printJoinedString27() {
		String result = "fuxuxaglemonrets" + "tmvvskqmugapjptl";
		System.out.println(result);
	}
	public void printSumBelow24Again() {
		int sum = 0;
		for(int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow8() {
		int sum = 0;
		for(int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow10Again() {
		int sum = 0;
		for(int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber143() {
		System.out.println(143);
	}
	public void printSumBelow22() {
		int sum = 0;
		for(int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printJoinedString28() {
		String result = "gwityhmrvgawqszq" + "fbuynejxfiyjapjf";
		System.out.println(result);
	}
	public void printSumBelow70Again() {
		int sum = 0;
		for(int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber65() {
		System.out.println(65);
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before anything else here, because Android throws if an
		// activity's onCreate never reaches Activity.onCreate, and the window is not ready for
		// content until it has run.
		super.onCreate(savedInstanceState);
		// This replaces any existing content view, so later view lookups depend on this layout
		// resource staying in the same module's R class.
		setContentView(R.layout.sfgbhvftvlxetwmgogmiasvoj);
	}

	public void printNumber75() {
		System.out.println(75);
	}
	public void printSumBelow97Again() {
		int sum = 0;
		// This prints the same 4656 as printSumBelow97.
		for(int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow53() {
		int sum = 0;
		// 53*52/2 = 1378.
		for(int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
