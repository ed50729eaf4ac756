/*
 * Writes fixed values to standard output, one line per call, through three kinds of no-argument
 * methods. Some add up the integers from zero up to but not including a bound and print the total,
 * some print an integer literal, and some join two 16-character literals into one 32-character
 * line and print it. There are no fields, so no state is shared: the methods can be called in any
 * order and any number of times, and each call prints the same line. Several pairs print identical
 * output, such as the two sums bounded by 59 and the two prints of 73.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these prints.
 */
public class Printer2 {
    /**
     * The loop stops before the bound, so it adds 0 through 58 and prints 59*58/2 = 1711. The same
     * n(n-1)/2 rule gives every summing method in this class its output.
     */
    public final void printSumTo59() {
        int sum = 0;
        // Starting i at 0 adds nothing on the first pass. Changing the condition to <= would
        // include 59 and raise the output to 1770.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation. println(int) writes the decimal digits
     * followed by the platform line separator.
     */
    public final void printNumber175() {
        System.out.println(175);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the + is a compile-time constant expression. The
     * 32-character result is built once rather than on each call.
     */
    public final void printText1() {
        String text = "jdylvldmxrckxklt" + "sallsntwswnvvrua";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "yolqylnxtaukcmrs" + "wwmiqkeskhpgilzg";
        System.out.println(text);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "rqthrvocguzfzxtq" + "vgjddwukqeainvgl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "slhlsvfuqnxcjvgs" + "zpbbawxhjowaalqp";
        System.out.println(text);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 0 through 98 sums to 4851, far below the int limit,
     * so none of these loops can overflow.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printText5() {
        String text = "lymxtamlcoihtepp" + "kphagxwbvflcyerr";
        System.out.println(text);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Has the same loop and bound as printSumTo59, so it also prints 1711. The two bodies are
     * separate, so editing one leaves the other unchanged.
     */
    public final void printSumTo59Again() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumTo38 and prints 703. Its body is independent of that method.
     */
    public final void printSumTo38Again() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "uqufxqfzgvljmony" + "wdqqpporrmibgqva";
        System.out.println(text);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * This is the smallest bound: the loop runs for i = 0, 1, 2 and prints 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printText7() {
        String text = "sqmbvexinnkbkmuv" + "fbebreoasfgqchxx";
        System.out.println(text);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printText8() {
        String text = "qtaaezhosontljcd" + "tfrcnmtbqgdamgrw";
        System.out.println(text);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printText9() {
        String text = "jvvxaptywaouical" + "dvuasifgvjxyjnyd";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "fsaphdmqmxkypzdm" + "hcusgpqpkftpuzwv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "ggvphjlkugacmbos" + "rqaxffptxwjdddhk";
        System.out.println(text);
    }

    /**
     * Prints the same value as printNumber73, through its own separate call.
     */
    public final void printNumber73Again() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber94.
     */
    public final void printNumber94Again() {
        System.out.println(94);
    }

    public final void printText12() {
        String text = "qqcizdiagdpfepjy" + "dkuakwufpnbrzbuj";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "hvnaauqlxvrhrypl" + "exwpmnechejaitvj";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "yxxwylmpniopbhme" + "ovrnqfporvxhujti";
        System.out.println(text);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "czuheqtrrrfqhoaz" + "fucqxesfdlsqyewt";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "fjvobuowyjzrdwll" + "eewbakzzfkjvddme";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "dkdctrgwnyygxsey" + "juhumvanpasrvfpi";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "bnbzbnhhikwmuqsx" + "ogmgueqvfnbcablm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printText19() {
        String text = "ofbpnkscnplbckpx" + "pkgcjqsjhjrzfhru";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "nxtebxyvgxrtxyje" + "zqfdvcfnjmwbzefw";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "zydweggzhhobhfyo" + "wkfmeznsgmquylzy";
        System.out.println(text);
    }

    /**
     * Prints the same value as printNumber61.
     */
    public final void printNumber61Again() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printText22() {
        String text = "cpovkhmlmlttrnge" + "hvtbeeevtuwwgvhi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "nbfvxibsqkrtocrd" + "pznahqrirhddyllh";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "ztuuyavebqoxueky" + "csyzcxetwwcbxczx";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "hdmjlvrcdeynpviz" + "akltrzxrgtxuftxs";
        System.out.println(text);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printText26() {
        String text = "hnsplssckoxvwelx" + "rmjufjgcipyfvdqy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printText27() {
        String text = "akvegnibvocawqlk" + "roultgbbbmoiyasp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = "aydbbdmunyvtaotv" + "bjdybpeskydakfiw";
        System.out.println(text);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printText29() {
        String text = "knsergbykgqjezhg" + "sjdfdkzyhvtqvcgp";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "wdllsnqfbvgmyyab" + "oawfudcxgyzsfizb";
        System.out.println(text);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printText31() {
        String text = "yxpxsulbxsfqbktx" + "fwghghsciatjsqsb";
        System.out.println(text);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printText32() {
        String text = "vpltpuvlioffxxyv" + "solojbldeuyjmstd";
        System.out.println(text);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    /**
     * Like every text method here, it prints the two halves as one line with no separator between
     * them.
     */
    public final void printText33() {
        String text = "jhfcddykxrktxjbd" + "mufubaxfnxfrgtrd";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "jwwmqhualpltnbre" + "kgrbmwugcgghtgfl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    /**
     * Has the same loop as printSumTo77 and also prints 2926.
     */
    public final void printSumTo77Again() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
