/*
 * Creates an activity that sets a fixed layout, then calls computeKey. Its helpers return
 * constants and read none of their arguments.
 */
package junk3.vh7.wjyuqjc132;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sfhrwrlej0Activity extends Activity {

        public static String joinParts(String label, String label2, int count) {
                return "oxswltyl";
        }

        /**
         * Scale, factor and label are ignored, and the same negative long is returned each time.
         */
        public static long computeKey(double scale, double factor, String label) {
                return -6093271259942116394L;
        }

        public static boolean isActive() {
                return true;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vh7_wjyuqjc132_activity_sfhrwrlej0);
		// Running after setContentView makes no difference here, since computeKey changes no state
		// and touches no views.
		computeKey(0.6799158238788364, 0.3630907247954964, "ngpyfstnnp");
	}
}
