package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows R.layout.activity_filler; none of the print methods below is called
 * from onCreate, so they run only if something else invokes them.
 */
public class FillerActivity extends Activity {


    /**
     * Prints two fixed 16-character literals joined into one 32-character line.
     */
    public void printScrambledText1() {
        String s = "pqxovnswqecczxhe";

        String ss= "wiepwvmokkmgwyhc";
        // Appending an empty string leaves the content unchanged, so the printed text is always
        // exactly s followed by ss.
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    /**
     * Prints the sum of 0 through 27, which is n(n-1)/2 = 28*27/2 = 378; the upper bound is
     * exclusive.
     */
    public void printSumBelow28() {
        int sum = 0;
        // Starting at 0 adds nothing to the total but is kept so every sum method follows the same
        // n(n-1)/2 rule.
        for(int i = 0;i<28;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText2() {
        String s = "ozpmqhhhkclvsptq";

        String ss= "bduxgimkaeyertic";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printValue134(){
        System.out.println(134);
    }
    /**
     * Prints 0+1+...+77 = 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for(int i = 0;i<78;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText3() {
        String s = "subhlaakhcazgkns";

        String ss= "rgkbvnswmefbubsb";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printScrambledText4() {
        String s = "fcagvxbubuahwquw";

        String ss= "eaytxfiberldihgv";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printValue118(){
        System.out.println(118);
    }
    public void printValue0(){
       System.out.println(0);
    }
    public void printValue114(){
        System.out.println(114);
    }
    /**
     * Same output as printValue0; the separate name avoids a duplicate signature.
     */
    public void printValue0Second(){
        System.out.println(0);
    }

    public void printScrambledText5() {
        String s = "ixgeixxykoagqzyx";

        String ss= "jyqxjvejacsclfkn";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printValue117(){
        System.out.println(117);
    }
    /**
     * Prints 0+1 = 1; with a bound of 0 or 1 the loop would print 0.
     */
    public void printSumBelow2(){
        int sum = 0;
        for(int i = 0;i<2;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumBelow85(){
        int sum = 0;
        for(int i = 0;i<85;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printScrambledText6() {
        String s = "epamlhldnkwwpjjm";

        String ss= "ootsnnjutufujvhl";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    /**
     * Prints 6*5/2 = 15.
     */
    public void printSumBelow6(){
        int sum = 0;
        for(int i = 0;i<6;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printScrambledText7() {
        String s = "aygqthrqhrnmoaep";

        String ss= "snymjapmgywpecfa";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    public void printValue80(){
       System.out.println(80);
    }
    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumBelow17(){
        int sum = 0;
        for(int i = 0;i<17;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumBelow57(){
        int sum = 0;
        for(int i = 0;i<57;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumBelow26(){
        int sum = 0;
        for(int i = 0;i<26;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 97*96/2 = 4656.
     */
    public void printSumBelow97(){
        int sum = 0;
        for(int i = 0;i<97;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumBelow75(){
        int sum = 0;
        for(int i = 0;i<75;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printScrambledText8() {
        String s = "athoblgexoshufyv";

        String ss= "ifyqgnjgafxkegnp";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    public void printScrambledText9() {
        String s = "upbaocsgmcywngjj";

        String ss= "nbwwrerohrrcgwpd";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumBelow79(){
        int sum = 0;
        for(int i = 0;i<79;i++){
            sum += i;
        }
        System.out.println(sum);

    }
    public void printScrambledText10() {
        String s = "meadwuwwrbzxhcdw";

        String ss= "scwnxhfylcbvlzdi";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67(){
        int sum = 0;
        for(int i = 0;i<67;i++){
            sum += i;
        }
        System.out.println(sum);

    }
    /**
     * Prints 99*98/2 = 4851, the largest total here; int overflow would need a bound above about
     * 65536.
     */
    public void printSumBelow99(){
        int sum = 0;
        for(int i = 0;i<99;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue93(){
        System.out.println(93);
    }
    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumBelow71(){
        int sum = 0;
        for(int i = 0;i<71;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 95*94/2 = 4465.
     */
    public void printSumBelow95(){
        int sum = 0;
        for(int i = 0;i<95;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue87(){
        System.out.println(87);
    }
    public void printValue179(){
        System.out.println(179);
    }
    public void printValue170(){
        System.out.println(170);
    }
    public void printScrambledText11() {
        String s = "dzbcailvrpulcsge";

        String ss= "vjnixafgxwquxnbz";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    public void printScrambledText12() {
        String s = "uddyzfgyumzwirus";

        String ss= "bhrbpyekvsetdhbm";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    public void printScrambledText13() {
        String s = "efewplbslnsdgmdw";

        String ss= "gdnrbvngxxoyvjhb";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    public void printValue121(){
        System.out.println(121);
    }
    public void printScrambledText14() {
        String s = "cvfedqbdxsdzoksq";

        String ss= "hvqqjbvvsbsrynvv";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    public void printScrambledText15() {
        String s = "aefqrpednbcxedll";

        String ss= "sdzuqwdxuipenfxd";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }


    public void printScrambledText16() {
        String s = "cabhgicekcihohow";

        String ss= "rzqtaumpewlfshga";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    public void printScrambledText17() {
        String s = "aybpegfatimhlsoz";

        String ss= "srrxxbniuxgdewxb";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    public void printValue65(){
        System.out.println(65);
    }
    public void printValue98(){
        System.out.println(98);
    }
    /**
     * Prints 22*21/2 = 231; printSumBelow22Second prints the same value.
     */
    public void printSumBelow22(){
        int sum = 0;
        for(int i = 0;i<22;i++){
            sum += i;
        }
        System.out.println(sum);

    }
    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumBelow86(){
        int sum = 0;
        for(int i = 0;i<86;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printScrambledText18() {
        String s = "opvopfnlflyzgjqr";

        String ss= "bhofkvqwqrueayvi";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    public void printScrambledText19() {
        String s = "woempspbtbxccofk";

        String ss= "hwafdrdaazpxctdf";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    public void printScrambledText20() {
        String s = "ksvdmnzzghkvgfbr";

        String ss= "zrdwkervhtrpterk";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    public void printScrambledText21() {
        String s = "azifvglsmtnzadkq";

        String ss= "guijbeljqqlewods";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    public void printValue128(){
        System.out.println(128);
    }
    /**
     * Same output as printValue87.
     */
    public void printValue87Second(){
        System.out.println(87);
    }
    public void printScrambledText22() {
        String s = "nydtkffdynblsjeb";

        String ss= "muerasfiimasuiti";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    public void printScrambledText23() {
        String s = "ykyjmjlamdzjvmpx";

        String ss= "caqvjuezipwwzfqw";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    /**
     * Prints 33*32/2 = 528.
     */
    public void printSumBelow33(){
        int sum = 0;
        for(int i = 0;i<33;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printScrambledText24() {
        String s = "sukmqzeuemnodnnd";

        String ss= "ocmzeyvrnmrocnxa";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    public void printValue75(){
        System.out.println(75);
    }
    /**
     * Same output as printValue114.
     */
    public void printValue114Second(){
        System.out.println(114);
    }
    /**
     * Prints 0+1+2+3 = 6.
     */
    public void printSumBelow4(){
        int sum = 0;
        for(int i = 0;i<4;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue132(){
        System.out.println(132);
    }
    /**
     * Prints 60*59/2 = 1770.
     */
    public void printSumBelow60(){
        int sum = 0;
        for(int i = 0;i<60;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue60(){
        System.out.println(60);
    }
    public void printScrambledText25() {
        String s = "izbhazocqnfuxcsp";

        String ss= "zurvrctjwcdhkzlz";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumBelow37(){
        int sum = 0;
        for(int i = 0;i<37;i++){
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue178(){
        System.out.println(178);
    }
    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumBelow44(){
        int sum = 0;
        for(int i = 0;i<44;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue107(){
        System.out.println(107);
    }
    /**
     * Same output as printValue75.
     */
    public void printValue75Second(){
        System.out.println(75);
    }
    public void printScrambledText26() {
        String s = "dsimcfvdkmcdgipf";

        String ss= "cwmiccthqnnddedh";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    public void printValue91(){
        System.out.println(91);
    }
    public void printScrambledText27() {
        String s = "ngnbnyriywpalfrs";

        String ss= "zbgfdlbiekjyfvxv";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    public void printScrambledText28() {
        String s = "mljolwrcviwjushx";

        String ss= "ueefsccczepggfyb";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    public void printValue145(){
        System.out.println(145);
    }
    public void printScrambledText29() {
        String s = "hknpznvrrqzogkvd";

        String ss= "afcibkjkmcwhleuz";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    public void printScrambledText30() {
        String s = "mtjezzuweujnjyvc";

        String ss= "godlrnwlgnstqgtg";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumBelow73(){
        int sum = 0;
        for(int i = 0;i<73;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 92*91/2 = 4186.
     */
    public void printSumBelow92(){
        int sum = 0;
        for(int i = 0;i<92;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printScrambledText31() {
        String s = "zcwfiptnjrcvxcdg";

        String ss= "krxpkgpbfjcbeqvl";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    public void printValue63(){
        System.out.println(63);
    }
    public void printScrambledText32() {
        String s = "hnkfygongytmcqqw";

        String ss= "tdbwwbsruqoxrhjf";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    public void printValue175(){
        System.out.println(175);
    }
    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumBelow31(){
        int sum = 0;
        for(int i = 0;i<31;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62(){
        int sum = 0;
        for(int i = 0;i<62;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue49(){
        System.out.println(49);
    }
    public void printValue42(){
        System.out.println(42);
    }
    public void printScrambledText33() {
        String s = "jcetbfvnssmgaswe";

        String ss= "xwtajnxtjxochkde";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumBelow41(){
        int sum = 0;
        for(int i = 0;i<41;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumBelow59(){
        int sum = 0;
        for(int i = 0;i<59;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 19*18/2 = 171.
     */
    public void printSumBelow19(){
        int sum = 0;
        for(int i = 0;i<19;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printScrambledText34() {
        String s = "clbsxdpapluewhrt";

        String ss= "lpzjamfmneebqcdc";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumBelow27(){
        int sum = 0;
        for(int i = 0;i<27;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue85(){
        System.out.println(85);
    }
    public void printScrambledText35() {
        String s = "ktqfmdmvneowrlop";

        String ss= "vhgmamhxnycsppjm";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    public void printValue102(){
        System.out.println(102);
    }
    /**
     * Same output as printSumBelow22, 231; the distinct name is only needed because Java forbids
     * two methods with the same signature.
     */
    public void printSumBelow22Second(){
        int sum = 0;
        for(int i = 0;i<22;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Framework entry point; super.onCreate must run before setContentView or the Activity fails
     * at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; renaming or removing activity_filler breaks compilation
        // through the generated R class.
        setContentView(R.layout.activity_filler);
    }

    public void printScrambledText36() {
        String s = "fdrbkkvielxufobu";

        String ss= "tnxlkxyddbjjtmkv";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumBelow43(){
        int sum = 0;
        for(int i = 0;i<43;i++){
            sum += i;
        }
        System.out.println(sum);

    }
    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumBelow68(){
        int sum = 0;
        for(int i = 0;i<68;i++){
            sum += i;
        }
        System.out.println(sum);
    }

}
