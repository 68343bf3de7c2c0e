/*
 * Shows one screen. onCreate sets its layout and afterward calls applyUpdate with literal
 * arguments. The other two helpers return fixed values.
 */
package junk9.rpmc7.fuogcjjhhnxm60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cevcxro6Activity extends Activity {

    /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);

	 setContentView(R.layout.junk9_rpmc7_fuogcjjhhnxm60_activity_cevcxro6);
	 applyUpdate(3502812, true, -278686424364482530l);
	 }

	public static double computeOffset() {
		return 0.28209290324335357d;
	}

	/**
	 * Has an empty body, so calling it changes nothing, whatever the arguments.
	 */
	public static void applyUpdate(int count, boolean flag, long stamp) {
		
	}

	public static float sampleLevel() {
		return 0.41619766f;
	}


}
