package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose helper methods each write one fixed value to standard output and return nothing.
 * None reads or changes any field, so they can be called in any order, any number of times.
 */
public class PrintTestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate has run. The resource id has to exist in the
        // generated R class or the build fails.
        setContentView(R.layout.idaimeholqldwdyqplhhlidtt);
    }
    /**
     * Each printNumber method prints the constant in its name, followed by a line separator.
     */
    public void printNumber138() {
        System.out.println(138);
    }
    /**
     * Prints 0 + 1 + ... + 92, which is n(n-1)/2 for n = 93, or 93*92/2 = 4278. The bound is
     * exclusive, so 93 itself is not added.
     */
    public void sumBelow93() {
        // Every sum method starts from 0. With a bound of 0 or less the loop body never runs and 0
        // is printed.
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber128() {
        System.out.println(128);
    }
    public void printNumber132() {
        System.out.println(132);
    }
    public void printNumber84() {
        System.out.println(84);
    }
    public void printNumber106() {
        System.out.println(106);
    }
    /**
     * Joins two 16-character literals in order, with no separator, and prints the 32-character
     * result on one line. Every printJoinedLabel method follows this pattern. Swapping the two
     * appends changes the output.
     */
    public void printJoinedLabel01() {
        String text = new StringBuilder().append("mksbfwyimjqbpacf")
            .append("disldpbppsucuoqe")
            .toString();
        System.out.println(text);
    }
    public void printNumber74() {
        System.out.println(74);
    }
    /**
     * Exclusive bound of 79: prints 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Exclusive bound of 87: prints 87*86/2 = 3741.
     */
    public void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber100() {
        System.out.println(100);
    }
    /**
     * Exclusive bound of 26: prints 26*25/2 = 325.
     */
    public void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printJoinedLabel02() {
        String text = new StringBuilder().append("ejjimkpgtmktakkj")
            .append("cwidgvrybmbukggs")
            .toString();
        System.out.println(text);
    }
    public void printJoinedLabel03() {
        String text = new StringBuilder().append("jnpmtjkzzgipnuaw")
            .append("hasnbrwuxjdidlke")
            .toString();
        System.out.println(text);
    }
    public void printJoinedLabel04() {
        String text = new StringBuilder().append("nnnjhzhkenmesdhh")
            .append("pgevoxizwtfmeouq")
            .toString();
        System.out.println(text);
    }
    public void printJoinedLabel05() {
        String text = new StringBuilder().append("duqveqvruvwbertt")
            .append("cqqyjrbdpbvhsyzq")
            .toString();
        System.out.println(text);
    }
    public void printNumber93() {
        System.out.println(93);
    }
    public void printJoinedLabel06() {
        String text = new StringBuilder().append("dqzorgjivhlsbxqv")
            .append("hsfizdnjjkbfdqtr")
            .toString();
        System.out.println(text);
    }
    public void printNumber110() {
        System.out.println(110);
    }
    /**
     * Prints the same value as printNumber138.
     */
    public void printNumber138Alt() {
        System.out.println(138);
    }
    /**
     * Same loop and bound as sumBelow87, so it also prints 3741.
     */
    public void sumBelow87Alt() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printJoinedLabel07() {
        String text = new StringBuilder().append("kkbyipissmmwynkz")
            .append("trqcralkcygzgige")
            .toString();
        System.out.println(text);
    }
    public void printJoinedLabel08() {
        String text = new StringBuilder().append("mlfqnroskiuemxsa")
            .append("kwqzdyyqspwhsujp")
            .toString();
        System.out.println(text);
    }
    public void printJoinedLabel09() {
        String text = new StringBuilder().append("eaabwqnjqqdcahvr")
            .append("viozfvfvivvkqudf")
            .toString();
        System.out.println(text);
    }
    public void printJoinedLabel10() {
        String text = new StringBuilder().append("hjemyhxtttuihzid")
            .append("eqoyrfslllrpewzy")
            .toString();
        System.out.println(text);
    }
    /**
     * Exclusive bound of 48: prints 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Exclusive bound of 41: prints 41*40/2 = 820.
     */
    public void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber137() {
        System.out.println(137);
    }
    public void printNumber68() {
        System.out.println(68);
    }
    public void printJoinedLabel11() {
        String text = new StringBuilder().append("olsvuvwhnbvumreq")
            .append("xmxabheqvzlxxrcu")
            .toString();
        System.out.println(text);
    }
    /**
     * Exclusive bound of 16: prints 16*15/2 = 120.
     */
    public void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printJoinedLabel12() {
        String text = new StringBuilder().append("mvzujyzjpsppvtio")
            .append("idnfnartzwspzcer")
            .toString();
        System.out.println(text);
    }
    /**
     * Exclusive bound of 19: prints 19*18/2 = 171.
     */
    public void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Exclusive bound of 34: prints 34*33/2 = 561.
     */
    public void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Exclusive bound of 50: prints 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printJoinedLabel13() {
        String text = new StringBuilder().append("jaipsfkbwxbnqrsi")
            .append("gmdruupriickkbcm")
            .toString();
        System.out.println(text);
    }
    public void printJoinedLabel14() {
        String text = new StringBuilder().append("hjyenbawbjfigqnd")
            .append("xyncyxmctqjtxqhc")
            .toString();
        System.out.println(text);
    }
    public void printNumber152() {
        System.out.println(152);
    }
    public void printNumber96() {
        System.out.println(96);
    }
    public void printJoinedLabel15() {
        String text = new StringBuilder().append("dujfzdadmtyzacau")
            .append("qvcakhvwpoxuczvp")
            .toString();
        System.out.println(text);
    }
    public void printJoinedLabel16() {
        String text = new StringBuilder().append("oszlhsghcgbizzgv")
            .append("bdapvrqnezwxsvox")
            .toString();
        System.out.println(text);
    }
    public void printNumber149() {
        System.out.println(149);
    }
    public void printJoinedLabel17() {
        String text = new StringBuilder().append("mxxaaykhmvxdicuu")
            .append("rutwuzxspsuvaghg")
            .toString();
        System.out.println(text);
    }
    public void printJoinedLabel18() {
        String text = new StringBuilder().append("ysmoxmtkjpqclvvg")
            .append("uitfxooqeopyumds")
            .toString();
        System.out.println(text);
    }
    public void printNumber69() {
        System.out.println(69);
    }
    public void printNumber71() {
        System.out.println(71);
    }
    public void printJoinedLabel19() {
        String text = new StringBuilder().append("eymmniplulwuqyhk")
            .append("chozxsxadeldvqxf")
            .toString();
        System.out.println(text);
    }
    public void printJoinedLabel20() {
        String text = new StringBuilder().append("vrjzglqnycaydygd")
            .append("jnglipuuzzivtwtt")
            .toString();
        System.out.println(text);
    }
    public void printJoinedLabel21() {
        String text = new StringBuilder().append("swrsbuvutwbyvsba")
            .append("grjhzuokituaqjqf")
            .toString();
        System.out.println(text);
    }
    public void printJoinedLabel22() {
        String text = new StringBuilder().append("fgzaufgwqsuuddpv")
            .append("kjvehzlcjrirtbnm")
            .toString();
        System.out.println(text);
    }
    public void printJoinedLabel23() {
        String text = new StringBuilder().append("hzivgonbgleseohg")
            .append("mlmmoerqhtssuhvq")
            .toString();
        System.out.println(text);
    }
    public void printNumber97() {
        System.out.println(97);
    }
    public void printJoinedLabel24() {
        String text = new StringBuilder().append("zvzehjdsqvqemkdl")
            .append("hajhdultxpdtppyu")
            .toString();
        System.out.println(text);
    }
    public void printNumber144() {
        System.out.println(144);
    }
    public void printNumber145() {
        System.out.println(145);
    }
    /**
     * Exclusive bound of 77: prints 77*76/2 = 2926.
     */
    public void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Exclusive bound of 24: prints 24*23/2 = 276.
     */
    public void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printJoinedLabel25() {
        String text = new StringBuilder().append("ydfflnfikvztnqmq")
            .append("vpuxxrkkvjfargdt")
            .toString();
        System.out.println(text);
    }
    public void printNumber78() {
        System.out.println(78);
    }
    public void printJoinedLabel26() {
        String text = new StringBuilder().append("rcdeucpxocvedgny")
            .append("jbwzuqgltvnmowkp")
            .toString();
        System.out.println(text);
    }
    public void printJoinedLabel27() {
        String text = new StringBuilder().append("dblyxkinulpiffil")
            .append("lzczcujnycznrqrq")
            .toString();
        System.out.println(text);
    }
    /**
     * Exclusive bound of 46: prints 46*45/2 = 1035.
     */
    public void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber45() {
        System.out.println(45);
    }
    public void printNumber92() {
        System.out.println(92);
    }
    public void printJoinedLabel28() {
        String text = new StringBuilder().append("wfdtyhkwqxwikcgu")
            .append("ykzazdvgynypquvh")
            .toString();
        System.out.println(text);
    }
    public void printJoinedLabel29() {
        String text = new StringBuilder().append("jnhmevdldhrwesph")
            .append("qcnsppzzjflrrory")
            .toString();
        System.out.println(text);
    }
    public void printJoinedLabel30() {
        String text = new StringBuilder().append("ifsnvesvsjudjvqy")
            .append("ehhaulqinfsfyqwy")
            .toString();
        System.out.println(text);
    }
    /**
     * Same loop and bound as sumBelow48, so it also prints 1128.
     */
    public void sumBelow48Alt() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber177() {
        System.out.println(177);
    }
    public void printNumber160() {
        System.out.println(160);
    }
    public void printJoinedLabel31() {
        String text = new StringBuilder().append("gzhsemcryytpqlvn")
            .append("fkopvamlnnuornay")
            .toString();
        System.out.println(text);
    }
    public void printJoinedLabel32() {
        String text = new StringBuilder().append("lozuunkmwmrjvhqa")
            .append("jnttwwkdzeyxfauz")
            .toString();
        System.out.println(text);
    }
    public void printJoinedLabel33() {
        String text = new StringBuilder().append("twbczvikjanmmxgw")
            .append("nljkmhlpmaepumfj")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints the same value as printNumber177.
     */
    public void printNumber177Alt() {
        System.out.println(177);
    }
    /**
     * Prints the same value as printNumber97.
     */
    public void printNumber97Alt() {
        System.out.println(97);
    }
    public void printJoinedLabel34() {
        String text = new StringBuilder().append("dyscxwmtmvqtbmnj")
            .append("vqvavquumedmxeqe")
            .toString();
        System.out.println(text);
    }
    public void printNumber22() {
        System.out.println(22);
    }
    /**
     * Exclusive bound of 94: prints 94*93/2 = 4371. This is the largest total here and well inside
     * int range. An int total would overflow only for bounds above about 65,536.
     */
    public void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printJoinedLabel35() {
        String text = new StringBuilder().append("lkdmwfllznqpmekd")
            .append("polehsbwvpruuelp")
            .toString();
        System.out.println(text);
    }
    public void printNumber47() {
        System.out.println(47);
    }
    /**
     * Exclusive bound of 5: prints 0+1+2+3+4 = 10.
     */
    public void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Exclusive bound of 63: prints 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Exclusive bound of 25: prints 25*24/2 = 300.
     */
    public void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printJoinedLabel36() {
        String text = new StringBuilder().append("xonbdewkjrlbxykz")
            .append("klqlwuauvjavnthu")
            .toString();
        System.out.println(text);
    }
    /**
     * Exclusive bound of 12: prints 12*11/2 = 66.
     */
    public void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printJoinedLabel37() {
        String text = new StringBuilder().append("andapovnwivnpasz")
            .append("igfgizdnlxruzhjm")
            .toString();
        System.out.println(text);
    }
    /**
     * Exclusive bound of 40: prints 40*39/2 = 780.
     */
    public void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printJoinedLabel38() {
        String text = new StringBuilder().append("yjwvchubbmdzlokw")
            .append("pfcokgnmocmpdbyy")
            .toString();
        System.out.println(text);
    }
    public void printNumber38() {
        System.out.println(38);
    }
    public void printJoinedLabel39() {
        String text = new StringBuilder().append("afnmdiqdtjseqxdy")
            .append("cueegdckbyllhmnm")
            .toString();
        System.out.println(text);
    }
    public void printJoinedLabel40() {
        String text = new StringBuilder().append("qxzslonvjlxyigfy")
            .append("djbaabygmdwzdoda")
            .toString();
        System.out.println(text);
    }
    public void printJoinedLabel41() {
        String text = new StringBuilder().append("hipvzgjmmauywafg")
            .append("xgynautvzghappno")
            .toString();
        System.out.println(text);
    }
    /**
     * Exclusive bound of 20: prints 20*19/2 = 190.
     */
    public void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printJoinedLabel42() {
        String text = new StringBuilder().append("vetgyaomrzlasglb")
            .append("mqkttdmqluyakfae")
            .toString();
        System.out.println(text);
    }
    public void printJoinedLabel43() {
        String text = new StringBuilder().append("lsjlzwmnebulqoho")
            .append("bhouruzjuojewcct")
            .toString();
        System.out.println(text);
    }
    public void printJoinedLabel44() {
        String text = new StringBuilder().append("cngrskemmzqmzudl")
            .append("budctijhiruycxlh")
            .toString();
        System.out.println(text);
    }
    public void printJoinedLabel45() {
        String text = new StringBuilder().append("flckgtkdcamufgrr")
            .append("qdiycheeokwsfcfz")
            .toString();
        System.out.println(text);
    }
    public void printJoinedLabel46() {
        String text = new StringBuilder().append("gujnpvyldrbehczo")
            .append("ixurgbtjhsiujcnh")
            .toString();
        System.out.println(text);
    }
    public void printNumber124() {
        System.out.println(124);
    }
    public void printNumber113() {
        System.out.println(113);
    }
}
