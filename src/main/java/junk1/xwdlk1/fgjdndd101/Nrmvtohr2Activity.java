/*
 * Defines an Activity that calls isSupported with literal values in onCreate and then sets its
 * layout. Each static helper returns a constant.
 */
package junk1.xwdlk1.fgjdndd101;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nrmvtohr2Activity extends Activity {
    public static float readGain(int weight) {
        return 0.7081987F;
    }
    /**
     * False for any extra, gain and threshold, including a null threshold.
     */
    public static boolean isSupported(int extra, int gain, String threshold) {
        return false;
    }
    /**
     * Same long for both flag values.
     */
    public static long readSeed(boolean flag) {
        return -4226951460446081819L;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isSupported(-1537922885, -759457080, "venmqgwmd") ;
        setContentView(R.layout.junk1_xwdlk1_fgjdndd101_activity_nrmvtohr2);
        
    }
    
}
