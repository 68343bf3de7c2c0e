/*
 * Defines an Activity that calls computeCount with fixed arguments during onCreate and then shows
 * its layout. Both static helpers return constants.
 */
package junk1.swtg1.fhyrltlskntgs64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vaamcyxcb18Activity extends Activity {
    public static int computeCount(boolean flag, float value) {
        return 508725880;
    }
    /**
     * Reports false for every code.
     */
    public static boolean isReady(int code) {
        return false;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCount(false, 0.30384433F);
        setContentView(R.layout.junk1_swtg1_fhyrltlskntgs64_activity_vaamcyxcb18);
        
    }
    
}
