/*
 * Prints single values to standard output: integers from constant arithmetic, sums of every
 * integer from zero up to but not including a bound, and strings assembled from literal fragments
 * by concatenation, StringBuilder or char arrays. The class declares no fields and its methods
 * share no state, so they can be called in any order and any number of times. Each method writes
 * exactly one line through System.out.println and depends on no other method. Every method is
 * final, so a subclass cannot change what a given name prints.
 */
package app.output;

/**
 * No constructor is declared, so the language's default no-argument constructor applies, and
 * because instances carry no state any instance prints the same output.
 */
public class ValuePrinter21 {

    public final void printText1() {
        // Only string operands appear, so + joins the four literals left to right into one line
        // with no numeric addition.
        System.out.println("rldgtshlqbbo" + "vfxn" + "kyrfaznq" + "kqzrwpey");
    }

    public final void printConstant94() {
        // Both operands are int, so + adds them and println(int) prints 94; with a string operand
        // the digits would instead be printed side by side.
        System.out.println(36 + 58);
    }

    public final void printConstant83() {
        // Multiplication binds before addition: 5 * 16 = 80, plus 3 gives 83.
        System.out.println(5 * 16 + 3);
    }

    public final void printText2() {
        // String.valueOf given a String yields that same text, so the line is this literal
        // followed by the two appended on the next step.
        String builtText = String.valueOf("xfaxptwvjg");
        builtText = builtText + "fzoysfzpvvisicclbx" + "geif";
        System.out.println(builtText);
    }

    /**
     * Adds 0 through 18; the index stops before 19, so the total is 18 * 19 / 2 = 171, and a bound
     * of zero or less would leave the loop unrun and print 0.
     */
    public final void printSumBelow19() {
        int total = 0;
        int index = 0;
        while (index < 19) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant178() {
        // 87 + 91 is added as int and prints 178.
        System.out.println(87 + 91);
    }

    /**
     * Sums 0 through 36 for 36 * 37 / 2 = 666, the same value printSumBelow37Second and
     * printSumBelow37Third print with other loop forms.
     */
    public final void printSumBelow37() {
        int total = 0;
        int index = 0;
        while (index < 37) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant156() {
        // 44 + 112 prints 156.
        System.out.println(44 + 112);
    }

    public final void printConstant174() {
        // 83 * 2 = 166 is computed first, then 166 + 8 prints 174.
        System.out.println(83 * 2 + 8);
    }

    public final void printText3() {
        // The builder keeps fragments in append order, so toString gives the four literals joined
        // in the order appended.
        StringBuilder builder = new StringBuilder();
        builder.append("qlfjwhrtgi");
        builder.append("cjceis");
        builder.append("ymungjuyoch");
        builder.append("svnkj");
        System.out.println(builder.toString());
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * For-loop form of the sum: 0 through 53 gives 53 * 54 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String builtText = "bhqyhskgmnovshbu";
        builtText = builtText + "tlhvjwuk" + "agmjrlos";
        System.out.println(builtText);
    }

    /**
     * Adds 0 through 11 for 11 * 12 / 2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int index = 0; index < 12; ++index) {
            total = total + index + 0;
        }
        System.out.println(total);
    }

    public final void printConstant38() {
        // Shifting 19 left by one doubles it to 38, and subtracting 0 leaves 38.
        System.out.println((19 << 1) - 0);
    }

    /**
     * The printed order is firstPart, then secondPart, then the builder's two fragments;
     * secondPart is itself two literals joined.
     */
    public final void printText5() {
        String firstPart = "hbl";
        String secondPart = "vcrb" + "qwbksnhqn";
        StringBuilder builder = new StringBuilder();
        builder.append("kvpgetoe");
        builder.append("egshjauf");
        System.out.println(firstPart + secondPart + builder.toString());
    }

    public final void printText6() {
        String builtText = "m" + "j" + "aaoj";
        // The four chars are turned into a string and appended after the three joined literals.
        char[] characters = new char[]{'f', 'k', 'r', 'f'};
        String charText = new String(characters);
        builtText = builtText + charText;
        // The loop runs only for index 0, so the literal is appended exactly once.
        for (int index = 0; index < 1; index++) {
            builtText += "pxfiku";
        }
        System.out.println(builtText + "biydrflpoi" + "egidhg");
    }

    public final void printText7() {
        // index is declared outside the loops so the first and third loops reuse it; each for
        // resets it to 0, so all three single-pass loops still run once.
        int index;
        StringBuilder builder = new StringBuilder();
        for (index = 0; index < 1; index++) {
            builder.append("vnaa");
        }
        for (int i = 0; i < 1; ++i) {
            builder.append("aqdh");
        }
        builder.append("sgjd");
        for (index = 0; index < 1; index++) {
            builder.append("wpwu");
        }
        // Adding the empty string inside the parentheses leaves that literal unchanged, so the
        // line is the builder text, then the two remaining literals.
        System.out.println(builder.toString() + ("rnwutocdjl" + "") + "znrxdd");
    }

    public final void printConstant128() {
        // 64 * 2 prints 128.
        System.out.println(64 * 2);
    }

    public final void printConstant93() {
        // 72 + 21 prints 93.
        System.out.println(72 + 21);
    }

    public final void printConstant46() {
        // 23 * 2 prints 46.
        System.out.println(23 * 2);
    }

    public final void printConstant108() {
        // Builds the value in two steps: 36, then plus 72, printing 108.
        int value = 36;
        value = value + 72;
        System.out.println(value);
    }

    /**
     * Sums 0 through 15 with an explicit step of 1: 15 * 16 / 2 = 120, matching
     * printSumBelow16Second.
     */
    public final void printSumBelow16() {
        int total = 0;
        int index = 0;
        while (index < 16) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String first = "tfjfnsfm" + "b";
        String second = "slyaevy" + "wpdgbcft";
        // first and second are two literals each; the line prints first, second, then two more
        // literals.
        System.out.println(first + second + "japzj" + "glt");
    }

    public final void printText9() {
        // Each chained append returns the same builder, so toString yields the three fragments in
        // order; the empty append in secondPart adds nothing.
        String firstPart = new StringBuilder().append("uedm").append("wnchjcyoi").append("pam").toString();
        String secondPart = new StringBuilder().append("").append("svtdsxgr").append("tscouhma").toString();
        System.out.println(firstPart + secondPart);
    }

    public final void printText10() {
        // The 16-slot array is filled by exactly 16 post-increment writes, index going 0 to 15 and
        // ending at 16; copyValueOf copies the whole array, so any slot left unwritten would print
        // as a NUL character.
        char[] chars = new char[16];
        int index = 0;
        chars[index++] = 'r';
        chars[index++] = 'g';
        chars[index++] = 'a';
        chars[index++] = 'd';
        chars[index++] = 'm';
        chars[index++] = 'n';
        chars[index++] = 'j';
        chars[index++] = 'q';
        chars[index++] = 'l';
        chars[index++] = 'n';
        chars[index++] = 'w';
        chars[index++] = 't';
        chars[index++] = 'a';
        chars[index++] = 'v';
        chars[index++] = 'y';
        chars[index++] = 'g';
        // The leading empty string makes the whole expression string concatenation from its first
        // operand.
        System.out.println("" + String.copyValueOf(chars) + "mrnublqz" + "eawjazve");
    }

    public final void printConstant40() {
        // 43 - 3 prints 40.
        System.out.println(43 - 3);
    }

    public final void printText11() {
        StringBuilder builder = new StringBuilder();
        // The argument is concatenated before append, so the builder receives one joined fragment.
        builder.append("" + "yt" + "c" + "en");
        builder.append("uomscgeysv");
        builder.append("u");
        System.out.println(builder.toString() + "" + "vggomt" + "cemldytzbr");
    }

    public final void printText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("c");
        builder.append("ycu");
        builder.append("cku");
        builder.append("bpdzlxaor");
        // Empty strings on both sides add nothing, so middle is the single literal, printed
        // between the builder text and the final literal.
        String middle = "" + "tkqnnllugzf" + "";
        builder.append("");
        System.out.println(builder.toString() + middle + "" + "btkbd");
    }

    /**
     * Adds 0 through 72 for 72 * 73 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        int index = 0;
        while (index < 73) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText13() {
        int length = 16;
        int index = 0;
        // Same fill pattern as printText10: length 16 and 16 writes, so every slot in data is set
        // before copyValueOf reads it.
        char[] data = new char[length];
        data[index++] = 'm';
        data[index++] = 't';
        data[index++] = 'x';
        data[index++] = 'w';
        data[index++] = 'u';
        data[index++] = 'c';
        data[index++] = 'k';
        data[index++] = 'x';
        data[index++] = 'f';
        data[index++] = 'd';
        data[index++] = 'i';
        data[index++] = 'q';
        data[index++] = 'w';
        data[index++] = 'g';
        data[index++] = 'u';
        data[index++] = 'l';
        System.out.println(String.copyValueOf(data) + "" + "xtgeysxez" + "sxlqbol");
    }

    public final void printConstant105() {
        // 5 * 13 = 65 is computed first, then 40 + 65 prints 105.
        System.out.println(40 + 5 * 13);
    }

    public final void printConstant83Second() {
        // 34 + 49 prints 83, the same value printConstant83 prints.
        System.out.println(34 + 49);
    }

    /**
     * Adds 0 through 31 for 31 * 32 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        int index = 0;
        while (index < 32) {
            total += index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37 for 37 * 38 / 2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        int index = 0;
        while (index < 38) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 32 for 32 * 33 / 2 = 528, matching printSumBelow33Second.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int index = 0; index < 33; index += 1) {
            total = total + index + 0;
        }
        System.out.println(total);
    }

    public final void printConstant135() {
        // 79 + 56 prints 135.
        System.out.println(79 + 56);
    }

    /**
     * For-loop form of the 0 through 36 sum, printing 666.
     */
    public final void printSumBelow37Second() {
        int total = 0;
        for (int index = 0; index < 37; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63 for 63 * 64 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total = total + index + 0;
        }
        System.out.println(total);
    }

    public final void printConstant67() {
        // Two negatives multiply to a positive: -2 * -19 = 38, and 38 + 29 prints 67.
        int value = -2 * -19;
        int secondValue = 29;
        System.out.println(value + secondValue);
    }

    public final void printConstant64() {
        // 35 * 1 = 35, plus 29 prints 64.
        System.out.println(35 * 1 + 29);
    }

    /**
     * Adds 0 through 74 for 74 * 75 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        int index = 0;
        while (index < 75) {
            total = total + index + 0;
            ++index;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String prefix = "dsqvt";
        String suffix = "hok" + "hfampvmo";
        StringBuilder builder = new StringBuilder();
        builder.append("qctj");
        builder.append("fpok");
        builder.append("krsdj");
        builder.append("qrc");
        // The printed order is prefix, suffix, then the four builder pieces in append order.
        System.out.println(prefix + suffix + builder.toString());
    }

    public final void printConstant98() {
        // 18 * 2 = 36, plus 62 prints 98.
        System.out.println(18 * 2 + 62);
    }

    /**
     * Adds 0 through 52 for 52 * 53 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        int index = 0;
        while (index < 53) {
            total = total + index + 0;
            index++;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String builtText = String.valueOf("wiys") + "wkp" + "nr";
        // The empty literals in this step add nothing, so the line is the first three fragments
        // followed by the rest in order.
        builtText = builtText + "atkkls" + "g" + "" + "" + "lxxkecq" + "cbhgjerwo";
        System.out.println(builtText);
    }

    /**
     * Adds 0 through 19 for 19 * 20 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int index = 0; index < 20; ++index) {
            total = total + index + 0;
        }
        System.out.println(total);
    }

    public final void printText16() {
        StringBuilder builder = new StringBuilder();
        builder.append("e");
        builder.append("bubj");
        builder.append("f");
        builder.append("kfph");
        builder.append("kenk");
        builder.append("ju");
        System.out.println(builder.toString() + "xjafszb" + "co" + "qmitvtg");
    }

    public final void printConstant0() {
        // 3 * -14 = -42 binds first, so 42 + -42 prints 0.
        System.out.println(42 + 3 * -14);
    }

    public final void printText17() {
        // builtText is the empty string, so the printed line is just the builder's five fragments.
        String builtText = String.valueOf("") + "" + "";
        StringBuilder builder = new StringBuilder();
        builder.append("zuovchzgor");
        builder.append("a");
        builder.append("oumgq");
        builder.append("kyibtj");
        builder.append("csjuiyuhag");
        System.out.println(builtText + builder.toString() + "");
    }

    public final void printConstant76() {
        // 82 - 6 prints 76.
        System.out.println(82 - 6);
    }

    /**
     * Adds 0 through 9 for 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        int index = 0;
        while (index < 10) {
            total = total + index + 0;
            index++;
        }
        System.out.println(total);
    }

    public final void printText18() {
        int length = 16;
        char[] data = new char[length];
        int index = 0;
        data[index++] = 't';
        data[index++] = 'w';
        data[index++] = 'p';
        data[index++] = 'h';
        data[index++] = 'j';
        data[index++] = 'k';
        data[index++] = 't';
        data[index++] = 'n';
        data[index++] = 'p';
        data[index++] = 'm';
        data[index++] = 'q';
        data[index++] = 'm';
        data[index++] = 'i';
        data[index++] = 'g';
        data[index++] = 'v';
        data[index++] = 'h';
        // Two 16-character pieces are printed back to back: the filled data array, then a second
        // 16-element array literal copied the same way.
        System.out.println(String.copyValueOf(data) + ("" + String.copyValueOf(new char[]{'w', 'g', 'g', 'x', 'j', 'm', 'j', 't', 'a', 'q', 'u', 'q', 'p', 'j', 'o', 'i'}) + ""));
    }

    public final void printText19() {
        int index = 0;
        char[] chars = new char[16];
        chars[index++] = 'f';
        chars[index++] = 'h';
        chars[index++] = 'h';
        chars[index++] = 'k';
        chars[index++] = 'i';
        chars[index++] = 's';
        chars[index++] = 'd';
        chars[index++] = 'y';
        chars[index++] = 'q';
        chars[index++] = 'o';
        chars[index++] = 'q';
        chars[index++] = 'y';
        chars[index++] = 'i';
        chars[index++] = 's';
        chars[index++] = 's';
        // This last write uses index without incrementing, at position 15, so all 16 slots are
        // still filled.
        chars[index] = 'q';
        System.out.println(String.copyValueOf(chars) + "" + "" + "m" + "r" + "dhhyfjkejfsoje");
    }

    /**
     * Adds 0 through 25 for 25 * 26 / 2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        int index = 0;
        while (index < 26) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 68 for 68 * 69 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        int index = 0;
        while (index < 69) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    public final void printSumBelow58() {
        int total = 0;
        // The bound 30 * 2 - 2 evaluates to 58, so the loop adds 0 through 57 for 57 * 58 / 2 =
        // 1653, the same as printSumBelow58Second.
        for (int index = 0; index < 30 * 2 - 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText20() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("");
        textBuilder.append("dcib");
        textBuilder.append("mas");
        textBuilder.append("uzlr");
        char[] charBuffer = new char[]{'l', 'i'};
        // String.valueOf on a char array builds a string from its characters in order, here two
        // characters.
        String charBufferText = String.valueOf(charBuffer) + "";
        String textStatic = "wil" + "otzrn";
        // prefix joins the builder text, the char string and textStatic in that order; the second
        // builder's text is added last when printing.
        String prefix = textBuilder.toString() + charBufferText + textStatic;
        StringBuilder suffixBuilder = new StringBuilder();
        suffixBuilder.append("vsl");
        suffixBuilder.append("mcmmwnxz");
        System.out.println(prefix + suffixBuilder.toString());
    }

    /**
     * Adds 0 through 62 for 62 * 63 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        int index = 0;
        while (index < 63) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    public final void printText21() {
        int index = 0;
        char[] characters = new char[16];
        characters[index++] = 'd';
        characters[index++] = 'l';
        characters[index++] = 'x';
        characters[index++] = 'r';
        characters[index++] = 'd';
        characters[index++] = 'a';
        characters[index++] = 'e';
        characters[index++] = 'b';
        characters[index++] = 'a';
        characters[index++] = 'b';
        characters[index++] = 'y';
        characters[index++] = 'f';
        characters[index++] = 'u';
        characters[index++] = 'y';
        characters[index++] = 'n';
        // As in printText19, the final write fills the last of the 16 slots at index 15 without
        // moving index.
        characters[index] = 'f';
        String firstPart = String.copyValueOf(characters) + "";
        StringBuilder builder = new StringBuilder();
        builder.append("");
        builder.append("qa");
        builder.append("ybh");
        builder.append("");
        builder.append("u");
        builder.append("d");
        builder.append("ofk");
        builder.append("h");
        builder.append("dtijw");
        // The builder's empty appends add nothing, so its text is its seven non-empty fragments in
        // order, printed after firstPart.
        System.out.println(firstPart + builder.toString() + "");
    }

    /**
     * Adds 0 through 57 for 1653.
     */
    public final void printSumBelow58Second() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 77 for 77 * 78 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        int index = 0;
        while (index < 78) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13 for 13 * 14 / 2 = 91, the same as printSumBelow14Second.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("m");
        builder.append("lribvcnv");
        builder.append("mntiyjw");
        builder.append("");
        String builtText = "r" + "" + "prcpzv" + "jaitdlua" + "r";
        // The builder's three non-empty fragments come first, then builtText.
        System.out.println(builder.toString() + builtText);
    }

    /**
     * Adds 0 through 40 for 40 * 41 / 2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        int index = 0;
        while (index < 41) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public final void printText23() {
        int length = 16;
        char[] buffer = new char[length];
        int index = 0;
        buffer[index++] = 'z';
        buffer[index++] = 'b';
        buffer[index++] = 'j';
        buffer[index++] = 'k';
        buffer[index++] = 't';
        buffer[index++] = 'm';
        buffer[index++] = 'h';
        buffer[index++] = 'p';
        buffer[index++] = 'u';
        buffer[index++] = 'd';
        buffer[index++] = 'x';
        buffer[index++] = 'v';
        buffer[index++] = 'c';
        buffer[index++] = 'c';
        buffer[index++] = 'k';
        buffer[index++] = 'l';
        // Sixteen writes fill buffer completely; the parenthesized literals are joined first and
        // the remaining literals follow in order.
        System.out.println(String.copyValueOf(buffer) + ("k" + "" + "oy") + "zweumsls" + "rg" + "myz");
    }

    /**
     * The do-while runs its body before testing, so the first pass adds 0 whatever the bound; here
     * it adds 0 through 36 and prints 666, and with a bound of zero it would still print 0.
     */
    public final void printSumBelow37Third() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            ++index;
        } while (index < 37);
        System.out.println(total);
    }

    /**
     * Adds 0 through 22 for 22 * 23 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        int index = 0;
        while (index < 23) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    public final void printText24() {
        // copyValueOf turns the four chars into the string that starts step2.
        String step1 = String.copyValueOf(new char[]{'u', 'm', 'q', 'f'}) + "";
        String step2 = step1 + "xcapm" + "y" + "zgutuj";
        StringBuilder builder = new StringBuilder();
        builder.append("xa");
        builder.append("e");
        builder.append("q");
        builder.append("l");
        builder.append("czengs");
        builder.append("qamdh");
        System.out.println(step2 + builder.toString());
    }

    public final void printConstant91() {
        // 78 + 13 prints 91.
        System.out.println(78 + 13);
    }

    public final void printText25() {
        String builtText = String.valueOf("") + "w" + "mmfkyhkf";
        char[] charArray = new char[]{'b'};
        // The one-element array yields a single-character string, placed before the two literals
        // on this step.
        builtText = builtText + String.copyValueOf(charArray) + "b" + "pvxfc";
        System.out.println(builtText + "jb" + "na" + "wte" + "esmjoxr" + "wu");
    }

    public final void printConstant90() {
        // 36 * 2 = 72, plus 18 prints 90.
        System.out.println(36 * 2 + 18);
    }

    /**
     * Adds 0 through 13 for 91.
     */
    public final void printSumBelow14Second() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant67Second() {
        // 23 << 2 multiplies by 4 to give 92, and 92 - 25 prints 67, as printConstant67 does.
        System.out.println((23 << 2) - 25);
    }

    public final void printText26() {
        // builtText and extraText start empty, so only the appended literals and the char array
        // contribute to the line.
        String builtText = String.valueOf("");
        builtText = builtText + String.valueOf("sqxwxzqfik");
        builtText = builtText + "qkzgih";
        String extraText = String.valueOf("");
        // The array has 6 slots: five post-increment writes fill positions 0 to 4 and the final
        // write at index 5 fills the last one.
        char[] characters = new char[6];
        int index = 0;
        characters[index++] = 'g';
        characters[index++] = 'k';
        characters[index++] = 'x';
        characters[index++] = 'v';
        characters[index++] = 'l';
        characters[index] = 'z';
        System.out.println(builtText + extraText + String.copyValueOf(characters) + "t" + "ikcev" + "mgdy");
    }

    /**
     * Adds 0 through 89 for 89 * 90 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        int index = 0;
        while (index < 90) {
            total = total + index + 0;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant59() {
        // 38 + 21 prints 59.
        System.out.println(38 + 21);
    }

    /**
     * Adds 0 through 32 for 528.
     */
    public final void printSumBelow33Second() {
        int total = 0;
        int index = 0;
        while (index < 33) {
            total = total + index + 0;
            index += 1;
        }
        System.out.println(total);
    }

    public final void printSumBelow16Second() {
        int total = 0;
        // i runs while i <= 15, that is 17 - 2, so the loop adds 0 through 15 and prints 120, the
        // same as printSumBelow16.
        for (int i = 0; i <= (17 - 2); ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant46Second() {
        System.out.println(46);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printText27() {
        StringBuilder builder = new StringBuilder();
        builder.append("hjly");
        builder.append("o");
        builder.append("zlgsr");
        builder.append("lzgnwe");
        // String.valueOf("") contributes no characters between the builder text and the two
        // literals.
        String builtText = builder.toString() + String.valueOf("") + "tkpgyldwby" + "dtywya";
        System.out.println(builtText);
    }

    /**
     * Adds 0 through 56 for 56 * 57 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        int index = 0;
        while (index < 57) {
            total = total + index + 0;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 28 for 28 * 29 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        int index = 0;
        while (index < 29) {
            total = total + index + 0;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 81 for 81 * 82 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        int index = 0;
        while (index < 82) {
            total = total + index + 0;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 47 for 47 * 48 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        int index = 0;
        while (index < 48) {
            total = total + index + 0;
            ++index;
        }
        System.out.println(total);
    }

    public final void printText28() {
        StringBuilder builder = new StringBuilder();
        builder.append("");
        builder.append("wbkbm");
        builder.append("l");
        builder.append("ltvhfegsi");
        builder.append("f");
        // Empty strings on both sides leave leftText equal to the builder text.
        String leftText = "" + builder.toString() + "";
        String rightText = String.valueOf("vyacmcwae") + "jpsbpmv";
        System.out.println(leftText + rightText);
    }

    public final void printConstant75() {
        // 69 + 6 prints 75.
        System.out.println(69 + 6);
    }

    public final void printText29() {
        StringBuilder builder = new StringBuilder();
        builder.append("gvbaaugjcmvidiou");
        String initial = builder.toString();
        char[] separator = new char[]{'d', 'v', 'd', 'o'};
        // The four chars are appended after the builder's single fragment and before the three
        // literals that follow.
        initial = initial + String.copyValueOf(separator) + "";
        String finalText = initial + "gfmr" + "sxyag" + "bmu";
        System.out.println(finalText + "");
    }

    public final void printSumBelow86() {
        int total = 0;
        int index = 0;
        // The test index <= 85 matches index < 86, so the sum is 0 through 85 = 85 * 86 / 2 =
        // 3655.
        while (index <= (86 - 1)) {
            total = total + index + 0;
            ++index;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String prefix = "";
        String middle = "";
        // prefix and middle are empty, so the line starts with the first literal; the empty pieces
        // throughout add nothing.
        String builtText = prefix + middle + "lplwdawf" + "yheltc" + "vz";
        builtText = builtText + "rpzyxk" + "" + "" + "uu" + "ktz" + "" + "lmbgf";
        System.out.println(builtText + "" + "");
    }

    public final void printText31() {
        String builtText = "" + "hk" + "rqbtp" + "vjqiqvmqc";
        System.out.println(builtText + "tkeehhdyqolttzet");
    }

    public final void printConstant91Second() {
        // Same expression and output, 91, as printConstant91.
        System.out.println(78 + 13);
    }

    public final void printText32() {
        StringBuilder builder = new StringBuilder();
        builder.append("f");
        builder.append("gsxx");
        builder.append("hl");
        builder.append("ubwe");
        builder.append("");
        builder.append("hz");
        builder.append("til");
        System.out.println(builder.toString() + "vtqehrzn" + "bmpst" + "nhi");
    }

    public final void printText33() {
        StringBuilder builder = new StringBuilder();
        builder.append("kgg");
        char[] buffer = new char[]{'l', 'q'};
        // The two-char array and a literal are joined into one fragment before append.
        builder.append(String.copyValueOf(buffer) + "aq");
        builder.append("rr");
        builder.append("nt");
        builder.append("znq");
        // primary grows by three literals in total before the seven-piece suffix builder is added
        // when printing.
        String primary = builder.toString() + "ai";
        primary = primary + "f";
        primary = primary + "genki";
        StringBuilder suffix = new StringBuilder();
        suffix.append("h");
        suffix.append("ym");
        suffix.append("sn");
        suffix.append("p");
        suffix.append("sc");
        suffix.append("r");
        suffix.append("z");
        System.out.println(primary + suffix.toString());
    }

    /**
     * Adds 0 through 70 for 70 * 71 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        int index = 0;
        while (index < 71) {
            total = total + index + 0;
            index++;
        }
        System.out.println(total);
    }

    public final void printText34() {
        // The four-char array starts the text; later steps append literals, and the empty ones add
        // nothing.
        String builtText = String.copyValueOf(new char[]{'k', 'j', 'x', 'w'});
        builtText = builtText + "pyt";
        builtText = builtText + "mplogzeic";
        builtText = builtText + "bvs" + "o" + "" + "" + "ljpu" + "pzodmhas";
        System.out.println(builtText);
    }

    public final void printConstant0Second() {
        // 34 << 1 is 68, and 68 - 68 prints 0, as printConstant0 does.
        System.out.println((34 << 1) - 68);
    }

    public final void printSumBelow56() {
        int total = 0;
        int index = 0;
        // index <= 55 includes 55, so 0 through 55 gives 55 * 56 / 2 = 1540.
        while (index <= (57 - 2)) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int index = 0; index < 5; ++index) {
            total = total + index + 0;
        }
        System.out.println(total);
    }
}
