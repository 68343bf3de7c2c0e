/*
 * Inflates one layout and only then calls computeFloatFromValues, discarding its result; the
 * helper's result does not depend on its arguments, so the order of the two steps does not change
 * the screen.
 */
package junk6.hb5.uuhajy74;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aksme4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hb5_uuhajy74_activity_aksme4);
		computeFloatFromValues(0.37173513143147807,7941180126562664057l,0.6835979953753728);
    }

    public static long computeLong(String a, boolean b, boolean c, double d) {
		return -1509213214125716707l;
	}
    /**
     * Empty body: any arguments are accepted and nothing is updated.
     */
    public static void applyUpdate(float a, double b, long c, float d) {
	}
    public static float computeFloat() {
		return 0.0003710389f;
	}
    public static float computeFloatFromValues(double a, long b, double c) {
		return 0.45917743f;
	}
}
