/*
 * Android Activity that, when created, shows the activity_test layout and does nothing else on its
 * own. The other public methods each print one int to standard output: either a fixed literal, or
 * the sum of every integer from 0 up to but not including a bound, which equals n(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call runs first so the base Activity setup is done before the layout is
		// inflated; leaving it out makes the platform throw.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_test);
		
	}
/**
 * The loop starts at 0 and stops before 41, so it adds 0 through 40 and prints 41*40/2 = 820.
 */
public void printSumBelow41(){
int sum = 0;
for(int i = 0 ;i<41;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow62(){
int sum = 0;
for(int i = 0 ;i<62;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow57(){
int sum = 0;
for(int i = 0 ;i<57;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow84(){
int sum = 0;
for(int i = 0 ;i<84;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printConstant64(){
int num = 64;
System.out.println(num);
}
public void printConstant117(){
int num = 117;
System.out.println(num);
}
public void printSumBelow25(){
int sum = 0;
for(int i = 0 ;i<25;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow31(){
int sum = 0;
for(int i = 0 ;i<31;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow13(){
int sum = 0;
for(int i = 0 ;i<13;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow12(){
int sum = 0;
for(int i = 0 ;i<12;i++){
sum = sum + i;
}
System.out.println(sum);
}
/**
 * With bound 6 the sum is 0+1+2+3+4+5 = 15.
 */
public void printSumBelow6(){
int sum = 0;
for(int i = 0 ;i<6;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow22(){
int sum = 0;
for(int i = 0 ;i<22;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow38(){
int sum = 0;
for(int i = 0 ;i<38;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow35(){
int sum = 0;
for(int i = 0 ;i<35;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printConstant20(){
int num = 20;
System.out.println(num);
}
public void printConstant121(){
int num = 121;
System.out.println(num);
}
/**
 * This is the largest bound, and 97*96/2 = 4656 is far below the int limit, so the sum cannot
 * overflow.
 */
public void printSumBelow97(){
int sum = 0;
for(int i = 0 ;i<97;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printConstant55(){
int num = 55;
System.out.println(num);
}
public void printConstant105(){
int num = 105;
System.out.println(num);
}
public void printSumBelow73(){
int sum = 0;
for(int i = 0 ;i<73;i++){
sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow26(){
int sum = 0;
for(int i = 0 ;i<26;i++){
sum = sum + i;
}
System.out.println(sum);
}
/**
 * Prints 102 as it is, with no arithmetic, unlike the summing methods.
 */
public void printConstant102(){
int num = 102;
System.out.println(num);
}

}
