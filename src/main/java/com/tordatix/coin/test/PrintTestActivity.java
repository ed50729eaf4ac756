package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Apart from onCreate, every method only writes to standard output and keeps no state, so they can
 * be called in any order and any number of times.
 */
public class PrintTestActivity extends Activity {
	
	
	/**
	 * The two literals are joined at compile time into one constant, so the method prints a single
	 * 32-character line. The other printPhrase methods work the same way.
	 */
	public void printPhraseA(){
		System.out.println("vtmpycdszfojdjme"+"idgfsdymeveatemh");
	}

	public void printPhraseB(){
		System.out.println("sczrcbvxianxnbud"+"vqbqrcbmtvulubza");
	}

	public void printPhraseC(){
		System.out.println("cepvxbcxpirqirdm"+"kxyspriltbwwlrch");
	}

	public void printNumber91(){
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

	/**
	 * Prints the sum of 0 through n-1 for a fixed n, which is n(n-1)/2. Here n = 34, so it prints
	 * 34*33/2 = 561. Every sumBelow method follows this pattern. The largest bound, 95, gives
	 * 4465, far below the int limit, so none of them can overflow.
	 */
	public void sumBelow34(){
		int i=0;
		int s=0;
		// The strict less-than leaves the bound itself out of the sum. Changing it to <= would add
		// n to every result.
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

	/**
	 * Prints the same value as printNumber135. printNumber86ab likewise matches printNumber86.
	 */
	public void printNumber135ab(){
		System.out.println(135);
	}

	public void printNumber74(){
		System.out.println(74);
	}

	/**
	 * Bound 90 gives 90*89/2 = 4005. sumBelow90ab prints the same value.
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
	 * Bound 19 gives 19*18/2 = 171. sumBelow19ab prints the same value.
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
	 * Bound 11 gives 11*10/2 = 55.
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
	 * Bound 95 gives 95*94/2 = 4465, the largest sum in this class.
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
	 * Bound 8 gives 8*7/2 = 28.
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
	 * Bound 26 gives 26*25/2 = 325. sumBelow26ab and sumBelow26c print the same value.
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
	 * Bound 74 gives 74*73/2 = 2701. sumBelow74ab prints the same value.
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

	public void sumBelow45(){
		int i=0;
		int s=0;
		while (i < 45) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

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

	public void sumBelow60(){
		int i=0;
		int s=0;
		while (i < 60) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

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
	 * Bound 68 gives 68*67/2 = 2278. sumBelow68ab prints the same value.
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
	 * With bound 2 the loop adds only 0 and 1, so it prints 1. A bound of 0 or below would skip
	 * the loop and print 0.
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

	public void sumBelow92(){
		int i=0;
		int s=0;
		while (i < 92) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	public void sumBelow26ab(){
		int i=0;
		int s=0;
		while (i < 26) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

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
	 * Bound 34 gives 561, the same as sumBelow34.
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

	public void sumBelow79(){
		int i=0;
		int s=0;
		while (i < 79) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

	public void sumBelow76(){
		int i=0;
		int s=0;
		while (i < 76) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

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

	public void printNumber86ab(){
		System.out.println(86);
	}

	public void sumBelow70(){
		int i=0;
		int s=0;
		while (i < 70) {
			s=s+i;
			i++;
		}
		System.out.println(s);
	}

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
	 * Bound 4 gives 0+1+2+3 = 6.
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before anything else here; if it is
		// skipped, the activity fails to start with a SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The content view is set only after the superclass has initialised the window. The layout
		// is looked up by resource id, so it must exist under this name in the generated R class.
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

}
