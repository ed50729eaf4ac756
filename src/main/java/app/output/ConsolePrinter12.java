/*
 * Holds a set of independent console printers with no fields and no parameters, so nothing is
 * shared and the methods can be called in any order or repeatedly. Each method builds one value
 * locally and writes it as a single line to standard output through System.out.println. There are
 * three kinds: print a fixed int, join two string literals and print the result, or add a run of
 * consecutive integers starting at zero and print the total. Because the class is not final but
 * every method is, a subclass can add behaviour but cannot change what these methods print.
 */
package app.output;

public class ConsolePrinter12 {

    public final void printPhrase1() {
        // The two literals are joined with no separator, so the printed line is the first literal
        // followed directly by the second. The line is built with += on a String, which creates a
        // new String object and does not change the original literal.
        String line = "yztxojbmbktbhbak";
        line += "llawbhdicpgspnnq";
        System.out.println(line);
    }
    public final void printValue52() {
        // A fixed value printed as is; println(int) writes its decimal form, here 52, followed by
        // the platform line separator.
        int value = 52;
        System.out.println(value);
    }
    public final void printValue107() {
        int random_value = 107;
        System.out.println(random_value);
    }
    public final void printPhrase4() {
        String line = "ccyszzwkawsiadqy";
        line += "ffcdfyzksfyklbow";
        System.out.println(line);
    }
    public final void sumUpTo25a() {
        int total = 0;
        // The loop bound is exclusive, so 25 itself is never added. The total is 0+1+…+24, which
        // is 25·24/2 = 300, not the 325 you would get by including 25. The same off-by-one pattern
        // holds for every sumUpTo method.
        for (int idx = 0; idx < 25; ++ idx) {
            total += idx;
        }
        System.out.println(total);
    }
    public final void sumUpTo77() {
        int result = 0;
        // Adds 0 through 76, so the result is 77·76/2 = 2926. Starting at 0 adds nothing, so the
        // first useful step is adding 1.
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public final void sumUpTo10() {
        int csum = 0;
        // A short example of the exclusive bound: j takes the values 0 to 9, giving 0+1+…+9 = 45.
        for (int j = 0; j < 10; j++) {
            csum += j;
        }
        System.out.println(csum);
    }
    public final void sumUpTo65() {
        int acc = 0;
        // Adds 0 through 64, which gives 65·64/2 = 2080.
        for (int k = 0; k < 65; k++) {
            acc += k;
        }
        System.out.println(acc);
    }
    public final void printPhrase9() {
        String s = "hrgrwyllwfwpkyeu";
        s += "ozgwjkdpceybwvvp";
        System.out.println(s);
    }
    public final void printValue108a() {
        int value = 108;
        System.out.println(value);
    }
    public final void printValue93() {
        int random_value = 93;
        System.out.println(random_value);
    }
    public final void printZero() {
        // Prints 0 directly and does no work; it is not the result of an empty sum.
        int zero = 0;
        System.out.println(zero);
    }
    public final void printPhrase13() {
        String line = "mbxtlcqcyasmtpqf";
        line += "bytuocfabeyxjelw";
        System.out.println(line);
    }
    public final void printValue151a() {
        int random_value = 151;
        System.out.println(random_value);
    }
    public final void sumUpTo99() {
        int pos = 0;
        // This is the largest bound in the class, and it gives 99·98/2 = 4851. That is far below
        // Integer.MAX_VALUE, so int overflow cannot happen in any of these loops.
        for (int idx = 0; idx < 99; ++ idx) {
            pos += idx;
        }
        System.out.println(pos);
    }
    public final void printValue97() {
        int v = 97;
        System.out.println(v);
    }
    public final void printPhrase17() {
        String line = "ymvpqjennunhyhbk";
        line += "ngonvupwpqlxcyqu";
        System.out.println(line);
    }
    public final void sumUpTo12() {
        int value = 0;
        // Adds 0 through 11, so the printed total is 66.
        for (int i = 0; i < 12; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void sumUpTo16a() {
        int sum = 0;
        // Adds 0 through 15 to give 120. sumUpTo16b repeats this exact loop and prints the same
        // number.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumUpTo30() {
        int total = 0;
        // Adds 0 through 29 to give 435. Compare sumUpTo29 just below, which stops one step
        // earlier and prints 406; the difference is exactly 29.
        for (int idx = 0; idx < 30; ++ idx) {
            total += idx;
        }
        System.out.println(total);
    }
    public final void sumUpTo29() {
        int pos = 0;
        for (int idx = 0; idx < 29; ++ idx) {
            pos += idx;
        }
        System.out.println(pos);
    }
    public final void sumUpTo36() {
        int value = 0;
        for (int i = 0; i < 36; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void sumUpTo81() {
        int sum = 0;
        // Adds 0 through 80, so the result is 81·80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase24() {
        String s = "ninxsgpnvnfpbngq";
        s += "wfpgwahyygvvlygf";
        System.out.println(s);
    }
    public final void printPhrase25() {
        String phrase = "nwczzephbjttzsjq";
        phrase += "pfighhqnfaxtyptf";
        System.out.println(phrase);
    }
    public final void printValue151b() {
        // Prints the same value, 151, as printValue151a; the two methods behave the same.
        int random_value = 151;
        System.out.println(random_value);
    }
    public final void printValue100() {
        int value = 100;
        System.out.println(value);
    }
    public final void printValue133() {
        int random_value = 133;
        System.out.println(random_value);
    }
    public final void printValue40() {
        int v = 40;
        System.out.println(v);
    }
    public final void printValue92() {
        int value = 92;
        System.out.println(value);
    }
    public final void printValue91a() {
        int v = 91;
        System.out.println(v);
    }
    public final void sumUpTo62() {
        int value = 0;
        // Adds 0 through 61, so the result is 62·61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printValue109() {
        int value = 109;
        System.out.println(value);
    }
    public final void printValue136() {
        int random_value = 136;
        System.out.println(random_value);
    }
    public final void printPhrase35() {
        String line = "jtwvfhrjycikrljh";
        line += "pvkutvdmqioucpke";
        System.out.println(line);
    }
    public final void printPhrase36() {
        String line = "dqkhcexoekkwjsee";
        line += "ftemiixmjasfxdpc";
        System.out.println(line);
    }
    public final void printValue108b() {
        // Prints 108, the same output as printValue108a.
        int random_value = 108;
        System.out.println(random_value);
    }
    public final void printPhrase38() {
        String line = "fhomncghwbjryhss";
        line += "wwpzahdyxyijtcyx";
        System.out.println(line);
    }
    public final void sumUpTo17() {
        int value = 0;
        // Adds 0 through 16 to give 136.
        for (int i = 0; i < 17; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void sumUpTo34() {
        int total = 0;
        for (int idx = 0; idx < 34; ++ idx) {
            total += idx;
        }
        System.out.println(total);
    }
    public final void sumUpTo96() {
        int pos = 0;
        // Adds 0 through 95, so the result is 96·95/2 = 4560.
        for (int idx = 0; idx < 96; ++ idx) {
            pos += idx;
        }
        System.out.println(pos);
    }
    public final void sumUpTo85() {
        int value = 0;
        // Adds 0 through 84, so the result is 85·84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printPhrase43() {
        String line = "irvchkottkftbylp";
        line += "maqyqpvtojqsykiz";
        System.out.println(line);
    }
    public final void printPhrase44() {
        String line = "ghqbqfbbslposfuh";
        line += "zjvodlpahbwfuxct";
        System.out.println(line);
    }
    public final void sumUpTo25b() {
        int sum = 0;
        // Has the same bound as sumUpTo25a, so it also prints 300. sumUpTo25c prints 300 as well;
        // only the local variable names differ among the three.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumUpTo25c() {
        int value = 0;
        for (int i = 0; i < 25; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printValue126() {
        int v = 126;
        System.out.println(v);
    }
    public final void printValue54() {
        int random_value = 54;
        System.out.println(random_value);
    }
    public final void printPhrase49() {
        String line = "fohzpmyyqhvwbtaz";
        line += "hshsyzivmrkstxjm";
        System.out.println(line);
    }
    public final void printValue112() {
        int random_value = 112;
        System.out.println(random_value);
    }
    public final void sumUpTo16b() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase52() {
        String line = "drnawljnloiiupfo";
        line += "zgidznzrrqbvadlr";
        System.out.println(line);
    }
    public final void printPhrase53() {
        String line = "rvykehyuhoununyw";
        line += "wltegjudwxcbcypl";
        System.out.println(line);
    }
    public final void printPhrase54() {
        String line = "ewfinombqswsbpwf";
        line += "jsafiiefqymciwcm";
        System.out.println(line);
    }
    public final void printValue85a() {
        int random_value = 85;
        System.out.println(random_value);
    }
    public final void printValue163() {
        int value = 163;
        System.out.println(value);
    }
    public final void printValue103() {
        int value = 103;
        System.out.println(value);
    }
    public final void printValue113() {
        int value = 113;
        System.out.println(value);
    }
    public final void printValue85b() {
        // Prints 85, the same as printValue85a.
        int random_value = 85;
        System.out.println(random_value);
    }
    public final void printValue5() {
        int random_value = 5;
        System.out.println(random_value);
    }
    public final void sumUpTo64() {
        int acc = 0;
        // Adds 0 through 63, so the result is 64·63/2 = 2016. That is one step short of sumUpTo65,
        // and the gap is 64.
        for (int k = 0; k < 64; k++) {
            acc += k;
        }
        System.out.println(acc);
    }
    public final void printPhrase62() {
        String phrase = "sipamaqfzqgnznxk";
        phrase += "ewvbnprpripcqhik";
        System.out.println(phrase);
    }
    public final void sumUpTo71() {
        int value = 0;
        // Adds 0 through 70, so the result is 71·70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printValue27() {
        int value = 27;
        System.out.println(value);
    }
    public final void printValue146() {
        int value = 146;
        System.out.println(value);
    }
    public final void printPhrase66() {
        String line = "tursgravjfpurpqz";
        line += "gvxhpjnkbgdkijjd";
        System.out.println(line);
    }
    public final void printValue61() {
        int v = 61;
        System.out.println(v);
    }
    public final void printValue75a() {
        int v = 75;
        System.out.println(v);
    }
    public final void sumUpTo8() {
        int csum = 0;
        // This is the smallest bound in the class: 0+1+…+7 = 28.
        for (int j = 0; j < 8; j++) {
            csum += j;
        }
        System.out.println(csum);
    }
    public final void printPhrase70() {
        String s = "oqjkxiclhvdfccku";
        s += "etesdqiawlcvarwl";
        System.out.println(s);
    }
    public final void printPhrase71() {
        String phrase = "ggomxguxaawzcedv";
        phrase += "awmluptvqecrqcvq";
        System.out.println(phrase);
    }
    public final void printPhrase72() {
        String line = "znbfvvxyyngjvtmh";
        line += "zydgmsydrafqfycq";
        System.out.println(line);
    }
    public final void printValue42() {
        int value = 42;
        System.out.println(value);
    }
    public final void printPhrase74() {
        String line = "rmxkgbwmrojbwgvq";
        line += "uybqrkhdsegvrcwo";
        System.out.println(line);
    }
    public final void printPhrase75() {
        String phrase = "siqvuscuswjtclao";
        phrase += "gnekkxmfinvmvgro";
        System.out.println(phrase);
    }
    public final void printValue53() {
        int value = 53;
        System.out.println(value);
    }
    public final void sumUpTo35() {
        int acc = 0;
        // Adds 0 through 34 to give 595.
        for (int k = 0; k < 35; k++) {
            acc += k;
        }
        System.out.println(acc);
    }
    public final void sumUpTo27a() {
        int value = 0;
        // Adds 0 through 26, so the result is 27·26/2 = 351. sumUpTo27b runs the same loop with
        // different names and prints 351 too.
        for (int i = 0; i < 27; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printValue57() {
        int v = 57;
        System.out.println(v);
    }
    public final void printPhrase80() {
        String s = "udtwvmfzvxgzpmec";
        s += "jxhfvufrfzrsrdvv";
        System.out.println(s);
    }
    public final void printValue79() {
        int v = 79;
        System.out.println(v);
    }
    public final void printPhrase82() {
        String line = "ouedxxgjzfpbjwts";
        line += "rrwdxrrsasvdmeav";
        System.out.println(line);
    }
    public final void printValue138() {
        int random_value = 138;
        System.out.println(random_value);
    }
    public final void sumUpTo83() {
        int acc = 0;
        // Adds 0 through 82, so the result is 83·82/2 = 3403.
        for (int k = 0; k < 83; k++) {
            acc += k;
        }
        System.out.println(acc);
    }
    public final void sumUpTo78() {
        int sum = 0;
        // Adds 0 through 77, so the result is 78·77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase86() {
        String s = "zbyejpnqsulgiiha";
        s += "wmnhcouoclzkhcwj";
        System.out.println(s);
    }
    public final void printValue128() {
        int random_value = 128;
        System.out.println(random_value);
    }
    public final void printValue132() {
        int random_value = 132;
        System.out.println(random_value);
    }
    public final void printPhrase89() {
        String phrase = "wqhlitnwtijmkdhh";
        phrase += "bsmhyckujixmqrfs";
        System.out.println(phrase);
    }
    public final void printValue72() {
        int value = 72;
        System.out.println(value);
    }
    public final void sumUpTo48() {
        int pos = 0;
        // Adds 0 through 47, so the result is 48·47/2 = 1128.
        for (int idx = 0; idx < 48; ++ idx) {
            pos += idx;
        }
        System.out.println(pos);
    }
    public final void sumUpTo27b() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printValue161() {
        int v = 161;
        System.out.println(v);
    }
    public final void sumUpTo68() {
        int sum = 0;
        // Adds 0 through 67, so the result is 68·67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue91b() {
        // Prints 91, the same as printValue91a.
        int value = 91;
        System.out.println(value);
    }
    public final void printPhrase96() {
        String phrase = "spciyenedekjmklj";
        phrase += "dxbdviunalvnxkec";
        System.out.println(phrase);
    }
    public final void sumUpTo44() {
        int acc = 0;
        // Adds 0 through 43, so the result is 44·43/2 = 946.
        for (int k = 0; k < 44; k++) {
            acc += k;
        }
        System.out.println(acc);
    }
    public final void sumUpTo11() {
        int csum = 0;
        // Adds 0 through 10 to give 55. This is ten more than sumUpTo10, because the only extra
        // term is 10.
        for (int j = 0; j < 11; j++) {
            csum += j;
        }
        System.out.println(csum);
    }
    public final void printValue96() {
        int random_value = 96;
        System.out.println(random_value);
    }
    public final void printPhrase100() {
        // Like the other phrase printers, this joins its two literals with no separator and prints
        // the combined text as one line.
        String phrase = "zkrsdcefgcyngoqw";
        phrase += "udcgmvmusdksmajh";
        System.out.println(phrase);
    }

}
