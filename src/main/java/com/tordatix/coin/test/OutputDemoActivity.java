/*
 * Shows a layout when the activity is created, then offers a set of public methods that each write
 * one value to standard output: a fixed text joined from two literals, a fixed integer, or the sum
 * of a counted loop. No fields exist, so the methods share no state, need no call order and can
 * run any number of times with the same output. Only onCreate is part of the activity lifecycle;
 * every other method runs only when some caller invokes it. On Android, text written to System.out
 * normally ends up in the system log rather than on screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state beyond what Activity itself keeps, so recreating the activity loses
 * nothing from these methods.
 */
public class OutputDemoActivity extends Activity
{
	/**
	 * Lifecycle entry point: the platform calls it once per created instance, passing the saved
	 * state bundle or null on a first start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run before anything else here, since Activity requires its own onCreate to be
		// called and raises an error otherwise; the bundle is passed on unchanged, null included.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole view; the print methods
		// below never touch this view.
		setContentView(R.layout.vdzpqyccsitrzgnrbnklwwntw);
	}
	
	/**
	 * Builds a 32-character string from two 16-character literals with a fresh StringBuilder, so
	 * each call allocates a new builder and string but always yields the same text.
	 */
	public void printText1()
	{
		String text = new StringBuilder().append("amcfssbddrjsdfpl").append("atobohknhhwiqavc").toString();
		
		// println(String) writes the text followed by a line separator.
		System.out.println(text);
	}
	
	public void printNumber1()
	{
		System.out.println(44);
	}
	
	/**
	 * Adds every i from 0 up to but not including the bound, so the printed value is
	 * bound*(bound-1)/2; with bound 7 that is 0+1+...+6 = 21.
	 */
	public void sumLoop1()
	{
		// Starts at zero so an empty range would print 0; no bound used in this class comes near
		// int overflow.
		int s = 0;
		
		// The bound is exclusive, so changing it to n gives n(n-1)/2 rather than n(n+1)/2.
		for (int i = 0; i < 7; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	/**
	 * Same pattern as printText1: two fixed literals joined and printed as one line.
	 */
	public void printText2()
	{
		String text = new StringBuilder().append("zwvnllkazuyfhukw").append("hgbqfspsdgekqnxk").toString();
		
		System.out.println(text);
	}
	
	public void printText3()
	{
		String text = new StringBuilder().append("hfgxccqekpjsxyfi").append("zmoctjbbonjvofnh").toString();
		
		System.out.println(text);
	}
	
	public void printText4()
	{
		String text = new StringBuilder().append("frvzijroytzouzxb").append("rtwrzmqyvekxinll").toString();
		
		System.out.println(text);
	}
	
	public void printNumber2()
	{
		System.out.println(150);
	}
	
	public void printNumber3()
	{
		System.out.println(105);
	}
	
	public void printText5()
	{
		String text = new StringBuilder().append("ucfqqlhwmvurxayo").append("phdjsrpcbedukmoe").toString();
		
		System.out.println(text);
	}
	
	public void printNumber4()
	{
		System.out.println(82);
	}
	
	/**
	 * With bound 63 the loop sums 0 through 62, printing 63*62/2 = 1953.
	 */
	public void sumLoop2()
	{
		int s = 0;
		
		for (int i = 0; i < 63; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	public void printText6()
	{
		String text = new StringBuilder().append("wwgtbwifcefxgfzv").append("aiiowoyoudfriqzk").toString();
		
		System.out.println(text);
	}
	
	public void printText7()
	{
		String text = new StringBuilder().append("odyvxeennhirawxg").append("dgofdyylsjrraydj").toString();
		
		System.out.println(text);
	}
	
	public void printNumber5()
	{
		System.out.println(48);
	}
	
	public void printNumber6()
	{
		System.out.println(54);
	}
	
	public void printNumber7()
	{
		System.out.println(34);
	}
	
	public void printNumber8()
	{
		System.out.println(170);
	}
	
	public void printNumber9()
	{
		System.out.println(94);
	}
	
	public void printNumber10()
	{
		System.out.println(116);
	}
	
	public void printText8()
	{
		String text = new StringBuilder().append("htdvtljvdlgwwcza").append("njcqjcptvvpeeyfo").toString();
		
		System.out.println(text);
	}
	
	/**
	 * Bound 62 gives 62*61/2 = 1891.
	 */
	public void sumLoop3()
	{
		int s = 0;
		
		for (int i = 0; i < 62; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	public void printNumber11()
	{
		System.out.println(169);
	}
	
	public void printNumber12()
	{
		System.out.println(107);
	}
	
	public void printText9()
	{
		String text = new StringBuilder().append("fnottnvtgoeosrtz").append("xiigulvvorbdhsqn").toString();
		
		System.out.println(text);
	}
	
	/**
	 * Bound 72 gives 72*71/2 = 2556; sumLoop26 uses the same bound and prints the same value.
	 */
	public void sumLoop4()
	{
		int s = 0;
		
		for (int i = 0; i < 72; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	public void printNumber13()
	{
		System.out.println(26);
	}
	
	/**
	 * Bound 69 gives 69*68/2 = 2346.
	 */
	public void sumLoop5()
	{
		int s = 0;
		
		for (int i = 0; i < 69; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	/**
	 * Bound 77 gives 77*76/2 = 2926.
	 */
	public void sumLoop6()
	{
		int s = 0;
		
		for (int i = 0; i < 77; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	/**
	 * Bound 40 gives 40*39/2 = 780.
	 */
	public void sumLoop7()
	{
		int s = 0;
		
		for (int i = 0; i < 40; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	public void printNumber14()
	{
		System.out.println(102);
	}
	
	public void printText10()
	{
		String text = new StringBuilder().append("invlhrchcxuiwbau").append("hlnjcqkotajumegp").toString();
		
		System.out.println(text);
	}
	
	/**
	 * Bound 60 gives 60*59/2 = 1770.
	 */
	public void sumLoop8()
	{
		int s = 0;
		
		for (int i = 0; i < 60; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	public void printNumber15()
	{
		System.out.println(134);
	}
	
	public void printNumber16()
	{
		System.out.println(80);
	}
	
	/**
	 * Bound 39 gives 39*38/2 = 741.
	 */
	public void sumLoop9()
	{
		int s = 0;
		
		for (int i = 0; i < 39; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	/**
	 * Bound 10 gives 0+1+...+9 = 45.
	 */
	public void sumLoop10()
	{
		int s = 0;
		
		for (int i = 0; i < 10; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	/**
	 * Bound 79 gives 79*78/2 = 3081.
	 */
	public void sumLoop11()
	{
		int s = 0;
		
		for (int i = 0; i < 79; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	public void printText11()
	{
		String text = new StringBuilder().append("wcxbajgqdyyshnuh").append("bvcnxqhdykpfjupp").toString();
		
		System.out.println(text);
	}
	
	public void printNumber17()
	{
		System.out.println(135);
	}
	
	/**
	 * Bound 57 gives 57*56/2 = 1596.
	 */
	public void sumLoop12()
	{
		int s = 0;
		
		for (int i = 0; i < 57; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	public void printText12()
	{
		String text = new StringBuilder().append("lnmekjoqwhkwwruv").append("wcpqfjmqzgdpkasx").toString();
		
		System.out.println(text);
	}
	
	/**
	 * Bound 66 gives 66*65/2 = 2145.
	 */
	public void sumLoop13()
	{
		int s = 0;
		
		for (int i = 0; i < 66; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	public void printNumber18()
	{
		System.out.println(95);
	}
	
	/**
	 * Bound 27 gives 27*26/2 = 351.
	 */
	public void sumLoop14()
	{
		int s = 0;
		
		for (int i = 0; i < 27; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	public void printText13()
	{
		String text = new StringBuilder().append("mwcagitggpwogqyg").append("jlagfrxfylfodnjp").toString();
		
		System.out.println(text);
	}
	
	public void printText14()
	{
		String text = new StringBuilder().append("ucecklrecyrtqeim").append("ndrefcxlpwnkpcps").toString();
		
		System.out.println(text);
	}
	
	/**
	 * Bound 59 gives 59*58/2 = 1711.
	 */
	public void sumLoop15()
	{
		int s = 0;
		
		for (int i = 0; i < 59; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	public void printText15()
	{
		String text = new StringBuilder().append("dcvhdxhvtaxczsxy").append("cfusdezudqpvnzut").toString();
		
		System.out.println(text);
	}
	
	public void printText16()
	{
		String text = new StringBuilder().append("knigqbqyfrpfmwci").append("vtfqbdnlcpzdlnie").toString();
		
		System.out.println(text);
	}
	
	public void printText17()
	{
		String text = new StringBuilder().append("raxdhtpfxafxaesk").append("kdfuttzgydwaaxhz").toString();
		
		System.out.println(text);
	}
	
	public void printText18()
	{
		String text = new StringBuilder().append("ixcelozurzvpdtks").append("pswngbbslvxuvxpo").toString();
		
		System.out.println(text);
	}
	
	/**
	 * Bound 64 gives 64*63/2 = 2016.
	 */
	public void sumLoop16()
	{
		int s = 0;
		
		for (int i = 0; i < 64; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	public void printText19()
	{
		String text = new StringBuilder().append("bfbeiyzblqbsagns").append("dixogrrphrmmsrfn").toString();
		
		System.out.println(text);
	}
	
	public void printNumber19()
	{
		System.out.println(147);
	}
	
	public void printNumber20()
	{
		System.out.println(113);
	}
	
	public void printText20()
	{
		String text = new StringBuilder().append("qrxwmqtjwpgkblkq").append("etawtbqmvxjrbzrf").toString();
		
		System.out.println(text);
	}
	
	public void printText21()
	{
		String text = new StringBuilder().append("atpzzgfiabrqmftl").append("vaetgnrmjuapeauo").toString();
		
		System.out.println(text);
	}
	
	public void printText22()
	{
		String text = new StringBuilder().append("lzvmmscebzjeouvv").append("pwjjfujwdcteefsy").toString();
		
		System.out.println(text);
	}
	
	public void printNumber21()
	{
		System.out.println(160);
	}
	
	public void printText23()
	{
		String text = new StringBuilder().append("pvhaabwfzsomkvog").append("ivljctovxcwiwkrl").toString();
		
		System.out.println(text);
	}
	
	public void printText24()
	{
		String text = new StringBuilder().append("imdzjbdqzhrtaxim").append("rydvukmwirmbrjdo").toString();
		
		System.out.println(text);
	}
	
	/**
	 * Prints 135, the same value as printNumber17; each method stands alone, so changing one
	 * leaves the other as it is.
	 */
	public void printNumber22()
	{
		System.out.println(135);
	}
	
	public void printNumber23()
	{
		System.out.println(134);
	}
	
	public void printNumber24()
	{
		System.out.println(80);
	}
	
	public void printText25()
	{
		String text = new StringBuilder().append("xzsjrvxuphgrgeiu").append("kihusuwtpyfxbepr").toString();
		
		System.out.println(text);
	}
	
	/**
	 * Same bound as sumLoop2, so both print 1953.
	 */
	public void sumLoop17()
	{
		int s = 0;
		
		for (int i = 0; i < 63; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	public void printText26()
	{
		String text = new StringBuilder().append("ljguuviwtsubghrs").append("hnduyqtkerrspmhv").toString();
		
		System.out.println(text);
	}
	
	/**
	 * Bound 19 gives 19*18/2 = 171.
	 */
	public void sumLoop18()
	{
		int s = 0;
		
		for (int i = 0; i < 19; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	public void printNumber25()
	{
		System.out.println(155);
	}
	
	public void printText27()
	{
		String text = new StringBuilder().append("wajeiqzaxdbdgzae").append("ykwtanrzrhksacpy").toString();
		
		System.out.println(text);
	}
	
	/**
	 * Bound 23 gives 23*22/2 = 253, the same line that sumLoop20 prints.
	 */
	public void sumLoop19()
	{
		int s = 0;
		
		for (int i = 0; i < 23; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	public void sumLoop20()
	{
		int s = 0;
		
		for (int i = 0; i < 23; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	public void printText28()
	{
		String text = new StringBuilder().append("cnoxjdyxmpgiopxb").append("ygbqvvfnpiwczkvo").toString();
		
		System.out.println(text);
	}
	
	public void printNumber26()
	{
		System.out.println(83);
	}
	
	public void printNumber27()
	{
		System.out.println(141);
	}
	
	/**
	 * Bound 47 gives 47*46/2 = 1081.
	 */
	public void sumLoop21()
	{
		int s = 0;
		
		for (int i = 0; i < 47; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	public void printText29()
	{
		String text = new StringBuilder().append("igmssqgqufasghvu").append("kvslboatvsysotxu").toString();
		
		System.out.println(text);
	}
	
	/**
	 * Bound 48 gives 48*47/2 = 1128.
	 */
	public void sumLoop22()
	{
		int s = 0;
		
		for (int i = 0; i < 48; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	/**
	 * Bound 94 is the largest loop here and prints 94*93/2 = 4371, still far below the int limit
	 * of 2147483647.
	 */
	public void sumLoop23()
	{
		int s = 0;
		
		for (int i = 0; i < 94; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	public void printNumber28()
	{
		System.out.println(50);
	}
	
	public void printText30()
	{
		String text = new StringBuilder().append("xptxsyvvdwxkkhro").append("rarhngwtiabwjkny").toString();
		
		System.out.println(text);
	}
	
	public void printNumber29()
	{
		System.out.println(32);
	}
	
	/**
	 * Bound 80 gives 80*79/2 = 3160.
	 */
	public void sumLoop24()
	{
		int s = 0;
		
		for (int i = 0; i < 80; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	public void printNumber30()
	{
		System.out.println(93);
	}
	
	public void printNumber31()
	{
		System.out.println(85);
	}
	
	public void printNumber32()
	{
		System.out.println(22);
	}
	
	/**
	 * Bound 38 gives 38*37/2 = 703.
	 */
	public void sumLoop25()
	{
		int s = 0;
		
		for (int i = 0; i < 38; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	public void sumLoop26()
	{
		int s = 0;
		
		for (int i = 0; i < 72; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	public void printText31()
	{
		String text = new StringBuilder().append("plgfrqximamhkrgd").append("ewryvlyaevrgdwnw").toString();
		
		System.out.println(text);
	}
	
	public void printNumber33()
	{
		System.out.println(54);
	}
	
	public void printNumber34()
	{
		System.out.println(69);
	}
	
	public void printNumber35()
	{
		System.out.println(134);
	}
	
	public void printNumber36()
	{
		System.out.println(128);
	}
	
	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public void sumLoop27()
	{
		int s = 0;
		
		for (int i = 0; i < 78; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
	
	public void printText32()
	{
		String text = new StringBuilder().append("gbchxsjcbfjkgzjb").append("svdjdwjzxabchesg").toString();
		
		System.out.println(text);
	}
	
	public void printNumber37()
	{
		System.out.println(123);
	}
	
	public void printText33()
	{
		String text = new StringBuilder().append("eaxnvnpicsbzrscy").append("xjuaeqpfqcxkylxx").toString();
		
		System.out.println(text);
	}
	
	public void printText34()
	{
		String text = new StringBuilder().append("opvxbnnutawmvhss").append("qaeaacbxvdcrhccl").toString();
		
		System.out.println(text);
	}
	
	/**
	 * Like the other text methods, the output is fixed by the two literals and does not depend on
	 * the layout or saved state.
	 */
	public void printText35()
	{
		String text = new StringBuilder().append("ciesrtokppvbwahq").append("jwqupjpipqflqeaw").toString();
		
		System.out.println(text);
	}
	
	/**
	 * Bound 74 gives 74*73/2 = 2701.
	 */
	public void sumLoop28()
	{
		int s = 0;
		
		for (int i = 0; i < 74; i++)
		{
			s += i;
		}
		
		System.out.println(s);
	}
}
