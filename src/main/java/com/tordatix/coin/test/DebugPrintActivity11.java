/*
 * Shows the debug_print_activity layout when Android creates the activity, and otherwise offers
 * parameterless methods that each write one line to standard output. The methods share no fields
 * and none calls another, so they can run in any order, any number of times, with the same output.
 * Each loop method adds 0 through n-1 into a local int, which gives n(n-1)/2. Each other method
 * prints an int literal or two string literals joined together.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows a single layout; the remaining methods
 * only print fixed numbers, sums or strings.
 */
public class DebugPrintActivity11 extends Activity {
    /**
     * Runs when the platform creates the activity. The bundle holds saved state on re-creation and
     * is passed up unchanged, since this class reads nothing from it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must stay, because Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(bundle);
        // Inflates the layout resource as the activity's whole view hierarchy. Nothing here looks
        // up or changes views afterwards.
        setContentView(R.layout.debug_print_activity);
    }
/**
 * Sums i from 0 to 97, leaving out the bound itself, so it prints 98*97/2 = 4753. The largest loop
 * bound in the class is 98, so no result comes near int overflow.
 */
public void printSumBelow98() {
  int result = 0;
  for (int i = 0; i < 98; i++) {
    result += i;
  }
  System.out.println(result);
}

public void printTextA() {
  // Java joins the two literals into one 32-character string before printing, with no separator
  // between them.
  System.out.println("wynqjpiatjpxhvxt" + "uoaevovqsyglyjny");
}

public void printTextB() {
  System.out.println("zyjrdsnlxkaauaed" + "emxikeawhaaujecv");
}

public void printConstant137() {
  System.out.println(137);
}

/**
 * Bound 72 gives 72*71/2 = 2556.
 */
public void printSumBelow72() {
  int result = 0;
  for (int i = 0; i < 72; i++) {
    result += i;
  }
  System.out.println(result);
}

/**
 * Prints 88*87/2 = 3828, the same line printSumBelow88B produces.
 */
public void printSumBelow88A() {
  int result = 0;
  for (int i = 0; i < 88; i++) {
    result += i;
  }
  System.out.println(result);
}

/**
 * Prints the literal 29, the same value printConstant29B prints.
 */
public void printConstant29() {
  System.out.println(29);
}

public void printConstant74() {
  System.out.println(74);
}

public void printConstant121() {
  System.out.println(121);
}

public void printConstant98() {
  System.out.println(98);
}

public void printTextC() {
  System.out.println("ugftuzjspctuphbp" + "dqhmskxwaaltblhw");
}

public void printTextD() {
  System.out.println("pwnjdzwrwhynibry" + "kapbzhcoiulidnpl");
}

public void printConstant115() {
  System.out.println(115);
}

/**
 * With bound 27 the loop runs 27 times (i = 0 to 26) and prints 351.
 */
public void printSumBelow27() {
  int result = 0;
  for (int i = 0; i < 27; i++) {
    result += i;
  }
  System.out.println(result);
}

public void printConstant110A() {
  System.out.println(110);
}

/**
 * Prints 9*8/2 = 36, identical to printSumBelow9B and printSumBelow9C.
 */
public void printSumBelow9A() {
  int result = 0;
  for (int i = 0; i < 9; i++) {
    result += i;
  }
  System.out.println(result);
}

public void printConstant143() {
  System.out.println(143);
}

public void printTextE() {
  System.out.println("jwnwnlsxdgejielw" + "rutlzqebdgcukkpx");
}

/**
 * Prints 22*21/2 = 231, the same as printSumBelow22B.
 */
public void printSumBelow22() {
  int result = 0;
  for (int i = 0; i < 22; i++) {
    result += i;
  }
  System.out.println(result);
}

public void printConstant63A() {
  System.out.println(63);
}

public void printConstant185() {
  System.out.println(185);
}

public void printTextF() {
  System.out.println("ymhkxhdejazuzrzz" + "ojtwqmdqrcvrcxyv");
}

/**
 * Prints 71*70/2 = 2485, matching printSumBelow71B.
 */
public void printSumBelow71() {
  int result = 0;
  for (int i = 0; i < 71; i++) {
    result += i;
  }
  System.out.println(result);
}

public void printConstant80() {
  System.out.println(80);
}

public void printTextG() {
  System.out.println("rdsiuvwzmvwommmn" + "lgyalaqxqcnvwlwl");
}

/**
 * Prints 66*65/2 = 2145.
 */
public void printSumBelow66() {
  int result = 0;
  for (int i = 0; i < 66; i++) {
    result += i;
  }
  System.out.println(result);
}

public void printTextH() {
  System.out.println("zzvywpqeuxgkbxvl" + "uevapdxstjiogvvc");
}

/**
 * Prints 41*40/2 = 820.
 */
public void printSumBelow41() {
  int result = 0;
  for (int i = 0; i < 41; i++) {
    result += i;
  }
  System.out.println(result);
}

/**
 * Prints 20*19/2 = 190.
 */
public void printSumBelow20() {
  int result = 0;
  for (int i = 0; i < 20; i++) {
    result += i;
  }
  System.out.println(result);
}

/**
 * Prints 0, like printZeroB through printZeroE. Unlike the loop methods, it computes nothing.
 */
public void printZeroA() {
  System.out.println(0);
}

public void printConstant94() {
  System.out.println(94);
}

public void printZeroB() {
  System.out.println(0);
}

public void printTextI() {
  System.out.println("aprmfwbkuavtjdrd" + "dozbjaefhaahdocs");
}

/**
 * Prints 73*72/2 = 2628, which printSumBelow73B also prints.
 */
public void printSumBelow73() {
  int result = 0;
  for (int i = 0; i < 73; i++) {
    result += i;
  }
  System.out.println(result);
}

public void printTextJ() {
  System.out.println("tqlpenuavuymhftr" + "wwmvvgatwfrjckqi");
}

public void printConstant37() {
  System.out.println(37);
}

public void printConstant84A() {
  System.out.println(84);
}

public void printConstant103() {
  System.out.println(103);
}

/**
 * Prints 23*22/2 = 253.
 */
public void printSumBelow23() {
  int result = 0;
  for (int i = 0; i < 23; i++) {
    result += i;
  }
  System.out.println(result);
}

public void printTextK() {
  System.out.println("lcontzswpvoggiwv" + "xykarrqymrdgisco");
}

public void printSumBelow88B() {
  int result = 0;
  for (int i = 0; i < 88; i++) {
    result += i;
  }
  System.out.println(result);
}

/**
 * Prints 94*93/2 = 4371.
 */
public void printSumBelow94() {
  int result = 0;
  for (int i = 0; i < 94; i++) {
    result += i;
  }
  System.out.println(result);
}

public void printConstant73() {
  System.out.println(73);
}

public void printTextL() {
  System.out.println("jmhnygrfdfdzwivl" + "srdqnngfixblpxkt");
}

public void printSumBelow9B() {
  int result = 0;
  for (int i = 0; i < 9; i++) {
    result += i;
  }
  System.out.println(result);
}

/**
 * Prints 38*37/2 = 703, the same as printSumBelow38B.
 */
public void printSumBelow38A() {
  int result = 0;
  for (int i = 0; i < 38; i++) {
    result += i;
  }
  System.out.println(result);
}

public void printConstant111A() {
  System.out.println(111);
}

public void printTextM() {
  System.out.println("amubvttizbtxktbd" + "nleavynmxclehapu");
}

/**
 * Prints 64*63/2 = 2016.
 */
public void printSumBelow64() {
  int result = 0;
  for (int i = 0; i < 64; i++) {
    result += i;
  }
  System.out.println(result);
}

public void printConstant109() {
  System.out.println(109);
}

public void printZeroC() {
  System.out.println(0);
}

public void printSumBelow22B() {
  int result = 0;
  for (int i = 0; i < 22; i++) {
    result += i;
  }
  System.out.println(result);
}

public void printConstant97() {
  System.out.println(97);
}

public void printTextN() {
  System.out.println("fhytkvmnuehkwoay" + "nbodrcpxzlmlqmfs");
}

public void printSumBelow38B() {
  int result = 0;
  for (int i = 0; i < 38; i++) {
    result += i;
  }
  System.out.println(result);
}

public void printConstant60() {
  System.out.println(60);
}

public void printTextO() {
  System.out.println("euweipwmdtmvtbko" + "zzqtojlgfqbogril");
}

public void printTextP() {
  System.out.println("uvordgemouvbigoa" + "dxghydcgenyzlrus");
}

public void printZeroD() {
  System.out.println(0);
}

/**
 * Prints 36*35/2 = 630.
 */
public void printSumBelow36() {
  int result = 0;
  for (int i = 0; i < 36; i++) {
    result += i;
  }
  System.out.println(result);
}

/**
 * Prints 60*59/2 = 1770.
 */
public void printSumBelow60() {
  int result = 0;
  for (int i = 0; i < 60; i++) {
    result += i;
  }
  System.out.println(result);
}

public void printTextQ() {
  System.out.println("wqcmozwzixuyhemi" + "pmqynursglqoxhuo");
}

public void printTextR() {
  System.out.println("xqcsvwzswckdtdnq" + "swfnridscxsfqjtl");
}

public void printTextS() {
  System.out.println("ezlnxeastooqrtnz" + "ajxqifdnvxdyevhb");
}

public void printConstant39() {
  System.out.println(39);
}

public void printTextT() {
  System.out.println("zoqvuiklhsofxywr" + "sidjltlrgixrdcst");
}

public void printSumBelow73B() {
  int result = 0;
  for (int i = 0; i < 73; i++) {
    result += i;
  }
  System.out.println(result);
}

public void printTextU() {
  System.out.println("inoucyiivrbxhjff" + "wconzcutokfnwsnq");
}

public void printSumBelow71B() {
  int result = 0;
  for (int i = 0; i < 71; i++) {
    result += i;
  }
  System.out.println(result);
}

/**
 * Prints 82*81/2 = 3321, like printSumBelow82B.
 */
public void printSumBelow82A() {
  int result = 0;
  for (int i = 0; i < 82; i++) {
    result += i;
  }
  System.out.println(result);
}

public void printConstant141() {
  System.out.println(141);
}

public void printTextV() {
  System.out.println("xilgjpkypcuenneh" + "nabkyjxzwyijmcyn");
}

public void printSumBelow82B() {
  int result = 0;
  for (int i = 0; i < 82; i++) {
    result += i;
  }
  System.out.println(result);
}

/**
 * Bound 6 gives 0+1+2+3+4+5 = 15. printSumBelow6B prints the same.
 */
public void printSumBelow6A() {
  int result = 0;
  for (int i = 0; i < 6; i++) {
    result += i;
  }
  System.out.println(result);
}

public void printConstant84B() {
  System.out.println(84);
}

public void printTextW() {
  System.out.println("sjubxrbhyxpxqwhz" + "rgkvnjlxdxbcmxtf");
}

public void printConstant29B() {
  System.out.println(29);
}

/**
 * This is the smallest loop bound here: i takes 0, 1 and 2, so it prints 3. A bound of 0 or 1
 * would print 0, since the loop body never runs or adds only 0.
 */
public void printSumBelow3() {
  int result = 0;
  for (int i = 0; i < 3; i++) {
    result += i;
  }
  System.out.println(result);
}

public void printTextX() {
  System.out.println("teqiyvebzpvwjvnt" + "uedmmaaczvqvezzu");
}

/**
 * Prints 110, the same value as printConstant110A.
 */
public void printConstant110B() {
  System.out.println(110);
}

public void printTextY() {
  System.out.println("esqvwgngtvjfkasd" + "hgmveqfeleizrxsx");
}

/**
 * Prints 44*43/2 = 946.
 */
public void printSumBelow44() {
  int result = 0;
  for (int i = 0; i < 44; i++) {
    result += i;
  }
  System.out.println(result);
}

public void printConstant63B() {
  System.out.println(63);
}

public void printZeroE() {
  System.out.println(0);
}

public void printTextZ() {
  System.out.println("nvtybrelrpntjosu" + "tjnxcfumqhisueor");
}

/**
 * Prints 70*69/2 = 2415.
 */
public void printSumBelow70() {
  int result = 0;
  for (int i = 0; i < 70; i++) {
    result += i;
  }
  System.out.println(result);
}

/**
 * Prints 79*78/2 = 3081.
 */
public void printSumBelow79() {
  int result = 0;
  for (int i = 0; i < 79; i++) {
    result += i;
  }
  System.out.println(result);
}

public void printConstant135() {
  System.out.println(135);
}

public void printSumBelow6B() {
  int result = 0;
  for (int i = 0; i < 6; i++) {
    result += i;
  }
  System.out.println(result);
}

/**
 * Prints 30*29/2 = 435.
 */
public void printSumBelow30() {
  int result = 0;
  for (int i = 0; i < 30; i++) {
    result += i;
  }
  System.out.println(result);
}

public void printSumBelow9C() {
  int result = 0;
  for (int i = 0; i < 9; i++) {
    result += i;
  }
  System.out.println(result);
}

/**
 * Prints 74*73/2 = 2701.
 */
public void printSumBelow74() {
  int result = 0;
  for (int i = 0; i < 74; i++) {
    result += i;
  }
  System.out.println(result);
}

public void printConstant168() {
  System.out.println(168);
}

public void printTextAa() {
  System.out.println("lyswdknidbijwzrw" + "ezimkjkyevxdlflu");
}

/**
 * Prints 40*39/2 = 780.
 */
public void printSumBelow40() {
  int result = 0;
  for (int i = 0; i < 40; i++) {
    result += i;
  }
  System.out.println(result);
}

public void printConstant111B() {
  System.out.println(111);
}

public void printTextAb() {
  System.out.println("axyaglpsdbtjeism" + "obauxdlppevgwuab");
}

/**
 * Prints 11*10/2 = 55.
 */
public void printSumBelow11() {
  int result = 0;
  for (int i = 0; i < 11; i++) {
    result += i;
  }
  System.out.println(result);
}

public void printConstant68() {
  System.out.println(68);
}

/**
 * Prints the literal 9, not a loop sum. printSumBelow9A prints 36 for the same number.
 */
public void printConstant9() {
  System.out.println(9);
}


}
