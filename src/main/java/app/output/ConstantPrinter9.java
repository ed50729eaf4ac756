/*
 * Prints fixed values to standard output, one line per call, from final no-argument methods that
 * share no state and need no call order. Each method takes one of three forms: it prints an int
 * literal, it prints a string literal after appending it to an empty string, or it loops from zero
 * up to a fixed bound (exclusive) and prints the running sum. For a bound n, the loop prints
 * n(n-1)/2. Several methods repeat the same bound or literal as another method and print the same
 * line.
 */
package app.output;

/**
 * There are no fields, so an instance carries nothing between calls and methods can run in any
 * order, any number of times. Every method is final, so a subclass cannot override them.
 */
public class ConstantPrinter9 {
   /**
    * println(int) writes the decimal text of the literal and then the platform line separator, so
    * this prints 46 on its own line.
    */
   public final void printValue46(){
      System.out.println(46);
   }

   /**
    * Sums 0 through 83, because the bound is exclusive, and prints 84*83/2 = 3486.
    */
   public final void sumUpTo84(){
      // Starting at zero means a zero bound would skip the loop and print 0. The largest bound in
      // this class is 96, giving 4560, so an int cannot overflow here.
      int total = 0;
      // The strict less-than stops i at bound minus one, so the bound itself is never added.
      for(int i =0; i < 84; i++){
         total += i;
      }
      // The sum is printed only after the loop ends, so each call prints a single line rather than
      // partial totals.
      System.out.println(total);
   }

   public final void printValue75(){
      System.out.println(75);
   }

   /**
    * Adds 0, 1 and 2 and prints 3.
    */
   public final void sumUpTo3(){
      int total = 0;
      for(int i =0; i < 3; i++){
         total += i;
      }
      System.out.println(total);
   }

   public final void printValue172(){
      System.out.println(172);
   }

   /**
    * Prints 33*32/2 = 528.
    */
   public final void sumUpTo33(){
      int total = 0;
      for(int i =0; i < 33; i++){
         total += i;
      }
      System.out.println(total);
   }

   /**
    * Prints 41*40/2 = 820.
    */
   public final void sumUpTo41(){
      int total = 0;
      for(int i =0; i < 41; i++){
         total += i;
      }
      System.out.println(total);
   }

   public final void printValue102(){
      System.out.println(102);
   }

   /**
    * Appending the literal to an empty string gives a String equal to the literal, so the output
    * is that 32-character text on one line.
    */
   public final void printStoredText1(){
      // The empty start value lets the += produce exactly the literal, with nothing before it.
      String temp = "";
      temp += "hguhmqtfwzpzpppqmswomlrzrzxjuypq";
      System.out.println(temp);
   }

   /**
    * Prints 80*79/2 = 3160.
    */
   public final void sumUpTo80(){
      int total = 0;
      for(int i =0; i < 80; i++){
         total += i;
      }
      System.out.println(total);
   }

   public final void printValue100(){
      System.out.println(100);
   }

   public final void printValue18(){
      System.out.println(18);
   }

   public final void printStoredText2(){
      String temp = "";
      temp += "ztiaezgcasgfsehwcwhdfqkmpxnvommf";
      System.out.println(temp);
   }

   public final void printStoredText3(){
      String temp = "";
      temp += "einvaqihjsnwzvrctoctllibosophwwz";
      System.out.println(temp);
   }

   public final void printStoredText4(){
      String temp = "";
      temp += "baudljbzamixhlavfqqedyiegmweqieu";
      System.out.println(temp);
   }

   /**
    * Prints 86*85/2 = 3655.
    */
   public final void sumUpTo86(){
      int total = 0;
      for(int i =0; i < 86; i++){
         total += i;
      }
      System.out.println(total);
   }

   public final void printStoredText5(){
      String temp = "";
      temp += "loughrwhesjjuhgjlbuybaqqxmqgydkv";
      System.out.println(temp);
   }

   public final void printStoredText6(){
      String temp = "";
      temp += "bqffuwrihefnxuzfqbajmqmilpesbahq";
      System.out.println(temp);
   }

   public final void printStoredText7(){
      String temp = "";
      temp += "ffieubhozpegjumxohwywvflcqnwypgu";
      System.out.println(temp);
   }

   public final void printValue35(){
      System.out.println(35);
   }

   public final void printStoredText8(){
      String temp = "";
      temp += "jtspkcridjcdwyaannphvvsjjyreuykp";
      System.out.println(temp);
   }

   public final void printStoredText9(){
      String temp = "";
      temp += "hhflhsrfcexeyznxpntclbyvbyswqrws";
      System.out.println(temp);
   }

   public final void printValue50(){
      System.out.println(50);
   }

   /**
    * Adds 0 through 10 and prints 55.
    */
   public final void sumUpTo11(){
      int total = 0;
      for(int i =0; i < 11; i++){
         total += i;
      }
      System.out.println(total);
   }

   /**
    * Prints 29*28/2 = 406.
    */
   public final void sumUpTo29(){
      int total = 0;
      for(int i =0; i < 29; i++){
         total += i;
      }
      System.out.println(total);
   }

   public final void printValue141(){
      System.out.println(141);
   }

   /**
    * Prints 85*84/2 = 3570.
    */
   public final void sumUpTo85(){
      int total = 0;
      for(int i =0; i < 85; i++){
         total += i;
      }
      System.out.println(total);
   }

   /**
    * Prints 26*25/2 = 325.
    */
   public final void sumUpTo26(){
      int total = 0;
      for(int i =0; i < 26; i++){
         total += i;
      }
      System.out.println(total);
   }

   /**
    * Prints 39*38/2 = 741.
    */
   public final void sumUpTo39(){
      int total = 0;
      for(int i =0; i < 39; i++){
         total += i;
      }
      System.out.println(total);
   }

   public final void printValue152(){
      System.out.println(152);
   }

   /**
    * Uses the same bound as sumUpTo80, so it also prints 3160.
    */
   public final void sumUpTo80Second(){
      int total = 0;
      for(int i =0; i < 80; i++){
         total += i;
      }
      System.out.println(total);
   }

   public final void printStoredText10(){
      String temp = "";
      temp += "inxpisvtzjphdmdwzhjadrezgohwsoph";
      System.out.println(temp);
   }

   public final void printStoredText11(){
      String temp = "";
      temp += "xdnwxwwzaediprepkfjxrjivlnfrcgce";
      System.out.println(temp);
   }

   public final void printValue151(){
      System.out.println(151);
   }

   public final void printValue28(){
      System.out.println(28);
   }

   public final void printValue111(){
      System.out.println(111);
   }

   public final void printStoredText12(){
      String temp = "";
      temp += "qlgwszjmfvnnzxakgakllqhqivuqagry";
      System.out.println(temp);
   }

   /**
    * Uses the same bound as sumUpTo29 and prints 406.
    */
   public final void sumUpTo29Second(){
      int total = 0;
      for(int i =0; i < 29; i++){
         total += i;
      }
      System.out.println(total);
   }

   public final void printValue133(){
      System.out.println(133);
   }

   public final void printValue114(){
      System.out.println(114);
   }

   /**
    * Prints 88*87/2 = 3828.
    */
   public final void sumUpTo88(){
      int total = 0;
      for(int i =0; i < 88; i++){
         total += i;
      }
      System.out.println(total);
   }

   public final void printStoredText13(){
      String temp = "";
      temp += "zppxctyrlsgwpdhrsbknsqzviqvmoqiy";
      System.out.println(temp);
   }

   public final void printStoredText14(){
      String temp = "";
      temp += "jgeznumbapnhxguvquiysdderendylzw";
      System.out.println(temp);
   }

   /**
    * Prints 27*26/2 = 351.
    */
   public final void sumUpTo27(){
      int total = 0;
      for(int i =0; i < 27; i++){
         total += i;
      }
      System.out.println(total);
   }

   /**
    * Prints 93*92/2 = 4278.
    */
   public final void sumUpTo93(){
      int total = 0;
      for(int i =0; i < 93; i++){
         total += i;
      }
      System.out.println(total);
   }

   public final void printValue99(){
      System.out.println(99);
   }

   public final void printStoredText15(){
      String temp = "";
      temp += "jnkxswazfnrfyjkgpkvwkmrygpgxbuvz";
      System.out.println(temp);
   }

   public final void printStoredText16(){
      String temp = "";
      temp += "qjveotcsfkooyonewuysjnjoknsdqftr";
      System.out.println(temp);
   }

   /**
    * Prints 37*36/2 = 666.
    */
   public final void sumUpTo37(){
      int total = 0;
      for(int i =0; i < 37; i++){
         total += i;
      }
      System.out.println(total);
   }

   /**
    * Prints 24*23/2 = 276.
    */
   public final void sumUpTo24(){
      int total = 0;
      for(int i =0; i < 24; i++){
         total += i;
      }
      System.out.println(total);
   }

   public final void printValue185(){
      System.out.println(185);
   }

   /**
    * Prints 52*51/2 = 1326.
    */
   public final void sumUpTo52(){
      int total = 0;
      for(int i =0; i < 52; i++){
         total += i;
      }
      System.out.println(total);
   }

   public final void printStoredText17(){
      String temp = "";
      temp += "cpcrdwdrdjsoxwzaushuaxwekiqmwrvg";
      System.out.println(temp);
   }

   /**
    * Prints the same line as printValue133.
    */
   public final void printValue133Second(){
      System.out.println(133);
   }

   /**
    * Has the largest bound in the class and prints 96*95/2 = 4560, well within int range.
    */
   public final void sumUpTo96(){
      int total = 0;
      for(int i =0; i < 96; i++){
         total += i;
      }
      System.out.println(total);
   }

   public final void printStoredText18(){
      String temp = "";
      temp += "hcnchpnksttwffpuvbmwythraouuxdkh";
      System.out.println(temp);
   }

   /**
    * Uses the same bound as sumUpTo84 and prints 3486.
    */
   public final void sumUpTo84Second(){
      int total = 0;
      for(int i =0; i < 84; i++){
         total += i;
      }
      System.out.println(total);
   }

   public final void printValue66(){
      System.out.println(66);
   }

   public final void printStoredText19(){
      String temp = "";
      temp += "mlsqopcrciueiugmqinfjqmlqxoqmpoi";
      System.out.println(temp);
   }

   /**
    * Prints 91*90/2 = 4095.
    */
   public final void sumUpTo91(){
      int total = 0;
      for(int i =0; i < 91; i++){
         total += i;
      }
      System.out.println(total);
   }

   public final void printStoredText20(){
      String temp = "";
      temp += "ngizzqdehpqgdoonvfwwtktogrgfylrr";
      System.out.println(temp);
   }

   /**
    * Prints 79*78/2 = 3081.
    */
   public final void sumUpTo79(){
      int total = 0;
      for(int i =0; i < 79; i++){
         total += i;
      }
      System.out.println(total);
   }

   public final void printValue78(){
      System.out.println(78);
   }

   public final void printValue154(){
      System.out.println(154);
   }

   /**
    * Uses the same bound as sumUpTo84, so it also prints 3486.
    */
   public final void sumUpTo84Third(){
      int total = 0;
      for(int i =0; i < 84; i++){
         total += i;
      }
      System.out.println(total);
   }

   public final void printValue79(){
      System.out.println(79);
   }

   public final void printValue126(){
      System.out.println(126);
   }

   public final void printStoredText21(){
      String temp = "";
      temp += "bgmdsxtetodjhmtthyoouidtdpgzpsrs";
      System.out.println(temp);
   }

   public final void printStoredText22(){
      String temp = "";
      temp += "nishwdtslmvkmxtubjgnbecoornzrcwm";
      System.out.println(temp);
   }

   public final void printStoredText23(){
      String temp = "";
      temp += "oyacxdjmfiuyxundcyeexlkmqfirvnfa";
      System.out.println(temp);
   }

   public final void printValue155(){
      System.out.println(155);
   }

   public final void printStoredText24(){
      String temp = "";
      temp += "wjwvggdpfogycytxkmgzqzsutbbqlpcr";
      System.out.println(temp);
   }

   public final void printStoredText25(){
      String temp = "";
      temp += "rgtzfwbfsgppdrstsoqwkhwimkxhjnoz";
      System.out.println(temp);
   }

   /**
    * Prints 74*73/2 = 2701.
    */
   public final void sumUpTo74(){
      int total = 0;
      for(int i =0; i < 74; i++){
         total += i;
      }
      System.out.println(total);
   }

   /**
    * Prints 77*76/2 = 2926.
    */
   public final void sumUpTo77(){
      int total = 0;
      for(int i =0; i < 77; i++){
         total += i;
      }
      System.out.println(total);
   }

   /**
    * Prints 69*68/2 = 2346.
    */
   public final void sumUpTo69(){
      int total = 0;
      for(int i =0; i < 69; i++){
         total += i;
      }
      System.out.println(total);
   }

   public final void printStoredText26(){
      String temp = "";
      temp += "lypbckeofhxrrffpfkprnteinknlgyoz";
      System.out.println(temp);
   }

   public final void printStoredText27(){
      String temp = "";
      temp += "kksvwebcxixqhfntupeyxkvgbdgrmcht";
      System.out.println(temp);
   }

   public final void printStoredText28(){
      String temp = "";
      temp += "yrrcwglaqzmtkidrrkqbfwpjvgipnhqx";
      System.out.println(temp);
   }

   /**
    * Uses the same bound as sumUpTo37 and prints 666.
    */
   public final void sumUpTo37Second(){
      int total = 0;
      for(int i =0; i < 37; i++){
         total += i;
      }
      System.out.println(total);
   }

   public final void printValue121(){
      System.out.println(121);
   }

   /**
    * Prints 89*88/2 = 3916.
    */
   public final void sumUpTo89(){
      int total = 0;
      for(int i =0; i < 89; i++){
         total += i;
      }
      System.out.println(total);
   }

   /**
    * Adds 0 through 6 and prints 21.
    */
   public final void sumUpTo7(){
      int total = 0;
      for(int i =0; i < 7; i++){
         total += i;
      }
      System.out.println(total);
   }

   public final void printValue68(){
      System.out.println(68);
   }

   public final void printValue26(){
      System.out.println(26);
   }

   public final void printValue132(){
      System.out.println(132);
   }

   public final void printStoredText29(){
      String temp = "";
      temp += "brrehxkqpphfvozbqrahfxtxekxolweo";
      System.out.println(temp);
   }

   public final void printStoredText30(){
      String temp = "";
      temp += "aiejigwziqdgpreewjzrugsfuxtxxypz";
      System.out.println(temp);
   }

   public final void printValue87(){
      System.out.println(87);
   }

   /**
    * Prints 46*45/2 = 1035.
    */
   public final void sumUpTo46(){
      int total = 0;
      for(int i =0; i < 46; i++){
         total += i;
      }
      System.out.println(total);
   }

   /**
    * Uses the same bound as sumUpTo84 and prints 3486.
    */
   public final void sumUpTo84Fourth(){
      int total = 0;
      for(int i =0; i < 84; i++){
         total += i;
      }
      System.out.println(total);
   }

   /**
    * Prints the same line as printValue141 and printValue141Third.
    */
   public final void printValue141Second(){
      System.out.println(141);
   }

   /**
    * Prints the same line as printValue141 and printValue141Second.
    */
   public final void printValue141Third(){
      System.out.println(141);
   }

   /**
    * Like every printStoredText method, builds its string from an empty start and a single append,
    * then prints it once.
    */
   public final void printStoredText31(){
      String temp = "";
      temp += "dupfcmccughobmtsldjvegsynyzplwuw";
      System.out.println(temp);
   }

   /**
    * Adds 0, 1, 2, 3 and 4 and prints 10.
    */
   public final void sumUpTo5(){
      int total = 0;
      for(int i =0; i < 5; i++){
         total += i;
      }
      System.out.println(total);
   }

   public final void printStoredText32(){
      String temp = "";
      temp += "cvmahqcpwowitnkrjkemjrejuzkhqgth";
      System.out.println(temp);
   }

   public final void printStoredText33(){
      String temp = "";
      temp += "oihlvhebrjlrxzqqlkydlmoafaecwmjg";
      System.out.println(temp);
   }

   public final void printStoredText34(){
      String temp = "";
      temp += "ubnusbuenmquplhtyhiwunpozhnbqxwn";
      System.out.println(temp);
   }

   public final void printStoredText35(){
      String temp = "";
      temp += "mbpqidhdnfvqukakxibuynhawuewixfb";
      System.out.println(temp);
   }

   /**
    * Prints its literal unchanged; the append step does not alter the text.
    */
   public final void printStoredText36(){
      String temp = "";
      temp += "vlpwfalwjndvviqzogsccmyoapjeyrqp";
      System.out.println(temp);
   }
}
