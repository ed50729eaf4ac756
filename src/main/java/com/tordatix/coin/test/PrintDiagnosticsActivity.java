/*
 * An Android Activity that inflates the activity_print_diagnostics layout when created. Its other
 * public methods each write one line to standard output: a fixed integer, a fixed string joined
 * from two literals, or the sum of the integers from zero up to a bound, excluding the bound. The
 * class holds no fields, so the print methods share no state and can be called in any order, any
 * number of times, with the same output each call. onCreate calls none of them. The largest
 * printed sum is 4656, far inside int range, so none of the loops can overflow.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Besides onCreate, the methods take no arguments and return nothing; their only effect is the
 * printed line.
 */
public class PrintDiagnosticsActivity extends Activity {

    public void printConstant82() {
        System.out.println(82);
    }

    public void printSumBelow37() {
        // The local names are crossed against their roles: sumTotalIndex is the loop counter and
        // sumTotalIndex2 is the running sum.
        int sumTotalIndex2;
        int sumTotalIndex;
        sumTotalIndex = 0;
        // The initializer resets the sum, while the test and increment act on the counter, which
        // was zeroed on the line above. Adding 0 through 36 gives 37*36/2 = 666.
        for (sumTotalIndex2 = 0; sumTotalIndex < 37; ++sumTotalIndex) {
            sumTotalIndex2 = sumTotalIndex2 + sumTotalIndex;
        }
        System.out.println(sumTotalIndex2);
    }

    public void printSumBelow47() {
        int sumTotalIndex;
        int sumTotalIndex2;
        sumTotalIndex = 0;
        // Here the roles are the reverse of printSumBelow37: sumTotalIndex2 counts and
        // sumTotalIndex accumulates. Adding 0 through 46 gives 47*46/2 = 1081.
        for (sumTotalIndex2 = 0; sumTotalIndex2 < 47; ++sumTotalIndex2) {
            sumTotalIndex = sumTotalIndex + sumTotalIndex2;
        }
        System.out.println(sumTotalIndex);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printSumBelow22() {
        int sumOfIndices;
        int loopIndex;
        sumOfIndices = 0;
        // The bound is exclusive, so 22 is never added. This prints 0+1+...+21 = 231.
        for (loopIndex = 0; loopIndex < 22; ++loopIndex) {
            sumOfIndices = sumOfIndices + loopIndex;
        }
        System.out.println(sumOfIndices);
    }

    public void printJoinedText1() {
        // Both operands are literals, so the join is a compile-time constant. The printed text is
        // the two pieces back to back with no separator, and the other printJoinedText methods
        // work the same way.
        String joinedText = "kugyduhckbiommvl" + "ngtzylfuzriakbhy";
        System.out.println(joinedText);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printSumBelow17() {
        int accumulatorTotal = 0;
        int loopIndex = 0;
        // The while form sums the same way as the for loops. This prints 17*16/2 = 136.
        while (loopIndex < 17) {
            accumulatorTotal = accumulatorTotal + loopIndex;
            ++loopIndex;
        }
        System.out.println(accumulatorTotal);
    }

    public void printJoinedText2() {
        String joined = "pdpolojauhtmvzsd" + "pssjcuaygqbxyvtj";
        System.out.println(joined);
    }

    public void printSumBelow36() {
        int sumTotalIndex2;
        int sumTotalIndex;
        sumTotalIndex = 0;
        // Same crossed naming as printSumBelow37, with bound 36, giving 36*35/2 = 630.
        for (sumTotalIndex2 = 0; sumTotalIndex < 36; ++sumTotalIndex) {
            sumTotalIndex2 = sumTotalIndex2 + sumTotalIndex;
        }
        System.out.println(sumTotalIndex2);
    }

    public void printJoinedText3() {
        String joined = "frbwmbyfimalxozd" + "oupqenyesuecsbqb";
        System.out.println(joined);
    }

    public void printSumBelow95() {
        int accumulatorSum = 0;
        int index = 0;
        // The bound limits the counter and is not the printed value. The output is 95*94/2 = 4465,
        // not 95.
        while (index < 95) {
            accumulatorSum = accumulatorSum + index;
            ++index;
        }
        System.out.println(accumulatorSum);
    }

    public void printSumBelow46() {
        int sumIndices = 0;
        int index = 0;
        // Adding 0 through 45 gives 46*45/2 = 1035.
        while (index < 46) {
            sumIndices = sumIndices + index;
            ++index;
        }
        System.out.println(sumIndices);
    }

    public void printSumBelow60() {
        int sumTotalIndex;
        int sumTotalIndex2;
        sumTotalIndex = 0;
        // The counter is sumTotalIndex2, as in printSumBelow47. The output is 60*59/2 = 1770, the
        // same as printTotalBelow60.
        for (sumTotalIndex2 = 0; sumTotalIndex2 < 60; ++sumTotalIndex2) {
            sumTotalIndex = sumTotalIndex + sumTotalIndex2;
        }
        System.out.println(sumTotalIndex);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    public void printJoinedText4() {
        String joined = "skkmjfmeqgopsioi" + "cjeiksebmgwjlvjg";
        System.out.println(joined);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printJoinedText5() {
        String joined = "hvltflqjuaqyfkyx" + "wnkyooeuxhtvmoao";
        System.out.println(joined);
    }

    public void printSumBelow28() {
        int sumTotalIndex2;
        int sumTotalIndex;
        sumTotalIndex = 0;
        // Same crossed naming as printSumBelow37. Adding 0 through 27 gives 28*27/2 = 378.
        for (sumTotalIndex2 = 0; sumTotalIndex < 28; ++sumTotalIndex) {
            sumTotalIndex2 = sumTotalIndex2 + sumTotalIndex;
        }
        System.out.println(sumTotalIndex2);
    }

    public void printSumBelow20() {
        int accumulator = 0;
        int index = 0;
        // The compound += has the same effect as the longer form used elsewhere. This prints
        // 20*19/2 = 190.
        while (index < 20) {
            accumulator += index;
            ++index;
        }
        System.out.println(accumulator);
    }

    public void printSumBelow78() {
        int accumulatorSum = 0;
        int loopIndex = 0;
        // Adding 0 through 77 gives 78*77/2 = 3003.
        while (loopIndex < 78) {
            accumulatorSum = accumulatorSum + loopIndex;
            ++loopIndex;
        }
        System.out.println(accumulatorSum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printJoinedText6() {
        String joined = "pqrfqqxgzuztdsai" + "dhaavsyhlgrmcacn";
        System.out.println(joined);
    }

    public void printJoinedText7() {
        String joined = "yumjexilwjapxbtv" + "thvopcnajasobmpg";
        System.out.println(joined);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printSumBelow32() {
        int accumulatorSum = 0;
        int loopIndex = 0;
        // Adding 0 through 31 gives 32*31/2 = 496.
        while (loopIndex < 32) {
            accumulatorSum = accumulatorSum + loopIndex;
            ++loopIndex;
        }
        System.out.println(accumulatorSum);
    }

    public void printConstant2() {
        System.out.println(2);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printSumBelow19() {
        int sumAccumulator = 0;
        int sumIndex = 0;
        // Adding 0 through 18 gives 19*18/2 = 171, the same number printConstant171 prints as a
        // literal.
        while (sumIndex < 19) {
            sumAccumulator += sumIndex;
            ++sumIndex;
        }
        System.out.println(sumAccumulator);
    }

    public void printSumBelow25() {
        int sumTotal = 0;
        int index = 0;
        // Adding 0 through 24 gives 25*24/2 = 300.
        while (index < 25) {
            sumTotal = sumTotal + index;
            ++index;
        }
        System.out.println(sumTotal);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printJoinedText8() {
        String joined = "kqifhrfnaaldlhcm" + "pecbzzpsqyifqdzp";
        System.out.println(joined);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printJoinedText9() {
        String joined = "jtfnckxvesnphcyf" + "otkicgiahfpszmsj";
        System.out.println(joined);
    }

    public void printJoinedText10() {
        String joinedText = "njabtkppdkfjirti" + "ciaflwuqdypaghnd";
        System.out.println(joinedText);
    }

    public void printJoinedText11() {
        String joined = "mvntbaboqkkoyufs" + "bqjshqiepgfocmqf";
        System.out.println(joined);
    }

    public void printSumBelow14() {
        int sumAccumulator = 0;
        int index = 0;
        // Adding 0 through 13 gives 14*13/2 = 91.
        while (index < 14) {
            sumAccumulator = sumAccumulator + index;
            ++index;
        }
        System.out.println(sumAccumulator);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printJoinedText12() {
        String joined = "zcxauveurbquygoq" + "pwqrucahjrpipyfr";
        System.out.println(joined);
    }

    public void printJoinedText13() {
        String joinedResult = "ojhsnlwjijihlotu" + "ujzhmuyzycewlfli";
        System.out.println(joinedResult);
    }

    public void printJoinedText14() {
        String joined = "yboiuefveikaqtdq" + "jjcrlbzbpovteagq";
        System.out.println(joined);
    }

    /**
     * Prints the same value as printConstant90, so the two calls cannot be told apart by output.
     */
    public void printValue90() {
        System.out.println(90);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printJoinedText15() {
        String joined = "jpxmllhoohlxrtvo" + "nwynwpgjsacdtjrd";
        System.out.println(joined);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printJoinedText16() {
        String joined = "wevehdpmordygvqe" + "wccngfcodemaopjl";
        System.out.println(joined);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printJoinedText17() {
        String joinedResult = "imnduuiqqbgyycwc" + "lqfddywtsdrjywuw";
        System.out.println(joinedResult);
    }

    public void printJoinedText18() {
        String joined = "cjsytiesqdsvombt" + "gotxbtynncsdlyzn";
        System.out.println(joined);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printJoinedText19() {
        String joinedText = "bhhqxxczaqpvucsc" + "rnqjklwufymoziho";
        System.out.println(joinedText);
    }

    public void printJoinedText20() {
        String joined = "acdzzfszjkoxmsba" + "tcsjyiqgebeegyui";
        System.out.println(joined);
    }

    public void printSumBelow3() {
        int accumulatorSum = 0;
        int loopIndex = 0;
        // The body runs three times, adding 0, 1 and 2, so this prints 3.
        while (loopIndex < 3) {
            accumulatorSum = accumulatorSum + loopIndex;
            ++loopIndex;
        }
        System.out.println(accumulatorSum);
    }

    public void printTotalBelow22() {
        int accum = 0;
        int index = 0;
        // Same bound as printSumBelow22, so it prints the same 231 by a while loop instead of a
        // for loop.
        while (index < 22) {
            accum += index;
            ++index;
        }
        System.out.println(accum);
    }

    public void printSumBelow30() {
        int sumAcc2 = 0;
        int index2 = 0;
        // Adding 0 through 29 gives 30*29/2 = 435.
        while (index2 < 30) {
            sumAcc2 += index2;
            ++index2;
        }
        System.out.println(sumAcc2);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printJoinedText21() {
        String joined = "tdxhxfdptevibzvo" + "tojnsnkecfmuhltm";
        System.out.println(joined);
    }

    public void printJoinedText22() {
        String joined = "wkjukuqnzqqqezbs" + "uxblapqienvlbgsi";
        System.out.println(joined);
    }

    public void printJoinedText23() {
        String joinedText = "euxsytxbjtelsojq" + "owfkwjonqjesgpyu";
        System.out.println(joinedText);
    }

    public void printJoinedText24() {
        String joined = "tflfjzmravnavzia" + "rwmlaosrpnrsvsnb";
        System.out.println(joined);
    }

    public void printSumBelow82() {
        int sumTotal = 0;
        int index = 0;
        // Adding 0 through 81 gives 82*81/2 = 3321.
        while (index < 82) {
            sumTotal += index;
            ++index;
        }
        System.out.println(sumTotal);
    }

    public void printJoinedText25() {
        String joined = "axttmpiefajlshfy" + "flzsjkqvxqopdfcl";
        System.out.println(joined);
    }

    public void printTotalBelow60() {
        int acc = 0;
        int idx = 0;
        // Same bound as printSumBelow60, so it also prints 1770.
        while (idx < 60) {
            acc += idx;
            ++idx;
        }
        System.out.println(acc);
    }

    public void printJoinedText26() {
        String joined = "qvckwqdphruipmkj" + "mkknkhjdqtuydiuw";
        System.out.println(joined);
    }

    public void printTotalBelow47() {
        int total = 0;
        int i = 0;
        // Same bound as printSumBelow47, so it also prints 1081.
        while (i < 47) {
            total = total + i;
            ++i;
        }
        System.out.println(total);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printSumBelow65() {
        int runningTotal = 0;
        int i = 0;
        // Adding 0 through 64 gives 65*64/2 = 2080.
        while (i < 65) {
            runningTotal = runningTotal + i;
            ++i;
        }
        System.out.println(runningTotal);
    }

    /**
     * Prints the same value as printConstant122.
     */
    public void printValue122() {
        System.out.println(122);
    }

    public void printSumBelow86() {
        int sumTotal = 0;
        int loopIndex = 0;
        // Adding 0 through 85 gives 86*85/2 = 3655.
        while (loopIndex < 86) {
            sumTotal += loopIndex;
            ++loopIndex;
        }
        System.out.println(sumTotal);
    }

    public void printJoinedText27() {
        String joined = "nczyyejxziitqzkq" + "mtseazpeascyuyhw";
        System.out.println(joined);
    }

    public void printJoinedText28() {
        String joined = "gltjmgyaztbrnwuo" + "lujzmthlxyvywiur";
        System.out.println(joined);
    }

    public void printJoinedText29() {
        String joined = "xblcypmeurchleli" + "dvxxcbqktstjkwex";
        System.out.println(joined);
    }

    /**
     * Prints the literal 95, just as printValue95Alt does. It differs from printSumBelow95, which
     * prints 4465.
     */
    public void printValue95() {
        System.out.println(95);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printJoinedText30() {
        String joined = "psvxbczekjhrnlgr" + "qeckmpatkqwhndtc";
        System.out.println(joined);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printSumBelow2() {
        int s = 0;
        // With the bound at 2, only 0 and 1 are added, so this prints 1.
        for (int i = 0; i < 2; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printJoinedText31() {
        String joined = "eyvrxdjfwuoouztk" + "pdvreiqxouqbtexp";
        System.out.println(joined);
    }

    public void printSumBelow97() {
        int sumAccumulator = 0;
        int sumIndex = 0;
        // This is the largest bound in the class. Adding 0 through 96 gives 97*96/2 = 4656, the
        // largest value any method here prints.
        while (sumIndex < 97) {
            sumAccumulator = sumAccumulator + sumIndex;
            ++sumIndex;
        }
        System.out.println(sumAccumulator);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts. The saved-state bundle is only handed on here, so a null
        // bundle on first launch needs no handling in this method.
        super.onCreate(savedInstanceState);
        // The layout is inflated once, at creation. Nothing here finds views in it or attaches
        // them to the print methods.
        setContentView(R.layout.activity_print_diagnostics);
    }

    /**
     * Prints the same literal as printValue95.
     */
    public void printValue95Alt() {
        System.out.println(95);
    }

    public void printSumBelow11() {
        int acc = 0;
        int idx = 0;
        // Stepping idx by idx = idx + 1 has the same effect as ++ in the sibling loops. Adding 0
        // through 10 gives 11*10/2 = 55.
        while (idx < 11) {
            acc = acc + idx;
            idx = idx + 1;
        }
        System.out.println(acc);
    }

    public void printJoinedText32() {
        // This is the last joined-text method. Like the others, it prints both literals with no
        // separator between them.
        String joined = "fdotnlkbokhabfwo" + "vemtvxbueeomqits";
        System.out.println(joined);
    }
}
