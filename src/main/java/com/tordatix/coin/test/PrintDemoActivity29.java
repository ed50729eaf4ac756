/*
 * An Android Activity that, when created, shows one layout and does nothing else. The rest of the
 * class is a set of public methods that each write one line to standard output. Some join two
 * 16-character literals into a 32-character line, some print a fixed integer, and some add 0
 * through n−1 in a loop and print the total. The class has no fields and none of these methods
 * calls another, so they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity29 extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       // The framework throws if an onCreate override never reaches the Activity implementation,
       // so this call must stay.
       super.onCreate(savedInstanceState);
       // Inflates the layout named by this R.layout constant and makes it the whole content view.
       // No views are looked up afterward, so the screen shows the layout exactly as defined.
       setContentView(R.layout.layoutRes2131493528);
    }

   /**
    * Each phrase method builds its line with a new StringBuilder, appending two 16-character
    * literals in order. The printed text is their 32-character concatenation plus the line
    * separator, and swapping the appends changes the output.
    */
   public void printPhrase1() {
       System.out.println(new StringBuilder().append("urqbkjlropsxoslt").append("viuncpnonjzmvcmv").toString());
   }

   public void printPhrase2() {
       System.out.println(new StringBuilder().append("uslzeixjtordkvxl").append("yjzbrdxnzkhgfzjo").toString());
   }

   /**
    * Adds i from 0 up to but not including 12, so the printed total is 12·11/2 = 66. That is the
    * same value printNumber66 prints as a constant.
    */
   public void printSumBelow12() {
       // The total starts at zero, so a loop bound of zero or less would print 0 rather than fail.
       int total = 0;
       for (int i = 0; i < 12; i++)
           total += i;
       System.out.println(total);
   }

   public void printPhrase3() {
       System.out.println(new StringBuilder().append("ixebjeqnywzjsxvi").append("zlivhhquvjxhuogx").toString());
   }

   public void printPhrase4() {
       System.out.println(new StringBuilder().append("onxfnuhuavzljbqa").append("yzkqlhdjcpzginic").toString());
   }

   /**
    * The int literal goes straight to println(int), so no string is built.
    */
   public void printNumber111() {
       System.out.println(111);
   }

   /**
    * 0 + 1 + … + 98 = 99·98/2 = 4851, the largest total any method here prints and far inside int
    * range.
    */
   public void printSumBelow99() {
       int total = 0;
       for (int i = 0; i < 99; i++)
           total += i;
       System.out.println(total);
   }

   public void printPhrase5() {
       System.out.println(new StringBuilder().append("cbexrzndbphjyvac").append("lapmpogeacppmxyn").toString());
   }

   public void printNumber95() {
       System.out.println(95);
   }

   /**
    * Prints 28·27/2 = 378.
    */
   public void printSumBelow28() {
       int total = 0;
       for (int i = 0; i < 28; i++)
           total += i;
       System.out.println(total);
   }

   public void printPhrase6() {
       System.out.println(new StringBuilder().append("nlaamlugynawrotd").append("ilxehfuxrrrlchjs").toString());
   }

   public void printPhrase7() {
       System.out.println(new StringBuilder().append("fxfknvmswggjvjaw").append("ebrietoocotshvyq").toString());
   }

   /**
    * Gives the same output as printNumber85B. The two hold separate literals, so editing one
    * leaves the other printing 85.
    */
   public void printNumber85A() {
       System.out.println(85);
   }

   /**
    * Prints 68·67/2 = 2278.
    */
   public void printSumBelow68() {
       int total = 0;
       for (int i = 0; i < 68; i++)
           total += i;
       System.out.println(total);
   }

   /**
    * Prints 59·58/2 = 1711.
    */
   public void printSumBelow59() {
       int total = 0;
       for (int i = 0; i < 59; i++)
           total += i;
       System.out.println(total);
   }

   public void printPhrase8() {
       System.out.println(new StringBuilder().append("wcqkepcqzmooqniw").append("fzzhaibquhptcfrr").toString());
   }

   /**
    * Gives the same output as printNumber121B. Each method has its own literal.
    */
   public void printNumber121A() {
       System.out.println(121);
   }

   public void printPhrase9() {
       System.out.println(new StringBuilder().append("juppjkkmdababkqe").append("mcwroupvxhuplxjt").toString());
   }

   public void printPhrase10() {
       System.out.println(new StringBuilder().append("ysgbsmbqydipkvyc").append("svdzoisblqcaovnl").toString());
   }

   public void printPhrase11() {
       System.out.println(new StringBuilder().append("jydaxrlcogmlvqan").append("brfaihuxllindedv").toString());
   }

   public void printPhrase12() {
       System.out.println(new StringBuilder().append("qqeulliiffdfklcf").append("orouqlzxyhmvgqnh").toString());
   }

   public void printPhrase13() {
       System.out.println(new StringBuilder().append("ddoxnqyvzlitinya").append("akjxxxlkwpvswkpy").toString());
   }

   /**
    * Prints 26·25/2 = 325.
    */
   public void printSumBelow26() {
       int total = 0;
       for (int i = 0; i < 26; i++)
           total += i;
       System.out.println(total);
   }

   public void printPhrase14() {
       System.out.println(new StringBuilder().append("ymmdoxumwhefgthm").append("sevodkmvwerkyjou").toString());
   }

   /**
    * Prints the same 94 as printNumber94B.
    */
   public void printNumber94A() {
       System.out.println(94);
   }

   public void printNumber66() {
       System.out.println(66);
   }

   /**
    * Prints 71·70/2 = 2485. printSumBelow71B runs the same loop and prints the same total.
    */
   public void printSumBelow71A() {
       int total = 0;
       for (int i = 0; i < 71; i++)
           total += i;
       System.out.println(total);
   }

   public void printNumber107() {
       System.out.println(107);
   }

   public void printPhrase15() {
       System.out.println(new StringBuilder().append("azwofofkhbuadwmb").append("xcnyabiqeuzgtoeq").toString());
   }

   public void printPhrase16() {
       System.out.println(new StringBuilder().append("rvxzbbajktaqdrtc").append("mrldlwniqtjebjkz").toString());
   }

   /**
    * Prints 14·13/2 = 91, matching printSumBelow14B.
    */
   public void printSumBelow14A() {
       int total = 0;
       for (int i = 0; i < 14; i++)
           total += i;
       System.out.println(total);
   }

   /**
    * Prints the same 40 as printNumber40B.
    */
   public void printNumber40A() {
       System.out.println(40);
   }

   public void printNumber180() {
       System.out.println(180);
   }

   public void printPhrase17() {
       System.out.println(new StringBuilder().append("dkwmsbxhqnlesmvm").append("rmwosxezttsxftly").toString());
   }

   public void printPhrase18() {
       System.out.println(new StringBuilder().append("smzjlxfdtgqjuqpi").append("osalebrtobspkemc").toString());
   }

   public void printNumber94B() {
       System.out.println(94);
   }

   /**
    * Prints 47·46/2 = 1081.
    */
   public void printSumBelow47() {
       int total = 0;
       for (int i = 0; i < 47; i++)
           total += i;
       System.out.println(total);
   }

   public void printPhrase19() {
       System.out.println(new StringBuilder().append("qufwksgluxjorpms").append("sspcuswyxxnwjvfy").toString());
   }

   public void printPhrase20() {
       System.out.println(new StringBuilder().append("ckhpohbjjowvaeyj").append("wjqpkwofygymhyda").toString());
   }

   public void printNumber172() {
       System.out.println(172);
   }

   public void printNumber37() {
       System.out.println(37);
   }

   public void printNumber190() {
       System.out.println(190);
   }

   public void printPhrase21() {
       System.out.println(new StringBuilder().append("alkcwnpqrfpcwffe").append("mrlbnxuicxjneceb").toString());
   }

   public void printNumber48() {
       System.out.println(48);
   }

   public void printPhrase22() {
       System.out.println(new StringBuilder().append("nhgvsbavhimsjbpl").append("ktvpzjyvovpamhee").toString());
   }

   /**
    * Prints 78·77/2 = 3003.
    */
   public void printSumBelow78() {
       int total = 0;
       for (int i = 0; i < 78; i++)
           total += i;
       System.out.println(total);
   }

   public void printPhrase23() {
       System.out.println(new StringBuilder().append("iptzmljfkzywcxvh").append("qnpbharocndoxhmd").toString());
   }

   /**
    * Prints 72·71/2 = 2556.
    */
   public void printSumBelow72() {
       int total = 0;
       for (int i = 0; i < 72; i++)
           total += i;
       System.out.println(total);
   }

   public void printPhrase24() {
       System.out.println(new StringBuilder().append("mpwujyncagndnfoy").append("wawvlaqftlibdznh").toString());
   }

   public void printNumber78() {
       System.out.println(78);
   }

   public void printPhrase25() {
       System.out.println(new StringBuilder().append("sstyxcwnwgexzlgh").append("chqktuzimkeyklsx").toString());
   }

   public void printNumber85B() {
       System.out.println(85);
   }

   public void printPhrase26() {
       System.out.println(new StringBuilder().append("usbmkffyvvtfsxxe").append("xfouwmkvjrwgbnla").toString());
   }

   /**
    * Prints 89·88/2 = 3916, the same total as printSumBelow89B.
    */
   public void printSumBelow89A() {
       int total = 0;
       for (int i = 0; i < 89; i++)
           total += i;
       System.out.println(total);
   }

   public void printNumber98() {
       System.out.println(98);
   }

   /**
    * Prints 57·56/2 = 1596.
    */
   public void printSumBelow57() {
       int total = 0;
       for (int i = 0; i < 57; i++)
           total += i;
       System.out.println(total);
   }

   public void printNumber29() {
       System.out.println(29);
   }

   public void printPhrase27() {
       System.out.println(new StringBuilder().append("msaurconrjvwvfqm").append("itlqlgvfrrmltykz").toString());
   }

   public void printPhrase28() {
       System.out.println(new StringBuilder().append("jgdjmxpwttvsoevw").append("lgkhgtslbbuynifa").toString());
   }

   public void printNumber126() {
       System.out.println(126);
   }

   public void printNumber72() {
       System.out.println(72);
   }

   public void printNumber195() {
       System.out.println(195);
   }

   public void printPhrase29() {
       System.out.println(new StringBuilder().append("nqgniicegdraaqvm").append("uvuhblzuyjyqesjc").toString());
   }

   /**
    * The loop repeats printSumBelow89A, so both print 3916. Changing one bound does not change the
    * other.
    */
   public void printSumBelow89B() {
       int total = 0;
       for (int i = 0; i < 89; i++)
           total += i;
       System.out.println(total);
   }

   /**
    * Prints 30·29/2 = 435.
    */
   public void printSumBelow30() {
       int total = 0;
       for (int i = 0; i < 30; i++)
           total += i;
       System.out.println(total);
   }

   /**
    * This is the smallest loop bound here: 0+1+2+3+4+5 = 15.
    */
   public void printSumBelow6() {
       int total = 0;
       for (int i = 0; i < 6; i++)
           total += i;
       System.out.println(total);
   }

   public void printNumber146() {
       System.out.println(146);
   }

   public void printNumber112() {
       System.out.println(112);
   }

   public void printNumber63() {
       System.out.println(63);
   }

   /**
    * Prints 33·32/2 = 528.
    */
   public void printSumBelow33() {
       int total = 0;
       for (int i = 0; i < 33; i++)
           total += i;
       System.out.println(total);
   }

   public void printNumber40B() {
       System.out.println(40);
   }

   public void printPhrase30() {
       System.out.println(new StringBuilder().append("durluanizsszlkbz").append("ccfqtahmkfvzugws").toString());
   }

   /**
    * Prints 61·62/2 = 1891.
    */
   public void printSumBelow62() {
       int total = 0;
       for (int i = 0; i < 62; i++)
           total += i;
       System.out.println(total);
   }

   /**
    * Prints 77·76/2 = 2926.
    */
   public void printSumBelow77() {
       int total = 0;
       for (int i = 0; i < 77; i++)
           total += i;
       System.out.println(total);
   }

   /**
    * Prints 56·55/2 = 1540.
    */
   public void printSumBelow56() {
       int total = 0;
       for (int i = 0; i < 56; i++)
           total += i;
       System.out.println(total);
   }

   public void printPhrase31() {
       System.out.println(new StringBuilder().append("lhiomrhkhvnmpawr").append("klfibzfivywtxtec").toString());
   }

   /**
    * Adding 0 through 7 gives 8·7/2 = 28.
    */
   public void printSumBelow8() {
       int total = 0;
       for (int i = 0; i < 8; i++)
           total += i;
       System.out.println(total);
   }

   public void printNumber140() {
       System.out.println(140);
   }

   public void printNumber105() {
       System.out.println(105);
   }

   public void printNumber127() {
       System.out.println(127);
   }

   public void printPhrase32() {
       System.out.println(new StringBuilder().append("yktxapdkbucevzzm").append("asnyhlepkjpqusqh").toString());
   }

   public void printPhrase33() {
       System.out.println(new StringBuilder().append("zipkpmzuxowlnsxi").append("asxlgtpibatgward").toString());
   }

   /**
    * Prints 32·31/2 = 496.
    */
   public void printSumBelow32() {
       int total = 0;
       for (int i = 0; i < 32; i++)
           total += i;
       System.out.println(total);
   }

   public void printPhrase34() {
       System.out.println(new StringBuilder().append("kxbqygzomoztjfnn").append("vfjbuukdzsbrxxal").toString());
   }

   public void printNumber15() {
       System.out.println(15);
   }

   public void printNumber110() {
       System.out.println(110);
   }

   public void printSumBelow71B() {
       int total = 0;
       for (int i = 0; i < 71; i++)
           total += i;
       System.out.println(total);
   }

   public void printSumBelow14B() {
       int total = 0;
       for (int i = 0; i < 14; i++)
           total += i;
       System.out.println(total);
   }

   public void printPhrase35() {
       System.out.println(new StringBuilder().append("xigrjjldabwdgzmo").append("piterdclmcpwtrvt").toString());
   }

   public void printNumber131() {
       System.out.println(131);
   }

   /**
    * Prints 40·39/2 = 780.
    */
   public void printSumBelow40() {
       int total = 0;
       for (int i = 0; i < 40; i++)
           total += i;
       System.out.println(total);
   }

   public void printPhrase36() {
       System.out.println(new StringBuilder().append("grgxgcoqqpymmwkj").append("tqmvotqtffxyrhlu").toString());
   }

   /**
    * Prints 35·34/2 = 595.
    */
   public void printSumBelow35() {
       int total = 0;
       for (int i = 0; i < 35; i++)
           total += i;
       System.out.println(total);
   }

   /**
    * The builder exists only for this call and nothing is stored, so repeated calls print
    * identical lines.
    */
   public void printPhrase37() {
       System.out.println(new StringBuilder().append("zysdkzysvypgbrgl").append("xalujrhxnnfwvbuu").toString());
   }

   public void printPhrase38() {
       System.out.println(new StringBuilder().append("qihsywdfmfxyjtfl").append("fcbcvwpkqzsgxdtl").toString());
   }

   public void printPhrase39() {
       System.out.println(new StringBuilder().append("deqqzqkzabqfnkoc").append("tkwlkmfcphxefrrb").toString());
   }

   /**
    * Prints 75·74/2 = 2775. Each iteration adds the loop index before it increments, so the bound
    * 75 itself is never added.
    */
   public void printSumBelow75() {
       int total = 0;
       for (int i = 0; i < 75; i++)
           total += i;
       System.out.println(total);
   }

   public void printNumber121B() {
       System.out.println(121);
   }

   public void printNumber16() {
       System.out.println(16);
   }

   /**
    * Like the other number methods, this prints its literal with no computation and has no side
    * effect beyond the output line.
    */
   public void printNumber96() {
       System.out.println(96);
   }


}
