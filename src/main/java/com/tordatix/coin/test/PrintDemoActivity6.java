/*
 * An Android activity that loads one layout when created and also holds many standalone public
 * methods that write to standard output. Each printing method does one of three things: joins two
 * fixed 16-character literals and prints the 32-character result, prints a fixed int, or adds
 * every integer from 0 up to but not including a bound and prints the sum. The methods share no
 * fields and none calls another. onCreate calls none of them, so only outside code that invokes
 * them produces output. A sumBelow method with bound n prints n*(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity6 extends Activity {
    
    /**
     * Builds the string with a new StringBuilder, appending the first literal and then the second,
     * so the printed text is the two joined in that order. println then adds a line separator.
     * Every printComposedText method below works the same way with its own pair of literals.
     */
    public void printComposedText1() {
        String s = new StringBuilder().append("adhulnmypbcqnllc").append("jydxjzrywpbuyyol").toString();
        System.out.println(s);
    }
    
    /**
     * Prints the int literal directly, with no computation or state. The printConstant methods
     * differ only in the number. Some numbers repeat under a suffixed name, such as
     * printConstant120Second and printConstant120Third, and those print identical output.
     */
    public void printConstant93() {
        System.out.println(93);
    }
    
    public void printComposedText2() {
        String s = new StringBuilder().append("bodlgmrrjopeezhf").append("kpetaocmiyeydtbo").toString();
        System.out.println(s);
    }
    
    /**
     * Adds 0 through 56, because the loop stops before reaching the bound, so the method prints
     * 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int total = 0;
        // The strict < test leaves out the bound itself. With <= the loop would also add 57 and
        // print 1653.
        for (int i = 0; i < 57; i++) total += i;
        System.out.println(total);
    }
    
    /**
     * 23*22/2 = 253.
     */
    public void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }
    
    /**
     * The smallest bound in the class: 0 + 1 + 2 = 3. A bound of 0 or below would skip the loop
     * entirely and print 0.
     */
    public void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }
    
    public void printComposedText3() {
        String s = new StringBuilder().append("xmeokhcadmtymxjh").append("zshwesxjpqxnqncu").toString();
        System.out.println(s);
    }
    
    public void printComposedText4() {
        String s = new StringBuilder().append("metakdnzdoebpnqr").append("klpkkahfvkvdguen").toString();
        System.out.println(s);
    }
    
    public void printConstant106() {
        System.out.println(106);
    }
    
    public void printConstant145() {
        System.out.println(145);
    }
    
    public void printComposedText5() {
        String s = new StringBuilder().append("hrbzhzflkjmfayws").append("auzreurajohuixek").toString();
        System.out.println(s);
    }
    
    public void printComposedText6() {
        String s = new StringBuilder().append("bbtnxwrddtgurhbx").append("zhybpvmevxwhltxy").toString();
        System.out.println(s);
    }
    
    public void printComposedText7() {
        String s = new StringBuilder().append("zoatwsmjubuxuipr").append("mnseeyztghnafjcg").toString();
        System.out.println(s);
    }
    
    /**
     * 70*69/2 = 2415. sumBelow70Second runs the same loop and prints the same value.
     */
    public void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }
    
    /**
     * 66*65/2 = 2145. sumBelow66Second and sumBelow66Third repeat this loop exactly, so all three
     * print 2145.
     */
    public void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }
    
    public void printComposedText8() {
        String s = new StringBuilder().append("qnkpgfimpxhgccan").append("qurcvcqtotgjvetk").toString();
        System.out.println(s);
    }
    
    /**
     * 22*21/2 = 231.
     */
    public void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }
    
    public void printConstant0() {
        System.out.println(0);
    }
    
    /**
     * 16*15/2 = 120, the same number that printConstant120 prints directly.
     */
    public void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }
    
    public void printConstant81() {
        System.out.println(81);
    }
    
    /**
     * 75*74/2 = 2775. An int running total cannot overflow in any of these methods, because the
     * largest bound here, 92, gives only 4186.
     */
    public void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }
    
    public void printConstant120() {
        System.out.println(120);
    }
    
    public void sumBelow66Second() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }
    
    public void printComposedText9() {
        String s = new StringBuilder().append("tgddwjccknmpdtvo").append("dqdwykitouvbcvud").toString();
        System.out.println(s);
    }
    
    public void printConstant102() {
        System.out.println(102);
    }
    
    /**
     * 37*36/2 = 666.
     */
    public void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }
    
    public void printComposedText10() {
        String s = new StringBuilder().append("ndfwvkolpvhlzcoo").append("pulsjpmqnnjocgiw").toString();
        System.out.println(s);
    }
    
    /**
     * 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }
    
    public void sumBelow66Third() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }
    
    public void printConstant127() {
        System.out.println(127);
    }
    
    public void printConstant90() {
        System.out.println(90);
    }
    
    public void printConstant24() {
        System.out.println(24);
    }
    
    public void printConstant78() {
        System.out.println(78);
    }
    
    public void printConstant76() {
        System.out.println(76);
    }
    
    public void printComposedText11() {
        String s = new StringBuilder().append("lchdjypxypjzgeyc").append("jrpaphczlvgsyizm").toString();
        System.out.println(s);
    }
    
    public void printConstant100() {
        System.out.println(100);
    }
    
    public void printConstant57() {
        System.out.println(57);
    }
    
    public void printComposedText12() {
        String s = new StringBuilder().append("ikqiviuqylnptkmm").append("mnnbwzoslaovpzvw").toString();
        System.out.println(s);
    }
    
    public void printConstant179() {
        System.out.println(179);
    }
    
    public void printComposedText13() {
        String s = new StringBuilder().append("ppjekjldbbqwiolj").append("tundtvkizqlbmlwe").toString();
        System.out.println(s);
    }
    
    public void printConstant120Second() {
        System.out.println(120);
    }
    
    /**
     * 55*54/2 = 1485.
     */
    public void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }
    
    public void printComposedText14() {
        String s = new StringBuilder().append("tpzsquefronaylgi").append("kfdmkaekqaaxvckl").toString();
        System.out.println(s);
    }
    
    public void printComposedText15() {
        String s = new StringBuilder().append("ajovsjcdjfzsqehx").append("updbucjpgbwgxzoc").toString();
        System.out.println(s);
    }
    
    /**
     * 32*31/2 = 496.
     */
    public void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }
    
    public void printComposedText16() {
        String s = new StringBuilder().append("iamdjpgquiqtvhmb").append("bqrpxbaucdskanze").toString();
        System.out.println(s);
    }
    
    public void printConstant108() {
        System.out.println(108);
    }
    
    public void printConstant87() {
        System.out.println(87);
    }
    
    /**
     * 58*57/2 = 1653. sumBelow58Second has an identical body.
     */
    public void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }
    
    public void printComposedText17() {
        String s = new StringBuilder().append("hdjvbsivsqrcxjqk").append("vdosdxhsdxekvpkj").toString();
        System.out.println(s);
    }
    
    public void printComposedText18() {
        String s = new StringBuilder().append("yjdldghdwtjydejt").append("jdfasqqvoellwanq").toString();
        System.out.println(s);
    }
    
    public void printConstant86() {
        System.out.println(86);
    }
    
    public void printComposedText19() {
        String s = new StringBuilder().append("brgxjxlnugbgxgec").append("hrdqaldyxkazoime").toString();
        System.out.println(s);
    }
    
    public void printComposedText20() {
        String s = new StringBuilder().append("xivuruxlfqdfizyp").append("svgiqvcpdxctbdna").toString();
        System.out.println(s);
    }
    
    public void printConstant152() {
        System.out.println(152);
    }
    
    public void printComposedText21() {
        String s = new StringBuilder().append("qlyjwtehmedswttc").append("ncfkvkzlnqkbcmow").toString();
        System.out.println(s);
    }
    
    public void printComposedText22() {
        String s = new StringBuilder().append("uhvforywhlurgpgq").append("kozufmuljmtepozb").toString();
        System.out.println(s);
    }
    
    /**
     * 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }
    
    public void printComposedText23() {
        String s = new StringBuilder().append("jvibxyleeevgwckd").append("umtcfpzjsaayiawl").toString();
        System.out.println(s);
    }
    
    /**
     * 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }
    
    public void printConstant120Third() {
        System.out.println(120);
    }
    
    public void printComposedText24() {
        String s = new StringBuilder().append("xszwdjtvvvlzurlr").append("rqprdcwhwlqgzoyd").toString();
        System.out.println(s);
    }
    
    public void printConstant139() {
        System.out.println(139);
    }
    
    public void printConstant136() {
        System.out.println(136);
    }
    
    public void printComposedText25() {
        String s = new StringBuilder().append("pczmytsmtnovozqe").append("lgrgohffkzzyygty").toString();
        System.out.println(s);
    }
    
    public void printComposedText26() {
        String s = new StringBuilder().append("kylxblnxczzqtnqz").append("lbulavdsikmonmcc").toString();
        System.out.println(s);
    }
    
    public void printConstant109() {
        System.out.println(109);
    }
    
    /**
     * 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }
    
    /**
     * 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }
    
    public void printConstant19() {
        System.out.println(19);
    }
    
    public void printComposedText27() {
        String s = new StringBuilder().append("vgjgzhjgodmkiuoh").append("pmpybsmrkytxeelg").toString();
        System.out.println(s);
    }
    
    public void printComposedText28() {
        String s = new StringBuilder().append("pipmvlbkoanfwlqp").append("tesgpdmczdubjcdy").toString();
        System.out.println(s);
    }
    
    /**
     * 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }
    
    /**
     * 90*89/2 = 4005.
     */
    public void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }
    
    public void printConstant133() {
        System.out.println(133);
    }
    
    public void printConstant111() {
        System.out.println(111);
    }
    
    public void printConstant111Second() {
        System.out.println(111);
    }
    
    public void printConstant112() {
        System.out.println(112);
    }
    
    public void printConstant72() {
        System.out.println(72);
    }
    
    /**
     * 38*37/2 = 703.
     */
    public void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }
    
    public void printConstant144() {
        System.out.println(144);
    }
    
    public void printComposedText29() {
        String s = new StringBuilder().append("tetfwuptfbzogmea").append("wytfflcntqxtjjul").toString();
        System.out.println(s);
    }
    
    public void printConstant18() {
        System.out.println(18);
    }
    
    public void printComposedText30() {
        String s = new StringBuilder().append("oqmmrrqcefmtfnnw").append("oqgsxqucxqbalids").toString();
        System.out.println(s);
    }
    
    public void printConstant63() {
        System.out.println(63);
    }
    
    public void printConstant75() {
        System.out.println(75);
    }
    
    public void printConstant133Second() {
        System.out.println(133);
    }
    
    public void printConstant81Second() {
        System.out.println(81);
    }
    
    /**
     * 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }
    
    /**
     * 43*42/2 = 903.
     */
    public void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }
    
    public void sumBelow58Second() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }
    
    public void sumBelow70Second() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }
    
    /**
     * 14*13/2 = 91.
     */
    public void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }
    
    public void printConstant126() {
        System.out.println(126);
    }
    
    /**
     * 92*91/2 = 4186, the largest total printed by any method here.
     */
    public void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }
    
    /**
     * 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }
    
    /**
     * 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }
    
    /**
     * Android calls this once as the activity is created, passing the saved state bundle. That
     * bundle is null on a first launch and is handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework requires the superclass call and throws if an overriding
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy. No view
        // lookups or print calls follow, so creating the activity produces no console output.
        setContentView(R.layout.qxotzdgfmxqoeukyjbfnazngy);
    }

    /**
     * 67*66/2 = 2211.
     */
    public void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints through System.out like every other method here. On Android that stream is sent to
     * the system log rather than shown on screen.
     */
    public void printComposedText31() {
        String s = new StringBuilder().append("ujwwsrqtykpibozt").append("tldalyhekvrlfaxc").toString();
        System.out.println(s);
    }
    
}
