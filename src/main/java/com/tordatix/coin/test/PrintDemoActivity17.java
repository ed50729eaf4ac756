/*
 * An Activity whose onCreate only runs the superclass setup and then shows one layout resource.
 * Each of the other public methods writes a single value to standard output, and the class has no
 * fields, so the methods share no state. Three shapes repeat: a loop that adds 0 through n-1 and
 * prints the total, a method that joins two 16-character literals into one 32-character string,
 * and a method that prints an int literal as is. onCreate calls none of them, so any of them can
 * run in any order, or again, and print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity17 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the view is set; Android throws an exception
        // if an Activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Swaps the window's content for the layout behind this generated resource ID.
        this.setContentView(R.layout.mjbkeatyrqtexuzogtrbwpfka);
    }
    /**
     * Prints the sum 0+1+...+23, which is n(n-1)/2 with n = 24, so 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int s = 0;
        // The test is strict, so 24 itself is never added and 23 is the last term.
        for(int i=0;i<24;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Starts from an empty string, so the output is exactly the two literals joined: 16 + 16 = 32
     * characters with no separator.
     */
    public void printLiteral01() {
        String s = "";
        // Each += builds a new String object; s ends up holding the joined result.
        s+="dvbixcnsgzycbkdl";
        s+="oaamizhzervoikre";
        System.out.println(s);
    }
    /**
     * Loop bound 13 gives 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int s = 0;
        for(int i=0;i<13;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints the literal with no computation; the int overload of println writes its decimal
     * digits.
     */
    public void printConstant154() {
        System.out.println(154);
    }
    /**
     * This is the largest loop bound in the class, and 97*96/2 = 4656 is far below the int limit,
     * so no sum here can overflow.
     */
    public void printSumBelow97() {
        int s = 0;
        for(int i=0;i<97;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printConstant82() {
        System.out.println(82);
    }
    /**
     * Same join as printLiteral01, with different literals.
     */
    public void printLiteral02() {
        String s = "";
        s+="aubttagwxtttfobx";
        s+="jgfnemcqucfktemp";
        System.out.println(s);
    }
    public void printLiteral03() {
        String s = "";
        s+="ayjmoivctbnvljvv";
        s+="adegxfnzrurbsbiq";
        System.out.println(s);
    }
    public void printLiteral04() {
        String s = "";
        s+="nwqbguwfottaitpq";
        s+="qgnyhmvasnptfwvf";
        System.out.println(s);
    }
    public void printLiteral05() {
        String s = "";
        s+="dydntlrzbemuneap";
        s+="iyzcnrykefxsvryk";
        System.out.println(s);
    }
    /**
     * 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int s = 0;
        for(int i=0;i<93;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printLiteral06() {
        String s = "";
        s+="cmxdgdhdexpczsnt";
        s+="aaovlagwrpwzjvyk";
        System.out.println(s);
    }
    public void printConstant142() {
        System.out.println(142);
    }
    public void printLiteral07() {
        String s = "";
        s+="zxbijcbvcydcdfit";
        s+="lirryhzzywerxcmy";
        System.out.println(s);
    }
    public void printConstant141() {
        System.out.println(141);
    }
    /**
     * 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int s = 0;
        for(int i=0;i<33;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printLiteral08() {
        String s = "";
        s+="oinugvqaxmhsswdn";
        s+="inblkvhcvwpajahh";
        System.out.println(s);
    }
    public void printConstant172() {
        System.out.println(172);
    }
    public void printConstant137() {
        System.out.println(137);
    }
    public void printConstant51() {
        System.out.println(51);
    }
    public void printConstant78() {
        System.out.println(78);
    }
    public void printLiteral09() {
        String s = "";
        s+="eokdgmwmigxhmkyu";
        s+="fbxmibakorhssgpy";
        System.out.println(s);
    }
    public void printConstant101() {
        System.out.println(101);
    }
    /**
     * The smallest bound: 0+1+...+9 = 45.
     */
    public void printSumBelow10() {
        int s = 0;
        for(int i=0;i<10;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printLiteral10() {
        String s = "";
        s+="tgvjuwyxzprbrjfl";
        s+="sbfmsrmfsfoffnim";
        System.out.println(s);
    }
    public void printConstant33() {
        System.out.println(33);
    }
    public void printConstant153() {
        System.out.println(153);
    }
    public void printConstant84() {
        System.out.println(84);
    }
    public void printConstant80() {
        System.out.println(80);
    }
    /**
     * 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int s = 0;
        for(int i=0;i<36;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int s = 0;
        for(int i=0;i<88;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printLiteral11() {
        String s = "";
        s+="kgewihzzcklweneb";
        s+="wbyhvpezkdgbgoho";
        System.out.println(s);
    }
    public void printConstant165() {
        System.out.println(165);
    }
    public void printSumBelow21() {
        int s = 0;
        for(int i=0;i<21;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int s = 0;
        for(int i=0;i<12;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printLiteral12() {
        String s = "";
        s+="szutnoujtywpwqxj";
        s+="ldzgtkxlzuufcmuo";
        System.out.println(s);
    }
    /**
     * Prints the same value as printConstant51, so the two methods give the same output.
     */
    public void printConstant51b() {
        System.out.println(51);
    }
    /**
     * printConstantZeroB also prints 0, so its output matches this one.
     */
    public void printConstantZeroA() {
        System.out.println(0);
    }
    public void printConstant104() {
        System.out.println(104);
    }
    public void printConstant139() {
        System.out.println(139);
    }
    public void printConstantZeroB() {
        System.out.println(0);
    }
    public void printConstant113() {
        System.out.println(113);
    }
    public void printConstant146() {
        System.out.println(146);
    }
    public void printLiteral13() {
        String s = "";
        s+="flmxlmutwhekkghg";
        s+="vbqtcmvfybutcvxe";
        System.out.println(s);
    }
    public void printConstant169() {
        System.out.println(169);
    }
    /**
     * 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int s = 0;
        for(int i=0;i<57;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printConstant103() {
        System.out.println(103);
    }
    public void printLiteral14() {
        String s = "";
        s+="wiysmedznhmeehgd";
        s+="mruiqztmmklnbqxh";
        System.out.println(s);
    }
    public void printSumBelow51() {
        int s = 0;
        for(int i=0;i<51;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printLiteral15() {
        String s = "";
        s+="egcccronehtmcigh";
        s+="ojifyjjtctzwepvs";
        System.out.println(s);
    }
    public void printLiteral16() {
        String s = "";
        s+="gmbwpyzzpxavguyp";
        s+="cujkxgbqianqbufz";
        System.out.println(s);
    }
    /**
     * Same output as printConstant153.
     */
    public void printConstant153b() {
        System.out.println(153);
    }
    public void printLiteral17() {
        String s = "";
        s+="yyvvygepvcttybee";
        s+="hsmahiikdytuvgta";
        System.out.println(s);
    }
    public void printConstant91() {
        System.out.println(91);
    }
    public void printConstant148() {
        System.out.println(148);
    }
    public void printConstant128() {
        System.out.println(128);
    }
    public void printLiteral18() {
        String s = "";
        s+="ipynaqpcupvatjmd";
        s+="dzyaaqvyvickchhw";
        System.out.println(s);
    }
    public void printConstant116() {
        System.out.println(116);
    }
    public void printConstant60() {
        System.out.println(60);
    }
    public void printLiteral19() {
        String s = "";
        s+="tbibpuxfquuyqara";
        s+="kcvcdakwpklysppm";
        System.out.println(s);
    }
    public void printConstant18() {
        System.out.println(18);
    }
    public void printLiteral20() {
        String s = "";
        s+="bznhptwlcafxqumr";
        s+="qgpwmxjgvjgugmip";
        System.out.println(s);
    }
    public void printLiteral21() {
        String s = "";
        s+="sjfekvphqxfqoglv";
        s+="iiyveehfasefxici";
        System.out.println(s);
    }
    public void printLiteral22() {
        String s = "";
        s+="tioatjwntxxyowfa";
        s+="glueakqxassuivrp";
        System.out.println(s);
    }
    public void printLiteral23() {
        String s = "";
        s+="lyflsxvbvqrogxnl";
        s+="cmroajjlqxfpdebi";
        System.out.println(s);
    }
    public void printLiteral24() {
        String s = "";
        s+="uhxjlsfuvnkwceqs";
        s+="ziimhwunxkbikyxi";
        System.out.println(s);
    }
    public void printLiteral25() {
        String s = "";
        s+="sztnynxcpipxgdxy";
        s+="txsvexmvutxfpiaw";
        System.out.println(s);
    }
    public void printLiteral26() {
        String s = "";
        s+="ohidrudnfcenkgkc";
        s+="cwlgoiqxbsskvuwe";
        System.out.println(s);
    }
    public void printConstant99() {
        System.out.println(99);
    }
    public void printLiteral27() {
        String s = "";
        s+="uvyogajirdlhdgmt";
        s+="rrhcygohwasxhmkz";
        System.out.println(s);
    }
    /**
     * 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int s = 0;
        for(int i=0;i<54;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printLiteral28() {
        String s = "";
        s+="aiucgrhvwbgvxkij";
        s+="wwynrdnzhomiozph";
        System.out.println(s);
    }
    public void printLiteral29() {
        String s = "";
        s+="walnrjwifrhdtspr";
        s+="drpmhttlrodtjkcq";
        System.out.println(s);
    }
    /**
     * 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int s = 0;
        for(int i=0;i<62;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printSumBelow31() {
        int s = 0;
        for(int i=0;i<31;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printLiteral30() {
        String s = "";
        s+="iwywvbgvmiennvqe";
        s+="flbxinaszfsmbjqg";
        System.out.println(s);
    }
    public void printLiteral31() {
        String s = "";
        s+="eeepvrihozdhkkdz";
        s+="vshyucpkorijgjtv";
        System.out.println(s);
    }
    /**
     * 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int s = 0;
        for(int i=0;i<79;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int s = 0;
        for(int i=0;i<81;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printLiteral32() {
        String s = "";
        s+="dekydueuqfycdaxa";
        s+="yotcmoclrfucsyzq";
        System.out.println(s);
    }
    public void printLiteral33() {
        String s = "";
        s+="lmeaxsqovgaiquee";
        s+="mhzjhrqonilressj";
        System.out.println(s);
    }
    public void printConstant168() {
        System.out.println(168);
    }
    /**
     * Prints the same value as printConstant113.
     */
    public void printConstant113b() {
        System.out.println(113);
    }
    public void printSumBelow14() {
        int s = 0;
        for(int i=0;i<14;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printConstant70() {
        System.out.println(70);
    }
    public void printLiteral34() {
        String s = "";
        s+="szuyoomskukpmgwf";
        s+="puiciugxpqjcytia";
        System.out.println(s);
    }
    public void printConstant127() {
        System.out.println(127);
    }
    /**
     * 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int s = 0;
        for(int i=0;i<28;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * The pairs printConstant82b and printConstant82, printConstant80b and printConstant80, and
     * printConstant70b and printConstant70 each print the same number.
     */
    public void printConstant82b() {
        System.out.println(82);
    }
    public void printConstant80b() {
        System.out.println(80);
    }
    public void printConstant70b() {
        System.out.println(70);
    }
    public void printSumBelow26() {
        int s = 0;
        for(int i=0;i<26;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printLiteral35() {
        String s = "";
        s+="rfpqypuqjljxymcc";
        s+="xursugenkvdbyduo";
        System.out.println(s);
    }
    public void printConstant62() {
        System.out.println(62);
    }
    public void printLiteral36() {
        String s = "";
        s+="cftnmgugqmkjkigy";
        s+="uuuwrfhzpkiuryoz";
        System.out.println(s);
    }
    /**
     * 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int s = 0;
        for(int i=0;i<84;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int s = 0;
        for(int i=0;i<55;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printLiteral37() {
        String s = "";
        s+="dsncvukhphrlbbnw";
        s+="itmhmqjybznmllpx";
        System.out.println(s);
    }
    /**
     * 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int s = 0;
        for(int i=0;i<34;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Like the other constant printers, it writes its literal followed by a line separator.
     */
    public void printConstant85() {
        System.out.println(85);
    }
}
