/*
 * Hosts a demo screen plus a set of independent print helpers. onCreate runs the base Activity
 * setup and then inflates the activity_demo_print layout; it calls none of the other methods.
 * Every other method takes no arguments, keeps no fields, and writes exactly one line to standard
 * output: a fixed text value, a fixed integer, or the total of a counting loop. No state is
 * shared, so these helpers can be called in any order and any number of times, and each call
 * prints the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoPrintActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is passed straight
     * to the superclass, which handles any restored state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate to run,
        // and the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; changing the resource id
        // changes what the screen shows but affects none of the print helpers.
        setContentView(R.layout.activity_demo_print);
    }

    /**
     * All four parts are string literals, so Java folds them into one constant at compile time,
     * and no concatenation happens at run time.
     */
    public void printCodeLine1() {
        String code = "vuhqwxap" + "vikwzhzh"
                + "saazwgub" + "xdtnhgie";
        // println adds a line separator, so each call produces exactly one output line.
        System.out.println(code);
    }
    
    /**
     * Despite the name, the loop adds 0 through 51 and stops before 52, so it prints 52 times 51
     * over 2, which is 1326, not the 1378 that including 52 would give.
     */
    public void sumUpTo52() {
        // The accumulator starts at zero, so a bound of zero or less would skip the loop and print
        // 0; every bound in this class is positive.
        int sum = 0;
        // The strict less-than excludes the bound itself, and every sumUpTo method below follows
        // the same pattern.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The value is a literal, so the output never varies between calls.
     */
    public void printNumber86() {
        System.out.println(86);
    }
    
    /**
     * Uses the same compile-time joining as printCodeLine1; only the literal text differs.
     */
    public void printCodeLine2() {
        String code = "sgejbwsc" + "jvactjcd"
                + "hpyulizm" + "jgeoinqn";
        System.out.println(code);
    }
    
    /**
     * Adds 0 through 7, so it prints 28.
     */
    public void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber85() {
        System.out.println(85);
    }
    
    public void printNumber163() {
        System.out.println(163);
    }
    
    /**
     * Adds 0 through 25, and 26 times 25 over 2 gives 325.
     */
    public void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printCodeLine3() {
        String code = "tbradowx" + "qmecaxms"
                + "sjpzppfe" + "uwbyitgm";
        System.out.println(code);
    }
    
    /**
     * Adds 0 through 43 and prints 946.
     */
    public void sumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printCodeLine4() {
        String code = "emcqqflh" + "qesizhnl"
                + "vtnqmxdb" + "zhgsibpy";
        System.out.println(code);
    }
    
    public void printCodeLine5() {
        String code = "krinzlos" + "bggdjiux"
                + "aliksxkq" + "gqlyfgge";
        System.out.println(code);
    }
    
    public void printNumber48() {
        System.out.println(48);
    }
    
    public void printNumber167() {
        System.out.println(167);
    }
    
    public void printCodeLine6() {
        String code = "zbrzvxpc" + "wbhuarmq"
                + "kwlmfdzb" + "iuiedetw";
        System.out.println(code);
    }
    
    public void printCodeLine7() {
        String code = "oohbemmj" + "ffhiadgz"
                + "ectkcvcy" + "xjvzvczk";
        System.out.println(code);
    }
    
    /**
     * Adds 0 through 11 and prints 66.
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber41() {
        System.out.println(41);
    }
    
    public void printCodeLine8() {
        String code = "jdzwrfyc" + "hrmhsvfg"
                + "evaolmmm" + "zshoozlx";
        System.out.println(code);
    }
    
    /**
     * Prints the same value as printNumber116, so the two methods give identical output.
     */
    public void printNumber116Again() {
        System.out.println(116);
    }
    
    public void printNumber21() {
        System.out.println(21);
    }
    
    public void printNumber104() {
        System.out.println(104);
    }
    
    public void printNumber24() {
        System.out.println(24);
    }
    
    /**
     * Adds 0 through 16, and 17 times 16 over 2 gives 136.
     */
    public void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printCodeLine9() {
        String code = "rsmaptim" + "rzckwdpk"
                + "crudryes" + "kctkzjzy";
        System.out.println(code);
    }
    
    public void printCodeLine10() {
        String code = "djlqvaoa" + "gtomgvdb"
                + "qbxnrbsg" + "ubxfqooh";
        System.out.println(code);
    }
    
    public void printCodeLine11() {
        String code = "ptzfkpru" + "ncehazrm"
                + "yvovktaq" + "iupcmfsc";
        System.out.println(code);
    }
    
    public void printCodeLine12() {
        String code = "hkgfcjps" + "iscnscet"
                + "fdgtcbbs" + "usazwsef";
        System.out.println(code);
    }
    
    public void printNumber55() {
        System.out.println(55);
    }
    
    public void printCodeLine13() {
        String code = "sqkzavax" + "ebsafcmk"
                + "ptrgqsyu" + "azrsyizh";
        System.out.println(code);
    }
    
    /**
     * This is the largest bound here: 0 through 98 sums to 4851, far inside int range. The int
     * total would only overflow with a bound above 65536.
     */
    public void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printCodeLine14() {
        String code = "idtlkvge" + "mdbevteh"
                + "jelanpli" + "gzgvzxxr";
        System.out.println(code);
    }
    
    public void printCodeLine15() {
        String code = "zhfjbfhb" + "pgmacqqz"
                + "rnpdbjrj" + "fekerbrw";
        System.out.println(code);
    }
    
    public void printCodeLine16() {
        String code = "flwtieac" + "zlggifmh"
                + "mcfrzhxc" + "rzimrmco";
        System.out.println(code);
    }
    
    public void printCodeLine17() {
        String code = "hvzjqodc" + "gwppzuey"
                + "ywsqwfkw" + "mwjpodml";
        System.out.println(code);
    }
    
    /**
     * Adds 0 through 93 and prints 4371.
     */
    public void sumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber116() {
        System.out.println(116);
    }
    
    /**
     * Adds 0 through 36 and prints 666.
     */
    public void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 50 and prints 1275; sumUpTo51Again repeats this exact computation.
     */
    public void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printCodeLine18() {
        String code = "uzlrsamw" + "okvvvscj"
                + "opizlnfn" + "xuoftakz";
        System.out.println(code);
    }
    
    public void printCodeLine19() {
        String code = "zcbisxfk" + "bepndqkc"
                + "cvkpatvz" + "knqzdesh";
        System.out.println(code);
    }
    
    public void printCodeLine20() {
        String code = "hwejebsn" + "jrtuswlq"
                + "egfgvxrh" + "srrvoerx";
        System.out.println(code);
    }
    
    public void printNumber171() {
        System.out.println(171);
    }
    
    public void printCodeLine21() {
        String code = "hcbfccxt" + "fcuvgcju"
                + "cjggawmt" + "uyocpcii";
        System.out.println(code);
    }
    
    public void printNumber107() {
        System.out.println(107);
    }
    
    public void printNumber66() {
        System.out.println(66);
    }
    
    public void printCodeLine22() {
        String code = "kcryaxnk" + "paahuyey"
                + "zelenwbo" + "veexggoj";
        System.out.println(code);
    }
    
    public void printNumber106() {
        System.out.println(106);
    }
    
    public void printNumber121() {
        System.out.println(121);
    }
    
    /**
     * Prints the same value as printNumber104.
     */
    public void printNumber104Again() {
        System.out.println(104);
    }
    
    /**
     * Prints the same value as printNumber41.
     */
    public void printNumber41Again() {
        System.out.println(41);
    }
    
    public void printCodeLine23() {
        String code = "sdvldnac" + "zbztjjpt"
                + "fcvbiklio" + "ztwkwxq";
        System.out.println(code);
    }
    
    public void printNumber79() {
        System.out.println(79);
    }
    
    /**
     * Adds 0 through 40 and prints 820.
     */
    public void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 31 and prints 496.
     */
    public void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the same value as printNumber24.
     */
    public void printNumber24Again() {
        System.out.println(24);
    }
    
    public void printNumber144() {
        System.out.println(144);
    }
    
    public void printCodeLine24() {
        String code = "ftyoktuv" + "gcngohmu"
                + "yvkggvib" + "iqnetoth";
        System.out.println(code);
    }
    
    /**
     * Repeats sumUpTo51 and prints 1275 again.
     */
    public void sumUpTo51Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber134() {
        System.out.println(134);
    }
    
    /**
     * Adds 0 through 58 and prints 1711.
     */
    public void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the same value as printNumber106.
     */
    public void printNumber106Again() {
        System.out.println(106);
    }
    
    /**
     * Adds 0 through 21 and prints 231.
     */
    public void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber166() {
        System.out.println(166);
    }
    
    /**
     * Adds 0 through 78, and 79 times 78 over 2 gives 3081.
     */
    public void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 53 and prints 1431.
     */
    public void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Repeats sumUpTo17 and prints 136.
     */
    public void sumUpTo17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 69 and prints 2415.
     */
    public void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printCodeLine25() {
        String code = "tfgesdrr" + "hgkpwgop"
                + "ooebcdll" + "xlaqpsep";
        System.out.println(code);
    }
    
    /**
     * Adds 0 through 77, and 78 times 77 over 2 gives 3003.
     */
    public void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber23() {
        System.out.println(23);
    }
    
    public void printCodeLine26() {
        String code = "dqxlprcf" + "ifxpclsg"
                + "nzeurken" + "oodfkenh";
        System.out.println(code);
    }
    
    /**
     * Adds 0 through 41 and prints 861.
     */
    public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printCodeLine27() {
        String code = "proqiesos" + "dyvaudf"
                + "ufflaagg" + "wiphdcuc";
        System.out.println(code);
    }
    
    public void printCodeLine28() {
        String code = "wwqasurq" + "xtmtjupy"
                + "cwczrrgt" + "grpwsqta";
        System.out.println(code);
    }
    
    public void printNumber129() {
        System.out.println(129);
    }
    
    public void printCodeLine29() {
        String code = "gcdbmtyr" + "poyzjnky"
                + "udaooqkx" + "kctqrewk";
        System.out.println(code);
    }
    
    /**
     * Repeats sumUpTo44 and prints 946.
     */
    public void sumUpTo44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printCodeLine30() {
        String code = "csixodef" + "ecpgwnws"
                + "xchbctxs" + "gygtjxhx";
        System.out.println(code);
    }
    
    /**
     * Adds 0 through 17 and prints 153.
     */
    public void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Repeats sumUpTo79 and prints 3081.
     */
    public void sumUpTo79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 42 and prints 903.
     */
    public void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printCodeLine31() {
        String code = "hlbzkfab" + "blvmxtuz"
                + "letuowfu" + "jugbbgnt";
        System.out.println(code);
    }
    
    public void printCodeLine32() {
        String code = "gwgjrzpl" + "ihwrgobh"
                + "gexebuqb" + "nmqjlybs";
        System.out.println(code);
    }
    
    /**
     * Repeats sumUpTo8 and prints 28.
     */
    public void sumUpTo8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 75, and 76 times 75 over 2 gives 2850.
     */
    public void sumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printCodeLine33() {
        String code = "nwwgaoob" + "xwkipskd"
                + "vlqvocgh" + "mdfuowwu";
        System.out.println(code);
    }
    
    public void printCodeLine34() {
        String code = "hkvxyshm" + "xstfdgci"
                + "sbsrapzf" + "ohlfsejb";
        System.out.println(code);
    }
    
    public void printCodeLine35() {
        String code = "xrdezpas" + "pdakzatu"
                + "ummymwzr" + "vsvuvkva";
        System.out.println(code);
    }
    
    public void printCodeLine36() {
        String code = "myxcwski" + "rcwadrkj"
                + "xssamkrk" + "xbhbmbgi";
        System.out.println(code);
    }
    
    /**
     * Adds 0 through 27 and prints 378.
     */
    public void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber152() {
        System.out.println(152);
    }
    
    public void printCodeLine37() {
        String code = "evrlncih" + "ogcxqsvc"
                + "iiqwkuik" + "libuqoud";
        System.out.println(code);
    }
    
    public void printNumber132() {
        System.out.println(132);
    }
    
    public void printCodeLine38() {
        String code = "dbromtgk" + "oamfkmrt"
                + "jgarsrmf" + "bffprgih";
        System.out.println(code);
    }
    
    public void printCodeLine39() {
        String code = "elxliznp" + "sgyktntm"
                + "bvgakdaw" + "waiorzsv";
        System.out.println(code);
    }
    
    /**
     * Repeats sumUpTo59 and prints 1711.
     */
    public void sumUpTo59Again() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber133() {
        System.out.println(133);
    }
    
    /**
     * Prints the same value as printNumber121.
     */
    public void printNumber121Again() {
        System.out.println(121);
    }
    
    /**
     * Like every other text printer, this builds its value only from constant literals, so the
     * printed line is fixed when the class is compiled.
     */
    public void printCodeLine40() {
        String code = "bnyrmjzs" + "nffnijmv"
                + "hgxvfdco" + "ocpheeol";
        System.out.println(code);
    }
}
