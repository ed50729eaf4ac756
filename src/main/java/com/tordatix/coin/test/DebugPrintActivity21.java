/*
 * Provides an Android Activity whose creation only inflates a layout; the other public methods
 * each write one line to standard output through System.out.println. Each printMessageN joins two
 * fixed 16-character literals into one 32-character line. Each printSumBelowN adds the integers
 * from 0 up to but not including N, which is N*(N-1)/2. Each printConstantN prints a fixed int.
 * These methods take no arguments, share no fields, never touch the layout, and can run in any
 * order or any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity21 extends Activity {
    /**
     * Runs when the system creates the Activity, so the view is set before any print method could
     * touch the screen, though none of them does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; leaving it out makes the Activity
        // fail with an exception before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R from debug_print_activity_21; a missing or
        // renamed layout file makes this line fail to compile.
        setContentView(R.layout.debug_print_activity_21);
    }

    /**
     * Concatenates part1 then part2 with no separator, so the printed line is exactly 32
     * characters; every later printMessageN repeats this pattern and differs only in its literals.
     */
    public void printMessage1() {
        String part1 = "pqvnemnxupnknzwg";
        String part2 = "tbwgmybzwradrvcu";
        // String + on two literals yields one new String; println then appends the platform line
        // separator.
        String print = part1 + part2;
        System.out.println(print);
    }

    public void printMessage2() {
        String part1 = "vnfrjynfbnkdcpef";
        String part2 = "sjzpsrvyruackzob";
        String print = part1 + part2;
        System.out.println(print);
    }

    /**
     * Uses a half-open loop bound, so 48 itself is never added.
     */
    public void printSumBelow48() {
        // sum of integers 0-47
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        // Prints 1128, since 48*47/2 = 1128; the 0 term adds nothing to the total.
        System.out.println(sum);
    }

    /**
     * Prints 990, because the loop covers 0..44 and 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage3() {
        String part1 = "cemrqfvsvyyrwvwy";
        String part2 = "kenhdocxfoqgwpzu";
        String print = part1 + part2;
        System.out.println(print);
    }

    /**
     * Prints 595, the sum 0..34, from 35*34/2.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656, from 97*96/2; printSumBelow97Alt runs the same loop and prints the same number.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage4() {
        String part1 = "hqlyctnyplrcjkiq";
        String part2 = "xvrbdzimkwebvmqr";
        String print = part1 + part2;
        System.out.println(print);
    }

    public void printMessage5() {
        String part1 = "nliexnuyrtyyssbn";
        String part2 = "esqekbzrkfvsssrg";
        String print = part1 + part2;
        System.out.println(print);
    }

    /**
     * Prints 1275, from 51*50/2, adding 0 through 50.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage6() {
        String part1 = "uteettijbvskvghw";
        String part2 = "tkvzbtdsfytbliec";
        String print = part1 + part2;
        System.out.println(print);
    }

    /**
     * Prints the literal 140 without computing anything, unlike the loop-based sum methods.
     */
    public void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Prints 3486, the sum 0..83, from 84*83/2.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage7() {
        String part1 = "xfllluhnwjxuwnaz";
        String part2 = "dteisavlnxrykbsi";
        String print = part1 + part2;
        System.out.println(print);
    }

    /**
     * Same bound of 97 as printSumBelow97, so it also prints 4656.
     */
    public void printSumBelow97Alt() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant47() {
        int value = 47;
        System.out.println(value);
    }

    public void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Prints 3160, from 80*79/2.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666, from 37*36/2, the sum 0..36.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, from 25*24/2; printSumBelow25Alt uses the same bound and prints 300 too.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage8() {
        String part1 = "twkzwxvnpyrvbqcn";
        String part2 = "bqdizxczwcernzcx";
        String print = part1 + part2;
        System.out.println(print);
    }

    public void printMessage9() {
        String part1 = "wzjilkyclntsvvlz";
        String part2 = "hakzledzatdcizej";
        String print = part1 + part2;
        System.out.println(print);
    }

    /**
     * Prints 3570, from 85*84/2.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage10() {
        String part1 = "tuikldrhlexulhng";
        String part2 = "azvlnugtocpinmch";
        String print = part1 + part2;
        System.out.println(print);
    }

    /**
     * Prints 1378, from 53*52/2.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Repeats the bound 25, so its output matches printSumBelow25: 300.
     */
    public void printSumBelow25Alt() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431, from 54*53/2.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4753, from 98*97/2; this is the largest bound here, so every sum stays far below the
     * int limit of 2147483647 and never overflows.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage11() {
        String part1 = "hvgdvkzacabszclb";
        String part2 = "puhyigfghjvrenew";
        String print = part1 + part2;
        System.out.println(print);
    }

    public void printConstant153() {
        int value = 153;
        System.out.println(value);
    }

    public void printMessage12() {
        String part1 = "pbenmauywtglexep";
        String part2 = "hvzymaudwdxjwdbd";
        String print = part1 + part2;
        System.out.println(print);
    }

    public void printMessage13() {
        String part1 = "xsnediyybagtoxhb";
        String part2 = "ayfwhcauasafgknm";
        String print = part1 + part2;
        System.out.println(print);
    }

    public void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    public void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    public void printConstant38() {
        int value = 38;
        System.out.println(value);
    }

    public void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Prints 1770, from 60*59/2; printSumBelow60Alt has the same bound and prints the same value.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, the same literal as printConstant91.
     */
    public void printConstant91Alt() {
        int value = 91;
        System.out.println(value);
    }

    public void printMessage14() {
        String part1 = "zycksodgkaryszdq";
        String part2 = "mlyvbjatirpvezty";
        String print = part1 + part2;
        System.out.println(print);
    }

    public void printMessage15() {
        String part1 = "ezvubnsguqvultfz";
        String part2 = "rlcintpvgafqwylh";
        String print = part1 + part2;
        System.out.println(print);
    }

    public void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Prints 66, since adding 0 through 11 gives 12*11/2 = 66; printSumBelow12Alt has the same
     * result.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    public void printMessage16() {
        String part1 = "gvcqydmkfvsvkbsj";
        String part2 = "jeounyaqktbxwqxr";
        String print = part1 + part2;
        System.out.println(print);
    }

    public void printMessage17() {
        String part1 = "osqgqazlakgqylle";
        String part2 = "wzwnguhklplnfgvy";
        String print = part1 + part2;
        System.out.println(print);
    }

    /**
     * Prints 2145, from 66*65/2.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    public void printMessage18() {
        String part1 = "nfkjftnkzesomzbj";
        String part2 = "btepppchezheonch";
        String print = part1 + part2;
        System.out.println(print);
    }

    public void printMessage19() {
        String part1 = "gjycrbxvdiigbvjy";
        String part2 = "kmljprvedfeozkkr";
        String print = part1 + part2;
        System.out.println(print);
    }

    public void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    public void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Prints 133, the same value as printConstant133.
     */
    public void printConstant133Alt() {
        int value = 133;
        System.out.println(value);
    }

    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Prints 2850, from 76*75/2.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage20() {
        String part1 = "dxiuniktsboafqnn";
        String part2 = "glhgdhrlsgcwhqen";
        String print = part1 + part2;
        System.out.println(print);
    }

    public void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    public void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Same bound of 12 as printSumBelow12, so the result is again 66.
     */
    public void printSumBelow12Alt() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage21() {
        String part1 = "clbhvbplrnudrcoh";
        String part2 = "yfucvjfhyfhgvhlb";
        String print = part1 + part2;
        System.out.println(print);
    }

    public void printMessage22() {
        String part1 = "gvqhphwyxaytihms";
        String part2 = "pijckqifkfnuqnkl";
        String print = part1 + part2;
        System.out.println(print);
    }

    /**
     * Same bound as printSumBelow48, so it prints 1128 as well.
     */
    public void printSumBelow48Alt() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 132, the same literal as printConstant132.
     */
    public void printConstant132Alt() {
        int value = 132;
        System.out.println(value);
    }

    public void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Bound 60 again, so the output is 1770, the same as printSumBelow60.
     */
    public void printSumBelow60Alt() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830, from 61*60/2, which is exactly 60 more than the bound-60 sum because one extra
     * term, 60, is added.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant17() {
        int value = 17;
        System.out.println(value);
    }

    public void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    public void printMessage23() {
        String part1 = "gbjdwhmureolxmfw";
        String part2 = "yokfltpgoxllnnxz";
        String print = part1 + part2;
        System.out.println(print);
    }

    /**
     * Prints 153, matching printConstant153.
     */
    public void printConstant153Alt() {
        int value = 153;
        System.out.println(value);
    }

    public void printConstant186() {
        int value = 186;
        System.out.println(value);
    }

    public void printMessage24() {
        String part1 = "usudrsluyzkazamf";
        String part2 = "cyxnpudzdxaoegen";
        String print = part1 + part2;
        System.out.println(print);
    }

    public void printMessage25() {
        String part1 = "mzfvbcraovikqlsi";
        String part2 = "gvvthfwnmyzzwwbl";
        String print = part1 + part2;
        System.out.println(print);
    }

    /**
     * Prints 465, from 31*30/2.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4560, from 96*95/2.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage26() {
        String part1 = "kfbcgdzwbmuqwzmi";
        String part2 = "yonsckippmrkeizf";
        String print = part1 + part2;
        System.out.println(print);
    }

    /**
     * Prints the fixed value 45.
     */
    public void printConstant45Alt() {
        int value = 45;
        System.out.println(value);
    }

    public void printMessage27() {
        String part1 = "qnjekesqolshxnwk";
        String part2 = "kllvuagruxtbnbss";
        String print = part1 + part2;
        System.out.println(print);
    }

    public void printMessage28() {
        String part1 = "hervmzvzqqagyhgx";
        String part2 = "akcuiceorajboths";
        String print = part1 + part2;
        System.out.println(print);
    }

    public void printMessage29() {
        String part1 = "psyqeyjkzszmmfgs";
        String part2 = "dbwlwiqjsflrdces";
        String print = part1 + part2;
        System.out.println(print);
    }

    /**
     * Prints 28, the sum 0+1+...+7, from 8*7/2.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public void printMessage30() {
        String part1 = "nrkwdwlpazaqtxzf";
        String part2 = "urphqalinmkoblbm";
        String print = part1 + part2;
        System.out.println(print);
    }

    /**
     * Prints 3655, from 86*85/2.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public void printConstant33() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Smallest nonzero case: the loop runs for i = 0, 1, 2, so the sum is 0+1+2 = 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0; a printSumBelow method with bound 0 or 1 would also print 0, since its loop adds
     * no terms or only 0.
     */
    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 2701, from 74*73/2.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Prints 95, the same literal as printConstant95.
     */
    public void printConstant95Alt() {
        int value = 95;
        System.out.println(value);
    }

    public void printMessage31() {
        String part1 = "aeyxhnnalzfoueoo";
        String part2 = "jnomtgqxkpbxynff";
        String print = part1 + part2;
        System.out.println(print);
    }

    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public void printMessage32() {
        String part1 = "famkchwxsajrpeqs";
        String part2 = "khuqqgcvxvtbmvty";
        String print = part1 + part2;
        System.out.println(print);
    }

    /**
     * Prints 190, from 20*19/2, the sum 0..19.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 87; like every method here, it has no side effect other than one line
     * of standard output.
     */
    public void printConstant87() {
        int value = 87;
        System.out.println(value);
    }
}
