/*
 * An Android screen that, when the framework creates it, only shows a layout; every other method
 * is a public helper that writes one line to standard output. The helpers come in three kinds:
 * print a fixed integer, print the sum 0+1+...+(n-1) computed by a counting loop, or print a
 * string built by joining two literals. No fields exist and no helper calls another or is called
 * from onCreate, so they share no state and can run in any order, any number of times, with the
 * same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields, every method here is stateless; the framework invokes only onCreate, and the
 * print helpers run only if other code calls them on an instance.
 */
public class DiagnosticsActivity6 extends Activity {
    /**
     * Writes the literal 95 and a line separator to System.out; nothing is computed or returned,
     * and the other printConstant methods follow this same shape with their own literal.
     */
    public void printConstant95() {
        System.out.println(95);
        return;
    
    }

    public void printPhrase1() {
        // The line is built in two steps: a 16-character literal, then a second 16-character
        // literal appended with +, so one 32-character line is printed with nothing between the
        // halves.
        String data = "uinlpjmyhaelhhxq";
        data = data + "dzhxxfirsjhzelff";
        System.out.println(data);
        return;
    
    }

    public void printPhrase2() {
        String data = "lrpmlbdjomezuvxu";
        data = data + "djfmjrbvfdhfzeiq";
        System.out.println(data);
        return;
    
    }

    public void printConstant98() {
        System.out.println(98);
        return;
    
    }

    public void printPhrase3() {
        String data = "njmvgxdnhrlwhrrr";
        data = data + "awqsqqqhtgnkzhcr";
        System.out.println(data);
        return;
    
    }

    public void printConstant83() {
        System.out.println(83);
        return;
    
    }

    /**
     * Sums the integers below the bound and prints the result once; the other sumBelow methods
     * differ only in the bound.
     */
    public void sumBelow58() {
        int total = 0;
        int i = 0;
        // The test is i < 58, so 58 itself is excluded: i runs 0..57 and total ends at 58*57/2 =
        // 1653, well inside int range, as is every other total here.
        for (i = 0; i < 58; i = i + 1) {
            total = total + i;
        
        }
        // Printing happens after the loop ends, so only the final total appears, never the running
        // values.
        System.out.println(total);
        return;
    
    }

    public void printPhrase4() {
        String data = "dgteivqsjkzsftiq";
        data = data + "cvyifuoclrayimpd";
        System.out.println(data);
        return;
    
    }

    public void printPhrase5() {
        String data = "ybyvnnoxhdhcbwqp";
        data = data + "podzedajfdjqsyts";
        System.out.println(data);
        return;
    
    }

    /**
     * Bound 82 gives 0+...+81 = 82*81/2 = 3321.
     */
    public void sumBelow82() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 82; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    /**
     * Bound 96 gives 96*95/2 = 4560, the largest total any method here prints.
     */
    public void sumBelow96() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 96; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    public void printPhrase6() {
        String data = "eircdokgishfarcp";
        data = data + "xtcunqcklzyafeid";
        System.out.println(data);
        return;
    
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 64; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    public void printConstant148() {
        System.out.println(148);
        return;
    
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void sumBelow29() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 29; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 86; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    /**
     * Same body and bound as sumBelow58, so it also prints 1653.
     */
    public void sumBelow58Alt() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 58; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    public void printConstant146() {
        System.out.println(146);
        return;
    
    }

    public void printPhrase7() {
        String data = "lhbavzxbwqijtiei";
        data = data + "wnxfhrwyrgxyengs";
        System.out.println(data);
        return;
    
    }

    public void printPhrase8() {
        String data = "tzpzxjigvpkvvfci";
        data = data + "irvnxllnwbsiuqvt";
        System.out.println(data);
        return;
    
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void sumBelow28() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 28; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    public void printPhrase9() {
        String data = "pjkaqxswtdqgjwgs";
        data = data + "lnivcxaxygeavulv";
        System.out.println(data);
        return;
    
    }

    public void printPhrase10() {
        String data = "rnklgafyktxaoswz";
        data = data + "jxypofnnrynmkpqp";
        System.out.println(data);
        return;
    
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void sumBelow26() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 26; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    public void printPhrase11() {
        String data = "ndzvyoilyfapigss";
        data = data + "sdunksbmqrzgysfo";
        System.out.println(data);
        return;
    
    }

    public void printPhrase12() {
        String data = "yjrnrghchsmxphyt";
        data = data + "qilxkzeyfsidkdje";
        System.out.println(data);
        return;
    
    }

    public void printPhrase13() {
        String data = "sjqfkayrttestvxo";
        data = data + "uedkyegmzlvrgqje";
        System.out.println(data);
        return;
    
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 71; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void sumBelow22() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 22; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    public void printPhrase14() {
        String data = "aiynbcutwxjpcres";
        data = data + "upgoxexquetdgbxy";
        System.out.println(data);
        return;
    
    }

    public void printPhrase15() {
        String data = "bygyeypwwhozgqgk";
        data = data + "jjwzebsjqkhnjyak";
        System.out.println(data);
        return;
    
    }

    public void printPhrase16() {
        String data = "ocbbdgjakuemzssa";
        data = data + "ujtxpdnymywtagnq";
        System.out.println(data);
        return;
    
    }

    public void printConstant166() {
        System.out.println(166);
        return;
    
    }

    public void printPhrase17() {
        String data = "qbwhgndagzsnjgcb";
        data = data + "mnkasbmimtktqbrz";
        System.out.println(data);
        return;
    
    }

    /**
     * Same bound as sumBelow25, so both print 25*24/2 = 300.
     */
    public void sumBelow25Alt() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 25; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    public void printConstant42() {
        System.out.println(42);
        return;
    
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void sumBelow41() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 41; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    public void printPhrase18() {
        String data = "dzbofbladzonqdsg";
        data = data + "ndfjyyfjufkyjbzk";
        System.out.println(data);
        return;
    
    }

    public void printConstant67() {
        System.out.println(67);
        return;
    
    }

    public void printConstant86() {
        System.out.println(86);
        return;
    
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 63; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    public void printPhrase19() {
        String data = "uvpjyrnyvvmzztwg";
        data = data + "ykrrivwxlvawzqlc";
        System.out.println(data);
        return;
    
    }

    public void printPhrase20() {
        String data = "cfneemdpeegpkjoi";
        data = data + "zjhdnmusztdyzsji";
        System.out.println(data);
        return;
    
    }

    public void printPhrase21() {
        String data = "aivluyqukgzpfvmb";
        data = data + "nduhdkkzivbrpnua";
        System.out.println(data);
        return;
    
    }

    /**
     * Prints 98, the same output as printConstant98.
     */
    public void printConstant98Alt() {
        System.out.println(98);
        return;
    
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void sumBelow31() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 31; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    public void printPhrase22() {
        String data = "tedxlolvfnldltlu";
        data = data + "mdrhzslvsvlgeqra";
        System.out.println(data);
        return;
    
    }

    public void printPhrase23() {
        String data = "akvgupotjbxbjzon";
        data = data + "zlmmvtnkccscspcw";
        System.out.println(data);
        return;
    
    }

    public void printPhrase24() {
        String data = "ndgksxqqgwrkqpny";
        data = data + "hoivfpsakjjghnwm";
        System.out.println(data);
        return;
    
    }

    public void printPhrase25() {
        String data = "fqehrcoxkefcbupp";
        data = data + "plhtoiaphqxpjssg";
        System.out.println(data);
        return;
    
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void sumBelow24() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 24; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    /**
     * Prints 95, the same output as printConstant95.
     */
    public void printConstant95Alt() {
        System.out.println(95);
        return;
    
    }

    public void printPhrase26() {
        String data = "oqdqejevbjefqacs";
        data = data + "awitpgssqlzvucau";
        System.out.println(data);
        return;
    
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 73; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    public void printPhrase27() {
        String data = "srjgjijeqextedjv";
        data = data + "mmhzuvkakpwgjfhg";
        System.out.println(data);
        return;
    
    }

    /**
     * Prints 98, like printConstant98 and printConstant98Alt.
     */
    public void printConstant98Alt2() {
        System.out.println(98);
        return;
    
    }

    public void printPhrase28() {
        String data = "lcxoitmoxkbwcdoq";
        data = data + "npxwnhzjdzpfdjbg";
        System.out.println(data);
        return;
    
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void sumBelow21() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 21; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    public void printPhrase29() {
        String data = "npbelayfeezhgpzf";
        data = data + "llyggzrdcixhhaqd";
        System.out.println(data);
        return;
    
    }

    /**
     * Bound 7 traced step by step: total goes 0, 1, 3, 6, 10, 15, 21 as i runs 0..6, so 21 is
     * printed.
     */
    public void sumBelow7() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 7; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void sumBelow37() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 37; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    public void printConstant35() {
        System.out.println(35);
        return;
    
    }

    public void printConstant11() {
        System.out.println(11);
        return;
    
    }

    public void printConstant174() {
        System.out.println(174);
        return;
    
    }

    public void printConstant159() {
        System.out.println(159);
        return;
    
    }

    public void printPhrase30() {
        String data = "jxvnszviqdkttlti";
        data = data + "ajimooosjouraibl";
        System.out.println(data);
        return;
    
    }

    /**
     * Bound 6: 0+1+2+3+4+5 = 15, matching 6*5/2.
     */
    public void sumBelow6() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 6; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    public void printPhrase31() {
        String data = "xrhzveuunwfeprwp";
        data = data + "caaxrberjnyildkx";
        System.out.println(data);
        return;
    
    }

    public void printConstant65() {
        System.out.println(65);
        return;
    
    }

    public void printPhrase32() {
        String data = "unflfqwiyoprupfr";
        data = data + "yupuabyvpzktkbrs";
        System.out.println(data);
        return;
    
    }

    public void printPhrase33() {
        String data = "kpvevtgnyvcskfwm";
        data = data + "hnrpxscytvdvdfgp";
        System.out.println(data);
        return;
    
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 69; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    public void printPhrase34() {
        String data = "cnxhbwistqkjpruo";
        data = data + "rwscgxsioghkbfjc";
        System.out.println(data);
        return;
    
    }

    public void printConstant77() {
        System.out.println(77);
        return;
    
    }

    public void printPhrase35() {
        String data = "xbsihslbitmruwse";
        data = data + "gzrluvsddvenmojv";
        System.out.println(data);
        return;
    
    }

    /**
     * Same bound as sumBelow71, so it also prints 2485.
     */
    public void sumBelow71Alt() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 71; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    public void printPhrase36() {
        String data = "vacrbiihpxwrrcyg";
        data = data + "cdouytdtlggjytoc";
        System.out.println(data);
        return;
    
    }

    public void printConstant108() {
        System.out.println(108);
        return;
    
    }

    public void printConstant75() {
        System.out.println(75);
        return;
    
    }

    public void printConstant65Alt() {
        System.out.println(65);
        return;
    
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void sumBelow15() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 15; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    public void printConstant125() {
        System.out.println(125);
        return;
    
    }

    public void printConstant139() {
        System.out.println(139);
        return;
    
    }

    public void printConstant106() {
        System.out.println(106);
        return;
    
    }

    public void printPhrase37() {
        String data = "crocgvhucugvwypf";
        data = data + "qtwjrbffdvpezkva";
        System.out.println(data);
        return;
    
    }

    public void printPhrase38() {
        String data = "fllsindgbhihdslf";
        data = data + "ehqimdwdsgtyrocy";
        System.out.println(data);
        return;
    
    }

    public void printConstant57() {
        System.out.println(57);
        return;
    
    }

    public void printPhrase39() {
        String data = "vfqoshgvrpbyhyyh";
        data = data + "mafitiuksyeuplfu";
        System.out.println(data);
        return;
    
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void sumBelow20() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 20; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    public void printPhrase40() {
        String data = "cjhfqxtlibbtrsoo";
        data = data + "tvfdfoigidggcvrv";
        System.out.println(data);
        return;
    
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void sumBelow34() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 34; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    /**
     * Same bound as sumBelow22, so it also prints 231.
     */
    public void sumBelow22Alt() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 22; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    /**
     * Same bound as sumBelow26, so it also prints 325.
     */
    public void sumBelow26Alt() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 26; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    public void printPhrase41() {
        String data = "frzlarzyklsxekfx";
        data = data + "owpaeofalqxilkzk";
        System.out.println(data);
        return;
    
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void sumBelow25() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 25; i = i + 1) {
            total = total + i;
        
        }
        System.out.println(total);
        return;
    
    }

    public void printConstant62() {
        System.out.println(62);
        return;
    
    }

    public void printPhrase42() {
        String data = "mmaeqlmaflhnpfzp";
        data = data + "iqhhhjdlwwblnufu";
        System.out.println(data);
        return;
    
    }

    /**
     * The only entry point the framework calls for this activity; it sets up the screen and does
     * not run any of the print helpers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity raises an error if a subclass's onCreate skips the super call,
        // and the saved-state bundle, null on a first launch, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.hkwtgedwvqacwdqtvwsfvxjyn as the whole content view; no view
        // references are kept, so nothing else in the class touches the layout afterwards.
        setContentView(R.layout.hkwtgedwvqacwdqtvwsfvxjyn);
        return;
    
    }

    /**
     * Prints one 32-character line made of two 16-character literals joined without a separator;
     * the string is rebuilt on each call.
     */
    public void printPhrase43() {
        String data = "ashqxkblklgaazjb";
        data = data + "zkszlhubdwtxcgkz";
        System.out.println(data);
        return;
    
    }

    public void printPhrase44() {
        String data = "mtocefumiykmgdyu";
        data = data + "iqgtahsvjnajuanm";
        System.out.println(data);
        return;
    
    }

    /**
     * Writes the literal 115 to System.out, like the other constant printers.
     */
    public void printConstant115() {
        System.out.println(115);
        return;
    
    }

}
