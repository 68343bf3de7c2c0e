/*
 * Defines an Activity whose onCreate calls applyShift, which returns at once, and then inflates
 * its layout.
 */
package junk1.xwdlk1.fgjdndd101;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gpxbt6Activity extends Activity {
    public static void applyShift(float factor) {
        return;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the Activity is set up first.
        super.onCreate(savedInstanceState);
        
        applyShift(0.48859602F) ;
        setContentView(R.layout.junk1_xwdlk1_fgjdndd101_activity_gpxbt6);
        
    }
    
}
