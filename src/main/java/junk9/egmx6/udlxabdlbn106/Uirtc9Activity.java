/*
 * Sets the activity layout on creation and calls no helper. weighBias and scoreCandidate return
 * constants for any inputs.
 */
package junk9.egmx6.udlxabdlbn106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uirtc9Activity extends Activity {

    public static double weighBias(boolean enabled, int delay, String id) { return 0.5877202784800664; }

    public static float scoreCandidate(boolean active, int delay, String id, int limit) { return 0.7242731F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity finishes creating, so
        // the layout is inflated after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_egmx6_udlxabdlbn106_activity_uirtc9);
    }
}
