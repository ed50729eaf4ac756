/*
 * Writes fixed values to standard output, one line per call, through many independent public
 * methods. There are three kinds of method: loops that add every integer from zero up to one below
 * a bound, methods that print an int literal, and methods that join two string literals and print
 * the result. The class declares no fields and the methods share no state, so calls can run in any
 * order and any number of times, and each call prints the same line every time. Several methods
 * produce the same output as another method.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies the default no-argument one. Every method is final,
 * so a subclass cannot change what any of them prints.
 */
public class ConsolePrinter90 {

	/**
	 * The loop bound is exclusive, so this adds 0 through 9 and prints 45, not 55; the bound
	 * itself is never added.
	 */
	public final void printSumTo10() {
		int total = 0;
		// For a bound n, the strict less-than stops i at n - 1, so the total equals n(n-1)/2. For
		// n = 10 that is 10*9/2 = 45. A bound of zero or below would skip the loop and print 0.
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		// println(int) writes the decimal digits followed by the platform line separator.
		System.out.println(total);
	}

	/**
	 * 90*89/2 = 4005. The largest bound in this class, 99, gives 4851, far below the int limit, so
	 * no sum here can overflow.
	 */
	public final void printSumTo90() {
		int total = 0;
		for (int i = 0; i < 90; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * 33*32/2 = 528.
	 */
	public final void printSumTo33() {
		int total = 0;
		for (int i = 0; i < 33; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The two 16-character literals are joined with nothing between them and printed as one
	 * 32-character line.
	 */
	public final void printText1() {
		String prefix = "imtzmosorkdzemel";
		String suffix = "mtkyhmiedmuolwpq";
		System.out.println(prefix + suffix);
	}

	/**
	 * The literal is printed directly, with no arithmetic.
	 */
	public final void printValue102() {
		int value = 102;
		System.out.println(value);
	}

	public final void printValue48() {
		int value = 48;
		System.out.println(value);
	}

	public final void printText2() {
		String prefix = "xvvpxgdjfkturjrr";
		String suffix = "vlxuudrewceicqls";
		System.out.println(prefix + suffix);
	}

	public final void printValue162() {
		int value = 162;
		System.out.println(value);
	}

	public final void printValue74() {
		int value = 74;
		System.out.println(value);
	}

	public final void printValue52() {
		int value = 52;
		System.out.println(value);
	}

	/**
	 * 72*71/2 = 2556.
	 */
	public final void printSumTo72() {
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue137() {
		int value = 137;
		System.out.println(value);
	}

	/**
	 * 24*23/2 = 276.
	 */
	public final void printSumTo24() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue49() {
		int value = 49;
		System.out.println(value);
	}

	public final void printText3() {
		String prefix = "xghgkiagezvzfmyf";
		String suffix = "olwbajwsconedpzb";
		System.out.println(prefix + suffix);
	}

	public final void printValue108() {
		int value = 108;
		System.out.println(value);
	}

	public final void printValue76() {
		int value = 76;
		System.out.println(value);
	}

	public final void printValue168() {
		int value = 168;
		System.out.println(value);
	}

	/**
	 * 73*72/2 = 2628.
	 */
	public final void printSumTo73() {
		int total = 0;
		for (int i = 0; i < 73; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue119() {
		int value = 119;
		System.out.println(value);
	}

	/**
	 * 21*20/2 = 210.
	 */
	public final void printSumTo21() {
		int total = 0;
		for (int i = 0; i < 21; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue88() {
		int value = 88;
		System.out.println(value);
	}

	public final void printValue84() {
		int value = 84;
		System.out.println(value);
	}

	public final void printSumTo65() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 0, the same output a sum loop would give for a bound of 0 or 1.
	 */
	public final void printValue0() {
		int value = 0;
		System.out.println(value);
	}

	public final void printValue166() {
		int value = 166;
		System.out.println(value);
	}

	/**
	 * The loop is identical to printSumTo21, so this also prints 210. Each method keeps its own
	 * local total, so calling one does not affect the other.
	 */
	public final void printSumTo21Again() {
		int total = 0;
		for (int i = 0; i < 21; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText4() {
		String prefix = "cenvvookzzvewmrz";
		String suffix = "hyrsbjxetcksdefc";
		System.out.println(prefix + suffix);
	}

	public final void printText5() {
		String prefix = "hnrfmjykaayjdhou";
		String suffix = "nvylpmmiquqcufnw";
		System.out.println(prefix + suffix);
	}

	/**
	 * 62*61/2 = 1891.
	 */
	public final void printSumTo62() {
		int total = 0;
		for (int i = 0; i < 62; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * 84*83/2 = 3486.
	 */
	public final void printSumTo84() {
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * 99*98/2 = 4851, the largest total any method in this class prints.
	 */
	public final void printSumTo99() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue129() {
		int value = 129;
		System.out.println(value);
	}

	/**
	 * 36*35/2 = 630.
	 */
	public final void printSumTo36() {
		int total = 0;
		for (int i = 0; i < 36; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue16() {
		int value = 16;
		System.out.println(value);
	}

	public final void printSumTo59() {
		int total = 0;
		for (int i = 0; i < 59; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText6() {
		String prefix = "eyvozxtebuedtcvw";
		String suffix = "bldwnghzanesoofa";
		System.out.println(prefix + suffix);
	}

	/**
	 * Trace: 0+1+2+3+4 = 10, which matches 5*4/2.
	 */
	public final void printSumTo5() {
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue130() {
		int value = 130;
		System.out.println(value);
	}

	/**
	 * Prints 84, the same output as printValue84.
	 */
	public final void printValue84Again() {
		int value = 84;
		System.out.println(value);
	}

	public final void printValue45() {
		int value = 45;
		System.out.println(value);
	}

	public final void printValue30() {
		int value = 30;
		System.out.println(value);
	}

	public final void printText7() {
		String prefix = "hirwdhrlcolaktpt";
		String suffix = "qjcvoxulwtnizisk";
		System.out.println(prefix + suffix);
	}

	/**
	 * Same bound as printSumTo62, so this also prints 1891.
	 */
	public final void printSumTo62Again() {
		int total = 0;
		for (int i = 0; i < 62; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText8() {
		String prefix = "bgivixxbhocjqqox";
		String suffix = "zznjfstwzgsddpwc";
		System.out.println(prefix + suffix);
	}

	public final void printText9() {
		String prefix = "qtcpyjwkfukkmdhv";
		String suffix = "qxxtgtiqnpwckyla";
		System.out.println(prefix + suffix);
	}

	public final void printText10() {
		String prefix = "cikkrwqfidfnzizs";
		String suffix = "xjmnefrpegmkiuic";
		System.out.println(prefix + suffix);
	}

	public final void printText11() {
		String prefix = "tivtlndspbfpevrd";
		String suffix = "trrchqtjjwqexteq";
		System.out.println(prefix + suffix);
	}

	public final void printText12() {
		String prefix = "jxqkugoymsrhcquf";
		String suffix = "wnuevlbdxqlqfpjl";
		System.out.println(prefix + suffix);
	}

	public final void printValue95() {
		int value = 95;
		System.out.println(value);
	}

	/**
	 * Prints 45, the same output as printValue45 and also the same number printSumTo10 prints.
	 */
	public final void printValue45Again() {
		int value = 45;
		System.out.println(value);
	}

	/**
	 * 94*93/2 = 4371.
	 */
	public final void printSumTo94() {
		int total = 0;
		for (int i = 0; i < 94; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText13() {
		String prefix = "dznzouhwpklewjyk";
		String suffix = "wmkxeqeselpagsyv";
		System.out.println(prefix + suffix);
	}

	public final void printValue111() {
		int value = 111;
		System.out.println(value);
	}

	public final void printText14() {
		String prefix = "qxkavbtmnutgjxdf";
		String suffix = "tlbgmfbxedzryycp";
		System.out.println(prefix + suffix);
	}

	public final void printValue146() {
		int value = 146;
		System.out.println(value);
	}

	/**
	 * 32*31/2 = 496.
	 */
	public final void printSumTo32() {
		int total = 0;
		for (int i = 0; i < 32; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue29() {
		int value = 29;
		System.out.println(value);
	}

	/**
	 * Same bound as printSumTo65, so this prints 65*64/2 = 2080.
	 */
	public final void printSumTo65Again() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText15() {
		String prefix = "dumievdthmbwcuxr";
		String suffix = "emwpazskinnjromr";
		System.out.println(prefix + suffix);
	}

	public final void printValue36() {
		int value = 36;
		System.out.println(value);
	}

	public final void printText16() {
		String prefix = "zoitosbbzgcdlmfe";
		String suffix = "wnreubxnurfyiqjl";
		System.out.println(prefix + suffix);
	}

	/**
	 * Prints 108, the same output as printValue108.
	 */
	public final void printValue108Again() {
		int value = 108;
		System.out.println(value);
	}

	public final void printValue87() {
		int value = 87;
		System.out.println(value);
	}

	/**
	 * 56*55/2 = 1540.
	 */
	public final void printSumTo56() {
		int total = 0;
		for (int i = 0; i < 56; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue68() {
		int value = 68;
		System.out.println(value);
	}

	/**
	 * 71*70/2 = 2485.
	 */
	public final void printSumTo71() {
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * 92*91/2 = 4186.
	 */
	public final void printSumTo92() {
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * 97*96/2 = 4656.
	 */
	public final void printSumTo97() {
		int total = 0;
		for (int i = 0; i < 97; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * 8*7/2 = 28.
	 */
	public final void printSumTo8() {
		int total = 0;
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * 20*19/2 = 190.
	 */
	public final void printSumTo20() {
		int total = 0;
		for (int i = 0; i < 20; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue66() {
		int value = 66;
		System.out.println(value);
	}

	/**
	 * 50*49/2 = 1225.
	 */
	public final void printSumTo50() {
		int total = 0;
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText17() {
		String prefix = "tfrjklajnbrnqnoh";
		String suffix = "tslqbxxwdxijsdrn";
		System.out.println(prefix + suffix);
	}

	public final void printText18() {
		String prefix = "betmmtzkogameffr";
		String suffix = "bjeoslerhjzqtafz";
		System.out.println(prefix + suffix);
	}

	public final void printText19() {
		String prefix = "imztsfjpyiihqrzn";
		String suffix = "qbbtsziqayworosx";
		System.out.println(prefix + suffix);
	}

	/**
	 * 74*73/2 = 2701.
	 */
	public final void printSumTo74() {
		int total = 0;
		for (int i = 0; i < 74; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText20() {
		String prefix = "bswpsoubptwbifou";
		String suffix = "bmliyeyooxmneqki";
		System.out.println(prefix + suffix);
	}

	/**
	 * 78*77/2 = 3003.
	 */
	public final void printSumTo78() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue114() {
		int value = 114;
		System.out.println(value);
	}

	public final void printText21() {
		String prefix = "rgmhspjxfwpnpzmx";
		String suffix = "utobkbmvlmelmzpk";
		System.out.println(prefix + suffix);
	}

	/**
	 * 63*62/2 = 1953.
	 */
	public final void printSumTo63() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue58() {
		int value = 58;
		System.out.println(value);
	}

	public final void printText22() {
		String prefix = "vbngjnchkvgmavbq";
		String suffix = "krnusgyaahjrupnk";
		System.out.println(prefix + suffix);
	}

	public final void printText23() {
		String prefix = "wmobqapoviqfkyll";
		String suffix = "olhnpbufmtszpokf";
		System.out.println(prefix + suffix);
	}

	public final void printText24() {
		String prefix = "djupplgdwiafzfhh";
		String suffix = "mudrnhllvealhaut";
		System.out.println(prefix + suffix);
	}

	public final void printValue79() {
		int value = 79;
		System.out.println(value);
	}

	/**
	 * Prints 146, the same output as printValue146.
	 */
	public final void printValue146Again() {
		int value = 146;
		System.out.println(value);
	}

	public final void printValue89() {
		int value = 89;
		System.out.println(value);
	}

	public final void printText25() {
		String prefix = "fedfkgsthsoovcbm";
		String suffix = "bndlabofmukcgvqa";
		System.out.println(prefix + suffix);
	}

	public final void printText26() {
		String prefix = "dlngzleipwtsngoz";
		String suffix = "axgnmiscsvzmwrei";
		System.out.println(prefix + suffix);
	}

	/**
	 * Same bound as printSumTo5, so this also prints 10.
	 */
	public final void printSumTo5Again() {
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue46() {
		int value = 46;
		System.out.println(value);
	}

	/**
	 * 96*95/2 = 4560.
	 */
	public final void printSumTo96() {
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText27() {
		String prefix = "usrxstzvxvlpedcc";
		String suffix = "jbfsnsvfwwsflxso";
		System.out.println(prefix + suffix);
	}

	public final void printText28() {
		String prefix = "thjgotcasoozdrex";
		String suffix = "mghmormhfmygrnlq";
		System.out.println(prefix + suffix);
	}

	public final void printValue63() {
		int value = 63;
		System.out.println(value);
	}

	/**
	 * Same bound as printSumTo71, so this also prints 2485.
	 */
	public final void printSumTo71Again() {
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText29() {
		String prefix = "vnufpgewjnumcdqo";
		String suffix = "anzivcblvunnshhg";
		System.out.println(prefix + suffix);
	}

	/**
	 * Prints the literal 55, which no sum loop in this class produces.
	 */
	public final void printValue55() {
		int value = 55;
		System.out.println(value);
	}


}
