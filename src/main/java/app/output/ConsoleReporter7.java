/*
 * Prints fixed values to standard output, one line per call, from instance methods that take no
 * arguments and return nothing. There are three kinds of method: ones that add up the integers
 * from zero up to one less than a bound in a loop and print the total, ones that print a fixed
 * number, and ones that print two string literals joined together. The class has no fields and no
 * shared state, so the methods do not depend on each other and may be called in any order or
 * repeatedly with the same output each time.
 */
package app.output;

public class ConsoleReporter7 {

    /**
     * Joins the two 16-character literals with no separator, so one 32-character line is printed.
     */
    public final void printPhrase1() {
        String str = "gvjjhsrxnbyykojf" + "voowfkwaussjmddg";
        System.out.println(str);
    }

    /**
     * The loop stops before i reaches 75, so 75 itself is not added: the total is 0+1+…+74 =
     * 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int total = 0;
        // Starting at zero adds nothing to the total but keeps the bound exclusive, which gives
        // the n*(n-1)/2 formula used in the examples here.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 51, so it prints 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly with no computation, unlike the sum methods.
     */
    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 61, so it prints 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 72, so it prints 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as a single line with no space between them.
     */
    public final void printPhrase2() {
        String str = "nxtctbwjbqzgwwgx" + "gcbavvhsdzmxtzsn";
        System.out.println(str);
    }

    /**
     * Adds 0 through 77, so it prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 9, so it prints 10*9/2 = 45.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 91, so it prints 92*91/2 = 4186; the B, C, D and E variants use the same
     * bound and print the same value.
     */
    public final void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumTo52 and prints the same 1326.
     */
    public final void printSumTo52B() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 49, so it prints 50*49/2 = 1225, like printSumTo50B.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String str = "mwsgwjnjedsrjdwp" + "otgtgcgglwgpxxvh";
        System.out.println(str);
    }

    public final void printSumTo92B() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 92, which differs from the 4186 printed by the printSumTo92 methods.
     */
    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printPhrase4() {
        String str = "ivayfspzdtbjjlmz" + "lmcinmkhuajrtmtx";
        System.out.println(str);
    }

    /**
     * Adds 0 through 66, so it prints 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String str = "ietyuuyzjexzczdv" + "ymtzikfyjaeccrft";
        System.out.println(str);
    }

    /**
     * Adds 0 through 69, so it prints 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String str = "fqfoecjvhjiafrbr" + "oumrmsfbyxmyxqij";
        System.out.println(str);
    }

    /**
     * Adds 0 through 33, so it prints 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printPhrase7() {
        String str = "iqumlabefoslxtsh" + "myulhhjdwglqwtzi";
        System.out.println(str);
    }

    public final void printPhrase8() {
        String str = "dxvxldnewpwyjhmx" + "aholhzpazalbplnz";
        System.out.println(str);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printPhrase9() {
        String str = "evrhctzrieggtnbt" + "jwwonlchwfiwkfhb";
        System.out.println(str);
    }

    public final void printPhrase10() {
        String str = "yscscfpyrpaqnuwy" + "vuryneemkyuhthgb";
        System.out.println(str);
    }

    /**
     * Adds 0 through 28, so it prints 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 22, so it prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * This has the largest bound in the class: 99*98/2 = 4851, far below the int limit, so no sum
     * here can overflow.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        String str = "vefvowtoeedewbea" + "umiqsvypkhmsclgh";
        System.out.println(str);
    }

    public final void printPhrase12() {
        String str = "noskfuyczipafsvs" + "lhxrftxkksybmywq";
        System.out.println(str);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printPhrase13() {
        String str = "wboknoieqeuapsni" + "ticxxqshcltnwpmw";
        System.out.println(str);
    }

    /**
     * Adds 0 through 21, so it prints 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 161, the same as printNumber161C.
     */
    public final void printNumber161B() {
        System.out.println(161);
    }

    public final void printPhrase14() {
        String str = "iwrosdmdieksrjuy" + "voognkwxvticczre";
        System.out.println(str);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints the same 118 as printNumber118.
     */
    public final void printNumber118B() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 86, so it prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        String str = "dhcqzyhxotzadwlc" + "meeacrlgakkeflsy";
        System.out.println(str);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber92B() {
        System.out.println(92);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printPhrase16() {
        String str = "peuswvjvezgystrx" + "lypkhyfcgbsrcxrf";
        System.out.println(str);
    }

    public final void printSumTo92C() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 70, so it prints 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase17() {
        String str = "visztliraloertbf" + "paiaaownasedhesj";
        System.out.println(str);
    }

    public final void printPhrase18() {
        String str = "rjyfkyfsfpllajrb" + "avuuynbswematfnx";
        System.out.println(str);
    }

    /**
     * Adds 0 through 46, so it prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15, so it prints 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo92D() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84, so it prints 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 80, so it prints 81*80/2 = 3240, the same as printSumTo81B.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printSumTo92E() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase19() {
        String str = "wmqhvmagsxmctxih" + "ynqulxwwpnefrhhc";
        System.out.println(str);
    }

    public final void printNumber161C() {
        System.out.println(161);
    }

    /**
     * With a bound of 4 the loop runs for i = 0, 1, 2, 3, giving 0+1+2+3 = 6.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase20() {
        String str = "tnpvsnxqitmcfinz" + "xtyufprjpdbhgoub";
        System.out.println(str);
    }

    public final void printPhrase21() {
        String str = "rrwmjzsltxznfniz" + "skajjefygbidyaym";
        System.out.println(str);
    }

    public final void printPhrase22() {
        String str = "flfvssvyrjbdxzgk" + "xmtmmoysmwplkjjf";
        System.out.println(str);
    }

    /**
     * Adds 0 through 36, so it prints 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printPhrase23() {
        String str = "hvkswzfymlvtdtob" + "mivuhiiewoavttvt";
        System.out.println(str);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    /**
     * Adds 0 through 78, so it prints 79*78/2 = 3081, the same as printSumTo79B.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printPhrase24() {
        String str = "uqzfjtegizvuxwqz" + "hhrhkijqeulnjaoa";
        System.out.println(str);
    }

    public final void printPhrase25() {
        String str = "doymemutbyvsqlee" + "fllccwuazwerczvn";
        System.out.println(str);
    }

    /**
     * Uses the same bound as printSumTo78 and also prints 3003.
     */
    public final void printSumTo78B() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase26() {
        String str = "lsddsqmejpdcxrlg" + "zsgwtadrsxelexli";
        System.out.println(str);
    }

    /**
     * Adds 0 through 7, so it prints 8*7/2 = 28.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43, so it prints 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 115 as printNumber115.
     */
    public final void printNumber115B() {
        System.out.println(115);
    }

    public final void printPhrase27() {
        String str = "krewjnzirpbcjlwf" + "ykqmerupltxevdxu";
        System.out.println(str);
    }

    /**
     * Adds 0 through 40, so it prints 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase28() {
        String str = "fdozdjxilluwdvye" + "gnpolowgofflueaj";
        System.out.println(str);
    }

    /**
     * Adds 0 through 11, so it prints 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase29() {
        String str = "pljajtskqvfrzdzz" + "uivsdasxakfeueaz";
        System.out.println(str);
    }

    /**
     * Uses the same bound as printSumTo50 and prints the same 1225.
     */
    public final void printSumTo50B() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase30() {
        String str = "ikzcsmljrwagzvpk" + "tcamnpcfshjnkyiw";
        System.out.println(str);
    }

    /**
     * Prints 71, the same value as printNumber71.
     */
    public final void printNumber71C() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 73, so it prints 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase31() {
        String str = "ydqzhmmdombknqht" + "hnunzdpryrntspte";
        System.out.println(str);
    }

    /**
     * Adds 0 through 68, so it prints 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumTo81 and prints 3240.
     */
    public final void printSumTo81B() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 56, so it prints 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumTo79 and prints 3081.
     */
    public final void printSumTo79B() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 35, so it prints 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
