/*
 * An Android Activity whose creation step inflates a layout resource as its screen content. Each
 * other public method writes one fixed value to standard output: two string literals joined
 * together, an int constant, or a loop sum of 0 up to one less than a bound. No method calls
 * another and no field is shared, so the print methods can run in any order, before or after
 * onCreate. Each call gives the same output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity24 extends Activity {

    /**
     * Runs when the framework creates the Activity, with savedInstanceState null on a first launch
     * and non-null when the Activity is rebuilt from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call before anything else; without it the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content,
        // replacing whatever view was set before.
        setContentView(R.layout.mhfkoycvmovmanvnnduoypyst);
    }

    /**
     * Two literals joined by + form a compile-time constant, so the joining happens at compile
     * time and each call prints the same 32-character line (16 plus 16).
     */
    public void printConcatenation1() {
        String text = "ysbedekrlhofjtwu" + "sjwotlheosrxiwzb";
        System.out.println(text);
    }

    public void printConcatenation2() {
        String text = "scpkziqwskacnkqk" + "gjorsdomqbespqwa";
        System.out.println(text);
    }

    /**
     * Adds i for i = 0 through 16, so the printed result is 17 * 16 / 2 = 136; the first pass adds
     * zero and changes nothing.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop shape with bound 96, giving 96 * 95 / 2 = 4560; every bound in this class keeps
     * the sum far below the int limit, so nothing overflows.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenation3() {
        String text = "churfusngkaaedzw" + "detlbmewdjgaxobh";
        System.out.println(text);
    }

    /**
     * Prints the literal 115 through println(int), which writes its decimal digits followed by a
     * line separator.
     */
    public void printValue115() {
        int x = 115;
        System.out.println(x);
    }

    public void printValue66() {
        int x = 66;
        System.out.println(x);
    }

    /**
     * The bound 35 gives 35 * 34 / 2 = 595, the same total that printSumBelow35Alt prints.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 12 traces as 0+1+...+11 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue78() {
        int x = 78;
        System.out.println(x);
    }

    public void printValue139() {
        int x = 139;
        System.out.println(x);
    }

    /**
     * Prints 0; the stored value goes straight to output with no arithmetic.
     */
    public void printValue0() {
        int x = 0;
        System.out.println(x);
    }

    public void printValue65() {
        int x = 65;
        System.out.println(x);
    }

    public void printConcatenation4() {
        String text = "ptsxzzghqfveosbo" + "dvmdpnyunckytcdi";
        System.out.println(text);
    }

    public void printConcatenation5() {
        String text = "bqpbtxfpnqtetvwg" + "todybjchgtikdoui";
        System.out.println(text);
    }

    /**
     * The bound 18 gives 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenation6() {
        String text = "vputaiqouaajkyjp" + "rsxlaykmzrgrbmdl";
        System.out.println(text);
    }

    public void printConcatenation7() {
        String text = "mzwutfhkzhcgulsi" + "utxqitczsnvoyknj";
        System.out.println(text);
    }

    public void printValue58() {
        int x = 58;
        System.out.println(x);
    }

    public void printConcatenation8() {
        String text = "duxcfmcjmvrrowcj" + "atafmsmjdbjgrura";
        System.out.println(text);
    }

    public void printConcatenation9() {
        String text = "kcuhczoeyyatyhyl" + "safzssddngjiwxsu";
        System.out.println(text);
    }

    /**
     * The bound 78 gives 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue179() {
        int x = 179;
        System.out.println(x);
    }

    public void printConcatenation10() {
        String text = "mpkrfcpwfrshvmwh" + "sxjdvkmybptjyfbv";
        System.out.println(text);
    }

    public void printValue109() {
        int x = 109;
        System.out.println(x);
    }

    public void printConcatenation11() {
        String text = "yapvgrracnnllwim" + "wlubytrbnksaxyoe";
        System.out.println(text);
    }

    public void printValue89() {
        int x = 89;
        System.out.println(x);
    }

    public void printValue105() {
        int x = 105;
        System.out.println(x);
    }

    public void printConcatenation12() {
        String text = "tvwobgjioqlzdvnp" + "zxtziyaazzmamvdn";
        System.out.println(text);
    }

    public void printValue94() {
        int x = 94;
        System.out.println(x);
    }

    /**
     * Prints 138, the same output as printValue138Alt.
     */
    public void printValue138() {
        int x = 138;
        System.out.println(x);
    }

    public void printConcatenation13() {
        String text = "yfckwtrgnpszqbpy" + "invghyyhyplwhunw";
        System.out.println(text);
    }

    /**
     * The bound 76 gives 76 * 75 / 2 = 2850, matching printSumBelow76Alt.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue84() {
        int x = 84;
        System.out.println(x);
    }

    /**
     * The bound 26 gives 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenation14() {
        String text = "cjlgmvbnokmoufbv" + "lvaczogogxhxnbru";
        System.out.println(text);
    }

    /**
     * The bound 97 gives 97 * 96 / 2 = 4656, the largest sum printed in this class.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenation15() {
        String text = "ezmgibkvrwiiablh" + "ynhuspztjbvggzbj";
        System.out.println(text);
    }

    /**
     * The bound 28 gives 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 61 gives 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenation16() {
        String text = "ipkxjjmrgkinbkfy" + "qqdzaibdwchfjxkc";
        System.out.println(text);
    }

    public void printValue134() {
        int x = 134;
        System.out.println(x);
    }

    /**
     * The bound 48 gives 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue80() {
        int x = 80;
        System.out.println(x);
    }

    /**
     * The bound 14 gives 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue86() {
        int x = 86;
        System.out.println(x);
    }

    public void printValue99() {
        int x = 99;
        System.out.println(x);
    }

    public void printValue114() {
        int x = 114;
        System.out.println(x);
    }

    public void printValue138Alt() {
        int x = 138;
        System.out.println(x);
    }

    /**
     * The bound 46 gives 46 * 45 / 2 = 1035, the same as printSumBelow46Alt.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue64() {
        int x = 64;
        System.out.println(x);
    }

    /**
     * The bound 15 gives 15 * 14 / 2 = 105, which happens to equal the constant printed by
     * printValue105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenation17() {
        String text = "ldfmyuvjucarjlsw" + "lohhuaqbnbpbgtju";
        System.out.println(text);
    }

    /**
     * The bound 45 gives 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 59 gives 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 74 gives 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenation18() {
        String text = "gtktrgajlrpeygrr" + "tkevcpqgmlqortwo";
        System.out.println(text);
    }

    public void printConcatenation19() {
        String text = "tyaslertkdhwwxxm" + "rxxaqjtstgtczgsj";
        System.out.println(text);
    }

    public void printValue77() {
        int x = 77;
        System.out.println(x);
    }

    public void printValue32() {
        int x = 32;
        System.out.println(x);
    }

    public void printValue195() {
        int x = 195;
        System.out.println(x);
    }

    /**
     * The bound 51 gives 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 54 gives 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 77 gives 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenation20() {
        String text = "bpfikyrfsyjrdcin" + "tvpqpesmqyxzefjh";
        System.out.println(text);
    }

    /**
     * The bound 95 gives 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue45() {
        int x = 45;
        System.out.println(x);
    }

    /**
     * The bound 56 gives 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue60() {
        int x = 60;
        System.out.println(x);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1 and 2, so it prints 3; a bound of 0 or 1 would print
     * 0.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenation21() {
        String text = "drszbyidpjjtoqjx" + "ngzxjanbuiknapcf";
        System.out.println(text);
    }

    /**
     * The bound 73 gives 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenation22() {
        String text = "pyfyzigrsgsdpgqj" + "iuexumovevlrisqv";
        System.out.println(text);
    }

    /**
     * The bound 31 gives 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue81() {
        int x = 81;
        System.out.println(x);
    }

    /**
     * The bound 67 gives 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenation23() {
        String text = "usvhwobijxrcsfmw" + "hqwfmhmzlrzodpnj";
        System.out.println(text);
    }

    /**
     * The bound 7 traces as 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 21 gives 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue69() {
        int x = 69;
        System.out.println(x);
    }

    /**
     * Prints 105, the same output as printValue105.
     */
    public void printValue105Alt() {
        int x = 105;
        System.out.println(x);
    }

    public void printConcatenation24() {
        String text = "rqgyxrsgtqmlqzbt" + "jvgzemfzmymafvsi";
        System.out.println(text);
    }

    public void printConcatenation25() {
        String text = "vfnuxmnoazwzcmrx" + "kbnjwquoozxzfjwy";
        System.out.println(text);
    }

    public void printConcatenation26() {
        String text = "pvbibnsjwwtyffsf" + "mmfzczcpmexcnvyr";
        System.out.println(text);
    }

    public void printConcatenation27() {
        String text = "plxfqpflmtfoyvuw" + "bbughppyqldpxguc";
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumBelow46, so it also prints 1035.
     */
    public void printSumBelow46Alt() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenation28() {
        String text = "czvbqhhcajidbxnq" + "spoayqrzatdtrguz";
        System.out.println(text);
    }

    public void printConcatenation29() {
        String text = "paoxvssxoizcolhc" + "dfxppcrguaeqfliu";
        System.out.println(text);
    }

    /**
     * The bound 41 gives 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow35, so it also prints 595.
     */
    public void printSumBelow35Alt() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 68 gives 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenation30() {
        String text = "gwatmzvihxtcqgnj" + "bvwxfcfkpepufvgn";
        System.out.println(text);
    }

    public void printConcatenation31() {
        String text = "kakfsbvqglzcnvfq" + "ahxhwdredklyupdu";
        System.out.println(text);
    }

    /**
     * The bound 5 traces as 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow76, so it also prints 2850.
     */
    public void printSumBelow76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69, the same output as printValue69.
     */
    public void printValue69Alt() {
        int x = 69;
        System.out.println(x);
    }

    public void printConcatenation32() {
        String text = "yawxvpohbbkvczby" + "whslanumbbxxjvgv";
        System.out.println(text);
    }

    public void printConcatenation33() {
        String text = "gdokmixjphjwmtrt" + "lqxzpnfhqsmflyks";
        System.out.println(text);
    }

    /**
     * Like every concatenation method here, the two 16-character literals fold into one constant,
     * so this prints a single 32-character line with no separator between the halves.
     */
    public void printConcatenation34() {
        String text = "bsamhagycybyktmq" + "iszbsnrllzavabia";
        System.out.println(text);
    }

}
