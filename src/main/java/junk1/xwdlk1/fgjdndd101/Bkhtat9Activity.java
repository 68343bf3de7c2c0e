/*
 * Defines an Activity whose onCreate calls applyOption with literal arguments and then shows its
 * layout. The static helpers read none of their parameters.
 */
package junk1.xwdlk1.fgjdndd101;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bkhtat9Activity extends Activity {
    /**
     * Returns at once, so nothing changes for any label or weight.
     */
    public static void applyOption(String label, int weight) {
        return;
    }
    public static boolean isAllowed(String key, float value) {
        return false;
    }
    /**
     * Yields one fixed float whatever the four inputs are.
     */
    public static float scaleValue(float score, float value, long delta, float limit) {
        return 0.071279585F;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyOption("uswb", -908137966) ;
        setContentView(R.layout.junk1_xwdlk1_fgjdndd101_activity_bkhtat9);
        
    }
    
}
