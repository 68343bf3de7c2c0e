/*
 * Creates an activity that shows a fixed layout. Its static helpers ignore their arguments and
 * either return constants or do nothing, and onCreate calls only the empty showLabel.
 */
package junk3.pa0.yifvmbmp27;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Evvfyjjm6Activity extends Activity {

        /**
         * Gives the same negative int on every call, whatever scale, count, flag or label are.
         */
        public static int computeCode(double scale, long count, boolean flag, String label) {
                return -2099508746;
        }

        public static int computeOffset() {
                return -1725460307;
        }

        public static void showLabel(float scale, String label) {}

        public static void applyDelay(double scale, long count) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// showLabel has an empty body, so this call displays nothing before the layout is set.
		showLabel(0.8788194F, "omhp");
		setContentView(R.layout.junk3_pa0_yifvmbmp27_activity_evvfyjjm6);
	}
}
