/*
 * Defines an Android activity whose creation only inflates a layout, plus a set of independent
 * public methods that each write one value to standard output. There are three kinds of method.
 * The first kind adds the integers from zero up to, but not including, a fixed bound and prints
 * the total. The second prints a fixed integer literal, and the third joins two fixed
 * sixteen-letter literals into one thirty-two-character string and prints it. The class declares
 * no fields, so the methods share no state, can run in any order or any number of times, and print
 * the same thing on every call. onCreate calls none of the print methods, none of them call each
 * other, and on Android standard output normally goes to the system log rather than the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity, so the system constructs it and drives onCreate. The print
 * methods sit outside that lifecycle and need an existing instance to be called.
 */
public class DebugPrintActivity24 extends Activity {
    // region printSumBelow69
    public void printSumBelow69() {
        // Sums 0 through 68. The strict < bound leaves out 69 itself, so the printed total is
        // 69*68/2 = 2346, following the n(n-1)/2 pattern every sum method here uses.
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow69

    // region printSumBelow3
    public void printSumBelow3() {
        // With a bound of 3 the loop adds 0, 1 and 2 and prints 3, the smallest sum total in this
        // class.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow3

    // region printSumBelow9
    public void printSumBelow9() {
        // Adds 0..8 for 9*8/2 = 36. An int is ample, since the largest bound in this class, 99,
        // gives only 4851.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow9

    // region printSumBelow26
    public void printSumBelow26() {
        // Prints 325, from 26*25/2. Starting the index at 0 adds nothing to the total but makes
        // the loop run 26 times.
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow26

    // region printConstant129
    public void printConstant129() {
        // Prints the literal directly with no computation. printConstant129Alt produces identical
        // output.
        System.out.println(129);
    }
    // endregion printConstant129

    // region printConstant69
    public void printConstant69() {
        // Writes the int literal 69, which differs from the 2346 that printSumBelow69 prints.
        System.out.println(69);
    }
    // endregion printConstant69

    // region printSumBelow59
    public void printSumBelow59() {
        // Adds 0 through 58 for 59*58/2 = 1711, the same value printSumBelow59Alt prints.
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow59

    // region printText01
    public void printText01() {
        // Appends two sixteen-character literals in order with no separator, so the printed line
        // is 32 characters with the first literal first. StringBuilder only concatenates here and
        // does not alter either piece.
        String value = new StringBuilder()
                .append("jzzbufbzxpknksxm")
                .append("hvysjexijwtnfkhf")
                .toString();
        // println adds a line terminator after the string, so each call yields exactly one line of
        // output.
        System.out.println(value);
    }
    // endregion printText01

    // region printSumBelow15
    public void printSumBelow15() {
        // Bound 15 gives 0+1+...+14 = 105.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow15

    // region printSumBelow30
    public void printSumBelow30() {
        // Thirty iterations give 30*29/2 = 435.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow30

    // region printText02
    public void printText02() {
        // Builds the same two-part, 32-character shape as printText01 from its own pair of
        // literals. A new builder is made on every call, so repeated calls print the same text.
        String value = new StringBuilder()
                .append("rgifilojwbaimhvm")
                .append("tigmwsumshrugear")
                .toString();
        System.out.println(value);
    }
    // endregion printText02

    // region printSumBelow47
    public void printSumBelow47() {
        // Prints 47*46/2 = 1081. Raising the bound to 48 would also add 47 and print 1128.
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow47

    // region printConstant144
    public void printConstant144() {
        // Prints 144 as a fixed literal, independent of every other method.
        System.out.println(144);
    }
    // endregion printConstant144

    // region printSumBelow78
    public void printSumBelow78() {
        // Bound 78 gives 78*77/2 = 3003.
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow78

    // region printText03
    public void printText03() {
        // The two literals are appended back to back and printed as one 32-character line.
        String value = new StringBuilder()
                .append("hkjcniydfdcaodku")
                .append("stenyhwxhxinaodw")
                .toString();
        System.out.println(value);
    }
    // endregion printText03

    // region printSumBelow59Alt
    public void printSumBelow59Alt() {
        // Uses the same loop and bound as printSumBelow59, so it also prints 1711.
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow59Alt

    // region printConstant75
    public void printConstant75() {
        // Outputs the literal 75.
        System.out.println(75);
    }
    // endregion printConstant75

    // region printText04
    public void printText04() {
        // Concatenates its two literals in the order written. Swapping the append calls would swap
        // the halves of the printed line.
        String value = new StringBuilder()
                .append("rozwcypdirsrdpif")
                .append("miaqeyjwazumnuku")
                .toString();
        System.out.println(value);
    }
    // endregion printText04

    // region printText05
    public void printText05() {
        // Turns two fixed sixteen-character pieces into one 32-character line, as the other text
        // methods do.
        String value = new StringBuilder()
                .append("dumiadojokoidntl")
                .append("erseumeedxtabxic")
                .toString();
        System.out.println(value);
    }
    // endregion printText05

    // region printSumBelow53
    public void printSumBelow53() {
        // Sums 0..52 and prints 53*52/2 = 1378.
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow53

    // region printConstant135
    public void printConstant135() {
        // Prints the fixed value 135.
        System.out.println(135);
    }
    // endregion printConstant135

    // region printSumBelow36
    public void printSumBelow36() {
        // Thirty-six iterations yield 36*35/2 = 630.
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow36

    // region printConstant139
    public void printConstant139() {
        // Prints 139, the same number printConstant139Alt prints.
        System.out.println(139);
    }
    // endregion printConstant139

    // region printText06
    public void printText06() {
        // Builds a 32-character line from its two literals and prints it.
        String value = new StringBuilder()
                .append("hcmafpmuobjvssue")
                .append("qygzqlkjdcbllddo")
                .toString();
        System.out.println(value);
    }
    // endregion printText06

    // region printText07
    public void printText07() {
        // The StringBuilder is local to this call and is dropped after toString, so nothing
        // carries over between calls.
        String value = new StringBuilder()
                .append("awdcaqspvytcjgwi")
                .append("uvgkfupmtxnsttku")
                .toString();
        System.out.println(value);
    }
    // endregion printText07

    // region printConstant65
    public void printConstant65() {
        // Writes the literal 65.
        System.out.println(65);
    }
    // endregion printConstant65

    // region printSumBelow19
    public void printSumBelow19() {
        // Bound 19 gives a total of 19*18/2 = 171.
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow19

    // region printSumBelow8
    public void printSumBelow8() {
        // Adds 0..7 for 28, the same value printSumBelow8Alt prints.
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow8

    // region printText08
    public void printText08() {
        // Appends two literals without a separator and prints them as one 32-character line.
        String value = new StringBuilder()
                .append("qxcdffsoctpkdtmu")
                .append("ddpyoojohrppefxc")
                .toString();
        System.out.println(value);
    }
    // endregion printText08

    // region printText09
    public void printText09() {
        // The output depends only on the two literals written below; no argument or field affects
        // it.
        String value = new StringBuilder()
                .append("yrgzuznwwatsjyiz")
                .append("ffppkrihtmjzscpq")
                .toString();
        System.out.println(value);
    }
    // endregion printText09

    // region printSumBelow10
    public void printSumBelow10() {
        // Ten iterations, 0 through 9, give a total of 45.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow10

    // region printConstant121
    public void printConstant121() {
        // Prints the literal 121.
        System.out.println(121);
    }
    // endregion printConstant121

    // region printConstant67
    public void printConstant67() {
        // Prints the literal 67.
        System.out.println(67);
    }
    // endregion printConstant67

    // region printSumBelow24
    public void printSumBelow24() {
        // Prints 24*23/2 = 276.
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow24

    // region printSumBelow77
    public void printSumBelow77() {
        // Sums 0..76 for 77*76/2 = 2926. That equals printSumBelow78's 3003 minus its last addend,
        // 77.
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow77

    // region printText10
    public void printText10() {
        // Joins the two literals and prints them as one 32-character line.
        String value = new StringBuilder()
                .append("guxuhjefzivzjcas")
                .append("uqicbkqmvljfrxhg")
                .toString();
        System.out.println(value);
    }
    // endregion printText10

    // region printSumBelow64
    public void printSumBelow64() {
        // Prints 64*63/2 = 2016.
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow64

    // region printSumBelow25
    public void printSumBelow25() {
        // Adds 0..24 for 300. printSumBelow25Alt runs the same loop and prints the same total.
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow25

    // region printConstant150
    public void printConstant150() {
        // Prints the literal 150.
        System.out.println(150);
    }
    // endregion printConstant150

    // region printConstant168
    public void printConstant168() {
        // Prints the literal 168.
        System.out.println(168);
    }
    // endregion printConstant168

    // region printConstant93
    public void printConstant93() {
        // Prints the literal 93.
        System.out.println(93);
    }
    // endregion printConstant93

    // region printConstant142
    public void printConstant142() {
        // Prints the literal 142.
        System.out.println(142);
    }
    // endregion printConstant142

    // region printConstant59
    public void printConstant59() {
        // Prints 59, as printConstant59Alt does. Unlike printSumBelow59, it does no summing.
        System.out.println(59);
    }
    // endregion printConstant59

    // region printText11
    public void printText11() {
        // Builds a 32-character line from two fixed halves and prints it.
        String value = new StringBuilder()
                .append("hksxuztpijlwqzvw")
                .append("cpndmqxpkefhehkm")
                .toString();
        System.out.println(value);
    }
    // endregion printText11

    // region printConstant79
    public void printConstant79() {
        // Prints the literal 79.
        System.out.println(79);
    }
    // endregion printConstant79

    // region printText12
    public void printText12() {
        // Appends two literals and prints the result, so no input can change the text.
        String value = new StringBuilder()
                .append("irjuzmrswiqviizp")
                .append("yopxftyddngxgrsv")
                .toString();
        System.out.println(value);
    }
    // endregion printText12

    // region printConstant139Alt
    public void printConstant139Alt() {
        // Uses the same literal as printConstant139, so both print 139.
        System.out.println(139);
    }
    // endregion printConstant139Alt

    // region printConstant120
    public void printConstant120() {
        // Prints the literal 120.
        System.out.println(120);
    }
    // endregion printConstant120

    // region printText13
    public void printText13() {
        // Concatenates two sixteen-character literals into one printed line.
        String value = new StringBuilder()
                .append("gyyyhqpqzuhbibsu")
                .append("qaeuzqqaulfvsvgv")
                .toString();
        System.out.println(value);
    }
    // endregion printText13

    // region printConstant40
    public void printConstant40() {
        // Prints the literal 40.
        System.out.println(40);
    }
    // endregion printConstant40

    // region printConstant129Alt
    public void printConstant129Alt() {
        // Prints 129, the same output as printConstant129.
        System.out.println(129);
    }
    // endregion printConstant129Alt

    // region printSumBelow11
    public void printSumBelow11() {
        // Bound 11 sums 0..10 to 55.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow11

    // region printSumBelow54
    public void printSumBelow54() {
        // Prints 54*53/2 = 1431.
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow54

    // region printText14
    public void printText14() {
        // Concatenates its pair of literals and prints them as a single 32-character line.
        String value = new StringBuilder()
                .append("tjpbdihwoadtetwr")
                .append("lkgcqowkzlqvnnoe")
                .toString();
        System.out.println(value);
    }
    // endregion printText14

    // region printText15
    public void printText15() {
        // Both appends run in order before toString fixes the final string.
        String value = new StringBuilder()
                .append("exuhrnjmygybwzbw")
                .append("vgytgzogrcrkodtk")
                .toString();
        System.out.println(value);
    }
    // endregion printText15

    // region printSumBelow94
    public void printSumBelow94() {
        // Sums 0..93 to 4371, far below the int limit of 2,147,483,647, so there is no overflow.
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow94

    // region printSumBelow7
    public void printSumBelow7() {
        // Seven iterations, 0..6, give 21.
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow7

    // region printText16
    public void printText16() {
        // Prints the two literals joined end to end.
        String value = new StringBuilder()
                .append("zaxnsnsrandubzjh")
                .append("uhqxwdgsntyojsyf")
                .toString();
        System.out.println(value);
    }
    // endregion printText16

    // region printSumBelow99
    public void printSumBelow99() {
        // This is the largest bound in the class: 0..98 sums to 99*98/2 = 4851, which
        // printSumBelow99Alt also prints.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow99

    // region printText17
    public void printText17() {
        // Joins the two literals and prints them as one line.
        String value = new StringBuilder()
                .append("wzlvbhdigfmazfsw")
                .append("ikelurotkmstgerj")
                .toString();
        System.out.println(value);
    }
    // endregion printText17

    // region printText18
    public void printText18() {
        // Builds a fresh 32-character string on each call and prints it.
        String value = new StringBuilder()
                .append("xiqikczbdsdhtgeu")
                .append("orevdvxdtzekxtuh")
                .toString();
        System.out.println(value);
    }
    // endregion printText18

    // region printText19
    public void printText19() {
        // Concatenates its two literals without any separator and prints them.
        String value = new StringBuilder()
                .append("kifabbmppwlumtdd")
                .append("pydhrlhlxhyhrroo")
                .toString();
        System.out.println(value);
    }
    // endregion printText19

    // region printSumBelow81
    public void printSumBelow81() {
        // Prints 81*80/2 = 3240.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow81

    // region printConstant92
    public void printConstant92() {
        // Prints the literal 92.
        System.out.println(92);
    }
    // endregion printConstant92

    // region printText20
    public void printText20() {
        // Joins the two literals and writes the 32-character result.
        String value = new StringBuilder()
                .append("fexaxcjujozwolbo")
                .append("bdfxwsnadapnifqg")
                .toString();
        System.out.println(value);
    }
    // endregion printText20

    // region printConstant153
    public void printConstant153() {
        // Prints the literal 153.
        System.out.println(153);
    }
    // endregion printConstant153

    // region printSumBelow25Alt
    public void printSumBelow25Alt() {
        // Has the same bound as printSumBelow25, so it also prints 300.
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow25Alt

    // region printSumBelow6
    public void printSumBelow6() {
        // Adds 0..5 for 15.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow6

    // region printText21
    public void printText21() {
        // Prints the two fixed literals as one line.
        String value = new StringBuilder()
                .append("lhxlivoabdqovmsp")
                .append("ohpaodnmciihqxps")
                .toString();
        System.out.println(value);
    }
    // endregion printText21

    // region printConstant81
    public void printConstant81() {
        // Prints 81, which has no link to the 3240 that printSumBelow81 prints.
        System.out.println(81);
    }
    // endregion printConstant81

    // region printSumBelow84
    public void printSumBelow84() {
        // Prints 84*83/2 = 3486.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow84

    // region printConstant0
    public void printConstant0() {
        // Prints 0. A sum method with a bound of 0 or 1 would print the same, since its loop would
        // add nothing beyond 0.
        System.out.println(0);
    }
    // endregion printConstant0

    // region printSumBelow51
    public void printSumBelow51() {
        // Prints 51*50/2 = 1275.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow51

    // region printConstant59Alt
    public void printConstant59Alt() {
        // Outputs 59, the same as printConstant59.
        System.out.println(59);
    }
    // endregion printConstant59Alt

    // region printSumBelow99Alt
    public void printSumBelow99Alt() {
        // Runs the same loop as printSumBelow99 and prints 4851.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow99Alt

    // region printConstant77
    public void printConstant77() {
        // Prints the literal 77.
        System.out.println(77);
    }
    // endregion printConstant77

    // region printText22
    public void printText22() {
        // Joins the two sixteen-letter literals and prints them.
        String value = new StringBuilder()
                .append("bgaszlrmimmczztz")
                .append("gpwkfjlnmmeepllx")
                .toString();
        System.out.println(value);
    }
    // endregion printText22

    // region printText23
    public void printText23() {
        // Appends two literals in order and prints them as one line.
        String value = new StringBuilder()
                .append("loinrevbqlkdivqn")
                .append("dhjljvjfbfqpqwct")
                .toString();
        System.out.println(value);
    }
    // endregion printText23

    // region printSumBelow55
    public void printSumBelow55() {
        // Prints 55*54/2 = 1485.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow55

    // region printConstant61
    public void printConstant61() {
        // Prints the literal 61.
        System.out.println(61);
    }
    // endregion printConstant61

    // region printText24
    public void printText24() {
        // Builds a 32-character line from its two literals.
        String value = new StringBuilder()
                .append("ftaqduldaqzkwuvo")
                .append("ggjlxlzxnhtcbjjg")
                .toString();
        System.out.println(value);
    }
    // endregion printText24

    // region printSumBelow92
    public void printSumBelow92() {
        // Sums 0..91 for 92*91/2 = 4186.
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow92

    // region printText25
    public void printText25() {
        // Concatenates two fixed literals and prints them.
        String value = new StringBuilder()
                .append("rcuxszvogxtxfdzv")
                .append("bzotalhxpuklzuna")
                .toString();
        System.out.println(value);
    }
    // endregion printText25

    // region printConstant37
    public void printConstant37() {
        // Prints the literal 37.
        System.out.println(37);
    }
    // endregion printConstant37

    // region printText26
    public void printText26() {
        // Appends both literals without a separator and prints them as one line.
        String value = new StringBuilder()
                .append("hiwrimrxnxxshiet")
                .append("vdmromqqvlvnklwh")
                .toString();
        System.out.println(value);
    }
    // endregion printText26

    // region printText27
    public void printText27() {
        // Prints the 32-character join of its two literals.
        String value = new StringBuilder()
                .append("alixnhlceowtunvf")
                .append("idseadaptqxjzhvc")
                .toString();
        System.out.println(value);
    }
    // endregion printText27

    // region printText28
    public void printText28() {
        // Joins its two literals in order and prints the result.
        String value = new StringBuilder()
                .append("xebjythizdgzgqul")
                .append("wjlbmwhuimffchhq")
                .toString();
        System.out.println(value);
    }
    // endregion printText28

    // region printText29
    public void printText29() {
        // Concatenates two fixed sixteen-character literals and prints them.
        String value = new StringBuilder()
                .append("dfbytpyyrjvqvlri")
                .append("fouipcbortgowmjz")
                .toString();
        System.out.println(value);
    }
    // endregion printText29

    // region printText30
    public void printText30() {
        // Builds one 32-character line from two literals and writes it out.
        String value = new StringBuilder()
                .append("gljsczyxdhqdjttu")
                .append("hwydszmayxsopobz")
                .toString();
        System.out.println(value);
    }
    // endregion printText30

    // region printSumBelow60
    public void printSumBelow60() {
        // Prints 60*59/2 = 1770.
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow60

    // region printText31
    public void printText31() {
        // Concatenates its two literals and prints them.
        String value = new StringBuilder()
                .append("yzoregwfdvsuwrmp")
                .append("txhcdapmssxnpymd")
                .toString();
        System.out.println(value);
    }
    // endregion printText31

    // region printSumBelow31
    public void printSumBelow31() {
        // Prints 31*30/2 = 465.
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow31

    // region printText32
    public void printText32() {
        // Joins the two literals and prints them as one line.
        String value = new StringBuilder()
                .append("hnixezvupstcgxdn")
                .append("ngqrcvuvrwfrbsgd")
                .toString();
        System.out.println(value);
    }
    // endregion printText32

    // region printSumBelow32
    public void printSumBelow32() {
        // Prints 32*31/2 = 496.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow32

    // region printSumBelow8Alt
    public void printSumBelow8Alt() {
        // Runs the same loop as printSumBelow8 and prints 28.
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow8Alt

    // region printSumBelow42
    public void printSumBelow42() {
        // Prints 42*41/2 = 861, the same as printSumBelow42Alt.
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow42

    // region printText33
    public void printText33() {
        // Prints the two literals joined end to end.
        String value = new StringBuilder()
                .append("ophpmmgtvnbgdflo")
                .append("vegqgnvbzvzhdxbx")
                .toString();
        System.out.println(value);
    }
    // endregion printText33

    // region lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it. savedInstanceState is null on a first launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the activity_debug_print layout as the window's content. This is the only work
        // done at creation, and no print method runs.
        setContentView(R.layout.activity_debug_print);
    }
    // endregion lifecycle

    // region printText34
    public void printText34() {
        // Builds a 32-character line from its two literals and prints it.
        String value = new StringBuilder()
                .append("ihxkgstddqqhapek")
                .append("oakdrojnjmxiqmil")
                .toString();
        System.out.println(value);
    }
    // endregion printText34

    // region printSumBelow42Alt
    public void printSumBelow42Alt() {
        // Runs the same loop as printSumBelow42 and prints 861.
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    // endregion printSumBelow42Alt

    // region printConstant82
    public void printConstant82() {
        // Prints the literal 82.
        System.out.println(82);
    }
    // endregion printConstant82
}
