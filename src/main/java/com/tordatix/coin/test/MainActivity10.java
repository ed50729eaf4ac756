/*
 * An Android Activity whose onCreate only calls the superclass and shows the layout
 * R.layout.layoutRes2131493141. The rest of the class is public methods that each write one fixed
 * line to standard output. None of them reads or writes a field, so any of them can run in any
 * order and any number of times and still print the same thing. onCreate calls none of them. There
 * are three groups: printMessage methods print a 32-character literal, printValue methods print a
 * fixed int, and printSumTo methods print the total of a counting loop, which is 0+1+...+(N-1)
 * rather than a sum up to N.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance's behaviour comes only from the Activity lifecycle and direct
 * calls to its methods.
 */
public class MainActivity10 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires calling super.onCreate, and the framework throws
		// SuperNotCalledException if it is left out.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated R id; no views are looked up or wired here, so the
		// screen shows whatever the layout declares with no behaviour attached in this class.
		setContentView(R.layout.layoutRes2131493141);
	}
	
	/**
	 * Each printMessage method builds its message in a local and prints it once; msg is never
	 * kept, so nothing links one call to another.
	 */
	public void printMessage01 (){
		// Both 16-character literals form a constant expression, so the compiler joins them into
		// one 32-character string and no concatenation happens at run time; the same holds in
		// every printMessage method.
		String msg = "gpzsodcijiuerfqv"+"nhrkyutretbofaax";
		System.out.println(msg);
	}
		
	public void printMessage02 (){
		String msg = "vgocetpppqfvclpe"+"inconghtfnyyjgss";
		System.out.println(msg);
	}
	
	public void printMessage03 (){
		String msg = "pvznssynyxfojtxe"+"snpakqqfsrvkfthr";
		System.out.println(msg);
	}
	
	public void printMessage04 (){
		String msg = "fhvzkjwseqbejqza"+"luioxjqjrshsamuw";
		System.out.println(msg);
	}
	
	public void printMessage05 (){
		String msg = "wyebfflahyuzwort"+"ckwzlclgknqqkdgu";
		System.out.println(msg);
	}
	
	public void printMessage06 (){
		String msg = "oeonjbnslhpqpzlo"+"svcbgsjchexpitiw";
		System.out.println(msg);
	}
	
	public void printMessage07 (){
		String msg = "rnvjwkezyjxnbjxx"+"ggoimmbevaxmrqbn";
		System.out.println(msg);
	}
	
	public void printMessage08 (){
		String msg = "ifyokrpkgkwgmabh"+"kuuejeuhksrbxwzi";
		System.out.println(msg);
	}
	
	public void printMessage09 (){
		String msg = "cujgisxnmydqmgsu"+"puqwhveyltqawjpk";
		System.out.println(msg);
	}
	
	public void printMessage10 (){
		String msg = "fiwzsknixwpfdimx"+"fajsnfwsycqitzut";
		System.out.println(msg);
	}
	
	public void printMessage11 (){
		String msg = "paqezmitdjrdkatp"+"jwimbubmcvtmblwj";
		System.out.println(msg);
	}
	
	public void printMessage12 (){
		String msg = "pwakkzvbagmlotzl"+"lgdeptrhdlgarojr";
		System.out.println(msg);
	}
	
	public void printMessage13 (){
		String msg = "banfkrktapevpwyr"+"crkgwsyinbkaiaqd";
		System.out.println(msg);
	}
	
	public void printMessage14 (){
		String msg = "imxteymqlqigsyjh"+"rbvtqdanefsbsejh";
		System.out.println(msg);
	}
	
	public void printMessage15 (){
		String msg = "ayccwprfpiboyatz"+"kmwxvoicthisttah";
		System.out.println(msg);
	}
	
	public void printMessage16 (){
		String msg = "dvalstggrqbgyhvl"+"klnbbslcxgfswiyx";
		System.out.println(msg);
	}
	
	public void printMessage17 (){
		String msg = "squtjpvwefblevpw"+"nlpyhcqguwpvlywh";
		System.out.println(msg);
	}
	
	public void printMessage18 (){
		String msg = "rsjjqfjwnysekigc"+"swlvvuzwgnnaqpum";
		System.out.println(msg);
	}
	
	public void printMessage19 (){
		String msg = "yyruygzyqvdxhhmy"+"cfsajvdotyxuchts";
		System.out.println(msg);
	}
	
	public void printMessage20 (){
		String msg = "fuatdzosdffoxvxq"+"vzxengnaoawbtbfq";
		System.out.println(msg);
	}
	
	public void printMessage21 (){
		String msg = "spbwrqioqpxogacs"+"hgwmsibhxbhozptg";
		System.out.println(msg);
	}
	
	public void printMessage22 (){
		String msg = "ekkuevliybhasbyd"+"tgupdcnggdvrwlgf";
		System.out.println(msg);
	}
	
	public void printMessage23 (){
		String msg = "jxycytszbvgawbsq"+"uhtvvxwqmnzjslfc";
		System.out.println(msg);
	}
	
	public void printMessage24 (){
		String msg = "ntwccfhsguuvuozg"+"kqvodcmukeajwqxd";
		System.out.println(msg);
	}
	
	public void printMessage25 (){
		String msg = "kmdtnzddclgcxdpz"+"qhccurhulfkvsbvx";
		System.out.println(msg);
	}
	
	public void printMessage26 (){
		String msg = "prmqogynkwvojxuz"+"qtndhkknsnyabyju";
		System.out.println(msg);
	}
	
	public void printMessage27 (){
		String msg = "scfojnboedtbisdw"+"ogkyyzxgrbmwnmej";
		System.out.println(msg);
	}
	
	public void printMessage28 (){
		String msg = "gixywauoikfqnake"+"ensowulqhrewgncp";
		System.out.println(msg);
	}
	
	public void printMessage29 (){
		String msg = "bfztxnczggmiygjd"+"wthkgsdqnafixina";
		System.out.println(msg);
	}
	
	public void printMessage30 (){
		String msg = "erihlsvsxwudqeib"+"ayyuaonlcavkurlu";
		System.out.println(msg);
	}
	
	public void printMessage31 (){
		String msg = "ervznizhtpgdvnmk"+"gvqvyoznzxepicof";
		System.out.println(msg);
	}
	
	public void printMessage32 (){
		String msg = "czvsrnflyfvrrisc"+"unyrxmxbllckemov";
		System.out.println(msg);
	}
	
	public void printMessage33 (){
		String msg = "lfbupspnsuauphaw"+"vrxmxacozodyuped";
		System.out.println(msg);
	}
	
	public void printMessage34 (){
		String msg = "offijadiwriegbfg"+"pgrpfjvjokoqurbo";
		System.out.println(msg);
	}
	
	public void printMessage35 (){
		String msg = "tcktqtliiupficco"+"yhzcvytnexbzxvmu";
		System.out.println(msg);
	}
	
	public void printMessage36 (){
		String msg = "dvphgpvpaydegacy"+"nxhjxjprlwbjeklr";
		System.out.println(msg);
	}
	
	public void printMessage37 (){
		String msg = "ukbedsmdijklaydn"+"hwhhhvuesyffzbmq";
		System.out.println(msg);
	}
	
	public void printMessage38 (){
		// Like each string printer before it, this one prints its literal followed by the line
		// separator and returns nothing.
		String msg = "swjiiilqgvmwfoqr"+"kchbswhhqgpvjpkq";
		System.out.println(msg);
	}
	
	public void printValue01 (){
		// println(int) prints the decimal form of the literal; the printValue methods differ only
		// in that literal, and some literals repeat, for example printValue20 and printValue22
		// both print 99.
		System.out.println(71);
	}
	
	public void printValue02 (){
		System.out.println(51);
	}
	
	public void printValue03 (){
		System.out.println(160);
	}
	
	public void printValue04 (){
		System.out.println(19);
	}
	
	public void printValue05 (){
		System.out.println(69);
	}
	
	public void printValue06 (){
		System.out.println(56);
	}
	
	public void printValue07 (){
		System.out.println(96);
	}
	
	public void printValue08 (){
		System.out.println(125);
	}
	
	public void printValue09 (){
		System.out.println(89);
	}
	
	public void printValue10 (){
		System.out.println(95);
	}
	
	public void printValue11 (){
		System.out.println(100);
	}
	
	public void printValue12 (){
		System.out.println(115);
	}
	
	public void printValue13 (){
		System.out.println(88);
	}
	
	public void printValue14 (){
		System.out.println(107);
	}
	
	public void printValue15 (){
		System.out.println(101);
	}
	
	public void printValue16 (){
		System.out.println(70);
	}
	
	public void printValue17 (){
		System.out.println(102);
	}
	
	public void printValue18 (){
		System.out.println(168);
	}
	
	public void printValue19 (){
		System.out.println(112);
	}
	
	public void printValue20 (){
		System.out.println(99);
	}
	
	public void printValue21 (){
		System.out.println(141);
	}
	
	public void printValue22 (){
		System.out.println(99);
	}
	
	public void printValue23 (){
		System.out.println(54);
	}
	
	public void printValue24 (){
		System.out.println(101);
	}
	
	public void printValue25 (){
		System.out.println(117);
	}
	
	public void printValue26 (){
		System.out.println(17);
	}
	
	public void printValue27 (){
		// The int overload is chosen, so the output is the digit 0, not an empty line; this is the
		// smallest value any printValue method prints.
		System.out.println(0);
	}
	
	public void printValue28 (){
		System.out.println(125);
	}
	
	public void printValue29 (){
		System.out.println(74);
	}
	
	public void printValue30 (){
		System.out.println(123);
	}
	
	public void printValue31 (){
		System.out.println(174);
	}
	
	public void printValue32 (){
		// 194 is the largest value any printValue method prints.
		System.out.println(194);
	}
	
	public void printValue33 (){
		System.out.println(75);
	}
	
	public void printValue34 (){
		System.out.println(132);
	}
	
	public void printValue35 (){
		System.out.println(27);
	}
	
	public void printValue36 (){
		System.out.println(107);
	}
	
	public void printValue37 (){
		System.out.println(71);
	}
	
	public void printValue38 (){
		// printValue38 and printValue40 print the same value, 66.
		System.out.println(66);
	}
	
	public void printValue39 (){
		System.out.println(63);
	}
	
	public void printValue40 (){
		System.out.println(66);
	}
	
	public void printSumTo2 (){
		// re2 starts at 0 and the loop adds i1 for i1 = 0 and 1, so this prints 1; every
		// printSumTo method prints N*(N-1)/2 for its loop bound N.
		int re2 = 0;
		// The bound is exclusive, so i1 < 2 stops before 2 is added.
		for (int i1 = 0;i1<2;i1++){
			re2 = re2+i1;
		}
		System.out.println(re2);
	}
	
	public void printSumTo11 (){
		int re2 = 0;
		for (int i1 = 0;i1<11;i1++){
			re2 = re2+i1;
		}
		// With bound 11 the loop adds 0 through 10 and prints 55.
		System.out.println(re2);
	}
	
	public void printSumTo14 (){
		int re2 = 0;
		for (int i1 = 0;i1<14;i1++){
			re2 = re2+i1;
		}
		System.out.println(re2);
	}
	
	public void printSumTo16 (){
		int re2 = 0;
		for (int i1 = 0;i1<16;i1++){
			re2 = re2+i1;
		}
		// Bound 16 adds 0 through 15, so the output is 16*15/2 = 120.
		System.out.println(re2);
	}
	
	public void printSumTo20 (){
		int re2 = 0;
		for (int i1 = 0;i1<20;i1++){
			re2 = re2+i1;
		}
		System.out.println(re2);
	}
	
	public void printSumTo30 (){
		int re2 = 0;
		for (int i1 = 0;i1<30;i1++){
			re2 = re2+i1;
		}
		// Adds 0 through 29, so the output is 30*29/2 = 435.
		System.out.println(re2);
	}
	
	public void printSumTo31 (){
		int re2 = 0;
		for (int i1 = 0;i1<31;i1++){
			re2 = re2+i1;
		}
		System.out.println(re2);
	}
	
	public void printSumTo33 (){
		int re2 = 0;
		for (int i1 = 0;i1<33;i1++){
			re2 = re2+i1;
		}
		System.out.println(re2);
	}
	
	public void printSumTo35 (){
		int re2 = 0;
		for (int i1 = 0;i1<35;i1++){
			re2 = re2+i1;
		}
		// Prints 35*34/2 = 595.
		System.out.println(re2);
	}
	
	public void printSumTo35Second (){
		int re2 = 0;
		for (int i1 = 0;i1<35;i1++){
			re2 = re2+i1;
		}
		// Same loop and bound as printSumTo35, so it prints the same 595.
		System.out.println(re2);
	}
	
	public void printSumTo36 (){
		int re2 = 0;
		for (int i1 = 0;i1<36;i1++){
			re2 = re2+i1;
		}
		System.out.println(re2);
	}
	
	public void printSumTo37 (){
		int re2 = 0;
		for (int i1 = 0;i1<37;i1++){
			re2 = re2+i1;
		}
		System.out.println(re2);
	}
	
	public void printSumTo38 (){
		int re2 = 0;
		for (int i1 = 0;i1<38;i1++){
			re2 = re2+i1;
		}
		System.out.println(re2);
	}
	
	public void printSumTo50 (){
		int re2 = 0;
		for (int i1 = 0;i1<50;i1++){
			re2 = re2+i1;
		}
		// Prints 50*49/2 = 1225.
		System.out.println(re2);
	}
	
	public void printSumTo74 (){
		int re2 = 0;
		for (int i1 = 0;i1<74;i1++){
			re2 = re2+i1;
		}
		// Prints 74*73/2 = 2701.
		System.out.println(re2);
	}
	
	public void printSumTo79 (){
		int re2 = 0;
		for (int i1 = 0;i1<79;i1++){
			re2 = re2+i1;
		}
		System.out.println(re2);
	}
	
	public void printSumTo84 (){
		int re2 = 0;
		for (int i1 = 0;i1<84;i1++){
			re2 = re2+i1;
		}
		System.out.println(re2);
	}
	
	public void printSumTo88 (){
		int re2 = 0;
		for (int i1 = 0;i1<88;i1++){
			re2 = re2+i1;
		}
		System.out.println(re2);
	}
	
	public void printSumTo94 (){
		int re2 = 0;
		for (int i1 = 0;i1<94;i1++){
			re2 = re2+i1;
		}
		// Prints 94*93/2 = 4371.
		System.out.println(re2);
	}
	
	public void printSumTo94Second (){
		int re2 = 0;
		for (int i1 = 0;i1<94;i1++){
			re2 = re2+i1;
		}
		// Same loop and bound as printSumTo94, so it also prints 4371.
		System.out.println(re2);
	}
	
	public void printSumTo95 (){
		int re2 = 0;
		for (int i1 = 0;i1<95;i1++){
			re2 = re2+i1;
		}
		System.out.println(re2);
	}
	
	public void printSumTo98 (){
		int re2 = 0;
		// 98 is the largest bound in this class; its total, 98*97/2 = 4753, is far below
		// Integer.MAX_VALUE, so the int sum cannot overflow in any of these loops.
		for (int i1 = 0;i1<98;i1++){
			re2 = re2+i1;
		}
		System.out.println(re2);
	}
}
