/*
 * Prints fixed output to standard output, one line per call, through a set of independent public
 * final methods of three kinds. Some join two string literals and print the result, some print a
 * single integer literal, and some add every integer from zero up to one below a limit in a while
 * loop and print the total. No method takes arguments, returns a value or touches a field, so the
 * class keeps no state. The methods can be called in any order and any number of times, and each
 * call prints the same line again.
 */
package app.output;

/**
 * Declares no constructor, so Java supplies a default no-argument one. Because every method is
 * final, a subclass can add methods but cannot change what these print.
 */
public class ConsoleReport6
{
    public final void printPhrase1() {
        // Both operands are compile-time constants, so Java joins them into one 32-character
        // constant and no concatenation happens at run time; println then writes it followed by
        // the platform line separator.
        String phrase = "fjwyxtknariviwjc" + "itfiwulqcemfqdka";
        System.out.println(phrase);
    }
	public final void sumBelow32() {
        // Both counters start at zero, so an empty range (a limit of 0 or less) would print 0;
        // here the limit is 32, giving 0+1+...+31 = 32*31/2 = 496.
        int i = 0;
        int sum = 0;
        // The test is strictly less than, so the limit itself is never added; changing it to <=
        // would add 32 more and print 528.
        while (i < 32) {
            // The value is added before i is incremented, so 0 is added first (contributing
            // nothing) and the last value added is the limit minus one.
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
	public final void printPhrase2() {
        String phrase = "ngzhekfocfcxshel" + "ssgnbuonxyiannyp";
        System.out.println(phrase);
    }
	public final void sumBelow37() {
        int i = 0;
        int sum = 0;
        // Same loop with limit 37, printing 37*36/2 = 666.
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
	public final void printPhrase3() {
        String phrase = "xnkseotybcwnubtb" + "qesqnlxzzhadmxwl";
        System.out.println(phrase);
    }
	public final void printValue131() {
        // Goes through println(int), so the output is the plain decimal digits 131 with no padding
        // or sign.
        System.out.println(131);
    }
	public final void printPhrase4() {
        String phrase = "rctmuoxchimermjk" + "oroxwibuayboawvd";
        System.out.println(phrase);
    }
	public final void sumBelow4A() {
        int i = 0;
        int sum = 0;
        // With limit 4 the loop runs four times, adding 0, 1, 2 and 3, and prints 6.
        while (i < 4) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
	public final void printPhrase5() {
        String phrase = "ijfhsmfreqxbteeo" + "qrujwxxyxraymahw";
        System.out.println(phrase);
    }
	public final void printValue108() {
        System.out.println(108);
    }
	public final void printValue18() {
        System.out.println(18);
    }
	public final void printValue98() {
        System.out.println(98);
    }
	public final void sumBelow85() {
        int i = 0;
        int sum = 0;
        // Limit 85 prints 85*84/2 = 3570. An int sum of 0..n-1 fits until n reaches 65537, where
        // n*(n-1)/2 = 2147516416 passes Integer.MAX_VALUE and wraps negative; every limit in this
        // class is far below that.
        while (i < 85) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
	public final void printValue59() {
        System.out.println(59);
    }
	public final void sumBelow97() {
        int i = 0;
        int sum = 0;
        // Limit 97 prints 97*96/2 = 4656, the largest total any sum method here produces.
        while (i < 97) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
	public final void printPhrase6() {
        String phrase = "uhgwmhnfsvtvlbin" + "bwxcuzzskxmlgvbe";
        System.out.println(phrase);
    }
	public final void printValue143() {
        System.out.println(143);
    }
	public final void printValue91() {
        System.out.println(91);
    }
	public final void printValue64A() {
        System.out.println(64);
    }
	public final void printPhrase7() {
        // Same pattern as the other phrase methods: two 16-character literals folded into one
        // 32-character line.
        String phrase = "mszafjsggrgkvuvy" + "kzjyqsebzsbaymfq";
        System.out.println(phrase);
    }
	public final void printPhrase8() {
        String phrase = "lhotbyqtyrjqtwik" + "qhpmldcwbykhgxzs";
        System.out.println(phrase);
    }
	public final void printPhrase9() {
        String phrase = "nmqvmymqemiwpojl" + "kmyehbbgmizeqvna";
        System.out.println(phrase);
    }
	public final void printPhrase10() {
        String phrase = "dnzvlivpebhghxfj" + "woexbtjmcjeyvgzv";
        System.out.println(phrase);
    }
	public final void printPhrase11() {
        String phrase = "lhfxldilgqtpcfnb" + "pilycoeafjbjgnwd";
        System.out.println(phrase);
    }
	public final void printValue123() {
        System.out.println(123);
    }
	public final void printValue151A() {
        System.out.println(151);
    }
	public final void printPhrase12() {
        String phrase = "bcsxjlczztmjskjw" + "ssqsdwqezzhwztks";
        System.out.println(phrase);
    }
	public final void printPhrase13() {
        String phrase = "gwxyutzrguraktek" + "zpezgcyvokjfzwuh";
        System.out.println(phrase);
    }
	/**
	 * Limit 79 prints 79*78/2 = 3081.
	 */
	public final void sumBelow79() {
        int i = 0;
        int sum = 0;
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
	public final void sumBelow63() {
        int i = 0;
        int sum = 0;
        // Limit 63 prints 63*62/2 = 1953.
        while (i < 63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
	public final void printValue107() {
        System.out.println(107);
    }
	public final void printPhrase14() {
        String phrase = "ixzzytkfaurqzwkg" + "kwcxtwcukhlbsfab";
        System.out.println(phrase);
    }
	public final void sumBelow60() {
        int i = 0;
        int sum = 0;
        // Limit 60 prints 60*59/2 = 1770.
        while (i < 60) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
	public final void printPhrase15() {
        String phrase = "dzaygaukblrwvray" + "lpaqukiyyuvnjacd";
        System.out.println(phrase);
    }
	public final void printValue85() {
        System.out.println(85);
    }
	public final void printValue95A() {
        System.out.println(95);
    }
	public final void printPhrase16() {
        String phrase = "nglrqwbliqeehyzk" + "xvpkdbqwirqquylh";
        System.out.println(phrase);
    }
	public final void printValue0() {
        // Prints the single character 0 followed by a line separator.
        System.out.println(0);
    }
	public final void printValue97A() {
        System.out.println(97);
    }
	public final void printValue82() {
        System.out.println(82);
    }
	public final void printPhrase17() {
        String phrase = "soqkbuzjpavnjhxw" + "hedpuuazsgpedqik";
        System.out.println(phrase);
    }
	public final void printValue153() {
        System.out.println(153);
    }
	public final void sumBelow95() {
        int i = 0;
        int sum = 0;
        // Limit 95 prints 95*94/2 = 4465.
        while (i < 95) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
	public final void printValue151B() {
        System.out.println(151);
    }
	public final void printValue65A() {
        System.out.println(65);
    }
	public final void sumBelow41A() {
        int i = 0;
        int sum = 0;
        // Limit 41 prints 41*40/2 = 820; sumBelow41B runs the same loop and prints the same total.
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
	public final void printValue134A() {
        System.out.println(134);
    }
	public final void printValue64B() {
        System.out.println(64);
    }
	public final void printPhrase39() {
        String phrase = "morsmrcbvvmdlfgg" + "vmgyezcuejpjahwq";
        System.out.println(phrase);
    }
	public final void sumBelow5() {
        int i = 0;
        int sum = 0;
        // Limit 5 adds 0 through 4 and prints 10.
        while (i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
	public final void printValue50A() {
        System.out.println(50);
    }
	public final void printValue112() {
        System.out.println(112);
    }
	public final void printPhrase18() {
        String phrase = "axsuopvbyjkgvmtu" + "iancehifbvionsca";
        System.out.println(phrase);
    }
	public final void printPhrase19() {
        String phrase = "twreiefwwulfaqum" + "mebpxnugwauxcjxf";
        System.out.println(phrase);
    }
	public final void printValue93() {
        System.out.println(93);
    }
	public final void printPhrase20() {
        String phrase = "sbmwwtrzyhwjnvxo" + "ccmpbdmsopmllgjc";
        System.out.println(phrase);
    }
	public final void printPhrase21() {
        String phrase = "rlnlcmweqbjtthfr" + "qzvoppybjxbvvqml";
        System.out.println(phrase);
    }
	public final void printValue104() {
        System.out.println(104);
    }
	public final void printValue106() {
        System.out.println(106);
    }
	public final void printValue65B() {
        System.out.println(65);
    }
	public final void printPhrase22() {
        String phrase = "jqotqsszmxajxtys" + "jgogglprjpirhqyo";
        System.out.println(phrase);
    }
	public final void printPhrase23() {
        String phrase = "uirksudikuyehohi" + "hkqfsbpkvfsrwaky";
        System.out.println(phrase);
    }
	public final void sumBelow72() {
        int i = 0;
        int sum = 0;
        // Limit 72 prints 72*71/2 = 2556.
        while (i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
	public final void printPhrase24() {
        String phrase = "eyunnkukyymsrqqn" + "hwomayrrslozpywy";
        System.out.println(phrase);
    }
	public final void sumBelow8() {
        int i = 0;
        int sum = 0;
        // Limit 8 adds 0 through 7 and prints 28.
        while (i < 8) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
	public final void sumBelow41B() {
        int i = 0;
        int sum = 0;
        // Limit 41 again, printing 820 as sumBelow41A does.
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
	public final void printPhrase25() {
        String phrase = "rqptcvixavjjwhpr" + "nlgwfnfygjkuyfql";
        System.out.println(phrase);
    }
	public final void printValue135() {
        System.out.println(135);
    }
	public final void printPhrase26() {
        String phrase = "xgmenrdfsllvapii" + "qdrohscxdmjfzozz";
        System.out.println(phrase);
    }
	public final void printPhrase27() {
        String phrase = "xsfsjqvffgdlusps" + "jyjwvnpvunsrfbmf";
        System.out.println(phrase);
    }
	public final void printValue80() {
        System.out.println(80);
    }
	public final void printValue97B() {
        System.out.println(97);
    }
	public final void sumBelow36() {
        int i = 0;
        int sum = 0;
        // Limit 36 prints 36*35/2 = 630.
        while (i < 36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
	public final void printValue50B() {
        System.out.println(50);
    }
	public final void sumBelow90() {
        int i = 0;
        int sum = 0;
        // Limit 90 prints 90*89/2 = 4005.
        while (i < 90) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
	public final void sumBelow4B() {
        int i = 0;
        int sum = 0;
        // Limit 4 again, printing 6 like sumBelow4A.
        while (i < 4) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
	public final void printValue175() {
        System.out.println(175);
    }
	public final void printPhrase28() {
        String phrase = "wkcmyaoqvzfkirrs" + "onbsvorpdctplepj";
        System.out.println(phrase);
    }
	public final void printValue54() {
        System.out.println(54);
    }
	public final void printPhrase29() {
        String phrase = "vvevmgawqhpzmewn" + "fkbvzsvnhygqzhaf";
        System.out.println(phrase);
    }
	public final void printPhrase30() {
        String phrase = "pcpcwfbsqiilyndk" + "phwtmkczjgytxill";
        System.out.println(phrase);
    }
	public final void sumBelow55() {
        int i = 0;
        int sum = 0;
        // Limit 55 prints 55*54/2 = 1485.
        while (i < 55) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
	public final void printPhrase31() {
        String phrase = "iagoiabffcibidwa" + "oooszckomvedddfc";
        System.out.println(phrase);
    }
	public final void printValue71() {
        System.out.println(71);
    }
	public final void printPhrase32() {
        String phrase = "fvqjfwjgonfnrvos" + "vlzboajwdmvdfido";
        System.out.println(phrase);
    }
	public final void sumBelow54() {
        int i = 0;
        int sum = 0;
        // Limit 54 prints 54*53/2 = 1431, one step below sumBelow55 by exactly the 54 it leaves
        // out.
        while (i < 54) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
	public final void printPhrase33() {
        String phrase = "oapkduvzgiqwnsti" + "ifggpzwltybsfmwk";
        System.out.println(phrase);
    }
	public final void printPhrase34() {
        String phrase = "eqjwvrsumbblgxdp" + "cytwiqhcxtgsfwze";
        System.out.println(phrase);
    }
	public final void printPhrase35() {
        String phrase = "ukpfgsttnnriuhhn" + "sojvzysfbnxrqdpx";
        System.out.println(phrase);
    }
	public final void printValue156() {
        System.out.println(156);
    }
	public final void printPhrase36() {
        String phrase = "ftaczndzbytrgsvc" + "sgffgmfgtemjifkf";
        System.out.println(phrase);
    }
	public final void printValue134B() {
        System.out.println(134);
    }
	public final void printPhrase37() {
        String phrase = "mnzicpqvigodslin" + "cfpwrhhnreerycbe";
        System.out.println(phrase);
    }
	public final void printValue96() {
        System.out.println(96);
    }
	public final void printPhrase38() {
        // Each phrase method builds its string as a local, so nothing is kept between calls and
        // every call prints the same 32 characters.
        String phrase = "mxpgdvszztsrfkbw" + "bodakwjiwqunkzsu";
        System.out.println(phrase);
    }
	public final void printValue178() {
        System.out.println(178);
    }
	public final void printPhrase40() {
        String phrase = "yfnduqlqrkeussna" + "tfuipbhflwqbgzmo";
        System.out.println(phrase);
    }
	public final void sumBelow19() {
        int i = 0;
        int sum = 0;
        // Limit 19 prints 19*18/2 = 171.
        while (i < 19) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
	public final void printPhrase41() {
        String phrase = "yhmorioywkycnwla" + "lqgityqdbqtafezr";
        System.out.println(phrase);
    }
	public final void printValue115() {
        // Like the other value methods, prints the literal through println(int) with no state read
        // or changed.
        System.out.println(115);
    }
}
