/*
 * Defines an Android screen whose only lifecycle work is to show a layout resource when the system
 * creates it. All other methods are public, take no arguments and each write one value to standard
 * output: a fixed 32-character text, a fixed integer, or the sum of the integers from 0 up to but
 * not including a limit, computed by a loop. The class keeps no fields, so these methods share no
 * state. Their outcome doesn't depend on call order, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity so the system builds it and drives its lifecycle. Every print
 * method writes to System.out rather than to the views set in onCreate, so calling one changes
 * nothing on screen.
 */
public class TestActivity11 extends Activity {
    
    public void printPhrase01() {
        // Both operands are literals, so Java joins them at compile time into one 32-character
        // constant. The same holds for every phrase method below.
        String phrase = "slcenuhziowkzvzs" + "mogcubuerixzcpcx";
        System.out.println(phrase);
    }
    
    public void printPhrase02() {
        String phrase = "miiysuleyjxddtol" + "rzeloyyydadsamcs";
        System.out.println(phrase);
    }
    
    /**
     * The loop runs i from 0 to 8, so the limit itself is never added and the sum is 9*8/2 = 36.
     * Every sum method follows this n(n-1)/2 pattern.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant89() {
        // Prints the literal directly, with no computation. The other constant methods do the same
        // with their own values.
        System.out.println(89);
    }
    
    public void printPhrase03() {
        String phrase = "qgvyfclcbyidpbao" + "tfvuqetwcxcfhnsp";
        System.out.println(phrase);
    }
    
    public void printConstant116() {
        System.out.println(116);
    }
    
    public void printPhrase04() {
        String phrase = "fpbkxukgyzzgbxhp" + "wpbkvinpakoulghb";
        System.out.println(phrase);
    }
    
    public void printConstant73() {
        System.out.println(73);
    }
    
    public void printPhrase05() {
        String phrase = "mjzsnluuqalbptvc" + "owgzbwxmnnxeyjlt";
        System.out.println(phrase);
    }
    
    public void printPhrase06() {
        String phrase = "hunlagggpgtxnxre" + "hamwrsmocvdlqbot";
        System.out.println(phrase);
    }
    
    /**
     * The bound 78 is excluded, giving 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant78() {
        System.out.println(78);
    }
    
    public void printPhrase07() {
        String phrase = "dboaydeglyklbidy" + "oushaflvpxctgsqm";
        System.out.println(phrase);
    }
    
    public void printPhrase08() {
        String phrase = "wxwlanffimkzcjta" + "oliuqwurzwemhdsh";
        System.out.println(phrase);
    }
    
    /**
     * Adds 0 through 25, so it prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant124() {
        System.out.println(124);
    }
    
    public void printPhrase09() {
        String phrase = "zxsrtfejpljesytg" + "hzputilmxzrtrorl";
        System.out.println(phrase);
    }
    
    public void printPhrase10() {
        String phrase = "lhbfvlgfiunenggp" + "qmhjizlyhoujbyij";
        System.out.println(phrase);
    }
    
    /**
     * Adds 0 through 83 and prints 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant55() {
        System.out.println(55);
    }
    
    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 98*97/2 = 4753, the largest sum here, well inside int range. printSumBelow98B prints
     * the same value.
     */
    public void printSumBelow98A() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant71() {
        System.out.println(71);
    }

    public void printPhrase11() {
        String phrase = "ipcpubtbfdoyjtyq" + "wmocfiorktcxacmp";
        System.out.println(phrase);
    }
    
    /**
     * Adds 0 through 70 and prints 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhrase12() {
        String phrase = "rfklavlomnyemoep" + "lshazlfckwvvyqzo";
        System.out.println(phrase);
    }
    
    public void printConstant131() {
        System.out.println(131);
    }
    
    public void printConstant80() {
        System.out.println(80);
    }
    
    /**
     * Prints 2850, the same value as printSumBelow76B.
     */
    public void printSumBelow76A() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhrase13() {
        String phrase = "txscuewffhsldwtp" + "ekpmssmvyrwxagmf";
        System.out.println(phrase);
    }
    
    /**
     * Adds 0 through 15, so it prints 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Gives the same output as printConstant82A.
     */
    public void printConstant82B() {
        System.out.println(82);
    }
    
    public void printConstant54() {
        System.out.println(54);
    }
    
    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 70*69/2 = 2415, the same as printSumBelow70B.
     */
    public void printSumBelow70A() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhrase14() {
        String phrase = "ekiercndhqpquebx" + "gruztlqnkbmdhnvv";
        System.out.println(phrase);
    }
    
    /**
     * Adds 0 through 19 and prints 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhrase15() {
        String phrase = "qdxuzjrlvnnywhdd" + "svewwedxthzgvrtw";
        System.out.println(phrase);
    }
    
    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant69() {
        System.out.println(69);
    }
    
    public void printConstant147() {
        System.out.println(147);
    }
    
    public void printPhrase16() {
        String phrase = "mgdyhymjmwzxcsox" + "vqonqgozttctycbi";
        System.out.println(phrase);
    }
    
    /**
     * Adds 0 through 12 and prints 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhrase17() {
        String phrase = "jnmmannbcypdxrqh" + "oxmamjxryifjrgck";
        System.out.println(phrase);
    }
    
    public void printPhrase18() {
        String phrase = "celsdpvdpgaqtbmu" + "cepjnyuvyfanijfa";
        System.out.println(phrase);
    }
    
    /**
     * Prints 65*64/2 = 2080, the same as printSumBelow65Alt.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant51() {
        System.out.println(51);
    }
    
    public void printConstant141() {
        System.out.println(141);
    }
    
    /**
     * Prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant82A() {
        System.out.println(82);
    }
    
    /**
     * Prints 59*58/2 = 1711, the same as printSumBelow59B.
     */
    public void printSumBelow59A() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhrase19() {
        String phrase = "ndwsrsuhvgxmuggd" + "xxekatguskgjcjtu";
        System.out.println(phrase);
    }
    
    public void printSumBelow70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhrase20() {
        String phrase = "wbmgnfynpmdcyfni" + "hngdzgviomuzzodf";
        System.out.println(phrase);
    }
    
    public void printPhrase21() {
        String phrase = "issmszeyvhmhinjy" + "npqbstdgxnuxkgil";
        System.out.println(phrase);
    }
    
    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant79() {
        System.out.println(79);
    }
    
    public void printConstant161() {
        System.out.println(161);
    }
    
    /**
     * Adds 0 through 43 and prints 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhrase22() {
        String phrase = "erhufbmbnhpymgpd" + "rcgrrvyneympmkit";
        System.out.println(phrase);
    }
    
    /**
     * Repeats the loop of printSumBelow98A and prints 4753.
     */
    public void printSumBelow98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Repeats printSumBelow59A and prints 1711.
     */
    public void printSumBelow59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhrase23() {
        String phrase = "gqljcewbbvplypxj" + "utixyrubavxprfdl";
        System.out.println(phrase);
    }
    
    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhrase24() {
        String phrase = "yytopwkccfrgfumc" + "jqkjiiimjvkltygf";
        System.out.println(phrase);
    }
    
    public void printPhrase25() {
        String phrase = "wqnkcpjflbrnwzvb" + "nvbxuyoydrgtclux";
        System.out.println(phrase);
    }
    
    public void printPhrase26() {
        String phrase = "aplbwibihhxeeqow" + "mkwrziivakcwrlfu";
        System.out.println(phrase);
    }
    
    public void printPhrase27() {
        String phrase = "enlbmtuwfovsuvff" + "ghqbwkdwjiixiozi";
        System.out.println(phrase);
    }
    
    public void printPhrase28() {
        String phrase = "shmasdcsqbwpwmnq" + "ocvdhqzzlfsiidva";
        System.out.println(phrase);
    }
    
    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhrase29() {
        String phrase = "rgwjvsvofeozorhp" + "tvsuvdnhbplqksbh";
        System.out.println(phrase);
    }
    
    public void printConstant113() {
        System.out.println(113);
    }
    
    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhrase30() {
        String phrase = "zissdnqlmbsfvigm" + "ceqepnxrbgashokc";
        System.out.println(phrase);
    }
    
    public void printConstant114() {
        System.out.println(114);
    }
    
    public void printConstant115() {
        System.out.println(115);
    }
    
    public void printPhrase31() {
        String phrase = "srozkcemfgtqsmwb" + "ttqymmwnljaluoxo";
        System.out.println(phrase);
    }
    
    public void printPhrase32() {
        String phrase = "pzomoyqglqttujvy" + "wrljfjntpoztsyxz";
        System.out.println(phrase);
    }
    
    public void printConstant84() {
        System.out.println(84);
    }
    
    public void printPhrase33() {
        String phrase = "smisryaegufogsiy" + "lpxrkkrmajnkylva";
        System.out.println(phrase);
    }
    
    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 36 and prints 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant24() {
        System.out.println(24);
    }
    
    /**
     * Same bound as printSumBelow65, so it also prints 2080.
     */
    public void printSumBelow65Alt() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhrase34() {
        String phrase = "mgdgrqkgiqnfwkvr" + "zbwkuiudsqbcxbsq";
        System.out.println(phrase);
    }
    
    public void printPhrase35() {
        String phrase = "xyvoonjrwzyhpbmv" + "shrpfxqdvmlywvaf";
        System.out.println(phrase);
    }
    
    /**
     * Prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhrase36() {
        String phrase = "cjrlzxmlcgffuinp" + "kzzcqxximykjfndv";
        System.out.println(phrase);
    }
    
    /**
     * Same bound as printSumBelow76A, so it also prints 2850.
     */
    public void printSumBelow76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhrase37() {
        String phrase = "oqfpousrrgrjfezo" + "hyjlugtgrzpfmcpe";
        System.out.println(phrase);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first. Skipping this call makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and makes it this screen's view
        // tree. It has to follow the super call, which sets up the window the layout is attached
        // to.
        setContentView(R.layout.obczzgeanphuqqcpmryifiuka);
    }
    
    public void printPhrase38() {
        String phrase = "xwcfdxoggkwhoehb" + "vdmfgihvouunyvjs";
        System.out.println(phrase);
    }
    
    public void printPhrase39() {
        String phrase = "wkcwmhnhjddhdnqt" + "pwcnhpbplvvbymnr";
        System.out.println(phrase);
    }
    
    /**
     * The last phrase method. Like the others, it prints its constant on one line through println.
     */
    public void printPhrase40() {
        String phrase = "qbqeluifjxfiwkag" + "maanfroenixktpbv";
        System.out.println(phrase);
    }
}
