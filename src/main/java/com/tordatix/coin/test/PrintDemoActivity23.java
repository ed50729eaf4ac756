/*
 * Defines an Android activity whose creation only inflates its layout. Every other method is a
 * standalone public routine that writes one line to standard output and keeps no state. The
 * routines come in three shapes. One prints a fixed integer. One joins two fixed letter strings
 * with a StringBuilder and prints the result. One sums the integers from 0 up to, but not
 * including, a bound, which gives n(n-1)/2. No method calls another, reads a field or returns a
 * value, so they can be called in any order, any number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the print routines depend on nothing the activity sets up and behave the
 * same whether or not onCreate has run.
 */
public class PrintDemoActivity23 extends Activity {

    /**
     * Runs when the framework creates the activity and is the only lifecycle method overridden
     * here.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires every onCreate override to call the superclass; without this call the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its name as given. None of the print routines is called
        // from here, so starting the activity prints nothing.
        setContentView(R.layout.zsvkhzhvmvyjfxfaiudrxlfou);
    }

    /**
     * Prints the literal directly with no computation, as every printValue routine does.
     */
    public void printValue47() {
        System.out.println(47);
    }

    public void printTextAlpha() {
        // Builds the line from two 16-letter literals with nothing between them, so the printed
        // text is one 32-character run.
        StringBuilder sb = new StringBuilder();
        sb.append("dvakofmpgjsnolrz");
        sb.append("ijapfntdktakvlqm");
        System.out.println(sb.toString());
    }

    public void sumBelow29() {
        int sum = 0;
        // Adds 0 through 28, so the total is 29*28/2 = 406. Starting at 0 adds nothing, so the
        // bound itself is never included.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBravo() {
        StringBuilder sb = new StringBuilder();
        sb.append("whncoykqscstljgg");
        sb.append("lfedulidjwkqhviy");
        System.out.println(sb.toString());
    }

    public void sumBelow10() {
        int sum = 0;
        // Adds 0 through 9 and prints 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow26() {
        int sum = 0;
        // Adds 0 through 25 and prints 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextCharlie() {
        // Same two-literal pattern, so the output is always the same 32 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("ityckzmlzvgyqkzx");
        sb.append("chuwnyoctadqvqwr");
        System.out.println(sb.toString());
    }

    public void sumBelow49() {
        int sum = 0;
        // Adds 0 through 48 and prints 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow58() {
        int sum = 0;
        // Adds 0 through 56 and prints 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow14() {
        int sum = 0;
        // Adds 0 through 13 and prints 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void sumBelow98() {
        int sum = 0;
        // Prints 98*97/2 = 4753. This is the largest total of any routine here and is far below
        // the int limit, so the sum cannot overflow.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextDelta() {
        StringBuilder sb = new StringBuilder();
        sb.append("smmxlpvyxgxkceud");
        sb.append("zzgbdnmujwqsqnps");
        System.out.println(sb.toString());
    }

    public void sumBelow86() {
        int sum = 0;
        // Adds 0 through 85 and prints 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow30() {
        int sum = 0;
        // Adds 0 through 29 and prints 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printTextEcho() {
        StringBuilder sb = new StringBuilder();
        sb.append("lxfqzyviqwvtqvxi");
        sb.append("ioybfbtikuvwnoru");
        System.out.println(sb.toString());
    }

    public void printTextFoxtrot() {
        StringBuilder sb = new StringBuilder();
        sb.append("nzvcrgujzrrjtnuq");
        sb.append("mrdogvllhrqksuhi");
        System.out.println(sb.toString());
    }

    public void printTextGolf() {
        StringBuilder sb = new StringBuilder();
        sb.append("modhrpacygltvsvy");
        sb.append("hfvifjbubyqjcppt");
        System.out.println(sb.toString());
    }

    public void printTextHotel() {
        StringBuilder sb = new StringBuilder();
        sb.append("natxomlzesizjmkp");
        sb.append("bjjvvalxfjskpnud");
        System.out.println(sb.toString());
    }

    public void sumBelow7() {
        int sum = 0;
        // Adds 0 through 6 and prints 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void sumBelow91() {
        int sum = 0;
        // Adds 0 through 90 and prints 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow50() {
        int sum = 0;
        // Adds 0 through 49 and prints 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow31() {
        int sum = 0;
        // Adds 0 through 30 and prints 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextIndia() {
        StringBuilder sb = new StringBuilder();
        sb.append("xspnbeavuajcmikd");
        sb.append("ghdvorunrfahqpue");
        System.out.println(sb.toString());
    }

    public void sumBelow74() {
        int sum = 0;
        // Adds 0 through 73 and prints 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow78() {
        int sum = 0;
        // Adds 0 through 77 and prints 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow6() {
        int sum = 0;
        // Adds 0 through 5 and prints 6*5/2 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow30Second() {
        int sum = 0;
        // Uses the same bound as sumBelow30, so it prints the same 435. Changing one does not
        // affect the other.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printTextJuliet() {
        StringBuilder sb = new StringBuilder();
        sb.append("rtljxyexkohehwyt");
        sb.append("yttlqmesycxgrobb");
        System.out.println(sb.toString());
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void sumBelow89() {
        int sum = 0;
        // Adds 0 through 88 and prints 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printTextKilo() {
        StringBuilder sb = new StringBuilder();
        sb.append("dljamffrioggsbhy");
        sb.append("tmvzxsdxzmibpvja");
        System.out.println(sb.toString());
    }

    public void printTextLima() {
        StringBuilder sb = new StringBuilder();
        sb.append("ekmijiciwupthtln");
        sb.append("pmhivbczqwroxxap");
        System.out.println(sb.toString());
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints the same value as printValue104; the two are independent copies.
     */
    public void printValue104Second() {
        System.out.println(104);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printTextMike() {
        StringBuilder sb = new StringBuilder();
        sb.append("fnwtvsfixwbtdwgi");
        sb.append("dtalenhmmxgkewwm");
        System.out.println(sb.toString());
    }

    public void sumBelow16() {
        int sum = 0;
        // Adds 0 through 15 and prints 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNovember() {
        StringBuilder sb = new StringBuilder();
        sb.append("kpbefgfwsoiyfdna");
        sb.append("jtoyvvvfnbgzfzva");
        System.out.println(sb.toString());
    }

    public void printTextOscar() {
        StringBuilder sb = new StringBuilder();
        sb.append("vqmwdqxmcwawykvr");
        sb.append("pnigprxxomaomkdn");
        System.out.println(sb.toString());
    }

    public void sumBelow22() {
        int sum = 0;
        // Adds 0 through 21 and prints 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow59() {
        int sum = 0;
        // Adds 0 through 58 and prints 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPapa() {
        StringBuilder sb = new StringBuilder();
        sb.append("julrucmxsgxtlfyy");
        sb.append("fiovcaclxtqvekcs");
        System.out.println(sb.toString());
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printTextQuebec() {
        StringBuilder sb = new StringBuilder();
        sb.append("lcowinmtxvdrvezf");
        sb.append("dhewdhdezjlqjqbi");
        System.out.println(sb.toString());
    }

    public void printTextRomeo() {
        StringBuilder sb = new StringBuilder();
        sb.append("wsksvlfmkxrskalt");
        sb.append("uqqypspvtffmgbcc");
        System.out.println(sb.toString());
    }

    public void sumBelow22Second() {
        int sum = 0;
        // Uses the same bound as sumBelow22, so it also prints 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSierra() {
        StringBuilder sb = new StringBuilder();
        sb.append("ufoqhqjvgwhoiyul");
        sb.append("mlrxfnhzrnevorvn");
        System.out.println(sb.toString());
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void sumBelow32() {
        int sum = 0;
        // Adds 0 through 31 and prints 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow85() {
        int sum = 0;
        // Adds 0 through 84 and prints 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow42() {
        int sum = 0;
        // Adds 0 through 41 and prints 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTango() {
        StringBuilder sb = new StringBuilder();
        sb.append("ocuqhtizqbjqtofu");
        sb.append("sqcfasxtrxmvwhbk");
        System.out.println(sb.toString());
    }

    public void printTextUniform() {
        StringBuilder sb = new StringBuilder();
        sb.append("vbvmecdqtdhmuqbd");
        sb.append("ohizvwsbhkjdmfaj");
        System.out.println(sb.toString());
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void sumBelow28() {
        int sum = 0;
        // Adds 0 through 27 and prints 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printTextVictor() {
        StringBuilder sb = new StringBuilder();
        sb.append("krxmijssqrxcwkvm");
        sb.append("kxadmjteotliblpc");
        System.out.println(sb.toString());
    }

    public void printTextWhiskey() {
        StringBuilder sb = new StringBuilder();
        sb.append("tnnfuoakzlpktbnu");
        sb.append("nvnplvpwqgveuigc");
        System.out.println(sb.toString());
    }

    public void sumBelow39() {
        int sum = 0;
        // Adds 0 through 38 and prints 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextXray() {
        StringBuilder sb = new StringBuilder();
        // The two appends run in order, so swapping them changes the printed line even though the
        // letters stay the same.
        sb.append("ijizvdfxntnodrha");
        sb.append("chtmtmmkfcqupnli");
        System.out.println(sb.toString());
    }

    public void printTextYankee() {
        StringBuilder sb = new StringBuilder();
        sb.append("lrhjrlnbflpvqxga");
        sb.append("htwuemxhllhxcsfc");
        System.out.println(sb.toString());
    }

    public void printTextZulu() {
        StringBuilder sb = new StringBuilder();
        sb.append("kjlybejfasvknxoh");
        sb.append("dduecnfrngsrvowy");
        System.out.println(sb.toString());
    }

    public void printTextAmber() {
        StringBuilder sb = new StringBuilder();
        sb.append("xktrdnagrjgttfsl");
        sb.append("bkdpjazxfnzfopqx");
        System.out.println(sb.toString());
    }

    public void printTextBronze() {
        StringBuilder sb = new StringBuilder();
        sb.append("izqozhjyamsoicgy");
        sb.append("fxviuvpwkihppfxz");
        System.out.println(sb.toString());
    }

    public void printTextCedar() {
        StringBuilder sb = new StringBuilder();
        sb.append("jnnknwfsbqtuksrr");
        sb.append("qwhvdeeuekoudtyj");
        System.out.println(sb.toString());
    }

    public void printTextDune() {
        StringBuilder sb = new StringBuilder();
        sb.append("qbiraxwgbrnhttli");
        sb.append("ucuaxtrgrvjjbsvp");
        System.out.println(sb.toString());
    }

    public void printTextEbony() {
        StringBuilder sb = new StringBuilder();
        // Each call builds a fresh StringBuilder, so repeated calls never accumulate text from
        // earlier calls.
        sb.append("nrofmafxgbfnuaol");
        sb.append("khyrvnfpdlfnspix");
        System.out.println(sb.toString());
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printTextFjord() {
        StringBuilder sb = new StringBuilder();
        sb.append("fxnikpaqwntjojcp");
        sb.append("weevayfzehfncyol");
        System.out.println(sb.toString());
    }

    public void printTextGlade() {
        StringBuilder sb = new StringBuilder();
        sb.append("bxwuhlcworjrhtfe");
        sb.append("bmxqvdsurjoifvmz");
        System.out.println(sb.toString());
    }

    public void printTextHaze() {
        StringBuilder sb = new StringBuilder();
        sb.append("qxcescdfxevsdcon");
        sb.append("aluevvwdqjsmmrrz");
        System.out.println(sb.toString());
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printTextIvory() {
        StringBuilder sb = new StringBuilder();
        sb.append("utvwucnsowzpbwss");
        sb.append("asaizhrzflplgfqw");
        System.out.println(sb.toString());
    }

    public void printTextJade() {
        StringBuilder sb = new StringBuilder();
        sb.append("rmxolhebcepdotdh");
        sb.append("whlwgbxjwkaqeiuu");
        System.out.println(sb.toString());
    }

    public void sumBelow6Second() {
        int sum = 0;
        // Uses the same bound as sumBelow6, so it also prints 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printTextKelp() {
        StringBuilder sb = new StringBuilder();
        sb.append("dojsfqdsofoqxxme");
        sb.append("wfumchiobvhqkmxo");
        System.out.println(sb.toString());
    }

    public void printTextLotus() {
        StringBuilder sb = new StringBuilder();
        sb.append("knkmcdruvawvblyc");
        sb.append("unvvidyafadobavs");
        System.out.println(sb.toString());
    }

    public void sumBelow61() {
        int sum = 0;
        // Adds 0 through 60 and prints 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow25() {
        int sum = 0;
        // Adds 0 through 24 and prints 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow95() {
        int sum = 0;
        // Adds 0 through 94 and prints 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printValue162Second() {
        // Prints the same value as printValue162; the two are independent copies.
        System.out.println(162);
    }

    public void printTextMaple() {
        StringBuilder sb = new StringBuilder();
        sb.append("oxfsaohifqkonoar");
        sb.append("binxlkeuhrmafmmg");
        System.out.println(sb.toString());
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void sumBelow31Second() {
        int sum = 0;
        // Uses the same bound as sumBelow31, so it also prints 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue161Second() {
        // Prints the same value as printValue161; the two are independent copies.
        System.out.println(161);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printTextNorth() {
        StringBuilder sb = new StringBuilder();
        // Like every printText routine, this prints exactly one line, the two literals joined with
        // no separator.
        sb.append("titadolmekzrkpcb");
        sb.append("ozxmeutquxhazcqn");
        System.out.println(sb.toString());
    }
}
