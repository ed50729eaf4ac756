/*
 * Writes fixed values to standard output, one line per method call. Some methods print an integer
 * literal. Some join two 16-character string literals into one 32-character line. The rest add the
 * integers from 0 up to, but not including, a literal bound in a loop and print the total. The
 * class has no fields, so the methods share no state, need no setup, and print the same line
 * whatever order they are called in and however often.
 */
package app.output;

/**
 * Instances carry no data, so any instance prints the same output. Every method is final, so a
 * subclass cannot change what is printed.
 */
public class ReportPrinter4 {

    public final void printMessage1() {
        // The two literals are appended in order with no separator, so the line is their
        // 32-character concatenation, first piece then second. Swapping the append calls would
        // change the output.
        String message = new StringBuilder().append("lyndgqegrhylqgje").append("bnmzvruowqvacfhe").toString();
        // println ends the text with the platform line separator, so each call produces exactly
        // one line.
        System.out.println(message);
    }

    public final void printMessage2() {
        String message = new StringBuilder().append("wbbfvljgaswqhujl").append("fdgjqsovaigiizkn").toString();
        System.out.println(message);
    }

    public final void printConstant124() {
        // The int overload of println prints the decimal digits 124 followed by the line
        // separator.
        System.out.println(124);
    }

    public final void printSumBelow4() {
        // The bound is exclusive, so i takes 0, 1, 2 and 3. The sum goes 0, 1, 3, 6, and 6 is
        // printed. Starting at 0 adds nothing, so the total is n(n-1)/2 for bound n.
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow31() {
        int sum = 0;
        // Bound 31 adds 0 through 30: 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // Bound 21 gives 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Bound 63 gives 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // Bound 76 gives 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow95() {
        int sum = 0;
        // Bound 95 gives 95*94/2 = 4465. This is well within int range, as are all the totals in
        // this class; the largest is 4753 for bound 98.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printMessage3() {
        String message = new StringBuilder().append("fbgushdvpwajovho").append("asgnlzopgwhrnuaj").toString();
        System.out.println(message);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // Bound 7 adds 0 through 6, giving 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage4() {
        String message = new StringBuilder().append("lzuljbnqlqyfcjdg").append("bahjfveikjnoqtdb").toString();
        System.out.println(message);
    }

    public final void printMessage5() {
        String message = new StringBuilder().append("xkgaatpnrybvilta").append("hbwaedlrehmevobk").toString();
        System.out.println(message);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // Bound 53 gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // Bound 34 gives 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Bound 51 gives 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Bound 44 gives 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Bound 45 gives 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage6() {
        // Like the other message methods, this builds its line only from its own two literals, so
        // nothing outside the method affects it.
        String message = new StringBuilder().append("vduruxkievwlghmv").append("ifwozzffdbkachgr").toString();
        System.out.println(message);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Bound 82 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printMessage7() {
        String message = new StringBuilder().append("gypzofvcaggfjhac").append("vngzpndxbxbvfowd").toString();
        System.out.println(message);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * This has the same bound and body as printSumBelow53, so it also prints 1378. Changing one
     * does not change the other.
     */
    public final void printSumBelow53Variant() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // Bound 86 gives 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage8() {
        String message = new StringBuilder().append("xdflrivoxcjcvmbd").append("jbsvxrdtmaqibwrp").toString();
        System.out.println(message);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // Bound 83 gives 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant194() {
        System.out.println(194);
    }

    public final void printMessage9() {
        String message = new StringBuilder().append("wzhvudhwuhkzjdjo").append("glgojzegqekjzdhi").toString();
        System.out.println(message);
    }

    public final void printConstant10() {
        System.out.println(10);
    }

    public final void printMessage10() {
        String message = new StringBuilder().append("irqaavjnyjcutvzq").append("qhypynkpplsmucdk").toString();
        System.out.println(message);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // Bound 88 gives 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printMessage11() {
        String message = new StringBuilder().append("jivgvratohjtrqfk").append("qzvwluylgwzdgjyl").toString();
        System.out.println(message);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Bound 49 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Bound 94 gives 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // Bound 40 gives 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Bound 65 gives 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printMessage12() {
        String message = new StringBuilder().append("dvahtqxtqiyrajvq").append("nooaizqzskpvmwyg").toString();
        System.out.println(message);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printMessage13() {
        String message = new StringBuilder().append("yakteevojqwxwvlw").append("nbdbokubrwvdawyd").toString();
        System.out.println(message);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printMessage14() {
        String message = new StringBuilder().append("vmbarsxvfrxmzmra").append("jeukgvgjwidglxkz").toString();
        System.out.println(message);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // Bound 67 gives 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage15() {
        String message = new StringBuilder().append("nfbhgzsrezpzkedl").append("pdlzvhjvywpeqwcq").toString();
        System.out.println(message);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // Bound 8 adds 0 through 7, giving 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printMessage16() {
        String message = new StringBuilder().append("qzjemntobjvoylif").append("wvtumbefuiabbuxv").toString();
        System.out.println(message);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // Bound 84 gives 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    public final void printMessage17() {
        String message = new StringBuilder().append("fkarqdkmdtilxlvq").append("atzehpsweenofxew").toString();
        System.out.println(message);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // Bound 89 gives 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage18() {
        String message = new StringBuilder().append("vtdcdvniyakifqnx").append("umnjqaynyrmdvebb").toString();
        System.out.println(message);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Bound 73 gives 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printMessage19() {
        String message = new StringBuilder().append("gvupozegebdrtmnb").append("moryrnvdsqyogmfc").toString();
        System.out.println(message);
    }

    public final void printMessage20() {
        String message = new StringBuilder().append("whuxuvvqnkrzovcd").append("xzyouootvgqqlwak").toString();
        System.out.println(message);
    }

    public final void printMessage21() {
        String message = new StringBuilder().append("xtxrdfyqtguielqi").append("ahbofyvyikhrkazp").toString();
        System.out.println(message);
    }

    public final void printMessage22() {
        String message = new StringBuilder().append("buzahenrowfwgusb").append("bawwnospbyeyqdas").toString();
        System.out.println(message);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // Bound 87 gives 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage23() {
        String message = new StringBuilder().append("cmuargmducbpbvkp").append("aqwcegxvukskbfcb").toString();
        System.out.println(message);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Bound 29 gives 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage24() {
        String message = new StringBuilder().append("nsuelyqxsllrjjdt").append("rdhoxzzjdaybwsgv").toString();
        System.out.println(message);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Bound 28 gives 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printMessage25() {
        String message = new StringBuilder().append("wxcpxkbtyozjaskd").append("fujcjbmosvukltya").toString();
        System.out.println(message);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Bound 74 gives 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // Bound 98 gives 98*97/2 = 4753, the largest total printed by this class.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage26() {
        String message = new StringBuilder().append("iqqlbiwryqfcivhq").append("norfxckzpjultmoq").toString();
        System.out.println(message);
    }

    /**
     * This has the same bound as printSumBelow29, so it prints 406.
     */
    public final void printSumBelow29Variant() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage27() {
        String message = new StringBuilder().append("zyrfltrgmaicraip").append("abhigzgmabadnbis").toString();
        System.out.println(message);
    }

    /**
     * This has the same bound as printSumBelow87, so it prints 3741.
     */
    public final void printSumBelow87Variant() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This has the same bound as printSumBelow4, so it prints 6.
     */
    public final void printSumBelow4Variant() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This has the same bound as printSumBelow40, so it prints 780.
     */
    public final void printSumBelow40Variant() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        // Prints the literal 102 directly; no arithmetic is involved.
        System.out.println(102);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * This has the same bound as printSumBelow98, so it prints 4753.
     */
    public final void printSumBelow98Variant() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This has the same bound as printSumBelow63, so it prints 1953. The loop runs i from 0 to 62
     * before the single println.
     */
    public final void printSumBelow63Variant() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
