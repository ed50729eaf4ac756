/*
 * Writes fixed lines to standard output, one line per method call. The class has no fields, so the
 * methods share no state and may be called in any order and any number of times. There are three
 * kinds of method. Some print a single integer constant. Some join two 16-character literals with
 * a StringBuilder into one 32-character line. The rest add the integers from zero up to, but not
 * including, a bound and print the total, which always equals bound times (bound minus one)
 * divided by two. Every method is final, so a subclass cannot replace any of these outputs.
 */
package app.output;

/**
 * Declares no constructor, so instances come from the implicit no-argument constructor, and
 * nothing needs to be set up before any print method is called.
 */
public class ConsoleReport4 {
    public final void printValue94() {
        // Passes the int literal to println(int), which writes its decimal digits and then the
        // platform line separator.
        System.out.println(94);
    }

    public final void printLabel01() {
        // Appends two 16-character literals to an empty StringBuilder, so the printed label is
        // always exactly 32 characters with no separator between the halves.
        String text = new StringBuilder().append("udshknwoamxktzsa").append("ffsjgzqrbuhgqanj").toString();
        System.out.println(text);
    }

    public final void printValue93() {
        // Like every printValue method, this writes only the fixed number and reads no input.
        System.out.println(93);
    }

    public final void printLabel02() {
        String text = new StringBuilder().append("symckowyvvofkurk").append("pombgkmemimvijwr").toString();
        System.out.println(text);
    }

    public final void printLabel03() {
        // Follows the same two-literal pattern, so changing either literal changes only this one
        // printed line.
        String text = new StringBuilder().append("ryvvzbthpoaagfze").append("dhazfaprmsemiyaq").toString();
        System.out.println(text);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printSixtyA() {
        // Prints 60, the same output that printSixtyB produces.
        System.out.println(60);
    }

    public final void sumBelow35() {
        // Starting from 0 means the first pass, with index 0, adds nothing, so the first term that
        // counts is 1.
        int sum = 0;
        // The bound is exclusive, so index runs from 0 to 34 and the total is 35 times 34 over 2,
        // which is 595.
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow12A() {
        int sum = 0;
        // The index runs from 0 to 11, so this prints 12 times 11 over 2, which is 66, the same as
        // sumBelow12B.
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel04() {
        String text = new StringBuilder().append("muxjjzhiexjhdaao").append("dvlmochnrrbzsvdt").toString();
        System.out.println(text);
    }

    public final void printValue190() {
        // Prints 190 as a bare number with no label or padding.
        System.out.println(190);
    }

    public final void sumBelow11() {
        int sum = 0;
        // The index runs from 0 to 10, so this prints 55.
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel05() {
        // Builds a 32-character label from two literals, in the same way as every printLabel
        // method.
        String text = new StringBuilder().append("oyjphjngtfmvahbo").append("ljbxqdmjruggqixb").toString();
        System.out.println(text);
    }

    public final void printLabel06() {
        String text = new StringBuilder().append("runeyjikupematwr").append("olcveffluihcbtdn").toString();
        System.out.println(text);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printLabel07() {
        String text = new StringBuilder().append("oizejnfovazoobio").append("ulthgkxhflgqrpbl").toString();
        System.out.println(text);
    }

    public final void printLabel08() {
        String text = new StringBuilder().append("mmsebnzgyeotqcll").append("vkaywgfldogwbaew").toString();
        System.out.println(text);
    }

    public final void sumBelow5() {
        int sum = 0;
        // The loop adds 0+1+2+3+4, so this prints 10.
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel09() {
        String text = new StringBuilder().append("weasbsbseuczxxwq").append("sbohciirkdyulcpa").toString();
        System.out.println(text);
    }

    public final void printLabel10() {
        String text = new StringBuilder().append("bsoljcvuriaozzvh").append("pwlbvgutecwcviii").toString();
        System.out.println(text);
    }

    public final void sumBelow14() {
        int sum = 0;
        // The index runs from 0 to 13, so this prints 14 times 13 over 2, which is 91.
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void sumBelow24A() {
        int sum = 0;
        // Prints 276, which is 24 times 23 over 2. The same loop appears in sumBelow24B and
        // sumBelow24C, so all three give identical output.
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void sumBelow50() {
        int sum = 0;
        // Prints 1225, which is 50 times 49 over 2.
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel11() {
        String text = new StringBuilder().append("xtlydtuakubsfcoh").append("knlxchtvsyjdfvdb").toString();
        System.out.println(text);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printLabel12() {
        String text = new StringBuilder().append("nvfsmonqvhwjvonu").append("vsvvqprdkxjbjdub").toString();
        System.out.println(text);
    }

    public final void sumBelow2() {
        int sum = 0;
        // With a bound of 2 the loop runs only for index 0 and 1, so the printed sum is 1.
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printLabel13() {
        String text = new StringBuilder().append("xnmmrqkcncarjdgu").append("mivymfwvamckulgy").toString();
        System.out.println(text);
    }

    public final void sumBelow24B() {
        int sum = 0;
        // Same bound as sumBelow24A, so this also prints 276.
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow24C() {
        int sum = 0;
        // Same bound again, so this also prints 276.
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow75() {
        int sum = 0;
        // Prints 2775, which is 75 times 74 over 2.
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void sumBelow12B() {
        int sum = 0;
        // Prints 66, matching sumBelow12A.
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow72() {
        int sum = 0;
        // Prints 2556, which is 72 times 71 over 2.
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue75A() {
        // Prints 75, the same output as printValue75B.
        System.out.println(75);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void sumBelow13() {
        int sum = 0;
        // The index runs from 0 to 12, so this prints 78.
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel14() {
        String text = new StringBuilder().append("caazajkdpavfhfmm").append("jecqfvmrvonlcxao").toString();
        System.out.println(text);
    }

    public final void printLabel15() {
        String text = new StringBuilder().append("mvoerlsqkthteobg").append("rsrmppnchfxflxho").toString();
        System.out.println(text);
    }

    public final void sumBelow16() {
        int sum = 0;
        // Prints 120, which is 16 times 15 over 2.
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel16() {
        String text = new StringBuilder().append("gibnofbrforhtvjn").append("ffuqgjhewbiklpsk").toString();
        System.out.println(text);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printLabel17() {
        // Same two-literal concatenation, so the output is one 32-character line.
        String text = new StringBuilder().append("brhcpexzhryrmssk").append("doauggxkusulbyrh").toString();
        System.out.println(text);
    }

    public final void sumBelow68() {
        int sum = 0;
        // Prints 2278, which is 68 times 67 over 2.
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue75B() {
        // Prints 75, so its output matches printValue75A.
        System.out.println(75);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printLabel18() {
        String text = new StringBuilder().append("rrmumhihwkchmztu").append("bisrstzuvaxtgigx").toString();
        System.out.println(text);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printSixtyB() {
        // Prints 60, so its output matches printSixtyA.
        System.out.println(60);
    }

    public final void printLabel19() {
        String text = new StringBuilder().append("uplsfpbwxddxnbth").append("ojkhtootonxemqjc").toString();
        System.out.println(text);
    }

    public final void printLabel20() {
        String text = new StringBuilder().append("bxeobhmsyqwtqhbk").append("nlaoeqotqvcfuuvo").toString();
        System.out.println(text);
    }

    public final void printLabel21() {
        // The two halves are joined with nothing between them, so the printed line is the two
        // literals run together.
        String text = new StringBuilder().append("nxrwqbfvfunytrio").append("eszglpykfextiurd").toString();
        System.out.println(text);
    }

    public final void sumBelow71() {
        int sum = 0;
        // Prints 2485, which is 71 times 70 over 2.
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel22() {
        String text = new StringBuilder().append("tgpmulrxyblhsyvi").append("xzcvqqehnbloudql").toString();
        System.out.println(text);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void sumBelow70() {
        int sum = 0;
        // Prints 2415, which is 70 times 69 over 2.
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel23() {
        String text = new StringBuilder().append("yelhljhvgfxaegvp").append("hbspfloeudofbcgq").toString();
        System.out.println(text);
    }

    public final void sumBelow39() {
        int sum = 0;
        // Prints 741, which is 39 times 38 over 2.
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow49() {
        int sum = 0;
        // Prints 1176, which is 49 times 48 over 2.
        for (int index = 0; index < 49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow89A() {
        int sum = 0;
        // Prints 3916, which is 89 times 88 over 2. sumBelow89B runs the same loop and prints the
        // same value.
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow73() {
        int sum = 0;
        // Prints 2628, which is 73 times 72 over 2.
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow51() {
        int sum = 0;
        // Prints 1275, which is 51 times 50 over 2.
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel24() {
        String text = new StringBuilder().append("isyymfvnoaebuavm").append("jtcinbkgosvvwapc").toString();
        System.out.println(text);
    }

    public final void sumBelow60() {
        int sum = 0;
        // Prints 1770, which is 60 times 59 over 2.
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel25() {
        String text = new StringBuilder().append("riulvaybuuqckjbr").append("psbvdskqxerxilsh").toString();
        System.out.println(text);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void sumBelow77() {
        int sum = 0;
        // Prints 2926, which is 77 times 76 over 2.
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow3() {
        int sum = 0;
        // The loop adds 0+1+2, so this prints 3.
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow25() {
        int sum = 0;
        // Prints 300, which is 25 times 24 over 2.
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel26() {
        String text = new StringBuilder().append("lhkkyphhcffyvqtp").append("asghyfeuvdwsrjsm").toString();
        System.out.println(text);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printLabel27() {
        String text = new StringBuilder().append("ctbahurudarlddzm").append("greaubeajvlfmypf").toString();
        System.out.println(text);
    }

    public final void printLabel28() {
        String text = new StringBuilder().append("zvlwphnntdmeggbq").append("wgrjtsoptcvbmbtc").toString();
        System.out.println(text);
    }

    public final void printLabel29() {
        String text = new StringBuilder().append("bbkbzcxxtopmpvhx").append("vtxeidrsclshpuin").toString();
        System.out.println(text);
    }

    public final void printLabel30() {
        String text = new StringBuilder().append("efkzjbtggygmjdbt").append("zjpurrytsmchqlzf").toString();
        System.out.println(text);
    }

    public final void printLabel31() {
        String text = new StringBuilder().append("somloslleanmhiky").append("ngasdxbtofiznfus").toString();
        System.out.println(text);
    }

    public final void sumBelow67() {
        int sum = 0;
        // Prints 2211, which is 67 times 66 over 2.
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow78() {
        int sum = 0;
        // Prints 3003, which is 78 times 77 over 2.
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel32() {
        String text = new StringBuilder().append("mbikhaptgubhtxrt").append("ywbrlkgxcirjppjw").toString();
        System.out.println(text);
    }

    public final void sumBelow89B() {
        int sum = 0;
        // Prints 3916, matching sumBelow89A.
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow66() {
        int sum = 0;
        // Prints 2145, which is 66 times 65 over 2.
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel33() {
        String text = new StringBuilder().append("kfvazxewdlgcketw").append("jfoynsdqkwlvtqko").toString();
        System.out.println(text);
    }

    public final void sumBelow98() {
        int sum = 0;
        // The largest bound in the class gives 98 times 97 over 2, which is 4753, far below the
        // int limit, so the running sum cannot overflow.
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel34() {
        String text = new StringBuilder().append("hvqjaoxgtdlswgzb").append("jvimhxckaxmbcczl").toString();
        System.out.println(text);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printLabel35() {
        String text = new StringBuilder().append("nubqrqlupijvxkyn").append("xyemqzudmkqzxiis").toString();
        System.out.println(text);
    }

    public final void sumBelow33() {
        int sum = 0;
        // Prints 528, which is 33 times 32 over 2.
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printLabel36() {
        String text = new StringBuilder().append("annjxvddehriipni").append("eflzcoqwxssnaxdz").toString();
        System.out.println(text);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printLabel37() {
        // Built like the other labels, from two 16-character literals printed as one 32-character
        // line.
        String text = new StringBuilder().append("olblpfqynhzdzepz").append("mptbymisoymyizgs").toString();
        System.out.println(text);
    }
}
