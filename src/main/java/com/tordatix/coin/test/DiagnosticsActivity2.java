/*
 * An Android screen whose only lifecycle work is in onCreate, which shows the layout resource
 * activity_diagnostics2, while every other method is a separate public void routine that writes
 * one line to standard output. Three kinds of routine appear: one prints a fixed int literal, one
 * joins two fixed 16-character literals into a single 32-character line, and one prints the sum of
 * all loop indices below a fixed bound. No routine reads a field, takes a parameter, returns a
 * value or calls another method of this class, so they can be invoked in any order and any number
 * of times with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity2 extends Activity {
    /**
     * Builds the line by appending the first literal and then the second with no separator, so the
     * printed text is exactly 32 characters; every other printText method works the same way with
     * its own pair of literals.
     */
    public void printText1() {
        System.out.println(new StringBuilder()
                .append("foutuwzxzkkpexxb")
                .append("sgmwlrtjheyckjqj")
                .toString());
    }
    public void printConstant1() {
        // Passing an int selects the println(int) overload, so the value is printed in decimal
        // followed by the platform line separator.
        System.out.println(118);
    }
    /**
     * The loop adds 0 through 36, giving 37 * 36 / 2 = 666, which is what gets printed.
     */
    public void printSumOfIndices1() {
        int sum = 0;
        // The bound is exclusive, so the sum is n * (n - 1) / 2 for bound n; a bound of 0 or less
        // would skip the body and print 0.
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 33 and prints 33 * 34 / 2 = 561.
     */
    public void printSumOfIndices2() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printText2() {
        System.out.println(new StringBuilder()
                .append("ihwkjhguwaomvnme")
                .append("qmiovlnznxzyoqmd")
                .toString());
    }
    public void printConstant2() {
        System.out.println(116);
    }
    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public void printSumOfIndices3() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public void printSumOfIndices4() {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Prints 59 * 58 / 2 = 1711, still far below the int limit, so the running sum cannot
     * overflow.
     */
    public void printSumOfIndices5() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printText3() {
        System.out.println(new StringBuilder()
                .append("raissqfrvxxdysel")
                .append("gcfydqlwxntimzpp")
                .toString());
    }
    public void printConstant3() {
        System.out.println(123);
    }
    public void printText4() {
        System.out.println(new StringBuilder()
                .append("myovypajwuylbbgz")
                .append("jjpxujabbjoqumux")
                .toString());
    }
    public void printText5() {
        System.out.println(new StringBuilder()
                .append("gfghmfydrdufujwz")
                .append("sxyrvyinmmvfhbko")
                .toString());
    }
    public void printText6() {
        System.out.println(new StringBuilder()
                .append("brtjwvhurkixxdsv")
                .append("wgyrfrtbxhlipvcs")
                .toString());
    }
    public void printConstant4() {
        System.out.println(127);
    }
    public void printConstant5() {
        System.out.println(53);
    }
    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public void printSumOfIndices6() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstant6() {
        System.out.println(38);
    }
    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public void printSumOfIndices7() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstant7() {
        System.out.println(43);
    }
    public void printText7() {
        System.out.println(new StringBuilder()
                .append("msqnqsdiqamfwbfx")
                .append("nsvuvlydlsiuwcwu")
                .toString());
    }
    /**
     * Prints 46 * 45 / 2 = 1035, the same value as printSumOfIndices25, which uses the same bound.
     */
    public void printSumOfIndices8() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public void printSumOfIndices9() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstant8() {
        System.out.println(71);
    }
    public void printText8() {
        System.out.println(new StringBuilder()
                .append("qjudcxybrjhmcsuk")
                .append("dsmgirzjuvhapriv")
                .toString());
    }
    public void printText9() {
        System.out.println(new StringBuilder()
                .append("duqgcddctkosxeia")
                .append("ssmbohjnmytajvlz")
                .toString());
    }
    public void printText10() {
        System.out.println(new StringBuilder()
                .append("noudmtzvfvsyslcn")
                .append("ppkekwbwsbfhdalh")
                .toString());
    }
    public void printText11() {
        System.out.println(new StringBuilder()
                .append("nqnctzbftwxzmzhn")
                .append("ahvzhdcagmtdrfrc")
                .toString());
    }
    public void printText12() {
        System.out.println(new StringBuilder()
                .append("ykwkmnbmstyqskwe")
                .append("opytaitjoilkghis")
                .toString());
    }
    /**
     * Prints 127, the same literal as printConstant4.
     */
    public void printConstant9() {
        System.out.println(127);
    }
    public void printConstant10() {
        System.out.println(54);
    }
    public void printText13() {
        System.out.println(new StringBuilder()
                .append("wudqhfxskauyxypo")
                .append("npcjdxxiqagmumzf")
                .toString());
    }
    public void printConstant11() {
        System.out.println(47);
    }
    /**
     * The literal is 0, so the output is the single character 0.
     */
    public void printConstant12() {
        System.out.println(0);
    }
    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public void printSumOfIndices10() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Prints 54 * 53 / 2 = 1431, matching printSumOfIndices22.
     */
    public void printSumOfIndices11() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstant13() {
        System.out.println(140);
    }
    /**
     * Adds 0 through 9 and prints 45; printSumOfIndices13 has the same bound and output.
     */
    public void printSumOfIndices12() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstant14() {
        System.out.println(138);
    }
    public void printText14() {
        System.out.println(new StringBuilder()
                .append("mifcghyfcwmbzecw")
                .append("tpawejvhqbbzyxrr")
                .toString());
    }
    /**
     * Same bound of 10 as printSumOfIndices12, so it also prints 45.
     */
    public void printSumOfIndices13() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstant15() {
        System.out.println(37);
    }
    public void printConstant16() {
        System.out.println(111);
    }
    public void printConstant17() {
        System.out.println(54);
    }
    public void printConstant18() {
        System.out.println(78);
    }
    public void printConstant19() {
        System.out.println(136);
    }
    public void printText15() {
        System.out.println(new StringBuilder()
                .append("ltmdchzsukymtvxd")
                .append("vwblhgdlukhhuqvd")
                .toString());
    }
    public void printConstant20() {
        System.out.println(21);
    }
    public void printConstant21() {
        System.out.println(53);
    }
    public void printText16() {
        System.out.println(new StringBuilder()
                .append("lptuzfddghiafahb")
                .append("tatnrpjbmcfaxdjk")
                .toString());
    }
    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public void printSumOfIndices14() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public void printSumOfIndices15() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printText17() {
        System.out.println(new StringBuilder()
                .append("shrmgkpbayupdluo")
                .append("anycuqmkryzauxyy")
                .toString());
    }
    public void printConstant22() {
        System.out.println(133);
    }
    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public void printSumOfIndices16() {
        int sum = 0;
        for (int index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printText18() {
        System.out.println(new StringBuilder()
                .append("jyvdorlarpkutlwo")
                .append("tiinvrijlldyjwxa")
                .toString());
    }
    public void printText19() {
        System.out.println(new StringBuilder()
                .append("aylfaokmzfhkykbu")
                .append("vlbnoncjmmeyandm")
                .toString());
    }
    public void printText20() {
        System.out.println(new StringBuilder()
                .append("igcmskrumugbfxkx")
                .append("opicbkvamgkrspyw")
                .toString());
    }
    public void printText21() {
        System.out.println(new StringBuilder()
                .append("wbxshdlrfijaptxx")
                .append("uatvlyttxxbxcbzn")
                .toString());
    }
    /**
     * Like printConstant12, prints 0.
     */
    public void printConstant23() {
        System.out.println(0);
    }
    public void printConstant24() {
        System.out.println(129);
    }
    public void printText22() {
        System.out.println(new StringBuilder()
                .append("waoqmnmlkbjnrbyj")
                .append("mydnucyrlauqkfuv")
                .toString());
    }
    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public void printSumOfIndices17() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstant25() {
        System.out.println(90);
    }
    /**
     * Has the largest bound in the class, printing 96 * 95 / 2 = 4560.
     */
    public void printSumOfIndices18() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstant26() {
        System.out.println(176);
    }
    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public void printSumOfIndices19() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printText23() {
        System.out.println(new StringBuilder()
                .append("egiqtpamalvsxuzk")
                .append("lgpntisxyajdbknd")
                .toString());
    }
    public void printConstant27() {
        System.out.println(80);
    }
    public void printConstant28() {
        System.out.println(143);
    }
    public void printText24() {
        System.out.println(new StringBuilder()
                .append("aatotbfgffdtbdfo")
                .append("cxltdnbjstofcxxk")
                .toString());
    }
    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public void printSumOfIndices20() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printText25() {
        System.out.println(new StringBuilder()
                .append("boleanwvluenqtkm")
                .append("djouugiiktfhzxeg")
                .toString());
    }
    public void printText26() {
        System.out.println(new StringBuilder()
                .append("cywafgvemrxzcifl")
                .append("elaijazaykqdzrpq")
                .toString());
    }
    public void printText27() {
        System.out.println(new StringBuilder()
                .append("jjudljhvfkceqpyg")
                .append("gdzhcmttorvyvlwy")
                .toString());
    }
    public void printConstant29() {
        System.out.println(151);
    }
    public void printText28() {
        System.out.println(new StringBuilder()
                .append("wwmnyjrliprjjbor")
                .append("maerqxrqbjulqxpv")
                .toString());
    }
    public void printText29() {
        System.out.println(new StringBuilder()
                .append("blqaftvwnrhgagng")
                .append("ayeqcacbjtgiuicv")
                .toString());
    }
    public void printConstant30() {
        System.out.println(49);
    }
    public void printConstant31() {
        System.out.println(169);
    }
    public void printText30() {
        System.out.println(new StringBuilder()
                .append("zobvrrxdqgpjkqcs")
                .append("khtuoyffziizdbnn")
                .toString());
    }
    public void printConstant32() {
        System.out.println(107);
    }
    public void printText31() {
        System.out.println(new StringBuilder()
                .append("uwnvuupaonjkknhh")
                .append("rqhcyqjucbddzdeh")
                .toString());
    }
    public void printConstant33() {
        System.out.println(62);
    }
    public void printConstant34() {
        System.out.println(141);
    }
    /**
     * Bound 34 again, so it prints 561 like printSumOfIndices2 and printSumOfIndices27.
     */
    public void printSumOfIndices21() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstant35() {
        System.out.println(159);
    }
    public void printText32() {
        System.out.println(new StringBuilder()
                .append("esfygwxjtcslafaj")
                .append("afbqilkihcwhfvkx")
                .toString());
    }
    public void printConstant36() {
        System.out.println(40);
    }
    /**
     * Prints 1431, the same as printSumOfIndices11.
     */
    public void printSumOfIndices22() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstant37() {
        System.out.println(89);
    }
    public void printText33() {
        System.out.println(new StringBuilder()
                .append("wxdwwrnuckobnnzc")
                .append("murcsxqtxxqyefaz")
                .toString());
    }
    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public void printSumOfIndices23() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstant38() {
        System.out.println(126);
    }
    public void printConstant39() {
        System.out.println(120);
    }
    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public void printSumOfIndices24() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1035, matching printSumOfIndices8.
     */
    public void printSumOfIndices25() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Runs when the system creates this activity; savedInstanceState is null on a first launch and
     * holds saved state after recreation, and it is only forwarded to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since Activity throws if a subclass's onCreate
        // does not reach it, and it restores any saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; nothing in this class
        // looks up views from it afterwards.
        setContentView(R.layout.activity_diagnostics2);
    }
    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public void printSumOfIndices26() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Prints 561, the third routine in the class with bound 34.
     */
    public void printSumOfIndices27() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Follows the same pattern as the other text routines, printing its two literals as one
     * unbroken 32-character line.
     */
    public void printText34() {
        System.out.println(new StringBuilder()
                .append("jmeiqqzkjowzzupo")
                .append("wsgqnxromhhifdln")
                .toString());
    }
}
