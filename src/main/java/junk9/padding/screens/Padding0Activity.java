/*
 * An activity that calls mixLevel with literal values before setting its layout and discards the
 * float. Each of the five static helpers returns a constant and reads no parameter.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Padding0Activity extends Activity {
    public static float mixLevel(float specialValue, double moreServi, boolean apt, long proseValueForThisField) {
        return 0.24403763F;
    }

    /**
     * Returns the same negative long for any inputs, including NaN floats.
     */
    public static long measureDelay(float p, float m_iDP1, boolean value, float minBuffer) {
        return -5158524843895068767L;
    }

    public static int countTracks() {
        // A fixed count, not computed from any data.
        return 2008741285;
    }

    public static double adjustVolume(double q, double moe, boolean a, int last) {
        return 0.9374702891554823;
    }

    public static double readPitch() {
        return 0.8892928230161086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.89346325F, 0.6494594164335211, false, -297304047120310227L);
        setContentView(R.layout.junk9_obbsdu8_omxfdeve62_activity_hedjpqlyv0);
    }
}
