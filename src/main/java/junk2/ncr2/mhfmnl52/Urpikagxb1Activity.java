/*
 * Calls isSyncing with two false flags, discards its result and sets the layout. The sync methods
 * return constants, or in applySync's case do nothing, so syncNeeded and isSyncing stay false for
 * any arguments.
 */
package junk2.ncr2.mhfmnl52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Urpikagxb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncing(false, false);
        setContentView(R.layout.junk2_ncr2_mhfmnl52_activity_urpikagxb1);
    }
    public static boolean syncNeeded(boolean vignette, String amount, float blur){
        return false;
    }
    public static boolean isSyncing(boolean saturation, boolean emboss){
        return false;
    }
    public static int syncCode(String contrast){
        return -162207359;
    }
    public static void applySync(long grain, boolean highlights, float strength){
        
    }
    /**
     * Not derived from syncCode or any sync state; it is the same double on every call.
     */
    public static double syncRate(){
        return 0.7481462383094915;
    }
}
