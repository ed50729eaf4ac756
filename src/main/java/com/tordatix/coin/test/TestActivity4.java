/*
 * An Android Activity whose onCreate only hands its saved state to the base class and inflates the
 * activity_test4 layout; the class has no fields and shares no state between methods. Every other
 * method takes no arguments and writes one line to standard output through System.out.println.
 * That line is a fixed int, a string built from two 16-character literals, or a sum from a
 * counting loop. None of these methods calls another, and onCreate calls none of them, so each
 * runs only when code outside the class invokes it, in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity4 extends Activity {
	/**
	 * Each printConstant method prints the literal assigned in its body; the method name plays no
	 * part in the output.
	 */
	public void printConstant115() {
		int i = 115;
		System.out.println(i);
	}

	public void printEncodedText1() {
		// Both halves are string literals, so Java folds them into one 32-character constant at
		// compile time and no concatenation happens when the method runs.
		String s = "lulhplioeozyacai" + "rzltgffaljohqrbd";
		System.out.println(s);
	}

	public void printConstant34() {
		int i = 34;
		System.out.println(i);
	}

	public void printConstant72() {
		int i = 72;
		System.out.println(i);
	}

	public void printEncodedText2() {
		String s = "gguccsobsfbjqslw" + "bouzbgqtdmhzuiwu";
		System.out.println(s);
	}

	public void printEncodedText3() {
		String s = "bwoeyvvtpohyfyiq" + "iofkzpnxdlypsduh";
		System.out.println(s);
	}

	public void printConstant140() {
		int i = 140;
		System.out.println(i);
	}

	public void printEncodedText4() {
		String s = "iiycugrdndsxnbgk" + "jfrutrtqechffjfx";
		System.out.println(s);
	}

	public void printEncodedText5() {
		String s = "eltsmhyqpyhjcccm" + "xcwmhpspmktqrioi";
		System.out.println(s);
	}

	public void printConstant39() {
		int i = 39;
		System.out.println(i);
	}

	public void printSumTo99() {
		int i = 0;
		// The bound is exclusive, so j runs from 0 through 98 and the result is 99*98/2 = 4851,
		// not the sum through 99; no loop in this class comes near int overflow, and 4851 is the
		// largest sum any of them prints.
		for (int j = 0; j < 99; j++)
			i += j;
		System.out.println(i);
	}

	public void printSumTo80() {
		int i = 0;
		// Adds 0 through 79, giving 80*79/2 = 3160.
		for (int j = 0; j < 80; j++)
			i += j;
		System.out.println(i);
	}

	public void printSumTo97() {
		int i = 0;
		// Adds 0 through 96, giving 97*96/2 = 4656.
		for (int j = 0; j < 97; j++)
			i += j;
		System.out.println(i);
	}

	public void printEncodedText6() {
		String s = "wwsqejwktobnfqvm" + "aircdyhbxrfwffeq";
		System.out.println(s);
	}

	public void printConstant122() {
		int i = 122;
		System.out.println(i);
	}

	public void printConstant49() {
		int i = 49;
		System.out.println(i);
	}

	public void printEncodedText7() {
		String s = "cphkldojtnxtzihh" + "guqgnflvvfqojuoq";
		System.out.println(s);
	}

	public void printSumTo26() {
		int i = 0;
		// Adds 0 through 25, giving 26*25/2 = 325.
		for (int j = 0; j < 26; j++)
			i += j;
		System.out.println(i);
	}

	public void printConstant116() {
		int i = 116;
		System.out.println(i);
	}

	public void printConstant57() {
		int i = 57;
		System.out.println(i);
	}

	public void printEncodedText8() {
		String s = "zotsmxwisyarkkko" + "sqzdnpqpqcvthnvb";
		System.out.println(s);
	}

	public void printSumTo45() {
		int i = 0;
		for (int j = 0; j < 45; j++)
			i += j;
		System.out.println(i);
	}

	public void printEncodedText9() {
		String s = "wlofmuwuqbptxkvs" + "higjzazwbxmcxuti";
		System.out.println(s);
	}

	public void printSumTo83() {
		int i = 0;
		// Adds 0 through 82, giving 83*82/2 = 3403.
		for (int j = 0; j < 83; j++)
			i += j;
		System.out.println(i);
	}

	public void printSumTo7() {
		int i = 0;
		// With j < 7 the loop adds 0+1+2+3+4+5+6, so the printed value is 21.
		for (int j = 0; j < 7; j++)
			i += j;
		System.out.println(i);
	}

	public void printSumTo52() {
		int i = 0;
		for (int j = 0; j < 52; j++)
			i += j;
		System.out.println(i);
	}

	public void printEncodedText10() {
		String s = "vhwwklnoftkegorn" + "nvmlerbxlkjceyre";
		System.out.println(s);
	}

	public void printConstant65() {
		int i = 65;
		System.out.println(i);
	}

	/**
	 * Prints the same 65 as printConstant65, but from its own literal, so editing one method
	 * leaves the other's output unchanged.
	 */
	public void printRepeatedConstant65() {
		int i = 65;
		System.out.println(i);
	}

	public void printConstant54() {
		int i = 54;
		System.out.println(i);
	}

	public void printConstant132() {
		int i = 132;
		System.out.println(i);
	}

	public void printSumTo71() {
		int i = 0;
		// Adds 0 through 70, giving 71*70/2 = 2485.
		for (int j = 0; j < 71; j++)
			i += j;
		System.out.println(i);
	}

	public void printConstant158() {
		int i = 158;
		System.out.println(i);
	}

	public void printEncodedText11() {
		String s = "pwsasvvjpjnmnjvs" + "cadhfgdfdazisruh";
		System.out.println(s);
	}

	public void printConstant130() {
		int i = 130;
		System.out.println(i);
	}

	public void printSumTo53() {
		int i = 0;
		for (int j = 0; j < 53; j++)
			i += j;
		System.out.println(i);
	}

	public void printEncodedText12() {
		String s = "luqcegfoqkbtoxcl" + "amldtauoyqweselm";
		System.out.println(s);
	}

	public void printSumTo21() {
		int i = 0;
		// Adds 0 through 20, giving 21*20/2 = 210.
		for (int j = 0; j < 21; j++)
			i += j;
		System.out.println(i);
	}

	public void printSumTo60() {
		int i = 0;
		for (int j = 0; j < 60; j++)
			i += j;
		System.out.println(i);
	}

	public void printEncodedText13() {
		String s = "qoslyijoswziovev" + "kooibbztblircnna";
		System.out.println(s);
	}

	/**
	 * Independent copy of printConstant132; both print 132.
	 */
	public void printRepeatedConstant132() {
		int i = 132;
		System.out.println(i);
	}

	public void printConstant92() {
		int i = 92;
		System.out.println(i);
	}

	public void printSumTo61() {
		int i = 0;
		for (int j = 0; j < 61; j++)
			i += j;
		System.out.println(i);
	}

	public void printEncodedText14() {
		String s = "nzatozutjvcuuern" + "trfxbvigxqtrfycr";
		System.out.println(s);
	}

	public void printConstant106() {
		int i = 106;
		System.out.println(i);
	}

	public void printSumTo27() {
		int i = 0;
		for (int j = 0; j < 27; j++)
			i += j;
		System.out.println(i);
	}

	public void printEncodedText15() {
		String s = "mofusjkghkljzlca" + "zqszxtotplpplktf";
		System.out.println(s);
	}

	public void printEncodedText16() {
		String s = "sbefqtoqgpzjvypu" + "mkrfyfiqwxiacplx";
		System.out.println(s);
	}

	public void printConstant83() {
		int i = 83;
		System.out.println(i);
	}

	public void printEncodedText17() {
		String s = "mpfmnnhnflsmowqh" + "cjbqekuujqihnrmh";
		System.out.println(s);
	}

	public void printEncodedText18() {
		String s = "xqgrnhjzmvrmeedn" + "viwkyqqcpndxauzr";
		System.out.println(s);
	}

	public void printRepeatedSumTo97() {
		int i = 0;
		// Repeats the loop of printSumTo97 in a separate body and prints the same 4656.
		for (int j = 0; j < 97; j++)
			i += j;
		System.out.println(i);
	}

	public void printSumTo55() {
		int i = 0;
		for (int j = 0; j < 55; j++)
			i += j;
		System.out.println(i);
	}

	public void printEncodedText19() {
		String s = "zvtkmrzvfocbcwhr" + "dbaiaijwrznkshim";
		System.out.println(s);
	}

	public void printSumTo66() {
		int i = 0;
		for (int j = 0; j < 66; j++)
			i += j;
		System.out.println(i);
	}

	public void printSumTo91() {
		int i = 0;
		// Adds 0 through 90, giving 91*90/2 = 4095.
		for (int j = 0; j < 91; j++)
			i += j;
		System.out.println(i);
	}

	public void printConstant107() {
		int i = 107;
		System.out.println(i);
	}

	public void printEncodedText20() {
		String s = "mxuvdhazefgppefa" + "uinftlnrjynvlllp";
		System.out.println(s);
	}

	public void printConstant142() {
		int i = 142;
		System.out.println(i);
	}

	public void printSumTo6() {
		int i = 0;
		// Adds 0 through 5, giving 15.
		for (int j = 0; j < 6; j++)
			i += j;
		System.out.println(i);
	}

	/**
	 * Independent copy of printConstant142; both print 142.
	 */
	public void printRepeatedConstant142() {
		int i = 142;
		System.out.println(i);
	}

	public void printSumTo41() {
		int i = 0;
		for (int j = 0; j < 41; j++)
			i += j;
		System.out.println(i);
	}

	public void printEncodedText21() {
		String s = "ihbhdntntygdhooj" + "dfqwvmbowauekxlv";
		System.out.println(s);
	}

	public void printConstant153() {
		int i = 153;
		System.out.println(i);
	}

	public void printEncodedText22() {
		String s = "ripkmtnehsbwwrax" + "aaniywbvwbgcdoie";
		System.out.println(s);
	}

	public void printConstant113() {
		int i = 113;
		System.out.println(i);
	}

	public void printSumTo92() {
		int i = 0;
		// Adds 0 through 91, giving 92*91/2 = 4186.
		for (int j = 0; j < 92; j++)
			i += j;
		System.out.println(i);
	}

	public void printConstant78() {
		int i = 78;
		System.out.println(i);
	}

	public void printEncodedText23() {
		String s = "puoekjyxaejaxzqb" + "cydyfuaqxohnzltp";
		System.out.println(s);
	}

	public void printEncodedText24() {
		String s = "mgxmdvjbkmawjqko" + "uhoolthnhdknhcxt";
		System.out.println(s);
	}

	public void printEncodedText25() {
		String s = "idqqtdztpxrfifhe" + "yjpszshdacnxhkct";
		System.out.println(s);
	}

	public void printEncodedText26() {
		String s = "ryhgaokiqkkxgvrr" + "ctlguwurkbycjick";
		System.out.println(s);
	}

	public void printConstant119() {
		int i = 119;
		System.out.println(i);
	}

	public void printConstant133() {
		int i = 133;
		System.out.println(i);
	}

	public void printEncodedText27() {
		String s = "snughynojbgwfuok" + "nazkqaknejgwanpl";
		System.out.println(s);
	}

	public void printRepeatedSumTo6() {
		int i = 0;
		// Repeats the loop of printSumTo6 and prints the same 15.
		for (int j = 0; j < 6; j++)
			i += j;
		System.out.println(i);
	}

	public void printEncodedText28() {
		String s = "syxxvmmkhrjcpeux" + "uyfgdtpsdcrxgebo";
		System.out.println(s);
	}

	public void printConstant74() {
		int i = 74;
		System.out.println(i);
	}

	public void printEncodedText29() {
		String s = "gdtiayuxiztwgnrp" + "ntrcswtzurjkfqlc";
		System.out.println(s);
	}

	public void printSumTo3() {
		int i = 0;
		// With j < 3 only 0, 1 and 2 are added, so the printed value is 3.
		for (int j = 0; j < 3; j++)
			i += j;
		System.out.println(i);
	}

	public void printRepeatedSumTo71() {
		int i = 0;
		// Repeats the loop of printSumTo71 and prints the same 2485.
		for (int j = 0; j < 71; j++)
			i += j;
		System.out.println(i);
	}

	public void printEncodedText30() {
		String s = "vtbiyxfjqikzeqnr" + "elnpfodxxraygegv";
		System.out.println(s);
	}

	public void printEncodedText31() {
		String s = "scabwccsgpeswcsj" + "ugidfnlucsqpgfxa";
		System.out.println(s);
	}

	public void printEncodedText32() {
		String s = "oxmnjkmxwdybuodp" + "uqmngwotfsihdpjj";
		System.out.println(s);
	}

	public void printEncodedText33() {
		String s = "ygqwayxouhxjxbar" + "yqhirobgnbkhmdrg";
		System.out.println(s);
	}

	public void printEncodedText34() {
		String s = "ffcsyiuhrasqtvcb" + "euyfxciairkxvlsy";
		System.out.println(s);
	}

	public void printSumTo82() {
		int i = 0;
		// Adds 0 through 81, giving 82*81/2 = 3321.
		for (int j = 0; j < 82; j++)
			i += j;
		System.out.println(i);
	}

	public void printEncodedText35() {
		String s = "wssqhxtlttvolskm" + "glkmpajgoqogypjf";
		System.out.println(s);
	}

	public void printConstant137() {
		int i = 137;
		System.out.println(i);
	}

	public void printEncodedText36() {
		String s = "mtztoarmjamaxhiz" + "bsdtgzivzzeozkai";
		System.out.println(s);
	}

	/**
	 * Independent copy of printConstant140; both print 140.
	 */
	public void printRepeatedConstant140() {
		int i = 140;
		System.out.println(i);
	}

	public void printEncodedText37() {
		String s = "oszqgedbvxofunpz" + "euzczuvuzvkzgmtx";
		System.out.println(s);
	}

	public void printEncodedText38() {
		String s = "mboqdoqkokxkdnqo" + "bhrbxmmlhzmmlsov";
		System.out.println(s);
	}

	public void printConstant139() {
		int i = 139;
		System.out.println(i);
	}

	public void printRepeatedSumTo41() {
		int i = 0;
		// Repeats the loop of printSumTo41, adding 0 through 40 and printing 41*40/2 = 820.
		for (int j = 0; j < 41; j++)
			i += j;
		System.out.println(i);
	}

	public void printConstant45() {
		int i = 45;
		System.out.println(i);
	}

	public void printConstant77() {
		int i = 77;
		System.out.println(i);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires an Activity's onCreate to call super.onCreate, or it throws
		// SuperNotCalledException. Calling it before setContentView lets the base class set up the
		// window first. savedInstanceState is null on a fresh launch and is passed through
		// unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of com.tordatix.coin, so renaming or
		// removing activity_test4 breaks the build here.
		setContentView(R.layout.activity_test4);
	}

	public void printSumTo30() {
		int i = 0;
		// Adds 0 through 29, giving 30*29/2 = 435.
		for (int j = 0; j < 30; j++)
			i += j;
		System.out.println(i);
	}

	public void printConstant103() {
		int i = 103;
		System.out.println(i);
	}

	public void printEncodedText39() {
		// Like the other printEncodedText methods, the two 16-character literals become one
		// 32-character constant, printed as is.
		String s = "npwtqtjjiioqtabv" + "mlcnhgkcvsumpypw";
		System.out.println(s);
	}

}
