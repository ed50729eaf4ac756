/*
 * Every public method here writes exactly one line to standard output and returns nothing. The
 * methods come in three shapes: a loop that adds the integers from 0 up to, but not including, a
 * fixed bound and prints the total; a single println of a fixed integer literal; and a println of
 * two fixed letter strings joined together. There are no fields, so the methods share no state,
 * may be called in any order and any number of times, and each call prints the same line as the
 * previous one.
 */
package app.output;

/**
 * Instances carry nothing, so every instance prints identical output; each method is final, so a
 * subclass cannot change what a given name prints.
 */
public class ReportPrinter2 {
    /**
     * The total is 0 + 1 + ... + 62, which is 63 * 62 / 2 = 1953; starting at i = 0 adds nothing
     * to the sum, so the count of nonzero terms is one less than the bound.
     */
    public final void printSumBelow63() {
int sum = 0;
// The strict less-than keeps the bound itself out of the sum; with less-or-equal this method would
// print 1953 + 63 = 2016.
for (int i = 0; i < 63; i++) {
	sum += i;
}
System.out.println(sum);
    }

    /**
     * Follows the same pattern with bound 21, printing 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
int sum = 0;
for (int i = 0; i < 21; i++) {
	sum += i;
}
System.out.println(sum);
    }

    public final void printNumber120() {
System.out.println(120);
    }

    public final void printNumber114() {
System.out.println(114);
    }

    /**
     * With bound 46 the loop adds 0 through 45 and prints 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
int sum = 0;
for (int i = 0; i < 46; i++) {
	sum += i;
}
System.out.println(sum);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916, well inside int range, so the int accumulator cannot
     * overflow here.
     */
    public final void printSumBelow89() {
int sum = 0;
for (int i = 0; i < 89; i++) {
	sum += i;
}
System.out.println(sum);
    }

    /**
     * The smallest bound in the class: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumBelow5() {
int sum = 0;
for (int i = 0; i < 5; i++) {
	sum += i;
}
System.out.println(sum);
    }

    /**
     * The two literals are concatenated with no separator between them, so the printed line is the
     * first literal immediately followed by the second.
     */
    public final void printMessage2() {
String message2 = "" + "qklmwrdtgmziplyo" + "tlaflxgwhumlcmhz";
System.out.println(message2);
    }

    public final void printNumber174() {
System.out.println(174);
    }

    public final void printNumber112() {
System.out.println(112);
    }

    public final void printNumber139() {
System.out.println(139);
    }

    public final void printMessage3() {
String message3 = "" + "uqmlepjjpmqaqruu" + "dxfmnniamfcokkvx";
System.out.println(message3);
    }

    public final void printMessage4() {
String message4 = "" + "pkjogghljmynujpv" + "bfgwskqxlamoquni";
System.out.println(message4);
    }

    public final void printNumber133() {
System.out.println(133);
    }

    /**
     * Bound 22 prints 22 * 21 / 2 = 231, one step past printSumBelow21, since it also adds 21.
     */
    public final void printSumBelow22() {
int sum = 0;
for (int i = 0; i < 22; i++) {
	sum += i;
}
System.out.println(sum);
    }

    /**
     * Bound 17 prints 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
int sum = 0;
for (int i = 0; i < 17; i++) {
	sum += i;
}
System.out.println(sum);
    }

    public final void printNumber48() {
System.out.println(48);
    }

    public final void printSumBelow38() {
int sum = 0;
for (int i = 0; i < 38; i++) {
	sum += i;
}
System.out.println(sum);
    }

    public final void printSumBelow54() {
int sum = 0;
for (int i = 0; i < 54; i++) {
	sum += i;
}
System.out.println(sum);
    }

    public final void printSumBelow31() {
int sum = 0;
for (int i = 0; i < 31; i++) {
	sum += i;
}
System.out.println(sum);
    }

    public final void printSumBelow77() {
int sum = 0;
for (int i = 0; i < 77; i++) {
	sum += i;
}
System.out.println(sum);
    }

    public final void printMessage5() {
String message5 = "" + "bnpcvjijuepterdt" + "xwyzbeqfmjjgouir";
System.out.println(message5);
    }

    public final void printNumber72() {
System.out.println(72);
    }

    public final void printNumber167() {
System.out.println(167);
    }

    public final void printMessage6() {
String message6 = "" + "gpjluhhtogvavpdr" + "huqbuxusjcpwvbei";
System.out.println(message6);
    }

    public final void printMessage7() {
String message7 = "" + "daojalsdvvquchrk" + "uobbgpsfwstpwrvc";
System.out.println(message7);
    }

    public final void printMessage8() {
String message8 = "" + "pdkgidvfjzooqiha" + "fthedstporcfkoij";
System.out.println(message8);
    }

    public final void printSumBelow47() {
int sum = 0;
for (int i = 0; i < 47; i++) {
	sum += i;
}
System.out.println(sum);
    }

    public final void printMessage9() {
String message9 = "" + "jrrfkwpajwnybpys" + "fzvyosjgsdgfdbdp";
System.out.println(message9);
    }

    public final void printNumber54() {
System.out.println(54);
    }

    public final void printNumber94() {
System.out.println(94);
    }

    public final void printMessage1() {
String message1 = "" + "fmkfsoflnooosnjp" + "qzfdglkjqrdgywax";
System.out.println(message1);
    }

    public final void printNumber29() {
System.out.println(29);
    }

    public final void printSumBelow61() {
int sum = 0;
for (int i = 0; i < 61; i++) {
	sum += i;
}
System.out.println(sum);
    }

    public final void printNumber121() {
System.out.println(121);
    }

    public final void printMessage11() {
String message11 = "" + "lnjobhilgpwgprbd" + "suwyjurtcpjptvxl";
System.out.println(message11);
    }

    public final void printMessage10() {
String message10 = "" + "jzfvsvigykxniacj" + "nbpfpkloyaknvbsb";
System.out.println(message10);
    }

    public final void printNumber59() {
System.out.println(59);
    }

    public final void printSumBelow85() {
int sum = 0;
for (int i = 0; i < 85; i++) {
	sum += i;
}
System.out.println(sum);
    }

    public final void printMessage12() {
String message12 = "" + "irfsweccofcmvxsa" + "mmtedbcxgimavldw";
System.out.println(message12);
    }

    /**
     * Prints 120, the same line that printNumber120 prints.
     */
    public final void printNumber120B() {
System.out.println(120);
    }

    public final void printMessage13() {
String message13 = "" + "vceziluynavomnmi" + "sxbhyedmbrixiovt";
System.out.println(message13);
    }

    public final void printNumber44() {
System.out.println(44);
    }

    public final void printNumber141() {
System.out.println(141);
    }

    public final void printMessage14() {
String message14 = "" + "cxrfxukvtcgarizq" + "qjvtnzicjaukxwed";
System.out.println(message14);
    }

    public final void printNumber129() {
System.out.println(129);
    }

    public final void printSumBelow71() {
int sum = 0;
for (int i = 0; i < 71; i++) {
	sum += i;
}
System.out.println(sum);
    }

    public final void printNumber140() {
System.out.println(140);
    }

    public final void printNumber57() {
System.out.println(57);
    }

    public final void printMessage15() {
String message15 = "" + "gcgddastxiynrpvk" + "ubtscjqvvyhyzkbc";
System.out.println(message15);
    }

    public final void printSumBelow78() {
int sum = 0;
for (int i = 0; i < 78; i++) {
	sum += i;
}
System.out.println(sum);
    }

    public final void printNumber143() {
System.out.println(143);
    }

    /**
     * The largest bound in the class: 97 * 96 / 2 = 4656, so no method's sum comes near the int
     * limit.
     */
    public final void printSumBelow97() {
int sum = 0;
for (int i = 0; i < 97; i++) {
	sum += i;
}
System.out.println(sum);
    }

    public final void printNumber84() {
System.out.println(84);
    }

    public final void printMessage16() {
String message16 = "" + "lymhqgqhaelmiotd" + "kkwpkzrstmjmzgxf";
System.out.println(message16);
    }

    public final void printSumBelow94() {
int sum = 0;
for (int i = 0; i < 94; i++) {
	sum += i;
}
System.out.println(sum);
    }

    public final void printNumber108() {
System.out.println(108);
    }

    public final void printSumBelow40() {
int sum = 0;
for (int i = 0; i < 40; i++) {
	sum += i;
}
System.out.println(sum);
    }

    public final void printNumber137() {
System.out.println(137);
    }

    public final void printMessage17() {
String message17 = "" + "mqafkbyepjedzhyj" + "rmieckbnqpalywgc";
System.out.println(message17);
    }

    public final void printNumber16() {
System.out.println(16);
    }

    public final void printMessage18() {
String message18 = "" + "fkmyhhbjxholznju" + "ymqrleyekwjtbbuz";
System.out.println(message18);
    }

    public final void printMessage19() {
String message19 = "" + "dffmzzansucrupfx" + "xjkdddjlwekzlktf";
System.out.println(message19);
    }

    public final void printMessage20() {
String message20 = "" + "gnuhdxyjfewarrke" + "fjpkyxpmvdryqjaf";
System.out.println(message20);
    }

    /**
     * Bound 37 prints 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
int sum = 0;
for (int i = 0; i < 37; i++) {
	sum += i;
}
System.out.println(sum);
    }

    public final void printMessage21() {
String message21 = "" + "yvehaxtypmlvaswp" + "aotawfgzgpscahvf";
System.out.println(message21);
    }

    public final void printNumber66() {
System.out.println(66);
    }

    /**
     * Bound 15 prints 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
int sum = 0;
for (int i = 0; i < 15; i++) {
	sum += i;
}
System.out.println(sum);
    }

    public final void printSumBelow39() {
int sum = 0;
for (int i = 0; i < 39; i++) {
	sum += i;
}
System.out.println(sum);
    }

    public final void printNumber95() {
System.out.println(95);
    }

    /**
     * Bound 9 adds 0 through 8 and prints 36.
     */
    public final void printSumBelow9() {
int sum = 0;
for (int i = 0; i < 9; i++) {
	sum += i;
}
System.out.println(sum);
    }

    public final void printSumBelow51() {
int sum = 0;
for (int i = 0; i < 51; i++) {
	sum += i;
}
System.out.println(sum);
    }

    public final void printNumber80() {
System.out.println(80);
    }

    public final void printMessage22() {
String message22 = "" + "tlthuijgqrvoyezn" + "owdxoyfwhngaaqtq";
System.out.println(message22);
    }

    /**
     * Prints 121, the same line as printNumber121.
     */
    public final void printNumber121B() {
System.out.println(121);
    }

    /**
     * Prints 139, the same line as printNumber139.
     */
    public final void printNumber139B() {
System.out.println(139);
    }

    public final void printNumber96() {
System.out.println(96);
    }

    public final void printSumBelow90() {
int sum = 0;
for (int i = 0; i < 90; i++) {
	sum += i;
}
System.out.println(sum);
    }

    public final void printMessage23() {
String message23 = "" + "ujldanvudtqzwpel" + "rfozubjzytfxkuhz";
System.out.println(message23);
    }

    public final void printMessage24() {
String message24 = "" + "nrxakkclqlreyacs" + "sdrmbjzkgzxkxhox";
System.out.println(message24);
    }

    public final void printSumBelow42() {
int sum = 0;
for (int i = 0; i < 42; i++) {
	sum += i;
}
System.out.println(sum);
    }

    public final void printNumber39() {
System.out.println(39);
    }

    /**
     * Bound 95 prints 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
int sum = 0;
for (int i = 0; i < 95; i++) {
	sum += i;
}
System.out.println(sum);
    }

    public final void printNumber22() {
System.out.println(22);
    }

    public final void printNumber75() {
System.out.println(75);
    }

    public final void printNumber47() {
System.out.println(47);
    }

    public final void printNumber36() {
System.out.println(36);
    }

    /**
     * Uses the same bound as printSumBelow37 and so prints the same 666.
     */
    public final void printSumBelow37B() {
int sum = 0;
for (int i = 0; i < 37; i++) {
	sum += i;
}
System.out.println(sum);
    }

    public final void printMessage25() {
String message25 = "" + "ejkshxizlitalikg" + "dyploytqhvdkatqp";
System.out.println(message25);
    }

    public final void printNumber122() {
System.out.println(122);
    }

    public final void printMessage26() {
String message26 = "" + "xbfirqhppjsgrdrn" + "xgbddkevfzuzyvhx";
System.out.println(message26);
    }

    public final void printNumber70() {
System.out.println(70);
    }

    public final void printMessage27() {
String message27 = "" + "rynslckjvldbeecc" + "qqbpbbhytrxsfkgw";
System.out.println(message27);
    }

    /**
     * Bound 35 prints 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
int sum = 0;
for (int i = 0; i < 35; i++) {
	sum += i;
}
System.out.println(sum);
    }

    /**
     * Bound 11 adds 0 through 10 and prints 55.
     */
    public final void printSumBelow11() {
int sum = 0;
for (int i = 0; i < 11; i++) {
	sum += i;
}
System.out.println(sum);
    }

    /**
     * Prints 36, the same line as printNumber36.
     */
    public final void printNumber36B() {
System.out.println(36);
    }

    public final void printNumber146() {
System.out.println(146);
    }

    public final void printMessage28() {
String message28 = "" + "ebkeptlevaflrgww" + "mlqcqiuzhbbcahue";
System.out.println(message28);
    }

    public final void printNumber132() {
System.out.println(132);
    }

    /**
     * Like every message method, this one builds its string from constant literals only, so each
     * call prints the identical concatenation.
     */
    public final void printMessage29() {
String message29 = "" + "dwuivaxkfvbaxlgh" + "vebgdvpzixgovlwm";
System.out.println(message29);
    }
}
