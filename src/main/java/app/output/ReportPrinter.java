/*
 * Prints fixed values to standard output, one line per call, with no input and no shared state.
 * Every method is one of three kinds: a loop that adds the integers from zero up to just below a
 * bound and prints the total, one that prints a constant int, or one that joins two 16-letter
 * literals and prints the result. The class has no fields, so methods can be called in any order
 * and any number of times, and each call prints the same line.
 */
package app.output;

public class ReportPrinter {

    /**
     * Only side effect is one line on System.out.
     */
    public final void printSum1() {
        int sum=0;
        // The bound is exclusive, so i runs 0..91 and the total is 92*91/2 = 4186; with bound n
        // the loop always yields n(n-1)/2, far below the int limit for every bound used here.
        for(int i=0;i<92;i++){ sum+=i; }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    public final void printText1() {
        String s1 = "rvmkgqatspbpeflk";
        String s2 = "uwejstfqnmhzbgfk";
        // The parts are joined with no separator, so the printed line is 32 characters long.
        System.out.println(s1+s2);
    }

    public final void printText2() {
        String s1 = "wcyykuwncskcxpub";
        String s2 = "ldkwovckptyunahy";
        System.out.println(s1+s2);
    }

    public final void printSum2() {
        int sum=0;
        // Bound 62 gives 62*61/2 = 1891, the same line printSum22 prints.
        for(int i=0;i<62;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printText3() {
        String s1 = "xtpcjvspkchpibey";
        String s2 = "xkufpqllvvuxsxfy";
        System.out.println(s1+s2);
    }

    public final void printSum3() {
        int sum=0;
        // Bound 86 gives 86*85/2 = 3655.
        for(int i=0;i<86;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber1() {
        // Printed as is; printNumber14 prints the same line.
        int number=86;
        System.out.println(number);
    }

    public final void printText4() {
        String s1 = "vfytwniavlhepvox";
        String s2 = "ctcflyiixnrttwol";
        System.out.println(s1+s2);
    }

    public final void printNumber2() {
        int number=169;
        System.out.println(number);
    }

    public final void printNumber3() {
        int number=91;
        System.out.println(number);
    }

    public final void printNumber4() {
        int number=117;
        System.out.println(number);
    }

    public final void printText5() {
        String s1 = "aqdjlygubikmyovh";
        String s2 = "uqozdazhqavluqwi";
        System.out.println(s1+s2);
    }

    public final void printText6() {
        String s1 = "obcxoipiqpuoupqm";
        String s2 = "ohevacwurqubhdnd";
        System.out.println(s1+s2);
    }

    public final void printNumber5() {
        int number=85;
        System.out.println(number);
    }

    public final void printNumber6() {
        int number=87;
        System.out.println(number);
    }

    public final void printNumber7() {
        int number=20;
        System.out.println(number);
    }

    public final void printSum4() {
        int sum=0;
        // Bound 45 gives 45*44/2 = 990.
        for(int i=0;i<45;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber8() {
        int number=65;
        System.out.println(number);
    }

    public final void printSum5() {
        int sum=0;
        // Bound 64 gives 64*63/2 = 2016.
        for(int i=0;i<64;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber9() {
        int number=144;
        System.out.println(number);
    }

    public final void printSum6() {
        int sum=0;
        // Bound 43 gives 43*42/2 = 903, identical to printSum7.
        for(int i=0;i<43;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber10() {
        // Same value as printNumber33.
        int number=101;
        System.out.println(number);
    }

    public final void printNumber11() {
        int number=111;
        System.out.println(number);
    }

    public final void printSum7() {
        int sum=0;
        // Bound 43 again, so 903.
        for(int i=0;i<43;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printSum8() {
        int sum=0;
        // Bound 91 gives 91*90/2 = 4095, one step short of printSum1's 4186.
        for(int i=0;i<91;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printText7() {
        String s1 = "wzermqccqobcfbtv";
        String s2 = "drdbeybgybkowmsj";
        // Same 16+16 join as the other text methods, printed on one line.
        System.out.println(s1+s2);
    }

    public final void printText8() {
        String s1 = "zcakachaltcfxxlc";
        String s2 = "ounepicsjcvschex";
        System.out.println(s1+s2);
    }

    public final void printNumber12() {
        int number=131;
        System.out.println(number);
    }

    public final void printNumber13() {
        int number=168;
        System.out.println(number);
    }

    public final void printNumber14() {
        int number=85;
        System.out.println(number);
    }

    public final void printText9() {
        String s1 = "fuxwgrwgbqmantli";
        String s2 = "zyizykumclstrnmb";
        System.out.println(s1+s2);
    }

    public final void printSum9() {
        int sum=0;
        // Bound 15 gives 15*14/2 = 105.
        for(int i=0;i<15;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber15() {
        int number=56;
        System.out.println(number);
    }

    public final void printText10() {
        String s1 = "ydrhkvphntsxadjj";
        String s2 = "kwpvcpqvggcfmpqz";
        System.out.println(s1+s2);
    }

    public final void printText11() {
        String s1 = "gicvlreenhrbsgnt";
        String s2 = "zjzomephdgvlajcx";
        System.out.println(s1+s2);
    }

    public final void printSum10() {
        int sum=0;
        // Bound 79 gives 79*78/2 = 3081.
        for(int i=0;i<79;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printSum11() {
        int sum=0;
        // Bound 52 gives 52*51/2 = 1326.
        for(int i=0;i<52;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber16() {
        int number=135;
        System.out.println(number);
    }

    public final void printSum12() {
        int sum=0;
        // Bound 76 gives 76*75/2 = 2850, the same as printSum20.
        for(int i=0;i<76;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber17() {
        int number=120;
        System.out.println(number);
    }

    public final void printSum13() {
        int sum=0;
        // Bound 94 gives 94*93/2 = 4371, the largest total of any sum method here, matched by
        // printSum30.
        for(int i=0;i<94;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printSum14() {
        int sum=0;
        // Bound 39 gives 39*38/2 = 741.
        for(int i=0;i<39;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printText12() {
        String s1 = "szmwuryezqxrksxo";
        String s2 = "qisnhqolhwpwanpp";
        System.out.println(s1+s2);
    }

    public final void printNumber18() {
        int number=122;
        System.out.println(number);
    }

    public final void printSum15() {
        int sum=0;
        // Bound 40 gives 40*39/2 = 780.
        for(int i=0;i<40;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printSum16() {
        int sum=0;
        // Bound 96 gives 96*95/2 = 4560.
        for(int i=0;i<96;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printSum17() {
        int sum=0;
        // Bound 77 gives 77*76/2 = 2926.
        for(int i=0;i<77;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber19() {
        // Same value as printNumber42.
        int number=70;
        System.out.println(number);
    }

    public final void printText13() {
        String s1 = "anbxrynltsjwwluw";
        String s2 = "gcwnuyuulxkwhrcu";
        System.out.println(s1+s2);
    }

    public final void printText14() {
        String s1 = "hxfuuoncsoqhuzlo";
        String s2 = "ptbtnsflgoipzoan";
        System.out.println(s1+s2);
    }

    public final void printNumber20() {
        int number=146;
        System.out.println(number);
    }

    public final void printNumber21() {
        int number=133;
        System.out.println(number);
    }

    public final void printSum18() {
        int sum=0;
        // Bound 38 gives 38*37/2 = 703.
        for(int i=0;i<38;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printText15() {
        String s1 = "ztehetftjazudqdv";
        String s2 = "zqczvsazuygysfbj";
        System.out.println(s1+s2);
    }

    public final void printNumber22() {
        int number=137;
        System.out.println(number);
    }

    public final void printSum19() {
        int sum=0;
        // Bound 85 gives 85*84/2 = 3570.
        for(int i=0;i<85;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber23() {
        int number=126;
        System.out.println(number);
    }

    public final void printNumber24() {
        int number=129;
        System.out.println(number);
    }

    public final void printText16() {
        String s1 = "ujzmqsmeoalzkgrq";
        String s2 = "gtezlciekuifniqe";
        System.out.println(s1+s2);
    }

    public final void printSum20() {
        int sum=0;
        // Bound 76 gives 2850 again.
        for(int i=0;i<76;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printSum21() {
        int sum=0;
        // Only i = 0, 1, 2 are added, so the output is 3.
        for(int i=0;i<3;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber25() {
        int number=114;
        System.out.println(number);
    }

    public final void printNumber26() {
        int number=42;
        System.out.println(number);
    }

    public final void printNumber27() {
        int number=96;
        System.out.println(number);
    }

    public final void printNumber28() {
        int number=105;
        System.out.println(number);
    }

    public final void printSum22() {
        int sum=0;
        // Bound 62 gives 1891, as in printSum2.
        for(int i=0;i<62;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber29() {
        int number=79;
        System.out.println(number);
    }

    public final void printText17() {
        String s1 = "llysimycashxpsol";
        String s2 = "dtufrdwdchovsfwb";
        System.out.println(s1+s2);
    }

    public final void printNumber30() {
        int number=141;
        System.out.println(number);
    }

    public final void printText18() {
        String s1 = "alnxsafesqjmjlcl";
        String s2 = "kxmtptmkohvgbluf";
        System.out.println(s1+s2);
    }

    public final void printText19() {
        String s1 = "aedocnmenbrxvyfv";
        String s2 = "acvdacyupvfrbqhj";
        System.out.println(s1+s2);
    }

    public final void printNumber31() {
        int number=109;
        System.out.println(number);
    }

    public final void printText20() {
        String s1 = "ggdksmnxexuoghav";
        String s2 = "plababgmqhnlseuy";
        System.out.println(s1+s2);
    }

    public final void printNumber32() {
        int number=148;
        System.out.println(number);
    }

    public final void printSum23() {
        int sum=0;
        // Bound 31 gives 31*30/2 = 465, the same as printSum28.
        for(int i=0;i<31;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber33() {
        int number=111;
        System.out.println(number);
    }

    public final void printText21() {
        String s1 = "bymeosepfujmhnqz";
        String s2 = "uvcduvtfqxzhsccw";
        System.out.println(s1+s2);
    }

    public final void printSum24() {
        int sum=0;
        // Bound 34 gives 34*33/2 = 561.
        for(int i=0;i<34;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber34() {
        int number=115;
        // Same value as printNumber36.
        System.out.println(number);
    }

    public final void printText22() {
        String s1 = "cqhkvtnrlnsllygl";
        String s2 = "jaaoyalhizgnsrcu";
        System.out.println(s1+s2);
    }

    public final void printNumber35() {
        int number=119;
        System.out.println(number);
    }

    public final void printSum25() {
        int sum=0;
        // Bound 71 gives 71*70/2 = 2485.
        for(int i=0;i<71;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber36() {
        int number=115;
        System.out.println(number);
    }

    public final void printNumber37() {
        int number=59;
        System.out.println(number);
    }

    public final void printText23() {
        String s1 = "zzbxgquejstmnggg";
        String s2 = "holoeurxqzlxshfn";
        System.out.println(s1+s2);
    }

    public final void printNumber38() {
        int number=90;
        System.out.println(number);
    }

    public final void printNumber39() {
        int number=151;
        System.out.println(number);
    }

    public final void printSum26() {
        int sum=0;
        // Bound 5 adds 0+1+2+3+4, printing 10.
        for(int i=0;i<5;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printSum27() {
        int sum=0;
        // Bound 13 gives 13*12/2 = 78.
        for(int i=0;i<13;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printText24() {
        String s1 = "pnqgryuhgtepjzlb";
        String s2 = "oeljtfqwwqsuxvbk";
        System.out.println(s1+s2);
    }

    public final void printSum28() {
        int sum=0;
        // Bound 31 again, so 465.
        for(int i=0;i<31;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber40() {
        // Same value as printNumber43.
        int number=172;
        System.out.println(number);
    }

    public final void printNumber41() {
        int number=58;
        System.out.println(number);
    }

    public final void printSum29() {
        int sum=0;
        // Bound 42 gives 42*41/2 = 861.
        for(int i=0;i<42;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printSum30() {
        int sum=0;
        // Bound 94 gives 4371, as in printSum13.
        for(int i=0;i<94;i++){ sum+=i; }
        System.out.println(sum);
    }

    public final void printText25() {
        String s1 = "hibrkuieaiwepyhi";
        String s2 = "msmzghnyrccgjeoq";
        System.out.println(s1+s2);
    }

    public final void printText26() {
        String s1 = "dkewilrabcerwpnj";
        String s2 = "irltdkwykqjdbdfx";
        System.out.println(s1+s2);
    }

    public final void printText27() {
        String s1 = "bdxtpacnprkptzas";
        // The result is built fresh on each call and not kept, so repeated calls print the same
        // line again.
        String s2 = "xslwcbwzmtnhwyqx";
        System.out.println(s1+s2);
    }

    public final void printNumber42() {
        int number=70;
        System.out.println(number);
    }

    public final void printNumber43() {
        // Duplicates printNumber40's output.
        int number=172;
        System.out.println(number);
    }
}
