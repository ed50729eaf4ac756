/*
 * An Android activity that shows one layout resource when created and offers many public
 * no-argument methods, each writing a single value to standard output. Three kinds of method
 * appear: ones printing a fixed integer literal, ones summing the integers from zero up to but not
 * including a bound with a loop, and ones joining string literals with a StringBuilder. The class
 * has no fields and keeps no state, so these methods can run in any order and any number of times
 * with the same output each time. Only onCreate takes part in the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so nothing is shared between methods. Apart from onCreate, which the
 * framework calls, every method runs only when some caller invokes it explicitly.
 */
public class MainActivity15 extends Activity {

    /**
     * Runs when the framework creates the activity, before it becomes visible. The saved state
     * bundle is handed to the superclass unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run, and the framework
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id and makes it the whole window
        // content. Renaming or deleting that layout file breaks compilation here.
        setContentView(R.layout.fxyedjtuboglhwvewihwmwiiy);
    }

    /**
     * Printing goes through System.out, which Android routes to the system log rather than to any
     * visible screen element.
     */
    public void printValue0() {
        System.out.println(0);
    }
    
    public void printValue114() {
        System.out.println(114);
    }
    
    public void printValue150() {
        System.out.println(150);
    }
    
    /**
     * Prints the same output as printValue0, so a caller sees no difference between the two.
     */
    public void printValue0Alt() {
        System.out.println(0);
    }
    
    /**
     * Adds each i from 0 to 62 into s, so the bound itself is never included. The result is 63 ×
     * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int s = 0;
        
        // With a bound of zero or less the loop body never runs and 0 is printed. A bound of n
        // gives n(n-1)/2, which stays well inside int range for every bound used in this class.
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 65, so 0 through 64 are added: 65 × 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int s = 0;
        
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Appends two 16-character literals in order and prints the 32-character result. Swapping the
     * append calls changes the printed text.
     */
    public void printMessage11() {
        System.out.println(new StringBuilder().append("euukhrtssjpzqhsn").append("biqkkbwmswipylev").toString());
    }
    
    public void printValue29() {
        System.out.println(29);
    }
    
    public void printMessage38() {
        System.out.println(new StringBuilder().append("qzgyqvlvsmrxryrf").append("luwpfohwbfesbfgt").toString());
    }
    
    /**
     * The four pieces are appended left to right. The printed line is their plain concatenation,
     * with no separators between them.
     */
    public void printMessage30() {
        System.out.println(new StringBuilder().append("wlevvm").append("snsmmnsy").append("cmtvdhsamb").append("oedlaqej").toString());
    }
    
    /**
     * Bound 55 gives 55 × 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int s = 0;
        
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 37 gives 37 × 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int s = 0;
        
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printValue117() {
        System.out.println(117);
    }
    
    public void printValue102() {
        System.out.println(102);
    }
    
    /**
     * Bound 9 gives 0+1+…+8 = 36, the same as printSumBelow9.
     */
    public void printSumBelow9Alt() {
        int s = 0;
        
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printMessage35() {
        System.out.println(new StringBuilder().append("pvgvmgy").append("epkyvno").append("ntjqsmu").append("jsrlniwvmuy").toString());
    }
    
    /**
     * toString copies the builder's contents into a new String, and println prints it followed by
     * a line separator.
     */
    public void printMessage1() {
        System.out.println(new StringBuilder().append("kl").append("hothypxqj").append("jdxbmrek").append("ypizlvyvrefxj").toString());
    }
    
    public void printMessage29() {
        System.out.println(new StringBuilder().append("irc").append("pwtiwfgfe").append("unaez").append("rvggckflzzpscoc").toString());
    }
    
    public void printMessage34() {
        System.out.println(new StringBuilder().append("bdgcfp").append("jfcevbe").append("hxlacus").append("lsfwreqfalkx").toString());
    }
    
    public void printMessage24() {
        System.out.println(new StringBuilder().append("qwrsr").append("oiukcrm").append("wghujuh").append("kciydmhioduaz").toString());
    }
    
    /**
     * Bound 15 gives 15 × 14 / 2 = 105. printSumBelow15Alt runs the identical loop and prints the
     * same number.
     */
    public void printSumBelow15() {
        int s = 0;
        
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow15Alt() {
        int s = 0;
        
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printMessage16() {
        System.out.println(new StringBuilder().append("vfu").append("galiwrgotp").append("ffsdzdxjl").append("dtr").append("qclzxqf").toString());
    }
    
    /**
     * Bound 13 gives 13 × 12 / 2 = 78, matching printSumBelow13.
     */
    public void printSumBelow13Alt() {
        int s = 0;
        
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printSumBelow9() {
        int s = 0;
        
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printMessage17() {
        System.out.println(new StringBuilder().append("wxms").append("nhuvrdcfabuz").append("debr").append("pwiqhk").append("gam").append("yzg").toString());
    }
    
    public void printValue132() {
        System.out.println(132);
    }
    
    public void printMessage25() {
        // Seven literals of uneven length are chained. The output depends only on their order, not
        // on where one piece ends and the next begins.
        System.out.println(new StringBuilder().append("axcs").append("pqovgvkdu").append("t").append("sx").append("orya").append("j").append("smfkixscgpz").toString());
    }
    
    public void printValue192() {
        System.out.println(192);
    }
    
    public void printMessage26() {
        System.out.println(new StringBuilder().append("syzp").append("eeycvn").append("spxmkuwh").append("r").append("htqp").append("rsvskf").append("odq").toString());
    }
    
    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int s = 0;
        
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printMessage7() {
        System.out.println(new StringBuilder().append("qenph").append("u").append("lwokd").append("cugdg").append("h").append("qb").append("mpjmhx").append("fxv").append("fryt").toString());
    }
    
    /**
     * Bound 81 gives 81 × 80 / 2 = 3240. That is exactly 80 more than printSumBelow80, since the
     * extra iteration adds i = 80.
     */
    public void printSumBelow81() {
        int s = 0;
        
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printValue94() {
        System.out.println(94);
    }
    
    public void printSumBelow13() {
        int s = 0;
        
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printValue118() {
        System.out.println(118);
    }
    
    public void printMessage23() {
        System.out.println(new StringBuilder().append("m").append("jsadlvwfia").append("a").append("mnam").append("g").append("kq").append("lcverlg").append("m").append("duejg").toString());
    }
    
    public void printValue61() {
        System.out.println(61);
    }
    
    /**
     * Bound 85 gives 85 × 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int s = 0;
        
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 89 gives 89 × 88 / 2 = 3916, the same value printSumBelow89 prints.
     */
    public void printSumBelow89Alt() {
        int s = 0;
        
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printMessage28() {
        System.out.println(new StringBuilder().append("hrvmeruoqgodkgao").append("eyquasglcpnuduyg").toString());
    }
    
    public void printMessage18() {
        System.out.println(new StringBuilder().append("kesktm").append("hqstry").append("zj").append("eqjzscig").append("yntbqgubgx").toString());
    }
    
    public void printMessage27() {
        System.out.println(new StringBuilder().append("ivn").append("rtth").append("wq").append("tbh").append("yvgd").append("vzvf").append("uoxc").append("o").append("knzwtty").toString());
    }
    
    public void printValue97() {
        System.out.println(97);
    }
    
    /**
     * Identical in output to printValue97.
     */
    public void printValue97Alt() {
        System.out.println(97);
    }
    
    public void printValue21() {
        System.out.println(21);
    }
    
    public void printValue113() {
        System.out.println(113);
    }
    
    public void printValue72() {
        System.out.println(72);
    }
    
    public void printMessage8() {
        System.out.println(new StringBuilder().append("cxo").append("nbyshimlauxrl").append("a").append("jyg").append("g").append("ucmeuhec").append("ntf").toString());
    }
    
    /**
     * Bound 30 gives 30 × 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int s = 0;
        
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 96 gives 96 × 95 / 2 = 4560, the largest sum printed in this class.
     */
    public void printSumBelow96() {
        int s = 0;
        
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printValue108() {
        System.out.println(108);
    }
    
    /**
     * Bound 44 gives 44 × 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int s = 0;
        
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printMessage20() {
        System.out.println(new StringBuilder().append("i").append("pdr").append("acdxth").append("v").append("ifhgrt").append("kyay").append("yvsc").append("posq").append("idq").toString());
    }
    
    public void printMessage3() {
        System.out.println(new StringBuilder().append("k").append("jpfgac").append("k").append("lsobgjob").append("nx").append("hjourv").append("nvcgq").append("cqo").toString());
    }
    
    public void printMessage14() {
        System.out.println(new StringBuilder().append("ikn").append("qzjrjfviwtzvb").append("c").append("x").append("tkuzok").append("fhzpp").append("wfr").toString());
    }
    
    /**
     * Bound 41 gives 41 × 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int s = 0;
        
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printMessage5() {
        System.out.println(new StringBuilder().append("d").append("kyxvcfahho").append("rpxki").append("budmjbs").append("zlygybtqf").toString());
    }
    
    public void printMessage33() {
        System.out.println(new StringBuilder().append("m").append("htsrvollqnplkoz").append("vawtsxs").append("qqlruh").append("hei").toString());
    }
    
    public void printMessage12() {
        System.out.println(new StringBuilder().append("bnhvhdhcyxt").append("scrtk").append("wzd").append("bycnzyftrtpya").toString());
    }
    
    public void printValue81() {
        System.out.println(81);
    }
    
    /**
     * Bound 70 gives 70 × 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int s = 0;
        
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printValue49() {
        System.out.println(49);
    }
    
    /**
     * Bound 75 gives 75 × 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int s = 0;
        
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printValue100() {
        System.out.println(100);
    }
    
    public void printMessage37() {
        System.out.println(new StringBuilder().append("w").append("ffh").append("onb").append("mlittjp").append("yyw").append("vh").append("dqyd").append("gnciagx").append("hk").toString());
    }
    
    public void printMessage9() {
        System.out.println(new StringBuilder().append("gfie").append("abz").append("gyuhcdk").append("kqx").append("syzgwnjbrh").append("tapm").append("g").toString());
    }
    
    public void printMessage31() {
        System.out.println(new StringBuilder().append("v").append("mjeagm").append("ubcnfltyfup").append("uoe").append("lknp").append("icuetbt").toString());
    }
    
    public void printValue163() {
        System.out.println(163);
    }
    
    public void printMessage10() {
        System.out.println(new StringBuilder().append("dcq").append("nvimysrzksrqo").append("t").append("yawcafaqz").append("qmjxby").toString());
    }
    
    public void printMessage21() {
        System.out.println(new StringBuilder().append("tgb").append("alluir").append("qxnrzbi").append("hdozp").append("xwpkrq").append("qcepr").toString());
    }
    
    public void printValue30() {
        System.out.println(30);
    }
    
    public void printMessage22() {
        System.out.println(new StringBuilder().append("sio").append("wnl").append("qkiqppbzsq").append("kwikmrcma").append("kxyraim").toString());
    }
    
    public void printMessage36() {
        System.out.println(new StringBuilder().append("kzrgfhywenicrici").append("vtlfqdznrrihraea").toString());
    }
    
    /**
     * Prints the same literal as printValue102.
     */
    public void printValue102Alt() {
        System.out.println(102);
    }
    
    /**
     * Bound 43 gives 43 × 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int s = 0;
        
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printMessage13() {
        System.out.println(new StringBuilder().append("hoshnolboquiudqfj").append("ehbi").append("m").append("ftyv").append("tatugr").toString());
    }
    
    /**
     * Bound 74 gives 74 × 73 / 2 = 2701, which is 74 less than printSumBelow75 because the last
     * term dropped is i = 74.
     */
    public void printSumBelow74() {
        int s = 0;
        
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int s = 0;
        
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printMessage19() {
        System.out.println(new StringBuilder().append("hyxdl").append("oqbaofne").append("gkt").append("wrpu").append("myhooe").append("hqsi").append("yc").toString());
    }
    
    public void printMessage32() {
        System.out.println(new StringBuilder().append("inv").append("vlotfn").append("qsohgdk").append("dw").append("ulrdfrltdqkkru").toString());
    }
    
    public void printValue83() {
        System.out.println(83);
    }
    
    public void printValue105() {
        System.out.println(105);
    }
    
    public void printMessage2() {
        System.out.println(new StringBuilder().append("lev").append("zyztelqmbtz").append("tk").append("dnrsxdpiczedqxei").toString());
    }
    
    public void printMessage15() {
        System.out.println(new StringBuilder().append("qyt").append("jikomrt").append("tnyxio").append("shey").append("vcmpidsh").append("bspp").toString());
    }
    
    /**
     * Bound 91 gives 91 × 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int s = 0;
        
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printValue37() {
        System.out.println(37);
    }
    
    /**
     * Bound 82 gives 82 × 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int s = 0;
        
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 27 gives 27 × 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int s = 0;
        
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printMessage4() {
        System.out.println(new StringBuilder().append("nriyokgizzdyvxbn").append("bwmvojfwwljynqkf").toString());
    }
    
    public void printValue144() {
        System.out.println(144);
    }
    
    public void printValue123() {
        System.out.println(123);
    }
    
    /**
     * Bound 77 gives 77 × 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int s = 0;
        
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printMessage6() {
        System.out.println(new StringBuilder().append("etbvcykmbxmerqjj").append("dkmtvzkrobgkhhtx").toString());
    }
    
    public void printValue47() {
        System.out.println(47);
    }
    
    public void printValue131() {
        System.out.println(131);
    }
    
    /**
     * Same output as printValue131.
     */
    public void printValue131Alt() {
        System.out.println(131);
    }
    
    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int s = 0;
        
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printValue38() {
        System.out.println(38);
    }
    
    /**
     * Bound 89 gives 3916, identical to printSumBelow89Alt. Changing one of the two loop bounds
     * makes their outputs differ.
     */
    public void printSumBelow89() {
        int s = 0;
        
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
}
