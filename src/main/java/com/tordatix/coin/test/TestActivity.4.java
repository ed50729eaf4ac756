package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is invoked by the framework; the print and sum methods run only when called
 * explicitly, and each writes a single line to standard output.
 */
public class TestActivity extends Activity {

    public void printNumber161() {
        int number = 161;
        System.out.println(number);
    }

    public void sumBelow17() {
        int sum = 0;
        // Index runs from 0 to 16, so the sum is 16*17/2 = 136. Any bound up to 65536 keeps
        // 0+1+...+(n-1) within int range.
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printTextOne() {
        String text = "lhnxzsbhvogrhawm";
        // The += builds a new String from two 16-character parts, so the single printed line is 32
        // characters with no separator between them; every printText method follows this pattern.
        text += "whaiqwjeurpkcjdo";
        System.out.println(text);
    }

    public void sumBelow61() {
        int sum = 0;
        // Sums 0 through 60, giving 60*61/2 = 1830.
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        int number = 100;
        System.out.println(number);
    }

    public void printTextTwo() {
        String text = "piwnzvhexobnnbqz";
        text += "ottpqcgulabquetu";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "lpzywelgwvqyvhfv";
        text += "qbzefzqwhersisam";
        System.out.println(text);
    }

    public void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    public void sumBelow98() {
        int sum = 0;
        // Sums 0 through 97, giving 97*98/2 = 4753.
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String text = "dcifvunlveyrcmfk";
        text += "jycjctjousceqycq";
        System.out.println(text);
    }

    public void printTextFive() {
        String text = "ytfwpvnbzvffuuui";
        text += "pmmhqihshqvpjdpk";
        System.out.println(text);
    }

    public void sumBelow56() {
        int sum = 0;
        // Sums 0 through 55, giving 55*56/2 = 1540.
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber29() {
        int number = 29;
        System.out.println(number);
    }

    public void printTextSix() {
        String text = "xvxrzviejrleqfly";
        text += "vvfsrttekqpismin";
        System.out.println(text);
    }

    public void printTextSeven() {
        String text = "iqshkmxecoeaigdc";
        text += "rsipaddurskgjzck";
        System.out.println(text);
    }

    public void sumBelow77() {
        int sum = 0;
        // Sums 0 through 76, giving 76*77/2 = 2926.
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        int number = 118;
        System.out.println(number);
    }

    public void printTextEight() {
        String text = "wazjqtenoctgumrz";
        text += "tlgsoxsrgbswmxsp";
        System.out.println(text);
    }

    public void printNumber36() {
        int number = 36;
        System.out.println(number);
    }

    public void sumBelow90() {
        int sum = 0;
        // Sums 0 through 89, giving 89*90/2 = 4005.
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber126() {
        int number = 126;
        System.out.println(number);
    }

    public void sumBelow95() {
        int sum = 0;
        // Sums 0 through 94, giving 94*95/2 = 4465.
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber123() {
        int number = 123;
        System.out.println(number);
    }

    public void printNumber182() {
        int number = 182;
        System.out.println(number);
    }

    public void printTextNine() {
        String text = "vsbqglglutyfqwmi";
        text += "wqisvrgfdeiwsszz";
        System.out.println(text);
    }

    public void printTextTen() {
        String text = "ezwqtfcqlcqmdefr";
        text += "asbarqwmkexegnso";
        System.out.println(text);
    }

    public void sumBelow16() {
        int sum = 0;
        // Sums 0 through 15, giving 15*16/2 = 120.
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void sumBelow71() {
        int sum = 0;
        // Sums 0 through 70, giving 70*71/2 = 2485.
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printTextEleven() {
        String text = "nnyhqxyvczzfsheo";
        text += "vtkamaogqekqeyqw";
        System.out.println(text);
    }

    public void printTextTwelve() {
        String text = "cfrdxoxppijlwnwp";
        text += "kpliealgbcsmrbzv";
        System.out.println(text);
    }

    public void sumBelow60() {
        int sum = 0;
        // Sums 0 through 59, giving 59*60/2 = 1770.
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void sumBelow36() {
        int sum = 0;
        // Sums 0 through 35, giving 35*36/2 = 630.
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printTextThirteen() {
        String text = "qmkfltnmvlspuqjy";
        text += "bqlnhedlfnsqbzgn";
        System.out.println(text);
    }

    public void printTextFourteen() {
        String text = "mqqvvlzbedmolhbm";
        text += "ccvlxqxqisymdpkb";
        System.out.println(text);
    }

    /**
     * Prints the same value as printNumber161.
     */
    public void printNumber161Alt() {
        int number = 161;
        System.out.println(number);
    }

    public void printNumber52() {
        int number = 52;
        System.out.println(number);
    }

    public void printNumber145() {
        int number = 145;
        System.out.println(number);
    }

    public void printNumber78() {
        int number = 78;
        System.out.println(number);
    }

    public void printNumber46() {
        int number = 46;
        System.out.println(number);
    }

    public void sumBelow30() {
        int sum = 0;
        // Sums 0 through 29, giving 29*30/2 = 435; sumBelow30Alt prints the same value.
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    public void printTextFifteen() {
        String text = "bdimchzshufcclev";
        text += "ylqrcagxpfloetxb";
        System.out.println(text);
    }

    public void printTextSixteen() {
        String text = "pviufpranmrrajjo";
        text += "izfjsirurbtpepwo";
        System.out.println(text);
    }

    public void printNumber105() {
        int number = 105;
        System.out.println(number);
    }

    public void sumBelow30Alt() {
        int sum = 0;
        // Same bound as sumBelow30, so this also prints 435.
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void sumBelow90Alt() {
        int sum = 0;
        // Same bound as sumBelow90, so this also prints 4005.
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        int number = 93;
        System.out.println(number);
    }

    public void printTextSeventeen() {
        String text = "mgchjszaoargfmxt";
        text += "pxxtwabenihbpaqe";
        System.out.println(text);
    }

    public void sumBelow55() {
        int sum = 0;
        // Sums 0 through 54, giving 54*55/2 = 1485.
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void sumBelow9() {
        int sum = 0;
        // Sums 0 through 8, giving 8*9/2 = 36.
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printTextEighteen() {
        String text = "hkbmseelsjxawwnr";
        text += "znnbgjbfvdqdkpxo";
        System.out.println(text);
    }

    public void printNumber96() {
        int number = 96;
        System.out.println(number);
    }

    /**
     * Prints the same value as printNumber96.
     */
    public void printNumber96Alt() {
        int number = 96;
        System.out.println(number);
    }

    public void sumBelow80() {
        int sum = 0;
        // Sums 0 through 79, giving 79*80/2 = 3160.
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printTextNineteen() {
        String text = "uagsgamtqjnrabus";
        text += "gtoswejllhonuxdw";
        System.out.println(text);
    }

    public void printTextTwenty() {
        String text = "wkqfgepvgqugosfj";
        text += "myhnngbliwlkcqxx";
        System.out.println(text);
    }

    public void printNumber167() {
        int number = 167;
        System.out.println(number);
    }

    public void printNumber87() {
        int number = 87;
        System.out.println(number);
    }

    public void sumBelow33() {
        int sum = 0;
        // Sums 0 through 32, giving 32*33/2 = 528.
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        int number = 95;
        System.out.println(number);
    }

    public void printNumber27() {
        int number = 27;
        System.out.println(number);
    }

    public void printNumber103() {
        int number = 103;
        System.out.println(number);
    }

    public void printNumber90() {
        int number = 90;
        System.out.println(number);
    }

    public void printNumber63() {
        int number = 63;
        System.out.println(number);
    }

    /**
     * Prints the same value as printNumber46.
     */
    public void printNumber46Alt() {
        int number = 46;
        System.out.println(number);
    }

    public void printNumber73() {
        int number = 73;
        System.out.println(number);
    }

    public void printNumber47() {
        int number = 47;
        System.out.println(number);
    }

    /**
     * Prints the same value as printNumber126.
     */
    public void printNumber126Alt() {
        int number = 126;
        System.out.println(number);
    }

    public void printNumber173() {
        int number = 173;
        System.out.println(number);
    }

    public void printTextTwentyOne() {
        String text = "jfymkdevepolwovl";
        text += "xucmtomzigqgczld";
        System.out.println(text);
    }

    public void sumBelow79() {
        int sum = 0;
        // Sums 0 through 78, giving 78*79/2 = 3081.
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    public void printNumber111() {
        int number = 111;
        System.out.println(number);
    }

    public void printNumber113() {
        int number = 113;
        System.out.println(number);
    }

    public void sumBelow34() {
        int sum = 0;
        // Sums 0 through 33, giving 33*34/2 = 561.
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber95.
     */
    public void printNumber95Alt() {
        int number = 95;
        System.out.println(number);
    }

    public void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    public void sumBelow89() {
        int sum = 0;
        // Sums 0 through 88, giving 88*89/2 = 3916.
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printTextTwentyTwo() {
        String text = "emgyoyokbqveafbc";
        text += "nekrfrxtfhqshwvc";
        System.out.println(text);
    }

    public void printTextTwentyThree() {
        String text = "coqsuybamalzeomi";
        text += "fyioediscauyftds";
        System.out.println(text);
    }

    public void sumBelow62() {
        int sum = 0;
        // Sums 0 through 61, giving 61*62/2 = 1891.
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        int number = 65;
        System.out.println(number);
    }

    public void sumBelow47() {
        int sum = 0;
        // Sums 0 through 46, giving 46*47/2 = 1081.
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printTextTwentyFour() {
        String text = "rmwwyfjnlnuqdzev";
        text += "dodxeqmgeyyezebd";
        System.out.println(text);
    }

    public void printNumber51() {
        int number = 51;
        System.out.println(number);
    }

    public void printNumber116() {
        int number = 116;
        System.out.println(number);
    }

    public void printNumber158() {
        int number = 158;
        System.out.println(number);
    }

    public void sumBelow59() {
        int sum = 0;
        // Sums 0 through 58, giving 58*59/2 = 1711.
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber138() {
        int number = 138;
        System.out.println(number);
    }

    public void printTextTwentyFive() {
        String text = "jqubzfougtbciorv";
        text += "taezfvhtdxbhgbbm";
        System.out.println(text);
    }

    public void sumBelow44() {
        int sum = 0;
        // Sums 0 through 43, giving 43*44/2 = 946.
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber64() {
        int number = 64;
        System.out.println(number);
    }

    /**
     * Prints the same value as printNumber64.
     */
    public void printNumber64Alt() {
        int number = 64;
        System.out.println(number);
    }

    public void printTextTwentySix() {
        String text = "ijilhnqajtscxexb";
        text += "becfauhzmbtsllah";
        System.out.println(text);
    }

    public void sumBelow11() {
        int sum = 0;
        // Sums 0 through 10, giving 10*11/2 = 55.
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printTextTwentySeven() {
        String text = "vsckdfmddidctufv";
        text += "enagcdviprfeaghb";
        System.out.println(text);
    }

    public void printNumber72() {
        int number = 72;
        System.out.println(number);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called first, or the framework throws SuperNotCalledException;
        // the layout is set only after that, so the window exists before views are inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
    }

    public void printTextTwentyEight() {
        String text = "wfqmbuughohsouec";
        text += "jdfuhcqgbyywuduo";
        System.out.println(text);
    }

    public void printTextTwentyNine() {
        String text = "nhqbkbfcxsbhuphv";
        text += "gjolvnzfrchdmqox";
        System.out.println(text);
    }

    public void printTextThirty() {
        String text = "fszbsnxiugmtwmnr";
        text += "egoaccvnkyccwxii";
        System.out.println(text);
    }

}
