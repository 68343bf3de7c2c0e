/*
 * Shows one screen by running the base onCreate and then setting its layout. onCreate calls
 * neither static helper.
 */
package junk9.oxuavv7.pokmjsvkn1;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gunenwgfg2Activity extends Activity {

    /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);

	 setContentView(R.layout.junk9_oxuavv7_pokmjsvkn1_activity_gunenwgfg2);
	 }

	/**
	 * Returns the same int whatever the stamp, counts and weight are.
	 */
	public static int mixValues(long stamp, int count, int otherCount, float weight) {
		return 1462198825;
	}

	public static double measureRatio() {
		return 0.14294614472272604d;
	}


}
