/*
 * Creates an activity that shows a fixed layout after calling averageLevel. Each of its static
 * helpers ignores its arguments, and each one either returns a constant or has an empty body, so
 * none keeps state.
 */
package junk3.pa0.yifvmbmp27;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tbyggy7Activity extends Activity {

        public static long fetchStamp(int count) {
                return 3705890080537820641L;
        }

        /**
         * Has an empty body, so none of the four values is stored or applied.
         */
        public static void updateRect(int width, int count, double scale, int count2) {}

        public static int pickIndex(boolean flag) {
                return 723964616;
        }

        /**
         * Count, scale and factor are never read, so the negative count that onCreate passes does
         * no harm and the result stays fixed.
         */
        public static float averageLevel(int count, double scale, float factor) {
                return 0.137483F;
        }

        public static long sumSamples(float factor, double scale) {
                return -4431139774844321597L;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is not kept, and the call has no side effect on the activity.
		averageLevel(-729513223, 0.4707377347988988, 0.060934663F);
		setContentView(R.layout.junk3_pa0_yifvmbmp27_activity_tbyggy7);
	}
}
