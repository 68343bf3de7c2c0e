/*
 * Creates an activity that shows a fixed layout after calling makeTag. Each helper ignores its
 * arguments, and each one either returns a constant or does nothing.
 */
package junk3.vh7.wjyuqjc132;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hvedit7Activity extends Activity {

        public static float evalRatio(double ratio, String label, double scale, long seed) {
                return 0.33931333F;
        }

        /**
         * Flag, factor and weight do not affect the result, which is one fixed string.
         */
        public static String makeTag(boolean flag, float factor, float weight) {
                return "suflgeayn";
        }

        /**
         * Has an empty body, so no change is reported anywhere.
         */
        public static void notifyChange(double factor, boolean flag) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(false, 0.8245728F, 0.8885989F);
		setContentView(R.layout.junk3_vh7_wjyuqjc132_activity_hvedit7);
	}
}
