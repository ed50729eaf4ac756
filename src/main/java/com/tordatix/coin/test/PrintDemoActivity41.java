/*
 * An Android Activity that does one thing in its lifecycle: it inflates a single layout resource
 * in onCreate. The rest of the class is independent public methods that each write one line to
 * standard output. Each method either joins fixed string literals, prints an int constant, or sums
 * a range of integers in a loop. No method touches a field, so they share no state and can be
 * called in any order and any number of times. onCreate calls none of them, so their output
 * appears only when other code invokes them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity, so the system creates instances and drives onCreate; the print
 * methods are plain instance methods outside that lifecycle.
 */
public class PrintDemoActivity41 extends Activity {
    /**
     * Starts from an empty String and appends two literals, so the printed line is the two pieces
     * joined with no separator. Each += builds a new String, and println then adds the line break.
     */
    public void printMessage1()
    {
        String message="";
        message += "nrimnncrlwha";
        message += "mbofiwbypvhzvxijljjt";
        System.out.println(message);
    }
    /**
     * Works exactly like printMessage1 with different literals; the order of the += lines is the
     * order of the text in the output.
     */
    public void printMessage2()
    {
        String message="";
        message += "yrlzrffkjyuj";
        message += "eezboeioqoouheutpuyy";
        System.out.println(message);
    }
    /**
     * println(int) formats the value in decimal, so the output is the digits of the constant with
     * no other processing.
     */
    public void printNumber123()
    {
        System.out.println(123);
    }
    /**
     * Adds every i from 0 through 28, since the bound 29 is excluded. The result is 29*28/2 = 406;
     * the first pass adds 0 and changes nothing.
     */
    public void printSumBelow29()
    {
        int sum = 0;
        for(int i=0;i<29;i++)sum=sum+i;
        System.out.println(sum);
    }
    public void printMessage3()
    {
        String message="";
        message += "dsjbwfuagmpaj";
        message += "cnvgdsuszmvappcsyfi";
        System.out.println(message);
    }
    /**
     * Same loop with bound 21: 0+1+...+20 = 21*20/2 = 210.
     */
    public void printSumBelow21()
    {
        int sum = 0;
        for(int i=0;i<21;i++)sum=sum+i;
        System.out.println(sum);
    }
    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumBelow54()
    {
        int sum = 0;
        for(int i=0;i<54;i++)sum=sum+i;
        System.out.println(sum);
    }
    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumBelow76()
    {
        int sum = 0;
        for(int i=0;i<76;i++)sum=sum+i;
        System.out.println(sum);
    }
    public void printNumber181()
    {
        System.out.println(181);
    }
    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void printSumBelow62()
    {
        int sum = 0;
        for(int i=0;i<62;i++)sum=sum+i;
        System.out.println(sum);
    }
    public void printMessage4()
    {
        String message="";
        message += "vbtxjptlmjlhkm";
        message += "eebwrvvhdnxdifhzof";
        System.out.println(message);
    }
    public void printNumber156()
    {
        System.out.println(156);
    }
    public void printNumber102()
    {
        System.out.println(102);
    }
    public void printMessage5()
    {
        String message="";
        message += "lzpmpbilsqnife";
        message += "uvijjuljhlukdomzio";
        System.out.println(message);
    }
    public void printMessage6()
    {
        String message="";
        message += "baeeckbaxbkio";
        message += "aqgbjkqohzxfhljjrih";
        System.out.println(message);
    }
    public void printMessage7()
    {
        String message="";
        message += "fmcvzhmjnadnc";
        message += "ixcdjjbchckauezixzx";
        System.out.println(message);
    }
    public void printMessage8()
    {
        String message="";
        message += "ajgozcnfwazcr";
        message += "gthhjqtjtyiedkcfohx";
        System.out.println(message);
    }
    public void printMessage9()
    {
        String message="";
        message += "orbkzrnqjnqvl";
        message += "kdhugvheenzjudoxxnx";
        System.out.println(message);
    }
    public void printMessage10()
    {
        String message="";
        message += "zpvssxzxjmlps";
        message += "nxpwhxafszhjhcsmqye";
        System.out.println(message);
    }
    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void printSumBelow52()
    {
        int sum = 0;
        for(int i=0;i<52;i++)sum=sum+i;
        System.out.println(sum);
    }
    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumBelow80()
    {
        int sum = 0;
        for(int i=0;i<80;i++)sum=sum+i;
        System.out.println(sum);
    }
    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printSumBelow18()
    {
        int sum = 0;
        for(int i=0;i<18;i++)sum=sum+i;
        System.out.println(sum);
    }
    public void printMessage11()
    {
        String message="";
        message += "vshjfrmrhalin";
        message += "ntjnhoqmazxnhwhszkn";
        System.out.println(message);
    }
    /**
     * Appends four literals rather than two; the printed line is all four joined in the order
     * written.
     */
    public void printMessage12()
    {
        String message="";
        message += "re";
        message += "ptsanlfegckcd";
        message += "uealyjuzibsheg";
        message += "usa";
        System.out.println(message);
    }
    public void printNumber97()
    {
        System.out.println(97);
    }
    /**
     * The framework requires super.onCreate to run before the Activity uses its window; without
     * that call the system raises an exception.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so the resource must exist at build time
        // or this line will not compile. This inflation is the only work done at creation.
        setContentView(R.layout.layoutRes2131492910);
    }

    public void printMessage13()
    {
        String message="";
        message += "vehiyqmqxplqebx";
        message += "llokervcdivyrsgvp";
        System.out.println(message);
    }
    public void printNumber127()
    {
        System.out.println(127);
    }
    public void printMessage14()
    {
        String message="";
        message += "rjfunxxzsotlp";
        message += "pjjchfpayptapxffsyr";
        System.out.println(message);
    }
    /**
     * With bound 3 the loop adds 0+1+2 = 3, which happens to equal the bound.
     */
    public void printSumBelow3()
    {
        int sum = 0;
        for(int i=0;i<3;i++)sum=sum+i;
        System.out.println(sum);
    }
    public void printNumber56()
    {
        System.out.println(56);
    }
    /**
     * Three literal pieces, joined with no spaces.
     */
    public void printMessage15()
    {
        String message="";
        message += "pjhnyxvt";
        message += "volhlikn";
        message += "mfukpguxtrqzjesi";
        System.out.println(message);
    }
    public void printNumber180()
    {
        System.out.println(180);
    }
    public void printMessage16()
    {
        String message="";
        message += "kv";
        message += "vpgngwjprbvmov";
        message += "vbimhwfxxwixvjdk";
        System.out.println(message);
    }
    /**
     * Four pieces; the last append ends the printed text.
     */
    public void printMessage17()
    {
        String message="";
        message += "efby";
        message += "ymzpzrlr";
        message += "sglkyfrzisxnoesdn";
        message += "exk";
        System.out.println(message);
    }
    public void printMessage18()
    {
        String message="";
        message += "jbrcqcuviixblmvkzutsnre";
        message += "byqhpuukz";
        System.out.println(message);
    }
    public void printMessage19()
    {
        String message="";
        // The appended pieces differ in length, which does not matter, since only their order
        // decides the output.
        message += "imit";
        message += "hffzcreqacfa";
        message += "iqp";
        message += "iaqrxfhyoadts";
        System.out.println(message);
    }
    public void printMessage20()
    {
        String message="";
        message += "ncuwczgh";
        message += "fapgvuutccl";
        message += "bjfjtrvwvvicx";
        System.out.println(message);
    }
    public void printMessage21()
    {
        String message="";
        message += "gfba";
        message += "ksbnnwbjs";
        message += "puka";
        message += "bcpnzebyzemmcuq";
        System.out.println(message);
    }
    public void printNumber87()
    {
        System.out.println(87);
    }
    public void printNumber121()
    {
        System.out.println(121);
    }
    public void printNumber111()
    {
        System.out.println(111);
    }
    public void printMessage22()
    {
        String message="";
        message += "p";
        message += "kzxwskbgdnf";
        message += "lfjdfa";
        message += "lo";
        message += "gormcxfhlgte";
        System.out.println(message);
    }
    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68()
    {
        int sum = 0;
        for(int i=0;i<68;i++)sum=sum+i;
        System.out.println(sum);
    }
    /**
     * Repeats printSumBelow29 line for line and also prints 406. The two are separate methods, so
     * editing one leaves the other unchanged.
     */
    public void printSumBelow29B()
    {
        int sum = 0;
        for(int i=0;i<29;i++)sum=sum+i;
        System.out.println(sum);
    }
    /**
     * Prints the same value as printNumber123; the two have no shared code.
     */
    public void printNumber123B()
    {
        System.out.println(123);
    }
    public void printMessage23()
    {
        String message="";
        message += "hbyhqvudsd";
        message += "kjruiqlyxluyufwmllglvn";
        System.out.println(message);
    }
    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumBelow23()
    {
        int sum = 0;
        for(int i=0;i<23;i++)sum=sum+i;
        System.out.println(sum);
    }
    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumBelow19()
    {
        int sum = 0;
        for(int i=0;i<19;i++)sum=sum+i;
        System.out.println(sum);
    }
    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printSumBelow70()
    {
        int sum = 0;
        for(int i=0;i<70;i++)sum=sum+i;
        System.out.println(sum);
    }
    /**
     * Six pieces joined in order; the empty starting String adds nothing to the front.
     */
    public void printMessage24()
    {
        String message="";
        message += "npmumug";
        message += "bn";
        message += "pejes";
        message += "duciix";
        message += "gxvljc";
        message += "ezctxt";
        System.out.println(message);
    }
    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printSumBelow86()
    {
        int sum = 0;
        for(int i=0;i<86;i++)sum=sum+i;
        System.out.println(sum);
    }
    public void printNumber169()
    {
        System.out.println(169);
    }
    /**
     * Duplicates printSumBelow18 and prints 153 as well.
     */
    public void printSumBelow18B()
    {
        int sum = 0;
        for(int i=0;i<18;i++)sum=sum+i;
        System.out.println(sum);
    }
    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void printSumBelow31()
    {
        int sum = 0;
        for(int i=0;i<31;i++)sum=sum+i;
        System.out.println(sum);
    }
    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89()
    {
        int sum = 0;
        for(int i=0;i<89;i++)sum=sum+i;
        System.out.println(sum);
    }
    public void printMessage25()
    {
        String message="";
        message += "swmgx";
        message += "ofhctklc";
        message += "bhz";
        message += "ifqrxeb";
        message += "exuadmrlg";
        System.out.println(message);
    }
    public void printNumber47()
    {
        System.out.println(47);
    }
    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSumBelow40()
    {
        int sum = 0;
        for(int i=0;i<40;i++)sum=sum+i;
        System.out.println(sum);
    }
    /**
     * Eight short pieces; more appends only change how the text is assembled, not the single
     * printed line.
     */
    public void printMessage26()
    {
        String message="";
        message += "ufq";
        message += "vcfo";
        message += "lw";
        message += "abuy";
        message += "vhyd";
        message += "q";
        message += "tkrif";
        message += "lpqyngcqc";
        System.out.println(message);
    }
    public void printNumber138()
    {
        System.out.println(138);
    }
    /**
     * Prints 56 like printNumber56.
     */
    public void printNumber56B()
    {
        System.out.println(56);
    }
    public void printNumber148()
    {
        System.out.println(148);
    }
    /**
     * Prints 121 like printNumber121.
     */
    public void printNumber121B()
    {
        System.out.println(121);
    }
    public void printNumber110()
    {
        System.out.println(110);
    }
    public void printMessage27()
    {
        String message="";
        message += "vegf";
        message += "rycm";
        message += "xijxxecw";
        message += "irll";
        message += "dsubhf";
        message += "cdm";
        message += "nzs";
        System.out.println(message);
    }
    public void printNumber163()
    {
        System.out.println(163);
    }
    public void printMessage28()
    {
        String message="";
        message += "yyyvqyxpmjr";
        message += "krtxdsgczhk";
        message += "vdinfjn";
        message += "sqe";
        System.out.println(message);
    }
    public void printMessage29()
    {
        String message="";
        message += "ulsq";
        message += "zekl";
        message += "kfaerwebzcdaneejw";
        message += "xsevxlk";
        System.out.println(message);
    }
    public void printMessage30()
    {
        String message="";
        message += "lr";
        message += "ovtpgngnov";
        message += "olupjki";
        message += "xjacp";
        message += "dyhdqaxd";
        System.out.println(message);
    }
    public void printNumber43()
    {
        System.out.println(43);
    }
    public void printNumber84()
    {
        System.out.println(84);
    }
    public void printNumber23()
    {
        System.out.println(23);
    }
    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void printSumBelow20()
    {
        int sum = 0;
        for(int i=0;i<20;i++)sum=sum+i;
        System.out.println(sum);
    }
    /**
     * Bound 6 adds 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6()
    {
        int sum = 0;
        for(int i=0;i<6;i++)sum=sum+i;
        System.out.println(sum);
    }
    public void printMessage31()
    {
        String message="";
        message += "cuqpyh";
        message += "ya";
        message += "ypqamekx";
        message += "gtwplt";
        message += "f";
        message += "yjxyumbnu";
        System.out.println(message);
    }
    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumBelow65()
    {
        int sum = 0;
        for(int i=0;i<65;i++)sum=sum+i;
        System.out.println(sum);
    }
    public void printMessage32()
    {
        String message="";
        message += "qx";
        message += "puhf";
        message += "trasqsfozg";
        message += "gx";
        message += "eutl";
        message += "yve";
        message += "jemt";
        message += "fnt";
        System.out.println(message);
    }
    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void printSumBelow71()
    {
        int sum = 0;
        for(int i=0;i<71;i++)sum=sum+i;
        System.out.println(sum);
    }
    public void printNumber6()
    {
        System.out.println(6);
    }
    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printSumBelow45()
    {
        int sum = 0;
        for(int i=0;i<45;i++)sum=sum+i;
        System.out.println(sum);
    }
    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printSumBelow14()
    {
        int sum = 0;
        for(int i=0;i<14;i++)sum=sum+i;
        System.out.println(sum);
    }
    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumBelow73()
    {
        int sum = 0;
        for(int i=0;i<73;i++)sum=sum+i;
        System.out.println(sum);
    }
    public void printNumber69()
    {
        System.out.println(69);
    }
    public void printNumber73()
    {
        System.out.println(73);
    }
    /**
     * Bound 7 adds 0 through 6 for 21.
     */
    public void printSumBelow7()
    {
        int sum = 0;
        for(int i=0;i<7;i++)sum=sum+i;
        System.out.println(sum);
    }
    public void printNumber77()
    {
        System.out.println(77);
    }
    public void printNumber113()
    {
        System.out.println(113);
    }
    public void printNumber92()
    {
        System.out.println(92);
    }
    public void printMessage33()
    {
        String message="";
        message += "qye";
        message += "tdagr";
        message += "tyta";
        message += "adx";
        message += "sg";
        message += "ehh";
        message += "xvjuek";
        message += "ocflev";
        System.out.println(message);
    }
    public void printMessage34()
    {
        String message="";
        message += "egm";
        message += "mhpj";
        message += "oocdzyfj";
        message += "lw";
        message += "byo";
        message += "ufqiryrvqgnr";
        System.out.println(message);
    }
    public void printNumber5()
    {
        System.out.println(5);
    }
    public void printNumber189()
    {
        System.out.println(189);
    }
    /**
     * Prints 73 like printNumber73.
     */
    public void printNumber73B()
    {
        System.out.println(73);
    }
    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public void printSumBelow9()
    {
        int sum = 0;
        for(int i=0;i<9;i++)sum=sum+i;
        System.out.println(sum);
    }
    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void printSumBelow53()
    {
        int sum = 0;
        for(int i=0;i<53;i++)sum=sum+i;
        System.out.println(sum);
    }
    public void printMessage35()
    {
        String message="";
        message += "pcrkqh";
        message += "tu";
        message += "kgkonxoy";
        message += "lksaiie";
        message += "crxsr";
        message += "zlxm";
        System.out.println(message);
    }
    public void printMessage36()
    {
        String message="";
        message += "papqyre";
        message += "jirhal";
        message += "octlbyjfid";
        message += "tnm";
        message += "tsfqwb";
        System.out.println(message);
    }
    /**
     * Bound 95 gives 95*94/2 = 4465, the largest sum in the class and far below the int limit, so
     * no overflow can occur here.
     */
    public void printSumBelow95()
    {
        int sum = 0;
        for(int i=0;i<95;i++)sum=sum+i;
        System.out.println(sum);
    }
    /**
     * Nine pieces, some a single character; together they form one printed line.
     */
    public void printMessage37()
    {
        String message="";
        message += "mer";
        message += "t";
        message += "vhjbjypmowep";
        message += "lil";
        message += "e";
        message += "fcufa";
        message += "ebk";
        message += "sd";
        message += "zd";
        System.out.println(message);
    }
    /**
     * Bound 93 gives 93*92/2 = 4278. A zero or negative bound would skip the loop and print 0.
     */
    public void printSumBelow93()
    {
        int sum = 0;
        for(int i=0;i<93;i++)sum=sum+i;
        System.out.println(sum);
    }
}
