/*
 * Writes fixed values to standard output, one line per call. Some methods join a sixteen-character
 * array with a sixteen-character literal and print the 32-character result, some print an integer
 * literal directly, and the rest loop to add the integers from zero up to one below a local limit
 * and print the total. No method takes arguments, returns a value or touches a field, so the class
 * holds no state. Calls can come in any order or be repeated, and each prints the same line every
 * time.
 */
package app.output;

/**
 * The class has no fields and only the default constructor, so an instance serves only as the
 * receiver for these calls. Every method is final, so a subclass can add methods but cannot change
 * what these print.
 */
public class ConsolePrinter57 {
    /**
     * Builds its line in two halves: the array supplies the first sixteen characters and the
     * literal the last sixteen. The printed line is therefore 32 characters followed by the line
     * separator.
     */
    public final void printPhrase01() {
        char[] symbols = {'x', 'y', 'w', 'w', 'r', 'k', 'q', 'k', 'z', 'a', 'q', 'y', 'f', 'a', 'h', 'k'};
        // String.valueOf copies the array into a new string, so later writes to symbols would not
        // change prefix. The array is local and dropped when the method returns.
        String prefix = String.valueOf(symbols);
        // concat appends the literal after the array's characters. Swapping receiver and argument
        // would reverse the two halves of the printed line.
        String phrase = prefix.concat("ltzrwgiclzhumezj");
        System.out.println(phrase);
    }
    /**
     * Same two-part layout as printPhrase01 with its own array and literal. Array first, literal
     * second, 32 characters in all.
     */
    public final void printPhrase02() {
        char[] symbols = {'r', 'u', 'c', 'k', 'b', 'x', 's', 'p', 'n', 'z', 'v', 'v', 't', 'w', 'a', 'p'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("wcjhylbwbrbewpzr");
        System.out.println(phrase);
    }
    public final void printPhrase03() {
        char[] symbols = {'w', 's', 'v', 'i', 'n', 'y', 'd', 'v', 's', 'a', 'n', 'g', 'o', 'w', 'z', 's'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("fyypbvdqujnkgqvw");
        System.out.println(phrase);
    }
    public final void printPhrase04() {
        char[] symbols = {'m', 'l', 'd', 'u', 's', 'h', 'd', 'd', 'l', 'd', 'b', 'd', 'c', 'i', 'v', 'd'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("uixjaicojqnuqzro");
        System.out.println(phrase);
    }
    public final void printPhrase05() {
        char[] symbols = {'a', 'l', 'a', 'o', 't', 'a', 'b', 'b', 'f', 'x', 't', 'n', 'j', 'n', 'z', 'e'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("sivcpjyebrklnfah");
        System.out.println(phrase);
    }
    /**
     * println(int) prints the decimal digits of the literal with no padding or sign, then a line
     * separator.
     */
    public final void printConstant01() {
        System.out.println(77);
    }
    public final void printPhrase06() {
        char[] symbols = {'v', 'e', 'z', 's', 't', 'u', 'y', 'd', 'n', 'm', 'n', 'r', 's', 'r', 'k', 'g'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("esrsgvmqwqrcphfl");
        System.out.println(phrase);
    }
    public final void printConstant02() {
        System.out.println(119);
    }
    /**
     * Adds 0, 1, ..., limit - 1, which equals limit * (limit - 1) / 2. With limit 78 that is 78 *
     * 77 / 2 = 3003, the value printed.
     */
    public final void printTriangularSum01() {
        int limit = 78;
        int index = 0;
        int sum = 0;
        // The strict less-than stops before limit itself is added. The first pass adds 0, so the
        // total equals the sum of 1 through 77. A limit of 0 or below would skip the loop and
        // print 0.
        while(index < limit) {
            // In this class the largest limit is 96, giving 4560, far inside the int range, so the
            // running sum cannot overflow.
            sum = sum + index;
            // index must rise by one per pass both to end the loop and to feed the next term.
            // Without the increment the loop would never exit.
            index++;
        }
        System.out.println(sum);
    }
    public final void printConstant03() {
        System.out.println(129);
    }
    public final void printPhrase07() {
        char[] symbols = {'b', 'y', 'c', 'q', 'l', 'r', 'e', 'l', 't', 'l', 'f', 'h', 's', 'i', 'b', 'x'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("iedzyjoynfgyhwhb");
        System.out.println(phrase);
    }
    public final void printConstant04() {
        System.out.println(87);
    }
    public final void printConstant05() {
        System.out.println(138);
    }
    public final void printConstant06() {
        System.out.println(102);
    }
    public final void printConstant07() {
        System.out.println(86);
    }
    /**
     * With limit 13 the loop adds 0 through 12, and 13 * 12 / 2 = 78 is printed.
     */
    public final void printTriangularSum02() {
        int limit = 13;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 41, the same value as printConstant13, so the two calls give identical lines.
     */
    public final void printConstant08() {
        System.out.println(41);
    }
    /**
     * With limit 85 the total is 85 * 84 / 2 = 3570.
     */
    public final void printTriangularSum03() {
        int limit = 85;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    public final void printConstant09() {
        System.out.println(53);
    }
    public final void printConstant10() {
        System.out.println(19);
    }
    public final void printConstant11() {
        System.out.println(136);
    }
    public final void printConstant12() {
        System.out.println(36);
    }
    /**
     * With limit 17 the total is 17 * 16 / 2 = 136. printTriangularSum29 uses the same limit and
     * prints the same line.
     */
    public final void printTriangularSum04() {
        int limit = 17;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    public final void printConstant13() {
        System.out.println(41);
    }
    public final void printPhrase08() {
        char[] symbols = {'e', 's', 'e', 'w', 'l', 't', 'g', 'l', 'c', 'q', 'u', 'p', 'k', 'j', 'u', 'f'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("vqqthisxcussvmhh");
        System.out.println(phrase);
    }
    /**
     * With limit 91 the total is 91 * 90 / 2 = 4095. printTriangularSum19 has the same limit and
     * prints the same value.
     */
    public final void printTriangularSum05() {
        int limit = 91;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    /**
     * With limit 22 the total is 22 * 21 / 2 = 231.
     */
    public final void printTriangularSum06() {
        int limit = 22;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    /**
     * With limit 34 the total is 34 * 33 / 2 = 561.
     */
    public final void printTriangularSum07() {
        int limit = 34;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    public final void printConstant14() {
        System.out.println(110);
    }
    public final void printConstant15() {
        System.out.println(106);
    }
    public final void printPhrase09() {
        char[] symbols = {'w', 'd', 'i', 'k', 'y', 'p', 'a', 'n', 'r', 'f', 'g', 'h', 'l', 'o', 'd', 'm'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("sqanrqmnvrsrjmwx");
        System.out.println(phrase);
    }
    /**
     * With limit 40 the total is 40 * 39 / 2 = 780.
     */
    public final void printTriangularSum08() {
        int limit = 40;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 104, the same value as printConstant24.
     */
    public final void printConstant16() {
        System.out.println(104);
    }
    /**
     * With limit 36 the total is 36 * 35 / 2 = 630.
     */
    public final void printTriangularSum09() {
        int limit = 36;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    public final void printPhrase10() {
        char[] symbols = {'i', 'b', 't', 'u', 'b', 'j', 'e', 'a', 'z', 'l', 'b', 'a', 'm', 'v', 'i', 'j'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("pcndxglzbuafeaal");
        System.out.println(phrase);
    }
    /**
     * Prints 125, matching printConstant40.
     */
    public final void printConstant17() {
        System.out.println(125);
    }
    public final void printPhrase11() {
        char[] symbols = {'b', 'l', 'd', 'g', 'h', 'v', 'p', 'i', 'h', 'h', 'v', 'z', 'j', 'n', 'q', 'c'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("kjxsbmmipjwuebws");
        System.out.println(phrase);
    }
    /**
     * With limit 67 the total is 67 * 66 / 2 = 2211.
     */
    public final void printTriangularSum10() {
        int limit = 67;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    /**
     * With limit 8 the loop adds 0 through 7: 0+1+2+3+4+5+6+7 = 28, which agrees with 8 * 7 / 2.
     */
    public final void printTriangularSum11() {
        int limit = 8;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    public final void printPhrase12() {
        char[] symbols = {'b', 't', 'r', 'o', 'w', 'h', 'j', 'u', 'p', 'k', 'd', 'q', 'k', 'r', 'c', 't'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("yifbibsrpfluesjx");
        System.out.println(phrase);
    }
    /**
     * With limit 14 the total is 14 * 13 / 2 = 91.
     */
    public final void printTriangularSum12() {
        int limit = 14;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    public final void printPhrase13() {
        char[] symbols = {'w', 'e', 'v', 'c', 'n', 'v', 'f', 'p', 'v', 'i', 'c', 'w', 'n', 'y', 'z', 'p'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("mzsfpxarlquersrt");
        System.out.println(phrase);
    }
    public final void printPhrase14() {
        char[] symbols = {'x', 'r', 'c', 'v', 'p', 'x', 'p', 'e', 'l', 'b', 'z', 'h', 'u', 'f', 's', 'k'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("sjeaalpdbjhvzhkn");
        System.out.println(phrase);
    }
    public final void printPhrase15() {
        char[] symbols = {'y', 'w', 'e', 'q', 'h', 'z', 'r', 'x', 'l', 'c', 'q', 'v', 'g', 't', 'p', 'w'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("efgklenxpnxvscwg");
        System.out.println(phrase);
    }
    public final void printConstant18() {
        System.out.println(43);
    }
    /**
     * With limit 96 the total is 96 * 95 / 2 = 4560, the largest sum in this class.
     * printTriangularSum24 repeats it.
     */
    public final void printTriangularSum13() {
        int limit = 96;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    /**
     * With limit 53 the total is 53 * 52 / 2 = 1378.
     */
    public final void printTriangularSum14() {
        int limit = 53;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    public final void printConstant19() {
        System.out.println(118);
    }
    /**
     * With limit 62 the total is 62 * 61 / 2 = 1891.
     */
    public final void printTriangularSum15() {
        int limit = 62;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 109, matching printConstant35.
     */
    public final void printConstant20() {
        System.out.println(109);
    }
    /**
     * With limit 86 the total is 86 * 85 / 2 = 3655.
     */
    public final void printTriangularSum16() {
        int limit = 86;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    public final void printConstant21() {
        System.out.println(113);
    }
    public final void printConstant22() {
        System.out.println(169);
    }
    public final void printConstant23() {
        System.out.println(134);
    }
    public final void printConstant24() {
        System.out.println(104);
    }
    public final void printPhrase16() {
        char[] symbols = {'b', 'a', 'g', 'j', 'a', 'q', 'v', 'w', 'z', 'e', 'a', 'b', 'e', 'd', 'x', 'b'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("eycdfrzjjkjyqzuh");
        System.out.println(phrase);
    }
    public final void printConstant25() {
        System.out.println(63);
    }
    /**
     * Prints 102, as do printConstant06 and printConstant43.
     */
    public final void printConstant26() {
        System.out.println(102);
    }
    /**
     * With limit 21 the total is 21 * 20 / 2 = 210. printTriangularSum21 has the same limit and
     * output.
     */
    public final void printTriangularSum17() {
        int limit = 21;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    public final void printConstant27() {
        System.out.println(60);
    }
    public final void printConstant28() {
        System.out.println(131);
    }
    /**
     * Like the other phrase methods, the array and literal are fixed, so the printed 32-character
     * line never varies between calls.
     */
    public final void printPhrase17() {
        char[] symbols = {'a', 'v', 'u', 'f', 'x', 'n', 'i', 'g', 'z', 'e', 'd', 'n', 'q', 'e', 'g', 'v'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("ripmnuvwalpmdynx");
        System.out.println(phrase);
    }
    /**
     * With limit 20 the total is 20 * 19 / 2 = 190.
     */
    public final void printTriangularSum18() {
        int limit = 20;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    public final void printConstant29() {
        System.out.println(122);
    }
    public final void printConstant30() {
        System.out.println(32);
    }
    /**
     * Identical body to printTriangularSum05: limit 91 gives 4095.
     */
    public final void printTriangularSum19() {
        int limit = 91;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    /**
     * With limit 70 the total is 70 * 69 / 2 = 2415.
     */
    public final void printTriangularSum20() {
        int limit = 70;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    /**
     * Same limit as printTriangularSum17, so this also prints 210.
     */
    public final void printTriangularSum21() {
        int limit = 21;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    public final void printPhrase18() {
        char[] symbols = {'b', 'i', 'd', 'd', 'b', 'g', 'l', 'k', 'k', 'p', 'y', 'i', 'y', 'i', 'h', 'c'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("xtbtfqapntsowkvr");
        System.out.println(phrase);
    }
    public final void printPhrase19() {
        char[] symbols = {'d', 'r', 'z', 'x', 'i', 't', 'f', 'e', 'z', 'z', 'j', 'l', 'g', 'q', 'f', 'y'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("hiejxoowzqsrjntg");
        System.out.println(phrase);
    }
    public final void printConstant31() {
        System.out.println(89);
    }
    public final void printPhrase20() {
        char[] symbols = {'c', 'o', 'g', 'o', 'g', 'j', 'w', 'b', 'y', 'u', 'z', 'b', 'q', 'k', 'w', 'n'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("etybptrzukhhzafu");
        System.out.println(phrase);
    }
    public final void printConstant32() {
        System.out.println(116);
    }
    /**
     * Prints 53, the same as printConstant09.
     */
    public final void printConstant33() {
        System.out.println(53);
    }
    public final void printConstant34() {
        System.out.println(143);
    }
    public final void printPhrase21() {
        char[] symbols = {'s', 'd', 'b', 'd', 'r', 'r', 'z', 'm', 'l', 'q', 'g', 'f', 'b', 'i', 'u', 'p'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("vvlwqqkqtwqjdfme");
        System.out.println(phrase);
    }
    /**
     * With limit 7 the loop adds 0 through 6, giving 21 = 7 * 6 / 2, the smallest triangular sum
     * in this class.
     */
    public final void printTriangularSum22() {
        int limit = 7;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    public final void printPhrase22() {
        char[] symbols = {'r', 'r', 'y', 'i', 'd', 'e', 'y', 'x', 'm', 'v', 'k', 'l', 'd', 'w', 'd', 'j'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("tgadkbqgkgeqjxjl");
        System.out.println(phrase);
    }
    public final void printPhrase23() {
        char[] symbols = {'o', 'p', 'e', 'f', 'm', 'p', 'v', 'x', 'z', 'f', 'i', 'd', 'd', 'r', 'x', 'c'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("tykiludfoxftbzyx");
        System.out.println(phrase);
    }
    /**
     * With limit 52 the total is 52 * 51 / 2 = 1326.
     */
    public final void printTriangularSum23() {
        int limit = 52;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    public final void printPhrase24() {
        char[] symbols = {'b', 'd', 'z', 'i', 'b', 'o', 'v', 'u', 'l', 'b', 'w', 'b', 'w', 'l', 's', 'm'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("wxlkfhugwbfgxmre");
        System.out.println(phrase);
    }
    public final void printConstant35() {
        System.out.println(109);
    }
    public final void printPhrase25() {
        char[] symbols = {'h', 'y', 'f', 'e', 'p', 'h', 'q', 'k', 'n', 'b', 'm', 'c', 'x', 'e', 'd', 'q'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("dgkueiftisayxpry");
        System.out.println(phrase);
    }
    /**
     * Repeats printTriangularSum13: limit 96 gives 4560.
     */
    public final void printTriangularSum24() {
        int limit = 96;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    public final void printPhrase26() {
        char[] symbols = {'y', 'n', 'x', 'b', 'c', 'a', 'v', 'q', 'z', 'w', 'c', 'd', 'c', 'i', 'f', 'k'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("shakxdfoxtwyfxfd");
        System.out.println(phrase);
    }
    /**
     * With limit 29 the total is 29 * 28 / 2 = 406.
     */
    public final void printTriangularSum25() {
        int limit = 29;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    /**
     * With limit 89 the total is 89 * 88 / 2 = 3916.
     */
    public final void printTriangularSum26() {
        int limit = 89;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    public final void printConstant36() {
        System.out.println(93);
    }
    /**
     * Prints 110, as do printConstant14 and printConstant41.
     */
    public final void printConstant37() {
        System.out.println(110);
    }
    /**
     * With limit 79 the total is 79 * 78 / 2 = 3081.
     */
    public final void printTriangularSum27() {
        int limit = 79;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    public final void printConstant38() {
        System.out.println(67);
    }
    public final void printConstant39() {
        System.out.println(150);
    }
    public final void printConstant40() {
        System.out.println(125);
    }
    public final void printConstant41() {
        System.out.println(110);
    }
    /**
     * With limit 27 the total is 27 * 26 / 2 = 351.
     */
    public final void printTriangularSum28() {
        int limit = 27;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    /**
     * Same limit as printTriangularSum04, so this also prints 136.
     */
    public final void printTriangularSum29() {
        int limit = 17;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    /**
     * With limit 66 the total is 66 * 65 / 2 = 2145.
     */
    public final void printTriangularSum30() {
        int limit = 66;
        int index = 0;
        int sum = 0;
        while(index < limit) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }
    public final void printConstant42() {
        System.out.println(127);
    }
    /**
     * Prints 102, the third method in the class with this value.
     */
    public final void printConstant43() {
        System.out.println(102);
    }
    /**
     * The last phrase method follows the same two-step build: copy the array to a string, append
     * the literal, print once. Its output is 32 characters plus the line separator.
     */
    public final void printPhrase27() {
        char[] symbols = {'f', 'r', 'p', 't', 'r', 'r', 'l', 'a', 'l', 'w', 'g', 'g', 'g', 'h', 'h', 'n'};
        String prefix = String.valueOf(symbols);
        String phrase = prefix.concat("pkxcoejkrvfsfspe");
        System.out.println(phrase);
    }
}
