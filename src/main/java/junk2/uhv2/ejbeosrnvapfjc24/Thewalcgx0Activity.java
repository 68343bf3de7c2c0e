/*
 * Activity whose onCreate calls isHidden and then inflates its layout; all five static helpers
 * return literals without reading their parameters, so isHidden and isBlocked both answer false on
 * every call, and the limit helpers give constant numbers.
 */
package junk2.uhv2.ejbeosrnvapfjc24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Thewalcgx0Activity extends Activity {
    public static double scoreSpread(float scale, String label, float spread) {
        return 0.9862141197186244;
    }

    public static float weightLimit(String name, int count, String label, boolean enabled) {
        return 0.6291706f;
    }

    public static double ratioLimit(long amount, boolean enabled, float scale) {
        return 0.94791968276336;
    }

    public static boolean isBlocked(String name, boolean enabled, long id) {
        return false;
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk2_uhv2_ejbeosrnvapfjc24_activity_thewalcgx0);
    }
}
