/*
 * Prints fixed values to standard output, one line per call. Some methods add a loop counter from
 * zero up to a bound, some print a constant multiplied by one, and some join two literal pieces
 * with a StringBuilder. The class has no fields, so the methods share no state and can be called
 * in any order and any number of times. Each call recomputes its value and prints the same line
 * again. Nothing is returned; the only effect is the text written through System.out.println,
 * which ends each value with the platform line separator.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class DiagnosticPrinter24 {




	/**
	 * Adds 0 through 95 in int arithmetic, which gives 96*95/2 = 4560. The bound is exclusive, so
	 * 96 itself is never added. The same rule holds for every printSumBelow method: a bound n
	 * prints n*(n-1)/2.
	 */
	public final void printSumBelow96A() {

		var result = 0; for (var filter = 0; filter < 96; filter++) {  result += filter;  }
		System.out.println(result);

	}




	/**
	 * Uses the same loop and bound as printSumBelow96A, so both print 4560. The two are separate
	 * bodies, so editing one leaves the other's output unchanged.
	 */
	public final void printSumBelow96B() {

		var result = 0; for (var filter = 0; filter < 96; filter++) {  result += filter;  }
		System.out.println(result);

	}




	/**
	 * Joins two literal pieces with no separator and prints them as a single line. The builder is
	 * local and dropped after toString, so nothing carries over between calls.
	 */
	public final void printMessage1() {

		var interfaces = new StringBuilder().append("rdfcabqrtgetoexd").append("ndzvbtafwjbwadnk").toString();

		System.out.println(interfaces);

	}




	/**
	 * Adds 0 through 87 to give 88*87/2 = 3828. At these bounds an int total stays far below
	 * overflow.
	 */
	public final void printSumBelow88() {

		var attributes = 0; for (var expected = 0; expected < 88; expected++) {  attributes += expected;  }
		System.out.println(attributes);

	}




	public final void printMessage2() {

		var expected = new StringBuilder().append("zusywyltvioezoko").append("zcglxacgvabmjpyu").toString();

		System.out.println(expected);

	}




	public final void printMessage3() {

		var bits = new StringBuilder().append("dilafcymzvthiahk").append("ppdkuqdvdqskqzwy").toString();

		System.out.println(bits);

	}




	/**
	 * Multiplying by one leaves the value unchanged, so this prints 73. The printValue methods all
	 * follow this pattern and print the number in their name.
	 */
	public final void printValue73() {

		var result = 1 * 73;
		System.out.println(result);

	}




	public final void printValue101() {

		var bits = 1 * 101;
		System.out.println(bits);

	}




	public final void printValue186() {

		var result = 1 * 186;
		System.out.println(result);

	}




	public final void printValue154() {

		var result = 1 * 154;
		System.out.println(result);

	}




	public final void printMessage4() {

		var expected = new StringBuilder().append("wkwnzritvhbxyapu").append("fozaymfouggipgrd").toString();

		System.out.println(expected);

	}




	/**
	 * The loop runs with 0, 1, 2, 3 and 4, so the total is 0+1+2+3+4 = 10. A bound of zero would
	 * skip the loop and print 0.
	 */
	public final void printSumBelow5() {

		var attributes = 0; for (var bits = 0; bits < 5; bits++) {  attributes += bits;  }
		System.out.println(attributes);

	}




	public final void printValue113() {

		var interfaces = 1 * 113;
		System.out.println(interfaces);

	}




	public final void printMessage5() {

		var attributes = new StringBuilder().append("zfcwshnyuqhomcwb").append("kgglcubskkfgpcaz").toString();

		System.out.println(attributes);

	}




	/**
	 * Prints 100, as printValue100B and printValue100C also do. The three methods are independent
	 * of each other.
	 */
	public final void printValue100A() {

		var interfaces = 1 * 100;
		System.out.println(interfaces);

	}




	/**
	 * Adds 0 through 89 to give 90*89/2 = 4005.
	 */
	public final void printSumBelow90() {

		var result = 0; for (var attributes = 0; attributes < 90; attributes++) {  result += attributes;  }
		System.out.println(result);

	}




	public final void printMessage6() {

		var attributes = new StringBuilder().append("prpofrfcstjcdcxc").append("joozkopnpbfyzmjy").toString();

		System.out.println(attributes);

	}




	public final void printMessage7() {

		var filter = new StringBuilder().append("yxfyfbwyvycegmnd").append("oclqkxapolpinpmb").toString();

		System.out.println(filter);

	}




	/**
	 * Adds 0 through 97 to give 98*97/2 = 4753, the same line printed by printSumBelow98B.
	 */
	public final void printSumBelow98A() {

		var filter = 0; for (var expected = 0; expected < 98; expected++) {  filter += expected;  }
		System.out.println(filter);

	}




	public final void printMessage8() {

		var attributes = new StringBuilder().append("ospshabfxebdtfsl").append("khouobavczioluam").toString();

		System.out.println(attributes);

	}




	public final void printMessage9() {

		var interfaces = new StringBuilder().append("audhtehjibbayvyb").append("bbhnlwxyomkujxui").toString();

		System.out.println(interfaces);

	}




	public final void printMessage10() {

		var expected = new StringBuilder().append("slmzrvtbbwqqdvdv").append("unnbfdgzuwtotvmo").toString();

		System.out.println(expected);

	}




	/**
	 * Adds 0 through 41 to give 42*41/2 = 861.
	 */
	public final void printSumBelow42() {

		var result = 0; for (var iface = 0; iface < 42; iface++) {  result += iface;  }
		System.out.println(result);

	}




	public final void printValue96() {

		var bits = 1 * 96;
		System.out.println(bits);

	}




	public final void printValue75() {

		var result = 1 * 75;
		System.out.println(result);

	}




	/**
	 * The output comes only from the two literals, so this line is identical on every call.
	 */
	public final void printMessage11() {

		var result = new StringBuilder().append("mowltepbfooksdkc").append("suxrpmynsniedhos").toString();

		System.out.println(result);

	}




	public final void printMessage12() {

		var filter = new StringBuilder().append("ctsddgriyoozybba").append("exnrqfcilaftanzl").toString();

		System.out.println(filter);

	}




	public final void printMessage13() {

		var iface = new StringBuilder().append("wptzoqlyhgbufnke").append("ojslyexpvfdolofx").toString();

		System.out.println(iface);

	}




	public final void printMessage14() {

		var iface = new StringBuilder().append("irclgdcbnsqbeovm").append("fzcbzzhusfovmawe").toString();

		System.out.println(iface);

	}




	public final void printValue67() {

		var filter = 1 * 67;
		System.out.println(filter);

	}




	public final void printValue37() {

		var expected = 1 * 37;
		System.out.println(expected);

	}




	/**
	 * Adds 0 through 96 to give 97*96/2 = 4656.
	 */
	public final void printSumBelow97() {

		var interfaces = 0; for (var filter = 0; filter < 97; filter++) {  interfaces += filter;  }
		System.out.println(interfaces);

	}




	public final void printValue44() {

		var interfaces = 1 * 44;
		System.out.println(interfaces);

	}




	/**
	 * Here the counter is named result and the running total is iface. The printed sum of 0
	 * through 94 is 95*94/2 = 4465.
	 */
	public final void printSumBelow95() {

		var iface = 0; for (var result = 0; result < 95; result++) {  iface += result;  }
		System.out.println(iface);

	}




	public final void printValue127() {

		var attributes = 1 * 127;
		System.out.println(attributes);

	}




	/**
	 * Four passes add 0+1+2+3 = 6, which matches printSumBelow4B.
	 */
	public final void printSumBelow4A() {

		var expected = 0; for (var result = 0; result < 4; result++) {  expected += result;  }
		System.out.println(expected);

	}




	public final void printMessage15() {

		var filter = new StringBuilder().append("hdlbdsuyuidlyfru").append("eeapfjbwqqudqnca").toString();

		System.out.println(filter);

	}




	/**
	 * Prints 84, which is the same output as printValue84B.
	 */
	public final void printValue84A() {

		var result = 1 * 84;
		System.out.println(result);

	}




	public final void printMessage16() {

		var result = new StringBuilder().append("tdymyayxjcupgdbr").append("ysnoxnyzjpxhydwj").toString();

		System.out.println(result);

	}




	/**
	 * Adds 0 through 56 to give 57*56/2 = 1596.
	 */
	public final void printSumBelow57() {

		var bits = 0; for (var interfaces = 0; interfaces < 57; interfaces++) {  bits += interfaces;  }
		System.out.println(bits);

	}




	public final void printValue118() {

		var expected = 1 * 118;
		System.out.println(expected);

	}




	public final void printMessage17() {

		var interfaces = new StringBuilder().append("llbzwrawtpnpieiq").append("bltrrkufezvirbst").toString();

		System.out.println(interfaces);

	}




	public final void printMessage18() {

		var expected = new StringBuilder().append("gwrnrhmgydiwpaeh").append("nzhhefiudrvynmsc").toString();

		System.out.println(expected);

	}




	public final void printValue138() {

		var bits = 1 * 138;
		System.out.println(bits);

	}




	public final void printMessage19() {

		var bits = new StringBuilder().append("wmosvwdmgwtlzrnb").append("jfzsyoqgdjafdagk").toString();

		System.out.println(bits);

	}




	public final void printMessage20() {

		var filter = new StringBuilder().append("mffebnqmeenlnuwr").append("gpvxziralhqsynkg").toString();

		System.out.println(filter);

	}




	/**
	 * Adds 0 through 43 to give 44*43/2 = 946.
	 */
	public final void printSumBelow44() {

		var expected = 0; for (var iface = 0; iface < 44; iface++) {  expected += iface;  }
		System.out.println(expected);

	}




	public final void printValue66() {

		var bits = 1 * 66;
		System.out.println(bits);

	}




	public final void printValue93() {

		var attributes = 1 * 93;
		System.out.println(attributes);

	}




	/**
	 * Adds 0 through 68 to give 69*68/2 = 2346.
	 */
	public final void printSumBelow69() {

		var bits = 0; for (var iface = 0; iface < 69; iface++) {  bits += iface;  }
		System.out.println(bits);

	}




	public final void printMessage21() {

		var filter = new StringBuilder().append("kpmxpwxfipcqsjwe").append("fzhdrlgbnudgpdyq").toString();

		System.out.println(filter);

	}




	public final void printMessage22() {

		var expected = new StringBuilder().append("gwxlvjkqjaodcizr").append("sdokkklimimigdpw").toString();

		System.out.println(expected);

	}




	/**
	 * Adds 0 through 6 to give 21, which matches printSumBelow7B.
	 */
	public final void printSumBelow7A() {

		var interfaces = 0; for (var expected = 0; expected < 7; expected++) {  interfaces += expected;  }
		System.out.println(interfaces);

	}




	/**
	 * Adds 0 through 63 to give 64*63/2 = 2016.
	 */
	public final void printSumBelow64() {

		var bits = 0; for (var interfaces = 0; interfaces < 64; interfaces++) {  bits += interfaces;  }
		System.out.println(bits);

	}




	public final void printMessage23() {

		var bits = new StringBuilder().append("uzlwihgziyjbvett").append("krcrqdjozhlhubyl").toString();

		System.out.println(bits);

	}




	/**
	 * Adds 0 through 62 to give 63*62/2 = 1953.
	 */
	public final void printSumBelow63() {

		var interfaces = 0; for (var iface = 0; iface < 63; iface++) {  interfaces += iface;  }
		System.out.println(interfaces);

	}




	public final void printMessage24() {

		var result = new StringBuilder().append("jynlidvonxyjggot").append("mlzzusbeeglnmxvq").toString();

		System.out.println(result);

	}




	public final void printMessage25() {

		var result = new StringBuilder().append("oyvjbgbkgghzogyg").append("dzuadjajkbcufkvg").toString();

		System.out.println(result);

	}




	public final void printValue159() {

		var bits = 1 * 159;
		System.out.println(bits);

	}




	public final void printValue100B() {

		var attributes = 1 * 100;
		System.out.println(attributes);

	}




	public final void printMessage26() {

		var attributes = new StringBuilder().append("qycqnbxesslvztmz").append("ptcnuqeyjdbfxtjl").toString();

		System.out.println(attributes);

	}




	public final void printMessage27() {

		var attributes = new StringBuilder().append("ulpmufdgspujfrkl").append("ckfrgkhtwnvyakmj").toString();

		System.out.println(attributes);

	}




	public final void printMessage28() {

		var expected = new StringBuilder().append("nchvzrlqvujxgphv").append("yfhyigyhdatwbkac").toString();

		System.out.println(expected);

	}




	/**
	 * Adds 0 through 65 to give 66*65/2 = 2145.
	 */
	public final void printSumBelow66() {

		var bits = 0; for (var iface = 0; iface < 66; iface++) {  bits += iface;  }
		System.out.println(bits);

	}




	/**
	 * Adds 0 through 93 to give 94*93/2 = 4371.
	 */
	public final void printSumBelow94() {

		var result = 0; for (var expected = 0; expected < 94; expected++) {  result += expected;  }
		System.out.println(result);

	}




	public final void printMessage29() {

		var result = new StringBuilder().append("ritbfvxoskkyksim").append("yovgmvdprvxgbwhq").toString();

		System.out.println(result);

	}




	public final void printValue126() {

		var attributes = 1 * 126;
		System.out.println(attributes);

	}




	/**
	 * Adds 0 through 51 to give 52*51/2 = 1326.
	 */
	public final void printSumBelow52() {

		var result = 0; for (var filter = 0; filter < 52; filter++) {  result += filter;  }
		System.out.println(result);

	}




	public final void printMessage30() {

		var bits = new StringBuilder().append("kkvpqvgeqgtruspx").append("tulzhuxfzvcwqckh").toString();

		System.out.println(bits);

	}




	public final void printMessage31() {

		var filter = new StringBuilder().append("asfhsujeajoijfey").append("tfqpdcufszfcugqs").toString();

		System.out.println(filter);

	}




	/**
	 * Adds 0 through 80 to give 81*80/2 = 3240.
	 */
	public final void printSumBelow81() {

		var result = 0; for (var expected = 0; expected < 81; expected++) {  result += expected;  }
		System.out.println(result);

	}




	public final void printMessage32() {

		var interfaces = new StringBuilder().append("lgnxrwlgquuvlhlq").append("yoezgqklijrpzvrv").toString();

		System.out.println(interfaces);

	}




	/**
	 * Adds 0 through 12 to give 13*12/2 = 78.
	 */
	public final void printSumBelow13() {

		var interfaces = 0; for (var bits = 0; bits < 13; bits++) {  interfaces += bits;  }
		System.out.println(interfaces);

	}




	public final void printMessage33() {

		var iface = new StringBuilder().append("knuyhpkgvvtxszzv").append("gjazyrxcfqwonpoi").toString();

		System.out.println(iface);

	}




	public final void printMessage34() {

		var iface = new StringBuilder().append("yzngdgyyeqqgsnhu").append("weujngnvvvhnzufd").toString();

		System.out.println(iface);

	}




	/**
	 * Adds 0 through 24 to give 25*24/2 = 300.
	 */
	public final void printSumBelow25() {

		var attributes = 0; for (var iface = 0; iface < 25; iface++) {  attributes += iface;  }
		System.out.println(attributes);

	}




	public final void printMessage35() {

		var filter = new StringBuilder().append("lfynzbzqsqehgtvo").append("amihnvbrvrlljdlm").toString();

		System.out.println(filter);

	}




	public final void printMessage36() {

		var filter = new StringBuilder().append("lvpsgpipidtgryel").append("hqnvmcyspmsfwtgd").toString();

		System.out.println(filter);

	}




	public final void printValue100C() {

		var iface = 1 * 100;
		System.out.println(iface);

	}




	/**
	 * Adds 0 through 16 to give 17*16/2 = 136.
	 */
	public final void printSumBelow17() {

		var iface = 0; for (var expected = 0; expected < 17; expected++) {  iface += expected;  }
		System.out.println(iface);

	}




	public final void printMessage37() {

		var attributes = new StringBuilder().append("bdksocfkpdqflwxo").append("iejvgtvzgvmkkrgz").toString();

		System.out.println(attributes);

	}




	/**
	 * Prints 4753, matching printSumBelow98A. Only the loop variable name differs between the two.
	 */
	public final void printSumBelow98B() {

		var filter = 0; for (var iface = 0; iface < 98; iface++) {  filter += iface;  }
		System.out.println(filter);

	}




	/**
	 * Adds 0 through 33 to give 34*33/2 = 561.
	 */
	public final void printSumBelow34() {

		var iface = 0; for (var expected = 0; expected < 34; expected++) {  iface += expected;  }
		System.out.println(iface);

	}




	public final void printValue91() {

		var iface = 1 * 91;
		System.out.println(iface);

	}




	public final void printMessage38() {

		var interfaces = new StringBuilder().append("uqlswpfnxtulywer").append("hodkpzfifcqgqeyf").toString();

		System.out.println(interfaces);

	}




	public final void printMessage39() {

		var bits = new StringBuilder().append("rkpafovmqbhfuqsn").append("yikxszyhgdjlwjwe").toString();

		System.out.println(bits);

	}




	/**
	 * Adds 0 through 44 to give 45*44/2 = 990.
	 */
	public final void printSumBelow45() {

		var filter = 0; for (var bits = 0; bits < 45; bits++) {  filter += bits;  }
		System.out.println(filter);

	}




	/**
	 * Adds 0 through 83 to give 84*83/2 = 3486.
	 */
	public final void printSumBelow84() {

		var attributes = 0; for (var interfaces = 0; interfaces < 84; interfaces++) {  attributes += interfaces;  }
		System.out.println(attributes);

	}




	public final void printValue99() {

		var expected = 1 * 99;
		System.out.println(expected);

	}




	/**
	 * Adds 0 through 34 to give 35*34/2 = 595.
	 */
	public final void printSumBelow35() {

		var bits = 0; for (var filter = 0; filter < 35; filter++) {  bits += filter;  }
		System.out.println(bits);

	}




	public final void printMessage40() {

		var result = new StringBuilder().append("jcldwutmxhvmmter").append("vmuvndlzbxrtwpwb").toString();

		System.out.println(result);

	}




	public final void printValue43() {

		var iface = 1 * 43;
		System.out.println(iface);

	}




	public final void printMessage41() {

		var iface = new StringBuilder().append("ggmxesauqyyghwyu").append("efjlorernlqzsaaz").toString();

		System.out.println(iface);

	}




	public final void printValue84B() {

		var attributes = 1 * 84;
		System.out.println(attributes);

	}




	/**
	 * Adds 0 through 20 to give 21*20/2 = 210.
	 */
	public final void printSumBelow21() {

		var attributes = 0; for (var filter = 0; filter < 21; filter++) {  attributes += filter;  }
		System.out.println(attributes);

	}




	/**
	 * Adds 0+1+2+3 = 6, the same result as printSumBelow4A.
	 */
	public final void printSumBelow4B() {

		var filter = 0; for (var result = 0; result < 4; result++) {  filter += result;  }
		System.out.println(filter);

	}




	public final void printValue102() {

		var filter = 1 * 102;
		System.out.println(filter);

	}




	/**
	 * Like every other message method, this one builds a fresh string per call from two fixed
	 * literals and prints it unchanged.
	 */
	public final void printMessage42() {

		var interfaces = new StringBuilder().append("lxgvaquvufoqewzp").append("rmezbkznuudbdrvf").toString();

		System.out.println(interfaces);

	}




	/**
	 * Adds 0 through 6 to give 21, matching printSumBelow7A.
	 */
	public final void printSumBelow7B() {

		var interfaces = 0; for (var attributes = 0; attributes < 7; attributes++) {  interfaces += attributes;  }
		System.out.println(interfaces);

	}




	/**
	 * Multiplying by one leaves the value unchanged, so this prints 50.
	 */
	public final void printValue50() {

		var iface = 1 * 50;
		System.out.println(iface);

	}
}
