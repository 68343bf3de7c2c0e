/*
 * Activity that inflates its layout and then calls a radius helper; all three static helpers
 * return fixed numbers and keep no state between calls.
 */
package junk6.psjhi5.tlmrawoljko142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fxwan9Activity extends Activity {

    public static float getWeight(boolean width, float x, float iterations, double height) {
        return 0.70319843F;
    }

    public static double getDistance(int limit, float offset, long x) {
        return 0.408808331026429;
    }

    /**
     * Same float for every argument, so negative iterations or offsets are accepted.
     */
    public static float getRadius(long iterations, float y, long offset) {
        return 0.9609837F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psjhi5_tlmrawoljko142_activity_fxwan9);
        getRadius(-7409843117568912203L, 0.47333854F, -5116204774471549402L);
    }

}
