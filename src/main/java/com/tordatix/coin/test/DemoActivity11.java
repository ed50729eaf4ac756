/*
 * An Android Activity that shows a layout when it is created and offers many public, argument-free
 * methods that each write one fixed line to standard output: an integer constant, two string
 * literals joined into one line, or the sum 0 + 1 + … + (n − 1) built up in a loop. None of these
 * print methods is called anywhere in the class, and they share no fields, so they can run in any
 * order or not at all; only onCreate runs through the Activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity11 extends Activity {

    /**
     * Prints the constant straight away with no computation; printValue177A prints the same
     * number.
     */
    public void printValue177B(){
        System.out.println(177);
    }

    public void printStringG(){
        // The two 16-character literals are constants, so they are joined at compile time and
        // printed as a single 32-character line with no separator between them.
        System.out.println("cwbdxpcvjyjhisss"+"afaxzfhucdrzapfx");
    }

    public void printValue157(){
        System.out.println(157);
    }

    public void printStringZ(){
        System.out.println("enjraolxewudtpkv"+"hgnarvotbikpykqa");
    }

    public void printStringT(){
        System.out.println("whjqiesaatnvhjkz"+"xoqyszmnjtspdbsz");
    }

    public void printValue122(){
        System.out.println(122);
    }

    public void printStringF(){
        System.out.println("ilvstbmwpcsamwee"+"gjcrhtgvbvafdxzq");
    }

    /**
     * Adds every i from 0 up to 79, leaving out 80 itself, so the printed total is 80 × 79 / 2 =
     * 3160; printSumBelow80B runs the same loop.
     */
    public void printSumBelow80A(){
        int sum = 0;
        // The bound is exclusive, so the loop runs 80 times, with i going from 0 to 79.
        for(int i= 0;i < 80;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow80B(){
        int sum = 0;
        for(int i= 0;i < 80;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops over 0 to 40 and prints 41 × 40 / 2 = 820.
     */
    public void printSumBelow41(){
        int sum = 0;
        for(int i= 0;i < 41;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0(){
        System.out.println(0);
    }

    public void printStringY(){
        System.out.println("xulkyifwcqybkzsb"+"mjvggkidtibwrtnw");
    }

    public void printStringM(){
        System.out.println("sifhhwnkphmgsyet"+"eveiauimuyxapuqd");
    }

    public void printStringAB(){
        System.out.println("hbrghjmtzuvumaxs"+"oiitjmldqodegdno");
    }

    public void printStringK(){
        System.out.println("vgvkntsfwqglnjkr"+"mcdlbcallyahzowq");
    }

    public void printValue57B(){
        System.out.println(57);
    }

    public void printValue104(){
        System.out.println(104);
    }

    /**
     * Small case to check the loop: 0 + 1 + 2 + 3 gives 6, which is what gets printed.
     */
    public void printSumBelow4(){
        int sum = 0;
        for(int i= 0;i < 4;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4, so 0 + 1 + 2 + 3 + 4 = 10 is printed.
     */
    public void printSumBelow5(){
        int sum = 0;
        for(int i= 0;i < 5;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90(){
        System.out.println(90);
    }

    public void printValue149(){
        System.out.println(149);
    }

    public void printStringAC(){
        System.out.println("gijececomcnvvuyy"+"frbkdrwmmpdeictc");
    }

    /**
     * Prints 20 × 19 / 2 = 190.
     */
    public void printSumBelow20(){
        int sum = 0;
        for(int i= 0;i < 20;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82(){
        System.out.println(82);
    }

    public void printStringW(){
        System.out.println("bzrvzpwiodzluief"+"acyiqfiwuappcrow");
    }

    public void printStringQ(){
        System.out.println("maliqhhorldklysb"+"ufnkpcsodstzgaie");
    }

    public void printValue138(){
        System.out.println(138);
    }

    public void printValue178(){
        System.out.println(178);
    }

    public void printValue87(){
        System.out.println(87);
    }

    public void printStringI(){
        System.out.println("iosxpdmcgpvncwgu"+"uliqbnhmakclcsmq");
    }

    /**
     * Prints 84 × 83 / 2 = 3486; printSumBelow84B and printSumBelow84C print the same value.
     */
    public void printSumBelow84A(){
        int sum = 0;
        for(int i= 0;i < 84;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow21(){
        int sum = 0;
        for(int i= 0;i < 21;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringE(){
        System.out.println("pyviubfcjjjbgavc"+"gaqcnmspfmureduc");
    }

    /**
     * The largest bound in the class: 97 × 96 / 2 = 4656, far below the int limit, so the int sum
     * cannot overflow here.
     */
    public void printSumBelow97B(){
        int sum = 0;
        for(int i= 0;i < 97;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue177A(){
        System.out.println(177);
    }

    public void printValue166(){
        System.out.println(166);
    }

    public void printStringH(){
        System.out.println("zrncfcqgreimaonk"+"bdscnoojuhdfyaoj");
    }

    public void printValue40(){
        System.out.println(40);
    }

    /**
     * Prints 27 × 26 / 2 = 351.
     */
    public void printSumBelow27(){
        int sum = 0;
        for(int i= 0;i < 27;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue16A(){
        System.out.println(16);
    }

    public void printStringO(){
        System.out.println("irsvvskcpdeuxzgl"+"sewepxposgklhvau");
    }

    public void printValue68(){
        System.out.println(68);
    }

    public void printStringN(){
        System.out.println("nitbfruitvgczqgi"+"fjmdifoebqppvqvb");
    }

    /**
     * Prints 48 × 47 / 2 = 1128, the same as the A, B and C variants.
     */
    public void printSumBelow48D(){
        int sum = 0;
        for(int i= 0;i < 48;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59 × 58 / 2 = 1711.
     */
    public void printSumBelow59(){
        int sum = 0;
        for(int i= 0;i < 59;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue133(){
        System.out.println(133);
    }

    public void printValue151(){
        System.out.println(151);
    }

    public void printValue71(){
        System.out.println(71);
    }

    /**
     * Prints 57 × 56 / 2 = 1596, while printSumBelow58 that follows prints 1653 because it adds
     * one more term, 57.
     */
    public void printSumBelow57(){
        int sum = 0;
        for(int i= 0;i < 57;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow58(){
        int sum = 0;
        for(int i= 0;i < 58;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50 × 49 / 2 = 1225.
     */
    public void printSumBelow50(){
        int sum = 0;
        for(int i= 0;i < 50;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue132(){
        System.out.println(132);
    }

    public void printStringL(){
        System.out.println("cofjmrobsyclbfls"+"mbxyuoonlshqsmnu");
    }

    public void printSumBelow97A(){
        int sum = 0;
        for(int i= 0;i < 97;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue36(){
        System.out.println(36);
    }

    public void printValue115(){
        System.out.println(115);
    }

    public void printValue101(){
        System.out.println(101);
    }

    public void printValue70A(){
        System.out.println(70);
    }

    public void printStringD(){
        System.out.println("rxadpgwugnxgeika"+"ncgxlqdckdrugclf");
    }

    public void printSumBelow84B(){
        int sum = 0;
        for(int i= 0;i < 84;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow84C(){
        int sum = 0;
        for(int i= 0;i < 84;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringR(){
        System.out.println("uvdjrclbaujtrpir"+"ksznivzyoejdvafu");
    }

    /**
     * Prints 68 × 67 / 2 = 2278.
     */
    public void printSumBelow68(){
        int sum = 0;
        for(int i= 0;i < 68;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringJ(){
        System.out.println("nlcfbbkoglrfyxcy"+"yujmbarldboprqws");
    }

    public void printValue21A(){
        System.out.println(21);
    }

    public void printStringP(){
        System.out.println("gijonfbrgnjaqhnh"+"vfqbqedghzhbvrjm");
    }

    public void printStringV(){
        System.out.println("hsjohflozmsxbhrr"+"hqbwomummunsdkad");
    }

    /**
     * Prints 30 × 29 / 2 = 435.
     */
    public void printSumBelow30A(){
        int sum = 0;
        for(int i= 0;i < 30;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78 × 77 / 2 = 3003.
     */
    public void printSumBelow78(){
        int sum = 0;
        for(int i= 0;i < 78;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and the framework throws if it
        // is skipped, so it must come before any setup here.
        super.onCreate(savedInstanceState);
        // Inflates the activity_demo layout resource and makes it the screen content; this is the
        // only UI work the class does.
        setContentView(R.layout.activity_demo);
    }

    public void printValue67(){
        System.out.println(67);
    }

    public void printValue95A(){
        System.out.println(95);
    }

    public void printValue69(){
        System.out.println(69);
    }

    public void printStringX(){
        System.out.println("xzdpirejubebaxja"+"sxsxvrosdegzqlkr");
    }

    public void printStringU(){
        System.out.println("bieomizhxzavzdrf"+"joekngkhpsvqztaz");
    }

    public void printValue44(){
        System.out.println(44);
    }

    /**
     * Prints 16 × 15 / 2 = 120.
     */
    public void printSumBelow16(){
        int sum = 0;
        for(int i= 0;i < 16;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue80(){
        System.out.println(80);
    }

    /**
     * Prints 90 × 89 / 2 = 4005.
     */
    public void printSumBelow90(){
        int sum = 0;
        for(int i= 0;i < 90;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 28; printSumBelow7 below stops at 6 and prints 21.
     */
    public void printSumBelow8A(){
        int sum = 0;
        for(int i= 0;i < 8;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow8B(){
        int sum = 0;
        for(int i= 0;i < 8;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow7(){
        int sum = 0;
        for(int i= 0;i < 7;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringB(){
        System.out.println("gydwtppmybcsgrfg"+"jftugvpoegcmvowz");
    }

    public void printStringA(){
        System.out.println("cpwvsbftadqtvpfr"+"smugttiikiniadtq");
    }

    public void printStringC(){
        System.out.println("jyqcqevuhlogujjg"+"xquvhpqbqucghtsp");
    }

    /**
     * Prints 19 × 18 / 2 = 171, while printSumBelow18 prints 153.
     */
    public void printSumBelow19A(){
        int sum = 0;
        for(int i= 0;i < 19;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow19B(){
        int sum = 0;
        for(int i= 0;i < 19;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow18(){
        int sum = 0;
        for(int i= 0;i < 18;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringAA(){
        System.out.println("vuxnktjixzyzxbah"+"svbhwrardzieoxcv");
    }

    public void printValue70B(){
        System.out.println(70);
    }

    public void printValue95B(){
        System.out.println(95);
    }

    public void printValue120(){
        System.out.println(120);
    }

    public void printValue165(){
        System.out.println(165);
    }

    public void printStringS(){
        System.out.println("aqimmupiugliuxyo"+"htalrgusmvdynqzk");
    }

    public void printSumBelow48A(){
        int sum = 0;
        for(int i= 0;i < 48;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48B(){
        int sum = 0;
        for(int i= 0;i < 48;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48C(){
        int sum = 0;
        for(int i= 0;i < 48;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow30B(){
        int sum = 0;
        for(int i= 0;i < 30;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91 × 90 / 2 = 4095, the same as printSumBelow91B.
     */
    public void printSumBelow91A(){
        int sum = 0;
        for(int i= 0;i < 91;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow91B(){
        int sum = 0;
        for(int i= 0;i < 91;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96 × 95 / 2 = 4560; a bound of 0 or less would skip the loop and print 0.
     */
    public void printSumBelow96(){
        int sum = 0;
        for(int i= 0;i < 96;i++){
            sum += i;
        }
        System.out.println(sum);
    }
}
