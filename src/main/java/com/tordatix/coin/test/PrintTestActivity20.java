/*
 * An Android Activity whose onCreate only inflates the activity_print_test layout, alongside many
 * public no-argument methods that each write one line to standard output. The methods take three
 * shapes: printing a fixed int literal, printing two string literals joined by concatenation, and
 * printing the sum of every int from 0 up to an exclusive bound, computed by a loop. The class has
 * no fields, so there is no shared state. Each print method can run in any order, and before or
 * after onCreate, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every method below depends only on its own literals and local variables, because the class
 * declares no fields.
 */
public class PrintTestActivity20 extends Activity
{
	/**
	 * Both operands are constant expressions, so Java joins them at compile time into one
	 * 32-character string. It is printed as a single line with nothing between the two halves.
	 */
	public void printPairValue1()
	{
		System.out.println("umeatnhgvqxctlte" + "nwjgienwhzmwhiwo");
	}

	/**
	 * println(int) writes the decimal digits of the literal followed by the platform line
	 * separator.
	 */
	public void printValue1()
	{
		System.out.println(69);
	}

	public void printSumBelow1()
	{
		// The loop runs i from 0 to 86 because the bound is excluded, so acc ends at 87*86/2 =
		// 3741. The same n(n-1)/2 rule gives the output of every printSumBelow method.
		int acc = 0;
		for (int i = 0; i < 87; i++) acc += i;
		System.out.println(acc);
	}

	public void printPairValue2()
	{
		System.out.println("msfflrflcwfzbrpw" + "xraeabjcqvykgqrz");
	}

	public void printValue2()
	{
		System.out.println(140);
	}

	public void printValue3()
	{
		System.out.println(150);
	}

	public void printSumBelow2()
	{
		int acc = 0;
		// Bound 85 gives 85*84/2 = 3570.
		for (int i = 0; i < 85; i++) acc += i;
		System.out.println(acc);
	}

	public void printValue4()
	{
		System.out.println(172);
	}

	public void printSumBelow3()
	{
		int acc = 0;
		// Bound 90 gives 4005. The largest bound in this class is 96, giving 4560, so no
		// accumulator comes near int overflow.
		for (int i = 0; i < 90; i++) acc += i;
		System.out.println(acc);
	}

	public void printSumBelow4()
	{
		int acc = 0;
		// With bound 3 the loop adds 0, 1 and 2, printing 3.
		for (int i = 0; i < 3; i++) acc += i;
		System.out.println(acc);
	}

	public void printValue5()
	{
		System.out.println(15);
	}

	public void printValue6()
	{
		System.out.println(156);
	}

	public void printPairValue3()
	{
		System.out.println("qtzdstjpfmczhqzs" + "pbebsiklvzilbjyo");
	}

	public void printSumBelow5()
	{
		int acc = 0;
		// Bound 58 gives 58*57/2 = 1653.
		for (int i = 0; i < 58; i++) acc += i;
		System.out.println(acc);
	}

	public void printSumBelow6()
	{
		int acc = 0;
		for (int i = 0; i < 3; i++) acc += i;
		System.out.println(acc);
	}

	public void printSumBelow7()
	{
		int acc = 0;
		// This uses the same bound as printSumBelow1, so both print 3741.
		for (int i = 0; i < 87; i++) acc += i;
		System.out.println(acc);
	}

	public void printPairValue4()
	{
		System.out.println("vmiyixfszaexvsdb" + "uvxnpzbyxixuhboi");
	}

	public void printSumBelow8()
	{
		int acc = 0;
		// Bound 2 adds only 0 and 1, printing 1. A bound of 0 or 1 would skip or add only 0 and
		// print 0.
		for (int i = 0; i < 2; i++) acc += i;
		System.out.println(acc);
	}

	public void printSumBelow9()
	{
		int acc = 0;
		// Bound 13 gives 13*12/2 = 78.
		for (int i = 0; i < 13; i++) acc += i;
		System.out.println(acc);
	}

	public void printPairValue5()
	{
		System.out.println("cqxcazscknyobsos" + "yqysltzzvhzgjjhq");
	}

	public void printPairValue6()
	{
		System.out.println("kxuwkospbqvmsjxi" + "cwpfoybkfodtuqwa");
	}

	public void printSumBelow10()
	{
		int acc = 0;
		for (int i = 0; i < 61; i++) acc += i;
		System.out.println(acc);
	}

	public void printSumBelow11()
	{
		int acc = 0;
		// Bound 26 gives 26*25/2 = 325.
		for (int i = 0; i < 26; i++) acc += i;
		System.out.println(acc);
	}

	public void printValue7()
	{
		System.out.println(90);
	}

	public void printSumBelow12()
	{
		int acc = 0;
		// Bound 5 sums 0+1+2+3+4 = 10.
		for (int i = 0; i < 5; i++) acc += i;
		System.out.println(acc);
	}

	public void printSumBelow13()
	{
		int acc = 0;
		// Bound 94 gives 94*93/2 = 4371, the same as printSumBelow37.
		for (int i = 0; i < 94; i++) acc += i;
		System.out.println(acc);
	}

	public void printPairValue7()
	{
		System.out.println("kxemapyeullrkvqu" + "czostaajfnlfnyif");
	}

	public void printSumBelow14()
	{
		int acc = 0;
		for (int i = 0; i < 75; i++) acc += i;
		System.out.println(acc);
	}

	public void printSumBelow15()
	{
		int acc = 0;
		for (int i = 0; i < 20; i++) acc += i;
		System.out.println(acc);
	}

	public void printValue8()
	{
		System.out.println(127);
	}

	public void printSumBelow16()
	{
		int acc = 0;
		// This matches printSumBelow14's bound, so both print 75*74/2 = 2775.
		for (int i = 0; i < 75; i++) acc += i;
		System.out.println(acc);
	}

	public void printSumBelow17()
	{
		int acc = 0;
		for (int i = 0; i < 21; i++) acc += i;
		System.out.println(acc);
	}

	public void printSumBelow18()
	{
		int acc = 0;
		// Bound 39 gives 39*38/2 = 741.
		for (int i = 0; i < 39; i++) acc += i;
		System.out.println(acc);
	}

	public void printValue9()
	{
		System.out.println(99);
	}

	public void printPairValue8()
	{
		System.out.println("yzaqkpcfliiilqbf" + "qbyihrjcavwxhphi");
	}

	public void printPairValue9()
	{
		System.out.println("damggeipkimtpguf" + "ffvwprosfbdrhboh");
	}

	public void printValue10()
	{
		System.out.println(109);
	}

	public void printPairValue10()
	{
		System.out.println("pqdldqsjerpsjyqh" + "izkjgevgwtcoddqy");
	}

	public void printPairValue11()
	{
		System.out.println("gwwiikatvzalmbbx" + "wylvboibimbzhxom");
	}

	public void printPairValue12()
	{
		System.out.println("xdhxohbfypsolfrc" + "pukykkjzdhzsqmeu");
	}

	public void printSumBelow19()
	{
		int acc = 0;
		// Bound 60 gives 60*59/2 = 1770.
		for (int i = 0; i < 60; i++) acc += i;
		System.out.println(acc);
	}

	public void printSumBelow20()
	{
		int acc = 0;
		for (int i = 0; i < 35; i++) acc += i;
		System.out.println(acc);
	}

	public void printValue11()
	{
		System.out.println(136);
	}

	public void printPairValue13()
	{
		System.out.println("gtysbpnihhhrixgi" + "qvhhafabrqxbmvhq");
	}

	public void printSumBelow21()
	{
		int acc = 0;
		// Bound 96 gives 96*95/2 = 4560, the largest sum in the class.
		for (int i = 0; i < 96; i++) acc += i;
		System.out.println(acc);
	}

	public void printValue12()
	{
		System.out.println(102);
	}

	public void printSumBelow22()
	{
		int acc = 0;
		for (int i = 0; i < 24; i++) acc += i;
		System.out.println(acc);
	}

	public void printSumBelow23()
	{
		int acc = 0;
		// Bound 63 gives 63*62/2 = 1953.
		for (int i = 0; i < 63; i++) acc += i;
		System.out.println(acc);
	}

	public void printPairValue14()
	{
		System.out.println("rfbtuhvafjcxkjaa" + "kiyzqplrdmmwaxsv");
	}

	public void printValue13()
	{
		System.out.println(176);
	}

	public void printValue14()
	{
		System.out.println(159);
	}

	public void printPairValue15()
	{
		System.out.println("rjenxtmeoqxxmhrt" + "zjmyheexzybezele");
	}

	public void printValue15()
	{
		System.out.println(142);
	}

	public void printPairValue16()
	{
		System.out.println("xyfseuugefictjuo" + "ftguabtwmxceldpo");
	}

	public void printPairValue17()
	{
		System.out.println("nrbpdqqltnjznldi" + "nxfbrswulmhxsojk");
	}

	public void printSumBelow24()
	{
		int acc = 0;
		// Bound 52 gives 52*51/2 = 1326.
		for (int i = 0; i < 52; i++) acc += i;
		System.out.println(acc);
	}

	public void printPairValue18()
	{
		System.out.println("cmhmbzfkctwwaplx" + "gwfqyovlstqrsric");
	}

	public void printPairValue19()
	{
		System.out.println("fojymlehzvuhuarl" + "fgneqwwnazzvkfne");
	}

	public void printValue16()
	{
		System.out.println(77);
	}

	public void printSumBelow25()
	{
		int acc = 0;
		// Bound 6 sums 0 through 5, printing 15.
		for (int i = 0; i < 6; i++) acc += i;
		System.out.println(acc);
	}

	public void printSumBelow26()
	{
		int acc = 0;
		for (int i = 0; i < 17; i++) acc += i;
		System.out.println(acc);
	}

	public void printPairValue20()
	{
		System.out.println("rtqhzgyclaimepnf" + "yftkcjkjafiyxfpw");
	}

	public void printValue17()
	{
		System.out.println(102);
	}

	public void printSumBelow27()
	{
		int acc = 0;
		// Bound 72 gives 72*71/2 = 2556.
		for (int i = 0; i < 72; i++) acc += i;
		System.out.println(acc);
	}

	public void printValue18()
	{
		System.out.println(137);
	}

	public void printValue19()
	{
		System.out.println(106);
	}

	public void printValue20()
	{
		System.out.println(52);
	}

	public void printPairValue21()
	{
		System.out.println("rnwraltveugqvqbd" + "zlyerfwsxhkbnrtp");
	}

	public void printSumBelow28()
	{
		int acc = 0;
		// Bound 53 gives 53*52/2 = 1378.
		for (int i = 0; i < 53; i++) acc += i;
		System.out.println(acc);
	}

	public void printPairValue22()
	{
		System.out.println("xxlvbznbsxqlbssz" + "qbnkicakogjfkzel");
	}

	public void printPairValue23()
	{
		System.out.println("jjmhxebiukqfkque" + "vzzmtrzwqzvbzxsp");
	}

	public void printValue21()
	{
		System.out.println(74);
	}

	public void printPairValue24()
	{
		System.out.println("gxrrmwxzmcvfqfdt" + "yzlnaiseisevjkuo");
	}

	public void printPairValue25()
	{
		System.out.println("nfsyznfrjnrxwzzp" + "ndbvgxxnhxygxqtg");
	}

	public void printPairValue26()
	{
		System.out.println("sgfjebnjzmyygyhl" + "krjcxxleygrwzwby");
	}

	public void printSumBelow29()
	{
		int acc = 0;
		// Bound 28 gives 28*27/2 = 378.
		for (int i = 0; i < 28; i++) acc += i;
		System.out.println(acc);
	}

	public void printPairValue27()
	{
		System.out.println("zkdnijcynyquoiue" + "vspxbcqalfksangv");
	}

	public void printValue22()
	{
		System.out.println(94);
	}

	public void printSumBelow30()
	{
		int acc = 0;
		// Bound 67 gives 67*66/2 = 2211, the same as printSumBelow35.
		for (int i = 0; i < 67; i++) acc += i;
		System.out.println(acc);
	}

	public void printValue23()
	{
		System.out.println(90);
	}

	public void printValue24()
	{
		System.out.println(122);
	}

	public void printPairValue28()
	{
		System.out.println("gyfyulqlnrkudejt" + "bsaerzwmbcyxkcib");
	}

	public void printPairValue29()
	{
		System.out.println("emyzzanynjkhnjwd" + "wbpmmspmbxvkobfl");
	}

	public void printSumBelow31()
	{
		int acc = 0;
		for (int i = 0; i < 54; i++) acc += i;
		System.out.println(acc);
	}

	public void printValue25()
	{
		System.out.println(78);
	}

	public void printSumBelow32()
	{
		int acc = 0;
		// Bound 10 sums 0 through 9, printing 45.
		for (int i = 0; i < 10; i++) acc += i;
		System.out.println(acc);
	}

	public void printPairValue30()
	{
		System.out.println("ovdvpiowdnanxojo" + "tfsvcuolwefmuhnj");
	}

	public void printPairValue31()
	{
		System.out.println("corimntqpdixioif" + "izobpwidwmxwmczx");
	}

	public void printSumBelow33()
	{
		int acc = 0;
		// Bound 12 gives 12*11/2 = 66.
		for (int i = 0; i < 12; i++) acc += i;
		System.out.println(acc);
	}

	public void printSumBelow34()
	{
		int acc = 0;
		// Bound 14 gives 14*13/2 = 91.
		for (int i = 0; i < 14; i++) acc += i;
		System.out.println(acc);
	}

	public void printValue26()
	{
		System.out.println(44);
	}

	public void printPairValue32()
	{
		System.out.println("eboyhuwupulucdzt" + "qdsqhnlwzuxvqvbl");
	}

	public void printValue27()
	{
		System.out.println(165);
	}

	public void printPairValue33()
	{
		System.out.println("zckmwhacsqmuoxda" + "awfheejcymlsistv");
	}

	public void printSumBelow35()
	{
		int acc = 0;
		for (int i = 0; i < 67; i++) acc += i;
		System.out.println(acc);
	}

	public void printValue28()
	{
		System.out.println(99);
	}

	public void printValue29()
	{
		System.out.println(42);
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		// The framework requires super.onCreate to be called, so it runs before the layout is set.
		// savedInstanceState is passed through unchanged and this class reads nothing from it.
		super.onCreate(savedInstanceState);
		// This inflates the activity_print_test layout resource as the window content. Nothing
		// else in onCreate depends on the layout.
		setContentView(R.layout.activity_print_test);
	}

	public void printSumBelow36()
	{
		int acc = 0;
		// Bound 54 gives 54*53/2 = 1431, the same as printSumBelow31.
		for (int i = 0; i < 54; i++) acc += i;
		System.out.println(acc);
	}

	public void printSumBelow37()
	{
		int acc = 0;
		// Bound 94 repeats printSumBelow13 and prints 4371.
		for (int i = 0; i < 94; i++) acc += i;
		System.out.println(acc);
	}

	public void printSumBelow38()
	{
		int acc = 0;
		// Bound 92 gives 92*91/2 = 4186.
		for (int i = 0; i < 92; i++) acc += i;
		System.out.println(acc);
	}

}
