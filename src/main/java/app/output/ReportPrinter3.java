/*
 * Prints fixed values to standard output, one line per call: each method either sums the integers
 * from zero up to an exclusive bound with a while loop, prints a fixed integer, or prints a string
 * joined from two literals. The class has no fields, so its methods share no state and can be
 * called in any order and any number of times. Every method is final and takes no arguments, so
 * what it prints depends only on its own body.
 */
package app.output;

public class ReportPrinter3 {

    /**
     * Sums 0 through 80 and prints 3240. The loop stops once i reaches 81, so 81 itself is never
     * added, and the total matches n*(n-1)/2 = 81*80/2.
     */
    public final void printSumBelow81() {
        int i = 0;
        int sum = 0;
        // The strict less-than makes the bound exclusive. Changing it to less-than-or-equal would
        // add 81 as well and print 3321 instead.
        while (i < 81) {
            sum = sum + i;
            i++;
        }
        // The print comes after the loop, so only the final total is written, not the running
        // sums.
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow81 but with bound 82. The two declarations are swapped, which has
     * no effect. It prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        int i = 0;
        while (i < 82) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The compiler joins the two literals into one constant 32-character string. println writes it
     * as a single line with no space between the halves.
     */
    public final void printMessage1() {
        String message = "nqqojywxmhrzsvfh"
        + "fgmhkmyszrhqdwuk";
        System.out.println(message);
    }

    /**
     * Prints 300, the sum of 0 through 24 (25*24/2).
     */
    public final void printSumBelow25() {
        int i = 0;
        int sum = 0;
        while (i < 25) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68 directly, with no computation.
     */
    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints 903, the sum of 0 through 42 (43*42/2).
     */
    public final void printSumBelow43() {
        int i = 0;
        int sum = 0;
        while (i < 43) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Like printMessage1, this writes one line made of the two literals back to back.
     */
    public final void printMessage2() {
        String message = "jlkbfvfjplkpitqh"
        + "usnoqtczwxmxptlc";
        System.out.println(message);
    }

    public final void printMessage3() {
        String message = "iolsneeebgojcjho"
        + "nqpjurilfiqfmthm";
        System.out.println(message);
    }

    public final void printMessage4() {
        String message = "ssuorxeyngthsfsp"
        + "bbqlnhkymeubtvdg";
        System.out.println(message);
    }

    public final void printMessage5() {
        String message = "dyjeqcxmkiglkrow"
        + "fgptfaypebfseajl";
        System.out.println(message);
    }

    public final void printMessage6() {
        String message = "usggrtuwcpwqothz"
        + "kdgnpabosvkzsgwp";
        System.out.println(message);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    /**
     * Prints 21 (0+1+2+3+4+5+6). printSumBelow7B and printSumBelow7C have identical bodies and
     * print the same value.
     */
    public final void printSumBelow7A() {
        int i = 0;
        int sum = 0;
        while (i < 7) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printMessage7() {
        String message = "quqterhqqskfpcic"
        + "bgzdzlmztamqhgjm";
        System.out.println(message);
    }

    public final void printMessage8() {
        String message = "tpwgtothieyxmpoj"
        + "jjyvxobzafrpvsqp";
        System.out.println(message);
    }

    public final void printMessage9() {
        String message = "rxylwemlqqeutclw"
        + "qjadgxeubvdztueg";
        System.out.println(message);
    }

    /**
     * Prints 780, the sum of 0 through 39 (40*39/2).
     */
    public final void printSumBelow40() {
        int i = 0;
        int sum = 0;
        while (i < 40) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Smallest loop in the class. The body runs three times, adding 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3() {
        int i = 0;
        int sum = 0;
        while (i < 3) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printMessage10() {
        String message = "kstunhsupqztaevc"
        + "fehhykfoylahwgce";
        System.out.println(message);
    }

    public final void printMessage11() {
        String message = "ukutwmggeldnzuqn"
        + "rydgxzusjdemamao";
        System.out.println(message);
    }

    /**
     * Prints 496 (32*31/2). printSumBelow32B has the same body and prints the same value.
     */
    public final void printSumBelow32() {
        int i = 0;
        int sum = 0;
        while (i < 32) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0. printConstant0B does the same.
     */
    public final void printConstant0A() {
        System.out.println(0);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printSumBelow11() {
        int i = 0;
        int sum = 0;
        while (i < 11) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94, as printConstant94B does.
     */
    public final void printConstant94A() {
        System.out.println(94);
    }

    public final void printSumBelow7B() {
        int i = 0;
        int sum = 0;
        while (i < 7) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * One output line made of the two literals joined without a separator.
     */
    public final void printMessage12() {
        String message = "gfmfnagrwvxrovbu"
        + "cjjttevggyaetkce";
        System.out.println(message);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printMessage13() {
        String message = "jhnkmnvoywvyevxw"
        + "qgwmcviyjqhjqzto";
        System.out.println(message);
    }

    public final void printMessage14() {
        String message = "minjgnggaqryrmof"
        + "qxgycjrzmjvjzuyi";
        System.out.println(message);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printMessage15() {
        String message = "jkwxkuznmqadgzoa"
        + "kzlkrtlmvuuwvghw";
        System.out.println(message);
    }

    public final void printConstant100A() {
        System.out.println(100);
    }

    public final void printMessage16() {
        String message = "ntxfpbcgurholkbi"
        + "ydusiuaixhdmuiiz";
        System.out.println(message);
    }

    public final void printMessage17() {
        String message = "lrarozdjvyoihvdk"
        + "hqnsfvwudjqgctcj";
        System.out.println(message);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints 28, the sum of 0 through 7 (8*7/2).
     */
    public final void printSumBelow8() {
        int i = 0;
        int sum = 0;
        while (i < 8) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printMessage18() {
        String message = "zmmcbjgqdefceizz"
        + "spqbggrpcbxfmqjr";
        System.out.println(message);
    }

    public final void printMessage19() {
        String message = "slmirjroligqrrsi"
        + "xmktowrcbpibukcm";
        System.out.println(message);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints 129. printConstant129B prints the same line.
     */
    public final void printConstant129A() {
        System.out.println(129);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant129B() {
        System.out.println(129);
    }

    /**
     * Prints 120 (16*15/2).
     */
    public final void printSumBelow16() {
        int i = 0;
        int sum = 0;
        while (i < 16) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow32B() {
        int i = 0;
        int sum = 0;
        while (i < 32) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770, the sum of 0 through 59 (60*59/2).
     */
    public final void printSumBelow60() {
        int i = 0;
        int sum = 0;
        while (i < 60) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10 (0+1+2+3+4). printSumBelow5B is identical.
     */
    public final void printSumBelow5A() {
        int i = 0;
        int sum = 0;
        while (i < 5) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printMessage20() {
        String message = "fwhfxilwalmejwgs"
        + "uzergqaxqodzlkra";
        System.out.println(message);
    }

    public final void printMessage21() {
        String message = "bicpjreckgohvggc"
        + "tqrsybbbaxlmroth";
        System.out.println(message);
    }

    public final void printSumBelow5B() {
        int i = 0;
        int sum = 0;
        while (i < 5) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346 (69*68/2).
     */
    public final void printSumBelow69() {
        int i = 0;
        int sum = 0;
        while (i < 69) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant94B() {
        System.out.println(94);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printMessage22() {
        String message = "vkqjkbpwmltmiukp"
        + "thfxednpohgmsdjb";
        System.out.println(message);
    }

    public final void printMessage23() {
        String message = "ibrrejvbgqcynbpv"
        + "ssrkyydtjketzwwy";
        System.out.println(message);
    }

    public final void printSumBelow7C() {
        int i = 0;
        int sum = 0;
        while (i < 7) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99. printConstant99B repeats it.
     */
    public final void printConstant99A() {
        System.out.println(99);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 2145, the sum of 0 through 65 (66*65/2).
     */
    public final void printSumBelow66() {
        int i = 0;
        int sum = 0;
        while (i < 66) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printMessage24() {
        String message = "pwftjqzmofllsvgu"
        + "rhwveqbondalxkhq";
        System.out.println(message);
    }

    /**
     * Prints 100, the same output as printConstant100A.
     */
    public final void printConstant100B() {
        System.out.println(100);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints 2016 (64*63/2).
     */
    public final void printSumBelow64() {
        int i = 0;
        int sum = 0;
        while (i < 64) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485 (55*54/2).
     */
    public final void printSumBelow55() {
        int i = 0;
        int sum = 0;
        while (i < 55) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant99B() {
        System.out.println(99);
    }

    /**
     * Prints 4005, the sum of 0 through 89 (90*89/2).
     */
    public final void printSumBelow90() {
        int i = 0;
        int sum = 0;
        while (i < 90) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints 1081 (47*46/2).
     */
    public final void printSumBelow47() {
        int i = 0;
        int sum = 0;
        while (i < 47) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630 (36*35/2).
     */
    public final void printSumBelow36() {
        int i = 0;
        int sum = 0;
        while (i < 36) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printMessage25() {
        String message = "hcgiemfkyxcgortb"
        + "cwubbvfsaelylmoh";
        System.out.println(message);
    }

    public final void printMessage26() {
        String message = "bolmyykmlprmzpfd"
        + "qngksuhhtqvzpeek";
        System.out.println(message);
    }

    public final void printMessage27() {
        String message = "rekapyhxwcuelhif"
        + "dqczvtdhvomusebu";
        System.out.println(message);
    }

    public final void printMessage28() {
        String message = "vdbvbdlcutbhkihy"
        + "ecyhhsyccdtgpyxu";
        System.out.println(message);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public final void printSumBelow21() {
        int i = 0;
        int sum = 0;
        while (i < 21) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325 (26*25/2).
     */
    public final void printSumBelow26() {
        int i = 0;
        int sum = 0;
        while (i < 26) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741 (87*86/2). printSumBelow87B has the same body and output.
     */
    public final void printSumBelow87A() {
        int i = 0;
        int sum = 0;
        while (i < 87) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printConstant0B() {
        System.out.println(0);
    }

    /**
     * Prints 595 (35*34/2).
     */
    public final void printSumBelow35() {
        int i = 0;
        int sum = 0;
        while (i < 35) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound in the class. It adds 0 through 94 for a total of 4465, far below the int
     * limit of 2147483647, so sum cannot overflow here.
     */
    public final void printSumBelow95() {
        int i = 0;
        int sum = 0;
        while (i < 95) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printMessage29() {
        String message = "dqphvhqdvezedeht"
        + "ggeqiunqrahvcesu";
        System.out.println(message);
    }

    public final void printMessage30() {
        String message = "vbxqnxatylljfhsi"
        + "jylimmpzytjgjgfc";
        System.out.println(message);
    }

    public final void printMessage31() {
        String message = "nyipwyogsivucibs"
        + "uhcfbaygxpfockny";
        System.out.println(message);
    }

    /**
     * Prints 179, the largest fixed integer written by the class.
     */
    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printSumBelow87B() {
        int i = 0;
        int sum = 0;
        while (i < 87) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printMessage32() {
        String message = "qxyyrtuyqdqslgug"
        + "jcrwighpdbonilpe";
        System.out.println(message);
    }

    public final void printMessage33() {
        String message = "mkxjcksyxdxifvpt"
        + "bmhtsbaypfmbvdjc";
        System.out.println(message);
    }

    /**
     * Writes one line, the two literals concatenated at compile time.
     */
    public final void printMessage34() {
        String message = "sewcidobknlyztzl"
        + "rkxfemvsqhvpdzze";
        System.out.println(message);
    }
}
