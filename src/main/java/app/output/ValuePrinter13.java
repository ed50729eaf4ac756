/*
 * Writes fixed values to standard output, one line per call, with no input and no return value.
 * Each method takes one of three forms. Some print an integer literal. Some join two 16-character
 * literals into a single line. Others add up every integer from zero to one below a bound and
 * print the total. The class keeps no state, so the methods can be called in any order, any number
 * of times.
 */
package app.output;

/**
 * There are no fields, so every instance behaves the same and needs no setup. All methods are
 * final, so a subclass cannot change what they print.
 */
public class ValuePrinter13 {

	public final void printText1() {
		// The two 16-character literals are appended with no separator between them, so the
		// printed line is 32 characters long. println then adds the platform line separator.
		String str = new StringBuilder().append("wlriuuljcfrntnxu").append("gguswoubsgsstitm")
		.toString();
		System.out.println(str);
	}

	public final void printNumber111() {
		// println(int) writes the decimal text of the value, here "111", followed by a line
		// separator.
		System.out.println(111);
	}

	public final void printNumber64() {
		System.out.println(64);
	}

	public final void printNumber155() {
		System.out.println(155);
	}

	public final void printText2() {
		// The two halves are joined in the order they are appended, so swapping the append calls
		// would change the printed text.
		String str = new StringBuilder().append("fzvdrmezpxkzodgb").append("tusyrwnhjqwapcjy")
		.toString();
		System.out.println(str);
	}

	public final void printText3() {
		String str = new StringBuilder().append("kzxazmjviokqiujo").append("nwugmynvtxdkeqgk")
		.toString();
		System.out.println(str);
	}

	public final void printNumber135() {
		System.out.println(135);
	}

	public final void printNumber129() {
		System.out.println(129);
	}

	public final void printText4() {
		String str = new StringBuilder().append("ahhoboneusbhcqmu").append("mevtxcnxjpvsqpcf")
		.toString();
		System.out.println(str);
	}

	public final void printNumber13() {
		System.out.println(13);
	}

	public final void printNumber100() {
		System.out.println(100);
	}

	public final void printNumber157() {
		System.out.println(157);
	}

	/**
	 * The loop bound is exclusive, so it adds 0 through 63 and prints 64*63/2 = 2016. The bound
	 * itself is not included.
	 */
	public final void sumTo64() {
		int result = 0;
		for(int i = 0;i < 64;i++) {
			// The sum starts at 0, so the first pass (i = 0) adds nothing. For any bound of 0 or
			// less the loop body never runs and 0 is printed.
			result +=i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 93 and prints 94*93/2 = 4371.
	 */
	public final void sumTo94() {
		int result = 0;
		for(int i = 0;i < 94;i++) {
			result +=i;
		}
		System.out.println(result);
	}

	public final void printText5() {
		String str = new StringBuilder().append("unfoakxumcdixnhp").append("wcclmhsnxorujxjf")
		.toString();
		System.out.println(str);
	}

	public final void printNumber108() {
		System.out.println(108);
	}

	public final void printNumber107() {
		System.out.println(107);
	}

	/**
	 * Prints 0, the same output as printNumber0Again.
	 */
	public final void printNumber0() {
		System.out.println(0);
	}

	public final void printNumber22() {
		System.out.println(22);
	}

	public final void printNumber89() {
		System.out.println(89);
	}

	public final void printNumber133() {
		System.out.println(133);
	}

	/**
	 * Adds 0 through 32 and prints 33*32/2 = 528.
	 */
	public final void sumTo33() {
		int result = 0;
		for(int i = 0;i < 33;i++) {
			result +=i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 83 and prints 84*83/2 = 3486.
	 */
	public final void sumTo84() {
		int result = 0;
		for(int i = 0;i < 84;i++) {
			result +=i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 92 and prints 93*92/2 = 4278.
	 */
	public final void sumTo93() {
		int result = 0;
		for(int i = 0;i < 93;i++) {
			result +=i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 47 and prints 48*47/2 = 1128, the same output as sumTo48Again.
	 */
	public final void sumTo48() {
		int result = 0;
		for(int i = 0;i < 48;i++) {
			result +=i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 46 and prints 47*46/2 = 1081.
	 */
	public final void sumTo47() {
		int result = 0;
		for(int i = 0;i < 47;i++) {
			result +=i;
		}
		System.out.println(result);
	}

	public final void printText6() {
		String str = new StringBuilder().append("lakyzedbufqcdfqu").append("icqlyvexldykkwlt")
		.toString();
		System.out.println(str);
	}

	/**
	 * Prints 155, the same output as printNumber155.
	 */
	public final void printNumber155Again() {
		System.out.println(155);
	}

	public final void printNumber53() {
		System.out.println(53);
	}

	public final void printNumber122() {
		System.out.println(122);
	}

	/**
	 * Adds 0 through 6 (0+1+2+3+4+5+6) and prints 21.
	 */
	public final void sumTo7() {
		int result = 0;
		for(int i = 0;i < 7;i++) {
			result +=i;
		}
		System.out.println(result);
	}

	public final void printNumber160() {
		System.out.println(160);
	}

	public final void printText7() {
		String str = new StringBuilder().append("sxhwpnxbwtdpqktl").append("jlkltuixqfscmqei")
		.toString();
		System.out.println(str);
	}

	public final void printText8() {
		String str = new StringBuilder().append("dyvsiuabvydzznxh").append("ijtornqcwjbodzen")
		.toString();
		System.out.println(str);
	}

	public final void printText9() {
		String str = new StringBuilder().append("xmugoeirjxzmyudb").append("fboldfmodmiqqvjk")
		.toString();
		System.out.println(str);
	}

	public final void printNumber79() {
		System.out.println(79);
	}

	/**
	 * Uses the same bound as sumTo94, so it also prints 4371.
	 */
	public final void sumTo94Again() {
		int result = 0;
		for(int i = 0;i < 94;i++) {
			result +=i;
		}
		System.out.println(result);
	}

	public final void printNumber59() {
		System.out.println(59);
	}

	public final void printText10() {
		String str = new StringBuilder().append("ozmrjpxnrrnvcjxo").append("kxifktmyvsezfhjr")
		.toString();
		System.out.println(str);
	}

	/**
	 * Adds 0 through 81 and prints 82*81/2 = 3321.
	 */
	public final void sumTo82() {
		int result = 0;
		for(int i = 0;i < 82;i++) {
			result +=i;
		}
		System.out.println(result);
	}

	public final void printText11() {
		String str = new StringBuilder().append("jhmziqdfilmrrpaz").append("jdipqzwwggimghxm")
		.toString();
		System.out.println(str);
	}

	public final void printText12() {
		String str = new StringBuilder().append("igypnhgjyfecljvb").append("ircswbgleehmplky")
		.toString();
		System.out.println(str);
	}

	public final void printText13() {
		String str = new StringBuilder().append("mqcboiuhfbfhhglv").append("ynyftvxdgszwdwoi")
		.toString();
		System.out.println(str);
	}

	public final void printNumber153() {
		System.out.println(153);
	}

	public final void printNumber167() {
		System.out.println(167);
	}

	/**
	 * Adds 0 through 88 and prints 89*88/2 = 3916.
	 */
	public final void sumTo89() {
		int result = 0;
		for(int i = 0;i < 89;i++) {
			result +=i;
		}
		System.out.println(result);
	}

	public final void printNumber139() {
		System.out.println(139);
	}

	public final void printText14() {
		String str = new StringBuilder().append("acaetputtcocrnmv").append("sggfoejswcjkxlln")
		.toString();
		System.out.println(str);
	}

	/**
	 * Prints 129, as printNumber129 and printNumber129Third also do.
	 */
	public final void printNumber129Again() {
		System.out.println(129);
	}

	public final void printNumber116() {
		System.out.println(116);
	}

	public final void printText15() {
		String str = new StringBuilder().append("ybaodymsgbjbwcog").append("vtmzjwptxacworoz")
		.toString();
		System.out.println(str);
	}

	/**
	 * Uses the same bound as sumTo48, so it also prints 1128.
	 */
	public final void sumTo48Again() {
		int result = 0;
		for(int i = 0;i < 48;i++) {
			result +=i;
		}
		System.out.println(result);
	}

	public final void printText16() {
		String str = new StringBuilder().append("ikznzbfxialsmjtv").append("xvwzowxokjmukwgg")
		.toString();
		System.out.println(str);
	}

	public final void printNumber118() {
		System.out.println(118);
	}

	public final void printNumber127() {
		System.out.println(127);
	}

	public final void printNumber61() {
		System.out.println(61);
	}

	public final void printText17() {
		String str = new StringBuilder().append("vdrwfhkgoqgvlvcy").append("swisvwbwwxtituiv")
		.toString();
		System.out.println(str);
	}

	public final void printText18() {
		String str = new StringBuilder().append("oinhvjsrvdazqcho").append("locvyhgzoprfacyd")
		.toString();
		System.out.println(str);
	}

	public final void printNumber88() {
		System.out.println(88);
	}

	/**
	 * Prints 111, the same output as printNumber111.
	 */
	public final void printNumber111Again() {
		System.out.println(111);
	}

	public final void printText19() {
		String str = new StringBuilder().append("doxxwgakibbrsznu").append("eobvahconbaabzxy")
		.toString();
		System.out.println(str);
	}

	public final void printNumber110() {
		System.out.println(110);
	}

	public final void printNumber103() {
		System.out.println(103);
	}

	public final void printText20() {
		String str = new StringBuilder().append("pzkznzswxteguomj").append("dlmyaotioemhartc")
		.toString();
		System.out.println(str);
	}

	public final void printText21() {
		String str = new StringBuilder().append("ogcajxefdzcsedyv").append("jvvonategepenzch")
		.toString();
		System.out.println(str);
	}

	public final void printText22() {
		String str = new StringBuilder().append("igqhogxhzvbllmkq").append("blzeowbsnfbtyife")
		.toString();
		System.out.println(str);
	}

	/**
	 * Adds 0 through 44 and prints 45*44/2 = 990.
	 */
	public final void sumTo45() {
		int result = 0;
		for(int i = 0;i < 45;i++) {
			result +=i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 95 and prints 96*95/2 = 4560.
	 */
	public final void sumTo96() {
		int result = 0;
		for(int i = 0;i < 96;i++) {
			result +=i;
		}
		System.out.println(result);
	}

	public final void printText23() {
		String str = new StringBuilder().append("zkhpywvfypxroolw").append("dazaznrvcluugawc")
		.toString();
		System.out.println(str);
	}

	public final void printNumber137() {
		System.out.println(137);
	}

	/**
	 * Adds 0 through 73 and prints 74*73/2 = 2701.
	 */
	public final void sumTo74() {
		int result = 0;
		for(int i = 0;i < 74;i++) {
			result +=i;
		}
		System.out.println(result);
	}

	public final void printText24() {
		String str = new StringBuilder().append("sknuvscxvbnhllvc").append("rpykolawduithkzn")
		.toString();
		System.out.println(str);
	}

	public final void printText25() {
		String str = new StringBuilder().append("dnzdgcxhpaevbuth").append("vhipalgndfteinhg")
		.toString();
		System.out.println(str);
	}

	public final void printText26() {
		String str = new StringBuilder().append("kbsdpbucrjlkvoas").append("zljpnyzcesqzoihv")
		.toString();
		System.out.println(str);
	}

	/**
	 * Adds 0 through 12 and prints 13*12/2 = 78.
	 */
	public final void sumTo13() {
		int result = 0;
		for(int i = 0;i < 13;i++) {
			result +=i;
		}
		System.out.println(result);
	}

	public final void printNumber94() {
		System.out.println(94);
	}

	/**
	 * Prints 103, the same output as printNumber103.
	 */
	public final void printNumber103Again() {
		System.out.println(103);
	}

	public final void printText27() {
		String str = new StringBuilder().append("wooizmbnnsmtaddv").append("siemwezzhpaaefac")
		.toString();
		System.out.println(str);
	}

	/**
	 * Adds 0 through 58 and prints 59*58/2 = 1711.
	 */
	public final void sumTo59() {
		int result = 0;
		for(int i = 0;i < 59;i++) {
			result +=i;
		}
		System.out.println(result);
	}

	public final void printNumber129Third() {
		System.out.println(129);
	}

	public final void printText28() {
		String str = new StringBuilder().append("dkcllztddeiapblm").append("aqaqkeueudmpnoec")
		.toString();
		System.out.println(str);
	}

	public final void printNumber93() {
		System.out.println(93);
	}

	/**
	 * Adds 0 through 51 and prints 52*51/2 = 1326, the same output as sumTo52Again.
	 */
	public final void sumTo52() {
		int result = 0;
		for(int i = 0;i < 52;i++) {
			result +=i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 96 and prints 97*96/2 = 4656. This is the largest total in the class, far
	 * below the int limit, so none of the sums can overflow.
	 */
	public final void sumTo97() {
		int result = 0;
		for(int i = 0;i < 97;i++) {
			result +=i;
		}
		System.out.println(result);
	}

	public final void printText29() {
		String str = new StringBuilder().append("mpuamwrwliudegcw").append("hlpsxlyekshdyfmb")
		.toString();
		System.out.println(str);
	}

	public final void printText30() {
		String str = new StringBuilder().append("vhmsdjqatgswvdug").append("rcifgovairqzzlyv")
		.toString();
		System.out.println(str);
	}

	/**
	 * Adds 0 through 62 and prints 63*62/2 = 1953, which is 63 less than sumTo64 because that
	 * method also adds 63.
	 */
	public final void sumTo63() {
		int result = 0;
		for(int i = 0;i < 63;i++) {
			result +=i;
		}
		System.out.println(result);
	}

	public final void printText31() {
		String str = new StringBuilder().append("txkxofchlusyftuc").append("riefkbcwswcbmrxc")
		.toString();
		System.out.println(str);
	}

	/**
	 * Adds 0 through 84 and prints 85*84/2 = 3570.
	 */
	public final void sumTo85() {
		int result = 0;
		for(int i = 0;i < 85;i++) {
			result +=i;
		}
		System.out.println(result);
	}

	/**
	 * Uses the same bound as sumTo52, so it also prints 1326.
	 */
	public final void sumTo52Again() {
		int result = 0;
		for(int i = 0;i < 52;i++) {
			result +=i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 28 and prints 29*28/2 = 406.
	 */
	public final void sumTo29() {
		int result = 0;
		for(int i = 0;i < 29;i++) {
			result +=i;
		}
		System.out.println(result);
	}

	public final void printText32() {
		String str = new StringBuilder().append("xfhiccofgkylmuzx").append("ojooeiqfbdqnvqvi")
		.toString();
		System.out.println(str);
	}

	public final void printText33() {
		String str = new StringBuilder().append("ogeqvnhrrznkulhu").append("wrerxoddupjgbvvi")
		.toString();
		System.out.println(str);
	}

	/**
	 * Adds 0 through 13 and prints 14*13/2 = 91, which is sumTo13's 78 plus 13.
	 */
	public final void sumTo14() {
		int result = 0;
		for(int i = 0;i < 14;i++) {
			result +=i;
		}
		System.out.println(result);
	}

	public final void printNumber147() {
		System.out.println(147);
	}

	public final void printNumber92() {
		System.out.println(92);
	}

	/**
	 * Prints 0, the same output as printNumber0.
	 */
	public final void printNumber0Again() {
		System.out.println(0);
	}

	public final void printText34() {
		String str = new StringBuilder().append("ilpwttlzotlsldyy").append("qihvabripbfpwqjv")
		.toString();
		System.out.println(str);
	}

	/**
	 * Adds 0 through 56 and prints 57*56/2 = 1596.
	 */
	public final void sumTo57() {
		int result = 0;
		for(int i = 0;i < 57;i++) {
			result +=i;
		}
		System.out.println(result);
	}

	public final void printText35() {
		// The text is built fresh from literals on every call, so repeated calls print identical
		// lines. Nothing is cached or shared between calls.
		String str = new StringBuilder().append("alrwowagiyogzrir").append("naqxccxuptgjpmyr")
		.toString();
		System.out.println(str);
	}
}
