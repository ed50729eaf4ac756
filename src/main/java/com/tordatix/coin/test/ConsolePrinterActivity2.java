/*
 * An Android Activity that inflates the activity_console_printer2 layout in onCreate and otherwise
 * holds public methods that each print one line to standard output. There are three kinds of
 * method. Loops add the integers from zero up to, but not including, a bound. Other methods print
 * a fixed integer literal. The rest build a 32-letter line from two 16-letter literals. The class
 * has no fields, so every method works only on its own locals and can be called in any order, or
 * repeatedly, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The annotation applies to the whole class, so warnings about members with no callers are hidden
 * for every method below.
 */
@SuppressWarnings("unused")
public class ConsolePrinterActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The R.layout.activity_console_printer2 resource must exist in com.tordatix.coin, or this
        // line will not compile.
        setContentView(R.layout.activity_console_printer2);
    }
    
    /**
     * The loop adds 0 through 98 because the bound is exclusive, so the result is 99 * 98 / 2 =
     * 4851. Every sumUpTo method follows this n * (n - 1) / 2 pattern with its own bound.
     */
    public void sumUpTo99() {
		// An int is enough here: the largest bound, 99, gives 4851, far below Integer.MAX_VALUE.
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The exclusive bound 90 gives 90 * 89 / 2 = 4005.
     */
    public void sumUpTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The bound 95 gives 95 * 94 / 2 = 4465.
     */
    public void sumUpTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The bound 46 gives 46 * 45 / 2 = 1035.
     */
    public void sumUpTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The bound 34 gives 34 * 33 / 2 = 561.
     */
    public void sumUpTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The bound 37 gives 37 * 36 / 2 = 666.
     */
    public void sumUpTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The bound 69 gives 69 * 68 / 2 = 2346.
     */
    public void sumUpTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The bound 8 adds 0 through 7 and prints 28.
     */
    public void sumUpTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The bound 14 gives 14 * 13 / 2 = 91.
     */
    public void sumUpTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The bound 4 adds 0 + 1 + 2 + 3 and prints 6.
     */
    public void sumUpTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The bound 24 gives 24 * 23 / 2 = 276.
     */
    public void sumUpTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The bound 27 gives 27 * 26 / 2 = 351.
     */
    public void sumUpTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The bound 85 gives 85 * 84 / 2 = 3570.
     */
    public void sumUpTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The bound 58 gives 58 * 57 / 2 = 1653.
     */
    public void sumUpTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The bound 22 gives 22 * 21 / 2 = 231.
     */
    public void sumUpTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * This has the same loop and bound as sumUpTo22, so it also prints 231. The bodies are
     * separate copies, so editing one leaves the other unchanged.
     */
    public void sumUpTo22Again() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The bound 38 gives 38 * 37 / 2 = 703.
     */
    public void sumUpTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The bound 80 gives 80 * 79 / 2 = 3160.
     */
    public void sumUpTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The bound 29 gives 29 * 28 / 2 = 406.
     */
    public void sumUpTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The bound 74 gives 74 * 73 / 2 = 2701.
     */
    public void sumUpTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The bound 76 gives 76 * 75 / 2 = 2850.
     */
    public void sumUpTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The bound 89 gives 89 * 88 / 2 = 3916.
     */
    public void sumUpTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The bound 62 gives 62 * 61 / 2 = 1891.
     */
    public void sumUpTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The bound 61 gives 61 * 60 / 2 = 1830.
     */
    public void sumUpTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * This is a separate copy of sumUpTo61 and also prints 1830.
     */
    public void sumUpTo61Again() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * This is the smallest bound: the loop runs only for i = 0 and i = 1, so it prints 1. A bound
     * of 0 or less would skip the loop entirely and print 0.
     */
    public void sumUpTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * The bound 78 gives 78 * 77 / 2 = 3003.
	 */
	public void sumUpTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The bound 11 adds 0 through 10 and prints 55.
     */
    public void sumUpTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The printValue methods do no arithmetic. Each one passes its int literal to println, which
     * writes the decimal digits followed by a line separator.
     */
    public void printValue136() {
		System.out.println(136);
	}

    public void printValue129() {
		System.out.println(129);
	}

    public void printValue53() {
		System.out.println(53);
	}

    public void printValue95() {
		System.out.println(95);
	}

    public void printValue72() {
		System.out.println(72);
	}

    public void printValue89() {
		System.out.println(89);
	}

    public void printValue65() {
		System.out.println(65);
	}

    public void printValue40() {
		System.out.println(40);
	}

    public void printValue102() {
		System.out.println(102);
	}

    public void printValue99() {
		System.out.println(99);
	}

    public void printValue117() {
		System.out.println(117);
	}

    public void printValue50() {
		System.out.println(50);
	}

    public void printValue80() {
		System.out.println(80);
	}

    public void printValue126() {
		System.out.println(126);
	}

    /**
     * This prints 126, the same as printValue126, from its own copy of the body.
     */
    public void printValue126Again() {
		System.out.println(126);
	}

    public void printValue116() {
		System.out.println(116);
	}

    public void printValue154() {
		System.out.println(154);
	}

    public void printValue100() {
		System.out.println(100);
	}

    /**
     * This prints 100, the same as printValue100; changing either literal affects only that
     * method.
     */
    public void printValue100Again() {
		System.out.println(100);
	}

    public void printValue74() {
		System.out.println(74);
	}

    public void printValue114() {
		System.out.println(114);
	}

    public void printValue122() {
		System.out.println(122);
	}

    /**
     * This repeats the output of printValue95.
     */
    public void printValue95Again() {
		System.out.println(95);
	}

    /**
     * This repeats the output of printValue136.
     */
    public void printValue136Again() {
		System.out.println(136);
	}

    public void printValue76() {
		System.out.println(76);
	}

    public void printValue49() {
		System.out.println(49);
	}

    public void printValue153() {
		System.out.println(153);
	}

    public void printValue146() {
		System.out.println(146);
	}

    public void printValue93() {
		System.out.println(93);
	}

    public void printValue83() {
		System.out.println(83);
	}

    /**
     * The method starts from an empty String and appends two 16-character literals in source
     * order, so the printed line is their 32-character concatenation with nothing between the
     * halves. Every printPhrase method has this shape and differs only in its literals.
     */
    public void printPhrase1() {
		String letters = "";
		// String is immutable, so each += creates a new String and reassigns letters rather than
		// changing the old one.
		letters += "pkwbgjlqeikxuaok";
		
		letters += "yafgjkmhjlzzpdhm";
		
		// println adds the line separator after the combined text, so each phrase appears as
		// exactly one output line.
		System.out.println(letters);
		
	}

    public void printPhrase2() {
		String letters = "";
		letters += "yxxmwfbwksciiigf";
		
		letters += "jrwcdmltpddzqxdc";
		
		System.out.println(letters);
		
	}

    public void printPhrase3() {
		String letters = "";
		letters += "sskxmawxnftsghns";
		
		letters += "rdybqlxyrnhhcywt";
		
		System.out.println(letters);
		
	}

    public void printPhrase4() {
		String letters = "";
		letters += "awbhzgowqcytplhx";
		
		letters += "wblkgxhldznkmexq";
		
		System.out.println(letters);
		
	}

    public void printPhrase5() {
		String letters = "";
		letters += "wvgromxzcqsfjmkz";
		
		letters += "glkwjgtldtypknvq";
		
		System.out.println(letters);
		
	}

    public void printPhrase6() {
		String letters = "";
		letters += "uvzvwpugwkruvmmg";
		
		letters += "ihmdiniekustxhrl";
		
		System.out.println(letters);
		
	}

    public void printPhrase7() {
		String letters = "";
		letters += "qluykvqigytrhnwy";
		
		letters += "fctlcbaearsaaitp";
		
		System.out.println(letters);
		
	}

    public void printPhrase8() {
		String letters = "";
		letters += "bpcjualabqhpeacv";
		
		letters += "ecfwrnsfgjvvmhrd";
		
		System.out.println(letters);
		
	}

    /**
     * This builds its line the same way as printPhrase1: first literal first, second appended,
     * then printed once.
     */
    public void printPhrase9() {
		String letters = "";
		letters += "nfmzrkubdacciebc";
		
		letters += "hvmogrovjnmmmead";
		
		System.out.println(letters);
		
	}

    public void printPhrase10() {
		String letters = "";
		letters += "ysefoiududwxafab";
		
		letters += "kufathwgduqifozd";
		
		System.out.println(letters);
		
	}

    public void printPhrase11() {
		String letters = "";
		letters += "bynruufzqchtajcl";
		
		letters += "uscllugcvfixmxal";
		
		System.out.println(letters);
		
	}

    public void printPhrase12() {
		String letters = "";
		letters += "iavdyaxxwjzdbdww";
		
		letters += "kutxwyocryarnqrx";
		
		System.out.println(letters);
		
	}

    public void printPhrase13() {
		String letters = "";
		letters += "sipnlgfxsudekoqc";
		
		letters += "eidmaqbksnybgoaj";
		
		System.out.println(letters);
		
	}

    public void printPhrase14() {
		String letters = "";
		letters += "uivgndqjwhdofuvq";
		
		letters += "ploswssdpblgbxiq";
		
		System.out.println(letters);
		
	}

    public void printPhrase15() {
		String letters = "";
		letters += "kwrjuddpwtfpfgwi";
		
		letters += "vtirxbozyrvaznmr";
		
		System.out.println(letters);
		
	}

    public void printPhrase16() {
		String letters = "";
		letters += "vryblrsofdpqoosh";
		
		letters += "svpggcsfjjkvhibi";
		
		System.out.println(letters);
		
	}

    public void printPhrase17() {
		String letters = "";
		letters += "ecyiclfbvabulurb";
		
		letters += "lgjfiboqytidflbb";
		
		System.out.println(letters);
		
	}

    public void printPhrase18() {
		String letters = "";
		letters += "afieyngmsvmsazlv";
		
		letters += "zewenfmrttsfqepw";
		
		System.out.println(letters);
		
	}

    public void printPhrase19() {
		String letters = "";
		letters += "eolftbwmgfqanruh";
		
		letters += "eehumkcjarpbskaa";
		
		System.out.println(letters);
		
	}

    /**
     * Changing either literal here changes only this method's output; no method shares these
     * strings.
     */
    public void printPhrase20() {
		String letters = "";
		letters += "rrphjegcvnbjtymk";
		
		letters += "qdqocwqlivytiwhp";
		
		System.out.println(letters);
		
	}

    public void printPhrase21() {
		String letters = "";
		letters += "tmmtnaaqmkebwlhn";
		
		letters += "ydubfnjvhjwnxbxp";
		
		System.out.println(letters);
		
	}

    public void printPhrase22() {
		String letters = "";
		letters += "jxbqusbqyeyzuozn";
		
		letters += "vabtdgpkqrkiaycm";
		
		System.out.println(letters);
		
	}

    public void printPhrase23() {
		String letters = "";
		letters += "dgjvufsbcoejxoff";
		
		letters += "zwxwwlshavyowdpr";
		
		System.out.println(letters);
		
	}

    public void printPhrase24() {
		String letters = "";
		letters += "dsyfhegvpvdrtpof";
		
		letters += "abzfjacylhdatwrl";
		
		System.out.println(letters);
		
	}

    public void printPhrase25() {
		String letters = "";
		letters += "lbuvyocmnvwtmwom";
		
		letters += "wqhvuagvnbgbkeie";
		
		System.out.println(letters);
		
	}

    public void printPhrase26() {
		String letters = "";
		letters += "vjmlmveqcidcqyeh";
		
		letters += "kisofbaxqhbprhhs";
		
		System.out.println(letters);
		
	}

    public void printPhrase27() {
		String letters = "";
		letters += "wowbzrcuvrxgnyti";
		
		letters += "karqtdvqhdfmchoh";
		
		System.out.println(letters);
		
	}

    public void printPhrase28() {
		String letters = "";
		letters += "mwhgvpkkoezactuq";
		
		letters += "glmzceeikqqsqxup";
		
		System.out.println(letters);
		
	}

    public void printPhrase29() {
		String letters = "";
		letters += "dkekgerrnzdwxhhg";
		
		letters += "ogyvqfoeeecpwvys";
		
		System.out.println(letters);
		
	}

    public void printPhrase30() {
		String letters = "";
		letters += "mbtfzjijpwzoljal";
		
		letters += "ifdsacivhvvchufk";
		
		System.out.println(letters);
		
	}

    /**
     * This uses the same two-step build; the output length stays 32 only while both literals keep
     * 16 characters.
     */
    public void printPhrase31() {
		String letters = "";
		letters += "zhyvcxayehbesqaw";
		
		letters += "mpwenmigqjlanvuh";
		
		System.out.println(letters);
		
	}

    public void printPhrase32() {
		String letters = "";
		letters += "qwrrlvkjejaglxdp";
		
		letters += "iixtpwkrakxwzsnk";
		
		System.out.println(letters);
		
	}

    public void printPhrase33() {
		String letters = "";
		letters += "qpjzqgthqucdxbxp";
		
		letters += "dcqlvepluvethizo";
		
		System.out.println(letters);
		
	}

    public void printPhrase34() {
		String letters = "";
		letters += "avwytkffekvsorna";
		
		letters += "zyylsrbwrlhmlnrt";
		
		System.out.println(letters);
		
	}

    public void printPhrase35() {
		String letters = "";
		letters += "iqnadkyxkqjksitq";
		
		letters += "opaamkekfloemsfb";
		
		System.out.println(letters);
		
	}

    public void printPhrase36() {
		String letters = "";
		letters += "sntuugekkmuhkktr";
		
		letters += "lrfyvwewnwubfdro";
		
		System.out.println(letters);
		
	}

    public void printPhrase37() {
		String letters = "";
		letters += "llmkryntequskgxs";
		
		letters += "fsmuzaoqrborkgdn";
		
		System.out.println(letters);
		
	}

    public void printPhrase38() {
		String letters = "";
		letters += "vkdmpqgubxaqsycq";
		
		letters += "mplefzbrcymylath";
		
		System.out.println(letters);
		
	}

    public void printPhrase39() {
		String letters = "";
		letters += "gfzbpwqzwnrtpqnd";
		
		letters += "axjzohkblplxafks";
		
		System.out.println(letters);
		
	}

    public void printPhrase40() {
		String letters = "";
		letters += "iuchnftvvtzwuarh";
		
		letters += "hdzpfdduzvourqbu";
		
		System.out.println(letters);
		
	}

    public void printPhrase41() {
		String letters = "";
		letters += "qlcmwykraaggujss";
		
		letters += "skgrvxuykoesrmrt";
		
		System.out.println(letters);
		
	}

    /**
     * This is the last phrase method and follows the same build-then-print sequence as the others,
     * with no shared state.
     */
    public void printPhrase42() {
		String letters = "";
		letters += "dwflgdwibturnrit";
		
		letters += "dwwhcngzrgizvqqn";
		
		System.out.println(letters);
		
	}
    
}
