/*
 * Writes fixed output lines to standard output. The class keeps no fields, so its methods share no
 * state and can be called in any order and any number of times. Every method prints exactly one
 * line with System.out.println. That line is one of three things: a phrase built by joining two
 * 16-character literals, an int constant, or the sum of the whole numbers from 0 up to one less
 * than a bound, found by a counting loop. Several methods print the same result, such as the two
 * 95-bound sums or the two 136 values.
 */
package app.output;

/**
 * Prints a fixed set of sample strings and numbers.
 */
public class OutputSamples {
	/**
	 * Joins the two literals with no separator, so the printed line is their 32 characters run
	 * together; the leading empty string adds nothing to the result.
	 */
	public final void printPhrase01() {
		System.out.println("" + "uaskbwdttgygmmxm" + "tjkwmqkqaetqyztj");
	}

	/**
	 * The loop adds 0 through 64, so the total is 65 × 64 / 2 = 2080; the bound is exclusive,
	 * which keeps 65 itself out of the sum.
	 */
	public final void printSumBelow65() {
		int k5 = 0;
		for (int i = 0; i < 65; i++) {
			k5 += i;
		}

		System.out.println(k5);
	}

	public final void printPhrase02() {
		System.out.println("" + "neysgedpuctqyhbv" + "aahathspnjttcuxp");
	}

	public final void printPhrase03() {
		System.out.println("" + "nzzcawqejnrqmzty" + "vujutlpnzxuszdrb");
	}

	public final void printPhrase04() {
		System.out.println("" + "syithfjojacniirc" + "yguizszxxydjzjyi");
	}

	/**
	 * Adds 0 through 13 and prints 91, that is 14 × 13 / 2.
	 */
	public final void printSumBelow14() {
		int k6 = 0;
		for (int i = 0; i < 14; i++) {
			k6 += i;
		}

		System.out.println(k6);
	}

	/**
	 * Prints the constant directly as an int, with no formatting or padding.
	 */
	public final void printValue128() {
		System.out.println(128);
	}

	public final void printValue82() {
		System.out.println(82);
	}

	public final void printPhrase05() {
		System.out.println("" + "qwoombczuwpviwfb" + "nvfwohzqreccssbg");
	}

	public final void printPhrase06() {
		System.out.println("" + "turyldkbvrczcejt" + "ougsvejbsbflsxmm");
	}

	/**
	 * With a bound of 3 the loop runs for 0, 1 and 2, so it prints 3; printSumBelow3B prints the
	 * same.
	 */
	public final void printSumBelow3A() {
		int k4 = 0;
		for (int i = 0; i < 3; i++) {
			k4 += i;
		}

		System.out.println(k4);
	}

	/**
	 * Prints 595, the sum 0 + 1 + ... + 34 = 35 × 34 / 2.
	 */
	public final void printSumBelow35() {
		int k3 = 0;
		for (int i = 0; i < 35; i++) {
			k3 += i;
		}

		System.out.println(k3);
	}

	public final void printPhrase07() {
		System.out.println("" + "pbytsvnzvucxobdd" + "uldmhnrdemroijva");
	}

	public final void printPhrase08() {
		System.out.println("" + "lhtmeswygmvlrdxy" + "cqojbfigmwjetxcx");
	}

	public final void printValue195() {
		System.out.println(195);
	}

	public final void printValue65() {
		System.out.println(65);
	}

	public final void printPhrase09() {
		System.out.println("" + "inkhbbsemuzzvhee" + "ztrmfuvfikzaobpl");
	}

	/**
	 * Prints 4465 (95 × 94 / 2), the same line printSumBelow95B gives.
	 */
	public final void printSumBelow95A() {
		int k2 = 0;
		for (int i = 0; i < 95; i++) {
			k2 += i;
		}

		System.out.println(k2);
	}

	public final void printPhrase10() {
		System.out.println("" + "jgjlngecgwazuhlb" + "mmwzowenjmyrvsps");
	}

	/**
	 * Prints 2556, from 72 × 71 / 2.
	 */
	public final void printSumBelow72() {
		int k1 = 0;
		for (int i = 0; i < 72; i++) {
			k1 += i;
		}

		System.out.println(k1);
	}

	/**
	 * Prints 136, identical to printValue136B.
	 */
	public final void printValue136A() {
		System.out.println(136);
	}

	/**
	 * The accumulator starts at 0, so a bound of 0 would skip the loop and print 0; here 25 gives
	 * 25 × 24 / 2 = 300.
	 */
	public final void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 946 (44 × 43 / 2).
	 */
	public final void printSumBelow44() {
		int k0 = 0;
		for (int i = 0; i < 44; i++) {
			k0 += i;
		}

		System.out.println(k0);
	}

	public final void printPhrase11() {
		System.out.println("" + "nslnyavdoyglajcw" + "trnxjsogbmolxqex");
	}

	/**
	 * Prints 2485 (71 × 70 / 2).
	 */
	public final void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printPhrase12() {
		System.out.println("" + "vyjlsrbslsoqqawt" + "ckplyijdvibegnpc");
	}

	/**
	 * Prints 1891 (62 × 61 / 2).
	 */
	public final void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printPhrase13() {
		System.out.println("" + "ivdchabzoinlzsvo" + "jjhtrsdycqkbhlwx");
	}

	public final void printPhrase14() {
		System.out.println("" + "iwdynhyegjionpub" + "zbyyzdwdyalncovq");
	}

	public final void printValue139() {
		System.out.println(139);
	}

	public final void printValue166() {
		System.out.println(166);
	}

	public final void printValue97() {
		System.out.println(97);
	}

	/**
	 * Prints 105, from 15 × 14 / 2.
	 */
	public final void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 4005 (90 × 89 / 2).
	 */
	public final void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printValue66() {
		System.out.println(66);
	}

	/**
	 * Prints 2016 (64 × 63 / 2), one step below printSumBelow65, which adds 64 more to reach 2080.
	 */
	public final void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printPhrase15() {
		System.out.println("" + "cttkyurejohrgvrb" + "ezqykmcomfjrfnjk");
	}

	/**
	 * Prints 2628 (73 × 72 / 2).
	 */
	public final void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumBelow95B() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printValue42() {
		System.out.println(42);
	}

	public final void printValue85() {
		System.out.println(85);
	}

	public final void printValue29() {
		System.out.println(29);
	}

	public final void printPhrase16() {
		System.out.println("" + "bltmbbgooucmedmc" + "aykicjzjvmgtehuz");
	}

	/**
	 * Prints 113, as printValue113B does.
	 */
	public final void printValue113A() {
		System.out.println(113);
	}

	/**
	 * Prints 1225 (50 × 49 / 2), matching printSumBelow50B.
	 */
	public final void printSumBelow50A() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printValue80A() {
		System.out.println(80);
	}

	public final void printValue113B() {
		System.out.println(113);
	}

	/**
	 * Prints 1830 (61 × 60 / 2).
	 */
	public final void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printPhrase17() {
		System.out.println("" + "eimihjvsfzmhhvvi" + "ycxscwffajyovutt");
	}

	public final void printPhrase18() {
		System.out.println("" + "dkuwiztclxaxloia" + "bsscnreggicsrjqf");
	}

	public final void printSumBelow3B() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printPhrase19() {
		System.out.println("" + "hmqslhoaafessfyi" + "hxdrlvhmbjbwntqg");
	}

	public final void printValue80B() {
		System.out.println(80);
	}

	/**
	 * Prints 990 (45 × 44 / 2).
	 */
	public final void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Largest bound in the class: 98 × 97 / 2 = 4753, far below the int limit, so the int
	 * accumulator can't overflow for any bound used here.
	 */
	public final void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 2278 (68 × 67 / 2).
	 */
	public final void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printValue136B() {
		System.out.println(136);
	}

	public final void printPhrase20() {
		System.out.println("" + "qjxwjzjqwykhqljz" + "uvgqvcgpboyfnfhi");
	}
	
	public final void printPhrase21() {
		System.out.println("" + "yiegwxwjjajpzgdp" + "cvirunjtervslglw");
	}
	
	public final void printPhrase22() {
		System.out.println("" + "wvurqdgmjkisixsw" + "tkmkgquyhvkigjux");
	}
	
	public final void printValue10() {
		System.out.println(10);
	}
	
	public final void printPhrase23() {
		System.out.println("" + "bnhrhmviiklcfptg" + "ypmneiatqhmjoauw");
	}
	
	public final void printValue110() {
		System.out.println(110);
	}
	
	public final void printPhrase24() {
		System.out.println("" + "rhkwrnjsddyyrtgz" + "dxbjkbozoecolpha");
	}
	
	public final void printPhrase25() {
		System.out.println("" + "ncgkvyfjgkrdjmcl" + "wzkixtczplztwcju");
	}
	
	public final void printPhrase26() {
		System.out.println("" + "laclriqzoskhqarp" + "jwtoxuiexwbipnxx");
	}
	
	/**
	 * Prints 2415 (70 × 69 / 2), the same as printSumBelow70B.
	 */
	public final void printSumBelow70A() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 861 (42 × 41 / 2).
	 */
	public final void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
	public final void printPhrase27() {
		System.out.println("" + "hpovjkbnitrlwtwl" + "rcaeoqpgyiemkgcq");
	}
	
	public final void printValue156() {
		System.out.println(156);
	}
	
	/**
	 * Prints 435 (30 × 29 / 2).
	 */
	public final void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
	
	public final void printSumBelow70B() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
	
	/**
	 * Prints 1653 (58 × 57 / 2), as printSumBelow58B does.
	 */
	public final void printSumBelow58A() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
	
	public final void printPhrase28() {
		System.out.println("" + "ldlebkitlyrussln" + "mbwkusyynxpesqsu");
	}
	
	public final void printValue45() {
		System.out.println(45);
	}
	
	public final void printValue83() {
		System.out.println(83);
	}
	
	public final void printValue111() {
		System.out.println(111);
	}
	
	public final void printValue98() {
		System.out.println(98);
	}
	
	/**
	 * Prints 70, the same line as printValue70B.
	 */
	public final void printValue70A() {
		System.out.println(70);
	}
	
	public final void printValue107() {
		System.out.println(107);
	}
	
	public final void printSumBelow50B() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
	
	public final void printPhrase29() {
		System.out.println("" + "ftmvokmlovgxxico" + "paehzkrwbggsqoay");
	}
	
	public final void printPhrase30() {
		System.out.println("" + "ybchheexbxnrbqup" + "xlrlqdhuzfwqjxyq");
	}
	
	public final void printPhrase31() {
		System.out.println("" + "mdbnoayypdaurpdy" + "lapdwdpgcvfbwixl");
	}
	
	public final void printPhrase32() {
		System.out.println("" + "tzqdwjxhdhsowkhk" + "exvegtwuphxruktb");
	}

	/**
	 * Prints 4371 (94 × 93 / 2).
	 */
	public final void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printValue81() {
		System.out.println(81);
	}

	public final void printPhrase33() {
		System.out.println("" + "toibknukpisfszvz" + "stefqxqyvowdlevz");
	}

	public final void printPhrase34() {
		System.out.println("" + "cccnelsuipwnssbu" + "tnfpubttobgorxbj");
	}

	public final void printValue137() {
		System.out.println(137);
	}

	/**
	 * Prints 1540 (56 × 55 / 2).
	 */
	public final void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 351 (27 × 26 / 2).
	 */
	public final void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
	
	/**
	 * Prints 2926 (77 × 76 / 2).
	 */
	public final void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
	
	public final void printValue126() {
		System.out.println(126);
	}
	
	public final void printPhrase35() {
		System.out.println("" + "ywpqbbtjyhcxkymq" + "jsivhinynvelctbt");
	}

	public final void printSumBelow58B() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printPhrase36() {
		System.out.println("" + "lmlgynwtmkdsrctx" + "sbpbxmejhvnbuqsa");
	}

	public final void printPhrase37() {
		System.out.println("" + "soyfnhomxewuqhsw" + "vighdfrcsysynfvf");
	}

	public final void printPhrase38() {
		System.out.println("" + "zqrbqjwfnglpmmbo" + "itsvxccfxijbuzbe");
	}

	/**
	 * Prints 70 again; like every method here it takes no arguments, returns nothing and leaves no
	 * state behind.
	 */
	public final void printValue70B() {
		System.out.println(70);
	}

}
