/*
 * Writes fixed diagnostic lines to standard output, one line per method call. Some methods print
 * an integer literal. Some join two string literals with a StringBuilder and print the result. The
 * rest add up the integers from zero to one below a bound in a loop and print the total. No method
 * takes arguments or touches a field, so the methods can be called in any order and any number of
 * times, and each call produces the same single println. Every method is final, so a subclass can
 * add behaviour but cannot change what these print.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one creates an instance, and all
 * instances print identical output because there is no instance state.
 */
public class DiagnosticPrinter7 {

    public final void printText1() {
        // A new StringBuilder is built on every call and the two literals are appended with no
        // separator, so the line is the first half immediately followed by the second. Nothing is
        // kept between calls, and every printText method below follows this same pattern.
        String text = new StringBuilder().append("rcrryjrjrtfvflxm").append("evsvfaztvlybhdnx").toString();
        System.out.println(text);
    }

    public final void printNumber97() {
        // The int overload of println writes the decimal form of the literal, so the printed line
        // reads 97. The printNumber and printValue methods all work this way.
        System.out.println(97);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printText2() {
        String text = new StringBuilder().append("wbmspmnqjpfxchlu").append("iijezghbgupwynaw").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("epqrwcufzbbweuvk").append("jlmpcdemgfyrpchd").toString();
        System.out.println(text);
    }

    /**
     * The loop stops before the bound, so it adds 0 through 39: 0+1+...+39 = 40*39/2 = 780, which
     * is what gets printed. The same n*(n-1)/2 rule gives the output of every sum and total method
     * in this class. A bound of zero or below would skip the loop and print 0.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printText4() {
        String text = new StringBuilder().append("itotjmzjolwewnzw").append("qsziehdewgisezov").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("ebsnwrpysqmqhjnw").append("gmtvziubhppsoxdw").toString();
        System.out.println(text);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printText6() {
        String text = new StringBuilder().append("ynpnakpudajgxxij").append("cohzjxgfvxbnxuhk").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("yyjzdeefjhrywapu").append("pcskjwlkhgzbydxg").toString();
        System.out.println(text);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printText8() {
        String text = new StringBuilder().append("ogbgqzpdgkeiovrl").append("ynlfmaiqyevvidsm").toString();
        System.out.println(text);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Only the loop variable name differs from the other sum methods; the arithmetic gives 62*61/2
     * = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int j = 0; j < 62; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printSumBelow5() {
        // A case small enough to check by hand: 0+1+2+3+4 = 10 is printed.
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String text = new StringBuilder().append("asfegbzknxbmekfe").append("dklbtgafphkuicjo").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("osyeptjhcqbchflw").append("gmjgsbdnkbcibuct").toString();
        System.out.println(text);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printSumBelow83() {
        // Prints 83*82/2 = 3403.
        int total = 0;
        for (int k = 0; k < 83; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String text = new StringBuilder().append("jshzcirbscygxzgl").append("eaxibduzhrniibcg").toString();
        System.out.println(text);
    }

    public final void printSumBelow15() {
        // Prints 0+1+...+14 = 15*14/2 = 105.
        int total = 0;
        for (int m = 0; m < 15; m++) {
            total += m;
        }
        System.out.println(total);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printText12() {
        String text = new StringBuilder().append("vvhyfvmyecufzabn").append("lpehpigyawswyuvt").toString();
        System.out.println(text);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printSumBelow93() {
        // Prints 93*92/2 = 4278, the largest total of any method here. The int accumulator stays
        // far below Integer.MAX_VALUE for every bound in this class, so overflow cannot occur.
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String text = new StringBuilder().append("bvlwxipixisgqnnh").append("yysojkhvhkbbzbwb").toString();
        System.out.println(text);
    }

    public final void printSumBelow25() {
        // Prints 25*24/2 = 300, the same line as printTotalBelow25.
        int total = 0;
        for (int n = 0; n < 25; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumBelow66() {
        // Prints 66*65/2 = 2145.
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String text = new StringBuilder().append("xbiclppmiekfhves").append("bvweakfissetuygi").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("hpjwdbbypjmaqehf").append("jnwkcbuyogdssoiw").toString();
        System.out.println(text);
    }

    public final void printSumBelow19() {
        // Prints 19*18/2 = 171.
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow78() {
        // Prints 78*77/2 = 3003.
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow41() {
        // The bound is one above printSumBelow40's, so the loop also adds 40: 780 + 40 = 820.
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printText16() {
        String text = new StringBuilder().append("rlconvsiewvdyyfj").append("mjgeogfhzmagyfwq").toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder().append("oogavjknenjyvrij").append("elmqmoleqhisqbot").toString();
        System.out.println(text);
    }

    public final void printTotalBelow40() {
        // Same bound and loop as printSumBelow40, so both methods print 780.
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printText18() {
        String text = new StringBuilder().append("nmvgtfetwiijsccv").append("vmvrpntxiwycnyyg").toString();
        System.out.println(text);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printText19() {
        String text = new StringBuilder().append("bgishoxiynyjuums").append("hljesdeutrvsgnql").toString();
        System.out.println(text);
    }

    public final void printTotalBelow25() {
        // Same bound as printSumBelow25, so both print 300.
        int total = 0;
        for (int sample = 0; sample < 25; sample++) {
            total += sample;
        }
        System.out.println(total);
    }

    public final void printSumBelow72() {
        // Prints 72*71/2 = 2556.
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String text = new StringBuilder().append("rwwhpjjncudqeqlp").append("mhvdgoqhhaeynttd").toString();
        System.out.println(text);
    }

    public final void printSumBelow39() {
        // Prints 39*38/2 = 741.
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printSumBelow88() {
        // Prints 88*87/2 = 3828.
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String text = new StringBuilder().append("mgqdlbnlwwcsvvfx").append("igodyueutrmawidm").toString();
        System.out.println(text);
    }

    public final void printSumBelow38() {
        // One below printSumBelow39's bound, so its total drops by 38: 741 - 38 = 703.
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow70() {
        // Prints 70*69/2 = 2415.
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String text = new StringBuilder().append("bgrelrldvsexltgn").append("ffamslwlyjxwbocr").toString();
        System.out.println(text);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printText23() {
        String text = new StringBuilder().append("jrnvnzqssehfqlbj").append("npnzvdeqrdqwddtx").toString();
        System.out.println(text);
    }

    public final void printSumBelow77() {
        // Prints 77*76/2 = 2926.
        int total = 0;
        for (int p = 0; p < 77; p++) {
            total += p;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String text = new StringBuilder().append("aksuwehgtrnaerpp").append("btjztgcigbaolrct").toString();
        System.out.println(text);
    }

    public final void printSumBelow18() {
        // Prints 18*17/2 = 153, the same line as printTotalBelow18.
        int total = 0;
        for (int q = 0; q < 18; q++) {
            total += q;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String text = new StringBuilder().append("kszfcmoeijqizaud").append("xkicsizhfsiwspya").toString();
        System.out.println(text);
    }

    public final void printValue95() {
        // Prints the same line, 95, as printNumber95.
        System.out.println(95);
    }

    public final void printSumBelow42() {
        // Prints 42*41/2 = 861.
        int total = 0;
        for (int r = 0; r < 42; r++) {
            total += r;
        }
        System.out.println(total);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printSumBelow7() {
        // Prints 0+1+...+6 = 21.
        int total = 0;
        for (int s = 0; s < 7; s++) {
            total += s;
        }
        System.out.println(total);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printSumBelow10() {
        // Prints 0+1+...+9 = 45, the same line as printTotalBelow10.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber185() {
        System.out.println(185);
    }

    public final void printText26() {
        // As with every printText method, the joined text is printed as one line with no separator
        // between its two halves.
        String text = new StringBuilder().append("hosgwlwhdzmjxptl").append("shixavvelsooigde").toString();
        System.out.println(text);
    }

    public final void printTotalBelow10() {
        // Same bound as printSumBelow10, so both print 45.
        int total = 0;
        for (int t = 0; t < 10; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    public final void printText27() {
        String text = new StringBuilder().append("kaoxkrohfjgkarvi").append("wpgouvspmaehxboq").toString();
        System.out.println(text);
    }

    public final void printTotalBelow18() {
        // Same bound as printSumBelow18, so both print 153.
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow73() {
        // Prints 73*72/2 = 2628.
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue146() {
        // Prints the same line, 146, as printNumber146.
        System.out.println(146);
    }

    public final void printZero() {
        System.out.println(0);
    }

    public final void printText28() {
        String text = new StringBuilder().append("aubutflhfljqoqds").append("vlzdtcqgrkicvakh").toString();
        System.out.println(text);
    }

    public final void printSumBelow80() {
        // Prints 80*79/2 = 3160.
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String text = new StringBuilder().append("jfxxwubegadfnugp").append("glegwcfkmrejamap").toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder().append("gsbozqtntzlincjz").append("fmkyvrwmymufsenx").toString();
        System.out.println(text);
    }

    public final void printNumber189() {
        System.out.println(189);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printText31() {
        String text = new StringBuilder().append("adhpmyjilazoohhg").append("rjxegqrfrhfvmjme").toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder().append("wdeuqjdecwponnng").append("aeilqjmdepffvpyh").toString();
        System.out.println(text);
    }

    public final void printText33() {
        String text = new StringBuilder().append("tyywssyiwzrjcsom").append("texlrtevzutoywog").toString();
        System.out.println(text);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printText34() {
        String text = new StringBuilder().append("qdntavxzyjuuswrs").append("lnzhfopassuazbtd").toString();
        System.out.println(text);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printSumBelow13() {
        // Prints 13*12/2 = 78.
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow12() {
        // Prints 12*11/2 = 66, which is 78 - 12 compared with printSumBelow13.
        int total = 0;
        for (int j = 0; j < 12; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printSumBelow84() {
        // Prints 84*83/2 = 3486, which is 3403 + 83 compared with printSumBelow83.
        int total = 0;
        for (int k = 0; k < 84; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printSumBelow24() {
        // Prints 24*23/2 = 276, which is 300 - 24 compared with printSumBelow25.
        int total = 0;
        for (int m = 0; m < 24; m++) {
            total += m;
        }
        System.out.println(total);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printSumBelow91() {
        // Prints 91*90/2 = 4095.
        int total = 0;
        for (int n = 0; n < 91; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber127() {
        // The int overload of println writes the literal as decimal text, so the line reads 127.
        System.out.println(127);
    }
}
