/*
 * Defines an Activity that calls applyLimit with literal arguments during onCreate and then shows
 * its layout.
 */
package junk1.xwdlk1.fgjdndd101;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jmshbrtbl8Activity extends Activity {
    /**
     * Returns at once for any input and touches no state.
     */
    public static void applyLimit(boolean enabled, long marker, int flags, int index) {
        return;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyLimit(false, -5208208103153669940L, -352019550, 355891384) ;
        setContentView(R.layout.junk1_xwdlk1_fgjdndd101_activity_jmshbrtbl8);
        
    }
    
}
