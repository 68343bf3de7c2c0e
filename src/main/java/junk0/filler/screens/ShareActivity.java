/*
 * Checks whether sharing is allowed before setting a fixed layout; isShareAllowed returns false
 * for any inputs, and the answer is not used to branch.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isShareAllowed(true, false, true, 0.07135372700236442);
        setContentView(R.layout.junk0_sbf7_ytuytqmym56_activity_tbjnggs10);
    }
    public static boolean isShareAllowed(boolean first, boolean second, boolean third, double value){
        return false;
    }

}
