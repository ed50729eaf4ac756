/*
 * Prints fixed values to standard output, one line per call, from many small public final methods
 * that share no fields and need no call order. Each summing method starts an int at zero and adds
 * every loop index from 0 up to one less than its bound, so for bound n it prints n(n-1)/2. Each
 * text method joins two 16-character literals with a StringBuilder and prints the 32-character
 * result. Each constant method prints one int literal. No method takes input or returns a value,
 * so output is the only effect.
 */
package app.output;

/**
 * The class has no fields and no explicit constructor, so every instance behaves the same and its
 * methods can be called in any order or more than once.
 */
public class OutputDemo3 {
    /**
     * The strict less-than test leaves out the bound, so this adds 0 through 32 and prints 33*32/2
     * = 528.
     */
    public final void sumBelow33A() {
        int sum=0;
        for (int i=0;i<33;
             i++
             ) {

         // The first pass adds 0 and changes nothing, so a bound of 0 or 1 would print 0; here the
         // thirty-two passes for i from 1 to 32 make up the total.
         sum +=i;
        }
        // Printing after the loop means one line appears per call, not one per index.
        System.out.println(sum);
    }
    /**
     * Joins two 16-character literals in the order appended, with no separator, and prints them as
     * one 32-character line; the builder lives only inside this call.
     */
    public final void printText1(){
        String server = new StringBuilder().append("agystsgulhjqhzzt").append("mxkllgmhznmfkftk").toString();
        System.out.println(server);
    }
    public final void printText2(){
        String server = new StringBuilder().append("jclnizkavnvnfcuw").append("densmaqxuxrxsvjo").toString();
        System.out.println(server);
    }
    /**
     * Prints the int literal as its decimal digits, with nothing else on the line.
     */
    public final void printConstant124(){
        System.out.println(124);
    }
    /**
     * Bound 50 gives 0+1+...+49 = 50*49/2 = 1225, far below the int limit, so the running sum
     * cannot overflow.
     */
    public final void sumBelow50(){
        int sum=0;
        for (int i=0;i<50;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 39 gives 39*38/2 = 741; sumBelow39B prints the same number.
     */
    public final void sumBelow39A() {
        int sum=0;
        for (int i=0;i<39;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    public final void printText3(){
        String server = new StringBuilder().append("zgtvehdcnmyodwev").append("zgtacrukfrqvwflf").toString();
        System.out.println(server);
    }
    public final void printText4(){
        String server = new StringBuilder().append("bfcvkywsbdjloglj").append("unfxxywtebxvevqq").toString();
        System.out.println(server);
    }
    /**
     * Seventeen passes over 0 to 16 give 136.
     */
    public final void sumBelow17(){
        int sum=0;
        for (int i=0;i<17;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }

    public final void printConstant44(){
        System.out.println(44);
    }
    public final void printConstant15(){
        System.out.println(15);
    }
    public final void printText5(){
        String server = new StringBuilder().append("vmwoaqkjrytymxnp").append("rimvejmoojzipmzy").toString();
        System.out.println(server);
    }
    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void sumBelow45(){
        int sum=0;
        for (int i=0;i<45;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }

    public final void printConstant50(){
        System.out.println(50);
    }
    /**
     * Bound 76 gives 76*75/2 = 2850, the same line sumBelow76B prints.
     */
    public final void sumBelow76A() {
        int sum=0;
        for (int i=0;i<76;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    public final void printConstant37(){
        System.out.println(37);
    }
    public final void printConstant82(){
        System.out.println(82);
    }
    public final void printConstant122(){
        System.out.println(122);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701, the same line sumBelow74B prints.
     */
    public final void sumBelow74A() {
        int sum=0;
        for (int i=0;i<74;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    public final void printConstant76(){
        System.out.println(76);
    }
    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public final void sumBelow12(){
        int sum=0;
        for (int i=0;i<12;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    public final void printConstant116(){
        System.out.println(116);
    }

    public final void printText6(){
        String server = new StringBuilder().append("dfszsngjsltjmyny").append("htxhlrzzaedfxleo").toString();
        System.out.println(server);
    }
    /**
     * Bound 13 gives 78; sumBelow13B prints the same value.
     */
    public final void sumBelow13A() {
        int sum=0;
        for (int i=0;i<13;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void sumBelow57(){
        int sum=0;
        for (int i=0;i<57;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    public final void printText7(){
        String server = new StringBuilder().append("rknfjfplhynlzmsf").append("atlbflrocrxfoohs").toString();
        System.out.println(server);
    }
    public final void printText8(){
        String server = new StringBuilder().append("rdixdnkgqfpkbwuz").append("gyrizdxejoqspprv").toString();
        System.out.println(server);
    }
    public final void printConstant125(){
        System.out.println(125);
    }
    /**
     * Same build as the other text methods: the first literal comes first and the second is added
     * right after it, so the output is their plain concatenation.
     */
    public final void printText9(){
        String server = new StringBuilder().append("zwhopmedoytpamwc").append("uhbumwfzzszekidk").toString();
        System.out.println(server);
    }
    public final void printConstant166(){
        System.out.println(166);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916, matching sumBelow89B.
     */
    public final void sumBelow89A() {
        int sum=0;
        for (int i=0;i<89;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    public final void printText10(){
        String server = new StringBuilder().append("fldlucalsuueflvc").append("ysczbnpdyetcxgol").toString();
        System.out.println(server);
    }
    public final void printConstant115(){
        System.out.println(115);
    }
    public final void printConstant171(){
        System.out.println(171);
    }
    public final void printConstant187(){
        System.out.println(187);
    }

    /**
     * Prints 69, the same output as printConstant69B.
     */
    public final void printConstant69A(){
        System.out.println(69);
    }
    public final void printText11(){
        String server = new StringBuilder().append("dhorpltincwwrkrc").append("ptmebfiksjrymbne").toString();
        System.out.println(server);
    }
    public final void printText12(){
        String server = new StringBuilder().append("ofrhufnhdqvutaap").append("plrospqkgjhvmftv").toString();
        System.out.println(server);
    }
    public final void printConstant99(){
        System.out.println(99);
    }
    public final void printConstant179(){
        System.out.println(179);
    }
    /**
     * The smallest bound here: the loop runs only for i = 0 and i = 1, so the printed sum is 1.
     */
    public final void sumBelow2(){
        int sum=0;
        for (int i=0;i<2;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void sumBelow36(){
        int sum=0;
        for (int i=0;i<36;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    public final void printConstant77(){
        System.out.println(77);
    }
    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void sumBelow75(){
        int sum=0;
        for (int i=0;i<75;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * The line this prints is always the same, because both parts are literals and nothing else is
     * appended.
     */
    public final void printText13(){
        String server = new StringBuilder().append("ycvydeuaykwgrkzf").append("rwkktookylcbqlsm").toString();
        System.out.println(server);
    }

    public final void printConstant111(){
        System.out.println(111);
    }
    public final void printText14(){
        String server = new StringBuilder().append("ohzfarqblfdpxhoo").append("uiodwdcbkaxkmzla").toString();
        System.out.println(server);
    }
    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void sumBelow72(){
        int sum=0;
        for (int i=0;i<72;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    public final void printConstant142(){
        System.out.println(142);
    }
    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void sumBelow30() {
        int sum=0;
        for (int i=0;i<30;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    public final void printText15(){
        String server = new StringBuilder().append("axcvncltlqknqgbu").append("zxkkudwhjgdhxxnj").toString();
        System.out.println(server);
    }
    public final void sumBelow74B() {
        int sum=0;
        for (int i=0;i<74;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void sumBelow47(){
        int sum=0;
        for (int i=0;i<47;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    public final void printText16(){
        String server = new StringBuilder().append("hqxhsrfgicfsxtge").append("nwsxfhwrleuqhgpw").toString();
        System.out.println(server);
    }
    public final void printConstant69B(){
        System.out.println(69);
    }
    /**
     * Like every constant method, this does no computing; changing the output means editing the
     * literal.
     */
    public final void printConstant29(){
        System.out.println(29);
    }
    public final void sumBelow76B(){
        int sum=0;
        for (int i=0;i<76;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    public final void printText17(){
        String server = new StringBuilder().append("kiltrybvshvphyex").append("jneytcdiwutewaxn").toString();
        System.out.println(server);
    }
    public final void sumBelow39B() {
        int sum=0;
        for (int i=0;i<39;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    public final void printConstant145(){
        System.out.println(145);
    }
    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void sumBelow65(){
        int sum=0;
        for (int i=0;i<65;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void sumBelow41(){
        int sum=0;
        for (int i=0;i<41;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    public final void printConstant36(){
        System.out.println(36);
    }
    /**
     * Bound 99 is the largest in the class and gives 99*98/2 = 4851, still well inside int range.
     */
    public final void sumBelow99(){
        int sum=0;
        for (int i=0;i<99;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void sumBelow90(){
        int sum=0;
        for (int i=0;i<90;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    /**
     * Traced with bound 5: sum goes 0, 1, 3, 6, 10 as i runs from 0 to 4, and 10 is printed.
     */
    public final void sumBelow5() {
        int sum=0;
        for (int i=0;i<5;
             i++
             ) {

         sum +=i;
        }

        System.out.println(sum);
    }
    public final void printText18(){
        String server = new StringBuilder().append("wqynixujiyhrfemr").append("xtujnpibnscsfsqd").toString();
        System.out.println(server);
    }
    public final void printConstant141(){
        System.out.println(141);
    }
    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void sumBelow28(){
        int sum=0;
        for (int i=0;i<28;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void sumBelow84(){
        int sum=0;
        for (int i=0;i<84;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    public final void sumBelow13B() {
        int sum=0;
        for (int i=0;i<13;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    public final void printText19(){
        String server = new StringBuilder().append("iqsykmzhmmderysw").append("kzdywhkbbjbnjrmv").toString();
        System.out.println(server);
    }
    public final void printConstant92(){
        System.out.println(92);
    }
    public final void printConstant146(){
        System.out.println(146);
    }
    public final void printConstant93(){
        System.out.println(93);
    }
    public final void printConstant38(){
        System.out.println(38);
    }
    public final void printConstant165(){
        System.out.println(165);
    }
    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void sumBelow56(){
        int sum=0;
        for (int i=0;i<56;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 33 again, printing 528 like sumBelow33A.
     */
    public final void sumBelow33B() {
        int sum=0;
        for (int i=0;i<33;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    public final void printConstant87(){
        System.out.println(87);
    }
    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void sumBelow21(){
        int sum=0;
        for (int i=0;i<21;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void sumBelow85(){
        int sum=0;
        for (int i=0;i<85;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    public final void printConstant170(){
        System.out.println(170);
    }
    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void sumBelow52(){
        int sum=0;
        for (int i=0;i<52;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    public final void printText20(){
        String server = new StringBuilder().append("jwliwghnwpnroxdt").append("erbetcavwnqwmvoc").toString();
        System.out.println(server);
    }
    public final void printConstant45(){
        System.out.println(45);
    }
    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void sumBelow24(){
        int sum=0;
        for (int i=0;i<24;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    public final void printText21(){
        String server = new StringBuilder().append("ekavzkjdiexnxaoa").append("gpdvizdlbmbaeeko").toString();
        System.out.println(server);
    }
    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void sumBelow42(){
        int sum=0;
        for (int i=0;i<42;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    public final void printConstant147(){
        System.out.println(147);
    }
    public final void sumBelow89B() {
        int sum=0;
        for (int i=0;i<89;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    public final void printConstant59(){
        System.out.println(59);
    }
    public final void printConstant161(){
        System.out.println(161);
    }
    public final void printConstant89(){
        System.out.println(89);
    }
    public final void printText22(){
        String server = new StringBuilder().append("tzjoabwhuhzfxwrl").append("stmnkywleudlgozh").toString();
        System.out.println(server);
    }
    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void sumBelow51(){
        int sum=0;
        for (int i=0;i<51;
             i++
             ) {

         sum +=i;
        }
        System.out.println(sum);
    }
    public final void printText23(){
        String server = new StringBuilder().append("lligwojzqjgjoats").append("oubxwzbrnhjtcrkj").toString();
        System.out.println(server);
    }
    public final void printText24(){
        String server = new StringBuilder().append("awfpgsrxlelpoyhj").append("ibiqiepzjhsddmfk").toString();
        System.out.println(server);
    }
    public final void printText25(){
        String server = new StringBuilder().append("cmbdosmftntaesbt").append("cjapugtajbalgfjz").toString();
        System.out.println(server);
    }
    /**
     * The last text method uses the same 16-plus-16 character join and prints one line.
     */
    public final void printText26(){
        String server = new StringBuilder().append("ujcmwslcwciegfsl").append("mdffiaazfinbqebr").toString();
        System.out.println(server);
    }



}
