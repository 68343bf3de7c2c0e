/*
 * Screen that calls getProgress, drops the float, then inflates its layout. The four static
 * helpers share no state: getLevel, getFactor, getProgress and isOpen each return one constant,
 * and getFactor ignores both inputs.
 */
package junk2.sqt3.qdvwsjm97;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Liorjwcsw6Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProgress();
		setContentView(R.layout.junk2_sqt3_qdvwsjm97_activity_liorjwcsw6);
	}

	public static int getLevel() {
		return -1304450618;
	}

	public static double getFactor(int timeout, double input) {
		return 0.04107069233860661;
	}

	public static float getProgress() {
		return 0.9232365F;
	}

	public static boolean isOpen() {
		return false;
	}

}
