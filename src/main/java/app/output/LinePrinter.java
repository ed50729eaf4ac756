/*
 * Writes fixed text and integers to standard output, one line per call, with no input, return
 * value or stored state. Every method is public, final and independent of the others. The class
 * has no fields, so calls may come in any order, from any number of instances, and repeat with the
 * same output each time. Label methods print one constant string each, and value methods print one
 * integer literal. The sumBelow methods add the integers from 0 up to one less than a bound in a
 * loop and print the total.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument constructor creates every instance; it
 * sets nothing, since nothing is held between calls.
 */
public class LinePrinter {


    /**
     * The two 16-character literals joined by + form one constant 32-character string, printed on
     * a single line followed by the line separator; each label method below joins two literals the
     * same way.
     */
    public final void printLabel1() {
        System.out.println("qixzzwdhbjzuacuw" + "sifwpzvoozpgkwul");
    }

    public final void printLabel2() {
        System.out.println("gyxacwrwdasuzcxs" + "ymjpzylsiplueuhm");
    }

    public final void printLabel3() {
        System.out.println("mbsctjdxcbppvpbj" + "aunugdtunuxcpzci");
    }

    /**
     * Adds 0 through 94 into acc and prints once after the loop, so exactly one line appears. The
     * total equals n(n-1)/2 with n = 95: 95 * 94 / 2 = 4465.
     */
    public final void sumBelow95() {
        // acc starts at 0, so the first pass (i = 0) leaves it unchanged; with a bound of 0 the
        // body would never run and 0 would print.
        int acc = 0;
        // The strict < keeps the bound itself out of the sum.
        for (int i = 0; i < 95; i++) {
            acc = acc + i;
        }
        // Printing after the loop rather than inside it yields one total instead of a running
        // series.
        System.out.println(acc);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printLabel4() {
        System.out.println("fzmwstadbauirgnl" + "nmgdvlxaxeghjshc");
    }

    public final void printLabel5() {
        System.out.println("iltnuirnynkhcdes" + "byqnspzedlqciwam");
    }

    public final void printLabel6() {
        System.out.println("cthpcyzjjcsvqhnr" + "elbatgnwoshlqibz");
    }

    /**
     * Same pattern with bound 56: 56 * 55 / 2 = 1540.
     */
    public final void sumBelow56() {
        int acc = 0;
        for (int i = 0; i < 56; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printLabel7() {
        System.out.println("dhqmmdvjtamwxzfg" + "blajueuogorqnfil");
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printLabel8() {
        System.out.println("rikkkxdcspainxty" + "qprufeorzechjlkt");
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public final void sumBelow23() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136, the same total sumBelow17Alt prints.
     */
    public final void sumBelow17() {
        int acc = 0;
        for (int i = 0; i < 17; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printLabel9() {
        System.out.println("ihjhtqyiawaivgmk" + "ocxismnfzrvjlblw");
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printLabel10() {
        System.out.println("llxsiwkeyoudtggk" + "nqlgilzzjrkxudvl");
    }

    public final void printLabel11() {
        System.out.println("zgkavvduubglfoql" + "pcfvdqeqobwpmvpl");
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210, matching sumBelow21Alt.
     */
    public final void sumBelow21() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printLabel12() {
        System.out.println("jmxnkekzmkmplrbl" + "dipkleyoykedxowy");
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570, matching sumBelow85Alt.
     */
    public final void sumBelow85() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Bound 5 traces as 0+1+2+3+4 = 10.
     */
    public final void sumBelow5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue133(){
        System.out.println(133);
    }

    /**
     * Same loop and bound as sumBelow5, so it also prints 10.
     */
    public final void sumBelow5Alt(){
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printLabel13() {
        System.out.println("alaheyhvvvaligut" + "cmjxglozgtrtxarw");
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printLabel14() {
        System.out.println("cwhtzuhfrrpsynzl" + "hpkcqdfmgpgouqzx");
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printLabel15() {
        System.out.println("lairasykrqjbbudq" + "zwqwomrudgnluppl");
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346, matching sumBelow69Alt.
     */
    public final void sumBelow69() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printLabel16() {
        System.out.println("yxweukolskcfmudo" + "oxutpjfyvfdrpltn");
    }

    public final void printLabel17() {
        System.out.println("dqkgnfneqeibjxny" + "cblpmfnfopgyullx");
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403; sumBelow83Alt and sumBelow83Alt2 print the same total.
     */
    public final void sumBelow83() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the same 141 as printValue141.
     */
    public final void printValue141Alt() {
        System.out.println(141);
    }

    /**
     * println(int) prints the digit 0, not an empty line.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printLabel18() {
        System.out.println("qyqivlmlovyyetbf" + "ghpuyhxwoogryjxw");
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820, the same as sumBelow41Alt.
     */
    public final void sumBelow41() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printLabel19() {
        System.out.println("hvsrbeayplsoszcn" + "mdflryjclyuimufk");
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printLabel20() {
        System.out.println("bikrooxrymimpurj" + "twafsoiirevptmzh");
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Repeats sumBelow41, printing 820.
     */
    public final void sumBelow41Alt(){
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printLabel21() {
        System.out.println("sbhuflmfugslpxab" + "xmrmwesoozytoafx");
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printLabel22() {
        System.out.println("nqzwawbpvigefvqk" + "wcznjdyklrsylagj");
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printLabel23() {
        System.out.println("fgtltnsefkdxfxgx" + "zrpqbswxfhoxmtbt");
    }

    public final void printLabel24() {
        System.out.println("qdlblnjdanmpnckd" + "ixtahdpryngwprrz");
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    /**
     * Repeats the bound-83 loop, printing 3403.
     */
    public final void sumBelow83Alt(){
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Repeats the bound-69 loop, printing 2346.
     */
    public final void sumBelow69Alt(){
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public final void sumBelow10(){
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void sumBelow83Alt2(){
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printLabel25() {
        System.out.println("aextltextzjpykyp" + "hftjxyvvkgpxfkla");
    }

    /**
     * Repeats the bound-21 loop, printing 210.
     */
    public final void sumBelow21Alt(){
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public final void sumBelow88() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printLabel26() {
        System.out.println("zcjtrxqhudqxqeym" + "lnyxqudistyohktk");
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printLabel27() {
        System.out.println("xtelmlwckufqizvr" + "oxycrvectytrwktw");
    }

    public final void printLabel28() {
        System.out.println("sagiltinkzgwtwoi" + "dzysdfdugidcmxid");
    }

    /**
     * Prints the same 118 as printValue118.
     */
    public final void printValue118Alt(){
        System.out.println(118);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653, matching sumBelow58Alt.
     */
    public final void sumBelow58() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    /**
     * Repeats the bound-85 loop, printing 3570.
     */
    public final void sumBelow85Alt(){
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printLabel29() {
        System.out.println("dmtoxakhxsanmduo" + "jxecipowojsytsjx");
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printLabel30() {
        System.out.println("wdxgsbxphzydflbs" + "mldtytlxtibnugpi");
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printLabel31() {
        System.out.println("oyplhyiliowdlrkp" + "bjrbomtakfeujtpf");
    }

    /**
     * Repeats the bound-17 loop, printing 136.
     */
    public final void sumBelow17Alt(){
        int acc = 0;
        for (int i = 0; i < 17; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Repeats the bound-58 loop, printing 1653.
     */
    public final void sumBelow58Alt(){
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560, the largest total in the class and far below the int
     * limit, so acc cannot overflow in any of these loops.
     */
    public final void sumBelow96() {
        int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 7 gives 0+1+...+6 = 21.
     */
    public final void sumBelow7() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void sumBelow54() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printLabel32() {
        System.out.println("yaochvbopnmakbov" + "eggmrozldyddflqf");
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public final void sumBelow89() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    /**
     * Bound 4 traces as 0+1+2+3 = 6.
     */
    public final void sumBelow4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void sumBelow76() {
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public final void sumBelow81() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printLabel33() {
        System.out.println("tosibshqlgmcbyms" + "ctilofkptakatozm");
    }

    public final void printLabel34() {
        System.out.println("quonztecqdnzdhav" + "lcusftbxknhvpvyv");
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void sumBelow35() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printValue124() {
        System.out.println(124);
    }

}
