/*
 * Prints fixed values to standard output, one value per public method. There are three kinds of
 * method: loops that add the integers from 0 up to an exclusive bound, methods that print an int
 * constant, and methods that join string literals and print the joined text. Every method takes no
 * arguments, returns nothing, reads no fields and writes only to System.out, so the methods share
 * no state and can be called in any order or not at all. Each printed value is fixed, and a call's
 * only effect is one println line.
 */
package app.output;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so any instance behaves
 * like any other. Every method is final, so a subclass can add methods but cannot change what
 * these print.
 */
public class DebugPrinter3 {
    public final void addToResult0() {
        int result = 0;
        // The bound is exclusive, so i runs from 0 to 61 and result ends at 62·61/2 = 1891. Totals
        // in this class stay far below the int limit.
        for (int i = 0; i < 62; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void addToResult1() {
        int result = 0;
        // Adds 0 through 14, giving 15·14/2 = 105, the same number that makeNumber0 and
        // makeNumber7 print.
        for (int i = 0; i < 15; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void decodeString0() {
        // Only string literals are joined, so the printed text is the same on every call. Line
        // breaks inside the expression do not affect the value.
        String obfuscatedString =
            "qvuq"
            + "e"
            + "za"
            + "spkq"
            + "fitalfwv"
            + "fee" +
                 "zvirb" +
                  "tld" +
            "lq";
        System.out.println(obfuscatedString);
    }
    public final void decodeString1() {
        // String.valueOf on a String argument returns that string's own text, so the value equals
        // the nine literals joined in order.
        String obfuscatedString = String.valueOf("axxj") + "he" + "xo" + "rcx" + "nfrvwwf" + "fnn" + "quho" + "gnr" + "nbwq";
        System.out.println(obfuscatedString);
    }
    public final void makeNumber0() {
        // Prints the constant as is. 105 is also the output of makeNumber7 and addToResult1.
        int magicNumber = 105;
        System.out.println(magicNumber);
    }
    public final void addToResult2() {
        int result = 0;
        // Adds 0 through 78, giving 79·78/2 = 3081. addToResult9 has the same bound and prints the
        // same number.
        for (int i = 0; i < 79; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void makeNumber1() {
        int magicNumber = 98;
        System.out.println(magicNumber);
    }
    public final void makeNumber2() {
        int magicNumber = 52;
        System.out.println(magicNumber);
    }
    public final void decodeString2() {
        // The nine literals are joined left to right. Reordering them would change the printed
        // text, because string concatenation depends on order.
        String obfuscatedString =
            "nf"
            + "kew"
            + "lo"
            + "yowugu"
            + "xsw"
            + "aeezv"
            + "dlb"
            + "ziuf"
            + "ogko";
        System.out.println(obfuscatedString);
    }
    public final void decodeString3() {
        String obfuscatedString =
            "qa"
            + "lfzf"
            + "cgsicqah"
            + "yw"
            + "ketg"
            + "hc"
            + "c"
            + "kbsbsz"
            + "cpq";
        System.out.println(obfuscatedString);
    }
    public final void makeNumber3() {
        int magicNumber = 123;
        System.out.println(magicNumber);
    }
    public final void makeNumber4() {
        int magicNumber = 196;
        System.out.println(magicNumber);
    }
    public final void decodeString4() {
        String obfuscatedString = "";
        String plainText = "";
        plainText += "zhw";
        plainText += "wt";
        plainText += "clvtcb";
        plainText += "hbwwm" + "";
        plainText += "qe";
        plainText += "dznvfu";
        plainText += "yxakn";
        plainText += "y";
        plainText += "w";
        plainText += "z";
        obfuscatedString += plainText;
        System.out.println(obfuscatedString);
    }
    public final void addToResult3() {
        int result = 0;
        // Adds 0 through 36, giving 37·36/2 = 666.
        for (int i = 0; i < 37; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void makeNumber5() {
        int magicNumber = 181;
        System.out.println(magicNumber);
    }
    public final void makeNumber6() {
        int magicNumber = 39;
        System.out.println(magicNumber);
    }
    public final void makeNumber7() {
        int magicNumber = 105;
        System.out.println(magicNumber);
    }
    public final void makeNumber8() {
        int magicNumber = 90;
        System.out.println(magicNumber);
    }
    public final void makeNumber9() {
        int magicNumber = 99;
        System.out.println(magicNumber);
    }
    public final void makeNumber10() {
        int magicNumber = 77;
        System.out.println(magicNumber);
    }
    public final void addToResult4() {
        int result = 0;
        // Adds 0 through 24, giving 25·24/2 = 300.
        for (int i = 0; i < 25; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void addToResult5() {
        int result = 0;
        // 92 is the largest bound in this class. The sum 92·91/2 = 4186 still fits easily in an
        // int.
        for (int i = 0; i < 92; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void makeNumber11() {
        // Prints zero, which is also what a loop method would print with a bound of 0 or 1.
        int magicNumber = 0;
        System.out.println(magicNumber);
    }
    public final void decodeString5() {
        // The closing semicolon on its own line ends the declaration. Only the eleven literals
        // contribute to the value.
        String obfuscatedString =
            "x"
            + "pap"
            + "nhpnneg"
            + "oyhizz"
            + "wls"
            + "oqv"
            + "kj"
            + "r"
            + "n"
            + "ty"
            + "guo"
          ;
        System.out.println(obfuscatedString);
    }
    public final void makeNumber12() {
        int magicNumber = 112;
        System.out.println(magicNumber);
    }
    public final void decodeString6() {
        // new String yields an object with the same characters, and String.valueOf of the empty
        // literal contributes nothing. The groupings and these calls therefore leave the text
        // equal to the literals joined in reading order.
        String obfuscatedString =
          (
            ("vu" + "nlq" + "yd")
            + (new String("fq" + "xqy" + "trok"))
          )
          + "nm"
          + (String.valueOf("")
            + "qsr"
            + ("z"
            + "q")
            + "mq"
            + "xpel"
            + "jml")
          ;
        System.out.println(obfuscatedString);
    }
    public final void addToResult6() {
        int result = 0;
        // Adds 0 through 59, giving 60·59/2 = 1770. addToResult24 prints the same total.
        for (int i = 0; i < 60; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void addToResult7() {
        int result = 0;
        // Adds 0 through 81, giving 82·81/2 = 3321.
        for (int i = 0; i < 82; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void makeNumber13() {
        int magicNumber = 51;
        System.out.println(magicNumber);
    }
    public final void decodeString7() {
        // Parentheses only group the pieces. String + is associative, so the grouping does not
        // change the result.
        String obfuscatedString =
            "m"
            + String.valueOf("udz")
            + ("o"
            + "bt"
            + "gsvve"
            + "us"
            + "es")
            + ("bn"
            + "nu"
            + "kc")
            + "jmrld"
            + "rssbi";
        System.out.println(obfuscatedString);
    }
    public final void decodeString8() {
        // All operands are literals, so the three parenthesised groups join exactly as if they
        // were written flat.
        String obfuscatedString =
            ("n"
            + "vt"
            + "b")
            + ("kqh"
            + "sct"
            + "n"
            + "he"
            + "po"
            + "e")
            + ("ovi"
            + "qg")
            + "v"
            + "ed"
            + "k"
            + "hwz"
            + "nat"
            + "v";
        System.out.println(obfuscatedString);
    }
    public final void decodeString9() {
        // The first operand is already a String. The empty literal opening the first group
        // therefore adds no characters.
        String obfuscatedString =
            "dcwfi"
            + (""
            + "mgamb"
            + "oemys"
            + "k")
            + ("qomq"
            + "sfyjvs"
            + "zg"
            + "iqj")
            + "m";
        System.out.println(obfuscatedString);
    }
    public final void decodeString10() {
        // valueOf receives the first five literals already joined, and the remaining four are
        // appended after its result.
        String obfuscatedString =
            (String.valueOf("qwz")
            + "mapt"
            + "tqlepazzmr"
            + "o"
            + "mk")
            + "ajgy"
            + "ijrmm"
            + "g"
            + "mu";
        System.out.println(obfuscatedString);
    }
    public final void decodeString11() {
        // The parenthesised tail is joined first and then appended after the first two literals.
        // The result is the same as joining left to right.
        String obfuscatedString =
            "en"
            + "m"
            + ("ofh"
            + "ps"
            + "bbco"
            + "zm"
            + "swk"
            + "zawiq"
            + "gezczrxmym");
        System.out.println(obfuscatedString);
    }
    public final void makeNumber14() {
        int magicNumber = 102;
        System.out.println(magicNumber);
    }
    public final void decodeString12() {
        // valueOf gets the first two literals joined. The empty literal at the start of the second
        // group adds nothing.
        String obfuscatedString =
          String
            .valueOf("zbuqmzoukdmlpm"
            + "gu")
            + (""
            + "u"
            + ("rt"
            + "kyhkhbrs"
            + "e"
            + "beqv"));
        System.out.println(obfuscatedString);
    }
    public final void decodeString13() {
        // Only the middle pair is grouped, and it lands between the third literal and the last
        // two.
        String obfuscatedString =
            "mb"
            + "l"
            + "mhuminbhnembzv"
            + ("sd"
            + "irsghenmk")
            + "f"
            + "xyc";
        System.out.println(obfuscatedString);
    }
    public final void makeNumber15() {
        // Prints 72, the same constant as makeNumber22.
        int magicNumber = 72;
        System.out.println(magicNumber);
    }
    public final void makeNumber16() {
        int magicNumber = 156;
        System.out.println(magicNumber);
    }
    public final void makeNumber17() {
        int magicNumber = 71;
        System.out.println(magicNumber);
    }
    public final void makeNumber18() {
        int magicNumber = 107;
        System.out.println(magicNumber);
    }
    public final void decodeString14() {
        // The trailing + "" appends no characters. The two valueOf calls pass their already-joined
        // text through unchanged.
        String obfuscatedString =
          (String.valueOf("n" + "kym" + "c"
            + "avjd"
            + "mmiw")
          + "x"
          + "wa") +
              (
            String
            .valueOf(
            (
                "p"
                + "qpall"+
                      "zjzsuxd" +
                      "l" +
                      "fq"
            )
        )) + "";
        System.out.println(obfuscatedString);
    }
    public final void decodeString15() {
        String obfuscatedString =
            (("ycqdl"
            + "jtjjp"
            + "bav"
            + "" + "kfg"))
            + "iawoq"
            + "nwz"
            + "yujyg"
            + ("h"
            + "d"
            + "l");
        System.out.println(obfuscatedString);
    }
    public final void makeNumber19() {
        int magicNumber = 94;
        System.out.println(magicNumber);
    }
    public final void decodeString16() {
        // Both nested valueOf calls return their argument's text, so the value is just the eight
        // inner literals joined.
        String obfuscatedString =
          String
            .valueOf(
          (String
            .valueOf(
            ("xaje"
            + "iltfdfi"+
            "sim" +
            "tk" +
            "n" +
            "lbyyidye" +
            "cdnoa" + "cr")
          )));
        System.out.println(obfuscatedString);
    }
    public final void addToResult8() {
        int result = 0;
        // Adds 0 through 62, giving 63·62/2 = 1953.
        for (int i = 0; i < 63; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void addToResult9() {
        int result = 0;
        // Same bound as addToResult2, so it also prints 79·78/2 = 3081.
        for (int i = 0; i < 79; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void addToResult10() {
        int result = 0;
        // Adds 0 through 56, giving 57·56/2 = 1596.
        for (int i = 0; i < 57; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void makeNumber20() {
        int magicNumber = 118;
        System.out.println(magicNumber);
    }
    public final void addToResult11() {
        int result = 0;
        // Adds 0 through 21, giving 22·21/2 = 231, the same as addToResult14.
        for (int i = 0; i < 22; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void makeNumber21() {
        int magicNumber = 65;
        System.out.println(magicNumber);
    }
    public final void addToResult12() {
        int result = 0;
        // 5 is the smallest bound here. The total is 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void decodeString17() {
        // The two groups are joined one after the other. The value is the thirteen literals in
        // reading order.
        String obfuscatedString =
            ("bz"
            + "yeq"
            + "sfr"
            + "lfi"
            + "ewnse")
            + ("lc"
            + "ar"
            + "k"
            + "dj"
            + "l"
            + "ui"
            + "h"
            + "cfrgr");
        System.out.println(obfuscatedString);
    }
    public final void makeNumber22() {
        int magicNumber = 72;
        System.out.println(magicNumber);
    }
    public final void makeNumber23() {
        int magicNumber = 109;
        System.out.println(magicNumber);
    }
    public final void decodeString18() {
        // The nested group opens with an empty literal, which adds nothing. Its contents are
        // placed after the first two literals.
        String obfuscatedString =
            "ye"
            + "q"
            + (""
            + "ltnypdgw"
            + "fjtx"
            + "m"
            + ("gxnorlh"
            + "s"))
            + "camna"
            + "x"
            + "yr";
        System.out.println(obfuscatedString);
    }
    public final void addToResult13() {
        int result = 0;
        // Adds 0 through 84, giving 85·84/2 = 3570.
        for (int i = 0; i < 85; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void makeNumber24() {
        int magicNumber = 82;
        System.out.println(magicNumber);
    }
    public final void decodeString19() {
        // The most deeply nested value in the class. The innermost valueOf and the one around it
        // only pass text through, and every empty literal adds nothing. The result is the literals
        // joined in reading order.
        String obfuscatedString =
            "sbn"
            + (""
            + "cni")
            + ("wz"
            + "do"
            + "wyezfe")
            + ("fhmo"
            + "sef")
            + (""
            + (""
            +   "jhpc")
            + "n" + "" +
              "l"
            + (String
              .valueOf(
            ("a"
            + (String
              .valueOf("no"))))
            + ""));
        System.out.println(obfuscatedString);
    }
    public final void makeNumber25() {
        int magicNumber = 168;
        System.out.println(magicNumber);
    }
    public final void addToResult14() {
        int result = 0;
        // Adds 0 through 21, giving 231, the same total as addToResult11.
        for (int i = 0; i < 22; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void makeNumber26() {
        int magicNumber = 122;
        System.out.println(magicNumber);
    }
    public final void decodeString20() {
        // The trailing ("") appends no characters, so only the fourteen grouped literals make up
        // the value.
        String obfuscatedString =
            ("mp"
            + "fs"
            + "lb"
            + "c"
            + "w"
            + "e"
            + "m"
            + "r"
            + "fues"
            + "z"
            + "xw"
            + "b"
            + "ocuoe"
            + "hdmhspel")
            + ("");
        System.out.println(obfuscatedString);
    }
    public final void makeNumber27() {
        int magicNumber = 154;
        System.out.println(magicNumber);
    }
    public final void makeNumber28() {
        int magicNumber = 80;
        System.out.println(magicNumber);
    }
    public final void decodeString21() {
        // The four leading empty literals add nothing, so the printed text starts with the fifth
        // literal.
        String obfuscatedString =
            ""
            + ""
            + ""
            + ""
            + "lkn"
            + "vf"
            + (String
              .valueOf("qv"))
            + ("lp"
            + "k"
            + "j"
            + "z"
            + "sh"
            + "e"
            + "n"
            + "l")
           + ("dp"
              + "kw"
              + "g"
              + "j"
              + "n"
              + "pc"
            + "atmjki");
        System.out.println(obfuscatedString);
    }
    public final void decodeString22() {
        // valueOf wraps only the first four literals. The following group and the remaining pieces
        // are appended after its result.
        String obfuscatedString = String.valueOf(
            "ubyrds"
            + "v"
              + "ge"
              + "oo") + ("n"
            + ("u")
            + "aq")
              + "h"
              + "mw"
              + "yi"
              + "ca"
              + "a"
              + "lx"
              + "bulh"
              + "cpb";
        System.out.println(obfuscatedString);
    }
    public final void makeNumber29() {
        int magicNumber = 131;
        System.out.println(magicNumber);
    }
    public final void makeNumber30() {
        int magicNumber = 57;
        System.out.println(magicNumber);
    }
    public final void addToResult15() {
        int result = 0;
        // Adds 0 through 23, giving 24·23/2 = 276. addToResult17 prints the same number.
        for (int i = 0; i < 24; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void makeNumber31() {
        int magicNumber = 41;
        System.out.println(magicNumber);
    }
    public final void addToResult16() {
        int result = 0;
        // Adds 0 through 80, giving 81·80/2 = 3240.
        for (int i = 0; i < 81; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void addToResult17() {
        int result = 0;
        for (int i = 0; i < 24; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void decodeString23() {
        String obfuscatedString =
          ("t"
            + "bc"
            + (
            "xen" + (
                  "qjeo"
            )+
          "wwp"
            + String.valueOf("je")
            + String.valueOf(
            (
                "y"
            )) +
                  ""
            )
          + "zu"
          + ""
          + "hn"
          + "a" +
          "hvsc"+ "ohlcymz");
        System.out.println(obfuscatedString);
    }
    public final void addToResult18() {
        int result = 0;
        // Adds 0 through 88, giving 89·88/2 = 3916.
        for (int i = 0; i < 89; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void decodeString24() {
        // The empty literal opening the first group adds nothing. So does the one between the
        // fourth and fifth pieces of the second group.
        String obfuscatedString =
            "fcmo"
            + (""
            + "estsqi"
            + "esksur")
            + ("gx"
            + "qc"
            + "th"
            + "y"
            + ""
            + "rwaaw"
            + "chzn");
        System.out.println(obfuscatedString);
    }
    public final void decodeString25() {
        // Two valueOf calls wrap already-joined groups, and a third wraps one literal. All three
        // return their text, so nesting does not alter the result.
        String obfuscatedString =
          (String
            .valueOf(
            ("zaf"
            + "scehtoz"
            + "nubbah"))
            + "b"
            + String
            .valueOf(
            ("n"
            + "wifv"
            + ("qyxahmy"
            + (String
        .valueOf("ytj"))
            )
          )
        ));
        System.out.println(obfuscatedString);
    }
    public final void decodeString26() {
        // Empty literals inside the grouped middle part add nothing. The final valueOf wraps seven
        // literals joined in order.
        String obfuscatedString =
            "cgm"
            + "mvt"
            + "ss"
          + ("c"
          + ""
            + "f" + "" +
                  "rxkw" +
                      "oi")
            + String
              .valueOf("ntu"
            + "ny"
              + "zbbf"
              + "pt"
            + "zfk"
            + "y"
              + "u");
        System.out.println(obfuscatedString);
    }
    public final void decodeString27() {
        // The expression opens with an empty literal. The three following parts are joined in
        // sequence, and the last one nests another valueOf.
        String obfuscatedString =
            ""
                + (String
              .valueOf("ei"
            + "a"
            + "il"
                  + "x"
              + ""
            + "a"
            + "cerk"
            + ""
                  + "v"))
            + ("y"
            + ("gij"
                + "o"
                + "y")
            ) + String
              .valueOf("vaixn"
                  + "h"
                    + "jff"
                  + String
                    .valueOf("sdmi"
                    + "jg")
            );
        System.out.println(obfuscatedString);
    }
    public final void makeNumber32() {
        int magicNumber = 89;
        System.out.println(magicNumber);
    }
    public final void decodeString28() {
        // The local is final, so it cannot be reassigned later in the method. This has no effect
        // on the printed text.
        final String obfuscatedString =
            "db"
            + "mm"
            + "j"
            + "a"
            + "k"
            + "qcl"
            + "g"
            + "fh"
            + "x"
            + "qq"
            + (String.valueOf(
            ("scm"
            + "r"
            + "h"
            + "lo"
            + "i"
            + "kpftejdw"
            ))
            );
        System.out.println(obfuscatedString);
    }
    public final void addToResult19() {
        int result = 0;
        // Adds 0 through 42, giving 43·42/2 = 903.
        for (int i = 0; i < 43; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void addToResult20() {
        int result = 0;
        // Same bound as addToResult1, so it also prints 105.
        for (int i = 0; i < 15; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void addToResult21() {
        int result = 0;
        // Adds 0 through 86, giving 87·86/2 = 3741.
        for (int i = 0; i < 87; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void decodeString29() {
        // new String holds the same characters as its joined argument, so the value is the pieces
        // in reading order.
        String obfuscatedString =
            "dpgclspu"
          +
          (new String("zhdr"
                + "hv"
                + "ex"))
                + "s" +
            "d"
            + "ih" +
              "l"
            + String
              .valueOf(
            ("mfqsz" +
                  "qgopmm"
            ));
        System.out.println(obfuscatedString);
    }
    public final void decodeString30() {
        // The first literal is followed by the valueOf result and then by the nested group. The
        // group's inner pair is joined before it is appended.
        String obfuscatedString =
            "l"
                + (String
          .valueOf("fcrghr"+
          "e" +
          "ou" +
          "fu" +
          "kj" +
          "a" +
          "m"
                  ))
                + ("zv"
            + "l"
              + "t"
                    + "wp"
            + ("zdflxhlz"
                  + "ki"))
            ;
        System.out.println(obfuscatedString);
    }
    public final void decodeString31() {
        // The two nested valueOf calls both return the joined seven-literal text unchanged, and
        // the last group follows it.
        String obfuscatedString =
          (String.valueOf(String.valueOf((
            "gy" +
          "jtj" +
          "tg"
          + "cjq"
          + "hub"
            + "sk" +
          "k"
          ))))
          +
          ("kfrf"
              + "lt"
              + "tlfuht"
              + "kj"
                + "gy")
          ;
        System.out.println(obfuscatedString);
    }
    public final void addToResult22() {
        int result = 0;
        // Adds 0 through 71, giving 72·71/2 = 2556.
        for (int i = 0; i < 72; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void makeNumber33() {
        // Prints 89, the same constant as makeNumber32.
        int magicNumber = 89;
        System.out.println(magicNumber);
    }
    public final void addToResult23() {
        int result = 0;
        // Adds 0 through 15, giving 16·15/2 = 120.
        for (int i = 0; i < 16; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void decodeString32() {
        // The four trailing empty literals inside the first part add nothing, and the three nested
        // valueOf calls do not alter text.
        String obfuscatedString =
            String.valueOf(String.valueOf((String.valueOf("ppc"+
          "o" +
          "yf"
            +
          "arv"
          ) + "u" + "edv" +
                  "vx" +
                  "b" + "" + "" + "" + ""
          )))
            + (String.valueOf(("efvbnyq"
            + "nshkkyc"
          +
          "yc")))
            ;
        System.out.println(obfuscatedString);
    }
    public final void addToResult24() {
        int result = 0;
        // Adds 0 through 59, giving 1770, the same as addToResult6.
        for (int i = 0; i < 60; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void makeNumber34() {
        int magicNumber = 144;
        System.out.println(magicNumber);
    }
    public final void addToResult25() {
        int result = 0;
        // Adds 0 through 69, giving 70·69/2 = 2415.
        for (int i = 0; i < 70; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void makeNumber35() {
        int magicNumber = 64;
        System.out.println(magicNumber);
    }
    public final void addToResult26() {
        int result = 0;
        // Adds 0 through 9, giving 10·9/2 = 45.
        for (int i = 0; i < 10; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void decodeString33() {
        // The whole value passes through two valueOf calls that leave it unchanged. The inner run
        // of empty literals adds nothing.
        String obfuscatedString =
            (String.valueOf(String.valueOf(("n" +
          "p" + "g"
        + "r" + "yb" +
        "olt"
          +
        "e"
          + "haegw" +
        "v") +
          ("mc"
                + "nj" +"" + "" + "" + "" + ("cv" + "dv" + "e" + "m")
                + "cc"
                + "vk"
            + "r"
            + "x"))));
        System.out.println(obfuscatedString);
    }
    public final void addToResult27() {
        int result = 0;
        // Adds 0 through 68, giving 69·68/2 = 2346.
        for (int i = 0; i < 69; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void addToResult28() {
        int result = 0;
        // Adds 0 through 46, giving 47·46/2 = 1081.
        for (int i = 0; i < 47; i += 1) { result += i; }
        System.out.println(result);
    }
    public final void decodeString34() {
        // Three valueOf calls each wrap one run of literals. Their results and the bare literal
        // between them are joined left to right.
        String obfuscatedString =
            String.valueOf("dl")
          +
            "ij"
          +
            (String.valueOf("m" +
          "v"
              + "goi"
            + "nw"
          + "rx"
            + "km"
            + "o"
                  ))
              +
          String.valueOf("qd"
          + "htofcy"
          + "yldu"+
                "gn" +
              "aa"
          )
          ;
        System.out.println(obfuscatedString);
    }
}
