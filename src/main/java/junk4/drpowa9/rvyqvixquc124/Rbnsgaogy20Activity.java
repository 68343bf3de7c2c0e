/*
 * Calls getOffset, discards the constant float it returns, then sets the activity's layout.
 * Nothing else happens on creation.
 */
package junk4.drpowa9.rvyqvixquc124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rbnsgaogy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk4_drpowa9_rvyqvixquc124_activity_rbnsgaogy20);
	}
	public static float getOffset() {
		return 0.23428911F;
	}

}
