/*
 * An Android screen that only inflates one layout resource when it is created. The rest of the
 * class is a set of independent public methods that each write a single line to standard output.
 * Each method does one of three things: prints a fixed integer, sums the integers from zero up to
 * but not including a bound, or joins two fixed sixteen-letter strings. The class has no fields,
 * so no state is shared. None of the print methods is called from onCreate, and calling them in
 * any order or repeatedly gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class OutputActivity extends Activity 
{

 /**
  * The framework calls this when the activity is created. The saved-state bundle is only handed to
  * the superclass, so a null bundle on a first launch needs no handling here.
  */
 @Override
 public void onCreate(Bundle s) 
 {
	 // The superclass call comes first because Activity requires super.onCreate before the
	 // activity is set up. setContentView then replaces the window content with the inflated
	 // layout.
	 super.onCreate(s);
		setContentView(R.layout.layoutRes2131493471);
 }
 
 /**
  * Adds 0 through 21 in a loop and prints 22*21/2 = 231. Every summing method has this shape: for
  * a bound n it prints n(n-1)/2, and a bound of 0 would skip the loop and print 0.
  */
 public void printSumBelow22()
 {
	 int sum = 0; 
	 
	 // The bound is exclusive, so 22 itself is never added.
	 for (int i = 0; i < 22; i++)
	 {
		
			sum+=i;
	 }	 
	 
      // The value goes to standard output, not to the layout shown on screen.
      System.out.println(sum);
 }
 
 /**
  * Prints the literal 91 with no computation. Every printValue method works this way with its own
  * constant.
  */
 public void printValue91()
 {
	 System.out.println(91);
 }

 public void printValue33()
 {
	 System.out.println(33);
 }

 /**
  * Sums 0 through 9 and prints 45.
  */
 public void printSumBelow10()
 {
	 int sum = 0; 
	 
	 for (int i = 0; i < 10; i++)
	 {
		
			sum+=i;
	 }	 
	 
      System.out.println(sum);
 }

 /**
  * Sums 0 through 52: 53*52/2 = 1378.
  */
 public void printSumBelow53()
 {
	 int sum = 0; 
	 
	 for (int i = 0; i < 53; i++)
	 {
		
			sum+=i;
	 }	 
	 
      System.out.println(sum);
 }

 public void printValue77()
 {
	 System.out.println(77);
 }

 public void printValue149()
 {
	 System.out.println(149);
 }

 /**
  * Sums 0 through 14: 15*14/2 = 105.
  */
 public void printSumBelow15()
 {
	 int sum = 0; 
	 
	 for (int i = 0; i < 15; i++)
	 {
		
			sum+=i;
	 }	 
	 
      System.out.println(sum);
 }

 public void printValue113()
 {
	 System.out.println(113);
 }

 public void printValue15()
 {
	 System.out.println(15);
 }

 /**
  * Appends two sixteen-character literals to an empty string and prints the result as one
  * 32-character line. Every printPhrase method follows this pattern with its own pair of literals.
  */
 public void printPhrase1()
 {
	 String s="";
	 
	 s+="rzbmguetcdiikwwz";
	 s+="ixpllkopxkgrjlfb";
	 
     System.out.println(s);
 }

 public void printPhrase2()
 {
	 String s="";
	 
	 s+="qaglwpovorzrwzhf";
	 s+="ryfolanqiedmgdcz";
	 
     System.out.println(s);
 }

 public void printPhrase3()
 {
	 String s="";
	 
	 s+="btpeungekgakdmrn";
	 s+="fqenidfkspchbkve";
	 
     System.out.println(s);
 }

 public void printPhrase4()
 {
	 String s="";
	 
	 s+="egnzbytduvuawlte";
	 s+="psopbapewahnmgwx";
	 
     System.out.println(s);
 }

 public void printValue79()
 {
	 System.out.println(79);
 }

 public void printPhrase5()
 {
	 String s="";
	 
	 s+="bwzxokwsktdgjtfa";
	 s+="yufljzawdphhlrah";
	 
     System.out.println(s);
 }

 public void printPhrase6()
 {
	 String s="";
	 
	 s+="curtuxwwgnmbdezk";
	 s+="blskunybcwucgzuy";
	 
     System.out.println(s);
 }

 public void printPhrase7()
 {
	 String s="";
	 
	 s+="oqyxaudgctitmliq";
	 s+="wrilnfwjwvuejspg";
	 
     System.out.println(s);
 }

 public void printPhrase8()
 {
	 String s="";
	 
	 s+="kwoixzcipeqfqerr";
	 s+="yhgnztsyrvbypxyy";
	 
     System.out.println(s);
 }

 public void printPhrase9()
 {
	 String s="";
	 
	 s+="rochkuksbmqshuup";
	 s+="qrgtqfqkepsfvcih";
	 
     System.out.println(s);
 }

 public void printPhrase10()
 {
	 String s="";
	 
	 s+="srdkdhxxohsueavi";
	 s+="sscisjueuxtmjhbh";
	 
     System.out.println(s);
 }

 public void printValue28()
 {
	 System.out.println(28);
 }

 /**
  * Uses the same bound as printSumBelow16, so both methods print 120.
  */
 public void printSumBelow16Alt()
 {
	 int sum = 0; 
	 
	 for (int i = 0; i < 16; i++)
	 {
		
			sum+=i;
	 }	 
	 
      System.out.println(sum);
 }

 public void printValue84()
 {
	 System.out.println(84);
 }

 public void printPhrase11()
 {
	 String s="";
	 
	 s+="sdnleqvchndosomc";
	 s+="pawfuuprizsyetbl";
	 
     System.out.println(s);
 }

 public void printPhrase12()
 {
	 String s="";
	 
	 s+="dmhplmjmrerpmtqm";
	 s+="jvfwckxapnmfoyeo";
	 
     System.out.println(s);
 }

 public void printValue144()
 {
	 System.out.println(144);
 }

 public void printPhrase13()
 {
	 String s="";
	 
	 s+="kckphytzizkalsik";
	 s+="tqkqpgdervxerbkj";
	 
     System.out.println(s);
 }

 public void printValue122()
 {
	 System.out.println(122);
 }

 public void printPhrase14()
 {
	 String s="";
	 
	 s+="vukxblrissahdngw";
	 s+="gizojzdlmqaxezuz";
	 
     System.out.println(s);
 }

 public void printValue117()
 {
	 System.out.println(117);
 }

 /**
  * Sums 0 through 38: 39*38/2 = 741.
  */
 public void printSumBelow39()
 {
	 int sum = 0; 
	 
	 for (int i = 0; i < 39; i++)
	 {
		
			sum+=i;
	 }	 
	 
      System.out.println(sum);
 }

 public void printValue108()
 {
	 System.out.println(108);
 }

 public void printValue65()
 {
	 System.out.println(65);
 }

 public void printPhrase15()
 {
	 String s="";
	 
	 s+="ttyzfcstibkxweci";
	 s+="zmvkaeiusrzwhmbf";
	 
     System.out.println(s);
 }

 /**
  * Prints 82*81/2 = 3321. The largest bound in the class is 99, giving 4851, so none of these int
  * sums comes near overflow.
  */
 public void printSumBelow82()
 {
	 int sum = 0; 
	 
	 for (int i = 0; i < 82; i++)
	 {
		
			sum+=i;
	 }	 
	 
      System.out.println(sum);
 }

 public void printValue153()
 {
	 System.out.println(153);
 }

 public void printPhrase16()
 {
	 String s="";
	 
	 s+="tzmolvhlscfvgtwf";
	 s+="zjwehoinwlftlieh";
	 
     System.out.println(s);
 }

 public void printPhrase17()
 {
	 String s="";
	 
	 s+="bdcfmywtyyiofwxy";
	 s+="xofpoohuhvrsslek";
	 
     System.out.println(s);
 }

 /**
  * Sums 0 through 58 and prints 1711.
  */
 public void printSumBelow59()
 {
	 int sum = 0; 
	 
	 for (int i = 0; i < 59; i++)
	 {
		
			sum+=i;
	 }	 
	 
      System.out.println(sum);
 }

 public void printPhrase18()
 {
	 String s="";
	 
	 s+="tzxinmfqayphtosl";
	 s+="ksgqtveyilkqeksz";
	 
     System.out.println(s);
 }

 public void printValue39()
 {
	 System.out.println(39);
 }

 public void printPhrase19()
 {
	 String s="";
	 
	 s+="xdbnjegbdlzxkktn";
	 s+="ktgnpglqcqqwbyvp";
	 
     System.out.println(s);
 }

 public void printValue92()
 {
	 System.out.println(92);
 }

 public void printValue109()
 {
	 System.out.println(109);
 }

 /**
  * Sums 0 through 66 and prints 2211.
  */
 public void printSumBelow67()
 {
	 int sum = 0; 
	 
	 for (int i = 0; i < 67; i++)
	 {
		
			sum+=i;
	 }	 
	 
      System.out.println(sum);
 }

 public void printPhrase20()
 {
	 String s="";
	 
	 s+="lmdtxaisnwoyuplh";
	 s+="ctogftnyqkfwahwg";
	 
     System.out.println(s);
 }

 public void printValue146()
 {
	 System.out.println(146);
 }

 /**
  * Sums 0 through 48 and prints 1176.
  */
 public void printSumBelow49()
 {
	 int sum = 0; 
	 
	 for (int i = 0; i < 49; i++)
	 {
		
			sum+=i;
	 }	 
	 
      System.out.println(sum);
 }

 public void printPhrase21()
 {
	 String s="";
	 
	 s+="xkptztpyrwkgcoyo";
	 s+="hnkileulxhckslfr";
	 
     System.out.println(s);
 }

 /**
  * Sums 0 through 70 and prints 2485.
  */
 public void printSumBelow71()
 {
	 int sum = 0; 
	 
	 for (int i = 0; i < 71; i++)
	 {
		
			sum+=i;
	 }	 
	 
      System.out.println(sum);
 }

 public void printValue118()
 {
	 System.out.println(118);
 }

 public void printPhrase22()
 {
	 String s="";
	 
	 s+="zjdliyetnrkdcbqd";
	 s+="tqgmtbejvgonetwr";
	 
     System.out.println(s);
 }

 /**
  * Sums 0 through 27 and prints 378.
  */
 public void printSumBelow28()
 {
	 int sum = 0; 
	 
	 for (int i = 0; i < 28; i++)
	 {
		
			sum+=i;
	 }	 
	 
      System.out.println(sum);
 }

 /**
  * The bound is 16, so this prints 16*15/2 = 120, the same value as printSumBelow16Alt.
  */
 public void printSumBelow16()
 {
	 int sum = 0; 
	 
	 for (int i = 0; i < 16; i++)
	 {
		
			sum+=i;
	 }	 
	 
      System.out.println(sum);
 }

 public void printValue87()
 {
	 System.out.println(87);
 }

 /**
  * Prints 0 directly rather than computing it.
  */
 public void printValue0()
 {
	 System.out.println(0);
 }

 /**
  * Sums 0 through 91 and prints 92*91/2 = 4186.
  */
 public void printSumBelow92()
 {
	 int sum = 0; 
	 
	 for (int i = 0; i < 92; i++)
	 {
		
			sum+=i;
	 }	 
	 
      System.out.println(sum);
 }

 public void printPhrase23()
 {
	 String s="";
	 
	 s+="tfybgqoxconqesdq";
	 s+="lbiibjjjknmintkg";
	 
     System.out.println(s);
 }

 public void printValue82()
 {
	 System.out.println(82);
 }

 public void printValue25()
 {
	 System.out.println(25);
 }

 public void printPhrase24()
 {
	 String s="";
	 
	 s+="sqgnvpvzzgjdjsmn";
	 s+="lwfapalqfggtqryb";
	 
     System.out.println(s);
 }

 /**
  * Sums 0 through 33: 34*33/2 = 561.
  */
 public void printSumBelow34()
 {
	 int sum = 0; 
	 
	 for (int i = 0; i < 34; i++)
	 {
		
			sum+=i;
	 }	 
	 
      System.out.println(sum);
 }

 public void printValue74()
 {
	 System.out.println(74);
 }

 public void printValue64()
 {
	 System.out.println(64);
 }

 /**
  * Prints 28, the same constant as printValue28.
  */
 public void printValue28Alt()
 {
	 System.out.println(28);
 }

 public void printPhrase25()
 {
	 String s="";
	 
	 s+="kuecqwdsvmqvdyfx";
	 s+="mjpczxzbxwnvojvf";
	 
     System.out.println(s);
 }

 public void printValue93()
 {
	 System.out.println(93);
 }

 /**
  * Sums 0 through 49 and prints 1225.
  */
 public void printSumBelow50()
 {
	 int sum = 0; 
	 
	 for (int i = 0; i < 50; i++)
	 {
		
			sum+=i;
	 }	 
	 
      System.out.println(sum);
 }

 public void printValue52()
 {
	 System.out.println(52);
 }

 /**
  * Prints 64, the same constant as printValue64.
  */
 public void printValue64Alt()
 {
	 System.out.println(64);
 }

 public void printValue126()
 {
	 System.out.println(126);
 }

 public void printValue73()
 {
	 System.out.println(73);
 }

 public void printPhrase26()
 {
	 String s="";
	 
	 s+="tfgvvhnzbcbwsntu";
	 s+="ewybkunhdoehbuhg";
	 
     System.out.println(s);
 }

 public void printPhrase27()
 {
	 String s="";
	 
	 s+="wfehmpyuibmxtspv";
	 s+="dkmltvwsahuxnsrx";
	 
     System.out.println(s);
 }

 public void printValue116()
 {
	 System.out.println(116);
 }

 public void printPhrase28()
 {
	 String s="";
	 
	 s+="ctotoszycprmqgjf";
	 s+="ajrhvjakrvmbrixm";
	 
     System.out.println(s);
 }

 public void printValue127()
 {
	 System.out.println(127);
 }

 /**
  * Sums 0 through 26 and prints 27*26/2 = 351.
  */
 public void printSumBelow27()
 {
	 int sum = 0; 
	 
	 for (int i = 0; i < 27; i++)
	 {
		
			sum+=i;
	 }	 
	 
      System.out.println(sum);
 }

 public void printValue171()
 {
	 System.out.println(171);
 }

 public void printValue107()
 {
	 System.out.println(107);
 }

 public void printValue76()
 {
	 System.out.println(76);
 }

 public void printPhrase29()
 {
	 String s="";
	 
	 s+="bvdjjdhuwzmcmxew";
	 s+="hclmiwxyrcfixdhb";
	 
     System.out.println(s);
 }

 public void printValue128()
 {
	 System.out.println(128);
 }

 public void printPhrase30()
 {
	 String s="";
	 
	 s+="sisyswzunsxbueov";
	 s+="wcduvfuxriyqmwiz";
	 
     System.out.println(s);
 }

 /**
  * Prints 77, the same constant as printValue77.
  */
 public void printValue77Alt()
 {
	 System.out.println(77);
 }

 public void printValue103()
 {
	 System.out.println(103);
 }

 public void printPhrase31()
 {
	 String s="";
	 
	 s+="yzqaipvomzmocqgc";
	 s+="ufsljtiyhsxxgnqn";
	 
     System.out.println(s);
 }

 public void printValue139()
 {
	 System.out.println(139);
 }

 public void printValue160()
 {
	 System.out.println(160);
 }

 /**
  * Sums 0 through 23 and prints 276.
  */
 public void printSumBelow24()
 {
	 int sum = 0; 
	 
	 for (int i = 0; i < 24; i++)
	 {
		
			sum+=i;
	 }	 
	 
      System.out.println(sum);
 }

 /**
  * Sums 0 through 10 and prints 55.
  */
 public void printSumBelow11()
 {
	 int sum = 0; 
	 
	 for (int i = 0; i < 11; i++)
	 {
		
			sum+=i;
	 }	 
	 
      System.out.println(sum);
 }

 public void printValue80()
 {
	 System.out.println(80);
 }

 /**
  * The largest bound in the class: it sums 0 through 98 and prints 99*98/2 = 4851.
  */
 public void printSumBelow99()
 {
	 int sum = 0; 
	 
	 for (int i = 0; i < 99; i++)
	 {
		
			sum+=i;
	 }	 
	 
      System.out.println(sum);
 }

 public void printPhrase32()
 {
	 String s="";
	 
	 s+="rvhrvnjsjmpgdpvm";
	 s+="jmehmdrsxsybjbza";
	 
     System.out.println(s);
 }

 /**
  * Uses the same bound as printSumBelow27, so it also prints 351.
  */
 public void printSumBelow27Alt()
 {
	 int sum = 0; 
	 
	 for (int i = 0; i < 27; i++)
	 {
		
			sum+=i;
	 }	 
	 
      System.out.println(sum);
 }

 public void printPhrase33()
 {
	 String s="";
	 
	 s+="hddmaiyyopgnomhd";
	 s+="ftuhvyuckhtbrsgf";
	 
     System.out.println(s);
 }

 /**
  * Sums 0 through 75 and prints 76*75/2 = 2850.
  */
 public void printSumBelow76()
 {
	 int sum = 0; 
	 
	 for (int i = 0; i < 76; i++)
	 {
		
			sum+=i;
	 }	 
	 
      System.out.println(sum);
 }

 /**
  * Sums 0 through 85 and prints 86*85/2 = 3655.
  */
 public void printSumBelow86()
 {
	 int sum = 0; 
	 
	 for (int i = 0; i < 86; i++)
	 {
		
			sum+=i;
	 }	 
	 
      System.out.println(sum);
 }

 /**
  * Joins its two literals in order, first then second, and prints the 32-character line.
  */
 public void printPhrase34()
 {
	 String s="";
	 
	 s+="ktsqgvswckwstexq";
	 s+="ajqavlcqpowobjwt";
	 
     System.out.println(s);
 }

}
