/*
 * Creates an activity that sets a fixed layout after calling setBounds. The other helpers return
 * constants and hold no state between calls.
 */
package junk3.pa0.yifvmbmp27;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kosbeu5Activity extends Activity {

        public static long computeTotal(double factor, double weight, long count) {
                return -5723471767974060707L;
        }

        /**
         * Has an empty body, so the width and count passed from onCreate are not stored or applied
         * anywhere.
         */
        public static void setBounds(int width, int count) {}

        /**
         * Scale, factor and flag are ignored, and the result is always the same double.
         */
        public static double measureRatio(double scale, float factor, boolean flag) {
                return 0.9998779950506487;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBounds(1226418178, 36610578);
		setContentView(R.layout.junk3_pa0_yifvmbmp27_activity_kosbeu5);
	}
}
