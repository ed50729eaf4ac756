/*
 * Prints fixed values to standard output, one line per public method: integer totals built by a
 * counting loop, differences of two integer literals, and strings assembled by appending literal
 * fragments. The class has no fields, so the methods share no state and may be called in any
 * order, or repeatedly, with the same output each time. Every method is final and takes no
 * arguments. Each one computes its value in a local variable and passes it to System.out.println
 * as its last step, which appends the platform line separator. Several methods print identical
 * values under different names, such as the three that each print 666.
 */
package app.output;

/**
 * Needs no construction arguments: the implicit public no-arg constructor is the only one, and an
 * instance carries no data, so any instance behaves like any other.
 */
public class ConsoleReporter5 {
    /**
     * Prints the sum of 0 through 71, not through 72, because the loop runs while i < 72: 72*71/2
     * = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        // Starting i at 0 adds nothing on the first pass. Every total in the class stays far below
        // Integer.MAX_VALUE, so the int sums cannot overflow.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }

        // println(int) writes the decimal digits and then a line separator. Nothing is returned,
        // so the output stream is the only visible result.
        System.out.println(sum);
    }

    /**
     * Builds the line by appending eight literal fragments in source order. Java strings are
     * immutable, so each += creates a new String. The printed result is 33 characters.
     */
    public final void printText01() {
        // Starts empty, so the first append yields exactly the first fragment and nothing precedes
        // it.
        String text = "";
        text+="jcnuo";
        text+="vdulx";
        text+="selji";
        text+="ni";
        text+="ugjlq";
        text+="fxotc";
        text+="wapmt";
        text+="z";

        System.out.println(text);
    }

    /**
     * Both operands are literals, so 225 - 167 is folded to the constant 58, which is printed.
     * Changing either literal changes the output.
     */
    public final void printConstant58() {
        int value = 225 - 167;

        System.out.println(value);
    }

    /**
     * Loop bound 91 gives 0+1+...+90 = 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Twelve fragments are appended in order. Reordering any of them changes the printed
     * 32-character line.
     */
    public final void printText02() {
        String text = "";
        text+="w";
        text+="ue";
        text+="usl";
        text+="y";
        text+="exaw";
        text+="ifr";
        text+="sl";
        text+="t";
        text+="zhx";
        text+="fsiic";
        text+="arol";
        text+="liy";

        System.out.println(text);
    }

    /**
     * Sums 0 through 64: 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Concatenates thirteen fragments into a 32-character line before printing.
     */
    public final void printText03() {
        String text = "";
        text+="omx";
        text+="ptkg";
        text+="no";
        text+="u";
        text+="ui";
        text+="ail";
        text+="acp";
        text+="jy";
        text+="j";
        text+="mat";
        text+="eo";
        text+="err";
        text+="hol";

        System.out.println(text);
    }

    /**
     * Sums 0 through 36, giving 37*36/2 = 666. printSumTo37Second and printSumTo37Third print the
     * same value.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Thirteen fragments joined in order produce a 32-character line.
     */
    public final void printText04() {
        String text = "";
        text+="t";
        text+="od";
        text+="qe";
        text+="wwrb";
        text+="ybn";
        text+="tzo";
        text+="h";
        text+="aqbi";
        text+="lb";
        text+="t";
        text+="kbs";
        text+="ucd";
        text+="mgn";

        System.out.println(text);
    }

    /**
     * Six passes, i = 0 through 5, give 0+1+2+3+4+5 = 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 38: 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 332 - 239 = 93, the same value and expression as printConstant93Second.
     */
    public final void printConstant93() {
        int value = 332 - 239;

        System.out.println(value);
    }

    /**
     * Eight passes, i = 0 through 7, give 8*7/2 = 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Eight fragments, the longest thirteen characters, are joined in order into 32 characters
     * before printing.
     */
    public final void printText05() {
        String text = "";
        text+="b";
        text+="mpfmfbu";
        text+="etvpvig";
        text+="c";
        text+="o";
        text+="csplocwcdubtm";
        text+="a";
        text+="n";

        System.out.println(text);
    }

    /**
     * Appends eight fragments; the seventh alone supplies fifteen of the 32 printed characters.
     */
    public final void printText06() {
        String text = "";
        text+="g";
        text+="s";
        text+="qp";
        text+="bno";
        text+="jsgig";
        text+="xucx";
        text+="iwpxaginkwykrvp";
        text+="i";

        System.out.println(text);
    }

    /**
     * Prints 85*84/2 = 3570, the sum of 0 through 84.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 120, the sum of 0 through 15.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Eight fragments are concatenated into a 32-character line.
     */
    public final void printText07() {
        String text = "";
        text+="k";
        text+="dyhjveh";
        text+="ghczu";
        text+="urqwhu";
        text+="lo";
        text+="nmjzxi";
        text+="dfh";
        text+="fw";

        System.out.println(text);
    }

    /**
     * Sums 0 through 58: 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Seven passes, i = 0 through 6, give 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 138 - 99 = 39, computed from two literals.
     */
    public final void printConstant39() {
        int value = 138 - 99;

        System.out.println(value);
    }

    /**
     * Sums 0 through 32: 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 322 - 233 = 89.
     */
    public final void printConstant89() {
        int value = 322 - 233;

        System.out.println(value);
    }

    /**
     * Ten fragments are appended in order, then printed as one line.
     */
    public final void printText08() {
        String text = "";
        text+="lvwko";
        text+="bjhjd";
        text+="s";
        text+="gl";
        text+="hib";
        text+="oee";
        text+="abt";
        text+="gblzbx";
        text+="gqx";
        text+="w";

        System.out.println(text);
    }

    /**
     * Uses the same expression as printConstant93, so it also prints 93.
     */
    public final void printConstant93Second() {
        int value = 332 - 239;

        System.out.println(value);
    }

    /**
     * Joins ten fragments; the text reaches println only after the last append, so the whole line
     * is printed at once.
     */
    public final void printText09() {
        String text = "";
        text+="v";
        text+="jbxxzh";
        text+="dpee";
        text+="v";
        text+="xrlcykxm";
        text+="sfpv";
        text+="g";
        text+="xcs";
        text+="v";
        text+="jyx";

        System.out.println(text);
    }

    /**
     * Prints 220 - 168 = 52.
     */
    public final void printConstant52() {
        int value = 220 - 168;

        System.out.println(value);
    }

    /**
     * Appends fourteen fragments. The two leading single-character appends are separate steps but
     * give the same result as one two-character append.
     */
    public final void printText10() {
        String text = "";
        text+="x";
        text+="x";
        text+="wa";
        text+="e";
        text+="yjuw";
        text+="a";
        text+="ij";
        text+="oyp";
        text+="t";
        text+="hf";
        text+="xf";
        text+="szbe";
        text+="f";
        text+="lmyjnkg";

        System.out.println(text);
    }

    /**
     * Sums 0 through 14: 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Joins thirteen fragments in source order.
     */
    public final void printText11() {
        String text = "";
        text+="ltjlv";
        text+="e";
        text+="ekl";
        text+="k";
        text+="e";
        text+="prby";
        text+="z";
        text+="zuzoz";
        text+="bpo";
        text+="f";
        text+="yb";
        text+="ctv";
        text+="xd";

        System.out.println(text);
    }

    /**
     * 90 - 90 is 0, so the output is the single digit 0 followed by a line separator.
     */
    public final void printZero() {
        int value = 90 - 90;

        System.out.println(value);
    }

    /**
     * Prints 395 - 231 = 164.
     */
    public final void printConstant164() {
        int value = 395 - 231;

        System.out.println(value);
    }

    /**
     * Prints 343 - 175 = 168.
     */
    public final void printConstant168() {
        int value = 343 - 175;

        System.out.println(value);
    }

    /**
     * Repeats the printSumTo37 loop and prints the same 666.
     */
    public final void printSumTo37Second() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 17: 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Appends fourteen fragments in order.
     */
    public final void printText12() {
        String text = "";
        text+="to";
        text+="h";
        text+="a";
        text+="s";
        text+="knjkw";
        text+="j";
        text+="i";
        text+="e";
        text+="nts";
        text+="hwqdrj";
        text+="x";
        text+="bq";
        text+="rjftx";
        text+="fr";

        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumTo91 and prints 4095.
     */
    public final void printSumTo91Second() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Joins nine fragments into one line.
     */
    public final void printText13() {
        String text = "";
        text+="t";
        text+="asqfm";
        text+="aa";
        text+="omet";
        text+="wh";
        text+="fgm";
        text+="pauolyfc";
        text+="ofnoq";
        text+="yd";

        System.out.println(text);
    }

    /**
     * Makes nineteen appends, most of a single character, for 32 characters in total.
     */
    public final void printText14() {
        String text = "";
        text+="cxjqm";
        text+="ixd";
        text+="wlzf";
        text+="x";
        text+="v";
        text+="l";
        text+="f";
        text+="asb";
        text+="h";
        text+="s";
        text+="x";
        text+="g";
        text+="o";
        text+="x";
        text+="w";
        text+="a";
        text+="eu";
        text+="m";
        text+="fk";

        System.out.println(text);
    }

    /**
     * Sums 0 through 45: 46*45/2 = 1035. printSumTo46Second and printSumTo46Third print the same.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Appends sixteen fragments in order.
     */
    public final void printText15() {
        String text = "";
        text+="f";
        text+="wxduxv";
        text+="qf";
        text+="q";
        text+="m";
        text+="hlvmg";
        text+="l";
        text+="gu";
        text+="vxff";
        text+="h";
        text+="i";
        text+="r";
        text+="l";
        text+="o";
        text+="ke";
        text+="qp";

        System.out.println(text);
    }

    /**
     * Prints 401 - 249 = 152.
     */
    public final void printConstant152() {
        int value = 401 - 249;

        System.out.println(value);
    }

    /**
     * Sums 0 through 18: 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Concatenates nine fragments into 32 characters before printing.
     */
    public final void printText16() {
        String text = "";
        text+="twbnp";
        text+="wuy";
        text+="jccmdxv";
        text+="f";
        text+="b";
        text+="nf";
        text+="n";
        text+="uluxru";
        text+="ojtwan";

        System.out.println(text);
    }

    /**
     * Joins eight fragments, the longest eight characters, into a 32-character line.
     */
    public final void printText17() {
        String text = "";
        text+="j";
        text+="qyvotr";
        text+="hxxuw";
        text+="zqvs";
        text+="fzocy";
        text+="zpdibwzn";
        text+="np";
        text+="c";

        System.out.println(text);
    }

    /**
     * Prints 245 - 144 = 101.
     */
    public final void printConstant101() {
        int value = 245 - 144;

        System.out.println(value);
    }

    /**
     * Makes fourteen appends in order. Repeated fragments, such as the two leading ones, are each
     * appended separately.
     */
    public final void printText18() {
        String text = "";
        text+="u";
        text+="u";
        text+="v";
        text+="g";
        text+="dv";
        text+="c";
        text+="g";
        text+="u";
        text+="blpwp";
        text+="lsvrpnd";
        text+="xj";
        text+="uahgsd";
        text+="h";
        text+="wj";

        System.out.println(text);
    }

    /**
     * Joins fourteen fragments in order.
     */
    public final void printText19() {
        String text = "";
        text+="w";
        text+="qby";
        text+="wql";
        text+="xz";
        text+="e";
        text+="mffxq";
        text+="x";
        text+="dq";
        text+="h";
        text+="agbj";
        text+="nwp";
        text+="hwua";
        text+="g";
        text+="a";

        System.out.println(text);
    }

    /**
     * Joins seven fragments into 32 characters.
     */
    public final void printText20() {
        String text = "";
        text+="rvneg";
        text+="ykpzi";
        text+="dtcpll";
        text+="rvpok";
        text+="vp";
        text+="ptbpyxf";
        text+="dn";

        System.out.println(text);
    }

    /**
     * Joins seventeen fragments in order.
     */
    public final void printText21() {
        String text = "";
        text+="tgc";
        text+="g";
        text+="ewp";
        text+="h";
        text+="c";
        text+="v";
        text+="a";
        text+="i";
        text+="h";
        text+="dp";
        text+="q";
        text+="sp";
        text+="ctw";
        text+="fenf";
        text+="qh";
        text+="z";
        text+="yjww";

        System.out.println(text);
    }

    /**
     * Sums 0 through 74: 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Three passes add 0, 1 and 2, printing 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 265 - 196 = 69.
     */
    public final void printConstant69() {
        int value = 265 - 196;

        System.out.println(value);
    }

    /**
     * Prints 334 - 219 = 115.
     */
    public final void printConstant115() {
        int value = 334 - 219;

        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumTo18 and prints 153.
     */
    public final void printSumTo18Second() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 203 - 92 = 111.
     */
    public final void printConstant111() {
        int value = 203 - 92;

        System.out.println(value);
    }

    /**
     * Prints 221 - 170 = 51.
     */
    public final void printConstant51() {
        int value = 221 - 170;

        System.out.println(value);
    }

    /**
     * Sums 0 through 97: 98*97/2 = 4753. This is the largest loop total here and is still far
     * within int range.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 10: 11*10/2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo46 and prints 1035.
     */
    public final void printSumTo46Second() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 255 - 163 = 92.
     */
    public final void printConstant92() {
        int value = 255 - 163;

        System.out.println(value);
    }

    /**
     * Sums 0 through 49: 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 87: 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Third method with the 46-bound loop; prints 1035.
     */
    public final void printSumTo46Third() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 420 - 259 = 161.
     */
    public final void printConstant161() {
        int value = 420 - 259;

        System.out.println(value);
    }

    /**
     * Sums 0 through 55: 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 269 - 159 = 110.
     */
    public final void printConstant110() {
        int value = 269 - 159;

        System.out.println(value);
    }

    /**
     * Prints 186 - 102 = 84.
     */
    public final void printConstant84() {
        int value = 186 - 102;

        System.out.println(value);
    }

    /**
     * Appends seventeen fragments in order.
     */
    public final void printText22() {
        String text = "";
        text+="aqp";
        text+="e";
        text+="v";
        text+="a";
        text+="s";
        text+="k";
        text+="j";
        text+="ba";
        text+="g";
        text+="kz";
        text+="e";
        text+="flzg";
        text+="r";
        text+="r";
        text+="ozyx";
        text+="g";
        text+="esffbw";

        System.out.println(text);
    }

    /**
     * 236 - 236 = 0, so the output matches printZero's.
     */
    public final void printZeroAlt() {
        int value = 236 - 236;

        System.out.println(value);
    }

    /**
     * Prints 288 - 131 = 157.
     */
    public final void printConstant157() {
        int value = 288 - 131;

        System.out.println(value);
    }

    /**
     * Prints 244 - 196 = 48.
     */
    public final void printConstant48() {
        int value = 244 - 196;

        System.out.println(value);
    }

    /**
     * Joins twelve fragments in order.
     */
    public final void printText23() {
        String text = "";
        text+="l";
        text+="j";
        text+="r";
        text+="ilc";
        text+="h";
        text+="mcos";
        text+="mah";
        text+="fq";
        text+="kdp";
        text+="uaaka";
        text+="ljpx";
        text+="vgwx";

        System.out.println(text);
    }

    /**
     * Joins fourteen fragments in order.
     */
    public final void printText24() {
        String text = "";
        text+="kw";
        text+="lh";
        text+="wyu";
        text+="bnnm";
        text+="qvwe";
        text+="a";
        text+="ip";
        text+="ai";
        text+="w";
        text+="r";
        text+="icwr";
        text+="pr";
        text+="zd";
        text+="ri";

        System.out.println(text);
    }

    /**
     * Joins eleven fragments in order.
     */
    public final void printText25() {
        String text = "";
        text+="dhmp";
        text+="kn";
        text+="fwzb";
        text+="bfcx";
        text+="pl";
        text+="eifjduf";
        text+="yfr";
        text+="fx";
        text+="e";
        text+="de";
        text+="k";

        System.out.println(text);
    }

    /**
     * Prints 666, the same as printSumTo37.
     */
    public final void printSumTo37Third() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 222 - 140 = 82.
     */
    public final void printConstant82() {
        int value = 222 - 140;

        System.out.println(value);
    }

    /**
     * Starts from a two-character literal rather than an empty string, then appends seven more
     * fragments for 32 characters.
     */
    public final void printText26() {
        String text = "rv";
        text+="dj";
        text+="jtb";
        text+="h";
        text+="vmfjpqu";
        text+="p";
        text+="vnxlfmizu";
        text+="hpoffrm";

        System.out.println(text);
    }

    /**
     * Sums 0 through 27: 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 471 - 323 = 148.
     */
    public final void printConstant148() {
        int value = 471 - 323;

        System.out.println(value);
    }

    /**
     * Sums 0 through 29: 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Joins fifteen fragments in order.
     */
    public final void printText27() {
        String text = "";
        text+="k";
        text+="hwlz";
        text+="sovi";
        text+="xq";
        text+="t";
        text+="h";
        text+="td";
        text+="z";
        text+="d";
        text+="nii";
        text+="rx";
        text+="rl";
        text+="qs";
        text+="qv";
        text+="tafd";

        System.out.println(text);
    }

    /**
     * Sums 0 through 89: 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Joins thirteen fragments in order.
     */
    public final void printText28() {
        String text = "";
        text+="sq";
        text+="f";
        text+="gmyca";
        text+="r";
        text+="yaiv";
        text+="u";
        text+="m";
        text+="k";
        text+="z";
        text+="dm";
        text+="v";
        text+="dtnw";
        text+="dzjkbnft";

        System.out.println(text);
    }

    /**
     * Prints 171, the same as printSumTo19.
     */
    public final void printSumTo19Second() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 121 - 80 = 41.
     */
    public final void printConstant41() {
        int value = 121 - 80;

        System.out.println(value);
    }

    /**
     * Sums 0 through 11: 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 261 - 219 = 42.
     */
    public final void printConstant42() {
        int value = 261 - 219;

        System.out.println(value);
    }

    /**
     * Sums 0 through 41: 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 73: 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 50: 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Joins ten fragments in order.
     */
    public final void printText29() {
        String text = "";
        text+="e";
        text+="hbwk";
        text+="hocbqc";
        text+="sku";
        text+="qkbrfe";
        text+="yxtyb";
        text+="x";
        text+="zf";
        text+="bi";
        text+="hk";

        System.out.println(text);
    }

    /**
     * Seeds the text with a three-character literal and appends four fragments, 32 characters in
     * all.
     */
    public final void printText30() {
        String text = "gqn";
        text+="lmusurutaz";
        text+="fly";
        text+="bayjdnczrumuo";
        text+="joh";

        System.out.println(text);
    }

    /**
     * The seed literal holds twelve of the 32 characters; six appends follow.
     */
    public final void printText31() {
        String text = "lqzmrqnunknk";
        text+="pww";
        text+="hpf";
        text+="lwoqyt";
        text+="om";
        text+="czqd";
        text+="gx";

        System.out.println(text);
    }

    /**
     * Prints 226 - 123 = 103.
     */
    public final void printConstant103() {
        int value = 226 - 123;

        System.out.println(value);
    }

    /**
     * A seven-character seed plus six appends gives 32 characters.
     */
    public final void printText32() {
        String text = "esnyigx";
        text+="gtqoh";
        text+="cktlx";
        text+="yvtx";
        text+="ehbtnf";
        text+="ctlx";
        text+="d";

        System.out.println(text);
    }

    /**
     * Follows the same append pattern with spaced operators; six fragments give 32 characters.
     */
    public final void printText33() {
        String text="";
        text += "epm";
        text += "fbhlrs";
        text += "hhv";
        text += "efng";
        text += "ai";
        text += "dcpabmemcampcp";

        System.out.println(text);
    }

    /**
     * Sums 0 through 47: 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * A one-character seed followed by ten appends gives 32 characters.
     */
    public final void printText34() {
        String text="y";
        text += "ugk";
        text += "av";
        text += "asn";
        text += "nmn";
        text += "athvi";
        text += "hqf";
        text += "wb";
        text += "ij";
        text += "it";
        text += "zhzckw";

        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumTo42 and prints 861.
     */
    public final void printSumTo42Second() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

}
