/*
 * Shows one screen by running the base onCreate and then setting its layout. None of the static
 * helpers is called from here.
 */
package junk9.oxuavv7.pokmjsvkn1;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Swkyewj5Activity extends Activity {

    /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);

	 setContentView(R.layout.junk9_oxuavv7_pokmjsvkn1_activity_swkyewj5);
	 }

	/**
	 * Returns one fixed negative long for any stamp.
	 */
	public static long adjustOffset(long stamp) {
		return -78260742686833790l;
	}

	public static int sumWeights(int count, double ratio, float weight) {
		return -707897992;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetLevel(float weight) {
		
	}


}
