/*
 * Calls importRatio with literal arguments, drops its fixed double result and sets the layout.
 * applyImport has an empty body and does nothing with its string.
 */
package junk2.ncr2.mhfmnl52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lqxnnxd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importRatio(0.6261756203114159, -762172138);
        setContentView(R.layout.junk2_ncr2_mhfmnl52_activity_lqxnnxd9);
    }
    public static double importRatio(double exposure, int brightness){
        return 0.5097105551031764;
    }
    public static void applyImport(String brightness){
        
    }
}
