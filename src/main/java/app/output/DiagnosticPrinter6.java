/*
 * Writes fixed diagnostic lines to standard output, one println per public method, with no return
 * values. The methods come in three kinds: some print an integer literal, some add the integers
 * from zero up to, but not including, a bound and print the total, and some join two 16-character
 * literals into one 32-character string and print it. The class has no fields, so the methods
 * share no state and can be called in any order and any number of times. Every method is final, so
 * subclasses cannot change what is printed.
 */
package app.output;

public class DiagnosticPrinter6 {

	public final void printNumber48() {
		System.out.println(48);
	}

	/**
	 * Adds 0 through 42, because the loop stops before reaching 43, and prints 903, which is 43 ×
	 * 42 / 2. Every summing method in this class uses the same bound-exclusive loop, so each total
	 * is n(n-1)/2 for its bound n. None of the bounds here comes close to overflowing an int.
	 */
	public final void sumTo43() {
		int total = 0;
		for (int i = 0; i < 43; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber76() {
		System.out.println(76);
	}

	/**
	 * Prints 48, the same value as printNumber48, so either method gives the same output.
	 */
	public final void printNumber48Alt() {
		System.out.println(48);
	}

	/**
	 * Adds 0 through 10 and prints 55, which is 11 × 10 / 2.
	 */
	public final void sumTo11() {
		int total = 0;
		for (int i = 0; i < 11; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The two literals are appended in order, and the joined 32-character line is printed with no
	 * separator between them. The other printText methods build their lines the same way.
	 */
	public final void printText01() {
		String message = new StringBuilder()
			.append("jrtwlnrvusdwqovm")
			.append("trhjvvcmyarolykp")
			.toString();
		System.out.println(message);
	}

	/**
	 * Adds 0 through 80 and prints 3240, which is 81 × 80 / 2.
	 */
	public final void sumTo81() {
		int total = 0;
		for (int i = 0; i < 81; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber43() {
		System.out.println(43);
	}

	public final void printNumber163() {
		System.out.println(163);
	}

	public final void printText02() {
		String message = new StringBuilder()
			.append("hgpcnadlvpacqwrq")
			.append("xdqkrtnkxhwuwhps")
			.toString();
		System.out.println(message);
	}

	public final void printNumber109() {
		System.out.println(109);
	}

	public final void printText03() {
		String message = new StringBuilder()
			.append("syiqpxeijwjcurux")
			.append("gkcroqtzrxjpjjzi")
			.toString();
		System.out.println(message);
	}

	public final void printText04() {
		String message = new StringBuilder()
			.append("qnsezqssidvnmrwl")
			.append("lsrqamrczrnqbhfn")
			.toString();
		System.out.println(message);
	}

	public final void printText05() {
		String message = new StringBuilder()
			.append("pbgugbynwzwpgqfe")
			.append("cudyroubcpriujdj")
			.toString();
		System.out.println(message);
	}

	public final void printText06() {
		String message = new StringBuilder()
			.append("dstpnsarftpuqdpo")
			.append("ctgzxqvmesltftpe")
			.toString();
		System.out.println(message);
	}

	public final void printNumber91() {
		System.out.println(91);
	}

	public final void printText07() {
		String message = new StringBuilder()
			.append("qulzumwenlbochkm")
			.append("ulkilutazkmlyyom")
			.toString();
		System.out.println(message);
	}

	public final void printNumber114() {
		System.out.println(114);
	}

	public final void printText08() {
		String message = new StringBuilder()
			.append("tjgmswcmyvncrfcq")
			.append("pgjecrrzisjgtzfr")
			.toString();
		System.out.println(message);
	}

	public final void printNumber100() {
		System.out.println(100);
	}

	public final void printNumber56() {
		System.out.println(56);
	}

	public final void printNumber38() {
		System.out.println(38);
	}

	/**
	 * Adds 0 through 67 and prints 2278, which is 68 × 67 / 2.
	 */
	public final void sumTo68() {
		int total = 0;
		for (int i = 0; i < 68; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 15 and prints 120, which is 16 × 15 / 2.
	 */
	public final void sumTo16() {
		int total = 0;
		for (int i = 0; i < 16; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber78() {
		System.out.println(78);
	}

	public final void printNumber97() {
		System.out.println(97);
	}

	public final void printNumber173() {
		System.out.println(173);
	}

	public final void printText09() {
		String message = new StringBuilder()
			.append("wfdksfehbjudbjcf")
			.append("ahdxwwkgszggmtkb")
			.toString();
		System.out.println(message);
	}

	public final void printNumber75() {
		System.out.println(75);
	}

	/**
	 * Adds 0 through 38 and prints 741, which is 39 × 38 / 2. sumTo39Alt repeats this loop and
	 * prints the same total.
	 */
	public final void sumTo39() {
		int total = 0;
		for (int i = 0; i < 39; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber66() {
		System.out.println(66);
	}

	public final void printText10() {
		String message = new StringBuilder()
			.append("bpyrhvpzgrgalsyl")
			.append("iukrfihaybfveani")
			.toString();
		System.out.println(message);
	}

	/**
	 * Adds 0 through 58 and prints 1711, which is 59 × 58 / 2.
	 */
	public final void sumTo59() {
		int total = 0;
		for (int i = 0; i < 59; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText11() {
		String message = new StringBuilder()
			.append("rddjcgcpojwsqxap")
			.append("uwpeqmratcjjlwex")
			.toString();
		System.out.println(message);
	}

	/**
	 * Adds 0 through 77 and prints 3003, which is 78 × 77 / 2.
	 */
	public final void sumTo78() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText12() {
		String message = new StringBuilder()
			.append("vkdzjumryilwuppg")
			.append("bnwofqonontkcuqv")
			.toString();
		System.out.println(message);
	}

	public final void printNumber68() {
		System.out.println(68);
	}

	public final void printText13() {
		String message = new StringBuilder()
			.append("dzjdwkgnddxcnjli")
			.append("ktwubhbzkoqisuim")
			.toString();
		System.out.println(message);
	}

	public final void printNumber142() {
		System.out.println(142);
	}

	/**
	 * Adds 0 through 54 and prints 1485, which is 55 × 54 / 2.
	 */
	public final void sumTo55() {
		int total = 0;
		for (int i = 0; i < 55; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText14() {
		String message = new StringBuilder()
			.append("tpzxjzopbfjhwiqv")
			.append("jhcieenogvjxlttv")
			.toString();
		System.out.println(message);
	}

	/**
	 * Adds 0 through 36 and prints 666, which is 37 × 36 / 2.
	 */
	public final void sumTo37() {
		int total = 0;
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText15() {
		String message = new StringBuilder()
			.append("ipoaxovsdwjtqyrg")
			.append("jdxiizoaeawexrby")
			.toString();
		System.out.println(message);
	}

	/**
	 * Adds 0 through 27 and prints 378, which is 28 × 27 / 2.
	 */
	public final void sumTo28() {
		int total = 0;
		for (int i = 0; i < 28; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText16() {
		String message = new StringBuilder()
			.append("jbbagtiqwvyjkeld")
			.append("nheunimxxmcnbznr")
			.toString();
		System.out.println(message);
	}

	public final void printNumber73() {
		System.out.println(73);
	}

	public final void printNumber51() {
		System.out.println(51);
	}

	public final void printText17() {
		String message = new StringBuilder()
			.append("gtmrykiwmmbpeugl")
			.append("ezxodsvsxkivwqri")
			.toString();
		System.out.println(message);
	}

	public final void printText18() {
		String message = new StringBuilder()
			.append("iuqbkzehmgkidhmi")
			.append("vubldedqnkcjyfoq")
			.toString();
		System.out.println(message);
	}

	public final void printNumber82() {
		System.out.println(82);
	}

	public final void printText19() {
		String message = new StringBuilder()
			.append("dzjizasroowbwqnf")
			.append("dzbxrpgphkozcsyf")
			.toString();
		System.out.println(message);
	}

	public final void printNumber72() {
		System.out.println(72);
	}

	/**
	 * Adds 0 through 92 and prints 4278, which is 93 × 92 / 2.
	 */
	public final void sumTo93() {
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText20() {
		String message = new StringBuilder()
			.append("nyhtmscoehsvyqzt")
			.append("afxxiqswygpnlixt")
			.toString();
		System.out.println(message);
	}

	public final void printText21() {
		String message = new StringBuilder()
			.append("apaxvluyfftgtwpq")
			.append("ftpychajuwoktbmw")
			.toString();
		System.out.println(message);
	}

	public final void printText22() {
		String message = new StringBuilder()
			.append("zcsvdjnafpeaggtv")
			.append("hrswbnqqmldyowap")
			.toString();
		System.out.println(message);
	}

	public final void printText23() {
		String message = new StringBuilder()
			.append("jtcflzyeediqyaag")
			.append("tjeirdreziwwkyes")
			.toString();
		System.out.println(message);
	}

	public final void sumTo39Alt() {
		int total = 0;
		for (int i = 0; i < 39; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber150() {
		System.out.println(150);
	}

	public final void printNumber42() {
		System.out.println(42);
	}

	/**
	 * Prints 109, the same value as printNumber109.
	 */
	public final void printNumber109Alt() {
		System.out.println(109);
	}

	public final void printNumber70() {
		System.out.println(70);
	}

	/**
	 * Adds 0 through 45 and prints 1035, which is 46 × 45 / 2. sumTo46Alt prints the same total.
	 */
	public final void sumTo46() {
		int total = 0;
		for (int i = 0; i < 46; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText24() {
		String message = new StringBuilder()
			.append("wppbqvbrwkhssgtz")
			.append("cvrxhdgnaldvuecv")
			.toString();
		System.out.println(message);
	}

	public final void printNumber135() {
		System.out.println(135);
	}

	public final void sumTo46Alt() {
		int total = 0;
		for (int i = 0; i < 46; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber61() {
		System.out.println(61);
	}

	public final void printText25() {
		String message = new StringBuilder()
			.append("fpsxpvkaknpazkyv")
			.append("znozimwseshxvgpb")
			.toString();
		System.out.println(message);
	}

	public final void printNumber142Alt() {
		System.out.println(142);
	}

	public final void printNumber127() {
		System.out.println(127);
	}

	public final void printNumber65() {
		System.out.println(65);
	}

	/**
	 * Adds 0 through 51 and prints 1326, which is 52 × 51 / 2.
	 */
	public final void sumTo52() {
		int total = 0;
		for (int i = 0; i < 52; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The loop runs for i = 0, 1 and 2, so the total goes 0, 1, 3 and the method prints 3.
	 */
	public final void sumTo3() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber88() {
		System.out.println(88);
	}

	/**
	 * Adds 0 through 48 and prints 1176, which is 49 × 48 / 2.
	 */
	public final void sumTo49() {
		int total = 0;
		for (int i = 0; i < 49; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 98 and prints 4851, which is 99 × 98 / 2. This is the largest total in the
	 * class, still far below the int limit.
	 */
	public final void sumTo99() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber181() {
		System.out.println(181);
	}

	/**
	 * Adds 0 through 64 and prints 2080, which is 65 × 64 / 2.
	 */
	public final void sumTo65() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber144() {
		System.out.println(144);
	}

	/**
	 * Adds 0 through 43 and prints 946, which is 44 × 43 / 2.
	 */
	public final void sumTo44() {
		int total = 0;
		for (int i = 0; i < 44; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 53 and prints 1431, which is 54 × 53 / 2.
	 */
	public final void sumTo54() {
		int total = 0;
		for (int i = 0; i < 54; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText26() {
		String message = new StringBuilder()
			.append("mzvtzijsaztdcjiw")
			.append("hvxvnvqbzwzbruee")
			.toString();
		System.out.println(message);
	}

	public final void printText27() {
		String message = new StringBuilder()
			.append("uyeolsynltteimyi")
			.append("ruyqwckaooitnscz")
			.toString();
		System.out.println(message);
	}

	public final void printText28() {
		String message = new StringBuilder()
			.append("klfilpcmnejekwdh")
			.append("foayngzheklavsqc")
			.toString();
		System.out.println(message);
	}

	public final void printText29() {
		String message = new StringBuilder()
			.append("ubjvirrggrvrtfvo")
			.append("vpgcrhpdgdyitifv")
			.toString();
		System.out.println(message);
	}

	public final void printText30() {
		String message = new StringBuilder()
			.append("vpjouauujobthqxi")
			.append("uspiipkaqyyybwqh")
			.toString();
		System.out.println(message);
	}

	/**
	 * Prints 76, the same value as printNumber76.
	 */
	public final void printNumber76Alt() {
		System.out.println(76);
	}

	public final void printText31() {
		String message = new StringBuilder()
			.append("tbjldubzmcvxqnvx")
			.append("pfsmrwjwfpzdxhwd")
			.toString();
		System.out.println(message);
	}

	/**
	 * Adds 0 through 63 and prints 2016, which is 64 × 63 / 2.
	 */
	public final void sumTo64() {
		int total = 0;
		for (int i = 0; i < 64; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 3240, the same total as sumTo81, from an identical loop.
	 */
	public final void sumTo81Alt() {
		int total = 0;
		for (int i = 0; i < 81; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 72, the same value as printNumber72.
	 */
	public final void printNumber72Alt() {
		System.out.println(72);
	}

	public final void printNumber177() {
		System.out.println(177);
	}

	/**
	 * Adds 0 through 13 and prints 91, which is 14 × 13 / 2.
	 */
	public final void sumTo14() {
		int total = 0;
		for (int i = 0; i < 14; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText32() {
		String message = new StringBuilder()
			.append("efxchddgedxssjda")
			.append("dhossqkidxmksjha")
			.toString();
		System.out.println(message);
	}

	public final void printNumber35() {
		System.out.println(35);
	}

	public final void printText33() {
		String message = new StringBuilder()
			.append("ffvqxaumoraotlgg")
			.append("nxypomytjobtimfs")
			.toString();
		System.out.println(message);
	}

	public final void printNumber46() {
		System.out.println(46);
	}

	public final void printNumber128() {
		System.out.println(128);
	}

	/**
	 * Like the other printText methods, this joins its two literals with no separator and prints
	 * the 32-character result as one line.
	 */
	public final void printText34() {
		String message = new StringBuilder()
			.append("xfslcpwutmxmjufb")
			.append("tcxsujylsdqbwfes")
			.toString();
		System.out.println(message);
	}

	/**
	 * Prints the literal 130 directly, with no loop or string building.
	 */
	public final void printNumber130() {
		System.out.println(130);
	}
}
