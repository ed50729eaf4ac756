/*
 * Shows a single layout when the activity is created, and otherwise holds independent public
 * methods that each write one value to standard output. Three kinds of method exist: the printText
 * methods join two fixed 16-character literals, the printSumBelow methods add the integers from
 * zero up to but not including a bound, and the printConstant methods print one literal integer.
 * The methods share no fields or state and need no call order, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so each print method gives the same output however often and in whatever order it
 * is called.
 */
public class FillerActivity extends Activity {

    /**
     * The + joins the two 16-character literals into one 32-character string, and println writes
     * it followed by the line separator. Every printText method follows this same pattern with its
     * own pair of literals.
     */
    public void printText1(){String f1 = "tdthjcfjhdygjwcx";String f2 = "bxpfmvjeegxhdzza";String f3=f1+f2;System.out.println(f3); }

    public void printText2(){String f1 = "uegcashmigkhdhmt";String f2 = "nsqccojwyszbwqxk";String f3=f1+f2;System.out.println(f3); }

    /**
     * The loop adds i for i = 0 through 76, because the bound 77 itself is excluded, so it prints
     * 76*77/2 = 2926. Each printSumBelow method gives n(n-1)/2 for its bound n.
     */
    public void printSumBelow77() {int sum = 0;for(int i=0; i<77; i++){sum+=i;}System.out.println(sum);}

    public void printText3(){String f1 = "yjavmyklkkftshzw";String f2 = "qwextcghjjuyanle";String f3=f1+f2;System.out.println(f3); }

    public void printText4(){String f1 = "lupofgrjgynkcarw";String f2 = "hirqcrucgjxehsnd";String f3=f1+f2;System.out.println(f3); }

    /**
     * Adds 0 through 50, printing 50*51/2 = 1275.
     */
    public void printSumBelow51() {int sum = 0;for(int i=0; i<51; i++){sum+=i;}System.out.println(sum);}

    public void printText5(){String f1 = "tllbzkfyczutbybg";String f2 = "uwdcmzifvatcqncq";String f3=f1+f2;System.out.println(f3); }

    /**
     * Prints the literal int directly with no computation, unlike the summing methods.
     */
    public void printConstant79() {System.out.println(79); }

    /**
     * Adds 0 through 91, printing 91*92/2 = 4186.
     */
    public void printSumBelow92() {int sum = 0;for(int i=0; i<92; i++){sum+=i;}System.out.println(sum);}

    public void printText6(){String f1 = "tqppygnropmbqzfw";String f2 = "gwhlosxglvpewpxe";String f3=f1+f2;System.out.println(f3); }

    public void printSumBelow67() {int sum = 0;for(int i=0; i<67; i++){sum+=i;}System.out.println(sum);}

    public void printText7(){String f1 = "medgyyjzruiygymk";String f2 = "hjijdwyiwmgdeilm";String f3=f1+f2;System.out.println(f3); }

    public void printText8(){String f1 = "drdsgzhfktkezvdy";String f2 = "xqtiidadvhpyghzk";String f3=f1+f2;System.out.println(f3); }

    public void printText9(){String f1 = "jdgjglmitggweobq";String f2 = "caxzffrzwqedzdqw";String f3=f1+f2;System.out.println(f3); }

    public void printText10(){String f1 = "rhccltelidszdqqa";String f2 = "fxpvudjvhdehgbla";String f3=f1+f2;System.out.println(f3); }

    public void printText11(){String f1 = "ngydjrynpeidxjhz";String f2 = "ydhiysckydhomlth";String f3=f1+f2;System.out.println(f3); }

    /**
     * Adds 0 through 63, printing 63*64/2 = 2016.
     */
    public void printSumBelow64() {int sum = 0;for(int i=0; i<64; i++){sum+=i;}System.out.println(sum); }

    public void printSumBelow94() {int sum = 0;for(int i=0; i<94; i++){sum+=i;}System.out.println(sum);}

    public void printText12(){String f1 = "xqmxchkckaczlyjg";String f2 = "vfcimdaaxumcfstk";String f3=f1+f2;System.out.println(f3); }

    public void printText13(){String f1 = "kvbffwugaroruigd";String f2 = "ighscbjhbrmlzrwm";String f3=f1+f2;System.out.println(f3); }

    public void printText14(){String f1 = "pbsclxgeswnwdoii";String f2 = "vlwgfcaaxhvomdqt";String f3=f1+f2;System.out.println(f3); }

    public void printText15(){String f1 = "ibnleoiufonqiutw";String f2 = "pqcdyiyixzyofvyo";String f3=f1+f2;System.out.println(f3);}

    public void printText16(){String f1 = "lfneqvatklfadauz";String f2 = "otakcjlgdsowxhva";String f3=f1+f2;System.out.println(f3); }

    public void printText17(){String f1 = "dynraoealthfikch";String f2 = "dbofuguyfzcinmqb";String f3=f1+f2;System.out.println(f3); }

    /**
     * Has the largest bound here, giving 95*96/2 = 4560, which is far below the int limit, so the
     * running sum cannot overflow.
     */
    public void printSumBelow96() {int sum = 0;for(int i=0; i<96; i++){sum+=i;}System.out.println(sum); }

    public void printText18(){String f1 = "rsgmjampfjtqnfwi";String f2 = "jywozmtzkzaarurl";String f3=f1+f2;System.out.println(f3); }

    public void printText19(){String f1 = "wowsquzxrsdpvfth";String f2 = "npmmblbpynlapqpx";String f3=f1+f2;System.out.println(f3);}

    public void printSumBelow85() {int sum = 0;for(int i=0; i<85; i++){sum+=i;}System.out.println(sum);}

    public void printText20(){String f1 = "lgsemzohxfuiqprl";String f2 = "nrfjvgacfxuawzuq";String f3=f1+f2;System.out.println(f3); }

    public void printConstant95() {System.out.println(95);}

    public void printText21(){String f1 = "nopikcldtdlxrftt";String f2 = "taigzvsxlzqplmmp";String f3=f1+f2;System.out.println(f3); }

    public void printText22(){String f1 = "bdkpwinsjcezhbvq";String f2 = "olkukmuozzrmqkni";String f3=f1+f2;System.out.println(f3); }

    public void printConstant97() {System.out.println(97); }

    /**
     * Adds 0 through 58, printing 58*59/2 = 1711.
     */
    public void printSumBelow59() {int sum = 0;for(int i=0; i<59; i++){sum+=i;}System.out.println(sum);}

    public void printText23(){String f1 = "btvjufcvivsbglxx";String f2 = "rzujpgwvobwnhbha";String f3=f1+f2;System.out.println(f3);}

    public void printText24(){String f1 = "hkhwhumvvjisofyx";String f2 = "lhnudhlueyqdkimj";String f3=f1+f2;System.out.println(f3);}

    public void printText25(){String f1 = "trcicwthourouwiv";String f2 = "vgbmrsjmkxncmmml";String f3=f1+f2;System.out.println(f3);}

    public void printText26(){String f1 = "bkzravgfeghjvfzw";String f2 = "mnkzpyvfqrwskmcc";String f3=f1+f2;System.out.println(f3);}

    public void printText27(){String f1 = "gcdimvhxzaasuflz";String f2 = "cxaeybvwgjqarmin";String f3=f1+f2;System.out.println(f3);}

    public void printText28(){String f1 = "zbmeqkjkcvibjqlo";String f2 = "pjlovwwlzrocapys";String f3=f1+f2;System.out.println(f3);}

    /**
     * Adds 0 through 25, printing 25*26/2 = 325.
     */
    public void printSumBelow26() {int sum = 0;for(int i=0; i<26; i++){sum+=i;}System.out.println(sum);}

    public void printText29(){String f1 = "bpawckbvrpdivcdh";String f2 = "yquekxnfucqzefpu";String f3=f1+f2;System.out.println(f3);}

    public void printText30(){String f1 = "fcwvnhoiofpoxtxa";String f2 = "tigfinbutnxqvagz";String f3=f1+f2;System.out.println(f3); }

    public void printText31(){String f1 = "ixereuyxblrowksv";String f2 = "brzyrdmzzoxiitxz";String f3=f1+f2;System.out.println(f3); }

    public void printConstant102() {System.out.println(102);}

    /**
     * Uses the same bound as printSumBelow26, so it also prints 325.
     */
    public void printSumBelow26B() {int sum = 0;for(int i=0; i<26; i++){sum+=i;}System.out.println(sum);}

    public void printText32(){String f1 = "zkfhonqazxulaqjn";String f2 = "bbsvyxwfqitwcyrt";String f3=f1+f2;System.out.println(f3); }

    public void printText33(){String f1 = "kkjemxymsyofxgnh";String f2 = "skypxofawypuewxu";String f3=f1+f2;System.out.println(f3); }

    public void printConstant62() {System.out.println(62);}

    public void printText34(){String f1 = "yvcqjinxtrwswial";String f2 = "emmpplilsevzttdy";String f3=f1+f2;System.out.println(f3);}

    public void printText35(){String f1 = "jzgrmkhughuwqoha";String f2 = "wgkeqmxwmulvajie";String f3=f1+f2;System.out.println(f3); }

    public void printText36(){String f1 = "kzwsaewsgnsumfaf";String f2 = "xtlxpfytckgkaqzx";String f3=f1+f2;System.out.println(f3);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant, so renaming or removing that
        // layout resource breaks compilation here.
        setContentView(R.layout.cukfnelifzbrbrclclytquybs);

    }
    /**
     * Adds 0 through 68, printing 68*69/2 = 2346.
     */
    public void printSumBelow69() {int sum = 0;for(int i=0; i<69; i++){sum+=i;}System.out.println(sum); }
}
