/*
 * Inflates its layout in onCreate after a call to buildTag, whose string result is dropped; both
 * static helpers return constants independent of their parameters.
 */
package junk3.hm2.nwmituxytpwp63;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fkvdopugl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(1559572950, 0.8700429F);
		setContentView(R.layout.junk3_hm2_nwmituxytpwp63_activity_fkvdopugl6);
	}

	public static float measureDelay(int count) {
		return 0.5626461F;
	}

	public static String buildTag(int count, float limit) {
		return "oautqqyu";
	}

}
