/*
 * Activity with two empty methods and three that return fixed doubles; onCreate inflates its
 * layout, then passes an int and a float to the level adjuster, whose empty body changes no state.
 */
package junk3.avca6.xgwclam82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tnyrevap9Activity extends Activity {

	public static double getThresholdDouble(int toCheck, boolean toCheck2) {
		return 0.24003284326223195;
	}

	/**
	 * The body is empty, so none of the three arguments is stored.
	 */
	public static void recordMeasurement(float toCheck, String toCheck2, float toCheck3) {
		
	}

	public static void adjustLevel(int toCheck, float toCheck2) {
		
	}

	public static double estimateDouble(String toCheck, long toCheck2, int toCheck3, long toCheck4) {
		return 0.5169106652606696;
	}

	/**
	 * The three doubles and the string have no influence on the returned value.
	 */
	public static double blendDouble(double toCheck, double toCheck2, double toCheck3, String toCheck4) {
		return 0.9204220685654596;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_avca6_xgwclam82_activity_tnyrevap9);
	    adjustLevel(400479880, 0.38788652f);
	}
}
