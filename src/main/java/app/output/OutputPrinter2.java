/*
 * Writes fixed output to standard output through independent, parameterless methods, each of which
 * prints one line with System.out.println. There are three kinds of method. Some join two string
 * literals in a StringBuilder and print the result. Some add the integers from zero up to a fixed
 * exclusive bound in a loop and print the total. The rest print an integer literal directly. No
 * fields are declared, so the methods share no state and can be called in any order or any number
 * of times, with each call repeating the same output.
 */
package app.output;

/**
 * Prints fixed strings, numbers and sums to the console.
 */
public class OutputPrinter2 {

    /**
     * Starts a StringBuilder with the first literal and appends the second right after it with no
     * separator, so the printed line is the two literals joined in that order.
     */
    public final void printScrambledTextOne() {
        {
            var builder = new StringBuilder("ucbijpnuhjeqfgki");

            // Appending changes the same builder in place, so the ignored return value loses
            // nothing; the builder already holds the joined text.
            builder.append("ntpkdpzhaloefmuq");

            // toString turns the builder contents into a String, and println then writes it
            // followed by the platform line separator.
            System.out.println(builder.toString());
        }
    }

    /**
     * Adds every int from 0 through 57 and prints the total; the bound 58 is exclusive. By the
     * closed form n(n-1)/2 the printed value is 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        // The accumulator starts at zero, so the first pass, which adds i = 0, leaves it
        // unchanged; any other starting value would shift the printed total by that amount.
        var sum = 0;

        // The strict less-than stops after i = 57; with less-or-equal the loop would also add 58
        // and print 1711 instead of 1653.
        for (var i = 0; i < 58; i++) {
            sum = sum + i;
        }

        // println(int) writes the decimal form of the total and then a line separator.
        System.out.println(sum);
    }

    /**
     * Prints the literal as given, with no computation, unlike the summing methods, which derive
     * their numbers in a loop.
     */
    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Uses the same pattern as the first text method: the second literal is appended to the first,
     * and the joined line is printed once.
     */
    public final void printScrambledTextTwo() {
        {
            var builder = new StringBuilder("jiaxuhlmybymglvy");

            builder.append("cyroksbdimysrmjb");

            System.out.println(builder.toString());
        }
    }

    public final void printScrambledTextThree() {
        {
            var builder = new StringBuilder("oqusgoinybhytczm");

            builder.append("esnffrjrvnvaactd");

            System.out.println(builder.toString());
        }
    }

    /**
     * Sums 0 through 79, giving 80*79/2 = 3160. The explicit int here behaves the same as the var
     * form used elsewhere, because var infers int from the literal 0.
     */
    public final void printSumBelow80() {
        int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 90, giving 91*90/2 = 4095, which is far below the int maximum, so no overflow
     * can occur.
     */
    public final void printSumBelow91() {
        var sum = 0;

        for (var i = 0; i < 91; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printScrambledTextFour() {
        {
            var builder = new StringBuilder("raqpnxjdnesfmzei");

            builder.append("tufytklkmyzkekjd");

            System.out.println(builder.toString());
        }
    }

    /**
     * Sums 0 through 78, giving 79*78/2 = 3081. This is the printSumBelow80 total minus its last
     * term: 3160 - 79 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;

        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 24, giving 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;

        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printScrambledTextFive() {
        {
            var builder = new StringBuilder("bqxxvginlzxhtbic");

            builder.append("qycjyvkigklxzujr");

            System.out.println(builder.toString());
        }
    }

    public final void printScrambledTextSix() {
        {
            var builder = new StringBuilder("vpjiyzvpvnlfqlxp");

            builder.append("ggnvcbjygsvbfsgb");

            System.out.println(builder.toString());
        }
    }

    public final void printScrambledTextSeven() {
        {
            var builder = new StringBuilder("rbxshyrjxrkiilbp");

            builder.append("dalfveptpxlcvhjx");

            System.out.println(builder.toString());
        }
    }

    /**
     * Sums 0 through 36, giving 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;

        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printScrambledTextEight() {
        {
            var builder = new StringBuilder("dofqsbvmxyghxoqs");

            builder.append("exjpybwzzanapkul");

            System.out.println(builder.toString());
        }
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printScrambledTextNine() {
        {
            var builder = new StringBuilder("tanvmxljebibmhcr");

            builder.append("gldbjscflkxcevnr");

            System.out.println(builder.toString());
        }
    }

    public final void printScrambledTextTen() {
        {
            var builder = new StringBuilder("nxvmkzuyhragbycp");

            builder.append("vmckcacfuxxpwpkl");

            System.out.println(builder.toString());
        }
    }

    public final void printScrambledTextEleven() {
        {
            var builder = new StringBuilder("ucwncaqglpdxoyxy");

            builder.append("tpuliyaxiukqhjvh");

            System.out.println(builder.toString());
        }
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printScrambledTextTwelve() {
        {
            var builder = new StringBuilder("kgdrhobtwanmcyoc");

            builder.append("eorceirqczqrmasv");

            System.out.println(builder.toString());
        }
    }

    /**
     * Sums 0 through 9: 0+1+2+...+9 = 10*9/2 = 45, the same value that printConstant45 writes as a
     * literal.
     */
    public final void printSumBelow10() {
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Sums 0 through 60, giving 61*60/2 = 1830, which is 60 more than the 1770 printed by
     * printSumBelow60.
     */
    public final void printSumBelow61() {
        int sum = 0;

        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printScrambledTextThirteen() {
        {
            var builder = new StringBuilder("evhmftlmyahuoixc");

            builder.append("vuevlwjzvgafebxj");

            System.out.println(builder.toString());
        }
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Sums 0 through 72, giving 73*72/2 = 2628; the blank line inside the loop has no effect on
     * the result.
     */
    public final void printSumBelow73() {
        int sum = 0;

        for (int i = 0; i < 73; i++) {

            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 89. The closing brace on the same line changes nothing, so its output matches
     * printConstant89Second.
     */
    public final void printConstant89First() {
        System.out.println(89);    }

    /**
     * Prints the same 89 as the method above, so either call gives identical output.
     */
    public final void printConstant89Second() {
        System.out.println(89);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 70, giving 71*70/2 = 2485; printSumBelow71Second repeats the same computation
     * and prints the same total.
     */
    public final void printSumBelow71() {
        int sum = 0;

        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printScrambledTextFourteen() {
        {
            var builder = new StringBuilder("tyuibfekleqopbcc");

            builder.append("qzythzoafrsrupmd");

            System.out.println(builder.toString());
        }
    }

    public final void printScrambledTextFifteen() {
        {
            var builder = new StringBuilder("vihuyzlrjvjgwfmq");

            builder.append("frgvfcpwbeiihbsq");

            System.out.println(builder.toString());
        }
    }

    public final void printScrambledTextSixteen() {
        {
            var builder = new StringBuilder("hjdajydvnsnhhttf");

            builder.append("gtokdigyhzkqxzji");

            System.out.println(builder.toString());
        }
    }

    public final void printScrambledTextSeventeen() {
        {
            var builder = new StringBuilder("wirrvwbimukpqnoi");

            builder.append("oydgrsvgagcwlzxb");

            System.out.println(builder.toString());
        }
    }

    /**
     * Sums 0 through 8, giving 9*8/2 = 36; var here infers int, as in the other summing methods.
     */
    public final void printSumBelow9() {
        var sum = 0;

        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printScrambledTextEighteen() {
        {
            var builder = new StringBuilder("oezzptrjzlmyijtm");

            builder.append("smpusmdsxkfkpwdu");

            System.out.println(builder.toString());
        }
    }

    /**
     * Sums 0 through 38, giving 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        var sum = 0;

        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printScrambledTextNineteen() {
        {
            var builder = new StringBuilder("jcsbbquhxzvvzfyf");

            builder.append("ubbzpsugpxdehuvz");

            System.out.println(builder.toString());
        }
    }

    public final void printScrambledTextTwenty() {
        {
            var builder = new StringBuilder("gpoaspoticsftlmx");

            builder.append("ddwpwozylmklcmli");

            System.out.println(builder.toString());
        }
    }

    public final void printScrambledTextTwentyOne() {
        {
            var builder = new StringBuilder("fskhtnwzwkqxrhwo");

            builder.append("rrwsemlgsdhpcmga");

            System.out.println(builder.toString());
        }
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Sums 0 through 75, giving 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        var sum = 0;

        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printScrambledTextTwentyTwo() {
        {
            var builder = new StringBuilder("jjvgryreasskedat");

            builder.append("asmyybbkkbqrrhbr");

            System.out.println(builder.toString());
        }
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints zero as a literal; the same value would come from a summing loop with a bound of 0 or
     * 1, where the body adds at most i = 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printScrambledTextTwentyThree() {
        {
            var builder = new StringBuilder("kzimkldrxauprwvb");

            builder.append("ypontehdvjecevoz");

            System.out.println(builder.toString());
        }
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints 102, the same value as printConstant102, so the two produce identical lines.
     */
    public final void printConstant102Second() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 81, giving 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;

        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 54, giving 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;

        for (int i = 0; i < 55; i++) {

            sum = sum + i;
        }

        System.out.println(sum);
    }
    public final void printScrambledTextTwentyFour() {
        {
            var builder = new StringBuilder("brimffbnplqcfwxu");

            builder.append("mvoqxkyqhqwlgaiy");

            System.out.println(builder.toString());
        }
    }

    public final void printConstant62Second() {
        System.out.println(62);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printScrambledTextTwentyFive() {
        {
            var builder = new StringBuilder("xdqrujkqwklrtxlf");

            builder.append("drkayxlxzpzxrtet");

            System.out.println(builder.toString());
        }
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 30, giving 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        var sum = 0;

        for (var i = 0; i < 31; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printScrambledTextTwentySix() {
        {
            var builder = new StringBuilder("qfnpvbrorrtuqbcq");

            builder.append("efqogsfgzbaxewog");

            System.out.println(builder.toString());
        }
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant0Second() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 59, giving 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;

        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 14, giving 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;

        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 47, giving 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;

        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant56Second() {
        System.out.println(56);
    }

    /**
     * Appends the second literal to the first and prints the joined line, as the other text
     * methods do.
     */
    public final void printScrambledTextTwentySeven() {
        {
            var builder = new StringBuilder("vzvmrvssrzxlioie");
            builder.append("znbtoxrksykaropu");

            System.out.println(builder.toString());
        }
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 66, giving 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;

        for (int i = 0; i < 67; i++) {

            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 74, giving 75*74/2 = 2775, which is 74 more than the 2701 printed by
     * printSumBelow74.
     */
    public final void printSumBelow75() {
        int sum = 0;

        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printScrambledTextTwentyEight() {
        {
            var builder = new StringBuilder("mwtmnumgatsnirge");
            builder.append("sfziuptmdlpffugy");

            System.out.println(builder.toString());
        }
    }

    /**
     * Repeats the computation of printSumBelow9 and prints the same 36.
     */
    public final void printSumBelow9Second() {
        var sum = 0;

        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 93, giving 94*93/2 = 4371, the largest total in the class. An int accumulator
     * would overflow only for a bound above 65536, since 65537*65536/2 exceeds 2147483647.
     */
    public final void printSumBelow94() {
        var sum = 0;

        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printScrambledTextTwentyNine() {
        {
            var builder = new StringBuilder("zlzcwxqgprmkfbta");
            builder.append("hslsnxdfjunwdyfp");

            System.out.println(builder.toString());
        }
    }

    /**
     * Sums 0 through 73, giving 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;

        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Declares the loop index with var, which infers int, and prints 2485, the same as
     * printSumBelow71.
     */
    public final void printSumBelow71Second() {
        var sum = 0;

        for (var i = 0; i < 71; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printScrambledTextThirty() {
        {
            var builder = new StringBuilder("bnremyfmigopcsjx");
            builder.append("tmvnvqbuklouskig");

            System.out.println(builder.toString());
        }
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 37, giving 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;

        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printScrambledTextThirtyOne() {
        {
            var builder = new StringBuilder("tnjpycolbczdtvgh");
            builder.append("kevrqeblimmfrici");

            System.out.println(builder.toString());
        }
    }

    /**
     * Sums 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        var sum = 0;

        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Joins its two literals in the builder and prints them as one line, like every text method
     * here.
     */
    public final void printScrambledTextThirtyTwo() {
        {
            var builder = new StringBuilder("icbescqrkndvcwyk");
            builder.append("yqlvlydbjwyvyhyu");

            System.out.println(builder.toString());
        }
    }
}
