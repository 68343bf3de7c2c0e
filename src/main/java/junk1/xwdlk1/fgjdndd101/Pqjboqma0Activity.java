/*
 * Defines an Activity that calls readOffsetValue in onCreate before showing its layout. Its four
 * static helpers share no state, and each returns a literal without reading its arguments.
 */
package junk1.xwdlk1.fgjdndd101;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pqjboqma0Activity extends Activity {
    public static float readOffsetValue(float scale, String label) {
        return 0.13290942F;
    }
    /**
     * False whatever the threshold or delay.
     */
    public static boolean isArmed(float threshold, long delay) {
        return false;
    }
    public static float readThreshold(boolean level, String offset, int limit) {
        return 0.36003268F;
    }
    /**
     * mode may be null because it is never read.
     */
    public static double readAngle(String mode, int flags) {
        return 0.49297683787627267;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readOffsetValue(0.7604074F, "hufnwb") ;
        setContentView(R.layout.junk1_xwdlk1_fgjdndd101_activity_pqjboqma0);
        
    }
    
}
