/*
 * Creates an activity that shows a fixed layout, calling getWeight first. Neither static helper
 * reads its inputs or any shared state.
 */
package junk3.pa0.yifvmbmp27;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gtrlkqfva4Activity extends Activity {

        public static float getWeight() {
                return 0.087583065F;
        }

        /**
         * Gives the same fixed string for any token and factor.
         */
        public static String buildKey(long token, float factor) {
                return "nhgtv";
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk3_pa0_yifvmbmp27_activity_gtrlkqfva4);
	}
}
