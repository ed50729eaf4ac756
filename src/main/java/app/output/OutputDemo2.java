/*
 * Prints a single line to standard output from each of many independent no-argument methods. Each
 * method prints one of three things: the total of 0 through n-1 from a counting loop, a fixed int,
 * or two 16-character string literals joined together. There are no fields and no shared state, so
 * the methods can be called in any order and any number of times, and each call prints the same
 * line every time. Several methods print identical output under different names, such as the
 * printValue80 family and the two printSumTo97 methods.
 */
package app.output;

/**
 * The class is not final but every method is, so a subclass can add methods but cannot change what
 * any of these print.
 */
public class OutputDemo2 {

    /**
     * The loop adds 0 and then 1, and the < test stops before adding the bound 2, so this prints
     * 1. Every printSumTo method follows this pattern and prints n(n-1)/2 for its bound n.
     */
    public final void printSumTo2() {
        // The loop counter is declared beside the accumulator and outside the loop header; sum
        // starts at 0, so a bound of 0 or less would print 0.
        int idx, sum = 0;
        for (idx = 0; idx < 2; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them as one 32-character line with no separator between the
     * halves; println supplies the line terminator.
     */
    public final void printSegmentText01() {
        String seq1 = "gecdgantljdqzqyu"; 
        String seq2 = "lcizvdpkxmavediq";         
        // seq1 and seq2 are not final, so Java does not fold r into a compile-time constant; the
        // string is built each time the method runs.
        String r = seq1 + seq2; 
        System.out.println(r);
    }

    public final void printSegmentText02() {
        String seq1 = "klxfjlervptpfntv"; 
        String seq2 = "diilbeinvbiufqyf";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }

    /**
     * Sums 0 through 64, giving 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int idx, sum = 0;
        for (idx = 0; idx < 65; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 42, giving 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int idx, sum = 0;
        for (idx = 0; idx < 43; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    public final void printSegmentText03() {
        String seq1 = "fejnsbejtowebwsl"; 
        String seq2 = "cuzspsrcocvrnnny";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    /**
     * Prints the constant 80; printValue80Second, printValue80Third and printValue80Fourth print
     * exactly the same line.
     */
    public final void printValue80() {
        int v = 80; 
        System.out.println(v);
    }

    /**
     * Prints 123, the same output as printValue123Second.
     */
    public final void printValue123() {
        int v = 123; 
        System.out.println(v);
    }

    public final void printSegmentText04() {
        String seq1 = "frfnnhloosxrtlip"; 
        String seq2 = "gqwpswjmqyzagztd";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    public final void printValue115() {
        int v = 115; 
        System.out.println(v);
    }

    public final void printValue86() {
        int v = 86; 
        System.out.println(v);
    }

    /**
     * Sums 0 through 83, giving 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int idx, sum = 0;
        for (idx = 0; idx < 84; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    public final void printSegmentText05() {
        String seq1 = "kjybrvdtablajnaa"; 
        String seq2 = "aleuacfnbvmiuycl";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    public final void printSegmentText06() {
        String seq1 = "lzidtcsyycoohtng"; 
        String seq2 = "ehptlbbtqsjeizpc";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    public final void printValue101() {
        int v = 101; 
        System.out.println(v);
    }

    public final void printValue164() {
        int v = 164; 
        System.out.println(v);
    }

    public final void printSegmentText07() {
        String seq1 = "qeshjcvnqtxtemaw"; 
        String seq2 = "zevqrweanrhrfepc";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    public final void printSegmentText08() {
        String seq1 = "npgkzyopfrgbfdfu"; 
        String seq2 = "woviekbcpxrhnebe";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    /**
     * Sums 0 through 26, giving 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int idx, sum = 0;
        for (idx = 0; idx < 27; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    public final void printSegmentText09() {
        String seq1 = "jwzkxnazuxmimhve"; 
        String seq2 = "rjpobsiziderucup";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    public final void printSegmentText10() {
        String seq1 = "yoqyiefnfgpzugip"; 
        String seq2 = "epnykhapealeeyex";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    /**
     * Prints 97, the same output as printValue97Second.
     */
    public final void printValue97() {
        int v = 97; 
        System.out.println(v);
    }

    public final void printValue124() {
        int v = 124; 
        System.out.println(v);
    }

    /**
     * Sums 0 through 73, giving 74*73/2 = 2701; printSumTo74Second runs the same loop and prints
     * the same value.
     */
    public final void printSumTo74() {
        int idx, sum = 0;
        for (idx = 0; idx < 74; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    public final void printSegmentText11() {
        String seq1 = "zcccpjezdygiobqc"; 
        String seq2 = "tfmrukvhcwgpkofp";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    /**
     * Sums 0 through 75, giving 76*75/2 = 2850, which printSumTo76Second also prints.
     */
    public final void printSumTo76() {
        int idx, sum = 0;
        for (idx = 0; idx < 76; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54, giving 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int idx, sum = 0;
        for (idx = 0; idx < 55; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 51, giving 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int idx, sum = 0;
        for (idx = 0; idx < 52; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    public final void printSegmentText12() {
        String seq1 = "xoqtgrtnoicrfwge"; 
        String seq2 = "dlpiqlhlndleifwk";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    /**
     * Sums 0 through 57, giving 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int idx, sum = 0;
        for (idx = 0; idx < 58; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32, giving 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int idx, sum = 0;
        for (idx = 0; idx < 33; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    public final void printValue98() {
        int v = 98; 
        System.out.println(v);
    }

    /**
     * Prints the same 80 as printValue80; the two methods are separate and share nothing.
     */
    public final void printValue80Second() {
        int v = 80; 
        System.out.println(v);
    }

    /**
     * Sums 0 through 40, giving 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int idx, sum = 0;
        for (idx = 0; idx < 41; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    public final void printSegmentText13() {
        String seq1 = "liesaixsqtfvhabf"; 
        String seq2 = "epjlfahlrnljudqn";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    public final void printSegmentText14() {
        String seq1 = "pthlfrdjblevacvw"; 
        String seq2 = "zkmgjrvaqinmpuvo";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    public final void printValue90() {
        int v = 90; 
        System.out.println(v);
    }

    /**
     * Sums 0 through 46, giving 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int idx, sum = 0;
        for (idx = 0; idx < 47; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    public final void printSegmentText15() {
        String seq1 = "omwcprrjshwmrzws"; 
        String seq2 = "idgunrxoetwpdmyb";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    /**
     * Sums 0 through 70, giving 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int idx, sum = 0;
        for (idx = 0; idx < 71; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    public final void printValue147() {
        int v = 147; 
        System.out.println(v);
    }

    /**
     * Sums 0 through 96, giving 97*96/2 = 4656, the largest total printed here; that is far below
     * the int maximum, so none of these loops can overflow.
     */
    public final void printSumTo97() {
        int idx, sum = 0;
        for (idx = 0; idx < 97; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    public final void printSegmentText16() {
        String seq1 = "kuccgoxtilkbtgjx"; 
        String seq2 = "nsvuntukuscdyqtr";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    public final void printSegmentText17() {
        String seq1 = "ssrqbaqbsxtbykcx"; 
        String seq2 = "actbnlajjbsgiwvc";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    public final void printSegmentText18() {
        String seq1 = "eibrmdwdiegzpcya"; 
        String seq2 = "rrcfylqfrcagqkzk";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    /**
     * Sums 0 through 17, giving 18*17/2 = 153, the same line as printSumTo18Second.
     */
    public final void printSumTo18() {
        int idx, sum = 0;
        for (idx = 0; idx < 18; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    public final void printSegmentText19() {
        String seq1 = "yrfhbamkyzlxkoru"; 
        String seq2 = "ocsnlnzxonqpyukl";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    public final void printSegmentText20() {
        String seq1 = "hvafbwbxhliecpgz"; 
        String seq2 = "mgbyxvnkjaycjsoq";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    public final void printSegmentText21() {
        String seq1 = "yhrtydapxrdzbbqm"; 
        String seq2 = "ayngchvdmumrqmki";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    public final void printSegmentText22() {
        String seq1 = "yqxethdmpkumgdlu"; 
        String seq2 = "wuklqrkbvaxmruho";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    /**
     * Prints 80, identical to printValue80 and the other 80 variants.
     */
    public final void printValue80Third() {
        int v = 80; 
        System.out.println(v);
    }

    public final void printValue72() {
        int v = 72; 
        System.out.println(v);
    }

    public final void printSegmentText23() {
        String seq1 = "gdiifsyywblpqfzx"; 
        String seq2 = "plyxcvumulvsojrt";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    public final void printValue97Second() {
        int v = 97; 
        System.out.println(v);
    }

    /**
     * Repeats printSumTo97 exactly and prints 4656.
     */
    public final void printSumTo97Second() {
        int idx, sum = 0;
        for (idx = 0; idx < 97; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    public final void printSegmentText24() {
        String seq1 = "nudlwswdswfedbcj"; 
        String seq2 = "objhivhlckfsfbzh";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    /**
     * Sums 0 through 60, giving 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int idx, sum = 0;
        for (idx = 0; idx < 61; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    public final void printSegmentText25() {
        String seq1 = "mtptcmyjgonqkowv"; 
        String seq2 = "ukvxixfzzjialadm";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    /**
     * Sums 0 through 78, giving 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int idx, sum = 0;
        for (idx = 0; idx < 79; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    public final void printValue176() {
        int v = 176; 
        System.out.println(v);
    }

    /**
     * Sums 0 through 36, giving 37*36/2 = 666, the same as printSumTo37Second.
     */
    public final void printSumTo37() {
        int idx, sum = 0;
        for (idx = 0; idx < 37; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    public final void printSegmentText26() {
        String seq1 = "hmhvjhvlyauakrbl"; 
        String seq2 = "leeawwhgoitylwdu";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    /**
     * Sums 0 through 92, giving 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int idx, sum = 0;
        for (idx = 0; idx < 93; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    public final void printValue76() {
        int v = 76; 
        System.out.println(v);
    }

    public final void printValue161() {
        int v = 161; 
        System.out.println(v);
    }

    public final void printSegmentText27() {
        String seq1 = "nxqpahrgjepdnwnz"; 
        String seq2 = "yeeegsgyulrzryzq";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    public final void printValue132() {
        int v = 132; 
        System.out.println(v);
    }

    public final void printValue31() {
        int v = 31; 
        System.out.println(v);
    }

    /**
     * Same loop and bound as printSumTo74, so it also prints 2701.
     */
    public final void printSumTo74Second() {
        int idx, sum = 0;
        for (idx = 0; idx < 74; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24, giving 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int idx, sum = 0;
        for (idx = 0; idx < 25; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    /**
     * The numbering of the printSegmentText methods does not follow their order in the class; each
     * still just prints its own two literals joined.
     */
    public final void printSegmentText35() {
        String seq1 = "zhpuklnbcxvpdmlu"; 
        String seq2 = "jvwtkxvgnzwrvlef";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    public final void printValue117() {
        int v = 117; 
        System.out.println(v);
    }

    public final void printSegmentText36() {
        String seq1 = "qayjjifqjkaywiif"; 
        String seq2 = "igcqqyjgpvttbkjz";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    public final void printValue69() {
        int v = 69; 
        System.out.println(v);
    }

    /**
     * Same as printSumTo18 and prints 153.
     */
    public final void printSumTo18Second() {
        int idx, sum = 0;
        for (idx = 0; idx < 18; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    public final void printSegmentText37() {
        String seq1 = "jyowqvhvuaiypmcs"; 
        String seq2 = "dbyfriowohnldvzt";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    public final void printValue123Second() {
        int v = 123; 
        System.out.println(v);
    }

    /**
     * Sums 0 through 11, giving 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int idx, sum = 0;
        for (idx = 0; idx < 12; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo37 and prints 666.
     */
    public final void printSumTo37Second() {
        int idx, sum = 0;
        for (idx = 0; idx < 37; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    public final void printSegmentText28() {
        String seq1 = "xrqzxooazaafbpbg"; 
        String seq2 = "upepgmdwaymhvllj";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    /**
     * Prints 80, making four methods that print this value.
     */
    public final void printValue80Fourth() {
        int v = 80; 
        System.out.println(v);
    }

    /**
     * Prints 0, which equals what any printSumTo method would print with a bound of 1 or less.
     */
    public final void printValue0() {
        int v = 0; 
        System.out.println(v);
    }

    public final void printValue22() {
        int v = 22; 
        System.out.println(v);
    }

    public final void printSegmentText29() {
        String seq1 = "gpjabamafxfubldu"; 
        String seq2 = "dlyzwfqoeurdflnk";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    public final void printValue71() {
        int v = 71; 
        System.out.println(v);
    }

    public final void printValue148() {
        int v = 148; 
        System.out.println(v);
    }

    /**
     * Sums 0 through 90, giving 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int idx, sum = 0;
        for (idx = 0; idx < 91; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    public final void printValue34() {
        int v = 34; 
        System.out.println(v);
    }

    public final void printSegmentText30() {
        String seq1 = "mjqawbsavwtcajyh"; 
        String seq2 = "mqhskihrlksxgzzw";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    public final void printSegmentText31() {
        String seq1 = "zttqlqfutrolqevs"; 
        String seq2 = "antjfqhpdazxuido";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    /**
     * Sums 0 through 84, giving 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int idx, sum = 0;
        for (idx = 0; idx < 85; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2 and 3, the smallest loop with more than one nonzero term, and prints 6.
     */
    public final void printSumTo4() {
        int idx, sum = 0;
        for (idx = 0; idx < 4; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

    public final void printValue151() {
        int v = 151; 
        System.out.println(v);
    }

    public final void printValue103() {
        int v = 103; 
        System.out.println(v);
    }

    /**
     * Like every printSegmentText method, this prints a fixed line; the output never depends on
     * input or on earlier calls.
     */
    public final void printSegmentText32() {
        String seq1 = "wrvmgxqmqtidhean"; 
        String seq2 = "vafbnqweihajjswu";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    public final void printValue146() {
        int v = 146; 
        System.out.println(v);
    }

    public final void printValue62() {
        int v = 62; 
        System.out.println(v);
    }

    public final void printSegmentText33() {
        String seq1 = "hfnmktivvsencpks"; 
        String seq2 = "cnbbqszwrkzzgxtp";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    public final void printSegmentText34() {
        String seq1 = "mfiobbpzeyqbwcih"; 
        String seq2 = "pannpaohwcsaupud";         
        String r = seq1 + seq2; 
        System.out.println(r);
    }     

    /**
     * Runs the same loop as printSumTo76 and prints 2850.
     */
    public final void printSumTo76Second() {
        int idx, sum = 0;
        for (idx = 0; idx < 76; idx++) {
            sum += idx; 
        }
        System.out.println(sum);
    }

}
