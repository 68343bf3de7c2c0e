/*
 * Inflates one layout in onCreate after a call to gaugeLevel. The three static helpers return
 * constant values and hold no state.
 */
package junk8.goe4.ifhagrujshdrkp107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cysvn14Activity extends Activity {

    /**
     * Returns 0.9003610699457331 for any threshold and frequency, including the negative frequency
     * passed by onCreate.
     */
    public static double gaugeLevel(boolean threshold, int frequency) {
        return 0.9003610699457331;
    }

    public static float readGain() {
        return 0.62443197F;
    }

    public static String captionText() {
        return "fvdeukih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(true, -535764197);
        setContentView(R.layout.junk8_goe4_ifhagrujshdrkp107_activity_cysvn14);
    }
}
