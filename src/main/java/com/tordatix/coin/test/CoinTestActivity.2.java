package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate takes part in the Activity lifecycle. Every other method writes one value to
 * standard output and keeps no state, so the methods can be called in any order.
 */
public class CoinTestActivity extends Activity {

    public void printConstant90() {
        int result = 90;
        System.out.println(result);
    }

    public void printSumTo66() {
        int total = 0;
        // The bound is exclusive, so 67 makes the sum include 66: 0+1+...+66 = 66*67/2 = 2211.
        // Changing the bound to 66 would drop the last term.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText1() {
        // Each text method joins two 16-character literals in this order and prints the
        // 32-character result. Swapping the append calls changes the output.
        String result = new StringBuilder().append("nxdnazhssrhiburf").append("oyrrfmqeqmmjzblo").toString();
        System.out.println(result);
    }

    public void printSumTo55() {
        int total = 0;
        // The upper limit 56 includes 55: 55*56/2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String result = new StringBuilder().append("zphcjjvglmtmursj").append("ptsqdmywimedfnpn").toString();
        System.out.println(result);
    }

    public void printSumTo49() {
        int total = 0;
        // The sum is 49*50/2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String result = new StringBuilder().append("lvlqzxquydeeeikg").append("cuqimpelbkudfasb").toString();
        System.out.println(result);
    }

    public void printSumTo75() {
        int total = 0;
        // The sum is 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant121() {
        int result = 121;
        System.out.println(result);
    }

    /**
     * This prints the same value as printConstant121.
     */
    public void printOtherConstant121() {
        int result = 121;
        System.out.println(result);
    }

    public void printConstant118() {
        int result = 118;
        System.out.println(result);
    }

    public void printConstant160() {
        int result = 160;
        System.out.println(result);
    }

    public void printSumTo38() {
        int total = 0;
        // The sum is 38*39/2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText4() {
        String result = new StringBuilder().append("fkuxhszkfrjcmuwr").append("atqfdwyczqxjnuzr").toString();
        System.out.println(result);
    }

    public void printText5() {
        String result = new StringBuilder().append("sohjrlstvqsnwafd").append("agejsnuumtzunzdy").toString();
        System.out.println(result);
    }

    public void printText6() {
        String result = new StringBuilder().append("qaxbtkzfgucioocl").append("senygdaacxparoso").toString();
        System.out.println(result);
    }

    public void printText7() {
        String result = new StringBuilder().append("jxupivumfeuokiqj").append("nnmukyzcdhqnakjp").toString();
        System.out.println(result);
    }

    public void printSumTo16() {
        int total = 0;
        // The sum is 16*17/2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant82() {
        int result = 82;
        System.out.println(result);
    }

    public void printSumTo33() {
        int total = 0;
        // The sum is 33*34/2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant95() {
        int result = 95;
        System.out.println(result);
    }

    public void printSumTo61() {
        int total = 0;
        // The sum is 61*62/2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo64() {
        int total = 0;
        // The sum is 64*65/2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText8() {
        String result = new StringBuilder().append("aeuvofzdallhhydm").append("terjryhyesukfbvm").toString();
        System.out.println(result);
    }

    public void printText9() {
        String result = new StringBuilder().append("dyxkzimdvjkggvzw").append("nhyecxglkfqdubtn").toString();
        System.out.println(result);
    }

    public void printText10() {
        String result = new StringBuilder().append("sdaauabielprhghe").append("vtafymsakkejxjvy").toString();
        System.out.println(result);
    }

    public void printSumTo81() {
        int total = 0;
        // The sum is 81*82/2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText11() {
        String result = new StringBuilder().append("jtzcrnyrkbtumgfn").append("mjttqneojxsbduze").toString();
        System.out.println(result);
    }

    public void printSumTo74() {
        int total = 0;
        // The sum is 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo54() {
        int total = 0;
        // The sum is 54*55/2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant125() {
        int result = 125;
        System.out.println(result);
    }

    public void printSumTo53() {
        int total = 0;
        // The sum is 53*54/2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo18() {
        int total = 0;
        // The sum is 18*19/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText12() {
        String result = new StringBuilder().append("zqqvcynsavdyclxl").append("lhtdtsqtiijcxyen").toString();
        System.out.println(result);
    }

    public void printConstant119() {
        int result = 119;
        System.out.println(result);
    }

    public void printConstant36() {
        int result = 36;
        System.out.println(result);
    }

    public void printSumTo83() {
        int total = 0;
        // The sum is 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo36() {
        int total = 0;
        // The sum is 36*37/2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo60() {
        int total = 0;
        // The sum is 60*61/2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant0() {
        int result = 0;
        System.out.println(result);
    }

    /**
     * This prints the same value as printConstant160.
     */
    public void printOtherConstant160() {
        int result = 160;
        System.out.println(result);
    }

    public void printText13() {
        String result = new StringBuilder().append("jjqmahpogpabakib").append("nqzuhwertkbnhksv").toString();
        System.out.println(result);
    }

    public void printConstant173() {
        int result = 173;
        System.out.println(result);
    }

    public void printText14() {
        String result = new StringBuilder().append("khqfptqblyaimuux").append("appdsnffwewhdpgt").toString();
        System.out.println(result);
    }

    public void printText15() {
        String result = new StringBuilder().append("akgxyhclpqxjtkro").append("hgevoxvlanrgjnfu").toString();
        System.out.println(result);
    }

    public void printText16() {
        String result = new StringBuilder().append("ogiwamcgsxbzmwgt").append("zqlfvuntxohpuboj").toString();
        System.out.println(result);
    }

    public void printConstant86() {
        int result = 86;
        System.out.println(result);
    }

    public void printSumTo10() {
        int total = 0;
        // The sum is 10*11/2 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText17() {
        String result = new StringBuilder().append("wwrifpgatmelxtwk").append("oduglmlhpulzvlmc").toString();
        System.out.println(result);
    }

    public void printText18() {
        String result = new StringBuilder().append("rfavdglxcxfzbwer").append("scalivtpehoppxoe").toString();
        System.out.println(result);
    }

    /**
     * This prints the same 2211 as printSumTo66. Both loops must keep the same bound if the
     * outputs are meant to match.
     */
    public void printSumTo66Second() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText19() {
        String result = new StringBuilder().append("fquwczrqndyycbls").append("pynmhcmvpruilowv").toString();
        System.out.println(result);
    }

    public void printConstant32() {
        int result = 32;
        System.out.println(result);
    }

    public void printSumTo56() {
        int total = 0;
        // The sum is 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant99() {
        int result = 99;
        System.out.println(result);
    }

    public void printSumTo24() {
        int total = 0;
        // The sum is 24*25/2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo84() {
        int total = 0;
        // The sum is 84*85/2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText20() {
        String result = new StringBuilder().append("wfrlnumanmnwtklx").append("bbbrjxgwhjqwbbuz").toString();
        System.out.println(result);
    }

    public void printText21() {
        String result = new StringBuilder().append("bthtnozldriisfrf").append("zphmjzbibynujsih").toString();
        System.out.println(result);
    }

    public void printSumTo34() {
        int total = 0;
        // The sum is 34*35/2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo52() {
        int total = 0;
        // The sum is 52*53/2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo71() {
        int total = 0;
        // The sum is 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText22() {
        String result = new StringBuilder().append("cantsxeekblskqpq").append("klajycphsblhkxbp").toString();
        System.out.println(result);
    }

    public void printConstant61() {
        int result = 61;
        System.out.println(result);
    }

    public void printText23() {
        String result = new StringBuilder().append("fjcarwdizlripavv").append("aiffmvqtcfqpkqdi").toString();
        System.out.println(result);
    }

    public void printSumTo92() {
        int total = 0;
        // The sum is 92*93/2 = 4278, which is the largest total here and still far below int
        // overflow.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText24() {
        String result = new StringBuilder().append("xntizaygqihkiqkg").append("ptvtxgaomnmxufmd").toString();
        System.out.println(result);
    }

    public void printConstant40() {
        int result = 40;
        System.out.println(result);
    }

    public void printConstant137() {
        int result = 137;
        System.out.println(result);
    }

    public void printText25() {
        String result = new StringBuilder().append("itqklgbqayekwqhh").append("pvlbqimovfyfvnum").toString();
        System.out.println(result);
    }

    public void printSumTo30() {
        int total = 0;
        // The sum is 30*31/2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo9() {
        int total = 0;
        // The sum is 9*10/2 = 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText26() {
        String result = new StringBuilder().append("ykachgbxiwwhspmp").append("tssfidvsmwuawzal").toString();
        System.out.println(result);
    }

    public void printText27() {
        String result = new StringBuilder().append("zogzznmpwlqnwsat").append("arsijudjwmjfjaxg").toString();
        System.out.println(result);
    }

    public void printText28() {
        String result = new StringBuilder().append("iozalscerwrfqqep").append("fbirutvtqtntxdxc").toString();
        System.out.println(result);
    }

    public void printText29() {
        String result = new StringBuilder().append("uklymvbvkimyscyg").append("cleihhrtngujxaxd").toString();
        System.out.println(result);
    }

    public void printSumTo46() {
        int total = 0;
        // The sum is 46*47/2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText30() {
        String result = new StringBuilder().append("kkghbwfjavmbxgsq").append("dmxkaovlnfhdotem").toString();
        System.out.println(result);
    }

    public void printText31() {
        String result = new StringBuilder().append("ctxiyzemfkqyeqxq").append("cyeoxzvoezsnotxr").toString();
        System.out.println(result);
    }

    public void printConstant78() {
        int result = 78;
        System.out.println(result);
    }

    /**
     * This prints the same value as printConstant82.
     */
    public void printOtherConstant82() {
        int result = 82;
        System.out.println(result);
    }

    public void printText32() {
        String result = new StringBuilder().append("syrfmxaazqrucgtd").append("cgaxsrsihhaaucrt").toString();
        System.out.println(result);
    }

    public void printText33() {
        String result = new StringBuilder().append("gbbwbaqcplbxhlwf").append("ehnyomtxppuxafye").toString();
        System.out.println(result);
    }

    public void printText34() {
        String result = new StringBuilder().append("dptusnisrdgekmel").append("bjebjyitijrsflxx").toString();
        System.out.println(result);
    }

    public void printText35() {
        String result = new StringBuilder().append("xzeaiyirprfoxtfi").append("pvsfincbsurcwsxf").toString();
        System.out.println(result);
    }

    /**
     * This prints the same value as printConstant119.
     */
    public void printOtherConstant119() {
        int result = 119;
        System.out.println(result);
    }

    public void printConstant57() {
        int result = 57;
        System.out.println(result);
    }

    public void printConstant100() {
        int result = 100;
        System.out.println(result);
    }

    public void printText36() {
        String result = new StringBuilder().append("kjugoeiravwzezib").append("ywzzewmbunnlurwy").toString();
        System.out.println(result);
    }

    public void printText37() {
        String result = new StringBuilder().append("orfqnjmvsjwsuwdg").append("axxaymvqafsmgxar").toString();
        System.out.println(result);
    }

    public void printText38() {
        String result = new StringBuilder().append("czzdweapufzxynqw").append("ofgigfjtzeqnhxmr").toString();
        System.out.println(result);
    }

    public void printSumTo44() {
        int total = 0;
        // The sum is 44*45/2 = 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText39() {
        String result = new StringBuilder().append("dkwyeahoilsqbism").append("mvkdiksfqnagafoq").toString();
        System.out.println(result);
    }

    public void printConstant138() {
        int result = 138;
        System.out.println(result);
    }

    public void printConstant94() {
        int result = 94;
        System.out.println(result);
    }

    public void printSumTo87() {
        int total = 0;
        // The sum is 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints the same 1540 as printSumTo55.
     */
    public void printSumTo55Alt() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only layout this screen inflates. None of the print methods touch views, so
        // they do not depend on it.
        setContentView(R.layout.activity_coin_test);
    }

    public void printText40() {
        String result = new StringBuilder().append("hehvfbsktewovcfm").append("ewbzuvzkxucnjpnt").toString();
        System.out.println(result);
    }

    public void printText41() {
        String result = new StringBuilder().append("prqvgwykxritcgae").append("pgncuzmxiwodhjqh").toString();
        System.out.println(result);
    }

    public void printSumTo56Alt() {
        int total = 0;
        // The sum is 1596, the same as printSumTo56.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
