/*
 * Defines an Activity whose onCreate only shows a layout, together with many public methods that
 * each print one value to standard output. Each method prints one of three things: a fixed integer
 * literal, the sum 0 through n-1 built by a counting loop, or a 32-character line joined from two
 * string literals. The methods share no fields and keep no state, so they can be called in any
 * order and any number of times with the same output. The class itself never calls them, not even
 * from onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 日志打印测试
 */
public class PrintTestActivity25 extends Activity {
	
	/**
	 * Adds i for i from 0 up to 32, because the loop stops before 33, so it prints 33*32/2 = 528.
	 * The number in each method name is an exclusive bound, and every loop method here prints
	 * n(n-1)/2 for its bound n.
	 */
	public void printSumBelow33(){
		// The total starts at 0 and the first pass adds 0, so a bound of 0 or 1 would print 0.
		// Each pass adds the index itself, not a count of passes.
		int total = 0;
		for(int i = 0;i < 33;i++){
			total = total + i;
		}
		// On Android, System.out is redirected to logcat under the System.out tag, so the printed
		// number appears there rather than on any screen.
		System.out.println(total);
	}

	/**
	 * Prints the literal with no computation, so its output never varies.
	 */
	public void printValue142(){
		System.out.println(142);
	}

	/**
	 * Sums 0 through 58 and prints 59*58/2 = 1711.
	 */
	public void printSumBelow59(){
		int total = 0;
		for(int i = 0;i < 59;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Appends two 16-character literals with no separator, so exactly one 32-character line is
	 * printed. The StringBuilder is local and is dropped when the method returns.
	 */
	public void printTextPart1(){
		StringBuilder sb = new StringBuilder();
		sb.append("ojqynadjrymzppga");
		sb.append("vvughpzaattndsda");
		String string = sb.toString();
		System.out.println(string);
	}

	/**
	 * Sums 0 through 80 and prints 81*80/2 = 3240, the same value printSumBelow81Again prints.
	 */
	public void printSumBelow81(){
		int total = 0;
		for(int i = 0;i < 81;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Builds its line the same way as printTextPart1, from its own pair of literals, and prints it
	 * once per call.
	 */
	public void printTextPart2(){
		StringBuilder sb = new StringBuilder();
		sb.append("nvxjvyuegjnryiyt");
		sb.append("uccwqftrazswhznb");
		String string = sb.toString();
		System.out.println(string);
	}

	/**
	 * A bound of 32 gives 32*31/2 = 496, which is exactly 32 less than printSumBelow33 because it
	 * drops the final term.
	 */
	public void printSumBelow32(){
		int total = 0;
		for(int i = 0;i < 32;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue89(){
		System.out.println(89);
	}

	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void printSumBelow79(){
		int total = 0;
		for(int i = 0;i < 79;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printTextPart3(){
		StringBuilder sb = new StringBuilder();
		sb.append("vodynlgjdwdedcmt");
		sb.append("ljiqpmdjqqmjvcbs");
		String string = sb.toString();
		System.out.println(string);
	}

	/**
	 * Prints 93*92/2 = 4278. printSumBelow93Again repeats this exact loop and output.
	 */
	public void printSumBelow93(){
		int total = 0;
		for(int i = 0;i < 93;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 85*84/2 = 3570.
	 */
	public void printSumBelow85(){
		int total = 0;
		for(int i = 0;i < 85;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue59(){
		System.out.println(59);
	}

	/**
	 * Prints 24*23/2 = 276.
	 */
	public void printSumBelow24(){
		int total = 0;
		for(int i = 0;i < 24;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue146(){
		System.out.println(146);
	}

	public void printTextPart4(){
		StringBuilder sb = new StringBuilder();
		sb.append("wftdqmcopfctomjp");
		sb.append("wqbrtjckykgtacql");
		String string = sb.toString();
		System.out.println(string);
	}

	public void printTextPart5(){
		StringBuilder sb = new StringBuilder();
		sb.append("ovqhjqngxcsngtha");
		sb.append("cwdjwtifcveskpjw");
		String string = sb.toString();
		System.out.println(string);
	}

	/**
	 * Sums 0 through 11 and prints 66.
	 */
	public void printSumBelow12(){
		int total = 0;
		for(int i = 0;i < 12;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Uses the same bound as printSumBelow93, so it also prints 4278. Changing one of these does
	 * not change the other.
	 */
	public void printSumBelow93Again(){
		int total = 0;
		for(int i = 0;i < 93;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue132(){
		System.out.println(132);
	}

	/**
	 * Prints 30*29/2 = 435. printSumBelow30Again prints the same value.
	 */
	public void printSumBelow30(){
		int total = 0;
		for(int i = 0;i < 30;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printTextPart6(){
		StringBuilder sb = new StringBuilder();
		sb.append("yniaagzfbfnyzvpe");
		sb.append("umxqnspmiexvekpi");
		String string = sb.toString();
		System.out.println(string);
	}

	public void printValue153(){
		System.out.println(153);
	}

	/**
	 * Prints 48*47/2 = 1128.
	 */
	public void printSumBelow48(){
		int total = 0;
		for(int i = 0;i < 48;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printTextPart7(){
		StringBuilder sb = new StringBuilder();
		sb.append("jjdrhageiybjfdat");
		sb.append("olurqhpjemeztoxl");
		String string = sb.toString();
		System.out.println(string);
	}

	public void printValue54(){
		System.out.println(54);
	}

	public void printTextPart8(){
		StringBuilder sb = new StringBuilder();
		sb.append("lvmjvxzclnawglez");
		sb.append("ajclwtcfiehenjah");
		String string = sb.toString();
		System.out.println(string);
	}

	public void printValue125(){
		System.out.println(125);
	}

	public void printValue18(){
		System.out.println(18);
	}

	/**
	 * Prints 50*49/2 = 1225.
	 */
	public void printSumBelow50(){
		int total = 0;
		for(int i = 0;i < 50;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue100(){
		System.out.println(100);
	}

	public void printValue23(){
		System.out.println(23);
	}

	public void printValue60(){
		System.out.println(60);
	}

	public void printSumBelow30Again(){
		int total = 0;
		for(int i = 0;i < 30;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the literal 0. Unlike printSumBelow2, which also starts from 0, nothing is computed
	 * here.
	 */
	public void printValue0(){
		System.out.println(0);
	}

	/**
	 * Prints 20*19/2 = 190.
	 */
	public void printSumBelow20(){
		int total = 0;
		for(int i = 0;i < 20;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printTextPart9(){
		StringBuilder sb = new StringBuilder();
		sb.append("qqrflvsvdirphzii");
		sb.append("znxaoxgpkgezwhfq");
		String string = sb.toString();
		System.out.println(string);
	}

	public void printValue111(){
		System.out.println(111);
	}

	public void printTextPart10(){
		StringBuilder sb = new StringBuilder();
		sb.append("xzznzfgmgeaaifvq");
		sb.append("leephpqzqtyiobks");
		String string = sb.toString();
		System.out.println(string);
	}

	/**
	 * Prints 35*34/2 = 595, the same as printSumBelow35Again.
	 */
	public void printSumBelow35(){
		int total = 0;
		for(int i = 0;i < 35;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue116(){
		System.out.println(116);
	}

	public void printValue88(){
		System.out.println(88);
	}

	/**
	 * This is the smallest bound in the class: i takes only 0 and 1, so it prints 1.
	 */
	public void printSumBelow2(){
		int total = 0;
		for(int i = 0;i < 2;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0+1+2+3+4 and prints 10.
	 */
	public void printSumBelow5(){
		int total = 0;
		for(int i = 0;i < 5;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue75(){
		System.out.println(75);
	}

	public void printTextPart11(){
		StringBuilder sb = new StringBuilder();
		sb.append("vikehpfknickcnou");
		sb.append("fdbpmdoprmxzlmxb");
		String string = sb.toString();
		System.out.println(string);
	}

	public void printSumBelow13(){
		int total = 0;
		for(int i = 0;i < 13;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printTextPart12(){
		StringBuilder sb = new StringBuilder();
		sb.append("mwfdvytbsqvmizgc");
		sb.append("uhkgufkvwzytirui");
		String string = sb.toString();
		System.out.println(string);
	}

	/**
	 * Adds 0+1+2+3 and prints 6.
	 */
	public void printSumBelow4(){
		int total = 0;
		for(int i = 0;i < 4;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue49(){
		System.out.println(49);
	}

	public void printValue64(){
		System.out.println(64);
	}

	public void printValue69(){
		System.out.println(69);
	}

	public void printValue156(){
		System.out.println(156);
	}

	public void printTextPart13(){
		StringBuilder sb = new StringBuilder();
		sb.append("znucrtjkwiebnfgh");
		sb.append("skjdptsqnekddwiy");
		String string = sb.toString();
		System.out.println(string);
	}

	/**
	 * Prints the same literal as printValue69, so the two produce identical output.
	 */
	public void printValue69Again(){
		System.out.println(69);
	}

	public void printTextPart14(){
		StringBuilder sb = new StringBuilder();
		sb.append("mcqxdyyysmhdryci");
		sb.append("tuwfdlshbdzbdhrb");
		String string = sb.toString();
		System.out.println(string);
	}

	public void printTextPart15(){
		StringBuilder sb = new StringBuilder();
		sb.append("hngahtwoqjxuerbt");
		sb.append("wsjnhxdvnmkdzxec");
		String string = sb.toString();
		System.out.println(string);
	}

	public void printValue87(){
		System.out.println(87);
	}

	/**
	 * Prints 64*63/2 = 2016.
	 */
	public void printSumBelow64(){
		int total = 0;
		for(int i = 0;i < 64;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printTextPart16(){
		StringBuilder sb = new StringBuilder();
		sb.append("gjakysuumfpiemlh");
		sb.append("qbpbpgabzjbmudyb");
		String string = sb.toString();
		System.out.println(string);
	}

	/**
	 * Prints 84*83/2 = 3486, the same as printSumBelow84Again.
	 */
	public void printSumBelow84(){
		int total = 0;
		for(int i = 0;i < 84;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 26*25/2 = 325.
	 */
	public void printSumBelow26(){
		int total = 0;
		for(int i = 0;i < 26;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumBelow81Again(){
		int total = 0;
		for(int i = 0;i < 81;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printTextPart17(){
		StringBuilder sb = new StringBuilder();
		sb.append("upainmbvlqwqgonz");
		sb.append("qwtvisstjomfzaua");
		String string = sb.toString();
		System.out.println(string);
	}

	public void printTextPart18(){
		StringBuilder sb = new StringBuilder();
		sb.append("nphrdvzjqaybigds");
		sb.append("hofwkeksnfsrxoqv");
		String string = sb.toString();
		System.out.println(string);
	}

	/**
	 * Adds 0 through 7 and prints 28. printSumBelow8Again prints the same.
	 */
	public void printSumBelow8(){
		int total = 0;
		for(int i = 0;i < 8;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 22*21/2 = 231, the same as printSumBelow22Again.
	 */
	public void printSumBelow22(){
		int total = 0;
		for(int i = 0;i < 22;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printTextPart19(){
		StringBuilder sb = new StringBuilder();
		sb.append("dwzuisbzwlaurxtk");
		sb.append("yizewtpxdfrnybna");
		String string = sb.toString();
		System.out.println(string);
	}

	public void printValue110(){
		System.out.println(110);
	}

	public void printTextPart20(){
		StringBuilder sb = new StringBuilder();
		sb.append("jzkyizzlvpvciqcr");
		sb.append("pricvmuauhivasur");
		String string = sb.toString();
		System.out.println(string);
	}

	public void printTextPart21(){
		StringBuilder sb = new StringBuilder();
		sb.append("ulxiixgjscrovauk");
		sb.append("lublgjcyzqdrfloi");
		String string = sb.toString();
		System.out.println(string);
	}

	public void printTextPart22(){
		StringBuilder sb = new StringBuilder();
		sb.append("xzscbdrhpmonnfss");
		sb.append("lzwvwompvhmqsdce");
		String string = sb.toString();
		System.out.println(string);
	}

	public void printValue148(){
		System.out.println(148);
	}

	public void printTextPart23(){
		StringBuilder sb = new StringBuilder();
		sb.append("dszxkvjabfonelel");
		sb.append("spajgkfkjrgawvdt");
		String string = sb.toString();
		System.out.println(string);
	}

	/**
	 * Adds 0 through 9 and prints 45.
	 */
	public void printSumBelow10(){
		int total = 0;
		for(int i = 0;i < 10;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printTextPart24(){
		StringBuilder sb = new StringBuilder();
		sb.append("njsyjwsrvgftejyz");
		sb.append("jtuywfpwvxkdjxdr");
		String string = sb.toString();
		System.out.println(string);
	}

	/**
	 * Prints 61*60/2 = 1830.
	 */
	public void printSumBelow61(){
		int total = 0;
		for(int i = 0;i < 61;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * This is the largest bound in the class: it prints 99*98/2 = 4851. That is far below the int
	 * limit, which an n(n-1)/2 sum would only pass once n nears 65536.
	 */
	public void printSumBelow99(){
		int total = 0;
		for(int i = 0;i < 99;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 40*39/2 = 780.
	 */
	public void printSumBelow40(){
		int total = 0;
		for(int i = 0;i < 40;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printTextPart25(){
		StringBuilder sb = new StringBuilder();
		sb.append("wwtvwamjvadxkooc");
		sb.append("tlmojtzkxoeajpfr");
		String string = sb.toString();
		System.out.println(string);
	}

	public void printTextPart26(){
		StringBuilder sb = new StringBuilder();
		sb.append("mqqcvjhaikzwwoom");
		sb.append("hebtcrvenowuhgtb");
		String string = sb.toString();
		System.out.println(string);
	}

	public void printSumBelow22Again(){
		int total = 0;
		for(int i = 0;i < 22;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue96(){
		System.out.println(96);
	}

	public void printSumBelow8Again(){
		int total = 0;
		for(int i = 0;i < 8;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 78*77/2 = 3003.
	 */
	public void printSumBelow78(){
		int total = 0;
		for(int i = 0;i < 78;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 14*13/2 = 91.
	 */
	public void printSumBelow14(){
		int total = 0;
		for(int i = 0;i < 14;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printValue179(){
		System.out.println(179);
	}

	public void printValue115(){
		System.out.println(115);
	}

	public void printSumBelow84Again(){
		int total = 0;
		for(int i = 0;i < 84;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumBelow35Again(){
		int total = 0;
		for(int i = 0;i < 35;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printTextPart27(){
		StringBuilder sb = new StringBuilder();
		sb.append("sdqsbulgepgdrfkn");
		sb.append("psyjvtlnltfphtoe");
		String string = sb.toString();
		System.out.println(string);
	}

	public void printTextPart28(){
		StringBuilder sb = new StringBuilder();
		sb.append("sjqiqhrakyylevsr");
		sb.append("gqhadprrdeapdgqi");
		String string = sb.toString();
		System.out.println(string);
	}

	/**
	 * Prints 87*86/2 = 3741.
	 */
	public void printSumBelow87(){
		int total = 0;
		for(int i = 0;i < 87;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 15*14/2 = 105.
	 */
	public void printSumBelow15(){
		int total = 0;
		for(int i = 0;i < 15;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	public void printTextPart29(){
		StringBuilder sb = new StringBuilder();
		sb.append("qepikpdikzabvhfs");
		sb.append("whywmcbzjruabbna");
		String string = sb.toString();
		System.out.println(string);
	}

	/**
	 * Prints 37*36/2 = 666.
	 */
	public void printSumBelow37(){
		int total = 0;
		for(int i = 0;i < 37;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 8 and prints 36.
	 */
	public void printSumBelow9(){
		int total = 0;
		for(int i = 0;i < 9;i++){
			total = total + i;
		}
		System.out.println(total);
	}


	/**
	 * This is the only lifecycle method the Activity overrides, and it calls none of the print
	 * methods, so launching the screen prints nothing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before other work in onCreate, because Android throws SuperNotCalledException
		// when an Activity's onCreate skips the super call. savedInstanceState is null on a first
		// launch and is only passed through here.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout resource and sets it as the window's content. The id is the constant
		// generated into R from that layout file's name.
		setContentView(R.layout.sjabsuwrouwzqipihgdbeabab);
	}

	public void printValue133(){
		System.out.println(133);
	}

	/**
	 * Prints 96*95/2 = 4560.
	 */
	public void printSumBelow96(){
		int total = 0;
		for(int i = 0;i < 96;i++){
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 56*55/2 = 1540. Like every loop here, it rebuilds the total from 0 on each call and
	 * keeps nothing between calls.
	 */
	public void printSumBelow56(){
		int total = 0;
		for(int i = 0;i < 56;i++){
			total = total + i;
		}
		System.out.println(total);
	}

}
