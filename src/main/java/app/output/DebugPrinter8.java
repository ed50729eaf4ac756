/*
 * Writes fixed values to standard output, one line per call. There are three kinds of method. The
 * text printers join two string literals with a StringBuilder and print the result. The number
 * printers print a single int literal. The sum printers add the integers from 0 up to, but not
 * including, a bound in a loop and print the total. The class has no fields, so the methods share
 * no state, need no call order, and print the same line every time they are called.
 */
package app.output;

/**
 * Every method is public and final, so a subclass can add printers but cannot change what any
 * existing one writes; the class itself is not final, so it can be extended.
 */
public class DebugPrinter8 {

    public final void printText01() {
        // The two 16-character literals are appended with no separator between them, so a single
        // 32-character line is printed; toString is called once after both appends, so the builder
        // never escapes the method.
        String text = new StringBuilder()
                .append("hcjotbmiybtbwpwr")
                .append("suhwjhradxophzhm")
                .toString();
        // println adds the platform line separator, so each call to a text printer produces
        // exactly one line of output.
        System.out.println(text);
    }

    public final void printText02() {
        // Follows the same build-then-print steps as printText01; only the two literal pieces
        // differ.
        String text = new StringBuilder()
                .append("mrmcjjgoapnslxnj")
                .append("bvtvkqjkitghxbol")
                .toString();
        System.out.println(text);
    }

    public final void printNumber11() {
        // println(int) writes the decimal form of the literal, here the two characters 1 and 1,
        // followed by a line separator.
        System.out.println(11);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printText03() {
        // The output order is fixed by the append order: the first literal always comes before the
        // second.
        String text = new StringBuilder()
                .append("mffwbppwpnojmksu")
                .append("ocnoccyplepmdycs")
                .toString();
        System.out.println(text);
    }

    public final void printText04() {
        String text = new StringBuilder()
                .append("cjpzyvzrbogodjgm")
                .append("gzznopwvlpkyoedl")
                .toString();
        System.out.println(text);
    }

    public final void printNumber94() {
        // Prints the literal directly; no computation is involved, unlike the sum printers.
        System.out.println(94);
    }

    public final void printText05() {
        String text = new StringBuilder()
                .append("uifdhtpvcknltqtq")
                .append("dphvhqyhxwftcadf")
                .toString();
        System.out.println(text);
    }

    public final void printNumber175() {
        // A three-digit literal prints as three characters plus the line separator.
        System.out.println(175);
    }

    public final void printText06() {
        String text = new StringBuilder()
                .append("goqnvbcchwgtwnfp")
                .append("mpuuyjvbmsixpdjk")
                .toString();
        System.out.println(text);
    }

    public final void printText07() {
        String text = new StringBuilder()
                .append("qxduhkokrzhducas")
                .append("nmrftbrvxvuittfg")
                .toString();
        System.out.println(text);
    }

    public final void printText08() {
        String text = new StringBuilder()
                .append("mnpdwigwptivwzcz")
                .append("qiptfjxrblaszixk")
                .toString();
        System.out.println(text);
    }

    /**
     * The total is computed at run time by a loop rather than stored as a literal; the result
     * equals bound times (bound minus one) divided by two.
     */
    public final void printSumBelow41() {
        int sum = 0;
        // The counter runs from 0 to 40 inclusive, so the bound 41 itself is never added; for
        // example 41 × 40 / 2 = 820 is printed.
        for (int inner01 = 0; inner01 < 41; inner01++) {
            sum += inner01;
        }
        System.out.println(sum);
    }

    public final void printText09() {
        String text = new StringBuilder()
                .append("hykfflwbjjjarysw")
                .append("aurmhjfvqjjhmwqb")
                .toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder()
                .append("uobqvwcgidtngagk")
                .append("nkuicvixcjbirbye")
                .toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder()
                .append("gyemanmeyargvjis")
                .append("jtgytsijhhhtbhsx")
                .toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder()
                .append("mtpxztsfbvlfnmum")
                .append("uwxsuxpjrtckbsxb")
                .toString();
        System.out.println(text);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printText13() {
        String text = new StringBuilder()
                .append("vmtbfjedslruvazr")
                .append("iyravtdyodvcofbn")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // Adds 0 through 10, giving 11 × 10 / 2 = 55; the 0 term contributes nothing but keeps the
        // loop the same shape as the others.
        for (int inner02 = 0; inner02 < 11; inner02++) {
            sum += inner02;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = new StringBuilder()
                .append("gzosvcvwfguwcoqb")
                .append("jeatpqopqcfybbxh")
                .toString();
        System.out.println(text);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printText15() {
        String text = new StringBuilder()
                .append("nlebbcqfrtwswcro")
                .append("smiqbbrpoqbsavwm")
                .toString();
        System.out.println(text);
    }

    public final void printNumber188() {
        System.out.println(188);
    }

    public final void printText16() {
        String text = new StringBuilder()
                .append("tyubvfewiajtdfuw")
                .append("lkjfbduipukxlazd")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Adds 0 through 93, giving 94 × 93 / 2 = 4371, which is far below the int limit, so the
        // sum cannot overflow.
        for (int inner03 = 0; inner03 < 94; inner03++) {
            sum += inner03;
        }
        System.out.println(sum);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // With bound 78, the total is 78 × 77 / 2 = 3003.
        for (int inner04 = 0; inner04 < 78; inner04++) {
            sum += inner04;
        }
        System.out.println(sum);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // With bound 48, the total is 48 × 47 / 2 = 1128.
        for (int inner05 = 0; inner05 < 48; inner05++) {
            sum += inner05;
        }
        System.out.println(sum);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // With bound 64, the total is 64 × 63 / 2 = 2016.
        for (int inner06 = 0; inner06 < 64; inner06++) {
            sum += inner06;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = new StringBuilder()
                .append("fgjcmbgpxeujbflz")
                .append("oyfaoqatmldeiqun")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // With bound 59, the total is 59 × 58 / 2 = 1711.
        for (int inner07 = 0; inner07 < 59; inner07++) {
            sum += inner07;
        }
        System.out.println(sum);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // With bound 67, the total is 67 × 66 / 2 = 2211.
        for (int inner08 = 0; inner08 < 67; inner08++) {
            sum += inner08;
        }
        System.out.println(sum);
    }

    public final void printSumBelow95() {
        int sum = 0;
        // Bound 95 gives the largest total printed here, 95 × 94 / 2 = 4465.
        for (int inner09 = 0; inner09 < 95; inner09++) {
            sum += inner09;
        }
        System.out.println(sum);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // With bound 27, the total is 27 × 26 / 2 = 351.
        for (int inner10 = 0; inner10 < 27; inner10++) {
            sum += inner10;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = new StringBuilder()
                .append("mczujbkmkivenmsf")
                .append("japrdimjrlxvndae")
                .toString();
        System.out.println(text);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // With bound 84, the total is 84 × 83 / 2 = 3486.
        for (int inner11 = 0; inner11 < 84; inner11++) {
            sum += inner11;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = new StringBuilder()
                .append("pstzvsaoefovvdwi")
                .append("skjduccteoujgbka")
                .toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder()
                .append("jmqrcrxqcofpubkh")
                .append("sbqczuonwbztvswk")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // With bound 79, the total is 79 × 78 / 2 = 3081.
        for (int inner12 = 0; inner12 < 79; inner12++) {
            sum += inner12;
        }
        System.out.println(sum);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // With bound 74, the total is 74 × 73 / 2 = 2701.
        for (int inner13 = 0; inner13 < 74; inner13++) {
            sum += inner13;
        }
        System.out.println(sum);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // With bound 87, the total is 87 × 86 / 2 = 3741.
        for (int inner14 = 0; inner14 < 87; inner14++) {
            sum += inner14;
        }
        System.out.println(sum);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // With bound 52, the total is 52 × 51 / 2 = 1326.
        for (int inner15 = 0; inner15 < 52; inner15++) {
            sum += inner15;
        }
        System.out.println(sum);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // With bound 63, the total is 63 × 62 / 2 = 1953.
        for (int inner16 = 0; inner16 < 63; inner16++) {
            sum += inner16;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = new StringBuilder()
                .append("wfotgopvseqprwlt")
                .append("yjzwyekiqvoaixop")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // A small bound traces easily: the sum steps 0, 0, 1, 3, 6, 10, 15, so 15 is printed; a
        // bound of 0 would skip the loop and print 0.
        for (int inner17 = 0; inner17 < 6; inner17++) {
            sum += inner17;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = new StringBuilder()
                .append("ayshalsfvxluziem")
                .append("tkmjorszsuspmhmp")
                .toString();
        System.out.println(text);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printText23() {
        String text = new StringBuilder()
                .append("mnhlqymwwuhwnasg")
                .append("iqhcsdvszlfghegp")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // With bound 60, the total is 60 × 59 / 2 = 1770.
        for (int inner18 = 0; inner18 < 60; inner18++) {
            sum += inner18;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = new StringBuilder()
                .append("vjeypmsopfepreqc")
                .append("hywpnumijvmpclwu")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // With bound 39, the total is 39 × 38 / 2 = 741.
        for (int inner19 = 0; inner19 < 39; inner19++) {
            sum += inner19;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText25() {
        String text = new StringBuilder()
                .append("pomfaoqkocsdbcsn")
                .append("opzidlxdnohjsoyl")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // With bound 12, the total is 12 × 11 / 2 = 66.
        for (int inner20 = 0; inner20 < 12; inner20++) {
            sum += inner20;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = new StringBuilder()
                .append("ubzcouhmefftioio")
                .append("hibpgglkyykxiutm")
                .toString();
        System.out.println(text);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printText27() {
        String text = new StringBuilder()
                .append("fcrxgqkadshtkblc")
                .append("pxocfvzslszfcrux")
                .toString();
        System.out.println(text);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printText28() {
        String text = new StringBuilder()
                .append("esloibreyvhzimhy")
                .append("wbajduykujisramz")
                .toString();
        System.out.println(text);
    }

    public final void printText29() {
        String text = new StringBuilder()
                .append("jnwfzxakazalmbof")
                .append("kpuoejkchqwpifeg")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // With bound 20, the total is 20 × 19 / 2 = 190.
        for (int inner21 = 0; inner21 < 20; inner21++) {
            sum += inner21;
        }
        System.out.println(sum);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    /**
     * Prints the same value, 101, as printNumber101; the b suffix is what keeps the two method
     * names distinct.
     */
    public final void printNumber101b() {
        System.out.println(101);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // The sum steps 0, 0, 1, 3, 6 across the four passes, so 6 is printed.
        for (int inner22 = 0; inner22 < 4; inner22++) {
            sum += inner22;
        }
        System.out.println(sum);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Prints 122, as printNumber122 and printNumber122c also do; only the method names differ.
     */
    public final void printNumber122b() {
        System.out.println(122);
    }

    public final void printText30() {
        String text = new StringBuilder()
                .append("ztufipywhcwkawhe")
                .append("pqrxccbpyjmfodkm")
                .toString();
        System.out.println(text);
    }

    public final void printNumber122c() {
        System.out.println(122);
    }

    public final void printText31() {
        String text = new StringBuilder()
                .append("hwmxfsoalgujboog")
                .append("auniqxpeiizzhiuf")
                .toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder()
                .append("yxgnulwewizhztna")
                .append("fakdbgwypjbnjmro")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // With bound 8, the total is 8 × 7 / 2 = 28.
        for (int inner23 = 0; inner23 < 8; inner23++) {
            sum += inner23;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text = new StringBuilder()
                .append("zfphbbgfqkbvhjdp")
                .append("jgiszvgfnxhnjilj")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // With bound 30, the total is 30 × 29 / 2 = 435.
        for (int inner24 = 0; inner24 < 30; inner24++) {
            sum += inner24;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printSumBelow27b() {
        int sum = 0;
        // Uses the same bound of 27 as printSumBelow27, so it prints 351 as well; its loop
        // variable is named separately but is local either way.
        for (int inner25 = 0; inner25 < 27; inner25++) {
            sum += inner25;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printText34() {
        String text = new StringBuilder()
                .append("vcgnxxwdvytrbdji")
                .append("wemvhcmrktpzafhy")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow39b() {
        int sum = 0;
        // Uses bound 39 like printSumBelow39 and printSumBelow39c, so all three print 741.
        for (int inner26 = 0; inner26 < 39; inner26++) {
            sum += inner26;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String text = new StringBuilder()
                .append("uwdguemmpmacqlqm")
                .append("svjojrmxkvcnuutl")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // With bound 62, the total is 62 × 61 / 2 = 1891.
        for (int inner27 = 0; inner27 < 62; inner27++) {
            sum += inner27;
        }
        System.out.println(sum);
    }

    public final void printSumBelow62b() {
        int sum = 0;
        // Uses the same bound as printSumBelow62, so it also prints 1891.
        for (int inner28 = 0; inner28 < 62; inner28++) {
            sum += inner28;
        }
        System.out.println(sum);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // With bound 51, the total is 51 × 50 / 2 = 1275.
        for (int inner29 = 0; inner29 < 51; inner29++) {
            sum += inner29;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        // The printed line is the first literal immediately followed by the second, with no space,
        // which makes 32 characters.
        String text = new StringBuilder()
                .append("vltcupbqvqgwpfkm")
                .append("xbehramwppeimenm")
                .toString();
        System.out.println(text);
    }

    public final void printText37() {
        String text = new StringBuilder()
                .append("mhgwdksqxirpdjrt")
                .append("zwzwhjevxccsrqra")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // With bound 34, the total is 34 × 33 / 2 = 561.
        for (int inner30 = 0; inner30 < 34; inner30++) {
            sum += inner30;
        }
        System.out.println(sum);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printText38() {
        String text = new StringBuilder()
                .append("csfbowtylqtkzmof")
                .append("lqsbxwpxmelyjdbp")
                .toString();
        System.out.println(text);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printText39() {
        // Follows the same pattern as every other text printer: one builder, two appends, and a
        // single println.
        String text = new StringBuilder()
                .append("usrlzrzjclfgjvhz")
                .append("ygwdtkfjoetesjsf")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow39c() {
        int sum = 0;
        // The counter stays local to this method, so repeated calls start again from 0 and always
        // print 741 for bound 39.
        for (int inner31 = 0; inner31 < 39; inner31++) {
            sum += inner31;
        }
        System.out.println(sum);
    }
}
