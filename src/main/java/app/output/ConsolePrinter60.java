/*
 * Prints fixed values to standard output, one value per public method, each followed by a line
 * separator. Every method is self-contained, and the class has no fields or shared state, so calls
 * can happen in any order and any number of times. The methods follow three patterns. Some print
 * an integer literal. Some build a 32-character text from two 16-character literals. Some add the
 * integers from 0 up to, but not including, a bound and print the total. Several methods named
 * with "Second" print exactly what an earlier method prints.
 */
package app.output;

public class ConsolePrinter60 {
    /**
     * A fresh StringBuilder is created on each call and the two literals are appended in the order
     * written. The 32-character result is printed as one line, and nothing is cached between
     * calls. Every printJoinedText method works the same way and differs only in its two literals.
     */
    public final void printJoinedText1() {
        String text = new StringBuilder().append("ltqkybjslzsgckms").append("mqnhfoythwzenibl").toString();
        System.out.println(text);
    }
    /**
     * The loop bound is exclusive, so the loop adds 0 through 52. That total is 53*52/2 = 1378,
     * which is what gets printed.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int n = 0; n < 53; n++) sum += n;
        System.out.println(sum);
    }
    public final void printJoinedText2() {
        String text = new StringBuilder().append("xmjvfighxilnhanp").append("vojqiqvnbmbruxcq").toString();
        System.out.println(text);
    }
    /**
     * The fixed-number printers pass an int literal straight to println(int) with no computation.
     * The number in each method's name matches the literal it prints.
     */
    public final void printNumber35() { System.out.println(35); }
    public final void printNumber85() { System.out.println(85); }
    public final void printNumber94() { System.out.println(94); }
    public final void printNumber146() { System.out.println(146); }
    /**
     * The loop adds 0 through 41, so 42*41/2 = 861 is printed.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int n = 0; n < 42; n++) sum += n;
        System.out.println(sum);
    }
    public final void printJoinedText3() {
        String text = new StringBuilder().append("zrlulxloqawxomzi").append("xbyxwjhkxucsxjgv").toString();
        System.out.println(text);
    }
    /**
     * This prints the single character 0.
     */
    public final void printNumber0() { System.out.println(0); }
    /**
     * The loop adds 0 through 85, so 86*85/2 = 3655 is printed.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int n = 0; n < 86; n++) sum += n;
        System.out.println(sum);
    }
    public final void printJoinedText4() {
        String text = new StringBuilder().append("wbtidgkzdjmksbap").append("msvqixuvndnjvctq").toString();
        System.out.println(text);
    }
    /**
     * The loop adds 0 through 46, so 47*46/2 = 1081 is printed.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int n = 0; n < 47; n++) sum += n;
        System.out.println(sum);
    }
    public final void printJoinedText5() {
        String text = new StringBuilder().append("jpvymnfoekpytgyy").append("kdmazfrhsjwqpaca").toString();
        System.out.println(text);
    }
    /**
     * Because the loop starts at n = 0 and the first step adds nothing, starting at 1 would give
     * the same total. The loop adds 0 through 15, so 16*15/2 = 120 is printed.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int n = 0; n < 16; n++) sum += n;
        System.out.println(sum);
    }
    public final void printSumTo26() {
        int sum = 0;
        for (int n = 0; n < 26; n++) sum += n;
        System.out.println(sum);
    }
    public final void printSumTo28() {
        int sum = 0;
        for (int n = 0; n < 28; n++) sum += n;
        System.out.println(sum);
    }
    public final void printJoinedText6() {
        String text = new StringBuilder().append("diimlfndzrvjlfon").append("cncginrcchfbpbtk").toString();
        System.out.println(text);
    }
    public final void printNumber59() { System.out.println(59); }
    /**
     * This duplicates the loop in printSumTo47 and also prints 1081. The two methods share no
     * code, so changing one leaves the other's output as it is.
     */
    public final void printSumTo47Second() {
        int sum = 0;
        for (int n = 0; n < 47; n++) sum += n;
        System.out.println(sum);
    }
    public final void printNumber31() { System.out.println(31); }
    public final void printJoinedText7() {
        String text = new StringBuilder().append("losrppwngjfbkxej").append("idwfqesnpsavrtws").toString();
        System.out.println(text);
    }
    /**
     * The loop adds 0 through 62, so 63*62/2 = 1953 is printed.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int n = 0; n < 63; n++) sum += n;
        System.out.println(sum);
    }
    public final void printJoinedText8() {
        String text = new StringBuilder().append("hzbfkqmsltfanxzg").append("txfrzrzukgzaqasi").toString();
        System.out.println(text);
    }
    public final void printNumber84() { System.out.println(84); }
    public final void printNumber159() { System.out.println(159); }
    public final void printNumber96() { System.out.println(96); }
    public final void printJoinedText9() {
        String text = new StringBuilder().append("yeetregnupdwkxbg").append("akdtrqgjawhmodzz").toString();
        System.out.println(text);
    }
    /**
     * The smallest bound in the class: 0+1+2+3+4+5 = 15 is printed.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int n = 0; n < 6; n++) sum += n;
        System.out.println(sum);
    }
    public final void printJoinedText10() {
        String text = new StringBuilder().append("eelrsspztdxbhzmk").append("bkqpohsslolznkiu").toString();
        System.out.println(text);
    }
    public final void printNumber148() { System.out.println(148); }
    public final void printJoinedText11() {
        String text = new StringBuilder().append("xjkxgjabpfsuesfm").append("zsjglqlwuuporsgg").toString();
        System.out.println(text);
    }
    public final void printNumber106() { System.out.println(106); }
    /**
     * The loop adds 0 through 10, so 11*10/2 = 55 is printed.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int n = 0; n < 11; n++) sum += n;
        System.out.println(sum);
    }
    public final void printJoinedText12() {
        String text = new StringBuilder().append("lxctoypmmliwyqcs").append("bkoreefngdgqpffj").toString();
        System.out.println(text);
    }
    /**
     * The loop adds 0 through 49, so 50*49/2 = 1225 is printed.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int n = 0; n < 50; n++) sum += n;
        System.out.println(sum);
    }
    public final void printSumTo46() {
        int sum = 0;
        for (int n = 0; n < 46; n++) sum += n;
        System.out.println(sum);
    }
    public final void printNumber88() { System.out.println(88); }
    public final void printJoinedText13() {
        String text = new StringBuilder().append("qcljholxgahztdzd").append("ezfpjmggmsayzlnt").toString();
        System.out.println(text);
    }
    public final void printJoinedText14() {
        String text = new StringBuilder().append("uesortrlsudjjnac").append("oqkuxftgrbjpursw").toString();
        System.out.println(text);
    }
    public final void printJoinedText15() {
        String text = new StringBuilder().append("wcjbxeyppzspfjnc").append("uvmggfgboqehjozr").toString();
        System.out.println(text);
    }
    public final void printJoinedText16() {
        String text = new StringBuilder().append("xdhgfikkcgvpdexe").append("cbamzryghuaypzke").toString();
        System.out.println(text);
    }
    /**
     * The loop adds 0 through 47, so 48*47/2 = 1128 is printed.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int n = 0; n < 48; n++) sum += n;
        System.out.println(sum);
    }
    public final void printJoinedText17() {
        String text = new StringBuilder().append("ahqrsafkgbduvqyi").append("ohdvseuurmiiehse").toString();
        System.out.println(text);
    }
    public final void printNumber82() { System.out.println(82); }
    public final void printJoinedText18() {
        String text = new StringBuilder().append("uhfylktbuotfuxwq").append("xnpldoilfzviexyh").toString();
        System.out.println(text);
    }
    public final void printNumber137() { System.out.println(137); }
    public final void printNumber81() { System.out.println(81); }
    public final void printNumber145() { System.out.println(145); }
    /**
     * This prints the same 159 as printNumber159.
     */
    public final void printNumber159Second() { System.out.println(159); }
    /**
     * The loop adds 0 through 36, so 37*36/2 = 666 is printed.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int n = 0; n < 37; n++) sum += n;
        System.out.println(sum);
    }
    public final void printNumber106Second() { System.out.println(106); }
    public final void printJoinedText19() {
        String text = new StringBuilder().append("lrvlgjpilmsirvmr").append("nvnhjtxfvfjdwpos").toString();
        System.out.println(text);
    }
    public final void printNumber29() { System.out.println(29); }
    /**
     * The loop adds 0 through 8, so 9*8/2 = 36 is printed.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int n = 0; n < 9; n++) sum += n;
        System.out.println(sum);
    }
    public final void printSumTo73() {
        int sum = 0;
        for (int n = 0; n < 73; n++) sum += n;
        System.out.println(sum);
    }
    public final void printJoinedText20() {
        String text = new StringBuilder().append("teszmilbwvbhbbkv").append("zbbuyivfppvrgznp").toString();
        System.out.println(text);
    }
    /**
     * This repeats printSumTo73's loop, so both print 73*72/2 = 2628.
     */
    public final void printSumTo73Second() {
        int sum = 0;
        for (int n = 0; n < 73; n++) sum += n;
        System.out.println(sum);
    }
    /**
     * The largest bound in the class: 94*93/2 = 4371 is printed. That is far below
     * Integer.MAX_VALUE, so the int accumulator in each summing method cannot overflow.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int n = 0; n < 94; n++) sum += n;
        System.out.println(sum);
    }
    public final void printNumber122() { System.out.println(122); }
    /**
     * The loop adds 0 through 75, so 76*75/2 = 2850 is printed.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int n = 0; n < 76; n++) sum += n;
        System.out.println(sum);
    }
    public final void printJoinedText21() {
        String text = new StringBuilder().append("wrqeagbtkgdufazj").append("xxvjzhgdxrgsbxkz").toString();
        System.out.println(text);
    }
    public final void printNumber60() { System.out.println(60); }
    public final void printJoinedText22() {
        String text = new StringBuilder().append("hixyktgqcpyphfxm").append("wnwooxrpqpshoeij").toString();
        System.out.println(text);
    }
    public final void printNumber165() { System.out.println(165); }
    public final void printNumber61() { System.out.println(61); }
    /**
     * The loop adds 0 through 90, so 91*90/2 = 4095 is printed.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int n = 0; n < 91; n++) sum += n;
        System.out.println(sum);
    }
    public final void printNumber98() { System.out.println(98); }
    /**
     * The loop adds 0 through 88, so 89*88/2 = 3916 is printed.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int n = 0; n < 89; n++) sum += n;
        System.out.println(sum);
    }
    public final void printJoinedText23() {
        String text = new StringBuilder().append("vnkpflfteagfdmds").append("uqwlfqvgzikginbg").toString();
        System.out.println(text);
    }
    /**
     * The loop adds 0 through 63, so 64*63/2 = 2016 is printed.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int n = 0; n < 64; n++) sum += n;
        System.out.println(sum);
    }
    /**
     * This prints 120, the same as printSumTo16.
     */
    public final void printSumTo16Second() {
        int sum = 0;
        for (int n = 0; n < 16; n++) sum += n;
        System.out.println(sum);
    }
    public final void printNumber123() { System.out.println(123); }
    public final void printNumber93() { System.out.println(93); }
    public final void printJoinedText24() {
        String text = new StringBuilder().append("zypwvgolpaoqpnew").append("ukydsoxuiszrmuqj").toString();
        System.out.println(text);
    }
    /**
     * This prints 4095, the same as printSumTo91.
     */
    public final void printSumTo91Second() {
        int sum = 0;
        for (int n = 0; n < 91; n++) sum += n;
        System.out.println(sum);
    }
    public final void printNumber55() { System.out.println(55); }
    /**
     * This prints 861, the same as printSumTo42.
     */
    public final void printSumTo42Second() {
        int sum = 0;
        for (int n = 0; n < 42; n++) sum += n;
        System.out.println(sum);
    }
    /**
     * The loop adds 0 through 48, so 49*48/2 = 1176 is printed.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int n = 0; n < 49; n++) sum += n;
        System.out.println(sum);
    }
    public final void printJoinedText25() {
        String text = new StringBuilder().append("gvhgnryvdcitedkj").append("ljbqmjnsvoqmzyzn").toString();
        System.out.println(text);
    }
    /**
     * The loop adds 0 through 73, so 74*73/2 = 2701 is printed.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int n = 0; n < 74; n++) sum += n;
        System.out.println(sum);
    }
    /**
     * This prints 1035 (46*45/2), the same as printSumTo46.
     */
    public final void printSumTo46Second() {
        int sum = 0;
        for (int n = 0; n < 46; n++) sum += n;
        System.out.println(sum);
    }
    public final void printNumber97() { System.out.println(97); }
    /**
     * The loop adds 0 through 44, so 45*44/2 = 990 is printed.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int n = 0; n < 45; n++) sum += n;
        System.out.println(sum);
    }
    /**
     * The loop adds 0 through 56, so 57*56/2 = 1596 is printed.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int n = 0; n < 57; n++) sum += n;
        System.out.println(sum);
    }
    /**
     * This prints 0, the same as printNumber0.
     */
    public final void printNumber0Second() { System.out.println(0); }
    public final void printNumber91() { System.out.println(91); }
    /**
     * The loop adds 0 through 76, so 77*76/2 = 2926 is printed.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int n = 0; n < 77; n++) sum += n;
        System.out.println(sum);
    }
    public final void printNumber101() { System.out.println(101); }
    /**
     * This prints 1225, the same as printSumTo50.
     */
    public final void printSumTo50Second() {
        int sum = 0;
        for (int n = 0; n < 50; n++) sum += n;
        System.out.println(sum);
    }
    /**
     * This prints 378 (28*27/2), the same as printSumTo28.
     */
    public final void printSumTo28Second() {
        int sum = 0;
        for (int n = 0; n < 28; n++) sum += n;
        System.out.println(sum);
    }
    public final void printNumber83() { System.out.println(83); }
    public final void printJoinedText26() {
        String text = new StringBuilder().append("mkwweepcqkyztabw").append("qzcwvdckqgwfbcku").toString();
        System.out.println(text);
    }
    public final void printNumber133() { System.out.println(133); }
    public final void printJoinedText27() {
        String text = new StringBuilder().append("vhjmtwlxkchhjtwt").append("rzfwccuqfpaaiilu").toString();
        System.out.println(text);
    }
    /**
     * This prints 97, the same as printNumber97.
     */
    public final void printNumber97Second() { System.out.println(97); }
    public final void printNumber144() { System.out.println(144); }
    /**
     * This prints 84, the same as printNumber84.
     */
    public final void printNumber84Second() { System.out.println(84); }
    public final void printJoinedText28() {
        String text = new StringBuilder().append("zwwwdrkgsebcjpxt").append("pckreuazjzkkqqou").toString();
        System.out.println(text);
    }
    /**
     * Like every method here, this one is final. A subclass can add methods but cannot override
     * it, because the class itself is not final.
     */
    public final void printJoinedText29() {
        String text = new StringBuilder().append("qqstcqvdajbwujaw").append("qywjwkywsqlbvgas").toString();
        System.out.println(text);
    }
}
