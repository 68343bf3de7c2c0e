/*
 * Shows one screen. onCreate runs the base setup, then computeCode, then sets its layout.
 */
package junk9.oxuavv7.pokmjsvkn1;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Egejhtenm6Activity extends Activity {

    /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);

	 computeCode(true, "gsubt");
	 setContentView(R.layout.junk9_oxuavv7_pokmjsvkn1_activity_egejhtenm6);
	 }

	/**
	 * Returns the same negative int for any flag and text, null text included.
	 */
	public static int computeCode(boolean flag, String text) {
		return -1150079410;
	}


}
