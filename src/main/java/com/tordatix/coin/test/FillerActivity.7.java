/*
 * An Android activity whose only lifecycle work is showing a layout resource when it is created.
 * Every other method is a self-contained printer with no shared state. The printText methods each
 * join two fixed lowercase literals and write the result to standard output. The printConstant
 * methods each write one fixed integer. None of these methods reads fields, parameters or the
 * view, so they can be called in any order, any number of times, before or after onCreate, and
 * give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so all behaviour sits in the methods below, and instances differ only in the
 * state they inherit from Activity.
 */
public class FillerActivity extends Activity {
    /**
     * Builds its output from two local literals and passes it to println, which appends a line
     * separator; nothing is returned or kept.
     */
    public void printText1() {
        String first = "vbyyovhmzugomrat";
        String second = "rrybzthbbpyifuwt";
        // Both parts are 16 characters long, so the joined string is 32 characters, with no space
        // or separator where they meet.
        String combined = first + second;
        System.out.println(combined);
    }
    public void printText2() {
        String first = "partfvuajbxxczxr";
        String second = "eeigmartsggvrast";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printText3() {
        String first = "heigdllqmjdchetw";
        String second = "rwoqztyjkhjhotgf";
        String combined = first + second;
        System.out.println(combined);
    }
    /**
     * Uses println(int), which prints the decimal form of the value, here the single line "0".
     */
    public void printConstant0() { System.out.println(0); }
    /**
     * The number in each printConstant name matches the value it prints, so printConstant62 writes
     * "62"; keep the two in step if either changes.
     */
    public void printConstant62() { System.out.println(62); }
    public void printText4() {
        String first = "ygihyyhdcwzkhuwj";
        String second = "rwqwtdfsbuhbzlly";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printText5() {
        String first = "yunazpbosbarhdic";
        String second = "kfbewngalagqhjfs";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printText6() {
        String first = "gupaakjabnbumueg";
        String second = "tgpuuylxwqjjecza";
        String combined = first + second;
        System.out.println(combined);
    }
    /**
     * The value is passed as an int literal rather than a string, so 120 prints as "120" with no
     * padding or formatting.
     */
    public void printConstant120() { System.out.println(120); }
    public void printConstant99() { System.out.println(99); }
    public void printText7() {
        String first = "gimmcgvkkvckvumu";
        String second = "ayjmaowcdzjyhzxm";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printConstant103() { System.out.println(103); }
    public void printText8() {
        String first = "bwqspfyltyupkkdg";
        String second = "kpwornsrvnxzysng";
        String combined = first + second;
        System.out.println(combined);
    }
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
    public void printConstant65() { System.out.println(65); }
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
    public void printConstant70() { System.out.println(70); }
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
    public void printText17() {
        String first = "uuhzdoxbkxpmsqoj";
        String second = "quxuclpahkhttbra";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printText18() {
        String first = "lplhiiyfggiredtv";
        String second = "zxfmlbdooldrvmjr";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printConstant88() { System.out.println(88); }
    public void printConstant25() { System.out.println(25); }
    public void printText19() {
        String first = "jtincymuivoeirxi";
        String second = "mjlxrwxljxcrbwcn";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printConstant94() { System.out.println(94); }
    public void printText20() {
        String first = "iqspnmdqzfihkezo";
        String second = "gtulnofwdrxcauyb";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printText21() {
        String first = "nomysuicaohaqbry";
        String second = "uuhmfbircouunsxb";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printConstant67() { System.out.println(67); }
    public void printText22() {
        String first = "ruidvkejvpgyxszr";
        String second = "wdqtvuizcdiftixs";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printConstant114() { System.out.println(114); }
    public void printText23() {
        String first = "xldiqwxnbaktdxek";
        String second = "uhcytfeigmwxggpu";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first step, because the framework requires an activity's onCreate to call
        // the superclass and raises an error if it does not. savedInstanceState may be null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the activity_filler layout as the activity's content; the print methods neither
        // look up nor change any of its views.
        setContentView(R.layout.activity_filler);
    }
    /**
     * Follows the same pattern as printText1; placing it after onCreate has no effect, since the
     * order of methods in a Java class does not change behaviour.
     */
    public void printText24() {
        String first = "ezcdqiglyidhkuat";
        String second = "ftwodqymsfcnthna";
        String combined = first + second;
        System.out.println(combined);
    }
}
