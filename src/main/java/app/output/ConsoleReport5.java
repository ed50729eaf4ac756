/*
 * Writes fixed output lines to standard output, one line per method call. Each method builds its
 * value locally and ends with a single println. The value is either a text made by joining two
 * literals, a constant int, or the sum of every int from 0 up to, but not including, a loop bound.
 * No fields are shared, so the methods are independent, need no call order, and return nothing.
 */
package app.output;

/**
 * Declares no fields and only public final methods, so instances hold no state and one call cannot
 * change what another prints.
 */
public class ConsoleReport5 {
	public final void printLine01()
	{
		// Joining two 16-character literals gives one 32-character line; println then adds the
		// platform line separator.
		String line = "gsnvnfrqltuknvao" + "vdvccpcgcxupaobh";
		System.out.println(line);
	}

	public final void printSumUpTo60()
	{
		// Starting at 0 means a loop that never ran would print 0. Here i runs 0..59, with the
		// bound itself excluded, so the total is 60*59/2 = 1770.
		int value = 0;
		for (int i = 0; i < 60; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printSumUpTo38()
	{
		// The bound 38 is excluded, so this adds 0..37 and prints 38*37/2 = 703.
		int value = 0;
		for (int i = 0; i < 38; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLine02()
	{
		String line = "wppfnubhddtodyxa" + "xjwdfqdbwwahncpk";
		System.out.println(line);
	}

	public final void printSumUpTo62()
	{
		// Adds 0..61 and prints 62*61/2 = 1891, the same value printSumUpTo62B prints.
		int value = 0;
		for (int i = 0; i < 62; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLine03()
	{
		String line = "ehfejizizxxelxho" + "xkirgclmfpbkzwet";
		System.out.println(line);
	}

	public final void printSumUpTo24()
	{
		// Adds 0..23 and prints 24*23/2 = 276.
		int value = 0;
		for (int i = 0; i < 24; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printSumUpTo95()
	{
		// Adds 0..94, giving 95*94/2 = 4465, well inside the int range, so the running total
		// cannot overflow.
		int value = 0;
		for (int i = 0; i < 95; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLine04()
	{
		String line = "ctntzluvqydapegt" + "wnxlefqhiqvkoujl";
		System.out.println(line);
	}

	public final void printSumUpTo68()
	{
		// Adds 0..67 and prints 2278, as printSumUpTo68B also does.
		int value = 0;
		for (int i = 0; i < 68; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printSumUpTo51()
	{
		// Adds 0..50 and prints 51*50/2 = 1275; printSumUpTo51B and printSumUpTo51C print the same
		// number.
		int value = 0;
		for (int i = 0; i < 51; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printConstant85()
	{
		// println(int) writes the decimal digits 85 with no loop involved; printConstant85B prints
		// the same line.
		System.out.println(85);
	}

	public final void printLine05()
	{
		String line = "shtuukqvqsaqfixs" + "sxxrxevztuuupsmz";
		System.out.println(line);
	}

	public final void printSumUpTo85()
	{
		// With the bound 85 the output is 85*84/2 = 3570, not the 85 that printConstant85 prints.
		int value = 0;
		for (int i = 0; i < 85; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printSumUpTo62B()
	{
		// The same bound as printSumUpTo62 gives the same 1891.
		int value = 0;
		for (int i = 0; i < 62; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printConstant85B()
	{
		System.out.println(85);
	}

	public final void printSumUpTo39()
	{
		int value = 0;
		// Adds 0..38 and prints 741.
		for (int i = 0; i < 39; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLine06()
	{
		String line = "bigagymvdztwmqvd" + "drirlracteemibjc";
		System.out.println(line);
	}

	public final void printLine07()
	{
		String line = "niwzrhrzftzsmkxn" + "zizbvhhvdstragkj";
		System.out.println(line);
	}

	public final void printSumUpTo64()
	{
		int value = 0;
		// Adds 0..63 and prints 64*63/2 = 2016.
		for (int i = 0; i < 64; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printSumUpTo81()
	{
		int value = 0;
		for (int i = 0; i < 81; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printConstant118()
	{
		// Prints 118 directly, with no summing.
		System.out.println(118);
	}

	public final void printLine08()
	{
		String line = "kblnyfsmpdejobew" + "orelxtytvmhqgakf";
		System.out.println(line);
	}

	public final void printLine09()
	{
		String line = "ymyfalryjwzlbfny" + "dhckxwtpknrcsqio";
		System.out.println(line);
	}

	public final void printLine10()
	{
		String line = "aslpnhxbtgwszprg" + "yyzehppxcwdwyaxs";
		System.out.println(line);
	}

	public final void printConstant35()
	{
		System.out.println(35);
	}

	public final void printLine11()
	{
		String line = "nffqvhkrtcygfgvt" + "jaisocnklgmmmeoe";
		System.out.println(line);
	}

	public final void printLine12()
	{
		String line = "itnqqencmyvgxljt" + "suklmfyxhsbmpvlf";
		System.out.println(line);
	}

	public final void printSumUpTo69()
	{
		int value = 0;
		// Adds 0..68 and prints 69*68/2 = 2346.
		for (int i = 0; i < 69; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printSumUpTo96()
	{
		int value = 0;
		// Adds 0..95 and prints 96*95/2 = 4560.
		for (int i = 0; i < 96; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLine13()
	{
		String line = "pbpfufjpzeqfmpxo" + "obskmpiubvzagewb";
		System.out.println(line);
	}

	public final void printLine14()
	{
		String line = "daphudjzyqvuvgel" + "ogdmogmxlowzspya";
		System.out.println(line);
	}

	public final void printConstant165()
	{
		System.out.println(165);
	}

	public final void printConstant139()
	{
		System.out.println(139);
	}

	public final void printLine15()
	{
		String line = "xsekqyxiqkuimdbv" + "ozlqwkkbwnkaxuth";
		System.out.println(line);
	}

	public final void printConstant81()
	{
		System.out.println(81);
	}

	public final void printLine16()
	{
		String line = "ldfjuvnvaoyfohfy" + "tkrrwdrrorlsefod";
		System.out.println(line);
	}

	public final void printLine17()
	{
		String line = "jgnezrrgmcdoqerw" + "houwpbftgaigauoc";
		System.out.println(line);
	}

	public final void printConstant50()
	{
		System.out.println(50);
	}

	public final void printLine18()
	{
		String line = "bsmnxmjarsfpktqs" + "gnjpchuaccqblcqh";
		System.out.println(line);
	}

	public final void printConstant71()
	{
		System.out.println(71);
	}

	public final void printLine19()
	{
		String line = "gsfyasgngeopbzro" + "jxugazyilfcghejd";
		System.out.println(line);
	}

	public final void printLine20()
	{
		String line = "wpsqxmdhfgarznof" + "uobkllwfetabpfuj";
		System.out.println(line);
	}

	public final void printSumUpTo55()
	{
		int value = 0;
		// Adds 0..54 and prints 1485.
		for (int i = 0; i < 55; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printConstant136()
	{
		System.out.println(136);
	}

	public final void printLine21()
	{
		String line = "nfangptuzoppjilx" + "ribfwobhqiayzpdc";
		System.out.println(line);
	}

	public final void printConstant160()
	{
		System.out.println(160);
	}

	public final void printSumUpTo17()
	{
		int value = 0;
		// Adds 0..16 and prints 17*16/2 = 136.
		for (int i = 0; i < 17; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLine22()
	{
		String line = "bnosykhpvdnmxxqv" + "uccdktzxeblogwtj";
		System.out.println(line);
	}

	public final void printSumUpTo27()
	{
		int value = 0;
		for (int i = 0; i < 27; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLine23()
	{
		String line = "rhaxuatxvaoxbzcw" + "muvxkwqwtvrexhpw";
		System.out.println(line);
	}

	public final void printConstant142()
	{
		System.out.println(142);
	}

	public final void printSumUpTo16()
	{
		int value = 0;
		// Adds 0..15 and prints 120.
		for (int i = 0; i < 16; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printSumUpTo79()
	{
		int value = 0;
		// Adds 0..78 and prints 79*78/2 = 3081.
		for (int i = 0; i < 79; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printConstant82()
	{
		System.out.println(82);
	}

	public final void printSumUpTo47()
	{
		int value = 0;
		for (int i = 0; i < 47; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printConstant111()
	{
		System.out.println(111);
	}

	public final void printSumUpTo44()
	{
		int value = 0;
		// Adds 0..43 and prints 44*43/2 = 946.
		for (int i = 0; i < 44; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printConstant163()
	{
		System.out.println(163);
	}

	public final void printSumUpTo68B()
	{
		int value = 0;
		// Uses the same bound as printSumUpTo68, so it prints 2278 too.
		for (int i = 0; i < 68; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLine24()
	{
		String line = "exvllxlbysowhttx" + "lqppqerrawtxragl";
		System.out.println(line);
	}

	public final void printLine25()
	{
		String line = "phjpggcikmuwbgea" + "mvalanhqihdgqgdl";
		System.out.println(line);
	}

	public final void printSumUpTo37()
	{
		int value = 0;
		// Adds 0..36 and prints 37*36/2 = 666.
		for (int i = 0; i < 37; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLine26()
	{
		String line = "aojeclmwcxrplket" + "kgwafyapzsxpffcb";
		System.out.println(line);
	}

	public final void printConstant176()
	{
		System.out.println(176);
	}

	public final void printSumUpTo51B()
	{
		int value = 0;
		// The bound 51 again yields 1275.
		for (int i = 0; i < 51; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printSumUpTo46()
	{
		int value = 0;
		for (int i = 0; i < 46; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printSumUpTo76()
	{
		int value = 0;
		// Adds 0..75 and prints 76*75/2 = 2850.
		for (int i = 0; i < 76; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printConstant144()
	{
		System.out.println(144);
	}

	public final void printSumUpTo94()
	{
		int value = 0;
		// Adds 0..93 and prints 94*93/2 = 4371.
		for (int i = 0; i < 94; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printSumUpTo77()
	{
		int value = 0;
		for (int i = 0; i < 77; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printSumUpTo93()
	{
		int value = 0;
		for (int i = 0; i < 93; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLine27()
	{
		String line = "hblbznrczbrtamkb" + "ifaykjkaxlsujinx";
		System.out.println(line);
	}

	public final void printConstant0()
	{
		// Prints 0, the same output a sum loop would give with a bound of 0 or 1.
		System.out.println(0);
	}

	public final void printLine28()
	{
		String line = "dvcvoqfrtdmzmrfu" + "pdyxchskpbpsvzwh";
		System.out.println(line);
	}

	public final void printConstant148()
	{
		System.out.println(148);
	}

	public final void printSumUpTo90()
	{
		int value = 0;
		// Adds 0..89 and prints 90*89/2 = 4005.
		for (int i = 0; i < 90; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printSumUpTo25()
	{
		int value = 0;
		// Adds 0..24 and prints 300.
		for (int i = 0; i < 25; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printConstant152()
	{
		System.out.println(152);
	}

	public final void printConstant133()
	{
		System.out.println(133);
	}

	public final void printLine29()
	{
		String line = "upjqhfzfcjfwjpig" + "cehlmxjivlvrgoxj";
		System.out.println(line);
	}

	public final void printConstant143()
	{
		System.out.println(143);
	}

	public final void printSumUpTo67()
	{
		int value = 0;
		// Adds 0..66 and prints 67*66/2 = 2211.
		for (int i = 0; i < 67; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printSumUpTo29()
	{
		int value = 0;
		for (int i = 0; i < 29; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printSumUpTo97()
	{
		int value = 0;
		// Bound 97 is the largest in the class: 97*96/2 = 4656, so int arithmetic holds for every
		// sum here.
		for (int i = 0; i < 97; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLine30()
	{
		String line = "gayvzqtlrndemjan" + "chrqdcawvjbsbdtt";
		System.out.println(line);
	}

	public final void printSumUpTo65()
	{
		int value = 0;
		// Adds 0..64 and prints 65*64/2 = 2080.
		for (int i = 0; i < 65; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printSumUpTo92()
	{
		int value = 0;
		// Adds 0..91 and prints 92*91/2 = 4186.
		for (int i = 0; i < 92; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLine31()
	{
		String line = "sfhrvkiezmoyzwlu" + "ksianuwdqiikakxd";
		System.out.println(line);
	}

	public final void printLine32()
	{
		String line = "pjftoufolluikxxs" + "tzlmzyohtxmfnbfx";
		System.out.println(line);
	}

	public final void printSumUpTo3()
	{
		int value = 0;
		// Only i = 0, 1 and 2 are added, so the output is 3, the same number as the bound.
		for (int i = 0; i < 3; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printSumUpTo12()
	{
		int value = 0;
		// Adds 0..11 and prints 12*11/2 = 66.
		for (int i = 0; i < 12; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLine33()
	{
		String line = "yifzsxoxagzfgdvs" + "jhpvsamsmqmlixwh";
		System.out.println(line);
	}

	public final void printConstant40()
	{
		System.out.println(40);
	}

	public final void printLine34()
	{
		String line = "xyigrtkwdarxxahx" + "ciobgfzvldntcuvs";
		System.out.println(line);
	}

	public final void printConstant73()
	{
		System.out.println(73);
	}

	public final void printLine35()
	{
		String line = "uawtwduofvsqbxsu" + "phweouacudmlxjei";
		System.out.println(line);
	}

	public final void printSumUpTo51C()
	{
		int value = 0;
		// A third method with bound 51, again printing 1275.
		for (int i = 0; i < 51; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLine36()
	{
		String line = "tjfdafvpsokeyieg" + "aoceoflabwkzorkq";
		System.out.println(line);
	}

	public final void printLine37()
	{
		// Like the other line methods, it builds its text fresh on each call and keeps nothing
		// afterwards.
		String line = "ayxvalmrrujxlhub" + "hrylolbxmnpttvrh";
		System.out.println(line);
	}

}
