/*
 * Shows one screen. onCreate sets its layout, then calls scoreFlag, whose result is not kept.
 */
package junk9.rpmc7.fuogcjjhhnxm60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Puldkg2Activity extends Activity {

    /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);

	 setContentView(R.layout.junk9_rpmc7_fuogcjjhhnxm60_activity_puldkg2);
	 scoreFlag(true);
	 }

	/**
	 * Returns the same float for both true and false.
	 */
	public static float scoreFlag(boolean flag) {
		return 0.85174274f;
	}


}
