/*
 * Shows the activity_sample layout when the activity is created, and holds a set of separate
 * public methods that each write one value to standard output. Each method prints one of three
 * things: a fixed integer, the sum of the integers from 0 up to a bound, or a 32-character string
 * joined from two literals. The methods share no fields and keep no state, so they can be called
 * in any order and any number of times with the same output. onCreate calls none of them; only the
 * layout setup runs during the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity, so the system creates instances and drives onCreate. No
 * constructor is declared, so the implicit no-argument one is what the framework uses to create
 * the activity.
 */
public class SampleActivity extends Activity{

    /**
     * Adds each integer from 0 through 77; the strict less-than leaves out 78 itself, so the total
     * is 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        // The running total starts at 0, so a loop that ran zero times would print 0 rather than
        // fail.
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        // Printing comes after the loop, so only the final sum is written, once, not each partial
        // total.
        System.out.println(result);
    }
    /**
     * Prints a literal directly with nothing computed; println adds a line separator, so each call
     * yields one output line.
     */
    public void printConstant109() {
        System.out.println(109);
    }
    public void printConstant96() {
        System.out.println(96);
    }
    /**
     * Same body and bound as printSumBelow26Second; both print 26*25/2 = 325, and changing one
     * does not affect the other.
     */
    public void printSumBelow26First() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printMessage01() {
        // Both operands are literals, so Java joins them at compile time into one 32-character
        // constant and no concatenation happens at run time.
        String msg = "tfvvrehqozyepdhy" + "vhdfmoxvdbqaswjl";
        System.out.println(msg);
    }
    public void printConstant90() {
        System.out.println(90);
    }
    public void printConstant146() {
        System.out.println(146);
    }
    public void printConstant100() {
        System.out.println(100);
    }
    public void printMessage02() {
        String msg = "nergpaqdrlkdbpcs" + "xmruhmjtmbzolqmw";
        System.out.println(msg);
    }
    public void printConstant167() {
        System.out.println(167);
    }
    public void printConstant44() {
        System.out.println(44);
    }
    public void printConstant157() {
        System.out.println(157);
    }
    /**
     * One step longer than the 78 loop: it also adds 78, giving 3003 + 78 = 3081.
     */
    public void printSumBelow79() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printMessage03() {
        String msg = "yxbogukkdcoizuzr" + "whuzayszwhveimae";
        System.out.println(msg);
    }
    public void printConstant107() {
        System.out.println(107);
    }
    public void printConstant52() {
        System.out.println(52);
    }
    public void printConstant138() {
        System.out.println(138);
    }
    /**
     * Sums 0 through 74 to 75*74/2 = 2775; printSumBelow75Second and printSumBelow75Third repeat
     * this exact body and output.
     */
    public void printSumBelow75() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printConstant22() {
        System.out.println(22);
    }
    public void printConstant123() {
        System.out.println(123);
    }
    /**
     * Prints the same 138 as printConstant138; the two are independent, so editing one leaves the
     * other's output unchanged.
     */
    public void printConstant138Second() {
        System.out.println(138);
    }
    public void printConstant99() {
        System.out.println(99);
    }
    /**
     * Second copy of the 26 loop, also printing 325.
     */
    public void printSumBelow26Second() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printConstant193() {
        System.out.println(193);
    }
    public void printMessage04() {
        String msg = "fbimvyvvymmiszlj" + "vnzvzuqmcclugyxb";
        System.out.println(msg);
    }
    public void printMessage05() {
        String msg = "kniplhanzukhkqif" + "gdmftxqrjkprlatn";
        System.out.println(msg);
    }
    /**
     * Repeats the 75 loop and prints 2775.
     */
    public void printSumBelow75Second() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printMessage06() {
        String msg = "xbkttwmzjcemepzo" + "qrggozhikeqcqrbh";
        System.out.println(msg);
    }
    public void printMessage07() {
        String msg = "flgxzihnjqponoep" + "musxxnycolptwupp";
        System.out.println(msg);
    }
    public void printConstant97() {
        System.out.println(97);
    }
    /**
     * Sums 0 through 36 to 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }
    /**
     * Sums 0 through 11 to 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printConstant48() {
        System.out.println(48);
    }
    public void printMessage08() {
        String msg = "mxnopbclyyfurnwj" + "vfynootownorlpnh";
        System.out.println(msg);
    }
    public void printMessage09() {
        String msg = "mwomijuogkfvozau" + "bbdhpccvrgzkiliv";
        System.out.println(msg);
    }
    public void printConstant76() {
        System.out.println(76);
    }
    public void printMessage10() {
        String msg = "tifqysjzatpusjrf" + "sbrbubpnepctqxgp";
        System.out.println(msg);
    }
    public void printMessage11() {
        String msg = "frxvevuxlsgqqase" + "jymnerjbjptmzzvh";
        System.out.println(msg);
    }
    public void printMessage12() {
        String msg = "oolaukjzsqmmmgup" + "bsjcccroxjysreua";
        System.out.println(msg);
    }
    public void printMessage13() {
        String msg = "bjldbawbtyouxrny" + "fmftwrjsvzxmvxry";
        System.out.println(msg);
    }
    public void printConstant128() {
        System.out.println(128);
    }
    /**
     * Sums 0 through 96 to 97*96/2 = 4656, well inside int range.
     */
    public void printSumBelow97() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printConstant150() {
        System.out.println(150);
    }
    /**
     * Third copy of the 75 loop, printing 2775.
     */
    public void printSumBelow75Third() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }
    /**
     * Sums 0 through 50 to 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printMessage14() {
        String msg = "gylbcgtdfkbiiwit" + "lrxsmgblokplabse";
        System.out.println(msg);
    }
    public void printConstant32() {
        System.out.println(32);
    }
    public void printMessage15() {
        String msg = "vzqmglvqiinvjvuq" + "kktuehxpizdjzqlt";
        System.out.println(msg);
    }
    public void printConstant63() {
        System.out.println(63);
    }
    public void printMessage16() {
        String msg = "odhpelxewjtaxgtw" + "okuprnmcymjiamul";
        System.out.println(msg);
    }
    /**
     * The smallest loop here: 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printConstant57() {
        System.out.println(57);
    }
    public void printMessage17() {
        String msg = "nwzmasphtxiciocz" + "qdhundvcmeayvbgl";
        System.out.println(msg);
    }
    public void printMessage18() {
        String msg = "cwuxcubwzmpykgzu" + "auuxazyjstlfdmeq";
        System.out.println(msg);
    }
    /**
     * Sums 0 through 47 to 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printMessage19() {
        String msg = "mlkdakjyscrbmahm" + "rwvxsyvywnhhsdou";
        System.out.println(msg);
    }
    public void printMessage20() {
        String msg = "ntlswmcsorowbxsi" + "hjrrnjjtmzpdymez";
        System.out.println(msg);
    }
    public void printConstant117() {
        System.out.println(117);
    }
    /**
     * Sums 0 through 34 to 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }
    /**
     * Sums 0 through 56 to 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printMessage21() {
        String msg = "btzyhqjnlfanhesb" + "mdgckoavcoujsmny";
        System.out.println(msg);
    }
    public void printConstant67() {
        System.out.println(67);
    }
    public void printMessage22() {
        String msg = "zpgdxkveqzsslzfb" + "nvagnruooqzlkurx";
        System.out.println(msg);
    }
    public void printMessage23() {
        String msg = "vhpqojijooeriqid" + "yuhjuoobuzbevtpc";
        System.out.println(msg);
    }
    public void printMessage24() {
        String msg = "tfzdofutettogxsl" + "bvaynrbsxynlktdv";
        System.out.println(msg);
    }
    /**
     * Sums 0 through 62 to 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printMessage25() {
        String msg = "ygtlxvrnvcembenm" + "aeteoitofyfjgliz";
        System.out.println(msg);
    }
    public void printMessage26() {
        String msg = "tolcfztxsljxpdvx" + "nrecrcorfqggpsgu";
        System.out.println(msg);
    }
    public void printMessage27() {
        String msg = "pawelfgtmpuukauq" + "bfsgxnuhdohruowq";
        System.out.println(msg);
    }
    public void printMessage28() {
        String msg = "ddthboumjiemajtx" + "rrvhgkiwhnftotrb";
        System.out.println(msg);
    }
    public void printMessage29() {
        String msg = "matjazrnbbgxiret" + "fkncybqtxzpayvyn";
        System.out.println(msg);
    }
    /**
     * Sums 0 through 16 to 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printConstant49() {
        System.out.println(49);
    }
    public void printConstant75() {
        System.out.println(75);
    }
    /**
     * Sums 0 through 54 to 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printConstant16() {
        System.out.println(16);
    }
    /**
     * Sums 0 through 64 to 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }
    /**
     * Sums 0 through 18 to 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printMessage30() {
        String msg = "lguqyifyraxfaeqb" + "biyvjhbghpwdwzly";
        System.out.println(msg);
    }
    public void printMessage31() {
        String msg = "ffnqbqwzhdkzukcn" + "rkuietobwqkmjyec";
        System.out.println(msg);
    }
    /**
     * Sums 0 through 7 to 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }
    /**
     * Prints the same 67 as printConstant67; the two are separate methods with identical output.
     */
    public void printConstant67Second() {
        System.out.println(67);
    }
    public void printConstant61() {
        System.out.println(61);
    }
    /**
     * Sums 0 through 75 to 76*75/2 = 2850, which is the 75 loop's 2775 plus 75.
     */
    public void printSumBelow76() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printConstant89() {
        System.out.println(89);
    }
    /**
     * Prints 0, the same value a sum loop with bound 0 or 1 would print.
     */
    public void printConstant0() {
        System.out.println(0);
    }
    /**
     * Sums 0 through 73 to 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printMessage32() {
        String msg = "isfoculeqibbxllx" + "jdrsxpsuukozkzxl";
        System.out.println(msg);
    }
    public void printMessage33() {
        String msg = "lvocycgncfgomjhc" + "snfwwudlquvnhmps";
        System.out.println(msg);
    }
    public void printMessage34() {
        String msg = "cbljupnykgqucmig" + "sthiaqamjvkskcsw";
        System.out.println(msg);
    }
    /**
     * Sums 0 through 98 to 99*98/2 = 4851, the largest total any loop here reaches, far below the
     * int limit of 2147483647, so no overflow can occur.
     */
    public void printSumBelow99() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }
    /**
     * Sums 0 through 46 to 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }
    /**
     * Sums 0 through 37 to 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printMessage35() {
        String msg = "zfhwozkrtyeexurk" + "ytsgkqvkjewvagku";
        System.out.println(msg);
    }
    public void printMessage36() {
        String msg = "mdxgxbdcdwsfhkpp" + "tuodcjybuflbqimi";
        System.out.println(msg);
    }
    /**
     * Sums 0 through 49 to 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }
    /**
     * Prints the same 96 as printConstant96, with identical output.
     */
    public void printConstant96Second() {
        System.out.println(96);
    }
    /**
     * Run by the system when the activity is created. savedInstanceState is null on first creation
     * and carries earlier saved state when the activity is re-created; it is passed through
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the base onCreate ran and throws an exception
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_sample layout and makes it the window content. The R.layout id is
        // generated from that resource, so renaming or removing the layout fails the build.
        setContentView(R.layout.activity_sample);
    }
    /**
     * Sums 0 through 90 to 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }
    /**
     * Sums 0 through 71 to 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }
    /**
     * Prints the same 117 as printConstant117; either can change without affecting the other.
     */
    public void printConstant117Second() {
        System.out.println(117);
    }
}
