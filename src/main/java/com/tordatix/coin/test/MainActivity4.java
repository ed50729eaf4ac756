/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate.
 * Everything else is a set of independent public methods that each write one line to standard
 * output, which Android routes to logcat. The methods share no fields and keep no state, so they
 * can be called in any order and any number of times with the same output. Three shapes repeat:
 * printing an int literal, printing the concatenation of two string literals, and printing the sum
 * 0 + 1 + ... + (n - 1) built by a counting loop. onCreate calls none of the printing methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no constructor, so the framework creates it
 * through the implicit public no-argument constructor.
 */
public class MainActivity4 extends Activity {

    public void printTextA() {
        // Joins two 16-character literals with + and prints the 32-character result. Each
        // printText method below repeats this pattern with its own pair of literals.
        String aa = "bziunemqeowqkeib";
        String ab = "jqhcetiniyksrpra";
        // The locals are not final, so the + is evaluated at run time, and a new String is built
        // on every call.
        String ac = aa + ab;
        System.out.println(ac);
    }

    public void printConstant78() {
        // Uses the println(int) overload, so the number is printed in decimal with no computation
        // and the same output on every call.
        System.out.println(78);
    }

    public void printSumTo88() {
        // a holds the running total and i holds the counter. Both start at 0, so the first pass
        // adds 0 and the loop covers 0 through 87.
        int a = 0;
        int i = 0;
        while (i < 88) {
            // b is computed before i++, so each pass adds the counter's old value. With a limit of
            // 3 the passes add 0, 1 and 2, and the method prints 3. In general it prints n(n-1)/2,
            // here 88 * 87 / 2 = 3828.
            int b = a + i;
            i++;
            // Running i++ before computing b would add 1 through n instead, and the result here
            // would become 3916.
            a = b;
        }
        // Runs once after the loop ends with i equal to 88, so only the final total is printed,
        // not the intermediate sums.
        System.out.println(a);
    }

    public void printTextB() {
        String ba = "lhjovtrrndcifjom";
        String bb = "watyvrzymsauhwez";
        String bc = ba + bb;
        System.out.println(bc);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printTextC() {
        String ca = "wisfobjoiqobtfre";
        String cb = "akhxuzveepprepdp";
        String cc = ca + cb;
        System.out.println(cc);
    }

    /**
     * Uses the same loop as printSumTo88 with a limit of 73, printing 73 * 72 / 2 = 2628.
     */
    public void printSumTo73() {
        int a = 0;
        int i = 0;
        while (i < 73) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    /**
     * With a limit of 2 the loop adds 0 then 1, so it prints 1, not 3.
     */
    public void printSumTo2() {
        int a = 0;
        int i = 0;
        while (i < 2) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 65 and prints 2145.
     */
    public void printSumTo66() {
        int a = 0;
        int i = 0;
        while (i < 66) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 9 and prints 45.
     */
    public void printSumTo10() {
        int a = 0;
        int i = 0;
        while (i < 10) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 36 and prints 666.
     */
    public void printSumTo37() {
        int a = 0;
        int i = 0;
        while (i < 37) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 70 and prints 2485.
     */
    public void printSumTo71() {
        int a = 0;
        int i = 0;
        while (i < 71) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    /**
     * Sums 0 through 62 and prints 1953.
     */
    public void printSumTo63() {
        int a = 0;
        int i = 0;
        while (i < 63) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    /**
     * Has the same body as printSumTo2, so it also prints 1.
     */
    public void printSumTo2Again() {
        int a = 0;
        int i = 0;
        while (i < 2) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    /**
     * Prints 102, the same output as printConstant102Alt.
     */
    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 83 and prints 3486.
     */
    public void printSumTo84() {
        int a = 0;
        int i = 0;
        while (i < 84) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    /**
     * Sums 0 through 34 and prints 595.
     */
    public void printSumTo35() {
        int a = 0;
        int i = 0;
        while (i < 35) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    public void printTextD() {
        String da = "yxigewswdodcwwcc";
        String db = "sjlyptznsvhvecte";
        // As in printTextA, the first literal comes first in the output and the second is appended
        // directly with no separator.
        String dc = da + db;
        System.out.println(dc);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printTextE() {
        String ea = "paiukfsmimbjntbh";
        String eb = "wfyqefpryaulotqn";
        String ec = ea + eb;
        System.out.println(ec);
    }

    /**
     * Sums 0 through 32 and prints 528.
     */
    public void printSumTo33() {
        int a = 0;
        int i = 0;
        while (i < 33) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    public void printTextF() {
        String fa = "rlrqtavbzdzsapvt";
        String fb = "hzzerbqrxyseizmn";
        String fc = fa + fb;
        System.out.println(fc);
    }

    /**
     * Sums 0 through 17 and prints 153.
     */
    public void printSumTo18() {
        int a = 0;
        int i = 0;
        while (i < 18) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    public void printTextG() {
        String ga = "vqfvxicjmtaduldg";
        String gb = "tczhsphskqhyopij";
        String gc = ga + gb;
        System.out.println(gc);
    }

    /**
     * Sums 0 through 60 and prints 1830.
     */
    public void printSumTo61() {
        int a = 0;
        int i = 0;
        while (i < 61) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    /**
     * Prints 102, the same as printConstant102.
     */
    public void printConstant102Alt() {
        System.out.println(102);
    }

    /**
     * Has the same limit and output as printSumTo18 and printSumTo18B, printing 153.
     */
    public void printSumTo18Alt() {
        int a = 0;
        int i = 0;
        while (i < 18) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 69 and prints 2415.
     */
    public void printSumTo70() {
        int a = 0;
        int i = 0;
        while (i < 70) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 96 and prints 4656.
     */
    public void printSumTo97() {
        int a = 0;
        int i = 0;
        while (i < 97) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 54 and prints 1485.
     */
    public void printSumTo55() {
        int a = 0;
        int i = 0;
        while (i < 55) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 26 and prints 351.
     */
    public void printSumTo27() {
        int a = 0;
        int i = 0;
        while (i < 27) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 40 and prints 820.
     */
    public void printSumTo41() {
        int a = 0;
        int i = 0;
        while (i < 41) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    public void printTextH() {
        String ha = "xtsocqwogfzohypv";
        String hb = "mmwjpjgkncritnbo";
        String hc = ha + hb;
        System.out.println(hc);
    }

    public void printTextI() {
        String ia = "uzciynmamgadwazb";
        String ib = "vyoihxaiplgdcyxy";
        String ic = ia + ib;
        System.out.println(ic);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printTextJ() {
        String ja = "fjnwniwqlmacbgza";
        String jb = "rtzjafivpxvwbccl";
        String jc = ja + jb;
        System.out.println(jc);
    }

    public void printTextK() {
        String ka = "nvstqdorolvkvfnc";
        String kb = "gzdbqhcrfkunimwd";
        String kc = ka + kb;
        System.out.println(kc);
    }

    /**
     * Sums 0 through 41 and prints 861.
     */
    public void printSumTo42() {
        int a = 0;
        int i = 0;
        while (i < 42) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 48 and prints 1176.
     */
    public void printSumTo49() {
        int a = 0;
        int i = 0;
        while (i < 49) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    public void printTextL() {
        String la = "ozzhrziukovpkntw";
        String lb = "ddxhpvnihenmxbna";
        String lc = la + lb;
        System.out.println(lc);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printTextM() {
        String ma = "mpxqoxuhpdsvohrs";
        String mb = "cwfjtjorfqajqqiq";
        String mc = ma + mb;
        System.out.println(mc);
    }

    /**
     * Sums 0 through 79 and prints 3160.
     */
    public void printSumTo80() {
        int a = 0;
        int i = 0;
        while (i < 80) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    /**
     * Gives a third copy of the limit-18 loop and also prints 153.
     */
    public void printSumTo18B() {
        int a = 0;
        int i = 0;
        while (i < 18) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 51 and prints 1326.
     */
    public void printSumTo52() {
        int a = 0;
        int i = 0;
        while (i < 52) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 76 and prints 2926.
     */
    public void printSumTo77() {
        int a = 0;
        int i = 0;
        while (i < 77) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Sums 0 through 20 and prints 210.
     */
    public void printSumTo21() {
        int a = 0;
        int i = 0;
        while (i < 21) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 64 and prints 2080.
     */
    public void printSumTo65() {
        int a = 0;
        int i = 0;
        while (i < 65) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    public void printTextN() {
        String na = "zlzluogdoqoxhrhl";
        String nb = "nbdxglrieihosmhi";
        String nc = na + nb;
        System.out.println(nc);
    }

    public void printTextO() {
        String oa = "ktepbgjjraozssqv";
        String ob = "gujxepdbcivkzehg";
        String oc = oa + ob;
        System.out.println(oc);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printTextP() {
        String pa = "pwhzwyfvovopaork";
        String pb = "ytmojjicunyguxet";
        String pc = pa + pb;
        System.out.println(pc);
    }

    /**
     * Sums 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public void printSumTo82() {
        int a = 0;
        int i = 0;
        while (i < 82) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 19 and prints 190.
     */
    public void printSumTo20() {
        int a = 0;
        int i = 0;
        while (i < 20) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printTextQ() {
        String qa = "mqjwjdgwhzmvvsjb";
        String qb = "gsjxqcaeffwxabzr";
        String qc = qa + qb;
        System.out.println(qc);
    }

    /**
     * Prints 135, the same as printConstant135.
     */
    public void printConstant135Alt() {
        System.out.println(135);
    }

    /**
     * Uses the same limit as printSumTo82, so it also prints 3321.
     */
    public void printSumTo82Alt() {
        int a = 0;
        int i = 0;
        while (i < 82) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    public void printTextR() {
        String ra = "jterhmlgmbhkgywr";
        String rb = "rwyvfaoyzbjmpter";
        String rc = ra + rb;
        System.out.println(rc);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printTextS() {
        String sa = "aoglgmkmluvywenm";
        String sb = "oyvjymuqmdfdkfcz";
        String sc = sa + sb;
        System.out.println(sc);
    }

    public void printTextT() {
        String ta = "usrxcqpmbkbafskf";
        String tb = "nkevjqqqdqbsrrgz";
        String tc = ta + tb;
        System.out.println(tc);
    }

    /**
     * Sums 0 through 12 and prints 78.
     */
    public void printSumTo13() {
        int a = 0;
        int i = 0;
        while (i < 13) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    public void printTextU() {
        String ua = "ouogntpwpmghtypr";
        String ub = "pmilxcmekjzrtrcb";
        String uc = ua + ub;
        System.out.println(uc);
    }

    public void printTextV() {
        String va = "olmnhczgagndgyoa";
        String vb = "ejoqfkwqywfbctpm";
        String vc = va + vb;
        System.out.println(vc);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    /**
     * Sums 0 through 58 and prints 1711.
     */
    public void printSumTo59() {
        int a = 0;
        int i = 0;
        while (i < 59) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printTextW() {
        String wa = "hxicqhxfiakkexot";
        String wb = "lioqhmznilbxnfgw";
        String wc = wa + wb;
        System.out.println(wc);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 47 and prints 1128.
     */
    public void printSumTo48() {
        int a = 0;
        int i = 0;
        while (i < 48) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Has the largest limit in the class and prints 99 * 98 / 2 = 4851. That is far below
     * Integer.MAX_VALUE, so no sum here can overflow the int accumulator.
     */
    public void printSumTo99() {
        int a = 0;
        int i = 0;
        while (i < 99) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    public void printTextX() {
        String xa = "cbdhwbpsrwixzohc";
        String xb = "ixmzbbdeombvlvnc";
        String xc = xa + xb;
        System.out.println(xc);
    }

    public void printTextY() {
        String ya = "nnppvrfggconavcm";
        String yb = "reeszwymtaodserq";
        String yc = ya + yb;
        System.out.println(yc);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printTextZ() {
        String za = "uonpxsdqqhremhky";
        String zb = "utpuherevnlpttyw";
        String zc = za + zb;
        System.out.println(zc);
    }

    public void printTextAA() {
        String aaA = "iwdpxmmjdutlysko";
        String aaB = "okoatvyhtaknqmuj";
        // The suffixed local names are scoped to this method, so they share nothing with
        // printTextA's aa and ab.
        String aaC = aaA + aaB;
        System.out.println(aaC);
    }

    public void printTextAB() {
        String abA = "npqhbbpyjtzrdkev";
        String abB = "qhsuvnweppixfoes";
        String abC = abA + abB;
        System.out.println(abC);
    }

    public void printTextAC() {
        String acA = "oyfaloalgngwpfky";
        String acB = "vybcrawtabyhdonq";
        String acC = acA + acB;
        System.out.println(acC);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printTextAD() {
        String adA = "bstnwmwxckptrzpa";
        String adB = "rfzeowpdotegoecb";
        String adC = adA + adB;
        System.out.println(adC);
    }

    public void printTextAE() {
        String aeA = "dbnkugrvivfoebrg";
        String aeB = "nuhxldnyxznefcvg";
        String aeC = aeA + aeB;
        System.out.println(aeC);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printTextAF() {
        String afA = "qtbhrwukdodstkje";
        String afB = "sxjcorylsxusbysh";
        String afC = afA + afB;
        System.out.println(afC);
    }

    public void printTextAG() {
        String agA = "dcivbuwzdiqrscuz";
        String agB = "otbvczymtfrazhcr";
        String agC = agA + agB;
        System.out.println(agC);
    }

    /**
     * Runs when the system creates the activity. Its only work is setting the content view, and it
     * triggers none of the print methods.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here, because Activity throws SuperNotCalledException if
        // the superclass onCreate is skipped. The bundle is null on a fresh launch and carries
        // saved state when the activity is recreated.
        super.onCreate(bundle);
        // Inflates the layout through its generated R id. Views in that layout can be found with
        // findViewById only after this call returns.
        setContentView(R.layout.slflclzrkrtudgvtwlfytjahm);
    }

    /**
     * Sums 0 through 23 and prints 276.
     */
    public void printSumTo24() {
        int a = 0;
        int i = 0;
        while (i < 24) {
            int b = a + i;
            i++;
            a = b;
        }
        System.out.println(a);
    }

    public void printTextAH() {
        String ahA = "mpbvvozdloyicmpf";
        String ahB = "ictwmfkzpxyfttfp";
        // Follows the same concatenate-then-print pattern as printTextA, and its output does not
        // depend on the layout or on any other method.
        String ahC = ahA + ahB;
        System.out.println(ahC);
    }

    public void printTextAI() {
        String aiA = "lakhyfiybrjopnck";
        String aiB = "lhpluuhxpvngrxpn";
        // Like the other text printers, builds a fresh String on each call, and the result is not
        // kept once it has been printed.
        String aiC = aiA + aiB;
        System.out.println(aiC);
    }

}
