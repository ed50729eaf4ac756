/*
 * An Activity whose only lifecycle code sets a layout as its content in onCreate. Every other
 * method is public and prints one value to standard output. Some print a fixed integer, some print
 * the sum of 0 up to one less than a bound using a loop, and the rest join two 16-character
 * literals. None of these print methods calls another or is called inside the class, and no fields
 * are shared, so they can run in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity extends Activity {
    
    public void printText1() {
        // StringBuilder joins the two literals with no separator, so the printed line is their 32
        // characters back to back; the other text methods work the same way.
        String result = new StringBuilder().append("ujaplwsaoyyukvwc").append("rnksgrizdkavcqcj").toString();
        System.out.println(result);
    }
    
    public void printText2() {
        String result = new StringBuilder().append("oezzpkskmkqgzkll").append("zvkomciobquhqpyw").toString();
        System.out.println(result);
    }
    
    /**
     * Prints the literal through PrintStream.println(int); printNumber97B prints the same value.
     */
    public void printNumber97A() {
        System.out.println(97);
    }
    
    /**
     * The loop stops before 55, so it adds 0 through 54, which is 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber79() {
        System.out.println(79);
    }
    
    /**
     * Adds 0 through 44, which is 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText3() {
        String result = new StringBuilder().append("jzqpouylgkvndxnd").append("rdckeoiuzgmevgxy").toString();
        System.out.println(result);
    }
    
    public void printText4() {
        String result = new StringBuilder().append("meqxqmbwwxszcskh").append("jktluhmltwonlole").toString();
        System.out.println(result);
    }
    
    public void printText5() {
        String result = new StringBuilder().append("zpigvvierufedflx").append("laimjgirzauweymn").toString();
        System.out.println(result);
    }
    
    /**
     * Adds 0, 1, 2, 3 and 4, which is 10; a bound of 0 would skip the loop and print 0.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber123() {
        System.out.println(123);
    }
    
    public void printText6() {
        String result = new StringBuilder().append("zkegwwxyunbvmsvu").append("qwzesdzteznwdzpb").toString();
        System.out.println(result);
    }
    
    /**
     * Adds 0 through 15, which is 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber101() {
        System.out.println(101);
    }
    
    /**
     * Adds 0 through 29, which is 30*29/2 = 435; printSumBelow30B prints the same.
     */
    public void printSumBelow30A() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber119() {
        System.out.println(119);
    }
    
    public void printText7() {
        String result = new StringBuilder().append("nvyxglxjlleyvbwf").append("jpugsnnhomffitva").toString();
        System.out.println(result);
    }
    
    /**
     * Adds 0 through 51, which is 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText8() {
        String result = new StringBuilder().append("lznytawepoitguzj").append("nryrvgypsmnbwbrj").toString();
        System.out.println(result);
    }
    
    public void printNumber51() {
        System.out.println(51);
    }
    
    public void printNumber97B() {
        System.out.println(97);
    }
    
    /**
     * Adds 0 through 63, which is 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber73() {
        System.out.println(73);
    }
    
    /**
     * Adds 0 through 73, which is 74*73/2 = 2701; printSumBelow74B prints the same.
     */
    public void printSumBelow74A() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 67, which is 68*67/2 = 2278; printSumBelow68B prints the same.
     */
    public void printSumBelow68A() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 12, which is 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber91() {
        System.out.println(91);
    }
    
    /**
     * Adds 0 through 79, which is 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber104() {
        System.out.println(104);
    }
    
    /**
     * Adds 0 through 26, which is 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText9() {
        String result = new StringBuilder().append("nplvenggbhcoxdof").append("jymtbaiqmzxhlfpy").toString();
        System.out.println(result);
    }
    
    public void printText10() {
        String result = new StringBuilder().append("dwnphtyqezikwiij").append("kcaudhlmaamhhinr").toString();
        System.out.println(result);
    }
    
    /**
     * Adds 0 through 47, which is 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText11() {
        String result = new StringBuilder().append("oyjegsabhgyncvok").append("gdltlpvnfnbcsiiv").toString();
        System.out.println(result);
    }
    
    public void printText12() {
        String result = new StringBuilder().append("zmpntyuomedelquf").append("eakyrmygdmsdfjtj").toString();
        System.out.println(result);
    }
    
    public void printText13() {
        String result = new StringBuilder().append("nxynsufdgbsuzcoz").append("ogrsrowtwtukssfa").toString();
        System.out.println(result);
    }
    
    public void printNumber165() {
        System.out.println(165);
    }
    
    public void printSumBelow30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText14() {
        String result = new StringBuilder().append("jvtetfgyztzwjayj").append("fqygflanmjrqmvuw").toString();
        System.out.println(result);
    }
    
    public void printNumber65() {
        System.out.println(65);
    }
    
    public void printNumber80() {
        System.out.println(80);
    }
    
    public void printSumBelow74B() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 53, which is 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 36, which is 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 134, the same value as printNumber134B.
     */
    public void printNumber134A() {
        System.out.println(134);
    }
    
    public void printText15() {
        String result = new StringBuilder().append("qugggcmpwvjomllr").append("duikgcqdzifweebm").toString();
        System.out.println(result);
    }
    
    public void printText16() {
        String result = new StringBuilder().append("ytkdhesbphnhepsg").append("qksuahyyfvnerzwu").toString();
        System.out.println(result);
    }
    
    /**
     * Adds 0 through 81, which is 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber42() {
        System.out.println(42);
    }
    
    public void printNumber105() {
        System.out.println(105);
    }
    
    public void printText17() {
        String result = new StringBuilder().append("dgwpumirhyjorizt").append("asayagqrrtpbqoul").toString();
        System.out.println(result);
    }
    
    public void printNumber117() {
        System.out.println(117);
    }
    
    public void printNumber134B() {
        System.out.println(134);
    }
    
    public void printText18() {
        String result = new StringBuilder().append("igfylaqbczqygdji").append("xijdazfrynmieuvr").toString();
        System.out.println(result);
    }
    
    /**
     * Adds 0 through 35, which is 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 22, which is 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 46, which is 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber139() {
        System.out.println(139);
    }
    
    public void printNumber25() {
        System.out.println(25);
    }
    
    public void printText19() {
        String result = new StringBuilder().append("rvtdibtwzyfguzos").append("erxabdeoyydaumce").toString();
        System.out.println(result);
    }
    
    /**
     * Adds 0 through 49, which is 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 59, which is 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 52, which is 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber184() {
        System.out.println(184);
    }
    
    public void printNumber146() {
        System.out.println(146);
    }
    
    /**
     * Adds 0 through 74, which is 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText20() {
        String result = new StringBuilder().append("zkjkkkxgbhycixvs").append("lmydsjgcvjgfufkb").toString();
        System.out.println(result);
    }
    
    public void printNumber85() {
        System.out.println(85);
    }
    
    public void printNumber129() {
        System.out.println(129);
    }
    
    public void printNumber125() {
        System.out.println(125);
    }
    
    public void printNumber98() {
        System.out.println(98);
    }
    
    public void printText21() {
        String result = new StringBuilder().append("daqdcxbmamdnxypp").append("ngbjxaizjjfswolz").toString();
        System.out.println(result);
    }
    
    public void printText22() {
        String result = new StringBuilder().append("prvvaueicbpxxuys").append("nmksfoecymmitbvw").toString();
        System.out.println(result);
    }
    
    public void printText23() {
        String result = new StringBuilder().append("tjnzitnaqtfsnhic").append("uoptosfqmnlazdnu").toString();
        System.out.println(result);
    }
    
    /**
     * Adds 0 through 43, which is 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 95, as printNumber95B does.
     */
    public void printNumber95A() {
        System.out.println(95);
    }
    
    /**
     * Adds 0 through 41, which is 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber45() {
        System.out.println(45);
    }
    
    public void printText24() {
        String result = new StringBuilder().append("uwbtblfxdmwionou").append("pwmyoryjqksjemlu").toString();
        System.out.println(result);
    }
    
    public void printText25() {
        String result = new StringBuilder().append("xlssnajjpuguqucq").append("macvojyvjhocxhky").toString();
        System.out.println(result);
    }
    
    public void printNumber132() {
        System.out.println(132);
    }
    
    public void printNumber95B() {
        System.out.println(95);
    }
    
    public void printText26() {
        String result = new StringBuilder().append("zcwobqfjrrjvfoux").append("csywzcjkpifntboc").toString();
        System.out.println(result);
    }
    
    /**
     * Adds 0 through 16, which is 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 97, which is 98*97/2 = 4753, the largest sum here and far below the int
     * limit.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber40() {
        System.out.println(40);
    }
    
    public void printNumber82() {
        System.out.println(82);
    }
    
    /**
     * Adds 0 through 13, which is 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText27() {
        String result = new StringBuilder().append("gmfqojuqvumkiczk").append("eoouapzbnbacjjqs").toString();
        System.out.println(result);
    }
    
    public void printNumber153() {
        System.out.println(153);
    }
    
    public void printText28() {
        String result = new StringBuilder().append("knohemyoczgkrbrp").append("qpzzvirzcsqaamth").toString();
        System.out.println(result);
    }
    
    /**
     * Adds 0 through 86, which is 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber124() {
        System.out.println(124);
    }
    
    /**
     * Adds 0 through 82, which is 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText29() {
        String result = new StringBuilder().append("kwqzwfycnmexyoew").append("xeygsiutexsdgqqi").toString();
        System.out.println(result);
    }
    
    public void printNumber31() {
        System.out.println(31);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here as the whole window content; no views are looked
        // up afterwards, so nothing else in the class depends on that layout.
        setContentView(R.layout.wlspjioitxjpswzygmasybnci);
    }
    
    public void printText30() {
        // Like the other text methods, it builds a fresh string on each call and keeps nothing, so
        // repeated calls print the same line.
        String result = new StringBuilder().append("uubrezwvhamwmzzy").append("fjuwghwomyrbpddf").toString();
        System.out.println(result);
    }
    
    public void printText31() {
        String result = new StringBuilder().append("txhutozysdmfbxem").append("apmtmnswgpnhjwhe").toString();
        System.out.println(result);
    }
    
    public void printText32() {
        String result = new StringBuilder().append("kmgqieuezrfltxfg").append("rmcxprexepqeniou").toString();
        System.out.println(result);
    }
}
