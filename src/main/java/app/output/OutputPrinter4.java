/*
 * Every method here takes no arguments, returns nothing and writes exactly one line to standard
 * output through System.out.println. Each line is one of three things: a fixed text joined from
 * two string literals, an integer literal, or the sum of the integers from 0 up to but not
 * including a bound, computed by a loop on each call. The class declares no fields, so the methods
 * share no state, need no setup and can be called in any order and any number of times; lines
 * appear in the order of the calls. Every method is final, so a subclass cannot change what it
 * prints.
 */
package app.output;

public class OutputPrinter4 {
    /**
     * Java joins the two literals with + into one constant string at compile time, so the call
     * prints a single 32-character line with nothing between the two halves.
     */
    public final void printText1() {
        System.out.println("jblqbefdrvvdhtvp" + "uyffadfuyjngrose");
    }
    /**
     * println(int) writes the decimal digits of 12 and then the platform line separator.
     */
    public final void printConstant12() {
        System.out.println(12);
    }
    public final void printConstant125() {
        System.out.println(125);
    }
    public final void printText2() {
        System.out.println("vzrwhhodmuruheeq" + "jcgyvrgxkmcgktbq");
    }
    public final void printText3() {
        System.out.println("jjrwvjbcxmxwnave" + "tlsnemllwxfvefqs");
    }
    public final void printText4() {
        System.out.println("bnamcijgrtuafybw" + "nqrvkhlgufrgjwsm");
    }
    public final void printConstant129() {
        System.out.println(129);
    }
    public final void printText5() {
        System.out.println("taanooqipvkwovyg" + "nqxstorhqexmhmyk");
    }
    /**
     * Adds 0 through 35 into total and prints 630, which matches n(n-1)/2 with n = 36; the bound
     * is exclusive, so 36 itself is never added.
     */
    public final void printSumBelow36() {
        int total = 0;
        // Starting at 0 adds nothing to total but makes the number of iterations equal the bound.
        for(int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText6() {
        System.out.println("tygxbxvpjexvhzfk" + "oedrncmigtuoxhff");
    }
    public final void printConstant77() {
        System.out.println(77);
    }
    /**
     * Sums 0 through 71: 72 * 71 / 2 = 2556, the value printed.
     */
    public final void printSumBelow72() {
        int total = 0;
        for(int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 1431, since 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for(int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant151() {
        System.out.println(151);
    }
    public final void printText7() {
        System.out.println("pbivnlarpjwzoqbi" + "vddiqshoykkotyjg");
    }
    public final void printConstant148() {
        System.out.println(148);
    }
    public final void printText8() {
        System.out.println("kmypelpnjaeshqal" + "tfqpsebrcxreicmx");
    }
    /**
     * Prints 1081, from 47 * 46 / 2.
     */
    public final void printSumBelow47() {
        int total = 0;
        for(int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText9() {
        System.out.println("qaiblwdmwbpikdtn" + "zqqreuzgoutnhgqb");
    }
    public final void printText10() {
        System.out.println("alctrqaqnvdvlzwl" + "whmclnncftzggjvy");
    }
    /**
     * A small case to trace: as i goes from 0 to 4, total becomes 0, 1, 3, 6 and 10, so 10 is
     * printed. A bound of 0 would skip the loop and print 0.
     */
    public final void printSumBelow5() {
        int total = 0;
        for(int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 820, as 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for(int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText11() {
        System.out.println("ttziwvgxrgceewhh" + "zyixhhvgrckuekot");
    }
    public final void printConstant130() {
        System.out.println(130);
    }
    public final void printText12() {
        System.out.println("tvcayrxzxsmeboug" + "xgpgtmuhzllemkph");
    }
    public final void printConstant34() {
        System.out.println(34);
    }
    /**
     * Prints 1596, from 57 * 56 / 2.
     */
    public final void printSumBelow57() {
        int total = 0;
        for(int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 3321, which is 82 * 81 / 2.
     */
    public final void printSumBelow82() {
        int total = 0;
        for(int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText13() {
        System.out.println("dkyhmcsnvpuzcghq" + "ogqozgfnbobxbsgf");
    }
    public final void printConstant71() {
        System.out.println(71);
    }
    public final void printConstant139() {
        System.out.println(139);
    }
    /**
     * Prints 253, from 23 * 22 / 2.
     */
    public final void printSumBelow23() {
        int total = 0;
        for(int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText14() {
        System.out.println("khmmzqfcrzdrismm" + "yimmxtlommkuwkye");
    }
    public final void printText15() {
        System.out.println("omotakeevjusnfaw" + "frzlpxrfawcrxerk");
    }
    /**
     * Prints 91, the sum 0 + 1 + ... + 13.
     */
    public final void printSumBelow14() {
        int total = 0;
        for(int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant65() {
        System.out.println(65);
    }
    public final void printText16() {
        System.out.println("wzrmoiluiqygnsnd" + "aochgxcawlbzpqtt");
    }
    /**
     * Prints 129, the same line as printConstant129; the two methods are separate, so calling both
     * prints two identical lines.
     */
    public final void printConstant129B() {
        System.out.println(129);
    }
    public final void printConstant51() {
        System.out.println(51);
    }
    /**
     * Prints 1891, which is 62 * 61 / 2.
     */
    public final void printSumBelow62() {
        int total = 0;
        for(int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 1176, from 49 * 48 / 2.
     */
    public final void printSumBelow49() {
        int total = 0;
        for(int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant97() {
        System.out.println(97);
    }
    public final void printConstant128() {
        System.out.println(128);
    }
    public final void printText17() {
        System.out.println("mtgseyiuanogqacw" + "wkiifgrajawhknub");
    }
    /**
     * Prints 1275, which is 51 * 50 / 2.
     */
    public final void printSumBelow51() {
        int total = 0;
        for(int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText18() {
        System.out.println("dyuuwgfarwhmevyh" + "dizlygkiheiqlaol");
    }
    /**
     * Runs the same loop as printSumBelow72 and also prints 2556. The sum is worked out again on
     * every call and is never stored.
     */
    public final void printSumBelow72B() {
        int total = 0;
        for(int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText19() {
        System.out.println("rsmpmjabrmhvjvnw" + "giqebieazljpspgf");
    }
    public final void printConstant105() {
        System.out.println(105);
    }
    public final void printText20() {
        System.out.println("ercnicbjtmjgyglu" + "oprizfnwuedykguv");
    }
    public final void printText21() {
        System.out.println("hxtpggejeeqttrhv" + "rhhubocgushlhabg");
    }
    /**
     * Prints 78, from 13 * 12 / 2.
     */
    public final void printSumBelow13() {
        int total = 0;
        for(int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText22() {
        System.out.println("slzdmfdhqlkoocij" + "uzrrqyqcdixjgqxw");
    }
    public final void printText23() {
        System.out.println("bllflsadajphzxua" + "sgspdmtzrcgojnlr");
    }
    /**
     * Prints 351, which is 27 * 26 / 2.
     */
    public final void printSumBelow27() {
        int total = 0;
        for(int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant165() {
        System.out.println(165);
    }
    public final void printText24() {
        System.out.println("kvnasyiowctzqlgf" + "qsdsvhlwaasgxrxl");
    }
    /**
     * Prints 4095, from 91 * 90 / 2.
     */
    public final void printSumBelow91() {
        int total = 0;
        for(int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText25() {
        System.out.println("rwalsmzivudqqwju" + "vcogvuialxmirutf");
    }
    public final void printText26() {
        System.out.println("mcutbgoyfxoprgob" + "jvvlnuwyxuqednve");
    }
    /**
     * Prints 780, which is 40 * 39 / 2.
     */
    public final void printSumBelow40() {
        int total = 0;
        for(int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText27() {
        System.out.println("oeijdvruxupbucgc" + "kanhihdkafsgzezs");
    }
    public final void printText28() {
        System.out.println("vovfrjliyopotujf" + "frkshflczgenbncr");
    }
    public final void printText29() {
        System.out.println("ubtrviympucclskc" + "tvgyotzbvkbaabpr");
    }
    public final void printConstant149() {
        System.out.println(149);
    }
    public final void printText30() {
        System.out.println("knhwhyueakuwblct" + "kevzbvbbqrsvpfah");
    }
    public final void printText31() {
        System.out.println("zbsowedhessjnuvk" + "daucxvzigpdtyevs");
    }
    public final void printConstant111() {
        System.out.println(111);
    }
    public final void printText32() {
        System.out.println("mztldzoebbbppopd" + "dkwovppnnvygazwq");
    }
    public final void printText33() {
        System.out.println("proeaeqdlmhedyfc" + "yhodgithbxcqvmjm");
    }
    /**
     * Prints 136, from 17 * 16 / 2.
     */
    public final void printSumBelow17() {
        int total = 0;
        for(int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText34() {
        System.out.println("ddyrymyjqpcbzslj" + "wllcjnpqdghbraiw");
    }
    public final void printConstant48() {
        System.out.println(48);
    }
    public final void printText35() {
        System.out.println("yevtialbvunxvxey" + "zlzykjrzqlxsteyb");
    }
    /**
     * Uses the same bound as printSumBelow47, so it also prints 1081.
     */
    public final void printSumBelow47B() {
        int total = 0;
        for(int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText36() {
        System.out.println("kqegxnlgfialrtlr" + "gcrxajhsflmowzyf");
    }
    public final void printText37() {
        System.out.println("cildncoxcseudubh" + "cgjxmuftvccfzdaz");
    }
    /**
     * Prints 903, which is 43 * 42 / 2.
     */
    public final void printSumBelow43() {
        int total = 0;
        for(int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 153, from 18 * 17 / 2.
     */
    public final void printSumBelow18() {
        int total = 0;
        for(int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText38() {
        System.out.println("fbqbzmyuewtjgazt" + "vshylfiaqxybfzwg");
    }
    public final void printConstant119() {
        System.out.println(119);
    }
    /**
     * Prints 28: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7.
     */
    public final void printSumBelow8() {
        int total = 0;
        for(int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant49() {
        System.out.println(49);
    }
    public final void printText39() {
        System.out.println("jqpzrevhbgmnxuvu" + "vmlliekuqbdjfrpo");
    }
    /**
     * This is the largest bound in the class: 99 * 98 / 2 = 4851 is printed, far below
     * Integer.MAX_VALUE, so the int arithmetic is exact. Any bound above 65,536 would take the sum
     * past the int range and wrap it around.
     */
    public final void printSumBelow99() {
        int total = 0;
        for(int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 561, from 34 * 33 / 2.
     */
    public final void printSumBelow34() {
        int total = 0;
        for(int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText40() {
        System.out.println("evoymijovsyhqyex" + "odtulyonwukalpzp");
    }
    /**
     * Prints 66, which is 12 * 11 / 2.
     */
    public final void printSumBelow12() {
        int total = 0;
        for(int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 2775, from 75 * 74 / 2.
     */
    public final void printSumBelow75() {
        int total = 0;
        for(int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 48, the same line as printConstant48.
     */
    public final void printConstant48B() {
        System.out.println(48);
    }
    public final void printConstant148B() {
        System.out.println(148);
    }
    public final void printText41() {
        System.out.println("skscjfpgoqtsbqkw" + "wgdnemtjitpmijhr");
    }
    public final void printConstant114() {
        System.out.println(114);
    }
    public final void printConstant133() {
        System.out.println(133);
    }
    /**
     * Uses the same bound as printSumBelow34, so it also prints 561.
     */
    public final void printSumBelow34B() {
        int total = 0;
        for(int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant126() {
        System.out.println(126);
    }
    /**
     * Prints 190, which is 20 * 19 / 2.
     */
    public final void printSumBelow20() {
        int total = 0;
        for(int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Like the other text methods, it prints the two literals as one unbroken line and keeps no
     * state between calls.
     */
    public final void printText42() {
        System.out.println("qbsftvybpwizcted" + "jnuggflmvspjfwgg");
    }
    public final void printText43() {
        System.out.println("enscifyzebhbrdtq" + "fexlxbjwmrdyfeuu");
    }
    /**
     * Prints 70 as decimal digits on a line of its own.
     */
    public final void printConstant70() {
        System.out.println(70);
    }
}
