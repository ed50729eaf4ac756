/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * method. Some join two fixed strings, some print a single int literal, and some add up the
 * indices of a counting loop and print the total. There are no fields, so the methods share no
 * state, take no arguments and return nothing. They can be called in any order or repeatedly, and
 * each call prints the same line again. Some methods print the same value as another, as the pairs
 * whose names end in Again or Third show.
 */
package app.output;

/**
 * The class is not final and keeps the implicit no-argument constructor, but every method is
 * final. A subclass could add members but could not change what any of these methods print.
 */
public class ConstantPrinter2 {
    /**
     * The two 16-character literals are joined with no separator, so the printed line is 32
     * characters long. Every printLabel method has this same shape, differing only in its
     * literals.
     */
    public final void printLabel1() {
        String s = "buohooaqdzdekgcv";
        String t = "gevpcjhjxbsgepnm";
        System.out.println(s + t);
    }

    public final void sumTo24() {
        // Both the counter and the total start at 0, so the first pass adds nothing and the result
        // is the sum of the indices 0 up to one less than the bound.
        int i = 0;
        int acc = 0;
        // The bound is exclusive, so i takes the values 0 to 23 and 24 itself is never added. The
        // printed total is 23 * 24 / 2 = 276.
        while (i < 24) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printLabel2() {
        String s = "cyhkblmyoxkzstco";
        String t = "itkcomeoxcpwbvqw";
        System.out.println(s + t);
    }

    /**
     * Prints 435, the sum 0 + 1 + ... + 29 = 29 * 30 / 2. The step i = i + 1 behaves exactly like
     * i++ here, so the methods that use either form print the same result for the same bound.
     */
    public final void sumTo30() {
        int i = 0;
        int acc = 0;
        while (i < 30) {
            acc += i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * The value is a local literal printed through println(int), which writes its decimal text.
     * This method writes "122", and every printConstant method follows the same pattern.
     */
    public final void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printLabel3() {
        String s = "sbfacqxiycztmcut";
        String t = "adsspxgwmhnxdrqs";
        System.out.println(s + t);
    }

    /**
     * Prints 903 = 42 * 43 / 2. For an int, acc = acc + i and acc += i give the same total, so
     * either form can be used.
     */
    public final void sumTo43() {
        int i = 0;
        int acc = 0;
        while (i < 43) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Prints 171 = 18 * 19 / 2. sumTo19Again and sumTo19Third use the same bound and print the
     * same line.
     */
    public final void sumTo19() {
        int i = 0;
        int acc = 0;
        while (i < 19) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Prints 2628, the sum of 0 through 72.
     */
    public final void sumTo73() {
        int i = 0;
        int acc = 0;
        while (i < 73) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printConstant45() {
        int value = 45;
        System.out.println(value);
    }

    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Prints 3160 = 79 * 80 / 2.
     */
    public final void sumTo80() {
        int i = 0;
        int acc = 0;
        while (i < 80) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printLabel4() {
        String s = "scfyuepvaefhwuja";
        String t = "mhlhsyhpkrmqshdl";
        System.out.println(s + t);
    }

    public final void printConstant158() {
        int value = 158;
        System.out.println(value);
    }

    public final void printLabel5() {
        String s = "ixqongtabkqdhkjl";
        String t = "fuvfeqhzasrbvtqb";
        System.out.println(s + t);
    }

    /**
     * Prints 120, the sum of 0 through 15.
     */
    public final void sumTo16() {
        int i = 0;
        int acc = 0;
        while (i < 16) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printLabel6() {
        String s = "njecueibkharokbs";
        String t = "jlmkvjhlleqjmziy";
        System.out.println(s + t);
    }

    public final void printLabel7() {
        String s = "gallttljxzieiuqh";
        String t = "kmezpsgscpyaiksj";
        System.out.println(s + t);
    }

    /**
     * Prints 1540 = 55 * 56 / 2. sumTo56Again and sumTo56Third print the same value.
     */
    public final void sumTo56() {
        int i = 0;
        int acc = 0;
        while (i < 56) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Prints 2850 = 75 * 76 / 2.
     */
    public final void sumTo76() {
        int i = 0;
        int acc = 0;
        while (i < 76) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    public final void printConstant169() {
        int value = 169;
        System.out.println(value);
    }

    public final void printLabel8() {
        String s = "ipaokrmmcxygbzao";
        String t = "kbutbmxbbcbzyyrs";
        System.out.println(s + t);
    }

    public final void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    public final void printConstant33() {
        int value = 33;
        System.out.println(value);
    }

    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Traced in full: acc goes 0, 1, 3, 6, 10, 15, 21, 28 as i runs from 0 to 7, so 28 is printed.
     */
    public final void sumTo8() {
        int i = 0;
        int acc = 0;
        while (i < 8) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * With a literal of 0, println(int) writes the single character "0".
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints the 32-character concatenation of its two literals, as every label method does.
     */
    public final void printLabel9() {
        String s = "desdguvkimjkhleh";
        String t = "mpmhbhtaedcsnekf";
        System.out.println(s + t);
    }

    /**
     * Prints 4371 = 93 * 94 / 2.
     */
    public final void sumTo94() {
        int i = 0;
        int acc = 0;
        while (i < 94) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }

    public final void sumTo46() {
        int i = 0;
        int acc = 0;
        while (i < 46) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 741, the sum of 0 through 38.
     */
    public final void sumTo39() {
        int i = 0;
        int acc = 0;
        while (i < 39) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printLabel10() {
        String s = "gtevwethpghbdkih";
        String t = "azwrojhknrybysah";
        System.out.println(s + t);
    }

    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Prints 4465 = 94 * 95 / 2.
     */
    public final void sumTo95() {
        int i = 0;
        int acc = 0;
        while (i < 95) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Prints 2926 = 76 * 77 / 2, the same line as sumTo77Again.
     */
    public final void sumTo77() {
        int i = 0;
        int acc = 0;
        while (i < 77) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printConstant153() {
        int value = 153;
        System.out.println(value);
    }

    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Prints 171, exactly as sumTo19 does.
     */
    public final void sumTo19Again() {
        int i = 0;
        int acc = 0;
        while (i < 19) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void sumTo19Third() {
        int i = 0;
        int acc = 0;
        while (i < 19) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * The loop runs only twice, for i = 0 and i = 1, so it adds 0 and then 1 and prints 1. A bound
     * of 0 or less would skip the loop and print 0.
     */
    public final void sumTo2() {
        int i = 0;
        int acc = 0;
        while (i < 2) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }

    public final void sumTo91() {
        int i = 0;
        int acc = 0;
        while (i < 91) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * This method has the largest bound, and its total of 4753 = 97 * 98 / 2 is far below the int
     * maximum. No method in the class can overflow.
     */
    public final void sumTo98() {
        int i = 0;
        int acc = 0;
        while (i < 98) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1485 = 54 * 55 / 2.
     */
    public final void sumTo55() {
        int i = 0;
        int acc = 0;
        while (i < 55) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printLabel11() {
        String s = "dnudfodswmwlimbw";
        String t = "gvaaugzeermsvork";
        System.out.println(s + t);
    }

    public final void printLabel12() {
        String s = "apkqadqqsifczung";
        String t = "njvjilfnaejrvwvl";
        System.out.println(s + t);
    }

    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Prints 2775 = 74 * 75 / 2, the same line as sumTo75Again.
     */
    public final void sumTo75() {
        int i = 0;
        int acc = 0;
        while (i < 75) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printLabel13() {
        String s = "nipwzyuqvoccwxmr";
        String t = "gfajjpxisowbifkg";
        System.out.println(s + t);
    }

    /**
     * Prints 2346, the sum of 0 through 68.
     */
    public final void sumTo69() {
        int i = 0;
        int acc = 0;
        while (i < 69) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printLabel14() {
        String s = "sygjhstogdntzyiu";
        String t = "yudubotzabeoxppm";
        System.out.println(s + t);
    }

    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printLabel15() {
        String s = "ipsurfkazgrxwvnn";
        String t = "fgtkeiqoetcalxtp";
        System.out.println(s + t);
    }

    /**
     * Prints 4186 = 91 * 92 / 2.
     */
    public final void sumTo92() {
        int i = 0;
        int acc = 0;
        while (i < 92) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Prints 143, the same output as printConstant143.
     */
    public final void printConstant143Again() {
        int value = 143;
        System.out.println(value);
    }

    public final void printLabel16() {
        String s = "racdyrdhpipmgwmg";
        String t = "ojplfllbskqtsjgk";
        System.out.println(s + t);
    }

    public final void printLabel17() {
        String s = "rlycuiuitaqtbcmk";
        String t = "cuilplwvuxuflolu";
        System.out.println(s + t);
    }

    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printLabel18() {
        String s = "bqpzhsnwpvqiqfim";
        String t = "gyqujcxchnrnhjsx";
        System.out.println(s + t);
    }

    public final void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public final void printLabel19() {
        String s = "jwujhfkgizhiraiv";
        String t = "xsuvlysghpblouhq";
        System.out.println(s + t);
    }

    /**
     * Prints 44, the same output as printConstant44.
     */
    public final void printConstant44Again() {
        int value = 44;
        System.out.println(value);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Prints 3741 = 86 * 87 / 2.
     */
    public final void sumTo87() {
        int i = 0;
        int acc = 0;
        while (i < 87) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Prints 435, the same output as sumTo30 and sumTo30Third.
     */
    public final void sumTo30Again() {
        int i = 0;
        int acc = 0;
        while (i < 30) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Prints 210 = 20 * 21 / 2.
     */
    public final void sumTo21() {
        int i = 0;
        int acc = 0;
        while (i < 21) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void sumTo77Again() {
        int i = 0;
        int acc = 0;
        while (i < 77) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * The output is the two literals back to back, 32 characters with no space between them.
     */
    public final void printLabel20() {
        String s = "ddxpolcjpogpoaet";
        String t = "fbnjtqyidbrsvtqz";
        System.out.println(s + t);
    }

    public final void printConstant176() {
        int value = 176;
        System.out.println(value);
    }

    public final void sumTo56Again() {
        int i = 0;
        int acc = 0;
        while (i < 56) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 21: the values 0 through 6 add up to 6 * 7 / 2.
     */
    public final void sumTo7() {
        int i = 0;
        int acc = 0;
        while (i < 7) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Prints 231 = 21 * 22 / 2.
     */
    public final void sumTo22() {
        int i = 0;
        int acc = 0;
        while (i < 22) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Prints 94, the same output as printConstant94.
     */
    public final void printConstant94Again() {
        int value = 94;
        System.out.println(value);
    }

    public final void printLabel21() {
        String s = "kayenmhegmdvppow";
        String t = "xsfizyalvfnwtlvu";
        System.out.println(s + t);
    }

    public final void printConstant75Again() {
        int value = 75;
        System.out.println(value);
    }

    public final void sumTo56Third() {
        int i = 0;
        int acc = 0;
        while (i < 56) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printLabel22() {
        String s = "oldbgwvfgsiwubmd";
        String t = "jlgmxxbucxdmafjd";
        System.out.println(s + t);
    }

    public final void printLabel23() {
        String s = "bywqavhfbrgweyqk";
        String t = "wtummfclrmmqpbbr";
        System.out.println(s + t);
    }

    public final void printLabel24() {
        String s = "fllhvhlgchxgoren";
        String t = "eteuayivquykdjdb";
        System.out.println(s + t);
    }

    /**
     * Prints 2080 = 64 * 65 / 2.
     */
    public final void sumTo65() {
        int i = 0;
        int acc = 0;
        while (i < 65) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void sumTo30Third() {
        int i = 0;
        int acc = 0;
        while (i < 30) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void sumTo75Again() {
        int i = 0;
        int acc = 0;
        while (i < 75) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Prints 3081, the sum of 0 through 78.
     */
    public final void sumTo79() {
        int i = 0;
        int acc = 0;
        while (i < 79) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Prints 121, the same output as printConstant121.
     */
    public final void printConstant121Again() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Prints 666 = 36 * 37 / 2.
     */
    public final void sumTo37() {
        int i = 0;
        int acc = 0;
        while (i < 37) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printLabel25() {
        String s = "xkooeedoaaevrung";
        String t = "mjvldzicnpehqudi";
        System.out.println(s + t);
    }

    public final void printLabel26() {
        String s = "zfrpglomcoenameg";
        String t = "zuawaswnchitnsxt";
        System.out.println(s + t);
    }

    public final void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * Prints 3003 = 77 * 78 / 2.
     */
    public final void sumTo78() {
        int i = 0;
        int acc = 0;
        while (i < 78) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Like the other label methods, this writes one 32-character line built from two 16-character
     * literals.
     */
    public final void printLabel27() {
        String s = "sklllxrhlrbwrrou";
        String t = "mmapahjdhbglblqw";
        System.out.println(s + t);
    }

    /**
     * Prints 2556 = 71 * 72 / 2, the sum of 0 through 71.
     */
    public final void sumTo72() {
        int i = 0;
        int acc = 0;
        while (i < 72) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
}
