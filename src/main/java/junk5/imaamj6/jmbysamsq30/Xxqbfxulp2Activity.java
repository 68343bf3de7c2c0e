/*
 * Android screen that inflates its layout in onCreate and then calls a static helper. Every helper
 * ignores its arguments and either returns a constant or does nothing.
 */
package junk5.imaamj6.jmbysamsq30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xxqbfxulp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_imaamj6_jmbysamsq30_activity_xxqbfxulp2);
		// logEvent has an empty body, so this call has no effect.
		logEvent(0.6364066267998062,"adc");
	}

	public static float getOpacity() {
		return 0.01640302f;
	}

	public static float getRatio(int height) {
		return 0.52289844f;
	}

	public static void logEvent(double weight, String message) {
	}

	public static boolean isEnabled(boolean flag) {
		return true;
	}
}
