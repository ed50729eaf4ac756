package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity whose only framework hook is onCreate. All other methods are public, take no input,
 * keep no fields and write only to System.out, so they can be called in any order, any number of
 * times.
 */
public class TestActivity extends Activity {

    /**
     * Joins two fixed 16-character pieces and prints the 32-character result to standard output.
     * The other showText methods follow the same pattern.
     */
    public void showText1() {
        // The text is fixed, so output is identical on every call.
        String txt = new StringBuilder().append("awlmkicxzhqeovzj").append("zjvyxpnodovhecxd").toString();
        System.out.println(txt);
    }


    public void showText2() {
        String txt = new StringBuilder().append("pklvymdrygffbifu").append("epeipexmsirsgglq").toString();
        System.out.println(txt);
    }


    public void showText3() {
        String txt = new StringBuilder().append("vbgmxlwvlmynnhna").append("jyrresgbwmteiipg").toString();
        System.out.println(txt);
    }


    /**
     * Prints a fixed int literal. The printNumber methods take no input and change no state.
     */
    public void printNumber98() {
        int n1 = 98;
        System.out.println(n1);
    }


    public void printNumber143() {
        int n2 = 143;
        System.out.println(n2);
    }


    public void showText4() {
        String txt = new StringBuilder().append("grjaolpopzahwqoc").append("kmwpyjjgozxmpdlu").toString();
        System.out.println(txt);
    }


    /**
     * Adds 0 through 68 because the bound is exclusive, so it prints 69*68/2 = 2346, not the sum
     * up to 69.
     */
    public void printSumTo69() {
        int sum = 0;
        // Starting at 0 with "<" means the loop never adds the bound itself.
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void showText5() {
        String txt = new StringBuilder().append("zoyjyigenoghgpua").append("svojseyafundekpu").toString();
        System.out.println(txt);
    }


    /**
     * The bound is exclusive, so this prints 26*25/2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void showText6() {
        String txt = new StringBuilder().append("idehsrgbwfvvrybt").append("zzsahudneoahabld").toString();
        System.out.println(txt);
    }


    public void showText7() {
        String txt = new StringBuilder().append("djeyalrpqcmdjvbh").append("poylpqtofoehqfzl").toString();
        System.out.println(txt);
    }


    public void printNumber117() {
        int n3 = 117;
        System.out.println(n3);
    }


    /**
     * Prints 0+1+...+92 = 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printNumber135() {
        int n4 = 135;
        System.out.println(n4);
    }


    public void printNumber113() {
        int n5 = 113;
        System.out.println(n5);
    }


    public void printNumber119() {
        int n6 = 119;
        System.out.println(n6);
    }


    public void showText8() {
        String txt = new StringBuilder().append("tsrqqpdtfmdpwxbk").append("zkslttanoivugwwq").toString();
        System.out.println(txt);
    }


    public void showText9() {
        String txt = new StringBuilder().append("nnlqkxtirvtfyawk").append("umsntvfkhgqzbnkv").toString();
        System.out.println(txt);
    }


    /**
     * Prints 44*43/2 = 946, since 44 itself is never added.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printNumber68() {
        int n7 = 68;
        System.out.println(n7);
    }


    public void showText10() {
        String txt = new StringBuilder().append("yaxjabvvkrmqexqf").append("haffhkzcaybnzbxi").toString();
        System.out.println(txt);
    }


    public void printNumber93() {
        int n8 = 93;
        System.out.println(n8);
    }


    public void printNumber146() {
        int n9 = 146;
        System.out.println(n9);
    }


    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the same value as printNumber119. printNumber119C does as well.
     */
    public void printNumber119B() {
        int n10 = 119;
        System.out.println(n10);
    }


    public void showText11() {
        String txt = new StringBuilder().append("bcrlbswbyrqzrryw").append("muzsgbipgtdzabii").toString();
        System.out.println(txt);
    }


    public void printNumber25() {
        int n11 = 25;
        System.out.println(n11);
    }


    /**
     * Prints 99*98/2 = 4851, the largest sum in this class. It fits easily in an int, so no loop
     * here can overflow.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the same value as printNumber135.
     */
    public void printNumber135B() {
        int n12 = 135;
        System.out.println(n12);
    }


    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printNumber92() {
        int n13 = 92;
        System.out.println(n13);
    }


    /**
     * Prints 79*78/2 = 3081. printSumTo79B prints the same value.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printNumber91() {
        int n14 = 91;
        System.out.println(n14);
    }


    public void printNumber78() {
        int n15 = 78;
        System.out.println(n15);
    }


    public void showText12() {
        String txt = new StringBuilder().append("zwwlihmmchovigjr").append("wjrhzssjssoaqrlz").toString();
        System.out.println(txt);
    }


    public void printNumber160() {
        int n16 = 160;
        System.out.println(n16);
    }


    /**
     * Same loop and output (3081) as printSumTo79. Changing one does not change the other.
     */
    public void printSumTo79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 59*58/2 = 1711. printSumTo59B repeats it.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printNumber133() {
        int n17 = 133;
        System.out.println(n17);
    }


    public void printNumber109() {
        int n18 = 109;
        System.out.println(n18);
    }


    public void showText13() {
        String txt = new StringBuilder().append("wofuoakmsqizxuzv").append("wjgeknmjobbtiifr").toString();
        System.out.println(txt);
    }


    public void printNumber131() {
        int n19 = 131;
        System.out.println(n19);
    }


    public void printNumber90() {
        int n20 = 90;
        System.out.println(n20);
    }


    public void printNumber105() {
        int n21 = 105;
        System.out.println(n21);
    }


    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printNumber123() {
        int n22 = 123;
        System.out.println(n22);
    }


    /**
     * Prints 36*35/2 = 630. printSumTo36B repeats it.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printNumber37() {
        int n23 = 37;
        System.out.println(n23);
    }


    public void printNumber103() {
        int n24 = 103;
        System.out.println(n24);
    }


    public void showText14() {
        String txt = new StringBuilder().append("nhnidddarcbfikpg").append("dyzkspnjkuookvpb").toString();
        System.out.println(txt);
    }


    public void showText15() {
        String txt = new StringBuilder().append("tepuwhfjlmllzdsv").append("ahqanafubpbzmwud").toString();
        System.out.println(txt);
    }


    public void printNumber61() {
        int n25 = 61;
        System.out.println(n25);
    }


    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void showText16() {
        String txt = new StringBuilder().append("waiqbzrwmhhfgmkb").append("wzquafxxhssyaezy").toString();
        System.out.println(txt);
    }


    public void showText17() {
        String txt = new StringBuilder().append("tlxoadfybyutspot").append("dgvhfhxavmrdqjkn").toString();
        System.out.println(txt);
    }


    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void showText18() {
        String txt = new StringBuilder().append("vcoctdifkomisvuy").append("kknejoqvsveahlaz").toString();
        System.out.println(txt);
    }


    /**
     * Same loop and output (630) as printSumTo36.
     */
    public void printSumTo36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printNumber119C() {
        int n26 = 119;
        System.out.println(n26);
    }


    /**
     * Same loop and output (1711) as printSumTo59.
     */
    public void printSumTo59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the same value as printNumber91.
     */
    public void printNumber91B() {
        int n27 = 91;
        System.out.println(n27);
    }


    /**
     * Prints 97*96/2 = 4656.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printNumber161() {
        int n28 = 161;
        System.out.println(n28);
    }


    public void showText19() {
        String txt = new StringBuilder().append("ehukzpswmswgxxea").append("ciqfbpvffdixinbg").toString();
        System.out.println(txt);
    }


    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printNumber100() {
        int n29 = 100;
        System.out.println(n29);
    }


    public void printNumber45() {
        int n30 = 45;
        System.out.println(n30);
    }


    public void showText20() {
        String txt = new StringBuilder().append("zfvvvdbuowvgfhyd").append("tdhilukatupixhhd").toString();
        System.out.println(txt);
    }


    public void showText21() {
        String txt = new StringBuilder().append("udyzrrdtyklkzmvp").append("uuadvxefolpzzoob").toString();
        System.out.println(txt);
    }


    public void printNumber115() {
        int n31 = 115;
        System.out.println(n31);
    }


    /**
     * Same loop and output (4278) as printSumTo93.
     */
    public void printSumTo93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void showText22() {
        String txt = new StringBuilder().append("betbuhwgehqndnse").append("atrdsaispsuizwos").toString();
        System.out.println(txt);
    }


    /**
     * Prints the same value as printNumber93.
     */
    public void printNumber93B() {
        int n32 = 93;
        System.out.println(n32);
    }


    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void showText23() {
        String txt = new StringBuilder().append("sbdzjwybfquiqnji").append("jhqeizthozkbshbk").toString();
        System.out.println(txt);
    }


    public void printNumber156() {
        int n33 = 156;
        System.out.println(n33);
    }


    public void showText24() {
        String txt = new StringBuilder().append("lmsluecgykrhconk").append("xzyqxtyirupzkkdz").toString();
        System.out.println(txt);
    }


    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void showText25() {
        String txt = new StringBuilder().append("tmlewvnzsqiteyet").append("udhygkguacujgbip").toString();
        System.out.println(txt);
    }


    public void showText26() {
        String txt = new StringBuilder().append("wwcmrrmypmnlhjpg").append("kcvfkszmivjycjfv").toString();
        System.out.println(txt);
    }


    public void printNumber84() {
        int n34 = 84;
        System.out.println(n34);
    }


    public void showText27() {
        String txt = new StringBuilder().append("hsnzkmannreumvfk").append("tkhjbvqiadjplsdf").toString();
        System.out.println(txt);
    }


    public void printNumber108() {
        int n35 = 108;
        System.out.println(n35);
    }


    public void showText28() {
        String txt = new StringBuilder().append("goxjxxmjkzauqyyc").append("xgnbtdclazzfrokx").toString();
        System.out.println(txt);
    }


    public void showText29() {
        String txt = new StringBuilder().append("gdyqiopqmxkxgpxo").append("qpniffcpvtdsbqbz").toString();
        System.out.println(txt);
    }


    public void showText30() {
        String txt = new StringBuilder().append("edazrtyyljuixcdb").append("taulqkwprhqaoskd").toString();
        System.out.println(txt);
    }


    public void showText31() {
        String txt = new StringBuilder().append("qijjnmqfsdgkhpgc").append("oiujamsworqytfvu").toString();
        System.out.println(txt);
    }


    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printNumber44() {
        int n36 = 44;
        System.out.println(n36);
    }


    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void showText32() {
        String txt = new StringBuilder().append("okkyyoozzjpufolc").append("hciawcnhmimeffnu").toString();
        System.out.println(txt);
    }


    public void showText33() {
        String txt = new StringBuilder().append("tipvoeaywrxkafgz").append("drxtncmnqeavfzqj").toString();
        System.out.println(txt);
    }


    public void showText34() {
        String txt = new StringBuilder().append("ugtgnqixtenymlqh").append("cvxyqpvmwsvhvdao").toString();
        System.out.println(txt);
    }


    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * This is the only lifecycle method here. None of the print and show methods are called from
     * it, so they produce output only when called from elsewhere.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity does its own setup. Skipping
        // it throws when the activity starts.
        super.onCreate(savedInstanceState);

        // The layout must be set here, before any view lookup. Without it the activity shows an
        // empty window.
        setContentView(R.layout.kceihlnautlqsxlgzinnhgrhr);
    }


    public void printNumber96() {
        int n37 = 96;
        System.out.println(n37);
    }


    public void printNumber95() {
        int n38 = 95;
        System.out.println(n38);
    }


    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
