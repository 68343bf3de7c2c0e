/*
 * Passes a fixed long to an empty static method during creation and then sets the activity's
 * layout.
 */
package junk3.eo8.gjibetyt37;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aamew1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long format=-8104182437970751568l;
		Aamew1Activity.applyLong(format);
		setContentView(R.layout.junk3_eo8_gjibetyt37_activity_aamew1);
	}

	/**
	 * Empty body, so the call in onCreate changes nothing.
	 */
	public static void applyLong(long padding){}


	/**
	 * Returns one float literal regardless of its three arguments.
	 */
	public static float computeFloatFromMixed(float delta,boolean persist,String field)
	{return 0.36804265f;}
}
