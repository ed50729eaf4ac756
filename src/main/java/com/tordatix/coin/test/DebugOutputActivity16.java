/*
 * An Android activity whose only lifecycle work is showing a layout when created; the rest of the
 * class is a flat set of public no-argument methods that each write one fixed value to standard
 * output. Each print method does one of three things: prints an integer literal, prints a sum
 * built by a counting loop, or prints a string joined from two 16-character constant pieces. The
 * methods share no fields and none calls another, and onCreate calls none of them, so output
 * appears only when code outside this class invokes them, in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity16 extends Activity {

	public void printLiteral178() {
		// println(int) writes the decimal form followed by the line separator; every printLiteral
		// method follows this same single-call pattern.
		System.out.println(178);
	}
	public void printLiteral157() {
		System.out.println(157);
	}
	public void printLiteral141() {
		System.out.println(141);
	}
	public void printTextBlock01() {
		// All pieces are compile-time constants, so the compiler folds them into one 32-character
		// string, printed on a single line with nothing inserted between the two halves.
		String text = ""
			+"zhigrspwzkufzyfr"
			+"yexqsluvkiseypmg"
			+"";
		System.out.println(text);
	}
	public void printLiteral80() {
		System.out.println(80);
	}
	public void printTextBlock02() {
		String text = ""
			+"wzfguzyhlgvyczyh"
			+"fdyelxtvkrwounln"
			+"";
		System.out.println(text);
	}
	public void printSumBelow37() {
		// Every printSumBelow method adds 0 up to one less than its bound, giving bound × (bound −
		// 1) / 2; here i runs 0 through 36, so the output is 37 × 36 / 2 = 666.
		int sum = 0;
		// The counter is declared outside the loop, but nothing reads it after the loop ends.
		int i = 0;
		for (i = 0; i < 37; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow11() {
		int sum = 0;
		int i = 0;
		// The bound is exclusive: 0 + 1 + … + 10 = 55, not 66.
		for (i = 0; i < 11; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow35() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 35; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextBlock03() {
		String text = ""
			+"onmaanzelubktpoq"
			+"wgbnmihhdspjgwtz"
			+"";
		System.out.println(text);
	}
	public void printLiteral161() {
		System.out.println(161);
	}
	public void printTextBlock04() {
		String text = ""
			+"bcgaplwqtbkoqhkp"
			+"vjfwdfhcogixscbr"
			+"";
		System.out.println(text);
	}
	public void printTextBlock05() {
		String text = ""
			+"ssnlsnpkmwdohncl"
			+"vcsvgblxxylenzph"
			+"";
		System.out.println(text);
	}
	public void printLiteral81() {
		System.out.println(81);
	}
	public void printLiteral116() {
		System.out.println(116);
	}
	public void printSumBelow86() {
		int sum = 0;
		int i = 0;
		// With bound 86 the loop runs 86 times and prints 86 × 85 / 2 = 3655.
		for (i = 0; i < 86; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextBlock06() {
		String text = ""
			+"hyymsewektpkpwcp"
			+"ytffupvdfxhxzjfx"
			+"";
		System.out.println(text);
	}
	public void printTextBlock07() {
		String text = ""
			+"aijgwtctmckimkln"
			+"wztnrvvlvjfnwpbd"
			+"";
		System.out.println(text);
	}
	public void printLiteral62() {
		System.out.println(62);
	}
	public void printTextBlock08() {
		String text = ""
			+"piwayovreekennfc"
			+"wtegqscampnigtyh"
			+"";
		System.out.println(text);
	}
	public void printSumBelow99() {
		int sum = 0;
		int i = 0;
		// 99 is the largest bound in the class, giving 99 × 98 / 2 = 4851, far below the int
		// limit, so no sum here can overflow.
		for (i = 0; i < 99; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow43() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 43; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextBlock09() {
		String text = ""
			+"nuhjxjpzhxlcvmno"
			+"hojnmxwabepcfypx"
			+"";
		System.out.println(text);
	}
	public void printSumBelow69() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 69; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow90() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 90; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow61() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 61; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextBlock10() {
		String text = ""
			+"hhidemzdgminesre"
			+"jwpglsiehzcbuuea"
			+"";
		System.out.println(text);
	}
	public void printTextBlock11() {
		String text = ""
			+"abukohwahodnwehz"
			+"rixqktuyijckvupa"
			+"";
		System.out.println(text);
	}
	public void printSumBelow97() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 97; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow63() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 63; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLiteral96() {
		System.out.println(96);
	}
	public void printLiteral123() {
		System.out.println(123);
	}
	public void printTextBlock12() {
		String text = ""
			+"rhvmudwmoktbhvqu"
			+"lzdzsspucpsvupjx"
			+"";
		System.out.println(text);
	}
	public void printLiteral57() {
		System.out.println(57);
	}
	public void printLiteral46() {
		System.out.println(46);
	}
	public void printSumBelow95() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 95; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow62() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 62; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLiteralZeroA() {
		// Prints 0; printLiteralZeroB and printLiteralZeroC print the same value, so output alone
		// cannot tell the three apart.
		System.out.println(0);
	}
	public void printTextBlock13() {
		String text = ""
			+"khpjoxsovpshgqie"
			+"rhdsageexblluxxg"
			+"";
		System.out.println(text);
	}
	public void printTextBlock14() {
		String text = ""
			+"pffvyzuclcehlkzb"
			+"fqyytwxqtvhwutlj"
			+"";
		System.out.println(text);
	}
	public void printLiteral58() {
		// Prints 58, which is a different value from the sum printed by printSumBelow58 (1653).
		System.out.println(58);
	}
	public void printSumBelow92() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 92; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextBlock15() {
		String text = ""
			+"jdevxdaiqmdllspx"
			+"aqqfktafhoqncdir"
			+"";
		System.out.println(text);
	}
	public void printLiteral94() {
		System.out.println(94);
	}
	public void printTextBlock16() {
		String text = ""
			+"gqdjvpbhdfudiyzb"
			+"alohsvqbkzolhyjn"
			+"";
		System.out.println(text);
	}
	public void printTextBlock17() {
		String text = ""
			+"jhwlsbguxxamoxee"
			+"eefrnhuiwlbvbgak"
			+"";
		System.out.println(text);
	}
	public void printLiteral128() {
		System.out.println(128);
	}
	public void printTextBlock18() {
		String text = ""
			+"nvsadcplesxqzihr"
			+"yrwzzzklrqurtmlj"
			+"";
		System.out.println(text);
	}
	public void printLiteral102() {
		System.out.println(102);
	}
	public void printLiteral40() {
		System.out.println(40);
	}
	public void printSumBelow60() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 60; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow58() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 58; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLiteral90() {
		System.out.println(90);
	}
	public void printTextBlock19() {
		String text = ""
			+"ftianyfzwucmlxkt"
			+"bubzxlfvyzeajhwy"
			+"";
		System.out.println(text);
	}
	public void printSumBelow74() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 74; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLiteralZeroB() {
		System.out.println(0);
	}
	public void printSumBelow79A() {
		int sum = 0;
		int i = 0;
		// 79 × 78 / 2 = 3081; printSumBelow79B and printSumBelow79C run the identical loop and
		// print the same number.
		for (i = 0; i < 79; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLiteral135A() {
		// printLiteral135B prints the same 135, so output alone cannot tell which of the two was
		// called.
		System.out.println(135);
	}
	public void printLiteral146() {
		System.out.println(146);
	}
	public void printTextBlock20() {
		String text = ""
			+"llidcpnzmhhkimzo"
			+"bzahobchjwcakxwm"
			+"";
		System.out.println(text);
	}
	public void printSumBelow79B() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 79; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLiteral110() {
		System.out.println(110);
	}
	public void printSumBelow45() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 45; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow39() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 39; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextBlock21() {
		String text = ""
			+"ldgrdcutcppvxiqf"
			+"gicgzmauvhohjdtb"
			+"";
		System.out.println(text);
	}
	public void printSumBelow46() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 46; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow6A() {
		int sum = 0;
		int i = 0;
		// The bound is 6, giving 0 + 1 + 2 + 3 + 4 + 5 = 15; printSumBelow6B repeats this exact
		// loop.
		for (i = 0; i < 6; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow25() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 25; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLiteral28() {
		System.out.println(28);
	}
	public void printTextBlock22() {
		String text = ""
			+"hufmkhdujbnnrtem"
			+"dwotdavedmxvdtpg"
			+"";
		System.out.println(text);
	}
	public void printSumBelow89() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 89; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLiteral32() {
		System.out.println(32);
	}
	public void printLiteral114() {
		System.out.println(114);
	}
	public void printTextBlock23() {
		String text = ""
			+"vqhyjzjlpzwafmtd"
			+"rvmytorijoyptgbx"
			+"";
		System.out.println(text);
	}
	public void printSumBelow29A() {
		int sum = 0;
		int i = 0;
		// 29 × 28 / 2 = 406, and printSumBelow29B prints the same result.
		for (i = 0; i < 29; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLiteral135B() {
		System.out.println(135);
	}
	public void printSumBelow42() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 42; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow5() {
		int sum = 0;
		int i = 0;
		// The smallest bound in the class: 0 + 1 + 2 + 3 + 4 = 10.
		for (i = 0; i < 5; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLiteral111() {
		System.out.println(111);
	}
	public void printLiteral33() {
		System.out.println(33);
	}
	public void printLiteral92() {
		System.out.println(92);
	}
	public void printLiteral79() {
		System.out.println(79);
	}
	public void printTextBlock24() {
		String text = ""
			+"fltglszamuzadree"
			+"sxktoppkhpycfsnm"
			+"";
		System.out.println(text);
	}
	public void printSumBelow7() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 7; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow71() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 71; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow76() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 76; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow29B() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 29; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow64() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 64; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow6B() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 6; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLiteral163() {
		System.out.println(163);
	}
	public void printTextBlock25() {
		String text = ""
			+"wjjggajjwuuzmcot"
			+"elqltwjebvqvqcme"
			+"";
		System.out.println(text);
	}
	public void printTextBlock26() {
		String text = ""
			+"exmjhcmafccnwqrb"
			+"groidaihirdbybzc"
			+"";
		System.out.println(text);
	}
	public void printSumBelow34() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 34; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow94() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 94; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextBlock27() {
		String text = ""
			+"skjbavvotlxljfpl"
			+"kimqtjoogvayjwua"
			+"";
		System.out.println(text);
	}
	public void printTextBlock28() {
		String text = ""
			+"vfupghkmufqycdxq"
			+"cgweggsolvmcvmak"
			+"";
		System.out.println(text);
	}
	public void printLiteral75() {
		System.out.println(75);
	}
	/** Called when the activity is first created. */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws SuperNotCalledException if an
        // activity's onCreate skips it; savedInstanceState is passed through unchanged and is null
        // on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates activity_debug_output as the window's content; the print methods write to
        // standard output, not to any view in this layout.
        this.setContentView(R.layout.activity_debug_output);
	}
	public void printLiteralZeroC() {
		// Third method printing 0, identical in output to printLiteralZeroA and printLiteralZeroB.
		System.out.println(0);
	}
	public void printTextBlock29() {
		// Same folding as the other text blocks: two 16-character constants printed as one
		// 32-character line.
		String text = ""
			+"eevgooboptgolevm"
			+"uuagtkjiwjbyushm"
			+"";
		System.out.println(text);
	}
	public void printSumBelow79C() {
		int sum = 0;
		int i = 0;
		// Third copy of the bound-79 loop, printing 3081 like the A and B variants.
		for (i = 0; i < 79; i++){
			sum += i;
		}
		System.out.println(sum);
	}
}
