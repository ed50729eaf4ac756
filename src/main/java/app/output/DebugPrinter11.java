/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Others add up every integer from 0 up to, but not including, a fixed bound and print
 * the total. The rest build a string by appending literal fragments to a StringBuilder and print
 * it. No method takes arguments, returns a value or touches a field, so the methods can be called
 * in any order, any number of times, and each call's output depends only on its own body.
 */
package app.output;

/**
 * The class declares no fields and no explicit constructor, so it is created with the default
 * no-argument constructor and carries no state from one call to the next; every method is final,
 * so subclasses cannot change what gets printed.
 */
public class DebugPrinter11 {
    public final void printNumber135() {
        // The int overload of println writes the decimal digits followed by the platform line
        // separator; the other number-printing methods work the same way with their own literal.
        System.out.println(135);
    }

    public final void sumUpTo94() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 93 and prints 94 * 93 / 2 = 4371; the
        // first pass adds 0 and leaves the sum unchanged, and a bound of 0 or less would skip the
        // loop and print 0.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText1() {
        // The fragments are joined in the order appended, with no separator, so the printed line
        // is 3 + 13 + 16 = 32 characters; the builder is created afresh on every call and is
        // dropped once toString returns.
        final String text = new StringBuilder().append("cwv").append("xnyuzjborirox").append("vtzhsbufovswools").toString();
        System.out.println(text);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void sumUpTo12() {
        int sum = 0;
        // Adds 0 through 11, giving 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo68() {
        int sum = 0;
        // Adds 0 through 67, giving 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo15() {
        int sum = 0;
        // Adds 0 through 14 and prints 105; sumUpTo15Again, sumUpTo15Third and sumUpTo15Fourth run
        // the same loop and print the same 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText2() {
        // The one-character first fragment is simply placed in front of the other two, so the line
        // is 1 + 15 + 16 = 32 characters.
        final String text = new StringBuilder().append("t").append("rhjrawwuupaijog").append("aqnykeesyieviizm").toString();
        System.out.println(text);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void sumUpTo25() {
        int sum = 0;
        // Adds 0 through 24 and prints 25 * 24 / 2 = 300; sumUpTo25Again and sumUpTo25Third repeat
        // this loop and print 300 as well.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printText3() {
        final String text = new StringBuilder().append("c").append("zvthoqvfghtrwfn").append("wcypxpmovukjmzzb").toString();
        System.out.println(text);
    }

    public final void sumUpTo98() {
        int sum = 0;
        // Prints 98 * 97 / 2 = 4753, the largest total of any loop here, far below the int limit,
        // so no sum can overflow.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo62() {
        int sum = 0;
        // Adds 0 through 61, giving 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printText4() {
        final String text = new StringBuilder().append("xnnl").append("tsvuudvfmxsw").append("xyyocapbdedmhdny").toString();
        System.out.println(text);
    }

    public final void sumUpTo3() {
        int sum = 0;
        // With a bound of 3 the loop runs only for i = 0, 1 and 2 and prints 3, which shows the
        // bound itself is never added.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void sumUpTo80() {
        int sum = 0;
        // Adds 0 through 79, giving 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    public final void printText5() {
        final String text = new StringBuilder().append("vfvgkxm").append("iiymhkgnj").append("gjnrzptozqixhmgs").toString();
        System.out.println(text);
    }

    public final void printText6() {
        final String text = new StringBuilder().append("e").append("fqwqfcjfrqlopia").append("huhyigtuwgrdfyua").toString();
        System.out.println(text);
    }

    public final void printText7() {
        final String text = new StringBuilder().append("p").append("vqjiaqqkjwcjmhf").append("qzvmndgrbpeesdbf").toString();
        System.out.println(text);
    }

    public final void printText8() {
        final String text = new StringBuilder().append("q").append("nlpomufobhthvtr").append("lkrrdcgngzaubcou").toString();
        System.out.println(text);
    }

    public final void printText9() {
        final String text = new StringBuilder().append("cndxtmufk").append("rkrrxqg").append("ybrchiepqmzbbrge").toString();
        System.out.println(text);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printText10() {
        final String text = new StringBuilder().append("iosol").append("hjjrqeritja").append("hlahnajnaketgaku").toString();
        System.out.println(text);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void sumUpTo32() {
        int sum = 0;
        // Adds 0 through 31, giving 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void sumUpTo25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo30() {
        int sum = 0;
        // Adds 0 through 29, giving 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo31() {
        int sum = 0;
        // Prints 465, which is sumUpTo30's 435 plus the one extra term 30.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText11() {
        final String text = new StringBuilder().append("nt").append("lttuaxuayvztzb").append("npeygtjmqpqxzdgx").toString();
        System.out.println(text);
    }

    public final void sumUpTo22() {
        int sum = 0;
        // Adds 0 through 21, giving 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText12() {
        final String text = new StringBuilder().append("kxesaulo").append("rgmsusiz").append("rcdopnufvpvuxtyt").toString();
        System.out.println(text);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void sumUpTo4() {
        int sum = 0;
        // Runs for i = 0 to 3 and prints 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText13() {
        final String text = new StringBuilder().append("zxrqnrgkhovttf").append("mm").append("tsebvswqacrbdxwr").toString();
        System.out.println(text);
    }

    public final void printText14() {
        final String text = new StringBuilder().append("iqobkeoqbo").append("sxapgr").append("wlgmqoddwhizfoly").toString();
        System.out.println(text);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printText15() {
        final String text = new StringBuilder().append("oru").append("uhtlcxrhllcxf").append("hzxiqgcsyjbmrsgt").toString();
        System.out.println(text);
    }

    public final void printText16() {
        final String text = new StringBuilder().append("yaaavfzyqf").append("xonjvr").append("lqrjzwiypmfqqemo").toString();
        System.out.println(text);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printText17() {
        final String text = new StringBuilder().append("hkhdsjyq").append("qmysksvi").append("ujtpkpribtoqqhwg").toString();
        System.out.println(text);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void sumUpTo14() {
        int sum = 0;
        // Adds 0 through 13, giving 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo82() {
        int sum = 0;
        // Adds 0 through 81, giving 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo15Again() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText18() {
        final String text = new StringBuilder().append("tldbczhp").append("weutgnxr").append("bahgzjfyocrnjfey").toString();
        System.out.println(text);
    }

    public final void printText19() {
        final String text = new StringBuilder().append("bbmujsznr").append("kplgqfi").append("bhddoyzkbgvqdfyx").toString();
        System.out.println(text);
    }

    public final void printText20() {
        final String text = new StringBuilder().append("dancbwfcm").append("zxcadsll").append("hluhpzpebvtpcmt").toString();
        System.out.println(text);
    }

    public final void printText21() {
        final String text = new StringBuilder().append("hwc").append("izinltgvcfjlk").append("qqvenrmejotfjlom").toString();
        System.out.println(text);
    }

    public final void printNumber0() {
        // Prints the literal 0 directly; no loop is involved.
        System.out.println(0);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printText22() {
        final String text = new StringBuilder().append("isvkjrjtjxq").append("ecfbj").append("hflkneqfpouwuyrg").toString();
        System.out.println(text);
    }

    public final void sumUpTo25Third() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText23() {
        final String text = new StringBuilder().append("wwveayhzduyd").append("kvhx").append("kcgistyqbksxrsng").toString();
        System.out.println(text);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printText24() {
        final String text = new StringBuilder().append("aqbpnyq").append("epehdvvhg").append("funpfwmkaltfnmbh").toString();
        System.out.println(text);
    }

    public final void sumUpTo70() {
        int sum = 0;
        // Adds 0 through 69, giving 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo9() {
        int sum = 0;
        // Adds 0 through 8, giving 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText25() {
        // Only two fragments are appended here; the printed line is exactly those two joined
        // together.
        final String text = new StringBuilder().append("etpslhctuwedbofx").append("szcnjavcwnygrqom").toString();
        System.out.println(text);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printText26() {
        final String text = new StringBuilder().append("gmhzjdh").append("cenlczmpj").append("ihkocwydctbuixfp").toString();
        System.out.println(text);
    }

    public final void printText27() {
        final String text = new StringBuilder().append("cdaisldrh").append("auiynbr").append("cpgjsrpizojxulyh").toString();
        System.out.println(text);
    }

    public final void printText28() {
        final String text = new StringBuilder().append("yymiq").append("ffkqiyusdmy").append("rmknvntaxcgggycr").toString();
        System.out.println(text);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void sumUpTo60() {
        int sum = 0;
        // Adds 0 through 59, giving 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText29() {
        final String text = new StringBuilder().append("wezjmobpztfvzeq").append("lonyylltgemtfydur").toString();
        System.out.println(text);
    }

    public final void printText30() {
        // Four fragments are appended in order; the number of append calls changes nothing but
        // where the pieces meet, since the printed text is their plain concatenation.
        final String text = new StringBuilder().append("zprtv").append("nirqytmg").append("zuc").append("dawtcpfpqczvzpqa").toString();
        System.out.println(text);
    }

    public final void sumUpTo15Third() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo24() {
        int sum = 0;
        // Adds 0 through 23, giving 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText31() {
        final String text = new StringBuilder().append("aznqo").append("jkrsgosq").append("toc").append("sjglmtoaxboqlhsv").toString();
        System.out.println(text);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void sumUpTo6() {
        int sum = 0;
        // Runs for i = 0 to 5 and prints 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo84() {
        int sum = 0;
        // Adds 0 through 83, giving 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText32() {
        final String text = new StringBuilder().append("w").append("mdob").append("oerbdtwljmq").append("yuzxdfqezchroezh").toString();
        System.out.println(text);
    }

    public final void printText33() {
        final String text = new StringBuilder().append("y").append("ibzmpkrqfmshddi").append("wznsqwqchqzzklub").toString();
        System.out.println(text);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printText34() {
        // The chain continues on the next line purely for layout; the four fragments are still
        // appended to one builder, in order, before toString runs.
        final String text = new StringBuilder().append("i").append("ncklbnknrlbu")
            .append("m").append("kmqmcrgeozxnpdnhdg").toString();
        System.out.println(text);
    }

    public final void printText35() {
        // Each append returns the same builder, so the multi-line chain works like a single-line
        // one and yields the three fragments joined.
        final String text = new StringBuilder().append("uetemsmaaimsc")
            .append("bcf")
            .append("edrycqhacbkxlsbb")
            .toString();
        System.out.println(text);
    }

    public final void printText36() {
        // Nine short fragments are appended in sequence; reordering any append call would change
        // the printed text, because nothing sorts or separates them.
        final String text = new StringBuilder().append("y")
            .append("s")
            .append("rzlkpmn")
            .append("mvnkq")
            .append("gp")
            .append("hadfyelkt")
            .append("ujvu")
            .append("t")
            .append("eg")
            .toString();
        System.out.println(text);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printText37() {
        final String text = new StringBuilder().append("pfkmrzox")
            .append("qdadfjoa")
            .append("iyjyhvanysntmfbn")
            .toString();
        System.out.println(text);
    }

    public final void sumUpTo33() {
        int sum = 0;
        // Adds 0 through 32, giving 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo55() {
        int sum = 0;
        // Adds 0 through 54, giving 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo15Fourth() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText38() {
        // Seven fragments are appended, and toString is called once at the end to produce the
        // single line that gets printed.
        final String text = new StringBuilder().append("hb")
            .append("sfvgx")
            .append("oydwgiju")
            .append("o")
            .append("enwrej")
            .append("xxqfjmr")
            .append("dbf")
            .toString();
        System.out.println(text);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printText39() {
        // Four fragments are joined in order with no separator, so the line is 1 + 5 + 10 + 16 =
        // 32 characters.
        final String text = new StringBuilder().append("f")
            .append("qdedy")
            .append("tttctzrtmx")
            .append("itmlagenealwrzrp")
            .toString();
        System.out.println(text);
    }

    public final void printNumber67() {
        // Prints the literal 67; like every other method here, it writes exactly one line per call
        // and returns nothing.
        System.out.println(67);
    }
}
