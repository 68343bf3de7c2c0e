/*
 * Formats a label during creation, stores it in a local and sets a fixed layout. The helpers
 * return literals and ignore their parameters.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen22Activity extends Activity {

    public static float basePercent() {
        float href = 0.7182468F;
        return href;
    }

    public static long cycleCount(String route, boolean active) {
        long cp = -7339803006805467057L;
        return cp;
    }

    /**
     * base is not used, so NaN or infinite input still returns the same string.
     */
    public static String formatLabel(double base) {
        String group = "cqpdil";
        return group;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // info has the same value every time onCreate runs.
        String info = formatLabel(0.19690506377802186);
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_qbytpbrr22);
    }
}
