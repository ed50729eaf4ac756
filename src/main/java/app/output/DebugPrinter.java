/*
 * Each method takes no arguments, builds one value from literals written in its body, writes it as
 * a line to System.out and returns nothing. The class has no fields, so calls share no state:
 * methods can run in any order and any number of times, and each prints the same line every time.
 * Three shapes recur: a loop adding the indices below a bound, which gives n(n-1)/2; a single int
 * literal or a sum of two; and two 16-character literals joined into one 32-character line.
 */
package app.output;

/**
 * Prints fixed numbers and strings to standard output.
 */
public class DebugPrinter {

    /**
     * The loop stops before 48, so it adds 0 through 47 and prints 48*47/2 = 1128, not the sum up
     * to 48. Every method here is final, so a subclass cannot change what it prints.
     */
    public final void printSumBelow48() {
        // total starts at 0, so the first pass, with i = 0, adds nothing, and a bound of 0 would
        // skip the loop and print 0.
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25, which prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39 and prints 780; printSumBelow40B runs the same loop and prints the same
     * 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue100() {
        // 34 + 66 = 100; printValue100B (33 + 67) and printValue100C (64 + 36) reach the same 100
        // from other operands.
        int value = 34 + 66;
        System.out.println(value);
    }

    public final void printSumBelow64() {
        int total = 0;
        // 0 through 63 sum to 64*63/2 = 2016, well inside int range, as is the largest bound in
        // this class, 97.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase1() {
        // The two literals join into one 32-character line with no separator between them; println
        // adds only the line separator.
        String text = "sttjkbvsrfhntndh" + "zwhwznpbaphtaajc";
        System.out.println(text);
    }

    public final void printPhrase2() {
        // Declaring the local final changes nothing printed: a join of two literals is already a
        // constant expression, so this behaves like the phrase methods without final.
        final String text = "kwazeafznmfslmyq" + "wnzqvdxtxqgrxshi";
        System.out.println(text);
    }

    public final void printPhrase3() {
        final String text = "xihequdgucxceaia" + "tbcrhfywkfbzrvzh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 95, which prints 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String text = "ksesskslthorxwma" + "gfgnmzstbtodzice";
        System.out.println(text);
    }

    public final void printSumBelow78() {
        // The loop adds 0 through 77 and prints 78*77/2 = 3003.
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue83() {
        // 35 + 48 = 83, the same output as printValue83B, which adds 40 + 43.
        int value = 35 + 48;
        System.out.println(value);
    }

    public final void printPhrase5() {
        String text = "ztbinabzrbhnzzfd" + "wjpwwlhmytuyzmfq";
        System.out.println(text);
    }

    public final void printValue100B() {
        int value = 33 + 67;
        System.out.println(value);
    }

    public final void printValue34() {
        // A single literal with no addition, the same shape as printValue97 and printValue0.
        int value = 34;
        System.out.println(value);
    }

    public final void printValue119() {
        // 56 + 63 = 119; printValue119B gets the same 119 from 38 + 81.
        int value = 56 + 63;
        System.out.println(value);
    }

    public final void printPhrase6() {
        String text = "wksaxsltbmainlgf" + "xmeauulhwczqrdey";
        System.out.println(text);
    }

    public final void printValue88() {
        int value = 10 + 78;
        System.out.println(value);
    }

    public final void printSumBelow10() {
        int total = 0;
        // A small bound checks the formula by hand: 0+1+...+9 = 45 = 10*9/2.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow14() {
        int total = 0;
        // 0 through 13 give 14*13/2 = 91; printSumBelow14B repeats this loop and prints the same
        // 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow35() {
        int total = 0;
        // Adds 0 through 34 and prints 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String text = "dprdbdodufkqvboi" + "vjqtfrbiallhbfif";
        System.out.println(text);
    }

    public final void printPhrase8() {
        final String text = "wjhhmtqwaqalhybf" + "qkckbmlxhfvwffsv";
        System.out.println(text);
    }

    public final void printSumBelow16() {
        int total = 0;
        // 0 through 15 give 16*15/2 = 120, also printed by printSumBelow16B.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow18() {
        int total = 0;
        // Adds 0 through 17 and prints 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue98() {
        // 51 + 47 = 98, the same as printValue98B's 80 + 18.
        int value = 51 + 47;
        System.out.println(value);
    }

    public final void printValue83B() {
        int value = 40 + 43;
        System.out.println(value);
    }

    public final void printSumBelow5() {
        int total = 0;
        // Only i = 0 to 4 run, so 0+1+2+3+4 = 10 is printed; printSumBelow5B prints the same 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase9() {
        String text = "bgzsmdeytszmjxty" + "mxmatsvznozsuxop";
        System.out.println(text);
    }

    public final void printValue111() {
        int value = 29 + 82;
        System.out.println(value);
    }

    public final void printSumBelow13() {
        int total = 0;
        // Adds 0 through 12 and prints 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue66() {
        int value = 44 + 22;
        System.out.println(value);
    }

    public final void printValue51() {
        int value = 17 + 34;
        System.out.println(value);
    }

    public final void printPhrase10() {
        String text = "minmwpezwjdkiboe" + "gyecphewddmbcjnu";
        System.out.println(text);
    }

    public final void printValue82() {
        int value = 17 + 65;
        System.out.println(value);
    }

    public final void printSumBelow32() {
        int total = 0;
        // Adds 0 through 31 and prints 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow70() {
        int total = 0;
        // Adds 0 through 69 and prints 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue176() {
        // 115 + 61 = 176.
        int value = 115 + 61;
        System.out.println(value);
    }

    public final void printPhrase11() {
        String text = "tnfoxuzizenubpst" + "yczekicutfnrwtdt";
        System.out.println(text);
    }

    public final void printValue46() {
        int value = 22 + 24;
        System.out.println(value);
    }

    public final void printValue70() {
        int value = 22 + 48;
        System.out.println(value);
    }

    public final void printValue0() {
        // Prints 0 straight from a literal; nothing is added.
        int value = 0;
        System.out.println(value);
    }

    public final void printValue75() {
        int value = 15 + 60;
        System.out.println(value);
    }

    public final void printValue124() {
        int value = 45 + 79;
        System.out.println(value);
    }

    public final void printValue103() {
        int value = 24 + 79;
        System.out.println(value);
    }

    public final void printSumBelow43() {
        int total = 0;
        // Adds 0 through 42 and prints 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue148() {
        // 47 + 101 = 148.
        int value = 47 + 101;
        System.out.println(value);
    }

    public final void printSumBelow54() {
        int total = 0;
        // Adds 0 through 53 and prints 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase12() {
        String text = "pbxxzxudvcnhmqom" + "jchkzpxzdcatuxbl";
        System.out.println(text);
    }

    public final void printSumBelow14B() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase13() {
        String text = "axsjikrjvexgppjp" + "jdwuiviajfvgzmfq";
        System.out.println(text);
    }

    public final void printSumBelow16B() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue14() {
        int value = 2 + 12;
        System.out.println(value);
    }

    public final void printValue94() {
        int value = 13 + 81;
        System.out.println(value);
    }

    public final void printSumBelow85() {
        int total = 0;
        // Adds 0 through 84 and prints 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow33() {
        int total = 0;
        // Adds 0 through 32 and prints 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow42() {
        int total = 0;
        // Adds 0 through 41 and prints 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow19() {
        int total = 0;
        // Adds 0 through 18 and prints 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue180() {
        // 15 + 165 = 180.
        int value = 15 + 165;
        System.out.println(value);
    }

    public final void printPhrase14() {
        String text = "ldqvjotdfkdqhvuy" + "kspwlnggajyxpwde";
        System.out.println(text);
    }

    public final void printSumBelow97() {
        int total = 0;
        // Adds 0 through 96 and prints 97*96/2 = 4656, the largest number any method in this class
        // prints.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        String text = "uvnfxrzemkiyeiuo" + "czhxecybxbhnllds";
        System.out.println(text);
    }

    public final void printValue59() {
        int value = 33 + 26;
        System.out.println(value);
    }

    public final void printValue98B() {
        int value = 80 + 18;
        System.out.println(value);
    }

    public final void printPhrase16() {
        String text = "igpywolrtmjdxdtt" + "vongzxjnijomduhx";
        System.out.println(text);
    }

    public final void printSumBelow62() {
        int total = 0;
        // Adds 0 through 61 and prints 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue119B() {
        int value = 38 + 81;
        System.out.println(value);
    }

    public final void printValue93() {
        int value = 11 + 82;
        System.out.println(value);
    }

    public final void printPhrase17() {
        String text = "jbqnftvqfcmvjlcr" + "vvfoakkibtuxrrjd";
        System.out.println(text);
    }

    public final void printSumBelow71() {
        int total = 0;
        // Adds 0 through 70 and prints 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow91() {
        int total = 0;
        // Adds 0 through 90 and prints 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printSumBelow40B() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase18() {
        String text = "iyumwjagddfhpzwf" + "bkjkivldovikxrmf";
        System.out.println(text);
    }

    public final void printPhrase19() {
        String text = "rdyzhhvumesnnxuz" + "kicfnlcyqdooefvp";
        System.out.println(text);
    }

    public final void printSumBelow51() {
        int total = 0;
        // Adds 0 through 50 and prints 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow74() {
        int total = 0;
        // Adds 0 through 73 and prints 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow8() {
        int total = 0;
        // Adds 0 through 7 and prints 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow66() {
        int total = 0;
        // Adds 0 through 65 and prints 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue187() {
        // 81 + 106 = 187, the largest of the literal sums in this class.
        int value = 81 + 106;
        System.out.println(value);
    }

    public final void printPhrase20() {
        String text = "dqzytnibjrgqjjzq" + "ardhcppnyjzprzmt";
        System.out.println(text);
    }

    public final void printPhrase21() {
        String text = "ogfcepflbkclrqem" + "tmemdjtxqkozusnv";
        System.out.println(text);
    }

    public final void printValue100C() {
        int value = 64 + 36;
        System.out.println(value);
    }

    public final void printPhrase22() {
        String text = "njhgzszqlajlnjnq" + "flfuzfmngdignish";
        System.out.println(text);
    }

    public final void printValue101() {
        // 64 + 37 = 101, the same as printValue101B's 43 + 58.
        int value = 64 + 37;
        System.out.println(value);
    }

    public final void printSumBelow5B() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue91() {
        int value = 71 + 20;
        System.out.println(value);
    }

    public final void printPhrase23() {
        String text = "ciaykghbzppeonlq" + "axrdwsrvemjgvpyu";
        System.out.println(text);
    }

    public final void printPhrase24() {
        String text = "ckfauphdluqydgpr" + "cxnvzjubsachkjdm";
        System.out.println(text);
    }

    public final void printValue101B() {
        int value = 43 + 58;
        System.out.println(value);
    }

    public final void printPhrase25() {
        String text = "atutxvcggfbxsrky" + "qaagoofqcptyqmjy";
        System.out.println(text);
    }

    public final void printPhrase26() {
        String text = "vniddplirorqolsa" + "mscpplbvteuqhrlm";
        System.out.println(text);
    }

    public final void printValue109() {
        int value = 81 + 28;
        System.out.println(value);
    }

    public final void printValue126() {
        int value = 56 + 70;
        System.out.println(value);
    }

    public final void printValue66B() {
        // 29 + 37 = 66, the same value printValue66 gets from 44 + 22.
        int value = 29 + 37;
        System.out.println(value);
    }

    public final void printSumBelow69() {
        int total = 0;
        // Adds 0 through 68 and prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase27() {
        String text = "bhumevqpfavneysl" + "zzhvosfynolrwyfc";
        System.out.println(text);
    }

    public final void printValue52() {
        int value = 50 + 2;
        System.out.println(value);
    }

    public final void printValue125() {
        // 98 + 27 = 125; printValue123 below shares the first operand 98, so the two outputs
        // differ only through the second operand.
        int value = 98 + 27;
        System.out.println(value);
    }

    public final void printValue123() {
        // 98 + 25 = 123.
        int value = 98 + 25;
        System.out.println(value);
    }
}
