/*
 * An Android screen that, when created, shows the activity_constant_print layout. It also has
 * public no-argument methods that each write one fixed value to standard output. Each follows one
 * of three shapes: print an int literal, print a string built by appending literal pieces to a
 * fresh StringBuilder, or print the sum 0 + 1 + ... + (n - 1) from a counting loop. The class
 * declares no fields, so the methods share no state, need no call order and print the same thing
 * however often they run. Only onCreate takes part in the activity lifecycle; the print methods
 * run only when a caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and adds no fields, so each instance's only state is what
 * Activity itself keeps.
 */
public class ConstantPrintActivity extends  Activity{

    /**
     * Prints the literal 101 and then a line separator, as println always adds one;
     * printNumber101b prints the same value.
     */
    public  void printNumber101(){
        System.out.println(101);
    }
    public  void printNumber144(){
        System.out.println(144);
    }
    /**
     * Adds 0 through 31 into a local int; the loop stops before 32, so the printed total is 31 *
     * 32 / 2 = 496. Every sumBelowN method here prints N * (N - 1) / 2, and the largest bound, 99,
     * gives 4851, far inside int range.
     */
    public  void sumBelow32(){
        // Starting at 0 means a bound of 0 or less would skip the loop and print 0; the i = 0 pass
        // adds nothing, so only 1 to N - 1 change the sum.
        int sum = 0;
        for(int i= 0;i < 32;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    /**
     * Appends five pieces of 3, 5, 8, 9 and 7 characters in order and prints the 32-character
     * result. The builder is local, so each call starts empty and repeated calls never pile up
     * text.
     */
    public  void printText1(){
        // Each append returns the same builder, which is why the calls can chain. toString then
        // turns the joined text into one String, so a single println prints all of it.
        String replaceText = new StringBuilder().append("abk").append("tbnpa").append("uilrzlsv").append("ldfjrhyaz").append("qxxiavu").toString();
        System.out.println(replaceText);
    }
    public  void printNumber157(){
        System.out.println(157);
    }
    public  void printText2(){
        String replaceText = new StringBuilder().append("ynov").append("wmksf").append("hinfnt").append("skykbfoac").append("glbkr").append("nyx").toString();
        System.out.println(replaceText);
    }
    public  void printText3(){
        String replaceText = new StringBuilder().append("bu").append("hwyvea").append("vgufcggewo").append("kdothzjn").append("zwchqf").toString();
        System.out.println(replaceText);
    }
    public  void printNumber149(){
        System.out.println(149);
    }
    /**
     * With bound 14 the loop adds 0 to 13, printing 13 * 14 / 2 = 91; sumBelow14b runs the same
     * loop and prints the same 91.
     */
    public  void sumBelow14(){
        int sum = 0;
        for(int i= 0;i < 14;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    /**
     * Pieces of 20, 8 and 4 characters are joined, so the printed string is 32 characters long.
     */
    public  void printText4(){
        String replaceText = new StringBuilder().append("mgvrfhuzqhktpgbodqmf").append("whhpmiko").append("mhon").toString();
        System.out.println(replaceText);
    }
    public  void printNumber123(){
        System.out.println(123);
    }
    public  void printText5(){
        String replaceText = new StringBuilder().append("b").append("zxirloyo").append("tmfne").append("ddekftzt").append("xjbnuhgjtx").toString();
        System.out.println(replaceText);
    }
    /**
     * Same output as printNumber101: the literal 101.
     */
    public  void printNumber101b(){
        System.out.println(101);
    }
    public  void printText6(){
        String replaceText = new StringBuilder().append("qwzwiamyaikujmxitsva").append("otwdfungh").append("oxa").toString();
        System.out.println(replaceText);
    }
    public  void printText7(){
        // Nine short pieces are appended in the order written; reordering the append calls would
        // change the printed text.
        String replaceText = new StringBuilder().append("vnj").append("yw").append("zpqoky").append("fx").append("itn").append("vlbs").append("xvoa").append("kfbe").append("ovmt").toString();
        System.out.println(replaceText);
    }
    public  void printNumber65(){
        System.out.println(65);
    }
    public  void printText8(){
        // A 29-character piece plus a 3-character piece gives a 32-character line.
        String replaceText = new StringBuilder().append("xilvkqzhxnazlkmparprfzixkcmzj").append("tpg").toString();
        System.out.println(replaceText);
    }
    public  void printNumber96(){
        System.out.println(96);
    }
    public  void printNumber107(){
        System.out.println(107);
    }
    /**
     * Bound 92 gives 91 * 92 / 2 = 4186.
     */
    public  void sumBelow92(){
        int sum = 0;
        for(int i= 0;i < 92;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    public  void printText9(){
        String replaceText = new StringBuilder().append("a").append("pditcv").append("ezzqwrkyu").append("tijz").append("yrwdk").append("wgaveqw").toString();
        System.out.println(replaceText);
    }
    /**
     * Bound 86 gives 85 * 86 / 2 = 3655.
     */
    public  void sumBelow86(){
        int sum = 0;
        for(int i= 0;i < 86;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 97 gives 96 * 97 / 2 = 4656.
     */
    public  void sumBelow97(){
        int sum = 0;
        for(int i= 0;i < 97;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 36 gives 35 * 36 / 2 = 630.
     */
    public  void sumBelow36(){
        int sum = 0;
        for(int i= 0;i < 36;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    /**
     * The smallest bound here: i takes 0, 1 and 2, so 3 is printed.
     */
    public  void sumBelow3(){
        int sum = 0;
        for(int i= 0;i < 3;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    public  void printText10(){
        // A 20-character piece and a 12-character piece join into 32 characters.
        String replaceText = new StringBuilder().append("yyysbfmonnhxbuimeqlu").append("hbqjtopdyvvb").toString();
        System.out.println(replaceText);
    }
    public  void printText11(){
        String replaceText = new StringBuilder().append("smrhaspfii").append("j").append("ibhbmejxsm").append("imk").append("qntou").append("t").append("qj").toString();
        System.out.println(replaceText);
    }
    public  void printNumber190(){
        System.out.println(190);
    }
    /**
     * The loop adds 0 + 1 + 2 + 3 + 4 + 5, so 15 is printed.
     */
    public  void sumBelow6(){
        int sum = 0;
        for(int i= 0;i < 6;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 76 gives 75 * 76 / 2 = 2850.
     */
    public  void sumBelow76(){
        int sum = 0;
        for(int i= 0;i < 76;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 59 gives 58 * 59 / 2 = 1711; sumBelow59b prints the same.
     */
    public  void sumBelow59(){
        int sum = 0;
        for(int i= 0;i < 59;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    public  void printNumber118(){
        System.out.println(118);
    }
    /**
     * Bound 44 gives 43 * 44 / 2 = 946.
     */
    public  void sumBelow44(){
        int sum = 0;
        for(int i= 0;i < 44;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 69 gives 68 * 69 / 2 = 2346; sumBelow69b prints the same.
     */
    public  void sumBelow69(){
        int sum = 0;
        for(int i= 0;i < 69;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    public  void printText12(){
        String replaceText = new StringBuilder().append("w").append("rfcg").append("fggk").append("movr").append("g").append("bmmipqbve").append("kzvjetu").append("yz").toString();
        System.out.println(replaceText);
    }
    public  void printText13(){
        String replaceText = new StringBuilder().append("mrvuxvvs").append("fz").append("dhaxiqum").append("uzim").append("qh").append("dljbrrcb").toString();
        System.out.println(replaceText);
    }
    /**
     * Bound 95 gives 94 * 95 / 2 = 4465; sumBelow95b prints the same.
     */
    public  void sumBelow95(){
        int sum = 0;
        for(int i= 0;i < 95;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    public  void sumBelow14b(){
        int sum = 0;
        for(int i= 0;i < 14;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 63 gives 62 * 63 / 2 = 1953.
     */
    public  void sumBelow63(){
        int sum = 0;
        for(int i= 0;i < 63;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    public  void sumBelow59b(){
        int sum = 0;
        for(int i= 0;i < 59;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    public  void printNumber98(){
        System.out.println(98);
    }
    /**
     * Bound 61 gives 60 * 61 / 2 = 1830.
     */
    public  void sumBelow61(){
        int sum = 0;
        for(int i= 0;i < 61;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    public  void printText14(){
        String replaceText = new StringBuilder().append("exmxcnxjdggmtpo").append("o").append("jdugmccjtmskbral").toString();
        System.out.println(replaceText);
    }
    /**
     * Bound 79 gives 78 * 79 / 2 = 3081.
     */
    public  void sumBelow79(){
        int sum = 0;
        for(int i= 0;i < 79;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    public  void printText15(){
        String replaceText = new StringBuilder().append("yeitzuu").append("wy").append("kwxhzmcgohajbnv").append("ftx").append("qzkd").append("b").toString();
        System.out.println(replaceText);
    }
    public  void printNumber131(){
        System.out.println(131);
    }
    public  void printNumber100(){
        System.out.println(100);
    }
    public  void printNumber132(){
        System.out.println(132);
    }
    /**
     * Bound 64 gives 63 * 64 / 2 = 2016; sumBelow64b prints the same.
     */
    public  void sumBelow64(){
        int sum = 0;
        for(int i= 0;i < 64;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    public  void printNumber138(){
        System.out.println(138);
    }
    public  void printText16(){
        String replaceText = new StringBuilder().append("bmqaumawobtq").append("hhev").append("stwbcdgcvv").append("i").append("k").append("dxi").append("g").toString();
        System.out.println(replaceText);
    }
    /**
     * Bound 39 gives 38 * 39 / 2 = 741; sumBelow39b prints the same.
     */
    public  void sumBelow39(){
        int sum = 0;
        for(int i= 0;i < 39;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    public  void printNumber124(){
        System.out.println(124);
    }
    /**
     * Bound 82 gives 81 * 82 / 2 = 3321; sumBelow82b prints the same.
     */
    public  void sumBelow82(){
        int sum = 0;
        for(int i= 0;i < 82;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    public  void printNumber72(){
        System.out.println(72);
    }
    public  void printText17(){
        String replaceText = new StringBuilder().append("kcrktak").append("vb").append("obkg").append("tp").append("f").append("wxzin").append("jmkxahb").append("mznq").toString();
        System.out.println(replaceText);
    }
    public  void printText18(){
        // A 31-character piece plus one more character gives a 32-character line.
        String replaceText = new StringBuilder().append("hixadipvsbsxblhethqirmwvxlgonwb").append("z").toString();
        System.out.println(replaceText);
    }
    /**
     * Bound 74 gives 73 * 74 / 2 = 2701.
     */
    public  void sumBelow74(){
        int sum = 0;
        for(int i= 0;i < 74;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    public  void printText19(){
        String replaceText = new StringBuilder().append("xwrrwfxo").append("pyt").append("bewvnjwcm").append("qlhvr").append("lovmulo").toString();
        System.out.println(replaceText);
    }
    public  void printText20(){
        String replaceText = new StringBuilder().append("bubzekpoftz").append("zsrqh").append("wgooxnvlkgarevfk").toString();
        System.out.println(replaceText);
    }
    /**
     * Bound 13 gives 12 * 13 / 2 = 78.
     */
    public  void sumBelow13(){
        int sum = 0;
        for(int i= 0;i < 13;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    public  void printText21(){
        String replaceText = new StringBuilder().append("tsxzyif").append("akzz").append("hcj").append("eir").append("wlfwacmfzqrk").append("syf").toString();
        System.out.println(replaceText);
    }
    public  void printNumber162(){
        System.out.println(162);
    }
    public  void printText22(){
        String replaceText = new StringBuilder().append("xiibm").append("alptei").append("dj").append("m").append("yl").append("myqs").append("qbjqjm").append("x").append("vnsxz").toString();
        System.out.println(replaceText);
    }
    public  void printNumber121(){
        System.out.println(121);
    }
    public  void printText23(){
        String replaceText = new StringBuilder().append("jwvorzfn").append("wrbfvqbwz").append("qy").append("fjpphsa").append("uj").append("zhi").append("s").toString();
        System.out.println(replaceText);
    }
    /**
     * Prints 118, the same as printNumber118.
     */
    public  void printNumber118b(){
        System.out.println(118);
    }
    public  void printNumber104(){
        System.out.println(104);
    }
    public  void printNumber176(){
        System.out.println(176);
    }
    public  void printNumber112(){
        System.out.println(112);
    }
    public  void printNumber175(){
        System.out.println(175);
    }
    public  void printNumber87(){
        System.out.println(87);
    }
    public  void sumBelow82b(){
        int sum = 0;
        for(int i= 0;i < 82;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    public  void printNumber58(){
        System.out.println(58);
    }
    public  void printNumber78(){
        System.out.println(78);
    }
    public  void printText24(){
        String replaceText = new StringBuilder().append("wgutfnqziakeebpvqnnj").append("clj").append("ydmdlgswg").toString();
        System.out.println(replaceText);
    }
    public  void printText25(){
        String replaceText = new StringBuilder().append("azef").append("d").append("qmbehyxansz").append("oho").append("wxmsy").append("lirvugfj").toString();
        System.out.println(replaceText);
    }
    /**
     * Bound 60 gives 59 * 60 / 2 = 1770.
     */
    public  void sumBelow60(){
        int sum = 0;
        for(int i= 0;i < 60;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    /**
     * The largest bound here: 98 * 99 / 2 = 4851.
     */
    public  void sumBelow99(){
        int sum = 0;
        for(int i= 0;i < 99;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    public  void printNumber74(){
        System.out.println(74);
    }
    public  void sumBelow39b(){
        int sum = 0;
        for(int i= 0;i < 39;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    public  void printText26(){
        String replaceText = new StringBuilder().append("fc").append("ir").append("rep").append("ukvzhnoezy").append("rd").append("xdb").append("qeahdjuir").append("c").toString();
        System.out.println(replaceText);
    }
    public  void sumBelow69b(){
        int sum = 0;
        for(int i= 0;i < 69;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    public  void printNumber109(){
        System.out.println(109);
    }
    /**
     * Prints 78, the same as printNumber78.
     */
    public  void printNumber78b(){
        System.out.println(78);
    }
    public  void printNumber34(){
        System.out.println(34);
    }
    public  void sumBelow95b(){
        int sum = 0;
        for(int i= 0;i < 95;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    public  void printText27(){
        String replaceText = new StringBuilder().append("r").append("xopzliruolzskilzosvfazag").append("jefsrf").append("u").toString();
        System.out.println(replaceText);
    }
    public  void sumBelow64b(){
        int sum = 0;
        for(int i= 0;i < 64;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 57 gives 56 * 57 / 2 = 1596.
     */
    public  void sumBelow57(){
        int sum = 0;
        for(int i= 0;i < 57;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    public  void printText28(){
        String replaceText = new StringBuilder().append("t").append("rkka").append("dg").append("sj").append("jbwbaz").append("kupq").append("tpnpf").append("citnpbq").append("r").toString();
        System.out.println(replaceText);
    }
    /**
     * Prints 131, the same as printNumber131.
     */
    public  void printNumber131b(){
        System.out.println(131);
    }
    public  void printNumber69(){
        System.out.println(69);
    }
    public  void printText29(){
        String replaceText = new StringBuilder().append("anwxh").append("akkvati").append("j").append("fgpirlwwmbz").append("p").append("zwaovrd").toString();
        System.out.println(replaceText);
    }
    public  void printText30(){
        String replaceText = new StringBuilder().append("bxyxzqher").append("g").append("jultnmerq").append("nldpzpzhqr").append("mcl").toString();
        System.out.println(replaceText);
    }
    /**
     * Bound 70 gives 69 * 70 / 2 = 2415.
     */
    public  void sumBelow70(){
        int sum = 0;
        for(int i= 0;i < 70;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    public  void printNumber141(){
        System.out.println(141);
    }

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before a subclass does its own setup; if it is
        // skipped, the framework throws SuperNotCalledException. Passing savedInstanceState
        // through lets the base class restore what it saved earlier; the bundle is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; it must come after
        // super.onCreate. Nothing here looks up views from the layout, and no print method touches
        // it.
        setContentView(R.layout.activity_constant_print);

    }
    public  void printText31(){
        String replaceText = new StringBuilder().append("cdvmqi").append("g").append("v").append("mnzebjkwbuamxd").append("j").append("cbgjecop").append("x").toString();
        System.out.println(replaceText);
    }
    /**
     * Bound 42 gives 41 * 42 / 2 = 861.
     */
    public  void sumBelow42(){
        int sum = 0;
        for(int i= 0;i < 42;i++){
            sum+= i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 80; like every print method here it reads no activity state, so calling it before or
     * after onCreate gives the same output.
     */
    public  void printNumber80(){
        System.out.println(80);
    }
}
