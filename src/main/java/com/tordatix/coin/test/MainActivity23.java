/*
 * An Android activity that, when created, inflates one layout resource and does nothing else.
 * Alongside it sit many independent public methods that each write one line to standard output:
 * some print a fixed integer, some print the total of a counting loop, and some build two strings
 * from literal pieces and print them joined. The methods share no fields and no state, so they can
 * be called in any order, any number of times, and give the same output each time. onCreate itself
 * calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly and declares no fields, so nothing is kept between calls beyond what
 * Activity itself holds.
 */
public class MainActivity23 extends Activity
{
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and carries earlier state after recreation, and it is passed on unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must happen, since Activity throws if onCreate does not reach its
		// own implementation, and it must run before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the window content; the id is a generated
		// constant in R, so renaming or deleting that layout file breaks compilation here.
		setContentView(R.layout.jljyjsbfolhdxivqrzafxtvys);
		
	}

	/**
	 * Builds a from six literal fragments and a1 from six more, then prints a followed directly by
	 * a1 with no separator. Each step creates a new String, and the result depends only on the
	 * literals, so the printed line is identical on every call.
	 */
	public void printPhrase1(){String a =""; String a1 = ""; a=a+"mgc"; a=a+"txv"; a=a+"vau"; a=a+"ecc"; a=a+"gom"; a=a+"t"; a1=a1+"k"; a1=a1+"zak"; a1=a1+"icof"; a1=a1+"vko"; a1=a1+"biv"; a1=a1+"lg"; System.out.println(a+a1);}
	/**
	 * Adds 0 through 73 into n: the loop starts at 0 and stops when i equals 74, so the last term
	 * is 73 and the total is 74*73/2 = 2701. The != test works because i steps by one from 0 up to
	 * a positive bound; a bound of 0 would print 0, and a negative bound would not be reached
	 * until i wrapped past Integer.MAX_VALUE.
	 */
	public void printSumBelow74(){int n=0; for(int i=0; i!=74; i=i+1){n=n+i;} System.out.println(n);}
	/**
	 * Same two-part pattern as printPhrase1: a gets six fragments, a1 gets six more, and the
	 * output is their direct concatenation.
	 */
	public void printPhrase2(){String a =""; String a1 = ""; a=a+"zqz"; a=a+"mup"; a=a+"mre"; a=a+"hfd"; a=a+"rjm"; a=a+"t"; a1=a1+"t"; a1=a1+"lic"; a1=a1+"rpiaf"; a1=a1+"xbwsq"; a1=a1+"u"; a1=a1+"t"; System.out.println(a+a1);}
	/**
	 * Five fragments go into a and four into a1; only the final joined string reaches the output.
	 */
	public void printPhrase3(){String a =""; String a1 = ""; a=a+"dgvuf"; a=a+"jhvmf"; a=a+"qpg"; a=a+"j"; a=a+"hp"; a1=a1+"p"; a1=a1+"scxrnfbh"; a1=a1+"ga"; a1=a1+"vsgjd"; System.out.println(a+a1);}
	/**
	 * Sums 0 through 40, giving 41*40/2 = 820; printSumBelow41Alt runs the same loop and prints
	 * the same value.
	 */
	public void printSumBelow41(){int n=0; for(int i=0; i!=41; i=i+1){n=n+i;} System.out.println(n);}
	/**
	 * 0 through 34 sums to 35*34/2 = 595.
	 */
	public void printSumBelow35(){int n=0; for(int i=0; i!=35; i=i+1){n=n+i;} System.out.println(n);}
	public void printPhrase4(){String a =""; String a1 = ""; a=a+"bqf"; a=a+"bbs"; a=a+"pb"; a=a+"em"; a=a+"eu"; a=a+"agka"; a1=a1+"c"; a1=a1+"pa"; a1=a1+"fvhh"; a1=a1+"gu"; a1=a1+"zaxcn"; a1=a1+"fb"; System.out.println(a+a1);}
	/**
	 * Prints 54*53/2 = 1431, the sum of 0 through 53.
	 */
	public void printSumBelow54(){int n=0; for(int i=0; i!=54; i=i+1){n=n+i;} System.out.println(n);}
	public void printPhrase5(){String a =""; String a1 = ""; a=a+"ikz"; a=a+"jphi"; a=a+"gry"; a=a+"zqh"; a=a+"hev"; a1=a1+"lsii"; a1=a1+"qhu"; a1=a1+"wz"; a1=a1+"gwx"; a1=a1+"l"; a1=a1+"tjf"; System.out.println(a+a1);}
	public void printPhrase6(){String a =""; String a1 = ""; a=a+"zt"; a=a+"j"; a=a+"pzwwyo"; a=a+"bwwi"; a=a+"lu"; a=a+"y"; a1=a1+"ewr"; a1=a1+"zxazh"; a1=a1+"lqzp"; a1=a1+"qodv"; System.out.println(a+a1);}
	/**
	 * The highest loop bound in the class, giving 95*94/2 = 4465; that is well inside int range,
	 * so n cannot overflow in any of these sums.
	 */
	public void printSumBelow95(){int n=0; for(int i=0; i!=95; i=i+1){n=n+i;} System.out.println(n);}
	public void printPhrase7(){String a =""; String a1 = ""; a=a+"f"; a=a+"xc"; a=a+"sjhj"; a=a+"g"; a=a+"dreojdd"; a=a+"g"; a1=a1+"t"; a1=a1+"vq"; a1=a1+"mzli"; a1=a1+"da"; a1=a1+"lbnroyh"; System.out.println(a+a1);}
	/**
	 * Passes the literal 163 straight to println with no computation, as each printValue method
	 * does with its own constant.
	 */
	public void printValue163(){System.out.println(163);}
	public void printValue93(){System.out.println(93);}
	/**
	 * 94*93/2 = 4371.
	 */
	public void printSumBelow94(){int n=0; for(int i=0; i!=94; i=i+1){n=n+i;} System.out.println(n);}
	public void printValue97(){System.out.println(97);}
	public void printValue26(){System.out.println(26);}
	public void printValue121(){System.out.println(121);}
	public void printPhrase8(){String a =""; String a1 = ""; a=a+"fxsfrlbkb"; a=a+"j"; a=a+"txcezk"; a1=a1+"cv"; a1=a1+"x"; a1=a1+"v"; a1=a1+"vnbfro"; a1=a1+"ugpapf"; System.out.println(a+a1);}
	/**
	 * 0 through 13 adds to 91.
	 */
	public void printSumBelow14(){int n=0; for(int i=0; i!=14; i=i+1){n=n+i;} System.out.println(n);}
	public void printSumBelow46(){int n=0; for(int i=0; i!=46; i=i+1){n=n+i;} System.out.println(n);}
	public void printSumBelow25(){int n=0; for(int i=0; i!=25; i=i+1){n=n+i;} System.out.println(n);}
	public void printPhrase9(){String a =""; String a1 = ""; a=a+"bln"; a=a+"sm"; a=a+"nuiyfhjozma"; a1=a1+"krk"; a1=a1+"afj"; a1=a1+"kqferwa"; a1=a1+"g"; a1=a1+"o"; a1=a1+"h"; System.out.println(a+a1);}
	public void printValue150(){System.out.println(150);}
	public void printPhrase10(){String a =""; String a1 = ""; a=a+"mnug"; a=a+"pl"; a=a+"dni"; a=a+"cd"; a=a+"qivhw"; a1=a1+"xnrtl"; a1=a1+"thi"; a1=a1+"tjsgcmpi"; System.out.println(a+a1);}
	public void printValue99(){System.out.println(99);}
	/**
	 * Runs the same loop as printSumBelow74 and also prints 2701.
	 */
	public void printSumBelow74Alt(){int n=0; for(int i=0; i!=74; i=i+1){n=n+i;} System.out.println(n);}
	public void printSumBelow51(){int n=0; for(int i=0; i!=51; i=i+1){n=n+i;} System.out.println(n);}
	public void printValue126(){System.out.println(126);}
	public void printValue105(){System.out.println(105);}
	public void printValue151(){System.out.println(151);}
	public void printValue122(){System.out.println(122);}
	public void printValue149(){System.out.println(149);}
	public void printValue115(){System.out.println(115);}
	public void printValue114(){System.out.println(114);}
	public void printPhrase11(){String a =""; String a1 = ""; a=a+"grwjuyaaus"; a=a+"nrbu"; a=a+"v"; a=a+"s"; a1=a1+"s"; a1=a1+"rcgfnevvrzpoape"; System.out.println(a+a1);}
	public void printPhrase12(){String a =""; String a1 = ""; a=a+"ykakau"; a=a+"ozzhzqx"; a=a+"y"; a=a+"k"; a=a+"d"; a1=a1+"rqulfdwa"; a1=a1+"kisothum"; System.out.println(a+a1);}
	public void printValue102(){System.out.println(102);}
	public void printValue133(){System.out.println(133);}
	public void printPhrase13(){String a =""; String a1 = ""; a=a+"whz"; a=a+"byyza"; a=a+"fz"; a=a+"r"; a=a+"pnctr"; a1=a1+"qhikelg"; a1=a1+"vdutfnln"; a1=a1+"j"; System.out.println(a+a1);}
	public void printValue80(){System.out.println(80);}
	/**
	 * 68*67/2 = 2278.
	 */
	public void printSumBelow68(){int n=0; for(int i=0; i!=68; i=i+1){n=n+i;} System.out.println(n);}
	public void printPhrase14(){String a =""; String a1 = ""; a=a+"zhoyd"; a=a+"lvbyv"; a=a+"utu"; a=a+"jn"; a=a+"l"; a1=a1+"aadkyosrzs"; a1=a1+"qdyjr"; a1=a1+"h"; System.out.println(a+a1);}
	/**
	 * Prints 99, the same output as printValue99.
	 */
	public void printValue99Alt(){System.out.println(99);}
	public void printValue138(){System.out.println(138);}
	public void printValue109(){System.out.println(109);}
	public void printPhrase15(){String a =""; String a1 = ""; a=a+"ksvu"; a=a+"fhhp"; a=a+"qr"; a=a+"f"; a=a+"tu"; a=a+"phh"; a1=a1+"tf"; a1=a1+"vgzgbx"; a1=a1+"ulnygdra"; System.out.println(a+a1);}
	/**
	 * Seven fragments build a and seven build a1; the pieces are appended in source order, so
	 * reordering these statements changes the printed text.
	 */
	public void printPhrase16(){String a =""; String a1 = ""; a=a+"psgs"; a=a+"tk"; a=a+"chs"; a=a+"g"; a=a+"g"; a=a+"oa"; a=a+"trn"; a1=a1+"corg"; a1=a1+"t"; a1=a1+"sy"; a1=a1+"qjj"; a1=a1+"j"; a1=a1+"tdrm"; a1=a1+"u"; System.out.println(a+a1);}
	public void printSumBelow69(){int n=0; for(int i=0; i!=69; i=i+1){n=n+i;} System.out.println(n);}
	public void printPhrase17(){String a =""; String a1 = ""; a=a+"ws"; a=a+"uwd"; a=a+"dbvg"; a=a+"f"; a=a+"b"; a=a+"dli"; a=a+"r"; a=a+"x"; a1=a1+"vj"; a1=a1+"nxirvii"; a1=a1+"nctdkjn"; System.out.println(a+a1);}
	public void printSumBelow72(){int n=0; for(int i=0; i!=72; i=i+1){n=n+i;} System.out.println(n);}
	public void printPhrase18(){String a =""; String a1 = ""; a=a+"dx"; a=a+"n"; a=a+"zxefsv"; a=a+"bzayzls"; a1=a1+"jrviqby"; a1=a1+"es"; a1=a1+"chns"; a1=a1+"bh"; a1=a1+"z"; System.out.println(a+a1);}
	public void printSumBelow22(){int n=0; for(int i=0; i!=22; i=i+1){n=n+i;} System.out.println(n);}
	public void printPhrase19(){String a =""; String a1 = ""; a=a+"wqt"; a=a+"qyrakehs"; a=a+"j"; a=a+"ui"; a=a+"iy"; a1=a1+"qac"; a1=a1+"iyac"; a1=a1+"jc"; a1=a1+"rez"; a1=a1+"f"; a1=a1+"f"; a1=a1+"li"; System.out.println(a+a1);}
	/**
	 * 80*79/2 = 3160.
	 */
	public void printSumBelow80(){int n=0; for(int i=0; i!=80; i=i+1){n=n+i;} System.out.println(n);}
	public void printPhrase20(){String a =""; String a1 = ""; a=a+"uolf"; a=a+"ocet"; a=a+"sr"; a=a+"m"; a=a+"k"; a=a+"cymo"; a1=a1+"ab"; a1=a1+"ke"; a1=a1+"s"; a1=a1+"k"; a1=a1+"czg"; a1=a1+"fifl"; a1=a1+"g"; a1=a1+"qq"; System.out.println(a+a1);}
	public void printSumBelow24(){int n=0; for(int i=0; i!=24; i=i+1){n=n+i;} System.out.println(n);}
	public void printPhrase21(){String a =""; String a1 = ""; a=a+"jfd"; a=a+"u"; a=a+"o"; a=a+"v"; a=a+"qficqc"; a=a+"qgwv"; a1=a1+"zithtqz"; a1=a1+"vc"; a1=a1+"z"; a1=a1+"cprlux"; System.out.println(a+a1);}
	/**
	 * The smallest bound here: 0+1+2+3+4+5 = 15.
	 */
	public void printSumBelow6(){int n=0; for(int i=0; i!=6; i=i+1){n=n+i;} System.out.println(n);}
	public void printSumBelow23(){int n=0; for(int i=0; i!=23; i=i+1){n=n+i;} System.out.println(n);}
	public void printPhrase22(){String a =""; String a1 = ""; a=a+"pif"; a=a+"ujc"; a=a+"v"; a=a+"e"; a=a+"q"; a=a+"vm"; a=a+"quem"; a=a+"y"; a1=a1+"rtbbh"; a1=a1+"o"; a1=a1+"qltgwn"; a1=a1+"vhfz"; System.out.println(a+a1);}
	public void printSumBelow16(){int n=0; for(int i=0; i!=16; i=i+1){n=n+i;} System.out.println(n);}
	public void printPhrase23(){String a =""; String a1 = ""; a=a+"aivrvnprz"; a=a+"og"; a=a+"vepwi"; a1=a1+"zk"; a1=a1+"q"; a1=a1+"v"; a1=a1+"y"; a1=a1+"sgydxr"; a1=a1+"vw"; a1=a1+"lj"; a1=a1+"p"; System.out.println(a+a1);}
	public void printPhrase24(){String a =""; String a1 = ""; a=a+"nli"; a=a+"f"; a=a+"t"; a=a+"jsrj"; a=a+"q"; a=a+"t"; a=a+"i"; a=a+"r"; a1=a1+"cy"; a1=a1+"x"; a1=a1+"kwqj"; a1=a1+"vx"; a1=a1+"hb"; a1=a1+"gkyk"; a1=a1+"hu"; a1=a1+"md"; System.out.println(a+a1);}
	public void printPhrase25(){String a =""; String a1 = ""; a=a+"gk"; a=a+"lwetgpyub"; a=a+"x"; a=a+"zwca"; a1=a1+"ub"; a1=a1+"vmd"; a1=a1+"gd"; a1=a1+"w"; a1=a1+"wfc"; a1=a1+"f"; a1=a1+"su"; a1=a1+"wn"; System.out.println(a+a1);}
	public void printSumBelow47(){int n=0; for(int i=0; i!=47; i=i+1){n=n+i;} System.out.println(n);}
	public void printPhrase26(){String a =""; String a1 = ""; a=a+"ne"; a=a+"s"; a=a+"yh"; a=a+"tqg"; a=a+"qw"; a=a+"ih"; a=a+"lv"; a=a+"br"; a1=a1+"r"; a1=a1+"qmel"; a1=a1+"d"; a1=a1+"lk"; a1=a1+"e"; a1=a1+"mf"; a1=a1+"mfj"; a1=a1+"lh"; System.out.println(a+a1);}
	public void printValue94(){System.out.println(94);}
	/**
	 * 0 through 7 sums to 28.
	 */
	public void printSumBelow8(){int n=0; for(int i=0; i!=8; i=i+1){n=n+i;} System.out.println(n);}
	public void printPhrase27(){String a =""; String a1 = ""; a=a+"e"; a=a+"x"; a=a+"ttkffk"; a=a+"cmvrsaxi"; a1=a1+"l"; a1=a1+"hdbjm"; a1=a1+"rskgelkwkf"; System.out.println(a+a1);}
	public void printValue189(){System.out.println(189);}
	/**
	 * 76*75/2 = 2850.
	 */
	public void printSumBelow76(){int n=0; for(int i=0; i!=76; i=i+1){n=n+i;} System.out.println(n);}
	public void printSumBelow41Alt(){int n=0; for(int i=0; i!=41; i=i+1){n=n+i;} System.out.println(n);}
	public void printPhrase28(){String a =""; String a1 = ""; a=a+"wc"; a=a+"ow"; a=a+"w"; a=a+"xmf"; a=a+"cdlh"; a=a+"d"; a1=a1+"pl"; a1=a1+"q"; a1=a1+"iv"; a1=a1+"et"; a1=a1+"gyf"; a1=a1+"gjaqbb"; a1=a1+"f"; a1=a1+"f"; a1=a1+"r"; System.out.println(a+a1);}
	public void printPhrase29(){String a =""; String a1 = ""; a=a+"ce"; a=a+"n"; a=a+"s"; a=a+"rbpkb"; a=a+"qxv"; a=a+"tri"; a=a+"v"; a1=a1+"te"; a1=a1+"n"; a1=a1+"m"; a1=a1+"nk"; a1=a1+"r"; a1=a1+"dvd"; a1=a1+"uk"; a1=a1+"jj"; a1=a1+"l"; a1=a1+"b"; System.out.println(a+a1);}
	public void printPhrase30(){String a =""; String a1 = ""; a=a+"g"; a=a+"wnhpzcv"; a=a+"dwlaelo"; a=a+"v"; a1=a1+"xg"; a1=a1+"vxvmeb"; a1=a1+"qn"; a1=a1+"sg"; a1=a1+"tuw"; a1=a1+"s"; System.out.println(a+a1);}
	/**
	 * 60*59/2 = 1770.
	 */
	public void printSumBelow60(){int n=0; for(int i=0; i!=60; i=i+1){n=n+i;} System.out.println(n);}
	public void printValue84(){System.out.println(84);}
	public void printValue141(){System.out.println(141);}
	public void printValue171(){System.out.println(171);}
	public void printSumBelow44(){int n=0; for(int i=0; i!=44; i=i+1){n=n+i;} System.out.println(n);}
	/**
	 * Same output as printValue121: the literal 121.
	 */
	public void printValue121Alt(){System.out.println(121);}
	public void printValue123(){System.out.println(123);}
	public void printValue116(){System.out.println(116);}
	public void printValue145(){System.out.println(145);}
	public void printPhrase31(){String a =""; String a1 = ""; a=a+"jy"; a=a+"ygai"; a=a+"m"; a=a+"u"; a=a+"g"; a=a+"l"; a=a+"mb"; a=a+"e"; a=a+"h"; a1=a1+"ro"; a1=a1+"qi"; a1=a1+"hr"; a1=a1+"nqma"; a1=a1+"cdqjw"; a1=a1+"mz"; a1=a1+"a"; System.out.println(a+a1);}
	public void printValue91(){System.out.println(91);}
	public void printSumBelow79(){int n=0; for(int i=0; i!=79; i=i+1){n=n+i;} System.out.println(n);}
	/**
	 * 0 through 10 adds to 55.
	 */
	public void printSumBelow11(){int n=0; for(int i=0; i!=11; i=i+1){n=n+i;} System.out.println(n);}
	public void printPhrase32(){String a =""; String a1 = ""; a=a+"s"; a=a+"f"; a=a+"uon"; a=a+"p"; a=a+"d"; a=a+"r"; a=a+"ci"; a=a+"getg"; a=a+"wi"; a1=a1+"ki"; a1=a1+"mn"; a1=a1+"lyh"; a1=a1+"su"; a1=a1+"fgwf"; a1=a1+"d"; a1=a1+"nw"; System.out.println(a+a1);}
	public void printPhrase33(){String a =""; String a1 = ""; a=a+"wr"; a=a+"j"; a=a+"t"; a=a+"bpb"; a=a+"jfgk"; a=a+"ij"; a=a+"w"; a=a+"y"; a=a+"f"; a1=a1+"g"; a1=a1+"zjbe"; a1=a1+"izs"; a1=a1+"lzmo"; a1=a1+"vifv"; System.out.println(a+a1);}
	public void printValue72(){System.out.println(72);}
	/**
	 * Runs the same loop as printSumBelow25 and prints 300.
	 */
	public void printSumBelow25Alt(){int n=0; for(int i=0; i!=25; i=i+1){n=n+i;} System.out.println(n);}
	public void printValue95(){System.out.println(95);}
	/**
	 * Eight fragments go into a and eleven into a1; a is always placed before a1 in the printed
	 * line.
	 */
	public void printPhrase34(){String a =""; String a1 = ""; a=a+"t"; a=a+"utepn"; a=a+"r"; a=a+"l"; a=a+"nbiss"; a=a+"n"; a=a+"j"; a=a+"n"; a1=a1+"th"; a1=a1+"xn"; a1=a1+"c"; a1=a1+"h"; a1=a1+"g"; a1=a1+"k"; a1=a1+"oh"; a1=a1+"oz"; a1=a1+"k"; a1=a1+"yq"; a1=a1+"n"; System.out.println(a+a1);}
	public void printPhrase35(){String a =""; String a1 = ""; a=a+"h"; a=a+"xevjmiwptflnk"; a=a+"ji"; a1=a1+"mtclm"; a1=a1+"sxdfq"; a1=a1+"jtghvu"; System.out.println(a+a1);}
	/**
	 * 40*39/2 = 780.
	 */
	public void printSumBelow40(){int n=0; for(int i=0; i!=40; i=i+1){n=n+i;} System.out.println(n);}

	/**
	 * Eight fragments build a and five build a1, printed joined with no space between them.
	 */
	public void printPhrase36(){String a =""; String a1 = ""; a=a+"qjas"; a=a+"on"; a=a+"x"; a=a+"b"; a=a+"fuj"; a=a+"qr"; a=a+"v"; a=a+"ba"; a1=a1+"xide"; a1=a1+"ypz"; a1=a1+"ooef"; a1=a1+"ukr"; a1=a1+"xl"; System.out.println(a+a1);}
	public void printValue120(){System.out.println(120);}
	/**
	 * Prints 103; like the other printValue methods, it has no effect beyond the one output line.
	 */
	public void printValue103(){System.out.println(103);}
}
