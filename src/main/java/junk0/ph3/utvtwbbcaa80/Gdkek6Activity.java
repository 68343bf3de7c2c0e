/*
 * Activity that calls a conversion helper with a constant result before inflating its layout.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gdkek6Activity extends Activity {

    /**
     * Returns the same double for any radius, for example 0 or Long.MAX_VALUE.
     */
    public static double toRatio(long radius) {
        return 0.9338098144411228;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	toRatio(5261892355118148911L);
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_gdkek6);
	}
}
