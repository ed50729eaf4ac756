/*
 * An Android Activity that, when created, only shows a layout resource from R; everything else is
 * a set of independent no-argument methods that print to standard output. The print methods fall
 * into three shapes: one joins two string literals and prints the result, one prints a fixed int,
 * and one adds the integers from zero up to, but not including, a fixed bound and prints the
 * total. None of the print methods reads or writes a field, so they share no state and can be
 * called in any order and any number of times with the same output. Nothing in the class itself
 * calls them; onCreate is the only method the Android framework drives.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method below works only on its own locals and the output it prints
 * is fixed at compile time.
 */
public class PrintTestActivity15 extends Activity {

    /**
     * The loop runs i from 0 to 94 because the bound is exclusive, so the total is 95 * 94 / 2 =
     * 4465; that is far below the int limit, so no overflow can occur here or in any smaller sum
     * below.
     */
    public void printSum95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        // println(int) writes the decimal form of the total followed by the platform line
        // separator.
        System.out.println(total);
    }
    /**
     * Both literals are joined with no separator between them, so the printed line is the header
     * immediately followed by the footer.
     */
    public void printMessage1() {
        String header = "zqlzzdzdywzignfg";
        String footer = "xclupfnppeulidcu";
        String message = header + footer;
        // Only one println is made, so header and footer always appear on the same output line.
        System.out.println(message);
    }
    public void printMessage2() {
        String header = "dqxotdigqldbxnnn";
        String footer = "iugmbvmflrzjntth";
        String message = header + footer;
        System.out.println(message);
    }
    public void printMessage3() {
        String header = "cyebyolmkjukrgkc";
        String footer = "kasfpykhworwfyld";
        String message = header + footer;
        System.out.println(message);
    }
    public void printMessage4() {
        String header = "unuawcugllihoybt";
        String footer = "yppdaxvscwagvpst";
        String message = header + footer;
        System.out.println(message);
    }
    /**
     * The exclusive bound 27 gives 0 + 1 + ... + 26 = 27 * 26 / 2 = 351.
     */
    public void printSum27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printMessage5() {
        String header = "zkhljnyseonoxmng";
        String footer = "waepisylqkszgzqb";
        String message = header + footer;
        System.out.println(message);
    }
    /**
     * Adds 0 through 24, giving 25 * 24 / 2 = 300.
     */
    public void printSum25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints a compile-time constant, so the output is always 146 whatever the Activity's state.
     */
    public void printValue146() {
        int value = 146;
        System.out.println(value);
    }
    public void printMessage6() {
        String header = "agiujpplqikrmbbb";
        String footer = "utfqxytxocbxzeaj";
        String message = header + footer;
        System.out.println(message);
    }
    public void printMessage7() {
        String header = "rscateedgzhqqvfj";
        String footer = "wdocdceuvkepgfcb";
        String message = header + footer;
        System.out.println(message);
    }
    public void printMessage8() {
        String header = "gwvigbibajqfyihv";
        String footer = "qqgugzdyszfzzwkh";
        String message = header + footer;
        System.out.println(message);
    }
    /**
     * Adds 0 through 33, giving 34 * 33 / 2 = 561.
     */
    public void printSum34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue11() {
        int value = 11;
        System.out.println(value);
    }
    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }
    public void printValue152() {
        int value = 152;
        System.out.println(value);
    }
    /**
     * Adds 0 through 23, giving 24 * 23 / 2 = 276.
     */
    public void printSum24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }
    /**
     * Adds 0 through 7, giving 8 * 7 / 2 = 28.
     */
    public void printSum8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The bound is exclusive, so this prints 0 + 1 + 2 + 3 = 6, not 10; the number in each
     * printSum name is the bound, not the last term added.
     */
    public void printSum4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printMessage9() {
        String header = "mjsctmpicmcpfrce";
        String footer = "zfpyfjqfxotuyzym";
        String message = header + footer;
        System.out.println(message);
    }
    /**
     * Adds 0 through 11, giving 12 * 11 / 2 = 66.
     */
    public void printSum12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same shape as the other printMessage methods: concatenation of two literals, then a single
     * println.
     */
    public void printMessage10() {
        String header = "gdcwwbeoqupsuuus";
        String footer = "etvrjduicprzsuch";
        String message = header + footer;
        System.out.println(message);
    }
    public void printMessage11() {
        String header = "hvvivqfyyhqgcgzf";
        String footer = "apzwhddxchoqxfyd";
        String message = header + footer;
        System.out.println(message);
    }
    /**
     * Adds 0 through 73, giving 74 * 73 / 2 = 2701.
     */
    public void printSum74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }
    /**
     * Adds 0 through 40, giving 41 * 40 / 2 = 820.
     */
    public void printSum41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 50, giving 51 * 50 / 2 = 1275.
     */
    public void printSum51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue180() {
        int value = 180;
        System.out.println(value);
    }
    public void printValue41() {
        int value = 41;
        System.out.println(value);
    }
    /**
     * Adds 0 through 85, giving 86 * 85 / 2 = 3655.
     */
    public void printSum86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue100() {
        int value = 100;
        System.out.println(value);
    }
    /**
     * Adds 0 through 56, giving 57 * 56 / 2 = 1596.
     */
    public void printSum57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }
    /**
     * Concatenates header and footer with no space and prints them as one line.
     */
    public void printMessage12() {
        String header = "ocprtzjclzschzwn";
        String footer = "lrwuwrhlgspwzkpu";
        String message = header + footer;
        System.out.println(message);
    }
    public void printMessage13() {
        String header = "huatvsakcojpvqvs";
        String footer = "kdsljjqbcwyllual";
        String message = header + footer;
        System.out.println(message);
    }
    public void printMessage14() {
        String header = "xwcsilfdooseiibo";
        String footer = "milnsfcduxdwggsz";
        String message = header + footer;
        System.out.println(message);
    }
    public void printValue125() {
        int value = 125;
        System.out.println(value);
    }
    public void printMessage15() {
        String header = "mepzsremoximvaiz";
        String footer = "jgcvtiockbnopalw";
        String message = header + footer;
        System.out.println(message);
    }
    public void printMessage16() {
        String header = "vkjczzwklwceuunn";
        String footer = "aneielcwxnxieeko";
        String message = header + footer;
        System.out.println(message);
    }
    public void printMessage17() {
        String header = "ulcbvlrgmnexizye";
        String footer = "bnoxrggefvwqrjkd";
        String message = header + footer;
        System.out.println(message);
    }
    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }
    public void printMessage18() {
        String header = "nkkadezgpvipscck";
        String footer = "svvggesvwwdnsusg";
        String message = header + footer;
        System.out.println(message);
    }
    /**
     * Prints the same value as printValue96, so the two produce identical output.
     */
    public void printValue96Alt() {
        int value = 96;
        System.out.println(value);
    }
    public void printValue77() {
        int value = 77;
        System.out.println(value);
    }
    public void printMessage19() {
        String header = "blygxguwyquppeqg";
        String footer = "hmnawuncimrqmory";
        String message = header + footer;
        System.out.println(message);
    }
    public void printValue162() {
        int value = 162;
        System.out.println(value);
    }
    public void printMessage20() {
        String header = "nxsplxktzthlliyi";
        String footer = "efkuijhtghmnifmk";
        String message = header + footer;
        System.out.println(message);
    }
    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }
    /**
     * Adds 0 through 66, giving 67 * 66 / 2 = 2211.
     */
    public void printSum67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }
    public void printMessage21() {
        String header = "ffpoidmjnygvyqba";
        String footer = "bzbdndeoeomhrwjo";
        String message = header + footer;
        System.out.println(message);
    }
    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }
    public void printValue56() {
        int value = 56;
        System.out.println(value);
    }
    public void printMessage22() {
        String header = "zqmwndbkzmbfqeui";
        String footer = "yvwabbnaycpenauh";
        String message = header + footer;
        System.out.println(message);
    }
    public void printMessage23() {
        String header = "auctphelrzozzzlr";
        String footer = "ssfkdsqbqmsskdjb";
        String message = header + footer;
        System.out.println(message);
    }
    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }
    public void printValue9() {
        int value = 9;
        System.out.println(value);
    }
    public void printMessage24() {
        String header = "mnwovtyswiiuanzu";
        String footer = "tveasbgiregsnpbr";
        String message = header + footer;
        System.out.println(message);
    }
    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }
    public void printMessage25() {
        String header = "tsejipiuqoohoesb";
        String footer = "zvdskjeomlwnfzxv";
        String message = header + footer;
        System.out.println(message);
    }
    public void printMessage26() {
        String header = "msjxrzeyeoolgktb";
        String footer = "xcsbmjjifhqmmekz";
        String message = header + footer;
        System.out.println(message);
    }
    public void printMessage27() {
        String header = "asjizporxjnzwjxf";
        String footer = "qagemqijjybcjhwv";
        String message = header + footer;
        System.out.println(message);
    }
    public void printMessage28() {
        String header = "fotrjxhbhrrnoznr";
        String footer = "tokyhspyutjiqdbx";
        String message = header + footer;
        System.out.println(message);
    }
    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }
    /**
     * Runs the same loop as printSum4 and so also prints 6.
     */
    public void printSum4Alt() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printMessage29() {
        String header = "wktuvbxyaybkkuua";
        String footer = "xkvitvagdufrcwbb";
        String message = header + footer;
        System.out.println(message);
    }
    public void printMessage30() {
        String header = "luzxxgyddcuofwkt";
        String footer = "ttiocdsnqoajuzas";
        String message = header + footer;
        System.out.println(message);
    }
    public void printMessage31() {
        String header = "lfpkfqinsothaber";
        String footer = "jdgetzpuvgbdwymt";
        String message = header + footer;
        System.out.println(message);
    }
    public void printMessage32() {
        String header = "mgxpqaaofxbsypiw";
        String footer = "uygmkzrcodsvhhgj";
        String message = header + footer;
        System.out.println(message);
    }
    /**
     * Adds 0 through 68, giving 69 * 68 / 2 = 2346.
     */
    public void printSum69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue58() {
        int value = 58;
        System.out.println(value);
    }
    /**
     * Identical loop to printSum12, so it also prints 66.
     */
    public void printSum12Alt() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 58, the same output as printValue58.
     */
    public void printValue58Alt() {
        int value = 58;
        System.out.println(value);
    }
    /**
     * Same bound as printSum95, so this also prints 4465.
     */
    public void printSum95Alt() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }
    /**
     * Adds 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public void printSum14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 64, giving 65 * 64 / 2 = 2080.
     */
    public void printSum65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue172() {
        int value = 172;
        System.out.println(value);
    }
    public void printMessage33() {
        String header = "yixbltkgqpmawtlb";
        String footer = "kgeqqnxntbgjhvjy";
        String message = header + footer;
        System.out.println(message);
    }
    public void printMessage34() {
        String header = "jvvkyxjzztelhayq";
        String footer = "uwsgmtukrwttyftg";
        String message = header + footer;
        System.out.println(message);
    }
    /**
     * Adds 0 through 18, giving 19 * 18 / 2 = 171.
     */
    public void printSum19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printMessage35() {
        String header = "wcnqslguedofnrjl";
        String footer = "goijhkobskwybjqr";
        String message = header + footer;
        System.out.println(message);
    }
    /**
     * Adds 0 through 89, giving 90 * 89 / 2 = 4005.
     */
    public void printSum90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 37, giving 38 * 37 / 2 = 703.
     */
    public void printSum38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printMessage36() {
        String header = "wpezkywasewxtaow";
        String footer = "bdouwcetkgbwtfgp";
        String message = header + footer;
        System.out.println(message);
    }
    /**
     * Adds 0 through 84, giving 85 * 84 / 2 = 3570.
     */
    public void printSum85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue170() {
        int value = 170;
        System.out.println(value);
    }
    /**
     * Adds 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public void printSum48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printMessage37() {
        String header = "dbutteyklqdhglyd";
        String footer = "wblwawszqmwhynwm";
        String message = header + footer;
        System.out.println(message);
    }
    public void printMessage38() {
        String header = "mnlukklnscnivdgu";
        String footer = "mobjyjoaeyohjfqq";
        String message = header + footer;
        System.out.println(message);
    }
    /**
     * A third method with bound 95; like printSum95 and printSum95Alt it prints 4465.
     */
    public void printSum95Alt2() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue169() {
        int value = 169;
        System.out.println(value);
    }
    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }
    /**
     * Adds 0 through 91, giving 92 * 91 / 2 = 4186, the largest total bound here apart from the
     * three 95 cases.
     */
    public void printSum92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printMessage39() {
        String header = "ecqkedtjduxshgsn";
        String footer = "uvozepxyxgwkjkuc";
        String message = header + footer;
        System.out.println(message);
    }
    /**
     * Prints 126, the same output as printValue126.
     */
    public void printValue126Alt() {
        int value = 126;
        System.out.println(value);
    }
    /**
     * Lifecycle entry point the framework calls when the Activity is created; savedInstanceState
     * is null on a first launch and holds earlier saved state on re-creation, and it is only
     * passed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; Activity requires the superclass call, and
        // the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content; it relies on the super call
        // above having set up the window first.
        setContentView(R.layout.zqxeznfptypfzgfbdkiopgkpj);
    }
    /**
     * Like every printMessage method, output depends only on the two literals, so repeated calls
     * print the same line.
     */
    public void printMessage40() {
        String header = "eqzmxvhomrrfbwlm";
        String footer = "saxpjiuoetvphfdg";
        String message = header + footer;
        System.out.println(message);
    }
    public void printMessage41() {
        String header = "mojqooqnywmdzret";
        String footer = "mtdqcmkzefvvkrnv";
        String message = header + footer;
        System.out.println(message);
    }
    /**
     * Last of the message printers; it follows the same join-then-print pattern and touches no
     * Activity state.
     */
    public void printMessage42() {
        String header = "qmkzueylxubznkpo";
        String footer = "xqozttpiewvvgbrn";
        String message = header + footer;
        System.out.println(message);
    }
}
