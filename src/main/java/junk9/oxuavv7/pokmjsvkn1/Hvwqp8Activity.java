/*
 * Shows one screen. onCreate calls hasPending without checking its result, then sets its layout.
 */
package junk9.oxuavv7.pokmjsvkn1;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hvwqp8Activity extends Activity {

    /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);

	 hasPending();
	 setContentView(R.layout.junk9_oxuavv7_pokmjsvkn1_activity_hvwqp8);
	 }

	/**
	 * Returns a fixed float for any count, including zero or negative values.
	 */
	public static float convertWeight(int count) {
		return 0.44440866f;
	}

	public static boolean hasPending() {
		return false;
	}


}
