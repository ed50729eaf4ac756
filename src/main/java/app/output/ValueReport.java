/*
 * Prints fixed values to standard output, one line per call: an int constant, a sum of consecutive
 * integers, or two joined text literals. The methods take no arguments and share no state, so they
 * can run in any order and any number of times, and each call prints the same line. Each sum
 * method starts a local total at zero and adds every integer from 0 up to one less than its bound,
 * so the result equals n(n-1)/2. The largest bound, 97, gives 4656, far inside int range.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor applies and any
 * two instances print the same output.
 */
public class ValueReport {

    public final void printConstant64() {
        // The int overload of println prints the value in decimal followed by the platform line
        // separator.
        System.out.println(64);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printSumBelow70() {
        // The loop bound is exclusive, so 70 itself is never added: 0+1+…+69 = 70·69/2 = 2415 is
        // printed.
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow77() {
        int total = 0;
        // With bound 77 the last value added is 76, giving 77·76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextOne() {
        // Both operands are 16-character literals, so the + yields one constant 32-character
        // string that is printed as a single line.
        System.out.println("eezjtglbsmqbynpi" + "xybwbruxjleexsca");
    }

    public final void printTextTwo() {
        System.out.println("mywzokauxdzafckf" + "cublbeokmebbswve");
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printSumBelow74() {
        int total = 0;
        // Adds 0 through 73, giving 74·73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow34() {
        int total = 0;
        // Adds 0 through 33, giving 34·33/2 = 561; printSumBelow34Alt repeats this loop and prints
        // the same number.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printTextThree() {
        System.out.println("luhjwsbxlytfslbq" + "utrhktsataifhmtf");
    }

    public final void printTextFour() {
        System.out.println("setflfmqhkamfmqc" + "syrmnpodhkdpdlcn");
    }

    public final void printSumBelow49() {
        int total = 0;
        // Adds 0 through 48, giving 49·48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFive() {
        System.out.println("xkmmpanazpuqizzo" + "kzbgfcceytfhmgyk");
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printTextSix() {
        System.out.println("ocjoafeiqfxckhai" + "bcyfbarkgchqhssy");
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printSumBelow67() {
        int total = 0;
        // Adds 0 through 66, giving 67·66/2 = 2211; printSumBelow67Alt and printSumBelow67B print
        // the same total.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printSumBelow54() {
        int total = 0;
        // Adds 0 through 53, giving 54·53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantAlt86() {
        // Prints 86, the same line as printConstant86, so callers get identical output from either
        // method.
        System.out.println(86);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printTextSeven() {
        System.out.println("eilcdlqruqdqbrpm" + "zbmnmwponhexzcge");
    }

    public final void printConstantAlt125() {
        // Prints 125, the same value as printConstant125.
        System.out.println(125);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printSumBelow27() {
        int total = 0;
        // Adds 0 through 26, giving 27·26/2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextEight() {
        System.out.println("ynpiayylcsojhtyd" + "qxcyqgvajdmwrumg");
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printTextNine() {
        System.out.println("sdepqxskjwwyebvk" + "yeoqxbqqpbuwntjm");
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printTextTen() {
        System.out.println("egijdlatgxhblfrf" + "kqeiyzmbgjcetiyn");
    }

    public final void printTextEleven() {
        System.out.println("rbkroveslnekibev" + "jgncbtdqxrqmmmfd");
    }

    public final void printConstantZero() {
        // printConstantZeroAlt and printConstantZeroB print this same 0 line.
        System.out.println(0);
    }

    public final void printConstantZeroAlt() {
        System.out.println(0);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printTextTwelve() {
        System.out.println("lvhguxxjtkyqedjq" + "efjertmdlqntrvsd");
    }

    public final void printSumBelow59() {
        int total = 0;
        // Adds 0 through 58, giving 59·58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printConstantZeroB() {
        System.out.println(0);
    }

    public final void printTextThirteen() {
        System.out.println("muxvyvjwpjuuiqxl" + "amplehignvxxiltr");
    }

    public final void printTextFourteen() {
        System.out.println("cflzvpsxmkoezwvp" + "hkguwecggnmuozhw");
    }

    public final void printSumBelow21() {
        int total = 0;
        // Adds 0 through 20, giving 21·20/2 = 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printTextFifteen() {
        System.out.println("epuoopjzosuctepx" + "nzcyrvvllspvsnaz");
    }

    public final void printSumBelow67Alt() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printTextSixteen() {
        System.out.println("vhpzcracpgccpwae" + "jsmoosdnmetobnjx");
    }

    public final void printTextSeventeen() {
        System.out.println("tqpkufomwnkrjeuc" + "ndysveuebuynbpvd");
    }

    public final void printSumBelow34Alt() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow47() {
        int total = 0;
        // Adds 0 through 46, giving 47·46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextEighteen() {
        System.out.println("cpfjwqadvjmtcokq" + "fepwtnllwldcamry");
    }

    public final void printSumBelow78() {
        int total = 0;
        // Adds 0 through 77, giving 78·77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextNineteen() {
        System.out.println("vguwuqjaeppvsuou" + "kjphmfqlwjczmedf");
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printSumBelow45() {
        int total = 0;
        // Adds 0 through 44, giving 45·44/2 = 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow67B() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantAltB55() {
        // Prints 55, the same value as printConstant55.
        System.out.println(55);
    }

    public final void printTextTwenty() {
        System.out.println("dfqwryqgdsznqxar" + "cfdxdcqjfrbzvzpf");
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printSumBelow43() {
        int total = 0;
        // Adds 0 through 42, giving 43·42/2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow57() {
        int total = 0;
        // Adds 0 through 56, giving 57·56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyOne() {
        System.out.println("cjysfvqxshjsjcqj" + "gugdfkumhigtjumc");
    }

    public final void printTextTwentyTwo() {
        System.out.println("hlclolfttvkuiqwr" + "jbsifnkqtcjkvgah");
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstantAlt65() {
        // Prints 65, the same value as printConstant65.
        System.out.println(65);
    }

    public final void printSumBelow64() {
        int total = 0;
        // Adds 0 through 63, giving 64·63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow90() {
        int total = 0;
        // Adds 0 through 89, giving 90·89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printSumBelow42() {
        int total = 0;
        // Adds 0 through 41, giving 42·41/2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow80() {
        int total = 0;
        // Adds 0 through 79, giving 80·79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow51() {
        int total = 0;
        // Adds 0 through 50, giving 51·50/2 = 1275; printSumBelow51Alt prints the same total.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyThree() {
        System.out.println("rktwfadoqbflkhav" + "nyyypmrjyixtabuy");
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printTextTwentyFour() {
        System.out.println("qtzvnqteojtpzwjy" + "glfyhfoatqyvmazm");
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printTextTwentyFive() {
        System.out.println("akzogjtneewecrtp" + "tqfhzqizcxuxyckq");
    }

    public final void printTextTwentySix() {
        System.out.println("kxaseqteypjizqqn" + "lxhiisffthilidoj");
    }

    public final void printSumBelow20() {
        int total = 0;
        // Adds 0 through 19, giving 20·19/2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentySeven() {
        System.out.println("aynoyzwzgjntktuc" + "phnvzdijqicceaqn");
    }

    public final void printConstantAlt120() {
        // Prints 120, the same value as printConstant120.
        System.out.println(120);
    }

    public final void printSumBelow66() {
        int total = 0;
        // Adds 0 through 65, giving 66·65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow10() {
        int total = 0;
        // Adds 0 through 9, giving 10·9/2 = 45; a bound of 0 would skip the loop and print 0.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyEight() {
        System.out.println("ocoemhcbyaapymup" + "ibaxqvknwqgzobyt");
    }

    public final void printTextTwentyNine() {
        System.out.println("kcqyfdblklutegoy" + "cvrlxlpmggdkjdsj");
    }

    public final void printSumBelow97() {
        int total = 0;
        // Adds 0 through 96, giving 97·96/2 = 4656, the largest sum printed here.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow51Alt() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow68() {
        int total = 0;
        // Adds 0 through 67, giving 68·67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextThirty() {
        System.out.println("ovvwiozayymupdue" + "wuafxrugrpipbnhy");
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printTextThirtyOne() {
        // Like the other text methods, the joined 32-character string is printed as one line with
        // no separator between its two halves.
        System.out.println("gbosnixtmrrswpsj" + "rymtxmpbdbincbrs");
    }

    public final void printSumBelow53() {
        int total = 0;
        // Adds 0 through 52, giving 53·52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
