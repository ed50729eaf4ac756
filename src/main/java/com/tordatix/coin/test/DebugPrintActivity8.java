/*
 * Provides an Android screen that shows a layout resource when created, plus public, argument-free
 * methods that each write one fixed result to standard output. The methods take three shapes: join
 * two string literals and print the joined text, print an int constant, or add every integer from
 * zero up to one below a bound and print the total. No method reads or writes a field, so they can
 * run in any order and any number of times, before or after onCreate, which calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields; its only state is what Activity holds, and the printing methods touch none
 * of it.
 */
public class DebugPrintActivity8 extends Activity {
    /**
     * Prints the two literals joined with no separator, on one line; the text is fixed, so every
     * call prints the same output.
     */
    public void printPhrase01(){String result="cjsxnefrbbumqslw"+"cbvxefwvsazolkqv";System.out.println(result);}
    /**
     * Prints the int constant followed by a line break; on Android, System.out goes to the system
     * log rather than the screen.
     */
    public void printValue101(){int value=101;System.out.println(value);}
    public void printPhrase02(){String result="hdplyymopdtmdtxm"+"hnvjqkycquuxuooj";System.out.println(result);}
    /**
     * Loops i over 0, 1 and 2, so the printed sum is 0+1+2 = 3; in general a bound n gives
     * n(n-1)/2.
     */
    public void sumBelow3(){int sum=0;for(int i=0;i<3;i++){sum+=i;}System.out.println(sum);}
    public void printPhrase03(){String result="xluxmadqknlzcrwv"+"pngpqbxsbrfcsncc";System.out.println(result);}
    /**
     * With bound 75 the loop stops at 74, so it prints 75*74/2 = 2775.
     */
    public void sumBelow75(){int sum=0;for(int i=0;i<75;i++){sum+=i;}System.out.println(sum);}
    public void printPhrase04(){String result="dajbeumcrfaafxpw"+"xooirqliafmfvzui";System.out.println(result);}
    public void printValue113(){int value=113;System.out.println(value);}
    public void sumBelow19(){int sum=0;for(int i=0;i<19;i++){sum+=i;}System.out.println(sum);}
    public void printPhrase05(){String result="ruixnrtkpcycikrs"+"iegmgewscijjiypu";System.out.println(result);}
    public void sumBelow79(){int sum=0;for(int i=0;i<79;i++){sum+=i;}System.out.println(sum);}
    public void printPhrase06(){String result="cnrivraoxwongyat"+"zkygdynmnoiaunuf";System.out.println(result);}
    public void printPhrase07(){String result="seoprhfrvpvojqis"+"uwyxlcjvowkhmbst";System.out.println(result);}
    public void sumBelow45(){int sum=0;for(int i=0;i<45;i++){sum+=i;}System.out.println(sum);}
    public void sumBelow34(){int sum=0;for(int i=0;i<34;i++){sum+=i;}System.out.println(sum);}
    public void sumBelow87(){int sum=0;for(int i=0;i<87;i++){sum+=i;}System.out.println(sum);}
    public void sumBelow49(){int sum=0;for(int i=0;i<49;i++){sum+=i;}System.out.println(sum);}
    public void printValue24(){int value=24;System.out.println(value);}
    public void printPhrase08(){String result="xkdrgcvgxypxtwvl"+"egwkudsqbcyapivk";System.out.println(result);}
    /**
     * Has the same body as sumBelow70Second and sumBelow70Third, and each prints 70*69/2 = 2415;
     * changing the bound in one leaves the others as they are.
     */
    public void sumBelow70First(){int sum=0;for(int i=0;i<70;i++){sum+=i;}System.out.println(sum);}
    public void sumBelow70Second(){int sum=0;for(int i=0;i<70;i++){sum+=i;}System.out.println(sum);}
    /**
     * Prints 97*96/2 = 4656, the largest total among these methods, which is far below the int
     * limit.
     */
    public void sumBelow97First(){int sum=0;for(int i=0;i<97;i++){sum+=i;}System.out.println(sum);}
    public void printPhrase09(){String result="xfpnxyoyomerkurq"+"kyomoklqpawrfifa";System.out.println(result);}
    public void printValue68(){int value=68;System.out.println(value);}
    public void printValue66(){int value=66;System.out.println(value);}
    public void printValue8(){int value=8;System.out.println(value);}
    public void sumBelow29(){int sum=0;for(int i=0;i<29;i++){sum+=i;}System.out.println(sum);}
    /**
     * Prints the same value as printValue110Second; the two methods are separate copies.
     */
    public void printValue110First(){int value=110;System.out.println(value);}
    public void sumBelow81First(){int sum=0;for(int i=0;i<81;i++){sum+=i;}System.out.println(sum);}
    public void printPhrase10(){String result="blxreysiecfhblwj"+"ockdbseknloqidlu";System.out.println(result);}
    public void sumBelow24(){int sum=0;for(int i=0;i<24;i++){sum+=i;}System.out.println(sum);}
    public void printPhrase11(){String result="sqoraycamawjarym"+"owzwyognwlpciwbq";System.out.println(result);}
    public void printPhrase12(){String result="jdadfsnjpewmalkm"+"ocwbisbfxgtkmirh";System.out.println(result);}
    public void printPhrase13(){String result="gganwxgpqdyakpnq"+"xjwvrbvrwcpvsact";System.out.println(result);}
    public void sumBelow25(){int sum=0;for(int i=0;i<25;i++){sum+=i;}System.out.println(sum);}
    public void printPhrase14(){String result="qfftheqigiorsmbz"+"pwrgdksqapeutdqy";System.out.println(result);}
    public void printPhrase15(){String result="tdxfbsaczcnvunhw"+"jjbfugntvmdzesit";System.out.println(result);}
    public void sumBelow47(){int sum=0;for(int i=0;i<47;i++){sum+=i;}System.out.println(sum);}
    public void printValue56First(){int value=56;System.out.println(value);}
    public void printValue127(){int value=127;System.out.println(value);}
    public void printPhrase16(){String result="tmpumzzacizljfye"+"ridjvqrahsuffcgf";System.out.println(result);}
    public void printValue69First(){int value=69;System.out.println(value);}
    /**
     * Loops i from 0 to 9, so it prints 45, the same total as sumBelow10Second.
     */
    public void sumBelow10First(){int sum=0;for(int i=0;i<10;i++){sum+=i;}System.out.println(sum);}
    public void printPhrase17(){String result="oqxmgarltxykkzck"+"jrdcbeliatduhwzw";System.out.println(result);}
    /**
     * Prints 82*81/2 = 3321, the same total as sumBelow82Second.
     */
    public void sumBelow82First(){int sum=0;for(int i=0;i<82;i++){sum+=i;}System.out.println(sum);}
    public void printValue64(){int value=64;System.out.println(value);}
    public void sumBelow9(){int sum=0;for(int i=0;i<9;i++){sum+=i;}System.out.println(sum);}
    public void printValue53(){int value=53;System.out.println(value);}
    public void sumBelow82Second(){int sum=0;for(int i=0;i<82;i++){sum+=i;}System.out.println(sum);}
    public void printPhrase18(){String result="vogaljoezrdneawl"+"lquaneboriktevzk";System.out.println(result);}
    public void printValue128(){int value=128;System.out.println(value);}
    public void printValue188(){int value=188;System.out.println(value);}
    public void sumBelow26(){int sum=0;for(int i=0;i<26;i++){sum+=i;}System.out.println(sum);}
    public void sumBelow10Second(){int sum=0;for(int i=0;i<10;i++){sum+=i;}System.out.println(sum);}
    /**
     * Prints 94*93/2 = 4371, and sumBelow94Second prints the same total.
     */
    public void sumBelow94First(){int sum=0;for(int i=0;i<94;i++){sum+=i;}System.out.println(sum);}
    public void sumBelow69(){int sum=0;for(int i=0;i<69;i++){sum+=i;}System.out.println(sum);}
    public void printValue69Second(){int value=69;System.out.println(value);}
    public void sumBelow22(){int sum=0;for(int i=0;i<22;i++){sum+=i;}System.out.println(sum);}
    public void printValue28(){int value=28;System.out.println(value);}
    /**
     * Prints 32*31/2 = 496; sumBelow32Second repeats this body.
     */
    public void sumBelow32First(){int sum=0;for(int i=0;i<32;i++){sum+=i;}System.out.println(sum);}
    public void sumBelow42(){int sum=0;for(int i=0;i<42;i++){sum+=i;}System.out.println(sum);}
    public void printPhrase19(){String result="kybxratrcxvfiydc"+"ckwwaeqiecpxweje";System.out.println(result);}
    public void printValue56Second(){int value=56;System.out.println(value);}
    public void printPhrase20(){String result="myolstnobmtuhbec"+"axgsrfxrlxzksojh";System.out.println(result);}
    public void printValue154(){int value=154;System.out.println(value);}
    public void sumBelow32Second(){int sum=0;for(int i=0;i<32;i++){sum+=i;}System.out.println(sum);}
    public void sumBelow84(){int sum=0;for(int i=0;i<84;i++){sum+=i;}System.out.println(sum);}
    public void printPhrase21(){String result="eeocjedzqgcbdozv"+"rwavicukctpccdvc";System.out.println(result);}
    /**
     * Prints the same 2775 as sumBelow75, because both loop over 0 to 74.
     */
    public void sumBelow75Second(){int sum=0;for(int i=0;i<75;i++){sum+=i;}System.out.println(sum);}
    public void printPhrase22(){String result="fmajktmdepxodwnk"+"lbzegyitngezmdvl";System.out.println(result);}
    public void printPhrase23(){String result="edaculeselarahwv"+"vvlhkdieektalkle";System.out.println(result);}
    public void printPhrase24(){String result="yfmyrrniiadfuqif"+"msuohdpdlanhpxvh";System.out.println(result);}
    public void printPhrase25(){String result="mjfzicvtqcbxfshe"+"wsmjkgwtjjlmrdmc";System.out.println(result);}
    public void printValue110Second(){int value=110;System.out.println(value);}
    public void sumBelow94Second(){int sum=0;for(int i=0;i<94;i++){sum+=i;}System.out.println(sum);}
    public void printValue57(){int value=57;System.out.println(value);}
    public void printValue100(){int value=100;System.out.println(value);}
    public void sumBelow43(){int sum=0;for(int i=0;i<43;i++){sum+=i;}System.out.println(sum);}
    public void sumBelow21(){int sum=0;for(int i=0;i<21;i++){sum+=i;}System.out.println(sum);}
    /**
     * The third copy with bound 70; it also prints 2415.
     */
    public void sumBelow70Third(){int sum=0;for(int i=0;i<70;i++){sum+=i;}System.out.println(sum);}
    public void sumBelow97Second(){int sum=0;for(int i=0;i<97;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 7, so it prints 28.
     */
    public void sumBelow8(){int sum=0;for(int i=0;i<8;i++){sum+=i;}System.out.println(sum);}
    /**
     * Prints 81*80/2 = 3240, matching sumBelow81First.
     */
    public void sumBelow81Second(){int sum=0;for(int i=0;i<81;i++){sum+=i;}System.out.println(sum);}
    public void printValue102(){int value=102;System.out.println(value);}
    /**
     * Prints 61*60/2 = 1830.
     */
    public void sumBelow61(){int sum=0;for(int i=0;i<61;i++){sum+=i;}System.out.println(sum);}
    public void printValue131(){int value=131;System.out.println(value);}
    public void printPhrase26(){String result="mjktziancbbyvfif"+"ajupkmrcxisltbqx";System.out.println(result);}
    public void sumBelow68(){int sum=0;for(int i=0;i<68;i++){sum+=i;}System.out.println(sum);}
    public void printPhrase27(){String result="othmdpmcurpklilb"+"gvhuukaunmommtmw";System.out.println(result);}
    public void printValue142(){int value=142;System.out.println(value);}
    public void printValue129(){int value=129;System.out.println(value);}
    /**
     * Adds 0+1+2+3, so it prints 6.
     */
    public void sumBelow4(){int sum=0;for(int i=0;i<4;i++){sum+=i;}System.out.println(sum);}
    /**
     * Loops i from 0 to 10, so it prints 55.
     */
    public void sumBelow11(){int sum=0;for(int i=0;i<11;i++){sum+=i;}System.out.println(sum);}
    public void printPhrase28(){String result="ojuvlwgwkpvmyaij"+"qqucjoxczyihglsp";System.out.println(result);}
    public void printValue117(){int value=117;System.out.println(value);}
    public void sumBelow72(){int sum=0;for(int i=0;i<72;i++){sum+=i;}System.out.println(sum);}
    public void printPhrase29(){String result="lgwixhblufeuiale"+"vwirkuprebcjuakf";System.out.println(result);}
    /**
     * super.onCreate must run before anything else, because Android throws if an Activity subclass
     * skips it; setContentView then inflates the activity_debug_print8 layout from its resource
     * id. The saved state is passed up unchanged and nothing here reads it.
     */
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.activity_debug_print8);}
    /**
     * Like the other printValue methods, it prints only its constant and returns nothing to the
     * caller.
     */
    public void printValue105(){int value=105;System.out.println(value);}
    /**
     * The concatenated text goes only to standard output and is not kept in any field.
     */
    public void printPhrase30(){String result="kqnszzrtozqknbuh"+"odrecxloozeokbks";System.out.println(result);}
    /**
     * Loops i from 0 to 17, so it prints 18*17/2 = 153.
     */
    public void sumBelow18(){int sum=0;for(int i=0;i<18;i++){sum+=i;}System.out.println(sum);}
}
