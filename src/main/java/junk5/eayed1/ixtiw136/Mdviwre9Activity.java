/*
 * Sets a fixed layout and then calls describeSamples, discarding its constant string; the other
 * helpers also ignore their arguments.
 */
package junk5.eayed1.ixtiw136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mdviwre9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eayed1_ixtiw136_activity_mdviwre9);
        // Placing this call after setContentView has no effect on the screen, since
        // describeSamples touches no state.
        describeSamples();
    }

    public static float ratioForInputs(double ratio, float first, float second) {
        return 0.08326697f;
    }

    public static String describeSamples() {
        return "nocrsqj";
    }

    public static void recordSample(double sample, long count, double weight) {
    }
}
