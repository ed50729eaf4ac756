package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity whose only lifecycle work is in onCreate, which shows the activity_print_test
 * layout. Every other public method takes no arguments, builds one value from literals or a
 * counting loop, prints it with System.out.println and returns nothing, so they share no state and
 * can be called in any order.
 */
public class PrintTestActivity28 extends Activity {

    public void printPhraseOne(){
        // Each half is a fixed 16-character literal that nothing else reads, so every call prints
        // the same 32-character line.
        String a = "velnwkngnobqiybl";
        String b = "hbwmcamugqnjijsk";
        String sentence1 = a+b;
        System.out.println(sentence1);
    }

    public void printSumTo70(){
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 69 and the printed sum is 69·70/2 = 2415; 70
        // itself is never added.
        for (int i = 0; i < 70; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The literals are concatenated in the order a then b, so swapping the operands would change
     * the printed text.
     */
    public void printPhraseTwo(){
        String a = "kaohgayeintdljiu";
        String b = "cousfcnhjkgozeqq";
        String sentence2 = a+b;
        System.out.println(sentence2);
    }

    /**
     * Prints 171 as decimal text followed by a line separator; the local only holds the literal.
     */
    public void printConst171(){
        int constant = 171;
        System.out.println(constant);
    }

    public void printConst33(){
        int constant = 33;
        System.out.println(constant);
    }

    public void printConst128(){
        int constant = 128;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 45, giving 45·46/2 = 1035, the same number printSumUpTo46 prints.
     */
    public void printSumTo46(){
        int sum = 0;
        for (int i = 0; i < 46; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseThree(){
        String a = "tbbpknzwvxtqsrik";
        String b = "cwokjtbvfenksfnv";
        String sentence3 = a+b;
        System.out.println(sentence3);
    }

    /**
     * Bound 56 adds 0 through 55, so 55·56/2 = 1540 is printed, matching printSumUpTo56.
     */
    public void printSumTo56(){
        int sum = 0;
        for (int i = 0; i < 56; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseFour(){
        String a = "ppshzjjuoqdxxphu";
        String b = "glzwiklyhvtqmqvl";
        String sentence4 = a+b;
        System.out.println(sentence4);
    }

    public void printConst143(){
        int constant = 143;
        System.out.println(constant);
    }

    /**
     * Thirty-nine passes add 0 through 38, printing 741.
     */
    public void printSumTo39(){
        int sum = 0;
        for (int i = 0; i < 39; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst54(){
        int constant = 54;
        System.out.println(constant);
    }

    public void printConst131(){
        int constant = 131;
        System.out.println(constant);
    }

    public void printPhraseFive(){
        String a = "jlpynsgybvpnfewk";
        String b = "lfadjzzwjovwluuw";
        String sentence5 = a+b;
        System.out.println(sentence5);
    }

    /**
     * Adds 0 through 74, printing 74·75/2 = 2775.
     */
    public void printSumTo75(){
        int sum = 0;
        for (int i = 0; i < 75; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst79(){
        int constant = 79;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 41 for 861; printSumUpTo42 runs the identical loop and prints the same value.
     */
    public void printSumTo42(){
        int sum = 0;
        for (int i = 0; i < 42; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst65(){
        int constant = 65;
        System.out.println(constant);
    }

    public void printConst160(){
        int constant = 160;
        System.out.println(constant);
    }

    /**
     * Both halves are plain literals, so the concatenated 32-character string needs no bounds or
     * null checks.
     */
    public void printPhraseSix(){
        String a = "ekpdiwprchjruana";
        String b = "bpyumpjjuedxndrv";
        String sentence6 = a+b;
        System.out.println(sentence6);
    }

    /**
     * With bound 6 the loop adds 0+1+2+3+4+5 = 15; the first pass adds 0, so it changes nothing.
     */
    public void printSumTo6(){
        int sum = 0;
        for (int i = 0; i < 6; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst68(){
        int constant = 68;
        System.out.println(constant);
    }

    public void printPhraseSeven(){
        String a = "onreqcduvspholin";
        String b = "eejjgjldkjqzhzpm";
        String sentence7 = a+b;
        System.out.println(sentence7);
    }

    /**
     * Adds 0 through 66 for 66·67/2 = 2211, the same output as printSumUpTo67.
     */
    public void printSumTo67(){
        int sum = 0;
        for (int i = 0; i < 67; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81, printing 81·82/2 = 3321.
     */
    public void printSumTo82(){
        int sum = 0;
        for (int i = 0; i < 82; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst77(){
        int constant = 77;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 49, printing 1225.
     */
    public void printSumTo50(){
        int sum = 0;
        for (int i = 0; i < 50; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseEight(){
        String a = "cqufhfnfvgzeazeo";
        String b = "zxwyqubflrrdumlx";
        String sentence8 = a+b;
        System.out.println(sentence8);
    }

    public void printPhraseNine(){
        String a = "himmhgozlvdjsewy";
        String b = "vmosbklvnwvppdhz";
        String sentence9 = a+b;
        System.out.println(sentence9);
    }

    /**
     * Adds 0 through 35 for 630, the value printSumUpTo36 also prints.
     */
    public void printSumTo36(){
        int sum = 0;
        for (int i = 0; i < 36; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst69(){
        int constant = 69;
        System.out.println(constant);
    }

    public void printConst123(){
        int constant = 123;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 86, printing 86·87/2 = 3741.
     */
    public void printSumTo87(){
        int sum = 0;
        for (int i = 0; i < 87; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseTen(){
        String a = "uhhdhkykvstxupbb";
        String b = "pmxyacggbykcnbli";
        String sentence10 = a+b;
        System.out.println(sentence10);
    }

    public void printPhraseEleven(){
        String a = "ifdaodbtjpqrrhay";
        String b = "uyfjmfghyryhuuyj";
        String sentence11 = a+b;
        System.out.println(sentence11);
    }

    /**
     * Adds 0 through 12, printing 78.
     */
    public void printSumTo13(){
        int sum = 0;
        for (int i = 0; i < 13; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 132; like the other constant printers it does no arithmetic, so the output is exactly
     * the literal.
     */
    public void printConst132(){
        int constant = 132;
        System.out.println(constant);
    }

    public void printConst110(){
        int constant = 110;
        System.out.println(constant);
    }

    public void printPhraseTwelve(){
        String a = "ezxzuheugejndnml";
        String b = "bhbpyosipeipqghc";
        String sentence12 = a+b;
        System.out.println(sentence12);
    }

    /**
     * Adds 0 through 67, printing 67·68/2 = 2278.
     */
    public void printSumTo68(){
        int sum = 0;
        for (int i = 0; i < 68; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst76(){
        int constant = 76;
        System.out.println(constant);
    }

    public void printConst73(){
        int constant = 73;
        System.out.println(constant);
    }

    /**
     * The string is rebuilt on each call from the same two literals, so repeated calls print
     * identical lines.
     */
    public void printPhraseThirteen(){
        String a = "fuzizrkgtuxccdpe";
        String b = "nmviwmjbjkurdsxr";
        String sentence13 = a+b;
        System.out.println(sentence13);
    }

    /**
     * Adds 0 through 54, printing 1485.
     */
    public void printSumTo55(){
        int sum = 0;
        for (int i = 0; i < 55; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97 for 97·98/2 = 4753, the largest loop bound here; it stays far below
     * Integer.MAX_VALUE, so the int sum cannot overflow.
     */
    public void printSumTo98(){
        int sum = 0;
        for (int i = 0; i < 98; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseFourteen(){
        String a = "niuqiqbjvknyhwyk";
        String b = "cuotjfpkqiwwybmu";
        String sentence14 = a+b;
        System.out.println(sentence14);
    }

    /**
     * Adds 0 through 96, printing 96·97/2 = 4656.
     */
    public void printSumTo97(){
        int sum = 0;
        for (int i = 0; i < 97; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst176(){
        int constant = 176;
        System.out.println(constant);
    }

    public void printConst129(){
        int constant = 129;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 39 for 780, matching printSumUpTo40.
     */
    public void printSumTo40(){
        int sum = 0;
        for (int i = 0; i < 40; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseFifteen(){
        String a = "pynjofwlpctrhaut";
        String b = "yzdsdrjblnkiiebk";
        String sentence15 = a+b;
        System.out.println(sentence15);
    }

    /**
     * Adds 0 through 21, printing 231.
     */
    public void printSumTo22(){
        int sum = 0;
        for (int i = 0; i < 22; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91, printing 91·92/2 = 4186.
     */
    public void printSumTo92(){
        int sum = 0;
        for (int i = 0; i < 92; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseSixteen(){
        String a = "ltrhpsyhobxpzufh";
        String b = "xonuiymgiolyvdzk";
        String sentence16 = a+b;
        System.out.println(sentence16);
    }

    public void printConst104(){
        int constant = 104;
        System.out.println(constant);
    }

    /**
     * Runs the same 67-pass loop as printSumTo67, so it also prints 2211.
     */
    public void printSumUpTo67(){
        int sum = 0;
        for (int i = 0; i < 67; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34, printing 595.
     */
    public void printSumTo35(){
        int sum = 0;
        for (int i = 0; i < 35; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, printing 171, the same digits printConst171 prints from a literal.
     */
    public void printSumTo19(){
        int sum = 0;
        for (int i = 0; i < 19; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25, printing 325.
     */
    public void printSumTo26(){
        int sum = 0;
        for (int i = 0; i < 26; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst133(){
        int constant = 133;
        System.out.println(constant);
    }

    public void printPhraseSeventeen(){
        String a = "qjtqrylpxusfauls";
        String b = "uvadcacfxmxrjmnv";
        String sentence17 = a+b;
        System.out.println(sentence17);
    }

    public void printPhraseEighteen(){
        String a = "ynafnwioxeqcqrfm";
        String b = "koycnysfbnozbgqa";
        String sentence18 = a+b;
        System.out.println(sentence18);
    }

    /**
     * Prints the literal 44, while printSumTo44 prints the sum of 0 through 43.
     */
    public void printConst44(){
        int constant = 44;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 43, printing 43·44/2 = 946.
     */
    public void printSumTo44(){
        int sum = 0;
        for (int i = 0; i < 44; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14, printing 105.
     */
    public void printSumTo15(){
        int sum = 0;
        for (int i = 0; i < 15; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst95(){
        int constant = 95;
        System.out.println(constant);
    }

    /**
     * Prints 76, the same output as printConst76.
     */
    public void printConstant76(){
        int constant = 76;
        System.out.println(constant);
    }

    public void printPhraseNineteen(){
        String a = "wsqmemzfllddnqwt";
        String b = "vumcuovrqktwebww";
        String sentence19 = a+b;
        System.out.println(sentence19);
    }

    public void printPhraseTwenty(){
        String a = "prufednjtgueqqob";
        String b = "yfosvfpchlyjiwyy";
        String sentence20 = a+b;
        System.out.println(sentence20);
    }

    /**
     * Adds 0 through 23, printing 276.
     */
    public void printSumTo24(){
        int sum = 0;
        for (int i = 0; i < 24; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst174(){
        int constant = 174;
        System.out.println(constant);
    }

    public void printPhraseTwentyOne(){
        String a = "lenppedcoroiiekk";
        String b = "nypwxnfbxkbrknqs";
        String sentence21 = a+b;
        System.out.println(sentence21);
    }

    public void printConst111(){
        int constant = 111;
        System.out.println(constant);
    }

    /**
     * The same 36-pass loop as printSumTo36, printing 630.
     */
    public void printSumUpTo36(){
        int sum = 0;
        for (int i = 0; i < 36; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst122(){
        int constant = 122;
        System.out.println(constant);
    }

    /**
     * The same 46-pass loop as printSumTo46, printing 1035.
     */
    public void printSumUpTo46(){
        int sum = 0;
        for (int i = 0; i < 46; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst42(){
        int constant = 42;
        System.out.println(constant);
    }

    /**
     * Prints 131, the same output as printConst131.
     */
    public void printConstant131(){
        int constant = 131;
        System.out.println(constant);
    }

    /**
     * The same 56-pass loop as printSumTo56, printing 1540.
     */
    public void printSumUpTo56(){
        int sum = 0;
        for (int i = 0; i < 56; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseTwentyTwo(){
        String a = "pybboooisltyyszr";
        String b = "qgurhzrwkpzbvxcb";
        String sentence22 = a+b;
        System.out.println(sentence22);
    }

    public void printPhraseTwentyThree(){
        String a = "vrfcqvjhddxhgxci";
        String b = "eciebuvqaipmqgms";
        String sentence23 = a+b;
        System.out.println(sentence23);
    }

    public void printConst106(){
        int constant = 106;
        System.out.println(constant);
    }

    public void printConst103(){
        int constant = 103;
        System.out.println(constant);
    }

    public void printConst166(){
        int constant = 166;
        System.out.println(constant);
    }

    public void printPhraseTwentyFour(){
        String a = "ajmernwpbmhdzkcu";
        String b = "mrqteumsxrqqriug";
        String sentence24 = a+b;
        System.out.println(sentence24);
    }

    public void printPhraseTwentyFive(){
        String a = "kcilvxgduhxdowrl";
        String b = "dwpowglgkbehmnnf";
        String sentence25 = a+b;
        System.out.println(sentence25);
    }

    /**
     * Adds 0 through 80, printing 80·81/2 = 3240.
     */
    public void printSumTo81(){
        int sum = 0;
        for (int i = 0; i < 81; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77, printing 77·78/2 = 3003.
     */
    public void printSumTo78(){
        int sum = 0;
        for (int i = 0; i < 78; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseTwentySix(){
        String a = "ucjshixniltpurqd";
        String b = "hamvdxsermebbfmd";
        String sentence26 = a+b;
        System.out.println(sentence26);
    }

    /**
     * Adds 0 through 89, printing 89·90/2 = 4005.
     */
    public void printSumTo90(){
        int sum = 0;
        for (int i = 0; i < 90; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst127(){
        int constant = 127;
        System.out.println(constant);
    }

    public void printConst89(){
        int constant = 89;
        System.out.println(constant);
    }

    public void printConst82(){
        int constant = 82;
        System.out.println(constant);
    }

    public void printConst11(){
        int constant = 11;
        System.out.println(constant);
    }

    /**
     * The same 42-pass loop as printSumTo42, printing 861.
     */
    public void printSumUpTo42(){
        int sum = 0;
        for (int i = 0; i < 42; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same 40-pass loop as printSumTo40, printing 780.
     */
    public void printSumUpTo40(){
        int sum = 0;
        for (int i = 0; i < 40; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a fresh start and is only passed to the superclass, so restored state has no effect on this
     * class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires the superclass onCreate to run; if it is left out, the framework
        // throws when this method returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_print_test as the screen content; it comes after
        // super.onCreate so the window is set up first.
        setContentView(R.layout.activity_print_test);
    }

    public void printConst107(){
        int constant = 107;
        System.out.println(constant);
    }

    public void printConst59(){
        int constant = 59;
        System.out.println(constant);
    }

    /**
     * The printed line is simply a followed by b, 32 characters, written through System.out, which
     * Android sends to the log rather than to the screen.
     */
    public void printPhraseTwentySeven(){
        String a = "pnftgwnwzlkaguvh";
        String b = "sbdocoevjguctrbe";
        String sentence27 = a+b;
        System.out.println(sentence27);
    }
}
