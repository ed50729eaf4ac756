package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate has lifecycle meaning here; every other method just writes one fixed value or
 * string to standard output and keeps no state between calls.
 */
public class FillerActivity extends Activity {
    /**
     * Each printSumBelowN method adds 0 through N-1, which gives N*(N-1)/2; here that is 17*16/2 =
     * 136. An int is wide enough for every bound in this class, since the largest, 99, gives only
     * 4851.
     */
    public void printSumBelow17() {
        int s = 0;
        // The bound is exclusive, so 17 itself is not added. Changing < to <= would add N to the
        // result.
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue159() {
        System.out.println(159);
    }

    /**
     * 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 57*56/2 = 1596. printSumBelow57B and printSumBelow57C print the same value.
     */
    public void printSumBelow57A() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * Each printTextNN method joins two fixed 16-character literals with no separator and prints
     * one 32-character line; nothing is read from input or from the activity.
     */
    public void printText01() {
        String sb = new StringBuilder()
                .append("uuvfuqinesgnuqft")
                .append("zaokmyymdaxwswej")
                .toString();
        System.out.println(sb);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printText02() {
        String sb = new StringBuilder()
                .append("nalsxuqdjetazwsr")
                .append("rtyrlolhgdowsueu")
                .toString();
        System.out.println(sb);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printText03() {
        String sb = new StringBuilder()
                .append("icmrirbgmmuqdoyo")
                .append("fawtqynaihdxeejo")
                .toString();
        System.out.println(sb);
    }

    public void printText04() {
        String sb = new StringBuilder()
                .append("gkgukjlydgobzydt")
                .append("eygiuicwdwnsshjg")
                .toString();
        System.out.println(sb);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printText05() {
        String sb = new StringBuilder()
                .append("dhihlrugbphuzgqv")
                .append("jshconrwowzzdijo")
                .toString();
        System.out.println(sb);
    }

    /**
     * printValue60A and printValue60B print the same constant, as do the A and B variants for 52,
     * 64 and 81. The suffix only keeps the method names distinct.
     */
    public void printValue60A() {
        System.out.println(60);
    }

    public void printText06() {
        String sb = new StringBuilder()
                .append("ggmiwtxgovgcmctg")
                .append("lewyqxfknezoqekr")
                .toString();
        System.out.println(sb);
    }

    /**
     * 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText07() {
        String sb = new StringBuilder()
                .append("fwlutyoxzkrdqzci")
                .append("fcgogfzotsnjhpjt")
                .toString();
        System.out.println(sb);
    }

    public void printText08() {
        String sb = new StringBuilder()
                .append("apdycwilgnnritas")
                .append("xygqyrhlluswrino")
                .toString();
        System.out.println(sb);
    }

    /**
     * 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText09() {
        String sb = new StringBuilder()
                .append("dfhcrirqtyhvfurp")
                .append("lmcevptljjwtgffu")
                .toString();
        System.out.println(sb);
    }

    public void printValue52A() {
        System.out.println(52);
    }

    public void printText10() {
        String sb = new StringBuilder()
                .append("mxosjtunswktkewy")
                .append("zedfnkzddquljron")
                .toString();
        System.out.println(sb);
    }

    /**
     * 92*91/2 = 4186. printSumBelow92B prints the same value.
     */
    public void printSumBelow92A() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText11() {
        String sb = new StringBuilder()
                .append("dgdbnzrkdsouovem")
                .append("ahqgaygkhbahzsqt")
                .toString();
        System.out.println(sb);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue118() {
        System.out.println(118);
    }

    /**
     * 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText12() {
        String sb = new StringBuilder()
                .append("iurgzthxurwcrdkc")
                .append("mvkdzqfuolagckif")
                .toString();
        System.out.println(sb);
    }

    public void printText13() {
        String sb = new StringBuilder()
                .append("vsgjrpvjmpftfxcj")
                .append("bwigxagnnmsyywqc")
                .toString();
        System.out.println(sb);
    }

    public void printText14() {
        String sb = new StringBuilder()
                .append("bnyftcwheoknxpes")
                .append("kwwoziuiezjgzzlv")
                .toString();
        System.out.println(sb);
    }

    public void printText15() {
        String sb = new StringBuilder()
                .append("cailifcxxfkugqlf")
                .append("otaeinxxcesnxprq")
                .toString();
        System.out.println(sb);
    }

    public void printValue64A() {
        System.out.println(64);
    }

    public void printValue153() {
        System.out.println(153);
    }

    /**
     * 26*25/2 = 325. printSumBelow26B prints the same value.
     */
    public void printSumBelow26A() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText16() {
        String sb = new StringBuilder()
                .append("jbobojihgovumnwa")
                .append("tqyvaanlguzirrxc")
                .toString();
        System.out.println(sb);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printText17() {
        String sb = new StringBuilder()
                .append("eyvgolcxpnkdhwoa")
                .append("askfecdipuqjzsva")
                .toString();
        System.out.println(sb);
    }

    public void printText18() {
        String sb = new StringBuilder()
                .append("qqqknxfbnywhaaay")
                .append("ebsmrnnaykimscrf")
                .toString();
        System.out.println(sb);
    }

    public void printValue156() {
        System.out.println(156);
    }

    /**
     * 62*61/2 = 1891. printSumBelow62B prints the same value.
     */
    public void printSumBelow62A() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText19() {
        String sb = new StringBuilder()
                .append("utbbtistpnecmbrc")
                .append("fylprlrqgpmgkjet")
                .toString();
        System.out.println(sb);
    }

    public void printValue64B() {
        System.out.println(64);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printSumBelow92B() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText20() {
        String sb = new StringBuilder()
                .append("rwxjsfgqpranabqn")
                .append("qoaramgjkhpndzgr")
                .toString();
        System.out.println(sb);
    }

    public void printText21() {
        String sb = new StringBuilder()
                .append("svibzvbyaaqocoac")
                .append("caatjmgbnlzfwixe")
                .toString();
        System.out.println(sb);
    }

    public void printText22() {
        String sb = new StringBuilder()
                .append("pycvvtffcfbhtouz")
                .append("iarvmunpdzmtzxey")
                .toString();
        System.out.println(sb);
    }

    public void printText23() {
        String sb = new StringBuilder()
                .append("stmoydaslfkwvvdj")
                .append("bsmqpxptojnbnzem")
                .toString();
        System.out.println(sb);
    }

    public void printValue52B() {
        System.out.println(52);
    }

    public void printSumBelow57B() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printText24() {
        String sb = new StringBuilder()
                .append("xabkgonfywmxutow")
                .append("gjugmbrljlbvxzue")
                .toString();
        System.out.println(sb);
    }

    public void printText25() {
        String sb = new StringBuilder()
                .append("bfbtzuzpwqyjyxlb")
                .append("oyobtknayooozvnh")
                .toString();
        System.out.println(sb);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printText26() {
        String sb = new StringBuilder()
                .append("xhyompvwetzncfbh")
                .append("rsbdwkwizqxwynpq")
                .toString();
        System.out.println(sb);
    }

    public void printText27() {
        String sb = new StringBuilder()
                .append("xbkrsatcgkvudjjg")
                .append("okcapzocmmawbcps")
                .toString();
        System.out.println(sb);
    }

    /**
     * 99*98/2 = 4851, the largest sum in this class.
     */
    public void printSumBelow99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printText28() {
        String sb = new StringBuilder()
                .append("xcohenmyaswckcvs")
                .append("uoiahfxkwyrjtrsz")
                .toString();
        System.out.println(sb);
    }

    public void printText29() {
        String sb = new StringBuilder()
                .append("zcskziewgqdzifyx")
                .append("kfdxmzlhztqfgkdn")
                .toString();
        System.out.println(sb);
    }

    public void printValue181() {
        System.out.println(181);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow57C() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printText30() {
        String sb = new StringBuilder()
                .append("nomplqmiuhqgufmp")
                .append("ytiyzkxvxmkfplwr")
                .toString();
        System.out.println(sb);
    }

    public void printText31() {
        String sb = new StringBuilder()
                .append("pnenafyrelunmddy")
                .append("kvewqupjgrsnwchg")
                .toString();
        System.out.println(sb);
    }

    public void printValue81A() {
        System.out.println(81);
    }

    public void printText32() {
        String sb = new StringBuilder()
                .append("hsvgqrzoojcmnefs")
                .append("lkremiyeuyoekojy")
                .toString();
        System.out.println(sb);
    }

    public void printText33() {
        String sb = new StringBuilder()
                .append("iiasjmcezhhqyugw")
                .append("cluslubavhazcnam")
                .toString();
        System.out.println(sb);
    }

    public void printValue81B() {
        System.out.println(81);
    }

    public void printText34() {
        String sb = new StringBuilder()
                .append("lpwxpohfzafhnbpq")
                .append("gkngrnnzzaqqiqsx")
                .toString();
        System.out.println(sb);
    }

    public void printSumBelow62B() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow26B() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue8() {
        System.out.println(8);
    }

    public void printValue60B() {
        System.out.println(60);
    }

    public void printText35() {
        String sb = new StringBuilder()
                .append("jqcwoacxkhowbeco")
                .append("wxfysfooadinbelb")
                .toString();
        System.out.println(sb);
    }

    public void printValue163() {
        System.out.println(163);
    }

    /**
     * 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText36() {
        String sb = new StringBuilder()
                .append("kvigffqxokayaqcr")
                .append("rlxexmcjyspsoqpd")
                .toString();
        System.out.println(sb);
    }

    /**
     * 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 6*5/2 = 15.
     */
    public void printSumBelow6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue113() {
        System.out.println(113);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; Activity requires the base call,
        // and the window setup it does has to come before a layout is inflated into it.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class, so activity_filler must exist under
        // res/layout or this line will not compile.
        setContentView(R.layout.activity_filler);
    }

    /**
     * 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * 3*2/2 = 3, from 0 + 1 + 2. A bound of 0 or 1 would skip the loop or add only zero, and would
     * print 0.
     */
    public void printSumBelow3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
