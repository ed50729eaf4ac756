/*
 * Writes diagnostic lines to standard output using three kinds of parameterless method. Some join
 * two fixed string literals, some print a fixed int, and some add up the integers from zero up to
 * a fixed bound and print the total. No field is declared, so the methods share no state, need no
 * setup, and can be called in any order or repeatedly with the same output each time. Every method
 * is final, so a subclass cannot change what a given call prints. Each call writes one line, ended
 * by the line separator that println adds.
 */
package app.output;

/**
 * Prints fixed strings, numbers and sums to standard output.
 */
public class DiagnosticPrinter20 {

    /**
     * Appends two 16-character literals with no separator, so the printed line is their
     * 32-character concatenation. A fresh StringBuilder per call means nothing carries over from
     * an earlier call.
     */
    public final void printText1() {
        String status = new StringBuilder().append("lfihcuyftibirngg").append("znhcigvvkqrydkvm").toString();
        // println(String) writes the text followed by the platform line separator, so each of
        // these text methods produces exactly one output line.
        System.out.println(status);
    }

    /**
     * The constant goes straight to println(int), which writes its decimal form, here the two
     * characters 40, with no padding or sign.
     */
    public final void printValue40() {
        int result = 40;
        System.out.println(result);
    }

    /**
     * The loop stops before the bound, so it adds 0 through 49 and prints 50*49/2 = 1225.
     * Including 50 as well would give 1275.
     */
    public final void sumBelow50() {
        // Starting at zero makes the printed value exactly the sum of the loop indices. The first
        // pass adds 0, so it leaves the total unchanged.
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue53() {
        int result = 53;
        System.out.println(result);
    }

    public final void printValue137() {
        int result = 137;
        System.out.println(result);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276. For any positive bound n the result is n(n-1)/2.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Works the same way as printText1. Only the two literals differ, and the printed line is
     * always both of them joined in append order.
     */
    public final void printText2() {
        String status = new StringBuilder().append("wfegqncdcpehwkxt").append("cedljsbjpltqhpsb").toString();
        System.out.println(status);
    }

    public final void printText3() {
        String status = new StringBuilder().append("lxumubogatybhmcg").append("azfugdkzrhmanoot").toString();
        System.out.println(status);
    }

    public final void printValue69() {
        int result = 69;
        System.out.println(result);
    }

    /**
     * Seven passes add 0+1+2+3+4+5+6, so the printed total is 21.
     */
    public final void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String status = new StringBuilder().append("cpafhjvnnclkmmar").append("txblixjeroqfejgx").toString();
        System.out.println(status);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15 and prints 120. The int total stays exact for any bound up to 65536, whose
     * sum is 2147450880. A bound of 65537 gives 2147516416, which exceeds Integer.MAX_VALUE and
     * would wrap to a negative number.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue72A() {
        int result = 72;
        System.out.println(result);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String status = new StringBuilder().append("jccrnawqfzwwljsj").append("gqlrimtjlrstoxgs").toString();
        System.out.println(status);
    }

    public final void printText6() {
        String status = new StringBuilder().append("dyvxncumgmsqdyvi").append("gmwtecmhieqxypvm").toString();
        System.out.println(status);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue18() {
        int result = 18;
        System.out.println(result);
    }

    public final void printText7() {
        String status = new StringBuilder().append("tjvwcoolqdykvbwp").append("fckztagwecnnlqsk").toString();
        System.out.println(status);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void sumBelow72A() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue42() {
        int result = 42;
        System.out.println(result);
    }

    public final void printValue68() {
        int result = 68;
        System.out.println(result);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue67() {
        int result = 67;
        System.out.println(result);
    }

    public final void printText8() {
        String status = new StringBuilder().append("jxqtclpfwfvvedcb").append("yhyaweshanhflgjy").toString();
        System.out.println(status);
    }

    /**
     * Five passes add 0+1+2+3+4, giving 10. A bound of 0 or less would skip the loop and print the
     * starting 0.
     */
    public final void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void sumBelow41A() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue88A() {
        int result = 88;
        System.out.println(result);
    }

    public final void printValue105() {
        int result = 105;
        System.out.println(result);
    }

    public final void printValue85() {
        int result = 85;
        System.out.println(result);
    }

    public final void printValue46() {
        int result = 46;
        System.out.println(result);
    }

    /**
     * println(int) formats through the decimal string form, so 146 prints as three characters with
     * nothing before or after them except the line separator.
     */
    public final void printValue146() {
        int result = 146;
        System.out.println(result);
    }

    public final void printValue71() {
        int result = 71;
        System.out.println(result);
    }

    /**
     * Runs the same 72-step loop as sumBelow72A, so it also prints 2556.
     */
    public final void sumBelow72B() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String status = new StringBuilder().append("kfzjgtmnzxkjpvat").append("zkzehvlfaugxlnuc").toString();
        System.out.println(status);
    }

    public final void printText10() {
        String status = new StringBuilder().append("fmtvhvyvhtnnfzpr").append("xxgiwgljbrbehxxk").toString();
        System.out.println(status);
    }

    public final void printText11() {
        String status = new StringBuilder().append("jfoxidpxbuocjprl").append("ehfltggtngzatbsy").toString();
        System.out.println(status);
    }

    /**
     * The value goes out unchanged, so the line holds the single character 0.
     */
    public final void printValue0A() {
        int result = 0;
        System.out.println(result);
    }

    public final void printValue61() {
        int result = 61;
        System.out.println(result);
    }

    public final void printValue81() {
        int result = 81;
        System.out.println(result);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void sumBelow59A() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String status = new StringBuilder().append("ueknlcbykdshhrnz").append("ssvruxcxomllyjrd").toString();
        System.out.println(status);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so the printed total is 1, not 2.
     */
    public final void sumBelow2A() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue72B() {
        int result = 72;
        System.out.println(result);
    }

    public final void printText13() {
        String status = new StringBuilder().append("diratbiadhgjyiqj").append("zuqfypimmygholsu").toString();
        System.out.println(status);
    }

    public final void sumBelow2B() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String status = new StringBuilder().append("ntfgxprjywyzbbdo").append("xcropnnnbkihzzre").toString();
        System.out.println(status);
    }

    /**
     * Same bound as sumBelow59A, so it also prints 1711.
     */
    public final void sumBelow59B() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue89() {
        int result = 89;
        System.out.println(result);
    }

    public final void printValue90() {
        int result = 90;
        System.out.println(result);
    }

    public final void printValue86() {
        int result = 86;
        System.out.println(result);
    }

    public final void printValue0B() {
        int result = 0;
        System.out.println(result);
    }

    public final void printValue70A() {
        int result = 70;
        System.out.println(result);
    }

    public final void printText16() {
        String status = new StringBuilder().append("ezaqrkvjvbyermmw").append("lphjuhdcvwpctkeo").toString();
        System.out.println(status);
    }

    public final void printText15() {
        String status = new StringBuilder().append("xvohybdcymparmqj").append("gnfeqcbtvwdnyrvp").toString();
        System.out.println(status);
    }

    public final void printValue70B() {
        int result = 70;
        System.out.println(result);
    }

    public final void printValue0C() {
        int result = 0;
        System.out.println(result);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue84() {
        int result = 84;
        System.out.println(result);
    }

    public final void printText17() {
        String status = new StringBuilder().append("bdgzlepihpmswzwy").append("bychzdfexdrrjzfv").toString();
        System.out.println(status);
    }

    /**
     * Same bound as sumBelow41A, so it also prints 820.
     */
    public final void sumBelow41B() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue96() {
        int result = 96;
        System.out.println(result);
    }

    public final void printText20() {
        String status = new StringBuilder().append("sfqhjthbvdjmzbrv").append("bsyqimqjfkhjeflj").toString();
        System.out.println(status);
    }

    public final void printValue148() {
        int result = 148;
        System.out.println(result);
    }

    public final void printValue59() {
        int result = 59;
        System.out.println(result);
    }

    public final void printText18() {
        String status = new StringBuilder().append("qsmcuorlepgbnzqo").append("nqjachskflxsxdnf").toString();
        System.out.println(status);
    }

    public final void printValue91() {
        int result = 91;
        System.out.println(result);
    }

    public final void printText19() {
        String status = new StringBuilder().append("gkcshupwotzirqvk").append("bneslsalfutngrhw").toString();
        System.out.println(status);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String status = new StringBuilder().append("xtjidoaudkgeribg").append("hufjirxrxndvqftk").toString();
        System.out.println(status);
    }

    public final void printValue105B() {
        int result = 105;
        System.out.println(result);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String status = new StringBuilder().append("heuwilnfrchansai").append("mhqkqtwceedsjwii").toString();
        System.out.println(status);
    }

    public final void printText23() {
        String status = new StringBuilder().append("kjvwkutxoozvobpz").append("wpijpuetahtfrran").toString();
        System.out.println(status);
    }

    public final void printText24() {
        String status = new StringBuilder().append("mrqfzckjdtxfkdfn").append("hgkhadweasimntua").toString();
        System.out.println(status);
    }

    public final void printValue108() {
        int result = 108;
        System.out.println(result);
    }

    public final void printValue88B() {
        int result = 88;
        System.out.println(result);
    }

    public final void printText25() {
        String status = new StringBuilder().append("ffpqgzyxoegoekxd").append("fjxeyhaiwouakyyo").toString();
        System.out.println(status);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue69B() {
        int result = 69;
        System.out.println(result);
    }

    public final void printValue109() {
        int result = 109;
        System.out.println(result);
    }

    public final void printText26() {
        String status = new StringBuilder().append("rjixzlrfhciicduz").append("lgpewgrehdzbkqme").toString();
        System.out.println(status);
    }

    public final void printValue37() {
        int result = 37;
        System.out.println(result);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue104() {
        int result = 104;
        System.out.println(result);
    }

    public final void printText27() {
        String status = new StringBuilder().append("gaytrpqedldchrrx").append("ccmqgjkwsymiycjo").toString();
        System.out.println(status);
    }

    public final void printValue93() {
        int result = 93;
        System.out.println(result);
    }

    /**
     * Same bound as sumBelow20, so it also prints 190.
     */
    public final void sumBelow20B() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow63, so it also prints 1953.
     */
    public final void sumBelow63B() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue90B() {
        int result = 90;
        System.out.println(result);
    }

    public final void printText28() {
        String status = new StringBuilder().append("oqkjymoxhkgmfiby").append("pujsjdezohazogfg").toString();
        System.out.println(status);
    }

    /**
     * The largest bound here. It adds 0 through 85 and prints 86*85/2 = 3655, still far below the
     * int limit.
     */
    public final void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        // The total is printed only after the loop ends, so each call writes a single line holding
        // the final sum rather than one line per step.
        System.out.println(total);
    }
}
