/*
 * Calls getTemperature with literal arguments before inflating the layout and keeps nothing from
 * it.
 */
package junk4.cgkjke9.psliajyysdeeau160;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ywolav24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getTemperature(1118858177, 0.9809614f);

		setContentView(R.layout.junk4_cgkjke9_psliajyysdeeau160_activity_ywolav24);
	}
	/**
	 * Returns a fixed float, and neither scale nor value affects the result.
	 */
	public static float getTemperature(int scale, float value){
	float result = 0.024215698f;
	return result;
}
}
