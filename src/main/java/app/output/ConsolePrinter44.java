/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print the sum of the integers from zero up to one less than their loop bound, and
 * the rest print one string made by joining two literals. The class has no fields, so no method
 * depends on another, and calls may come in any order or be repeated. Each call only appends its
 * own line to System.out. Several pairs of methods print identical output, for example
 * printConstant77a and printConstant77b, or printSumTo58a and printSumTo58b.
 */
package app.output;

public class ConsolePrinter44 {

    /**
     * Takes no arguments and sets nothing up, because the class holds no state; any instance
     * prints exactly what any other instance prints.
     */
    public ConsolePrinter44() {
    }

    public final void printConstant108() {
        // println(int) writes 108 as decimal text and then the platform line separator, so the
        // value stands on a line of its own.
        System.out.println(108);
    }

    public final void printSumTo88() {
        int sum = 0;
        // The loop stops before 88, so it adds 0 through 87 and prints 88*87/2 = 3828. The bound
        // itself is never added.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText01() {
        // The two literals form one constant expression, so every call prints the same single line
        // with the halves back to back and nothing between them.
        String text = "gsgxpdbszgtqpwnk" + "jrkmfmzfrwmbiexc";
        System.out.println(text);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printText02() {
        // Nothing is added between the two halves, so the printed line is exactly the first
        // literal followed by the second.
        String text = "nzqvbmjrbjyrpahv" + "vxcwptjbpzseyvqr";
        System.out.println(text);
    }

    public final void printText03() {
        String text = "kcztmlrjvpriyxyi" + "hfrgoirbdzcyumfj";
        System.out.println(text);
    }

    public final void printText04() {
        String text = "yomewfzxxahysmym" + "niuefgzuikkmmalh";
        System.out.println(text);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printText05() {
        String text = "hgswzmylymaknzsf" + "tudmqujmtxsmswqt";
        System.out.println(text);
    }

    public final void printSumTo48() {
        int sum = 0;
        // i runs from 0 to 47, so this prints 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText06() {
        String text = "kgxsjqlrwdalbvvr" + "jcvihjjvylsvnyxj";
        System.out.println(text);
    }

    public final void printText07() {
        String text = "iwxnnbeylbyaqpaz" + "hjotbgrsecuhwowk";
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant77b; the two are separate final methods with identical
     * bodies.
     */
    public final void printConstant77a() {
        System.out.println(77);
    }

    public final void printText08() {
        String text = "cupnrsnzxgqtwbga" + "ejwmpmuvkjyfpber";
        System.out.println(text);
    }

    public final void printSumTo82a() {
        int sum = 0;
        // Adds 0 through 81 and prints 82*81/2 = 3321, the same line printSumTo82b prints.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant74a() {
        System.out.println(74);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printText09() {
        String text = "jjhnxmyeqqtfzqto" + "soujorikhtaexawh";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "shhcsfequqenszan" + "mmrzsmiohagddovv";
        System.out.println(text);
    }

    public final void printSumTo40() {
        int sum = 0;
        // Adds 0 through 39 and prints 40*39/2 = 780.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText11() {
        String text = "belmoeujjrmeoank" + "sqisthvkowsewfyg";
        System.out.println(text);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printText12() {
        String text = "wtmnzbpulbmbqagw" + "jcnyevkhqacdtthv";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "nivzdzyrwsojggcc" + "zslezcbvwiyibxan";
        System.out.println(text);
    }

    public final void printSumTo37() {
        int sum = 0;
        // Adds 0 through 36 and prints 37*36/2 = 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printText14() {
        String text = "hnwrjxowlsoakhnl" + "fdbvfsuhvvkvqvby";
        System.out.println(text);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant77b() {
        System.out.println(77);
    }

    public final void printSumTo58a() {
        int sum = 0;
        // Adds 0 through 57 and prints 58*57/2 = 1653, matching printSumTo58b.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo89() {
        int sum = 0;
        // This is the largest bound in the class, and 89*88/2 = 3916 stays far below the int
        // limit, so the running sum cannot overflow in any of these loops.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "ektsrnjttftlkryc" + "rynhxrimsqbmjpfi";
        System.out.println(text);
    }

    public final void printSumTo5() {
        int sum = 0;
        // A small trace: 0+1+2+3+4 = 10 is printed. The value 5 itself is left out because the
        // test is i < 5.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo67() {
        int sum = 0;
        // Prints 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printSumTo80a() {
        int sum = 0;
        // Adds 0 through 79 and prints 80*79/2 = 3160, the same line printSumTo80b prints.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo38() {
        int sum = 0;
        // Prints 38*37/2 = 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printText16() {
        String text = "yawpqibntgybztpq" + "rxitzaaqwcfwnrhx";
        System.out.println(text);
    }

    public final void printSumTo58b() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo44() {
        int sum = 0;
        // Prints 44*43/2 = 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "dwqqiysnimnuglbx" + "qeaveexidwvrjyxf";
        System.out.println(text);
    }

    public final void printSumTo80b() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo31() {
        int sum = 0;
        // Prints 31*30/2 = 465.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printSumTo85() {
        int sum = 0;
        // Prints 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText18() {
        String text = "dpnsqsrurlmftirw" + "mvltwmedsmlopflf";
        System.out.println(text);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printSumTo4() {
        int sum = 0;
        // 0+1+2+3 = 6. The loop runs four times, and the first pass adds zero.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo52() {
        int sum = 0;
        // Prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "kjcofeeffmjzaqbe" + "djxjwulwqsejuwda";
        System.out.println(text);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printSumTo78a() {
        int sum = 0;
        // Prints 78*77/2 = 3003, identical to printSumTo78b.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText20() {
        String text = "fxbginfxmjhinout" + "evsfhqekwzlyttep";
        System.out.println(text);
    }

    public final void printSumTo78b() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printSumTo64() {
        int sum = 0;
        // Prints 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printText21() {
        String text = "gbwskkkwkpquurxw" + "qeiakwcqlrrrfugy";
        System.out.println(text);
    }

    public final void printSumTo8a() {
        int sum = 0;
        // Adds 0 through 7 and prints 28, the same line printSumTo8b prints.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText22() {
        String text = "jpiuutqthtpujryw" + "wudcarhrwybihiuo";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "uizbbngdrzhxukut" + "eigfwpimgncfroai";
        System.out.println(text);
    }

    public final void printSumTo12() {
        int sum = 0;
        // Prints 12*11/2 = 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "jsdpebieuehtvdfw" + "dqafeqnoddzyubqw";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "fgizznderynehwpe" + "zgifzfekvnmmtdwi";
        System.out.println(text);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printSumTo7() {
        int sum = 0;
        // 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo82b() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant121a() {
        System.out.println(121);
    }

    public final void printSumTo55() {
        int sum = 0;
        // Prints 55*54/2 = 1485, the same line printSumTo55b prints.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant21() {
        // Only the number and a line separator are written; nothing labels which method produced
        // the line.
        System.out.println(21);
    }

    public final void printText26() {
        String text = "jyrkslnpakklixtq" + "pzjsgrcgguqendlu";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "xfensghsurynprmg" + "udswtcxhrprpslqd";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "cpplrdchqmybmfds" + "duuiudivjzhzruym";
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant74a.
     */
    public final void printConstant74b() {
        System.out.println(74);
    }

    public final void printSumTo53() {
        int sum = 0;
        // Prints 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo8b() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printSumTo29() {
        int sum = 0;
        // Prints 29*28/2 = 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo79() {
        int sum = 0;
        // Prints 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "hpfujznekoamangd" + "glnnpjlcuhpbfyac";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "aggqkuoxjrocanhp" + "opzccuttiymvgvwc";
        System.out.println(text);
    }

    public final void printSumTo77() {
        int sum = 0;
        // Prints 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant121a.
     */
    public final void printConstant121b() {
        System.out.println(121);
    }

    public final void printSumTo16() {
        int sum = 0;
        // Prints 16*15/2 = 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText31() {
        String text = "mtxzuqqbbngficnc" + "bysrtxfispyuxrwn";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "ejshzozdzodoloxs" + "sudcjyhflnkwlike";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "rmxmzbdyjurebhri" + "xakzbswyqlqxujsk";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "xsbvabdapmwmdqyw" + "ihrwpzaqjiornaub";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "gyptpbjnddrbtwwb" + "ppmffdgktschpuxj";
        System.out.println(text);
    }

    public final void printText36() {
        String text = "sncinerikrwtnkhv" + "vmiulvmslcyvawwp";
        System.out.println(text);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printSumTo55b() {
        int sum = 0;
        // The same loop as printSumTo55, so this also prints 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
}
