/*
 * Defines an Android activity whose creation only shows a layout, plus many public no-argument
 * methods that each print one value to standard output, which Android sends to logcat. Each print
 * method does one of three things: prints a fixed int (sometimes written as the sum of two
 * literals), prints two string literals joined together, or prints the sum of the integers from 0
 * up to, but not including, a bound, using a while loop. None of the methods uses a field or calls
 * another, so there is no shared state, and they give the same output in any order and on every
 * call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every printLetterText method works like this one: it joins two 16-character literals with no
 * separator and prints the result as a single 32-character line.
 */
public class DebugPrintActivity22 extends Activity{ public void printLetterTextA(){
        String varA = "ynkyojbhroanyyuv";
        String varB = "krahwogaqehbbqwe";
        String varC = varA + varB;
        System.out.println(varC);
    }

    public void printConstant52(){
        // The sum 49 + 3 is fixed, so this always prints 52.
        int varD = 49 + 3; System.out.println(varD);
    }
    public void printLetterTextB(){
    String varA = "grarifnfpunrguon";
    String varB = "qlszpsnqrmhucmtq";
    String varC = varA + varB;
    System.out.println(varC);
    }
    public void printConstant92(){
    int varD = 92; System.out.println(varD);
    }
    public void printConstant127(){
    int varD = 127; System.out.println(varD);
    }
    public void printConstant150(){
    // 50 + 100 gives the 150 that the method name promises.
    int varD = 50 + 100; System.out.println(varD);
    }
    public void printLetterTextC(){
    String varA = "zopjzmwrbtokbljr";
    String varB = "xdzjeclltqgpgtoj";
    String varC = varA + varB;
    System.out.println(varC);
    }

    /**
     * Each sumBelow method prints 0 + 1 + ... + (n - 1), which equals n(n - 1) / 2 for its bound
     * n.
     */
    public void sumBelow4(){
        int varA = 0; int varB = 0;
        // varA is tested before it is added, so the bound itself is excluded. Here the loop adds
        // 0, 1, 2 and 3, varB ends at 6, and the loop stops when varA reaches 4.
        while(varA < 4){ varB += varA; varA++; }
        System.out.println(varB);
    }

    public void printConstant42(){
    int varD = 42; System.out.println(varD);
    }

    /**
     * With a bound of 9 this prints 9 * 8 / 2 = 36.
     */
    public void sumBelow9(){
int varA = 0; int varB = 0;
while(varA < 9){ varB += varA; varA++; }
System.out.println(varB);
}
public void printLetterTextD(){
String varA = "jwnrxtrzznoqqqfi";
String varB = "fpicdplfsuidapxh";
String varC = varA + varB;
System.out.println(varC);
}
public void printLetterTextE(){
String varA = "utcthyybqihzuuon";
String varB = "xwhghklwuxaonixj";
String varC = varA + varB;
System.out.println(varC);
}
/**
 * With a bound of 88 this prints 88 * 87 / 2 = 3828, well within int range.
 */
public void sumBelow88(){
int varA = 0; int varB = 0;
while(varA < 88){ varB += varA; varA++; }
System.out.println(varB);
}
public void printLetterTextF(){
String varA = "yesiffmhvklbwtev";
String varB = "ocjrgoxrgbmoybnr";
String varC = varA + varB;
System.out.println(varC);
}
public void printLetterTextG(){
String varA = "wziumrxtrosovpai";
String varB = "bmvtlgowadebizvb";
String varC = varA + varB;
System.out.println(varC);
}
public void printConstant88(){
// 70 + 18 = 88.
int varD = 70 + 18; System.out.println(varD);
}
/**
 * With a bound of 55 this prints 1485. sumBelow55b and sumBelow55c repeat the same loop and print
 * the same number.
 */
public void sumBelow55(){
int varA = 0; int varB = 0;
while(varA < 55){ varB += varA; varA++; }
System.out.println(varB);
}
public void printLetterTextH(){
String varA = "efhhglqpuovkxxqx";
String varB = "jenzlazsduwajbcz";
String varC = varA + varB;
System.out.println(varC);
}
public void printConstant120(){
// 46 + 74 = 120.
int varD = 46 + 74; System.out.println(varD);
}
public void printConstant113(){
// 42 + 71 = 113.
int varD = 42 + 71; System.out.println(varD);
}
public void printConstant142(){
int varD = 142; System.out.println(varD);
}
public void printConstant102(){
int varD = 102; System.out.println(varD);
}
public void printLetterTextI(){
String varA = "vizxmvyfzxbhgcww";
String varB = "eplkyzschsqtfnpg";
String varC = varA + varB;
System.out.println(varC);
}
public void printLetterTextJ(){
String varA = "jswahqwkgwvfpmfs";
String varB = "lzaiqpbgoinygvtc";
String varC = varA + varB;
System.out.println(varC);
}
public void printLetterTextK(){
String varA = "kwrgjyumdioctgzz";
String varB = "zvtdaunuoubeufiy";
String varC = varA + varB;
System.out.println(varC);
}
/**
 * With a bound of 33 this prints 33 * 32 / 2 = 528.
 */
public void sumBelow33(){
int varA = 0; int varB = 0;
while(varA < 33){ varB += varA; varA++; }
System.out.println(varB);
}
/**
 * With a bound of 85 this prints 3570, the same as sumBelow85b.
 */
public void sumBelow85(){
int varA = 0; int varB = 0;
while(varA < 85){ varB += varA; varA++; }
System.out.println(varB);
}
/**
 * With a bound of 46 this prints 1035.
 */
public void sumBelow46(){
int varA = 0; int varB = 0;
while(varA < 46){ varB += varA; varA++; }
System.out.println(varB);
}
public void printLetterTextL(){
String varA = "sxpqsnievsjksoie";
String varB = "dhwxbvbthkprtfgp";
String varC = varA + varB;
System.out.println(varC);
}
/**
 * With a bound of 31 this prints 465.
 */
public void sumBelow31(){
int varA = 0; int varB = 0;
while(varA < 31){ varB += varA; varA++; }
System.out.println(varB);
}

public void printLetterTextM(){
String varA = "zpjxlcrtogweocjj";
String varB = "suaxpomzueksqzso";
String varC = varA + varB;
System.out.println(varC);
}
public void printConstant65(){
int varD = 65; System.out.println(varD);
}

public void printLetterTextN(){
String varA = "cvwzltlfusxujwin";
String varB = "wwtyxyzzksmvlzdv";
String varC = varA + varB;
System.out.println(varC);
}
/**
 * With a bound of 82 this prints 3321.
 */
public void sumBelow82(){
int varA = 0; int varB = 0;
while(varA < 82){ varB += varA; varA++; }
System.out.println(varB);
}
/**
 * With a bound of 30 this prints 435.
 */
public void sumBelow30(){
int varA = 0; int varB = 0;
while(varA < 30){ varB += varA; varA++; }
System.out.println(varB);
}
public void printConstant122(){
int varD = 122; System.out.println(varD);
}
/**
 * This has the same bound as sumBelow9, so it also prints 36.
 */
public void sumBelow9b(){
int varA = 0; int varB = 0;
while(varA < 9){ varB += varA; varA++; }
System.out.println(varB);
}

/**
 * With a bound of 84 this prints 3486.
 */
public void sumBelow84(){
int varA = 0; int varB = 0;
while(varA < 84){ varB += varA; varA++; }
System.out.println(varB);
}

/**
 * With a bound of 90 this prints 4005.
 */
public void sumBelow90(){
int varA = 0; int varB = 0;
while(varA < 90){ varB += varA; varA++; }
System.out.println(varB);
}
public void printLetterTextO(){
String varA = "mvehvhcuxgnxyobu";
String varB = "mmfyqxpsirqssumm";
String varC = varA + varB;
System.out.println(varC);
}
public void printConstant129(){
// 37 + 92 = 129.
int varD = 37 + 92; System.out.println(varD);
}

/**
 * With a bound of 98 this prints 98 * 97 / 2 = 4753, the largest total of any sumBelow method.
 */
public void sumBelow98(){
int varA = 0; int varB = 0;
while(varA < 98){ varB += varA; varA++; }
System.out.println(varB);
}
public void printConstant111(){
// 69 + 42 = 111.
int varD = 69 + 42; System.out.println(varD);
}
public void printLetterTextP(){
String varA = "zrnpnmyrzvgsjtrq";
String varB = "hqupulskgbxctxsf";
String varC = varA + varB;
System.out.println(varC);
}

/**
 * With a bound of 27 this prints 351.
 */
public void sumBelow27(){
int varA = 0; int varB = 0;
while(varA < 27){ varB += varA; varA++; }
System.out.println(varB);
}

/**
 * With a bound of 77 this prints 2926.
 */
public void sumBelow77(){
int varA = 0; int varB = 0;
while(varA < 77){ varB += varA; varA++; }
System.out.println(varB);
}

public void printLetterTextQ(){
String varA = "kfhomhxusasbiuhm";
String varB = "heckmkligrlyatar";
String varC = varA + varB;
System.out.println(varC);
}

public void printConstant154(){
int varD = 154; System.out.println(varD);
}
public void printLetterTextR(){
String varA = "mtevibljhtglcwod";
String varB = "ucmvzjdvkkhrvoak";
String varC = varA + varB;
System.out.println(varC);
}
public void printConstant169(){
// 94 + 75 = 169.
int varD = 94 + 75; System.out.println(varD);
}
/**
 * With a bound of 76 this prints 2850. sumBelow76b and sumBelow76c print the same number.
 */
public void sumBelow76(){
int varA = 0; int varB = 0;
while(varA < 76){ varB += varA; varA++; }
System.out.println(varB);
}
public void printLetterTextS(){
String varA = "bsuparkzcgohgbwi";
String varB = "plmivpezbuavjuvc";
String varC = varA + varB;
System.out.println(varC);
}
public void sumBelow76b(){
int varA = 0; int varB = 0;
while(varA < 76){ varB += varA; varA++; }
System.out.println(varB);
}
/**
 * With a bound of 17 this prints 136.
 */
public void sumBelow17(){
int varA = 0; int varB = 0;
while(varA < 17){ varB += varA; varA++; }
System.out.println(varB);
}
public void printConstant98(){
int varD = 98; System.out.println(varD);
}
public void sumBelow85b(){
int varA = 0; int varB = 0;
while(varA < 85){ varB += varA; varA++; }
System.out.println(varB);
}
public void printConstant81(){
// 77 + 4 = 81.
int varD = 77 + 4; System.out.println(varD);
}

public void printConstant97(){
int varD = 97; System.out.println(varD);
}
public void printConstant160(){
// 18 + 142 = 160.
int varD = 18 + 142; System.out.println(varD);
}

public void printConstant116(){
// 95 + 21 = 116.
int varD = 95 + 21; System.out.println(varD);
}
public void printLetterTextT(){
String varA = "omkircqtstjzpohk";
String varB = "rgrknnprmdrtvizc";
String varC = varA + varB;
System.out.println(varC);
}
/**
 * With a bound of 97 this prints 4656.
 */
public void sumBelow97(){
int varA = 0; int varB = 0;
while(varA < 97){ varB += varA; varA++; }
System.out.println(varB);
}
/**
 * With a bound of 7 this prints 0 + 1 + ... + 6 = 21.
 */
public void sumBelow7(){
int varA = 0; int varB = 0;
while(varA < 7){ varB += varA; varA++; }
System.out.println(varB);
}


public void sumBelow55b(){
int varA = 0; int varB = 0;
while(varA < 55){ varB += varA; varA++; }
System.out.println(varB);
}
/**
 * With a bound of 92 this prints 4186.
 */
public void sumBelow92(){
int varA = 0; int varB = 0;
while(varA < 92){ varB += varA; varA++; }
System.out.println(varB);
}
public void printLetterTextU(){
String varA = "amvelcleppwpzffd";
String varB = "zgykmsfdsodlkcig";
String varC = varA + varB;
System.out.println(varC);
}
public void printConstant90(){
int varD = 90; System.out.println(varD);
}
/**
 * With a bound of 44 this prints 946.
 */
public void sumBelow44(){
int varA = 0; int varB = 0;
while(varA < 44){ varB += varA; varA++; }
System.out.println(varB);
}
public void printLetterTextV(){
String varA = "tgxamiillxvckmtd";
String varB = "ngrmghwpcpzhupgg";
String varC = varA + varB;
System.out.println(varC);
}
/**
 * With a bound of 23 this prints 253.
 */
public void sumBelow23(){
int varA = 0; int varB = 0;
while(varA < 23){ varB += varA; varA++; }
System.out.println(varB);
}
public void printLetterTextW(){
String varA = "lxlmgannqrgmxifa";
String varB = "xyicfmgjhkkvmpou";
String varC = varA + varB;
System.out.println(varC);
}
/**
 * With a bound of 73 this prints 2628.
 */
public void sumBelow73(){
int varA = 0; int varB = 0;
while(varA < 73){ varB += varA; varA++; }
System.out.println(varB);
}

public void printLetterTextX(){
String varA = "okgurikakuuuuvgx";
String varB = "ugbphkydfppfujjb";
String varC = varA + varB;
System.out.println(varC);
}
public void printConstant84(){
int varD = 84; System.out.println(varD);
}
/**
 * With a bound of 35 this prints 595.
 */
public void sumBelow35(){
int varA = 0; int varB = 0;
while(varA < 35){ varB += varA; varA++; }
System.out.println(varB);
}
public void printConstant115(){
// 40 + 75 = 115, the same value that printConstant115b, printConstant115c and printConstant115d
// print as a literal.
int varD = 40 + 75; System.out.println(varD);
}

public void printLetterTextY(){
String varA = "ddaardesmnvbnejc";
String varB = "bmmrsolttjyjqlzp";
String varC = varA + varB;
System.out.println(varC);
}
/**
 * With a bound of 37 this prints 666.
 */
public void sumBelow37(){
int varA = 0; int varB = 0;
while(varA < 37){ varB += varA; varA++; }
System.out.println(varB);
}

public void printConstant54(){
int varD = 54; System.out.println(varD);
}
public void printLetterTextZ(){
String varA = "hgxxfllbzofefwjv";
String varB = "lkflkobczctayxmu";
String varC = varA + varB;
System.out.println(varC);
}
public void sumBelow76c(){
int varA = 0; int varB = 0;
while(varA < 76){ varB += varA; varA++; }
System.out.println(varB);
}

public void printConstant130(){
int varD = 130; System.out.println(varD);
}
public void printConstant107(){
// 72 + 35 = 107.
int varD = 72 + 35; System.out.println(varD);
}

public void sumBelow55c(){
int varA = 0; int varB = 0;
while(varA < 55){ varB += varA; varA++; }
System.out.println(varB);
}
public void printConstant55(){
int varD = 55; System.out.println(varD);
}

/**
 * With a bound of 8 this prints 28.
 */
public void sumBelow8(){
int varA = 0; int varB = 0;
while(varA < 8){ varB += varA; varA++; }
System.out.println(varB);
}
public void printConstant143(){
// 70 + 73 = 143.
int varD = 70 + 73; System.out.println(varD);
}
public void printConstant139(){
// 73 + 66 = 139.
int varD = 73 + 66; System.out.println(varD);
}
public void printLetterTextAa(){
String varA = "rstnwcxymdaduizc";
String varB = "mrfmbwiqgcaribnj";
String varC = varA + varB;
System.out.println(varC);
}
public void printConstant115b(){
int varD = 115; System.out.println(varD);
}
public void printLetterTextAb(){
String varA = "iyayeizupgxwqzse";
String varB = "glkwmxylccjicdvu";
String varC = varA + varB;
System.out.println(varC);
}
public void printConstant115c(){
int varD = 115; System.out.println(varD);
}
/**
 * With a bound of 59 this prints 1711.
 */
public void sumBelow59(){
int varA = 0; int varB = 0;
while(varA < 59){ varB += varA; varA++; }
System.out.println(varB);
}
public void printLetterTextAc(){
String varA = "vlybrcpsaoxdinft";
String varB = "ykyphfpfjpanhkll";
String varC = varA + varB;
System.out.println(varC);
}
public void printLetterTextAd(){
String varA = "dusjcauhwfokovyy";
String varB = "vbhwejzcdqiccmxy";
String varC = varA + varB;
System.out.println(varC);
}
/**
 * This has the same bound as sumBelow7, so it prints 21.
 */
public void sumBelow7b(){
int varA = 0; int varB = 0;
while(varA < 7){ varB += varA; varA++; }
System.out.println(varB);
}
public void printLetterTextAe(){
String varA = "thtsnidzsxagcdlp";
String varB = "xwaeiospuhyzwhie";
String varC = varA + varB;
System.out.println(varC);
}

    /**
     * Android calls this when the activity is created. It only attaches the layout, so none of the
     * print methods runs during creation and each must be called on its own.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Android throws if an activity's onCreate
        // does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class, so the activity_debug_print resource must
        // exist for this to compile.
        setContentView(R.layout.activity_debug_print);
    }

    /**
     * This prints the same 115 as printConstant115, without the addition.
     */
    public void printConstant115d(){
int varD = 115; System.out.println(varD);
}

    public void printLetterTextAf(){
String varA = "hbtqtcjeelcjtfam";
String varB = "qalmugtwhwduhbtk";
String varC = varA + varB;
System.out.println(varC);
}
 
/**
 * This is the last of the join-and-print methods and follows the same two-literal pattern as
 * printLetterTextA.
 */
public void printLetterTextAg(){
String varA = "fujlgvqjjnrgqfud";
String varB = "vsvsjqthzhxzcyqy";
String varC = varA + varB;
System.out.println(varC);
}
}
