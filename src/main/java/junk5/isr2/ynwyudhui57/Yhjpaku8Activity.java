/*
 * Android screen that calls getThickness before inflating its layout. getThickness returns one
 * fixed float and ignores the weight, min, current and type passed to it.
 */
package junk5.isr2.ynwyudhui57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yhjpaku8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThickness(0.49874782734810585,-326385943,-7032042538731196322L,true);
		setContentView(R.layout.junk5_isr2_ynwyudhui57_activity_yhjpaku8);
	}

	public static float getThickness(double weight, int min, long current, boolean type) {
		return 0.5061186f;
	}
}
