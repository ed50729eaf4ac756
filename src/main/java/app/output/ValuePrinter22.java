/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some print a 32-character text joined from two literals, and the rest add the integers from zero
 * up to, but not including, a bound and print the total. The class has no fields, so its methods
 * share no state. They can be called in any order or repeatedly, and each call prints the same
 * line every time. Every method is public and final, takes no arguments and returns nothing. All
 * output goes through System.out.println, which ends each value with the platform line separator.
 */
package app.output;

public class ValuePrinter22 {
    /**
     * Adds 0 through 10, because the loop stops before 11, and prints 55. That matches n(n-1)/2
     * for n = 11; the bound itself is never part of the total.
     */
    public final void printSumBelow11() {
        // The total starts at 0, so if the loop body never ran the method would print 0; every
        // bound in this class is positive.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character line with nothing between the halves.
     * Every printMessage method follows this pattern with different text.
     */
    public final void printMessage1() {
        String message = "uobhmhavaprqyqhp" + "kgfifxrecjtmsqrz";
        System.out.println(message);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printMessage2() {
        String message = "pyxrgrrbfpvxsrhv" + "vkmgicvsysnoyhvu";
        System.out.println(message);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 95: 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printMessage3() {
        String message = "tosmmfwcjapkdcrh" + "gczocknynyveqhki";
        System.out.println(message);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printMessage4() {
        String message = "tzlquohfektgkdgg" + "jfpdoopdksnyfbsq";
        System.out.println(message);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 77: 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printMessage5() {
        String message = "ygkixetkcuctoiyj" + "gfywezhbdtmlcoxc";
        System.out.println(message);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printMessage6() {
        String message = "afjujsyupffvdbfy" + "zocnhanuzwtzknjs";
        System.out.println(message);
    }

    /**
     * Adds 0 through 73: 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage7() {
        String message = "zrzasfwprfyiwmnr" + "bhktwgkzjtjlwtae";
        System.out.println(message);
    }

    /**
     * Bound 99 is the largest in the class and gives 99*98/2 = 4851. That is far below the int
     * limit, so no running sum here can overflow.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52: 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40: 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58: 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printMessage8() {
        String message = "lxswafakrigersta" + "tfpptjumfhktqwss";
        System.out.println(message);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 66: 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89: 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage9() {
        String message = "wddgbricfjhkbtij" + "vgkhgvreejzdfrrw";
        System.out.println(message);
    }

    /**
     * Adds 0 through 74: 75*74/2 = 2775, which is 75 more than printSumBelow74 because the new
     * last term is 74.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75: 76*75/2 = 2850, which is 75 more than printSumBelow75.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage10() {
        String message = "fgvtdszemjxoazjm" + "bjeciydrymlpecbt";
        System.out.println(message);
    }

    /**
     * Adds 0 through 53: 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage11() {
        String message = "izovorumtrtabbub" + "wrbjlsgsucsajupt";
        System.out.println(message);
    }

    public final void printMessage12() {
        String message = "tngkzqvxpzptohkk" + "mqoxbaomowatbpmh";
        System.out.println(message);
    }

    public final void printMessage13() {
        String message = "yqticqcgureqegmq" + "hwurqwmnltibogbi";
        System.out.println(message);
    }

    public final void printMessage14() {
        String message = "vgebceppbkvpphqu" + "kdgbpuzzqgudzrdd";
        System.out.println(message);
    }

    public final void printNumber188() {
        System.out.println(188);
    }

    /**
     * Adds 0 through 44: 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 16: 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage15() {
        String message = "jqnmztnqqoynnnbs" + "nguitdlqiopjaytn";
        System.out.println(message);
    }

    /**
     * Prints 125, the same output as printNumber125 and printNumber125Third.
     */
    public final void printNumber125Second() {
        System.out.println(125);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * Smallest bound in the class: 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage16() {
        String message = "assduvxpwqgtrvxl" + "hvhmygfzckorkipl";
        System.out.println(message);
    }

    /**
     * Prints 98, the same output as printNumber98.
     */
    public final void printNumber98Second() {
        System.out.println(98);
    }

    /**
     * Prints 125 again, like printNumber125 and printNumber125Second.
     */
    public final void printNumber125Third() {
        System.out.println(125);
    }

    public final void printMessage17() {
        String message = "fybocowkkrhshqrs" + "ucnmheurijepxgbr";
        System.out.println(message);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printMessage18() {
        String message = "psrtyezdvqmgtzfb" + "gishaioatglbhbtw";
        System.out.println(message);
    }

    public final void printMessage19() {
        String message = "kwevpfokqqugkxfo" + "swdbhziesswnjawb";
        System.out.println(message);
    }

    /**
     * Adds 0 through 87: 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43: 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage20() {
        String message = "buqagthdyivgtgfr" + "gvkijyjkcsfzibae";
        System.out.println(message);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printMessage21() {
        String message = "qywlaynafarzkvzg" + "fohuqvbltzamtovn";
        System.out.println(message);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 57: 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29: 30*29/2 = 435, the same output as printSumBelow30Second.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81: 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11: 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93: 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 72: 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printMessage22() {
        String message = "xkqminehoxifwogj" + "ithohwntxenswtan";
        System.out.println(message);
    }

    /**
     * Adds 0 through 55: 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage23() {
        String message = "qdlrpfyrxshrxhhd" + "ddvlbahtaphlfjht";
        System.out.println(message);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printMessage24() {
        String message = "svztluceskwqlyhp" + "uibdxgrsydlaoggx";
        System.out.println(message);
    }

    /**
     * Prints 150, the same output as printNumber150.
     */
    public final void printNumber150Second() {
        System.out.println(150);
    }

    public final void printMessage25() {
        String message = "pjitiuqworwlvgxj" + "nugmobylspbrxazr";
        System.out.println(message);
    }

    /**
     * Prints 134, the same output as printNumber134.
     */
    public final void printNumber134Second() {
        System.out.println(134);
    }

    public final void printMessage26() {
        String message = "rsygzvhfsanxqosh" + "yorzdxvcsyjsqfft";
        System.out.println(message);
    }

    /**
     * Adds 0 through 12: 13*12/2 = 78, which is 12 more than printSumBelow12.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow30 and prints 435 as well.
     */
    public final void printSumBelow30Second() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 21: 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76: 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23: 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printMessage27() {
        String message = "qhwwnwwyiwdyoslh" + "ttfhkuanlvcgqffb";
        System.out.println(message);
    }

    public final void printMessage28() {
        String message = "qzhrfjrbfrywaoqt" + "tutfsakncgncpyia";
        System.out.println(message);
    }

    public final void printMessage29() {
        String message = "bhdmzlwtftrtrswj" + "itjucykdjijenphw";
        System.out.println(message);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printMessage30() {
        String message = "kdmgsvnmhyogoukz" + "fcoaxxqzxtjhvkuz";
        System.out.println(message);
    }

    public final void printMessage31() {
        String message = "csgsagcftozreuei" + "omhwmrozajbyruiq";
        System.out.println(message);
    }

    /**
     * Prints 59, the same output as printNumber59.
     */
    public final void printNumber59Second() {
        System.out.println(59);
    }

    public final void printMessage32() {
        String message = "bqxgaxovlclqgonc" + "sxobzizygbourhvv";
        System.out.println(message);
    }

    public final void printMessage33() {
        String message = "fqdlqxpjortfgbjn" + "lpysxtizwmkgoajf";
        System.out.println(message);
    }

    public final void printMessage34() {
        String message = "kagrxrbsesybnthc" + "zvmlvmlughhlemwj";
        System.out.println(message);
    }

    public final void printMessage35() {
        String message = "qddvosrcgofcgphr" + "uyrzfinjpyjohzsv";
        System.out.println(message);
    }

    public final void printMessage36() {
        String message = "lsvhgsyqtkngdvfu" + "dncudozxolyskbyv";
        System.out.println(message);
    }

    /**
     * Like the other printMessage methods, it builds the string anew on each call and prints it on
     * one line.
     */
    public final void printMessage37() {
        String message = "katnxfgnocpwenlf" + "gbaapzwjfmaslwaj";
        System.out.println(message);
    }

    public final void printMessage38() {
        String message = "ddovxphbrinbwvip" + "vrkyxnzvufubnlaz";
        System.out.println(message);
    }

    /**
     * Prints 128 directly, with no loop or string building, like every printNumber method.
     */
    public final void printNumber128() {
        System.out.println(128);
    }
}
