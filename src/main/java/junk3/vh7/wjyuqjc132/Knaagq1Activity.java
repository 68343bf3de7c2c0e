/*
 * Creates an activity that sets a fixed layout after calling scoreRatio. Its static helpers read
 * none of their arguments and share no state, so each one either gives a constant result or has no
 * effect.
 */
package junk3.vh7.wjyuqjc132;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Knaagq1Activity extends Activity {

        /**
         * Returns false for all inputs, so no range is actually tested.
         */
        public static boolean checkRange(double factor, double factor2, String label, boolean flag) {
                return false;
        }

        public static float scoreRatio(long token, long token2, String label) {
                return 0.93111646F;
        }

        /**
         * Returns true for all inputs, whatever the three weights and token hold.
         */
        public static boolean isInBounds(float weight, float weight2, long token, float weight3) {
                return true;
        }

        /**
         * Has an empty body, so calling it prepares nothing.
         */
        public static void warmUp() {}

        public static int countBits(long token) {
                return -291192516;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRatio(7733123061210607731L, 6253483591280704846L, "nmqplsmqex");
		setContentView(R.layout.junk3_vh7_wjyuqjc132_activity_knaagq1);
	}
}
