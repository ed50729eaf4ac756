/*
 * Shows the activity_diagnostic4 layout when the activity is created, and offers a set of
 * independent public methods that each write exactly one line to standard output. None of the
 * methods takes arguments, reads input or touches instance state, so they can be called in any
 * order and any number of times with the same output. They come in three shapes: printing a fixed
 * int, printing two string literals joined together, and printing the sum of every int from zero
 * up to, but not including, a fixed bound. Several pairs, such as the First/Second variants,
 * produce identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows a fixed layout; the other methods only print fixed numbers and strings.
 */
public class DiagnosticActivity4 extends Activity {

    /**
     * Lifecycle entry point called by the framework; it is the only method here that affects what
     * appears on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity checks that onCreate reached it and
        // throws otherwise, and the window must be set up before a content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole visible content; nothing else here
        // looks up or changes its views.
        setContentView(R.layout.activity_diagnostic4);
    }

    /**
     * Adds 0 through 44, because the bound is exclusive, so 45 itself is never added; the result
     * is 45*44/2 = 990.
     */
    public void sumTo45() {
    
        // Starting at zero means a bound of zero or less would skip the loop and print 0.
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        // The largest sum any of these methods prints is 4371, far inside int range, so no
        // overflow occurs.
        System.out.println(total);
    }

    /**
     * Prints the two literals joined with no separator; concatenating constants yields one fixed
     * line every time.
     */
    public void printLabel1() {
        String prefix = "tifjnirhumurnbiy";
        String result = prefix + "uiwgbkxxrtrtgadk";
        System.out.println(result);
    }

    /**
     * Sums 0..56, printing 57*56/2 = 1596.
     */
    public void sumTo57() {
    
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal value with no computation; every printConstant method follows this
     * pattern.
     */
    public void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Sums 0..89 and prints 4005; sumTo90Second repeats this loop exactly.
     */
    public void sumTo90() {
    
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..50, giving 51*50/2 = 1275.
     */
    public void sumTo51() {
    
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..48 and prints 1176, the same output as sumTo49Second.
     */
    public void sumTo49First() {
    
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant31() {
        int value = 31;
        System.out.println(value);
    }

    /**
     * Sums 0..30, printing 465, which differs from printConstant31 even though the numbers in the
     * names match.
     */
    public void sumTo31() {
    
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..36 and prints 666.
     */
    public void sumTo37() {
    
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant54() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Same loop and bound as sumTo49First, so it also prints 1176.
     */
    public void sumTo49Second() {
    
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same literal-join pattern as printLabel1, with different fixed text.
     */
    public void printLabel2() {
        String prefix = "oglnmfyjkodjakzj";
        String result = prefix + "qndploetleswfzyp";
        System.out.println(result);
    }

    public void printConstant45() {
        int value = 45;
        System.out.println(value);
    }

    public void printLabel3() {
        String prefix = "syiksbqpeaoysdjk";
        String result = prefix + "mnetxcvyznhkdzvs";
        System.out.println(result);
    }

    public void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public void printLabel4() {
        String prefix = "mujgxgywwiaeyimk";
        String result = prefix + "lmtwdxtdgkotggcj";
        System.out.println(result);
    }

    public void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    public void printLabel5() {
        String prefix = "vklcegjwaqmyrzwc";
        String result = prefix + "iaaxcphwzufamfpi";
        System.out.println(result);
    }

    public void printLabel6() {
        String prefix = "weuskmfzppcrwocf";
        String result = prefix + "tfvjhymoguihmqsq";
        System.out.println(result);
    }

    public void printLabel7() {
        String prefix = "qruxgavyplwbuslf";
        String result = prefix + "dopcaquwvnyrrccr";
        System.out.println(result);
    }

    public void printLabel8() {
        String prefix = "uzrtzdynsyrutqcd";
        String result = prefix + "blivzyzredreuhck";
        System.out.println(result);
    }

    /**
     * Sums 0..70, giving 71*70/2 = 2485.
     */
    public void sumTo71() {
    
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..11 and prints 66.
     */
    public void sumTo12() {
    
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel9() {
        String prefix = "exfzmwhtaopvvckq";
        String result = prefix + "crufonjitrsagqzc";
        System.out.println(result);
    }

    public void printConstant189() {
        int value = 189;
        System.out.println(value);
    }

    public void printLabel10() {
        String prefix = "adpghpmhdqrrentc";
        String result = prefix + "qxmzpixuywmlnqbn";
        System.out.println(result);
    }

    public void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Sums 0..13 and prints 91.
     */
    public void sumTo14() {
    
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel11() {
        String prefix = "mhsfkorieawvlutk";
        String result = prefix + "cgoquiynnsircths";
        System.out.println(result);
    }

    public void printLabel12() {
        String prefix = "zpomasgthlorjked";
        String result = prefix + "qpdyxenvpjmmqiwr";
        System.out.println(result);
    }

    public void printLabel13() {
        String prefix = "rjgexjqqrkylsuyu";
        String result = prefix + "kfczshbxgacldirt";
        System.out.println(result);
    }

    public void printLabel14() {
        String prefix = "mxruvvjqqrmceavr";
        String result = prefix + "yrzvibsgfuhpefbk";
        System.out.println(result);
    }

    public void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    public void printLabel15() {
        String prefix = "pzpkdhwrbqabsdsg";
        String result = prefix + "secshbcpqhsqaoqi";
        System.out.println(result);
    }

    public void printLabel16() {
        String prefix = "npchnwdapathvhuu";
        String result = prefix + "ldrlbipjukwzwvet";
        System.out.println(result);
    }

    public void printConstant21() {
        int value = 21;
        System.out.println(value);
    }

    public void printLabel17() {
        String prefix = "uumvxohzhkrkxybh";
        String result = prefix + "vvjfykuttbtxhtkl";
        System.out.println(result);
    }

    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public void printConstant159() {
        int value = 159;
        System.out.println(value);
    }

    public void printLabel18() {
        String prefix = "ztdhveorglguxwzk";
        String result = prefix + "cdnxdnmcppbibdze";
        System.out.println(result);
    }

    public void printConstant165() {
        int value = 165;
        System.out.println(value);
    }

    public void printLabel19() {
        String prefix = "awbhqcyuohjeqohp";
        String result = prefix + "eiybutjobqfxrset";
        System.out.println(result);
    }

    /**
     * Prints 98, the same as printConstant98Second.
     */
    public void printConstant98First() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Sums 0..37 and prints 703; sumTo38Second produces the same line.
     */
    public void sumTo38First() {
    
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..93, giving 94*93/2 = 4371, the largest value printed in this class.
     */
    public void sumTo94() {
    
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel20() {
        String prefix = "dnpcodaxqvdwioop";
        String result = prefix + "gwjgccemmtnpamec";
        System.out.println(result);
    }

    /**
     * Sums 0..77 and prints 3003.
     */
    public void sumTo78() {
    
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public void printLabel21() {
        String prefix = "xmfmbhtmddfqnepj";
        String result = prefix + "lhmmfnixprnsivrv";
        System.out.println(result);
    }

    /**
     * Prints 62, matching printConstant62Second.
     */
    public void printConstant62First() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Sums 0..76, giving 77*76/2 = 2926; sumTo77Second repeats it.
     */
    public void sumTo77First() {
    
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant39() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Sums 0..26 and prints 351.
     */
    public void sumTo27() {
    
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..43 and prints 946.
     */
    public void sumTo44() {
    
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant11() {
        int value = 11;
        System.out.println(value);
    }

    /**
     * Sums 0..86, giving 87*86/2 = 3741.
     */
    public void sumTo87() {
    
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant62Second() {
        int value = 62;
        System.out.println(value);
    }

    public void printConstant98Second() {
        int value = 98;
        System.out.println(value);
    }

    public void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * The smallest bound here: the loop runs for i = 0, 1, 2, 3 and prints 0+1+2+3 = 6.
     */
    public void sumTo4() {
    
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel22() {
        String prefix = "tzjxdoawrlruqwzo";
        String result = prefix + "zfdpybqeqemqzjpw";
        System.out.println(result);
    }

    /**
     * Sums 0..47 and prints 1128.
     */
    public void sumTo48() {
    
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Sums 0..27 and prints 378.
     */
    public void sumTo28() {
    
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel23() {
        String prefix = "haivtfmuhaksfhre";
        String result = prefix + "xaognoiftkurspuc";
        System.out.println(result);
    }

    /**
     * Sums 0..85, giving 86*85/2 = 3655.
     */
    public void sumTo86() {
    
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant81First() {
        int value = 81;
        System.out.println(value);
    }

    public void printConstant37() {
        int value = 37;
        System.out.println(value);
    }

    /**
     * The loop runs eight times, for i from 0 to 7, and prints 28.
     */
    public void sumTo8() {
    
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo38Second() {
    
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo77Second() {
    
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    public void printLabel24() {
        String prefix = "rkabmlskxvqrxsfe";
        String result = prefix + "otxtwarohflgzvua";
        System.out.println(result);
    }

    public void printLabel25() {
        String prefix = "hgaurpdxkfzpkfqs";
        String result = prefix + "sxlifcildoxzzyzz";
        System.out.println(result);
    }

    public void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    public void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Sums 0..84, giving 85*84/2 = 3570.
     */
    public void sumTo85() {
    
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..6 and prints 21.
     */
    public void sumTo7() {
    
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel26() {
        String prefix = "gcjlowialylokdvs";
        String result = prefix + "jlpikrkohktlecsr";
        System.out.println(result);
    }

    public void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    public void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Same bound as sumTo90, so it prints 4005 as well.
     */
    public void sumTo90Second() {
    
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public void printConstant81Second() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Sums 0..16 and prints 136.
     */
    public void sumTo17() {
    
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    public void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    public void printLabel27() {
        String prefix = "aiycjnixtvavlanv";
        String result = prefix + "trlgcabermzksayq";
        System.out.println(result);
    }

    public void printLabel28() {
        String prefix = "spftlkqnfoupexmw";
        String result = prefix + "nlskvgrbvjpfgmzq";
        System.out.println(result);
    }

    /**
     * Sums 0..69, giving 70*69/2 = 2415.
     */
    public void sumTo70() {
    
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant182() {
        int value = 182;
        System.out.println(value);
    }

    /**
     * Sums 0..78, giving 79*78/2 = 3081.
     */
    public void sumTo79() {
    
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the same output that a summing method with a bound of one or less would produce.
     */
    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Sums 0..10 and prints 55.
     */
    public void sumTo11() {
    
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Sums 0..35, giving 36*35/2 = 630.
     */
    public void sumTo36() {
    
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 40. Like every other printing method, it writes through System.out rather than the
     * Android log or the layout, so the line never shows on screen.
     */
    public void printConstant40() {
        int value = 40;
        System.out.println(value);
    }
}
