/*
 * Calls isReady, whose constant true is discarded, before inflating the activity's layout.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Thcnhd22Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Activity base class restores saved view state here and fails
        // creation if this call is skipped.
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_thcnhd22);
    }

    public static boolean isReady() { return true; }

}
