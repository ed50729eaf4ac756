/*
 * Prints fixed diagnostic output to standard output, one line per call. There are three kinds of
 * method: sums of 0 up to a bound computed by a loop, integers formed by adding 2 to a constant,
 * and fixed strings of lowercase letters. The class has no fields and no shared state, so the
 * methods are independent and may run in any order or repeatedly, printing the same line each
 * time. Every method is public and final, so subclasses inherit them but cannot change what they
 * print.
 */
package app.output;

/**
 * Declares no fields and no constructor, so instances come only from the implicit no-argument
 * constructor and carry no state that could differ between them.
 */
public class DiagnosticPrinter18 {
	
	/**
	 * Prints 1378, the sum of 0 through 52, which is 53 * 52 / 2; the loop stops before i reaches
	 * 53, so 53 itself is never added.
	 */
	public final void printSumTo53() {
		int sum = 0;
		// The exclusive bound i < 53 is what leaves 53 out; changing it to i <= 53 would add 53
		// and print 1431 instead.
		for (int i = 0; i < 53; i++) { sum += i; }
		// println appends the platform line separator, so each call produces exactly one line of
		// output.
		System.out.println(sum);
	}
	
	/**
	 * Prints 136; 134 + 2 is a constant expression that the compiler folds, so no addition runs
	 * when the method executes.
	 */
	public final void printValue136() {
		int value = 134 + 2;
		System.out.println(value);
	}
	
	/**
	 * Prints one fixed 32-letter line made of two 16-letter halves; the halves are joined with no
	 * separator between them.
	 */
	public final void printLine01() {
		// An expression made only of string literals is a compile-time constant, so the compiler
		// folds this half into one literal rather than concatenating 16 pieces at run time.
		String part1 = "l" + "u" + "l" + "t" + "p" + "h" + "m" + "p" + "e" + "o" + "i" + "i" + "a" + "f" + "r" + "q";
		String part2 = "f" + "z" + "c" + "n" + "j" + "j" + "s" + "w" + "a" + "d" + "l" + "x" + "i" + "h" + "h" + "b";
		// part1 and part2 are non-final locals, so this join is not a constant expression and
		// performs one real concatenation on every call.
		String line = part1 + part2;
		System.out.println(line);
	}
	
	/**
	 * Output depends only on the literals below, so editing any letter changes this printed line
	 * and nothing else in the class.
	 */
	public final void printLine02() {
		String part1 = "o" + "l" + "t" + "y" + "d" + "o" + "v" + "c" + "o" + "s" + "j" + "r" + "c" + "y" + "d" + "g";
		String part2 = "f" + "m" + "e" + "p" + "b" + "b" + "h" + "n" + "f" + "g" + "c" + "z" + "w" + "v" + "x" + "u";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	public final void printLine03() {
		String part1 = "d" + "s" + "r" + "m" + "t" + "d" + "r" + "a" + "w" + "y" + "t" + "u" + "o" + "h" + "w" + "c";
		String part2 = "v" + "y" + "j" + "k" + "v" + "f" + "d" + "v" + "y" + "l" + "w" + "h" + "z" + "b" + "p" + "a";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	/**
	 * Prints 44, from 42 + 2; printValue44Alt evaluates the same expression and prints the same
	 * number.
	 */
	public final void printValue44() {
		int value = 42 + 2;
		System.out.println(value);
	}
	
	public final void printLine04() {
		String part1 = "s" + "x" + "r" + "y" + "x" + "b" + "o" + "s" + "q" + "t" + "y" + "l" + "d" + "x" + "i" + "m";
		String part2 = "u" + "c" + "u" + "q" + "f" + "f" + "y" + "r" + "e" + "j" + "r" + "c" + "v" + "m" + "v" + "o";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	/**
	 * Prints 93, from 91 + 2.
	 */
	public final void printValue93() {
		int value = 91 + 2;
		System.out.println(value);
	}
	
	/**
	 * Prints 96, from 94 + 2, the same output as printValue96Alt.
	 */
	public final void printValue96() {
		int value = 94 + 2;
		System.out.println(value);
	}
	
	/**
	 * Prints 153, which is 18 * 17 / 2, the sum of 0 through 17; i starts at 0, so the first pass
	 * adds nothing.
	 */
	public final void printSumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) { sum += i; }
		System.out.println(sum);
	}
	
	public final void printLine05() {
		String part1 = "d" + "l" + "z" + "p" + "i" + "o" + "l" + "r" + "y" + "h" + "z" + "t" + "n" + "x" + "d" + "q";
		String part2 = "u" + "z" + "k" + "s" + "n" + "v" + "c" + "t" + "l" + "t" + "c" + "t" + "h" + "s" + "u" + "r";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	public final void printValue155() {
		int value = 153 + 2;
		System.out.println(value);
	}
	
	public final void printValue131() {
		int value = 129 + 2;
		System.out.println(value);
	}
	
	/**
	 * Prints 3655, which is 86 * 85 / 2. The largest loop total here is 4560 from printSumTo96,
	 * far below the int limit, so none of these sums can overflow.
	 */
	public final void printSumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) { sum += i; }
		System.out.println(sum);
	}
	
	public final void printValue135() {
		int value = 133 + 2;
		System.out.println(value);
	}
	
	/**
	 * Prints 2485, the sum 0 + 1 + ... + 70.
	 */
	public final void printSumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) { sum += i; }
		System.out.println(sum);
	}
	
	/**
	 * Prints 1: the loop runs twice, adding 0 and then 1.
	 */
	public final void printSumTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) { sum += i; }
		System.out.println(sum);
	}
	
	/**
	 * Prints 1431, which is 54 * 53 / 2, the same value printSumTo54Alt prints.
	 */
	public final void printSumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) { sum += i; }
		System.out.println(sum);
	}
	
	/**
	 * Prints 3003, which is 78 * 77 / 2.
	 */
	public final void printSumTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) { sum += i; }
		System.out.println(sum);
	}
	
	public final void printValue75() {
		int value = 73 + 2;
		System.out.println(value);
	}
	
	/**
	 * Prints 28, the sum 0 + 1 + ... + 7 taken over eight passes.
	 */
	public final void printSumTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) { sum += i; }
		System.out.println(sum);
	}
	
	public final void printValue97() {
		int value = 95 + 2;
		System.out.println(value);
	}
	
	/**
	 * Like the other line printers, this takes no input and prints the same letters on every call.
	 */
	public final void printLine06() {
		String part1 = "a" + "u" + "n" + "q" + "b" + "y" + "l" + "v" + "l" + "j" + "o" + "a" + "o" + "e" + "d" + "t";
		String part2 = "n" + "k" + "c" + "m" + "d" + "p" + "r" + "p" + "x" + "h" + "i" + "c" + "b" + "n" + "k" + "y";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	/**
	 * Prints 45, which is 10 * 9 / 2.
	 */
	public final void printSumTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) { sum += i; }
		System.out.println(sum);
	}
	
	public final void printLine07() {
		String part1 = "q" + "m" + "z" + "i" + "h" + "t" + "h" + "x" + "x" + "z" + "r" + "j" + "j" + "r" + "m" + "e";
		String part2 = "e" + "k" + "i" + "c" + "e" + "l" + "q" + "u" + "q" + "i" + "n" + "y" + "y" + "u" + "b" + "v";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	public final void printValue94() {
		int value = 92 + 2;
		System.out.println(value);
	}
	
	public final void printValue70() {
		int value = 68 + 2;
		System.out.println(value);
	}
	
	/**
	 * Prints 946, the sum of 0 through 43, matching printSumTo44Alt.
	 */
	public final void printSumTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) { sum += i; }
		System.out.println(sum);
	}
	
	public final void printLine08() {
		String part1 = "y" + "q" + "d" + "w" + "a" + "s" + "u" + "o" + "v" + "w" + "e" + "y" + "v" + "i" + "d" + "l";
		String part2 = "w" + "e" + "x" + "s" + "h" + "o" + "w" + "q" + "k" + "e" + "t" + "u" + "j" + "o" + "g" + "v";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	/**
	 * Prints 2080, which is 65 * 64 / 2.
	 */
	public final void printSumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) { sum += i; }
		System.out.println(sum);
	}
	
	public final void printValue76() {
		int value = 74 + 2;
		System.out.println(value);
	}
	
	public final void printValue39() {
		int value = 37 + 2;
		System.out.println(value);
	}
	
	/**
	 * Prints 187, from 185 + 2, the largest number any of the add-two methods prints.
	 */
	public final void printValue187() {
		int value = 185 + 2;
		System.out.println(value);
	}
	
	/**
	 * Runs the same two-pass loop as printSumTo2 and so also prints 1.
	 */
	public final void printSumTo2Alt() {
		int sum = 0;
		for (int i = 0; i < 2; i++) { sum += i; }
		System.out.println(sum);
	}
	
	/**
	 * Prints 10, from 8 + 2.
	 */
	public final void printValue10() {
		int value = 8 + 2;
		System.out.println(value);
	}
	
	public final void printValue121() {
		int value = 119 + 2;
		System.out.println(value);
	}
	
	/**
	 * Prints 2415, which is 70 * 69 / 2.
	 */
	public final void printSumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) { sum += i; }
		System.out.println(sum);
	}
	
	public final void printLine09() {
		String part1 = "u" + "a" + "p" + "i" + "j" + "r" + "f" + "t" + "r" + "u" + "o" + "c" + "s" + "f" + "l" + "j";
		String part2 = "q" + "f" + "h" + "r" + "k" + "g" + "t" + "a" + "o" + "c" + "i" + "j" + "l" + "t" + "j" + "a";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	/**
	 * Same bound as printSumTo54, so it also prints 1431.
	 */
	public final void printSumTo54Alt() {
		int sum = 0;
		for (int i = 0; i < 54; i++) { sum += i; }
		System.out.println(sum);
	}
	
	/**
	 * Prints 4560, which is 96 * 95 / 2, the largest number printed anywhere in the class.
	 */
	public final void printSumTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) { sum += i; }
		System.out.println(sum);
	}
	
	public final void printLine10() {
		String part1 = "l" + "n" + "t" + "z" + "g" + "j" + "q" + "j" + "m" + "f" + "n" + "z" + "m" + "p" + "i" + "z";
		String part2 = "c" + "d" + "y" + "h" + "j" + "a" + "o" + "r" + "j" + "y" + "m" + "b" + "s" + "n" + "c" + "d";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	public final void printLine11() {
		String part1 = "p" + "x" + "n" + "p" + "a" + "a" + "w" + "k" + "k" + "p" + "r" + "s" + "y" + "z" + "o" + "h";
		String part2 = "l" + "h" + "i" + "c" + "r" + "e" + "x" + "t" + "y" + "e" + "a" + "q" + "z" + "m" + "s" + "c";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	public final void printLine12() {
		String part1 = "o" + "i" + "p" + "i" + "o" + "n" + "i" + "n" + "f" + "x" + "z" + "k" + "a" + "h" + "x" + "z";
		String part2 = "n" + "p" + "o" + "x" + "j" + "j" + "f" + "j" + "a" + "o" + "k" + "w" + "w" + "n" + "i" + "u";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	/**
	 * Prints 528, which is 33 * 32 / 2.
	 */
	public final void printSumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) { sum += i; }
		System.out.println(sum);
	}
	
	public final void printValue34() {
		int value = 32 + 2;
		System.out.println(value);
	}
	
	public final void printLine13() {
		String part1 = "d" + "i" + "n" + "b" + "x" + "i" + "a" + "l" + "n" + "d" + "r" + "b" + "z" + "r" + "n" + "t";
		String part2 = "w" + "z" + "r" + "w" + "i" + "o" + "o" + "n" + "w" + "q" + "e" + "x" + "w" + "z" + "l" + "z";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	/**
	 * Prints 3081, which is 79 * 78 / 2.
	 */
	public final void printSumTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) { sum += i; }
		System.out.println(sum);
	}
	
	public final void printLine14() {
		String part1 = "o" + "p" + "w" + "j" + "s" + "i" + "q" + "l" + "r" + "u" + "x" + "m" + "a" + "k" + "h" + "v";
		String part2 = "a" + "e" + "a" + "x" + "z" + "g" + "z" + "p" + "j" + "d" + "p" + "x" + "c" + "w" + "f" + "o";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	public final void printLine15() {
		String part1 = "e" + "p" + "y" + "m" + "v" + "g" + "n" + "f" + "j" + "s" + "a" + "e" + "d" + "j" + "n" + "l";
		String part2 = "j" + "x" + "w" + "h" + "w" + "s" + "j" + "g" + "h" + "e" + "t" + "u" + "s" + "p" + "h" + "z";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	public final void printLine16() {
		String part1 = "u" + "p" + "y" + "s" + "h" + "k" + "a" + "n" + "x" + "y" + "j" + "f" + "s" + "j" + "u" + "e";
		String part2 = "q" + "k" + "r" + "r" + "k" + "l" + "b" + "l" + "t" + "u" + "d" + "t" + "f" + "i" + "s" + "d";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	public final void printLine17() {
		String part1 = "r" + "d" + "d" + "r" + "n" + "z" + "j" + "u" + "b" + "y" + "b" + "h" + "z" + "t" + "o" + "n";
		String part2 = "p" + "p" + "b" + "e" + "l" + "o" + "u" + "r" + "p" + "z" + "u" + "z" + "c" + "n" + "d" + "t";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	/**
	 * Prints 325, which is 26 * 25 / 2, as printSumTo26Alt does.
	 */
	public final void printSumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) { sum += i; }
		System.out.println(sum);
	}
	
	/**
	 * Prints 136, which is 17 * 16 / 2, the same number printValue136 reaches by 134 + 2.
	 */
	public final void printSumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) { sum += i; }
		System.out.println(sum);
	}
	
	public final void printLine18() {
		String part1 = "e" + "l" + "f" + "l" + "e" + "o" + "t" + "w" + "s" + "c" + "a" + "v" + "h" + "r" + "b" + "n";
		String part2 = "t" + "s" + "s" + "u" + "d" + "q" + "c" + "l" + "e" + "p" + "b" + "n" + "o" + "k" + "t" + "x";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	public final void printValue156() {
		int value = 154 + 2;
		System.out.println(value);
	}
	
	public final void printLine19() {
		String part1 = "n" + "m" + "c" + "v" + "t" + "f" + "s" + "n" + "e" + "g" + "d" + "g" + "f" + "c" + "p" + "p";
		String part2 = "q" + "f" + "f" + "j" + "e" + "b" + "j" + "t" + "t" + "v" + "t" + "y" + "q" + "z" + "v" + "e";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	/**
	 * Prints 44, repeating the output of printValue44.
	 */
	public final void printValue44Alt() {
		int value = 42 + 2;
		System.out.println(value);
	}
	
	public final void printValue80() {
		int value = 78 + 2;
		System.out.println(value);
	}
	
	/**
	 * Prints 4186, which is 92 * 91 / 2.
	 */
	public final void printSumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) { sum += i; }
		System.out.println(sum);
	}
	
	/**
	 * Prints 96, repeating the output of printValue96.
	 */
	public final void printValue96Alt() {
		int value = 94 + 2;
		System.out.println(value);
	}
	
	public final void printValue126() {
		int value = 124 + 2;
		System.out.println(value);
	}
	
	public final void printLine20() {
		String part1 = "x" + "p" + "o" + "g" + "j" + "p" + "d" + "i" + "z" + "f" + "x" + "o" + "m" + "o" + "n" + "e";
		String part2 = "s" + "e" + "q" + "t" + "r" + "i" + "m" + "m" + "w" + "o" + "y" + "t" + "l" + "q" + "m" + "l";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	public final void printValue146() {
		int value = 144 + 2;
		System.out.println(value);
	}
	
	/**
	 * Prints 1081, which is 47 * 46 / 2.
	 */
	public final void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) { sum += i; }
		System.out.println(sum);
	}
	
	/**
	 * Prints 36, the sum of 0 through 8.
	 */
	public final void printSumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) { sum += i; }
		System.out.println(sum);
	}
	
	/**
	 * Prints 253, which is 23 * 22 / 2.
	 */
	public final void printSumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) { sum += i; }
		System.out.println(sum);
	}
	
	public final void printLine21() {
		String part1 = "b" + "p" + "h" + "h" + "j" + "o" + "l" + "s" + "l" + "a" + "x" + "u" + "p" + "k" + "w" + "z";
		String part2 = "n" + "z" + "o" + "y" + "r" + "r" + "i" + "m" + "b" + "x" + "q" + "l" + "l" + "l" + "c" + "g";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	public final void printValue71() {
		int value = 69 + 2;
		System.out.println(value);
	}
	
	public final void printLine22() {
		String part1 = "g" + "z" + "d" + "p" + "e" + "j" + "e" + "s" + "y" + "w" + "i" + "s" + "s" + "i" + "k" + "b";
		String part2 = "c" + "j" + "e" + "u" + "d" + "p" + "a" + "m" + "l" + "x" + "j" + "w" + "q" + "d" + "f" + "u";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	public final void printValue61() {
		int value = 59 + 2;
		System.out.println(value);
	}
	
	public final void printValue149() {
		int value = 147 + 2;
		System.out.println(value);
	}
	
	/**
	 * Prints 94, the same as printValue94.
	 */
	public final void printValue94Alt() {
		int value = 92 + 2;
		System.out.println(value);
	}
	
	public final void printValue176() {
		int value = 174 + 2;
		System.out.println(value);
	}
	
	/**
	 * Prints 2556, which is 72 * 71 / 2.
	 */
	public final void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) { sum += i; }
		System.out.println(sum);
	}
	
	public final void printLine23() {
		String part1 = "f" + "c" + "x" + "m" + "w" + "r" + "j" + "z" + "l" + "o" + "k" + "f" + "t" + "c" + "a" + "c";
		String part2 = "t" + "w" + "h" + "f" + "v" + "g" + "f" + "m" + "l" + "b" + "a" + "t" + "m" + "c" + "u" + "b";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	/**
	 * Prints 61, the same as printValue61.
	 */
	public final void printValue61Alt() {
		int value = 59 + 2;
		System.out.println(value);
	}
	
	public final void printValue130() {
		int value = 128 + 2;
		System.out.println(value);
	}
	
	/**
	 * Prints 1830, which is 61 * 60 / 2.
	 */
	public final void printSumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) { sum += i; }
		System.out.println(sum);
	}
	
	/**
	 * Prints 0: the constant -2 + 2 cancels, making this the only add-two method whose output is
	 * zero.
	 */
	public final void printValue0() {
		int value = -2 + 2;
		System.out.println(value);
	}
	
	public final void printLine24() {
		String part1 = "d" + "y" + "f" + "r" + "o" + "v" + "k" + "p" + "p" + "s" + "g" + "k" + "r" + "m" + "z" + "i";
		String part2 = "m" + "j" + "a" + "h" + "z" + "u" + "q" + "u" + "p" + "x" + "h" + "k" + "t" + "b" + "k" + "p";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	public final void printLine25() {
		String part1 = "p" + "r" + "e" + "p" + "m" + "b" + "o" + "m" + "d" + "g" + "f" + "k" + "u" + "p" + "r" + "o";
		String part2 = "b" + "k" + "t" + "t" + "r" + "p" + "o" + "w" + "m" + "n" + "j" + "j" + "x" + "r" + "h" + "k";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	/**
	 * Prints 2346, which is 69 * 68 / 2.
	 */
	public final void printSumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) { sum += i; }
		System.out.println(sum);
	}
	
	/**
	 * Prints 3321, which is 82 * 81 / 2.
	 */
	public final void printSumTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) { sum += i; }
		System.out.println(sum);
	}
	
	/**
	 * Same bound as printSumTo44, so it also prints 946.
	 */
	public final void printSumTo44Alt() {
		int sum = 0;
		for (int i = 0; i < 44; i++) { sum += i; }
		System.out.println(sum);
	}
	
	public final void printValue47() {
		int value = 45 + 2;
		System.out.println(value);
	}
	
	public final void printLine26() {
		String part1 = "q" + "o" + "n" + "b" + "k" + "h" + "g" + "x" + "f" + "h" + "m" + "i" + "k" + "h" + "n" + "v";
		String part2 = "i" + "f" + "s" + "o" + "c" + "w" + "t" + "e" + "c" + "c" + "q" + "l" + "i" + "f" + "o" + "z";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	/**
	 * Prints 1485, which is 55 * 54 / 2.
	 */
	public final void printSumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) { sum += i; }
		System.out.println(sum);
	}
	
	public final void printValue66() {
		int value = 64 + 2;
		System.out.println(value);
	}
	
	public final void printLine27() {
		String part1 = "v" + "p" + "v" + "n" + "h" + "t" + "l" + "j" + "f" + "t" + "x" + "q" + "l" + "t" + "t" + "p";
		String part2 = "p" + "o" + "c" + "p" + "u" + "i" + "q" + "l" + "v" + "j" + "s" + "g" + "o" + "g" + "a" + "j";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	/**
	 * Same bound as printSumTo26, so it also prints 325.
	 */
	public final void printSumTo26Alt() {
		int sum = 0;
		for (int i = 0; i < 26; i++) { sum += i; }
		System.out.println(sum);
	}
	
	public final void printValue180() {
		int value = 178 + 2;
		System.out.println(value);
	}
	
	/**
	 * Builds its line the same way as the other line printers: two literal halves folded at
	 * compile time, then one run-time join.
	 */
	public final void printLine28() {
		String part1 = "f" + "j" + "b" + "v" + "g" + "k" + "s" + "q" + "e" + "i" + "c" + "m" + "q" + "x" + "w" + "w";
		String part2 = "f" + "b" + "g" + "c" + "p" + "q" + "o" + "r" + "f" + "p" + "q" + "k" + "t" + "o" + "t" + "g";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	/**
	 * Prints 903, which is 43 * 42 / 2.
	 */
	public final void printSumTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) { sum += i; }
		System.out.println(sum);
	}
	
	public final void printLine29() {
		String part1 = "u" + "i" + "a" + "i" + "t" + "a" + "a" + "x" + "x" + "v" + "c" + "y" + "d" + "u" + "z" + "t";
		String part2 = "i" + "d" + "n" + "g" + "m" + "a" + "u" + "i" + "l" + "y" + "r" + "p" + "v" + "j" + "n" + "m";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	public final void printValue82() {
		int value = 80 + 2;
		System.out.println(value);
	}
	
	public final void printValue104() {
		int value = 102 + 2;
		System.out.println(value);
	}
	
	public final void printLine30() {
		String part1 = "j" + "x" + "a" + "t" + "n" + "i" + "q" + "m" + "t" + "o" + "d" + "o" + "e" + "c" + "v" + "m";
		String part2 = "x" + "o" + "w" + "r" + "o" + "m" + "w" + "f" + "b" + "m" + "v" + "d" + "n" + "p" + "q" + "w";
		String line = part1 + part2;
		System.out.println(line);
	}
	
	/**
	 * Prints 82, the same as printValue82.
	 */
	public final void printValue82Alt() {
		int value = 80 + 2;
		System.out.println(value);
	}
	
	public final void printValue13() {
		int value = 11 + 2;
		System.out.println(value);
	}
	
	/**
	 * Prints 170, from 168 + 2.
	 */
	public final void printValue170() {
		int value = 168 + 2;
		System.out.println(value);
	}
	
}
