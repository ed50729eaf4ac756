/*
 * Prints fixed values to standard output, one line per call, each from its own no-argument method.
 * The methods fall into three kinds: some print an int literal, some loop from 0 up to a fixed
 * bound and print the running total, and some join two 16-character string literals into one
 * 32-character line and print it. No fields exist, so calls share no state and may be made in any
 * order, any number of times, with the same output each time.
 */
package app.output;

/**
 * Every method is public and final, so a subclass can add methods but cannot change what any of
 * these prints.
 */
public class ConsolePrinter6 {
	
	/**
	 * The loop adds each i from 0 up to one less than the bound, which gives n(n-1)/2 for bound n;
	 * here 0+1+2+3+4 = 10 is printed.
	 */
	public final void printSumBelow5() {
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * println(int) writes the decimal digits followed by the platform line separator, so this
	 * prints 122 on its own line.
	 */
	public final void printNumber122() {
		System.out.println(122);
	}

	public final void printNumber76() {
		System.out.println(76);
	}

	public final void printNumber143() {
		System.out.println(143);
	}

	/**
	 * With bound 41 the loop adds 0 through 40, so 41*40/2 = 820 is printed.
	 */
	public final void printSumBelow41() {
		int total = 0;
		for (int i = 0; i < 41; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 50 sums 0 through 49, giving 50*49/2 = 1225.
	 */
	public final void printSumBelow50() {
		int total = 0;
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSumBelow22() {
		int total = 0;
		for (int i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber49() {
		System.out.println(49);
	}

	public final void printSumBelow9() {
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 81 sums 0 through 80, giving 81*80/2 = 3240.
	 */
	public final void printSumBelow81() {
		int total = 0;
		for (int i = 0; i < 81; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSumBelow69() {
		int total = 0;
		for (int i = 0; i < 69; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The leading empty literal does not change the value; the two 16-character pieces are joined
	 * into one 32-character string, and because every operand is a literal the whole expression is
	 * a compile-time constant. The text is printed exactly as written, with no trimming or
	 * formatting.
	 */
	public final void printText01() {
		String s = "" +
			"bkjvmmenmwkraeob" +
			"oqpuilopkrnyicxq";
		System.out.println(s);
	}

	public final void printText02() {
		String s = "" +
			"uexuagygznoqzlpi" +
			"hhvtwvrsosotyzqm";
		System.out.println(s);
	}

	public final void printText03() {
		String s = "" +
			"lhxkbzgibqyajlhv" +
			"yuviyymkdfednqqx";
		System.out.println(s);
	}

	public final void printText04() {
		String s = "" +
			"wrbllurtgjpkqboz" +
			"wuiaofrhoneivgeo";
		System.out.println(s);
	}

	public final void printText05() {
		String s = "" +
			"ttlxfhqaypyjwgcr" +
			"pwocjnyzdsqoabbm";
		System.out.println(s);
	}

	public final void printNumber101() {
		System.out.println(101);
	}

	/**
	 * Bound 10 stops the loop at i = 9, so the total is 0+1+...+9 = 45.
	 */
	public final void printSumBelow10() {
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber91() {
		System.out.println(91);
	}

	public final void printText06() {
		String s = "" +
			"exfkmdqjtvvgfqfx" +
			"cvlmsxynccvisrmp";
		System.out.println(s);
	}

	public final void printText07() {
		String s = "" +
			"ruepzhnvyvwspsyv" +
			"mcijamzfxylupipv";
		System.out.println(s);
	}

	public final void printSumBelow61() {
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText08() {
		String s = "" +
			"mzosklrpduxkptix" +
			"eqjboefgfkqfpwvo";
		System.out.println(s);
	}

	/**
	 * Bound 4 adds 0, 1, 2 and 3 for a total of 6.
	 */
	public final void printSumBelow4() {
		int total = 0;
		for (int i = 0; i < 4; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText09() {
		String s = "" +
			"szpcqtarwtphkbnm" +
			"ughsalokoyyjwcvl";
		System.out.println(s);
	}

	public final void printNumber62() {
		System.out.println(62);
	}

	public final void printNumber100() {
		System.out.println(100);
	}

	/**
	 * Bound 82 sums 0 through 81, giving 82*81/2 = 3321.
	 */
	public final void printSumBelow82() {
		int total = 0;
		for (int i = 0; i < 82; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSumBelow48() {
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSumBelow30() {
		int total = 0;
		for (int i = 0; i < 30; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber170() {
		System.out.println(170);
	}

	public final void printText10() {
		String s = "" +
			"muspoezskjbeabeg" +
			"iyjlnwvswgykrlrh";
		System.out.println(s);
	}

	/**
	 * Same bound as printSumBelow82, so this also prints 3321; the two methods give identical
	 * output.
	 */
	public final void printSumBelow82Copy() {
		int total = 0;
		for (int i = 0; i < 82; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText11() {
		String s = "" +
			"gzmwojnvevwxmnib" +
			"pjqpgkbvsgiqiouq";
		System.out.println(s);
	}

	public final void printNumber141() {
		System.out.println(141);
	}

	public final void printSumBelow35() {
		int total = 0;
		for (int i = 0; i < 35; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText12() {
		String s = "" +
			"cfrakaaqfawmpvqr" +
			"jacoxumznzzrxhto";
		System.out.println(s);
	}

	public final void printSumBelow78() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSumBelow11() {
		int total = 0;
		for (int i = 0; i < 11; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSumBelow17() {
		int total = 0;
		for (int i = 0; i < 17; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSumBelow84() {
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 3 adds only 0, 1 and 2, printing 3, which happens to equal the bound itself.
	 */
	public final void printSumBelow3() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber52() {
		System.out.println(52);
	}

	/**
	 * Same loop as printSumBelow4, so this prints 6 as well.
	 */
	public final void printSumBelow4Copy() {
		int total = 0;
		for (int i = 0; i < 4; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSumBelow73() {
		int total = 0;
		for (int i = 0; i < 73; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText13() {
		String s = "" +
			"enpwkdvdaleqxbkk" +
			"hlnftwwiphynzhup";
		System.out.println(s);
	}

	public final void printNumber180() {
		System.out.println(180);
	}

	public final void printText14() {
		String s = "" +
			"hgefgjiuohysrqbf" +
			"iwcpvzlzowxxflpo";
		System.out.println(s);
	}

	public final void printText15() {
		String s = "" +
			"iikbndzlehleyjgz" +
			"sscrmzmudczidvvj";
		System.out.println(s);
	}

	public final void printSumBelow15() {
		int total = 0;
		for (int i = 0; i < 15; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText16() {
		String s = "" +
			"kmbhuvjrhmlpqzob" +
			"bcccfctwxtxeksug";
		System.out.println(s);
	}

	public final void printText17() {
		String s = "" +
			"rmuaasitbqiqeuvq" +
			"oxnfwoqmpmmlzbig";
		System.out.println(s);
	}

	public final void printNumber85() {
		System.out.println(85);
	}

	/**
	 * Same bound as printSumBelow11, so this prints 0+1+...+10 = 55.
	 */
	public final void printSumBelow11Copy() {
		int total = 0;
		for (int i = 0; i < 11; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber119() {
		System.out.println(119);
	}

	public final void printNumber93() {
		System.out.println(93);
	}

	public final void printText18() {
		String s = "" +
			"hohgcggzthkwrmnj" +
			"hwrdfgjxdmyuhgdf";
		System.out.println(s);
	}

	/**
	 * Prints the same literal, 101, as printNumber101.
	 */
	public final void printNumber101Copy() {
		System.out.println(101);
	}

	public final void printNumber103() {
		System.out.println(103);
	}

	public final void printNumber80() {
		System.out.println(80);
	}

	public final void printSumBelow29() {
		int total = 0;
		for (int i = 0; i < 29; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber83() {
		System.out.println(83);
	}

	public final void printText19() {
		String s = "" +
			"papjjlhlrbjrijbx" +
			"jmcxuxwovhatxqck";
		System.out.println(s);
	}

	public final void printText20() {
		String s = "" +
			"lxjdpshtgqxohorv" +
			"hzyqujcildpcyrqm";
		System.out.println(s);
	}

	public final void printText21() {
		String s = "" +
			"mbbbfjawftgptafy" +
			"uedokwyrglqwpsdb";
		System.out.println(s);
	}

	public final void printText22() {
		String s = "" +
			"wvrhcwmhlsyvilol" +
			"erfxuarunkckvanc";
		System.out.println(s);
	}

	public final void printText23() {
		String s = "" +
			"lvqethfembtizkhm" +
			"ertbjuvzlwqpxbwx";
		System.out.println(s);
	}

	public final void printNumber53() {
		System.out.println(53);
	}

	public final void printNumber72() {
		System.out.println(72);
	}

	public final void printText24() {
		String s = "" +
			"sycikkyvkusacnpj" +
			"oxgidxcrwyncxmbw";
		System.out.println(s);
	}

	public final void printNumber62Copy() {
		System.out.println(62);
	}

	public final void printText25() {
		String s = "" +
			"tcixznfkohgvdorw" +
			"tpdazzjhvcanpzmf";
		System.out.println(s);
	}

	public final void printSumBelow68() {
		int total = 0;
		for (int i = 0; i < 68; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSumBelow23() {
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints a single 0; unlike the summing methods, no loop is involved.
	 */
	public final void printNumber0() {
		System.out.println(0);
	}

	public final void printText26() {
		String s = "" +
			"tatmdsnwaqbmftue" +
			"fxhsvrbaipmpynoe";
		System.out.println(s);
	}

	public final void printNumber91Copy() {
		System.out.println(91);
	}

	public final void printNumber68() {
		System.out.println(68);
	}

	public final void printSumBelow60() {
		int total = 0;
		for (int i = 0; i < 60; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSumBelow70() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber45() {
		System.out.println(45);
	}

	public final void printNumber94() {
		System.out.println(94);
	}

	public final void printSumBelow65() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText27() {
		String s = "" +
			"dsuatdjcjkmjcwhl" +
			"bnuiwvctgryiaayn";
		System.out.println(s);
	}

	public final void printNumber51() {
		System.out.println(51);
	}

	/**
	 * Bound 93 is the largest loop bound in the class: 93*92/2 = 4278, far below the int maximum,
	 * so no summing method here can overflow.
	 */
	public final void printSumBelow93() {
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber154() {
		System.out.println(154);
	}

	public final void printText28() {
		String s = "" +
			"dtipikpthuysxdjo" +
			"dawkcmdnizmudzlf";
		System.out.println(s);
	}

	public final void printText29() {
		String s = "" +
			"qaddablhgzfjawsv" +
			"megwvuhfbcsjrpwk";
		System.out.println(s);
	}

	public final void printNumber109() {
		System.out.println(109);
	}

	public final void printText30() {
		String s = "" +
			"banipnjzolmzrrqc" +
			"ggtstuugfqkupnto";
		System.out.println(s);
	}

	public final void printSumBelow72() {
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber180Copy() {
		System.out.println(180);
	}

	public final void printNumber76Copy() {
		System.out.println(76);
	}

	public final void printText31() {
		String s = "" +
			"olvabvbmugxtkrdz" +
			"yobibejubrrddcup";
		System.out.println(s);
	}

	public final void printText32() {
		String s = "" +
			"jcqipffmzfzkvgqi" +
			"jptdhgnknbleofra";
		System.out.println(s);
	}

	public final void printSumBelow47() {
		int total = 0;
		for (int i = 0; i < 47; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSumBelow37() {
		int total = 0;
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText33() {
		String s = "" +
			"uwmqqarvsiphdlaa" +
			"sjkktjzntrnpokyg";
		System.out.println(s);
	}

	/**
	 * Bound 88 sums 0 through 87, giving 88*87/2 = 3828.
	 */
	public final void printSumBelow88() {
		int total = 0;
		for (int i = 0; i < 88; i++) {
			total += i;
		}
		System.out.println(total);
	}
}
