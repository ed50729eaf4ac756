package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * None of the print methods read or change activity state, so each can be called in any order and
 * any number of times, before or after onCreate.
 */
public class TestActivity extends Activity {
    public void printPhrase01() {
        // Each phrase is two 16-character literals joined at compile time into one 32-character
        // constant, so no concatenation happens at run time.
        String text = ""
                + "bfpgcplnkhmbfmxr"
                + "cmhtnmohefhtdkte";
        // Output goes to standard output through System.out, not to the on-screen layout. On
        // Android it usually ends up in the log.
        System.out.println(text);
    }

    public void printPhrase02() {
        String text = ""
                + "kdvhysjsaoypieak"
                + "ncyhnnaviebyatsp";
        System.out.println(text);
    }

    public void printPhrase03() {
        String text = ""
                + "bzmpmjkvafxvtbak"
                + "jdykowipoqblzibv";
        System.out.println(text);
    }

    /**
     * This sums 0 through 6, which is n(n-1)/2 for n = 7, so it prints 21. Starting at 0 adds
     * nothing, so the count of terms does not change the total.
     */
    public void printSumBelow7() {
        int sum = 0;
        // With a bound of 0 or less the loop body never runs, and the method prints 0.
        for (int n = 0; n < 7; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstantZero() {
        System.out.println(0);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printPhrase04() {
        String text = ""
                + "thjnrltfjuxnhfai"
                + "fwtgwftkptmwqmdb";
        System.out.println(text);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printPhrase05() {
        String text = ""
                + "xtorloqzonqmyhvq"
                + "nxwhcrixxmfsewzj";
        System.out.println(text);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * This sums 0 through 84, so it prints 85*84/2 = 3570. The int total stays far below overflow
     * for bounds this small.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPhrase06() {
        String text = ""
                + "sbamouynznhhrdez"
                + "ubgpbhmqfuvdcqiw";
        System.out.println(text);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printPhrase07() {
        String text = ""
                + "cfkmouhamwkfwfcd"
                + "tddheuxwphgykbvn";
        System.out.println(text);
    }

    /**
     * This prints 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * This prints 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printPhrase08() {
        String text = ""
                + "gcybyywfxejvmech"
                + "qmfhflzhtdgcwomp";
        System.out.println(text);
    }

    /**
     * This prints 5*4/2 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * This has the same bound as printSumBelow7 and also prints 21.
     */
    public void printSumBelow7Alt() {
        int sum = 0;
        for (int n = 0; n < 7; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    /**
     * This prints the same value as printConstantZero; the two are separate methods with identical
     * output.
     */
    public void printConstantZeroAlt() {
        System.out.println(0);
    }

    public void printPhrase09() {
        String text = ""
                + "uyljpnrajchbtyce"
                + "exasghuanukykzvp";
        System.out.println(text);
    }

    public void printPhrase10() {
        String text = ""
                + "xpwccjgamzdahswv"
                + "uppafehiplgrrgrd";
        System.out.println(text);
    }

    /**
     * This prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String text = ""
                + "wzrgkkdgsgtfzact"
                + "tcmpqaejgvzjrwdh";
        System.out.println(text);
    }

    /**
     * This prints the same value as printConstant49.
     */
    public void printConstant49Alt() {
        System.out.println(49);
    }

    public void printPhrase12() {
        String text = ""
                + "xxrwcnlriaifwdio"
                + "vpcrvqmhlckbhcfd";
        System.out.println(text);
    }

    /**
     * This prints 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String text = ""
                + "atqbhstcncdjitdr"
                + "aatttjlnszvtstuu";
        System.out.println(text);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printPhrase14() {
        String text = ""
                + "agozjonjamoulwgj"
                + "keidfminjlntoofh";
        System.out.println(text);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printPhrase15() {
        String text = ""
                + "gykzcpbecmrprgyy"
                + "epkrqobkmocruelk";
        System.out.println(text);
    }

    /**
     * This prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * This prints 6*5/2 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * This prints 89*88/2 = 3916, the largest sum in this class.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * This prints 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String text = ""
                + "ykrxylxjwduzawze"
                + "jqcnxhfapsmqjdqn";
        System.out.println(text);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * This prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * This prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * This prints 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPhrase17() {
        String text = ""
                + "xcccrzbttspsovtl"
                + "yagvztgveqmyypfk";
        System.out.println(text);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * This prints the same value as printConstant79.
     */
    public void printConstant79Alt() {
        System.out.println(79);
    }

    /**
     * This prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printPhrase18() {
        String text = ""
                + "jhngrixqxidhpcva"
                + "urtmqqemukygkwiw";
        System.out.println(text);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printPhrase19() {
        String text = ""
                + "ezpbfocpnuxfmjrz"
                + "lldprviyrsthhflo";
        System.out.println(text);
    }

    public void printPhrase20() {
        String text = ""
                + "mrjxkyetwclixrvp"
                + "wqjgotfvwducvzoz";
        System.out.println(text);
    }

    public void printPhrase21() {
        String text = ""
                + "rpmxeliozyowmtny"
                + "stxhowvfpuqqrimh";
        System.out.println(text);
    }

    public void printPhrase22() {
        String text = ""
                + "jlbomwcyymasemvu"
                + "ptgdgmqdxvjniqft";
        System.out.println(text);
    }

    public void printPhrase23() {
        String text = ""
                + "jypokqxkqycbrjtw"
                + "zydvugnbzoaizrcg";
        System.out.println(text);
    }

    public void printPhrase24() {
        String text = ""
                + "atkdfdxpwdgyimdn"
                + "njodothxioceucen";
        System.out.println(text);
    }

    /**
     * This prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int n = 0; n < 45; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printPhrase25() {
        String text = ""
                + "fkbvyeervlucwkbf"
                + "zbkxjjnisdhsstnj";
        System.out.println(text);
    }

    /**
     * This prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String text = ""
                + "xgrcjleuklkrzzmp"
                + "zppmvvwlovipuyop";
        System.out.println(text);
    }

    public void printPhrase27() {
        String text = ""
                + "dnrqxoadkjfxviby"
                + "gvcrjdojpczjhttx";
        System.out.println(text);
    }

    public void printPhrase28() {
        String text = ""
                + "yaugrlqiskqzoagl"
                + "fxvilhzqdrqfmvyh";
        System.out.println(text);
    }

    /**
     * This prints the same value as printConstant120.
     */
    public void printConstant120Alt() {
        System.out.println(120);
    }

    /**
     * This prints 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printPhrase29() {
        String text = ""
                + "mwiqqlahlfonsmjn"
                + "fossvwpqxipawadn";
        System.out.println(text);
    }

    public void printPhrase30() {
        String text = ""
                + "ekqnanqrumwtujgn"
                + "vnsfgsfdyrzfojfg";
        System.out.println(text);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * This prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPhrase31() {
        String text = ""
                + "hlubtsypznrxindo"
                + "rrciialoorpqecau";
        System.out.println(text);
    }

    /**
     * This prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * This prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPhrase32() {
        String text = ""
                + "eemogvgrhgspellf"
                + "lothuvdrggjimoqk";
        System.out.println(text);
    }

    /**
     * This prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPhrase33() {
        String text = ""
                + "zlepwjvkhtmmthek"
                + "uewiqvysrnrgmisk";
        System.out.println(text);
    }

    public void printPhrase34() {
        String text = ""
                + "syjycdjgiwgeifjw"
                + "gnhbktdosbeqitlh";
        System.out.println(text);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    /**
     * This has the same bound as printSumBelow30 and also prints 435.
     */
    public void printSumBelow30Alt() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * This has the same bound as printSumBelow17 and also prints 136.
     */
    public void printSumBelow17Alt() {
        int sum = 0;
        for (int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * This prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printPhrase35() {
        String text = ""
                + "jqtgvdpnaftcnxzo"
                + "jqydptmswqbbqrnr";
        System.out.println(text);
    }

    public void printPhrase36() {
        String text = ""
                + "fmxqunhajskeenjh"
                + "ezolbcmksoomghps";
        System.out.println(text);
    }

    public void printPhrase37() {
        String text = ""
                + "cnjnsbwipebxspwz"
                + "edpuukxrskgmscch";
        System.out.println(text);
    }

    public void printPhrase38() {
        String text = ""
                + "lscwarjcbaxpxagz"
                + "wthrsdlklrednnur";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the method returns, or it throws
        // SuperNotCalledException. Calling it first also means the window exists before
        // setContentView uses it.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, not in a constructor, because the activity window is only
        // ready once onCreate runs. Views from this layout can be looked up only after this call.
        setContentView(R.layout.kqmpbktblyespvnhgjaceerxi);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * This prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPhrase39() {
        String text = ""
                + "gixcpwpjkfrkasny"
                + "xdbchewqzlltwrxw";
        System.out.println(text);
    }
}
