/*
 * An Android activity that, when created, shows the activity_test layout and does nothing else on
 * its own. Separately, it carries twenty-five public methods that each join two fixed 16-character
 * strings into one 32-character string and print it to standard output. None of these methods
 * touches the activity's views or state, and onCreate does not call them, so they run only when
 * other code invokes them, in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework drives its lifecycle callbacks, and the
 * class keeps no fields of its own.
 */
public class TestActivity extends Activity {
	
	/**
	 * Each call builds a new String by concatenation. With two 16-character literals, the printed
	 * line is 16 + 16 = 32 characters, followed by the line separator that println adds.
	 */
	public void printText1() {
		String first = "vntvavkjxysamngy";
		String second = "gnbjanfagbhtlfir";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText2() {
		String first = "omuvmcmvannrhbaq";
		String second = "qyrbfzenlihhtnob";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText3() {
		String first = "voeataooicxtgfin";
		String second = "sqokddizrkwlwuix";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText4() {
		String first = "ubpfzuehqksmesng";
		String second = "cxkcnhjkoduwpgdi";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText5() {
		String first = "acozyoksawqptpfm";
		String second = "evqstiqtgqnflzrp";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText6() {
		String first = "aawfmhmvlggrbiym";
		String second = "lkntiomxmjftwkga";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText7() {
		String first = "kxnisvruhgcydryi";
		String second = "ztyftpsdmebxitbb";
		String text = first + second;
		System.out.println(text);
	}
	
	/**
	 * The halves are joined with first before second and no separator between them, so the output
	 * is one unbroken 32-character token.
	 */
	public void printText8() {
		String first = "txziozpqysygepsa";
		String second = "jbxykogncayffvmz";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText9() {
		String first = "finmegcrnhvcbyvq";
		String second = "oxnnbohidvufzflw";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText10() {
		String first = "aahgsmwawgnhqtps";
		String second = "uukaylikxyqpmuoo";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText11() {
		String first = "aibokohqjmwlxsgs";
		String second = "jmanqemmyeezohos";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText12() {
		String first = "gicrsakearvftgmb";
		String second = "gtxxkveoyttjvnre";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText13() {
		String first = "jomtjpyjjllrbhra";
		String second = "oawwhfyddkvrvxgt";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText14() {
		String first = "tuncadiixyuznjkk";
		String second = "jupbjxpbqxsuoodr";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText15() {
		String first = "ndiaxbklhlgzpmqy";
		String second = "trdxjjxiwwjxmmoe";
		String text = first + second;
		System.out.println(text);
	}
	
	/**
	 * Works exactly like its siblings and depends on no instance state, so it behaves the same
	 * whether or not onCreate has run.
	 */
	public void printText16() {
		String first = "vyeumtsucspfjhtf";
		String second = "xnuztygvqrakbpiq";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText17() {
		String first = "dnwejhaugjezehws";
		String second = "msdddgfzsncsekpm";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText18() {
		String first = "naaghvxodmqqursa";
		String second = "rvpfeehqzusiopei";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText19() {
		String first = "avkqzbqfqrisupma";
		String second = "jvotjhizhkqhpore";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText20() {
		String first = "nfegrlifltespfgh";
		String second = "zqxdozdezqyudgze";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText21() {
		String first = "qogxqorjavkmumvi";
		String second = "ldmuslwjeamwlbpx";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText22() {
		String first = "dsjcijorvwusnlbf";
		String second = "klkitjstlhacntpg";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText23() {
		String first = "wbxkuikbwhiihqoz";
		String second = "azufteimpqqfqiqb";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText24() {
		String first = "yavmgfdzvpxptmkj";
		String second = "hxldryqltxyrarre";
		String text = first + second;
		System.out.println(text);
	}
	
	public void printText25() {
		String first = "djjiwmnphthoaywd";
		String second = "oiitxngmowhpfdeh";
		// Swapping the order of the operands would change the printed text, because string
		// concatenation is not commutative.
		String text = first + second;
		System.out.println(text);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, since Android throws if an Activity's onCreate skips
		// it. savedInstanceState is passed through unchanged, and it is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the activity_test layout as the window's content. No views are looked up
		// afterward, so this class never changes what the screen shows.
		setContentView(R.layout.activity_test);
		
	}
}
