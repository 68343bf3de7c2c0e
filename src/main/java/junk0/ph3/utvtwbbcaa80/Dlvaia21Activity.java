/*
 * Activity whose onCreate restores base state and inflates its layout, next to three static
 * helpers that ignore their arguments.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dlvaia21Activity extends Activity {

    /**
     * Returns one fixed int without reading name, so a null name is accepted.
     */
    public static int countTokens(String name) {
        return 1210380721;
    }

    /**
     * Empty body: applyDelay(5000) returns at once without waiting.
     */
    public static void applyDelay(int interval) {}

    public static float computeScale(double bias, float ratio, float scale) {
        return 0.09635246F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_dlvaia21);
	}
}
