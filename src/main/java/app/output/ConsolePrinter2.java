/*
 * Writes fixed output to standard output, one line per call. Some methods print an integer
 * literal, some join two string literals and print the result, and the rest add up the integers
 * from 0 up to an exclusive bound and print that total. The class has no fields, so the methods
 * share no state, take no arguments and may be called in any order and any number of times with
 * the same output. Each method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so an instance needs no setup before any
 * method is called.
 */
public class ConsolePrinter2 {

    public final void printValue145() {
        // println(int) writes the decimal digits 145 followed by the platform line separator.
        System.out.println(145);
    }

    public final void printText1() {
        // Starting from an empty string means the two += steps leave exactly the two literals back
        // to back, with nothing inserted between them.
        String s = "";
        s += "bzyvyfutehmygymj";
        s += "pyegsnblemzzvhgk";
        // A single println call emits the whole joined text as one line.
        System.out.println(s);
    }

    public final void printSumBelow32() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 31. Adding 0 on the first pass
        // changes nothing, and the printed total is 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printSumBelow81() {
        int x = 0;
        // Adds 0 through 80, so x ends at 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText2() {
        String s = "";
        s += "inwvibevvgdzyytl";
        // Each += builds a new String from the previous one plus the literal; the second step
        // appends to the first literal.
        s += "doifgzzjjciojysa";
        System.out.println(s);
    }

    public final void printSumBelow46() {
        int result = 0;
        // Adds 0 through 45, giving 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText3() {
        String s = "";
        s += "bynhslemjneqoyfq";
        s += "wlxgqsupvwdnxpce";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "";
        s += "msezmpaiwvannznj";
        s += "eiyvnzvscvprexxj";
        System.out.println(s);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // Adds 0 through 17, giving 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow13() {
        int total = 0;
        // Adds 0 through 12, giving 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void printText5() {
        String s = "";
        s += "bzqrxetqctqckfbn";
        s += "vuoixnmypclxzcui";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "";
        s += "ekxpnddxmgphfuqj";
        s += "aygrutccizkzlrpy";
        System.out.println(s);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printText7() {
        String s = "";
        s += "ueobqyrbivrpugix";
        s += "rvlqcvvwmfskvvtw";
        System.out.println(s);
    }

    public final void printSumBelow9() {
        int sum = 0;
        // Adds 0 through 8, giving 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printText8() {
        String s = "";
        s += "diiampdhjcqmeghc";
        s += "xocqzbnfnbheclcu";
        System.out.println(s);
    }

    public final void printText9() {
        String s = "";
        s += "nwepiiobkgxtqwkh";
        s += "jwfknslvqlmzjcqw";
        System.out.println(s);
    }

    public final void printText10() {
        String s = "";
        s += "clfpectgujbdiglw";
        s += "nrsolavcskfrrgar";
        System.out.println(s);
    }

    public final void printSumBelow68() {
        int r = 0;
        // Adds 0 through 67, giving 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printText11() {
        String s = "";
        s += "avkmujjxwuljboae";
        s += "tttwhpgbxvxvsqop";
        System.out.println(s);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printSumBelow43() {
        int total = 0;
        // Adds 0 through 42, giving 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String s = "";
        s += "ootklanmyvfzxnlo";
        s += "jzfvqwkicjboqmjv";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "";
        s += "cszdmitrjhzznapa";
        s += "tmamyvpxyevdbvae";
        System.out.println(s);
    }

    public final void printSumBelow40() {
        int result = 0;
        // Adds 0 through 39, giving 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printText14() {
        String s = "";
        s += "mlrwqzweimstxmro";
        s += "jgemkqqrmausaqzk";
        System.out.println(s);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printText15() {
        String s = "";
        s += "lphrwajtszgxrghw";
        s += "xldwtvwygiwumeol";
        System.out.println(s);
    }

    public final void printSumBelow23Alt() {
        int a = 0;
        // Uses the same bound as printSumBelow23, so it prints the same 253.
        for (int i = 0; i < 23; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printSumBelow32Alt() {
        int s = 0;
        // Uses the same bound as printSumBelow32, so it also prints 496.
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printSumBelow94() {
        int q = 0;
        // Adds 0 through 93, giving 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            q += i;
        }
        System.out.println(q);
    }

    public final void printSumBelow24() {
        int total = 0;
        // Adds 0 through 23, giving 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String s = "";
        s += "dvsrzwkrxkbchbvu";
        s += "noxwoyefesqlihag";
        System.out.println(s);
    }

    public final void printSumBelow89() {
        int t = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printText17() {
        String s = "";
        s += "baplzpptviqdfbnr";
        s += "dvsctsrbnrpcligq";
        System.out.println(s);
    }

    public final void printValue16() {
        System.out.println(16);
    }

    public final void printSumBelow25() {
        int v = 0;
        // Adds 0 through 24, giving 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printSumBelow34() {
        int y = 0;
        // Adds 0 through 33, giving 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            y += i;
        }
        System.out.println(y);
    }

    public final void printSumBelow69() {
        int total = 0;
        // Adds 0 through 68, giving 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow66() {
        int r = 0;
        // Adds 0 through 65, giving 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printText18() {
        String s = "";
        s += "dnlbpvamnckdtzug";
        s += "hgxlshwxjeedayar";
        System.out.println(s);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printText19() {
        String s = "";
        s += "skffutwyiellksiy";
        s += "stoatphdbvrzeuod";
        System.out.println(s);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printText20() {
        String s = "";
        s += "xglpaisshjmnxenu";
        s += "ohjrykpvjveaynnc";
        System.out.println(s);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printSumBelow99() {
        int z = 0;
        // This is the largest bound in the class: 0 through 98 sums to 99*98/2 = 4851, far below
        // Integer.MAX_VALUE, so the int accumulator cannot overflow here or in the smaller loops.
        for (int i = 0; i < 99; i++) {
            z += i;
        }
        System.out.println(z);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // Adds 0 through 51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printText21() {
        String s = "";
        s += "dpbivburqtlnsszw";
        s += "dyproanumvgqvvuv";
        System.out.println(s);
    }

    public final void printSumBelow30() {
        int t = 0;
        // Adds 0 through 29, giving 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printValue0() {
        // Prints the single digit 0 on its own line.
        System.out.println(0);
    }

    public final void printSumBelow95() {
        int q = 0;
        // Adds 0 through 94, giving 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            q += i;
        }
        System.out.println(q);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printSumBelow83() {
        int s = 0;
        // Adds 0 through 82, giving 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow35() {
        int total = 0;
        // Adds 0 through 34, giving 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printValue90Alt() {
        // Prints the same value as printValue90, so callers of either see identical output.
        System.out.println(90);
    }

    public final void printText22() {
        String s = "";
        s += "inrjcylkuvxqhenw";
        s += "mevbdymqhxeeuybw";
        System.out.println(s);
    }

    public final void printText23() {
        String s = "";
        s += "isfxydeioxopkxxe";
        s += "vqzxxklyxgnlsfge";
        System.out.println(s);
    }

    public final void printText24() {
        String s = "";
        s += "mkodyivyaioadszm";
        s += "veupntbhpkdrynor";
        System.out.println(s);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printText25() {
        String s = "";
        s += "tsevywdapmsdmbua";
        s += "utlkljaxwaxkzcqu";
        System.out.println(s);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Adds 0 through 25, giving 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String s = "";
        s += "jpbukbrftrclebiu";
        s += "xtpzjmuvdmdnigrv";
        System.out.println(s);
    }

    public final void printText27() {
        String s = "";
        s += "lmqfubwfoldefnmb";
        s += "suoydmjvaerjtfel";
        System.out.println(s);
    }

    public final void printSumBelow43Alt() {
        int a = 0;
        // Uses the same bound as printSumBelow43, so it prints the same 903.
        for (int i = 0; i < 43; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printText28() {
        String s = "";
        s += "reroiwmfirzcyxhw";
        s += "eetlfsfmufgxddvk";
        System.out.println(s);
    }

    public final void printText29() {
        String s = "";
        s += "eavnhvpbyxecsxry";
        s += "jqeommrsygzmpxre";
        System.out.println(s);
    }

    public final void printValue91Alt() {
        // Prints the same value as printValue91.
        System.out.println(91);
    }

    public final void printSumBelow94Alt() {
        int c = 0;
        // Uses the same bound as printSumBelow94, so it prints the same 4371.
        for (int i = 0; i < 94; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public final void printSumBelow91() {
        int c = 0;
        // Adds 0 through 90, giving 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printSumBelow65() {
        int j = 0;
        // Adds 0 through 64, giving 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText30() {
        String s = "";
        s += "kzvvgjwpbenumidz";
        s += "ptnmnrvxrhjbvxfp";
        System.out.println(s);
    }

    public final void printText31() {
        String s = "";
        s += "uzsbcewevwdyarwq";
        s += "reecjyeavxkhodut";
        System.out.println(s);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printText32() {
        String s = "";
        s += "xwpwosdiwotdavgf";
        s += "ezrroqqldszvkxjl";
        System.out.println(s);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printText33() {
        String s = "";
        s += "tspeyswraxuwmgxk";
        s += "hqohhuhnplmizvjz";
        System.out.println(s);
    }

    public final void printSumBelow42() {
        int m = 0;
        // Adds 0 through 41, giving 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            m += i;
        }
        System.out.println(m);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue52Alt() {
        // Prints the same value as printValue52.
        System.out.println(52);
    }

    public final void printText34() {
        String s = "";
        s += "xkoahycfiyeppiev";
        s += "hgvswzzwawpdzgwk";
        System.out.println(s);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printText35() {
        String s = "";
        s += "hjlfkpzzbphjphza";
        s += "sxjwkjlzeolskjmu";
        // The line printed is just the two literals joined, so its length is the sum of their
        // lengths.
        System.out.println(s);
    }
}
