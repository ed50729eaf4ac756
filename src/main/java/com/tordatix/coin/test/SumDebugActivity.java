/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a standalone routine that writes a single line to standard output. The class has no
 * fields, and the routines take no arguments, so they can be called in any order and any number of
 * times with identical output. Three kinds of routine appear: some print an integer literal, some
 * join two fixed strings into one line, and some add the integers from 0 up to but not including a
 * bound, which yields bound*(bound-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and adds no state of its own, so the base class holds
 * everything that lives between calls.
 */
public class SumDebugActivity extends Activity {

    public void printValue91() {
        // Prints the same number as printSumTo14, because 0+1+...+13 is also 91.
        System.out.println(91);
    }

    public void printPhrase1() {
        // StringBuilder joins the two literals in append order with no separator, so the printed
        // line is the first literal followed immediately by the second.
        String phrase = new StringBuilder().append("yzpqqizyyoeuiyql").append("xzpnmuzyszgusqvy").toString();
        System.out.println(phrase);
    }

    public void printSumTo14() {
        int sum = 0;
        // The condition is strict, so i takes the values 0 to 13 and 14 is never added: 14*13/2 =
        // 91 is printed.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo4() {
        int sum = 0;
        // i takes the values 0, 1, 2 and 3, giving 0+1+2+3 = 6. With a bound of 0 or less the body
        // would never run and 0 would be printed.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printSumTo25() {
        int sum = 0;
        // Adds 0 to 24, which prints 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printValue14() {
        System.out.println(14);
    }

    public void printPhrase2() {
        // Same pattern as the other phrase routines: two literals joined in order with nothing
        // between them, then printed as one line.
        String phrase = new StringBuilder().append("ozmdqumoxonnjbbm").append("nmiywnusoegmxlvp").toString();
        System.out.println(phrase);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printSumTo50() {
        int sum = 0;
        // Adds 0 to 49, which prints 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo79() {
        int sum = 0;
        // Adds 0 to 78, which prints 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printSumTo90() {
        int sum = 0;
        // Adds 0 to 89, which prints 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String phrase = new StringBuilder().append("gzfggrqicljueinn").append("gcovhrzfpelnfczs").toString();
        System.out.println(phrase);
    }

    public void printPhrase4() {
        String phrase = new StringBuilder().append("yomgotbtmyqncgis").append("iwispbqtowspsats").toString();
        System.out.println(phrase);
    }

    public void printSumTo23() {
        int sum = 0;
        // Adds 0 to 22, which prints 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printPhrase5() {
        String phrase = new StringBuilder().append("isbxkowessclgvnb").append("gsjshlwofywfuawd").toString();
        System.out.println(phrase);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printPhrase6() {
        String phrase = new StringBuilder().append("kxrxrfqttrwsbbxp").append("qrsfjyqcgjkzjwgz").toString();
        System.out.println(phrase);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printSumTo89() {
        int sum = 0;
        // Adds 0 to 88, which prints 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String phrase = new StringBuilder().append("gudnkdfylkupvywg").append("sojhouxaufqimpmh").toString();
        System.out.println(phrase);
    }

    public void printPhrase8() {
        String phrase = new StringBuilder().append("vbninlhqqpukgwxy").append("aywcfwyquihvgsdu").toString();
        System.out.println(phrase);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printPhrase9() {
        String phrase = new StringBuilder().append("ggyvitmkhnbqasiv").append("rorjhspasjqxppky").toString();
        System.out.println(phrase);
    }

    public void printSumTo10() {
        int sum = 0;
        // Adds 0 to 9, which prints 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo81() {
        int sum = 0;
        // Adds 0 to 80, which prints 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printRunningSumTo50() {
        int sum = 0;
        // Has the same bound and body as printSumTo50, so it prints the same 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo43() {
        int sum = 0;
        // Adds 0 to 42, which prints 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo64() {
        int sum = 0;
        // Adds 0 to 63, which prints 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String phrase = new StringBuilder().append("lqsjmhvyojnnxhps").append("ufnrgenqcxzvjrol").toString();
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String phrase = new StringBuilder().append("cpokaxhrmluomokh").append("fmazlmmlsanfjgvy").toString();
        System.out.println(phrase);
    }

    public void printSumTo76() {
        int sum = 0;
        // Adds 0 to 75, which prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCumulativeSumTo50() {
        int sum = 0;
        // Has the same bound and body as printSumTo50 and printRunningSumTo50, so all three print
        // 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printPhrase12() {
        String phrase = new StringBuilder().append("uvbzzkwswmacfwne").append("dafocfropijsusqp").toString();
        System.out.println(phrase);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printSumTo55() {
        int sum = 0;
        // Adds 0 to 54, which prints 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo7() {
        int sum = 0;
        // Adds 0 to 6, which prints 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo41() {
        int sum = 0;
        // Adds 0 to 40, which prints 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue186() {
        System.out.println(186);
    }

    public void printSumTo96() {
        int sum = 0;
        // Adds 0 to 95, which prints 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String phrase = new StringBuilder().append("pynbysbcvnisyxmy").append("aiqnarguuelkwulo").toString();
        System.out.println(phrase);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printPhrase14() {
        String phrase = new StringBuilder().append("nuoaqmjjxzwcsyva").append("axssyybipvltudgb").toString();
        System.out.println(phrase);
    }

    public void printValue0() {
        // Prints the same value as a sum loop with a bound of 0 or 1, where the body adds nothing.
        System.out.println(0);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printCumulativeSumTo41() {
        int sum = 0;
        // Has the same bound as printSumTo41, so it prints the same 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printPhrase15() {
        String phrase = new StringBuilder().append("lulvnrpvhyrhdkya").append("sobzhfivnwlxrzzo").toString();
        System.out.println(phrase);
    }

    public void printSumTo67() {
        int sum = 0;
        // Adds 0 to 66, which prints 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String phrase = new StringBuilder().append("yypxfhazhxoowrgj").append("dmooywyemicdmstt").toString();
        System.out.println(phrase);
    }

    public void printSumTo53() {
        int sum = 0;
        // Adds 0 to 52, which prints 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo57() {
        int sum = 0;
        // Adds 0 to 56, which prints 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase17() {
        String phrase = new StringBuilder().append("bakhijkzjvudxosd").append("kaerkyzvmovyvtws").toString();
        System.out.println(phrase);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printRunningSumTo96() {
        int sum = 0;
        // Has the same bound as printSumTo96, so it prints the same 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo42() {
        int sum = 0;
        // Adds 0 to 41, which prints 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printPhrase18() {
        String phrase = new StringBuilder().append("thaypiftekbueqzf").append("pckwjrfvyduwoalr").toString();
        System.out.println(phrase);
    }

    public void printPhrase19() {
        String phrase = new StringBuilder().append("czslzfbrexvergyx").append("pvedsembthtnzxpu").toString();
        System.out.println(phrase);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printCumulativeSumTo25() {
        int sum = 0;
        // Has the same bound as printSumTo25, so it prints the same 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo65() {
        int sum = 0;
        // Adds 0 to 64, which prints 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String phrase = new StringBuilder().append("wjdxjtqzhfxzjqyu").append("ipsichtzsmvxqpvy").toString();
        System.out.println(phrase);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printPhrase21() {
        String phrase = new StringBuilder().append("idnxgvlygmrpcavt").append("ppqjjgrdkbuswyue").toString();
        System.out.println(phrase);
    }

    public void printCode49() {
        // Prints exactly what printValue49 prints, so the two calls give the same output.
        System.out.println(49);
    }

    public void printPhrase22() {
        String phrase = new StringBuilder().append("eemanimgwmqshnlf").append("klexcgiqquftewyb").toString();
        System.out.println(phrase);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printSumTo99() {
        int sum = 0;
        // This is the largest bound in the class: 99*98/2 = 4851 is printed, far below the int
        // limit, so none of the sum loops can overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printSumTo33() {
        int sum = 0;
        // Adds 0 to 32, which prints 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        String phrase = new StringBuilder().append("dvezwtpgsiomtrcs").append("hshugmjphjecoisu").toString();
        System.out.println(phrase);
    }

    public void printPhrase24() {
        String phrase = new StringBuilder().append("zqhgsjnsdogoxydc").append("tqiguwbwbzzruugg").toString();
        System.out.println(phrase);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printSumTo98() {
        int sum = 0;
        // Adds 0 to 97, which prints 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String phrase = new StringBuilder().append("kivongcbexxfuhlp").append("yavdjfbzfxxauivp").toString();
        System.out.println(phrase);
    }

    public void printPhrase26() {
        String phrase = new StringBuilder().append("yuwgjjptbrcdlqjv").append("cylhrudhriwpurfs").toString();
        System.out.println(phrase);
    }

    public void printSumTo5() {
        int sum = 0;
        // Adds 0 to 4, which prints 5*4/2 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String phrase = new StringBuilder().append("btobujmtctnntnsq").append("pweytgkblvngupfe").toString();
        System.out.println(phrase);
    }

    public void printPhrase28() {
        String phrase = new StringBuilder().append("vrhisktmvdaxruno").append("jmvrqfjbahptldob").toString();
        System.out.println(phrase);
    }

    public void printPhrase29() {
        String phrase = new StringBuilder().append("vnmlgeaqrxpktubu").append("sbiolrgishywglcz").toString();
        System.out.println(phrase);
    }

    public void printPhrase30() {
        String phrase = new StringBuilder().append("mpfapahbmnpponfw").append("szuznqxhuqwoqyem").toString();
        System.out.println(phrase);
    }

    public void printSumTo20() {
        int sum = 0;
        // Adds 0 to 19, which prints 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRunningSumTo65() {
        int sum = 0;
        // Has the same bound as printSumTo65, so it prints the same 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because the platform throws if an Activity subclass
        // skips it. Any saved state passes straight through and is not read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource that the generated R class names and makes it the whole
        // content view. No views are looked up afterward, so none of the print routines is tied to
        // anything in the layout.
        setContentView(R.layout.zqwqgjublljwzpjkrnayfpowa);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printRunningSumTo55() {
        int sum = 0;
        // Has the same bound as printSumTo55, so it prints the same 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo26() {
        int sum = 0;
        // Adds 0 to 25, which prints 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
