/*
 * An Android Activity whose only lifecycle work is inflating activity_value_printer in onCreate,
 * plus many public methods that each write one line to standard output with System.out.println.
 * The print methods follow three shapes: print a fixed integer literal, add the integers from 0 up
 * to but not including a bound and print the total, or join two string literals with no separator
 * and print the result. The class has no fields, so the methods share no state, can run in any
 * order or any number of times, and none depends on onCreate having run. onCreate itself calls
 * none of them; on Android, System.out output normally ends up in logcat.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValuePrinterActivity extends Activity {

    /**
     * Prints the literal 97 and a line terminator; nothing is computed and no activity state is
     * read.
     */
    public void printValue97() {
        System.out.println(97);
    }

    public void printSumTo43() {
        // The bound is exclusive, so the loop adds 0 through 42 and prints 903, which is 43*42/2
        // and not 43*44/2.
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printSumTo97() {
        // Adds 0 through 96, printing 97*96/2 = 4656, which is far inside int range, so the
        // running int cannot overflow.
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo95() {
        // Adds 0 through 94 and prints 95*94/2 = 4465.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printText1() {
        // Two 16-character literals are joined by + with nothing between them, so one 32-character
        // line is printed; editing either literal changes only that half of the output.
        String left = "qmzkmgjhlaorqwfs";
        String right = "xhdivutjgxequaxw";
        System.out.println(left + right);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printSumTo76() {
        // Adds 0 through 75 and prints 76*75/2 = 2850.
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        // Follows the same join pattern as printText1, so one 32-character line is printed.
        String left = "ifacljmmaijnrejq";
        String right = "xbfbbbjsisoilmvo";
        System.out.println(left + right);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printText3() {
        String left = "iysrkyyvqyvjlqrq";
        String right = "snsbuyvdqputqott";
        System.out.println(left + right);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printSumTo80() {
        // Adds 0 through 79 and prints 80*79/2 = 3160; printSumTo80Alt and printSumTo80Alt2 run
        // the same loop and print the same total.
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printSumTo9() {
        // The 9 in the name is the exclusive bound and not the last addend: the loop adds
        // 0+1+...+8 and prints 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo89() {
        // Adds 0 through 88 and prints 89*88/2 = 3916.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printText4() {
        String left = "ihnmgzianruwnglo";
        String right = "fjabmjoqkzsbkbys";
        System.out.println(left + right);
    }

    public void printText5() {
        String left = "wwcpuvdmgylejsfv";
        String right = "odscaslhqypejnry";
        System.out.println(left + right);
    }

    public void printSumTo38() {
        // Adds 0 through 37 and prints 38*37/2 = 703.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String left = "qjeljyikbbqxaceb";
        String right = "edyogoahulihmafy";
        System.out.println(left + right);
    }

    public void printText7() {
        String left = "zuvokbdnirrwbtbe";
        String right = "vsxoicaqapnwabkb";
        System.out.println(left + right);
    }

    public void printText8() {
        String left = "kujacprlpvpujjsv";
        String right = "obsqlsvvrdumfsja";
        System.out.println(left + right);
    }

    public void printText9() {
        String left = "jvqowlltgghyusnc";
        String right = "znqdeyrysavkpduy";
        System.out.println(left + right);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printSumTo13() {
        // Adds 0 through 12 and prints 13*12/2 = 78.
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo36() {
        // Adds 0 through 35 and prints 36*35/2 = 630; printSumTo36Alt has the same body and
        // output.
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printSumTo12() {
        // Adds 0 through 11 and prints 12*11/2 = 66, the same as printSumTo12Alt.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printSumTo26() {
        // Adds 0 through 25 and prints 26*25/2 = 325.
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String left = "ngknrayxikzkuwmt";
        String right = "cpctyupupdygzqjv";
        System.out.println(left + right);
    }

    public void printText11() {
        String left = "hxptogpwwmfhdmcc";
        String right = "epwjxphamfxntjyh";
        System.out.println(left + right);
    }

    public void printSumTo80Alt() {
        // Runs the same loop as printSumTo80, so it also prints 3160.
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String left = "wlyulhiksnzzksyd";
        String right = "jsrtqcccnwompvta";
        System.out.println(left + right);
    }

    public void printText13() {
        String left = "sltyefmlsracxtxk";
        String right = "ueobgwwiexabokhl";
        System.out.println(left + right);
    }

    public void printValue59() {
        System.out.println(59);
    }

    /**
     * Prints 140, the same value that printValue140 prints.
     */
    public void printValue140Alt() {
        System.out.println(140);
    }

    public void printText14() {
        String left = "drlrklllltzydcni";
        String right = "dxysunmibqzomquh";
        System.out.println(left + right);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printText15() {
        String left = "mbqeaeaseodgikwn";
        String right = "jshqxwyjlyoybhud";
        System.out.println(left + right);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printValue152() {
        System.out.println(152);
    }

    /**
     * Prints 90, the same value that printValue90 prints.
     */
    public void printValue90Alt() {
        System.out.println(90);
    }

    public void printSumTo64() {
        // Adds 0 through 63 and prints 64*63/2 = 2016.
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String left = "afntxwumzgcddpht";
        String right = "ejbxcedbwdfsctks";
        System.out.println(left + right);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printSumTo79() {
        // Adds 0 through 78 and prints 79*78/2 = 3081; printSumTo79Alt repeats this.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo43Alt() {
        // Repeats the printSumTo43 loop and prints 903.
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printText17() {
        String left = "keyjynvhgjxwuluw";
        String right = "yepzxbnxzgrusnbc";
        System.out.println(left + right);
    }

    public void printSumTo36Alt() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String left = "dlyykpvdmwwhnaek";
        String right = "mgazmfdzmmcxlxlp";
        System.out.println(left + right);
    }

    public void printSumTo49() {
        // Adds 0 through 48 and prints 49*48/2 = 1176.
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo82() {
        // Adds 0 through 81 and prints 82*81/2 = 3321; printSumTo82Alt and printSumTo82Alt2 print
        // the same total.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printSumTo12Alt() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String left = "ywhhvijbmwedslsa";
        String right = "iqjqxhwzmqmexjvb";
        System.out.println(left + right);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printSumTo18() {
        // Adds 0 through 17 and prints 18*17/2 = 153.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo37() {
        // Adds 0 through 36 and prints 37*36/2 = 666.
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo93() {
        // Adds 0 through 92 and prints 93*92/2 = 4278.
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String left = "dmfnkfeatgwxrlqb";
        String right = "btvmkwqqcuhvkqhs";
        System.out.println(left + right);
    }

    public void printSumTo42() {
        // Adds 0 through 41 and prints 42*41/2 = 861.
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo84() {
        // Adds 0 through 83 and prints 84*83/2 = 3486.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String left = "esmjenbxstopitto";
        String right = "scklkyjxndchfwkr";
        System.out.println(left + right);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printSumTo46() {
        // Adds 0 through 45 and prints 46*45/2 = 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo82Alt() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printText22() {
        String left = "nyuffpdgxwpfjjul";
        String right = "phmfqthbogqomzyx";
        System.out.println(left + right);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printSumTo79Alt() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String left = "ivzblmzmuugqzapv";
        String right = "wqaqtziejjjhejox";
        System.out.println(left + right);
    }

    public void printSumTo82Alt2() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String left = "ovqquydrfxyvyrrr";
        String right = "mfxcfpquokqtoggx";
        System.out.println(left + right);
    }

    public void printValue20() {
        System.out.println(20);
    }

    public void printSumTo80Alt2() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String left = "tzbclebuujkgkntg";
        String right = "zauadpxpidabizxs";
        System.out.println(left + right);
    }

    public void printSumTo3() {
        // With the smallest bound here the body runs only for i = 0, 1 and 2, printing 3; a bound
        // of 0 or below would skip the body and print 0.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printText26() {
        String left = "ciiwaubemltwlbdb";
        String right = "lyueyhwzckkapkpn";
        System.out.println(left + right);
    }

    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            // Adds 0 through 19 and prints 20*19/2 = 190.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            // Adds 0 through 14 and prints 15*14/2 = 105.
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the base call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; the class never looks up views from it,
        // so the print methods behave the same with or without it.
        setContentView(R.layout.activity_value_printer);
    }

    public void printText27() {
        // Like the other text printers, it builds a new concatenated string on each call, and the
        // two halves appear in left-then-right order.
        String left = "ffymjipjguivyceb";
        String right = "opaveihixkpmgfci";
        System.out.println(left + right);
    }

    public void printSumTo56() {
        int sum = 0;
        // Adds 0 through 55 and prints 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue93() {
        // Prints the literal 93; like every literal printer here, it ignores the activity and its
        // layout.
        System.out.println(93);
    }
}
