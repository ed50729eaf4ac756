/*
 * An Android activity that inflates the activity_main layout when it is created. Its other methods
 * are public, take no parameters and write to standard output. They fall into three groups:
 * methods that join two fixed string literals, methods that print a fixed integer, and methods
 * that print the total of a counting loop. They share no fields or state, so they can be called in
 * any order and any number of times and always produce the same output. On Android, System.out
 * text goes to the system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields. The Activity base class supplies all lifecycle behaviour except creation.
 */
public class MainActivity extends Activity {

	/**
	 * The Bundle is null on a fresh start and holds saved state after the activity is recreated.
	 * Here it is only passed up to the base class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else. The platform checks that it was called and
		// fails the activity if it was not.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it the window content. None of the views it
		// creates are looked up or connected to the methods below.
		setContentView(R.layout.activity_main);
	}
	
	/**
	 * Appends two 16-character literals to a newly created String. Because String is immutable,
	 * each + builds a new object that is reassigned to str. println then writes the result
	 * followed by a line terminator.
	 */
	public void printText1(){
		String str = new String();
		// The literals appear in the output in the order they are appended.
		str = str + "crwyytnmfzdhhzzq";
		str = str + "nhsjqjdlogzmslth";
		
		System.out.println(str);
	}
	
		/**
		 * Follows the same pattern as printText1 with different literals. Every printTextN method
		 * up to printText31 repeats it and differs only in its text.
		 */
		public void printText2(){
		String str = new String();
		str = str + "bduqhnsuleprpnqn";
		str = str + "ccmuokxgeiipvcmg";
		
		System.out.println(str);
	}public void printText3(){
		String str = new String();
		str = str + "osskljsfbfidkqnu";
		str = str + "hedqfxgvvosjnhgr";
		
		System.out.println(str);
	}public void printText4(){
		String str = new String();
		str = str + "zexmafqlbmcsadsg";
		str = str + "jitiwatmwjogfwdu";
		
		System.out.println(str);
	}public void printText5(){
		String str = new String();
		str = str + "mlolstetayohqpwy";
		str = str + "somjypxeshlbnicw";
		
		System.out.println(str);
	}public void printText6(){
		String str = new String();
		str = str + "bqjxjkkydlwxxgjz";
		str = str + "lrruscdlqwfuckcw";
		
		System.out.println(str);
	}public void printText7(){
		String str = new String();
		str = str + "cqfgccwhsxkspzex";
		str = str + "ifpbojxvfzuodnfj";
		
		System.out.println(str);
	}public void printText8(){
		String str = new String();
		str = str + "obomagrocdjxctna";
		str = str + "vriizwfmictdpdqd";
		
		System.out.println(str);
	}public void printText9(){
		String str = new String();
		str = str + "ionlkfveamdrbnsp";
		str = str + "ujqayplsyqwuqatp";
		
		System.out.println(str);
	}public void printText10(){
		String str = new String();
		str = str + "ghdpwmdimajozhfi";
		str = str + "hirpresoesaykunh";
		
		System.out.println(str);
	}public void printText11(){
		String str = new String();
		str = str + "tqhfasniuyjjempy";
		str = str + "rogfczgwsvcbbwbo";
		
		System.out.println(str);
	}public void printText12(){
		String str = new String();
		str = str + "swbnyfhuyemccnsu";
		str = str + "fyqzttfstbqckbdk";
		
		System.out.println(str);
	}public void printText13(){
		String str = new String();
		str = str + "mgmcvcztonqvrnuv";
		str = str + "rihqkdasgabrjjet";
		
		System.out.println(str);
	}public void printText14(){
		String str = new String();
		str = str + "dvxelxehbngevggc";
		str = str + "ewinlvzbesrqhlqf";
		
		System.out.println(str);
	}public void printText15(){
		String str = new String();
		str = str + "pbajvkehjolwvfrz";
		str = str + "kbtecieqllwwtagy";
		
		System.out.println(str);
	}public void printText16(){
		String str = new String();
		str = str + "gndszqwvwlcdvdow";
		str = str + "owkwisdnhezpudzw";
		
		System.out.println(str);
	}public void printText17(){
		String str = new String();
		str = str + "nxpejsnjbtjyvjkt";
		str = str + "kqcgdeeiniznlfns";
		
		System.out.println(str);
	}public void printText18(){
		String str = new String();
		str = str + "hlnddicvnekgdmum";
		str = str + "hxmaqxuauntsnqox";
		
		System.out.println(str);
	}public void printText19(){
		String str = new String();
		str = str + "nweeirouussokppg";
		str = str + "gcjvsxrlfmwvnvtm";
		
		System.out.println(str);
	}public void printText20(){
		String str = new String();
		str = str + "kpbjhumswcwvhjgt";
		str = str + "ngfsbydgygyhofbm";
		
		System.out.println(str);
	}public void printText21(){
		String str = new String();
		str = str + "ofkfqsuslcnqhmia";
		str = str + "egfpkffznxflplqa";
		
		System.out.println(str);
	}public void printText22(){
		String str = new String();
		str = str + "zrigilukjixqyvzi";
		str = str + "stwhnomqyedroggs";
		
		System.out.println(str);
	}public void printText23(){
		String str = new String();
		str = str + "ernpriazbpbaznbs";
		str = str + "eriwwqhhmismcxme";
		
		System.out.println(str);
	}public void printText24(){
		String str = new String();
		str = str + "jlnfxdjucgltvoml";
		str = str + "mcapkqohmchmjuxm";
		
		System.out.println(str);
	}public void printText25(){
		String str = new String();
		str = str + "xhfsqwvufjpmfwof";
		str = str + "zthyctfzydwogkjo";
		
		System.out.println(str);
	}public void printText26(){
		String str = new String();
		str = str + "jujwtoodhodzmpwt";
		str = str + "hnxjvtmwykaunhzp";
		
		System.out.println(str);
	}public void printText27(){
		String str = new String();
		str = str + "bjrrjrdthktkgttv";
		str = str + "ermjsixxihegnbdl";
		
		System.out.println(str);
	}public void printText28(){
		String str = new String();
		str = str + "pyvahqdubbcfmdhg";
		str = str + "qgzmqcdzjjylnkbo";
		
		System.out.println(str);
	}public void printText29(){
		String str = new String();
		str = str + "pnajyicpcxlrukgu";
		str = str + "qjsduqhcycuhqumj";
		
		System.out.println(str);
	}public void printText30(){
		String str = new String();
		str = str + "kqtxznjzhcuemwow";
		str = str + "wnwtbgotjvprasmq";
		
		System.out.println(str);
	}public void printText31(){
		String str = new String();
		str = str + "nqduzxaguilkbpcn";
		str = str + "hswlsuakcadhvnbp";
		
		System.out.println(str);
	}
	
	
	
	
	
	/**
	 * println(int) writes the decimal form of the literal. In each printValue method the number in
	 * the name matches the literal it prints. Methods ending in Alt print the same value as the
	 * method they are named after.
	 */
	public void printValue33(){
		System.out.println(33);
	}public void printValue38(){
		System.out.println(38);
	}public void printValue49(){
		System.out.println(49);
	}public void printValue53(){
		System.out.println(53);
	}public void printValue55(){
		System.out.println(55);
	}public void printValue59(){
		System.out.println(59);
	}public void printValue65(){
		System.out.println(65);
	}public void printValue69(){
		System.out.println(69);
	}public void printValue70(){
		System.out.println(70);
	}public void printValue78(){
		System.out.println(78);
	}public void printValue78Alt(){
		System.out.println(78);
	}public void printValue82(){
		System.out.println(82);
	}public void printValue83(){
		System.out.println(83);
	}public void printValue84(){
		System.out.println(84);
	}public void printValue85(){
		System.out.println(85);
	}public void printValue88(){
		System.out.println(88);
	}public void printValue91(){
		System.out.println(91);
	}public void printValue96(){
		System.out.println(96);
	}public void printValue96Alt(){
		System.out.println(96);
	}public void printValue98(){
		System.out.println(98);
	}public void printValue101(){
		System.out.println(101);
	}public void printValue104(){
		System.out.println(104);
	}public void printValue106(){
		System.out.println(106);
	}public void printValue114(){
		System.out.println(114);
	}public void printValue119(){
		System.out.println(119);
	}public void printValue121(){
		System.out.println(121);
	}public void printValue122(){
		System.out.println(122);
	}public void printValue135(){
		System.out.println(135);
	}public void printValue136(){
		System.out.println(136);
	}public void printValue137(){
		System.out.println(137);
	}public void printValue138(){
		System.out.println(138);
	}public void printValue141(){
		System.out.println(141);
	}public void printValue143(){
		System.out.println(143);
	}public void printValue145(){
		System.out.println(145);
	}public void printValue148(){
		System.out.println(148);
	}public void printValue149(){
		System.out.println(149);
	}public void printValue149Alt(){
		System.out.println(149);
	}public void printValue151(){
		System.out.println(151);
	}public void printValue154(){
		System.out.println(154);
	}public void printValue159(){
		System.out.println(159);
	}public void printValue161(){
		System.out.println(161);
	}public void printValue161Alt(){
		System.out.println(161);
	}public void printValue20(){
		System.out.println(20);
	}public void printSumTo3(){
		int iSum=0;
		// If the bound were 0, the body would never run and 0 would be printed.
		for(int i=0;i<3;i++){
			iSum=iSum+i;
		}
		// Prints once, after the loop, so only the final total appears and not the running sums.
		System.out.println(iSum);
	}
	/**
	 * With a bound of 7 the loop adds 0 through 6 and prints 21.
	 */
	public void printSumTo7(){
		int iSum=0;
		for(int i=0;i<7;i++){
			iSum=iSum+i;
		}
		System.out.println(iSum);
	}
	public void printSumTo12(){
		int iSum=0;
		for(int i=0;i<12;i++){
			iSum=iSum+i;
		}
		System.out.println(iSum);
	}
	public void printSumTo14(){
		int iSum=0;
		for(int i=0;i<14;i++){
			iSum=iSum+i;
		}
		System.out.println(iSum);
	}
	/**
	 * For a bound of 31 the printed total is 31*30/2 = 465.
	 */
	public void printSumTo31(){
		int iSum=0;
		for(int i=0;i<31;i++){
			iSum=iSum+i;
		}
		System.out.println(iSum);
	}
	public void printSumTo35(){
		int iSum=0;
		for(int i=0;i<35;i++){
			iSum=iSum+i;
		}
		System.out.println(iSum);
	}
	/**
	 * Repeats printSumTo35 exactly and prints the same 595.
	 */
	public void printSumTo35Alt(){
		int iSum=0;
		for(int i=0;i<35;i++){
			iSum=iSum+i;
		}
		System.out.println(iSum);
	}
	/**
	 * 41*40/2 = 820 is printed.
	 */
	public void printSumTo41(){
		int iSum=0;
		for(int i=0;i<41;i++){
			iSum=iSum+i;
		}
		System.out.println(iSum);
	}
	public void printSumTo47(){
		int iSum=0;
		for(int i=0;i<47;i++){
			iSum=iSum+i;
		}
		System.out.println(iSum);
	}
	public void printSumTo49(){
		int iSum=0;
		for(int i=0;i<49;i++){
			iSum=iSum+i;
		}
		System.out.println(iSum);
	}
	public void printSumTo54(){
		int iSum=0;
		for(int i=0;i<54;i++){
			iSum=iSum+i;
		}
		System.out.println(iSum);
	}
	public void printSumTo55(){
		int iSum=0;
		for(int i=0;i<55;i++){
			iSum=iSum+i;
		}
		System.out.println(iSum);
	}
	public void printSumTo58(){
		int iSum=0;
		for(int i=0;i<58;i++){
			iSum=iSum+i;
		}
		System.out.println(iSum);
	}
	public void printSumTo61(){
		int iSum=0;
		for(int i=0;i<61;i++){
			iSum=iSum+i;
		}
		System.out.println(iSum);
	}
	public void printSumTo66(){
		int iSum=0;
		for(int i=0;i<66;i++){
			iSum=iSum+i;
		}
		System.out.println(iSum);
	}
	/**
	 * For 73 the loop prints 73*72/2 = 2628.
	 */
	public void printSumTo73(){
		int iSum=0;
		for(int i=0;i<73;i++){
			iSum=iSum+i;
		}
		System.out.println(iSum);
	}
	public void printSumTo81(){
		int iSum=0;
		for(int i=0;i<81;i++){
			iSum=iSum+i;
		}
		System.out.println(iSum);
	}
	public void printSumTo83(){
		int iSum=0;
		for(int i=0;i<83;i++){
			iSum=iSum+i;
		}
		System.out.println(iSum);
	}
	/**
	 * Same loop as printSumTo83, so it prints the same 3403, which is 83*82/2.
	 */
	public void printSumTo83Alt(){
		int iSum=0;
		for(int i=0;i<83;i++){
			iSum=iSum+i;
		}
		System.out.println(iSum);
	}
	/**
	 * A third copy of the bound-83 loop that also prints 3403.
	 */
	public void printSumTo83Second(){
		int iSum=0;
		for(int i=0;i<83;i++){
			iSum=iSum+i;
		}
		System.out.println(iSum);
	}
	public void printSumTo93(){
		int iSum=0;
		for(int i=0;i<93;i++){
			iSum=iSum+i;
		}
		System.out.println(iSum);
	}
	public void printSumTo95(){
		int iSum=0;
		for(int i=0;i<95;i++){
			iSum=iSum+i;
		}
		System.out.println(iSum);
	}
	/**
	 * The largest bound in the class, 96, gives 96*95/2 = 4560. That is far below the int limit,
	 * so iSum cannot overflow in any of these methods.
	 */
	public void printSumTo96(){
		int iSum=0;
		for(int i=0;i<96;i++){
			iSum=iSum+i;
		}
		System.out.println(iSum);
	}
	/**
	 * Duplicates printSumTo96 and prints 4560.
	 */
	public void printSumTo96Alt(){
		int iSum=0;
		for(int i=0;i<96;i++){
			iSum=iSum+i;
		}
		System.out.println(iSum);
	}
	/**
	 * The printSumTo methods are not ordered by bound. This one yields 16*15/2 = 120.
	 */
	public void printSumTo16(){
		int iSum=0;
		for(int i=0;i<16;i++){
			iSum=iSum+i;
		}
		System.out.println(iSum);
	}
	/**
	 * Adds 0 through 26 and prints 27*26/2 = 351.
	 */
	public void printSumTo27(){
		int iSum=0;
		for(int i=0;i<27;i++){
			iSum=iSum+i;
		}
		System.out.println(iSum);
	}
}
