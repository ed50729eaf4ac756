/*
 * Defines an Android activity that inflates one layout when it is created, plus a set of
 * independent public methods that each print one value to standard output. The methods take three
 * shapes: loops that add 0 through n and print the sum, methods that print a fixed integer, and
 * methods that join two string literals with a StringBuilder and print the result. No method reads
 * or writes a field, so they share no state and need no call order. onCreate is the only lifecycle
 * step, and it calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behaviour.
 */
public class CoinTestActivity25 extends Activity {

    /**
     * Adds 0 through 80 because the loop bound is exclusive at 81, so the printed sum is 80*81/2 =
     * 3240; an int holds this and every other sum here without overflow.
     */
    public void printSumTo80() {
        int total = 0;
        // The bound is one more than the last addend. Starting at 0 adds nothing to the total, but
        // it makes the loop run 81 times.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        // On Android, System.out is redirected to the system log, so the value appears in logcat
        // rather than on screen.
        System.out.println(total);
    }
    /**
     * The bound is 89, so the loop adds 0 through 88 and prints 88*89/2 = 3916.
     */
    public void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printZero() {
        int total = 0;
        System.out.println(total);
    }
    /**
     * The initial 0 is overwritten before it is read, so the printed value is 126 whatever the
     * initializer is; the other fixed-number methods follow the same pattern.
     */
    public void printNumber126() {
        int total = 0;
        total = 126;
        System.out.println(total);
    }
    public void printNumber98() {
        int total = 0;
        total = 98;
        System.out.println(total);
    }
    public void printNumber50() {
        int total = 0;
        total = 50;
        System.out.println(total);
    }
    /**
     * Adds 0 through 24 and prints 24*25/2 = 300.
     */
    public void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printFooter() {
        // Joins two 16-character literals into one 32-character line. The StringBuilder is local
        // to the call, so repeated or concurrent calls share nothing.
        String result = new StringBuilder().append("pxjxdbchyeyptxuj").append("mrgewcsgmfrdlrqn").toString();
        System.out.println(result);
    }
    public void printHeader() {
        String result = new StringBuilder().append("zabjvbozkhsdcszz").append("qtyfwqunddpxwltn").toString();
        System.out.println(result);
    }
    public void printBanner() {
        String result = new StringBuilder().append("ykuqjobneygrniuy").append("zpxgkidskmwkafip").toString();
        System.out.println(result);
    }
    public void printNumber95() {
        int total = 0;
        total = 95;
        System.out.println(total);
    }
    /**
     * Adds 0 through 10 and prints 55.
     */
    public void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber150() {
        int total = 0;
        total = 150;
        System.out.println(total);
    }
    public void printSubtitle() {
        String result = new StringBuilder().append("xnifxnpxkqqcxlbd").append("nqktjbvkwvohrcjj").toString();
        System.out.println(result);
    }
    public void printNumber65() {
        int total = 0;
        total = 65;
        System.out.println(total);
    }
    /**
     * Adds 0 through 38 and prints 38*39/2 = 741.
     */
    public void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNotice() {
        String result = new StringBuilder().append("yvxeapawjreozwfr").append("gfuhqraaytbcosur").toString();
        System.out.println(result);
    }
    /**
     * Adds 0 through 13 and prints 91.
     */
    public void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTitle() {
        String result = new StringBuilder().append("nxxtmmthbpqcpgmg").append("ufdaznxdutvodgni").toString();
        System.out.println(result);
    }
    /**
     * Adds 0 through 65 and prints 65*66/2 = 2145.
     */
    public void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 18 and prints 171.
     */
    public void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber92() {
        int total = 0;
        total = 92;
        System.out.println(total);
    }
    public void printNumber112() {
        int total = 0;
        total = 112;
        System.out.println(total);
    }
    public void printNumber147() {
        int total = 0;
        total = 147;
        System.out.println(total);
    }
    public void printNumber168() {
        int total = 0;
        total = 168;
        System.out.println(total);
    }
    public void printNumber127() {
        int total = 0;
        total = 127;
        System.out.println(total);
    }
    public void printNumber73() {
        int total = 0;
        total = 73;
        System.out.println(total);
    }
    /**
     * Adds 0 through 7 and prints 28.
     */
    public void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printHeading() {
        String result = new StringBuilder().append("iovqceffkirljdts").append("viwyvpcvayqlxqyk").toString();
        System.out.println(result);
    }
    /**
     * The loop runs only for i = 0 and i = 1, so the printed sum is 0 + 1 = 1.
     */
    public void printSumTo1() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printCaption() {
        String result = new StringBuilder().append("vhtxnpjvyrruoiaw").append("vspgputevkvrpgsv").toString();
        System.out.println(result);
    }
    public void printNumber63() {
        int total = 0;
        total = 63;
        System.out.println(total);
    }
    /**
     * Adds 0 through 43 and prints 43*44/2 = 946.
     */
    public void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 17 and prints 153.
     */
    public void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber105() {
        int total = 0;
        total = 105;
        System.out.println(total);
    }
    public void printNumber93() {
        int total = 0;
        total = 93;
        System.out.println(total);
    }
    public void printLegend() {
        String result = new StringBuilder().append("czduhbigmygpjgdv").append("tmgkvtjlnqgzrrdr").toString();
        System.out.println(result);
    }
    public void printNumber101() {
        int total = 0;
        total = 101;
        System.out.println(total);
    }
    public void printNumber88() {
        int total = 0;
        total = 88;
        System.out.println(total);
    }
    public void printHeader2() {
        String result = new StringBuilder().append("hnauvvpfnavndwpc").append("qqznhonnqnvnxord").toString();
        System.out.println(result);
    }
    /**
     * Adds 0 through 60 and prints 60*61/2 = 1830.
     */
    public void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber47() {
        int total = 0;
        total = 47;
        System.out.println(total);
    }
    public void printLabel() {
        String result = new StringBuilder().append("eqsmlvttsckleulk").append("nhrpukxdidgtgveo").toString();
        System.out.println(result);
    }
    /**
     * Adds 0 through 35 and prints 35*36/2 = 630.
     */
    public void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSlogan() {
        String result = new StringBuilder().append("lbtopyujsvplyrdv").append("dbjqenarpdillhwh").toString();
        System.out.println(result);
    }
    public void printTagline() {
        String result = new StringBuilder().append("dkliripyznsavgxp").append("oeghdlqkrmdybdvj").toString();
        System.out.println(result);
    }
    public void printMotto() {
        String result = new StringBuilder().append("fxjlfyygjpheeimf").append("ufdysrdbpqyxzbad").toString();
        System.out.println(result);
    }
    public void printNumber99() {
        int total = 0;
        total = 99;
        System.out.println(total);
    }
    /**
     * Adds 0 through 23 and prints 276.
     */
    public void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber134() {
        int total = 0;
        total = 134;
        System.out.println(total);
    }
    /**
     * Prints 65, the same value as printNumber65. The two bodies are separate copies, so editing
     * one does not change the other's output.
     */
    public void printNumber65Again() {
        int total = 0;
        total = 65;
        System.out.println(total);
    }
    public void printNumber128() {
        int total = 0;
        total = 128;
        System.out.println(total);
    }
    public void printNumber80() {
        int total = 0;
        total = 80;
        System.out.println(total);
    }
    public void printGreeting() {
        String result = new StringBuilder().append("jnoahfyoirpmddfy").append("kaxjnyeydddzdpep").toString();
        System.out.println(result);
    }
    public void printNumber144() {
        int total = 0;
        total = 144;
        System.out.println(total);
    }
    /**
     * Adds 0 through 77 and prints 77*78/2 = 3003.
     */
    public void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPrompt() {
        String result = new StringBuilder().append("wkgoocsvwhjgbrmf").append("lgexxsknsmtpnabt").toString();
        System.out.println(result);
    }
    public void printWarning() {
        String result = new StringBuilder().append("dfjpnrzvkrcyboel").append("jhncvbsthllyfmqo").toString();
        System.out.println(result);
    }
    public void printNumber123() {
        int total = 0;
        total = 123;
        System.out.println(total);
    }
    /**
     * Repeats printSumTo77 line for line and prints 3003. A change to the bound must be made in
     * both methods to keep them alike.
     */
    public void printSumTo77Again() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printAlert() {
        String result = new StringBuilder().append("wkquhhhzbrpqstwk").append("vodbvybkvfkgtcdp").toString();
        System.out.println(result);
    }
    public void printNumber109() {
        int total = 0;
        total = 109;
        System.out.println(total);
    }
    public void printNumber32() {
        int total = 0;
        total = 32;
        System.out.println(total);
    }
    public void printMessage() {
        String result = new StringBuilder().append("kiiduslqzeecazyh").append("tvedxtbdsrwcypqv").toString();
        System.out.println(result);
    }
    public void printDetail() {
        String result = new StringBuilder().append("xbzdxifdbpvcwigu").append("sniuxwctfeqtedvr").toString();
        System.out.println(result);
    }
    public void printNote() {
        String result = new StringBuilder().append("uzgfjeqruspucrdj").append("wptqkdlpnhaavhhf").toString();
        System.out.println(result);
    }
    public void printReminder() {
        String result = new StringBuilder().append("vxpomyglnrdxboao").append("ulvcoqxidshdvqdj").toString();
        System.out.println(result);
    }
    /**
     * Adds 0 through 86 and prints 86*87/2 = 3741.
     */
    public void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same loop as printSumTo60, so it prints 1830.
     */
    public void printSumTo60Again() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber72() {
        int total = 0;
        total = 72;
        System.out.println(total);
    }
    /**
     * Adds 0 through 29 and prints 435.
     */
    public void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printHint() {
        String result = new StringBuilder().append("xnfkoptaxafrcgxh").append("tiuuzdijntmvamho").toString();
        System.out.println(result);
    }
    public void printNumber125() {
        int total = 0;
        total = 125;
        System.out.println(total);
    }
    /**
     * Adds 0 through 76 and prints 76*77/2 = 2926.
     */
    public void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 93 and prints 93*94/2 = 4371, the largest sum in the class.
     */
    public void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 37 and prints 37*38/2 = 703.
     */
    public void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber141() {
        int total = 0;
        total = 141;
        System.out.println(total);
    }
    /**
     * Adds 0 through 75 and prints 75*76/2 = 2850.
     */
    public void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same loop as printSumTo88, so it prints 3916.
     */
    public void printSumTo88Again() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber143() {
        int total = 0;
        total = 143;
        System.out.println(total);
    }
    public void printLegend2() {
        String result = new StringBuilder().append("fzpnczhajgwvnhwx").append("wwqjfvnxzhnidxgo").toString();
        System.out.println(result);
    }
    public void printSummary() {
        String result = new StringBuilder().append("xxkdcgtjasqhbmcu").append("sfcpngayhkwahgpt").toString();
        System.out.println(result);
    }
    public void printNumber82() {
        int total = 0;
        total = 82;
        System.out.println(total);
    }
    /**
     * Adds 0 through 6 and prints 21.
     */
    public void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printStatus() {
        String result = new StringBuilder().append("hnvsqsdknsjsmceg").append("pdzhfhagkhuytqbu").toString();
        System.out.println(result);
    }
    public void printAnnouncement() {
        String result = new StringBuilder().append("pxnquqbshyuazitj").append("inyytwbjsxgfrckc").toString();
        System.out.println(result);
    }
    /**
     * Same loop as printSumTo7, so it prints 28.
     */
    public void printSumTo7Again() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printDescription() {
        String result = new StringBuilder().append("cmdsmkzwjmfjnica").append("skwjiszfigtuhpqq").toString();
        System.out.println(result);
    }
    public void printNumber75() {
        int total = 0;
        total = 75;
        System.out.println(total);
    }
    public void printNumber59() {
        int total = 0;
        total = 59;
        System.out.println(total);
    }
    public void printNumber177() {
        int total = 0;
        total = 177;
        System.out.println(total);
    }
    /**
     * Adds 0, 1, 2, 3 and 4, and prints 10.
     */
    public void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same loop as printSumTo35, so it prints 630.
     */
    public void printSumTo35Again() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 109, the same value as printNumber109, from an independent copy of the body.
     */
    public void printNumber109Again() {
        int total = 0;
        total = 109;
        System.out.println(total);
    }
    public void printNumber62() {
        int total = 0;
        total = 62;
        System.out.println(total);
    }
    public void printNumber90() {
        int total = 0;
        total = 90;
        System.out.println(total);
    }
    /**
     * Prints 101, the same value as printNumber101, from an independent copy of the body.
     */
    public void printNumber101Again() {
        int total = 0;
        total = 101;
        System.out.println(total);
    }
    /**
     * The framework calls this when the activity is created. It sets up the screen and runs none
     * of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The base call must come first. It restores state from savedInstanceState, which is null
        // on a first launch, and the framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. The ID comes from the
        // generated R class, so renaming or removing the layout file breaks compilation here.
        setContentView(R.layout.myzyasyawmvhomacwwfjoocza);
    }
    public void printNumber122() {
        int total = 0;
        total = 122;
        System.out.println(total);
    }
    public void printNumber89() {
        int total = 0;
        total = 89;
        System.out.println(total);
    }
    /**
     * Prints the two joined literals as a single line, like the other text methods; the method has
     * no parameters and reads no state.
     */
    public void printCredit() {
        String result = new StringBuilder().append("vfmprxumzoqpergv").append("hcowqrtihhbpavux").toString();
        System.out.println(result);
    }
}
