/*
 * Gives an Android screen that shows the test6 layout and holds many small methods that each print
 * one fixed value to standard output. The screen's only setup is in onCreate, which the framework
 * calls when the screen is created. No print method reads or changes any state, and none calls
 * another, so they can run in any order and any number of times. Each printSumToN method prints
 * the sum of 0 through N−1, which is N·(N−1)/2, already worked out as a literal rather than
 * computed. Each printTextN method joins two 16-character literals into one 32-character line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Adds no fields, so every instance holds only the state inherited from Activity.
 */
public class DemoActivity6 extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required: Activity throws SuperNotCalledException if an
        // override skips it, and the window must be set up before any content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the test6 layout as the whole content view. Nothing else in the class looks up
        // views from it.
        setContentView(R.layout.test6);
    }

    public void printNumber36(){
        System.out.println(36);
    }

    /**
     * Prints the sum of 0 through 88, not 1 through 89: 89·88/2 = 3916. The same range rule holds
     * for every printSumTo method here.
     */
    public void printSumTo89(){
        System.out.println(3916);
    }

    /**
     * The two literals are joined into a single 32-character string and printed as one line, with
     * no separator between the halves.
     */
    public void printText1(){
        System.out.println("kelmlgdtxfpqdilq" + "yjwuievayvrfjtbp");
    }

    public void printNumber85(){
        System.out.println(85);
    }

    /**
     * 16·15/2 = 120, which is 0+1+…+15.
     */
    public void printSumTo16(){
        System.out.println(120);
    }

    /**
     * Prints exactly what printSumTo89 prints. Changing the value in one of them does not change
     * the other.
     */
    public void printSumTo89Again(){
        System.out.println(3916);
    }

    public void printText2(){
        System.out.println("kvqdyznbeakkhkzz" + "kuuxqrszyoeqoycx");
    }

    public void printNumber50(){
        System.out.println(50);
    }

    public void printNumber137(){
        System.out.println(137);
    }

    public void printText3(){
        System.out.println("gnrrnedqlzauqlse" + "yakundmcdkuestmv");
    }

    public void printText4(){
        System.out.println("rreydxgfadbnqela" + "yfastkaerffldunb");
    }

    public void printNumber51(){
        System.out.println(51);
    }

    public void printNumber68(){
        System.out.println(68);
    }

    public void printText5(){
        System.out.println("cgruzbbwlvcxzabk" + "mclotjshktgyykkf");
    }

    public void printText6(){
        System.out.println("morylppfzxwxqnpo" + "mzgwfxykntxztmvs");
    }

    public void printText7(){
        System.out.println("qneweqjsvtwsgkal" + "hofdnkidavfriwtx");
    }

    public void printSumTo61(){
        System.out.println(1830);
    }

    public void printSumTo80(){
        System.out.println(3160);
    }

    public void printNumber136(){
        System.out.println(136);
    }

    public void printNumber96(){
        System.out.println(96);
    }

    public void printSumTo30(){
        System.out.println(435);
    }

    /**
     * 10·9/2 = 45, which is 0+1+…+9. printSumTo10Again prints the same literal.
     */
    public void printSumTo10(){
        System.out.println(45);
    }

    public void printText8(){
        System.out.println("ilwyfdmcfpokzzcm" + "djfjypronywdgdyi");
    }

    public void printNumber38(){
        System.out.println(38);
    }

    public void printNumber113(){
        System.out.println(113);
    }

    public void printNumber108(){
        System.out.println(108);
    }

    public void printText9(){
        System.out.println("chduxtyaxexjrnwm" + "vqsacnsinoircepn");
    }

    public void printText10(){
        System.out.println("tmnqukdcmiaixent" + "mkvqezmphlesuzrn");
    }

    /**
     * The smallest case: the range 0 through 1 gives 2·1/2 = 1.
     */
    public void printSumTo2(){
        System.out.println(1);
    }

    public void printNumber21(){
        System.out.println(21);
    }

    public void printText11(){
        System.out.println("fociytmfrhgbpxcz" + "ogbotcmtsetjdrme");
    }

    public void printSumTo79(){
        System.out.println(3081);
    }

    public void printText12(){
        System.out.println("ihvkccuhguiikamn" + "lovtyqfebkluexxj");
    }

    public void printNumber142(){
        System.out.println(142);
    }

    public void printNumber52(){
        System.out.println(52);
    }

    public void printSumTo39(){
        System.out.println(741);
    }

    public void printSumTo96(){
        System.out.println(4560);
    }

    public void printText13(){
        System.out.println("rjmyrbudjtlgzwsb" + "brsuoyyraaylmkbg");
    }

    public void printNumber7(){
        System.out.println(7);
    }

    public void printNumber84(){
        System.out.println(84);
    }

    public void printText14(){
        System.out.println("xkujruacmxcxvoac" + "ruoasqailqhfbzzq");
    }

    public void printSumTo75(){
        System.out.println(2775);
    }

    public void printSumTo25(){
        System.out.println(300);
    }

    /**
     * Prints the same 85 as printNumber85. The two are separate literals and must be edited
     * together if they are to stay equal.
     */
    public void printNumber85Again(){
        System.out.println(85);
    }

    /**
     * Prints the number zero, not an empty line.
     */
    public void printNumber0(){
        System.out.println(0);
    }

    public void printSumTo32(){
        System.out.println(496);
    }

    public void printText15(){
        System.out.println("neqgyadyxiucwgac" + "almheejtnompusmo");
    }

    /**
     * 97·96/2 = 4656. This is the largest sum in the class, far within int range.
     */
    public void printSumTo97(){
        System.out.println(4656);
    }

    public void printText16(){
        System.out.println("oxmndxzvfniicovx" + "mtppqotkmfkayeqb");
    }

    public void printText17(){
        System.out.println("ffmstocczxdhyrkd" + "sgunahmxrmcmzvsr");
    }

    public void printText18(){
        System.out.println("nuuztbfmmecndygb" + "nadfmfrgvdljersi");
    }

    public void printText19(){
        System.out.println("xpaserwtrdutpmru" + "qiotcssksktuocdi");
    }

    public void printNumber116(){
        System.out.println(116);
    }

    public void printText20(){
        System.out.println("iicaknmgljjttztn" + "maqbfpmseneqwumz");
    }

    public void printSumTo63(){
        System.out.println(1953);
    }

    public void printText21(){
        System.out.println("belmvjihsfystkdx" + "uxaocubfxvpijgih");
    }

    /**
     * Same output as printSumTo32: 32·31/2 = 496.
     */
    public void printSumTo32Again(){
        System.out.println(496);
    }

    public void printNumber70(){
        System.out.println(70);
    }

    public void printNumber94(){
        System.out.println(94);
    }

    public void printText22(){
        System.out.println("pcuirwipnupaljaz" + "uojuogvhyuwlaexz");
    }

    public void printSumTo34(){
        System.out.println(561);
    }

    public void printNumber145(){
        System.out.println(145);
    }

    public void printNumber67(){
        System.out.println(67);
    }

    public void printNumber53(){
        System.out.println(53);
    }

    public void printSumTo41(){
        System.out.println(820);
    }

    public void printNumber121(){
        System.out.println(121);
    }

    public void printText23(){
        System.out.println("yydtthnjjqtyrpxu" + "npudrrbqiysvkkcw");
    }

    /**
     * Same output as printSumTo75: 75·74/2 = 2775.
     */
    public void printSumTo75Again(){
        System.out.println(2775);
    }

    public void printText24(){
        System.out.println("brbrebzohtuwaawz" + "fnvcvoveherkjxoy");
    }

    public void printText25(){
        System.out.println("ponpuacercutzkbx" + "cdabrwfcoevvdoxy");
    }

    public void printNumber77(){
        System.out.println(77);
    }

    public void printText26(){
        System.out.println("ponuggcvziczsyam" + "dludzhovclwjpvaf");
    }

    public void printText27(){
        System.out.println("nvwbziqlztutxznn" + "pyxizqsgmwcvjafm");
    }

    public void printSumTo8(){
        System.out.println(28);
    }

    public void printSumTo12(){
        System.out.println(66);
    }

    public void printNumber98(){
        System.out.println(98);
    }

    public void printNumber42(){
        System.out.println(42);
    }

    /**
     * 86·85/2 = 3655, which is 0+1+…+85.
     */
    public void printSumTo86(){
        System.out.println(3655);
    }

    public void printNumber58(){
        System.out.println(58);
    }

    public void printText28(){
        System.out.println("lyuzyhssamapruli" + "woecpqrywvwfeglx");
    }

    public void printText29(){
        System.out.println("ypcrjyueilkdoyfm" + "opnafzytgyzvppyp");
    }

    public void printSumTo74(){
        System.out.println(2701);
    }

    public void printNumber89(){
        System.out.println(89);
    }

    public void printSumTo73(){
        System.out.println(2628);
    }

    /**
     * Written without a space before the plus sign, but it works the same way as the other text
     * methods: it prints one 32-character line.
     */
    public void printText30(){
        System.out.println("fihpxnnryfawzsmn"+ "zymahvjbkqobscpy");
    }

    public void printText31(){
        System.out.println("gohnmmikxqazzfms"+ "grcxfpluvnmcnvrn");
    }

    /**
     * Same output as printSumTo39: 39·38/2 = 741.
     */
    public void printSumTo39Again(){
        System.out.println(741);
    }

    public void printNumber43(){
        System.out.println(43);
    }

    public void printNumber176(){
        System.out.println(176);
    }

    public void printSumTo19(){
        System.out.println(171);
    }

    public void printNumber167(){
        System.out.println(167);
    }

    public void printText32(){
        System.out.println("zkqsgzvjcsaazyqm"+ "geldywqmoktkuxac");
    }

    public void printSumTo15(){
        System.out.println(105);
    }

    public void printText33(){
        System.out.println("ceohtrugdsaaugkp"+ "dwmwqneptphxitia");
    }

    /**
     * Prints the same 167 as printNumber167.
     */
    public void printNumber167Again(){
        System.out.println(167);
    }

    /**
     * Repeats printSumTo10's literal 45.
     */
    public void printSumTo10Again(){
        System.out.println(45);
    }

    public void printNumber23(){
        System.out.println(23);
    }

    /**
     * 47·46/2 = 1081.
     */
    public void printSumTo47(){
        System.out.println(1081);
    }

    /**
     * 84·83/2 = 3486, which is 0+1+…+83.
     */
    public void printSumTo84(){
        System.out.println(3486);
    }

    /**
     * Like every printNumber method, this prints its literal directly, with no arithmetic.
     */
    public void printNumber146(){
        System.out.println(146);
    }
}
