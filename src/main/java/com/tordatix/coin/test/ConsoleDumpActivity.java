/*
 * An Android activity that shows the activity_console_dump layout in onCreate and otherwise holds
 * independent public print methods, each writing one value to System.out. The number methods add
 * two int constants or print a single constant. The sum methods add up 0 through n-1 in a loop.
 * The text methods join two fixed lowercase literals with no separator. The class has no fields,
 * so the methods share no state and print the same output whatever order they are called in. Only
 * onCreate is driven by the activity lifecycle; a print method runs only when something calls it
 * on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behaviour.
 */
public class ConsoleDumpActivity extends Activity
{


    /**
     * Prints the constant 0 with no arithmetic involved.
     */
    public void printNumber0()
    {
        final int x0 = 0;
        // On Android, System.out output goes to the system log rather than a terminal, so these
        // values show up in logcat.
        System.out.println(x0);
    }

    /**
     * 13 + 22 = 35; both operands are final int literals, so the printed value never changes and
     * is far from int overflow.
     */
    public void printNumber35()
    {
        final int x0 = 13;
        final int x1 = 22;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 10 + 38 = 48.
     */
    public void printNumber48()
    {
        final int x0 = 10;
        final int x1 = 38;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 13 + 50 = 63.
     */
    public void printNumber63()
    {
        final int x0 = 13;
        final int x1 = 50;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 21 + 36 = 57, the same operands that printNumber57Alt uses, so both methods print 57.
     */
    public void printNumber57()
    {
        final int x0 = 21;
        final int x1 = 36;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of com.tordatix.coin, so renaming or
        // removing activity_console_dump breaks the build here.
        setContentView(R.layout.activity_console_dump);
    }

    /**
     * 56 + 17 = 73.
     */
    public void printNumber73()
    {
        final int x0 = 56;
        final int x1 = 17;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * Joins two 16-character literals into one 32-character line, printed with nothing between the
     * two halves.
     */
    public void printText1()
    {
        final String x0 = "xrtqlqmfdiragyqj";
        final String x1 = "powxajyccsyfrkcc";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 20 + 49 = 69; printNumber69Alt prints the same value as a single literal.
     */
    public void printNumber69()
    {
        final int x0 = 20;
        final int x1 = 49;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 52 + 49 = 101; printNumber101Alt (66 + 35) and printNumber101 (literal 101) print the same
     * number by other routes.
     */
    public void printNumber101AltTwo()
    {
        final int x0 = 52;
        final int x1 = 49;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * Same join pattern as printText1, with different literals; the output is their plain
     * concatenation.
     */
    public void printText2()
    {
        final String x0 = "vrgwkgfhcogubdts";
        final String x1 = "gglooynwgxczxjrv";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * Sums i for i = 0..83; starting at 0 adds nothing, so the total is 84 * 83 / 2 = 3486, the
     * same as printSumBelow84.
     */
    public void printSumBelow84Alt()
    {
        int x0 = 0;
        // The bound is exclusive (i < 84), so 84 itself is never added; changing it to <= would
        // add 84 more.
        for(int i = 0; i<84; i=i+1) {
            x0 += i;
        }
        // x1 only copies the finished total, so the printed value is the loop result unchanged.
        int x1 = x0;
        System.out.println(x1);
    }

    /**
     * 0 + 1 + ... + 88 = 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89()
    {
        int x0 = 0;
        for(int i = 0; i<89; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    /**
     * 64 + 39 = 103.
     */
    public void printNumber103()
    {
        final int x0 = 64;
        final int x1 = 39;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80()
    {
        int x0 = 0;
        for(int i = 0; i<80; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    public void printText3()
    {
        final String x0 = "khzekqhjmfcqbhyi";
        final String x1 = "bdhibpstokycysje";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 111 + 41 = 152.
     */
    public void printNumber152()
    {
        final int x0 = 111;
        final int x1 = 41;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87()
    {
        int x0 = 0;
        for(int i = 0; i<87; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    /**
     * 27 + 35 = 62.
     */
    public void printNumber62()
    {
        final int x0 = 27;
        final int x1 = 35;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 97 + 1 = 98.
     */
    public void printNumber98()
    {
        final int x0 = 97;
        final int x1 = 1;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 128 + 15 = 143.
     */
    public void printNumber143()
    {
        final int x0 = 128;
        final int x1 = 15;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46()
    {
        int x0 = 0;
        for(int i = 0; i<46; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    public void printText4()
    {
        final String x0 = "enjwsnuaidvuzftp";
        final String x1 = "ncdamggfkuvidrfy";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 96 * 95 / 2 = 4560, the largest sum here and well inside int range, so the accumulator
     * cannot overflow.
     */
    public void printSumBelow96()
    {
        int x0 = 0;
        for(int i = 0; i<96; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    /**
     * 13 * 12 / 2 = 78.
     */
    public void printSumBelow13()
    {
        int x0 = 0;
        for(int i = 0; i<13; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    /**
     * 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53()
    {
        int x0 = 0;
        for(int i = 0; i<53; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    /**
     * 33 * 32 / 2 = 528, the same as printSumBelow33Alt.
     */
    public void printSumBelow33()
    {
        int x0 = 0;
        for(int i = 0; i<33; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    public void printText5()
    {
        final String x0 = "vwxmxyjfuykbhzvd";
        final String x1 = "ziygcslulynawqqi";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 0 + 1 + ... + 14 = 105, matching printSumBelow15Alt.
     */
    public void printSumBelow15()
    {
        int x0 = 0;
        for(int i = 0; i<15; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    public void printText6()
    {
        final String x0 = "gmvqgyvywqeernle";
        final String x1 = "wvudvetpjlhaxcze";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    public void printText7()
    {
        final String x0 = "nhqqzklxxpjpdcsc";
        final String x1 = "vprnnvapuosljsbm";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 141 + 47 = 188.
     */
    public void printNumber188()
    {
        final int x0 = 141;
        final int x1 = 47;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 102 + 34 = 136, the same value printNumber136 prints directly.
     */
    public void printNumber136Alt()
    {
        final int x0 = 102;
        final int x1 = 34;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    public void printText8()
    {
        final String x0 = "vluxxuoducfujhaj";
        final String x1 = "bqwfchkvhtemijne";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    public void printText9()
    {
        final String x0 = "sudfottdfsdujgxp";
        final String x1 = "lpqapfcdkiqtsdzh";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    public void printText10()
    {
        final String x0 = "sytffxlfzvnbeqnh";
        final String x1 = "oycwutdcprgkgxpr";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    public void printText11()
    {
        final String x0 = "pflvpkbvrmseuhzy";
        final String x1 = "toeudgqfjpzroeiv";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 120 + 19 = 139.
     */
    public void printNumber139()
    {
        final int x0 = 120;
        final int x1 = 19;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    public void printText12()
    {
        final String x0 = "teovxezqquxvjpne";
        final String x1 = "lrsxpipvbvbkbsqe";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 36 + 134 = 170.
     */
    public void printNumber170()
    {
        final int x0 = 36;
        final int x1 = 134;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88()
    {
        int x0 = 0;
        for(int i = 0; i<88; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    /**
     * 18 * 17 / 2 = 153, matching printSumBelow18Alt.
     */
    public void printSumBelow18()
    {
        int x0 = 0;
        for(int i = 0; i<18; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    public void printText13()
    {
        final String x0 = "abynkfpvkxwmbgcq";
        final String x1 = "snaetxngonxunmwk";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57()
    {
        int x0 = 0;
        for(int i = 0; i<57; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    /**
     * 48 * 47 / 2 = 1128; printSumBelow48Alt runs the identical loop.
     */
    public void printSumBelow48()
    {
        int x0 = 0;
        for(int i = 0; i<48; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    /**
     * 0 through 8 gives 9 * 8 / 2 = 36.
     */
    public void printSumBelow9()
    {
        int x0 = 0;
        for(int i = 0; i<9; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    /**
     * 31 + 29 = 60.
     */
    public void printNumber60()
    {
        final int x0 = 31;
        final int x1 = 29;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * Identical operands to printNumber57 (21 + 36), so the output is 57 again.
     */
    public void printNumber57Alt()
    {
        final int x0 = 21;
        final int x1 = 36;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * Same loop and bound as printSumBelow48, printing 1128.
     */
    public void printSumBelow48Alt()
    {
        int x0 = 0;
        for(int i = 0; i<48; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    /**
     * 25 * 24 / 2 = 300.
     */
    public void printSumBelow25()
    {
        int x0 = 0;
        for(int i = 0; i<25; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    /**
     * Repeats printSumBelow33 exactly: 528.
     */
    public void printSumBelow33Alt()
    {
        int x0 = 0;
        for(int i = 0; i<33; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    /**
     * 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62()
    {
        int x0 = 0;
        for(int i = 0; i<62; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    public void printText14()
    {
        final String x0 = "ixkkbrtcrtkmvpdv";
        final String x1 = "jjycwclmeifgqtnk";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    public void printText15()
    {
        final String x0 = "raihuylprwquckrk";
        final String x1 = "hokdnmuqdurreyrp";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 84 * 83 / 2 = 3486, the same total as printSumBelow84Alt.
     */
    public void printSumBelow84()
    {
        int x0 = 0;
        for(int i = 0; i<84; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    /**
     * 66 + 35 = 101.
     */
    public void printNumber101Alt()
    {
        final int x0 = 66;
        final int x1 = 35;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    public void printText16()
    {
        final String x0 = "rfmobnhwygfokdlf";
        final String x1 = "djsfxfqrklsuqzua";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    public void printText17()
    {
        final String x0 = "eqdddoddwjclicfr";
        final String x1 = "osuflpidgwxpngrd";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    public void printText18()
    {
        final String x0 = "unzlhknkcugeaatt";
        final String x1 = "tzsrhqoscoqcnnrj";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 44 * 43 / 2 = 946, matching printSumBelow44Alt.
     */
    public void printSumBelow44()
    {
        int x0 = 0;
        for(int i = 0; i<44; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    /**
     * 12 + 1 = 13.
     */
    public void printNumber13()
    {
        final int x0 = 12;
        final int x1 = 1;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 69 + 63 = 132.
     */
    public void printNumber132()
    {
        final int x0 = 69;
        final int x1 = 63;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 85 + 1 = 86.
     */
    public void printNumber86()
    {
        final int x0 = 85;
        final int x1 = 1;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 97 + 24 = 121.
     */
    public void printNumber121()
    {
        final int x0 = 97;
        final int x1 = 24;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    public void printText19()
    {
        final String x0 = "tgqkvaijakhtdwtn";
        final String x1 = "pcqovlrzdmxaxaox";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 47 + 87 = 134.
     */
    public void printNumber134()
    {
        final int x0 = 47;
        final int x1 = 87;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 23 * 22 / 2 = 253.
     */
    public void printSumBelow23()
    {
        int x0 = 0;
        for(int i = 0; i<23; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    public void printText20()
    {
        final String x0 = "hbzutzmwsevaeohu";
        final String x1 = "dueiegmexgmwfgfz";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 38 * 37 / 2 = 703.
     */
    public void printSumBelow38()
    {
        int x0 = 0;
        for(int i = 0; i<38; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    /**
     * 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64()
    {
        int x0 = 0;
        for(int i = 0; i<64; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    public void printText21()
    {
        final String x0 = "ludojdhvkwjyqxtq";
        final String x1 = "llrebhoecwdzaabj";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    public void printText22()
    {
        final String x0 = "lmwuznjkigeuunww";
        final String x1 = "cisminzszjagkzxk";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69()
    {
        int x0 = 0;
        for(int i = 0; i<69; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    /**
     * Same bound as printSumBelow15, so it also prints 105.
     */
    public void printSumBelow15Alt()
    {
        int x0 = 0;
        for(int i = 0; i<15; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    public void printText23()
    {
        final String x0 = "gmpvnvvcwmjszxvf";
        final String x1 = "jnfvonyonrqyqoti";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    public void printText24()
    {
        final String x0 = "giojkvvkkcdjijlx";
        final String x1 = "hyvvmtjowegjbobz";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 103 + 22 = 125.
     */
    public void printNumber125()
    {
        final int x0 = 103;
        final int x1 = 22;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    public void printText25()
    {
        final String x0 = "bziueytzegwiygti";
        final String x1 = "rmnohiszmoncerqr";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 31 * 30 / 2 = 465.
     */
    public void printSumBelow31()
    {
        int x0 = 0;
        for(int i = 0; i<31; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    /**
     * 60 + 12 = 72.
     */
    public void printNumber72()
    {
        final int x0 = 60;
        final int x1 = 12;
        final int x2 = x0 + x1;
        System.out.println(x2);
    }

    public void printText26()
    {
        final String x0 = "trqorebeyqigogme";
        final String x1 = "znkstxqukzvefuyh";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * Identical to printSumBelow18: 153.
     */
    public void printSumBelow18Alt()
    {
        int x0 = 0;
        for(int i = 0; i<18; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    public void printText27()
    {
        final String x0 = "wnocvkclsdeqelfe";
        final String x1 = "chmxbqnylpbfxlhx";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * Prints 136 directly, where printNumber136Alt reaches it as 102 + 34.
     */
    public void printNumber136()
    {
        final int x0 = 136;
        System.out.println(x0);
    }

    /**
     * Repeats printSumBelow44: 946.
     */
    public void printSumBelow44Alt()
    {
        int x0 = 0;
        for(int i = 0; i<44; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    /**
     * 14 * 13 / 2 = 91.
     */
    public void printSumBelow14()
    {
        int x0 = 0;
        for(int i = 0; i<14; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    /**
     * 0 through 9 gives 45.
     */
    public void printSumBelow10()
    {
        int x0 = 0;
        for(int i = 0; i<10; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    /**
     * 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68()
    {
        int x0 = 0;
        for(int i = 0; i<68; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    public void printText28()
    {
        final String x0 = "vvfmsdxcvgpyedbx";
        final String x1 = "kkruoskxlhhfkybg";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    public void printText29()
    {
        final String x0 = "krgcngycyqqackpj";
        final String x1 = "jkqiczoqwmuagynd";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * 0 through 7 gives 28; if the bound were 0, the loop would not run and 0 would print.
     */
    public void printSumBelow8()
    {
        int x0 = 0;
        for(int i = 0; i<8; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    /**
     * 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54()
    {
        int x0 = 0;
        for(int i = 0; i<54; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    /**
     * Same loop as printSumBelow8, printing 28.
     */
    public void printSumBelow8Alt()
    {
        int x0 = 0;
        for(int i = 0; i<8; i=i+1) {
            x0 += i;
        }
        int x1 = x0;
        System.out.println(x1);
    }

    public void printText30()
    {
        final String x0 = "aqlckehfmlajxbik";
        final String x1 = "pxhxcscsqrsmixow";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    public void printText31()
    {
        final String x0 = "ibjyucpkshqlinzp";
        final String x1 = "vkgjzyxxifidqgni";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * Prints 69 directly, the same value printNumber69 gets from 20 + 49.
     */
    public void printNumber69Alt()
    {
        final int x0 = 69;
        System.out.println(x0);
    }

    public void printText32()
    {
        final String x0 = "zbfasuilxvltczzq";
        final String x1 = "zpafncdwdbchswso";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * Prints 101 directly; the two Alt variants get the same number by addition.
     */
    public void printNumber101()
    {
        final int x0 = 101;
        System.out.println(x0);
    }

    public void printText33()
    {
        final String x0 = "zrypkprchdcegzis";
        final String x1 = "aycysiqgshszrzwj";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    public void printText34()
    {
        final String x0 = "rncjsqmjqtwcvnsh";
        final String x1 = "uegxomwzmabytmfx";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

    /**
     * The last of the text methods; like the others, it prints its two literals back to back on
     * one line.
     */
    public void printText35()
    {
        final String x0 = "pijjbkijfzfbnwpi";
        final String x1 = "ndfyekqhzswcdzbf";
        final String x2 = x0 + x1;
        System.out.println(x2);
    }

}
