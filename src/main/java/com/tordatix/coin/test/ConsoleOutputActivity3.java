/*
 * Android activity that shows one layout when it is created and otherwise holds a set of
 * independent public methods, each writing a single line to standard output. The print methods
 * come in three shapes: joining two fixed 16-letter literals, printing a fixed integer, or
 * printing the sum of every integer from 0 up to but not including a bound. They keep no fields
 * and share no state, so they can be called in any order and any number of times, and each call
 * prints the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Android creates instances of this class itself; the class declares no constructor or fields, and
 * every method works only on local variables.
 */
public class ConsoleOutputActivity3 extends Activity{
	
	/**
	 * Has no parameters and always prints the same 32 characters: the two 16-letter literals
	 * joined with no separator or space between them.
	 */
	public void printMessage1()
	{
		String currentT_1 = "oxjnkcsfhsisltib";
		// String concatenation builds a new String object rather than changing the first literal,
		// and the reference is then rebound to it; the later printMessage methods follow the same
		// two-step pattern.
		currentT_1 += "khvdldzbmwymuwbg";
		System.out.println(currentT_1);
	}
	
	/**
	 * The loop bound is exclusive, so this prints 0 + 1 + ... + 73 = 74 * 73 / 2 = 2701, which
	 * does not include 74 itself.
	 */
	public void printSumTo74()
	{
		// Starting at 0 means a bound of 0 would print 0. With int, no bound in this class comes
		// near overflow, and the largest printed sum is 4851.
		int sum = 0;
		for (int i = 0;i<74;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage2()
	{
		String currentT_1 = "qzthvvpqjfcdbwmy";
		currentT_1 += "jbuvzwjqxxqpyiin";
		System.out.println(currentT_1);
	}
	
	public void printMessage3()
	{
		String currentT_1 = "jvpdoakrmhbhlunw";
		currentT_1 += "ttfbnlvimsktjzzx";
		System.out.println(currentT_1);
	}
	
	public void printConstant48()
	{
				// Prints the literal directly with no computation; every printConstant method uses
				// this same one-line form.
				System.out.println(48);
	}
	
	public void printConstant72()
	{
		System.out.println(72);
	}
	
	/**
	 * Same loop shape as printSumTo74, printing 27 * 26 / 2 = 351.
	 */
	public void printSumTo27()
	{
		int sum = 0;
		for (int i = 0;i<27;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 19 * 18 / 2 = 171.
	 */
	public void printSumTo19()
	{
		int sum = 0;
		for (int i = 0;i<19;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage4()
	{
		String currentT_1 = "pgknzlpghveqdnxt";
		currentT_1 += "lgbihagnfxnwertz";
		System.out.println(currentT_1);
	}
	
	/**
	 * Prints 94 * 93 / 2 = 4371.
	 */
	public void printSumTo94()
	{
		int sum = 0;
		for (int i = 0;i<94;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant60()
	{
				System.out.println(60);
	}
	
	public void printConstant132()
	{
				System.out.println(132);
	}
	
	public void printConstant89()
	{
				System.out.println(89);
	}
	
	public void printMessage5()
	{
		String currentT_1 = "vmdttmtvvwixnvnb";
		currentT_1 += "vxttkcettsoryeil";
		System.out.println(currentT_1);
	}
	
	public void printMessage6()
	{
		String currentT_1 = "mdfwimvjccqjvvrp";
		currentT_1 += "dmlhvmbkqvktcuzq";
		System.out.println(currentT_1);
	}
	
	/**
	 * Prints 32 * 31 / 2 = 496; printSumTo32B runs the identical loop and prints the same value.
	 */
	public void printSumTo32A()
	{
		int sum = 0;
		for (int i = 0;i<32;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 18 * 17 / 2 = 153, the same as printSumTo18B.
	 */
	public void printSumTo18A()
	{
		int sum = 0;
		for (int i = 0;i<18;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage7()
	{
		String currentT_1 = "osvfbtiibzycqmbq";
		currentT_1 += "jahtvosrsshjkyjb";
		System.out.println(currentT_1);
	}
	
	public void printConstant86()
	{
				System.out.println(86);
	}
	
	public void printMessage8()
	{
		String currentT_1 = "osoujlslvdlsrldf";
		currentT_1 += "jlfzswklpgabcglb";
		System.out.println(currentT_1);
	}
	
	/**
	 * Prints 31 * 30 / 2 = 465.
	 */
	public void printSumTo31()
	{
		int sum = 0;
		for (int i = 0;i<31;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 24 * 23 / 2 = 276.
	 */
	public void printSumTo24()
	{
		int sum = 0;
		for (int i = 0;i<24;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant81()
	{
				System.out.println(81);
	}
	
	public void printConstant108()
	{
				System.out.println(108);
	}
	
	public void printMessage9()
	{
		String currentT_1 = "nxcpvcbzsezzxsnr";
		currentT_1 += "xewtmzzinlrzoyan";
		System.out.println(currentT_1);
	}
	
	/**
	 * Prints 0 + 1 + ... + 6 = 21, the same as printSumTo7B.
	 */
	public void printSumTo7A()
	{
		int sum = 0;
		for (int i = 0;i<7;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant119()
	{
				System.out.println(119);
	}
	
	/**
	 * Prints 80 * 79 / 2 = 3160, the same as printSumTo80B.
	 */
	public void printSumTo80A()
	{
		int sum = 0;
		for (int i = 0;i<80;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage10()
	{
		String currentT_1 = "jtnncxklsbpskxyp";
		currentT_1 += "rjbhliqeycdhpsie";
		System.out.println(currentT_1);
	}
	
	/**
	 * Prints 64 * 63 / 2 = 2016.
	 */
	public void printSumTo64()
	{
		int sum = 0;
		for (int i = 0;i<64;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage11()
	{
		String currentT_1 = "ootaahgalwgvcrpl";
		currentT_1 += "edyjlgdqdnvohzje";
		System.out.println(currentT_1);
	}
	
	/**
	 * Identical in body to printSumTo32A, so it also prints 496.
	 */
	public void printSumTo32B()
	{
		int sum = 0;
		for (int i = 0;i<32;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant179()
	{
				System.out.println(179);
	}
	
	public void printMessage12()
	{
		String currentT_1 = "bzcsroqtjfqrwwoj";
		currentT_1 += "hhxjwbneotihdffm";
		System.out.println(currentT_1);
	}
	
	public void printMessage13()
	{
		String currentT_1 = "tctcqcgniiujwmrx";
		currentT_1 += "lnimtlhfbuyjkeen";
		System.out.println(currentT_1);
	}
	
	public void printConstant133()
	{
				System.out.println(133);
	}
	
	public void printMessage14()
	{
		String currentT_1 = "yacdjbbdoqwkwhdm";
		currentT_1 += "lbovvjrvhqdwtkut";
		System.out.println(currentT_1);
	}
	
	/**
	 * Prints 3160, matching printSumTo80A.
	 */
	public void printSumTo80B()
	{
		int sum = 0;
		for (int i = 0;i<80;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant54()
	{
				System.out.println(54);
	}
	
	/**
	 * Prints 21, matching printSumTo7A.
	 */
	public void printSumTo7B()
	{
		int sum = 0;
		for (int i = 0;i<7;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 16 * 15 / 2 = 120.
	 */
	public void printSumTo16()
	{
		int sum = 0;
		for (int i = 0;i<16;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant46()
	{
				System.out.println(46);
	}
	
	public void printConstant147()
	{
				System.out.println(147);
	}
	
	/**
	 * Prints 22 * 21 / 2 = 231.
	 */
	public void printSumTo22()
	{
		int sum = 0;
		for (int i = 0;i<22;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant97()
	{
				System.out.println(97);
	}
	
	public void printConstant7()
	{
				System.out.println(7);
	}
	
	/**
	 * Prints 55 * 54 / 2 = 1485.
	 */
	public void printSumTo55()
	{
		int sum = 0;
		for (int i = 0;i<55;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant107()
	{
				System.out.println(107);
	}
	
	public void printMessage15()
	{
		String currentT_1 = "bnmxitaoakqwftuq";
		currentT_1 += "wzlcxlfapjlmbdjl";
		System.out.println(currentT_1);
	}
	
	/**
	 * Prints 11 * 10 / 2 = 55.
	 */
	public void printSumTo11()
	{
		int sum = 0;
		for (int i = 0;i<11;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 91 * 90 / 2 = 4095.
	 */
	public void printSumTo91()
	{
		int sum = 0;
		for (int i = 0;i<91;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage16()
	{
		String currentT_1 = "lgirdjosarawrxzt";
		currentT_1 += "qyuohxnjqnhzqoib";
		System.out.println(currentT_1);
	}
	
	public void printMessage17()
	{
		String currentT_1 = "qtyefjbpngnwhfwd";
		currentT_1 += "dqtvvhsdgkumcpyo";
		System.out.println(currentT_1);
	}
	
	public void printConstant114()
	{
				System.out.println(114);
	}
	
	/**
	 * Prints 45 * 44 / 2 = 990.
	 */
	public void printSumTo45()
	{
		int sum = 0;
		for (int i = 0;i<45;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage18()
	{
		String currentT_1 = "ngxfblllbsizeadt";
		currentT_1 += "zlrjupdqnnmvfvxn";
		System.out.println(currentT_1);
	}
	
	public void printConstant77()
	{
				System.out.println(77);
	}
	
	public void printMessage19()
	{
		String currentT_1 = "tqdzkcvjpobevuvf";
		currentT_1 += "yomldkwkfhpwovkl";
		System.out.println(currentT_1);
	}
	
	public void printConstant74()
	{
				System.out.println(74);
	}
	
	/**
	 * Prints 93 * 92 / 2 = 4278.
	 */
	public void printSumTo93()
	{
		int sum = 0;
		for (int i = 0;i<93;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant104()
	{
				System.out.println(104);
	}
	
	public void printConstant45()
	{
				System.out.println(45);
	}
	
	public void printMessage20()
	{
		String currentT_1 = "fhitcuuodjqejiev";
		currentT_1 += "henxhdzlakiqbwgp";
		System.out.println(currentT_1);
	}
	
	/**
	 * Prints 47 * 46 / 2 = 1081.
	 */
	public void printSumTo47()
	{
		int sum = 0;
		for (int i = 0;i<47;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 153, matching printSumTo18A.
	 */
	public void printSumTo18B()
	{
		int sum = 0;
		for (int i = 0;i<18;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 109, the same value as printConstant109B.
	 */
	public void printConstant109A()
	{
				System.out.println(109);
	}
	
	public void printMessage21()
	{
		String currentT_1 = "dnwvoxkphddnilwt";
		currentT_1 += "vqrzkkxdrijcfbdk";
		System.out.println(currentT_1);
	}
	
	/**
	 * Prints 44 * 43 / 2 = 946.
	 */
	public void printSumTo44()
	{
		int sum = 0;
		for (int i = 0;i<44;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 25 * 24 / 2 = 300.
	 */
	public void printSumTo25()
	{
		int sum = 0;
		for (int i = 0;i<25;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 71 * 70 / 2 = 2485.
	 */
	public void printSumTo71()
	{
		int sum = 0;
		for (int i = 0;i<71;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage22()
	{
		String currentT_1 = "ufuynjlitshjylxn";
		currentT_1 += "deieolbouppgczex";
		System.out.println(currentT_1);
	}
	
	public void printConstant98()
	{
				System.out.println(98);
	}
	
	/**
	 * Prints 92 * 91 / 2 = 4186.
	 */
	public void printSumTo92()
	{
		int sum = 0;
		for (int i = 0;i<92;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 99 * 98 / 2 = 4851, the largest sum any method here produces.
	 */
	public void printSumTo99()
	{
		int sum = 0;
		for (int i = 0;i<99;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage23()
	{
		String currentT_1 = "xexvkwcneyjuexjq";
		currentT_1 += "thunnzwapofsozwm";
		System.out.println(currentT_1);
	}
	
	/**
	 * Prints 21 * 20 / 2 = 210.
	 */
	public void printSumTo21()
	{
		int sum = 0;
		for (int i = 0;i<21;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 15 * 14 / 2 = 105.
	 */
	public void printSumTo15()
	{
		int sum = 0;
		for (int i = 0;i<15;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 86 * 85 / 2 = 3655; printSumTo86B directly below prints the same.
	 */
	public void printSumTo86A()
	{
		int sum = 0;
		for (int i = 0;i<86;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo86B()
	{
		int sum = 0;
		for (int i = 0;i<86;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 109, matching printConstant109A.
	 */
	public void printConstant109B()
	{
				System.out.println(109);
	}
	
	public void printConstant105()
	{
				System.out.println(105);
	}
	
	public void printMessage24()
	{
		String currentT_1 = "vqjtcmeuniwuonud";
		currentT_1 += "kqdlrjsxhpeyufws";
		System.out.println(currentT_1);
	}
	
	/**
	 * Prints 52 * 51 / 2 = 1326.
	 */
	public void printSumTo52()
	{
		int sum = 0;
		for (int i = 0;i<52;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage25()
	{
		String currentT_1 = "bijrcwjcwoschirl";
		currentT_1 += "unnlvkfxaznylgxw";
		System.out.println(currentT_1);
	}
	
	public void printConstant134()
	{
				System.out.println(134);
	}
	
	public void printMessage26()
	{
		String currentT_1 = "auvksstaxeoxrxit";
		currentT_1 += "lsrpbcbqjbkqrnbi";
		System.out.println(currentT_1);
	}
	
	public void printConstant118()
	{
				System.out.println(118);
	}
	
	/**
	 * Prints 35 * 34 / 2 = 595.
	 */
	public void printSumTo35()
	{
		int sum = 0;
		for (int i = 0;i<35;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant113()
	{
				System.out.println(113);
	}
	
	/**
	 * Prints 58 * 57 / 2 = 1653.
	 */
	public void printSumTo58()
	{
		int sum = 0;
		for (int i = 0;i<58;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage27()
	{
		String currentT_1 = "oewyhayoihtsneen";
		currentT_1 += "jvgltabbqsqhqvzp";
		System.out.println(currentT_1);
	}
	
	/**
	 * The smallest bound here: 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void printSumTo6()
	{
		int sum = 0;
		for (int i = 0;i<6;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant162()
	{
				System.out.println(162);
	}
	
	public void printMessage28()
	{
		String currentT_1 = "hinsguxqccfypcpf";
		currentT_1 += "qtvouhltfydxbven";
		System.out.println(currentT_1);
	}
	
	/**
	 * Prints 66 * 65 / 2 = 2145.
	 */
	public void printSumTo66()
	{
		int sum = 0;
		for (int i = 0;i<66;i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant59()
	{
				System.out.println(59);
	}
	
	public void printConstant19()
	{
				System.out.println(19);
	}
	
	/**
	 * The only lifecycle override in the class; it runs when the system creates the activity and
	 * calls none of the print methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first in onCreate: Android requires the superclass call and throws an
		// exception if it is skipped, and it restores any saved state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// activity's screen; without this the activity would show an empty window.
		setContentView(R.layout.activity_console_output3);
	}
	
	public void printConstant143()
	{
				System.out.println(143);
	}
	
	/**
	 * Like the other printMessage methods, it joins two 16-letter literals and prints the
	 * 32-character result on one line.
	 */
	public void printMessage29()
	{
		String currentT_1 = "qoafwmnjhmzijhqx";
		currentT_1 += "gwnvtnvguuvhfqfi";
		System.out.println(currentT_1);
	}
	
	/**
	 * The last of the fixed-value printers, with the same form as the other printConstant methods;
	 * it prints 163 each time it is called.
	 */
	public void printConstant163()
	{
				System.out.println(163);
	}
	
	

}
