/*
 * Writes fixed console output. Each public method prints one line to System.out: an int literal,
 * the sum of every integer from zero up to a fixed bound, or a 32-character text built from two
 * 16-character pieces. The class declares no fields, so no state is shared between calls. Methods
 * can be called in any order and print the same line every time. Every method is final and returns
 * nothing.
 */
package app.output;

/**
 * Instances hold no data, so one object can serve every caller, and creating more than one changes
 * nothing about the output.
 */
public class ConsoleReport7 {
    /**
     * Prints through println(int), so the output is the decimal text 121 followed by the platform
     * line separator.
     */
    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 11 with a counting loop rather than a closed formula; the total matches
     * 12*11/2 = 66, which is the number printed.
     */
    public final void sumBelow12() {
        var sum = 0;
        // The bound is exclusive, so the loop stops after index 11 and 12 itself is never added;
        // the first pass adds zero and leaves sum unchanged.
        for (var index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Appends two 16-character literals and converts once with toString, giving a single
     * 32-character line with no separator between the halves.
     */
    public final void printLabel1() {
        var s = new StringBuilder()
            .append("bavtlotnmimzfoks")
            .append("fhnlgcewywtyfdsx")
            .toString();
        // Goes through println(String), so the text is written as built, followed by a line
        // separator.
        System.out.println(s);
    }

    /**
     * Sum of 0 through 74 is 75*74/2 = 2775. The int accumulator cannot overflow at any bound in
     * this class; the largest, 96, yields only 4560.
     */
    public final void sumBelow75() {
        var sum = 0;
        for (var index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same two-piece pattern as printLabel1; only the literal contents differ, and the builder is
     * local, so nothing carries over between calls.
     */
    public final void printLabel2() {
        var s = new StringBuilder()
            .append("hzexixdqbsuppndp")
            .append("xdfddjadyyvvbbdm")
            .toString();
        System.out.println(s);
    }

    public final void printLabel3() {
        var s = new StringBuilder()
            .append("yagmxdasgqrmxppb")
            .append("xyhiutcgnjrtabfk")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 120, from 16*15/2. sumBelow16Again and sumBelow16ThirdTime run the identical loop and
     * print the same number.
     */
    public final void sumBelow16() {
        var sum = 0;
        for (var index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel4() {
        var s = new StringBuilder()
            .append("czlcmonfofrfvxpw")
            .append("owxpiuvdnrtkrqam")
            .toString();
        System.out.println(s);
    }

    /**
     * Smallest bound in the class: the loop runs for index 0 and 1, so sum goes 0, 0, 1 and prints
     * 1. With a bound of 0 or below, the loop body would be skipped and 0 printed.
     */
    public final void sumBelow2() {
        var sum = 0;
        for (var index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel5() {
        var s = new StringBuilder()
            .append("ieeahjpvqedylnyx")
            .append("pakhurtxnqdjhetr")
            .toString();
        System.out.println(s);
    }

    /**
     * Trace: 0+1+2+3+4+5+6 = 21, the value printed here and again by sumBelow7Again.
     */
    public final void sumBelow7() {
        var sum = 0;
        for (var index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 112 with no computation; the value is fixed in the code.
     */
    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints 325, from 26*25/2.
     */
    public final void sumBelow26() {
        var sum = 0;
        for (var index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Prints 2016, from 64*63/2.
     */
    public final void sumBelow64() {
        var sum = 0;
        for (var index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035, from 46*45/2.
     */
    public final void sumBelow46() {
        var sum = 0;
        for (var index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints its 32-character line the same way as the other label methods, so output
     * length never varies between them.
     */
    public final void printLabel6() {
        var s = new StringBuilder()
            .append("acghzyjpcmkhegoc")
            .append("aucqldvoybduxdue")
            .toString();
        System.out.println(s);
    }

    public final void printLabel7() {
        var s = new StringBuilder()
            .append("urqrjyqzgxjvzuyj")
            .append("vzrrxqauswyyfyjx")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 300, from 25*24/2.
     */
    public final void sumBelow25() {
        var sum = 0;
        for (var index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54; printValue54Again prints the same literal.
     */
    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Prints 3570, from 85*84/2.
     */
    public final void sumBelow85() {
        var sum = 0;
        for (var index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel8() {
        var s = new StringBuilder()
            .append("ryrecjvydgzddilk")
            .append("adnolhulzcopgqgm")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 496, from 32*31/2.
     */
    public final void sumBelow32() {
        var sum = 0;
        for (var index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435, from 30*29/2.
     */
    public final void sumBelow30() {
        var sum = 0;
        for (var index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel9() {
        var s = new StringBuilder()
            .append("zksguizcsozsobxs")
            .append("stzmaxzhewxmrxet")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 3003, from 78*77/2.
     */
    public final void sumBelow78() {
        var sum = 0;
        for (var index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    /**
     * Prints 528, from 33*32/2.
     */
    public final void sumBelow33() {
        var sum = 0;
        for (var index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Like every label method, it allocates a fresh StringBuilder per call and lets it go after
     * printing, so repeated calls give identical output.
     */
    public final void printLabel10() {
        var s = new StringBuilder()
            .append("drvmczljjyllnlgx")
            .append("fndjbocsjbdyygln")
            .toString();
        System.out.println(s);
    }

    public final void printLabel11() {
        var s = new StringBuilder()
            .append("ngwlzfdkopcpktyo")
            .append("jdmnnnzrozexrmip")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 85; printValue85Again prints the same literal.
     */
    public final void printValue85() {
        System.out.println(85);
    }

    public final void printLabel12() {
        var s = new StringBuilder()
            .append("yasvbqwicuguaiij")
            .append("jzgprawepefxkyen")
            .toString();
        System.out.println(s);
    }

    public final void printLabel13() {
        var s = new StringBuilder()
            .append("jdbbbjaqhtyjttow")
            .append("xutodsxqriyewxxp")
            .toString();
        System.out.println(s);
    }

    public final void printLabel14() {
        var s = new StringBuilder()
            .append("xzzdmbulvazqnrtu")
            .append("wksynnsqumzvwpbv")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 210, from 21*20/2.
     */
    public final void sumBelow21() {
        var sum = 0;
        for (var index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel15() {
        var s = new StringBuilder()
            .append("pgxzfwosxkbsjtfb")
            .append("hlzucmacjmuvbear")
            .toString();
        System.out.println(s);
    }

    public final void printLabel16() {
        var s = new StringBuilder()
            .append("fnwlyumfzmlumwiu")
            .append("dfxrsschoyoidfda")
            .toString();
        System.out.println(s);
    }

    /**
     * Largest bound in the class: 96*95/2 = 4560, far inside the int range, so the loop finishes
     * without wrapping.
     */
    public final void sumBelow96() {
        var sum = 0;
        for (var index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Output matches printValue121: both print the literal 121.
     */
    public final void printValue121Again() {
        System.out.println(121);
    }

    public final void sumBelow16Again() {
        var sum = 0;
        for (var index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, from 11*10/2.
     */
    public final void sumBelow11() {
        var sum = 0;
        for (var index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    /**
     * Prints 1830, from 61*60/2.
     */
    public final void sumBelow61() {
        var sum = 0;
        for (var index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel17() {
        var s = new StringBuilder()
            .append("fkbqtjexhhdaofkp")
            .append("ioqafonddhtcfbwd")
            .toString();
        System.out.println(s);
    }

    public final void printLabel18() {
        var s = new StringBuilder()
            .append("icgpcaztkmkcfxau")
            .append("jhporjahqiofhqza")
            .toString();
        System.out.println(s);
    }

    /**
     * Runs the same seven-step loop as sumBelow7 and prints 21 again.
     */
    public final void sumBelow7Again() {
        var sum = 0;
        for (var index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel19() {
        var s = new StringBuilder()
            .append("goernelgnlajfqzn")
            .append("ehoejlqrmjmjtkwu")
            .toString();
        System.out.println(s);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Prints 253, from 23*22/2.
     */
    public final void sumBelow23() {
        var sum = 0;
        for (var index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Output is the two appended literals joined directly, 32 characters in all, on one line.
     */
    public final void printLabel20() {
        var s = new StringBuilder()
            .append("jutrralfexvhprsj")
            .append("comiflxpoetvtkrj")
            .toString();
        System.out.println(s);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printLabel21() {
        var s = new StringBuilder()
            .append("vsvgralaqhyefuzd")
            .append("rdtukchuvtrqiufl")
            .toString();
        System.out.println(s);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    /**
     * Third method with bound 16; prints 120, matching sumBelow16 and sumBelow16Again.
     */
    public final void sumBelow16ThirdTime() {
        var sum = 0;
        for (var index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211, from 67*66/2.
     */
    public final void sumBelow67() {
        var sum = 0;
        for (var index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel22() {
        var s = new StringBuilder()
            .append("sdeknncudebklopm")
            .append("wshoduhixsxqudjw")
            .toString();
        System.out.println(s);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * Prints 1596, from 57*56/2.
     */
    public final void sumBelow57() {
        var sum = 0;
        for (var index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953, from 63*62/2.
     */
    public final void sumBelow63() {
        var sum = 0;
        for (var index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel23() {
        var s = new StringBuilder()
            .append("avhsrfissdmaxxai")
            .append("simxjiisauogxtct")
            .toString();
        System.out.println(s);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printLabel24() {
        var s = new StringBuilder()
            .append("wmjtwhqixxiwjeyu")
            .append("aufiddxvyanwglkh")
            .toString();
        System.out.println(s);
    }

    public final void printLabel25() {
        var s = new StringBuilder()
            .append("rdpfkuruhvlynbqb")
            .append("feugnbuvomgnzbto")
            .toString();
        System.out.println(s);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printLabel26() {
        var s = new StringBuilder()
            .append("ujuyecqiblkbqwfv")
            .append("zvdhdexnevakhnct")
            .toString();
        System.out.println(s);
    }

    public final void printLabel27() {
        var s = new StringBuilder()
            .append("wkdacdzdrrbybqfp")
            .append("cmmripurjyhfwmje")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 1653, from 58*57/2.
     */
    public final void sumBelow58() {
        var sum = 0;
        for (var index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel28() {
        var s = new StringBuilder()
            .append("wltjmwitnvsrlrmr")
            .append("vmfwvaynitfpczzf")
            .toString();
        System.out.println(s);
    }

    public final void printValue54Again() {
        System.out.println(54);
    }

    /**
     * Trace: 0+1+2+3+4 = 10, the value printed.
     */
    public final void sumBelow5() {
        var sum = 0;
        for (var index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel29() {
        var s = new StringBuilder()
            .append("pbdukauynjduocnu")
            .append("tstcqbrxkwcitews")
            .toString();
        System.out.println(s);
    }

    public final void printValue85Again() {
        System.out.println(85);
    }

    /**
     * Prints 90; printValue90Again prints the same literal.
     */
    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints 1176, from 49*48/2.
     */
    public final void sumBelow49() {
        var sum = 0;
        for (var index = 0; index < 49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same two-append construction as the other label methods; changing either literal changes
     * only this method's line.
     */
    public final void printLabel30() {
        var s = new StringBuilder()
            .append("zvgvxexrmkpdmtaa")
            .append("suiptzgvcuohlhna")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 861, from 42*41/2.
     */
    public final void sumBelow42() {
        var sum = 0;
        for (var index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Trace: 0 through 8 sums to 36; sumBelow9Again runs the same loop and prints the same value.
     */
    public final void sumBelow9() {
        var sum = 0;
        for (var index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628, from 73*72/2.
     */
    public final void sumBelow73() {
        var sum = 0;
        for (var index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel31() {
        var s = new StringBuilder()
            .append("fayaobkpeyjpplou")
            .append("iegamqxxtfxwofql")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 4005, from 90*89/2.
     */
    public final void sumBelow90() {
        var sum = 0;
        for (var index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printLabel32() {
        var s = new StringBuilder()
            .append("tsdspsngzfvkysun")
            .append("tesswbjpgviczjsm")
            .toString();
        System.out.println(s);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints 176, the largest literal printed by any printValue method here.
     */
    public final void printValue176() {
        System.out.println(176);
    }

    /**
     * Prints 3321, from 82*81/2.
     */
    public final void sumBelow82() {
        var sum = 0;
        for (var index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431, from 54*53/2.
     */
    public final void sumBelow54() {
        var sum = 0;
        for (var index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel33() {
        var s = new StringBuilder()
            .append("qtycecusempajruw")
            .append("hnjvorzslxsweigx")
            .toString();
        System.out.println(s);
    }

    /**
     * Same nine-step loop as sumBelow9, so it prints 36 again.
     */
    public final void sumBelow9Again() {
        var sum = 0;
        for (var index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printLabel34() {
        var s = new StringBuilder()
            .append("xdpocxbffaamhzha")
            .append("reksadgbsftbxnke")
            .toString();
        System.out.println(s);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Builds its 32-character line from two 16-character pieces, then prints it.
     */
    public final void printLabel35() {
        var s = new StringBuilder()
            .append("nqogaakhlaabdrrt")
            .append("eshfzauchjkaqccx")
            .toString();
        System.out.println(s);
    }

    public final void printValue90Again() {
        System.out.println(90);
    }

    /**
     * Prints 1128, from 48*47/2; like every sum method, it recomputes the total on each call
     * instead of storing it.
     */
    public final void sumBelow48() {
        var sum = 0;
        for (var index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
