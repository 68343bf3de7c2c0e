/*
 * Computes a float from a fixed string and a true flag during creation, then sets the layout.
 */
package junk3.eo8.gjibetyt37;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ocqcltmlu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String age="idrycfig";boolean spec=true;
		float curr=Ocqcltmlu5Activity.computeFloatFromStringFlag(age,spec);
		setContentView(R.layout.junk3_eo8_gjibetyt37_activity_ocqcltmlu5);
	}


	/**
	 * Returns the same float for any age and spec, so a null age is accepted.
	 */
	public static float computeFloatFromStringFlag(String age,boolean spec)
	{return 0.40492517f;}
}
