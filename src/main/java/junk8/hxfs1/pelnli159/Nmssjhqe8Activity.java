/*
 * Inflates a single layout on creation; each helper returns a hard-coded value and reads none of
 * its parameters.
 */
package junk8.hxfs1.pelnli159;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nmssjhqe8Activity extends Activity {
    public static float applyGain(float factor, boolean weight) {
        return 0.083175f;
    }

    public static int countItems(double ratio, String bias, long offset, int budget) {
        return -2023600235;
    }

    public static float mixLevels(String step, float units, boolean token, float alpha) {
        return 0.71615607f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyGain's result is discarded and it stores nothing, so calling it before
        // setContentView does not affect the layout.
        Nmssjhqe8Activity.applyGain(0.7756715f, true);
        setContentView(R.layout.junk8_hxfs1_pelnli159_activity_nmssjhqe8);
    }

    /**
     * Allows every input, including a null gain.
     */
    public static boolean isAllowed(boolean bias, String gain) {
        return true;
    }
}
