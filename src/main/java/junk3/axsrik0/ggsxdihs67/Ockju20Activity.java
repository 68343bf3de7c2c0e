/*
 * Inflates one layout on creation. Of its five static helpers, four return constants and the
 * logging method has an empty body.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ockju20Activity extends Activity {

    public static String buildCode(double base, int n, double scale) {
        return "nilgcrokkd";
    }

    public static float computeMargin(long ticks, boolean coarse) {
        return 0.4582085f;
    }

    public static float readBaseline() {
        return 0.8584623f;
    }

    /**
     * Returns the same negative int for any v, so the input is passed through no adjustment.
     */
    public static int adjustCount(int v) {
        return -621480292;
    }

    public static void logReading(double r) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative n is passed in but ignored.
        buildCode(0.09838434734384216, -2141005626, 0.6053979670617313);
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_ockju20);
    }

}
