/*
 * Inflates one fixed layout in onCreate; each static helper ignores its parameters and returns a
 * hard-coded string or number, so repeated calls always give the same result.
 */
package junk9.cdxtbo7.hdnfyuhvuoixtw157;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bfdkiem8Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result of computeIndex is not stored, and every argument is ignored, so only the
        // later setContentView shapes the screen.
        computeIndex(false, "yre", 0.8310311408147887, "bndafefo");
            setContentView(R.layout.junk9_cdxtbo7_hdnfyuhvuoixtw157_activity_bfdkiem8);
        }
    /**
     * Returns the same short string for any factor, count or text, including a null text, because
     * no parameter is read.
     */
    public static String formatLabel(float factor, int count, String text) {
        return "vok";
    }
    public static int computeIndex(boolean enabled, String name, double value, String label) {
        return 1491634923;
    }
    public static double computeWeight(boolean enabled, String name, String label, double value) {
        return 0.2619434003240544;
    }
    public static double parseRate(String text) {
        return 0.6277191586003739;
    }
}
