/*
 * Every public final method here takes no arguments, reads and writes no fields, and prints
 * exactly one line to standard output through System.out.println. They come in three kinds: loops
 * that add the integers from 0 up to one less than a fixed bound and print the total, methods that
 * print a fixed integer literal, and methods that join two fixed string literals and print the
 * result. No state is shared, so the methods can be called in any order and any number of times
 * with the same output. Being final, none of them can be overridden by a subclass.
 */
package app.output;

public class ConsolePrinter15 {

    /**
     * The loop adds 0, 1, 2 and 3 and stops before 4, so this prints 6. Every summing method here
     * follows the same formula: a bound of n prints n(n-1)/2.
     */
    public final void printSumBelow4(){
        // The sum starts at zero, so the first pass, which adds i = 0, leaves it unchanged. An
        // empty range would print 0.
        int sum = 0;
        // The strict less-than keeps the bound itself out of the total. Changing it to
        // less-than-or-equal would add 4 and print 10 instead of 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 26 * 25 / 2 = 325, so this prints 325.
     */
    public final void printSumBelow26(){
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 76 * 75 / 2 = 2850. printSumBelow76Variant prints the same value.
     */
    public final void printSumBelow76(){
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0 with no arithmetic. A summing loop with a bound of 1 would print the
     * same number.
     */
    public final void printConstant0(){
        System.out.println(0);
    }

    public final void printPhrase1(){
        // The first 16-character literal is stored, and the next line builds a new String that
        // appends the second one.
        String s1 = "ftrxxtcbzqxgjnft";
        // The two literals are joined with no space or separator, so println writes one
        // 32-character line.
        s1 += "duzvhxeafkzdqako";
        System.out.println(s1);
    }

    /**
     * 12 * 11 / 2 = 66. printSumBelow12Variant prints the same value.
     */
    public final void printSumBelow12(){
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69(){
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32(){
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant68(){
        System.out.println(68);
    }

    /**
     * 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16(){
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90(){
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 94 * 93 / 2 = 4371. printSumBelow94Variant and printSumBelow94Second run the same loop, so
     * all three print 4371.
     */
    public final void printSumBelow94(){
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143(){
        System.out.println(143);
    }

    /**
     * 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43(){
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This uses the same two-literal join as printPhrase1, and so do the other printPhrase
     * methods. Only the literals differ.
     */
    public final void printPhrase2(){
        String s2 = "bliplkrmywpinuov";
        s2 += "rojoidvtrhefqylm";
        System.out.println(s2);
    }

    /**
     * 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55(){
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62(){
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant27(){
        System.out.println(27);
    }

    public final void printPhrase3(){
        String s3 = "vdvksvsjrogbxaon";
        s3 += "vjgyowprqfuhfmcy";
        System.out.println(s3);
    }

    public final void printPhrase4(){
        String s4 = "ekrebssvitmfveru";
        s4 += "ppiisggyzvhriotj";
        System.out.println(s4);
    }

    public final void printPhrase5(){
        String s5 = "inofirvmfsearghj";
        s5 += "jnntfebyvhmpmhuz";
        System.out.println(s5);
    }

    /**
     * 46 * 45 / 2 = 1035. printSumBelow46Variant prints the same value.
     */
    public final void printSumBelow46(){
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38(){
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6(){
        String s6 = "tbwswwergwkrnwoh";
        s6 += "bhpjaolvggynbxqg";
        System.out.println(s6);
    }

    /**
     * 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44(){
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant159(){
        System.out.println(159);
    }

    /**
     * 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71(){
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 98 is the largest bound in the class, and 98 * 97 / 2 = 4753. That is far below the int
     * maximum of 2147483647, so no sum here can overflow.
     */
    public final void printSumBelow98(){
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108(){
        System.out.println(108);
    }

    public final void printConstant67(){
        System.out.println(67);
    }

    public final void printConstant106(){
        System.out.println(106);
    }

    public final void printConstant54(){
        System.out.println(54);
    }

    public final void printPhrase7(){
        String s7 = "vtrxtncpiwevwwvn";
        s7 += "sdftcrutogctmkjo";
        System.out.println(s7);
    }

    public final void printPhrase8(){
        String s8 = "vezwuolbdrwvfzso";
        s8 += "zmioaiunquqalsdj";
        System.out.println(s8);
    }

    public final void printPhrase9(){
        String s9 = "ovdefzulegobqwvy";
        s9 += "uvtcvbiwlgppqnjj";
        System.out.println(s9);
    }

    public final void printPhrase10(){
        String s10 = "digfwxznrgblccpf";
        s10 += "eponieyqvsqbhzqh";
        System.out.println(s10);
    }

    public final void printPhrase11(){
        String s11 = "vvavmykqohiuwzxq";
        s11 += "pqeazjkscdmjsque";
        System.out.println(s11);
    }

    /**
     * This uses the same bound as printSumBelow38, so it also prints 703.
     */
    public final void printSumBelow38Variant(){
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54(){
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75(){
        System.out.println(75);
    }

    public final void printPhrase12(){
        String s12 = "dfshevrvttnxolvi";
        s12 += "inffquvpwknspjwh";
        System.out.println(s12);
    }

    public final void printConstant111(){
        System.out.println(111);
    }

    public final void printPhrase13(){
        String s13 = "ukbucnkbdfgwtowt";
        s13 += "kjhrojliwcplruvl";
        System.out.println(s13);
    }

    public final void printPhrase14(){
        String s14 = "zxwdxuhxralgzxyz";
        s14 += "amtcjxennvbulthk";
        System.out.println(s14);
    }

    public final void printConstant163(){
        System.out.println(163);
    }

    public final void printConstant64(){
        System.out.println(64);
    }

    /**
     * 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75(){
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61(){
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15(){
        String s15 = "zuyzhlotbophwdwi";
        s15 += "npnxurbohyyfpuut";
        System.out.println(s15);
    }

    public final void printConstant33(){
        System.out.println(33);
    }

    public final void printConstant55(){
        System.out.println(55);
    }

    /**
     * 56 * 55 / 2 = 1540. printSumBelow56Variant prints the same value.
     */
    public final void printSumBelow56(){
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16(){
        String s16 = "ifjfokanlnxjzqxm";
        s16 += "onremneoqmxlrkbu";
        System.out.println(s16);
    }

    public final void printConstant43(){
        System.out.println(43);
    }

    public final void printPhrase17(){
        String s17 = "mslmiqzzhxwjways";
        s17 += "xyifykuedkbquofe";
        System.out.println(s17);
    }

    /**
     * This matches printSumBelow94 and prints 4371.
     */
    public final void printSumBelow94Variant(){
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66(){
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 83 * 82 / 2 = 3403. printSumBelow83Variant prints the same value.
     */
    public final void printSumBelow83(){
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85(){
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant41(){
        System.out.println(41);
    }

    public final void printConstant72(){
        System.out.println(72);
    }

    /**
     * Prints the literal 100, which is the same output as printConstant100Variant.
     */
    public final void printConstant100(){
        System.out.println(100);
    }

    /**
     * This uses the same bound as printSumBelow83 and prints 3403.
     */
    public final void printSumBelow83Variant(){
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132(){
        System.out.println(132);
    }

    /**
     * This uses the same bound as printSumBelow46 and prints 1035.
     */
    public final void printSumBelow46Variant(){
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the third method with a bound of 94, and it prints 4371.
     */
    public final void printSumBelow94Second(){
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This uses the same bound as printSumBelow12 and prints 66.
     */
    public final void printSumBelow12Variant(){
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase18(){
        String s18 = "hceyrxdxzieuvjgl";
        s18 += "zqsdmortgolrdnsm";
        System.out.println(s18);
    }

    public final void printPhrase19(){
        String s19 = "nuaebkltxtqcmazr";
        s19 += "tgodboafelnestni";
        System.out.println(s19);
    }

    /**
     * 72 * 71 / 2 = 2556. printSumBelow72Variant prints the same value.
     */
    public final void printSumBelow72(){
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20(){
        String s20 = "iffbdzvfywtsrwcx";
        s20 += "zfaiuppdtafdkivq";
        System.out.println(s20);
    }

    /**
     * This uses the same bound as printSumBelow56 and prints 1540.
     */
    public final void printSumBelow56Variant(){
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21(){
        String s21 = "jozaxhxacoieygcc";
        s21 += "pzwtpbqszhzfgdfe";
        System.out.println(s21);
    }

    public final void printPhrase22(){
        String s22 = "khpozivyefujaltg";
        s22 += "yltpalkuwlyuyqox";
        System.out.println(s22);
    }

    public final void printConstant145(){
        System.out.println(145);
    }

    public final void printPhrase23(){
        String s23 = "dhnjmctvlazxrhmu";
        s23 += "lfyketomtraazyla";
        System.out.println(s23);
    }

    public final void printPhrase24(){
        String s24 = "fdgllsyraaiocoko";
        s24 += "iqeeyxtupysxllrv";
        System.out.println(s24);
    }

    public final void printPhrase25(){
        String s25 = "ondqxyxhgmdappsk";
        s25 += "dfvdynhkqzerrjkh";
        System.out.println(s25);
    }

    /**
     * 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80(){
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant157(){
        System.out.println(157);
    }

    /**
     * This uses the same bound as printSumBelow4 and prints 6.
     */
    public final void printSumBelow4Variant(){
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129(){
        System.out.println(129);
    }

    public final void printConstant91(){
        System.out.println(91);
    }

    public final void printPhrase26(){
        String s26 = "iojxnbjxctbwdqnm";
        s26 += "vzrkfbzlizyhcjse";
        System.out.println(s26);
    }

    public final void printConstant168(){
        System.out.println(168);
    }

    public final void printPhrase27(){
        String s27 = "dcthpyxkntrhcrow";
        s27 += "hqgafnsdmpfyroaq";
        System.out.println(s27);
    }

    /**
     * 65 * 64 / 2 = 2080. printSumBelow65Variant prints the same value.
     */
    public final void printSumBelow65(){
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9(){
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This uses the same bound as printSumBelow72 and prints 2556.
     */
    public final void printSumBelow72Variant(){
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105(){
        System.out.println(105);
    }

    /**
     * This uses the same bound as printSumBelow65 and prints 2080.
     */
    public final void printSumBelow65Variant(){
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41(){
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound in the class. The loop runs only for i = 0 and i = 1, so it
     * prints 0 + 1 = 1.
     */
    public final void printSumBelow2(){
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase28(){
        String s28 = "qefftxizsyxisftd";
        s28 += "lxxwnbiaxzpjnhsw";
        System.out.println(s28);
    }

    public final void printPhrase29(){
        String s29 = "mkhuhzvddxejdxbi";
        s29 += "pfoqswwewvupbxwp";
        System.out.println(s29);
    }

    public final void printConstant78(){
        System.out.println(78);
    }

    /**
     * 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14(){
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 100, which is the same output as printConstant100.
     */
    public final void printConstant100Variant(){
        System.out.println(100);
    }

    public final void printConstant121(){
        System.out.println(121);
    }

    /**
     * This uses the same bound as printSumBelow76 and prints 2850.
     */
    public final void printSumBelow76Variant(){
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
