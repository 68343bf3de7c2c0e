/*
 * Inflates one fixed layout when created; both static helpers take no state and return hard-coded
 * values, isActive always true and computeScale a fixed float.
 */
package junk9.cdxtbo7.hdnfyuhvuoixtw157;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Khlwouwh7Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, and isActive returns true for any input, so nothing here
        // depends on the passed value.
        isActive(0.20425041609218397);
            setContentView(R.layout.junk9_cdxtbo7_hdnfyuhvuoixtw157_activity_khlwouwh7);
        }
    public static boolean isActive(double value) {
        return true;
    }
    public static float computeScale() {
        return 0.6587866f;
    }
}
