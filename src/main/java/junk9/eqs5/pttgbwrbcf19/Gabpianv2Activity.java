/*
 * Creates an activity that calls getTimeout, ignores the returned long and then sets its content
 * view from a layout resource. The other static methods ignore their arguments and return fixed
 * constants, and applyOffset has an empty body, so no call here reads or changes any state.
 */
package junk9.eqs5.pttgbwrbcf19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gabpianv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk9_eqs5_pttgbwrbcf19_activity_gabpianv2);
	}

	public static long getTimeout() {
		return -4634790209050005014L;
	}

	public static boolean isActive() {
		return true;
	}

	public static boolean hasLimit(String text, float n, boolean flag,
			long i) {
		return true;
	}

	public static void applyOffset(double pH, boolean g, float scale) {
	}

	public static boolean isValid(String loc, float s, float scale, boolean g) {
		return false;
	}

}
