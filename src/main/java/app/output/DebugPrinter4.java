/*
 * Writes fixed values to standard output, one line per call. Some methods add the integers from
 * zero up to an exclusive bound and print the total. Some join two string literals and print the
 * 32-character result. The rest print a single integer literal. No method takes arguments, reads
 * input, returns a value or calls another, so any call order or repeat count gives the same
 * output.
 */
package app.output;

/**
 * Declares no fields, so every instance prints exactly the same things. Each method is final, so a
 * subclass cannot change what a given method prints, although the class itself may still be
 * extended.
 */
public class DebugPrinter4 {
    public final void printSumBelow42() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 41. By n(n-1)/2 that is 42*41/2 =
        // 861, the value printed.
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        // println(int) writes the decimal form of the total followed by the platform line
        // separator.
        System.out.println(total);
    }
    public final void printSumBelow32() {
        int total = 0;
        // Adds 0 through 31, giving 32*31/2 = 496. Index 0 adds nothing, so starting from 1 would
        // print the same total.
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText1() {
        // Appends two 16-character literals to a fresh StringBuilder and turns the result into one
        // 32-character String. Nothing is inserted between the halves, so the printed line has no
        // space at the join.
        String message = new StringBuilder().append("hsjcpivdkbvqhvxr").append("uxtengtjszfckukz").toString();
        System.out.println(message);
    }
    public final void printConst44() {
        // Prints the literal as is, with no computation, so every call writes the same line.
        System.out.println(44);
    }
    public final void printText2() {
        // The builder exists only for this call. Each call builds a new String with identical
        // content and prints it.
        String message = new StringBuilder().append("twbhbqaxebguvqyh").append("mipkoavysjyglqoo").toString();
        System.out.println(message);
    }
    public final void printText3() {
        // The append order fixes the output order: the first literal is printed before the second.
        String message = new StringBuilder().append("mecqgnfygctqgthq").append("svzrzyzssbvofqjk").toString();
        System.out.println(message);
    }
    public final void printSumBelow92() {
        int total = 0;
        // Adds 0 through 91, giving 92*91/2 = 4186. The largest bound in this class is 99, which
        // gives 4851, far below the int limit, so total cannot overflow in any of these loops.
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText4() {
        // The two literals are printed back to back as one line, and the builder is not kept after
        // the call.
        String message = new StringBuilder().append("jltjoaowsasjgtbp").append("byccfovqfdannkyt").toString();
        System.out.println(message);
    }
    public final void printText5() {
        String message = new StringBuilder().append("ehvtucjsvpfdphnm").append("daviamektuhvgofv").toString();
        System.out.println(message);
    }
    public final void printConst116() {
        // The integer is printed with no leading zeros or padding.
        System.out.println(116);
    }
    public final void printSumBelow26() {
        int total = 0;
        // Adds 0 through 25, giving 26*25/2 = 325. printSumBelow26Second runs the same loop and
        // prints the same value.
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConst82() {
        // Prints 82, the same value that printConst82Second prints.
        System.out.println(82);
    }
    public final void printConst114() {
        System.out.println(114);
    }
    public final void printSumBelow54() {
        int total = 0;
        // Adds 0 through 53, giving 54*53/2 = 1431, the same value that printSumBelow54Second
        // prints.
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumBelow60() {
        int total = 0;
        // Adds 0 through 59, giving 60*59/2 = 1770.
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConst72() {
        System.out.println(72);
    }
    public final void printConst81() {
        System.out.println(81);
    }
    public final void printConst24() {
        System.out.println(24);
    }
    public final void printConst85() {
        System.out.println(85);
    }
    public final void printText6() {
        // As in the other text methods, the two halves are joined with no separator before
        // printing.
        String message = new StringBuilder().append("kmdohegevdthouas").append("kluaemztsiozomot").toString();
        System.out.println(message);
    }
    public final void printSumBelow29() {
        int total = 0;
        // Adds 0 through 28, giving 29*28/2 = 406.
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConst123() {
        System.out.println(123);
    }
    public final void printSumBelow99() {
        int total = 0;
        // Adds 0 through 98, giving 99*98/2 = 4851. This is the largest total any method in this
        // class prints.
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText7() {
        // Builds the 32-character line from two fixed halves, so the output never varies between
        // calls.
        String message = new StringBuilder().append("wrlgnxsrbufdpxqi").append("tiywabywuimemclr").toString();
        System.out.println(message);
    }
    public final void printSumBelow69() {
        int total = 0;
        // Adds 0 through 68, giving 69*68/2 = 2346.
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumBelow49() {
        int total = 0;
        // Adds 0 through 48, giving 49*48/2 = 1176.
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConst113() {
        System.out.println(113);
    }
    public final void printSumBelow73() {
        int total = 0;
        // Adds 0 through 72, giving 73*72/2 = 2628.
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText8() {
        String message = new StringBuilder().append("aolftacghzolapls").append("krlqpnzdbyweydcc").toString();
        System.out.println(message);
    }
    public final void printSumBelow12() {
        int total = 0;
        // Adds 0 through 11, giving 12*11/2 = 66, the smallest total here apart from the bound-9
        // method.
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText9() {
        String message = new StringBuilder().append("nelajssnkshcixhh").append("mslkllbdxnipmeum").toString();
        System.out.println(message);
    }
    public final void printConst80() {
        System.out.println(80);
    }
    public final void printSumBelow68() {
        int total = 0;
        // Adds 0 through 67, giving 68*67/2 = 2278. printSumBelow68Second repeats this loop.
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumBelow54Second() {
        int total = 0;
        // The same loop as printSumBelow54, so it also prints 1431.
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText10() {
        // The halves are appended in order and printed as a single line.
        String message = new StringBuilder().append("iucxcjtkhanaywkv").append("ugmiinubchuibahp").toString();
        System.out.println(message);
    }
    public final void printText11() {
        String message = new StringBuilder().append("bgtwcmshzrgvpdck").append("csjzhrurjucpcpxh").toString();
        System.out.println(message);
    }
    public final void printSumBelow93() {
        int total = 0;
        // Adds 0 through 92, giving 93*92/2 = 4278.
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumBelow70() {
        int total = 0;
        // Adds 0 through 69, giving 70*69/2 = 2415.
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConst98() {
        // Prints 98 directly, with no loop or builder involved.
        System.out.println(98);
    }
    public final void printText12() {
        String message = new StringBuilder().append("cgarlimzsdmagtrm").append("ntudpxqykhaamzbc").toString();
        System.out.println(message);
    }
    public final void printText13() {
        String message = new StringBuilder().append("jcdghcxyjhxmytia").append("imizozowccttquaz").toString();
        System.out.println(message);
    }
    public final void printText14() {
        String message = new StringBuilder().append("nvtjhydtjdniivba").append("dlljpnjcdkhdmyzn").toString();
        System.out.println(message);
    }
    public final void printSumBelow41() {
        int total = 0;
        // Adds 0 through 40, giving 41*40/2 = 820.
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumBelow65() {
        int total = 0;
        // Adds 0 through 64, giving 65*64/2 = 2080.
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConst125() {
        System.out.println(125);
    }
    public final void printConst71() {
        System.out.println(71);
    }
    public final void printText15() {
        // The String is built fresh on each call and handed straight to println.
        String message = new StringBuilder().append("jmiuubydnimynojw").append("yagtvbbfcycgqecr").toString();
        System.out.println(message);
    }
    public final void printConst141() {
        // Prints 141, the largest literal printed by any constant method in this class.
        System.out.println(141);
    }
    public final void printText16() {
        String message = new StringBuilder().append("ewbrcklsfbgfptlt").append("lchpmjcuwbgjmqgh").toString();
        System.out.println(message);
    }
    public final void printSumBelow19() {
        int total = 0;
        // Adds 0 through 18, giving 19*18/2 = 171.
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText17() {
        String message = new StringBuilder().append("dfnpjrjpbntplwsb").append("ydjchchlmnzznrph").toString();
        System.out.println(message);
    }
    public final void printSumBelow78() {
        int total = 0;
        // Adds 0 through 77, giving 78*77/2 = 3003.
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumBelow68Second() {
        int total = 0;
        // The same loop as printSumBelow68, so it prints 2278 as well.
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumBelow20() {
        int total = 0;
        // Adds 0 through 19, giving 20*19/2 = 190.
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText18() {
        // Joining the two literals yields 32 characters, printed followed by a line separator.
        String message = new StringBuilder().append("kljekhzxuahceqpn").append("fcesllnwaioocjcs").toString();
        System.out.println(message);
    }
    public final void printText19() {
        String message = new StringBuilder().append("jtciogsereaqpwup").append("qrimwpxhpjtftdhm").toString();
        System.out.println(message);
    }
    public final void printText20() {
        String message = new StringBuilder().append("mwyouzmmdsvjktna").append("sxujcsyxhetvynja").toString();
        System.out.println(message);
    }
    public final void printConst66() {
        System.out.println(66);
    }
    public final void printText21() {
        String message = new StringBuilder().append("puvvrafuihymutfu").append("xzglskpqeswrdxin").toString();
        System.out.println(message);
    }
    public final void printText22() {
        String message = new StringBuilder().append("muwgmkfimvzrtkrv").append("wtlvfojekckfediy").toString();
        System.out.println(message);
    }
    public final void printSumBelow81() {
        int total = 0;
        // Adds 0 through 80, giving 81*80/2 = 3240.
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText23() {
        String message = new StringBuilder().append("mkdfphcgpeshoajc").append("evhhdnbpbulzymnd").toString();
        System.out.println(message);
    }
    public final void printConst112() {
        System.out.println(112);
    }
    public final void printSumBelow35() {
        int total = 0;
        // Adds 0 through 34, giving 35*34/2 = 595.
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConst82Second() {
        // Prints the same value as printConst82, so output alone cannot tell the two calls apart.
        System.out.println(82);
    }
    public final void printSumBelow33() {
        int total = 0;
        // Adds 0 through 32, giving 33*32/2 = 528.
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConst34() {
        System.out.println(34);
    }
    public final void printText24() {
        // The first literal forms the first 16 printed characters and the second literal forms the
        // last 16.
        String message = new StringBuilder().append("jjcuxfjghijnecqa").append("dwunocebuirbimql").toString();
        System.out.println(message);
    }
    public final void printSumBelow28() {
        int total = 0;
        // Adds 0 through 27, giving 28*27/2 = 378. printSumBelow28Second prints the same value.
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConst76() {
        System.out.println(76);
    }
    public final void printText25() {
        String message = new StringBuilder().append("rfpytiuhigbjcagt").append("kvdpfrmdqpvxxuse").toString();
        System.out.println(message);
    }
    public final void printSumBelow64() {
        int total = 0;
        // Adds 0 through 63, giving 64*63/2 = 2016.
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumBelow26Second() {
        int total = 0;
        // The same loop as printSumBelow26, so it prints 325.
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText26() {
        String message = new StringBuilder().append("coputawexlaqbueg").append("wtorgamutmjvbjmf").toString();
        System.out.println(message);
    }
    public final void printText27() {
        String message = new StringBuilder().append("qovkztqscbssbsyh").append("rlyxyiwtdrpxkpch").toString();
        System.out.println(message);
    }
    public final void printSumBelow42Second() {
        int total = 0;
        // The same loop as printSumBelow42, so it prints 861.
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumBelow9() {
        int total = 0;
        // Adds 0 through 8, giving 9*8/2 = 36. A bound of 0 would skip the loop and print 0.
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText28() {
        String message = new StringBuilder().append("krlrcxsxcffuzkgp").append("jijefhaevnrrxhba").toString();
        System.out.println(message);
    }
    public final void printSumBelow51() {
        int total = 0;
        // Adds 0 through 50, giving 51*50/2 = 1275.
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText29() {
        String message = new StringBuilder().append("wciptyotpetvrmnq").append("urdspldvxepiavay").toString();
        System.out.println(message);
    }
    public final void printSumBelow71() {
        int total = 0;
        // Adds 0 through 70, giving 71*70/2 = 2485.
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConst74() {
        System.out.println(74);
    }
    public final void printSumBelow28Second() {
        int total = 0;
        // The same loop as printSumBelow28, so it prints 378.
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConst101() {
        System.out.println(101);
    }
    public final void printText30() {
        // Prints one 32-character line built from two fixed halves.
        String message = new StringBuilder().append("siqcjijwnaafvunu").append("iasuklfzdlwouxrd").toString();
        System.out.println(message);
    }
    public final void printText31() {
        String message = new StringBuilder().append("jzrfnucapeottrhe").append("nezholqoaziiyxpo").toString();
        System.out.println(message);
    }
    public final void printText32() {
        String message = new StringBuilder().append("iyfokolmygistson").append("twnqkhvtvavzjtad").toString();
        System.out.println(message);
    }
    public final void printText33() {
        String message = new StringBuilder().append("otqukegyirkyznre").append("mvclvilmavfcmukm").toString();
        System.out.println(message);
    }
    public final void printSumBelow48() {
        int total = 0;
        // Adds 0 through 47, giving 48*47/2 = 1128.
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConst75() {
        System.out.println(75);
    }
    public final void printConst88() {
        System.out.println(88);
    }
    public final void printText34() {
        // The builder output goes straight to standard output, and nothing is returned to the
        // caller.
        String message = new StringBuilder().append("cgxbvpsrmvbnqcbl").append("ldtvnqjkzuvmdhyy").toString();
        System.out.println(message);
    }
    public final void printText35() {
        String message = new StringBuilder().append("aljrfkwxfnrgyqnr").append("vjoxerqjqdjiykja").toString();
        System.out.println(message);
    }
    public final void printConst85Second() {
        // Prints 85, the same value that printConst85 prints.
        System.out.println(85);
    }
    public final void printSumBelow87() {
        int total = 0;
        // Adds 0 through 86, giving 87*86/2 = 3741.
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumBelow37() {
        int total = 0;
        // Adds 0 through 36, giving 37*36/2 = 666.
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText36() {
        String message = new StringBuilder().append("rwxnpxtcfkacdgvo").append("zmbnfpyzkwjzysfu").toString();
        System.out.println(message);
    }
    public final void printText37() {
        String message = new StringBuilder().append("ugegxxvytwdcitnw").append("xwvzzkqfugmoubjo").toString();
        System.out.println(message);
    }
    public final void printText38() {
        // The concatenation happens at call time, so each call builds and then discards one
        // String.
        String message = new StringBuilder().append("gygojhucumqbbpdf").append("lagfrnurkfljplrx").toString();
        System.out.println(message);
    }
    public final void printText39() {
        // Like every other text method, it prints the two halves as one line with no separator
        // between them.
        String message = new StringBuilder().append("sgjmfeowoberdyes").append("zztczxwmwsrdhxoi").toString();
        System.out.println(message);
    }
}
