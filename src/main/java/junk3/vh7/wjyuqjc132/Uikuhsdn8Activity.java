/*
 * Creates an activity that shows a fixed layout after calling computeScore. Each static helper
 * ignores its arguments, and each one either returns a constant or has an empty body, so none
 * records or shares state.
 */
package junk3.vh7.wjyuqjc132;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uikuhsdn8Activity extends Activity {

        /**
         * Has an empty body, so the token and ratio are not stored.
         */
        public static void recordEvent(long token, double ratio) {}

        public static double estimateValue(double weight, long token1, long token2) {
                return 0.4882013881652697;
        }

        public static int mapIndex(float weight, int count) {
                return -2053096687;
        }

        public static float getThreshold(boolean flag) {
                return 0.37709767F;
        }

        /**
         * The label and both tokens are never read, so every call returns the same double.
         */
        public static double computeScore(String label, long token1, long token2) {
                return 0.7539121477384612;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("wqb", 1808682068606583600L, 3215475858388501493L);
		setContentView(R.layout.junk3_vh7_wjyuqjc132_activity_uikuhsdn8);
	}
}
