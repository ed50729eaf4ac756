/*
 * Sets up an Android screen that shows the activity_coin_test2 layout when it is created. It also
 * holds many independent public methods, and each one writes one line to standard output. These
 * methods come in three shapes: printing a fixed integer literal, adding up the integers from zero
 * to one less than a bound in a loop, or joining two fixed sixteen-character literals with a
 * StringBuilder. The class has no fields, so no state is shared, and the methods give the same
 * output in any order and on every call. onCreate calls none of them, so they print only when
 * other code calls them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps the default Activity behaviour; no constructor or field is declared.
 */
public class CoinTestActivity2 extends Activity
{

    /**
     * Prints the sum of the integers 0 through 75, the values strictly below the bound; by
     * n(n-1)/2 that is 76*75/2 = 2850.
     */
    public void printSumBelow76()
    {
        int sum = 0;
        // The strict < keeps the bound itself out of the sum, so 76 is never added; the loop runs
        // 76 times starting from 0, and adding 0 leaves the total unchanged.
        for (int loopIndex = 0; loopIndex < 76; loopIndex++)
        {
            sum += loopIndex;
        }
        // On Android, System.out is sent to the system log rather than a console, so this value
        // shows up in logcat.
        System.out.println(sum);
    }

    public void printJoinedString1()
    {
        // Appends the two literals in the order written, giving one 32-character string whose
        // first sixteen characters come from the first literal; the text is only printed here,
        // never parsed or compared.
        String constructed = new StringBuilder().append("aeklrjbafjrzwimz").append("jglqrfowjhlxpcpd")
                .toString();
        System.out.println(constructed);
    }

    /**
     * Prints the literal 113 directly, with no computation.
     */
    public void printNumber113()
    {
        System.out.println(113);
    }

    /**
     * Prints the sum of 0 through 31: 32*31/2 = 496.
     */
    public void printSumBelow32()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 32; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public void printJoinedString2()
    {
        String constructed = new StringBuilder().append("onhiaalqigjyjnbs").append("tgneedxtremzxskt")
                .toString();
        System.out.println(constructed);
    }

    public void printNumber102()
    {
        System.out.println(102);
    }

    /**
     * Prints the sum of 0 through 19: 20*19/2 = 190.
     */
    public void printSumBelow20()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 20; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public void printJoinedString3()
    {
        String constructed = new StringBuilder().append("pygnjmvemrpcxzpp").append("ozkgrrankntjhqhg")
                .toString();
        System.out.println(constructed);
    }

    public void printJoinedString4()
    {
        String constructed = new StringBuilder().append("nyzisvicuibwrshi").append("xzeyjfibpgiwozyu")
                .toString();
        System.out.println(constructed);
    }

    public void printNumber60()
    {
        System.out.println(60);
    }

    /**
     * Prints the sum of 0 through 5, that is 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 6; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public void printNumber97()
    {
        System.out.println(97);
    }

    public void printNumber167()
    {
        System.out.println(167);
    }

    public void printNumber114()
    {
        System.out.println(114);
    }

    public void printNumber83()
    {
        System.out.println(83);
    }

    /**
     * Prints the sum of 0 through 21: 22*21/2 = 231.
     */
    public void printSumBelow22()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 22; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public void printNumber96()
    {
        System.out.println(96);
    }

    /**
     * Prints the sum of 0 through 26: 27*26/2 = 351.
     */
    public void printSumBelow27()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 27; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public void printNumber87()
    {
        System.out.println(87);
    }

    /**
     * Prints the sum of 0 through 12: 13*12/2 = 78.
     */
    public void printSumBelow13()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 13; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public void printNumber95()
    {
        System.out.println(95);
    }

    public void printNumber61()
    {
        System.out.println(61);
    }

    public void printJoinedString5()
    {
        // Same pattern as the other joined-string methods: two sixteen-character literals,
        // concatenated first then second, printed as one 32-character line.
        String constructed = new StringBuilder().append("xqcsmnhgslazkwpa").append("fgglfpilzbyclkri")
                .toString();
        System.out.println(constructed);
    }

    public void printJoinedString6()
    {
        String constructed = new StringBuilder().append("ccofipnkketrknsu").append("oloqlzmiztssyrhw")
                .toString();
        System.out.println(constructed);
    }

    public void printJoinedString7()
    {
        String constructed = new StringBuilder().append("dvljbufldgdrwzwb").append("ifqpqojfworkoncb")
                .toString();
        System.out.println(constructed);
    }

    public void printJoinedString8()
    {
        String constructed = new StringBuilder().append("aszoufbqzalcxbgr").append("eywtqkzvuuqovmru")
                .toString();
        System.out.println(constructed);
    }

    public void printNumber30()
    {
        System.out.println(30);
    }

    public void printJoinedString9()
    {
        String constructed = new StringBuilder().append("abujybjpltytvhay").append("uppxfrwoaexyjdim")
                .toString();
        System.out.println(constructed);
    }

    public void printNumber99()
    {
        System.out.println(99);
    }

    public void printJoinedString10()
    {
        String constructed = new StringBuilder().append("tiqpqyjxdygfolds").append("ngpcwepnmstiqbpk")
                .toString();
        System.out.println(constructed);
    }

    /**
     * Prints the sum of 0 through 29: 30*29/2 = 435.
     */
    public void printSumBelow30()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 30; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of 0 through 57: 58*57/2 = 1653.
     */
    public void printSumBelow58()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 58; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public void printNumber104()
    {
        System.out.println(104);
    }

    /**
     * Prints the sum of 0 through 27: 28*27/2 = 378.
     */
    public void printSumBelow28()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 28; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public void printJoinedString11()
    {
        String constructed = new StringBuilder().append("lgfihfokziawtyiy").append("uaprxtgcfzhgoijl")
                .toString();
        System.out.println(constructed);
    }

    public void printNumber74()
    {
        System.out.println(74);
    }

    public void printNumber146()
    {
        System.out.println(146);
    }

    /**
     * Prints 113, the same output as printNumber113, so callers get identical results from either
     * method.
     */
    public void printNumber113Again()
    {
        System.out.println(113);
    }

    /**
     * Prints the sum of 0 through 74: 75*74/2 = 2775. That is exactly 75 less than
     * printSumBelow76's 2850, because that loop also adds 75.
     */
    public void printSumBelow75()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 75; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public void printNumber15()
    {
        System.out.println(15);
    }

    public void printJoinedString12()
    {
        String constructed = new StringBuilder().append("lnafpraqwgeiunbv").append("qteaqvendpsbenqa")
                .toString();
        System.out.println(constructed);
    }

    public void printJoinedString13()
    {
        String constructed = new StringBuilder().append("wmjajaeqdahvhmzg").append("toqycjapxssmmobq")
                .toString();
        System.out.println(constructed);
    }

    public void printJoinedString14()
    {
        String constructed = new StringBuilder().append("zncvuhsdgldjctrn").append("qqyzldrpxeloxvmf")
                .toString();
        System.out.println(constructed);
    }

    public void printJoinedString15()
    {
        String constructed = new StringBuilder().append("jlrezwyczhtjfewq").append("uiyrifwfhehfhmqg")
                .toString();
        System.out.println(constructed);
    }

    public void printJoinedString16()
    {
        String constructed = new StringBuilder().append("ikmsdevcioytlymp").append("yrqgalhnruikwzcx")
                .toString();
        System.out.println(constructed);
    }

    public void printNumber117()
    {
        System.out.println(117);
    }

    /**
     * Prints the sum of 0 through 3, that is 0+1+2+3 = 6.
     */
    public void printSumBelow4()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 4; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public void printNumber144()
    {
        System.out.println(144);
    }

    public void printJoinedString17()
    {
        String constructed = new StringBuilder().append("ninnuyuwfcumdvao").append("zdgwfsvugxnefcgm")
                .toString();
        System.out.println(constructed);
    }

    public void printNumber72()
    {
        System.out.println(72);
    }

    public void printJoinedString18()
    {
        String constructed = new StringBuilder().append("ltjvctfwwerofbxq").append("gqbzczqeysgxvnhi")
                .toString();
        System.out.println(constructed);
    }

    /**
     * Prints the sum of 0 through 60: 61*60/2 = 1830.
     */
    public void printSumBelow61()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 61; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public void printJoinedString19()
    {
        String constructed = new StringBuilder().append("ifvpgcrkbjvgxotg").append("bipsjujpoylqqsuf")
                .toString();
        System.out.println(constructed);
    }

    /**
     * Prints 99, matching printNumber99.
     */
    public void printNumber99Again()
    {
        System.out.println(99);
    }

    /**
     * Prints the sum of 0 through 7: 8*7/2 = 28.
     */
    public void printSumBelow8()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 8; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public void printNumber118()
    {
        System.out.println(118);
    }

    /**
     * Prints the sum of 0 through 42: 43*42/2 = 903.
     */
    public void printSumBelow43()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 43; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public void printNumber191()
    {
        System.out.println(191);
    }

    public void printJoinedString20()
    {
        String constructed = new StringBuilder().append("rmowsbzvhssqilwh").append("rhdmjkyjdeakwrmo")
                .toString();
        System.out.println(constructed);
    }

    /**
     * Prints the sum of 0 through 10: 11*10/2 = 55.
     */
    public void printSumBelow11()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 11; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of 0 through 73: 74*73/2 = 2701.
     */
    public void printSumBelow74()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 74; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of 0 through 65: 66*65/2 = 2145.
     */
    public void printSumBelow66()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 66; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public void printJoinedString21()
    {
        String constructed = new StringBuilder().append("uexrmzqgjjmxnese").append("mssowdgbuyppwcvl")
                .toString();
        System.out.println(constructed);
    }

    public void printNumber156()
    {
        System.out.println(156);
    }

    /**
     * Prints the sum of 0 through 45: 46*45/2 = 1035.
     */
    public void printSumBelow46()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 46; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public void printNumber108()
    {
        System.out.println(108);
    }

    public void printJoinedString22()
    {
        String constructed = new StringBuilder().append("mspcmaaxpmnpjvze").append("ashwyibhnnulgyec")
                .toString();
        System.out.println(constructed);
    }

    public void printJoinedString23()
    {
        String constructed = new StringBuilder().append("grezbuwsbaldcuwt").append("kzjlacpzdguqjpxn")
                .toString();
        System.out.println(constructed);
    }

    public void printJoinedString24()
    {
        String constructed = new StringBuilder().append("tvrzvjamyuokjgvo").append("cxijybxommcnzmza")
                .toString();
        System.out.println(constructed);
    }

    /**
     * Prints the sum of 0 through 8: 9*8/2 = 36.
     */
    public void printSumBelow9()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 9; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of 0 through 15: 16*15/2 = 120.
     */
    public void printSumBelow16()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 16; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public void printJoinedString25()
    {
        String constructed = new StringBuilder().append("mkclfpfufivvrhyu").append("uavsvdpvtxikotmc")
                .toString();
        System.out.println(constructed);
    }

    /**
     * Prints 108, matching printNumber108.
     */
    public void printNumber108Again()
    {
        System.out.println(108);
    }

    public void printNumber133()
    {
        System.out.println(133);
    }

    public void printNumber87Again()
    {
        System.out.println(87);
    }

    /**
     * Prints the sum of 0 through 54: 55*54/2 = 1485.
     */
    public void printSumBelow55()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 55; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public void printJoinedString26()
    {
        String constructed = new StringBuilder().append("amengkvcocoxngny").append("wdcwgzipaovvgwri")
                .toString();
        System.out.println(constructed);
    }

    public void printNumber104Again()
    {
        System.out.println(104);
    }

    /**
     * Prints the sum of 0 through 92: 93*92/2 = 4278.
     */
    public void printSumBelow93()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 93; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of 0 through 77: 78*77/2 = 3003.
     */
    public void printSumBelow78()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 78; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public void printJoinedString27()
    {
        String constructed = new StringBuilder().append("rgdlcbzjkbelxgoa").append("skhjyenbgnwiadxq")
                .toString();
        System.out.println(constructed);
    }

    public void printNumber28()
    {
        System.out.println(28);
    }

    /**
     * Prints the sum of 0 through 6: 7*6/2 = 21.
     */
    public void printSumBelow7()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 7; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public void printJoinedString28()
    {
        String constructed = new StringBuilder().append("dqdipgnvvabbwyph").append("fzufmvcvgohbsgvx")
                .toString();
        System.out.println(constructed);
    }

    public void printJoinedString29()
    {
        String constructed = new StringBuilder().append("wcsfwusqcdzojcdo").append("ljlattfphyxuodpo")
                .toString();
        System.out.println(constructed);
    }

    public void printJoinedString30()
    {
        String constructed = new StringBuilder().append("abhqxtfbopsxdiew").append("iqvzduezbdajxfxs")
                .toString();
        System.out.println(constructed);
    }

    /**
     * Prints the sum of 0 through 93: 94*93/2 = 4371, the largest bound among these loops. That is
     * far below int's maximum of 2147483647, so the int accumulator cannot overflow for any of
     * them.
     */
    public void printSumBelow94()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 94; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public void printJoinedString31()
    {
        String constructed = new StringBuilder().append("giuywfdfdplgmfys").append("utktebbdacskzdkb")
                .toString();
        System.out.println(constructed);
    }

    public void printJoinedString32()
    {
        String constructed = new StringBuilder().append("alwtkmpxvrumvdgr").append("eubokdarvecskdge")
                .toString();
        System.out.println(constructed);
    }

    public void printJoinedString33()
    {
        String constructed = new StringBuilder().append("tiykjmyetieigldx").append("hlmetogsckxyopvr")
                .toString();
        System.out.println(constructed);
    }

    public void printNumber80()
    {
        System.out.println(80);
    }

    public void printNumber67()
    {
        System.out.println(67);
    }

    public void printNumber79()
    {
        System.out.println(79);
    }

    /**
     * Prints 102, matching printNumber102.
     */
    public void printNumber102Again()
    {
        System.out.println(102);
    }

    /**
     * Prints the sum of 0 through 9: 10*9/2 = 45.
     */
    public void printSumBelow10()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 10; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public void printJoinedString34()
    {
        String constructed = new StringBuilder().append("qwilkaczxqvyngts").append("mdjlgtgdpecgwmny")
                .toString();
        System.out.println(constructed);
    }

    /**
     * Builds and prints one 32-character line in the same way as the other joined-string methods;
     * a new StringBuilder is created on every call, so nothing carries over between calls.
     */
    public void printJoinedString35()
    {
        String constructed = new StringBuilder().append("oehqrtbivcwjkgow").append("sxuqsinewihruzkm")
                .toString();
        System.out.println(constructed);
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state after a re-creation; either way it is passed on
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is required. Activity throws SuperNotCalledException if an onCreate
        // override skips it, so this line must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout.activity_coin_test2 id as the whole
        // content view. This is the only visible effect of creating the screen, since no views are
        // looked up or wired afterwards.
        setContentView(R.layout.activity_coin_test2);
    }

    /**
     * Prints the literal 134 directly.
     */
    public void printNumber134()
    {
        System.out.println(134);
    }

    /**
     * Prints 4371, the same result as printSumBelow94, recomputing the 94-step loop on every call
     * rather than reusing a stored value.
     */
    public void printSumBelow94Again()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 94; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of 0 through 25: 26*25/2 = 325.
     */
    public void printSumBelow26()
    {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 26; loopIndex++)
        {
            sum += loopIndex;
        }
        System.out.println(sum);
    }
}
