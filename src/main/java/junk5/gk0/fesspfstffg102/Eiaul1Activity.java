/*
 * Shows a fixed layout after calling weightForSample, whose value is discarded; the three helpers
 * each return a constant whatever they are given.
 */
package junk5.gk0.fesspfstffg102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eiaul1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForSample(0.02948136432309434D, -910531876, -5471969778569636478L);
        setContentView(R.layout.junk5_gk0_fesspfstffg102_activity_eiaul1);
    }

    public static float weightForCount(int count, float weight) {
        return 0.53359616f;
    }

    public static float weightForSample(double sample, int count, long seed) {
        return 0.28507364f;
    }

    /**
     * The result does not depend on name, so a null name gives the same string.
     */
    public static String labelForName(String name) {
        return "xvq";
    }
}
