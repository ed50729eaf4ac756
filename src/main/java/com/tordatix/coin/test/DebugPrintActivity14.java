/*
 * An Android activity that shows the debug print layout when it is created and offers many public
 * no-argument methods. Each method writes one line to standard output: a fixed integer, two
 * 16-letter string literals joined into one 32-letter line, or the sum of every integer from zero
 * up to one below a loop bound. None of the methods reads or writes a field, so they share no
 * state and can be called in any order, any number of times, once the activity exists.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields. Every print method builds its output only from literals and local
 * variables, so two calls of the same method always print the same line.
 */
public class DebugPrintActivity14 extends Activity {

    /**
     * Runs when the system creates the activity. The saved-state bundle is passed straight to the
     * superclass and is not read here, so nothing restored from a previous instance affects what
     * this activity shows or prints.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the platform requires Activity subclasses
        // to call through to super.onCreate and throws an exception if they do not.
        super.onCreate(savedInstanceState);
        // Inflates activity_debug_print as the entire window content. Views from that layout exist
        // only after this call returns, so any later lookup of them has to follow it.
        setContentView(R.layout.activity_debug_print);
    }

    /**
     * Each printNumber method passes an int literal to println, which writes its decimal text
     * followed by a line separator; here that is 87 and a newline.
     */
    public void printNumber87(){
        System.out.println(87);
    }

    public void printEncodedText1(){
        String s1 = "cawzrupilnmtwxqy";
        String s2 = "lgfybnwazzhhelwn";
        // String concatenation joins the two literals with no separator, so the printed line is
        // the first literal's 16 letters directly followed by the second's 16, 32 letters in all.
        // Each printEncodedText method below has this same shape.
        System.out.println(s1+s2);
    }

    public void printEncodedText2(){
        String s1 = "lyjcmqmcsbzznlik";
        String s2 = "nwqcoqemioakzxim";
        System.out.println(s1+s2);
    }

    public void printEncodedText3(){
        String s1 = "skpitcivncsbxwrd";
        String s2 = "dybvfrjcwbhgjxtr";
        System.out.println(s1+s2);
    }

    public void printNumber83(){
        System.out.println(83);
    }

    public void printEncodedText4(){
        String s1 = "cyxwuktnrgmkckhw";
        String s2 = "vwuynbtgjzlxdolq";
        System.out.println(s1+s2);
    }

    public void printEncodedText5(){
        String s1 = "rujzfvjztlpdfovn";
        String s2 = "jfpaalsmatploick";
        System.out.println(s1+s2);
    }

    /**
     * Each printLoopSum method adds i for every i from 0 through one less than its bound, so for
     * bound n it prints n(n-1)/2. Here 0+1+...+24 = 25*24/2 = 300.
     */
    public void printLoopSum25(){
        int sum = 0;
        // The bound is exclusive. With i<25 the last value added is 24, not 25, which is why the
        // result is 300 rather than 325; changing this to <= would change every such result.
        for(int i = 0;i<25;i++){
            sum+=i;
        }
        // Even the largest bound in this class, 99, gives 4851, far below the int maximum, so none
        // of these sums can overflow.
        System.out.println(sum);
    }

    public void printNumber66(){
        System.out.println(66);
    }

    /**
     * Bound 27 prints 27*26/2 = 351.
     */
    public void printLoopSum27(){
        int sum = 0;
        for(int i = 0; i<27;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber78(){
        System.out.println(78);
    }

    public void printNumber123(){
        System.out.println(123);
    }

    /**
     * Bound 91 prints 91*90/2 = 4095.
     */
    public void printLoopSum91(){
        int sum = 0;
        for(int i = 0;i<91;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printEncodedText6(){
        String s1 = "bpznczqtzufijudf";
        String s2 = "eakhwuggxhbpaqmq";
        System.out.println(s1+s2);
    }

    public void printNumber111(){
        System.out.println(111);
    }

    /**
     * Bound 89 prints 89*88/2 = 3916.
     */
    public void printLoopSum89(){
        int sum = 0;
        for(int i =0; i<89;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93(){
        System.out.println(93);
    }

    public void printNumber120(){
        System.out.println(120);
    }

    /**
     * Bound 86 prints 86*85/2 = 3655; printLoopSum86B further down uses the same bound and prints
     * the same value.
     */
    public void printLoopSum86A(){
        int sum=0;
        for(int i = 0;i<86;i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printEncodedText7(){
        String s1 = "kjkuwujjldxyfthn";
        String s2 = "dpdmzyrffdevpjbi";
        System.out.println(s1+s2);
    }

    /**
     * Bound 85 prints 85*84/2 = 3570, the same as printLoopSum85B.
     */
    public void printLoopSum85A(){
        int sum = 0;
        for(int i = 0;i<85;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 prints 47*46/2 = 1081.
     */
    public void printLoopSum47(){
        int sum = 0;
        for(int i = 0;i<47;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 prints 90*89/2 = 4005.
     */
    public void printLoopSum90(){
        int sum = 0;
        for(int i = 0;i<90;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 prints 99*98/2 = 4851, the largest sum any method here prints.
     */
    public void printLoopSum99(){
        int sum = 0;
        for(int i=0;i<99;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText8(){
        String s1 = "dfqkqeodychqrnen";
        String s2 = "vphbpekgwwujyrhq";
        System.out.println(s1+s2);
    }

    public void printNumber86(){
        System.out.println(86);
    }

    /**
     * Bound 51 prints 51*50/2 = 1275.
     */
    public void printLoopSum51(){
        int sum = 0;
        for(int i = 0; i<51;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText9(){
        String s1 = "jpaevtkqkhgzvzva";
        String s2 = "fthioguxicjxzjuv";
        System.out.println(s1+s2);
    }

    public void printEncodedText10(){
        String s1 = "zdqkwsznxgrfucml";
        String s2 = "ivgvbyilgrotdvcd";
        System.out.println(s1+s2);
    }

    /**
     * Bound 13 prints 13*12/2 = 78; printLoopSum13B prints the same.
     */
    public void printLoopSum13A(){
        int sum = 0;
        for(int i = 0; i<13;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 prints 29*28/2 = 406.
     */
    public void printLoopSum29(){
        int sum = 0;
        for(int i = 0;i<29;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber131(){
        System.out.println(131);
    }

    public void printEncodedText11(){
        String s1 = "cgpnuxdcobllhwor";
        String s2 = "wthptsoxxzsdmcbi";
        System.out.println(s1+s2);
    }

    /**
     * printNumber126A and printNumber126B, further down, print the same literal, 126.
     */
    public void printNumber126A(){
        System.out.println(126);
    }

    public void printEncodedText12(){
        String s1 = "omotqpjhhjefzbzo";
        String s2 = "nenzroxtenoastwx";
        System.out.println(s1+s2);
    }

    /**
     * Uses the same bound as printLoopSum85A, so it also prints 3570.
     */
    public void printLoopSum85B(){
        int sum = 0;
        for(int i= 0; i<85; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText13(){
        String s1 = "ayjrrcrgzhmsxqet";
        String s2 = "msudpbmdohfeznrc";
        System.out.println(s1+s2);
    }

    /**
     * Bound 75 prints 75*74/2 = 2775, matching printLoopSum75B.
     */
    public void printLoopSum75A(){
        int sum = 0;
        for(int i = 0; i<75;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText14(){
        String s1 = "wttbhpgsvdvmliiq";
        String s2 = "dpporrbssukqzpng";
        System.out.println(s1+s2);
    }

    public void printNumber89(){
        System.out.println(89);
    }

    public void printEncodedText15(){
        String s1 = "wgwgpqybaiiczyke";
        String s2 = "mhvfdafeovauiczn";
        System.out.println(s1+s2);
    }

    public void printEncodedText16(){
        String s1 = "ocgubntgmypsfnzt";
        String s2 = "sevqbpzkmyfwssxy";
        System.out.println(s1+s2);
    }

    public void printEncodedText17(){
        String s1 = "cpjdyireiqwjntjx";
        String s2 = "lmyozmmfcvrfuept";
        System.out.println(s1+s2);
    }

    public void printNumber62(){
        System.out.println(62);
    }

    public void printEncodedText18(){
        String s1 = "mklrpgmffbdjegvw";
        String s2 = "fcaniimkkrlbhqad";
        System.out.println(s1+s2);
    }

    /**
     * Bound 24 prints 24*23/2 = 276.
     */
    public void printLoopSum24(){
        int sum = 0;
        for(int i = 0; i<24;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText19(){
        String s1 = "lcvxsbdgcspzoxox";
        String s2 = "ptgujapzjumzeynq";
        System.out.println(s1+s2);
    }

    /**
     * Same bound as printLoopSum13A, so it prints 78 again.
     */
    public void printLoopSum13B(){
        int sum = 0;
        for(int i=0;i<13;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 prints 70*69/2 = 2415.
     */
    public void printLoopSum70(){
        int sum = 0;
        for(int i = 0; i<70;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber154(){
        System.out.println(154);
    }

    public void printEncodedText20(){
        String s1 = "geihiffhaynflqhk";
        String s2 = "jxyavztxxnmofmcq";
        System.out.println(s1+s2);
    }

    public void printEncodedText21(){
        String s1 = "eblvjphpmxhvmihh";
        String s2 = "ktdbnbarrvecpdek";
        System.out.println(s1+s2);
    }

    public void printNumber132(){
        System.out.println(132);
    }

    public void printNumber92(){
        System.out.println(92);
    }

    public void printEncodedText22(){
        String s1 = "ugqlyadndxazxjtx";
        String s2 = "fbbhkadordkmiwyt";
        System.out.println(s1+s2);
    }

    /**
     * Same bound as printLoopSum86A, so it prints 3655.
     */
    public void printLoopSum86B(){
        int sum = 0;
        for(int i = 0;i<86;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 prints 42*41/2 = 861.
     */
    public void printLoopSum42(){
        int sum = 0;
        for(int i=0;i<42;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 prints 0+1+...+6 = 21, the smallest sum here; printLoopSum7B matches it.
     */
    public void printLoopSum7A(){
        int sum = 0;
        for(int i = 0;i<7;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText23(){
        String s1 = "freujxawpwzfusny";
        String s2 = "pyahsoxqcrbrfpue";
        System.out.println(s1+s2);
    }

    /**
     * Bound 41 prints 41*40/2 = 820.
     */
    public void printLoopSum41(){
        int sum = 0;
        for(int i = 0;i<41;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 prints 15*14/2 = 105.
     */
    public void printLoopSum15(){
        int sum = 0;
        for(int i = 0;i<15;i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printEncodedText24(){
        String s1 = "wbftergpggsdblhx";
        String s2 = "noczdnwbkdzflvgg";
        System.out.println(s1+s2);
    }

    /**
     * Bound 21 prints 21*20/2 = 210.
     */
    public void printLoopSum21(){
        int sum = 0;
        for(int i = 0;i<21;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber29(){
        System.out.println(29);
    }

    public void printEncodedText25(){
        String s1 = "tabmswkgvrtnzkbb";
        String s2 = "ezqyxgrekyszncra";
        System.out.println(s1+s2);
    }

    public void printNumber99(){
        System.out.println(99);
    }

    public void printNumber72(){
        System.out.println(72);
    }

    public void printNumber175(){
        System.out.println(175);
    }

    /**
     * Bound 63 prints 63*62/2 = 1953.
     */
    public void printLoopSum63(){
        int sum = 0;
        for(int i = 0;i<63;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText26(){
        String s1 = "aebarxevtpvorcdt";
        String s2 = "ouufocopzhupujum";
        System.out.println(s1+s2);
    }

    public void printNumber112(){
        System.out.println(112);
    }

    public void printNumber124(){
        System.out.println(124);
    }

    /**
     * Bound 48 prints 48*47/2 = 1128.
     */
    public void printLoopSum48(){
        int sum = 0;
        for(int i = 0;i<48;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber54(){
        System.out.println(54);
    }

    /**
     * Bound 38 prints 38*37/2 = 703.
     */
    public void printLoopSum38(){
        int sum = 0;
        for(int i = 0;i<38;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText27(){
        String s1 = "lqnqzxjqiyjgghwc";
        String s2 = "vcbsrrbbwlmvbzny";
        System.out.println(s1+s2);
    }

    /**
     * Bound 34 prints 34*33/2 = 561.
     */
    public void printLoopSum34(){
        int sum = 0;
        for(int i = 0;i<34;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98(){
        System.out.println(98);
    }

    public void printNumber97(){
        System.out.println(97);
    }

    public void printEncodedText28(){
        String s1 = "unhysenyuzqzdqzi";
        String s2 = "llxxwqqpozfijxdb";
        System.out.println(s1+s2);
    }

    /**
     * Bound 46 prints 46*45/2 = 1035.
     */
    public void printLoopSum46(){
        int sum = 0;
        for(int i = 0;i<46;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 prints 72*71/2 = 2556.
     */
    public void printLoopSum72(){
        int sum = 0;
        for(int i=0;i<72;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 prints 93*92/2 = 4278.
     */
    public void printLoopSum93(){
        int sum = 0;
        for(int i = 0;i<93;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 prints 0+1+...+7 = 28.
     */
    public void printLoopSum8(){
        int sum = 0;
        for(int i = 0;i<8;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printLoopSum75A, so it prints 2775.
     */
    public void printLoopSum75B(){
        int sum = 0;
        for(int i =0;i<75;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText29(){
        String s1 = "ibtumkgggimpyidt";
        String s2 = "cxyrkvqrbnldbrfx";
        System.out.println(s1+s2);
    }

    /**
     * Same bound as printLoopSum7A, so it prints 21.
     */
    public void printLoopSum7B(){
        int sum = 0;
        for(int i = 0;i<7;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 126, the same line as printNumber126A.
     */
    public void printNumber126B(){
        System.out.println(126);
    }

    public void printNumber125(){
        System.out.println(125);
    }

    /**
     * Bound 37 prints 37*36/2 = 666, as does printLoopSum37B.
     */
    public void printLoopSum37A(){
        int sum = 0;
        for(int i = 0;i<37;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText30(){
        String s1 = "zjbqvmodiqistilb";
        String s2 = "nlpugnrvkyquzrbc";
        System.out.println(s1+s2);
    }

    /**
     * Bound 58 prints 58*57/2 = 1653.
     */
    public void printLoopSum58(){
        int sum = 0;
        for(int i = 0;i<58;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109(){
        System.out.println(109);
    }

    /**
     * Same bound as printLoopSum37A, so it prints 666.
     */
    public void printLoopSum37B(){
        int sum = 0;
        for(int i = 0;i<37;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText31(){
        String s1 = "nbybsiepwmpyxvvl";
        String s2 = "bpstangezodxoahg";
        System.out.println(s1+s2);
    }

    public void printEncodedText32(){
        String s1 = "fzcxltwfcnwfkifa";
        String s2 = "kcrklzagvojmxxez";

        // The blank lines around this call do not change the output: it still prints the two
        // literals back to back as one 32-letter line.
        System.out.println(s1+s2);

    }

    public void printEncodedText33(){
        String s1 = "bydiybduvaunuwfo";
        String s2 = "bilwnrivepnwskxk";
        System.out.println(s1+s2);
    }

    public void printNumber46(){
        System.out.println(46);
    }

    public void printNumber90(){
        System.out.println(90);
    }

    /**
     * println on System.out does not throw on a write error, because PrintStream records such
     * errors internally instead of raising them. So neither this method nor any other print method
     * here throws an exception.
     */
    public void printNumber119(){
        System.out.println(119);
    }

}
