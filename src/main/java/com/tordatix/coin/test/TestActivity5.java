/*
 * Shows one layout screen and carries a set of stand-alone print helpers: some add the integers
 * from zero up to a fixed exclusive bound, some print a fixed integer, and some join two fixed
 * text pieces into one line. No helper calls another, and none reads or writes shared state, so
 * they need no call order. Each helper writes exactly one line to standard output and returns
 * nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so calling any helper again, or in any order, prints the same line every
 * time.
 */
public class TestActivity5 extends Activity {

	/**
	 * Runs when the activity is created; savedInstanceState is null on a fresh launch and is only
	 * handed to the superclass here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, or the activity fails with an
		// exception, so this call must stay.
		super.onCreate(savedInstanceState);
		// Uses activity_test5 as the whole screen; no views are looked up afterwards, so this
		// class depends on no particular view ids in that layout.
		setContentView(R.layout.activity_test5);
	}

	/**
	 * Adds 0 through 84 because the bound is exclusive, giving 85*84/2 = 3570; every sumBelow
	 * helper follows this n(n-1)/2 pattern.
	 */
	public void sumBelow85() {
		int sum = 0;
		// With i < 85 the last term added is 84; changing the test to <= would add 85 more and
		// print 3655.
		for(int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 78 and prints 79*78/2 = 3081.
	 */
	public void sumBelow79() {
		int sum = 0;
		for(int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins two 16-character literals into one 32-character line; the builder is local, so nothing
	 * carries over between calls.
	 */
	public void printChunk01() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("kymcsnskusulrbdx");
		sb0.append("pwerodfuayloauba");
		System.out.println(sb0.toString());
	}

	public void printChunk02() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("zlsakuqlnyezkvyv");
		sb0.append("hdfbylnzbbweyilj");
		System.out.println(sb0.toString());
	}

	public void printChunk03() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("zzgbvppwbuujfxsv");
		sb0.append("igilpprrxtknzdyj");
		System.out.println(sb0.toString());
	}

	public void printChunk04() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("jzvoxcrdcoxrrgov");
		sb0.append("ibmiuhxapsgwnfox");
		System.out.println(sb0.toString());
	}

	/**
	 * Prints the literal with no computation, so the output is always 126.
	 */
	public void printConstant126() {
		System.out.println(126);
	}

	/**
	 * Adds 0 through 76 and prints 77*76/2 = 2926.
	 */
	public void sumBelow77() {
		int sum = 0;
		for(int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 33 and prints 34*33/2 = 561.
	 */
	public void sumBelow34() {
		int sum = 0;
		for(int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	public void printChunk05() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("aypkqbsvpranpjxl");
		sb0.append("shusxytjllbdexto");
		System.out.println(sb0.toString());
	}

	public void printChunk06() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("crmickpgfpdrfdxh");
		sb0.append("uaoxxdiebbjrsbny");
		System.out.println(sb0.toString());
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printChunk07() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("zenbxwuzgfncuzju");
		sb0.append("xholneortsgimjfc");
		System.out.println(sb0.toString());
	}

	public void printConstant0() {
		System.out.println(0);
	}

	public void printChunk08() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("owczgszvmxzvgccd");
		sb0.append("slfmojsdyrqkuqft");
		System.out.println(sb0.toString());
	}

	/**
	 * Adds 0 through 64 and prints 65*64/2 = 2080.
	 */
	public void sumBelow65() {
		int sum = 0;
		for(int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Has the same loop and bound as sumBelow79, so it prints the same 3081.
	 */
	public void sumBelow79Again() {
		int sum = 0;
		for(int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 34 and prints 35*34/2 = 595.
	 */
	public void sumBelow35() {
		int sum = 0;
		for(int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printChunk09() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("ioyfmiaxgbpycqpp");
		sb0.append("farksrcyyblsxvjb");
		System.out.println(sb0.toString());
	}

	public void printChunk10() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("lrwpoyjvrzimlgdd");
		sb0.append("ajwahgeahxzdytta");
		System.out.println(sb0.toString());
	}

	public void printChunk11() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("eguthujiupziitym");
		sb0.append("qbkhofsqabcywukp");
		System.out.println(sb0.toString());
	}

	public void printChunk12() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("ylzvlvabdvuqqnax");
		sb0.append("zsqmjjalobyfiyuv");
		System.out.println(sb0.toString());
	}

	public void printChunk13() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("jdhvmupegnjkhyen");
		sb0.append("lwyrwzakhnawzogw");
		System.out.println(sb0.toString());
	}

	/**
	 * Repeats sumBelow34 exactly and also prints 561.
	 */
	public void sumBelow34Again() {
		int sum = 0;
		for(int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	public void printChunk14() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("udamblkixywstzww");
		sb0.append("dglzsuykcfzhbtfd");
		System.out.println(sb0.toString());
	}

	public void printChunk15() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("tcwffxxrniuglgur");
		sb0.append("scdmshhtjeimxsll");
		System.out.println(sb0.toString());
	}

	/**
	 * Its bound of 92 is the largest in this class, giving 92*91/2 = 4186, far below the int
	 * limit, so none of these sums can overflow.
	 */
	public void sumBelow92() {
		int sum = 0;
		for(int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printChunk16() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("jgtwrkkomnkrtyaz");
		sb0.append("atrlwnyzmnvmhtwu");
		System.out.println(sb0.toString());
	}

	/**
	 * Adds 0 through 57 and prints 58*57/2 = 1653.
	 */
	public void sumBelow58() {
		int sum = 0;
		for(int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	/**
	 * Only i = 0 and i = 1 are added, so it prints 1; a bound of 0 or 1 would leave the loop
	 * adding nothing useful and print 0.
	 */
	public void sumBelow2() {
		int sum = 0;
		for(int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	public void printConstant47() {
		System.out.println(47);
	}

	public void printChunk17() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("hbrnijkkefmknrza");
		sb0.append("lineklclerdrcjei");
		System.out.println(sb0.toString());
	}

	public void printChunk18() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("pggeppagmfuxwxuw");
		sb0.append("mqcrglexcztjdexe");
		System.out.println(sb0.toString());
	}

	/**
	 * Repeats sumBelow58 and prints the same 1653.
	 */
	public void sumBelow58Again() {
		int sum = 0;
		for(int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printChunk19() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("pvpxijniitdehwzc");
		sb0.append("mlmqxuenxcqepesy");
		System.out.println(sb0.toString());
	}

	public void printChunk20() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("lvlbgevrmrjtotbq");
		sb0.append("emkkflryflcczuzr");
		System.out.println(sb0.toString());
	}

	public void printConstant117() {
		System.out.println(117);
	}

	/**
	 * Adds 0 through 29 and prints 30*29/2 = 435.
	 */
	public void sumBelow30() {
		int sum = 0;
		for(int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printChunk21() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("lxvlpxwbbummpqou");
		sb0.append("vcbixlxqtexmticu");
		System.out.println(sb0.toString());
	}

	public void printConstant19() {
		System.out.println(19);
	}

	/**
	 * Adds 0 through 39 and prints 40*39/2 = 780.
	 */
	public void sumBelow40() {
		int sum = 0;
		for(int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void printChunk22() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("jfmqmloiypwlnidg");
		sb0.append("tprvxuhaijhuuurd");
		System.out.println(sb0.toString());
	}

	public void printChunk23() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("lxtfdgxxslxmcyoj");
		sb0.append("srtbbxpoujdrriop");
		System.out.println(sb0.toString());
	}

	public void printConstant87() {
		System.out.println(87);
	}

	/**
	 * Adds 0 through 53 and prints 54*53/2 = 1431.
	 */
	public void sumBelow54() {
		int sum = 0;
		for(int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 126, the same value as printConstant126 and printConstant126Second.
	 */
	public void printConstant126Again() {
		System.out.println(126);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	public void printChunk24() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("zvmlekbstzfloxmr");
		sb0.append("vmwlhrrnpoqsfsmm");
		System.out.println(sb0.toString());
	}

	/**
	 * Adds 0 through 80 and prints 81*80/2 = 3240.
	 */
	public void sumBelow81() {
		int sum = 0;
		for(int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printChunk25() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("hbimhmecsmobmjec");
		sb0.append("swsqjrotfjdghhbg");
		System.out.println(sb0.toString());
	}

	public void printChunk26() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("xexyyxmfmkucbnjg");
		sb0.append("gmjctumuyahgttzi");
		System.out.println(sb0.toString());
	}

	public void printChunk27() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("chdhxysmfkcghnxb");
		sb0.append("lxtlgawcruvwulwu");
		System.out.println(sb0.toString());
	}

	public void printChunk28() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("azvfpwhtlxetfxzp");
		sb0.append("yktetambnwwfvsjx");
		System.out.println(sb0.toString());
	}

	public void printChunk29() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("pvvodnbokoasrthw");
		sb0.append("vhrrojummwphfzhq");
		System.out.println(sb0.toString());
	}

	/**
	 * Prints 109, the same value as printConstant109.
	 */
	public void printConstant109Again() {
		System.out.println(109);
	}

	public void printConstant24() {
		System.out.println(24);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	public void printConstant128() {
		System.out.println(128);
	}

	public void printConstant73() {
		System.out.println(73);
	}

	/**
	 * Adds 0 through 12 and prints 13*12/2 = 78.
	 */
	public void sumBelow13() {
		int sum = 0;
		for(int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant118() {
		System.out.println(118);
	}

	public void printChunk30() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("prjxsshnqcwupftr");
		sb0.append("hmrycrchafkaqtac");
		System.out.println(sb0.toString());
	}

	/**
	 * Adds 0 through 47 and prints 48*47/2 = 1128.
	 */
	public void sumBelow48() {
		int sum = 0;
		for(int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printChunk31() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("jnzhkjxdskgumrrr");
		sb0.append("vtiaemygfldozygb");
		System.out.println(sb0.toString());
	}

	/**
	 * Repeats sumBelow81 and prints the same 3240.
	 */
	public void sumBelow81Again() {
		int sum = 0;
		for(int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 83 and prints 84*83/2 = 3486.
	 */
	public void sumBelow84() {
		int sum = 0;
		for(int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 68 and prints 69*68/2 = 2346.
	 */
	public void sumBelow69() {
		int sum = 0;
		for(int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant179() {
		System.out.println(179);
	}

	/**
	 * Adds 0 through 65 and prints 66*65/2 = 2145.
	 */
	public void sumBelow66() {
		int sum = 0;
		for(int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	public void printConstant175() {
		System.out.println(175);
	}

	public void printConstant34() {
		System.out.println(34);
	}

	public void printChunk32() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("tisvgvatebnwlwvj");
		sb0.append("cztkmibuszsxbkia");
		System.out.println(sb0.toString());
	}

	/**
	 * Adds 0 through 23 and prints 24*23/2 = 276.
	 */
	public void sumBelow24() {
		int sum = 0;
		for(int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 8 and prints 9*8/2 = 36.
	 */
	public void sumBelow9() {
		int sum = 0;
		for(int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printChunk33() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("rluujbbyxqmskfpo");
		sb0.append("caelgjfumytcjwcx");
		System.out.println(sb0.toString());
	}

	/**
	 * Adds 0 through 88 and prints 89*88/2 = 3916.
	 */
	public void sumBelow89() {
		int sum = 0;
		for(int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printChunk34() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("bgfxtyioijzkvcfo");
		sb0.append("stwbikfqfffdsaxh");
		System.out.println(sb0.toString());
	}

	/**
	 * Prints 98, matching printConstant98.
	 */
	public void printConstant98Again() {
		System.out.println(98);
	}

	/**
	 * Adds 0 through 28 and prints 29*28/2 = 406.
	 */
	public void sumBelow29() {
		int sum = 0;
		for(int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printChunk35() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("wbwzywcuwxpiokly");
		sb0.append("lspvdawmfhqdljvi");
		System.out.println(sb0.toString());
	}

	public void printConstant91() {
		System.out.println(91);
	}

	/**
	 * Adds 0 through 77 and prints 78*77/2 = 3003.
	 */
	public void sumBelow78() {
		int sum = 0;
		for(int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printChunk36() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("mxcerkabhgunsyuh");
		sb0.append("vhfgkgulnwfuglxq");
		System.out.println(sb0.toString());
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printChunk37() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("xlaeatbozqbynelb");
		sb0.append("ofjbqybdhufkxday");
		System.out.println(sb0.toString());
	}

	public void printChunk38() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("yyvvdqruqbvihzvo");
		sb0.append("sbdgqiolxbrnaled");
		System.out.println(sb0.toString());
	}

	public void printChunk39() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("ousrcjtezyruitgj");
		sb0.append("nybmxfuncudcaetx");
		System.out.println(sb0.toString());
	}

	public void printConstant169() {
		System.out.println(169);
	}

	public void printChunk40() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("nesppucerlsheroy");
		sb0.append("cfbqsuexprpykxjz");
		System.out.println(sb0.toString());
	}

	/**
	 * Prints 87, matching printConstant87.
	 */
	public void printConstant87Again() {
		System.out.println(87);
	}

	/**
	 * Prints 126, the third helper in this class with this exact output.
	 */
	public void printConstant126Second() {
		System.out.println(126);
	}

	public void printChunk41() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("zphcqnzwqaqyesnj");
		sb0.append("chcrbckubtrsmbqh");
		System.out.println(sb0.toString());
	}

	/**
	 * Like every printChunk helper, this one prints its two literals joined with no separator, so
	 * the line is 32 characters long.
	 */
	public void printChunk42() {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("nykkvajsqyubxcpe");
		sb0.append("xkukpylzshgjevyp");
		System.out.println(sb0.toString());
	}

}
