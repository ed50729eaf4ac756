package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FillerActivity extends Activity{
    /**
     * Each printConstantN method prints its fixed number with no computation. Methods with an
     * Again or ThirdTime suffix print the same value as the method they repeat.
     */
    public void printConstant95(){
        // System.out goes to standard output, not to a view in the layout.
        System.out.println(95);
    }

    public void printSumTo65(){
        // The loop stops before 65, so this prints 0+1+…+64 = 65·64/2 = 2080, not the sum up to 65
        // (2145). Every printSumToN method below follows the same rule and prints N·(N−1)/2.
        int n=0;for(int i=0;i<65;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel1(){
        // The two 16-character literals are joined into one 32-character line with no separator,
        // and the whole line is printed. Every printLabelN method works the same way.
        String s = "omatqyexwctfgjef"+"hbkveymigxayiowu";
        System.out.println(s);
    }

    public void printSumTo86(){
        // Sums 0 through 85: 86·85/2 = 3655.
        int n=0;for(int i=0;i<86;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel2(){
        String s = "ubdabmthbucxtqcq"+"jnyltzwiozxlqmsn";
        System.out.println(s);
    }

    public void printLabel3(){
        String s = "jdlmpicydrxiythm"+"hwkgrsndszisbtjr";
        System.out.println(s);
    }

    public void printLabel4(){
        String s = "wborlyqlcxonwabd"+"hdmtxmtkfglolyit";
        System.out.println(s);
    }

    public void printConstant127(){
        System.out.println(127);
    }

    public void printConstant39(){
        System.out.println(39);
    }

    public void printConstant116(){
        System.out.println(116);
    }

    public void printConstant67(){
        System.out.println(67);
    }

    public void printLabel5(){
        String s = "ihsqcpvzkffcieds"+"rhrwqhidjnrlgoaq";
        System.out.println(s);
    }

    public void printLabel6(){
        String s = "ivpevbnhezcnzgkz"+"cvxiguokayiziiof";
        System.out.println(s);
    }

    public void printConstant39Again(){
        System.out.println(39);
    }

    public void printSumTo34(){
        // Sums 0 through 33: 34·33/2 = 561.
        int n=0;for(int i=0;i<34;i++)n+=i;
        System.out.println(n);
    }

    public void printSumTo32(){
        // Sums 0 through 31: 32·31/2 = 496.
        int n=0;for(int i=0;i<32;i++)n+=i;
        System.out.println(n);
    }

    public void printConstant133(){
        System.out.println(133);
    }

    public void printSumTo69(){
        // Sums 0 through 68: 69·68/2 = 2346.
        int n=0;for(int i=0;i<69;i++)n+=i;
        System.out.println(n);
    }

    public void printConstant121(){
        System.out.println(121);
    }

    public void printConstant165(){
        System.out.println(165);
    }

    public void printSumTo11(){
        // Sums 0 through 10: 11·10/2 = 55.
        int n=0;for(int i=0;i<11;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel7(){
        String s = "mgohfriltybtdftl"+"ggtxaqaqutfuoohj";
        System.out.println(s);
    }

    public void printLabel8(){
        String s = "lrqjtpqlrwblixxf"+"njydrrjvhsuswxgu";
        System.out.println(s);
    }

    public void printLabel9(){
        String s = "iidefdcdiupuxraf"+"arnkwkdfzldmrjkh";
        System.out.println(s);
    }

    public void printSumTo65Again(){
        // Gives the same output as printSumTo65, which is 2080.
        int n=0;for(int i=0;i<65;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel10(){
        String s = "vopxnltwsqkospll"+"wrsrgqmbidklzabu";
        System.out.println(s);
    }

    public void printSumTo48(){
        // Sums 0 through 47: 48·47/2 = 1128.
        int n=0;for(int i=0;i<48;i++)n+=i;
        System.out.println(n);
    }

    public void printConstant142(){
        System.out.println(142);
    }

    public void printLabel11(){
        String s = "ovtxrlxrvsuejsvu"+"nmcxixjyyvufcyvj";
        System.out.println(s);
    }

    public void printConstant88(){
        System.out.println(88);
    }

    public void printLabel12(){
        String s = "xymaolkpxecvobcj"+"brhfcnbavyavhhct";
        System.out.println(s);
    }

    public void printLabel13(){
        String s = "rjuoobtgaejuhjhi"+"giowdatefzctflre";
        System.out.println(s);
    }

    public void printConstant102(){
        System.out.println(102);
    }

    public void printConstant120(){
        System.out.println(120);
    }

    public void printLabel14(){
        String s = "ozdmktsrncwduppw"+"pkrazviwlvzwmdak";
        System.out.println(s);
    }

    public void printSumTo15(){
        // Sums 0 through 14: 15·14/2 = 105. printSumTo15Again prints the same value.
        int n=0;for(int i=0;i<15;i++)n+=i;
        System.out.println(n);
    }

    public void printSumTo92(){
        // The largest bound here: 92·91/2 = 4186, far below the int limit, so no method in this
        // class overflows.
        int n=0;for(int i=0;i<92;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel15(){
        String s = "mfamosomhalrhkcl"+"sxrplnnakmfuupgy";
        System.out.println(s);
    }

    public void printSumTo67(){
        // Sums 0 through 66: 67·66/2 = 2211.
        int n=0;for(int i=0;i<67;i++)n+=i;
        System.out.println(n);
    }

    public void printSumTo30(){
        // Sums 0 through 29: 30·29/2 = 435. printSumTo30Again prints the same value.
        int n=0;for(int i=0;i<30;i++)n+=i;
        System.out.println(n);
    }

    public void printConstant99(){
        System.out.println(99);
    }

    public void printConstant62(){
        System.out.println(62);
    }

    public void printConstant127Again(){
        System.out.println(127);
    }

    public void printLabel16(){
        String s = "mmsrkppnxkpizaye"+"covteezbwukntohw";
        System.out.println(s);
    }

    public void printLabel17(){
        String s = "ghvhzuixtivitolu"+"choawqssvmqjyskq";
        System.out.println(s);
    }

    public void printSumTo55(){
        // Sums 0 through 54: 55·54/2 = 1485.
        int n=0;for(int i=0;i<55;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel18(){
        String s = "yzpndncdonvxhiqd"+"fbgfzvnnzqtxvnju";
        System.out.println(s);
    }

    public void printSumTo78(){
        // Sums 0 through 77: 78·77/2 = 3003.
        int n=0;for(int i=0;i<78;i++)n+=i;
        System.out.println(n);
    }

    public void printSumTo73(){
        // Sums 0 through 72: 73·72/2 = 2628.
        int n=0;for(int i=0;i<73;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel19(){
        String s = "iabsrcbhrjpkpkaf"+"vekwpluyiunevrse";
        System.out.println(s);
    }

    public void printLabel20(){
        String s = "nugvtcknmifjicxj"+"zhwtwietcsxjvdzm";
        System.out.println(s);
    }

    public void printSumTo49(){
        // Sums 0 through 48: 49·48/2 = 1176.
        int n=0;for(int i=0;i<49;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel21(){
        String s = "frxuzsntqkidbgae"+"zhelysvyotmxpyyx";
        System.out.println(s);
    }

    public void printSumTo29(){
        // Sums 0 through 28: 29·28/2 = 406.
        int n=0;for(int i=0;i<29;i++)n+=i;
        System.out.println(n);
    }

    public void printConstant103(){
        System.out.println(103);
    }

    public void printConstant114(){
        System.out.println(114);
    }

    public void printConstant103Again(){
        System.out.println(103);
    }

    public void printLabel22(){
        String s = "ovqaamtfvneneiqn"+"kqxfvoodnfseaqxh";
        System.out.println(s);
    }

    public void printSumTo16(){
        // Sums 0 through 15: 16·15/2 = 120.
        int n=0;for(int i=0;i<16;i++)n+=i;
        System.out.println(n);
    }

    public void printSumTo46(){
        // Sums 0 through 45: 46·45/2 = 1035.
        int n=0;for(int i=0;i<46;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel23(){
        String s = "bcfbglkngrzilfhc"+"nbbblorpvgdjtktz";
        System.out.println(s);
    }

    public void printLabel24(){
        String s = "dclhbmvnvxriuoil"+"xfpdcintdriofkpx";
        System.out.println(s);
    }

    public void printSumTo52(){
        // Sums 0 through 51: 52·51/2 = 1326.
        int n=0;for(int i=0;i<52;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel25(){
        String s = "myypnvvxjgwetmwv"+"gdmnkrzvciprffmt";
        System.out.println(s);
    }

    public void printLabel26(){
        String s = "kzsileqnnbiuxgxh"+"lqsosbrpfvywcgte";
        System.out.println(s);
    }

    public void printLabel27(){
        String s = "roborgllsypaqtcs"+"jbnexjsubnljbyst";
        System.out.println(s);
    }

    public void printSumTo30Again(){
        int n=0;for(int i=0;i<30;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel28(){
        String s = "ytxiixmnvibuvuxy"+"yixxygiabncfsfyr";
        System.out.println(s);
    }

    public void printLabel29(){
        String s = "wmcycwtucdylbmeh"+"wjvcumlyqfkfjdpi";
        System.out.println(s);
    }

    public void printConstant7(){
        System.out.println(7);
    }

    public void printSumTo87(){
        // Sums 0 through 86: 87·86/2 = 3741.
        int n=0;for(int i=0;i<87;i++)n+=i;
        System.out.println(n);
    }

    public void printConstant54(){
        System.out.println(54);
    }

    public void printLabel30(){
        String s = "tipojshsbjsfzmwn"+"vzabhnoaqficsoom";
        System.out.println(s);
    }

    public void printLabel31(){
        String s = "jeyilrckamlivjsc"+"qtnwqgjdfuesjgsm";
        System.out.println(s);
    }

    public void printConstant84(){
        System.out.println(84);
    }

    public void printConstant81(){
        System.out.println(81);
    }

    public void printLabel32(){
        String s = "rilvxnkkvxasruur"+"nxpuuugovukihwef";
        System.out.println(s);
    }

    public void printConstant81Again(){
        System.out.println(81);
    }

    public void printSumTo71(){
        // Sums 0 through 70: 71·70/2 = 2485.
        int n=0;for(int i=0;i<71;i++)n+=i;
        System.out.println(n);
    }

    public void printSumTo33(){
        // Sums 0 through 32: 33·32/2 = 528.
        int n=0;for(int i=0;i<33;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel33(){
        String s = "dorbrjuwswnwyees"+"xjhhmiqsmwrjggmn";
        System.out.println(s);
    }

    public void printLabel34(){
        String s = "zassanveeqvoepul"+"qmrgkmcgzfvupezf";
        System.out.println(s);
    }

    public void printSumTo40(){
        // Sums 0 through 39: 40·39/2 = 780.
        int n=0;for(int i=0;i<40;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel35(){
        String s = "dtqbvuasjjeordpj"+"aznktvobyukockxw";
        System.out.println(s);
    }

    public void printConstant79(){
        System.out.println(79);
    }

    public void printConstant136(){
        System.out.println(136);
    }

    public void printConstant113(){
        System.out.println(113);
    }

    public void printSumTo5(){
        // Sums 0 through 4: 0+1+2+3+4 = 10.
        int n=0;for(int i=0;i<5;i++)n+=i;
        System.out.println(n);
    }

    public void printConstant163(){
        System.out.println(163);
    }

    public void printSumTo50(){
        // Sums 0 through 49: 50·49/2 = 1225.
        int n=0;for(int i=0;i<50;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel36(){
        String s = "ajuvxwbplkmriick"+"lthfuyqfemytkmuh";
        System.out.println(s);
    }

    public void printLabel37(){
        String s = "euahohbvohzhjlzj"+"gyzzbnhtrqbadkrr";
        System.out.println(s);
    }

    public void printLabel38(){
        String s = "nqxftvdghwjxpsck"+"qqxkkldmgdkpawej";
        System.out.println(s);
    }

    public void printConstant97(){
        System.out.println(97);
    }

    public void printConstant103ThirdTime(){
        System.out.println(103);
    }

    public void printConstant93(){
        System.out.println(93);
    }

    public void printSumTo12(){
        // Sums 0 through 11: 12·11/2 = 66.
        int n=0;for(int i=0;i<12;i++)n+=i;
        System.out.println(n);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call has to run first; Activity throws if onCreate returns without
        // calling it, and views must not be set up before it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_filler as the whole screen. No method in this class reads
        // that layout's views or saved state.
        setContentView(R.layout.activity_filler);
    }

    public void printLabel39(){
        String s = "ruuydcdtcabvrbnp"+"oxvjpdqfmpdfrqvf";
        System.out.println(s);
    }

    public void printSumTo15Again(){
        int n=0;for(int i=0;i<15;i++)n+=i;
        System.out.println(n);
    }

    public void printConstant67Again(){
        System.out.println(67);
    }
}
