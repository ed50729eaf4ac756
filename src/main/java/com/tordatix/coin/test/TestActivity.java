/*
 * Defines an Android Activity whose onCreate runs the standard Activity setup and then inflates
 * one layout resource. The other methods are self-contained public routines that each write one
 * line to standard output. They come in three shapes: printing a fixed int, printing the sum of
 * every integer from zero up to but not including a fixed bound, and printing a string joined from
 * two literal halves. None of these routines reads or writes a field, takes an argument or returns
 * a value, so they share no state and can be called in any order and any number of times. On
 * Android, System.out output goes to the system log, not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the only lifecycle behaviour it adds is the onCreate
 * override; the print routines do not depend on the activity having been created.
 */
public class TestActivity extends Activity {

    /**
     * Prints the decimal text 140 and then a line separator, because println(int) formats its
     * argument the way String.valueOf does; the local variable only names the value before it is
     * printed.
     */
    public void printConst140() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Both operands are string literals, so the + forms a compile-time constant expression; the
     * compiler folds it into one interned string, and no concatenation runs when the method
     * executes.
     */
    public void printText1() {
        String t = "grxbvhqhueoqhdsp" + "dlkcfhewpwabtudv";
        System.out.println(t);
    }

    /**
     * The loop bound is exclusive, so i runs from 0 to 70 and the printed total is 71·70/2 = 2485,
     * not the 2556 that an inclusive bound of 71 would give.
     */
    public void printSumTo71() {
        int s = 0;
        // Adding i on the first pass adds 0, so the count of passes (71) is one more than the
        // count of nonzero terms; every method of this shape follows the same n·(n−1)/2 rule.
        for (int i=0; i<71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 78: 79·78/2 = 3081 is printed. The largest bound in the class is 99 (total
     * 4851), far below the int limit, so the accumulator cannot overflow.
     */
    public void printSumTo79() {
        int s = 0;
        for (int i=0; i<79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With the exclusive bound of 39, the loop adds 0..38 and prints 39·38/2 = 741.
     */
    public void printSumTo39() {
        int s = 0;
        for (int i=0; i<39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 131 as decimal text; printConst131B further on prints the same output, so either one
     * gives an identical line.
     */
    public void printConst131A() {
        int value = 131;
        System.out.println(value);
    }

    public void printConst124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Adds 0..85 and prints 86·85/2 = 3655; changing the bound to n changes the output to
     * n·(n−1)/2.
     */
    public void printSumTo86() {
        int s = 0;
        for (int i=0; i<86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The two literals fold at compile time into one constant, so repeated calls print the same
     * interned string object rather than building a new one.
     */
    public void printText2() {
        String t = "enlalftwlafpmzci" + "zvcqqkhhoqnxxrqo";
        System.out.println(t);
    }

    public void printConst133() {
        int value = 133;
        System.out.println(value);
    }

    public void printConst60() {
        int value = 60;
        System.out.println(value);
    }

    public void printText3() {
        String t = "ixodpesrzyoeyzhw" + "ztcbxidyfcmppyud";
        System.out.println(t);
    }

    /**
     * Prints 630, the sum 0+1+…+35 = 36·35/2; printSumTo36B and sumBelow36 produce the same line
     * by the same loop.
     */
    public void printSumTo36() {
        int s = 0;
        for (int i=0; i<36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Loops i = 0..20 and prints 210 (21·20/2).
     */
    public void printSumTo21() {
        int s = 0;
        for (int i=0; i<21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the single character 0 followed by a line separator; no arithmetic or loop is
     * involved.
     */
    public void printConst0() {
        int value = 0;
        System.out.println(value);
    }

    public void printConst96() {
        int value = 96;
        System.out.println(value);
    }

    public void printText4() {
        String t = "dbbbykdgrvlvgdqo" + "cmifyzteujdasoix";
        System.out.println(t);
    }

    /**
     * The bound 43 yields 43·42/2 = 903 as the printed value.
     */
    public void printSumTo43() {
        int s = 0;
        for (int i=0; i<43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText5() {
        String t = "aopqqdorcplihdai" + "nlqpwbnpchkziaqa";
        System.out.println(t);
    }

    public void printText6() {
        String t = "jluhxuzjvfhrdcdu" + "jojzdmnhscvijmjk";
        System.out.println(t);
    }

    /**
     * Sums 0..12: 13·12/2 = 78. A bound of 1 or 0 would print 0, because the body would add only 0
     * or never run.
     */
    public void printSumTo13() {
        int s = 0;
        for (int i=0; i<13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText7() {
        String t = "wcdqlyailwlvxhqx" + "yjcfpmshxuhuzdua";
        System.out.println(t);
    }

    /**
     * Prints 276, the total of 0 through 23 (24·23/2).
     */
    public void printSumTo24() {
        int s = 0;
        for (int i=0; i<24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 325 = 26·25/2 after 26 passes over i = 0..25.
     */
    public void printSumTo26() {
        int s = 0;
        for (int i=0; i<26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst160() {
        int value = 160;
        System.out.println(value);
    }

    public void printConst89() {
        int value = 89;
        System.out.println(value);
    }

    public void printText8() {
        String t = "ncmymtgjixoilqwd" + "daxjcbgturxdxten";
        System.out.println(t);
    }

    public void printText9() {
        String t = "rfjfnrsgjivwdhlz" + "fbgipsjfhxzwehej";
        System.out.println(t);
    }

    /**
     * Prints 1176 (49·48/2); printSumTo49B and printSumTo49C contain the same loop and print the
     * same number.
     */
    public void printSumTo49A() {
        int s = 0;
        for (int i=0; i<49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..26 and prints 351 (27·26/2).
     */
    public void printSumTo27() {
        int s = 0;
        for (int i=0; i<27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Prints 1035, the sum of 0..45 (46·45/2).
     */
    public void printSumTo46() {
        int s = 0;
        for (int i=0; i<46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 1953 = 63·62/2.
     */
    public void printSumTo63() {
        int s = 0;
        for (int i=0; i<63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 4186 = 92·91/2; i stops at 91 because the test i<92 fails when i reaches 92.
     */
    public void printSumTo92() {
        int s = 0;
        for (int i=0; i<92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText10() {
        String t = "lbolhihfljeapnjr" + "mpyhdakjuimnbijn";
        System.out.println(t);
    }

    /**
     * Prints 1711 = 59·58/2.
     */
    public void printSumTo59() {
        int s = 0;
        for (int i=0; i<59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst73() {
        int value = 73;
        System.out.println(value);
    }

    public void printConst28() {
        int value = 28;
        System.out.println(value);
    }

    public void printConst146() {
        int value = 146;
        System.out.println(value);
    }

    public void printSumTo49B() {
        int s = 0;
        for (int i=0; i<49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Prints 2556 = 72·71/2, which is 71 more than printSumTo71, since the extra pass adds i = 71.
     */
    public void printSumTo72() {
        int s = 0;
        for (int i=0; i<72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Only seven passes, i = 0..6, so the printed total is 21.
     */
    public void printSumTo7() {
        int s = 0;
        for (int i=0; i<7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText11() {
        String t = "gsclgdojxklmcbre" + "iylbppifzdvgnlnv";
        System.out.println(t);
    }

    public void printConst55() {
        int value = 55;
        System.out.println(value);
    }

    public void printConst91A() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Sums 0..49 and prints 1225 (50·49/2).
     */
    public void printSumTo50() {
        int s = 0;
        for (int i=0; i<50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The joined text is a compile-time constant, so it lives in the class's constant pool and the
     * method only loads and prints it.
     */
    public void printText12() {
        String t = "ntxzbhcehdfclgiz" + "qlsjwdnibzehwuic";
        System.out.println(t);
    }

    public void printText13() {
        String t = "wvqxyxibplnsfzfn" + "qhelarajlewqtlrn";
        System.out.println(t);
    }

    /**
     * Prints 4005 = 90·89/2; several other methods use the same bound of 90 and print the same
     * value.
     */
    public void printSumTo90() {
        int s = 0;
        for (int i=0; i<90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst24() {
        int value = 24;
        System.out.println(value);
    }

    public void printConst131B() {
        int value = 131;
        System.out.println(value);
    }

    public void printConst157() {
        int value = 157;
        System.out.println(value);
    }

    public void printText14() {
        String t = "wzstrvqwjsgorjyr" + "soobtpkynzneiqrh";
        System.out.println(t);
    }

    public void printText15() {
        String t = "ioeqbhbsnupsnngk" + "pkenfqogpbsjmbwd";
        System.out.println(t);
    }

    public void printText16() {
        String t = "pxbncuxjxgrfiezn" + "lblfoitlijdydjsf";
        System.out.println(t);
    }

    public void printConst23() {
        int value = 23;
        System.out.println(value);
    }

    public void printConst117() {
        int value = 117;
        System.out.println(value);
    }

    public void printText17() {
        String t = "nuhorfcjgoqzrpow" + "jltjwtxsumotsqft";
        System.out.println(t);
    }

    /**
     * Prints 4656 = 97·96/2.
     */
    public void printSumTo97() {
        int s = 0;
        for (int i=0; i<97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst85() {
        int value = 85;
        System.out.println(value);
    }

    public void printConst38() {
        int value = 38;
        System.out.println(value);
    }

    public void printConst91B() {
        int value = 91;
        System.out.println(value);
    }

    public void printConst136() {
        int value = 136;
        System.out.println(value);
    }

    public void printConst46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Like the other two-literal routines, the string is fixed when the class is compiled; editing
     * either half changes the printed line and nothing else.
     */
    public void printText18() {
        String t = "zwamonkeslzihhyb" + "bgbkkkkoarmosico";
        System.out.println(t);
    }

    public void printConst120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Prints 4851 = 99·98/2, the largest total any loop in this class produces.
     */
    public void printSumTo99() {
        int s = 0;
        for (int i=0; i<99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst195() {
        int value = 195;
        System.out.println(value);
    }

    /**
     * Prints 4465 = 95·94/2.
     */
    public void printSumTo95() {
        int s = 0;
        for (int i=0; i<95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Ten passes over i = 0..9 give 45.
     */
    public void printSumTo10() {
        int s = 0;
        for (int i=0; i<10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText19() {
        String t = "ywuhxcqjketcpmkv" + "lniwmewtxvajbwfh";
        System.out.println(t);
    }

    /**
     * Prints 4278 = 93·92/2.
     */
    public void printSumTo93() {
        int s = 0;
        for (int i=0; i<93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst65() {
        int value = 65;
        System.out.println(value);
    }

    public void printText20() {
        String t = "fxdxnlwczfjgjzog" + "xhbhltjfbzjcbfmg";
        System.out.println(t);
    }

    public void printSumTo49C() {
        int s = 0;
        for (int i=0; i<49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText21() {
        String t = "eygxbicmkblncadx" + "frimhnueyruxuwxp";
        System.out.println(t);
    }

    /**
     * Prints 465 = 31·30/2.
     */
    public void printSumTo31() {
        int s = 0;
        for (int i=0; i<31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst124B() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Prints 528 = 33·32/2.
     */
    public void printSumTo33() {
        int s = 0;
        for (int i=0; i<33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst165() {
        int value = 165;
        System.out.println(value);
    }

    /**
     * Same loop and bound as printSumTo71, so it also prints 2485.
     */
    public void printSumTo71B() {
        int s = 0;
        for (int i=0; i<71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst155() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Prints 3403 = 83·82/2.
     */
    public void printSumTo83() {
        int s = 0;
        for (int i=0; i<83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst87() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Prints 3321 = 82·81/2, which is 82 less than the bound-83 total because the last term added
     * here is 81.
     */
    public void printSumTo82() {
        int s = 0;
        for (int i=0; i<82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst117B() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Prints 91 = 14·13/2.
     */
    public void printSumTo14() {
        int s = 0;
        for (int i=0; i<14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText22() {
        String t = "nlmzbfvookgycfuc" + "afexrqwxrjjvhlfq";
        System.out.println(t);
    }

    public void printSumTo97B() {
        int s = 0;
        for (int i=0; i<97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText23() {
        String t = "slkcgvbmwtnbphyu" + "rtjoubjperomnknm";
        System.out.println(t);
    }

    public void printText24() {
        String t = "bvuxgjaxywinedjq" + "bcngvmzgxbmiqppa";
        System.out.println(t);
    }

    public void printConst141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Prints 153 = 18·17/2.
     */
    public void printSumTo18() {
        int s = 0;
        for (int i=0; i<18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 3741 = 87·86/2.
     */
    public void printSumTo87() {
        int s = 0;
        for (int i=0; i<87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText25() {
        String t = "ykqbwaghftitisjo" + "cgmvuzjzxjyylcmz";
        System.out.println(t);
    }

    public void printText26() {
        String t = "vswsxrccnitmqiyp" + "ppfhzvzmtufxcnoy";
        System.out.println(t);
    }

    public void printText27() {
        String t = "hmxfdhrhvvygwsxw" + "hzewpxjbgwsjgnlf";
        System.out.println(t);
    }

    public void printText28() {
        String t = "edsecscqihjaktht" + "dnlzetsewvdozamv";
        System.out.println(t);
    }

    public void printConst129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Android calls this when the activity is being created; savedInstanceState holds the state
     * saved earlier, or null on a fresh start, and it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first: Activity checks that the override called it and
        // throws if it did not, and it performs the framework's own setup before any view is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by the generated R constant and makes it the
        // activity's whole content view; renaming the layout file changes this generated field
        // name and breaks compilation until the name here matches.
        setContentView(R.layout.nkyturcoffazdncfhuvdluapn);
    }

	/**
	 * Uses the same accumulate-and-print pattern with a variable named result: adds 0..72 and
	 * prints 2628 (73·72/2).
	 */
	public void printLoopSum1() {
		int result = 0;
		for (int i = 0; i < 73; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Passes the literal straight to println(int), so 13 is printed with no intermediate variable.
	 */
	public void printConstant1() {
		System.out.println(13);
	}

	/**
	 * Prints 2485 = 71·70/2, the same line as printSumTo71.
	 */
	public void printLoopSum2() {
		int result = 0;
		for (int i = 0; i < 71; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 1035 = 46·45/2.
	 */
	public void printLoopSum3() {
		int result = 0;
		for (int i = 0; i < 46; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Five passes, 0+1+2+3+4, print 10.
	 */
	public void printLoopSum4() {
		int result = 0;
		for (int i = 0; i < 5; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant2() {
		System.out.println(57);
	}

	/**
	 * Prints 2346 = 69·68/2.
	 */
	public void printLoopSum5() {
		int result = 0;
		for (int i = 0; i < 69; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 78 = 13·12/2; printLoopSum7 has the same bound and prints the same value.
	 */
	public void printLoopSum6() {
		int result = 0;
		for (int i = 0; i < 13; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLoopSum7() {
		int result = 0;
		for (int i = 0; i < 13; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant3() {
		System.out.println(115);
	}

	public void printConstant4() {
		System.out.println(54);
	}

	public void printConstant5() {
		System.out.println(55);
	}

	/**
	 * Prints 231 = 22·21/2.
	 */
	public void printLoopSum8() {
		int result = 0;
		for (int i = 0; i < 22; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant6() {
		System.out.println(108);
	}

	/**
	 * Prints 3081 = 79·78/2.
	 */
	public void printLoopSum9() {
		int result = 0;
		for (int i = 0; i < 79; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant7() {
		System.out.println(173);
	}

	public void printConstant8() {
		System.out.println(86);
	}

	/**
	 * Prints 351 = 27·26/2.
	 */
	public void printLoopSum10() {
		int result = 0;
		for (int i = 0; i < 27; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 4005 = 90·89/2.
	 */
	public void printLoopSum11() {
		int result = 0;
		for (int i = 0; i < 90; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 861 = 42·41/2.
	 */
	public void printLoopSum12() {
		int result = 0;
		for (int i = 0; i < 42; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant9() {
		System.out.println(168);
	}

	/**
	 * Prints 2016 = 64·63/2.
	 */
	public void printLoopSum13() {
		int result = 0;
		for (int i = 0; i < 64; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 4186 = 92·91/2.
	 */
	public void printLoopSum14() {
		int result = 0;
		for (int i = 0; i < 92; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 1953 = 63·62/2.
	 */
	public void printLoopSum15() {
		int result = 0;
		for (int i = 0; i < 63; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant10() {
		System.out.println(97);
	}

	/**
	 * Prints 171 = 19·18/2.
	 */
	public void printLoopSum16() {
		int result = 0;
		for (int i = 0; i < 19; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant11() {
		System.out.println(47);
	}

	public void printConstant12() {
		System.out.println(73);
	}

	public void printConstant13() {
		System.out.println(107);
	}

	public void printConstant14() {
		System.out.println(41);
	}

	/**
	 * Prints 946 = 44·43/2.
	 */
	public void printLoopSum17() {
		int result = 0;
		for (int i = 0; i < 44; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLoopSum18() {
		int result = 0;
		for (int i = 0; i < 22; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 4851 = 99·98/2; printLoopSum26 repeats this bound.
	 */
	public void printLoopSum19() {
		int result = 0;
		for (int i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 703 = 38·37/2.
	 */
	public void printLoopSum20() {
		int result = 0;
		for (int i = 0; i < 38; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 2080 = 65·64/2.
	 */
	public void printLoopSum21() {
		int result = 0;
		for (int i = 0; i < 65; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 3003 = 78·77/2.
	 */
	public void printLoopSum22() {
		int result = 0;
		for (int i = 0; i < 78; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 990 = 45·44/2.
	 */
	public void printLoopSum23() {
		int result = 0;
		for (int i = 0; i < 45; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant15() {
		System.out.println(178);
	}

	public void printConstant16() {
		System.out.println(104);
	}

	/**
	 * Four passes add 0+1+2+3, so 6 is printed.
	 */
	public void printLoopSum24() {
		int result = 0;
		for (int i = 0; i < 4; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant17() {
		System.out.println(159);
	}

	public void printConstant18() {
		System.out.println(88);
	}

	/**
	 * Prints 120 = 16·15/2.
	 */
	public void printLoopSum25() {
		int result = 0;
		for (int i = 0; i < 16; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLoopSum26() {
		int result = 0;
		for (int i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant19() {
		System.out.println(101);
	}

	public void printConstant20() {
		System.out.println(162);
	}

	public void printLoopSum27() {
		int result = 0;
		for (int i = 0; i < 5; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 1653 = 58·57/2.
	 */
	public void printLoopSum28() {
		int result = 0;
		for (int i = 0; i < 58; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLoopSum29() {
		int result = 0;
		for (int i = 0; i < 71; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant21() {
		System.out.println(74);
	}

	/**
	 * Prints 2278 = 68·67/2.
	 */
	public void printLoopSum30() {
		int result = 0;
		for (int i = 0; i < 68; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 595 = 35·34/2.
	 */
	public void printLoopSum31() {
		int result = 0;
		for (int i = 0; i < 35; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant22() {
		System.out.println(94);
	}

	public void printConstant23() {
		System.out.println(36);
	}

	public void printLoopSum32() {
		int result = 0;
		for (int i = 0; i < 38; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 136 = 17·16/2.
	 */
	public void printLoopSum33() {
		int result = 0;
		for (int i = 0; i < 17; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLoopSum34() {
		int result = 0;
		for (int i = 0; i < 22; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant24() {
		System.out.println(96);
	}

	/**
	 * Prints 66 = 12·11/2.
	 */
	public void printLoopSum35() {
		int result = 0;
		for (int i = 0; i < 12; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant25() {
		System.out.println(121);
	}

	/**
	 * Prints 903 = 43·42/2.
	 */
	public void printLoopSum36() {
		int result = 0;
		for (int i = 0; i < 43; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant26() {
		System.out.println(7);
	}

	public void printConstant27() {
		System.out.println(140);
	}

	public void printConstant28() {
		System.out.println(145);
	}

	/**
	 * Prints 1225 = 50·49/2.
	 */
	public void printLoopSum37() {
		int result = 0;
		for (int i = 0; i < 50; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant29() {
		System.out.println(25);
	}

	/**
	 * Prints 3916 = 89·88/2.
	 */
	public void printLoopSum38() {
		int result = 0;
		for (int i = 0; i < 89; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant30() {
		System.out.println(74);
	}

	public void printConstant31() {
		System.out.println(100);
	}

	public void printLoopSum39() {
		int result = 0;
		for (int i = 0; i < 63; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 2850 = 76·75/2.
	 */
	public void printLoopSum40() {
		int result = 0;
		for (int i = 0; i < 76; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLoopSum41() {
		int result = 0;
		for (int i = 0; i < 5; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 2346 = 69·68/2.
	 */
	public void printLoopSum42() {
		int result = 0;
		for (int i = 0; i < 69; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant32() {
		System.out.println(17);
	}

	/**
	 * Prints 6, the total of 0..3.
	 */
	public void printLoopSum43() {
		int result = 0;
		for (int i = 0; i < 4; i++) {
			result += i;
		}
		System.out.println(result);
	}

    /**
     * The leading empty literal and both halves are all constants, so the whole initializer folds
     * into one string at compile time; the line breaks only split the source.
     */
    public void printPhrase01() {
        String text = ""
                + "bfpgcplnkhmbfmxr"
                + "cmhtnmohefhtdkte";
        System.out.println(text);
    }

    public void printPhrase02() {
        String text = ""
                + "kdvhysjsaoypieak"
                + "ncyhnnaviebyatsp";
        System.out.println(text);
    }

    public void printPhrase03() {
        String text = ""
                + "bzmpmjkvafxvtbak"
                + "jdykowipoqblzibv";
        System.out.println(text);
    }

    /**
     * Uses n as the counter: n = 0..6 gives 21, the same result as printSumTo7.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int n = 0; n < 7; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 0 directly; printConstantZeroAlt and printNumber0 print the same line.
     */
    public void printConstantZero() {
        System.out.println(0);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printPhrase04() {
        String text = ""
                + "thjnrltfjuxnhfai"
                + "fwtgwftkptmwqmdb";
        System.out.println(text);
    }

    public void printPhrase05() {
        String text = ""
                + "xtorloqzonqmyhvq"
                + "nxwhcrixxmfsewzj";
        System.out.println(text);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 3570 = 85·84/2.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPhrase06() {
        String text = ""
                + "sbamouynznhhrdez"
                + "ubgpbhmqfuvdcqiw";
        System.out.println(text);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printPhrase07() {
        String text = ""
                + "cfkmouhamwkfwfcd"
                + "tddheuxwphgykbvn";
        System.out.println(text);
    }

    /**
     * Prints 136 = 17·16/2.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275 = 51·50/2.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printPhrase08() {
        String text = ""
                + "gcybyywfxejvmech"
                + "qmfhflzhtdgcwomp";
        System.out.println(text);
    }

    /**
     * Prints 10 = 5·4/2.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Same loop and bound as printSumBelow7, so it also prints 21.
     */
    public void printSumBelow7Alt() {
        int sum = 0;
        for (int n = 0; n < 7; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstantZeroAlt() {
        System.out.println(0);
    }

    public void printPhrase09() {
        String text = ""
                + "uyljpnrajchbtyce"
                + "exasghuanukykzvp";
        System.out.println(text);
    }

    public void printPhrase10() {
        String text = ""
                + "xpwccjgamzdahswv"
                + "uppafehiplgrrgrd";
        System.out.println(text);
    }

    /**
     * Prints 595 = 35·34/2.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String text = ""
                + "wzrgkkdgsgtfzact"
                + "tcmpqaejgvzjrwdh";
        System.out.println(text);
    }

    public void printConstant49Alt() {
        System.out.println(49);
    }

    public void printPhrase12() {
        String text = ""
                + "xxrwcnlriaifwdio"
                + "vpcrvqmhlckbhcfd";
        System.out.println(text);
    }

    /**
     * Prints 630 = 36·35/2.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String text = ""
                + "atqbhstcncdjitdr"
                + "aatttjlnszvtstuu";
        System.out.println(text);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printPhrase14() {
        String text = ""
                + "agozjonjamoulwgj"
                + "keidfminjlntoofh";
        System.out.println(text);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printPhrase15() {
        String text = ""
                + "gykzcpbecmrprgyy"
                + "epkrqobkmocruelk";
        System.out.println(text);
    }

    /**
     * Prints 3828 = 88·87/2.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15 = 6·5/2.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints 3916 = 89·88/2.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66 = 12·11/2.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String text = ""
                + "ykrxylxjwduzawze"
                + "jqcnxhfapsmqjdqn";
        System.out.println(text);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 528 = 33·32/2.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231 = 22·21/2.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628 = 73·72/2.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPhrase17() {
        String text = ""
                + "xcccrzbttspsovtl"
                + "yagvztgveqmyypfk";
        System.out.println(text);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant79Alt() {
        System.out.println(79);
    }

    /**
     * Prints 91 = 14·13/2.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printPhrase18() {
        String text = ""
                + "jhngrixqxidhpcva"
                + "urtmqqemukygkwiw";
        System.out.println(text);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printPhrase19() {
        String text = ""
                + "ezpbfocpnuxfmjrz"
                + "lldprviyrsthhflo";
        System.out.println(text);
    }

    public void printPhrase20() {
        String text = ""
                + "mrjxkyetwclixrvp"
                + "wqjgotfvwducvzoz";
        System.out.println(text);
    }

    public void printPhrase21() {
        String text = ""
                + "rpmxeliozyowmtny"
                + "stxhowvfpuqqrimh";
        System.out.println(text);
    }

    public void printPhrase22() {
        String text = ""
                + "jlbomwcyymasemvu"
                + "ptgdgmqdxvjniqft";
        System.out.println(text);
    }

    public void printPhrase23() {
        String text = ""
                + "jypokqxkqycbrjtw"
                + "zydvugnbzoaizrcg";
        System.out.println(text);
    }

    public void printPhrase24() {
        String text = ""
                + "atkdfdxpwdgyimdn"
                + "njodothxioceucen";
        System.out.println(text);
    }

    /**
     * Prints 990 = 45·44/2.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int n = 0; n < 45; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printPhrase25() {
        String text = ""
                + "fkbvyeervlucwkbf"
                + "zbkxjjnisdhsstnj";
        System.out.println(text);
    }

    /**
     * Prints 1431 = 54·53/2.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String text = ""
                + "xgrcjleuklkrzzmp"
                + "zppmvvwlovipuyop";
        System.out.println(text);
    }

    public void printPhrase27() {
        String text = ""
                + "dnrqxoadkjfxviby"
                + "gvcrjdojpczjhttx";
        System.out.println(text);
    }

    public void printPhrase28() {
        String text = ""
                + "yaugrlqiskqzoagl"
                + "fxvilhzqdrqfmvyh";
        System.out.println(text);
    }

    public void printConstant120Alt() {
        System.out.println(120);
    }

    /**
     * Prints 435 = 30·29/2; printSumBelow30Alt is identical.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printPhrase29() {
        String text = ""
                + "mwiqqlahlfonsmjn"
                + "fossvwpqxipawadn";
        System.out.println(text);
    }

    public void printPhrase30() {
        String text = ""
                + "ekqnanqrumwtujgn"
                + "vnsfgsfdyrzfojfg";
        System.out.println(text);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 1891 = 62·61/2.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPhrase31() {
        String text = ""
                + "hlubtsypznrxindo"
                + "rrciialoorpqecau";
        System.out.println(text);
    }

    /**
     * Prints 1953 = 63·62/2.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2278 = 68·67/2.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPhrase32() {
        String text = ""
                + "eemogvgrhgspellf"
                + "lothuvdrggjimoqk";
        System.out.println(text);
    }

    /**
     * Prints 820 = 41·40/2.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPhrase33() {
        String text = ""
                + "zlepwjvkhtmmthek"
                + "uewiqvysrnrgmisk";
        System.out.println(text);
    }

    public void printPhrase34() {
        String text = ""
                + "syjycdjgiwgeifjw"
                + "gnhbktdosbeqitlh";
        System.out.println(text);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printSumBelow30Alt() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow17Alt() {
        int sum = 0;
        for (int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081 = 47·46/2.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printPhrase35() {
        String text = ""
                + "jqtgvdpnaftcnxzo"
                + "jqydptmswqbbqrnr";
        System.out.println(text);
    }

    public void printPhrase36() {
        String text = ""
                + "fmxqunhajskeenjh"
                + "ezolbcmksoomghps";
        System.out.println(text);
    }

    public void printPhrase37() {
        String text = ""
                + "cnjnsbwipebxspwz"
                + "edpuukxrskgmscch";
        System.out.println(text);
    }

    public void printPhrase38() {
        String text = ""
                + "lscwarjcbaxpxagz"
                + "wthrsdlklrednnur";
        System.out.println(text);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints 300 = 25·24/2.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPhrase39() {
        String text = ""
                + "gixcpwpjkfrkasny"
                + "xdbchewqzlltwrxw";
        System.out.println(text);
    }

    /**
     * Stores 161 in a local and prints it as decimal text.
     */
    public void printNumber161() {
        int number = 161;
        System.out.println(number);
    }

    /**
     * Counter named index; adds 0..16 and prints 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Here text is an ordinary local that is reassigned, so the += is not a constant expression:
     * the join runs on each call and yields a new String, while each literal half is still
     * interned.
     */
    public void printTextOne() {
        String text = "lhnxzsbhvogrhawm";
        // Appends the second literal to the first at run time; the first value of text is
        // discarded once the new joined string is assigned.
        text += "whaiqwjeurpkcjdo";
        System.out.println(text);
    }

    /**
     * Prints 1830 = 61·60/2.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        int number = 100;
        System.out.println(number);
    }

    public void printTextTwo() {
        String text = "piwnzvhexobnnbqz";
        text += "ottpqcgulabquetu";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "lpzywelgwvqyvhfv";
        text += "qbzefzqwhersisam";
        System.out.println(text);
    }

    public void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    /**
     * Prints 4753 = 98·97/2.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String text = "dcifvunlveyrcmfk";
        text += "jycjctjousceqycq";
        System.out.println(text);
    }

    public void printTextFive() {
        String text = "ytfwpvnbzvffuuui";
        text += "pmmhqihshqvpjdpk";
        System.out.println(text);
    }

    /**
     * Prints 1540 = 56·55/2.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber29() {
        int number = 29;
        System.out.println(number);
    }

    public void printTextSix() {
        String text = "xvxrzviejrleqfly";
        text += "vvfsrttekqpismin";
        System.out.println(text);
    }

    public void printTextSeven() {
        String text = "iqshkmxecoeaigdc";
        text += "rsipaddurskgjzck";
        System.out.println(text);
    }

    /**
     * Prints 2926 = 77·76/2.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        int number = 118;
        System.out.println(number);
    }

    public void printTextEight() {
        String text = "wazjqtenoctgumrz";
        text += "tlgsoxsrgbswmxsp";
        System.out.println(text);
    }

    public void printNumber36() {
        int number = 36;
        System.out.println(number);
    }

    /**
     * Prints 4005 = 90·89/2.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber126() {
        int number = 126;
        System.out.println(number);
    }

    /**
     * Prints 4465 = 95·94/2.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber123() {
        int number = 123;
        System.out.println(number);
    }

    public void printNumber182() {
        int number = 182;
        System.out.println(number);
    }

    public void printTextNine() {
        String text = "vsbqglglutyfqwmi";
        text += "wqisvrgfdeiwsszz";
        System.out.println(text);
    }

    public void printTextTen() {
        String text = "ezwqtfcqlcqmdefr";
        text += "asbarqwmkexegnso";
        System.out.println(text);
    }

    /**
     * Prints 120 = 16·15/2.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485 = 71·70/2.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printTextEleven() {
        String text = "nnyhqxyvczzfsheo";
        text += "vtkamaogqekqeyqw";
        System.out.println(text);
    }

    public void printTextTwelve() {
        String text = "cfrdxoxppijlwnwp";
        text += "kpliealgbcsmrbzv";
        System.out.println(text);
    }

    /**
     * Prints 1770 = 60·59/2.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630 = 36·35/2.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printTextThirteen() {
        String text = "qmkfltnmvlspuqjy";
        text += "bqlnhedlfnsqbzgn";
        System.out.println(text);
    }

    public void printTextFourteen() {
        String text = "mqqvvlzbedmolhbm";
        text += "ccvlxqxqisymdpkb";
        System.out.println(text);
    }

    public void printNumber161Alt() {
        int number = 161;
        System.out.println(number);
    }

    public void printNumber52() {
        int number = 52;
        System.out.println(number);
    }

    public void printNumber145() {
        int number = 145;
        System.out.println(number);
    }

    public void printNumber78() {
        int number = 78;
        System.out.println(number);
    }

    public void printNumber46() {
        int number = 46;
        System.out.println(number);
    }

    /**
     * Prints 435 = 30·29/2.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    public void printTextFifteen() {
        String text = "bdimchzshufcclev";
        text += "ylqrcagxpfloetxb";
        System.out.println(text);
    }

    public void printTextSixteen() {
        String text = "pviufpranmrrajjo";
        text += "izfjsirurbtpepwo";
        System.out.println(text);
    }

    public void printNumber105() {
        int number = 105;
        System.out.println(number);
    }

    public void sumBelow30Alt() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void sumBelow90Alt() {
        int sum = 0;
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        int number = 93;
        System.out.println(number);
    }

    public void printTextSeventeen() {
        String text = "mgchjszaoargfmxt";
        text += "pxxtwabenihbpaqe";
        System.out.println(text);
    }

    /**
     * Prints 1485 = 55·54/2.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36 = 9·8/2.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printTextEighteen() {
        String text = "hkbmseelsjxawwnr";
        text += "znnbgjbfvdqdkpxo";
        System.out.println(text);
    }

    public void printNumber96() {
        int number = 96;
        System.out.println(number);
    }

    public void printNumber96Alt() {
        int number = 96;
        System.out.println(number);
    }

    /**
     * Prints 3160 = 80·79/2.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printTextNineteen() {
        String text = "uagsgamtqjnrabus";
        text += "gtoswejllhonuxdw";
        System.out.println(text);
    }

    public void printTextTwenty() {
        String text = "wkqfgepvgqugosfj";
        text += "myhnngbliwlkcqxx";
        System.out.println(text);
    }

    public void printNumber167() {
        int number = 167;
        System.out.println(number);
    }

    public void printNumber87() {
        int number = 87;
        System.out.println(number);
    }

    /**
     * Prints 528 = 33·32/2.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        int number = 95;
        System.out.println(number);
    }

    public void printNumber27() {
        int number = 27;
        System.out.println(number);
    }

    public void printNumber103() {
        int number = 103;
        System.out.println(number);
    }

    public void printNumber90() {
        int number = 90;
        System.out.println(number);
    }

    public void printNumber63() {
        int number = 63;
        System.out.println(number);
    }

    public void printNumber46Alt() {
        int number = 46;
        System.out.println(number);
    }

    public void printNumber73() {
        int number = 73;
        System.out.println(number);
    }

    public void printNumber47() {
        int number = 47;
        System.out.println(number);
    }

    public void printNumber126Alt() {
        int number = 126;
        System.out.println(number);
    }

    public void printNumber173() {
        int number = 173;
        System.out.println(number);
    }

    public void printTextTwentyOne() {
        String text = "jfymkdevepolwovl";
        text += "xucmtomzigqgczld";
        System.out.println(text);
    }

    /**
     * Prints 3081 = 79·78/2.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    public void printNumber111() {
        int number = 111;
        System.out.println(number);
    }

    public void printNumber113() {
        int number = 113;
        System.out.println(number);
    }

    /**
     * Prints 561 = 34·33/2.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber95Alt() {
        int number = 95;
        System.out.println(number);
    }

    public void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    /**
     * Prints 3916 = 89·88/2.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printTextTwentyTwo() {
        String text = "emgyoyokbqveafbc";
        text += "nekrfrxtfhqshwvc";
        System.out.println(text);
    }

    public void printTextTwentyThree() {
        String text = "coqsuybamalzeomi";
        text += "fyioediscauyftds";
        System.out.println(text);
    }

    /**
     * Prints 1891 = 62·61/2.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        int number = 65;
        System.out.println(number);
    }

    /**
     * Prints 1081 = 47·46/2.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printTextTwentyFour() {
        String text = "rmwwyfjnlnuqdzev";
        text += "dodxeqmgeyyezebd";
        System.out.println(text);
    }

    public void printNumber51() {
        int number = 51;
        System.out.println(number);
    }

    public void printNumber116() {
        int number = 116;
        System.out.println(number);
    }

    public void printNumber158() {
        int number = 158;
        System.out.println(number);
    }

    /**
     * Prints 1711 = 59·58/2.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber138() {
        int number = 138;
        System.out.println(number);
    }

    public void printTextTwentyFive() {
        String text = "jqubzfougtbciorv";
        text += "taezfvhtdxbhgbbm";
        System.out.println(text);
    }

    /**
     * Prints 946 = 44·43/2.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber64() {
        int number = 64;
        System.out.println(number);
    }

    public void printNumber64Alt() {
        int number = 64;
        System.out.println(number);
    }

    public void printTextTwentySix() {
        String text = "ijilhnqajtscxexb";
        text += "becfauhzmbtsllah";
        System.out.println(text);
    }

    /**
     * Prints 55 = 11·10/2.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printTextTwentySeven() {
        String text = "vsckdfmddidctufv";
        text += "enagcdviprfeaghb";
        System.out.println(text);
    }

    public void printNumber72() {
        int number = 72;
        System.out.println(number);
    }

    public void printTextTwentyEight() {
        String text = "wfqmbuughohsouec";
        text += "jdfuhcqgbyywuduo";
        System.out.println(text);
    }

    public void printTextTwentyNine() {
        String text = "nhqbkbfcxsbhuphv";
        text += "gjolvnzfrchdmqox";
        System.out.println(text);
    }

    public void printTextThirty() {
        String text = "fszbsnxiugmtwmnr";
        text += "egoaccvnkyccwxii";
        System.out.println(text);
    }

	/**
	 * Four passes add 0..3 and print 6; printSumBelow4Again and printSumBelow4Third print the
	 * same.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for(int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Two literals joined with + fold at compile time into a single constant string.
	 */
	public void printJoinedString1() {
		String result = "alluqjmeimqxixih" + "uesxtfwofspekdht";
		System.out.println(result);
	}

	/**
	 * Prints 45 = 10·9/2.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for(int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedString2() {
		String result = "dvkbflovosgvqxeh" + "zvljjzedamwlaxmf";
		System.out.println(result);
	}

	public void printJoinedString3() {
		String result = "nothjvagvtiisnvk" + "elyjbhjebqhqrbix";
		System.out.println(result);
	}

	public void printNumber58() {
		System.out.println(58);
	}

	public void printJoinedString4() {
		String result = "uyrsulkepcwfdemf" + "dyqifancsaespbyo";
		System.out.println(result);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	/**
	 * Prints 1326 = 52·51/2.
	 */
	public void printSumBelow52() {
		int sum = 0;
		for(int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedString5() {
		String result = "ajwjpogoxbhhxmxj" + "eeqfrfzpfpntkecv";
		System.out.println(result);
	}

	public void printNumber26() {
		System.out.println(26);
	}

	/**
	 * Prints 2080 = 65·64/2.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for(int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1770 = 60·59/2.
	 */
	public void printSumBelow60() {
		int sum = 0;
		for(int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber20() {
		System.out.println(20);
	}

	public void printSumBelow60Again() {
		int sum = 0;
		for(int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow52Again() {
		int sum = 0;
		for(int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	public void printJoinedString6() {
		String result = "mjktqrqsbsukdqrv" + "yifbbhadeejaosra";
		System.out.println(result);
	}

	/**
	 * Prints 4278 = 93·92/2.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for(int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow93Again() {
		int sum = 0;
		for(int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber146() {
		System.out.println(146);
	}

	public void printJoinedString7() {
		String result = "lavjatalxayghetx" + "ilyaamljxmlspgaf";
		System.out.println(result);
	}

	public void printNumber140() {
		System.out.println(140);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	public void printJoinedString8() {
		String result = "lyoyfhrddvnbrfws" + "mmrrecehhfgxkpfg";
		System.out.println(result);
	}

	public void printNumber134() {
		System.out.println(134);
	}

	public void printNumber152() {
		System.out.println(152);
	}

	public void printJoinedString9() {
		String result = "hookihknzbyjdndx" + "ocflychymnlilmsc";
		System.out.println(result);
	}

	public void printJoinedString10() {
		String result = "gceirofmrmknfcun" + "jpajomhcihhplpnh";
		System.out.println(result);
	}

	/**
	 * Prints 666 = 37·36/2.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for(int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4005 = 90·89/2.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for(int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedString11() {
		String result = "oxnqnfeegswdrkqo" + "yzlefhcifvjslpke";
		System.out.println(result);
	}

	public void printSumBelow4Again() {
		int sum = 0;
		for(int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printNumber42() {
		System.out.println(42);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	public void printSumBelow90Again() {
		int sum = 0;
		for(int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 78 = 13·12/2.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for(int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 276 = 24·23/2.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for(int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedString12() {
		String result = "kzaqpudbkhfxcjxl" + "rqoqfotvxavgdkvf";
		System.out.println(result);
	}

	public void printJoinedString13() {
		String result = "tjfxoyxebxrpjclm" + "wzrmonnmtpgsppee";
		System.out.println(result);
	}

	/**
	 * Prints 2415 = 70·69/2.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for(int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow4Third() {
		int sum = 0;
		for(int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedString14() {
		String result = "onlrvndtkwqusutf" + "jvxjrbjcddsgnrpn";
		System.out.println(result);
	}

	public void printNumber101Again() {
		System.out.println(101);
	}

	public void printJoinedString15() {
		String result = "actwlpsdxrawdzbz" + "rlllasvlsebinkly";
		System.out.println(result);
	}

	/**
	 * Prints 4465 = 95·94/2.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for(int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber70() {
		System.out.println(70);
	}

	/**
	 * Prints 4371 = 94·93/2.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for(int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow12Again() {
		int sum = 0;
		for(int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber22() {
		System.out.println(22);
	}

	public void printNumber60() {
		System.out.println(60);
	}

	public void printJoinedString16() {
		String result = "kbapezduqtajzddw" + "enkitckxxtspdxyg";
		System.out.println(result);
	}

	public void printJoinedString17() {
		String result = "wvccjpogsukinddq" + "nkxpseyghzpxfowc";
		System.out.println(result);
	}

	public void printNumber149() {
		System.out.println(149);
	}

	public void printNumber39() {
		System.out.println(39);
	}

	public void printJoinedString18() {
		String result = "whsuxifdvvwtuhsu" + "jaddnsdibiufzxsz";
		System.out.println(result);
	}

	public void printNumber69() {
		System.out.println(69);
	}

	public void printJoinedString19() {
		String result = "sgfqdnqeflbbnpwx" + "uifuslqrauitwnze";
		System.out.println(result);
	}

	public void printJoinedString20() {
		String result = "coqpzmkghfqbbata" + "yzlthmllvttylazs";
		System.out.println(result);
	}

	public void printJoinedString21() {
		String result = "crycxdmpoinskntd" + "lsayycckizvjeats";
		System.out.println(result);
	}

	/**
	 * Prints 3486 = 84·83/2.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for(int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 325 = 26·25/2.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for(int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 741 = 39·38/2.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for(int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedString22() {
		String result = "sznvducwsgrvwnhq" + "jkozxwkrbummvuqh";
		System.out.println(result);
	}

	public void printNumber160() {
		System.out.println(160);
	}

	/**
	 * Prints 1540 = 56·55/2.
	 */
	public void printSumBelow56() {
		int sum = 0;
		for(int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedString23() {
		String result = "oglywstuzmiuidyc" + "ddockxkhzqqyjqji";
		System.out.println(result);
	}

	public void printJoinedString24() {
		String result = "jcwsopamgvwrxvfh" + "xdlnuqpgojbgywzu";
		System.out.println(result);
	}

	/**
	 * Prints 496 = 32·31/2.
	 */
	public void printSumBelow32() {
		int sum = 0;
		for(int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1830 = 61·60/2.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for(int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber21() {
		System.out.println(21);
	}

	public void printJoinedString25() {
		String result = "gtwuhkjcgikpixmd" + "ozvfcqdtzuyjurpu";
		System.out.println(result);
	}

	public void printJoinedString26() {
		String result = "edhwndguhgbkfwlk" + "gylvwlpddojuikwm";
		System.out.println(result);
	}

	/**
	 * Prints 4656 = 97·96/2.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for(int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedString27() {
		String result = "fuxuxaglemonrets" + "tmvvskqmugapjptl";
		System.out.println(result);
	}

	public void printSumBelow24Again() {
		int sum = 0;
		for(int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 28 = 8·7/2.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for(int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow10Again() {
		int sum = 0;
		for(int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber143() {
		System.out.println(143);
	}

	public void printJoinedString28() {
		String result = "gwityhmrvgawqszq" + "fbuynejxfiyjapjf";
		System.out.println(result);
	}

	public void printSumBelow70Again() {
		int sum = 0;
		for(int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	public void printSumBelow97Again() {
		int sum = 0;
		for(int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1378 = 53·52/2.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for(int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * The loop body is a single statement without braces, so only sum += i repeats and the println
     * runs once afterwards; the total for 0..10 is 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        // Any statement added after sum += i on this line would fall outside the loop unless
        // braces are added.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Prints 465 = 31·30/2.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Prints 3081 = 79·78/2.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints 4095 = 91·90/2.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber134Second() {
        System.out.println(134);
    }

    /**
     * Prints 1596 = 57·56/2.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    /**
     * Prints 2628 = 73·72/2.
     */
    public void printSumBelow73Second() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    /**
     * Prints 703 = 38·37/2.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1225 = 50·49/2.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2415 = 70·69/2.
     */
    public void printSumBelow70Second() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    /**
     * Prints 1378 = 53·52/2.
     */
    public void printSumBelow53Second() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printNumber92Second() {
        System.out.println(92);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printNumber136Second() {
        System.out.println(136);
    }

    public void printNumber101Second() {
        System.out.println(101);
    }

    public void printSumBelow31Second() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printNumber14() {
        System.out.println(14);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Every operand in the initializer is a literal, so the compiler folds the whole expression
     * into one constant.
     */
    public void printText29() {
        String text = "" + "xntfbracabcwezss" + "iaqdzrqcjctlalln";
        System.out.println(text);
    }

    /**
     * Prints 3486 = 84·83/2.
     */
    public void printSumBelow84Second() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber107Second() {
        System.out.println(107);
    }

    /**
     * Prints 105 = 15·14/2.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 91 = 14·13/2.
     */
    public void printSumBelow14Second() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printText30() {
        String text = "" + "bfhemlhhwfprbrel" + "bdcaekbjwxiewvwk";
        System.out.println(text);
    }

    public void printSumBelow79Second() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Three passes add 0+1+2, so 3 is printed.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printText31() {
        String text = "" + "joasdqzgmehxkgpc" + "ywtfwjhrjvghsgcs";
        System.out.println(text);
    }

    /**
     * Prints 2485 = 71·70/2.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printText32() {
        String text = "" + "aasiocwhxteknxka" + "ggsnqddybspeddqm";
        System.out.println(text);
    }

    /**
     * Prints 253 = 23·22/2.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

	public void printNumber165() {
		System.out.println(165);
	}

	/**
	 * Despite the name, the bound is exclusive: the loop adds 0..39 and prints 780, not 820.
	 */
	public void printSumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1378 = 53·52/2.
	 */
	public void printSumTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 595 = 35·34/2.
	 */
	public void printSumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1081 = 47·46/2.
	 */
	public void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2850 = 76·75/2.
	 */
	public void printSumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber68() {
		System.out.println(68);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	/**
	 * Prints 1830 = 61·60/2.
	 */
	public void printSumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber36Alt() {
		System.out.println(36);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	/**
	 * Prints 1596 = 57·56/2.
	 */
	public void printSumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	/**
	 * Prints 820 = 41·40/2.
	 */
	public void printSumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 171 = 19·18/2.
	 */
	public void printSumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	public void printSumTo57Alt() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3916 = 89·88/2.
	 */
	public void printSumTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	public void printNumber154() {
		System.out.println(154);
	}

	public void printNumber164() {
		System.out.println(164);
	}

	/**
	 * Two passes add 0 and 1, so 1 is printed; this is the smallest bound in the class that
	 * produces a nonzero total.
	 */
	public void printSumTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber155() {
		System.out.println(155);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	/**
	 * Prints 666 = 37·36/2.
	 */
	public void printSumTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo19Alt() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 66 = 12·11/2.
	 */
	public void printSumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 528 = 33·32/2.
	 */
	public void printSumTo33Alt() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 703 = 38·37/2.
	 */
	public void printSumTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 300 = 25·24/2.
	 */
	public void printSumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4560 = 96·95/2.
	 */
	public void printSumTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber124() {
		System.out.println(124);
	}

	public void printNumber79() {
		System.out.println(79);
	}

	/**
	 * Prints 10 = 5·4/2.
	 */
	public void printSumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1485 = 55·54/2.
	 */
	public void printSumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber0() {
		System.out.println(0);
	}

	/**
	 * Prints 2556 = 72·71/2.
	 */
	public void printSumTo72Alt() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 55 = 11·10/2.
	 */
	public void printSumTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	/**
	 * Prints 1770 = 60·59/2.
	 */
	public void printSumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3 = 3·2/2.
	 */
	public void printSumTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo47Alt() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText33() {
		String text = "qadshrocqbdwqsqx" + "evbiusdyzwuqeiog";
		System.out.println(text);
	}

/**
 * Compact formatting changes nothing: the two literals still fold into one compile-time constant
 * string.
 */
public void printTextA(){
String text = "vcklmdxyvqxkomxc"+"kijogzbahxtjcbrw";
System.out.println(text);
}

public void printConstant155(){
int num = 155;
System.out.println(num);
}

public void printConstant94(){
int num = 94;
System.out.println(num);
}

public void printTextB(){
String text = "inmqieijegitigwv"+"ahnidzqdguusvuyg";
System.out.println(text);
}

public void printTextC(){
String text = "uaogmaoeiwfmkwil"+"xojkjlgazkcxrnnw";
System.out.println(text);
}

public void printTextD(){
String text = "gobofanzyqzfthar"+"jbwiskmakddmlvum";
System.out.println(text);
}

public void printTextE(){
String text = "xparszmlgbkygtdq"+"vqrrvpokbakuibse";
System.out.println(text);
}

/**
 * Uses sum = sum + i, which has the same effect as += for int operands here; adds 0..20 and prints
 * 210.
 */
public void printSumBelow21(){
int sum = 0;
for(int i = 0 ;i<21;i++){
sum = sum + i;
}
System.out.println(sum);
}

public void printConstant41(){
int num = 41;
System.out.println(num);
}

public void printConstant108(){
int num = 108;
System.out.println(num);
}

public void printTextF(){
String text = "iwvlsfwqlssnlbwj"+"xnmugvhuypxmjdxq";
System.out.println(text);
}

/**
 * Prints 4851 = 99·98/2.
 */
public void printSumBelow99(){
int sum = 0;
for(int i = 0 ;i<99;i++){
sum = sum + i;
}
System.out.println(sum);
}

public void printConstant167(){
int num = 167;
System.out.println(num);
}

public void printConstant140(){
int num = 140;
System.out.println(num);
}

public void printTextG(){
String text = "zkvdtvgylnfwyboq"+"pcaqdysxkjoipezo";
System.out.println(text);
}

public void printTextH(){
String text = "rbuxmaqtvjodmbne"+"ntkdhgntzvtqxzwt";
System.out.println(text);
}

public void printTextI(){
String text = "vbawmpbhkpwhwfuk"+"aetzulsomeuzrycp";
System.out.println(text);
}

/**
 * Prints 190 = 20·19/2.
 */
public void printSumBelow20(){
int sum = 0;
for(int i = 0 ;i<20;i++){
sum = sum + i;
}
System.out.println(sum);
}

public void printConstant39(){
int num = 39;
System.out.println(num);
}

public void printConstant66(){
int num = 66;
System.out.println(num);
}

/**
 * Prints 153 = 18·17/2.
 */
public void printSumBelow18(){
int sum = 0;
for(int i = 0 ;i<18;i++){
sum = sum + i;
}
System.out.println(sum);
}

public void printTextJ(){
String text = "szgcrclyrejuccav"+"sszaiufydfsagrdx";
System.out.println(text);
}

public void printTextK(){
String text = "uxnwnyfgekpsjejb"+"rmcfxnyliyledphv";
System.out.println(text);
}

public void printConstant95(){
int num = 95;
System.out.println(num);
}

public void printTextL(){
String text = "cwhcqcibvodyhtux"+"ampimdoxlwxolblw";
System.out.println(text);
}

public void printConstant133(){
int num = 133;
System.out.println(num);
}

public void printConstant45(){
int num = 45;
System.out.println(num);
}

public void printConstant50(){
int num = 50;
System.out.println(num);
}

/**
 * Prints 300 = 25·24/2.
 */
public void printSumBelow25A(){
int sum = 0;
for(int i = 0 ;i<25;i++){
sum = sum + i;
}
System.out.println(sum);
}

public void printTextM(){
String text = "jcqsndcqobbtwtmp"+"jcejasftskhxgudy";
System.out.println(text);
}

public void printConstant170(){
int num = 170;
System.out.println(num);
}

public void printConstant43(){
int num = 43;
System.out.println(num);
}

public void printTextN(){
String text = "svyevjnrjdoiahss"+"urerkzurwjnydztp";
System.out.println(text);
}

public void printConstant52(){
int num = 52;
System.out.println(num);
}

/**
 * Prints 1128 = 48·47/2.
 */
public void printSumBelow48(){
int sum = 0;
for(int i = 0 ;i<48;i++){
sum = sum + i;
}
System.out.println(sum);
}

public void printTextO(){
String text = "cfezrdqatccbrvcp"+"ohthogpmqprtkcfr";
System.out.println(text);
}

public void printTextP(){
String text = "rujxaeiddoxkxjgp"+"mcixsclhsqugndmx";
System.out.println(text);
}

/**
 * Prints 406 = 29·28/2.
 */
public void printSumBelow29(){
int sum = 0;
for(int i = 0 ;i<29;i++){
sum = sum + i;
}
System.out.println(sum);
}

public void printConstant50A(){
int num = 50;
System.out.println(num);
}

/**
 * Prints 4560 = 96·95/2.
 */
public void printSumBelow96(){
int sum = 0;
for(int i = 0 ;i<96;i++){
sum = sum + i;
}
System.out.println(sum);
}

public void printConstant95A(){
int num = 95;
System.out.println(num);
}

public void printTextQ(){
String text = "nfmjrnwhpvsbkjom"+"omzyacsmokhtuiyn";
System.out.println(text);
}

public void printConstant135(){
int num = 135;
System.out.println(num);
}

public void printTextR(){
String text = "bruttucgfisermzr"+"dhvlwwwbtpaoqjkp";
System.out.println(text);
}

public void printConstant89(){
int num = 89;
System.out.println(num);
}

/**
 * Prints 1485 = 55·54/2.
 */
public void printSumBelow55(){
int sum = 0;
for(int i = 0 ;i<55;i++){
sum = sum + i;
}
System.out.println(sum);
}

public void printConstant125(){
int num = 125;
System.out.println(num);
}

public void printConstant82(){
int num = 82;
System.out.println(num);
}

/**
 * Prints 66 = 12·11/2.
 */
public void printSumBelow12A(){
int sum = 0;
for(int i = 0 ;i<12;i++){
sum = sum + i;
}
System.out.println(sum);
}

public void printTextY(){
String text = "qaeiihgukoifsjnh"+"whxlvirwjdgrxojg";
System.out.println(text);
}

/**
 * Prints 2346 = 69·68/2.
 */
public void printSumBelow69(){
int sum = 0;
for(int i = 0 ;i<69;i++){
sum = sum + i;
}
System.out.println(sum);
}

public void printTextZ(){
String text = "cmcgcrudcaevhlfy"+"bphrwdcocukjcrig";
System.out.println(text);
}

public void printConstant128(){
int num = 128;
System.out.println(num);
}

public void printConstant150(){
int num = 150;
System.out.println(num);
}

public void printConstant125A(){
int num = 125;
System.out.println(num);
}

public void printConstant91(){
int num = 91;
System.out.println(num);
}

/**
 * Prints 820 = 41·40/2; printSumBelow41B is identical.
 */
public void printSumBelow41A(){
int sum = 0;
for(int i = 0 ;i<41;i++){
sum = sum + i;
}
System.out.println(sum);
}

/**
 * Prints 2145 = 66·65/2.
 */
public void printSumBelow66(){
int sum = 0;
for(int i = 0 ;i<66;i++){
sum = sum + i;
}
System.out.println(sum);
}

public void printSumBelow99A(){
int sum = 0;
for(int i = 0 ;i<99;i++){
sum = sum + i;
}
System.out.println(sum);
}

public void printSumBelow41B(){
int sum = 0;
for(int i = 0 ;i<41;i++){
sum = sum + i;
}
System.out.println(sum);
}

public void printTextS(){
String text = "dzomzouavthgbgvn"+"nrakhprtwkunncva";
System.out.println(text);
}

public void printTextT(){
String text = "zzqqbudjqwqsomup"+"rmxkpltuggbrvrou";
System.out.println(text);
}

/**
 * Prints 780 = 40·39/2.
 */
public void printSumBelow40(){
int sum = 0;
for(int i = 0 ;i<40;i++){
sum = sum + i;
}
System.out.println(sum);
}

public void printConstant65(){
int num = 65;
System.out.println(num);
}

public void printConstant97(){
int num = 97;
System.out.println(num);
}

public void printConstant114(){
int num = 114;
System.out.println(num);
}

/**
 * Prints 2775 = 75·74/2.
 */
public void printSumBelow75(){
int sum = 0;
for(int i = 0 ;i<75;i++){
sum = sum + i;
}
System.out.println(sum);
}

public void printTextU(){
String text = "zavfuoeqlyqtmvhb"+"dyobkiezipfwmgjm";
System.out.println(text);
}

public void printConstant54(){
int num = 54;
System.out.println(num);
}

public void printTextV(){
String text = "ofitojqskoeemvmd"+"iglcxazoephhgeog";
System.out.println(text);
}

public void printTextW(){
String text = "tzdjpulauqlajjgk"+"qjrtalkratklhvwy";
System.out.println(text);
}

public void printTextX(){
String text = "tfjdffyjgqfjatuy"+"aktaanwycxhyxtnh";
System.out.println(text);
}

/**
 * Prints 36 = 9·8/2.
 */
public void printSumBelow9(){
int sum = 0;
for(int i = 0 ;i<9;i++){
sum = sum + i;
}
System.out.println(sum);
}

public void printConstant93(){
int num = 93;
System.out.println(num);
}

public void printConstant107(){
int num = 107;
System.out.println(num);
}

/**
 * Prints 1891 = 62·61/2.
 */
public void printSumBelow62A(){
int sum = 0;
for(int i = 0 ;i<62;i++){
sum = sum + i;
}
System.out.println(sum);
}

public void printConstant161(){
int num = 161;
System.out.println(num);
}

/**
 * Prints 1653 = 58·57/2.
 */
public void printSumBelow58(){
int sum = 0;
for(int i = 0 ;i<58;i++){
sum = sum + i;
}
System.out.println(sum);
}

    /**
     * Builds the string at run time: a new StringBuilder starts with room for 16 characters, the
     * first append fills it, and the second append makes it grow before toString copies the result
     * out.
     */
    public void showText1() {
        // Unlike the + forms, these chained appends are never folded at compile time, so each call
        // allocates a builder and a new String even though the output never changes.
        String txt = new StringBuilder().append("awlmkicxzhqeovzj").append("zjvyxpnodovhecxd").toString();
        System.out.println(txt);
    }

    public void showText2() {
        String txt = new StringBuilder().append("pklvymdrygffbifu").append("epeipexmsirsgglq").toString();
        System.out.println(txt);
    }

    public void showText3() {
        String txt = new StringBuilder().append("vbgmxlwvlmynnhna").append("jyrresgbwmteiipg").toString();
        System.out.println(txt);
    }

    public void showText4() {
        String txt = new StringBuilder().append("grjaolpopzahwqoc").append("kmwpyjjgozxmpdlu").toString();
        System.out.println(txt);
    }

    /**
     * Prints 2346 = 69·68/2.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void showText5() {
        String txt = new StringBuilder().append("zoyjyigenoghgpua").append("svojseyafundekpu").toString();
        System.out.println(txt);
    }

    public void showText6() {
        String txt = new StringBuilder().append("idehsrgbwfvvrybt").append("zzsahudneoahabld").toString();
        System.out.println(txt);
    }

    public void showText7() {
        String txt = new StringBuilder().append("djeyalrpqcmdjvbh").append("poylpqtofoehqfzl").toString();
        System.out.println(txt);
    }

    /**
     * The local names such as n4 only hold the value before printing; they carry no shared state
     * between methods.
     */
    public void printNumber135() {
        int n4 = 135;
        System.out.println(n4);
    }

    public void printNumber119() {
        int n6 = 119;
        System.out.println(n6);
    }

    public void showText8() {
        String txt = new StringBuilder().append("tsrqqpdtfmdpwxbk").append("zkslttanoivugwwq").toString();
        System.out.println(txt);
    }

    public void showText9() {
        String txt = new StringBuilder().append("nnlqkxtirvtfyawk").append("umsntvfkhgqzbnkv").toString();
        System.out.println(txt);
    }

    /**
     * Prints 946 = 44·43/2.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void showText10() {
        String txt = new StringBuilder().append("yaxjabvvkrmqexqf").append("haffhkzcaybnzbxi").toString();
        System.out.println(txt);
    }

    /**
     * Prints 2080 = 65·64/2.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber119B() {
        int n10 = 119;
        System.out.println(n10);
    }

    public void showText11() {
        String txt = new StringBuilder().append("bcrlbswbyrqzrryw").append("muzsgbipgtdzabii").toString();
        System.out.println(txt);
    }

    public void printNumber25() {
        int n11 = 25;
        System.out.println(n11);
    }

    /**
     * Prints 2415 = 70·69/2.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber135B() {
        int n12 = 135;
        System.out.println(n12);
    }

    /**
     * Prints 3570 = 85·84/2.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void showText12() {
        String txt = new StringBuilder().append("zwwlihmmchovigjr").append("wjrhzssjssoaqrlz").toString();
        System.out.println(txt);
    }

    /**
     * Prints 3081 = 79·78/2.
     */
    public void printSumTo79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber133() {
        int n17 = 133;
        System.out.println(n17);
    }

    public void showText13() {
        String txt = new StringBuilder().append("wofuoakmsqizxuzv").append("wjgeknmjobbtiifr").toString();
        System.out.println(txt);
    }

    public void printNumber131() {
        int n19 = 131;
        System.out.println(n19);
    }

    public void printNumber37() {
        int n23 = 37;
        System.out.println(n23);
    }

    public void showText14() {
        String txt = new StringBuilder().append("nhnidddarcbfikpg").append("dyzkspnjkuookvpb").toString();
        System.out.println(txt);
    }

    public void showText15() {
        String txt = new StringBuilder().append("tepuwhfjlmllzdsv").append("ahqanafubpbzmwud").toString();
        System.out.println(txt);
    }

    public void printNumber61() {
        int n25 = 61;
        System.out.println(n25);
    }

    /**
     * Prints 2775 = 75·74/2.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void showText16() {
        String txt = new StringBuilder().append("waiqbzrwmhhfgmkb").append("wzquafxxhssyaezy").toString();
        System.out.println(txt);
    }

    public void showText17() {
        String txt = new StringBuilder().append("tlxoadfybyutspot").append("dgvhfhxavmrdqjkn").toString();
        System.out.println(txt);
    }

    /**
     * Prints 120 = 16·15/2.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void showText18() {
        String txt = new StringBuilder().append("vcoctdifkomisvuy").append("kknejoqvsveahlaz").toString();
        System.out.println(txt);
    }

    /**
     * Prints 630 = 36·35/2.
     */
    public void printSumTo36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber119C() {
        int n26 = 119;
        System.out.println(n26);
    }

    /**
     * Prints 1711 = 59·58/2.
     */
    public void printSumTo59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber91B() {
        int n27 = 91;
        System.out.println(n27);
    }

    public void showText19() {
        String txt = new StringBuilder().append("ehukzpswmswgxxea").append("ciqfbpvffdixinbg").toString();
        System.out.println(txt);
    }

    /**
     * Prints 1128 = 48·47/2.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber45() {
        int n30 = 45;
        System.out.println(n30);
    }

    public void showText20() {
        String txt = new StringBuilder().append("zfvvvdbuowvgfhyd").append("tdhilukatupixhhd").toString();
        System.out.println(txt);
    }

    public void showText21() {
        String txt = new StringBuilder().append("udyzrrdtyklkzmvp").append("uuadvxefolpzzoob").toString();
        System.out.println(txt);
    }

    /**
     * Prints 4278 = 93·92/2.
     */
    public void printSumTo93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void showText22() {
        String txt = new StringBuilder().append("betbuhwgehqndnse").append("atrdsaispsuizwos").toString();
        System.out.println(txt);
    }

    public void printNumber93B() {
        int n32 = 93;
        System.out.println(n32);
    }

    public void showText23() {
        String txt = new StringBuilder().append("sbdzjwybfquiqnji").append("jhqeizthozkbshbk").toString();
        System.out.println(txt);
    }

    public void printNumber156() {
        int n33 = 156;
        System.out.println(n33);
    }

    public void showText24() {
        String txt = new StringBuilder().append("lmsluecgykrhconk").append("xzyqxtyirupzkkdz").toString();
        System.out.println(txt);
    }

    public void showText25() {
        String txt = new StringBuilder().append("tmlewvnzsqiteyet").append("udhygkguacujgbip").toString();
        System.out.println(txt);
    }

    public void showText26() {
        String txt = new StringBuilder().append("wwcmrrmypmnlhjpg").append("kcvfkszmivjycjfv").toString();
        System.out.println(txt);
    }

    public void showText27() {
        String txt = new StringBuilder().append("hsnzkmannreumvfk").append("tkhjbvqiadjplsdf").toString();
        System.out.println(txt);
    }

    public void showText28() {
        String txt = new StringBuilder().append("goxjxxmjkzauqyyc").append("xgnbtdclazzfrokx").toString();
        System.out.println(txt);
    }

    public void showText29() {
        String txt = new StringBuilder().append("gdyqiopqmxkxgpxo").append("qpniffcpvtdsbqbz").toString();
        System.out.println(txt);
    }

    public void showText30() {
        String txt = new StringBuilder().append("edazrtyyljuixcdb").append("taulqkwprhqaoskd").toString();
        System.out.println(txt);
    }

    public void showText31() {
        String txt = new StringBuilder().append("qijjnmqfsdgkhpgc").append("oiujamsworqytfvu").toString();
        System.out.println(txt);
    }

    /**
     * Prints 561 = 34·33/2.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371 = 94·93/2.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void showText32() {
        String txt = new StringBuilder().append("okkyyoozzjpufolc").append("hciawcnhmimeffnu").toString();
        System.out.println(txt);
    }

    public void showText33() {
        String txt = new StringBuilder().append("tipvoeaywrxkafgz").append("drxtncmnqeavfzqj").toString();
        System.out.println(txt);
    }

    /**
     * Same runtime StringBuilder pattern as the other showText routines; the output is the two
     * literals joined in the order they are appended.
     */
    public void showText34() {
        String txt = new StringBuilder().append("ugtgnqixtenymlqh").append("cvxyqpvmwsvhvdao").toString();
        System.out.println(txt);
    }
}
