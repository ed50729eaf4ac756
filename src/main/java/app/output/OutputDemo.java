/*
 * Writes fixed values to standard output, one line per call. Each method either sums the integers
 * from zero up to a bound with a loop, prints an integer literal, or joins two 16-character
 * literals into one 32-character line. No method takes arguments, reads input or touches a field,
 * so calls can run in any order and repeat with the same output. Every method is final, so a
 * subclass cannot change what a given method prints.
 */
package app.output;

public class OutputDemo {
    /**
     * Prints 2926, the sum of 0 through 76. The bound is exclusive, so the total is n(n-1)/2 with
     * n = 77, which is 77*76/2.
     */
    public final void printSumBelow77() {
        int sum = 0;
        // The loop starts at 0, so the first pass adds nothing. Raising the start to 1 leaves
        // every sum in this class unchanged, but changing < to <= adds n itself.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        // println(int) prints the decimal value followed by the platform line separator, so each
        // call produces exactly one output line.
        System.out.println(sum);
    }

    /**
     * Prints 276, since 24*23/2 = 276. An int stays far below overflow for every bound used here;
     * the largest, 97, gives only 4656.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The StringBuilder joins two 16-character literals and toString copies the result into a new
     * 32-character String. The output matches the two literals written back to back, with no
     * separator between them.
     */
    public final void printOpaqueText1() {
        String value = new StringBuilder().append("jrcsnwkbmbbsokdf").append("tivhjamxygafojnk").toString();
        System.out.println(value);
    }

    public final void printOpaqueText2() {
        String value = new StringBuilder().append("pwjgrbchtivhdwbb").append("jkolgnezalbfgccy").toString();
        System.out.println(value);
    }

    /**
     * Prints 1, since the loop runs for i = 0 and i = 1 only. With a bound of 0 or below, the loop
     * body would never run and 0 would print.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no computation. Here and in the other constant methods,
     * the number in the method name matches the printed value.
     */
    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printOpaqueText3() {
        String value = new StringBuilder().append("vioexlmadtdzzeqs").append("glhqxuetfoabqbdh").toString();
        System.out.println(value);
    }

    public final void printOpaqueText4() {
        String value = new StringBuilder().append("qyylyphukavacxuf").append("oqttacqcdzilqyqt").toString();
        System.out.println(value);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 3321, from 82*81/2.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186, from 92*91/2.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225, from 50*49/2. printSumBelow50Alt prints the same value by the same loop.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 1081, from 47*46/2.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, from 12*11/2. printSumBelow12Alt produces identical output.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other opaque-text methods, this builds its line from two literals and prints it
     * unchanged. The output depends only on those literals.
     */
    public final void printOpaqueText5() {
        String value = new StringBuilder().append("ihwoykyyhxtqsswh").append("cbtfghtxvfumupqx").toString();
        System.out.println(value);
    }

    public final void printOpaqueText6() {
        String value = new StringBuilder().append("zzpbbgcvcufhvkjn").append("wuphvmtbgslpujsn").toString();
        System.out.println(value);
    }

    /**
     * Prints 741, from 39*38/2.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278, from 93*92/2.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403, from 83*82/2.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printOpaqueText7() {
        String value = new StringBuilder().append("wasomcsrrucngktz").append("kqmcyrdlulgsyibw").toString();
        System.out.println(value);
    }

    /**
     * Prints 595, from 35*34/2. printSumBelow35Alt repeats this loop and prints the same number.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, the sum of 0 through 8.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printOpaqueText8() {
        String value = new StringBuilder().append("uipmfbryicictkis").append("yeiomouooqukqybq").toString();
        System.out.println(value);
    }

    /**
     * Prints 4656, from 97*96/2. This is the largest loop result in the class.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText9() {
        String value = new StringBuilder().append("vvyockftwssyevab").append("mfdiuugwpzkqdygj").toString();
        System.out.println(value);
    }

    /**
     * Prints 406, from 29*28/2.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText10() {
        String value = new StringBuilder().append("qhcumqizpmtnsvpz").append("gwjiwnoedvyxjsib").toString();
        System.out.println(value);
    }

    /**
     * Same bound and body as printSumBelow35, so it also prints 595. Changing one method leaves
     * the other's output as it was.
     */
    public final void printSumBelow35Alt() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText11() {
        String value = new StringBuilder().append("xutgvlkwuqdqjwjn").append("rerhbgvxfllvawks").toString();
        System.out.println(value);
    }

    public final void printOpaqueText12() {
        String value = new StringBuilder().append("ataqmhhnxhcwmvtn").append("cnkvujahnheabpwk").toString();
        System.out.println(value);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87, the same line as printConstant87.
     */
    public final void printConstant87Alt() {
        System.out.println(87);
    }

    /**
     * Prints 1225, the same value as printSumBelow50.
     */
    public final void printSumBelow50Alt() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190, from 20*19/2.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 4005, from 90*89/2.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70, the same output as printConstant70.
     */
    public final void printConstant70Alt() {
        System.out.println(70);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints 15, which is 0+1+2+3+4+5.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText13() {
        String value = new StringBuilder().append("whybshfviabggtcs").append("ldwapwvgwrrceowz").toString();
        System.out.println(value);
    }

    public final void printOpaqueText14() {
        String value = new StringBuilder().append("rwgyootxneucvdus").append("ledtvorqrxxzipar").toString();
        System.out.println(value);
    }

    public final void printOpaqueText15() {
        String value = new StringBuilder().append("eembgyseldmzdbxh").append("cyvcfouvvnqvfxvl").toString();
        System.out.println(value);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Prints 3570, from 85*84/2.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText16() {
        String value = new StringBuilder().append("cdpeqgaxjuqaeniq").append("qvwsmegnqjohygrs").toString();
        System.out.println(value);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printOpaqueText17() {
        String value = new StringBuilder().append("wtuwlaembhelkqqt").append("gfrgxrzgfptsotmp").toString();
        System.out.println(value);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printOpaqueText18() {
        String value = new StringBuilder().append("jvncpgtkuvpisgkv").append("ivyqbkawuowukbhe").toString();
        System.out.println(value);
    }

    public final void printOpaqueText19() {
        String value = new StringBuilder().append("pxisuaznqlwmqbec").append("dvlimfhzyijikdng").toString();
        System.out.println(value);
    }

    public final void printOpaqueText20() {
        String value = new StringBuilder().append("lgmppmixnsjpikwy").append("yordswavdutlnixg").toString();
        System.out.println(value);
    }

    /**
     * Prints 435, from 30*29/2.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText21() {
        String value = new StringBuilder().append("oamdvaxcxwogukyf").append("hglsyiiorzgfurrs").toString();
        System.out.println(value);
    }

    public final void printOpaqueText22() {
        String value = new StringBuilder().append("luuvzhgyziehgmjt").append("anoqsdygxzbgwjfx").toString();
        System.out.println(value);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints 1485, from 55*54/2.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 3828, from 88*87/2.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText23() {
        String value = new StringBuilder().append("giiqxwwzzcwfshwd").append("oarzkleiptcewtvf").toString();
        System.out.println(value);
    }

    /**
     * Prints 3486, from 84*83/2.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171, from 19*18/2.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953, from 63*62/2.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printOpaqueText24() {
        String value = new StringBuilder().append("frjpkfrjstrwdedu").append("yjmazjsurknwewjo").toString();
        System.out.println(value);
    }

    public final void printOpaqueText25() {
        String value = new StringBuilder().append("uplcxbmabvkmszbv").append("yyrvwencecgustcv").toString();
        System.out.println(value);
    }

    /**
     * Prints 3003, from 78*77/2.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printOpaqueText26() {
        String value = new StringBuilder().append("mgxdksrjodbsfzty").append("xlwrelqvuwapmwio").toString();
        System.out.println(value);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printOpaqueText27() {
        String value = new StringBuilder().append("sgbobxszuljtbiek").append("jthtkyzhhkkcvmyp").toString();
        System.out.println(value);
    }

    /**
     * Prints 45, the sum of 0 through 9.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printOpaqueText28() {
        String value = new StringBuilder().append("dslvkggkihvadarn").append("yvpqdzhuemabcvat").toString();
        System.out.println(value);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 1431, from 54*53/2.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText29() {
        String value = new StringBuilder().append("bnpxzxtgjsznegaz").append("rokgwidmcwxomqyy").toString();
        System.out.println(value);
    }

    /**
     * Prints 820, from 41*40/2.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText30() {
        String value = new StringBuilder().append("wpywwjhnymiejbas").append("vdkplqeejlcxauaf").toString();
        System.out.println(value);
    }

    public final void printOpaqueText31() {
        String value = new StringBuilder().append("ysmfxuxgeaclzdqf").append("xjmsuozmmpbkessg").toString();
        System.out.println(value);
    }

    public final void printOpaqueText32() {
        String value = new StringBuilder().append("lrnapgkzovfnrtuq").append("kwtphgdtmpmsqako").toString();
        System.out.println(value);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Prints 1275, from 51*50/2. This is 50 more than printSumBelow50, because the one extra pass
     * adds i = 50.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText33() {
        String value = new StringBuilder().append("jiqjuvkrsyabclnq").append("uetmgjwdvkdgscmn").toString();
        System.out.println(value);
    }

    public final void printOpaqueText34() {
        String value = new StringBuilder().append("uyzibjiwcxlvafrx").append("lacdhtnzwnpyupyx").toString();
        System.out.println(value);
    }

    /**
     * Prints 666, from 37*36/2.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 119, the same output as printConstant119.
     */
    public final void printConstant119Alt() {
        System.out.println(119);
    }

    public final void printOpaqueText35() {
        String value = new StringBuilder().append("fbrrgnyjaxoncihh").append("gbghqsasuzdoesmu").toString();
        System.out.println(value);
    }

    public final void printOpaqueText36() {
        String value = new StringBuilder().append("qwgsrzaqklejrohk").append("hofuefeipkflzvwl").toString();
        System.out.println(value);
    }

    /**
     * Same loop as printSumBelow12, so it also prints 66.
     */
    public final void printSumBelow12Alt() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596, from 57*56/2.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints one 32-character line, made in the same way as the other opaque-text methods. It
     * shares no state with them, so its output does not depend on which methods ran earlier.
     */
    public final void printOpaqueText37() {
        String value = new StringBuilder().append("jgdgvxcfpqriptkj").append("yzltqolewvmvlixg").toString();
        System.out.println(value);
    }
}
