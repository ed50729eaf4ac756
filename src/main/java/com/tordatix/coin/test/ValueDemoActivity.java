/*
 * Each public method writes one fixed value to standard output, and the activity's lifecycle code
 * only sets up its screen. There are three kinds of printing method: some print an int constant,
 * some add the integers from zero up to but not including a bound in a loop and print the total,
 * and some join two 16-character string literals and print the 32-character result. No fields
 * exist, so the methods share no state and can run in any order or repeatedly. The framework calls
 * onCreate, and none of the printing methods is called from the code shown.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds only stateless demo methods besides onCreate, so the activity keeps nothing across
 * configuration changes.
 */
public class ValueDemoActivity extends Activity {


    /**
     * Prints the constant 72 with no computation.
     */
    public void printValue72() {
        int result = 72;
        System.out.println(result);
    }

    /**
     * Adds i for i = 0 through 7 because the bound is exclusive, so 8 itself is never added:
     * 0+1+...+7 = 28.
     */
    public void sumUpTo8() {
        int sum = 0;
        // A bound of n gives n(n-1)/2, the formula used for every worked total below.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue113() {
        int a = 113;
        System.out.println(a);
    }

    /**
     * Joins two 16-character literals with no separator and prints the 32 characters unchanged.
     */
    public void printEncodedText1() {
        String a = "xeuszmwoqnwtleyo";
        String b = "oteazukredsvlhzb";
        String c = a + b;
        System.out.println(c);
    }


    public void printValue54() {
        int val = 54;
        System.out.println(val);
    }


    /**
     * Sums 0 through 89, giving 90*89/2 = 4005.
     */
    public void sumUpTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 61, giving 62*61/2 = 1891.
     */
    public void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue155() {
        int x = 155;
        System.out.println(x);
    }

    /**
     * Sums 0 through 70, giving 71*70/2 = 2485.
     */
    public void sumUpTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 83, giving 84*83/2 = 3486.
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as printEncodedText1: the two parts are joined in order and printed as one
     * 32-character line.
     */
    public void printEncodedText2() {
        String part1 = "dpvlkqhtimymyrno";
        String part2 = "ntmqivbdzpcthqmt";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printValue163() {
        int number = 163;
        System.out.println(number);
    }

    public void printValue134() {
        int x = 134;
        System.out.println(x);
    }

    public void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Sums 0 through 76, giving 77*76/2 = 2926.
     */
    public void sumUpTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue119() {
        int x = 119;
        System.out.println(x);
    }

    public void printValue62() {
        int num = 62;
        System.out.println(num);
    }


    /**
     * Sums 0 through 13, giving 14*13/2 = 91.
     */
    public void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins partA before partB; swapping them would change the printed text.
     */
    public void printEncodedText3() {
        String partA = "kljpozrlvjbnanrf";
        String partB = "nvwluzsacpglvuzq";
        String word = partA + partB;
        System.out.println(word);
    }

    public void printValue93() {
        int numberValue = 93;
        System.out.println(numberValue);
    }


    /**
     * Sums 0 through 67, giving 68*67/2 = 2278.
     */
    public void sumUpTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue69() {
        int x = 69;
        System.out.println(x);
    }

    /**
     * Sums 0 through 11, giving 12*11/2 = 66.
     */
    public void sumUpTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText4() {
        String a = "ayhantitdosfugie";
        String b = "mltdmegxpkayhdgf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 4, giving 0+1+2+3+4 = 10.
     */
    public void sumUpTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 44, giving 45*44/2 = 990.
     */
    public void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The literals are joined inline without locals, and the printed output is the same kind of
     * 32-character line as the earlier text methods.
     */
    public void printEncodedText5() {
        System.out.println("jbnxfbmmprirzsfr" + "qwtxkomvcadlllex");
    }

    public void printEncodedText6() {
        System.out.println("rbybgjcstxdoijoc" + "gulndzrkkzeqasdw");
    }

    /**
     * Prints 134, the same output as printValue134 and printValue134Alt2.
     */
    public void printValue134Alt() {
        int x = 134;
        System.out.println(x);
    }


    public void printEncodedText7() {
        System.out.println("asutyppqrjfodrhw" + "yrhoqvxsjcgxtgsu");
    }


    public void printValue47() {
        int val = 47;
        System.out.println(val);
    }

    public void printEncodedText8() {
        System.out.println("awkctwaqvoultazc" + "guckhnpyvxsregqa");
    }

    public void printValue60() {
        int val = 60;
        System.out.println(val);
    }


    public void printValue153() {
        int val = 153;
        System.out.println(val);
    }

    /**
     * Sums 0 through 80, giving 81*80/2 = 3240.
     */
    public void sumUpTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Sums 0 through 26, giving 27*26/2 = 351.
     */
    public void sumUpTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText9() {
        System.out.println("povzekwzvevmolbv" + "tanouvfivoqcqbha");
    }

    public void printEncodedText10() {
        System.out.println("ovaivqntyuvlbwzg" + "wyqvubxrythvpwfs");
    }

    public void printEncodedText11() {
        System.out.println("rgsipylxhdnfdggc" + "jussrmggkkdpdgul");
    }


    /**
     * Sums 0 through 15, giving 16*15/2 = 120.
     */
    public void sumUpTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 119, the same output as printValue119.
     */
    public void printValue119Alt() {
        int x = 119;
        System.out.println(x);
    }

    public void printValue48() {
        int value = 48;
        System.out.println(value);
    }


    public void printEncodedText12() {
        System.out.println("xhzxnyulkfxswoln" + "edfdqjqcdvhktbpd");
    }

    /**
     * Sums 0 through 95, giving 96*95/2 = 4560, the second-largest total printed here.
     */
    public void sumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 37, giving 38*37/2 = 703.
     */
    public void sumUpTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue63() {
        int y = 63;
        System.out.println(y);
    }

    public void printEncodedText13() {
        System.out.println("eqmouasipjmfngav" + "odnhpjxninsjfltg");
    }

    public void printEncodedText14() {
        System.out.println("tgfezrbcocfugbyt" + "wavauigrbqfcdual");
    }

    public void printEncodedText15() {
        System.out.println("rsqqjjzbzwvcoesl" + "eurxdqgkjcvnzzoy");
    }

    public void printEncodedText16() {
        System.out.println("surwefhvrfytuknq" + "mhcyciggbqjjrpvk");
    }

    public void printEncodedText17() {
        System.out.println("ovrupxdlrbptiqnj" + "vvpkpnqjytvlfkuz");
    }

    /**
     * Uses x as the loop variable, but it prints the same 1891 as sumUpTo62.
     */
    public void sumUpTo62Alt() {
        int total = 0;
        for (int x = 0; x < 62; x++) {
            total += x;
        }
        System.out.println(total);
    }


    public void printEncodedText18() {
        System.out.println("pxitaxnfxceqdovt" + "vbvphpjyrgwterbr");
    }

    /**
     * Sums 0 through 47, giving 48*47/2 = 1128.
     */
    public void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue22() {
        int number = 22;
        System.out.println(number);
    }

    public void printEncodedText19() {
        System.out.println("rhseqrjmjvrjgtte" + "vlqoqcnnabzqvrxv");
    }

    public void printEncodedText20() {
        System.out.println("gayoululdnfwioyt" + "cbxtgysssfurbvbr");
    }

    public void printValue10() {
        int x = 10;
        System.out.println(x);
    }

    public void printEncodedText21() {
        System.out.println("qiwhdjogeofkimwt" + "cxtwplekdtdzcgmf");
    }

    public void printEncodedText22() {
        System.out.println("qpaxtphpzzmojagt" + "tqtzuayujeumlfpu");
    }


    public void printValue92() {
        int val = 92;
        System.out.println(val);
    }


    /**
     * Prints 113, the same output as printValue113.
     */
    public void printValue113Alt() {
        int x = 113;
        System.out.println(x);
    }

    /**
     * Prints the same 1128 as sumUpTo48.
     */
    public void sumUpTo48Alt() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33, giving 34*33/2 = 561.
     */
    public void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 3240 as sumUpTo81.
     */
    public void sumUpTo81Alt() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText23() {
        System.out.println("ariyszinlfmmikqe" + "znsxghmhtuweqepr");
    }

    public void printValue164() {
        int x = 164;
        System.out.println(x);
    }

    public void printValue135() {
        int x = 135;
        System.out.println(x);
    }

    /**
     * With a bound of 2 the loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public void sumUpTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue108() {
        int x = 108;
        System.out.println(x);
    }

    public void printValue179() {
        int x = 179;
        System.out.println(x);
    }


    public void printValue44() {
        int x = 44;
        System.out.println(x);
    }

    /**
     * Sums 0 through 49, giving 50*49/2 = 1225.
     */
    public void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue134Alt2() {
        int x = 134;
        System.out.println(x);
    }

    public void printValue120() {
        int x = 120;
        System.out.println(x);
    }

    public void printValue144() {
        int x = 144;
        System.out.println(x);
    }

    /**
     * Prints the same 28 as sumUpTo8.
     */
    public void sumUpTo8Alt() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 2278 as sumUpTo68.
     */
    public void sumUpTo68Alt() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue40() {
        int val = 40;
        System.out.println(val);
    }

    public void printValue55() {
        int num = 55;
        System.out.println(num);
    }


    public void printEncodedText24() {
        System.out.println("mxdndmyojhjbyrrx" + "oyhggialbaybrpyf");
    }


    /**
     * Prints 93, the same output as printValue93.
     */
    public void printValue93Alt() {
        int value = 93;
        System.out.println(value);
    }


    public void printEncodedText25() {
        System.out.println("kyczwmznadcvzump" + "jujfxadyduhqpwbq");
    }

    public void printEncodedText26() {
        System.out.println("jsyxzkwvbczqhehk" + "emxuxsvapcsfzzfg");
    }

    public void printValue25() {
        int x = 25;
        System.out.println(x);
    }

    public void printValue132() {
        int x = 132;
        System.out.println(x);
    }

    public void printEncodedText27() {
        System.out.println("tfpnwsspekazupoi" + "ojtmopcksflilltr");
    }

    public void printEncodedText28() {
        System.out.println("oerilylleulnzbga" + "zvqaoqovhldqpcrk");
    }

    /**
     * Sums 0 through 65, giving 66*65/2 = 2145.
     */
    public void sumUpTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Sums 0 through 77, giving 78*77/2 = 3003.
     */
    public void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue11() {
        int val = 11;
        System.out.println(val);
    }


    /**
     * Sums 0 through 79, giving 80*79/2 = 3160.
     */
    public void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printEncodedText29() {
        System.out.println("mybzpxrvzszvitlm" + "mqjbqjsvbojdizwp");
    }


    public void printValue95() {
        int x = 95;
        System.out.println(x);
    }

    public void printEncodedText30() {
        System.out.println("qradooejoqqxvgqw" + "tuvhqfsdzhdpkptq");
    }

    /**
     * Sums 0 through 52, giving 53*52/2 = 1378.
     */
    public void sumUpTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 97, giving 98*97/2 = 4753, the largest total here and still far below the int
     * limit, so no overflow occurs.
     */
    public void sumUpTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the only lifecycle hook, and it builds the screen without calling any of the
     * printing methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity finishes creating, or the
        // framework throws, so it must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the activity_value_demo layout resource through its generated R id and makes it
        // the activity's content.
        setContentView(R.layout.activity_value_demo);
    }

    public void printValue167() {
        int result = 167;
        System.out.println(result);
    }


    /**
     * Concatenates directly inside println, so the joined string is never stored in a local.
     */
    public void printEncodedText31() {
        String firstHalf = "qwdtdxjcmimwrpex";
        String secondHalf = "voxphvjlqtybuavv";
        System.out.println(firstHalf + secondHalf);
    }


    /**
     * Prints the constant 131, the last of the fixed-value methods.
     */
    public void printValue131() {
        int val = 131;
        System.out.println(val);
    }


}
