/*
 * Writes fixed lines to standard output, one line per call, from a set of independent public final
 * methods that share no state. Three kinds of method appear: ones that print an int literal, ones
 * that join two sixteen-character string literals with a StringBuilder and print the 32-character
 * result, and ones that add every integer from zero up to but not including a bound and print the
 * total. No method takes arguments or returns a value, so calls can come in any order and any
 * number of times, and each call gives the same output.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the compiler supplies the default
 * no-argument one and every instance behaves identically; final methods cannot be overridden by a
 * subclass.
 */
public class ConsolePrinter80 {
    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printText1() {
        // The two literals are appended with no separator between them, so the printed line is 32
        // characters long; the builder is local to the call and discarded afterwards.
        String text = new StringBuilder().append("drqlkbowiyolnglj").append("bxtawivaradzaucp").toString();
        System.out.println(text);
    }

    public final void printSumBelow32A() {
        // The running total starts at zero and is reset on every call, so repeated calls never
        // accumulate.
        int sum = 0;
        // The loop runs i from 0 to 31 inclusive, and adding i = 0 changes nothing, so the total
        // is 31 * 32 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printSumBelow10A() {
        int sum = 0;
        // A bound of 10 covers 0 through 9, giving 9 * 10 / 2 = 45; printSumBelow10B and
        // printSumBelow10C run the same loop and print the same 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder().append("exvglantaqbhpppo").append("xdocmjphrzkkqxuz").toString();
        System.out.println(text);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // With a bound of 54 the last term is 53, so the printed total is 53 * 54 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // The sum of 0 through 76 is 76 * 77 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder().append("eopjebburpvlmkph").append("oxuwwabgjdmsuwtt").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("dgnqpqosmcpblwtl").append("mnqejsmuycachmhf").toString();
        System.out.println(text);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // Summing 0 through 55 gives 55 * 56 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printText5() {
        String text = new StringBuilder().append("osodatzihpolkayq").append("foscujphgxzpeudl").toString();
        System.out.println(text);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // Summing 0 through 60 gives 60 * 61 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder().append("bfrjmjjaulvhpfhu").append("tgqqhklxcgqbzlcb").toString();
        System.out.println(text);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // The last term is 28, so the total is 28 * 29 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printSumBelow32B() {
        int sum = 0;
        // Same bound as printSumBelow32A, so this also prints 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = new StringBuilder().append("guxsgbmvjohhiiqb").append("qmyvkrzznnzoqujv").toString();
        System.out.println(text);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printText8() {
        String text = new StringBuilder().append("nqibpnanxtvddauh").append("yovzxokasujmiwsx").toString();
        System.out.println(text);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Summing 0 through 81 gives 81 * 82 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // Summing 0 through 88 gives 88 * 89 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow63A() {
        int sum = 0;
        // Summing 0 through 62 gives 62 * 63 / 2 = 1953, the same value printSumBelow63B prints.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // Summing 0 through 74 gives 74 * 75 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printText9() {
        String text = new StringBuilder().append("eprdkjfnrsnoppqz").append("mwrwoelwncqlltsd").toString();
        System.out.println(text);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printSumBelow50() {
        int sum = 0;
        // Summing 0 through 49 gives 49 * 50 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber101A() {
        System.out.println(101);
    }

    public final void printText10() {
        String text = new StringBuilder().append("qmkehirbrhsptjix").append("qmspsochajudfwlu").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("xbthzrxanjhsezye").append("ggklvvajlqvtyoge").toString();
        System.out.println(text);
    }

    public final void printSumBelow63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = new StringBuilder().append("ititcgbewwmpaqek").append("tlvnyqqvtwelspbi").toString();
        System.out.println(text);
    }

    public final void printSumBelow44A() {
        int sum = 0;
        // Summing 0 through 43 gives 43 * 44 / 2 = 946, matching printSumBelow44B.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printText13() {
        String text = new StringBuilder().append("tuqvlmhteomohjxm").append("xtbtsjhgzwvlpxcu").toString();
        System.out.println(text);
    }

    public final void printSumBelow10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Summing 0 through 48 gives 48 * 49 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printNumber103A() {
        System.out.println(103);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // Summing 0 through 59 gives 59 * 60 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow10C() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printText14() {
        String text = new StringBuilder().append("cpmhpvwaxnrpdijx").append("vssdusldbsxpwqgs").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("dcgxgjoyvqnmpaxf").append("ugkashfuhjqjpawh").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("uucsvogkcdvzqdel").append("juukbckrsdejfgfe").toString();
        System.out.println(text);
    }

    /**
     * Prints the same 101 as printNumber101A.
     */
    public final void printNumber101B() {
        System.out.println(101);
    }

    public final void printText17() {
        String text = new StringBuilder().append("lxazvzxlqqjoachy").append("kqcpezwsnmkmxiia").toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder().append("ukmrwaqzgabwvsxa").append("obemashyyixgzwho").toString();
        System.out.println(text);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // Summing 0 through 42 gives 42 * 43 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printText19() {
        String text = new StringBuilder().append("poclnnaajoqznvbi").append("iryjmgqjlepyosro").toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder().append("wkvlasrfxjqouyhe").append("zjsbrtgvsdfbhfes").toString();
        System.out.println(text);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber183() {
        System.out.println(183);
    }

    public final void printText21() {
        String text = new StringBuilder().append("esnuhcfapvfjocfm").append("ctytpuolpmtbfuhv").toString();
        System.out.println(text);
    }

    public final void printNumber13() {
        System.out.println(13);
    }

    public final void printText22() {
        String text = new StringBuilder().append("rfpypjfslljahtyv").append("vajadoinhvylyywn").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder().append("hgzgqnuptxtutpqt").append("hqscmixhtpybxyfw").toString();
        System.out.println(text);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // Summing 0 through 51 gives 51 * 52 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printText24() {
        String text = new StringBuilder().append("rjvrtowasmpjoprh").append("skyfpdaseljsiudk").toString();
        System.out.println(text);
    }

    public final void printSumBelow55() {
        int sum = 0;
        // Summing 0 through 54 gives 54 * 55 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = new StringBuilder().append("zpvveocmgqhewpdm").append("jalwuycpzvurveac").toString();
        System.out.println(text);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Summing 0 through 44 gives 44 * 45 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // Summing 0 through 58 gives 58 * 59 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow97() {
        int sum = 0;
        // Summing 0 through 96 gives 96 * 97 / 2 = 4656, still far below the int limit, so no
        // overflow occurs.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Summing 0 through 78 gives 78 * 79 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber94A() {
        System.out.println(94);
    }

    public final void printText26() {
        String text = new StringBuilder().append("gdrysfkvtarvqhrz").append("kactfjsvozqvkaek").toString();
        System.out.println(text);
    }

    public final void printText27() {
        String text = new StringBuilder().append("jdwutxyabiilmlhm").append("kftkoyjrwbxfebhk").toString();
        System.out.println(text);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // Summing 0 through 67 gives 67 * 68 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = new StringBuilder().append("htwdlgqvbilillxo").append("osuvchzhviitpmad").toString();
        System.out.println(text);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // Summing 0 through 32 gives 32 * 33 / 2 = 528, one term more than the bound-32 methods,
        // which print 496.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow32C() {
        int sum = 0;
        // Same bound as printSumBelow32A and printSumBelow32B, so this also prints 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow99() {
        int sum = 0;
        // The largest bound here: summing 0 through 98 gives 98 * 99 / 2 = 4851, well inside int
        // range.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103B() {
        // Prints the same 103 as printNumber103A.
        System.out.println(103);
    }

    public final void printNumber94B() {
        // Prints the same 94 as printNumber94A.
        System.out.println(94);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printText29() {
        String text = new StringBuilder().append("qeutxusmmzgbpeqm").append("fkdvbgafhqzwikly").toString();
        System.out.println(text);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printText30() {
        // Like every text method, the output line is the first literal immediately followed by the
        // second, with no space between them.
        String text = new StringBuilder().append("ozigazdjyrhxwdcd").append("qlufmkmvfgvabxtl").toString();
        System.out.println(text);
    }

    public final void printText31() {
        // The StringBuilder result is converted with toString before printing, so println receives
        // a String rather than the builder itself.
        String text = new StringBuilder().append("xeihkjyosbgozedx").append("dldivrkqytfeipcw").toString();
        System.out.println(text);
    }
}
