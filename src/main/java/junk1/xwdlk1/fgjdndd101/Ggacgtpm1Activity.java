/*
 * Defines an Activity that calls computeMode with literal arguments in onCreate before setting its
 * layout.
 */
package junk1.xwdlk1.fgjdndd101;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ggacgtpm1Activity extends Activity {
    /**
     * Returns a constant, so no combination of the four ints can overflow or change the result.
     */
    public static int computeMode(int delta, boolean option, int offset, int limit) {
        return -808328562;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeMode(1818649817, true, 1698651150, -557096074) ;
        setContentView(R.layout.junk1_xwdlk1_fgjdndd101_activity_ggacgtpm1);
        
    }
    
}
