/*
 * Shows one layout as an activity. onCreate first calls noteEvent, whose empty body keeps no
 * record of the weight, time or scale passed.
 */
package junk7.clifra3.oddhbdea133;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xgclqv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteEvent(0.3299588991299728, -455465031571663319L, 0.014120042F);
		setContentView(R.layout.junk7_clifra3_oddhbdea133_activity_xgclqv8);
	}

	public static void noteEvent(double weight, long time, float scale) {
	}

}
