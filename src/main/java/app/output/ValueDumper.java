/*
 * Writes fixed values to standard output, one line per call, from independent final methods that
 * take no arguments and return nothing. There are three kinds of method. One prints an int
 * constant. One adds every integer from 0 up to, but not including, a bound and prints the total.
 * One joins two 16-character string literals into a single 32-character line. The class has no
 * fields, so no state is shared, and the methods can be called in any order or repeatedly with the
 * same output each time.
 */
package app.output;

public class ValueDumper {

    /**
     * Appends the second literal directly after the first with no separator, so the printed line
     * is 32 characters long. The StringBuilder is used only to build this one string and is not
     * kept.
     */
    public final void printTextPair1() {
        String s = new StringBuilder().append("hvcinvatqfzokczr").append("bldrujcpwsfbfapx").toString();
        System.out.println(s);
    }

    /**
     * Sums i for i from 0 to 93. Since 0 adds nothing, the total is 93*94/2 = 4371, printed as one
     * line.
     */
    public final void printSumBelow94() {
        // sum is an int. The largest bound used in this class is 94, which gives 4371, far inside
        // the int range, so no loop here can overflow.
        int sum = 0;

        // The strict < stops before the bound, so 94 itself is never added; with <= the total
        // would be 4465.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the constant as decimal text followed by the platform line separator, with no
     * computation.
     */
    public final void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Adds 0 through 18, giving 18*19/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;

        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 34, giving 34*35/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;

        for (int i = 0; i < 35; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue78A() {
        int value = 78;
        System.out.println(value);
    }

    public final void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    public final void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Adds 0 through 79, giving 79*80/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 44, giving 44*45/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;

        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same pattern as printTextPair1: two literals joined without a separator and printed as a
     * single line.
     */
    public final void printTextPair2() {
        String s = new StringBuilder().append("zszijdmtmfczpoic").append("zpkgaqafwnlirfvb").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 89, giving 89*90/2 = 4005; printSumBelow90B computes and prints the same
     * value.
     */
    public final void printSumBelow90A() {
        int sum = 0;

        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * A small bound shows the rule plainly: 0+1+2+3+4+5+6 = 21, so 7 is excluded.
     */
    public final void printSumBelow7() {
        int sum = 0;

        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow90B() {
        int sum = 0;

        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 72, giving 72*73/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;

        for (int i = 0; i < 73; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 35, giving 35*36/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;

        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 61, giving 61*62/2 = 1891, the same line printSumBelow62B prints.
     */
    public final void printSumBelow62A() {
        int sum = 0;

        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 67, giving 67*68/2 = 2278, matching printSumBelow68B.
     */
    public final void printSumBelow68A() {
        int sum = 0;

        for (int i = 0; i < 68; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextPair3() {
        String s = new StringBuilder().append("cyfzpxkzziivqcyp").append("fmgjqnmvdtrnmyqy").toString();
        System.out.println(s);
    }

    public final void printTextPair4() {
        String s = new StringBuilder().append("fziefvulshneisfy").append("xztoiabduulfrpgf").toString();
        System.out.println(s);
    }

    public final void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printTextPair5() {
        String s = new StringBuilder().append("ckfafxdttggrwldi").append("uucujhrwmrnvhqxy").toString();
        System.out.println(s);
    }

    /**
     * Prints 139; printValue139B prints an identical line.
     */
    public final void printValue139A() {
        int value = 139;
        System.out.println(value);
    }

    public final void printTextPair6() {
        String s = new StringBuilder().append("pcczfpjcybyhvpoq").append("bgiufhxmqsdrdqbv").toString();
        System.out.println(s);
    }

    public final void printValue139B() {
        int value = 139;
        System.out.println(value);
    }

    public final void printValue80A() {
        int value = 80;
        System.out.println(value);
    }

    public final void printTextPair7() {
        String s = new StringBuilder().append("lknrodezwlzhksqj").append("difvczfvjpuyahwl").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 51, giving 51*52/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;

        for (int i = 0; i < 52; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 21, giving 21*22/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Builds its 32-character line the same way as the other text-pair methods, first literal then
     * second.
     */
    public final void printTextPair8() {
        String s = new StringBuilder().append("pebvchaegnltytvp").append("fcxrowuzimuparfw").toString();
        System.out.println(s);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Adds 0 through 47, giving 47*48/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;

        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextPair9() {
        String s = new StringBuilder().append("mqstyktxguuziknr").append("yswqyyvqllqzandg").toString();
        System.out.println(s);
    }

    public final void printTextPair10() {
        String s = new StringBuilder().append("yakyfjomjbcafvxz").append("txjjmgujluriykwu").toString();
        System.out.println(s);
    }

    public final void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Adds 0 through 68, giving 68*69/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow68B() {
        int sum = 0;

        for (int i = 0; i < 68; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextPair11() {
        String s = new StringBuilder().append("zpztysszrvealimz").append("amyzobyjidcvucxz").toString();
        System.out.println(s);
    }

    public final void printTextPair12() {
        String s = new StringBuilder().append("sxhzorvkegjntrnf").append("issvpprhzgbqivfd").toString();
        System.out.println(s);
    }

    public final void printTextPair13() {
        String s = new StringBuilder().append("ggwpqycxmggpbuis").append("dztjyzuwbbljsawj").toString();
        System.out.println(s);
    }

    public final void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Same loop as printSumBelow62A, so it also prints 1891.
     */
    public final void printSumBelow62B() {
        int sum = 0;

        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue173() {
        int value = 173;
        System.out.println(value);
    }

    public final void printTextPair14() {
        String s = new StringBuilder().append("gtifzdkwtneiuiea").append("sxrkhgtompsnrdic").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 62, giving 62*63/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;

        for (int i = 0; i < 63; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextPair15() {
        String s = new StringBuilder().append("hzcttwtgpijjxgky").append("nxayirfblffgygis").toString();
        System.out.println(s);
    }

    public final void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Adds 0 through 56, giving 56*57/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;

        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextPair16() {
        String s = new StringBuilder().append("ynlvpnmvulwrvqeh").append("naqvmsthcswukwfg").toString();
        System.out.println(s);
    }

    public final void printTextPair17() {
        String s = new StringBuilder().append("ahbqgewrcvvhddos").append("zfbcrlzmynohaahy").toString();
        System.out.println(s);
    }

    public final void printValue78B() {
        int value = 78;
        System.out.println(value);
    }

    public final void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Zero prints as the single character 0 plus a line separator; printValue0B gives the same
     * output.
     */
    public final void printValue0A() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Adds 0 through 13, giving 13*14/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;

        for (int i = 0; i < 14; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextPair18() {
        String s = new StringBuilder().append("qyhajkpatrildouh").append("litqcwpfiaghkwln").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 46, giving 46*47/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;

        for (int i = 0; i < 47; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextPair19() {
        String s = new StringBuilder().append("nizxgpoytdqljnoa").append("pfdexljayvzjvqfy").toString();
        System.out.println(s);
    }

    public final void printTextPair20() {
        String s = new StringBuilder().append("qrlimzzmczshuvxn").append("iabjfysdapenoivt").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 85, giving 85*86/2 = 3655; printSumBelow86B prints the same.
     */
    public final void printSumBelow86A() {
        int sum = 0;

        for (int i = 0; i < 86; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextPair21() {
        String s = new StringBuilder().append("fxsirjwzklxzucbz").append("agpccwqvdisotomb").toString();
        System.out.println(s);
    }

    public final void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printTextPair22() {
        String s = new StringBuilder().append("sitqbkmhlawdjwys").append("iweibabogwozpnqu").toString();
        System.out.println(s);
    }

    public final void printValue161() {
        int value = 161;
        System.out.println(value);
    }

    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printValue45() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * Adds 0 through 59, giving 59*60/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;

        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    public final void printTextPair23() {
        String s = new StringBuilder().append("inzkpjbizznmzkcn").append("oljnouiliwmawdqp").toString();
        System.out.println(s);
    }

    public final void printTextPair24() {
        String s = new StringBuilder().append("vfktccfmyrrzcnqs").append("tmtgixejupycznld").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 53, giving 53*54/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue27() {
        int value = 27;
        System.out.println(value);
    }

    /**
     * Adds 0 through 25, giving 25*26/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;

        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextPair25() {
        String s = new StringBuilder().append("fajucnrhkmyvyijb").append("shjxfpxzurzzyzrg").toString();
        System.out.println(s);
    }

    public final void printValue44() {
        int value = 44;
        System.out.println(value);
    }

    public final void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printValue80B() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Adds 0 through 37, giving 37*38/2 = 703, the same as printSumBelow38B.
     */
    public final void printSumBelow38A() {
        int sum = 0;

        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextPair26() {
        String s = new StringBuilder().append("itrylzsuttuxmffk").append("haqhuaensgvwbxye").toString();
        System.out.println(s);
    }

    public final void printTextPair27() {
        String s = new StringBuilder().append("louulgcxyfvnqsxu").append("ptcdbywmvoukqfsm").toString();
        System.out.println(s);
    }

    public final void printValue0B() {
        int value = 0;
        System.out.println(value);
    }

    public final void printTextPair28() {
        String s = new StringBuilder().append("wsfyjugqmywonjjb").append("ezzowqtbjynvbnnq").toString();
        System.out.println(s);
    }

    public final void printSumBelow38B() {
        int sum = 0;

        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, giving 63*64/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;

        for (int i = 0; i < 64; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue28() {
        int value = 28;
        System.out.println(value);
    }

    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow94, so it also prints 4371.
     */
    public final void printSumBelow94B() {
        int sum = 0;

        for (int i = 0; i < 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The two literals are concatenated in call order; swapping the append calls would change the
     * printed line.
     */
    public final void printTextPair29() {
        String s = new StringBuilder().append("dvvgzbrxfwvsofwm").append("bsbmaxmhddfvxoxp").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 9, giving 45.
     */
    public final void printSumBelow10() {
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Adds 0 through 40, giving 40*41/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;

        for (int i = 0; i < 41; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Adds 0 through 7, giving 0+1+2+3+4+5+6+7 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;

        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow86B() {
        int sum = 0;

        for (int i = 0; i < 86; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextPair30() {
        String s = new StringBuilder().append("qybmdrsqkbftdjqw").append("puimhzcggwumkvrb").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 41, giving 41*42/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Adds 0 through 77, giving 77*78/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Like the other constant printers, it writes the value on its own line and returns nothing to
     * the caller.
     */
    public final void printValue61() {
        int value = 61;
        System.out.println(value);
    }

}
