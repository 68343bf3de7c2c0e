/*
 * Creates an activity that shows a fixed layout after calling scoreFor. Each static helper returns
 * a constant and ignores its arguments.
 */
package junk3.pa0.yifvmbmp27;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qirfm9Activity extends Activity {

        /**
         * The flag and label are never read, so the call from onCreate gets the same float as any
         * other call.
         */
        public static float scoreFor(boolean flag, String label) {
                return 0.23754394F;
        }

        /**
         * Gives one fixed string for every scale and weight.
         */
        public static String formatValue(double scale, float weight) {
                return "kaehebvt";
        }

        public static long getCount() {
                return -7108454765355726164L;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(true, "nkvbn");
		setContentView(R.layout.junk3_pa0_yifvmbmp27_activity_qirfm9);
	}
}
