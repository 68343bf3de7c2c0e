/*
 * Defines an Activity that calls readDelay during onCreate and then sets its layout. The helpers
 * keep no state and either return at once or return a constant.
 */
package junk1.xwdlk1.fgjdndd101;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tastulh11Activity extends Activity {
    public static double readDelay(float value, boolean flag) {
        return 0.1987343092434365;
    }
    public static void resetCounters() {
        return;
    }
    /**
     * True for every pair of offset and cycle.
     */
    public static boolean isLocked(long offset, long cycle) {
        return true;
    }
    /**
     * Returns at once and reads none of the three strings or the threshold.
     */
    public static void applyTheme(String accent, double threshold, String hint, String theme) {
        return;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readDelay(0.24774122F, true) ;
        setContentView(R.layout.junk1_xwdlk1_fgjdndd101_activity_tastulh11);
        
    }
    
}
