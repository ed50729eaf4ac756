/*
 * An Android Activity that shows the activity_print_test layout when it is created and otherwise
 * offers a set of independent public methods, each writing one line to standard output. The
 * methods take three shapes: printing a fixed integer, printing the sum 0 + 1 + ... + (n - 1) for
 * a fixed bound n, and printing two fixed letter strings joined end to end. The class has no
 * fields, so the methods share no state and can be called in any order, or repeatedly, with the
 * same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, and onCreate is the only lifecycle callback it
 * overrides.
 */
public class PrintTestActivity17 extends Activity {
    public void printValue90() {
        // Prints a constant; it computes nothing and takes no input, like every printValue method
        // here.
        System.out.println(90);
    }

    public void sumTo79() {
        int sum = 0;
        // The loop bound is exclusive, so the sum covers 0 through 78 and prints 79 * 78 / 2 =
        // 3081, leaving out 79 itself.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo10() {
        int sum = 0;
        // Sums 0 through 9 and prints 45; every sumTo method follows this n(n - 1) / 2 pattern for
        // its own bound.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo33() {
        int sum = 0;
        // Adds 0 through 32, printing 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void sumTo49() {
        int sum = 0;
        // Adds 0 through 48, printing 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printText1() {
        // Joins two 16-character literals with no separator into one 32-character line; the text
        // is fixed, so each call prints the same line.
        String result = "mdrumudvtoyxdzve" + "gjdxztugypjhunxe";
        System.out.println(result);
    }

    public void sumTo41() {
        int sum = 0;
        // Adds 0 through 40, printing 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo48() {
        int sum = 0;
        // Adds 0 through 47, printing 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void printText2() {
        String result = "nehdngzccfirnbeq" + "wniyogwjejatclho";
        System.out.println(result);
    }

    public void printText3() {
        String result = "jeghpegqdpxjukmq" + "srgustjtemufskmi";
        System.out.println(result);
    }

    public void printText4() {
        String result = "rszhfqtqjiucxbnu" + "macnwnzzujjhvupy";
        System.out.println(result);
    }

    public void printText5() {
        String result = "wvigrnksjzgsofet" + "zpbszqzjldyxmxol";
        System.out.println(result);
    }

    public void sumTo74() {
        int sum = 0;
        // Adds 0 through 73, printing 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo29() {
        int sum = 0;
        // Adds 0 through 28, printing 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printText6() {
        String result = "jzwphluppbhsrmax" + "ujftdcikcfuluhdg";
        System.out.println(result);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printText7() {
        String result = "bzbvsjqxdduhhrjk" + "mnqixedvbzrjiinm";
        System.out.println(result);
    }

    public void sumTo57() {
        int sum = 0;
        // Adds 0 through 56, printing 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printText8() {
        String result = "joipwypybqoxsmes" + "prrohusuqnlpykcb";
        System.out.println(result);
    }

    public void printText9() {
        String result = "hczrjqunhifclqwc" + "giblounjamoeqqjd";
        System.out.println(result);
    }

    public void printText10() {
        String result = "eascnsxxzhvnzxgm" + "lsibsaueudyuktqm";
        System.out.println(result);
    }

    public void printText11() {
        String result = "lgjdcsbkxgakrqav" + "uvllvbobjewgsofo";
        System.out.println(result);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void sumTo53() {
        int sum = 0;
        // Adds 0 through 52, printing 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printText12() {
        String result = "estfbixtdsgznzpo" + "pqolpljkhtbncmnm";
        System.out.println(result);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue117Again() {
        // Prints the same value as printValue117, so calling either one gives identical output.
        System.out.println(117);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printText13() {
        String result = "srgwwlvmtdqvezpv" + "ezvodtdregfcnoxd";
        System.out.println(result);
    }

    public void printText14() {
        String result = "iasktwcljweqgssd" + "hxwtdiprfdmdcszz";
        System.out.println(result);
    }

    public void sumTo68() {
        int sum = 0;
        // Adds 0 through 67, printing 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo9() {
        int sum = 0;
        // Adds 0 through 8, printing 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printText15() {
        String result = "eoltnadqkneyiouj" + "qjhzqffdeuljqgxx";
        System.out.println(result);
    }

    public void printText16() {
        String result = "xcuazfvvwtajxpvj" + "czqvnexofadpwgmb";
        System.out.println(result);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printText17() {
        String result = "rzsjqgisoohmytqw" + "ggqtdadsbktbmdhu";
        System.out.println(result);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void sumTo21() {
        int sum = 0;
        // Adds 0 through 20, printing 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printText18() {
        String result = "adnegveuxgyfdplv" + "cdzqgtdsoeirnxvx";
        System.out.println(result);
    }

    public void printText19() {
        String result = "boqbruhxpscfnfub" + "oewrxqgnetotonvv";
        System.out.println(result);
    }

    public void sumTo25() {
        int sum = 0;
        // Adds 0 through 24, printing 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printText20() {
        String result = "tprpjasyrmlcrckz" + "zvilsemdwqnjgflh";
        System.out.println(result);
    }

    public void sumTo26() {
        int sum = 0;
        // Adds 0 through 25, printing 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo15() {
        int sum = 0;
        // Adds 0 through 14, printing 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void sumTo52() {
        int sum = 0;
        // Adds 0 through 51, printing 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printText21() {
        String result = "vxmivzlechxgzqnv" + "ghmusixgbqcbeqmt";
        System.out.println(result);
    }

    public void sumTo7() {
        int sum = 0;
        // Adds 0 through 6, printing 7 * 6 / 2 = 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void printText22() {
        // Like the other printText methods, the line is two fixed halves joined directly, so its
        // length is always 32 characters.
        String result = "covqiluidituccap" + "mtzjxlaizsjrusaa";
        System.out.println(result);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue175() {
        System.out.println(175);
    }

    public void printText23() {
        String result = "xgwxubvvccdquwjj" + "lsmmvdxqdxjzduve";
        System.out.println(result);
    }

    public void printText24() {
        String result = "ykwswbqirrisdchp" + "emhfpbnjubeqkyar";
        System.out.println(result);
    }

    public void printText25() {
        String result = "rurjxwknaemmndim" + "wquhxwugczjrorve";
        System.out.println(result);
    }

    public void sumTo90() {
        int sum = 0;
        // Adds 0 through 89, printing 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo17() {
        int sum = 0;
        // Adds 0 through 16, printing 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printText26() {
        String result = "qmmaqufhdouwykgr" + "sphvwodwzhnnqpfq";
        System.out.println(result);
    }

    public void sumTo72() {
        int sum = 0;
        // Adds 0 through 71, printing 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void sumTo76() {
        int sum = 0;
        // Adds 0 through 75, printing 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printText27() {
        String result = "jqbuuhhgjxhilyen" + "ufauktvziagmycvv";
        System.out.println(result);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printText28() {
        String result = "tdzfqaiyybsuvwen" + "aarijmydgxdtbaqd";
        System.out.println(result);
    }

    public void printText29() {
        String result = "qhmwiuczmzapkejr" + "ppgmlmyiluwddddh";
        System.out.println(result);
    }

    public void printText30() {
        String result = "hhiaaklasimhbwot" + "eagyvoqnbjncpflq";
        System.out.println(result);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printValue79Again() {
        // Gives the same output as printValue79; the two methods are interchangeable.
        System.out.println(79);
    }

    public void printValue9() {
        System.out.println(9);
    }

    public void printText31() {
        String result = "lcpkhqrbkyuztosq" + "rumoumnggoppljyy";
        System.out.println(result);
    }

    public void printValue173() {
        System.out.println(173);
    }

    public void sumTo46() {
        int sum = 0;
        // Adds 0 through 45, printing 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printText32() {
        String result = "duoxzlqhvzjzatgv" + "gaulfqiumukxylco";
        System.out.println(result);
    }

    public void sumTo50() {
        int sum = 0;
        // Adds 0 through 49, printing 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printText33() {
        String result = "crdjnvthaidqmfni" + "izczsgiahymlzhti";
        System.out.println(result);
    }

    public void printText34() {
        String result = "ptcvblemctrpggak" + "jqtxeddxjlsxpcph";
        System.out.println(result);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printValue86Again() {
        // Gives the same output as printValue86.
        System.out.println(86);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void sumTo53Variant() {
        int sum = 0;
        // Runs the same loop as sumTo53 and prints the same 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void sumTo79Variant() {
        int sum = 0;
        // Runs the same loop as sumTo79 and prints the same 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue111Again() {
        // Gives the same output as printValue111.
        System.out.println(111);
    }

    public void printText35() {
        String result = "mvhhoedekexltgxz" + "bmbgxjakdmgmfdyr";
        System.out.println(result);
    }

    public void sumTo85() {
        int sum = 0;
        // Adds 0 through 84, printing 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printText36() {
        String result = "adsrgxrciuruyncl" + "tbovqgcgkyunpiwm";
        System.out.println(result);
    }

    public void printText37() {
        String result = "ameuwskqoeddruev" + "pasdkuzanveapnql";
        System.out.println(result);
    }

    public void printText38() {
        String result = "mhzhgvakdejvaocn" + "xzqjzjgcloiparao";
        System.out.println(result);
    }

    public void sumTo91() {
        int sum = 0;
        // Adds 0 through 90, printing 91 * 90 / 2 = 4095, the largest sum in the class; it sits
        // far below the int limit, so none of these loops can overflow.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework's own setup for the activity
        // runs there; if it is left out, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R reference and makes it the screen content;
        // the print methods never read or change this view, so they work the same whether or not
        // it was set.
        setContentView(R.layout.activity_print_test);
    }

    public void printText39() {
        String result = "xsojdgyyennbvous" + "mlwgzhlzdinonibx";
        System.out.println(result);
    }

    public void printText40() {
        // The last of the string printers; as with the others, both halves are literals, so the
        // output never varies between calls.
        String result = "sylmvkedydsduolr" + "bvtgsyenoofhmpwt";
        System.out.println(result);
    }

    public void printValue168() {
        // Prints a fixed integer; with no return value and no fields, writing the output line is
        // its only effect.
        System.out.println(168);
    }
}
