/*
 * Prints fixed values to standard output, one line per call, through independent public methods
 * that take no arguments and return nothing. Three shapes repeat: a literal product such as (2 -
 * 1) * 61 that yields 61, a loop that adds the integers from 0 up to one below its bound, and a
 * concatenation of two 16-character literals into one 32-character line. There are no fields, so
 * no state is shared. The methods may be called in any order or repeatedly, and each call writes
 * the same line every time. All methods are final, so a subclass of this public class can add
 * methods but cannot change what these print.
 */
package app.output;

public class ValuePrinter7 {
    /**
     * Prints 61. Because (2 - 1) is 1, the product is the right-hand factor unchanged, and most
     * constant methods here follow that form.
     */
    public final void printConstant61() {
        System.out.println((2 - 1) * 61);
    }

    public final void printConstant114() {
        System.out.println((2 - 1) * 114);
    }

    public final void printConstant138() {
        // Uses (3 - 1) instead of (2 - 1), so the printed value is twice the literal: 2 * 69 =
        // 138, which matches the number in the method name.
        System.out.println((3 - 1) * 69);
    }

    public final void printSumTo55() {
        // An int total is wide enough here, since the largest bound in this class, 99, reaches
        // only 4851.
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 54 and prints 55 * 54 / 2 = 1485
        // rather than a sum that includes 55. The first pass adds 0 and changes nothing.
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printJoinedText1() {
        // Both operands are string literals, so the joined value is one 32-character string. The
        // printed line is that text followed by the platform line separator, with nothing placed
        // between the two halves.
        String text = "jtzpjtnuhaknxney" + "xkjniqgklovzkslk";
        System.out.println(text);
    }

    public final void printSumTo50() {
        int total = 0;
        // Adds 0 through 49, giving 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant65() {
        System.out.println((2 - 1) * 65);
    }

    public final void printConstant154() {
        System.out.println((2 - 1) * 154);
    }

    public final void printJoinedText2() {
        String text = "wyazhcrhsnfrkams" + "bjknjfdwfrcebwoi";
        System.out.println(text);
    }

    public final void printSumTo35() {
        int total = 0;
        // Adds 0 through 34, giving 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printJoinedText3() {
        String text = "qfbiqvqydgtfbblj" + "xqhdpeedhjiecmoi";
        System.out.println(text);
    }

    public final void printSumTo76() {
        int total = 0;
        // Adds 0 through 75 and prints 76 * 75 / 2 = 2850. printSumTo76Alt repeats this loop and
        // prints the same value.
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant141() {
        System.out.println((2 - 1) * 141);
    }

    public final void printJoinedText4() {
        String text = "mzydmdlfbuzrmcff" + "yqatbuedxddhsbrh";
        System.out.println(text);
    }

    public final void printJoinedText5() {
        String text = "ywxhupwmdrexvcrx" + "hubnjeiqavfwrwkx";
        System.out.println(text);
    }

    public final void printSumTo14() {
        int total = 0;
        // The last pass has i = 13, so the total is 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printJoinedText6() {
        String text = "lnzlcafpqmyjybmd" + "awkmntbwvvknegea";
        System.out.println(text);
    }

    public final void printSumTo84() {
        int total = 0;
        // After the last pass, where i = 83, the total is 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printJoinedText7() {
        String text = "lfudakvhgbhkibho" + "zfkrfavglvpicxdo";
        System.out.println(text);
    }

    public final void printJoinedText8() {
        String text = "inxqeehiladoijyb" + "mnfcfxaeyjixjgwv";
        System.out.println(text);
    }

    public final void printJoinedText9() {
        String text = "silcobuufwspxvpj" + "jrdofbmcfpncfaqn";
        System.out.println(text);
    }

    public final void printConstant102() {
        System.out.println((2 - 1) * 102);
    }

    public final void printConstant175() {
        System.out.println((2 - 1) * 175);
    }

    public final void printConstant159() {
        System.out.println((2 - 1) * 159);
    }

    public final void printSumTo99() {
        int total = 0;
        // This is the largest bound in the class, giving 99 * 98 / 2 = 4851.
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printJoinedText10() {
        String text = "smszfwdhvdqoogia" + "mvhcinxcfucxmyxy";
        System.out.println(text);
    }

    public final void printConstant83() {
        System.out.println((2 - 1) * 83);
    }

    public final void printSumTo90() {
        int total = 0;
        // Adds 0 through 89, giving 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumTo58() {
        int total = 0;
        // Adds 0 through 57, giving 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant150() {
        System.out.println((2 - 1) * 150);
    }

    public final void printJoinedText11() {
        String text = "fwhmdougattghpkw" + "pkyknuotnzfysbtk";
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println((2 - 1) * 123);
    }

    public final void printConstant133() {
        System.out.println((2 - 1) * 133);
    }

    public final void printConstant86() {
        System.out.println((2 - 1) * 86);
    }

    public final void printConstant166() {
        System.out.println((2 - 1) * 166);
    }

    public final void printConstant84() {
        System.out.println((2 - 1) * 84);
    }

    public final void printSumTo98() {
        int total = 0;
        // Adds 0 through 97, giving 98 * 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant58() {
        // Uses the doubling form again: (3 - 1) * 29 = 58.
        System.out.println((3 - 1) * 29);
    }

    public final void printJoinedText12() {
        String text = "ectgczoymiccuxmj" + "nzxrzsycmhslqnbr";
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println((2 - 1) * 69);
    }

    public final void printConstant122() {
        System.out.println((2 - 1) * 122);
    }

    public final void printJoinedText13() {
        String text = "jdiddcltyfykshof" + "aclutcuqlyemnyax";
        System.out.println(text);
    }

    public final void printJoinedText14() {
        String text = "qvcogvqewlmfplhr" + "mgywnvxnifhadjtd";
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println((2 - 1) * 96);
    }

    public final void printSumTo53() {
        int total = 0;
        // Adds 0 through 52, giving 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printJoinedText15() {
        String text = "ewdqqfpiqtbmiavr" + "odtlwralhcwkvocb";
        System.out.println(text);
    }

    public final void printJoinedText16() {
        String text = "nkawmtxquiemnlua" + "fkzzxilkqdsgplgz";
        System.out.println(text);
    }

    public final void printJoinedText17() {
        String text = "hwovjwwutuieubqo" + "xpmdoyrjzyuwpzkj";
        System.out.println(text);
    }

    public final void printSumTo79() {
        int total = 0;
        // Adds 0 through 78, giving 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println((2 - 1) * 115);
    }

    public final void printConstant50() {
        // Uses the doubling form: (3 - 1) * 25 = 50.
        System.out.println((3 - 1) * 25);
    }

    public final void printSumTo78() {
        int total = 0;
        // Adds 0 through 77, giving 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumTo96() {
        int total = 0;
        // Adds 0 through 95, giving 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumTo26() {
        int total = 0;
        // Adds 0 through 25, giving 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumTo36() {
        int total = 0;
        // Adds 0 through 35, giving 36 * 35 / 2 = 630. printSumTo36Alt prints the same value.
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println((2 - 1) * 118);
    }

    public final void printConstant93() {
        System.out.println((2 - 1) * 93);
    }

    public final void printJoinedText18() {
        String text = "rubfapflhpbeikdy" + "lokqpgvgbuldatfm";
        System.out.println(text);
    }

    public final void printConstant66() {
        System.out.println((2 - 1) * 66);
    }

    public final void printConstant79() {
        System.out.println((2 - 1) * 79);
    }

    public final void printConstant3() {
        // This is the smallest constant printed here: 1 * 3 = 3.
        System.out.println((2 - 1) * 3);
    }

    public final void printJoinedText19() {
        String text = "kjrbvvgvczygjfqn" + "qcpyadjxslftcxce";
        System.out.println(text);
    }

    public final void printConstant160() {
        System.out.println((2 - 1) * 160);
    }

    public final void printConstant88() {
        System.out.println((2 - 1) * 88);
    }

    public final void printSumTo83() {
        int total = 0;
        // Adds 0 through 82, giving 83 * 82 / 2 = 3403. printSumTo83Alt prints the same value.
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumTo87() {
        int total = 0;
        // Adds 0 through 86, giving 87 * 86 / 2 = 3741. printSumTo87Alt prints the same value.
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant64() {
        System.out.println((2 - 1) * 64);
    }

    public final void printSumTo76Alt() {
        int total = 0;
        // Uses the same loop and bound as printSumTo76, so this also prints 2850.
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant7() {
        System.out.println((2 - 1) * 7);
    }

    public final void printSumTo14Alt() {
        int total = 0;
        // Uses the same bound as printSumTo14, so this also prints 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant57() {
        System.out.println((2 - 1) * 57);
    }

    public final void printConstant26() {
        System.out.println((2 - 1) * 26);
    }

    public final void printConstant127() {
        System.out.println((2 - 1) * 127);
    }

    public final void printConstant109() {
        System.out.println((2 - 1) * 109);
    }

    public final void printConstant118Alt() {
        // Computes (3 - 1) * 59 = 118, the same value printConstant118 reaches through (2 - 1) *
        // 118.
        System.out.println((3 - 1) * 59);
    }

    public final void printSumTo83Alt() {
        int total = 0;
        // Has the same bound as printSumTo83, so this prints 3403 as well.
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumTo94() {
        int total = 0;
        // Adds 0 through 93, giving 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println((2 - 1) * 73);
    }

    public final void printJoinedText20() {
        String text = "swclqxdjrzwwdxau" + "vhoznyuuhunvlcac";
        System.out.println(text);
    }

    public final void printJoinedText21() {
        String text = "lycsapitftbcccni" + "urlnbqfilhyjbrup";
        System.out.println(text);
    }

    public final void printJoinedText22() {
        String text = "nonwplvgwdawdtkk" + "gpcjdwzhfydgoydu";
        System.out.println(text);
    }

    public final void printSumTo72() {
        int total = 0;
        // Adds 0 through 71, giving 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumTo68() {
        int total = 0;
        // Adds 0 through 67, giving 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printJoinedText23() {
        String text = "agrcciajcvoihbtr" + "loojfyxqnjtakomt";
        System.out.println(text);
    }

    public final void printJoinedText24() {
        String text = "cwdzqrkcokihxngb" + "wusofijayocoeilj";
        System.out.println(text);
    }

    public final void printJoinedText25() {
        String text = "fjkoyvogaukaqdke" + "xdbocnwbtqlwgxhi";
        System.out.println(text);
    }

    public final void printSumTo33() {
        int total = 0;
        // Adds 0 through 32, giving 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumTo87Alt() {
        int total = 0;
        // Has the same bound as printSumTo87, so this prints 3741 as well.
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printJoinedText26() {
        String text = "qzufaczenftihdcn" + "ougtamzciarltjez";
        System.out.println(text);
    }

    public final void printSumTo73() {
        int total = 0;
        // Adds 0 through 72, giving 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printJoinedText27() {
        String text = "biirivozzogeolaw" + "ixhbtubfvmyuvmhw";
        System.out.println(text);
    }

    public final void printJoinedText28() {
        String text = "xsasdcsdapdnvoct" + "fvidmoiuivaomedz";
        System.out.println(text);
    }

    public final void printSumTo77() {
        int total = 0;
        // Adds 0 through 76, giving 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant139() {
        System.out.println((2 - 1) * 139);
    }

    public final void printJoinedText29() {
        String text = "eiwdbnqizxbecmpq" + "kqemrnpxoijepxts";
        System.out.println(text);
    }

    public final void printConstant134() {
        System.out.println((2 - 1) * 134);
    }

    public final void printSumTo50Alt() {
        int total = 0;
        // Has the same bound as printSumTo50, so this prints 1225 as well.
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printJoinedText30() {
        // As in every joined-text method, the two 16-character halves come out as one unbroken
        // 32-character line.
        String text = "wmceecubpijlkcfi" + "kntrtabpfikilulr";
        System.out.println(text);
    }

    public final void printConstant43() {
        // The (2 - 1) form leaves the literal unchanged, so this prints 43.
        System.out.println((2 - 1) * 43);
    }

    public final void printSumTo36Alt() {
        int total = 0;
        // Has the same bound as printSumTo36, so this prints 36 * 35 / 2 = 630 as well.
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
}
