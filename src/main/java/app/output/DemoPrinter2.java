/*
 * Holds stateless methods that each write a single line to standard output with
 * System.out.println, in one of three ways: printing an int literal, printing the sum of 0 up to
 * one less than a fixed bound built by a loop, or printing a String joined from two literals. No
 * fields exist and no method calls another, so the methods share no state and can be called in any
 * order or repeatedly with the same output. Each is final and takes no arguments, so a subclass
 * cannot change what any of them prints.
 */
package app.output;

public class DemoPrinter2 {

	/**
	 * Prints the literal 99; printConstant99Alt further down prints the same value.
	 */
	public final void printConst99() {
		System.out.println(99);
	}

	public final void printSumBelow98() {
		int sum = 0;
		// The bound is exclusive, so the loop adds 0 through 97 and prints 98*97/2 = 4753 rather
		// than including 98 itself; the largest bound here is 99, giving 4851, far below the int
		// limit, so no sum can overflow.
		for (int i = 0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant39() {
		System.out.println(39);
	}

	public final void printSumBelow41() {
		int sum = 0;
		// Adds 0 through 40, printing 41*40/2 = 820.
		for (int i = 0; i < 41; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow79() {
		int sum = 0;
		// Adds 0 through 78, printing 79*78/2 = 3081.
		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printPhrase1() {
		// Both operands are literals, so the join is a constant expression and one 32-character
		// line is printed, with no separator between the two halves.
		String s = "zpinefebbllmrzgh" + "pgkyxrujetaoxvcp";
		System.out.println(s);
	}

	public final void printPhrase2() {
		String s = "ublweeaafeohtfnb" + "xxvspfgvcmfugzxr";
		System.out.println(s);
	}

	public final void printSumBelow72() {
		int sum = 0;
		// Adds 0 through 71, printing 72*71/2 = 2556.
		for (int i = 0; i < 72; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant80() {
		System.out.println(80);
	}

	public final void printConstant172() {
		System.out.println(172);
	}

	public final void printConstant46() {
		System.out.println(46);
	}

	public final void printConstant76() {
		System.out.println(76);
	}

	public final void printConstant176() {
		System.out.println(176);
	}

	public final void printSumBelow16() {
		int sum = 0;
		// Adds 0 through 15, printing 16*15/2 = 120.
		for (int i = 0; i < 16; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printPhrase3() {
		String s = "qktsjngadafkpwdy" + "fsdsyvkimvohjigb";
		System.out.println(s);
	}

	public final void printConstant56() {
		System.out.println(56);
	}

	public final void printSumBelow18() {
		int sum = 0;
		// Adds 0 through 17, printing 153.
		for (int i = 0; i < 18; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printPhrase4() {
		String s = "ubhjsggjihkbmloc" + "bbbhbaffopxpvzmg";
		System.out.println(s);
	}

	public final void printSumBelow9() {
		int sum = 0;
		// Adds 0 through 8, printing 36.
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printPhrase5() {
		String s = "lpueslytkxfuazww" + "oewigvhlsgxqmdvm";
		System.out.println(s);
	}

	public final void printSumBelow55() {
		int sum = 0;
		// Adds 0 through 54, printing 1485; printSumBelow55Alt prints the same.
		for (int i = 0; i < 55; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow92() {
		int sum = 0;
		// Adds 0 through 91, printing 92*91/2 = 4186.
		for (int i = 0; i < 92; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant135() {
		System.out.println(135);
	}

	public final void printPhrase6() {
		String s = "ymoextxualzdyqgy" + "gipvokimyszphyuo";
		System.out.println(s);
	}

	public final void printPhrase7() {
		String s = "ttpwvdnotatsyccp" + "dtzykuzlbmecgseh";
		System.out.println(s);
	}

	public final void printPhrase8() {
		String s = "aqaiikbzuqxbyask" + "ikgzdsxirvqamkvj";
		System.out.println(s);
	}

	public final void printSumBelow74() {
		int sum = 0;
		// Adds 0 through 73, printing 2701.
		for (int i = 0; i < 74; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printPhrase9() {
		String s = "vtenhgrwuqgjxewg" + "aqvwicgudlthfapr";
		System.out.println(s);
	}

	public final void printPhrase10() {
		String s = "rvmnzoywvqjjctvw" + "cldnnfpjncrefrpn";
		System.out.println(s);
	}

	public final void printConstant131() {
		System.out.println(131);
	}

	public final void printPhrase11() {
		String s = "ebjysttnraxyuqci" + "bcwyxpjgclxkmgak";
		System.out.println(s);
	}

	public final void printSumBelow53() {
		int sum = 0;
		// Adds 0 through 52, printing 53*52/2 = 1378; printSumBelow53Alt and printSumBelow53Second
		// repeat this loop and print the same.
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow54() {
		int sum = 0;
		// One more term than the bound-53 loop, so 1378 + 53 = 1431.
		for (int i = 0; i < 54; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant178() {
		System.out.println(178);
	}

	public final void printConstant100() {
		System.out.println(100);
	}

	public final void printConstant99Alt() {
		System.out.println(99);
	}

	public final void printSumBelow39() {
		int sum = 0;
		// Adds 0 through 38, printing 741; printSumBelow39Alt repeats it.
		for (int i = 0; i < 39; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant127() {
		System.out.println(127);
	}

	public final void printSumBelow57() {
		int sum = 0;
		// Adds 0 through 56, printing 1596.
		for (int i = 0; i < 57; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant148() {
		System.out.println(148);
	}

	public final void printSumBelow42() {
		int sum = 0;
		// Adds 0 through 41, printing 861.
		for (int i = 0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printPhrase12() {
		String s = "jxbgjdexgvqlgfxj" + "colubdthzvnjefoa";
		System.out.println(s);
	}

	public final void printSumBelow44() {
		int sum = 0;
		// Adds 0 through 43, printing 946.
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow37() {
		int sum = 0;
		// Adds 0 through 36, printing 666.
		for (int i = 0; i < 37; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant91() {
		System.out.println(91);
	}

	public final void printSumBelow51() {
		int sum = 0;
		// Adds 0 through 50, printing 1275.
		for (int i = 0; i < 51; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow3() {
		int sum = 0;
		// With bound 3 the loop runs for i = 0, 1, 2, so it prints 3, not 6.
		for (int i = 0; i < 3; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printPhrase13() {
		String s = "zwvcszffpcnbnyfq" + "rzdhlssyiadmgjoj";
		System.out.println(s);
	}

	public final void printConstant113() {
		System.out.println(113);
	}

	public final void printSumBelow99() {
		int sum = 0;
		// Largest bound in the class: adds 0 through 98, printing 99*98/2 = 4851.
		for (int i = 0; i < 99; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant134() {
		System.out.println(134);
	}

	public final void printSumBelow11() {
		int sum = 0;
		// Adds 0 through 10, printing 55.
		for (int i = 0; i < 11; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow53Alt() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow82() {
		int sum = 0;
		// Adds 0 through 81, printing 3321; printSumBelow82Alt repeats it.
		for (int i = 0; i < 82; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printPhrase14() {
		String s = "aohiioohougkoori" + "xsouukeqtnhceskc";
		System.out.println(s);
	}

	public final void printSumBelow20() {
		int sum = 0;
		// Adds 0 through 19, printing 190.
		for (int i = 0; i < 20; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow7() {
		int sum = 0;
		// Adds 0 through 6, printing 21; printSumBelow7Alt prints the same.
		for (int i = 0; i < 7; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printPhrase15() {
		String s = "rbmepnqdksntptii" + "xyxxfnhuaezrnmkf";
		System.out.println(s);
	}

	public final void printSumBelow23() {
		int sum = 0;
		// Adds 0 through 22, printing 253.
		for (int i = 0; i < 23; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow81() {
		int sum = 0;
		// Adds 0 through 80, printing 3240.
		for (int i = 0; i < 81; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printPhrase16() {
		String s = "ihrklroebwhomqbh" + "qmybmvcmbxrgwggv";
		System.out.println(s);
	}

	public final void printSumBelow65() {
		int sum = 0;
		// Adds 0 through 64, printing 2080.
		for (int i = 0; i < 65; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow75() {
		int sum = 0;
		// Adds 0 through 74, printing 2775.
		for (int i = 0; i < 75; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow39Alt() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow8() {
		int sum = 0;
		// Adds 0 through 7, printing 28.
		for (int i = 0; i < 8; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printPhrase17() {
		String s = "pytodqzkhiqnjajy" + "hkhraonycdfyvtil";
		System.out.println(s);
	}

	public final void printConstant83() {
		System.out.println(83);
	}

	public final void printSumBelow91() {
		int sum = 0;
		// Adds 0 through 90, printing 4095.
		for (int i = 0; i < 91; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printPhrase18() {
		String s = "rxfpgtboechxgrui" + "jouflhltipasemyr";
		System.out.println(s);
	}

	public final void printSumBelow63() {
		int sum = 0;
		// Adds 0 through 62, printing 1953.
		for (int i = 0; i < 63; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant145() {
		System.out.println(145);
	}

	/**
	 * Prints 0, the same value a sum loop would print with bound 0 or 1.
	 */
	public final void printConstant0() {
		System.out.println(0);
	}

	public final void printSumBelow70() {
		int sum = 0;
		// Adds 0 through 69, printing 2415.
		for (int i = 0; i < 70; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant61() {
		System.out.println(61);
	}

	public final void printPhrase19() {
		String s = "xlxsslqheqxhhfpv" + "vzmsngthgdayqney";
		System.out.println(s);
	}

	public final void printConstant170() {
		System.out.println(170);
	}

	public final void printPhrase20() {
		String s = "xoydxsworzqhfqur" + "iczfxevwufamvdgj";
		System.out.println(s);
	}

	public final void printSumBelow66() {
		int sum = 0;
		// Adds 0 through 65, printing 2145.
		for (int i = 0; i < 66; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant107() {
		System.out.println(107);
	}

	public final void printPhrase21() {
		String s = "xucurgkciwmbtfhy" + "phvisivehgpmrzbf";
		System.out.println(s);
	}

	public final void printPhrase22() {
		String s = "nuoexytftppbzlni" + "hejhyylpuiytdeqn";
		System.out.println(s);
	}

	public final void printSumBelow36() {
		int sum = 0;
		// Adds 0 through 35, printing 630.
		for (int i = 0; i < 36; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow31() {
		int sum = 0;
		// Adds 0 through 30, printing 465.
		for (int i = 0; i < 31; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printPhrase23() {
		String s = "rwrwzcymwtdrzmnq" + "jwnfxhqhtdwtnhux";
		System.out.println(s);
	}

	public final void printSumBelow55Alt() {
		int sum = 0;
		// Same bound as printSumBelow55, so it also prints 1485.
		for (int i = 0; i < 55; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printPhrase24() {
		String s = "ckrqjofvhfiuozbq" + "sjvqcacufpieqttu";
		System.out.println(s);
	}

	public final void printPhrase25() {
		String s = "xadybfkxcibalqpv" + "yoassqqjhmlhlvgd";
		System.out.println(s);
	}

	public final void printSumBelow53Second() {
		int sum = 0;
		// Same loop as printSumBelow53, printing 1378.
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant84() {
		System.out.println(84);
	}

	public final void printPhrase26() {
		String s = "aiskcnwmknyhuhst" + "tkldsdapqjkvlouf";
		System.out.println(s);
	}

	public final void printPhrase27() {
		String s = "qxggwrcsdkbeczrm" + "ekfpgjfutbleznpj";
		System.out.println(s);
	}

	public final void printSumBelow33() {
		int sum = 0;
		// Adds 0 through 32, printing 528.
		for (int i = 0; i < 33; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printPhrase28() {
		String s = "sjxidcdpperwrdoo" + "dgvpkymytckhofke";
		System.out.println(s);
	}

	public final void printPhrase29() {
		String s = "dnqnqjjynltilbbq" + "chzcifhbizsukmlc";
		System.out.println(s);
	}

	public final void printSumBelow3Alt() {
		int sum = 0;
		// Same as printSumBelow3: 0 + 1 + 2 = 3.
		for (int i = 0; i < 3; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow82Alt() {
		int sum = 0;
		// Same as printSumBelow82, printing 3321.
		for (int i = 0; i < 82; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant124() {
		System.out.println(124);
	}

	public final void printConstant194() {
		System.out.println(194);
	}

	public final void printSumBelow7Alt() {
		int sum = 0;
		// Same as printSumBelow7, printing 21.
		for (int i = 0; i < 7; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow68() {
		int sum = 0;
		// Adds 0 through 67, printing 68*67/2 = 2278.
		for (int i = 0; i < 68; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
}
