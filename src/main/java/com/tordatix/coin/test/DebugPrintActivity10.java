/*
 * An Android screen that shows one fixed layout and holds public no-argument methods, each of
 * which writes one fixed value to standard output. Each value is a literal int, the sum of the
 * integers from 0 up to a bound, or two 16-character literals joined into one 32-character string.
 * There are no fields and no shared state, so the print methods can be called in any order and any
 * number of times with the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the only lifecycle work is what onCreate does; any
 * caller of the print methods needs a reference to this instance.
 */
public class DebugPrintActivity10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: the framework requires super.onCreate to run, and throws
        // SuperNotCalledException if it does not, before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R field and makes it this screen's
        // content; renaming that layout file breaks this reference at build time.
        setContentView(R.layout.gzaiihraimmssbirnmvezwbrb);
    }

    /**
     * Both parts are final String locals set from literals, so first + second is a constant
     * expression that Java joins at compile time into one 32-character string; the same pattern
     * holds in every printText method below.
     */
    public void printText01() {
        final String first = "lngrjbbenurebmsi";
        final String second = "yjvunzwfmjgglxyo";
        String text = first + second;
        // println(String) writes the text and a line separator to System.out, which Android sends
        // to the system log rather than to the screen.
        System.out.println(text);
    }

    /**
     * println(int) prints the decimal form, here 138; printNumber19 prints the same value.
     */
    public void printNumber01() {
        int value = 138;
        System.out.println(value);
    }

    public void printNumber02() {
        int value = 36;
        System.out.println(value);
    }

    public void printNumber03() {
        int value = 125;
        System.out.println(value);
    }

    public void printText02() {
        final String first = "ueiykpggwahbhgte";
        final String second = "nxjimzdxipiesfig";
        String text = first + second;
        System.out.println(text);
    }

    public void printText03() {
        final String first = "njjeuygrfnjvmrew";
        final String second = "vxopqdsyikwketpg";
        String text = first + second;
        System.out.println(text);
    }

    public void printText04() {
        final String first = "yixhxkdyfpkxdjwn";
        final String second = "fjefomxkjstlvzxp";
        String text = first + second;
        System.out.println(text);
    }

    public void printText05() {
        final String first = "lwquzndaxgjazgmg";
        final String second = "yhingzofjjpitecu";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 87, giving 88 * 87 / 2 = 3828; every printSum method follows the
     * rule bound * (bound - 1) / 2.
     */
    public void printSum01() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText06() {
        final String first = "xipwvokqjthniiwq";
        final String second = "geiidjazuyortaqj";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber04() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Adds 0 through 34: 35 * 34 / 2 = 595.
     */
    public void printSum02() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97: 98 * 97 / 2 = 4753, the same total that printSum06 prints.
     */
    public void printSum03() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber05() {
        int value = 96;
        System.out.println(value);
    }

    public void printText07() {
        final String first = "udajbldopvpbhtmx";
        final String second = "qjockfjyfqbtpqyp";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 68: 69 * 68 / 2 = 2346.
     */
    public void printSum04() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText08() {
        final String first = "znjtrljmxtdmakyl";
        final String second = "uvrdhhpbvifbfajc";
        String text = first + second;
        System.out.println(text);
    }

    public void printText09() {
        final String first = "yueilkkjbwafyfko";
        final String second = "llubjdfdopwyqflw";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561, also printed by printSum16, printSum19 and printSum27.
     */
    public void printSum05() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        final String first = "horrewklexvfaesr";
        final String second = "wtcbwtfuglbqpuvh";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound as printSum03, so it also prints 4753.
     */
    public void printSum06() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        final String first = "swiljpcfskjygiih";
        final String second = "itbvxuwpyjnlgbnb";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 9: 45.
     */
    public void printSum07() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        final String first = "paqrbzpgovtgqdfm";
        final String second = "pblqwlarxqakzdju";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0, 1, 2, 3, 4, 5 to print 15.
     */
    public void printSum08() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        final String first = "petxqdcpgocoiquy";
        final String second = "ptgwnvowkxjgnifn";
        String text = first + second;
        System.out.println(text);
    }

    public void printText14() {
        final String first = "xlzbassvdisszdzf";
        final String second = "jfmgzaslppgctfwa";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber06() {
        int value = 19;
        System.out.println(value);
    }

    /**
     * Adds 0 through 85: 86 * 85 / 2 = 3655.
     */
    public void printSum09() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        final String first = "fuhgrljdnwggszej";
        final String second = "snfgoratggftirob";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber07() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * The literal is zero, so the output is the single character 0.
     */
    public void printNumber08() {
        int value = 0;
        System.out.println(value);
    }

    public void printNumber09() {
        int value = 169;
        System.out.println(value);
    }

    public void printNumber10() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Adds 0 through 92: 93 * 92 / 2 = 4278.
     */
    public void printSum10() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91: 92 * 91 / 2 = 4186.
     */
    public void printSum11() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        final String first = "tmptbasiixlsxkxq";
        final String second = "vgbeyylyjdewycyj";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * The largest bound in this class: 99 * 98 / 2 = 4851, far below the int limit, so sum cannot
     * overflow in any printSum method.
     */
    public void printSum12() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber11() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Adds 0 through 4: 10.
     */
    public void printSum13() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber12() {
        int value = 127;
        System.out.println(value);
    }

    public void printText17() {
        final String first = "xxhudqgsgkanulgc";
        final String second = "izgwkoohmxgrrbna";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 62: 63 * 62 / 2 = 1953.
     */
    public void printSum14() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24: 25 * 24 / 2 = 300.
     */
    public void printSum15() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber13() {
        int value = 113;
        System.out.println(value);
    }

    public void printNumber14() {
        int value = 82;
        System.out.println(value);
    }

    public void printNumber15() {
        int value = 88;
        System.out.println(value);
    }

    public void printText18() {
        final String first = "mqvgzsvodxhqfmbu";
        final String second = "vhpxfkohvdbegsgt";
        String text = first + second;
        System.out.println(text);
    }

    public void printText19() {
        final String first = "mtkwfzxeojobxkvn";
        final String second = "nfertxcdwmmgyxdx";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 34 again: 561.
     */
    public void printSum16() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        final String first = "patqnajijjvhgicb";
        final String second = "kjoiuivmlrztiokw";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber16() {
        int value = 75;
        System.out.println(value);
    }

    public void printText21() {
        final String first = "zzzhbocmykaryppd";
        final String second = "owyfusuqynhqejxe";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber17() {
        int value = 134;
        System.out.println(value);
    }

    public void printText22() {
        final String first = "yhuekrnudesaqdzz";
        final String second = "paddppmphmwkikcd";
        String text = first + second;
        System.out.println(text);
    }

    public void printText23() {
        final String first = "qfvfhnzhefueimtd";
        final String second = "gfavqmpwapcqrtlo";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber18() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * With bound 2 the body runs for i = 0 and i = 1 only, so the output is 1; printSum26 prints
     * the same.
     */
    public void printSum17() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber19() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Adds 0 through 36: 37 * 36 / 2 = 666.
     */
    public void printSum18() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        final String first = "msnvyxekjhnslwmk";
        final String second = "tkwkivaybgrimexi";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber20() {
        int value = 91;
        System.out.println(value);
    }

    public void printNumber21() {
        int value = 112;
        System.out.println(value);
    }

    public void printText25() {
        final String first = "pvadtvopwzxemrdb";
        final String second = "sqdckhbdabnucnle";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 34 again: 561.
     */
    public void printSum19() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        final String first = "rmplbacdjqzxedoq";
        final String second = "fslcitgxfrvzryjd";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber22() {
        int value = 27;
        System.out.println(value);
    }

    /**
     * Adds 0 through 77: 78 * 77 / 2 = 3003.
     */
    public void printSum20() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95: 96 * 95 / 2 = 4560.
     */
    public void printSum21() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        final String first = "vxriihbttcksmzqm";
        final String second = "cbvwyxpdstjkuipc";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber23() {
        int value = 77;
        System.out.println(value);
    }

    public void printNumber24() {
        int value = 24;
        System.out.println(value);
    }

    public void printText28() {
        final String first = "pwtgpzkgkprjjjtn";
        final String second = "hxgxvuctolodolpl";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber25() {
        int value = 33;
        System.out.println(value);
    }

    public void printNumber26() {
        int value = 113;
        System.out.println(value);
    }

    public void printText29() {
        final String first = "orhawntiomdlvess";
        final String second = "hqvpohtcruuqrgpo";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 21: 22 * 21 / 2 = 231.
     */
    public void printSum22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber27() {
        int value = 156;
        System.out.println(value);
    }

    public void printText30() {
        final String first = "smijsdezxtwkjdhv";
        final String second = "gkxafuypyqvxavgc";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber28() {
        int value = 86;
        System.out.println(value);
    }

    public void printText31() {
        final String first = "epibbyrpnywvcesq";
        final String second = "cahgweyzfcwyvcyw";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 6: 21.
     */
    public void printSum23() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber29() {
        int value = 59;
        System.out.println(value);
    }

    public void printNumber30() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Adds 0 through 76: 77 * 76 / 2 = 2926.
     */
    public void printSum24() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        final String first = "aaufuvsryiqjhmgg";
        final String second = "dnjapxwtiavpmlyp";
        String text = first + second;
        System.out.println(text);
    }

    public void printText33() {
        final String first = "qmoumskguxmrnyza";
        final String second = "vveapmzonidflolr";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 18: 19 * 18 / 2 = 171.
     */
    public void printSum25() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber31() {
        int value = 110;
        System.out.println(value);
    }

    public void printNumber32() {
        int value = 131;
        System.out.println(value);
    }

    /**
     * Bound 2, so only i = 0 and i = 1 are added and 1 is printed.
     */
    public void printSum26() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        final String first = "tnnvccsltnztyknd";
        final String second = "uqqdgzxjqiufrswj";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber33() {
        int value = 105;
        System.out.println(value);
    }

    public void printText35() {
        final String first = "fvnfttgnmsnkwthm";
        final String second = "euexpnnrlsmfjlpe";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber34() {
        int value = 142;
        System.out.println(value);
    }

    /**
     * Bound 34: 561, matching printSum05, printSum16 and printSum19.
     */
    public void printSum27() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        int value = 67;
        System.out.println(value);
    }

    public void printText36() {
        final String first = "thulwqnovfzlpvej";
        final String second = "zypqmquvfdtwgpps";
        String text = first + second;
        System.out.println(text);
    }

    public void printText37() {
        final String first = "nwvmexhxuhtnwolb";
        final String second = "muiniwfvjjkomqda";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Joins its two 16-character literals like every printText method and writes the 32-character
     * result with a line separator.
     */
    public void printText38() {
        final String first = "rouszmkoqwkaegoq";
        final String second = "fsbjlcgagfzjruts";
        String text = first + second;
        System.out.println(text);
    }
}
