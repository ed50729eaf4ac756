/*
 * Each method is an independent no-argument printer that writes exactly one line to standard
 * output. The class has no fields, so calls share no state, need no particular order, and print
 * the same line every time. Sum methods start an int accumulator at zero and add every index below
 * their bound, giving n*(n-1)/2. Text methods build their line from two literals with a
 * StringBuilder before printing it.
 */
package app.output;

/**
 * Набор методов, печатающих в стандартный вывод константы,
 * суммы чисел от 0 до n-1 и строки, склеенные из двух частей.
 */
public class OutputPrinter6 {

	public final void printConstant148() {
		// println(int) writes the decimal digits 148 followed by the platform line separator;
		// every constant method below works the same way.
		System.out.println(148);
	}

	public final void printSumUpTo81() {
		// The accumulator starts at zero, and the loop stops before 81, so it adds 0 through 80
		// and prints 81*80/2 = 3240, far below int overflow.
		int s = 0;
		for (int i = 0; i < 81; i++) s += i;
		System.out.println(s);
	}

	public final void printConstant132() {
		System.out.println(132);
	}

	public final void printSumUpTo42() {
		// Adds 0 through 41 and prints 42*41/2 = 861.
		int s = 0;
		for (int i = 0; i < 42; i++) s += i;
		System.out.println(s);
	}

	public final void printEncodedText1() {
		// Two 16-character literals are appended with no separator, so the printed line is 32
		// characters long; each encoded-text method follows this pattern.
		String s = new StringBuilder().append("wbtdinnatgdxyccf").append("lbefkjfbkvoqlvbf").toString();
		System.out.println(s);
	}

	public final void printConstant21() {
		System.out.println(21);
	}

	public final void printSumUpTo9() {
		int s = 0;
		// With the bound 9 the loop adds 0 through 8 and prints 36.
		for (int i = 0; i < 9; i++) s += i;
		System.out.println(s);
	}

	public final void printSumUpTo47() {
		int s = 0;
		// Adds 0 through 46 and prints 47*46/2 = 1081.
		for (int i = 0; i < 47; i++) s += i;
		System.out.println(s);
	}

	public final void printConstant155() {
		System.out.println(155);
	}

	public final void printSumUpTo45() {
		int s = 0;
		// Adds 0 through 44 and prints 45*44/2 = 990.
		for (int i = 0; i < 45; i++) s += i;
		System.out.println(s);
	}

	public final void printConstant74() {
		System.out.println(74);
	}

	public final void printEncodedText2() {
		// The literals are joined in append order, so the first literal always precedes the second
		// in the output.
		String s = new StringBuilder().append("zxwmuxeqzkowddeb").append("xzjxzecswsbtstii").toString();
		System.out.println(s);
	}

	public final void printEncodedText3() {
		String s = new StringBuilder().append("jpshqnzzgdbuublx").append("iljkgdogqajgcibq").toString();
		System.out.println(s);
	}

	public final void printEncodedText4() {
		String s = new StringBuilder().append("rpmbptjvixdtrgqe").append("bpjvwofgkljrdbqz").toString();
		System.out.println(s);
	}

	public final void printConstant34() {
		System.out.println(34);
	}

	public final void printEncodedText5() {
		String s = new StringBuilder().append("dayouofiiulormjh").append("kbyoafxjwlkpadfv").toString();
		System.out.println(s);
	}

	public final void printEncodedText6() {
		String s = new StringBuilder().append("sqobtqcfmdlygxax").append("rjyixjjasluwrzhd").toString();
		System.out.println(s);
	}

	public final void printSumUpTo11A() {
		int s = 0;
		// Adds 0 through 10 and prints 55, the same line as printSumUpTo11B, printSumUpTo11C and
		// printConstant55.
		for (int i = 0; i < 11; i++) s += i;
		System.out.println(s);
	}

	public final void printConstant0First() {
		// Prints 0, the same output as printConstant0Second and printConstant0Third.
		System.out.println(0);
	}

	public final void printConstant133() {
		System.out.println(133);
	}

	public final void printConstant92() {
		System.out.println(92);
	}

	public final void printConstant55() {
		System.out.println(55);
	}

	public final void printConstant76() {
		System.out.println(76);
	}

	public final void printEncodedText7() {
		String s = new StringBuilder().append("hwqtnzgncshhlmgl").append("nlmwfieindkvovil").toString();
		System.out.println(s);
	}

	public final void printConstant97() {
		System.out.println(97);
	}

	public final void printSumUpTo94A() {
		int s = 0;
		// Adds 0 through 93 and prints 94*93/2 = 4371, the largest total in the class;
		// printSumUpTo94B repeats it.
		for (int i = 0; i < 94; i++) s += i;
		System.out.println(s);
	}

	public final void printConstant75() {
		System.out.println(75);
	}

	public final void printConstant77() {
		System.out.println(77);
	}

	public final void printConstant143() {
		System.out.println(143);
	}

	public final void printSumUpTo64() {
		int s = 0;
		// Adds 0 through 63 and prints 64*63/2 = 2016.
		for (int i = 0; i < 64; i++) s += i;
		System.out.println(s);
	}

	public final void printEncodedText8() {
		String s = new StringBuilder().append("ulvhdsykmkaqltdt").append("eszpqxwswflonpst").toString();
		System.out.println(s);
	}

	public final void printEncodedText9() {
		String s = new StringBuilder().append("kfzqoasvgqyewunj").append("jeubrttgkidmanjq").toString();
		System.out.println(s);
	}

	public final void printSumUpTo34() {
		int s = 0;
		// Adds 0 through 33 and prints 34*33/2 = 561.
		for (int i = 0; i < 34; i++) s += i;
		System.out.println(s);
	}

	public final void printConstant85() {
		System.out.println(85);
	}

	public final void printEncodedText10() {
		String s = new StringBuilder().append("srtirhdaadwhqadb").append("fxyubyivjburdblc").toString();
		System.out.println(s);
	}

	public final void printConstant40() {
		System.out.println(40);
	}

	public final void printEncodedText11() {
		String s = new StringBuilder().append("jjpsacseniwmvtlp").append("qrvrmbtwncbyusif").toString();
		System.out.println(s);
	}

	public final void printConstant170() {
		System.out.println(170);
	}

	public final void printEncodedText12() {
		String s = new StringBuilder().append("wjopyfkabsapkdpj").append("kswltigiznwgfxrt").toString();
		System.out.println(s);
	}

	public final void printEncodedText13() {
		String s = new StringBuilder().append("dnrscrkshivkgfuy").append("bkqyentcpvkugpxw").toString();
		System.out.println(s);
	}

	public final void printSumUpTo68() {
		int s = 0;
		// Adds 0 through 67 and prints 68*67/2 = 2278.
		for (int i = 0; i < 68; i++) s += i;
		System.out.println(s);
	}

	public final void printConstant70() {
		System.out.println(70);
	}

	public final void printSumUpTo77() {
		int s = 0;
		// Adds 0 through 76 and prints 77*76/2 = 2926.
		for (int i = 0; i < 77; i++) s += i;
		System.out.println(s);
	}

	public final void printConstant62() {
		System.out.println(62);
	}

	public final void printSumUpTo18() {
		int s = 0;
		// Adds 0 through 17 and prints 18*17/2 = 153, the same line that printConstant153 writes.
		for (int i = 0; i < 18; i++) s += i;
		System.out.println(s);
	}

	public final void printSumUpTo89A() {
		int s = 0;
		// Adds 0 through 88 and prints 89*88/2 = 3916; printSumUpTo89B prints the same value with
		// an identical loop.
		for (int i = 0; i < 89; i++) s += i;
		System.out.println(s);
	}

	public final void printSumUpTo21() {
		int s = 0;
		// Adds 0 through 20 and prints 21*20/2 = 210.
		for (int i = 0; i < 21; i++) s += i;
		System.out.println(s);
	}

	public final void printConstant71() {
		System.out.println(71);
	}

	public final void printSumUpTo79A() {
		int s = 0;
		// Adds 0 through 78 and prints 79*78/2 = 3081, matching printSumUpTo79B.
		for (int i = 0; i < 79; i++) s += i;
		System.out.println(s);
	}

	public final void printEncodedText14() {
		String s = new StringBuilder().append("pakvszhgozlgpwwh").append("hlwwwxfqyocvkxbk").toString();
		System.out.println(s);
	}

	public final void printConstant153() {
		System.out.println(153);
	}

	public final void printSumUpTo89B() {
		int s = 0;
		for (int i = 0; i < 89; i++) s += i;
		System.out.println(s);
	}

	public final void printSumUpTo73() {
		int s = 0;
		// Adds 0 through 72 and prints 73*72/2 = 2628.
		for (int i = 0; i < 73; i++) s += i;
		System.out.println(s);
	}

	public final void printSumUpTo94B() {
		int s = 0;
		for (int i = 0; i < 94; i++) s += i;
		System.out.println(s);
	}

	public final void printEncodedText15() {
		String s = new StringBuilder().append("ntcpcwbfztgkyzym").append("rrayamuibjcuwbli").toString();
		System.out.println(s);
	}

	public final void printSumUpTo6A() {
		int s = 0;
		// Adds 0 through 5, that is 0+1+2+3+4+5, and prints 15; printSumUpTo6B gives the same
		// result.
		for (int i = 0; i < 6; i++) s += i;
		System.out.println(s);
	}

	public final void printSumUpTo11B() {
		int s = 0;
		// Identical loop to printSumUpTo11A, so it also prints 55.
		for (int i = 0; i < 11; i++) s += i;
		System.out.println(s);
	}

	public final void printEncodedText16() {
		String s = new StringBuilder().append("zoytxrykuhvfwves").append("haxgfujqxefqeecp").toString();
		System.out.println(s);
	}

	public final void printConstant91() {
		System.out.println(91);
	}

	public final void printSumUpTo6B() {
		int s = 0;
		for (int i = 0; i < 6; i++) s += i;
		System.out.println(s);
	}

	public final void printSumUpTo79B() {
		int s = 0;
		for (int i = 0; i < 79; i++) s += i;
		System.out.println(s);
	}

	public final void printConstant124() {
		System.out.println(124);
	}

	public final void printSumUpTo75() {
		int s = 0;
		// Adds 0 through 74 and prints 75*74/2 = 2775.
		for (int i = 0; i < 75; i++) s += i;
		System.out.println(s);
	}

	public final void printEncodedText17() {
		String s = new StringBuilder().append("yfnnskfyppetifrm").append("svoxutcuiqdsumom").toString();
		System.out.println(s);
	}

	public final void printConstant145() {
		System.out.println(145);
	}

	public final void printConstant105() {
		System.out.println(105);
	}

	public final void printConstant0Second() {
		// Prints the same 0 as printConstant0First; callers cannot tell the two apart by output.
		System.out.println(0);
	}

	public final void printConstant89() {
		System.out.println(89);
	}

	public final void printEncodedText18() {
		String s = new StringBuilder().append("jycvanacnejxjaua").append("qccnwrerhhbxmvbe").toString();
		System.out.println(s);
	}

	public final void printEncodedText19() {
		String s = new StringBuilder().append("yfrisqflyqeyxfzn").append("kwcrhqpirrjpfkhd").toString();
		System.out.println(s);
	}

	public final void printConstant81() {
		System.out.println(81);
	}

	public final void printEncodedText20() {
		// Like the other text methods, the string is rebuilt on every call rather than kept in a
		// field.
		String s = new StringBuilder().append("rbfuouxsxexmdtdz").append("zjzpmabpkyhpsfha").toString();
		System.out.println(s);
	}

	public final void printEncodedText21() {
		String s = new StringBuilder().append("syfqffoklzodkwvv").append("hwneggdaujadobrs").toString();
		System.out.println(s);
	}

	public final void printEncodedText22() {
		String s = new StringBuilder().append("zvoxdnkdtojofutk").append("epwigpjulpmjfyqj").toString();
		System.out.println(s);
	}

	public final void printConstant150() {
		System.out.println(150);
	}

	public final void printEncodedText23() {
		String s = new StringBuilder().append("egecrbqkewzvnhck").append("jcmraxidvvbcuybz").toString();
		System.out.println(s);
	}

	public final void printConstant121() {
		System.out.println(121);
	}

	public final void printEncodedText24() {
		String s = new StringBuilder().append("jlelrdowiaylaoze").append("urmkqajijoacxkbq").toString();
		System.out.println(s);
	}

	public final void printConstant86() {
		System.out.println(86);
	}

	public final void printEncodedText25() {
		String s = new StringBuilder().append("trptkoukxrlylypl").append("zsrzxotgkxotbxzg").toString();
		System.out.println(s);
	}

	public final void printConstant117() {
		System.out.println(117);
	}

	public final void printConstant0Third() {
		// Third method that prints 0, matching printConstant0First and printConstant0Second.
		System.out.println(0);
	}

	public final void printSumUpTo83() {
		int s = 0;
		// Adds 0 through 82 and prints 83*82/2 = 3403.
		for (int i = 0; i < 83; i++) s += i;
		System.out.println(s);
	}

	public final void printConstant43() {
		System.out.println(43);
	}

	public final void printEncodedText26() {
		String s = new StringBuilder().append("oskmwzoknqegthmy").append("uxpiztmqawbxfzsm").toString();
		System.out.println(s);
	}

	public final void printEncodedText27() {
		String s = new StringBuilder().append("ewkmoelupkzkzovz").append("cijqqtgxpeecomyr").toString();
		System.out.println(s);
	}

	public final void printConstant56() {
		System.out.println(56);
	}

	public final void printConstant96() {
		System.out.println(96);
	}

	public final void printConstant149() {
		System.out.println(149);
	}

	public final void printConstant16() {
		System.out.println(16);
	}

	public final void printConstant99() {
		System.out.println(99);
	}

	public final void printEncodedText28() {
		String s = new StringBuilder().append("wvujhoxxqxjgfoht").append("kpufndrobcinxvnw").toString();
		System.out.println(s);
	}

	public final void printConstant27() {
		System.out.println(27);
	}

	public final void printEncodedText29() {
		String s = new StringBuilder().append("cfxnuunxgaebwpqi").append("mwhemrfxzejwuxms").toString();
		System.out.println(s);
	}

	public final void printSumUpTo11C() {
		int s = 0;
		// Same bound of 11 as the A and B variants, so it prints 55 again.
		for (int i = 0; i < 11; i++) s += i;
		System.out.println(s);
	}

	public final void printConstant100() {
		System.out.println(100);
	}

	public final void printConstant130() {
		System.out.println(130);
	}

	public final void printConstant141() {
		System.out.println(141);
	}

	public final void printSumUpTo29() {
		int s = 0;
		// Adds 0 through 28 and prints 29*28/2 = 406.
		for (int i = 0; i < 29; i++) s += i;
		System.out.println(s);
	}

	public final void printConstant109() {
		// Prints 109 with println(int), one line like the other constant methods.
		System.out.println(109);
	}

}
