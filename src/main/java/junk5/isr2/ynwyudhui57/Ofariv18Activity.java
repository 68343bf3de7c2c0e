/*
 * Android screen that calls convertToRatio before inflating its layout. convertToRatio returns one
 * double for any seed, and isPositive and isRunning are always true.
 */
package junk5.isr2.ynwyudhui57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ofariv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToRatio(-503813017371887027L);
		setContentView(R.layout.junk5_isr2_ynwyudhui57_activity_ofariv18);
	}

	public static double convertToRatio(long seed) {
		return 0.3459332378017719;
	}

	public static boolean isPositive(float temperature) {
		return true;
	}

	public static boolean isRunning() {
		return true;
	}
}
