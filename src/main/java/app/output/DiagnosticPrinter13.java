/*
 * Writes fixed values to standard output, one line per call. There are three kinds of
 * parameterless methods: some print an integer literal, some add every integer from zero up to but
 * not including a local bound and print the total, and some print two string literals joined with
 * no separator. The class declares no fields, so the methods share no state and can be called in
 * any order and any number of times, and each call prints the same line every time. Every method
 * is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Declares no constructor, so instances come from the default no-argument one, and any instance
 * prints the same output as any other.
 */
public class DiagnosticPrinter13 {

    
    /**
     * The loop stops before NUM_SUM, so the printed total is 0 + 1 + ... + 86 = 86 * 87 / 2 =
     * 3741.
     */
    public final void printSumBelow87() {
        final int NUM_SUM = 87;
        // The total starts at zero, so a bound of zero or below would skip the loop entirely and
        // print 0.
        int soma = 0;
        // The loop has no braces, so only the addition repeats and the println below runs once.
        // Changing < to <= would also add 87 itself, printing 3828.
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         // The sum is int arithmetic. Totals in this class stay below 5000, but a bound of 65537
         // or more would make n(n-1)/2 exceed Integer.MAX_VALUE and wrap to a wrong value.
         System.out.println(soma);
    }

    public final void printJoinedText1() {
        // Both operands are literals, so the + forms a compile-time constant. println receives one
        // string with the halves directly adjacent, with no space or separator between them.
        System.out.println("eevzlehlrcoeeupr" + "wsdmrxpompizdsrz" );
    }

    /**
     * Adds 0 through 30 and prints 30 * 31 / 2 = 465.
     */
    public final void printSumBelow31() {
        final int NUM_SUM = 31;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    public final void printJoinedText2() {
        System.out.println("nhgdijmqrybuqhvv" + "fqrwxvmwbmcpdbgy" );
    }

    /**
     * println(int) writes the decimal digits followed by the line separator, here "101".
     */
    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 49, printing 49 * 50 / 2 = 1225.
     */
    public final void printSumBelow50() {
        final int NUM_SUM = 50;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    /**
     * Adds 0 through 96, printing 96 * 97 / 2 = 4656, the largest total any method here produces.
     */
    public final void printSumBelow97() {
        final int NUM_SUM = 97;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    public final void printJoinedText3() {
        System.out.println("itgmverkoqrnrkhr" + "hrbmcdsbcrsmeruo" );
    }

    public final void printJoinedText4() {
        System.out.println("xemqrlsuiuvblisy" + "pagruyobdfuqzepf" );
    }

    public final void printJoinedText5() {
        System.out.println("ffyuqcvvywffuxpx" + "tefbirnnwgfanupm" );
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumBelow6() {
        final int NUM_SUM = 6;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    /**
     * Prints 0, the same text a sum method would print if its bound were 1 or less.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Uses the same bound of 31 as printSumBelow31, so it also prints 465.
     */
    public final void printSumBelow31Again() {
        final int NUM_SUM = 31;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printJoinedText6() {
        System.out.println("bsvkqedlxykhgcuw" + "kfqsagqybdhxzmnf" );
    }

    public final void printJoinedText7() {
        System.out.println("yadrxlijlyiuwxyr" + "ivlrtbicixoqotyx" );
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * A bound of 2 runs the loop twice, adding 0 then 1, so it prints 1.
     */
    public final void printSumBelow2() {
        final int NUM_SUM = 2;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7() {
        final int NUM_SUM = 7;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    public final void printJoinedText8() {
        System.out.println("pziysxphrizgrsww" + "eesvyprxfknmlzhf" );
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 17 and prints 17 * 18 / 2 = 153.
     */
    public final void printSumBelow18() {
        final int NUM_SUM = 18;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    public final void printJoinedText9() {
        
        System.out.println("nvyemgojuxanwicj" + "kalzyqmmfwfanwlp" );
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 45 and prints 45 * 46 / 2 = 1035.
     */
    public final void printSumBelow46() {
        final int NUM_SUM = 46;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    /**
     * Prints 136, the same line as printNumber136.
     */
    public final void printNumber136Again() {
        System.out.println(136);
    }

    public final void printJoinedText10() {
        
        System.out.println("ugwpiwabypjpymdz" + "fijjpkacumydonun" );
    }

    public final void printNumber64() {
        
        System.out.println(64);
    }

    public final void printJoinedText11() {
        System.out.println("kltiocuszfbjbhjg" + "pojpymgysuhqogld" );
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 61 and prints 61 * 62 / 2 = 1891.
     */
    public final void printSumBelow62() {
        final int NUM_SUM = 62;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printJoinedText12() {
        System.out.println("uckhixqwjnkjhxrg" + "abcywsutnfqthpaa" );
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printNumber92() {
       System.out.println(92);
    }

    public final void printJoinedText13() {
        System.out.println("opnabimlvtcpsywq" + "gebzdwwojplnqtlz" );
    }

    public final void printJoinedText14() {
        // s is a non-final local, so the + here is not a constant expression and the string is
        // built at run time. The printed line is still the first literal followed directly by the
        // second.
        String s = "knserolzsvabfjnn";
        System.out.println(s + "xzapvvuooxdnvacg");
    }

    /**
     * Adds 0 through 73 and prints 73 * 74 / 2 = 2701.
     */
    public final void printSumBelow74() {
        final int NUM_SUM = 74;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 58 and prints 58 * 59 / 2 = 1711.
     */
    public final void printSumBelow59() {
        final int NUM_SUM = 59;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    /**
     * Adds 0 through 95 and prints 95 * 96 / 2 = 4560.
     */
    public final void printSumBelow96() {
       final int NUM_SUM = 96;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 23 and prints 23 * 24 / 2 = 276.
     */
    public final void printSumBelow24() {
        final int NUM_SUM = 24;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    public final void printJoinedText15() {
        System.out.println("sgynkpdsnzfvsbwg" + "qvqxgdlptbmvtcst" );
    }

    /**
     * Adds 0 through 65 and prints 65 * 66 / 2 = 2145.
     */
    public final void printSumBelow66() {
        final int NUM_SUM = 66;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    public final void printJoinedText16() {
        System.out.println("wzrwyqekacdxkrtv" + "eiiunayqkffbompi" );
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public final void printSumBelow4() {
        final int NUM_SUM = 4;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printJoinedText17() {
        System.out.println("sewqrzyrlwpcewzi" + "lqphzksrdozsglqb" );
    }

    public final void printJoinedText18() {
        System.out.println("qjlbwqceqopwingu" + "liuwtsqlgldtnblo" );
    }

    public final void printJoinedText19() {
        System.out.println("ozwxxqfioqnowvka" + "sgjgujozeckrqnew" );
    }

    /**
     * Adds 0 through 22 and prints 22 * 23 / 2 = 253.
     */
    public final void printSumBelow23() {
        final int NUM_SUM = 23;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    /**
     * Adds 0 through 24 and prints 24 * 25 / 2 = 300.
     */
    public final void printSumBelow25() {
        final int NUM_SUM = 25;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    public final void printJoinedText20() {
        System.out.println("zokthrtflchxflhx" + "phhdmqjtdzvwgzoi" );
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printJoinedText21() {
        System.out.println("bdcazcainnuqmcgu" + "qdzrvmpibytkwccu" );
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 11 and prints 11 * 12 / 2 = 66.
     */
    public final void printSumBelow12() {
        final int NUM_SUM = 12;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 88 and prints 88 * 89 / 2 = 3916.
     */
    public final void printSumBelow89() {
        final int NUM_SUM = 89;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printNumber84() {
       System.out.println(84);
    }

    /**
     * Adds 0 through 43 and prints 43 * 44 / 2 = 946.
     */
    public final void printSumBelow44() {
        final int NUM_SUM = 44;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 44 and prints 44 * 45 / 2 = 990, one bound above printSumBelow44, so the
     * total is larger by exactly 44.
     */
    public final void printSumBelow45() {
        final int  NUM_SUM = 45;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber15() {
        
         System.out.println(15);
    }

    public final void printJoinedText22() {
        System.out.println("prkizecxaiqgqiwf" + "nrckdditrhhzchuc" );
    }

    /**
     * Adds 0 through 83 and prints 83 * 84 / 2 = 3486.
     */
    public final void printSumBelow84() {
       
        final int  NUM_SUM = 84;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printJoinedText23() {
        System.out.println("moryyzsokldcjxds" + "dzqgvbgqqjbszran" );
    }

    /**
     * Adds 0 through 90 and prints 90 * 91 / 2 = 4095.
     */
    public final void printSumBelow91() {
        final int  NUM_SUM = 91;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    /**
     * Has the same bound of 4 as printSumBelow4, so it also prints 6.
     */
    public final void printSumBelow4Again() {
        final int  NUM_SUM = 4;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    /**
     * Adds 0 through 80 and prints 80 * 81 / 2 = 3240.
     */
    public final void printSumBelow81() {
        final int  NUM_SUM = 81;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    public final void printJoinedText24() {
        System.out.println("pcqkuxcvgcmwzvdx" + "ubcoeagipvzwprik" );
    }

    /**
     * Adds 0 through 12 and prints 12 * 13 / 2 = 78.
     */
    public final void printSumBelow13() {
        final int  NUM_SUM = 13;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printJoinedText25() {
        System.out.println("ayllpwchrlzkbasn" + "dzcefudxdodtokjr" );
    }

    public final void printJoinedText26() {
        System.out.println("qzmhlgkvktdnxjwx" + "hqrgsxegtgggfwie" );
    }

    /**
     * Adds 0 through 25 and prints 25 * 26 / 2 = 325.
     */
    public final void printSumBelow26() {
        final int  NUM_SUM = 26;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 19 and prints 19 * 20 / 2 = 190.
     */
    public final void printSumBelow20() {
        final int  NUM_SUM = 20;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 93 and prints 93 * 94 / 2 = 4371.
     */
    public final void printSumBelow94() {
        final int  NUM_SUM = 94;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Prints 154, the same line as printNumber154.
     */
    public final void printNumber154Again() {
        System.out.println(154);
    }

        public final void printJoinedText27() {
        // Like the other joined-text methods, the two literals are folded into one constant, so a
        // single line is written with no separator between them.
        System.out.println("vggznklkjifiycev" + "pgssriaomelczqor" );
    }

    public final void printJoinedText28() {
        System.out.println("xbojqbijpbghjvmt" + "udbetycrtiqiayrn" );
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSumBelow5() {        
        final int  NUM_SUM = 5;
        int soma = 0;
        for(int i = 0; i < NUM_SUM; i++)
            soma += i;
            
         System.out.println(soma);
    }

    public final void printJoinedText29() {
        System.out.println("sdepawwocyyogwfs" + "anlyyjktqesqciad" );
    }

    /**
     * Prints 157, the same line as printNumber157.
     */
    public final void printNumber157Again() {
        System.out.println(157);
    }
}//end class DiagnosticPrinter13
