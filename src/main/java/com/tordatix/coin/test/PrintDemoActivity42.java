/*
 * An Android Activity whose onCreate calls the superclass and then inflates a layout resource as
 * its screen. The remaining public methods share no state and take no arguments, and onCreate
 * calls none of them. Each writes one line to standard output: a fixed int, the sum of 0 up to a
 * bound minus one built by a loop, or two string literals joined together. No call order is needed
 * among them, and repeated calls print the same line each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields, each method's output depends only on the literals and loop bound written inside
 * it, so methods can be edited or removed one at a time.
 */
public class PrintDemoActivity42 extends Activity {
    /**
     * Adds every int from 0 up to one less than the bound, giving n*(n-1)/2 for a bound of n, then
     * prints the sum.
     */
    public void printNum115() {
        int total = 0;
        // The bound is exclusive, so i runs 0 to 61 and the sum is 61*62/2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue116() {
        // Prints the literal unchanged, with no computation, so the printed line is 46.
        int val = 46;
        System.out.println(val);
    }

    public void printString42() {
        // The two literals are joined with no separator, so the printed line is both 16-character
        // strings back to back, 32 characters long.
        String x1 = "mrrkulfrwcxcxxax";
        String x2 = "oehydjlfbpmpdrxx";
        System.out.println(x1 + x2);
    }

    public void printNum117() {
        int total = 0;
        // With i ending at 15, the total is 15*16/2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue118() {
        int val = 109;
        System.out.println(val);
    }

    public void printString90() {
        String first = "qhvyhctzaohngnbn";
        String second = "uzcqluzkhucoslxs";
        System.out.println(first + second);
    }

    public void printNum119() {
        int total = 0;
        // With i stopping at 30, the result is 30*31/2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNum120() {
        int total = 0;
        // A small bound: 0+1+...+8 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue121() {
        int val = 48;
        System.out.println(val);
    }

    public void printString83() {
        String str101 = "gduyngqqwtgimqaq";
        String str102 = "kfykybrqfauemwet";
        System.out.println(str101 + str102);
    }

    public void printString122() {
        String first = "ytbjgkzimsbkenvz";
        String second = "nfeyaimmfzzyuyog";
        System.out.println(first + second);
    }

    public void printValue123() {
        int val = 63;
        System.out.println(val);
    }

    public void printValue124() {
        int val = 89;
        System.out.println(val);
    }

    public void printNum33() {
        int total = 0;
        // This loop uses k, and the bound of 18 gives 17*18/2 = 153.
        for (int k = 0; k < 18; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printString125() {
        String first = "hkezularfpnguhsc";
        String second = "kwpsihearunxrgid";
        System.out.println(first + second);
    }

    public void printValue126() {
        int val = 125;
        System.out.println(val);
    }

    public void printString127() {
        String first = "usnytpoejgneykhh";
        String second = "ykwijnycljjeoslb";
        System.out.println(first + second);
    }

    public void printNum09() {
        int total = 0;
        // The body is written as total = total + num rather than +=, with the same result: 67*68/2
        // = 2278.
        for (int num = 0; num < 68; num++) {
            total = total + num;
        }
        System.out.println(total);
    }

    public void printString10() {
        String str101 = "fidunjjwlkifjpae";
        String str102 = "oncqfllrrfpwrpso";
        System.out.println(str101 + str102);
    }

    public void printNum128() {
        int total = 0;
        // With a bound of 27, the printed value is 26*27/2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNum129() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printString130() {
        String first = "jscmmevpapkanpnm";
        String second = "rsloiflnamfqfxda";
        System.out.println(first + second);
    }

    public void printNum46() {
        int total = 0;
        // A bound of 97 is the largest in the class, and 96*97/2 = 4656 fits easily in an int, so
        // no loop here can overflow.
        for (int k = 0; k < 97; k++) {
            total = total + k;
        }

        System.out.println(total);
    }

    public void printNum131() {
        int total = 0;
        // With a bound of 53, the printed sum is 52*53/2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printString49() {
        String part101 = "hxztktqscgcerzjd";
        String part102 = "bwoknccpblwwnmcg";

        System.out.println(part101 + part102);
    }

    public void printNum132() {
        int total = 0;
        // With a bound of 87, the result is 86*87/2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue133() {
        int val = 133;
        System.out.println(val);
    }

    public void printNum134() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue135() {
        // The printed number is 136, taken from this literal and not from the method's name.
        int val = 136;
        System.out.println(val);
    }

    public void printNum136() {
        int total = 0;
        // With a bound of 57, the printed sum is 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue137() {
        int val = 61;
        System.out.println(val);
    }

    public void printNum138() {
        int total = 0;
        // With a bound of 38, the result is 37*38/2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printString102() {
        String zz = "uwgujmyrsfurnxbj";
        String zzNext = "hpyhftlbmfbjrfqc";
        System.out.println(zz + zzNext);
    }

    public void printValue139() {
        int val = 74;
        System.out.println(val);
    }

    public void printValue140() {
        int val = 116;
        System.out.println(val);
    }

    public void printString18() {
        String y18a = "riktycwlzjnrdwly";
        String y18b = "kczrjeymiiqmjlku";
        System.out.println(y18a + y18b);
    }

    public void printNum141() {
        int total = 0;
        // With a bound of 75, the printed sum is 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printString142() {
        String first = "syfjoqxgauibfssc";
        String second = "qirztwgiryajwygr";
        System.out.println(first + second);
    }

    public void printNum143() {
        int total = 0;
        // With a bound of 17, the sum is 16*17/2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue144() {
        int val = 29;
        System.out.println(val);
    }

    public void printString31() {
        String xx = "gkpuvttisaapanyr";
        String yy = "eqxwhfaqndnbnssk";
        System.out.println(xx + yy);
    }

    public void printString145() {
        String first = "tsrwmtmhflpqurdo";
        String second = "nquatenjgzibxhvh";
        System.out.println(first + second);
    }

    public void printString39() {
        String textPartA = "vsqikjyhactxvujf";
        String textPartB = "nzvjiohvidnvzgdm";
        System.out.println(textPartA + textPartB);
    }

    public void printNum146() {
        int total = 0;
        // With a bound of 69, the result is 68*69/2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printString15() {
        String s15a = "rwqusaqfjiwjwlgx";
        String s15b = "jvocewqfkoqpaikm";
        System.out.println(s15a + s15b);
    }

    public void printValue147() {
        int val = 106;
        System.out.println(val);
    }

    public void printNum148() {
        int total = 0;
        // With a bound of 76, the sum is 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue149() {
        // The printed number is 151, set by this literal, and printValue170 prints the same value.
        int val = 151;
        System.out.println(val);
    }

    public void printNum65() {
        int total = 0;
        // This loop has the same bound of 97 as printNum46, so both print 4656.
        for (int k = 0; k < 97; k++) {
            total += k;
        }

        System.out.println(total);
    }

    public void printValue150() {
        int val = 72;
        System.out.println(val);
    }

    public void printNum44() {
        // The accumulator here is named count, but it holds a sum, not a count: 50*51/2 = 1275.
        int count = 0;
        for (int i = 0; i < 51; i++) {
            count += i;
        }

        System.out.println(count);
    }

    public void printValue151() {
        int val = 44;
        System.out.println(val);
    }

    public void printNum152() {
        int total = 0;
        // With a bound of 88, the printed sum is 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue35() {
        int point = 128;
        System.out.println(point);
    }

    public void printValue93() {
        int e = 119;
        System.out.println(e);
    }

    public void printNum153() {
        int total = 0;
        // With a bound of 79, the result is 78*79/2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printString26() {
        String s26a = "vaqycgashscvlshr";
        String s26b = "ppqyfbojcukrfgof";
        System.out.println(s26a + s26b);
    }

    public void printValue154() {
        int val = 102;
        System.out.println(val);
    }

    public void printNum155() {
        int total = 0;
        // With a bound of 92, the sum is 91*92/2 = 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printString17() {
        String x17a = "ueeryzgivhnujecp";
        String x17b = "dyotunlswighhvsh";
        System.out.println(x17a + x17b);
    }

    public void printString156() {
        String first = "ghrwdaxckbtnjpcq";
        String second = "ryzdunnsbgiaqiuz";
        System.out.println(first + second);
    }

    public void printNum157() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNum158() {
        int total = 0;
        // With a bound of 89, the printed value is 88*89/2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue159() {
        int val = 169;
        System.out.println(val);
    }

    public void printString160() {
        String first = "vlkymfhlgaryefjx";
        String second = "hevhzcaozurexjrl";
        System.out.println(first + second);
    }

    public void printString161() {
        String first = "nodnprnylibocahy";
        String second = "toaaaqnxhheapxjt";
        System.out.println(first + second);
    }

    public void printNum162() {
        int total = 0;
        // With a bound of 6, the sum is 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue163() {
        int val = 65;
        System.out.println(val);
    }

    public void printValue164() {
        int val = 97;
        System.out.println(val);
    }

    public void printValue165() {
        int val = 163;
        System.out.println(val);
    }

    public void printNum166() {
        int total = 0;
        // With a bound of 14, the result is 13*14/2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printString40() {
        String b40a = "pwduylbqwenuufsa";
        String b40b = "hxggyjqjzwpjgihw";
        System.out.println(b40a + b40b);
    }

    public void printValue167() {
        int val = 70;
        System.out.println(val);
    }

    public void printValue168() {
        int val = 43;
        System.out.println(val);
    }

    public void printValue169() {
        int val = 171;
        System.out.println(val);
    }

    public void printNum94() {
        int s = 0;
        // The accumulator s and counter m follow the same pattern as total and i elsewhere, giving
        // 28*29/2 = 406.
        for (int m = 0; m < 29; m++) {
            s = s + m;
        }

        System.out.println(s);
    }

    public void printValue170() {
        int val = 151;
        System.out.println(val);
    }

    public void printString171() {
        String first = "ocsdamhcurapgrkm";
        String second = "gzbhegotxkgqedhh";
        System.out.println(first + second);
    }

    public void printString172() {
        String first = "rryxgtotdyfzlfiy";
        String second = "jpdvfycvbsktnsig";
        System.out.println(first + second);
    }

    public void printNum173() {
        int total = 0;
        // With a bound of 13, the printed sum is 12*13/2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNum174() {
        int total = 0;
        // With a bound of 33, the result is 32*33/2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue175() {
        int val = 65;
        System.out.println(val);
    }

    public void printNum176() {
        int total = 0;
        // With a bound of 19, the sum is 18*19/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue177() {
        int val = 80;
        System.out.println(val);
    }

    public void printValue178() {
        int val = 79;
        System.out.println(val);
    }

    public void printValue179() {
        int val = 78;
        System.out.println(val);
    }

    public void printNum180() {
        int total = 0;
        // The smallest bound in the class: 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue181() {
        int val = 104;
        System.out.println(val);
    }

    public void printNum182() {
        int total = 0;
        // With a bound of 10, the sum is 9*10/2 = 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNum183() {
        int total = 0;
        // With a bound of 91, the printed value is 90*91/2 = 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printString14() {
        String t1 = "hczkmaxenqklurkz";
        String t2 = "tebdnuaofhivngfu";
        System.out.println(t1 + t2);
    }

    public void printString184() {
        String first = "snhdpgvwyebkwwpu";
        String second = "dvelonrehtgqiwld";
        System.out.println(first + second);
    }

    public void printValue185() {
        int val = 94;
        System.out.println(val);
    }

    public void printValue186() {
        int val = 146;
        System.out.println(val);
    }

    public void printString21() {
        String routeA = "bddlrbukdnaetbwn";
        String routeB = "vigtczhrgrhinbvi";
        System.out.println(routeA + routeB);
    }

    public void printNum187() {
        int total = 0;
        // With a bound of 11, the result is 10*11/2 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printString188() {
        String first = "ornkpdubnmfdfswj";
        String second = "zdxiiotzsyjdgmlo";
        System.out.println(first + second);
    }

    /**
     * The only Android lifecycle callback here, and the only method that touches the view
     * hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called, or the framework throws when
        // onCreate returns. On a first launch, savedInstanceState is null and is passed on as is.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole window content. Views in that
        // layout can be looked up only after this call.
        setContentView(R.layout.fdkchajdiigoveqobbjtbdqqp);
    }

    public void printString189() {
        // Like the other string methods, the two literals are concatenated and printed as one line
        // with no space between them.
        String first = "kjhqpkfwcydqrxqi";
        String second = "iowijafblpxzhcdg";
        System.out.println(first + second);
    }

    public void printValue47() {
        int point = 120;
        System.out.println(point);
    }

    public void printValue190() {
        // The last method in the class prints the fixed value 186.
        int val = 186;
        System.out.println(val);
    }
}
