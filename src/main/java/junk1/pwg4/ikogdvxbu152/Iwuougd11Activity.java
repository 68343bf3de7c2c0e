/*
 * Calls baseRate before setting the layout and drops its value; the other helpers return false or
 * do nothing, regardless of input.
 */
package junk1.pwg4.ikogdvxbu152;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iwuougd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// baseRate has no side effects, so calling it before setContentView changes nothing.
		baseRate();

		setContentView(R.layout.junk1_pwg4_ikogdvxbu152_activity_iwuougd11);
	}

	public static boolean checkLabel(String ice, long angel) {
		return false;
	}

	public static double baseRate() {
		double raw = 0.3601872567143889;
		return raw;
	}

	public static void adjustRange(float leg, long stalk, float against, double cousin) {}

}
