/*
 * An Android screen whose only startup work is showing one layout; every other public method just
 * writes a line to standard output. Those methods print one of three things: the sum of the
 * integers from 0 up to a bound, a fixed integer, or two joined string literals. They keep only
 * local variables and share no fields with each other or with onCreate. So they can be called in
 * any order, any number of times, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields of its own, so the only per-instance state is what Activity keeps; the print
 * helpers take no arguments and return nothing, reporting only through System.out.
 */
public class LayoutTestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call, and it runs before the content view is set so
        // that Activity's own setup is finished first.
        super.onCreate(savedInstanceState);
        // Inflates activity_layout_test as the whole window content; nothing later in this class
        // looks up or changes its views.
        setContentView(R.layout.activity_layout_test);
    }

    public void printSumBelow85()  {
        // The accumulator starts at 0, so a bound of 0 would skip the loop and print 0.
        int total=0;
        // The bound is exclusive, so i takes 0..84 and the sum is 84·85/2 = 3570.
        for (int i = 0; i < 85; i++) {
            total+=i;
        }
        // println(int) writes the decimal value followed by the line separator.
        System.out.println(total);
    }

    public void printPhrase01()  {
        // Both operands are literals, so the text is one constant; the halves are printed with no
        // space between them.
        System.out.println(("myrfkqswzedybybp"+"pmoapercrxkkifns"));
    }

    public void printSumBelow74()  {
        int total=0;
        // Adds 0..73, giving 73·74/2 = 2701.
        for (int i = 0; i < 74; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printSumBelow27()  {
        int total=0;
        // Adds 0..26, giving 26·27/2 = 351.
        for (int i = 0; i < 27; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printPhrase02()  {
        System.out.println(("dxmfutlgbpomgsdm"+"idfgjpovijdmvsqm"));
    }

    public void printPhrase03()  {
        System.out.println(("bivkohrbakfjtgej"+"fgnkopvugbdfvqzs"));
    }

    public void printSumBelow99()  {
        int total=0;
        // Adds 0..98, giving 4851; 99 is the largest bound in the class, so no sum here comes near
        // int overflow.
        for (int i = 0; i < 99; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printValue134()  {
        // Prints the literal as is; no arithmetic happens.
        System.out.println(134 );
    }

    public void printSumBelow46()  {
        int total=0;
        // Adds 0..45, giving 1035.
        for (int i = 0; i < 46; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printSumBelow73()  {
        int total=0;
        // Adds 0..72, giving 2628.
        for (int i = 0; i < 73; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printSumBelow68()  {
        int total=0;
        // Adds 0..67, giving 2278.
        for (int i = 0; i < 68; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printPhrase04()  {
        System.out.println(("xexuzckvfnqwvjnf"+"smwnmivldolupvpb"));
    }

    public void printSumBelow53()  {
        int total=0;
        // Adds 0..52, giving 1378.
        for (int i = 0; i < 53; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printPhrase05()  {
        System.out.println(("cijamfegmzqdhvuw"+"gsahwintpoavdvad"));
    }

    public void printPhrase06()  {
        System.out.println(("ihpqgfrlnshvozxt"+"fiyhcujtljztqhlm"));
    }

    public void printValue167()  {
        System.out.println(167 );
    }

    public void printPhrase07()  {
        System.out.println(("mxrvgndqlvbbwqsa"+"nqkgskdmoanhyjtn"));
    }

    public void printPhrase08()  {
        System.out.println(("uedgxwwgbwtsolsn"+"zpfgdiujxcvnxlsu"));
    }

    public void printSumBelow74Again()  {
        int total=0;
        // Same bound as printSumBelow74, so it prints the same 2701.
        for (int i = 0; i < 74; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printValue56()  {
        System.out.println(56 );
    }

    public void printValue85()  {
        System.out.println(85 );
    }

    public void printValue102()  {
        System.out.println(102 );
    }

    public void printValue89()  {
        System.out.println(89 );
    }

    public void printPhrase09()  {
        System.out.println(("altgrvulnmndlher"+"jexthfgqbjdtvhas"));
    }

    public void printValue61()  {
        System.out.println(61 );
    }

    public void printSumBelow86()  {
        int total=0;
        // Adds 0..85, giving 3655.
        for (int i = 0; i < 86; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printValue65()  {
        System.out.println(65 );
    }

    public void printPhrase10()  {
        System.out.println(("tzakmjgnamtnjiox"+"tduifvyjcxvolhyw"));
    }

    public void printValue101()  {
        System.out.println(101 );
    }

    public void printValue154()  {
        System.out.println(154 );
    }

    public void printValue101Again()  {
        // Prints the same value as printValue101.
        System.out.println(101 );
    }

    public void printSumBelow91()  {
        int total=0;
        // Adds 0..90, giving 4095.
        for (int i = 0; i < 91; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printPhrase11()  {
        System.out.println(("ltgwefcgkoqhpuyi"+"yovprymjfohjbpco"));
    }

    public void printPhrase12()  {
        System.out.println(("kdelhujsintokwoo"+"zumrjjvpdltaacbb"));
    }

    public void printValue108()  {
        System.out.println(108 );
    }

    public void printSumBelow44()  {
        int total=0;
        // Adds 0..43, giving 946.
        for (int i = 0; i < 44; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printSumBelow10()  {
        int total=0;
        // Adds 0..9, giving 45; the bound 10 itself is left out, which is why the result is not
        // 55.
        for (int i = 0; i < 10; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printSumBelow84()  {
        int total=0;
        // Adds 0..83, giving 3486.
        for (int i = 0; i < 84; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printValue19()  {
        System.out.println(19 );
    }

    public void printPhrase13()  {
        System.out.println(("tcefsqdcfjruuida"+"qvitxtrxfalebdiq"));
    }

    public void printValue108Again()  {
        // Prints the same value as printValue108.
        System.out.println(108 );
    }

    public void printSumBelow5()  {
        int total=0;
        // Adds 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printPhrase14()  {
        System.out.println(("zwdqfxkzkpsqwztw"+"zwxqzsktakflkbxm"));
    }

    public void printSumBelow68Again()  {
        int total=0;
        // Same bound as printSumBelow68, so it prints 2278.
        for (int i = 0; i < 68; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printPhrase15()  {
        System.out.println(("vywjnetjhdqvmehv"+"zsyacizmawxmkxes"));
    }

    public void printPhrase16()  {
        System.out.println(("smevbdcvrmfurvid"+"vkorwimqyrgjmdsq"));
    }

    public void printPhrase17()  {
        System.out.println(("prmsgohgydvmyuai"+"axpokyxnjhfgwtns"));
    }

    public void printSumBelow37()  {
        int total=0;
        // Adds 0..36, giving 666.
        for (int i = 0; i < 37; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printSumBelow35()  {
        int total=0;
        // Adds 0..34, giving 595.
        for (int i = 0; i < 35; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printValue120()  {
        System.out.println(120 );
    }

    public void printValue64()  {
        System.out.println(64 );
    }

    public void printPhrase18()  {
        System.out.println(("inrkwynlrulhwhcp"+"vzftexrtyyqzlvob"));
    }

    public void printValue113()  {
        System.out.println(113 );
    }

    public void printValue73()  {
        System.out.println(73 );
    }

    public void printValue106()  {
        System.out.println(106 );
    }

    public void printPhrase19()  {
        System.out.println(("thqrxlmnlofdexyu"+"wsfwuwssmayzanva"));
    }

    public void printValue90()  {
        System.out.println(90 );
    }

    public void printPhrase20()  {
        System.out.println(("xjqyqdvdugejeawb"+"dbtrigapaftlhmrj"));
    }

    public void printSumBelow80()  {
        int total=0;
        // Adds 0..79, giving 3160.
        for (int i = 0; i < 80; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printValue95()  {
        System.out.println(95 );
    }

    public void printPhrase21()  {
        System.out.println(("uplujwcndvvsawnq"+"cuyjjwhlurojjqzj"));
    }

    public void printPhrase22()  {
        System.out.println(("qjpiwyvijvhexzsf"+"jlhwhxspmtxnplio"));
    }

    public void printSumBelow11()  {
        int total=0;
        // Adds 0..10, giving 55.
        for (int i = 0; i < 11; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printValue46()  {
        System.out.println(46 );
    }

    public void printPhrase23()  {
        System.out.println(("xdihkumxqnxquive"+"wrumzpmtmqqcdjnu"));
    }

    public void printSumBelow46Again()  {
        int total=0;
        // Same bound as printSumBelow46, so it prints 1035.
        for (int i = 0; i < 46; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printPhrase24()  {
        System.out.println(("rsaoklhgxliikpyy"+"exgxdjekomujbuoc"));
    }

    public void printValue21()  {
        System.out.println(21 );
    }

    public void printPhrase25()  {
        System.out.println(("aglyyrydjtlhshyw"+"wwbachilolthehsy"));
    }

    public void printSumBelow67()  {
        int total=0;
        // Adds 0..66, giving 2211.
        for (int i = 0; i < 67; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printPhrase26()  {
        System.out.println(("lpnstlqcnjepkvny"+"cmwdioaqiojymxjh"));
    }

    public void printValue129()  {
        System.out.println(129 );
    }

    public void printValue141()  {
        System.out.println(141 );
    }

    public void printValue98()  {
        System.out.println(98 );
    }

    public void printPhrase27()  {
        System.out.println(("yxthfezwwgvvydzp"+"pifyoetwuqyidclf"));
    }

    public void printValue53()  {
        System.out.println(53 );
    }

    public void printSumBelow11Again()  {
        int total=0;
        // Same bound as printSumBelow11, so it prints 55.
        for (int i = 0; i < 11; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printValue100()  {
        System.out.println(100 );
    }

    public void printSumBelow18()  {
        int total=0;
        // Adds 0..17, giving 153.
        for (int i = 0; i < 18; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printSumBelow63()  {
        int total=0;
        // Adds 0..62, giving 1953.
        for (int i = 0; i < 63; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printSumBelow62()  {
        int total=0;
        // Adds 0..61, giving 1891.
        for (int i = 0; i < 62; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printValue62()  {
        System.out.println(62 );
    }

    public void printPhrase28()  {
        System.out.println(("qqdrtkysrvvqamgw"+"huazjfqomyxiakwg"));
    }

    public void printValue146()  {
        System.out.println(146 );
    }

    public void printValue164()  {
        System.out.println(164 );
    }

    public void printPhrase29()  {
        System.out.println(("ahlisozokxjgycww"+"tyapxjtfpeofnyya"));
    }

    public void printValue128()  {
        System.out.println(128 );
    }

    public void printValue143()  {
        System.out.println(143 );
    }

    public void printSumBelow20()  {
        int total=0;
        // Adds 0..19, giving 190.
        for (int i = 0; i < 20; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printSumBelow74Third()  {
        int total=0;
        // A third copy of the 74 loop; it prints 2701.
        for (int i = 0; i < 74; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printPhrase30()  {
        System.out.println(("osxbuawrqijvxhwc"+"blsbnwmyxzkuhift"));
    }

    public void printValue110()  {
        System.out.println(110 );
    }

    public void printSumBelow12()  {
        int total=0;
        // Adds 0..11, giving 66.
        for (int i = 0; i < 12; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printSumBelow82()  {
        int total=0;
        // Adds 0..81, giving 3321.
        for (int i = 0; i < 82; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printSumBelow43()  {
        int total=0;
        // Adds 0..42, giving 903.
        for (int i = 0; i < 43; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printPhrase31()  {
        System.out.println(("zlhofyyfqzlbtxvp"+"wdhoostrslbtikuj"));
    }

    public void printValue24()  {
        System.out.println(24 );
    }

    public void printSumBelow46Third()  {
        int total=0;
        // A third copy of the 46 loop; it prints 1035.
        for (int i = 0; i < 46; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printSumBelow62Again()  {
        int total=0;
        // Same bound as printSumBelow62, so it prints 1891.
        for (int i = 0; i < 62; i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public void printSumBelow54()  {
        int total=0;
        // Adds 0..53, giving 1431.
        for (int i = 0; i < 54; i++) {
            total+=i;
        }
        System.out.println(total);
    }
}
