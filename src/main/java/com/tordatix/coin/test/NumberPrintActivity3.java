/*
 * An Android activity that shows one layout resource when it is created. Everything else is a set
 * of public methods, each of which writes one fixed value to standard output. Some methods print
 * an int literal. Some add the integers from zero up to an exclusive bound and print the total.
 * The rest join two 16-character literals into a 32-character line and print it. The class has no
 * fields, so no method depends on another or on call order. onCreate calls none of them, and
 * repeated calls give the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps the default Activity behaviour.
 */
public class NumberPrintActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and an activity that skips it fails at
        // launch with an exception, so this line must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource ID. savedInstanceState is not read
        // here, so no custom state is restored beyond what the framework does itself.
        setContentView(R.layout.pnwnyuhvwyaqvhhajchvybmjy);
    }

    /**
     * Prints the same value as printConstant151, so either method gives identical output.
     */
    public void printConstant151Alt() {
        System.out.println(151);
    }

    /**
     * Prints the same value as printConstant109.
     */
    public void printConstant109Alt() {
        System.out.println(109);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints the same value as printConstant142.
     */
    public void printConstant142Alt() {
        System.out.println(142);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * println(int) writes the decimal digits followed by the line separator, so each call here
     * produces exactly one line.
     */
    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * The constant methods are not in numeric order and no method reads another, so their order in
     * the file has no effect.
     */
    public void printConstant36() {
        System.out.println(36);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * The loop adds i before each increment and stops before the bound, so it sums 0 through 4.
     * That is 0+1+2+3+4 = 10, which is n(n-1)/2 with n = 5.
     */
    public void printSumBelow5Alt() {
        int sum = 0;
        // Starting at zero means the first pass adds nothing. A bound of 0 or 1 would therefore
        // print 0.
        for (int i = 0; i < 5; i++)
            sum += i;
        // An int is wide enough for every bound in this class. The largest bound, 98, gives
        // 98*97/2 = 4753.
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow5Alt, so it also prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 38: 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 39: 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 42: 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow43, so it also prints 903.
     */
    public void printSumBelow43Alt() {
        int sum = 0;
        for (int i = 0; i < 43; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43: 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46: 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50: 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 51: 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 55: 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58: 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 61: 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 62: 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66: 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 72: 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 74: 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76: 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 83: 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 88: 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 90: 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow91, so it prints 4095.
     */
    public void printSumBelow91Alt() {
        int sum = 0;
        for (int i = 0; i < 91; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * A third method with bound 91, also printing 4095.
     */
    public void printSumBelow91Alt2() {
        int sum = 0;
        for (int i = 0; i < 91; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 92: 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 98, printing 4753, the same as printSumBelow98.
     */
    public void printSumBelow98Alt() {
        int sum = 0;
        for (int i = 0; i < 98; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 94: 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 10: 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 13: 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 16: 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow18, so it prints 153.
     */
    public void printSumBelow18Alt() {
        int sum = 0;
        for (int i = 0; i < 18; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21: 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24: 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29: 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 30: 31*30/2 = 465. printSumBelow31Alt below prints the same.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 3: 4*3/2 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 6: 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 8: 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Builds one line from two string literals and prints it. Each += creates a new String,
     * because Java strings are immutable.
     */
    public void printTextLine1() {
        // Starting from an empty string means the printed text is just the two literals back to
        // back.
        String line = "";
        line += "qnuralssijlkkvyk";
        line += "xkvpcnjubindpcpj";
        // The two 16-character halves are joined with no separator, so one 32-character line is
        // printed.
        System.out.println(line);
    }

    /**
     * Same pattern as printTextLine1, with different literals.
     */
    public void printTextLine2() {
        String line = "";
        line += "dbkaiqonwbludmfh";
        line += "ueylualewfgahpqn";
        System.out.println(line);
    }

    public void printTextLine3() {
        String line = "";
        line += "qovwlklbxsqjgcrs";
        line += "joyhflbmrfffdron";
        System.out.println(line);
    }

    public void printTextLine4() {
        String line = "";
        line += "dafpmeojhemjkeyw";
        line += "mbaqimdueeozlezx";
        System.out.println(line);
    }

    public void printTextLine5() {
        String line = "";
        line += "iwwxcyubqoherfrl";
        line += "hizwkaanyuutswke";
        System.out.println(line);
    }

    public void printTextLine6() {
        String line = "";
        line += "xvousbwsusrlynsj";
        line += "cgkxdfxeodiqizal";
        System.out.println(line);
    }

    public void printTextLine7() {
        String line = "";
        line += "vtvyrosmixebtbhh";
        line += "jsqkxtkhcnpvtzbo";
        System.out.println(line);
    }

    public void printTextLine8() {
        String line = "";
        line += "eclkctoasslrrgce";
        line += "mdxsdzshiohtjrop";
        System.out.println(line);
    }

    public void printTextLine9() {
        String line = "";
        line += "tzjkcqxzrenzdlhb";
        line += "kraubjnzhtwbrahr";
        System.out.println(line);
    }

    /**
     * Same two-part build, giving a 32-character line.
     */
    public void printTextLine10() {
        String line = "";
        line += "ouyhgtjdglawdmsv";
        line += "jcxhszepyjobrxec";
        System.out.println(line);
    }

    public void printTextLine11() {
        String line = "";
        line += "hpkssybgzbjmfbxs";
        line += "itqjqpuvdamsckfd";
        System.out.println(line);
    }

    public void printTextLine12() {
        String line = "";
        line += "wmvpkdortdkqmfhj";
        line += "qpppsygtwqwaghyq";
        System.out.println(line);
    }

    public void printTextLine13() {
        String line = "";
        line += "msdhvjcmqtpjeikb";
        line += "fcmiylsgazfmxytq";
        System.out.println(line);
    }

    public void printTextLine14() {
        String line = "";
        line += "vzocohhenyzamxrf";
        line += "nyjfklvvzlneiwpp";
        System.out.println(line);
    }

    public void printTextLine15() {
        String line = "";
        line += "bbptagwtcsetkgxt";
        line += "iscwqxodxvwdmlmk";
        System.out.println(line);
    }

    /**
     * The order of the two appends decides which literal comes first in the output.
     */
    public void printTextLine16() {
        String line = "";
        line += "fgvhdisrnmshixps";
        line += "lxlohhhwvthfssna";
        System.out.println(line);
    }

    public void printTextLine17() {
        String line = "";
        line += "jhdmqmaouxhhhfnm";
        line += "xlrpjrajsexgxxpa";
        System.out.println(line);
    }

    public void printTextLine18() {
        String line = "";
        line += "atpwqhywgycmoqrr";
        line += "dceljtbqbflmquhq";
        System.out.println(line);
    }

    public void printTextLine19() {
        String line = "";
        line += "wwjtdtigsriwwevn";
        line += "bowxfyxlnfpskdte";
        System.out.println(line);
    }

    public void printTextLine20() {
        String line = "";
        line += "mewdvtgcsletvehx";
        line += "lgwsyvogchynfvym";
        System.out.println(line);
    }

    public void printTextLine21() {
        String line = "";
        line += "knqleswnrdmwfryv";
        line += "busmapkeehryjhsu";
        System.out.println(line);
    }

    public void printTextLine22() {
        String line = "";
        line += "kscxfkcwuszoalbt";
        line += "ybqracqqjjwndtwq";
        System.out.println(line);
    }

    /**
     * Same two-part build. Nothing else uses the local variable once it is printed.
     */
    public void printTextLine23() {
        String line = "";
        line += "oufjhwcnunqcefam";
        line += "vfndukpfiuuetola";
        System.out.println(line);
    }

    public void printTextLine24() {
        String line = "";
        line += "zlupexommsyvsvag";
        line += "oblacviqsdbizfxh";
        System.out.println(line);
    }

    public void printTextLine25() {
        String line = "";
        line += "oefctkjxdixxpjch";
        line += "okxxpisavmgqrplv";
        System.out.println(line);
    }

    public void printTextLine26() {
        String line = "";
        line += "sgperpolsbulttwo";
        line += "spvoqsdiectzxmyk";
        System.out.println(line);
    }

    public void printTextLine27() {
        String line = "";
        line += "gyegkphyxghxctxe";
        line += "vhpjyymanmcezcyt";
        System.out.println(line);
    }

    public void printTextLine28() {
        String line = "";
        line += "iqnygeiecralpyuj";
        line += "mcoefsnpnpbcgamz";
        System.out.println(line);
    }

    public void printTextLine29() {
        String line = "";
        line += "fdpuybsdjiwdkjhc";
        line += "ryvpvxqoswoaoxuj";
        System.out.println(line);
    }

    public void printTextLine30() {
        String line = "";
        line += "ztltglggwbojgsop";
        line += "fbvwcswzigowxmmg";
        System.out.println(line);
    }

    /**
     * Same two-part build, printing a 32-character line.
     */
    public void printTextLine31() {
        String line = "";
        line += "hijvsqsjxaciwhur";
        line += "twmikjmoixagrkxq";
        System.out.println(line);
    }

    /**
     * Last of the text methods, with the same pattern: an empty start, two appends and one
     * println.
     */
    public void printTextLine32() {
        String line = "";
        line += "haiealfnkvxcydmp";
        line += "jcvrcvnabybfmhck";
        System.out.println(line);
    }
}
