/*
 * Creates an activity that shows a fixed layout after calling applyFactor, which returns a
 * constant double for any weight.
 */
package junk3.vh7.wjyuqjc132;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tudok5Activity extends Activity {

        public static double applyFactor(double weight) {
                return 0.08401122846671938;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight passed here has no effect on the result or on the layout.
		applyFactor(0.1983462505752256);
		setContentView(R.layout.junk3_vh7_wjyuqjc132_activity_tudok5);
	}
}
