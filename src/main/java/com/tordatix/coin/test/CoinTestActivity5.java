/*
 * Shows one Android screen by inflating a layout in onCreate, and otherwise holds a set of
 * independent public methods that each print one value to standard output. The methods come in
 * three shapes: a loop that adds the integers 0 through n-1, a print of a fixed integer, and the
 * joining of two fixed strings into one line. No method reads or writes a field, so they share no
 * state and can be called in any order, any number of times, always printing the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Plain Activity subclass with no fields; the only lifecycle work is in onCreate, and every other
 * method is a self-contained print routine that the framework never calls on its own.
 */
public class CoinTestActivity5 extends Activity{
	/**
	 * Called by the Android framework when the activity is created; savedInstanceState is null on
	 * a first launch and is only passed through to the superclass here.
	 */
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity subclass to call through to super.onCreate, and it must
		// come before setContentView so the window is set up first.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole content view; the id
		// comes from the generated R class, so renaming the layout file breaks this line at build
		// time.
		setContentView(R.layout.activity_coin_test5);
	}

	/**
	 * Sums 0 and 1 and prints 1; every printSumBelowN method follows the same pattern and prints
	 * n(n-1)/2.
	 */
	public  void printSumBelow2() {
		int sum = 0;
        // The bound is exclusive, so i takes the values 0 and 1 only; with a bound of 0 the loop
        // would not run and 0 would be printed.
        for(int i=0;i<2;i++) { sum =sum+ i;}
        // println(int) writes the decimal value followed by the line separator.
        System.out.println(sum);
	}
	 /**
	  * Prints the literal 174 with no computation; the printConstant methods differ only in the
	  * number they print.
	  */
	 public  void printConstant174(){
		 System.out.println(174);
	}


	/**
	 * Joins two 16-character literals and prints the 32-character result on one line.
	 */
	public  void printTextPair01() {
		// Starts empty but is reassigned before it is printed, so the output is only first
		// followed by second, with no separator between them.
		String text = "";
	    String first = "rdstrzwzwifitmtg";
	    String second = "gyhsvbvgkaiyqara";
	    text = first+second;
	    System.out.println(text);
	}
	/**
	 * Loop over 0..13 prints 14*13/2 = 91.
	 */
	public  void printSumBelow14() {
		int sum = 0;
        for(int i=0;i<14;i++) { sum = sum+ i;}
        System.out.println(sum);
	}
	 public  void printConstant82(){
		 System.out.println(82);
	}

	 /**
	  * Same concatenate-and-print shape as printTextPair01, with different literals.
	  */
	 public  void printTextPair02() {
		String text = "";
	    String first = "qmtqqykthhfpiaqf";
	    String second = "awtdaxeqpwxogemt";
	    text = first+second;
	    System.out.println(text);
	}
	 /**
	  * Prints 97*96/2 = 4656. No bound in this class exceeds 98, so the largest sum is 4753, far
	  * below the int limit; overflow would only begin with a bound of about 65536.
	  */
	 public  void printSumBelow97() {
		int sum = 0;
        for(int i=0;i<97;i++) { sum = sum + i;}
        System.out.println(sum);
	}
	 public  void printConstant111(){
		 System.out.println(111);
	}




		 /**
		  * Prints its two literals joined, with no space between them.
		  */
		 public  void printTextPair03() {
			 String text = "";
			 String first = "lqohftiourcabxui";
			 String second = "vgbgljcinycsuugn";
			 text = first+second;
			 System.out.println(text);
		 }
	 /**
	  * Prints 40*39/2 = 780.
	  */
	 public  void printSumBelow40() {
		int sum = 0;
        for(int i=0;i<40;i++) { sum =sum+ i;}
        System.out.println(sum);
	}





			 public  void printTextPair04() {
				 String text = "";
				 String first = "zunporgdkwsqghck";
				 String second = "kdziyxdamaptlzqd";
				 text = first+second;
				 System.out.println(text);
			 }



	 public  void printTextPair05() {
		String text = "";
	    String first = "colrbyqyimtsdalc";
	    String second = "vdydrsqdmcvclscv";
	    text = first+second;
	    System.out.println(text);
	}




			 public  void printTextPair06() {
				 String text = "";
				 String first = "yoamqmphmztwkepn";
				 String second = "twjqzextjvvfnnff";
				 text = first+second;
				 System.out.println(text);
			 }




	 public  void printTextPair07() {
		String text = "";
	    String first = "xpjwfzcroakhznex";
	    String second = "treebidalkdjkkeg";
	    text = first+second;
	    System.out.println(text);
	}





			 public  void printTextPair08() {
				 String text = "";
				 String first = "rartlxpnimhmbudt";
				 String second = "nvrjmspenztfpeon";
				 text = first+second;
				 System.out.println(text);
			 }






	 /**
	  * Prints 36*35/2 = 630; printSumBelow36Again repeats exactly this computation.
	  */
	 public  void printSumBelow36() {
		int sum = 0;
        for(int i=0;i<36;i++) { sum = sum+ i;}
        System.out.println(sum);
	}





			 public  void printTextPair09() {
				 String text = "";
				 String first = "ubcxojiwiblkrary";

				 String second = "fmsilefmlpcqthog";

				 text = first+second;
				 System.out.println(text);
			 }

			 /**
			  * Prints the literal 160.
			  */
			 public  void printConstant160(){
				 System.out.println(160);
			}





			 public  void printConstant53(){
				 System.out.println(53);
			}



									 public  void printTextPair10() {
										 String text = "";
										 String first = "dutoqtpfooxkegjp";
										 String second = "vbaaajvxmaetzmiw";
										 text = first+second;
										 System.out.println(text);
									 }





									 public  void printTextPair11() {
										 String text = "";
										 String first = "dktzxmfsxyidkxte";
										 String second = "xjcbrjkxcbmcupzc";
										 text = first+second;
										 System.out.println(text);
									 }


								 /**
								  * Prints 74*73/2 = 2701.
								  */
								 public  void printSumBelow74() {
									 int sum = 0;
									 for(int i=0;i<74;i++) { sum = sum+ i;}
	        System.out.println(sum);
								 }


						 /**
						  * Prints 46*45/2 = 1035; printSumBelow46Again prints the same value.
						  */
						 public  void printSumBelow46() {
							 int sum = 0;
							 for(int i=0;i<46;i++) { sum = sum+ i;}
	        System.out.println(sum);
						 }



																	 public  void printConstant130(){
																		 System.out.println(130);
																	}



																 /**
																  * Prints 96*95/2 = 4560; printSumBelow96Again prints
																  * the same value.
																  */
																 public  void printSumBelow96() {
																	 int sum = 0;
																	 for(int i=0;i<96;i++) { sum = sum+ i;}
	        System.out.println(sum);
																 }

	 /**
	  * Prints 60*59/2 = 1770, as does printSumBelow60Again.
	  */
	 public  void printSumBelow60() {
		int sum = 0;
        for(int i=0;i<60;i++) { sum = sum+ i;}
        System.out.println(sum);
	}



	 /**
	  * Repeats printSumBelow97 exactly and prints 4656; the two share no state, so calling both
	  * prints the value twice.
	  */
	 public  void printSumBelow97Again() {
			int sum = 0;
	        for(int i=0;i<97;i++) { sum = sum+ i;}
	        System.out.println(sum);
		}


								 public  void printTextPair12() {
									 String text = "";
									 String first = "pvifrnpxhbobpsus";
									 String second = "hnojvdymgluttxex";
									 text = first+second;
									 System.out.println(text);
								 }

								 public  void printTextPair13() {
									 String text = "";
									 String first = "fdnklwdinblddsqj";
									 String second = "ugcbucjpbtmevypj";
									 text = first+second;
									 System.out.println(text);
								 }



										 /**
										  * Prints 28*27/2 = 378; printSumBelow28Again and
										  * printSumBelow28Third print the same.
										  */
										 public  void printSumBelow28() {
											 int sum = 0;
											 for(int i=0;i<28;i++) { sum = sum+ i;}
	        System.out.println(sum);
										 }




							 public  void printTextPair14() {
								 String text = "";
								 String first = "fqtoztptcqnzysrd";
								 String second = "ohvtopvybzvflrhb";
								 text = first+second;
								 System.out.println(text);
							 }



										 public  void printTextPair15() {
											 String text = "";
											 String first = "mlbpbgfpaopsskdv";
											 String second = "qynsuzaesjielfla";
											 text = first+second;
											 System.out.println(text);
										 }
								 /**
								  * Each printTextPair call builds a new String from its two
								  * literals; nothing is cached or kept between calls.
								  */
								 public  void printTextPair16() {
									 String text = "";
									 String first = "lggstdkjpwyefsxg";
									 String second = "evnkmwdpjijtmlfa";
									 text = first+second;
									 System.out.println(text);
								 }


																	 public  void printConstant112(){
																		 System.out.println(112);
																	}




													 public  void printTextPair17() {
														 String text = "";
														 String first = "zmgcjuocncxdvivo";
														 String second = "upgharqijxtzjhwq";
														 text = first+second;
														 System.out.println(text);
													 }

													 public  void printTextPair18() {
														 String text = "";
														 String first = "evpmuebaqpeeuyhe";
														 String second = "qntvzeawlgkwxoyo";
														 text = first+second;
														 System.out.println(text);
													 }


											 /**
											  * Prints 59*58/2 = 1711.
											  */
											 public  void printSumBelow59() {
												 int sum = 0;
												 for(int i=0;i<59;i++) { sum = sum+ i;}
	        System.out.println(sum);
											 }




									 /**
									  * Prints 30*29/2 = 435.
									  */
									 public  void printSumBelow30() {
										 int sum = 0;
										 for(int i=0;i<30;i++) { sum = sum+ i;}
	        System.out.println(sum);
									 }

							 /**
							  * Prints the literal 27.
							  */
							 public  void printConstant27(){
								 System.out.println(27);
							}


						 	 public  void printTextPair19() {
						 		 String text = "";
						 		 String first = "uxtbtfhmyrsxbqnl";
						 		 String second = "icattflzwjvktaig";
						 		 text = first+second;
						 		 System.out.println(text);
						 	 }



									 public  void printTextPair20() {
										 String text = "";
										 String first = "pxpzzswdxgzfmvzc";
										 String second = "pejfvfdspxiqnvsn";
										 text = first+second;
										 System.out.println(text);
									 }

								 public  void printConstant120(){
									 System.out.println(120);
								}


						 public  void printTextPair21() {
							 String text = "";
							 String first = "rrgktbqghqzaxahh";

							 String second = "idfkipvtonzftepw";

							 text = first+second;
							 System.out.println(text);
						 }



												 public  void printConstant148(){
													 System.out.println(148);
												}


						 /**
						  * Same loop as printSumBelow96, so it prints 4560.
						  */
						 public  void printSumBelow96Again() {
							 int sum = 0;
							 for(int i=0;i<96;i++) { sum = sum+ i;}
	        System.out.println(sum);
						 }


									 public  void printTextPair22() {
										 String text = "";
										 String first = "vtgpxxaoecbknipe";
										 String second = "wwithebgzpkjmgpk";
										 text = first+second;
										 System.out.println(text);
									 }

								 /**
								  * Third copy of the 97 loop, printing 4656.
								  */
								 public  void printSumBelow97Third() {
									 int sum = 0;
									 for(int i=0;i<97;i++) { sum = sum+ i;}
	        System.out.println(sum);
								 }


				 /**
				  * Prints 87*86/2 = 3741.
				  */
				 public  void printSumBelow87() {
					int sum = 0;
			        for(int i=0;i<87;i++) { sum = sum+ i;}
			        System.out.println(sum);
				}
								 /**
								  * Prints 44*43/2 = 946.
								  */
								 public  void printSumBelow44() {
									 int sum = 0;
									 for(int i=0;i<44;i++) { sum = sum+ i;}
	        System.out.println(sum);
								 }


							 /**
							  * Prints 94*93/2 = 4371.
							  */
							 public  void printSumBelow94() {
								 int sum = 0;
								 for(int i=0;i<94;i++) { sum = sum+ i;}
	        System.out.println(sum);
							 }



							 /**
							  * Prints 34*33/2 = 561, as does printSumBelow34Again.
							  */
							 public  void printSumBelow34() {
								 int sum = 0;
								 for(int i=0;i<34;i++) { sum = sum+ i;}
	        System.out.println(sum);
							 }


							 /**
							  * Largest bound here: prints 98*97/2 = 4753.
							  */
							 public  void printSumBelow98() {
								 int sum = 0;
								 for(int i=0;i<98;i++) { sum = sum+ i;}
	        System.out.println(sum);
							 }

							 public  void printConstant139(){
								 System.out.println(139);
							}

									 public  void printTextPair23() {
										 String text = "";
										 String first = "iivqwleiwrxuwdly";
										 String second = "jgzjbzuoupcoytzr";
										 text = first+second;
										 System.out.println(text);
									 }

		 /**
		  * Prints 83*82/2 = 3403.
		  */
		 public  void printSumBelow83() {
		int sum = 0;
        for(int i=0;i<83;i++) { sum = sum+ i;}
        System.out.println(sum);
	}
								 public  void printTextPair24() {
									 String text = "";
									 String first = "gxmkmghvizohigmt";
									 String second = "xxlkirkoqvateham";
									 text = first+second;
									 System.out.println(text);
								 }

								 public  void printTextPair25() {
									 String text = "";
									 String first = "cscpgavvddupnjbo";
									 String second = "xhjnlvipfiakuqql";
									 text = first+second;
									 System.out.println(text);
								 }
								 /**
								  * Duplicates printSumBelow36 and prints 630.
								  */
								 public  void printSumBelow36Again() {
									 int sum = 0;
									 for(int i=0;i<36;i++) { sum = sum+ i;}
	        System.out.println(sum);
								 }

						 public  void printTextPair26() {
							 String text = "";
							 String first = "imfeabnuuxqxvgmv";

							 String second = "rdbafdnemowrqusg";

							 text = first+second;
							 System.out.println(text);
						 }

								 /**
								  * Prints 23*22/2 = 253.
								  */
								 public  void printSumBelow23() {
									 int sum = 0;
									 for(int i=0;i<23;i++) { sum = sum+ i;}
	        System.out.println(sum);
								 }

								 public  void printConstant125(){
									 System.out.println(125);
								}


				 /**
				  * Prints 61*60/2 = 1830.
				  */
				 public  void printSumBelow61() {
					int sum = 0;
			        for(int i=0;i<61;i++) { sum = sum+ i;}
			        System.out.println(sum);
				}

			 public  void printTextPair27() {
				 String text = "";
				 String first = "inpzufeonlpbspsg";

				 String second = "wreuguktyvcmlrnm";

				 text = first+second;
				 System.out.println(text);
			 }

		 			 public  void printTextPair28() {
		 				 String text = "";
		 				 String first = "jfqbfoteeindihjv";

		 				 String second = "uumthbfrhlwhjwjr";

		 				 text = first+second;
		 				 System.out.println(text);
		 			 }



									 /**
									  * Prints the literal 76.
									  */
									 public  void printConstant76(){
										 System.out.println(76);
									}

											 public  void printConstant115(){
												 System.out.println(115);
											}

												 public  void printTextPair29() {
													 String text = "";
													 String first = "ijjjyqtgvdwkxsqm";

													 String second = "hswtfwcpyewcwafg";

													 text = first+second;
													 System.out.println(text);
												 }

													 public  void printConstant62(){
														 System.out.println(62);
													}
															 public  void printTextPair30() {
																 String text = "";
																 String first = "dtkeeybrgbncvyad";

																 String second = "nfjcfmgcskjnnofu";

																 text = first+second;
																 System.out.println(text);
															 }

													 public  void printTextPair31() {
														 String text = "";
														 String first = "wgyoaevojgxkeypk";
														 String second = "fkvjtobtlpczugll";
														 text = first+second;
														 System.out.println(text);
													 }

													 	 public  void printTextPair32() {
													 		 String text = "";
													 		 String first = "jtmtvievvjblcwtu";
													 		 String second = "dwetffnndixmiwpb";
													 		 text = first+second;
													 		 System.out.println(text);
													 	 }

												 	 /**
												 	  * Prints 69*68/2 = 2346.
												 	  */
												 	 public  void printSumBelow69() {
												 		int sum = 0;
												         for(int i=0;i<69;i++) { sum = sum+ i;}
												         System.out.println(sum);
												 	}

												 	 public  void printConstant137(){
												 		 System.out.println(137);
												 	}
													 public  void printTextPair33() {
														 String text = "";
														 String first = "eppeswioxnjehazg";
														 String second = "btcaxgyvvgeabneb";
														 text = first+second;
														 System.out.println(text);
													 }

												 	 public  void printTextPair34() {
												 		 String text = "";
												 		 String first = "qbkwkzqrociziofj";
												 		 String second = "recdtahigouwxcfb";
												 		 text = first+second;
												 		 System.out.println(text);
												 	 }

							 /**
							  * Prints 68*67/2 = 2278.
							  */
							 public  void printSumBelow68() {
								 int sum = 0;
								 for(int i=0;i<68;i++) { sum = sum+ i;}
	        System.out.println(sum);
							 }
 							 /**
 							  * Same bound as printSumBelow46, so it prints 1035.
 							  */
 							 public  void printSumBelow46Again() {
								 int sum = 0;
								 for(int i=0;i<46;i++) { sum = sum+ i;}
	        System.out.println(sum);
							 }
								 /**
								  * Prints 66*65/2 = 2145.
								  */
								 public  void printSumBelow66() {
									 int sum = 0;
									 for(int i=0;i<66;i++) { sum = sum+ i;}
	        System.out.println(sum);
								 }
								 /**
								  * Prints the literal 0, which matches what a sum loop with bound
								  * 0 or 1 would print.
								  */
								 public  void printConstant0(){
									 System.out.println(0);
								}

						 	 public  void printTextPair35() {
						 		 String text = "";
						 		 String first = "ptuesbyekixfyska";
						 		 String second = "spyyhdcdkwkpqwda";
						 		 text = first+second;
						 		 System.out.println(text);
						 	 }

								 			 public  void printTextPair36() {
								 				 String text = "";
								 				 String first = "vwkwhraxhoeotzck";

								 				 String second = "tlsxcogmhbkcwhby";

								 				 text = first+second;
								 				 System.out.println(text);
								 			 }

								 			 /**
								 			  * Same loop as printSumBelow28, printing 378.
								 			  */
								 			 public  void printSumBelow28Again() {
								 				int sum = 0;
										        for(int i=0;i<28;i++) { sum = sum+ i;}
										        System.out.println(sum);
								 			}
								 	 /**
								 	  * Same loop as printSumBelow34, printing 561.
								 	  */
								 	 public  void printSumBelow34Again() {
								 		int sum = 0;
								         for(int i=0;i<34;i++) { sum = sum+ i;}
								         System.out.println(sum);
								 	}

						 			 /**
						 			  * Prints 76*75/2 = 2850.
						 			  */
						 			 public  void printSumBelow76() {
						 				 int sum = 0;
						 				 for(int i=0;i<76;i++) { sum = sum+ i;}
	        System.out.println(sum);
						 			 }

						 			 public  void printTextPair37() {
						 				 String text = "";
						 				 String first = "rbiprvltdefldsct";

						 				 String second = "tonitraspyohsxnw";

						 				 text = first+second;
						 				 System.out.println(text);
						 			 }

						 			 /**
						 			  * Same loop as printSumBelow60, printing 1770.
						 			  */
						 			 public  void printSumBelow60Again() {
						 				 int sum = 0;
						 				 for(int i=0;i<60;i++) { sum = sum+ i;}
	        System.out.println(sum);
						 			 }


			 /**
			  * Third copy of the 28 loop, printing 378.
			  */
			 public  void printSumBelow28Third() {
			        int sum = 0;
			        for(int i=0;i<28;i++) { sum = sum+ i;}
			       System.out.println(sum);
			}

						 			 /**
						 			  * Small case traced in full: sum goes 0, 1, 3 as i takes 0,
						 			  * 1, 2, so it prints 3.
						 			  */
						 			 public  void printSumBelow3() {
								        int sum = 0;
								        for(int i=0;i<3;i++) { sum = sum+ i;}
								       System.out.println(sum);
								}


			 /**
			  * Prints 92*91/2 = 4186.
			  */
			 public  void printSumBelow92() {
			        int sum = 0;
			        for(int i=0;i<92;i++) { sum = sum+ i;}
			       System.out.println(sum);
			}

						 			 /**
						 			  * Prints 11*10/2 = 55.
						 			  */
						 			 public  void printSumBelow11() {
								        int sum = 0;
								        for(int i=0;i<11;i++) { sum = sum+ i;}
								       System.out.println(sum);
								}


							 public  void printTextPair38() {
								 String text = "";
								 String first = "xahnxuvcikiprqrt";

								 String second = "bzhaeifdcpgrndrd";

								 text = first+second;
								 System.out.println(text);
							 }


				 public  void printTextPair39() {
					 String text = "";
					 String first = "nthewgmvgiwatwcj";

					 String second = "pgwlhtmilajdrpqm";

					 text = first+second;
					 System.out.println(text);
				 }

							 public  void printConstant113(){
								 System.out.println(113);
							}



	 /**
	  * Prints its two literals joined into one 32-character line.
	  */
	 public  void printTextPair40() {
		 String text = "";
		 String first = "ihpylzqlmxcuqegv";

		 String second = "uhoqydnawjkqsjps";

		 text = first+second;
		 System.out.println(text);
	 }

 /**
  * Trace: 0+1+2+3 = 6, matching 4*3/2.
  */
 public  void printSumBelow4() {
        int sum = 0;
        for(int i=0;i<4;i++) { sum = sum+ i;}
       System.out.println(sum);
}


	 public  void printTextPair41() {
		 String text = "";
		 String first = "dopuepnzukzbrlil";
		 String second = "rukjibejpwkrvmmv";
		 text = first+second;
		 System.out.println(text);
	 }

	 /**
	  * Prints 0, the same output as printConstant0.
	  */
	 public  void printConstant0Again(){
		 System.out.println(0);
	}

	 public  void printTextPair42() {
		 String text = "";
		 String first = "bttxbavqxeiqphjg";

		 String second = "chaajiokvxbpeesd";

		 text = first+second;
		 System.out.println(text);
	 }

			 public  void printTextPair43() {
				 String text = "";
				 String first = "syhipvkbyieufkic";
				 String second = "dandpquhdvfvwuwe";
				 text = first+second;
				 System.out.println(text);
			 }

		 /**
		  * Prints 95*94/2 = 4465.
		  */
		 public  void printSumBelow95() {
		        int sum = 0;
		        for(int i=0;i<95;i++) { sum = sum+ i;}
		       System.out.println(sum);
		}

}
