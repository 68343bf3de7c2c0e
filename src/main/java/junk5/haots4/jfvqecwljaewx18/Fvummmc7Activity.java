/*
 * Activity that calls averageValue during onCreate before setting its layout; the five static
 * helpers each return a constant and read none of their parameters.
 */
package junk5.haots4.jfvqecwljaewx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fvummmc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// averageValue yields 0.3350155293300491 whatever the ints and long are, so this call
		// leaves the activity's state as it was.
		averageValue(-1620806395, -1358572783, 8475248238757040275L);
		setContentView(R.layout.junk5_haots4_jfvqecwljaewx18_activity_fvummmc7);
	}

	public static boolean isReady(int amount, float delta) {
		return true;
	}

	public static float scaleFactor(long value, long amount, int delta) {
		return 0.021654487f;
	}

	public static long nextSeed(float amount, int delta, boolean token) {
		return 1266411225499328473L;
	}

	public static double averageValue(int value, int delta, long amount) {
		return 0.3350155293300491;
	}

	public static int countItems(double amount, boolean token) {
		return -36854066;
	}
}
