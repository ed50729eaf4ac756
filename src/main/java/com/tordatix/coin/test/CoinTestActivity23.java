/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a standalone routine that builds or computes a single value and writes it with
 * System.out.println, which on Android goes to the log rather than the screen. Three patterns
 * repeat. Phrase printers join two fixed 16-character literals into one 32-character line. Sum
 * printers add the integers from 0 up to one below a bound. Value printers print an int, sometimes
 * built from a small arithmetic or bitwise expression. The class declares no fields, so the
 * methods share no state and give the same output in any order and on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity23 extends Activity {

    /**
     * Starts from an empty string and appends two 16-character literals, so the printed line is
     * always 32 characters; every printPhrase method follows this same two-append pattern.
     */
    public void printPhrase1(){
        // The empty start means the first += just yields the first literal; with only two appends,
        // building new String objects each time costs next to nothing.
        String str = "";
        str += "hwcnymwwhshbouxt";
        str += "fbintsqtkuaagcpo";
        System.out.println(str);
    }
    public void printPhrase2(){
        String str = "";
        str += "lnjlzvhkiitntomw";
        str += "dsiyqapoxvyxvoxk";
        System.out.println(str);
    }
    /**
     * Adds i from 0 while i < 50, so 50 itself is never added; the result is n(n-1)/2 = 50*49/2 =
     * 1225, and every sumBelow method follows this formula with its own bound.
     */
    public void sumBelow50(){
        int total = 0;
        // The first pass adds 0 and changes nothing, so the loop's useful work starts at i = 1.
        for(int i=0;i<50;i++){
            total += i;
        }
        // Printing happens once, after the loop, so only the final total appears.
        System.out.println(total);
    }
    public void printPhrase3(){
        String str = "";
        str += "vfiyvwdlltcjzfok";
        str += "hdzduurianjjzksm";
        System.out.println(str);
    }
    public void printPhrase4(){
        String str = "";
        str += "zmgsyvoqfislgntr";
        str += "krexzoqzqcwrmgug";
        System.out.println(str);
    }
    public void printValue163(){
        int num = 163;
        System.out.println(num);
    }
    /**
     * 44*43/2 = 946.
     */
    public void sumBelow44(){
        int total = 0;
        for(int i=0;i<44;i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printValue121(){
        // Subtraction binds tighter than XOR, so this is (109 - 100) ^ 112 = 9 ^ 112; the bits
        // 0001001 and 1110000 share no set bit, giving 1111001 = 121.
        int num = 109 - 100 ^ 112;
        System.out.println(num);
    }
    /**
     * 30*29/2 = 435.
     */
    public void sumBelow30(){
        int total = 0;
        for(int i=0;i<30;i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase5(){
        String str = "";
        str += "hlehzqwwmsoiosfu";
        str += "feohfjkzohdrinzg";
        System.out.println(str);
    }
    public void printValue80(){
        // % is evaluated before + and -, so 125 % 115 = 10 comes first, then 59 + 36 + 89 + 10 -
        // 114 = 80.
        int num = 59 + 36 + 89 + 125 % 115 - 114;
        System.out.println(num);
    }
    /**
     * The loop runs for i = 0, 1, 2, 3 and prints 0+1+2+3 = 6.
     */
    public void sumBelow4(){
        int total = 0;
        for(int i=0;i<4;i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase6(){
        String str = "";
        str += "naggdahngrzskses";
        str += "wuhlrbwnxuevitbr";
        System.out.println(str);
    }
    public void printPhrase7(){
        String str = "";
        str += "sgcdjdaykoveamji";
        str += "vhxeidwgrkufkviy";
        System.out.println(str);
    }
    public void printPhrase8(){
        String str = "";
        str += "sxvqdxpygptcctww";
        str += "rpztvgawribfqdhr";
        System.out.println(str);
    }
    /**
     * 74*73/2 = 2701.
     */
    public void sumBelow74(){
        int total = 0;
        for(int i=0;i<74;i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * 84*83/2 = 3486.
     */
    public void sumBelow84(){
        int total = 0;
        for(int i=0;i<84;i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase9(){
        String str = "";
        str += "fnznpdefwmjxmmkb";
        str += "jdaayrmwqjzxhqiz";
        System.out.println(str);
    }
    /**
     * 43*42/2 = 903.
     */
    public void sumBelow43(){
        int total = 0;
        for(int i=0;i<43;i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase10(){
        String str = "";
        str += "yefcoumwrawbrvfo";
        str += "mutclycgvuvadinv";
        System.out.println(str);
    }
    /**
     * 95*94/2 = 4465; the int total only overflows once the bound reaches 65537, since
     * 65537*65536/2 = 2147516416 exceeds 2147483647.
     */
    public void sumBelow95(){
        int total = 0;
        for(int i=0;i<95;i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase11(){
        String str = "";
        str += "wpjrxgkblxxtkjno";
        str += "xzkwmgxnnjmlfnni";
        System.out.println(str);
    }
    public void printValue97(){
        int num = 97;
        System.out.println(num);
    }
    /**
     * 85*84/2 = 3570.
     */
    public void sumBelow85(){
        int total = 0;
        for(int i=0;i<85;i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * 33*32/2 = 528.
     */
    public void sumBelow33(){
        int total = 0;
        for(int i=0;i<33;i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * A constant expression, so the compiler folds 90 + 14 to 104 before run time.
     */
    public void printValue104(){
        int num = 90 + 14;
        System.out.println(num);
    }
    /**
     * 92*91/2 = 4186.
     */
    public void sumBelow92(){
        int total = 0;
        for(int i=0;i<92;i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printValue77(){
        int num = 77;
        System.out.println(num);
    }
    public void printValue56(){
        int num = 56;
        System.out.println(num);
    }
    /**
     * 71*70/2 = 2485.
     */
    public void sumBelow71(){
        int total = 0;
        for(int i=0;i<71;i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printValue108(){
        // 76 + 32 folds to 108, the same value printValue108Again prints as a plain literal.
        int num = 76 + 32;
        System.out.println(num);
    }
    public void printPhrase12(){
        String str = "";
        str += "fmqrfujgruhxfjgf";
        str += "xmlptlsnyfjntopw";
        System.out.println(str);
    }
    public void printValue133(){
        int num = 133;
        System.out.println(num);
    }
    /**
     * 40*39/2 = 780.
     */
    public void sumBelow40(){
        int total = 0;
        for(int i=0;i<40;i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumBelow84, so both print 3486.
     */
    public void sumBelow84Again(){
        int total = 0;
        for(int i=0;i<84;i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase13(){
        String str = "";
        str += "sgjhgdlfisrhyhtc";
        str += "iunjgrlvmlmshypb";
        System.out.println(str);
    }
    /**
     * 99*98/2 = 4851, the largest sum in the class.
     */
    public void sumBelow99(){
        int total = 0;
        for(int i=0;i<99;i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase14(){
        String str = "";
        str += "jtepnnbgpqevnzcz";
        str += "hbtcmoasrvcbjnhr";
        System.out.println(str);
    }
    /**
     * Only i = 0 and i = 1 are added, so it prints 1.
     */
    public void sumBelow2(){
        int total = 0;
        for(int i=0;i<2;i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase15(){
        String str = "";
        str += "sopvrnwdjkaipvpl";
        str += "vfglhvywvkzyzbeg";
        System.out.println(str);
    }
    /**
     * 25*24/2 = 300.
     */
    public void sumBelow25(){
        int total = 0;
        for(int i=0;i<25;i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase16(){
        String str = "";
        str += "rhzgjuaufugwfjpz";
        str += "zuqrjrikbgadpdbc";
        System.out.println(str);
    }
    public void printValue108Again(){
        int num = 108;
        System.out.println(num);
    }
    public void printValue114(){
        int num = 114;
        System.out.println(num);
    }
    public void printValue133Again(){
        // 117 + 16 = 133, matching the literal printed by printValue133.
        int num = 117 + 16;
        System.out.println(num);
    }
    /**
     * 83*82/2 = 3403.
     */
    public void sumBelow83(){
        int total = 0;
        for(int i=0;i<83;i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase17(){
        String str = "";
        str += "ybpqkzendophztkf";
        str += "insnwxctjmhvxovl";
        System.out.println(str);
    }
    /**
     * 97*96/2 = 4656.
     */
    public void sumBelow97(){
        int total = 0;
        for(int i=0;i<97;i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printValue71(){
        int num = 71;
        System.out.println(num);
    }
    public void printPhrase18(){
        String str = "";
        str += "sgxtrkgblyixzemr";
        str += "hckiwjjyyhjjbvrq";
        System.out.println(str);
    }
    public void printValue124(){
        int num = 124;
        System.out.println(num);
    }
    public void printPhrase19(){
        String str = "";
        str += "knkhvcqdnfbteafy";
        str += "jiejkjjhuslgcbqq";
        System.out.println(str);
    }
    public void printValue111(){
        int num = 111;
        System.out.println(num);
    }
    public void printValue51(){
        int num = 51;
        System.out.println(num);
    }
    /**
     * Same bound as sumBelow97, so it also prints 4656.
     */
    public void sumBelow97Again(){
        int total = 0;
        for(int i=0;i<97;i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printValue83(){
        int num = 83;
        System.out.println(num);
    }
    public void printValue93(){
        int num = 93;
        System.out.println(num);
    }
    /**
     * Same bound as sumBelow43, printing 903.
     */
    public void sumBelow43Again(){
        int total = 0;
        for(int i=0;i<43;i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printValue142(){
        // Bitwise OR: 8 is 00001000 and 134 is 10000110; bit 3 is clear in 134, so OR sets it and
        // adds exactly 8, giving 142.
        int num = 8 | 134;
        System.out.println(num);
    }
    public void printPhrase20(){
        String str = "";
        str += "fvnteyyafqsardkh";
        str += "jnidmzgufstskymq";
        System.out.println(str);
    }
    /**
     * 86*85/2 = 3655.
     */
    public void sumBelow86(){
        int total = 0;
        for(int i=0;i<86;i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * 36*35/2 = 630.
     */
    public void sumBelow36(){
        int total = 0;
        for(int i=0;i<36;i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printValue173(){
        int num = 173;
        System.out.println(num);
    }
    public void printValue90(){
        // 82 + 8 folds to 90.
        int num = 82 + 8;
        System.out.println(num);
    }
    public void printPhrase21(){
        String str = "";
        str += "gejeebdeblprtcxr";
        str += "wvfnkciqmnpbjaer";
        System.out.println(str);
    }
    /**
     * 28*27/2 = 378.
     */
    public void sumBelow28(){
        int total = 0;
        for(int i=0;i<28;i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printValue48(){
        // 3 * 16 = 48.
        int num = 3 * 16;
        System.out.println(num);
    }
    /**
     * 53*52/2 = 1378.
     */
    public void sumBelow53(){
        int total = 0;
        for(int i=0;i<53;i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase22(){
        String str = "";
        str += "wwippschdxryeciw";
        str += "dwzpqvzyocsudmao";
        System.out.println(str);
    }
    public void printPhrase23(){
        String str = "";
        str += "lkpkoniwwfqvizxs";
        str += "vwjzpzxlaibalmhy";
        System.out.println(str);
    }
    public void printValue137(){
        int num = 137;
        System.out.println(num);
    }
    public void printValue34(){
        int num = 34;
        System.out.println(num);
    }
    /**
     * 94*93/2 = 4371.
     */
    public void sumBelow94(){
        int total = 0;
        for(int i=0;i<94;i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * 48*47/2 = 1128.
     */
    public void sumBelow48(){
        int total = 0;
        for(int i=0;i<48;i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase24(){
        String str = "";
        str += "scojjxmmvnkutetj";
        str += "eswktifnvdiozyxe";
        System.out.println(str);
    }
    public void printPhrase25(){
        String str = "";
        str += "crrxkdjlwmdyxrsd";
        str += "sjtyyuvsqztqhuiv";
        System.out.println(str);
    }
    /**
     * Same bound as sumBelow28, printing 378.
     */
    public void sumBelow28Again(){
        int total = 0;
        for(int i=0;i<28;i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase26(){
        String str = "";
        str += "wdnyscmtadpbddup";
        str += "xcpfsnzmgosfpvkv";
        System.out.println(str);
    }
    public void printPhrase27(){
        String str = "";
        str += "jfkmjlygvuwaddox";
        str += "gzynfjrgpafepcbo";
        System.out.println(str);
    }
    public void printValue112(){
        int num = 112;
        System.out.println(num);
    }
    /**
     * 41*40/2 = 820.
     */
    public void sumBelow41(){
        int total = 0;
        for(int i=0;i<41;i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printValue99(){
        // 101 - 2 folds to 99.
        int num = 101 - 2;
        System.out.println(num);
    }
    public void printValue100(){
        int num = 100;
        System.out.println(num);
    }
    public void printValue96(){
        // Evaluated left to right: 35 + 59 = 94, + 120 = 214, - 118 = 96.
        int num = 35 + 59 + 120 - 118;
        System.out.println(num);
    }
    public void printValue168(){
        int num = 168;
        System.out.println(num);
    }
    public void printPhrase28(){
        String str = "";
        str += "tenxmerfyjmdnzex";
        str += "vblkrejzdtqdecoi";
        System.out.println(str);
    }
    public void printValue144(){
        int num = 144;
        System.out.println(num);
    }
    public void printValue150(){
        int num = 150;
        System.out.println(num);
    }
    /**
     * 47*46/2 = 1081.
     */
    public void sumBelow47(){
        int total = 0;
        for(int i=0;i<47;i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase29(){
        String str = "";
        str += "zkbogtazqbfmnxmw";
        str += "ouibchxkrfauhnzt";
        System.out.println(str);
    }
    public void printPhrase30(){
        String str = "";
        str += "qedsmpeqololehtq";
        str += "vtvtqfhqmalzpoei";
        System.out.println(str);
    }
    public void printPhrase31(){
        String str = "";
        str += "djollswayrrintyn";
        str += "jlgaykshmjgfxugj";
        System.out.println(str);
    }
    public void printPhrase32(){
        String str = "";
        str += "zyafnmvigmtseuax";
        str += "tiywbxixxhdtsjba";
        System.out.println(str);
    }
    public void printValue64(){
        int num = 64;
        System.out.println(num);
    }
    public void printValue66(){
        int num = 66;
        System.out.println(num);
    }
    public void printPhrase33(){
        String str = "";
        str += "sylarzuuearmnvgq";
        str += "wfkiqpvyyekadspa";
        System.out.println(str);
    }
    /**
     * 69*68/2 = 2346.
     */
    public void sumBelow69(){
        int total = 0;
        for(int i=0;i<69;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Called by the framework when the activity is created. super.onCreate must run first, because
     * Android throws if an Activity subclass skips it. setContentView then inflates the layout
     * named by the generated R constant as the activity's content. savedInstanceState is only
     * passed through; the activity restores nothing of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutRes2131493079);
    }

    /**
     * The phrase printers after onCreate behave exactly like those before it; a method's position
     * in the class has no effect.
     */
    public void printPhrase34(){
        String str = "";
        str += "bbhrufucguwyteqj";
        str += "fznlnsxjxafsexbd";
        System.out.println(str);
    }
    /**
     * Prints 66, the same as printValue66.
     */
    public void printValue66Again(){
        int num = 66;
        System.out.println(num);
    }
    /**
     * Like every phrase printer, it prints one 32-character line built from two 16-character
     * literals.
     */
    public void printPhrase35(){
        String str = "";
        str += "vyaxcdspuvggipyg";
        str += "ybaegeucsornhfle";
        System.out.println(str);
    }
}
