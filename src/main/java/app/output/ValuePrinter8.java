/*
 * Prints fixed values to standard output, one line per method call. Methods of three shapes each
 * print one line: a running total of the integers from zero up to one less than a loop bound, a
 * hard-coded integer, or a string built by joining two literal pieces. No fields exist, so no
 * method reads or changes shared state, and calls may happen in any order and any number of times.
 * Several methods print exactly what another method prints.
 */
package app.output;

/**
 * Holds no state, so a single instance is enough for every call. Because each method is final, a
 * subclass cannot change what any of them prints.
 */
public class ValuePrinter8 {
	/**
	 * Prints 1770: the loop adds 0 through 59, and 60 × 59 / 2 = 1770.
	 */
	public final void printSumTo60() {
		int s=0;
		// The bound is exclusive, so i never reaches 60. The printed total therefore stops one
		// short of what the method name suggests.
		for (int i=0;i<60;i++){
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * Prints 990, the sum of 0 through 44 (45 × 44 / 2). The same value comes from
	 * printSumTo45Again.
	 */
	public final void printSumTo45() {
		int s=0;
		for (int i=0;i<45;i++){
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * The value is printed directly; nothing is computed.
	 */
	public final void printConstant133() {
		System.out.println(133);
	}
	public final void printPhrase1() {
		// Joins two 16-character literals into one 32-character line. The StringBuilder gives the
		// same text as plain string concatenation would.
		String s=new StringBuilder().append("rgasjwejexaaiypl").append("hsiohjwxettnpckr").toString();
		System.out.println(s);
	}
	/**
	 * Prints 136, the sum of 0 through 16 (17 × 16 / 2). printSumTo17Again prints the same line.
	 */
	public final void printSumTo17() {
		int s=0;
		for (int i=0;i<17;i++){
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * Prints 1485, from 55 × 54 / 2.
	 */
	public final void printSumTo55() {
		int s=0;
		for (int i=0;i<55;i++){
			s+=i;
		}
		System.out.println(s);
	}
	public final void printConstant73() {
		System.out.println(73);
	}
	public final void printConstant119() {
		System.out.println(119);
	}
	public final void printConstant21() {
		System.out.println(21);
	}
	public final void printConstant167() {
		System.out.println(167);
	}
	/**
	 * Repeats printSumTo45 line for line, so the output is 990 again.
	 */
	public final void printSumTo45Again() {
		int s=0;
		for (int i=0;i<45;i++){
			s+=i;
		}
		System.out.println(s);
	}
	public final void printConstant72() {
		System.out.println(72);
	}
	/**
	 * Prints 2016, the sum of 0 through 63 (64 × 63 / 2).
	 */
	public final void printSumTo64() {
		int s=0;
		for (int i=0;i<64;i++){
			s+=i;
		}
		System.out.println(s);
	}
	public final void printPhrase2() {
		String s=new StringBuilder().append("ncuhmezvznbjysct").append("oyogjyxadwvvkjux").toString();
		System.out.println(s);
	}
	public final void printPhrase3() {
		String s=new StringBuilder().append("tybsayrktlnxlyyu").append("tffjuddwrqtokmga").toString();
		System.out.println(s);
	}
	public final void printConstant66() {
		System.out.println(66);
	}
	public final void printPhrase4() {
		String s=new StringBuilder().append("zbhnljllnzfmwprw").append("oxhcpvikpzuisfhs").toString();
		System.out.println(s);
	}
	public final void printPhrase5() {
		String s=new StringBuilder().append("kxdxfeayqnxmyxtt").append("pzplfojfmkdqxgpw").toString();
		System.out.println(s);
	}
	public final void printPhrase6() {
		String s=new StringBuilder().append("uevlomugrwisxtxf").append("wbiknmwhtcuydzah").toString();
		System.out.println(s);
	}
	/**
	 * Prints 1540, from 56 × 55 / 2.
	 */
	public final void printSumTo56() {
		int s=0;
		for (int i=0;i<56;i++){
			s+=i;
		}
		System.out.println(s);
	}
	public final void printSumTo17Again() {
		int s=0;
		for (int i=0;i<17;i++){
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * Prints 861, from 42 × 41 / 2.
	 */
	public final void printSumTo42() {
		int s=0;
		for (int i=0;i<42;i++){
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * Prints 2775, from 75 × 74 / 2.
	 */
	public final void printSumTo75() {
		int s=0;
		for (int i=0;i<75;i++){
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * Prints 276, from 24 × 23 / 2. printSumTo24Again gives the same result.
	 */
	public final void printSumTo24() {
		int s=0;
		for (int i=0;i<24;i++){
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * Prints 4656, from 97 × 96 / 2. This is well within int range, so the int accumulator cannot
	 * overflow here.
	 */
	public final void printSumTo97() {
		int s=0;
		for (int i=0;i<97;i++){
			s+=i;
		}
		System.out.println(s);
	}
	public final void printPhrase7() {
		String s=new StringBuilder().append("bzkeojznfqobajjl").append("sdufuufdeibzqplv").toString();
		System.out.println(s);
	}
	public final void printConstant145() {
		System.out.println(145);
	}
	/**
	 * Prints 10. The loop runs for i = 0, 1, 2, 3 and 4, giving 0+1+2+3+4.
	 */
	public final void printSumTo5() {
		int s=0;
		for (int i=0;i<5;i++){
			s+=i;
		}
		System.out.println(s);
	}
	public final void printPhrase8() {
		String s=new StringBuilder().append("dkgfoydorydnvuaf").append("twrkdfkykowglnwv").toString();
		System.out.println(s);
	}
	/**
	 * Prints 66, the same output as printConstant66.
	 */
	public final void printConstant66Again() {
		System.out.println(66);
	}
	public final void printConstant0() {
		System.out.println(0);
	}
	public final void printConstant50() {
		System.out.println(50);
	}
	/**
	 * Prints 666, from 37 × 36 / 2. printSumTo37Again and printSumTo37Third produce the identical
	 * line.
	 */
	public final void printSumTo37() {
		int s=0;
		for (int i=0;i<37;i++){
			s+=i;
		}
		System.out.println(s);
	}
	public final void printConstant121() {
		System.out.println(121);
	}
	/**
	 * Prints 741, from 39 × 38 / 2.
	 */
	public final void printSumTo39() {
		int s=0;
		for (int i=0;i<39;i++){
			s+=i;
		}
		System.out.println(s);
	}
	public final void printPhrase9() {
		String s=new StringBuilder().append("jurdorobgvtnfliu").append("gsrdrzfmbypqvpkh").toString();
		System.out.println(s);
	}
	public final void printPhrase10() {
		String s=new StringBuilder().append("ifzahhqtarhilmwm").append("nxrkqgsmmvqpvybw").toString();
		System.out.println(s);
	}
	public final void printSumTo37Again() {
		int s=0;
		for (int i=0;i<37;i++){
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * Prints 3403, from 83 × 82 / 2. printSumTo83Again repeats it.
	 */
	public final void printSumTo83() {
		int s=0;
		for (int i=0;i<83;i++){
			s+=i;
		}
		System.out.println(s);
	}
	public final void printPhrase11() {
		String s=new StringBuilder().append("fcxrjlmqiiletzzg").append("jaqgdsnqvexiwcjl").toString();
		System.out.println(s);
	}
	public final void printPhrase12() {
		String s=new StringBuilder().append("lpcdydcpokdevwut").append("lzkzlzmdeehcehso").toString();
		System.out.println(s);
	}
	public final void printPhrase13() {
		String s=new StringBuilder().append("hqkslwtgnnxguuoi").append("ebjmasfmhoomkydj").toString();
		System.out.println(s);
	}
	public final void printSumTo83Again() {
		int s=0;
		for (int i=0;i<83;i++){
			s+=i;
		}
		System.out.println(s);
	}
	public final void printPhrase14() {
		String s=new StringBuilder().append("zioyqgqhvdiglovp").append("tembxnmrjxrikecq").toString();
		System.out.println(s);
	}
	public final void printSumTo37Third() {
		int s=0;
		for (int i=0;i<37;i++){
			s+=i;
		}
		System.out.println(s);
	}
	public final void printConstant90() {
		System.out.println(90);
	}
	public final void printConstant67() {
		System.out.println(67);
	}
	public final void printConstant120() {
		System.out.println(120);
	}
	public final void printPhrase15() {
		String s=new StringBuilder().append("jfxttnwliyxsqhbt").append("yfkvdpqzmjnybfdk").toString();
		System.out.println(s);
	}
	public final void printConstant87() {
		System.out.println(87);
	}
	public final void printPhrase16() {
		String s=new StringBuilder().append("tlxqtsiiuwvtveky").append("ywnaduxlwagytqta").toString();
		System.out.println(s);
	}
	/**
	 * Prints 903, from 43 × 42 / 2.
	 */
	public final void printSumTo43() {
		int s=0;
		for (int i=0;i<43;i++){
			s+=i;
		}
		System.out.println(s);
	}
	public final void printPhrase17() {
		String s=new StringBuilder().append("bviqmvkrysbwucje").append("tnwluvqjbzclnqen").toString();
		System.out.println(s);
	}
	/**
	 * Prints 3486, from 84 × 83 / 2.
	 */
	public final void printSumTo84() {
		int s=0;
		for (int i=0;i<84;i++){
			s+=i;
		}
		System.out.println(s);
	}
	public final void printPhrase18() {
		String s=new StringBuilder().append("qipuhzbilqqcrlot").append("wgbiurtfwikbvwam").toString();
		System.out.println(s);
	}
	public final void printPhrase19() {
		String s=new StringBuilder().append("xwbaljbzgqmdrnjz").append("nltrfmuulbkscihs").toString();
		System.out.println(s);
	}
	public final void printPhrase20() {
		String s=new StringBuilder().append("jvctgldefxgfvaww").append("iidzywxdflukdybb").toString();
		System.out.println(s);
	}
	/**
	 * Prints 1128, from 48 × 47 / 2. printSumTo48Again matches it.
	 */
	public final void printSumTo48() {
		int s=0;
		for (int i=0;i<48;i++){
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * Prints 120, from 16 × 15 / 2.
	 */
	public final void printSumTo16() {
		int s=0;
		for (int i=0;i<16;i++){
			s+=i;
		}
		System.out.println(s);
	}
	public final void printPhrase21() {
		String s=new StringBuilder().append("nyodagackibrgptm").append("ongqwxqkxlgggmwi").toString();
		System.out.println(s);
	}
	/**
	 * Prints 190, from 20 × 19 / 2.
	 */
	public final void printSumTo20() {
		int s=0;
		for (int i=0;i<20;i++){
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * Prints 2850, from 76 × 75 / 2.
	 */
	public final void printSumTo76() {
		int s=0;
		for (int i=0;i<76;i++){
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * Prints 3081, from 79 × 78 / 2. printSumTo79Again gives the same.
	 */
	public final void printSumTo79() {
		int s=0;
		for (int i=0;i<79;i++){
			s+=i;
		}
		System.out.println(s);
	}
	public final void printPhrase22() {
		String s=new StringBuilder().append("orfyezifrhqypewd").append("ffyfwjonmlqlfxnw").toString();
		System.out.println(s);
	}
	public final void printConstant74() {
		System.out.println(74);
	}
	public final void printConstant112() {
		System.out.println(112);
	}
	public final void printPhrase23() {
		String s=new StringBuilder().append("iwqaamigzutrjqez").append("eqrgqxmeydfksrpq").toString();
		System.out.println(s);
	}
	public final void printConstant44() {
		System.out.println(44);
	}
	public final void printConstant123() {
		System.out.println(123);
	}
	public final void printSumTo24Again() {
		int s=0;
		for (int i=0;i<24;i++){
			s+=i;
		}
		System.out.println(s);
	}
	public final void printConstant113() {
		System.out.println(113);
	}
	public final void printConstant81() {
		System.out.println(81);
	}
	/**
	 * Prints 1. The loop runs only for i = 0 and i = 1, so the total is 0 + 1. printSumTo2Again
	 * and printSumTo2Third do the same.
	 */
	public final void printSumTo2() {
		int s=0;
		for (int i=0;i<2;i++){
			s+=i;
		}
		System.out.println(s);
	}
	public final void printPhrase24() {
		String s=new StringBuilder().append("fflkrgboerwpqsnh").append("dwzoxfidgoppnkoq").toString();
		System.out.println(s);
	}
	public final void printConstant107() {
		System.out.println(107);
	}
	/**
	 * Prints 2211, from 67 × 66 / 2.
	 */
	public final void printSumTo67() {
		int s=0;
		for (int i=0;i<67;i++){
			s+=i;
		}
		System.out.println(s);
	}
	public final void printPhrase25() {
		String s=new StringBuilder().append("ctkemjtrwjdwtdob").append("upmkigjexgoogjcf").toString();
		System.out.println(s);
	}
	public final void printConstant146() {
		System.out.println(146);
	}
	public final void printSumTo48Again() {
		int s=0;
		for (int i=0;i<48;i++){
			s+=i;
		}
		System.out.println(s);
	}
	public final void printPhrase26() {
		String s=new StringBuilder().append("kidcuqwwfettoaih").append("tyvnvowvmouicvxe").toString();
		System.out.println(s);
	}
	/**
	 * Prints 4186, from 92 × 91 / 2. printSumTo92Again repeats it.
	 */
	public final void printSumTo92() {
		int s=0;
		for (int i=0;i<92;i++){
			s+=i;
		}
		System.out.println(s);
	}
	public final void printSumTo2Again() {
		int s=0;
		for (int i=0;i<2;i++){
			s+=i;
		}
		System.out.println(s);
	}
	public final void printConstant95() {
		System.out.println(95);
	}
	public final void printConstant90Again() {
		System.out.println(90);
	}
	public final void printConstant108() {
		System.out.println(108);
	}
	public final void printConstant39() {
		System.out.println(39);
	}
	public final void printConstant54() {
		System.out.println(54);
	}
	public final void printConstant131() {
		System.out.println(131);
	}
	/**
	 * Identical to printSumTo60 and prints 1770.
	 */
	public final void printSumTo60Again() {
		int s=0;
		for (int i=0;i<60;i++){
			s+=i;
		}
		System.out.println(s);
	}
	public final void printConstant87Again() {
		System.out.println(87);
	}
	public final void printPhrase27() {
		String s=new StringBuilder().append("ctyfdsaezodqkvau").append("bzjwbjcndteqmotk").toString();
		System.out.println(s);
	}
	public final void printSumTo79Again() {
		int s=0;
		for (int i=0;i<79;i++){
			s+=i;
		}
		System.out.println(s);
	}
	public final void printConstant136() {
		System.out.println(136);
	}
	public final void printSumTo2Third() {
		int s=0;
		for (int i=0;i<2;i++){
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * Prints 4371, from 94 × 93 / 2.
	 */
	public final void printSumTo94() {
		int s=0;
		for (int i=0;i<94;i++){
			s+=i;
		}
		System.out.println(s);
	}
	public final void printConstant54Again() {
		System.out.println(54);
	}
	public final void printSumTo92Again() {
		int s=0;
		for (int i=0;i<92;i++){
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * Prints 4095, from 91 × 90 / 2.
	 */
	public final void printSumTo91() {
		int s=0;
		for (int i=0;i<91;i++){
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * Prints 1891, from 62 × 61 / 2.
	 */
	public final void printSumTo62() {
		int s=0;
		for (int i=0;i<62;i++){
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * Prints 4753, the largest total here, from 98 × 97 / 2. A bound n gives n(n−1)/2. That stays
	 * within int range until n passes about 65536, so raising a bound that far would need a long
	 * accumulator.
	 */
	public final void printSumTo98() {
		int s=0;
		for (int i=0;i<98;i++){
			s+=i;
		}
		System.out.println(s);
	}
}
