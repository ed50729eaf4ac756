/*
 * Shows the activity_filler layout when the system creates this activity, and otherwise holds a
 * long run of independent public methods that each write one value to standard output through
 * System.out.println. Those values come from three kinds of body: an int literal, a running sum of
 * the integers from zero up to but excluding a fixed bound, or a string made by joining two letter
 * literals in one of several ways (+, StringBuilder, new String, concat or intermediate locals).
 * No fields are declared and no method calls another, so the methods share no state and can be
 * called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the framework Activity directly and overrides only onCreate, so every other lifecycle
 * step runs the base class behaviour. The print methods are instance methods even though none
 * reads instance state, so a caller needs a reference to an instance to invoke them.
 */
public class FillerActivity extends Activity {
    /**
     * The loop adds i while i < 10, so the bound itself is never added: 0+1+...+9 = 45 is printed,
     * not 55. Every range-sum method below follows the same rule and prints n(n-1)/2 for its bound
     * n.
     */
    public void printRangeSum10() {
        int sum = 0;
        // Starting i at 0 adds nothing to the total on the first pass; the loop still runs exactly
        // as many times as the bound.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal digits of the value followed by the line separator, so 120
     * comes out as the text "120".
     */
    public void printNumber120() {
        System.out.println(120);
    }

    public void printText1() {
        // Both operands are string literals, so this + is a constant expression that the compiler
        // folds into a single 32-character literal; no concatenation work happens when the method
        // runs.
        String message = "faiamnhpzmpqmbgu" + "eedphtdobqumswzj";
        System.out.println(message);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printText2() {
        // Same compile-time folding of two literals as in printText1; only the characters differ.
        String message = "cbijosreipmlrlpt" + "wsoedxxadntiszki";
        System.out.println(message);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printText3() {
        String message = "ienzlppxjkmbwkdu" + "lbqasbeqgcbpmxav";
        System.out.println(message);
    }

    public void printText4() {
        String message = "ytrztyfbzoiybsph" + "iegcqajcxhagiork";
        System.out.println(message);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Bound 11: the loop adds 0 through 10, giving 11*10/2 = 55.
     */
    public void printRangeSum11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Runs 24 times, but the last value added is 23, so the total is 24*23/2 = 276.
     */
    public void printRangeSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String message = "kxylctzoohdikres" + "eudchbhtrpupdrar";
        System.out.println(message);
    }

    public void printText6() {
        String message = "pizjdklzmlyupdiz" + "lpippkoefnbjaxto";
        System.out.println(message);
    }

    public void printText7() {
        String message = "chghiutwlryerusy" + "vlsaangjmgjzldha";
        System.out.println(message);
    }

    public void printText8() {
        String message = "epzcccxahaxkeidf" + "yxcomhbweyltwpvz";
        System.out.println(message);
    }

    public void printText9() {
        String message = "aomweshdtowjzzpy" + "hfyzrjqdwtpvlxrq";
        System.out.println(message);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printText10() {
        String message = "dlgvisuqxgfnoqds" + "xcorvsitzirhbijl";
        System.out.println(message);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printText11() {
        String message = "xmhuwoqpdcrfbeqw" + "nyxahjetsnhyawny";
        System.out.println(message);
    }

    /**
     * Twelve iterations add 0 through 11 and print 66.
     */
    public void printRangeSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465. Even bounds near 100 stay far below Integer.MAX_VALUE
     * (2147483647), so the plain int accumulator cannot overflow in any of these loops.
     */
    public void printRangeSum95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * 93 iterations, 0 through 92, print 93*92/2 = 4278.
     */
    public void printRangeSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printText12() {
        String message = "nvlbxiotipdkwwbo" + "juphdywrdejjemby";
        System.out.println(message);
    }

    /**
     * Adds 0 through 25 for a total of 325.
     */
    public void printRangeSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 32*31/2 = 496 is printed.
     */
    public void printRangeSum32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66: 66*65/2 = 2145.
     */
    public void printRangeSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Prints 91, the same output as printNumber91; the two bodies are separate, so editing one
     * leaves the other unchanged.
     */
    public void printNumber91Alt() {
        System.out.println(91);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Prints 137, the same output as printNumber137.
     */
    public void printNumber137Alt() {
        System.out.println(137);
    }

    public void printText13() {
        String message = "qzydedunxqxglsta" + "encrmsjwwbxnyggm";
        System.out.println(message);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printText14() {
        String message = "weattpsemckvaonz" + "bryimmlfescptruc";
        System.out.println(message);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Uses the same bound as printRangeSum11 and therefore also prints 55.
     */
    public void printRangeSum11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 64 iterations add 0 through 63: 64*63/2 = 2016.
     */
    public void printRangeSum64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String message = "goujyeexqznwbrev" + "lmpcqjlosxkiuwgv";
        System.out.println(message);
    }

    public void printText16() {
        String message = "yyosgwbcfquuktec" + "ypqgobozrypvuubi";
        System.out.println(message);
    }

    public void printText17() {
        String message = "zisfbulbvjsblddd" + "drbrxfakcsjnnbfs";
        System.out.println(message);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printRangeSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String message = "kynzpjojxahmczol" + "qnfcbbgjmzwcaijx";
        System.out.println(message);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printRangeSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 38: 39*38/2 = 741.
     */
    public void printRangeSum39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String message = "ioywwtcvnsgrmfjn" + "gzmllfyueiuzwkqq";
        System.out.println(message);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * 75*74/2 = 2775 is printed.
     */
    public void printRangeSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Bound 44: the sum of 0 through 43 is 946.
     */
    public void printRangeSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printText20() {
        String message = "kphryncsvqjsjysq" + "laonruifvaznhlxr";
        System.out.println(message);
    }

    public void printNumber68Alt() {
        System.out.println(68);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber188() {
        System.out.println(188);
    }

    public void printText21() {
        String message = "czyhqdohyntuqnjp" + "ahvxmqglimocjhii";
        System.out.println(message);
    }

    /**
     * Adds 0 through 17 for 153.
     */
    public void printRangeSum18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52: 52*51/2 = 1326.
     */
    public void printRangeSum52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String message = "vdwrazmzgutkvwtd" + "bcambxonbdgwajsu";
        System.out.println(message);
    }

    public void printText23() {
        String message = "gllreuucpzfslkmz" + "syatnowfpdfqdigx";
        System.out.println(message);
    }

    /**
     * Same loop and bound as printRangeSum24, so it prints 276 as well.
     */
    public void printRangeSum24Alt() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String message = "krvzjcyusohwgooo" + "wagzwhichxcrgiqk";
        System.out.println(message);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * 62*61/2 = 1891.
     */
    public void printRangeSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90, giving 91*90/2 = 4095.
     */
    public void printRangeSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118Alt() {
        System.out.println(118);
    }

    /**
     * Bound 47: 47*46/2 = 1081.
     */
    public void printRangeSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String message = "lhfwnlkllixteeuw" + "kzyzanucrjeicryl";
        System.out.println(message);
    }

    public void printText26() {
        String message = "bsryalgpiebxvdwo" + "djtveflfpopivixz";
        System.out.println(message);
    }

    /**
     * Bound 2: the loop adds 0 and then 1 before i reaches 2, so 1 is printed.
     */
    public void printRangeSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String message = "mtfqzqhhklmdwapq" + "fettkwjlrzonuztr";
        System.out.println(message);
    }

    public void printText28() {
        String message = "xiaxckxutiubudtt" + "ciylbtvdzajgktmb";
        System.out.println(message);
    }

    public void printText29() {
        String message = "hzmzjnqtqiwrjynk" + "xjqihjpymarbqmts";
        System.out.println(message);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printText30() {
        String message = "psxasbpnxtwucjud" + "apldqqvskyjdsbem";
        System.out.println(message);
    }

    /**
     * 79 iterations give 79*78/2 = 3081.
     */
    public void printRangeSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Lifecycle entry point the system calls when it creates the activity. savedInstanceState
     * carries state from an earlier instance, or is null on a first launch; this method only
     * passes it to the superclass and reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate: the framework checks that Activity.onCreate was
        // reached and throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_filler layout resource and makes it the window content.
        // R.layout.activity_filler is an int id generated from that layout file, so renaming or
        // removing the file makes this line fail to compile.
        setContentView(R.layout.activity_filler);
    }

    public void printNumber101Alt() {
        System.out.println(101);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printText31() {
        String message = "ddsiebisqcvnhfxl" + "enzogwjelmpfzbwt";
        System.out.println(message);
    }

	public void printNumber93() {
		System.out.println(93);
	}

	public void printNumber72() {
		System.out.println(72);
	}

	/**
	 * Folded at compile time from its two literals, in the same way as the printText methods.
	 */
	public void printMessage1() {
		String message = "ybfvozoyxsgwypmf" + "lvfzacnukdmkszly";
		System.out.println(message);
	}

	/**
	 * Bound 74: 74*73/2 = 2701.
	 */
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	public void printMessage2() {
		String message = "lalkaomlnowrwvnf" + "qiioejofybfwmbzt";
		System.out.println(message);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	/**
	 * 72 iterations, 0 through 71, print 2556.
	 */
	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	public void printMessage3() {
		String message = "qffysytycnvuiyjc" + "ejfqqzunwayjoivw";
		System.out.println(message);
	}

	public void printMessage4() {
		String message = "mvugwiugrypmzaaz" + "giefagobkvqklmih";
		System.out.println(message);
	}

	/**
	 * Bound 85: 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage5() {
		String message = "ncjlvatdqvexkdry" + "gitfuxdwbbsjznlg";
		System.out.println(message);
	}

	/**
	 * Adds 0 through 66: 67*66/2 = 2211.
	 */
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 22*21/2 = 231.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber60() {
		System.out.println(60);
	}

	/**
	 * Bound 94 gives 94*93/2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage6() {
		String message = "rjxdjzhloijrfmyn" + "inqznlvtjoeifdhp";
		System.out.println(message);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	public void printMessage7() {
		String message = "wjgfenehobgrwqec" + "zuntcrceeiwpxjbw";
		System.out.println(message);
	}

	/**
	 * Adds 0 through 20 for 210.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage8() {
		String message = "bldbnmiigvqnrssd" + "bxzmimpgvhztbadq";
		System.out.println(message);
	}

	public void printNumber51() {
		System.out.println(51);
	}

	/**
	 * Same bound as printRangeSum66, so it also prints 2145.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage9() {
		String message = "fwjwcradnqzufkgc" + "unslwoxcmxguezic";
		System.out.println(message);
	}

	/**
	 * Bound 18 gives 153.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 96: 96*95/2 = 4560.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage10() {
		String message = "uapxemqyqfhespif" + "znfkuozzezrvjlil";
		System.out.println(message);
	}

	public void printMessage11() {
		String message = "dqwjrbfpjvjbrlix" + "xaivoismjycrlbjq";
		System.out.println(message);
	}

	public void printNumber156() {
		System.out.println(156);
	}

	public void printMessage12() {
		String message = "vcdsuppbaxdemotr" + "kchoulwcompcddqr";
		System.out.println(message);
	}

	/**
	 * Adds 0 through 25: 325.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage13() {
		String message = "kxszsyftfxpsnqru" + "tezozkqzexwrahdo";
		System.out.println(message);
	}

	/**
	 * 28*27/2 = 378.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage14() {
		String message = "jzsxozyqlrvnpqcz" + "rybnmqlbfsjsbgrg";
		System.out.println(message);
	}

	public void printMessage15() {
		String message = "ydycgfmfvmajpbzs" + "hapnyzkkuzxfdeoc";
		System.out.println(message);
	}

	public void printNumber28() {
		System.out.println(28);
	}

	/**
	 * Bound 80 gives 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow18, so it prints 153 too.
	 */
	public void printSumBelow18Alt() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 35*34/2 = 595.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printMessage16() {
		String message = "coovuuivvtrxmard" + "hmikbnrqhqrncylv";
		System.out.println(message);
	}

	public void printMessage17() {
		String message = "dszjxmbhhtjtnbje" + "volivocwhioxjazq";
		System.out.println(message);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	/**
	 * Bound 92: 92*91/2 = 4186.
	 */
	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 210, the same total as printSumBelow21.
	 */
	public void printSumBelow21Alt() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber76Alt() {
		System.out.println(76);
	}

	public void printMessage18() {
		String message = "undfnqdznccaxybj" + "mooopprwjifplsfi";
		System.out.println(message);
	}

	/**
	 * Adds 0 through 24: 300.
	 */
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 53*52/2 = 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 40 gives 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 91 iterations: 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow80; prints 3160.
	 */
	public void printSumBelow80Alt() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage19() {
		String message = "bjsbqjjdyvqewbyx" + "rkrkgiuewzdhxgbv";
		System.out.println(message);
	}

	public void printMessage20() {
		String message = "dqpjiulftpbtsxln" + "gygjeqxjyrzpgcwl";
		System.out.println(message);
	}

	public void printMessage21() {
		String message = "tllmoxqyavucxndz" + "yipqfhbqlxgoutbo";
		System.out.println(message);
	}

	/**
	 * Bound 96 again, so 4560.
	 */
	public void printSumBelow96Alt() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage22() {
		String message = "cdboanbacetsclkz" + "lkmqinmwbrriqryl";
		System.out.println(message);
	}

	/**
	 * Eight iterations: 0+1+...+7 = 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber63() {
		System.out.println(63);
	}

	public void printNumber163() {
		System.out.println(163);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	public void printMessage23() {
		String message = "hdoeczjghzxmtaks" + "euzegsmybtdfoqtx";
		System.out.println(message);
	}

	/**
	 * 41*40/2 = 820.
	 */
	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage24() {
		String message = "yzhlfkpolrembsoh" + "chmioeapnizrdxhh";
		System.out.println(message);
	}

	public void printMessage25() {
		String message = "kzjygrcxbrbmqdcr" + "ycdqvwfzdjfiivej";
		System.out.println(message);
	}

	public void printNumber48() {
		System.out.println(48);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	/**
	 * Bound 34: 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	/**
	 * 19*18/2 = 171.
	 */
	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	public void printMessage26() {
		String message = "svbsauiyrlwiuwlt" + "qfgbosqjwhvhsqhe";
		System.out.println(message);
	}

	/**
	 * Prints 378, matching printSumBelow28.
	 */
	public void printSumBelow28Alt() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	public void printMessage27() {
		String message = "iqfhqvehnhmakpbh" + "cloyrbsrunffanpn";
		System.out.println(message);
	}

	/**
	 * Bound 87: 87*86/2 = 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage28() {
		String message = "vxosfeuyghxesack" + "rqljmhlcsabessyl";
		System.out.println(message);
	}

	/**
	 * 63*62/2 = 1953.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber30() {
		System.out.println(30);
	}

	public void printNumber51Alt() {
		System.out.println(51);
	}

	/**
	 * Bound 39 gives 741.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 59 iterations: 1711.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 14*13/2 = 91.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 17: 0 through 16 sum to 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 97*96/2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 64: 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printMessage29() {
		String message = "iqnvibzmdthruddb" + "zdkdupmeyadfmvgg";
		System.out.println(message);
	}

	public void printMessage30() {
		String message = "kmhschuljerbbiqd" + "ipvrgvqoxkykbwio";
		System.out.println(message);
	}

    /**
     * The compact brace style here changes nothing; the literal is printed directly.
     */
    public void printConstant95(){
        System.out.println(95);
    }

    /**
     * Declaration, loop and addition share one line: n starts at 0 and takes n += i for i from 0
     * to 64, so 65*64/2 = 2080 is printed.
     */
    public void printSumTo65(){
        int n=0;for(int i=0;i<65;i++)n+=i;
        System.out.println(n);
    }

    /**
     * s refers to the constant folded from the two literals; holding it in a local first does not
     * change what is printed.
     */
    public void printLabel1(){
        String s = "omatqyexwctfgjef"+"hbkveymigxayiowu";
        System.out.println(s);
    }

    /**
     * Bound 86: 86*85/2 = 3655.
     */
    public void printSumTo86(){
        int n=0;for(int i=0;i<86;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel2(){
        String s = "ubdabmthbucxtqcq"+"jnyltzwiozxlqmsn";
        System.out.println(s);
    }

    public void printLabel3(){
        String s = "jdlmpicydrxiythm"+"hwkgrsndszisbtjr";
        System.out.println(s);
    }

    public void printLabel4(){
        String s = "wborlyqlcxonwabd"+"hdmtxmtkfglolyit";
        System.out.println(s);
    }

    public void printConstant127(){
        System.out.println(127);
    }

    public void printConstant39(){
        System.out.println(39);
    }

    public void printConstant116(){
        System.out.println(116);
    }

    public void printConstant67(){
        System.out.println(67);
    }

    public void printLabel5(){
        String s = "ihsqcpvzkffcieds"+"rhrwqhidjnrlgoaq";
        System.out.println(s);
    }

    public void printLabel6(){
        String s = "ivpevbnhezcnzgkz"+"cvxiguokayiziiof";
        System.out.println(s);
    }

    /**
     * Prints 39, the same as printConstant39.
     */
    public void printConstant39Again(){
        System.out.println(39);
    }

    /**
     * 34*33/2 = 561.
     */
    public void printSumTo34(){
        int n=0;for(int i=0;i<34;i++)n+=i;
        System.out.println(n);
    }

    /**
     * Bound 32: 496.
     */
    public void printSumTo32(){
        int n=0;for(int i=0;i<32;i++)n+=i;
        System.out.println(n);
    }

    public void printConstant133(){
        System.out.println(133);
    }

    /**
     * 69*68/2 = 2346.
     */
    public void printSumTo69(){
        int n=0;for(int i=0;i<69;i++)n+=i;
        System.out.println(n);
    }

    public void printConstant121(){
        System.out.println(121);
    }

    public void printConstant165(){
        System.out.println(165);
    }

    /**
     * Eleven iterations: 55.
     */
    public void printSumTo11(){
        int n=0;for(int i=0;i<11;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel7(){
        String s = "mgohfriltybtdftl"+"ggtxaqaqutfuoohj";
        System.out.println(s);
    }

    public void printLabel8(){
        String s = "lrqjtpqlrwblixxf"+"njydrrjvhsuswxgu";
        System.out.println(s);
    }

    public void printLabel9(){
        String s = "iidefdcdiupuxraf"+"arnkwkdfzldmrjkh";
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo65, so 2080 again.
     */
    public void printSumTo65Again(){
        int n=0;for(int i=0;i<65;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel10(){
        String s = "vopxnltwsqkospll"+"wrsrgqmbidklzabu";
        System.out.println(s);
    }

    /**
     * Bound 48: 48*47/2 = 1128.
     */
    public void printSumTo48(){
        int n=0;for(int i=0;i<48;i++)n+=i;
        System.out.println(n);
    }

    public void printConstant142(){
        System.out.println(142);
    }

    public void printLabel11(){
        String s = "ovtxrlxrvsuejsvu"+"nmcxixjyyvufcyvj";
        System.out.println(s);
    }

    public void printConstant88(){
        System.out.println(88);
    }

    public void printLabel12(){
        String s = "xymaolkpxecvobcj"+"brhfcnbavyavhhct";
        System.out.println(s);
    }

    public void printLabel13(){
        String s = "rjuoobtgaejuhjhi"+"giowdatefzctflre";
        System.out.println(s);
    }

    public void printConstant102(){
        System.out.println(102);
    }

    public void printConstant120(){
        System.out.println(120);
    }

    public void printLabel14(){
        String s = "ozdmktsrncwduppw"+"pkrazviwlvzwmdak";
        System.out.println(s);
    }

    /**
     * 15*14/2 = 105.
     */
    public void printSumTo15(){
        int n=0;for(int i=0;i<15;i++)n+=i;
        System.out.println(n);
    }

    /**
     * Bound 92: 4186.
     */
    public void printSumTo92(){
        int n=0;for(int i=0;i<92;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel15(){
        String s = "mfamosomhalrhkcl"+"sxrplnnakmfuupgy";
        System.out.println(s);
    }

    /**
     * 67 iterations: 2211.
     */
    public void printSumTo67(){
        int n=0;for(int i=0;i<67;i++)n+=i;
        System.out.println(n);
    }

    /**
     * 30*29/2 = 435.
     */
    public void printSumTo30(){
        int n=0;for(int i=0;i<30;i++)n+=i;
        System.out.println(n);
    }

    public void printConstant99(){
        System.out.println(99);
    }

    public void printConstant62(){
        System.out.println(62);
    }

    public void printConstant127Again(){
        System.out.println(127);
    }

    public void printLabel16(){
        String s = "mmsrkppnxkpizaye"+"covteezbwukntohw";
        System.out.println(s);
    }

    public void printLabel17(){
        String s = "ghvhzuixtivitolu"+"choawqssvmqjyskq";
        System.out.println(s);
    }

    /**
     * Bound 55: 55*54/2 = 1485.
     */
    public void printSumTo55(){
        int n=0;for(int i=0;i<55;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel18(){
        String s = "yzpndncdonvxhiqd"+"fbgfzvnnzqtxvnju";
        System.out.println(s);
    }

    /**
     * 78*77/2 = 3003.
     */
    public void printSumTo78(){
        int n=0;for(int i=0;i<78;i++)n+=i;
        System.out.println(n);
    }

    /**
     * Bound 73: 73*72/2 = 2628.
     */
    public void printSumTo73(){
        int n=0;for(int i=0;i<73;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel19(){
        String s = "iabsrcbhrjpkpkaf"+"vekwpluyiunevrse";
        System.out.println(s);
    }

    public void printLabel20(){
        String s = "nugvtcknmifjicxj"+"zhwtwietcsxjvdzm";
        System.out.println(s);
    }

    /**
     * 49*48/2 = 1176.
     */
    public void printSumTo49(){
        int n=0;for(int i=0;i<49;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel21(){
        String s = "frxuzsntqkidbgae"+"zhelysvyotmxpyyx";
        System.out.println(s);
    }

    /**
     * Bound 29: 406.
     */
    public void printSumTo29(){
        int n=0;for(int i=0;i<29;i++)n+=i;
        System.out.println(n);
    }

    public void printConstant103(){
        System.out.println(103);
    }

    public void printConstant114(){
        System.out.println(114);
    }

    public void printConstant103Again(){
        System.out.println(103);
    }

    public void printLabel22(){
        String s = "ovqaamtfvneneiqn"+"kqxfvoodnfseaqxh";
        System.out.println(s);
    }

    /**
     * 16*15/2 = 120.
     */
    public void printSumTo16(){
        int n=0;for(int i=0;i<16;i++)n+=i;
        System.out.println(n);
    }

    /**
     * Bound 46: 46*45/2 = 1035.
     */
    public void printSumTo46(){
        int n=0;for(int i=0;i<46;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel23(){
        String s = "bcfbglkngrzilfhc"+"nbbblorpvgdjtktz";
        System.out.println(s);
    }

    public void printLabel24(){
        String s = "dclhbmvnvxriuoil"+"xfpdcintdriofkpx";
        System.out.println(s);
    }

    /**
     * 52 iterations: 1326.
     */
    public void printSumTo52(){
        int n=0;for(int i=0;i<52;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel25(){
        String s = "myypnvvxjgwetmwv"+"gdmnkrzvciprffmt";
        System.out.println(s);
    }

    public void printLabel26(){
        String s = "kzsileqnnbiuxgxh"+"lqsosbrpfvywcgte";
        System.out.println(s);
    }

    public void printLabel27(){
        String s = "roborgllsypaqtcs"+"jbnexjsubnljbyst";
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo30; prints 435.
     */
    public void printSumTo30Again(){
        int n=0;for(int i=0;i<30;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel28(){
        String s = "ytxiixmnvibuvuxy"+"yixxygiabncfsfyr";
        System.out.println(s);
    }

    public void printLabel29(){
        String s = "wmcycwtucdylbmeh"+"wjvcumlyqfkfjdpi";
        System.out.println(s);
    }

    public void printConstant7(){
        System.out.println(7);
    }

    /**
     * Bound 87: 3741.
     */
    public void printSumTo87(){
        int n=0;for(int i=0;i<87;i++)n+=i;
        System.out.println(n);
    }

    public void printConstant54(){
        System.out.println(54);
    }

    public void printLabel30(){
        String s = "tipojshsbjsfzmwn"+"vzabhnoaqficsoom";
        System.out.println(s);
    }

    public void printLabel31(){
        String s = "jeyilrckamlivjsc"+"qtnwqgjdfuesjgsm";
        System.out.println(s);
    }

    public void printConstant84(){
        System.out.println(84);
    }

    public void printConstant81(){
        System.out.println(81);
    }

    public void printLabel32(){
        String s = "rilvxnkkvxasruur"+"nxpuuugovukihwef";
        System.out.println(s);
    }

    public void printConstant81Again(){
        System.out.println(81);
    }

    /**
     * 71*70/2 = 2485.
     */
    public void printSumTo71(){
        int n=0;for(int i=0;i<71;i++)n+=i;
        System.out.println(n);
    }

    /**
     * Bound 33: 33*32/2 = 528.
     */
    public void printSumTo33(){
        int n=0;for(int i=0;i<33;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel33(){
        String s = "dorbrjuwswnwyees"+"xjhhmiqsmwrjggmn";
        System.out.println(s);
    }

    public void printLabel34(){
        String s = "zassanveeqvoepul"+"qmrgkmcgzfvupezf";
        System.out.println(s);
    }

    /**
     * 40 iterations: 780.
     */
    public void printSumTo40(){
        int n=0;for(int i=0;i<40;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel35(){
        String s = "dtqbvuasjjeordpj"+"aznktvobyukockxw";
        System.out.println(s);
    }

    public void printConstant79(){
        System.out.println(79);
    }

    public void printConstant136(){
        System.out.println(136);
    }

    public void printConstant113(){
        System.out.println(113);
    }

    /**
     * Five iterations: 0+1+2+3+4 = 10.
     */
    public void printSumTo5(){
        int n=0;for(int i=0;i<5;i++)n+=i;
        System.out.println(n);
    }

    public void printConstant163(){
        System.out.println(163);
    }

    /**
     * 50*49/2 = 1225.
     */
    public void printSumTo50(){
        int n=0;for(int i=0;i<50;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel36(){
        String s = "ajuvxwbplkmriick"+"lthfuyqfemytkmuh";
        System.out.println(s);
    }

    public void printLabel37(){
        String s = "euahohbvohzhjlzj"+"gyzzbnhtrqbadkrr";
        System.out.println(s);
    }

    public void printLabel38(){
        String s = "nqxftvdghwjxpsck"+"qqxkkldmgdkpawej";
        System.out.println(s);
    }

    public void printConstant97(){
        System.out.println(97);
    }

    public void printConstant103ThirdTime(){
        System.out.println(103);
    }

    public void printConstant93(){
        System.out.println(93);
    }

    /**
     * Bound 12: 66.
     */
    public void printSumTo12(){
        int n=0;for(int i=0;i<12;i++)n+=i;
        System.out.println(n);
    }

    public void printLabel39(){
        String s = "ruuydcdtcabvrbnp"+"oxvjpdqfmpdfrqvf";
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo15; prints 105.
     */
    public void printSumTo15Again(){
        int n=0;for(int i=0;i<15;i++)n+=i;
        System.out.println(n);
    }

    public void printConstant67Again(){
        System.out.println(67);
    }

    /**
     * The accumulator is named s here but works like sum elsewhere: 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue159() {
        System.out.println(159);
    }

    /**
     * Bound 43: 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 57*56/2 = 1596.
     */
    public void printSumBelow57A() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * Unlike the literal + literal methods, this joins the text at run time: each call creates a
     * new StringBuilder, appends the first literal and then the second, and toString returns a new
     * String. The order of the append calls fixes the order of the output.
     */
    public void printText01() {
        String sb = new StringBuilder()
                .append("uuvfuqinesgnuqft")
                .append("zaokmyymdaxwswej")
                .toString();
        System.out.println(sb);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue125() {
        System.out.println(125);
    }

    /**
     * Same run-time StringBuilder path as printText01; only the two appended literals differ.
     */
    public void printText02() {
        String sb = new StringBuilder()
                .append("nalsxuqdjetazwsr")
                .append("rtyrlolhgdowsueu")
                .toString();
        System.out.println(sb);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printText03() {
        String sb = new StringBuilder()
                .append("icmrirbgmmuqdoyo")
                .append("fawtqynaihdxeejo")
                .toString();
        System.out.println(sb);
    }

    public void printText04() {
        String sb = new StringBuilder()
                .append("gkgukjlydgobzydt")
                .append("eygiuicwdwnsshjg")
                .toString();
        System.out.println(sb);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printText05() {
        String sb = new StringBuilder()
                .append("dhihlrugbphuzgqv")
                .append("jshconrwowzzdijo")
                .toString();
        System.out.println(sb);
    }

    public void printValue60A() {
        System.out.println(60);
    }

    public void printText06() {
        String sb = new StringBuilder()
                .append("ggmiwtxgovgcmctg")
                .append("lewyqxfknezoqekr")
                .toString();
        System.out.println(sb);
    }

    /**
     * Bound 69: 2346.
     */
    public void printSumBelow69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText07() {
        String sb = new StringBuilder()
                .append("fwlutyoxzkrdqzci")
                .append("fcgogfzotsnjhpjt")
                .toString();
        System.out.println(sb);
    }

    public void printText08() {
        String sb = new StringBuilder()
                .append("apdycwilgnnritas")
                .append("xygqyrhlluswrino")
                .toString();
        System.out.println(sb);
    }

    public void printText09() {
        String sb = new StringBuilder()
                .append("dfhcrirqtyhvfurp")
                .append("lmcevptljjwtgffu")
                .toString();
        System.out.println(sb);
    }

    public void printValue52A() {
        System.out.println(52);
    }

    /**
     * 92*91/2 = 4186.
     */
    public void printSumBelow92A() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue118() {
        System.out.println(118);
    }

    /**
     * Bound 81: 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue64A() {
        System.out.println(64);
    }

    public void printValue153() {
        System.out.println(153);
    }

    /**
     * Adds 0 through 25: 325.
     */
    public void printSumBelow26A() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue156() {
        System.out.println(156);
    }

    /**
     * 62 iterations: 1891.
     */
    public void printSumBelow62A() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue64B() {
        System.out.println(64);
    }

    public void printValue155() {
        System.out.println(155);
    }

    /**
     * Prints 4186, the same as printSumBelow92A.
     */
    public void printSumBelow92B() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue52B() {
        System.out.println(52);
    }

    /**
     * Bound 57: 1596.
     */
    public void printSumBelow57B() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue51() {
        System.out.println(51);
    }

    /**
     * Bound 99: 99*98/2 = 4851, still far below the int range.
     */
    public void printSumBelow99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue181() {
        System.out.println(181);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * 50 iterations: 1225.
     */
    public void printSumBelow50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow57A; prints 1596.
     */
    public void printSumBelow57C() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Nine iterations: 0 through 8 sum to 36.
     */
    public void printSumBelow9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue81A() {
        System.out.println(81);
    }

    /**
     * Builds the string with StringBuilder at call time, as printText01 does.
     */
    public void printText32() {
        String sb = new StringBuilder()
                .append("hsvgqrzoojcmnefs")
                .append("lkremiyeuyoekojy")
                .toString();
        System.out.println(sb);
    }

    public void printText33() {
        String sb = new StringBuilder()
                .append("iiasjmcezhhqyugw")
                .append("cluslubavhazcnam")
                .toString();
        System.out.println(sb);
    }

    public void printValue81B() {
        System.out.println(81);
    }

    public void printText34() {
        String sb = new StringBuilder()
                .append("lpwxpohfzafhnbpq")
                .append("gkngrnnzzaqqiqsx")
                .toString();
        System.out.println(sb);
    }

    public void printSumBelow62B() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * Bound 20: 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 325, matching printSumBelow26A.
     */
    public void printSumBelow26B() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue8() {
        System.out.println(8);
    }

    public void printValue60B() {
        System.out.println(60);
    }

    public void printText35() {
        String sb = new StringBuilder()
                .append("jqcwoacxkhowbeco")
                .append("wxfysfooadinbelb")
                .toString();
        System.out.println(sb);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printText36() {
        String sb = new StringBuilder()
                .append("kvigffqxokayaqcr")
                .append("rlxexmcjyspsoqpd")
                .toString();
        System.out.println(sb);
    }

    /**
     * 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Six iterations: 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Bound 31: 465.
     */
    public void printSumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * Three iterations add 0, 1 and 2, printing 3.
     */
    public void printSumBelow3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Declaration, loop and print are packed onto one line but behave like the multi-line
     * versions: 75 iterations give 2775.
     */
    public void printSumBelow75() {int sum = 0;for(int i=0; i<75; i++){sum+=i;}System.out.println(sum);}

    /**
     * Bound 78: 78*77/2 = 3003.
     */
    public void printSumBelow78() {int sum = 0;for(int i=0; i<78; i++){sum+=i;}System.out.println(sum);}

    /**
     * Same loop as printSumBelow78, so 3003 again.
     */
    public void printSumBelow78B() {int sum = 0;for(int i=0; i<78; i++){sum+=i;}System.out.println(sum); }

    public void printConstant157() {System.out.println(157);}

    public void printConstant47() { System.out.println(47);}

    /**
     * println(0) writes the single digit 0.
     */
    public void printConstant0() {System.out.println(0);}

    public void printConstant70() {System.out.println(70);}

    /**
     * 84*83/2 = 3486.
     */
    public void printSumBelow84() {int sum = 0;for(int i=0; i<84; i++){sum+=i;}System.out.println(sum); }

    /**
     * Bound 56: 56*55/2 = 1540.
     */
    public void printSumBelow56() {int sum = 0;for(int i=0; i<56; i++){sum+=i;}System.out.println(sum); }

    /**
     * Same bound as printSumBelow56; prints 1540.
     */
    public void printSumBelow56B() {int sum = 0;for(int i=0; i<56; i++){sum+=i;}System.out.println(sum); }

    public void printConstant83() {System.out.println(83);}

    public void printConstant172() {System.out.println(172); }

    public void printConstant109() {System.out.println(109);}

    /**
     * 55 iterations: 1485.
     */
    public void printSumBelow55() {int sum = 0;for(int i=0; i<55; i++){sum+=i;}System.out.println(sum); }

    /**
     * Bound 32: 496.
     */
    public void printSumBelow32() {int sum = 0;for(int i=0; i<32; i++){sum+=i;}System.out.println(sum); }

    /**
     * 29*28/2 = 406.
     */
    public void printSumBelow29() {int sum = 0;for(int i=0; i<29; i++){sum+=i;}System.out.println(sum);}

    public void printConstant128() {System.out.println(128);}

    /**
     * Bound 37: 37*36/2 = 666.
     */
    public void printSumBelow37() {int sum = 0;for(int i=0; i<37; i++){sum+=i;}System.out.println(sum);}

    public void printConstant44() {System.out.println(44); }

    public void printConstant105() { System.out.println(105);}

    public void printConstant118() {System.out.println(118);}

    public void printConstant173() {System.out.println(173);}

    public void printConstant25() {System.out.println(25);}

    public void printConstant52() {System.out.println(52);}

    /**
     * 95 iterations: 4465.
     */
    public void printSumBelow95() {int sum = 0;for(int i=0; i<95; i++){sum+=i;}System.out.println(sum);}

    /**
     * Prints 2775, matching printSumBelow75.
     */
    public void printSumBelow75B() {int sum = 0;for(int i=0; i<75; i++){sum+=i;}System.out.println(sum);}

    /**
     * Seven iterations: 0 through 6 sum to 21.
     */
    public void printSumBelow7() {int sum = 0;for(int i=0; i<7; i++){sum+=i;}System.out.println(sum);}

    /**
     * Bound 79: 3081.
     */
    public void printSumBelow79() {int sum = 0;for(int i=0; i<79; i++){sum+=i;}System.out.println(sum); }

    public void printConstant164() {System.out.println(164); }

    /**
     * Five iterations give 10.
     */
    public void printSumBelow5() {int sum = 0;for(int i=0; i<5; i++){sum+=i;}System.out.println(sum);}

    public void printConstant129() {System.out.println(129); }

    public void printConstant48() {System.out.println(48); }

    /**
     * 68*67/2 = 2278.
     */
    public void printSumBelow68() {int sum = 0;for(int i=0; i<68; i++){sum+=i;}System.out.println(sum); }

    public void printConstant110() {System.out.println(110); }

    public void printConstant65() {System.out.println(65);}

    /**
     * Bound 96: 4560.
     */
    public void printSumBelow96B() {int sum = 0;for(int i=0; i<96; i++){sum+=i;}System.out.println(sum);}

    /**
     * Eleven iterations: 55.
     */
    public void printSumBelow11() {int sum = 0;for(int i=0; i<11; i++){sum+=i;}System.out.println(sum);}

    /**
     * 23*22/2 = 253.
     */
    public void printSumBelow23() {int sum = 0;for(int i=0; i<23; i++){sum+=i;}System.out.println(sum); }

    public void printConstant129B() {System.out.println(129); }

    /**
     * Bound 86: 3655.
     */
    public void printSumBelow86() {int sum = 0;for(int i=0; i<86; i++){sum+=i;}System.out.println(sum); }

    /**
     * Prints 406, the same as printSumBelow29.
     */
    public void printSumBelow29B() {int sum = 0;for(int i=0; i<29; i++){sum+=i;}System.out.println(sum); }

    /**
     * 52 iterations: 1326.
     */
    public void printSumBelow52() {int sum = 0;for(int i=0; i<52; i++){sum+=i;}System.out.println(sum);}

    /**
     * Bound 2 gives 0 + 1 = 1.
     */
    public void printSumBelow2() {int sum = 0;for(int i=0; i<2; i++){sum+=i;}System.out.println(sum); }

    public void printConstant109B() {System.out.println(109);}

    /**
     * f1 and f2 are ordinary non-final locals, so f1+f2 is not a constant expression; it is
     * evaluated on each call and gives a new String with f1's characters first.
     */
    public void printText37(){String f1 = "nvynzuwgsnhddpld";String f2 = "mjqlukvtoydrazqr";String f3=f1+f2;System.out.println(f3); }

    /**
     * Same run-time joining of two locals as printText37.
     */
    public void printText38(){String f1 = "irtyuzgtuxxtsumo";String f2 = "ejymqtagsavbsxaw";String f3=f1+f2;System.out.println(f3);}

    public void printText39(){String f1 = "okoltrlditpxgpvk";String f2 = "mwhgfzexwlfembux";String f3=f1+f2;System.out.println(f3);}

    /**
     * Every operand in the + chain is a literal, so the compiler evaluates it left to right into
     * one constant and textA simply refers to it.
     */
    public void printTextA() {
        String textA = "" + "xlsuggwgyfifoogb" + "qmvqrnablteujymx";
        System.out.println(textA);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printConstant113Again() {
        System.out.println(113);
    }

    public void printTextB() {
        String textB = "" + "mytnllquwythmlpd" + "gwmdliadnhfmgyoh";
        System.out.println(textB);
    }

    public void printTextC() {
        String textC = "" + "wnfuamlufrfejxab" + "rcoblhzwgkvpkhjm";
        System.out.println(textC);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printTextD() {
        String textD = "" + "kbrchynrdgkkdqne" + "stbttinmkfrykngy";
        System.out.println(textD);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 91, as printConstant91 does.
     */
    public void printConstant91Again() {
        System.out.println(91);
    }

    /**
     * Bound 71: 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextE() {
        String textE = "" + "odcapxevhljqkhom" + "mxjeecrdcaoqkzfb";
        System.out.println(textE);
    }

    public void printTextF() {
        String textF = "" + "fpmbimmvrfwwwrwd" + "yrknnovfxeocdoky";
        System.out.println(textF);
    }

    public void printTextG() {
        String textG = "" + "rdmuqzzusregaqtw" + "duympqlkarydwsas";
        System.out.println(textG);
    }

    public void printTextH() {
        String textH = "" + "dayrxcfjypdklqqr" + "ohtrlhtygvoljhpc";
        System.out.println(textH);
    }

    /**
     * 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31: 465.
     */
    public void printSumBelow31Again() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 73 iterations: 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextI() {
        String textI = "" + "oeqjeweunbotjndk" + "isnirllmjygmqeok";
        System.out.println(textI);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    /**
     * 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextJ() {
        String textJ = "" + "cjjuclcdqwutwvpy" + "bxghbxfclorxfknl";
        System.out.println(textJ);
    }

    public void printTextK() {
        String textK = "" + "hjaplwlkdwihnlmg" + "zgzxwkofrmzecbqv";
        System.out.println(textK);
    }

    /**
     * Bound 65: 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891, the same as printSumBelow62.
     */
    public void printSumBelow62Again() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465, the same as printSumBelow31Again.
     */
    public void printSumBelow31AgainTwo() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Bound 44: 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printTextL() {
        String textL = "" + "uktiqjbydqkiqzpa" + "fassyjvkyjjlpkgd";
        System.out.println(textL);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printTextM() {
        String textM = "" + "yyoxrcjklpfimjek" + "vutirgbilfsmphgb";
        System.out.println(textM);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Same bound as printSumBelow44; 946 again.
     */
    public void printSumBelow44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628, matching printSumBelow73.
     */
    public void printSumBelow73Again() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printTextN() {
        String textN = "" + "iglwszfrpkrvtsem" + "zreptrqodlvbxmmp";
        System.out.println(textN);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Bound 54: 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextO() {
        String textO = "" + "powhdygrxmylgpdw" + "gdlydtlschbhcoas";
        System.out.println(textO);
    }

    public void printConstant91Again2() {
        System.out.println(91);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    /**
     * Bound 36: 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextP() {
        String textP = "" + "ukswogarxnwvewxm" + "drflxdnlmefvuezr";
        System.out.println(textP);
    }

    public void printTextQ() {
        String textQ = "" + "qgnpzosgukhfqqxd" + "dccghzdeyyfgrhlk";
        System.out.println(textQ);
    }

    public void printConstant88Again() {
        System.out.println(88);
    }

    public void printTextR() {
        String textR = "" + "euudzsnewdckdkxv" + "vleemnpsaligybkm";
        System.out.println(textR);
    }

    public void printTextS() {
        String textS = "" + "hdhvqiynmwjolile" + "goqczjopxkazfoba";
        System.out.println(textS);
    }

    public void printTextT() {
        String textT = "" + "xsponodryhnbpgcx" + "cnnkffdkmreyazwu";
        System.out.println(textT);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printTextU() {
        String textU = "" + "tbkmsgzpnbuglvbi" + "xgsucgpdfwpfvwdh";
        System.out.println(textU);
    }

    /**
     * Prints 1891, as the other bound-62 methods do.
     */
    public void printSumBelow62Again2() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextV() {
        String textV = "" + "uervxbsyldjypwoe" + "cvuenjngvwjeinwm";
        System.out.println(textV);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printTextW() {
        String textW = "" + "reyjxrmhfvtfrrxl" + "jfwpoujduknjexns";
        System.out.println(textW);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printTextX() {
        String textX = "" + "sdqykoujxtdzdzdv" + "zooiqbvphanqcuix";
        System.out.println(textX);
    }

    /**
     * One-line form; prints 108 directly.
     */
    public void printConstant108() { System.out.println(108); }

    public void printConstant111() { System.out.println(111); }

    /**
     * The bound is read from the local limit instead of a literal in the loop header. limit is
     * assigned once and never changed, so 72 iterations add 0 through 71 and print 2556.
     */
    public void sumBelow72() {
        int limit = 72;
        int sum = 0;
        // If limit were 0 or negative, the condition would fail on the first test and 0 would be
        // printed.
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant87() { System.out.println(87); }

    public void printConstant159() { System.out.println(159); }

    /**
     * Bound 97: 4656.
     */
    public void sumBelow97() {
        int limit = 97;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant139() { System.out.println(139); }

    /**
     * limit 17: 0 through 16 sum to 136.
     */
    public void sumBelow17() {
        int limit = 17;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * limit 2: the loop adds 0 and 1, so 1 is printed.
     */
    public void sumBelow2() {
        int limit = 2;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant111B() { System.out.println(111); }

    /**
     * Same limit as sumBelow17; prints 136.
     */
    public void sumBelow17B() {
        int limit = 17;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant17() { System.out.println(17); }

    /**
     * limit 81: 3240.
     */
    public void sumBelow81() {
        int limit = 81;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant112() { System.out.println(112); }

    /**
     * limit 26: 325.
     */
    public void sumBelow26() {
        int limit = 26;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * limit 79: 3081.
     */
    public void sumBelow79() {
        int limit = 79;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * limit 18: 153.
     */
    public void sumBelow18() {
        int limit = 18;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * limit 27: 27*26/2 = 351.
     */
    public void sumBelow27() {
        int limit = 27;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * limit 22: 231.
     */
    public void sumBelow22() {
        int limit = 22;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant78() { System.out.println(78); }

    /**
     * Prints 136, the same as the other limit-17 methods.
     */
    public void sumBelow17C() {
        int limit = 17;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant148() { System.out.println(148); }

    public void printConstant149() { System.out.println(149); }

    public void printConstant87B() { System.out.println(87); }

    /**
     * limit 76: 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int limit = 76;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * limit 11: 55.
     */
    public void sumBelow11() {
        int limit = 11;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * limit 9: 36.
     */
    public void sumBelow9() {
        int limit = 9;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant73() { System.out.println(73); }

    /**
     * limit 37: 666.
     */
    public void sumBelow37() {
        int limit = 37;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same limit as sumBelow22; prints 231.
     */
    public void sumBelow22B() {
        int limit = 22;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant60() { System.out.println(60); }

    /**
     * limit 30: 435.
     */
    public void sumBelow30() {
        int limit = 30;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant64() { System.out.println(64); }

    public void printConstant20() { System.out.println(20); }

    public void printConstant186() { System.out.println(186); }

    /**
     * limit 17 again: 136.
     */
    public void sumBelow17D() {
        int limit = 17;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * limit 7: 21.
     */
    public void sumBelow7() {
        int limit = 7;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * limit 75: 2775.
     */
    public void sumBelow75() {
        int limit = 75;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant138() { System.out.println(138); }

    /**
     * limit 65: 2080.
     */
    public void sumBelow65() {
        int limit = 65;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * limit 34: 561.
     */
    public void sumBelow34() {
        int limit = 34;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant115() { System.out.println(115); }

    /**
     * limit 43: 903.
     */
    public void sumBelow43() {
        int limit = 43;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * limit 14: 91.
     */
    public void sumBelow14() {
        int limit = 14;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * limit 53: 1378.
     */
    public void sumBelow53() {
        int limit = 53;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * limit 12: 66.
     */
    public void sumBelow12() {
        int limit = 12;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant96() { System.out.println(96); }

    /**
     * limit 92: 4186.
     */
    public void sumBelow92() {
        int limit = 92;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant186B() { System.out.println(186); }

    public void printConstant87C() { System.out.println(87); }

    public void printConstant32() { System.out.println(32); }

    /**
     * limit 29: 406.
     */
    public void sumBelow29() {
        int limit = 29;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * limit 13: 13*12/2 = 78.
     */
    public void sumBelow13() {
        int limit = 13;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * limit 4: 0+1+2+3 = 6.
     */
    public void sumBelow4() {
        int limit = 4;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * limit 64: 2016.
     */
    public void sumBelow64() {
        int limit = 64;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same limit as sumBelow72; prints 2556.
     */
    public void sumBelow72B() {
        int limit = 72;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * limit 93: 4278.
     */
    public void sumBelow93() {
        int limit = 93;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2850, matching sumBelow76.
     */
    public void sumBelow76B() {
        int limit = 76;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * limit 31: 465.
     */
    public void sumBelow31() {
        int limit = 31;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant125() { System.out.println(125); }

    /**
     * limit 58: 1653.
     */
    public void sumBelow58() {
        int limit = 58;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * limit 89: 3916.
     */
    public void sumBelow89() {
        int limit = 89;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * limit 51: 1275.
     */
    public void sumBelow51() {
        int limit = 51;
        int sum = 0;
        for (int i = 0; i < limit; i++) sum += i;
        System.out.println(sum);
    }

	/**
	 * Each new String(...) makes a fresh String object with the literal's characters, so the
	 * operands are no longer constant expressions and the + runs on every call. The printed text
	 * matches what joining the two literals directly would give.
	 */
	public void printTextLine01(){
		String text = new String("vfoizvalfrwkacny") + new String("fyhgifavcbohcfhc");
		System.out.println(text);
	}

	/**
	 * Uses ++i and sum = sum + i; since the increment's result is discarded, this loop behaves
	 * like the i++ / += forms above: 64 iterations and a total of 2016.
	 */
	public void printSumTo64() {
		int sum = 0;
		for (int i = 0; i < 64; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 70: 2415.
	 */
	public void printSumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 18: 153.
	 */
	public void printSumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Built from two new String objects at run time, as in printTextLine01.
	 */
	public void printTextLine02(){
		String text = new String("iqgyqxunduyoeukz") + new String("iksvbqpyrfjpqxjq");
		System.out.println(text);
	}

	/**
	 * 45*44/2 = 990.
	 */
	public void printSumTo45() {
		int sum = 0;
		for (int i = 0; i < 45; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * number is declared without a value and assigned before it is read; Java's
	 * definite-assignment rule would reject the println if the assignment were removed.
	 */
	public void printNumber46() {
		int number;
		number = 46;
		System.out.println(number);
	}

	/**
	 * Bound 95: 4465.
	 */
	public void printSumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber50() {
		int number;
		number = 50;
		System.out.println(number);
	}

	public void printNumber197() {
		int number;
		number = 197;
		System.out.println(number);
	}

	public void printNumber144() {
		int number;
		number = 144;
		System.out.println(number);
	}

	public void printNumber82() {
		int number;
		number = 82;
		System.out.println(number);
	}

	/**
	 * 68*67/2 = 2278.
	 */
	public void printSumTo68() {
		int sum = 0;
		for (int i = 0; i < 68; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextLine03(){
		String text = new String("uibpevcscmzpjgal") + new String("qhikuegikpqupvjo");
		System.out.println(text);
	}

	public void printTextLine04(){
		String text = new String("gdsenikgjbgpulju") + new String("tkiofqvymnassaiy");
		System.out.println(text);
	}

	public void printTextLine05(){
		String text = new String("nwlakfgotmfduxdk") + new String("vvogiapgknjonuaj");
		System.out.println(text);
	}

	/**
	 * Bound 76: 2850.
	 */
	public void printSumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Seven iterations: 21.
	 */
	public void printSumTo7() {
		int sum = 0;
		for (int i = 0; i < 7; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextLine06(){
		String text = new String("ffcyhcqrythgwaaa") + new String("xtirbrmfpuxztyxo");
		System.out.println(text);
	}

	public void printTextLine07(){
		String text = new String("alitspzsjbsijgoh") + new String("gtuhtrqtsnumbjro");
		System.out.println(text);
	}

	public void printTextLine08(){
		String text = new String("gwtiwxtolchyyqvo") + new String("gtqvsatmxtdwcyen");
		System.out.println(text);
	}

	public void printTextLine09(){
		String text = new String("tkrtvxbkugllzemt") + new String("bcetlblzvfcsraow");
		System.out.println(text);
	}

	public void printTextLine10(){
		String text = new String("xpdfrdmlgkglaald") + new String("otnvufgrcwglcejy");
		System.out.println(text);
	}

	/**
	 * Bound 32: 496.
	 */
	public void printSumTo32Alt() {
		int sum = 0;
		for (int i = 0; i < 32; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextLine11(){
		String text = new String("csxqbuplfwistatc") + new String("bjffbnwcttcbmjvg");
		System.out.println(text);
	}

	public void printTextLine12(){
		String text = new String("dvgvxwygnzficbtt") + new String("vgmtlpnkptzxiutx");
		System.out.println(text);
	}

	public void printNumber108() {
		int number;
		number = 108;
		System.out.println(number);
	}

	/**
	 * 82*81/2 = 3321.
	 */
	public void printSumTo82() {
		int sum = 0;
		for (int i = 0; i < 82; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber154() {
		int number;
		number = 154;
		System.out.println(number);
	}

	public void printNumber102() {
		int number;
		number = 102;
		System.out.println(number);
	}

	public void printTextLine13(){
		String text = new String("potcqprzvzzdvugk") + new String("riizqsmttuqdenqa");
		System.out.println(text);
	}

	public void printTextLine14(){
		String text = new String("jtqtbzchyrkagcpr") + new String("cmtkhmyakjkgzhjg");
		System.out.println(text);
	}

	public void printTextLine15(){
		String text = new String("zwekbeelkmxkfefz") + new String("ettogvtwpppfbxyk");
		System.out.println(text);
	}

	/**
	 * Six iterations: 15.
	 */
	public void printSumTo6() {
		int sum = 0;
		for (int i = 0; i < 6; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextLine16(){
		String text = new String("irsgmxaevqsfpuuy") + new String("veqephrqwlspopma");
		System.out.println(text);
	}

	public void printTextLine17(){
		String text = new String("dezrexgyqbdddmwd") + new String("prohaliivcjoibby");
		System.out.println(text);
	}

	public void printNumber106() {
		int number;
		number = 106;
		System.out.println(number);
	}

	public void printNumber86() {
		int number;
		number = 86;
		System.out.println(number);
	}

	public void printNumber25() {
		int number;
		number = 25;
		System.out.println(number);
	}

	/**
	 * Bound 36: 630.
	 */
	public void printSumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Nine iterations: 36.
	 */
	public void printSumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber104() {
		int number;
		number = 104;
		System.out.println(number);
	}

	public void printNumber21() {
		int number;
		number = 21;
		System.out.println(number);
	}

	/**
	 * Bound 22: 231.
	 */
	public void printSumTo22() {
		int sum = 0;
		for (int i = 0; i < 22; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextLine18(){
		String text = new String("asivmgchxbhzgusu") + new String("nimbllrqbrwsjynt");
		System.out.println(text);
	}

	public void printNumber24() {
		int number;
		number = 24;
		System.out.println(number);
	}

	/**
	 * 27*26/2 = 351.
	 */
	public void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber113() {
		int number;
		number = 113;
		System.out.println(number);
	}

	public void printTextLine19(){
		String text = new String("zolcdlhpxypaujjx") + new String("wgqvlgvlfmfkakvw");
		System.out.println(text);
	}

	public void printTextLine20(){
		String text = new String("gjlooqwzsmyiuvgb") + new String("mdyypafmjfusmajq");
		System.out.println(text);
	}

	/**
	 * Same bound as printSumTo36; prints 630.
	 */
	public void printSumTo36Alt() {
		int sum = 0;
		for (int i = 0; i < 36; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextLine21(){
		String text = new String("wuomsoahykqwudrj") + new String("dbfuotckayqwpvho");
		System.out.println(text);
	}

	/**
	 * Bound 41: 820.
	 */
	public void printSumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber73() {
		int number;
		number = 73;
		System.out.println(number);
	}

	/**
	 * 80*79/2 = 3160.
	 */
	public void printSumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 47: 1081.
	 */
	public void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2850, matching printSumTo76.
	 */
	public void printSumTo76Alt() {
		int sum = 0;
		for (int i = 0; i < 76; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextLine22(){
		String text = new String("baqygflkuinewmzz") + new String("mbxierooikpnvzrv");
		System.out.println(text);
	}

	public void printNumber42() {
		int number;
		number = 42;
		System.out.println(number);
	}

	public void printTextLine23(){
		String text = new String("kaxfpfuiklnzgdnf") + new String("htivtawkbipvaqxy");
		System.out.println(text);
	}

	public void printNumber62() {
		int number;
		number = 62;
		System.out.println(number);
	}

	public void printTextLine24(){
		String text = new String("dkvcbjgyaygvjwew") + new String("wxpsfzijavleorsv");
		System.out.println(text);
	}

	public void printTextLine25(){
		String text = new String("bcnkpovefcudbkkw") + new String("erketpalxprntqbv");
		System.out.println(text);
	}

	/**
	 * Same bound as printSumTo45; prints 990.
	 */
	public void printSumTo45Alt() {
		int sum = 0;
		for (int i = 0; i < 45; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber56() {
		int number;
		number = 56;
		System.out.println(number);
	}

	public void printNumber170() {
		int number;
		number = 170;
		System.out.println(number);
	}

	public void printNumber12() {
		int number;
		number = 12;
		System.out.println(number);
	}

	public void printTextLine26(){
		String text = new String("cehzbuikuzlurupi") + new String("hhdfqyfvbudxbieg");
		System.out.println(text);
	}

	public void printTextLine27(){
		String text = new String("juyjsfhxmmvophgv") + new String("mqskukhaeqvblsir");
		System.out.println(text);
	}

	/**
	 * Bound 24: 276.
	 */
	public void printSumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Declares then assigns 0 before printing it, in the same way as the other printNumber methods
	 * in this group.
	 */
	public void printNumber0() {
		int number;
		number = 0;
		System.out.println(number);
	}

	public void printTextLine28(){
		String text = new String("eimuzxqmhgbxtesz") + new String("mcdtimkxwhxuamxy");
		System.out.println(text);
	}

	/**
	 * Bound 37: 666.
	 */
	public void printSumTo37() {
		int sum = 0;
		for (int i = 0; i < 37; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * 57*56/2 = 1596.
	 */
	public void printSumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 58: 1653.
	 */
	public void printSumTo58() {
		int sum = 0;
		for (int i = 0; i < 58; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 59: 1711.
	 */
	public void printSumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextLine29(){
		String text = new String("huaadyoepytqlitj") + new String("mfhzxjtxqnzgpude");
		System.out.println(text);
	}

	/**
	 * 62 iterations: 1891.
	 */
	public void printSumTo62() {
		int sum = 0;
		for (int i = 0; i < 62; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 820, as printSumTo41 does.
	 */
	public void printSumTo41Alt() {
		int sum = 0;
		for (int i = 0; i < 41; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextLine30(){
		String text = new String("mokxnwwvhybfzxku") + new String("nncsgtdbppdfltqu");
		System.out.println(text);
	}

	/**
	 * Bound 35: 595.
	 */
	public void printSumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber60Alt() {
		int number;
		number = 60;
		System.out.println(number);
	}

	public void printTextLine31(){
		String text = new String("qxtsjgxsogsjsgxl") + new String("vswqcabqvizcqbou");
		System.out.println(text);
	}

	/**
	 * Nine iterations: 36, as in printSumTo9.
	 */
	public void printSumTo9Alt() {
		int sum = 0;
		for (int i = 0; i < 9; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    /**
     * Bound 97: 97*96/2 = 4656.
     */
    public void printSumUpTo97A() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * String.concat returns a new string holding the receiver's characters followed by the
     * argument's. As a method call it runs on each call rather than being folded by the compiler;
     * concat throws NullPointerException for a null argument, which a literal argument cannot be.
     */
    public void printConcatenatedText01() {
        String s = "paaejklwknmpjpdg".concat("viezrabjzfmoxfjz");
        System.out.println(s);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConcatenatedText02() {
        String s = "josdumnpwjwqcdas".concat("baucjxeafymvmenb");
        System.out.println(s);
    }

    /**
     * Bound 87: 3741.
     */
    public void printSumUpTo87A() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 53*52/2 = 1378.
     */
    public void printSumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConcatenatedText03() {
        String s = "qqoeapwxutcbtcnq".concat("fawrsfvwjsiyczzz");
        System.out.println(s);
    }

    /**
     * Bound 38: 38*37/2 = 703.
     */
    public void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 36: 630.
     */
    public void printSumUpTo36A() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printConcatenatedText04() {
        String s = "htmtqlonddsbdzhi".concat("livwfkijbzcnwbpq");
        System.out.println(s);
    }

    public void printConcatenatedText05() {
        String s = "xunrmxxekisfvzxn".concat("txcrzshheuqkmhbr");
        System.out.println(s);
    }

    public void printConstant148A() {
        System.out.println(148);
    }

    /**
     * 90*89/2 = 4005.
     */
    public void printSumUpTo90A() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant159A() {
        System.out.println(159);
    }

    public void printConcatenatedText06() {
        String s = "vswrjmrqzlnkcbuc".concat("rwytuasjjxljoflq");
        System.out.println(s);
    }

    /**
     * Prints 3741, the same as printSumUpTo87A.
     */
    public void printSumUpTo87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstantZero() {
        System.out.println(0);
    }

    public void printConcatenatedText07() {
        String s = "zhckzbowbvgabrdb".concat("avxyraylsxgiuxwh");
        System.out.println(s);
    }

    public void printConcatenatedText08() {
        String s = "uegpdlefkpeyasda".concat("vhuyxskqxaxckqgo");
        System.out.println(s);
    }

    public void printConcatenatedText09() {
        String s = "jizeznpxcerixcka".concat("bgtkuhhubxcynfbx");
        System.out.println(s);
    }

    public void printConcatenatedText10() {
        String s = "mcjcnlhtultrmzgg".concat("nfxbhdcwobptlrjr");
        System.out.println(s);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * Bound 55: 1485.
     */
    public void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printConcatenatedText11() {
        String s = "igxivkgbejytwmqf".concat("wmxyrfcrbegfcjxu");
        System.out.println(s);
    }

    /**
     * 91 iterations: 4095.
     */
    public void printSumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 45: 990.
     */
    public void printSumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 95*94/2 = 4465.
     */
    public void printSumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant11() {
        System.out.println(11);
    }

    public void printConstant113A() {
        System.out.println(113);
    }

    /**
     * Four iterations: 6.
     */
    public void printSumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 86: 3655.
     */
    public void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printConcatenatedText12() {
        String s = "glgaqsiicfybrhxl".concat("krkswoowmkutenzc");
        System.out.println(s);
    }

    /**
     * Same bound as printSumUpTo36A; 630.
     */
    public void printSumUpTo36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printConcatenatedText13() {
        String s = "nrjgslrnnswptsgo".concat("bjrgwlgqevazjali");
        System.out.println(s);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConcatenatedText14() {
        String s = "eicjlzgsksmghwyr".concat("daukjwjpyiktcnwk");
        System.out.println(s);
    }

    public void printConcatenatedText15() {
        String s = "xzvsxrttabblwcib".concat("dadldiozanejgzkc");
        System.out.println(s);
    }

    public void printConcatenatedText16() {
        String s = "dqhnxuozaqxoucuw".concat("pobsbwppofpyuoka");
        System.out.println(s);
    }

    public void printConcatenatedText17() {
        String s = "wvvaovhggqvqzetj".concat("dhuxzvspbawbpima");
        System.out.println(s);
    }

    public void printConcatenatedText18() {
        String s = "waejeumfvexdnzvb".concat("kyrwulfxkgolfzzc");
        System.out.println(s);
    }

    public void printConcatenatedText19() {
        String s = "rvgqalbqlkqrzqup".concat("aoaxbldcdstcuybe");
        System.out.println(s);
    }

    public void printConstant159B() {
        System.out.println(159);
    }

    public void printConcatenatedText20() {
        String s = "iizdqbcrjirrycaa".concat("xnezmlzqpozimlwo");
        System.out.println(s);
    }

    /**
     * Bound 35: 595.
     */
    public void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant113B() {
        System.out.println(113);
    }

    public void printConcatenatedText21() {
        String s = "zlbzhknxpwjdsdxe".concat("foeoyzwkuscckmzm");
        System.out.println(s);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    /**
     * 83*82/2 = 3403.
     */
    public void printSumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant100A() {
        System.out.println(100);
    }

    public void printConcatenatedText22() {
        String s = "kosnkcbxsbalrivi".concat("avqamlxmmmrcoxlk");
        System.out.println(s);
    }

    /**
     * Seven iterations: 21.
     */
    public void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant100B() {
        System.out.println(100);
    }

    /**
     * Bound 23: 253.
     */
    public void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printConcatenatedText23() {
        String s = "jelxszszpretxpse".concat("opqojeajjzcbpftc");
        System.out.println(s);
    }

    public void printConstant55B() {
        System.out.println(55);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    /**
     * Prints 4656, as printSumUpTo97A does.
     */
    public void printSumUpTo97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Eight iterations: 28.
     */
    public void printSumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printConcatenatedText24() {
        String s = "dbqqakazgsxzxxhz".concat("vbwewvzfwcijmikm");
        System.out.println(s);
    }

    /**
     * Bound 80: 3160.
     */
    public void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumUpTo90A; 4005.
     */
    public void printSumUpTo90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printConcatenatedText25() {
        String s = "lcsrytvdzfehcgme".concat("hukjaxqjnrinmuzz");
        System.out.println(s);
    }

    public void printConcatenatedText26() {
        String s = "eyhlrlbwmvmxumpx".concat("nfmqgebjnuyahqtv");
        System.out.println(s);
    }

    public void printConcatenatedText27() {
        String s = "ykkkttrcsdgisqzp".concat("vuejusafjcedmzfl");
        System.out.println(s);
    }

    /**
     * Bound 2: prints 1.
     */
    public void printSumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConcatenatedText28() {
        String s = "hxqiyjogfddvmqsv".concat("bqecxeuppxrwgxrg");
        System.out.println(s);
    }

    /**
     * Eleven iterations: 55.
     */
    public void printSumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant148B() {
        System.out.println(148);
    }

    /**
     * Bound 13: 78.
     */
    public void printSumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printConcatenatedText29() {
        String s = "noxuvprxbeyegpya".concat("mtmscvtevdhiqtii");
        System.out.println(s);
    }

    public void printConcatenatedText30() {
        String s = "hmcwcjnibxthcqvj".concat("ouofwspvrtfqsylr");
        System.out.println(s);
    }

    /**
     * 94*93/2 = 4371.
     */
    public void printSumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConcatenatedText31() {
        String s = "syvqsesikrvscaid".concat("mfnzlbmbwymcdjob");
        System.out.println(s);
    }

    /**
     * Bound 88: 88*87/2 = 3828.
     */
    public void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 47: 1081.
     */
    public void printSumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printConcatenatedText32() {
        String s = "ytknaokwykwfbomc".concat("ricinrdqlchcvpvl");
        System.out.println(s);
    }

    /**
     * 28*27/2 = 378.
     */
    public void printSumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Builds the output through four locals: s and ss hold the two literals, sss and ssss are
     * formed from those non-final locals at run time, and str joins sss before ssss. The order of
     * that last + decides which literal is printed first.
     */
    public void printScrambledText1() {
        String s = "pqxovnswqecczxhe";

        String ss= "wiepwvmokkmgwyhc";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    /**
     * Same four-local sequence as printScrambledText1 with different literals.
     */
    public void printScrambledText2() {
        String s = "ozpmqhhhkclvsptq";

        String ss= "bduxgimkaeyertic";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printValue134(){
        System.out.println(134);
    }

    public void printScrambledText3() {
        String s = "subhlaakhcazgkns";

        String ss= "rgkbvnswmefbubsb";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printScrambledText4() {
        String s = "fcagvxbubuahwquw";

        String ss= "eaytxfiberldihgv";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    /**
     * Prints 0; printValue0Second has the same body.
     */
    public void printValue0(){
       System.out.println(0);
    }

    public void printValue114(){
        System.out.println(114);
    }

    public void printValue0Second(){
        System.out.println(0);
    }

    public void printScrambledText5() {
        String s = "ixgeixxykoagqzyx";

        String ss= "jyqxjvejacsclfkn";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printScrambledText6() {
        String s = "epamlhldnkwwpjjm";

        String ss= "ootsnnjutufujvhl";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printScrambledText7() {
        String s = "aygqthrqhrnmoaep";

        String ss= "snymjapmgywpecfa";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printValue80(){
       System.out.println(80);
    }

    /**
     * Bound 57: 1596.
     */
    public void printSumBelow57(){
        int sum = 0;
        for(int i = 0;i<57;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the printScrambledText1 sequence; only the literals differ.
     */
    public void printScrambledText8() {
        String s = "athoblgexoshufyv";

        String ss= "ifyqgnjgafxkegnp";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printScrambledText9() {
        String s = "upbaocsgmcywngjj";

        String ss= "nbwwrerohrrcgwpd";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printScrambledText10() {
        String s = "meadwuwwrbzxhcdw";

        String ss= "scwnxhfylcbvlzdi";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printValue93(){
        System.out.println(93);
    }

    public void printValue87(){
        System.out.println(87);
    }

    public void printValue179(){
        System.out.println(179);
    }

    public void printValue170(){
        System.out.println(170);
    }

    public void printScrambledText11() {
        String s = "dzbcailvrpulcsge";

        String ss= "vjnixafgxwquxnbz";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printScrambledText12() {
        String s = "uddyzfgyumzwirus";

        String ss= "bhrbpyekvsetdhbm";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printScrambledText13() {
        String s = "efewplbslnsdgmdw";

        String ss= "gdnrbvngxxoyvjhb";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printValue121(){
        System.out.println(121);
    }

    public void printScrambledText14() {
        String s = "cvfedqbdxsdzoksq";

        String ss= "hvqqjbvvsbsrynvv";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printScrambledText15() {
        String s = "aefqrpednbcxedll";

        String ss= "sdzuqwdxuipenfxd";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printScrambledText16() {
        String s = "cabhgicekcihohow";

        String ss= "rzqtaumpewlfshga";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printScrambledText17() {
        String s = "aybpegfatimhlsoz";

        String ss= "srrxxbniuxgdewxb";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printScrambledText18() {
        String s = "opvopfnlflyzgjqr";

        String ss= "bhofkvqwqrueayvi";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printScrambledText19() {
        String s = "woempspbtbxccofk";

        String ss= "hwafdrdaazpxctdf";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printScrambledText20() {
        String s = "ksvdmnzzghkvgfbr";

        String ss= "zrdwkervhtrpterk";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printScrambledText21() {
        String s = "azifvglsmtnzadkq";

        String ss= "guijbeljqqlewods";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printValue128(){
        System.out.println(128);
    }

    public void printValue87Second(){
        System.out.println(87);
    }

    public void printScrambledText22() {
        String s = "nydtkffdynblsjeb";

        String ss= "muerasfiimasuiti";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printScrambledText23() {
        String s = "ykyjmjlamdzjvmpx";

        String ss= "caqvjuezipwwzfqw";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    /**
     * Bound 33: 528.
     */
    public void printSumBelow33(){
        int sum = 0;
        for(int i = 0;i<33;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText24() {
        String s = "sukmqzeuemnodnnd";

        String ss= "ocmzeyvrnmrocnxa";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printValue114Second(){
        System.out.println(114);
    }

    /**
     * Four iterations: 0+1+2+3 = 6.
     */
    public void printSumBelow4(){
        int sum = 0;
        for(int i = 0;i<4;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue132(){
        System.out.println(132);
    }

    /**
     * Bound 60: 60*59/2 = 1770.
     */
    public void printSumBelow60(){
        int sum = 0;
        for(int i = 0;i<60;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue60(){
        System.out.println(60);
    }

    public void printScrambledText25() {
        String s = "izbhazocqnfuxcsp";

        String ss= "zurvrctjwcdhkzlz";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printValue178(){
        System.out.println(178);
    }

    public void printValue107(){
        System.out.println(107);
    }

    public void printValue75Second(){
        System.out.println(75);
    }

    public void printScrambledText26() {
        String s = "dsimcfvdkmcdgipf";

        String ss= "cwmiccthqnnddedh";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printValue91(){
        System.out.println(91);
    }

    /**
     * Joins its two literals through the same intermediate locals as the other printScrambledText
     * methods.
     */
    public void printScrambledText27() {
        String s = "ngnbnyriywpalfrs";

        String ss= "zbgfdlbiekjyfvxv";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printScrambledText28() {
        String s = "mljolwrcviwjushx";

        String ss= "ueefsccczepggfyb";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printScrambledText29() {
        String s = "hknpznvrrqzogkvd";

        String ss= "afcibkjkmcwhleuz";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printScrambledText30() {
        String s = "mtjezzuweujnjyvc";

        String ss= "godlrnwlgnstqgtg";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printScrambledText31() {
        String s = "zcwfiptnjrcvxcdg";

        String ss= "krxpkgpbfjcbeqvl";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printValue63(){
        System.out.println(63);
    }

    public void printScrambledText32() {
        String s = "hnkfygongytmcqqw";

        String ss= "tdbwwbsruqoxrhjf";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printValue175(){
        System.out.println(175);
    }

    public void printValue49(){
        System.out.println(49);
    }

    public void printValue42(){
        System.out.println(42);
    }

    public void printScrambledText33() {
        String s = "jcetbfvnssmgaswe";

        String ss= "xwtajnxtjxochkde";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    public void printScrambledText34() {
        String s = "clbsxdpapluewhrt";

        String ss= "lpzjamfmneebqcdc";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    /**
     * Bound 27: 351.
     */
    public void printSumBelow27(){
        int sum = 0;
        for(int i = 0;i<27;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85(){
        System.out.println(85);
    }

    public void printScrambledText35() {
        String s = "ktqfmdmvneowrlop";

        String ss= "vhgmamhxnycsppjm";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }

    /**
     * Bound 22: 231, the same as the other bound-22 methods.
     */
    public void printSumBelow22Second(){
        int sum = 0;
        for(int i = 0;i<22;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ends the class with another four-local join; as everywhere above, s's literal comes before
     * ss's in the printed line.
     */
    public void printScrambledText36() {
        String s = "fdrbkkvielxufobu";

        String ss= "tnxlkxyddbjjtmkv";
        String sss = s+"";

        String ssss = ss+"";

        String str = sss+ ssss;
        System.out.println(str);
    }
}
