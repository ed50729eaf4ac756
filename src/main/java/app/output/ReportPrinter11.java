/*
 * Writes fixed values to standard output, one line per call. Some methods print a string made by
 * joining two literals, some print an integer literal, and the rest add up every integer from zero
 * to just below a loop bound and print the total. No fields are declared, so the methods share no
 * state. None takes arguments or returns a value, and they can be called in any order or
 * repeatedly with the same output each time. Each method is final, so a subclass can add methods
 * but cannot change what these print.
 */
package app.output;

/**
 * The class is public and not final, and it has only the implicit no-argument constructor, so
 * callers create an instance before calling any printer.
 */
public class ReportPrinter11 {

    public final void printPhrase1() {
        // The two literals are joined with no separator, so the line is the first piece followed
        // directly by the second; println then adds the platform line separator.
        System.out.println("" + "heddftslxmtzamwm" + "alvnhwhpeviihceb");
    }

    public final void printPhrase2() {
        System.out.println("" + "qmcyvtvytnbhkoxq" + "azggehfrktfslpbc");
    }

    public final void printPhrase3() {
        System.out.println("" + "dhkkqdkfvptsizpd" + "pvlqmrzlrlgryjpn");
    }

    public final void printConstant78() {
        // println(int) prints the literal in decimal, with no padding or label.
        System.out.println(78);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printPhrase4() {
        System.out.println("" + "abymapwjzkfrghcx" + "xihppxqkkopyjhjz");
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printPhrase5() {
        System.out.println("" + "jrtzugsyfqbrfljs" + "fgtvwxflldipluve");
    }

    public final void printSumBelow97() {
        // The accumulator starts at zero and the loop adds each j from 0 to 96, which is 97 times
        // 96 divided by 2, so 4656 is printed.
        int i = 0;
        // The bound is exclusive, so 97 itself is never added. The largest total in the class is
        // 4851, far below int overflow, so int is wide enough for every loop here.
        for(int j = 0; j < 97; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printSumBelow33() {
        // This adds 0 through 32, and n(n-1)/2 with n = 33 gives 528.
        int i = 0;
        for(int j = 0; j < 33; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printPhrase6() {
        System.out.println("" + "cymwcmozgnqglseo" + "anwligacqrervplb");
    }

    public final void printPhrase7() {
        System.out.println("" + "dmhelotsigoocbcd" + "pkeejtgpqrubvfwe");
    }

    public final void printPhrase8() {
        System.out.println("" + "sjforcvuyuhtfdgr" + "lvxzhxmxhzepalcr");
    }

    public final void printSumBelow71() {
        // The loop has the same shape with bound 71 and prints 2485; printSumBelow71B gives the
        // identical line.
        int i = 0;
        for(int j = 0; j < 71; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printPhrase9() {
        System.out.println("" + "zmwipomidicwgocy" + "enbzblqanfeaxxbi");
    }

    public final void printConstant1112() {
        // This prints 111, the same output as printConstant111.
        System.out.println(111);
    }

    public final void printSumBelow36() {
        // With bound 36 the total is 36 times 35 divided by 2, which is 630.
        int i = 0;
        for(int j = 0; j < 36; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printPhrase10() {
        System.out.println("" + "blrlinsoqjqzjgrg" + "vwhsncbhylawhhov");
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printPhrase11() {
        System.out.println("" + "apwbzesoxcafbkbc" + "wzigovfwckttqkjr");
    }

    public final void printPhrase12() {
        System.out.println("" + "nuehtzojtjvlhwef" + "smppxkuqegtmigmj");
    }

    public final void printPhrase13() {
        System.out.println("" + "wnltuxkdarhmfvcp" + "hoteujcqdzzdemic");
    }

    public final void printSumBelow6() {
        // A small case to check the formula by hand: 0+1+2+3+4+5 = 15, which matches 6 times 5
        // divided by 2.
        int i = 0;
        for(int j = 0; j < 6; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printSumBelow98() {
        // With bound 98 this prints 4753.
        int i = 0;
        for(int j = 0; j < 98; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printPhrase14() {
        System.out.println("" + "geyqjmtuujomrrpb" + "nnqoconsptxyygrp");
    }

    public final void printSumBelow51A() {
        // With bound 51 this prints 1275; printSumBelow51B and printSumBelow51C print the same
        // value.
        int i = 0;
        for(int j = 0; j < 51; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printPhrase15() {
        System.out.println("" + "jaztplqbemfojbri" + "zeiloplyvfyvsmfo");
    }

    public final void printSumBelow16A() {
        // With bound 16 this prints 120, the same as printSumBelow16B.
        int i = 0;
        for(int j = 0; j < 16; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printSumBelow15() {
        // With bound 15 this prints 105.
        int i = 0;
        for(int j = 0; j < 15; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printPhrase16() {
        System.out.println("" + "tgukrqjikyjwvezc" + "pjhqefxsigiihmli");
    }

    public final void printSumBelow81() {
        // With bound 81 this prints 3240.
        int i = 0;
        for(int j = 0; j < 81; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printSumBelow51B() {
        int i = 0;
        for(int j = 0; j < 51; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printSumBelow54() {
        // With bound 54 this prints 1431.
        int i = 0;
        for(int j = 0; j < 54; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printSumBelow83() {
        int i = 0;
        // With bound 83 this prints 3403.
        for(int j = 0; j < 83; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printPhrase17() {
        System.out.println("" + "nyyajojkrdubmxof" + "hpqedoufbvgxolph");
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printSumBelow59() {
        int i = 0;
        // With bound 59 this prints 1711.
        for(int j = 0; j < 59; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printSumBelow16B() {
        int i = 0;
        for(int j = 0; j < 16; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printConstant108A() {
        // This prints 108; printConstant108B produces the identical line.
        System.out.println(108);
    }

    public final void printSumBelow52() {
        int i = 0;
        // With bound 52 this prints 1326.
        for(int j = 0; j < 52; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printConstant108B() {
        System.out.println(108);
    }

    public final void printPhrase18() {
        System.out.println("" + "pzikubceyzxjxuge" + "ncizjbgdlvjntmaj");
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant137A() {
        // This prints 137, the same as printConstant137B.
        System.out.println(137);
    }

    public final void printSumBelow35A() {
        int i = 0;
        // With bound 35 this prints 595, the same as printSumBelow35B.
        for(int j = 0; j < 35; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printPhrase19() {
        System.out.println("" + "kgxhzhkdykbqfzdy" + "csdfmlpupwzswckh");
    }

    public final void printSumBelow2() {
        int i = 0;
        // At the low end of the range only j = 0 and j = 1 are added, so 1 is printed; a bound of
        // 0 or less would skip the loop and print 0.
        for(int j = 0; j < 2; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printPhrase20() {
        System.out.println("" + "lgnnpjfucvdbniwo" + "osjzjkseupsrlaei");
    }

    public final void printConstant146A() {
        // This prints 146, the same as printConstant146B.
        System.out.println(146);
    }

    public final void printPhrase21() {
        System.out.println("" + "jrazhbvexxaxilqa" + "mwlyhkqkwhqhuvoh");
    }

    public final void printPhrase22() {
        System.out.println("" + "fidobhygcpdmsbpx" + "xqmmmijsvtapxmyc");
    }

    public final void printPhrase23() {
        System.out.println("" + "aycqfanipkesjtpe" + "qkvopwofwhwxenwt");
    }

    public final void printSumBelow94() {
        int i = 0;
        // With bound 94 this prints 4371.
        for(int j = 0; j < 94; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printSumBelow44() {
        int i = 0;
        // With bound 44 this prints 946.
        for(int j = 0; j < 44; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printPhrase24() {
        System.out.println("" + "jygqiwkmrmroknqd" + "qnegfrpmgiehckjf");
    }

    public final void printSumBelow92A() {
        int i = 0;
        // With bound 92 this prints 4186, matching printSumBelow92B.
        for(int j = 0; j < 92; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printSumBelow8A() {
        int i = 0;
        // With bound 8 this prints 28, the same as printSumBelow8B.
        for(int j = 0; j < 8; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printPhrase25() {
        System.out.println("" + "mjkdtmydnhzdypny" + "sgtzxhjqqqpipqcl");
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant137B() {
        System.out.println(137);
    }

    public final void printPhrase26() {
        System.out.println("" + "ajyjpsnnzokndnia" + "oglputggaxmxcbxm");
    }

    public final void printSumBelow35B() {
        int i = 0;
        for(int j = 0; j < 35; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printPhrase27() {
        System.out.println("" + "epfdmqhysrcdprmv" + "amdilsbrkrriiaek");
    }

    public final void printPhrase28() {
        System.out.println("" + "sqsghmcetvjcrctq" + "mkogytklanilzfqz");
    }

    public final void printSumBelow71B() {
        int i = 0;
        // This repeats printSumBelow71 exactly and prints 2485.
        for(int j = 0; j < 71; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printSumBelow10() {
        int i = 0;
        // With bound 10 this prints 45, which is 0+1+...+9.
        for(int j = 0; j < 10; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printSumBelow51C() {
        int i = 0;
        for(int j = 0; j < 51; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printPhrase29() {
        System.out.println("" + "mvckrtlrykjsofwo" + "cvbkiobssfwajqux");
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printSumBelow70() {
        // With bound 70 this prints 2415.
        int i = 0;
        for(int j = 0; j < 70; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printPhrase30() {
        System.out.println("" + "yrkfckskzkwwbyps" + "muswrnqaffuqcfof");
    }

    public final void printSumBelow13() {
        int i = 0;
        // With bound 13 this prints 78.
        for(int j = 0; j < 13; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printSumBelow40() {
        int i = 0;
        // With bound 40 this prints 780.
        for(int j = 0; j < 40; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printSumBelow8B() {
        int i = 0;
        for(int j = 0; j < 8; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printSumBelow76() {
        int i = 0;
        // With bound 76 this prints 2850.
        for(int j = 0; j < 76; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printSumBelow99() {
        int i = 0;
        // This has the largest bound in the class, 99, and prints 4851.
        for(int j = 0; j < 99; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printPhrase31() {
        System.out.println("" + "eiqxjficclkwymyz" + "whfwjjybklwwaobu");
    }

    public final void printPhrase32() {
        System.out.println("" + "pqrueslmqywzjoys" + "bnsvlhbvwhdcmabt");
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printPhrase33() {
        System.out.println("" + "ekabyiffjrzxstlc" + "tselpjihkohrmrrd");
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printPhrase34() {
        System.out.println("" + "akzujjxtoznfowny" + "mmimdtfgfhqyaskt");
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printPhrase35() {
        System.out.println("" + "kzpfmueucvufgzrk" + "mrlqjwhzagpviizi");
    }

    public final void printConstant146B() {
        System.out.println(146);
    }

    public final void printSumBelow92B() {
        int i = 0;
        for(int j = 0; j < 92; j++) {
            i = i + j;
        }

        System.out.println(i);
    }

    public final void printPhrase36() {
        System.out.println("" + "exfcyozlwmfrjpyr" + "bolsxljeuitjsvan");
    }

    public final void printPhrase37() {
        // Like every phrase printer, this joins its two literals and prints them on one line
        // without reading any state.
        System.out.println("" + "neboaljjnbibgisp" + "yafikghwbillsdtf");
    }

    public final void printConstant113() {
        // This prints 113 as a decimal line; like the other constant printers, it computes nothing
        // before printing.
        System.out.println(113);
    }
}
