/*
 * Sets up an Android activity whose only startup work is loading a layout resource, and holds
 * public methods that each write one value to standard output. The methods share no fields and
 * read no state, so they can be called in any order and any number of times with the same output.
 * There are three kinds: loops that add the integers from zero up to one below a bound and print
 * the total, methods that join two string literals and print the result, and methods that print a
 * fixed integer.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method below depends only on its own locals and constants.
 */
public class TestPrintActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout named by this generated resource id, used as it stands.
        setContentView(R.layout.yrrbludgmjgurtuwwcdpxenub);
    }

    /**
     * Adds 0 through 37 into x. The total of 0..n-1 is n(n-1)/2, so 38*37/2 = 703 is printed.
     */
    public void sumBelow38() {
        int x = 0;
        // The bound is exclusive, so y stops at 19 and 20 itself is never added.
        for (int y = 0; y < 38; y++) {
            x += y;
        }
        System.out.println(x);
    }

    /**
     * Prints 190, which is 20*19/2.
     */
    public void sumBelow20() {
        int x = 0;
        for (int y = 0; y < 20; y++) {
            x += y;
        }
        System.out.println(x);
    }

    /**
     * The leading empty string does not change the result. The two 16-character literals join into
     * one 32-character string, which is printed unchanged.
     */
    public void printTextSegment1() {
        String z = "" + "oeydgajdwvktsftw" + "qpemoqyxdyfmkain";
        System.out.println(z);
    }

    /**
     * Prints the literal 48 directly, with no computation.
     */
    public void printNumber48() {
        System.out.println(48);
    }

    public void printTextSegment2() {
        String z = "" + "csdqvaqrgjibfidp" + "nxpgqcayrgsorjrt";
        System.out.println(z);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int x = 0;
        for (int y = 0; y < 62; y++) {
            x += y;
        }
        System.out.println(x);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int x = 0;
        for (int y = 0; y < 56; y++) {
            x += y;
        }
        System.out.println(x);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void sumBelow49() {
        int x = 0;
        for (int y = 0; y < 49; y++) {
            x += y;
        }
        System.out.println(x);
    }

    /**
     * As with the other text methods, z is built only from fixed literals, so every call prints
     * the same 32 characters.
     */
    public void printTextSegment3() {
        String z = "" + "ceqsclaxlptroygz" + "kdslkyhjvcrkgmpu";
        System.out.println(z);
    }

    /**
     * This is the smallest bound in the class. y takes 0, 1 and 2, so x goes 0, 1, 3, and 3 is
     * printed.
     */
    public void sumBelow3() {
        int x = 0;
        for (int y = 0; y < 3; y++) {
            x += y;
        }
        System.out.println(x);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void sumBelow85() {
        int x = 0;
        for (int y = 0; y < 85; y++) {
            x += y;
        }
        System.out.println(x);
    }

    public void printTextSegment4() {
        String z = "" + "brrulyyyqwgxoodj" + "ckbvxnlwlowxjnor";
        System.out.println(z);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printTextSegment5() {
        String z = "" + "vgdtqbzmkcfffxdw" + "bmhnuetpvylwelnc";
        System.out.println(z);
    }

    public void printTextSegment6() {
        String z = "" + "klrdbdvpbjnwvoli" + "owlofftopvmjvdya";
        System.out.println(z);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints 86*85/2 = 3655. That is 85 more than sumBelow85, because the loop also adds y = 85.
     */
    public void sumBelow86() {
        int x = 0;
        for (int y = 0; y < 86; y++) {
            x += y;
        }
        System.out.println(x);
    }

    public void printTextSegment7() {
        String z = "" + "wlgdfkprynfavnfg" + "ratnbqyuptnpzvux";
        System.out.println(z);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printTextSegment8() {
        String z = "" + "sfwrkmdyzuixjqbm" + "rpfjaxekfgttptne";
        System.out.println(z);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void sumBelow46() {
        int x = 0;
        for (int y = 0; y < 46; y++) {
            x += y;
        }
        System.out.println(x);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void sumBelow55() {
        int x = 0;
        for (int y = 0; y < 55; y++) {
            x += y;
        }
        System.out.println(x);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int x = 0;
        for (int y = 0; y < 74; y++) {
            x += y;
        }
        System.out.println(x);
    }

    public void printTextSegment9() {
        String z = "" + "hyvhnwmklbojbaiv" + "hsyilcnijywocqjm";
        System.out.println(z);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int x = 0;
        for (int y = 0; y < 70; y++) {
            x += y;
        }
        System.out.println(x);
    }

    /**
     * Prints the same value as printNumber152, so the two methods produce identical output.
     */
    public void printNumber152Alt() {
        System.out.println(152);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int x = 0;
        for (int y = 0; y < 83; y++) {
            x += y;
        }
        System.out.println(x);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printTextSegment10() {
        String z = "" + "tqnbdnujvftennxr" + "ywdmtgwmwekryvdt";
        System.out.println(z);
    }

    /**
     * Prints 98*97/2 = 4753, the largest total any loop here reaches. It is far below the int
     * limit, so no sum in this class can overflow.
     */
    public void sumBelow98() {
        int x = 0;
        for (int y = 0; y < 98; y++) {
            x += y;
        }
        System.out.println(x);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printTextSegment11() {
        String z = "" + "ybbvnzgggcqasido" + "bajutzprwjkclaxr";
        System.out.println(z);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber89Alt() {
        System.out.println(89);
    }

    /**
     * Uses the same bound as sumBelow98, so it also prints 4753.
     */
    public void sumBelow98Alt() {
        int x = 0;
        for (int y = 0; y < 98; y++) {
            x += y;
        }
        System.out.println(x);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void sumBelow44() {
        int x = 0;
        for (int y = 0; y < 44; y++) {
            x += y;
        }
        System.out.println(x);
    }

    public void printTextSegment12() {
        String z = "" + "dcgykgnicfdlkqis" + "zvujyyasfpojfiwt";
        System.out.println(z);
    }

    public void printTextSegment13() {
        String z = "" + "lbtogcuypbomrtsk" + "lisoattiqeyrkdwr";
        System.out.println(z);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void sumBelow18() {
        int x = 0;
        for (int y = 0; y < 18; y++) {
            x += y;
        }
        System.out.println(x);
    }

    public void printNumber88Alt() {
        System.out.println(88);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int x = 0;
        for (int y = 0; y < 92; y++) {
            x += y;
        }
        System.out.println(x);
    }

    public void printTextSegment14() {
        String z = "" + "ldkzkenwxxlgrhbf" + "cscwsrrjtnliaydn";
        System.out.println(z);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void sumBelow14() {
        int x = 0;
        for (int y = 0; y < 14; y++) {
            x += y;
        }
        System.out.println(x);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int x = 0;
        for (int y = 0; y < 48; y++) {
            x += y;
        }
        System.out.println(x);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void sumBelow29() {
        int x = 0;
        for (int y = 0; y < 29; y++) {
            x += y;
        }
        System.out.println(x);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    /**
     * Prints 28*27/2 = 378, which is 28 less than sumBelow29 because y = 28 is not added.
     */
    public void sumBelow28() {
        int x = 0;
        for (int y = 0; y < 28; y++) {
            x += y;
        }
        System.out.println(x);
    }

    public void printTextSegment15() {
        String z = "" + "qzcljgipwcfeunfd" + "xlsbzoqrpsueozfz";
        System.out.println(z);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void sumBelow37() {
        int x = 0;
        for (int y = 0; y < 37; y++) {
            x += y;
        }
        System.out.println(x);
    }

    public void printTextSegment16() {
        String z = "" + "xhixtgidmngqzyok" + "fycewuujpmqhbqsk";
        System.out.println(z);
    }

    public void printTextSegment17() {
        String z = "" + "ybzzwoxlvjmjgodd" + "zredtldkydayrqag";
        System.out.println(z);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void sumBelow25() {
        int x = 0;
        for (int y = 0; y < 25; y++) {
            x += y;
        }
        System.out.println(x);
    }

    public void printTextSegment18() {
        String z = "" + "jzccfjigdnqihzjn" + "wtigmhwwjpamqrkg";
        System.out.println(z);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void sumBelow33() {
        int x = 0;
        for (int y = 0; y < 33; y++) {
            x += y;
        }
        System.out.println(x);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int x = 0;
        for (int y = 0; y < 61; y++) {
            x += y;
        }
        System.out.println(x);
    }

    public void printNumber111Alt() {
        System.out.println(111);
    }

    /**
     * Uses the same bound as sumBelow61, so it prints 1830 as well.
     */
    public void sumBelow61Alt() {
        int x = 0;
        for (int y = 0; y < 61; y++) {
            x += y;
        }
        System.out.println(x);
    }

    /**
     * y runs 0 through 9, so x ends at 45.
     */
    public void sumBelow10() {
        int x = 0;
        for (int y = 0; y < 10; y++) {
            x += y;
        }
        System.out.println(x);
    }

    public void printTextSegment19() {
        String z = "" + "jwqhlbxcrluczuuk" + "dboulopyvdzthkso";
        System.out.println(z);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printTextSegment20() {
        String z = "" + "zgveirgqybynzrcv" + "iptesjhxialrynsp";
        System.out.println(z);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int x = 0;
        for (int y = 0; y < 73; y++) {
            x += y;
        }
        System.out.println(x);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int x = 0;
        for (int y = 0; y < 79; y++) {
            x += y;
        }
        System.out.println(x);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    /**
     * Uses the same bound as sumBelow48, so it prints 1128.
     */
    public void sumBelow48Alt() {
        int x = 0;
        for (int y = 0; y < 48; y++) {
            x += y;
        }
        System.out.println(x);
    }

    /**
     * Uses the same bound as sumBelow29, so it prints 406.
     */
    public void sumBelow29Alt() {
        int x = 0;
        for (int y = 0; y < 29; y++) {
            x += y;
        }
        System.out.println(x);
    }

    public void printTextSegment21() {
        String z = "" + "uhbddnmvytmgqjte" + "yqigwfstemshdflw";
        System.out.println(z);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printTextSegment22() {
        String z = "" + "bznagofhmusqejww" + "vwtsehepqcpbnbgq";
        System.out.println(z);
    }

    public void printTextSegment23() {
        String z = "" + "pyrtsbxnhyefiqtu" + "zgtlhllkaxjbbiyg";
        System.out.println(z);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printTextSegment24() {
        String z = "" + "uzkdmicegkorsqig" + "jnfvvbqkogxetdpf";
        System.out.println(z);
    }

    public void printTextSegment25() {
        String z = "" + "mjybqeuhmutatxzf" + "nqlrikwaqpcrrsap";
        System.out.println(z);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public void sumBelow97() {
        int x = 0;
        for (int y = 0; y < 97; y++) {
            x += y;
        }
        System.out.println(x);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int x = 0;
        for (int y = 0; y < 89; y++) {
            x += y;
        }
        System.out.println(x);
    }

    /**
     * Prints 101, the same output as printNumber101.
     */
    public void printNumber101Alt() {
        System.out.println(101);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printTextSegment26() {
        String z = "" + "flkmlykigfanrcis" + "sbzbyrigqozkxlcn";
        System.out.println(z);
    }

    public void printTextSegment27() {
        String z = "" + "xmdtbwwijeaihqnj" + "uvszfqtfmnbebtjb";
        System.out.println(z);
    }

    /**
     * Prints 52, the same output as printNumber52.
     */
    public void printNumber52Alt() {
        System.out.println(52);
    }

    public void printTextSegment28() {
        String z = "" + "zwzoqtqreihhwylj" + "misigimhghemoifn";
        System.out.println(z);
    }

    /**
     * Uses the same bound as sumBelow97, so it prints 4656.
     */
    public void sumBelow97Alt() {
        int x = 0;
        for (int y = 0; y < 97; y++) {
            x += y;
        }
        System.out.println(x);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printTextSegment29() {
        String z = "" + "ocarrlbmlictpvri" + "emhqyjmjfhfznpie";
        System.out.println(z);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printTextSegment30() {
        // Like every text method here, it concatenates two literals with no input and prints the
        // 32-character result once per call.
        String z = "" + "eibcvdyepqioxymh" + "hivgzisnfusblqkr";
        System.out.println(z);
    }

    /**
     * Prints the literal 33. This method reads and changes nothing, so calling it has no effect
     * beyond the output line.
     */
    public void printNumber33() {
        System.out.println(33);
    }
}
