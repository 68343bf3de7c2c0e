/*
 * Inflates one fixed layout and then calls a static method with an empty body, so neither the
 * float nor the label reaches any view.
 */
package junk9.cdxtbo7.hdnfyuhvuoixtw157;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kxqttylc0Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_cdxtbo7_hdnfyuhvuoixtw157_activity_kxqttylc0);
        // Called after setContentView, yet applyLabel does nothing with its arguments, so the
        // label shown comes only from the layout.
        applyLabel(0.20508099f, "fremjd");
        }
    public static void applyLabel(float factor, String label) {
    }
    /**
     * Returns one fixed double regardless of text, amount or factor.
     */
    public static double computeRatio(String text, long amount, float factor) {
        return 0.5030303857724192;
    }
}
