/*
 * Sets up one Android screen and offers many public methods that each write a single value to
 * standard output. onCreate only loads a layout. The class has no fields, and no method here calls
 * another, so the methods can run in any order, any number of times, and always print the same
 * thing. The methods come in three kinds: ones that print fixed text built from literal pieces,
 * ones that add the integers from 0 up to one below a bound in a loop, and ones that print a fixed
 * integer.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every method's output depends only on its own literals, because the class keeps no state between
 * calls.
 */
public class GameActivity extends Activity {
    /**
     * The framework creates activities through a public no-argument constructor, so this one must
     * stay public and take no parameters. The explicit super() adds nothing beyond what Java would
     * insert anyway.
     */
    public GameActivity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The Activity base restores saved state here, and the framework throws
        // if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the window
        // content. Renaming the layout file renames this constant, and the build fails until this
        // line matches.
        setContentView(R.layout.gameieuqrqgrpvzrimddmrppe);
    }

    /**
     * Every piece is a literal, so the whole + chain is a Java constant expression. The text is
     * therefore fixed, nothing is built at run time, and the pieces print end to end with no
     * separators.
     */
    public void printBuiltText1() {
        String s = "zqp" + "gvx" + "rlx" + "wkn" + "xxp" + "t" + "zmr" + "hil" + "ruh" + "hzx" + "xtq" + "r";
        // On Android, standard output goes to the system log, not to the screen.
        System.out.println(s);
    }

    public void printBuiltText2() {
        String s = "dmi" + "svg" + "pzi" + "fns" + "mpp" + "d" + "agf" + "usb" + "pfg" + "ijk" + "buq" + "m";
        System.out.println(s);
    }

    public void printBuiltText3() {
        String s = "mlm" + "lhc" + "puh" + "sv" + "fbm" + "uy" + "mma" + "bdc" + "mgd" + "hwy" + "uvr" + "g";
        System.out.println(s);
    }

    public void printBuiltText4() {
        String s = "ilz" + "lei" + "msu" + "iom" + "stf" + "c" + "abx" + "kov" + "nme" + "etj" + "gsv" + "a";
        System.out.println(s);
    }

    public void printBuiltText5() {
        String s = "tzb" + "kxj" + "afj" + "uqi" + "gko" + "l" + "exh" + "ona" + "gga" + "fpd" + "xzr" + "j";
        System.out.println(s);
    }

    public void printBuiltText6() {
        // Two 16-character halves, printed as one 32-character line.
        String s = "nprixikwqvpooecy" + "hvekdyokoxbiiryc";
        System.out.println(s);
    }

    public void printBuiltText7() {
        String s = "rdh" + "wgr" + "yxt" + "nab" + "aoe" + "l" + "vgq" + "kyz" + "emb" + "gmv" + "lxt" + "z";
        System.out.println(s);
    }

    public void printBuiltText8() {
        String s = "uzqgzwycxwkgzdrx" + "oeopmotrcmoqjdga";
        System.out.println(s);
    }

    public void printBuiltText9() {
        String s = "vwt" + "hjh" + "meh" + "ruf" + "cbx" + "t" + "rgz" + "xcw" + "ifu" + "pgf" + "gep" + "k";
        System.out.println(s);
    }

    public void printBuiltText10() {
        String s = "dkd" + "lae" + "mwi" + "ova" + "lrf" + "g" + "lgs" + "fwz" + "rqv" + "vcc" + "hjb" + "f";
        System.out.println(s);
    }

    public void printBuiltText11() {
        String s = "jej" + "eod" + "iji" + "oqt" + "xii" + "qg" + "mzj" + "sjp" + "ryi" + "hkt" + "jig" + "f";
        System.out.println(s);
    }

    public void printBuiltText12() {
        String s = "eqpqxketggahkscm" + "vdelsnuyanxzipag";
        System.out.println(s);
    }

    public void printBuiltText13() {
        String s = "wlozfuyczbfgshic" + "qlwdpzgllkgxhphv";
        System.out.println(s);
    }

    public void printBuiltText14() {
        String s = "wse" + "anu" + "xzw" + "hwb" + "kpp" + "g" + "vqk" + "egj" + "imi" + "dmv" + "vbx" + "n";
        System.out.println(s);
    }

    public void printBuiltText15() {
        String s = "zco" + "kxr" + "vga" + "mik" + "fff" + "f" + "nks" + "bgy" + "mkh" + "een" + "zar" + "o";
        System.out.println(s);
    }

    public void printBuiltText16() {
        String s = "ren" + "xth" + "izv" + "zhp" + "fuv" + "y" + "hug" + "pvv" + "rww" + "gbd" + "zok" + "o";
        System.out.println(s);
    }

    public void printBuiltText17() {
        String s = "gos" + "jow" + "lnb" + "cvr" + "wsj" + "e" + "dux" + "xvc" + "rfm" + "puz" + "bkp" + "k";
        System.out.println(s);
    }

    public void printBuiltText18() {
        String s = "hze" + "mxn" + "piq" + "xwm" + "nwv" + "p" + "ahj" + "hxa" + "iyz" + "ydu" + "xnw" + "g";
        System.out.println(s);
    }

    public void printBuiltText19() {
        String s = "xkn" + "pkg" + "bhf" + "vcn" + "zco" + "l" + "wqu" + "gej" + "ihf" + "vlh" + "ajw" + "c";
        System.out.println(s);
    }

    public void printBuiltText20() {
        String s = "qawhmvzgkqdyipeq" + "zsxvoyemfmanifti";
        System.out.println(s);
    }

    public void printBuiltText21() {
        String s = "uoe" + "ttt" + "edz" + "quf" + "lry" + "q" + "uhk" + "kfv" + "jqa" + "dfb" + "omb" + "v";
        System.out.println(s);
    }

    public void printBuiltText22() {
        String s = "hwpqicugapvlzzun" + "vauckcudhkjheklw";
        System.out.println(s);
    }

    public void printBuiltText23() {
        String s = "lvk" + "ljv" + "yoj" + "ofs" + "mhi" + "l" + "rvs" + "xsr" + "tcp" + "xjx" + "xvo" + "a";
        System.out.println(s);
    }

    public void printBuiltText24() {
        String s = "calkafipidkxcsom" + "duyzfdfmyrqbcqkd";
        System.out.println(s);
    }

    public void printBuiltText25() {
        String s = "eykfnhxsbindnxul" + "oocljitjlpnkppnz";
        System.out.println(s);
    }

    public void printBuiltText26() {
        String s = "zek" + "zew" + "tmb" + "hks" + "gsx" + "a" + "mov" + "qku" + "dtk" + "nqr" + "axn" + "b";
        System.out.println(s);
    }

    public void printBuiltText27() {
        // The pieces here vary in length, but only the joined text reaches the output, so
        // regrouping literals changes nothing as long as their order stays the same.
        String s = "sqg" + "tmw" + "yvx" + "idlp" + "tl" + "r" + "clb" + "jpk" + "lwq" + "dqg" + "pld" + "q";
        System.out.println(s);
    }

    public void printBuiltText28() {
        String s = "hfn" + "yhw" + "oye" + "wwf" + "aoks" + "za" + "ajt" + "tr" + "rhn" + "qjmwa" + "r";
        System.out.println(s);
    }

    public void printBuiltText29() {
        String s = "tou" + "nzx" + "lbw" + "lrc" + "xfxp" + "ql" + "rly" + "lfu" + "vrb" + "ufg" + "pf";
        System.out.println(s);
    }

    public void printBuiltText30() {
        String s = "jphxmzdxngzlsxzu" + "npyyktvifgmtbavc";
        System.out.println(s);
    }

    public void printBuiltText31() {
        String s = "qhydftezmfuzgdji" + "ibtoeqhmacgsrkgx";
        System.out.println(s);
    }

    public void printBuiltText32() {
        String s = "agentkhjdwehrhya" + "eqbjoorftmdxnlqu";
        System.out.println(s);
    }

    public void printBuiltText33() {
        String s = "gyj" + "rkr" + "thn" + "utr" + "czi" + "lb" + "gam" + "quy" + "bfk" + "xeg" + "vdm";
        System.out.println(s);
    }

    public void printBuiltText34() {
        String s = "fpf" + "tmy" + "edf" + "btx" + "ezv" + "r" + "duu" + "npf" + "pco" + "gky" + "ihw" + "i";
        System.out.println(s);
    }

    public void printBuiltText35() {
        String s = "voo" + "oyy" + "wqs" + "jhl" + "qjj" + "o" + "rrf" + "mcd" + "hgj" + "qfn" + "yig" + "n";
        System.out.println(s);
    }

    public void printBuiltText36() {
        String s = "bxb" + "ncttrq" + "rr" + "nze" + "vt" + "ejo" + "zrfrr" + "ydn" + "mls" + "as";
        System.out.println(s);
    }

    public void printBuiltText37() {
        String s = "afh" + "udd" + "wzcx" + "upg" + "jk" + "d" + "ctr" + "iplyj" + "jm" + "ff" + "vscv";
        System.out.println(s);
    }

    public void printBuiltText38() {
        String s = "dsu" + "cgm" + "yqq" + "hax" + "si" + "yn" + "fxfkyt" + "wl" + "mjg" + "wpt" + "j" + "n";
        System.out.println(s);
    }

    public void printBuiltText39() {
        String s = "kzhoqlgcgwqmxljg" + "ipyfegywjsijphnu";
        System.out.println(s);
    }

    public void printBuiltText40() {
        String s = "hni" + "vzf" + "uft" + "hvj" + "tvoy" + "cqpe" + "gtbir" + "pnf" + "ff" + "xs";
        System.out.println(s);
    }

    public void printBuiltText41() {
        // Uses the same literal-joining pattern as the other printBuiltText methods, so it also
        // prints one fixed line.
        String s = "axs" + "ack" + "ejabi" + "hes" + "hc" + "z" + "pr" + "jetvqifumk" + "hfd";
        System.out.println(s);
    }

    /**
     * Adds each i from 0 to 72. The bound is excluded, so the printed total is 73 × 72 / 2 = 2628.
     * The rule n(n − 1) / 2 gives every sumUpTo result.
     */
    public void sumUpTo73() {
        int total = 0;
        // Starting at 0 adds nothing, but it keeps the number of terms equal to the bound.
        for(int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 21 × 20 / 2 = 210.
     */
    public void sumUpTo21() {
        int total = 0;
        for(int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 62 × 61 / 2 = 1891.
     */
    public void sumUpTo62() {
        int total = 0;
        for(int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 90 and prints 4095.
     */
    public void sumUpTo91() {
        int total = 0;
        for(int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 43 × 42 / 2 = 903.
     */
    public void sumUpTo43() {
        int total = 0;
        for(int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 92 as printValue92. No loop is involved.
     */
    public void printValue92Again() {
        System.out.println(92);
    }

    /**
     * Same loop and output as sumUpTo70: 2415.
     */
    public void sumUpTo70Again() {
        int total = 0;
        for(int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and output as sumUpTo82: 3321.
     */
    public void sumUpTo82Again() {
        int total = 0;
        for(int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 253.
     */
    public void sumUpTo23() {
        int total = 0;
        for(int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 231, one bound below sumUpTo23, so the difference is exactly the missing term 22.
     */
    public void sumUpTo22() {
        int total = 0;
        for(int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 703.
     */
    public void sumUpTo38() {
        int total = 0;
        for(int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 561.
     */
    public void sumUpTo34() {
        int total = 0;
        for(int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound here, 97, gives 4656. That is far below the int limit, so the running
     * total cannot overflow.
     */
    public void sumUpTo97() {
        int total = 0;
        for(int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo82() {
        int total = 0;
        for(int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10. The 5 in the name is the excluded bound, not a summed term.
     */
    public void sumUpTo5() {
        int total = 0;
        for(int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 630.
     */
    public void sumUpTo36() {
        int total = 0;
        for(int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005.
     */
    public void sumUpTo90() {
        int total = 0;
        for(int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats sumUpTo73 exactly and prints 2628.
     */
    public void sumUpTo73Again() {
        int total = 0;
        for(int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2145.
     */
    public void sumUpTo66() {
        int total = 0;
        for(int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 946.
     */
    public void sumUpTo44() {
        int total = 0;
        for(int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4186.
     */
    public void sumUpTo92() {
        int total = 0;
        for(int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3003.
     */
    public void sumUpTo78() {
        int total = 0;
        for(int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 190.
     */
    public void sumUpTo20() {
        int total = 0;
        for(int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 741.
     */
    public void sumUpTo39() {
        int total = 0;
        for(int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats sumUpTo5 and prints 10.
     */
    public void sumUpTo5Again() {
        int total = 0;
        for(int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2701.
     */
    public void sumUpTo74() {
        int total = 0;
        for(int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3655.
     */
    public void sumUpTo86() {
        int total = 0;
        for(int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2775.
     */
    public void sumUpTo75() {
        int total = 0;
        for(int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1225.
     */
    public void sumUpTo50() {
        int total = 0;
        for(int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats sumUpTo20 and prints 190.
     */
    public void sumUpTo20Again() {
        int total = 0;
        for(int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2415, the same value as sumUpTo70Again.
     */
    public void sumUpTo70() {
        int total = 0;
        for(int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The printValue methods print their literal directly, with no computation, so the output is
     * exactly the number in the body.
     */
    public void printValue48() {
        System.out.println(48);
    }

    public void printValue8() {
        System.out.println(8);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void printValue9() {
        System.out.println(9);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Prints the same 92 as printValue92Again.
     */
    public void printValue92() {
        System.out.println(92);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue170() {
        System.out.println(170);
    }

    /**
     * Like every printValue method, this one takes no input and cannot fail. The body's literal,
     * 95, is the entire output.
     */
    public void printValue95() {
        System.out.println(95);
    }

}
