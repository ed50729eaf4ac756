/*
 * A screen Activity that shows one layout when it is created and also carries many public methods
 * that write a single line to standard output. The methods fall into three shapes: loops that add
 * every integer from zero up to but not including a bound and print the total, methods that join
 * two fixed string literals and print the result, and methods that print one integer constant.
 * Each method keeps its work in locals and reads no fields, so they share no state and can be
 * called in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity so the system can start it and drive its lifecycle; the print
 * methods do not depend on that lifecycle and work on any instance.
 */
public class CoinTestActivity4 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; without it the Activity fails
        // with an exception when it is started.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content, so views in that
        // layout exist only after this call.
        setContentView(R.layout.xozpogylejvglqikelsxswbvy);
    }

    /**
     * Adds 0 through 54, 55 terms, giving 55*54/2 = 1485, which it then prints.
     */
    public void printSumBelow55(){
        int e=0;
        
        // The bound uses a strict less-than, so the loop starts at zero and stops before 55; zero
        // adds nothing, which leaves n*(n-1)/2 as the total for a bound n.
        for(int i=0;i<55;i++){
            e+=i;
        }
        
        // Writes the total to standard output as a decimal line; on Android that stream is usually
        // routed to the system log.
        System.out.println(e);
        
    }

    /**
     * With a bound of 94 the loop gives 94*93/2 = 4371, which stays far inside the int range, so
     * no overflow can occur.
     */
    public void printSumBelow94(){
        int e=0;
        
        for(int i=0;i<94;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    /**
     * Prints the literal with no computation, so the output never changes between calls.
     */
    public void printValue92(){
        System.out.println(92);
        
    }

    /**
     * Joins two 16-character literals, so the printed line is always 32 characters long.
     */
    public void printText1(){
        String e="qkhaugqxoixcbuqi";
        
        // The += on a String builds a new string object rather than changing the first literal in
        // place.
        e+="kgzmgxgnfzeitdpc";
        
        System.out.println(e);
        
    }

    public void printValue150(){
        System.out.println(150);
        
    }

    public void printText2(){
        String e="gekuahuptfernyjv";
        
        e+="lntfryexdtgyvvba";
        
        System.out.println(e);
        
    }

    /**
     * The sum of 0 through 27 is 28*27/2 = 378.
     */
    public void printSumBelow28(){
        int e=0;
        
        for(int i=0;i<28;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    public void printText3(){
        String e="brmvdcjzpwiswnzk";
        
        e+="prsjvuutcrxuefjw";
        
        System.out.println(e);
        
    }

    /**
     * The smallest bound in the class: 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6(){
        int e=0;
        
        for(int i=0;i<6;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    /**
     * A bound of 61 gives 61*60/2 = 1830.
     */
    public void printSumBelow61(){
        int e=0;
        
        for(int i=0;i<61;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    public void printText4(){
        String e="cwyqxzkgxonxclce";
        
        e+="pxqjuwgemnjskwnu";
        
        System.out.println(e);
        
    }

    public void printText5(){
        String e="usdxjblljnrvortl";
        
        e+="tsvwnlarxaardwdq";
        
        System.out.println(e);
        
    }

    /**
     * A bound of 45 gives 45*44/2 = 990.
     */
    public void printSumBelow45(){
        int e=0;
        
        for(int i=0;i<45;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    public void printText6(){
        String e="wxjvxycgpmgclccs";
        
        e+="bjloashrdilljtbv";
        
        System.out.println(e);
        
    }

    public void printText7(){
        String e="mrryjpwsgcqrvkkk";
        
        e+="grtaeiqsxagelhmr";
        
        System.out.println(e);
        
    }

    /**
     * A bound of 48 gives 48*47/2 = 1128.
     */
    public void printSumBelow48(){
        int e=0;
        
        for(int i=0;i<48;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    public void printValue77(){
        System.out.println(77);
        
    }

    /**
     * A bound of 34 gives 34*33/2 = 561.
     */
    public void printSumBelow34(){
        int e=0;
        
        for(int i=0;i<34;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    public void printText8(){
        String e="mrrchemmywfppqts";
        
        e+="evefnnxabuszhreb";
        
        System.out.println(e);
        
    }

    public void printValue15(){
        System.out.println(15);
        
    }

    /**
     * A bound of 23 gives 23*22/2 = 253.
     */
    public void printSumBelow23(){
        int e=0;
        
        for(int i=0;i<23;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    public void printText9(){
        String e="ydueusmtixkrqevk";
        
        e+="xjqfeqwqnrmzunux";
        
        System.out.println(e);
        
    }

    public void printText10(){
        String e="didggvyjnvpqrjqg";
        
        e+="xhobobiomapusxpd";
        
        System.out.println(e);
        
    }

    public void printValue127(){
        System.out.println(127);
        
    }

    /**
     * A bound of 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68(){
        int e=0;
        
        for(int i=0;i<68;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    /**
     * A bound of 53 gives 53*52/2 = 1378.
     */
    public void printSumBelow53(){
        int e=0;
        
        for(int i=0;i<53;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    public void printText11(){
        String e="hxfhmmdlubwxmmex";
        
        e+="wswgidwgrqzlbqgn";
        
        System.out.println(e);
        
    }

    public void printText12(){
        String e="whgjaymedashvtwi";
        
        e+="ygyxkdmfigpumhjg";
        
        System.out.println(e);
        
    }

    public void printValue93(){
        System.out.println(93);
        
    }

    public void printText13(){
        String e="yrqcyujbsnpfnvtt";
        
        e+="cjxrczutzvzvrijq";
        
        System.out.println(e);
        
    }

    /**
     * A bound of 11 gives 11*10/2 = 55.
     */
    public void printSumBelow11(){
        int e=0;
        
        for(int i=0;i<11;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    public void printValue59(){
        System.out.println(59);
        
    }

    public void printText14(){
        String e="hweyjlwbvpupyovz";
        
        e+="wadaepqiaszsnvbb";
        
        System.out.println(e);
        
    }

    public void printText15(){
        String e="wyeybxevwcctaabx";
        
        e+="ndbvhzxlsyhbjpjg";
        
        System.out.println(e);
        
    }

    public void printText16(){
        String e="jnfjzsrlvubqulad";
        
        e+="mhrjyjegzpllfxdo";
        
        System.out.println(e);
        
    }

    /**
     * The largest bound in the class: 98*97/2 = 4753, so every loop here keeps its total well
     * below the int limit.
     */
    public void printSumBelow98(){
        int e=0;
        
        for(int i=0;i<98;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    public void printText17(){
        String e="nwfppxtccscuosza";
        
        e+="jciyqzihddgxhbun";
        
        System.out.println(e);
        
    }

    /**
     * Uses the same bound of 94 as printSumBelow94, so both print 4371.
     */
    public void printSumBelow94Second(){
        int e=0;
        
        for(int i=0;i<94;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    public void printText18(){
        String e="xpcobitdhgrwgbha";
        
        e+="fjxfwkuukivqhdef";
        
        System.out.println(e);
        
    }

    public void printText19(){
        String e="avgqwfpamtjivwyv";
        
        e+="htvziycecqmkpvxr";
        
        System.out.println(e);
        
    }

    public void printValue101(){
        System.out.println(101);
        
    }

    /**
     * Uses the same bound of 28 as printSumBelow28 and printSumBelow28Third, so all three print
     * 378.
     */
    public void printSumBelow28Second(){
        int e=0;
        
        for(int i=0;i<28;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    public void printText20(){
        String e="zytlmixylqjdlgey";
        
        e+="ybsnytjtuzzfwmvf";
        
        System.out.println(e);
        
    }

    /**
     * A bound of 49 gives 49*48/2 = 1176.
     */
    public void printSumBelow49(){
        int e=0;
        
        for(int i=0;i<49;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    /**
     * A bound of 15 gives 15*14/2 = 105; printSumBelow15Second prints the same value.
     */
    public void printSumBelow15(){
        int e=0;
        
        for(int i=0;i<15;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    public void printText21(){
        String e="oflsecaksdfnveyh";
        
        e+="fteoftpdlcrkjeef";
        
        System.out.println(e);
        
    }

    /**
     * A bound of 63 gives 63*62/2 = 1953.
     */
    public void printSumBelow63(){
        int e=0;
        
        for(int i=0;i<63;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    public void printText22(){
        String e="oowclwxehnjwjtwi";
        
        e+="qutbopvqhvbkrzhz";
        
        System.out.println(e);
        
    }

    public void printText23(){
        String e="mgklwhujysrgoare";
        
        e+="nifbwegetbabzmdw";
        
        System.out.println(e);
        
    }

    public void printValue128(){
        System.out.println(128);
        
    }

    public void printValue112(){
        System.out.println(112);
        
    }

    /**
     * A bound of 83 gives 83*82/2 = 3403.
     */
    public void printSumBelow83(){
        int e=0;
        
        for(int i=0;i<83;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    public void printValue16(){
        System.out.println(16);
        
    }

    public void printValue66(){
        System.out.println(66);
        
    }

    public void printText24(){
        String e="khbmfqsfyeapvxvl";
        
        e+="cyazvgxtygcmjelx";
        
        System.out.println(e);
        
    }

    /**
     * Uses the same bound as printSumBelow45, so both print 990.
     */
    public void printSumBelow45Second(){
        int e=0;
        
        for(int i=0;i<45;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    public void printValue130(){
        System.out.println(130);
        
    }

    /**
     * A bound of 62 gives 62*61/2 = 1891.
     */
    public void printSumBelow62(){
        int e=0;
        
        for(int i=0;i<62;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    public void printText25(){
        String e="blcpnoeyvlmdsaiq";
        
        e+="nfmnzdevzvogwaio";
        
        System.out.println(e);
        
    }

    public void printText26(){
        String e="sxmkkkbtblfxcvuq";
        
        e+="tefszgyhofplnerx";
        
        System.out.println(e);
        
    }

    public void printValue104(){
        System.out.println(104);
        
    }

    public void printText27(){
        String e="cznutcwcvblewzlb";
        
        e+="tjboezdpxorqgtmo";
        
        System.out.println(e);
        
    }

    public void printValue122(){
        System.out.println(122);
        
    }

    public void printText28(){
        String e="dznbkvlftskpgjln";
        
        e+="jwirniygbqzgihlm";
        
        System.out.println(e);
        
    }

    public void printSumBelow15Second(){
        int e=0;
        
        for(int i=0;i<15;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    /**
     * Uses the same bound as printSumBelow98, so both print 4753.
     */
    public void printSumBelow98Second(){
        int e=0;
        
        for(int i=0;i<98;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    public void printValue139(){
        System.out.println(139);
        
    }

    public void printText29(){
        String e="gsnniwrbdkkzlgcs";
        
        e+="dcvokbbaktnrnopa";
        
        System.out.println(e);
        
    }

    public void printText30(){
        String e="npheybkfwuoerdnk";
        
        e+="qycozsuaonbeecuh";
        
        System.out.println(e);
        
    }

    public void printText31(){
        String e="uofyelwgkdkjurlg";
        
        e+="mipdyaitbylfmuok";
        
        System.out.println(e);
        
    }

    /**
     * A bound of 13 gives 13*12/2 = 78.
     */
    public void printSumBelow13(){
        int e=0;
        
        for(int i=0;i<13;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    public void printText32(){
        String e="qonyynqmblppzifk";
        
        e+="aftrbyrzjqwooybu";
        
        System.out.println(e);
        
    }

    public void printValue97(){
        System.out.println(97);
        
    }

    /**
     * A bound of 30 gives 30*29/2 = 435.
     */
    public void printSumBelow30(){
        int e=0;
        
        for(int i=0;i<30;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    public void printSumBelow28Third(){
        int e=0;
        
        for(int i=0;i<28;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    /**
     * A bound of 67 gives 67*66/2 = 2211; printSumBelow67Second prints the same.
     */
    public void printSumBelow67(){
        int e=0;
        
        for(int i=0;i<67;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    public void printValue113(){
        System.out.println(113);
        
    }

    /**
     * Prints the same constant as printValue127 and printValue127Third.
     */
    public void printValue127Second(){
        System.out.println(127);
        
    }

    public void printText33(){
        String e="fexryavnnyekzbse";
        
        e+="pvvfnktgsqtlkywn";
        
        System.out.println(e);
        
    }

    /**
     * A bound of 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88(){
        int e=0;
        
        for(int i=0;i<88;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    public void printValue99(){
        System.out.println(99);
        
    }

    /**
     * A bound of 47 gives 47*46/2 = 1081.
     */
    public void printSumBelow47(){
        int e=0;
        
        for(int i=0;i<47;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    public void printValue186(){
        System.out.println(186);
        
    }

    /**
     * A bound of 96 gives 96*95/2 = 4560.
     */
    public void printSumBelow96(){
        int e=0;
        
        for(int i=0;i<96;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    /**
     * A bound of 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50(){
        int e=0;
        
        for(int i=0;i<50;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    public void printValue107(){
        System.out.println(107);
        
    }

    public void printText34(){
        String e="epwbdiufdfoqcugb";
        
        e+="dvvjmwdtxqxaqexz";
        
        System.out.println(e);
        
    }

    public void printValue118(){
        System.out.println(118);
        
    }

    public void printText35(){
        String e="uhddwabdmuzavtuk";
        
        e+="drovqufoptnycfuv";
        
        System.out.println(e);
        
    }

    public void printText36(){
        String e="mgmazfblpkhcuzyq";
        
        e+="kvfddpiubiuixdqi";
        
        System.out.println(e);
        
    }

    public void printText37(){
        String e="wvfvxshczzexfxno";
        
        e+="qokrpayohqqcnhgh";
        
        System.out.println(e);
        
    }

    public void printSumBelow67Second(){
        int e=0;
        
        for(int i=0;i<67;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    public void printValue133(){
        System.out.println(133);
        
    }

    public void printValue127Third(){
        System.out.println(127);
        
    }

    public void printValue46(){
        System.out.println(46);
        
    }

    /**
     * A bound of 76 gives 76*75/2 = 2850.
     */
    public void printSumBelow76(){
        int e=0;
        
        for(int i=0;i<76;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    public void printText38(){
        String e="uanewytunukhtnmh";
        
        e+="pnvddkrmfuaiqsyr";
        
        System.out.println(e);
        
    }

    public void printText39(){
        String e="irirjyajccandszc";
        
        e+="lwhqsytlfrozttou";
        
        System.out.println(e);
        
    }

    /**
     * A bound of 21 gives 21*20/2 = 210.
     */
    public void printSumBelow21(){
        int e=0;
        
        for(int i=0;i<21;i++){
            e+=i;
        }
        
        System.out.println(e);
        
    }

    /**
     * Follows the same join-and-print pattern as the other text methods, so its output is the
     * 32-character joined literal.
     */
    public void printText40(){
        String e="owthahwctiejvdjr";
        
        e+="mzrummvmeujpezpc";
        
        System.out.println(e);
        
    }
}
