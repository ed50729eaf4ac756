/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print a sum of 0 up to one less than a bound, built in a loop, and some print a
 * string made from char literals. The methods share no state and read no input, so they can run in
 * any order and any number of times, and each repeats the same line every time. Being final, they
 * cannot be overridden, though the class itself can still be extended.
 */
package app.output;

/**
 * Prints fixed integers, loop sums and letter strings.
 */
public class PrintDemo5 {
	/**
	 * Prints one line of 32 lowercase letters, 19 on the first source line and 13 on the second,
	 * joined in the order written.
	 */
	public final void printPhrase1() {
		// The leading empty string makes every + a string concatenation. Without it, 'q' + 'g'
		// would be int addition of the two char codes, and println would print a number instead of
		// letters.
		String val = "" + 'q' + 'g' + 'a' + 'l' + 'w' + 'c' + 'o' + 'b' + 'p' + 'k' + 'i' + 'u' + 'g' + 'w' + 'q' + 't' + 'j' + 'j' + 'g'
				+ 'z' + 'k' + 'r' + 'l' + 'y' + 'e' + 'j' + 'k' + 'o' + 'y' + 'x' + 'l' + 'z';
		// println adds the platform line separator after the text, so output from consecutive
		// calls never runs together on one line.
		System.out.println(val);
	}

	/**
	 * Same pattern as printPhrase1 with a different letter sequence. A new String is built on each
	 * call, and nothing is kept between calls.
	 */
	public final void printPhrase2() {
		// The line break inside the expression changes nothing: the + chain continues, and the ""
		// at its head still makes the whole chain a concatenation.
		String val = "" + 'g' + 'u' + 'f' + 'g' + 's' + 'g' + 'p' + 'y' + 'e' + 'q' + 'h' + 'r' + 'f' + 'd' + 'n' + 'z' + 'm' + 'h' + 'p'
				+ 'k' + 'f' + 'r' + 'u' + 'f' + 'r' + 'l' + 'q' + 'p' + 'h' + 'u' + 'h' + 'i';
		System.out.println(val);
	}

	/**
	 * Prints 0 + 1 + ... + 73, which is n(n - 1) / 2 with n = 74: 74 * 73 / 2 = 2701.
	 */
	public final void printSumBelow74() {
		int sum = 0;
		// The < test stops before 74, so the bound itself is never added. The first pass adds 0
		// and leaves sum unchanged.
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		// 2701 fits easily in an int, so this bound cannot overflow.
		System.out.println(sum);
	}

	/**
	 * Prints a fixed letter string; only the order of the chars decides the output.
	 */
	public final void printPhrase3() {
		String val = "" + 't' + 'y' + 'e' + 'y' + 'k' + 'u' + 'g' + 's' + 'x' + 'r' + 'o' + 'e' + 'j' + 'k' + 't' + 'p' + 'q' + 'x' + 'd'
				+ 'v' + 'x' + 'b' + 'e' + 'r' + 'x' + 'q' + 'u' + 'c' + 'p' + 'h' + 'c' + 'b';
		System.out.println(val);
	}

	/**
	 * With a bound of 3 the loop adds 0, 1 and 2, so it prints 3.
	 */
	public final void printSumBelow3() {
		int sum = 0;
		// Changing < to <= would also add 3 and print 6, so the comparison operator decides which
		// sum appears.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal 127 directly, with no loop or arithmetic.
	 */
	public final void printConstant127() {
		System.out.println(127);
	}

	/**
	 * 54 * 53 / 2 = 1431.
	 */
	public final void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 75 * 74 / 2 = 2775, exactly 74 more than printSumBelow74 prints, because the only extra term
	 * is 74.
	 */
	public final void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Another fixed letter line; the chars are printed exactly as listed.
	 */
	public final void printPhrase4() {
		String val = "" + 'q' + 'l' + 'z' + 'w' + 'r' + 'j' + 'k' + 'z' + 't' + 's' + 'e' + 'm' + 't' + 'b' + 't' + 'u' + 'm' + 'v' + 'u'
				+ 'o' + 'r' + 'g' + 'z' + 's' + 'y' + 'f' + 'j' + 'e' + 's' + 'a' + 'z' + 'h';
		System.out.println(val);
	}

	/**
	 * Prints the literal 122.
	 */
	public final void printConstant122() {
		System.out.println(122);
	}

	/**
	 * 58 * 57 / 2 = 1653. printSumBelow58B and printSumBelow58C have the same body and print the
	 * same number.
	 */
	public final void printSumBelow58A() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The letters are joined left to right, so reordering any two literals changes the printed
	 * line.
	 */
	public final void printPhrase5() {
		String val = "" + 'e' + 'w' + 'l' + 'f' + 'm' + 'y' + 'x' + 'o' + 'u' + 'e' + 'n' + 'f' + 'q' + 's' + 'j' + 'q' + 'v' + 'l' + 's'
				+ 'x' + 'u' + 'z' + 'm' + 'a' + 'p' + 'm' + 's' + 'w' + 'a' + 'c' + 'p' + 'k';
		System.out.println(val);
	}

	/**
	 * 82 * 81 / 2 = 3321, the same line that printSumBelow82B prints.
	 */
	public final void printSumBelow82A() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase6() {
		String val = "" + 'x' + 's' + 'x' + 'r' + 'j' + 'v' + 'r' + 'e' + 'w' + 'f' + 'i' + 'p' + 'q' + 't' + 'z' + 'l' + 'd' + 'w' + 'z'
				+ 'f' + 'u' + 'o' + 's' + 'a' + 'f' + 'q' + 'p' + 'y' + 'q' + 'n' + 'q' + 'c';
		System.out.println(val);
	}

	/**
	 * Prints the literal 179.
	 */
	public final void printConstant179() {
		System.out.println(179);
	}

	/**
	 * Prints the literal 54, which is not the same as the loop sum with bound 54 (1431).
	 */
	public final void printConstant54() {
		System.out.println(54);
	}

	/**
	 * 68 * 67 / 2 = 2278.
	 */
	public final void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same pattern as the other phrase methods: no input, one fixed line.
	 */
	public final void printPhrase7() {
		String val = "" + 'p' + 'o' + 'r' + 'k' + 'j' + 'f' + 'b' + 'f' + 'u' + 'd' + 'e' + 's' + 'u' + 'p' + 'q' + 'y' + 'j' + 'm' + 'z'
				+ 'e' + 'b' + 'o' + 'q' + 'g' + 'l' + 'a' + 'z' + 'o' + 'd' + 'f' + 'p' + 'l';
		System.out.println(val);
	}

	public final void printPhrase8() {
		String val = "" + 'x' + 'n' + 'i' + 't' + 'l' + 'o' + 'a' + 'j' + 'p' + 'z' + 'a' + 'w' + 'c' + 'c' + 'j' + 'a' + 'm' + 'g' + 'q'
				+ 'y' + 'l' + 'b' + 't' + 'r' + 'e' + 'u' + 'z' + 'o' + 'k' + 'n' + 'a' + 'm';
		System.out.println(val);
	}

	/**
	 * 94 * 93 / 2 = 4371.
	 */
	public final void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal 0.
	 */
	public final void printConstant0() {
		System.out.println(0);
	}

	/**
	 * Same body as printSumBelow82A, so it also prints 3321.
	 */
	public final void printSumBelow82B() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal 72.
	 */
	public final void printConstant72() {
		System.out.println(72);
	}

	public final void printConstant178() {
		System.out.println(178);
	}

	/**
	 * 58 * 57 / 2 = 1653, matching printSumBelow58A.
	 */
	public final void printSumBelow58B() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 26 * 25 / 2 = 325.
	 */
	public final void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant62() {
		System.out.println(62);
	}

	/**
	 * 96 * 95 / 2 = 4560. This is the largest bound and the largest sum among the loop methods,
	 * still far inside int range.
	 */
	public final void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints a fixed letter line built the same way as printPhrase1.
	 */
	public final void printPhrase9() {
		String val = "" + 't' + 'f' + 'k' + 'b' + 'u' + 'm' + 'u' + 'g' + 'h' + 'c' + 'c' + 'p' + 'n' + 'j' + 'd' + 'm' + 'o' + 'b' + 'o'
				+ 'p' + 'o' + 'v' + 'r' + 'b' + 'o' + 'w' + 'o' + 'n' + 'r' + 'k' + 'v' + 'z';
		System.out.println(val);
	}

	public final void printPhrase10() {
		String val = "" + 'd' + 'l' + 'd' + 'q' + 'l' + 'm' + 'm' + 'q' + 't' + 'x' + 'q' + 'f' + 'u' + 'i' + 'a' + 'w' + 'f' + 'v' + 'z'
				+ 'b' + 'g' + 'x' + 'b' + 'v' + 'l' + 'm' + 'x' + 't' + 's' + 'u' + 'm' + 'm';
		System.out.println(val);
	}

	public final void printPhrase11() {
		String val = "" + 'h' + 'e' + 'n' + 'u' + 'y' + 'm' + 'o' + 's' + 'l' + 'u' + 'q' + 'f' + 'v' + 'o' + 'x' + 't' + 't' + 'e' + 'j'
				+ 'q' + 'q' + 'n' + 's' + 'b' + 't' + 'z' + 'x' + 'p' + 'r' + 'o' + 'j' + 'd';
		System.out.println(val);
	}

	/**
	 * 1653 again, the third method with a bound of 58.
	 */
	public final void printSumBelow58C() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 48 * 47 / 2 = 1128.
	 */
	public final void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 76, the same output as printConstant76B.
	 */
	public final void printConstant76A() {
		System.out.println(76);
	}

	/**
	 * 22 * 21 / 2 = 231, also printed by printSumBelow22B.
	 */
	public final void printSumBelow22A() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 93 * 92 / 2 = 4278.
	 */
	public final void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase12() {
		String val = "" + 'm' + 'd' + 'c' + 'f' + 'j' + 'g' + 's' + 'g' + 'l' + 'c' + 'o' + 'n' + 'z' + 'h' + 'c' + 'm' + 'a' + 'k' + 'b'
				+ 'c' + 'd' + 'l' + 's' + 'w' + 'j' + 'a' + 'w' + 'k' + 'c' + 'h' + 'a' + 'u';
		System.out.println(val);
	}

	public final void printConstant75() {
		System.out.println(75);
	}

	/**
	 * 0 + 1 + ... + 8 = 9 * 8 / 2 = 36.
	 */
	public final void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase13() {
		String val = "" + 'b' + 'l' + 'f' + 'a' + 's' + 'r' + 'z' + 'i' + 'd' + 'o' + 'o' + 'c' + 'r' + 'p' + 'u' + 'o' + 't' + 'v' + 'q'
				+ 'h' + 'b' + 'e' + 'i' + 'g' + 'f' + 'j' + 'q' + 'q' + 'c' + 'w' + 'r' + 's';
		System.out.println(val);
	}

	/**
	 * Adds 0, 1, 2, 3 and 4, so it prints 10.
	 */
	public final void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase14() {
		String val = "" + 'w' + 'k' + 'p' + 'j' + 'a' + 'q' + 'd' + 'b' + 'l' + 'j' + 'j' + 'i' + 'j' + 'i' + 'l' + 'c' + 'z' + 'l' + 'w'
				+ 'k' + 't' + 'b' + 'p' + 'p' + 'e' + 't' + 'i' + 'c' + 'g' + 'j' + 'n' + 'b';
		System.out.println(val);
	}

	/**
	 * Same body as printSumBelow22A, so it prints 231.
	 */
	public final void printSumBelow22B() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal 147.
	 */
	public final void printConstant147() {
		System.out.println(147);
	}

	public final void printConstant87() {
		System.out.println(87);
	}

	public final void printConstant53() {
		System.out.println(53);
	}

	/**
	 * Same output as printConstant76A: 76.
	 */
	public final void printConstant76B() {
		System.out.println(76);
	}

	public final void printConstant141() {
		System.out.println(141);
	}

	public final void printPhrase15() {
		String val = "" + 'h' + 'x' + 'i' + 'n' + 'z' + 'd' + 'y' + 'n' + 'z' + 'o' + 'h' + 'q' + 'd' + 'l' + 'k' + 'c' + 'c' + 'j' + 'b'
				+ 'w' + 'c' + 's' + 'z' + 'r' + 'i' + 'v' + 'p' + 'r' + 'i' + 'k' + 't' + 'w';
		System.out.println(val);
	}

	public final void printPhrase16() {
		String val = "" + 'u' + 'g' + 'e' + 'a' + 'o' + 'f' + 'r' + 'b' + 'r' + 'z' + 'm' + 'm' + 'd' + 'e' + 'n' + 'l' + 'o' + 'a' + 'm'
				+ 'h' + 'z' + 'w' + 'n' + 'o' + 'z' + 'a' + 't' + 'e' + 'u' + 'z' + 'o' + 'o';
		System.out.println(val);
	}

	/**
	 * 55 * 54 / 2 = 1485, also printed by printSumBelow55B.
	 */
	public final void printSumBelow55A() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase17() {
		String val = "" + 'q' + 'l' + 'b' + 'o' + 'u' + 'v' + 'l' + 'c' + 'b' + 'k' + 'l' + 'z' + 'm' + 't' + 's' + 'o' + 'u' + 'n' + 'n'
				+ 'r' + 'h' + 'f' + 'g' + 'm' + 'b' + 'p' + 's' + 'c' + 'o' + 'l' + 'q' + 'g';
		System.out.println(val);
	}

	public final void printPhrase18() {
		String val = "" + 'd' + 'd' + 'q' + 'p' + 'y' + 'a' + 'v' + 'd' + 'd' + 'x' + 'b' + 'w' + 'j' + 'i' + 's' + 'm' + 'v' + 'm' + 'f'
				+ 'm' + 't' + 'z' + 'g' + 'q' + 'j' + 'm' + 'i' + 'b' + 'n' + 'm' + 'y' + 'y';
		System.out.println(val);
	}

	/**
	 * 15 * 14 / 2 = 105.
	 */
	public final void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase19() {
		String val = "" + 't' + 'k' + 't' + 'o' + 'z' + 's' + 'u' + 'x' + 'm' + 'e' + 'b' + 'o' + 'j' + 'l' + 'o' + 'c' + 'k' + 'u' + 'y'
				+ 'l' + 'd' + 'b' + 'a' + 'b' + 'z' + 'k' + 'y' + 'm' + 'n' + 'y' + 'k' + 'x';
		System.out.println(val);
	}

	/**
	 * 77 * 76 / 2 = 2926.
	 */
	public final void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase20() {
		String val = "" + 'b' + 'p' + 's' + 'x' + 'x' + 'r' + 'n' + 's' + 'o' + 'k' + 'l' + 'n' + 'l' + 't' + 'h' + 'g' + 'e' + 'l' + 'z'
				+ 'y' + 'k' + 'o' + 'r' + 'a' + 'r' + 'h' + 'f' + 'e' + 'q' + 'i' + 'b' + 'x';
		System.out.println(val);
	}

	/**
	 * 92 * 91 / 2 = 4186, matching printSumBelow92B.
	 */
	public final void printSumBelow92A() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 60 * 59 / 2 = 1770.
	 */
	public final void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant120() {
		System.out.println(120);
	}

	public final void printConstant88() {
		System.out.println(88);
	}

	public final void printPhrase21() {
		String val = "" + 'v' + 'q' + 'n' + 'h' + 'o' + 'p' + 'a' + 'w' + 'q' + 'p' + 'w' + 'z' + 'c' + 'h' + 'k' + 'm' + 'h' + 'm' + 'p'
				+ 'z' + 'z' + 'c' + 'u' + 'o' + 'g' + 'a' + 'i' + 'o' + 'j' + 'c' + 'q' + 'i';
		System.out.println(val);
	}

	/**
	 * 70 * 69 / 2 = 2415.
	 */
	public final void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant105() {
		System.out.println(105);
	}

	public final void printConstant80() {
		System.out.println(80);
	}

	public final void printConstant37() {
		System.out.println(37);
	}

	/**
	 * Another fixed letter line; a new String is built on every call.
	 */
	public final void printPhrase22() {
		String val = "" + 'j' + 'u' + 't' + 'q' + 'u' + 'u' + 'c' + 'w' + 'h' + 't' + 'm' + 'z' + 'x' + 'q' + 'p' + 'l' + 'q' + 'n' + 'c'
				+ 'w' + 'w' + 'i' + 'z' + 'l' + 'u' + 'l' + 'b' + 'u' + 'i' + 'o' + 'r' + 'a';
		System.out.println(val);
	}

	/**
	 * 81 * 80 / 2 = 3240.
	 */
	public final void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant73() {
		System.out.println(73);
	}

	/**
	 * 90 * 89 / 2 = 4005.
	 */
	public final void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant29() {
		System.out.println(29);
	}

	/**
	 * 80 * 79 / 2 = 3160, the same as printSumBelow80B.
	 */
	public final void printSumBelow80A() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase23() {
		String val = "" + 't' + 'i' + 'm' + 'r' + 'i' + 'n' + 'c' + 'n' + 'c' + 'v' + 'c' + 'i' + 'k' + 'z' + 'z' + 'q' + 'm' + 'l' + 'd'
				+ 'v' + 'b' + 'j' + 'k' + 'g' + 'p' + 'q' + 'n' + 'r' + 'f' + 'r' + 'm' + 'b';
		System.out.println(val);
	}

	public final void printPhrase24() {
		String val = "" + 'o' + 'v' + 'v' + 'm' + 'b' + 'v' + 'v' + 'z' + 'z' + 'x' + 'k' + 's' + 'n' + 't' + 'i' + 'p' + 'i' + 'q' + 'v'
				+ 'h' + 'u' + 'o' + 'd' + 't' + 'o' + 'd' + 'e' + 'i' + 'z' + 'x' + 'y' + 'i';
		System.out.println(val);
	}

	/**
	 * Same body as printSumBelow80A, so it prints 3160.
	 */
	public final void printSumBelow80B() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant57() {
		System.out.println(57);
	}

	public final void printPhrase25() {
		String val = "" + 'y' + 'j' + 'l' + 'g' + 'y' + 'v' + 'f' + 'z' + 'j' + 'y' + 'n' + 'j' + 't' + 'd' + 'm' + 'h' + 'l' + 't' + 'v'
				+ 'b' + 'q' + 'v' + 'r' + 'n' + 'q' + 'd' + 'p' + 'h' + 'm' + 'a' + 'z' + 'm';
		System.out.println(val);
	}

	public final void printPhrase26() {
		String val = "" + 'h' + 'c' + 't' + 'a' + 'f' + 'o' + 'g' + 'm' + 'k' + 'x' + 'v' + 'q' + 'h' + 'm' + 'j' + 'k' + 'b' + 'k' + 'r'
				+ 'g' + 'f' + 'k' + 't' + 'e' + 'w' + 's' + 's' + 'x' + 'y' + 'c' + 'a' + 'i';
		System.out.println(val);
	}

	/**
	 * 0 + 1 + ... + 6 = 7 * 6 / 2 = 21.
	 */
	public final void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase27() {
		String val = "" + 'x' + 'g' + 'p' + 'a' + 'd' + 'u' + 'j' + 'c' + 'b' + 'o' + 'v' + 'x' + 'e' + 'j' + 'n' + 'n' + 'z' + 'o' + 's'
				+ 'q' + 'q' + 't' + 'b' + 's' + 'w' + 'o' + 'i' + 'z' + 'd' + 'v' + 'w' + 'm';
		System.out.println(val);
	}

	public final void printConstant52() {
		System.out.println(52);
	}

	/**
	 * 88 * 87 / 2 = 3828.
	 */
	public final void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 4186, the same as printSumBelow92A.
	 */
	public final void printSumBelow92B() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant109() {
		System.out.println(109);
	}

	/**
	 * Letters are printed exactly as listed; none are computed.
	 */
	public final void printPhrase28() {
		String val = "" + 'c' + 'r' + 'j' + 'i' + 'd' + 'e' + 'g' + 'u' + 'x' + 'j' + 'j' + 'd' + 'e' + 'c' + 'u' + 'g' + 'f' + 'a' + 'j'
				+ 'd' + 'z' + 'h' + 'f' + 't' + 'f' + 'h' + 'm' + 'm' + 'h' + 'd' + 'p' + 'y';
		System.out.println(val);
	}

	public final void printPhrase29() {
		String val = "" + 'e' + 'c' + 'z' + 'd' + 'l' + 'f' + 'v' + 'm' + 'x' + 'e' + 'w' + 'b' + 'z' + 'x' + 'i' + 'd' + 'p' + 's' + 'e'
				+ 'r' + 'o' + 'w' + 'e' + 'l' + 'r' + 'u' + 'u' + 'r' + 'i' + 'e' + 'z' + 'k';
		System.out.println(val);
	}

	public final void printPhrase30() {
		String val = "" + 'q' + 'm' + 'q' + 'z' + 'y' + 'm' + 'p' + 'r' + 'e' + 'a' + 'm' + 'r' + 'f' + 'm' + 'h' + 'z' + 't' + 'h' + 'l'
				+ 't' + 'r' + 'n' + 'e' + 'k' + 'j' + 'y' + 'o' + 'r' + 'm' + 'v' + 'h' + 'z';
		System.out.println(val);
	}

	public final void printPhrase31() {
		String val = "" + 'l' + 'k' + 'r' + 'd' + 's' + 'l' + 'h' + 't' + 'u' + 't' + 'l' + 'x' + 'w' + 'g' + 'k' + 'a' + 'a' + 'n' + 'c'
				+ 'p' + 'u' + 'j' + 'd' + 'r' + 'o' + 'p' + 'y' + 'e' + 'l' + 'r' + 'q' + 'b';
		System.out.println(val);
	}

	/**
	 * 1485, matching printSumBelow55A.
	 */
	public final void printSumBelow55B() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 37 * 36 / 2 = 666.
	 */
	public final void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 10 * 9 / 2 = 45.
	 */
	public final void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 27 * 26 / 2 = 351.
	 */
	public final void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant58() {
		System.out.println(58);
	}

	public final void printConstant14() {
		System.out.println(14);
	}

	/**
	 * 33 * 32 / 2 = 528.
	 */
	public final void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase32() {
		String val = "" + 'c' + 'i' + 'f' + 't' + 'b' + 'b' + 'n' + 'h' + 'j' + 'w' + 'm' + 'm' + 'j' + 'f' + 'g' + 'n' + 'n' + 'z' + 'p'
				+ 'l' + 't' + 'q' + 'z' + 'n' + 'y' + 'c' + 'h' + 'a' + 'j' + 'l' + 'm' + 'n';
		System.out.println(val);
	}

	public final void printConstant167() {
		System.out.println(167);
	}

	/**
	 * 24 * 23 / 2 = 276.
	 */
	public final void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Last of the phrase methods; it follows the same pattern, with the leading "" keeping the
	 * whole chain a string.
	 */
	public final void printPhrase33() {
		String val = "" + 'c' + 'i' + 'z' + 'v' + 'z' + 'i' + 'q' + 'h' + 'u' + 'e' + 'j' + 'l' + 'j' + 'v' + 'z' + 'z' + 'q' + 'g' + 'f'
				+ 't' + 'm' + 'l' + 'v' + 'x' + 'i' + 'i' + 'i' + 'u' + 'j' + 'a' + 'n' + 's';
		System.out.println(val);
	}

	/**
	 * Prints the literal 86.
	 */
	public final void printConstant86() {
		System.out.println(86);
	}
}
