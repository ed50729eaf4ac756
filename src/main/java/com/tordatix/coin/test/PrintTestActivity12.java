/*
 * An Android screen that shows one layout when it is created and offers many public methods that
 * each print one value to standard output. The printed values are joined string literals, sums of
 * the integers from zero up to but not including a bound, or small integers built from one
 * addition or subtraction. The class declares no fields, so no method reads state that another one
 * writes. The print methods can be called in any order, before or after onCreate, and repeated
 * calls print the same line each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity12 extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass onCreate to run; if it is skipped, Android throws
    // SuperNotCalledException when this method returns. It also restores the saved state passed in
    // before the content view is set.
    super.onCreate(savedInstanceState);
    // The id comes from the generated R class for this app's package, and setContentView inflates
    // that layout into the window. A missing or renamed layout fails at compile time, not at run
    // time.
    setContentView(R.layout.jrwivjnyzxwehawswiuwbuxor);
  }

  public void printScrambledText1() {
    // Both operands are literals, so the compiler folds them into one 32-character constant. The
    // output is that string followed by the line separator.
    String value = "pqnabugcyvkseejz" + "lsizeterwpwupsge";
    System.out.println(value);
  }

  public void printScrambledText2() {
    // These two locals are not final, so the concatenation on the print line happens at run time.
    // The text printed is still the same as joining the two literals.
    String result = "mgtwaobkozqdshgf";
    String suffix = "kqcvsrngyhthxahz";
    System.out.println(result + suffix);
  }

  public void printScrambledText3() {
    // Splitting the literal across lines changes nothing: the result is still one folded
    // 32-character constant.
    String result = "iumjbnywdwlbjqgy"
        + "bwueiaflkujucjkw";
    System.out.println(result);
  }

  public void printScrambledText4() {
    String result = "toeippbcmwzqpxrv";
    String score = "tyrknvfyswcfnvry";
    System.out.println(result + score);
  }

  public void printScrambledText5() {
    String result = "anakvfhcccvtgpmd";
    String score = "mcsdetylghktyazx";
    System.out.println(result + score);
  }

  public void printScrambledText6() {
    String result = "gtmrhsfnznmhzspp"
        + "ywkqyzerwzasftuq";
    System.out.println(result);
  }

  public void printScrambledText7() {
    String result = "jwocpbrzjosbxbyk";
    String hint = "danfcnsquqduqyxx";
    System.out.println(result + hint);
  }

  public void printScrambledText8() {
    // Each of the paired-local methods prints the first local immediately followed by the second,
    // with no space between them.
    String word = "imafntxgeimlfvct";
    String value = "ebabxczwjlqbujvx";
    System.out.println(word + value);
  }

  public void printScrambledText9() {
    String result = "hbtwrpprteyukipm" + "glciqonqkwaeuegz";
    System.out.println(result);
  }

  public void printScrambledText10() {
    String result = "owvnciniwguqsanc"
        + "lhtuyjqtpchyhvdj";
    System.out.println(result);
  }

  public void printScrambledText11() {
    String result = "fcfuiahewbwtzjjs"
        + "tdfrbfolnninbjyt";
    System.out.println(result);
  }

  public void printScrambledText12() {
    String result = "hubnlngqtwvqtkov"
        + "doqrneihjraeplto";
    System.out.println(result);
  }

  public void printScrambledText13() {
    String result = "bqhqyqtrqxfntpub" + "nhlvyfpceqmqnfrm";
    System.out.println(result);
  }

  public void printScrambledText14() {
    String result = "cmhakmvhefcnbbgy" + "qbzarsdzxfbhwnqw";
    System.out.println(result);
  }

  public void printScrambledText15() {
    String result = "pcjnrycpgmuuulog" + "jzadndbjpoxymjlw";
    System.out.println(result);
  }

  public void printScrambledText16() {
    String result = "qogwypfpurmkhsic" + "ayslpmqydavjojlg";
    System.out.println(result);
  }

  public void printScrambledText17() {
    String result = "qkzrwgtivhtctsfk" + "pnwzcgtvzkgujulp";
    System.out.println(result);
  }

  public void printScrambledText18() {
    String result = "rbkswkshytxwqbzc" + "uyjstetpmzfzioxt";
    System.out.println(result);
  }

  public void printScrambledText19() {
    String result = "jjppgwdrtoiycvjy" + "bqgcxyshgtpqldgx";
    System.out.println(result);
  }

  public void printScrambledText20() {
    String result = "kimxmvvsxsunbqdr"
        + "dzfadjnldiesizfi";
    System.out.println(result);
  }

  public void printScrambledText21() {
    String result = "fbupivujoiusxosa"
        + "abyodopyvupaymud";
    System.out.println(result);
  }

  public void printScrambledText22() {
    String word = "kmtrpaimzuvpdbwq";
    String hint = "lcqxknxezkyflzyf";
    System.out.println(word + hint);
  }

  public void printScrambledText23() {
    String word = "nqnasotkmtkprrha";
    String hint = "rihjxivqrzgzuzoa";
    System.out.println(word + hint);
  }

  public void printScrambledText24() {
    // The extra indentation of the continuation line has no effect on the string.
    String word = "hydsonbjuuuwycij"
            + "nnqbqciookqoanog";
    System.out.println(word);
  }

  public void printScrambledText25() {
    String word = "iycpmanuylpntpes";
    String hint = "qpcptopnqhmlcrul";
    System.out.println(word + hint);
  }

  public void printScrambledText26() {
    // The local's name has nothing to do with switch cases; it only holds the joined literal that
    // is printed below.
    String case1 = "dztitncnofbldfyj" + "ukatlgnkatgcvgba";
    System.out.println(case1);
  }

  public void printScrambledText27() {
    String case1 = "kdjcfgluxpjiucax"
        + "enlwhwebjgtbhyrb";
    System.out.println(case1);
  }

  public void printScrambledText28() {
    String word = "vhvqnoejrbotiwbm" + "ugsslbbazkdzpwiu";
    System.out.println(word);
  }

  public void printScrambledText29() {
    String word = "szgddpwdqobutopc" + "lbzkycirvfgrimpw";
    System.out.println(word);
  }

  public void printSumBelow38() {
    // Each sum method starts at zero and adds every i from 0 to bound minus 1, which equals bound
    // times (bound minus 1) divided by 2. For bound 38 that is 38 × 37 / 2 = 703.
    int total = 0;
    // The strict less-than leaves out the bound itself. Here i stops at 80, giving 81 × 80 / 2 =
    // 3240, not 3321.
    for (int i = 0; i < 38; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow81() {
    int total = 0;
    for (int i = 0; i < 81; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow89First() {
    int total = 0;
    // The total is 89 × 88 / 2 = 3916, the same value printSumBelow89Second prints.
    for (int i = 0; i < 89; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow30First() {
    int total = 0;
    // The total is 30 × 29 / 2 = 435. printSumBelow30Second and printSumBelow30Third compute the
    // same sum in the same way.
    for (int i = 0; i < 30; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow5() {
    int total = 0;
    // The loop runs for i = 0, 1, 2, 3 and 4, so the total is 10.
    for (int i = 0; i < 5; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow77() {
    int total = 0;
    for (int i = 0; i < 77; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow2() {
    int total = 0;
    // The loop runs only for i = 0 and 1, so this prints 1.
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow84() {
    int total = 0;
    for (int i = 0; i < 84; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow47() {
    int total = 0;
    for (int i = 0; i < 47; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow30Second() {
    int total = 0;
    for (int i = 0; i < 30; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow93() {
    int total = 0;
    // The largest bound here is 97, which gives 4656, so the int total is far from overflow.
    for (int i = 0; i < 93; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow46() {
    int total = 0;
    // The total is 46 × 45 / 2 = 1035.
    for (int i = 0; i < 46; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow19() {
    int total = 0;
    // The total is 19 × 18 / 2 = 171.
    for (int i = 0; i < 19; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow30Third() {
    int total = 0;
    for (int i = 0; i < 30; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow92() {
    int total = 0;
    for (int i = 0; i < 92; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow61() {
    int total = 0;
    for (int i = 0; i < 61; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow45Second() {
    int total = 0;
    // The total is 45 × 44 / 2 = 990, the same as printSumBelow45First.
    for (int i = 0; i < 45; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow62() {
    int total = 0;
    for (int i = 0; i < 62; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow45First() {
    int total = 0;
    for (int i = 0; i < 45; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow42Second() {
    int total = 0;
    // The total is 42 × 41 / 2 = 861, the same as printSumBelow42First.
    for (int i = 0; i < 42; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow89Second() {
    int total = 0;
    for (int i = 0; i < 89; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow79() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow33() {
    int total = 0;
    for (int i = 0; i < 33; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow83() {
    int total = 0;
    for (int i = 0; i < 83; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow87() {
    int total = 0;
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow42First() {
    int total = 0;
    for (int i = 0; i < 42; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow14First() {
    int total = 0;
    // The total is 14 × 13 / 2 = 91. printSumBelow14Second reaches 91 with a while loop.
    for (int i = 0; i < 14; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow25() {
    int total = 0;
    for (int i = 0; i < 25; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow34() {
    // This while form matches the for loops: i starts at 0, is tested before each add and is
    // incremented after it. So 0 through 33 are added, giving 561.
    int i = 0;
    int total = 0;
    while (i < 34) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public void printSumBelow14Second() {
    int i = 0;
    int total = 0;
    // Because the test comes before the body, a bound of zero or less would leave the total at 0.
    while (i < 14) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public void printSumBelow23() {
    int i = 0;
    int total = 0;
    // The total is 23 × 22 / 2 = 253.
    while (i < 23) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public void printSumBelow97Second() {
    int total = 0;
    // The total is 97 × 96 / 2 = 4656. printSumBelow97First gets the same value with a while loop,
    // so the First and Second suffixes do not mean different outputs.
    for (int i = 0; i < 97; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumBelow97First() {
    int i = 0;
    int total = 0;
    while (i < 97) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public void printSumBelow24() {
    int total = 0;
    // The total is 24 × 23 / 2 = 276.
    for (int i = 0; i < 24; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printConstant111() {
    // The literal is printed as is; the other constant methods compute theirs from one addition or
    // subtraction.
    int value = 111;
    System.out.println(value);
  }

  public void printConstant66() {
    // Both operands are literals, so the compiler folds 99 − 33 into the constant 66, and no
    // arithmetic runs when the method is called.
    int value = 99 - 33;
    System.out.println(value);
  }

  public void printConstant101() {
    int value = 48 + 53;
    System.out.println(value);
  }

  public void printConstant96Second() {
    // 77 + 19 = 96. printConstant96First reaches 96 as 62 + 34, so both methods print the same
    // line.
    int value = 77 + 19;
    System.out.println(value);
  }

  public void printConstant102() {
    int value = 110 - 8;
    System.out.println(value);
  }

  public void printConstant96First() {
    int value = 62 + 34;
    System.out.println(value);
  }

  public void printConstant30() {
    // 107 − 77 = 30. In every method here, the number in the name matches the value that is
    // printed.
    int value = 107 - 77;
    System.out.println(value);
  }

  public void printConstant93() {
    int value = 116 - 23;
    System.out.println(value);
  }

  public void printConstant99() {
    int value = 117 - 18;
    System.out.println(value);
  }

  public void printConstant135() {
    int value = 64 + 71;
    System.out.println(value);
  }

  public void printConstant85() {
    int value = 43 + 42;
    System.out.println(value);
  }

  public void printConstant146() {
    int value = 129 + 17;
    System.out.println(value);
  }

  public void printConstant153() {
    // 42 + 111 = 153.
    int value = 42 + 111;
    System.out.println(value);
  }

  public void printConstant161() {
    int value = 118 + 43;
    System.out.println(value);
  }

  public void printConstant138() {
    int value = 47 + 91;
    System.out.println(value);
  }

  public void printConstant82() {
    int value = 33 + 49;
    System.out.println(value);
  }

  public void printConstant155() {
    int value = 32 + 123;
    System.out.println(value);
  }

  public void printConstant44() {
    int value = 27 + 17;
    System.out.println(value);
  }

  public void printConstant84() {
    int value = 93 - 9;
    System.out.println(value);
  }

  public void printConstant166() {
    int value = 166;
    System.out.println(value);
  }

  public void printConstant157() {
    int value = 24 + 133;
    System.out.println(value);
  }

  public void printConstant170() {
    // 64 + 106 = 170, the largest value printed by these methods.
    int value = 64 + 106;
    System.out.println(value);
  }

  public void printConstant117() {
    int value = 68 + 49;
    System.out.println(value);
  }

  public void printConstant34() {
    // 131 − 97 = 34. No subtraction in these methods yields a negative value.
    int value = 131 - 97;
    System.out.println(value);
  }

  public void printConstant55() {
    int value = 16 + 39;
    System.out.println(value);
  }

  public void printConstant51() {
    int value = 116 - 65;
    System.out.println(value);
  }

  public void printConstant22() {
    // 29 − 7 = 22.
    int value = 29 - 7;
    System.out.println(value);
  }

  public void printConstant61() {
    int value = 74 - 13;
    System.out.println(value);
  }

  public void printConstant58() {
    int value = 130 - 72;
    System.out.println(value);
  }

  public void printConstant62() {
    int value = 112 - 50;
    System.out.println(value);
  }

  public void printConstant95() {
    int value = 57 + 38;
    System.out.println(value);
  }

  public void printConstant23() {
    int value = 133 - 110;
    System.out.println(value);
  }

  public void printConstant19() {
    // 100 − 81 = 19, the smallest value printed by these methods.
    int value = 100 - 81;
    System.out.println(value);
  }

  public void printConstant46() {
    int value = 136 - 90;
    System.out.println(value);
  }

  public void printConstant81() {
    int value = 121 - 40;
    System.out.println(value);
  }

  public void printConstant128() {
    int value = 85 + 43;
    System.out.println(value);
  }

  public void printConstant114() {
    // 75 + 39 = 114.
    int value = 75 + 39;
    System.out.println(value);
  }

}
