/*
 * Prints fixed results to standard output through three kinds of methods that share no state and
 * may be called in any order: some add the integers from zero up to one below a bound and print
 * the total, some print a single integer literal, and some join two 16-character literals into one
 * 32-character line and print it. Each method takes no arguments, returns nothing and does its own
 * printing, so the class needs no setup before a call. Every method is final, so a subclass can
 * add methods but cannot change what these print.
 */
package app.output;

public class ConsolePrinter13 {
    /**
     * The loop stops before its bound, so the total is 59*58/2 = 1711 and 59 itself is never
     * added; the int cannot overflow at these sizes.
     */
    public final void printSum59(){ int sum = 0; for (int i=0;i<59;i++) sum+=i; System.out.println(sum); }
    /**
     * Prints the literal directly, with no computation; the digits in the method name match the
     * printed value.
     */
    public final void printValue97(){
        System.out.println(97);
    }

    /**
     * Adds 0 through 38, giving 39*38/2 = 741.
     */
    public final void printSum39(){ int sum = 0; for (int i=0;i<39;i++) sum+=i; System.out.println(sum); }
    /**
     * The two appended literals are 16 characters each, so the printed line is 32 characters with
     * no separator between the halves.
     */
    public final void printText1(){
        String text = new StringBuilder().append("djjazdnqxovmuqvg").append("guoiopmoialuqxmp").toString();
        System.out.println(text);
    }

    public final void printText2(){
        String text = new StringBuilder().append("zochkrevrfrdaacs").append("sksqcmlobinxdcde").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 for 64*63/2 = 2016, the same total that printSum64b prints.
     */
    public final void printSum64(){ int sum = 0; for (int i=0;i<64;i++) sum+=i; System.out.println(sum); }
    public final void printValue120(){
        System.out.println(120);
    }

    public final void printText3(){
        String text = new StringBuilder().append("xyytogdvhoowaahk").append("famnhmastatrmkpb").toString();
        System.out.println(text);
    }

    public final void printValue150(){
        System.out.println(150);
    }

    /**
     * Adds 0 through 59 for 60*59/2 = 1770; printSum60b and printSum60c repeat this loop and print
     * the same number.
     */
    public final void printSum60(){ int sum = 0; for (int i=0;i<60;i++) sum+=i; System.out.println(sum); }
    public final void printValue94(){
        System.out.println(94);
    }

    public final void printText4(){
        String text = new StringBuilder().append("gkvhlmrpwlercoxv").append("suylrvidwmhzbyzl").toString();
        System.out.println(text);
    }

    public final void printValue109(){
        System.out.println(109);
    }

    public final void printText5(){
        String text = new StringBuilder().append("dohsdmzqnoleznwm").append("zpwuvtpsngaiihiv").toString();
        System.out.println(text);
    }

    public final void printText6(){
        String text = new StringBuilder().append("qpwuutwqaxhfrqgp").append("datvuhgfngjrvheo").toString();
        System.out.println(text);
    }

    public final void printValue105(){
        System.out.println(105);
    }

    /**
     * Adds 0 through 50 for 51*50/2 = 1275.
     */
    public final void printSum51(){ int sum = 0; for (int i=0;i<51;i++) sum+=i; System.out.println(sum); }
    /**
     * Adds 0 through 21 for 22*21/2 = 231.
     */
    public final void printSum22(){ int sum = 0; for (int i=0;i<22;i++) sum+=i; System.out.println(sum); }
    public final void printText7(){
        String text = new StringBuilder().append("msgpobtupqfkrdsz").append("riiwfihvwzdwkfbt").toString();
        System.out.println(text);
    }

    public final void printText8(){
        String text = new StringBuilder().append("zfckmvssvoutqsgr").append("nhpyyzejwgiztgli").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 69 for 70*69/2 = 2415.
     */
    public final void printSum70(){ int sum = 0; for (int i=0;i<70;i++) sum+=i; System.out.println(sum); }
    /**
     * Adds 0 through 64 for 65*64/2 = 2080.
     */
    public final void printSum65(){ int sum = 0; for (int i=0;i<65;i++) sum+=i; System.out.println(sum); }
    /**
     * Adds 0 through 49 for 50*49/2 = 1225.
     */
    public final void printSum50(){ int sum = 0; for (int i=0;i<50;i++) sum+=i; System.out.println(sum); }
    /**
     * Prints 109, as printValue109 does; the letter suffix only keeps the method names distinct.
     */
    public final void printValue109b(){
        System.out.println(109);
    }

    public final void printValue129(){
        System.out.println(129);
    }

    public final void printValue66(){
        System.out.println(66);
    }

    public final void printSum60b(){ int sum = 0; for (int i=0;i<60;i++) sum+=i; System.out.println(sum); }
    public final void printValue105b(){
        System.out.println(105);
    }

    public final void printValue105c(){
        System.out.println(105);
    }

    public final void printValue107(){
        System.out.println(107);
    }

    public final void printValue102(){
        System.out.println(102);
    }

    public final void printSum60c(){ int sum = 0; for (int i=0;i<60;i++) sum+=i; System.out.println(sum); }
    /**
     * Adds 0 through 53 for 54*53/2 = 1431.
     */
    public final void printSum54(){ int sum = 0; for (int i=0;i<54;i++) sum+=i; System.out.println(sum); }
    /**
     * Adds 0 through 84 for 85*84/2 = 3570.
     */
    public final void printSum85(){ int sum = 0; for (int i=0;i<85;i++) sum+=i; System.out.println(sum); }
    /**
     * Adds 0 through 80 for 81*80/2 = 3240.
     */
    public final void printSum81(){ int sum = 0; for (int i=0;i<81;i++) sum+=i; System.out.println(sum); }
    public final void printValue64(){
        System.out.println(64);
    }

    public final void printValue109c(){
        System.out.println(109);
    }

    /**
     * Adds 0 through 25 for 26*25/2 = 325.
     */
    public final void printSum26(){ int sum = 0; for (int i=0;i<26;i++) sum+=i; System.out.println(sum); }
    public final void printValue106(){
        System.out.println(106);
    }

    public final void printValue133(){
        System.out.println(133);
    }

    public final void printValue176(){
        System.out.println(176);
    }

    /**
     * Adds 0 through 71 for 72*71/2 = 2556.
     */
    public final void printSum72(){ int sum = 0; for (int i=0;i<72;i++) sum+=i; System.out.println(sum); }
    public final void printText9(){
        String text = new StringBuilder().append("lqzwiabiqmhxhpht").append("frqduqrlacketslq").toString();
        System.out.println(text);
    }

    public final void printText10(){
        String text = new StringBuilder().append("stpiqdvbsdcqlqzw").append("wsklaniangsyipxn").toString();
        System.out.println(text);
    }

    public final void printValue61(){
        System.out.println(61);
    }

    /**
     * Adds 0 through 73 for 74*73/2 = 2701.
     */
    public final void printSum74(){ int sum = 0; for (int i=0;i<74;i++) sum+=i; System.out.println(sum); }
    public final void printText11(){
        String text = new StringBuilder().append("vvqtjijbpiakwdqt").append("ctnvylkqbiceylag").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 60 for 61*60/2 = 1830.
     */
    public final void printSum61(){ int sum = 0; for (int i=0;i<61;i++) sum+=i; System.out.println(sum); }
    public final void printValue138(){
        System.out.println(138);
    }

    public final void printSum64b(){ int sum = 0; for (int i=0;i<64;i++) sum+=i; System.out.println(sum); }
    public final void printText12(){
        String text = new StringBuilder().append("lkikapqmcqhhgbov").append("vvzjdgxeyymeoigd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 85 for 86*85/2 = 3655, the same as printSum86b.
     */
    public final void printSum86(){ int sum = 0; for (int i=0;i<86;i++) sum+=i; System.out.println(sum); }
    /**
     * Adds 0 through 52 for 53*52/2 = 1378.
     */
    public final void printSum53(){ int sum = 0; for (int i=0;i<53;i++) sum+=i; System.out.println(sum); }
    public final void printText13(){
        String text = new StringBuilder().append("tsaesqkmfdunfqkj").append("rmnwrtxvgptgimiv").toString();
        System.out.println(text);
    }

    public final void printValue28(){
        System.out.println(28);
    }

    public final void printText14(){
        String text = new StringBuilder().append("nqywzmuarmclojax").append("teimixriknsjnsyw").toString();
        System.out.println(text);
    }

    public final void printValue144(){
        System.out.println(144);
    }

    /**
     * Adds 0 through 89 for 90*89/2 = 4005.
     */
    public final void printSum90(){ int sum = 0; for (int i=0;i<90;i++) sum+=i; System.out.println(sum); }
    public final void printText15(){
        String text = new StringBuilder().append("jonqhhoxiqdnubfl").append("abjuwnsrqhzwyblu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 66 for 67*66/2 = 2211.
     */
    public final void printSum67(){ int sum = 0; for (int i=0;i<67;i++) sum+=i; System.out.println(sum); }
    /**
     * Adds 0 through 24 for 25*24/2 = 300.
     */
    public final void printSum25(){ int sum = 0; for (int i=0;i<25;i++) sum+=i; System.out.println(sum); }
    public final void printValue110(){
        System.out.println(110);
    }

    public final void printText16(){
        String text = new StringBuilder().append("wxtrnskhnoheadtp").append("wectikvfgwuxlpaf").toString();
        System.out.println(text);
    }

    public final void printValue109d(){
        System.out.println(109);
    }

    /**
     * The smallest bound among the sums: adding 0 through 9 gives 10*9/2 = 45.
     */
    public final void printSum10(){ int sum = 0; for (int i=0;i<10;i++) sum+=i; System.out.println(sum); }
    public final void printText17(){
        String text = new StringBuilder().append("yfzvmzlbhftfautz").append("nprzukvzpchslktd").toString();
        System.out.println(text);
    }

    public final void printText18(){
        String text = new StringBuilder().append("nfhbmqfgrnswiray").append("jmrcnhtdswtrkdpm").toString();
        System.out.println(text);
    }

    public final void printValue40(){
        System.out.println(40);
    }

    public final void printText19(){
        String text = new StringBuilder().append("pgrvpxypnewsmikt").append("wwksrmpeamvqykzj").toString();
        System.out.println(text);
    }

    /**
     * Prints 105, the same number as printValue105, printValue105b and printValue105c.
     */
    public final void printValue105d(){
        System.out.println(105);
    }

    /**
     * Adds 0 through 57 for 58*57/2 = 1653.
     */
    public final void printSum58(){ int sum = 0; for (int i=0;i<58;i++) sum+=i; System.out.println(sum); }
    public final void printValue93(){
        System.out.println(93);
    }

    public final void printValue46(){
        System.out.println(46);
    }

    public final void printValue120b(){
        System.out.println(120);
    }

    public final void printText20(){
        String text = new StringBuilder().append("uelnatcanuuyolkz").append("hxackkialttsnjje").toString();
        System.out.println(text);
    }

    public final void printValue146(){
        System.out.println(146);
    }

    /**
     * Adds 0 through 62 for 63*62/2 = 1953.
     */
    public final void printSum63(){ int sum = 0; for (int i=0;i<63;i++) sum+=i; System.out.println(sum); }
    /**
     * Adds 0 through 26 for 27*26/2 = 351.
     */
    public final void printSum27(){ int sum = 0; for (int i=0;i<27;i++) sum+=i; System.out.println(sum); }
    public final void printText21(){
        String text = new StringBuilder().append("rddaoxhbejtwgoni").append("tqzvfaohsxrfdxfb").toString();
        System.out.println(text);
    }

    public final void printSum86b(){ int sum = 0; for (int i=0;i<86;i++) sum+=i; System.out.println(sum); }
    public final void printValue148(){
        System.out.println(148);
    }

    public final void printValue37(){
        System.out.println(37);
    }

    public final void printValue26(){
        System.out.println(26);
    }

    public final void printText22(){
        String text = new StringBuilder().append("vojjvvnbtrxneplq").append("kxnbodefulzclsmb").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 for 28*27/2 = 378.
     */
    public final void printSum28(){ int sum = 0; for (int i=0;i<28;i++) sum+=i; System.out.println(sum); }
    /**
     * Adds 0 through 88 for 89*88/2 = 3916.
     */
    public final void printSum89(){ int sum = 0; for (int i=0;i<89;i++) sum+=i; System.out.println(sum); }
    public final void printValue82(){
        System.out.println(82);
    }

    public final void printValue72(){
        System.out.println(72);
    }

    public final void printValue103(){
        System.out.println(103);
    }

    public final void printText23(){
        String text = new StringBuilder().append("bjmxoxebpkymcjpm").append("skegelwxoxkluwdi").toString();
        System.out.println(text);
    }

    public final void printText24(){
        String text = new StringBuilder().append("ionfjjwqnvlggpaw").append("fohyhqtveowjgwvy").toString();
        System.out.println(text);
    }

    /**
     * The largest bound among the sums: adding 0 through 95 gives 96*95/2 = 4560, still far below
     * the int limit.
     */
    public final void printSum96(){ int sum = 0; for (int i=0;i<96;i++) sum+=i; System.out.println(sum); }
    public final void printText25(){
        String text = new StringBuilder().append("fdwqoqzpoaxufejf").append("cendxjecxliuewkp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 12 for 13*12/2 = 78.
     */
    public final void printSum13(){ int sum = 0; for (int i=0;i<13;i++) sum+=i; System.out.println(sum); }
    public final void printText26(){
        String text = new StringBuilder().append("eglaaiuslckhsnra").append("inpztsmoaonvryrj").toString();
        System.out.println(text);
    }

    public final void printText27(){
        String text = new StringBuilder().append("bxkgrrkkckeddpmq").append("oexckuapkvluxlmm").toString();
        System.out.println(text);
    }

    public final void printText28(){
        String text = new StringBuilder().append("vhzjjqzkuoehmehk").append("zvrwzagdplbsjxim").toString();
        System.out.println(text);
    }

    /**
     * Like the other text printers, it builds the line fresh on each call and keeps nothing, so a
     * repeat call prints the same 32 characters again.
     */
    public final void printText29(){
        String text = new StringBuilder().append("djgonwenraofdper").append("ctqdpbhnoxingpjy").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 20 for 21*20/2 = 210.
     */
    public final void printSum21(){ int sum = 0; for (int i=0;i<21;i++) sum+=i; System.out.println(sum); }
    /**
     * Prints 171. This equals the sum of 0 through 18, but it is a plain literal and no loop
     * produces it.
     */
    public final void printValue171(){
        System.out.println(171);
    }

}
