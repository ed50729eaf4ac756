package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is inflating its layout. None of the print helpers are called
 * from onCreate, so they run only if something else invokes them.
 */
public class TestActivity extends Activity {

    public void printConst140() {
        int value = 140;
        System.out.println(value);
    }

    public void printText1() {
        // Both operands are literals, so the concatenation is a compile-time constant expression.
        // It yields one interned 32-character string and does no work at run time, and the same
        // holds for every printText method.
        String t = "grxbvhqhueoqhdsp" + "dlkcfhewpwabtudv";
        System.out.println(t);
    }

    public void printSumTo71() {
        int s = 0;
        // Sums 0 through 70 because the bound is exclusive. The result is n(n-1)/2 = 71*70/2 =
        // 2485, not the 1-to-71 sum of 2556.
        for (int i=0; i<71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumTo79() {
        int s = 0;
        // Exclusive bound, so this prints 79*78/2 = 3081.
        for (int i=0; i<79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumTo39() {
        int s = 0;
        // Exclusive bound, so this prints 39*38/2 = 741.
        for (int i=0; i<39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst131A() {
        // The A/B suffixes only keep method names distinct. printConst131A and printConst131B
        // print the same value.
        int value = 131;
        System.out.println(value);
    }

    public void printConst124() {
        int value = 124;
        System.out.println(value);
    }

    public void printSumTo86() {
        int s = 0;
        // Exclusive bound, so this prints 86*85/2 = 3655.
        for (int i=0; i<86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText2() {
        String t = "enlalftwlafpmzci" + "zvcqqkhhoqnxxrqo";
        System.out.println(t);
    }

    public void printConst133() {
        int value = 133;
        System.out.println(value);
    }

    public void printConst60() {
        int value = 60;
        System.out.println(value);
    }

    public void printText3() {
        String t = "ixodpesrzyoeyzhw" + "ztcbxidyfcmppyud";
        System.out.println(t);
    }

    public void printSumTo36() {
        int s = 0;
        // Exclusive bound, so this prints 36*35/2 = 630.
        for (int i=0; i<36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumTo21() {
        int s = 0;
        // Exclusive bound, so this prints 21*20/2 = 210.
        for (int i=0; i<21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst0() {
        int value = 0;
        System.out.println(value);
    }

    public void printConst96() {
        int value = 96;
        System.out.println(value);
    }

    public void printText4() {
        String t = "dbbbykdgrvlvgdqo" + "cmifyzteujdasoix";
        System.out.println(t);
    }

    public void printSumTo43() {
        int s = 0;
        // Exclusive bound, so this prints 43*42/2 = 903.
        for (int i=0; i<43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText5() {
        String t = "aopqqdorcplihdai" + "nlqpwbnpchkziaqa";
        System.out.println(t);
    }

    public void printText6() {
        String t = "jluhxuzjvfhrdcdu" + "jojzdmnhscvijmjk";
        System.out.println(t);
    }

    public void printSumTo13() {
        int s = 0;
        // Exclusive bound, so this prints 13*12/2 = 78.
        for (int i=0; i<13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText7() {
        String t = "wcdqlyailwlvxhqx" + "yjcfpmshxuhuzdua";
        System.out.println(t);
    }

    public void printSumTo24() {
        int s = 0;
        // Exclusive bound, so this prints 24*23/2 = 276.
        for (int i=0; i<24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumTo26() {
        int s = 0;
        // Exclusive bound, so this prints 26*25/2 = 325.
        for (int i=0; i<26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst160() {
        int value = 160;
        System.out.println(value);
    }

    public void printConst89() {
        int value = 89;
        System.out.println(value);
    }

    public void printText8() {
        String t = "ncmymtgjixoilqwd" + "daxjcbgturxdxten";
        System.out.println(t);
    }

    public void printText9() {
        String t = "rfjfnrsgjivwdhlz" + "fbgipsjfhxzwehej";
        System.out.println(t);
    }

    public void printSumTo49A() {
        int s = 0;
        // Exclusive bound, so this prints 49*48/2 = 1176, the same as printSumTo49B and
        // printSumTo49C.
        for (int i=0; i<49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumTo27() {
        int s = 0;
        // Exclusive bound, so this prints 27*26/2 = 351.
        for (int i=0; i<27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst92() {
        int value = 92;
        System.out.println(value);
    }

    public void printSumTo46() {
        int s = 0;
        // Exclusive bound, so this prints 46*45/2 = 1035.
        for (int i=0; i<46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumTo63() {
        int s = 0;
        // Exclusive bound, so this prints 63*62/2 = 1953.
        for (int i=0; i<63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumTo92() {
        int s = 0;
        // Exclusive bound, so this prints 92*91/2 = 4186. The largest bound here stays far below
        // int overflow.
        for (int i=0; i<92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText10() {
        String t = "lbolhihfljeapnjr" + "mpyhdakjuimnbijn";
        System.out.println(t);
    }

    public void printSumTo59() {
        int s = 0;
        // Exclusive bound, so this prints 59*58/2 = 1711.
        for (int i=0; i<59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst73() {
        int value = 73;
        System.out.println(value);
    }

    public void printConst28() {
        int value = 28;
        System.out.println(value);
    }

    public void printConst146() {
        int value = 146;
        System.out.println(value);
    }

    public void printSumTo49B() {
        int s = 0;
        for (int i=0; i<49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst144() {
        int value = 144;
        System.out.println(value);
    }

    public void printSumTo72() {
        int s = 0;
        // Exclusive bound, so this prints 72*71/2 = 2556.
        for (int i=0; i<72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumTo7() {
        int s = 0;
        // Exclusive bound, so this prints 7*6/2 = 21.
        for (int i=0; i<7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText11() {
        String t = "gsclgdojxklmcbre" + "iylbppifzdvgnlnv";
        System.out.println(t);
    }

    public void printConst55() {
        int value = 55;
        System.out.println(value);
    }

    public void printConst91A() {
        int value = 91;
        System.out.println(value);
    }

    public void printSumTo50() {
        int s = 0;
        // Exclusive bound, so this prints 50*49/2 = 1225.
        for (int i=0; i<50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText12() {
        String t = "ntxzbhcehdfclgiz" + "qlsjwdnibzehwuic";
        System.out.println(t);
    }

    public void printText13() {
        String t = "wvqxyxibplnsfzfn" + "qhelarajlewqtlrn";
        System.out.println(t);
    }

    public void printSumTo90() {
        int s = 0;
        // Exclusive bound, so this prints 90*89/2 = 4005.
        for (int i=0; i<90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst24() {
        int value = 24;
        System.out.println(value);
    }

    public void printConst131B() {
        int value = 131;
        System.out.println(value);
    }

    public void printConst157() {
        int value = 157;
        System.out.println(value);
    }

    public void printText14() {
        String t = "wzstrvqwjsgorjyr" + "soobtpkynzneiqrh";
        System.out.println(t);
    }

    public void printText15() {
        String t = "ioeqbhbsnupsnngk" + "pkenfqogpbsjmbwd";
        System.out.println(t);
    }

    public void printText16() {
        String t = "pxbncuxjxgrfiezn" + "lblfoitlijdydjsf";
        System.out.println(t);
    }

    public void printConst23() {
        int value = 23;
        System.out.println(value);
    }

    public void printConst117() {
        int value = 117;
        System.out.println(value);
    }

    public void printText17() {
        String t = "nuhorfcjgoqzrpow" + "jltjwtxsumotsqft";
        System.out.println(t);
    }

    public void printSumTo97() {
        int s = 0;
        // Exclusive bound, so this prints 97*96/2 = 4656, the same as printSumTo97B.
        for (int i=0; i<97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst85() {
        int value = 85;
        System.out.println(value);
    }

    public void printConst38() {
        int value = 38;
        System.out.println(value);
    }

    public void printConst91B() {
        int value = 91;
        System.out.println(value);
    }

    public void printConst136() {
        int value = 136;
        System.out.println(value);
    }

    public void printConst46() {
        int value = 46;
        System.out.println(value);
    }

    public void printText18() {
        String t = "zwamonkeslzihhyb" + "bgbkkkkoarmosico";
        System.out.println(t);
    }

    public void printConst120() {
        int value = 120;
        System.out.println(value);
    }

    public void printSumTo99() {
        int s = 0;
        // Exclusive bound, so this prints 99*98/2 = 4851.
        for (int i=0; i<99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst195() {
        int value = 195;
        System.out.println(value);
    }

    public void printSumTo95() {
        int s = 0;
        // Exclusive bound, so this prints 95*94/2 = 4465.
        for (int i=0; i<95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumTo10() {
        int s = 0;
        // Exclusive bound, so this prints 10*9/2 = 45.
        for (int i=0; i<10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText19() {
        String t = "ywuhxcqjketcpmkv" + "lniwmewtxvajbwfh";
        System.out.println(t);
    }

    public void printSumTo93() {
        int s = 0;
        // Exclusive bound, so this prints 93*92/2 = 4278.
        for (int i=0; i<93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst65() {
        int value = 65;
        System.out.println(value);
    }

    public void printText20() {
        String t = "fxdxnlwczfjgjzog" + "xhbhltjfbzjcbfmg";
        System.out.println(t);
    }

    public void printSumTo49C() {
        int s = 0;
        for (int i=0; i<49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText21() {
        String t = "eygxbicmkblncadx" + "frimhnueyruxuwxp";
        System.out.println(t);
    }

    public void printSumTo31() {
        int s = 0;
        // Exclusive bound, so this prints 31*30/2 = 465.
        for (int i=0; i<31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst124B() {
        int value = 124;
        System.out.println(value);
    }

    public void printSumTo33() {
        int s = 0;
        // Exclusive bound, so this prints 33*32/2 = 528.
        for (int i=0; i<33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst165() {
        int value = 165;
        System.out.println(value);
    }

    public void printSumTo71B() {
        int s = 0;
        // Exclusive bound, so this prints 2485, identical to printSumTo71.
        for (int i=0; i<71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst155() {
        int value = 155;
        System.out.println(value);
    }

    public void printSumTo83() {
        int s = 0;
        // Exclusive bound, so this prints 83*82/2 = 3403.
        for (int i=0; i<83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst87() {
        int value = 87;
        System.out.println(value);
    }

    public void printSumTo82() {
        int s = 0;
        // Exclusive bound, so this prints 82*81/2 = 3321.
        for (int i=0; i<82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst117B() {
        int value = 117;
        System.out.println(value);
    }

    public void printSumTo14() {
        int s = 0;
        // Exclusive bound, so this prints 14*13/2 = 91.
        for (int i=0; i<14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText22() {
        String t = "nlmzbfvookgycfuc" + "afexrqwxrjjvhlfq";
        System.out.println(t);
    }

    public void printSumTo97B() {
        int s = 0;
        for (int i=0; i<97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText23() {
        String t = "slkcgvbmwtnbphyu" + "rtjoubjperomnknm";
        System.out.println(t);
    }

    public void printText24() {
        String t = "bvuxgjaxywinedjq" + "bcngvmzgxbmiqppa";
        System.out.println(t);
    }

    public void printConst141() {
        int value = 141;
        System.out.println(value);
    }

    public void printSumTo18() {
        int s = 0;
        // Exclusive bound, so this prints 18*17/2 = 153.
        for (int i=0; i<18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumTo87() {
        int s = 0;
        // Exclusive bound, so this prints 87*86/2 = 3741.
        for (int i=0; i<87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText25() {
        String t = "ykqbwaghftitisjo" + "cgmvuzjzxjyylcmz";
        System.out.println(t);
    }

    public void printText26() {
        String t = "vswsxrccnitmqiyp" + "ppfhzvzmtufxcnoy";
        System.out.println(t);
    }

    public void printText27() {
        String t = "hmxfdhrhvvygwsxw" + "hzewpxjbgwsjgnlf";
        System.out.println(t);
    }

    public void printText28() {
        String t = "edsecscqihjaktht" + "dnlzetsewvdozamv";
        System.out.println(t);
    }

    public void printConst129() {
        int value = 129;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it and throws
        // SuperNotCalledException if it is skipped, and the window is not ready for setContentView
        // before it.
        super.onCreate(savedInstanceState);
        // The layout id is generated from the resource name as it stands. Renaming the layout file
        // means changing this reference to match.
        setContentView(R.layout.nkyturcoffazdncfhuvdluapn);
    }
}
