/*
 * Prints fixed values to standard output, one line per call. The class has no fields, so nothing
 * is shared between calls, and its methods can run in any order and any number of times. Each
 * method is a parameterless public final instance method and does one of three things. It joins
 * two 16-character literals into a 32-character line, prints an integer literal, or adds every
 * integer from 0 up to but excluding a bound and prints the total. Because the methods are final,
 * a subclass cannot change what they print.
 */
package app.output;

/**
 * Every call needs an instance, although no method reads instance state. Two instances therefore
 * print exactly the same output for the same method.
 */
public class ReportPrinter6 {
	
        /**
         * The two locals are not declared final, so the concatenation runs at each call rather
         * than being folded into one constant. The printed line is 16 + 16 = 32 characters
         * followed by the platform line separator.
         */
        public final void printTextBlock01() {
            String part01 = "jxcujoafdvfjghnz";
            String part02 = "wabjtdugdpkyincp";
            String concatenated = part01 + part02;
            System.out.println(concatenated);
        }

        /**
         * Prints 496, the sum 0 + 1 + ... + 31, which is 32 * 31 / 2. The method sumBelow32B
         * computes the same total with different local names, so both print identical output.
         */
        public final void sumBelow32A() {
            int total = 0;
            // The loop starts at 0, so the first pass adds nothing. The bound is exclusive, so 32
            // itself is never added.
            for (int i = 0; i < 32; i++) {
                total += i;
            }
            // The total stays far below the int limit, so no overflow is possible here. The
            // largest total in this class is 4851, from sumBelow99.
            System.out.println(total);
        }

        public final void printTextBlock02() {
            String entry01 = "humiudaufugskpmp";
            String entry02 = "lzdlihghtzvznfrb";
            String result = entry01 + entry02;
            System.out.println(result);
        }

        /**
         * Prints 406, from 29 * 28 / 2. Like every summing method here, it gives n * (n - 1) / 2
         * for a bound n, because the range 0..n-1 holds n terms averaging (n - 1) / 2.
         */
        public final void sumBelow29() {
            int accumulator = 0;
            for (int index = 0; index < 29; index++) {
                accumulator += index;
            }
            System.out.println(accumulator);
        }

        /**
         * println(int) formats the value in decimal with no padding, so this writes the three
         * characters 161 and a line separator.
         */
        public final void printValue161() {
            System.out.println(161);
        }

        public final void printValue78() {
            System.out.println(78);
        }

        public final void printValue175() {
            System.out.println(175);
        }

        public final void printTextBlock03() {
            String chunkA = "jfkgxwdzwbqeujoj";
            String chunkB = "rmfrfbylgjzkqija";
            String mixed = chunkA + chunkB;
            System.out.println(mixed);
        }

        public final void printValue137() {
            System.out.println(137);
        }

        /**
         * Prints 73, the same line as printValue73B. Callers get identical output from either
         * method.
         */
        public final void printValue73A() {
            System.out.println(73);
        }

        public final void printTextBlock04() {
            String firstPiece = "dxegjljalvfvesow";
            String secondPiece = "cnqsmmcmukvqtuyf";
            String completePiece = firstPiece + secondPiece;
            System.out.println(completePiece);
        }

        public final void printTextBlock05() {
            String left = "rjyhflmwncacmbdr";
            String right = "hsmbdgcwskkuqrgs";
            String joined = left + right;
            System.out.println(joined);
        }

        /**
         * Prints 97, the same as printValue97B.
         */
        public final void printValue97A() {
            System.out.println(97);
        }

        public final void printTextBlock06() {
            String start = "mpqhyosbtilfazni";
            String end = "jijnxtputyjmnjbm";
            String full = start + end;
            System.out.println(full);
        }

        public final void printTextBlock07() {
            String x = "gslbkzlatsafpgsm";
            String y = "sddwzlekgsrffjil";
            String z = x + y;
            System.out.println(z);
        }

        public final void printTextBlock08() {
            String subX = "wzuvsqmqqatjvbns";
            String subY = "kxwoowuskqygcjxy";
            String glued = subX + subY;
            System.out.println(glued);
        }

        /**
         * Prints 78, which is 13 * 12 / 2.
         */
        public final void sumBelow13() {
            int tally = 0;
            for (int i = 0; i < 13; i++) {
                tally += i;
            }
            System.out.println(tally);
        }

        /**
         * Prints 36, which is 9 * 8 / 2. This is the same total as sumBelow9B.
         */
        public final void sumBelow9A() {
            int runningTotal = 0;
            for (int index = 0; index < 9; index++) {
                runningTotal += index;
            }
            System.out.println(runningTotal);
        }

        public final void printTextBlock09() {
            String fragment01 = "adgcukbrlhjpylxm";
            String fragment02 = "gmxuvgnjnnkjtwud";
            String combined = fragment01 + fragment02;
            System.out.println(combined);
        }

        /**
         * Prints 153, which is 18 * 17 / 2. The accumulator starts at 0 so the empty first term
         * leaves it unchanged.
         */
        public final void sumBelow18() {
            int seed = 0;
            for (int i = 0; i < 18; i++) {
                seed += i;
            }
            System.out.println(seed);
        }

        public final void printTextBlock10() {
            String part01 = "bqvxbxbqgevdtfhe";
            String part02 = "pspwgzrvluzabqbc";
            String totalString = part01 + part02;
            System.out.println(totalString);
        }

        public final void printTextBlock11() {
            String slice01 = "znjjokodcmbknbzq";
            String slice02 = "ytdbwvtymxjvewaq";
            String merged = slice01 + slice02;
            System.out.println(merged);
        }

        /**
         * Prints 2775, which is 75 * 74 / 2.
         */
        public final void sumBelow75() {
            int result = 0;
            for (int i = 0; i < 75; i++) {
                result += i;
            }
            System.out.println(result);
        }

        public final void printTextBlock12() {
            String ptA = "smtmeeuimvivbfyw";
            String ptB = "gubrgjeiqzwwmanq";
            String both = ptA + ptB;
            System.out.println(both);
        }

        public final void printValue97B() {
            System.out.println(97);
        }

        public final void printTextBlock13() {
            String one = "vjyxjolywflvermh";
            String two = "xuxvukuzcevyqovp";
            String concat = one + two;
            System.out.println(concat);
        }

        /**
         * Prints 351, which is 27 * 26 / 2.
         */
        public final void sumBelow27() {
            int sum = 0;
            for (int i = 0; i < 27; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public final void printTextBlock14() {
            String segment01 = "tahvgafxfqojcldw";
            String segment02 = "zhdwjlxqofyiqlsv";
            String finalBlock = segment01 + segment02;
            System.out.println(finalBlock);
        }

        public final void printTextBlock15() {
            String a1 = "rehqszzyuydmojnd";
            String a2 = "xmegiogwpkwmaany";
            String aAll = a1 + a2;
            System.out.println(aAll);
        }

        public final void printValue180() {
            System.out.println(180);
        }

        public final void printTextBlock16() {
            String chunk1 = "piifbudmykoripps";
            String chunk2 = "wlmvkufriepnchxl";
            String finalChunk = chunk1 + chunk2;
            System.out.println(finalChunk);
        }

        public final void printValue61() {
            System.out.println(61);
        }

        public final void printTextBlock17() {
            String left01 = "vxbvftxiylsofkls";
            String right01 = "efoziotvfduatjbj";
            String concatenated01 = left01 + right01;
            System.out.println(concatenated01);
        }

        public final void printTextBlock18() {
            String portion01 = "jsqkhhmbgpjztiaw";
            String portion02 = "lpzpaflpviazrchi";
            String merged18 = portion01 + portion02;
            System.out.println(merged18);
        }

        public final void printTextBlock19() {
            String one19 = "lsiphejbwkcfednd";
            String two19 = "qpcroaesmwzefarg";
            String aggregate19 = one19 + two19;
            System.out.println(aggregate19);
        }

        public final void printTextBlock20() {
            String fragment20A = "yyovjxbyrhzdookh";
            String fragment20B = "zzjklmdwpxnvrewt";
            String total20 = fragment20A + fragment20B;
            System.out.println(total20);
        }

        /**
         * Prints 496, identical to sumBelow32A. Changing one bound without the other makes the two
         * methods diverge.
         */
        public final void sumBelow32B() {
            int valueSum = 0;
            for (int index32 = 0; index32 < 32; index32++) {
                valueSum += index32;
            }
            System.out.println(valueSum);
        }

        public final void printValue176() {
            System.out.println(176);
        }

        /**
         * Prints 6, from 0 + 1 + 2 + 3. The loop runs four times, but the first pass adds 0.
         */
        public final void sumBelow4() {
            int toAdd = 0;
            for (int z = 0; z < 4; z++) {
                toAdd += z;
            }
            System.out.println(toAdd);
        }

        public final void printTextBlock21() {
            String first21 = "acwmfnqqhifsvzqb";
            String second21 = "jprfjrkaemufjflf";
            String result21 = first21 + second21;
            System.out.println(result21);
        }

        /**
         * Prints 1485, which is 55 * 54 / 2.
         */
        public final void sumBelow55() {
            int sum55 = 0;
            for (int iter55 = 0; iter55 < 55; iter55++) {
                sum55 += iter55;
            }
            System.out.println(sum55);
        }

        /**
         * Prints 1711, which is 59 * 58 / 2.
         */
        public final void sumBelow59() {
            int result59 = 0;
            for (int i59 = 0; i59 < 59; i59++) {
                result59 += i59;
            }
            System.out.println(result59);
        }

        public final void printTextBlock22() {
            String chunkA22 = "zpzarfanmagundkz";
            String chunkB22 = "fdkmsdizcbvoryzt";
            String finalText22 = chunkA22 + chunkB22;
            System.out.println(finalText22);
        }

        public final void printValue111() {
            System.out.println(111);
        }

        /**
         * Prints 1378, which is 53 * 52 / 2.
         */
        public final void sumBelow53() {
            int total53 = 0;
            for (int iter53 = 0; iter53 < 53; iter53++) {
                total53 += iter53;
            }
            System.out.println(total53);
        }

        public final void printTextBlock23() {
            String firstPart23 = "seqhtdenmjzwwpsg";
            String secondPart23 = "douehbpizebhgzlh";
            String fullBlock23 = firstPart23 + secondPart23;
            System.out.println(fullBlock23);
        }

        public final void printTextBlock24() {
            String alpha24 = "maratwacktdywdob";
            String beta24 = "nsonphxijjdqnuxt";
            String resultText24 = alpha24 + beta24;
            System.out.println(resultText24);
        }

        public final void printTextBlock25() {
            String leftSide25 = "ovrubygqrpdeaafc";
            String rightSide25 = "vmnexlsxnwelnana";
            String linkedText25 = leftSide25 + rightSide25;
            System.out.println(linkedText25);
        }

        public final void printTextBlock26() {
            String textPart26A = "vvhwlowaqifxjsey";
            String textPart26B = "cpogzulcpvhzdoin";
            String textWhole26 = textPart26A + textPart26B;
            System.out.println(textWhole26);
        }

        /**
         * Prints 2211, which is 67 * 66 / 2. The method sumBelow67B prints the same total.
         */
        public final void sumBelow67A() {
            int cumulativeSum67 = 0;
            for (int counter67 = 0; counter67 < 67; counter67++) {
                cumulativeSum67 += counter67;
            }
            System.out.println(cumulativeSum67);
        }

        public final void printValue113() {
            System.out.println(113);
        }

        public final void printTextBlock27() {
            String blockStart27 = "gqxarcdsualocuce";
            String blockEnd27 = "zlhhrtgxfyjbxxnj";
            String joined27 = blockStart27 + blockEnd27;
            System.out.println(joined27);
        }

        /**
         * Prints 2850, which is 76 * 75 / 2.
         */
        public final void sumBelow76() {
            int total76 = 0;
            for (int idx76 = 0; idx76 < 76; idx76++) {
                total76 += idx76;
            }
            System.out.println(total76);
        }

        public final void printTextBlock28() {
            String partJ28 = "npfyaexgspspdtsw";
            String partK28 = "bbktduadloquwetm";
            String finalStr28 = partJ28 + partK28;
            System.out.println(finalStr28);
        }

        /**
         * Prints 4095, which is 91 * 90 / 2.
         */
        public final void sumBelow91() {
            int accumulator91 = 0;
            for (int i91 = 0; i91 < 91; i91++) {
                accumulator91 += i91;
            }
            System.out.println(accumulator91);
        }

        public final void printTextBlock29() {
            String chunkJ29 = "nkjjfnfhjuyvnlhg";
            String chunkK29 = "oqvnvpzadumkobrv";
            String finalJK29 = chunkJ29 + chunkK29;
            System.out.println(finalJK29);
        }

        /**
         * Prints 66, which is 12 * 11 / 2. The method sumBelow12B prints the same total.
         */
        public final void sumBelow12A() {
            int subtotal = 0;
            for (int x = 0; x < 12; x++) {
                subtotal += x;
            }
            System.out.println(subtotal);
        }

        /**
         * Prints 4560, which is 96 * 95 / 2.
         */
        public final void sumBelow96() {
            int summation = 0;
            for (int y = 0; y < 96; y++) {
                summation += y;
            }
            System.out.println(summation);
        }

        /**
         * Prints 1326, which is 52 * 51 / 2. The method sumBelow52B prints the same total.
         */
        public final void sumBelow52A() {
            int total52 = 0;
            for (int i52 = 0; i52 < 52; i52++) {
                total52 += i52;
            }
            System.out.println(total52);
        }

        /**
         * Prints 2346, which is 69 * 68 / 2.
         */
        public final void sumBelow69() {
            int acc69 = 0;
            for (int i69 = 0; i69 < 69; i69++) {
                acc69 += i69;
            }
            System.out.println(acc69);
        }

        /**
         * Prints 4753, which is 98 * 97 / 2.
         */
        public final void sumBelow98() {
            int totalAcc = 0;
            for (int i98 = 0; i98 < 98; i98++) {
                totalAcc += i98;
            }
            System.out.println(totalAcc);
        }

        public final void printValue82() {
            System.out.println(82);
        }

        public final void printValue146() {
            System.out.println(146);
        }

        /**
         * Prints 741, which is 39 * 38 / 2.
         */
        public final void sumBelow39() {
            int tally = 0;
            for (int idx = 0; idx < 39; idx++) {
                tally += idx;
            }
            System.out.println(tally);
        }

        /**
         * Prints 115, the same as printValue115B.
         */
        public final void printValue115A() {
            System.out.println(115);
        }

        /**
         * Prints 4851, which is 99 * 98 / 2, the largest total here. For the int accumulator to
         * overflow, the bound would need to exceed about 65536, where n * (n - 1) / 2 passes
         * 2147483647.
         */
        public final void sumBelow99() {
            int total = 0;
            for (int x = 0; x < 99; x++) {
                total += x;
            }
            System.out.println(total);
        }

        public final void printTextBlock30() {
            String firstPiece = "patcudmalsnofirt";
            String secondPiece = "epozxagwvkeufmlb";
            String wholeText = firstPiece + secondPiece;
            System.out.println(wholeText);
        }

        /**
         * Prints 465, which is 31 * 30 / 2.
         */
        public final void sumBelow31() {
            int aggregate = 0;
            for (int cnt = 0; cnt < 31; cnt++) {
                aggregate += cnt;
            }
            System.out.println(aggregate);
        }

        public final void printValue77() {
            System.out.println(77);
        }

        public final void printTextBlock31() {
            String s1 = "mztcnbxqhjwwyaeb";
            String s2 = "bjqdzcyotcxgvzom";
            String result = s1 + s2;
            System.out.println(result);
        }

        public final void printTextBlock32() {
            String sub1 = "vilictrrneymadwh";
            String sub2 = "oivlwxvisvlceusa";
            String final32 = sub1 + sub2;
            System.out.println(final32);
        }

        public final void printTextBlock33() {
            String a33 = "kbvcatmmcpioiths";
            String b33 = "aqzwlutuowxdobee";
            String concat33 = a33 + b33;
            System.out.println(concat33);
        }

        public final void printTextBlock34() {
            String q1 = "bszogpkkjtwjqmqq";
            String q2 = "txlckbuhyyussuqd";
            String mergedQ = q1 + q2;
            System.out.println(mergedQ);
        }

        public final void printValue73B() {
            System.out.println(73);
        }

        /**
         * Prints 2211, matching sumBelow67A, and uses the same loop shape with different local
         * names.
         */
        public final void sumBelow67B() {
            int total = 0;
            for (int i = 0; i < 67; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public final void printTextBlock35() {
            String part35A = "wenbtwwnexehydfw";
            String part35B = "npogxzuqtwpqmwoi";
            String combined35 = part35A + part35B;
            System.out.println(combined35);
        }

        /**
         * Prints 1431, which is 54 * 53 / 2. Despite its name, the local cnt holds the running
         * sum, not a count of passes.
         */
        public final void sumBelow54() {
            int cnt = 0;
            for (int n = 0; n < 54; n++) {
                cnt += n;
            }
            System.out.println(cnt);
        }

        /**
         * Prints 66, matching sumBelow12A.
         */
        public final void sumBelow12B() {
            int seq = 0;
            for (int index12B = 0; index12B < 12; index12B++) {
                seq += index12B;
            }
            System.out.println(seq);
        }

        public final void printTextBlock36() {
            String left36 = "lbqgjkhbalnncbbi";
            String right36 = "nudodlpoigfyynes";
            String phrase36 = left36 + right36;
            System.out.println(phrase36);
        }

        /**
         * Writes the digit 0 and a line separator. The output is not empty, because println(int)
         * always emits the decimal form.
         */
        public final void printValue0() {
            System.out.println(0);
        }

        public final void printTextBlock37() {
            String star = "squtkppwppjobjba";
            String field = "vzsxuqtrkzdbcdfw";
            // The local named tripart holds the join of only two literals, so the printed line is
            // 32 characters like every other text method here.
            String tripart = star + field;
            System.out.println(tripart);
        }

        public final void printTextBlock38() {
            String k = "cfsgyorhjvuyasxd";
            String v = "vwhfvskwmnvrfbah";
            String merger = k + v;
            System.out.println(merger);
        }

        public final void printValue72() {
            System.out.println(72);
        }

        public final void printTextBlock39() {
            String token01 = "jbmigbdfhpzwruex";
            String token02 = "uhcxmkhxxqxxegoq";
            String accumulated = token01 + token02;
            System.out.println(accumulated);
        }

        public final void printTextBlock40() {
            String p40a = "pisfkqpgtshrelza";
            String p40b = "chbslbbbflsyluuf";
            String p = p40a + p40b;
            System.out.println(p);
        }

        /**
         * Prints 3570, which is 85 * 84 / 2.
         */
        public final void sumBelow85() {
            int fund = 0;
            for (int idx85 = 0; idx85 < 85; idx85++) {
                fund += idx85;
            }
            System.out.println(fund);
        }

        /**
         * Prints 36, matching sumBelow9A.
         */
        public final void sumBelow9B() {
            int ledger = 0;
            for (int i = 0; i < 9; i++) {
                ledger += i;
            }
            System.out.println(ledger);
        }

        /**
         * Prints 55, which is 11 * 10 / 2.
         */
        public final void sumBelow11() {
            int acc = 0;
            for (int i11 = 0; i11 < 11; i11++) {
                acc += i11;
            }
            System.out.println(acc);
        }

        public final void printTextBlock41() {
            String t41a = "epwnuokzefzkkzlr";
            String t41b = "uoughtwtqgwdsfur";
            String t41 = t41a + t41b;
            System.out.println(t41);
        }

        public final void printValue139() {
            System.out.println(139);
        }

        /**
         * Prints 115, matching printValue115A.
         */
        public final void printValue115B() {
            System.out.println(115);
        }

        /**
         * Prints 1326, matching sumBelow52A. The local named counter holds the running sum, not
         * the number of passes.
         */
        public final void sumBelow52B() {
            int counter = 0;
            for (int index52B = 0; index52B < 52; index52B++) {
                counter += index52B;
            }
            System.out.println(counter);
        }

        public final void printValue99() {
            System.out.println(99);
        }

        public final void printTextBlock42() {
            // Despite the names, these locals are plain string literals and call nothing. Only the
            // println below writes output.
            String println42a = "xxzftynifhcwupkw";
            String println42b = "zawunlwhvntdtxnj";
            String outText = println42a + println42b;
            System.out.println(outText);
        }

        public final void printTextBlock43() {
            String r1 = "qpfzydbbkfaduneu";
            String r2 = "gwklmnvtvglunizm";
            String outcome = r1 + r2;
            System.out.println(outcome);
        }

        /**
         * Prints 1891, which is 62 * 61 / 2.
         */
        public final void sumBelow62() {
            int value = 0;
            for (int i = 0; i < 62; i++) {
                value += i;
            }
            System.out.println(value);
        }

        public final void printTextBlock44() {
            String braidA = "wmspxucoofqszity";
            String braidB = "kysmpiclygkyhwes";
            String braidMerge = braidA + braidB;
            System.out.println(braidMerge);
        }

        public final void printTextBlock45() {
            String w1 = "xbvftkfsecytxdxj";
            String w2 = "antmnkmxknmpxnad";
            String woven = w1 + w2;
            System.out.println(woven);
        }

        /**
         * Prints 1653, which is 58 * 57 / 2.
         */
        public final void sumBelow58() {
            int sum58 = 0;
            for (int i = 0; i < 58; i++) {
                sum58 += i;
            }
            System.out.println(sum58);
        }

        /**
         * The left literal comes first in the joined line, so swapping the operands changes the
         * printed text. String concatenation is not commutative.
         */
        public final void printTextBlock46() {
            String wire1 = "pfdpfybcaqbtgbrm";
            String wire2 = "bhulljwyhvuehkdu";
            String connected = wire1 + wire2;
            System.out.println(connected);
        }
    }
