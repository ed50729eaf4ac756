/*
 * Sets up an Android Activity whose onCreate inflates one layout resource, plus public no-argument
 * methods that each write a single line to standard output. Those methods take three shapes: print
 * a fixed integer literal, join two string literals with a fresh StringBuilder and print the
 * result, or add up the integers from zero to one below a loop bound and print the total. The
 * class declares no fields, and none of these methods calls another or is invoked from onCreate
 * here. They can therefore be called in any order, any number of times, with the same output each
 * time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity19 extends Activity {

	/**
	 * Framework entry point when the Activity is created; savedInstanceState is passed to the
	 * superclass and not otherwise read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run; Activity checks for it, and leaving it out makes the
		// framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource constant as this Activity's content;
		// nothing else in this class looks up views from it.
		setContentView(R.layout.layoutRes2131493100);
	}

	/**
	 * Each phrase method allocates its own StringBuilder, so no buffer is shared between calls and
	 * repeated calls print the same text.
	 */
	public void printPhraseA() {
		StringBuilder myString1 = new StringBuilder();
		// append returns the same builder, which lets the two literals be chained and then turned
		// into one String with no separator between them.
		String partialString1 = myString1.append("zapsbiywkktzhfir").append("ynkqnfglkplkkvyh").toString();
		// println writes the joined text followed by a line separator; on Android, System.out
		// output goes to the system log rather than to a console.
		System.out.println(partialString1);
	}

	public void printConstant102A() {
		// Prints the literal directly with no computation; printConstant102B prints the same
		// value.
		System.out.println(102);
	}

	public void printPhraseB() {
		StringBuilder myString2 = new StringBuilder();
		String partialString2 = myString2.append("wyvqrdtuvgxuhvav").append("wkifzzlvfvkpfzrb").toString();
		System.out.println(partialString2);
	}

	public void printPhraseC() {
		StringBuilder myString3 = new StringBuilder();
		String partialString3 = myString3.append("zvdgdojwsmsojqjx").append("nrxtwzgxqxwdqbsf").toString();
		System.out.println(partialString3);
	}

	/**
	 * Every sum method follows this pattern: the loop bound is exclusive, so the printed value is
	 * 0 + 1 + ... + (bound - 1), which equals bound * (bound - 1) / 2.
	 */
	public void printSumTo35A() {
		int sum = 0;
		// With bound 35 the last i added is 34, giving 35 * 34 / 2 = 595, not the sum through 35.
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		// Printed only after the loop ends, so just the final total appears, not the running
		// values.
		System.out.println(sum);
	}

	public void printConstant131A() {
		System.out.println(131);
	}

	public void printConstant80() {
		System.out.println(80);
	}

	public void printSumTo67A() {
		int sum = 0;
		// 67 * 66 / 2 = 2211; printSumTo67B repeats this exact loop and prints the same number.
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant197() {
		System.out.println(197);
	}

	public void printSumTo46A() {
		int sum = 0;
		// 46 * 45 / 2 = 1035, matching printSumTo46B and printSumTo46C.
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant140() {
		System.out.println(140);
	}

	public void printSumTo59A() {
		int sum = 0;
		// 59 * 58 / 2 = 1711, the same as printSumTo59B.
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo67B() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo70() {
		int sum = 0;
		// 70 * 69 / 2 = 2415.
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseD() {
		StringBuilder myString4 = new StringBuilder();
		String partialString4 = myString4.append("crpffzlvjtohaozs").append("fowjxalcdktuecbi").toString();
		System.out.println(partialString4);
	}

	public void printPhraseE() {
		StringBuilder myString5 = new StringBuilder();
		String partialString5 = myString5.append("vvsbioapmqlrbyht").append("vflnvlxljmfymqfd").toString();
		System.out.println(partialString5);
	}

	public void printPhraseF() {
		StringBuilder myString6 = new StringBuilder();
		String partialString6 = myString6.append("wqcjdmdacoqlulbz").append("dfgenmobkujwvflv").toString();
		System.out.println(partialString6);
	}

	public void printPhraseG() {
		StringBuilder myString7 = new StringBuilder();
		String partialString7 = myString7.append("ywwgctzrjqsoukcq").append("kkslmxdogphpanpo").toString();
		System.out.println(partialString7);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printSumTo73() {
		int sum = 0;
		// 73 * 72 / 2 = 2628.
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo63() {
		int sum = 0;
		// 63 * 62 / 2 = 1953.
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant102B() {
		System.out.println(102);
	}

	public void printSumTo23() {
		int sum = 0;
		// 23 * 22 / 2 = 253.
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseH() {
		StringBuilder myString8 = new StringBuilder();
		String partialString8 = myString8.append("eubnxroimfatsyab").append("mbksrnmfbljdsopr").toString();
		System.out.println(partialString8);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	public void printConstant72() {
		System.out.println(72);
	}

	public void printPhraseI() {
		StringBuilder myString9 = new StringBuilder();
		String partialString9 = myString9.append("avhgiuupycvjultt").append("zskhfegbhpqmbzoo").toString();
		System.out.println(partialString9);
	}

	public void printPhraseJ() {
		StringBuilder myString10 = new StringBuilder();
		String partialString10 = myString10.append("fafijvhvhiaezanx").append("vykjumoxufjgdufn").toString();
		System.out.println(partialString10);
	}

	/**
	 * Prints the same value as printConstant81B.
	 */
	public void printConstant81A() {
		System.out.println(81);
	}

	public void printSumTo7() {
		int sum = 0;
		// A small case to check by hand: i runs from 0 to 6, so 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseK() {
		StringBuilder myString11 = new StringBuilder();
		String partialString11 = myString11.append("iaeqadeghmzzrzyp").append("nmnmdtdhtyzryonu").toString();
		System.out.println(partialString11);
	}

	public void printConstant62() {
		System.out.println(62);
	}

	public void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseL() {
		StringBuilder myString12 = new StringBuilder();
		String partialString12 = myString12.append("ruedcuswfrxijlez").append("xhttghrnjnkyoqub").toString();
		System.out.println(partialString12);
	}

	public void printSumTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant154() {
		System.out.println(154);
	}

	public void printPhraseM() {
		StringBuilder myString13 = new StringBuilder();
		String partialString13 = myString13.append("ekzbexjnvplzcxsu").append("hxyvczywbwbyafcy").toString();
		System.out.println(partialString13);
	}

	public void printSumTo6() {
		int sum = 0;
		// i runs from 0 to 5, so the total printed is 15.
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo95() {
		int sum = 0;
		// 95 * 94 / 2 = 4465.
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	public void printConstant129() {
		System.out.println(129);
	}

	public void printConstant194() {
		System.out.println(194);
	}

	public void printConstant57() {
		System.out.println(57);
	}

	public void printSumTo62() {
		int sum = 0;
		// 62 * 61 / 2 = 1891.
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseN() {
		StringBuilder myString14 = new StringBuilder();
		String partialString14 = myString14.append("msvvaqcakjmobbpa").append("buryvugdxtluulap").toString();
		System.out.println(partialString14);
	}

	public void printConstant148() {
		System.out.println(148);
	}

	public void printPhraseO() {
		StringBuilder myString15 = new StringBuilder();
		String partialString15 = myString15.append("yxihsjmtxpvfnhfi").append("fctqtquyxyzkdsoi").toString();
		System.out.println(partialString15);
	}

	public void printPhraseP() {
		StringBuilder myString16 = new StringBuilder();
		String partialString16 = myString16.append("mkcwwkfarstexifv").append("ftjauzcywqrfwopf").toString();
		System.out.println(partialString16);
	}

	public void printSumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo55A() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant107() {
		System.out.println(107);
	}

	public void printConstant81B() {
		System.out.println(81);
	}

	public void printConstant143() {
		System.out.println(143);
	}

	public void printPhraseQ() {
		StringBuilder myString17 = new StringBuilder();
		String partialString17 = myString17.append("amqkqeognuvrliat").append("mnmslruupruflaca").toString();
		System.out.println(partialString17);
	}

	public void printPhraseR() {
		StringBuilder myString18 = new StringBuilder();
		String partialString18 = myString18.append("bgulufqkbskvxzoc").append("lhzikyfouddsnnvd").toString();
		System.out.println(partialString18);
	}

	/**
	 * Prints the literal zero; unlike the sum methods it does no computation.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printSumTo55B() {
		int sum = 0;
		// 55 * 54 / 2 = 1485, the same as printSumTo55A.
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseS() {
		StringBuilder myString19 = new StringBuilder();
		String partialString19 = myString19.append("euablzjqpwirfftp").append("nusfelgcminqufyr").toString();
		System.out.println(partialString19);
	}

	public void printSumTo30() {
		int sum = 0;
		// 30 * 29 / 2 = 435.
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant158() {
		System.out.println(158);
	}

	public void printConstant88() {
		System.out.println(88);
	}

	public void printPhraseT() {
		StringBuilder myString20 = new StringBuilder();
		String partialString20 = myString20.append("kozybcgmwrscywrb").append("seisndyqhxwatcsk").toString();
		System.out.println(partialString20);
	}

	public void printPhraseU() {
		StringBuilder myString21 = new StringBuilder();
		String partialString21 = myString21.append("pziybaongtsshyyq").append("wivikquqylytkdun").toString();
		System.out.println(partialString21);
	}

	public void printPhraseV() {
		StringBuilder myString22 = new StringBuilder();
		String partialString22 = myString22.append("gfbxmkpfkufqewse").append("rmxeuhikwcbjhpis").toString();
		System.out.println(partialString22);
	}

	public void printSumTo77() {
		int sum = 0;
		// 77 * 76 / 2 = 2926.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo46B() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo64A() {
		int sum = 0;
		// 64 * 63 / 2 = 2016, the same as printSumTo64B.
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo4() {
		int sum = 0;
		// With bound 4 the loop adds 0, 1, 2 and 3, printing 6.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseW() {
		StringBuilder myString23 = new StringBuilder();
		String partialString23 = myString23.append("yuqvzdxgjnrvgqgf").append("lftrgujhqfewyyfn").toString();
		System.out.println(partialString23);
	}

	public void printPhraseX() {
		StringBuilder myString24 = new StringBuilder();
		String partialString24 = myString24.append("krygmjvbmmdwxqsg").append("pgmohlquouwacvud").toString();
		System.out.println(partialString24);
	}

	public void printSumTo59B() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo91() {
		int sum = 0;
		// 91 * 90 / 2 = 4095.
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant176() {
		System.out.println(176);
	}

	public void printSumTo98() {
		int sum = 0;
		// This is the largest bound in the class: 98 * 97 / 2 = 4753, far below Integer.MAX_VALUE,
		// so the int sum cannot overflow. A bound of 65,537 or more would wrap around.
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseY() {
		StringBuilder myString25 = new StringBuilder();
		String partialString25 = myString25.append("lwbnkqkkjlhtwpix").append("bddoxgiyjcprtwdf").toString();
		System.out.println(partialString25);
	}

	public void printSumTo20A() {
		int sum = 0;
		// 20 * 19 / 2 = 190, the same as printSumTo20B.
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo10() {
		int sum = 0;
		// 0 through 9 adds up to 45.
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant131B() {
		System.out.println(131);
	}

	public void printSumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo45() {
		int sum = 0;
		// 45 * 44 / 2 = 990.
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseZ() {
		StringBuilder myString26 = new StringBuilder();
		// As in the other phrase methods, the two literals are joined as they stand, with no space
		// or separator.
		String partialString26 = myString26.append("estgkyqjsyxnmspb").append("zazxihxzmmiyaoan").toString();
		System.out.println(partialString26);
	}

	public void printPhraseAA() {
		StringBuilder myString27 = new StringBuilder();
		String partialString27 = myString27.append("abxmyqaudoyzgxmj").append("fxlrhljmcpraklfj").toString();
		System.out.println(partialString27);
	}

	public void printSumTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo46C() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo57() {
		int sum = 0;
		// 57 * 56 / 2 = 1596.
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant132() {
		System.out.println(132);
	}

	public void printPhraseAB() {
		StringBuilder myString28 = new StringBuilder();
		String partialString28 = myString28.append("fuzbvlurcywyvlxx").append("cazswroqwtexhzav").toString();
		System.out.println(partialString28);
	}

	public void printPhraseAC() {
		StringBuilder myString29 = new StringBuilder();
		String partialString29 = myString29.append("omtnrcfmnirdimcy").append("feqhcpunlnburxiu").toString();
		System.out.println(partialString29);
	}

	public void printSumTo43() {
		int sum = 0;
		// 43 * 42 / 2 = 903.
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo20B() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo35B() {
		int sum = 0;
		// Same loop and bound as printSumTo35A, so this also prints 595.
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant42() {
		System.out.println(42);
	}

	public void printPhraseAD() {
		StringBuilder myString30 = new StringBuilder();
		String partialString30 = myString30.append("lvhmgjwtbicormvn").append("notnjfkhhodsjhjy").toString();
		System.out.println(partialString30);
	}

	public void printSumTo97() {
		int sum = 0;
		// 97 * 96 / 2 = 4656.
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseAE() {
		StringBuilder myString31 = new StringBuilder();
		String partialString31 = myString31.append("ruoeinyfkrwrnbzi").append("snmgnypejhqgxpbd").toString();
		System.out.println(partialString31);
	}

	public void printPhraseAF() {
		StringBuilder myString32 = new StringBuilder();
		String partialString32 = myString32.append("qkllbkmhrtiiywrt").append("yqaksbcycqwnwaea").toString();
		System.out.println(partialString32);
	}

	public void printSumTo64B() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo92() {
		int sum = 0;
		// 92 * 91 / 2 = 4186.
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
