package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity whose only behaviour is showing R.layout.activity_filler in onCreate. Every other
 * method takes no input, reads no state and writes one value to standard output, so they can be
 * reordered or removed without affecting each other.
 */
public class FillerActivity extends Activity {

    /**
     * Adding two 16-character literals to "" gives one 32-character string. Because every operand
     * is a constant, Java folds the expression at compile time, so no concatenation happens at run
     * time. The other printText methods follow the same pattern.
     */
    public void printTextA() {
        String textA = "" + "xlsuggwgyfifoogb" + "qmvqrnablteujymx";
        System.out.println(textA);
    }

    /**
     * Each printSumBelowN method adds the integers 0 through N-1, which gives N*(N-1)/2. Here N is
     * 7, so it prints 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        // The strict "<" bound leaves N itself out of the sum. Changing it to "<=" would add N to
        // every printSumBelow result.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The printConstant methods print their literal directly and do no arithmetic. The name's
     * number matches the printed value in each method.
     */
    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    /**
     * This prints the same value as printConstant113. The "Again" suffix only keeps the method
     * name unique, so the two methods give identical output.
     */
    public void printConstant113Again() {
        System.out.println(113);
    }

    public void printTextB() {
        String textB = "" + "mytnllquwythmlpd" + "gwmdliadnhfmgyoh";
        System.out.println(textB);
    }

    /**
     * 78*77/2 = 3003. The next method uses 77 and prints 2926, so adjacent bounds differ by
     * exactly the dropped term, 77.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextC() {
        String textC = "" + "wnfuamlufrfejxab" + "rcoblhzwgkvpkhjm";
        System.out.println(textC);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printTextD() {
        String textD = "" + "kbrchynrdgkkdqne" + "stbttinmkfrykngy";
        System.out.println(textD);
    }

    /**
     * 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * This has the same output as printConstant91 and printConstant91Again2.
     */
    public void printConstant91Again() {
        System.out.println(91);
    }

    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printTextE() {
        String textE = "" + "odcapxevhljqkhom" + "mxjeecrdcaoqkzfb";
        System.out.println(textE);
    }

    public void printTextF() {
        String textF = "" + "fpmbimmvrfwwwrwd" + "yrknnovfxeocdoky";
        System.out.println(textF);
    }

    /**
     * 31*30/2 = 465. printSumBelow31Again and printSumBelow31AgainTwo use the same bound and print
     * the same value.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextG() {
        String textG = "" + "rdmuqzzusregaqtw" + "duympqlkarydwsas";
        System.out.println(textG);
    }

    public void printTextH() {
        String textH = "" + "dayrxcfjypdklqqr" + "ohtrlhtygvoljhpc";
        System.out.println(textH);
    }

    /**
     * 5*4/2 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow31Again() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextI() {
        String textI = "" + "oeqjeweunbotjndk" + "isnirllmjygmqeok";
        System.out.println(textI);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    /**
     * 62*61/2 = 1891. The two other methods with bound 62 print the same value.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextJ() {
        String textJ = "" + "cjjuclcdqwutwvpy" + "bxghbxfclorxfknl";
        System.out.println(textJ);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printTextK() {
        String textK = "" + "hjaplwlkdwihnlmg" + "zgzxwkofrmzecbqv";
        System.out.println(textK);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow62Again() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow31AgainTwo() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With N = 2 the loop adds only 0 and 1, so it prints 1. A bound of 0 or 1 would print 0,
     * because the body either never runs or adds only 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 44*43/2 = 946. printSumBelow44Again uses the same bound and prints the same value.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printTextL() {
        String textL = "" + "uktiqjbydqkiqzpa" + "fassyjvkyjjlpkgd";
        System.out.println(textL);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printTextM() {
        String textM = "" + "yyoxrcjklpfimjek" + "vutirgbilfsmphgb";
        System.out.println(textM);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printSumBelow44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow73Again() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printTextN() {
        String textN = "" + "iglwszfrpkrvtsem" + "zreptrqodlvbxmmp";
        System.out.println(textN);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextO() {
        String textO = "" + "powhdygrxmylgpdw" + "gdlydtlschbhcoas";
        System.out.println(textO);
    }

    /**
     * The largest bound in the class is 93, and 93*92/2 = 4278 is far below the int limit. No sum
     * here can overflow.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91Again2() {
        System.out.println(91);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * It prints the literal 0, the same result printSumBelowN would give for N of 0 or 1.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextP() {
        String textP = "" + "ukswogarxnwvewxm" + "drflxdnlmefvuezr";
        System.out.println(textP);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printTextQ() {
        String textQ = "" + "qgnpzosgukhfqqxd" + "dccghzdeyyfgrhlk";
        System.out.println(textQ);
    }

    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This has the same output as printConstant88.
     */
    public void printConstant88Again() {
        System.out.println(88);
    }

    public void printTextR() {
        String textR = "" + "euudzsnewdckdkxv" + "vleemnpsaligybkm";
        System.out.println(textR);
    }

    public void printTextS() {
        String textS = "" + "hdhvqiynmwjolile" + "goqczjopxkazfoba";
        System.out.println(textS);
    }

    public void printTextT() {
        String textT = "" + "xsponodryhnbpgcx" + "cnnkffdkmreyazwu";
        System.out.println(textT);
    }

    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printTextU() {
        String textU = "" + "tbkmsgzpnbuglvbi" + "xgsucgpdfwpfvwdh";
        System.out.println(textU);
    }

    public void printSumBelow62Again2() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextV() {
        String textV = "" + "uervxbsyldjypwoe" + "cvuenjngvwjeinwm";
        System.out.println(textV);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printTextW() {
        String textW = "" + "reyjxrmhfvtfrrxl" + "jfwpoujduknjexns";
        System.out.println(textW);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Android requires super.onCreate to run before anything else here; skipping it throws
     * SuperNotCalledException. setContentView must follow it so the window exists before
     * R.layout.activity_filler is inflated. This is the only lifecycle method the class overrides,
     * and no print method is called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextX() {
        String textX = "" + "sdqykoujxtdzdzdv" + "zooiqbvphanqcuix";
        System.out.println(textX);
    }

}
