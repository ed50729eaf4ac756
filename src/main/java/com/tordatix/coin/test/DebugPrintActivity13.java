/*
 * Holds a set of independent public methods that take no arguments and each write one line to
 * standard output, plus an onCreate that only shows a layout. Three method shapes recur: one
 * prints a fixed int, one adds 0 up to one less than a bound in a loop and prints the total, and
 * one joins fixed lowercase literals with StringBuilder and prints the result. The class declares
 * no fields, so the methods share no state and may be called in any order, any number of times. On
 * Android, System.out output goes to logcat under the tag System.out.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// 仅使用System.out.println()的Activity
public class DebugPrintActivity13 extends Activity {
    
    // 打印两段拼接的字符串
    public void printText1() {
        // The four literals are used only as printed text; each is 8 letters, so each pair joins
        // to 16 characters and the full line is 32.
        String ab1 = "hhnlrqxh";
        String ab2 = "dayniiap";
        String cd1 = "efqblqyg";
        String cd2 = "kvrruadq";
        
        // Each pair gets its own builder, so result1 holds only ab1 then ab2 and result2 holds
        // only cd1 then cd2.
        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        // String + joins result1 before result2 with no separator, so the line is the four
        // literals in declaration order.
        System.out.println(result1 + result2);
    }
    // 打印固定整数
    public void printNumber103() {
        // The int overload of println writes 103 in decimal followed by a line separator.
        int num = 103;
        System.out.println(num);
    }
    // 打印固定整数
    public void printNumber158() {
        // Prints 158 as one line.
        int num = 158;
        System.out.println(num);
    }
    // 打印两段拼接的字符串
    public void printText2() {
        // Same two-builder join as printText1; the output is these four literals run together into
        // one 32-character line.
        String ab1 = "csatlzdz";
        String ab2 = "jympazxw";
        String cd1 = "krilnezu";
        String cd2 = "oqcyzraz";
        
        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        System.out.println(result1 + result2);
    }
    // 打印固定整数
    public void printNumber112() {
        // Prints 112 as one line.
        int num = 112;
        System.out.println(num);
    }
    // 打印两段拼接的字符串
    public void printText3() {
        // Joins ab1+ab2 and cd1+cd2 separately, then prints both halves back to back as 32
        // characters.
        String ab1 = "btitjkjv";
        String ab2 = "mfjgngke";
        String cd1 = "ojhzipyo";
        String cd2 = "sqbxugwu";
        
        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        System.out.println(result1 + result2);
    }
    // 打印两段拼接的字符串
    public void printText4() {
        // Same pattern: four 8-letter literals in declaration order, printed as one line with no
        // spaces.
        String ab1 = "tjvkmqsa";
        String ab2 = "eyavrezx";
        String cd1 = "ajyporwn";
        String cd2 = "mcptewnl";
        
        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        System.out.println(result1 + result2);
    }
    // 打印固定整数
    public void printNumber86() {
        // Prints 86; printNumber86Second prints the same value.
        int num = 86;
        System.out.println(num);
    }
    // 打印固定整数
    public void printNumber0() {
        // Prints the single character 0 on its own line; zero is printed like any other value.
        int num = 0;
        System.out.println(num);
    }
    // 打印固定整数
    public void printNumber87() {
        // Prints 87 as one line.
        int num = 87;
        System.out.println(num);
    }
    // 打印固定整数
    public void printNumber152() {
        // Prints 152; printNumber152Second prints the same value.
        int num = 152;
        System.out.println(num);
    }
    // 打印固定整数
    public void printNumber6() {
        // Prints 6 as one line.
        int num = 6;
        System.out.println(num);
    }
    // 打印循环累加和
    public void printSumTo50() {
        // sum starts at 0 and the first pass adds i = 0, so the first pass leaves it unchanged.
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 49 and the printed total is 49*50/2 = 1225,
        // not including 50.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印固定整数
    public void printNumber164() {
        // Prints 164 as one line.
        int num = 164;
        System.out.println(num);
    }
    // 打印固定整数
    public void printNumber126() {
        // Prints 126 as one line.
        int num = 126;
        System.out.println(num);
    }
    // 打印循环累加和
    public void printSumTo93() {
        // Adds 0 through 92, so 92*93/2 = 4278 is printed; int is ample for this range.
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 打印两段拼接的字符串
    public void printText5() {
        // Same join pattern; prints ab1, ab2, cd1, cd2 concatenated into 32 characters.
        String ab1 = "rbudsdhr";
        String ab2 = "ruqexpam";
        String cd1 = "qtsifyyl";
        String cd2 = "mvhmvzjc";
        
        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        System.out.println(result1 + result2);
    }
    // 打印固定整数
    public void printNumber110() {
        // Prints 110 as one line.
        int num = 110;
        System.out.println(num);
    }
    // 打印两段拼接的字符串
    public void printText6() {
        // Two builders join the pairs; the final + puts the ab pair before the cd pair.
        String ab1 = "ziyinmgf";
        String ab2 = "kdxshxpg";
        String cd1 = "zdvadqvs";
        String cd2 = "nnmchwzn";
        
        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        System.out.println(result1 + result2);
    }
    // 打印循环累加和
    public void printSumTo96() {
        // Adds 0 through 95: 95*96/2 = 4560, the largest total among these loops.
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印两段拼接的字符串
    public void printText7() {
        // Prints the four literals joined in declaration order, 32 characters in all.
        String ab1 = "mibyvohb";
        String ab2 = "plopfuvx";
        String cd1 = "nahsrlph";
        String cd2 = "bfguqhwi";
        
        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        System.out.println(result1 + result2);
    }
    // 打印两段拼接的字符串
    public void printText8() {
        // Same two-builder join; output is one 32-character line.
        String ab1 = "wwwpcogb";
        String ab2 = "qnilgdns";
        String cd1 = "hpapyhih";
        String cd2 = "krxkadjn";
        
        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        System.out.println(result1 + result2);
    }
    // 打印固定整数
    public void printNumber128() {
        // Prints 128 as one line.
        int num = 128;
        System.out.println(num);
    }
    // 打印两段拼接的字符串
    public void printText9() {
        // Joins the ab pair, then the cd pair, and prints them as one line.
        String ab1 = "pmnxmtbh";
        String ab2 = "athcoggy";
        String cd1 = "dfhzxyfx";
        String cd2 = "depbhxhk";
        
        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        System.out.println(result1 + result2);
    }
    // 打印循环累加和
    public void printSumTo66() {
        // Adds 0 through 65: 65*66/2 = 2145 is printed.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印循环累加和
    public void printSumTo32() {
        // Adds 0 through 31: 31*32/2 = 496, the same total printSumTo32Second prints.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印两段拼接的字符串
    public void printText10() {
        // Same join pattern; the printed line is the four literals with nothing between them.
        String ab1 = "opkmcdpi";
        String ab2 = "qlevsoem";
        String cd1 = "lfwywcef";
        String cd2 = "wmjdxxtr";
        
        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        System.out.println(result1 + result2);
    }
    // 打印循环累加和
    public void printSumTo95() {
        // Adds 0 through 94: 94*95/2 = 4465, the same total printSumTo95Second prints.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印循环累加和
    public void printSumTo81() {
        // Adds 0 through 80: 80*81/2 = 3240 is printed.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印固定整数
    public void printNumber168() {
        // Prints 168 as one line.
        int num = 168;
        System.out.println(num);
    }
    // 打印两段拼接的字符串
    public void printText11() {
        // Joins four 8-letter literals into one 32-character line in declaration order.
        String ab1 = "ygccxsan";
        String ab2 = "nxolawjv";
        String cd1 = "gvvpdhkc";
        String cd2 = "gxaekxss";
        
        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        System.out.println(result1 + result2);
    }
    // 打印循环累加和
    public void printSumTo56() {
        // Adds 0 through 55: 55*56/2 = 1540, also printed by printSumTo56Second and
        // printSumTo56Third.
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印循环累加和
    public void printSumTo41() {
        // Adds 0 through 40: 40*41/2 = 820, the same total printSumTo41Second prints.
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印固定整数
    public void printNumber143() {
        // Prints 143 as one line.
        int num = 143;
        System.out.println(num);
    }
    // 打印两段拼接的字符串
    public void printText12() {
        // Same two-builder join; ab pair first, then cd pair.
        String ab1 = "ybvgtphd";
        String ab2 = "fzlsdlsl";
        String cd1 = "mejhoele";
        String cd2 = "icpyuzxl";
        
        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        System.out.println(result1 + result2);
    }
    // 打印固定整数
    public void printNumber131() {
        // Prints 131 as one line.
        int num = 131;
        System.out.println(num);
    }
    // 打印两段拼接的字符串
    public void printText13() {
        // Prints the four literals run together as 32 characters.
        String ab1 = "afqlffsw";
        String ab2 = "oilfnwjk";
        String cd1 = "ilqjuntp";
        String cd2 = "axewtqmm";
        
        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        System.out.println(result1 + result2);
    }
    // 打印两段拼接的字符串
    public void printText14() {
        // Same join pattern; output order follows ab1, ab2, cd1, cd2.
        String ab1 = "ynenegro";
        String ab2 = "tbinstyn";
        String cd1 = "ieuqvtdl";
        String cd2 = "qpknyplp";
        
        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        System.out.println(result1 + result2);
    }
    // 打印固定整数
    public void printNumber134() {
        // Prints 134; printNumber134Second and printNumber134Third print the same value.
        int num = 134;
        System.out.println(num);
    }

    // 打印固定整数
    public void printNumber134Second() {
        int num = 134;
        System.out.println(num);
    }
    // 打印循环累加和
    public void printSumTo17() {
        // Adds 0 through 16: 16*17/2 = 136 is printed.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印固定整数
    public void printNumber15() {
        // Prints 15 as one line.
        int num = 15;
        System.out.println(num);
    }
    // 打印固定整数
    public void printNumber137() {
        // Prints 137 as one line.
        int num = 137;
        System.out.println(num);
    }
    // 打印循环累加和
    public void printSumTo4() {
        // Only four passes, i = 0, 1, 2, 3, so the printed total is 0+1+2+3 = 6.
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印两段拼接的字符串
    public void printText15() {
        // Joins both pairs and prints them as a single 32-character line.
        String ab1 = "oobaliqy";
        String ab2 = "akgvnroo";
        String cd1 = "hradpvrt";
        String cd2 = "duslhzol";
        
        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        System.out.println(result1 + result2);
    }
    // 打印循环累加和
    public void printSumTo71() {
        // Adds 0 through 70: 70*71/2 = 2485 is printed.
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印两段拼接的字符串
    public void printText16() {
        // Same two-builder join; four literals in declaration order.
        String ab1 = "fqhvifmd";
        String ab2 = "hjalozbc";
        String cd1 = "apynxwse";
        String cd2 = "qvksvwfo";
        
        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        System.out.println(result1 + result2);
    }

    // 打印两段拼接的字符串
    public void printText17() {
        // Prints ab1, ab2, cd1, cd2 concatenated with no separators.
        String ab1 = "baeymvnk";
        String ab2 = "avxlwvfr";
        String cd1 = "hziztvsc";
        String cd2 = "bvdhhwyt";
        
        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        System.out.println(result1 + result2);
    }
    // 打印循环累加和
    public void printSumTo52() {
        // Adds 0 through 51: 51*52/2 = 1326 is printed.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印固定整数
    public void printNumber152Second() {
        int num = 152;
        System.out.println(num);
    }

    // 打印循环累加和
    public void printSumTo32Second() {
        // Same loop and bound as printSumTo32, so it also prints 496.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印两段拼接的字符串
    public void printText18() {
        // Same join pattern; one 32-character line.
        String ab1 = "yfnecxnn";
        String ab2 = "dblefcix";
        String cd1 = "jlacbvjs";
        String cd2 = "dvrmlmda";
        
        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        System.out.println(result1 + result2);
    }
    // 打印固定整数
    public void printNumber147() {
        // Prints 147 as one line.
        int num = 147;
        System.out.println(num);
    }
    // 打印两段拼接的字符串
    public void printText19() {
        // Joins the ab pair before the cd pair and prints the result.
        String ab1 = "cfkwitvi";
        String ab2 = "gqkmzbuc";
        String cd1 = "qetrcpwb";
        String cd2 = "ouazafrh";
        
        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        System.out.println(result1 + result2);
    }
    // 打印循环累加和
    public void printSumTo88() {
        // Adds 0 through 87: 87*88/2 = 3828 is printed.
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印固定整数
    public void printNumber33() {
        // Prints 33 as one line.
        int num = 33;
        System.out.println(num);
    }
    // 打印两段拼接的字符串
    public void printText20() {
        // Same two-builder join; the four literals appear in declaration order.
        String ab1 = "jzsyrdzs";
        String ab2 = "iykthfuv";
        String cd1 = "fkmhefux";
        String cd2 = "gqukjast";
        
        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        System.out.println(result1 + result2);
    }
    // 打印固定整数
    public void printNumber71() {
        // Prints 71 as one line.
        int num = 71;
        System.out.println(num);
    }
    // 打印循环累加和
    public void printSumTo38() {
        // Adds 0 through 37: 37*38/2 = 703 is printed.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 打印循环累加和
    public void printSumTo36() {
        // Adds 0 through 35: 35*36/2 = 630 is printed.
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 打印固定整数
    public void printNumber59() {
        // Prints 59 as one line.
        int num = 59;
        System.out.println(num);
    }

    // 打印循环累加和
    public void printSumTo54() {
        // Adds 0 through 53: 53*54/2 = 1431 is printed.
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印两段拼接的字符串
    public void printText21() {
        // Same join pattern; output is 32 characters with no spaces.
        String ab1 = "ridjshhj";
        String ab2 = "amkkaxis";
        String cd1 = "pfucviow";
        String cd2 = "dhrygahd";

        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        System.out.println(result1 + result2);
    }
    // 打印循环累加和
    public void printSumTo18() {
        // Adds 0 through 17: 17*18/2 = 153 is printed.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印循环累加和
    public void printSumTo95Second() {
        // Same loop and bound as printSumTo95, so it also prints 4465.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印固定整数
    public void printNumber73() {
        // Prints 73 as one line.
        int num = 73;
        System.out.println(num);
    }
    // 打印循环累加和
    public void printSumTo11() {
        // Adds 0 through 10: 0+1+...+10 = 55, the same total printSumTo11Second and
        // printSumTo11Third print.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印循环累加和
    public void printSumTo56Second() {
        // Same as printSumTo56: prints 1540.
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印循环累加和
    public void printSumTo60() {
        // Adds 0 through 59: 59*60/2 = 1770, also printed by printSumTo60Second.
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印两段拼接的字符串
    public void printText22() {
        // Joins four 8-letter literals into one line in declaration order.
        String ab1 = "eqsymtdf";
        String ab2 = "uyhyuxfq";
        String cd1 = "tzlcezvs";
        String cd2 = "rqjugtnv";

        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        System.out.println(result1 + result2);
    }
    // 打印循环累加和
    public void printSumTo82() {
        // Adds 0 through 81: 81*82/2 = 3321 is printed.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印两段拼接的字符串
    public void printText23() {
        // Same two-builder join; ab pair first, then cd pair.
        String ab1 = "zrplaani";
        String ab2 = "dflzwdrv";
        String cd1 = "lymqfhph";
        String cd2 = "ziifabfl";

        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        System.out.println(result1 + result2);
    }

    // 打印两段拼接的字符串
    public void printText24() {
        // Prints the four literals concatenated as 32 characters.
        String ab1 = "knnawpdj";
        String ab2 = "hckdzsgd";
        String cd1 = "gxhzrqyw";
        String cd2 = "hzzlihjr";
        
        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        System.out.println(result1 + result2);
    }
    // 打印循环累加和
    public void printSumTo75() {
        // Adds 0 through 74: 74*75/2 = 2775 is printed.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印循环累加和
    public void printSumTo11Second() {
        // Same loop and bound as printSumTo11, so it prints 55.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 打印固定整数
    public void printNumber134Third() {
        // Prints 134, the same line as printNumber134 and printNumber134Second.
        int num = 134;
        System.out.println(num);
    }
    // 打印两段拼接的字符串
    public void printText25() {
        // Same join pattern; output order is ab1, ab2, cd1, cd2.
        String ab1 = "zdrqtbml";
        String ab2 = "jtfjaktg";
        String cd1 = "dcmjfgra";
        String cd2 = "anxxyfxw";

        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        System.out.println(result1 + result2);
    }
    // 打印循环累加和
    public void printSumTo61() {
        // Adds 0 through 60: 60*61/2 = 1830 is printed.
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印循环累加和
    public void printSumTo37() {
        // Adds 0 through 36: 36*37/2 = 666 is printed.
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印固定整数
    public void printNumber0Second() {
        // Prints 0, the same line as printNumber0.
        int num = 0;
        System.out.println(num);
    }
    // 打印循环累加和
    public void printSumTo91() {
        // Adds 0 through 90: 90*91/2 = 4095 is printed.
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印固定整数
    public void printNumber88() {
        // Prints 88 as one line.
        int num = 88;
        System.out.println(num);
    }
    // 打印循环累加和
    public void printSumTo11Third() {
        // Third method with bound 11; prints 55.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印循环累加和
    public void printSumTo83() {
        // Adds 0 through 82: 82*83/2 = 3403 is printed.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 打印两段拼接的字符串
    public void printText26() {
        // Same two-builder join; one 32-character line.
        String ab1 = "svtlnneq";
        String ab2 = "ewncxwjd";
        String cd1 = "nhasglvo";
        String cd2 = "czlucmca";
        
        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        String result1 = sb.toString();
        
        StringBuilder sb2 = new StringBuilder();
        sb2.append(cd1).append(cd2);
        String result2 = sb2.toString();
        
        System.out.println(result1 + result2);
    }
    // 打印两段拼接的字符串
    public void printText27() {
        // Unlike the earlier text methods, this uses one pair of 16-letter literals and one
        // builder; the printed line is still 32 characters.
        String ab1 = "iucdksplbbhqgzcs";
        String ab2 = "mcfgabbjpztnjdsi";
        
        // The builder's contents are printed directly, with no second half appended.
        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        System.out.println(sb.toString());
    }

    // 打印固定整数
    public void printNumber91() {
        // Prints 91 as one line.
        int num = 91;
        System.out.println(num);
    }
    // 打印固定整数
    public void printNumber86Second() {
        int num = 86;
        System.out.println(num);
    }

    // 打印固定整数
    public void printNumber99() {
        // Prints 99 as one line.
        int num = 99;
        System.out.println(num);
    }
    // 打印两段拼接的字符串
    public void printText28() {
        // Single builder joining two 16-letter literals, printed as one 32-character line.
        String ab1 = "qvpxacuaznhzviwm";
        String ab2 = "sxccrgwupxutvskx";
        
        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        System.out.println(sb.toString());
    }
    // 打印两段拼接的字符串
    public void printText29() {
        // Same single-builder form as printText27: ab1 then ab2, 32 characters.
        String ab1 = "bznbwtgiqtnbsnzx";
        String ab2 = "dnojolqatdwnsyfz";
        
        StringBuilder sb = new StringBuilder();
        sb.append(ab1).append(ab2);
        System.out.println(sb.toString());
    }
    // 打印循环累加和
    public void printSumTo41Second() {
        // Same loop and bound as printSumTo41, so it prints 820.
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印循环累加和
    public void printSumTo34() {
        // Adds 0 through 33: 33*34/2 = 561 is printed.
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印固定整数
    public void printNumber174() {
        // Prints 174 as one line.
        int num = 174;
        System.out.println(num);
    }
    // 打印固定整数
    public void printNumber38() {
        // Prints 38 as one line.
        int num = 38;
        System.out.println(num);
    }
    // 打印循环累加和
    public void printSumTo85() {
        // Adds 0 through 84: 84*85/2 = 3570 is printed.
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 打印循环累加和
    public void printSumTo56Third() {
        // Same as printSumTo56: prints 1540.
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印固定整数
    public void printNumber39() {
        // Prints 39 as one line.
        int num = 39;
        System.out.println(num);
    }

    // 打印循环累加和
    public void printSumTo60Second() {
        // Same loop and bound as printSumTo60, so it prints 1770.
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // 打印固定整数
    public void printNumber183() {
        // Prints 183 as one line.
        int num = 183;
        System.out.println(num);
    }

    /**
     * Runs when the activity is created; here it only sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called, or the framework throws SuperNotCalledException once
        // this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the activity_debug_print13 layout as this screen's view.
        setContentView(R.layout.activity_debug_print13);
    }

}
