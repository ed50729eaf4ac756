/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates the layout
 * activity_demo14 as the screen's content. Every other method is a standalone public helper that
 * writes one line to standard output: a fixed int, a string joined from two literals, or a loop
 * sum of 0 through n-1. The helpers share no fields and no state, so they can be called in any
 * order and any number of times with the same output. Nothing in them touches the layout or the
 * Activity's lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each print helper below depends only on its own local values. onCreate is
 * the only member the Android lifecycle calls.
 */
public class DemoActivity14 extends Activity {
	/**
	 * Both operands of + are string literals, so Java joins them at compile time into one constant
	 * with no separator between them, and println writes it as a single line.
	 */
	public void printText1() {
		String abcd = "hfttmhvtwopbrlbx"+
			   		"nlpqgqgelpnqmmzp";
		System.out.println(abcd);
	}

	/**
	 * The loop bound is exclusive, so this adds 0 through 3 and prints 6, which matches n(n-1)/2
	 * with n = 4.
	 */
	public void sumUpTo4() {
		int sum = 0;
		// The first pass, i = 0, adds nothing to the total, so the sum first changes at i = 1.
		for(int i=0; i<4; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same decimal output as printValue76B.
	 */
	public void printValue76A() {
		int value = 76;  // 0x4C
		System.out.println(value);
	}

	/**
	 * Adds 0 through 50, giving 51 * 50 / 2 = 1275. The int sum stays far below overflow for every
	 * bound in this class; the largest bound is 97, with a total of 4656.
	 */
	public void sumUpTo51() {
		int sum = 0;
		for(int i=0; i<51; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Same shape as printText1: one println of a compile-time constant built from two literals.
	 */
	public void printText2() {
		String abcd = "ybmpvwqwbjwgxruo"+
			   		"ljzfxjhygpxzgpad";
		System.out.println(abcd);
	}

	public void printValue95() {
		int value = 95;  // 0x5F
		System.out.println(value);
	}

	/**
	 * Prints 903, the sum of 0 through 42 (43 * 42 / 2).
	 */
	public void sumUpTo43() {
		int sum = 0;
		for(int i=0; i<43; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue92() {
		int value = 92;  // 0x5C
		System.out.println(value);
	}

	/**
	 * With bound 36 the loop runs 36 times, for i = 0..35, and prints 630.
	 */
	public void sumUpTo36() {
		int sum = 0;
		for(int i=0; i<36; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue63() {
		int value = 63;  // 0x3F
		System.out.println(value);
	}

	public void printText3() {
		String abcd = "xmwwdsudpwgzhnin"+
			   		"fapnbivdvjzhjpsf";
		System.out.println(abcd);
	}

	public void printText4() {
		String abcd = "odjcicynmrrbggjy"+
			   		"qsqhmxbfetvjfvqt";
		System.out.println(abcd);
	}

	public void printValue75() {
		int value = 75;  // 0x4B
		System.out.println(value);
	}

	/**
	 * Prints 4005, the sum of the 90 terms from 0 to 89 (90 * 89 / 2).
	 */
	public void sumUpTo90() {
		int sum = 0;
		for(int i=0; i<90; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue157() {
		int value = 157;  // 0x9D
		System.out.println(value);
	}

	public void printText5() {
		String abcd = "gpbdfsohjratvlyv"+
			   		"mawbfnknrffidsev";
		System.out.println(abcd);
	}

	/**
	 * Shares its output with printValue60B. Both print 60 in decimal, because println(int) formats
	 * in base 10.
	 */
	public void printValue60A() {
		int value = 60;  // 0x3C
		System.out.println(value);
	}

	public void sumUpTo54() {
		int sum = 0;
		for(int i=0; i<54; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		String abcd = "aryixvpivvxffrru"+
			   		"nsakmaziltlvrvbv";
		System.out.println(abcd);
	}

	public void sumUpTo82() {
		int sum = 0;
		for(int i=0; i<82; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue33() {
		int value = 33;  // 0x21
		System.out.println(value);
	}

	public void printValue159() {
		int value = 159;  // 0x9F
		System.out.println(value);
	}

	public void printValue171() {
		int value = 171;  // 0xAB
		System.out.println(value);
	}

	public void printValue110() {
		int value = 110;  // 0x6E
		System.out.println(value);
	}

	/**
	 * Prints 231 = 22 * 21 / 2.
	 */
	public void sumUpTo22() {
		int sum = 0;
		for(int i=0; i<22; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue81() {
		int value = 81;  // 0x51
		System.out.println(value);
	}

	public void printValue42() {
		int value = 42;  // 0x2A
		System.out.println(value);
	}

	public void printValue60B() {
		int value = 60;  // 0x3C
		System.out.println(value);
	}

	/**
	 * sumUpTo25A and sumUpTo25B have identical bodies, and each prints 300, the sum of 0 through
	 * 24.
	 */
	public void sumUpTo25A() {
		int sum = 0;
		for(int i=0; i<25; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		String abcd = "tluywsqwujaxwfjg"+
			   		"fykcyhvxlevujzsp";
		System.out.println(abcd);
	}

	public void printValue119() {
		int value = 119;  // 0x77
		System.out.println(value);
	}

	public void printText8() {
		String abcd = "xkzdrqzenitrfvvv"+
			   		"ajafagiswgarkeoo";
		System.out.println(abcd);
	}

	public void printValue104() {
		int value = 104;  // 0x68
		System.out.println(value);
	}

	public void printText9() {
		String abcd = "pzxzefmqdvdqmhao"+
			   		"prxrjibqryxyudwp";
		System.out.println(abcd);
	}

	public void printValue140() {
		int value = 140;  // 0x8C
		System.out.println(value);
	}

	public void printValue56() {
		int value = 56;  // 0x38
		System.out.println(value);
	}

	public void printText10() {
		String abcd = "npzvchzchbukeuit"+
			   		"tvugpfduunufxzgr";
		System.out.println(abcd);
	}

	/**
	 * Same loop as sumUpTo41B; each prints 820.
	 */
	public void sumUpTo41A() {
		int sum = 0;
		for(int i=0; i<41; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue51() {
		int value = 51;  // 0x33
		System.out.println(value);
	}

	public void sumUpTo80() {
		int sum = 0;
		for(int i=0; i<80; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumUpTo29() {
		int sum = 0;
		for(int i=0; i<29; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumUpTo23() {
		int sum = 0;
		for(int i=0; i<23; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4656 (97 * 96 / 2), the largest total in this class; sumUpTo97B prints the same
	 * value.
	 */
	public void sumUpTo97A() {
		int sum = 0;
		for(int i=0; i<97; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue147() {
		int value = 147;  // 0x93
		System.out.println(value);
	}

	/**
	 * Traced with this small bound, i takes 0, 1 and 2, so sum goes 0, 1, 3 and the method prints
	 * 3. A bound of 0 would skip the loop and print 0.
	 */
	public void sumUpTo3() {
		int sum = 0;
		for(int i=0; i<3; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumUpTo61() {
		int sum = 0;
		for(int i=0; i<61; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		String abcd = "zdfaotqtosujmqur"+
			   		"tnjqueigbgrhmqmw";
		System.out.println(abcd);
	}

	public void printValue76B() {
		int value = 76;  // 0x4C
		System.out.println(value);
	}

	public void printText12() {
		String abcd = "ehsmtgoqsroktqya"+
			   		"kvvgsqauwvxvufyp";
		System.out.println(abcd);
	}

	public void sumUpTo94() {
		int sum = 0;
		for(int i=0; i<94; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumUpTo70() {
		int sum = 0;
		for(int i=0; i<70; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 36, since the terms are 0 through 8 and 9 itself is left out.
	 */
	public void sumUpTo9() {
		int sum = 0;
		for(int i=0; i<9; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue131() {
		int value = 131;  // 0x83
		System.out.println(value);
	}

	public void printText13() {
		String abcd = "jqdqnmypapgxyooa"+
			   		"srryqvqidpmchwlh";
		System.out.println(abcd);
	}

	public void printValue28() {
		int value = 28;  // 0x1C
		System.out.println(value);
	}

	public void printValue70() {
		int value = 70;  // 0x46
		System.out.println(value);
	}

	public void printText14() {
		String abcd = "iardllmriofhihoe"+
			   		"ijwchsqnkbbxmhis";
		System.out.println(abcd);
	}

	public void sumUpTo41B() {
		int sum = 0;
		for(int i=0; i<41; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		String abcd = "vdsfikyiiiinqchp"+
			   		"lekhiymrzxgxbjdn";
		System.out.println(abcd);
	}

	public void printText16() {
		String abcd = "oiqplibnqszecbex"+
			   		"hhxbfwbxvmxvpgyh";
		System.out.println(abcd);
	}

	public void sumUpTo39() {
		int sum = 0;
		for(int i=0; i<39; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		String abcd = "tzyjaxsxogkhzaow"+
			   		"lkrwwovpipaiqtmf";
		System.out.println(abcd);
	}

	public void printValue27() {
		int value = 27;  // 0x1B
		System.out.println(value);
	}

	/**
	 * Prints 45 rather than 55, because the loop stops at i = 9 before 10 would be added.
	 */
	public void sumUpTo10() {
		int sum = 0;
		for(int i=0; i<10; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue120() {
		int value = 120;  // 0x78
		System.out.println(value);
	}

	public void printText18() {
		String abcd = "zzcqmwqoffftbhek"+
			   		"qavngcpxqwgptrqs";
		System.out.println(abcd);
	}

	public void sumUpTo46() {
		int sum = 0;
		for(int i=0; i<46; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String abcd = "cakhisemwdwxpvwb"+
			   		"gcfpbmffsbrayzwt";
		System.out.println(abcd);
	}

	public void printText20() {
		String abcd = "fcmcriuuhygaozez"+
			   		"eyicwawbnzvkqlkg";
		System.out.println(abcd);
	}

	public void sumUpTo64() {
		int sum = 0;
		for(int i=0; i<64; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText21() {
		String abcd = "aptetqhdfbvcwvkh"+
			   		"flnnydspnsncrpgc";
		System.out.println(abcd);
	}

	public void printText22() {
		String abcd = "wqhelbmtzxsvpeeq"+
			   		"ymqwzgxftchgerdv";
		System.out.println(abcd);
	}

	public void sumUpTo97B() {
		int sum = 0;
		for(int i=0; i<97; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText23() {
		String abcd = "nirhagvyartohsoi"+
			   		"kxbarflronbszvyd";
		System.out.println(abcd);
	}

	public void sumUpTo79() {
		int sum = 0;
		for(int i=0; i<79; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 15, from 0 + 1 + 2 + 3 + 4 + 5.
	 */
	public void sumUpTo6() {
		int sum = 0;
		for(int i=0; i<6; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText24() {
		String abcd = "gfkhzfxxgujthute"+
			   		"lrulkzgpgizpybey";
		System.out.println(abcd);
	}

	public void printText25() {
		String abcd = "dvzpgyozjnqqqdlf"+
			   		"rhonfymudlvnunnx";
		System.out.println(abcd);
	}

	public void printText26() {
		String abcd = "eugjncrlbwkcjcjr"+
			   		"hellnsryosqawbwe";
		System.out.println(abcd);
	}

	public void printText27() {
		String abcd = "mzehwmmexdudiqvk"+
			   		"mtqcpejemkjuyinz";
		System.out.println(abcd);
	}

	public void printValue85() {
		int value = 85;  // 0x55
		System.out.println(value);
	}

	public void printValue156A() {
		int value = 156;  // 0x9C
		System.out.println(value);
	}

	public void printText28() {
		String abcd = "szrrrptotxxezzcz"+
			   		"nuqtqqlzddwodsba";
		System.out.println(abcd);
	}

	public void printText29() {
		String abcd = "cwpssngacglmmlhn"+
			   		"tamzmannrwxrdgxm";
		System.out.println(abcd);
	}

	public void printValue113() {
		int value = 113;  // 0x71
		System.out.println(value);
	}

	/**
	 * Same body as sumUpTo25A; prints 300.
	 */
	public void sumUpTo25B() {
		int sum = 0;
		for(int i=0; i<25; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue35() {
		int value = 35;  // 0x23
		System.out.println(value);
	}

	public void printValue13() {
		int value = 13;  // 0xD
		System.out.println(value);
	}

	/**
	 * Prints 1225 = 50 * 49 / 2.
	 */
	public void sumUpTo50() {
		int sum = 0;
		for(int i=0; i<50; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue153() {
		int value = 153;  // 0x99
		System.out.println(value);
	}

	public void printValue126() {
		int value = 126;  // 0x7E
		System.out.println(value);
	}

	public void sumUpTo45() {
		int sum = 0;
		for(int i=0; i<45; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumUpTo73() {
		int sum = 0;
		for(int i=0; i<73; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumUpTo57() {
		int sum = 0;
		for(int i=0; i<57; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue161() {
		int value = 161;  // 0xA1
		System.out.println(value);
	}

	public void printValue103() {
		int value = 103;  // 0x67
		System.out.println(value);
	}

	public void printValue168() {
		int value = 168;  // 0xA8
		System.out.println(value);
	}

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and is passed through unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; Android throws SuperNotCalledException when an Activity's
        // onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates activity_demo14 through the generated R class. That layout's views exist only
        // after this call, so any view lookup has to come after it.
        setContentView(R.layout.activity_demo14);
    }

	/**
	 * Prints 351 = 27 * 26 / 2.
	 */
	public void sumUpTo27() {
		int sum = 0;
		for(int i=0; i<27; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Like the other text helpers, the joined literal is a compile-time constant, so the + does no
	 * work when the method runs.
	 */
	public void printText30() {
		String abcd = "mwuqfmgtfvruhndd"+
			   		"pbtckovvtuwmtaeb";
		System.out.println(abcd);
	}

	/**
	 * Repeats printValue156A and prints 156.
	 */
	public void printValue156B() {
		int value = 156;  // 0x9C
		System.out.println(value);
	}

}
