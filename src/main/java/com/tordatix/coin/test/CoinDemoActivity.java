/*
 * An Android screen whose only lifecycle work is in onCreate, which shows the activity_coin_demo
 * layout. Every other method is a self-contained public routine that writes one line to standard
 * output. Each prints one of three things: two string literals joined together, a fixed integer,
 * or the total of 0 through n−1 summed in a loop. None of them reads or writes a field, so they
 * share no state, need no call order, and do not depend on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class extends the platform Activity, so the system creates instances and drives onCreate.
 * Its printing methods are plain instance methods that any holder of the object may call.
 */
public class CoinDemoActivity extends Activity {

    /**
     * The + joins two 16-character halves into a single 32-character string. println then writes
     * it with a trailing line separator. Every printText method follows this same pattern with
     * different literals.
     */
    public void printText1() { String t = "jpsgvksdkhhsmunc" + "hfmglaiilbruxkac"; System.out.println(t); }
    public void printText2() { String t = "lmorljmnlesunqbl" + "anyzcrvshtluclcm"; System.out.println(t); }
    public void printText3() { String t = "qmeryjvttnpckftq" + "ncpiwyjzphjgxpng"; System.out.println(t); }
    /**
     * The loop adds i for i = 0 up to 17, and stops before 18 because the test is i < 18. It
     * prints 17·18/2 = 153. Every printSumBelowN method gives n(n−1)/2 this way, and a limit of 0
     * or 1 would print 0.
     */
    public void printSumBelow18() { int t = 0; for (int i = 0; i < 18; i++) { t += i; } System.out.println(t); }
    /**
     * Constant methods pass an int literal straight to println, which prints it in decimal with no
     * computation.
     */
    public void printConstant63() { System.out.println(63); }
    public void printConstant87() { System.out.println(87); }
    public void printConstant113() { System.out.println(113); }
    public void printConstant91() { System.out.println(91); }
    public void printText4() { String t = "ylbdviydfdhxikux" + "fbcbpeljjewltobx"; System.out.println(t); }
    /**
     * With 71 as the limit, the loop prints 71·70/2 = 2485.
     */
    public void printSumBelow71() { int t = 0; for (int i = 0; i < 71; i++) { t += i; } System.out.println(t); }
    public void printSumBelow66() { int t = 0; for (int i = 0; i < 66; i++) { t += i; } System.out.println(t); }
    public void printText5() { String t = "cgtwleiyylzqluov" + "ctxezvhupukhirlr"; System.out.println(t); }
    public void printConstant116() { System.out.println(116); }
    public void printSumBelow24() { int t = 0; for (int i = 0; i < 24; i++) { t += i; } System.out.println(t); }
    public void printConstant88() { System.out.println(88); }
    /**
     * At 94, this is the largest limit in the class, and it prints 94·93/2 = 4371. Every sum
     * therefore stays far below the int maximum, so the running total t cannot overflow.
     */
    public void printSumBelow94() { int t = 0; for (int i = 0; i < 94; i++) { t += i; } System.out.println(t); }
    public void printSumBelow52() { int t = 0; for (int i = 0; i < 52; i++) { t += i; } System.out.println(t); }
    public void printConstant128() { System.out.println(128); }
    /**
     * Prints the same 113 as printConstant113 and printConstant113Third. The suffix only keeps the
     * method names distinct, so changing one copy's value does not change the others.
     */
    public void printConstant113Second() { System.out.println(113); }
    public void printSumBelow58() { int t = 0; for (int i = 0; i < 58; i++) { t += i; } System.out.println(t); }
    public void printText6() { String t = "kwloddhixcabmtuu" + "mmupcqnjhtgxknin"; System.out.println(t); }
    public void printSumBelow43() { int t = 0; for (int i = 0; i < 43; i++) { t += i; } System.out.println(t); }
    public void printConstant102() { System.out.println(102); }
    public void printSumBelow89() { int t = 0; for (int i = 0; i < 89; i++) { t += i; } System.out.println(t); }
    public void printText7() { String t = "ywemiergppfihfgd" + "yjggumszjacyddql"; System.out.println(t); }
    public void printText8() { String t = "vphxdumgvhpihafk" + "ayhybrkestpjqfxy"; System.out.println(t); }
    /**
     * Prints the literal 0. This differs from a sum method with limit 0 or 1, which reaches 0 by
     * running its loop zero times or once.
     */
    public void printConstant0() { System.out.println(0); }
    public void printText9() { String t = "hzhrsghoyxfbamro" + "zldixpdexvwuzssy"; System.out.println(t); }
    public void printSumBelow57() { int t = 0; for (int i = 0; i < 57; i++) { t += i; } System.out.println(t); }
    /**
     * Runs the same loop as printSumBelow58 and prints the same 1653 (58·57/2).
     */
    public void printSumBelow58Second() { int t = 0; for (int i = 0; i < 58; i++) { t += i; } System.out.println(t); }
    public void printConstant129() { System.out.println(129); }
    public void printText10() { String t = "diwhgoxdejdygzmk" + "hlczvelxpkbeicmv"; System.out.println(t); }
    public void printText11() { String t = "jhwnnoaclxofpxpg" + "xzklqzdrnfrvvgvf"; System.out.println(t); }
    public void printConstant61() { System.out.println(61); }
    public void printSumBelow32() { int t = 0; for (int i = 0; i < 32; i++) { t += i; } System.out.println(t); }
    public void printConstant161() { System.out.println(161); }
    public void printText12() { String t = "denoxigrvnjephjl" + "ercsidnjqaswumqm"; System.out.println(t); }
    public void printSumBelow51() { int t = 0; for (int i = 0; i < 51; i++) { t += i; } System.out.println(t); }
    public void printConstant70() { System.out.println(70); }
    public void printSumBelow81() { int t = 0; for (int i = 0; i < 81; i++) { t += i; } System.out.println(t); }
    public void printText13() { String t = "tbdawlwricwikamb" + "ethbsawxacqijona"; System.out.println(t); }
    public void printConstant112() { System.out.println(112); }
    /**
     * A small case to check by hand: 0+1+…+7 = 28, which matches 8·7/2.
     */
    public void printSumBelow8() { int t = 0; for (int i = 0; i < 8; i++) { t += i; } System.out.println(t); }
    public void printConstant94() { System.out.println(94); }
    public void printConstant40() { System.out.println(40); }
    public void printSumBelow12() { int t = 0; for (int i = 0; i < 12; i++) { t += i; } System.out.println(t); }
    public void printSumBelow31() { int t = 0; for (int i = 0; i < 31; i++) { t += i; } System.out.println(t); }
    public void printText14() { String t = "uckwxndxquckrwof" + "ygzwbdgemxrjystz"; System.out.println(t); }
    public void printText15() { String t = "ruvbhvszuwwylyte" + "eiwbruyqoblnihbm"; System.out.println(t); }
    public void printConstant82() { System.out.println(82); }
    public void printSumBelow49() { int t = 0; for (int i = 0; i < 49; i++) { t += i; } System.out.println(t); }
    public void printSumBelow19() { int t = 0; for (int i = 0; i < 19; i++) { t += i; } System.out.println(t); }
    public void printSumBelow35() { int t = 0; for (int i = 0; i < 35; i++) { t += i; } System.out.println(t); }
    /**
     * With a limit of 64 it prints 64·63/2 = 2016, and printSumBelow64Second prints the same
     * value.
     */
    public void printSumBelow64() { int t = 0; for (int i = 0; i < 64; i++) { t += i; } System.out.println(t); }
    public void printText16() { String t = "vgzdprujcdejqbgb" + "juikhfhmpoemmzwg"; System.out.println(t); }
    public void printConstant69() { System.out.println(69); }
    public void printSumBelow67() { int t = 0; for (int i = 0; i < 67; i++) { t += i; } System.out.println(t); }
    public void printText17() { String t = "iwxbprmndsvqajcf" + "lkgjoklpcubyofwm"; System.out.println(t); }
    public void printSumBelow93() { int t = 0; for (int i = 0; i < 93; i++) { t += i; } System.out.println(t); }
    /**
     * Sums 0 through 5, so it prints 15; printSumBelow6Second gives the same result.
     */
    public void printSumBelow6() { int t = 0; for (int i = 0; i < 6; i++) { t += i; } System.out.println(t); }
    public void printConstant155() { System.out.println(155); }
    public void printConstant53() { System.out.println(53); }
    public void printText18() { String t = "dtnhdptjwycnfrmh" + "qbvbtmtmyklwlhpc"; System.out.println(t); }
    public void printText19() { String t = "wigjjelhiqkkcdik" + "lftssagczvnirmng"; System.out.println(t); }
    public void printSumBelow64Second() { int t = 0; for (int i = 0; i < 64; i++) { t += i; } System.out.println(t); }
    public void printText20() { String t = "mzdmtftpwzvjxvng" + "afcrpqvhqqclibbg"; System.out.println(t); }
    public void printConstant113Third() { System.out.println(113); }
    public void printText21() { String t = "bhdyevqrrxjzlmep" + "sxoprdwzinvwjctu"; System.out.println(t); }
    public void printConstant147() { System.out.println(147); }
    public void printSumBelow49Second() { int t = 0; for (int i = 0; i < 49; i++) { t += i; } System.out.println(t); }
    public void printConstant29() { System.out.println(29); }
    public void printConstant0Second() { System.out.println(0); }
    public void printSumBelow37() { int t = 0; for (int i = 0; i < 37; i++) { t += i; } System.out.println(t); }
    public void printText22() { String t = "npfyducanmzmzhos" + "bfgmwrfgefjuikbx"; System.out.println(t); }
    public void printText23() { String t = "qhqnmlmohtbuiprm" + "xsssjlwobxlumjwz"; System.out.println(t); }
    public void printText24() { String t = "nlgjnmnwdwiqpeoo" + "owdsuhgchldnxpmd"; System.out.println(t); }
    public void printConstant153() { System.out.println(153); }
    public void printText25() { String t = "dbrxteoblxacjiig" + "egwthwalyidndpyw"; System.out.println(t); }
    public void printConstant27() { System.out.println(27); }
    public void printText26() { String t = "xiywdjaekmyudqjb" + "xgagbxphbffgslpn"; System.out.println(t); }
    public void printConstant169() { System.out.println(169); }
    public void printText27() { String t = "igtzchfkdzidkawd" + "eolhozykliqplqho"; System.out.println(t); }
    public void printSumBelow69() { int t = 0; for (int i = 0; i < 69; i++) { t += i; } System.out.println(t); }
    public void printConstant124() { System.out.println(124); }
    public void printText28() { String t = "cqizzjlduevovhsc" + "mpmvwjbmocblinqy"; System.out.println(t); }
    public void printConstant38() { System.out.println(38); }
    public void printConstant41() { System.out.println(41); }
    public void printConstant50() { System.out.println(50); }
    public void printText29() { String t = "shqrlgdskxkkmxuv" + "tgeypdiapaootmyn"; System.out.println(t); }
    public void printSumBelow35Second() { int t = 0; for (int i = 0; i < 35; i++) { t += i; } System.out.println(t); }
    /**
     * The terms 0 through 8 add up to 36, which is 9·8/2.
     */
    public void printSumBelow9() { int t = 0; for (int i = 0; i < 9; i++) { t += i; } System.out.println(t); }
    public void printConstant140() { System.out.println(140); }
    public void printText30() { String t = "idlmsjbvlprdhwja" + "zbotiavvmquabpza"; System.out.println(t); }
    public void printSumBelow26() { int t = 0; for (int i = 0; i < 26; i++) { t += i; } System.out.println(t); }
    public void printText31() { String t = "qvpxxbairxedvkkc" + "ktpfhoqbullasubi"; System.out.println(t); }
    public void printConstant76() { System.out.println(76); }
    /**
     * Prints 63·62/2 = 1953, one step below the 2016 that the limit-64 methods print.
     */
    public void printSumBelow63() { int t = 0; for (int i = 0; i < 63; i++) { t += i; } System.out.println(t); }

    /**
     * The framework calls this when the activity is created. On a first launch the bundle is null;
     * after the system recreates the activity it holds the saved instance state.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, and the platform throws SuperNotCalledException if an
        // override skips it. It also restores any saved view state from the bundle.
        super.onCreate(bundle);
        // Inflates the activity_coin_demo layout and makes it the window content. Views from it
        // can only be looked up after this call, and none of the print methods use them.
        setContentView(R.layout.activity_coin_demo);
    }

    /**
     * Gives the same output as printSumBelow6: the loop adds 0 through 5 and prints 15.
     */
    public void printSumBelow6Second() { int t = 0; for (int i = 0; i < 6; i++) { t += i; } System.out.println(t); }
    public void printConstant48() { System.out.println(48); }
    /**
     * The last text method works like the others: it joins its two literals into one 32-character
     * line and prints it.
     */
    public void printText32() { String t = "ancptpmecwuoosnw" + "aidjonrbsnlgsmdb"; System.out.println(t); }

}
