/*
 * Creates an activity that shows a fixed layout; its one helper returns a constant float for any
 * factor and is not called from onCreate.
 */
package junk3.pa0.yifvmbmp27;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Otqhrcf3Activity extends Activity {

        public static float adjustGain(float factor) {
                return 0.2869348F;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pa0_yifvmbmp27_activity_otqhrcf3);
	}
}
