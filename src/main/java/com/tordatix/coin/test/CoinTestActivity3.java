/*
 * An Android activity whose only lifecycle work is onCreate, which shows one layout resource. The
 * rest of the class is public no-argument methods that write one value each to standard output.
 * Each method prints one of three kinds of value: a sum of the integers below a bound, a fixed
 * number, or two fixed 16-character strings joined into one line. None of them reads or writes
 * shared state, and onCreate calls none of them, so they run only when outside code calls them, in
 * any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every print method gives the same output whenever it runs, even
 * before onCreate or after the activity stops.
 */
public class CoinTestActivity3 extends Activity {
    /**
     * Each printSumBelowN method follows the same pattern: it adds 0 through N-1 into an int and
     * prints the total, which equals N(N-1)/2. Here N is 99, so the output is 99*98/2 = 4851. The
     * largest total in the class is this 4851, far below the int range, so none of them can
     * overflow.
     */
    public void printSumBelow99() {
        int s = 0;
        // The bound is strict, so 99 itself is not added and i never goes above 98.
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With N = 16 the loop adds 0 through 15, so the output is 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The two literals print as one 32-character line, first piece first, with no separator
     * between them.
     */
    public void printJoinedText1() {
        String s = "" + "onxjtzkjqaxxabee" + "yhvqnugkgqkrbjcq";
        System.out.println(s);
    }

    /**
     * With N = 52 the output is 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With N = 9 the loop adds 0 through 8, so the output is 36.
     */
    public void printSumBelow9(){
        int s=0;
        for(int i=0; i<9; i++){
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Each printNumberN method prints its constant directly, with no computation or loop.
     */
    public void printNumber155(){
        System.out.println(155);
    }

    public void printNumber57(){
        System.out.println(57);
    }

    /**
     * With N = 29 the output is 29*28/2 = 406.
     */
    public void printSumBelow29(){
        int s=0;
        for(int i=0; i<29; i++){
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With N = 13 the output is 13*12/2 = 78.
     */
    public void printSumBelow13(){
        int s=0;
        for(int i=0; i<13; i++){
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber94(){
        System.out.println(94);
    }

    /**
     * Each printJoinedTextN method concatenates a then b and prints the result, so swapping the
     * two literals changes the output.
     */
    public void printJoinedText2(){
        String a="mrxqupcermnvomfa";
        String b="mwcbsiqntlauddqg";
        String c=a+b;
        System.out.println(c);
    }

    /**
     * With N = 82 the output is 82*81/2 = 3321.
     */
    public void printSumBelow82(){
        int s=0;
        for(int i=0; i<82; i++){
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber73(){
        System.out.println(73);
    }

    /**
     * With N = 39 the output is 39*38/2 = 741.
     */
    public void printSumBelow39(){
        int s=0;
        for(int i=0; i<39; i++){
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With N = 49 the output is 49*48/2 = 1176.
     */
    public void printSumBelow49(){
        int s=0;
        for(int i=0; i<49; i++){
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With N = 12 the loop adds 0 through 11, so the output is 66.
     */
    public void printSumBelow12(){
        int s=0;
        for(int i=0; i<12; i++){
            s += i;
        }
        System.out.println(s);
    }

    public void printJoinedText3(){
        String a="zevwfdzerxnvrkbv";
        String b="crkgepwowylusziv";
        String c=a+b;
        System.out.println(c);
    }

    /**
     * With N = 97 the output is 97*96/2 = 4656.
     */
    public void printSumBelow97(){
        int s=0;
        for(int i=0; i<97; i++){
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With N = 78 the output is 78*77/2 = 3003.
     */
    public void printSumBelow78(){
        int s=0;
        for(int i=0; i<78; i++){
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber128(){
        System.out.println(128);
    }

    public void printNumber136(){
        System.out.println(136);
    }

    public void printNumber161(){
        System.out.println(161);
    }

    public void printNumber95(){
        System.out.println(95);
    }

    public void printJoinedText4(){
        String a="bzexypssykjekflm";
        String b="nqvfyxwhpbpbolpt";
        String c=a+b;
        System.out.println(c);
    }

    /**
     * With N = 38 the output is 38*37/2 = 703.
     */
    public void printSumBelow38(){
        int s=0;
        for(int i=0; i<38; i++){
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With N = 86 the output is 86*85/2 = 3655.
     */
    public void printSumBelow86(){
        int s=0;
        for(int i=0; i<86; i++){
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber108(){
        System.out.println(108);
    }

    public void printJoinedText5(){
        String a="mxyznbondtytsnad";
        String b="kvilhccltsqfrmfh";
        String c=a+b;
        System.out.println(c);
    }

    public void printJoinedText6(){
        String a="lpiwxoadnhwoxnyo";
        String b="qpvmverfzjogxxdn";
        String c=a+b;
        System.out.println(c);
    }

    public void printJoinedText7(){
        String a="lyagiuroznvivpzh";
        String b="ooudghashaylgnto";
        String c=a+b;
        System.out.println(c);
    }

    public void printNumber131(){
        System.out.println(131);
    }

    public void printJoinedText8(){
        String a="hyucksnbyjxjepnr";
        String b="hbxulwootdofjfxo";
        String c=a+b;
        System.out.println(c);
    }

    /**
     * With N = 28 the output is 28*27/2 = 378.
     */
    public void printSumBelow28(){
        int s=0;
        for(int i=0; i<28; i++){
            s += i;
        }
        System.out.println(s);
    }

    public void printJoinedText9(){
        String a="wyoaonpekiknnjyw";
        String b="lkxbcofhvewmykvc";
        String c=a+b;
        System.out.println(c);
    }

    public void printNumber74(){
        System.out.println(74);
    }

    public void printNumber35(){
        System.out.println(35);
    }

    public void printNumber102(){
        System.out.println(102);
    }

    public void printNumber77(){
        System.out.println(77);
    }

    /**
     * With N = 93 the output is 93*92/2 = 4278.
     */
    public void printSumBelow93(){
        int s=0;
        for(int i=0; i<93; i++){
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With N = 54 the output is 54*53/2 = 1431.
     */
    public void printSumBelow54(){
        int s=0;
        for(int i=0; i<54; i++){
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber117(){
        System.out.println(117);
    }

    /**
     * Uses the same bound as printSumBelow39, so it also prints 741.
     */
    public void printSumBelow39Again(){
        int s=0;
        for(int i=0; i<39; i++){
            s += i;
        }
        System.out.println(s);
    }

    public void printJoinedText10(){
        String a="lqmpnwreydqzcbmz";
        String b="pskdggvwfniolkcv";
        String c=a+b;
        System.out.println(c);
    }

    public void printJoinedText11(){
        String a="wheposvyfyrpkbft";
        String b="vcolxbldegaabddm";
        String c=a+b;
        System.out.println(c);
    }

    public void printNumber58(){
        System.out.println(58);
    }

    public void printJoinedText12(){
        String a="llnqaqviepnzyjux";
        String b="ltsdglvlkpeztixf";
        String c=a+b;
        System.out.println(c);
    }

    public void printNumber113(){
        System.out.println(113);
    }

    /**
     * Uses the same bound as printSumBelow86, so it also prints 3655.
     */
    public void printSumBelow86Again(){
        int s=0;
        for(int i=0; i<86; i++){
            s += i;
        }
        System.out.println(s);
    }

    public void printJoinedText13(){
        String a="klkstpicyqgemuta";
        String b="kbjymovebvixgutp";
        String c=a+b;
        System.out.println(c);
    }

    /**
     * With N = 67 the output is 67*66/2 = 2211.
     */
    public void printSumBelow67(){
        int s=0;
        for(int i=0; i<67; i++){
            s += i;
        }
        System.out.println(s);
    }

    public void printJoinedText14(){
        String a="galfwgwhbxkjbuts";
        String b="sgzchxvgfqbgmkmo";
        String c=a+b;
        System.out.println(c);
    }

    public void printNumber90(){
        System.out.println(90);
    }

    public void printJoinedText15(){
        String a="piaharfwkuwhmugh";
        String b="vhlzhyudzcvqnkcz";
        String c=a+b;
        System.out.println(c);
    }

    public void printJoinedText16(){
        String a="lkarkxruxpljixjp";
        String b="snemeewdtfkrmzae";
        String c=a+b;
        System.out.println(c);
    }

    /**
     * With N = 53 the output is 53*52/2 = 1378.
     */
    public void printSumBelow53(){
        int s=0;
        for(int i=0; i<53; i++){
            s += i;
        }
        System.out.println(s);
    }

    public void printJoinedText17(){
        String a="ygwkvbzmxouroazf";
        String b="jtgbvbliulcobwkf";
        String c=a+b;
        System.out.println(c);
    }

    public void printJoinedText18(){
        String a="rrrglwrapqqpckdt";
        String b="mhlporyppbxkvjsw";
        String c=a+b;
        System.out.println(c);
    }

    /**
     * Uses the same bound as printSumBelow38, so it also prints 703.
     */
    public void printSumBelow38Again(){
        int s=0;
        for(int i=0; i<38; i++){
            s += i;
        }
        System.out.println(s);
    }

    public void printJoinedText19(){
        String a="ywkebcmpzsdxyhnd";
        String b="taxcrluojpaqiwdk";
        String c=a+b;
        System.out.println(c);
    }

    public void printJoinedText20(){
        String a="rcnwjudvkwfxumtv";
        String b="szrwfuebvnpobbbk";
        String c=a+b;
        System.out.println(c);
    }

    public void printNumber150(){
        System.out.println(150);
    }

    public void printJoinedText21(){
        String a="fpyvgigitqrgqsqj";
        String b="bqsvljmulpgvkguc";
        String c=a+b;
        System.out.println(c);
    }

    public void printNumber60(){
        System.out.println(60);
    }

    public void printJoinedText22(){
        String a="ssmwopqnhslkdsfl";
        String b="dcvedbgjuvwabupz";
        String c=a+b;
        System.out.println(c);
    }

    /**
     * With N = 4 the loop adds 0+1+2+3, so the output is 6.
     */
    public void printSumBelow4(){
        int s=0;
        for(int i=0; i<4; i++){
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With N = 56 the output is 56*55/2 = 1540.
     */
    public void printSumBelow56(){
        int s=0;
        for(int i=0; i<56; i++){
            s += i;
        }
        System.out.println(s);
    }

    public void printJoinedText23(){
        String a="usubwrnabnjkhrnj";
        String b="ietanhckrlrjrbks";
        String c=a+b;
        System.out.println(c);
    }

    /**
     * Prints the literal 0, which is also what a sum method would print with a bound of 0 or 1.
     */
    public void printNumber0(){
        System.out.println(0);
    }

    public void printNumber127(){
        System.out.println(127);
    }

    /**
     * Uses the same bound as printSumBelow29, so it also prints 406.
     */
    public void printSumBelow29Again(){
        int s=0;
        for(int i=0; i<29; i++){
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumBelow12, so it also prints 66.
     */
    public void printSumBelow12Again(){
        int s=0;
        for(int i=0; i<12; i++){
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber147(){
        System.out.println(147);
    }

    public void printJoinedText24(){
        String a="bhloryvescgsacdo";
        String b="vfrcxmjwlrbbgegf";
        String c=a+b;
        System.out.println(c);
    }

    public void printNumber74Again(){
        System.out.println(74);
    }

    public void printNumber89(){
        System.out.println(89);
    }

    /**
     * With N = 77 the output is 77*76/2 = 2926.
     */
    public void printSumBelow77(){
        int s=0;
        for(int i=0; i<77; i++){
            s += i;
        }
        System.out.println(s);
    }

    public void printJoinedText25(){
        String a="cycsmeqhtaalzilo";
        String b="ybxicapvbnrecqyy";
        String c=a+b;
        System.out.println(c);
    }

    public void printNumber125(){
        System.out.println(125);
    }

    public void printNumber132(){
        System.out.println(132);
    }

    /**
     * With N = 50 the output is 50*49/2 = 1225.
     */
    public void printSumBelow50(){
        int s=0;
        for(int i=0; i<50; i++){
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber59(){
        System.out.println(59);
    }

    public void printNumber87(){
        System.out.println(87);
    }

    public void printJoinedText26(){
        String a="dmrkmjclzgfftriq";
        String b="xaqhaancsgjqvxpq";
        String c=a+b;
        System.out.println(c);
    }

    /**
     * With N = 24 the output is 24*23/2 = 276.
     */
    public void printSumBelow24(){
        int s=0;
        for(int i=0; i<24; i++){
            s += i;
        }
        System.out.println(s);
    }

    public void printJoinedText27(){
        String a="eoqehoeclwagfhzp";
        String b="sqcftyzeacnhpnfh";
        String c=a+b;
        System.out.println(c);
    }

    /**
     * With N = 5 the loop adds 0+1+2+3+4, so the output is 10.
     */
    public void printSumBelow5(){
        int s=0;
        for(int i=0; i<5; i++){
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumBelow77, so it also prints 2926.
     */
    public void printSumBelow77Again(){
        int s=0;
        for(int i=0; i<77; i++){
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With N = 30 the output is 30*29/2 = 435.
     */
    public void printSumBelow30(){
        int s=0;
        for(int i=0; i<30; i++){
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber32(){
        System.out.println(32);
    }

    /**
     * With N = 73 the output is 73*72/2 = 2628.
     */
    public void printSumBelow73(){
        int s=0;
        for(int i=0; i<73; i++){
            s += i;
        }
        System.out.println(s);
    }

    public void printJoinedText28(){
        String a="jcholaesxcrbrktj";
        String b="zvcmnyawdctfqvqp";
        String c=a+b;
        System.out.println(c);
    }

    public void printJoinedText29(){
        String a="pbssemsglrqccpxl";
        String b="pblhlfylzrhgfxgj";
        String c=a+b;
        System.out.println(c);
    }

    public void printNumber52(){
        System.out.println(52);
    }

    /**
     * With N = 20 the output is 20*19/2 = 190.
     */
    public void printSumBelow20(){
        int s=0;
        for(int i=0; i<20; i++){
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumBelow5, so it also prints 10.
     */
    public void printSumBelow5Again(){
        int s=0;
        for(int i=0; i<5; i++){
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With N = 47 the output is 47*46/2 = 1081.
     */
    public void printSumBelow47(){
        int s=0;
        for(int i=0; i<47; i++){
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber77Again(){
        System.out.println(77);
    }

    /**
     * Runs when Android creates the activity. The bundle holds any saved instance state and is
     * null on a first launch; it is only passed to the superclass and never read here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call, and it must run before the activity's own setup,
        // or the framework throws when onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's whole window content; the
        // activity keeps no reference to any of its views.
        setContentView(R.layout.svrvdqpmtukojjwbuqekkbykv);
    }

    public void printNumber90Again(){
        System.out.println(90);
    }

    public void printNumber55(){
        System.out.println(55);
    }

    /**
     * With N = 76 the output is 76*75/2 = 2850.
     */
    public void printSumBelow76(){
        int s=0;
        for(int i=0; i<76; i++){
            s += i;
        }
        System.out.println(s);
    }

}
