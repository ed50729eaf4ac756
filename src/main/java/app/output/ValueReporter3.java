/*
 * Prints fixed values to standard output, one line per call. Three kinds of method share one
 * shape. Summing methods add every integer from 0 up to, but not including, a fixed loop bound.
 * Constant methods print one fixed int, and text methods print two string literals joined
 * together. The class has no fields and no method calls another, so calls need no particular order
 * and one call never changes what a later call prints.
 */
package app.output;

public class ValueReporter3 {
    /**
     * Adds 0 through 90, because the strict less-than test stops before 91, so the printed value
     * is 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        // Starting at 0 adds nothing, so each loop here equals the sum from 1 to bound-1. The
        // largest bound in the class is 98, giving 4753, which is far below the int limit, so no
        // loop here can overflow.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0+1+2+3+4+5+6 = 21. printSumBelow7B has the same body, so both print the same line, and
     * editing one leaves the other unchanged.
     */
    public final void printSumBelow7A() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal digits and then the platform line separator.
     * printConstant48B prints this same 48.
     */
    public final void printConstant48A() {
        int value = 48;
        System.out.println(value);
    }

    public final void printTextPart01() {
        // Both operands are string literals, so the joined 32-character text is a compile-time
        // constant expression and is not rebuilt by each call.
        String text = "qtlqnmngwznudkdn" + "sxfkiivjwkstllmd";
        System.out.println(text);
    }

    public final void printTextPart02() {
        String text = "wmnyytecmnyjhieh" + "xgamrqjglwivppxk";
        System.out.println(text);
    }

    /**
     * A bound of 38 prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart03() {
        String text = "gzafvufafajistiz" + "civphkfzpuyhdcak";
        System.out.println(text);
    }

    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    public final void printTextPart04() {
        String text = "kbcfsdavjxdzcfpl" + "qmdavipdoowdvbxp";
        System.out.println(text);
    }

    /**
     * Prints the same 155 as printConstant155B.
     */
    public final void printConstant155A() {
        int value = 155;
        System.out.println(value);
    }

    public final void printTextPart05() {
        String text = "mjrelrleirleosqa" + "nqnwfjuqmuzefqta";
        System.out.println(text);
    }

    public final void printConstant11() {
        int value = 11;
        System.out.println(value);
    }

    public final void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * This is the smallest loop bound in the class: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart06() {
        String text = "nuhhkkolnwljlxas" + "lffzvsvrysuvedml";
        System.out.println(text);
    }

    /**
     * Prints 80*79/2 = 3160. printSumBelow80B repeats this body and output.
     */
    public final void printSumBelow80A() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printConstant157() {
        int value = 157;
        System.out.println(value);
    }

    public final void printTextPart07() {
        String text = "tmjogdvknnbrfuzg" + "gczxenxxxpxmzdrg";
        System.out.println(text);
    }

    /**
     * Prints 96*95/2 = 4560, the same line printSumBelow96B writes.
     */
    public final void printSumBelow96A() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart08() {
        String text = "qfyqvuwveunhdmsj" + "gtpwplfpalrpsrua";
        System.out.println(text);
    }

    public final void printTextPart09() {
        String text = "enokgijrokzwacqd" + "gmbhlnyrdculkyqe";
        System.out.println(text);
    }

    /**
     * Prints 3160, the same as printSumBelow80A, since the body and bound are the same.
     */
    public final void printSumBelow80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant27() {
        int value = 27;
        System.out.println(value);
    }

    public final void printConstant92A() {
        int value = 92;
        System.out.println(value);
    }

    public final void printTextPart10() {
        String text = "rmmeoqbnexcyittb" + "sqbnthuxecbpcqvn";
        System.out.println(text);
    }

    /**
     * With the test i < 36, the last value added is 35, giving 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart11() {
        String text = "spwbyjcfwzntakli" + "dztzivkwtozumako";
        System.out.println(text);
    }

    /**
     * Prints 87*86/2 = 3741. printSumBelow87B prints this too.
     */
    public final void printSumBelow87A() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155B() {
        int value = 155;
        System.out.println(value);
    }

    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23*22/2 = 253, one step of 22 above what a bound of 22 gives.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48B() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * Prints 41*40/2 = 820. printSumBelow41B has the same loop and prints the same value.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart12() {
        String text = "mwfbhbnswvomconr" + "pgptdmmvsejtnlbh";
        System.out.println(text);
    }

    public final void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Prints the same 42 as printConstant42B.
     */
    public final void printConstant42A() {
        int value = 42;
        System.out.println(value);
    }

    public final void printTextPart13() {
        String text = "gabbsmkhhvuqzrvj" + "mqbbmrvfhyharqte";
        System.out.println(text);
    }

    public final void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    public final void printSumBelow87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart14() {
        String text = "zzeowbcmcnyesrsx" + "lrlrdabqpqrcdkig";
        System.out.println(text);
    }

    public final void printConstant175() {
        int value = 175;
        System.out.println(value);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printTextPart15() {
        String text = "fmsxuyxjjvpuvyub" + "cqzwlfvofwcyrcjy";
        System.out.println(text);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart16() {
        String text = "srppyucrbeouryzc" + "dadboyrfuyvzwzlk";
        System.out.println(text);
    }

    /**
     * Sums 0 through 7, giving 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14*13/2 = 91. That value also appears as a loop bound elsewhere, but the two methods
     * are not linked.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant37() {
        int value = 37;
        System.out.println(value);
    }

    public final void printTextPart17() {
        String text = "gnlzrggkubhkwmsq" + "awejiljvcfqdvlvo";
        System.out.println(text);
    }

    /**
     * Prints 37*36/2 = 666, which is 36 more than the 630 for a bound of 36.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart18() {
        String text = "nxylyoiepqoovkpj" + "iokrelflxmfejtdo";
        System.out.println(text);
    }

    public final void printTextPart19() {
        String text = "ttypttukialrjhyx" + "kirmnfhdgbpulwcn";
        System.out.println(text);
    }

    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printTextPart20() {
        String text = "esnyytfbwmvlxuhi" + "agrffdxfulmkjeit";
        System.out.println(text);
    }

    public final void printTextPart21() {
        String text = "wfmtwfbzjhwitcey" + "dpcnhpbmurrfhkbo";
        System.out.println(text);
    }

    public final void printConstant156() {
        int value = 156;
        System.out.println(value);
    }

    public final void printTextPart22() {
        String text = "juwmtqooaclbsqpf" + "utggwjnsofgweekz";
        System.out.println(text);
    }

    public final void printConstant42B() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * Same loop as printSumBelow96A, so it prints 4560 as well.
     */
    public final void printSumBelow96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart23() {
        String text = "bmurdjtgxitkhcjs" + "sgakieefkbudqrpl";
        System.out.println(text);
    }

    public final void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    public final void printTextPart24() {
        String text = "dgzxakqqkbmivfrr" + "myaruqdjvdxiyiyd";
        System.out.println(text);
    }

    public final void printTextPart25() {
        String text = "aligxfpoghwojbnd" + "uaoazureusktcxzr";
        System.out.println(text);
    }

    /**
     * Sums the ten values 0 through 9, giving 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart26() {
        String text = "qvmgmchvqakyamvr" + "glldwfgopsoamgqn";
        System.out.println(text);
    }

    public final void printTextPart27() {
        String text = "kuzdgqwjwufagjvo" + "jfyqcyobrvaopwex";
        System.out.println(text);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92*91/2 = 4186, which is 91 more than the 4095 for a bound of 91.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart28() {
        String text = "ulqcwkbrmuaacdgy" + "jthmtzeewfbjdnmc";
        System.out.println(text);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    public final void printConstant92B() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Prints 0. A summing loop with a bound of 0 or 1 would print the same 0, since such a loop
     * adds nothing.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printTextPart29() {
        String text = "hcuezvocpxzslbqm" + "ubenchfenapsezdg";
        System.out.println(text);
    }

    public final void printTextPart30() {
        String text = "goeyrcbfawsbhofe" + "ibndyxomunamwslw";
        System.out.println(text);
    }

    /**
     * Prints 820, the same output as printSumBelow41.
     */
    public final void printSumBelow41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 98*97/2 = 4753, still well inside int range.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * Same body as printSumBelow7A, so it prints 21.
     */
    public final void printSumBelow7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    public final void printTextPart31() {
        String text = "lpfxucajoruomypq" + "hfddaywkxbedfuhd";
        System.out.println(text);
    }

    public final void printTextPart32() {
        String text = "ntpfkdqcuyazpmnf" + "srbmpowyonnedfqk";
        System.out.println(text);
    }

    public final void printTextPart33() {
        String text = "gtcktcowxrjaqxzd" + "tqfdpzuuufrbfnuk";
        System.out.println(text);
    }

    public final void printTextPart34() {
        String text = "hcsungcniayuhxjr" + "tbwmulqkqvxszvvl";
        System.out.println(text);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart35() {
        // Two 16-character literals joined into one constant line of 32 characters. Nothing here
        // reads input, so each call prints the same text.
        String text = "mvewmqrkjhurwenv" + "wrmdwftkuldtqllr";
        System.out.println(text);
    }

    public final void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    public final void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Prints 54*53/2 = 1431. The method adds 53 in its final pass, then prints once after the loop
     * ends.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
