/*
 * Activity that only inflates its layout. Its static helpers are not called from onCreate, and
 * each one returns a constant or, for the void ones, does nothing.
 */
package junk8.rlbbb8.cfpsexaiyt56;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uwgerbryg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rlbbb8_cfpsexaiyt56_activity_uwgerbryg12);
    }

    public static void refreshDetails() {
    }

    /**
     * Returns false for every input, so no combination of arguments passes this check.
     */
    public static boolean isEligible(float v, double weight, int n, String text) {
        return false;
    }

    /**
     * No-op: neither the float nor the flag changes any view.
     */
    public static void showBadge(float v, boolean flag) {
    }

    public static float describeItem(String first, String second, long id, String tag) {
        return 0.012980819F;
    }
}
