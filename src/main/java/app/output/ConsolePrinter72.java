/*
 * Writes fixed values to standard output, one line per call, through public methods of three
 * kinds: some print a string joined from literal pieces, some print an integer literal, and some
 * add up every integer from 0 up to but excluding a bound and print the total. No method takes
 * arguments, returns a value or touches a field, so the class holds no state, and calls may come
 * in any order or be repeated, each printing the same line again. Every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
package app.output;

/** Console output helper with repeated print methods. */
public class ConsolePrinter72 {

    /**
     * The literal pieces are joined with no separator, so the printed line is their characters
     * back to back, ended by the line separator that println appends.
     */
    public final void printLabel1() {
        String line = "azwzbailvcc" + "pkpxwstjdq" + "iirhwxjjpkj";
        System.out.println(line);
    }

    /**
     * Adds 0 through 9, giving 0+1+...+9 = n(n-1)/2 with n = 10, so 45 is printed; the strict test
     * means the bound itself is never added, and a bound of 0 or less would skip the loop and
     * print 0.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel2() {
        String line = "uehirffwjf" + "lvzxgfitgu" + "znnpcsmzti" + "xl";
        System.out.println(line);
    }

    /**
     * Uses the int overload of println, so the output is the decimal digits 72 on their own line.
     */
    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printLabel3() {
        String line = "bgywnkm" + "dbadqzib" + "y" + "qcipzgiwrq" + "koyqva";
        System.out.println(line);
    }

    /**
     * Builds the line in three steps with +=, each appending at the end, so the result equals
     * joining all four pieces in this order; each step makes a new String because String is
     * immutable.
     */
    public final void printLabel4() {
        String line = "qttbihvu";
        line += "gyxyvfmn";
        line += "hmlwxalcpae" + "ooavv";
        System.out.println(line);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Same loop with bound 34: 34*33/2 = 561 is printed.
     */
    public final void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 53, the same output as printNumber53b; the two are separate methods, so changing one
     * leaves the other unchanged.
     */
    public final void printNumber53a() {
        System.out.println(53);
    }

    public final void printLabel5() {
        String line = "mnauxrduyd" + "jxzyhyvsin" + "ydwutnhvyhgx";
        System.out.println(line);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160; the largest bound used in this class is 95, giving 4465, so
     * the int total stays far below Integer.MAX_VALUE and cannot overflow.
     */
    public final void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel6() {
        String line = "jjulfpbkyx" + "yzukhxrhja" + "xfqruurhnt" + "on";
        System.out.println(line);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printLabel7() {
        String line = "vtq" + "fojwudhky" + "voti" + "zklxdhwwnu" + "gpihhk";
        System.out.println(line);
    }

    public final void printNumber63a() {
        System.out.println(63);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    /**
     * Bound 11 gives 11*10/2 = 55, the same output as sumBelow11b.
     */
    public final void sumBelow11a() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber53b() {
        System.out.println(53);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public final void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel8() {
        String line = "sba" + "okooasfgr" + "zokl" + "pkhdjaezsl" + "hu" + "ewlb";
        System.out.println(line);
    }

    public final void printLabel9() {
        String line = "cwu" + "i" + "kdqzhueb" + "ttas" + "icipsdnis" + "ovaodzq";
        System.out.println(line);
    }

    /**
     * The first two pieces are joined, then two more are appended with +=, so the line is all four
     * pieces in this order.
     */
    public final void printLabel10() {
        String line = "ailmtrkfh" + "zxicgbi";
        line += "rkqiazghdo" + "hyccjq";
        System.out.println(line);
    }

    public final void printNumber54a() {
        System.out.println(54);
    }

    public final void printLabel11() {
        String line = "hkrkp" + "pgmjbe" + "wupvd";
        line += "to" + "qzsrlhcagp" + "vkas";
        System.out.println(line);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel12() {
        String line = "lbotjqbokl";
        line += "nrhqrhohlo";
        line += "xegrrpujswzg";
        System.out.println(line);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465, the same output as sumBelow95b.
     */
    public final void sumBelow95a() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber70a() {
        System.out.println(70);
    }

    public final void printNumber54b() {
        System.out.println(54);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081, the same output as sumBelow47b.
     */
    public final void sumBelow47a() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 4 runs the body for i = 0, 1, 2, 3, so total goes 0, 1, 3, 6 and 6 is printed.
     */
    public final void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber131a() {
        System.out.println(131);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber63b() {
        System.out.println(63);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printLabel13() {
        String line = "ibudieutkvm" + "snvmynvepwe" + "xxudblwsbo";
        System.out.println(line);
    }

    public final void printLabel14() {
        String line = "nzlivanzx" + "opsprqujp" + "pqqsxnaicx" + "uyvo";
        System.out.println(line);
    }

    public final void printLabel15() {
        String line = "fdolzcqs" + "jgzpvear" + "nsgjwuewic" + "bojjwk";
        System.out.println(line);
    }

    public final void printLabel16() {
        String line = "txpjf" + "ttdfa" + "txqlii" + "gwyearvoep" + "niucsr";
        System.out.println(line);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628, the same output as sumBelow73b.
     */
    public final void sumBelow73a() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Three pieces are appended one after another, so their order here is the order they appear in
     * the printed line.
     */
    public final void printLabel17() {
        String line = "dcdkjfemiv";
        line += "pludkn";
        line += "thpyqpirexdzaqib";
        System.out.println(line);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel18() {
        String line = "uivdxdzm" + "fxmgrzne" + "ycnlgciq" + "retipzfi";
        System.out.println(line);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 5 adds 0+1+2+3+4, printing 10.
     */
    public final void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Bound 34 again gives 561, matching sumBelow34.
     */
    public final void sumBelow34b() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 95 gives 4465, matching sumBelow95a.
     */
    public final void sumBelow95b() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 11 gives 55, matching sumBelow11a.
     */
    public final void sumBelow11b() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber70b() {
        System.out.println(70);
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    public final void printLabel19() {
        String line = "tzjxki" + "xlnaufrlph" + "oewtdh" + "qi" + "thyptxjy";
        System.out.println(line);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Three literals are joined first, then the fourth is appended, so the line ends with the last
     * literal.
     */
    public final void printLabel20() {
        String line = "rvxcr" + "nzdhtdbdvw" + "g";
        line += "nnndxqibomfgdoli";
        System.out.println(line);
    }

    public final void printLabel21() {
        String line = "lcsdwc" + "rafreogup" + "n" + "xzjkqqxlkf" + "rbopgz";
        System.out.println(line);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber131b() {
        System.out.println(131);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 47 gives 1081, matching sumBelow47a.
     */
    public final void sumBelow47b() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel22() {
        String line = "eheyhg" + "kmv" + "vervjmi";
        line += "ijbxfdqobkpylyki";
        System.out.println(line);
    }

    /**
     * Starts from one literal, appends a second, then appends three joined pieces, giving five
     * pieces in order.
     */
    public final void printLabel23() {
        String line = "jkczv";
        line += "detgoioal";
        line += "agenr" + "qmwlfqn" + "akzxeb";
        System.out.println(line);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printLabel24() {
        String line = "ixvatkb" + "ksrilpnkn" + "jvypphwww" + "sgsjaij";
        System.out.println(line);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The five literals are joined with no separator, so any change to one piece changes only that
     * stretch of the printed line.
     */
    public final void printLabel25() {
        String line = "fnmsppkd" + "uxzifaxd" + "eum" + "lcyeltgbsp" + "cpn";
        System.out.println(line);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Bound 73 gives 2628, matching sumBelow73a.
     */
    public final void sumBelow73b() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
