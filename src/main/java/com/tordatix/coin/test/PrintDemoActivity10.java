/*
 * Sets up an Android screen from a layout resource when the activity is created, and offers many
 * small public methods that each write one line to standard output. None of these methods reads or
 * writes a field, so they share no state and may be called in any order or more than once with the
 * same output. Three kinds of method appear: some print a fixed integer, some add up the integers
 * from zero up to a bound and print the total, and some join two fixed 16-character literals and
 * print the 32-character result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The only lifecycle callback overridden is onCreate; the print methods are plain public instance
 * methods and run only when something calls them on an instance.
 */
public class PrintDemoActivity10 extends Activity {

    @Override
    public void onCreate(Bundle bundle)
    {
        // Android requires the superclass onCreate to run before anything else here; skipping it
        // makes the framework throw when the activity starts, and it also restores saved state
        // from the bundle, which may be null on a first launch.
        super.onCreate(bundle);
        // Inflates the activity_print_demo layout and makes it the window content; it must follow
        // super.onCreate so the window exists.
        setContentView(R.layout.activity_print_demo);

    }

    public void printNumber68() {
        int sum = 0;
        // The loop adds 0 through 60, which is n(n-1)/2 for n = 61: 61 × 60 / 2 = 1830 is printed.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber69() {
        int sum = 0;
        // Sums 0 through 22, giving 23 × 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1()
    {
        // Two 16-character literals are appended and the builder is turned into one 32-character
        // string, so the output is a single line with no separator between the halves.
        String text = new StringBuilder().append("qephajbysetnugsv").append("zjakjswellpjnjyn").toString();
        System.out.println(text);
    }

    public void printText2()
    {
        String text = new StringBuilder().append("lgrinsgqoyafpgkt").append("twynkkhcvptbdlna").toString();
        System.out.println(text);
    }

    public void printNumber1() {
        // Fixed value with no computation; contrast with the summing methods, where the printed
        // number comes from the loop bound.
        System.out.println(90);
    }

    public void printNumber2() {
        System.out.println(45);
    }

    public void printText3()
    {
        String text = new StringBuilder().append("eyayzxjqhxyumfck").append("jqjwaubobydasuay").toString();
        System.out.println(text);
    }

    public void printNumber3() {
        System.out.println(132);
    }

    public void printNumber4() {
        int sum = 0;
        // With bound 15 the total is 15 × 14 / 2 = 105; the bound itself is excluded because the
        // test is strictly less than.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber5() {
        int sum = 0;
        // Bound 17 gives 17 × 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4()
    {
        String text = new StringBuilder().append("rolifyqtxmybmotu").append("ayizmdyqolybyjih").toString();
        System.out.println(text);
    }

    public void printNumber6() {
        int sum = 0;
        // Bound 28 gives 378; printNumber15 and printNumber28 use the same bound and so print the
        // same total.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber7() {
        int sum = 0;
        // Bound 40 gives 40 × 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5()
    {
        String text = new StringBuilder().append("suutpdktqkbaaxnr").append("olvvehbvuagmiebg").toString();
        System.out.println(text);
    }

    public void printNumber8() {
        System.out.println(50);
    }

    public void printNumber9() {
        System.out.println(163);
    }

    public void printNumber10() {
        int sum = 0;
        // Bound 93 gives 93 × 92 / 2 = 4278, the largest total here; the largest bound in the
        // class is 93, so the int sum stays far below overflow.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber11() {
        int sum = 0;
        // Bound 57 gives 57 × 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6()
    {
        String text = new StringBuilder().append("dbojhffatfgzghht").append("obcllfvodmmzfmtt").toString();
        System.out.println(text);
    }

    public void printNumber12() {
        int sum = 0;
        // Bound 47 gives 1081, the same total printNumber21 prints.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber13() {
        System.out.println(63);
    }

    public void printNumber14() {
        System.out.println(97);
    }

    public void printNumber15() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber16() {
        int sum = 0;
        // Bound 52 gives 52 × 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7()
    {
        String text = new StringBuilder().append("ynuqibjeikziyzji").append("serjwpnxtlzvjuwl").toString();
        System.out.println(text);
    }

    public void printText8()
    {
        String text = new StringBuilder().append("cmeekvzrhauxxwrq").append("iobgdbizzheckyzs").toString();
        System.out.println(text);
    }

    public void printText9()
    {
        String text = new StringBuilder().append("dixpdjbmljlvqleh").append("defkbpsifgxdfaan").toString();
        System.out.println(text);
    }

    public void printText10()
    {
        String text = new StringBuilder().append("cugbbhhnedhydaye").append("futzzwecepnagqdl").toString();
        System.out.println(text);
    }

    public void printNumber17() {
        System.out.println(37);
    }

    public void printText11()
    {
        String text = new StringBuilder().append("qcyyvqsjmykamnvm").append("dtttfamquuyzymec").toString();
        System.out.println(text);
    }

    public void printNumber18() {
        System.out.println(124);
    }

    public void printText12()
    {
        String text = new StringBuilder().append("nsbjlvrzgfeozlgb").append("fdyrkvvgmxtdqkgq").toString();
        System.out.println(text);
    }

    public void printText13()
    {
        String text = new StringBuilder().append("omavcuxxmlkkwfsn").append("ndhkpyntvsskwgte").toString();
        System.out.println(text);
    }

    public void printText14()
    {
        String text = new StringBuilder().append("eqsaugaosjviiays").append("tduzryhedinfbzvi").toString();
        System.out.println(text);
    }

    public void printNumber19() {
        int sum = 0;
        // Bound 73 gives 73 × 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber20() {
        int sum = 0;
        // Bound 25 gives 25 × 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber21() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber22() {
        System.out.println(164);
    }

    public void printNumber23() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15()
    {
        String text = new StringBuilder().append("wuihunptttgempxl").append("ywfbhugkxvozlllw").toString();
        System.out.println(text);
    }

    public void printNumber24() {
        int sum = 0;
        // Bound 53 gives 53 × 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber25() {
        int sum = 0;
        // Bound 6 adds 0+1+2+3+4+5, printing 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber26() {
        int sum = 0;
        // Bound 33 gives 33 × 32 / 2 = 528, matching printNumber67.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber27() {
        int sum = 0;
        // Bound 41 gives 41 × 40 / 2 = 820, matching printNumber60.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber29() {
        int sum = 0;
        // Bound 69 gives 69 × 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber30() {
        int sum = 0;
        // Bound 26 gives 26 × 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16()
    {
        String text = new StringBuilder().append("rnkbyptfafnjmwev").append("wrbzrblbbixmuluy").toString();
        System.out.println(text);
    }

    public void printNumber31() {
        System.out.println(50);
    }

    public void printNumber32() {
        System.out.println(86);
    }

    public void printNumber33() {
        int sum = 0;
        // Bound 85 gives 85 × 84 / 2 = 3570, the same total printNumber35 prints.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17()
    {
        String text = new StringBuilder().append("msoskertyebunyrf").append("ghgusxwsgxqeobdd").toString();
        System.out.println(text);
    }

    public void printText18()
    {
        String text = new StringBuilder().append("aiaggqmqryqunzaf").append("qvgjnqvskbjqdykj").toString();
        System.out.println(text);
    }

    public void printNumber34() {
        int sum = 0;
        // Bound 29 gives 29 × 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19()
    {
        String text = new StringBuilder().append("cvmwfjnjrysvcpfo").append("pcifcfoclckafiib").toString();
        System.out.println(text);
    }

    public void printNumber36() {
        int sum = 0;
        // Bound 43 gives 43 × 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber37() {
        System.out.println(79);
    }

    public void printNumber38() {
        System.out.println(133);
    }

    public void printNumber39() {
        int sum = 0;
        // Same bound as printNumber25, so this also prints 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40() {
        System.out.println(80);
    }

    public void printNumber41() {
        System.out.println(129);
    }

    public void printNumber42() {
        System.out.println(128);
    }

    public void printText20()
    {
        String text = new StringBuilder().append("wljkyohsdswqkjcp").append("vzlxqzfyidlogtee").toString();
        System.out.println(text);
    }

    public void printText21()
    {
        String text = new StringBuilder().append("okgrhdsqhjrloxmf").append("owcpivtqmwlcktnh").toString();
        System.out.println(text);
    }

    public void printNumber43() {
        System.out.println(148);
    }

    public void printText22()
    {
        String text = new StringBuilder().append("dsuiaznyiinbuwqi").append("zuilrvwctkumcywu").toString();
        System.out.println(text);
    }

    public void printText23()
    {
        String text = new StringBuilder().append("jvfhuqmszejsjpoc").append("fnbcwjvnbivfciaa").toString();
        System.out.println(text);
    }

    public void printNumber44() {
        int sum = 0;
        // Bound 3 adds only 0, 1 and 2, printing 3; a bound of 0 or 1 would skip or add nothing
        // and print 0.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber45() {
        System.out.println(27);
    }

    public void printText24()
    {
        String text = new StringBuilder().append("ybdboznkcpszapsi").append("auoqouvwezedjpmh").toString();
        System.out.println(text);
    }

    public void printNumber46() {
        System.out.println(135);
    }

    public void printNumber47() {
        System.out.println(90);
    }

    public void printNumber48() {
        System.out.println(118);
    }

    public void printNumber49() {
        System.out.println(78);
    }

    public void printNumber50() {
        System.out.println(194);
    }

    public void printNumber51() {
        int sum = 0;
        // Bound 27 gives 27 × 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber52() {
        System.out.println(67);
    }

    public void printNumber53() {
        System.out.println(148);
    }

    public void printText25()
    {
        String text = new StringBuilder().append("kwezdkmzbvbdmive").append("zljdwrikcabowhjh").toString();
        System.out.println(text);
    }

    public void printText26()
    {
        String text = new StringBuilder().append("gnewhfeiycgdlmor").append("vpmzpyqhxtjplquj").toString();
        System.out.println(text);
    }

    public void printNumber54() {
        System.out.println(91);
    }

    public void printNumber55() {
        int sum = 0;
        // Bound 12 gives 12 × 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        System.out.println(76);
    }

    public void printNumber57() {
        System.out.println(69);
    }

    public void printNumber58() {
        int sum = 0;
        // Bound 78 gives 78 × 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println(191);
    }

    public void printNumber60() {
        int sum = 0;
        // Bound 41 gives 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27()
    {
        String text = new StringBuilder().append("rqonfuheqkuunrde").append("cxzifzwofxsgcgbr").toString();
        System.out.println(text);
    }

    public void printNumber61() {
        System.out.println(139);
    }

    public void printNumber62() {
        System.out.println(121);
    }

    public void printNumber63() {
        System.out.println(85);
    }

    public void printNumber64() {
        int sum = 0;
        // Bound 55 gives 55 × 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28()
    {
        String text = new StringBuilder().append("njdzfhssoolwdwvi").append("zzlnnqsxvhdwqarp").toString();
        System.out.println(text);
    }

    public void printNumber65() {
        System.out.println(97);
    }

    public void printText29()
    {
        String text = new StringBuilder().append("axjnxlajujqtvaiz").append("jxncfuiuljrpknif").toString();
        System.out.println(text);
    }

    public void printText30()
    {
        String text = new StringBuilder().append("gjdehfukrvuppgbo").append("azzxzoaqiythngqp").toString();
        System.out.println(text);
    }

    public void printNumber66() {
        System.out.println(54);
    }

    public void printNumber67() {
        int sum = 0;
        // Bound 33 gives 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31()
    {
        // As in the other text methods, the two halves are concatenated before printing, so one
        // println call emits the whole 32-character line.
        String text = new StringBuilder().append("fmhjyuoobgmmedgv").append("spvwfyjyiwahvtwd").toString();
        System.out.println(text);
    }

}
