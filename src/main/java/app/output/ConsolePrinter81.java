/*
 * Each method takes no arguments, writes exactly one line to standard output through
 * System.out.println and returns nothing. There are three shapes of method: one prints a fixed
 * string made by joining two literals, one prints a fixed int, and one prints the sum of the
 * integers from 0 up to a limit, excluding the limit. The class has no fields and no shared state,
 * so the methods can be called in any order and any number of times, always with the same output.
 */
package app.output;

public class ConsolePrinter81 {
    /**
     * Joining two string literals with + makes a compile-time constant expression, so the compiler
     * folds them into one 32-character string and no concatenation happens at run time. The line
     * printed is that string followed by the line separator.
     */
    public final void printText1() {
        final var s = "xlfkifprxbivfhgy"+"fpxqfsbtfkldrygw";
        System.out.println(s);
    }

    public final void printConstant121() {
        // An int literal assigned to var gives value the type int, so println(int) is chosen and
        // prints the decimal digits, here 121, on their own line.
        final var value = 121;
        System.out.println(value);
    }

    public final void printConstant80A() {
        // Prints 80, the same line printConstant80B prints. Each method holds its own literal, so
        // editing one leaves the other unchanged.
        final var value = 80;
        System.out.println(value);
    }

    public final void printConstant118() {
        final var value = 118;
        System.out.println(value);
    }

    public final void printText2() {
        final var s = "gonlhjjicwszipvf"+"kbiddstwbeeenfmj";
        System.out.println(s);
    }

    public final void printConstant64() {
        final var value = 64;
        System.out.println(value);
    }

    public final void printText3() {
        final var s = "takqdzhrdwcouzjg"+"gjleadbphaapdyoz";
        System.out.println(s);
    }

    public final void printConstant50() {
        final var value = 50;
        System.out.println(value);
    }

    /**
     * Adds every integer from 0 to limit minus 1, which equals limit*(limit-1)/2. For limit 33
     * that is 33*32/2 = 528, the number printed. Because i starts at 0, the first pass adds
     * nothing, so the result matches a loop that starts at 1.
     */
    public final void printSumBelow33() {
        final var limit = 33;
        var sum = 0;
        // The strict < keeps limit itself out of the sum; with <= this method would print 561
        // instead of 528. A limit of 0 or less skips the loop entirely, and 0 is printed.
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        // sum is an int, so it would wrap past Integer.MAX_VALUE once limit*(limit-1)/2 exceeds
        // that value. This first happens at limit 65537, since 65537*65536/2 = 2147516416. Every
        // limit in this class is far below that.
        System.out.println(sum);
    }

    public final void printText4() {
        final var s = "mouhtodvtokficso"+"qbglwegrhxqcsceg";
        System.out.println(s);
    }

    /**
     * Limit 90 gives 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        final var limit = 90;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 78 gives 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        final var limit = 78;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 29 gives 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        final var limit = 29;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        final var s = "vzfbubiyszdclacu"+"kkjckkrqrtxurcmg";
        System.out.println(s);
    }

    public final void printText6() {
        final var s = "iswichaolifrupmm"+"awvzvvkgfdazgibs";
        System.out.println(s);
    }

    public final void printConstant116() {
        final var value = 116;
        System.out.println(value);
    }

    public final void printText7() {
        final var s = "echtphujsklnmxkh"+"udgmzguxjemvghbd";
        System.out.println(s);
    }

    /**
     * Limit 45 gives 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        final var limit = 45;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        final var s = "ulzdjmbqkkasfbyq"+"mvokwjpkrmjnwloh";
        System.out.println(s);
    }

    /**
     * Limit 74 gives 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        final var limit = 74;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80, the same as printConstant80A.
     */
    public final void printConstant80B() {
        final var value = 80;
        System.out.println(value);
    }

    public final void printText9() {
        final var s = "topaxovxcioytdja"+"qwmjnugbchweujvh";
        System.out.println(s);
    }

    public final void printText10() {
        final var s = "jbpjsyfasdttgyfw"+"jvqlqzvogtsmadws";
        System.out.println(s);
    }

    public final void printConstant62() {
        final var value = 62;
        System.out.println(value);
    }

    public final void printConstant75() {
        final var value = 75;
        System.out.println(value);
    }

    public final void printText11() {
        final var s = "yrozkrgkblicflnj"+"smpubcxogqvpuefo";
        System.out.println(s);
    }

    public final void printText12() {
        final var s = "hseeoyxtjbhnxgzq"+"dzbmavbwzpxqphsq";
        System.out.println(s);
    }

    public final void printConstant153() {
        final var value = 153;
        System.out.println(value);
    }

    public final void printText13() {
        final var s = "irtqmgppztmojlud"+"lzqnacbckjkckany";
        System.out.println(s);
    }

    public final void printConstant95() {
        final var value = 95;
        System.out.println(value);
    }

    public final void printText14() {
        final var s = "jpkulndwupkoxnde"+"otifmmxpetonlkgs";
        System.out.println(s);
    }

    /**
     * Limit 31 gives 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        final var limit = 31;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 21 gives 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        final var limit = 21;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        final var value = 98;
        System.out.println(value);
    }

    public final void printText15() {
        final var s = "rghxyjooomymdzea"+"wjqsdagquolspqhw";
        System.out.println(s);
    }

    /**
     * Limit 16 gives 16*15/2 = 120. printSumBelow16B has the same body and prints the same line.
     */
    public final void printSumBelow16A() {
        final var limit = 16;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 85 gives 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        final var limit = 85;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 69 gives 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        final var limit = 69;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        final var value = 144;
        System.out.println(value);
    }

    /**
     * Prints 0, the same output a sum method gives when its limit is 0 or 1.
     */
    public final void printConstant0() {
        final var value = 0;
        System.out.println(value);
    }

    public final void printConstant83() {
        final var value = 83;
        System.out.println(value);
    }

    public final void printText16() {
        final var s = "puzshzqhyylrcpfc"+"mcheqotuquvcxrzf";
        System.out.println(s);
    }

    public final void printConstant175() {
        final var value = 175;
        System.out.println(value);
    }

    public final void printText17() {
        final var s = "nwrsvuuuorjxxury"+"qpdeemnqmftncwfc";
        System.out.println(s);
    }

    public final void printText18() {
        final var s = "wuyrlbaookjqphks"+"sgimnhmhjfysjdov";
        System.out.println(s);
    }

    public final void printConstant79() {
        final var value = 79;
        System.out.println(value);
    }

    public final void printText19() {
        final var s = "edrvufhgkcdlgknn"+"mrppedeoshodrzrs";
        System.out.println(s);
    }

    /**
     * Limit 7 gives 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        final var limit = 7;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        final var s = "xbwcuvususvlnjks"+"iwqpyncgwnpdpxjn";
        System.out.println(s);
    }

    public final void printConstant119() {
        final var value = 119;
        System.out.println(value);
    }

    public final void printConstant100() {
        final var value = 100;
        System.out.println(value);
    }

    /**
     * Limit 10 gives 10*9/2 = 45. printSumBelow10B has the same body and prints the same line.
     */
    public final void printSumBelow10A() {
        final var limit = 10;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        final var value = 60;
        System.out.println(value);
    }

    public final void printText21() {
        final var s = "cmpiunrfckzszzcg"+"pcbskgftniqpolsn";
        System.out.println(s);
    }

    /**
     * Limit 9 gives 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        final var limit = 9;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        final var s = "sxzlraofyfesxims"+"cxtfxzqtuhcoysfy";
        System.out.println(s);
    }

    /**
     * Limit 28 gives 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        final var limit = 28;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 17 gives 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        final var limit = 17;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        final var value = 77;
        System.out.println(value);
    }

    /**
     * Limit 5 gives 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        final var limit = 5;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        final var s = "xqxcvhylixzxybha"+"qqiguwqfmwvdxhjm";
        System.out.println(s);
    }

    public final void printText24() {
        final var s = "oponzvctpkemuuce"+"iszrxpmhcprmlxty";
        System.out.println(s);
    }

    /**
     * Limit 46 gives 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        final var limit = 46;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        final var value = 94;
        System.out.println(value);
    }

    /**
     * Limit 99 gives 99*98/2 = 4851. This is the largest sum any method in this class prints, and
     * it is still far inside int range.
     */
    public final void printSumBelow99() {
        final var limit = 99;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 25 gives 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        final var limit = 25;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumBelow10A, so it also prints 45.
     */
    public final void printSumBelow10B() {
        final var limit = 10;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        final var value = 34;
        System.out.println(value);
    }

    public final void printConstant137() {
        final var value = 137;
        System.out.println(value);
    }

    /**
     * Limit 36 gives 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        final var limit = 36;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 6 gives 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        final var limit = 6;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        final var s = "cbekjfpwvhswhuqt"+"lsswyttlwudxkaaq";
        System.out.println(s);
    }

    public final void printText26() {
        final var s = "webjmbofajpgeioe"+"dogtdnkhfnxdtbts";
        System.out.println(s);
    }

    /**
     * Limit 71 gives 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        final var limit = 71;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        final var value = 130;
        System.out.println(value);
    }

    /**
     * Limit 51 gives 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        final var limit = 51;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 82 gives 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        final var limit = 82;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        final var s = "xsjvjtkpqdnklqhz"+"ofrsdjdsvrncabob";
        System.out.println(s);
    }

    /**
     * Limit 64 gives 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        final var limit = 64;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        final var s = "vsaanmhknkegbtof"+"bwzoaxgoxnbekonw";
        System.out.println(s);
    }

    public final void printConstant186() {
        final var value = 186;
        System.out.println(value);
    }

    public final void printText29() {
        final var s = "cdsmznxyzgflowyb"+"mgjkfbgodaorrvwv";
        System.out.println(s);
    }

    public final void printText30() {
        final var s = "ggbcxntvevbamdhi"+"grohxhkefyydjcxu";
        System.out.println(s);
    }

    public final void printText31() {
        final var s = "hpokhrplplcihuko"+"qhwavswhgsuutexn";
        System.out.println(s);
    }

    /**
     * Limit 58 gives 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        final var limit = 58;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant24() {
        final var value = 24;
        System.out.println(value);
    }

    public final void printText32() {
        final var s = "pxfaojvijltywpmr"+"wlfniiitzvpeiycy";
        System.out.println(s);
    }

    /**
     * Prints 107, the same line printConstant107B prints.
     */
    public final void printConstant107A() {
        final var value = 107;
        System.out.println(value);
    }

    public final void printText33() {
        final var s = "armzrbgndpayfilv"+"lrtkelgvoafqhszd";
        System.out.println(s);
    }

    public final void printText34() {
        final var s = "kcekqjndygflvpnd"+"jgepmmftokavvqwv";
        System.out.println(s);
    }

    public final void printConstant143() {
        final var value = 143;
        System.out.println(value);
    }

    /**
     * Same body as printSumBelow16A, so it also prints 120.
     */
    public final void printSumBelow16B() {
        final var limit = 16;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        final var value = 120;
        System.out.println(value);
    }

    public final void printText35() {
        final var s = "qrxxjkvjuuclvken"+"wlgbzlwyefwgxyyq";
        System.out.println(s);
    }

    /**
     * Limit 19 gives 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        final var limit = 19;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        final var value = 124;
        System.out.println(value);
    }

    /**
     * Prints 107, the same as printConstant107A.
     */
    public final void printConstant107B() {
        final var value = 107;
        System.out.println(value);
    }

    public final void printText36() {
        final var s = "fmowafabkdhknorw"+"nybwhbvpalgqpstd";
        System.out.println(s);
    }

    public final void printConstant158() {
        final var value = 158;
        System.out.println(value);
    }

    /**
     * Limit 63 gives 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        final var limit = 63;
        var sum = 0;
        for (var i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
