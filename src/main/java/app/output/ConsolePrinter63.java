/*
 * Writes fixed results to standard output, one line per call, through parameterless methods of
 * three kinds: ones that print an integer literal, ones that add up a counting loop and print the
 * total, and ones that join two fixed text pieces into a single line. There are no fields, so
 * nothing is shared between calls. Calls can be made in any order and give the same output, and a
 * repeated call prints the same line again. Several methods print the same result as another
 * method whose name lacks the suffix.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what these print. An
 * instance is needed to call them even though none reads instance state.
 */
public class ConsolePrinter63 {
    /**
     * Prints the literal directly with no computation, and every other printValue method does the
     * same with its own literal.
     */
    public final void printValue122(){ System.out.println(122); }
    /**
     * The two pieces are appended with no separator, so the output is one line holding the first
     * piece immediately followed by the second. Every printPhrase method builds its line this way.
     */
    public final void printPhrase01(){ System.out.println(new StringBuilder().append("prmvgjbibdaigxey").append("uszwjgccgojohryi").toString()); }
    /**
     * The bound is exclusive, so the loop adds i from 0 up to 50 and prints 50 × 51 / 2 = 1275. In
     * general a printSumTo method prints n(n−1)/2 for its bound n, and the largest bound here, 94,
     * gives 4371, far below int overflow.
     */
    public final void printSumTo51(){ int s=0; for(int i=0;i<51;i++) s+=i; System.out.println(s); }
    public final void printPhrase02(){ System.out.println(new StringBuilder().append("ecqffhyrzexcwiov").append("yxujuvnuxgqfbsnv").toString()); }
    public final void printValue54(){ System.out.println(54); }
    public final void printValue162(){ System.out.println(162); }
    /**
     * Bound 42 gives 0 + 1 + … + 41 = 861.
     */
    public final void printSumTo42(){ int s=0; for(int i=0;i<42;i++) s+=i; System.out.println(s); }
    /**
     * Small case to trace: i takes 0, 1, 2 and 3, so s goes 0, 1, 3, 6, and 6 is printed.
     */
    public final void printSumTo4(){ int s=0; for(int i=0;i<4;i++) s+=i; System.out.println(s); }
    public final void printValue135(){ System.out.println(135); }
    public final void printValue48(){ System.out.println(48); }
    /**
     * 94 × 93 / 2 = 4371, the largest total any method here prints.
     */
    public final void printSumTo94(){ int s=0; for(int i=0;i<94;i++) s+=i; System.out.println(s); }
    public final void printSumTo23(){ int s=0; for(int i=0;i<23;i++) s+=i; System.out.println(s); }
    /**
     * Same loop and bound as printSumTo94, so it prints the identical 4371.
     */
    public final void printSumTo94Again(){ int s=0; for(int i=0;i<94;i++) s+=i; System.out.println(s); }
    public final void printValue59(){ System.out.println(59); }
    public final void printPhrase03(){ System.out.println(new StringBuilder().append("aqatrwgirpdpeoqz").append("sjlwbnzwoxxsousz").toString()); }
    /**
     * 89 × 88 / 2 = 3916.
     */
    public final void printSumTo89(){ int s=0; for(int i=0;i<89;i++) s+=i; System.out.println(s); }
    public final void printSumTo70(){ int s=0; for(int i=0;i<70;i++) s+=i; System.out.println(s); }
    public final void printPhrase04(){ System.out.println(new StringBuilder().append("muzzlpsjvgrynjbj").append("bkkszugfwnhxabnq").toString()); }
    public final void printValue58(){ System.out.println(58); }
    public final void printSumTo54(){ int s=0; for(int i=0;i<54;i++) s+=i; System.out.println(s); }
    public final void printPhrase05(){ System.out.println(new StringBuilder().append("syvfnnacdownwhty").append("ewpjscyeytlotghd").toString()); }
    public final void printValue60(){ System.out.println(60); }
    public final void printValue143(){ System.out.println(143); }
    public final void printPhrase06(){ System.out.println(new StringBuilder().append("lwgffdojshcqgexa").append("gffskxoicoxynnzd").toString()); }
    public final void printPhrase07(){ System.out.println(new StringBuilder().append("vwjymbrurxuyhikf").append("gihgmgekrwvvzyty").toString()); }
    public final void printSumTo49(){ int s=0; for(int i=0;i<49;i++) s+=i; System.out.println(s); }
    public final void printSumTo61(){ int s=0; for(int i=0;i<61;i++) s+=i; System.out.println(s); }
    public final void printValue110(){ System.out.println(110); }
    public final void printValue44(){ System.out.println(44); }
    public final void printSumTo81(){ int s=0; for(int i=0;i<81;i++) s+=i; System.out.println(s); }
    public final void printValue98(){ System.out.println(98); }
    /**
     * Repeats the loop of printSumTo42 and prints 861.
     */
    public final void printSumTo42Again(){ int s=0; for(int i=0;i<42;i++) s+=i; System.out.println(s); }
    public final void printPhrase08(){ System.out.println(new StringBuilder().append("vjxuoffqhqsckqei").append("qhmjfjmkxkinuabo").toString()); }
    /**
     * 30 × 29 / 2 = 435, and printSumTo30Again prints the same.
     */
    public final void printSumTo30(){ int s=0; for(int i=0;i<30;i++) s+=i; System.out.println(s); }
    public final void printPhrase09(){ System.out.println(new StringBuilder().append("bexjwcxooiwfuklm").append("noowejrgqbeucmww").toString()); }
    public final void printPhrase10(){ System.out.println(new StringBuilder().append("olamccuhvdbnhdjb").append("yltwafdqxxweijdw").toString()); }
    public final void printPhrase11(){ System.out.println(new StringBuilder().append("ycnbhvgbwxhkubwc").append("hxwovvljtckirhfk").toString()); }
    public final void printSumTo28(){ int s=0; for(int i=0;i<28;i++) s+=i; System.out.println(s); }
    public final void printPhrase12(){ System.out.println(new StringBuilder().append("zjtdegqsbwrmtbtl").append("qbnjmlnjdahufjzw").toString()); }
    public final void printSumTo66(){ int s=0; for(int i=0;i<66;i++) s+=i; System.out.println(s); }
    public final void printPhrase13(){ System.out.println(new StringBuilder().append("fqybffthdrwzdmyt").append("czxhldozwkkstuje").toString()); }
    /**
     * 87 × 86 / 2 = 3741.
     */
    public final void printSumTo87(){ int s=0; for(int i=0;i<87;i++) s+=i; System.out.println(s); }
    public final void printPhrase14(){ System.out.println(new StringBuilder().append("wrjymgyuxmwuohzc").append("varphdzbkirlnrto").toString()); }
    public final void printPhrase15(){ System.out.println(new StringBuilder().append("vfqymipuruoosgws").append("dnsyoehnvewskmbw").toString()); }
    /**
     * i runs from 0 to 5, giving 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumTo6(){ int s=0; for(int i=0;i<6;i++) s+=i; System.out.println(s); }
    public final void printSumTo76(){ int s=0; for(int i=0;i<76;i++) s+=i; System.out.println(s); }
    public final void printValue100(){ System.out.println(100); }
    /**
     * Duplicates printSumTo76, printing 76 × 75 / 2 = 2850.
     */
    public final void printSumTo76Again(){ int s=0; for(int i=0;i<76;i++) s+=i; System.out.println(s); }
    public final void printValue121(){ System.out.println(121); }
    public final void printValue134(){ System.out.println(134); }
    public final void printPhrase16(){ System.out.println(new StringBuilder().append("zghcvtekcvipnglg").append("zymdkemhiwgmwsvh").toString()); }
    public final void printValue164(){ System.out.println(164); }
    public final void printValue94(){ System.out.println(94); }
    public final void printValue10(){ System.out.println(10); }
    /**
     * 78 × 77 / 2 = 3003.
     */
    public final void printSumTo78(){ int s=0; for(int i=0;i<78;i++) s+=i; System.out.println(s); }
    /**
     * 13 × 12 / 2 = 78.
     */
    public final void printSumTo13(){ int s=0; for(int i=0;i<13;i++) s+=i; System.out.println(s); }
    public final void printSumTo68(){ int s=0; for(int i=0;i<68;i++) s+=i; System.out.println(s); }
    public final void printValue133(){ System.out.println(133); }
    public final void printValue64(){ System.out.println(64); }
    public final void printPhrase17(){ System.out.println(new StringBuilder().append("dltigoaezjzviaoj").append("zrfijttpwggajntz").toString()); }
    public final void printSumTo48(){ int s=0; for(int i=0;i<48;i++) s+=i; System.out.println(s); }
    public final void printPhrase18(){ System.out.println(new StringBuilder().append("zvnxvcdxzhflhzql").append("ozlsslezrflneuoz").toString()); }
    public final void printPhrase19(){ System.out.println(new StringBuilder().append("iogtlrpbrdsbdbjj").append("uxnaoeyxmkufjzqf").toString()); }
    public final void printSumTo47(){ int s=0; for(int i=0;i<47;i++) s+=i; System.out.println(s); }
    /**
     * 35 × 34 / 2 = 595.
     */
    public final void printSumTo35(){ int s=0; for(int i=0;i<35;i++) s+=i; System.out.println(s); }
    public final void printSumTo53(){ int s=0; for(int i=0;i<53;i++) s+=i; System.out.println(s); }
    /**
     * Prints the same 110 as printValue110, and printValue110Third is a third method with that
     * output.
     */
    public final void printValue110Again(){ System.out.println(110); }
    public final void printPhrase20(){ System.out.println(new StringBuilder().append("zljiwjavipqxflyh").append("agqweqnivfddiaqa").toString()); }
    public final void printSumTo37(){ int s=0; for(int i=0;i<37;i++) s+=i; System.out.println(s); }
    /**
     * 84 × 83 / 2 = 3486.
     */
    public final void printSumTo84(){ int s=0; for(int i=0;i<84;i++) s+=i; System.out.println(s); }
    public final void printPhrase21(){ System.out.println(new StringBuilder().append("hdwdawxaqzxizyzk").append("qkkxghwgvfwctszd").toString()); }
    public final void printValue114(){ System.out.println(114); }
    public final void printSumTo64(){ int s=0; for(int i=0;i<64;i++) s+=i; System.out.println(s); }
    /**
     * 91 × 90 / 2 = 4095.
     */
    public final void printSumTo91(){ int s=0; for(int i=0;i<91;i++) s+=i; System.out.println(s); }
    public final void printValue55(){ System.out.println(55); }
    public final void printPhrase22(){ System.out.println(new StringBuilder().append("lofspipfdswkplgl").append("jmosciclrzrqlncd").toString()); }
    public final void printPhrase23(){ System.out.println(new StringBuilder().append("jljfzqkqjgodxpot").append("ijoyznqnzurwjbfg").toString()); }
    public final void printPhrase24(){ System.out.println(new StringBuilder().append("iimcimtrnaqxwrug").append("blycwyphooogpaqk").toString()); }
    /**
     * Same output as printValue54.
     */
    public final void printValue54Again(){ System.out.println(54); }
    /**
     * Same loop as printSumTo30, printing 435.
     */
    public final void printSumTo30Again(){ int s=0; for(int i=0;i<30;i++) s+=i; System.out.println(s); }
    /**
     * 88 × 87 / 2 = 3828, which printSumTo88Again repeats.
     */
    public final void printSumTo88(){ int s=0; for(int i=0;i<88;i++) s+=i; System.out.println(s); }
    public final void printValue127(){ System.out.println(127); }
    public final void printPhrase25(){ System.out.println(new StringBuilder().append("riogeuqybcnfcxde").append("hyogwcweuodppqtg").toString()); }
    public final void printPhrase26(){ System.out.println(new StringBuilder().append("prhxrlvdojztoppi").append("bpsynebfxvmhgmhn").toString()); }
    public final void printPhrase27(){ System.out.println(new StringBuilder().append("pbfdfrljhbgeezbu").append("koyhgqnamkpgtyua").toString()); }
    public final void printValue91(){ System.out.println(91); }
    public final void printValue145(){ System.out.println(145); }
    /**
     * Repeats printSumTo88 and prints 3828.
     */
    public final void printSumTo88Again(){ int s=0; for(int i=0;i<88;i++) s+=i; System.out.println(s); }
    public final void printValue113(){ System.out.println(113); }
    public final void printPhrase28(){ System.out.println(new StringBuilder().append("aqwhheczcxybbyyr").append("imcjujivayfieilr").toString()); }
    public final void printPhrase29(){ System.out.println(new StringBuilder().append("updwqnoudecllfmx").append("wjbuhhyrcwmwgtnp").toString()); }
    /**
     * Same output as printValue60.
     */
    public final void printValue60Again(){ System.out.println(60); }
    /**
     * As in every printPhrase method, the StringBuilder is created fresh on each call and dropped
     * after toString, so nothing carries over between calls.
     */
    public final void printPhrase30(){ System.out.println(new StringBuilder().append("qfgdvdernckonsir").append("zbtxqgpxrqesjinw").toString()); }
    public final void printPhrase31(){ System.out.println(new StringBuilder().append("obcpofxbqiginfee").append("xcnxvhwaxwqbsqpn").toString()); }
    public final void printPhrase32(){ System.out.println(new StringBuilder().append("cwhjchytmicfhwmf").append("khqswpkiqvanytyh").toString()); }
    public final void printPhrase33(){ System.out.println(new StringBuilder().append("vjmokmdvhbvpxjov").append("sciiqyfncpvuqcnc").toString()); }
    public final void printPhrase34(){ System.out.println(new StringBuilder().append("kkpzzhvgkwykajdh").append("jkpoyojvmgyhpgko").toString()); }
    /**
     * A third method printing 110, matching printValue110 and printValue110Again.
     */
    public final void printValue110Third(){ System.out.println(110); }
    public final void printValue97(){ System.out.println(97); }
    /**
     * Takes no input, so there are no empty, null or out-of-range cases, and every call prints
     * 148.
     */
    public final void printValue148(){ System.out.println(148); }
}
