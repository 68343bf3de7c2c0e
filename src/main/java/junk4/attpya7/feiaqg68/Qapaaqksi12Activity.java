/*
 * Sets the layout first, then calls mixLevel and drops its result, so the call cannot change what
 * is shown. The other helpers are empty or return constants.
 */
package junk4.attpya7.feiaqg68;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qapaaqksi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_attpya7_feiaqg68_activity_qapaaqksi12);
		mixLevel(0.8904777F, -28052949, false, "rquy");
	}
	public static void updateFlags(float time, boolean he, boolean get, int skein) {
	}
	public static void tick() {
	}
	/**
	 * Ignores chain and returns a constant double.
	 */
	public static double convertRate(float chain) {
		return 0.3306178328054883;
	}
	/**
	 * Returns one fixed float and ignores time, count, sky and lime.
	 */
	public static float mixLevel(float time, int count, boolean sky, String lime) {
		return 0.70773476F;
	}

}
