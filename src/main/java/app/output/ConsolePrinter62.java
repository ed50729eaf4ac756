/*
 * Writes fixed values to standard output, one line per call. Some methods join two 16-letter
 * literals into a 32-character line, some print an int literal, and some print the sum of every
 * integer from 0 up to but not including a loop bound. The class has no fields, so its methods
 * share no state and can be called in any order and any number of times, each call repeating the
 * same line. Every method is final, so a subclass can add methods but cannot change what these
 * print.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor; an instance is needed just to reach the methods,
 * since none of them reads instance data.
 */
public class ConsolePrinter62 {

    public final void printPhrase1() {
        // The two halves are joined with no separator, so the printed line is the 16 characters of
        // a followed directly by the 16 of b, 32 in all.
        String a = "asvanecjgqcvikom";
        String b = "lfmbiraugvlrkdeu";
        String text = a + b;
        // println adds the platform line separator after the text, so each call ends its own line
        // and outputs from separate calls never run together.
        System.out.println(text);
    }

    public final void printPhrase2() {
        String a = "xvqlrjunkqllcllr";
        String b = "ycvkbcrklttigksn";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo93() {
        int sum = 0;
        // The loop adds i from 0 to 92 and stops before 93, so the total is 93 * 92 / 2 = 4278 and
        // 93 itself is not included.
        for (int i = 0; i < 93; i++) sum += i;
        // An int is wide enough for every sum in this class: the largest bound is 93, giving 4278.
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String a = "qyzrsgaiqznuhptq";
        String b = "cxwpvgchftitadea";
        String text = a + b;
        System.out.println(text);
    }

    public final void printPhrase4() {
        String a = "wioencnrshdpcspw";
        String b = "dawvupdlijwhfapb";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo59() {
        int sum = 0;
        // Bound 59 gives 0 + 1 + ... + 58 = 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant150() {
        // println(int) writes the decimal digits of 150 with no padding or sign.
        int value = 150;
        System.out.println(value);
    }

    public final void sumUpTo55() {
        int sum = 0;
        // Adds 0 through 54, so 55 * 54 / 2 = 1485 is printed.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public final void sumUpTo52() {
        int sum = 0;
        // Adds 0 through 51 and prints 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String a = "myzmswozkcdyivwn";
        String b = "efrntyddqkevnldx";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo52Second() {
        int sum = 0;
        // Runs the same loop as sumUpTo52, so both methods print 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant23() {
        int value = 23;
        System.out.println(value);
    }

    public final void printPhrase6() {
        String a = "aqbgjloxwuscrfdc";
        String b = "wqbmgalznzozhrqh";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo84() {
        int sum = 0;
        // Stops before 84, giving 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String a = "odgxfhxpgkpnjtfn";
        String b = "gjtkfdoxnxjvrcfe";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo55Second() {
        int sum = 0;
        // Same bound as sumUpTo55, so this also prints 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo11() {
        int sum = 0;
        // Sums 0 + 1 + ... + 10, which is 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    public final void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printPhrase8() {
        String a = "pbzbsydhqxgdrjre";
        String b = "rzicsvgnsfeupixp";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo80() {
        int sum = 0;
        // Bound 80 yields 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant30() {
        int value = 30;
        System.out.println(value);
    }

    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    public final void sumUpTo31() {
        int sum = 0;
        // Bound 31 yields 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo56() {
        int sum = 0;
        // Bound 56 yields 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo44() {
        int sum = 0;
        // Bound 44 yields 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo49() {
        int sum = 0;
        // Bound 49 yields 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo29() {
        int sum = 0;
        // Bound 29 yields 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String a = "ukipkvjclxwpmcfq";
        String b = "etaqhbtdettagvqf";
        String text = a + b;
        System.out.println(text);
    }

    public final void printPhrase10() {
        String a = "ssyhnidyghnbrdmm";
        String b = "jlynuahanlgergpl";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    public final void sumUpTo35() {
        int sum = 0;
        // Bound 35 yields 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printConstant104Again() {
        // Prints 104, the same line as printConstant104.
        int value = 104;
        System.out.println(value);
    }

    public final void sumUpTo87() {
        int sum = 0;
        // Bound 87 yields 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant24() {
        int value = 24;
        System.out.println(value);
    }

    public final void sumUpTo45() {
        int sum = 0;
        // Bound 45 yields 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printPhrase11() {
        String a = "gxwzmthqjgswafqa";
        String b = "stsdtzfhutamneeh";
        String text = a + b;
        System.out.println(text);
    }

    public final void printPhrase12() {
        String a = "pzliukpthmexjvej";
        String b = "dxirswbphdwelhax";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo3() {
        int sum = 0;
        // With bound 3 the loop runs only for i = 0, 1 and 2, so it prints 3.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo77() {
        int sum = 0;
        // Bound 77 yields 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    public final void sumUpTo86() {
        int sum = 0;
        // Bound 86 yields 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String a = "qwcnhxwqmvyqceec";
        String b = "rwlfhifzyslymevw";
        String text = a + b;
        System.out.println(text);
    }

    public final void printPhrase14() {
        String a = "pjbbytfuosfghhfl";
        String b = "wthfllmfydcqpdel";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo38() {
        int sum = 0;
        // Bound 38 yields 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo56Second() {
        int sum = 0;
        // Repeats the loop of sumUpTo56 and prints 1540 as well.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo43() {
        int sum = 0;
        // Bound 43 yields 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printConstant134Again() {
        // Prints 134, the same line as printConstant134.
        int value = 134;
        System.out.println(value);
    }

    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printConstant114Again() {
        // Prints 114, matching printConstant114 line for line.
        int value = 114;
        System.out.println(value);
    }

    public final void printConstant173() {
        int value = 173;
        System.out.println(value);
    }

    public final void printPhrase15() {
        String a = "cliopkwfythgooit";
        String b = "mqetkwqpngvafint";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo75() {
        int sum = 0;
        // Bound 75 yields 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String a = "fmnkoeseclfhhvqp";
        String b = "dewkekqffehncgnk";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    public final void printConstant169() {
        int value = 169;
        System.out.println(value);
    }

    public final void sumUpTo83() {
        int sum = 0;
        // Bound 83 yields 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo90() {
        int sum = 0;
        // Bound 90 yields 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String a = "xtfjixkzqlxsjoty";
        String b = "fkramppjlgngdhwl";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printPhrase18() {
        String a = "qtrgqxbqdgnehvgo";
        String b = "ykmrnvexbidxorwq";
        String text = a + b;
        System.out.println(text);
    }

    public final void printPhrase19() {
        String a = "opwsetpeesgahskt";
        String b = "gcfnzfxkfrkrfplu";
        String text = a + b;
        System.out.println(text);
    }

    public final void printPhrase20() {
        String a = "olxnwgjxebzkfhwe";
        String b = "bwzbexmumljanavj";
        String text = a + b;
        System.out.println(text);
    }

    public final void printPhrase21() {
        String a = "pukcymhjonxmbvfe";
        String b = "yakrhchuyebbtmuw";
        String text = a + b;
        System.out.println(text);
    }

    public final void printPhrase22() {
        String a = "uoyrwsxvjmfdoqlq";
        String b = "fobtxqbfihenlapy";
        String text = a + b;
        System.out.println(text);
    }

    public final void printPhrase23() {
        String a = "qhvoplrbyogpmbka";
        String b = "zphyelqwmowoqxrc";
        String text = a + b;
        System.out.println(text);
    }

    public final void printPhrase24() {
        String a = "pswurqoincenzgsu";
        String b = "fmrhoxbtcxtsmdwu";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo32() {
        int sum = 0;
        // Bound 32 yields 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant163() {
        int value = 163;
        System.out.println(value);
    }

    public final void sumUpTo5() {
        int sum = 0;
        // i takes the values 0 to 4, so 0 + 1 + 2 + 3 + 4 = 10 is printed.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase25() {
        String a = "xyhoxjtxoktfaahs";
        String b = "ycedhmmfxneumuyw";
        String text = a + b;
        System.out.println(text);
    }

    public final void printPhrase26() {
        String a = "ikhpypbvuzqzmfcc";
        String b = "ysvvchnvgurnbsyw";
        String text = a + b;
        System.out.println(text);
    }

    public final void printPhrase27() {
        String a = "hbffooxdkclygxxo";
        String b = "soaxctpoheyoamoy";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo64() {
        int sum = 0;
        // Bound 64 yields 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase28() {
        String a = "euaqknlacyvpuuqt";
        String b = "xpjaetclahocqydr";
        String text = a + b;
        System.out.println(text);
    }

    public final void printPhrase29() {
        String a = "nmiefmsjdotdlghn";
        String b = "gosgfqlsmtjsecnc";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo68() {
        int sum = 0;
        // Bound 68 yields 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase30() {
        String a = "phhmtblipbltqpzw";
        String b = "dchlhrpapxetagkx";
        String text = a + b;
        System.out.println(text);
    }

    public final void printPhrase31() {
        String a = "zzyvunxysyhssjsu";
        String b = "oxxmrvvdhdwgsxfd";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant103Again() {
        // Prints 103, the same output as printConstant103.
        int value = 103;
        System.out.println(value);
    }

    public final void sumUpTo69() {
        int sum = 0;
        // Bound 69 yields 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase32() {
        String a = "wmgaqqzynujoixut";
        String b = "pizpfydxpmlqjkqf";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo42() {
        int sum = 0;
        // Bound 42 yields 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase33() {
        String a = "epcycnxnvgqgacnu";
        String b = "rvsrfjcaywavdcfh";
        String text = a + b;
        System.out.println(text);
    }

    public final void printPhrase34() {
        String a = "mjuvryrlikynanbb";
        String b = "yatyzlsicoxwitdp";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo61() {
        int sum = 0;
        // Bound 61 yields 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant142Again() {
        // Prints 142, the same output as printConstant142.
        int value = 142;
        System.out.println(value);
    }

    public final void printPhrase35() {
        String a = "hhtbenftracjfxbk";
        String b = "smwyydcuzzkcnrjx";
        // As in every printPhrase method, the joined text lives only in this local and is printed
        // once, so nothing carries over to the next call.
        String text = a + b;
        System.out.println(text);
    }
}
