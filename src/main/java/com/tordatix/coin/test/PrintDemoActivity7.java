/*
 * An Android screen that shows a fixed layout and holds a set of public no-argument methods, each
 * writing one line to standard output. Each method computes or holds its value locally: some print
 * an int literal, some print two string literals joined into one string, and some print the sum of
 * every integer from zero up to a bound. No field is shared, so the methods can be called in any
 * order and any number of times with the same output. onCreate calls none of them, so their output
 * appears only when other code invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity7 extends Activity {
	 
	/**
	 * Android calls this when the activity is created, passing the saved state bundle, which is
	 * null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		// The superclass must be called before anything else here, because Android throws
		// SuperNotCalledException when an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant, so the resource must exist in the
		// build or this line will not compile.
		setContentView(R.layout.layoutRes2131493347);
	}
	public void printText1()
	{
		// Both operands are literals, so Java folds them at compile time into one 32-character
		// constant and no concatenation happens at run time.
		String result="inayaanhuhbrcbbd"+"srkgfwtuxaoobsnp";
		System.out.println(result);
	}

	public void printSumBelow6()
	{
		int sum=0;
		// The loop adds 0 through 5, since the bound is exclusive: 0+1+2+3+4+5 gives 15, which is
		// n(n-1)/2 with n = 6.
		for(int i=0;i<6;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printText2()
	{
		String result="xhhnhnjkvyarfheb"+"fsfmzbgqplrbgkls";
		System.out.println(result);
	}

	public void printValue149()
	{
		// println(int) writes the decimal form followed by the platform line separator.
		System.out.println(149);
	}

	public void printValue37()
	{
		System.out.println(37);
	}

	public void printSumBelow69()
	{
		int sum=0;
		// With n = 69 the sum is 69*68/2 = 2346.
		for(int i=0;i<69;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printText3()
	{
		String result="dawjcfylphfbuwld"+"bbzoacunemlwsjpm";
		System.out.println(result);
	}

	public void printValue69()
	{
		System.out.println(69);
	}

	public void printText4()
	{
		String result="vtmygpljwpaereps"+"ptfkxagzhppbmhnt";
		System.out.println(result);
	}

	public void printValue105()
	{
		System.out.println(105);
	}

	public void printSumBelow93()
	{
		int sum=0;
		// With n = 93 the sum is 93*92/2 = 4278.
		for(int i=0;i<93;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printSumBelow16()
	{
		int sum=0;
		for(int i=0;i<16;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printText5()
	{
		String result="kjanczixzgqozlnr"+"ocuengdhdnmmwhxm";
		System.out.println(result);
	}

	public void printSumBelow63()
	{
		int sum=0;
		for(int i=0;i<63;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printSumBelow96()
	{
		int sum=0;
		for(int i=0;i<96;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printValue65()
	{
		System.out.println(65);
	}

	public void printValue60()
	{
		System.out.println(60);
	}

	public void printSumBelow99()
	{
		int sum=0;
		// With n = 99, the largest bound here, the sum is 99*98/2 = 4851, far below the int limit,
		// so no overflow can occur in any of these loops.
		for(int i=0;i<99;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printSumBelow68()
	{
		int sum=0;
		for(int i=0;i<68;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printText6()
	{
		String result="ldeveeeckpsqiqcr"+"nnhyeltlevrfxfbi";
		System.out.println(result);
	}

	public void printText7()
	{
		String result="cakfpexzoliktvju"+"yqruicppwrdzyboy";
		System.out.println(result);
	}

	public void printValue0()
	{
		// Prints the single digit 0.
		System.out.println(0);
	}

	public void printValue112()
	{
		System.out.println(112);
	}

	public void printSumBelow21()
	{
		int sum=0;
		// With n = 21 the sum is 21*20/2 = 210.
		for(int i=0;i<21;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printSumBelow24()
	{
		int sum=0;
		for(int i=0;i<24;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printSumBelow47()
	{
		int sum=0;
		for(int i=0;i<47;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printSumBelow18()
	{
		int sum=0;
		for(int i=0;i<18;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printSumBelow72()
	{
		int sum=0;
		for(int i=0;i<72;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printText8()
	{
		String result="zgbfzrsawseloart"+"ftbqlwcwgxfuhbts";
		System.out.println(result);
	}

	public void printValue127()
	{
		System.out.println(127);
	}

	public void printText9()
	{
		String result="cacnimniouvwbecv"+"gansnyodatmmgrzk";
		System.out.println(result);
	}

	public void printSumBelow52()
	{
		int sum=0;
		for(int i=0;i<52;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printValue104()
	{
		System.out.println(104);
	}

	public void printText10()
	{
		String result="dbyeiqfadprpqtlh"+"vaitoueuurtexsnj";
		System.out.println(result);
	}

	public void printSumBelow66()
	{
		int sum=0;
		// With n = 66 the sum is 66*65/2 = 2145.
		for(int i=0;i<66;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printSumBelow14()
	{
		int sum=0;
		for(int i=0;i<14;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printValue26()
	{
		System.out.println(26);
	}

	public void printSumBelow45()
	{
		int sum=0;
		for(int i=0;i<45;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printText11()
	{
		String result="fvrdgydgrfwkjxmh"+"owsujgrolldxfick";
		System.out.println(result);
	}

	public void printSumBelow33()
	{
		int sum=0;
		for(int i=0;i<33;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printText12()
	{
		String result="mmhqhhdvawkheqkv"+"jjjgntuslvxzdfcu";
		System.out.println(result);
	}

	public void printSumBelow33Alt()
	{
		int sum=0;
		// Same bound as printSumBelow33, so both print 33*32/2 = 528.
		for(int i=0;i<33;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printValue102()
	{
		System.out.println(102);
	}

	public void printSumBelow11()
	{
		int sum=0;
		for(int i=0;i<11;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printValue44()
	{
		System.out.println(44);
	}

	public void printValue40()
	{
		System.out.println(40);
	}

	public void printSumBelow64()
	{
		int sum=0;
		for(int i=0;i<64;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printText13()
	{
		String result="bqzbxujyalfvovve"+"zagdwvvhnavljbat";
		System.out.println(result);
	}

	public void printSumBelow36()
	{
		int sum=0;
		// With n = 36 the sum is 36*35/2 = 630.
		for(int i=0;i<36;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printValue188()
	{
		System.out.println(188);
	}

	public void printText14()
	{
		String result="jcorbrjsfhfgvpvt"+"psryfixlexyypyip";
		System.out.println(result);
	}

	public void printText15()
	{
		String result="imvhsahvsagrjzzo"+"ilrhnxmlmfqcjpln";
		System.out.println(result);
	}

	public void printValue100()
	{
		System.out.println(100);
	}

	public void printValue143()
	{
		System.out.println(143);
	}

	public void printSumBelow23()
	{
		int sum=0;
		for(int i=0;i<23;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printValue140()
	{
		System.out.println(140);
	}

	public void printValue156()
	{
		System.out.println(156);
	}

	public void printValue43()
	{
		System.out.println(43);
	}

	public void printText16()
	{
		String result="yjellltohnkmibmj"+"sfvirafipaaejidt";
		System.out.println(result);
	}

	public void printText17()
	{
		String result="bfpbtpmmkhpbhktu"+"isnkmiyczrpqrkbv";
		System.out.println(result);
	}

	public void printText18()
	{
		String result="euvgzllqamgglujk"+"fdkypblhgfqjnetz";
		System.out.println(result);
	}

	public void printText19()
	{
		String result="unyzemkehrmzqgtw"+"axxtylmbynpdwnfg";
		System.out.println(result);
	}

	public void printText20()
	{
		String result="skryugluvrpbmpux"+"eqnunkwlcbfzxjox";
		System.out.println(result);
	}

	public void printValue126()
	{
		System.out.println(126);
	}

	public void printSumBelow95()
	{
		int sum=0;
		// With n = 95 the sum is 95*94/2 = 4465.
		for(int i=0;i<95;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printText21()
	{
		String result="yrebfeezvbtuviln"+"uzskirtltgygsskp";
		System.out.println(result);
	}

	public void printValue124()
	{
		System.out.println(124);
	}

	public void printSumBelow77()
	{
		int sum=0;
		for(int i=0;i<77;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printSumBelow41()
	{
		int sum=0;
		for(int i=0;i<41;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printSumBelow45Alt()
	{
		int sum=0;
		// Repeats the bound of printSumBelow45, so the output is again 45*44/2 = 990.
		for(int i=0;i<45;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printValue55()
	{
		System.out.println(55);
	}

	public void printValue133()
	{
		System.out.println(133);
	}

	public void printText22()
	{
		String result="xclqgmqewhbnzkjb"+"vzghadxylgnjygwz";
		System.out.println(result);
	}

	public void printText23()
	{
		String result="tjnzexydwdqasfwe"+"ptanqtopsykidslo";
		System.out.println(result);
	}

	public void printText24()
	{
		String result="hpgrwobzjnmrskyk"+"twmbjoobaedbwxkk";
		System.out.println(result);
	}

	public void printValue81()
	{
		System.out.println(81);
	}

	public void printSumBelow53()
	{
		int sum=0;
		for(int i=0;i<53;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printValue49()
	{
		System.out.println(49);
	}

	public void printValue152()
	{
		System.out.println(152);
	}

	public void printSumBelow55()
	{
		int sum=0;
		for(int i=0;i<55;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printSumBelow10()
	{
		int sum=0;
		// With n = 10 the loop adds 0 through 9 for a total of 45.
		for(int i=0;i<10;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printSumBelow59()
	{
		int sum=0;
		for(int i=0;i<59;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printValue61()
	{
		System.out.println(61);
	}

	public void printValue187()
	{
		System.out.println(187);
	}

	public void printSumBelow82()
	{
		int sum=0;
		for(int i=0;i<82;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printValue91()
	{
		System.out.println(91);
	}

	public void printText25()
	{
		String result="linkomqqzfhrwmwr"+"wclgdbbtzlszbthi";
		System.out.println(result);
	}

	public void printSumBelow13()
	{
		int sum=0;
		for(int i=0;i<13;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printSumBelow74()
	{
		int sum=0;
		for(int i=0;i<74;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printSumBelow44()
	{
		int sum=0;
		for(int i=0;i<44;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printValue112Alt()
	{
		// Prints the same value as printValue112, so the two methods produce identical output.
		System.out.println(112);
	}

	public void printText26()
	{
		String result="moopxdiorpgbssqh"+"iryogqhuhurmgrew";
		System.out.println(result);
	}

	public void printValue106()
	{
		System.out.println(106);
	}

	public void printValue68()
	{
		System.out.println(68);
	}

	public void printValue126Alt()
	{
		// Prints the same value as printValue126.
		System.out.println(126);
	}

	public void printSumBelow59Alt()
	{
		int sum=0;
		// Same bound as printSumBelow59, giving 59*58/2 = 1711.
		for(int i=0;i<59;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printSumBelow3()
	{
		int sum=0;
		// The smallest bound in the class: the loop runs for i = 0, 1, 2 and prints 3.
		for(int i=0;i<3;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printText27()
	{
		String result="mqjrwewjqsgpojfm"+"dfpjpqvvveegdggt";
		System.out.println(result);
	}

	public void printSumBelow82Alt()
	{
		int sum=0;
		// Same bound as printSumBelow82, so both print 82*81/2 = 3321.
		for(int i=0;i<82;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printText28()
	{
		// Like the other text methods, this joins two 16-character literals and prints them as one
		// 32-character line.
		String result="vabmkuyeyhksmwka"+"lgraxsqfogchaaaf";
		System.out.println(result);
	}
}
