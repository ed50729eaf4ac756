/*
 * An Android activity that, when created, shows one layout resource and otherwise holds
 * independent helper methods that each write one line to standard output. The helpers come in
 * three shapes: fixed integer literals, two string literals joined into one line, and loops that
 * add the integers from 0 up to one less than a bound. No fields or shared state exist, so the
 * helpers may be called in any order and any number of times with the same output. onCreate calls
 * none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity4 extends Activity {

    /**
     * Joins the two literals with string concatenation and prints them as one line with no
     * separator between them.
     */
    public void printPhrase1(){ System.out.println("" + "vbtckvcjfnqpkkyt" + "ufzrihvszvjzioiv"); }

    /**
     * Prints the literal directly through the int overload of println, so no string building takes
     * place.
     */
    public void printConstant158(){ System.out.println(158); }

    public void printPhrase2(){ System.out.println("" + "elzsctqklhwmjbkc" + "hfoivnaspsetmuge"); }

    public void printConstant60(){ System.out.println(60); }

    public void printConstant19(){ System.out.println(19); }

    public void printPhrase3(){ System.out.println("" + "dhtjsmmhlwdsbwiw" + "jlbzkxkhldgnuvam"); }

    public void printPhrase4(){ System.out.println("" + "vwiwjnzbcoxiuvkb" + "rakciruxhxphayqj"); }

    public void printConstant90(){ System.out.println(90); }

    public void printPhrase5(){ System.out.println("" + "admqulnhztjvqzuk" + "lppluvfckeadezkv"); }

    /**
     * Adds each i from 0 through 79, giving 79*80/2 = 3160; every loop-sum helper follows the
     * closed form (n-1)*n/2 for its bound n.
     */
    public void printSumBelow80(){
        // The accumulator starts at zero, so the i = 0 pass adds nothing and the result counts
        // from 1.
        int s=0;
        // The strict less-than makes the bound itself excluded, so 80 is never added.
        for(int i=0;i<80;i++){ s+=i; }
        System.out.println(s);
    }

    public void printConstant68(){ System.out.println(68); }

    public void printConstant147(){ System.out.println(147); }

    /**
     * Sums 0 + 1 + 2 = 3, since the bound 3 is excluded.
     */
    public void printSumBelow3(){
        int s=0;
        for(int i=0;i<3;i++){ s+=i; }
        System.out.println(s);
    }

    public void printPhrase6(){ System.out.println("" + "robdheoarnudkjca" + "mhbubfapernicsmt"); }

    /**
     * Sums 0 through 28, giving 28*29/2 = 406.
     */
    public void printSumBelow29(){
        int s=0;
        for(int i=0;i<29;i++){ s+=i; }
        System.out.println(s);
    }

    /**
     * Prints the same value, 147, as printConstant147.
     */
    public void printConstant147Alt(){ System.out.println(147); }

    public void printPhrase7(){ System.out.println("" + "zhwlkggcgjjorbea" + "tsgujixytouokisl"); }

    public void printConstant79(){ System.out.println(79); }

    public void printPhrase8(){ System.out.println("" + "ypfckigapthrltka" + "ovtncaqhmnntzujm"); }

    public void printPhrase9(){ System.out.println("" + "gabxwxxxyedaihkd" + "ziqsdzjolvpyqjig"); }

    public void printConstant99(){ System.out.println(99); }

    /**
     * Sums 0 through 57, giving 57*58/2 = 1653.
     */
    public void printSumBelow58(){
        int s=0;
        for(int i=0;i<58;i++){ s+=i; }
        System.out.println(s);
    }

    public void printConstant134(){ System.out.println(134); }

    /**
     * Runs the same loop as printSumBelow3 and prints the same 3.
     */
    public void printSumBelow3Alt(){
        int s=0;
        for(int i=0;i<3;i++){ s+=i; }
        System.out.println(s);
    }

    public void printPhrase10(){ System.out.println("" + "vibjikmknqbamyzj" + "zlwvlxlavzjrseip"); }

    public void printPhrase11(){ System.out.println("" + "hlzbeuwriusnxlyy" + "qbxhnydecmreqahq"); }

    public void printPhrase12(){ System.out.println("" + "cwceozuzzdegyctl" + "qcqrpfktteuntsdk"); }

    public void printConstant130(){ System.out.println(130); }

    /**
     * Repeats printSumBelow29 and prints 406.
     */
    public void printSumBelow29Alt(){
        int s=0;
        for(int i=0;i<29;i++){ s+=i; }
        System.out.println(s);
    }

    public void printPhrase13(){ System.out.println("" + "jatbroqnsnzazpmh" + "mrhsyijzydutnkmb"); }

    public void printPhrase14(){ System.out.println("" + "hrhkcpsbiqpktsoc" + "yzretwytgtupiieg"); }

    public void printConstant155(){ System.out.println(155); }

    /**
     * Sums 0 through 12, giving 12*13/2 = 78.
     */
    public void printSumBelow13(){
        int s=0;
        for(int i=0;i<13;i++){ s+=i; }
        System.out.println(s);
    }

    public void printPhrase15(){ System.out.println("" + "xygyuljzdhxsfbfy" + "zmybfgsmkouysjfl"); }

    /**
     * Sums 0 through 53, giving 1431.
     */
    public void printSumBelow54(){
        int s=0;
        for(int i=0;i<54;i++){ s+=i; }
        System.out.println(s);
    }

    public void printSumBelow26(){
        int s=0;
        for(int i=0;i<26;i++){ s+=i; }
        System.out.println(s);
    }

    public void printConstant31(){ System.out.println(31); }

    public void printConstant98(){ System.out.println(98); }

    /**
     * Sums 0 through 83, giving 83*84/2 = 3486.
     */
    public void printSumBelow84(){
        int s=0;
        for(int i=0;i<84;i++){ s+=i; }
        System.out.println(s);
    }

    public void printSumBelow20(){
        int s=0;
        for(int i=0;i<20;i++){ s+=i; }
        System.out.println(s);
    }

    public void printSumBelow61(){
        int s=0;
        for(int i=0;i<61;i++){ s+=i; }
        System.out.println(s);
    }

    /**
     * Sums 0 through 36, giving 36*37/2 = 666.
     */
    public void printSumBelow37(){
        int s=0;
        for(int i=0;i<37;i++){ s+=i; }
        System.out.println(s);
    }

    public void printPhrase16(){ System.out.println("" + "jwszghanlykrmkrx" + "tadksrnxsjhuxmgz"); }

    public void printPhrase17(){ System.out.println("" + "teqryptnimgbskyz" + "xibadexsenvztnoq"); }

    /**
     * Sums 0 through 66, giving 2211.
     */
    public void printSumBelow67(){
        int s=0;
        for(int i=0;i<67;i++){ s+=i; }
        System.out.println(s);
    }

    public void printPhrase18(){ System.out.println("" + "rxcqxqbdghahpdlg" + "kqewhzjvprxurpgh"); }

    public void printConstant93(){ System.out.println(93); }

    public void printSumBelow53(){
        int s=0;
        for(int i=0;i<53;i++){ s+=i; }
        System.out.println(s);
    }

    public void printConstant104(){ System.out.println(104); }

    public void printPhrase19(){ System.out.println("" + "oxtugzgltpyqbrfw" + "jecrbuqycqdvoaly"); }

    public void printPhrase20(){ System.out.println("" + "ftexvzfrboxsgxfp" + "wyzxqiyrwfmeggmm"); }

    public void printConstant116(){ System.out.println(116); }

    public void printConstant176(){ System.out.println(176); }

    public void printConstant79Alt(){ System.out.println(79); }

    /**
     * Sums 0 through 9, giving 45.
     */
    public void printSumBelow10(){
        int s=0;
        for(int i=0;i<10;i++){ s+=i; }
        System.out.println(s);
    }

    public void printSumBelow57(){
        int s=0;
        for(int i=0;i<57;i++){ s+=i; }
        System.out.println(s);
    }

    public void printPhrase21(){ System.out.println("" + "juxqkggcsrbkpwho" + "wwiwyzluveecuahn"); }

    public void printPhrase22(){ System.out.println("" + "ztdksezyxodiggqm" + "dhcfptaptkeiojbc"); }

    public void printPhrase23(){ System.out.println("" + "rbrastnskbefmuwo" + "tlvqjjpeusuvevyi"); }

    public void printConstant93Alt(){ System.out.println(93); }

    public void printConstant85(){ System.out.println(85); }

    public void printPhrase24(){ System.out.println("" + "uwwxediasqxhkixj" + "yohmiglyqhyscmwe"); }

    public void printConstant86(){ System.out.println(86); }

    public void printConstant85Alt(){ System.out.println(85); }

    public void printConstant84(){ System.out.println(84); }

    /**
     * The largest bound here, 91, gives 90*91/2 = 4095, far below the int limit, so no loop sum
     * can overflow.
     */
    public void printSumBelow91(){
        int s=0;
        for(int i=0;i<91;i++){ s+=i; }
        System.out.println(s);
    }

    public void printPhrase25(){ System.out.println("" + "hdgwrrdhomidyydd" + "avmgboczkkjenwsj"); }

    public void printSumBelow44(){
        int s=0;
        for(int i=0;i<44;i++){ s+=i; }
        System.out.println(s);
    }

    public void printConstant35(){ System.out.println(35); }

    /**
     * Sums 0 through 49, giving 49*50/2 = 1225.
     */
    public void printSumBelow50(){
        int s=0;
        for(int i=0;i<50;i++){ s+=i; }
        System.out.println(s);
    }

    public void printPhrase26(){ System.out.println("" + "hudiheruezzfdzwy" + "yrdrokwnatpdunad"); }

    public void printConstant103(){ System.out.println(103); }

    public void printPhrase27(){ System.out.println("" + "ygpyfomlolwuvhhx" + "vrkvrpkiuqgzhgbo"); }

    public void printPhrase28(){ System.out.println("" + "vnkovbahkbykljkz" + "kenvidqassjpyvnj"); }

    public void printSumBelow68(){
        int s=0;
        for(int i=0;i<68;i++){ s+=i; }
        System.out.println(s);
    }

    public void printPhrase29(){ System.out.println("" + "qspqikmuefluwmtw" + "wdxiwcwmsvbymnou"); }

    /**
     * Sums 0 through 16, giving 136.
     */
    public void printSumBelow17(){
        int s=0;
        for(int i=0;i<17;i++){ s+=i; }
        System.out.println(s);
    }

    public void printPhrase30(){ System.out.println("" + "nrwjntspsenotofq" + "suzfbcwxtbqvlrqa"); }

    /**
     * Sums 0 through 87, giving 87*88/2 = 3828.
     */
    public void printSumBelow88(){
        int s=0;
        for(int i=0;i<88;i++){ s+=i; }
        System.out.println(s);
    }

    public void printConstant121(){ System.out.println(121); }

    public void printConstant71(){ System.out.println(71); }

    public void printConstant102(){ System.out.println(102); }

    /**
     * Sums 0 through 10, giving 55, the same number printConstant55 prints directly.
     */
    public void printSumBelow11(){
        int s=0;
        for(int i=0;i<11;i++){ s+=i; }
        System.out.println(s);
    }

    public void printConstant66(){ System.out.println(66); }

    public void printSumBelow35(){
        int s=0;
        for(int i=0;i<35;i++){ s+=i; }
        System.out.println(s);
    }

    public void printConstant86Alt(){ System.out.println(86); }

    /**
     * Repeats printSumBelow35 and prints 34*35/2 = 595.
     */
    public void printSumBelow35Alt(){
        int s=0;
        for(int i=0;i<35;i++){ s+=i; }
        System.out.println(s);
    }

    public void printPhrase31(){ System.out.println("" + "ugvgnomoameyubgf" + "ippwecbjviqwcbkb"); }

    public void printSumBelow78(){
        int s=0;
        for(int i=0;i<78;i++){ s+=i; }
        System.out.println(s);
    }

    /**
     * Sums 0 through 69 and 70, giving 70*71/2 = 2485.
     */
    public void printSumBelow71(){
        int s=0;
        for(int i=0;i<71;i++){ s+=i; }
        System.out.println(s);
    }

    public void printPhrase32(){ System.out.println("" + "tmbyaeaqyyjdznkd" + "seexzbpzbaawkqgb"); }

    public void printConstant125(){ System.out.println(125); }

    public void printPhrase33(){ System.out.println("" + "rckgznmuzvusghts" + "huujszbyxlhgtjhk"); }

    public void printSumBelow52(){
        int s=0;
        for(int i=0;i<52;i++){ s+=i; }
        System.out.println(s);
    }

    public void printConstant55(){ System.out.println(55); }

    public void printSumBelow51(){
        int s=0;
        for(int i=0;i<51;i++){ s+=i; }
        System.out.println(s);
    }

    /**
     * Sums 0 through 54, giving 54*55/2 = 1485.
     */
    public void printSumBelow55(){
        int s=0;
        for(int i=0;i<55;i++){ s+=i; }
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity finishes creating,
        // and leaving it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen; nothing else is set up here, so the
        // print helpers have no effect on what is displayed.
        setContentView(R.layout.activity_print_test_4);
    }

    /**
     * Like the other phrase helpers, the result depends only on the two literals, so every call
     * prints the identical line.
     */
    public void printPhrase34(){ System.out.println("" + "amwawgrscoxdggsc" + "cmrepzqidblsrywa"); }

    public void printConstant97(){ System.out.println(97); }

    public void printConstant112(){ System.out.println(112); }
}
