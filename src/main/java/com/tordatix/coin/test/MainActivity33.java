/*
 * An Android screen whose onCreate only inflates its layout; the rest of the class is a set of
 * independent public methods that each write one line to standard output. The methods take three
 * shapes: printing an int literal, printing the sum of 0 up to one less than a bound, and printing
 * a fixed 32-letter string built from two 16-letter literals. No method reads or writes a field,
 * so they share no state and can be called in any order, before or after onCreate. onCreate itself
 * calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, and onCreate is the only lifecycle method it overrides, so every print
 * method is stateless and only its own literals decide its output.
 */
public class MainActivity33 extends Activity {

    /**
     * Both halves are string constants, so Java joins them at compile time into one 32-letter
     * literal and no concatenation happens at run time; the text is printed unchanged.
     */
    public void printScrambledText1() {
        String str = "akozpvrdlyqcioos" +
                     "bxaxcufjvslulwqg";
        System.out.println(str);
    }

    /**
     * The loop bound is exclusive, so i runs 0 through 17 and the printed value is 17*18/2 = 153,
     * not 171; every printSumUpToN here prints N*(N-1)/2 the same way.
     */
    public void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 64*65/2 = 2080.
     */
    public void printSumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 + 1 + 2 = 3, so this method happens to print its own bound.
     */
    public void printSumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * This is the largest bound in the class: 98*99/2 = 4851, far below Integer.MAX_VALUE, so no
     * loop sum here can overflow an int.
     */
    public void printSumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 68*69/2 = 2346.
     */
    public void printSumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 82*83/2 = 3403.
     */
    public void printSumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 53*54/2 = 1431.
     */
    public void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same number that printSumUpTo18 reaches through its loop.
     */
    public void printValue153() {
        int value = 153;
        System.out.println(value);
    }

    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * For int operands sum = sum + i behaves exactly like sum += i, so this prints 153, the same
     * as printSumUpTo18.
     */
    public void printSumUpTo18Alt() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Like every printScrambledText method, the two literals are joined at compile time and
     * printed as one 32-letter line.
     */
    public void printScrambledText2() {
        String str = "kyfohiicpailsqjg" +
                     "fyjjzsrsxrrnlhbl";
        System.out.println(str);
    }

    /**
     * 59*60/2 = 1770.
     */
    public void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0x0 is hexadecimal zero, so the output is "0".
     */
    public void printValue0() {
        int value = 0x0;
        System.out.println(value);
    }

    public void printScrambledText3() {
        String str = "voifcjdngvzztarm" +
                     "jhgtykqblovkebxp";
        System.out.println(str);
    }

    /**
     * 65*66/2 = 2145.
     */
    public void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText4() {
        String str = "rfkvoyjtduumffju" +
                     "xmkaypuchzlmnpcl";
        System.out.println(str);
    }

    /**
     * 75*76/2 = 2850.
     */
    public void printSumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public void printScrambledText5() {
        String str = "czltibvouvzxhfnf" +
                     "xdddoytvrrgxered";
        System.out.println(str);
    }

    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public void printScrambledText6() {
        String str = "typmtbsvvmtjkoxz" +
                     "geiyacaytxsffqra";
        System.out.println(str);
    }

    public void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    public void printScrambledText7() {
        String str = "etnwsmhfivxwiial" +
                     "xdeuelksoeyzodbw";
        System.out.println(str);
    }

    /**
     * 20*21/2 = 210.
     */
    public void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText8() {
        String str = "qxirzbdhdxhnutau" +
                     "vjxufwhiqbvchgmj";
        System.out.println(str);
    }

    public void printScrambledText9() {
        String str = "dgxrtguelqmrovsm" +
                     "bbtmqibyjuiilorh";
        System.out.println(str);
    }

    /**
     * The hexadecimal literal 0x2c is 2*16 + 12 = 44, so println shows it in decimal as 44.
     */
    public void printValue44() {
        int value = 0x2c;
        System.out.println(value);
    }

    /**
     * Same loop and bound as printSumUpTo83, so it prints 3403.
     */
    public void printSumUpTo83Alt() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printScrambledText10() {
        String str = "udfnvjnizymqhsks" +
                     "nxvccobqetkpveur";
        System.out.println(str);
    }

    public void printScrambledText11() {
        String str = "uiviphxngonyrbdw" +
                     "oxlhskqulsyvfkzd";
        System.out.println(str);
    }

    /**
     * 41*42/2 = 861.
     */
    public void printSumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue186() {
        int value = 186;
        System.out.println(value);
    }

    public void printScrambledText12() {
        String str = "iwtzdusdlvwxtaks" +
                     "tojgewjoncpybezp";
        System.out.println(str);
    }

    /**
     * 0x32 = 3*16 + 2 = 50.
     */
    public void printValue50() {
        int value = 0x32;
        System.out.println(value);
    }

    /**
     * 0x25 = 2*16 + 5 = 37.
     */
    public void printValue37() {
        int value = 0x25;
        System.out.println(value);
    }

    /**
     * 97*98/2 = 4753.
     */
    public void printSumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText13() {
        String str = "rowselxcefdzmzkg" +
                     "qvzjbbuchaccvzja";
        System.out.println(str);
    }

    /**
     * 83*84/2 = 3486.
     */
    public void printSumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 96*97/2 = 4656.
     */
    public void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText14() {
        String str = "urdftlkswhqqrnmv" +
                     "qslueyseoxbnlopg";
        System.out.println(str);
    }

    public void printScrambledText15() {
        String str = "tpbhfqayzluurcmq" +
                     "eaondxajemcbrnbo";
        System.out.println(str);
    }

    public void printScrambledText16() {
        String str = "tzoulqqjupwrtxlg" +
                     "hpqsjznohrqhzjwr";
        System.out.println(str);
    }

    public void printScrambledText17() {
        String str = "aeoyuiabghtmafdx" +
                     "rjimaoqlvovusbhh";
        System.out.println(str);
    }

    public void printValue139() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * Prints 107, the same output as printValue107.
     */
    public void printValue107Alt() {
        int value = 107;
        System.out.println(value);
    }

    public void printScrambledText18() {
        String str = "xsblvzalfgawmevb" +
                     "autaogpdsqavtuye";
        System.out.println(str);
    }

    public void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    public void printValue164() {
        int value = 164;
        System.out.println(value);
    }

    /**
     * 73*74/2 = 2701.
     */
    public void printSumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0x44 = 4*16 + 4 = 68.
     */
    public void printValue68() {
        int value = 0x44;
        System.out.println(value);
    }

    /**
     * 0 + 1 + 2 + 3 = 6.
     */
    public void printSumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 33*34/2 = 561.
     */
    public void printSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0x33 = 3*16 + 3 = 51.
     */
    public void printValue51() {
        int value = 0x33;
        System.out.println(value);
    }

    /**
     * 55*56/2 = 1540.
     */
    public void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 22*23/2 = 253.
     */
    public void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText19() {
        String str = "yvgaailtjlhcdzjc" +
                     "yederyhkqgjjiqro";
        System.out.println(str);
    }

    public void printScrambledText20() {
        String str = "qfntxygeeelesups" +
                     "jfhmwiisvynzibkl";
        System.out.println(str);
    }

    public void printScrambledText21() {
        String str = "hzgyjobdpodkmdkr" +
                     "ozucpyhxkctuqkza";
        System.out.println(str);
    }

    public void printScrambledText22() {
        String str = "omaeopvznbbcowka" +
                     "bwuifclxxvwdhovl";
        System.out.println(str);
    }

    public void printScrambledText23() {
        String str = "abtjjldrgwswuwzx" +
                     "hbeczkymzxtxjtpl";
        System.out.println(str);
    }

    public void printValue49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Decimal 44 gives the same output as the hexadecimal 0x2c in printValue44.
     */
    public void printValue44Alt() {
        int value = 44;
        System.out.println(value);
    }

    public void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    public void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    public void printValue145() {
        // The leading zero makes this an octal literal: 2*64 + 2*8 + 1 = 145, so the output is
        // 145, not 221.
        int value = 0221;
        System.out.println(value);
    }

    public void printScrambledText24() {
        String str = "zsobtzqwdtchgftf" +
                     "gefinifvisheamjr";
        System.out.println(str);
    }

    /**
     * Same loop and bound as printSumUpTo98, so it prints 4753.
     */
    public void printSumUpTo98Alt() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText25() {
        String str = "jkvhzimazcgawkaj" +
                     "fxzakvjhhwjttyir";
        System.out.println(str);
    }

    /**
     * Same loop and bound as printSumUpTo97, so it prints 4656.
     */
    public void printSumUpTo97Alt() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText26() {
        String str = "omonrehezswmrzou" +
                     "htfdqasmmmgvnyov";
        System.out.println(str);
    }

    /**
     * 60*61/2 = 1830.
     */
    public void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        // Octal again: 0134 = 1*64 + 3*8 + 4 = 92.
        int value = 0134;
        System.out.println(value);
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public void printValue78() {
        // Leading zeros after 0x do not change the value: 0x004e = 4*16 + 14 = 78.
        int value = 0x004e;
        System.out.println(value);
    }

    public void printValue77() {
        // Hex digits are case-insensitive, so 0x4D = 4*16 + 13 = 77.
        int value = 0x4D;
        System.out.println(value);
    }

    public void printValue78Alt() {
        // Octal 0116 = 64 + 8 + 6 = 78, the same output as the hex literal in printValue78.
        int value = 0116;
        System.out.println(value);
    }

    public void printScrambledText27() {
        String str = "uneawxycwilaommx" +
                     "gqdjnrmvkqolxzrn";
        System.out.println(str);
    }

    /**
     * Prints 3486, like printSumUpTo84.
     */
    public void printSumUpTo84Alt() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText28() {
        String str = "keorzbkeozdyskyv" +
                     "lrirlnepmlwntggi";
        System.out.println(str);
    }

    public void printScrambledText29() {
        String str = "assfiikdrsuwpmoy" +
                     "vfabsahivsxbhlbo";
        System.out.println(str);
    }

    public void printScrambledText30() {
        String str = "dqzfnufjupgtwlsf" +
                     "zudjccptvmdnhkjx";
        System.out.println(str);
    }

    /**
     * 81*82/2 = 3321.
     */
    public void printSumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861, like printSumUpTo42.
     */
    public void printSumUpTo42Alt() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText31() {
        String str = "vxjmpgmxfghrimib" +
                     "fxitnozgqkrcquah";
        System.out.println(str);
    }

    public void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * 12*13/2 = 78.
     */
    public void printSumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403, like printSumUpTo83.
     */
    public void printSumUpTo83Alt2() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64, the same output as printValue64.
     */
    public void printValue64Alt() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * 10*11/2 = 55.
     */
    public void printSumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText32() {
        String str = "vxltrlnietbtkion" +
                     "wnweqdnsbxmgcrvn";
        System.out.println(str);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public void printValue119() {
        // Octal 0167 = 1*64 + 6*8 + 7 = 119.
        int value = 0167;
        System.out.println(value);
    }

    /**
     * Prints 2346, like printSumUpTo69.
     */
    public void printSumUpTo69Alt() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 69*70/2 = 2415.
     */
    public void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; here it is only handed on to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and it must run before the layout is set;
        // leaving it out makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the activity_main33 layout through its generated R id and makes it this
        // screen's content; views inside it can only be looked up after this call.
        setContentView(R.layout.activity_main33);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printValue16() {
        // 0x10 = 1*16 = 16.
        int value = 0x10;
        System.out.println(value);
    }

    /**
     * As with the other text printers, both halves are constants joined at compile time into one
     * printed line.
     */
    public void printScrambledText33() {
        String str = "sjlithniqtykzopp" +
                     "bccauwensrcmtdjm";
        System.out.println(str);
    }
}
