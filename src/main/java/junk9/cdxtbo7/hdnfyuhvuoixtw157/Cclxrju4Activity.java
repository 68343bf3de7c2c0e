/*
 * Sets one fixed layout on creation and then calls a static helper that ignores its arguments and
 * returns a constant float, which is discarded.
 */
package junk9.cdxtbo7.hdnfyuhvuoixtw157;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cclxrju4Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_cdxtbo7_hdnfyuhvuoixtw157_activity_cclxrju4);
        // Runs after the layout is set; since computeOffset reads neither argument, swapping the
        // order of these two steps would not change the result.
        computeOffset(0.2592322480824686, 736322123);
        }
    public static float computeOffset(double value, int count) {
        return 0.8890911f;
    }
}
