/*
 * Defines an Android Activity whose onCreate passes the saved state to the superclass and shows
 * the activity_diagnostic layout. Every other method is a public routine with no arguments that
 * writes one value to standard output and returns nothing. These routines come in three shapes:
 * printing a fixed int, summing the integers from 0 up to a bound with a while loop, and joining
 * two fixed 16-character strings with a StringBuilder. None touches a field, so they share no
 * state, can run in any order, and print the same thing on every call. No method in the class
 * calls another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields or constructor, so an instance holds only the state it inherits from
 * Activity.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Appends part2 after part1 to build one 32-character line, so the output is part1's 16
     * characters followed by part2's. Swapping the two appends would change the printed text.
     */
    public void printScrambledText1() {
        String part1 = "kshekwfcrjsckygl";
        String part2 = "fssudlmdwmejrsia";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Prints the literal 190. println(int) writes its decimal form followed by the platform line
     * separator.
     */
    public void printConstant190() {
        int constant = 190;
        System.out.println(constant);
    }

    /**
     * Follows the same steps as printScrambledText1 with different halves. Both literals are 16
     * characters, so the printed line is 32 characters long.
     */
    public void printScrambledText2() {
        String part1 = "uvyrntmuguagcnco";
        String part2 = "gewrwcgwudnppoid";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printScrambledText3() {
        String part1 = "mchjuhhcnekppyjh";
        String part2 = "nnellbumetzmettc";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printScrambledText4() {
        String part1 = "gxrctjuyoaywoeja";
        String part2 = "clpsrkxzwpzatubv";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Adds each i from 0 through 37 because the loop exits once i reaches 38. The result is
     * 38*37/2 = 703. Starting at 0 adds nothing, so this equals the sum of 1 through 37.
     */
    public void printSumBelow38() {
        int sum = 0;
        int i = 0;
        // The strict less-than excludes the bound itself. Using <= would also add 38 and print
        // 741.
        while (i < 38) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 75, so it prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        int i = 0;
        while (i < 76) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two fixed 16-character halves in declaration order and prints the 32-character
     * result.
     */
    public void printScrambledText5() {
        String part1 = "fkebrnhyewqeeixm";
        String part2 = "hxvxcclmxallknnk";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printScrambledText6() {
        String part1 = "znvgpxmenxpmgetn";
        String part2 = "qtdnbsxzmzpoakkb";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 91 and prints 92*91/2 = 4186. printSumBelow92B and printSumBelow92C print the
     * same value.
     */
    public void printSumBelow92A() {
        int sum = 0;
        int i = 0;
        while (i < 92) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 148.
     */
    public void printConstant148() {
        int constant = 148;
        System.out.println(constant);
    }

    public void printScrambledText7() {
        String part1 = "sngxqzgsxibwouax";
        String part2 = "euivqfdxdhdpvfic";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 58 and prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        int i = 0;
        while (i < 59) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printScrambledText8() {
        String part1 = "bhkxsbwqrjvadbuk";
        String part2 = "lktqnnhpbbhjvotb";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * With bound 3 the loop runs three times, adding 0, 1 and 2, so it prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        int i = 0;
        while (i < 3) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 52 and prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        int i = 0;
        while (i < 53) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 15 and prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        int i = 0;
        while (i < 16) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828, the same as printSumBelow88B.
     */
    public void printSumBelow88A() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 96.
     */
    public void printConstant96() {
        int constant = 96;
        System.out.println(constant);
    }

    public void printConstant151() {
        int constant = 151;
        System.out.println(constant);
    }

    /**
     * Sums 0 through 64 and prints 65*64/2 = 2080, matching printSumBelow65B.
     */
    public void printSumBelow65A() {
        int sum = 0;
        int i = 0;
        while (i < 65) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printSumBelow88A, so it also prints 3828.
     */
    public void printSumBelow88B() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printScrambledText9() {
        String part1 = "ipuxkfxzrftpqxqw";
        String part2 = "ypsedaomlbzvamwz";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 9 and prints 10*9/2 = 45, as printSumBelow10B does.
     */
    public void printSumBelow10A() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 38. Despite the shared number, this is unrelated to printSumBelow38,
     * which prints 703.
     */
    public void printConstant38() {
        int constant = 38;
        System.out.println(constant);
    }

    public void printScrambledText10() {
        String part1 = "mqgybifizhktjvmz";
        String part2 = "qwqpmfezrztftjyx";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Has the same loop as printSumBelow92A and prints 4186.
     */
    public void printSumBelow92B() {
        int sum = 0;
        int i = 0;
        while (i < 92) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 98 and prints 99*98/2 = 4851. This is the largest bound among these loops,
     * and the total stays far below Integer.MAX_VALUE, so the int sum cannot overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        int i = 0;
        while (i < 99) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printConstant35() {
        int constant = 35;
        System.out.println(constant);
    }

    public void printScrambledText11() {
        String part1 = "gzmzpjdbdeeflqbk";
        String part2 = "nibvwrdnmzieuxej";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 60 and prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        int i = 0;
        while (i < 61) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        int constant = 103;
        System.out.println(constant);
    }

    /**
     * Builds and prints a 32-character string from two 16-character literals, first part1 then
     * part2.
     */
    public void printScrambledText12() {
        String part1 = "qbqfcnmkxgvfeyft";
        String part2 = "pzngorradvhzltvi";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 69 and prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        int i = 0;
        while (i < 70) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printConstant140() {
        int constant = 140;
        System.out.println(constant);
    }

    public void printScrambledText13() {
        String part1 = "ktmelmmyixtwaigt";
        String part2 = "hmmxxfghqgahjnhi";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printConstant71() {
        int constant = 71;
        System.out.println(constant);
    }

    public void printScrambledText14() {
        String part1 = "umdnzeapuawzpeef";
        String part2 = "ehtqydpiqaqisqsk";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Bound 2 adds 0 then 1, so it prints 1. A bound of 0 or below would skip the loop and print
     * 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        int i = 0;
        while (i < 2) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printScrambledText15() {
        String part1 = "onjhedhcnvfgvtuv";
        String part2 = "rommylrcesdwxuih";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printConstant150() {
        int constant = 150;
        System.out.println(constant);
    }

    public void printScrambledText16() {
        String part1 = "wukqntayvyqqczrh";
        String part2 = "oikujyayovcghzbj";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        int i = 0;
        while (i < 82) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printSumBelow65A and prints 2080.
     */
    public void printSumBelow65B() {
        int sum = 0;
        int i = 0;
        while (i < 65) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81, as printConstant81B and printConstant81C do.
     */
    public void printConstant81A() {
        int constant = 81;
        System.out.println(constant);
    }

    /**
     * Sums 0 through 31 and prints 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        int i = 0;
        while (i < 32) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printScrambledText17() {
        String part1 = "smoesvaownaelplg";
        String part2 = "gesimgkqqvrewzvy";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 34 and prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        int i = 0;
        while (i < 35) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printScrambledText18() {
        String part1 = "inasoehrubbcogfh";
        String part2 = "zljcodgstjezvvmn";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printScrambledText19() {
        String part1 = "srlvtrrwclsmrazc";
        String part2 = "uwsywublvmsrutxu";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printScrambledText20() {
        String part1 = "gyoolckdgmneyepy";
        String part2 = "rcmrjbztsdfzrbxh";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 22 and prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        int i = 0;
        while (i < 23) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Has the third identical copy of the 92 loop and prints 4186.
     */
    public void printSumBelow92C() {
        int sum = 0;
        int i = 0;
        while (i < 92) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32 and prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        int i = 0;
        while (i < 33) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printScrambledText21() {
        String part1 = "ijyoabcipueqcpto";
        String part2 = "jbgyncyonvjfqdpc";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printScrambledText22() {
        String part1 = "vtpvcdgqvkcgnsaf";
        String part2 = "gtknymcjuotkrmpq";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printScrambledText23() {
        String part1 = "hxuifylzvfsxduap";
        String part2 = "tldvaflezojnpkmx";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printScrambledText24() {
        String part1 = "vbstesrnzvfdtpwr";
        String part2 = "nocezzjjoinlnpiz";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Has the same loop as printSumBelow10A and prints 45.
     */
    public void printSumBelow10B() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printScrambledText25() {
        String part1 = "lpdtyenyuapmisog";
        String part2 = "cfmrtdechmkysjvr";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Prints 50, as printConstant50B does.
     */
    public void printConstant50A() {
        int constant = 50;
        System.out.println(constant);
    }

    public void printConstant47() {
        int constant = 47;
        System.out.println(constant);
    }

    public void printConstant50B() {
        int constant = 50;
        System.out.println(constant);
    }

    public void printScrambledText26() {
        String part1 = "mamlmqmarlqdqgtn";
        String part2 = "kcamkqjtpefwtfag";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printConstant67() {
        int constant = 67;
        System.out.println(constant);
    }

    public void printConstant144() {
        int constant = 144;
        System.out.println(constant);
    }

    public void printConstant112() {
        int constant = 112;
        System.out.println(constant);
    }

    public void printScrambledText27() {
        String part1 = "gzokevpjgvrrggdz";
        String part2 = "aajedlkiuqjyjljh";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printScrambledText28() {
        String part1 = "gznnsvwhopzfrxof";
        String part2 = "hpfbamaogkzdvuhl";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 54 and prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        int i = 0;
        while (i < 55) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printConstant49() {
        int constant = 49;
        System.out.println(constant);
    }

    /**
     * Sums 0 through 29 and prints 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        int i = 0;
        while (i < 30) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 88 and prints 89*88/2 = 3916, which is 88 more than the 88-bound methods.
     */
    public void printSumBelow89() {
        int sum = 0;
        int i = 0;
        while (i < 89) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printScrambledText29() {
        String part1 = "vpyssxlpnenkanwx";
        String part2 = "feygilvpewiiokxu";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printScrambledText30() {
        String part1 = "vcybnucjowxozvag";
        String part2 = "autwvfcwcwkggmqq";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printScrambledText31() {
        String part1 = "gzxfgllovbwpyrlu";
        String part2 = "fvqahshgrjofwxju";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printConstant110() {
        int constant = 110;
        System.out.println(constant);
    }

    public void printScrambledText32() {
        String part1 = "ynhnnjfpbyokxehf";
        String part2 = "ftohupbqoztbbhec";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printConstant81B() {
        int constant = 81;
        System.out.println(constant);
    }

    /**
     * Sums 0 through 80 and prints 81*80/2 = 3240. Here 81 is a loop bound, unlike the
     * printConstant81 methods, which print 81 itself.
     */
    public void printSumBelow81() {
        int sum = 0;
        int i = 0;
        while (i < 81) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printScrambledText33() {
        String part1 = "fonryhvxyktfpvzj";
        String part2 = "ndgwjpmszcdshskt";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 70 and prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        int i = 0;
        while (i < 71) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printScrambledText34() {
        String part1 = "kfucqtfzxzjhmfhb";
        String part2 = "vnwrvzxakwafdnda";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Adds 0, 1, 2, 3 and 4, so it prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 13 and prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        int constant = 79;
        System.out.println(constant);
    }

    /**
     * Sums 0 through 6 and prints 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        int i = 0;
        while (i < 7) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printScrambledText35() {
        String part1 = "xoilpqofhkqliajq";
        String part2 = "ttouimpiwcftonys";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 5 and prints 6*5/2 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printScrambledText36() {
        String part1 = "gpfpvlyrtzghmwma";
        String part2 = "rcfmcguudgxohuch";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printConstant81C() {
        int constant = 81;
        System.out.println(constant);
    }

    public void printConstant57() {
        int constant = 57;
        System.out.println(constant);
    }

    /**
     * Prints the two literals joined without a separator, so nothing marks where part1 ends and
     * part2 begins in the output.
     */
    public void printScrambledText37() {
        String part1 = "grnoaqsjvvsetuqs";
        String part2 = "lefvsjphtrtqupqn";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 55 and prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        int i = 0;
        while (i < 56) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 90 and prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        int i = 0;
        while (i < 91) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        int constant = 83;
        System.out.println(constant);
    }

    public void printConstant90() {
        int constant = 90;
        System.out.println(constant);
    }

    /**
     * Runs when the Activity is created. savedInstanceState is null on a fresh launch, and this
     * method passes it to the superclass without reading it.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in the override, because Activity throws
        // SuperNotCalledException if an override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout.activity_diagnostic id and makes it
        // this screen's content. No views are looked up afterward, so the layout appears as
        // declared.
        setContentView(R.layout.activity_diagnostic);
    }

    /**
     * Sums 0 through 36 and prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        int i = 0;
        while (i < 37) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printConstant34() {
        int constant = 34;
        System.out.println(constant);
    }

    /**
     * Joins the two fixed halves in declaration order and prints the 32-character line.
     */
    public void printScrambledText38() {
        String part1 = "qaigspixtdathkic";
        String part2 = "odwnekhqwoqjzbgz";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

}
