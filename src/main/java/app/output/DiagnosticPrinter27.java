/*
 * Writes fixed diagnostic values to standard output, one line per call, with no input, no fields
 * and no return values. There are three kinds of method. Some print a 32-character text joined
 * from two 16-character literals. Some print the sum of two small int literals. The rest add every
 * integer from zero up to one below a bound and print the total. The methods share no state, so
 * they can be called in any order and any number of times, and each call writes the same line
 * again.
 */
package app.output;

public class DiagnosticPrinter27 {

    /**
     * Prints one 32-character line made by joining two 16-character literals; every other
     * printLiteral method works the same way with its own text.
     */
    public final void printLiteral1() {
        // Both operands are literals, so the join is a constant expression and yields the same
        // string on every call.
        String text = "rcspwqvwplyusnah" + "ieglsuhnqtjryuyd";
        // println adds the line separator after the text, so each call produces exactly one output
        // line.
        System.out.println(text);
    }

    /**
     * Prints 60, the sum of its two literals; in every printConstant method the number in the name
     * equals the printed sum.
     */
    public final void printConstant60() {
        // The sum of two int literals is a constant expression, so the value never varies between
        // calls.
        int value = 30 + 30;
        // println(int) writes the decimal digits, here "60", followed by a line separator.
        System.out.println(value);
    }

    /**
     * Prints 0 + 1 + ... + 35; by n(n-1)/2 with n = 36 that is 36 * 35 / 2 = 630.
     */
    public final void sumBelow36() {
        int sum = 0;
        // The bound is exclusive, so 36 itself is never added; the body runs 36 times with i from
        // 0 to 35.
        for (int i = 0; i < 36; i++) {
            // The largest bound in the class is 94, giving 4371, far below the int limit, so the
            // running total cannot overflow.
            sum += i;
        }
        // Printed only after the loop ends, so a single line with the final total appears rather
        // than the partial sums.
        System.out.println(sum);
    }

    public final void printLiteral2() {
        String text = "xwinsheqzyclvyri" + "dysbsvgothpsnzuq";
        System.out.println(text);
    }

    public final void printLiteral3() {
        String text = "qwncxtctnjgwwfxl" + "tmszpyogggshziiu";
        System.out.println(text);
    }

    public final void printLiteral4() {
        String text = "zrjspqttftuwcnpj" + "jzskajqjlidkpfhz";
        System.out.println(text);
    }

    /**
     * With n = 94 the total is 94 * 93 / 2 = 4371, the largest value any sumBelow method prints.
     */
    public final void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56, giving 57 * 56 / 2 = 1596.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 107 from 54 + 53.
     */
    public final void printConstant107() {
        int value = 54 + 53;
        System.out.println(value);
    }

    /**
     * Prints 191 from 95 + 96, the largest value among the printConstant methods.
     */
    public final void printConstant191() {
        int value = 95 + 96;
        System.out.println(value);
    }

    public final void printLiteral5() {
        String text = "tejwrngxggysaxps" + "iyickuvphosjxdwp";
        System.out.println(text);
    }

    /**
     * Prints 45 from 23 + 22.
     */
    public final void printConstant45() {
        int value = 23 + 22;
        System.out.println(value);
    }

    /**
     * Adds 0 through 34, giving 35 * 34 / 2 = 595.
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral6() {
        String text = "qqcstpnclgssvgke" + "ckwyuekklrgtyqzq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 74, giving 75 * 74 / 2 = 2775.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral7() {
        String text = "qcdgyalfrdswqtxm" + "vceglxnrvzzdgehr";
        System.out.println(text);
    }

    public final void printLiteral8() {
        String text = "qfpcmvppjvfbqszc" + "afnvlspsaeoxghxg";
        System.out.println(text);
    }

    /**
     * Prints 33 from 17 + 16.
     */
    public final void printConstant33() {
        int value = 17 + 16;
        System.out.println(value);
    }

    /**
     * Prints 59 * 58 / 2 = 1711; sumBelow59B runs the same loop and prints the same value.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17 * 16 / 2 = 136; sumBelow17B prints the same 136.
     */
    public final void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        int value = 60 + 59;
        System.out.println(value);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral9() {
        String text = "mxtjsqoxmecnwfus" + "rdqpqlybbgywousj";
        System.out.println(text);
    }

    /**
     * Prints 41 * 40 / 2 = 820, which sumBelow41B also prints.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral10() {
        String text = "ypwjloqjqridngdw" + "ahchivkdcyfskiqp";
        System.out.println(text);
    }

    public final void printLiteral11() {
        String text = "ftldtgitehwvqmcv" + "iotzrpyhsuyrclus";
        System.out.println(text);
    }

    /**
     * Prints 18 * 17 / 2 = 153, matching sumBelow18B.
     */
    public final void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and body as sumBelow36, so it also prints 630; the B suffix only keeps the method
     * names distinct.
     */
    public final void sumBelow36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as sumBelow18, so it prints 153.
     */
    public final void sumBelow18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64 from 31 + 33.
     */
    public final void printConstant64() {
        int value = 31 + 33;
        System.out.println(value);
    }

    public final void printConstant105() {
        int value = 52 + 53;
        System.out.println(value);
    }

    public final void printConstant109() {
        int value = 57 + 52;
        System.out.println(value);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61 * 60 / 2 = 1830; sumBelow61B prints the same.
     */
    public final void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral12() {
        String text = "fvjrbucallwsniis" + "ecymabjvcmrcrsgc";
        System.out.println(text);
    }

    public final void printConstant87() {
        int value = 45 + 42;
        System.out.println(value);
    }

    public final void printConstant101() {
        int value = 52 + 49;
        System.out.println(value);
    }

    public final void printConstant174() {
        int value = 87 + 87;
        System.out.println(value);
    }

    public final void printLiteral13() {
        String text = "vqynxhsmoekoiagp" + "ircopbkzeydowrgz";
        System.out.println(text);
    }

    public final void printLiteral14() {
        String text = "ovloxbdbsyrsorwo" + "hoiazgdrviwziczz";
        System.out.println(text);
    }

    public final void printLiteral15() {
        String text = "nhwvijweeoaozhoi" + "harmtaczeswpojdp";
        System.out.println(text);
    }

    public final void printLiteral16() {
        String text = "uzlxbctbkccaeheh" + "cnvcwxtkbndnkqqn";
        System.out.println(text);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        int value = 48 + 50;
        System.out.println(value);
    }

    public final void printConstant123() {
        int value = 60 + 63;
        System.out.println(value);
    }

    public final void printConstant139() {
        int value = 69 + 70;
        System.out.println(value);
    }

    public final void printLiteral17() {
        String text = "vxecjykmhanavkkz" + "rszkkiajpmrbsxpe";
        System.out.println(text);
    }

    public final void printLiteral18() {
        String text = "aipsirhjowainrao" + "uitymqzbhdexhfbl";
        System.out.println(text);
    }

    public final void printLiteral19() {
        String text = "fvvjxxczfdxwqvle" + "zwjhrmcewcayyekn";
        System.out.println(text);
    }

    /**
     * Prints 151 from 79 + 72; even with uneven operands the sum still equals the number in the
     * name.
     */
    public final void printConstant151() {
        int value = 79 + 72;
        System.out.println(value);
    }

    public final void printLiteral20() {
        String text = "ucyvczcvdoqfbfyk" + "iueuokdovzkbuhfi";
        System.out.println(text);
    }

    public final void printConstant183() {
        int value = 92 + 91;
        System.out.println(value);
    }

    public final void printLiteral21() {
        String text = "lecjkbdezkcdgkqd" + "qykmlxjyjwcepozm";
        System.out.println(text);
    }

    public final void printConstant53() {
        int value = 26 + 27;
        System.out.println(value);
    }

    public final void printLiteral22() {
        String text = "ucsavghpuowdcdif" + "dgpfvqhfnwjazfex";
        System.out.println(text);
    }

    public final void printLiteral23() {
        String text = "ogimqwuzeiykksap" + "nffqczabsfuyzpjr";
        System.out.println(text);
    }

    public final void printConstant38() {
        int value = 18 + 20;
        System.out.println(value);
    }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral24() {
        String text = "wvhmjisjydgnacwh" + "snkwpacvsaxcagpm";
        System.out.println(text);
    }

    public final void printLiteral25() {
        String text = "nwnhebzdlskkfuqc" + "fpctislajjbvvbsl";
        System.out.println(text);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public final void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant170() {
        int value = 85 + 85;
        System.out.println(value);
    }

    public final void printLiteral26() {
        String text = "xepjricchfibirzk" + "yzmquceqgxydkeoo";
        System.out.println(text);
    }

    public final void printLiteral27() {
        String text = "iwjfwfrlnkapgoay" + "djenhvyamulfkifp";
        System.out.println(text);
    }

    public final void printConstant129() {
        int value = 64 + 65;
        System.out.println(value);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public final void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats sumBelow17 and prints 136.
     */
    public final void sumBelow17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public final void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant50() {
        int value = 26 + 24;
        System.out.println(value);
    }

    /**
     * This method sits between lower-numbered ones, but order in the class has no effect because
     * no method here calls another.
     */
    public final void printLiteral37() {
        String text = "lqidmhszpdycxqyy" + "sknnctanwgvkgjdg";
        System.out.println(text);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        int value = 75 + 77;
        System.out.println(value);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 6 the loop adds 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral38() {
        String text = "bncybiilunmqfqcg" + "ywuqlkrymfhixexo";
        System.out.println(text);
    }

    public final void printConstant121() {
        int value = 59 + 62;
        System.out.println(value);
    }

    /**
     * Prints 119 from 58 + 61, the same output as printConstant119 even though that method adds 60
     * + 59.
     */
    public final void printConstant119B() {
        int value = 58 + 61;
        System.out.println(value);
    }

    public final void printLiteral28() {
        String text = "wnoeqavaykdpvckl" + "zigxprgpupdsarxd";
        System.out.println(text);
    }

    public final void printLiteral29() {
        String text = "ufvronnlaxipjzar" + "lcctkaoghopvlrme";
        System.out.println(text);
    }

    /**
     * Prints 41 from 25 + 16.
     */
    public final void printConstant41() {
        int value = 25 + 16;
        System.out.println(value);
    }

    public final void sumBelow59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral30() {
        String text = "dggribmxnilxbghz" + "olrgxvqcrnwupfbi";
        System.out.println(text);
    }

    public final void printLiteral31() {
        String text = "xaxrvdeszictbfsy" + "augdhezhoaduqqpg";
        System.out.println(text);
    }

    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public final void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral32() {
        String text = "zzwayuybvlqomxse" + "ifiyeqiehcdrradr";
        System.out.println(text);
    }

    public final void printLiteral33() {
        String text = "nzvexmfipicabjcs" + "wfvgvyyvjfocuffo";
        System.out.println(text);
    }

    public final void printLiteral34() {
        String text = "yhmzknbbttpkwnfd" + "bnwxufupwdxsakvh";
        System.out.println(text);
    }

    /**
     * The smallest bound here gives 0 + 1 + 2 + 3 = 6; a bound of zero or less would skip the body
     * and print 0.
     */
    public final void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public final void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral35() {
        String text = "zqrrlybrdqfotydc" + "xmvnyufjqgtlktfw";
        System.out.println(text);
    }

    public final void printLiteral36() {
        String text = "tovlessmbrttfpbt" + "ecqxbeputqiiaipm";
        System.out.println(text);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55 from 27 + 28, written as its decimal digits on one line like every other
     * printConstant method.
     */
    public final void printConstant55() {
        int value = 27 + 28;
        System.out.println(value);
    }

}
