/*
 * Prints fixed values to standard output, one line per public method. Some methods print an
 * integer literal, some print two string literals joined together, and some print the running
 * total of a counted loop. The class has no fields and no shared state, so each method stands
 * alone and can be called in any order, or repeatedly, with the same output. Every method is
 * final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class ConstantDumper {

    /**
     * Prints 46 in decimal followed by the line separator, as println(int) does. Output goes to
     * whatever stream System.out holds at the moment of the call, so a System.setOut made earlier
     * redirects every method here.
     */
    public final void printValue46() {
        System.out.println(46);
    }

    public final void printLabel01() {
        // The two literals are joined with no separator between them, so the printed line is both
        // pieces run together, with nothing added before or after.
        String text = "sbanpedbxskcvkwm" + "yvzdemxvvnvbznic";
        System.out.println(text);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printSumTo53() {
        // The total starts at zero and the loop runs while i is below 53, so it adds 0 through 52
        // and never 53 itself. The printed result is 53 × 52 / 2 = 1378.
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    public final void printLabel02() {
        String text = "ezbcrauymlognpsk" + "qiglaszebmagndqh";
        System.out.println(text);
    }

    public final void printLabel03() {
        String text = "vzvusbqzmstrgdpj" + "lfyyhureegdtzcgl";
        System.out.println(text);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printLabel04() {
        String text = "uydkcfhpxwlpfxko" + "xgkvowbsduasxlwk";
        System.out.println(text);
    }

    public final void printLabel05() {
        String text = "rgqvhznqvayejpfq" + "tbkrcokibabarlkv";
        System.out.println(text);
    }

    public final void printLabel06() {
        String text = "yttfhdxwbzktyuva" + "lutzwduofpvmdbsh";
        System.out.println(text);
    }

    public final void printSumTo82() {
        int sum = 0;
        // Adds 0 through 81, printing 82 × 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo24() {
        int sum = 0;
        // Adds 0 through 23, printing 24 × 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel07() {
        String text = "kucjftbqfrjhupry" + "gsepbuivklhjqzzh";
        System.out.println(text);
    }

    /**
     * Prints the same 84 as printValue84B. The letter suffix only keeps the two method names
     * distinct.
     */
    public final void printValue84A() {
        System.out.println(84);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printLabel08() {
        String text = "xnkehfljtngzhqlz" + "uxnzgbehngmckeps";
        System.out.println(text);
    }

    public final void printSumTo10() {
        int sum = 0;
        // Ten passes add 0 through 9, so 45 is printed, not 55.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel09() {
        String text = "gyejtwehtqbelcxl" + "ejqwnzioecpscfqo";
        System.out.println(text);
    }

    public final void printSumTo37() {
        int sum = 0;
        // Adds 0 through 36, printing 37 × 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printLabel10() {
        String text = "kpkuvioqfcdzjyhs" + "dugiaecqfsnddqly";
        System.out.println(text);
    }

    public final void printLabel11() {
        String text = "zkoepakvvgubdezt" + "eggrlxdzcdraocwp";
        System.out.println(text);
    }

    public final void printLabel12() {
        String text = "valyyndlcgunbqee" + "wrunodjzscmnxkim";
        System.out.println(text);
    }

    public final void printLabel13() {
        String text = "kffezfsevplekppu" + "tvdysebujjchzmwr";
        System.out.println(text);
    }

    public final void printLabel14() {
        String text = "ermqwcirojfrozrn" + "fqimjejuuvycfkpt";
        System.out.println(text);
    }

    public final void printLabel15() {
        String text = "mrswosbqhwtaafkn" + "ybxiztluwlplgbvs";
        System.out.println(text);
    }

    public final void printSumTo50() {
        int sum = 0;
        // Adds 0 through 49, printing 50 × 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo89() {
        int sum = 0;
        // Adds 0 through 88, printing 89 × 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printSumTo96() {
        int sum = 0;
        // Adds 0 through 95, printing 96 × 95 / 2 = 4560. This is the largest total of any loop
        // here and is far inside int range, so no sum can overflow.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printLabel36() {
        // Like every label method, this builds the line from two fixed literals and prints it
        // unchanged.
        String text = "hsnkkkzbcdgyyllf" + "plzdwpxzznehdrbz";
        System.out.println(text);
    }

    public final void printLabel37() {
        String text = "opytzpfyqcfpiqiv" + "tmwqihilfrmhnhxo";
        System.out.println(text);
    }

    public final void printSumTo57() {
        int sum = 0;
        // Adds 0 through 56, printing 57 × 56 / 2 = 1596. printSumTo57B runs the same loop and
        // prints the same value.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue84B() {
        System.out.println(84);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printSumTo6() {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3 + 4 + 5, printing 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printSumTo12() {
        int sum = 0;
        // Adds 0 through 11, printing 12 × 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel16() {
        String text = "pphasitfcobmmmij" + "apfdlfytdzqwgpiw";
        System.out.println(text);
    }

    /**
     * Prints the single digit 0 on its own line.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printLabel17() {
        String text = "rwzgsabytkrkqoqw" + "sdnnkyuncrdisrlq";
        System.out.println(text);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printLabel18() {
        String text = "vuwiqrzwibhymltm" + "gjyaqpsmnqaohyev";
        System.out.println(text);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printLabel19() {
        String text = "onusqqettexhjerd" + "prjdmnoaexjafdvb";
        System.out.println(text);
    }

    public final void printLabel20() {
        String text = "utvuzvqcgtqmkbzm" + "oamyadfgrjitcprh";
        System.out.println(text);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printLabel21() {
        String text = "nuhzudvpebwgenza" + "rmaiaqjpfcorlvrg";
        System.out.println(text);
    }

    public final void printLabel22() {
        String text = "rhxnxokhlhpjohfi" + "fvmclrwsboxmagph";
        System.out.println(text);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printSumTo49() {
        int sum = 0;
        // Adds 0 through 48, printing 49 × 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo8() {
        int sum = 0;
        // Adds 0 through 7, printing 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel23() {
        String text = "ldiwbqaxdxpuofro" + "ljeqxyaubmzldjfn";
        System.out.println(text);
    }

    public final void printLabel24() {
        String text = "zaxpnugrpqhqmthe" + "cbndrfxbjftzeafk";
        System.out.println(text);
    }

    public final void printLabel25() {
        String text = "zyghbceetbbhljhe" + "tqqcmnrlvrtojzen";
        System.out.println(text);
    }

    public final void printSumTo14() {
        int sum = 0;
        // Adds 0 through 13, printing 14 × 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo73() {
        int sum = 0;
        // Adds 0 through 72, printing 73 × 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printSumTo58() {
        int sum = 0;
        // Adds 0 through 57, printing 58 × 57 / 2 = 1653, the same as printSumTo58B.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo56() {
        int sum = 0;
        // Adds 0 through 55, printing 56 × 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printSumTo28() {
        int sum = 0;
        // Adds 0 through 27, printing 28 × 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 99 as printValue99B.
     */
    public final void printValue99A() {
        System.out.println(99);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printSumTo57B() {
        int sum = 0;
        // Runs the same loop as printSumTo57 and prints the same 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printLabel26() {
        String text = "wmkpqgppqfyyglsc" + "duygsoweunwrnjuc";
        System.out.println(text);
    }

    public final void printSumTo81() {
        int sum = 0;
        // Adds 0 through 80, printing 81 × 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void printLabel27() {
        String text = "krkgjovdbjnxmjbo" + "somwxeeklihjjrwh";
        System.out.println(text);
    }

    public final void printLabel28() {
        String text = "rhvhuuaryzitnayx" + "blggweywmknetzch";
        System.out.println(text);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printSumTo88() {
        int sum = 0;
        // Adds 0 through 87, printing 88 × 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel29() {
        String text = "ipsxqspmpgojitsy" + "xwbwlfalrvrgyzdr";
        System.out.println(text);
    }

    public final void printSumTo60() {
        int sum = 0;
        // Adds 0 through 59, printing 60 × 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo2() {
        int sum = 0;
        // Only i = 0 and i = 1 are added, so 1 is printed. With a bound of 0 or less the body
        // would never run, and the initial 0 would be printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 117 as printValue117B.
     */
    public final void printValue117A() {
        System.out.println(117);
    }

    public final void printLabel30() {
        String text = "sncsuuqrzthhdiqa" + "lkmnbtpvmvggtaoi";
        System.out.println(text);
    }

    public final void printSumTo58B() {
        int sum = 0;
        // Runs the same loop as printSumTo58 and prints the same 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel31() {
        String text = "eqdgatuqfqjvffia" + "bmopawshkfgxonmq";
        System.out.println(text);
    }

    public final void printValue117B() {
        System.out.println(117);
    }

    public final void printLabel32() {
        String text = "vdvlwaqmmjbijdyr" + "laxbewlvycaczlcq";
        System.out.println(text);
    }

    public final void printSumTo90() {
        int sum = 0;
        // Adds 0 through 89, printing 90 × 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel33() {
        String text = "psidagpsmkushezv" + "vmfxxrmobsidffom";
        System.out.println(text);
    }

    public final void printLabel34() {
        String text = "uyefcthebmpepddi" + "zeplihezyyzajryw";
        System.out.println(text);
    }

    public final void printSumTo83() {
        int sum = 0;
        // Adds 0 through 82, printing 83 × 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printLabel35() {
        String text = "rfvzxldxibxhhkhr" + "afyhzgwyrirwmwrm";
        System.out.println(text);
    }

    public final void printSumTo65() {
        int sum = 0;
        // Adds 0 through 64, printing 65 × 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel38() {
        String text = "xzilvbjrgwjdmprd" + "drsfspullhccijje";
        System.out.println(text);
    }

    public final void printValue99B() {
        System.out.println(99);
    }

    public final void printSumTo93() {
        int sum = 0;
        // Adds 0 through 92, printing 93 × 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24 directly. printSumTo24 prints 276 instead, because it sums the numbers below its
     * bound rather than printing the bound.
     */
    public final void printValue24() {
        System.out.println(24);
    }
}
