/*
 * Shows one layout as an activity. onCreate first calls makeCaption, which returns a fixed string
 * for any scale and seed, and discards it.
 */
package junk6.xefvs8.ajjyweeuqhh45;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ydnyoumg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCaption(0.40901136F, 8994293808333421180L);
		setContentView(R.layout.junk6_xefvs8_ajjyweeuqhh45_activity_ydnyoumg7);
	}

	public static String makeCaption(float scale, long seed) {
		return "hvsj";
	}

}
