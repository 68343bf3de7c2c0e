/*
 * Activity whose onCreate calls estimateBacklog with literal flags, a label and a count before
 * inflating its layout; the helpers return fixed values, and recordAttempt does nothing.
 */
package junk1.ky0.dncayhwgguw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jiadk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateBacklog(true, "tnfythajl", false, -1130045878);

        setContentView(R.layout.junk1_ky0_dncayhwgguw112_activity_jiadk7);
    }

    public static double estimateBacklog(boolean first, String label, boolean second, int count) {
        return 0.2855362345059662d;
    }

    public static double getProgress() {
        return 0.6966632263345413d;
    }

    /**
     * The flag does not affect the returned count.
     */
    public static int countRetries(boolean flag) {
        return 1807465860;
    }

    public static void recordAttempt(String label, int count) {
    }

}
