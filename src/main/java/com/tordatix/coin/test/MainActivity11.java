/*
 * Shows the activity_main11 layout when the activity is created, and offers public methods that
 * each write one line to standard output. Each line is one of three things: a fixed integer, a
 * loop-built sum of every integer from 0 up to but not including a bound, or two fixed
 * 16-character literals joined into one 32-character line. The methods take no arguments, read no
 * fields and keep no state, so any order or number of calls prints the same lines. onCreate calls
 * none of them; it only passes the bundle to the superclass and sets the content view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so nothing is shared between
 * onCreate and the print methods.
 */
public class MainActivity11 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate does
        // not reach it. The bundle is null on a first launch and holds saved state after a
        // re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource after the super call, so the window exists when the view is
        // attached.
        setContentView(R.layout.activity_main11);
    }

    public void printNumber141() {
        // On Android, System.out is routed to the system log rather than to any screen, so this
        // and every other print here is visible only there.
        System.out.println(141);
    }

    public void printSumBelow70() {
        // The total starts at 0 and the loop stops before the bound, so the bound itself is never
        // added: 0 + 1 + ... + 69 = 70 * 69 / 2 = 2415.
        int total = 0;
        // With a bound of n the loop runs n times and adds n(n-1)/2 in all. The largest bound in
        // the class, 98, gives 4753, far below the int limit, so no sum here can overflow.
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSegment04() {
        // Two appends build one 32-character string, and println adds the line break, so both
        // pieces land on a single output line.
        StringBuilder builder = new StringBuilder();
        builder.append("fbevhytlzknbfvsv");
        builder.append("oktigswqrkptttdf");
        System.out.println(builder.toString());
    }

    public void printNumber103() {
        // Prints the literal as given; nothing is computed.
        System.out.println(103);
    }

    public void printSegment02() {
        StringBuilder builder = new StringBuilder();
        builder.append("ltvjdphzdroihrsv");
        builder.append("hdyvjbphxnaswcyx");
        System.out.println(builder.toString());
    }

    public void printSegment03() {
        StringBuilder builder = new StringBuilder();
        builder.append("jxddcvxznkpsbzro");
        builder.append("hbjoartjtfqymvmp");
        System.out.println(builder.toString());
    }

    public void printSegment04B() {
        StringBuilder builder = new StringBuilder();
        builder.append("snlvaycrenzkvnta");
        builder.append("mdqmmiuyttjgfyla");
        System.out.println(builder.toString());
    }

    public void printSumBelow26() {
        // Adds 0 through 25: 26 * 25 / 2 = 325.
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber188() {
        System.out.println(188);
    }

    public void printSumBelow66() {
        int total = 0;
        // Adds 0 through 65: 66 * 65 / 2 = 2145.
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow54() {
        int total = 0;
        // Adds 0 through 53: 54 * 53 / 2 = 1431.
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSegment05() {
        StringBuilder builder = new StringBuilder();
        builder.append("iyrvtaqtastodqoz");
        builder.append("wpshomzmvgnrgpzu");
        System.out.println(builder.toString());
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printSumBelow74() {
        int total = 0;
        // Adds 0 through 73: 74 * 73 / 2 = 2701.
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSegment06() {
        // Same pattern as printSegment04: two 16-character literals joined, then printed as one
        // line.
        StringBuilder builder = new StringBuilder();
        builder.append("cderujkldqvxqdns");
        builder.append("wjkkiovbixokhvxl");
        System.out.println(builder.toString());
    }

    public void printSegment07() {
        StringBuilder builder = new StringBuilder();
        builder.append("bqqtkwscvtssqxkh");
        builder.append("wqlxsyedvmxanvrs");
        System.out.println(builder.toString());
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printSumBelow34() {
        int total = 0;
        // Adds 0 through 33: 34 * 33 / 2 = 561.
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow65() {
        int total = 0;
        // Adds 0 through 64: 65 * 64 / 2 = 2080.
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSegment08() {
        StringBuilder builder = new StringBuilder();
        builder.append("vvfiftofxphzlspw");
        builder.append("fsmnrageikraqkcj");
        System.out.println(builder.toString());
    }

    public void printSumBelow91() {
        int total = 0;
        // Adds 0 through 90: 91 * 90 / 2 = 4095.
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow46() {
        int total = 0;
        // Adds 0 through 45: 46 * 45 / 2 = 1035.
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow95() {
        int total = 0;
        // Adds 0 through 94: 95 * 94 / 2 = 4465.
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printSumBelow19() {
        int total = 0;
        // Adds 0 through 18: 19 * 18 / 2 = 171.
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow98() {
        int total = 0;
        // Adds 0 through 97: 98 * 97 / 2 = 4753, the largest sum any method here prints.
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow19B() {
        int total = 0;
        // Same bound as printSumBelow19, so it also prints 171.
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSegment09() {
        StringBuilder builder = new StringBuilder();
        builder.append("ewnzaopbgkhximij");
        builder.append("zwfizmjoyzjdfcbf");
        System.out.println(builder.toString());
    }

    public void printSegment10() {
        StringBuilder builder = new StringBuilder();
        builder.append("rojyxfeatjmhotxq");
        builder.append("ynbxqrvpgpfyxigf");
        System.out.println(builder.toString());
    }

    public void printSegment11() {
        StringBuilder builder = new StringBuilder();
        builder.append("nuzjhooksuscchtn");
        builder.append("jalutbupxduppdch");
        System.out.println(builder.toString());
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printSumBelow37() {
        int total = 0;
        // Adds 0 through 36: 37 * 36 / 2 = 666.
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSegment12() {
        StringBuilder builder = new StringBuilder();
        builder.append("upvxctydfgtjqhta");
        builder.append("njtvnuowqchmgjkv");
        System.out.println(builder.toString());
    }

    public void printSumBelow54B() {
        int total = 0;
        // Same bound as printSumBelow54, so it also prints 1431.
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printSegment13() {
        StringBuilder builder = new StringBuilder();
        builder.append("ouhkuvjpiuefkwsm");
        builder.append("wuuarthbywfqsbxo");
        System.out.println(builder.toString());
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printNumber0() {
        // Prints zero, the same value a sum method would print with a bound of 0 or 1, since then
        // the loop adds nothing but 0.
        System.out.println(0);
    }

    public void printSumBelow90() {
        int total = 0;
        // Adds 0 through 89: 90 * 89 / 2 = 4005.
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printSegment14() {
        StringBuilder builder = new StringBuilder();
        builder.append("svxrhsvmgssipkqs");
        builder.append("vmhouqsyaunpsetr");
        System.out.println(builder.toString());
    }

    public void printSumBelow14() {
        int total = 0;
        // Adds 0 through 13: 14 * 13 / 2 = 91.
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSegment15() {
        StringBuilder builder = new StringBuilder();
        builder.append("xcltvdanpnuijajc");
        builder.append("hfdislqejmfkcgnc");
        System.out.println(builder.toString());
    }

    public void printSumBelow47() {
        int total = 0;
        // Adds 0 through 46: 47 * 46 / 2 = 1081.
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSegment16() {
        StringBuilder builder = new StringBuilder();
        builder.append("cwwxxjetaahvknav");
        builder.append("sxhvzmgtchmytnop");
        System.out.println(builder.toString());
    }

    public void printNumber190() {
        System.out.println(190);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printSegment17() {
        StringBuilder builder = new StringBuilder();
        builder.append("kahyaqzsfkoqxevs");
        builder.append("fdpxwfvsvgysqxmd");
        System.out.println(builder.toString());
    }

    public void printSumBelow58() {
        int total = 0;
        // Adds 0 through 57: 58 * 57 / 2 = 1653.
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow90B() {
        int total = 0;
        // Same bound as printSumBelow90, so it also prints 4005.
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow11() {
        int total = 0;
        // Adds 0 through 10: 11 * 10 / 2 = 55, the smallest sum printed here.
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printSegment18() {
        StringBuilder builder = new StringBuilder();
        builder.append("nzeihxpeaapugbgb");
        builder.append("erldbareudjkxkak");
        System.out.println(builder.toString());
    }

    public void printSegment19() {
        StringBuilder builder = new StringBuilder();
        builder.append("nfjzrzlfluwninny");
        builder.append("lapjlreiqzbdmlsp");
        System.out.println(builder.toString());
    }

    public void printSegment20() {
        StringBuilder builder = new StringBuilder();
        builder.append("usdepbqqdxmaqybt");
        builder.append("ibngmdatfsebpchw");
        System.out.println(builder.toString());
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printSegment21() {
        StringBuilder builder = new StringBuilder();
        builder.append("zexmlrdlmnvzdhok");
        builder.append("modebhxarqepopwf");
        System.out.println(builder.toString());
    }

    public void printSegment22() {
        StringBuilder builder = new StringBuilder();
        builder.append("xwfgkpyduugfcuhe");
        builder.append("pgeiiklzkfemuaon");
        System.out.println(builder.toString());
    }

    public void printSegment23() {
        StringBuilder builder = new StringBuilder();
        builder.append("rbcgsamurleoyzya");
        builder.append("ijphnlwsapesosnm");
        System.out.println(builder.toString());
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printNumber96B() {
        // Prints the same 96 as printNumber96.
        System.out.println(96);
    }

    public void printSumBelow61() {
        int total = 0;
        // Adds 0 through 60: 61 * 60 / 2 = 1830.
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSegment24() {
        StringBuilder builder = new StringBuilder();
        builder.append("nkpkflorrtobermx");
        builder.append("uscbwfypprnisjke");
        System.out.println(builder.toString());
    }

    public void printSegment25() {
        StringBuilder builder = new StringBuilder();
        builder.append("igvigfbwsndtdbct");
        builder.append("uevjvcamvwaidoej");
        System.out.println(builder.toString());
    }

    public void printSumBelow63() {
        int total = 0;
        // Adds 0 through 62: 63 * 62 / 2 = 1953.
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow86() {
        int total = 0;
        // Adds 0 through 85: 86 * 85 / 2 = 3655.
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber94B() {
        // Prints the same 94 as printNumber94.
        System.out.println(94);
    }

    public void printSegment26() {
        StringBuilder builder = new StringBuilder();
        builder.append("iikgrddhzlzmtfpz");
        builder.append("vudxfmiaucouyifs");
        System.out.println(builder.toString());
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printSegment27() {
        StringBuilder builder = new StringBuilder();
        builder.append("fxkogsvudzwyhfvt");
        builder.append("hggxhapwlsykmovs");
        System.out.println(builder.toString());
    }

    public void printSumBelow34B() {
        int total = 0;
        // Same bound as printSumBelow34, so it also prints 561.
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSegment28() {
        StringBuilder builder = new StringBuilder();
        builder.append("eabnfzxptqvhdevx");
        builder.append("kllehkhqtrrkjkft");
        System.out.println(builder.toString());
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printSegment29() {
        StringBuilder builder = new StringBuilder();
        builder.append("bmxmmshenayqonrx");
        builder.append("vrswlhnkbxktewnw");
        System.out.println(builder.toString());
    }

    public void printSumBelow20() {
        int total = 0;
        // Adds 0 through 19: 20 * 19 / 2 = 190. This equals the literal that printNumber190
        // prints.
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow63B() {
        int total = 0;
        // Same bound as printSumBelow63, so it also prints 1953.
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber104B() {
        // Prints the same 104 as printNumber104.
        System.out.println(104);
    }

    public void printSegment30() {
        StringBuilder builder = new StringBuilder();
        builder.append("mfzmkzmwgrwohbtn");
        builder.append("vacwheozzsnkqgem");
        System.out.println(builder.toString());
    }

    public void printSumBelow19C() {
        int total = 0;
        // Third method with a bound of 19; it prints 171 like printSumBelow19 and
        // printSumBelow19B.
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow82() {
        int total = 0;
        // Adds 0 through 81: 82 * 81 / 2 = 3321.
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSegment31() {
        StringBuilder builder = new StringBuilder();
        builder.append("avlplnalrsjycpwt");
        builder.append("jtriprudyjrnwyrs");
        System.out.println(builder.toString());
    }

    public void printSegment32() {
        StringBuilder builder = new StringBuilder();
        builder.append("qejyvaeyxzzyeulm");
        builder.append("cemaqybybscztnyb");
        System.out.println(builder.toString());
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printSumBelow31() {
        int total = 0;
        // Adds 0 through 30: 31 * 30 / 2 = 465.
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSegment33() {
        StringBuilder builder = new StringBuilder();
        builder.append("ksfmpqqwkbljarhf");
        builder.append("wbgfyaqonuffkhms");
        System.out.println(builder.toString());
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printSegment34() {
        StringBuilder builder = new StringBuilder();
        builder.append("yphmkgkgojhpbezq");
        builder.append("kdqmkhwwttxvtbtc");
        System.out.println(builder.toString());
    }

    public void printSegment35() {
        StringBuilder builder = new StringBuilder();
        builder.append("hnfptvdlxqkljzix");
        builder.append("hxguxowrjwtdqbku");
        System.out.println(builder.toString());
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printSegment36() {
        StringBuilder builder = new StringBuilder();
        builder.append("pzegpblljrbvvbgx");
        builder.append("ljwycvlnrhshwrpg");
        System.out.println(builder.toString());
    }

    public void printNumber67B() {
        // Prints the same 67 as printNumber67.
        System.out.println(67);
    }

    public void printNumber186() {
        // Last method of the class, a fixed literal like the other printNumber methods, with no
        // loop or builder.
        System.out.println(186);
    }
}
