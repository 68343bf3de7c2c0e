/*
 * Defines an Activity that only sets its layout in onCreate. Its readRatio helper returns one
 * fixed double for any limit and scale.
 */
package junk1.xwdlk1.fgjdndd101;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wxmjf10Activity extends Activity {
    public static double readRatio(boolean limit, float scale) {
        return 5279573245016476E-16;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_xwdlk1_fgjdndd101_activity_wxmjf10);
        
    }
    
}
