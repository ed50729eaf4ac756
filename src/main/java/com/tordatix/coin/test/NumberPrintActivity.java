/*
 * An Android activity whose only lifecycle work is showing a layout when it is created. Every
 * other method is public, takes no arguments, returns nothing and writes one line to standard
 * output, which Android sends to the system log. Each line is a fixed integer, two string literals
 * joined together, or the sum 0 + 1 + … + (n − 1) built up in a loop. No method reads or writes
 * shared state or calls another method, and onCreate calls none of them, so they can be called in
 * any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no fields. Every value lives in a local variable or a literal, so one call never
 * changes what a later call prints.
 */
public class NumberPrintActivity extends Activity {

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * The loop runs i from 0 to 57 and stops before 58, so it prints 58*57/2 = 1653. In general a
     * bound n gives n(n-1)/2.
     */
    public void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With the bound at 54 the result is 54*53/2 = 1431. totalBelow54 further down has the same
     * body and prints the same value.
     */
    public void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals into one 32-character line. Both operands are compile-time
     * constants, so Java folds the + into a single string constant and no concatenation happens at
     * run time. The printLabel methods below all follow this pattern.
     */
    public void printLabel01() {
        String text = "ehacjxojxyrjpxey" + "uaiiilklezgxgwhl";
        System.out.println(text);
    }

    /**
     * Prints 61*60/2 = 1830. sumBelow61Loop repeats this exact computation.
     */
    public void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * printConstant80Alt prints this same value, 80.
     */
    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * This is the smallest loop here: i takes 0, 1 and 2, so it prints 3. A bound of 0 or below
     * would skip the body and print 0.
     */
    public void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void sumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 69, the same output as printConstant69 near the end of the class.
     */
    public void printConstantSixtyNine() {
        System.out.println(69);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * 99 is the largest bound in the class, giving 99*98/2 = 4851. An int sum of this form only
     * overflows once the bound passes 65536, since 65537*65536/2 already exceeds 2147483647.
     */
    public void sumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Prints 83*82/2 = 3403. totalBelow83 has the same body.
     */
    public void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printLabel02() {
        String text = "lixrmqznbsriyckw" + "tkboceyrrfigkzgz";
        System.out.println(text);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel03() {
        String text = "unqeaqbvatvoenlc" + "xvuoxzeuixswvpnl";
        System.out.println(text);
    }

    public void printLabel04() {
        String text = "ljgrfzgflwezlasq" + "sjpdkktxqppthrfs";
        System.out.println(text);
    }

    public void printLabel05() {
        String text = "urmlmlxnhglzbzda" + "fahovjinowzrrkua";
        System.out.println(text);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printConstant109Alt() {
        System.out.println(109);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel06() {
        String text = "yyvehxsztbzugqnk" + "ifivxgzyhnvhbhpc";
        System.out.println(text);
    }

    public void printLabel07() {
        String text = "uqlhdvkgwcbwtjpu" + "baehzxeotrnkmwsp";
        System.out.println(text);
    }

    public void printLabel08() {
        String text = "rlubdqjjjtzobrhi" + "wxjxhqlitpcmgatg";
        System.out.println(text);
    }

    public void printLabel09() {
        String text = "taezecxqpiizvyba" + "wfddfaqzssklbgxd";
        System.out.println(text);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    /**
     * Prints 36*35/2 = 630. totalBelow36 gives the same result.
     */
    public void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel10() {
        String text = "nokburhouvimmfdl" + "kuspdlpqjoiecrpz";
        System.out.println(text);
    }

    public void printLabel11() {
        String text = "ugwcaadlkjagyfca" + "zyfvlnygpebevrze";
        System.out.println(text);
    }

    public void printLabel12() {
        String text = "ohpfuqvfffqvnxuf" + "duepsrodxvufjsyt";
        System.out.println(text);
    }

    public void printLabel13() {
        String text = "octmflhhjzdtdkhy" + "qlihhhtwnctpukoe";
        System.out.println(text);
    }

    /**
     * Prints 84*83/2 = 3486. totalBelow84 has the same body and output.
     */
    public void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    /**
     * Its body matches sumBelow54 line for line, so it also prints 1431.
     */
    public void totalBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel14() {
        String text = "kcnsggsusbevsieh" + "gamqoofrthbwlclv";
        System.out.println(text);
    }

    public void printLabel15() {
        String text = "jssvemanqewhjskr" + "lprfeznqenhswtdr";
        System.out.println(text);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    /**
     * Prints 26, as printConstant26 does.
     */
    public void printConstantTwentySix() {
        System.out.println(26);
    }

    public void printLabel16() {
        String text = "wbjzimbnpfsczrde" + "atmcomaawiyyulxk";
        System.out.println(text);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printLabel17() {
        String text = "yjxvyiyotsntslbv" + "ejxzmuhrwkjzuvyw";
        System.out.println(text);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel18() {
        String text = "cuueepwrrztocpon" + "fxqgbfagcnzntsbh";
        System.out.println(text);
    }

    public void printLabel19() {
        String text = "eooyicrxhdmzajkc" + "oyumhtiykjryfzng";
        System.out.println(text);
    }

    /**
     * Prints 76*75/2 = 2850. totalBelow76 below gives the same number.
     */
    public void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel20() {
        String text = "phduquwlqaniffpc" + "kbfhsfmijyhlytqn";
        System.out.println(text);
    }

    /**
     * i runs 0 through 6, so it prints 0+1+2+3+4+5+6 = 21.
     */
    public void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printLabel21() {
        String text = "huvhybcwgyhuilqp" + "awicyknipipvgqyy";
        System.out.println(text);
    }

    /**
     * Prints 56, as printConstant56 does.
     */
    public void printConstantFiftySix() {
        System.out.println(56);
    }

    public void printLabel22() {
        String text = "otvledtrwwldbvfh" + "hjdkaqvhkmvkcodc";
        System.out.println(text);
    }

    public void printLabel23() {
        String text = "odozftiryjubwugw" + "lqydqthhlcfkzlxz";
        System.out.println(text);
    }

    public void printLabel24() {
        String text = "gkjxkcljeclwqjrl" + "ghmkgtzhdjgdnwmp";
        System.out.println(text);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printLabel25() {
        String text = "dyurzxjpbqgfpjey" + "vgqnvzbnohorvqrv";
        System.out.println(text);
    }

    /**
     * Repeats sumBelow61 and prints 1830. Changing one of the two does not change the other.
     */
    public void sumBelow61Loop() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Duplicates printConstant80 and prints 80.
     */
    public void printConstant80Alt() {
        System.out.println(80);
    }

    public void printLabel26() {
        String text = "etdjobgksozghvub" + "bknapjbdvljuyetw";
        System.out.println(text);
    }

    public void printLabel27() {
        String text = "gfgmaduzsobqboom" + "dfvngmzowjaypqfj";
        System.out.println(text);
    }

    public void printLabel28() {
        String text = "gkugcoycakypebxl" + "vcyeidwljzklejoj";
        System.out.println(text);
    }

    /**
     * Same loop as sumBelow36, so it prints 630.
     */
    public void totalBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel29() {
        String text = "jaxtcgihnvzarrvo" + "mebedfkaigcagsgo";
        System.out.println(text);
    }

    public void printLabel30() {
        String text = "xxiuvizbwvdaswci" + "imazuirizjuqmiav";
        System.out.println(text);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printLabel31() {
        String text = "nmqpuukqkignmhur" + "iarqvtfrahmwbhsi";
        System.out.println(text);
    }

    public void printLabel32() {
        String text = "wxfdzfxlriyulnqs" + "zwijxewhdlobtzih";
        System.out.println(text);
    }

    public void printLabel33() {
        String text = "gbpcbptvypapfmut" + "mhjoqiqyaaixougf";
        System.out.println(text);
    }

    public void printLabel34() {
        String text = "qlbxjuyiebjldorl" + "jqyqldtvbogsslra";
        System.out.println(text);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel36() {
        String text = "ixnepgipavxmbqsv" + "vdexmntyzpxdeoyi";
        System.out.println(text);
    }

    public void printLabel37() {
        String text = "rggsawhcwzdqkatz" + "fewdojypyvppyxht";
        System.out.println(text);
    }

    /**
     * It sits after printLabel36 and printLabel37 in the file. No method depends on another, so
     * the order of declaration has no effect on output.
     */
    public void printLabel35() {
        String text = "pmnfmlegdahqafqh" + "unsocadzxhcfggod";
        System.out.println(text);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printLabel38() {
        String text = "jipvnxpfhqdhwonp" + "ciftjqmkynqgpyxx";
        System.out.println(text);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Same bound as sumBelow84, so it prints 3486.
     */
    public void totalBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Same bound as sumBelow83, so it prints 3403.
     */
    public void totalBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

	/**
	 * The framework calls this when the activity is created, passing the saved state or null on a
	 * first launch. None of the print methods run here, so opening the activity only shows the
	 * layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call has to come first: Activity requires subclasses to call through to
		// super.onCreate and throws if they don't.
		super.onCreate(savedInstanceState);
		// Inflates the layout from its generated R id and makes it the whole window content.
		// Renaming or removing that layout resource breaks compilation here.
		setContentView(R.layout.laryzhvvrhsmiygbasajvwidy);
	}

    /**
     * Same bound as sumBelow76, so it prints 2850.
     */
    public void totalBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * i runs 0 through 5, so it prints 0+1+2+3+4+5 = 15.
     */
    public void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
