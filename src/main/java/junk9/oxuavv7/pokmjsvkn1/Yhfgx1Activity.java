/*
 * Shows one screen. onCreate calls estimateFactor with literal arguments, then sets its layout.
 */
package junk9.oxuavv7.pokmjsvkn1;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yhfgx1Activity extends Activity {

    /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);

	 estimateFactor(true, 2969282919792019519l);
	 setContentView(R.layout.junk9_oxuavv7_pokmjsvkn1_activity_yhfgx1);
	 }

	/**
	 * Returns one fixed float, and neither the flag nor the stamp affects it.
	 */
	public static float estimateFactor(boolean flag, long stamp) {
		return 0.61892474f;
	}


}
