/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print a 32-character string joined from two literals, and some add the integers
 * from zero up to, but not including, a bound and print the total. The class has no fields, so no
 * method depends on another, and calls may come in any order or be repeated, each time giving the
 * same line. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class ConsolePrinter54 {
	
	/* Print sumBelow84result */
	public final void printSumBelow84() {
		// The running total starts at zero. The loop adds i from 0 through 83 because the bound is
		// exclusive, so the printed value is 84 * 83 / 2 = 3486.
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum = sum + i;
		}
		// println(int) writes the decimal digits followed by the platform line separator.
		System.out.println(sum);
	}
	
	/* Print sumBelow7result */
	public final void printSumBelow7() {
		int sum = 0;
		// Traced step by step: 0+1+2+3+4+5+6 = 21, which is 7 * 6 / 2.
		for (int i = 0; i < 7; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print sumBelow77result */
	public final void printSumBelow77() {
		int sum = 0;
		// Bound 77 gives 77 * 76 / 2 = 2926.
		for (int i = 0; i < 77; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print text01 */
	public final void printText01() {
		// Both operands are string literals, so the + forms a constant expression that Java folds
		// at compile time into one 32-character string. No concatenation runs when the method is
		// called.
		String text = "ikeiegtygyyqnumg" + "mavplrootsardqan";
		System.out.println(text);
	}
	
	/* Print number93 */
	public final void printNumber93() {
		// Prints the literal directly with no computation, unlike the summing methods.
		System.out.println(93);
	}
	
	/* Print text02 */
	public final void printText02() {
		// Same pattern as printText01: two 16-character literals folded into one constant.
		String text = "bfuglusyxtblwfjs" + "ocpmvitczmuvyvvg";
		System.out.println(text);
	}
	
	/* Print text03 */
	public final void printText03() {
		String text = "fsccoceyydgoignu" + "uoznchyfpsfhggiv";
		System.out.println(text);
	}
	
	/* Print sumBelow33result */
	public final void printSumBelow33() {
		int sum = 0;
		// Adds 0 through 32, giving 33 * 32 / 2 = 528.
		for (int i = 0; i < 33; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print sumBelow28result */
	public final void printSumBelow28() {
		int sum = 0;
		// Adds 0 through 27, giving 378.
		for (int i = 0; i < 28; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print text04 */
	public final void printText04() {
		String text = "mshfcwhbairasvzg" + "ykogihbtddwqdgyp";
		System.out.println(text);
	}
	
	/* Print number91 */
	public final void printNumber91() {
		System.out.println(91);
	}
	
	/* Print text05 */
	public final void printText05() {
		String text = "qzjxgbhaaezqlwqu" + "lkxyaclwjeuzkyrb";
		System.out.println(text);
	}
	
	/* Print number113 */
	public final void printNumber113() {
		// This method holds no state, so repeated calls print the same line each time.
		System.out.println(113);
	}
	
	/* Print sumBelow39result */
	public final void printSumBelow39A() {
		int sum = 0;
		// Adds 0 through 38, giving 741. printSumBelow39B repeats this loop and prints the same
		// total.
		for (int i = 0; i < 39; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print number142 */
	public final void printNumber142A() {
		// printNumber142B prints the same value, 142.
		System.out.println(142);
	}
	
	/* Print number101 */
	public final void printNumber101() {
		System.out.println(101);
	}
	
	/* Print text06 */
	public final void printText06() {
		String text = "qsbozievneldssyr" + "aohsilqcmzvyhlfn";
		System.out.println(text);
	}
	
	/* Print sumBelow75result */
	public final void printSumBelow75A() {
		int sum = 0;
		// Bound 75 gives 75 * 74 / 2 = 2775. printSumBelow75B produces identical output.
		for (int i = 0; i < 75; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print number48 */
	public final void printNumber48() {
		System.out.println(48);
	}
	
	/* Print number125 */
	public final void printNumber125A() {
		// Four methods print 125: printNumber125A, B, C and D. Each one writes the same line.
		System.out.println(125);
	}
	
	/* Print text07 */
	public final void printText07() {
		String text = "swfuelkfrusuubik" + "ohpuhokxuzsaikje";
		System.out.println(text);
	}
	
	/* Print text08 */
	public final void printText08() {
		String text = "sxfeixhluxjagned" + "hbotluflxbzbljor";
		System.out.println(text);
	}
	
	/* Print text09 */
	public final void printText09() {
		String text = "zlxatvmlyztctija" + "sjypsortewotyngu";
		System.out.println(text);
	}
	
	/* Print number34 */
	public final void printNumber34A() {
		// printNumber34B writes the same value, 34.
		System.out.println(34);
	}
	
	/* Print sumBelow79result */
	public final void printSumBelow79() {
		int sum = 0;
		// Adds 0 through 78, giving 3081.
		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print number55 */
	public final void printNumber55() {
		System.out.println(55);
	}
	
	/* Print text10 */
	public final void printText10() {
		String text = "gsuaciqrgeblcvqh" + "tobbkxcbxuhzqlwo";
		System.out.println(text);
	}
	
	/* Print text11 */
	public final void printText11() {
		String text = "ezchhiieeukcymkr" + "yfwttzcycloztmyt";
		System.out.println(text);
	}
	
	/* Print number125 */
	public final void printNumber125B() {
		System.out.println(125);
	}
	
	/* Print number191 */
	public final void printNumber191() {
		System.out.println(191);
	}
	
	/* Print text12 */
	public final void printText12() {
		String text = "hjggpvvxxtzzqjhy" + "srnrgxsmvsnjgebj";
		System.out.println(text);
	}
	
	/* Print number108 */
	public final void printNumber108() {
		System.out.println(108);
	}
	
	/* Print number119 */
	public final void printNumber119A() {
		// printNumber119B prints the same value, 119.
		System.out.println(119);
	}
	
	/* Print text13 */
	public final void printText13() {
		String text = "pzfdkqnpbpvixfbl" + "fiazgmknyoyceozk";
		System.out.println(text);
	}
	
	/* Print number123 */
	public final void printNumber123() {
		System.out.println(123);
	}
	
	/* Print text14 */
	public final void printText14() {
		String text = "rskdsvqzxojgdzus" + "gjmsntfcpklumjss";
		System.out.println(text);
	}
	
	/* Print text15 */
	public final void printText15() {
		String text = "wuzftpdwhlmwapbd" + "pldbpxqluphsqrwf";
		System.out.println(text);
	}
	
	/* Print sumBelow80result */
	public final void printSumBelow80() {
		int sum = 0;
		// Adds 0 through 79, giving 80 * 79 / 2 = 3160.
		for (int i = 0; i < 80; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print text16 */
	public final void printText16() {
		String text = "uzbxyoxsugipbtsn" + "bkdhdhpyjttvvggg";
		System.out.println(text);
	}
	
	/* Print text17 */
	public final void printText17() {
		String text = "ffmrygkolutexdhz" + "gptywhcnoitungke";
		System.out.println(text);
	}
	
	/* Print number31 */
	public final void printNumber31() {
		System.out.println(31);
	}
	
	/* Print number99 */
	public final void printNumber99() {
		System.out.println(99);
	}
	
	/* Print sumBelow98result */
	public final void printSumBelow98() {
		int sum = 0;
		// Bound 98 gives 98 * 97 / 2 = 4753. This is the largest total in the class and is far
		// below Integer.MAX_VALUE, so int addition cannot overflow here.
		for (int i = 0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print sumBelow34result */
	public final void printSumBelow34() {
		int sum = 0;
		// Adds 0 through 33, giving 561.
		for (int i = 0; i < 34; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print sumBelow23result */
	public final void printSumBelow23() {
		int sum = 0;
		// Adds 0 through 22, giving 253.
		for (int i = 0; i < 23; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print text18 */
	public final void printText18() {
		String text = "euipmksitdarscda" + "zngbxjstddxkcajs";
		System.out.println(text);
	}
	
	/* Print number47 */
	public final void printNumber47() {
		System.out.println(47);
	}
	
	/* Print sumBelow36result */
	public final void printSumBelow36() {
		int sum = 0;
		// Adds 0 through 35, giving 630.
		for (int i = 0; i < 36; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print text19 */
	public final void printText19() {
		String text = "uktmrkuhebdqlaup" + "srkkqzkxfrvtlvbw";
		System.out.println(text);
	}
	
	/* Print sumBelow17result */
	public final void printSumBelow17A() {
		int sum = 0;
		// Bound 17 gives 17 * 16 / 2 = 136. printSumBelow17B runs the same loop and prints the
		// same total.
		for (int i = 0; i < 17; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print number153 */
	public final void printNumber153() {
		System.out.println(153);
	}
	
	/* Print text20 */
	public final void printText20() {
		String text = "gqucisytrqvkbuns" + "hxjbluoxbqqemaih";
		System.out.println(text);
	}
	
	/* Print number30 */
	public final void printNumber30() {
		System.out.println(30);
	}
	
	/* Print number83 */
	public final void printNumber83() {
		System.out.println(83);
	}
	
	/* Print text21 */
	public final void printText21() {
		String text = "idudykstushafsjm" + "nhlwxyoutugsepds";
		System.out.println(text);
	}
	
	/* Print text22 */
	public final void printText22() {
		// Like the other text methods, it prints only the folded literal, with no formatting or
		// trimming.
		String text = "skfdtpttudzjyikr" + "nncffrodiopelfqo";
		System.out.println(text);
	}
	
	/* Print number125 */
	public final void printNumber125C() {
		System.out.println(125);
	}
	
	/* Print sumBelow95result */
	public final void printSumBelow95() {
		int sum = 0;
		// Adds 0 through 94, giving 95 * 94 / 2 = 4465.
		for (int i = 0; i < 95; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print text23 */
	public final void printText23() {
		String text = "qciuhrragfelhmik" + "lhwqulafioawzkxw";
		System.out.println(text);
	}
	
	/* Print number59 */
	public final void printNumber59() {
		System.out.println(59);
	}
	
	/* Print number142 */
	public final void printNumber142B() {
		System.out.println(142);
	}
	
	/* Print text24 */
	public final void printText24() {
		String text = "anouqfnsotqppmqb" + "tenemxdtrwhgyvtl";
		System.out.println(text);
	}
	
	/* Print number117 */
	public final void printNumber117() {
		System.out.println(117);
	}
	
	/* Print number125 */
	public final void printNumber125D() {
		System.out.println(125);
	}
	
	/* Print sumBelow31result */
	public final void printSumBelow31() {
		int sum = 0;
		// Adds 0 through 30, giving 465.
		for (int i = 0; i < 31; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print number173 */
	public final void printNumber173() {
		System.out.println(173);
	}
	
	/* Print number14 */
	public final void printNumber14() {
		System.out.println(14);
	}
	
	/* Print number119 */
	public final void printNumber119B() {
		System.out.println(119);
	}
	
	/* Print sumBelow49result */
	public final void printSumBelow49() {
		int sum = 0;
		// Adds 0 through 48, giving 1176.
		for (int i = 0; i < 49; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print text25 */
	public final void printText25() {
		String text = "sfyzhqfqghzwdmgj" + "cqtpdnsqgwccmufh";
		System.out.println(text);
	}
	
	/* Print number34 */
	public final void printNumber34B() {
		System.out.println(34);
	}
	
	/* Print sumBelow42result */
	public final void printSumBelow42() {
		int sum = 0;
		// Adds 0 through 41, giving 861.
		for (int i = 0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print text26 */
	public final void printText26() {
		String text = "wzzjczljulpqumcq" + "osxckgtaetrhmiaa";
		System.out.println(text);
	}
	
	/* Print text27 */
	public final void printText27() {
		String text = "ykbgxrskocjitnzp" + "lmrysuxisoodpnyf";
		System.out.println(text);
	}
	
	/* Print sumBelow17result */
	public final void printSumBelow17B() {
		int sum = 0;
		// Same loop as printSumBelow17A, so it also prints 136.
		for (int i = 0; i < 17; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print text28 */
	public final void printText28() {
		String text = "zxrqqwavqmwatmij" + "bpthghojyozpssby";
		System.out.println(text);
	}
	
	/* Print number72 */
	public final void printNumber72() {
		System.out.println(72);
	}
	
	/* Print number17 */
	public final void printNumber17() {
		System.out.println(17);
	}
	
	/* Print text29 */
	public final void printText29() {
		String text = "rjmnviveywhteycs" + "aytaqzmctsskpepe";
		System.out.println(text);
	}
	
	/* Print sumBelow94result */
	public final void printSumBelow94() {
		int sum = 0;
		// Adds 0 through 93, giving 94 * 93 / 2 = 4371.
		for (int i = 0; i < 94; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print number71 */
	public final void printNumber71() {
		System.out.println(71);
	}
	
	/* Print number62 */
	public final void printNumber62() {
		System.out.println(62);
	}
	
	/* Print sumBelow22result */
	public final void printSumBelow22A() {
		int sum = 0;
		// Bound 22 gives 22 * 21 / 2 = 231. printSumBelow22B repeats this exactly.
		for (int i = 0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print sumBelow20result */
	public final void printSumBelow20() {
		int sum = 0;
		// Adds 0 through 19, giving 190.
		for (int i = 0; i < 20; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print sumBelow22result */
	public final void printSumBelow22B() {
		int sum = 0;
		// Identical to printSumBelow22A, so it also prints 231.
		for (int i = 0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print text30 */
	public final void printText30() {
		String text = "bnhawiilfsygbrwe" + "gwwzjqdwzfnltezb";
		System.out.println(text);
	}
	
	/* Print number0 */
	public final void printNumber0() {
		// Prints the single character 0 followed by a line separator.
		System.out.println(0);
	}
	
	/* Print number109 */
	public final void printNumber109() {
		System.out.println(109);
	}
	
	/* Print sumBelow65result */
	public final void printSumBelow65() {
		int sum = 0;
		// Adds 0 through 64, giving 65 * 64 / 2 = 2080.
		for (int i = 0; i < 65; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print number118 */
	public final void printNumber118() {
		System.out.println(118);
	}
	
	/* Print sumBelow92result */
	public final void printSumBelow92() {
		int sum = 0;
		// Adds 0 through 91, giving 92 * 91 / 2 = 4186.
		for (int i = 0; i < 92; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print number122 */
	public final void printNumber122() {
		System.out.println(122);
	}
	
	/* Print sumBelow75result */
	public final void printSumBelow75B() {
		int sum = 0;
		// Same loop as printSumBelow75A, so it prints 2775.
		for (int i = 0; i < 75; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print text31 */
	public final void printText31() {
		String text = "yynurizwwysmofhk" + "eiygjktercxkgpjb";
		System.out.println(text);
	}
	
	/* Print sumBelow39result */
	public final void printSumBelow39B() {
		int sum = 0;
		// Same loop as printSumBelow39A, so it prints 741.
		for (int i = 0; i < 39; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print text32 */
	public final void printText32() {
		String text = "hrmqssqdqhtkrrwr" + "wuyfednxurqvtrpe";
		System.out.println(text);
	}
	
	/* Print text33 */
	public final void printText33() {
		// The result is again one 32-character compile-time constant built from two 16-character
		// halves.
		String text = "yymjvwelulfhngza" + "lezrurmzygpqmcrh";
		System.out.println(text);
	}
	
	/* Print number87 */
	public final void printNumber87() {
		System.out.println(87);
	}
	
	/* Print sumBelow4result */
	public final void printSumBelow4() {
		int sum = 0;
		// The smallest bound in the class. The loop runs for i = 0, 1, 2, 3, and the total becomes
		// 0, 1, 3, then 6, which is printed.
		for (int i = 0; i < 4; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/* Print number89 */
	public final void printNumber89() {
		// Prints the literal 89. No summing method's bound or result shares this value, so it has
		// no relation to them.
		System.out.println(89);
	}
	
}
