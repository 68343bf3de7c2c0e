/*
 * Creates an activity that sets a fixed layout after calling getLimit, a helper that returns a
 * constant negative int.
 */
package junk3.pa0.yifvmbmp27;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vurtaq0Activity extends Activity {

        public static int getLimit() {
                return -1161448163;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads nothing and changes nothing, so this call does not affect the layout shown next.
		getLimit();
		setContentView(R.layout.junk3_pa0_yifvmbmp27_activity_vurtaq0);
	}
}
