/*
 * Groups parameterless methods that each write exactly one line to standard output and return
 * nothing. Each method is self-contained: it reads no fields and shares no state, so calls may
 * come in any order and any number of times, and a given method prints the same line every time.
 * Three shapes recur: joining two string literals, adding two int literals, and looping to sum
 * every int from zero up to an exclusive bound. The methods are final, so a subclass cannot change
 * what any of them prints.
 */
package app.output;

public class ReportPrinter16 {
    public final void printLiteral1() {
        // Both operands are string literals, so the join is a compile-time constant. The printed
        // line is the two 16-character pieces run together, 32 characters with no space between
        // them; every literal printer here follows this rule.
        System.out.println("bajmfozxilzxdnro" + "gqmwfxygvlqocwwg");
    }

    public final void printLiteral2() {
        System.out.println("ezfhzthnmsrlnrlk" + "cinprqufdqvgyqnc");
    }

    public final void printConstant103a() {
        // Both operands are int, so + is arithmetic rather than string joining, and println shows
        // the decimal sum 103. printConstant103b reaches the same output from 92 + 11.
        System.out.println(23 + 80);
    }

    public final void printSumBelow74() {
        // total starts at zero, so the first pass, which adds 0, leaves it unchanged.
        int total = 0;
        // The bound is exclusive: value runs from 0 through 73, giving 0+1+...+73 = 74*73/2 =
        // 2701.
        for (int value = 0; value < 74; value++) total += value;
        System.out.println(total);
    }

    public final void printSumBelow96() {
        int total = 0;
        // The loop adds 0 through 95, so 96*95/2 = 4560 is printed.
        for (int value = 0; value < 96; value++) total += value;
        System.out.println(total);
    }

    public final void printSumBelow98() {
        int total = 0;
        // The loop adds 0 through 97 and prints 98*97/2 = 4753.
        for (int value = 0; value < 98; value++) total += value;
        System.out.println(total);
    }

    public final void printSumBelow29a() {
        int total = 0;
        // Adds 0 through 28 for 406. printSumBelow29b and printSumBelow29c run the identical loop
        // and print the same value.
        for (int value = 0; value < 29; value++) total += value;
        System.out.println(total);
    }

    public final void printLiteral3() {
        System.out.println("hxijnrhdfakodlfj" + "mbqcozqyiukxxxqn");
    }

    public final void printLiteral4() {
        System.out.println("rcecylbjyhtjdniq" + "bziomqlouojrdqem");
    }

    public final void printLiteral5() {
        System.out.println("vswikhglhuynbxvu" + "qknadxhjlgzcclej");
    }

    public final void printConstant132() {
        // Evaluated as int addition, so 132 is printed.
        System.out.println(91 + 41);
    }

    public final void printSumBelow92() {
        int total = 0;
        // Gives 92*91/2 = 4186. The largest bound in the class, 99, yields 4851, far below the int
        // limit, so total cannot overflow in any of these loops.
        for (int value = 0; value < 92; value++) total += value;
        System.out.println(total);
    }

    public final void printSumBelow75() {
        int total = 0;
        // Sums 0 through 74 for 2775.
        for (int value = 0; value < 75; value++) total += value;
        System.out.println(total);
    }

    public final void printConstant160() {
        System.out.println(144 + 16);
    }

    public final void printConstant29() {
        System.out.println(15 + 14);
    }

    public final void printLiteral6() {
        System.out.println("hqlhpufueaoqjwax" + "kjxonfujachxzzbj");
    }

    public final void printConstant151() {
        System.out.println(84 + 67);
    }

    public final void printSumBelow80() {
        int total = 0;
        // The loop adds 0 through 79 and prints 80*79/2 = 3160.
        for (int value = 0; value < 80; value++) total += value;
        System.out.println(total);
    }

    public final void printConstant96a() {
        // Prints 96. printConstant96b, printConstant96c and printConstant96d reach the same number
        // from 70+26, 6+90 and 37+59.
        System.out.println(52 + 44);
    }

    public final void printLiteral7() {
        System.out.println("shhxdrkcewtkhoku" + "fdwfnceqjcjwwffw");
    }

    public final void printSumBelow29b() {
        int total = 0;
        for (int value = 0; value < 29; value++) total += value;
        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println(18 + 105);
    }

    public final void printConstant76() {
        System.out.println(52 + 24);
    }

    public final void printLiteral8() {
        System.out.println("vufsrotgnblvylnb" + "vkvglqdmlzmaovdt");
    }

    public final void printSumBelow22() {
        int total = 0;
        // The loop adds 0 through 21, so 231 is printed.
        for (int value = 0; value < 22; value++) total += value;
        System.out.println(total);
    }

    public final void printSumBelow24() {
        int total = 0;
        // Adds 0 through 23 for 276.
        for (int value = 0; value < 24; value++) total += value;
        System.out.println(total);
    }

    public final void printSumBelow85() {
        int total = 0;
        // Gives 85*84/2 = 3570.
        for (int value = 0; value < 85; value++) total += value;
        System.out.println(total);
    }

    public final void printConstant183() {
        System.out.println(106 + 77);
    }

    public final void printSumBelow93() {
        int total = 0;
        // Gives 93*92/2 = 4278.
        for (int value = 0; value < 93; value++) total += value;
        System.out.println(total);
    }

    public final void printConstant87() {
        System.out.println(63 + 24);
    }

    public final void printConstant17() {
        // 1 + 16 is added as int and printed as 17.
        System.out.println(1 + 16);
    }

    public final void printLiteral9() {
        System.out.println("mkufjwapgfpoalax" + "cfocmlcdkexnywxf");
    }

    public final void printConstant143() {
        System.out.println(21 + 122);
    }

    public final void printConstant94() {
        System.out.println(52 + 42);
    }

    public final void printConstant106() {
        // 3 + 103 is printed as 106.
        System.out.println(3 + 103);
    }

    public final void printLiteral10() {
        System.out.println("bjznlpnvgvoxeqqu" + "dxfsjvleqvmadkbp");
    }

    public final void printLiteral11() {
        System.out.println("hyisfealbaatykoy" + "sapwmvmqgbqwqrdk");
    }

    public final void printConstant48() {
        System.out.println(45 + 3);
    }

    public final void printConstant130() {
        System.out.println(126 + 4);
    }

    public final void printConstant96b() {
        System.out.println(70 + 26);
    }

    public final void printSumBelow15() {
        int total = 0;
        // Adds 0 through 14 for 105.
        for (int value = 0; value < 15; value++) total += value;
        System.out.println(total);
    }

    public final void printSumBelow90() {
        int total = 0;
        // Gives 90*89/2 = 4005.
        for (int value = 0; value < 90; value++) total += value;
        System.out.println(total);
    }

    public final void printLiteral12() {
        System.out.println("pqfywmpqlqrkkeam" + "bskfskjlvkvrajmd");
    }

    public final void printSumBelow54() {
        int total = 0;
        // Gives 54*53/2 = 1431.
        for (int value = 0; value < 54; value++) total += value;
        System.out.println(total);
    }

    public final void printSumBelow25() {
        int total = 0;
        // Adds 0 through 24 for 300.
        for (int value = 0; value < 25; value++) total += value;
        System.out.println(total);
    }

    public final void printConstant88a() {
        // 9 + 79 prints 88, the same output as printConstant88b, which adds 54 + 34.
        System.out.println(9 + 79);
    }

    public final void printConstant96c() {
        System.out.println(6 + 90);
    }

    public final void printConstant136() {
        System.out.println(63 + 73);
    }

    public final void printLiteral13() {
        System.out.println("rwxsdkgtrbhtulov" + "szinwpemzenmxwvz");
    }

    public final void printConstant93() {
        System.out.println(27 + 66);
    }

    public final void printConstant145() {
        System.out.println(54 + 91);
    }

    public final void printConstant109() {
        System.out.println(83 + 26);
    }

    public final void printConstant10() {
        System.out.println(4 + 6);
    }

    public final void printConstant88b() {
        System.out.println(54 + 34);
    }

    public final void printConstant105() {
        System.out.println(22 + 83);
    }

    public final void printSumBelow30() {
        int total = 0;
        // Adds 0 through 29 for 435.
        for (int value = 0; value < 30; value++) total += value;
        System.out.println(total);
    }

    public final void printConstant68() {
        System.out.println(63 + 5);
    }

    public final void printLiteral14() {
        System.out.println("dbpbujrsjecqgwmd" + "pmhoyokrtawpkqto");
    }

    public final void printSumBelow4() {
        int total = 0;
        // The smallest bound here: four passes add 0, 1, 2 and 3, so 6 is printed.
        for (int value = 0; value < 4; value++) total += value;
        System.out.println(total);
    }

    public final void printSumBelow16() {
        int total = 0;
        // Adds 0 through 15 for 120.
        for (int value = 0; value < 16; value++) total += value;
        System.out.println(total);
    }

    public final void printLiteral15() {
        System.out.println("exanaunutchiqqzk" + "siuotfgscxvadprq");
    }

    public final void printConstant79() {
        System.out.println(1 + 78);
    }

    public final void printSumBelow64() {
        int total = 0;
        // Gives 64*63/2 = 2016.
        for (int value = 0; value < 64; value++) total += value;
        System.out.println(total);
    }

    public final void printSumBelow65a() {
        int total = 0;
        // Adds 0 through 64 for 2080. printSumBelow65b runs the same loop and prints the same
        // value.
        for (int value = 0; value < 65; value++) total += value;
        System.out.println(total);
    }

    public final void printLiteral16() {
        System.out.println("gxhclymrbxjensvn" + "rgkmlecwuufycggk");
    }

    public final void printSumBelow47() {
        int total = 0;
        // Gives 47*46/2 = 1081.
        for (int value = 0; value < 47; value++) total += value;
        System.out.println(total);
    }

    public final void printLiteral17() {
        System.out.println("udbaqmprwqjqwxuk" + "iixufjurvtgoysgx");
    }

    public final void printConstant102() {
        System.out.println(92 + 10);
    }

    public final void printConstant96d() {
        System.out.println(37 + 59);
    }

    public final void printConstant72() {
        System.out.println(60 + 12);
    }

    public final void printLiteral18() {
        System.out.println("hmjoedbzjefdfppz" + "whnduudxedqjvkgt");
    }

    public final void printSumBelow34() {
        int total = 0;
        // Adds 0 through 33 for 561.
        for (int value = 0; value < 34; value++) total += value;
        System.out.println(total);
    }

    public final void printLiteral19() {
        System.out.println("soykgerpqzhkiwzo" + "mdnsgcpccxrgghsx");
    }

    public final void printSumBelow99() {
        int total = 0;
        // The largest bound: 0 through 98 sums to 99*98/2 = 4851.
        for (int value = 0; value < 99; value++) total += value;
        System.out.println(total);
    }

    public final void printLiteral20() {
        System.out.println("rcglzfucqcciaaeo" + "vrlrudxpozzjxyke");
    }

    public final void printConstant64() {
        System.out.println(63 + 1);
    }

    public final void printSumBelow50() {
        int total = 0;
        // Gives 50*49/2 = 1225.
        for (int value = 0; value < 50; value++) total += value;
        System.out.println(total);
    }

    public final void printSumBelow29c() {
        int total = 0;
        for (int value = 0; value < 29; value++) total += value;
        System.out.println(total);
    }

    public final void printLiteral21() {
        System.out.println("tfntoszmlwnzjztt" + "wqvwjjhhvukjadaa");
    }

    public final void printSumBelow41() {
        int total = 0;
        // Adds 0 through 40 for 820.
        for (int value = 0; value < 41; value++) total += value;
        System.out.println(total);
    }

    public final void printLiteral22() {
        System.out.println("vgbqiilymyeitudc" + "wvbfudfexaxvznbk");
    }

    public final void printSumBelow33() {
        int total = 0;
        // Adds 0 through 32 for 528.
        for (int value = 0; value < 33; value++) total += value;
        System.out.println(total);
    }

    public final void printLiteral23() {
        System.out.println("sstmjtdpruzofzzc" + "ffsbaenpwyebseev");
    }

    public final void printSumBelow40() {
        int total = 0;
        // Adds 0 through 39 for 780.
        for (int value = 0; value < 40; value++) total += value;
        System.out.println(total);
    }

    public final void printLiteral24() {
        System.out.println("zalqhbhrbeypcskp" + "owtrdlsapifdzgxn");
    }

    public final void printSumBelow65b() {
        int total = 0;
        for (int value = 0; value < 65; value++) total += value;
        System.out.println(total);
    }

    public final void printConstant0() {
        // Both addends are zero, so the line shows 0.
        System.out.println(0 + 0);
    }

    public final void printLiteral25() {
        System.out.println("dlahvgyngeakwcmr" + "kybtpfyhrnhwtnph");
    }

    public final void printSumBelow66() {
        int total = 0;
        // Gives 66*65/2 = 2145.
        for (int value = 0; value < 66; value++) total += value;
        System.out.println(total);
    }

    public final void printLiteral26() {
        System.out.println("ajgjkglyomzoquna" + "rsqraqdvgkfjpsok");
    }

    public final void printConstant103b() {
        // 92 + 11 prints 103, matching printConstant103a.
        System.out.println(92 + 11);
    }

    public final void printLiteral27() {
        System.out.println("lzndklofznsmwfea" + "eynbmfsdwcyvxftc");
    }

    public final void printConstant128() {
        System.out.println(101 + 27);
    }

    public final void printSumBelow68() {
        int total = 0;
        // Gives 68*67/2 = 2278.
        for (int value = 0; value < 68; value++) total += value;
        System.out.println(total);
    }

    public final void printSumBelow36() {
        int total = 0;
        // Adds 0 through 35 for 630.
        for (int value = 0; value < 36; value++) total += value;
        System.out.println(total);
    }

    public final void printLiteral28() {
        System.out.println("xvqwjgfafnzhxxya" + "kllpjlaqxkkwnkdb");
    }

    public final void printSumBelow49() {
        int total = 0;
        // Gives 49*48/2 = 1176.
        for (int value = 0; value < 49; value++) total += value;
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(18 + 90);
    }

    public final void printSumBelow8() {
        int total = 0;
        // Adds 0 through 7 for 28.
        for (int value = 0; value < 8; value++) total += value;
        System.out.println(total);
    }

    public final void printConstant115() {
        // 104 + 11 is printed as 115.
        System.out.println(104 + 11);
    }

}
