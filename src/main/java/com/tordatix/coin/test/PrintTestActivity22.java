/*
 * An Android activity whose creation does one thing: it shows the activity_print_test layout. The
 * rest of the class is a set of independent public methods, and each one writes a single value to
 * standard output. These methods take three forms: joining two string literals into a 32-character
 * label, printing a fixed int, or summing the integers from zero up to, but not including, a fixed
 * bound. The class has no fields, so the methods share no state and can run in any order, any
 * number of times. onCreate calls none of them, so they produce output only when other code
 * invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the system lifecycle invoke onCreate. None of the print methods read or
 * change the layout, so they do not depend on onCreate having run first.
 */
public class PrintTestActivity22 extends Activity {

    public void printLabel1() {
        // The two 16-character halves form a constant expression and join into one 32-character
        // string, so splitting the literal has no effect on what is printed.
        String label = "hcjecskkjknuizcp" + "oowjiujqvwyaqynt";
        // On Android, standard output goes to the system log (logcat) rather than the screen, so
        // this text never appears in the activity's layout.
        System.out.println(label);
    }

    /**
     * println(int) writes the decimal digits followed by a line separator, so this prints 150 on
     * its own line. Every printNumber method below follows the same pattern.
     */
    public void printNumber150() {
        int number = 150;
        System.out.println(number);
    }

    public void addIntegersUpTo92() {
        int sum = 0;
        // The bound is exclusive: i runs from 0 to 91, so the sum is 91*92/2 = 4186, not the 4278
        // that including 92 would give.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        // The print happens once, after the loop, so only the final total is written and no
        // partial sums appear.
        System.out.println(sum);
    }

    public void printLabel2() {
        String label = "wgwpgvkdrrgoksrs" + "xriualobmvaowsws";
        System.out.println(label);
    }

    public void addIntegersUpTo77() {
        int sum = 0;
        // Same loop with bound 77: 0+1+...+76 = 76*77/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        String label = "lxymjtlcdmovxted" + "aaoxncwwstylxggd";
        System.out.println(label);
    }

    public void addIntegersUpTo84() {
        int sum = 0;
        // Bound 84 gives 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String label = "rlbdshxwhzxfcbfk" + "kuszhutvkoadmqyd";
        System.out.println(label);
    }

    public void printNumber78() {
        int number = 78;
        System.out.println(number);
    }

    public void printNumber140() {
        int number = 140;
        System.out.println(number);
    }

    public void addIntegersUpTo98() {
        int sum = 0;
        // 98 is the largest bound in the class, so 97*98/2 = 4753 is the largest sum any method
        // here prints, far below the int limit.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel5() {
        String label = "rtrhssnnmquaxxqh" + "ouszsstkmagvdutf";
        System.out.println(label);
    }

    public void addIntegersUpTo91() {
        int sum = 0;
        // Bound 91 gives 90*91/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber19() {
        int number = 19;
        System.out.println(number);
    }

    public void addIntegersUpTo16() {
        int sum = 0;
        // Bound 16 gives 15*16/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        int number = 80;
        System.out.println(number);
    }

    public void addIntegersUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel6() {
        String label = "hraoowdawcycfgsk" + "ojsygmuibszmycjz";
        System.out.println(label);
    }

    public void printLabel7() {
        String label = "ozzykmmimarnwigd" + "yjuswaktlyklbuaq";
        System.out.println(label);
    }

    public void addIntegersUpTo62() {
        int sum = 0;
        // Bound 62 gives 61*62/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        int number = 125;
        System.out.println(number);
    }

    public void printNumber104() {
        int number = 104;
        System.out.println(number);
    }

    public void printLabel8() {
        String label = "dyhljunvmioupplt" + "xbjuljhdlyhbjmkq";
        System.out.println(label);
    }

    /**
     * The loop matches addIntegersUpTo91, so this method also prints 4095. The suffix keeps the
     * signatures distinct, because Java does not allow two methods with the same name and
     * parameter list.
     */
    public void addIntegersUpTo91Second() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel9() {
        String label = "mjhjuutzmgeygltx" + "arsznvtcfifbvput";
        System.out.println(label);
    }

    public void addIntegersUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void addIntegersUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        int number = 100;
        System.out.println(number);
    }

    public void addIntegersUpTo76Second() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel10() {
        String label = "kkojylktmrarwuej" + "qbsbevfodkubbaku";
        System.out.println(label);
    }

    public void addIntegersUpTo63() {
        int sum = 0;
        // Bound 63 gives 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel11() {
        String label = "eboujpnnhxmhggme" + "kgmfihkwprqneira";
        System.out.println(label);
    }

    public void addIntegersUpTo25() {
        int sum = 0;
        // Bound 25 gives 24*25/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 80 as printNumber80. Only the method name differs.
     */
    public void printNumber80Second() {
        int number = 80;
        System.out.println(number);
    }

    public void printLabel12() {
        String label = "jyjynhbnzykxxijn" + "uilvizsgymtnymlr";
        System.out.println(label);
    }

    public void printLabel13() {
        String label = "aqyyhwstrnyejfbe" + "niboseqrgfyzjxlj";
        System.out.println(label);
    }

    public void printNumber163() {
        int number = 163;
        System.out.println(number);
    }

    public void printLabel14() {
        String label = "ykqjmaslkinigqpx" + "xhqpkrjurbdweodm";
        System.out.println(label);
    }

    public void printNumber124() {
        int number = 124;
        System.out.println(number);
    }

    public void addIntegersUpTo71() {
        int sum = 0;
        // Bound 71 gives 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void addIntegersUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber72() {
        int number = 72;
        System.out.println(number);
    }

    public void addIntegersUpTo93() {
        int sum = 0;
        // Bound 93 gives 92*93/2 = 4278, the same total that summing 0 through 92 would give.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel15() {
        String label = "demvaabwzinivhna" + "hototxlspoqzrayy";
        System.out.println(label);
    }

    public void printNumber95() {
        int number = 95;
        System.out.println(number);
    }

    public void addIntegersUpTo95() {
        int sum = 0;
        // Bound 95 gives 94*95/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel16() {
        String label = "cspnildqxbawmovp" + "tthvlsdbodjkiqay";
        System.out.println(label);
    }

    public void addIntegersUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void addIntegersUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void addIntegersUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void addIntegersUpTo91Third() {
        int sum = 0;
        // This is a third copy of the bound-91 loop, so it prints 4095 like the other two.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber53() {
        int number = 53;
        System.out.println(number);
    }

    public void printNumber88() {
        int number = 88;
        System.out.println(number);
    }

    public void printLabel17() {
        String label = "nbooltpirlerygle" + "rqffyiswvfstjmvu";
        System.out.println(label);
    }

    public void printLabel18() {
        String label = "ykeccslmcznfpqxq" + "nwvmbgfkwfbfamnf";
        System.out.println(label);
    }

    public void printLabel19() {
        String label = "plieovmytsljhhjr" + "edhtmypfnzthzyht";
        System.out.println(label);
    }

    public void addIntegersUpTo8() {
        int sum = 0;
        // Bound 8 gives 0+1+...+7 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        int number = 65;
        System.out.println(number);
    }

    public void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    public void printNumber191() {
        int number = 191;
        System.out.println(number);
    }

    public void printLabel20() {
        String label = "fgnmhrqtdiqswmqk" + "zjahxghdbvybisux";
        System.out.println(label);
    }

    public void printNumber91() {
        int number = 91;
        System.out.println(number);
    }

    public void printNumber103() {
        int number = 103;
        System.out.println(number);
    }

    public void printNumber171() {
        int number = 171;
        System.out.println(number);
    }

    public void printNumber68() {
        int number = 68;
        System.out.println(number);
    }

    public void printLabel21() {
        String label = "gbgpvgyqdoqfekfn" + "gxaamwddtoocmdik";
        System.out.println(label);
    }

    public void printLabel22() {
        String label = "vlmorcodfkrpnccv" + "yhebqvpahaizziny";
        System.out.println(label);
    }

    public void printLabel23() {
        String label = "rpqfotjjzuhnosmf" + "ongvnddylztblxbo";
        System.out.println(label);
    }

    public void printNumber143() {
        int number = 143;
        System.out.println(number);
    }

    public void addIntegersUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel24() {
        String label = "fwlvrvcxggdkglfz" + "levnffbyiufigmfe";
        System.out.println(label);
    }

    /**
     * Prints 103, as printNumber103 and printNumber103Third do.
     */
    public void printNumber103Second() {
        int number = 103;
        System.out.println(number);
    }

    public void addIntegersUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void addIntegersUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel25() {
        String label = "amojijtxmmklprxz" + "vtsirzmssinqrona";
        System.out.println(label);
    }

    public void printLabel26() {
        String label = "aqntbawpjclfbncp" + "ykvfjckciqvimofe";
        System.out.println(label);
    }

    public void printNumber92() {
        int number = 92;
        System.out.println(number);
    }

    public void printLabel27() {
        String label = "hngcfvcsybkmfrxe" + "wvpbnsxhehtumsos";
        System.out.println(label);
    }

    public void printNumber103Third() {
        int number = 103;
        System.out.println(number);
    }

    public void addIntegersUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber78Second() {
        int number = 78;
        System.out.println(number);
    }

    public void printLabel28() {
        String label = "nyfeffcvxywvmoye" + "idmfudkqjrquyidm";
        System.out.println(label);
    }

    public void printNumber39() {
        int number = 39;
        System.out.println(number);
    }

    public void printLabel29() {
        String label = "ontypnbcijulkpgp" + "oijhxkyrrdpywshw";
        System.out.println(label);
    }

    public void printNumber162() {
        int number = 162;
        System.out.println(number);
    }

    public void addIntegersUpTo3() {
        int sum = 0;
        // With bound 3, i takes the values 0, 1 and 2. The first pass adds zero, so the result is
        // 1+2 = 3. A bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void addIntegersUpTo86() {
        int sum = 0;
        // Bound 86 gives 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void addIntegersUpTo50() {
        int sum = 0;
        // Bound 50 gives 49*50/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber42() {
        int number = 42;
        System.out.println(number);
    }

    public void printLabel30() {
        String label = "njzpsnecfhtfaqfo" + "ogvrpuoqlxsfbjve";
        System.out.println(label);
    }

    /**
     * Prints "0", the same output as printNumber0Second.
     */
    public void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    public void printNumber71() {
        int number = 71;
        System.out.println(number);
    }

    public void addIntegersUpTo55() {
        int sum = 0;
        // Bound 55 gives 54*55/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void addIntegersUpTo74Second() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber152() {
        int number = 152;
        System.out.println(number);
    }

    public void printNumber120() {
        int number = 120;
        System.out.println(number);
    }

    public void addIntegersUpTo75() {
        int sum = 0;
        // Bound 75 gives 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call through to Activity.onCreate; without it, Android
		// throws SuperNotCalledException after this method returns. savedInstanceState is null on
		// a fresh launch and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates activity_print_test as the whole content view. No listeners are attached and no
		// print method is called here, so the screen shows only what that layout defines.
		setContentView(R.layout.activity_print_test);
	}

	/**
	 * Member order has no effect in Java, so placing this method after onCreate does not change
	 * when it can run.
	 */
	public void printLabel31() {
        String label = "tvlzrresauwnyuoj" + "bmmpifejkjrcxrmj";
        System.out.println(label);
    }

    /**
     * Prints the same 0 as printNumber0.
     */
    public void printNumber0Second() {
        int number = 0;
        System.out.println(number);
    }

    public void addIntegersUpTo66() {
        int sum = 0;
        // Bound 66 gives 65*66/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
