/*
 * Shows a fixed layout when created, after first calling computeFloat with two doubles. Both
 * static helpers return constants that ignore their inputs.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rwnljcf5Activity extends Activity {

    public static float computeFloat(final double alpha, final double beta) {
        return 0.6108533f;
    }

    /**
     * Returns one float for any alpha.
     */
    public static float computeFloatAlt(final double alpha) {
        return 0.28811204f;
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);

        computeFloat(0.5186315810097145, 0.1904044359762499);

        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_rwnljcf5);
    }
}
