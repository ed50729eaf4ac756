/*
 * An Android activity that shows one layout and also offers many independent public methods, each
 * printing one line to standard output. No fields are declared and none of the print methods calls
 * another method of the class or reads any view, so they can run in any order, any number of
 * times, before or after onCreate. Three kinds of output appear: a fixed integer, the total of a
 * counting loop from 0 up to an exclusive bound, and a string built by appending fixed fragments
 * to a local StringBuilder. In the second group of loops the bound is one more than the number in
 * the method name, so the last value added equals that number.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so the only thing any method here touches is the shared System.out
 * stream, and calling the print methods in any combination leaves the activity unchanged.
 */
public class CoinTestActivity extends Activity{

	/**
	 * Runs once per activity instance when the framework creates it; savedInstanceState is null on
	 * a first launch and carries earlier state after recreation, though nothing here reads it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, since the platform throws if an Activity subclass
		// returns from onCreate without making it.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout resource and makes it the activity's whole content view; the print
		// methods read nothing from it, so they behave the same whether or not this has run.
		setContentView(R.layout.zbnvrlwgsglgswlcenjqhquoi);
	}
	
	/**
	 * Prints 148 and a line separator. On Android, System.out is redirected to the system log, so
	 * every print method's output appears in logcat rather than on screen.
	 */
	public void printNumber148()
	{
		System.out.println(148);
	}

	public void printText30() {
		// Each append returns this same builder, so the chained calls add fragments strictly left
		// to right; eight four-character pieces give a 32-character result.
		StringBuilder builder = new StringBuilder();
		builder.append("fztj").append("dwav").append("xwmy").append("rxfa");
		builder.append("fpjr").append("hcdx").append("czsd").append("ygdh");
		// toString yields a new String of the current contents; the builder is local, so nothing
		// survives the call except the printed line.
		String string = builder.toString();
		System.out.println(string);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	public void printSumTo66() {
		// The total starts at 0 and the first pass, with i = 0, adds nothing, so the result equals
		// the sum of 1 through 65.
		int sum = 0;
		// The bound is exclusive, so i runs 0 through 65 and the printed value is 66 × 65 / 2 =
		// 2145.
		for (int i = 0; i < 66; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText41() {
		// Eight four-character fragments, appended in call order, give a 32-character line.
		StringBuilder builder = new StringBuilder();
		builder.append("alkf").append("xysa").append("vgjw").append("ksve");
		builder.append("ixrs").append("hdqn").append("cznl").append("fwdw");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printText31() {
		StringBuilder builder = new StringBuilder();
		builder.append("mesi").append("ikqj").append("djvg").append("dtek");
		builder.append("bhus").append("vorn").append("jhae").append("xnke");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printNumber133() {
		System.out.println(133);
	}

	public void printSumTo17() {
		int sum = 0;
		// i runs 0 through 16, so the output is 17 × 16 / 2 = 136.
		for (int i = 0; i < 17; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber159() {
		System.out.println(159);
	}

	public void printSumTo71() {
		int sum = 0;
		// Stops once i reaches 71, leaving 0 + … + 70 = 71 × 70 / 2 = 2485.
		for (int i = 0; i < 71; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	public void printSumTo19() {
		int sum = 0;
		// i takes 0 to 18, giving 19 × 18 / 2 = 171; printSumTo18 further down prints the same
		// value.
		for (int i = 0; i < 19; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText23() {
		StringBuilder builder = new StringBuilder();
		builder.append("fkhg").append("pbhm").append("mint").append("tyhq");
		builder.append("lrkr").append("wrcv").append("ynaq").append("efmi");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printText19() {
		StringBuilder builder = new StringBuilder();
		builder.append("tfgp").append("ocqc").append("kugu").append("rady");
		builder.append("thik").append("tfcg").append("beiw").append("wtzi");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printText24() {
		StringBuilder builder = new StringBuilder();
		builder.append("mves").append("jltg").append("uefs").append("wncx");
		builder.append("tjzv").append("utyt").append("nzmm").append("wunk");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printSumTo57() {
		int sum = 0;
		// Sums 0 through 56 for 57 × 56 / 2 = 1596, the same value printed by printSumTo56 and
		// printSumTo56Alt.
		for (int i = 0; i < 57; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText25() {
		StringBuilder builder = new StringBuilder();
		builder.append("wpzv").append("lhip").append("whmi").append("khsv");
		// Fragment lengths differ here, with the sixth at six characters and the last at two, but
		// they still total 32 characters.
		builder.append("hcrk").append("cossol").append("txox").append("wp");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printNumber46() {
		System.out.println(46);
	}

	public void printText12() {
		StringBuilder builder = new StringBuilder();
		// Six fragments of 5, 6, 5, 5, 4 and 7 characters join to 32 characters with nothing
		// between them.
		builder.append("kmhin").append("opbqpf").append("crqls");
		builder.append("svrid").append("tdlf").append("laqnlci");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printNumber44() {
		System.out.println(44);
	}

	public void printSumTo3() {
		int sum = 0;
		// Smallest loop in the class: i takes 0, 1 and 2, so sum moves 0 → 0 → 1 → 3 and 3 is
		// printed.
		for (int i = 0; i < 3; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		StringBuilder builder = new StringBuilder();
		builder.append("wnwc").append("ndju").append("tlt").append("vqwhr");
		builder.append("tbefv").append("to").append("kyxmf").append("cotp");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printNumber19() {
		System.out.println(19);
	}

	public void printNumber40() {
		System.out.println(40);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	public void printText6() {
		StringBuilder builder = new StringBuilder();
		// Fragments of 5, 6, 4 and 6 characters here plus 9 and 2 on the next line make 32
		// characters.
		builder.append("frmgp").append("czkzon").append("hxok").append("xopett");
		builder.append("drhpmgikl").append("zw");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printNumber72() {
		System.out.println(72);
	}

	public void printText45() {
		StringBuilder builder = new StringBuilder();
		// Only four fragments, of 10, 5, 12 and 5 characters, still giving 32 characters in all.
		builder.append("bxeuswegnb").append("dliha");
		builder.append("uehpziohcalx").append("vtpwq");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printText32() {
		StringBuilder builder = new StringBuilder();
		builder.append("eswx").append("rnxp").append("wvrkk").append("zrn");
		builder.append("auy").append("ppl").append("dgwhouue").append("lw");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printText18() {
		StringBuilder builder = new StringBuilder();
		// These four give 22 characters and the next line adds 10, for 32 in total.
		builder.append("ezkccjm").append("aezqagzfw").append("fi").append("wvmh");
		builder.append("eofrdi").append("lh").append("og");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printSumTo45() {
		int sum = 0;
		// i runs 0 through 44, so 45 × 44 / 2 = 990 is printed, as printSumTo44 also prints.
		for (int i = 0; i < 45; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber28() {
		System.out.println(28);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	public void printText26() {
		StringBuilder builder = new StringBuilder();
		builder.append("erds").append("rhei").append("yjdt").append("xngp");
		builder.append("fdjc").append("lca").append("xq").append("ow");
		// A ninth append in its own statement; builder order is call order, so this fragment ends
		// the string.
		builder.append("upyee");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printNumber52() {
		System.out.println(52);
	}

	public void printText43() {
		StringBuilder builder = new StringBuilder();
		builder.append("iykaeh").append("ftfqmypjni");
		builder.append("reii").append("sjnc").append("wcyw").append("otrm");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printText39() {
		StringBuilder builder = new StringBuilder();
		builder.append("knvsb").append("ecttagl").append("zlrv");
		builder.append("gtalzm").append("hrydzdzm").append("ml");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printText29() {
		StringBuilder builder = new StringBuilder();
		builder.append("rbgo").append("ye").append("leuzikl").append("wge");
		builder.append("kvlvzmcyp").append("udbzv").append("no");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printText2() {
		StringBuilder builder = new StringBuilder();
		// Each of these two lines appends 16 characters; the single-letter fragment joins the
		// string like any other, with no gap.
		builder.append("vmie").append("aju").append("gv").append("ygoatg").append("b");
		builder.append("qagu").append("fu").append("fb").append("cdi").append("tjadd");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printText33() {
		StringBuilder builder = new StringBuilder();
		builder.append("twicstwghkglo").append("btt");
		builder.append("fv").append("o").append("nkfr").append("hzrxxvr").append("da");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printSumTo85() {
		int sum = 0;
		// i runs 0 through 84, so 85 × 84 / 2 = 3570 is printed, the same as printSumTo84.
		for (int i = 0; i < 85; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 76, the same as printNumber76b; neither depends on the other or on any state, so they
	 * can be called in either order.
	 */
	public void printNumber76a() {
		System.out.println(76);
	}

	public void printText10() {
		StringBuilder builder = new StringBuilder();
		// Six short fragments making 16 characters; the next line adds another 16.
		builder.append("cyv").append("m").append("zpctkoh").append("es").append("wl").append("t");
		builder.append("ccv").append("qzkwcz").append("ccl").append("vyho");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void printText3() {
		StringBuilder builder = new StringBuilder();
		builder.append("fmpc").append("ggkz").append("qmshlp").append("mt");
		builder.append("lpnfgg").append("oxzf").append("eiwdot");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printSumTo30() {
		int sum = 0;
		// Sums 0 through 29: 30 × 29 / 2 = 435.
		for (int i = 0; i < 30; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo51() {
		int sum = 0;
		// Sums 0 through 50: 51 × 50 / 2 = 1275.
		for (int i = 0; i < 51; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText35() {
		StringBuilder builder = new StringBuilder();
		builder.append("jjjy").append("dxfl").append("xgav").append("hzfx");
		builder.append("hznzyx").append("fwgp").append("kuf").append("xqw");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printText21() {
		StringBuilder builder = new StringBuilder();
		builder.append("apyhzkce").append("fr").append("rjikz").append("e");
		builder.append("swsgx").append("pswjkvwpj").append("vd");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printText14() {
		StringBuilder builder = new StringBuilder();
		builder.append("ouheu").append("nwv").append("lejj").append("bfog");
		builder.append("eklk").append("fzx").append("ci").append("kjruydm");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printText27() {
		StringBuilder builder = new StringBuilder();
		builder.append("vzohtjlo").append("ze").append("xr").append("npv").append("c");
		builder.append("t").append("w").append("kkwu").append("zbgzo");
		builder.append("zv").append("bhr");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printSumTo16() {
		int sum = 0;
		// Sums 0 through 15 for 120; printSumTo16b runs the same loop and prints the same 120.
		for (int i = 0; i < 16; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo83() {
		int sum = 0;
		// 83 × 82 / 2 = 3403 is printed; like every loop total in the class it stays far below the
		// int limit, so the sum cannot overflow.
		for (int i = 0; i < 83; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber94b() {
		System.out.println(94);
	}

	public void printText5() {
		StringBuilder builder = new StringBuilder();
		builder.append("eqjukq").append("gdy").append("mwyih").append("gb");
		builder.append("wr").append("gdsgw").append("cqz").append("uaqz");
		// This ninth fragment brings the length from 30 to 32 characters.
		builder.append("ea");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printText28() {
		StringBuilder builder = new StringBuilder();
		builder.append("kyzmys").append("go").append("syxm").append("cgz").append("w");
		builder.append("bkrawb").append("gmgr").append("nqng").append("rz");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	public void printText1() {
		StringBuilder builder = new StringBuilder();
		builder.append("x").append("g").append("ttt").append("rpzoclg").append("hkqg");
		builder.append("wnhlyess").append("tlrjo").append("pzr");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printText38() {
		StringBuilder builder = new StringBuilder();
		// Two 16-character fragments are appended in separate statements rather than chained,
		// which gives the same 32-character result.
		builder.append("flruxhwgnjlepnbb");
		builder.append("smbqyduykwdigzev");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printText13() {
		StringBuilder builder = new StringBuilder();
		builder.append("bgvt").append("rsgf").append("dwra").append("txmk");
		builder.append("oebx").append("kvlq").append("ffh").append("yarfp");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printSumTo22() {
		int sum = 0;
		// Sums 0 through 21: 22 × 21 / 2 = 231.
		for (int i = 0; i < 22; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText42() {
		StringBuilder builder = new StringBuilder();
		// Fragments of 12, 16 and 4 characters, appended as three statements, total 32.
		builder.append("vfwmypkstusb");
		builder.append("ucyztsqzfezbouym");
		builder.append("yjxf");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printText17() {
		StringBuilder builder = new StringBuilder();
		builder.append("stdvuaovgwf").append("cpjlozr").append("qvpl").append("gzaqh");
		builder.append("cqhmv");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printSumTo27() {
		int sum = 0;
		// Sums 0 through 26: 27 × 26 / 2 = 351.
		for (int i = 0; i < 27; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same output as printNumber76a.
	 */
	public void printNumber76b() {
		System.out.println(76);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	public void printText44() {
		StringBuilder builder = new StringBuilder();
		// Fifteen characters here, one more on the next line and 16 after that make 32.
		builder.append("ay").append("hz").append("gvls").append("tfepar").append("j");
		builder.append("h");
		builder.append("cynsdbj").append("xfcnuch").append("wm");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printText11() {
		StringBuilder builder = new StringBuilder();
		// Thirteen fragments across two lines, 16 characters on each line, 32 in all.
		builder.append("mm").append("r").append("vbdn").append("ch").append("uwlko").append("jx");
		builder.append("lnbgf").append("f").append("j").append("xf").append("fzf").append("ync").append("w");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printText4() {
		StringBuilder builder = new StringBuilder();
		builder.append("nrucae").append("nrltlp").append("yqbi");
		builder.append("zjwnnyrytiuujzq").append("d");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printText40() {
		StringBuilder builder = new StringBuilder();
		builder.append("wzjes").append("gdx").append("r").append("wim").append("mnje");
		builder.append("pfifaas").append("liaqwnwov");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printText7() {
		StringBuilder builder = new StringBuilder();
		builder.append("hbuvy").append("lja").append("dhm").append("rxk").append("tl").append("jktzm");
		builder.append("mzbd").append("sszy").append("hoi");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printNumber174() {
		System.out.println(174);
	}

	public void printNumber61() {
		System.out.println(61);
	}

	public void printSumTo72b() {
		int sum = 0;
		// Sums 0 through 71: 72 × 71 / 2 = 2556, identical to printSumTo72a.
		for (int i = 0; i < 72; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText22() {
		StringBuilder builder = new StringBuilder();
		builder.append("zeqb").append("xhjc").append("efu").append("cfeis").append("ip");
		builder.append("xhm").append("yi").append("dfsd").append("kgccw");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printText9() {
		StringBuilder builder = new StringBuilder();
		builder.append("xbwq").append("wii").append("jrzky").append("m").append("aawms").append("ubtr");
		builder.append("og").append("qt").append("xhu").append("dhf");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printSumTo53() {
		int sum = 0;
		// Sums 0 through 52: 53 × 52 / 2 = 1378, also printed by printSumTo52.
		for (int i = 0; i < 53; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber87b() {
		System.out.println(87);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	public void printNumber48() {
		System.out.println(48);
	}

	public void printText37() {
		StringBuilder builder = new StringBuilder();
		builder.append("wbzbsv").append("i").append("sbsnkxox").append("y").append("lqsr");
		builder.append("ktbe").append("ezkws").append("imm");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printText20() {
		StringBuilder builder = new StringBuilder();
		builder.append("caazztsz").append("dooiw").append("qnr");
		builder.append("xeugom").append("elmxh").append("ys").append("yl").append("pj");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printSumTo16b() {
		int sum = 0;
		for (int i = 0; i < 16; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText36() {
		StringBuilder builder = new StringBuilder();
		builder.append("rhxo").append("ufgk").append("aisap").append("jjv");
		builder.append("h").append("lcdmkgtyl").append("gtmanu");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printText16() {
		StringBuilder builder = new StringBuilder();
		// Fragments spread over four statements, 16 + 8 + 7 + 1 characters, still giving 32.
		builder.append("tppqlwvnn").append("fnhtbg").append("a");
		builder.append("qmbpkkm").append("z");
		builder.append("xewjjil");
		builder.append("x");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printText34() {
		StringBuilder builder = new StringBuilder();
		builder.append("klovtghgwofnwddk").append("lqsoj");
		builder.append("jika").append("jmvwpgj");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printText8() {
		StringBuilder builder = new StringBuilder();
		builder.append("mnjfq").append("uiww").append("ikops").append("ak");
		builder.append("ytpoditzk").append("aj").append("vkt").append("wm");
		String string = builder.toString();
		System.out.println(string);
	}

	public void printSumTo86() {
		int sum = 0;
		// Largest loop in the first group: 0 through 85 sums to 86 × 85 / 2 = 3655.
		for (int i = 0; i < 86; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber86a() {
		System.out.println(86);
	}

	public void printSumTo72a() {
		int sum = 0;
		// Same loop as printSumTo72b, printing 2556.
		for (int i = 0; i < 72; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo78() {
		int sum = 0;
		// Sums 0 through 77: 78 × 77 / 2 = 3003.
		for (int i = 0; i < 78; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 148, the same as printNumber148.
	 */
	public void printNumber148b() {
		System.out.println(148);
	}

	public void printNumber87a() {
		System.out.println(87);
	}

	public void printSumTo70() {
		int sum = 0;
		// Sums 0 through 69: 70 × 69 / 2 = 2415.
		for (int i = 0; i < 70; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber47() {
		System.out.println(47);
	}

	public void printSumTo64() {
		int sum = 0;
		// Sums 0 through 63: 64 × 63 / 2 = 2016.
		for (int i = 0; i < 64; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber86b() {
		System.out.println(86);
	}

	public void printNumber94a() {
		System.out.println(94);
	}

    public void printConstant90() {
        // The local variable only names the value; println(int) prints 90 in decimal, just as
        // passing the literal would.
        int result = 90;
        System.out.println(result);
    }

    public void printSumTo55() {
        int total = 0;
        // The condition i < 56 lets i reach 55, so the printed total is 56 × 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo49() {
        int total = 0;
        // i reaches 49, giving 50 × 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo75() {
        int total = 0;
        // i reaches 75, giving 76 × 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant121() {
        int result = 121;
        System.out.println(result);
    }

    /**
     * Prints 121, the same as printConstant121.
     */
    public void printOtherConstant121() {
        int result = 121;
        System.out.println(result);
    }

    public void printConstant118() {
        int result = 118;
        System.out.println(result);
    }

    public void printConstant160() {
        int result = 160;
        System.out.println(result);
    }

    public void printSumTo38() {
        int total = 0;
        // i reaches 38, giving 39 × 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant82() {
        int result = 82;
        System.out.println(result);
    }

    public void printSumTo33() {
        int total = 0;
        // i reaches 33, giving 34 × 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant95() {
        int result = 95;
        System.out.println(result);
    }

    public void printSumTo61() {
        int total = 0;
        // i reaches 61: 62 × 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo81() {
        int total = 0;
        // i reaches 81: 82 × 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo74() {
        int total = 0;
        // i reaches 74: 75 × 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo54() {
        int total = 0;
        // i reaches 54: 55 × 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant125() {
        int result = 125;
        System.out.println(result);
    }

    public void printSumTo18() {
        int total = 0;
        // i reaches 18, so 171 is printed, as printSumTo19 also prints.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant119() {
        int result = 119;
        System.out.println(result);
    }

    public void printConstant36() {
        int result = 36;
        System.out.println(result);
    }

    public void printSumTo36() {
        int total = 0;
        // i reaches 36: 37 × 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo60() {
        int total = 0;
        // i reaches 60: 61 × 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant0() {
        // println(int) writes a lone 0 with no sign or padding.
        int result = 0;
        System.out.println(result);
    }

    /**
     * Same output as printConstant160.
     */
    public void printOtherConstant160() {
        int result = 160;
        System.out.println(result);
    }

    public void printConstant173() {
        int result = 173;
        System.out.println(result);
    }

    public void printConstant86() {
        int result = 86;
        System.out.println(result);
    }

    public void printSumTo10() {
        int total = 0;
        // i reaches 10, so the total is 0 + 1 + … + 10 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo66Second() {
        int total = 0;
        // i reaches 66, giving 67 × 66 / 2 = 2211, which differs from the 2145 of printSumTo66
        // because that loop stops at 65.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant32() {
        int result = 32;
        System.out.println(result);
    }

    public void printSumTo56() {
        int total = 0;
        // i reaches 56, giving 57 × 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant99() {
        int result = 99;
        System.out.println(result);
    }

    public void printSumTo24() {
        int total = 0;
        // i reaches 24: 25 × 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo34() {
        int total = 0;
        // i reaches 34: 35 × 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant61() {
        int result = 61;
        System.out.println(result);
    }

    public void printSumTo92() {
        int total = 0;
        // Largest loop in the class: i reaches 92, giving 93 × 92 / 2 = 4278, still far inside int
        // range.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant40() {
        int result = 40;
        System.out.println(result);
    }

    public void printConstant137() {
        int result = 137;
        System.out.println(result);
    }

    public void printSumTo9() {
        int total = 0;
        // i reaches 9: 10 × 9 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo46() {
        int total = 0;
        // i reaches 46: 47 × 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant78() {
        int result = 78;
        System.out.println(result);
    }

    /**
     * Same 82 as printConstant82.
     */
    public void printOtherConstant82() {
        int result = 82;
        System.out.println(result);
    }

    public void printOtherConstant119() {
        int result = 119;
        System.out.println(result);
    }

    public void printConstant57() {
        int result = 57;
        System.out.println(result);
    }

    public void printConstant100() {
        int result = 100;
        System.out.println(result);
    }

    public void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant138() {
        int result = 138;
        System.out.println(result);
    }

    public void printConstant94() {
        int result = 94;
        System.out.println(result);
    }

    public void printSumTo87() {
        int total = 0;
        // i reaches 87: 88 × 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo55Alt() {
        int total = 0;
        // Same loop and same 1540 as printSumTo55.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo56Alt() {
        int total = 0;
        // Same loop and same 1596 as printSumTo56.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
