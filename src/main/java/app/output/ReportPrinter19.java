/*
 * Prints fixed values to standard output, one line per call: integer literals, 32-character lines
 * joined from two 16-character literals, and sums of 0 through N-1 built up in a loop. No method
 * takes arguments, returns a value or touches a field, so the class has no shared state and calls
 * may run in any order or be repeated with identical output. Methods whose names differ only by a
 * letter suffix print exactly the same line as their unsuffixed counterpart.
 */
package app.output;

public class ReportPrinter19 {
	/**
	 * Passes an int literal to println(int), which writes its decimal digits and the platform line
	 * separator; printConstant69B produces the identical line.
	 */
	public final void printConstant69() {
		System.out.println(69);
	}

	public final void printTextBlock1() {
		// Appends two 16-character literals to a fresh local StringBuilder, so the printed line is
		// always 32 characters with no separator between the halves; the builder is discarded once
		// toString returns.
		String s = new StringBuilder()
			.append("pwftojzxceofjnnj")
			.append("kndeiopjpvncxqgr")
			.toString();
		System.out.println(s);
	}

	public final void sumUpTo83A() {
		// Adds each i from 0 up to 82, since the bound is exclusive, so the printed total is
		// 83*82/2 = 3403, the same value sumUpTo83B prints.
		int total = 0;
		for (int i = 0; i < 83; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void sumUpTo5() {
		// With the exclusive bound of 5 the loop adds 0+1+2+3+4, printing 10; 5 itself is never
		// added.
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant107() {
		System.out.println(107);
	}

	public final void printTextBlock2() {
		String s = new StringBuilder()
			.append("ilzmvurgmfcidliy")
			.append("szwzvuqzaxgoqcpw")
			.toString();
		System.out.println(s);
	}

	public final void sumUpTo26() {
		// Adds 0 through 25, printing 26*25/2 = 325.
		int total = 0;
		for (int i = 0; i < 26; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant91() {
		System.out.println(91);
	}

	public final void printTextBlock3() {
		// Same two-literal join as the other text-block methods; changing either literal changes
		// the printed length only if its own length changes.
		String s = new StringBuilder()
			.append("lexofdfdhtmhudde")
			.append("yftseotfwmcjqyot")
			.toString();
		System.out.println(s);
	}

	public final void printConstant69B() {
		System.out.println(69);
	}

	public final void printConstant113() {
		System.out.println(113);
	}

	public final void sumUpTo36() {
		// Adds 0 through 35, printing 36*35/2 = 630.
		int total = 0;
		for (int i = 0; i < 36; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextBlock4() {
		String s = new StringBuilder()
			.append("sbyulyymbrkvbrwu")
			.append("vgyxxypcgiyfbetb")
			.toString();
		System.out.println(s);
	}

	public final void sumUpTo20() {
		int total = 0;
		for (int i = 0; i < 20; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void sumUpTo68() {
		// Adds 0 through 67, printing 68*67/2 = 2278.
		int total = 0;
		for (int i = 0; i < 68; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant95() {
		System.out.println(95);
	}

	public final void printTextBlock5() {
		String s = new StringBuilder()
			.append("oxetzpnghprnlbta")
			.append("sppnkqpdqjftepnd")
			.toString();
		System.out.println(s);
	}

	public final void printConstant58() {
		System.out.println(58);
	}

	public final void sumUpTo83B() {
		int total = 0;
		for (int i = 0; i < 83; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 0, the only constant here that a zero-iteration sum loop would also produce.
	 */
	public final void printConstant0() {
		System.out.println(0);
	}

	/**
	 * Prints 107, the same line printConstant107 and printConstant107C print.
	 */
	public final void printConstant107B() {
		System.out.println(107);
	}

	public final void printTextBlock6() {
		String s = new StringBuilder()
			.append("cezqonogigcpucvh")
			.append("joqmhbggwiryrlaw")
			.toString();
		System.out.println(s);
	}

	public final void printTextBlock7() {
		String s = new StringBuilder()
			.append("bummbpurgusxvgrc")
			.append("bquakfkaipehfgpo")
			.toString();
		System.out.println(s);
	}

	public final void sumUpTo10() {
		// Adds 0 through 9, printing 45; sumUpTo10B repeats this loop and prints the same 45.
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void sumUpTo51() {
		// Adds 0 through 50, printing 51*50/2 = 1275, matching sumUpTo51B.
		int total = 0;
		for (int i = 0; i < 51; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void sumUpTo59() {
		// Adds 0 through 58, printing 59*58/2 = 1711.
		int total = 0;
		for (int i = 0; i < 59; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextBlock8() {
		String s = new StringBuilder()
			.append("fkyajridrzlbeqmf")
			.append("yaxsgrrpzknhwlzg")
			.toString();
		System.out.println(s);
	}

	public final void printConstant139() {
		System.out.println(139);
	}

	public final void printConstant71() {
		System.out.println(71);
	}

	public final void printTextBlock9() {
		String s = new StringBuilder()
			.append("txahrfwnhjybirmk")
			.append("rhwtcrnbbxiuujkk")
			.toString();
		System.out.println(s);
	}

	public final void printTextBlock10() {
		String s = new StringBuilder()
			.append("cbcmikfhehppgjyw")
			.append("xpbirgqjsnbekeln")
			.toString();
		System.out.println(s);
	}

	public final void printTextBlock11() {
		String s = new StringBuilder()
			.append("eignsrzwchoyjtye")
			.append("onyfbfjamlatcihw")
			.toString();
		System.out.println(s);
	}

	public final void sumUpTo34() {
		// Adds 0 through 33, printing 34*33/2 = 561.
		int total = 0;
		for (int i = 0; i < 34; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void sumUpTo10B() {
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextBlock12() {
		String s = new StringBuilder()
			.append("idfkspncgtnstruh")
			.append("clvmmvxkymemwzrw")
			.toString();
		System.out.println(s);
	}

	public final void sumUpTo57() {
		// Adds 0 through 56, printing 57*56/2 = 1596.
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant62() {
		System.out.println(62);
	}

	public final void sumUpTo90() {
		// Adds 0 through 89, printing 90*89/2 = 4005, the same value sumUpTo90B prints.
		int total = 0;
		for (int i = 0; i < 90; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextBlock13() {
		String s = new StringBuilder()
			.append("bbysaaotkkddlgrf")
			.append("dlgicvcsbpwtkbud")
			.toString();
		System.out.println(s);
	}

	public final void printConstant107C() {
		System.out.println(107);
	}

	public final void printTextBlock14() {
		String s = new StringBuilder()
			.append("qzhajgymyaddudhq")
			.append("mhkodfumfjmsycbr")
			.toString();
		System.out.println(s);
	}

	public final void sumUpTo91() {
		// Adds 0 through 90, printing 91*90/2 = 4095.
		int total = 0;
		for (int i = 0; i < 91; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void sumUpTo97() {
		// 97 is the largest bound in the class; its total 97*96/2 = 4656 stays far below
		// Integer.MAX_VALUE, so no int accumulator here can overflow.
		int total = 0;
		for (int i = 0; i < 97; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void sumUpTo24() {
		// Adds 0 through 23, printing 24*23/2 = 276.
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextBlock15() {
		String s = new StringBuilder()
			.append("fwswzovqozrvezgq")
			.append("sjjkkszwfkzouito")
			.toString();
		System.out.println(s);
	}

	public final void printTextBlock16() {
		String s = new StringBuilder()
			.append("hywtnfkpascyqttv")
			.append("evcucpxhcxdxhetw")
			.toString();
		System.out.println(s);
	}

	public final void printTextBlock17() {
		String s = new StringBuilder()
			.append("kmziglcqpvdflgpe")
			.append("lkfmsdayfzykjihs")
			.toString();
		System.out.println(s);
	}

	public final void printConstant154() {
		System.out.println(154);
	}

	public final void printConstant3() {
		System.out.println(3);
	}

	public final void printConstant42() {
		System.out.println(42);
	}

	public final void printConstant122() {
		System.out.println(122);
	}

	public final void sumUpTo90B() {
		int total = 0;
		for (int i = 0; i < 90; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextBlock18() {
		String s = new StringBuilder()
			.append("wpdhcgvsdltatxqr")
			.append("fwbtpyhurpvrmaqn")
			.toString();
		System.out.println(s);
	}

	public final void sumUpTo76() {
		// Adds 0 through 75, printing 76*75/2 = 2850.
		int total = 0;
		for (int i = 0; i < 76; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant141() {
		System.out.println(141);
	}

	public final void printConstant154B() {
		System.out.println(154);
	}

	public final void printConstant106() {
		System.out.println(106);
	}

	public final void printConstant121() {
		System.out.println(121);
	}

	public final void printTextBlock19() {
		String s = new StringBuilder()
			.append("rrspzwbtdckczudc")
			.append("zefabqbjchwgjzll")
			.toString();
		System.out.println(s);
	}

	public final void printTextBlock20() {
		String s = new StringBuilder()
			.append("pvxfnwgresvmcevl")
			.append("mixsnwdrmahwkfzc")
			.toString();
		System.out.println(s);
	}

	public final void sumUpTo19() {
		// Adds 0 through 18, printing 19*18/2 = 171.
		int total = 0;
		for (int i = 0; i < 19; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant42B() {
		System.out.println(42);
	}

	public final void printConstant77() {
		System.out.println(77);
	}

	public final void printTextBlock21() {
		String s = new StringBuilder()
			.append("pvtkrmlsprvqzdek")
			.append("onuxitxmxjtzcbjb")
			.toString();
		System.out.println(s);
	}

	public final void printConstant99() {
		System.out.println(99);
	}

	public final void printConstant121B() {
		System.out.println(121);
	}

	public final void printConstant64() {
		System.out.println(64);
	}

	public final void printConstant167() {
		System.out.println(167);
	}

	public final void printConstant72() {
		System.out.println(72);
	}

	public final void sumUpTo39() {
		// Adds 0 through 38, printing 39*38/2 = 741.
		int total = 0;
		for (int i = 0; i < 39; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void sumUpTo47() {
		// Adds 0 through 46, printing 47*46/2 = 1081.
		int total = 0;
		for (int i = 0; i < 47; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextBlock22() {
		String s = new StringBuilder()
			.append("cywgvykqfrqzhoaw")
			.append("pkkhptflvjtewksu")
			.toString();
		System.out.println(s);
	}

	public final void printConstant106B() {
		System.out.println(106);
	}

	public final void printConstant49() {
		System.out.println(49);
	}

	public final void sumUpTo18() {
		// Adds 0 through 17, printing 18*17/2 = 153; sumUpTo18B gives the same result.
		int total = 0;
		for (int i = 0; i < 18; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void sumUpTo60() {
		// Adds 0 through 59, printing 60*59/2 = 1770.
		int total = 0;
		for (int i = 0; i < 60; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void sumUpTo63() {
		// Adds 0 through 62, printing 63*62/2 = 1953.
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void sumUpTo97B() {
		int total = 0;
		for (int i = 0; i < 97; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void sumUpTo88() {
		// Adds 0 through 87, printing 88*87/2 = 3828.
		int total = 0;
		for (int i = 0; i < 88; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void sumUpTo13() {
		// Adds 0 through 12, printing 13*12/2 = 78.
		int total = 0;
		for (int i = 0; i < 13; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant37() {
		System.out.println(37);
	}

	public final void printTextBlock23() {
		String s = new StringBuilder()
			.append("wldiielzdxkkwekh")
			.append("tjngnmkijduxoeee")
			.toString();
		System.out.println(s);
	}

	public final void printTextBlock24() {
		String s = new StringBuilder()
			.append("xwjsezuagwaiwoli")
			.append("wzkwhtbwmrtostto")
			.toString();
		System.out.println(s);
	}

	public final void printTextBlock25() {
		String s = new StringBuilder()
			.append("ehdepnnflfnlteld")
			.append("uqfvncpqazivvhzu")
			.toString();
		System.out.println(s);
	}

	public final void sumUpTo79() {
		// Adds 0 through 78, printing 79*78/2 = 3081.
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextBlock26() {
		String s = new StringBuilder()
			.append("omywjqmezofzacch")
			.append("sjrhrvqyyyqvdxxj")
			.toString();
		System.out.println(s);
	}

	public final void sumUpTo51B() {
		int total = 0;
		for (int i = 0; i < 51; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant65() {
		System.out.println(65);
	}

	public final void printConstant168() {
		System.out.println(168);
	}

	public final void printConstant155() {
		System.out.println(155);
	}

	public final void sumUpTo62() {
		// Adds 0 through 61, printing 62*61/2 = 1891.
		int total = 0;
		for (int i = 0; i < 62; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant98() {
		System.out.println(98);
	}

	public final void sumUpTo32() {
		// Adds 0 through 31, printing 32*31/2 = 496.
		int total = 0;
		for (int i = 0; i < 32; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextBlock27() {
		String s = new StringBuilder()
			.append("joqhvoyelripgozo")
			.append("tlavicpuhcpxfwdf")
			.toString();
		System.out.println(s);
	}

	/**
	 * Prints 122, the same line printConstant122 prints.
	 */
	public final void printConstant122B() {
		System.out.println(122);
	}

	public final void printTextBlock28() {
		String s = new StringBuilder()
			.append("imezyuqthfyzgkra")
			.append("qvvdhewkrybutaqe")
			.toString();
		System.out.println(s);
	}

	public final void sumUpTo45() {
		// Adds 0 through 44, printing 45*44/2 = 990.
		int total = 0;
		for (int i = 0; i < 45; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void sumUpTo46() {
		// Adds 0 through 45, printing 46*45/2 = 1035, one step of 45 above sumUpTo45.
		int total = 0;
		for (int i = 0; i < 46; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void sumUpTo18B() {
		// Repeats the 18-bound loop, printing 153 like sumUpTo18.
		int total = 0;
		for (int i = 0; i < 18; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextBlock29() {
		// Joins two 16-character literals into one 32-character line, like every other text-block
		// method, and prints it with a line separator.
		String s = new StringBuilder()
			.append("damezniotgggqtvy")
			.append("esxjuxdsdvvuvjcz")
			.toString();
		System.out.println(s);
	}
}
