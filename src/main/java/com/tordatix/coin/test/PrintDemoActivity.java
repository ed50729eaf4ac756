/*
 * An Android activity that, when created, hands its saved state to the base class and shows a
 * layout resource as its screen. Every other method is a public no-argument method that writes one
 * line to System.out: a fixed 32-character string, an int constant, or the sum of the integers
 * below a bound, built up in a loop. The class has no fields, so no state is shared between
 * methods, and none depends on another or on onCreate having run. Any of them can be called in any
 * order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity extends Activity {

    /**
     * Both operands are string literals, so Java folds the + into a single 32-character constant
     * at compile time. println writes it followed by the line separator.
     */
    public void printTextOne() {
        System.out.println("yflhcjlpciktvvnl"+"lgemoyikoxxyhfyj");
    }
    /**
     * The bound is exclusive, so 72 itself is never added. The loop sums 0+1+...+71 = 72*71/2 =
     * 2556, far below the int limit, so no overflow is possible.
     */
    public void printSumTo72() {
        int sum0 = 0;
        for (int i = 0; i < 72; i++) {
            sum0 += i;
        }
        System.out.println(sum0);
    }

    public void printTextTwo() {
        System.out.println("ocumuzxlvtaipeby"+"fwnzkvjghwacukvj");
    }
    /**
     * const0 is a final local with a constant initializer, so println receives the literal 90. The
     * output is the same as println(90).
     */
    public void printConst90() {
        final int const0 = 90;
        System.out.println(const0);
    }
    public void printConst120() {
        final int const1 = 120;
        System.out.println(const1);
    }

    public void printTextThree() {
        System.out.println("vuwusfrfsletxnyu"+"czcblmfpyskbtnyr");
    }
    /**
     * Adds 0 through 23, so it prints 24*23/2 = 276.
     */
    public void printSumTo24() {
        int sum10 = 0;
        for (int i = 0; i < 24; i++) {
            sum10 += i;
        }
        System.out.println(sum10);
    }
    public void printConst162() {
        final int const11 = 162;
        System.out.println(const11);
    }
    public void printTextFour() {
        System.out.println("zipyosthfibmkrfy"+"zycoeblwywfxsdwj");
    }
    /**
     * With a bound of 2 the body runs twice, adding 0 and then 1, so this prints 1. A bound of 0
     * or 1 would print 0.
     */
    public void printSumTo2() {
        int sum20 = 0;
        for (int i = 0; i < 2; i++) {
            sum20 += i;
        }
        System.out.println(sum20);
    }
    public void printTextFive() {
        System.out.println("gzmkoxekkijjnoyk"+"ffidgzlzlaiavodx");
    }
    public void printTextSix() {
        System.out.println("mbswndqzwmkeqfnv"+"eqlpkjjlrojdjoyk");
    }
    /**
     * Sums 0 through 24 and prints 300.
     */
    public void printSumTo25() {
        int sum30 = 0;
        for (int i = 0; i < 25; i++) {
            sum30 += i;
        }
        System.out.println(sum30);
    }
    public void printConst158() {
        final int const31 = 158;
        System.out.println(const31);
    }
    public void printTextSeven() {
        System.out.println("oiywnusotiuzdsfm"+"hvnyfsusichkokqe");
    }
    public void printTextEight() {
        System.out.println("fksqcpurkwnehmum"+"txzzlmqtrdlaqbsm");
    }
    public void printTextNine() {
        System.out.println("lhlylcreksyqabxj"+"bwguspariqvrbaql");
    }
    public void printConst96() {
        final int const40 = 96;
        System.out.println(const40);
    }
    /**
     * Sums 0 through 37, giving 38*37/2 = 703. printSumTo38Alt runs the same loop and prints the
     * same value.
     */
    public void printSumTo38() {
        int sum50 = 0;
        for (int i = 0; i < 38; i++) {
            sum50 += i;
        }
        System.out.println(sum50);
    }
    public void printTextTen() {
        System.out.println("tpqlgmyrfusyszzx"+"ywepkjvbtsfufmgm");
    }
    public void printTextEleven() {
        System.out.println("qcurpzvrbwjbmmnl"+"mmdfpepusbpskdom");
    }
    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int sum60 = 0;
        for (int i = 0; i < 94; i++) {
            sum60 += i;
        }
        System.out.println(sum60);
    }
    public void printConst121() {
        final int const61 = 121;
        System.out.println(const61);
    }
    public void printConst119() {
        final int const70 = 119;
        System.out.println(const70);
    }
    public void printConst180() {
        final int const80 = 180;
        System.out.println(const80);
    }
    public void printConst33() {
        final int const81 = 33;
        System.out.println(const81);
    }
    public void printConst98() {
        final int const90 = 98;
        System.out.println(const90);
    }
    public void printTextTwelve() {
        System.out.println("mimuxejtswgjhegy"+"btnskcvqiiicebmj");
    }
    public void printConst103() {
        final int const100 = 103;
        System.out.println(const100);
    }
    public void printTextThirteen() {
        System.out.println("isjfrfzmarngdjgl"+"fwkeisgqazixbwxf");
    }
    public void printTextFourteen() {
        System.out.println("ftksmyuntwywxizt"+"hiwbqcyrwtkzomht");
    }
    public void printTextFifteen() {
        System.out.println("xgnjyktvykmkugje"+"bpzalszzwqnhsqzk");
    }
    /**
     * Sums 0 through 39 and prints 40*39/2 = 780.
     */
    public void printSumTo40() {
        int sum110 = 0;
        for (int i = 0; i < 40; i++) {
            sum110 += i;
        }
        System.out.println(sum110);
    }
    public void printConst129() {
        final int const111 = 129;
        System.out.println(const111);
    }
    public void printConst107() {
        final int const120 = 107;
        System.out.println(const120);
    }
    /**
     * Sums 0 through 60 and prints 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int sum130 = 0;
        for (int i = 0; i < 61; i++) {
            sum130 += i;
        }
        System.out.println(sum130);
    }
    /**
     * Sums 0 through 76 and prints 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int sum140 = 0;
        for (int i = 0; i < 77; i++) {
            sum140 += i;
        }
        System.out.println(sum140);
    }
    public void printConst178() {
        final int const141 = 178;
        System.out.println(const141);
    }
    public void printConst30() {
        final int const150 = 30;
        System.out.println(const150);
    }
    /**
     * Runs the same loop as printSumTo40 and prints the same 780. Changing one bound does not
     * affect the other method.
     */
    public void printSumTo40Alt() {
        int sum160 = 0;
        for (int i = 0; i < 40; i++) {
            sum160 += i;
        }
        System.out.println(sum160);
    }
    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public void printSumTo6() {
        int sum170 = 0;
        for (int i = 0; i < 6; i++) {
            sum170 += i;
        }
        System.out.println(sum170);
    }
    public void printTextSixteen() {
        System.out.println("xsyisotwycvoqsfv"+"bixdueirenzrycxw");
    }
    public void printConst102() {
        final int const180 = 102;
        System.out.println(const180);
    }
    public void printTextSeventeen() {
        System.out.println("ioumccrdboqgiatb"+"nufauyrlyudsafom");
    }
    /**
     * Sums 0 through 44 and prints 45*44/2 = 990.
     */
    public void printSumTo45() {
        int sum190 = 0;
        for (int i = 0; i < 45; i++) {
            sum190 += i;
        }
        System.out.println(sum190);
    }
    public void printConst38() {
        final int const200 = 38;
        System.out.println(const200);
    }
    public void printConst72() {
        final int const210 = 72;
        System.out.println(const210);
    }
    public void printTextEighteen() {
        System.out.println("cyrackkhouummmst"+"oypctyrslfwjgyls");
    }
    /**
     * Prints 38, the same value printConst38 prints.
     */
    public void printConst38Alt() {
        final int const220 = 38;
        System.out.println(const220);
    }
    public void printConst52() {
        final int const230 = 52;
        System.out.println(const230);
    }
    /**
     * Sums 0 through 30 and prints 31*30/2 = 465.
     */
    public void printSumTo31() {
        int sum240 = 0;
        for (int i = 0; i < 31; i++) {
            sum240 += i;
        }
        System.out.println(sum240);
    }
    public void printTextNineteen() {
        System.out.println("mhqqxmqtwbofllzf"+"hzqaatosfdbqsefa");
    }
    public void printConst30Alt() {
        final int const250 = 30;
        System.out.println(const250);
    }
    public void printConst135() {
        final int const260 = 135;
        System.out.println(const260);
    }
    public void printTextTwenty() {
        System.out.println("cnonesmveczfermw"+"gwrougjuodwjktuz");
    }
    public void printConst88() {
        final int const270 = 88;
        System.out.println(const270);
    }
    public void printTextTwentyOne() {
        System.out.println("nkfrdaithyaemotg"+"cmtoivawpwramazv");
    }
    /**
     * Sums 0 through 94 and prints 95*94/2 = 4465, the largest total any loop here produces. It is
     * still nowhere near int overflow.
     */
    public void printSumTo95() {
        int sum280 = 0;
        for (int i = 0; i < 95; i++) {
            sum280 += i;
        }
        System.out.println(sum280);
    }
    public void printTextTwentyTwo() {
        System.out.println("yoqawqtmnqrmjqcv"+"hbxyiatlhdsqslvo");
    }
    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int sum290 = 0;
        for (int i = 0; i < 50; i++) {
            sum290 += i;
        }
        System.out.println(sum290);
    }
    public void printConst109() {
        final int const300 = 109;
        System.out.println(const300);
    }
    public void printConst71() {
        final int const310 = 71;
        System.out.println(const310);
    }
    /**
     * Sums 0 through 28 and prints 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum320 = 0;
        for (int i = 0; i < 29; i++) {
            sum320 += i;
        }
        System.out.println(sum320);
    }
    public void printTextTwentyThree() {
        System.out.println("ojejtdzvivgyserd"+"vzspqwcrgodfxsib");
    }
    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int sum330 = 0;
        for (int i = 0; i < 88; i++) {
            sum330 += i;
        }
        System.out.println(sum330);
    }
    public void printConst121Alt() {
        final int const340 = 121;
        System.out.println(const340);
    }
    public void printTextTwentyFour() {
        System.out.println("oatoaxleexujdegz"+"ugindqiyevtpzyob");
    }
    public void printTextTwentyFive() {
        System.out.println("zqxxrjmyhxaaeybd"+"nmoaqemajcnlwrzq");
    }
    public void printTextTwentySix() {
        System.out.println("yeqmzxlzqsspmcza"+"nfrewirsrdeelypy");
    }
    public void printConst90Alt() {
        final int const350 = 90;
        System.out.println(const350);
    }
    public void printConst28() {
        final int const360 = 28;
        System.out.println(const360);
    }
    public void printConst147() {
        final int const370 = 147;
        System.out.println(const370);
    }
    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public void printSumTo4() {
        int sum380 = 0;
        for (int i = 0; i < 4; i++) {
            sum380 += i;
        }
        System.out.println(sum380);
    }
    public void printTextTwentySeven() {
        System.out.println("bxsxsrgdpmjeuhst"+"ctvdpfdbxqtcsdcc");
    }
    /**
     * Runs the same loop as printSumTo24, so it also prints 276.
     */
    public void printSumTo24Alt() {
        int sum390 = 0;
        for (int i = 0; i < 24; i++) {
            sum390 += i;
        }
        System.out.println(sum390);
    }
    public void printTextTwentyEight() {
        System.out.println("alenkxjgxplhxuyt"+"yurivccrhwbmggfb");
    }
    public void printTextTwentyNine() {
        System.out.println("khcuaotwjnnlalcl"+"zaztsqmggserhgde");
    }
    public void printConst54() {
        final int const400 = 54;
        System.out.println(const400);
    }
    /**
     * Sums 0 through 86 and prints 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int sum410 = 0;
        for (int i = 0; i < 87; i++) {
            sum410 += i;
        }
        System.out.println(sum410);
    }
    public void printConst85() {
        final int const420 = 85;
        System.out.println(const420);
    }
    /**
     * Adds 0 through 9 and prints 45.
     */
    public void printSumTo10() {
        int sum430 = 0;
        for (int i = 0; i < 10; i++) {
            sum430 += i;
        }
        System.out.println(sum430);
    }
    /**
     * Sums 0 through 34 and prints 35*34/2 = 595.
     */
    public void printSumTo35() {
        int sum440 = 0;
        for (int i = 0; i < 35; i++) {
            sum440 += i;
        }
        System.out.println(sum440);
    }
    public void printConst101() {
        final int const450 = 101;
        System.out.println(const450);
    }
    public void printTextThirty() {
        System.out.println("jehcxwypmvlmbxxe"+"qowdgjtnpjabqbrl");
    }
    public void printTextThirtyOne() {
        System.out.println("vsdjnnqmciqjguuw"+"jtlazvkfjqdqjxxc");
    }
    /**
     * Sums 0 through 16 and prints 17*16/2 = 136.
     */
    public void printSumTo17() {
        int sum460 = 0;
        for (int i = 0; i < 17; i++) {
            sum460 += i;
        }
        System.out.println(sum460);
    }
    public void printTextThirtyTwo() {
        System.out.println("jxhwanlzvnibqgpm"+"bctldsdlnjupoddi");
    }
    public void printConst77() {
        final int const470 = 77;
        System.out.println(const470);
    }
    public void printTextThirtyThree() {
        System.out.println("grxjkkgixbnpfcgc"+"cpwhbkuowhhfdgxn");
    }
    public void printConst82() {
        final int const480 = 82;
        System.out.println(const480);
    }
    public void printConst50() {
        final int const490 = 50;
        System.out.println(const490);
    }
    /**
     * Sums 0 through 32 and prints 33*32/2 = 528.
     */
    public void printSumTo33() {
        int sum500 = 0;
        for (int i = 0; i < 33; i++) {
            sum500 += i;
        }
        System.out.println(sum500);
    }
    public void printTextThirtyFour() {
        System.out.println("yuaieqglgilmntaa"+"fidrqysliizwlhtz");
    }
    public void printConst141() {
        final int const510 = 141;
        System.out.println(const510);
    }
    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int sum520 = 0;
        for (int i = 0; i < 82; i++) {
            sum520 += i;
        }
        System.out.println(sum520);
    }
    /**
     * Sums 0 through 92 and prints 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int sum530 = 0;
        for (int i = 0; i < 93; i++) {
            sum530 += i;
        }
        System.out.println(sum530);
    }
    /**
     * Sums 0 through 55 and prints 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int sum540 = 0;
        for (int i = 0; i < 56; i++) {
            sum540 += i;
        }
        System.out.println(sum540);
    }


    /**
     * Android calls this once for each new instance of the activity. savedInstanceState is null on
     * a first launch and holds the previous state after re-creation. It is passed through
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first: Android throws SuperNotCalledException if an Activity's onCreate
        // skips the base call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy. Nothing
        // here calls the print methods.
        setContentView(R.layout.zlcveccwblindzmqmsiqvwtex);

    }
    /**
     * Sums 0 through 37 and prints 703, the same as printSumTo38.
     */
    public void printSumTo38Alt() {
        int sum560 = 0;
        for (int i = 0; i < 38; i++) {
            sum560 += i;
        }
        System.out.println(sum560);
    }
    /**
     * Prints a compile-time-folded 32-character literal and reads no state.
     */
    public void printTextThirtyFive() {
        System.out.println("vgymadsrobzbkizg"+"fnvnlktvuhurhkpe");
    }
    /**
     * Prints 118. Like every method here, it uses no fields, so it gives the same output whether
     * or not onCreate has run.
     */
    public void printConst118() {
        final int const570 = 118;
        System.out.println(const570);
    }

}
