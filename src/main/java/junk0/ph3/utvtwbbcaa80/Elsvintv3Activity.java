/*
 * Activity that calls an empty-bodied static helper with true, then inflates its layout.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Elsvintv3Activity extends Activity {

    public static void toggleFlag(boolean data) {}

    /**
     * Empty body; none of its four arguments is read.
     */
    public static void logEvent(boolean delta, int target, String key, long idx) {}

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	toggleFlag(true);
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_elsvintv3);
	}
}
