/*
 * Sets a layout as this activity's content when the system creates it, and otherwise offers a long
 * run of public, argument-free methods that each write one line to standard output, which Android
 * routes to the system log. Each line is one of three kinds: a fixed integer literal, two fixed
 * strings joined with no separator, or the sum of every integer from zero up to but not including
 * a loop bound, which equals bound*(bound-1)/2. No method reads or writes a field or calls another
 * method of the class, so the printing methods can run in any order and any number of times. Only
 * onCreate is driven by the Android lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every printing method's output depends only on the literals inside it;
 * being an Activity, it is created by the system, which then calls onCreate.
 */
public class PrintTestActivity extends Activity {
	
	
	/**
	 * Both operands of + are string constants, so the language joins them at compile time into one
	 * 32-character literal, and each call prints that same line with no space between the halves.
	 */
	public void printPhraseA(){
		System.out.println("vtmpycdszfojdjme"+"idgfsdymeveatemh");
	}

	/**
	 * Works like printPhraseA: one println call, and the output shows no boundary between the two
	 * literals, so it reads as a single unbroken token.
	 */
	public void printPhraseB(){
		System.out.println("sczrcbvxianxnbud"+"vqbqrcbmtvulubza");
	}

	public void printPhraseC(){
		System.out.println("cepvxbcxpirqirdm"+"kxyspriltbwwlrch");
	}

	public void printNumber91(){
		// println(int) writes the decimal digits followed by the line separator, with no padding
		// or formatting; this prints the two characters 91.
		System.out.println(91);
	}

	public void printPhraseD(){
		System.out.println("adgxspvkzxvjxwyo"+"ciofljepzkrvpenq");
	}

	public void printPhraseE(){
		System.out.println("obvijpyusosafqgi"+"pzvzqfooguryspgg");
	}

	public void printPhraseF(){
		System.out.println("rxywbhgwgkdwxuzv"+"orgnnnxnpdnufitp");
	}

	public void printNumber100(){
		System.out.println(100);
	}

	public void printNumber129(){
		System.out.println(129);
	}

	public void sumBelow34(){
		// i starts at 0 and is added to s before it is incremented, so the values added are 0
		// through 33 and the printed total is 34*33/2 = 561.
		int i=0;
		int s=0;
		// The strict < keeps the bound itself out of the sum; changing it to <= would add 34 more
		// and print 595.
		while (i < 34) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	public void printPhraseG(){
		System.out.println("mrimadefvdvnpzev"+"ittotozehnxkpjxu");
	}

	public void printNumber135(){
		System.out.println(135);
	}

	public void printNumber135ab(){
		// Prints the same 135 as printNumber135, but the two methods share no code or state, so
		// changing one leaves the other as it is.
		System.out.println(135);
	}

	public void printNumber74(){
		System.out.println(74);
	}

	/**
	 * Adds 0 through 89 and prints 90*89/2 = 4005.
	 */
	public void sumBelow90(){
		int i=0;
		int s=0;
		while (i < 90) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Adds 0 through 14: 15*14/2 = 105.
	 */
	public void sumBelow15(){
		int i=0;
		int s=0;
		while (i < 15) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Loop runs 19 times with i = 0..18, printing 19*18/2 = 171.
	 */
	public void sumBelow19(){
		int i=0;
		int s=0;
		while (i < 19) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Adds 0 through 10 and prints 11*10/2 = 55.
	 */
	public void sumBelow11(){
		int i=0;
		int s=0;
		while (i < 11) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Prints 95*94/2 = 4465; even the largest bound in this class keeps s far below the int limit
	 * of about 2.1 billion, so the sum cannot overflow.
	 */
	public void sumBelow95(){
		int i=0;
		int s=0;
		while (i < 95) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Adds 0+1+...+7 and prints 28.
	 */
	public void sumBelow8(){
		int i=0;
		int s=0;
		while (i < 8) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Prints 26*25/2 = 325.
	 */
	public void sumBelow26(){
		int i=0;
		int s=0;
		while (i < 26) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Adds 0 through 81 and prints 82*81/2 = 3321.
	 */
	public void sumBelow82(){
		int i=0;
		int s=0;
		while (i < 82) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber45(){
		System.out.println(45);
	}

	public void printNumber121(){
		System.out.println(121);
	}

	/**
	 * Same loop and bound as sumBelow90, so it also prints 4005; editing one does not affect the
	 * other.
	 */
	public void sumBelow90ab(){
		int i=0;
		int s=0;
		while (i < 90) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber118(){
		System.out.println(118);
	}

	/**
	 * Prints 47*46/2 = 1081.
	 */
	public void sumBelow47(){
		int i=0;
		int s=0;
		while (i < 47) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber33(){
		System.out.println(33);
	}

	/**
	 * Adds 0 through 71: 72*71/2 = 2556.
	 */
	public void sumBelow72(){
		int i=0;
		int s=0;
		while (i < 72) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	public void printPhraseH(){
		System.out.println("sjmqzhmdkiawvalp"+"frmsjoswudwlwrdi");
	}

	public void printNumber76(){
		System.out.println(76);
	}

	public void printPhraseI(){
		System.out.println("eukexrdmvglmlsiz"+"dtecglslvmkaliku");
	}

	/**
	 * Prints 74*73/2 = 2701.
	 */
	public void sumBelow74(){
		int i=0;
		int s=0;
		while (i < 74) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Adds 0 through 44 and prints 990.
	 */
	public void sumBelow45(){
		int i=0;
		int s=0;
		while (i < 45) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Same bound as sumBelow74, so the printed value is again 2701.
	 */
	public void sumBelow74ab(){
		int i=0;
		int s=0;
		while (i < 74) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber78(){
		System.out.println(78);
	}

	public void printNumber115(){
		System.out.println(115);
	}

	/**
	 * Prints 60*59/2 = 1770.
	 */
	public void sumBelow60(){
		int i=0;
		int s=0;
		while (i < 60) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Adds 0 through 24: 25*24/2 = 300.
	 */
	public void sumBelow25(){
		int i=0;
		int s=0;
		while (i < 25) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber97(){
		System.out.println(97);
	}

	public void printPhraseJ(){
		System.out.println("hvskkiyqrrfmuvcd"+"czhvnnlyuhzyepoa");
	}

	/**
	 * Prints 68*67/2 = 2278.
	 */
	public void sumBelow68(){
		int i=0;
		int s=0;
		while (i < 68) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	public void printPhraseK(){
		System.out.println("iwswyqkvrcloghjz"+"vvjxaktwicqnzsrv");
	}

	/**
	 * Adds 0 through 92 and prints 93*92/2 = 4278.
	 */
	public void sumBelow93(){
		int i=0;
		int s=0;
		while (i < 93) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber22(){
		System.out.println(22);
	}

	public void printNumber113(){
		System.out.println(113);
	}

	public void printPhraseL(){
		System.out.println("kogangwdaveuvmwm"+"qyxlohaoozeapazn");
	}

	public void printPhraseM(){
		System.out.println("mbdsvzvzkpslhkzr"+"tmujxmvkxoixtspz");
	}

	public void printNumber128(){
		System.out.println(128);
	}

	public void printPhraseN(){
		System.out.println("eyxzuqaebpeccewb"+"mqixxyrvgqqwuscy");
	}

	/**
	 * The smallest bound among the while-loop sums: the body runs for i = 0 and i = 1, so 1 is
	 * printed; a bound of 0 or 1 would leave s at 0.
	 */
	public void sumBelow2(){
		int i=0;
		int s=0;
		while (i < 2) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Prints 49*48/2 = 1176.
	 */
	public void sumBelow49(){
		int i=0;
		int s=0;
		while (i < 49) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	public void printPhraseO(){
		System.out.println("nldpvyniyctzsgon"+"besbnigmzvdbhaac");
	}

	public void printNumber86(){
		System.out.println(86);
	}

	/**
	 * Adds 0 through 91: 92*91/2 = 4186.
	 */
	public void sumBelow92(){
		int i=0;
		int s=0;
		while (i < 92) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Bound 26, as in sumBelow26, so it prints 325.
	 */
	public void sumBelow26ab(){
		int i=0;
		int s=0;
		while (i < 26) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Prints 84*83/2 = 3486.
	 */
	public void sumBelow84(){
		int i=0;
		int s=0;
		while (i < 84) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	public void printPhraseP(){
		System.out.println("pqtcuudcpqmmkqqe"+"yqwmxhiujlivedwv");
	}

	public void printPhraseQ(){
		System.out.println("dpklrztoulylanwn"+"grbweojvnwgnatjk");
	}

	public void printPhraseR(){
		System.out.println("ayemnugkvwhaogjh"+"xfhxkxrgnsvspxhi");
	}

	public void printNumber36(){
		System.out.println(36);
	}

	public void printNumber90(){
		System.out.println(90);
	}

	/**
	 * Bound 34, as in sumBelow34, so the output is 561.
	 */
	public void sumBelow34ab(){
		int i=0;
		int s=0;
		while (i < 34) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * A third copy of the bound-26 loop, printing 325.
	 */
	public void sumBelow26c(){
		int i=0;
		int s=0;
		while (i < 26) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber79(){
		System.out.println(79);
	}

	public void printNumber130(){
		System.out.println(130);
	}

	public void printPhraseS(){
		System.out.println("hmimjuluheasjpeg"+"wzxxvkubkeemoxgd");
	}

	/**
	 * Prints 39*38/2 = 741.
	 */
	public void sumBelow39(){
		int i=0;
		int s=0;
		while (i < 39) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	public void printPhraseT(){
		System.out.println("dhbkvwfoidexgvae"+"hcfqjvzxcuhpafqn");
	}

	public void printPhraseU(){
		System.out.println("yiyppksqbtznursc"+"tiatcbprsvuaypkm");
	}

	public void printPhraseV(){
		System.out.println("qzpuleqznhvlcfug"+"pyspnuocxwpahhuf");
	}

	/**
	 * Adds 0 through 40 and prints 820.
	 */
	public void sumBelow41(){
		int i=0;
		int s=0;
		while (i < 41) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber80(){
		System.out.println(80);
	}

	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void sumBelow79(){
		int i=0;
		int s=0;
		while (i < 79) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Adds 0 through 75: 76*75/2 = 2850.
	 */
	public void sumBelow76(){
		int i=0;
		int s=0;
		while (i < 76) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Prints 31*30/2 = 465.
	 */
	public void sumBelow31(){
		int i=0;
		int s=0;
		while (i < 31) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber104(){
		System.out.println(104);
	}

	public void printPhraseW(){
		System.out.println("ebatpwhbdqcmrljw"+"egllmoyilodvwitu");
	}

	public void printNumber160(){
		System.out.println(160);
	}

	public void printPhraseX(){
		System.out.println("lywlvsspalslcohx"+"frdycchsgjgelurl");
	}

	public void printNumber156(){
		System.out.println(156);
	}

	/**
	 * Bound 19, like sumBelow19, printing 171.
	 */
	public void sumBelow19ab(){
		int i=0;
		int s=0;
		while (i < 19) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	public void printPhraseY(){
		System.out.println("zlngnvqgxpxshqwx"+"cagrqcrlsfvvxpna");
	}

	/**
	 * Prints 86, the same number printNumber86 writes.
	 */
	public void printNumber86ab(){
		System.out.println(86);
	}

	/**
	 * Prints 70*69/2 = 2415.
	 */
	public void sumBelow70(){
		int i=0;
		int s=0;
		while (i < 70) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Adds 0 through 76: 77*76/2 = 2926.
	 */
	public void sumBelow77(){
		int i=0;
		int s=0;
		while (i < 77) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber120(){
		System.out.println(120);
	}

	public void printNumber87(){
		System.out.println(87);
	}

	/**
	 * Bound 68, as in sumBelow68, so it prints 2278.
	 */
	public void sumBelow68ab(){
		int i=0;
		int s=0;
		while (i < 68) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber68(){
		System.out.println(68);
	}

	/**
	 * Prints 36*35/2 = 630.
	 */
	public void sumBelow36(){
		int i=0;
		int s=0;
		while (i < 36) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	public void printPhraseZ(){
		System.out.println("zketieutuzmjxkyi"+"tlmamjvuphiiikfn");
	}

	/**
	 * The loop adds 0+1+2+3, so 6 is printed.
	 */
	public void sumBelow4(){
		int i=0;
		int s=0;
		while (i < 4) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	public void printPhraseAA(){
		System.out.println("pdmxcikzskqfrlkm"+"hugwfrccnicndfim");
	}

	/**
	 * Prints 38*37/2 = 703.
	 */
	public void sumBelow38(){
		int i=0;
		int s=0;
		while (i < 38) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	public void printPhraseAB(){
		System.out.println("ndmckqlbajxqtlnw"+"tfxranuvmhcaeqre");
	}

	public void printNumber149(){
		System.out.println(149);
	}

	/**
	 * Lifecycle entry point the system calls when the activity is created; it only binds the
	 * layout and sets up no other state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an onCreate override to call through to the superclass; leaving this
		// out makes the framework throw when the method returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated resource id and makes it the activity's whole
		// view, replacing any content set earlier.
		setContentView(R.layout.layoutRes2131493452);
	}

	public void printPhraseAC(){
		System.out.println("znluukpfajbburse"+"zdfiihvzwmosnnnv");
	}

	public void printNumber24(){
		System.out.println(24);
	}

	public void printPhraseAD(){
		System.out.println("bdnclxrbdjyrebwc"+"rjkmxhkkqsyzzkhy");
	}


    /**
     * Unlike the printPhrase methods, the halves sit in local variables that are not final, so the
     * join happens at run time on every call; the printed text is the plain concatenation either
     * way.
     */
    public void printMessage1() {
        String msg1 = "bhajixqrcntzrgav";
        String msg2 = "iwsojaspzqvdaooa";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printSumBelow35() {
        int sum = 0;
        // A for loop with the same effect as the while loops above: it adds i = 0..34 and prints
        // 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82, so it prints 3321, the same total as sumBelow82.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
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

    /**
     * Adds 0 through 86: 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage2() {
        String msg1 = "oxoxgywnrasraqht";
        String msg2 = "ywfbnkjrmwtiwdph";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    /**
     * Writes 55; printConstant55Repeat writes the same value on its own.
     */
    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74: 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    /**
     * Writes the single character 0 followed by a line separator.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant55Repeat() {
        System.out.println(55);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72: 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage3() {
        String msg1 = "tdcxjyteqyilznrq";
        String msg2 = "hcicnyntrafkyjms";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage4() {
        String msg1 = "zoplnefsvsilzllc";
        String msg2 = "ozvssrumeuhyehgs";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printConstant111() {
        System.out.println(111);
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

    public void printMessage5() {
        String msg1 = "obhdcymfjsbevxzj";
        String msg2 = "poajqckhspxzxuom";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printMessage6() {
        String msg1 = "lgsapahvwxgedego";
        String msg2 = "eeffuezgmedewbwx";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26, so it prints 325, like the sumBelow26 variants.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant184() {
        System.out.println(184);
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

    public void printMessage7() {
        String msg1 = "ylumhyqzykrwolig";
        String msg2 = "xdaopczxzyiektvk";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    /**
     * Same bound as printSumBelow74, so it prints 2701 as well.
     */
    public void printSumBelow74Repeat() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, like printConstant0.
     */
    public void printConstant0Repeat() {
        System.out.println(0);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        System.out.println(102);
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

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printMessage8() {
        String msg1 = "zxkiykjlzdcgblta";
        String msg2 = "fdljugfkfapzxxsh";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage9() {
        String msg1 = "gwbtbhuedkaimceo";
        String msg2 = "pqedpxghhgyjsqzf";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage10() {
        String msg1 = "bgszzxsqukgosrqf";
        String msg2 = "iygohvempenvbkyx";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printMessage11() {
        String msg1 = "eiygpagbmobyfxvo";
        String msg2 = "jeocilypnuvfuhzc";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage12() {
        String msg1 = "pcqrwcbqhqfmdisy";
        String msg2 = "oesyomuqvqrljmzl";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage13() {
        String msg1 = "haweyjphvqjaofep";
        String msg2 = "hkhmrpahgfxmuvez";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    /**
     * Adds 0 through 88: 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage14() {
        String msg1 = "pygqxoigrhrzlzrn";
        String msg2 = "piuydnxhvcaewblb";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage15() {
        String msg1 = "mmgaefuukdbmrzab";
        String msg2 = "sxzidknvkwodkfrq";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printMessage16() {
        String msg1 = "ptniqvuyuyqhztqc";
        String msg2 = "lzppojrijdfyxbtz";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage17() {
        String msg1 = "gcijkpcwkqwophxu";
        String msg2 = "aggfooegqhqxfovm";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52: 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage18() {
        String msg1 = "fkowajxxnjckbcoy";
        String msg2 = "wixeujpfkcymqoap";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage19() {
        String msg1 = "elarvywmfbtstbfy";
        String msg2 = "zilkzwaolmhnafub";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printMessage20() {
        String msg1 = "soufucvjjlscxavy";
        String msg2 = "brpmuppwlmrqyxka";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    /**
     * Adds 0 through 55: 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage21() {
        String msg1 = "ygemyihrtdhesxii";
        String msg2 = "hbfedxwripbnosif";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage22() {
        String msg1 = "ctrkqxdsdliqmutq";
        String msg2 = "gnykyouxwogkuclw";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage23() {
        String msg1 = "ghmsnlzhbjfvqhzq";
        String msg2 = "yffdnafydotipjpg";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage24() {
        String msg1 = "httmbgprsigcrmep";
        String msg2 = "lzhazilpucvfdvzt";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage25() {
        String msg1 = "axibeyrminancvwe";
        String msg2 = "vngssyrwqiqdmvsw";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    /**
     * The largest bound in the class: 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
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

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs for i = 0, 1, 2, so it prints 0+1+2 = 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage26() {
        String msg1 = "stmwigbupurjxewm";
        String msg2 = "zfwsyfocettbdxue";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage27() {
        String msg1 = "ubszfihlajsfegsy";
        String msg2 = "uwlnftdwrjqwstev";
        String output = msg1 + msg2;
        System.out.println(output);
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

    public void printConstant36() {
        System.out.println(36);
    }

    public void printMessage28() {
        String msg1 = "tbixrhojnxlkxfzp";
        String msg2 = "lxetwmonowcxvopw";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    /**
     * Adds 0 through 16: 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printMessage29() {
        String msg1 = "nmgzmjxtwzyemkdi";
        String msg2 = "pnvfazgfjnhcndph";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    /**
     * Writes 87, as printConstant87 and printNumber87 each do independently.
     */
    public void printConstant87Repeat() {
        System.out.println(87);
    }

    public void printMessage30() {
        String msg1 = "oyegpjnhqdkkvgcx";
        String msg2 = "aokzbtdjbtgrdvms";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage31() {
        String msg1 = "gvebriqfxcajaoxb";
        String msg2 = "nvaefbekdnkwdwcm";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printMessage32() {
        String msg1 = "yoeadqyqyhpwrnbz";
        String msg2 = "qdskfmhblptzyfnb";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage33() {
        String msg1 = "krzumaxohjcbpflh";
        String msg2 = "dotpppppovjkjjjq";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62: 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35, as in printSumBelow35, so it prints 595.
     */
    public void printSumBelow35Repeat() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage34() {
        String msg1 = "vwibrwpdcpyidqgi";
        String msg2 = "grxkdwvzxxzrxias";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage35() {
        String msg1 = "chpninxqctltdirw";
        String msg2 = "ruzkibbgqptubljc";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printJoinedLabel01() {
        // Builds the text with a new StringBuilder and two appends; the resulting string equals
        // what + would give for the same two literals, and the builder is dropped once toString
        // returns.
        String text = new StringBuilder().append("mksbfwyimjqbpacf")
            .append("disldpbppsucuoqe")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 86 into total and prints 3741, the same value printSumBelow87 gives.
     */
    public void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedLabel02() {
        String text = new StringBuilder().append("ejjimkpgtmktakkj")
            .append("cwidgvrybmbukggs")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel03() {
        String text = new StringBuilder().append("jnpmtjkzzgipnuaw")
            .append("hasnbrwuxjdidlke")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel04() {
        String text = new StringBuilder().append("nnnjhzhkenmesdhh")
            .append("pgevoxizwtfmeouq")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel05() {
        String text = new StringBuilder().append("duqveqvruvwbertt")
            .append("cqqyjrbdpbvhsyzq")
            .toString();
        System.out.println(text);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printJoinedLabel06() {
        String text = new StringBuilder().append("dqzorgjivhlsbxqv")
            .append("hsfizdnjjkbfdqtr")
            .toString();
        System.out.println(text);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints 138, the same value as printNumber138.
     */
    public void printNumber138Alt() {
        System.out.println(138);
    }

    /**
     * Same bound as sumBelow87, so it also prints 3741.
     */
    public void sumBelow87Alt() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedLabel07() {
        String text = new StringBuilder().append("kkbyipissmmwynkz")
            .append("trqcralkcygzgige")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel08() {
        String text = new StringBuilder().append("mlfqnroskiuemxsa")
            .append("kwqzdyyqspwhsujp")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel09() {
        String text = new StringBuilder().append("eaabwqnjqqdcahvr")
            .append("viozfvfvivvkqudf")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel10() {
        String text = new StringBuilder().append("hjemyhxtttuihzid")
            .append("eqoyrfslllrpewzy")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printJoinedLabel11() {
        String text = new StringBuilder().append("olsvuvwhnbvumreq")
            .append("xmxabheqvzlxxrcu")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 15: 16*15/2 = 120.
     */
    public void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedLabel12() {
        String text = new StringBuilder().append("mvzujyzjpsppvtio")
            .append("idnfnartzwspzcer")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedLabel13() {
        String text = new StringBuilder().append("jaipsfkbwxbnqrsi")
            .append("gmdruupriickkbcm")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel14() {
        String text = new StringBuilder().append("hjyenbawbjfigqnd")
            .append("xyncyxmctqjtxqhc")
            .toString();
        System.out.println(text);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printJoinedLabel15() {
        String text = new StringBuilder().append("dujfzdadmtyzacau")
            .append("qvcakhvwpoxuczvp")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel16() {
        String text = new StringBuilder().append("oszlhsghcgbizzgv")
            .append("bdapvrqnezwxsvox")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel17() {
        String text = new StringBuilder().append("mxxaaykhmvxdicuu")
            .append("rutwuzxspsuvaghg")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel18() {
        String text = new StringBuilder().append("ysmoxmtkjpqclvvg")
            .append("uitfxooqeopyumds")
            .toString();
        System.out.println(text);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printJoinedLabel19() {
        String text = new StringBuilder().append("eymmniplulwuqyhk")
            .append("chozxsxadeldvqxf")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel20() {
        String text = new StringBuilder().append("vrjzglqnycaydygd")
            .append("jnglipuuzzivtwtt")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel21() {
        String text = new StringBuilder().append("swrsbuvutwbyvsba")
            .append("grjhzuokituaqjqf")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel22() {
        String text = new StringBuilder().append("fgzaufgwqsuuddpv")
            .append("kjvehzlcjrirtbnm")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel23() {
        String text = new StringBuilder().append("hzivgonbgleseohg")
            .append("mlmmoerqhtssuhvq")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel24() {
        String text = new StringBuilder().append("zvzehjdsqvqemkdl")
            .append("hajhdultxpdtppyu")
            .toString();
        System.out.println(text);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedLabel25() {
        String text = new StringBuilder().append("ydfflnfikvztnqmq")
            .append("vpuxxrkkvjfargdt")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel26() {
        String text = new StringBuilder().append("rcdeucpxocvedgny")
            .append("jbwzuqgltvnmowkp")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel27() {
        String text = new StringBuilder().append("dblyxkinulpiffil")
            .append("lzczcujnycznrqrq")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printJoinedLabel28() {
        String text = new StringBuilder().append("wfdtyhkwqxwikcgu")
            .append("ykzazdvgynypquvh")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel29() {
        String text = new StringBuilder().append("jnhmevdldhrwesph")
            .append("qcnsppzzjflrrory")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel30() {
        String text = new StringBuilder().append("ifsnvesvsjudjvqy")
            .append("ehhaulqinfsfyqwy")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 48, as in sumBelow48, so it prints 1128.
     */
    public void sumBelow48Alt() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printJoinedLabel31() {
        String text = new StringBuilder().append("gzhsemcryytpqlvn")
            .append("fkopvamlnnuornay")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel32() {
        String text = new StringBuilder().append("lozuunkmwmrjvhqa")
            .append("jnttwwkdzeyxfauz")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel33() {
        String text = new StringBuilder().append("twbczvikjanmmxgw")
            .append("nljkmhlpmaepumfj")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 177, as printNumber177 does.
     */
    public void printNumber177Alt() {
        System.out.println(177);
    }

    /**
     * Prints 97, matching printNumber97.
     */
    public void printNumber97Alt() {
        System.out.println(97);
    }

    public void printJoinedLabel34() {
        String text = new StringBuilder().append("dyscxwmtmvqtbmnj")
            .append("vqvavquumedmxeqe")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 93: 94*93/2 = 4371, the same as printSumBelow94.
     */
    public void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedLabel35() {
        String text = new StringBuilder().append("lkdmwfllznqpmekd")
            .append("polehsbwvpruuelp")
            .toString();
        System.out.println(text);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    /**
     * The loop adds 0+1+2+3+4, so 10 is printed.
     */
    public void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 63*62/2 = 1953, as printSumBelow63 does.
     */
    public void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedLabel36() {
        String text = new StringBuilder().append("xonbdewkjrlbxykz")
            .append("klqlwuauvjavnthu")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 11: 12*11/2 = 66.
     */
    public void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedLabel37() {
        String text = new StringBuilder().append("andapovnwivnpasz")
            .append("igfgizdnlxruzhjm")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedLabel38() {
        String text = new StringBuilder().append("yjwvchubbmdzlokw")
            .append("pfcokgnmocmpdbyy")
            .toString();
        System.out.println(text);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printJoinedLabel39() {
        String text = new StringBuilder().append("afnmdiqdtjseqxdy")
            .append("cueegdckbyllhmnm")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel40() {
        String text = new StringBuilder().append("qxzslonvjlxyigfy")
            .append("djbaabygmdwzdoda")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel41() {
        String text = new StringBuilder().append("hipvzgjmmauywafg")
            .append("xgynautvzghappno")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedLabel42() {
        String text = new StringBuilder().append("vetgyaomrzlasglb")
            .append("mqkttdmqluyakfae")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel43() {
        String text = new StringBuilder().append("lsjlzwmnebulqoho")
            .append("bhouruzjuojewcct")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel44() {
        String text = new StringBuilder().append("cngrskemmzqmzudl")
            .append("budctijhiruycxlh")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel45() {
        String text = new StringBuilder().append("flckgtkdcamufgrr")
            .append("qdiycheeokwsfcfz")
            .toString();
        System.out.println(text);
    }

    public void printJoinedLabel46() {
        String text = new StringBuilder().append("gujnpvyldrbehczo")
            .append("ixurgbtjhsiujcnh")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 124 with println(int), one line per call.
     */
    public void printNumber124() {
        System.out.println(124);
    }
}
