/*
 * An Android activity that shows the activity_main6 layout when created and holds a flat set of
 * public methods that each write one value to standard output. The methods come in three shapes:
 * some print a fixed integer, some add 0 up to one less than a bound in a loop and print the
 * total, and some join two 16-character literals with a StringBuilder and print the 32-character
 * result. The methods share no fields and none calls another, so they can run in any order and any
 * number of times. Only onCreate is driven by the Android lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance fields, so each print method's output depends only on its own literals, never
 * on activity state or on earlier calls.
 */
public class MainActivity6 extends Activity {

    /**
     * println(int) turns the value into text itself, so 94 is printed with a line separator and no
     * string building.
     */
    public void printNumber94(){System.out.println(94);}

    public void printNumber104(){System.out.println(104);}

    public void printNumber90(){System.out.println(90);}

    /**
     * Adds i for i from 0 to 52, which is 53 times 52 over 2, so this prints 1378. The loop starts
     * at 0 and stops before the bound, so 53 itself is never added. The int total only overflows
     * when the bound is above about 65,536.
     */
    public void printSumBelow53(){int sum=0;for(int i=0;i<53;i++){sum+=i;}System.out.println(sum);}

    /**
     * Appends the two 16-character pieces in order and prints the 32-character string. Swapping
     * the appends would change the output.
     */
    public void printLiteral01(){String s=new StringBuilder().append("xeydkeizlvirjhcb").append("jfdbsfqxthuuntki").toString();System.out.println(s);}

    public void printNumber69(){System.out.println(69);}

    /**
     * Same loop shape with bound 87: 87 times 86 over 2 gives 3741.
     */
    public void printSumBelow87(){int sum=0;for(int i=0;i<87;i++){sum+=i;}System.out.println(sum);}

    public void printNumber153(){System.out.println(153);}

    public void printLiteral02(){String s=new StringBuilder().append("jjdctpvjmfqsezbd").append("qfsrhejxutjsjlxd").toString();System.out.println(s);}

    /**
     * Bound 21 gives 21 times 20 over 2, which is 210. printSumBelow21Alt repeats this exact loop,
     * so both print 210.
     */
    public void printSumBelow21(){int sum=0;for(int i=0;i<21;i++){sum+=i;}System.out.println(sum);}

    public void printSumBelow63(){int sum=0;for(int i=0;i<63;i++){sum+=i;}System.out.println(sum);}

    public void printNumber114(){System.out.println(114);}

    public void printLiteral03(){String s=new StringBuilder().append("furkyvevxljufygu").append("lsosqkjnklyxqhdo").toString();System.out.println(s);}

    public void printNumber161(){System.out.println(161);}

    public void printLiteral04(){String s=new StringBuilder().append("qgofovuumpzmldky").append("fsinhrpczfdumgga").toString();System.out.println(s);}

    public void printLiteral05(){String s=new StringBuilder().append("mdzeftobhsolbvzv").append("hgicjzkjtotnrysq").toString();System.out.println(s);}

    public void printLiteral06(){String s=new StringBuilder().append("eusxefdliqkdwlcx").append("ogkwfoqxznkbmzhj").toString();System.out.println(s);}

    public void printSumBelow59(){int sum=0;for(int i=0;i<59;i++){sum+=i;}System.out.println(sum);}

    public void printNumber110(){System.out.println(110);}

    public void printSumBelow23(){int sum=0;for(int i=0;i<23;i++){sum+=i;}System.out.println(sum);}

    public void printNumber140(){System.out.println(140);}

    public void printSumBelow66(){int sum=0;for(int i=0;i<66;i++){sum+=i;}System.out.println(sum);}

    public void printLiteral07(){String s=new StringBuilder().append("zoxlfmxancmwxzld").append("cvnaaqfjpsnhejos").toString();System.out.println(s);}

    public void printLiteral08(){String s=new StringBuilder().append("vlmkwiccldmolpoa").append("iojjqucqpokalisf").toString();System.out.println(s);}

    public void printNumber40(){System.out.println(40);}

    public void printLiteral09(){String s=new StringBuilder().append("zkxjytdsvgajmjws").append("gxrvqffrttfqquyx").toString();System.out.println(s);}

    /**
     * With bound 7 the loop adds 0 through 6, printing 21.
     */
    public void printSumBelow7(){int sum=0;for(int i=0;i<7;i++){sum+=i;}System.out.println(sum);}

    public void printSumBelow21Alt(){int sum=0;for(int i=0;i<21;i++){sum+=i;}System.out.println(sum);}

    public void printSumBelow79(){int sum=0;for(int i=0;i<79;i++){sum+=i;}System.out.println(sum);}

    public void printNumber53(){System.out.println(53);}

    public void printNumber171(){System.out.println(171);}

    public void printLiteral10(){String s=new StringBuilder().append("lceffakjjgskbajh").append("gryznessnmnjhxdi").toString();System.out.println(s);}

    public void printNumber180(){System.out.println(180);}

    public void printSumBelow80(){int sum=0;for(int i=0;i<80;i++){sum+=i;}System.out.println(sum);}

    public void printLiteral11(){String s=new StringBuilder().append("qemmcetqbawguekk").append("sishdtiejpmhdbbe").toString();System.out.println(s);}

    public void printNumber56(){System.out.println(56);}

    public void printLiteral12(){String s=new StringBuilder().append("wpeclksfjdyeikib").append("dzzhwcovnfyimhqd").toString();System.out.println(s);}

    public void printNumber29(){System.out.println(29);}

    public void printSumBelow58(){int sum=0;for(int i=0;i<58;i++){sum+=i;}System.out.println(sum);}

    public void printLiteral13(){String s=new StringBuilder().append("khanpldjykogkqph").append("dytjnnomtggtisid").toString();System.out.println(s);}

    public void printSumBelow32(){int sum=0;for(int i=0;i<32;i++){sum+=i;}System.out.println(sum);}

    public void printNumber91(){System.out.println(91);}

    public void printSumBelow71(){int sum=0;for(int i=0;i<71;i++){sum+=i;}System.out.println(sum);}

    /**
     * Largest bound in the class: 95 times 94 over 2 gives 4465, far below the int limit.
     */
    public void printSumBelow95(){int sum=0;for(int i=0;i<95;i++){sum+=i;}System.out.println(sum);}

    public void printNumber44(){System.out.println(44);}

    public void printLiteral14(){String s=new StringBuilder().append("xgffadnpbtuzhaqe").append("nqauafdmagqbkywv").toString();System.out.println(s);}

    public void printSumBelow85(){int sum=0;for(int i=0;i<85;i++){sum+=i;}System.out.println(sum);}

    public void printLiteral15(){String s=new StringBuilder().append("egodejurwtwggdpx").append("xywnzvuahaykjeox").toString();System.out.println(s);}

    public void printSumBelow14(){int sum=0;for(int i=0;i<14;i++){sum+=i;}System.out.println(sum);}

    public void printNumber35(){System.out.println(35);}

    /**
     * Bound 6 adds 0+1+2+3+4+5 and prints 15.
     */
    public void printSumBelow6(){int sum=0;for(int i=0;i<6;i++){sum+=i;}System.out.println(sum);}

    public void printNumber34(){System.out.println(34);}

    public void printNumber137(){System.out.println(137);}

    /**
     * Repeats printNumber104 and prints the same 104.
     */
    public void printNumber104Alt(){System.out.println(104);}

    public void printSumBelow56(){int sum=0;for(int i=0;i<56;i++){sum+=i;}System.out.println(sum);}

    public void printLiteral16(){String s=new StringBuilder().append("oicdikgqdiugqnoz").append("gtqrudisevwvhucq").toString();System.out.println(s);}

    public void printLiteral17(){String s=new StringBuilder().append("xtjqlczhpjdkaqee").append("vxqhzvecmjfhewmt").toString();System.out.println(s);}

    public void printLiteral18(){String s=new StringBuilder().append("pxjiardaezzumrfw").append("egotpamhxnftbsmd").toString();System.out.println(s);}

    /**
     * Bound 90: 90 times 89 over 2 prints 4005.
     */
    public void printSumBelow90(){int sum=0;for(int i=0;i<90;i++){sum+=i;}System.out.println(sum);}

    public void printSumBelow35(){int sum=0;for(int i=0;i<35;i++){sum+=i;}System.out.println(sum);}

    public void printSumBelow31(){int sum=0;for(int i=0;i<31;i++){sum+=i;}System.out.println(sum);}

    public void printSumBelow51(){int sum=0;for(int i=0;i<51;i++){sum+=i;}System.out.println(sum);}

    public void printLiteral19(){String s=new StringBuilder().append("bcuklpphpeaisodq").append("amndjkrwuvchlrle").toString();System.out.println(s);}

    public void printSumBelow65(){int sum=0;for(int i=0;i<65;i++){sum+=i;}System.out.println(sum);}

    public void printLiteral20(){String s=new StringBuilder().append("zqpqpbybjefbqxye").append("zuenthfqeymmusgf").toString();System.out.println(s);}

    public void printLiteral21(){String s=new StringBuilder().append("pvtfdrwoadakwlwj").append("ejczwfhgptpvtltz").toString();System.out.println(s);}

    public void printLiteral22(){String s=new StringBuilder().append("yigldqqwqymmdvyf").append("gfghmscpdirylgsc").toString();System.out.println(s);}

    public void printLiteral23(){String s=new StringBuilder().append("zcmaedjjbeemrhca").append("jwjfmwrlvzsnqshi").toString();System.out.println(s);}

    public void printSumBelow70(){int sum=0;for(int i=0;i<70;i++){sum+=i;}System.out.println(sum);}

    public void printLiteral24(){String s=new StringBuilder().append("wqcsihnlfpsqfbas").append("ndruynpkavwpzwyb").toString();System.out.println(s);}

    /**
     * Repeats printNumber56 and prints 56 again.
     */
    public void printNumber56Alt(){System.out.println(56);}

    public void printNumber88(){System.out.println(88);}

    public void printLiteral25(){String s=new StringBuilder().append("rejethzqftgybyqx").append("qdwikmxefjipuyft").toString();System.out.println(s);}

    public void printLiteral26(){String s=new StringBuilder().append("gktlombfwbumkgnh").append("uezbpcbbujkexfwq").toString();System.out.println(s);}

    public void printLiteral27(){String s=new StringBuilder().append("sbsfhwsafweqlfgq").append("ysafuduwctweovwe").toString();System.out.println(s);}

    /**
     * Repeats printSumBelow80: 80 times 79 over 2 prints 3160.
     */
    public void printSumBelow80Alt(){int sum=0;for(int i=0;i<80;i++){sum+=i;}System.out.println(sum);}

    public void printSumBelow11(){int sum=0;for(int i=0;i<11;i++){sum+=i;}System.out.println(sum);}

    public void printLiteral28(){String s=new StringBuilder().append("ojpfpvvuchjxvzkb").append("izftuogtcgidfauo").toString();System.out.println(s);}

    public void printSumBelow54(){int sum=0;for(int i=0;i<54;i++){sum+=i;}System.out.println(sum);}

    public void printSumBelow20(){int sum=0;for(int i=0;i<20;i++){sum+=i;}System.out.println(sum);}

    public void printSumBelow59Alt(){int sum=0;for(int i=0;i<59;i++){sum+=i;}System.out.println(sum);}

    public void printSumBelow24(){int sum=0;for(int i=0;i<24;i++){sum+=i;}System.out.println(sum);}

    /**
     * Smallest bound here: adds 0, 1, 2 and 3 and prints 6. A bound of 0 or less would skip the
     * loop and print 0.
     */
    public void printSumBelow4(){int sum=0;for(int i=0;i<4;i++){sum+=i;}System.out.println(sum);}

    public void printLiteral29(){String s=new StringBuilder().append("ncxyvywebjtbsjbr").append("tztpyvhzgdohibpc").toString();System.out.println(s);}

    public void printNumber35Alt(){System.out.println(35);}

    public void printNumber98(){System.out.println(98);}

    public void printLiteral30(){String s=new StringBuilder().append("gkrxjeofxzonjmde").append("ddradyaxsuptdqsr").toString();System.out.println(s);}

    public void printNumber143(){System.out.println(143);}

    public void printLiteral31(){String s=new StringBuilder().append("rjengzxuqctxfvts").append("eqybttvcnbolnbyv").toString();System.out.println(s);}

    public void printSumBelow72(){int sum=0;for(int i=0;i<72;i++){sum+=i;}System.out.println(sum);}

    public void printSumBelow77(){int sum=0;for(int i=0;i<77;i++){sum+=i;}System.out.println(sum);}

    public void printNumber144(){System.out.println(144);}

    public void printLiteral32(){String s=new StringBuilder().append("qxfqrucovwmpwuax").append("adloxtgrkfvcbflx").toString();System.out.println(s);}

    /**
     * Repeats printSumBelow53, printing 1378 again.
     */
    public void printSumBelow53Alt(){int sum=0;for(int i=0;i<53;i++){sum+=i;}System.out.println(sum);}

    public void printNumber98Alt(){System.out.println(98);}

    public void printLiteral33(){String s=new StringBuilder().append("ijroxklkgwcmthkf").append("dxndqwgzerilbigc").toString();System.out.println(s);}

    /**
     * Bound 49: 49 times 48 over 2 is 1176.
     */
    public void printSumBelow49(){int sum=0;for(int i=0;i<49;i++){sum+=i;}System.out.println(sum);}

    /**
     * The framework calls this when the activity is created. savedInstanceState is only passed up
     * to the superclass and never read here, so a restored instance shows the same layout as a
     * fresh one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or the framework raises an error.
        // Calling it before setContentView keeps the base setup ahead of inflating the view.
        super.onCreate(savedInstanceState);
        // Inflates activity_main6 through the generated R class as the screen content. None of the
        // print methods runs as part of creation.
        setContentView(R.layout.activity_main6);
    }

    /**
     * Both pieces are compile-time literals, so the printed text is the same on every call.
     */
    public void printLiteral34(){String s=new StringBuilder().append("nnxlmmgrnfndccul").append("npdgvedqetqhwpew").toString();System.out.println(s);}

    public void printLiteral35(){String s=new StringBuilder().append("lwvndnstqzctlrrl").append("pxrbsenxdgofcbfh").toString();System.out.println(s);}

    /**
     * Repeats printNumber114 exactly, printing 114.
     */
    public void printNumber114Alt(){System.out.println(114);}

}
