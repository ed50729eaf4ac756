package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is inflating R.layout.activity_filler; none of the other
 * public methods are called from onCreate, so each prints only when invoked directly.
 */
public class FillerActivity extends Activity {
    public void printConstant108() { System.out.println(108); }
    public void printText1() {
        String first = "vbyyovhmzugomrat";
        String second = "rrybzthbbpyifuwt";
        // Each printText method joins two 16-character literals, so every printed line is 32
        // characters with no separator between the halves.
        String combined = first + second;
        System.out.println(combined);
    }
    public void printConstant111() { System.out.println(111); }
    public void sumBelow72() {
        int limit = 72;
        int sum = 0;
        // Sums 0 through limit-1, which equals limit*(limit-1)/2; for 72 that is 72*71/2 = 2556,
        // well within int range.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printText2() {
        String first = "partfvuajbxxczxr";
        String second = "eeigmartsggvrast";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printConstant87() { System.out.println(87); }
    public void printConstant159() { System.out.println(159); }
    public void sumBelow97() {
        int limit = 97;
        int sum = 0;
        // For 97 the loop yields 97*96/2 = 4656.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printText3() {
        String first = "heigdllqmjdchetw";
        String second = "rwoqztyjkhjhotgf";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printConstant139() { System.out.println(139); }
    public void printConstant0() { System.out.println(0); }
    public void sumBelow17() {
        int limit = 17;
        int sum = 0;
        // For 17 the result is 17*16/2 = 136; sumBelow17B, sumBelow17C and sumBelow17D print the
        // same value.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant62() { System.out.println(62); }
    public void sumBelow2() {
        int limit = 2;
        int sum = 0;
        // With limit 2 only i = 0 and i = 1 run, so the printed sum is 1; a limit of 0 or 1 would
        // print 0.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints the same value as printConstant111; the B, C suffixes on printConstant and sumBelow
     * names only keep duplicate methods distinct.
     */
    public void printConstant111B() { System.out.println(111); }
    public void sumBelow17B() {
        int limit = 17;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printText4() {
        String first = "ygihyyhdcwzkhuwj";
        String second = "rwqwtdfsbuhbzlly";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printConstant17() { System.out.println(17); }
    public void sumBelow81() {
        int limit = 81;
        int sum = 0;
        // For 81 the loop yields 81*80/2 = 3240.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant112() { System.out.println(112); }
    public void sumBelow26() {
        int limit = 26;
        int sum = 0;
        // For 26 the loop yields 26*25/2 = 325.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void sumBelow79() {
        int limit = 79;
        int sum = 0;
        // For 79 the loop yields 79*78/2 = 3081.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void sumBelow18() {
        int limit = 18;
        int sum = 0;
        // For 18 the loop yields 18*17/2 = 153.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printText5() {
        String first = "yunazpbosbarhdic";
        String second = "kfbewngalagqhjfs";
        String combined = first + second;
        System.out.println(combined);
    }
    public void sumBelow27() {
        int limit = 27;
        int sum = 0;
        // For 27 the loop yields 27*26/2 = 351.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void sumBelow22() {
        int limit = 22;
        int sum = 0;
        // For 22 the loop yields 22*21/2 = 231; sumBelow22B prints the same.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printText6() {
        String first = "gupaakjabnbumueg";
        String second = "tgpuuylxwqjjecza";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printConstant78() { System.out.println(78); }
    public void printConstant120() { System.out.println(120); }
    public void printConstant99() { System.out.println(99); }
    public void printText7() {
        String first = "gimmcgvkkvckvumu";
        String second = "ayjmaowcdzjyhzxm";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printConstant103() { System.out.println(103); }
    public void sumBelow17C() {
        int limit = 17;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printText8() {
        String first = "bwqspfyltyupkkdg";
        String second = "kpwornsrvnxzysng";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printConstant148() { System.out.println(148); }
    public void printConstant149() { System.out.println(149); }
    public void printConstant87B() { System.out.println(87); }
    public void printText9() {
        String first = "llupuekruuuojclb";
        String second = "cjgotvaipuehtotc";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printText10() {
        String first = "tntlgzddkxlenptd";
        String second = "kgwassfrtrueuvwq";
        String combined = first + second;
        System.out.println(combined);
    }
    public void sumBelow76() {
        int limit = 76;
        int sum = 0;
        // For 76 the loop yields 76*75/2 = 2850; sumBelow76B prints the same.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant65() { System.out.println(65); }
    public void sumBelow11() {
        int limit = 11;
        int sum = 0;
        // For 11 the loop yields 11*10/2 = 55.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printText11() {
        String first = "yfekqyovvfmpdqhe";
        String second = "suycbcbvrpsaijzc";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printText12() {
        String first = "prcbyjtgoymqdzed";
        String second = "znbznmmyslbktetn";
        String combined = first + second;
        System.out.println(combined);
    }
    public void sumBelow9() {
        int limit = 9;
        int sum = 0;
        // For 9 the loop yields 9*8/2 = 36.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant70() { System.out.println(70); }
    public void printConstant73() { System.out.println(73); }
    public void sumBelow37() {
        int limit = 37;
        int sum = 0;
        // For 37 the loop yields 37*36/2 = 666.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printText13() {
        String first = "aixzedlceyelyajw";
        String second = "rtjzccdeyuzuldag";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printText14() {
        String first = "ayjgllavllcrudnx";
        String second = "pvgacbolltyhxrvk";
        String combined = first + second;
        System.out.println(combined);
    }
    public void sumBelow22B() {
        int limit = 22;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant60() { System.out.println(60); }
    public void sumBelow30() {
        int limit = 30;
        int sum = 0;
        // For 30 the loop yields 30*29/2 = 435.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant83() { System.out.println(83); }
    public void printText15() {
        String first = "flhwharchjqypsap";
        String second = "pmochcsnwstusgma";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printText16() {
        String first = "jkhiblqmscrohlxe";
        String second = "qtuzwdfaeniqyekl";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printConstant64() { System.out.println(64); }
    public void printConstant20() { System.out.println(20); }
    public void printConstant186() { System.out.println(186); }
    public void sumBelow17D() {
        int limit = 17;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printText17() {
        String first = "uuhzdoxbkxpmsqoj";
        String second = "quxuclpahkhttbra";
        String combined = first + second;
        System.out.println(combined);
    }
    public void sumBelow7() {
        int limit = 7;
        int sum = 0;
        // For 7 the loop yields 7*6/2 = 21.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void sumBelow75() {
        int limit = 75;
        int sum = 0;
        // For 75 the loop yields 75*74/2 = 2775.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printText18() {
        String first = "lplhiiyfggiredtv";
        String second = "zxfmlbdooldrvmjr";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printConstant88() { System.out.println(88); }
    public void printConstant138() { System.out.println(138); }
    public void sumBelow65() {
        int limit = 65;
        int sum = 0;
        // For 65 the loop yields 65*64/2 = 2080.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant25() { System.out.println(25); }
    public void sumBelow34() {
        int limit = 34;
        int sum = 0;
        // For 34 the loop yields 34*33/2 = 561.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printText19() {
        String first = "jtincymuivoeirxi";
        String second = "mjlxrwxljxcrbwcn";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printConstant115() { System.out.println(115); }
    public void sumBelow43() {
        int limit = 43;
        int sum = 0;
        // For 43 the loop yields 43*42/2 = 903.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant94() { System.out.println(94); }
    public void sumBelow14() {
        int limit = 14;
        int sum = 0;
        // For 14 the loop yields 14*13/2 = 91.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printText20() {
        String first = "iqspnmdqzfihkezo";
        String second = "gtulnofwdrxcauyb";
        String combined = first + second;
        System.out.println(combined);
    }
    public void sumBelow53() {
        int limit = 53;
        int sum = 0;
        // For 53 the loop yields 53*52/2 = 1378.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void sumBelow12() {
        int limit = 12;
        int sum = 0;
        // For 12 the loop yields 12*11/2 = 66.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant96() { System.out.println(96); }
    public void sumBelow92() {
        int limit = 92;
        int sum = 0;
        // For 92 the loop yields 92*91/2 = 4186.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant186B() { System.out.println(186); }
    public void printConstant87C() { System.out.println(87); }
    public void printConstant32() { System.out.println(32); }
    public void printText21() {
        String first = "nomysuicaohaqbry";
        String second = "uuhmfbircouunsxb";
        String combined = first + second;
        System.out.println(combined);
    }
    public void sumBelow29() {
        int limit = 29;
        int sum = 0;
        // For 29 the loop yields 29*28/2 = 406.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant67() { System.out.println(67); }
    public void printText22() {
        String first = "ruidvkejvpgyxszr";
        String second = "wdqtvuizcdiftixs";
        String combined = first + second;
        System.out.println(combined);
    }
    public void sumBelow13() {
        int limit = 13;
        int sum = 0;
        // For 13 the loop yields 13*12/2 = 78.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void sumBelow4() {
        int limit = 4;
        int sum = 0;
        // For 4 the loop adds 0+1+2+3 = 6.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void sumBelow64() {
        int limit = 64;
        int sum = 0;
        // For 64 the loop yields 64*63/2 = 2016.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void sumBelow72B() {
        int limit = 72;
        int sum = 0;
        // Same limit as sumBelow72, so this also prints 2556.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void sumBelow93() {
        int limit = 93;
        int sum = 0;
        // For 93 the loop yields 93*92/2 = 4278.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant114() { System.out.println(114); }
    public void sumBelow76B() {
        int limit = 76;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void sumBelow31() {
        int limit = 31;
        int sum = 0;
        // For 31 the loop yields 31*30/2 = 465.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant125() { System.out.println(125); }
    public void printText23() {
        String first = "xldiqwxnbaktdxek";
        String second = "uhcytfeigmwxggpu";
        String combined = first + second;
        System.out.println(combined);
    }
    public void sumBelow58() {
        int limit = 58;
        int sum = 0;
        // For 58 the loop yields 58*57/2 = 1653.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Calling super.onCreate before setContentView is required by Activity; skipping super throws
     * SuperNotCalledException when the framework checks the call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist under res/layout with this exact name, or R.layout.activity_filler
        // fails to compile.
        setContentView(R.layout.activity_filler);
    }

    public void sumBelow89() {
        int limit = 89;
        int sum = 0;
        // For 89 the loop yields 89*88/2 = 3916.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
    public void printText24() {
        String first = "ezcdqiglyidhkuat";
        String second = "ftwodqymsfcnthna";
        String combined = first + second;
        System.out.println(combined);
    }
    public void sumBelow51() {
        int limit = 51;
        int sum = 0;
        // For 51 the loop yields 51*50/2 = 1275.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }
}
