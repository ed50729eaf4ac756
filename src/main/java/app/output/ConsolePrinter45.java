/*
 * Writes fixed values to standard output, one line per method call. Each method builds one value
 * and prints it with System.out.println: a joined string of literals, an int literal or arithmetic
 * expression, or a running sum from a counted loop. The class has no fields, so the methods share
 * no state and can be called in any order or repeatedly with the same output every time. Every
 * method is final, so a subclass cannot change what any of them prints. None returns a value; the
 * printed line is the only effect.
 */
package app.output;

public class ConsolePrinter45 {
	/**
	 * Prints the five literals joined in order; + on strings inserts no separator, so the output
	 * is one unbroken word followed by the line separator.
	 */
	public final void printMessage01() {
		String message = "pwezqesef" + "fhaceng" + "nglmv" + "zmbps" + "vpuklu";
		System.out.println(message);
	}
	public final void printMessage02() {
		// Concatenation of literals only is a constant expression, so message is the same interned
		// string on every call.
		String message = "ilmipdl" + "yhvxvl" + "oajud" + "hkqka" + "bqutqd" + "qwv";
		System.out.println(message);
	}
	public final void printMessage03() {
		String message = "nzsbgu" + "qlgfwc" + "trpgs" + "cgdao" + "tfyxff" + "hybw";
		System.out.println(message);
	}
	public final void printMessage04() {
		String message = "ielhwcbr" + "jdgwewg" + "relsqbk" + "arxitvyh" + "lc";
		System.out.println(message);
	}
	public final void printMessage05() {
		String message = "rqznw" + "dpjgi" + "wbsjyjl" + "uvojpxhfxwn" + "avln";
		System.out.println(message);
	}
	/**
	 * println(int) writes the plain decimal digits of the value, here 76, with no padding or sign.
	 */
	public final void printNumber01() {
		int number = 76;
		System.out.println(number);
	}
	public final void printMessage06() {
		// The eleven pieces join into one string with no spaces; println adds only the platform
		// line separator after it.
		String message = "xc" + "thie" + "ada" + "sek" + "vu" + "uj" + "nddsdpn" + "mlw" + "it" + "bx" + "ki";
		System.out.println(message);
	}
	/**
	 * The loop stops before 61, so it sums 0 through 60: total = 61 * 60 / 2 = 1830.
	 */
	public final void printSumLoop01() {
		int total = 0;
		// Starting i at 0 adds nothing on the first pass, so the result equals the sum starting
		// from 1.
		for (int i = 0; i < 61; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Prints 79, the same value as printNumber11.
	 */
	public final void printNumber02() {
		int number = 79;
		System.out.println(number);
	}
	public final void printNumber03() {
		int number = 46;
		System.out.println(number);
	}
	public final void printMessage07() {
		String message = "qmwha" + "nkqm" + "jot" + "kfld" + "fqbdsvim" + "ywjwpmi" + "b";
		System.out.println(message);
	}
	public final void printNumber04() {
		int number = 57;
		System.out.println(number);
	}
	/**
	 * Sums 0 through 36 for 37 * 36 / 2 = 666; printSumLoop13 and printSumLoop24 use the same
	 * bound and print the same value.
	 */
	public final void printSumLoop02() {
		int total = 0;
		for (int i = 0; i < 37; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printMessage08() {
		String message = "nu" + "jcs" + "evx" + "nvd" + "izfgg" + "xoazqpc" + "yh" + "ieu" + "uhd" + "l";
		System.out.println(message);
	}
	public final void printMessage09() {
		String message = "yqveri" + "spom" + "qkkqcp" + "uozfggrgzolxuzh" + "w";
		System.out.println(message);
	}
	/**
	 * Sums 0 through 82 for 83 * 82 / 2 = 3403, far inside int range, so total cannot overflow.
	 */
	public final void printSumLoop03() {
		int total = 0;
		for (int i = 0; i < 83; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Sums 0 through 80: 81 * 80 / 2 = 3240.
	 */
	public final void printSumLoop04() {
		int total = 0;
		for (int i = 0; i < 81; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printNumber05() {
		int number = 113;
		System.out.println(number);
	}
	public final void printNumber06() {
		int number = 82;
		System.out.println(number);
	}
	public final void printNumber07() {
		// Integer division truncates and runs left to right: 3 / 3 = 1, then 1 / 7 = 0, so 0 * 9
		// drops out; with 9 * 1 * 1 * 14 = 126 the result is 1 + 4 - 0 + 126 = 131.
		int number = 1 + 4 - 3 / 3 / 7 * 9 + 9 * 1 * 1 * 14;
		System.out.println(number);
	}
	/**
	 * Sums 0 through 51: 52 * 51 / 2 = 1326.
	 */
	public final void printSumLoop05() {
		int total = 0;
		for (int i = 0; i < 52; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printMessage10() {
		String message = "ccgtgjwio" + "yel" + "ixwc" + "pmzqao" + "rgshsnsgsq";
		System.out.println(message);
	}
	public final void printMessage11() {
		String message = "azmtatt" + "ti" + "mum" + "vccm" + "vfvbtm" + "qt" + "hepre" + "jug";
		System.out.println(message);
	}
	/**
	 * Sums 0 through 85: 86 * 85 / 2 = 3655.
	 */
	public final void printSumLoop06() {
		int total = 0;
		for (int i = 0; i < 86; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printMessage12() {
		String message = "ll" + "xay" + "pe" + "ba" + "sv" + "kohob" + "kgirbav" + "uf" + "utc" + "mz" + "qv";
		System.out.println(message);
	}
	public final void printNumber08() {
		int number = 90;
		System.out.println(number);
	}
	public final void printMessage13() {
		String message = "gcukopmd" + "p" + "yzvots" + "ym" + "vqrdh" + "jq" + "tr" + "jmo" + "gjq";
		System.out.println(message);
	}
	/**
	 * Sums 0 through 75: 76 * 75 / 2 = 2850.
	 */
	public final void printSumLoop07() {
		int total = 0;
		for (int i = 0; i < 76; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Sums 0 through 87 for 3828, the same total printSumLoop17 prints.
	 */
	public final void printSumLoop08() {
		int total = 0;
		for (int i = 0; i < 88; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printNumber09() {
		int number = 103;
		System.out.println(number);
	}
	public final void printSumLoop09() {
		int total = 0;
		// This loop starts at 1 and stops before 2, so its body runs exactly once and 1 is
		// printed.
		for (int i = 1; i < 2; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printNumber10() {
		int number = 92;
		System.out.println(number);
	}
	/**
	 * Sums 0 through 20: 21 * 20 / 2 = 210.
	 */
	public final void printSumLoop10() {
		int total = 0;
		for (int i = 0; i < 21; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Sums 0 through 54: 55 * 54 / 2 = 1485.
	 */
	public final void printSumLoop11() {
		int total = 0;
		for (int i = 0; i < 55; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printNumber11() {
		int number = 79;
		System.out.println(number);
	}
	/**
	 * Prints 114, the same value as printNumber22.
	 */
	public final void printNumber12() {
		int number = 114;
		System.out.println(number);
	}
	public final void printSumLoop12() {
		int total = 0;
		// Three passes add 0, 1 and 2, so 3 is printed.
		for (int i = 0; i < 3; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printSumLoop13() {
		int total = 0;
		for (int i = 0; i < 37; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printSumLoop14() {
		int total = 0;
		// Sums 0 through 16 for 136, matching printSumLoop28.
		for (int i = 0; i < 17; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printNumber13() {
		int number = 122;
		System.out.println(number);
	}
	public final void printSumLoop15() {
		int total = 0;
		// Sums 0 through 37: 38 * 37 / 2 = 703.
		for (int i = 0; i < 38; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printSumLoop16() {
		int total = 0;
		// Sums 0 through 57 for 1653, matching printSumLoop21.
		for (int i = 0; i < 58; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printMessage14() {
		String message = "raknlzvccm" + "flx" + "bp" + "beletv" + "zxtix" + "nkzb" + "xl";
		System.out.println(message);
	}
	public final void printMessage15() {
		String message = "bv" + "sctao" + "hlw" + "labot" + "a" + "mkkpv" + "dc" + "pszol" + "e" + "rz" + "i";
		System.out.println(message);
	}
	public final void printSumLoop17() {
		int total = 0;
		for (int i = 0; i < 88; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printMessage16() {
		String message = "kba" + "jk" + "s" + "kg" + "jfg" + "fxkgudsv" + "cbm" + "vcb" + "ec" + "pwlj" + "d";
		System.out.println(message);
	}
	public final void printNumber14() {
		int number = 127;
		System.out.println(number);
	}
	public final void printSumLoop18() {
		int total = 0;
		// Sums 0 through 8: 9 * 8 / 2 = 36.
		for (int i = 0; i < 9; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printSumLoop19() {
		int total = 0;
		// Sums 0 through 58 for 1711, matching printSumLoop27.
		for (int i = 0; i < 59; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printMessage17() {
		String message = "cmtoz" + "lypp" + "resu" + "jvw" + "c" + "jum" + "bsse" + "v" + "ft" + "jwpa" + "c";
		System.out.println(message);
	}
	public final void printNumber15() {
		int number = 139;
		System.out.println(number);
	}
	public final void printNumber16() {
		int number = 108;
		System.out.println(number);
	}
	public final void printMessage18() {
		String message = "kqhuwh" + "uanh" + "niqq" + "xsszitgb" + "rbqvj" + "ejnr" + "d";
		System.out.println(message);
	}
	public final void printNumber17() {
		int number = 98;
		System.out.println(number);
	}
	public final void printMessage19() {
		String message = "tyg" + "c" + "pon" + "ea" + "nn" + "ms" + "wff" + "huljttdn" + "ayj" + "oh" + "ng" + "o";
		System.out.println(message);
	}
	public final void printNumber18() {
		int number = 130;
		System.out.println(number);
	}
	public final void printNumber19() {
		int number = 73;
		System.out.println(number);
	}
	public final void printSumLoop20() {
		int total = 0;
		// Sums 0 through 83: 84 * 83 / 2 = 3486.
		for (int i = 0; i < 84; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printNumber20() {
		int number = 27;
		System.out.println(number);
	}
	public final void printSumLoop21() {
		int total = 0;
		for (int i = 0; i < 58; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Prints 73, the same value as printNumber19.
	 */
	public final void printNumber21() {
		int number = 73;
		System.out.println(number);
	}
	public final void printNumber22() {
		int number = 114;
		System.out.println(number);
	}
	public final void printMessage20() {
		String message = "wty" + "wm" + "yjt" + "tuen" + "ijv" + "s" + "fkuoj" + "x" + "zrasxuytrx";
		System.out.println(message);
	}
	public final void printNumber23() {
		// Multiplication binds first, so 5 * 12 = 60; the rest runs left to right, 9 + 3 + 4 - 9 =
		// 7, giving 67.
		int number = 9 + 3 + 4 - 9 + 5 * 12;
		System.out.println(number);
	}
	public final void printNumber24() {
		int number = 41;
		System.out.println(number);
	}
	public final void printMessage21() {
		String message = "ioxhowj" + "cy" + "bd" + "f" + "nxrc" + "w" + "a" + "c" + "wlcp" + "zntenq" + "ey" + "p";
		System.out.println(message);
	}
	public final void printMessage22() {
		String message = "ik" + "ro" + "oxbc" + "gwyvtgv" + "tuj" + "odt" + "gn" + "qbbk" + "uv" + "lmn";
		System.out.println(message);
	}
	public final void printSumLoop22() {
		int total = 0;
		// Sums 0 through 92 for 93 * 92 / 2 = 4278, the largest total any loop here prints.
		for (int i = 0; i < 93; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printMessage23() {
		String message = "oj" + "gfcjv" + "tjhu" + "gfjob" + "nys" + "vpwh" + "saou" + "ll" + "ua" + "z";
		System.out.println(message);
	}
	public final void printNumber25() {
		int number = 135;
		System.out.println(number);
	}
	public final void printSumLoop23() {
		int total = 0;
		// Sums 0 through 66: 67 * 66 / 2 = 2211.
		for (int i = 0; i < 67; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printNumber26() {
		int number = 56;
		System.out.println(number);
	}
	public final void printSumLoop24() {
		int total = 0;
		for (int i = 0; i < 37; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printNumber27() {
		int number = 95;
		System.out.println(number);
	}
	public final void printSumLoop25() {
		int total = 0;
		// Sums 0 through 27: 28 * 27 / 2 = 378.
		for (int i = 0; i < 28; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printSumLoop26() {
		int total = 0;
		// Sums 0 through 77: 78 * 77 / 2 = 3003.
		for (int i = 0; i < 78; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printSumLoop27() {
		int total = 0;
		for (int i = 0; i < 59; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printMessage24() {
		// The fourteen pieces are joined left to right into a single string before the one println
		// call, so the output is one line, not fourteen.
		String message = "gmw" + "sv" + "dine" + "ber" + "vql" + "j" + "trx" + "y" + "b" + "xr" + "b" + "vg" + "ejv" + "fbe";
		System.out.println(message);
	}
	public final void printMessage25() {
		String message = "nu" + "chr" + "g" + "qt" + "ljwm" + "xzhd" + "gwk" + "r" + "awu" + "kp" + "jfa" + "hy" + "ef";
		System.out.println(message);
	}
	public final void printMessage26() {
		String message = "qf" + "bpv" + "obc" + "ntn" + "krtdc" + "urrxzzmoip" + "evec" + "dw";
		System.out.println(message);
	}
	public final void printMessage27() {
		String message = "omo" + "jp" + "irq" + "mpod" + "n" + "gxpgzuf" + "idy" + "lf" + "ff" + "juer" + "o";
		System.out.println(message);
	}
	public final void printMessage28() {
		String message = "dv" + "goa" + "uv" + "h" + "hvm" + "s" + "xkthcc" + "rmzhospdjlvhzb";
		System.out.println(message);
	}
	public final void printSumLoop28() {
		int total = 0;
		for (int i = 0; i < 17; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printNumber28() {
		int number = 67;
		System.out.println(number);
	}
	public final void printMessage29() {
		String message = "clykug" + "qwsq" + "zdr" + "boejawhbygmnujtko" + "vx";
		System.out.println(message);
	}
	public final void printNumber29() {
		int number = 74;
		System.out.println(number);
	}
	public final void printNumber30() {
		int number = 97;
		System.out.println(number);
	}
	public final void printNumber34() {
		int number = 125;
		System.out.println(number);
	}
	public final void printMessage30() {
		String message = "jvcjmyk" + "wmzg" + "acj" + "wh" + "sgews" + "yarlko" + "hzrpd";
		System.out.println(message);
	}
	public final void printSumLoop29() {
		int total = 0;
		// Sums 0 through 9: 10 * 9 / 2 = 45.
		for (int i = 0; i < 10; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printSumLoop30() {
		int total = 0;
		// Sums 0 through 91: 92 * 91 / 2 = 4186.
		for (int i = 0; i < 92; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printNumber31() {
		int number = 93;
		System.out.println(number);
	}
	public final void printMessage31() {
		String message = "dvr" + "ckgvc" + "sv" + "orhnl" + "r" + "jmdtja" + "m" + "dr" + "zlf" + "tnk" + "h";
		System.out.println(message);
	}
	public final void printSumLoop31() {
		int total = 0;
		// Sums 0 through 19: 20 * 19 / 2 = 190.
		for (int i = 0; i < 20; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public final void printMessage32() {
		String message = "tq" + "e" + "xmr" + "bzhelb" + "mbq" + "f" + "nzuerqklnkmmbz" + "ys";
		System.out.println(message);
	}
	public final void printNumber32() {
		int number = 53;
		System.out.println(number);
	}
	public final void printNumber33() {
		int number = 88;
		System.out.println(number);
	}
	public final void printMessage33() {
		String message = "ij" + "azylqws" + "honc" + "qr" + "t" + "oblbfjzzwa" + "ow" + "hkfh";
		System.out.println(message);
	}
	public final void printMessage34() {
		String message = "sw" + "jwtphmz" + "gurs" + "hedr" + "tl" + "izt" + "ulvmvf" + "qoci";
		System.out.println(message);
	}
	public final void printMessage35() {
		// As with the other message methods, the pieces carry no spaces, so the printed line is
		// their exact concatenation.
		String message = "fnfwqdh" + "ie" + "lhzomj" + "tzxzumg" + "yz" + "yu" + "ca" + "ln" + "t" + "m";
		System.out.println(message);
	}
}
