/*
 * Prints fixed text and fixed numbers to standard output, and its only lifecycle work is showing a
 * layout when the screen is created. The print methods take no arguments, read no fields and call
 * nothing but System.out.println, so they share no state and can run in any order, any number of
 * times, with the same output each time. There are three kinds: text methods join two literals and
 * print them, constant methods add two int literals, and sum methods add up the integers from 0 up
 * to but not including a fixed bound. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 打印测试 13
 *
 * <p>只向标准输出打印固定文本和数值的 Activity</p>
 */
public class PrintTestActivity13 extends Activity {

    /**
     * Both halves are 16-character string literals, so joining them gives one 32-character
     * compile-time constant string and nothing is built at run time. println then writes it
     * followed by the line separator. Every later text method follows this same pattern with
     * different literals.
     */
    public void printTextBlock1() {
        String str = "imadaqzdnidoybuf" + "istyyxssuygzxgix";
        System.out.println(str);
    }

    /**
     * Adding two int literals is a constant expression, so 89 + 50 becomes 139 at compile time,
     * and println(int) prints its decimal digits. Every later constant method works the same way,
     * and the number in its name equals the printed sum.
     */
    public void printConstant139() {
        int num = 89 + 50;
        System.out.println(num);
    }

    public void printConstant104() {
        int num = 42 + 62;
        System.out.println(num);
    }

    public void printConstant75() {
        int num = 50 + 25;
        System.out.println(num);
    }

    /**
     * The loop starts at 0 and stops before the bound, so it adds 0 through 31; the first pass
     * adds 0 and changes nothing. The result is 31 * 32 / 2 = 496. All sum methods use this loop,
     * so a bound n prints n * (n - 1) / 2.
     */
    public void printSumBelow32() {
        int sum = 0;
        // Because of the strict less-than, the bound itself is never added; 32 is left out of the
        // total.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67: 67 * 68 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock2() {
        String str = "eaulegrpwwcgjvml" + "kzpiphmxiqldrjyt";
        System.out.println(str);
    }

    public void printConstant71() {
        int num = 2 + 69;
        System.out.println(num);
    }

    /**
     * Adds 0 through 7: 7 * 8 / 2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock3() {
        String str = "xrtlokjcqrcalfwf" + "uiwqfvcolzrurfxu";
        System.out.println(str);
    }

    public void printConstant120() {
        int num = 6 + 114;
        System.out.println(num);
    }

    public void printConstant85() {
        int num = 37 + 48;
        System.out.println(num);
    }

    /**
     * Uses the same bound as printSumBelow32, so it prints the same 496; the two methods share no
     * code, so a change to one does not reach the other.
     */
    public void printSumBelow32Second() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock4() {
        String str = "ovuplksdmkmodizd" + "qmpsrecewpyxzepc";
        System.out.println(str);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock5() {
        String str = "immydyjrpdqatteb" + "ckdevunnarjzqyjv";
        System.out.println(str);
    }

    /**
     * 54 + 31 = 85, the same value printConstant85 prints from different addends.
     */
    public void printConstant85Second() {
        int num = 54 + 31;
        System.out.println(num);
    }

    /**
     * Adds 0 through 70: 70 * 71 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock6() {
        String str = "jzdwcjliorqnheah" + "rgraxqhabpmsxdgs";
        System.out.println(str);
    }

    public void printTextBlock7() {
        String str = "pftzpeqhcnbtldsk" + "lofuowrsbemplqnl";
        System.out.println(str);
    }

    public void printTextBlock8() {
        String str = "ngivsjljmemxdueq" + "jmtdbevnddwzxyjh";
        System.out.println(str);
    }

    public void printConstant125() {
        int num = 62 + 63;
        System.out.println(num);
    }

    public void printConstant137() {
        int num = 78 + 59;
        System.out.println(num);
    }

    /**
     * Adds 0 through 82: 82 * 83 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock9() {
        String str = "zngqvjesapwyddss" + "ekaatbqomsslrlrl";
        System.out.println(str);
    }

    /**
     * 137 + 11 = 148; this is the only constant method with an addend above 100.
     */
    public void printConstant148() {
        int num = 137 + 11;
        System.out.println(num);
    }

    public void printConstant66() {
        int num = 8 + 58;
        System.out.println(num);
    }

    /**
     * Adds 0 through 78: 78 * 79 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        int num = 42 + 67;
        System.out.println(num);
    }

    public void printConstant91() {
        int num = 30 + 61;
        System.out.println(num);
    }

    public void printConstant111() {
        int num = 16 + 95;
        System.out.println(num);
    }

    public void printTextBlock10() {
        String str = "aymxedrigtbvnmjx" + "yqdofnvsnvrtmlxp";
        System.out.println(str);
    }

    /**
     * Adds 0 through 24: 24 * 25 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock11() {
        String str = "ssaddhmooiptouwg" + "qjemwuidmbeharws";
        System.out.println(str);
    }

    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        int num = 74 + 34;
        System.out.println(num);
    }

    /**
     * 98 is the largest bound in the class, giving 97 * 98 / 2 = 4753, so an int sum stays far
     * below its limit in every sum method.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        int num = 52 + 70;
        System.out.println(num);
    }

    /**
     * 133 + 15 = 148, the same printed value as printConstant148.
     */
    public void printConstant148Second() {
        int num = 133 + 15;
        System.out.println(num);
    }

    public void printTextBlock12() {
        String str = "bnzerdnzvlswdsen" + "rimgskbahubkeqta";
        System.out.println(str);
    }

    public void printTextBlock13() {
        String str = "tqrwvddezaaxbphv" + "xovpizcrjdjcgjhw";
        System.out.println(str);
    }

    public void printTextBlock14() {
        String str = "jbogicxhqbcasnfm" + "nczbownkicgmvqip";
        System.out.println(str);
    }

    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108Second() {
        int num = 59 + 49;
        System.out.println(num);
    }

    public void printConstant121() {
        int num = 8 + 113;
        System.out.println(num);
    }

    /**
     * Adds 0 through 73: 73 * 74 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs for i = 0, 1 and 2, so it prints 0 + 1 + 2 = 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock15() {
        String str = "smacjlztprhjplpd" + "wcfdygswkhfkbqzj";
        System.out.println(str);
    }

    public void printConstant58() {
        int num = 55 + 3;
        System.out.println(num);
    }

    public void printTextBlock16() {
        String str = "tbbkqldsocnequqn" + "yerhlpsfkvxigjux";
        System.out.println(str);
    }

    public void printTextBlock17() {
        String str = "fzkrmwnchrinewbi" + "uqpkaknaafvetkxc";
        System.out.println(str);
    }

    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        int num = 96 + 22;
        System.out.println(num);
    }

    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94: 94 * 95 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock18() {
        String str = "aoqnuprqsydblfcd" + "gpqaeawmradjzpkp";
        System.out.println(str);
    }

    /**
     * Same bound of 2 as printSumBelow2, so it also prints 1.
     */
    public void printSumBelow2Second() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock19() {
        String str = "voqqaxtfmsnabhng" + "gyhuujxkktkunyqh";
        System.out.println(str);
    }

    public void printTextBlock20() {
        String str = "zrzhduvrzytfwjlw" + "lbgcyfxyjcnclkbq";
        System.out.println(str);
    }

    public void printTextBlock21() {
        String str = "hhogmluemlwfblii" + "oawvptxrvuxwzoqj";
        System.out.println(str);
    }

    public void printConstant81() {
        int num = 30 + 51;
        System.out.println(num);
    }

    /**
     * Same bound as printSumBelow98, so it prints 4753 again.
     */
    public void printSumBelow98Second() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        int num = 3 + 99;
        System.out.println(num);
    }

    public void printTextBlock22() {
        String str = "fdqeqtbyhiqtstev" + "hzicrxovlkutvogq";
        System.out.println(str);
    }

    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75Second() {
        int num = 19 + 56;
        System.out.println(num);
    }

    /**
     * Adds 0 through 83: 83 * 84 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock23() {
        String str = "zhnetgegfjucaebx" + "sytlgbghsqbyronq";
        System.out.println(str);
    }

    public void printSumBelow65Second() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48Second() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10: 10 * 11 / 2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock24() {
        String str = "ctwgezdcvsrlwmey" + "ccwpnyzlhgiymvsm";
        System.out.println(str);
    }

    public void printConstant159() {
        int num = 95 + 64;
        System.out.println(num);
    }

    public void printTextBlock25() {
        String str = "rejqnuvehyhewhpg" + "thnxsmzmbanzyrqe";
        System.out.println(str);
    }

    /**
     * Runs for i = 0 to 4, printing 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock26() {
        String str = "kjdzhuwdmzrbyktd" + "fraztocekzyjazhh";
        System.out.println(str);
    }

    public void printConstant68() {
        int num = 52 + 16;
        System.out.println(num);
    }

    public void printTextBlock27() {
        String str = "hdbttyrmhrcvjbxm" + "izdirrxmheqlyqpe";
        System.out.println(str);
    }

    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12: 12 * 13 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock28() {
        String str = "xhpebyxwjlmovhdh" + "wrvoyxonlhrtdbug";
        System.out.println(str);
    }

    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third method with bound 2, so it prints 1 like printSumBelow2 and printSumBelow2Second.
     */
    public void printSumBelow2Third() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63: 63 * 64 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant33() {
        int num = 26 + 7;
        System.out.println(num);
    }

    public void printConstant91Second() {
        int num = 9 + 82;
        System.out.println(num);
    }

    public void printConstant75Third() {
        int num = 24 + 51;
        System.out.println(num);
    }

    /**
     * Adds 0 through 6: 6 * 7 / 2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The only lifecycle method here; none of the print methods run as part of creating the
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and the framework throws
        // if it is skipped, so this must stay before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; it runs after the super call so
        // the window is ready to receive it.
        setContentView(R.layout.activity_print_test_13);
    }

    public void printConstant94() {
        int num = 34 + 60;
        System.out.println(num);
    }

    /**
     * Adds 0 through 13: 13 * 14 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 57 + 43 = 100; like every print method it takes no input and keeps no state, so each call
     * prints the same line.
     */
    public void printConstant100() {
        int num = 57 + 43;
        System.out.println(num);
    }
}
