/*
 * An Android Activity that shows the activity_test layout when created, plus many public methods
 * that each write one value to standard output with System.out.println. The methods share no
 * fields and need no call order, and none is called from onCreate or from another method in this
 * class. They print three kinds of value: a text literal joined from two halves, a fixed int, or
 * the sum of the integers from 0 up to but not including a bound. Each sum comes from a loop that
 * exits once its counter reaches the bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state of its own; every method below uses only local variables, so calls can come in
 * any order and any number of times.
 */
public class MainActivity20 extends Activity
{

    /**
     * Called by the framework when the activity is created; savedInstanceState is passed straight
     * to the superclass, and this class restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here; an Activity whose onCreate does not reach the
        // superclass makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no views are looked up or
        // bound afterwards.
        setContentView(R.layout.activity_test);
    }

    public void printEncodedTextOne() {
        // Both operands are string literals, so the joined value is a compile-time constant
        // expression in Java, and each call prints the same interned string.
        String encodedText = "gtuohmhgpmpcmtsn" + "sqdzylgqsbfccahr";
        System.out.println(encodedText);
    }

    /**
     * The bound check comes before the addition, so the counter's final value is never added:
     * 0+1+…+63 = 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int currentSum = 0;
        int index = 0;
        while (true) {
            // Testing at the top of the loop means a bound of 0 or less would print 0 without
            // adding anything.
            if (index >= 64) break;
            currentSum += index;
            index++;
        }
        System.out.println(currentSum);
    }

    /**
     * Same pattern with bound 68: 68*67/2 = 2278 is printed.
     */
    public void printSumBelow68() {
        int runningTotal = 0;
        int currentIndex = 0;
        while (true) {
            if (currentIndex >= 68) break;
            runningTotal += currentIndex;
            currentIndex++;
        }
        System.out.println(runningTotal);
    }

    public void printEncodedTextTwo() {
        String encodedText = "olpgrvyhhzfzjyoj" + "rnodnwystkbjzkfm";
        System.out.println(encodedText);
    }

    public void printEncodedTextThree() {
        String encodedText = "vmllrrvugwopgtrn" + "bpgzutzgzhhtlctz";
        System.out.println(encodedText);
    }

    public void printEncodedTextFour() {
        String encodedText = "kcqoubkweaeqscaj" + "qhhacduwmpajjamv";
        System.out.println(encodedText);
    }

    /**
     * The counter is declared before the sum here, but the order has no effect; the output is
     * 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int i = 0;
        int sum = 0;
        while (true) {
            if (i >= 95) break;
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedTextFive() {
        String encodedText = "wbnfbhskdsfgnlxj" + "bxeujjiltwaumxxg";
        System.out.println(encodedText);
    }

    /**
     * Fixed-value printers like this write the int in decimal followed by the line separator;
     * nothing is computed.
     */
    public void printNumber176() {
        int value = 176;
        System.out.println(value);
    }

    public void printNumber158() {
        int value = 158;
        System.out.println(value);
    }

    public void printEncodedTextSix() {
        String encodedText = "vqkvyikswrqwvnzh" + "gworodqoufgpubsd";
        System.out.println(encodedText);
    }

    /**
     * Gives the same result as printSumBelow68, 2278, through a separate loop; changing one does
     * not change the other.
     */
    public void printTotalBelow68() {
        int runningTotal = 0;
        int index = 0;
        while (true) {
            if (index >= 68) break;
            runningTotal += index;
            index++;
        }
        System.out.println(runningTotal);
    }

    public void printNumber117() {
        int value = 117;
        System.out.println(value);
    }

    public void printNumber26() {
        int value = 26;
        System.out.println(value);
    }

    public void printNumber77() {
        int value = 77;
        System.out.println(value);
    }

    public void printEncodedTextSeven() {
        String encodedText = "vtvylnnmwupamciw" + "drzyiedfrkngblnt";
        System.out.println(encodedText);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int counter = 0;
        int sum = 0;
        while (true) {
            if (counter >= 71) break;
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public void printEncodedTextEight() {
        String encodedText = "lqlvdorycpohuzme" + "yhgwzdkjybuscdpj";
        System.out.println(encodedText);
    }

    /**
     * Prints 88*87/2 = 3828. The largest bound in this class is 99, giving 4851, far below the int
     * limit, so no sum here overflows.
     */
    public void printSumBelow88() {
        int sum = 0;
        int counter = 0;
        while (true) {
            if (counter >= 88) break;
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99*98/2 = 4851, the largest sum in this class.
     */
    public void printSumBelow99() {
        int total = 0;
        int index = 0;
        while (true) {
            if (index >= 99) break;
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printEncodedTextNine() {
        String encodedText = "lkqnypgcvfkwqdpl" + "ivlnljmdxwzunxbh";
        System.out.println(encodedText);
    }

    public void printNumber127() {
        int value = 127;
        System.out.println(value);
    }

    public void printEncodedTextTen() {
        String encodedText = "dencxlbqdjbjxsye" + "pfipxjtoquzamdne";
        System.out.println(encodedText);
    }

    public void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    public void printNumber100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        int index = 0;
        while (true) {
            if (index >= 69) break;
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber185() {
        int number185 = 185;
        System.out.println(number185);
    }

    public void printEncodedTextEleven() {
        String encodedText = "zbqeihnpzhdqetlc" + "ogjbfuxwhlizbctf";
        System.out.println(encodedText);
    }

    public void printNumber94() {
        int number94 = 94;
        System.out.println(number94);
    }

    /**
     * The variable named counter holds the running sum here and index is the loop counter; the
     * result is 88*87/2 = 3828, the same as printSumBelow88.
     */
    public void printTotalBelow88() {
        int counter = 0;
        int index = 0;
        while (true) {
            if (index >= 88) break;
            counter += index;
            index++;
        }
        System.out.println(counter);
    }

    public void printNumber109() {
        int encodedNumber109 = 109;
        System.out.println(encodedNumber109);
    }

    public void printEncodedTextTwelve() {
        String encodedText = "wyphbieomoolcbrf" + "wmvndfttdcdyfbiw";
        System.out.println(encodedText);
    }

    public void printOffset26() {
        int offset26 = 26;
        System.out.println(offset26);
    }

    public void printNumber92() {
        int number92 = 92;
        System.out.println(number92);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        int index = 0;
        while (true) {
            if (index >= 89) break;
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printIndex94() {
        int index = 94;
        System.out.println(index);
    }

    public void printNumber84() {
        int number = 84;
        System.out.println(number);
    }

    public void printEncodedTextThirteen() {
        // The halves are kept in non-final locals, so the joined string is not a constant
        // expression; a new String is built on each call, but the printed text is just part1
        // followed by part2.
        String part1 = "wodkwepsqrdslipr";
        String part2 = "loyrwrmthugrtrgg";
        String encodedText = part1 + part2;
        System.out.println(encodedText);
    }

    public void printEncodedTextFourteen() {
        String encodedText = "rmscngbywvircrit" + "yzpdwpfgenoxpkdx";
        System.out.println(encodedText);
    }

    public void printNumber65() {
        int value = 65;
        System.out.println(value);
    }

    public void printEncodedTextFifteen() {
        String encodedText = "hjuzpazizasmkvuv" + "ymuaperyjqzjyusm";
        System.out.println(encodedText);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        int value = 0;
        while (true) {
            if (value >= 29) break;
            total += value;
            value++;
        }
        System.out.println(total);
    }

    public void printNumber131() {
        int number = 131;
        System.out.println(number);
    }

    public void printEncodedTextSixteen() {
        String encodedText = "xnxsoihztjptucpn" + "bwckqtmzhitpwzum";
        System.out.println(encodedText);
    }

    public void printEncodedTextSeventeen() {
        String part1 = "jwjzcfqumhggvrvm";
        String part2 = "akmiksouweixezqj";
        String encodedText = part1 + part2;
        System.out.println(encodedText);
    }

    public void printEncodedTextEighteen() {
        String encodedText = "llrqpzpbvuzcnwen" + "hfucrtbwuwchbufw";
        System.out.println(encodedText);
    }

    public void printCode109() {
        int code109 = 109;
        System.out.println(code109);
    }

    public void printNumber87() {
        int number87 = 87;
        System.out.println(number87);
    }

    public void printEncodedTextNineteen() {
        String part1 = "cafvjvirvzqgcvtc";
        String part2 = "nwkekmyrzzpztdmq";
        String encodedText = part1 + part2;
        System.out.println(encodedText);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        int index = 0;
        while (true) {
            if (index >= 20) break;
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printEncodedTextTwenty() {
        String part1 = "fjlcqjwxbccbfspv";
        String part2 = "nmqiylhtkvfvracr";
        String encodedText = part1 + part2;
        System.out.println(encodedText);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        int counter = 0;
        while (true) {
            if (counter >= 73) break;
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public void printEncodedTextTwentyOne() {
        String encodedText = "htvlvdjhuxwtgqbr" + "eorlwbvxfmchtbzr";
        System.out.println(encodedText);
    }

    public void printEncodedTextTwentyTwo() {
        String part1 = "urzucnfdpmaieulo";
        String part2 = "dzuzlucugonsogag";
        String encodedText = part1 + part2;
        System.out.println(encodedText);
    }

    public void printCode94() {
        int code94 = 94;
        System.out.println(code94);
    }

    public void printEncodedTextTwentyThree() {
        String encodedText = "qfmqgmdnwksjryxh" + "xhrulzwmgdtcfqng";
        System.out.println(encodedText);
    }

    public void printEncodedTextTwentyFour() {
        String part1 = "xmjjwimreayonkfz";
        String part2 = "cwzcpsqoxnnitajr";
        String encodedText = part1 + part2;
        System.out.println(encodedText);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        int index = 0;
        while (true) {
            if (index >= 58) break;
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int total = 0;
        int counter = 0;
        while (true) {
            if (counter >= 96) break;
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public void printNumber178() {
        int number178 = 178;
        System.out.println(number178);
    }

    public void printEncodedTextTwentyFive() {
        String part1 = "ocormumqugiseofd";
        String part2 = "yvjggdqqpjrevypk";
        String encodedText = part1 + part2;
        System.out.println(encodedText);
    }

    public void printNumber184() {
        int encodedValue = 184;
        System.out.println(encodedValue);
    }

    public void printEncodedTextTwentySix() {
        String part1 = "hpypvycpryhedxpa";
        String part2 = "jvbtwhsfvhxypmsu";
        String encodedText = part1 + part2;
        System.out.println(encodedText);
    }

    public void printNumber102() {
        int encodedNumber102 = 102;
        System.out.println(encodedNumber102);
    }

    /**
     * Same result as printSumBelow89, 3916, from its own loop.
     */
    public void printTotalBelow89() {
        int total = 0;
        int index = 0;
        while (true) {
            if (index >= 89) break;
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        int index = 0;
        while (true) {
            if (index >= 62) break;
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printEncodedTextTwentySeven() {
        String encodedText = "iqbquiioepspolfy" + "slveehjvpduafuzr";
        System.out.println(encodedText);
    }

    public void printNumber88() {
        int num = 88;
        System.out.println(num);
    }

    public void printEncodedTextTwentyEight() {
        String encodedText = "ersftbekbromftqo" + "fahasrnlrzqspkht";
        System.out.println(encodedText);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int total = 0;
        int index = 0;
        while (true) {
            if (index >= 32) break;
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        int counter = 0;
        while (true) {
            if (counter >= 22) break;
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public void printNumber58() {
        int num = 58;
        System.out.println(num);
    }

    public void printEncodedTextTwentyNine() {
        String part1 = "ncobwgtqptsdmdjx";
        String part2 = "onhjqqhlfiayuckp";
        String encodedText = part1 + part2;
        System.out.println(encodedText);
    }

    /**
     * Small bound worked out in full: 0+1+2+3+4+5+6+7+8 = 36; the loop exits when the counter
     * reaches 9, before adding it.
     */
    public void printSumBelow9() {
        int sum = 0;
        int counter = 0;
        while (true) {
            if (counter >= 9) break;
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * Same result as printSumBelow58, 1653.
     */
    public void printTotalBelow58() {
        int total = 0;
        int index = 0;
        while (true) {
            if (index >= 58) break;
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        int index = 0;
        while (true) {
            if (index >= 37) break;
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printNumber141() {
        int number141 = 141;
        System.out.println(number141);
    }

    public void printEncodedTextThirty() {
        String part1 = "hlhnaisyutrreeki";
        String part2 = "xqlvscmuwtkvdtmw";
        String encodedText = part1 + part2;
        System.out.println(encodedText);
    }

    /**
     * Prints 0+1+…+10 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        int index = 0;
        while (true) {
            if (index >= 11) break;
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        int index = 0;
        while (true) {
            if (index >= 7) break;
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63*62/2 = 1953, which is 63 less than printSumBelow64's 2016 because that method also
     * adds 63.
     */
    public void printSumBelow63() {
        int sum = 0;
        int index = 0;
        while (true) {
            if (index >= 63) break;
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        int byte70 = 70;
        System.out.println(byte70);
    }

    public void printNumber38() {
        int number = 38;
        System.out.println(number);
    }

    /**
     * Same result as printSumBelow7, 21, with total and counter in place of sum and index.
     */
    public void printTotalBelow7() {
        int total = 0;
        int counter = 0;
        while (true) {
            if (counter >= 7) break;
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public void printNumber146() {
        int number = 146;
        System.out.println(number);
    }

    public void printNumber123() {
        int number = 123;
        System.out.println(number);
    }

    public void printNumber66() {
        int num = 66;
        System.out.println(num);
    }

    public void printNumber67() {
        int number = 67;
        System.out.println(number);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int total = 0;
        int index = 0;
        while (true) {
            if (index >= 93) break;
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        int index = 0;
        while (true) {
            if (index >= 42) break;
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printNumber57() {
        int number = 57;
        System.out.println(number);
    }

    public void printNumber110() {
        int number = 110;
        System.out.println(number);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        int count = 0;
        while (true) {
            if (count >= 13) break;
            sum += count;
            count++;
        }
        System.out.println(sum);
    }

    public void printCode141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Prints 14*13/2 = 91, which is printSumBelow13's 78 plus 13.
     */
    public void printSumBelow14() {
        int sum = 0;
        int index = 0;
        while (true) {
            if (index >= 14) break;
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        int i = 0;
        while (true) {
            if (i >= 79) break;
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        int number = 119;
        System.out.println(number);
    }

    public void printCode100() {
        int value = 100;
        System.out.println(value);
    }

    public void printEncodedTextThirtyOne() {
        String part1 = "amuvmnghcdphovjc";
        String part2 = "oemhtojbcxvnyeyk";
        String encodedText = part1 + part2;
        System.out.println(encodedText);
    }

    /**
     * Prints 28*27/2 = 378, which is 28 less than printSumBelow29's 406.
     */
    public void printSumBelow28() {
        int total = 0;
        int index = 0;
        while (true) {
            if (index >= 28) break;
            total += index;
            index++;
        }
        System.out.println(total);
    }

}
