/*
 * Calls applySettings with fixed values, which does nothing, then shows one fixed layout.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Omuwojrei20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("fgcn", 0.34338385F, true, -3236651850490496372L);
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_omuwojrei20);
    }

    /**
     * The body is empty, so no setting is stored and a null balance raises no error.
     */
    public static void applySettings(String balance, float confidence, boolean score, long region) {
    }

    /**
     * Returns the same double on every call.
     */
    public static double thresholdValue() {
        return 0.7371158390687444;
    }
}
