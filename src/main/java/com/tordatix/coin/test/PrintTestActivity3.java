/*
 * An Android Activity whose only lifecycle work is showing the activity_print_test3 layout in
 * onCreate; every other method takes no arguments and writes one line to standard output. Those
 * methods come in three kinds: ones that print a fixed integer, ones that join two 16-character
 * literals into a 32-character string and print it, and ones that add the integers from 0 up to
 * one below a bound in a while loop and print the total. There are no fields, so no state is
 * shared and the printing methods may be called in any order; onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so each method depends only on its own locals and literals and prints the same
 * output on every call.
 */
public class PrintTestActivity3 extends Activity {

    public void printEncodedMessageA() {
        // Two 16-character literals are appended with no separator, giving one 32-character
        // string; the characters are printed exactly as they appear in the source, with nothing
        // transformed or looked up.
        String s = new StringBuilder().append("abuefgozdzmadbii").append("fdymqqfbvxkuixmt").toString();
        System.out.println(s);
    }

    public void printConstant133() {
        // Uses println(int), which prints the decimal digits of 133 followed by the line
        // separator; no string building is involved.
        System.out.println(133);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printEncodedMessageB() {
        // Same pattern as printEncodedMessageA: a fresh StringBuilder per call, two literals
        // joined unchanged into 32 characters, then one printed line.
        String s = new StringBuilder().append("fkeolydqmntlgxzu").append("fepyclmnygzrufqd").toString();
        System.out.println(s);
    }

    public void printEncodedMessageC() {
        String s = new StringBuilder().append("ojbacqvyrhatgyeu").append("hkdpzijttdvskfwj").toString();
        System.out.println(s);
    }

    public void sumTo41() {
        // Both sum and i start at 0, so the first pass adds nothing; changing either starting
        // value shifts every printed total.
        int sum = 0;
        int i = 0;
        // The test is strict, so 41 itself is never added: the loop covers 0 through 40 and prints
        // 40 * 41 / 2 = 820. In general a bound n prints n * (n - 1) / 2.
        while (i < 41) {
            sum += i;
            i++;
        }
        // Printing happens once, after the loop ends, so only the final total appears and no
        // partial sums.
        System.out.println(sum);
    }

    public void printConstantOther133() {
        // Prints the same value as printConstant133.
        System.out.println(133);
    }

    public void printEncodedMessageD() {
        String s = new StringBuilder().append("wezjfrappxebsnom").append("rvnppponufoavbki").toString();
        System.out.println(s);
    }

    public void printEncodedMessageE() {
        String s = new StringBuilder().append("repfuupmplenycjc").append("poudfxeokqktxjzw").toString();
        System.out.println(s);
    }

    public void printEncodedMessageF() {
        String s = new StringBuilder().append("prnuthsuvttugzsn").append("qitpgwmkatcuvbjy").toString();
        System.out.println(s);
    }

    public void printEncodedMessageG() {
        String s = new StringBuilder().append("yrajnwpyggnubnev").append("sibaijovvirotjlg").toString();
        System.out.println(s);
    }

    public void sumTo84() {
        int sum = 0;
        int i = 0;
        // Covers 0 through 83, printing 83 * 84 / 2 = 3486.
        while (i < 84) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void sumTo29() {
        int sum = 0;
        int i = 0;
        // Covers 0 through 28, printing 28 * 29 / 2 = 406.
        while (i < 29) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedMessageH() {
        String s = new StringBuilder().append("isaumnwsaymmgjxw").append("elyfmdhjaffuiere").toString();
        System.out.println(s);
    }

    public void sumTo9() {
        int sum = 0;
        int i = 0;
        // Traced pass by pass: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 + 8 = 36.
        while (i < 9) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedMessageI() {
        String s = new StringBuilder().append("mzmdkphdmyaezrso").append("ixfejhpsdvwgoylc").toString();
        System.out.println(s);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void sumTo51() {
        int sum = 0;
        int i = 0;
        // Covers 0 through 50, printing 50 * 51 / 2 = 1275; totals in this file stay far below the
        // int limit, so no overflow occurs.
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printEncodedMessageJ() {
        String s = new StringBuilder().append("icaykxvkpholmdix").append("pkahaeqtzumrvbqr").toString();
        System.out.println(s);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printEncodedMessageK() {
        String s = new StringBuilder().append("syemfgsdsniyslhp").append("eqhenozcqenqokva").toString();
        System.out.println(s);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printEncodedMessageL() {
        String s = new StringBuilder().append("poyjiszskhbigacq").append("wnnzwuxcidwccfdl").toString();
        System.out.println(s);
    }

    public void printEncodedMessageM() {
        String s = new StringBuilder().append("xsxgjqojogsbzkra").append("pfxqlpqtqsekcjqm").toString();
        System.out.println(s);
    }

    public void printEncodedMessageN() {
        String s = new StringBuilder().append("nyskvupxdzqajagt").append("ilavjpjlwgboigga").toString();
        System.out.println(s);
    }

    public void sumTo97() {
        int sum = 0;
        int i = 0;
        // Covers 0 through 96, printing 96 * 97 / 2 = 4656.
        while (i < 97) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Same body as sumTo51, so it also prints 1275.
     */
    public void sumTo51Alt() {
        int sum = 0;
        int i = 0;
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printEncodedMessageO() {
        String s = new StringBuilder().append("pfeznjentquumwes").append("rgisploakcdhilff").toString();
        System.out.println(s);
    }

    /**
     * Prints the same 133 as printConstant133 and printConstantOther133.
     */
    public void printConstantAlt133() {
        System.out.println(133);
    }

    public void printEncodedMessageP() {
        String s = new StringBuilder().append("laewvsgtoblhtiav").append("ggmehajydxezfznh").toString();
        System.out.println(s);
    }

    public void printEncodedMessageQ() {
        String s = new StringBuilder().append("ieuktvxksptivgal").append("nsokulajbehtdgeb").toString();
        System.out.println(s);
    }

    public void printEncodedMessageR() {
        String s = new StringBuilder().append("toynriojragdbiss").append("yzvbzmyguddemskz").toString();
        System.out.println(s);
    }

    public void sumTo95() {
        int sum = 0;
        int i = 0;
        // Covers 0 through 94, printing 94 * 95 / 2 = 4465.
        while (i < 95) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedMessageS() {
        String s = new StringBuilder().append("zjijzjtnnvwdywqb").append("pboirtpchunoyeag").toString();
        System.out.println(s);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void sumTo38() {
        int sum = 0;
        int i = 0;
        // Covers 0 through 37, printing 37 * 38 / 2 = 703.
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void sumTo69() {
        int sum = 0;
        int i = 0;
        // Covers 0 through 68, printing 68 * 69 / 2 = 2346.
        while (i < 69) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedMessageT() {
        String s = new StringBuilder().append("slzxnefphdixgypq").append("gxbqxhvfteyhrsyu").toString();
        System.out.println(s);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void sumTo26() {
        int sum = 0;
        int i = 0;
        // Covers 0 through 25, printing 25 * 26 / 2 = 325.
        while (i < 26) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void sumTo85() {
        int sum = 0;
        int i = 0;
        // Covers 0 through 84, printing 84 * 85 / 2 = 3570.
        while (i < 85) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedMessageU() {
        String s = new StringBuilder().append("novyjraqihmckfwo").append("ajekjykzqxkzvksc").toString();
        System.out.println(s);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void sumTo67() {
        int sum = 0;
        int i = 0;
        // Covers 0 through 66, printing 66 * 67 / 2 = 2211.
        while (i < 67) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedMessageV() {
        String s = new StringBuilder().append("etgsqswaxxewmrii").append("xcifnfvdvwxdxsqp").toString();
        System.out.println(s);
    }

    public void printEncodedMessageW() {
        String s = new StringBuilder().append("jbolfavazlpzdezt").append("rmtzjapusvcglizp").toString();
        System.out.println(s);
    }

    /**
     * Prints the same 109 as printConstant109.
     */
    public void printConstantAlt109() {
        System.out.println(109);
    }

    public void sumTo99() {
        int sum = 0;
        int i = 0;
        // Covers 0 through 98, printing 98 * 99 / 2 = 4851, the largest total any method here
        // prints since 99 is the largest bound.
        while (i < 99) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedMessageX() {
        String s = new StringBuilder().append("qynqdscilufmnemv").append("dulsufsqajqlgmic").toString();
        System.out.println(s);
    }

    public void printEncodedMessageY() {
        String s = new StringBuilder().append("klorwpzbtbficawv").append("fkysowygobvwnfmj").toString();
        System.out.println(s);
    }

    public void sumTo70() {
        int sum = 0;
        int i = 0;
        // Covers 0 through 69, printing 69 * 70 / 2 = 2415.
        while (i < 70) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 91 as printConstant91.
     */
    public void printConstantAlt91() {
        System.out.println(91);
    }

    public void printEncodedMessageZ() {
        String s = new StringBuilder().append("jeprfputrxtktunk").append("livotrluragzzlfe").toString();
        System.out.println(s);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printEncodedMessageAa() {
        String s = new StringBuilder().append("nszfytmykpoyjhqd").append("znjwbmmvhpmkjvwq").toString();
        System.out.println(s);
    }

    public void sumTo5() {
        int sum = 0;
        int i = 0;
        // Five passes with i = 0 to 4 give 0 + 1 + 2 + 3 + 4 = 10.
        while (i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void sumTo59() {
        int sum = 0;
        int i = 0;
        // Covers 0 through 58, printing 58 * 59 / 2 = 1711.
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printEncodedMessageAb() {
        String s = new StringBuilder().append("acfvhnhsuyobasnu").append("anqseinjztckmxwr").toString();
        System.out.println(s);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printEncodedMessageAc() {
        String s = new StringBuilder().append("akxiruxgzkymlafy").append("bjjgequtmgrzvgum").toString();
        System.out.println(s);
    }

    public void printEncodedMessageAd() {
        String s = new StringBuilder().append("muastymvbbplyoxd").append("yaahlnijrjxpallm").toString();
        System.out.println(s);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printEncodedMessageAe() {
        String s = new StringBuilder().append("nwwxsodtjbbehepi").append("nkopwylbygfercgw").toString();
        System.out.println(s);
    }

    public void printEncodedMessageAf() {
        String s = new StringBuilder().append("mrioojjrgmbgarwb").append("qprxvkjztnedniyr").toString();
        System.out.println(s);
    }

    public void printEncodedMessageAg() {
        String s = new StringBuilder().append("mcmzlwkhebnpofxp").append("chbpainjktracolc").toString();
        System.out.println(s);
    }

    public void printEncodedMessageAh() {
        String s = new StringBuilder().append("joeypbatissoqeyb").append("wwrwxfitbhotiqzg").toString();
        System.out.println(s);
    }

    /**
     * Same body as sumTo85, so it also prints 3570.
     */
    public void sumTo85Alt() {
        int sum = 0;
        int i = 0;
        while (i < 85) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedMessageAi() {
        String s = new StringBuilder().append("dtvlkpecaaaakfoe").append("fdawfuwxfiqnhiqb").toString();
        System.out.println(s);
    }

    /**
     * Same body as sumTo38, so it also prints 703.
     */
    public void sumTo38Alt() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printEncodedMessageAj() {
        String s = new StringBuilder().append("qmnqlvwnzykqdfqb").append("pysnjbzxduyqnmgl").toString();
        System.out.println(s);
    }

    public void printEncodedMessageAk() {
        String s = new StringBuilder().append("gmxwdqvdusyqxjtz").append("tkosazzfwucqennj").toString();
        System.out.println(s);
    }

    public void sumTo90() {
        int sum = 0;
        int i = 0;
        // Covers 0 through 89, printing 89 * 90 / 2 = 4005.
        while (i < 90) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    /**
     * Same body as sumTo99, so it also prints 4851.
     */
    public void sumTo99Alt() {
        int sum = 0;
        int i = 0;
        while (i < 99) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void sumTo17() {
        int sum = 0;
        int i = 0;
        // Covers 0 through 16, printing 16 * 17 / 2 = 136.
        while (i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printEncodedMessageAl() {
        String s = new StringBuilder().append("wvnyoeqkudpngvdr").append("cvfdjauqucvfhifm").toString();
        System.out.println(s);
    }

    public void printEncodedMessageAm() {
        String s = new StringBuilder().append("wceqcxvwsoisiijz").append("ogokufqejovjynww").toString();
        System.out.println(s);
    }

    public void sumTo75() {
        int sum = 0;
        int i = 0;
        // Covers 0 through 74, printing 74 * 75 / 2 = 2775.
        while (i < 75) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    /**
     * Prints the same 82 as printConstant82.
     */
    public void printConstantAlt82() {
        System.out.println(82);
    }

    public void printConstantZero() {
        // Prints the literal 0, the same digit a sum loop with a bound of 0 or 1 would print.
        System.out.println(0);
    }

    public void printEncodedMessageAn() {
        String s = new StringBuilder().append("acnpwivstlnqeswu").append("xzxfjajzzkyyjkrz").toString();
        System.out.println(s);
    }

    public void sumTo79() {
        int sum = 0;
        int i = 0;
        // Covers 0 through 78, printing 78 * 79 / 2 = 3081.
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printEncodedMessageAo() {
        String s = new StringBuilder().append("oxevigcwoslupvgy").append("xyntprexzgrbloct").toString();
        System.out.println(s);
    }

    public void sumTo22() {
        int sum = 0;
        int i = 0;
        // Covers 0 through 21, printing 21 * 22 / 2 = 231.
        while (i < 22) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the Android framework checks that super.onCreate was
        // called and throws if it was not, and it restores saved state from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this screen's view tree;
        // R.layout.activity_print_test3 exists only while a layout file of that name does, so
        // renaming or removing it breaks the build.
        setContentView(R.layout.activity_print_test3);
    }

    public void sumTo53() {
        int sum = 0;
        int i = 0;
        // Covers 0 through 52, printing 52 * 53 / 2 = 1378.
        while (i < 53) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedMessageAp() {
        // Like every other message method, the two literals are joined in order, first then
        // second, into one 32-character line.
        String s = new StringBuilder().append("pevwgvdfbfcahysx").append("ygpreuclokdfjedm").toString();
        System.out.println(s);
    }

    public void sumTo68() {
        int sum = 0;
        int i = 0;
        // Covers 0 through 67, printing 67 * 68 / 2 = 2278.
        while (i < 68) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
