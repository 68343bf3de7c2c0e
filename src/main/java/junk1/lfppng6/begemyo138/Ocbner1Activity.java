/*
 * Screen that calls computeBudget before inflating its layout. computeBudget returns a fixed
 * negative int and reads none of its four arguments, so the call has no effect on the screen.
 */
package junk1.lfppng6.begemyo138;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ocbner1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.03694894100585444, 10778368, 0.14401561F, 4303742486237162542L);
        setContentView(R.layout.junk1_lfppng6_begemyo138_activity_ocbner1);
    }

    public static int computeBudget(double hour,int weight,float score,long item) 
    {
        return -1623909718;
    }
}
