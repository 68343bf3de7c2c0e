/*
 * Displays one fixed layout on creation; the static helpers read none of their arguments, and each
 * returns a constant or does nothing.
 */
package junk8.hxfs1.pelnli159;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Adjsauyg10Activity extends Activity {
    public static float computeScale(String token, String suffix, String label) {
        return 0.5058177f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxfs1_pelnli159_activity_adjsauyg10);
        // The result is discarded, so this call changes no state.
        Adjsauyg10Activity.computeScale("mdbuspq", "gyx", "pecme");
    }

    public static void applyOption(boolean flag, String label) {}

    public static void recordDuration(long millis) {}
}
