/*
 * An Android screen that, when created, only shows one layout resource; every other method writes
 * a single value to standard output. The values come in three kinds: a fixed integer, a fixed
 * 32-character string, or the sum 0+1+…+(k-1) built by a counting loop. The class has no fields,
 * so the methods share no state and can run in any order. None of them call each other, and
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Android creates and drives this Activity, so its print methods run only when some caller invokes
 * them on an instance.
 */
public class DebugPrintActivity18 extends Activity {

    /**
     * Each printSumBelow method adds 0 through bound-1, which equals bound*(bound-1)/2. Here that
     * is 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
// n is declared outside the loop, so it stays in scope after the loop and then equals the bound.
int n = 0;
// The first pass adds 0 and changes nothing, so the printed value is also the sum of 1..62.
for(n = 0; n < 63; n++) {
    sum += n; 
}
        // Prints 1953 followed by the platform line separator.
        System.out.println(sum);
    }
public void printMessage1() {
        // Two 16-character literals are joined at compile time into one 32-character constant. The
        // parentheses do not change the result.
        String message = ("lyfnvlgaqfyvfutj"
							+"xfjjusfvipkpacxm");
        System.out.println(message);
    }
public void printMessage2() {
        String message = ("lrpnoyabhiudyeqi"
							+"uufrisshwryguxyi");
        System.out.println(message);
    }
/**
 * println(int) writes the decimal digits, so this prints "35".
 */
public void printNumber35() {
        System.out.println(35);
    }
public void printMessage3() {
        String message = ("wsrmvevybwtqynep"
							+"jyotkeliendisele");
        System.out.println(message);
    }
public void printMessage4() {
        String message = ("gmbxycaatpeybjnw"
							+"nuxuvhxwutsjnakk");
        System.out.println(message);
    }
/**
 * 48*47/2 = 1128.
 */
public void printSumBelow48() {
        int sum = 0;
int n = 0;
for(n = 0; n < 48; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
public void printNumber42() {
        System.out.println(42);
    }
/**
 * 79*78/2 = 3081.
 */
public void printSumBelow79() {
        int sum = 0;
int n = 0;
for(n = 0; n < 79; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
/**
 * 31*30/2 = 465.
 */
public void printSumBelow31() {
        int sum = 0;
int n = 0;
for(n = 0; n < 31; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
public void printNumber102() {
        System.out.println(102);
    }
public void printMessage5() {
        String message = ("unttqmjqhurhwvot"
							+"pfjvudlbadevncbn");
        System.out.println(message);
    }
public void printNumber140() {
        System.out.println(140);
    }
public void printMessage6() {
        String message = ("zzisxcuvyaltsldz"
							+"dqnwnkwtdcepfqlp");
        System.out.println(message);
    }
public void printNumber128() {
        System.out.println(128);
    }
public void printMessage7() {
        String message = ("ubwuoofqhwkdxptf"
							+"lwyfkmzetiyqyqyw");
        System.out.println(message);
    }
public void printMessage8() {
        String message = ("jdofxurmihqwsboc"
							+"svurgnegjlujqstc");
        System.out.println(message);
    }
public void printNumber73() {
        System.out.println(73);
    }
public void printNumber61() {
        System.out.println(61);
    }
/**
 * 52*51/2 = 1326.
 */
public void printSumBelow52() {
        int sum = 0;
int n = 0;
for(n = 0; n < 52; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
public void printMessage9() {
        String message = ("saunawwhryztrgnw"
							+"dggdlndggyjbcvpb");
        System.out.println(message);
    }
public void printNumber135() {
        System.out.println(135);
    }
public void printMessage10() {
        String message = ("kbxmhdnovgsrbmwc"
							+"wgwyzrsvtsyuhsgb");
        System.out.println(message);
    }
public void printNumber64() {
        System.out.println(64);
    }
/**
 * 36*35/2 = 630.
 */
public void printSumBelow36() {
        int sum = 0;
int n = 0;
for(n = 0; n < 36; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
/**
 * 57*56/2 = 1596.
 */
public void printSumBelow57() {
        int sum = 0;
int n = 0;
for(n = 0; n < 57; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
/**
 * 67*66/2 = 2211.
 */
public void printSumBelow67() {
        int sum = 0;
int n = 0;
for(n = 0; n < 67; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
/**
 * 32*31/2 = 496.
 */
public void printSumBelow32() {
        int sum = 0;
int n = 0;
for(n = 0; n < 32; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
public void printMessage11() {
        String message = ("pqggwxszstdirgtl"
							+"oqxovlwgbraooump");
        System.out.println(message);
    }
public void printNumber129() {
        System.out.println(129);
    }
public void printMessage12() {
        String message = ("bowexovrmjsfpees"
							+"gdjqbbghdbfbvdps");
        System.out.println(message);
    }
/**
 * 15*14/2 = 105.
 */
public void printSumBelow15() {
        int sum = 0;
int n = 0;
for(n = 0; n < 15; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
public void printNumber157() {
        System.out.println(157);
    }
public void printNumber91() {
        System.out.println(91);
    }
/**
 * 50*49/2 = 1225.
 */
public void printSumBelow50() {
        int sum = 0;
int n = 0;
for(n = 0; n < 50; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
/**
 * 27*26/2 = 351.
 */
public void printSumBelow27() {
        int sum = 0;
int n = 0;
for(n = 0; n < 27; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
public void printMessage13() {
        String message = ("rzqbvhjdeniotjxc"
							+"ohwkwlbgfbfdhqot");
        System.out.println(message);
    }
public void printNumber132() {
        System.out.println(132);
    }
public void printMessage14() {
        String message = ("ewkdziyvmvbkyaiv"
							+"xahkgycmpdnecajf");
        System.out.println(message);
    }
public void printNumber58() {
        System.out.println(58);
    }
/**
 * 29*28/2 = 406.
 */
public void printSumBelow29() {
        int sum = 0;
int n = 0;
for(n = 0; n < 29; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
public void printMessage15() {
        String message = ("dkqujfjnsmwjdkdg"
							+"adpggwutcjrttfid");
        System.out.println(message);
    }
public void printMessage16() {
        String message = ("ngffddvuknjbyjui"
							+"gjtnyblvgskgizjl");
        System.out.println(message);
    }
public void printNumber123() {
        System.out.println(123);
    }
public void printMessage17() {
        String message = ("qcgkuscqdwqnonfy"
							+"rvowodtppbirzdow");
        System.out.println(message);
    }
public void printMessage18() {
        String message = ("mzmtdlqmmesxyccm"
							+"akzexsxukkmfcuby");
        System.out.println(message);
    }
public void printNumber107() {
        System.out.println(107);
    }
public void printNumber34() {
        System.out.println(34);
    }
public void printMessage19() {
        String message = ("ngopkmnpopokgibc"
							+"tqljpdaeecnhbmvg");
        System.out.println(message);
    }
public void printMessage20() {
        String message = ("solbgrpbbwovypqw"
							+"csirigzyqqfcpktd");
        System.out.println(message);
    }
/**
 * 13*12/2 = 78.
 */
public void printSumBelow13() {
        int sum = 0;
int n = 0;
for(n = 0; n < 13; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
public void printNumber74() {
        System.out.println(74);
    }
/**
 * 86*85/2 = 3655.
 */
public void printSumBelow86() {
        int sum = 0;
int n = 0;
for(n = 0; n < 86; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
public void printNumber20() {
        System.out.println(20);
    }
/**
 * 18*17/2 = 153.
 */
public void printSumBelow18() {
        int sum = 0;
int n = 0;
for(n = 0; n < 18; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
public void printMessage21() {
        String message = ("whuxlphgwtylsjmw"
							+"rvydzmgsrpakjbun");
        System.out.println(message);
    }
/**
 * 24*23/2 = 276.
 */
public void printSumBelow24() {
        int sum = 0;
int n = 0;
for(n = 0; n < 24; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
public void printMessage22() {
        String message = ("cabulvrdzsiujqbx"
							+"axcjrzcdxwmidgjr");
        System.out.println(message);
    }
public void printNumber124() {
        System.out.println(124);
    }
public void printMessage23() {
        String message = ("pqkwkmtzvpezpwtx"
							+"rckjkwrbqkwmqfsr");
        System.out.println(message);
    }
public void printNumber93() {
        System.out.println(93);
    }
public void printMessage24() {
        String message = ("eicwimfkziadvony"
							+"xqntaxvairlnkbtf");
        System.out.println(message);
    }
public void printNumber175() {
        System.out.println(175);
    }
/**
 * A small case traced through the loop: 0+1+2+3+4+5 = 15, which matches 6*5/2.
 */
public void printSumBelow6() {
        int sum = 0;
int n = 0;
for(n = 0; n < 6; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
public void printNumber72() {
        System.out.println(72);
    }
/**
 * Same loop and bound as printSumBelow48, so it prints the same 1128.
 */
public void printAccumulatedSumBelow48() {
        int sum = 0;
int n = 0;
for(n = 0; n < 48; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
public void printMessage25() {
        String message = ("kstchhveszdjhqrk"
							+"ganzpmiwgbjvlrhi");
        System.out.println(message);
    }
public void printNumber88() {
        System.out.println(88);
    }
/**
 * 20*19/2 = 190.
 */
public void printSumBelow20() {
        int sum = 0;
int n = 0;
for(n = 0; n < 20; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
/**
 * 59*58/2 = 1711.
 */
public void printSumBelow59() {
        int sum = 0;
int n = 0;
for(n = 0; n < 59; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
public void printNumber100() {
        System.out.println(100);
    }
/**
 * 78*77/2 = 3003.
 */
public void printSumBelow78() {
        int sum = 0;
int n = 0;
for(n = 0; n < 78; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
/**
 * 95*94/2 = 4465.
 */
public void printSumBelow95() {
        int sum = 0;
int n = 0;
for(n = 0; n < 95; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
/**
 * Prints 157, the same output as printNumber157.
 */
public void printNumberValue157() {
        System.out.println(157);
    }
public void printNumber52() {
        System.out.println(52);
    }
public void printNumber66() {
        System.out.println(66);
    }
/**
 * 21*20/2 = 210.
 */
public void printSumBelow21() {
        int sum = 0;
int n = 0;
for(n = 0; n < 21; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
public void printNumber87() {
        System.out.println(87);
    }
public void printNumber96() {
        System.out.println(96);
    }
public void printMessage26() {
        String message = ("xoolucrmgguaxhnm"
							+"giqftgtcvzbvarux");
        System.out.println(message);
    }
/**
 * 12*11/2 = 66.
 */
public void printSumBelow12() {
        int sum = 0;
int n = 0;
for(n = 0; n < 12; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
public void printNumber114() {
        System.out.println(114);
    }
public void printMessage27() {
        String message = ("ymqfwjhiwpwqeeap"
							+"xzgvhbizzmxtfzzb");
        System.out.println(message);
    }
/**
 * 97*96/2 = 4656. This is the largest bound here and far below the int limit, so no loop in this
 * class overflows.
 */
public void printSumBelow97() {
        int sum = 0;
int n = 0;
for(n = 0; n < 97; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
/**
 * Same bound as printSumBelow50, so it prints 1225.
 */
public void printAccumulatedSumBelow50() {
        int sum = 0;
int n = 0;
for(n = 0; n < 50; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
public void printNumber142() {
        System.out.println(142);
    }
/**
 * 71*70/2 = 2485.
 */
public void printSumBelow71() {
        int sum = 0;
int n = 0;
for(n = 0; n < 71; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
/**
 * Same bound as printSumBelow13, so it prints 78.
 */
public void printAccumulatedSumBelow13() {
        int sum = 0;
int n = 0;
for(n = 0; n < 13; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
/**
 * Prints 107, the same output as printNumber107.
 */
public void printNumberValue107() {
        System.out.println(107);
    }
/**
 * 33*32/2 = 528.
 */
public void printSumBelow33() {
        int sum = 0;
int n = 0;
for(n = 0; n < 33; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
public void printNumber130() {
        System.out.println(130);
    }
/**
 * 65*64/2 = 2080.
 */
public void printSumBelow65() {
        int sum = 0;
int n = 0;
for(n = 0; n < 65; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
public void printNumber138() {
        System.out.println(138);
    }
/**
 * 35*34/2 = 595.
 */
public void printSumBelow35() {
        int sum = 0;
int n = 0;
for(n = 0; n < 35; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
/**
 * 7*6/2 = 21.
 */
public void printSumBelow7() {
        int sum = 0;
int n = 0;
for(n = 0; n < 7; n++) {
    sum += n; 
}
        System.out.println(sum);
    }
public void printMessage28() {
        String message = ("qqttsqmhwkzejyjo"
							+"vowcjhsfgscwiekc");
        System.out.println(message);
    }
public void printMessage29() {
        String message = ("zbpxprisnwzknwuv"
							+"lgjpjcjckfgnmdph");
        System.out.println(message);
    }


    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the screen is recreated. This class reads none of that
     * state itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If it is skipped, the framework throws
        // SuperNotCalledException, so this call must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id comes from the generated R class and makes it this
        // screen's content. If that id were missing from the resources, the build would fail.
        this.setContentView(R.layout.ogtlaradiirdhuzlbathwvbhr);
    }
    public void printNumber116() {
        System.out.println(116);
    }
    /**
     * Prints 135, the same output as printNumber135.
     */
    public void printNumberValue135() {
        System.out.println(135);
    }
public void printNumber60() {
        System.out.println(60);
    }

}
