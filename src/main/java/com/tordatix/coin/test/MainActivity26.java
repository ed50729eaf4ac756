/*
 * An Android activity that, when created, shows one layout resource and otherwise exposes many
 * public no-argument methods, each printing a single fixed value to standard output. The print
 * methods take three shapes: sum the integers from zero up to, but not including, a bound; print a
 * constant integer; or print two string literals joined together. No method reads or writes shared
 * state or calls another, so they may run in any order and any number of times with the same
 * output. onCreate is the only lifecycle override, and it does not call any of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method's output comes only from its own literals.
 */
public class MainActivity26 extends Activity {

    /**
     * The loop adds 0 through 33, so the sum is 34 * 33 / 2 = 561. An int cannot overflow here,
     * since the largest bound in the class, 99, gives only 4851.
     */
    public void printFirstSumBelow34() {int s = 0; for(int i=0;i<34;i++){s+=i;} System.out.println(s); }
    /**
     * Adds 0 through 16: 17 * 16 / 2 = 136.
     */
    public void printFirstSumBelow17() {int s = 0; for(int i=0;i<17;i++){s+=i;} System.out.println(s); }
    /**
     * Both operands are compile-time constant literals, so Java folds them into one string at
     * compile time. The halves print on one line with no separator between them.
     */
    public void printFirstJoinedText() {System.out.println("lcyxxhzdugetluii" + "nbhmgzzhepudqbtd"); }
    /**
     * Adds 0 through 95: 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {int s = 0; for(int i=0;i<96;i++){s+=i;} System.out.println(s); }
    /**
     * Adds 0 through 87: 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {int s = 0; for(int i=0;i<88;i++){s+=i;} System.out.println(s); }
    /**
     * Prints the same number as printSecondValue108.
     */
    public void printFirstValue108() {System.out.println(108); }
    public void printSecondJoinedText() {System.out.println("yrlpbsyrrwjsiaaz" + "hiowtnexdkzgxmfj"); }
    public void printThirdJoinedText() {System.out.println("gsmostjggbklqwnl" + "knvbnkarnczraous"); }
    public void printFourthJoinedText() {System.out.println("uyjsesrfatktgiqt" + "fwcbximjbaqijpwv"); }
    public void printFirstSumBelow44() {int s = 0; for(int i=0;i<44;i++){s+=i;} System.out.println(s); }
    /**
     * Adds 0 through 98: 99 * 98 / 2 = 4851, the largest sum any method here prints.
     */
    public void printSumBelow99() {int s = 0; for(int i=0;i<99;i++){s+=i;} System.out.println(s); }
    public void printFifthJoinedText() {System.out.println("abajnrexmtznskfn" + "cdcvsnotlwqjbkyd"); }
    public void printSumBelow42() {int s = 0; for(int i=0;i<42;i++){s+=i;} System.out.println(s); }
    public void printValue65() {System.out.println(65); }
    public void printSixthJoinedText() {System.out.println("buakkkrudbohsokg" + "ucbaklyvrtsdbxwd"); }
    public void printSumBelow58() {int s = 0; for(int i=0;i<58;i++){s+=i;} System.out.println(s); }
    public void printValue145() {System.out.println(145); }
    public void printSeventhJoinedText() {System.out.println("xbhzvgclwatakzdm" + "qlaolripbufpweto"); }
    public void printSecondValue108() {System.out.println(108); }
    public void printEighthJoinedText() {System.out.println("nlbsskpbwdcduuud" + "wxwzolatsazrdhlb"); }
    public void printValue176() {System.out.println(176); }
    public void printFirstValue89() {System.out.println(89); }
    public void printSecondValue89() {System.out.println(89); }
    public void printFirstValue97() {System.out.println(97); }
    public void printSecondValue97() {System.out.println(97); }
    /**
     * Same body as printFirstSumBelow34, so it also prints 561.
     */
    public void printSecondSumBelow34() {int s = 0; for(int i=0;i<34;i++){s+=i;} System.out.println(s); }
    public void printValue32() {System.out.println(32); }
    public void printValue59() {System.out.println(59); }
    public void printNinthJoinedText() {System.out.println("qoqmryrnrvrfhoda" + "uvdnxissablvoark"); }
    public void printTenthJoinedText() {System.out.println("zqyscofvmtnmdisj" + "tqduchwyemlkbgkl"); }
    /**
     * Prints 0, which is also what a sum method would print with a bound of 0 or 1, because the
     * loop body would not add anything above zero.
     */
    public void printValue0() {System.out.println(0); }
    public void printEleventhJoinedText() {System.out.println("gufgyopjtrmwtqvg" + "bnszwtpyjmywudzw"); }
    /**
     * Adds 0 through 9: 10 * 9 / 2 = 45, the same number printValue45 prints directly.
     */
    public void printSumBelow10() {int s = 0; for(int i=0;i<10;i++){s+=i;} System.out.println(s); }
    public void printSumBelow55() {int s = 0; for(int i=0;i<55;i++){s+=i;} System.out.println(s); }
    public void printValue140() {System.out.println(140); }
    public void printTwelfthJoinedText() {System.out.println("ovjrwqqoxksfxasn" + "pgrpfyzbjhjrjjpt"); }
    public void printSecondSumBelow17() {int s = 0; for(int i=0;i<17;i++){s+=i;} System.out.println(s); }
    /**
     * Adds 0 through 25: 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {int s = 0; for(int i=0;i<26;i++){s+=i;} System.out.println(s); }
    public void printSumBelow98() {int s = 0; for(int i=0;i<98;i++){s+=i;} System.out.println(s); }
    public void printValue71() {System.out.println(71); }
    public void printSumBelow87() {int s = 0; for(int i=0;i<87;i++){s+=i;} System.out.println(s); }
    /**
     * Adds 0 through 7: 8 * 7 / 2 = 28, matching the constant printed by printValue28.
     */
    public void printSumBelow8() {int s = 0; for(int i=0;i<8;i++){s+=i;} System.out.println(s); }
    public void printValue92() {System.out.println(92); }
    public void printSumBelow75() {int s = 0; for(int i=0;i<75;i++){s+=i;} System.out.println(s); }
    public void printSumBelow80() {int s = 0; for(int i=0;i<80;i++){s+=i;} System.out.println(s); }
    public void printThirteenthJoinedText() {System.out.println("seofanpazofkxnie" + "hqaokxpuoafoqpvo"); }
    public void printFirstValue77() {System.out.println(77); }
    /**
     * Adds 0 through 10: 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {int s = 0; for(int i=0;i<11;i++){s+=i;} System.out.println(s); }
    public void printFourteenthJoinedText() {System.out.println("gwmbuduqjowzvkfb" + "sdvszktixufifpvb"); }
    public void printFifteenthJoinedText() {System.out.println("jyyttmattlrsqteb" + "gkobtwzkmjvoogff"); }
    public void printSixteenthJoinedText() {System.out.println("cmxfzkpuabcdprce" + "tznjfwfjqzfnjbku"); }
    /**
     * Third method that prints 89, alongside printFirstValue89 and printSecondValue89.
     */
    public void printThirdValue89() {System.out.println(89); }
    public void printSeventeenthJoinedText() {System.out.println("gmpnlxlvljhznoyz" + "tnoxnruwbqkfxalz"); }
    /**
     * Adds 0 through 21: 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {int s = 0; for(int i=0;i<22;i++){s+=i;} System.out.println(s); }
    public void printSumBelow76() {int s = 0; for(int i=0;i<76;i++){s+=i;} System.out.println(s); }
    public void printEighteenthJoinedText() {System.out.println("onbjmfialdhgcxmz" + "cfgxjjowyavqoamt"); }
    public void printValue153() {System.out.println(153); }
    public void printValue91() {System.out.println(91); }
    public void printFirstValue52() {System.out.println(52); }
    public void printNineteenthJoinedText() {System.out.println("xvnyssdmduyfidmf" + "fjvqitgywspgavzk"); }
    public void printValue127() {System.out.println(127); }
    /**
     * Adds 0 through 49: 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {int s = 0; for(int i=0;i<50;i++){s+=i;} System.out.println(s); }
    public void printTwentiethJoinedText() {System.out.println("ozbsjttinmlqlprg" + "jxfphalzmcivvtqi"); }
    /**
     * Same body as printFirstSumBelow44: 44 * 43 / 2 = 946.
     */
    public void printSecondSumBelow44() {int s = 0; for(int i=0;i<44;i++){s+=i;} System.out.println(s); }
    public void printTwentyFirstJoinedText() {System.out.println("xuaxvmucgqaprnqf" + "xdcqgpgbjjtprxti"); }
    public void printTwentySecondJoinedText() {System.out.println("xoxchztbneudhrkj" + "avyppynmiyzbhftd"); }
    public void printTwentyThirdJoinedText() {System.out.println("pucotaheglzwldzw" + "zhfuhpfqugxulriv"); }
    public void printTwentyFourthJoinedText() {System.out.println("sesgdpedkjerxknl" + "fvzwtlprveofnbfa"); }
    public void printFirstValue105() {System.out.println(105); }
    public void printValue161() {System.out.println(161); }
    public void printValue45() {System.out.println(45); }
    public void printTwentyFifthJoinedText() {System.out.println("muvnbhfgscdiqrra" + "dyakagbwhduxhkby"); }
    public void printTwentySixthJoinedText() {System.out.println("frtgtiqbwfbgbexj" + "fbkqqbxqyvjhtqih"); }
    public void printValue47() {System.out.println(47); }
    public void printSumBelow93() {int s = 0; for(int i=0;i<93;i++){s+=i;} System.out.println(s); }
    public void printValue112() {System.out.println(112); }
    public void printValue28() {System.out.println(28); }
    public void printTwentySeventhJoinedText() {System.out.println("dyfurhxsuvmkwgjf" + "yekngtmcdveiefrm"); }
    public void printTwentyEighthJoinedText() {System.out.println("rmuwigazqnwihrim" + "vzarwnxjuahdfqwn"); }
    public void printTwentyNinthJoinedText() {System.out.println("rquwcywrzdkuhloz" + "pkonmbfiapnwfrjg"); }
    public void printThirtiethJoinedText() {System.out.println("aobryqaockvsebkm" + "jlvpmbwesioifjwc"); }
    public void printSumBelow65() {int s = 0; for(int i=0;i<65;i++){s+=i;} System.out.println(s); }
    public void printValue83() {System.out.println(83); }
    public void printThirtyFirstJoinedText() {System.out.println("exezzygntonwzbce" + "lncvhhogtqzktlsg"); }
    public void printSecondValue105() {System.out.println(105); }
    public void printValue120() {System.out.println(120); }
    /**
     * Adds 0 through 13: 14 * 13 / 2 = 91, matching the constant printed by printValue91.
     */
    public void printSumBelow14() {int s = 0; for(int i=0;i<14;i++){s+=i;} System.out.println(s); }
    public void printValue132() {System.out.println(132); }
    public void printSecondValue52() {System.out.println(52); }
    /**
     * Third copy of the bound-17 sum, so it prints 136 like printFirstSumBelow17 and
     * printSecondSumBelow17.
     */
    public void printThirdSumBelow17() {int s = 0; for(int i=0;i<17;i++){s+=i;} System.out.println(s); }
    public void printSumBelow71() {int s = 0; for(int i=0;i<71;i++){s+=i;} System.out.println(s); }
    public void printValue68() {System.out.println(68); }
    public void printValue104() {System.out.println(104); }
    public void printValue72() {System.out.println(72); }
    public void printSecondValue77() {System.out.println(77); }
    public void printSumBelow56() {int s = 0; for(int i=0;i<56;i++){s+=i;} System.out.println(s); }
    public void printValue81() {System.out.println(81); }
    /**
     * super.onCreate must run before anything else, because Android throws SuperNotCalledException
     * if an Activity skips it. The Bundle is null on a first launch and holds saved state when the
     * activity is recreated; here it is only passed to super. setContentView then inflates the
     * named layout as the window's content. Calling it again later would replace that whole view
     * tree.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.layoutRes2131493435); }
    /**
     * Adds 0 through 82: 83 * 82 / 2 = 3403. printSecondSumBelow83 has an identical body and
     * output.
     */
    public void printFirstSumBelow83() {int s = 0; for(int i=0;i<83;i++){s+=i;} System.out.println(s); }
    public void printSecondSumBelow83() {int s = 0; for(int i=0;i<83;i++){s+=i;} System.out.println(s); }
    /**
     * Adds 0 through 56: 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {int s = 0; for(int i=0;i<57;i++){s+=i;} System.out.println(s); }
}
