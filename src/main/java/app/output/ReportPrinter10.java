/*
 * Prints fixed values to standard output, one line per call, using three kinds of method. One kind
 * joins two 16-character string literals and prints the 32-character result. Another prints a
 * single int constant. The third adds the integers from 0 up to, but not including, a fixed bound
 * and prints the total. No method takes arguments, returns a value or touches a field, so calls
 * share no state and can run in any order or be repeated; only the order of the printed lines
 * follows the order of calls.
 */
package app.output;

/**
 * Instances hold no state, so one object can serve every call, and because each method is final a
 * subclass cannot change what any of them prints.
 */
public class ReportPrinter10 {
    /**
     * Joins the two literals with no separator between them and prints the result through println,
     * which appends the line separator; nothing else transforms the text, so editing either
     * literal changes the printed line directly.
     */
    public final void printEncodedTextA() {
        String first = "fhryhhstxfxjabdo";
        String second = "deznleskxdokizhv";
        // Both literals in these methods are 16 characters long, so the joined string printed here
        // has 32 characters.
        String msg = first + second;
        System.out.println(msg);
    }

    public final void printEncodedTextB() {
        String first = "rvepuzciloypssoj";
        String second = "flrsferjybqctzok";
        String msg = first + second;
        System.out.println(msg);
    }

    /**
     * Prints the decimal form of the constant followed by a line separator; every printValue
     * method has this same shape and differs only in the constant.
     */
    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Adds 0 through 20 because the loop stops before the bound, so the printed total is 20 * 21 /
     * 2 = 210, not the 231 that including 21 would give.
     */
    public final void sumBelow21() {
        int sum = 0;
        // Starting at 0 adds nothing to the sum but keeps the bound exclusive; a bound of 0 or
        // below would skip the loop entirely and print 0.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        // The print comes after the loop, so each call writes exactly one line holding the final
        // total rather than one line per step.
        System.out.println(sum);
    }

    public final void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Adds 0 through 43, so the printed total is 43 * 44 / 2 = 946.
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same join-and-print pattern as the other printEncodedText methods: two fixed 16-character
     * pieces, printed as one line.
     */
    public final void printEncodedTextC() {
        String first = "xvocyaybqlinlwjt";
        String second = "jrkuosuwqpdkdtqf";
        String msg = first + second;
        System.out.println(msg);
    }

    public final void printEncodedTextD() {
        String first = "hajzqmagzyzjjnvy";
        String second = "zrtcqlliskwzkewq";
        String msg = first + second;
        System.out.println(msg);
    }

    public final void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Adds 0 through 79, giving 79 * 80 / 2 = 3160.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextE() {
        String first = "arvgixzkjudqowfb";
        String second = "qztckfcuxfcalgtv";
        String msg = first + second;
        System.out.println(msg);
    }

    public final void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Adds 0 through 68, giving 68 * 69 / 2 = 2346.
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue58() {
        int value = 58;
        System.out.println(value);
    }

    public final void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    public final void printEncodedTextF() {
        String first = "zfkdbihqpmqidxqg";
        String second = "okyugxivtbgrcqwp";
        String msg = first + second;
        System.out.println(msg);
    }

    /**
     * Adds 0 through 22, giving 22 * 23 / 2 = 253.
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class, and 98 * 99 / 2 = 4851 is far below the int limit,
     * so none of these sums can overflow.
     */
    public final void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printEncodedTextG() {
        String first = "jagojbefatyctsmn";
        String second = "axrjlwvbsegtpfzr";
        String msg = first + second;
        System.out.println(msg);
    }

    public final void printValue43() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Adds 0 through 70, giving 70 * 71 / 2 = 2485; sumBelow71Again uses the same bound and prints
     * the same total.
     */
    public final void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53, giving 53 * 54 / 2 = 1431.
     */
    public final void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66, giving 66 * 67 / 2 = 2211.
     */
    public final void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78, giving 78 * 79 / 2 = 3081.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Small enough to trace by hand: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which matches 6 * 7 / 2.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19, giving 19 * 20 / 2 = 190.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextH() {
        String first = "apwmsnhldwcnmsmi";
        String second = "axhqxxaqbqzchorv";
        String msg = first + second;
        System.out.println(msg);
    }

    public final void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printValue16() {
        int value = 16;
        System.out.println(value);
    }

    public final void printEncodedTextI() {
        String first = "viayvoyjxcwplrbc";
        String second = "glhkiukhpgmtaffq";
        String msg = first + second;
        System.out.println(msg);
    }

    /**
     * Adds 0 through 71, giving 71 * 72 / 2 = 2556.
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printEncodedTextJ() {
        String first = "wsdclmaaztptzvai";
        String second = "jreypxtxwrfltzga";
        String msg = first + second;
        System.out.println(msg);
    }

    public final void printEncodedTextK() {
        String first = "mxxndvzgisjyyvso";
        String second = "ntkebpbvhfrugoqd";
        String msg = first + second;
        System.out.println(msg);
    }

    public final void printEncodedTextL() {
        String first = "dpogehstxpavlblw";
        String second = "jtmvkpyfkecxcrzm";
        String msg = first + second;
        System.out.println(msg);
    }

    public final void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Adds 0 through 93, giving 93 * 94 / 2 = 4371.
     */
    public final void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextM() {
        String first = "abhquwzjfssyqpur";
        String second = "mclsgoyfumfwkkmu";
        String msg = first + second;
        System.out.println(msg);
    }

    public final void printValue51() {
        int value = 51;
        System.out.println(value);
    }

    public final void printValue49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Adds 0 through 40, giving 40 * 41 / 2 = 820.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextN() {
        String first = "taxtguiwauciwaut";
        String second = "gzraequejecobfhg";
        String msg = first + second;
        System.out.println(msg);
    }

    /**
     * Adds 0 through 75, giving 75 * 76 / 2 = 2850.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with the same bound as sumBelow76, so it also prints 2850; the two
     * methods are independent, and changing the bound in one leaves the other unchanged.
     */
    public final void sumBelow76Again() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printEncodedTextO() {
        String first = "zgaicubzbvqrnqzn";
        String second = "tgqzxccmesbquoly";
        String msg = first + second;
        System.out.println(msg);
    }

    public final void printEncodedTextP() {
        String first = "dckdzqkctuvyyrqz";
        String second = "ofzmjgoicjagdcou";
        String msg = first + second;
        System.out.println(msg);
    }

    /**
     * Adds 0 through 37, giving 37 * 38 / 2 = 703.
     */
    public final void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printEncodedTextQ() {
        String first = "iogzfkxoureohbxb";
        String second = "qcgczxpchvzkdsuk";
        String msg = first + second;
        System.out.println(msg);
    }

    public final void printValue30() {
        int value = 30;
        System.out.println(value);
    }

    public final void printValue18() {
        int value = 18;
        System.out.println(value);
    }

    /**
     * Adds 0 through 81, giving 81 * 82 / 2 = 3321.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Adds 0 through 38, giving 38 * 39 / 2 = 741.
     */
    public final void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue20() {
        int value = 20;
        System.out.println(value);
    }

    public final void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printEncodedTextR() {
        String first = "xjnbewdqzyaxsqac";
        String second = "dnybarvrtghmqwwe";
        String msg = first + second;
        System.out.println(msg);
    }

    public final void printValue153() {
        int value = 153;
        System.out.println(value);
    }

    public final void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printEncodedTextS() {
        String first = "vlpgjxsqttjfvasd";
        String second = "fnzrdjcidmexvoti";
        String msg = first + second;
        System.out.println(msg);
    }

    /**
     * Adds 0 through 72, giving 72 * 73 / 2 = 2628.
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printEncodedTextT() {
        String first = "jwyioiunxaumaqzq";
        String second = "mbhngabdydjvzwsf";
        String msg = first + second;
        System.out.println(msg);
    }

    public final void printValue54() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Adds 0 through 63, giving 63 * 64 / 2 = 2016.
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single character 0 on its own line; printValue0Again prints the identical line.
     */
    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printEncodedTextU() {
        String first = "avlmuxrzsiunclyg";
        String second = "goabazwlmyzgjmul";
        String msg = first + second;
        System.out.println(msg);
    }

    /**
     * Adds 0 through 23, giving 23 * 24 / 2 = 276.
     */
    public final void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow71, so this also prints 2485.
     */
    public final void sumBelow71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextV() {
        String first = "duxpjnyzzgtstkfv";
        String second = "nhoufcozxgnkfgpd";
        String msg = first + second;
        System.out.println(msg);
    }

    /**
     * Adds 0 through 46, giving 46 * 47 / 2 = 1081.
     */
    public final void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92, giving 92 * 93 / 2 = 4278.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90, giving 90 * 91 / 2 = 4095.
     */
    public final void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printValue31() {
        int value = 31;
        System.out.println(value);
    }

    public final void printValue0Again() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 112, the same value printed by printValue112.
     */
    public final void printValue112Again() {
        int value = 112;
        System.out.println(value);
    }

    public final void printEncodedTextW() {
        String first = "xtlceonrghvhhyhg";
        String second = "ukqbhhwonczjxklj";
        String msg = first + second;
        System.out.println(msg);
    }

    public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printEncodedTextX() {
        String first = "nsptkuoqdoclgwat";
        String second = "poinrrfnkobdyfgh";
        String msg = first + second;
        System.out.println(msg);
    }

    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printValue76() {
        int value = 76;
        System.out.println(value);
    }

    public final void printValue56() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * Adds 0 through 56, giving 56 * 57 / 2 = 1596.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextY() {
        String first = "gpdspfrxuhhrgomt";
        String second = "etyrkgufillkkwly";
        String msg = first + second;
        System.out.println(msg);
    }

    /**
     * Like every join-and-print method here, it builds the string anew on each call and keeps no
     * reference to it, so repeated calls print identical lines.
     */
    public final void printEncodedTextZ() {
        String first = "apexjcycqejfrpxq";
        String second = "ptzmbxmexhmehfgq";
        String msg = first + second;
        System.out.println(msg);
    }

    public final void printEncodedTextAA() {
        String first = "llesnavlckpghfzh";
        String second = "mtoprapzoadmnyet";
        String msg = first + second;
        System.out.println(msg);
    }

    public final void printEncodedTextAB() {
        String first = "dqrsvirjwacvownb";
        String second = "ofyxadkdiqikhlyu";
        String msg = first + second;
        System.out.println(msg);
    }

    public final void printEncodedTextAC() {
        String first = "ebxlkzmjksvirgcn";
        String second = "jxpadeygbjcdivsg";
        String msg = first + second;
        System.out.println(msg);
    }

    public final void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printEncodedTextAD() {
        String first = "rtakcajthgvfnebx";
        String second = "gbzhbnfivfxlzraa";
        String msg = first + second;
        System.out.println(msg);
    }

    /**
     * The smallest bound shows the rule plainly: 0 + 1 + 2 = 3, which is n(n-1)/2 for n = 3 rather
     * than n(n+1)/2 = 6.
     */
    public final void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47, giving 47 * 48 / 2 = 1128.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88, giving 88 * 89 / 2 = 3916.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextAE() {
        String first = "ebykvqaokqjzhtbf";
        String second = "jsrwripxbmcrcpne";
        String msg = first + second;
        System.out.println(msg);
    }

    /**
     * Adds 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15, which matches 5 * 6 / 2.
     */
    public final void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
