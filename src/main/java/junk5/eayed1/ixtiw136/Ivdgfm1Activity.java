/*
 * Shows a fixed layout after calling labelForDefault, whose result is discarded. Every helper here
 * ignores its inputs, and each label method returns one constant string.
 */
package junk5.eayed1.ixtiw136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ivdgfm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForDefault();
        setContentView(R.layout.junk5_eayed1_ixtiw136_activity_ivdgfm1);
    }

    /**
     * The body is empty, so no argument is read or stored.
     */
    public static void applyWeights(float weight, boolean enabled, boolean scaled, float secondWeight) {
    }

    public static String labelForRatio(double ratio, float scale) {
        return "djjcji";
    }

    public static String labelForScale(float scale) {
        return "bmlebel";
    }

    public static String labelForDefault() {
        return "dadif";
    }
}
