/*
 * Shows a filter screen: onCreate calls filterName with fixed arguments, ignores the returned
 * string, then sets the layout. Each static helper returns a constant, so results never depend on
 * the stamps or factors passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FilterActivity extends Activity {

    public static String filterName(float factor, long stamp, float otherFactor) {
        return "jabigg";
    }

    public static float filterStrength(long stamp, float factor, float otherFactor) {
        return 0.45142716f;
    }

    public static double filterGamma(double ratio) {
        return 0.6401799369080747;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isFilterOn(boolean enabled, int number) {
        return true;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FilterActivity.filterName(0.80165124f, 7106062812051706851L, 0.61658996f);
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_tiaoym13);
    }
}
