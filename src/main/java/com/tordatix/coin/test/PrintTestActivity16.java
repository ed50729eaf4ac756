/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which inflates
 * R.layout.activity_print_test as its screen. Each other method takes no arguments and prints one
 * value to standard output, which on Android usually appears in logcat. Each method prints one of
 * three things: a fixed int, a running sum over 0 to n-1 from a loop, or a string built from two
 * literal halves with StringBuilder. The class has no fields, so the methods share no state and
 * can be called in any order. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so onCreate is the only lifecycle hook overridden here.
 * Every helper is public and void, so a caller needs an instance of this Activity to invoke one.
 */
public class PrintTestActivity16 extends Activity {

	/**
	 * Prints the literal 108. printValue108b further down prints the same number, so the output
	 * alone cannot show which of the two ran.
	 */
	public void printValue108a(){
		int i=108;
		System.out.println(i);
	}
	public void sumTo82(){
		int sum=0;
		// The bound is exclusive, so i runs from 0 through 81 and sum ends at 81*82/2 = 3321,
		// which is the number printed rather than 82 or a sum up to 82.
		for(int i=0;i<82;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue38(){
		int i=38;
		System.out.println(i);
	}
	public void printTextOne(){
		// StringBuilder joins the two 16-character literals with no separator, so one 32-character
		// line is printed.
		String str=new StringBuilder().append("oojfmvuhzibbfrak").append("erhxlqkvcynkgevr").toString();
		System.out.println(str);
	}
	public void sumTo9(){
		int sum=0;
		// Adds 0 through 8, so it prints 36. Each sumTo method follows the same rule: sumToN
		// prints N*(N-1)/2.
		for(int i=0;i<9;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextTwo(){
		String str=new StringBuilder().append("idjbkzycqeeewnrn").append("irxdijpbfxsqwhve").toString();
		System.out.println(str);
	}
	public void sumTo8(){
		int sum=0;
		// Adds 0 through 7 and prints 28.
		for(int i=0;i<8;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextThree(){
		String str=new StringBuilder().append("yzapadmeswnpiyxw").append("ttrstoqohsevyfug").toString();
		System.out.println(str);
	}
	public void printValue108b(){
		int i=108;
		System.out.println(i);
	}
	public void printTextFour(){
		String str=new StringBuilder().append("bbohndcvkuxgrvwa").append("otnvctpbekxecjyf").toString();
		System.out.println(str);
	}
	public void printTextFive(){
		String str=new StringBuilder().append("jrxrcpkvlxxivytk").append("njflhsqswgwuuhch").toString();
		System.out.println(str);
	}
	public void printValue156a(){
		int i=156;
		System.out.println(i);
	}
	public void printValue71(){
		int i=71;
		System.out.println(i);
	}
	public void printValue122(){
		int i=122;
		System.out.println(i);
	}
	public void sumTo53(){
		int sum=0;
		// Adds 0 through 52 and prints 53*52/2 = 1378.
		for(int i=0;i<53;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumTo83(){
		int sum=0;
		// Adds 0 through 82 and prints 3403. The neighbouring sumTo84 prints 3486.
		for(int i=0;i<83;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumTo84(){
		int sum=0;
		for(int i=0;i<84;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumTo36(){
		int sum=0;
		// Adds 0 through 35 and prints 630.
		for(int i=0;i<36;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue73(){
		int i=73;
		System.out.println(i);
	}
	public void printTextSix(){
		String str=new StringBuilder().append("xdqcestbhxvmowre").append("opsatgsbjczcuawe").toString();
		System.out.println(str);
	}
	public void sumTo27(){
		int sum=0;
		for(int i=0;i<27;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextSeven(){
		String str=new StringBuilder().append("qorxskkgtpfwagsd").append("fnjgqrdgscfwwhqv").toString();
		System.out.println(str);
	}
	public void printValue44(){
		int i=44;
		System.out.println(i);
	}
	public void printTextEight(){
		String str=new StringBuilder().append("drwnmjpoozsmihpk").append("vokwdtgsvnmnpzmz").toString();
		System.out.println(str);
	}
	public void printValue191(){
		int i=191;
		System.out.println(i);
	}
	public void printValue14(){
		int i=14;
		System.out.println(i);
	}
	public void printValue48(){
		int i=48;
		System.out.println(i);
	}
	public void printValue46(){
		int i=46;
		System.out.println(i);
	}
	public void sumTo78(){
		int sum=0;
		// Adds 0 through 77 and prints 3003.
		for(int i=0;i<78;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumTo10(){
		int sum=0;
		// Adds 0 through 9 and prints 45. sumTo10b repeats this loop and prints the same 45.
		for(int i=0;i<10;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumTo14(){
		int sum=0;
		for(int i=0;i<14;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue92(){
		int i=92;
		System.out.println(i);
	}
	public void printValue135(){
		int i=135;
		System.out.println(i);
	}
	public void printTextNine(){
		String str=new StringBuilder().append("jnsfpcrtpdptcpeu").append("eqgnghnsepgcrkdl").toString();
		System.out.println(str);
	}
	public void printValue88(){
		int i=88;
		System.out.println(i);
	}
	public void printValue49(){
		int i=49;
		System.out.println(i);
	}
	public void printValue127(){
		int i=127;
		System.out.println(i);
	}
	public void printValue106(){
		int i=106;
		System.out.println(i);
	}
	public void sumTo61a(){
		int sum=0;
		// Adds 0 through 60 and prints 1830. sumTo61b has the same loop and output.
		for(int i=0;i<61;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumTo21(){
		int sum=0;
		for(int i=0;i<21;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextTen(){
		String str=new StringBuilder().append("sopmceztcyzbtfju").append("wcjndnirnhhqdiiv").toString();
		System.out.println(str);
	}
	public void printValue95a(){
		int i=95;
		System.out.println(i);
	}
	public void printTextEleven(){
		String str=new StringBuilder().append("lfznwvchsknxuryk").append("paujhxsnbtenuwqm").toString();
		System.out.println(str);
	}
	public void printValue104(){
		int i=104;
		System.out.println(i);
	}
	public void printTextTwelve(){
		String str=new StringBuilder().append("uhgnjzatlbsrfqbu").append("jiihbhjewntcnair").toString();
		System.out.println(str);
	}
	public void sumTo12(){
		int sum=0;
		for(int i=0;i<12;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextThirteen(){
		String str=new StringBuilder().append("fwlckorxyiwolbvb").append("lkpjrmhfkcljujgz").toString();
		System.out.println(str);
	}
	public void printTextFourteen(){
		String str=new StringBuilder().append("fmbmzeaukvlsefsm").append("xgzgnlatnqxelbbx").toString();
		System.out.println(str);
	}
	public void sumTo68(){
		int sum=0;
		for(int i=0;i<68;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumTo28(){
		int sum=0;
		// Adds 0 through 27 and prints 378. sumTo28b below gives the same result.
		for(int i=0;i<28;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumTo69(){
		int sum=0;
		// Adds 0 through 68 and prints 69*68/2 = 2346. sumTo69b prints the same value.
		for(int i=0;i<69;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue156b(){
		int i=156;
		System.out.println(i);
	}
	public void sumTo61b(){
		int sum=0;
		for(int i=0;i<61;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue59(){
		int i=59;
		System.out.println(i);
	}
	public void printTextFifteen(){
		String str=new StringBuilder().append("imdeevchbnvwsjht").append("cbkmywelmmwgdnpb").toString();
		System.out.println(str);
	}
	public void printValue171(){
		int i=171;
		System.out.println(i);
	}
	public void sumTo10b(){
		int sum=0;
		for(int i=0;i<10;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumTo31(){
		int sum=0;
		// Adds 0 through 30 and prints 465.
		for(int i=0;i<31;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextSixteen(){
		String str=new StringBuilder().append("omgiilkfukysvaih").append("ysscoekkfxaqaicz").toString();
		System.out.println(str);
	}
	public void sumTo20(){
		int sum=0;
		for(int i=0;i<20;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumTo97(){
		int sum=0;
		// Adds 0 through 96 and prints 4656.
		for(int i=0;i<97;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumTo38(){
		int sum=0;
		for(int i=0;i<38;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextSeventeen(){
		String str=new StringBuilder().append("oudwqlugkshwkgig").append("tcymlokeolihsdwl").toString();
		System.out.println(str);
	}
	public void printValue124a(){
		int i=124;
		System.out.println(i);
	}
	public void printValue28(){
		int i=28;
		System.out.println(i);
	}
	public void printTextEighteen(){
		String str=new StringBuilder().append("zzfsvgpgaumkyqmc").append("liyxzwnunqhtekps").toString();
		System.out.println(str);
	}
	public void sumTo69b(){
		int sum=0;
		for(int i=0;i<69;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue50(){
		int i=50;
		System.out.println(i);
	}
	public void sumTo99(){
		int sum=0;
		// Adds 0 through 98 and prints 4851. This is the largest sum in the class and sits far
		// below the int limit, so none of these loops can overflow.
		for(int i=0;i<99;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumTo41(){
		int sum=0;
		for(int i=0;i<41;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumTo55(){
		int sum=0;
		for(int i=0;i<55;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue124b(){
		int i=124;
		System.out.println(i);
	}
	public void printTextNineteen(){
		String str=new StringBuilder().append("awhncehfpahbhvcn").append("gyxpdtsblqrhuxyb").toString();
		System.out.println(str);
	}
	/**
	 * Prints 0. Like every printValue method, the local only holds a literal that is printed at
	 * once.
	 */
	public void printValue0(){
		int i=0;
		System.out.println(i);
	}
	public void printValue126(){
		int i=126;
		System.out.println(i);
	}
	public void sumTo49(){
		int sum=0;
		for(int i=0;i<49;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumTo58(){
		int sum=0;
		// Adds 0 through 57 and prints 1653.
		for(int i=0;i<58;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextTwenty(){
		String str=new StringBuilder().append("hjaeqecacfuqnach").append("htsunqziszeejifq").toString();
		System.out.println(str);
	}
	public void printValue57(){
		int i=57;
		System.out.println(i);
	}
	public void printTextTwentyOne(){
		String str=new StringBuilder().append("gbhwxpccsbwxhmqh").append("tgatyvaxsvtfivwr").toString();
		System.out.println(str);
	}
	public void printTextTwentyTwo(){
		String str=new StringBuilder().append("yreamluewwbqzuve").append("ffjxswkwafvqlrzu").toString();
		System.out.println(str);
	}
	public void printTextTwentyThree(){
		String str=new StringBuilder().append("cmrynhtugakkxwiv").append("wenqaqoahudhnbeo").toString();
		System.out.println(str);
	}
	public void sumTo34(){
		int sum=0;
		// Adds 0 through 33 and prints 561.
		for(int i=0;i<34;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue95b(){
		int i=95;
		System.out.println(i);
	}
	public void printValue147(){
		int i=147;
		System.out.println(i);
	}
	public void printTextTwentyFour(){
		String str=new StringBuilder().append("wgrvprqtujiiqcfn").append("oytsvfgbrmwefwsj").toString();
		System.out.println(str);
	}
	public void printTextTwentyFive(){
		String str=new StringBuilder().append("tgthqlqxxjjyerxk").append("pklajtabvsnyujju").toString();
		System.out.println(str);
	}
	public void printTextTwentySix(){
		String str=new StringBuilder().append("vupdffpfxjdamsvl").append("dhmdjtznrjfiyzmi").toString();
		System.out.println(str);
	}
	public void printTextTwentySeven(){
		String str=new StringBuilder().append("gmzqanbmqdwzvcid").append("djbjhonwauoinoyi").toString();
		System.out.println(str);
	}
	public void sumTo11(){
		int sum=0;
		// Adds 0 through 10 and prints 55.
		for(int i=0;i<11;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextTwentyEight(){
		String str=new StringBuilder().append("vtkjphpoflisxcgg").append("ufqgadxckgexsudb").toString();
		System.out.println(str);
	}
	public void sumTo79(){
		int sum=0;
		// Adds 0 through 78 and prints 3081.
		for(int i=0;i<79;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextTwentyNine(){
		String str=new StringBuilder().append("dyvwtoqjjvojagvj").append("wxumbiexgddmemad").toString();
		System.out.println(str);
	}
	public void printTextThirty(){
		String str=new StringBuilder().append("nwbowntsdfeixjqf").append("kzhgaovljdqrgwor").toString();
		System.out.println(str);
	}
	public void printValue154(){
		int i=154;
		System.out.println(i);
	}
	public void sumTo28b(){
		int sum=0;
		for(int i=0;i<28;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextThirtyOne(){
		String str=new StringBuilder().append("tflitmgtzoigihkv").append("wwjccaeratxsavdv").toString();
		System.out.println(str);
	}
	/**
	 * The framework calls this when the Activity is created. It is the only method here that the
	 * platform runs on its own.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else so the Activity is set up by the framework.
		// If it is skipped, the platform throws when onCreate returns. savedInstanceState is null
		// on a fresh start and is only passed through.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's content. Nothing is looked up
		// or bound afterwards, so the screen shows the layout as defined.
		setContentView(R.layout.activity_print_test);
	}
	public void sumTo90(){
		int sum=0;
		// Adds 0 through 89 and prints 90*89/2 = 4005.
		for(int i=0;i<90;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextThirtyTwo(){
		// Same pattern as the other printText methods: two 16-character literals are concatenated
		// and printed as a single line.
		String str=new StringBuilder().append("ypuhgairkktdjtne").append("omtjxhbbolelfkux").toString();
		System.out.println(str);
	}
	public void printValue96(){
		// Prints the literal 96, the last of the fixed-value printers.
		int i=96;
		System.out.println(i);
	}

}
