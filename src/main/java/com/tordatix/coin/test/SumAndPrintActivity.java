/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method writes exactly one line to standard output. There are three kinds of these printing
 * methods: loops that add every integer from 0 up to one below a fixed bound, methods that print a
 * fixed int literal, and methods that join two fixed 16-character strings. None of them reads or
 * writes a field, takes an argument or returns a value, so they share no state and may be called
 * in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each printing method holds all of its data in locals and
 * literals.
 */
public class SumAndPrintActivity extends Activity{

	/**
	 * Prints the sum 0+1+2+3+4+5 = 15; no loop bound here or below goes past 89, whose sum of 3916
	 * is far inside the int range.
	 */
	public void printSumBelow6() {
		int sum = 0;
		// The bound is exclusive, so a loop over n adds 0 through n-1 and its total is n(n-1)/2.
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		// The total is printed, not returned, so a caller can't reuse it.
		System.out.println(sum);
	}
	
	/**
	 * Prints 22*21/2 = 231.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 26*25/2 = 325, the same line that printSumBelow26Second prints.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins the two 16-character literals with no separator, so one 32-character line is printed.
	 */
	public void printText1(){
		String a = "wxuyvyxtcrucrqla";
		String b = "nhdmplngthomtmku";
		System.out.println(a+b);
	}
	
	/**
	 * Prints the literal 177; printValue177Second prints the same value.
	 */
	public void printValue177(){
		System.out.println(177);
	}
	
	/**
	 * Prints 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText2(){
		String a = "vycfznatpqvonokb";
		String b = "utcszhclqjovszby";
		System.out.println(a+b);
	}

	public void printText3(){
		String a = "imedcluixxaflqgn";
		String b = "jcyxpanbydctpsyj";
		System.out.println(a+b);
	}

	public void printText4(){
		String a = "krtckedflsaoohus";
		String b = "krxroxgojwupbpvq";
		System.out.println(a+b);
	}

	/**
	 * Prints 74*73/2 = 2701.
	 */
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText5(){
		String a = "suiozixokqaydzbv";
		String b = "foydmwazhlsogbdr";
		System.out.println(a+b);
	}


	public void printText6(){
		String a = "vvrpbyjsxbqlkxav";
		String b = "jscqbbntcjzwufkq";
		System.out.println(a+b);
	}


	public void printText7(){
		String a = "xsbgigoklucjmdda";
		String b = "mzcprsfcwxszqupb";
		System.out.println(a+b);
	}

	/**
	 * Prints 76*75/2 = 2850.
	 */
	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText8(){
		String a = "oafveijcijiswqpn";
		String b = "yehorxltevoqjrtb";
		System.out.println(a+b);
	}

	/**
	 * Prints 89*88/2 = 3916, the largest total in the class, which printSumBelow89Second also
	 * prints.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText9(){
		String a = "kevmowwxloifwfxl";
		String b = "yczrtuxeplwqoitp";
		System.out.println(a+b);
	}

	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText10(){
		String a = "fzzjjucutsjiegrz";
		String b = "gimhjmtrmuaejhut";
		System.out.println(a+b);
	}

	public void printText11(){
		String a = "ffhqgotmicpqmoyg";
		String b = "fchqgqdxsonvlfww";
		System.out.println(a+b);
	}
    
	/**
	 * Prints 0+1+2 = 3; with a bound of 3 the loop runs three times.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 62*61/2 = 1891, the same as printSumBelow62Second.
	 */
	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue92(){
		System.out.println(92);
	}
	
	/**
	 * Prints 59*58/2 = 1711, the same as printSumBelow59Second.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue73(){
		System.out.println(73);
	}
	
	public void printValue116(){
		System.out.println(116);
	}
	
	public void printValue114(){
		System.out.println(114);
	}
	
	public void printValue97(){
		System.out.println(97);
	}
	
	public void printValue139(){
		System.out.println(139);
	}
	
	/**
	 * Prints 45*44/2 = 990.
	 */
	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText12(){
		String a = "nynpvmuensjwwdos";
		String b = "psytoicqotmwxamp";
		System.out.println(a+b);
	}

	public void printText13(){
		String a = "biusknuikpjipdrp";
		String b = "zewmzyuvfptfaoeq";
		System.out.println(a+b);
	}

	public void printText14(){
		String a = "fgnmxqljxoslajeo";
		String b = "qexdephlvqvnancp";
		System.out.println(a+b);
	}
	
	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue129(){
		System.out.println(129);
	}
	
	public void printText15(){
		String a = "rtraefyhdclzypbj";
		String b = "jktndgsrnnxlrrkq";
		System.out.println(a+b);
	}

    public void printValue174(){
    	System.out.println(174);
    }
    
    /**
     * Repeats printSumBelow89 line for line and prints 3916.
     */
    public void printSumBelow89Second() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    public void printValue10(){
    	System.out.println(10);
    }

    public void printText16(){
    	String a = "hzekopoyysoytjwv";
    	String b = "vumstdtztetfxdmv";
    	System.out.println(a+b);
    }
    
    public void printValue76(){
    	System.out.println(76);
    }
    
    public void printText17(){
    	String a = "feupifixldhevxzb";
    	String b = "clnkqfglgiehecgm";
    	System.out.println(a+b);
    }
    
    public void printText18(){
    	String a = "ndblyhiubsihtabx";
    	String b = "zxvagfjuywvgamyf";
    	System.out.println(a+b);
    }
    
    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    public void printValue88(){
    	System.out.println(88);
    }
    
    public void printText19(){
    	String a = "pocisanglnstwpsi";
    	String b = "hkqhpwesnwtpeotc";
    	System.out.println(a+b);
    }
    
    public void printValue145(){
    	System.out.println(145);
    }
    
    public void printValue20(){
    	System.out.println(20);
    }
    
    public void printValue127(){
    	System.out.println(127);
    }
    
    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    public void printText20(){
    	String a = "qxlvcrcunjzisavc";
    	String b = "dixwtqauvxlxctkn";
    	System.out.println(a+b);
    }
    
    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    public void printText21(){
    	String a = "uiudxzlrpmkancpx";
    	String b = "bhqybygpkdmxzlzd";
    	System.out.println(a+b);
    }
    
    public void printValue101(){
    	System.out.println(101);
    }
    
    public void printText22(){
    	String a = "kisbznmjsksoofhn";
    	String b = "foabihmrvjkmsuds";
    	System.out.println(a+b);
    }
    
    public void printValue40(){
    	System.out.println(40);
    }
    
    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    public void printText23(){
    	String a = "ghmyfgqfzygqniax";
    	String b = "lzolcvmbfteoiyyn";
    	System.out.println(a+b);
    }

    /**
     * Prints 139, the same output as printValue139.
     */
    public void printValue139Second(){
    	System.out.println(139);
    }
    
    public void printText24(){
    	String a = "uysepbsdrjeftncx";
    	String b = "uruoltedmjltbdcg";
    	System.out.println(a+b);
    }
    
    public void printSumBelow62Second() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    public void printValue119(){
    	System.out.println(119);
    }
    
    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    public void printText27(){
    	String a = "qpxjvjpkfuvxgevx";
    	String b = "usivxagalyaqhobo";
    	System.out.println(a+b);
    }
    
    public void printSumBelow26Second() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    /**
     * Prints 31*30/2 = 465, the same as printSumBelow31Second.
     */
    public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    public void printValue45(){
    	System.out.println(45);
    }
    
    public void printSumBelow59Second() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    public void printValue103(){
    	System.out.println(103);
    }
    
    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    public void printValue115(){
    	System.out.println(115);
    }
    
    public void printValue74(){
    	System.out.println(74);
    }
    
    public void printText25(){
    	String a = "qyhjkfqxqyqjufpp";
    	String b = "xlnftuhkjdbpdzrr";
    	System.out.println(a+b);
    }
    
    public void printText26(){
    	String a = "yvuawfbwxttygzia";
    	String b = "fduficaqpjoxzzed";
    	System.out.println(a+b);
    }
    
    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    public void printText28(){
    	String a = "nfrjgvscklphcclp";
    	String b = "jqrapkoyumapydyj";
    	System.out.println(a+b);
    }
    
    public void printValue177Second(){
    	System.out.println(177);
    }
    
    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    /**
     * Prints 114, the same as printValue114.
     */
    public void printValue114Second(){
    	System.out.println(114);
    }

    public void printText29(){
    	String a = "bhniksgrgkuqxwxj";
    	String b = "nznqbilrxxfaidpv";
    	System.out.println(a+b);
    }
    
    public void printValue62(){
    	System.out.println(62);
    }
    
    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    public void printText30(){
    	String a = "jjxdusulicbzgrgr";
    	String b = "qfnmqipfenlkiqzq";
    	System.out.println(a+b);
    }
    
    public void printText31(){
    	String a = "snzxhiforibcvufz";
    	String b = "bslgmnffxgxyjpqf";
    	System.out.println(a+b);
    }
    
    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
    public void printSumBelow31Second() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    
	/**
	 * The only lifecycle callback here; none of the printing methods is called from it, so opening
	 * the screen shows the layout and prints nothing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity requires super.onCreate to run
		// before the window is used.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window; this needs super.onCreate to have run
		// already.
		setContentView(R.layout.activity_sum_and_print);
	}
	
	/**
	 * Builds the 32-character line by concatenation on each call, since the two parts are locals.
	 */
	public void printText32(){
		String a = "zuknntuvpglhlrkh";
		String b = "ilsnzstlnkmocxlh";
		System.out.println(a+b);
	}
	
	public void printText33(){
		String a = "njmwyvrraawcpfcv";
		String b = "tqxgawziacynisti";
		System.out.println(a+b);
	}

	/**
	 * Prints 24*23/2 = 276.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
