/*
 * Holds an Android activity whose only lifecycle work is showing a layout in onCreate, next to a
 * large set of independent public methods that each write one value to standard output. The
 * methods fall into three groups. The first prints a fixed integer literal. The second joins two
 * fixed 16-character string literals into one 32-character line. The third sums the integers from
 * zero up to, but not including, a fixed bound with a while loop. No print method reads a field,
 * calls another method or is called from onCreate, so they can run in any order and any number of
 * times, and each prints the same output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so instances hold no state of
 * their own beyond what the framework keeps. Calling a print method before or after onCreate
 * changes nothing for the other methods.
 */
public class PrintDemoActivity25 extends Activity {
    /**
     * Each printConstant method passes an int literal to println, which writes its decimal digits
     * followed by a line separator. The number in the name matches the literal; a trailing letter,
     * as in printConstant0B, marks a second method that prints the same value.
     */
    public void printConstant0() {
        System.out.println(0);
    }
    public void printConstant102() {
        System.out.println(102);
    }
    public void printConstant101() {
        System.out.println(101);
    }
    public void printConstant63() {
        System.out.println(63);
    }
    public void printConstant83() {
        System.out.println(83);
    }
    public void printConstant88() {
        System.out.println(88);
    }
    public void printConstant98() {
        System.out.println(98);
    }
    public void printConstant155() {
        System.out.println(155);
    }
    public void printConstant105() {
        System.out.println(105);
    }
    /**
     * Prints the same 0 as printConstant0. The B suffix only keeps the two names distinct, since
     * Java allows just one no-argument method per name.
     */
    public void printConstant0B() {
        System.out.println(0);
    }
    public void printConstant126() {
        System.out.println(126);
    }
    public void printConstant127() {
        System.out.println(127);
    }
    public void printConstant53() {
        System.out.println(53);
    }
    public void printConstant166() {
        System.out.println(166);
    }
    public void printConstant130() {
        System.out.println(130);
    }
    public void printConstant153() {
        System.out.println(153);
    }
    public void printConstant147() {
        System.out.println(147);
    }
    /**
     * Output is identical to printConstant102; only the suffix tells them apart.
     */
    public void printConstant102B() {
        System.out.println(102);
    }
    public void printConstant43() {
        System.out.println(43);
    }
    public void printConstant85() {
        System.out.println(85);
    }
    public void printConstant132() {
        System.out.println(132);
    }
    public void printConstant152() {
        System.out.println(152);
    }
    public void printConstant183() {
        System.out.println(183);
    }
    public void printConstant106() {
        System.out.println(106);
    }
    public void printConstant151() {
        System.out.println(151);
    }
    public void printConstant122() {
        System.out.println(122);
    }
    public void printConstant51() {
        System.out.println(51);
    }
    public void printConstant38() {
        System.out.println(38);
    }
    public void printConstant113() {
        System.out.println(113);
    }
    public void printConstant154() {
        System.out.println(154);
    }
    public void printConstant157() {
        System.out.println(157);
    }
    /**
     * Output is identical to printConstant151.
     */
    public void printConstant151B() {
        System.out.println(151);
    }
    public void printConstant45() {
        System.out.println(45);
    }
    public void printConstant141() {
        System.out.println(141);
    }
    /**
     * Each printTextBlock method appends two 16-character literals to a fresh StringBuilder, so
     * the printed line is always exactly 32 characters: the first literal followed directly by the
     * second, with no separator. The builder is local and dropped after toString, so calls share
     * nothing.
     */
    public void printTextBlockA() {
        // The order of the two append calls sets the output; swapping them would print the second
        // literal first.
        String text = new StringBuilder().append("ikrbqzloeklosijq").append("xptyiqoejveygysc").toString();
        System.out.println(text);
    }
    public void printTextBlockB() {
        String text = new StringBuilder().append("ehfbfdeozhyxnchw").append("qorqsaayvahzqpue").toString();
        System.out.println(text);
    }
    public void printTextBlockC() {
        String text = new StringBuilder().append("lfeejumydmqfrjtt").append("eukboqrvkdigckuh").toString();
        System.out.println(text);
    }
    public void printTextBlockD() {
        String text = new StringBuilder().append("hejcyrqgoobrbewj").append("yrhspckuvllpoqbe").toString();
        System.out.println(text);
    }
    public void printTextBlockE() {
        String text = new StringBuilder().append("wxidapapfjlwboqy").append("oazhlrwqyhsurgol").toString();
        System.out.println(text);
    }
    public void printTextBlockF() {
        String text = new StringBuilder().append("xshbwvdreawqjsqd").append("hokbtmjvvmndltzn").toString();
        System.out.println(text);
    }
    public void printTextBlockG() {
        String text = new StringBuilder().append("xsfcibuvlxxwbiav").append("xybjdjwkhnfhuroy").toString();
        System.out.println(text);
    }
    public void printTextBlockH() {
        String text = new StringBuilder().append("bnnjcejugtsmmouw").append("kdatohwagrqxuqtj").toString();
        System.out.println(text);
    }
    public void printTextBlockI() {
        String text = new StringBuilder().append("hqmdpnzkjmehcgub").append("pjpobhfdtxsfelhs").toString();
        System.out.println(text);
    }
    public void printTextBlockJ() {
        String text = new StringBuilder().append("biyvblxjlgkaqorr").append("noboemqrcbeiplog").toString();
        System.out.println(text);
    }
    public void printTextBlockK() {
        String text = new StringBuilder().append("rgzpfbbjpwmlymlv").append("cvutwjyeqeptrcnu").toString();
        System.out.println(text);
    }
    public void printTextBlockL() {
        String text = new StringBuilder().append("jstjrlqvuroqqnwa").append("koqfyokehqpkrofk").toString();
        System.out.println(text);
    }
    public void printTextBlockM() {
        String text = new StringBuilder().append("xyigqwpjihuteqcx").append("rrpvwdwqkmqllypc").toString();
        System.out.println(text);
    }
    public void printTextBlockN() {
        String text = new StringBuilder().append("rpkwzursmvfyptsu").append("ktxifayjopzwvfcx").toString();
        System.out.println(text);
    }
    public void printTextBlockO() {
        String text = new StringBuilder().append("utsacvlagvvzpecp").append("lhqidwngikunpgzz").toString();
        System.out.println(text);
    }
    public void printTextBlockP() {
        String text = new StringBuilder().append("kileniqsktxllhew").append("blxyzlgpcyjozmtp").toString();
        System.out.println(text);
    }
    public void printTextBlockQ() {
        String text = new StringBuilder().append("gbgwntkmmlqbdiwc").append("xgyaivuwvnffwvnr").toString();
        System.out.println(text);
    }
    public void printTextBlockR() {
        String text = new StringBuilder().append("enmnitlntiqfqscq").append("xuclpgegcxxsbfyj").toString();
        System.out.println(text);
    }
    public void printTextBlockS() {
        String text = new StringBuilder().append("zbpjtznbjxwibwek").append("squnggwnnfzlxile").toString();
        System.out.println(text);
    }
    public void printTextBlockT() {
        String text = new StringBuilder().append("fmhzhvxrrahqwhhx").append("fymekrvzomncmfro").toString();
        System.out.println(text);
    }
    public void printTextBlockU() {
        String text = new StringBuilder().append("yggewvgrqszsfwmp").append("tolarnkshactfczq").toString();
        System.out.println(text);
    }
    public void printTextBlockV() {
        String text = new StringBuilder().append("ebxzpfctvpnlsnan").append("evyhydpdpwxnrbnk").toString();
        System.out.println(text);
    }
    public void printTextBlockW() {
        String text = new StringBuilder().append("dikyzpqvsbdvcynw").append("pdzumjgnbaofrqrz").toString();
        System.out.println(text);
    }
    public void printTextBlockX() {
        String text = new StringBuilder().append("oyhuoittmxbwoyqj").append("eakusqcphydchcrx").toString();
        System.out.println(text);
    }
    public void printTextBlockY() {
        String text = new StringBuilder().append("tqprttgcowteryeh").append("akwcfxptxoluaghn").toString();
        System.out.println(text);
    }
    public void printTextBlockZ() {
        String text = new StringBuilder().append("hawqenchuribvtjk").append("fayxkzqjwktzmlny").toString();
        System.out.println(text);
    }
    public void printTextBlockAA() {
        String text = new StringBuilder().append("uukcyjqvkabekfnu").append("hdwztofuhovitgnx").toString();
        System.out.println(text);
    }
    public void printTextBlockAB() {
        String text = new StringBuilder().append("nbnwiufgkrupellz").append("ollsljfvnxgtgzww").toString();
        System.out.println(text);
    }
    public void printTextBlockAC() {
        String text = new StringBuilder().append("yyelxknkenlpfshd").append("ooiapcielgqlxxmh").toString();
        System.out.println(text);
    }
    public void printTextBlockAD() {
        String text = new StringBuilder().append("ewqutacrfwrunbfp").append("lacbmiyxxlqxqemp").toString();
        System.out.println(text);
    }
    public void printTextBlockAE() {
        String text = new StringBuilder().append("wyqxnwjmtqqijrsk").append("zvoefbqwsvpgfkle").toString();
        System.out.println(text);
    }
    public void printTextBlockAF() {
        String text = new StringBuilder().append("pkyyjrmjuipdmquz").append("vvykbuwlwnmwzmhk").toString();
        System.out.println(text);
    }
    public void printTextBlockAG() {
        String text = new StringBuilder().append("sfrfbfwbdaxvphxm").append("mhscthcqetkvjbns").toString();
        System.out.println(text);
    }
    public void printTextBlockAH() {
        String text = new StringBuilder().append("ztygadrlivnqdtsp").append("kidscifilqkejozg").toString();
        System.out.println(text);
    }
    public void printTextBlockAI() {
        String text = new StringBuilder().append("hvlqsdojxysuqbae").append("hsvkivaioldxdqwl").toString();
        System.out.println(text);
    }
    public void printTextBlockAJ() {
        String text = new StringBuilder().append("ldrruexlimpbpuws").append("xigtobqlzjbqpigl").toString();
        System.out.println(text);
    }
    /**
     * Last of the text block methods; like the others, it prints one 32-character line and
     * returns.
     */
    public void printTextBlockAK() {
        String text = new StringBuilder().append("yvahhqvqcmcmmqtf").append("csxxaakcucccydan").toString();
        System.out.println(text);
    }
    /**
     * Each printSumTo method adds i to sum for i = 0, 1, ..., bound − 1 and prints the total,
     * which equals bound × (bound − 1) / 2. Here the bound is 63, so it prints 63 × 62 / 2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        int i = 0;
        // The strict less-than keeps the bound itself out of the sum. With bound 63 the loop runs
        // 63 times for i = 0 through 62 and stops once i reaches 63; the first pass adds 0, so it
        // changes nothing. A bound of 0 would skip the body entirely and print 0.
        while (i < 63) {
            // The sum is an int. The largest bound in this class, 98, gives 4753, far below the
            // int limit. Any bound above 65536 would wrap: 65537 × 65536 / 2 already exceeds
            // 2147483647.
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * With bound 59 it prints 59 × 58 / 2 = 1711; printSumTo59B below repeats it exactly.
     */
    public void printSumTo59() {
        int sum = 0;
        int i = 0;
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumTo59B() {
        int sum = 0;
        int i = 0;
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * With bound 27 it prints 27 × 26 / 2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        int i = 0;
        while (i < 27) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * With bound 88 it prints 88 × 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * With bound 69 it prints 69 × 68 / 2 = 2346, the same as printSumTo69B.
     */
    public void printSumTo69() {
        int sum = 0;
        int i = 0;
        while (i < 69) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * With bound 52 it prints 52 × 51 / 2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        int i = 0;
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * With bound 78 it prints 78 × 77 / 2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        int i = 0;
        while (i < 78) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * With bound 98 it prints 98 × 97 / 2 = 4753, the largest total among these methods.
     */
    public void printSumTo98() {
        int sum = 0;
        int i = 0;
        while (i < 98) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * With bound 8 the running sum goes 0, 1, 3, 6, 10, 15, 21, 28, so it prints 28. This is small
     * enough to check by hand.
     */
    public void printSumTo8() {
        int sum = 0;
        int i = 0;
        while (i < 8) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumTo8B() {
        int sum = 0;
        int i = 0;
        while (i < 8) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * With bound 17 it prints 17 × 16 / 2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        int i = 0;
        while (i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * With bound 36 it prints 36 × 35 / 2 = 630, the same as printSumTo36B.
     */
    public void printSumTo36() {
        int sum = 0;
        int i = 0;
        while (i < 36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumTo36B() {
        int sum = 0;
        int i = 0;
        while (i < 36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * With bound 70 it prints 70 × 69 / 2 = 2415, the same as printSumTo70B.
     */
    public void printSumTo70() {
        int sum = 0;
        int i = 0;
        while (i < 70) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * With bound 55 it prints 55 × 54 / 2 = 1485, the same as printSumTo55B.
     */
    public void printSumTo55() {
        int sum = 0;
        int i = 0;
        while (i < 55) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * With bound 92 it prints 92 × 91 / 2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        int i = 0;
        while (i < 92) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * With bound 81 it prints 81 × 80 / 2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        int i = 0;
        while (i < 81) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * With bound 41 it prints 41 × 40 / 2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        int i = 0;
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * With bound 4 the loop adds 0, 1, 2 and 3, so it prints 6.
     */
    public void printSumTo4() {
        int sum = 0;
        int i = 0;
        while (i < 4) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * With bound 26 it prints 26 × 25 / 2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        int i = 0;
        while (i < 26) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * With bound 34 it prints 34 × 33 / 2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        int i = 0;
        while (i < 34) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumTo70B() {
        int sum = 0;
        int i = 0;
        while (i < 70) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * With bound 84 it prints 84 × 83 / 2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        int i = 0;
        while (i < 84) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * With bound 49 it prints 49 × 48 / 2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * With bound 29 it prints 29 × 28 / 2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        int i = 0;
        while (i < 29) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * With bound 21 it prints 21 × 20 / 2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        int i = 0;
        while (i < 21) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumTo69B() {
        int sum = 0;
        int i = 0;
        while (i < 69) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumTo55B() {
        int sum = 0;
        int i = 0;
        while (i < 55) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * The only lifecycle method overridden here. Its bundle is null on a fresh launch and holds
     * saved state when the activity is recreated; it is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform requires subclasses to call through to Activity.onCreate,
        // and it throws SuperNotCalledException when the activity starts if they don't.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and sets it as the
        // activity's content. The constant comes from the layout file's name, so renaming that
        // file means changing this reference too.
        setContentView(R.layout.xbccxizscziczplipckofhuiy);
    }
}
