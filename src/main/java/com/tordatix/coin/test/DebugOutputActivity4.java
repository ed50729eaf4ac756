/*
 * An Android activity that, when created, only installs one layout resource as its screen. All of
 * its other public methods are independent, and each prints exactly one value to standard output.
 * That value is a fixed int, a running sum built in a for loop, or the joined text of two string
 * literals. The class has no fields and no shared state, so these printing methods can be called
 * in any order, any number of times, and even before onCreate has run. onCreate calls none of
 * them, so they run only if other code invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Activity that shows a fixed layout; the other methods only print values to standard output.
public class DebugOutputActivity4 extends Activity {

    /**
     * Both operands are string literals, so the compiler folds them into one 32-character
     * constant; no concatenation happens at run time, and println adds the platform line separator
     * after the text.
     */
    public void printJoinedText1() {
        String str1 = "ckjtgxopycmjfbqv"+
                "bklftmwpdoihwtjy";
        System.out.println(str1);
    }

    /**
     * The loop adds each i from 0 up to 97, because the bound 98 is exclusive. The printed total
     * is 98*97/2 = 4753, the largest value any method here produces, so the int accumulator cannot
     * overflow.
     */
    public void printLoopTotal1() {
        // The accumulator starts at 0, so a loop whose bound was 0 would print 0; with a bound n
        // this pattern always prints n*(n-1)/2.
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 91 sums 0 through 90, giving 91*90/2 = 4095.
     */
    public void printLoopTotal2() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Like the other joined-text methods, this prints a constant built at compile time; the two
     * 16-character halves become 32 characters on one output line.
     */
    public void printJoinedText2() {
        String str2 = "zhrkesclmjxamnqj"+
                "qfqbxwlhqodlidew";
        System.out.println(str2);
    }

    public void printJoinedText3() {
        String str3 = "oilvhprcguqffjdl"+
                "aplfkhyrwxjvgvhi";
        System.out.println(str3);
    }

    /**
     * Prints the decimal text of a literal int. Nothing is computed, and no state is read or
     * changed, so repeated calls print the same line.
     */
    public void printNumber1() {
        int number = 94;
        System.out.println(number);
    }


    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printLoopTotal3() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText4() {
        String str4 = "vbqchlijadwfbqcc"+
                "ourzbjhbqmioctuw";
        System.out.println(str4);
    }

    public void printNumber2() {
        int number = 117;
        System.out.println(number);
    }

    public void printNumber3() {
        int number = 109;
        System.out.println(number);
    }

    public void printJoinedText5() {
        String str5 = "sfaavhxpxyqdvazb"+
                "mxpyimlithwflldm";
        System.out.println(str5);
    }



    /**
     * Bound 17 sums 0 through 16: 17*16/2 = 136.
     */
    public void printLoopTotal4() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printLoopTotal5() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printLoopTotal6() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText6() {
        String str6 = "psuphdnersvxvode"+
                "ujrpovovsefglopo";
        System.out.println(str6);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void printLoopTotal7() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }




    public void printNumber4() {
        int number = 92;
        System.out.println(number);
    }

    public void printNumber5() {
        int number = 127;
        System.out.println(number);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080; printLoopTotal12 uses the same bound and prints the same
     * value.
     */
    public void printLoopTotal8() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printLoopTotal9() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber6() {
        int number = 149;
        System.out.println(number);
    }

    public void printJoinedText7() {
        String str7 = "uethpojxoslhpwyq"+
                "jpunubjefoointni";
        System.out.println(str7);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701, the same result as printLoopTotal37.
     */
    public void printLoopTotal10() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186. Several other loop methods share this bound, and each prints
     * 4186 independently.
     */
    public void printLoopTotal11() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText8() {
        String str8 = "lqcgmqjghqumzolb"+
                "dvaosstcbttlokkn";
        System.out.println(str8);
    }






    public void printJoinedText9() {
        String str9 = "hrdguuotpwcdykyf"+
                "ydjejxwrfrzqvymt";
        System.out.println(str9);
    }

    public void printJoinedText10() {
        String str10 = "khacrlpydwihlazu"+
                "prujvfjofhngwtfu";
        System.out.println(str10);
    }

    public void printLoopTotal12() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printLoopTotal13() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber7() {
        int number = 171;
        System.out.println(number);
    }

    public void printJoinedText11() {
        String str11 = "gegsewlbaohhyoyt"+
                "vkqtrdyacfxxemoa";
        System.out.println(str11);
    }

    public void printNumber8() {
        int number = 150;
        System.out.println(number);
    }

    public void printJoinedText12() {
        String str12 = "irrgyixfogryiext"+
                "atsbemetlpimcadl";
        System.out.println(str12);
    }

    public void printJoinedText13() {
        String str13 = "hyizybuzkfsoevyi"+
                "tmyimzdxarefrijs";
        System.out.println(str13);
    }

    public void printLoopTotal14() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber9() {
        int number = 55;
        System.out.println(number);
    }









    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printLoopTotal15() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 8 sums 0 through 7: 0+1+2+3+4+5+6+7 = 28.
     */
    public void printLoopTotal16() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber10() {
        int number = 163;
        System.out.println(number);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printLoopTotal17() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber11() {
        int number = 52;
        System.out.println(number);
    }

    public void printJoinedText14() {
        String str14 = "tfgersqklwmfwzkn"+
                "ecvacaqccgsyccsh";
        System.out.println(str14);
    }

    public void printNumber12() {
        int number = 151;
        System.out.println(number);
    }




    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printLoopTotal18() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printLoopTotal19() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber13() {
        int number = 95;
        System.out.println(number);
    }


    public void printJoinedText15() {
        String str15 = "kbbdybxcwchqfkwl"+
                "htqdfwhcoltmdxgw";
        System.out.println(str15);
    }

    public void printNumber14() {
        int number = 63;
        System.out.println(number);
    }









    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printLoopTotal20() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLoopTotal21() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber15() {
        int number = 177;
        System.out.println(number);
    }

    /**
     * With bound 2 the body runs twice, adding 0 and then 1, so the method prints 1.
     */
    public void printLoopTotal22() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printLoopTotal23() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }










    /**
     * Bound 11 sums 0 through 10 and prints 55.
     */
    public void printLoopTotal24() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber16() {
        int number = 48;
        System.out.println(number);
    }

    public void printJoinedText16() {
        String str16 = "sblykyfetoymnoqi"+
                "zxhkpdkxnvsuwafc";
        System.out.println(str16);
    }

    public void printNumber17() {
        int number = 163;
        System.out.println(number);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printLoopTotal25() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber18() {
        int number = 73;
        System.out.println(number);
    }


    /**
     * Bound 3 adds 0, 1 and 2, so it prints 3; here the total happens to equal the bound.
     */
    public void printLoopTotal26() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void printLoopTotal27() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText17() {
        String str17 = "drhdmirantaxqphh"+
                "rfbeunqolmfbhtdp";
        System.out.println(str17);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371, the same as printLoopTotal34.
     */
    public void printLoopTotal28() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLoopTotal29() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText18() {
        String str18 = "zrhuamnnlbicbfcf"+
                "wtltmaqfjtrtucku";
        System.out.println(str18);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printLoopTotal30() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printLoopTotal31() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText19() {
        String str19 = "waebnyohhiginbef"+
                "zgrtihzzjbeqkwqu";
        System.out.println(str19);
    }

    public void printNumber19() {
        int number = 130;
        System.out.println(number);
    }

    public void printJoinedText20() {
        String str20 = "ahsuvmjjaklyonvf"+
                "oddfmlhzqfaigcyu";
        System.out.println(str20);
    }

    public void printJoinedText21() {
        String str21 = "zcxdxzicojmiisyj"+
                "ixmbprgilzsqwgog";
        System.out.println(str21);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printLoopTotal32() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 9 sums 0 through 8 and prints 36.
     */
    public void printLoopTotal33() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText22() {
        String str22 = "opafocqcqgstdfpe"+
                "blqmqjpdmxtvxxsl";
        System.out.println(str22);
    }

    public void printJoinedText23() {
        String str23 = "uwndjkdodhpunfhy"+
                "ghqzqzycyxfhwyvg";
        System.out.println(str23);
    }


    public void printNumber20() {
        int number = 97;
        System.out.println(number);
    }
















    public void printNumber21() {
        int number = 71;
        System.out.println(number);
    }

    public void printLoopTotal34() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber22() {
        int number = 25;
        System.out.println(number);
    }

    public void printJoinedText24() {
        String str24 = "fdvfbgnvfijeoqjq"+
                "fzjpulrvvgnrnjac";
        System.out.println(str24);
    }



    public void printNumber23() {
        int number = 119;
        System.out.println(number);
    }






    /**
     * Bound 5 adds 0+1+2+3+4 and prints 10.
     */
    public void printLoopTotal35() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText25() {
        String str25 = "xdmxlnrtktakmtbg"+
                "cxrrbbolivanjlhc";
        System.out.println(str25);
    }

    public void printNumber24() {
        int number = 67;
        System.out.println(number);
    }

    /**
     * Bound 18 gives 18*17/2 = 153, the same as printLoopTotal39.
     */
    public void printLoopTotal36() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }







    public void printLoopTotal37() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printLoopTotal38() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }




    public void printNumber25() {
        int number = 99;
        System.out.println(number);
    }



    public void printNumber26() {
        int number = 119;
        System.out.println(number);
    }





    public void printNumber27() {
        int number = 89;
        System.out.println(number);
    }


    public void printJoinedText26() {
        String str26 = "zhithfxhssgbzlou"+
                "wohgypdxbbzxxlpp";
        System.out.println(str26);
    }

    public void printNumber28() {
        int number = 27;
        System.out.println(number);
    }





    public void printJoinedText27() {
        String str27 = "eltzbucwkthmkize"+
                "akyjeniabihwcdes";
        System.out.println(str27);
    }

    public void printLoopTotal39() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printLoopTotal40() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printLoopTotal41() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 98 repeats printLoopTotal1 and also prints 4753.
     */
    public void printLoopTotal42() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printNumber29() {
        int number = 152;
        System.out.println(number);
    }








    public void printJoinedText28() {
        String str28 = "bcyvioehfoxnqtne"+
                "oxcznpzsigvtqlic";
        System.out.println(str28);
    }




    
    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public void printLoopTotal43() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * The framework calls this lifecycle method when the activity is created. It is the only
     * member that touches the UI, and none of the printing methods depend on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires; if an onCreate override skips it,
        // the framework throws at run time. savedInstanceState is passed through unchanged, and it
        // is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so the resource must exist in the app's
        // layout folder or the build fails. Setting the content view here makes the activity show
        // that layout and nothing else.
        setContentView(R.layout.zphtxrjgkfryubktipqufdlrz);
    }

}
