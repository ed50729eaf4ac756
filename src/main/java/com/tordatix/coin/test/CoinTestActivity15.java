/*
 * Shows a fixed screen layout when the activity is created, and also offers many small methods
 * that each write one value to standard output. Three kinds of method repeat through the file:
 * joining two string literals and printing the result, printing a single integer constant, and
 * summing the integers from zero up to a bound and printing the total. The class declares no
 * fields, so the methods share no state, take no arguments and may be called in any order.
 * onCreate is the only lifecycle callback it overrides.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the platform Activity directly, so it gets no support-library behaviour and is
 * started by the system like any other activity.
 */
public class CoinTestActivity15 extends Activity{


	/**
	 * Runs once for each new activity instance, including after a configuration change such as
	 * rotation. The saved-state bundle is only passed up to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// The superclass call must come first; the platform throws if an Activity's onCreate never
		// reaches super.onCreate.
		super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the whole content of the window; the shown methods
    // never look up any of its views.
    setContentView(R.layout.layoutRes2131493180);
}
		/**
		 * Builds a 32-character string from two 16-character literals and prints it as one line;
		 * every printPhrase method follows this same pattern with different literals.
		 */
		public void printPhraseA(){
		String first =	"lrrvllemhqoomime";
		String second =	"qugufycwfijhobql";
		String all= first+second;
System.out.println(all);
		}
public void printPhraseB(){
		String first =	"erpqdwpgnpcerqaz";
		String second =	"jsdbedcrnnrfghbv";
		String all= first+second;
System.out.println(all);
		}
public void printPhraseC(){
		String first =	"scxgrrukjdpktjwz";
		String second =	"gjijshtpouxojrrv";
		String all= first+second;
System.out.println(all);
		}

		/**
		 * Prints the constant followed by a newline; every printNumber method differs only in the
		 * value.
		 */
		public void printNumber139(){
int a= 139;
System.out.println(a);
		}
		/**
		 * Adds 0 through b-1, so the total is b*(b-1)/2; for b = 47 that is 47*46/2 = 1081.
		 */
		public void printSumBelow47(){
// With the condition i<b the bound itself is left out of the sum, and a bound of zero or less
// would print 0.
int b = 47 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}
	public void printPhraseD(){
		String first =	"fcvleuyrjezfzfji";
		String second =	"rjtcdcchbchaffjd";
		String all= first+second;
System.out.println(all);
		}
public void printPhraseE(){
		String first =	"dxpvtewgqrswhaac";
		String second =	"drqfxowthhvbizkc";
		String all= first+second;
System.out.println(all);
		}

		public void printNumber71(){
int a= 71;
System.out.println(a);
		}
public void printPhraseF(){
		String first =	"jtznxupczrkczcpw";
		String second =	"huolicdhqakdiwmy";
		String all= first+second;
System.out.println(all);
		}
public void printPhraseG(){
		String first =	"nrviogouxglpsfvq";
		String second =	"rpeztdhzklviskff";
		String all= first+second;
System.out.println(all);
		}

		public void printNumber129(){
int a= 129;
System.out.println(a);
		}
		public void printNumber90(){
int a= 90;
System.out.println(a);
		}
		/**
		 * For b = 90 the loop adds 0..89, giving 90*89/2 = 4005.
		 */
		public void printSumBelow90(){
int b = 90 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}

	public void printNumber95(){
int a= 95;
System.out.println(a);
		}
public void printPhraseH(){
		String first =	"lreyuvpowswhonzk";
		String second =	"ddoelsocbzdwbuna";
		String all= first+second;
System.out.println(all);
		}

		public void printNumber18(){
int a= 18;
System.out.println(a);
		}
		/**
		 * For b = 31 the printed total is 31*30/2 = 465.
		 */
		public void printSumBelow31(){
int b = 31 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}

	public void printNumber134(){
int a= 134;
System.out.println(a);
		}
public void printPhraseI(){
		String first =	"qrenmugyedbcugfj";
		String second =	"oznlsogvgmamruhy";
		String all= first+second;
System.out.println(all);
		}
		/**
		 * For b = 17 the loop adds 0..16 and prints 136.
		 */
		public void printSumBelow17(){
int b = 17 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}

	public void printNumber107(){
int a= 107;
System.out.println(a);
		}
public void printPhraseJ(){
		String first =	"lndqnkupyuidtqoq";
		String second =	"weegbrggychiubmk";
		String all= first+second;
System.out.println(all);
		}
public void printPhraseK(){
		String first =	"erdudpmxtbghoslk";
		String second =	"fuufjlpeghqqdgcs";
		String all= first+second;
System.out.println(all);
		}

		public void printNumber127(){
int a= 127;
System.out.println(a);
		}
		/**
		 * For b = 92 the total is 92*91/2 = 4186, still far inside the int range.
		 */
		public void printSumBelow92(){
int b = 92 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}

	public void printNumber151(){
int a= 151;
System.out.println(a);
		}
public void printPhraseL(){
		String first =	"rawwknlxgmrkowfn";
		String second =	"lrdhcyfnmojohlys";
		String all= first+second;
System.out.println(all);
		}

		public void printNumber59(){
int a= 59;
System.out.println(a);
		}
		/**
		 * For b = 4 the trace is 0+1+2+3 = 6.
		 */
		public void printSumBelow4A(){
int b = 4 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}

	public void printNumber48(){
int a= 48;
System.out.println(a);
		}

		public void printNumber41(){
int a= 41;
System.out.println(a);
		}
		/**
		 * For b = 50 the total is 50*49/2 = 1225; printSumBelow50B prints the same value.
		 */
		public void printSumBelow50A(){
int b = 50 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}

	public void printNumber159(){
int a= 159;
System.out.println(a);
		}

		public void printNumber142(){
int a= 142;
System.out.println(a);
		}

		public void printNumber65(){
int a= 65;
System.out.println(a);
		}
		/**
		 * For b = 84 the loop prints 84*83/2 = 3486.
		 */
		public void printSumBelow84(){
int b = 84 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}
public void printPhraseM(){
		String first =	"odcmjbatmwxpbczz";
		String second =	"mfxmmjytxqhxmjku";
		String all= first+second;
System.out.println(all);
		}
				public void printSumBelow50B(){
int b = 50 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}

	/**
	 * For b = 27 the total is 27*26/2 = 351; printSumBelow27B gives the same output.
	 */
	public void printSumBelow27A(){
int b = 27 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}

		public void printNumber81(){
int a= 81;
System.out.println(a);
		}

		/**
		 * For b = 53 the total is 1378.
		 */
		public void printSumBelow53(){
int b = 53 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}

	/**
	 * For b = 69 the loop adds 0..68 and prints 2346.
	 */
	public void printSumBelow69(){
int b = 69 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}
	/**
	 * For b = 28 the printed total is 378.
	 */
	public void printSumBelow28(){
int b = 28 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}

	public void printNumber87(){
int a= 87;
System.out.println(a);
		}
public void printPhraseN(){
		String first =	"ozlaycgerhrtfgxb";
		String second =	"dulxpdtqchbnpykm";
		String all= first+second;
System.out.println(all);
		}
public void printPhraseO(){
		String first =	"plhxqsjuudyeccie";
		String second =	"jspnuynjqiusxbvh";
		String all= first+second;
System.out.println(all);
		}
/**
 * Same bound as printSumBelow4A, so it also prints 6.
 */
public void printSumBelow4B(){
int b = 4 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}

		public void printNumber78A(){
int a= 78;
System.out.println(a);
		}

	/**
	 * Prints the same value as printNumber78A; the two methods have identical bodies.
	 */
	public void printNumber78B(){
int a= 78;
System.out.println(a);
		}
/**
 * Prints the literal 0.
 */
public void printNumber0(){
int a= 0;
System.out.println(a);
		}

		public void printNumber187(){
int a= 187;
System.out.println(a);
		}
		/**
		 * For b = 38 the total is 38*37/2 = 703.
		 */
		public void printSumBelow38(){
int b = 38 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}

	/**
	 * For b = 78 the total is 78*77/2 = 3003.
	 */
	public void printSumBelow78(){
int b = 78 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}

		public void printNumber97(){
int a= 97;
System.out.println(a);
		}
		/**
		 * For b = 74 the loop prints 2701.
		 */
		public void printSumBelow74(){
int b = 74 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}

	public void printNumber112(){
int a= 112;
System.out.println(a);
		}
public void printPhraseP(){
		String first =	"vuiigulbxbrparcl";
		String second =	"kxmsiilyjvucniiy";
		String all= first+second;
System.out.println(all);
		}

		public void printNumber108A(){
int a= 108;
System.out.println(a);
		}
		public void printNumber37(){
int a= 37;
System.out.println(a);
		}
		/**
		 * For b = 8 the trace is 0+1+...+7 = 28; printSumBelow8B repeats it.
		 */
		public void printSumBelow8A(){
int b = 8 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}
public void printPhraseQ(){
		String first =	"qzhvhzkbdugwdzmk";
		String second =	"rsxzpckpndnccvpr";
		String all= first+second;
System.out.println(all);
		}
	public void printNumber170(){
int a= 170;
System.out.println(a);
		}
		public void printSumBelow27B(){
int b = 27 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}

	/**
	 * For b = 67 the total is 67*66/2 = 2211.
	 */
	public void printSumBelow67(){
int b = 67 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}
/**
 * For b = 85 the loop prints 3570.
 */
public void printSumBelow85(){
int b = 85 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}
public void printPhraseR(){
		String first =	"gdxpugxbcckvsxtg";
		String second =	"otovnfrcksrvndps";
		String all= first+second;
System.out.println(all);
		}
public void printPhraseS(){
		String first =	"hejxtoxtnadenapj";
		String second =	"fvlrhfkrwqrejhia";
		String all= first+second;
System.out.println(all);
		}
public void printSumBelow8B(){
int b = 8 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}

	/**
	 * For b = 11 the loop adds 0..10 and prints 55.
	 */
	public void printSumBelow11(){
int b = 11 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}

		/**
		 * For b = 41 the printed total is 820.
		 */
		public void printSumBelow41(){
int b = 41 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}
public void printPhraseT(){
		String first =	"xxpqsnzjqrjwnuyd";
		String second =	"mtwmamzrfmrumhoa";
		String all= first+second;
System.out.println(all);
		}
public void printPhraseU(){
		String first =	"vfkikorlkkswrrsv";
		String second =	"nytijweiwpyuxldu";
		String all= first+second;
System.out.println(all);
		}
/**
 * For b = 60 the total is 60*59/2 = 1770.
 */
public void printSumBelow60(){
int b = 60 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}
public void printPhraseV(){
		String first =	"ylivuzizcnllbmqp";
		String second =	"bidawkhdarjohwvd";
		String all= first+second;
System.out.println(all);
		}
		/**
		 * For b = 34 the total is 561.
		 */
		public void printSumBelow34(){
int b = 34 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}

		/**
		 * For b = 23 the loop prints 253.
		 */
		public void printSumBelow23(){
int b = 23 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}
		/**
		 * For b = 6 the trace is 0+1+2+3+4+5 = 15, the same value printSumBelow6B prints.
		 */
		public void printSumBelow6A(){
int b = 6 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}

		public void printNumber172(){
int a= 172;
System.out.println(a);
		}
		public void printSumBelow6B(){
int b = 6 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}
public void printPhraseW(){
		String first =	"qeajfzvewwicqpiu";
		String second =	"hywdbtejgtwcvcls";
		String all= first+second;
System.out.println(all);
		}
public void printPhraseX(){
		String first =	"uwiyomyttthycnvz";
		String second =	"adeudhkfergstwgf";
		String all= first+second;
System.out.println(all);
		}
		/**
		 * For b = 46 the total is 46*45/2 = 1035.
		 */
		public void printSumBelow46(){
int b = 46 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}
public void printPhraseY(){
		String first =	"bvskhsrilipxeovi";
		String second =	"rukwoclywmtupwzf";
		String all= first+second;
System.out.println(all);
		}
		public void printNumber65B(){
int a= 65;
System.out.println(a);
		}
			public void printNumber108B(){
int a= 108;
System.out.println(a);
		}
public void printPhraseZ(){
		String first =	"llgyhurypgiykhwe";
		String second =	"hfnlfjwnpztchwku";
		String all= first+second;
System.out.println(all);
		}
public void printPhraseAa(){
		String first =	"axaaxneuupcfvczv";
		String second =	"tolzujorgaflgtnh";
		String all= first+second;
System.out.println(all);
		}
		/**
		 * For b = 93, the largest bound here, the total is 93*92/2 = 4278, so none of these sums
		 * can overflow an int.
		 */
		public void printSumBelow93(){
int b = 93 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}
public void printPhraseAb(){
		String first =	"czyyvojtsjpdsvdf";
		String second =	"ejajixpwopmhvwtr";
		String all= first+second;
System.out.println(all);
		}

		public void printNumber83(){
int a= 83;
System.out.println(a);
		}
		public void printNumber115(){
int a= 115;
System.out.println(a);
		}
		/**
		 * For b = 2 only 0 and 1 are added, so it prints 1.
		 */
		public void printSumBelow2(){
int b = 2 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}
		/**
		 * For b = 72 the total is 72*71/2 = 2556.
		 */
		public void printSumBelow72(){
int b = 72 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}
	/**
	 * Produces the same output as printNumber139.
	 */
	public void printNumber139B(){
int a= 139;
System.out.println(a);
		}
public void printNumber78C(){
int a= 78;
System.out.println(a);
		}

	public void printNumber91(){
int a= 91;
System.out.println(a);
		}

	public void printNumber137(){
int a= 137;
System.out.println(a);
		}
public void printPhraseAc(){
		String first =	"wgepigaqiotshisg";
		String second =	"oiycbrhagkcwjcnp";
		String all= first+second;
System.out.println(all);
		}
		/**
		 * For b = 51 the loop prints 1275.
		 */
		public void printSumBelow51(){
int b = 51 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}
		/**
		 * For b = 59 the total is 59*58/2 = 1711.
		 */
		public void printSumBelow59(){
int b = 59 ;int a= 0;for(int i=0;i<b;i++){a=a+i;}
System.out.println(a);
	}
}
