/*
 * Prints fixed values to standard output, one println line per call of a public final no-argument
 * method. Each method works alone: it prints an int literal, a string joined from two literal
 * halves, or a running sum from 0 up to one less than a loop bound. No fields are declared, so
 * calls share no state and can run in any order, any number of times, with the same output each
 * time.
 */
package app.output;

/**
 * Has only the implicit public no-argument constructor, so an instance carries no data. Because
 * every method is final, a subclass cannot override any of them.
 */
public class ConstantPrinter {

    /**
     * println(int) writes the decimal digits of 116 and then the line separator. Nothing is
     * computed and there is no branch, so each call prints exactly this.
     */
    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Adds each i from 0 to 77. The strict less-than leaves out the bound itself, so the printed
     * total is 78*77/2 = 3003, not the 3081 that counting 78 would give.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the joined text is the same 32 characters (two halves
     * of 16) on every call.
     */
    public final void printText1() {
        String text = "pzitdxeedonubopz" + "duowupzcfrxosadd";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "xlteworhgvhaqowv" + "tysjcamnmlrrujts";
        System.out.println(text);
    }

    /**
     * Prints 276, which is 24*23/2. Starting i at 0 adds nothing to the sum but costs one extra
     * pass of the loop.
     */
    public final void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "qsscktlgzbbsmshh" + "pxizcmphtfjjusja";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "teqkosqclbgwqqim" + "szngncikugrwdhxh";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "urxwoxyuisijvofs" + "fjwfhqjzupagxegp";
        System.out.println(text);
    }

    /**
     * Prints 52, the same output as printValue52b. The two are separate methods, so changing the
     * value in one does not change the other.
     */
    public final void printValue52a() {
        System.out.println(52);
    }

    public final void printText6() {
        String text = "rinivhxeagsffoii" + "njvufhobggcweepn";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "vwzeottrfvvkbnqf" + "vjewivwixtjpzoxb";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "tfqubvueiaaztqej" + "usvcpdgodejdfbss";
        System.out.println(text);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    /**
     * Prints 0+1+...+19 = 20*19/2 = 190.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "wrhylglnxdjpybpj" + "hachqmxtgjqdmxju";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "npgfmwsodrjvivxq" + "syziufjfidjbzasq";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "hewkgeiwhjcdgpuk" + "vgxfjcskqyflhfue";
        System.out.println(text);
    }

    /**
     * Prints 67*66/2 = 2211. Every sum method uses the rule n*(n-1)/2 for a bound n, because the
     * loop stops one short of n.
     */
    public final void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    public final void printText12() {
        String text = "vxmpbxsurcmrncxs" + "qjoyzjtahlcixxns";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "pgkcfgnhvosmkuvu" + "fqctdoczskwljkec";
        System.out.println(text);
    }

    public final void printValue52b() {
        System.out.println(52);
    }

    public final void printText14() {
        String text = "thhbaqvhstpwvhip" + "zypqaahlxhzdwost";
        System.out.println(text);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    /**
     * Like the other printText methods, it builds a local String and prints it followed by the
     * line separator. It reads no input, so the text never varies.
     */
    public final void printText15() {
        String text = "xnclzklkfahmmnaz" + "uwdlfmbdytnafmbg";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "ygmekjftmdvmeltf" + "zkumfbbxshiultsg";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "vgucglbgumdpculm" + "yztkgvzhmpgyxppv";
        System.out.println(text);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printText18() {
        String text = "gfwoyiaebfkgnrhe" + "pwcsscgcjopwvikm";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "jueegmkldgqstlev" + "fjatqzhjkzukuszm";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "qiyemskeaqaihodl" + "ypsrnncuwtnhinuh";
        System.out.println(text);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "qkzjukcxskndrsae" + "wgzhhvgaorfzfkpz";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "xfojpjznuimgmmcp" + "ytougzbaibigwbws";
        System.out.println(text);
    }

    public final void printValue112a() {
        System.out.println(112);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue112b() {
        System.out.println(112);
    }

    public final void printText23() {
        String text = "lnmwreogvyxgkhpd" + "dmsnwurbawtpvfpp";
        System.out.println(text);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    /**
     * Prints 34*33/2 = 561. sumBelow34b runs the same loop and prints the same number.
     */
    public final void sumBelow34a() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "xldaapcvdyvnmcyl" + "smugnwymiidwmzcg";
        System.out.println(text);
    }

    public final void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "txkjliggpmnbwhlj" + "zibulvnpujbpqkbr";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "ipseulaonfpnfmqr" + "cbgbbfbecuaftyiq";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "ttihctajqevmermf" + "xvzqrccffgickrqu";
        System.out.println(text);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = "frjvvhhgjchjpirg" + "giicpfhaaewbpusy";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "vlxtxrlhwexagrni" + "ytmbyrkagyklugpg";
        System.out.println(text);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printText30() {
        String text = "bwfdiknqdlbxyckh" + "hepoycxebnlotnul";
        System.out.println(text);
    }

    /**
     * Prints 52*51/2 = 1326. This is a sum, unlike the plain literal 52 that printValue52a and
     * printValue52b print.
     */
    public final void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printText31() {
        String text = "xdncztcnsshflpuz" + "nawafxmvkpahcybw";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "abuxsgcnbbyenywh" + "wgodbfvafkrerpbw";
        System.out.println(text);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text = "xulqrbgdvpqmsxhm" + "tmmvknlskhbikcuk";
        System.out.println(text);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String text = "tdefrpmjmgmcqscc" + "qofernzislmcranj";
        System.out.println(text);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Prints 19*18/2 = 171. sumBelow19b gives the same result.
     */
    public final void sumBelow19a() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printText35() {
        String text = "tngqspduexnrbids" + "amlzgpakdlwipdzr";
        System.out.println(text);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printText36() {
        String text = "bsmffhxjitniyegd" + "uylqiqixqweumgzc";
        System.out.println(text);
    }

    public final void printText37() {
        String text = "goadxmiukspicqtd" + "sgytmbswmvqucvnh";
        System.out.println(text);
    }

    public final void printText38() {
        String text = "xfwfzppgialajqxz" + "webhhsuxtzqigqnf";
        System.out.println(text);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printText39() {
        String text = "ixwyeujjfxcgmczl" + "rmnnmgpdfdhfmvzk";
        System.out.println(text);
    }

    /**
     * Prints 84*83/2 = 3486. sumBelow84b matches it, while printValue84 prints only the literal
     * 84.
     */
    public final void sumBelow84a() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText40() {
        String text = "izulpqibxijlseex" + "hxfwesfacgfwhclm";
        System.out.println(text);
    }

    public final void printText41() {
        String text = "iztsjowsxftlfmdm" + "oztcohzwtlvzwqyb";
        System.out.println(text);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void sumBelow84b() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumBelow19b() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText42() {
        String text = "aautaldmqjudcbec" + "ixqwtfhmkrfumozl";
        System.out.println(text);
    }

    public final void printText43() {
        String text = "gjpjgbfhmasqwatd" + "zxxmfhjgcqvifvqj";
        System.out.println(text);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * This is the largest bound in the class, so it prints the largest sum: 99*98/2 = 4851. That
     * is far below Integer.MAX_VALUE, so the int accumulator cannot overflow. It would only wrap
     * for a bound of 65537 or more, where 65537*65536/2 exceeds 2147483647.
     */
    public final void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText44() {
        String text = "rvzjsaowlijuefyu" + "kiayurwhszcssxzg";
        System.out.println(text);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    /**
     * The + joins the two halves with no separator, so the printed line is the first half followed
     * straight by the second.
     */
    public final void printText45() {
        String text = "irzgxryqxfmnbgtj" + "ybsqlwejdacooeqx";
        System.out.println(text);
    }

    public final void sumBelow34b() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText46() {
        String text = "tpjagsrkptntuync" + "rhxdwgptfhhstdse";
        System.out.println(text);
    }

    public final void printText47() {
        String text = "whnxappyebxqthqi" + "nrpnwkjzbsaqybsr";
        System.out.println(text);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound: it prints 0+1+...+6 = 21. With a bound of 0 or less the body
     * would never run, and the method would print the starting value 0.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58. println on System.out never throws IOException; a failed write only sets the
     * stream's error flag, which checkError reports. A caller of any method here therefore sees no
     * exception from the printing itself.
     */
    public final void printValue58() {
        System.out.println(58);
    }
}
