/*
 * Creates an activity that shows a fixed layout after calling buildTitle. Each static helper
 * ignores its arguments and either returns a constant or has an empty body, so calls can run in
 * any order.
 */
package junk3.vh7.wjyuqjc132;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cfjdl4Activity extends Activity {

        /**
         * Returns false on every call, since the method reads no state.
         */
        public static boolean isReady() {
                return false;
        }

        public static long mixSeeds(long token1, long token2) {
                return 7736485273951262159L;
        }

        /**
         * The body is empty, so no timer is started, stopped or reset.
         */
        public static void resetTimer(long token) {}

        public static String buildTitle(boolean flag, String label, double factor) {
                return "nyfcdlsix";
        }

        public static int countItems(double factor) {
                return -1804049877;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildTitle returns its fixed string whatever flag, label and factor are passed.
		buildTitle(true, "hbkwpvt", 0.7493060899866635);
		setContentView(R.layout.junk3_vh7_wjyuqjc132_activity_cfjdl4);
	}
}
