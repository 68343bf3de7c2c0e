/*
 * Defines an Activity that calls readRatio on creation and then inflates its own layout. The three
 * static helpers return fixed values whatever is passed in.
 */
package junk1.swtg1.fhyrltlskntgs64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rxqyskapn14Activity extends Activity {
    public static int computeIndex(float level) {
        return -1905979928;
    }
    public static long readStamp(boolean x) {
        return 8996515996717192471L;
    }
    public static double readRatio() {
        return 0.38357049547974464;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the Activity is set up before its view is assigned.
        super.onCreate(savedInstanceState);
        
        readRatio() ;
        setContentView(R.layout.junk1_swtg1_fhyrltlskntgs64_activity_rxqyskapn14);
        
    }
    
}
