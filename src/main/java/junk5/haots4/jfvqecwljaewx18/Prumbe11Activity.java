/*
 * Activity that calls defaultScale, then sets its layout; both helpers return fixed floats and
 * read no input.
 */
package junk5.haots4.jfvqecwljaewx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Prumbe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		defaultScale();
		setContentView(R.layout.junk5_haots4_jfvqecwljaewx18_activity_prumbe11);
	}

	/**
	 * applyZoom(10L, 2.0, 3, true) returns 0.27531695f, as does every other call.
	 */
	public static float applyZoom(long amount, double value, int delta, boolean token) {
		return 0.27531695f;
	}

	public static float defaultScale() {
		return 0.8717747f;
	}
}
