/*
 * An Android Activity that shows a layout resource when created and otherwise holds public methods
 * that each write one line to standard output. Those methods fall into three groups: ones that
 * join two fixed 16-character literals, ones that print a fixed int, and ones that add up the
 * integers from 0 to one below a fixed bound in a loop. The class has no fields, so no method
 * depends on another or on onCreate, and they may be called in any order. No method in the class
 * calls another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // Activity's whole content view.
        setContentView(R.layout.zwesxifuksxmvyzirxzninbyu);
    }

    /**
     * Concatenates two 16-character literals into one 32-character string and prints it on a
     * single line; each printScrambledText method repeats this shape with its own pair of
     * literals.
     */
    public void printScrambledText1(){
        String a="yelpskeqrovltrhq";
        String b="ijwmydflkoeauaxi";
        // String concatenation builds a new string each call; the literals themselves are never
        // changed, and the result is discarded once printed.
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText2(){
        String a="acdigdoxpsrksbyb";
        String b="fmityhiphirssxmr";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText3(){
        String a="vcvzuvbgnwbvgkta";
        String b="pngxfvigohxdtmwn";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText4(){
        String a="rkrjtanfwxszemio";
        String b="hxypodcptyulocau";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText5(){
        String a="yffcllerknfmqdfp";
        String b="bjkcgqkyuzfrpuph";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText6(){
        String a="tzypossqomzfrgdg";
        String b="rfzdoprfmjugouwo";
        String ab = a + b;
        System.out.println(ab);
    } 

    /**
     * Same pattern as the other printScrambledText methods: the second literal is appended
     * directly after the first, with no separator.
     */
    public void printScrambledText7(){
        String a="hiasxlaewmnjdqkk";
        String b="uvvleodhtxbdjgbn";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText8(){
        String a="wlmilutfsugzolkg";
        String b="gfeevpovfnswiltw";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText9(){
        String a="rknexpegspomunrp";
        String b="kppyiinrvgmnzgee";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText10(){
        String a="xrtjzhklxsvcxgtj";
        String b="zaqijpqlmbpwefac";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText11(){
        String a="cmauajlcfxxbuxyb";
        String b="crqokubdgmsasndz";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText12(){
        String a="grkheaotlsnyrinj";
        String b="acgbmejxaxacfyqf";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText13(){
        String a="mdvulxkdqlloxmok";
        String b="ahvdegeelvlmfeww";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText14(){
        String a="rajhkupjyrgorjqm";
        String b="kjxjdhooqawzjwph";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText15(){
        String a="wlklhznpndcqepfg";
        String b="srsscoismadfpkwr";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText16(){
        String a="odczvwkbzwxlazvc";
        String b="mfccacgfyfzxdvyg";
        String ab = a + b;
        System.out.println(ab);
    } 

    /**
     * Output is always exactly 32 characters, since both literals have a fixed length of 16.
     */
    public void printScrambledText17(){
        String a="mgfmgoverenuklar";
        String b="fdpmzralycijvoxx";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText18(){
        String a="auowkehnveivllpq";
        String b="qodyibncltmtgctl";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText19(){
        String a="uoddjcvxjffbaitu";
        String b="bzwyalhubfwvgzhe";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText20(){
        String a="mrufserempocqeav";
        String b="pmnfsvqradirjybp";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText21(){
        String a="xzcsujtooqqzulif";
        String b="plqgkfxykotbnpiw";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText22(){
        String a="buyacczsobplkqgu";
        String b="akkuylznqspbecyz";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText23(){
        String a="gtdfrpevjmcsmzsg";
        String b="gwduqhpnxjxmemxk";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText24(){
        String a="sxghrdyiumemrizo";
        String b="ledmdfoqroehiplg";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText25(){
        String a="hiskofncoraujmjq";
        String b="wlpnihoanejjptse";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText26(){
        String a="oxvejbkacwpyerda";
        String b="hreurwqgoajieeog";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText27(){
        String a="dibugohvbcxmpghz";
        String b="xoaiexynyvormzuc";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText28(){
        String a="sykfsafsyszpntwr";
        String b="ibkoazjtxsxeodgh";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText29(){
        String a="jnmnhgpucqqwrebj";
        String b="iqlvrfemdhxiyimo";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText30(){
        String a="tyznzqilsziqtuku";
        String b="rgvlzjsavuiuntlk";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText31(){
        String a="ibyhoihjvjkepcaf";
        String b="ztsrbvjwysskgnfo";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText32(){
        String a="klhuilayvhmicteg";
        String b="nemkqjdphqtjrffh";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText33(){
        String a="ypyklpctvfdbiepe";
        String b="veekhbbwgbngxgmp";
        String ab = a + b;
        System.out.println(ab);
    } 

    public void printScrambledText34(){
        String a="tcgjnqaftpsmnemw";
        String b="ngpahqwdbensommn";
        String ab = a + b;
        System.out.println(ab);
    } 

    /**
     * Last of the concatenating methods; like the rest, it prints the joined text and returns
     * nothing.
     */
    public void printScrambledText35(){
        String a="xxvybhwiembqkvcj";
        String b="ncwomnrrvaukmbht";
        String ab = a + b;
        System.out.println(ab);
    } 


    /**
     * Prints the int literal as decimal text followed by a line break, here 109; each printValue
     * method prints the number that appears in its name.
     */
    public void printValue109(){
        int a=109;
        System.out.println(a);
    } 

    public void printValue53(){
        int a=53;
        System.out.println(a);
    } 

    public void printValue19(){
        int a=19;
        System.out.println(a);
    } 

    public void printValue46(){
        int a=46;
        System.out.println(a);
    } 

    public void printValue168(){
        int a=168;
        System.out.println(a);
    } 

    public void printValue143(){
        int a=143;
        System.out.println(a);
    } 

    public void printValue124(){
        int a=124;
        System.out.println(a);
    } 

    public void printValue57(){
        int a=57;
        System.out.println(a);
    } 

    public void printValue146(){
        int a=146;
        System.out.println(a);
    } 

    public void printValue39(){
        int a=39;
        System.out.println(a);
    } 

    public void printValue108(){
        int a=108;
        System.out.println(a);
    } 

    /**
     * Prints 128; the value fits easily in an int, so no conversion or overflow is involved.
     */
    public void printValue128(){
        int a=128;
        System.out.println(a);
    } 

    public void printValue169(){
        int a=169;
        System.out.println(a);
    } 

    public void printValue156(){
        int a=156;
        System.out.println(a);
    } 

    public void printValue150(){
        int a=150;
        System.out.println(a);
    } 

    public void printValue107(){
        int a=107;
        System.out.println(a);
    } 

    public void printValue157(){
        int a=157;
        System.out.println(a);
    } 

    /**
     * Prints 53, the same output as printValue53, so the two methods cannot be told apart by what
     * they write.
     */
    public void printValue53Again(){
        int a=53;
        System.out.println(a);
    } 

    public void printValue76(){
        int a=76;
        System.out.println(a);
    } 

    public void printValue82(){
        int a=82;
        System.out.println(a);
    } 

    public void printValue96(){
        int a=96;
        System.out.println(a);
    } 

    public void printValue84(){
        int a=84;
        System.out.println(a);
    } 

    public void printValue34(){
        int a=34;
        System.out.println(a);
    } 

    /**
     * Prints 46, duplicating printValue46 and printValue46Other.
     */
    public void printValue46Again(){
        int a=46;
        System.out.println(a);
    } 

    public void printValue122(){
        int a=122;
        System.out.println(a);
    } 

    public void printValue100(){
        int a=100;
        System.out.println(a);
    } 

    public void printValue69(){
        int a=69;
        System.out.println(a);
    } 

    public void printValue86(){
        int a=86;
        System.out.println(a);
    } 

    public void printValue59(){
        int a=59;
        System.out.println(a);
    } 

    /**
     * Prints 143, the same as printValue143.
     */
    public void printValue143Again(){
        int a=143;
        System.out.println(a);
    } 

    public void printValue172(){
        int a=172;
        System.out.println(a);
    } 

    /**
     * A third method that prints 46; all three produce identical output.
     */
    public void printValue46Other(){
        int a=46;
        System.out.println(a);
    } 

    /**
     * Last of the fixed-value printers; it prints 80.
     */
    public void printValue80(){
        int a=80;
        System.out.println(a);
    } 


    /**
     * Adds i for i from 0 through 75, not through 76, because the loop stops as soon as i equals
     * the bound; the total is 76*75/2 = 2850.
     */
    public void printSumTo76(){
        int a=0;
        // The strict less-than test excludes the bound itself; changing it to <= would add 76 and
        // print 2926 instead.
        for (int i = 0; i < 76; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    /**
     * Sums 0 through 6, giving 0+1+2+3+4+5+6 = 21, despite the 7 in the name.
     */
    public void printSumTo7(){
        int a=0;
        for (int i = 0; i < 7; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    /**
     * Sums 0 through 86: 87*86/2 = 3741.
     */
    public void printSumTo87(){
        int a=0;
        for (int i = 0; i < 87; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    public void printSumTo74(){
        int a=0;
        for (int i = 0; i < 74; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    /**
     * Sums 0 through 11: 12*11/2 = 66.
     */
    public void printSumTo12(){
        int a=0;
        for (int i = 0; i < 12; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    /**
     * Sums 0 through 9: 10*9/2 = 45, not 55, since 10 itself is never added.
     */
    public void printSumTo10(){
        int a=0;
        for (int i = 0; i < 10; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    /**
     * Sums 0 through 24, printing 300; printSumTo25Again runs the identical loop and prints the
     * same number.
     */
    public void printSumTo25(){
        int a=0;
        for (int i = 0; i < 25; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    public void printSumTo25Again(){
        int a=0;
        for (int i = 0; i < 25; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    public void printSumTo38(){
        int a=0;
        for (int i = 0; i < 38; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    /**
     * Sums 0 through 7: 8*7/2 = 28.
     */
    public void printSumTo8(){
        int a=0;
        for (int i = 0; i < 8; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    public void printSumTo61(){
        int a=0;
        for (int i = 0; i < 61; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    /**
     * Sums 0 through 77: 78*77/2 = 3003.
     */
    public void printSumTo78(){
        int a=0;
        for (int i = 0; i < 78; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    /**
     * Sums 0 through 78, printing 3081; printSumTo79Again prints the same.
     */
    public void printSumTo79(){
        int a=0;
        for (int i = 0; i < 79; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    public void printSumTo18(){
        int a=0;
        for (int i = 0; i < 18; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    public void printSumTo41(){
        int a=0;
        for (int i = 0; i < 41; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    /**
     * Sums 0, 1 and 2, giving 3, which here happens to equal the bound; printSumTo3Again repeats
     * it.
     */
    public void printSumTo3(){
        int a=0;
        for (int i = 0; i < 3; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    /**
     * Sums 0 through 93: 94*93/2 = 4371.
     */
    public void printSumTo94(){
        int a=0;
        for (int i = 0; i < 94; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    public void printSumTo53(){
        int a=0;
        for (int i = 0; i < 53; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    public void printSumTo35(){
        int a=0;
        for (int i = 0; i < 35; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    /**
     * Same loop as printSumTo7, so it also prints 21.
     */
    public void printSumTo7Again(){
        int a=0;
        for (int i = 0; i < 7; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    public void printSumTo19(){
        int a=0;
        for (int i = 0; i < 19; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    public void printSumTo3Again(){
        int a=0;
        for (int i = 0; i < 3; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    /**
     * Sums 0 through 67: 68*67/2 = 2278.
     */
    public void printSumTo68(){
        int a=0;
        for (int i = 0; i < 68; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    public void printSumTo49(){
        int a=0;
        for (int i = 0; i < 49; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    public void printSumTo79Again(){
        int a=0;
        for (int i = 0; i < 79; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    public void printSumTo45(){
        int a=0;
        for (int i = 0; i < 45; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    /**
     * Sums 0 through 89: 90*89/2 = 4005.
     */
    public void printSumTo90(){
        int a=0;
        for (int i = 0; i < 90; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    public void printSumTo81(){
        int a=0;
        for (int i = 0; i < 81; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    public void printSumTo36(){
        int a=0;
        for (int i = 0; i < 36; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    /**
     * Largest bound in the class: 98*97/2 = 4753, far below the int limit, so the running total in
     * a never overflows.
     */
    public void printSumTo98(){
        int a=0;
        for (int i = 0; i < 98; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    /**
     * Sums 0 through 8: 9*8/2 = 36.
     */
    public void printSumTo9(){
        int a=0;
        for (int i = 0; i < 9; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

    /**
     * Sums 0 through 46: 47*46/2 = 1081. As in every summing method, a starts at 0, so a bound of
     * 0 would skip the loop and print 0.
     */
    public void printSumTo47(){
        int a=0;
        for (int i = 0; i < 47; i++) {
            a+=i;
        }
        System.out.println(a);
    } 

}
