/*
 * An activity that shows the activity_demo8 layout when created, plus a set of public methods that
 * each print one value to standard output. Each method uses only local values, and the class has
 * no fields, so the methods share no state and can be called in any order, any number of times.
 * There are three kinds of printer: joining two string literals, printing an int literal, and
 * summing the integers from 0 up to a fixed bound. onCreate calls none of them, so they only run
 * if something outside this class calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because it extends Activity, the Android framework creates the instance and drives its
 * lifecycle. The print methods need no lifecycle state and would behave the same before or after
 * onCreate.
 */
public class DemoActivity8 extends Activity {

    public void printTextOne() {
        // Two 16-character literals are joined into one 32-character string, and println writes it
        // on a single line followed by the line separator. Every other text printer below follows
        // this same pattern with its own pair of literals.
        final String v = new StringBuilder().append("pocayvfegjajmyrm").append("icnvzdrsjavxjqks").toString();
        System.out.println(v);
    }

    public void printLiteral161() {
        // println(int) always prints in base 10, so the hex literal 0xA1 appears as 161. The other
        // hex literals below are printed in decimal the same way.
        final int v = 0xA1;
        System.out.println(v);
    }

    public void printLiteral96() {
        // 0x60 prints as 96.
        final int v = 0x60;
        System.out.println(v);
    }

    public void printTextTwo() {
        final String v = new StringBuilder().append("etizuwlnexlmnxew").append("zuxrtrwmdondfniw").toString();
        System.out.println(v);
    }

    public void sumBelow34() {
        int v = 0;
        // The loop starts at 0 and stops before the bound, so it adds 0 through 33, which is
        // 34*33/2 = 561. Every sumBelowN method computes N*(N-1)/2 the same way.
        for (int i = 0; i < 34; i++) v += i;
        System.out.println(v);
    }

    public void printLiteral120() {
        final int v = 0x78;
        System.out.println(v);
    }

    public void printTextThree() {
        final String v = new StringBuilder().append("xolywelygnnzfnuv").append("ecbcmputjylgzzvd").toString();
        System.out.println(v);
    }

    public void printLiteral117() {
        final int v = 0x75;
        System.out.println(v);
    }

    public void printTextFour() {
        final String v = new StringBuilder().append("qsihrbhmwaljiavz").append("bnizhhvqpzdlqsrw").toString();
        System.out.println(v);
    }

    public void printTextFive() {
        final String v = new StringBuilder().append("atdcebezxelefxof").append("akpqqcnjbjvgfhdi").toString();
        System.out.println(v);
    }

    public void printTextSix() {
        final String v = new StringBuilder().append("zyortqbewotdltpj").append("qkrqlrasgujcpmar").toString();
        System.out.println(v);
    }

    public void printLiteral57A() {
        // Written as a decimal literal, while printLiteral57B writes the same value as 0x39. Both
        // methods print 57.
        final int v = 57;
        System.out.println(v);
    }

    public void printTextSeven() {
        final String v = new StringBuilder().append("ygomoeiusogeszbp").append("lykpxeczrudqmbxv").toString();
        System.out.println(v);
    }

    public void printLiteral57B() {
        final int v = 0x39;
        System.out.println(v);
    }

    public void printTextEight() {
        final String v = new StringBuilder().append("buubrcwpzselyvdt").append("wqjjqucigyrxmclc").toString();
        System.out.println(v);
    }

    public void sumBelow19() {
        int v = 0;
        // Adds 0 through 18, giving 19*18/2 = 171.
        for (int i = 0; i < 19; i++) v += i;
        System.out.println(v);
    }

    public void printLiteral59() {
        final int v = 59;
        System.out.println(v);
    }

    public void printTextNine() {
        final String v = new StringBuilder().append("yjyiabrgfdeymjgm").append("sogyumkyamcbzqav").toString();
        System.out.println(v);
    }

    public void printTextTen() {
        final String v = new StringBuilder().append("gvmdddknoqkuqhtl").append("udqenntnohyudtug").toString();
        System.out.println(v);
    }

    public void sumBelow28() {
        int v = 0;
        // Adds 0 through 27, giving 378.
        for (int i = 0; i < 28; i++) v += i;
        System.out.println(v);
    }

    public void printTextEleven() {
        final String v = new StringBuilder().append("xrwyjpjfeydonrkl").append("owfeeeuhtgtflquv").toString();
        System.out.println(v);
    }

    public void sumBelow56() {
        int v = 0;
        // 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) v += i;
        System.out.println(v);
    }

    public void sumBelow51() {
        int v = 0;
        // 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) v += i;
        System.out.println(v);
    }

    public void printTextTwelve() {
        final String v = new StringBuilder().append("vvhjjspgjkkdvfpl").append("loppoxcwmccmpugp").toString();
        System.out.println(v);
    }

    public void printTextThirteen() {
        final String v = new StringBuilder().append("stghemwypzlucntj").append("gsfgvwhmfskpjvrj").toString();
        System.out.println(v);
    }

    public void printTextFourteen() {
        final String v = new StringBuilder().append("hpbgyuqqnrwtyvdx").append("uezxhadjfvgecuag").toString();
        System.out.println(v);
    }

    public void printLiteral45() {
        // 0x2D prints as 45.
        final int v = 0x2D;
        System.out.println(v);
    }

    public void printTextFifteen() {
        final String v = new StringBuilder().append("ynufdiybcitnjgjm").append("ojgvlysgixxmxoga").toString();
        System.out.println(v);
    }

    public void printTextSixteen() {
        final String v = new StringBuilder().append("hjnkztrgsmwbhzne").append("mhucsdpxwgrzwqca").toString();
        System.out.println(v);
    }

    public void printTextSeventeen() {
        final String v = new StringBuilder().append("vvnldmxqrzuhpeqt").append("hfpubxkkticqahqy").toString();
        System.out.println(v);
    }

    public void sumBelow47() {
        int v = 0;
        // Adds 0 through 46, giving 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) v += i;
        System.out.println(v);
    }

    public void printTextEighteen() {
        final String v = new StringBuilder().append("buhpdwafwszbubqn").append("zjrmecldnojuxhbq").toString();
        System.out.println(v);
    }

    public void printLiteral60() {
        final int v = 0x3C;
        System.out.println(v);
    }

    public void printLiteral0() {
        // Prints 0. No conversion is involved.
        final int v = 0;
        System.out.println(v);
    }

    public void sumBelow7() {
        int v = 0;
        // Worked trace: 0+1+2+3+4+5+6 = 21, matching 7*6/2.
        for (int i = 0; i < 7; i++) v += i;
        System.out.println(v);
    }

    public void sumBelow47B() {
        int v = 0;
        // The bound is again 47, so this prints 1081, the same as sumBelow47 and sumBelow47C.
        for (int i = 0; i < 47; i++) v += i;
        System.out.println(v);
    }

    public void sumBelow78() {
        int v = 0;
        // 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) v += i;
        System.out.println(v);
    }

    public void printLiteral13() {
        final int v = 0x0D;
        System.out.println(v);
    }

    public void printLiteral76() {
        final int v = 76;
        System.out.println(v);
    }

    public void sumBelow89() {
        int v = 0;
        // 89*88/2 = 3916. All sums in this class stay far below Integer.MAX_VALUE, so int addition
        // cannot overflow.
        for (int i = 0; i < 89; i++) v += i;
        System.out.println(v);
    }

    public void sumBelow42() {
        int v = 0;
        // 42*41/2 = 861.
        for (int i = 0; i < 42; i++) v += i;
        System.out.println(v);
    }

    public void printLiteral151() {
        // 0x97 prints as 151.
        final int v = 0x97;
        System.out.println(v);
    }

    public void printTextNineteen() {
        final String v = new StringBuilder().append("apvpwmbimabfwmui").append("ypzcgoxjumfohdfs").toString();
        System.out.println(v);
    }

    public void printTextTwenty() {
        final String v = new StringBuilder().append("lbkhfctwujfbsysn").append("kzntfgjoiopiakaz").toString();
        System.out.println(v);
    }

    public void printTextTwentyOne() {
        final String v = new StringBuilder().append("anoogbkoxgkiqkik").append("rvuykrplneytrdyq").toString();
        System.out.println(v);
    }

    public void printTextTwentyTwo() {
        final String v = new StringBuilder().append("qebtoimpnqwmyvkt").append("douagtkwnkiexpab").toString();
        System.out.println(v);
    }

    public void printTextTwentyThree() {
        final String v = new StringBuilder().append("prdmqdncwtlzeajx").append("kevvpehncorbjpxq").toString();
        System.out.println(v);
    }

    public void sumBelow88() {
        int v = 0;
        // 88*87/2 = 3828. sumBelow88B and sumBelow88C use the same bound and print the same value.
        for (int i = 0; i < 88; i++) v += i;
        System.out.println(v);
    }

    public void printLiteral12() {
        // 0x0C prints as 12.
        final int v = 0x0C;
        System.out.println(v);
    }

    public void printLiteral37() {
        final int v = 0x25;
        System.out.println(v);
    }

    public void printTextTwentyFour() {
        final String v = new StringBuilder().append("ovzvixhnmkydszri").append("zndlpqvrjizdmqap").toString();
        System.out.println(v);
    }

    public void printTextTwentyFive() {
        final String v = new StringBuilder().append("glbcatmahgfxfnog").append("pwarpomyrwhmnuri").toString();
        System.out.println(v);
    }

    public void printTextTwentySix() {
        final String v = new StringBuilder().append("fzkfwqodcuiwtioz").append("zoacyqonkapsmqoa").toString();
        System.out.println(v);
    }

    public void printLiteral185() {
        // 0xB9 prints as 185.
        final int v = 0xB9;
        System.out.println(v);
    }

    public void sumBelow61() {
        int v = 0;
        // 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) v += i;
        System.out.println(v);
    }

    public void printTextTwentySeven() {
        final String v = new StringBuilder().append("zuwuqorrowvwxsdq").append("rtormpyhvnkkfpci").toString();
        System.out.println(v);
    }

    public void printTextTwentyEight() {
        final String v = new StringBuilder().append("uprwwqodxtutirfj").append("ebsjqnwovicpgzln").toString();
        System.out.println(v);
    }

    public void printLiteral179() {
        // 0xB3 prints as 179.
        final int v = 0xB3;
        System.out.println(v);
    }

    public void sumBelow88B() {
        int v = 0;
        for (int i = 0; i < 88; i++) v += i;
        System.out.println(v);
    }

    public void printTextTwentyNine() {
        final String v = new StringBuilder().append("mmorrgpyqopljcrf").append("xjifmoehyqyagdyp").toString();
        System.out.println(v);
    }

    public void printTextThirty() {
        final String v = new StringBuilder().append("gyztjjojdpklxtlb").append("kcmuahtppoeawxtz").toString();
        System.out.println(v);
    }

    public void printTextThirtyOne() {
        final String v = new StringBuilder().append("iggfhntufardsdqc").append("enrzcxxbmkclyxic").toString();
        System.out.println(v);
    }

    public void printTextThirtyTwo() {
        final String v = new StringBuilder().append("qpaqijqgpzhevirw").append("wvmijtvrbwqxolzb").toString();
        System.out.println(v);
    }

    public void printLiteral139() {
        final int v = 139;
        System.out.println(v);
    }

    public void sumBelow34B() {
        int v = 0;
        // Same bound as sumBelow34, so this also prints 561.
        for (int i = 0; i < 34; i++) v += i;
        System.out.println(v);
    }

    public void printLiteral28() {
        // 0x1C prints as 28.
        final int v = 0x1C;
        System.out.println(v);
    }

    public void sumBelow10() {
        int v = 0;
        // 0 through 9 adds up to 45.
        for (int i = 0; i < 10; i++) v += i;
        System.out.println(v);
    }

    public void sumBelow65() {
        int v = 0;
        // 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) v += i;
        System.out.println(v);
    }

    public void printLiteral99() {
        final int v = 0x63;
        System.out.println(v);
    }

    public void printTextThirtyThree() {
        final String v = new StringBuilder().append("ribzzuovcnjknwds").append("emrbjdfplpcambwq").toString();
        System.out.println(v);
    }

    public void printLiteral88() {
        final int v = 0x58;
        System.out.println(v);
    }

    public void sumBelow69() {
        int v = 0;
        // 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) v += i;
        System.out.println(v);
    }

    public void sumBelow48() {
        int v = 0;
        // 48*47/2 = 1128. sumBelow48B prints the same value.
        for (int i = 0; i < 48; i++) v += i;
        System.out.println(v);
    }

    public void sumBelow6() {
        int v = 0;
        // 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) v += i;
        System.out.println(v);
    }

    public void sumBelow17() {
        int v = 0;
        // 17*16/2 = 136.
        for (int i = 0; i < 17; i++) v += i;
        System.out.println(v);
    }

    public void printLiteral102() {
        // 0x66 prints as 102.
        final int v = 0x66;
        System.out.println(v);
    }

    public void printTextThirtyFour() {
        final String v = new StringBuilder().append("aszrmpqjbednissk").append("hjhoddotqupoferm").toString();
        System.out.println(v);
    }

    public void printTextThirtyFive() {
        final String v = new StringBuilder().append("mxeefqvxgnmgwegw").append("znoruakyvxwwdrmd").toString();
        System.out.println(v);
    }

    public void printTextThirtySix() {
        final String v = new StringBuilder().append("ectodgvezeushpma").append("aoqcblpwfmdupkor").toString();
        System.out.println(v);
    }

    public void sumBelow82() {
        int v = 0;
        // 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) v += i;
        System.out.println(v);
    }

    public void printTextThirtySeven() {
        final String v = new StringBuilder().append("vykwclzburkqkfon").append("fjltxfjzwbujabtv").toString();
        System.out.println(v);
    }

    public void printLiteral11() {
        // 0x0B prints as 11.
        final int v = 0x0B;
        System.out.println(v);
    }

    public void sumBelow36() {
        int v = 0;
        // 36*35/2 = 630.
        for (int i = 0; i < 36; i++) v += i;
        System.out.println(v);
    }

    public void printTextThirtyEight() {
        final String v = new StringBuilder().append("hwnlfrwmohzzosyz").append("qprvjczziasovedu").toString();
        System.out.println(v);
    }

    public void sumBelow47C() {
        int v = 0;
        // A third method with bound 47, so it prints 1081 again.
        for (int i = 0; i < 47; i++) v += i;
        System.out.println(v);
    }

    public void printLiteral80() {
        final int v = 80;
        System.out.println(v);
    }

    public void printLiteral135() {
        final int v = 135;
        System.out.println(v);
    }

    public void printTextThirtyNine() {
        final String v = new StringBuilder().append("epkauavmbkjqlgpz").append("xqayynhtbhkjhany").toString();
        System.out.println(v);
    }

    public void printLiteral162() {
        // 0xA2 prints as 162. That is one more than printLiteral161 prints.
        final int v = 0xA2;
        System.out.println(v);
    }

    public void sumBelow88C() {
        int v = 0;
        for (int i = 0; i < 88; i++) v += i;
        System.out.println(v);
    }

    public void printLiteral98() {
        // 0x62 prints as 98.
        final int v = 0x62;
        System.out.println(v);
    }

    public void sumBelow38() {
        int v = 0;
        // 38*37/2 = 703.
        for (int i = 0; i < 38; i++) v += i;
        System.out.println(v);
    }

    public void printTextForty() {
        final String v = new StringBuilder().append("infinuipsjrkvkfj").append("vhfaijvcpmxhcgvi").toString();
        System.out.println(v);
    }

    public void printTextFortyOne() {
        final String v = new StringBuilder().append("lrzwodtsicurnmwp").append("gqthodntwsgmqeqs").toString();
        System.out.println(v);
    }

    public void printLiteral82() {
        final int v = 82;
        System.out.println(v);
    }

    public void sumBelow48B() {
        int v = 0;
        for (int i = 0; i < 48; i++) v += i;
        System.out.println(v);
    }

    public void printLiteral78() {
        // 0x4E prints as 78.
        final int v = 0x4E;
        System.out.println(v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first. The framework throws
        // SuperNotCalledException if an override skips this call, so it must stay in place.
        super.onCreate(savedInstanceState);
        // Inflates the activity_demo8 layout resource and makes it the window content. Views from
        // that layout can only be looked up after this call.
        setContentView(R.layout.activity_demo8);
    }

    public void printLiteral93() {
        final int v = 93;
        System.out.println(v);
    }

    public void sumBelow58() {
        int v = 0;
        // 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) v += i;
        System.out.println(v);
    }

    public void sumBelow97() {
        int v = 0;
        // 97*96/2 = 4656, the largest sum in the class.
        for (int i = 0; i < 97; i++) v += i;
        System.out.println(v);
    }
}
