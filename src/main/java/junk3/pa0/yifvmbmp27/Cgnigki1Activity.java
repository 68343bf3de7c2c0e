/*
 * Creates an activity that shows one fixed layout, after calling a static helper that returns a
 * constant float and changes no state.
 */
package junk3.pa0.yifvmbmp27;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cgnigki1Activity extends Activity {

        public static float getScaleFactor() {
                return 0.5206652F;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper reads and writes nothing, so the layout shown does not depend on this call.
		getScaleFactor();
		setContentView(R.layout.junk3_pa0_yifvmbmp27_activity_cgnigki1);
	}
}
