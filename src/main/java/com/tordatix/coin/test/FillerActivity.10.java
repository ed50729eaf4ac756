/*
 * An Android Activity that shows one layout when it is created, plus many independent public
 * methods that each write one integer to standard output. Some methods print a fixed constant; the
 * others add every integer from 0 up to, but not including, a hard-coded bound and print that
 * total. No fields are shared, so the print methods can be called in any order, any number of
 * times, and always print the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FillerActivity extends Activity {

    /**
     * Adds 0 through 27 and prints 378, which matches the formula n(n-1)/2 with n = 28; every
     * other summing method here follows this same pattern with its own bound.
     */
    public void printSumBelow28() {
        int sum = 0;
        // The strict less-than leaves the bound out of the total, so a bound of 1 or 0 would print
        // 0.
        for(int i = 0;i<28;i++){
            sum += i;
        }
        // On Android, System.out output goes to the device log, not to the screen.
        System.out.println(sum);
    }
    public void printSumBelow78() {
        int sum = 0;
        for(int i = 0;i<78;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its constant directly with no arithmetic, so the printed value does not depend on the
     * loop pattern used elsewhere.
     */
    public void printValue118(){
        System.out.println(118);
    }

    public void printValue117(){
        System.out.println(117);
    }
    /**
     * With a bound of 2 the loop runs twice and prints 0 + 1 = 1.
     */
    public void printSumBelow2(){
        int sum = 0;
        for(int i = 0;i<2;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow85(){
        int sum = 0;
        for(int i = 0;i<85;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 6 prints 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6(){
        int sum = 0;
        for(int i = 0;i<6;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow17(){
        int sum = 0;
        for(int i = 0;i<17;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow26(){
        int sum = 0;
        for(int i = 0;i<26;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 97 prints 97*96/2 = 4656, well inside int range, so the running sum cannot overflow.
     */
    public void printSumBelow97(){
        int sum = 0;
        for(int i = 0;i<97;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow75(){
        int sum = 0;
        for(int i = 0;i<75;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow79(){
        int sum = 0;
        for(int i = 0;i<79;i++){
            sum += i;
        }
        System.out.println(sum);

    }
    public void printSumBelow67(){
        int sum = 0;
        for(int i = 0;i<67;i++){
            sum += i;
        }
        System.out.println(sum);

    }
    /**
     * Bound 99 is the largest here and prints 99*98/2 = 4851.
     */
    public void printSumBelow99(){
        int sum = 0;
        for(int i = 0;i<99;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow71(){
        int sum = 0;
        for(int i = 0;i<71;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow95(){
        int sum = 0;
        for(int i = 0;i<95;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue65(){
        System.out.println(65);
    }
    public void printValue98(){
        System.out.println(98);
    }
    public void printSumBelow22(){
        int sum = 0;
        for(int i = 0;i<22;i++){
            sum += i;
        }
        System.out.println(sum);

    }
    public void printSumBelow86(){
        int sum = 0;
        for(int i = 0;i<86;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue75(){
        System.out.println(75);
    }

    public void printSumBelow37(){
        int sum = 0;
        for(int i = 0;i<37;i++){
            sum += i;
        }
        System.out.println(sum);

    }
    public void printSumBelow44(){
        int sum = 0;
        for(int i = 0;i<44;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue145(){
        System.out.println(145);
    }
    public void printSumBelow73(){
        int sum = 0;
        for(int i = 0;i<73;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow92(){
        int sum = 0;
        for(int i = 0;i<92;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow31(){
        int sum = 0;
        for(int i = 0;i<31;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow62(){
        int sum = 0;
        for(int i = 0;i<62;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow41(){
        int sum = 0;
        for(int i = 0;i<41;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow59(){
        int sum = 0;
        for(int i = 0;i<59;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow19(){
        int sum = 0;
        for(int i = 0;i<19;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue102(){
        System.out.println(102);
    }
    /**
     * Runs when Android creates the Activity; it does not use savedInstanceState beyond passing it
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; leaving it out makes Android throw when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates activity_filler as the whole screen content; nothing later looks up or changes
        // its views.
        setContentView(R.layout.activity_filler);
    }
    public void printSumBelow43(){
        int sum = 0;
        for(int i = 0;i<43;i++){
            sum += i;
        }
        System.out.println(sum);

    }
    /**
     * Bound 68 prints 68*67/2 = 2278.
     */
    public void printSumBelow68(){
        int sum = 0;
        for(int i = 0;i<68;i++){
            sum += i;
        }
        System.out.println(sum);
    }

}
