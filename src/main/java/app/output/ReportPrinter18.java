/*
 * Writes fixed integers and strings to standard output, one println call per public method. Three
 * kinds of method recur. Loop methods add 0 up to n-1 and print the triangular number n(n-1)/2.
 * Constant methods print an int literal held in a local. Text methods join three string literals
 * and print the result. The class has no fields, so the methods share no state, need no call order
 * and give the same output however often or in whatever order they are called.
 */
package app.output;

public class ReportPrinter18 {

    /**
     * The loop stops before 77, so the terms run from 0 to 76 and the printed total is 77*76/2 =
     * 2926; every int total in the class stays far below overflow.
     */
    public final void printTriangularSum77() {
        int total = 0;
        // Starting at 0 adds a zero first term, so the loop runs as many times as its bound while
        // the largest term is one less than the bound.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void printTriangularSum4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * Prints 43*42/2 = 903.
     */
    public final void printTriangularSum43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * Prints 90; the local only holds the literal before it is passed to println.
     */
    public final void printValue90() {
        int highScore = 90;
        System.out.println(highScore);
    }



    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printTriangularSum61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * Prints 42*41/2 = 861.
     */
    public final void printTriangularSum42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * The three literals form a constant expression, so they are joined into one string at compile
     * time rather than on each call, and the printed line is the three parts run together with no
     * separator.
     */
    public final void printTextA() {
        String message = "fvjsfiogos" + "vxlasggmdgd" + "grzoiegxmpw";
        System.out.println(message);
    }



    /**
     * Same loop and bound as printTriangularSum77, so it also prints 2926.
     */
    public final void printTriangularSum77B() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * Like the other text methods, prints the three literals joined with nothing between them.
     */
    public final void printTextB() {
        String message = "iqmcdelgmyywg" + "srzkqaijlbcocs" + "ahcnf";
        System.out.println(message);
    }



    /**
     * Prints 46.
     */
    public final void printValue46() {
        int highScore = 46;
        System.out.println(highScore);
    }



    public final void printValue115() {
        int highScore = 115;
        System.out.println(highScore);
    }



    public final void printTextC() {
        String message = "jzorcadneh" + "bxunhkgoupd" + "yntdxsdsukr";
        System.out.println(message);
    }



    public final void printValue99() {
        int highScore = 99;
        System.out.println(highScore);
    }



    public final void printValue171() {
        int highScore = 171;
        System.out.println(highScore);
    }



    public final void printTextD() {
        String message = "buaepihant" + "poycewmrroo" + "ctqtykeswfp";
        System.out.println(message);
    }



    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printTriangularSum75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * Prints 25*24/2 = 300.
     */
    public final void printTriangularSum25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public final void printValue124() {
        int highScore = 124;
        System.out.println(highScore);
    }



    public final void printTextE() {
        String message = "inkslheyxj" + "nptkhqkthip" + "qgqbgduqcbl";
        System.out.println(message);
    }



    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printTriangularSum48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * Prints 69*68/2 = 2346.
     */
    public final void printTriangularSum69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * The middle literal is longer than its neighbours here, which only changes the length of the
     * printed line.
     */
    public final void printTextF() {
        String message = "ijehbltwpw" + "yqpnsftzhfkr" + "rjxrhzdbpx";
        System.out.println(message);
    }



    public final void printValue31() {
        int highScore = 31;
        System.out.println(highScore);
    }



    public final void printTextG() {
        String message = "tpbtdkfoos" + "exghidhtsf" + "qgvfnbeasrqz";
        System.out.println(message);
    }



    public final void printTextH() {
        String message = "fmfikeatru" + "edyawucotfd" + "kyxybcmiizw";
        System.out.println(message);
    }



    public final void printTextI() {
        String message = "xxkjbqysbk" + "yonsprfjle" + "ywnihpkbxkob";
        System.out.println(message);
    }



    public final void printTextJ() {
        String message = "pnsdpmxhxk" + "fittzlwmzf" + "frvyndqrgtju";
        System.out.println(message);
    }



    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printTriangularSum73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * Same bound as printTriangularSum75, so it prints 2775 as well.
     */
    public final void printTriangularSum75B() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public final void printValue139() {
        int highScore = 139;
        System.out.println(highScore);
    }



    public final void printValue129() {
        int highScore = 129;
        System.out.println(highScore);
    }



    public final void printValue68() {
        int highScore = 68;
        System.out.println(highScore);
    }



    public final void printTextK() {
        String message = "pswhgwxpgv" + "pgevmgywveauc" + "ksegcyyrz";
        System.out.println(message);
    }



    public final void printValue82() {
        int highScore = 82;
        System.out.println(highScore);
    }



    /**
     * Prints 24*23/2 = 276.
     */
    public final void printTriangularSum24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * Prints 98*97/2 = 4753, the largest total any method in the class prints.
     */
    public final void printTriangularSum98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public final void printValue190() {
        int highScore = 190;
        System.out.println(highScore);
    }



    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printTriangularSum8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public final void printValue155() {
        int highScore = 155;
        System.out.println(highScore);
    }



    public final void printValue26() {
        int highScore = 26;
        System.out.println(highScore);
    }



    public final void printTextL() {
        String message = "ssbezodnzd" + "ayxxupsdvjha" + "njokmfwtud";
        System.out.println(message);
    }



    public final void printTextM() {
        String message = "aovafphwv" + "jrofarkroujie" + "oaoicpuwdc";
        System.out.println(message);
    }



    public final void printTextN() {
        String message = "vtvuvfoaeu" + "uubrcfheejsl" + "kzdvoewpkb";
        System.out.println(message);
    }



    public final void printValue94() {
        int highScore = 94;
        System.out.println(highScore);
    }



    public final void printTextO() {
        String message = "muuxdmldxn" + "vnuggfsrrizw" + "igkjbrhsdu";
        System.out.println(message);
    }



    public final void printValue47() {
        int highScore = 47;
        System.out.println(highScore);
    }



    /**
     * Prints 33*32/2 = 528.
     */
    public final void printTriangularSum33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printTriangularSum67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * Prints 59*58/2 = 1711.
     */
    public final void printTriangularSum59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public final void printValue50() {
        int highScore = 50;
        System.out.println(highScore);
    }



    public final void printTextP() {
        String message = "hossinbqub" + "cyidvvxstm" + "hcvlebcpkxqz";
        System.out.println(message);
    }



    public final void printValue72() {
        int highScore = 72;
        System.out.println(highScore);
    }



    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printTriangularSum87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public final void printValue106() {
        int highScore = 106;
        System.out.println(highScore);
    }



    public final void printValue121() {
        int highScore = 121;
        System.out.println(highScore);
    }



    /**
     * Prints 38*37/2 = 703.
     */
    public final void printTriangularSum38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printTriangularSum81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public final void printTextQ() {
        String message = "xcncptlely" + "kcobxyimgob" + "hasduwcyjjq";
        System.out.println(message);
    }



    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printTriangularSum58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public final void printValue101() {
        int highScore = 101;
        System.out.println(highScore);
    }



    public final void printTextR() {
        String message = "rjirtfvrmf" + "eedemiveay" + "zgalczpmutis";
        System.out.println(message);
    }



    public final void printValue114() {
        int highScore = 114;
        System.out.println(highScore);
    }



    public final void printValue123() {
        int highScore = 123;
        System.out.println(highScore);
    }



    public final void printValue137() {
        int highScore = 137;
        System.out.println(highScore);
    }



    /**
     * Prints 46, the same line as printValue46.
     */
    public final void printValue46B() {
        int highScore = 46;
        System.out.println(highScore);
    }



    public final void printTextS() {
        String message = "tcqtiwfrajh" + "ehqdscarmf" + "epxyqgtgtnz";
        System.out.println(message);
    }



    public final void printValue100() {
        int highScore = 100;
        System.out.println(highScore);
    }



    /**
     * Same bound as printTriangularSum42, so it prints 861 too.
     */
    public final void printTriangularSum42B() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public final void printValue91() {
        int highScore = 91;
        System.out.println(highScore);
    }



    public final void printTextT() {
        String message = "crglpeyiv" + "ojksbeujjrgdt" + "cjbpuwgstk";
        System.out.println(message);
    }



    public final void printTextU() {
        String message = "uyyqfbtgnq" + "kbbjxxpsksv" + "gqomeppybkk";
        System.out.println(message);
    }



    /**
     * The parts differ in length, 10, 7 and 15 characters, and are joined in the order written.
     */
    public final void printTextV() {
        String message = "ddlonsyswu" + "fxnbsey" + "mamrlkcukjjhmig";
        System.out.println(message);
    }



    /**
     * Prints 47, the same line as printValue47.
     */
    public final void printValue47B() {
        int highScore = 47;
        System.out.println(highScore);
    }



    public final void printValue77() {
        int highScore = 77;
        System.out.println(highScore);
    }



    /**
     * Prints 91, the same line as printValue91.
     */
    public final void printValue91B() {
        int highScore = 91;
        System.out.println(highScore);
    }



    public final void printTextW() {
        String message = "zzvzcrlqju" + "xrdjhqsilui" + "lgzbfappuhi";
        System.out.println(message);
    }



    public final void printValue37() {
        int highScore = 37;
        System.out.println(highScore);
    }



    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printTriangularSum92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public final void printTextX() {
        String message = "iuywkytdsg" + "bmqqkevgozqu" + "wtgvykknkw";
        System.out.println(message);
    }



    public final void printTextY() {
        String message = "xnghgeovds" + "soplazhqegk" + "wlzbdsrrsv";
        System.out.println(message);
    }



    public final void printValue111() {
        int highScore = 111;
        System.out.println(highScore);
    }



    public final void printTextZ() {
        String message = "zhhtylgtfb" + "frheinidvgcupx" + "xuonepik";
        System.out.println(message);
    }



    /**
     * Prints 137, the same line as printValue137.
     */
    public final void printValue137B() {
        int highScore = 137;
        System.out.println(highScore);
    }



    public final void printTextAA() {
        String message = "wqkzpdeuwq" + "rzejevadpnty" + "scacaomfyq";
        System.out.println(message);
    }



    public final void printValue64() {
        int highScore = 64;
        System.out.println(highScore);
    }



    /**
     * Prints 22*21/2 = 231.
     */
    public final void printTriangularSum22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * With bound 3 the terms are 0, 1 and 2, so it prints 3, the smallest triangular total in the
     * class.
     */
    public final void printTriangularSum3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public final void printValue109() {
        int highScore = 109;
        System.out.println(highScore);
    }



    /**
     * Prints the literal 0 and involves no loop.
     */
    public final void printValue0() {
        int highScore = 0;
        System.out.println(highScore);
    }



    public final void printValue112() {
        int highScore = 112;
        System.out.println(highScore);
    }



    public final void printTextAB() {
        String message = "ynlhmywdho" + "gymrdgyowfy" + "ygwllgaayvl";
        System.out.println(message);
    }



    /**
     * Prints 106, the same line as printValue106.
     */
    public final void printValue106B() {
        int highScore = 106;
        System.out.println(highScore);
    }



    public final void printTextAC() {
        String message = "fdqnhsxfij" + "ajyahlczfcdzq" + "qenknvhjf";
        System.out.println(message);
    }



    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printTriangularSum65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public final void printValue167() {
        int highScore = 167;
        System.out.println(highScore);
    }



    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printTriangularSum70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public final void printTextAD() {
        String message = "xguoarvdwo" + "ocjoooazdxkc" + "eqrwnozgwe";
        System.out.println(message);
    }



    public final void printTextAE() {
        String message = "utkfwkwbpg" + "vcbuzdthsmh" + "vckjmcaabjm";
        System.out.println(message);
    }



    /**
     * Prints 45*44/2 = 990.
     */
    public final void printTriangularSum45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * Prints 94, the same line as printValue94.
     */
    public final void printValue94B() {
        int highScore = 94;
        System.out.println(highScore);
    }


}
