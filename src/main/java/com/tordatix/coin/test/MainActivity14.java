/*
 * Shows the activity_main layout when Android creates this Activity; every other method just
 * prints one value to standard output, which Android sends to the log. Each of those public
 * methods stands alone. It prints a fixed integer, the sum of all integers from zero up to but not
 * including a bound, or two string literals joined with a StringBuilder. The class has no fields,
 * so no state is shared, and the methods can run in any order, any number of times, with the same
 * output. No method in the class calls another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity14 extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
	// The superclass call must come first, because Android's Activity throws if an onCreate
	// override skips it. It also restores saved view state when savedInstanceState is non-null.
	super.onCreate(savedInstanceState);
	// Inflates the layout and makes it the content view, so views in it can be looked up only
	// after this call.
	setContentView(R.layout.activity_main);
}
	
public void printScrambledMessage1() {
	// Joins the two 16-character literals into one 32-character string with no separator, then
	// prints it on one line; every call prints the same text.
	System.out.println(
		new StringBuilder("yaofjfjvuloiybqd"
			).append("fdshxbvxbjsoxttd").toString());
}

public void printSumUpTo30() {
	int total = 0;
	// The bound is exclusive, so i runs from 0 to 29 and total ends at 30*29/2 = 435. The largest
	// bound in the class, 90, gives 4005, well inside int range.
	for (int i = 0; i < 30; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printScrambledMessage2() {
	System.out.println(
		new StringBuilder("yhasslywzkruggsf"
			).append("uhfxqjjfppedqscn").toString());
}

public void printScrambledMessage3() {
	System.out.println(
		new StringBuilder("npgpqryyzfjcohtp"
			).append("ucalmperuaaaipnh").toString());
}

public void printSumUpTo8A() {
	int total = 0;
	// With bound 8 the loop adds 0 through 7, giving 8*7/2 = 28; printSumUpTo8B and printSumUpTo8C
	// print the same value.
	for (int i = 0; i < 8; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printScrambledMessage4() {
	System.out.println(
		new StringBuilder("kzmunkrrzwvixnbc"
			).append("awxwducsxkvbozwc").toString());
}

public void printScrambledMessage5() {
	System.out.println(
		new StringBuilder("hpvigjuinfqinnya"
			).append("kktgblgitkbbauue").toString());
}

public void printSumUpTo51A() {
	int total = 0;
	// Bound 51 gives 51*50/2 = 1275, the same value that printSumUpTo51B prints.
	for (int i = 0; i < 51; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printSumUpTo8B() {
	int total = 0;
	for (int i = 0; i < 8; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printScrambledMessage6() {
	System.out.println(
		new StringBuilder("gpfkdihtmbwpbmbn"
			).append("bndriydqvglwrgjp").toString());
}

public void printSumUpTo10A() {
	int total = 0;
	// Adds 0 through 9, so 45 is printed; printSumUpTo10B computes the same value.
	for (int i = 0; i < 10; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printScrambledMessage7() {
	System.out.println(
		new StringBuilder("uqxiqnqkbymrawse"
			).append("nywfemoduxkoxljz").toString());
}

public void printValue115() {
	// Prints the literal directly, with nothing computed; println(int) writes it in decimal
	// followed by a line separator.
	System.out.println(115);
}

public void printScrambledMessage8() {
	System.out.println(
		new StringBuilder("lojcyuvobokycmvr"
			).append("srsadblyxnheehgr").toString());
}

public void printScrambledMessage9() {
	System.out.println(
		new StringBuilder("jzolstpylnafrwik"
			).append("gwjjqqkvmtxpoabu").toString());
}

public void printValue171() {
	System.out.println(171);
}

public void printValue79() {
	System.out.println(79);
}

public void printSumUpTo69() {
	int total = 0;
	// Bound 69 gives 69*68/2 = 2346.
	for (int i = 0; i < 69; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printValue135() {
	System.out.println(135);
}

public void printValue141() {
	System.out.println(141);
}

public void printValue89() {
	System.out.println(89);
}

public void printValue102() {
	System.out.println(102);
}

public void printScrambledMessage10() {
	System.out.println(
		new StringBuilder("fmwlbwflwctvtdht"
			).append("jtxnmzrhfxisfcoq").toString());
}

public void printSumUpTo90() {
	int total = 0;
	// Bound 90 gives 90*89/2 = 4005, the largest number any method here prints.
	for (int i = 0; i < 90; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printSumUpTo85() {
	int total = 0;
	// Bound 85 gives 85*84/2 = 3570.
	for (int i = 0; i < 85; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printScrambledMessage11() {
	System.out.println(
		new StringBuilder("turlsairdwsktjan"
			).append("acpkenctrsojuymr").toString());
}

public void printValue68A() {
	System.out.println(68);
}

public void printValue94A() {
	System.out.println(94);
}

public void printScrambledMessage12() {
	System.out.println(
		new StringBuilder("rhkckcwbyxeboqzk"
			).append("knsmeibgmbixsebo").toString());
}

public void printValue16() {
	System.out.println(16);
}

public void printScrambledMessage13() {
	System.out.println(
		new StringBuilder("thabpotuhxzwkxtw"
			).append("henyxanloityttuq").toString());
}

public void printValue62() {
	System.out.println(62);
}

public void printSumUpTo72A() {
	int total = 0;
	// Bound 72 gives 72*71/2 = 2556; printSumUpTo72B and printSumUpTo72C print the same value.
	for (int i = 0; i < 72; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printScrambledMessage14() {
	System.out.println(
		new StringBuilder("jbzsmfldtxjbdltw"
			).append("osfqytjhafoqldvq").toString());
}

public void printScrambledMessage15() {
	System.out.println(
		new StringBuilder("dsdabsxamrhqbgxm"
			).append("wevvppnifnrwshyk").toString());
}

public void printSumUpTo72B() {
	int total = 0;
	for (int i = 0; i < 72; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printSumUpTo10B() {
	int total = 0;
	for (int i = 0; i < 10; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printValue146() {
	System.out.println(146);
}

public void printValue124A() {
	System.out.println(124);
}

public void printScrambledMessage16() {
	System.out.println(
		new StringBuilder("umpgrcgytbvnftcv"
			).append("kbfulzahlepvlibm").toString());
}

public void printScrambledMessage17() {
	System.out.println(
		new StringBuilder("nspoapnlmwcxzgir"
			).append("pttjzwnxeyihjzvk").toString());
}

public void printSumUpTo68A() {
	int total = 0;
	// Bound 68 gives 68*67/2 = 2278, the same as printSumUpTo68B.
	for (int i = 0; i < 68; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printSumUpTo43() {
	int total = 0;
	// Bound 43 gives 43*42/2 = 903.
	for (int i = 0; i < 43; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printScrambledMessage18() {
	System.out.println(
		new StringBuilder("ctexlntibmtripxq"
			).append("swcqwqrbgneocotf").toString());
}

public void printValue132() {
	System.out.println(132);
}

public void printSumUpTo17() {
	int total = 0;
	// Bound 17 gives 17*16/2 = 136.
	for (int i = 0; i < 17; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printSumUpTo81() {
	int total = 0;
	// Bound 81 gives 81*80/2 = 3240.
	for (int i = 0; i < 81; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printSumUpTo33() {
	int total = 0;
	// Bound 33 gives 33*32/2 = 528.
	for (int i = 0; i < 33; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printScrambledMessage19() {
	System.out.println(
		new StringBuilder("mrlraywxeilofjms"
			).append("btwygohnagbycppn").toString());
}

public void printValue87A() {
	System.out.println(87);
}

public void printValue124B() {
	System.out.println(124);
}

public void printValue155A() {
	System.out.println(155);
}

public void printValue101() {
	System.out.println(101);
}

public void printSumUpTo70() {
	int total = 0;
	// Bound 70 gives 70*69/2 = 2415.
	for (int i = 0; i < 70; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printSumUpTo51B() {
	int total = 0;
	for (int i = 0; i < 51; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printScrambledMessage20() {
	System.out.println(
		new StringBuilder("vtwynthufhesaphs"
			).append("swqmczfpjytnzlwq").toString());
}

public void printValue155B() {
	System.out.println(155);
}

public void printSumUpTo84() {
	int total = 0;
	// Bound 84 gives 84*83/2 = 3486.
	for (int i = 0; i < 84; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printScrambledMessage21() {
	System.out.println(
		new StringBuilder("bvdvjiphdkoyqwvn"
			).append("bnwrrojtjxnuzasm").toString());
}

public void printScrambledMessage22() {
	System.out.println(
		new StringBuilder("apsfhfkxuoerurhx"
			).append("cgufxtiiooyyxvez").toString());
}

public void printSumUpTo53() {
	int total = 0;
	// Bound 53 gives 53*52/2 = 1378.
	for (int i = 0; i < 53; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printScrambledMessage23() {
	System.out.println(
		new StringBuilder("vknxhcqnjnvhjwcr"
			).append("onaavumtwqpyvpqq").toString());
}

public void printScrambledMessage24() {
	System.out.println(
		new StringBuilder("wlwomzusudmoaynj"
			).append("bfohwccqlxhqsuml").toString());
}

public void printSumUpTo11() {
	int total = 0;
	// Bound 11 gives 11*10/2 = 55.
	for (int i = 0; i < 11; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printValue68B() {
	System.out.println(68);
}

public void printValue94B() {
	System.out.println(94);
}

public void printValue148() {
	System.out.println(148);
}

public void printSumUpTo87() {
	int total = 0;
	// Bound 87 gives 87*86/2 = 3741.
	for (int i = 0; i < 87; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printScrambledMessage35() {
	System.out.println(
		new StringBuilder("oduxqmioxjiwrrwk"
			).append("izfonpocqxhqekqd").toString());
}

public void printSumUpTo29() {
	int total = 0;
	// Bound 29 gives 29*28/2 = 406.
	for (int i = 0; i < 29; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printSumUpTo2() {
	int total = 0;
	// With bound 2 the loop runs only for i = 0 and i = 1, so total is 1.
	for (int i = 0; i < 2; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printValue91() {
	System.out.println(91);
}

public void printValue58() {
	System.out.println(58);
}

public void printScrambledMessage25() {
	System.out.println(
		new StringBuilder("idresgvaajpwtkej"
			).append("jkvleokimrquebeu").toString());
}

public void printValue0() {
	// Prints 0, which is also what a sum loop with bound 0 or 1 would print, since such a loop
	// adds nothing but zero.
	System.out.println(0);
}

public void printScrambledMessage26() {
	System.out.println(
		new StringBuilder("qbwchshlgledyhba"
			).append("ksdudgajrorqfpjg").toString());
}

public void printScrambledMessage27() {
	System.out.println(
		new StringBuilder("pjowmazmjwvaljrl"
			).append("pdtdctqonfuswapm").toString());
}

public void printScrambledMessage28() {
	System.out.println(
		new StringBuilder("eydmbtfdhogcjrcc"
			).append("jwktlmzemluvbuxe").toString());
}

public void printScrambledMessage29() {
	System.out.println(
		new StringBuilder("qiauvoipxwapaxpu"
			).append("sfiucrjwkyglthhe").toString());
}

public void printSumUpTo41() {
	int total = 0;
	// Bound 41 gives 41*40/2 = 820.
	for (int i = 0; i < 41; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printSumUpTo3() {
	int total = 0;
	// Bound 3 adds 0+1+2 = 3, the only sum method here whose total equals its bound.
	for (int i = 0; i < 3; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printSumUpTo68B() {
	int total = 0;
	for (int i = 0; i < 68; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printScrambledMessage30() {
	System.out.println(
		new StringBuilder("hxxvanvjuzgirwxg"
			).append("cdyexezujnrvycwx").toString());
}

public void printSumUpTo8C() {
	int total = 0;
	for (int i = 0; i < 8; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printValue121() {
	System.out.println(121);
}

public void printSumUpTo18() {
	int total = 0;
	// Bound 18 gives 18*17/2 = 153.
	for (int i = 0; i < 18; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printSumUpTo35() {
	int total = 0;
	// Bound 35 gives 35*34/2 = 595.
	for (int i = 0; i < 35; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printSumUpTo7() {
	int total = 0;
	// Bound 7 gives 7*6/2 = 21.
	for (int i = 0; i < 7; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printValue153() {
	System.out.println(153);
}

public void printSumUpTo72C() {
	int total = 0;
	for (int i = 0; i < 72; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printValue77() {
	System.out.println(77);
}

public void printScrambledMessage31() {
	System.out.println(
		new StringBuilder("hseijzrruxutfdew"
			).append("ocxfvrpwfhjhkkfp").toString());
}

public void printSumUpTo12() {
	int total = 0;
	// Bound 12 gives 12*11/2 = 66.
	for (int i = 0; i < 12; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printScrambledMessage32() {
	System.out.println(
		new StringBuilder("nwpiscacumzszfgp"
			).append("bgnuwzabqyiudeyh").toString());
}

public void printScrambledMessage33() {
	System.out.println(
		new StringBuilder("rncxiepazlzfwtzp"
			).append("qhlbkoyuamyqvurb").toString());
}

public void printSumUpTo40() {
	int total = 0;
	// Bound 40 gives 40*39/2 = 780.
	for (int i = 0; i < 40; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printValue167() {
	System.out.println(167);
}

public void printValue67() {
	System.out.println(67);
}

public void printSumUpTo54() {
	int total = 0;
	// Bound 54 gives 54*53/2 = 1431.
	for (int i = 0; i < 54; i++) {
		total += i;
	}
	System.out.println(total);
}

public void printScrambledMessage34() {
	// Same shape as the other message printers: two fixed 16-character literals joined without a
	// separator and printed as a single line.
	System.out.println(
		new StringBuilder("jsajorebmpuiyzvm"
			).append("fjrrdmhsrhbvkojf").toString());
}

}
