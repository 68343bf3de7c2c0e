/*
 * Creates an activity that sets a fixed layout after calling getLabel. Each static helper returns
 * one constant (a string, int, boolean, long or double) and ignores any arguments.
 */
package junk3.pa0.yifvmbmp27;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fxmkkgfaf2Activity extends Activity {

        public static String getLabel() {
                return "jjetxhkklf";
        }

        /**
         * The four inputs are never read, and the result is the same negative int for all of them.
         */
        public static int computeHash(long count, double scale, double factor, boolean flag) {
                return -510618559;
        }

        /**
         * Returns true for every ratio, including NaN and negative values.
         */
        public static boolean isEnabled(double ratio) {
                return true;
        }

        /**
         * Neither token, scale nor count affects the result, which is one fixed long.
         */
        public static long getTimestamp(long token, double scale, int count) {
                return 5821928361381534065L;
        }

        public static double readRatio() {
                return 0.9346862867359996;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk3_pa0_yifvmbmp27_activity_fxmkkgfaf2);
	}
}
