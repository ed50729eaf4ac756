/*
 * An Android activity that, when created, shows one layout resource and otherwise offers
 * independent public methods that each print one line to standard output. Each method builds its
 * value in a local variable: a loop sum of the integers below a bound, a fixed int, or two
 * 16-character literals joined together. No fields are shared and onCreate calls none of the print
 * methods, so they can be called in any order, any number of times, with the same output each
 * time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity18 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before anything else in onCreate, since Activity throws
		// SuperNotCalledException when a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named through the generated R class and makes it this
		// activity's content view; a missing resource would fail here at runtime.
		setContentView(R.layout.ehphmbrtumzbgttzmohkcnoxg);

	}
	
	
	/**
	 * Adds every i from 0 up to 21, since the bound is exclusive, so the result is 22*21/2 = 231;
	 * the int total stays far below overflow.
	 */
	public void printSumBelow22(){
		int val=0;
		for(int i=0;i<22;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	/**
	 * Starts from an empty string and appends two 16-character literals with no separator, so it
	 * prints one 32-character line.
	 */
	public void printTextOne(){
		String val="";
		
		val+="hefdcvusommvosom";
		val+="ajptzjvogblkqnxa";
		
		System.out.println(val);
		
	}
	
	
	
	/**
	 * Same pattern as printTextOne with different literals: one 32-character line.
	 */
	public void printTextTwo(){
		String val="";
		
		val+="wteojiylipzbefsu";
		val+="vyxyfhftlwmtsmzh";
		
		System.out.println(val);
		
	}
	
	public void printTextThree(){
		String val="";
		
		val+="gxncuqcwwkxagtzs";
		val+="xhhnmyjfcbeakbzu";
		
		System.out.println(val);
		
	}
	
	
	
	
	/**
	 * Bound 21 gives 0+1+...+20 = 21*20/2 = 210.
	 */
	public void printSumBelow21(){
		int val=0;
		for(int i=0;i<21;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	/**
	 * Bound 64 gives 64*63/2 = 2016.
	 */
	public void printSumBelow64(){
		int val=0;
		for(int i=0;i<64;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	/**
	 * Bound 25 gives 25*24/2 = 300.
	 */
	public void printSumBelow25(){
		int val=0;
		for(int i=0;i<25;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	/**
	 * Bound 55 gives 55*54/2 = 1485.
	 */
	public void printSumBelow55(){
		int val=0;
		for(int i=0;i<55;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	public void printTextFour(){
		String val="";
		
		val+="xiibfyyhmiyexkdw";
		val+="izlfspzjrzvsmjrq";
		
		System.out.println(val);
		
	}
	
	
	/**
	 * Prints the literal 51 directly, with no loop or calculation.
	 */
	public void printValue51(){
		int val=51;
		
		System.out.println(val);
		
	}
	
	
	
	public void printTextFive(){
		String val="";
		
		val+="gnarvydxflcjvqmc";
		val+="aisiqhlbicztslxt";
		
		System.out.println(val);
		
	}
	
	
	/**
	 * Same loop and bound as printSumBelow25, so it prints the same 300.
	 */
	public void printSumBelow25B(){
		int val=0;
		for(int i=0;i<25;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	
	public void printValue90(){
		int val=90;
		
		System.out.println(val);
		
	}
	
	/**
	 * Bound 47 gives 47*46/2 = 1081.
	 */
	public void printSumBelow47(){
		int val=0;
		for(int i=0;i<47;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	
	public void printValue88(){
		int val=88;
		
		System.out.println(val);
		
	}
	
	
	public void printValue41(){
		int val=41;
		
		System.out.println(val);
		
	}
	
	
	
	
	public void printValue93(){
		int val=93;
		
		System.out.println(val);
		
	}
	
	
	
	public void printValue185(){
		int val=185;
		
		System.out.println(val);
		
	}
	
	
	
	
	/**
	 * Bound 18 gives 18*17/2 = 153.
	 */
	public void printSumBelow18(){
		int val=0;
		for(int i=0;i<18;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	
	
	
	public void printTextSix(){
		String val="";
		
		val+="mlqhdusuhpxvxcrz";
		val+="bgbvuddslnkuomwc";
		
		System.out.println(val);
		
	}
	
	
	public void printTextSeven(){
		String val="";
		
		val+="wjweaveokezaaibh";
		val+="ngytmaalfwjgnqfg";
		
		System.out.println(val);
		
	}
	
	
	
	
	/**
	 * Bound 63 gives 63*62/2 = 1953, one step short of printSumBelow64's 2016, because the bound
	 * 63 is left out.
	 */
	public void printSumBelow63(){
		int val=0;
		for(int i=0;i<63;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	
	public void printTextEight(){
		String val="";
		
		val+="rscwwlyrhailqmgo";
		val+="bvccqenyfdqxxied";
		
		
		System.out.println(val);
		
	}
	
	
	/**
	 * Bound 74 gives 74*73/2 = 2701.
	 */
	public void printSumBelow74(){
		int val=0;
		for(int i=0;i<74;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	
	
	/**
	 * Bound 89 gives 89*88/2 = 3916.
	 */
	public void printSumBelow89(){
		int val=0;
		for(int i=0;i<89;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}


	
	public void printTextNine(){
		String val="";
		
		val+="whpasmiluijwowcn";
		val+="nofnakeyoebwkhbc";
		
		System.out.println(val);
		
	}
	
	
	/**
	 * Bound 53 gives 53*52/2 = 1378.
	 */
	public void printSumBelow53(){
		int val=0;
		for(int i=0;i<53;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	
	/**
	 * Identical to printSumBelow89 and prints the same 3916.
	 */
	public void printSumBelow89B(){
		int val=0;
		for(int i=0;i<89;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	
	public void printValue102(){
		int val=102;
		
		System.out.println(val);
		
	}
	
	
	
	
	public void printValue69(){
		int val=69;
		
		System.out.println(val);
		
	}
	
	
	
	public void printTextTen(){
		String val="";
		
		val+="prsywpotuwvjzeri";
		val+="aprmytitpwqyirlb";
		
		
		System.out.println(val);
		
	}
	
	
	
	public void printValue124(){
		int val=124;
		
		System.out.println(val);
		
	}
	
	
	
	
	/**
	 * Bound 85 gives 85*84/2 = 3570.
	 */
	public void printSumBelow85(){
		int val=0;
		for(int i=0;i<85;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	
	
	
	/**
	 * Bound 32 gives 32*31/2 = 496.
	 */
	public void printSumBelow32(){
		int val=0;
		for(int i=0;i<32;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	
	
	
	public void printValue178(){
		int val=178;
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	/**
	 * Bound 16 gives 16*15/2 = 120.
	 */
	public void printSumBelow16(){
		int val=0;
		for(int i=0;i<16;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	
	
	public void printValue65(){
		int val=65;
		
		System.out.println(val);
		
	}
	
	
	
	
	public void printTextEleven(){
		String val="";
		
		val+="yqgcczehzdnjnbur";
		val+="qhpqolmxdkbfvnuf";
		
		
		
		System.out.println(val);
		
	}
	
	
	
	public void printTextTwelve(){
		String val="";
		
		val+="ufybxqyjrlxvotjk";
		val+="wouecewddtwckndh";
		
		
		
		System.out.println(val);
		
	}
	
	
	
	
	public void printTextThirteen(){
		String val="";
		
		val+="fygwoyhfypktjuwy";
		val+="ibvfjwemlbfilmsy";
		
		System.out.println(val);
		
	}
	
	
	
	
	/**
	 * Bound 82 gives 82*81/2 = 3321.
	 */
	public void printSumBelow82(){
		int val=0;
		for(int i=0;i<82;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	
	
	
	public void printValue161(){
		int val=161;
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	
	public void printValue136(){
		int val=136;
		
		System.out.println(val);
		
	}
	
	
	
	
	public void printTextFourteen(){
		String val="";
		
		val+="izkaocumvxxmpbga";
		val+="vifqancvlalppwiv";
		
		
		
		System.out.println(val);
		
	}
	
	
	
	
	public void printValue83(){
		int val=83;
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	public void printValue112(){
		int val=112;
		
		System.out.println(val);
		
	}
	
	
	
	
	public void printTextFifteen(){
		String val="";
		
		val+="sfsbgmsaeviffkft";
		val+="mpwokbvlkphijsky";
		
		
		
		System.out.println(val);
		
	}
	
	
	
	
	public void printValue96(){
		int val=96;
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	
	
	
	public void printValue28(){
		int val=28;
		
		System.out.println(val);
		
	}
	
	
	
	
	public void printTextSixteen(){
		String val="";
		
		val+="ulzsxpcbboxdfqoq";
		val+="zqrcahqnijjrcclg";
		
		
		
		System.out.println(val);
		
	}
	
	
	
	
	
	/**
	 * Same bound as printSumBelow55, so it prints 1485 again.
	 */
	public void printSumBelow55B(){
		int val=0;
		for(int i=0;i<55;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	/**
	 * Bound 77 gives 77*76/2 = 2926.
	 */
	public void printSumBelow77(){
		int val=0;
		for(int i=0;i<77;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	public void printTextSeventeen(){
		String val="";
		
		val+="inttraxssdprwqvc";
		val+="crzlrbczgxklyena";
		
		
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	public void printTextEighteen(){
		String val="";
		
		val+="ckxgdbcodxuirpuo";
		val+="fvueimxuadqhjwzq";

		
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	
	
	
	public void printTextNineteen(){
		String val="";
		
		val+="qcpxjynpopxqkxyn";
		val+="vnfkywtrxzuhpvrh";

		
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	public void printValue56(){
		int val=56;
		
		System.out.println(val);
		
	}
	
	
	
	
	
	/**
	 * Bound 13 gives 13*12/2 = 78.
	 */
	public void printSumBelow13(){
		int val=0;
		for(int i=0;i<13;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	
	
	
	public void printTextTwenty(){
		String val="";
		
		val+="zjqwspubcnzfbwfm";
		val+="ypzivbdersbhbnbf";

		
		
		System.out.println(val);
		
	}
	
	
	
	
	
	/**
	 * Bound 24 gives 24*23/2 = 276.
	 */
	public void printSumBelow24(){
		int val=0;
		for(int i=0;i<24;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	
	
	
	/**
	 * The smallest bound here: the loop runs for i = 0, 1, 2, so it prints 0+1+2 = 3; a bound of 0
	 * would skip the loop and print 0.
	 */
	public void printSumBelow3(){
		int val=0;
		for(int i=0;i<3;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	
	public void printTextTwentyOne(){
		String val="";
		
		val+="frkhdkotfcytlbuq";
		val+="fbqszxlwmqhrtofn";


		
		
		System.out.println(val);
		
	}

	
	
	
	
	
	
	
	
	/**
	 * Bound 49 gives 49*48/2 = 1176.
	 */
	public void printSumBelow49(){
		int val=0;
		for(int i=0;i<49;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	
	
	public void printTextTwentyTwo(){
		String val="";
		
		val+="irisvozgxpsiuvow";
		val+="puulqtxrwtpnjuol";


		
		
		System.out.println(val);
		
	}

	
	
	
	

	
	/**
	 * Prints 93, the same value as printValue93.
	 */
	public void printValue93B(){
		int val=93;
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	
	
	
	public void printTextTwentyThree(){
		String val="";
		
		val+="coeqadqusyhdmjsw";
		val+="lntmxpvupilylpkz";



		
		
		System.out.println(val);
		
	}

	
	
	
	public void printTextTwentyFour(){
		String val="";
		
		val+="pzvkwfzdkvhtmycb";
		val+="evyfgccqewzkkdxd";

		
		
		System.out.println(val);
		
	}

	
	
	public void printTextTwentyFive(){
		String val="";
		
		val+="gcprurbfzefnrbch";
		val+="vbszytgtvfrhtubs";


		
		
		System.out.println(val);
		
	}
	
	
	
	
	public void printTextTwentySix(){
		String val="";
		
		val+="wgrixlnxyketjlpi";
		val+="osztrahzoxogcmcw";

		
		
		System.out.println(val);
		
	}
	
	
	
	
	

	
	public void printValue36(){
		int val=36;
		
		System.out.println(val);
		
	}
	
	
	

	
	/**
	 * Bound 59 gives 59*58/2 = 1711.
	 */
	public void printSumBelow59(){
		int val=0;
		for(int i=0;i<59;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	

	
	public void printValue84(){
		int val=84;
		
		System.out.println(val);
		
	}
	
	
	
	
	
	public void printTextTwentySeven(){
		String val="";
		
		val+="mgegpbergdqoluuq";
		val+="xvyoxbjkuqhoijah";

		
		
		System.out.println(val);
		
	}
	
	
	
	
	
	public void printTextTwentyEight(){
		String val="";
		
		val+="aeigylqmblpzobqw";
		val+="oxkocnwrxqterxwh";

		
		
		System.out.println(val);
		
	}
	
	
	

	
	public void printTextTwentyNine(){
		String val="";
		
		val+="kjawaznflpbnbewv";
		val+="qvypbbxstloxebxd";

		
		
		System.out.println(val);
		
	}
	
	
	

	
	public void printTextThirty(){
		String val="";
		
		val+="roionfdyjrmcgarf";
		val+="ryuhrhendoqsshri";

		
		
		System.out.println(val);
		
	}
	
	
	
	

	
	public void printTextThirtyOne(){
		String val="";
		
		val+="mfaezuqeozyozize";
		val+="eksmvpxvrougfngo";
		

		
		
		System.out.println(val);
		
	}
	
	
	

	
	/**
	 * Bound 76 gives 76*75/2 = 2850.
	 */
	public void printSumBelow76(){
		int val=0;
		for(int i=0;i<76;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	

	
	public void printTextThirtyTwo(){
		String val="";
		
		val+="cotvwqysxilfgfhv";
		val+="wuawduwyyqkzibkw";
		

		
		
		System.out.println(val);
		
	}
	
	
	
	

	
	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public void printSumBelow58(){
		int val=0;
		for(int i=0;i<58;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	
	
	
	public void printTextThirtyThree(){
		String val="";
		
		val+="haspqucgcbbqtofv";
		val+="uhkspheymipdudwu";
		

		
		
		System.out.println(val);
		
	}
	
	
	
	
	
	public void printTextThirtyFour(){
		String val="";
		
		val+="tesloqqarxkcsega";
		val+="lhhytsvjmoyqeqms";
	
		

		
		
		System.out.println(val);
		
	}
	
	
	
	
	
	public void printTextThirtyFive(){
		String val="";
		
		val+="khfkfcjzxqxoxpko";
		val+="jcstluaksrutpxim";
		
		
		

		
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	
	/**
	 * Bound 94 gives 94*93/2 = 4371.
	 */
	public void printSumBelow94(){
		int val=0;
		for(int i=0;i<94;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Repeats printSumBelow22 and prints 231.
	 */
	public void printSumBelow22B(){
		int val=0;
		for(int i=0;i<22;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	
	
	public void printValue108(){
		int val=108;
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	
	
	
	
	
	public void printTextThirtySix(){
		String val="";
		
		val+="hbpfnfaqbfcgprpg";
		val+="dqxewcyhuuaxmyjx";

		
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	/**
	 * Prints 108, the same as printValue108.
	 */
	public void printValue108B(){
		int val=108;
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	
	
	/**
	 * Bound 84 gives 84*83/2 = 3486.
	 */
	public void printSumBelow84(){
		int val=0;
		for(int i=0;i<84;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	
	public void printTextThirtySeven(){
		String val="";
		
		val+="aimblxmnrbttawwc";
		val+="siovszlxmwrfciwk";

		
		
		System.out.println(val);
		
	}
	
	
	
	
	public void printTextThirtyEight(){
		String val="";
		
		val+="mgmmuuxzctpgcwlh";
		val+="vsuwkrtrbeoxppyl";

		
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	/**
	 * A third method with bound 55; it prints 1485 like printSumBelow55 and printSumBelow55B.
	 */
	public void printSumBelow55C(){
		int val=0;
		for(int i=0;i<55;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	
	
	/**
	 * Prints 136, matching printValue136.
	 */
	public void printValue136B(){
		int val=136;
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Bound 96 gives the largest sum in the class, 96*95/2 = 4560, still well within int range.
	 */
	public void printSumBelow96(){
		int val=0;
		for(int i=0;i<96;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	public void printValue174(){
		int val=174;
		
		System.out.println(val);
		
	}
	
	
	
	
	public void printTextThirtyNine(){
		String val="";
		
		val+="zvuemvlqqsgrxskj";
		val+="zxsjmucxsqvytnxn";

		
		
		System.out.println(val);
		
	}
	
	
	
	
	
	public void printTextForty(){
		String val="";
		
		val+="oxagxdpxiubcbuur";
		val+="sbwphwphovsrjjtt";
		
		
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	
	
	/**
	 * Same two-literal pattern: one 32-character line printed without a separator.
	 */
	public void printTextFortyOne(){
		String val="";
		
		val+="jlghjaouctaisumy";
		val+="betjiuioztfwupwe";

		System.out.println(val);
		
	}

	
	
	
	
	public void printTextFortyTwo(){
		String val="";
		
		val+="qzfovnlnxifulsia";
		val+="lqbauiiotjtnmwdt";

		System.out.println(val);
		
	}
	
	
	
	
	
	
	
	/**
	 * Bound 8 gives 0+1+...+7 = 28.
	 */
	public void printSumBelow8(){
		int val=0;
		for(int i=0;i<8;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
	
	
	
	
	
	
	
	/**
	 * Bound 52 gives 52*51/2 = 1326.
	 */
	public void printSumBelow52(){
		int val=0;
		for(int i=0;i<52;i++){
			val+=i;
		}
		
		System.out.println(val);
		
	}
	
}
