/*
 * Shows one screen built from the print_activity2 layout and carries a large set of public,
 * no-argument methods that each write one line to standard output, which on Android goes to
 * logcat. The methods come in three shapes: some print a fixed integer, some add the integers from
 * 0 up to one less than a bound and print the total, and some join two fixed 16-letter strings and
 * print the result. The class has no fields, so no method reads or changes state left by another,
 * and they can run in any order and any number of times. onCreate calls none of them, so each runs
 * only when something invokes it on the activity instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 
 * 巨大量的print代码
 * 
 *
 */
public class PrintActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is left out, the framework
        // throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole content view; it must come after super.onCreate, and
        // nothing else in this class touches the views.
        setContentView(R.layout.print_activity2);
    }

    public void printValue86(){
        System.out.println(86);
    }

    /**
     * Each sumBelowN method prints n(n-1)/2, because the loop adds 0 through n-1; here 17*16/2
     * gives 136.
     */
    public void sumBelow17(){
        int sum = 0;
        // The bound is exclusive, so 17 itself is never added and i=0 adds nothing to the total.
        for(int i = 0; i<17; i++){
            sum += i;
        }
        // Printed once, after the loop ends, so only the final total appears and no running sums
        // are shown.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95, which prints 96*95/2 = 4560.
     */
    public void sumBelow96(){
        int sum = 0;
        for(int i = 0; i<96; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow90(){
        int sum = 0;
        for(int i = 0; i<90; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound in the class: only 0 and 1 are added, so it prints 1. A bound of 0 or
     * less would skip the loop and print 0.
     */
    public void sumBelow2(){
        int sum = 0;
        for(int i = 0; i<2; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue37(){
        System.out.println(37);
    }

    public void printValue164(){
        System.out.println(164);
    }

    /**
     * Adds 0 through 52, which prints 53*52/2 = 1378.
     */
    public void sumBelow53(){
        int sum = 0;
        for(int i = 0; i<53; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow20(){
        int sum = 0;
        for(int i = 0; i<20; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two strings are joined with no separator, so one line of 32 characters is printed;
     * swapping name1 and name2 would change the output.
     */
    public void printText1(){
        String name1 = "tyvczdmlpcdczumj";
        String name2 = "bxihpmnvfucldffu";
        System.out.println(name1+name2);
    }

    public void printText2(){
        String name1 = "zifzfbpzfgmkmnfl";
        String name2 = "jlcbdwibpiahftgy";
        System.out.println(name1+name2);
    }

    public void printValue88(){
        System.out.println(88);
    }

    /**
     * Adds 0 through 62, which prints 63*62/2 = 1953.
     */
    public void sumBelow63(){
        int sum = 0;
        for(int i = 0; i<63; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow24(){
        int sum = 0;
        for(int i = 0; i<24; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue138(){
        System.out.println(138);
    }

    public void printText3(){
        String name1 = "sfqqnmnpssdldfdd";
        String name2 = "qozthaelainzpvzw";
        System.out.println(name1+name2);
    }

    public void sumBelow39(){
        int sum = 0;
        for(int i = 0; i<39; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 4005 as sumBelow90, since its loop and bound are the same; the two methods
     * do not depend on each other.
     */
    public void sumBelow90Second(){
        int sum = 0;
        for(int i = 0; i<90; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow37(){
        int sum = 0;
        for(int i = 0; i<37; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4(){
        String name1 = "husmhrqenkaxigxw";
        String name2 = "qbgvflufihhwvajb";
        System.out.println(name1+name2);
    }

    public void printValue33(){
        System.out.println(33);
    }

    /**
     * The largest bound here gives 98*97/2 = 4753, far below the int limit, so sum cannot overflow
     * in any of these methods.
     */
    public void sumBelow98(){
        int sum = 0;
        for(int i = 0; i<98; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99(){
        System.out.println(99);
    }

    public void printValue91(){
        System.out.println(91);
    }

    public void printText5(){
        String name1 = "qjnkpxwpdwuozvih";
        String name2 = "cekkmqhuxprroihs";
        System.out.println(name1+name2);
    }

    public void printValue84(){
        System.out.println(84);
    }

    public void printValue114(){
        System.out.println(114);
    }

    /**
     * Same join-and-print pattern as printText1, with its own pair of 16-letter strings.
     */
    public void printText6_(){
        String name1 = "pwpyrtluqyvzoikf";
        String name2 = "hbmfdxlziicifpyv";
        System.out.println(name1+name2);
    }

    public void printValue32(){
        System.out.println(32);
    }

    public void sumBelow67(){
        int sum = 0;
        for(int i = 0; i<67; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7_(){
        String name1 = "iwfgtprgoveewkhn";
        String name2 = "vlpxxawrdssbkzna";
        System.out.println(name1+name2);
    }

    /**
     * Gives the same output as printValue99; each call prints 99 again.
     */
    public void printValue99Second(){
        System.out.println(99);
    }

    public void sumBelow22(){
        int sum = 0;
        for(int i = 0; i<22; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, the same total as sumBelow17.
     */
    public void sumBelow17Second(){
        int sum = 0;
        for(int i = 0; i<17; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue118(){
        System.out.println(118);
    }

    public void printText8_(){
        String name1 = "hdsyasqzprndxxwb";
        String name2 = "jmpuccrehdjulzir";
        System.out.println(name1+name2);
    }

    public void sumBelow43(){
        int sum = 0;
        for(int i = 0; i<43; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow52(){
        int sum = 0;
        for(int i = 0; i<52; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70, which prints 71*70/2 = 2485.
     */
    public void sumBelow71(){
        int sum = 0;
        for(int i = 0; i<71; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow18(){
        int sum = 0;
        for(int i = 0; i<18; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9_(){
        String name1 = "jxktbqvarxmnlfhw";
        String name2 = "bolrsmmwulhgglmv";
        System.out.println(name1+name2);
    }

    public void printValue135(){
        System.out.println(135);
    }

    public void sumBelow44(){
        int sum = 0;
        for(int i = 0; i<44; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10_(){
        String name1 = "slriuoqqxdasdimq";
        String name2 = "exeatezsgqhbtcwe";
        System.out.println(name1+name2);
    }

    public void printText11_(){
        String name1 = "bqsiedevfmsjtmxw";
        String name2 = "rqftkrsusjthwjcm";
        System.out.println(name1+name2);
    }

    /**
     * Adds 0 through 32, which prints 33*32/2 = 528.
     */
    public void sumBelow33(){
        int sum = 0;
        for(int i = 0; i<33; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue46(){
        System.out.println(46);
    }

    public void printText12_(){
        String name1 = "cbfyierwbvawjamj";
        String name2 = "ejmsbvxovrwbeqam";
        System.out.println(name1+name2);
    }

    public void sumBelow30(){
        int sum = 0;
        for(int i = 0; i<30; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue71(){
        System.out.println(71);
    }

    public void printText13_(){
        String name1 = "gwlbbqxoftydoihr";
        String name2 = "pjnsscprpyxuchwb";
        System.out.println(name1+name2);
    }

    public void printText14_(){
        String name1 = "qhrordbblliawwvc";
        String name2 = "uhsbdzuqjbjglacx";
        System.out.println(name1+name2);
    }

    public void printValue88Second(){
        System.out.println(88);
    }

    public void printValue160(){
        System.out.println(160);
    }

    public void printValue89(){
        System.out.println(89);
    }

    public void printValue73(){
        System.out.println(73);
    }

    /**
     * Adds 0 through 20, which prints 21*20/2 = 210.
     */
    public void sumBelow21(){
        int sum = 0;
        for(int i = 0; i<21; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow25(){
        int sum = 0;
        for(int i = 0; i<25; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4560, the same as sumBelow96.
     */
    public void sumBelow96Second(){
        int sum = 0;
        for(int i = 0; i<96; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow42(){
        int sum = 0;
        for(int i = 0; i<42; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15_(){
        String name1 = "lcmimpovqbpssxtw";
        String name2 = "sstjkpmqcdweazjr";
        System.out.println(name1+name2);
    }

    public void printValue71Second(){
        System.out.println(71);
    }

    /**
     * Adds 0 through 60, which prints 61*60/2 = 1830.
     */
    public void sumBelow61(){
        int sum = 0;
        for(int i = 0; i<61; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16_(){
        String name1 = "ehhydrzmpijnqmvf";
        String name2 = "tqrjwlllhvnbszqp";
        System.out.println(name1+name2);
    }

    public void printValue58(){
        System.out.println(58);
    }

    public void sumBelow52Second(){
        int sum = 0;
        for(int i = 0; i<52; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow58(){
        int sum = 0;
        for(int i = 0; i<58; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72(){
        System.out.println(72);
    }

    /**
     * Adds 0 through 92, which prints 93*92/2 = 4278.
     */
    public void sumBelow93(){
        int sum = 0;
        for(int i = 0; i<93; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue143(){
        System.out.println(143);
    }

    public void sumBelow74(){
        int sum = 0;
        for(int i = 0; i<74; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow31(){
        int sum = 0;
        for(int i = 0; i<31; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, which prints 19*18/2 = 171.
     */
    public void sumBelow19(){
        int sum = 0;
        for(int i = 0; i<19; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow69(){
        int sum = 0;
        for(int i = 0; i<69; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue45(){
        System.out.println(45);
    }

    /**
     * A third method with the bound 96; it also prints 4560.
     */
    public void sumBelow96Third(){
        int sum = 0;
        for(int i = 0; i<96; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0(){
        System.out.println(0);
    }

    public void sumBelow62(){
        int sum = 0;
        for(int i = 0; i<62; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17_(){
        String name1 = "ntzqgwxiwxbyqqwy";
        String name2 = "jomxfsksjrpamruf";
        System.out.println(name1+name2);
    }

    public void printValue99Third(){
        System.out.println(99);
    }

    public void printText18_(){
        String name1 = "yerayqdypifwdern";
        String name2 = "tmufmjpdjimmqpze";
        System.out.println(name1+name2);
    }

    /**
     * Adds 0 through 50, which prints 51*50/2 = 1275.
     */
    public void sumBelow51(){
        int sum = 0;
        for(int i = 0; i<51; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue142(){
        System.out.println(142);
    }

    public void sumBelow23(){
        int sum = 0;
        for(int i = 0; i<23; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue135Second(){
        System.out.println(135);
    }

    public void printText19_(){
        String name1 = "fvpalyetpvqiwbum";
        String name2 = "edzljfzabvcxghhb";
        System.out.println(name1+name2);
    }

    public void printValue119(){
        System.out.println(119);
    }

    public void printText20_(){
        String name1 = "bedhbkuxvnnyrdsa";
        String name2 = "dcbsgkukkcaxkvgb";
        System.out.println(name1+name2);
    }

    public void printText21_(){
        String name1 = "joonrunjijeeffrt";
        String name2 = "xjiexcgvbpxtmliu";
        System.out.println(name1+name2);
    }

    public void printValue111Second(){
        System.out.println(111);
    }

    /**
     * Adds 0 through 83, which prints 84*83/2 = 3486.
     */
    public void sumBelow84(){
        int sum = 0;
        for(int i = 0; i<84; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22_(){
        String name1 = "mqrpkwhpslllqxrb";
        String name2 = "pxlvcnvxjfinyhqq";
        System.out.println(name1+name2);
    }

    /**
     * Prints 903 (43*42/2), the same as sumBelow43.
     */
    public void sumBelow43Second(){
        int sum = 0;
        for(int i = 0; i<43; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23_(){
        String name1 = "altxptbkwaqtxcgu";
        String name2 = "irbzusgbwqgjocrc";
        System.out.println(name1+name2);
    }

    public void printText24_(){
        String name1 = "lbbgrgsmefwecomr";
        String name2 = "eacwtfyvhvdknska";
        System.out.println(name1+name2);
    }

    public void printText25_(){
        String name1 = "cddurbwwjnikayxg";
        String name2 = "vnuifqlcyevhteek";
        System.out.println(name1+name2);
    }

    public void printText26_(){
        String name1 = "dmnxfudkuykivbrh";
        String name2 = "ckecrocxqosyhsvn";
        System.out.println(name1+name2);
    }

    /**
     * Prints 1326 (52*51/2), the same as sumBelow52 and sumBelow52Second.
     */
    public void sumBelow52Third(){
        int sum = 0;
        for(int i = 0; i<52; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, which prints 38*37/2 = 703.
     */
    public void sumBelow38(){
        int sum = 0;
        for(int i = 0; i<38; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue20(){
        System.out.println(20);
    }


}
