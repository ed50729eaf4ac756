/*
 * An Android activity whose creation step only shows a layout, plus a set of public no-argument
 * methods that each write one fixed line to standard output. Those methods fall into three kinds:
 * printing an int literal, printing two 16-character string literals joined by String.format, or
 * printing the sum of every integer from 0 up to one less than a bound. No fields exist, so the
 * methods share no state and may be called in any order or repeatedly with the same output each
 * time. None of them is called from onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity19 extends Activity {

    /**
     * System.out.println(int) writes the decimal digits and then the platform line separator, so
     * this prints "77" on its own line.
     */
    public void printConstant77(){
        System.out.println(77);
    }

    public void printMessage01(){
        // Each "%s" consumes one argument in order, so the result is the first literal followed
        // directly by the second, 32 characters with no separator; the same holds for every
        // printMessage method below.
        String value = String.format("%s%s","oelnmksqvrepfhiy","ybspiinnuktuyedx");
        System.out.println(value);
    }

    public void printMessage02(){
        String value = String.format("%s%s","kpilphbchbemihce","zrrunhrdhkdzxzjm");
        System.out.println(value);
    }

    /**
     * Prints the same value as printConstant162; the two methods exist separately and neither
     * calls the other.
     */
    public void printConstant91(){
        System.out.println(91);
    }

    public void printMessage03(){
        String value = String.format("%s%s","teyfebuyfstpcjll","jsiaxvgfvcqadrop");
        System.out.println(value);
    }

    public void printConstant66(){
        System.out.println(66);
    }

    public void printConstant95(){
        System.out.println(95);
    }

    /**
     * Sums the integers 0 through 39; the loop starts at 0 and stops before the bound, so the
     * result is 40·39/2 = 780.
     */
    public void sumBelow40(){
        int total = 0;
        // The bound is exclusive: index takes 0..39, 40 passes in all, and adding 0 on the first
        // pass leaves total unchanged.
        for(int index = 0; index < 40; index++){
            total += index;
        }
        System.out.println(total);
    }

    public void printMessage04(){
        String value = String.format("%s%s","aunzqbfnzfuivlaf","xstscqldxcmylodx");
        System.out.println(value);
    }

    public void printConstant116(){
        System.out.println(116);
    }

    public void printConstant85(){
        System.out.println(85);
    }

    public void printConstant39(){
        System.out.println(39);
    }

    /**
     * Prints 44·43/2 = 946, the sum of 0 through 43.
     */
    public void sumBelow44(){
        int total = 0;
        for(int index = 0; index < 44; index++){
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow25(){
        int total = 0;
        for(int index = 0; index < 25; index++){
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 99·98/2 = 4851, the largest total any method here produces, well inside int range, so
     * no overflow can occur.
     */
    public void sumBelow99(){
        int total = 0;
        for(int index = 0; index < 99; index++){
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant67(){
        System.out.println(67);
    }

    public void printConstant16(){
        System.out.println(16);
    }

    public void printMessage05(){
        String value = String.format("%s%s","ekpxecmqglquiiwq","blxhfkkzshnqdhor");
        System.out.println(value);
    }

    /**
     * With a bound of 2 the loop runs for index 0 and 1 only, so total goes 0 then 1 and the
     * method prints 1.
     */
    public void sumBelow2(){
        int total = 0;
        for(int index = 0; index < 2; index++){
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 60·59/2 = 1770.
     */
    public void sumBelow60(){
        int total = 0;
        for(int index = 0; index < 60; index++){
            total += index;
        }
        System.out.println(total);
    }

    public void printMessage06(){
        String value = String.format("%s%s","ijsxokypqhcryldt","yofbhwkomkrhhipo");
        System.out.println(value);
    }

    /**
     * Prints 84·83/2 = 3486.
     */
    public void sumBelow84(){
        int total = 0;
        for(int index = 0; index < 84; index++){
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 83·82/2 = 3403; one less in the bound than sumBelow84 removes exactly the term 83
     * (3486 − 83 = 3403).
     */
    public void sumBelow83(){
        int total = 0;
        for(int index = 0; index < 83; index++){
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant65(){
        System.out.println(65);
    }

    public void printConstant115(){
        System.out.println(115);
    }

    public void printMessage07(){
        String value = String.format("%s%s","yqgdiiynubgnucht","kcdhyrnwqsnojqhf");
        System.out.println(value);
    }

    /**
     * Prints 80·79/2 = 3160.
     */
    public void sumBelow80(){
        int total = 0;
        for(int index = 0; index < 80; index++){
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Java cannot hold two methods with the same name and parameter list, so this repeat of
     * printConstant91 carries a suffix while printing the identical 91.
     */
    public void printConstant91Second(){
        System.out.println(91);
    }

    public void printMessage08(){
        String value = String.format("%s%s","dxrcqxgjillbgmab","hwbomdqopdplyauz");
        System.out.println(value);
    }

    /**
     * Prints 68·67/2 = 2278.
     */
    public void sumBelow68(){
        int total = 0;
        for(int index = 0; index < 68; index++){
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant80(){
        System.out.println(80);
    }

    /**
     * Prints 59·58/2 = 1711.
     */
    public void sumBelow59(){
        int total = 0;
        for(int index = 0; index < 59; index++){
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant56(){
        System.out.println(56);
    }

    public void printConstant123(){
        System.out.println(123);
    }

    /**
     * Prints 95·94/2 = 4465; sumBelow95Second computes the same value.
     */
    public void sumBelow95(){
        int total = 0;
        for(int index = 0; index < 95; index++){
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant34(){
        System.out.println(34);
    }

    /**
     * Prints 66·65/2 = 2145; sumBelow66Second and sumBelow66Third repeat this exact loop.
     */
    public void sumBelow66(){
        int total = 0;
        for(int index = 0; index < 66; index++){
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 52·51/2 = 1326.
     */
    public void sumBelow52(){
        int total = 0;
        for(int index = 0; index < 52; index++){
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant45(){
        System.out.println(45);
    }

    public void printConstant122(){
        System.out.println(122);
    }

    public void printMessage09(){
        String value = String.format("%s%s","azinhqsvlirmiyfk","bbluhkzpvaqupqpn");
        System.out.println(value);
    }

    public void printConstant63(){
        System.out.println(63);
    }

    /**
     * Prints 51·50/2 = 1275.
     */
    public void sumBelow51(){
        int total = 0;
        for(int index = 0; index < 51; index++){
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant192(){
        System.out.println(192);
    }

    public void printConstant121(){
        System.out.println(121);
    }

    public void printConstant99(){
        System.out.println(99);
    }

    /**
     * Prints 81·80/2 = 3240.
     */
    public void sumBelow81(){
        int total = 0;
        for(int index = 0; index < 81; index++){
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant65Second(){
        System.out.println(65);
    }

    public void printConstant50(){
        System.out.println(50);
    }

    /**
     * Loop adds 0+1+2+3+4+5, printing 15.
     */
    public void sumBelow6(){
        int total = 0;
        for(int index = 0; index < 6; index++){
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 58·57/2 = 1653.
     */
    public void sumBelow58(){
        int total = 0;
        for(int index = 0; index < 58; index++){
            total += index;
        }
        System.out.println(total);
    }

    public void printMessage10(){
        String value = String.format("%s%s","vnxalgluzumymtuj","qilapnyztvfsszgh");
        System.out.println(value);
    }

    public void printConstant137(){
        System.out.println(137);
    }

    public void printMessage11(){
        String value = String.format("%s%s","jmfdvkeewpmrfinm","ovlevvzwpfsrvvhb");
        System.out.println(value);
    }

    /**
     * Same loop and bound as sumBelow66, so it also prints 2145.
     */
    public void sumBelow66Second(){
        int total = 0;
        for(int index = 0; index < 66; index++){
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 13·12/2 = 78.
     */
    public void sumBelow13(){
        int total = 0;
        for(int index = 0; index < 13; index++){
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant107(){
        System.out.println(107);
    }

    public void printConstant121Second(){
        System.out.println(121);
    }

    public void printMessage12(){
        String value = String.format("%s%s","jpvcodrblxzcfmqa","zvpguijfpcvimsww");
        System.out.println(value);
    }

    public void printMessage13(){
        String value = String.format("%s%s","krluhnbynqbzdnbo","iidkhaokgyowveja");
        System.out.println(value);
    }

    public void printMessage14(){
        String value = String.format("%s%s","evdoabggdaexzepn","luatszdifzfyuhyg");
        System.out.println(value);
    }

    /**
     * Same as sumBelow2: only index 0 and 1 are added, printing 1.
     */
    public void sumBelow2Second(){
        int total = 0;
        for(int index = 0; index < 2; index++){
            total += index;
        }
        System.out.println(total);
    }

    public void printMessage15(){
        String value = String.format("%s%s","nglvtprxkdconqag","ksynudiqzzknbqfn");
        System.out.println(value);
    }

    public void printMessage16(){
        String value = String.format("%s%s","tvvunranwldmvqhv","cblytqkmipjijkrs");
        System.out.println(value);
    }

    /**
     * Third copy of the bound-66 loop, printing 2145 like the other two.
     */
    public void sumBelow66Third(){
        int total = 0;
        for(int index = 0; index < 66; index++){
            total += index;
        }
        System.out.println(total);
    }

    public void printMessage17(){
        String value = String.format("%s%s","ubegfmqfqgtgpdxg","qhdbtgaxvyxinjja");
        System.out.println(value);
    }

    /**
     * Prints 26·25/2 = 325; sumBelow26Second prints the same.
     */
    public void sumBelow26(){
        int total = 0;
        for(int index = 0; index < 26; index++){
            total += index;
        }
        System.out.println(total);
    }

    public void printMessage18(){
        String value = String.format("%s%s","opozwyewfvynqpvy","lusialrvijqzpleu");
        System.out.println(value);
    }

    public void printMessage19(){
        String value = String.format("%s%s","tfwgcooqhvtokjdg","znmexmlfyijbqttd");
        System.out.println(value);
    }

    public void printConstant178(){
        System.out.println(178);
    }

    /**
     * Prints 32·31/2 = 496.
     */
    public void sumBelow32(){
        int total = 0;
        for(int index = 0; index < 32; index++){
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 54·53/2 = 1431; sumBelow54Second repeats it.
     */
    public void sumBelow54(){
        int total = 0;
        for(int index = 0; index < 54; index++){
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant93(){
        System.out.println(93);
    }

    /**
     * Prints 45·44/2 = 990.
     */
    public void sumBelow45(){
        int total = 0;
        for(int index = 0; index < 45; index++){
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 55·54/2 = 1485.
     */
    public void sumBelow55(){
        int total = 0;
        for(int index = 0; index < 55; index++){
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 41·40/2 = 820.
     */
    public void sumBelow41(){
        int total = 0;
        for(int index = 0; index < 41; index++){
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 12·11/2 = 66.
     */
    public void sumBelow12(){
        int total = 0;
        for(int index = 0; index < 12; index++){
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 27·26/2 = 351.
     */
    public void sumBelow27(){
        int total = 0;
        for(int index = 0; index < 27; index++){
            total += index;
        }
        System.out.println(total);
    }

    public void printMessage20(){
        String value = String.format("%s%s","qdkppekplzasuuct","qastnpctmkbnfosj");
        System.out.println(value);
    }

    /**
     * Identical loop to sumBelow54, printing 1431.
     */
    public void sumBelow54Second(){
        int total = 0;
        for(int index = 0; index < 54; index++){
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 14·13/2 = 91; sumBelow14Second gives the same.
     */
    public void sumBelow14(){
        int total = 0;
        for(int index = 0; index < 14; index++){
            total += index;
        }
        System.out.println(total);
    }

    public void printMessage21(){
        String value = String.format("%s%s","zngocpmpuwbxkfxx","qrlbypzpygqhszry");
        System.out.println(value);
    }

    public void printMessage22(){
        String value = String.format("%s%s","pkjztlhtdmlgxzaa","dlksolpiqhxeadba");
        System.out.println(value);
    }

    /**
     * Identical to sumBelow26, printing 325.
     */
    public void sumBelow26Second(){
        int total = 0;
        for(int index = 0; index < 26; index++){
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant161(){
        System.out.println(161);
    }

    /**
     * Prints 96·95/2 = 4560.
     */
    public void sumBelow96(){
        int total = 0;
        for(int index = 0; index < 96; index++){
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant87(){
        System.out.println(87);
    }

    public void printConstant174(){
        System.out.println(174);
    }

    public void printMessage23(){
        String value = String.format("%s%s","abflbcpmxzhnyqzg","xmqystrohpzjelzx");
        System.out.println(value);
    }

    /**
     * Prints 89·88/2 = 3916.
     */
    public void sumBelow89(){
        int total = 0;
        for(int index = 0; index < 89; index++){
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 15·14/2 = 105.
     */
    public void sumBelow15(){
        int total = 0;
        for(int index = 0; index < 15; index++){
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant110(){
        System.out.println(110);
    }

    public void printConstant41(){
        System.out.println(41);
    }

    public void printMessage24(){
        String value = String.format("%s%s","hdfxtstosfzpevwk","zkacoozrjydcdrty");
        System.out.println(value);
    }

    public void printMessage25(){
        String value = String.format("%s%s","hnoypkojwhrzavot","wgkhsrlzmrwmamhk");
        System.out.println(value);
    }

    /**
     * Same bound as sumBelow95, printing 4465.
     */
    public void sumBelow95Second(){
        int total = 0;
        for(int index = 0; index < 95; index++){
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 46·45/2 = 1035.
     */
    public void sumBelow46(){
        int total = 0;
        for(int index = 0; index < 46; index++){
            total += index;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run during this callback; skipping it makes
        // the framework throw SuperNotCalledException, so it comes before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it the activity's
        // whole view; nothing else is wired up, so the screen shows only what that layout defines.
        setContentView(R.layout.activity_debug_print);
    }

    /**
     * Same bound as sumBelow14, printing 91.
     */
    public void sumBelow14Second(){
        int total = 0;
        for(int index = 0; index < 14; index++){
            total += index;
        }
        System.out.println(total);
    }

    public void printMessage26(){
        // Like the other printMessage methods, the output is fixed at compile time: two literals
        // concatenated by the format string and printed as one line.
        String value = String.format("%s%s","ffuzwyjmcdqsyett","hxezfudnoxjagipz");
        System.out.println(value);
    }

    public void printMessage27(){
        // Last of the message printers; it prints the two literals joined as a single 32-character
        // line.
        String value = String.format("%s%s","brpcyiadxqvsgizu","wtirninnylbqhtux");
        System.out.println(value);
    }

}
