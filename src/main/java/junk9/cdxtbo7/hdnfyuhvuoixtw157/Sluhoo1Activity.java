/*
 * Sets one fixed layout on creation after a helper call; each static helper takes no state and
 * returns a hard-coded int, string or float.
 */
package junk9.cdxtbo7.hdnfyuhvuoixtw157;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sluhoo1Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from computeAlpha is discarded, and the call has no side effect before the
        // layout is set.
        computeAlpha();
            setContentView(R.layout.junk9_cdxtbo7_hdnfyuhvuoixtw157_activity_sluhoo1);
        }
    /**
     * Returns one fixed int, so it is not the sum of first, second or any other argument.
     */
    public static int computeSum(int first, int second, float factor, long amount) {
        return 44463582;
    }
    public static String buildName() {
        return "ajvkg";
    }
    public static float computeAlpha() {
        return 0.3840555f;
    }
}
