/*
 * An Android activity that shows the activity_demo13 layout when it is created, plus public
 * no-argument methods that each compute one value and print it on its own line with
 * System.out.println. The methods follow three patterns: joining two string literals, adding or
 * subtracting two int constants, and summing a loop counter from 0 up to but not including a
 * bound. The class declares no fields, so the methods share no state, may be called in any order,
 * and print the same output on every call. Only onCreate touches the view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity13 extends Activity {

    /**
     * Runs when the activity is created; the savedInstanceState bundle is passed straight to the
     * superclass and not read here, and it is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // activity is set up further.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; without this the activity shows an
        // empty window.
        setContentView(R.layout.activity_demo13);
    }

    /**
     * Joins two 16-character literals into one 32-character string with no separator and prints
     * it; the literals are fixed, so the output never changes.
     */
    public void printTextFour(){
        String  first="bzehpxskuazjlctx";
        String  second="lbawrvpqzgkinukw";
        String text= first+second;
        System.out.println(text);
    }

    /**
     * Adds every i from 0 to 69; the test i<70 stops before 70, so 70 itself is never added. The
     * result is 70*69/2 = 2415, well inside int range.
     */
    public void printSumTo70(){
        int sum=0;
        for (int i=0;i<70;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60+64 = 124.
     */
    public void printNumber124(){
        int number=60+64;
        System.out.println(number);
    }

    /**
     * Same join-and-print pattern as printTextFour, with its own pair of literals.
     */
    public void printTextThree(){
        String  first="tmslklflyxxwwpff";
        String  second="gqwmdllyuorhgxqb";
        String text= first+second;
        System.out.println(text);
    }

    /**
     * Sums 0 through 40, giving 41*40/2 = 820.
     */
    public void printSumTo41(){
        int sum=0;
        for (int i=0;i<41;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77, giving 78*77/2 = 3003.
     */
    public void printSumTo78(){
        int sum=0;
        for (int i=0;i<78;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates first then second; swapping the operands would change the printed text.
     */
    public void printTextTwo(){
        String  first="trvknxefzqjpqjff";
        String  second="jgbkmggmlncueate";
        String text= first+second;
        System.out.println(text);
    }

    /**
     * Sums 0 through 90, giving 91*90/2 = 4095, the largest value any method in this class prints
     * apart from printSumTo97.
     */
    public void printSumTo91(){
        int sum=0;
        for (int i=0;i<91;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Same two-literal join as the other printText methods; nothing here depends on method order.
     */
    public void printTextOne(){
        String  first="ntegeybzspqobdlh";
        String  second="asuuqnytalzihkav";
        String text= first+second;
        System.out.println(text);
    }

    /**
     * Prints 43+14 = 57.
     */
    public void printNumber57(){
        int number=43+14;
        System.out.println(number);
    }

    /**
     * Prints 1+115 = 116, the same output as printNumberThird116, printNumberAgain116Two and
     * printNumber116Four.
     */
    public void printNumber116(){
        int number=1+115;
        System.out.println(number);
    }

    /**
     * Prints 38+46 = 84.
     */
    public void printNumber84(){
        int number=38+46;
        System.out.println(number);
    }

    /**
     * Sums 0 through 71, giving 72*71/2 = 2556.
     */
    public void printSumTo72(){
        int sum=0;
        for (int i=0;i<72;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43, giving 44*43/2 = 946.
     */
    public void printSumTo44(){
        int sum=0;
        for (int i=0;i<44;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyTwo(){
        String  first="tjnwojcpjjffsltv";
        String  second="hlxghzomyausaawp";
        String text= first+second;
        System.out.println(text);
    }

    public void printTextThirtyOne(){
        String  first="ctcouvukidkrozgt";
        String  second="erfzymdtouxzzesf";
        String text= first+second;
        System.out.println(text);
    }

    public void printTextThirty(){
        String  first="lgygjlildripiryg";
        String  second="rclwaesotiabtvpy";
        String text= first+second;
        System.out.println(text);
    }

    /**
     * Has the same body as printSumTo69 further down; both print 69*68/2 = 2346 because i runs
     * from 0 to 68.
     */
    public void printSumTo69Again(){
        int sum=0;
        for (int i=0;i<69;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0+116 = 116; adding zero leaves the constant unchanged.
     */
    public void printNumberThird116(){
        int number=0+116;
        System.out.println(number);
    }

    /**
     * Sums 0 through 80, giving 81*80/2 = 3240.
     */
    public void printSumTo81(){
        int sum=0;
        for (int i=0;i<81;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65, giving 66*65/2 = 2145.
     */
    public void printSumTo66(){
        int sum=0;
        for (int i=0;i<66;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 96, giving 97*96/2 = 4656, the largest value printed in this class.
     */
    public void printSumTo97(){
        int sum=0;
        for (int i=0;i<97;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 88, giving 89*88/2 = 3916.
     */
    public void printSumTo89(){
        int sum=0;
        for (int i=0;i<89;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81, giving 82*81/2 = 3321.
     */
    public void printSumTo82(){
        int sum=0;
        for (int i=0;i<82;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31+69 = 100.
     */
    public void printNumber100(){
        int number=31+69;
        System.out.println(number);
    }

    /**
     * Prints 131+20 = 151.
     */
    public void printNumber151(){
        int number=131+20;
        System.out.println(number);
    }

    public void printTextEleven(){
        String  first="kvqrxzbxqudbzfqu";
        String  second="yocrpfqisulehjkq";
        String text= first+second;
        System.out.println(text);
    }

    /**
     * Sums 0+1+...+9 = 45; the bound 10 is excluded.
     */
    public void printSumTo10(){
        int sum=0;
        for (int i=0;i<10;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printTextTen(){
        String  first="ixoilmnmwurpmjxo";
        String  second="qdrarmzprmlxdvsr";
        String text= first+second;
        System.out.println(text);
    }

    /**
     * Sums 0 through 66, giving 67*66/2 = 2211.
     */
    public void printSumTo67(){
        int sum=0;
        for (int i=0;i<67;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30+35 = 65.
     */
    public void printNumber65(){
        int number=30+35;
        System.out.println(number);
    }

    public void printTextNine(){
        String  first="kbvtpsbjvgxhmrmy";
        String  second="drtxqpnxmqyzypwc";
        String text= first+second;
        System.out.println(text);
    }

    public void printNumber96(){
        int number=55+41;
        System.out.println(number);
    }

    /**
     * Sums 0 through 15, giving 16*15/2 = 120.
     */
    public void printSumTo16(){
        int sum=0;
        for (int i=0;i<16;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printNumber60(){
        int number=59+1;
        System.out.println(number);
    }

    /**
     * Sums 0 through 54, giving 55*54/2 = 1485.
     */
    public void printSumTo55(){
        int sum=0;
        for (int i=0;i<55;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printSumTo70, so it also prints 2415.
     */
    public void printSumTo70Again(){
        int sum=0;
        for (int i=0;i<70;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printNumber105(){
        int number=22+83;
        System.out.println(number);
    }

    /**
     * Sums 0 through 17, giving 18*17/2 = 153.
     */
    public void printSumTo18(){
        int sum=0;
        for (int i=0;i<18;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 82, giving 83*82/2 = 3403.
     */
    public void printSumTo83(){
        int sum=0;
        for (int i=0;i<83;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printNumber121(){
        int number=84+37;
        System.out.println(number);
    }

    public void printNumber98(){
        int number=66+32;
        System.out.println(number);
    }

    /**
     * Prints 85+91 = 176, the largest of the constant-addition results.
     */
    public void printNumber176(){
        int number=85+91;
        System.out.println(number);
    }

    /**
     * Subtracts a number from itself, so it always prints 0.
     */
    public void printNumber0(){
        int number=3-3;
        System.out.println(number);
    }

    public void printTextEight(){
        String  first="pclpnvjybknmpwbj";
        String  second="txrszrtmhlgvkvag";
        String text= first+second;
        System.out.println(text);
    }

    public void printTextTwelve(){
        String  first="knavtplnnjcewfsz";
        String  second="klqnpssodxfepcgp";
        String text= first+second;
        System.out.println(text);
    }

    /**
     * Sums 0 through 83, giving 84*83/2 = 3486.
     */
    public void printSumTo84(){
        int sum=0;
        for (int i=0;i<84;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29, giving 30*29/2 = 435.
     */
    public void printSumTo30(){
        int sum=0;
        for (int i=0;i<30;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printTextThirteen(){
        String  first="dcaszdabohcjhdzk";
        String  second="ribepadixtohvakq";
        String text= first+second;
        System.out.println(text);
    }

    public void printTextSeven(){
        String  first="ovivoaejkjxlxsyr";
        String  second="ndylajboecqutied";
        String text= first+second;
        System.out.println(text);
    }

    public void printNumber144(){
        int number=102+42;
        System.out.println(number);
    }

    /**
     * Sums 0 through 74, giving 75*74/2 = 2775.
     */
    public void printSumTo75(){
        int sum=0;
        for (int i=0;i<75;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printNumber78(){
        int number=55+23;
        System.out.println(number);
    }

    /**
     * Sums 0 through 56, giving 57*56/2 = 1596.
     */
    public void printSumTo57(){
        int sum=0;
        for (int i=0;i<57;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printNumber88(){
        int number=46+42;
        System.out.println(number);
    }

    public void printTextSixteen(){
        String  first="frwpklrjrdxyahit";
        String  second="sncbxbfjdeeyithw";
        String text= first+second;
        System.out.println(text);
    }

    public void printNumber168(){
        int number=157+11;
        System.out.println(number);
    }

    /**
     * Sums 0 through 94, giving 95*94/2 = 4465.
     */
    public void printSumTo95(){
        int sum=0;
        for (int i=0;i<95;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 89, giving 90*89/2 = 4005.
     */
    public void printSumTo90(){
        int sum=0;
        for (int i=0;i<90;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printNumber110(){
        int number=78+32;
        System.out.println(number);
    }

    public void printTextEighteen(){
        String  first="iztfsdkngvartjen";
        String  second="oiniuvxzgfltjftc";
        String text= first+second;
        System.out.println(text);
    }

    /**
     * Sums 0 through 18, giving 19*18/2 = 171.
     */
    public void printSumTo19(){
        int sum=0;
        for (int i=0;i<19;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printNumber91(){
        int number=45+46;
        System.out.println(number);
    }

    public void printTextFifteen(){
        String  first="dzgswrsimafhqhlw";
        String  second="lttdmfnotqhwciir";
        String text= first+second;
        System.out.println(text);
    }

    /**
     * Has the same body as printNumber116 and prints 116.
     */
    public void printNumberAgain116Two(){
        int number=1+115;
        System.out.println(number);
    }

    public void printNumber72(){
        int number=62+10;
        System.out.println(number);
    }

    /**
     * Prints 60+22 = 82; printNumberAgain82Two reaches the same value from different operands.
     */
    public void printNumberAgain82(){
        int number=60+22;
        System.out.println(number);
    }

    /**
     * Uses subtraction instead of addition: 80-64 = 16.
     */
    public void printNumber16(){
        int number=80-64;
        System.out.println(number);
    }

    public void printNumber167(){
        int number=98+69;
        System.out.println(number);
    }

    public void printTextSix(){
        String  first="iimuutjnmqadnvcz";
        String  second="unbbfphcohiqqpmh";
        String text= first+second;
        System.out.println(text);
    }

    public void printTextTwentyThree(){
        String  first="frveclzomtovvage";
        String  second="elehjffmcjcfoxtd";
        String text= first+second;
        System.out.println(text);
    }

    public void printNumber81(){
        int number=65+16;
        System.out.println(number);
    }

    public void printTextSeventeen(){
        String  first="getohwfhhhvocngx";
        String  second="tvqypvpznvzipxpj";
        String text= first+second;
        System.out.println(text);
    }

    public void printNumber67(){
        int number=33+34;
        System.out.println(number);
    }

    public void printTextTwentyFour(){
        String  first="uqphrhyoaablrixn";
        String  second="teflemqosjtigfid";
        String text= first+second;
        System.out.println(text);
    }

    public void printTextTwenty(){
        String  first="addkulqhfqwwdqdy";
        String  second="fooebgmoygefqxex";
        String text= first+second;
        System.out.println(text);
    }

    /**
     * Sums 0 through 57, giving 58*57/2 = 1653.
     */
    public void printSumTo58(){
        int sum=0;
        for (int i=0;i<58;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printTextFive(){
        String  first="bwulnoekkwrwrgyf";
        String  second="wihgkyyvhmqlmijj";
        String text= first+second;
        System.out.println(text);
    }

    public void printTextTwentyOne(){
        String  first="usrlutwpvbxicujl";
        String  second="xzgeyapkaaqfdxfr";
        String text= first+second;
        System.out.println(text);
    }

    public void printTextTwentySeven(){
        String  first="hjmromevgmchrphd";
        String  second="akdbbwgdwunrvdgg";
        String text= first+second;
        System.out.println(text);
    }

    public void printTextTwentyTwo(){
        String  first="bppqhabokvbdecrj";
        String  second="hsowmbpmzslfghnm";
        String text= first+second;
        System.out.println(text);
    }

    /**
     * Has the same body as printNumber78 and prints 78.
     */
    public void printNumberAgain78(){
        int number=55+23;
        System.out.println(number);
    }

    public void printNumber80(){
        int number=70+10;
        System.out.println(number);
    }

    public void printTextTwentyFive(){
        String  first="wpznkqjsfilwnzvo";
        String  second="ynbgbbvikplcvxxy";
        String text= first+second;
        System.out.println(text);
    }

    /**
     * Prints 18+64 = 82, the same output as printNumberAgain82.
     */
    public void printNumberAgain82Two(){
        int number=18+64;
        System.out.println(number);
    }

    public void printTextTwentySix(){
        String  first="qmpjokexzfsljtrh";
        String  second="urpgvwxnnbkqnwsr";
        String text= first+second;
        System.out.println(text);
    }

    /**
     * Sums 0 through 32, giving 33*32/2 = 528.
     */
    public void printSumTo33(){
        int sum=0;
        for (int i=0;i<33;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89+12 = 101.
     */
    public void printNumber101Two(){
        int number=89+12;
        System.out.println(number);
    }

    public void printNumber107(){
        int number=18+89;
        System.out.println(number);
    }

    /**
     * Sums 0 through 85, giving 86*85/2 = 3655.
     */
    public void printSumTo86(){
        int sum=0;
        for (int i=0;i<86;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 68, giving 2346, the same as printSumTo69Again.
     */
    public void printSumTo69(){
        int sum=0;
        for (int i=0;i<69;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printNumber142(){
        int number=100+42;
        System.out.println(number);
    }

    public void printNumber125(){
        int number=100+25;
        System.out.println(number);
    }

    /**
     * Prints 100+16 = 116, a fourth method with that output.
     */
    public void printNumber116Four(){
        int number=100+16;
        System.out.println(number);
    }

    /**
     * Sums 0 through 60, giving 61*60/2 = 1830.
     */
    public void printSumTo61(){
        int sum=0;
        for (int i=0;i<61;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 87, giving 88*87/2 = 3828.
     */
    public void printSumTo88(){
        int sum=0;
        for (int i=0;i<88;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printTextFourteen(){
        String  first="farhwtsrqmlcomqy";
        String  second="hsjpbloakxydouns";
        String text= first+second;
        System.out.println(text);
    }

    public void printTextNineteen(){
        String  first="oeoovdtkywgonhvt";
        String  second="afpszrgnmeseibiz";
        String text= first+second;
        System.out.println(text);
    }

    public void printTextTwentyEight(){
        String  first="abpzptwwqtjntzvb";
        String  second="ndawidfricqfmcam";
        String text= first+second;
        System.out.println(text);
    }

    /**
     * Last of the join-and-print methods; like the others it builds a new string on each call and
     * keeps no reference to it after printing.
     */
    public void printTextTwentyNine(){
        String  first="unowruhmpjedrmiw";
        String  second="umzsllkfrkuvvbxf";
        String text= first+second;
        System.out.println(text);
    }
}
