package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * None of the print methods here reads or changes any field or view, so calling one has no effect
 * on this activity's layout or lifecycle; their only output is one line on standard output.
 */
public class FillerActivity extends Activity {
    public void printSumUpTo97A() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 96 and prints 96*97/2 = 4656, not the sum
        // up to 97.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }
    public void printConcatenatedText01() {
        // Both literals are fixed, so concat always yields the same 32-character string and none
        // of these text methods can receive null.
        String s = "paaejklwknmpjpdg".concat("viezrabjzfmoxfjz");
        System.out.println(s);
    }
    public void printConstant123() {
        // The argument is an int literal, so the println(int) overload prints its decimal form.
        System.out.println(123);
    }
    public void printConcatenatedText02() {
        String s = "josdumnpwjwqcdas".concat("baucjxeafymvmenb");
        System.out.println(s);
    }
    public void printSumUpTo87A() {
        int sum = 0;
        // The loop stops before 87, giving 86*87/2 = 3741; printSumUpTo87B repeats the same loop
        // and prints the same value.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumUpTo53() {
        int sum = 0;
        // This adds 0 through 52, giving 52*53/2 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant74() {
        System.out.println(74);
    }
    public void printConstant106() {
        System.out.println(106);
    }
    public void printConcatenatedText03() {
        String s = "qqoeapwxutcbtcnq".concat("fawrsfvwjsiyczzz");
        System.out.println(s);
    }
    public void printConstant54() {
        System.out.println(54);
    }
    public void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumUpTo36A() {
        int sum = 0;
        // This adds 0 through 35, giving 630; printSumUpTo36B prints the same value.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }
    public void printConcatenatedText04() {
        String s = "htmtqlonddsbdzhi".concat("livwfkijbzcnwbpq");
        System.out.println(s);
    }
    public void printConcatenatedText05() {
        String s = "xunrmxxekisfvzxn".concat("txcrzshheuqkmhbr");
        System.out.println(s);
    }
    public void printConstant148A() {
        System.out.println(148);
    }
    public void printSumUpTo90A() {
        int sum = 0;
        // This adds 0 through 89, giving 4005; printSumUpTo90B prints the same value.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant159A() {
        System.out.println(159);
    }
    public void printConstant73() {
        System.out.println(73);
    }
    public void printConstant129() {
        System.out.println(129);
    }
    public void printConcatenatedText06() {
        String s = "vswrjmrqzlnkcbuc".concat("rwytuasjjxljoflq");
        System.out.println(s);
    }
    public void printConstant67() {
        System.out.println(67);
    }
    public void printSumUpTo87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant55() {
        System.out.println(55);
    }
    public void printConstantZero() {
        // This prints the digit 0 followed by a line separator.
        System.out.println(0);
    }
    public void printConcatenatedText07() {
        String s = "zhckzbowbvgabrdb".concat("avxyraylsxgiuxwh");
        System.out.println(s);
    }
    public void printConcatenatedText08() {
        String s = "uegpdlefkpeyasda".concat("vhuyxskqxaxckqgo");
        System.out.println(s);
    }
    public void printConcatenatedText09() {
        String s = "jizeznpxcerixcka".concat("bgtkuhhubxcynfbx");
        System.out.println(s);
    }
    public void printConstant132() {
        System.out.println(132);
    }
    public void printConcatenatedText10() {
        String s = "mcjcnlhtultrmzgg".concat("nfxbhdcwobptlrjr");
        System.out.println(s);
    }
    public void printConstant153() {
        System.out.println(153);
    }
    public void printConstant127() {
        System.out.println(127);
    }
    public void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
    public void printConcatenatedText11() {
        String s = "igxivkgbejytwmqf".concat("wmxyrfcrbegfcjxu");
        System.out.println(s);
    }
    public void printSumUpTo91() {
        int sum = 0;
        // This adds 0 through 90, giving 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumUpTo45() {
        int sum = 0;
        // This adds 0 through 44, giving 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumUpTo95() {
        int sum = 0;
        // This adds 0 through 94, giving 4465.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant53() {
        System.out.println(53);
    }
    public void printConstant11() {
        System.out.println(11);
    }
    public void printConstant113A() {
        System.out.println(113);
    }
    public void printConstant91() {
        System.out.println(91);
    }
    public void printSumUpTo4() {
        int sum = 0;
        // With the exclusive bound the terms are 0, 1, 2 and 3, so this prints 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumUpTo86() {
        int sum = 0;
        // This adds 0 through 85, giving 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant96() {
        System.out.println(96);
    }
    public void printConcatenatedText12() {
        String s = "glgaqsiicfybrhxl".concat("krkswoowmkutenzc");
        System.out.println(s);
    }
    public void printSumUpTo36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }
    public void printConcatenatedText13() {
        String s = "nrjgslrnnswptsgo".concat("bjrgwlgqevazjali");
        System.out.println(s);
    }
    public void printConstant23() {
        System.out.println(23);
    }
    public void printConstant76() {
        System.out.println(76);
    }
    public void printConstant94() {
        System.out.println(94);
    }
    public void printConcatenatedText14() {
        String s = "eicjlzgsksmghwyr".concat("daukjwjpyiktcnwk");
        System.out.println(s);
    }
    public void printConcatenatedText15() {
        String s = "xzvsxrttabblwcib".concat("dadldiozanejgzkc");
        System.out.println(s);
    }
    public void printConcatenatedText16() {
        String s = "dqhnxuozaqxoucuw".concat("pobsbwppofpyuoka");
        System.out.println(s);
    }
    public void printConcatenatedText17() {
        String s = "wvvaovhggqvqzetj".concat("dhuxzvspbawbpima");
        System.out.println(s);
    }
    public void printConcatenatedText18() {
        String s = "waejeumfvexdnzvb".concat("kyrwulfxkgolfzzc");
        System.out.println(s);
    }
    public void printConcatenatedText19() {
        String s = "rvgqalbqlkqrzqup".concat("aoaxbldcdstcuybe");
        System.out.println(s);
    }
    public void printConstant159B() {
        System.out.println(159);
    }
    public void printConstant102() {
        System.out.println(102);
    }
    public void printConcatenatedText20() {
        String s = "iizdqbcrjirrycaa".concat("xnezmlzqpozimlwo");
        System.out.println(s);
    }
    public void printSumUpTo35() {
        int sum = 0;
        // This adds 0 through 34, giving 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant113B() {
        System.out.println(113);
    }
    public void printConstant149() {
        System.out.println(149);
    }
    public void printConcatenatedText21() {
        String s = "zlbzhknxpwjdsdxe".concat("foeoyzwkuscckmzm");
        System.out.println(s);
    }
    public void printConstant145() {
        System.out.println(145);
    }
    public void printSumUpTo83() {
        int sum = 0;
        // This adds 0 through 82, giving 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant121() {
        System.out.println(121);
    }
    public void printConstant100A() {
        System.out.println(100);
    }
    public void printConcatenatedText22() {
        String s = "kosnkcbxsbalrivi".concat("avqamlxmmmrcoxlk");
        System.out.println(s);
    }
    public void printSumUpTo7() {
        int sum = 0;
        // This adds 0 through 6, giving 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant165() {
        System.out.println(165);
    }
    public void printConstant100B() {
        System.out.println(100);
    }
    public void printSumUpTo23() {
        int sum = 0;
        // This adds 0 through 22, giving 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }
    public void printConcatenatedText23() {
        String s = "jelxszszpretxpse".concat("opqojeajjzcbpftc");
        System.out.println(s);
    }
    public void printConstant55B() {
        System.out.println(55);
    }
    public void printConstant116() {
        System.out.println(116);
    }
    public void printConstant51() {
        System.out.println(51);
    }
    public void printSumUpTo97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumUpTo8() {
        int sum = 0;
        // This adds 0 through 7, giving 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant169() {
        System.out.println(169);
    }
    public void printConcatenatedText24() {
        String s = "dbqqakazgsxzxxhz".concat("vbwewvzfwcijmikm");
        System.out.println(s);
    }
    public void printSumUpTo80() {
        int sum = 0;
        // This adds 0 through 79, giving 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumUpTo90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }
    public void printConcatenatedText25() {
        String s = "lcsrytvdzfehcgme".concat("hukjaxqjnrinmuzz");
        System.out.println(s);
    }
    public void printConcatenatedText26() {
        String s = "eyhlrlbwmvmxumpx".concat("nfmqgebjnuyahqtv");
        System.out.println(s);
    }
    public void printConstant47() {
        System.out.println(47);
    }
    public void printConcatenatedText27() {
        String s = "ykkkttrcsdgisqzp".concat("vuejusafjcedmzfl");
        System.out.println(s);
    }
    public void printSumUpTo2() {
        int sum = 0;
        // Only 0 and 1 are added here, so this prints 1 rather than 3.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant50() {
        System.out.println(50);
    }
    public void printConcatenatedText28() {
        String s = "hxqiyjogfddvmqsv".concat("bqecxeuppxrwgxrg");
        System.out.println(s);
    }
    public void printSumUpTo11() {
        int sum = 0;
        // This adds 0 through 10, giving 55, the same value printConstant55 prints directly.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant148B() {
        System.out.println(148);
    }
    public void printSumUpTo13() {
        // This adds 0 through 12, giving 78.
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }
    public void printConcatenatedText29() {
        String s = "noxuvprxbeyegpya".concat("mtmscvtevdhiqtii");
        System.out.println(s);
    }
    public void printConcatenatedText30() {
        String s = "hmcwcjnibxthcqvj".concat("ouofwspvrtfqsylr");
        System.out.println(s);
    }
    public void printSumUpTo94() {
        int sum = 0;
        // This adds 0 through 93, giving 4371; at these sizes an int sum is far from overflowing.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant98() {
        System.out.println(98);
    }
    public void printConcatenatedText31() {
        String s = "syvqsesikrvscaid".concat("mfnzlbmbwymcdjob");
        System.out.println(s);
    }
    public void printSumUpTo88() {
        int sum = 0;
        // This adds 0 through 87, giving 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * This is the only method Android calls on its own; every print method runs only when some
     * other code invokes it explicitly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // subclass does its own setup.
        super.onCreate(savedInstanceState);
        // Inflating the layout here attaches the view hierarchy once per created instance, so a
        // recreated activity inflates it again.
        setContentView(R.layout.activity_filler);
    }
    public void printSumUpTo47() {
        int sum = 0;
        // This adds 0 through 46, giving 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }
    public void printConcatenatedText32() {
        String s = "ytknaokwykwfbomc".concat("ricinrdqlchcvpvl");
        System.out.println(s);
    }
    public void printSumUpTo28() {
        int sum = 0;
        // This adds 0 through 27, giving 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }
}
