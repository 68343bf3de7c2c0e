/*
 * Activity that reads a build number, throws it away and inflates its layout. Both getters return
 * constants, so repeated calls always yield the same values.
 */
package junk4.jytonf6.ynwvhfyyivoka59;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yhpfpm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBuildNumber();
		setContentView(R.layout.junk4_jytonf6_ynwvhfyyivoka59_activity_yhpfpm5);
	}

	public static double getDensity() {
		return 0.21862109204276903d;
	}

	public static long getBuildNumber() {
		return -525218206982754918l;
	}
}
