/*
 * Hosts an Android screen that, when created, only inflates the activity_debug_print layout, and
 * carries a set of independent public methods that each write one line to standard output. The
 * methods come in three shapes: printing a fixed integer, joining two string literals and printing
 * the result, or adding the integers from zero up to but not including a bound and printing the
 * total. No method reads or writes a field, so they share no state and can be called in any order,
 * any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the only lifecycle behaviour it adds is the layout
 * inflation in onCreate; every other method writes through System.out rather than to a view, and
 * runs on whichever thread calls it.
 */
public class DebugPrintActivity15 extends Activity {
    public void printConst34() {
        System.out.println(34);
    }
    /**
     * The loop starts at zero and stops before 75, so the sum covers 0 through 74 and prints 75 ×
     * 74 / 2 = 2775, not the 2850 an inclusive bound would give.
     */
    public void sumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            // Accumulates in an int; the largest bound in this class is 99, giving 4851, far below
            // the int limit, so no step can overflow.
            total += i;
        }
        System.out.println(total);
    }
    public void printConst97() {
        System.out.println(97);
    }
    /**
     * Same exclusive-bound pattern: 58 × 57 / 2 prints 1653.
     */
    public void sumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConst51() {
        System.out.println(51);
    }
    public void printConst132() {
        System.out.println(132);
    }
    public void printText01() {
        // Both operands are string literals, so the joined text is a constant expression and is
        // the same 32-character line on every call; nothing is stored afterwards.
        String text = "rkpjdbfxbulqkiqw" + "gxhkboodncvfvmzl";
        System.out.println(text);
    }
    public void printConst37() {
        System.out.println(37);
    }
    public void printText02() {
        String text = "jyiscsnotavdbtnl" + "cotsbbpvwktuvcza";
        System.out.println(text);
    }
    /**
     * Sums 0 through 83 and prints 84 × 83 / 2 = 3486.
     */
    public void sumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 52 and prints 53 × 52 / 2 = 1378.
     */
    public void sumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 87 and prints 88 × 87 / 2 = 3828.
     */
    public void sumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 37 and prints 38 × 37 / 2 = 703.
     */
    public void sumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConst58() {
        System.out.println(58);
    }
    public void printText03() {
        String text = "fkgnqdejidprviqw" + "oxezcxkswgfqqofs";
        System.out.println(text);
    }
    /**
     * Sums 0 through 26 and prints 27 × 26 / 2 = 351.
     */
    public void sumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the same 97 as printConst97, and printConst97Bis prints it again, so calling any one
     * of the three gives identical output.
     */
    public void printConst97Alt() {
        System.out.println(97);
    }
    /**
     * Sums 0 through 93 and prints 94 × 93 / 2 = 4371.
     */
    public void sumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConst7() {
        System.out.println(7);
    }
    public void printConst32() {
        System.out.println(32);
    }
    /**
     * Sums 0 through 67 and prints 68 × 67 / 2 = 2278.
     */
    public void sumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConst130() {
        System.out.println(130);
    }
    /**
     * Prints the same 132 as printConst132.
     */
    public void printConst132Alt() {
        System.out.println(132);
    }
    /**
     * Sums 0 through 65 and prints 66 × 65 / 2 = 2145.
     */
    public void sumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText04() {
        String text = "yerbkgdcpvktinao" + "tvcimpyismbvnjmw";
        System.out.println(text);
    }
    public void printText05() {
        String text = "pptvwfphyetdnblp" + "qzbcqbhgruotzdms";
        System.out.println(text);
    }
    public void printText06() {
        String text = "qxneifoelbhgefoa" + "cdmuyebkjkjzruwz";
        System.out.println(text);
    }
    public void printText07() {
        String text = "awsujirqjmrjmikg" + "iljxwoqivayfbgxy";
        System.out.println(text);
    }
    public void printText08() {
        String text = "ixguqzonudycfrkv" + "aapsydeejmxmodnu";
        System.out.println(text);
    }
    /**
     * Sums 0 through 62 and prints 63 × 62 / 2 = 1953.
     */
    public void sumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConst93() {
        System.out.println(93);
    }
    /**
     * Sums 0 through 12 and prints 13 × 12 / 2 = 78.
     */
    public void sumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText09() {
        String text = "hiuslencgtqgnmna" + "fpfozsafesqoqili";
        System.out.println(text);
    }
    /**
     * Sums 0 through 82 and prints 83 × 82 / 2 = 3403.
     */
    public void sumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText10() {
        String text = "szmzekpsuxjtolub" + "asbiquatdetjahtp";
        System.out.println(text);
    }
    /**
     * Sums 0 through 15 and prints 16 × 15 / 2 = 120.
     */
    public void sumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConst113() {
        System.out.println(113);
    }
    public void printText11() {
        String text = "zvohuzykhvkyxrcn" + "fhjkyrsxzxipbuww";
        System.out.println(text);
    }
    public void printText12() {
        String text = "cmkedelpkyoosqxq" + "gdsksamsafasjfhl";
        System.out.println(text);
    }
    public void printConst97Bis() {
        System.out.println(97);
    }
    /**
     * Sums 0 through 89 and prints 90 × 89 / 2 = 4005.
     */
    public void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 86 and prints 87 × 86 / 2 = 3741.
     */
    public void sumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText13() {
        String text = "wwwergjijlpbjegu" + "jbymbrktiwpzygdm";
        System.out.println(text);
    }
    public void printText14() {
        String text = "mmrcuqocjcfobpgg" + "hchtoofxwplttvca";
        System.out.println(text);
    }
    public void printText15() {
        String text = "zeiskgkazdolqzrg" + "ljwhibayqqjggnqq";
        System.out.println(text);
    }
    public void printText16() {
        String text = "lzpcnwyverdvjqrv" + "xxpssmpstalamkxj";
        System.out.println(text);
    }
    public void printConst90() {
        System.out.println(90);
    }
    /**
     * Runs the same loop as sumTo88 and so prints the same 3828.
     */
    public void sumTo88Alt() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConst77() {
        System.out.println(77);
    }
    public void printText17() {
        String text = "bqceqqjheedhazeh" + "kawujmkjlgqfhamk";
        System.out.println(text);
    }
    public void printText18() {
        String text = "spqokocitzczhhyy" + "hteogqylvcmvokfw";
        System.out.println(text);
    }
    public void printConst138() {
        System.out.println(138);
    }
    public void printText19() {
        String text = "uscjxyknxlqdbogf" + "ragqkblskdbkfwmk";
        System.out.println(text);
    }
    public void printConst89() {
        System.out.println(89);
    }
    /**
     * Prints the same 93 as printConst93.
     */
    public void printConst93Alt() {
        System.out.println(93);
    }
    public void printText20() {
        String text = "gondmlghjvpyxwti" + "kgfkffegivmfcrpo";
        System.out.println(text);
    }
    public void printConst79() {
        System.out.println(79);
    }
    /**
     * The largest bound here: sums 0 through 98 and prints 99 × 98 / 2 = 4851, the biggest total
     * any method in this class produces.
     */
    public void sumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConst63() {
        System.out.println(63);
    }
    public void printConst76() {
        System.out.println(76);
    }
    public void printConst136() {
        System.out.println(136);
    }
    public void printText21() {
        String text = "drbqfmkzdguhkbpi" + "naklonvxoezltpyl";
        System.out.println(text);
    }
    /**
     * Sums 0 through 78 and prints 79 × 78 / 2 = 3081.
     */
    public void sumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 90 and prints 91 × 90 / 2 = 4095.
     */
    public void sumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConst81() {
        System.out.println(81);
    }
    public void printText22() {
        String text = "vysrnkrsemerwxsv" + "juuuvpvdtnzmgswp";
        System.out.println(text);
    }
    public void printText23() {
        String text = "mpwyjygvbuccmgxb" + "bssqspgqbaijbmgq";
        System.out.println(text);
    }
    public void printConst67() {
        System.out.println(67);
    }
    public void printConst155() {
        System.out.println(155);
    }
    /**
     * Repeats sumTo27 and prints 351.
     */
    public void sumTo27Alt() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Repeats sumTo53 and prints 1378.
     */
    public void sumTo53Alt() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText24() {
        String text = "xgcibsubcguysufb" + "zlsjwjwmfelsnqbh";
        System.out.println(text);
    }
    public void printText25() {
        String text = "yhvwvmqbghgskemf" + "kmvktgvrqjdesaso";
        System.out.println(text);
    }
    public void printConst62() {
        System.out.println(62);
    }
    public void printConst177() {
        System.out.println(177);
    }
    public void printText26() {
        String text = "oevetptcppkkxwdi" + "naieykxkxdbnqqfh";
        System.out.println(text);
    }
    public void printText27() {
        String text = "ypkywjqjpopntzta" + "xmwdxmscbkwjcvmh";
        System.out.println(text);
    }
    public void printText28() {
        String text = "jtrjfvmhjoewafkc" + "qwyozryaoispfjyy";
        System.out.println(text);
    }
    /**
     * Sums 0 through 97 and prints 98 × 97 / 2 = 4753.
     */
    public void sumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText29() {
        String text = "oopdzockiurbjzez" + "nqsejebnegzegcgi";
        System.out.println(text);
    }
    public void printText30() {
        String text = "qqluidmnfxbnnedp" + "hlkkhakmtmapzfig";
        System.out.println(text);
    }
    public void printConst119() {
        System.out.println(119);
    }
    /**
     * Small enough to trace by hand: 0+1+2+3+4+5+6+7+8 prints 36, which matches 9 × 8 / 2.
     */
    public void sumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConst78() {
        System.out.println(78);
    }
    public void printText31() {
        String text = "lapeqlpoduxotyho" + "xofdgdvjcbyipvgo";
        System.out.println(text);
    }
    public void printText32() {
        String text = "wzlbrhyulhisehnz" + "icqcsmfatzcltivs";
        System.out.println(text);
    }
    public void printText33() {
        String text = "uhpcuelbhrzgttda" + "ggpdqzwzlflyolyy";
        System.out.println(text);
    }
    public void printText34() {
        String text = "zmflzubahlbdxgmx" + "ffgxzneecledajri";
        System.out.println(text);
    }
    public void printText35() {
        String text = "ouhxsjyczyblhtjo" + "mjitudqhrfammmhg";
        System.out.println(text);
    }
    public void printText36() {
        String text = "cegwzzcmrcrqjlam" + "tkxggtodxyuizlau";
        System.out.println(text);
    }
    public void printText37() {
        String text = "fphsyqhettzjfquk" + "niasraafcbkkbrdx";
        System.out.println(text);
    }
    /**
     * Prints the same 90 as printConst90.
     */
    public void printConst90Alt() {
        System.out.println(90);
    }
    public void printConst59() {
        System.out.println(59);
    }
    /**
     * Repeats sumTo90 and prints 4005.
     */
    public void sumTo90Alt() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText38() {
        String text = "hidxqlnxddvqmvji" + "oicdawdsoquklstq";
        System.out.println(text);
    }
    /**
     * The loop body runs eight times with i from 0 to 7, printing 28, which matches 8 × 7 / 2.
     */
    public void sumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConst128() {
        System.out.println(128);
    }
    /**
     * The only lifecycle callback overridden; the platform calls it once when the activity is
     * created, and it does not call any of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: the platform requires an Activity subclass to call through to
        // super.onCreate, and that call restores any saved state, where the bundle is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Makes activity_debug_print the whole content view; no views are looked up or bound
        // afterwards, so the layout and the console output stay unconnected.
        setContentView(R.layout.activity_debug_print);
    }
    /**
     * Sums 0 through 92 and prints 93 × 92 / 2 = 4278.
     */
    public void sumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText39() {
        String text = "pfgmjfubphbdhciw" + "mmqcbqmwfrmlxnkp";
        System.out.println(text);
    }
    /**
     * Like every text method, it builds the string locally and prints it once, so repeated calls
     * print the same line again.
     */
    public void printText40() {
        String text = "gdubhlrmofvhbacb" + "soylzliutypcmykj";
        System.out.println(text);
    }
}
