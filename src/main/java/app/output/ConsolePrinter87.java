/*
 * Prints fixed lines to standard output through independent final methods that take no arguments
 * and return nothing. Each method does one of three things: joins two 16-character literals into a
 * single line, prints an int constant, or adds the integers from 0 up to but not including a bound
 * and prints the total. The class has no fields, so the methods share no state. They can be called
 * in any order and any number of times, and each call prints the same line every time.
 */
package app.output;

/**
 * The class itself is not final, but every method is, so a subclass can add methods but cannot
 * change what an existing method prints.
 */
public class ConsolePrinter87{
public final void printPhrase1(){
// Both literals are 16 characters long, so the printed line is 32 characters. The parts are joined
// with no separator, so editing the length of one part moves where the other part starts in the
// output.
String part1="ryicewmgdktirxnl";
String part2="jqitdixrpxrzrwpm";
String s=part1+part2;
// println adds the platform line separator, so each call prints exactly one complete line and
// output from back-to-back calls never runs together.
System.out.println(s);
}
public final void printSumBelow8(){
int sum=0;
// The bound is exclusive, so this adds 0 through 7, which gives 8*7/2 = 28. A bound of 0 or less
// would skip the loop entirely and print 0.
for(int i=0;i<8;i++){sum+=i;}
System.out.println(sum);
}
public final void printValue80(){
// The int is printed as decimal text, so this call prints the line "80" with no padding or sign.
int value=80;
System.out.println(value);
}
public final void printPhrase2(){
String part1="eadlygywpcppfqon";
String part2="yqoqfotlfirfndve";
String s=part1+part2;
System.out.println(s);
}
public final void printValue55(){
int value=55;
System.out.println(value);
}
public final void printPhrase3(){
String part1="ahsdcsfnjlecjicv";
String part2="gtcdfnpcjfmuqwqq";
String s=part1+part2;
System.out.println(s);
}
public final void printPhrase4(){
String part1="egjzjwsdomvstsnq";
String part2="mkfbkigveumrslzo";
String s=part1+part2;
System.out.println(s);
}
public final void printValue42(){
int value=42;
System.out.println(value);
}
public final void printValue135(){
int value=135;
System.out.println(value);
}
public final void printValue88(){
int value=88;
System.out.println(value);
}
public final void printPhrase5(){
String part1="dinqetgxqrdmvvaj";
String part2="knbtlrvjydrieieh";
String s=part1+part2;
System.out.println(s);
}
public final void printPhrase6(){
String part1="cvibgrxbdneaqiea";
String part2="ndbkxpouvozapuen";
String s=part1+part2;
System.out.println(s);
}
public final void printSumBelow20(){
int sum=0;
// Adds 0 through 19. The general rule n*(n-1)/2 gives 20*19/2 = 190 here, which is what this
// method prints.
for(int i=0;i<20;i++){sum+=i;}
System.out.println(sum);
}
public final void printValue131(){
int value=131;
System.out.println(value);
}
public final void printPhrase7(){
String part1="sltckstlospolxuu";
String part2="xzqekuhofupbdjge";
String s=part1+part2;
System.out.println(s);
}
public final void printPhrase8(){
String part1="nbbukdftnnlizjgz";
String part2="nyosfjzobdorqhsa";
String s=part1+part2;
System.out.println(s);
}
public final void printValue103(){
int value=103;
System.out.println(value);
}
public final void printPhrase9(){
String part1="sjsdhajpfyrawljs";
String part2="hcpdtmbjogbeanul";
String s=part1+part2;
System.out.println(s);
}
public final void printPhrase10(){
String part1="arbzgmfhoiwcjlfb";
String part2="bopexnwtnmmdekdq";
String s=part1+part2;
System.out.println(s);
}
public final void printValue97(){
int value=97;
System.out.println(value);
}
public final void printPhrase11(){
String part1="ehggranzzbsqkjjt";
String part2="dhsijgtseooabfgw";
String s=part1+part2;
System.out.println(s);
}
public final void printValue0(){
int value=0;
// Prints "0", the same output a sum method would give with a bound of 0 or 1, because neither adds
// anything above zero.
System.out.println(value);
}
public final void printPhrase12(){
String part1="tcpzvkjwhbtfztri";
String part2="qhvciwiwoqtubvvb";
String s=part1+part2;
System.out.println(s);
}
public final void printValue99(){
int value=99;
System.out.println(value);
}
public final void printSumBelow26(){
int sum=0;
for(int i=0;i<26;i++){sum+=i;}
System.out.println(sum);
}
public final void printPhrase13(){
String part1="pfijusprnsunkojj";
String part2="tbzuhglevuqpefsp";
String s=part1+part2;
System.out.println(s);
}
public final void printSumBelow6(){
int sum=0;
// With a bound of 6 the loop runs six times, adding 0+1+2+3+4+5 = 15.
for(int i=0;i<6;i++){sum+=i;}
System.out.println(sum);
}
public final void printValue110(){
int value=110;
System.out.println(value);
}
public final void printSumBelow55(){
int sum=0;
// Gives 55*54/2 = 1485. An int total only overflows once the bound passes about 65,536, and every
// bound in this class stays below 100, so every total prints exactly.
for(int i=0;i<55;i++){sum+=i;}
System.out.println(sum);
}
public final void printPhrase14(){
String part1="oqvixmodmcppchzt";
String part2="phufadqzxmcdxvfa";
String s=part1+part2;
System.out.println(s);
}
public final void printSumBelow25(){
int sum=0;
for(int i=0;i<25;i++){sum+=i;}
System.out.println(sum);
}
public final void printPhrase15(){
String part1="fyyzhkltsalwtmpk";
String part2="inxdickwwukaojgr";
String s=part1+part2;
System.out.println(s);
}
public final void printPhrase16(){
String part1="kwcwmvhhhqyshbet";
String part2="nbjccmrbuhrdaqrr";
String s=part1+part2;
System.out.println(s);
}
public final void printSumBelow95(){
int sum=0;
// Adds 0 through 94, giving 95*94/2 = 4465.
for(int i=0;i<95;i++){sum+=i;}
System.out.println(sum);
}
public final void printPhrase17(){
String part1="stuxyottnbgrkayf";
String part2="matlcdynwdtzpehk";
String s=part1+part2;
System.out.println(s);
}
public final void printValue114(){
int value=114;
System.out.println(value);
}
public final void printSumBelow99(){
int sum=0;
// The largest bound in the class, so this prints the largest sum: 99*98/2 = 4851.
for(int i=0;i<99;i++){sum+=i;}
System.out.println(sum);
}
public final void printValue142(){
int value=142;
System.out.println(value);
}
public final void printSumBelow35(){
int sum=0;
for(int i=0;i<35;i++){sum+=i;}
System.out.println(sum);
}
public final void printValue66(){
int value=66;
System.out.println(value);
}
public final void printPhrase18(){
String part1="nhuflzrgsgaauset";
String part2="hosozwpiuxjllbuf";
String s=part1+part2;
System.out.println(s);
}
public final void printSumBelow34(){
int sum=0;
for(int i=0;i<34;i++){sum+=i;}
System.out.println(sum);
}
public final void printSumBelow56(){
int sum=0;
for(int i=0;i<56;i++){sum+=i;}
System.out.println(sum);
}
public final void printSumBelow48(){
int sum=0;
for(int i=0;i<48;i++){sum+=i;}
System.out.println(sum);
}
public final void printPhrase19(){
String part1="kexhoqaqgyyoymoz";
String part2="dkugvguyzvervmwv";
String s=part1+part2;
System.out.println(s);
}
public final void printSumBelow5(){
int sum=0;
// A short trace of the loop: the sum goes 0, 1, 3, 6, 10, so the method prints 10.
for(int i=0;i<5;i++){sum+=i;}
System.out.println(sum);
}
public final void printSumBelow94(){
int sum=0;
for(int i=0;i<94;i++){sum+=i;}
System.out.println(sum);
}
public final void printSumBelow81(){
int sum=0;
for(int i=0;i<81;i++){sum+=i;}
System.out.println(sum);
}
public final void printSumBelow84(){
int sum=0;
// Adds 0 through 83, giving 84*83/2 = 3486.
for(int i=0;i<84;i++){sum+=i;}
System.out.println(sum);
}
public final void printPhrase20(){
String part1="vtgjtozypaiuffxc";
String part2="vhzjxaceqgaczeld";
String s=part1+part2;
System.out.println(s);
}
public final void printSumBelow14(){
int sum=0;
// Adds 0 through 13, giving 14*13/2 = 91.
for(int i=0;i<14;i++){sum+=i;}
System.out.println(sum);
}
public final void printValue84(){
int value=84;
System.out.println(value);
}
public final void printValue83(){
int value=83;
System.out.println(value);
}
public final void printSumBelow17(){
int sum=0;
for(int i=0;i<17;i++){sum+=i;}
System.out.println(sum);
}
public final void printSumBelow87(){
int sum=0;
for(int i=0;i<87;i++){sum+=i;}
System.out.println(sum);
}
public final void printPhrase21(){
String part1="squvydacbaqiflbk";
String part2="varoibknuseaiuzm";
String s=part1+part2;
System.out.println(s);
}
public final void printValue60(){
int value=60;
System.out.println(value);
}
public final void printSumBelow54(){
int sum=0;
for(int i=0;i<54;i++){sum+=i;}
System.out.println(sum);
}
public final void printPhrase22(){
String part1="matsiqspfqfhgkka";
// Like the other phrase methods, this prints its two literals back to back on one line and
// computes nothing from them.
String part2="wovgqjngfbztolte";
String s=part1+part2;
System.out.println(s);
}
public final void printValue32(){
int value=32;
System.out.println(value);
}
public final void printSumBelow55B(){
int sum=0;
// Uses the same bound as printSumBelow55, so both methods print 1485. Each method has its own
// loop, so changing the bound in one does not change the other's output.
for(int i=0;i<55;i++){sum+=i;}
System.out.println(sum);
}
public final void printPhrase23(){
String part1="aaujpnrfdktpwglb";
String part2="taxgcnnfwvqprtrx";
String s=part1+part2;
System.out.println(s);
}
public final void printSumBelow82(){
int sum=0;
for(int i=0;i<82;i++){sum+=i;}
System.out.println(sum);
}
public final void printValue105(){
int value=105;
System.out.println(value);
}
public final void printValue44(){
int value=44;
System.out.println(value);
}
public final void printPhrase24(){
String part1="dltxddveiwrnajvj";
String part2="jutsjwrwecqpzgtm";
String s=part1+part2;
System.out.println(s);
}
public final void printSumBelow37(){
int sum=0;
for(int i=0;i<37;i++){sum+=i;}
System.out.println(sum);
}
public final void printSumBelow63(){
int sum=0;
for(int i=0;i<63;i++){sum+=i;}
System.out.println(sum);
}
public final void printPhrase25(){
String part1="avbuwswbkdzohlfm";
String part2="ygmriegyewjmbacl";
String s=part1+part2;
System.out.println(s);
}
public final void printSumBelow98(){
int sum=0;
// Adds 0 through 97, giving 98*97/2 = 4753.
for(int i=0;i<98;i++){sum+=i;}
System.out.println(sum);
}
public final void printPhrase26(){
String part1="fryiffqmthrcqtnc";
String part2="cfvlakantjerbtim";
String s=part1+part2;
System.out.println(s);
}
public final void printPhrase27(){
String part1="aocbrgcxfzgxuukh";
String part2="mahgbrvlcpdvxhhg";
String s=part1+part2;
System.out.println(s);
}
public final void printValue149(){
int value=149;
System.out.println(value);
}
public final void printPhrase28(){
String part1="gxuqlechgelcorjd";
String part2="mmwguyezcbpoofmr";
String s=part1+part2;
System.out.println(s);
}
public final void printSumBelow89(){
int sum=0;
// Adds 0 through 88, giving 89*88/2 = 3916.
for(int i=0;i<89;i++){sum+=i;}
System.out.println(sum);
}
public final void printPhrase29(){
String part1="jiolliwjxzrprrmk";
String part2="jtvorqrtxznamtvk";
String s=part1+part2;
System.out.println(s);
}
public final void printValue121(){
int value=121;
System.out.println(value);
}
public final void printPhrase30(){
String part1="bzwhqastxuiupuhi";
String part2="oanzdvuovdcfjdun";
String s=part1+part2;
System.out.println(s);
}
public final void printSumBelow37B(){
int sum=0;
// Uses the same bound as printSumBelow37, so both methods print 37*36/2 = 666. As with the other
// repeated pair, editing one leaves the other unchanged.
for(int i=0;i<37;i++){sum+=i;}
System.out.println(sum);
}
public final void printPhrase31(){
String part1="ltgtgmovqrhdkjpz";
String part2="lbzlbyuhovginrrj";
String s=part1+part2;
System.out.println(s);
}
public final void printSumBelow83(){
int sum=0;
// Adds 0 through 82, giving 83*82/2 = 3403.
for(int i=0;i<83;i++){sum+=i;}
System.out.println(sum);
}
public final void printPhrase32(){
String part1="xpisryxhxzkyxuko";
String part2="dzxxthorynginpbm";
String s=part1+part2;
System.out.println(s);
}
public final void printValue104(){
int value=104;
System.out.println(value);
}
public final void printPhrase33(){
String part1="lmdrdovweznexubb";
String part2="rqnmxdkxckagpwnt";
String s=part1+part2;
System.out.println(s);
}
public final void printValue126(){
int value=126;
System.out.println(value);
}
public final void printPhrase34(){
String part1="gvnnakebqsmfmsdb";
String part2="edvlkcpmzcdkdxcs";
String s=part1+part2;
System.out.println(s);
}
public final void printValue94(){
int value=94;
System.out.println(value);
}
public final void printPhrase35(){
String part1="hqqrsnmwileogzrn";
String part2="pcggemjmndesocjp";
String s=part1+part2;
System.out.println(s);
}
public final void printSumBelow96(){
int sum=0;
// Adds 0 through 95, giving 96*95/2 = 4560.
for(int i=0;i<96;i++){sum+=i;}
System.out.println(sum);
}
public final void printPhrase36(){
String part1="xdmmgfmletsacccq";
String part2="rekfhxxmzxnblfjw";
String s=part1+part2;
System.out.println(s);
}
public final void printSumBelow15(){
int sum=0;
// Adds 0 through 14, giving 15*14/2 = 105.
for(int i=0;i<15;i++){sum+=i;}
System.out.println(sum);
}
public final void printSumBelow45(){
int sum=0;
// Adds 0 through 44, giving 45*44/2 = 990.
for(int i=0;i<45;i++){sum+=i;}
System.out.println(sum);
}
public final void printValue77(){
int value=77;
System.out.println(value);
}
public final void printSumBelow79(){
int sum=0;
// Adds 0 through 78, giving 79*78/2 = 3081.
for(int i=0;i<79;i++){sum+=i;}
System.out.println(sum);
}
public final void printValue117(){
int value=117;
System.out.println(value);
}
public final void printPhrase37(){
String part1="xtfyonnzezdnabcm";
String part2="kfjzebvxpgnqerpg";
String s=part1+part2;
System.out.println(s);
}
public final void printValue22(){
int value=22;
System.out.println(value);
}
public final void printSumBelow3(){
int sum=0;
// The smallest bound in the class: the loop runs three times, adding 0+1+2, so the method prints
// 3.
for(int i=0;i<3;i++){sum+=i;}
System.out.println(sum);
}
public final void printValue82(){
int value=82;
System.out.println(value);
}
public final void printValue85(){
// Like every constant method, this prints its value and ends the line, with no formatting beyond
// the default decimal text of an int.
int value=85;
System.out.println(value);
}
}
