/*
 * Sets its layout first and only then calls placeMarker, whose fixed long result is discarded.
 */
package junk1.pwg4.ikogdvxbu152;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Psfyjk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_pwg4_ikogdvxbu152_activity_psfyjk2);

		placeMarker("vxmnympb", false, 0.9971765F);
	}

	/**
	 * The arguments do not influence the returned value.
	 */
	public static long placeMarker(String ideal, boolean saddle, float suspect) {
		long stranger = 2993693921128695145L;
		return stranger;
	}

}
